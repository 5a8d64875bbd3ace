/*
 * Adds the mod's items to four existing creative tabs as each tab's contents are built; no tab of
 * the mod's own is declared.
 */
package net.mcreator.lowqualityundynemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LowQualityUndyneModModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and the else-if chain lets at most one branch match. Each
		// item therefore lands in only one tab, and tabs not listed here get nothing. The four
		// spawn eggs go together into this first tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(LowQualityUndyneModModItems.UNDYNE_BOSS_SPAWN_EGG.get());
			tabData.m_246326_(LowQualityUndyneModModItems.SUSHI_UNDYNE_BOSS_SPAWN_EGG.get());
			tabData.m_246326_(LowQualityUndyneModModItems.SUSHI_UNDYNE_PLUSHIE_SPAWN_EGG.get());
			tabData.m_246326_(LowQualityUndyneModModItems.UNDYNE_PLUSHIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The statues are reached through their blocks with m_5456_ rather than through the
			// statue item fields in the items class.
			tabData.m_246326_(LowQualityUndyneModModBlocks.UNDYNE_STATUE.get().m_5456_());
			tabData.m_246326_(LowQualityUndyneModModBlocks.SUSHI_UNDYNE_STATUE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(LowQualityUndyneModModItems.MUSICDISC_SPEAR_OF_JUSTICE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(LowQualityUndyneModModItems.SUSHI_UNDYNE_FOOD.get());
		}
	}

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "low_quality_undyne_mod");
}
