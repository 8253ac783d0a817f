package com.daldemex.app_resources.bean;

import androidx.annotation.ColorRes;

/**
 * One row of ShareChannelDialog: its text, the type the caller switches on, and the text color
 * as a color resource id.
 */
public class ShareChannelBean {

    private String text;
    private int type;
    private int color;

    public ShareChannelBean(String text, int type, @ColorRes int color) {
        this.text = text;
        this.type = type;
        this.color = color;
    }

    public String getText() {
        return text;
    }

    public int getType() {
        return type;
    }

    public int getColor() {
        return color;
    }
}
