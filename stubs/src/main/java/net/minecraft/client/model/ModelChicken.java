// Stand-in for Minecraft's ModelChicken (not shipped): the chicken model.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
}
