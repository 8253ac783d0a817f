/*
 * Drives a bike computer over BLE from one shared instance. Requests become byte commands, 0x40
 * plus a command byte, which are queued on a background handler thread and written to the CC02
 * characteristic. Each CC02 reply is routed by its second byte to a handler case, and that case
 * may queue the next command. Connecting runs a chain: CC02, CC03 and UART notifications, a
 * battery read, time sync, then binding or a pull of the ride record list. Records arrive in CC03
 * packets and are merged, decoded as FIT and uploaded, and the stored last timestamp moves on
 * after each record. Function, unit and user info sync and battery polling follow.
 */
package com.daldemex.lib_ble.util;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.SparseArray;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.bean.GetQNUploadTokenRes;
import com.zalmeno.blslib.bean.RecordUploadBean;
import com.zalmeno.blslib.bean.UartLogBean;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.constant.ConstFilePath;
import com.zalmeno.blslib.device.BikeComputerDevice;
import com.zalmeno.blslib.net.ConvertBodyUtil;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.net.http.BaseObserver;
import com.zalmeno.blslib.net.http.ResponseThrowable;
import com.zalmeno.blslib.response.ProfileRes;
import com.zalmeno.blslib.room.DataBaseUtils;
import com.zalmeno.blslib.room.entity.SensorBean;
import com.zalmeno.blslib.unit_strategy.TransNumUtil;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.FileUtils;
import com.zalmeno.blslib.utils.TimeUtil;
import com.zalmeno.blslib.utils.ToastUtils;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleReadCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.exception.BleException;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.daldemex.lib_ble.R;
import com.daldemex.lib_ble.bean.BCRecordBean;
import com.daldemex.lib_ble.bean.PageBean;
import com.daldemex.lib_ble.bean.UploadBean;
import com.daldemex.lib_ble.bicycle_computer_interface.BikeComputerInterface;
import com.daldemex.lib_ble.bicycle_computer_interface.UploadStatus;
import com.daldemex.lib_ble.bike_computer_bind_sensor_strategy.BindSensorContext;
import com.daldemex.lib_ble.bike_computer_bind_sensor_strategy.LiteBindSensorStrategy;
import com.daldemex.lib_ble.bike_computer_bind_sensor_strategy.NormalBindSensorStrategy;
import com.daldemex.lib_ble.bike_computer_peripheral_strategy.LiteSensorStrategy;
import com.daldemex.lib_ble.bike_computer_peripheral_strategy.NormalSensorStrategy;
import com.daldemex.lib_ble.bike_computer_peripheral_strategy.SensorContext;
import com.daldemex.lib_ble.callback.DecodeFitResultCallBack;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Three handlers share one background looper: mHandler for device replies and sensor and bind
 * timers, notifyHandler for the connection chain and queued writes, and recordHandler for the
 * record loop. Their messages therefore run one at a time in posting order. MainHandler and
 * BikeComputerWriteHandler run on the main looper. FIT decode results come back through
 * DecodeFitResultCallBack, and the upload goes on from there.
 */
public class BikeComputerCommandUtils implements DecodeFitResultCallBack {
    private final String TAG = "BIKE_COMPUTER_NOTIFY   ";
    private static BikeComputerCommandUtils instance;
    private static final Object mLock = new Object();
    private BikeComputerDevice bikeComputer = null;
    /**
     * Decoder for merged record bytes. The constructor and startThread register this object as its
     * result callback only when none is set, so the success and no-record callbacks below drive
     * the upload loop.
     */
    private final DecodeFitImpl decodeFitImpl = new DecodeFitImpl();
    /**
     * Re-upload mode flag. While it is true, timestamps also fill uploadList and progress goes to
     * OnReUploadListener. A finished record moves reUploadPosition on instead of rewriting the
     * timestamp file, and a failure skips to the next record instead of ending the transfer.
     */
    private boolean allReUpload;
    /**
     * While true, a failed or dropped connection does not queue an automatic rescan for the bound
     * device.
     */
    private boolean onDeviceUpgradeActivity;
    /**
     * Bound state. It is set from whether the bind file held any text when read, set from the
     * result of writing that file after a successful bind, and cleared when the file is deleted.
     * After the time stamp sync it decides between reading records and sending the bind command.
     */
    private boolean bindBikeComputer;
    /**
     * 只读取码表功能
     */
    private boolean onlyReadFun;
    /**
     * 开启 用户信息 同步
     */
    private boolean onlySyncUserInfo;
    /**
     * 开启 单位 同步
     */
    private boolean onlySyncUnitPreference;
    /**
     * Last status given to setBikeConnectStatus. The scan case compares it with onConnectSuccess
     * so that scanning stops once a connection is up.
     */
    private ConstBLE.BleDeviceConnectStatue connectStatus;
    /**
     * One progress object reused for every upload status event. Listeners receive this same
     * instance on the main thread, so its fields may already have changed by the time a posted
     * callback runs.
     */
    private final UploadBean uploadBean;
    private final Gson mGson = new Gson();
    /**
     * Handles failed CC02 writes on the main looper.
     */
    BikeComputerWriteHandler writeHandler;

    private HandlerThread mHandlerThread;

    private BikeComputerCC02NotifyHandler mHandler;

    private BikeComputerOperateHandler notifyHandler;

    private BicycleComputerRecordHandler recordHandler;

    private MainHandler mainHandler;

    /**
     * Message codes. Codes 2 to 16, the battery codes, UART log codes 0x74 to 0x78 and timeouts
     * 0x79 to 0x82 go to notifyHandler. Codes 0x40 to 0x59 equal the command byte that a CC02
     * reply carries second, and they go to mHandler along with the sensor and bind timers. Codes
     * 0x60 and 0x62 go to recordHandler; 0x63 to 0x69 and 0x73 go to MainHandler. Shared values
     * such as 0x46, 0x47, 0x48 and 0x68 belong to different handlers, so they never meet in one
     * switch.
     */
    public final int NOTIFY_UUID_CC02 = 2;

    /**
     * Receives the reply to every CC02 command. A reply of at least two bytes becomes an mHandler
     * message whose what is its second byte, delivered 200 ms later.
     */
    private final BleNotifyCallback cc02_notify_callback;

    public final int NOTIFY_UUID_CC02_SUCCESS = 3;

    public final int NOTIFY_UUID_CC02_FAIL = 4;

    public final int NOTIFY_UUID_CC03 = 5;

    /**
     * Receives ride record packets. They are merged on the BLE callback thread as they arrive.
     */
    private final BleNotifyCallback cc03_notify_callback;

    public final int NOTIFY_UUID_CC03_SUCCESS = 6;

    public final int NOTIFY_UUID_CC03_FAIL = 7;

    public final int DEVICE_CURRENT_DATA = 8;

    public final int BICYCLE_COMPUTER_SCAN = 9;

    public final int NOTIFY_BATTERY_NUMBER = 13;

    public final int NOTIFY_WRITE_COMMAND = 14;

    /**
     * Receives UART log text and hands it to notifyHandler for parsing.
     */
    private final BleNotifyCallback uart_notify_callback;

    public final int NOTIFY_UUID_UART_SUCCESS = 15;

    public final int NOTIFY_UUID_UART_FAIL = 16;

    public final int NOTIFY_USER_INFO = 0x40;

    public final int WRITE_USER_INFO = 0x41;

    public final int NOTIFY_READ_SCREEN = 0x42;

    public final int NOTIFY_SYNC_SCREEN = 0x43;

    public final int NOTIFY_DEVICE_BIND = 0x44;

    public final int NOTIFY_DEVICE_DATA = 0x45;

    public final int SENSOR_OPERATOR = 0x46;

    public final int NOTIFY_SCAN_SENSOR = 0x47;

    public final int NOTIFY_READ_SENSOR = 0x48;

    public final int NOTIFY_ALL_RIDING_RECORD = 0x49;

    public final int NOTIFY_READ_RECORD = 0x4A;

    public final int NOTIFY_READ_DELETE = 0x4B;

    public final int NOTIFY_READ_FUNC = 0x4C;

    public final int NOTIFY_WRITE_FUNC = 0x4D;

    public final int NOTIFY_TIME_STAMP = 0x4E;

    public final int NOTIFY_TIME_ZONE = 0x4F;

    public final int NOTIFY_BIND_BICYCLE_COMPUTER = 0x50;

    public final int NOTIFY_RESET_FACTORY = 0x51;

    public final int NOTIFY_TRANSFORM_END = 0x52;

    public final int NOTIFY_TIME_ZONE_OFFSET = 0x57;
    /**
     * 单位同步
     */
    public final int NOTIFY_UNIT_PREFERENCE = 0x58;

    public final int NOTIFY_TIME_ZONE_OFFSET_RESULT = 0x59;

    public final int NOTIFY_READ_SENSOR_MESSAGE = 0x481;

    public final int NOTIFY_READ_SENSOR_MESSAGE_TIME_OUT = 0x482;

    public final int CONNECT_SENSOR_TIMEOUT = 0x68;

    public final int NOTIFY_WRITE_LOCAL_SUCCESS = 0x60;

    public final int NOTIFY_MERGE_RECORD_SUCCESS = 0x62;

    public final int NOTIFY_UPLOAD_RECORD_ERROR = 0x63;

    public final int NOTIFY_UPLOAD_RECORD_SUCCESS = 0x64;

    public final int NOTIFY_UPLOAD_RECORD_NETWORK_ERROR = 0x65;

    public final int NOTIFY_UPLOAD_RECORD_NO_NETWORK = 0x66;

    public final int NOTIFY_BIND_BICYCLE_COMPUTER_TIME_OUT = 0x67;

    public final int NOTIFY_BIND_BICYCLE_COMPUTER_ACTIVE_FAIL = 0x671;

    public final int NOTIFY_UPLOAD_FIT_INVALID = 0x68;

    public final int NOTIFY_UPLOAD_FIT_EXCEPTION = 0x69;

    public final int NOTIFY_UPLOAD_FIT_NO_RECORD = 0x73;

    public final int READ_BATTERY = 0x46;

    public final int CONNECT_READ_BATTERY = 0x47;

    public final int CONNECT_READ_BATTERY_RESULT = 0x48;

    public final int ALTITUDE_CORRECT = 0x55;

    public final int NOTIFY_READ_R1_LOG = 0x74;

    public final int NOTIFY_READ_R2_LOG = 0x75;

    public final int NOTIFY_CLEAR_R2_LOG = 0x76;

    public final int NOTIFY_READ_UART_LOG_COMPLETE = 0x77;

    public final int NOTIFY_READ_UART_LOG_RESULT = 0x78;

    public final int NOTIFY_TIME_ZONE_OFFSET_TIME_OUT = 0x79;

    public final int NOTIFY_READ_TIME_ZONE_OFFSET_TIME_OUT = 0x80;

    public final int NOTIFY_TRANSFORM_END_TIME_OUT = 0x81;

    public final int NOTIFY_UNIT_PREFERENCE_TIME_OUT = 0x82;
    /**
     * 是否活跃指令
     */
    private boolean is_active_command;

    /**
     * Builds the one shared instance on first use. The constructor starts the handler thread and
     * loads any saved bind file, so the first call also does that work.
     */
    public static synchronized BikeComputerCommandUtils getInstance() {
        if (instance == null) {
            synchronized (mLock) {
                if (instance == null) {
                    instance = new BikeComputerCommandUtils();
                }
            }
        }
        return instance;
    }


    /**
     * Stays -1 until a battery read succeeds, and goes back to -1 after a failed or dropped
     * connection. NOTIFY_BATTERY_NUMBER sends the current value to listeners.
     */
    private int battery = -1;

    /**
     * Queue of 4-byte record timestamps from the device, filled with keys 0, 1, 2 and so on while
     * the record list is read. Index 0 is the record in transfer; it is removed once that record
     * is uploaded, skipped or abandoned.
     */
    private final SparseArray<byte[]> timeStamps;
    /**
     * Number of timestamps once the list is complete. Progress reports current as allRecordNum
     * minus the entries left, so 5 records with 3 left gives 2.
     */
    private int allRecordNum = 0;
    /**
     * Packets of the current record, keyed by zero-based packet number. The map is cleared before
     * each record is requested.
     */
    private SparseArray<byte[]> recordData;
    /**
     * UART log entries gathered from the R2 and R1 reads. reportUart uploads them, and they are
     * cleared whenever that upload returns.
     */
    private final List<UartLogBean.ExceptionBean> uartArray;
    /**
     * True while records are being transferred, and battery reads are skipped meanwhile. It is
     * cleared on finish, on an empty list, on a stop status from the device and on connection
     * loss.
     */
    private boolean isTransRecord = false;

    /**
     * When true, an unbound device is not sent the bind command after the time stamp sync.
     */
    private boolean isActive = false;


