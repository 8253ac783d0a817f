/*
 * Carries the reply to adding a support message: a status code and a DataBean with the stored
 * content and its timestamp. The accessors are plain field reads and writes, with no checks.
 */
package com.zalmeno.blslib.response;

/**
 * Reply of POST api/v1/app/customer_service/add: the stored message with its timestamp in
 * seconds.
 */
public class HelpSupportAddRes {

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

        private String content;
        /**
         * Held as a long; it reads 0 when the reply leaves it unset.
         */
        private long timestamp;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }
    }
}
