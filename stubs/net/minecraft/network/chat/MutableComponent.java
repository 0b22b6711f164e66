// Stand-in for Minecraft 1.21.4's MutableComponent: a piece of text; nothing shows it here.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	MutableComponent(String text) {
	}
}
