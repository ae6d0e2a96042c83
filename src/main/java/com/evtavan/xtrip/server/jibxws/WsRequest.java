/*
 * Mutable description of one outgoing web-service call: a list of header objects, a map of HTTP
 * headers, a payload, an action name, an endpoint address and two SSL-related flags. The header
 * list and the HTTP map are created once and returned live by their getters, so callers add
 * entries to them directly. setHttpHeader replaces any earlier value stored under the same name.
 */
package com.evtavan.xtrip.server.jibxws;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WsRequest {

    /**
     * The list keeps insertion order, and the example reads index 0 as the security header.
     */
    private final List<Object> headers = new ArrayList<>();
    private final Map<String, String> httpHeaders = new HashMap<>();
    private Object payload;
    private String action;
    private String endpointAddress;
    private boolean useTrustyHostnameVerifier;
    private boolean useSsl;

    public List<Object> getHeaders() {
        return headers;
    }

    public void setPayload(Object payload) {
        this.payload = payload;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getEndpointAddress() {
        return endpointAddress;
    }

    public void setEndpointAddress(String endpointAddress) {
        this.endpointAddress = endpointAddress;
    }

    public Map<String, String> getHttpHeaders() {
        return httpHeaders;
    }

    public void setHttpHeader(String name, String value) {
        httpHeaders.put(name, value);
    }

    public void setUseTrustyHostnameVerifier(boolean useTrustyHostnameVerifier) {
        this.useTrustyHostnameVerifier = useTrustyHostnameVerifier;
    }

    public void setUseSsl(boolean useSsl) {
        this.useSsl = useSsl;
    }
}
