package net.minecraftforge.api.distmarker;

/**
 * Stand-in for Forge's marker of code that one side strips; the host strips nothing.
 */
public @interface OnlyIn {
	Dist value();
}
