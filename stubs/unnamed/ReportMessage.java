// Stand-in for protobuf-javalite: the message that ProtoBuilderWrapper builds, a plain holder of the fields its setters name.
package unnamed;

import android.os.Build;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds a report's fields as plain values: setters overwrite single fields, entries collect
 * pending values until flush appends them to items, and clearAll copies every instance field back
 * from a fresh message. The default instance is built and registered once, when the class loads.
 */
public final class ReportMessage extends LiteMessage {
    private static final ReportMessage DEFAULT_INSTANCE = new ReportMessage();

    static {
        registerDefault(ReportMessage.class, DEFAULT_INSTANCE);
    }

    private int capacity;
    private int limit;
    private int version;
    private int width;
    private long timestamp;
    private long start;
    private long end;
    private long duration;
    private long retention;
    private long delay;
    private long size;
    private long offset;
    private boolean enabled;
    private boolean active;
    private boolean running;
    private boolean editing = true;
    private String title = "";
    private String locale = "";
    private String name = "";
    private String key = "";
    private String filter = "";
    private String tag = "";
    private String deviceId = "";
    private String device = "";
    private String host = "";
    private String user = "";
    private String path = "";
    private String label = "";
    private String color = "";
    private SettingsMessage settings;
    private OptionsMessage options;
    private ProtoRecord entry;
    private ModeMessage mode;
    private List<Object> items = new ArrayList<>();
    private List<Object> entries = new ArrayList<>();

    @Override
    public Object dispatch(int method, LiteMessage argument) {
        // Any request other than a new instance or a builder gets the shared default instance
        // here, unlike protobuf-javalite, whose generated messages answer requests such as the
        // parser with their own objects.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReportMessage();
            case NEW_BUILDER:
                return new ProtoBuilderWrapper(DEFAULT_INSTANCE);
            default:
                return DEFAULT_INSTANCE;
        }
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setSettings(SettingsMessage settings) {
        this.settings = settings;
    }

    public void setOptions(OptionsMessage options) {
        this.options = options;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setEntry(ProtoRecord entry) {
        this.entry = entry;
    }

    public void setTitle(String title) {
        // A null string is stored as given in this stub, whereas protobuf-javalite's generated
        // string setters throw NullPointerException.
        this.title = title;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    // Drops the entries not yet sent.
    public void clearPending() {
        entries = new ArrayList<>();
    }

    public void setName(String name) {
        this.name = name;
    }

    // Back to the field values of a new message.
    public void clearAll() {
        ReportMessage fresh = new ReportMessage();
        for (java.lang.reflect.Field field : ReportMessage.class.getDeclaredFields()) {
            if (!java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                try {
                    field.set(this, field.get(fresh));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    public void setItems(ArrayList<?> items) {
        this.items = new ArrayList<>(items);
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void resetState() {
        running = false;
        active = false;
        enabled = false;
    }

    public void addAllEntries(List<?> values) {
        ListAppender.addAll(values, entries);
    }

    public void setStart(long start) {
        this.start = start;
    }

    public void setEnd(long end) {
        this.end = end;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public List<Object> getItems() {
        return items;
    }

    public int getCount() {
        return entries.size();
    }

    public void setEntryAt(int index, EntryMessage entry) {
        entries.set(index, entry);
    }

    public void addEntry(EntryMessage entry) {
        entries.add(entry);
    }

    public void removeAt(int index) {
        entries.remove(index);
    }

    public void setMode(ModeMessage mode) {
        this.mode = mode;
    }

    public void clearCache() {
        items = new ArrayList<>();
    }

    public void setRetention(long retention) {
        this.retention = retention;
    }

    // Moves the entries into the sent items.
    public void flush() {
        items.addAll(entries);
        entries = new ArrayList<>();
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void start() {
        running = true;
    }

    public void stop() {
        running = false;
    }

    public void reportDevice() {
        device = Build.MODEL;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setHost(String host) {
        this.host = host;
    }

    // The token is the key the report was filed under.
    public String getToken() {
        return key;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void reset() {
        start = 0L;
        end = 0L;
        duration = 0L;
        offset = 0L;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void finishEdit() {
        editing = false;
    }
}
