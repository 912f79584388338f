/*
 * Gives the mod's own blocks and items a furnace burn time, plus the game's cactus block, by
 * answering the fuel-time event the game fires when it asks how long a stack burns. One static
 * handler reads the item from the event's stack, compares it against a fixed table written as an
 * else-if chain, and writes back a tick count for the first match. Nothing is stored between
 * calls, and the handler reads no state beyond the event and the block and item holders, so calls
 * can come in any order.
 */
package net.mcreator.mineclashac.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * The annotation makes the event system find this class and register its static handler methods by
 * scanning, so nothing else has to call or create it. The class holds no fields and is never
 * instantiated for its work. Any new fuel goes into the chain below rather than into a new class,
 * or it would need its own subscription.
 */
@EventBusSubscriber
public class RandomstuffModFuels {
	/**
	 * Burn times are in game ticks, 20 to a second, and a standard furnace takes 200 ticks to
	 * smelt one item. So 300 smelts one and a half items, 150 smelts three quarters, 100 smelts
	 * half, and the one 30000 entry, the ENDERITE item, runs for 1500 seconds and smelts 150
	 * items. When no branch matches, the handler leaves the event as it came, so whatever burn
	 * time it already carried stays in force. Each branch calls get() on its holder at the moment
	 * of the check, so the holders must already be registered whenever a furnace queries fuel.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The stack is read once and then only its item is compared, by reference with ==, so
		// stack size and any data on the stack play no part. A stack of 64 planks gets the same
		// per-item time as a single plank. Items from the mod's block list go through asItem() to
		// reach the item form of the block, while ENDERITE already comes from the item list and is
		// compared directly. Blocks.CACTUS is a plain static field rather than a holder, so its
		// branch is the one entry with no get() call.
		ItemStack itemstack = event.getItemStack();
		// The chain is else-if all the way down, so only the first match sets a time. Every item
		// appears once in the chain, so the order of the branches does not change any result. A
		// duplicate entry added later would be ignored if it came after the first one. A long
		// chain costs one comparison per branch, and a stack near the bottom is compared against
		// everything above it. Sizes follow a fixed pattern. Full blocks, logs, wood, stairs,
		// fences, gates, trapdoors and pressure plates get 300. Slabs get half of that, at 150.
		// Doors get 200, and buttons get 100.
		if (itemstack.getItem() == RandomstuffModBlocks.MILM_LOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.MILM_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.MILM_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == RandomstuffModBlocks.MILM_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.MILM_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.MILM_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.MILM_DOOR.get().asItem())
			event.setBurnTime(200);
		else if (itemstack.getItem() == RandomstuffModBlocks.MILM_TRAP_DOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModItems.ENDERITE.get())
			event.setBurnTime(30000);
		else if (itemstack.getItem() == RandomstuffModBlocks.MILM_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.STRIPPED_MILM_LOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.STRIPPED_MILM_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.MILM_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == RandomstuffModBlocks.MILM_PRESSUREPLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.RAINBOW_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.RAINBOW_VERTICAL_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.RED_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.VERTICAL_RED_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.ORANGE_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.VERTICAL_ORANGE_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.YELLOW_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.VERTICAL_YELLOW_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.LIME_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.VERTICAL_LIME_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.GREEN_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.VERTICAL_GREEN_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.CYAN_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.VERTICAL_CYAN_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.LIGHT_BLUE_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.VERTICAL_LIGHT_BLUE_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.BLUE_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.VERTICAL_BLUE_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.PURPLE_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.VERTICAL_PURPLE_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.MAGENTA_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.VERTICAL_MAGENTA_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.PINK_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.VERTICAL_PINK_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.BROWN_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.VERTICAL_BROWN_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.BLACK_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.VERTICAL_BLACK_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.GRAY_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.VERTICAL_GRAY_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.LIGHT_GRAY_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.VERTICAL_LIGHT_GRAY_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.WHITE_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.VERTICAL_WHITE_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.CACTUS_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.VERTICAL_CACTUS_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.VERTICAL_MILM_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.VERTICAL_OAK_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.VERTICAL_BIRCH_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.VERTICAL_ACACIA_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.VERTICAL_JUNGLE_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.VERTICAL_DARK_OAK_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.VERTICAL_SPRUCE_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.RAINBOW_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.RAINBOW_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.RED_PLANKS_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.RED_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.ORANGE_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.ORANGE_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.YELLOW_PLANKS_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.YELLOW_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.RAINBOW_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.RAINBOW_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.RED_PLANKS_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.RED_PLANKS_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.ORANGE_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.ORANGE_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.YELLOW_PLANKS_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.YELLOW_PLANKS_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.LIME_PLANKS_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.LIME_PLANKS_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.LIME_PLANKS_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.LIME_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.GREEN_PLANKS_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.GREEN_PLANKS_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.GREEN_PLANKS_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.GREEN_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.CYAN_PLANKS_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.CYAN_PLANKS_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.CYAN_PLANKS_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.CYAN_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.LIGHT_BLUE_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.LIGHT_BLUE_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.LIGHT_BLUE_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.LIGHT_BLUE_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.BLUE_PLANKS_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.BLUE_PLANKS_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.BLUE_PLANKS_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.BLUE_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.PURPLE_PLANKS_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.PURPLE_PLANKS_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.PURPLE_PLANKS_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.PURPLE_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.MAGENTA_PLANKS_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.MAGENTA_PLANKS_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.MAGENTA_PLANKS_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.MAGENTA_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.PINK_PLANKS_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.PINK_PLANKS_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.PINK_PLANKS_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.PINK_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.BROWN_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.BROWN_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.BROWN_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.BROWN_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.BLACK_PLANKS_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.BLACK_PLANKS_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.BLACK_PLANKS_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.BLACK_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.GRAY_PLANKS_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.GRAY_PLANKS_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.GRAY_PLANKS_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.GRAY_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.LIGHT_GRAY_PLANKS_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.LIGHT_GRAY_PLANKS_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.LIGHT_GRAY_PLANKS_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.LIGHT_GRAY_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.WHITE_PLANKS_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.WHITE_PLANKS_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.WHITE_PLANKS_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.WHITE_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.CACTUS_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.CACTUS_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.CACTUS_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.CACTUS_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.CACTUS_TRAPDOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == Blocks.CACTUS.asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.STRIPPED_CACTUS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.RAINBOW_SLABS.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == RandomstuffModBlocks.RED_PLANKS_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == RandomstuffModBlocks.ORANGE_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == RandomstuffModBlocks.YELLOW_PLANKS_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == RandomstuffModBlocks.LIME_PLANKS_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == RandomstuffModBlocks.GREEN_PLANKS_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == RandomstuffModBlocks.CYAN_PLANKS_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == RandomstuffModBlocks.LIGHT_BLUE_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == RandomstuffModBlocks.BLUE_PLANKS_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == RandomstuffModBlocks.PURPLE_PLANKS_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == RandomstuffModBlocks.MAGENTA_PLANKS_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == RandomstuffModBlocks.PINK_PLANKS_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == RandomstuffModBlocks.BROWN_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == RandomstuffModBlocks.BLACK_PLANKS_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == RandomstuffModBlocks.GRAY_PLANKS_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == RandomstuffModBlocks.LIGHT_GRAY_PLANKS_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == RandomstuffModBlocks.WHITE_PLANKS_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == RandomstuffModBlocks.CACTUS_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == RandomstuffModBlocks.CACTUS_DOOR.get().asItem())
			event.setBurnTime(200);
		else if (itemstack.getItem() == RandomstuffModBlocks.RAINBOW_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == RandomstuffModBlocks.RED_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == RandomstuffModBlocks.ORANGE_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == RandomstuffModBlocks.YELLOW_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == RandomstuffModBlocks.LIME_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == RandomstuffModBlocks.GREEN_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == RandomstuffModBlocks.CYAN_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == RandomstuffModBlocks.LIGHT_BLUE_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == RandomstuffModBlocks.BLUE_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == RandomstuffModBlocks.PURPLE_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == RandomstuffModBlocks.MAGENTA_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == RandomstuffModBlocks.PINK_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == RandomstuffModBlocks.BROWN_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == RandomstuffModBlocks.BLACK_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == RandomstuffModBlocks.GRAY_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == RandomstuffModBlocks.LIGHT_GRAY_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == RandomstuffModBlocks.WHITE_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == RandomstuffModBlocks.CACTUS_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == RandomstuffModBlocks.AQUA_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.VERTICAL_AQUA_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.AQUA_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.AQUA_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == RandomstuffModBlocks.CHARTREUSE_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.VERTICAL_CHARTREUSE_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.CHARTREUSE_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.CHARTREUSE_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == RandomstuffModBlocks.AQUA_PLANKS_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.AQUA_PLANKS_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.AQUA_PLANKS_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.AQUA_PLANKS_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == RandomstuffModBlocks.CHARTREUSE_PLANKS_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.CHARTREUSE_PLANKS_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.CHARTREUSE_PLANKS_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.CHARTREUSE_PLANKS_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == RandomstuffModBlocks.FUCHSIA_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.VERTICAL_FUCHSIA_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.FUCHSIA_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.FUCHSIA_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == RandomstuffModBlocks.FUCHSIA_PLANKS_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.FUCHSIA_PLANKS_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.FUCHSIA_PLANKS_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.FUCHSIA_PLANKS_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == RandomstuffModBlocks.LIGHT_PURPLE_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.VERTICAL_LIGHT_PURPLE_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.LIGHT_PURPLE_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.LIGHT_PURPLE_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == RandomstuffModBlocks.LIGHT_PURPLE_PLANKS_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.LIGHT_PURPLE_PLANKS_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.LIGHT_PURPLE_PLANKS_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.LIGHT_PURPLE_PLANKS_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == RandomstuffModBlocks.MINT_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.VERTICAL_MINT_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.MINT_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.MINT_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == RandomstuffModBlocks.MINT_PLANKS_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.MINT_PLANKS_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.MINT_PLANKS_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.MINT_PLANKS_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == RandomstuffModBlocks.PERIWINKLE_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.VERTICAL_PERIWINKLE_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.PERIWINKLE_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.PERIWINKLE_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == RandomstuffModBlocks.PERIWINKLE_PLANKS_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.PERIWINKLE_PLANKS_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.PERIWINKLE_PLANKS_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.PERIWINKLE_PLANKS_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == RandomstuffModBlocks.ROSE_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.VERTICAL_ROSE_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.ROSE_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.ROSE_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == RandomstuffModBlocks.ROSE_PLANKS_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.ROSE_PLANKS_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.ROSE_PLANKS_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RandomstuffModBlocks.ROSE_PLANKS_SLAB.get().asItem())
			event.setBurnTime(150);
	}
}
