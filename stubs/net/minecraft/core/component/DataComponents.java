// Stand-in for Minecraft 1.21.4's net.minecraft.core.component.DataComponents, not the real game.
package net.minecraft.core.component;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.ItemContainerContents;

/**
 * These types carry no id or codec and are not registered, unlike Minecraft's.
 */
public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>();
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>();
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>();
	public static final DataComponentType<Consumable> CONSUMABLE = new DataComponentType<>();
	public static final DataComponentType<ItemStack> USE_REMAINDER = new DataComponentType<>();
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>();
}
