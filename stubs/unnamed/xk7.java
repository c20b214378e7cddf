// Stand-in for the Open Measurement SDK (ad viewability): the kind of content an ad session measures.
package unnamed;

public enum xk7 {
    HTML
}
