// Stand-in for Minecraft 1.11, not the game: a model, which the stand-in never draws.
package net.minecraft.client.model;

public class ModelBase {
}
