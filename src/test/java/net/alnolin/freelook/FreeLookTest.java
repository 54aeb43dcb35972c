/*
 * Checks that one toggle press turns free look on, that the camera's pitch is clamped to 90, and
 * that the player's pitch goes back to its saved value of 0.
 */
package net.alnolin.freelook;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_310;
import net.alnolin.freelook.init.ModKeybinds;
import org.junit.Test;

public class FreeLookTest {
    @Test
    public void toggledFreeLookClampsPitch() {
        class_310 client = class_310.getInstance();
        ModKeybinds.keyToggleMode.clickCount = 1;
        client.player.xRot = 120;
        client.runTick(false);
        assertEquals(90, client.camera.xRot, 0);
        assertEquals(0, client.player.xRot, 0);
    }
}
