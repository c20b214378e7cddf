// Stand-in for Jetpack Compose: a producer of a float value (FloatProducer, a fun interface), under a shrunk name.
package unnamed;

public interface ff1 {
    float invoke();
}
