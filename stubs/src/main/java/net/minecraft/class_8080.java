// Stand-in for Minecraft's LimbAnimator.
package net.minecraft;

public class class_8080 {
    private float prevSpeed;
    private float speed;
    private float pos;
    public void method_48568(float speed, float multiplier) {
        prevSpeed = this.speed;
        this.speed += (class_3532.method_15363(speed, 0, 1) - this.speed) * multiplier;
        pos += this.speed;
    }
    public float getSpeed(float tickDelta) { return prevSpeed + (speed - prevSpeed) * tickDelta; }
    public float getPos(float tickDelta) { return pos - speed * (1 - tickDelta); }
}
