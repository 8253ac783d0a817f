/*
 * Reads and clears first-use tip flags. Every showXxx method fetches the current FirstChooseBean
 * from DataStoreUtils and returns one of its flags. Every closeXxx method fetches the bean, sets
 * that one flag to false and stores the whole bean back. Nothing is cached in this class, so each
 * call goes through DataStoreUtils again.
 */
package com.zalmeno.blslib.utils;

import com.zalmeno.blslib.bean.FirstChooseBean;

/**
 * One-time tips. Each showXxx() tells whether the tip is still to be shown; closeXxx() marks it
 * as seen for good. The flags live in the FirstChooseBean that DataStoreUtils keeps in MMKV.
 */
public class FirstTipsUtils {

    /**
     * The bean is fetched anew on every call rather than held in a field, so each method works on
     * whatever DataStoreUtils returns at that moment.
     */
    private static FirstChooseBean bean() {
        return DataStoreUtils.getInstance().getFirstChooseBean();
    }

    /**
     * Stores the whole bean, so a close writes back every flag as it was read in the same call,
     * together with the one it cleared.
     */
    private static void save(FirstChooseBean bean) {
        DataStoreUtils.getInstance().setFirstChooseBean(bean);
    }

    public static boolean showPageTip() {
        return bean().isShowPageTip();
    }

    /**
     * The order is read, change, store. The cleared flag reaches DataStoreUtils only through save,
     * and without that call the change would stay on the bean object in hand.
     */
    public static void closePageTip() {
        FirstChooseBean bean = bean();
        bean.setShowPageTip(false);
        save(bean);
    }

    public static boolean showPageEditTip() {
        return bean().isShowPageEditTip();
    }

    public static void closePageEditTip() {
        FirstChooseBean bean = bean();
        bean.setShowPageEditTip(false);
        save(bean);
    }

    public static boolean showTemperaturePageTip() {
        return bean().isShowTemperaturePageTip();
    }

    /**
     * Pairs with showTemperaturePageTip; both use the bean's ShowTemperaturePageTip flag.
     */
    public static void closePageTemperatureTip() {
        FirstChooseBean bean = bean();
        bean.setShowTemperaturePageTip(false);
        save(bean);
    }

    public static boolean showPageAscentTip() {
        return bean().isShowAscentPageTip();
    }

    public static void closePageAscentTip() {
        FirstChooseBean bean = bean();
        bean.setShowAscentPageTip(false);
        save(bean);
    }

    public static boolean showPageFirstSelectCOrH() {
        return bean().isShwPageFirstSelectCOrH();
    }

    /**
     * Clears the flag that showPageFirstSelectCOrH reads, through the bean's
     * setShwPageFirstSelectCOrH.
     */
    public static void closePageFirstSelectCOrH() {
        FirstChooseBean bean = bean();
        bean.setShwPageFirstSelectCOrH(false);
        save(bean);
    }

    public static boolean showPageFirstSelectPower() {
        return bean().isShowPageFirstSelectPower();
    }

    public static void closePageFirstSelectPower() {
        FirstChooseBean bean = bean();
        bean.setShowPageFirstSelectPower(false);
        save(bean);
    }

    public static boolean showUserProfileTip() {
        return bean().isShowUserProfileTip();
    }

    public static void closeUserProfileTip() {
        FirstChooseBean bean = bean();
        bean.setShowUserProfileTip(false);
        save(bean);
    }

    public static boolean showBleActiveTip() {
        return bean().isShowBleActive();
    }

    public static void closeBleActiveTip() {
        FirstChooseBean bean = bean();
        bean.setShowBleActive(false);
        save(bean);
    }

    public static boolean showHomeFragBikeComputerTip() {
        return bean().isShowHomeFragBikeComputerTip();
    }

    public static void closeHomeFragBikeComputerTip() {
        FirstChooseBean bean = bean();
        bean.setShowHomeFragBikeComputerTip(false);
        save(bean);
    }

    public static boolean showChartTip() {
        return bean().isShowGuideForChart();
    }

    public static void closeChartTip() {
        FirstChooseBean bean = bean();
        bean.setShowGuideForChart(false);
        save(bean);
    }

    public static boolean showHorizontalChartTip() {
        return bean().isShowChartTipForHorizontal();
    }

    public static void closeHorizontalChartTip() {
        FirstChooseBean bean = bean();
        bean.setShowChartTipForHorizontal(false);
        save(bean);
    }

    public static boolean showTabTip() {
        return bean().isShowGuideForTab();
    }

    public static void closeTabTip() {
        FirstChooseBean bean = bean();
        bean.setShowGuideForTab(false);
        save(bean);
    }
}
