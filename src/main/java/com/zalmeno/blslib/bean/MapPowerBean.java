package com.zalmeno.blslib.bean;

import java.util.List;

/**
 * Mean-maximal power of a ride: the table rows (null when the ride has no power), the per-second
 * power list and the maximum power.
 */
public class MapPowerBean {

    private List<BigAvePowerBean> bigAvePowerBean;
    private List<Double> powers;
    private double maxPower;

    public MapPowerBean(List<BigAvePowerBean> bigAvePowerBean, List<Double> powers, double maxPower) {
        this.bigAvePowerBean = bigAvePowerBean;
        this.powers = powers;
        this.maxPower = maxPower;
    }

    public List<BigAvePowerBean> getBigAvePowerBean() {
        return bigAvePowerBean;
    }

    public void setBigAvePowerBean(List<BigAvePowerBean> bigAvePowerBean) {
        this.bigAvePowerBean = bigAvePowerBean;
    }

    public List<Double> getPowers() {
        return powers;
    }

    public void setPowers(List<Double> powers) {
        this.powers = powers;
    }

    public double getMaxPower() {
        return maxPower;
    }

    public void setMaxPower(double maxPower) {
        this.maxPower = maxPower;
    }

    /**
     * One table row: the window (time), its best average power (num) and that power per kilogram
     * (numPer), all as text.
     */
    public static class BigAvePowerBean {

        private String time;
        private String num;
        private String numPer;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getNumPer() {
            return numPer;
        }

        public void setNumPer(String numPer) {
            this.numPer = numPer;
        }
    }
}
