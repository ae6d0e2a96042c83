// Stand-in for the class generated from the WS-Security schema.
package org.oasisopen.docs.wss.oasis200401wsswssecuritysecext1;

public class PasswordString {

    public AttributedString attributedString;
    public String type;

    public void setAttributedString(AttributedString attributedString) {
        this.attributedString = attributedString;
    }

    public void setType(String type) {
        this.type = type;
    }
}
