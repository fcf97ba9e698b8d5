// Stand-in for Minecraft Forge.
package net.minecraft.block;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
public class Block extends AbstractBlock {
	public Block(AbstractBlock.Properties properties) {
	}
	public BlockState func_176223_P() {
		return new BlockState();
	}
	/**
	 * Always empty here; Forge computes drops from the loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}
	public void func_190948_a(ItemStack stack, IBlockReader world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}
}
