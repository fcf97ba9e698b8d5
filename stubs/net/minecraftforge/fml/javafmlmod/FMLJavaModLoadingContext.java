// Stand-in for Minecraft Forge.
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext context;
	public final String modId;
	private final List<Object> listeners = new ArrayList<>();
	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		// get returns the most recently constructed context.
		context = this;
	}
	public static FMLJavaModLoadingContext get() {
		return context;
	}
	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}
	public void register(Object listener) {
		listeners.add(listener);
	}
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(method.getGenericParameterTypes()[0] instanceof ParameterizedType) || ((ParameterizedType) method
								.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().type)) {
					method.setAccessible(true);
					method.invoke(listener, event);
				}
	}
}
