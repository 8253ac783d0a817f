package com.zalmeno.blslib.utils;

import android.util.SparseArray;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * A BLE advertisement (advertising data plus scan response) split into its AD structures, like
 * android.bluetooth.le.ScanRecord, whose parseFromBytes is hidden. Each structure is
 * [length][type][length - 1 data bytes]; a length of 0 ends the record (the rest is padding).
 * Service UUIDs, the local name and manufacturer data are kept; other types are stepped over.
 */
public class ScanRecord {

    private static final int DATA_TYPE_SERVICE_UUIDS_16_BIT_PARTIAL = 0x02;
    private static final int DATA_TYPE_SERVICE_UUIDS_16_BIT_COMPLETE = 0x03;
    private static final int DATA_TYPE_SERVICE_UUIDS_32_BIT_PARTIAL = 0x04;
    private static final int DATA_TYPE_SERVICE_UUIDS_32_BIT_COMPLETE = 0x05;
    private static final int DATA_TYPE_SERVICE_UUIDS_128_BIT_PARTIAL = 0x06;
    private static final int DATA_TYPE_SERVICE_UUIDS_128_BIT_COMPLETE = 0x07;
    private static final int DATA_TYPE_LOCAL_NAME_SHORT = 0x08;
    private static final int DATA_TYPE_LOCAL_NAME_COMPLETE = 0x09;
    private static final int DATA_TYPE_MANUFACTURER_SPECIFIC_DATA = 0xFF;

    /**
     * Low 64 bits of the Bluetooth base UUID 00000000-0000-1000-8000-00805F9B34FB.
     */
    private static final long BASE_UUID_LSB = 0x800000805F9B34FBL;
    private static final long BASE_UUID_MSB_LOW = 0x0000000000001000L;

    private final List<UUID> mServiceUuids;
    private final SparseArray<byte[]> mManufacturerSpecificData;
    private final String mDeviceName;
    private final byte[] mBytes;

    private ScanRecord(List<UUID> serviceUuids, SparseArray<byte[]> manufacturerData, String deviceName, byte[] bytes) {
        mServiceUuids = serviceUuids;
        mManufacturerSpecificData = manufacturerData;
        mDeviceName = deviceName;
        mBytes = bytes;
    }

    /**
     * Null for null input. A structure that runs past the end of the bytes makes the whole record
     * unreadable, as in Android: no service UUIDs, no manufacturer data (null) and no name.
     */
    public static ScanRecord parseFromBytes(byte[] scanRecord) {
        if (scanRecord == null) {
            return null;
        }
        List<UUID> serviceUuids = new ArrayList<>();
        SparseArray<byte[]> manufacturerData = new SparseArray<>();
        String deviceName = null;
        int currentPos = 0;
        try {
            while (currentPos < scanRecord.length) {
                int length = scanRecord[currentPos++] & 0xFF;
                if (length == 0) {
                    break;
                }
                int dataLength = length - 1;
                int fieldType = scanRecord[currentPos++] & 0xFF;
                if (currentPos + dataLength > scanRecord.length) {
                    throw new IndexOutOfBoundsException("AD structure longer than the record");
                }
                switch (fieldType) {
                    case DATA_TYPE_SERVICE_UUIDS_16_BIT_PARTIAL:
                    case DATA_TYPE_SERVICE_UUIDS_16_BIT_COMPLETE:
                        parseServiceUuids(scanRecord, currentPos, dataLength, 2, serviceUuids);
                        break;
                    case DATA_TYPE_SERVICE_UUIDS_32_BIT_PARTIAL:
                    case DATA_TYPE_SERVICE_UUIDS_32_BIT_COMPLETE:
                        parseServiceUuids(scanRecord, currentPos, dataLength, 4, serviceUuids);
                        break;
                    case DATA_TYPE_SERVICE_UUIDS_128_BIT_PARTIAL:
                    case DATA_TYPE_SERVICE_UUIDS_128_BIT_COMPLETE:
                        parseServiceUuids(scanRecord, currentPos, dataLength, 16, serviceUuids);
                        break;
                    case DATA_TYPE_LOCAL_NAME_SHORT:
                    case DATA_TYPE_LOCAL_NAME_COMPLETE:
                        deviceName = new String(scanRecord, currentPos, dataLength, StandardCharsets.UTF_8);
                        break;
                    case DATA_TYPE_MANUFACTURER_SPECIFIC_DATA:
                        // The first two bytes are the company id, little-endian.
                        if (dataLength >= 2) {
                            int manufacturerId = ((scanRecord[currentPos + 1] & 0xFF) << 8) + (scanRecord[currentPos] & 0xFF);
                            byte[] data = new byte[dataLength - 2];
                            System.arraycopy(scanRecord, currentPos + 2, data, 0, data.length);
                            manufacturerData.put(manufacturerId, data);
                        }
                        break;
                    default:
                        break;
                }
                currentPos += dataLength;
            }
        } catch (IndexOutOfBoundsException e) {
            return new ScanRecord(new ArrayList<>(), null, null, scanRecord);
        }
        return new ScanRecord(serviceUuids, manufacturerData, deviceName, scanRecord);
    }

    /**
     * UUIDs of uuidLength bytes each, little-endian; 16 and 32-bit ones are placed in the
     * Bluetooth base UUID.
     */
    private static void parseServiceUuids(byte[] scanRecord, int currentPos, int dataLength, int uuidLength, List<UUID> serviceUuids) {
        while (dataLength >= uuidLength) {
            if (uuidLength == 16) {
                long lsb = 0;
                long msb = 0;
                for (int i = 7; i >= 0; i--) {
                    lsb = (lsb << 8) | (scanRecord[currentPos + i] & 0xFF);
                    msb = (msb << 8) | (scanRecord[currentPos + 8 + i] & 0xFF);
                }
                serviceUuids.add(new UUID(msb, lsb));
            } else {
                long shortUuid = 0;
                for (int i = uuidLength - 1; i >= 0; i--) {
                    shortUuid = (shortUuid << 8) | (scanRecord[currentPos + i] & 0xFF);
                }
                serviceUuids.add(new UUID((shortUuid << 32) | BASE_UUID_MSB_LOW, BASE_UUID_LSB));
            }
            currentPos += uuidLength;
            dataLength -= uuidLength;
        }
    }

    /**
     * Advertised service UUIDs as lowercase strings, e.g. "0000180d-0000-1000-8000-00805f9b34fb"
     * for the 16-bit 0x180D. Never null; empty when none are advertised.
     */
    public List<String> getStrServiceUuids() {
        List<String> list = new ArrayList<>();
        for (UUID uuid : mServiceUuids) {
            list.add(uuid.toString());
        }
        return list;
    }

    /**
     * Company id to the data after it. Empty when none is advertised, null when the record could
     * not be read.
     */
    public SparseArray<byte[]> getManufacturerSpecificData() {
        return mManufacturerSpecificData;
    }

    /**
     * The complete or shortened local name, whichever came last; null when not advertised.
     */
    public String getDeviceName() {
        return mDeviceName;
    }

    /**
     * The raw bytes this record was parsed from.
     */
    public byte[] getBytes() {
        return mBytes;
    }
}
