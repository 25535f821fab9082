/*
 * Entry point for mod currencymod: constructing it attaches CurrencymodModItems.REGISTRY to the
 * mod event bus.
 */
package net.mcreator.currencymod;

import net.mcreator.currencymod.init.CurrencymodModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("currencymod")
public class CurrencymodMod {
    public CurrencymodMod() {
        CurrencymodModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
