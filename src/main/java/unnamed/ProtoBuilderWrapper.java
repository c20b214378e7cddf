/*
 * Builder for a ReportMessage, started from a default instance handed to MessageBuilder. Every
 * mutator follows one pattern: call ensureMutable, cast the held instance to ReportMessage and
 * forward the call with its argument. Where the argument is itself a builder, it is built first
 * and the resulting message is passed on. The read methods getItems, getCount and getToken skip
 * ensureMutable and read the current instance directly. The instance field and ensureMutable come
 * from MessageBuilder, and this class adds no state of its own.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoBuilderWrapper extends MessageBuilder {
    public ProtoBuilderWrapper(LiteMessage defaultInstance) {
        super(defaultInstance);
    }

    /**
     * ensureMutable runs before the instance is touched, here and in each mutator below, so every
     * write goes through whatever it prepares in MessageBuilder.
     */
    public final void setCapacity(int i) {
        ensureMutable();
        ((ReportMessage) this.instance).setCapacity(i);
    }

    public final void setSettings(SettingsMessage settings) {
        ensureMutable();
        ((ReportMessage) this.instance).setSettings(settings);
    }

    public final void setOptions(OptionsMessage options) {
        ensureMutable();
        ((ReportMessage) this.instance).setOptions(options);
    }

    public final void setTimestamp(long j) {
        ensureMutable();
        ((ReportMessage) this.instance).setTimestamp(j);
    }

    public final void setEntry(RecordBuilder builder) {
        // build() runs at call time and its result is cast to ProtoRecord, so a builder that
        // produces another message type throws ClassCastException.
        ensureMutable();
        ((ReportMessage) this.instance).setEntry((ProtoRecord) builder.build());
    }

    public final void setTitle(String str) {
        ensureMutable();
        ((ReportMessage) this.instance).setTitle(str);
    }

    public final void setLocale(String str) {
        ensureMutable();
        ((ReportMessage) this.instance).setLocale(str);
    }

    public final void clearPending() {
        ensureMutable();
        ((ReportMessage) this.instance).clearPending();
    }

    public final void setName(String str) {
        ensureMutable();
        ((ReportMessage) this.instance).setName(str);
    }

    public final void clearAll() {
        ensureMutable();
        ((ReportMessage) this.instance).clearAll();
    }

    public final void setItems(ArrayList arrayList) {
        ensureMutable();
        ((ReportMessage) this.instance).setItems(arrayList);
    }

    public final void setKey(String str) {
        ensureMutable();
        ((ReportMessage) this.instance).setKey(str);
    }

    public final void setLimit(int i) {
        ensureMutable();
        ((ReportMessage) this.instance).setLimit(i);
    }

    public final void resetState() {
        ensureMutable();
        ((ReportMessage) this.instance).resetState();
    }

    public final void addAllEntries(List list) {
        ensureMutable();
        ((ReportMessage) this.instance).addAllEntries(list);
    }

    public final void setStart(long j) {
        ensureMutable();
        ((ReportMessage) this.instance).setStart(j);
    }

    public final void setEnd(long j) {
        ensureMutable();
        ((ReportMessage) this.instance).setEnd(j);
    }

    public final void setFilter(String str) {
        ensureMutable();
        ((ReportMessage) this.instance).setFilter(str);
    }

    public final void setTag(String str) {
        ensureMutable();
        ((ReportMessage) this.instance).setTag(str);
    }

    public final void setDuration(long j) {
        ensureMutable();
        ((ReportMessage) this.instance).setDuration(j);
    }

    public final void setEnabled(boolean z) {
        ensureMutable();
        ((ReportMessage) this.instance).setEnabled(z);
    }

    public final List getItems() {
        // Returns a read-only view: adding or removing through it throws
        // UnsupportedOperationException, while later changes to the instance's list can still show
        // through it.
        return Collections.unmodifiableList(((ReportMessage) this.instance).getItems());
    }

    public final int getCount() {
        // Reads without ensureMutable because nothing is written, as getToken below also does.
        return ((ReportMessage) this.instance).getCount();
    }

    public final void setEntryAt(int i, EntryBuilder builder) {
        // The entry builder is built now and its message goes to position i; this class does no
        // range check on i.
        ensureMutable();
        ((ReportMessage) this.instance).setEntryAt(i, (EntryMessage) builder.build());
    }

    public final void addEntry(EntryBuilder builder) {
        // Appends one built entry, whereas addAllEntries forwards a whole list.
        ensureMutable();
        ((ReportMessage) this.instance).addEntry((EntryMessage) builder.build());
    }

    public final void removeAt(int i) {
        // Like setEntryAt, leaves any index check on i to ReportMessage.
        ensureMutable();
        ((ReportMessage) this.instance).removeAt(i);
    }

    public final void setMode(ModeBuilder builder) {
        ensureMutable();
        ((ReportMessage) this.instance).setMode((ModeMessage) builder.build());
    }

    public final void clearCache() {
        ensureMutable();
        ((ReportMessage) this.instance).clearCache();
    }

    public final void setRetention(long j) {
        ensureMutable();
        ((ReportMessage) this.instance).setRetention(j);
    }

    public final void flush() {
        ensureMutable();
        ((ReportMessage) this.instance).flush();
    }

    public final void setDelay(long j) {
        ensureMutable();
        ((ReportMessage) this.instance).setDelay(j);
    }

    public final void start() {
        ensureMutable();
        ((ReportMessage) this.instance).start();
    }

    public final void stop() {
        ensureMutable();
        ((ReportMessage) this.instance).stop();
    }

    public final void reportDevice() {
        String str = Build.MODEL;
        ensureMutable();
        ((ReportMessage) this.instance).reportDevice();
    }

    public final void setDeviceId(String str) {
        ensureMutable();
        ((ReportMessage) this.instance).setDeviceId(str);
    }

    public final void setVersion(int i) {
        ensureMutable();
        ((ReportMessage) this.instance).setVersion(i);
    }

    public final void setHost(String str) {
        ensureMutable();
        ((ReportMessage) this.instance).setHost(str);
    }

    public final String getToken() {
        return ((ReportMessage) this.instance).getToken();
    }

    public final void setUser(String str) {
        ensureMutable();
        ((ReportMessage) this.instance).setUser(str);
    }

    public final void setPath(String str) {
        ensureMutable();
        ((ReportMessage) this.instance).setPath(str);
    }

    public final void setSize(long j) {
        ensureMutable();
        ((ReportMessage) this.instance).setSize(j);
    }

    public final void reset() {
        ensureMutable();
        ((ReportMessage) this.instance).reset();
    }

    public final void setLabel(String str) {
        ensureMutable();
        ((ReportMessage) this.instance).setLabel(str);
    }

    public final void setActive(boolean z) {
        ensureMutable();
        ((ReportMessage) this.instance).setActive(z);
    }

    public final void setColor(String str) {
        ensureMutable();
        ((ReportMessage) this.instance).setColor(str);
    }

    public final void setOffset(long j) {
        ensureMutable();
        ((ReportMessage) this.instance).setOffset(j);
    }

    public final void setWidth(int i) {
        ensureMutable();
        ((ReportMessage) this.instance).setWidth(i);
    }

    public final void finishEdit() {
        ensureMutable();
        ((ReportMessage) this.instance).finishEdit();
    }
}
