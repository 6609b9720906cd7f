// Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final List<Object> listeners = new ArrayList<>();

	public static FMLCommonHandler instance() { return INSTANCE; }
	/**
	 * Returns this handler; Forge returns a separate event bus.
	 */
	public FMLCommonHandler bus() { return this; }
	public void register(Object listener) { listeners.add(listener); }
	public void post(Object event) throws Exception {
		for (Object l : listeners) for (Method m : l.getClass().getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(l, event);
	}
}
