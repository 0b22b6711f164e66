// Stand-in for Minecraft 1.21.4's Component: a piece of text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}
}
