// Stand-in for Minecraft's ModelPig (not shipped): the pig model.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
