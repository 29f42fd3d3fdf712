// Stand-in for Forge's annotations that mark a mod and its event subscribers.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        Dist[] value();
        Bus bus();
        enum Bus { MOD }
    }
}
