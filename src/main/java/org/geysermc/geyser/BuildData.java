/*
 * Holds fixed build metadata as string constants, plus a check that reads a private development
 * flag.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-5dd4e5a";

    public static final String VERSION = "2.9.4-b1094 (git-master-5dd4e5a)";

    public static final String BUILD_NUMBER = "1094";

    public static final String BRANCH = "master";
    public static final String COMMIT = "5dd4e5a38029da1b0026e1d064fdebd474eb90bc";
    public static final String REPOSITORY = "https://git.example/example-org/example-project";

    private static final String DEV = "false";

    /**
     * Boolean.parseBoolean is true only for "true" in any case, so "false" yields false.
     */
    public static boolean isDevBuild(){
        return Boolean.parseBoolean(DEV);
    }
}
