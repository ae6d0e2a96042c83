/*
 * Turns a prepared Air Arabia payload in the message context into a SOAP web-service request and
 * stores it back in the context for a later step to send. The GDS account in the context supplies
 * the username token credentials and the endpoint address, so it must be present before process
 * runs, as must the payload. Afterwards the payload key is emptied and its value is kept under a
 * copy key.
 */
package com.evtavan.xtrip.server.gds.airarabia.ibus;

import com.evtavan.bof.midoffice.ibus.IBusMidofficeContextKeys;
import com.evtavan.xtrip.common.gds.airarabia.model.AirArabiaGdsAccount;
import com.evtavan.xtrip.common.model.EntityContainer;
import com.evtavan.xtrip.common.util.TextUtil;
import com.evtavan.xtrip.server.ibus.components.BaseProcessor;
import com.evtavan.xtrip.server.ibus.components.MessageContext;
import com.evtavan.xtrip.server.jibxws.IBusJibxWsContextKeys;
import com.evtavan.xtrip.server.jibxws.WsRequest;

import org.oasisopen.docs.wss.oasis200401wsswssecuritysecext1.AttributedString;
import org.oasisopen.docs.wss.oasis200401wsswssecuritysecext1.PasswordString;
import org.oasisopen.docs.wss.oasis200401wsswssecuritysecext1.SecurityHeaderType;
import org.oasisopen.docs.wss.oasis200401wsswssecuritysecext1.UsernameTokenType;

public class AirArabiaWsRequestBuilder extends BaseProcessor{

    @Override
    public void process(MessageContext ctx) throws Exception {
        WsRequest request= new WsRequest();
        request.getHeaders().add(createSecurityHeader(ctx));
        Object payload=ctx.getMandatoryObject(IBusGdsAirArabiaContextKeys.AIRARABIA_WS_REQUEST_PAYLOAD);
        request.setPayload(payload);
        // Read with getObject rather than the mandatory lookup, so an absent action is not caught
        // here and fails on the getAction call below.
        AirArabiaWsMethod method = (AirArabiaWsMethod) ctx
                .getObject(IBusGdsAirArabiaContextKeys.AIRARABIA_WS_REQUEST_ACTION);
        request.setAction(method.getAction());
        request.setEndpointAddress(getEndpointAddress(ctx));
        String jsessionId = (String) ctx.getObject(IBusGdsAirArabiaContextKeys.JSESSIONID);
        // The session id becomes the whole Cookie header value, unchanged, and only when it is
        // non-blank; otherwise no cookie is set.
        if (!TextUtil.isBlank(jsessionId)){
            request.setHttpHeader("Cookie",jsessionId);
        }
        request.setUseTrustyHostnameVerifier(false);
        request.setUseSsl(true);
        ctx.putObject(IBusJibxWsContextKeys.WS_REQUEST, request);
        // The payload moves to the copy key and the original key is cleared, so running this
        // processor again on the same context without a new payload fails the mandatory lookup.
        ctx.putObject(IBusGdsAirArabiaContextKeys.AIRARABIA_WS_REQUEST_PAYLOAD_COPY, payload);
        ctx.putObject(IBusGdsAirArabiaContextKeys.AIRARABIA_WS_REQUEST_PAYLOAD, null);
    }

    /**
     * Builds a WS-Security header with one username token whose username and password come from
     * the account entity.
     */
    private SecurityHeaderType createSecurityHeader(MessageContext ctx) {
        @SuppressWarnings("unchecked")
        EntityContainer<AirArabiaGdsAccount> accountCtr=(EntityContainer<AirArabiaGdsAccount>) ctx.getMandatoryObject(IBusMidofficeContextKeys.GDS_ACCOUNT);
        SecurityHeaderType security= new SecurityHeaderType();
        UsernameTokenType usernameToken=new UsernameTokenType();
        security.setUsernameToken(usernameToken);
        AttributedString userName=new AttributedString();
        userName.setString(accountCtr.getEntity().getAccount());
        usernameToken.setUsername(userName);

        PasswordString passwordString= new PasswordString();
        usernameToken.setPassword(passwordString);
        AttributedString password=new AttributedString();
        passwordString.setAttributedString(password);
        password.setString(accountCtr.getEntity().getPassword());
        // Marks the password as plain text under the WS-Security username token profile.
        passwordString.setType("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText");

        return security;
    }
    /**
     * Uses the same mandatory account lookup as the header, so a missing account fails in the same
     * way here.
     */
    private static String getEndpointAddress(MessageContext ctx) {
        @SuppressWarnings("unchecked")
        EntityContainer<AirArabiaGdsAccount> accountCtr=(EntityContainer<AirArabiaGdsAccount>) ctx.getMandatoryObject(IBusMidofficeContextKeys.GDS_ACCOUNT);
        return accountCtr.getEntity().getAddress();
    }
}
