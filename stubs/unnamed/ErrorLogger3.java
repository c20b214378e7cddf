// Stand-in for Lottie: its logger, which the font loader reaches for assets it can't read.
package unnamed;

public final class ErrorLogger3 {
    public static final ErrorLogger3 instance = new ErrorLogger3();

    private ErrorLogger3() {
    }
}
