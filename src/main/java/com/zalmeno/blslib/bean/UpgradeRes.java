package com.zalmeno.blslib.bean;

/**
 * Reply of POST api/v1/app/device/firmware/upgrade: the newest firmware version (a decimal number
 * as text), its download url and change notes, formal 1 for a release build and is_newest 1 when
 * the device already runs it.
 */
public class UpgradeRes {

    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String version;
        private String url;
        private String change;
        private int formal;
        private int is_newest;

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getChange() {
            return change;
        }

        public void setChange(String change) {
            this.change = change;
        }

        public int getFormal() {
            return formal;
        }

        public void setFormal(int formal) {
            this.formal = formal;
        }

        public int getIs_newest() {
            return is_newest;
        }

        public void setIs_newest(int is_newest) {
            this.is_newest = is_newest;
        }
    }
}
