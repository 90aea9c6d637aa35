// Stand-in for Minecraft's ModelZombie (not shipped): the zombie's humanoid model.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
