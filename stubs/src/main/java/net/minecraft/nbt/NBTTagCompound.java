// Stand-in for Minecraft's NBTTagCompound (not shipped): only the type, passed as "no tag filter".
package net.minecraft.nbt;

public class NBTTagCompound {
}
