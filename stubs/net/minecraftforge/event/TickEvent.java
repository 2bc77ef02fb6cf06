//Stand-in for Forge
package net.minecraftforge.event;
public class TickEvent {
    public enum Phase { START, END }
    /**
     * Mutable and unset here, unlike Forge, where the constructor sets final fields.
     */
    public Phase phase;
    public static class LevelTickEvent extends TickEvent {
        public net.minecraft.world.level.Level level;
    }
}
