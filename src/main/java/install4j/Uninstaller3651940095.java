/*
 * Starts the install4j Uninstaller class through the Unix launcher: main sets two system
 * properties, then passes the target class name, a "launch" mode, an identifier, a property set
 * from getProperties and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller3651940095 {

    private Uninstaller3651940095() {
    }

    public static void main(String[] args) {
        // These system properties are set before start is called.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call, holding only fixed string keys and values.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // The path is relative and points into the .install4j directory.
        properties.setProperty("executablePath", ".install4j/ReadyAPI LoadUI Agent 3.47.0 Uninstaller");
        return properties;
    }
}
