/*
 * Flattens a keyed definition entry into one object by adding the id next to the manufacturer,
 * series and name.
 */
package com.zalmeno.blslib.bean;

/**
 * A device definition together with the model id it was listed under.
 */
public class DeviceDefinesBean {

    private String manufacturer;
    private String series;
    private String name;
    /**
     * The model id that keyed the entry; the constructor takes it last, after three other strings,
     * so swapping arguments still compiles.
     */
    private String id;

    public DeviceDefinesBean(String manufacturer, String series, String name, String id) {
        this.manufacturer = manufacturer;
        this.series = series;
        this.name = name;
        this.id = id;
    }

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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
