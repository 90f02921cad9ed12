/*
 * JUnit tests that run the mod against the stub game. The initializers run once for the class, and
 * each test gets a fresh level with one player registered in it. Tests equip enchanted items, add
 * effects or set variables, then advance the server with level.tick() or the client with
 * client.tick(), and check the results.
 */
import static net.mcreator.notengouhenchantsfabric.init.NotEngouhEnchantsFabricModMobEffects.*;
import static net.mcreator.notengouhenchantsfabric.network.NotEngouhEnchantsFabricModVariables.*;
import static org.junit.Assert.*;

import net.mcreator.notengouhenchantsfabric.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.*;

public class ModTest {
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);
	/**
	 * The test reads the same object the mod changes, because getAttachedOrCreate returns the one
	 * stored instance.
	 */
	PlayerVariables vars = player.getAttachedOrCreate(PLAYER_VARIABLES);

	@BeforeClass
	public static void start() {
		new NotEngouhEnchantsFabricMod().onInitialize();
		new NotEngouhEnchantsFabricModClient().onInitializeClient();
	}

	void wear(EquipmentSlot slot, String enchantment, int enchantmentLevel) {
		ItemStack stack = new ItemStack();
		// The lookup needs a file such as
		// /data/not_engouh_enchants_fabric/enchantment/adrenaline.json on the classpath, or it
		// throws IllegalStateException.
		stack.enchant(Registries.ENCHANTMENT.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("not_engouh_enchants_fabric:" + enchantment))), enchantmentLevel);
		player.equipment.put(slot, stack);
	}

	@Test
	public void adrenaline() {
		wear(EquipmentSlot.FEET, "adrenaline", 2);
		level.tick();
		assertFalse(player.hasEffect(MobEffects.SPEED));
		player.health = 10;
		level.tick();
		assertEquals(2, player.getEffect(MobEffects.SPEED).getAmplifier());
		assertEquals(20, player.getEffect(MobEffects.JUMP_BOOST).duration());
	}

	@Test
	public void tiny() {
		wear(EquipmentSlot.LEGS, "tiny", 3);
		level.tick();
		// The stub's getValue adds modifiers to the base of 1, so 0.7 means a net modifier of -0.3
		// at level 3, and clearing the equipment must remove it.
		assertEquals(0.7, player.getAttribute(Attributes.SCALE).getValue(), 1e-9);
		player.equipment.clear();
		level.tick();
		assertEquals(1, player.getAttribute(Attributes.SCALE).getValue(), 0);
	}

	@Test
	public void bleeding() {
		player.addEffect(new MobEffectInstance(BLEEDINGEFFECT, 100, 1, false, true));
		// Stub ticks never shorten the effect, so the test expects no damage in the first 21 ticks
		// and 1.25 damage on the 22nd.
		for (int tick = 0; tick < 21; tick++)
			level.tick();
		assertEquals(20, player.getHealth(), 0);
		level.tick();
		assertEquals(18.75, player.getHealth(), 0);
	}

	@Test
	public void icing() {
		player.addEffect(new MobEffectInstance(ICINGEFFECT, 100, 0, false, true));
		// The value is checked without a tick because addEffect applies the effect's modifiers at
		// once, so icing must carry -0.03 on the base of 0.1.
		assertEquals(0.07, player.getAttribute(Attributes.MOVEMENT_SPEED).getValue(), 1e-9);
	}

	@Test
	public void flashCooldown() {
		vars.FlashCooldown = true;
		// With one tick left, the flag should survive the first tick and clear on the second.
		vars.FlashCooldownTicks = 1;
		level.tick();
		assertTrue(vars.FlashCooldown);
		level.tick();
		assertFalse(vars.FlashCooldown);
	}

	@Test
	public void airJump() {
		Minecraft client = new Minecraft();
		client.level = level;
		client.player = player;
		wear(EquipmentSlot.FEET, "air_jump", 3);
		// The first press in the air should set the vertical speed to 1 and keep the horizontal
		// 0.2. A second press before landing should leave motion unchanged. A press on the ground
		// should clear HasDoubleJumped.
		player.setDeltaMovement(new Vec3(0.2, -0.1, 0));
		client.options.keyJump.clickCount = 1;
		client.tick();
		assertEquals(new Vec3(0.2, 1, 0), player.getDeltaMovement());
		player.setDeltaMovement(new Vec3(0.2, -0.3, 0));
		client.options.keyJump.clickCount = 1;
		client.tick();
		assertEquals(-0.3, player.getDeltaMovement().y(), 0);
		player.onGround = true;
		client.options.keyJump.clickCount = 1;
		client.tick();
		assertFalse(vars.HasDoubleJumped);
	}
}
