/*
 * Defines a record item that plays the mod's door1 sound, which is looked up from Forge's sound
 * registry.
 */
package net.mcreator.facilitydecorations.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Door1soundItem extends RecordItem {
	public Door1soundItem() {
		// The supplier delays that lookup, so the sound need not be registered when this item is
		// built.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("facility_decorations:door1")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
