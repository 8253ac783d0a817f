package com.daldemex.app_calendar.bean;

import java.util.List;

/**
 * Reply of GET api/v1/app/pmc/tss/list: the TSS entries the user added by hand.
 */
public class TssRecordBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * yyyy-MM-dd HH:mm:ss.SSS
         */
        private String date;
        private String tss;

        public String getDate() {
            return date;
        }

        public String getTss() {
            return tss;
        }
    }
}
