/*
 * Adds two Brigadier commands to the dispatcher it is given. One reads a whole-number multiplier
 * and passes it to FastForwardEvent, and the other passes zero. Both then hand a message supplier
 * to the command source and return 1.
 */
package net.obnorio.fastforward.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.obnorio.fastforward.event.FastForwardEvent;

//Class for registering all necessary commands
public class FastForwardCommands {

    //Register commands which set the multiplier value in FastForwardEvent
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        //Command: /fastForward <1-10> - sets the fast forward multiplier
        dispatcher.register(Commands.m_82127_("fastForward")
                .requires((commandSource) -> commandSource.m_6761_(2)) // permission level 2
                .then(Commands.m_82129_("multiplier", IntegerArgumentType.integer(1, 10))
                        .executes(ctx -> {
                            // Brigadier rejects values outside 1 to 10 before this lambda runs, so
                            // the multiplier here is always in that range; for example,
                            // /fastForward 3 gives 3.
                            int multiplier = IntegerArgumentType.getInteger(ctx, "multiplier");
                            FastForwardEvent.setFastForwardMultiplier(multiplier);

                            //Command output
                            ctx.getSource().m_288197_(() -> {
                                // The supplier builds the text only when it is called; with 3 it
                                // reads "Fast Forward set to 3x".
                                return Component.m_237113_("Fast Forward set to " + multiplier + "x");
                            }, /*broadcast to admins*/false);

                            // Brigadier takes the returned int as the command's result value.
                            return 1; // Success
                        })));

        dispatcher.register(Commands.m_82127_("resetFastForward")
                .requires((commandSource) -> commandSource.m_6761_(2))
                .executes(ctx -> {
                    // Zero is outside the 1 to 10 range that the first command accepts, so only
                    // this command can set it.
                    FastForwardEvent.setFastForwardMultiplier(0);

                    ctx.getSource().m_288197_(() -> {
                        return Component.m_237113_("Fast Forward is back to normal");
                    }, false);

                    return 1; // Success
                })
        );
    }
}
