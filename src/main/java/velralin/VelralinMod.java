package velralin;

import velralin.init.VelralinModItems;
import velralin.init.VelralinModPotions;
import velralin.init.VelralinModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The class the game creates; it hands the registers to the mod bus. */
@Mod("velralin")
public class VelralinMod {
	public VelralinMod() {
		// Each register subscribes itself to this bus and fills its entries only when a
		// RegisterEvent is later posted on it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VelralinModItems.REGISTRY.register(bus);
		VelralinModTabs.REGISTRY.register(bus);
		VelralinModPotions.REGISTRY.register(bus);
	}
}
