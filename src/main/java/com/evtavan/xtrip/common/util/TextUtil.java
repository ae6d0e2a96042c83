/*
 * Treats null, empty and whitespace-only strings as blank; for example, "  " gives true.
 */
package com.evtavan.xtrip.common.util;

public class TextUtil {

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
