package com.zalmeno.blslib.bean;

import java.util.List;

/**
 * The overview tiles of a ride and the label of where the ride was recorded.
 */
public class OverViewBean {

    private List<TrainInfo> infos;
    private String origin;

    public OverViewBean(List<TrainInfo> infos, String origin) {
        this.infos = infos;
        this.origin = origin;
    }

    public List<TrainInfo> getInfos() {
        return infos;
    }

    public void setInfos(List<TrainInfo> infos) {
        this.infos = infos;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    /**
     * One tile: its label (key) and the formatted value.
     */
    public static class TrainInfo {

        private String key;
        private String value;

        public TrainInfo(String key, String value) {
            this.key = key;
            this.value = value;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
