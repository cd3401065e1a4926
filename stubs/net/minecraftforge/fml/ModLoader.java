// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;
public class ModLoader {
	public static final Register<Block> BLOCKS = new Register<>(Block.class);
	public static final Register<Item> ITEMS = new Register<>(Item.class);
	public static String modId;
	static final List<Method> listeners = new ArrayList<>();
	public static <E> E post(E event) throws Exception {
		// Sends each event to every static subscriber whose parameter type matches, and a Register
		// also by its type argument. There is no split between Forge's mod and game buses.
		for (Method m : listeners)
			if (m.getParameterTypes()[0].isInstance(event) && (!(event instanceof Register<?> r)
					|| ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == r.type))
				m.invoke(null, event);
		return event;
	}
	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.')));
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method m : c.getDeclaredMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers())) listeners.add(m);
			if (c.isAnnotationPresent(Mod.class)) {
				modId = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
		}
		Field f = Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		Unsafe unsafe = (Unsafe) f.get(null);
		for (Register<?> registry : List.of(BLOCKS, ITEMS)) {
			post(registry);
			for (Class<?> c : classes)
				for (Field h : c.getDeclaredFields())
					if (h.isAnnotationPresent(ObjectHolder.class) && h.getType() == registry.type)
						unsafe.putObject(unsafe.staticFieldBase(h), unsafe.staticFieldOffset(h), registry.get(h.getAnnotation(ObjectHolder.class).value()));
		}
	}
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ITEMS.values())
			System.out.println(item.getRegistryName() + " burns " + post(new FurnaceFuelBurnTimeEvent(new ItemStack(item))).getBurnTime());
	}
}
