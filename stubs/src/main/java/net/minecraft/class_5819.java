// Stand-in for Minecraft's Random.
package net.minecraft;

import java.util.Random;

/**
 * This stub subclasses java.util.Random, while Minecraft's Random is its own interface.
 */
public class class_5819 extends Random {
    private class_5819(long seed) { super(seed); }
    public static class_5819 method_43047() { return new class_5819(System.nanoTime()); }
    public static class_5819 create(long seed) { return new class_5819(seed); }
    public int method_43048(int bound) { return nextInt(bound); }
}
