//Stand-in for brigadier
package com.mojang.brigadier;
public class CommandDispatcher<S> {
    /**
     * Registers nothing, unlike brigadier.
     */
    public void register(Object command) {}
}
