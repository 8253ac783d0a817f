// Stand-in for FastBle 2.3.x (com.clj.fastble, JCenter only, not on Maven Central): only what this app calls.
// This host has no Bluetooth radio, so the one remote device there is to find, connect and talk to
// is the simulated bike computer in sim/SimulatedBikeComputer.
package com.clj.fastble;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothProfile;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import com.clj.fastble.bluetooth.BleBluetooth;
import com.clj.fastble.bluetooth.MultipleBluetoothController;
import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleIndicateCallback;
import com.clj.fastble.callback.BleMtuChangedCallback;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleReadCallback;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.data.BleScanState;
import com.clj.fastble.exception.BleException;
import com.clj.fastble.scan.BleScanRuleConfig;
import com.clj.fastble.sim.SimulatedBikeComputer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * Scans, connects and runs GATT operations. State changes happen at the call; every callback is
 * delivered on the main looper, as on a device, so a Robolectric test drives them by idling the
 * main looper. Bluetooth must be enabled on the adapter (the shadow adapter starts disabled).
 */
public class BleManager {

    private static final String TAG = "FastBle";
    private static final int DEFAULT_MAX_MTU = 512;
    private static final int DEFAULT_MTU = 23;
    private static BleManager sInstance;

    private Application mContext;
    private Handler mHandler;
    private boolean mLog = true;
    private int mSplitWriteNum = 20;
    private long mConnectOverTime = 10000;
    private int mOperateTimeout = 5000;

    private final SimulatedBikeComputer mSimulator = new SimulatedBikeComputer();
    private final MultipleBluetoothController mController = new MultipleBluetoothController();
    private BleScanRuleConfig mScanRule = new BleScanRuleConfig.Builder().build();
    private BleScanState mScanState = BleScanState.STATE_IDLE;
    private BleScanCallback mScanCallback;
    private final List<BleDevice> mScanResults = new ArrayList<>();
    private final Runnable mScanTimeout = this::finishScan;

    /**
     * Stand-in only (FastBle has no such call): the simulated bike computer in reach, for a test to
     * set what happens on the device itself, such as a ride recorded on it.
     */
    public SimulatedBikeComputer getSimulatedBikeComputer() {
        return mSimulator;
    }

    public static synchronized BleManager getInstance() {
        if (sInstance == null) {
            sInstance = new BleManager();
        }
        return sInstance;
    }

    public void init(Application app) {
        mContext = app;
    }

    public BleManager enableLog(boolean enable) {
        mLog = enable;
        return this;
    }

    public BleManager setSplitWriteNum(int num) {
        if (num > 0) {
            mSplitWriteNum = num;
        }
        return this;
    }

    public BleManager setConnectOverTime(long time) {
        if (time > 0) {
            mConnectOverTime = time;
        }
        return this;
    }

    /**
     * Kept as FastBle does; the simulated device answers every GATT operation at once, so no
     * operation waits for it.
     */
    public BleManager setOperateTimeout(int timeout) {
        mOperateTimeout = timeout;
        return this;
    }

