// Stand-in for Google Play services: the future an APK checksum request completes with its text.
package unnamed;

public final class ChecksumFuture extends SettableResult<String> {
}
