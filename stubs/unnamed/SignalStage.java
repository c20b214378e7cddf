// Stand-in for Play services ads: the stages of the signal pipeline.
package unnamed;

public enum SignalStage {
    GMS_SIGNALS,
    BUILD_URL,
    HTTP,
    PRE_PROCESS
}
