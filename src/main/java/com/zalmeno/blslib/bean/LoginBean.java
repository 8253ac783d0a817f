package com.zalmeno.blslib.bean;

/**
 * Body of POST api/v1/app/login. The password arrives already hashed by the caller.
 */
public class LoginBean {

    private String account;
    private String password;

    public LoginBean(String account, String password) {
        this.account = account;
        this.password = password;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
