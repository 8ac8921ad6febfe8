// Stand-in for the game (Minecraft 1.20.1): a creative tab; its contents come from the contents event.
package net.minecraft.world.item;

public class CreativeModeTab {
}
