/*
 * Reports the platform this build targets, returning the fixed string "neoforge" on every call.
 */
package architectury_inject_geyserparent_mod_c5af301e152442ba898bbc1c6d19e2a3_78789165b534b10473197c55395451f697c265e82caafc7026c135b539e8e644mod294SNAPSHOTdevjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "neoforge";
    }
}
