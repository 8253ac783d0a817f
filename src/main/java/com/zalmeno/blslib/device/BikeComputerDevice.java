package com.zalmeno.blslib.device;

import com.clj.fastble.data.BleDevice;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.constant.PageType;
import com.zalmeno.blslib.constant.ConstVariable;

/**
 * The bike computer. Besides the base device it keeps the bind time (stored with the bind info)
 * and what the model supports: the lite model (0063) has the limited feature set and the lite data
 * pages.
 */
public class BikeComputerDevice extends BaseBleDevice {

    /**
     * Sport type and file-name prefix of the ride records it sends; RidingDataDetailsPresenter
     * renames the "BikeComputer" prefix when it shares a file.
     */
    private static final int RECORD_TYPE = 7;
    private static final String RECORD_START_NAME = "BikeComputer_";

    private byte[] bind_time_bytes;
    private long bind_time_stamp;
    private boolean has_limit;
    private boolean is_support_imperial_system;
    private boolean use_new_time_zone_offset;
    private boolean show_altitude_correct;
    private boolean show_uart_log;

    public BikeComputerDevice(BleDevice bleDevice) {
        super(bleDevice, ConstBLE.BleDeviceType.BikeComputer);
        has_limit = getModel() == ConstVariable.C406_LITE_MODEL;
        is_support_imperial_system = true;
        use_new_time_zone_offset = true;
        show_altitude_correct = true;
        show_uart_log = true;
    }

    /**
     * Copy, e.g. of a device read back from the bind info, with its BluetoothDevice restored.
     */
    public BikeComputerDevice(BikeComputerDevice device) {
        super(device);
        bind_time_bytes = device.bind_time_bytes;
        bind_time_stamp = device.bind_time_stamp;
        has_limit = device.has_limit;
        is_support_imperial_system = device.is_support_imperial_system;
        use_new_time_zone_offset = device.use_new_time_zone_offset;
        show_altitude_correct = device.show_altitude_correct;
        show_uart_log = device.show_uart_log;
    }

    public byte[] getBind_time_bytes() {
        return bind_time_bytes;
    }

    public void setBind_time_bytes(byte[] bind_time_bytes) {
        this.bind_time_bytes = bind_time_bytes;
    }

    public long getBind_time_stamp() {
        return bind_time_stamp;
    }

    public void setBind_time_stamp(long bind_time_stamp) {
        this.bind_time_stamp = bind_time_stamp;
    }

    public boolean isHas_limit() {
        return has_limit;
    }

    public boolean isIs_support_imperial_system() {
        return is_support_imperial_system;
    }

    public boolean isUse_new_time_zone_offset() {
        return use_new_time_zone_offset;
    }

    public boolean isShow_altitude_correct() {
        return show_altitude_correct;
    }

    public boolean isShow_uart_log() {
        return show_uart_log;
    }

    public PageType getPageType() {
        return has_limit ? PageType.LITE : PageType.NORMAL;
    }

    public int getRecordType() {
        return RECORD_TYPE;
    }

    public String getRecordStartName() {
        return RECORD_START_NAME;
    }
}
