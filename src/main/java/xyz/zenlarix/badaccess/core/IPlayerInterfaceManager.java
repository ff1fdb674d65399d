/*
 * Contract for deciding whether the player with a given UUID is refused interface access.
 */
package xyz.zenlarix.badaccess.core;

import java.util.UUID;

public interface IPlayerInterfaceManager {
	boolean isInterfaceAccessDisallowedForPlayer(UUID player) throws InvalidPlayerException;
}
