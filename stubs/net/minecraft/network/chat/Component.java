// Stand-in for Minecraft 1.21.4's Component: a piece of text; nothing shows it here.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}
}
