// Stand-in for the builders named WorkManagerConfig: kotlinx JsonConfiguration (discriminator settings) and the
// datatransport TransportContext builder.
package unnamed;

public final class WorkManagerConfig {
    public final int kind;
    public Object discriminatorMode;
    public Object classDiscriminator = "type";
    // TransportContext.Builder: extras and priority.
    public byte[] c;
    public bc3 d;
    private String backendName;

    public WorkManagerConfig(int kind, boolean flag) {
        this.kind = kind;
    }

    public WorkManagerConfig r(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = backendName;
        return this;
    }

    public TransportContext d() {
        if (backendName == null || d == null) {
            throw new IllegalStateException("Missing required properties: " + (backendName == null ? " backendName" : "") + (d == null ? " priority" : ""));
        }
        return new TransportContext(backendName, c, d);
    }
}
