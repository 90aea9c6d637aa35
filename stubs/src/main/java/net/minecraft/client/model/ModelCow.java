// Stand-in for Minecraft's ModelCow (not shipped): the cow model.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
