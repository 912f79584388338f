// Stand-in for Minecraft 1.21.4's net.minecraft.world.item.Items, not the real game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
	public static final Item BOWL = new Item(new Item.Properties());
	public static final Item STICK = new Item(new Item.Properties());
	public static final Item GLASS_BOTTLE = new Item(new Item.Properties());
	public static final Item ORANGE_DYE = new Item(new Item.Properties());
	public static final Item CACTUS = new BlockItem(Blocks.CACTUS, new Item.Properties());
	/**
	 * A plain item here, while the game's is a spawn egg item.
	 */
	public static final Item GHAST_SPAWN_EGG = new Item(new Item.Properties());
}
