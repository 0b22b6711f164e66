// Stand-in for Minecraft 1.21.4's EquipmentAsset: the type of the ids of worn-equipment assets.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
