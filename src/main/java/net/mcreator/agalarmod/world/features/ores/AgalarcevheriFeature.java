/*
 * Defines an ore feature that places the AGALARCEVHERI block and limits it both by level and by
 * host block. Placement first checks the generating level's key against three Level constants.
 * Only then does it hand off to OreFeature, which replaces blocks that pass the nested rule test,
 * namely blocks equal to Blocks.f_152474_. The configured form fixes a vein size of 7 and a
 * uniform height range from anchor 0 to anchor 64. The rule test registers its own RuleTestType
 * when its class is initialised, and its codec serializes it as a bare singleton.
 */
package net.mcreator.agalarmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.agalarmod.init.AgalarModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class AgalarcevheriFeature extends OreFeature {

    /**
     * This must stay above CONFIGURED_FEATURE, because static fields initialise in order and the
     * next line calls a method on FEATURE.
     */
    public static final AgalarcevheriFeature FEATURE = (AgalarcevheriFeature)new AgalarcevheriFeature().setRegistryName("agalar_mod:agalarcevheri");
    /**
     * Uses vein size 7 with the block's default state; the range decorator picks heights uniformly
     * between anchors 0 and 64, and m_64152_ and m_64158_(8) are then chained onto the result.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(AgalarcevheriFeatureRuleTest.INSTANCE, AgalarModModBlocks.AGALARCEVHERI.m_49966_(),
            7)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(8);
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"), new ResourceLocation("wooded_mountains"), new ResourceLocation("lush_caves"));

    public AgalarcevheriFeature() {
        // Gives OreFeature the standard OreConfiguration codec, so this config is read and written
        // the same way as vanilla ore configs.
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        // The three separate ifs act as an OR, so a match on any one key sets the flag.
        boolean dimensionCriteria = false;
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        if (dimensionType == Level.f_46429_)
            dimensionCriteria = true;
        if (dimensionType == Level.f_46430_)
            dimensionCriteria = true;
        // Any other level key ends placement here with false, before OreFeature does any work.
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }

    private static class AgalarcevheriFeatureRuleTest extends RuleTest {

        static final AgalarcevheriFeatureRuleTest INSTANCE = new AgalarcevheriFeatureRuleTest();
        /**
         * Codec.unit always decodes to INSTANCE and encodes no data, which works because the test
         * carries no fields.
         */
        static final Codec<AgalarcevheriFeatureRuleTest> codec = Codec.unit(() -> {
            return AgalarcevheriFeatureRuleTest.INSTANCE;
        });
        /**
         * Registered into Registry.f_122861_ during class initialisation, so the first use of this
         * class, through INSTANCE in CONFIGURED_FEATURE, triggers the registration.
         */
        static final RuleTestType<AgalarcevheriFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("agalar_mod:agalarcevheri_match"),
                (RuleTestType<AgalarcevheriFeatureRuleTest>)() -> codec);

        /**
         * Ignores random; a state passes only when its block is Blocks.f_152474_, whatever the
         * state's properties are.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            if (blockAt.m_60734_() == Blocks.f_152474_)
                blockCriteria = true;
            return blockCriteria;
        }

        protected RuleTestType<?> m_7319_() {
            // Returns the registered type so the test is serialized through codec.
            return CUSTOM_MATCH;
        }

    }

}
