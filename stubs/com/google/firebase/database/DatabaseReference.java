// Stand-in for Firebase Realtime Database: a location in the in-memory tree; writes and reads complete at once.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class DatabaseReference {
    private static final String PUSH_CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";
    private static final SecureRandom RANDOM = new SecureRandom();
    private static long lastPushTime;
    private static final int[] lastRandomChars = new int[12];

    private final FirebaseDatabase database;
    private final List<String> path;

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(database, FirebaseDatabase.segments(path, pathString));
    }

    /** A new child under a key that sorts after every key pushed before it. */
    public DatabaseReference push() {
        return child(nextPushKey());
    }

    public Task<Void> setValue(Object value) {
        database.write(path, toNode(value));
        return Tasks.forResult(null);
    }

    public Task<Void> removeValue() {
        database.write(path, null);
        return Tasks.forResult(null);
    }

    public Task<DataSnapshot> get() {
        return Tasks.forResult(new DataSnapshot(database.read(path)));
    }

    /**
     * The stored form of a value: whole numbers as Long, other numbers as Double, maps as children
     * and lists as children keyed 0, 1, 2...; null entries and empty maps store nothing.
     */
    private static Object toNode(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Double || value instanceof Float) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        TreeMap<String, Object> children = new TreeMap<>(FirebaseDatabase.KEY_ORDER);
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                putChild(children, String.valueOf(entry.getKey()), entry.getValue());
            }
        } else if (value instanceof List) {
            List<?> list = (List<?>) value;
            for (int i = 0; i < list.size(); i++) {
                putChild(children, Integer.toString(i), list.get(i));
            }
        } else {
            throw new IllegalArgumentException("The database can't store a " + value.getClass().getName());
        }
        return children.isEmpty() ? null : children;
    }

    private static void putChild(TreeMap<String, Object> children, String key, Object value) {
        Object node = toNode(value);
        if (node != null) {
            children.put(key, node);
        }
    }

    // The service's push keys: 8 characters of the time, then 12 random ones, bumped by one when
    // two keys are made in the same millisecond so they still sort in order.
    private static synchronized String nextPushKey() {
        long now = System.currentTimeMillis();
        boolean sameTime = now == lastPushTime;
        lastPushTime = now;
        char[] time = new char[8];
        for (int i = 7; i >= 0; i--) {
            time[i] = PUSH_CHARS.charAt((int) (now % 64));
            now /= 64;
        }
        StringBuilder key = new StringBuilder(20).append(time);
        if (!sameTime) {
            for (int i = 0; i < 12; i++) {
                lastRandomChars[i] = RANDOM.nextInt(64);
            }
        } else {
            int i = 11;
            while (i >= 0 && lastRandomChars[i] == 63) {
                lastRandomChars[i] = 0;
                i--;
            }
            if (i >= 0) {
                lastRandomChars[i]++;
            }
        }
        for (int i = 0; i < 12; i++) {
            key.append(PUSH_CHARS.charAt(lastRandomChars[i]));
        }
        return key.toString();
    }
}
