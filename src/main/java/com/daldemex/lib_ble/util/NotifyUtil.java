/*
 * Picks the power, heart-rate or cadence service for a connected device's type, subscribes to it
 * through FastBle's BleManager, and turns each notify callback into an event on the bus. Each
 * subscription that succeeds is added to a shared list, so stopReceiveNotify can stop it later and
 * then empty the list. The list is a CopyOnWriteArrayList, so a success callback can add to it
 * while stopReceiveNotify loops over it without a ConcurrentModificationException. No event is
 * posted for a device that is null or not connected.
 */
package com.daldemex.lib_ble.util;

import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.constant.ConstBLE.BleDeviceType;
import com.zalmeno.blslib.constant.ConstEventBus;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Subscribes to the measurement characteristic of a connected training device and posts what it
 * sends on the event bus: Event(ConstEventBus.BD_Notify, EB_BD_Notify) with status Success or
 * Fail for the subscription, then Notifying with the raw bytes of each value. noticeType is the
 * device type's ordinal. The bike computer is not handled here: BikeComputerCommandUtils opens
 * its own notifications.
 */
class NotifyUtil {

    private final BleUtil bleUtil;
    /**
     * Holds only subscriptions that reported success; failed ones are never added, so they are not
     * stopped here.
     */
    private final List<Subscription> subscriptions = new CopyOnWriteArrayList<>();

    NotifyUtil(BleUtil bleUtil) {
        this.bleUtil = bleUtil;
    }

    public void receiverNotify(BleDeviceType deviceType, BleDevice device) {
        // Nothing is posted in this case, so listeners get neither Success nor Fail.
        if (deviceType == null || device == null || !bleUtil.isConnectedDevice(device.getMac())) {
            return;
        }
        switch (deviceType) {
            // Trainers and smart bikes report their power through the cycling power service.
            case Riding:
            case Bicycle:
            case Power:
                subscribe(deviceType, device, ConstBLE.NotifyMsgType.Power,
                        ConstBLE.ServiceUUID.ServiceUuidPower, ConstBLE.CharacteristicUUID.NotifyUuidPower);
                break;
            case Heart:
                subscribe(deviceType, device, ConstBLE.NotifyMsgType.Heart,
                        ConstBLE.ServiceUUID.ServiceUuidHeart, ConstBLE.CharacteristicUUID.NotifyUuidHeart);
                break;
            case Cadence:
                subscribe(deviceType, device, ConstBLE.NotifyMsgType.Cadence,
                        ConstBLE.ServiceUUID.ServiceUuidCadence, ConstBLE.CharacteristicUUID.NotifyUuidCadence);
                break;
            // Any other device type gets no subscription and no event.
            default:
                break;
        }
    }

    /**
     * Ends every subscription made here.
     */
    public void stopReceiveNotify() {
        for (Subscription subscription : subscriptions) {
            // FastBle takes service and characteristic ids as strings, so the stored UUIDs are
            // converted back.
            BleManager.getInstance().stopNotify(subscription.device, subscription.service.toString(),
                    subscription.characteristic.toString());
        }
        subscriptions.clear();
    }

    private void subscribe(BleDeviceType deviceType, BleDevice device, ConstBLE.NotifyMsgType msgType, UUID service, UUID characteristic) {
        // The ordinal follows the enum's declaration order, so reordering BleDeviceType changes
        // the number listeners receive.
        int noticeType = deviceType.ordinal();
        BleManager.getInstance().notify(device, service.toString(), characteristic.toString(), new BleNotifyCallback() {
            @Override
            public void onNotifySuccess() {
                // Recorded before the event is posted, so a listener reacting to Success can
                // already stop this subscription.
                subscriptions.add(new Subscription(device, service, characteristic));
                post(msgType, device, noticeType, ConstBLE.BleDeviceNotifyStatue.Success, null);
            }

            @Override
            public void onNotifyFailure(BleException exception) {
                // The exception's details are not passed on; listeners see only Fail with null
                // data.
                post(msgType, device, noticeType, ConstBLE.BleDeviceNotifyStatue.Fail, null);
            }

            @Override
            public void onCharacteristicChanged(byte[] data) {
                // The bytes are posted as received, with no parsing; listeners decode them using
                // msgType.
                post(msgType, device, noticeType, ConstBLE.BleDeviceNotifyStatue.Notifying, data);
            }
        });
    }

    private void post(ConstBLE.NotifyMsgType msgType, BleDevice device, int noticeType, ConstBLE.BleDeviceNotifyStatue statue, byte[] data) {
        // The time is taken when the event is posted, in milliseconds since the epoch.
        EventBusUtil.getInstance().sendEvent(new Event<>(ConstEventBus.BD_Notify,
                new ConstEventBus.EB_BD_Notify(msgType, device, noticeType, statue, data, System.currentTimeMillis())));
    }

    /**
     * Keeps only what stopNotify needs: the device and the two UUIDs of the subscription.
     */
    private static class Subscription {
        final BleDevice device;
        final UUID service;
        final UUID characteristic;

        Subscription(BleDevice device, UUID service, UUID characteristic) {
            this.device = device;
            this.service = service;
            this.characteristic = characteristic;
        }
    }
}
