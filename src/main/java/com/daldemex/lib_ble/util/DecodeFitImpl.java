/*
 * Decodes a FIT activity held in memory and re-encodes the accepted messages into a new .fit file
 * under the bicycle-computer record directory. While decoding, it builds ride statistics from
 * record messages, or takes them from a session message when the source has one.
 * handler_start_parse must run first: it resets the per-ride state, creates the FileEncoder that
 * every onMesg handler writes to, and then finishes the file. When the source lacks session or
 * activity messages, writeSessionAndCRC creates them from the gathered totals, closes the encoder,
 * computes normalized power, TSS and max average powers, and hands a RecordUploadBean to the
 * result callback. If no record survives filtering, the callback gets the no-record signal
 * instead.
 */
package com.daldemex.lib_ble.util;

import com.blankj.utilcode.util.EncryptUtils;
import com.zalmeno.blslib.bean.RecordUploadBean;
import com.zalmeno.blslib.constant.ConstFilePath;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.FileUtils;
import com.zalmeno.blslib.utils.PowerCal;
import com.zalmeno.blslib.utils.TimeUtil;
import com.garmin.fit.Activity;
import com.garmin.fit.ActivityMesg;
import com.garmin.fit.ActivityMesgListener;
import com.garmin.fit.DateTime;
import com.garmin.fit.Decode;
import com.garmin.fit.DeviceInfoMesg;
import com.garmin.fit.DeviceInfoMesgListener;
import com.garmin.fit.Event;
import com.garmin.fit.EventType;
import com.garmin.fit.FieldDescriptionMesg;
import com.garmin.fit.FieldDescriptionMesgListener;
import com.garmin.fit.FileEncoder;
import com.garmin.fit.FileIdMesg;
import com.garmin.fit.FileIdMesgListener;
import com.garmin.fit.Fit;
import com.garmin.fit.FitRuntimeException;
import com.garmin.fit.LapMesg;
import com.garmin.fit.LapMesgListener;
import com.garmin.fit.MesgBroadcaster;
import com.garmin.fit.RecordMesg;
import com.garmin.fit.RecordMesgListener;
import com.garmin.fit.SessionMesg;
import com.garmin.fit.SessionMesgListener;
import com.garmin.fit.SoftwareMesg;
import com.garmin.fit.SoftwareMesgListener;
import com.garmin.fit.Sport;
import com.daldemex.lib_ble.callback.DecodeFitCallBack;
import com.daldemex.lib_ble.callback.DecodeFitResultCallBack;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DecodeFitImpl implements DecodeFitCallBack, FileIdMesgListener, DeviceInfoMesgListener, RecordMesgListener, SessionMesgListener, SoftwareMesgListener, LapMesgListener, ActivityMesgListener, FieldDescriptionMesgListener {

  /**
   * One entry per accepted record that carries power, in decode order; this list feeds both
   * normalized power and the max-average-power calculation.
   */
  private final List<Double> powers = new ArrayList<>();
  /**
   * Record timestamps in epoch seconds, not milliseconds, in the order they were accepted.
   */
  private final List<Long> times = new ArrayList<>();
  private long startRidingTime = 0;
  private long createTime = 0;
  /**
   * Epoch milliseconds of the last accepted record (or the file creation time); used as the
   * one-day window anchor in onMesg(RecordMesg).
   */
  private long lastTime = 0;
  private String fileKey = "";
  private float kal = 0, distance = 0;
  private float avgPower = 0, maxPower = 0;
  private float elevation = 0;
  private float avgHeart = 0, maxHeart = 0;
  private double maxSpeed = 0, maxCadence = 0, maxTemperature = 0;
  private final List<RecordUploadBean.BleInfo> bleInfos = new ArrayList<>();
  private RecordUploadBean uploadBean = new RecordUploadBean();
  private double allHeart = 0, allSpeed = 0, allCadence = 0, allTemperature = 0;
  private int allHeartNum = 0, allPowerNum = 0, allSpeedNum = 0, allCadenceNum = 0,
          allTemperatureNum = 0;
  /**
   * Both are in seconds. ridingTime counts records that carry a speed; totalTime spans the first
   * to the last record, unless a session message supplies either value.
   */
  private int totalTime = 0, ridingTime = 0;

  private double allPower = 0;
  private DecodeFitResultCallBack decodeFitResultCallBack;
  private boolean hasSession = false, hasRecord = false, hasActivity = false;
  private final List<Double> altitudes = new ArrayList<>();
  private boolean hasWriteFileId = false;
  private FileEncoder fileEncoder;
  /**
   * Read at construction and read again at the start of every parse and before TSS, so a changed
   * FTP setting takes effect on the next file.
   */
  private int ftp = DataStoreUtils.getInstance().getFtp();

  @Override
  public void handler_start_parse(byte[] encodedData, long time, int sportType, String fileKey) {
    // State from a previous file must be cleared first, because the listeners below only
    // accumulate into it.
    reset();
    ftp = DataStoreUtils.getInstance().getFtp();
    Decode decode = new Decode();

    MesgBroadcaster mesgBroadcaster = new MesgBroadcaster(decode);
    // The output name is fileKey, then the formatted start time, an underscore and the user id,
    // ending in ".fit"; the same name is later hashed into the upload key.
    String fileName =
            fileKey + TimeUtil.timeStamp2Date(time, TimeUtil.Y_M_D_H_M_S) + "_" + DataStoreUtils.getInstance().getUid() + ".fit";
    File encodeFile = new File(ConstFilePath.bicycle_computer_record_file, fileName);
    //如果已经创建文件，则删除
    FileUtils.getInstance().createOrExistsFile(encodeFile);
    // Any existing file with this name is deleted after createOrExistsFile runs, so FileEncoder
    // starts from an empty file instead of appending to an old one.
    if (encodeFile.exists()) {
      encodeFile.delete();
    }
    fileEncoder = new FileEncoder(encodeFile, Fit.ProtocolVersion.V2_0);

    InputStream in = new ByteArrayInputStream(encodedData);
    // The casts pick which listener overload registers this object, since it implements all eight
    // listener interfaces.
    mesgBroadcaster.addListener((FileIdMesgListener) this);
    mesgBroadcaster.addListener((DeviceInfoMesgListener) this);
    mesgBroadcaster.addListener((RecordMesgListener) this);
    mesgBroadcaster.addListener((SessionMesgListener) this);
    mesgBroadcaster.addListener((SoftwareMesgListener) this);
    mesgBroadcaster.addListener((LapMesgListener) this);
    mesgBroadcaster.addListener((FieldDescriptionMesgListener) this);
    mesgBroadcaster.addListener((ActivityMesgListener) this);

    try {
      try {
        // Decoding is synchronous: every onMesg callback has run by the time read returns. A
        // FitRuntimeException only stops decoding early, and the file is still finished from
        // whatever was accepted before the error.
        decode.read(in, mesgBroadcaster, mesgBroadcaster);
      } catch (FitRuntimeException e) {
        e.printStackTrace();
      }
    } finally {
      try {
        in.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
      // Runs even after a decode error, so a partial file is still closed and reported.
      writeSessionAndCRC(time, encodeFile, fileName, sportType);
  }

  private void writeSessionAndCRC(long time, File encodeFile, String fileName, int sportType) {

    // With no accepted record, the encoder is closed so the file handle is released, and no
    // statistics or upload bean are produced.
    if (!hasRecord) {

      try {
        fileEncoder.close();
      } catch (FitRuntimeException e) {
        e.printStackTrace();
      }
      if (decodeFitResultCallBack != null)
        decodeFitResultCallBack.on_fit_decode_result_no_record();
      return;
    }
    float np = (float) CommonUtils.getNP_PowerList_Double(powers);
    ftp = DataStoreUtils.getInstance().getFtp();
    // TSS = seconds × NP × (NP/FTP) / (FTP × 36). For example, 3600 s at NP 200 with FTP 250 gives
    // 3600 × 200 × 0.8 / 9000 = 64. An FTP of zero or below yields 0 instead of dividing by zero.
    float tss = ftp <= 0 ? 0 : ridingTime * np * (np / ftp) / (ftp * 36);

    // Uses the last record's second converted back to milliseconds, and falls back to the file
    // creation time if no timestamp was kept.
    long t = times.isEmpty() ? createTime : times.get(times.size() - 1) * 1000L;
    Date date = new Date();
    date.setTime(t);

    // Only a source without its own session gets one built here; when a session was decoded, its
    // values have already replaced the record-derived ones.
    if (!hasSession) {
      avgHeart = allHeartNum == 0 ? 0 : (float) (allHeart / allHeartNum);
      avgPower = allPowerNum == 0 ? 0 : (float) (allPower / allPowerNum);
      if (times.size() > 0) {
        startRidingTime = times.get(0);
      }
      if (times.size() > 1) {
        totalTime = (int) (times.get(times.size() - 1) - times.get(0));
      }
      //总能量为 平均功率*骑行时长（AVG_POWER*TOTAL_TIMER_TIME）/1000
      double kj = ((this.avgPower * ridingTime) / 1000.0f);
      double totalAscent = 0;
      // Ascent ignores changes of 3.5 m or less from the last reference altitude. Trace with
      // altitudes 100, 102, 105, 104, 110: 102 is within the band; 105 adds 5 and becomes the
      // reference; 104 is within the band; 110 adds 5. Total ascent is 10.
      if (!altitudes.isEmpty()) {
        double upHigh = altitudes.get(0);
        for (double altitude : altitudes) {
          double diffHigh = altitude - upHigh;
          if (Math.abs(diffHigh) > 3.5f) {
            if (diffHigh > 0) {
              totalAscent += diffHigh;
            }
            upHigh = altitude;
          }
        }
      }

      SessionMesg sessionMesg = new SessionMesg();
      sessionMesg.setTimestamp(new DateTime(date));
      if (!altitudes.isEmpty()) {
        elevation = (float) totalAscent;
        sessionMesg.setTotalAscent((int) totalAscent);
      }

      Date startTime = new Date();
      // startRidingTime is stored in seconds, so it is scaled back to milliseconds for Date.
      startTime.setTime(startRidingTime * 1000L);
      sessionMesg.setStartTime(new DateTime(startTime));

      // 分段骑行运动时间。不包括设备暂停记录数据的时间段。 The amount of time spent in an active exercise,Recording is paused. The timer_time should always be less than or equal to the elapsed_time
      sessionMesg.setTotalTimerTime((float) ridingTime);
      // 分段骑行时间Time elapsed from the start of the activity to the end of the activity. Does not consider any time that is paused or stopped. The elapsed_time should always be greater than or equal to the timer_time
      sessionMesg.setTotalElapsedTime((float) totalTime);
      // 单位：M，总骑行距离
      sessionMesg.setTotalDistance(distance);
      sessionMesg.setTotalCalories((int) kal); //总消耗卡路里
      if (allPowerNum > 0) {
        // Work is average watts times timer seconds, giving joules; 200 W over 3600 s gives
        // 720000.
        sessionMesg.setTotalWork((long) ((double) avgPower * ridingTime)); // total joules
        sessionMesg.setMaxPower((int) maxPower); // 分段最大功率数据
        sessionMesg.setAvgPower((int) avgPower); // 分段平均功率数据
      }
      if (allSpeedNum > 0) {
        // 分段最大速度
        sessionMesg.setMaxSpeed((float) maxSpeed);
        // 分段平均速度
        sessionMesg.setAvgSpeed((float) (allSpeed / allSpeedNum));
      }
      if (allHeartNum > 0) {
        // 分段最大心率 单位 BPM
        sessionMesg.setMaxHeartRate((short) maxHeart);
        // 分段平均心率 单位 BPM
        sessionMesg.setAvgHeartRate((short) avgHeart);
      }
      if (allCadenceNum > 0) {
        // 分段最大踏频 单位 rpm
        sessionMesg.setMaxCadence((short) maxCadence);
        // 分段平均踏频 单位 rpm
        sessionMesg.setAvgCadence((short) (allCadence / allCadenceNum));
      }
      if (allTemperatureNum > 0) {
        // 平均温度
        sessionMesg.setAvgTemperature((byte) (allTemperature / allTemperatureNum));
        // 最大温度
        sessionMesg.setMaxTemperature((byte) maxTemperature);
      }
      sessionMesg.setSport(Sport.CYCLING);
      fileEncoder.write(sessionMesg);
    }
    // As with the session, an activity message is added only if the source had none.
    if (!hasActivity) {
      // 写入 Activity
      ActivityMesg activityMesg = new ActivityMesg();
      activityMesg.setEvent(Event.ACTIVITY);
      activityMesg.setEventType(EventType.STOP);
      // The local timestamp is the FIT timestamp plus the default zone's offset at that instant,
      // converted from milliseconds to seconds. A +8 h zone adds 28800.
      activityMesg.setLocalTimestamp(new DateTime(date).getTimestamp() + TimeZone.getDefault().getOffset(t) / 1000);
      activityMesg.setNumSessions(1);
      activityMesg.setTimestamp(new DateTime(date));
      activityMesg.setType(Activity.MANUAL);
      activityMesg.setTotalTimerTime((float) ridingTime);
      fileEncoder.write(activityMesg);
    }

    try {
      // Closing the encoder completes the FIT file, so this must happen after the last write and
      // before the file is handed to the callback.
      fileEncoder.close();
    } catch (FitRuntimeException e) {
      e.printStackTrace();
    }

    int[] maxAvgPower = PowerCal.calMaxAveragePower(powers);
    String targetFitToUpload = fileName;
    // The upload key is the lowercase hex MD5 of the output file name wrapped in a fixed prefix
    // and suffix, so the same file name always yields the same key.
    fileKey = EncryptUtils.encryptMD5ToString("<SALT_PREFIX>." + targetFitToUpload + ".<SALT_SUFFIX>").toLowerCase();

    // The date string comes from the ride start, which is either the first record or the session
    // start time.
    String fileTime = TimeUtil.timeStamp2Date(startRidingTime * 1000L, TimeUtil.YYYYMMDD);
    uploadBean = new RecordUploadBean(sportType, ridingTime, fileTime,
            totalTime, kal, targetFitToUpload,
            ftp, np, tss, distance,
            startRidingTime, bleInfos, avgPower,
            (int) maxPower, elevation,
            avgHeart, (int) maxHeart, maxAvgPower[0], maxAvgPower[1],
            maxAvgPower[2], maxAvgPower[3]);
    if (decodeFitResultCallBack != null) {
        decodeFitResultCallBack.on_fit_decode_result_success(uploadBean,encodeFile,fileName,fileKey);
    }
  }

  @Override
  public void onMesg(ActivityMesg activityMesg) {
    // Marks the activity as present so writeSessionAndCRC does not add a second one.
    hasActivity = true;
    fileEncoder.write(activityMesg);
  }

  @Override
  public void onMesg(DeviceInfoMesg deviceInfoMesg) {
    fileEncoder.write(deviceInfoMesg);
    // Each device-info message adds one entry to the device list in the upload bean; missing
    // fields become 0 or an empty string.
    RecordUploadBean.BleInfo info = new RecordUploadBean.BleInfo();
    info.setType(checkNull(deviceInfoMesg.getDeviceType()));
    info.setManufacturerID(checkNull(deviceInfoMesg.getManufacturer()));
    info.setName(checkNull(deviceInfoMesg.getProductName()));
    info.setModelNo(checkNull(deviceInfoMesg.getProduct()));
    info.setSN(String.valueOf(checkNull(deviceInfoMesg.getSerialNumber())));
    bleInfos.add(info);
  }

  @Override
  public void onMesg(FileIdMesg fileIdMesg) {

    // Only the first file-id message is copied, so the output has a single file header even if the
    // source repeats it.
    if (!hasWriteFileId) {
      fileEncoder.write(fileIdMesg);
      hasWriteFileId = true;
    }
    if (fileIdMesg.getTimeCreated() != null) {
      // The creation time becomes the lower bound for accepted records and the first anchor of the
      // one-day window.
      createTime = fileIdMesg.getTimeCreated().getDate().getTime();
      lastTime = createTime;
    }
    RecordUploadBean.BleInfo info = new RecordUploadBean.BleInfo();
    // The file-id entry is recorded with the fixed type 7 to set it apart from the entries built
    // from device-info messages.
    info.setType((short) 7);
    info.setManufacturerID(checkNull(fileIdMesg.getManufacturer()));
    info.setName(checkNull(fileIdMesg.getProductName()));
    info.setModelNo(checkNull(fileIdMesg.getProduct()));
    info.setSN(String.valueOf(checkNull(fileIdMesg.getSerialNumber())));
    bleInfos.add(info);
  }

  @Override
  public void onMesg(FieldDescriptionMesg fieldDescriptionMesg) {
  }

  @Override
  public void onMesg(LapMesg lapMesg) {
    fileEncoder.write(lapMesg);
  }

  double speed = 0;

  @Override
  public void onMesg(RecordMesg recordMesg) {
    // A record without a timestamp is dropped entirely: it is neither copied to the output nor
    // counted.
    if (recordMesg.getTimestamp() == null) {
      return;
    }

    long rt = recordMesg.getTimestamp().getDate().getTime();
    // Without a creation time, the first timestamped record anchors the window.
    if (lastTime <= 0) {
      lastTime = rt;
    }
    // 只接受创建时间之后、且距上一条记录不超过一天的数据
    if (rt < createTime || rt > lastTime + (24 * 60 * 60 * 1000))
      return;
    // Only records that pass the time filter are copied to the output and counted, so the totals
    // match the written file.
    fileEncoder.write(recordMesg);
    if (recordMesg.getSpeed() != null) speed = recordMesg.getSpeed();
    if (recordMesg.getDistance() != null) distance = recordMesg.getDistance();
    hasRecord = true;
    float instantPower = 0;

    if (recordMesg.getTimestamp() != null) {
      times.add(recordMesg.getTimestamp().getDate().getTime() / 1000L);
    }
    if (recordMesg.getSpeed() != null) {
      // One increment per record with a speed, so ridingTime equals elapsed seconds only when
      // records arrive once per second.
      ridingTime++;
      //最大速度
      maxSpeed = Math.max((recordMesg.getSpeed()), maxSpeed);
      allSpeed += recordMesg.getSpeed();
      allSpeedNum++;
    }

    if (recordMesg.getPower() != null) {
      instantPower = recordMesg.getPower();
      powers.add(recordMesg.getPower().doubleValue());
      allPowerNum++;
      allPower += recordMesg.getPower();
      //最大功率 单位 w
      maxPower = Math.max(maxPower, instantPower);
      // Calories grow by power/990 for each power sample; 3600 samples at 200 W give about 727.3.
      // A session message with total calories replaces this sum.
      kal = (float) (kal + recordMesg.getPower().doubleValue() / 990.0);
    }
    // Heart rate counts only between 1 and 254. Inside this guard, the counter always increases by
    // one.
    if (recordMesg.getHeartRate() != null && recordMesg.getHeartRate() > 0 && recordMesg.getHeartRate() < 255) {
      allHeartNum += recordMesg.getHeartRate() > 0 ? 1 : 0;
      allHeart += Math.max(recordMesg.getHeartRate(), 0);
      //最大心率 BMP
      maxHeart = Math.max(maxHeart, recordMesg.getHeartRate());
    }
    // Cadence uses the same 1 to 254 window as heart rate.
    if (recordMesg.getCadence() != null && recordMesg.getCadence() > 0 && recordMesg.getCadence() < 255) {
      //最大踏频 rpm
      maxCadence = Math.max(recordMesg.getCadence(), maxCadence);
      allCadence += recordMesg.getCadence();
      allCadenceNum++;
    }

    if (recordMesg.getTemperature() != null) {
      //最大温度
      maxTemperature = Math.max(recordMesg.getTemperature(), maxTemperature);
      allTemperature += recordMesg.getTemperature();
      allTemperatureNum++;
    }

    if (recordMesg.getAltitude() != null) {
      altitudes.add(recordMesg.getAltitude().doubleValue());
    }

    // The window moves forward with each accepted record, so a gap of more than one day drops
    // every later record.
    lastTime = rt;
  }

  @Override
  public void onMesg(SessionMesg sessionMesg) {
    // Values present in the session override the record-derived ones; fields it leaves null keep
    // the totals gathered from records.
    fileEncoder.write(sessionMesg);
    hasSession = true;
    if (sessionMesg.getTotalCalories() != null) {
      kal = sessionMesg.getTotalCalories();
    }
    if (sessionMesg.getTotalDistance() != null) {
      distance = sessionMesg.getTotalDistance();
    }

    // 平均功率
    if (sessionMesg.getAvgPower() != null) {
      avgPower = sessionMesg.getAvgPower();
    }

    // 最大功率
    if (sessionMesg.getMaxPower() != null) {
      maxPower = sessionMesg.getMaxPower();
    }
    // 上升高度
    if (sessionMesg.getTotalAscent() != null) {
      elevation = sessionMesg.getTotalAscent();
    }
    // 分段平均心率 单位 BPM
    if (sessionMesg.getAvgHeartRate() != null) {
      avgHeart = sessionMesg.getAvgHeartRate();
    }

    // 分段最大心率 单位 BPM
    if (sessionMesg.getMaxHeartRate() != null) {
      maxHeart = sessionMesg.getMaxHeartRate();
    }

    if (sessionMesg.getStartTime() != null) {
      // Session start time is stored in seconds to match the times list.
      startRidingTime = sessionMesg.getStartTime().getDate().getTime() / 1000L;
    }
    if (sessionMesg.getTotalTimerTime() != null) {
      ridingTime = sessionMesg.getTotalTimerTime().intValue();
    }
    if (sessionMesg.getTotalElapsedTime() != null) {
      totalTime = sessionMesg.getTotalElapsedTime().intValue();
    }


  }

  @Override
  public void onMesg(SoftwareMesg softwareMesg) {
    fileEncoder.write(softwareMesg);
  }

  /**
   * The checkNull overloads replace a missing FIT field with 0 or an empty string, so the device
   * list never holds null values.
   */
  private long checkNull(Long i) {
    if (i == null) {
      return 0;
    }
    return i;
  }

  private int checkNull(Integer i) {
    if (i == null) {
      return 0;
    }
    return i;
  }

  private double checkNullDouble(Integer i) {
    if (i == null) {
      return 0.0;
    }
    return (double) i;
  }

  private short checkNull(Short i) {
    if (i == null) {
      return 0;
    }
    return i;
  }

  private String checkNull(String i) {
    if (i == null) {
      return "";
    }
    return i;
  }

  /**
   * The callback may stay null; both result paths check it before calling it.
   */
  public void setOnDecodeFitResultListener(DecodeFitResultCallBack decodeFitResultListener) {
    this.decodeFitResultCallBack = decodeFitResultListener;
  }

  public DecodeFitResultCallBack getDecodeFitResultCallBack() {
      return decodeFitResultCallBack;
  }

  private void getTrainHeaderJsonParam(JSONArray bleInfos) {
    JSONObject object = new JSONObject();
    try {
      object.put("bleInfo", bleInfos);
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }


  /**
   * Clears every flag, list and accumulator, so one instance can decode several files one after
   * another. The encoder and the ftp value are replaced by handler_start_parse rather than reset
   * here.
   */
  private void reset() {
    this.hasSession = false;
    this.hasActivity = false;
    this.hasRecord = false;
    this.hasWriteFileId = false;
    powers.clear();
    times.clear();
    altitudes.clear();
    bleInfos.clear();
    this.kal = 0;
    this.distance = 0;
    this.avgPower = 0;
    this.maxPower = 0;
    this.elevation = 0;
    this.avgHeart = 0;
    this.maxHeart = 0;
    this.maxSpeed = 0;
    this.maxCadence = 0;
    this.maxTemperature = 0;
    this.allHeart = 0;
    this.allSpeed = 0;
    this.allCadence = 0;
    this.allTemperature = 0;
    this.allHeartNum = 0;
    this.allPowerNum = 0;
    this.allSpeedNum = 0;
    this.allCadenceNum = 0;
    this.allTemperatureNum = 0;
    this.totalTime = 0;
    this.ridingTime = 0;
    this.allPower = 0;
    this.startRidingTime = 0;
    this.createTime = 0;
    this.lastTime = 0;
  }


}
