// Plays the bus around the builder and prints the request that it builds.
import com.evtavan.bof.midoffice.ibus.IBusMidofficeContextKeys;
import com.evtavan.xtrip.common.gds.airarabia.model.AirArabiaGdsAccount;
import com.evtavan.xtrip.common.model.EntityContainer;
import com.evtavan.xtrip.server.gds.airarabia.ibus.*;
import com.evtavan.xtrip.server.ibus.components.MessageContext;
import com.evtavan.xtrip.server.jibxws.*;
import org.oasisopen.docs.wss.oasis200401wsswssecuritysecext1.SecurityHeaderType;

public class AirArabiaRequestExample {

    /**
     * Expects at least five arguments (account, password, address, a method name and a payload)
     * plus an optional session id; with fewer than five, ArrayIndexOutOfBoundsException is thrown.
     */
    public static void main(String[] args) throws Exception {
        MessageContext ctx = new MessageContext();
        // The account is wrapped in an EntityContainer before it is stored, so code reading
        // GDS_ACCOUNT gets the container and must call getEntity.
        ctx.putObject(IBusMidofficeContextKeys.GDS_ACCOUNT,
                new EntityContainer<>(new AirArabiaGdsAccount(args[0], args[1], args[2])));
        // valueOf needs the exact constant name, such as PRICE, and throws
        // IllegalArgumentException for any other text.
        ctx.putObject(IBusGdsAirArabiaContextKeys.AIRARABIA_WS_REQUEST_ACTION, AirArabiaWsMethod.valueOf(args[3]));
        ctx.putObject(IBusGdsAirArabiaContextKeys.AIRARABIA_WS_REQUEST_PAYLOAD, args[4]);
        // With exactly five arguments, the session id key is never set in the context.
        if (args.length > 5) {
            ctx.putObject(IBusGdsAirArabiaContextKeys.JSESSIONID, args[5]);
        }
        new AirArabiaWsRequestBuilder().process(ctx);
        WsRequest request = (WsRequest) ctx.getObject(IBusJibxWsContextKeys.WS_REQUEST);
        // The cast assumes that the first entry in the header list is a SecurityHeaderType.
        var token = ((SecurityHeaderType) request.getHeaders().get(0)).usernameToken;
        System.out.println(token.username.string + " " + token.password.attributedString.string + " "
                + request.getAction() + " " + request.getEndpointAddress() + " " + request.getHttpHeaders() + " "
                + ctx.getObject(IBusGdsAirArabiaContextKeys.AIRARABIA_WS_REQUEST_PAYLOAD_COPY));
    }
}
