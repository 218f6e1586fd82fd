/*
 * Checks what ImplementedClass prints by redirecting System.out to an in-memory buffer during each
 * call and comparing the trimmed text.
 */
package parent.impl;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ImplementedClassTest {

    /**
     * Runs the action and returns what it printed, with line ends trimmed.
     */
    private static String printedBy(Runnable action) {
        PrintStream original = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            action.run();
        } finally {
            // Restored in finally, so a throwing action leaves later tests printing to the real
            // console.
            System.setOut(original);
        }
        // Trimming drops the trailing line separator, whichever the platform uses.
        return buffer.toString().trim();
    }

    @Test
    public void abstractmethodPrintsItsParameter() {
        assertEquals("the primitive parameter is: 7", printedBy(() -> new ImplementedClass().abstractmethod(7)));
    }

    @Test
    public void inheritedMethodPrintsItsName() {
        assertEquals("inheritedMethod", printedBy(() -> new ImplementedClass().inheritedMethod()));
    }
}
