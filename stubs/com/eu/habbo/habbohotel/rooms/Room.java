// Stands in for the emulator's Room class.
package com.eu.habbo.habbohotel.rooms;

import com.eu.habbo.habbohotel.users.HabboItem;
import java.util.*;

public class Room {
    private final Map<Integer, List<HabboItem>> items = new HashMap<>();

    public Room getLayout() { return this; }
    /**
     * Only two neighbours here; the emulator gives up to eight.
     */
    public List<RoomTile> getTilesAround(RoomTile tile) { return List.of(new RoomTile(tile.x - 1), new RoomTile(tile.x + 1)); }
    public List<HabboItem> getItemsAt(RoomTile tile) { return items.computeIfAbsent(tile.x, x -> new ArrayList<>()); }
}
