/*
 * Demo subclass: main builds a list of thirty zeros, sets index 15 to 50 and prints the size and
 * elements; constructing an instance prints, for Integer and String, which type each class
 * accepts; the static helpers print a message and return a loop start, test or step.
 */
package Pkg2;

import Pkg1.SuperClass;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class DerivedClass extends SuperClass {
    public static void main(String[] args) {
        List<Integer> lint = new ArrayList<>(30);
        // The constructor capacity leaves size 0, so add(i, 0) at the current end appends each
        // zero.
        for (int i = 0; i < 30; i++) lint.add(i, 0);
        System.out.println(lint.size());
        lint.set(15, 50);
        Iterator<Integer> itr = lint.iterator();
        while (itr.hasNext()) System.out.println(itr.next());
    }
    
    public static int forinit() {
        System.out.println("Initializing for loop");
        return 0;
    }
    
    public static boolean forcond(int i) {
        System.out.println("Testing condition");
        if (i < 5) return true;
        else return false;
    }
    
    public static int step(int i) {
        System.out.println("Stepping loop");
        return i + 1;
    }
    
    {
        for (Class<?> c : Arrays.asList(testfunc("integer"),
                testfunc("String"))) {
            System.out.printf("Class can be cast to Integer: %b\n",
                    c.isAssignableFrom(Integer.class));
            System.out.printf("Class can be cast to String: %b\n",
                    c.isAssignableFrom(String.class));
        }
    }
    
    public Class<?> testfunc(String name) {
        // Case is ignored, so "integer" yields Integer.class; unknown names yield null.
        if (name.equalsIgnoreCase("Integer")) return Integer.class;
        else if (name.equalsIgnoreCase("String")) return String.class;
        else return null;
    }
}
