// stand-in
package org.bukkit.entity;

public interface Player { org.bukkit.World getWorld(); org.bukkit.GameMode getGameMode(); void setGameMode(org.bukkit.GameMode mode); }
