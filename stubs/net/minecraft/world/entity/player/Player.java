// Stand-in for Minecraft 1.21.4's net.minecraft.world.entity.player.Player, not the real game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public void onUpdateAbilities() {
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Never creative or spectator in this stub, whatever the abilities say.
	 */
	public boolean isCreative() {
		return false;
	}

	public boolean isSpectator() {
		return false;
	}
}
