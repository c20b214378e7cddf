/*
 * Declares seeking, a boolean check on a LoadInfo, start and end times, and a playing flag.
 */
package unnamed;

public interface TimedSource {
    void seekTo(long time);

    boolean accept(LoadingInfo loadInfo);

    long getStartTime();

    long getEndTime();

    boolean isPlaying();
}
