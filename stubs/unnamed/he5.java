// Stand-in for the Open Measurement SDK (ad viewability): the measuring partner.
package unnamed;

public final class he5 {
}
