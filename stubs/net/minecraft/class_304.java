// Stand-in for Minecraft's KeyMapping.
package net.minecraft;

public class class_304 {
    public boolean isDown;
    public int clickCount;

    /**
     * Ignores its arguments, unlike KeyMapping, which stores them.
     */
    public class_304(String name, int key, String category) {
    }

    public boolean isDown() {
        return isDown;
    }

    public boolean consumeClick() {
        return clickCount > 0 && clickCount-- > 0;
    }
}
