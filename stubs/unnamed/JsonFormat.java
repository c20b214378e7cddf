// Stand-in for kotlinx-serialization: Json, the format whose configuration the streaming encoder reads.
package unnamed;

public final class JsonFormat {
    public final WorkManagerConfig configuration;

    public JsonFormat(WorkManagerConfig configuration) {
        this.configuration = configuration;
    }
}
