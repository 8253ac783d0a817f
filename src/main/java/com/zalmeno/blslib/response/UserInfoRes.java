/*
 * Carries a sign-in style reply: a code, an error text and a DataBean holding the access token,
 * the refresh token and a UserinfoBean with the basic user fields. The accessors only read and
 * write fields, and nothing checks the values. Callers reach the user fields through
 * getData().getUserinfo(), so both levels need a null check, and the tokens sit beside userinfo,
 * not inside it.
 */
package com.zalmeno.blslib.response;

/**
 * Reply of login, register and profile completion: the tokens and the basic user info.
 * info_complete is 0 until the profile has been completed, 1 after.
 */
public class UserInfoRes {

    private int code;
    /**
     * Stays null unless the reply sets it, so test code first and use error only as a message.
     */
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

        /**
         * Plain strings with no checks; an absent token stays null, so check both before storing
         * them as the signed-in session.
         */
        private String token;
        private String refresh_token;
        private UserinfoBean userinfo;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getRefresh_token() {
            return refresh_token;
        }

        public void setRefresh_token(String refresh_token) {
            this.refresh_token = refresh_token;
        }

        public UserinfoBean getUserinfo() {
            return userinfo;
        }

        public void setUserinfo(UserinfoBean userinfo) {
            this.userinfo = userinfo;
        }

        public static class UserinfoBean {

            /**
             * An int, as in ProfileRes.DataBeanX, so it copies across without conversion;
             * HelpSupportRes keeps its uid as a long.
             */
            private int uid;
            private String first_name;
            private String last_name;
            /**
             * Read this to decide whether the profile still needs completing; an unset field reads
             * 0, the same as an incomplete profile.
             */
            private int info_complete;
            private int sex;
            /**
             * A long, the same type as birth in ProfileRes and UpdateProfileRes, where it is in
             * seconds.
             */
            private long birth;
            private int height;
            private double weight;
            private int ftp;

            public int getUid() {
                return uid;
            }

            public void setUid(int uid) {
                this.uid = uid;
            }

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

            public int getInfo_complete() {
                return info_complete;
            }

            public void setInfo_complete(int info_complete) {
                this.info_complete = info_complete;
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
}
