/*
 * Keeps a set of one-time tip and guide switches, and each one starts true on a new instance. Each
 * flag changes only through its own setter. The class holds no logic linking the flags, so turning
 * one off never changes another.
 */
package com.zalmeno.blslib.bean;

public class FirstChooseBean {
    private boolean showPageTip = true;
    private boolean showEditPageTip = true;
    private boolean showUserProfileTip = true;
    /**
     * The field and its accessors spell shw, not show, so code that refers to them must use that
     * spelling.
     */
    private boolean shwPageFirstSelectCOrH = true;

    /**
     * These accessors sit above the field they use, which Java allows because instance fields are
     * visible throughout the class body.
     */
    public boolean isShowPageFirstSelectPower() {
        return showPageFirstSelectPower;
    }

    public void setShowPageFirstSelectPower(boolean showPageFirstSelectPower) {
        this.showPageFirstSelectPower = showPageFirstSelectPower;
    }

    /**
     * Field initialisers still run in declaration order at construction, so this field starts true
     * even though it is placed after its accessors.
     */
    private boolean showPageFirstSelectPower = true;
    /**
     * showPageEditTip and showEditPageTip are two separate fields with separate accessors; setting
     * one leaves the other as it was.
     */
    private boolean showPageEditTip = true;
    private boolean showAutoUploadTips = true;

    public boolean isShowBleActive() {
        return showBleActive;
    }

    public void setShowBleActive(boolean showBleActive) {
        this.showBleActive = showBleActive;
    }

    /**
     * As with the field above, this one is declared after its accessors and is set to true at
     * construction.
     */
    private boolean showBleActive = true;



    /**
     * These six flags have their own accessors further down, in the same order as they are
     * declared here.
     */
    private boolean showHomeFragBikeComputerTip = true;
    private boolean showTemperaturePageTip = true;
    private boolean showAscentPageTip = true;
    private boolean showGuideForChart = true;
    private boolean showChartTipForHorizontal = true;
    private boolean showGuideForTab = true;


    public boolean isShowPageTip() {
        return showPageTip;
    }

    public void setShowPageTip(boolean showPageTip) {
        this.showPageTip = showPageTip;
    }



    public boolean isShowEditPageTip() {
        return showEditPageTip;
    }

    public void setShowEditPageTip(boolean showEditPageTip) {
        this.showEditPageTip = showEditPageTip;
    }



    public boolean isShowUserProfileTip() {
        return showUserProfileTip;
    }

    public void setShowUserProfileTip(boolean showUserProfileTip) {
        this.showUserProfileTip = showUserProfileTip;
    }



    public boolean isShwPageFirstSelectCOrH() {
        return shwPageFirstSelectCOrH;
    }

    public void setShwPageFirstSelectCOrH(boolean shwPageFirstSelectCOrH) {
        this.shwPageFirstSelectCOrH = shwPageFirstSelectCOrH;
    }

    public boolean isShowPageEditTip() {
        return showPageEditTip;
    }

    public void setShowPageEditTip(boolean showPageEditTip) {
        this.showPageEditTip = showPageEditTip;
    }



    /**
     * The name uses the plural Tips, unlike the singular Tip in the other names.
     */
    public boolean isShowAutoUploadTips() {
        return showAutoUploadTips;
    }

    public void setShowAutoUploadTips(boolean showAutoUploadTips) {
        this.showAutoUploadTips = showAutoUploadTips;
    }

    public boolean isShowHomeFragBikeComputerTip() {
        return showHomeFragBikeComputerTip;
    }

    public void setShowHomeFragBikeComputerTip(boolean showHomeFragBikeComputerTip) {
        this.showHomeFragBikeComputerTip = showHomeFragBikeComputerTip;
    }

    public boolean isShowTemperaturePageTip() {
        return showTemperaturePageTip;
    }

    public void setShowTemperaturePageTip(boolean showTemperaturePageTip) {
        this.showTemperaturePageTip = showTemperaturePageTip;
    }

    public boolean isShowAscentPageTip() {
        return showAscentPageTip;
    }

    public void setShowAscentPageTip(boolean showAscentPageTip) {
        this.showAscentPageTip = showAscentPageTip;
    }

    public boolean isShowGuideForChart() {
        return showGuideForChart;
    }

    public void setShowGuideForChart(boolean showGuideForChart) {
        this.showGuideForChart = showGuideForChart;
    }

    public boolean isShowChartTipForHorizontal() {
        return showChartTipForHorizontal;
    }

    public void setShowChartTipForHorizontal(boolean showChartTipForHorizontal) {
        this.showChartTipForHorizontal = showChartTipForHorizontal;
    }

    public boolean isShowGuideForTab() {
        return showGuideForTab;
    }

    public void setShowGuideForTab(boolean showGuideForTab) {
        this.showGuideForTab = showGuideForTab;
    }
}
