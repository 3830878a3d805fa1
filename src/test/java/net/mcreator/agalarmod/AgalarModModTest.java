/*
 * Tests the mod end to end. Before each test, start launches the game through Main.start and takes
 * the first server player and the overworld. Tests then act by posting key events, using items and
 * ticking the server, and check registries, effects, dimensions and blocks. press posts a GLFW key
 * press to the Forge bus, and give puts a new one-item stack in a main-inventory slot.
 */
package net.mcreator.agalarmod;

import static net.mcreator.agalarmod.init.AgalarModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

import net.mcreator.agalarmod.client.gui.*;
import net.mcreator.agalarmod.entity.AgalaryayEntity;
import net.mcreator.agalarmod.init.*;
import net.mcreator.agalarmod.world.features.ores.AgalarcevheriFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class AgalarModModTest {
	/**
	 * Key of the mod's agalaristan level, used to check where dimension travel and portals end up.
	 */
	static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("agalar_mod:agalaristan"));
	Minecraft minecraft;
	MinecraftServer server;
	ServerPlayer player;
	ServerLevel overworld;

	@BeforeEach
	void start() throws Exception {
		minecraft = Main.start();
		server = minecraft.m_91092_();
		player = server.players.get(0);
		overworld = server.m_129880_(Level.f_46428_);
	}

	void press(int key) {
		// Key code, scancode 0, action GLFW_PRESS, modifiers 0. Listeners for
		// InputEvent.KeyInputEvent see this as one press.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, GLFW.GLFW_PRESS, 0));
	}

	void give(int slot, Item item) {
		player.m_150109_().f_35974_.set(slot, new ItemStack(item));
	}

	@Test
	void startRegistersTheModAndItsLevel() {
		// Exactly 20 item registrations are expected, so adding or removing an item means updating
		// this count.
		assertEquals(20, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(AGALARBLOGU, AgalarModModBlocks.AGALARBLOGU.m_5456_());
		assertNotNull(server.m_129880_(DIMENSION));
		// The pickaxe tier's m_6282_ ingredient must accept AGALARKULCESI and reject KOMUR.
		TieredItem pickaxe = (TieredItem) AGALARKAZMA;
		assertTrue(pickaxe.m_43314_().m_6282_().test(new ItemStack(AGALARKULCESI)));
		assertFalse(pickaxe.m_43314_().m_6282_().test(new ItemStack(KOMUR)));
	}

	@Test
	void swordGivesItsEffectsOnlyWhileSelected() {
		// While slot 0 is selected, the sword in slot 1 gives nothing. Once f_35977_ is set to 1,
		// one tick must leave 8 entries in m_21220_.
		give(1, AGALARKIL_1);
		player.m_8119_();
		assertTrue(player.m_21220_().isEmpty());
		player.m_150109_().f_35977_ = 1;
		player.m_8119_();
		assertEquals(8, player.m_21220_().size());
	}

	@Test
	void wornChestplateIsEnchantedOnceAndHelmetIsNot() {
		// Two ticks check that the chestplate in slot 2 gains exactly one enchantment, not one per
		// tick, and that the helmet in slot 3 gains none.
		ItemStack chestplate = new ItemStack(AGALARARMOR_CHESTPLATE), helmet = new ItemStack(AGALARARMOR_HELMET);
		player.m_150109_().f_35975_.set(2, chestplate);
		player.m_150109_().f_35975_.set(3, helmet);
		player.m_8119_();
		player.m_8119_();
		assertEquals(1, chestplate.enchantments.size());
		assertTrue(helmet.enchantments.isEmpty());
	}

	@Test
	void jetpackKeyNeedsTheChestplate() {
		// Pressing J without the chestplate gives no effects. With the chestplate in main slot 5,
		// J must add f_19620_ and f_19591_.
		press(GLFW.GLFW_KEY_J);
		assertTrue(player.m_21220_().isEmpty());
		give(5, AGALARARMOR_CHESTPLATE);
		press(GLFW.GLFW_KEY_J);
		assertNotNull(player.m_21124_(MobEffects.f_19620_));
		assertNotNull(player.m_21124_(MobEffects.f_19591_));
	}

	@Test
	void worldMenuButtonsMoveThePlayer() {
		// K opens DunyagezginiScreen. Pressing buttons 0, 2 and 1 must send the player to
		// agalaristan, then f_46429_, then f_46428_.
		press(GLFW.GLFW_KEY_K);
		DunyagezginiScreen screen = (DunyagezginiScreen) minecraft.f_91080_;
		screen.m_6702_().get(0).m_5691_();
		assertEquals(DIMENSION, player.f_19853_.m_46472_());
		screen.m_6702_().get(2).m_5691_();
		assertEquals(Level.f_46429_, player.f_19853_.m_46472_());
		screen.m_6702_().get(1).m_5691_();
		assertEquals(Level.f_46428_, player.f_19853_.m_46472_());
	}

	@Test
	void cheatsMenuButtonsReachTheServerPlayer() {
		// H opens HileScreen. Button 0 must leave 12 effects, button 1 must raise m_21223_ from 3
		// to 20, and button 9 must add f_19594_, the effect BaskinProcedure gives.
		press(GLFW.GLFW_KEY_H);
		HileScreen screen = (HileScreen) minecraft.f_91080_;
		screen.m_6702_().get(0).m_5691_();
		assertEquals(12, player.m_21220_().size());
		player.m_21153_(3);
		screen.m_6702_().get(1).m_5691_();
		assertEquals(20, player.m_21223_());
		screen.m_6702_().get(9).m_5691_();
		assertNotNull(player.m_21124_(MobEffects.f_19594_));
	}

	@Test
	void bowShootsOnlyWithAnArrow() {
		// A release without an AGALAROK must leave one entity in the level. With an AGALAROK in
		// slot 3, the second entity must be an AgalaryayEntity, slot 3 must end up empty, the
		// bow's m_41773_ must read 1, and f_19611_ must be present.
		give(0, AGALARYAY);
		AGALARYAY.m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		player.m_5810_();
		assertEquals(1, overworld.entities.size());
		give(3, AGALAROK);
		AGALARYAY.m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		player.m_5810_();
		assertTrue(overworld.entities.get(1) instanceof AgalaryayEntity);
		assertTrue(player.m_150109_().f_35974_.get(3).m_41619_());
		assertEquals(1, player.m_150109_().f_35974_.get(0).m_41773_());
		assertNotNull(player.m_21124_(MobEffects.f_19611_));
	}

	@Test
	void landingArrowCallsLightningAndTheTenthCallsTwo() {
		// A column of f_50069_ at x 0, z 5, from y 60 to 69, gives the two arrows something to
		// land on.
		for (int y = 60; y < 70; y++)
			overworld.m_7731_(new BlockPos(0, y, 5), Blocks.f_50069_.m_49966_(), 3);
		// counter1 starts at 8, so the second shot is the tenth call. The test expects three
		// bolts, one from the first landing and two from the tenth, and 4 entities in all.
		player.getPersistentData().m_128347_("counter1", 8);
		for (int shot = 0; shot < 2; shot++) {
			AgalaryayEntity.shoot(overworld, player, new Random(), 5f, 20, 5);
			server.tick();
		}
		assertEquals(3, overworld.entities.stream().filter(LightningBolt.class::isInstance).count());
		assertEquals(4, overworld.entities.size());
	}

	@Test
	void fuelsBurnForTheirTimes() {
		Item[] items = {KOMUR, AGALARBLOGU, OKBASI};
		// The event starts with -1, so OKBASI is expected to stay unchanged. KOMUR must burn for
		// 90000 and AGALARBLOGU for 810000, nine times as long.
		int[] times = {90000, 810000, -1};
		for (int i = 0; i < 3; i++) {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(items[i]), -1);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(times[i], event.getBurnTime());
		}
	}

	@Test
	void igniterLightsOnlyAWholeFrame() {
		give(0, AGALARISTAN);
		UseOnContext use = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(1, 64, 0), Direction.UP);
		// Used on a bare spot at (1, 64, 0), the igniter must leave (1, 65, 0) empty by m_46859_.
		AGALARISTAN.m_6225_(use);
		assertTrue(overworld.m_46859_(new BlockPos(1, 65, 0)));
		// Places blocks where i is 0 or 3, or j is 0 or 4. This makes a ring 4 wide and 5 high
		// from (0, 64) to (3, 68), with inner cells x 1 to 2 and y 65 to 67. The checks cover two
		// opposite inner corners.
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				if (i % 3 == 0 || j % 4 == 0)
					overworld.m_7731_(new BlockPos(i, 64 + j, 0), AgalarModModBlocks.AGALARBLOGU.m_49966_(), 3);
		AGALARISTAN.m_6225_(use);
		assertTrue(overworld.m_8055_(new BlockPos(1, 65, 0)).m_60713_(AgalarModModBlocks.AGALARISTAN_PORTAL));
		assertTrue(overworld.m_8055_(new BlockPos(2, 67, 0)).m_60713_(AgalarModModBlocks.AGALARISTAN_PORTAL));
		assertEquals(2, player.m_150109_().f_35974_.get(0).m_41773_());
	}

	@Test
	void portalTakesThePlayerToAgalaristanAndBack() {
		// On each trip the player stands in a portal block placed at their feet. After one tick
		// they must be in agalaristan the first time and back in f_46428_ the second.
		for (int trip = 0; trip < 2; trip++) {
			player.f_19853_.m_7731_(player.m_142538_(), AgalarModModBlocks.AGALARISTAN_PORTAL.m_49966_(), 3);
			server.tick();
			assertEquals(trip == 0 ? DIMENSION : Level.f_46428_, player.f_19853_.m_46472_());
		}
	}

	@Test
	void setupRegistersDimensionEffectsAndCarverBlocks() {
		// Setup must have put effects under agalar_mod:agalaristan into the static map and added
		// AGALARCEVHERI to WorldCarver.f_64974_.f_64983_.
		assertNotNull(DimensionSpecialEffects.f_108857_.get(new ResourceLocation("agalar_mod:agalaristan")));
		assertTrue(WorldCarver.f_64974_.f_64983_.contains(AgalarModModBlocks.AGALARCEVHERI));
	}

	@Test
	void biomeIsWarmJungleWithItsFeatures() {
		// The biome must be a WARM entry with weight 10, carry the JUNGLE type, and have
		// trees_agalarbiome in BuiltinRegistries.f_123861_.
		ResourceKey biome = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("agalar_mod:agalarbiome"));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).contains(new BiomeManager.BiomeEntry(biome, 10)));
		assertTrue(BiomeDictionary.getTypes(biome).contains(BiomeDictionary.Type.JUNGLE));
		assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("agalar_mod:trees_agalarbiome")));
	}

	@Test
	void oreJoinsItsBiomesAndPlacesOnlyInVanillaLevels() {
		// lush_caves must gain one UNDERGROUND_ORES feature and plains none.
		for (String name : new String[]{"lush_caves", "plains"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name), new BiomeGenerationSettingsBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(name.equals("lush_caves") ? 1 : 0, event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size());
		}
		// In each level, 50 placements with seeds 0 to 49 start from f_152474_ at the origin and
		// f_50069_ at (1, 0, 0). They must turn the origin into AGALARCEVHERI only in the
		// overworld and leave (1, 0, 0) unchanged.
		for (ServerLevel level : new ServerLevel[]{overworld, server.m_129880_(DIMENSION)}) {
			level.m_7731_(BlockPos.f_121853_, Blocks.f_152474_.m_49966_(), 3);
			level.m_7731_(new BlockPos(1, 0, 0), Blocks.f_50069_.m_49966_(), 3);
			for (int i = 0; i < 50; i++)
				AgalarcevheriFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(i), BlockPos.f_121853_, (OreConfiguration) AgalarcevheriFeature.CONFIGURED_FEATURE.f_65378_));
			assertEquals(level == overworld, level.m_8055_(BlockPos.f_121853_).m_60713_(AgalarModModBlocks.AGALARCEVHERI));
			assertTrue(level.m_8055_(new BlockPos(1, 0, 0)).m_60713_(Blocks.f_50069_));
		}
	}

	@Test
	void paintingsAndGameRuleAreRegistered() {
		assertNotNull(ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("agalar_mod:rangoku")));
		// The YAY game rule must default to an IntegerValue of 0.
		assertEquals(new GameRules.IntegerValue(0), GameRules.f_46129_.get(AgalarModModGameRules.YAY).defaultValue());
	}

	@Test
	void mobHasAttributesAndIsDrawnAsSteve() {
		// ALPAHMET_200's default f_22276_ must equal the 10 set by createAttributes, and its
		// renderer must use agalar_mod:textures/steve.png.
		assertEquals(10, DefaultAttributes.m_22297_(AgalarModModEntities.ALPAHMET_200).m_22245_(Attributes.f_22276_));
		EntityRendererProvider renderer = EntityRenderersEvent.PROVIDERS.get(AgalarModModEntities.ALPAHMET_200);
		assertEquals(new ResourceLocation("agalar_mod:textures/steve.png"), renderer.m_174009_(new EntityRendererProvider.Context()).m_5478_(AgalarModModEntities.ALPAHMET_200.m_20615_(overworld)));
	}
}
