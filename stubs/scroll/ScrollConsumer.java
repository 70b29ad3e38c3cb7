// Stand-in for Compose foundation ScrollScope under its renamed name (scroll.ScrollConsumer):
// consume(delta) = scrollBy(delta), returning how much was consumed.
package scroll;

public interface ScrollConsumer {
    float consume(float delta);
}
