/*
 * Adds a single creative-mode tab, mo_disks:modisks, when the mod event bus posts the tab
 * registration event. The icon and contents lambdas call get() on registry objects, so they depend
 * on item and block registration having finished whenever they run. The contents callback adds all
 * eleven items from MoDisksModItems in their declaration order.
 */
package com.dalnevex.mo_disks.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoDisksModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("mo_disks", "modisks"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.mo_disks.modisks")).m_257737_(() -> new ItemStack(MoDisksModItems.SUNDAY.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(MoDisksModItems.SUNDAY.get());
					tabData.m_246326_(MoDisksModItems.MEDLEY.get());
					tabData.m_246326_(MoDisksModItems.FOLLOWINGTHESTARS.get());
					tabData.m_246326_(MoDisksModItems.EMPTY_VINYL.get());
					tabData.m_246326_(MoDisksModItems.RECORDER.get());
					tabData.m_246326_(MoDisksModItems.MEDLEY_ON_PAPER.get());
					tabData.m_246326_(MoDisksModItems.RECORDING_STYLUS.get());
					// This entry goes through MoDisksModBlocks.VINYL_PLANT and m_5456_ instead of
					// MoDisksModItems.VINYL_PLANT, unlike the other ten.
					tabData.m_246326_(MoDisksModBlocks.VINYL_PLANT.get().m_5456_());
					tabData.m_246326_(MoDisksModItems.VINYL_PASTE.get());
					tabData.m_246326_(MoDisksModItems.SUNDAY_ON_PAPER.get());
					tabData.m_246326_(MoDisksModItems.FOLLOWING_THE_STARS_ON_PAPER.get());
				}));
	}
}
