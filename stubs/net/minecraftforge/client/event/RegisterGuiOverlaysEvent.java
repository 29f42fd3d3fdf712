// Stand-in for Forge's event that collects GUI overlays.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import net.minecraft.client.Minecraft.GuiGraphics;

public class RegisterGuiOverlaysEvent {
    public final ArrayList<Overlay> overlays = new ArrayList<>();

    /**
     * Ignores the id, which Forge uses as the overlay's key.
     */
    public void registerAboveAll(String id, Overlay overlay) {
        overlays.add(overlay);
    }

    public interface Overlay {
        void render(Object gui, GuiGraphics g, float partialTick, int width, int height);
    }
}
