// Stand-in for Minecraft 1.16.5's net.minecraft.util.text.ITextComponent: a piece of text shown to players.
package net.minecraft.util.text;

public interface ITextComponent {
	/** The plain text (brigadier's Message.getString, so not renamed). */
	String getString();
}
