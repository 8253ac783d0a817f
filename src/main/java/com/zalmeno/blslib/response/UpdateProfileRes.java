/*
 * Carries the reply to a profile update: a status code and a DataBean with the seven basic profile
 * fields as the server holds them after the change. The accessors only read and write fields.
 * Every field also exists in ProfileRes.DataBeanX with the same name and type, so the new values
 * can be copied across field by field without conversion.
 */
package com.zalmeno.blslib.response;

/**
 * Reply of the profile update: the basic profile fields after the change. birth is in seconds.
 */
public class UpdateProfileRes {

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

        private String first_name;
        private String last_name;
        private int sex;
        private long birth;
        private int height;
        /**
         * weight is a double as in ProfileRes, while ftp and height are ints; all three read 0
         * when the reply leaves them unset, which cannot be told apart from a real 0.
         */
        private double weight;
        private int ftp;

        public String getFirst_name() {
            return first_name;
        }

        public void setFirst_name(String first_name) {
            this.first_name = first_name;
        }

        public String getLast_name() {
            return last_name;
        }

        public void setLast_name(String last_name) {
            this.last_name = last_name;
        }

        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public long getBirth() {
            return birth;
        }

        public void setBirth(long birth) {
            this.birth = birth;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public double getWeight() {
            return weight;
        }

        public void setWeight(double weight) {
            this.weight = weight;
        }

        public int getFtp() {
            return ftp;
        }

        public void setFtp(int ftp) {
            this.ftp = ftp;
        }
    }
}
