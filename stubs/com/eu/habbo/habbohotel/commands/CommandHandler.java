// Stands in for the emulator's CommandHandler class.
package com.eu.habbo.habbohotel.commands;

public class CommandHandler {
    public static Command command;

    public static void addCommand(Command command) { CommandHandler.command = command; }
}
