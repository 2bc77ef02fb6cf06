//Stand-in for Forge
package net.minecraftforge.event;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
public class RegisterCommandsEvent {
    /**
     * Gives a new dispatcher each call, unlike Forge, which returns the server's dispatcher.
     */
    public CommandDispatcher<CommandSourceStack> getDispatcher() { return new CommandDispatcher<>(); }
}
