//Stand-in for brigadier
package com.mojang.brigadier.builder;
import com.mojang.brigadier.context.CommandContext;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;
public class ArgumentBuilder<S> {
    public ArgumentBuilder<S> requires(Predicate<S> requirement) { return this; }
    public ArgumentBuilder<S> then(Object argument) { return this; }
    /**
     * Discards the command, unlike Brigadier, which stores it for execution.
     */
    public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { return this; }
}
