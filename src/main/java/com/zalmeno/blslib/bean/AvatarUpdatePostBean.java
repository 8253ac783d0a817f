package com.zalmeno.blslib.bean;

/**
 * Body of POST api/v1/app/user/avatar/update: action "use" makes the avatar aid the user's own.
 */
public class AvatarUpdatePostBean {

    private String action;
    private String aid;

    public AvatarUpdatePostBean(String action, String aid) {
        this.action = action;
        this.aid = aid;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAid() {
        return aid;
    }

    public void setAid(String aid) {
        this.aid = aid;
    }
}
