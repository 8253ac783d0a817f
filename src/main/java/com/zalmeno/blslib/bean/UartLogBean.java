/*
 * Carries one device's serial number, version string and a list of command/result records in a
 * single object, filled either all at once through the three-argument constructor or field by
 * field through setters.
 */
package com.zalmeno.blslib.bean;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class UartLogBean {

    private String device_sn;
    private String device_version;
    /**
     * Kept as the reference passed in, not copied, so changes the caller later makes to that list
     * show through getExceptions.
     */
    private List<ExceptionBean> exceptions;

    public UartLogBean(String device_sn, String device_version, List<ExceptionBean> exceptions) {
        this.device_sn = device_sn;
        this.device_version = device_version;
        this.exceptions = exceptions;
    }

    public String getDevice_sn() {
        return device_sn;
    }

    public void setDevice_sn(String device_sn) {
        this.device_sn = device_sn;
    }

    public String getDevice_version() {
        return device_version;
    }

    public void setDevice_version(String device_version) {
        this.device_version = device_version;
    }

    public List<ExceptionBean> getExceptions() {
        return exceptions;
    }

    public void setExceptions(List<ExceptionBean> exceptions) {
        this.exceptions = exceptions;
    }

    /**
     * Static, so records can be built without an outer UartLogBean; with only the default
     * constructor, command and result start null until set.
     */
    public static class ExceptionBean {

        private String command;
        private String result;

        public String getCommand() {
            return command;
        }

        public void setCommand(String command) {
            this.command = command;
        }

        public String getResult() {
            return result;
        }

        public void setResult(String result) {
            this.result = result;
        }
    }
}
