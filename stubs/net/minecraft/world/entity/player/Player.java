// Stand-in for Minecraft 1.20.1 / Forge 47: the player and its food.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();

	public Player(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/**
	 * Shrinks the stack even for a creative player and plays no sound, unlike the game.
	 */
	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		FoodProperties properties = food.m_41720_().m_41473_();
		foodData.m_38707_(properties.m_38744_(), properties.m_38745_());
		return super.m_5584_(level, food);
	}
}
