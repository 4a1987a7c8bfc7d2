// Stands in for the emulator's GameClient class.
package com.eu.habbo.habbohotel.gameclients;

import com.eu.habbo.habbohotel.rooms.Room;
import com.eu.habbo.habbohotel.rooms.RoomChatMessageBubbles;
import com.eu.habbo.habbohotel.rooms.RoomTile;

public class GameClient {
    private final Room room;

    public GameClient(Room room) { this.room = room; }
    public GameClient getHabbo() { return this; }
    public GameClient getHabboInfo() { return this; }
    public GameClient getRoomUnit() { return this; }
    public Room getCurrentRoom() { return room; }
    /**
     * Always tile 0 here; the emulator gives the unit's actual tile.
     */
    public RoomTile getCurrentLocation() { return new RoomTile(0); }
    public void shout(String text, RoomChatMessageBubbles bubble) { System.out.println(text); }
    public void whisper(String text, RoomChatMessageBubbles bubble) { System.out.println(text); }
}
