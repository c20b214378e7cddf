// Stand-in for the Open Measurement SDK (ad viewability): who defines an ad session's impression type.
package unnamed;

public enum bl7 {
    DEFINED_BY_JAVASCRIPT
}
