//Stand-in for Forge
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    /**
     * Returns this context, not an event bus as Forge does.
     */
    public Object getModEventBus() { return this; }
}
