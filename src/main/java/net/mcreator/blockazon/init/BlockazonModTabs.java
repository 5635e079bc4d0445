/*
 * Adds all six mod items to one vanilla creative tab while that tab's contents are built.
 */
package net.mcreator.blockazon.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockazonModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event fires once per tab, so this identity check limits the items to
		// CreativeModeTabs.f_256968_, and every other tab gets none.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			// Items are added in this call order.
			tabData.m_246326_(BlockazonModItems.LETTER.get());
			tabData.m_246326_(BlockazonModItems.BOX.get());
			tabData.m_246326_(BlockazonModItems.WRITING_FEATHER.get());
			tabData.m_246326_(BlockazonModItems.FILE.get());
			tabData.m_246326_(BlockazonModItems.CARDBOARD.get());
			tabData.m_246326_(BlockazonModItems.GLOWING_WRITING_FEATHER.get());
		}
	}
}
