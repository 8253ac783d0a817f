/*
 * Holds one record's summary values as a mutable bean. Either the all-argument constructor fills
 * every field in one call, or the no-argument constructor leaves Java defaults (0, 0.0, null) and
 * the setters fill fields one at a time. No method validates or derives anything, so each getter
 * returns exactly what was last stored. Entries of the nested BleInfo type sit in a list that is
 * kept by reference rather than copied.
 */
package com.zalmeno.blslib.bean;

import java.util.List;

public class RecordUploadBean {

    private int type;
    private int time;
    private String date;
    private int total_time;
    private double cal;
    private String fileKey;
    private int ftp;
    private double np;
    private double tss;
    private double distance;
    //时间戳
    private long startRidingTime;
    /**
     * The list reference is stored as given. It stays null until it is set, and later edits made
     * through the caller's list show up here.
     */
    private List<BleInfo> bleInfo;
    /**
     * The averages are doubles but the matching maximums are ints, so a caller filling maxPower or
     * maxHeart from decimal readings must convert them first.
     */
    private double avgPower;
    private int maxPower;
    private double elevation;
    private double avgHeart;
    private int maxHeart;
    /**
     * The four windowed power figures are ints, so any fractional average must be rounded or
     * truncated before it is set.
     */
    private int avgPower5sec;
    private int avgPower1min;
    private int avgPower5min;
    private int avgPower20min;

    public RecordUploadBean() {
    }

    /**
     * Parameters are positional and many neighbours share a type (type and time, or the run of
     * doubles np, tss, distance). Swapping two of them still compiles and silently stores values
     * in the wrong fields, so check the order against the field list when adding or moving one.
     */
    public RecordUploadBean(int type, int time, String date, int total_time, double cal, String fileKey, int ftp, double np, double tss, double distance, long startRidingTime, List<BleInfo> bleInfo, double avgPower, int maxPower, double elevation, double avgHeart, int maxHeart, int avgPower5sec, int avgPower1min, int avgPower5min, int avgPower20min) {
        this.type = type;
        this.time = time;
        this.date = date;
        this.total_time = total_time;
        this.cal = cal;
        this.fileKey = fileKey;
        this.ftp = ftp;
        this.np = np;
        this.tss = tss;
        this.distance = distance;
        this.startRidingTime = startRidingTime;
        // Assigns the caller's list directly, so afterward the bean and the caller share one list.
        this.bleInfo = bleInfo;
        this.avgPower = avgPower;
        this.maxPower = maxPower;
        this.elevation = elevation;
        this.avgHeart = avgHeart;
        this.maxHeart = maxHeart;
        this.avgPower5sec = avgPower5sec;
        this.avgPower1min = avgPower1min;
        this.avgPower5min = avgPower5min;
        this.avgPower20min = avgPower20min;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getTotal_time() {
        return total_time;
    }

    public void setTotal_time(int total_time) {
        this.total_time = total_time;
    }

    public double getCal() {
        return cal;
    }

    public void setCal(double cal) {
        this.cal = cal;
    }

    public String getFileKey() {
        return fileKey;
    }

    public void setFileKey(String fileKey) {
        this.fileKey = fileKey;
    }

    public int getFtp() {
        return ftp;
    }

    public void setFtp(int ftp) {
        this.ftp = ftp;
    }

    public double getNp() {
        return np;
    }

    public void setNp(double np) {
        this.np = np;
    }

    public double getTss() {
        return tss;
    }

    public void setTss(double tss) {
        this.tss = tss;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public long getStartRidingTime() {
        return startRidingTime;
    }

    public void setStartRidingTime(long startRidingTime) {
        this.startRidingTime = startRidingTime;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through it changes
     * this bean. It is null for a bean built with the no-argument constructor until setBleInfo
     * runs.
     */
    public List<BleInfo> getBleInfo() {
        return bleInfo;
    }

    public void setBleInfo(List<BleInfo> bleInfo) {
        this.bleInfo = bleInfo;
    }

    public double getAvgPower() {
        return avgPower;
    }

    public void setAvgPower(double avgPower) {
        this.avgPower = avgPower;
    }

    public int getMaxPower() {
        return maxPower;
    }

    public void setMaxPower(int maxPower) {
        this.maxPower = maxPower;
    }

    public double getElevation() {
        return elevation;
    }

    public void setElevation(double elevation) {
        this.elevation = elevation;
    }

    public double getAvgHeart() {
        return avgHeart;
    }

    public void setAvgHeart(double avgHeart) {
        this.avgHeart = avgHeart;
    }

    public int getMaxHeart() {
        return maxHeart;
    }

    public void setMaxHeart(int maxHeart) {
        this.maxHeart = maxHeart;
    }

    public int getAvgPower5sec() {
        return avgPower5sec;
    }

    public void setAvgPower5sec(int avgPower5sec) {
        this.avgPower5sec = avgPower5sec;
    }

    public int getAvgPower1min() {
        return avgPower1min;
    }

    public void setAvgPower1min(int avgPower1min) {
        this.avgPower1min = avgPower1min;
    }

    public int getAvgPower5min() {
        return avgPower5min;
    }

    public void setAvgPower5min(int avgPower5min) {
        this.avgPower5min = avgPower5min;
    }

    public int getAvgPower20min() {
        return avgPower20min;
    }

    public void setAvgPower20min(int avgPower20min) {
        this.avgPower20min = avgPower20min;
    }

    /**
     * Because it is static and nested, a BleInfo is built without any RecordUploadBean instance.
     * It offers the same choice as the outer class between no-argument construction and setting
     * every field at once.
     */
    public static class BleInfo {

        private int type;
        private int manufacturerID;
        private String name;
        private int modelNo;
        private String SN;

        public BleInfo() {
        }

        /**
         * The parameter order is type, manufacturerID, name, modelNo, SN. Type and manufacturerID
         * are adjacent ints, so swapping them gives no compile error.
         */
        public BleInfo(int type, int manufacturerID, String name, int modelNo, String SN) {
            this.type = type;
            this.manufacturerID = manufacturerID;
            this.name = name;
            this.modelNo = modelNo;
            this.SN = SN;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getManufacturerID() {
            return manufacturerID;
        }

        public void setManufacturerID(int manufacturerID) {
            this.manufacturerID = manufacturerID;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getModelNo() {
            return modelNo;
        }

        public void setModelNo(int modelNo) {
            this.modelNo = modelNo;
        }

        public String getSN() {
            return SN;
        }

        public void setSN(String SN) {
            this.SN = SN;
        }
    }
}
