// Stand-in for Firebase Realtime Database: a copy of one node of the tree as it was read.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public boolean exists() {
        return value != null;
    }

    public DataSnapshot child(String path) {
        Object node = value;
        for (String key : FirebaseDatabase.segments(new ArrayList<>(), path)) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
        }
        return new DataSnapshot(node);
    }

    /** The children in the service's key order. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Object child : ((Map<?, ?>) value).values()) {
                children.add(new DataSnapshot(child));
            }
        }
        return children;
    }

    /**
     * The value as the given type, boxed or primitive: numbers convert between Integer, Long,
     * Double and Float; a value of another kind is an error, as in the service.
     */
    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> type) {
        if (value == null) {
            return null;
        }
        Object converted;
        if (type == String.class) {
            converted = value instanceof String ? value : null;
        } else if (type == Boolean.class || type == boolean.class) {
            converted = value instanceof Boolean ? value : null;
        } else if (value instanceof Number) {
            Number number = (Number) value;
            if (type == Long.class || type == long.class) {
                converted = number.longValue();
            } else if (type == Integer.class || type == int.class) {
                converted = number.intValue();
            } else if (type == Double.class || type == double.class) {
                converted = number.doubleValue();
            } else if (type == Float.class || type == float.class) {
                converted = number.floatValue();
            } else {
                converted = null;
            }
        } else {
            converted = null;
        }
        if (converted == null) {
            throw new IllegalArgumentException("Failed to convert a value of type "
                    + value.getClass().getName() + " to " + type.getName());
        }
        return (T) converted;
    }
}
