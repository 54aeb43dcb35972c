package architectury_inject_FreeLook_common_9811b7b4a7624cb7b42f6203eecc7e5f_c826589b915e2b2c22812f332edbcd4beeb8f32d8ac426c1adae1dea868387ffFreeLook1192151devjar;

/**
 * Provides access to injected platform exclusive methods.
 */
public final class PlatformMethods {

    /**
     * Gets the current target platform name.
     *
     * @return {@code fabric}
     */
    public static String getCurrentTarget() {
        // Always returns this literal, so callers never see any other platform name from this
        // class.
        return "fabric";
    }

}
