// Stand-in for ML Kit common: its thread pool component, a plain marker here since ML Kit work runs on EncoderBuilder's worker.
package unnamed;

public final class BasicService {
}
