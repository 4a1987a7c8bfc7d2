/*
 * Chat command that clicks dice beside the user: it scans the tiles around the user's position,
 * schedules a click on each die whose extra data is "0" up to a requested count with staggered
 * delays, then reports the outcome in chat.
 */
package com.pridaza.dice.commands;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.commands.Command;
import com.eu.habbo.habbohotel.gameclients.GameClient;
import com.eu.habbo.habbohotel.items.interactions.InteractionDice;
import com.eu.habbo.habbohotel.rooms.Room;
import com.eu.habbo.habbohotel.rooms.RoomChatMessageBubbles;
import com.eu.habbo.habbohotel.rooms.RoomTile;
import com.eu.habbo.habbohotel.users.HabboItem;

public class RollDiceCommand extends Command {
    public RollDiceCommand(String permission, String[] keys) {
        super(permission, keys);
    }

    @Override
    public boolean handle(GameClient gameClient, String[] params) throws Exception {
        Room room = gameClient.getHabbo().getHabboInfo().getCurrentRoom();
        if (room == null) return true;

        int amount = 0;
        int maxDice = 1;
        if (params.length >= 2) {
            // Non-numeric input keeps the default of 1; for example, params {"rolldice", "3"}
            // allows three dice, while zero or a negative value allows none.
            try { maxDice = Integer.valueOf(params[1]); } catch (Exception ignored) { }
        }

        for (RoomTile t : gameClient.getHabbo().getHabboInfo().getCurrentRoom().getLayout().getTilesAround(gameClient.getHabbo().getRoomUnit().getCurrentLocation())) {
            for (HabboItem hi : gameClient.getHabbo().getHabboInfo().getCurrentRoom().getItemsAt(t)) {
                // The amount check caps the scheduled rolls at maxDice across all neighbouring
                // tiles together, not per tile.
                if (hi instanceof InteractionDice && hi.getExtradata().equalsIgnoreCase("0") && amount < maxDice) {
                    // Each further die is rolled 100 ms after the previous one
                    Emulator.getThreading().run(() -> {
                        try {
                            // A failing click is ignored, yet it was already counted in amount.
                            hi.onClick(gameClient, room, new Object[0]);
                        } catch (Exception ignored) { }
                    }, amount * 100);
                    amount++;
                }
            }
        }

        // amount counts scheduled rolls, so this shout can go out before the delayed clicks have
        // run.
        if (amount > 0) {
            gameClient.getHabbo().shout(Emulator.getTexts().getValue("dice.cmd_rolldice.rolled"), RoomChatMessageBubbles.ALERT);
            return true;
        }

        gameClient.getHabbo().whisper(Emulator.getTexts().getValue("dice.cmd_rolldice.no_dice"), RoomChatMessageBubbles.ALERT);
        return true;
    }
}
