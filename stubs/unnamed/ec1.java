// Stand-in for Firebase components: a listener registered for an event type.
package unnamed;

public final class ec1 {
}
