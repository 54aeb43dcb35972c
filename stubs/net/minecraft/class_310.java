// Stand-in for Minecraft's client, as Mixin leaves it with MinecraftMixin applied.
package net.minecraft;

import net.alnolin.freelook.init.ModKeybinds;
import net.alnolin.freelook.mixin.MinecraftMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_310 extends MinecraftMixin {
    private static final class_310 instance = new class_310();
    public final class_4184 camera = new class_4184();
    public final class_746 player = new class_746();

    public static class_310 getInstance() {
        return instance;
    }

    /**
     * Only calls the injected handler, whereas Minecraft's runTick runs the whole client tick.
     */
    public void runTick(boolean bl) {
        onClientTick(bl, new CallbackInfo());
    }

    public static void main(String[] args) {
        ModKeybinds.keyFreeLook.isDown = true;
        instance.player.yRot += 30;
        instance.runTick(true);
        System.out.println("camera yaw " + instance.camera.yRot + ", player yaw " + instance.player.yRot);
    }
}
