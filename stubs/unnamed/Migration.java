// Stand-in for Room: migration.Migration, one schema step from startVersion to endVersion.
package unnamed;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(SchemaDatabase db);
}
