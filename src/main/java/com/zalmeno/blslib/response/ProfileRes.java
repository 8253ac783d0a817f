/*
 * Carries the signed-in user's profile as a tree of plain beans: ProfileRes wraps a code, an error
 * text and DataBeanX, which holds identity, tokens, body data, heart-rate settings and counters,
 * plus nested parts for riding totals, personal bests, third-party bindings and unit preferences.
 * Every accessor only reads or writes its field, with no checks or conversions, so any rule on the
 * values lives with the caller. Fields left unset keep Java defaults: 0, 0.0, false or null. The
 * one derived value is getName, which joins the two name fields.
 */
package com.zalmeno.blslib.response;

import java.util.List;

/**
 * Reply of GET api/v1/app/user/info: the signed-in user's profile. DataStoreUtils also keeps
 * DataBeanX as JSON under "Save_User_Info", together with the app-side fields login, token
 * and refresh_token.
 */
public class ProfileRes {

    private int code;
    private String error;
    /**
     * Typed DataBeanX, distinct from the nested DataBeanX.DataBean that holds riding totals; null
     * until set, so check it before reading any profile field.
     */
    private DataBeanX data;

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

    public DataBeanX getData() {
        return data;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    public static class DataBeanX {

        private int uid;
        /**
         * The access and refresh tokens travel in the same object as the profile, so whatever
         * stores this object also stores both tokens.
         */
        private String token;
        private String refresh_token;
        /**
         * Set by the app once signed in; not sent by the server.
         */
        private boolean login;
        private String first_name;
        private String last_name;
        private String email;
        private String thumb;
        private int sex;
        /**
         * Seconds.
         */
        private long birth;
        private int height;
        /**
         * Rider weight is a double and bike weight a float; mixing them in arithmetic widens the
         * float to double, and copying weight into a float field loses precision.
         */
        private double weight;
        private float weight_bike;
        private int ftp;
        /**
         * Upper-case names, unlike the other fields; their accessors are getMHR, setMHR, getLTHR
         * and setLTHR.
         */
        private int MHR;
        private int LTHR;
        /**
         * 0 heart zones by MHR, 1 by LTHR.
         */
        private int mhr_mode;
        /**
         * Kept as an int, so compare it with numbers rather than treat it as a boolean.
         */
        private int info_complete;
        private int auto_upload;
        /**
         * A count kept as an int; 0 when unset, which reads the same as no unread items.
         */
        private int unread_num;
        /**
         * Seconds.
         */
        private long reg_time;
        /**
         * Seconds; 0 when the user has no ride yet.
         */
        private long first_date;
        /**
         * Wraps the riding totals one level deeper, so total riding time is reached as
         * getData().getRiding().getTime(), with a null check at each step.
         */
        private DataBean data;
        /**
         * Each best inside may be null on its own, so check each BestBean before reading it.
         */
        private RecordBean record;
        /**
         * Null until set; check it before iterating.
         */
        private List<ThirdPartyBean> third_party;
        /**
         * Null until set; read unit first, and custom_info only when unit is custom.
         */
        private PreferenceSettingBean preference_setting;

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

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

        public boolean isLogin() {
            return login;
        }

        public void setLogin(boolean login) {
            this.login = login;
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

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getThumb() {
            return thumb;
        }

        public void setThumb(String thumb) {
            this.thumb = thumb;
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

        public float getWeight_bike() {
            return weight_bike;
        }

        public void setWeight_bike(float weight_bike) {
            this.weight_bike = weight_bike;
        }

        public int getFtp() {
            return ftp;
        }

        public void setFtp(int ftp) {
            this.ftp = ftp;
        }

        public int getMHR() {
            return MHR;
        }

        public void setMHR(int MHR) {
            this.MHR = MHR;
        }

        public int getLTHR() {
            return LTHR;
        }

        public void setLTHR(int LTHR) {
            this.LTHR = LTHR;
        }

        public int getMhr_mode() {
            return mhr_mode;
        }

        public void setMhr_mode(int mhr_mode) {
            this.mhr_mode = mhr_mode;
        }

        public int getInfo_complete() {
            return info_complete;
        }

        public void setInfo_complete(int info_complete) {
            this.info_complete = info_complete;
        }

        public int getAuto_upload() {
            return auto_upload;
        }

        public void setAuto_upload(int auto_upload) {
            this.auto_upload = auto_upload;
        }

        public int getUnread_num() {
            return unread_num;
        }

        public void setUnread_num(int unread_num) {
            this.unread_num = unread_num;
        }

        public long getReg_time() {
            return reg_time;
        }

        public void setReg_time(long reg_time) {
            this.reg_time = reg_time;
        }

        public long getFirst_date() {
            return first_date;
        }

        public void setFirst_date(long first_date) {
            this.first_date = first_date;
        }

        public DataBean getData() {
            return data;
        }

        public void setData(DataBean data) {
            this.data = data;
        }

        public RecordBean getRecord() {
            return record;
        }

        public void setRecord(RecordBean record) {
            this.record = record;
        }

        public List<ThirdPartyBean> getThird_party() {
            return third_party;
        }

        public void setThird_party(List<ThirdPartyBean> third_party) {
            this.third_party = third_party;
        }

        public PreferenceSettingBean getPreference_setting() {
            return preference_setting;
        }

        public void setPreference_setting(PreferenceSettingBean preference_setting) {
            this.preference_setting = preference_setting;
        }

        /**
         * Display name as DataStoreUtils.getName builds it: last name, a space, first name. Not a
         * JSON field.
         */
        public String getName() {
            // Built by plain concatenation: last_name "Doe" and first_name "Ann" give "Doe Ann". A
            // null part is written as the word null, so a missing first name gives "Doe null", and
            // two empty names give a single space.
            return last_name + " " + first_name;
        }

        public static class DataBean {

            private RidingBean riding;

            public RidingBean getRiding() {
                return riding;
            }

            public void setRiding(RidingBean riding) {
                this.riding = riding;
            }

            /**
             * Total riding time in seconds.
             */
            public static class RidingBean {

                /**
                 * An int of seconds holds up to 2,147,483,647, about 68 years of riding, before it
                 * overflows.
                 */
                private int time;

                public int getTime() {
                    return time;
                }

                public void setTime(int time) {
                    this.time = time;
                }
            }
        }

        /**
         * Personal bests over all rides.
         */
        public static class RecordBean {

            /**
             * All six share BestBean, so the unit of value depends on which field holds it, not on
             * the type.
             */
            private BestBean maxTime;
            private BestBean maxDistance;
            private BestBean maxClimb;
            private BestBean maxCal;
            private BestBean maxAvgPower5min;
            private BestBean maxAvgPower20min;

            public BestBean getMaxTime() {
                return maxTime;
            }

            public void setMaxTime(BestBean maxTime) {
                this.maxTime = maxTime;
            }

            public BestBean getMaxDistance() {
                return maxDistance;
            }

            public void setMaxDistance(BestBean maxDistance) {
                this.maxDistance = maxDistance;
            }

            public BestBean getMaxClimb() {
                return maxClimb;
            }

            public void setMaxClimb(BestBean maxClimb) {
                this.maxClimb = maxClimb;
            }

            public BestBean getMaxCal() {
                return maxCal;
            }

            public void setMaxCal(BestBean maxCal) {
                this.maxCal = maxCal;
            }

            public BestBean getMaxAvgPower5min() {
                return maxAvgPower5min;
            }

            public void setMaxAvgPower5min(BestBean maxAvgPower5min) {
                this.maxAvgPower5min = maxAvgPower5min;
            }

            public BestBean getMaxAvgPower20min() {
                return maxAvgPower20min;
            }

            public void setMaxAvgPower20min(BestBean maxAvgPower20min) {
                this.maxAvgPower20min = maxAvgPower20min;
            }

            /**
             * One personal best: the ride it comes from (did), its date in seconds and the value.
             */
            public static class BestBean {

                /**
                 * did is a String id, unlike the numeric uid, so compare it with equals rather
                 * than ==.
                 */
                private String did;
                private long date;
                /**
                 * Kept as a double for every kind of best; format it before display.
                 */
                private double value;

                public String getDid() {
                    return did;
                }

                public void setDid(String did) {
                    this.did = did;
                }

                public long getDate() {
                    return date;
                }

                public void setDate(long date) {
                    this.date = date;
                }

                public double getValue() {
                    return value;
                }

                public void setValue(double value) {
                    this.value = value;
                }
            }
        }

        /**
         * A third-party platform; bind_state is 1 when the user has authorised it.
         */
        public static class ThirdPartyBean {

            private String party_name;
            private String icon;
            /**
             * An int, not a boolean: test bind_state == 1 for an authorised platform; it reads 0
             * when unset.
             */
            private int bind_state;

            public String getParty_name() {
                return party_name;
            }

            public void setParty_name(String party_name) {
                this.party_name = party_name;
            }

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public int getBind_state() {
                return bind_state;
            }

            public void setBind_state(int bind_state) {
                this.bind_state = bind_state;
            }
        }

        /**
         * Unit preference: 1 metric, 2 imperial, 3 custom (see custom_info).
         */
        public static class PreferenceSettingBean {

            /**
             * Reads 0 when unset, which is none of the three listed values, so callers need a
             * fallback for it.
             */
            private int unit;
            private CustomInfoBean custom_info;

            public int getUnit() {
                return unit;
            }

            public void setUnit(int unit) {
                this.unit = unit;
            }

            public CustomInfoBean getCustom_info() {
                return custom_info;
            }

            public void setCustom_info(CustomInfoBean custom_info) {
                this.custom_info = custom_info;
            }

            /**
             * Per-quantity unit when unit is custom: 1 metric, 2 imperial.
             */
            public static class CustomInfoBean {

                /**
                 * Each quantity takes its own value, so a custom setting can mix units, for
                 * example distance 1 with weight 2; each reads 0 when unset.
                 */
                private int distance;
                private int elevation;
                private int temperature;
                private int weight;

                public int getDistance() {
                    return distance;
                }

                public void setDistance(int distance) {
                    this.distance = distance;
                }

                public int getElevation() {
                    return elevation;
                }

                public void setElevation(int elevation) {
                    this.elevation = elevation;
                }

                public int getTemperature() {
                    return temperature;
                }

                public void setTemperature(int temperature) {
                    this.temperature = temperature;
                }

                public int getWeight() {
                    return weight;
                }

                public void setWeight(int weight) {
                    this.weight = weight;
                }
            }
        }
    }
}
