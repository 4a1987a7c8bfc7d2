// Stands in for the emulator's Emulator class.
package com.eu.habbo;

import com.eu.habbo.habbohotel.commands.CommandHandler;
import com.eu.habbo.habbohotel.gameclients.GameClient;
import com.eu.habbo.habbohotel.items.interactions.InteractionDice;
import com.eu.habbo.habbohotel.rooms.Room;
import com.eu.habbo.habbohotel.rooms.RoomTile;
import com.pridaza.dice.DicePlugin;
import java.util.Properties;

public class Emulator {
    private static final Properties texts = new Properties();

    public static Emulator getThreading() { return new Emulator(); }
    public static Emulator getTexts() { return new Emulator(); }
    /**
     * Runs the task at once and ignores the delay; the emulator's thread pool schedules it after
     * the delay.
     */
    public void run(Runnable task, long delay) { task.run(); }
    public String getValue(String key) { return texts.getProperty(key); }
    public void register(String key, String value) { texts.setProperty(key, value); }

    public static void main(String[] args) throws Exception {
        new DicePlugin().onEnable();
        Room room = new Room();
        for (int x : new int[]{-1, 1, 2}) room.getItemsAt(new RoomTile(x)).add(new InteractionDice());
        CommandHandler.command.handle(new GameClient(room), args);
    }
}
