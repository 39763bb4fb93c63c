// Stand-in for Minecraft's shovel.
package net.minecraft.item;

/**
 * Starts with no durability, unlike Minecraft's.
 */
public class ItemSpade extends Item {}
