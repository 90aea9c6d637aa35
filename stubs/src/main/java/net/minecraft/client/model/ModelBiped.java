// Stand-in for Minecraft's ModelBiped (not shipped): the two-legged humanoid model.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
