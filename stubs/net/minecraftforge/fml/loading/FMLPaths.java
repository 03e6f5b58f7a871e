// Stand-in for Forge's FMLPaths: the game folder is the one the server was started in.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
	GAMEDIR;

	public Path get() {
		return Path.of("").toAbsolutePath();
	}
}
