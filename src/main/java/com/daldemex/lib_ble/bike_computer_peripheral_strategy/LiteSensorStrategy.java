/*
 * Splits a detection packet into sensor records and turns each record into a SensorBean, leaving
 * out beans whose type is 5. The 4-byte header is skipped. Each record is read from a 4-byte
 * record header whose last byte gives the length of the data that follows. Parsing stops at the
 * first record that does not fit, so a truncated record at the end is dropped.
 */
package com.daldemex.lib_ble.bike_computer_peripheral_strategy;

import com.blankj.utilcode.util.ConvertUtils;
import com.zalmeno.blslib.room.entity.SensorBean;
import com.zalmeno.blslib.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class LiteSensorStrategy implements SensorStrategy {
    @Override
    public List<SensorBean> handler_parse_sensor(byte[] detectionData) {
        final List<SensorBean> fitList = new ArrayList<>();
        // Null input or input shorter than the header gives an empty list, not an exception.
        if (detectionData == null || detectionData.length < 4) {
            return fitList;
        }
        // 0-3bit代表sensor数量
        int sensorCount = detectionData[3] & 0x0F;

        byte[] antData = new byte[detectionData.length - 4];
        System.arraycopy(detectionData, 4, antData, 0, detectionData.length - 4);
        // 每一个sensor的ant数据长度
        int step = 0;
        while (step < antData.length) {
            // Stops when fewer than four bytes remain, since the record header could not be read.
            if (step + 4 > antData.length) {
                break;
            }
            final byte[] lenBy = new byte[1];
            lenBy[0] = antData[3 + step];
            // Trace: with 10 bytes of data and a first record whose byte 3 is 2, sensorLen is 6
            // and step moves to 6. The next record then needs bytes 6 to 9, so it is read only if
            // its byte 3 is 0.
            final int sensorLen = CommonUtils.bytes2Int(lenBy) + 4;
            // The upper bound keeps the arraycopy below inside antData.
            if (sensorLen < 4 || sensorLen > antData.length - step) {
                break;
            }

            final byte[] everyOne = new byte[sensorLen];
            System.arraycopy(antData, step, everyOne, 0, everyOne.length);
            SensorBean bean = parseScanDevicesSecondStep(sensorCount, everyOne);
            // type 5 sensors are not reported
            if (bean != null && bean.getType() != 5) {
                fitList.add(bean);
            }
            step = step + everyOne.length;
        }
        return fitList;
    }

    private SensorBean parseScanDevicesSecondStep(int maxChannelIndex, byte[] bytes) {
        int push = bytes[0];
        boolean isRegister = true;
        // The top bit of the first byte gives the registered flag, passed on as 1 or 0.
        int pushType = bytes[0] & 0x80;
        if (0x80 == pushType) {
            isRegister = true;
        } else {
            // 0利用扫描
            isRegister = false;
        }

        // The low seven bits pick the device type; any value other than those listed stays 8.
        int type = bytes[0] & 0x7F;
        int deviceType = 8;
        switch (type) {
            case 1:
                deviceType = 0;
                break;
            case 2:
                deviceType = 1;
                break;
            case 3:
                deviceType = 2;
                break;
            case 4:
                deviceType = 3;
                break;
            case 0x08:
                deviceType = 4;
                break;
            case 0x10:
                deviceType = 5;
                break;
            case 0x20:
                deviceType = 6;
                break;
        }

        byte[] deviceNumbers = new byte[2];
        deviceNumbers[0] = bytes[1];
        deviceNumbers[1] = bytes[2];
        int deviceNumber = CommonUtils.getIntHighLow(deviceNumbers);
        // 设备版本不解析
        int infoLength = CommonUtils.bytes2Int(new byte[]{bytes[3]});
        byte[] nameByte = new byte[infoLength];
        System.arraycopy(bytes, 4, nameByte, 0, nameByte.length);
        String sensorName = ConvertUtils.bytes2HexString(nameByte);
        sensorName = CommonUtils.hexStringToString(sensorName);

        // header byte, a zero byte, then everything after the header byte
        byte[] distinguishCode = new byte[bytes.length - 1];
        System.arraycopy(bytes, 1, distinguishCode, 0, distinguishCode.length);

        // The result is one byte longer than the record, so a 6-byte record gives a 7-byte code.
        distinguishCode = CommonUtils.byteMergerAll(new byte[]{bytes[0], 0x00}, distinguishCode);
        byte[] sumBt = new byte[2];
        sumBt[0] = bytes[0];
        sumBt[1] = bytes[3];
        // The hex string covers the first byte, the length byte and the name bytes, skipping bytes
        // 1 and 2.
        byte[] allBt = CommonUtils.byteMergerAll(sumBt, nameByte);
        String allT = ConvertUtils.bytes2HexString(allBt);

        return new SensorBean(distinguishCode, sensorName, deviceType, isRegister ? 1 : 0, deviceNumber, 0, false, "", allT);
    }
}
