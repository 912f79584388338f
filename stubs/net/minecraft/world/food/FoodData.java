// Stand-in for Minecraft 1.21.4's net.minecraft.world.food.FoodData, not the real game.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
