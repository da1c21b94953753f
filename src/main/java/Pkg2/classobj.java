/*
 * Empty package-private class used as ValidFunction's result type.
 */
package Pkg2;

class classobj {

}
