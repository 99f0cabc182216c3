// Stand-in for the installer runtime's launcher: it starts nothing and prints what it is handed.
package com.install4j.runtime.launcher;

import java.nio.file.Paths;
import java.util.Properties;

public final class UnixLauncher {

    /** Prints launcher id, mode, id, class name, absolute executablePath and args, space-separated. */
    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        String path = Paths.get(properties.getProperty("executablePath")).toAbsolutePath().toString();
        String line = String.join(" ", System.getProperty("install4j.launcherId"), mode, id, className, path);
        System.out.println(args.length == 0 ? line : line + " " + String.join(" ", args));
    }
}
