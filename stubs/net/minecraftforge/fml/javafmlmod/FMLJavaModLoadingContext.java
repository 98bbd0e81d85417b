// Stand-in; the mod's loading context and event bus, and in main the game's part
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	public static String namespace;
	private static Object listener;

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public void register(Object target) {
		// Keeps only the last target, unlike Forge's bus, which keeps every registered listener.
		listener = target;
	}

	private static void post(Object event) throws Exception {
		for (Method method : listener.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(listener, event);
	}

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		namespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		// One untyped event reaches every Register handler, unlike Forge, which posts one event
		// per registry.
		post(new RegistryEvent.Register<>());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Object value : RegistryEvent.registry.values())
			for (Field field : value.getClass().getEnclosingClass().getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							RegistryEvent.registry.get(field.getAnnotation(ObjectHolder.class).value()));
		post(new FMLCommonSetupEvent());
		System.out.println(RegistryEvent.registry.keySet() + " " + BiomeManager.spawnBiomes + " " + BiomeManager.warmBiomes);
	}
}
