/*
 * Places the six essence items into one vanilla creative tab while that tab's contents are being
 * built.
 */
package velralin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VelralinModTabs {
	/**
	 * Nothing is registered into this register yet.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "velralin");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the items out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// get() succeeds here because item registration completes before tab contents are
			// built. The items are added in this order.
			tabData.m_246326_(VelralinModItems.DEEP_DARK_ESSENCE.get());
			tabData.m_246326_(VelralinModItems.END_ESSENCE.get());
			tabData.m_246326_(VelralinModItems.NETHER_ESSENCE.get());
			tabData.m_246326_(VelralinModItems.OCEAN_ESSENCE.get());
			tabData.m_246326_(VelralinModItems.ILLAGER_ESSENCE.get());
			tabData.m_246326_(VelralinModItems.OMNI_ESSENCE.get());
		}
	}
}
