package com.zalmeno.blslib.response;

import java.util.List;

/**
 * Reply of GET api/v1/app/user/avatar/list: every avatar with whether the user owns it (is_has),
 * and the aid of the one in use (current_aid). select is not sent by the server; the avatar
 * screen uses it to mark the chosen item.
 */
public class AvatarRes {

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

        private String current_aid;
        private List<AvatarsBean> avatars;

        public String getCurrent_aid() {
            return current_aid;
        }

        public void setCurrent_aid(String current_aid) {
            this.current_aid = current_aid;
        }

        public List<AvatarsBean> getAvatars() {
            return avatars;
        }

        public void setAvatars(List<AvatarsBean> avatars) {
            this.avatars = avatars;
        }

        public static class AvatarsBean {

            private String aid;
            private String addr;
            private boolean is_has;
            private boolean select;

            public String getAid() {
                return aid;
            }

            public void setAid(String aid) {
                this.aid = aid;
            }

            public String getAddr() {
                return addr;
            }

            public void setAddr(String addr) {
                this.addr = addr;
            }

            public boolean isIs_has() {
                return is_has;
            }

            public void setIs_has(boolean is_has) {
                this.is_has = is_has;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }
        }
    }
}
