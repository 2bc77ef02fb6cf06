//Stand-in for Forge
package net.minecraftforge.eventbus.api;
/**
 * No runtime retention, unlike Forge.
 */
public @interface SubscribeEvent {}
