// Bukkit stand-in: a server console without players; each word typed is a command.
import java.util.Scanner;
import me.draraTec.DragonSpawn.DragonSpawn;
import org.bukkit.command.*;

public class ServerConsole {
	public static void main(String[] args) {
		DragonSpawn plugin = new DragonSpawn();
		plugin.onEnable();
		CommandSender console = System.out::println;
		// Each word is run with no arguments.
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) plugin.onCommand(console, new Command(), in.next(), new String[0]);
		plugin.onDisable();
	}
}
