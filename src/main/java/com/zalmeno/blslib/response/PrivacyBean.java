/*
 * Carries the protocol reply: a code, an error text and a DataBean with the two page addresses and
 * a version number. The same object is also kept as JSON, so its field set is both the shape of
 * the reply and the shape of the stored copy. The accessors only read and write fields.
 */
package com.zalmeno.blslib.response;

/**
 * Reply of GET api/v1/app/protocol: the privacy and terms page addresses and the protocol
 * version. It is also stored as JSON (DataStoreUtils "privacy") once the user agrees.
 */
public class PrivacyBean {

    private int code;
    private String error;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String privacy_url;
        private String server_url;
        /**
         * A long that reads 0 when the reply leaves it unset.
         */
        private long last_version;

        public String getPrivacy_url() {
            return privacy_url;
        }

        public void setPrivacy_url(String privacy_url) {
            this.privacy_url = privacy_url;
        }

        public String getServer_url() {
            return server_url;
        }

        public void setServer_url(String server_url) {
            this.server_url = server_url;
        }

        public long getLast_version() {
            return last_version;
        }

        public void setLast_version(long last_version) {
            this.last_version = last_version;
        }
    }
}
