/*
 * Splits a detection packet into sensor records and turns every record into a SensorBean, without
 * filtering by type. The 4-byte packet header is skipped. Each record has its own 4-byte header,
 * whose byte 3 gives the length of the data that follows. Reading stops at the first record that
 * would run past the data.
 */
package com.daldemex.lib_ble.bike_computer_peripheral_strategy;

import com.blankj.utilcode.util.ConvertUtils;
import com.zalmeno.blslib.room.entity.SensorBean;
import com.zalmeno.blslib.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class NormalSensorStrategy implements SensorStrategy {

    @Override
    public List<SensorBean> handler_parse_sensor(byte[] detectionData) {
        final List<SensorBean> fitList = new ArrayList<>();
        // Null input or input shorter than the packet header gives an empty list.
        if (detectionData == null || detectionData.length < 4) {
            return fitList;
        }
        // 0-3bit代表sensor数量
        int sensorCount = detectionData[3] & 0x0F;

        byte[] antData = new byte[detectionData.length - 4];
        System.arraycopy(detectionData, 4, antData, 0, detectionData.length - 4);

        byte packetFlag = detectionData[3];

        // 每一个sensor的ant数据长度
        int len = 0;
        while (len < antData.length) {
            // At least four bytes must remain so that the record's length byte at offset 3 can be
            // read.
            if (len + 4 > antData.length) {
                break;
            }
            final byte[] lenBy = new byte[1];
            lenBy[0] = antData[3 + len];
            // Trace: a record whose byte 3 is 5 takes 9 bytes, and len moves forward by 9.
            final int sensorLen = CommonUtils.bytes2Int(lenBy) + 4;
            // Stops at a record that would run past the end, so the arraycopy never reads past
            // antData.
            if (sensorLen < 4 || sensorLen > antData.length - len) {
                break;
            }

            final byte[] everyOne = new byte[sensorLen];
            System.arraycopy(antData, len, everyOne, 0, everyOne.length);

            //解析出来的传感器名称为中文时，需要注意编码格式
            fitList.add(parseScanDevicesSecondStep(sensorCount, everyOne));

            len = len + everyOne.length;
        }
        return fitList;
    }

    private SensorBean parseScanDevicesSecondStep(int maxChannelIndex, byte[] bytes) {
        int push = bytes[0];
        boolean isRegister = true;
        // The top bit of the first byte gives the registered flag, stored as 1 or 0.
        int pushType = bytes[0] & 0x80;
        if (0x80 == pushType) {
            isRegister = true;
        } else {
            // 0利用扫描
            isRegister = false;
        }

        // The low seven bits are mapped to device types 0 to 6; any other value gives 8.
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

        // The result is the record length plus one byte.
        distinguishCode = CommonUtils.byteMergerAll(new byte[]{bytes[0], 0x00}, distinguishCode);
        byte[] sumBt = new byte[2];
        sumBt[0] = bytes[0];
        sumBt[1] = bytes[3];
        // The hex summary joins the first byte, the length byte and the name bytes.
        byte[] allBt = CommonUtils.byteMergerAll(sumBt, nameByte);
        String allT = ConvertUtils.bytes2HexString(allBt);

        return new SensorBean(distinguishCode, sensorName, deviceType, isRegister ? 1 : 0, deviceNumber, 0, false, "", allT);
    }
}
