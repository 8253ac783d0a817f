/*
 * Sends a trainer control command (target power, gradient or resistance, or target cadence) to a
 * connected device through the FastBLE BleManager singleton. Devices whose name contains "kickr"
 * get their own payload encoding and use the indicate-then-write path on the power service. Every
 * other device uses the notify-then-write path on the riding service. In both paths the write is
 * issued only from the subscription's success callback, so a failed subscription sends nothing.
 * The write and failure callbacks are empty, so nothing is reported back to the caller.
 */
package com.daldemex.lib_ble.util;

import com.zalmeno.blslib.constant.ConstBLE;
import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleIndicateCallback;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.daldemex.lib_ble.util_common.OperationUtil;

public class BleWriteUtil {

  public void writeBleMsg(final BleDevice bleDevice, ConstBLE.WriteBleMsgType type, String value,
                                double weight) {
    // The name match ignores case, so "KICKR" and "Kickr Core" both select the kickr encoding; a
    // device with no advertised name always takes the riding-service path.
    boolean isWahoo = false;
    if (bleDevice.getName() != null) {
      isWahoo = bleDevice.getName().toLowerCase().contains("kickr");
    }
    byte[] datas = null;
    // Each command type has a kickr encoding and a default encoding; both take the same string
    // value.
    switch (type) {
      case Power:
        datas = isWahoo ? OperationUtil.getBytesSendTargetPowerByWahoo(value)
            : OperationUtil.getBytesSendTargetPower(value);
          break;
      case Gradient:
        datas = isWahoo ? OperationUtil.getBytesSendGradientByWahoo(value)
            : OperationUtil.getBytesSendGradient(value);
          break;
      case Resistance:
        datas = isWahoo ? OperationUtil.getBytesSendResistanceByWahoo(value)
            : OperationUtil.getBytesSendResistance(value);
          break;
    }
    // The anonymous callbacks below can only capture effectively final locals, so the payload is
    // copied into a final variable first.
    final byte[] finalDatas = datas;
    // Notifications must be enabled on the riding notify characteristic before the command is
    // written to the riding write characteristic, so the write is nested in onNotifySuccess.
    if (!isWahoo) {
      BleManager.getInstance()
          .notify(bleDevice, ConstBLE.ServiceUUID.ServiceUuidRiding.toString(),
                  ConstBLE.CharacteristicUUID.NotifyUuidRiding.toString(),
                  new BleNotifyCallback() {

                    @Override
                    public void onNotifySuccess() {
                        // Passing split=false asks FastBLE to send the payload as one write rather
                        // than splitting it into packets.
                        writeBleMessage(bleDevice,
                                      ConstBLE.ServiceUUID.ServiceUuidRiding.toString(),
                                      ConstBLE.CharacteristicUUID.WriteUuidRiding.toString(),
                                finalDatas, false, new BleWriteCallback() {
                          @Override public void onWriteSuccess(int i, int i1, byte[] bytes) {
                          }

                          @Override public void onWriteFailure(BleException e) {

                          }
                        });
                    }

                    @Override public void onNotifyFailure(BleException e) {
                    }

                    @Override public void onCharacteristicChanged(byte[] bytes) {
                    }
                  });
    } else {
        // On the kickr path, indications are enabled on the same power-service characteristic that
        // the command is written to afterwards.
        BleManager.getInstance()
              .indicate(bleDevice, ConstBLE.ServiceUUID.ServiceUuidPower.toString(),
                       ConstBLE.CharacteristicUUID.NotifyUuidWahooBike.toString(),
                           new BleIndicateCallback() {

                             @Override public void onIndicateSuccess() {
                        writeBleMsg_Wahoo(type, bleDevice, finalDatas, weight);
                             }

                             @Override public void onIndicateFailure(BleException e) {

                             }

                             @Override public void onCharacteristicChanged(byte[] data) {

                             }
                           });
    }
  }

  /**
   * Only TargetCadence builds a payload, from the target cadence and the duration in seconds; the
   * other parameters are not read here.
   */
  public void writeBleBicycleMsg(BleDevice heartDevice, final BleDevice bleDevice,
                                 ConstBLE.WriteBleMsgType type, int targetCadence,
                                 int timeSeconds, int minCount, int maxCount) {
    byte[] finalDatas;
    switch (type) {
      case TargetCadence:
          finalDatas = OperationUtil.getBytesSendTargetCadence(targetCadence, timeSeconds);
          break;
      default:
          finalDatas = null;
          break;
    }
      // Uses the same sequence as the riding-service path in writeBleMsg: subscribe to the riding
      // notify characteristic, then write inside the success callback.
      BleManager.getInstance()
        .notify(bleDevice, ConstBLE.ServiceUUID.ServiceUuidRiding.toString(),
                ConstBLE.CharacteristicUUID.NotifyUuidRiding.toString(),
                new BleNotifyCallback() {

                  @Override
                  public void onNotifySuccess() {
                        writeBleMessage(bleDevice,
                                      ConstBLE.ServiceUUID.ServiceUuidRiding.toString(),
                                      ConstBLE.CharacteristicUUID.WriteUuidRiding.toString(),
                                              finalDatas, false, new BleWriteCallback() {
                                  @Override
                                  public void onWriteSuccess(int current, int total, byte[] justWrite) {

                                  }

                                  @Override
                                  public void onWriteFailure(BleException exception) {

                                  }
                        });
                  }

                  @Override public void onNotifyFailure(BleException e) {
                  }

                  @Override public void onCharacteristicChanged(byte[] bytes) {
                  }
                });
  }

  /**
   * 写入wahoo_bike控制的特征
   */
  private void writeBleMsg_Wahoo(ConstBLE.WriteBleMsgType type, BleDevice bleDevice, byte[] datas,
                                 double weight) {
      // For Gradient, a simulation-mode payload built from the rider weight is written first, and
      // the gradient payload is sent only after that write succeeds. For any other type, the
      // prepared payload is written directly.
      writeBleMessage(bleDevice, ConstBLE.ServiceUUID.ServiceUuidPower.toString(),
                     ConstBLE.CharacteristicUUID.NotifyUuidWahooBike.toString(),
                    type == ConstBLE.WriteBleMsgType.Gradient
                        ? OperationUtil.getBytesSendGradientSimModeByWahoo(weight) : datas, false, new BleWriteCallback() {
            @Override public void onWriteSuccess(int i, int i1, byte[] bytes) {
                // Chaining the second write from onWriteSuccess keeps the two gradient writes in
                // order, because FastBLE reports completion asynchronously.
                if (type == ConstBLE.WriteBleMsgType.Gradient) {
                    writeBleMessage(bleDevice,
                           ConstBLE.ServiceUUID.ServiceUuidPower.toString(),
                           ConstBLE.CharacteristicUUID.NotifyUuidWahooBike.toString(),
                      datas, false, new BleWriteCallback() {
                                  @Override
                                  public void onWriteSuccess(int current, int total, byte[] justWrite) {

                                  }

                                  @Override
                                  public void onWriteFailure(BleException exception) {

                                  }
                    });
            }
        }

            @Override public void onWriteFailure(BleException e) {

      }
    });

  }

    /**
     * A single choke point for every write, so the service and characteristic arguments are passed
     * in the order BleManager.write expects.
     */
    private void writeBleMessage(final BleDevice bleDevice, String serviceUUID, String NotifyUuid, byte[] datas, boolean split, BleWriteCallback bleWriteCallback) {
        BleManager.getInstance().write(bleDevice, serviceUUID, NotifyUuid, datas, split, bleWriteCallback);
    }

}
