// Stand-in for Minecraft: a player's hunger and saturation.
package net.minecraft.world.food;

/**
 * Only eating changes the levels; there is no exhaustion or tick.
 */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public void m_38707_(int food, float saturationModifier) {
		foodLevel = Math.min(foodLevel + food, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2, foodLevel);
	}

	public int m_38702_() {
		return foodLevel;
	}

	public float m_38722_() {
		return saturationLevel;
	}
}
