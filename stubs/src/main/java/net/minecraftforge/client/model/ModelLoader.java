// Stand-in for the host (Minecraft 1.12.2 with Forge): see the README.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The model bound to each item; only metadata 0 is bound by the mod. */
	public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Drops metadata; the game keys models by item and metadata.
		MODELS.put(Objects.requireNonNull(item, "item"), model);
	}
}
