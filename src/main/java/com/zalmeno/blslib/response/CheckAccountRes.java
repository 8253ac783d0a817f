package com.zalmeno.blslib.response;

/**
 * Reply of POST api/v1/app/user/email_check: the account as the server read it and whether it is
 * registered (is_reg 1) or not (0).
 */
public class CheckAccountRes {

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

        private String account;
        private int is_reg;

        public String getAccount() {
            return account;
        }

        public void setAccount(String account) {
            this.account = account;
        }

        public int getIs_reg() {
            return is_reg;
        }

        public void setIs_reg(int is_reg) {
            this.is_reg = is_reg;
        }
    }
}
