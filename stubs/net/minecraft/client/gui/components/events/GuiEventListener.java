// Stand-in for Minecraft 1.21.4's GuiEventListener: a widget a screen holds.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
