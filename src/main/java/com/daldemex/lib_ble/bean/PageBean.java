package com.daldemex.lib_ble.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One data page of the bike computer: its 7 bytes, the same bytes as hex text (content), one
 * label per byte (strings), its position in the plan (index) and whether it is selected.
 */
public class PageBean {

    private int index;
    private String content = "";
    private List<String> strings = new ArrayList<>();
    private byte[] bytes;
    private boolean select;

    public PageBean() {
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<String> getStrings() {
        return strings;
    }

    public void setStrings(List<String> strings) {
        this.strings = strings;
    }

    public byte[] getBytes() {
        return bytes;
    }

    public void setBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
