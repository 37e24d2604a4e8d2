/*
 * Stand-in for WorkManager's Data (androidx.work, an AAR): the key-value input a worker reads,
 * built once with Data.Builder and read with typed getters that fall back to a default.
 */
package androidx.work;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Data implements unnamed.ProgressData {
    public static final Data EMPTY = new Builder().build();

    private final Map<String, Object> values;

    Data(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    public long getLong(String key, long defaultValue) {
        Object value = values.get(key);
        return value instanceof Long ? (Long) value : defaultValue;
    }

    public int getInt(String key, int defaultValue) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        Object value = values.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }

    public Map<String, Object> getKeyValueMap() {
        return values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Data && ((Data) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Data " + values;
    }

    public static final class Builder {
        private final Map<String, Object> values = new HashMap<>();

        public Builder putLong(String key, long value) {
            values.put(key, value);
            return this;
        }

        public Builder putInt(String key, int value) {
            values.put(key, value);
            return this;
        }

        public Builder putBoolean(String key, boolean value) {
            values.put(key, value);
            return this;
        }

        public Builder putString(String key, String value) {
            values.put(key, value);
            return this;
        }

        public Builder putAll(Data data) {
            values.putAll(data.values);
            return this;
        }

        /**
         * build does no size check in this stub, unlike WorkManager, whose Data.Builder.build
         * serializes the data and throws IllegalStateException when it takes more than 10240
         * bytes.
         */
        public Data build() {
            return new Data(values);
        }
    }
}
