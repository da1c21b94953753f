/*
 * Checks DerivedClass through its printed output and its return values, using the shared capture
 * helper so that constructor and main output can be compared as text.
 */
package Pkg2;

import static Pkg1.SuperClassTest.capture;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class DerivedClassTest {
    @Test
    public void mainPrintsSizeThenZerosWithFiftyAtIndex15() {
        String[] lines = capture(() -> DerivedClass.main(new String[0])).split("\n");
        // 31 lines: the size 30 first, then one value for each index from 0 to 29.
        assertEquals(31, lines.length);
        assertEquals("30", lines[0]);
        // The offset is one because lines[0] holds the size, and only index 15 expects 50.
        for (int i = 0; i < 30; i++) assertEquals(i == 15 ? "50" : "0", lines[i + 1]);
    }
    
    @Test
    public void initializerPrintsWhichClassTakesIntegerAndString() {
        assertEquals("Class can be cast to Integer: true\nClass can be cast to String: false\n"
                + "Class can be cast to Integer: false\nClass can be cast to String: true\n",
                capture(DerivedClass::new));
    }
    
    @Test
    public void testfuncIgnoresCaseAndGivesNullForOtherNames() {
        DerivedClass[] dc = new DerivedClass[1];
        // The constructor prints, so it runs inside capture, and the one-element array lets the
        // lambda hand the instance out.
        capture(() -> dc[0] = new DerivedClass());
        assertSame(Integer.class, dc[0].testfunc("integer"));
        assertSame(String.class, dc[0].testfunc("STRING"));
        assertNull(dc[0].testfunc("Long"));
    }
    
    @Test
    public void forLoopPartsRunBodyFiveTimes() {
        int[] runs = new int[1];
        String out = capture(() -> {
            for (int i = DerivedClass.forinit(); DerivedClass.forcond(i); i = DerivedClass.step(i)) runs[0]++;
        });
        assertEquals(5, runs[0]);
        // Five passing condition tests, each followed by a step, plus one final failing test give
        // six condition lines.
        assertEquals("Initializing for loop\n" + "Testing condition\nStepping loop\n".repeat(5)
                + "Testing condition\n", out);
    }
}