    /**
     * Files handed to OnReUploadListener.endReUpload when a re-upload ends.
     */
    private List<File> exceptionAndLogDatas;
    /**
     * Built once in the constructor. startThread uses it to create uploadManager again if that is
     * missing.
     */
    private final Configuration config;
    private UploadManager uploadManager;
    /**
     * The three UART commands. uartCommand holds one of these array objects, and the UART result
     * case compares it by reference, so there only the array instance matters.
     */
    private final byte[] READ_R1_LOG = "".getBytes();
    private final byte[] READ_R2_LOG = "".getBytes();
    private final byte[] CLEAR_R2_LOG = "".getBytes();
    /**
     * Last UART command chosen; it starts as the R2 read.
     */
    private byte[] uartCommand = READ_R2_LOG;
    /**
     * Sub-operation bytes. Each is placed third in a 0x40 0x46 sensor command, ahead of the
     * sensor's ANT bytes.
     */
    private final int BIND_SENSOR = 0;
    private final int IGNORE_SENSOR = 1;
    private final int CONNECT_SENSOR = 2;
    private final int SETTING_RIDING_WHEEL = 3;
    private final int CORRECT_POWER = 4;
    private final int CONNECT_STATUS = 5;
    private final int CORRECT_POWER_TIMEOUT = 0x83;
    /**
     * Resets state, builds the upload config and the BLE callbacks, starts the handler thread and
     * its handlers, and finally loads the saved bind file, so a bound device is known as soon as
     * the instance exists. The handler block repeats startThread's so that the instance works
     * without a separate start call.
     */
    public BikeComputerCommandUtils() {
        timeStamps = new SparseArray<>();
        recordData = new SparseArray<>();
        uartArray = new ArrayList<>();
        exceptionAndLogDatas = new ArrayList<>();
        // A value of -1 keeps every timestamp in re-upload mode; 0 or more drops timestamps later
        // than now (see parseAllRecord).
        re_upload_type = -1;
        reUploadPosition = 0;
        allReUpload = false;
        onDeviceUpgradeActivity = false;
        connectStatus = ConstBLE.BleDeviceConnectStatue.onConnectDisConnect;
        // Files over 1 MiB go in 512 KiB chunks. Without a daldemex.server system property the
        // config uses HTTPS and zoneNa0. With one, it uses plain HTTP and a fixed zone whose only
        // host is the authority of that property's URI.
        config = new Configuration.Builder()
                .chunkSize(512 * 1024)        // 分片上传时，每片的大小
                .putThreshhold(1024 * 1024)   // 启用分片上传阀值
                .connectTimeout(10)           // 链接超时
                .useHttps(System.getProperty("daldemex.server") == null)               // 是否使用https上传域名
                .responseTimeout(20)          // 服务器响应超时
                .zone(System.getProperty("daldemex.server") == null ? FixedZone.zoneNa0 : new FixedZone(new String[]{java.net.URI.create(System.getProperty("daldemex.server")).getAuthority()}))      // 设置区域，指定不同区域的上传域名、备用域名、备用IP。
                .build();
        uploadBean = new UploadBean();

        cc02_notify_callback = new BleNotifyCallback() {
            @Override
            public void onNotifySuccess() {
                // Success and failure both reach notifyHandler after 200 ms. Failure queues
                // another CC02 attempt; success moves on to CC03.
                int delay = 200;
                send_notify_message_delay(NOTIFY_UUID_CC02_SUCCESS, delay);
            }

            @Override
            public void onNotifyFailure(BleException exception) {
                int delay = 200;
                send_notify_message_delay(NOTIFY_UUID_CC02_FAIL, delay);
            }

            @Override
            public void onCharacteristicChanged(byte[] data) {
                // Replies shorter than two bytes are dropped because the second byte picks the
                // handler case. Incoming replies wait 200 ms, like outgoing writes.
                if (data != null && data.length > 1) {
                    Message message = mHandler.obtainMessage(data[1], data);
                    int delay = 200;
                    mHandler.sendMessageDelayed(message, delay);
                }
            }
        };

        cc03_notify_callback = new BleNotifyCallback() {
            @Override
            public void onNotifySuccess() {
                send_notify_message(NOTIFY_UUID_CC03_SUCCESS);
            }

            @Override
            public void onNotifyFailure(BleException exception) {
                send_notify_message(NOTIFY_UUID_CC03_FAIL);
            }

            @Override
            public void onCharacteristicChanged(byte[] data) {
                // Packets go to merge_record straight from the BLE callback without a handler hop.
                // Only the final packet posts to recordHandler.
                if (data != null) {
                    merge_record(data);
                }
            }
        };

        uart_notify_callback = new BleNotifyCallback() {
            @Override
            public void onNotifySuccess() {
                send_notify_message(NOTIFY_UUID_UART_SUCCESS);
            }

            @Override
            public void onNotifyFailure(BleException exception) {
                send_notify_message(NOTIFY_UUID_UART_FAIL);
            }

            @Override
            public void onCharacteristicChanged(byte[] data) {
                // Raw log bytes go to notifyHandler as NOTIFY_READ_UART_LOG_RESULT, where the
                // reply is matched against uartCommand.
                send_notify_message(NOTIFY_READ_UART_LOG_RESULT, data, 0);
            }
        };

        // UART write success is ignored; a failure only shows a short toast.
        uart_write_callback = new BleWriteCallback() {
            @Override
            public void onWriteSuccess(int current, int total, byte[] justWrite) {
            }

            @Override
            public void onWriteFailure(BleException exception) {
                ToastUtils.showShort(R.string.upload_failed_please_try_again);
            }
        };
        // The background thread is created only if none is running. Its looper must exist before
        // the three background handlers are built on it.
        if (mHandlerThread == null || !mHandlerThread.isAlive()) {
            mHandlerThread = new HandlerThread("handler_thread_code_table_command");
            mHandlerThread.start();
        }
        if (mHandler == null) {
            mHandler = new BikeComputerCC02NotifyHandler(mHandlerThread.getLooper());
        }

        if (notifyHandler == null) {
            notifyHandler = new BikeComputerOperateHandler(mHandlerThread.getLooper());
        }

        if (recordHandler == null) {
            recordHandler = new BicycleComputerRecordHandler(mHandlerThread.getLooper());
        }

        // MainHandler and BikeComputerWriteHandler are bound to the main looper, so their work and
        // listener calls run on the main thread.
        if (mainHandler == null) {
            mainHandler = new MainHandler(Looper.getMainLooper());
        }
        if (writeHandler == null) {
            writeHandler = new BikeComputerWriteHandler(Looper.getMainLooper());
        }
        if (uploadManager == null) {
            uploadManager = new UploadManager(config);
        }
        // Registers this object as the decoder's result callback only when it has none.
        if (decodeFitImpl.getDecodeFitResultCallBack() == null) {
            decodeFitImpl.setOnDecodeFitResultListener(this);
        }
        // Loads the saved device and the bound flag during construction.
        read_bicycle_computer_bind_info();
    }

    /**
     * 销毁
     */
    public void stopThread() {
        // quitSafely lets messages that are already due finish but drops delayed ones, so pending
        // timeouts, the 10 s battery poll and the scan timer all stop. startThread must run before
        // anything is sent again, because until then the old handlers stay on the quit looper.
        mHandlerThread.quitSafely();
    }

    /**
     * Re-creates whatever stopThread or the constructor left missing. When everything is already
     * running, each check finds its object and nothing new is made.
     */
    public void startThread() {
        if (decodeFitImpl.getDecodeFitResultCallBack() == null) {
            decodeFitImpl.setOnDecodeFitResultListener(this);
        }

        if (mHandlerThread == null || !mHandlerThread.isAlive()) {
            mHandlerThread = new HandlerThread("handler_thread_code_table_command");
            mHandlerThread.start();
            // Handlers of a stopped thread stay on its quit looper; they are made again on the new one.
            mHandler = null;
            notifyHandler = null;
            recordHandler = null;
        }
        if (mHandler == null) {
            mHandler = new BikeComputerCC02NotifyHandler(mHandlerThread.getLooper());
        }
        if (notifyHandler == null) {
            notifyHandler = new BikeComputerOperateHandler(mHandlerThread.getLooper());
        }
        if (recordHandler == null) {
            recordHandler = new BicycleComputerRecordHandler(mHandlerThread.getLooper());
        }
        if (mainHandler == null) {
            mainHandler = new MainHandler(Looper.getMainLooper());
        }
        if (writeHandler == null) {
            writeHandler = new BikeComputerWriteHandler(Looper.getMainLooper());
        }
        if (uploadManager == null) {
            uploadManager = new UploadManager(config);
        }
    }

    public BikeComputerDevice getBikeComputer() {
        return bikeComputer;
    }

    public void setBikeComputer(BikeComputerDevice bikeComputer) {
        // Null clears the device. Otherwise a device with a null MAC is first rebuilt through the
        // BikeComputerDevice constructor. The bind time bytes and stamp are then copied from the
        // previous device, so a device object from a new connection still carries the bind time
        // loaded from the bind file.
        if (bikeComputer == null) {
            this.bikeComputer = null;
        } else {
            if (bikeComputer.getMac() == null) {
                bikeComputer = new BikeComputerDevice(bikeComputer);
            }
            if (getBikeComputer() != null) {
                bikeComputer.setBind_time_bytes(getBikeComputer().getBind_time_bytes());
                bikeComputer.setBind_time_stamp(getBikeComputer().getBind_time_stamp());
            }
            this.bikeComputer = bikeComputer;
        }
    }

    public boolean isBindBikeComputer() {
        return this.bindBikeComputer;
    }

    public void setBindBikeComputer(boolean isBind) {
        this.bindBikeComputer = isBind;
    }

    public void openNotify1() {
        // Does nothing when no device is bound. The delayed scan it queues is also gated by
        // autoConnect and by a scan that is already pending.
        if (!isBindBikeComputer()) {
            return;
        }
        int delay = 0;
        send_message_scan_bicycle_computer(delay);
    }

    /**
     * 打开通知
     */
    public void openNotify(BikeComputerDevice data) {
        // Starts the notification chain for a connected device: it sets the device, cancels any
        // pending rescan and queues NOTIFY_UUID_CC02 on notifyHandler. CC03, UART, the battery
        // read and time sync follow from there.
        setBikeComputer(data);
        remove_message_scan_bicycle_computer();
        send_message_to_open_notify();
    }

    /**
     * 重置设备
     */
    public void resetBleDevice() {
        setBikeComputer(null);
    }


    /**
     * 开启通知
     */
    private void notifyUuidCc02() {
        // This and the other notify helpers return without a device. No callback then fires, so
        // the chain goes no further.
        if (getBikeComputer() == null) {
            return;
        }
        com.clj.fastble.BleManager.getInstance().notify(
                getBikeComputer(),
                ConstBLE.ServiceUUID.ServiceUuidBikeComputer.toString(),
                ConstBLE.CharacteristicUUID.NOTIFY_BIKE_COMPUTER_CC02.toString(),
                cc02_notify_callback
        );
    }

    /**
     * 开启通知
     */
    private void notifyUuidCc03() {
        if (getBikeComputer() == null) {
            return;
        }
        com.clj.fastble.BleManager.getInstance().notify(
                getBikeComputer(),
                ConstBLE.ServiceUUID.ServiceUuidBikeComputer.toString(),
                ConstBLE.CharacteristicUUID.NOTIFY_BIKE_COMPUTER_CC03.toString(),
                cc03_notify_callback
        );
    }


    /**
     * 串口 开启通知
     */
    private void notifyUuidUart() {
        if (getBikeComputer() == null) {
            return;
        }
        com.clj.fastble.BleManager.getInstance().notify(
                getBikeComputer(),
                ConstBLE.ServiceUUID.SERVICE_UART.toString(),
                ConstBLE.CharacteristicUUID.NotifyUUIDUart.toString(),
                uart_notify_callback
        );
    }

    private final BleWriteCallback uart_write_callback;

    /**
     * 串口 写入
     */
    private void writeUuidUart(byte[] data) {
        // Writes a UART log command; failures are reported only through uart_write_callback's
        // toast.
        if (getBikeComputer() == null) {
            return;
        }
        com.clj.fastble.BleManager.getInstance().write(
                getBikeComputer(),
                ConstBLE.ServiceUUID.SERVICE_UART.toString(),
                ConstBLE.CharacteristicUUID.WriteUUIDUart.toString(),
                data,
                uart_write_callback
        );
    }

