/*
 * Bukkit plugin entry point: on enable it writes config defaults, registers with TalmeDexAPI,
 * attaches the Events listener, then logs a German load message to the console.
 */
package de.talmedex.joinandquit;

import de.talmedex.api.TalmeDexAPI;
import de.talmedex.joinandquit.listeners.Events;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	/**
	 * Set once when the plugin instance is constructed, before onEnable runs.
	 */
	public String prefix = TalmeDexAPI.prefix();

	@Override
	public void onEnable() {
		loadConfig();
		TalmeDexAPI.registerPlugin(getDescription().getName(), getDescription().getVersion());
		loadCommandsAndEvents();
		
		Bukkit.getConsoleSender().sendMessage(prefix + "Das Plugin §e" + getDescription().getName() + " §7in der Version §e" + getDescription().getVersion() + " §7von §4" + getDescription().getAuthors().toString().toUpperCase() + " §7wurde §aERFOLGREICH §7geladen!");
	}

	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(prefix + "Das Plugin §e" + getDescription().getName() + " §7wurde §cdeaktiviert§7!");	}
	
	public void loadCommandsAndEvents() {
		Bukkit.getPluginManager().registerEvents(new Events(this), this);
	}
	
	public void loadConfig() {
		// Missing keys are filled from the default config, and saveConfig writes the merged result
		// to disk.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
}
