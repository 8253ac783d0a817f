/*
 * Pairs a did with a party string; the empty constructor leaves both null for filling through
 * setters, while the other sets both at once.
 */
package com.zalmeno.blslib.bean;

public class UploadThirdPlatformBean {

    private String did;
    private String party;

    public UploadThirdPlatformBean() {

    }

    public UploadThirdPlatformBean(String did, String party) {
        this.did = did;
        this.party = party;
    }

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public String getParty() {
        return party;
    }

    public void setParty(String party) {
        this.party = party;
    }
}
