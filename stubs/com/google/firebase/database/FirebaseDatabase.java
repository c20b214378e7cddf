// Stand-in for Firebase Realtime Database: one in-memory tree shared by the process; no server is reached.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The tree is nested maps from child key to child, with Long, Double, String and Boolean leaves.
 * A node with no children doesn't exist, as in the service.
 */
public final class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    /** The service's key order: keys that are 32-bit integers first, by value, then the rest as text. */
    static final Comparator<String> KEY_ORDER = (a, b) -> {
        Integer ia = asIndex(a);
        Integer ib = asIndex(b);
        if (ia != null && ib != null) {
            return Integer.compare(ia, ib);
        }
        if (ia != null) {
            return -1;
        }
        if (ib != null) {
            return 1;
        }
        return a.compareTo(b);
    };

    private final TreeMap<String, Object> root = new TreeMap<>(KEY_ORDER);

    private FirebaseDatabase() {
    }

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, segments(new ArrayList<>(), path));
    }

    /** Appends the path's non-empty segments, so "a//b/" is a then b. */
    static List<String> segments(List<String> base, String path) {
        List<String> out = new ArrayList<>(base);
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                out.add(segment);
            }
        }
        return out;
    }

    /** A copy of the node at the path, or null when there is none. */
    synchronized Object read(List<String> path) {
        Object node = root;
        for (String key : path) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<?, ?>) node).get(key);
        }
        return copy(node);
    }

    /** Replaces the node at the path; null removes it, and parents left empty go with it. */
    synchronized void write(List<String> path, Object value) {
        if (path.isEmpty()) {
            root.clear();
            if (value instanceof Map) {
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    root.put((String) entry.getKey(), entry.getValue());
                }
            }
            return;
        }
        List<TreeMap<String, Object>> parents = new ArrayList<>();
        TreeMap<String, Object> parent = root;
        for (String key : path.subList(0, path.size() - 1)) {
            parents.add(parent);
            Object child = parent.get(key);
            if (!(child instanceof TreeMap)) {
                if (value == null) {
                    return;
                }
                // A leaf on the way is replaced by the new branch, as the service does.
                child = new TreeMap<String, Object>(KEY_ORDER);
                parent.put(key, child);
            }
            @SuppressWarnings("unchecked")
            TreeMap<String, Object> next = (TreeMap<String, Object>) child;
            parent = next;
        }
        String last = path.get(path.size() - 1);
        if (value != null) {
            parent.put(last, value);
            return;
        }
        parent.remove(last);
        for (int i = parents.size() - 1; i >= 0 && parent.isEmpty(); i--) {
            parent = parents.get(i);
            parent.remove(path.get(i));
        }
    }

    private static Object copy(Object node) {
        if (!(node instanceof Map)) {
            return node;
        }
        TreeMap<String, Object> out = new TreeMap<>(KEY_ORDER);
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) node).entrySet()) {
            out.put((String) entry.getKey(), copy(entry.getValue()));
        }
        return out;
    }

    // Integer keys are written without leading zeros; "007" sorts as text.
    private static Integer asIndex(String key) {
        if (key.isEmpty() || key.length() > 11 || (key.length() > 1 && (key.startsWith("0") || key.startsWith("-0")))) {
            return null;
        }
        try {
            return Integer.valueOf(key);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
