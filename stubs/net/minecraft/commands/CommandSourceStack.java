//Stand-in for Minecraft
package net.minecraft.commands;
public class CommandSourceStack {
    /**
     * Always false here, unlike Minecraft, where the result depends on its inputs.
     */
    public boolean m_6761_(int level) { return false; }
    public void m_288197_(java.util.function.Supplier<?> message, boolean broadcast) {}
}
