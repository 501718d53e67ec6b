/*
 * Mixin into the server class that injects a callback at the start of its level-loading method.
 */
package net.belvotix.attc.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class AttributeClassMixin {
    /**
     * The HEAD target makes the callback run before any of loadLevel's own code; the body takes no
     * action.
     */
    @SuppressWarnings("MethodMayBeStatic")
    @Inject(at = @At("HEAD"), method = "loadLevel")
    private void init(CallbackInfo info) {

    }
}
