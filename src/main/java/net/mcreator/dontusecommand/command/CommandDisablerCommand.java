/*
 * Blocks commands whose first word matches a value listed in a JSON config file. The static
 * initializer reads the file once when the class loads and fills a shared set with lowercased
 * names. The Forge event handler then cancels any command event whose leading word, minus a slash
 * and lowercased, is in that set.
 */
package net.mcreator.dontusecommand.command;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber
public class CommandDisablerCommand {
	private static final String CONFIG_FILE = FMLPaths.GAMEDIR.get().toString() + "/config/DUC.json";

	private static Set<String> disabledCommands = new HashSet<>();

	static {
		loadDisabledCommands(); // Load disabled commands from config on class initialization
	}

	// Load disabled commands from the JSON config file
	private static void loadDisabledCommands() {
		try {
			BufferedReader bufferedReader = new BufferedReader(new FileReader(CONFIG_FILE));
			StringBuilder jsonStringBuilder = new StringBuilder();
			String line;
			while ((line = bufferedReader.readLine()) != null) {
				jsonStringBuilder.append(line);
			}
			bufferedReader.close();

			Gson gson = new Gson();
			JsonObject configJson = gson.fromJson(jsonStringBuilder.toString(), JsonObject.class);
			// Only the values of the "black" object are used and its keys are ignored, so
			// {"black":{"a":"Give"}} blocks "give".
			JsonObject blackList = configJson.getAsJsonObject("black");

			blackList.entrySet().forEach(entry -> disabledCommands.add(entry.getValue().getAsString().toLowerCase()));
		} catch (IOException | RuntimeException e) {
			// If reading or parsing fails, the set stays empty and no command is blocked.
			e.printStackTrace();
		}
	}

	@SubscribeEvent
	public static void onCommand(CommandEvent event) {
		String fullCommand = event.getParseResults().getReader().getString().trim();
		String[] commandParts = fullCommand.split("\\s+");
		// For "/Give @p dirt" the first part "/Give" becomes "Give", then "give", which is what
		// the set holds.
		String command = commandParts[0].startsWith("/") ? commandParts[0].substring(1) : commandParts[0];
		command = command.toLowerCase();

		// Only the leading word is compared, and it must match exactly.
		if (disabledCommands.contains(command)) {
			event.setCanceled(true);
		}
	}
}
