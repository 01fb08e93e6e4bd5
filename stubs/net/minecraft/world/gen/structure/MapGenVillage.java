// Stand-in for Minecraft 1.7.10.
package net.minecraft.world.gen.structure;

import net.minecraft.world.gen.MapGenBase;

/**
 * Uses the base eighth-chunk rule, not Minecraft's randomised village spacing.
 */
public class MapGenVillage extends MapGenBase {
}
