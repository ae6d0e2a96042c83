/*
 * Lists three web-service calls, each tied to a fixed action string; for example, PRICE returns
 * "getPrice" from getAction.
 */
package com.evtavan.xtrip.server.gds.airarabia.ibus;

public enum AirArabiaWsMethod {
    AVAILABILITY("getAvailability"), PRICE("getPrice"), BOOK("book");

    private final String action;

    AirArabiaWsMethod(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }
}
