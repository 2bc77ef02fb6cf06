//Stand-in for Minecraft
package net.minecraft.network.chat;
public class Component {
    /**
     * Drops the text, unlike Minecraft.
     */
    public static Component m_237113_(String text) { return new Component(); }
}
