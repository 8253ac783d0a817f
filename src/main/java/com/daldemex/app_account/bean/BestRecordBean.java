package com.daldemex.app_account.bean;

/**
 * One best-record row: the record's did (empty when there is no ride to open), the percent of
 * users it beats, the icon resource and the value text.
 */
public class BestRecordBean {

    private String did;
    private int percent;
    private int icon;
    private String num;

    public String getDid() {
        return did;
    }

    public int getPercent() {
        return percent;
    }

    public int getIcon() {
        return icon;
    }

    public String getNum() {
        return num;
    }
}
