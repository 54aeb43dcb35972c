/*
 * Each client tick, while free look is held or toggled on, moves the player's turn since the last
 * tick onto the camera and puts the player back at its saved angles. Otherwise the camera follows
 * the player and those angles are saved again.
 */
package net.alnolin.freelook.event;

import net.minecraft.class_310;
import net.alnolin.freelook.init.ModKeybinds;
import net.alnolin.freelook.mixin.CameraAccessor;

public class CameraEvents {
    private static boolean toggled;
    private static float yaw, pitch;

    /**
     * While free look is on, the mouse turns the camera and not the player.
     */
    public static void onClientTick() {
        // Every queued press is drained, so two presses in one tick cancel each other out.
        while (ModKeybinds.keyToggleMode.consumeClick()) {
            toggled = !toggled;
        }
        class_310 client = class_310.getInstance();
        CameraAccessor camera = (CameraAccessor) client.camera;
        if (ModKeybinds.keyFreeLook.isDown() || toggled) {
            camera.setYaw(client.camera.yRot + client.player.yRot - yaw);
            // Example: saved pitch 0, camera pitch 0 and player pitch turned to 120 give 120,
            // which is clamped to 90.
            camera.setPitch(Math.max(-90, Math.min(90, client.camera.xRot + client.player.xRot - pitch)));
            client.player.yRot = yaw;
            client.player.xRot = pitch;
        } else {
            camera.setYaw(client.player.yRot);
            camera.setPitch(client.player.xRot);
            yaw = client.player.yRot;
            pitch = client.player.xRot;
        }
    }
}
