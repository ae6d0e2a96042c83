/*
 * Holds the string key for the context slot that stores the account container.
 */
package com.evtavan.bof.midoffice.ibus;

public interface IBusMidofficeContextKeys {
    String GDS_ACCOUNT = "GDS_ACCOUNT";
}
