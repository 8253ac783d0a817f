package com.zalmeno.blslib.response;

import java.util.List;

/**
 * Reply of GET api/v1/app/table/programme/list: the data-page plans of the bike computer, the
 * built-in ones (system) and the user's own (user). current is 1 for the plan in use.
 */
public class BikeComputerPlanBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private List<SystemBean> system;
        private List<UserBean> user;

        public List<SystemBean> getSystem() {
            return system;
        }

        public void setSystem(List<SystemBean> system) {
            this.system = system;
        }

        public List<UserBean> getUser() {
            return user;
        }

        public void setUser(List<UserBean> user) {
            this.user = user;
        }

        public static class SystemBean {

            private int pid;
            private String name;
            private String content;
            private int type;
            private int current;

            public int getPid() {
                return pid;
            }

            public void setPid(int pid) {
                this.pid = pid;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public int getCurrent() {
                return current;
            }

            public void setCurrent(int current) {
                this.current = current;
            }
        }

        /** A plan of the rider's own: the same fields as a system plan. */
        public static class UserBean extends SystemBean {
        }
    }
}
