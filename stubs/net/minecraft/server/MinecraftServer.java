// Stand-in for the game's server, the mixin's target.
package net.minecraft.server;

public class MinecraftServer {
    protected void loadLevel() {
    }
}
