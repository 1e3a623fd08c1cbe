// Stand-in for Minecraft 1.15.2.
package net.minecraft.client;

import java.util.HashSet;
import java.util.Set;

public class MainWindow {
    /** The key codes held down on this window now. */
    public final Set<Integer> keysHeld = new HashSet<>();

    public long func_198092_i() {
        return 1L;
    }
}
