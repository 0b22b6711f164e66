// Stand-in for NeoForge 21.4's Dist: which program is running, the client or the dedicated server.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
