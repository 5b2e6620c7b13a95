/*
 * Builds the mod's creative inventory tab: when initElements runs, it creates an anonymous
 * ItemGroup that shows CookedPorkShank4Item.block as its icon and has no search bar, and stores it
 * in a static field.
 */
package net.mcreator.primecuts.itemgroup;

import net.mcreator.primecuts.PrimeCutsModElements;
import net.mcreator.primecuts.item.CookedPorkShank4Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PrimeCutsModElements.ModElement.Tag
public class PrimeCutsItemGroup extends PrimeCutsModElements.ModElement {
	/**
	 * This field is null until initElements has run.
	 */
	public static ItemGroup tab;
	public PrimeCutsItemGroup(PrimeCutsModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabprime_cuts") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack createIcon() {
				// Client-only, so the icon stack is built only when the client asks for it.
				return new ItemStack(CookedPorkShank4Item.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
