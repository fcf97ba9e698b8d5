/*
 * Loads the mod once for the test class through LaunchTesting, keeping the returned mod and the
 * text report. It then checks element order, registry sizes, the pumpkin sword's tier values, and
 * each element's report lines and block drops. Every test relies on that @BeforeClass load having
 * finished.
 */
package net.mcreator.halloweenmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.halloweenmod.block.PumpkinLeavesBlock;
import net.mcreator.halloweenmod.block.PumpkinLogBlock;
import net.mcreator.halloweenmod.block.PumpkinPlanksBlock;
import net.mcreator.halloweenmod.item.PumpkinSwordItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.userdev.LaunchTesting;

public class HalloweenModModTest {
	private static HalloweenModMod mod;
	private static String report;
	@BeforeClass
	public static void loadMod() throws Exception {
		mod = (HalloweenModMod) LaunchTesting.load();
		report = LaunchTesting.report();
	}

	@Test
	public void modLoadsItsElementsInSortOrder() {
		String order = "";
		for (HalloweenModModElements.ModElement element : mod.elements.elements)
			order += element.getClass().getSimpleName() + " ";
		// Names follow ascending sortid, the order HalloweenModModElements sorted them into; each
		// name is followed by one space.
		assertEquals("PumpkinSwordItem PatchBiome PumpkinLogBlock PumpkinPlanksBlock PumpkinLeavesBlock ", order);
		// These counts read the LaunchTesting registries, which were filled when the register
		// events were posted.
		assertEquals(3, LaunchTesting.blocks.entries.size());
		assertEquals(4, LaunchTesting.items.entries.size());
	}

	@Test
	public void pumpkinSword() {
		IItemTier tier = ((SwordItem) PumpkinSwordItem.item).tier;
		// The five tier values are joined by spaces; the two floats print with a trailing .0.
		assertEquals("150 3.0 6.0 1 5", tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " "
				+ tier.func_200927_e());
		// assertSame requires the very Blocks.field_150423_aK instance in the first repair stack.
		assertSame(Blocks.field_150423_aK, tier.func_200924_f().stacks[0].item);
		assertReports("halloween_mod:pumpkin_sword in tab tools, tooltip: A Sword made out of Pumpkins, tooltip: wonder how long it will last!\n");
	}

	@Test
	public void pumpkinLog() {
		// A leading newline anchors the match to the start of a report line.
		assertReports("\nhalloween_mod:pumpkin_log in tab buildingBlocks\n");
		assertDropsItself(PumpkinLogBlock.block);
	}

	@Test
	public void pumpkinPlanks() {
		assertReports("\nhalloween_mod:pumpkin_planks in tab buildingBlocks, tooltip: Seems you can only build with this\n");
		assertDropsItself(PumpkinPlanksBlock.block);
	}

	@Test
	public void pumpkinLeaves() {
		assertReports("\nhalloween_mod:pumpkin_leaves in tab decorations\nhalloween_mod:pumpkin_leaves renders in layer CUTOUT\n");
		assertDropsItself(PumpkinLeavesBlock.block);
	}

	@Test
	public void patchBiome() {
		assertReports("\nhalloween_mod:patch in WARM biomes with weight 11\n");
	}

	private static void assertReports(String lines) {
		// The full report is the failure message, so a failure shows what was actually produced.
		assertTrue(report, report.contains(lines));
	}

	private static void assertDropsItself(Block block) {
		// Asks for drops of the default state with a null loot builder, so the block must not need
		// one.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(block, drops.get(0).item);
		assertEquals(1, drops.get(0).count);
	}
}
