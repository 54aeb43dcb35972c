/*
 * Defines two shared key objects, bound to the alt keys under a "FreeLook" group, and adds them to
 * the end of a supplied key array.
 */
package net.alnolin.freelook.init;

import net.minecraft.class_304;

import org.apache.commons.lang3.ArrayUtils;

public class ModKeybinds {
    // 342 = left alt, 346 = right alt (GLFW key codes)
    public static class_304 keyFreeLook = new class_304("Use", 342, "FreeLook");
    public static class_304 keyToggleMode = new class_304("Toggle", 346, "FreeLook");

    /**
     * Returns a new array with the given entries first, then the two keys; the passed array itself
     * is not modified.
     */
    public static class_304[] register(class_304[] keyMappings) {
        return ArrayUtils.addAll(
                keyMappings,
                keyFreeLook,
                keyToggleMode
        );
    }
}
