//Stand-in for brigadier
package com.mojang.brigadier.context;
public interface CommandContext<S> {
    S getSource();
}
