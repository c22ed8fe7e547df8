// stand-in
package org.bukkit.configuration.file;

public abstract class FileConfiguration { public abstract boolean contains(String path); public abstract String getString(String path); }
