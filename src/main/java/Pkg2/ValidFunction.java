/*
 * Functional interface mapping an int to a classobj instance.
 */
package Pkg2;

@FunctionalInterface
interface ValidFunction {
    public classobj call(int j);
}
