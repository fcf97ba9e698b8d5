// Stand-in for Minecraft Forge.
package net.minecraftforge.userdev;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;
public class LaunchTesting {
	public static final Registry<Block> blocks = new Registry<>(Block.class);
	public static final Registry<Item> items = new Registry<>(Item.class);
	public static void main(String[] args) throws Exception {
		load();
		System.out.print(report());
	}
	/**
	 * Builds a text summary: items with their tab and tooltips, then render layers, then biome
	 * entries.
	 */
	public static String report() {
		StringBuilder report = new StringBuilder();
		for (Item item : items.entries.values()) {
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(null, null, tooltip, null);
			report.append(item.getRegistryName() + " in tab " + item.group.name);
			for (ITextComponent line : tooltip)
				report.append(", tooltip: " + line.getString());
			report.append("\n");
		}
		RenderTypeLookup.layers.forEach((block, layer) -> report.append(block.getRegistryName() + " renders in layer " + layer + "\n"));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				report.append(entry.key.location + " in " + type + " biomes with weight " + entry.weight + "\n");
		return report.toString();
	}
	public static Object load() throws Exception {
		Path root = Paths.get(LaunchTesting.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ModFileScanData scanData = new ModFileScanData();
		// Records every class annotation under this code root, visible or not.
		for (Path path : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			ClassReader reader = new ClassReader(Files.readAllBytes(path));
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
					return null;
				}
			}, ClassReader.SKIP_CODE);
		}
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				modClass = Class.forName(annotation.getClassType().getClassName());
		String modId = modClass.getAnnotation(Mod.class).value();
		ModList.get().modFiles.put(modId, scanData);
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		Object mod = modClass.newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// After each register event, matching entries go into @ObjectHolder static fields through
		// Unsafe, which writes even final fields.
		for (Registry<?> registry : Arrays.asList(blocks, items, WorldGenRegistries.field_243657_i)) {
			context.post(new RegistryEvent.Register<>(registry));
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					Object entry = holder == null ? null : registry.entries.get(holder.value());
					if (field.getType().isInstance(entry))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
		}
		// Client setup is posted unconditionally here, unlike Forge on a server.
		context.post(new FMLCommonSetupEvent());
		context.post(new FMLClientSetupEvent());
		return mod;
	}
}
