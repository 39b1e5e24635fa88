// Stand-in for Minecraft's AnimationState.
package net.minecraft;

public class class_7094 {
    private long updatedAt = Long.MAX_VALUE;
    private long timeRunning;
    public void method_41322(int age) {
        updatedAt = age * 1000L / 20;
        timeRunning = 0;
    }
    public void update(float age, float speedMultiplier) {
        if (isRunning()) {
            long now = (long) Math.floor(age * 1000 / 20);
            timeRunning += (long) ((now - updatedAt) * speedMultiplier);
            updatedAt = now;
        }
    }
    /**
     * Nothing resets the sentinel here; AnimationState's stop does.
     */
    public boolean isRunning() { return updatedAt != Long.MAX_VALUE; }
    public long getTimeRunning() { return timeRunning; }
}
