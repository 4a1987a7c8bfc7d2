// Stands in for the emulator's RoomChatMessageBubbles enum.
package com.eu.habbo.habbohotel.rooms;

public enum RoomChatMessageBubbles { ALERT }
