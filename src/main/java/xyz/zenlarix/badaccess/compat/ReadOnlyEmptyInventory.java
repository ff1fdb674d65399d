/*
 * Every overridden ItemStack-returning method hands back ItemStack.field_190927_a whatever its
 * arguments, the slot setter drops its stack, func_191420_l reports true and func_94041_b refuses
 * everything.
 */
package xyz.zenlarix.badaccess.compat;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

import org.jetbrains.annotations.NotNull;

/**
 * An inventory that always appears empty and ignores every attempt to insert or remove items.
 */
public class ReadOnlyEmptyInventory extends InventoryBasic {

  public ReadOnlyEmptyInventory(int slotCount) {
    // slotCount only sizes the InventoryBasic slots, which no override here reads or writes.
    super("Distorted Space", false, slotCount);
  }

  @Override
  @NotNull
  public ItemStack func_70304_b(int index) {
    return ItemStack.field_190927_a;
  }

  @NotNull
  @Override
  public ItemStack func_70298_a(int index, int count) {
    return ItemStack.field_190927_a;
  }

  @Override
  @NotNull
  public ItemStack func_70301_a(int index) {
    return ItemStack.field_190927_a;
  }

  @NotNull
  @Override
  public ItemStack func_174894_a(@NotNull ItemStack stack) {
    return ItemStack.field_190927_a;
  }

  @Override
  public void func_70299_a(int index, @NotNull ItemStack stack) {}

  @Override
  public boolean func_191420_l() {
    return true;
  }

  @Override
  public boolean func_94041_b(int index, @NotNull ItemStack stack) {
    // False is returned for any index, including out-of-range ones.
    return false;
  }
}
