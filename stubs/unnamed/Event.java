// Stand-in for an event handed to a holder's callback.
package unnamed;

public class Event {
}
