/*
 * Base for processing steps that read and write a shared MessageContext; process may throw any
 * exception.
 */
package com.evtavan.xtrip.server.ibus.components;

public abstract class BaseProcessor {

    public abstract void process(MessageContext ctx) throws Exception;
}
