/*
 * Holds the boot configuration as a plain data tree: BootBean wraps DataBean, which holds the list
 * of supported entries, each pairing a prefix with its number length. The accessors only read and
 * write their fields, with no checks or conversions.
 */
package com.zalmeno.blslib.response;

import java.util.List;

/**
 * Boot configuration: the phone-number prefixes (pre) the app supports and the number length
 * for each.
 */
public class BootBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Stays null until set, so callers must check it before iterating.
         */
        private List<MobileSupportCountriesBean> mobile_support_countries;

        public List<MobileSupportCountriesBean> getMobile_support_countries() {
            return mobile_support_countries;
        }

        public void setMobile_support_countries(List<MobileSupportCountriesBean> mobile_support_countries) {
            this.mobile_support_countries = mobile_support_countries;
        }

        public static class MobileSupportCountriesBean {

            /**
             * Both ints read 0 when the reply leaves them unset.
             */
            private int pre;
            private int length;

            public int getPre() {
                return pre;
            }

            public void setPre(int pre) {
                this.pre = pre;
            }

            public int getLength() {
                return length;
            }

            public void setLength(int length) {
                this.length = length;
            }
        }
    }
}
