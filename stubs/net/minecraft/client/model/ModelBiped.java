// Stand-in for Minecraft 1.11, not the game: the model with a head, body, arms and legs.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
