/*
 * Hooks class_310's runTick so that CameraEvents.onClientTick runs whenever runTick reaches its
 * end.
 */
package net.alnolin.freelook.mixin;

import net.minecraft.class_310;
import net.alnolin.freelook.event.CameraEvents;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public class MinecraftMixin {
    /**
     * TAIL injects before the final return, after the tick's own work; the boolean argument is
     * ignored.
     */
    @Inject(method = "runTick", at = @At("TAIL"))
    public void onClientTick(boolean bl, CallbackInfo info) {
        CameraEvents.onClientTick();
    }
}
