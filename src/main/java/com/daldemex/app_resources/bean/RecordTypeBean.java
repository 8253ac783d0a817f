package com.daldemex.app_resources.bean;

/**
 * One type chip of RecordSelectPopWindow: its title, whether it is chosen, and the data type
 * sent with the record list request ("all", "match", "riding", ...).
 */
public class RecordTypeBean {

    private String title;
    private boolean select;
    private String type;

    public RecordTypeBean(String title, boolean select, String type) {
        this.title = title;
        this.select = select;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getType() {
        return type;
    }
}
