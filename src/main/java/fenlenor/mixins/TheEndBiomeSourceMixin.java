package fenlenor.mixins;

import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import fenlenor.endbiomes.SamplerHooks;
import fenlenor.endbiomes.TheEndBiomes;

/**
 * Joins the End's biome source to TheEndBiomes: with the biome getter it is given, it adds
 * TheEndBiomes' biomes to its possible biomes and hands each biome it picks to TheEndBiomes, with
 * the sampler made from the seed it is given.
 */
@Mixin(TheEndBiomeSource.class)
public abstract class TheEndBiomeSourceMixin implements SamplerHooks {
	@Unique
	private HolderGetter<Biome> biomes;
	@Unique
	private long seed;
	@Unique
	private ImprovedNoise endBiomesSampler;

	@Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
	private void addBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.getBiomes().map(biomes::getOrThrow)));
	}

	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void pickBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		cir.setReturnValue(biomes.getOrThrow(TheEndBiomes.pick(cir.getReturnValue().unwrapKey().orElseThrow(), x, z, this)));
	}

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		return endBiomesSampler;
	}

	@Override
	public void setBiomes(HolderGetter<Biome> biomes) {
		this.biomes = biomes;
	}

	@Override
	public void setSeed(long seed) {
		this.seed = seed;
		endBiomesSampler = new ImprovedNoise(RandomSource.create(seed));
	}

	@Override
	public long getSeed() {
		return seed;
	}
}
