package com.daldemex.lib_ble.util_common;

import com.zalmeno.blslib.constant.ConstBLE;

import java.nio.charset.StandardCharsets;

/**
 * Byte codec of the training devices.
 * <ul>
 * <li>Commands to a trainer on the riding service (FE-C over BLE): an ANT acknowledged message
 * [A4 09 4F 05, 8-byte data page, XOR checksum] carrying page 0x30 basic resistance, 0x31 target
 * power or 0x33 track resistance (grade), or page 0xF0 target cadence.</li>
 * <li>Commands to a trainer with its own control characteristic: [op code, values...],
 * little-endian.</li>
 * <li>Activation frames on the activation characteristic: [01 30 op ...], answered there as
 * [01 30 op status...].</li>
 * <li>Decoders of the standard measurements (heart rate 2A37, cycling power 2A63, speed and
 * cadence 2A5B) and of the trainer's data page. Cadence comes from the crank revolutions between
 * two measurements, so each OperationUtil keeps the last crank event of each source.</li>
 * </ul>
 */
public class OperationUtil {

    private static final byte[] ANT_HEADER = {(byte) 0xA4, 0x09, 0x4F, 0x05};
    private static final int FEC_PAGE_BASIC_RESISTANCE = 0x30;
    private static final int FEC_PAGE_TARGET_POWER = 0x31;
    private static final int FEC_PAGE_TRACK_RESISTANCE = 0x33;
    private static final int FEC_PAGE_TRAINER_DATA = 0x19;
    // Manufacturer-specific page (0xF0 to 0xFF are free for that).
    private static final int FEC_PAGE_TARGET_CADENCE = 0xF0;

    private static final int WAHOO_SET_RESISTANCE_MODE = 0x40;
    private static final int WAHOO_SET_ERG_MODE = 0x42;
    private static final int WAHOO_SET_SIM_MODE = 0x43;
    private static final int WAHOO_SET_SIM_GRADE = 0x46;
    // Wind resistance coefficient (kg/m) given with sim mode.
    private static final double WAHOO_WIND_RESISTANCE = 0.51;

    private static final byte[] ACTIVE_HEADER = {0x01, 0x30};
    private static final byte ACTIVE_WRITE_CODE = 0x01;
    private static final byte ACTIVE_READ_STATUS = 0x02;

    private final CrankCadence cscCadence = new CrankCadence();
    private final CrankCadence powerCadence = new CrankCadence();
    private double bicycleCadence;

    //----------------------------------------------------------------------------------------------激活

    /**
     * Writes the activation code (its characters as ASCII) to the device.
     */
    public static byte[] getBytesActiveCode(String code) {
        byte[] codeBytes = code.getBytes(StandardCharsets.US_ASCII);
        byte[] bytes = new byte[ACTIVE_HEADER.length + 1 + codeBytes.length];
        System.arraycopy(ACTIVE_HEADER, 0, bytes, 0, ACTIVE_HEADER.length);
        bytes[ACTIVE_HEADER.length] = ACTIVE_WRITE_CODE;
        System.arraycopy(codeBytes, 0, bytes, ACTIVE_HEADER.length + 1, codeBytes.length);
        return bytes;
    }

    /**
     * Asks the device whether it is activated.
     */
    public static byte[] getBytesCheckActiveStatue() {
        return new byte[]{ACTIVE_HEADER[0], ACTIVE_HEADER[1], ACTIVE_READ_STATUS};
    }

    //----------------------------------------------------------------------------------------------骑行台

    /**
     * Target power in watts, e.g. "200"; sent in 0.25 W units.
     */
    public static byte[] getBytesSendTargetPower(String value) {
        int power = clamp(Math.round(toNumber(value) * 4), 0, 0xFFFF);
        return fecMessage(FEC_PAGE_TARGET_POWER, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, power & 0xFF, power >> 8);
    }

    /**
     * Grade in percent, e.g. "-2.5"; sent in 0.01 % units from -200 %. The rolling resistance is
     * left to the trainer (0xFF).
     */
    public static byte[] getBytesSendGradient(String value) {
        int grade = clamp(Math.round((toNumber(value) + 200) * 100), 0, 40000);
        return fecMessage(FEC_PAGE_TRACK_RESISTANCE, 0xFF, 0xFF, 0xFF, 0xFF, grade & 0xFF, grade >> 8, 0xFF);
    }

    /**
     * Resistance in percent of the trainer's maximum, e.g. "30"; sent in 0.5 % units.
     */
    public static byte[] getBytesSendResistance(String value) {
        int resistance = clamp(Math.round(toNumber(value) * 2), 0, 200);
        return fecMessage(FEC_PAGE_BASIC_RESISTANCE, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, resistance);
    }

