package com.zalmeno.blslib.response;

import java.util.List;

/**
 * Reply of GET api/v1/app/activity/list: the events shown in the home banner and the event
 * center, each opening link in the in-app browser under its title.
 */
public class WorkoutActivityRes {

    private int code;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private String title;
        private String link;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }
    }
}
