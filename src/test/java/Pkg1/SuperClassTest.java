/*
 * Tests SuperClass.main by its printed text. The capture helper swaps System.out for an in-memory
 * buffer and is also used by tests in another package.
 */
package Pkg1;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class SuperClassTest {
    /**
     * Runs the job with System.out captured, restores System.out and returns what was printed.
     */
    public static String capture(Runnable job) {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            job.run();
        } finally {
            // Restoring System.out in finally stops the redirect from outliving a job that throws.
            System.setOut(out);
        }
        return buf.toString();
    }
    
    @Test
    public void mainPrintsFirstSnapshotUnchangedByLaterPut() {
        assertEquals("0: 0\n0: 0\n1: 1\n", capture(() -> SuperClass.main(new String[0])));
    }
}
