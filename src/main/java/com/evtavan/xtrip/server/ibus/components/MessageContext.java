/*
 * Per-message key/value store backed by a HashMap, which processors use to pass objects to each
 * other by string key. putObject overwrites an existing key, and getObject returns null when the
 * key is absent.
 */
package com.evtavan.xtrip.server.ibus.components;

import java.util.HashMap;
import java.util.Map;

public class MessageContext {

    private final Map<String, Object> objects = new HashMap<>();

    public void putObject(String key, Object value) {
        objects.put(key, value);
    }

    public Object getObject(String key) {
        return objects.get(key);
    }

    /**
     * Throws IllegalStateException when the key is absent or when it was stored with a null value.
     */
    public Object getMandatoryObject(String key) {
        Object value = objects.get(key);
        if (value == null) {
            throw new IllegalStateException("Missing " + key);
        }
        return value;
    }
}
