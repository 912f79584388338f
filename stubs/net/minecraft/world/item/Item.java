// Stand-in for Minecraft 1.21.4's net.minecraft.world.item.Item, not the real game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;
	private final Item craftingRemainingItem;

	public Item(Item.Properties properties) {
		this.components = properties.components;
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		Consumable consumable = (Consumable) components.get(DataComponents.CONSUMABLE);
		return consumable != null ? consumable.animation() : ItemUseAnimation.NONE;
	}

	/**
	 * Always 1.0 here, tools included, while the game reads the stack's tool component for mining
	 * speed.
	 */
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public ItemStack getCraftingRemainder(ItemStack stack) {
		return craftingRemainingItem == null ? ItemStack.EMPTY : new ItemStack(craftingRemainingItem);
	}

	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64));
		Item craftingRemainingItem;

		public Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			components.put(DataComponents.FOOD, food);
			components.put(DataComponents.CONSUMABLE, consumable);
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			components.put(DataComponents.MAX_STACK_SIZE, maxStackSize);
			return this;
		}

		public Properties durability(int maxDamage) {
			components.put(DataComponents.MAX_DAMAGE, maxDamage);
			return stacksTo(1);
		}

		public Properties craftRemainder(Item item) {
			craftingRemainingItem = item;
			return this;
		}

		public Properties usingConvertsTo(Item item) {
			components.put(DataComponents.USE_REMAINDER, new ItemStack(item));
			return this;
		}
	}

	/**
	 * Always 0 here, while the game takes the time from the consumable component.
	 */
	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return 0;
	}

	/**
	 * Returns the stack untouched, while the game lets a consumable be eaten here.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		return stack;
	}
}
