/*
 * Holds three strings (account, password and address) in final fields, set once by the constructor
 * and exposed through getters.
 */
package com.evtavan.xtrip.common.gds.airarabia.model;

public class AirArabiaGdsAccount {

    private final String account;
    private final String password;
    private final String address;

    /**
     * The arguments are stored exactly as given, with no checks, so null or blank values are kept.
     */
    public AirArabiaGdsAccount(String account, String password, String address) {
        this.account = account;
        this.password = password;
        this.address = address;
    }

    public String getAccount() {
        return account;
    }

    public String getPassword() {
        return password;
    }

    public String getAddress() {
        return address;
    }
}
