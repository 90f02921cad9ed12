// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Entity {
	final LevelAccessor level;
	final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public boolean onGround;
	public double x, y, z;
	Vec3 deltaMovement = new Vec3(0, 0, 0);

	public Entity(LevelAccessor level) {
		this.level = level;
		// Joins the level when constructed, unlike Minecraft, where construction alone does not
		// add an entity.
		if (level instanceof ServerLevel serverLevel)
			serverLevel.entities.add(this);
	}

	public LevelAccessor level() {
		return level;
	}

	public boolean onGround() {
		return onGround;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void hurtServer(ServerLevel level, DamageSource source, float amount) {
	}

	public <A> A getAttachedOrCreate(AttachmentType<A> type) {
		return (A) attachments.computeIfAbsent(type, t -> type.initializer().get());
	}
}
