// Stand-in for Forge's CommandEvent: a typed command line that a handler may cancel.
package net.minecraftforge.event;

import com.mojang.brigadier.ParseResults;

public class CommandEvent {
	private final ParseResults parseResults;
	private boolean canceled;

	public CommandEvent(String command) {
		parseResults = new ParseResults(new ParseResults.Reader(command));
	}

	public ParseResults getParseResults() {
		return parseResults;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
