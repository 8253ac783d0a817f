/*
 * Carries the decoded ride-detail reply: a status code and one DataBean with the ride's name,
 * timing, distance and load figures, where its stored file is, and a list of ThirdPartyBean
 * entries. Every class here only stores and returns fields through getters and setters, with no
 * checks or conversions. Units therefore stay as the reply sends them, and they differ from those
 * in RidingProtoBean.
 */
package com.zalmeno.blslib.bean;

import java.util.List;

/**
 * Reply of GET api/v1/app/record/riding/detail: the summary of one ride, where its file is
 * (fileAddr, fileKey) and its state on the third-party platforms.
 */
public class RidingFitFileRes {

    private int code;
    /**
     * Null until set; unlike PMCChartRes, this reply holds a single ride rather than a list.
     */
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

    /**
     * Field names mix styles (start_time, fileKey, AP), and each getter and setter follows its
     * field's spelling, so getStart_time and getAP are the accessor names to call.
     */
    public static class DataBean {

        /**
         * Where the ride comes from; FormatProtoViewModel maps it to the origin label.
         */
        private int type;
        private String name;
        private String tag;
        /**
         * Start of the ride in epoch seconds.
         */
        private long start_time;
        private String fileKey;
        private String fileAddr;
        /**
         * Moving time in seconds.
         */
        private double time;
        /**
         * Elapsed time in seconds.
         */
        private double total_time;
        /**
         * Metres.
         */
        private double distance;
        private double elevation;
        private double cal;
        /**
         * The rider's weight in kg as text.
         */
        private String weight;
        private double AP;
        private double NP;
        private double TSS;
        private double FTP;
        /**
         * Has no initializer, so it stays null until set, unlike the lists of RidingProtoBean that
         * start empty; check for null before iterating.
         */
        private List<ThirdPartyBean> third_party;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        /**
         * Java's Date and Calendar APIs take milliseconds, so multiply by 1000 first; a value of
         * 3600 means one hour after the epoch, or 3,600,000 ms.
         */
        public long getStart_time() {
            return start_time;
        }

        public void setStart_time(long start_time) {
            this.start_time = start_time;
        }

        public String getFileKey() {
            return fileKey;
        }

        public void setFileKey(String fileKey) {
            this.fileKey = fileKey;
        }

        public String getFileAddr() {
            return fileAddr;
        }

        public void setFileAddr(String fileAddr) {
            this.fileAddr = fileAddr;
        }

        /**
         * Seconds as a double; 3725 is 1:02:05 in the h:mm:ss form that RidingProtoBean keeps in
         * _ridTime, and any fraction of a second must be rounded away first.
         */
        public double getTime() {
            return time;
        }

        public void setTime(double time) {
            this.time = time;
        }

        public double getTotal_time() {
            return total_time;
        }

        public void setTotal_time(double total_time) {
            this.total_time = total_time;
        }

        /**
         * In metres, while RidingProtoBean.distance is in km, so 42195 here is 42.195 there.
         */
        public double getDistance() {
            return distance;
        }

        public void setDistance(double distance) {
            this.distance = distance;
        }

        public double getElevation() {
            return elevation;
        }

        public void setElevation(double elevation) {
            this.elevation = elevation;
        }

        public double getCal() {
            return cal;
        }

        public void setCal(double cal) {
            this.cal = cal;
        }

        /**
         * Text, not a number, so arithmetic needs a parse first; text that is not a number makes
         * Double.parseDouble throw NumberFormatException.
         */
        public String getWeight() {
            return weight;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        public double getAP() {
            return AP;
        }

        public void setAP(double AP) {
            this.AP = AP;
        }

        public double getNP() {
            return NP;
        }

        public void setNP(double NP) {
            this.NP = NP;
        }

        public double getTSS() {
            return TSS;
        }

        public void setTSS(double TSS) {
            this.TSS = TSS;
        }

        /**
         * A double here but an int in RidingProtoBean.ftp, so a plain (int) cast drops the
         * fraction: 250.7 becomes 250.
         */
        public double getFTP() {
            return FTP;
        }

        public void setFTP(double FTP) {
            this.FTP = FTP;
        }

        public List<ThirdPartyBean> getThird_party() {
            return third_party;
        }

        public void setThird_party(List<ThirdPartyBean> third_party) {
            this.third_party = third_party;
        }

        /**
         * A third-party platform: bind_state 1 when the user authorised it, upload_state the state
         * of this ride's upload there.
         */
        public static class ThirdPartyBean {

            private String name;
            private String icon;
            private int bind_state;
            private int upload_state;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            /**
             * Compare against 1 for the authorised case; any other value is stored as given and
             * not checked here.
             */
            public int getBind_state() {
                return bind_state;
            }

            public void setBind_state(int bind_state) {
                this.bind_state = bind_state;
            }

            public int getUpload_state() {
                return upload_state;
            }

            public void setUpload_state(int upload_state) {
                this.upload_state = upload_state;
            }
        }
    }
}
