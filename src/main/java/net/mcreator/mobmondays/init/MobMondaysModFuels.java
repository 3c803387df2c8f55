/*
 * Gives the oil bucket and oil ball items furnace burn times through Forge's fuel burn time event;
 * stacks of any other item leave the event unchanged.
 */
package net.mcreator.mobmondays.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MobMondaysModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == MobMondaysModItems.OIL_BUCKET.get()) {
			// The bucket burns four times as long as a ball: 40000 against 10000.
			event.setBurnTime(40000);
		} else if (itemstack.m_41720_() == MobMondaysModItems.OIL_BALL.get()) {
			event.setBurnTime(10000);
		}
	}
}
