// Stand-in for the server console: posts each typed command to the handlers of the named classes.
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Scanner;

import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Server {
	public static void main(String[] args) throws Exception {
		Scanner scanner = new Scanner(System.in);
		while (scanner.hasNextLine()) {
			String line = scanner.nextLine();
			CommandEvent event = new CommandEvent(line);
			for (String name : args) {
				for (Method method : Class.forName(name).getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
						method.invoke(null, event);
					}
				}
			}
			System.out.println((event.isCanceled() ? "cancelled: " : "ran: ") + line);
		}
	}
}
