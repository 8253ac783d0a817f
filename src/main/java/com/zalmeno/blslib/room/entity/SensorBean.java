package com.zalmeno.blslib.room.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.util.Objects;

/**
 * One sensor (speed, cadence, heart rate, power ...) known to the bike computer, stored in the
 * sensor table. key, the hex of the sensor's id bytes, identifies it: findRemark looks rows up by
 * it, and equals compares it.
 */
@Entity(tableName = "sensor")
public class SensorBean implements Serializable, Cloneable {
    private static final long serialVersionUID = 1L;
    /**
     * 0 until stored; an insert with id 0 gets a new id.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;
    /**
     * 传感器原始数据
     */
    public byte[] bytes;
    @ColumnInfo(name = "sensor_name")
    public String deviceName;
    public int type;
    @ColumnInfo(name = "sensor_type")
    public int deviceType;
    @ColumnInfo(name = "manufacturer_id")
    public int manufacturerId;
    @ColumnInfo(name = "sensor_status")
    public int status;
    @ColumnInfo(name = "sensor_select")
    public boolean select;
    /**
     * 用户备注
     */
    @ColumnInfo(name = "sensor_remark")
    public String remark;
    @ColumnInfo(name = "sensor_key")
    public String key;

    /**
     * id is not a parameter here and stays 0.
     */
    public SensorBean(byte[] bytes, String deviceName, int type, int deviceType, int manufacturerId, int status, boolean select, String remark, String key) {
        this.bytes = bytes;
        this.deviceName = deviceName;
        this.type = type;
        this.deviceType = deviceType;
        this.manufacturerId = manufacturerId;
        this.status = status;
        this.select = select;
        this.remark = remark;
        this.key = key;
    }

    public byte[] getBytes() {
        return bytes;
    }

    public void setBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public int getStatus() {
        return status;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * A shallow copy: the copy shares the bytes array until setBytes replaces it.
     */
    @Override
    public SensorBean clone() {
        try {
            return (SensorBean) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The same sensor, whatever its remark, status or selection: beans parsed from a new frame
     * are matched against the listed ones this way.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SensorBean)) {
            return false;
        }
        return Objects.equals(key, ((SensorBean) o).key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key);
    }
}
