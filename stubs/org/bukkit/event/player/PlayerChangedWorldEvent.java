// stand-in
package org.bukkit.event.player;

public abstract class PlayerChangedWorldEvent { public abstract org.bukkit.entity.Player getPlayer(); }
