/*
 * Finds every class file under target/classes, loads each class, and calls each static void method
 * taking a single String[] with an empty array while System.out is captured. Each call must print
 * one matching line, and exactly 533 such methods must be found.
 */
package printers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Calls every printer compiled from src/main/java and checks the one line each prints. */
@RunWith(RobolectricTestRunner.class)
public class PrintersTest {
    /**
     * Digit runs may sit inside the words, and the whole output must end with one line separator,
     * so a second line fails the match.
     */
    private static final String LINE = "He\\d+ll\\d+o, Ja\\d+va wo\\d+rld!" + System.lineSeparator();

    @Test
    public void everyPrinterPrintsOneLine() throws Exception {
        // The path is relative, so the test needs the build's root as its working directory.
        Path classes = Paths.get("target", "classes");
        List<String> names;
        try (Stream<Path> files = Files.walk(classes)) {
            names = files.map(classes::relativize).map(Path::toString)
                    .filter(name -> name.endsWith(".class"))
                    .map(name -> name.substring(0, name.length() - 6).replace('/', '.'))
                    .collect(Collectors.toList());
        }
        int printers = 0;
        PrintStream out = System.out;
        try {
            for (String name : names) {
                // Initialising the class runs its static initialisers before any of its methods is
                // called.
                Class<?> type = Class.forName(name, true, getClass().getClassLoader());
                for (Method method : type.getDeclaredMethods()) {
                    if (!Modifier.isStatic(method.getModifiers()) || method.getReturnType() != void.class
                            || method.getParameterCount() != 1 || method.getParameterTypes()[0] != String[].class) {
                        continue;
                    }
                    ByteArrayOutputStream printed = new ByteArrayOutputStream();
                    System.setOut(new PrintStream(printed, true, "UTF-8"));
                    method.setAccessible(true);
                    // The cast passes the empty array as the one argument rather than as the
                    // varargs array.
                    method.invoke(null, (Object) new String[0]);
                    String line = printed.toString(StandardCharsets.UTF_8);
                    assertTrue(name + "." + method.getName() + " printed " + line, line.matches(LINE));
                    printers++;
                }
            }
        } finally {
            // System.out is restored even when an assertion or an invocation fails.
            System.setOut(out);
        }
        assertEquals(533, printers);
    }
}
