// Stand-in for media3's MediaSourceInfoHolder: the uid (lock) and current timeline of a playlist item.
package unnamed;

public interface SourceInfoHolder {
    Object getLock();

    SourceConfig getConfig();
}
