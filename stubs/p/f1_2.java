// Stand-in for Compose foundation ScrollScope (R8 name p.f1_2): a() is scrollBy(pixels), returning the
// part of the delta that was consumed.
package p;

public interface f1_2 {
    float a(float delta);
}