    /**
     * Handles CC02 writes that failed. A failed record list request (0x49) is sent again at once.
     * A failed unit preference write (0x58) cancels its timeout and moves on to the user info
     * sync. Every failure is then passed to the write_command_error listeners on the main thread.
     */
    class BikeComputerWriteHandler extends Handler {
        BikeComputerWriteHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The message object is the command bytes. Every command built here has at least two
            // bytes, so data[1] is the command byte.
            byte[] data = (byte[]) msg.obj;
            if (data != null && data[1] == (byte) 0x49) {
                send_message_to_read_all_riding_record();
            }
            if (data != null && data[1] == (byte) 0x58) {
                remove_message_to_active_unit_preference_time_out();
                send_message_to_sync_user_info();
            }
            for (BikeComputerInterface.write_command_error listener : write_command_errors) {
                if (listener != null) {
                    listener.commandError(data);
                }
            }
        }
    }

    /**
     * 向BLE发送指令
     */
    private void writeBicycleComputerCommandToCc02(byte[] data) {
        // Without the background thread or a device the command is dropped, and no failure is
        // reported.
        if (mHandlerThread == null) {
            return;
        }
        if (getBikeComputer() == null) {
            return;
        }
        // The write runs on the background looper 200 ms after NOTIFY_WRITE_COMMAND is handled.
        // Every command passes the same looper with the same delay, so commands reach BLE in the
        // order they were queued.
        mHandler.postDelayed(() -> com.clj.fastble.BleManager.getInstance().write(
                getBikeComputer(),
                ConstBLE.ServiceUUID.ServiceUuidBikeComputer.toString(),
                ConstBLE.CharacteristicUUID.NOTIFY_BIKE_COMPUTER_CC02.toString(),
                data,
                new BleWriteCallback() {
                    @Override
                    public void onWriteSuccess(int current, int total, byte[] justWrite) {
                    }

                    @Override
                    public void onWriteFailure(BleException exception) {
                        // Only failures are acted on. The failed bytes go to writeHandler under
                        // what 200, which it ignores in favour of the command byte.
                        writeHandler.sendMessage(writeHandler.obtainMessage(200, data));
                    }
                }), 200);
    }

    /**
     * FIT 解析成功后上传
     */
    @Override
    public void on_fit_decode_result_success(RecordUploadBean recordUploadBean, File file, String title, String key) {
        // Called with the decoded data and file for the head record of timeStamps. When online,
        // the token, file and record upload chain runs. Offline in re-upload mode, the record is
        // marked 5 and the next one is read. Offline otherwise, a no-network end is reported and
        // the remaining timestamps are dropped, so NOTIFY_WRITE_LOCAL_SUCCESS finds the queue
        // empty and ends the transfer.
        if (NetworkUtils.isConnected()) {
            uploadFile(recordUploadBean, file, title, key);
        } else {
            if (getIsAllReUpload()) {
                changeReUploadStatus(5);
                writeTimeStampAndReadNext();
            } else {
                mainHandler.sendMessage(mainHandler.obtainMessage(NOTIFY_UPLOAD_RECORD_NO_NETWORK));
                timeStamps.clear();
                recordHandler.sendMessage(recordHandler.obtainMessage(NOTIFY_WRITE_LOCAL_SUCCESS));
            }
        }
    }

    @Override
    public void on_fit_decode_result_no_record() {
        // The decoder found no record in the merged bytes. The record is marked 9 in re-upload
        // mode, or error 5 is reported otherwise. In both cases the loop moves on, so in normal
        // mode the stored timestamp still advances past this record.
        if (getIsAllReUpload()) {
            changeReUploadStatus(9);
        } else {
            mainHandler.sendMessage(mainHandler.obtainMessage(NOTIFY_UPLOAD_FIT_NO_RECORD));
        }
        writeTimeStampAndReadNext();
    }

    /**
     * Listener lists are copy-on-write, so they can be iterated on the handler, BLE and main
     * threads while listeners are added or removed. Each set method skips a listener that is
     * already present.
     */
    private final CopyOnWriteArrayList<BikeComputerInterface.peripheral> onPeripheral = new CopyOnWriteArrayList<>();

    private final CopyOnWriteArrayList<BikeComputerInterface.sensorIcon> onSensorIcon = new CopyOnWriteArrayList<>();

    private final CopyOnWriteArrayList<BikeComputerInterface.BindStatus> bindStatuses = new CopyOnWriteArrayList<>();

    private final CopyOnWriteArrayList<BikeComputerInterface.OperationStatus> operationStatuses = new CopyOnWriteArrayList<>();

    private final CopyOnWriteArrayList<BikeComputerInterface.OnUploadStatus> onUploadStatuses = new CopyOnWriteArrayList<>();

    private final CopyOnWriteArrayList<BikeComputerInterface.batteryStatusReport> onBatteryStatusReport = new CopyOnWriteArrayList<>();

    private final CopyOnWriteArrayList<BikeComputerInterface.reConnectWithNotify> onReConnectWithNotify = new CopyOnWriteArrayList<>();

    private final CopyOnWriteArrayList<BikeComputerInterface.write_command_error> write_command_errors = new CopyOnWriteArrayList<>();

    private final CopyOnWriteArrayList<BikeComputerInterface.OnReUploadListener> onReUploadListeners = new CopyOnWriteArrayList<>();


    private final CopyOnWriteArrayList<BikeComputerInterface.TimeZoneOffset> timeZoneOffsets = new CopyOnWriteArrayList<>();

    /**
     * 单位接口
     */
    private final CopyOnWriteArrayList<BikeComputerInterface.OnUnitPreferenceListener> unitPreferenceListeners = new CopyOnWriteArrayList<>();

    /**
     * 活跃接口
     */
    private final CopyOnWriteArrayList<BikeComputerInterface.OnActiveCommand> activeCommands = new CopyOnWriteArrayList<>();


    /**
     * 上传状态
     */
    private void notifyUploadStatus(UploadStatus uploadStatus, UploadBean uploadBean, boolean hasError, int errorException) {
        // Each listener call is posted to the main thread, so no listener code runs on the
        // caller's thread. The bean passed in is normally the shared uploadBean field.
        for (BikeComputerInterface.OnUploadStatus listener : onUploadStatuses) {
            if (listener != null) {
                mainHandler.post(() -> listener.onUpload(uploadStatus, uploadBean, hasError, errorException));
            }
        }
    }

    /**
     * 开启通知 - 发送写入
     *
     * @param data
     */
    private void send_notify_command_message(byte[] data) {
        // Queues the command through NOTIFY_WRITE_COMMAND instead of writing it directly, so it
        // passes the background looper in order with every other command.
        send_notify_message(NOTIFY_WRITE_COMMAND, data, 0);
    }

    private void send_notify_message(int which) {
        send_notify_message(which, null, 0);
    }

    private void send_notify_message_delay(int which, int delay) {
        send_notify_message(which, null, delay);
    }

    private void send_notify_message(int which, Object data, int delay) {
        // Locked on this instance so that calls from the BLE, main and handler threads build and
        // send messages one at a time. A negative delay becomes 0.
        synchronized (this) {
            if (delay < 0) {
                delay = 0;
            }
            if (data == null) {
                // No object is attached when data is null, so a case that reads msg.obj gets null.
                Message message = notifyHandler.obtainMessage(which);
                notifyHandler.sendMessageDelayed(message, delay);
            } else {
                Message message = notifyHandler.obtainMessage(which, data);
                notifyHandler.sendMessageDelayed(message, delay);
            }
        }
    }

    /******************************************************************************************************************************************************************
     * UART log
     * *****************************************************************************************************************************************************************/
    public void send_message_read_uart_log_r1() {
        // Setting uartCommand before queuing the read lets the result case know which log the next
        // UART reply belongs to.
        uartCommand = READ_R1_LOG;
        send_notify_message(NOTIFY_READ_R1_LOG);
    }

    public void send_message_read_uart_log_r2() {
        uartCommand = READ_R2_LOG;
        send_notify_message(NOTIFY_READ_R2_LOG);
    }

    public void send_message_clear_uart_log_r2() {
        uartCommand = CLEAR_R2_LOG;
        send_notify_message(NOTIFY_CLEAR_R2_LOG);
    }

    public void send_message_read_uart_log_complete() {
        send_notify_message(NOTIFY_READ_UART_LOG_COMPLETE);
    }

    /**
     * REST_FACTORY_RECORD_DATA
     */
    public void send_message_reset_factory() {
        // A 0x51 reply with status 0 overwrites the stored timestamp with four zero bytes.
        byte[] data = {0x40, 0x51};
        send_notify_command_message(data);
    }

    /**
     * 通知 电量
     */
    public void send_message_to_notify_battery() {
        // Queues the cached level, boxed as an Integer. It is -1 until a read has succeeded.
        send_notify_message(NOTIFY_BATTERY_NUMBER, battery, 0);
    }

    public void remove_message_to_notify_battery() {
        notifyHandler.removeMessages(NOTIFY_BATTERY_NUMBER);
    }

    /**
     * 开启 主动读取 电量
     */
    public void send_message_active_read_battery() {
        // Starts battery polling. Each READ_BATTERY message reads once and queues the next read
        // after 10 s, until remove_message_active_read_battery runs.
        send_notify_message(READ_BATTERY);
    }

    /**
     * 连接成功 - 读取 - 电量
     */
    public void send_message_connect_active_read_battery() {
        // Step of the connection chain that comes after the UART notification is enabled. Its
        // result message leads on to time zone sync.
        send_notify_message(CONNECT_READ_BATTERY);
    }

    /**
     * 连接成功 - 读取 - 电量 - 结果
     */
    public void send_message_connect_active_read_battery_result() {
        send_notify_message(CONNECT_READ_BATTERY_RESULT);
    }

    public void remove_message_active_read_battery() {
        // Does nothing before the handlers exist, since this is also reached from the delete and
        // connection-loss paths.
        if (notifyHandler == null) {
            return;
        }
        notifyHandler.removeMessages(READ_BATTERY);
    }


    /**
     * 读取骑行数据
     */
    private void send_message_read_record(byte[] time_stamp) {
        // Asks for one record by its 4-byte timestamp. The reply's status byte is handled in
        // NOTIFY_READ_RECORD, and the record's packets arrive on CC03.
        byte[] command = {0x40, 0x4A};
        byte[] data = CommonUtils.byteMergerAll(command, time_stamp);
        send_notify_command_message(data);
    }

    public void send_message_sync_time_stamp() {
        // Sends the phone's current time as 4 little-endian bytes of Unix seconds after 0x40 0x4E.
        // The reply leads either to binding or to reading the record list.
        byte[] command = {0x40, 0x4E};
        byte[] time = timestamp2Bytes();
        byte[] data = CommonUtils.byteMergerAll(command, time);
        send_notify_command_message(data);
    }
    /**
     * 本地时区
     */
    public void send_message_sync_time_zone() {
        // A single byte from getCurrentTimeZone. For example, UTC+8 gives 0x40 0x4F 0x08 and UTC-5
        // gives 0x40 0x4F 0x11.
        int timezone = getCurrentTimeZone();
        byte[] time_zone = intToBytes(timezone, 1);
        byte[] command = {0x40, 0x4F};
        byte[] data = CommonUtils.byteMergerAll(command, time_zone);
        send_notify_command_message(data);
    }
    /**
     * 偏移量时区
     */
    public void send_message_sync_time_zone_offset() {
        // Stores the offset and sends it as 4 little-endian bytes. It then arms a 30 s timeout
        // which, unless a reply cancels it, falls back to the one-byte time zone command.
        int offset = TimeUtil.getCurrentTimeZoneOffset();
        setTimeOffset(offset);
        byte[] time_zone = intToBytes(offset, 4);
        byte[] command = {0x40, 0x57};
        byte[] data = CommonUtils.byteMergerAll(command, time_zone);
        send_notify_command_message(data);
        send_message_sync_time_zone_offset_tim_out();
    }

    public void send_message_sync_time_zone_offset_tim_out() {
        int delay = 30000;
        send_notify_message_delay(NOTIFY_TIME_ZONE_OFFSET_TIME_OUT, delay);
    }

    public void remove_message_sync_time_zone_offset_tim_out() {
        notifyHandler.removeMessages(NOTIFY_TIME_ZONE_OFFSET_TIME_OUT);
    }

    public void send_message_read_time_zone_offset_tim_out() {
        // Unless cancelled within 5 s, the offset is reset to -1 and TimeZoneOffset listeners
        // receive an empty array.
        int delay = 5000;
        send_notify_message_delay(NOTIFY_READ_TIME_ZONE_OFFSET_TIME_OUT, delay);
    }

    public void remove_message_read_time_zone_offset_tim_out() {
        notifyHandler.removeMessages(NOTIFY_READ_TIME_ZONE_OFFSET_TIME_OUT);
    }


    public void send_message_altitude(int altitude) {
        // Only the low 16 bits are sent, little-endian. For example, 1500 (0x05DC) gives 0x40 0x55
        // 0xDC 0x05.
        byte[] time_zone = intToBytes(altitude, 2);
        byte[] command = {0x40, 0x55};
        byte[] data = CommonUtils.byteMergerAll(command, time_zone);

        send_notify_command_message(data);
    }

    /**
     * 操作传感器结果
     *
     * @param data
     */
    private void parseOperateSensor(byte[] data) {
        // Peripheral listeners receive the raw reply on the background thread, each inside its own
        // try, so one failing listener does not stop the others. OperationStatus listeners are
        // reached only when the reply has a status byte.
        for (BikeComputerInterface.peripheral peripheral : onPeripheral) {
            if (peripheral != null) {
                try {
                    peripheral.peripheralStatus(data);
                } catch (Exception ee) {
                    ee.printStackTrace();
                }
            }
        }
        if (data.length >= 3) {
            notifyOperationStatus(data);
        }
    }

    private void notifyOperationStatus(byte[] data) {
        for (BikeComputerInterface.OperationStatus status : operationStatuses) {
            if (status != null) {
                // data[1] is the reply's command byte and is passed as the operation code. The
                // call runs later on the main thread.
                mainHandler.post(() -> status.operationStatus(data[1], data));
            }
        }
    }

    /**
     * 绑定结果
     *
     * @param data
     * @param isDelete
     */
    private void notifyBindStatus(byte[] data, boolean isDelete) {
        // Each bind listener is called later on the main thread with the same array.
        for (BikeComputerInterface.BindStatus status : bindStatuses) {
            if (status != null) {
                mainHandler.post(() -> status.onBind(data, isDelete));
            }
        }
    }


    private void active_read_battery() {
        // A single battery read. It is skipped without a device or while records are transferring,
        // so the 10 s poll keeps ticking but reads nothing during a transfer. The value is read
        // big-endian and unsigned (one byte 0x5A gives 90). Listeners are called on the BLE
        // callback thread, and a failed read is ignored.
        BikeComputerDevice bluetoothDevice = getBikeComputer();
        if (bluetoothDevice == null) {
            return;
        }
        if (getTransformingRecord()) {
            return;
        }
        com.clj.fastble.BleManager.getInstance().read(
                bluetoothDevice,
                ConstBLE.ServiceUUID.ServiceUuidBattery.toString(),
                ConstBLE.CharacteristicUUID.WriteUuidBattery.toString(),
                new BleReadCallback() {
                    @Override
                    public void onReadSuccess(byte[] data) {
                        if (data != null) {
                            battery = BikeComputerCommandUtils.bytes2Int(data);
                        }
                        for (BikeComputerInterface.batteryStatusReport listener : onBatteryStatusReport) {
                            if (listener != null) {
                                try {
                                    listener.battery(battery);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    @Override
                    public void onReadFailure(BleException exception) {
                    }
                });
    }

    private void connect_active_read_battery() {
        // Like active_read_battery, except that every path queues CONNECT_READ_BATTERY_RESULT,
        // including no device, a transfer in progress and a failed read. The connection chain
        // therefore always reaches time sync.
        BikeComputerDevice bluetoothDevice = getBikeComputer();
        if (bluetoothDevice == null) {
            send_message_connect_active_read_battery_result();
            return;
        }
        if (getTransformingRecord()) {
            send_message_connect_active_read_battery_result();
            return;
        }
        com.clj.fastble.BleManager.getInstance().read(
                bluetoothDevice,
                ConstBLE.ServiceUUID.ServiceUuidBattery.toString(),
                ConstBLE.CharacteristicUUID.WriteUuidBattery.toString(),
                new BleReadCallback() {
                    @Override
                    public void onReadSuccess(byte[] data) {
                        if (data != null) {
                            battery = BikeComputerCommandUtils.bytes2Int(data);
                        }
                        // The result is queued before the listeners run, so the chain goes on
                        // whatever the listeners do.
                        send_message_connect_active_read_battery_result();
                        for (BikeComputerInterface.batteryStatusReport listener : onBatteryStatusReport) {
                            if (listener != null) {
                                try {
                                    listener.battery(battery);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    @Override
                    public void onReadFailure(BleException exception) {
                        send_message_connect_active_read_battery_result();
                    }
                });

    }

    /**
     * 读" 绑定" 设备
     */
    public void send_message_to_read_bind_device() {
        // Each reply goes to parseBindDevice when its status is 0, and that method asks again
        // while more bound sensors are left.
        byte[] data = {0x40, 0x44};
        send_notify_command_message(data);
    }

    /**
     * 读取 所有 骑行数据
     */
    public void send_message_to_read_all_riding_record() {
        // In re-upload mode the timestamps have already been collected, so the device is not asked
        // again and the record loop starts directly. Otherwise the queue is cleared and the device
        // is asked for records after the stored timestamp. Without a timestamp file, that value
        // falls back to the device's bind time bytes.
        if (getIsAllReUpload()) {
            recordHandler.sendMessage(recordHandler.obtainMessage(NOTIFY_WRITE_LOCAL_SUCCESS));
        } else {
            setIsAllReUpload(false);
            timeStamps.clear();
            byte[] command = {0x40, 0x49};
            byte[] time_init = readTimeStamp();
            byte[] data = CommonUtils.byteMergerAll(command, time_init);
            send_notify_command_message(data);
        }
    }

    /**
     * 重传调用
     */
    public void send_message_to_read_all_riding_record_for_re_upload(byte[] data) {
        // Starts a re-upload list read from the given timestamp bytes. It clears the queue and the
        // list, resets the position and gives listeners the empty list. parseAllRecord fills
        // uploadList only when allReUpload is set, and this method does not set it, so the caller
        // must set it first.
        byte[] command = {0x40, 0x49};
        timeStamps.clear();
        uploadList.clear();
        reUploadPosition = 0;
        for (BikeComputerInterface.OnReUploadListener listener : onReUploadListeners) {
            if (listener != null) {
                listener.onPrepare(uploadList);
            }
        }
        data = CommonUtils.byteMergerAll(command, data);
        send_notify_command_message(data);
    }


    /**
     * 读取 剩余 骑行数据，read  剩余 数据
     */
    public void send_message_to_read_surplus_riding_record(byte[] time_stamp) {
        // Continues a list read that spans several replies by sending the last timestamp received
        // so far.
        byte[] command = {0x40, 0x49};
        byte[] data = CommonUtils.byteMergerAll(command, time_stamp);
        send_notify_command_message(data);
    }

    /**
     * 连接
     */
    public void send_message_to_read_connect_device(byte[] mac) {
        // Queued rather than written once. The DEVICE_CURRENT_DATA case writes 0x40 0x45 plus the
        // MAC, then queues itself again every 2 s until remove_message_to_read_connect_device
        // runs.
        byte[] command = {0x40, 0x45};
        send_notify_message(DEVICE_CURRENT_DATA, CommonUtils.byteMergerAll(command, mac), 0);
    }

    public void remove_message_to_read_connect_device() {
        notifyHandler.removeMessages(DEVICE_CURRENT_DATA);
    }


    /**
     * 读传感器
     */
    private void send_message_to_read_sensor() {
        // Sent every 2 s during a sensor scan by NOTIFY_READ_SENSOR_MESSAGE.
        byte[] data = {0x40, 0x48};
        send_notify_command_message(data);
    }

    /**
     * 延迟扫描传感器
     */
    public void send_message_to_scan_device_delay() {
        // Sends the scan command on the background looper after 3 s.
        mHandler.postDelayed(() -> send_message_to_scan_device(), 3000);
    }

    /**
     * 扫描 - 传感器
     */
    public void send_message_to_scan_device() {
        byte[] data = {0x40, 0x47};
        // The NOTIFY_SCAN_SENSOR reply arms a 60 s scan timeout and the first poll for results
        // after 2 s.
        send_notify_command_message(data);
    }

    /**
     * 绑定 -  传感器
     *
     * @param ANT
     */
    public void send_message_to_bind_device(byte[] ANT) {
        // Layout is 0x40, 0x46, the sub-operation, then the sensor's ANT bytes as given. The
        // unbind, connect and calibrate commands below use the same layout, and each reply comes
        // back as SENSOR_OPERATOR.
        byte[] command = {0x40, 0x46, BIND_SENSOR};
        send_notify_command_message(CommonUtils.byteMergerAll(command, ANT));
    }

    /**
     * 解绑 - 传感器
     *
     * @param ANT
     */
    public void send_message_to_unbind_device(byte[] ANT) {
        byte[] command = {0x40, 0x46, IGNORE_SENSOR};
        send_notify_command_message(CommonUtils.byteMergerAll(command, ANT));
    }

    /**
     * 连接 -  传感器
     *
     * @param ANT
     */
    public void send_message_to_connect_device(byte[] ANT) {
        byte[] command = {0x40, 0x46, CONNECT_SENSOR};
        send_notify_command_message(CommonUtils.byteMergerAll(command, ANT));
    }

    /**
     * 校准- 传感器
     *
     * @param ANT
     */
    public void send_message_to_correct_power(byte[] ANT) {
        byte[] command = {0x40, 0x46, CORRECT_POWER};
        send_notify_command_message(CommonUtils.byteMergerAll(command, ANT));
    }

    public void send_message_to_setting_wheel(byte[] wheel) {
        // The wheel bytes follow the SETTING_RIDING_WHEEL sub-operation unchanged; their format is
        // set by the caller.
        byte[] command = {0x40, 0x46, SETTING_RIDING_WHEEL};
        send_notify_command_message(CommonUtils.byteMergerAll(command, wheel));
    }

    /**
     * 读取 码表 屏幕数据
     */
    public void send_message_to_read_screen_profile() {
        byte[] data = {0x40, 0x42};
        send_notify_command_message(data);
    }


    /**
     * 连接 失败，超时
     */
    public void send_message_connect_failure_time_out() {
        // After 30 s, peripheral listeners receive an empty array as the timeout signal, unless
        // remove_message_connect_failure_time_out cancels it first.
        int time = 30000;
        mHandler.sendMessageDelayed(mHandler.obtainMessage(CONNECT_SENSOR_TIMEOUT), time);
    }

    public void remove_message_connect_failure_time_out() {
        mHandler.removeMessages(CONNECT_SENSOR_TIMEOUT);
    }

    public void send_message_correct_power_timeout() {
        int delayMillis = 30000;
        send_notify_message_delay(CORRECT_POWER_TIMEOUT, delayMillis);
    }

    public void remove_message_correct_power_timeout() {
        notifyHandler.removeMessages(CORRECT_POWER_TIMEOUT);
    }

    /******************************************************************************************************************************************************************
     * bind bikeComputer
     * *****************************************************************************************************************************************************************/
    public void send_message_to_bind_bicycle_computer() {
        // The 0x50 reply goes to the bind listeners. Status 0 also records the bind time and
        // writes the bind file, and writing that file starts a full record read.
        byte[] data = {0x40, 0x50};
        send_notify_command_message(data);
    }

    /**
     * 绑定 - 延时
     */
    public void send_message_to_bind_bicycle_computer_timeout() {
        // If not cancelled within 30 s, bind listeners receive a made-up reply 0x40 0x50 0x04 in
        // the same shape as a device answer.
        mHandler.sendMessageDelayed(mHandler.obtainMessage(NOTIFY_BIND_BICYCLE_COMPUTER_TIME_OUT), 30000);
    }

    /**
     * 绑定 - 激活失败
     */
    public void send_message_to_bind_bike_computer_active_fail() {
        // Bind listeners receive 0x40 0x50 0x01 in the same way, right away.
        mHandler.sendMessage(mHandler.obtainMessage(NOTIFY_BIND_BICYCLE_COMPUTER_ACTIVE_FAIL));
    }

    public void remove_message_to_bind_bicycle_computer_timeout() {
        mHandler.removeMessages(NOTIFY_BIND_BICYCLE_COMPUTER_TIME_OUT);
    }

    /******************************************************************************************************************************************************************
     * user info
     * *****************************************************************************************************************************************************************/
    public void send_message_to_sync_user_info() {
        // Packs the stored profile after 0x40 0x41: sex, age from the birth date, height, max
        // heart rate, and threshold heart rate (150 when unset). Then come FTP in two bytes, bike
        // weight times 1000 in two bytes (1000 when unset), and body weight times 100 in two
        // bytes. Two-byte fields are little-endian and keep only the low 16 bits, so a body weight
        // of 72.5 becomes 7250, sent as 0x52 0x1C.
        byte[] sex = CommonUtils.intToBytes(DataStoreUtils.getInstance().getSex());
        byte[] age = CommonUtils.intToBytes(TimeUtil.getAge(DataStoreUtils.getInstance().getBirth()));
        byte[] height = CommonUtils.intToBytes((int) DataStoreUtils.getInstance().getHeight());
        byte[] max = CommonUtils.intToBytes(DataStoreUtils.getInstance().getMhr());
        byte[] lthr = CommonUtils.intToBytes(DataStoreUtils.getInstance().getLthr() <= 0 ? 150 : DataStoreUtils.getInstance().getLthr());
        int ftp = DataStoreUtils.getInstance().getFtp();
        byte[] bytes_ftp = intToBytes(ftp, 2);

        // A stored bike weight of 8.5 gives 8500; a value of zero or less gives 1000.
        int bike_weight = (DataStoreUtils.getInstance().getBikeWeight() <= 0) ? 1000 : (int) (DataStoreUtils.getInstance().getBikeWeight() * 1000);
        byte[] weight_bike = intToBytes(bike_weight, 2);

        int weight = (int) (DataStoreUtils.getInstance().getWeight() * 100.0);
        byte[] bytes_weight = intToBytes(weight, 2);

        byte[] command = {0x40, 0x41};
        byte[] result = CommonUtils.byteMergerAll(command, sex, age, height, max, lthr, bytes_ftp, weight_bike, bytes_weight);
        send_notify_command_message(result);
        // After 300 ms on the background looper, the active command flag is set and
        // OnActiveCommand listeners are told. This happens whether or not the write went through.
        notifyHandler.postDelayed(() -> {
            setIs_active_command(true);
            for (BikeComputerInterface.OnActiveCommand listener :
                    activeCommands) {
                if (listener != null) {
                    listener.onActive();
                }
            }
        }, 300);
    }
    /**
     * 解析 - 已绑定的设备
     *
     * @param data
     */
    private void parseBindDevice(byte[] data) {
        // Needs more than four bytes. The device's has_limit flag picks the strategy that turns
        // the reply into sensors. Each sensor goes to the peripheral listeners, and only sensors
        // with status 1 go to the icon listeners.
        if (data == null || data.length <= 4) {
            return;
        }
        List<SensorBean> sensorBeans;
        BindSensorContext context = new BindSensorContext(getBikeComputer().isHas_limit() ? new LiteBindSensorStrategy() : new NormalBindSensorStrategy());
        sensorBeans = context.execute(data);
        for (SensorBean sensorBean : sensorBeans) {
            for (BikeComputerInterface.peripheral peripheral : onPeripheral) {
                if (peripheral != null) {
                    try {
                        peripheral.bindPeripheral(sensorBean.getKey(), sensorBean);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            for (BikeComputerInterface.sensorIcon icon : onSensorIcon) {
                if (icon != null) {
                    try {
                        if (sensorBean.getStatus() == 1) {
                            icon.icon(sensorBean);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // 还有更多已绑定设备时继续读取
        if ((data[3] & 0x0F) > 0) {
            // For example, data[3] of 0x12 has low nibble 2 and asks for another batch, while 0x10
            // ends the loop.
            send_message_to_read_bind_device();
        }
    }

    /**
     * 解析 - 已扫描到的设备
     *
     * @param data
     */
    private void parseScanDevices(byte[] data) {
        // A fourth byte of 0 ends the scan: pending polls and the timeout are cancelled and
        // listeners are told to stop. Any other value carries results; its low nibble is passed as
        // the sensor type with each parsed sensor, and another poll is queued after 2 s. Polling
        // thus continues until the device sends 0 or the 60 s timeout fires.
        if (data.length < 4) {
            return;
        }
        if (data[3] == 0) {
            // 扫描结束
            remove_send_message_to_scan_device();
            for (BikeComputerInterface.peripheral peripheral : onPeripheral) {
                if (peripheral != null) {
                    try {
                        peripheral.stopScan();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } else {
            List<SensorBean> sensorBeans;
            SensorContext context = new SensorContext(getBikeComputer().isHas_limit() ? new LiteSensorStrategy() : new NormalSensorStrategy());
            sensorBeans = context.execute(data);
            int type = data[3] & 0x0F;
            for (SensorBean sensorBean : sensorBeans) {
                for (BikeComputerInterface.peripheral peripheral : onPeripheral) {
                    if (peripheral != null) {
                        try {
                            peripheral.scanPeripheral(sensorBean.getKey(), type, sensorBean);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            mHandler.sendMessageDelayed(mHandler.obtainMessage(NOTIFY_READ_SENSOR_MESSAGE), 2000);
        }
    }


    /**
     * 扫描
     */
    public void remove_send_message_to_scan_device() {
        // Cancels the next result poll together with the 60 s scan timeout.
        mHandler.removeMessages(NOTIFY_READ_SENSOR_MESSAGE);
        remove_send_message_to_scan_device_time_out();
    }

    public void remove_send_message_to_scan_device_time_out() {
        mHandler.removeMessages(NOTIFY_READ_SENSOR_MESSAGE_TIME_OUT);
    }

    /**
     * 扫描 | 绑定 设备 第二条指令 响应
     *
     * @param data
     */
    private void parseScanDevicesSecondStep(int type, byte[] data) {
        if (data == null || data.length < 4) {
            return;
        }
        String isShielding = Integer.toHexString(data[0] & 0x80);
        boolean is_shielding = isShielding.equals("80");
        int sensor_type = data[0] & 0x7F;
        int sensor_mould = 8;
        switch (sensor_type) {
            case 1:
                sensor_mould = 0;
                break;
            case 2:
                sensor_mould = 1;
                break;
            case 3:
                sensor_mould = 2;
                break;
            case 4:
                sensor_mould = 3;
                break;
            case 8:
                sensor_mould = 4;
                break;
            case 16:
                sensor_mould = 5;
                break;
            case 32:
                sensor_mould = 6;
                break;
        }
        byte[] ANT = new byte[]{};
        byte[] ANTByte = new byte[]{data[1], data[2]};
        int ant_high_low = getIntHighLow(ANTByte);
        byte[] nameLengthB = new byte[]{data[3]};
        int nameLength = bytes2Int(nameLengthB);
        if (nameLength > data.length - 4) {
            return;
        }
        byte[] name_bytes = new byte[nameLength];

        System.arraycopy(data, 4, name_bytes, 0, name_bytes.length);
        String totalName = ConvertUtils.bytes2HexString(name_bytes);
        String name = CommonUtils.hexStringToString(totalName);
        byte[] ANTAfter = new byte[data.length - 1];
        System.arraycopy(data, 1, ANTAfter, 0, ANTAfter.length);
        byte[] temp = new byte[]{data[0], (byte) 0x00};
        byte[] nameLengthS = new byte[]{data[0], data[3]};
        byte[] nameLengthStr = CommonUtils.byteMergerAll(nameLengthS, name_bytes);
        String key = ConvertUtils.bytes2HexString(nameLengthStr);
        ANT = CommonUtils.byteMergerAll(temp, ANTAfter);

        SensorBean sensorBean = new SensorBean(ANT, name, sensor_mould, is_shielding ? 1 : 0, ant_high_low, 0, false, "", key);
        for (BikeComputerInterface.peripheral peripheral : onPeripheral) {
            if (peripheral != null) {
                try {
                    peripheral.scanPeripheral(key, type, sensorBean);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * 绑定 | 解析 第二条指令 响应
     *
     * @param data
     */
    private void parseBindDevicesSecondStep(byte[] data) {
        if (data == null || data.length < 5) {
            return;
        }
        String isShielding = Integer.toHexString(data[0] & 0x80);
        boolean is_shielding = isShielding.equals("80");
        int sensor_type = data[0] & 0x7F;
        int sensor_mould = 8;
        switch (sensor_type) {
            case 1:
                sensor_mould = 0;
                break;
            case 2:
                sensor_mould = 1;
                break;
            case 3:
                sensor_mould = 2;
                break;
            case 4:
                sensor_mould = 3;
                break;
            case 8:
                sensor_mould = 4;
                break;
            case 16:
                sensor_mould = 5;
                break;
            case 32:
                sensor_mould = 6;
                break;
        }
        int sensor_status = data[1] & 0x01;
        byte[] ANTByte = new byte[]{data[2], data[3]};
        int ant_high_low = getIntHighLow(ANTByte);
        byte[] nameLengthB = new byte[]{data[4]};
        int nameLength = bytes2Int(nameLengthB);
        if (nameLength > data.length - 5) {
            return;
        }
        byte[] name_bytes = new byte[nameLength];
        System.arraycopy(data, 5, name_bytes, 0, name_bytes.length);
        String name = CommonUtils.hexStringToString(ConvertUtils.bytes2HexString(name_bytes));
        byte[] nameLengthS = new byte[]{data[0], data[4]};
        byte[] nameLengthStr = CommonUtils.byteMergerAll(nameLengthS, name_bytes);
        String key = ConvertUtils.bytes2HexString(nameLengthStr);
        SensorBean bean = DataBaseUtils.getInstance().getSensorDao().findRemark(key);
        SensorBean sensorBean = new SensorBean(data, name, sensor_mould, is_shielding ? 1 : 0, ant_high_low, sensor_status, false, bean != null && bean.getRemark() != null ? bean.getRemark() : "", key);
        for (BikeComputerInterface.peripheral peripheral : onPeripheral) {
            if (peripheral != null) {
                try {
                    peripheral.bindPeripheral(key, sensorBean);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        for (BikeComputerInterface.sensorIcon icon : onSensorIcon) {
            if (icon != null) {
                try {
                    if (sensorBean.getStatus() == 1) {
                        icon.icon(sensorBean);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
    /**
     * 同步码表屏幕
     *
     * @param data
     */
    public void syncScreen_Profile(byte[] data) {
        // The profile bytes follow 0x40 0x43 unchanged, and the reply goes to OperationStatus
        // listeners.
        byte[] command = {0x40, 0x43};
        byte[] values = CommonUtils.byteMergerAll(command, data);
        send_notify_command_message(values);
    }

    public void send_message_read_user_info() {
        byte [] data = {0x40,0x40};
        send_notify_command_message(data);
    }
    /**
     * 读码表功能
     */
    public void send_message_to_read_func() {
        // The NOTIFY_READ_FUNC reply is handled by parseFuncProfile, which normally goes on to the
        // unit sync.
        byte [] data = {0x40,0x4C};
        send_notify_command_message(data);
    }

    /**
     * 读偏移量
     */
    public void send_message_to_read_time_offset() {
        // The 0x59 reply goes to OperationStatus listeners.
        byte [] data = {0x40,0x59};
        send_notify_command_message(data);
    }

    public void send_message_to_unit_preference(byte[] command) {
        // Sends unit bytes supplied by the caller, without the timeout that the connection chain
        // arms. With onlySyncUnitPreference set, the reply goes to OnUnitPreferenceListener.
        byte[] result = CommonUtils.byteMergerAll(new byte[]{0x40, 0x58}, command);
        send_notify_command_message(result);
    }

    /**
     * 下发所有单位
     */
    private void send_message_to_active_unit_preference() {
        // Connection chain step: sends all unit values from TransNumUtil, then arms a 3 s timeout.
        // The reply, the timeout and a failed write all lead to send_message_to_sync_user_info, so
        // the chain reaches user info whether or not the device answers.
        byte[] values = TransNumUtil.getValues();
        byte[] command = {0x40, 0x58};
        byte[] result = CommonUtils.byteMergerAll(command, values);
        send_notify_command_message(result);
        send_message_to_active_unit_preference_time_out();
    }
    private void send_message_to_active_unit_preference_time_out() {
        notifyHandler.sendMessageDelayed(notifyHandler.obtainMessage(NOTIFY_UNIT_PREFERENCE_TIME_OUT), 3000);
    }
    private void remove_message_to_active_unit_preference_time_out() {
        // Does nothing before the handlers exist.
        if (notifyHandler == null) {
            return;
        }
        notifyHandler.removeMessages(NOTIFY_UNIT_PREFERENCE_TIME_OUT);
    }

    /**
     * 码表功能
     * @param data
     */
    public void parseFuncProfile(byte[] data) {
        // Replies of 14 bytes or more go to OperationStatus listeners, and byte 10 sets the
        // predicted power flag, where any nonzero value means on. Unless onlyReadFun is set, the
        // chain moves on to the unit sync, even after a null or short reply.
        if (data != null) {
            if (data.length >= 14) {
                notifyOperationStatus(data);
                byte[] use_predict_power = new byte[]{data[10]};
                int predictPower = bytes2Int(use_predict_power);
                DataStoreUtils.getInstance().setUsePredictPower(predictPower != 0);
            }
        }
        if (!isOnlyReadFun()) {
            send_message_to_active_unit_preference();
        }
    }

    /**
     * 写码表功能
     *
     * @param data Values
     */
    public void write_func_to_code_table(byte[] data) {
        byte[] command = {0x40, 0x4D};
        byte[] values = CommonUtils.byteMergerAll(command, data);
        send_notify_command_message(values);
    }

    /**
     * 写入用户信息至骑行码表
     */
    public void write_user_info_to_bike_computer(ProfileRes.DataBeanX dataBeanX) {
        // Same layout as send_message_to_sync_user_info, but the fields come from a server
        // profile; age still comes from the stored birth date. No OnActiveCommand event follows.
        byte[] sex = CommonUtils.intToBytes(dataBeanX.getSex());
        byte[] age = CommonUtils.intToBytes(TimeUtil.getAge(DataStoreUtils.getInstance().getBirth()));
        byte[] height = CommonUtils.intToBytes(dataBeanX.getHeight());
        byte[] max = CommonUtils.intToBytes(dataBeanX.getMHR());
        byte[] lthr = CommonUtils.intToBytes(dataBeanX.getLTHR() <= 0 ? 150 : dataBeanX.getLTHR());
        int ftp = dataBeanX.getFtp();
        byte[] bytes_ftp = intToBytes(ftp, 2);
        int bike_weight = (dataBeanX.getWeight_bike() <= 0) ? 1000 : (int) (dataBeanX.getWeight_bike() * 1000);
        byte[] weight_bike = intToBytes(bike_weight, 2);
        int weight = (int) (dataBeanX.getWeight() * 100.0);
        byte[] bytes_weight = intToBytes(weight, 2);
        byte[] command = {0x40, 0x41};
        byte[] result = CommonUtils.byteMergerAll(command, sex, age, height, max, lthr, bytes_ftp, weight_bike, bytes_weight);
        send_notify_command_message(result);
    }


    private void parseScreen(byte[] data) {
        if (data == null || data.length < 4) {
            return;
        }
        byte[] length = new byte[]{data[2]};
        int pageLength = bytes2Int(length);
        List<PageBean> list = new ArrayList<>();
        for (int i = 0; i < pageLength && 4 + (i + 1) * 7 <= data.length; i++) {
            byte[] temp = new byte[7];
            System.arraycopy(data, 4 + i * 7, temp, 0, temp.length);
            PageBean pageBean = new PageBean();
            pageBean.setBytes(temp);
            list.add(pageBean);
        }
    }

    /**
     * transform end
     */
    public void send_message_transform_end() {
        // The 5 s timeout is armed before the command is queued, so the reply's remove finds it to
        // cancel. Either the reply or the timeout leads to reading the function profile.
        send_message_transform_time_out();
        byte[] command = {0x40, 0x52};
        send_notify_command_message(command);
    }

    /**
     * transform time out
     */
    public void send_message_transform_time_out() {
        int delay = 5000;
        send_notify_message_delay(NOTIFY_TRANSFORM_END_TIME_OUT, delay);
    }

    public void remove_message_transform_time_out() {
        notifyHandler.removeMessages(NOTIFY_TRANSFORM_END_TIME_OUT);
    }


    public boolean getTransformingRecord() {
        // Read by the battery readers so that no battery read runs during a record transfer.
        return isTransRecord;
    }

    public void setTransformingRecord(boolean isTransRecord) {
        this.isTransRecord = isTransRecord;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public boolean isOnDeviceUpgradeActivity() {
        return onDeviceUpgradeActivity;
    }

    public void setOnDeviceUpgradeActivity(boolean onDeviceUpgradeActivity) {
        this.onDeviceUpgradeActivity = onDeviceUpgradeActivity;
    }
    public boolean isOnlyReadFun() {
        return this.onlyReadFun;
    }
    public void setOnlyReadFun(boolean readFunc) {
        this.onlyReadFun = readFunc;
    }
    /**
     * 只同步码表 用户信息功能
     */
    public boolean isOnlySyncUserInfo() {
        return this.onlySyncUserInfo;
    }
    public void setOnlySyncUserInfo(boolean status) {
        this.onlySyncUserInfo = status;
    }
    /**
     * 只同步单位
     */
    public boolean isOnlySyncUnitPreference() {
        return onlySyncUnitPreference;
    }
    public void setOnlySyncUnitPreference(boolean onlySyncUnitPreference) {
        this.onlySyncUnitPreference = onlySyncUnitPreference;
    }

    /**
     * 解析 所有 骑行数据
     *
     * @param data arr
     */
    private void parseAllRecord(byte[] data) {
        // Parses one reply of the record list. From byte 5 on, every 4 bytes are a timestamp and a
        // trailing partial group is ignored, so 17 bytes give 3 timestamps. A byte 4 of 0 marks
        // the last reply; otherwise the next request starts from the newest timestamp received.
        if (data.length < 5){
            return;
        }
        if (data[2] == 0x00) {
            byte[] time = new byte[data.length - 5];
            System.arraycopy(data, 5, time, 0, time.length);
            for (int i = 0; i + 4 <= time.length; i += 4) {
                byte[] now = new byte[4];
                System.arraycopy(time, i, now, 0, 4);
                if (getIsAllReUpload()) {
                    // bytesToInt2 reads the four bytes little-endian as Unix seconds.
                    int timestamp = bytesToInt2(now, 3);
                    if (getRe_upload_type() >= 0) {
                        // When re_upload_type is 0 or more, timestamps later than the phone's
                        // current second are left out of the re-upload.
                        if (((long) timestamp) <= Calendar.getInstance().getTimeInMillis() / 1000) {
                            // Keys follow the insertion count, so the queue and uploadList share
                            // index numbers: the nth timestamp gets key n-1 in both.
                            timeStamps.put(timeStamps.size(), now);
                            uploadList.put(timeStamps.size() - 1, new BCRecordBean(
                                    parseUploadTitle(timestamp),
                                    parseUploadFileName(timestamp),
                                    0, false,
                                    timeStamps.size() - 1));
                        }
                    } else {
                        timeStamps.put(timeStamps.size(), now);
                        uploadList.put(timeStamps.size() - 1, new BCRecordBean(parseUploadTitle(timestamp),
                                parseUploadFileName(timestamp), 0, false, timeStamps.size() - 1));
                    }
                } else {
                    timeStamps.put(timeStamps.size(), now);
                }
            }
            if (data[4] == 0) {
                // No timestamps at all. Normal mode clears the transfer flag, moves on to the
                // function read and reports EMPTY_RECORD; re-upload mode only calls onEmptyRecord.
                if (timeStamps.size() <= 0) {
                    if (!getIsAllReUpload()) {
                        setTransformingRecord(false);
                        send_message_to_read_func();
                        uploadBean.setUploadStatus(UploadStatus.EMPTY_RECORD);
                        notifyUploadStatus(UploadStatus.EMPTY_RECORD, uploadBean, false, -1);
                    } else {
                        for (BikeComputerInterface.OnReUploadListener listener : onReUploadListeners) {
                            if (listener != null) {
                                try {
                                    listener.onEmptyRecord();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    return;
                }
                // The list is complete. The total is kept for progress reports, and the transfer
                // flag then blocks battery reads.
                allRecordNum = timeStamps.size();
                setTransformingRecord(true);
                uploadBean.setReUpload(getIsAllReUpload());
                if (!getIsAllReUpload()) {
                    uploadBean.setUploadStatus(UploadStatus.START);
                    notifyUploadStatus(UploadStatus.START, uploadBean, false, -1);
                } else {
                    for (BikeComputerInterface.OnReUploadListener listener : onReUploadListeners) {
                        if (listener != null) {
                            try {
                                listener.onPrepare(uploadList);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // The loop starts 1 s later on recordHandler, which requests the head record.
                int delay = 1000;
                recordHandler.sendMessageDelayed(recordHandler.obtainMessage(NOTIFY_WRITE_LOCAL_SUCCESS), delay);
            } else {
                // Not the last reply, so more are requested after the newest timestamp so far.
                send_message_to_read_surplus_riding_record(timeStamps.valueAt(timeStamps.size() - 1));
            }
        }
    }
    /**
     * handler Read  Record
     */
    private class BicycleComputerRecordHandler extends Handler {
        /**
         * Runs the per-record loop on the background looper. NOTIFY_WRITE_LOCAL_SUCCESS requests
         * the head record or ends the transfer, and NOTIFY_MERGE_RECORD_SUCCESS decodes the merged
         * packets.
         */
        BicycleComputerRecordHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // Sent once the list is complete, after each record is finished or skipped, and
                // after failures. It always works on the head of timeStamps.
                case NOTIFY_WRITE_LOCAL_SUCCESS:
                    if (timeStamps.size() > 0) {
                        // 可读取骑行数据
                        recordData.clear();
                        // recordData is cleared before the request so packets of the previous
                        // record cannot mix in.
                        send_message_read_record(timeStamps.valueAt(0));
                        uploadBean.setReUpload(getIsAllReUpload());
                        if (!getIsAllReUpload()) {
                            uploadBean.setAllNum(allRecordNum);
                            uploadBean.setCurrent(allRecordNum - timeStamps.size());
                            uploadBean.setHasError(false);
                            uploadBean.setUploadStatus(UploadStatus.UPLOADING);
                            notifyUploadStatus(UploadStatus.UPLOADING, uploadBean, false, -1);
                        } else {
                            uploadBean.setAllNum(allRecordNum);
                            uploadBean.setCurrent(allRecordNum - timeStamps.size());
                            uploadBean.setHasError(false);
                            uploadBean.setUploadStatus(UploadStatus.UPLOADING);
                            notifyUploadStatus(UploadStatus.UPLOADING, uploadBean, false, -1);
                            for (BikeComputerInterface.OnReUploadListener listener : onReUploadListeners) {
                                if (listener != null) {
                                    try {
                                        listener.reportNum(allRecordNum, timeStamps.size());
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    } else {
                        // Queue empty, so the transfer ends. The device is sent 0x40 0x52, then
                        // either END or endReUpload with the collected files is reported.
                        recordData.clear();
                        setTransformingRecord(false);
                        send_message_transform_end();
                        uploadBean.setReUpload(getIsAllReUpload());
                        if (!getIsAllReUpload()) {
                            uploadBean.setHasError(false);
                            uploadBean.setUploadStatus(UploadStatus.END);
                            notifyUploadStatus(UploadStatus.END, uploadBean, false, -1);
                        } else {
                            for (BikeComputerInterface.OnReUploadListener listener : onReUploadListeners) {
                                if (listener != null) {
                                    listener.endReUpload(getExceptionAndLogDatas());
                                }
                            }
                        }
                    }
                    break;

                case NOTIFY_MERGE_RECORD_SUCCESS:
                    // 合并完成，解析数据
                    write_record_to_local();
                    break;
            }
        }
    }

    /**
     * Runs the connection chain and queued writes on the background looper. NOTIFY_WRITE_COMMAND
     * hands each queued command to the CC02 writer, and the timeout cases keep the chain moving
     * when a reply does not come.
     */
    private class BikeComputerOperateHandler extends Handler {
        BikeComputerOperateHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case NOTIFY_UUID_CC02:
                    // notifyUuidCc02 is posted instead of called, so it runs after the messages
                    // already queued.
                    notifyHandler.post(() -> notifyUuidCc02());
                    break;

                case NOTIFY_UUID_CC02_SUCCESS:
                    // CC02 enabled, so the chain goes on to CC03. Each CC02 failure below queues
                    // another CC02 attempt.
                    send_notify_message(NOTIFY_UUID_CC03);

                    break;
                case NOTIFY_UUID_UART_SUCCESS:

                    // UART enabled, which triggers the battery read that leads into time sync.
                    send_message_connect_active_read_battery();
                    break;
                case NOTIFY_UUID_CC02_FAIL:
                    // 失败
                    send_notify_message(NOTIFY_UUID_CC02);
                    break;
                case NOTIFY_UUID_UART_FAIL:
                    // 失败
                    break;
                case NOTIFY_UUID_CC03:
                    // 打开CC03
                    notifyHandler.post(() -> notifyUuidCc03());
                    break;
                case NOTIFY_UUID_CC03_SUCCESS:
                    // 打开串口
                    notifyHandler.post(() -> notifyUuidUart());
                    break;
                case NOTIFY_UUID_CC03_FAIL:
                    // 失败

                    break;

                case DEVICE_CURRENT_DATA:
                    byte[] mac = (byte[]) msg.obj;
                    // Writes 0x40 0x45 plus the MAC, then queues the same bytes again for 2 s
                    // later.
                    if (mac != null) {
                        send_notify_command_message(mac);
                        send_notify_message(DEVICE_CURRENT_DATA, mac, 2000);
                    }
                    break;
                case BICYCLE_COMPUTER_SCAN:
                    // If already connected, further scans are cancelled and scanning stops.
                    // Otherwise a bound device is searched for by its MAC and connected. This case
                    // does not queue itself again; the next scan comes from the next connection
                    // failure.
                    if (connectStatus == ConstBLE.BleDeviceConnectStatue.onConnectSuccess) {
                        remove_message_scan_bicycle_computer();
                        BleManager.getInstance().getBLEUtil().stopScanBleDevice();
                        return;
                    }
                    if (getBikeComputer() != null) {
                        if (isBindBikeComputer()) {
                            BleManager.getInstance().getBLEUtil().scanBleDeviceAndConnect(ConstBLE.BleDeviceType.BikeComputer, getBikeComputer().getDeviceMac());
                        }
                    }
                    break;
                case NOTIFY_BATTERY_NUMBER:
                    // The battery value arrives boxed from send_message_to_notify_battery.
                    for (BikeComputerInterface.batteryStatusReport listener : onBatteryStatusReport) {
                        if (listener != null) {
                            try {
                                listener.battery((Integer) msg.obj);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case NOTIFY_WRITE_COMMAND:
                    byte[] data = (byte[]) msg.obj;
                    if (data != null) {
                        writeBicycleComputerCommandToCc02(data);
                    }
                    break;
                case READ_BATTERY:
                    // The poll queues itself again every 10 s.
                    active_read_battery();
                    send_notify_message_delay(READ_BATTERY, 10000);
                    break;
                case CONNECT_READ_BATTERY:
                    connect_active_read_battery();
                    break;
                case CONNECT_READ_BATTERY_RESULT:
                    // Devices flagged use_new_time_zone_offset get the 4-byte offset command.
                    // Other devices, and the case without a device, get the one-byte time zone.
                    if (getBikeComputer() != null) {
                        if (getBikeComputer().isUse_new_time_zone_offset()) {
                            send_message_sync_time_zone_offset();
                            break;
                        }
                    }
                    send_message_sync_time_zone();
                    break;
                case NOTIFY_READ_UART_LOG_COMPLETE:
                    // Uploads every log entry gathered so far.
                    reportUart(uartArray);
                    break;

                case NOTIFY_READ_R1_LOG:
                    writeUuidUart(READ_R1_LOG);
                    break;
                case NOTIFY_READ_R2_LOG:
                    writeUuidUart(READ_R2_LOG);
                    break;
                case NOTIFY_CLEAR_R2_LOG:
                    writeUuidUart(CLEAR_R2_LOG);
                    break;
                case NOTIFY_READ_UART_LOG_RESULT:
                    // A real log reply is stored, meaning one that is not the device's "invalid
                    // command", "null" or "r2:null" text. After R2, the R1 read is queued; it runs
                    // after this case because both use this looper. After R1, the upload is
                    // queued, so a single R2 read gathers both logs. An empty-log reply only shows
                    // a toast.
                    byte[] logDatas = (byte[]) msg.obj;
                    String hex = CommonUtils.hexStringToString(ConvertUtils.bytes2HexString(logDatas));
                    if (hex != null && !"invalid command".equals(hex) && !"null".equals(hex) && !"r2:null".equals(hex)) {
                        if (uartCommand == READ_R2_LOG) {
                            send_message_read_uart_log_r1();
                            UartLogBean.ExceptionBean exceptionBean = new UartLogBean.ExceptionBean();
                            exceptionBean.setCommand("");
                            exceptionBean.setResult(hex);
                            uartArray.add(exceptionBean);
                        } else if (uartCommand == READ_R1_LOG) {
                            UartLogBean.ExceptionBean exceptionBean = new UartLogBean.ExceptionBean();
                            exceptionBean.setCommand("");
                            exceptionBean.setResult(hex);
                            uartArray.add(exceptionBean);
                            send_message_read_uart_log_complete();
                        }
                    } else {
                        ToastUtils.showLong(R.string.no_error_log);
                    }
                    break;
                case NOTIFY_TIME_ZONE_OFFSET_TIME_OUT:
                    // No offset reply within 30 s, so the chain falls back to the one-byte time
                    // zone command.
                    send_message_sync_time_zone();
                    break;
                case NOTIFY_TRANSFORM_END_TIME_OUT:
                    // No end-of-transfer reply within 5 s, so the function read runs as if the
                    // reply had come.
                    remove_message_transform_time_out();
                    send_message_to_read_func();
                    break;
                case NOTIFY_READ_TIME_ZONE_OFFSET_TIME_OUT:
                    // No offset came in time. The offset goes back to -1 and listeners receive an
                    // empty array.
                    setTimeOffset(-1);
                    remove_message_read_time_zone_offset_tim_out();
                    for (BikeComputerInterface.TimeZoneOffset listener : timeZoneOffsets) {
                        if (listener != null) {
                            listener.onOffsetResult(new byte[]{});
                        }
                    }
                    break;

                case NOTIFY_UNIT_PREFERENCE_TIME_OUT:
                    // No unit reply within 3 s, so the chain goes on to user info anyway.
                    remove_message_to_active_unit_preference_time_out();
                    send_message_to_sync_user_info();
                    break;
            }
        }
    }

    /**
     * Handles CC02 replies keyed by their command byte, plus sensor and bind timers posted
     * locally. In a reply, byte 1 is the command and, in most cases read here, byte 2 is a status
     * where 0 means success. Several cases then queue the next command of the chain.
     */
    private class BikeComputerCC02NotifyHandler extends Handler {
        BikeComputerCC02NotifyHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Timer messages carry no object, so data3 is null for them.
            byte[] data3 = (byte[]) msg.obj;
            switch (msg.what) {
                case CONNECT_SENSOR_TIMEOUT:
                    // An empty array tells peripheral listeners that the sensor connection timed
                    // out.
                    byte[] timeout = {};
                    for (BikeComputerInterface.peripheral peripheral : onPeripheral) {
                        if (peripheral != null) {
                            try {
                                peripheral.peripheralStatus(timeout);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case NOTIFY_READ_SENSOR_MESSAGE:
                    send_message_to_read_sensor();
                    // 读" 扫描" 设备
                    break;
                case NOTIFY_READ_SENSOR_MESSAGE_TIME_OUT:
                    // The 60 s scan ran out: polling stops and listeners are told the scan ended.
                    remove_send_message_to_scan_device();
                    for (BikeComputerInterface.peripheral peripheral : onPeripheral) {
                        if (peripheral != null) {
                            peripheral.stopScan();
                        }
                    }
                    // 扫描超时
                    break;

                case NOTIFY_BIND_BICYCLE_COMPUTER_ACTIVE_FAIL:
                    notifyBindStatus(new byte[]{0x40, 0x50, 0x01}, false);
                    break;
                case NOTIFY_BIND_BICYCLE_COMPUTER_TIME_OUT:
                    notifyBindStatus(new byte[]{0x40, 0x50, 0x04}, false);
                    break;
                case NOTIFY_USER_INFO:
                    // 用户信息
                    parseUserInfo(data3);
                    break;
                case NOTIFY_READ_SCREEN:
                    break;
                case NOTIFY_DEVICE_BIND:
                    if (data3 != null) {
                        // Only status 0 replies are parsed; others are dropped.
                        if (data3.length > 2 && data3[2] == (byte) 0x00) {
                            parseBindDevice(data3);
                        }
                    }
                    break;
                case SENSOR_OPERATOR:
                    parseOperateSensor(data3);
                    break;
                case NOTIFY_SCAN_SENSOR:
                    // 开始扫描
                    mHandler.sendMessageDelayed(mHandler.obtainMessage(NOTIFY_READ_SENSOR_MESSAGE_TIME_OUT), 60000L);
                    mHandler.sendMessageDelayed(mHandler.obtainMessage(NOTIFY_READ_SENSOR_MESSAGE), 2000);
                    break;
                case NOTIFY_READ_SENSOR:
                    if (data3 != null && data3.length > 2) {
                        if (data3[2] == (byte) 0x00) {
                            parseScanDevices(data3);
                        }
                    }
                    break;
                case WRITE_USER_INFO:
                    // 同步用户信息
                    if (!isOnlySyncUserInfo()) {
                        send_message_active_read_battery();
                    }

                    for (BikeComputerInterface.reConnectWithNotify listener : onReConnectWithNotify) {
                        if (listener != null) {
                            try {
                                listener.status();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case NOTIFY_SYNC_SCREEN:
                case NOTIFY_DEVICE_DATA:
                case NOTIFY_WRITE_FUNC:
                case ALTITUDE_CORRECT:
                    // 指令成功
                    if (data3.length >= 3) {
                        notifyOperationStatus(data3);
                    }
                    break;
                case NOTIFY_ALL_RIDING_RECORD:
                    // 获取所有骑行信息
                    if (data3 != null) {
                        if (data3.length > 3) {
                            if (data3[2] == (byte) 0x00) {
                                byte[] data2 = data3;
                                // Status 0, a zero fourth byte and no timestamps yet mean the
                                // device has no records. The transfer ends, functions are read and
                                // EMPTY_RECORD is reported, with onEmptyRecord as well in
                                // re-upload mode; the return leaves handleMessage.
                                if (data2[3] == (byte) 0x00 && timeStamps.size() == 0) {
                                    // 骑行数据为空
                                    setTransformingRecord(false);
                                    send_message_to_read_func();
                                    uploadBean.setUploadStatus(UploadStatus.EMPTY_RECORD);
                                    uploadBean.setHasError(false);
                                    notifyUploadStatus(UploadStatus.EMPTY_RECORD, uploadBean, false, -1);
                                    if (getIsAllReUpload()) {
                                        for (BikeComputerInterface.OnReUploadListener listener : onReUploadListeners) {
                                            if (listener != null) {
                                                listener.onEmptyRecord();
                                            }
                                        }
                                    }
                                    return;
                                }
                                parseAllRecord(data2);
                            }
                        }
                    }
                    break;
                case NOTIFY_READ_RECORD:
                    if (data3 == null || data3.length < 3) {
                        break;
                    }
                    // Status 0 means the record is coming over CC03 and only marks it 1. Status 5
                    // skips this record: error 3 in normal mode, then mark 6 and move to the next
                    // record. Statuses 1, 3 and 4 end the whole transfer as if the queue were
                    // empty.
                    if (data3[2] != (byte) 0x00) {
                        // 获取" 单个" 骑行记录
                        if (data3[2] == (byte) 0x05) {
                            if (!getIsAllReUpload()) {
                                mainHandler.sendMessage(mainHandler.obtainMessage(NOTIFY_UPLOAD_FIT_INVALID));
                            }
                            changeReUploadStatus(6);
                            writeTimeStampAndReadNext();
                        } else if (data3[2] == (byte) 0x01 ||
                                data3[2] == (byte) 0x03 ||
                                data3[2] == (byte) 0x04) {
                            setTransformingRecord(false);
                            send_message_transform_end();
                            uploadBean.setReUpload(getIsAllReUpload());
                            if (!getIsAllReUpload()) {
                                uploadBean.setHasError(false);
                                notifyUploadStatus(UploadStatus.END, uploadBean, false, -1);
                            } else {
                                for (BikeComputerInterface.OnReUploadListener listener : onReUploadListeners) {
                                    if (listener != null) {
                                        listener.endReUpload(getExceptionAndLogDatas());
                                    }
                                }
                            }
                        }
                    } else {
                        changeReUploadStatus(1);
                    }
                    break;
                case NOTIFY_READ_FUNC:
                    // 功能
                    parseFuncProfile(data3);
                    break;

                case NOTIFY_TIME_STAMP:
                    // 指令成功
                    if (data3.length >= 3) {
                        // Time set. A bound device moves on to the record list; an unbound one
                        // gets the bind command unless isActive is set. The reply is forwarded in
                        // both cases.
                        if (isBindBikeComputer()) {
                            send_message_to_read_all_riding_record();
                        } else {
                            if (!isActive()) {
                                send_message_to_bind_bicycle_computer();
                            }
                        }
                        notifyOperationStatus(data3);
                    }
                    break;
                case NOTIFY_TIME_ZONE:
                case NOTIFY_TIME_ZONE_OFFSET:
                    // 指令成功
                    remove_message_sync_time_zone_offset_tim_out();
                    if (data3.length >= 3) {
                        byte[] command = (byte[]) msg.obj;
                        if (command[1] == 0x57) {
                            if (command[2] != 0 && command[2] != 2) {
                                setTimeOffset(-1);
                            }
                        }
                        byte[] command1 = (byte[]) msg.obj;
                        if (command1[1] == 0x4F) {
                            if (command1[2] == 0) {
                                setTimeOffset(-1);
                            }
                        }
                        notifyOperationStatus(data3);
                        send_message_sync_time_stamp();
                    }
                    break;
                case NOTIFY_BIND_BICYCLE_COMPUTER:
                    // 绑定信息
                    notifyBindStatus(data3, true);
                    if (data3 != null) {
                        if (data3.length >= 3) {
                            if (data3[2] == (byte) 0x00) {
                                // 绑定成功
                                getBikeComputer().setBind_time_stamp(Calendar.getInstance().getTimeInMillis());
                                getBikeComputer().setBind_time_bytes(CommonUtils.currentTime2Bytes());
                                setBindBikeComputer(write_bicycle_computer_bind_info(true));
                            }
                        }
                    }
                    break;
                case NOTIFY_RESET_FACTORY:
                    // 重置成功
                    if (data3.length >= 3) {
                        // Status 0 also overwrites the stored timestamp with zeros; the reply is
                        // forwarded either way.
                        if (data3[2] == (byte) 0x00) {
                            resetTimeStamp();
                        }
                        notifyOperationStatus(data3);
                    }
                    break;
                case NOTIFY_TRANSFORM_END:
                    // Transfer end acknowledged: the 5 s timeout is cancelled and the function
                    // profile is read.
                    remove_message_transform_time_out();
                    send_message_to_read_func();
                    break;
                case NOTIFY_UNIT_PREFERENCE:
                    // When only units are being synced, the reply goes to unit listeners and the
                    // chain stops here. Otherwise it moves on to user info.
                    if (isOnlySyncUnitPreference()) {
                        for (BikeComputerInterface.OnUnitPreferenceListener listener : unitPreferenceListeners) {
                            if (listener != null) {
                                listener.onUnitPreference(data3);
                            }
                        }
                    } else {
                        remove_message_to_active_unit_preference_time_out();
                        send_message_to_sync_user_info();
                    }
                    break;
                case NOTIFY_TIME_ZONE_OFFSET_RESULT:
                    notifyOperationStatus(data3);
                    break;
                default:
                    break;

            }
        }
    }

    /**
     * Turns upload errors into status events on the main thread. Error 0 (a reply that is not JSON
     * with an int code), error 1 (upload failure) and error 2 (no network) end the transfer. Error
     * 3 (invalid record), error 4 (FIT exception) and error 5 (no record in the data) keep
     * UPLOADING, because the loop goes on.
     */
    private class MainHandler extends Handler {

        MainHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case NOTIFY_UPLOAD_RECORD_ERROR:
                    uploadBean.setUploadStatus(UploadStatus.END);
                    uploadBean.setHasError(true);
                    uploadBean.setError(0);
                    notifyUploadStatus(UploadStatus.END, uploadBean, true, 0);
                    break;
                case NOTIFY_UPLOAD_FIT_NO_RECORD:
                    uploadBean.setUploadStatus(UploadStatus.UPLOADING);
                    uploadBean.setError(5);
                    uploadBean.setHasError(true);
                    notifyUploadStatus(UploadStatus.UPLOADING, uploadBean, true, 5);
                    break;
                case NOTIFY_UPLOAD_RECORD_NETWORK_ERROR:
                    uploadBean.setUploadStatus(UploadStatus.END);
                    uploadBean.setHasError(true);
                    uploadBean.setError(1);
                    notifyUploadStatus(UploadStatus.END, uploadBean, true, 1);
                    break;
                case NOTIFY_UPLOAD_RECORD_NO_NETWORK:
                    uploadBean.setUploadStatus(UploadStatus.END);
                    uploadBean.setError(2);
                    uploadBean.setHasError(true);
                    notifyUploadStatus(UploadStatus.END, uploadBean, true, 2);
                    break;
                case NOTIFY_UPLOAD_FIT_INVALID:
                    uploadBean.setUploadStatus(UploadStatus.UPLOADING);
                    uploadBean.setError(3);
                    uploadBean.setHasError(true);
                    notifyUploadStatus(UploadStatus.UPLOADING, uploadBean, true, 3);
                    break;
                case NOTIFY_UPLOAD_FIT_EXCEPTION:
                    uploadBean.setUploadStatus(UploadStatus.UPLOADING);
                    uploadBean.setError(4);
                    uploadBean.setHasError(true);
                    notifyUploadStatus(UploadStatus.UPLOADING, uploadBean, true, 4);
                    break;

            }
        }
    }


    /**
     * 复原 - CC03
     *
     * @param data
     */
    private void merge_record(byte[] data) {
        // Packet layout: bytes 8–9 hold the total packet count and bytes 10–11 this packet's
        // 1-based number, both little-endian. Byte 12 is the payload length, and the payload
        // starts at byte 13. A packet is stored under its number minus one, and the packet whose
        // number equals the total posts NOTIFY_MERGE_RECORD_SUCCESS. For example, 0x03 0x00 at
        // bytes 8–9 means 3, so packet 3 triggers the merge.
        if (data.length < 13) {
            return;
        }
        byte[] number_total = new byte[]{data[8], data[9]};
        int total = getIntHighLow(number_total);
        if (recordData.size() <= 0) {
            // On the first packet of a record, a fresh array sized for the total replaces the
            // empty one.
            recordData = new SparseArray<>(total);
        }
        byte[] number_now_b = new byte[]{data[10], data[11]};
        int number_now = getIntHighLow(number_now_b);
        byte[] bytes2 = new byte[]{data[12]};
        int nowLength = bytes2Int(bytes2);
        // Packets numbered 0, or claiming more payload than they carry, are ignored.
        if (number_now < 1 || nowLength > data.length - 13) {
            return;
        }
        byte[] temp = new byte[nowLength];
        System.arraycopy(data, 13, temp, 0, temp.length);
        recordData.put(number_now - 1, temp);
        if (number_now == total) {
            recordHandler.sendMessage(recordHandler.obtainMessage(NOTIFY_MERGE_RECORD_SUCCESS));
        }
    }

    /**
     * recordData -> 解析
     */
    private void write_record_to_local() {
        // Joins the payloads in ascending packet order into one array, so 180, 180 and 40 bytes
        // give 400. The array goes to the decoder with the record start time: the head timestamp's
        // seconds times 1000, or the current time when the queue is empty.
        if (recordData.size() <= 0) {
            return;
        }
        int allLength = 0;
        for (int i = 0, a = recordData.size(); i < a; i++) {
            allLength += recordData.valueAt(i).length;
        }
        byte[] allByte = new byte[allLength];
        int start = 0;
        for (int i = 0, a = recordData.size(); i < a; i++) {
            byte[] temp = recordData.valueAt(i);
            System.arraycopy(temp, 0, allByte, start, temp.length);
            start += temp.length;
        }
        long time = timeStamps.size() == 0 ? System.currentTimeMillis() : bytesToInt2(timeStamps.valueAt(0), 3) * 1000L;
        decodeFitImpl.handler_start_parse(allByte, time, getBikeComputer().getRecordType(), getBikeComputer().getRecordStartName());
    }

    /**
     * parse
     *
     * @param v
     */
    public void parse(byte[] v) {
        // Decodes bytes passed in from outside, using the current time as the start. Without a
        // device, a fixed record type and file prefix are used.
        if (getBikeComputer() != null) {
            decodeFitImpl.handler_start_parse(v, Calendar.getInstance().getTimeInMillis(), getBikeComputer().getRecordType(), getBikeComputer().getRecordStartName());
        } else {
            decodeFitImpl.handler_start_parse(v, Calendar.getInstance().getTimeInMillis(), 7, "MAGANE_C406_");
        }
    }

    public static int bytes2Int(byte[] b) {
        // Reads the bytes big-endian as unsigned, so {0x01, 0x2C} gives 300. At least one byte is
        // needed, and beyond four bytes only the last four count.
        int value = b[0] & 0xff;
        for (int i = 1, a = b.length; i < a; i++) {
            value = (value << 8) | b[i] & 0xff;
        }
        return value;
    }

    public int bytesToInt2(byte[] src, int offset) {
        // Reads the four bytes ending at offset little-endian, with src[offset] as the highest
        // byte. Offset 3 on {0x10, 0x20, 0x30, 0x40} gives 0x40302010, and offset must be at least
        // 3.
        int value;
        value = ((src[offset] & 0xFF) << 24)
                | ((src[offset - 1] & 0xFF) << 16)
                | ((src[offset - 2] & 0xFF) << 8)
                | (src[offset - 3] & 0xFF);
        return value;
    }

    private byte[] timestamp2Bytes() {
        // Unix seconds, cast to int and written as 4 little-endian bytes.
        return intToBytes((int) (System.currentTimeMillis() / 1000L), 4);
    }

    public int getInt(byte[] bytes, boolean bigEnding) {
        // For {0x34, 0x12}, bigEnding true gives 0x1234 and false gives 0x3412.
        int value = 0;
        if (bigEnding) {
            // 从最后一个字节开始作为高位解析（小端）
            for (int i = bytes.length - 1; i >= 0; i--) {
                value = (value << 8) | (bytes[i] & 0xFF);
            }
        } else {
            // 从第一个字节开始作为高位解析（大端）
            for (byte aByte : bytes) {
                value = (value << 8) | (aByte & 0xFF);
            }
        }
        return value;
    }

    public int getIntHighLow(byte[] bytes) {
        //Little-endian（小端模式）
        int value = 0;
        for (int i = bytes.length - 1; i >= 0; i--) {
            value = (value << 8) | (bytes[i] & 0xFF);
        }
        return value;
    }

    public byte[] intToBytes(int n, int byteNum) {
        // Writes the low byteNum bytes of n little-endian, with the lowest byte at index 0.
        // intToBytes(0x1234, 2) gives {0x34, 0x12}, and a byteNum of 1 keeps only the lowest byte.
        byte[] byteArray = new byte[byteNum];
        for (int i = 0, b = byteNum - 1; i <= b; i++) {
            byteArray[byteNum - i - 1] = (byte) (n >>> ((b - i) * 8));
        }
        return byteArray;
    }


    public void setOnPeripheralListener(BikeComputerInterface.peripheral peripheral) {
        if (!onPeripheral.contains(peripheral)) {
            onPeripheral.add(peripheral);
        }
    }

    public void removeOnPeripheralListener(BikeComputerInterface.peripheral peripheral) {
        onPeripheral.remove(peripheral);
    }

    public void setBindIcon(BikeComputerInterface.sensorIcon listener) {
        if (!onSensorIcon.contains(listener)) {
            onSensorIcon.add(listener);
        }
    }

    public void removeBindIcon(BikeComputerInterface.sensorIcon listener) {
        onSensorIcon.remove(listener);
    }


    public void setOperationStatusListener(BikeComputerInterface.OperationStatus listener) {
        if (!operationStatuses.contains(listener)) {
            operationStatuses.add(listener);
        }
    }

    public void removeOperationStatusListener(BikeComputerInterface.OperationStatus listener) {
        operationStatuses.remove(listener);
    }

    public void setOnBindStatusListener(BikeComputerInterface.BindStatus listener) {
        if (!bindStatuses.contains(listener)) {
            bindStatuses.add(listener);
        }
    }

    public void removeOnBindStatusListener(BikeComputerInterface.BindStatus listener) {
        bindStatuses.remove(listener);
    }

    public void setOnUploadStatusListener(BikeComputerInterface.OnUploadStatus listener) {
        if (!onUploadStatuses.contains(listener)) {
            onUploadStatuses.add(listener);
        }
    }

    public void removeOnUploadStatusListener(BikeComputerInterface.OnUploadStatus listener) {
        onUploadStatuses.remove(listener);
    }


    public void setBatteryStatusReport(BikeComputerInterface.batteryStatusReport listener) {
        if (!onBatteryStatusReport.contains(listener)) {
            onBatteryStatusReport.add(listener);
        }
    }

    public void removeBatteryStatusReport(BikeComputerInterface.batteryStatusReport listener) {
        onBatteryStatusReport.remove(listener);
    }


    public void setReconnectWithNotifyStatus(BikeComputerInterface.reConnectWithNotify listener) {
        if (!onReConnectWithNotify.contains(listener)) {
            onReConnectWithNotify.add(listener);
        }
    }

    public void removeReconnectWithNotifyStatus(BikeComputerInterface.reConnectWithNotify listener) {
        onReConnectWithNotify.remove(listener);
    }


    public void setWriteCommandError(BikeComputerInterface.write_command_error listener) {
        if (!write_command_errors.contains(listener)) {
            write_command_errors.add(listener);
        }
    }

    public void removeWriteCommandError(BikeComputerInterface.write_command_error listener) {
        write_command_errors.remove(listener);
    }

    public void setOnReUploadListener(BikeComputerInterface.OnReUploadListener listener) {

        if (!onReUploadListeners.contains(listener)) {
            onReUploadListeners.add(listener);
        }
    }

    public void removeOnReUploadListener(BikeComputerInterface.OnReUploadListener listener) {
        onReUploadListeners.remove(listener);
    }

    public void setOnTimeZoneOffsetResultListener(BikeComputerInterface.TimeZoneOffset listener) {
        if (!timeZoneOffsets.contains(listener)) {
            timeZoneOffsets.add(listener);
        }
    }

    public void removeOnTimeZoneOffsetResultListener(BikeComputerInterface.TimeZoneOffset listener) {
        timeZoneOffsets.remove(listener);
    }

    public void setOnUnitPreferenceListener(BikeComputerInterface.OnUnitPreferenceListener listener) {
        if (!unitPreferenceListeners.contains(listener)) {
            unitPreferenceListeners.add(listener);
        }
    }

    public void removeOnUnitPreferenceListener(BikeComputerInterface.OnUnitPreferenceListener listener) {
        unitPreferenceListeners.remove(listener);
    }
    public void setOnActiveCommandListener(BikeComputerInterface.OnActiveCommand listener) {
        if (!activeCommands.contains(listener)) {
            activeCommands.add(listener);
        }
    }

    public void removeOnActiveListener(BikeComputerInterface.OnActiveCommand listener) {
        activeCommands.remove(listener);
    }

    private int getCurrentTimeZone() {
        // Uses the raw offset, so daylight saving is not counted, and whole hours, so UTC+5:30
        // gives 5. UTC-3 gives 15.
        TimeZone tz = TimeZone.getDefault();
        // 与GMT相差的小时数，负时区映射为 12 + |时差|
        int rawOffset = tz.getRawOffset() / 60000 / 60;
        int timeZoneOffset = rawOffset;
        if (rawOffset < 0) {
            timeZoneOffset = 12 + Math.abs(rawOffset);
        }
        return timeZoneOffset;
    }


    public void send_message_to_open_notify() {
        // Entry point of the connection chain; CC02 is enabled first.
        send_notify_message(NOTIFY_UUID_CC02);
    }

    public void send_message_scan_bicycle_computer(int tag) {
        // Nothing is queued while a scan is already pending or while autoConnect is off. Otherwise
        // the scan runs after 7 s.
        if (notifyHandler.hasMessages(BICYCLE_COMPUTER_SCAN)) {
            return;
        }
        if (!isAutoConnect()) {
            return;
        }
        int delay = 7000;
        send_notify_message_delay(BICYCLE_COMPUTER_SCAN, delay);
    }
    /**
     * Off by default; while it is off, no rescan is queued.
     */
    private boolean autoConnect;
    public boolean isAutoConnect() {
        return autoConnect;
    }

    public void setAutoConnect(boolean autoConnect) {
        this.autoConnect = autoConnect;
    }

    public void remove_message_scan_bicycle_computer() {
        if (notifyHandler == null) {
            return;
        }
        notifyHandler.removeMessages(BICYCLE_COMPUTER_SCAN);
    }


    public void setBikeConnectStatus(ConstBLE.BleDeviceConnectStatue statue, BikeComputerDevice bluetoothDevice) {
        // Records the status and device, then acts by state. A start clears the active command
        // flag, and success cancels any pending rescan. Failure and disconnect clear the active
        // flag, the battery value and the transfer flag, and forget the device if it is not bound.
        // For a bound device they queue a rescan when Bluetooth is on and the upgrade screen is
        // not open, and stop battery polling. A disconnect also reports DISCONNECT to upload
        // listeners.
        this.connectStatus = statue;
        setBikeComputer(bluetoothDevice);
        switch (statue) {
            case onConnectStart:
                setIs_active_command(false);
                break;
            case onConnectSuccess:
                remove_message_scan_bicycle_computer();
                break;
            case onConnectFail:
                setIs_active_command(false);
                battery = -1;
                setTransformingRecord(false);
                if (!isBindBikeComputer()) {
                    resetBleDevice();
                    // Returns before the rescan and the DISCONNECT report, so an unbound device
                    // gets neither.
                    return;
                }
                // 如果不在设备升级界面，则开始扫描进行连接
                if (com.clj.fastble.BleManager.getInstance().isBlueEnable() && !isOnDeviceUpgradeActivity()) {
                    send_message_scan_bicycle_computer(1);
                }
                remove_message_active_read_battery();
                break;
            case onConnectDisConnect:
                setIs_active_command(false);
                battery = -1;
                setTransformingRecord(false);
                if (!isBindBikeComputer()) {
                    resetBleDevice();
                    return;
                }
                // 如果不在设备升级界面，则开始扫描进行连接
                if (com.clj.fastble.BleManager.getInstance().isBlueEnable() && !isOnDeviceUpgradeActivity()) {
                    send_message_scan_bicycle_computer(1);
                }
                remove_message_active_read_battery();
                uploadBean.setUploadStatus(UploadStatus.DISCONNECT);
                uploadBean.setReUpload(getIsAllReUpload());
                notifyUploadStatus(UploadStatus.DISCONNECT, uploadBean, false, -1);
                break;
        }
    }


    private void uploadFile(RecordUploadBean recordUploadBean, File file, String title, String key) {
        // First step of uploading a decoded record: the server is asked for an upload token, with
        // the title as key and the given key as code. A 200 code goes on to the file upload; any
        // other code, or a failed call, takes the retry path as a network error.
        HashMap<String, String> params = new HashMap<>();
        params.put("key", title);
        params.put("code", key);
        RetrofitManager.getInstance().execute(RetrofitManager.getInstance().getCommonService().uploadToken(ConvertBodyUtil.decode(params)), new BaseObserver<GetQNUploadTokenRes>() {
            @Override
            protected void onSuccess(GetQNUploadTokenRes result) {
                if (result.getCode() == 200) {
                    uploadToQiNiu(recordUploadBean, result, file, title);
                } else {
                    retryReadRecord(false);
                }
            }

            @Override
            protected void onFailure(ResponseThrowable e) {
                retryReadRecord(false);
            }
        });
    }

    private void uploadToQiNiu(RecordUploadBean recordUploadBean, GetQNUploadTokenRes result, File file, String title) {
        // Stores the file under the title as its key with the returned token. Only a successful
        // put goes on to the record API.
        uploadManager.put(file, title, result.getData(), (key, info, res) -> {
            if (info.isOK()) {
                uploadToCloud(recordUploadBean);
            } else {
                retryReadRecord(false);
            }
        }, null);
    }


    private void uploadToCloud(RecordUploadBean recordUploadBean) {
        // Sends the record details. A 200 code marks the record 2 in re-upload mode and moves to
        // the next record; in normal mode that step also saves the record's timestamp. A reply
        // that is not JSON with an int code takes the retry path as error 0, and other failures
        // take it as error 1.
        RetrofitManager.getInstance().execute(RetrofitManager.getInstance().getCommonService().uploadRecord(recordUploadBean), new BaseObserver<JsonObject>() {
            @Override
            protected void onSuccess(JsonObject result) {
                JSONObject object;
                try {
                    object = new JSONObject(result.toString());
                    if (object.getInt("code") == 200) {
                        if (getIsAllReUpload()) {
                            changeReUploadStatus(2);
                        }
                        writeTimeStampAndReadNext();
                    } else {
                        retryReadRecord(false);
                    }
                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                    retryReadRecord(true);
                }
            }

            @Override
            protected void onFailure(ResponseThrowable e) {
                retryReadRecord(false);
            }
        });

    }

    private void writeTimeStampAndReadNext() {

        // Finishes the head record. Normal mode saves its timestamp to the file, so the next full
        // read starts after it. Re-upload mode leaves the file alone and moves reUploadPosition
        // on. The head is removed and the loop is asked for the next record, which ends the
        // transfer when none remain.
        if (timeStamps.size() > 0) {
            // 当前第一条写入成功
            if (!getIsAllReUpload()) {
                write_time_stamp_data_dir(timeStamps.valueAt(0));
            } else {
                reUploadPosition++;
            }
            timeStamps.removeAt(0);
        }
        recordHandler.sendMessage(recordHandler.obtainMessage(NOTIFY_WRITE_LOCAL_SUCCESS));
    }

    private String getTimeStampFileName() {
        // The prefix is "<device name>-<uid>-", so each device and user has its own timestamp
        // file. Without a device or a device name, the prefix is empty.
        String name = "";
        if (getBikeComputer() != null) {
            if (getBikeComputer().getDeviceName() != null) {
                name = getBikeComputer().getDeviceName() + "-" +
                        (String.valueOf(DataStoreUtils.getInstance().getUid()).equals("") ? "" : DataStoreUtils.getInstance().getUid()) + "-";
            }
        }
        return name;
    }

    private String getBindFileName() {
        // The bind file name comes from the user id, so each user has one saved bound device.
        return (String.valueOf(DataStoreUtils.getInstance().getUid()).equals("") ? "" :
                DataStoreUtils.getInstance().getUid() + "bind_info.log");
    }

    private void resetTimeStamp() {
        // Four zero bytes replace the saved timestamp. Because the file now exists, the next list
        // read sends these bytes instead of the bind time.
        write_time_stamp_data_dir(new byte[]{0x00, 0x00, 0x00, 0x00});
    }

    private void deleteTimeStamp() {
        // Removes the timestamp file, so the next list read falls back to the bind time.
        File file = new File(ConstFilePath.boot_info, getTimeStampFileName() + "bicycle_computer_timestamp.log");
        file.delete();
    }

    private void retryReadRecord(boolean isException) {
        // Marks status 4 on the current uploadList entry, if there is one. Normal mode reports
        // error 0 or 1, clears the queue and lets the loop end the transfer; the stored timestamp
        // stays before the failed record, so that record is asked for again on the next sync.
        // Re-upload mode skips to the next record without an error event.
        changeReUploadStatus(4);
        if (isException) {
            if (!getIsAllReUpload()) {
                mainHandler.sendMessage(mainHandler.obtainMessage(NOTIFY_UPLOAD_RECORD_ERROR));
            }
        } else {
            if (!getIsAllReUpload()) {
                mainHandler.sendMessage(mainHandler.obtainMessage(NOTIFY_UPLOAD_RECORD_NETWORK_ERROR));
            }
        }
        if (getIsAllReUpload()) {
            writeTimeStampAndReadNext();
        } else {
            timeStamps.clear();
            recordHandler.sendMessage(recordHandler.obtainMessage(NOTIFY_WRITE_LOCAL_SUCCESS));
        }
    }

    public byte[] readTimeStamp() {
        return read_time_stamp_data_dir();
    }

    private void write_time_stamp_data_dir(byte[] data) {
        File file = new File(ConstFilePath.boot_info, getTimeStampFileName() + "bicycle_computer_timestamp.log");
        FileUtils.getInstance().writeFileFromBytesByStream(file, data, false);
    }

    private byte[] read_time_stamp_data_dir() {
        File file = new File(ConstFilePath.boot_info, getTimeStampFileName() + "bicycle_computer_timestamp.log");
        byte[] bytes = FileIOUtils.readFile2BytesByStream(file);
        // Without a timestamp file, the device's bind time bytes are sent instead.
        return bytes == null ? getBikeComputer().getBind_time_bytes() : bytes;
    }

    //bikeComputer to json to file
    public boolean write_bicycle_computer_bind_info(boolean read_all_record) {
        // Optionally starts a full record read. It then writes the current device as JSON over the
        // bind file and returns whether the write succeeded.
        if (read_all_record) {
            send_message_to_read_all_riding_record();
        }
        return FileIOUtils.writeFileFromString(
                new File(ConstFilePath.bind_info, getBindFileName()),
                mGson.toJson(getBikeComputer()),
                false);
    }

    public void updateBindDeviceInfo(BikeComputerDevice device) {
        // Keeps the old bind time on the new device, makes that device current and rewrites the
        // bind file, without starting a record read.
        if (getBikeComputer() != null) {
            device.setBind_time_stamp(getBikeComputer().getBind_time_stamp());
            device.setBind_time_bytes(getBikeComputer().getBind_time_bytes());
        }
        setBikeComputer(device);
        write_bicycle_computer_bind_info(false);
    }

    //read file to json to bikeComputer
    public void read_bicycle_computer_bind_info() {
        // Loads the saved device; a missing or empty file means not bound. JSON that fails to
        // parse returns early and leaves both the device and the bound flag as they were.
        String json_content = FileIOUtils.readFile2String(
                new File(ConstFilePath.bind_info, getBindFileName()));

        if (json_content != null) {
            if (!json_content.equals("")) {
                try {
                    bikeComputer = mGson.fromJson(json_content, BikeComputerDevice.class);
                } catch (JsonParseException e) {
                    return;
                }
                if (bikeComputer.getMac() == null) {
                    bikeComputer = new BikeComputerDevice(bikeComputer);
                }
            }
        }
        setBindBikeComputer(json_content != null && !json_content.equals(""));
    }

    //delete file
    public void delete_bicycle_computer_bind_info() {
        // Unbinds locally. It clears the predicted power flag and deletes the timestamp and bind
        // files; the device stays bound only if the bind file could not be deleted. Battery
        // polling, rescans and battery reports stop and the device is forgotten. Bind listeners
        // then receive 0x06 on success or 0x07 on failure.
        DataStoreUtils.getInstance().setUsePredictPower(false);
        File file = new File(ConstFilePath.bind_info, getBindFileName());
        deleteTimeStamp();
        boolean delete = true;
        if (file.exists()) {
            delete = file.delete();
        }
        setBindBikeComputer(!delete);
        remove_message_active_read_battery();
        remove_message_scan_bicycle_computer();
        remove_message_to_notify_battery();
        setTransformingRecord(false);
        resetBleDevice();
        notifyBindStatus(new byte[]{0x40, 0x50, (byte) (delete ? 0x06 : 0x07)}, delete);
    }

    private String parseUploadFileName(long timestamp_l) {
        // File name made of the record start name, the date and time from the Unix seconds, and
        // the user id.
        return getBikeComputer().getRecordStartName() + TimeUtil.timeStamp2Date(timestamp_l * 1000, TimeUtil.Y_M_D_H_M_S) + "_" + DataStoreUtils.getInstance().getUid() + "";
    }

    public void changeReUploadStatus(int status) {
        // Updates the uploadList entry at reUploadPosition and tells the re-upload listeners. When
        // the position is out of range, for example with an empty list in normal mode, nothing
        // happens. Statuses set in this class: 1 being read, 2 uploaded, 4 upload failed, 5 no
        // network, 6 reported invalid by the device, and 9 no record found in the data. Any status
        // except 0, 1 and 2 counts as an exception.
        BCRecordBean recordBean = null;
        if (reUploadPosition >= 0 && reUploadPosition < uploadList.size()) {
            recordBean = uploadList.valueAt(reUploadPosition);
            recordBean.setUpload_status(status);
            switch (status) {
                case 0:
                    recordBean.setException("");
                    recordBean.setColor(R.color.color_ffffff);
                    recordBean.setImage(R.color.color_ffffff);
                    break;
                case 1:
                    recordBean.setException("");
                    recordBean.setColor(R.color.color_ffffff);
                    recordBean.setImage(R.mipmap.ic_upload);
                    break;
                case 2:
                    recordBean.setException("");
                    recordBean.setColor(R.color.color_ffffff);
                    recordBean.setImage(R.mipmap.ic_reupload_success);
                    break;
                case 3:
                    recordBean.setColor(R.color.color_ff495c);
                    recordBean.setException(getString(R.string.unknow_problem));
                    recordBean.setImage(R.color.color_ffffff);
                    break;
                case 4:
                case 5:
                    recordBean.setColor(R.color.color_ff495c);
                    recordBean.setException(getString(R.string.net_exception));
                    recordBean.setImage(R.color.color_ffffff);
                    break;
                case 6:
                    recordBean.setColor(R.color.color_8f9bb3);
                    recordBean.setException(getString(R.string.no_file));
                    recordBean.setImage(R.color.color_ffffff);
                    break;
                case 7:
                    recordBean.setColor(R.color.color_ff495c);
                    recordBean.setException(getString(R.string.exception));
                    recordBean.setImage(R.color.color_ffffff);
                    break;
                case 8:
                    recordBean.setColor(R.color.color_ff495c);
                    recordBean.setException(getString(R.string.exception));
                    recordBean.setImage(R.color.color_ffffff);
                    break;
                case 9:
                    recordBean.setColor(R.color.color_ff495c);
                    recordBean.setException(getString(R.string.incomplete_file));
                    recordBean.setImage(R.color.color_ffffff);
                    break;
                default:
                    recordBean.setColor(R.color.color_ffffff);
                    recordBean.setException("");
                    recordBean.setImage(R.color.color_ffffff);
                    break;
            }
            recordBean.setHasException(status != 0 && status != 1 && status != 2);
            for (BikeComputerInterface.OnReUploadListener listener : onReUploadListeners) {
                if (listener != null) {
                    listener.onStatus(recordBean, reUploadPosition);
                }
            }
        }
    }

    public void addExceptionAndLog(File data) {
        // Added files are handed over when a re-upload ends.
        getExceptionAndLogDatas().add(data);
    }

    public List<File> getExceptionAndLogDatas() {
        return exceptionAndLogDatas;
    }

    public void setExceptionAndLogDatas(List<File> exceptionAndLogDatas) {
        // Null clears the current list. Otherwise the given list itself becomes the list that
        // later files are added to.
        if (exceptionAndLogDatas == null) {
            this.exceptionAndLogDatas.clear();
        } else {
            this.exceptionAndLogDatas = exceptionAndLogDatas;
        }
    }
    /**
     * Re-upload entries keyed like timeStamps, each holding a title, a file name and a display
     * status. getUploadList hands out this live map.
     */
    private SparseArray<BCRecordBean> uploadList = new SparseArray<>();
    public SparseArray<BCRecordBean> getUploadList() {
        return uploadList;
    }

    public void setUploadList(SparseArray<BCRecordBean> uploadList) {
        this.uploadList = uploadList;
    }
    /**
     * Set by callers before a re-upload list read; parseAllRecord checks it.
     */
    private int re_upload_type;
    /**
     * Index in uploadList of the record being re-uploaded. It is reset to 0 when a re-upload list
     * read starts and moves on after each record.
     */
    private int reUploadPosition;
    private String parseUploadTitle(long timestamp_l) {
        // The title is the record's date and time from its Unix seconds.
        return TimeUtil.timeStamp2Date(timestamp_l * 1000, TimeUtil.Y_M_D_H_M_S) + "";
    }

    private void write_exception_fit(byte[] data, boolean biz) {
        long timestamp_l;
        if (timeStamps.size() == 0) {
            timestamp_l = System.currentTimeMillis() / 1000L;
        } else {
            timestamp_l = bytesToInt2(timeStamps.valueAt(0), 3);
        }
        File fitFile = new File(ConstFilePath.bicycle_computer_record_file, "AndroidLog/Exception_" +
                TimeUtil.timeStamp2Date(timestamp_l * 1000, TimeUtil.Y_M_D_H_M_S) + "_" + DataStoreUtils.getInstance().getUid() + "");
        FileIOUtils.writeFileFromBytesByStream(fitFile, data, false);
        changeReUploadStatus(biz ? 7 : 8);
        addExceptionAndLog(fitFile);
    }

    private void write_exception_log(String data) {
        long timestamp_l;
        if (timeStamps.size() == 0) {
            timestamp_l = System.currentTimeMillis() / 1000L;
        } else {
            timestamp_l = bytesToInt2(timeStamps.valueAt(0), 3);
        }
        File fitFile = new File(ConstFilePath.bicycle_computer_record_file, "AndroidLog/Log_" +
                TimeUtil.timeStamp2Date(timestamp_l * 1000, TimeUtil.Y_M_D_H_M_S) + "_" + DataStoreUtils.getInstance().getUid() + ".log");
        FileIOUtils.writeFileFromString(fitFile, data);
        addExceptionAndLog(fitFile);
    }

    private void send_message_fit_exception() {
        if (!getIsAllReUpload()) {
            mainHandler.sendMessage(mainHandler.obtainMessage(NOTIFY_UPLOAD_FIT_EXCEPTION));
        }
        recordHandler.postDelayed(() -> writeTimeStampAndReadNext(), 1000);
    }

    public void setIsAllReUpload(boolean isAllReUpload) {
        // Switches the record loop between normal and re-upload mode, and must be set before the
        // list read starts.
        this.allReUpload = isAllReUpload;
    }

    public boolean getIsAllReUpload() {
        return allReUpload;
    }

    public void un_bind_device() {
        // Only disconnects; the bind file stays until delete_bicycle_computer_bind_info runs.
        if (getBikeComputer() == null) {
            return;
        }
        BleManager.getInstance().getBLEUtil().disconnectBleDevice(getBikeComputer());
    }

    private String getString(int data) {
        // Resolves a string resource through the application context.
        return Utils.getApp().getResources().getString(data);
    }

    public void reportUart(List<UartLogBean.ExceptionBean> methodeArray) {
        // Uploads the gathered log entries with the device's serial number and version, or an
        // empty serial and 0 without a device. On a 200 code the device's R2 log is cleared. In
        // every outcome the gathered entries are dropped.
        double version = 0;
        String sn = "";
        if (getBikeComputer() != null) {
            version = getBikeComputer().getVersion();
            sn = getBikeComputer().getSn();
        }
        RetrofitManager.getInstance().execute(RetrofitManager.getInstance().getCommonService().uploadUartLog(new UartLogBean(sn, String.valueOf(version), methodeArray)), new BaseObserver<JsonObject>() {
            @Override
            protected void onSuccess(JsonObject result) {
                JSONObject object;
                try {
                    object = new JSONObject(result.toString());
                    if (object.getInt("code") == 200) {
                        // 上报成功后清除 R2 日志
                        send_message_clear_uart_log_r2();
                        ToastUtils.showShort(R.string.upload_successful);
                    } else {
                        ToastUtils.showShort(R.string.upload_failed_please_try_again);
                    }
                    uartArray.clear();
                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                    ToastUtils.showShort(R.string.upload_failed_please_try_again);
                    uartArray.clear();

                }
            }

            @Override
            protected void onFailure(ResponseThrowable e) {
                ToastUtils.showShort(R.string.upload_failed_please_try_again);
                uartArray.clear();
            }
        });
    }

    /**
     * Set to -1 on a timeout or a failed offset reply; otherwise it holds the last offset sent.
     */
    private int timeOffset = -1;
    public int getTimeOffset() {
        return this.timeOffset;
    }

    public void setTimeOffset(int timeOffset) {
        this.timeOffset = timeOffset;
    }
    public int getRe_upload_type() {
        return re_upload_type;
    }
    public void setRe_upload_type(int re_upload_type) {
        this.re_upload_type = re_upload_type;
    }

    public boolean isIs_active_command() {
        return is_active_command;
    }
    public void setIs_active_command(boolean is_active_command) {
        // Set true 300 ms after user info is sent, and false at connection start and on failure or
        // disconnect.
        this.is_active_command = is_active_command;
    }
    private void parseUserInfo(byte[] data) {
    }


}
