// Stands in for the emulator's RoomTile class.
package com.eu.habbo.habbohotel.rooms;

public class RoomTile {
    public final int x;

    public RoomTile(int x) { this.x = x; }
}