    /**
     * Target cadence (rpm) to hold for timeSeconds, for the smart bike.
     */
    public static byte[] getBytesSendTargetCadence(int targetCadence, int timeSeconds) {
        int cadence = clamp(targetCadence, 0, 0xFF);
        int time = clamp(timeSeconds, 0, 0xFFFF);
        return fecMessage(FEC_PAGE_TARGET_CADENCE, cadence, time & 0xFF, time >> 8, 0xFF, 0xFF, 0xFF, 0xFF);
    }

    //----------------------------------------------------------------------------------------------Trainer control

    /**
     * ERG mode at the target power in watts.
     */
    public static byte[] getBytesSendTargetPowerByWahoo(String value) {
        int power = clamp(Math.round(toNumber(value)), 0, 0xFFFF);
        return new byte[]{WAHOO_SET_ERG_MODE, (byte) power, (byte) (power >> 8)};
    }

    /**
     * Resistance mode; the trainer takes (1 - fraction) scaled to 0..16383, so 0 % is 16383.
     */
    public static byte[] getBytesSendResistanceByWahoo(String value) {
        double fraction = Math.max(0, Math.min(1, toNumber(value) / 100));
        int resistance = (int) Math.round((1 - fraction) * 16383);
        return new byte[]{WAHOO_SET_RESISTANCE_MODE, (byte) resistance, (byte) (resistance >> 8)};
    }

    /**
     * Simulation grade in percent; the trainer takes (grade + 1) / 2 of 65536, grade as a
     * fraction from -1 to 1, so 0 % is 32768. Needs sim mode first (getBytesSendGradientSimModeByWahoo).
     */
    public static byte[] getBytesSendGradientByWahoo(String value) {
        double grade = Math.max(-1, Math.min(1, toNumber(value) / 100));
        int raw = clamp((int) Math.round((grade + 1) * 65536 / 2), 0, 0xFFFF);
        return new byte[]{WAHOO_SET_SIM_GRADE, (byte) raw, (byte) (raw >> 8)};
    }

    /**
     * Sim mode for a rider of the given weight (kg): weight in 0.01 kg, rolling resistance in
     * 0.0001 and wind resistance in 0.001 kg/m.
     */
    public static byte[] getBytesSendGradientSimModeByWahoo(double weight) {
        int mass = clamp((int) Math.round(weight * 100), 0, 0xFFFF);
        int crr = (int) Math.round(ConstBLE.SpeedCalculation.ROLLING * 10000);
        int cw = (int) Math.round(WAHOO_WIND_RESISTANCE * 1000);
        return new byte[]{WAHOO_SET_SIM_MODE, (byte) mass, (byte) (mass >> 8), (byte) crr, (byte) (crr >> 8), (byte) cw, (byte) (cw >> 8)};
    }

    //----------------------------------------------------------------------------------------------速度

    /**
     * Speed in km/h. A speed the bike computer measured (above 0) is taken as it is; otherwise the
     * speed at which the power holds the rider and bike against rolling, climbing
     * (difficultyCoefficient as grade in percent) and air resistance (scaled by windCoefficient).
     */
    public static float getTrainSpeedByPower(int bleValuePower, double trainBaseWeight, int difficultyCoefficient, int trainSpeedByBikeComputer, double windCoefficient) {
        if (trainSpeedByBikeComputer > 0) {
            return trainSpeedByBikeComputer;
        }
        if (bleValuePower <= 0) {
            return 0;
        }
        double mass = trainBaseWeight + ConstBLE.SpeedCalculation.M_BICYCLE;
        double force = mass * 9.8 * (ConstBLE.SpeedCalculation.ROLLING + ConstBLE.SpeedCalculation.SLOPE * difficultyCoefficient / 100.0);
        double air = 0.5 * ConstBLE.SpeedCalculation.D_air * ConstBLE.SpeedCalculation.C_drag * ConstBLE.SpeedCalculation.C_air
                * ConstBLE.SpeedCalculation.F_drafting * windCoefficient;
        // Power needed grows with speed; halve the range until it is found (m/s, 0 to 40).
        double low = 0;
        double high = 40;
        for (int i = 0; i < 60; i++) {
            double v = (low + high) / 2;
            if (v * force + air * v * v * v < bleValuePower) {
                low = v;
            } else {
                high = v;
            }
        }
        return (float) (low * 3.6);
    }

    //----------------------------------------------------------------------------------------------解析

    /**
     * Instantaneous power (W) of a cycling power measurement.
     */
    public int getChValuePower(byte[] data) {
        if (data == null || data.length < 4) {
            return 0;
        }
        return (short) uint16(data, 2);
    }

