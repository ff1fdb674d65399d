/*
 * Holds a static weak-keyed map from objects to UUIDs; an entry disappears once its key is
 * garbage-collected.
 */
package xyz.zenlarix.badaccess.compat;

import java.util.UUID;
import java.util.WeakHashMap;

public class PlayerInventoryTracker {

    public static final WeakHashMap<Object, UUID> INVENTORIES;

    static {
        INVENTORIES = new WeakHashMap<>();
    }
}
