/*
 * Creates the creative tab labelled taborioncollection; its icon is a new stack of
 * ItemCrown.helmet, which must be set before the icon is asked for.
 */
package net.mcreator.orione.creativetab;

import net.mcreator.orione.item.ItemCrown;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TabOrionCollection {
	public static CreativeTabs tab = new CreativeTabs("taborioncollection") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ItemCrown.helmet);
		}
	};
}
