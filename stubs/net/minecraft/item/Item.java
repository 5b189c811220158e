// Stand-in for Minecraft 1.11, not the game.
package net.minecraft.item;

public class Item {
}
