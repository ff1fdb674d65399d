/*
 * Tests that ReadOnlyEmptyInventory answers every read, removal and insertion with the shared
 * empty stack while still reporting its slot count, and that PlayerInventoryTracker.INVENTORIES
 * drops entries whose keys become unreachable.
 */
package xyz.zenlarix.badaccess.compat;

import static org.junit.Assert.*;

import java.util.Map;
import java.util.UUID;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class CompatTest {
	@Test
	public void inventoryShowsSlotsButHoldsNothing() {
		ReadOnlyEmptyInventory inventory = new ReadOnlyEmptyInventory(3);
		ItemStack stack = new ItemStack(), empty = ItemStack.field_190927_a;
		// assertSame checks identity, so the inventory must return the field_190927_a constant
		// itself rather than an equal stack or the offered one.
		assertSame(empty, inventory.func_174894_a(stack));
		for (int i = 0; i < 3; i++) {
			inventory.func_70299_a(i, stack);
			assertSame(empty, inventory.func_70301_a(i));
			assertSame(empty, inventory.func_70304_b(i));
			assertSame(empty, inventory.func_70298_a(i, 1));
			assertFalse(inventory.func_94041_b(i, stack));
		}
		assertEquals(3, inventory.func_70302_i_());
		assertTrue(inventory.func_191420_l());
	}

	@Test
	public void trackerForgetsInventoryOnceUnreachable() throws Exception {
		Map<Object, UUID> map = PlayerInventoryTracker.INVENTORIES;
		UUID player = UUID.randomUUID();
		Object kept = new ReadOnlyEmptyInventory(1);
		map.put(kept, player);
		map.put(new ReadOnlyEmptyInventory(1), UUID.randomUUID());
		// System.gc() only requests collection, so the loop retries up to 500 times with 10 ms
		// pauses (about five seconds) until the unreferenced inventory's entry disappears.
		for (int i = 0; i < 500 && map.size() > 1; i++) {
			System.gc();
			Thread.sleep(10);
		}
		assertEquals(1, map.size());
		assertEquals(player, map.get(kept));
	}
}
