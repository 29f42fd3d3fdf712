/*
 * Declares the Forge mod entry point for MODID; its constructor runs at load and only fetches the
 * mod event bus.
 */
package com.calrator.skyislimit;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MainMod.MODID)
public class MainMod {
    public static final String MODID = "skyislimit";

    public MainMod() {
        FMLJavaModLoadingContext.get().getModEventBus();

    }
}
