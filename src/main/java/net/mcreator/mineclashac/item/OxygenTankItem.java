/*
 * An item with 100 durability that the player must keep using for a set time before its procedure
 * runs.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.procedures.OxygenTankPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Held in use for 32 ticks, then runs its procedure, which wears it by one.
 */
public class OxygenTankItem extends Item {
	public OxygenTankItem(Item.Properties properties) {
		// Durability is added on top of the passed properties, giving the stack 100 uses before it
		// breaks.
		super(properties.durability(100));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Starting use here lets the hold timer run; releasing early means finishUsingItem is
		// never reached.
		entity.startUsingItem(hand);
		// CONSUME marks the use as taken without ending it, so the hold carries on.
		return InteractionResult.CONSUME;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		return 32;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base finishing step runs first, and the procedure then receives the stack it
		// returned rather than the original.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		OxygenTankPlayerFinishesUsingItemProcedure.execute(world, entity, retval);
		return retval;
	}
}
