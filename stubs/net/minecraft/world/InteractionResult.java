// Stand-in for Minecraft 1.21.4's InteractionResult: what came of using something.
package net.minecraft.world;

public interface InteractionResult {
	InteractionResult.Success SUCCESS = new InteractionResult.Success();
	InteractionResult.Pass PASS = new InteractionResult.Pass();

	record Success() implements InteractionResult {
	}

	record Pass() implements InteractionResult {
	}
}
