package com.zalmeno.blslib.bean;

/**
 * Body of POST api/v1/app/device/code: the device serial number, the account e-mail and the
 * e-mail verification code.
 */
public class ActiveCodeBean {

    private String sn;
    private String email;
    private String code;

    public ActiveCodeBean(String sn, String email, String code) {
        this.sn = sn;
        this.email = email;
        this.code = code;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
