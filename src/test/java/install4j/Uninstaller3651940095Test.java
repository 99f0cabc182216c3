/*
 * Calls the uninstaller entry point with -q and -c, captures standard output, and checks that the
 * trimmed line starts with the launch details and a path under the working directory's .install4j
 * folder and ends with those flags.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3651940095Test {

    @Test
    public void mainLaunchesUninstaller() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush sends each println straight into the buffer, and the finally block restores
        // the real stream even if main throws.
        System.setOut(new PrintStream(captured, true));
        try {
            Uninstaller3651940095.main(new String[] {"-q", "-c"});
        } finally {
            System.setOut(out);
        }
        String line = captured.toString().trim();
        // Only the prefix and suffix are checked, so the rest of the path may vary; the line
        // itself is the failure message.
        assertTrue(line, line.startsWith("uninstaller launch 64d41994 com.install4j.runtime.installer.Uninstaller "
                + System.getProperty("user.dir") + "/.install4j/") && line.endsWith(" -q -c"));
    }
}
