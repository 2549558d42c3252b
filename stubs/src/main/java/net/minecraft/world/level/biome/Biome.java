// Stand-in for Minecraft: a biome, known only by its id (see Level.setBiome).
package net.minecraft.world.level.biome;

public class Biome {
}
