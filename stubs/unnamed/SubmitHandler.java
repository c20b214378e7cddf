// Stand-in for the app's check-in form submitter, under the name one of the app's files gives it.
package unnamed;

/** Takes the form's three texts; only CheckInLambda calls it. */
public interface SubmitHandler {
    void submit(String first, String second, String third);
}
