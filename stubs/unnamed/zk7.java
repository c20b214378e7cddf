// Stand-in for the Open Measurement SDK (ad viewability): who defines an ad session's creative type.
package unnamed;

public enum zk7 {
    DEFINED_BY_JAVASCRIPT
}
