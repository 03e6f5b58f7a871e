// Stand-in for Brigadier's ParseResults: its reader gives back the typed command line.
package com.mojang.brigadier;

public record ParseResults(Reader getReader) {
	public record Reader(String getString) {
	}
}
