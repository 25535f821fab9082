/*
 * Gold coin item, built by its registry supplier, passing CreativeModeTab.f_40753_, 50 and
 * Rarity.COMMON into the Item.Properties chain.
 */
package net.mcreator.currencymod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldCoinItem extends Item {
    public GoldCoinItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(50).m_41497_(Rarity.COMMON));
    }
}
