package com.daldemex.app_device.bean;

/**
 * One row of the wheel-size table: the ETRTO code, the common size name and the circumference in
 * millimetres.
 */
public class WheelBean {

    private String etrto;
    private String size;
    private int perimeter;

    public WheelBean(String etrto, String size, int perimeter) {
        this.etrto = etrto;
        this.size = size;
        this.perimeter = perimeter;
    }

    public String getEtrto() {
        return etrto;
    }

    public String getSize() {
        return size;
    }

    public int getPerimeter() {
        return perimeter;
    }
}
