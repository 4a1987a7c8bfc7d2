// Stands in for the emulator's Command class.
package com.eu.habbo.habbohotel.commands;

import com.eu.habbo.habbohotel.gameclients.GameClient;

public abstract class Command {
    public Command(String permission, String[] keys) { }

    public abstract boolean handle(GameClient gameClient, String[] params) throws Exception;
}
