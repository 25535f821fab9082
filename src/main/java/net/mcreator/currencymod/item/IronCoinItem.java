/*
 * Iron coin item, built by its registry supplier, with the same Item.Properties values as the gold
 * coin.
 */
package net.mcreator.currencymod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronCoinItem extends Item {
    public IronCoinItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(50).m_41497_(Rarity.COMMON));
    }
}
