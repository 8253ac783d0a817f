/*
 * Static entry point for unit conversion. It holds one NumberTransformContext each for distance,
 * height, temperature, weight, speed and centimetre height, plus the flag array localValues.
 * transStrategy turns a profile preference or a raw byte array into that array and pushes it into
 * all six strategies. The trans* getters then convert metric values to the active unit, convert
 * back to metric, format text or give unit labels. All state is static, so one transStrategy call
 * changes every later getter result.
 */
package com.zalmeno.blslib.unit_strategy;

import com.zalmeno.blslib.response.ProfileRes;

/**
 * Until the first transStrategy call, getValues reports the imperial preset while each strategy
 * still converts as metric. Call transStrategy before reading values.
 */
public class TransNumUtil {

    /**
     * 距离
     */
    private static final NumberTransformContext distanceContext = new NumberTransformContext(new DistanceTransform());
    /**
     * 高度
     */
    private static final NumberTransformContext heightContext = new NumberTransformContext(new HeightTransform());

    /**
     * 温度
     */
    private static final NumberTransformContext temperatureContext = new NumberTransformContext(new TemperatureTransform());

    /**
     * 重量
     */
    private static final NumberTransformContext weightContext = new NumberTransformContext(new WeightTransform());


    /**
     * 速度
     */
    private static final NumberTransformContext speedContext = new NumberTransformContext(new SpeedTransform());

    /**
     * cm
     */
    private static final NumberTransformContext cmContext = new NumberTransformContext(new HeightCMTransform());

    /**
     * [标记数据是否是关联的，0关联，1不关联，[x][数组的顺序,0距离，1高度，2温度，3重量]]
     */
    private static byte[] localValues = {0, 1, 1, 1, 1, 1};

    /**
     * 转换对应策略
     */
    public static void transStrategy(ProfileRes.DataBeanX.PreferenceSettingBean mPreferenceSettingBean) {
        // Unit 1 sets every byte to 0 and unit 2 sets byte 1 onward to 1. Both keep byte 0 at 0,
        // so byte 1 alone decides all four flags. Unit 3 builds a per-quantity array. Any other
        // unit leaves localValues as it was and pushes it again.
        switch (mPreferenceSettingBean.getUnit()){
            case 1://1、公制 2、英制 3、自定义
                localValues = new byte[]{0, 0, 0, 0, 0, 0};
                break;
            case 2:
                localValues = new byte[]{0, 1, 1, 1, 1, 1};
                break;
            case 3:
                // Unlinked mode: a custom setting of 1 maps to 0 (metric) and any other value maps
                // to 1 (imperial). For example, distance 1, elevation 2, temperature 1 and weight
                // 2 give {1,0,0,1,0,1}, making height and weight imperial. getCustom_info() must
                // be non-null here.
                localValues = new byte[]{1,0,(byte) (mPreferenceSettingBean.getCustom_info().getDistance()==1?0:1),
                        (byte) (mPreferenceSettingBean.getCustom_info().getElevation()==1?0:1),
                        (byte) (mPreferenceSettingBean.getCustom_info().getTemperature()==1?0:1),
                        (byte) (mPreferenceSettingBean.getCustom_info().getWeight()==1?0:1)
                };
                break;
        }
        transStrategy(localValues);
    }

    /**
     * 转换对应策略
     */
    public static void transStrategy(byte[] data) {
        // Stores the caller's array itself. Later edits to it show in getValues but change no flag
        // until this method runs again.
        localValues = data;
        // Each strategy derives its own flags from the same array. Speed reads the distance flag
        // and the cm strategy reads the height flag, so neither can be set apart from its partner.
        distanceContext.handler_trans_unit_byte(localValues);
        heightContext.handler_trans_unit_byte(localValues);
        temperatureContext.handler_trans_unit_byte(localValues);
        weightContext.handler_trans_unit_byte(localValues);
        speedContext.handler_trans_unit_byte(localValues);
        cmContext.handler_trans_unit_byte(localValues);
    }

    /**
     * 获取转化后的 值，如果显示文字携带单位等的，建议使用 transDistance() 的 ，然后拼接额外信息
     */
    public static double transDistanceValue(double num) {
        // Distance input is metres and the result is km or mi: 1500 m gives 1.5 km or 0.9320568
        // mi.
        return distanceContext.executeValue(num);
    }

