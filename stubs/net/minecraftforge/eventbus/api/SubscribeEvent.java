// Stand-in for Forge's annotation that marks an event handler.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {}
