/*
 * Stores string values under integer keys; get returns a fresh copy, so later putValue calls leave
 * earlier snapshots unchanged, as main shows by printing both.
 */
package Pkg1;

import java.util.HashMap;
import java.util.Map;

public class SuperClass {
    private HashMap<Integer, String> stored = new HashMap<>();
    
    public void putValue(int k, String v) {
        stored.put(k, v);
    }
    
    public HashMap<Integer, String> get() {
        HashMap<Integer, String> copy = new HashMap<>();
        // Because putAll copies the entries, hm1 in main keeps only key 0 while hm2 holds keys 0
        // and 1.
        copy.putAll(stored);
        return copy;
    }
    
    public static void main(String[] args) {
        SuperClass sc = new SuperClass();
        sc.putValue(0, "0");
        HashMap<Integer, String> hm1 = sc.get();
        sc.putValue(1, "1");
        HashMap<Integer, String> hm2 = sc.get();
        
        for (Map.Entry<Integer, String> entry : hm1.entrySet()) {
            System.out.printf("%d: %s\n", entry.getKey(), entry.getValue());
        }
        
        for (Map.Entry<Integer, String> entry : hm2.entrySet()) {
            System.out.printf("%d: %s\n", entry.getKey(), entry.getValue());
        }
    }
}
