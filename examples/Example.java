// Plays the game's part for the mod's parts.
import java.util.UUID;
import net.minecraft.item.ItemStack;
import xyz.zenlarix.badaccess.compat.*;
import xyz.zenlarix.badaccess.core.*;

/**
 * Builds a manager that disallows interface access only for one random player UUID, so the branch
 * always runs: it gives that player a 27-slot ReadOnlyEmptyInventory, offers it items, records it
 * in PlayerInventoryTracker against the player, then prints slot count, emptiness and stored
 * player.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		UUID denied = UUID.randomUUID();
		IPlayerInterfaceManager manager = player -> player.equals(denied);
		if (manager.isInterfaceAccessDisallowedForPlayer(denied)) {
			ReadOnlyEmptyInventory chest = new ReadOnlyEmptyInventory(27);
			chest.func_70299_a(0, new ItemStack());
			chest.func_174894_a(new ItemStack());
			PlayerInventoryTracker.INVENTORIES.put(chest, denied);
			System.out.println(chest.func_70302_i_() + " slots, empty: " + chest.func_191420_l()
					+ ", player: " + PlayerInventoryTracker.INVENTORIES.get(chest));
		}
	}
}
