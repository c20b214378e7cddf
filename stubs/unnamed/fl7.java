// Stand-in for the Open Measurement SDK (ad viewability): who owns an ad session's events.
package unnamed;

public enum fl7 {
    JAVASCRIPT
}
