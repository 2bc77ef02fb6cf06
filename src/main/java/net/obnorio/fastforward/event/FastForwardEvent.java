package net.obnorio.fastforward.event;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

//Class which makes the day pass faster
public class FastForwardEvent {
    private static int multiplier;

    public static void setFastForwardMultiplier(int multiplier) {
        FastForwardEvent.multiplier = multiplier;
    }

    //The game already added 1 this tick, add the rest
    @SubscribeEvent
    public static void onLevelTick(TickEvent.LevelTickEvent event) {
        // Values of 1 or less, including 0 and negatives, leave the time alone.
        if (event.phase == TickEvent.Phase.END && event.level instanceof ServerLevel level && multiplier > 1) {
            // Multiplier 5 adds 4 here, so time moves 5 per tick.
            level.m_8615_(level.m_46468_() + multiplier - 1);
        }
    }
}
