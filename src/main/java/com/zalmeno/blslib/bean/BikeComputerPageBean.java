package com.zalmeno.blslib.bean;

/**
 * One data-page plan of the bike computer as the app keeps it (cached as JSON by the pull-page
 * strategies): owner uid, plan id, name, page content, type (1 built-in, 2 the user's own) and
 * whether it is the selected plan.
 */
public class BikeComputerPageBean {

    private long uid;
    private int pid;
    private String name;
    private String content;
    private int type;
    private boolean select;

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
