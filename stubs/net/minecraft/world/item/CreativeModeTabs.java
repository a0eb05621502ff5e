// Stand-in for the game's tab keys.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	f_256968_
}
