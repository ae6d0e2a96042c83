// Stand-in for the class generated from the WS-Security schema.
package org.oasisopen.docs.wss.oasis200401wsswssecuritysecext1;

public class UsernameTokenType {

    public AttributedString username;
    public PasswordString password;

    public void setUsername(AttributedString username) {
        this.username = username;
    }

    public void setPassword(PasswordString password) {
        this.password = password;
    }
}
