// Stand-in for Minecraft's Camera, as Mixin leaves it with CameraAccessor applied.
package net.minecraft;

import net.alnolin.freelook.mixin.CameraAccessor;

public class class_4184 implements CameraAccessor {
    public float yRot, xRot;

    public void setYaw(float yaw) {
        yRot = yaw;
    }

    public void setPitch(float pitch) {
        xRot = pitch;
    }
}
