// Stands in for the emulator's InteractionDice class.
package com.eu.habbo.habbohotel.items.interactions;

import com.eu.habbo.habbohotel.users.HabboItem;

public class InteractionDice extends HabboItem { }
