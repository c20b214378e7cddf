// Stand-in for ML Kit model download: its config.
package unnamed;

public final class DownloadConfig {
}
