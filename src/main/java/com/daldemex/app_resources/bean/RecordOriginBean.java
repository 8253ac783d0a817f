package com.daldemex.app_resources.bean;

/**
 * One origin chip of RecordSelectPopWindow: its title, whether it is chosen, and the source id
 * sent with the record list request ("all", "match", "table").
 */
public class RecordOriginBean {

    private String title;
    private boolean select;
    private String id;

    public RecordOriginBean(String title, boolean select, String id) {
        this.title = title;
        this.select = select;
        this.id = id;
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

    public String getId() {
        return id;
    }
}
