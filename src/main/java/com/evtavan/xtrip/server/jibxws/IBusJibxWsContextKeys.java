/*
 * The context key under which a built WsRequest is stored and later read back.
 */
package com.evtavan.xtrip.server.jibxws;

public interface IBusJibxWsContextKeys {
    String WS_REQUEST = "WS_REQUEST";
}
