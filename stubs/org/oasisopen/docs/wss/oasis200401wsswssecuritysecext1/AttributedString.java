// Stand-in for the class generated from the WS-Security schema.
package org.oasisopen.docs.wss.oasis200401wsswssecuritysecext1;

public class AttributedString {

    public String string;

    public void setString(String string) {
        this.string = string;
    }
}
