// Stand-in for Minecraft 1.21.4's FeatureFlagSet: the features something needs; all are on here.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
