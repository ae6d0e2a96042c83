// Stand-in for the class generated from the WS-Security schema.
package org.oasisopen.docs.wss.oasis200401wsswssecuritysecext1;

public class SecurityHeaderType {

    public UsernameTokenType usernameToken;

    public void setUsernameToken(UsernameTokenType usernameToken) {
        this.usernameToken = usernameToken;
    }
}
