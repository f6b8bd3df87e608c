// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		// This returns a new context on each call, while Forge returns the loading mod's context.
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return new IEventBus();
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		ForgeRegistries.ITEMS.keySet().forEach(id -> System.out.println(id.namespace() + ":" + id.m_135815_()));
	}
}
