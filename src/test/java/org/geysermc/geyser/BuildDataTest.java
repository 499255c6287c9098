/*
 * Checks that the static build constants agree with each other, that the build is not flagged as a
 * dev build, and that the platform target reports "neoforge".
 */
package org.geysermc.geyser;

import static org.geysermc.geyser.BuildData.*;
import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_c5af301e152442ba898bbc1c6d19e2a3_78789165b534b10473197c55395451f697c265e82caafc7026c135b539e8e644mod294SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class BuildDataTest {
    @Test
    public void identityAgrees() {
        // COMMIT must have at least seven characters, or substring throws before the comparison
        // runs.
        assertEquals("git-" + BRANCH + "-" + COMMIT.substring(0, 7), GIT_VERSION);
        // VERSION may have any prefix, but it must end with the build number and the git version
        // in parentheses.
        assertTrue(VERSION.endsWith("-b" + BUILD_NUMBER + " (" + GIT_VERSION + ")"));
    }

    @Test
    public void notDevBuild() {
        assertFalse(isDevBuild());
    }

    @Test
    public void targetIsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
