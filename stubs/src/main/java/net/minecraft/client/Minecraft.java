// Stand-in for Minecraft 1.15.2.
package net.minecraft.client;

public class Minecraft {
    /**
     * Built eagerly as a static, unlike the game, which sets its instance when it starts.
     */
    private static final Minecraft INSTANCE = new Minecraft();
    private final MainWindow mainWindow = new MainWindow();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public MainWindow func_228018_at_() {
        return mainWindow;
    }
}
