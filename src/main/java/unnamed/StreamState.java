/*
 * Two-value state telling an idle stream apart from one currently streaming.
 */
package unnamed;

public enum StreamState {
   IDLE,
   STREAMING;
}
