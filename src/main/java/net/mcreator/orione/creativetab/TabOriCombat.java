/*
 * Creates the creative tab labelled taboricombat; its icon is a new stack of
 * ItemObsidiomPickaxe.item, which must be set before the icon is asked for.
 */
package net.mcreator.orione.creativetab;

import net.mcreator.orione.item.ItemObsidiomPickaxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TabOriCombat {
	public static CreativeTabs tab = new CreativeTabs("taboricombat") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ItemObsidiomPickaxe.item);
		}
	};
}
