/*
 * Holds the three text fields of one model entry; the model id is not a field, so it exists only
 * as the key the entry is stored under.
 */
package com.zalmeno.blslib.bean;

/**
 * One entry of the device-definitions document, keyed there by model id.
 */
public class DeviceBean {

    private String manufacturer;
    private String series;
    private String name;

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getSeries() {
        return series;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
