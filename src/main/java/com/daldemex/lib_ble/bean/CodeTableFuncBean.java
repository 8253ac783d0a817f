/*
 * Immutable holder that pairs the raw function-settings bytes with ten settings already decoded
 * into ints. Every value is set at once by the constructor and read back through getters; there
 * are no setters. Decoding and encoding happen elsewhere, so the ints and the bytes agree only if
 * the caller built them from each other.
 */
package com.daldemex.lib_ble.bean;

/**
 * The function settings of the bike computer as read (0x4C) or written (0x4D): the raw bytes and
 * each setting decoded, in the order of the bytes.
 */
public class CodeTableFuncBean {

    /**
     * Kept as the array passed in, not a copy, so changes the caller later makes to that array
     * show up here.
     */
    private byte[] bytes;
    private int timeZone;
    private int autoBackLight;
    private int autoOff;
    private int autoPause;
    private int funcAudio;
    private int keyBoardAudio;
    private int startRiding;
    private int predictPower;
    private int warningHeart;
    private int warningPower;

    /**
     * The ten ints share one type, so the compiler cannot catch swapped arguments; they must come
     * in the order of the parameter list.
     */
    public CodeTableFuncBean(byte[] bytes, int timeZone, int autoBackLight, int autoOff, int autoPause, int funcAudio,
                             int keyBoardAudio, int startRiding, int predictPower, int warningHeart, int warningPower) {
        this.bytes = bytes;
        this.timeZone = timeZone;
        this.autoBackLight = autoBackLight;
        this.autoOff = autoOff;
        this.autoPause = autoPause;
        this.funcAudio = funcAudio;
        this.keyBoardAudio = keyBoardAudio;
        this.startRiding = startRiding;
        this.predictPower = predictPower;
        this.warningHeart = warningHeart;
        this.warningPower = warningPower;
    }

    /**
     * Returns the held array itself, so writing to it changes this bean's bytes.
     */
    public byte[] getBytes() {
        return bytes;
    }

    public int getTimeZone() {
        return timeZone;
    }

    public int getAutoBackLight() {
        return autoBackLight;
    }

    public int getAutoOff() {
        return autoOff;
    }

    public int getAutoPause() {
        return autoPause;
    }

    public int getFuncAudio() {
        return funcAudio;
    }

    public int getKeyBoardAudio() {
        return keyBoardAudio;
    }

    public int getStartRiding() {
        return startRiding;
    }

    public int getPredictPower() {
        return predictPower;
    }

    public int getWarningHeart() {
        return warningHeart;
    }

    public int getWarningPower() {
        return warningPower;
    }
}
