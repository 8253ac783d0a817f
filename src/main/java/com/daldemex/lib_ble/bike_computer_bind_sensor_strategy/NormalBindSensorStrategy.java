/*
 * Parses a bound-sensor message into SensorBeans the same way as the Lite strategy, but keeps
 * every parsed entry, type 5 included. A 4-byte header is skipped and the rest is sliced into
 * entries sized by their name-length byte. parseBindDevicesSecondStep then decodes flag, type,
 * battery, id and name and fetches any stored remark.
 */
package com.daldemex.lib_ble.bike_computer_bind_sensor_strategy;

import com.blankj.utilcode.util.ConvertUtils;
import com.zalmeno.blslib.room.DataBaseUtils;
import com.zalmeno.blslib.room.entity.SensorBean;
import com.zalmeno.blslib.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class NormalBindSensorStrategy implements BindSensorStrategy {

    @Override
    public List<SensorBean> handler_parse_bind_sensors(byte[] message) {
        //存储 sensor
        List<SensorBean> sensorBeans = new ArrayList<>();

        //剔除 4个头字节
        byte[] t = new byte[message.length - 4];
        // A message of exactly 4 bytes gives an empty list; a shorter one throws on the negative
        // size above.
        System.arraycopy(message, 4, t, 0, message.length - 4);

        int i = 0;
        while (i < t.length) {

            //每个 sensor的主体数据长度
            int subLength = CommonUtils.bytes2Int(new byte[]{t[i + 4]}) + 5;
            byte[] sub = new byte[subLength];
            // A truncated final entry throws here or on t[i + 4].
            System.arraycopy(t, i, sub, 0, subLength);
            i += sub.length;
            SensorBean sensorBean = parseBindDevicesSecondStep(sub);
            sensorBeans.add(sensorBean);
        }
        return sensorBeans;
    }

    private SensorBean parseBindDevicesSecondStep(byte[] sub) {
        //true 有效数据 false 无效数据
        boolean activeData = 0x80 == (sub[0] & 0x80);

        //传感器类型
        int sensorTypeMask = 0x7f;
        // Low 7 bits give the raw type, e.g. 0x83 gives 0x03, mapped to 2; codes outside the list
        // map to 8.
        int sensorType = sensorTypeMask & sub[0];

        switch (sensorType) {
            case 0x01:
                sensorType = 0;
                break;
            case 0x02:
                sensorType = 1;
                break;
            case 0x03:
                sensorType = 2;
                break;
            case 0x04:
                sensorType = 3;
                break;
            case 0x08:
                sensorType = 4;
                break;
            case 0x10:
                sensorType = 5;
                break;
            case 0x20:
                sensorType = 6;
                break;
            default:
                sensorType = 8;
                break;
        }

        //电量
        int bleBatteryMask = 0b01;
        //电量
        int ble_battery = bleBatteryMask & sub[1];

        //id
        int id = (CommonUtils.getIntHighLow(new byte[]{sub[2], sub[3]}));

        //name length;
        int nameLength = CommonUtils.bytes2Int(new byte[]{sub[4]});

        //name
        byte[] nameArray = new byte[nameLength];
        System.arraycopy(sub, 5, nameArray, 0, nameArray.length);
        // Name bytes pass through hex text to CommonUtils.hexStringToString.
        String ble_name = CommonUtils.hexStringToString(ConvertUtils.bytes2HexString(nameArray));

        // The key is the hex of byte 0, byte 4 and the name, so id and battery changes keep the
        // same remark.
        String mark_id = ConvertUtils.bytes2HexString(CommonUtils.byteMergerAll(new byte[]{sub[0], sub[4]}, nameArray));
        SensorBean markBean = DataBaseUtils.getInstance().getSensorDao().findRemark(mark_id);

        //绑定设备类型 id 名称 电量 第一个字节 数据类型+长度标识 第二个字节D0 电量
        return new SensorBean(sub, ble_name, sensorType,
                activeData ? 1 : 0,
                id, ble_battery, false, markBean != null && markBean.getRemark() != null ? markBean.getRemark() : "", mark_id
        );
    }

}
