// Stand-in for Minecraft's ModelBase (not shipped): the parent of every entity model.
package net.minecraft.client.model;

public abstract class ModelBase {
}
