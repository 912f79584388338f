/*
 * Checks registered content once ExampleHost.load has run. It covers fuel burn times reported
 * through the furnace fuel event, item properties such as food, durability, bucket remainders and
 * armor textures, and block properties along with their block items. It also checks how each
 * fluid's source, flowing form, type, block and bucket point at one another. Every test reads the
 * registries, so load has to run before any of them.
 */
package net.mcreator.mineclashac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleHost;
import net.mcreator.mineclashac.block.VerticalOakPlanksBlock;
import net.mcreator.mineclashac.init.RandomstuffModBlocks;
import net.mcreator.mineclashac.init.RandomstuffModFluidTypes;
import net.mcreator.mineclashac.init.RandomstuffModFluids;
import net.mcreator.mineclashac.init.RandomstuffModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentTest {
	@BeforeAll
	static void load() {
		// Runs once for the class, before any test reads a registry or posts an event.
		ExampleHost.load();
	}

	/**
	 * Posts a fuel event that starts at before and returns the burn time the listeners leave; a
	 * result still equal to before means no listener set one.
	 */
	private static int burnTime(Item item, int before) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), before)).getBurnTime();
	}

	@Test
	void modFuelsBurnForTheirSetTimes() {
		// Counts every registered item, vanilla or mod, whose burn time some listener moves off
		// the starting -1.
		long fuels = 0;
		for (Item item : BuiltInRegistries.ITEM) {
			if (burnTime(item, -1) != -1)
				fuels++;
		}
		// 224 counts vanilla and mod fuels together; cactus, checked next, is one of them.
		assertEquals(224, fuels);
		assertEquals(300, burnTime(Items.CACTUS, -1));
		// An empty stack has to come back with the starting -1 unchanged.
		assertEquals(-1, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(ItemStack.EMPTY, -1)).getBurnTime());
		assertEquals(300, burnTime(RandomstuffModBlocks.MILM_LOG.get().asItem(), -1));
		assertEquals(150, burnTime(RandomstuffModBlocks.ROSE_PLANKS_SLAB.get().asItem(), -1));
		assertEquals(100, burnTime(RandomstuffModBlocks.ROSE_BUTTON.get().asItem(), -1));
		assertEquals(30000, burnTime(RandomstuffModItems.ENDERITE.get(), -1));
		assertEquals(100, burnTime(Items.STICK, 100));
	}

	@Test
	void itemsCarryTheirClassesProperties() {
		// Reads the food component off a fresh stack, so it checks the item's default components.
		FoodProperties burger = new ItemStack(RandomstuffModItems.CHEESE_BURGER.get()).get(DataComponents.FOOD);
		assertEquals(6, burger.nutrition());
		// Saturation is a float, so it is compared with a tolerance of 1e-4.
		assertEquals(7.2f, burger.saturation(), 1e-4);
		assertEquals(2032, new ItemStack(RandomstuffModItems.ENDERITE_SWORD.get()).getMaxDamage());
		// Helmet durability is written as 11 times 37, which gives 407.
		assertEquals(11 * 37, new ItemStack(RandomstuffModItems.ENDERITE_ARMOR_HELMET.get()).getMaxDamage());
		BucketItem bloodBucket = assertInstanceOf(BucketItem.class, RandomstuffModItems.BLOOD_BUCKET.get());
		// The bucket must hold the registered source fluid itself, compared by identity.
		assertSame(RandomstuffModFluids.BLOOD.get(), bloodBucket.content);
		// Crafting with the filled bucket gives back an empty bucket, and a filled bucket stacks
		// to only 1.
		assertSame(Items.BUCKET, bloodBucket.getCraftingRemainder(new ItemStack(bloodBucket)).getItem());
		assertEquals(1, new ItemStack(bloodBucket).getMaxStackSize());
		Item juicer = RandomstuffModItems.JUICER.get();
		// The juicer is its own crafting remainder, so it survives crafting, and it plays the
		// eating animation.
		assertSame(juicer, juicer.getCraftingRemainder(new ItemStack(juicer)).getItem());
		assertEquals(ItemUseAnimation.EAT, juicer.getUseAnimation(new ItemStack(juicer)));
		// A marker location that must come back when an item supplies no armor texture of its own.
		ResourceLocation fallback = ResourceLocation.parse("minecraft:default");
		// Leggings take layer 2 and boots layer 1; the double underscore is part of the expected
		// path.
		assertEquals("randomstuff:textures/models/armor/enderite__layer_2.png", texture(RandomstuffModItems.ENDERITE_ARMOR_LEGGINGS.get(), fallback).toString());
		assertEquals("randomstuff:textures/models/armor/enderite__layer_1.png", texture(RandomstuffModItems.ENDERITE_ARMOR_BOOTS.get(), fallback).toString());
		// Zinc boots supply no custom texture, so the very same fallback object is returned.
		assertSame(fallback, texture(RandomstuffModItems.ZINC_ARMOR_BOOTS.get(), fallback));
	}

	private static ResourceLocation texture(Item item, ResourceLocation fallback) {
		// Entity and slot are passed as null, so these texture lookups must work from the stack
		// and fallback alone.
		return IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), null, null, fallback);
	}

	@Test
	void blocksCarryTheirPropertiesAndItems() {
		VerticalOakPlanksBlock planks = assertInstanceOf(VerticalOakPlanksBlock.class, RandomstuffModBlocks.VERTICAL_OAK_PLANKS.get());
		// Each property is read from the default state, so only that state's values are pinned.
		assertEquals(1f, planks.defaultDestroyTime());
		assertEquals(10f, planks.getExplosionResistance());
		assertSame(SoundType.WOOD, planks.getSoundType(planks.defaultBlockState()));
		assertTrue(planks.ignitedByLava(planks.defaultBlockState()));
		assertEquals(NoteBlockInstrument.BASS, planks.instrument(planks.defaultBlockState()));
		// Level, position and face are all null here, so the flammability of 20 must come from the
		// block alone.
		assertEquals(20, planks.getFlammability(planks.defaultBlockState(), null, null, null));
		// A light block of 15 means the planks stop all light.
		assertEquals(15, planks.getLightBlock(planks.defaultBlockState()));
		Block slab = assertInstanceOf(SlabBlock.class, RandomstuffModBlocks.WHITE_BRICK_SLAB.get());
		// The white brick slab drops nothing unless broken with the right tool, and it plays the
		// bass drum.
		assertTrue(slab.requiresCorrectToolForDrops(slab.defaultBlockState()));
		assertEquals(NoteBlockInstrument.BASEDRUM, slab.instrument(slab.defaultBlockState()));
		// Every mod block other than a liquid needs a block item pointing back at it; liquid
		// blocks have no item and report air.
		for (DeferredHolder<Block, ? extends Block> block : RandomstuffModBlocks.REGISTRY.getEntries()) {
			if (block.get() instanceof LiquidBlock)
				assertSame(Items.AIR, block.get().asItem());
			else
				assertSame(block.get(), assertInstanceOf(BlockItem.class, block.get().asItem()).getBlock());
		}
	}

	@Test
	void fluidsJoinTypeSourceFlowingBlockAndBucket() {
		check(RandomstuffModFluids.BLOOD.get(), RandomstuffModFluids.FLOWING_BLOOD.get(), RandomstuffModFluidTypes.BLOOD_TYPE.get(), RandomstuffModBlocks.BLOOD.get(), RandomstuffModItems.BLOOD_BUCKET.get());
		check(RandomstuffModFluids.SAP.get(), RandomstuffModFluids.FLOWING_SAP.get(), RandomstuffModFluidTypes.SAP_TYPE.get(), RandomstuffModBlocks.SAP.get(), RandomstuffModItems.SAP_BUCKET.get());
	}

	/**
	 * Both the source and the flowing fluid must name the same source, flowing form, type, bucket
	 * and block, and render translucent.
	 */
	private static void check(FlowingFluid source, FlowingFluid flowing, Object type, Block block, Item bucket) {
		for (FlowingFluid fluid : new FlowingFluid[] { source, flowing }) {
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			// The type is held as Object and only compared by identity; the cast reaches the
			// NeoForge fluid getters.
			assertSame(type, ((BaseFlowingFluid) fluid).getFluidType());
			assertSame(bucket, fluid.getBucket());
			assertSame(block, ((BaseFlowingFluid) fluid).getBlock());
			// Each fluid must be set to the translucent render layer on the client.
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid));
		}
		// The liquid block must point at the source fluid rather than the flowing one.
		assertSame(source, ((LiquidBlock) block).getFluid());
	}
}
