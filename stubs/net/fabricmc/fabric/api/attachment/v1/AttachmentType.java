// Fabric API stand-in.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.function.Supplier;
import net.minecraft.resources.Identifier;

/**
 * Fabric defines AttachmentType as an interface; here it is a plain record.
 */
public record AttachmentType<A>(Identifier id, Supplier<A> initializer) {
}
