// Stand-in for Forge, not the game's code.
package net.minecraftforge.fml.relauncher;

/**
 * Nothing strips marked members here, unlike Forge, which removes them on the other side.
 */
public @interface SideOnly {
	Side value();
}
