// Stand-in for Minecraft's ITextComponent (not shipped): a piece of chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
