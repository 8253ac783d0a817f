/*
 * Holds an upgrade-check result: a status code, an error string and a nested DataBean with version
 * details, all plain fields read and written through accessors with no validation.
 */
package com.zalmeno.blslib.bean;

public class AppUpgradeBean {

    /**
     * None of the fields has an initialiser, so a new instance has code 0 and null error and data
     * until a setter runs.
     */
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

    /**
     * A null error or data prints as the text null; a non-null data is rendered through
     * DataBean.toString, nested inside the braces.
     */
    @Override
    public String toString() {
        return "AppUpgradeBean{" +
                "code=" + code +
                ", error='" + error + '\'' +
                ", data=" + data +
                '}';
    }

    /**
     * Version payload; its field names keep snake_case, so any mapper that binds by field name
     * sees these exact spellings, and renaming one changes that binding.
     */
    public static class DataBean {

        private String version_no;
        private String update_log;
        /**
         * upgrade_type is a bare int that defaults to 0; the class gives its values no meaning or
         * range check.
         */
        private int upgrade_type;
        private String update_url;
        private String public_time;

        public String getVersion_no() {
            return version_no;
        }

        public void setVersion_no(String version_no) {
            this.version_no = version_no;
        }

        public String getUpdate_log() {
            return update_log;
        }

        public void setUpdate_log(String update_log) {
            this.update_log = update_log;
        }

        public int getUpgrade_type() {
            return upgrade_type;
        }

        public void setUpgrade_type(int upgrade_type) {
            this.upgrade_type = upgrade_type;
        }

        public String getUpdate_url() {
            return update_url;
        }

        public void setUpdate_url(String update_url) {
            this.update_url = update_url;
        }

        public String getPublic_time() {
            return public_time;
        }

        public void setPublic_time(String public_time) {
            this.public_time = public_time;
        }

        @Override
        public String toString() {
            return "DataBean{" +
                    "version_no='" + version_no + '\'' +
                    ", update_log='" + update_log + '\'' +
                    ", upgrade_type=" + upgrade_type +
                    ", update_url='" + update_url + '\'' +
                    ", public_time='" + public_time + '\'' +
                    '}';
        }
    }
}