    public boolean isSupportBle() {
        return mContext != null
                && mContext.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE);
    }

    public BluetoothAdapter getBluetoothAdapter() {
        return BluetoothAdapter.getDefaultAdapter();
    }

    public boolean isBlueEnable() {
        BluetoothAdapter adapter = getBluetoothAdapter();
        return adapter != null && adapter.isEnabled();
    }

    public void enableBluetooth() {
        BluetoothAdapter adapter = getBluetoothAdapter();
        if (adapter != null) {
            adapter.enable();
        }
    }

    public MultipleBluetoothController getMultipleBluetoothController() {
        return mController;
    }

    // ------------------------------------------------------------------------------------ scan

    public void initScanRule(BleScanRuleConfig config) {
        if (config != null) {
            mScanRule = config;
        }
    }

    public synchronized BleScanState getScanSate() {
        return mScanState;
    }

    /**
     * Reports the simulated bike computer (if the rule's MAC filter lets it through) and finishes
     * after the rule's scan time, or at cancelScan.
     */
    public void scan(BleScanCallback callback) {
        if (callback == null) {
            throw new IllegalArgumentException("BleScanCallback can not be Null!");
        }
        synchronized (this) {
            if (!isBlueEnable() || mScanState != BleScanState.STATE_IDLE) {
                post(() -> callback.onScanStarted(false));
                return;
            }
            mScanState = BleScanState.STATE_SCANNING;
            mScanCallback = callback;
            mScanResults.clear();
        }
        post(() -> callback.onScanStarted(true));
        BluetoothDevice device = mSimulator.remoteDevice(getBluetoothAdapter());
        BleDevice found = new BleDevice(device, mSimulator.rssi(), mSimulator.scanRecord(),
                SystemClock.elapsedRealtimeNanos());
        // Only the rule's MAC is applied here, unlike FastBle, whose scan rule can also filter by
        // device name and service UUID.
        String mac = mScanRule.getDeviceMac();
        if (mac == null || mac.equalsIgnoreCase(found.getMac())) {
            post(() -> {
                synchronized (this) {
                    if (mScanCallback != callback) {
                        return;
                    }
                    mScanResults.add(found);
                }
                callback.onScanning(found);
            });
        }
        handler().postDelayed(mScanTimeout, mScanRule.getScanTimeOut());
    }

    public void cancelScan() {
        BleScanCallback callback;
        List<BleDevice> results;
        synchronized (this) {
            if (mScanState != BleScanState.STATE_SCANNING) {
                return;
            }
            mScanState = BleScanState.STATE_IDLE;
            callback = mScanCallback;
            results = new ArrayList<>(mScanResults);
            mScanCallback = null;
        }
        handler().removeCallbacks(mScanTimeout);
        post(() -> callback.onScanFinished(results));
    }

    private void finishScan() {
        BleScanCallback callback;
        List<BleDevice> results;
        synchronized (this) {
            if (mScanState != BleScanState.STATE_SCANNING) {
                return;
            }
            mScanState = BleScanState.STATE_IDLE;
            callback = mScanCallback;
            results = new ArrayList<>(mScanResults);
            mScanCallback = null;
        }
        callback.onScanFinished(results);
    }

    // ------------------------------------------------------------------------------ connection

    /**
     * The simulated bike computer connects at once; any other device is out of range and fails
     * after the connect time-out.
     */
    public BluetoothGatt connect(BleDevice bleDevice, BleGattCallback callback) {
        if (callback == null) {
            throw new IllegalArgumentException("BleGattCallback can not be Null!");
        }
        if (!isBlueEnable()) {
            post(() -> callback.onConnectFail(bleDevice,
                    new BleException(BleException.ERROR_CODE_OTHER, "BlueTooth not enable!")));
            return null;
        }
        if (bleDevice == null || bleDevice.getDevice() == null) {
            post(() -> callback.onConnectFail(bleDevice,
                    new BleException(BleException.ERROR_CODE_OTHER, "Not Found Device Exception Occurred!")));
            return null;
        }
        // The platform's GATT callback is left empty, so connection state comes only from the
        // simulator and the runnables posted below, unlike FastBle, which drives the link from the
        // platform's GATT callbacks.
        BluetoothGatt gatt = bleDevice.getDevice().connectGatt(mContext, false, new BluetoothGattCallback() {
        });
        BleBluetooth link = new BleBluetooth(bleDevice, gatt, callback);
        mController.addBleBluetooth(link);
        log("connect " + bleDevice.getMac());
        post(callback::onStartConnect);
        if (mSimulator.isAddress(bleDevice.getMac())) {
            post(() -> {
                if (link.getConnectState() != BluetoothProfile.STATE_CONNECTING) {
                    return;
                }
                link.setConnectState(BluetoothProfile.STATE_CONNECTED);
                mSimulator.onConnected();
                callback.onConnectSuccess(bleDevice, gatt, BluetoothGatt.GATT_SUCCESS);
            });
        } else {
            Runnable timeout = () -> {
                if (link.getConnectState() != BluetoothProfile.STATE_CONNECTING) {
                    return;
                }
                link.setConnectState(BluetoothProfile.STATE_DISCONNECTED);
                mController.removeBleBluetooth(link);
                callback.onConnectFail(bleDevice,
                        new BleException(BleException.ERROR_CODE_TIMEOUT, "Timeout Exception Occurred!"));
            };
            link.setConnectTimeout(timeout);
            handler().postDelayed(timeout, mConnectOverTime);
        }
        return gatt;
    }

    public int getConnectState(BleDevice bleDevice) {
        BleBluetooth link = mController.getBleBluetooth(bleDevice);
        return link == null ? BluetoothProfile.STATE_DISCONNECTED : link.getConnectState();
    }

    public boolean isConnected(BleDevice bleDevice) {
        return getConnectState(bleDevice) == BluetoothProfile.STATE_CONNECTED;
    }

    public boolean isConnected(String mac) {
        for (BleDevice bleDevice : getAllConnectedDevice()) {
            if (bleDevice.getMac().equalsIgnoreCase(mac)) {
                return true;
            }
        }
        return false;
    }

    public List<BleDevice> getAllConnectedDevice() {
        List<BleDevice> devices = new ArrayList<>();
        for (BleBluetooth link : mController.getBleBluetoothList()) {
            if (link.getConnectState() == BluetoothProfile.STATE_CONNECTED) {
                devices.add(link.getDevice());
            }
        }
        return devices;
    }

    public BluetoothGatt getBluetoothGatt(BleDevice bleDevice) {
        BleBluetooth link = mController.getBleBluetooth(bleDevice);
        return link == null ? null : link.getBluetoothGatt();
    }

    /**
     * Ends the link: a connected device reports onDisConnected(true, ...), a device still
     * connecting reports onConnectFail.
     */
    public void disconnect(BleDevice bleDevice) {
        BleBluetooth link = mController.getBleBluetooth(bleDevice);
        if (link == null) {
            return;
        }
        // The BluetoothGatt from connectGatt is never disconnected or closed here, unlike FastBle,
        // which ends the platform link when a device is disconnected.
        mController.removeBleBluetooth(link);
        int state = link.getConnectState();
        link.setConnectState(BluetoothProfile.STATE_DISCONNECTED);
        link.getNotifyCallbacks().clear();
        link.getIndicateCallbacks().clear();
        if (link.getConnectTimeout() != null) {
            handler().removeCallbacks(link.getConnectTimeout());
        }
        log("disconnect " + link.getDeviceKey());
        BleGattCallback callback = link.getGattCallback();
        if (state == BluetoothProfile.STATE_CONNECTED) {
            post(() -> {
                if (mSimulator.isAddress(link.getDeviceKey())) {
                    mSimulator.onDisconnected();
                }
                callback.onDisConnected(true, link.getDevice(), link.getBluetoothGatt(), BluetoothGatt.GATT_SUCCESS);
            });
        } else if (state == BluetoothProfile.STATE_CONNECTING) {
            post(() -> callback.onConnectFail(link.getDevice(),
                    new BleException(BleException.ERROR_CODE_OTHER, "Disconnected while connecting")));
        }
    }

    public void disconnectAllDevice() {
        for (BleBluetooth link : mController.getBleBluetoothList()) {
            disconnect(link.getDevice());
        }
    }

    // ------------------------------------------------------------------------------------ GATT

    public void setMtu(BleDevice bleDevice, int mtu, BleMtuChangedCallback callback) {
        if (callback == null) {
            throw new IllegalArgumentException("BleMtuChangedCallback can not be Null!");
        }
        if (mtu > DEFAULT_MAX_MTU || mtu < DEFAULT_MTU) {
            post(() -> callback.onSetMTUFailure(new BleException(BleException.ERROR_CODE_OTHER,
                    "requiredMtu should be between " + DEFAULT_MTU + " and " + DEFAULT_MAX_MTU)));
            return;
        }
        BleBluetooth link = connectedLink(bleDevice);
        if (link == null) {
            post(() -> callback.onSetMTUFailure(notConnected()));
            return;
        }
        post(() -> {
            int granted = Math.min(mtu, mSimulator.maxMtu());
            link.setMtu(granted);
            callback.onMtuChanged(granted);
        });
    }

    public void notify(BleDevice bleDevice, String uuid_service, String uuid_notify, BleNotifyCallback callback) {
        if (callback == null) {
            throw new IllegalArgumentException("BleNotifyCallback can not be Null!");
        }
        BleBluetooth link = connectedLink(bleDevice);
        UUID characteristic = UUID.fromString(uuid_notify);
        if (link == null) {
            post(() -> callback.onNotifyFailure(notConnected()));
        } else if (!supports(uuid_service, characteristic, BluetoothGattCharacteristic.PROPERTY_NOTIFY)) {
            post(() -> callback.onNotifyFailure(new BleException(BleException.ERROR_CODE_OTHER,
                    "this characteristic not support notify!")));
        } else {
            post(() -> {
                if (link.getConnectState() != BluetoothProfile.STATE_CONNECTED) {
                    callback.onNotifyFailure(notConnected());
                    return;
                }
                link.getNotifyCallbacks().put(characteristic, callback);
                callback.onNotifySuccess();
            });
        }
    }

    public void indicate(BleDevice bleDevice, String uuid_service, String uuid_indicate, BleIndicateCallback callback) {
        if (callback == null) {
            throw new IllegalArgumentException("BleIndicateCallback can not be Null!");
        }
        BleBluetooth link = connectedLink(bleDevice);
        UUID characteristic = UUID.fromString(uuid_indicate);
        if (link == null) {
            post(() -> callback.onIndicateFailure(notConnected()));
        } else if (!supports(uuid_service, characteristic, BluetoothGattCharacteristic.PROPERTY_INDICATE)) {
            post(() -> callback.onIndicateFailure(new BleException(BleException.ERROR_CODE_OTHER,
                    "this characteristic not support indicate!")));
        } else {
            post(() -> {
                if (link.getConnectState() != BluetoothProfile.STATE_CONNECTED) {
                    callback.onIndicateFailure(notConnected());
                    return;
                }
                link.getIndicateCallbacks().put(characteristic, callback);
                callback.onIndicateSuccess();
            });
        }
    }

    public boolean stopNotify(BleDevice bleDevice, String uuid_service, String uuid_notify) {
        BleBluetooth link = mController.getBleBluetooth(bleDevice);
        return link != null && link.getNotifyCallbacks().remove(UUID.fromString(uuid_notify)) != null;
    }

    public void write(BleDevice bleDevice, String uuid_service, String uuid_write, byte[] data, BleWriteCallback callback) {
        write(bleDevice, uuid_service, uuid_write, data, true, callback);
    }

    /**
     * With split, data longer than the split size goes out as several packets, each reported to
     * onWriteSuccess; the device then answers the whole frame through its notify characteristics.
     */
    public void write(BleDevice bleDevice, String uuid_service, String uuid_write, byte[] data, boolean split,
                      BleWriteCallback callback) {
        if (callback == null) {
            throw new IllegalArgumentException("BleWriteCallback can not be Null!");
        }
        BleBluetooth link = connectedLink(bleDevice);
        UUID characteristic = UUID.fromString(uuid_write);
        if (data == null) {
            post(() -> callback.onWriteFailure(new BleException(BleException.ERROR_CODE_OTHER, "data is Null!")));
        } else if (link == null) {
            post(() -> callback.onWriteFailure(notConnected()));
        } else if (!supports(uuid_service, characteristic, BluetoothGattCharacteristic.PROPERTY_WRITE)) {
            post(() -> callback.onWriteFailure(new BleException(BleException.ERROR_CODE_OTHER,
                    "this characteristic not support write!")));
        } else {
            byte[] frame = data.clone();
            post(() -> {
                if (link.getConnectState() != BluetoothProfile.STATE_CONNECTED) {
                    callback.onWriteFailure(notConnected());
                    return;
                }
                log("write " + characteristic + " " + hex(frame));
                int size = split ? mSplitWriteNum : Math.max(frame.length, 1);
                int total = Math.max(1, (frame.length + size - 1) / size);
                for (int i = 0; i < total; i++) {
                    callback.onWriteSuccess(i + 1, total,
                            Arrays.copyOfRange(frame, i * size, Math.min(frame.length, (i + 1) * size)));
                }
                mSimulator.write(characteristic, frame, (notifyCharacteristic, value) -> deliver(link, notifyCharacteristic, value));
            });
        }
    }

    public void read(BleDevice bleDevice, String uuid_service, String uuid_read, BleReadCallback callback) {
        if (callback == null) {
            throw new IllegalArgumentException("BleReadCallback can not be Null!");
        }
        BleBluetooth link = connectedLink(bleDevice);
        UUID characteristic = UUID.fromString(uuid_read);
        if (link == null) {
            post(() -> callback.onReadFailure(notConnected()));
        } else if (!supports(uuid_service, characteristic, BluetoothGattCharacteristic.PROPERTY_READ)) {
            post(() -> callback.onReadFailure(new BleException(BleException.ERROR_CODE_OTHER,
                    "this characteristic not support read!")));
        } else {
            post(() -> callback.onReadSuccess(mSimulator.read(characteristic)));
        }
    }

    // ------------------------------------------------------------------------------------ inner

    /**
     * A value the device sends goes to the subscription of its characteristic, if there is one.
     */
    private void deliver(BleBluetooth link, UUID characteristic, byte[] value) {
        post(() -> {
            if (link.getConnectState() != BluetoothProfile.STATE_CONNECTED) {
                return;
            }
            BleNotifyCallback notifyCallback = link.getNotifyCallbacks().get(characteristic);
            BleIndicateCallback indicateCallback = link.getIndicateCallbacks().get(characteristic);
            log("notify " + characteristic + " " + hex(value));
            if (notifyCallback != null) {
                notifyCallback.onCharacteristicChanged(value);
            } else if (indicateCallback != null) {
                indicateCallback.onCharacteristicChanged(value);
            }
        });
    }

    private boolean supports(String uuid_service, UUID characteristic, int property) {
        int properties = mSimulator.properties(UUID.fromString(uuid_service), characteristic);
        if (property == BluetoothGattCharacteristic.PROPERTY_WRITE) {
            return (properties & (BluetoothGattCharacteristic.PROPERTY_WRITE
                    | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE)) != 0;
        }
        return (properties & property) != 0;
    }

    private BleBluetooth connectedLink(BleDevice bleDevice) {
        BleBluetooth link = mController.getBleBluetooth(bleDevice);
        return link != null && link.getConnectState() == BluetoothProfile.STATE_CONNECTED ? link : null;
    }

    private static BleException notConnected() {
        return new BleException(BleException.ERROR_CODE_OTHER, "This device not connect!");
    }

    private synchronized Handler handler() {
        if (mHandler == null || mHandler.getLooper() != Looper.getMainLooper()) {
            mHandler = new Handler(Looper.getMainLooper());
        }
        return mHandler;
    }

    private void post(Runnable runnable) {
        handler().post(runnable);
    }

    private void log(String message) {
        if (mLog) {
            Log.d(TAG, message);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        for (byte b : bytes) {
            builder.append(String.format("%02X", b));
        }
        return builder.toString();
    }
}
