/*
 * Parses a bound-sensor message into SensorBeans. After a 4-byte header,
 * handler_parse_bind_sensors slices back-to-back entries, each sized by its name-length byte, and
 * parseBindDevicesSecondStep decodes each slice and looks up a stored remark by a hex mark id.
 * Entries whose mapped type is 5 are left out.
 */
package com.daldemex.lib_ble.bike_computer_bind_sensor_strategy;

import com.blankj.utilcode.util.ConvertUtils;
import com.zalmeno.blslib.room.DataBaseUtils;
import com.zalmeno.blslib.room.entity.SensorBean;
import com.zalmeno.blslib.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class LiteBindSensorStrategy implements BindSensorStrategy {

    @Override
    public List<SensorBean> handler_parse_bind_sensors(byte[] message) {
        //存储 sensor
        List<SensorBean> sensorBeans = new ArrayList<>();

        //剔除 4个头字节
        byte[] t = new byte[message.length - 4];
        // Under 4 bytes the array size above is negative and throws; exactly 4 bytes returns an
        // empty list.
        System.arraycopy(message, 4, t, 0, message.length - 4);

        int i = 0;
        while (i < t.length) {
            //每个 sensor的主体数据长度
            int subLength = CommonUtils.bytes2Int(new byte[]{t[i + 4]}) + 5;
            byte[] sub = new byte[subLength];
            // A cut-short last entry makes this copy or t[i + 4] throw, losing the whole list.
            System.arraycopy(t, i, sub, 0, subLength);
            i += sub.length;
            SensorBean sensorBean = parseBindDevicesSecondStep(sub);

            if (sensorBean != null && sensorBean.getType() != 5) {
                sensorBeans.add(sensorBean);
            }
        }
        return sensorBeans;
    }

    private SensorBean parseBindDevicesSecondStep(byte[] sub) {

        //最高位 实时数据
        byte head = sub[0];
        //true 有效数据 false 无效数据
        int validBitMask = 0x80;
        // Bit 7 is the valid flag: 0x82 gives true, 0x02 false.
        boolean activeData = validBitMask == (sub[0] & 0x80);

        //实时数据
        boolean activeDataResult = activeData;

        //传感器类型
        int sensorTypeMask = 0x7f;
        // Low 7 bits are remapped below, e.g. 0x10 to 5, which the loop drops; unlisted codes
        // become 8.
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
        String ble_name = CommonUtils.hexStringToString(ConvertUtils.bytes2HexString(nameArray));

        // The same type byte and name give the same mark_id whatever the id or battery.
        String mark_id = ConvertUtils.bytes2HexString(CommonUtils.byteMergerAll(new byte[]{sub[0], sub[4]}, nameArray));
        // No row or a null remark yields an empty remark.
        SensorBean markBean = DataBaseUtils.getInstance().getSensorDao().findRemark(mark_id);

        //绑定设备类型 id 名称 电量 第一个字节 数据类型+长度标识 第二个字节D0 电量
        return new SensorBean(sub, ble_name, sensorType,
                activeDataResult ? 1 : 0,
                id, ble_battery, false, markBean != null && markBean.getRemark() != null ? markBean.getRemark() : "", mark_id
        );
    }

}
