// Stand-in for the Minecraft client, with a start that draws the mod's overlays once.
package net.minecraft.client;

import com.calrator.skyislimit.MainMod;
import com.calrator.skyislimit.PlayerBehaviors.DebugHud;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer f_91074_;
    public final Object f_91062_ = new Object();

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public record LocalPlayer(boolean m_21255_, Vec3 m_20154_, Vec3 m_20184_, float m_146908_, float m_146909_) {}

    public static class GuiGraphics {
        public void m_280488_(Object font, String text, int x, int y, int colour) {
            System.out.printf("%d,%d %06X %s%n", x, y, colour, text);
        }
    }

    // Args: gliding, look x y z, motion x y z, yaw, pitch; none: no world.
    public static void main(String[] args) {
        new MainMod();
        var event = new RegisterGuiOverlaysEvent();
        DebugHud.register(event); // as its annotation subscribes it on the client
        double[] d = new double[9];
        for (int i = 1; i < args.length; i++) d[i] = Double.parseDouble(args[i]);
        INSTANCE.f_91074_ = args.length == 0 ? null : new LocalPlayer(Boolean.parseBoolean(args[0]),
                new Vec3(d[1], d[2], d[3]), new Vec3(d[4], d[5], d[6]), (float) d[7], (float) d[8]);
        for (var overlay : event.overlays) overlay.render(null, new GuiGraphics(), 0, 854, 480);
    }
}
