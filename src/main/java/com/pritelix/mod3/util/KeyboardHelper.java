package com.pritelix.mod3.util;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.InputMappings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;

/**
 * Helper class for keyboard events.
 */
public class KeyboardHelper {

    /**
     * Holds pointer to the window.
     */
    private static final long WINDOW = Minecraft.func_71410_x().func_228018_at_().func_198092_i();

    /**
     * Returns true if player is pressing Shift on the keyboard.
     */
    @OnlyIn(Dist.CLIENT)
    public static boolean isHoldingShift(){
        // WINDOW is read once when this class first loads, so the client must already have its
        // window by then. Two key codes are checked so that either Shift key counts.
        return InputMappings.func_216506_a(WINDOW, GLFW.GLFW_KEY_LEFT_SHIFT) || InputMappings.func_216506_a(WINDOW, GLFW.GLFW_KEY_RIGHT_SHIFT);
    }

    /**
     * Returns true if player is pressing Ctrl on the keyboard.
     */
    @OnlyIn(Dist.CLIENT)
    public static boolean isHoldingControl(){
        // As with Shift, either of two key codes counts as holding Control.
        return InputMappings.func_216506_a(WINDOW, GLFW.GLFW_KEY_LEFT_CONTROL) || InputMappings.func_216506_a(WINDOW, GLFW.GLFW_KEY_RIGHT_CONTROL);
    }

    /**
     * Returns true if player is pressing Space on the keyboard.
     */
    @OnlyIn(Dist.CLIENT)
    public static boolean isHoldingSpace(){ return InputMappings.func_216506_a(WINDOW, GLFW.GLFW_KEY_SPACE); }
}
