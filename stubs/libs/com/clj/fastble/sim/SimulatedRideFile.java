// Stand-in for the bike computer's ride storage (the device is not on this host, simulated plainly):
// builds the FIT file of one generated ride with the Garmin FIT SDK.
package com.clj.fastble.sim;

import com.garmin.fit.Activity;
import com.garmin.fit.ActivityMesg;
import com.garmin.fit.BufferEncoder;
import com.garmin.fit.DateTime;
import com.garmin.fit.Event;
import com.garmin.fit.EventMesg;
import com.garmin.fit.EventType;
import com.garmin.fit.File;
import com.garmin.fit.FileIdMesg;
import com.garmin.fit.Fit;
import com.garmin.fit.LapMesg;
import com.garmin.fit.LapTrigger;
import com.garmin.fit.Manufacturer;
import com.garmin.fit.RecordMesg;
import com.garmin.fit.SessionMesg;
import com.garmin.fit.SessionTrigger;
import com.garmin.fit.Sport;
import com.garmin.fit.SubSport;

import java.util.Date;
import java.util.TimeZone;

/**
 * A ride is a loop of 600 m radius ridden at one record per second: time, position, speed,
 * distance, power, heart rate, cadence, altitude and temperature, followed by a lap, a session and
 * an activity summary computed from those records.
 */
final class SimulatedRideFile {

    private static final double SEMICIRCLES_PER_DEGREE = Math.pow(2, 31) / 180.0;
    private static final double METERS_PER_DEGREE = 111320.0;
    private static final double CENTER_LAT = 47.3769;
    private static final double CENTER_LON = 8.5417;
    private static final double LOOP_RADIUS = 600.0;

    private SimulatedRideFile() {
    }

