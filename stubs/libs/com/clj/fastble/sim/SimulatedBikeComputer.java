// Stand-in for the bike computer, a BLE device this host does not have: simulated plainly behind the
// FastBle stand-in. It advertises, keeps its settings in memory and answers the app's command frames.
package com.clj.fastble.sim;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * One bike computer (model 0x0060) with a heart-rate strap and a power meter in reach, and three
 * stored rides. It does not offer the activation service: it is an ordinary, already activated
 * device, and nothing it answers activates anything.
 *
 * <p>GATT: service 8CE5CC01 with CC02 (write + notify: command frames and their replies) and CC03
 * (notify: ride files); UART 6E400001 with 6E400002 (write) and 6E400003 (notify); battery 180F
 * with 2A19 (read); device information 180A with 2A26 (read: the firmware revision it runs, 1.000,
 * older than the sample server's 1.100) and 2A27 (read: its hardware revision, 1).
 *
 * <p>Command frames are {@code [0x40, cmd, payload...]}; every reply is {@code [0x40, cmd, status,
 * data...]} on CC02 with status 0 for success, 1 for a payload it cannot use. Commands:
 * <pre>
 * 0x40 read user info   -> 40 40 00 + the 11 stored bytes
 * 0x41 write user info  -> 40 41 00 (11 bytes: sex age height mhr lthr ftp(2) bikeWeight(2) weight(2))
 * 0x42 read page plan   -> 40 42 pages 00 + page bytes (the layout the app's parseScreen reads)
 * 0x43 write page plan  -> 40 43 00 (stored: page count, then the pages)
 * 0x44 bound sensors    -> 40 44 00 00 + per sensor [type|0x80 ANT+, connected, id(2), len, name]
 * 0x45 sensor live data -> 40 45 00 type len name + data (heart: bpm; power: rpm, watts(2))
 * 0x46 op + sensor      -> 40 46 00 op outcome connected [type|0x80 ANT+, len, name];
 *                          op 0 bind, 1 unbind, 2 connect, 3 wheel size, 4 power zero offset
 *                          (outcome 2 "calibrating", then 0), 5 status report after bind/connect
 * 0x47 start sensor scan-> 40 47 00
 * 0x48 read scan        -> 40 48 00 count + per sensor [type|0x80 ANT+, id(2), len, name];
 *                          the next read ends the scan: 40 48 00 00
 * 0x49 list rides after -> 40 49 00 count more + start times (4 bytes each), rides that start
 *      the given time      after the given time; "more" is 1 when a further list follows
 * 0x4A read ride        -> 40 4A 00, then the FIT file on CC03 in chunks
 *                          [40 4A 00 start(4) 00 total(2) index(2) len data...] (index from 1);
 *                          40 4A 05 when no ride starts at that time
 * 0x4B delete ride      -> 40 4B 00 (01 if none)
 * 0x4C read functions   -> 40 4C 00 + 11 bytes: zone backlight autoOff autoPause audio keyTone
 *                          startNotice predictedPower heartAlarm powerAlarm(2)
 * 0x4D write functions  -> 40 4D 00
 * 0x4E time stamp       -> 40 4E 00       0x4F time zone -> 40 4F 00
 * 0x50 bind             -> 40 50 00 (bound; never "needs activation"); 40 50 02 (waits for the
 *                          button, never pressed) after {@link #setBindOnButton}(true)
 * 0x51 factory reset    -> 40 51 00 (settings back to defaults, sensors forgotten, rides erased)
 * 0x52 transfer end     -> 40 52 00
 * 0x55 altitude         -> 40 55 00       0x57 zone offset -> 40 57 00
 * 0x58 unit preference  -> 40 58 00       0x59 read zone offset -> 40 59 00 + offset(4)
 * </pre>
 * Numbers are little-endian. A sensor is sent as [type|0x80 ANT+, len, name]; both sensors of
 * this device are ANT+ ones. A frame without the 0x40 header is not answered. A UART command is
 * answered "invalid command".
 *
 * <p>Stand-in behaviour for what a rider does on the device itself: {@link #recordRide} records a
 * ride that starts now (its file is complete at once; the simulation does not wait its length),
 * reached through the FastBle stand-in's {@code BleManager.getSimulatedBikeComputer()}.
 */
public class SimulatedBikeComputer {

    public static final String MAC = "C4:06:5A:00:00:01";
    public static final String NAME = "BC SIM";

    /**
     * Takes what the device sends on one of its notify characteristics.
     */
    public interface Link {
        void send(UUID characteristic, byte[] value);
    }

    private static final String TAG = "SimBikeComputer";
    private static final UUID SERVICE_BIKE_COMPUTER = UUID.fromString("8CE5CC01-0A4D-11E9-AB14-D663BD873D93");
    private static final UUID COMMAND = UUID.fromString("8CE5CC02-0A4D-11E9-AB14-D663BD873D93");
    private static final UUID RECORD = UUID.fromString("8CE5CC03-0A4D-11E9-AB14-D663BD873D93");
    private static final UUID SERVICE_UART = UUID.fromString("6E400001-B5A3-F393-E0A9-E50E24DCCA9E");
    private static final UUID UART_WRITE = UUID.fromString("6E400002-B5A3-F393-E0A9-E50E24DCCA9E");
    private static final UUID UART_NOTIFY = UUID.fromString("6E400003-B5A3-F393-E0A9-E50E24DCCA9E");
    private static final UUID SERVICE_BATTERY = UUID.fromString("0000180F-0000-1000-8000-00805F9B34FB");
    private static final UUID BATTERY_LEVEL = UUID.fromString("00002A19-0000-1000-8000-00805F9B34FB");
    private static final UUID SERVICE_DEVICE_INFO = UUID.fromString("0000180A-0000-1000-8000-00805F9B34FB");
    private static final UUID FIRMWARE_REVISION = UUID.fromString("00002A26-0000-1000-8000-00805F9B34FB");
    private static final UUID HARDWARE_REVISION = UUID.fromString("00002A27-0000-1000-8000-00805F9B34FB");
    private static final String FIRMWARE = "1.000";
    private static final String HARDWARE = "1";

    private static final int RSSI = -58;
    private static final int MAX_MTU = 247;
    private static final int COMPANY_ID = 0x006B;
    /**
     * Manufacturer data after the company id: "6b00", three bytes no caller reads, the model 0x0060
     * (little-endian), as the app's scan filter reads it.
     */
    private static final byte[] MANUFACTURER_DATA = {0x6B, 0x00, 0x00, 0x00, 0x00, 0x60, 0x00};

    private static final int OK = 0x00;
    private static final int FAIL = 0x01;
    private static final int NO_FILE = 0x05;
    private static final int CHUNK_HEADER = 13;
    private static final int RECORD_CHUNK = MAX_MTU - 3 - CHUNK_HEADER;
    private static final int TIMES_PER_LIST = (MAX_MTU - 3 - 5) / 4;

    private static final int SENSOR_HEART = 0x08;
    private static final int SENSOR_POWER = 0x10;
    private static final int OP_BIND = 0;
    private static final int OP_UNBIND = 1;
    private static final int OP_CONNECT = 2;
    private static final int OP_WHEEL = 3;
    private static final int OP_ZERO_OFFSET = 4;
    private static final int OP_STATUS = 5;
    private static final int OUTCOME_OK = 0;
    private static final int OUTCOME_FAIL = 1;
    private static final int OUTCOME_RUNNING = 2;

    private static final int SCAN_NONE = 0;
    private static final int SCAN_RUNNING = 1;
    private static final int SCAN_REPORTED = 2;

    private final List<Sensor> mSensors = new ArrayList<>();
    private List<Ride> mRides;
    private boolean mBound;
    private int mBattery = 85;
    private byte[] mUserInfo;
    private byte[] mFunctions;
    private byte[] mUnits;
    private byte[] mPagePlan;
    private long mClock;
    private int mTimeOffset;
    private int mAltitude;
    private int mSensorScan = SCAN_NONE;
    private boolean mBindOnButton;

    public SimulatedBikeComputer() {
        resetSettings();
    }

    // ----------------------------------------------------------------------------- advertising

    public boolean isAddress(String mac) {
        return MAC.equalsIgnoreCase(mac);
    }

    public int rssi() {
        return RSSI;
    }

    public int maxMtu() {
        return MAX_MTU;
    }

    /**
     * The remote device, named as it advertises itself.
     */
    public BluetoothDevice remoteDevice(BluetoothAdapter adapter) {
        BluetoothDevice device = adapter.getRemoteDevice(MAC);
        giveName(device);
        return device;
    }

    /**
     * Standard advertising structures: flags, the complete list of 128-bit services (the bike
     * computer service), manufacturer data and the complete local name.
     */
    public byte[] scanRecord() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        structure(out, 0x01, new byte[]{0x06});
        structure(out, 0x07, uuidBytes(SERVICE_BIKE_COMPUTER));
        structure(out, 0xFF, concat(le(COMPANY_ID, 2), MANUFACTURER_DATA));
        structure(out, 0x09, NAME.getBytes(StandardCharsets.US_ASCII));
        return out.toByteArray();
    }

    // -------------------------------------------------------------------------------------- GATT

    /**
     * The BluetoothGattCharacteristic PROPERTY_* bits of a characteristic, 0 if the device has none.
     */
    public int properties(UUID service, UUID characteristic) {
        if (SERVICE_BIKE_COMPUTER.equals(service)) {
            if (COMMAND.equals(characteristic)) {
                return BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_NOTIFY;
            }
            if (RECORD.equals(characteristic)) {
                return BluetoothGattCharacteristic.PROPERTY_NOTIFY;
            }
        } else if (SERVICE_UART.equals(service)) {
            if (UART_WRITE.equals(characteristic)) {
                return BluetoothGattCharacteristic.PROPERTY_WRITE;
            }
            if (UART_NOTIFY.equals(characteristic)) {
                return BluetoothGattCharacteristic.PROPERTY_NOTIFY;
            }
        } else if (SERVICE_BATTERY.equals(service) && BATTERY_LEVEL.equals(characteristic)) {
            return BluetoothGattCharacteristic.PROPERTY_READ | BluetoothGattCharacteristic.PROPERTY_NOTIFY;
        } else if (SERVICE_DEVICE_INFO.equals(service)
                && (FIRMWARE_REVISION.equals(characteristic) || HARDWARE_REVISION.equals(characteristic))) {
            return BluetoothGattCharacteristic.PROPERTY_READ;
        }
        return 0;
    }

    public byte[] read(UUID characteristic) {
        if (FIRMWARE_REVISION.equals(characteristic)) {
            return FIRMWARE.getBytes(StandardCharsets.US_ASCII);
        }
        if (HARDWARE_REVISION.equals(characteristic)) {
            return HARDWARE.getBytes(StandardCharsets.US_ASCII);
        }
        return BATTERY_LEVEL.equals(characteristic) ? new byte[]{(byte) mBattery} : new byte[0];
    }

    public void onConnected() {
        mSensorScan = SCAN_NONE;
    }

    public void onDisconnected() {
        mSensorScan = SCAN_NONE;
    }

    public void write(UUID characteristic, byte[] data, Link link) {
        if (COMMAND.equals(characteristic)) {
            if (data.length >= 2 && (data[0] & 0xFF) == 0x40) {
                answer(data[1] & 0xFF, Arrays.copyOfRange(data, 2, data.length), link);
            } else {
                Log.w(TAG, "frame without a command header: " + Arrays.toString(data));
            }
        } else if (UART_WRITE.equals(characteristic)) {
            link.send(UART_NOTIFY, "invalid command".getBytes(StandardCharsets.US_ASCII));
        }
    }

    // ---------------------------------------------------------------------------------- commands

    private void answer(int command, byte[] payload, Link link) {
        switch (command) {
            case 0x40:
                reply(link, 0x40, OK, mUserInfo);
                break;
            case 0x41:
                if (payload.length != mUserInfo.length) {
                    reply(link, 0x41, FAIL);
                    break;
                }
                mUserInfo = payload.clone();
                reply(link, 0x41, OK);
                break;
            case 0x42:
                int pages = mPagePlan.length == 0 ? 0 : mPagePlan[0] & 0xFF;
                link.send(COMMAND, concat(new byte[]{0x40, 0x42, (byte) pages, 0x00},
                        mPagePlan.length == 0 ? new byte[0] : Arrays.copyOfRange(mPagePlan, 1, mPagePlan.length)));
                break;
            case 0x43:
                if (payload.length == 0) {
                    reply(link, 0x43, FAIL);
                    break;
                }
                mPagePlan = payload.clone();
                reply(link, 0x43, OK);
                break;
            case 0x44:
                ByteArrayOutputStream bound = new ByteArrayOutputStream();
                for (Sensor sensor : mSensors) {
                    if (sensor.bound) {
                        bound.write(sensor.flagged());
                        bound.write(sensor.connected ? 0x01 : 0x00);
                        bound.write(le(sensor.id, 2), 0, 2);
                        bound.write(sensor.name.length);
                        bound.write(sensor.name, 0, sensor.name.length);
                    }
                }
                reply(link, 0x44, OK, new byte[]{0x00}, bound.toByteArray());
                break;
            case 0x45:
                Sensor reading = sensorOf(payload);
                if (reading == null || !reading.bound) {
                    reply(link, 0x45, FAIL);
                } else {
                    link.send(COMMAND, liveData(reading));
                }
                break;
            case 0x46:
                if (payload.length == 0) {
                    reply(link, 0x46, FAIL);
                    break;
                }
                byte[] record = Arrays.copyOfRange(payload, 1, payload.length);
                sensorOperation(payload[0], sensorOf(record), record, link);
                break;
            case 0x47:
                mSensorScan = SCAN_RUNNING;
                reply(link, 0x47, OK);
                break;
            case 0x48:
                sensorScanResult(link);
                break;
            case 0x49:
                listRides(payload.length >= 4 ? le(payload, 0, 4) : 0, link);
                break;
            case 0x4A:
                sendRide(payload.length >= 4 ? le(payload, 0, 4) : -1, link);
                break;
            case 0x4B:
                Ride ride = payload.length >= 4 ? rideAt(le(payload, 0, 4)) : null;
                if (ride != null) {
                    rides().remove(ride);
                }
                reply(link, 0x4B, ride != null ? OK : FAIL);
                break;
            case 0x4C:
                reply(link, 0x4C, OK, mFunctions);
                break;
            case 0x4D:
                if (payload.length != mFunctions.length) {
                    reply(link, 0x4D, FAIL);
                    break;
                }
                mFunctions = payload.clone();
                reply(link, 0x4D, OK);
                break;
            case 0x4E:
                if (payload.length < 4) {
                    reply(link, 0x4E, FAIL);
                    break;
                }
                mClock = le(payload, 0, 4);
                reply(link, 0x4E, OK);
                break;
            case 0x4F:
                if (payload.length < 1) {
                    reply(link, 0x4F, FAIL);
                    break;
                }
                mFunctions[0] = payload[0];
                reply(link, 0x4F, OK);
                break;
            case 0x50:
                if (mBindOnButton) {
                    reply(link, 0x50, 0x02);
                    break;
                }
                mBound = true;
                reply(link, 0x50, OK);
                break;
            case 0x51:
                resetSettings();
                mRides = new ArrayList<>();
                reply(link, 0x51, OK);
                break;
            case 0x52:
                reply(link, 0x52, OK);
                break;
            case 0x55:
                if (payload.length < 2) {
                    reply(link, 0x55, FAIL);
                    break;
                }
                mAltitude = (short) le(payload, 0, 2);
                reply(link, 0x55, OK);
                break;
            case 0x57:
                if (payload.length < 4) {
                    reply(link, 0x57, FAIL);
                    break;
                }
                mTimeOffset = (int) le(payload, 0, 4);
                reply(link, 0x57, OK);
                break;
            case 0x58:
                if (payload.length != mUnits.length) {
                    reply(link, 0x58, FAIL);
                    break;
                }
                mUnits = payload.clone();
                reply(link, 0x58, OK);
                break;
            case 0x59:
                reply(link, 0x59, OK, le(mTimeOffset, 4));
                break;
            default:
                reply(link, command, FAIL);
                break;
        }
        Log.d(TAG, "answered 0x" + Integer.toHexString(command) + ", bound=" + mBound + ", clock=" + mClock
                + ", altitude=" + mAltitude);
    }

    // ----------------------------------------------------------------------------------- sensors

    private void sensorScanResult(Link link) {
        if (mSensorScan != SCAN_RUNNING) {
            mSensorScan = SCAN_NONE;
            reply(link, 0x48, OK, new byte[]{0x00});
            return;
        }
        mSensorScan = SCAN_REPORTED;
        ByteArrayOutputStream found = new ByteArrayOutputStream();
        for (Sensor sensor : mSensors) {
            found.write(sensor.flagged());
            found.write(le(sensor.id, 2), 0, 2);
            found.write(sensor.name.length);
            found.write(sensor.name, 0, sensor.name.length);
        }
        reply(link, 0x48, OK, new byte[]{(byte) (mSensors.size() & 0x0F)}, found.toByteArray());
    }

    /**
     * @param record the sensor as the app sends it: [type, name length, name] and, for the wheel
     *               size, two more bytes
     */
    private void sensorOperation(int op, Sensor sensor, byte[] record, Link link) {
        if (sensor == null) {
            reply(link, 0x46, FAIL, new byte[]{(byte) op});
            return;
        }
        switch (op) {
            case OP_BIND:
                if (record.length == sensor.name.length + 4) {
                    sensor.wheel = (int) le(record, record.length - 2, 2);
                }
                sensor.bound = true;
                sensor.connected = true;
                sensorResult(link, OP_BIND, OUTCOME_OK, sensor);
                sensorResult(link, OP_STATUS, OUTCOME_OK, sensor);
                break;
            case OP_UNBIND:
                sensor.bound = false;
                sensor.connected = false;
                sensorResult(link, OP_UNBIND, OUTCOME_OK, sensor);
                break;
            case OP_CONNECT:
                if (!sensor.bound) {
                    sensorResult(link, OP_CONNECT, OUTCOME_FAIL, sensor);
                    break;
                }
                sensor.connected = true;
                sensorResult(link, OP_CONNECT, OUTCOME_OK, sensor);
                sensorResult(link, OP_STATUS, OUTCOME_OK, sensor);
                break;
            case OP_WHEEL:
                if (record.length != sensor.name.length + 4) {
                    sensorResult(link, OP_WHEEL, OUTCOME_FAIL, sensor);
                    break;
                }
                sensor.wheel = (int) le(record, record.length - 2, 2);
                sensorResult(link, OP_WHEEL, OUTCOME_OK, sensor);
                break;
            case OP_ZERO_OFFSET:
                if (sensor.type != SENSOR_POWER || !sensor.connected) {
                    sensorResult(link, OP_ZERO_OFFSET, OUTCOME_FAIL, sensor);
                    break;
                }
                sensorResult(link, OP_ZERO_OFFSET, OUTCOME_RUNNING, sensor);
                sensorResult(link, OP_ZERO_OFFSET, OUTCOME_OK, sensor);
                break;
            default:
                reply(link, 0x46, FAIL, new byte[]{(byte) op});
                break;
        }
    }

    private void sensorResult(Link link, int op, int outcome, Sensor sensor) {
        reply(link, 0x46, OK, new byte[]{(byte) op, (byte) outcome, (byte) (sensor.connected ? 1 : 0),
                sensor.flagged(), (byte) sensor.name.length}, sensor.name);
    }

    /**
     * A reading of the sensor now: heart rate, or cadence and power.
     */
    private byte[] liveData(Sensor sensor) {
        long second = System.currentTimeMillis() / 1000L;
        byte[] data = sensor.type == SENSOR_HEART
                ? new byte[]{(byte) (120 + second % 15)}
                : concat(new byte[]{(byte) (85 + second % 8)}, le(180 + second % 40, 2));
        return concat(new byte[]{0x40, 0x45, OK, (byte) sensor.type, (byte) sensor.name.length}, sensor.name, data);
    }

    /**
     * The sensor a [type, name length, name, ...] record names, if it is one of this device's.
     */
    private Sensor sensorOf(byte[] record) {
        if (record.length < 2) {
            return null;
        }
        int nameLength = record[1] & 0xFF;
        if (record.length != nameLength + 2 && record.length != nameLength + 4) {
            return null;
        }
        byte[] name = Arrays.copyOfRange(record, 2, 2 + nameLength);
        for (Sensor sensor : mSensors) {
            if ((record[0] & 0x7F) == sensor.type && Arrays.equals(name, sensor.name)) {
                return sensor;
            }
        }
        return null;
    }

    // ------------------------------------------------------------------------------------- rides

    private List<Ride> rides() {
        if (mRides == null) {
            mRides = new ArrayList<>();
            long today = System.currentTimeMillis() / 1000L / 86400L * 86400L;
            int[] minutes = {6, 9, 12};
            for (int i = 0; i < minutes.length; i++) {
                long start = today - (minutes.length - i) * 86400L + 7 * 3600L;
                mRides.add(new Ride(start, SimulatedRideFile.encode(start, minutes[i] * 60, i)));
            }
        }
        return mRides;
    }

    /**
     * The rider records a ride of this many seconds on the device, starting now.
     */
    public void recordRide(int seconds) {
        long start = System.currentTimeMillis() / 1000L;
        rides().add(new Ride(start, SimulatedRideFile.encode(start, seconds, rides().size())));
    }

    /**
     * With true, the device asks the rider to press its button to bind, and nobody presses it.
     */
    public void setBindOnButton(boolean bindOnButton) {
        mBindOnButton = bindOnButton;
    }

    private Ride rideAt(long start) {
        for (Ride ride : rides()) {
            if (ride.start == start) {
                return ride;
            }
        }
        return null;
    }

    private void listRides(long after, Link link) {
        List<Ride> later = new ArrayList<>();
        for (Ride ride : rides()) {
            if (ride.start > after) {
                later.add(ride);
            }
        }
        int count = Math.min(later.size(), TIMES_PER_LIST);
        ByteArrayOutputStream times = new ByteArrayOutputStream();
        for (int i = 0; i < count; i++) {
            times.write(le(later.get(i).start, 4), 0, 4);
        }
        reply(link, 0x49, OK, new byte[]{(byte) count, (byte) (later.size() > count ? 1 : 0)}, times.toByteArray());
    }

    private void sendRide(long start, Link link) {
        Ride ride = rideAt(start);
        if (ride == null) {
            reply(link, 0x4A, NO_FILE);
            return;
        }
        reply(link, 0x4A, OK);
        int total = (ride.fit.length + RECORD_CHUNK - 1) / RECORD_CHUNK;
        for (int i = 0; i < total; i++) {
            int from = i * RECORD_CHUNK;
            int length = Math.min(RECORD_CHUNK, ride.fit.length - from);
            byte[] header = concat(new byte[]{0x40, 0x4A, OK}, le(start, 4), new byte[]{0x00},
                    le(total, 2), le(i + 1, 2), new byte[]{(byte) length});
            link.send(RECORD, concat(header, Arrays.copyOfRange(ride.fit, from, from + length)));
        }
    }

    // ------------------------------------------------------------------------------------- state

    /**
     * Factory settings: not bound, no sensor remembered, default functions, user info and units,
     * no page plan.
     */
    private void resetSettings() {
        mBound = false;
        mUserInfo = new byte[]{1, 30, (byte) 175, (byte) 190, (byte) 160, (byte) 200, 0, 0x40, 0x1F, 0x58, 0x1B};
        mFunctions = new byte[]{0, 1, 0, 0, 1, 1, 1, 0, 0, 0, 0};
        mUnits = new byte[]{0, 0, 0, 0, 0, 0};
        mPagePlan = new byte[0];
        mTimeOffset = 0;
        mAltitude = 0;
        mSensors.clear();
        mSensors.add(new Sensor(SENSOR_HEART, 0x4321, "HRM-4321"));
        mSensors.add(new Sensor(SENSOR_POWER, 0x1234, "PWR-1234"));
    }

    private static final class Sensor {
        final int type;
        final int id;
        final byte[] name;
        boolean bound;
        boolean connected;
        int wheel = 2096;

        Sensor(int type, int id, String name) {
            this.type = type;
            this.id = id;
            this.name = name.getBytes(StandardCharsets.US_ASCII);
        }

        /**
         * The type with bit 7 set: an ANT+ sensor, as the app reads that bit.
         */
        byte flagged() {
            return (byte) (type | 0x80);
        }
    }

    private static final class Ride {
        final long start;
        final byte[] fit;

        Ride(long start, byte[] fit) {
            this.start = start;
            this.fit = fit;
        }
    }

    // ----------------------------------------------------------------------------------- helpers

    private static void reply(Link link, int command, int status, byte[]... data) {
        link.send(COMMAND, concat(new byte[]{0x40, (byte) command, (byte) status}, concat(data)));
    }

    private static void structure(ByteArrayOutputStream out, int type, byte[] data) {
        out.write(data.length + 1);
        out.write(type);
        out.write(data, 0, data.length);
    }

    /**
     * A 128-bit UUID as advertised: least significant byte first.
     */
    private static byte[] uuidBytes(UUID uuid) {
        return concat(le(uuid.getLeastSignificantBits(), 8), le(uuid.getMostSignificantBits(), 8));
    }

    private static long le(byte[] bytes, int offset, int count) {
        long value = 0;
        for (int i = count - 1; i >= 0; i--) {
            value = (value << 8) | (bytes[offset + i] & 0xFF);
        }
        return value;
    }

    private static byte[] le(long value, int count) {
        byte[] bytes = new byte[count];
        for (int i = 0; i < count; i++) {
            bytes[i] = (byte) (value >>> (8 * i));
        }
        return bytes;
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }

    /**
     * On this host a BluetoothDevice's name lives in Robolectric's shadow, where the Bluetooth stack
     * would have put the advertised name; outside Robolectric the name stays unset.
     */
    private static void giveName(BluetoothDevice device) {
        try {
            Object shadow = Class.forName("org.robolectric.shadow.api.Shadow")
                    .getMethod("extract", Object.class).invoke(null, device);
            shadow.getClass().getMethod("setName", String.class).invoke(shadow, NAME);
        } catch (ReflectiveOperationException e) {
            Log.w(TAG, "device name not set: " + e);
        }
    }
}
