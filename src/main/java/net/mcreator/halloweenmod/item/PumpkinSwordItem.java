/*
 * Registers one sword item whose tier is an anonymous IItemTier with fixed return values. The
 * sword is built by SwordItem from that tier, the values 3 and -2.5f, and properties placing it in
 * an item group. Its tooltip appends two fixed lines after whatever the parent writes.
 */
package net.mcreator.halloweenmod.item;

import java.util.List;

import net.mcreator.halloweenmod.HalloweenModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HalloweenModModElements.ModElement.Tag
public class PumpkinSwordItem extends HalloweenModModElements.ModElement {
	/**
	 * The null final field is filled by Forge's object holder injection once the item registers as
	 * pumpkin_sword.
	 */
	@ObjectHolder("halloween_mod:pumpkin_sword")
	public static final Item item = null;
	public PumpkinSwordItem(HalloweenModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, so all swords built from this tier share the same
		// values. The supplier builds a fresh tier and item on each call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from one ItemStack of a vanilla block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150423_aK));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling the parent first keeps its lines; the two custom lines always follow, in
				// this order.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A Sword made out of Pumpkins"));
				list.add(new StringTextComponent("wonder how long it will last!"));
			}
		}.setRegistryName("pumpkin_sword"));
	}
}
