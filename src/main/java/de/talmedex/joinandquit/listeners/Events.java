/*
 * Replaces Bukkit's default join and quit broadcasts with German messages made of the plugin's
 * prefix, the player's name and § colour codes. The handlers run only once an instance is
 * registered as a listener.
 */
package de.talmedex.joinandquit.listeners;

import de.talmedex.joinandquit.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Events implements Listener{

	private Main plugin;

	public Events(Main plugin) {
		this.plugin = plugin;
	}

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		// §e shows the name in yellow, §7 grey, §a green.
		e.setJoinMessage(plugin.prefix + "§e" + e.getPlayer().getName() + " §7hat den Server §abetreten§7!");
	}

	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		e.setQuitMessage(plugin.prefix + "§e" + e.getPlayer().getName() + " §7hat den Server §cverlassen§7!");
	}
}
