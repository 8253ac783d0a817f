package com.daldemex.lib_ble.callback;

import com.clj.fastble.data.BleDevice;

/**
 * dfu升级状态
 */
public interface DfuUpgradeCallBack {
    /**
     * dfu升级结果
     *
     * @param bleDevice   设备
     * @param curSectionId   当前执行的任务
     * @param totalTaskCount   任务总数
     * @param progress    进度
     * @param stage       阶段
     * @param stageString 阶段文案
     * @param isFinished  是否结束
     */
    void dfuUpgrade(BleDevice bleDevice, int curSectionId, int totalTaskCount, Double progress, int stage, String stageString, boolean isFinished);
}
