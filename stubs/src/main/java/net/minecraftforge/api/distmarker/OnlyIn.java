// Stand-in for Forge: marks side-only code.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
