/*
 * Works out the draw schedule in one fixed time zone: which days have a draw, at what time and
 * under which name, and how long until the next one. nextDrawInfo is the core: it tries an
 * explicit or overridden draw date, then today, then each of the next fourteen days, then the next
 * Sunday at 15:00, and hands the chosen calendar to buildCountdown. The overrideDate, overrideName
 * and overrideTime fields are shared state that many methods read whenever an argument is null;
 * within this class only setOverride writes them. A table of moved draws for a single year changes
 * both which dates draw and which regular dates are skipped. currentDrawKey and getScheduledDraw
 * turn the next draw into a dated key or a date-and-name pair.
 */
package unnamed;

import com.example.loteria.domain.model.DrawKt;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class DrawSchedule {

    /**
     * Override date text, parsed by DrawKt.parseDrawDateToCalendar; null means no override, and
     * many methods fall back to it when their date argument is null.
     */
    public static volatile String overrideDate;

    /**
     * Override draw name; it replaces the name derived from weekday and special draws only when
     * the override date matches the day in question.
     */
    public static volatile String overrideName;

    /**
     * Override draw time as text with hour and minute separated by a colon, read by parseTime;
     * when it does not parse, the special-draw hour or 15:00 applies instead.
     */
    public static volatile String overrideTime;

    /**
     * Every Calendar built here uses this zone, so weekdays, hours and day-of-year comparisons are
     * all local to it.
     */
    public static final TimeZone TIME_ZONE = TimeZone.getTimeZone("America/Panama");
    /** How often the live repository asks the live feed for the next draw while someone watches. */
    public static final long LIVE_POLL_INTERVAL_MS = 30000L;

    // Draws moved from their regular date to another date
    public static final List SPECIAL_DRAWS = ArraysKt.asList(new DrawEntry[]{
            new DrawEntry(9, 25, 10, 2, "Gordito", 15),
            new DrawEntry(10, 14, 10, 15, "Miercolito", 17),
            new DrawEntry(11, 4, 11, 5, "Miercolito", 15)});

    /**
     * Turns a chosen draw calendar into the countdown record; Calendar field 7 is the day of week
     * (1 = Sunday through 7 = Saturday), 5 the day of month, 11 the 24-hour hour and 12 the
     * minute.
     */
    public static NextDrawCountdown buildCountdown(Calendar calendar, long now, String name, boolean inProgress, boolean dayBefore, boolean nearDraw) {
        long timeInMillis = calendar.getTimeInMillis();
        int dayOfWeek = calendar.get(7);
        int dayOfMonth = calendar.get(5);
        String dayName = "Domingo";
        if (dayOfWeek == 2) {
            dayName = "Lunes";
        } else if (dayOfWeek == 3) {
            dayName = "Martes";
        } else if (dayOfWeek == 4) {
            dayName = "Miércoles";
        } else if (dayOfWeek == 5) {
            dayName = "Jueves";
        } else if (dayOfWeek == 6) {
            dayName = "Viernes";
        } else if (dayOfWeek == 7) {
            dayName = "Sábado";
        }
        int hour = calendar.get(11);
        int minute = calendar.get(12);
        String period = hour >= 12 ? "" : "";
        // 12-hour clock: 15 becomes 3, and both 0 and 12 show as 12.
        int hour12 = hour % 12;
        String time = (hour12 != 0 ? hour12 : 12) + ":"
                + String.format(Locale.US, "", Arrays.copyOf(new Object[]{Integer.valueOf(minute)}, 1)) + " " + period;
        String label = dayName + ", " + dayOfMonth + "" + time;
        // Time left is clamped at zero so a draw already started shows no negative values, then
        // split up; 90061 seconds gives 1 day, 1 hour, 1 minute and 1 second.
        long totalSeconds = Math.max(0L, timeInMillis - now) / 1000L;
        long days = totalSeconds / 86400L;
        long hours = totalSeconds % 86400L / 3600L;
        long minutes = totalSeconds % 3600L / 60L;
        long seconds = totalSeconds % 60L;
        return new NextDrawCountdown(name, timeInMillis, label, days, hours, minutes, seconds, inProgress, dayBefore, nearDraw, hour, minute);
    }

    /**
     * Bits of defaults choose which arguments to replace: 1 takes the system clock for now, 2 the
     * override date, 4 the override name and 8 the override time. For example, currentDrawKey
     * passes 8, keeping its date and name arguments but forcing the override time.
     */
    public static NextDrawCountdown nextDrawInfo(int defaults, long now, String date, String name, String time) {
        if ((defaults & 1) != 0) {
            now = System.currentTimeMillis();
        }
        String drawDate;
        if ((defaults & 2) != 0) {
            drawDate = overrideDate;
        } else {
            drawDate = date;
        }
        String drawName;
        if ((defaults & 4) != 0) {
            drawName = overrideName;
        } else {
            drawName = name;
        }
        String drawTime;
        if ((defaults & 8) != 0) {
            drawTime = overrideTime;
        } else {
            drawTime = time;
        }
        Integer zero = 0;
        // Even without those bits, a null argument still falls back to the matching override.
        if (drawDate == null) {
            drawDate = overrideDate;
        }
        if (drawName == null) {
            drawName = overrideName;
        }
        String timeText = drawTime == null ? overrideTime : drawTime;
        TimeZone zone = TIME_ZONE;
        Calendar current = Calendar.getInstance(zone);
        current.setTimeInMillis(now);
        int currentDayOfWeek = current.get(7);
        int currentHour = current.get(11);
        // Minutes since local midnight, used for the in-progress and near-draw windows; 14:50
        // gives 890.
        int currentMinutes = current.get(12) + currentHour * 60;
        Calendar next = null;
        // First choice: an explicit draw date, from the argument or the override, when it parses.
        if (drawDate != null && !StringsKt.isBlank(drawDate)) {
            Calendar overridden = DrawKt.parseDrawDateToCalendar(drawDate);
            if (overridden != null) {
                overridden.setTimeZone(zone);
                Pair drawTimeResult = parseTime(timeText);
                // Time for that date: parsed override text first, else the special draw's hour at
                // minute 0, else 15:00.
                if (drawTimeResult == null) {
                    DrawEntry entry = findSpecialDraw(overridden);
                    if (entry != null) {
                        drawTimeResult = new Pair(entry.hour, zero);
                    } else {
                        drawTimeResult = null;
                    }
                    if (drawTimeResult == null) {
                        drawTimeResult = new Pair(15, zero);
                    }
                }
                int drawHour = ((Number) drawTimeResult.getFirst()).intValue();
                int drawMinute = ((Number) drawTimeResult.getSecond()).intValue();
                overridden.set(11, drawHour);
                overridden.set(12, drawMinute);
                overridden.set(13, 0);
                overridden.set(14, 0);
                int drawDayOfWeek = overridden.get(7);
                String resolvedName;
                // Without a given name, a special draw's name wins; otherwise Sunday, Monday and
                // Saturday map to Dominical, Friday to Gordito by its last-Friday rule or else
                // Miercolito, and Tuesday to Thursday to Miercolito.
                if (drawName == null) {
                    DrawEntry entry = findSpecialDraw(overridden);
                    if (entry != null) {
                        resolvedName = entry.name;
                    } else {
                        resolvedName = null;
                    }
                    if (resolvedName == null) {
                        if (drawDayOfWeek != 1 && drawDayOfWeek != 2) {
                            resolvedName = "Miercolito";
                            if (drawDayOfWeek == 6) {
                                if (isGorditoDay(overridden)) {
                                    resolvedName = "Gordito";
                                }
                            } else if (drawDayOfWeek == 7) {
                                resolvedName = "Dominical";
                            }
                        } else {
                            resolvedName = "Dominical";
                        }
                    }
                } else {
                    resolvedName = drawName;
                }
                boolean sameDay = overridden.get(1) == current.get(1) && overridden.get(6) == current.get(6);
                int drawMinutes = drawHour * 60 + drawMinute;
                // For a 15:00 draw (900) and now 14:50 (890), nearDraw is true and inProgress
                // false; from 15:00 up to but not including 15:45 both are true, and at 15:45 both
                // turn false.
                boolean inProgress = sameDay && drawMinutes <= currentMinutes && currentMinutes < drawMinutes + 45;
                boolean nearDraw = sameDay && currentMinutes < drawMinutes + 45 && drawMinutes - 15 <= currentMinutes;
                // dayBefore holds from 17:00 on the calendar day before the draw, compared by year
                // and day of year.
                boolean dayBefore = current.get(1) == overridden.get(1) && current.get(6) == overridden.get(6) - 1 && currentHour >= 17;
                // The overridden draw stays current until 45 minutes after it starts
                if (overridden.getTimeInMillis() + 2700000L > now) {
                    return buildCountdown(overridden, now, resolvedName, inProgress, dayBefore, nearDraw);
                }
            }
        }
        // Second choice: today's draw, kept until 45 minutes after its start so the countdown
        // stays on it while it runs.
        if (isDrawDay(drawDate, current)) {
            Pair todayTime = drawTimeFor(current, drawDate, timeText);
            int drawHour = ((Number) todayTime.getFirst()).intValue();
            int drawMinute = ((Number) todayTime.getSecond()).intValue();
            Calendar today = Calendar.getInstance(zone);
            today.setTimeInMillis(now);
            today.set(11, drawHour);
            today.set(12, drawMinute);
            today.set(13, 0);
            today.set(14, 0);
            if (now < today.getTimeInMillis() + 2700000L) {
                String todayName = drawNameFor(current, drawDate, drawName);
                int drawMinutes = drawHour * 60 + drawMinute;
                boolean inProgress = drawMinutes <= currentMinutes && currentMinutes < drawMinutes + 45;
                return buildCountdown(today, now, todayName, inProgress, false,
                        currentMinutes < drawMinutes + 45 && drawMinutes - 15 <= currentMinutes);
            }
        }
        // Third choice: the first draw day within the next 14 days whose draw time lies after now;
        // each candidate starts from now's time of day until its hour and minute are replaced.
        for (int dayOffset = 1; dayOffset < 15; dayOffset++) {
            Calendar candidate = Calendar.getInstance(TIME_ZONE);
            candidate.setTimeInMillis(now);
            candidate.add(6, dayOffset);
            if (isDrawDay(drawDate, candidate)) {
                Pair candidateTime = drawTimeFor(candidate, drawDate, timeText);
                int drawHour = ((Number) candidateTime.getFirst()).intValue();
                int drawMinute = ((Number) candidateTime.getSecond()).intValue();
                candidate.set(11, drawHour);
                candidate.set(12, drawMinute);
                candidate.set(13, 0);
                candidate.set(14, 0);
                if (candidate.getTimeInMillis() > now) {
                    next = candidate;
                    break;
                }
            }
        }
        if (next == null) {
            // Fall back to the next Sunday at 15:00
            next = Calendar.getInstance(TIME_ZONE);
            next.setTimeInMillis(now);
            next.set(11, 15);
            next.set(12, 0);
            next.set(13, 0);
            next.set(14, 0);
            // Steps a day at a time until it reaches a Sunday strictly after now, so a Sunday
            // already past 15:00 moves on a full week.
            while (next.get(7) != 1 || next.getTimeInMillis() <= now) {
                next.add(6, 1);
            }
        }
        String nextName = drawNameFor(next, drawDate, drawName);
        boolean dayBefore;
        // dayBefore is true when the chosen draw is tomorrow and it is 17:00 or later; otherwise,
        // on a Tuesday or Saturday evening from 17:00, it is true whenever tomorrow is a draw day,
        // even if the chosen draw is later.
        if (current.get(1) != next.get(1) || current.get(6) != next.get(6) - 1 || currentHour < 17) {
            if ((currentDayOfWeek == 3 || currentDayOfWeek == 7) && currentHour >= 17) {
                Calendar tomorrow = Calendar.getInstance(TIME_ZONE);
                tomorrow.setTimeInMillis(now);
                tomorrow.add(6, 1);
                dayBefore = isDrawDay(drawDate, tomorrow);
            } else {
                dayBefore = false;
            }
        } else {
            dayBefore = true;
        }
        // Both the in-progress and near-draw flags are passed as false on this path.
        return buildCountdown(next, now, nextName, false, dayBefore, false);
    }

    /**
     * Matches by each entry's draw month and day, and only within the single year the code fixes;
     * Calendar months are 0-based, hence the +1.
     */
    public static DrawEntry findSpecialDraw(Calendar calendar) {
        int year = calendar.get(1);
        int month = calendar.get(2) + 1;
        int day = calendar.get(5);
        Iterator it = SPECIAL_DRAWS.iterator();
        while (it.hasNext()) {
            DrawEntry entry = (DrawEntry) it.next();
            if (2026 == year && entry.drawMonth == month && entry.drawDay == day) {
                return entry;
            }
        }
        return null;
    }

    /**
     * Key of the next draw as nextDrawInfo finds it from the override date and name, with bit 8
     * forcing the override time.
     */
    public static String currentDrawKey() {
        NextDrawCountdown countdown = nextDrawInfo(8, System.currentTimeMillis(), overrideDate, overrideName, null);
        String name = countdown.drawName;
        long drawTime = countdown.targetTimeMillis;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        simpleDateFormat.setTimeZone(TIME_ZONE);
        String date;
        try {
            // If formatting throws, the raw millisecond value takes the place of the date so a key
            // is still produced.
            date = simpleDateFormat.format(Long.valueOf(drawTime));
        } catch (Throwable e) {
            date = String.valueOf(drawTime);
        }
        // Category checks run in order, ignoring case: a name containing Miercolito gives
        // MIERCOLITO, then Gordito gives GORDITO, and any other name gives DOMINICAL.
        return CompatUtils.concat("", date, "_",
                StringsKt.contains(name, "Miercolito", true) ? "MIERCOLITO" : StringsKt.contains(name, "Gordito", true) ? "GORDITO" : "DOMINICAL");
    }

    /**
     * An override name applies only when the override date has the same year and day of year as
     * calendar; after that come special draws, then the weekday rule.
     */
    public static String drawNameFor(Calendar calendar, String date, String name) {
        if (date == null) {
            date = overrideDate;
        }
        if (name == null) {
            name = overrideName;
        }
        if (date != null && !StringsKt.isBlank(date)) {
            Calendar drawCalendar = DrawKt.parseDrawDateToCalendar(date);
            if (drawCalendar != null && drawCalendar.get(1) == calendar.get(1) && drawCalendar.get(6) == calendar.get(6) && name != null && !StringsKt.isBlank(name)) {
                return name;
            }
        }
        DrawEntry entry = findSpecialDraw(calendar);
        if (entry != null) {
            return entry.name;
        }
        int dayOfWeek = calendar.get(7);
        // Tuesday to Thursday are Miercolito; Sunday, Monday and Saturday are Dominical; Friday
        // depends on isGorditoDay.
        if (dayOfWeek == 3 || dayOfWeek == 4 || dayOfWeek == 5) {
            return "Miercolito";
        }
        if (dayOfWeek != 6) {
            return "Dominical";
        }
        return isGorditoDay(calendar) ? "Gordito" : "Miercolito";
    }

    /**
     * Same precedence as drawNameFor: a parseable override time on the override date, then the
     * special draw's hour at minute 0, then 15:00.
     */
    public static Pair drawTimeFor(Calendar calendar, String date, String time) {
        Integer zero = 0;
        if (date == null) {
            date = overrideDate;
        }
        if (time == null) {
            time = overrideTime;
        }
        if (date != null && !StringsKt.isBlank(date)) {
            Calendar drawCalendar = DrawKt.parseDrawDateToCalendar(date);
            if (drawCalendar != null && drawCalendar.get(1) == calendar.get(1) && drawCalendar.get(6) == calendar.get(6)) {
                Pair parsed = parseTime(time);
                if (parsed != null) {
                    return parsed;
                }
            }
        }
        DrawEntry entry = findSpecialDraw(calendar);
        if (entry != null) {
            return new Pair(entry.hour, zero);
        }
        return new Pair(15, zero);
    }

    /**
     * Always takes the override time; bit 2 of defaults swaps the date argument for the override
     * date.
     */
    public static Pair drawTimeForDefault(Calendar calendar, String date, int defaults) {
        return drawTimeFor(calendar, (defaults & 2) != 0 ? overrideDate : date, overrideTime);
    }

    /**
     * Active from 15 minutes before to 45 minutes after the draw time, both ends inclusive, and
     * only on a draw day; bits 1 and 2 of defaults replace now and date as in nextDrawInfo.
     */
    public static boolean isDrawActiveAt(int defaults, String date, long now) {
        if ((defaults & 1) != 0) {
            now = System.currentTimeMillis();
        }
        if ((defaults & 2) != 0) {
            date = overrideDate;
        }
        Calendar instance = Calendar.getInstance(TIME_ZONE);
        instance.setTimeInMillis(now);
        if (date == null) {
            date = overrideDate;
        }
        if (isDrawDay(date, instance)) {
            int currentMinutes = instance.get(11) * 60 + instance.get(12);
            // 4 has bit 2 clear, so the date settled above is passed through unchanged.
            Pair drawTime = drawTimeForDefault(instance, date, 4);
            int drawMinutes = ((Number) drawTime.getFirst()).intValue() * 60 + ((Number) drawTime.getSecond()).intValue();
            if (currentMinutes <= drawMinutes + 45 && drawMinutes - 15 <= currentMinutes) {
                return true;
            }
        }
        return false;
    }

    /**
     * Like isDrawActiveAt for the current time and override date, but the window reaches 75
     * minutes past the draw; a 15:00 draw gives 14:45 to 16:15.
     */
    public static boolean isInResultsWindow() {
        long currentTimeMillis = System.currentTimeMillis();
        String date = overrideDate;
        Calendar instance = Calendar.getInstance(TIME_ZONE);
        instance.setTimeInMillis(currentTimeMillis);
        if (date == null) {
            date = overrideDate;
        }
        if (isDrawDay(date, instance)) {
            int currentMinutes = instance.get(11) * 60 + instance.get(12);
            Pair drawTime = drawTimeForDefault(instance, date, 4);
            int drawMinutes = ((Number) drawTime.getFirst()).intValue() * 60 + ((Number) drawTime.getSecond()).intValue();
            if (currentMinutes <= drawMinutes + 75 && drawMinutes - 15 <= currentMinutes) {
                return true;
            }
        }
        return false;
    }

    // A Friday is a Gordito day when it is the last Friday of its month
    public static boolean isGorditoDay(Calendar calendar) {
        // Only Fridays outside the skipped dates qualify, and a special draw on that date decides
        // by whether its name contains Gordito, ignoring case.
        if (calendar.get(7) == 6 && !isSkippedDate(calendar)) {
            DrawEntry entry = findSpecialDraw(calendar);
            if (entry != null) {
                return StringsKt.contains(entry.name, "Gordito", true);
            }
            if (calendar.get(7) == 6) {
                // Cloning leaves calendar untouched; if the Friday one week later falls in another
                // month, this Friday is the last of its month.
                Calendar nextWeek = (Calendar) calendar.clone();
                nextWeek.add(6, 7);
                if (nextWeek.get(2) != calendar.get(2)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Draw days, in order: the override date itself; then a Wednesday 1 to 3 whole days, or a
     * Sunday 1 to 2 days, before it is dropped; then special draw dates; then Sundays, Wednesdays
     * and last Fridays not on the skipped list.
     */
    public static boolean isDrawDay(String date, Calendar calendar) {
        if (date == null) {
            date = overrideDate;
        }
        if (date != null && !StringsKt.isBlank(date)) {
            Calendar drawCalendar = DrawKt.parseDrawDateToCalendar(date);
            if (drawCalendar != null) {
                if (drawCalendar.get(1) == calendar.get(1) && drawCalendar.get(6) == calendar.get(6)) {
                    return true;
                }
                // A regular draw shortly before the overridden date does not take place
                long daysUntil = (drawCalendar.getTimeInMillis() - calendar.getTimeInMillis()) / 86400000L;
                int dayOfWeek = calendar.get(7);
                if (dayOfWeek == 4 && 1L <= daysUntil && daysUntil < 4L || dayOfWeek == 1 && 1L <= daysUntil && daysUntil < 3L) {
                    return false;
                }
            }
        }
        if (findSpecialDraw(calendar) != null) {
            return true;
        }
        if (!isSkippedDate(calendar)) {
            int dayOfWeek = calendar.get(7);
            if (dayOfWeek == 1 || dayOfWeek == 4) {
                return true;
            }
            if (dayOfWeek == 6) {
                return isGorditoDay(calendar);
            }
        }
        return false;
    }

    /**
     * Matches each entry's skipped month and day, within the same fixed year as findSpecialDraw.
     */
    public static boolean isSkippedDate(Calendar calendar) {
        int year = calendar.get(1);
        int month = calendar.get(2) + 1;
        int day = calendar.get(5);
        Iterator it = SPECIAL_DRAWS.iterator();
        while (it.hasNext()) {
            DrawEntry entry = (DrawEntry) it.next();
            if (2026 == year && entry.skippedMonth == month && entry.skippedDay == day) {
                return true;
            }
        }
        return false;
    }

    /**
     * Needs a colon; the text before the first colon must be an integer, and the text after it
     * gives the minute, or 0 when missing or not numeric. "15:30" gives (15, 30), "15:xx" gives
     * (15, 0), while "15" and "x:30" give null; no range check is made.
     */
    public static Pair parseTime(String text) {
        if (text != null && !StringsKt.isBlank(text)) {
            int minute = 0;
            if (StringsKt.contains(text, ":", false)) {
                List parts = StringsKt.split(StringsKt.trim(text).toString(), new String[]{":"}, false, 0);
                String hourPart = (String) CollectionsKt.getOrNull(parts, 0);
                if (hourPart != null) {
                    String hourText = StringsKt.trim(hourPart).toString();
                    if (hourText != null) {
                        Integer hour = StringsKt.toIntOrNull(hourText);
                        if (hour != null) {
                            String minutePart = (String) CollectionsKt.getOrNull(parts, 1);
                            if (minutePart != null) {
                                String minuteText = StringsKt.trim(minutePart).toString();
                                if (minuteText != null) {
                                    Integer parsedMinute = StringsKt.toIntOrNull(minuteText);
                                    if (parsedMinute != null) {
                                        minute = parsedMinute;
                                    }
                                }
                            }
                            return new Pair(hour, minute);
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Each argument is trimmed and a blank one counts as null; a null date clears all three
     * overrides.
     */
    public static void setOverride(String date, String name, String time) {
        String trimmedDate;
        if (date == null || (trimmedDate = StringsKt.trim(date).toString()) == null || StringsKt.isBlank(trimmedDate)) {
            trimmedDate = null;
        }
        String trimmedName;
        if (name == null || (trimmedName = StringsKt.trim(name).toString()) == null || StringsKt.isBlank(trimmedName)) {
            trimmedName = null;
        }
        String trimmedTime;
        if (time == null || (trimmedTime = StringsKt.trim(time).toString()) == null || StringsKt.isBlank(trimmedTime)) {
            trimmedTime = null;
        }
        // A name or time left out is kept only for the same date; a new date takes its own.
        boolean sameDate = trimmedDate != null && trimmedDate.equals(overrideDate);
        overrideDate = trimmedDate;
        if (trimmedDate == null) {
            overrideName = null;
            overrideTime = null;
            return;
        }
        if (trimmedName != null) {
            overrideName = trimmedName;
        } else if (!sameDate) {
            overrideName = null;
        }
        if (trimmedTime != null) {
            overrideTime = trimmedTime;
            return;
        }
        // A blank time given explicitly clears the time even for the same date, while a null time
        // keeps it: a 15:30 set earlier survives setOverride(sameDate, null, null) but not
        // setOverride(sameDate, null, " ").
        if (time != null || !sameDate) {
            overrideTime = null;
        }
    }

    /** The pulse's name for the current draw key ("yyyy-MM-dd_CATEGORY"), under which its votes are kept. */
    public static String getNextDrawId() {
        return currentDrawKey();
    }

    /** The next scheduled draw, dated and named as currentDrawKey() finds it. */
    public static DrawScheduleInfo getScheduledDraw() {
        // Same nextDrawInfo call as currentDrawKey, but the date is formatted without a fallback
        // and the name is returned as found.
        NextDrawCountdown countdown = nextDrawInfo(8, System.currentTimeMillis(), overrideDate, overrideName, null);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TIME_ZONE);
        return new DrawScheduleInfo(format.format(countdown.targetTimeMillis), countdown.drawName);
    }
}
