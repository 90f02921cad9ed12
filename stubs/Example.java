// Minecraft stand-in: the game's part, running the mod in a world.
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.notengouhenchantsfabric.*;
import net.mcreator.notengouhenchantsfabric.init.NotEngouhEnchantsFabricModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;

public class Example {
	public static void main(String[] args) {
		new NotEngouhEnchantsFabricMod().onInitialize();
		new NotEngouhEnchantsFabricModClient().onInitializeClient();
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// Fires the join with a null sender and server, which a real Fabric join supplies.
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new ServerGamePacketListenerImpl(player), null, null);
		player.addEffect(new MobEffectInstance(NotEngouhEnchantsFabricModMobEffects.BLEEDINGEFFECT, 100, 0, false, true));
		for (int tick = 0; tick < 22; tick++)
			level.tick();
		System.out.println("player health: " + player.getHealth());
	}
}
