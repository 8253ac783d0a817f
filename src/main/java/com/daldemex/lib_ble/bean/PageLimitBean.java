package com.daldemex.lib_ble.bean;

/**
 * What a model allows on the data-page screen: key is the most pages a plan may hold, source the
 * plan source sent to the server (1 normal, 2 lite), status_bar_img the status bar picture drawn
 * above each page.
 */
public class PageLimitBean {

    private int key;
    private int source;
    private int status_bar_img;

    public PageLimitBean(int key, int source, int status_bar_img) {
        this.key = key;
        this.source = source;
        this.status_bar_img = status_bar_img;
    }

    public int getKey() {
        return key;
    }

    public int getSource() {
        return source;
    }

    public int getStatus_bar_img() {
        return status_bar_img;
    }
}