    public static double transHeightValue(double num) {
        return heightContext.executeValue(num);
    }

    public static double transTemperatureValue(double num) {
        return temperatureContext.executeValue(num);
    }

    public static double transWeightValue(double num) {
        return weightContext.executeValue(num);
    }

    public static double transSpeedValue(double num) {
        return speedContext.executeValue(num);
    }

    public static double transCmValue(double num) {
        return cmContext.executeValue(num);
    }

    /**
     * 公制转化为当前单位后的数值文字
     */
    public static String transDistance(double num) {
        // Text of the converted value. Each strategy chooses its precision argument: 2 for
        // distance, 1 for height, cm, speed and weight, 0 for temperature.
        return distanceContext.execute(num);
    }

    public static String transHeight(double num) {
        return heightContext.execute(num);
    }

    public static String transTemperature(double num) {
        return temperatureContext.execute(num);
    }

    public static String transWeight(double num) {
        return weightContext.execute(num);
    }

    public static String transSpeed(double num) {
        return speedContext.execute(num);
    }

    public static String transCm(double num) {
        return cmContext.execute(num);
    }


    /**
     * 当前单位转化为公制
     */
    public static double transDistance2Metric(double num) {
        // Converts a value in the active unit back to metric. Distance comes back in kilometres,
        // and temperature goes from °F to °C.
        return distanceContext.executeToMetric(num);
    }

    public static double transHeight2Metric(double num) {
        return heightContext.executeToMetric(num);
    }

    public static double transTemperature2Metric(double num) {
        return temperatureContext.executeToMetric(num);
    }

    public static double transWeight2Metric(double num) {
        return weightContext.executeToMetric(num);
    }

    public static double transSpeed2Metric(double num) {
        return speedContext.executeToMetric(num);
    }

    public static double transCm2Metric(double num) {
        return cmContext.executeToMetric(num);
    }

    /**
     * 公制转化为当前单位，无小数点的数值文字
     */
    public static String transDistanceInteger(double num) {
        // Same conversion with 0 as the precision argument. Weight has no override here, so it
        // always returns "--".
        return distanceContext.executeInteger(num);
    }

    public static String transHeightInteger(double num) {
        return heightContext.executeInteger(num);
    }

    public static String transTemperatureInteger(double num) {
        return temperatureContext.executeInteger(num);
    }

    public static String transWeightInteger(double num) {
        return weightContext.executeInteger(num);
    }

    public static String transSpeedInteger(double num) {
        return speedContext.executeInteger(num);
    }

    public static String transCmInteger(double num) {
        return cmContext.executeInteger(num);
    }

    /**
     * 按小数点位数转为带 k 的文字
     */
    public static String transDistanceK(int point, double value) {
        // Only distance and height offer this form, and each passes its converted value on.
        return distanceContext.executeK(point, value);
    }

    public static String transHeightK(int point, double value) {
        return heightContext.executeK(point, value);
    }

    /**
     * 单位
     */
    public static String transDistanceUnit() {
        return distanceContext.executeUnit();
    }

    public static String transHeightUnit() {
        return heightContext.executeUnit();
    }

    public static String transTemperatureUnit() {
        return temperatureContext.executeUnit();
    }

    public static String transWeightUnit() {
        return weightContext.executeUnit();
    }

    public static String transSpeedUnit() {
        return speedContext.executeUnit();
    }

    public static String transCmUnit() {
        return cmContext.executeUnit();
    }


    /**
     * 是否是英制
     */
    public static boolean isDistanceImperial() {
        // Each returns the flag its strategy reads. isCmImperial and isHeightImperial always
        // agree.
        return distanceContext.isImperial();
    }

    public static boolean isHeightImperial() {
        return heightContext.isImperial();
    }

    public static boolean isTemperatureImperial() {
        return temperatureContext.isImperial();
    }

    public static boolean isWeightImperial() {
        return weightContext.isImperial();
    }

    public static boolean isCmImperial() {
        return cmContext.isImperial();
    }

    /**
     * Returns the array last stored, not a copy.
     */
    public static byte[] getValues() {
        return localValues;
    }
}
