//Stand-in for brigadier
package com.mojang.brigadier.arguments;
public class IntegerArgumentType {
    public static IntegerArgumentType integer(int min, int max) { return new IntegerArgumentType(); }
    /**
     * Always gives 0 here, unlike Brigadier, which returns the parsed value.
     */
    public static int getInteger(Object context, String name) { return 0; }
}
