// Stand-in for Compose material3 SwipeableV2State's offset (renamed material.OffsetHolder).
package material;

public interface OffsetHolder {
    float offset();

    void setOffset(float offset);
}
