// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

public record AmbientParticleSettings(String particle, float probability) {
}
