/*
 * Music disc item whose sound is the registered low_quality_undyne_mod:undyne_music event.
 */
package net.mcreator.lowqualityundynemod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicdiscSpearOfJusticeItem extends RecordItem {
    public MusicdiscSpearOfJusticeItem() {
        // Sound is looked up lazily through the supplier; 2300 ticks is the play length, 115
        // seconds at 20 ticks per second.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("low_quality_undyne_mod:undyne_music")),
                new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC), 2300);
    }
}
