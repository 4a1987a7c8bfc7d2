/*
 * Registers two chat texts, then gives the command handler a RollDiceCommand built with
 * "cmd_rolldice" and the single key "rolldice".
 */
package com.pridaza.dice;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.commands.CommandHandler;
import com.pridaza.dice.commands.RollDiceCommand;

public class DicePlugin {
    public void onEnable() {
        Emulator.getTexts().register("dice.cmd_rolldice.rolled", "*rolls the dice*");
        Emulator.getTexts().register("dice.cmd_rolldice.no_dice", "No closed dice around you.");
        CommandHandler.addCommand(new RollDiceCommand("cmd_rolldice", new String[]{"rolldice"}));
    }
}
