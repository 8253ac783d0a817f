package com.daldemex.app_device.activity.activity_code_table_func;

/**
 * What FuncContract passes to and reads back from the selection screen: the list type (0 time
 * zone, 1 auto-off, 2 auto-pause) and the chosen value.
 */
public class TimeSelectBean {

    private int type;
    private int value;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
