/*
 * Carries the support message list: a status code and a list of DataBean entries, one per message,
 * each with a user id, the text, the replier id and a timestamp. The accessors only read and write
 * fields.
 */
package com.zalmeno.blslib.response;

import java.util.List;

/**
 * Reply of GET api/v1/app/customer_service/list: support messages, newest first. replyer is 0
 * for the user's own messages and the replier's id otherwise.
 */
public class HelpSupportRes {

    private int code;
    /**
     * Null until set; callers must check it before iterating.
     */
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

        private long uid;
        private String content;
        /**
         * Test replyer == 0 to tell the user's own messages from replies; any other value is an
         * id, not a flag.
         */
        private int replyer;
        private long timestamp;

        public long getUid() {
            return uid;
        }

        public void setUid(long uid) {
            this.uid = uid;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getReplyer() {
            return replyer;
        }

        public void setReplyer(int replyer) {
            this.replyer = replyer;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }
    }
}
