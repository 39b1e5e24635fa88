// Stand-in for Minecraft's MatrixStack.
package net.minecraft;

import java.util.*;
import org.joml.Matrix4f;

public class class_4587 {
    private final Deque<Matrix4f> stack = new ArrayDeque<>();
    public class_4587() { stack.push(new Matrix4f()); }
    public void push() { stack.push(new Matrix4f(stack.peek())); }
    public void pop() { stack.pop(); }
    /**
     * Bare matrix; no normal matrix is kept.
     */
    public Matrix4f peek() { return stack.peek(); }
}
