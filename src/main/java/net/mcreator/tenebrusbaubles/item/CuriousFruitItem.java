package net.mcreator.tenebrusbaubles.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Plain food; eating it runs only the stock food behaviour.
 */
public class CuriousFruitItem extends Item {
	public CuriousFruitItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
