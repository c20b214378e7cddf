// Stand-in for a library parameter value kept by a Lottie transform and by a response result; no member is read.
package unnamed;

public final class ParamsHolder {
}
