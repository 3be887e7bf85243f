package net.minecraftforge.api.distmarker;

/**
 * Stand-in for Forge's side marker; it only marks code.
 */
public enum Dist {
	CLIENT
}
