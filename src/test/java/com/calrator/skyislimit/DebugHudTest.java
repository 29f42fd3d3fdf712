package com.calrator.skyislimit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;

public class DebugHudTest {
    // Not gliding and no world draw nothing; looking up, "right" comes from z.
    public static void main(String[] args) {
        var out = System.out;
        var captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        Minecraft.main("false 0 0 1 0 0 1 0 0".split(" "));
        Minecraft.main(new String[0]);
        Minecraft.main("true 0 1 0 1 2 3 0 -90".split(" "));
        System.setOut(out);
        // 3.742 is the length of motion (1,2,3), the square root of 14.
        if (!captured.toString().startsWith("8,8 FFFFFF SPD=3.742  vF=2.000  vU=3.000  vR=1.000\n")) {
            throw new AssertionError(captured);
        }
        System.out.println("1 passed, 0 failed");
    }
}
