// Stand-in for the maker's TalmeDexAPI plugin.
package de.talmedex.api;

import org.bukkit.Bukkit;

public class TalmeDexAPI{

	public static String prefix() {
		return "§8[§4TalmeDex§8] §7";
	}

	public static void registerPlugin(String name, String version) {
		Bukkit.getConsoleSender().sendMessage(prefix() + "§e" + name + " " + version + " §7registriert.");
	}
}
