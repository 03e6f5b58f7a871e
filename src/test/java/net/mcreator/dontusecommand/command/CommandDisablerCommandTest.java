/*
 * Feeds typed command lines straight to CommandDisablerCommand.onCommand, with no event bus
 * involved, and checks which ones end up cancelled.
 */
package net.mcreator.dontusecommand.command;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.event.CommandEvent;
import org.junit.Test;

public class CommandDisablerCommandTest {
	private static boolean canceled(String command) {
		CommandEvent event = new CommandEvent(command);
		CommandDisablerCommand.onCommand(event);
		return event.isCanceled();
	}

	@Test
	public void cancelsListedCommandsOnly() {
		assertEquals(true, canceled("/tp @s 0 64 0"));
		// Expects a match even with upper case and no leading slash.
		assertEquals(true, canceled("GAMEMODE creative"));
		assertEquals(false, canceled("say hi"));
		assertEquals(false, canceled("1"));
	}
}
