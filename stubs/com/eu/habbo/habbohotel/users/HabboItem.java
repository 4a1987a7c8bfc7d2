// Stands in for the emulator's HabboItem class.
package com.eu.habbo.habbohotel.users;

import com.eu.habbo.habbohotel.gameclients.GameClient;
import com.eu.habbo.habbohotel.rooms.Room;
import java.util.concurrent.ThreadLocalRandom;

public class HabboItem {
    private String extradata = "0";

    public String getExtradata() { return extradata; }
    public void onClick(GameClient client, Room room, Object[] objects) {
        // In this stub any item rolls a face from 1 to 6 on click and prints it, unlike the
        // emulator's HabboItem, which rolls no dice.
        extradata = String.valueOf(ThreadLocalRandom.current().nextInt(1, 7));
        System.out.println(extradata);
    }
}
