/*
 * Immutable value describing the countdown to the next draw: the draw's name, the target instant
 * and its formatted date, the remaining time split into days, hours, minutes and seconds, three
 * state flags, and the target hour and minute. equals, hashCode and toString all cover the same
 * twelve fields, in the order the constructor takes them. Nothing here computes or checks these
 * values, so callers must keep the split parts consistent with targetTimeMillis.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NextDrawCountdown {
    public final String drawName;
    public final String formattedTargetDate;
    public final boolean isEveNow;
    public final boolean isImminentOrLive;
    public final boolean isLiveNow;
    public final long targetTimeMillis;
    public final int targetHour;
    public final int targetMinute;
    /**
     * Days, hours, minutes and seconds are stored exactly as passed. No carry or range check is
     * applied here.
     */
    public final long days;
    public final long hours;
    public final long minutes;
    public final long seconds;

    /**
     * Assigns every argument unchanged, so two instances built from identical arguments compare
     * equal.
     */
    public NextDrawCountdown(String drawName, long targetTimeMillis, String formattedTargetDate, long days, long hours, long minutes, long seconds, boolean isLiveNow, boolean isEveNow, boolean isImminentOrLive, int targetHour, int targetMinute) {
        this.drawName = drawName;
        this.targetTimeMillis = targetTimeMillis;
        this.formattedTargetDate = formattedTargetDate;
        this.days = days;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
        this.isLiveNow = isLiveNow;
        this.isEveNow = isEveNow;
        this.isImminentOrLive = isImminentOrLive;
        this.targetHour = targetHour;
        this.targetMinute = targetMinute;
    }

    /**
     * Identical references return true at once. Otherwise every field must match, with drawName
     * compared through a null-tolerant helper.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NextDrawCountdown)) {
                return false;
            }
            NextDrawCountdown nextDrawCountdown = (NextDrawCountdown) obj;
            if (!Intrinsics.areEqual(this.drawName, nextDrawCountdown.drawName) || this.targetTimeMillis != nextDrawCountdown.targetTimeMillis || !this.formattedTargetDate.equals(nextDrawCountdown.formattedTargetDate) || this.days != nextDrawCountdown.days || this.hours != nextDrawCountdown.hours || this.minutes != nextDrawCountdown.minutes || this.seconds != nextDrawCountdown.seconds || this.isLiveNow != nextDrawCountdown.isLiveNow || this.isEveNow != nextDrawCountdown.isEveNow || this.isImminentOrLive != nextDrawCountdown.isImminentOrLive || this.targetHour != nextDrawCountdown.targetHour || this.targetMinute != nextDrawCountdown.targetMinute) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the drawName hash times 31, then folds in each remaining field with
        // multiplier 31 in constructor order, ending by adding the targetMinute hash. It uses
        // exactly the fields equals compares, so equal countdowns hash alike.
        return Integer.hashCode(this.targetMinute) + DrawNumberUtils.addInt(this.targetHour, HashCombiner.addBoolean(HashCombiner.addBoolean(HashCombiner.addBoolean(HashCombiner.addLong(HashCombiner.addLong(HashCombiner.addLong(HashCombiner.addLong(HashCombiner.addString(HashCombiner.addLong(this.drawName.hashCode() * 31, this.targetTimeMillis, 31), 31, this.formattedTargetDate), this.days, 31), this.hours, 31), this.minutes, 31), this.seconds, 31), 31, this.isLiveNow), 31, this.isEveNow), 31, this.isImminentOrLive), 31);
    }

    /**
     * Produces text like "NextDrawCountdown(drawName=..., targetMinute=30)". The helper appends
     * the last value and the closing parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("NextDrawCountdown(drawName=");
        sb.append(this.drawName);
        sb.append(", targetTimeMillis=");
        sb.append(this.targetTimeMillis);
        sb.append(", formattedTargetDate=");
        sb.append(this.formattedTargetDate);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", hours=");
        sb.append(this.hours);
        sb.append(", minutes=");
        sb.append(this.minutes);
        sb.append(", seconds=");
        sb.append(this.seconds);
        sb.append(", isLiveNow=");
        sb.append(this.isLiveNow);
        sb.append(", isEveNow=");
        sb.append(this.isEveNow);
        sb.append(", isImminentOrLive=");
        sb.append(this.isImminentOrLive);
        sb.append(", targetHour=");
        sb.append(this.targetHour);
        sb.append(", targetMinute=");
        return ColumnHelper.appendClosing(this.targetMinute, ")", sb);
    }
}
