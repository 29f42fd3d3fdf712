/*
 * Registers a client-side overlay, drawn above all others, that shows the player's movement
 * figures. Each draw bails out on a null player or a failed m_21255_ check, projects the velocity
 * onto a basis built from the look vector, and writes three text rows.
 */
package com.calrator.skyislimit.PlayerBehaviors;

import net.minecraft.client.Minecraft;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * MOD bus is required because RegisterGuiOverlaysEvent is posted there, not on the game bus.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DebugHud {

    @SubscribeEvent
    public static void register(RegisterGuiOverlaysEvent e) {
        e.registerAboveAll("flight_debug", (gui, g, pt, sw, sh) -> {
            var mc = Minecraft.m_91087_();
            // The null check must come before the call below, which uses the same field.
            if (mc.f_91074_ == null) return;
            if (!mc.f_91074_.m_21255_()) return;

            Vec3 look = mc.f_91074_.m_20154_().m_82541_();
            Vec3 vel = mc.f_91074_.m_20184_();
            double speed = vel.m_82553_();

            // Build a camera-relative basis to split velocity into forward/up/right components
            Vec3 up = new Vec3(0, 1, 0);
            Vec3 right = look.m_82537_(up);
            // If that result's m_82556_ is under 1e-6, (0,0,1) stands in for the up axis so the
            // right axis stays usable.
            if (right.m_82556_() < 1e-6) right = look.m_82537_(new Vec3(0, 0, 1));
            right = right.m_82541_();
            Vec3 trueUp = right.m_82537_(look).m_82541_();

            double vF = vel.m_82526_(look);
            double vU = vel.m_82526_(trueUp);
            double vR = vel.m_82526_(right);

            // Rows sit at y = 8, 20 and 32.
            int x = 8, y = 8, step = 12;
            g.m_280488_(mc.f_91062_, String.format("SPD=%.3f  vF=%.3f  vU=%.3f  vR=%.3f", speed, vF, vU, vR), x, y, 0xFFFFFF);
            g.m_280488_(mc.f_91062_, String.format("LOOK x=%.2f y=%.2f z=%.2f", look.f_82479_, look.f_82480_, look.f_82481_), x, y + step, 0x66FF66);
            g.m_280488_(mc.f_91062_, String.format("VEL  x=%.2f y=%.2f z=%.2f  yaw=%.1f pitch=%.1f", vel.f_82479_, vel.f_82480_, vel.f_82481_, mc.f_91074_.m_146908_(), mc.f_91074_.m_146909_()), x, y + step * 2, 0x66CCFF);
        });
    }
}