    /**
     * Of a cycling power measurement: {power (W), pedal power balance (in 0.5 %, -1 when not
     * sent)}.
     */
    public int[] getChValuePowerParam(byte[] data) {
        if (data == null || data.length < 4) {
            return new int[]{0, -1};
        }
        int flags = uint16(data, 0);
        int balance = (flags & 0x01) != 0 && data.length > 4 ? data[4] & 0xFF : -1;
        return new int[]{getChValuePower(data), balance};
    }

    /**
     * Heart rate (bpm) of a heart rate measurement: one byte, or two when flag bit 0 is set.
     */
    public int getChValueHeart(byte[] data) {
        if (data == null || data.length < 2) {
            return 0;
        }
        if ((data[0] & 0x01) != 0) {
            return data.length < 3 ? 0 : uint16(data, 1);
        }
        return data[1] & 0xFF;
    }

    /**
     * Cadence (rpm) from the crank data of a speed and cadence measurement.
     */
    public double getCHValueCadence(byte[] data) {
        if (data == null || data.length < 1) {
            return cscCadence.rpm;
        }
        int flags = data[0] & 0xFF;
        int index = 1;
        if ((flags & 0x01) != 0) {
            index += 6;
        }
        if ((flags & 0x02) == 0 || data.length < index + 4) {
            return cscCadence.rpm;
        }
        return cscCadence.update(uint16(data, index), uint16(data, index + 2));
    }

    /**
     * Cadence (rpm) from the crank data of a cycling power measurement.
     */
    public double getValueCadence(byte[] data) {
        if (data == null || data.length < 4) {
            return powerCadence.rpm;
        }
        int flags = uint16(data, 0);
        int index = 4;
        if ((flags & 0x01) != 0) {
            index += 1;
        }
        if ((flags & 0x04) != 0) {
            index += 2;
        }
        if ((flags & 0x10) != 0) {
            index += 6;
        }
        if ((flags & 0x20) == 0 || data.length < index + 4) {
            return powerCadence.rpm;
        }
        return powerCadence.update(uint16(data, index), uint16(data, index + 2));
    }

    /**
     * Cadence (rpm) the smart bike reports in the trainer data page (0x19) it sends on the riding
     * service; other messages keep the last value.
     */
    public double getBicycleValueCadence(byte[] data) {
        if (data == null || data.length < ANT_HEADER.length + 8 || (data[0] & 0xFF) != 0xA4) {
            return bicycleCadence;
        }
        int page = data[4] & 0xFF;
        int cadence = data[6] & 0xFF;
        if (page == FEC_PAGE_TRAINER_DATA && cadence != 0xFF) {
            bicycleCadence = cadence;
        }
        return bicycleCadence;
    }

    //----------------------------------------------------------------------------------------------工具

    /**
     * Cadence from cumulative crank revolutions and the last crank event time (1/1024 s), both
     * 16-bit and wrapping. Without a new crank event for three measurements the crank stands
     * still.
     */
    private static class CrankCadence {
        int revolutions = -1;
        int eventTime = -1;
        int unchanged;
        double rpm;

        double update(int revolutions, int eventTime) {
            if (this.eventTime >= 0) {
                int time = (eventTime - this.eventTime) & 0xFFFF;
                int turns = (revolutions - this.revolutions) & 0xFFFF;
                if (time > 0) {
                    rpm = turns * 60.0 * 1024 / time;
                    unchanged = 0;
                } else if (++unchanged >= 3) {
                    rpm = 0;
                }
            }
            this.revolutions = revolutions;
            this.eventTime = eventTime;
            return rpm;
        }
    }

    private static byte[] fecMessage(int... page) {
        byte[] bytes = new byte[ANT_HEADER.length + page.length + 1];
        System.arraycopy(ANT_HEADER, 0, bytes, 0, ANT_HEADER.length);
        for (int i = 0; i < page.length; i++) {
            bytes[ANT_HEADER.length + i] = (byte) page[i];
        }
        byte checksum = 0;
        for (int i = 0; i < bytes.length - 1; i++) {
            checksum ^= bytes[i];
        }
        bytes[bytes.length - 1] = checksum;
        return bytes;
    }

    private static int uint16(byte[] data, int offset) {
        return (data[offset] & 0xFF) | ((data[offset + 1] & 0xFF) << 8);
    }

    private static int clamp(long value, int min, int max) {
        return (int) Math.max(min, Math.min(max, value));
    }

    /**
     * The number a command value holds; an empty or unreadable value counts as 0.
     */
    private static double toNumber(String value) {
        if (value == null) {
            return 0;
        }
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
