/*
 * Entry point that hands control to install4j's UnixLauncher, passing the target main class name,
 * fixed launch settings and the caller's arguments unchanged.
 */
package install4j.com.jscape.inet.mftserver;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class DeleteUserCommand {

    /**
     * Private constructor, so the class cannot be instantiated and is used only through the static
     * main.
     */
    private DeleteUserCommand() {
    }


    public static void main(String[] args) {
        // Both system properties are set before UnixLauncher.start so they are already in place
        // when it runs.
        System.setProperty("install4j.launcherId", "351");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.jscape.inet.mftserver.DeleteUserCommand", "launch", "59c7115e", getProperties(), args);
    }

    /**
     * Builds a fresh Properties object on each call; the keys and values are passed to
     * UnixLauncher.start exactly as written here.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();

        properties.setProperty("10005", "0");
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
        properties.setProperty("executablePath", "js-deluser");

        return properties;
    }

}
