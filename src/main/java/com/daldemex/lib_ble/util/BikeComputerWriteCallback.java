/*
 * Write-result callback for one bike computer command, built with the command bytes it was created
 * for. A successful write of a command whose byte at index 1 is 0x50 starts the bind timeout
 * through the shared BikeComputerCommandUtils. A failed write hands the command back to that
 * utility's writeHandler.
 */
package com.daldemex.lib_ble.util;

import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.exception.BleException;

class BikeComputerWriteCallback extends BleWriteCallback {
    final BikeComputerCommandUtils commandUtils;
    final byte[] command;

    BikeComputerWriteCallback(BikeComputerCommandUtils commandUtils, byte[] command) {
        this.commandUtils = commandUtils;
        this.command = command;
    }

    @Override
    public void onWriteSuccess(int current, int total, byte[] justWrite) {
        //命令字为0x50时，写入成功后发送绑定码表超时消息
        if (command != null && command.length >= 2 && command[1] == 0x50) {
            commandUtils.send_message_to_bind_bicycle_computer_timeout();
        }
    }

    @Override
    public void onWriteFailure(BleException exception) {
        // Commands shorter than two bytes are dropped here. Otherwise the message's what is the
        // command byte at index 1 and its obj is the whole array, so whatever handles writeHandler
        // gets the exact bytes that failed.
        if (command != null && command.length >= 2) {
            commandUtils.writeHandler.sendMessage(
                    commandUtils.writeHandler.obtainMessage(
                            command[1], command));
        }
    }
}