    /**
     * @param start   ride start, Unix seconds
     * @param seconds ride length in seconds, one record each
     * @param variant shifts pace and power so the rides differ
     */
    static byte[] encode(long start, int seconds, int variant) {
        BufferEncoder encoder = new BufferEncoder(Fit.ProtocolVersion.V2_0);
        DateTime startTime = time(start);
        DateTime endTime = time(start + seconds);

        FileIdMesg fileId = new FileIdMesg();
        fileId.setType(File.ACTIVITY);
        fileId.setManufacturer(Manufacturer.DEVELOPMENT);
        fileId.setProduct(0x60);
        fileId.setSerialNumber(406000001L);
        fileId.setTimeCreated(startTime);
        encoder.write(fileId);

        EventMesg timerStart = new EventMesg();
        timerStart.setTimestamp(startTime);
        timerStart.setEvent(Event.TIMER);
        timerStart.setEventType(EventType.START);
        timerStart.setEventGroup((short) 0);
        encoder.write(timerStart);

        double distance = 0;
        double ascent = 0;
        double lastAltitude = 0;
        double speedSum = 0;
        double maxSpeed = 0;
        long powerSum = 0;
        int maxPower = 0;
        long heartRateSum = 0;
        int maxHeartRate = 0;
        long cadenceSum = 0;
        int maxCadence = 0;
        Integer startLat = null;
        Integer startLon = null;
        for (int i = 0; i < seconds; i++) {
            double speed = 7.5 + variant * 0.4 + 1.5 * Math.sin(i / 40.0);
            distance += speed;
            int power = (int) Math.round(195 + variant * 10 + 35 * Math.sin(i / 25.0) + 10 * Math.sin(i / 7.0));
            int heartRate = (int) Math.round(100 + Math.min(45, i / 8.0) + 3 * Math.sin(i / 30.0));
            int cadence = (int) Math.round(88 + 4 * Math.sin(i / 20.0));
            double altitude = 30 + 12 * Math.sin(i / 90.0);
            double angle = distance / LOOP_RADIUS;
            int lat = semicircles(CENTER_LAT + LOOP_RADIUS * Math.sin(angle) / METERS_PER_DEGREE);
            int lon = semicircles(CENTER_LON + LOOP_RADIUS * Math.cos(angle)
                    / (METERS_PER_DEGREE * Math.cos(Math.toRadians(CENTER_LAT))));
            if (startLat == null) {
                startLat = lat;
                startLon = lon;
            }

            RecordMesg record = new RecordMesg();
            record.setTimestamp(time(start + i));
            record.setPositionLat(lat);
            record.setPositionLong(lon);
            record.setDistance((float) distance);
            record.setSpeed((float) speed);
            record.setPower(power);
            record.setHeartRate((short) heartRate);
            record.setCadence((short) cadence);
            record.setAltitude((float) altitude);
            record.setTemperature((byte) 18);
            encoder.write(record);

            speedSum += speed;
            maxSpeed = Math.max(maxSpeed, speed);
            powerSum += power;
            maxPower = Math.max(maxPower, power);
            heartRateSum += heartRate;
            maxHeartRate = Math.max(maxHeartRate, heartRate);
            cadenceSum += cadence;
            maxCadence = Math.max(maxCadence, cadence);
            if (i > 0 && altitude > lastAltitude) {
                ascent += altitude - lastAltitude;
            }
            lastAltitude = altitude;
        }

        EventMesg timerStop = new EventMesg();
        timerStop.setTimestamp(endTime);
        timerStop.setEvent(Event.TIMER);
        timerStop.setEventType(EventType.STOP_ALL);
        timerStop.setEventGroup((short) 0);
        encoder.write(timerStop);

        // Work in joules at one record per second; calories taken as about one kcal per kJ.
        int calories = (int) (powerSum / 1000);

        LapMesg lap = new LapMesg();
        lap.setMessageIndex(0);
        lap.setTimestamp(endTime);
        lap.setEvent(Event.LAP);
        lap.setEventType(EventType.STOP);
        lap.setStartTime(startTime);
        lap.setStartPositionLat(startLat);
        lap.setStartPositionLong(startLon);
        lap.setTotalElapsedTime((float) seconds);
        lap.setTotalTimerTime((float) seconds);
        lap.setTotalDistance((float) distance);
        lap.setTotalCalories(calories);
        lap.setTotalWork(powerSum);
        lap.setAvgSpeed((float) (speedSum / seconds));
        lap.setMaxSpeed((float) maxSpeed);
        lap.setAvgPower((int) (powerSum / seconds));
        lap.setMaxPower(maxPower);
        lap.setAvgHeartRate((short) (heartRateSum / seconds));
        lap.setMaxHeartRate((short) maxHeartRate);
        lap.setAvgCadence((short) (cadenceSum / seconds));
        lap.setMaxCadence((short) maxCadence);
        lap.setTotalAscent((int) Math.round(ascent));
        lap.setLapTrigger(LapTrigger.SESSION_END);
        lap.setSport(Sport.CYCLING);
        encoder.write(lap);

        SessionMesg session = new SessionMesg();
        session.setMessageIndex(0);
        session.setTimestamp(endTime);
        session.setEvent(Event.SESSION);
        session.setEventType(EventType.STOP);
        session.setStartTime(startTime);
        session.setStartPositionLat(startLat);
        session.setStartPositionLong(startLon);
        session.setSport(Sport.CYCLING);
        session.setSubSport(SubSport.ROAD);
        session.setTotalElapsedTime((float) seconds);
        session.setTotalTimerTime((float) seconds);
        session.setTotalDistance((float) distance);
        session.setTotalCalories(calories);
        session.setTotalWork(powerSum);
        session.setAvgSpeed((float) (speedSum / seconds));
        session.setMaxSpeed((float) maxSpeed);
        session.setAvgPower((int) (powerSum / seconds));
        session.setMaxPower(maxPower);
        session.setAvgHeartRate((short) (heartRateSum / seconds));
        session.setMaxHeartRate((short) maxHeartRate);
        session.setAvgCadence((short) (cadenceSum / seconds));
        session.setMaxCadence((short) maxCadence);
        session.setTotalAscent((int) Math.round(ascent));
        session.setFirstLapIndex(0);
        session.setNumLaps(1);
        session.setTrigger(SessionTrigger.ACTIVITY_END);
        encoder.write(session);

        long endMillis = (start + seconds) * 1000L;
        ActivityMesg activity = new ActivityMesg();
        activity.setTimestamp(endTime);
        activity.setTotalTimerTime((float) seconds);
        activity.setNumSessions(1);
        activity.setType(Activity.MANUAL);
        activity.setEvent(Event.ACTIVITY);
        activity.setEventType(EventType.STOP);
        activity.setLocalTimestamp((endMillis - DateTime.OFFSET + TimeZone.getDefault().getOffset(endMillis)) / 1000L);
        encoder.write(activity);

        return encoder.close();
    }

    private static DateTime time(long unixSeconds) {
        return new DateTime(new Date(unixSeconds * 1000L));
    }

    private static int semicircles(double degrees) {
        return (int) Math.round(degrees * SEMICIRCLES_PER_DEGREE);
    }
}
