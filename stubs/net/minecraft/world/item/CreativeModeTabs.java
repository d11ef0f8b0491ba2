// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Tabs are plain objects here; in Minecraft these constants are registry keys.
	 */
	public static final CreativeModeTab BUILDING_BLOCKS = new CreativeModeTab();
	public static final CreativeModeTab FUNCTIONAL_BLOCKS = new CreativeModeTab();
}
