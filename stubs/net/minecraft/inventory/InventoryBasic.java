// Stand-in for Minecraft's InventoryBasic.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public abstract class InventoryBasic {
	private final int slotCount;

	/**
	 * Drops title and customName, which Minecraft's InventoryBasic keeps for its display name.
	 */
	public InventoryBasic(String title, boolean customName, int slotCount) {
		this.slotCount = slotCount;
	}

	public int func_70302_i_() {
		return slotCount;
	}

	public abstract ItemStack func_70304_b(int index);
	public abstract ItemStack func_70298_a(int index, int count);
	public abstract ItemStack func_70301_a(int index);
	public abstract ItemStack func_174894_a(ItemStack stack);
	public abstract void func_70299_a(int index, ItemStack stack);
	public abstract boolean func_191420_l();
	public abstract boolean func_94041_b(int index, ItemStack stack);
}
