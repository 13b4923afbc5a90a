// Stands in for Forge's FMLJavaModLoadingContext: the one mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Runnable> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		@Override
		public void addListener(Runnable listener) {
			listeners.add(listener);
		}

		@Override
		public void post() {
			// Runs all listeners each post, with no event matching, unlike Forge.
			listeners.forEach(Runnable::run);
		}
	};

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
