/*
 * Drives the tick handler by hand on a stub level whose time starts at 0. It checks that
 * multiplier 5 adds its extra 4 and that multiplier 0 then adds nothing.
 */
package net.obnorio.fastforward.event;

import static org.junit.Assert.assertEquals;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.TickEvent;
import org.junit.Test;

public class FastForwardEventTest {
    @Test
    public void dayPassesFasterUntilReset() {
        var event = new TickEvent.LevelTickEvent();
        event.phase = TickEvent.Phase.END;
        event.level = new ServerLevel();
        FastForwardEvent.setFastForwardMultiplier(5);
        FastForwardEvent.onLevelTick(event);
        assertEquals(4, event.level.m_46468_());
        // The multiplier is static and shared, so it must be reset here; 0 is not above 1, so the
        // handler skips.
        FastForwardEvent.setFastForwardMultiplier(0);
        FastForwardEvent.onLevelTick(event);
        assertEquals(4, event.level.m_46468_());
    }
}
