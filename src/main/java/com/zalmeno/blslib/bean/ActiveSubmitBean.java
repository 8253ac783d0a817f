/*
 * Holds the fields of one activation request as plain strings. The constructor sets all four at
 * once, and the setters can replace any one of them afterwards.
 */
package com.zalmeno.blslib.bean;

/**
 * Body of POST api/v1/app/device/active: the device serial number, the account e-mail and where
 * the phone is, as decimal-degree strings.
 */
public class ActiveSubmitBean {

    private String sn;
    private String email;
    /**
     * Kept as text, so nothing here rounds or formats the coordinates; the body carries exactly
     * the string the caller built.
     */
    private String latitude;
    private String longitude;

    public ActiveSubmitBean(String sn, String email, String latitude, String longitude) {
        this.sn = sn;
        this.email = email;
        this.latitude = latitude;
        this.longitude = longitude;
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

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
