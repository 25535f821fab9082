// Stand-in for Forge's FMLJavaModLoadingContext; its main stands in for the loader.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    /**
     * Returns a plain new Object, not Forge's event bus.
     */
    public Object getModEventBus() {
        return new Object();
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
    }
}
