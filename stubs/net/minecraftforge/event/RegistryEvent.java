// Stand-in for Minecraft Forge.
package net.minecraftforge.event;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		private final Registry<T> registry;
		public Register(Registry<T> registry) {
			this.registry = registry;
		}
		public Registry<T> getRegistry() {
			return registry;
		}
	}
}
