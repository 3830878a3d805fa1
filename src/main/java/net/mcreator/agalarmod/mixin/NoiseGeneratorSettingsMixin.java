/*
 * Mixin into NoiseGeneratorSettings that stores a dimension type on each settings instance. It
 * wraps surfaceRule so that the vanilla rule is passed through AgalarModModBiomes.adaptSurfaceRule
 * once that dimension type is known. The setter must run before surfaceRule is read, or the
 * original rule is returned unchanged.
 */
package net.mcreator.agalarmod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.agalarmod.init.AgalarModModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(value = NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements AgalarModModBiomes.AgalarModModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> agalar_mod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The vanilla rule is always computed first, so adaptSurfaceRule receives it as its
		// starting point.
		SurfaceRules.RuleSource retval = original.call();
		if (this.agalar_mod_dimensionTypeReference != null)
			retval = AgalarModModBiomes.adaptSurfaceRule(retval, this.agalar_mod_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setagalar_modDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.agalar_mod_dimensionTypeReference = dimensionType;
	}
}
