// Stand-in for ML Kit internals: a log event type registered with its encoder.
package unnamed;

public final class zz8 {
}
