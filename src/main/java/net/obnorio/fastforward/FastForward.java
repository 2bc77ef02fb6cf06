/*
 * Mod entry class: when Forge constructs it, it subscribes both itself and the FastForwardEvent
 * class to the Forge event bus. Later, when command registration fires, onRegisterCommands passes
 * the dispatcher to FastForwardCommands.
 */
package net.obnorio.fastforward;

import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.obnorio.fastforward.command.FastForwardCommands;
import net.obnorio.fastforward.event.FastForwardEvent;

import org.slf4j.Logger;

//This class is the entrypoint for the mod.
@Mod(FastForward.MODID)
public class FastForward {
    public static final String MODID = "fastforward";
    private static final Logger LOGGER = LogUtils.getLogger();

    public FastForward() {
        FMLJavaModLoadingContext.get().getModEventBus();

        MinecraftForge.EVENT_BUS.register(this);//Register command registration listener
        // Passing a Class rather than an instance subscribes only that class's static handler
        // methods, so FastForwardEvent needs no object here.
        MinecraftForge.EVENT_BUS.register(FastForwardEvent.class);
    }

    @SubscribeEvent
    public void onRegisterCommands(RegisterCommandsEvent event) {//Event subscription. Invoked during the RegisterCommandsEvent

        //Command Registration
        FastForwardCommands.register(event.getDispatcher());
    }
}
