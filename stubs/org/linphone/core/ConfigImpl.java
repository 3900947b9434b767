/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 *
 * The configuration file is plain text: "[section]" lines, then "key=value" lines. Without a
 * path (a core created with none) the values stay in memory.
 */
package org.linphone.core;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import org.linphone.core.tools.Log;

/**
 * Reads the file into ordered in-memory sections once, at construction, and serves typed values
 * from them: booleans are kept as 1 or 0, and an integer that doesn't parse gives the default.
 */
class ConfigImpl implements Config {
    private static final String TAG = "[Config stand-in]";

    private final String path;
    private final Map<String, Map<String, String>> sections = new LinkedHashMap<>();

    ConfigImpl(String path) {
        this.path = path;
        if (path == null || !new File(path).exists()) return;
        try {
            Map<String, String> section = null;
            for (String line : Files.readAllLines(new File(path).toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                if (line.startsWith("[") && line.endsWith("]")) {
                    section = sections.computeIfAbsent(line.substring(1, line.length() - 1), k -> new LinkedHashMap<>());
                } else if (section != null && line.contains("=")) {
                    int equals = line.indexOf('=');
                    section.put(line.substring(0, equals), line.substring(equals + 1));
                }
            }
        } catch (IOException e) {
            Log.e(TAG, "Can't read", path, e);
        }
    }

    public synchronized String getString(String section, String key, String defaultValue) {
        Map<String, String> values = sections.get(section);
        String value = values == null ? null : values.get(key);
        return value == null ? defaultValue : value;
    }

    /** A null value removes the key. */
    public synchronized void setString(String section, String key, String value) {
        Map<String, String> values = sections.computeIfAbsent(section, k -> new LinkedHashMap<>());
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value.replace('\n', ' '));
        }
        // Each set rewrites the whole file at once, whereas liblinphone's Config writes the file
        // only when sync() is called.
        sync();
    }

    public int getInt(String section, String key, int defaultValue) {
        try {
            return Integer.parseInt(getString(section, key, Integer.toString(defaultValue)));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public void setInt(String section, String key, int value) {
        setString(section, key, Integer.toString(value));
    }

    public boolean getBool(String section, String key, boolean defaultValue) {
        return getInt(section, key, defaultValue ? 1 : 0) != 0;
    }

    public void setBool(String section, String key, boolean value) {
        setInt(section, key, value ? 1 : 0);
    }

    public synchronized void sync() {
        if (path == null) return;
        try {
            Files.write(new File(path).toPath(), dump().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            Log.e(TAG, "Can't write", path, e);
        }
    }

    /** Removes the sections whose name starts with the prefix. */
    synchronized void cleanSections(String prefix) {
        sections.keySet().removeIf(name -> name.startsWith(prefix));
    }

    public synchronized String dump() {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, Map<String, String>> section : sections.entrySet()) {
            text.append('[').append(section.getKey()).append("]\n");
            for (Map.Entry<String, String> value : section.getValue().entrySet()) {
                text.append(value.getKey()).append('=').append(value.getValue()).append('\n');
            }
            text.append('\n');
        }
        return text.toString();
    }
}
