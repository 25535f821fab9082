/*
 * Registers the iron and gold coin items under the "currencymod" namespace through a Forge
 * deferred register, whose suppliers build each item only when Forge fires item registration, so
 * REGISTRY must be attached to the mod event bus.
 */
package net.mcreator.currencymod.init;

import net.mcreator.currencymod.item.GoldCoinItem;
import net.mcreator.currencymod.item.IronCoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CurrencymodModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "currencymod");
    /**
     * The string becomes the item id currencymod:iron_coin, so renaming it changes saved item ids.
     */
    public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", () -> new IronCoinItem());
    public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
}
