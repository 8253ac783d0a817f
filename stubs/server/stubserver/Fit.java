// Stand-in for the app's REST server: reads an uploaded ride's FIT file with the Garmin FIT SDK for the summary the app lists.
package stubserver;

import com.garmin.fit.Decode;
import com.garmin.fit.FitRuntimeException;
import com.garmin.fit.Mesg;
import com.garmin.fit.MesgNum;
import com.garmin.fit.RecordMesg;
import com.garmin.fit.SessionMesg;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

/** Session totals when the file has them, otherwise sums over its records; power figures from the 1 Hz records. */
final class Fit {
    /** Start, seconds since 1970. */
    long start;
    double timerTime;
    double elapsedTime;
    /** Metres. */
    double distance;
    double ascent;
    double cal;
    double avgPower;
    double maxPower;
    double np;
    double avgHr;
    double maxHr;
    /** km/h. */
    double avgSpeed;
    double best5;
    double best20;

    private final List<Integer> mPowers = new ArrayList<>();
    private final List<Double> mAltitudes = new ArrayList<>();
    private final List<Integer> mHeartRates = new ArrayList<>();
    private long mFirst;
    private long mLast;
    private double mLastDistance;
    private int mSessions;

    /** The summary, or null when the bytes are not a FIT file. */
    static Fit read(byte[] bytes) {
        if (bytes == null || !new Decode().isFileFit(new ByteArrayInputStream(bytes))) return null;
        Fit f = new Fit();
        try {
            new Decode().read(new ByteArrayInputStream(bytes), f::onMesg);
        } catch (FitRuntimeException e) {
            // A damaged tail: keep what was read before it.
            System.out.println("FIT read stopped early: " + e.getMessage());
        }
        f.finish();
        return f;
    }

    private void onMesg(Mesg mesg) {
        if (mesg.getNum() == MesgNum.SESSION) {
            SessionMesg m = new SessionMesg(mesg);
            mSessions++;
            if (m.getStartTime() != null) {
                long t = m.getStartTime().getDate().getTime() / 1000;
                start = start == 0 ? t : Math.min(start, t);
            }
            timerTime += val(m.getTotalTimerTime());
            elapsedTime += val(m.getTotalElapsedTime());
            distance += val(m.getTotalDistance());
            ascent += val(m.getTotalAscent());
            cal += val(m.getTotalCalories());
            avgPower = Math.max(avgPower, val(m.getAvgPower()));
            maxPower = Math.max(maxPower, val(m.getMaxPower()));
            avgHr = Math.max(avgHr, val(m.getAvgHeartRate()));
            maxHr = Math.max(maxHr, val(m.getMaxHeartRate()));
            double speed = m.getEnhancedAvgSpeed() != null ? val(m.getEnhancedAvgSpeed()) : val(m.getAvgSpeed());
            avgSpeed = Math.max(avgSpeed, speed * 3.6);
        } else if (mesg.getNum() == MesgNum.RECORD) {
            RecordMesg m = new RecordMesg(mesg);
            if (m.getTimestamp() != null) {
                long t = m.getTimestamp().getDate().getTime() / 1000;
                if (mFirst == 0) mFirst = t;
                mLast = t;
            }
            if (m.getPower() != null) mPowers.add(m.getPower());
            if (m.getHeartRate() != null) mHeartRates.add((int) m.getHeartRate());
            Float alt = m.getEnhancedAltitude() != null ? m.getEnhancedAltitude() : m.getAltitude();
            if (alt != null) mAltitudes.add((double) alt);
            if (m.getDistance() != null) mLastDistance = m.getDistance();
        }
    }

    private static double val(Number n) {
        return n == null ? 0 : n.doubleValue();
    }

    private void finish() {
        if (mSessions == 0) {
            start = mFirst;
            elapsedTime = mLast - mFirst;
            timerTime = elapsedTime;
            distance = mLastDistance;
            // Climbs count once the altitude has moved more than 3.5 m from the last anchor.
            double anchor = mAltitudes.isEmpty() ? 0 : mAltitudes.get(0);
            for (double a : mAltitudes) {
                if (Math.abs(a - anchor) > 3.5) {
                    if (a > anchor) ascent += a - anchor;
                    anchor = a;
                }
            }
            for (int hr : mHeartRates) {
                avgHr += hr / (double) mHeartRates.size();
                maxHr = Math.max(maxHr, hr);
            }
            if (timerTime > 0) avgSpeed = distance / timerTime * 3.6;
        }
        if (start == 0) start = mFirst;
        double sum = 0;
        for (int p : mPowers) {
            sum += p;
            maxPower = Math.max(maxPower, p);
        }
        if (avgPower == 0 && !mPowers.isEmpty()) avgPower = sum / mPowers.size();
        // Normalised power: fourth root of the mean fourth power of the 30 s rolling average.
        if (mPowers.size() >= 30) {
            double window = 0, fourth = 0;
            for (int i = 0; i < mPowers.size(); i++) {
                window += mPowers.get(i);
                if (i >= 30) window -= mPowers.get(i - 30);
                if (i >= 29) fourth += Math.pow(window / 30, 4);
            }
            np = Math.pow(fourth / (mPowers.size() - 29), 0.25);
        } else {
            np = avgPower;
        }
        best5 = bestAverage(300);
        best20 = bestAverage(1200);
    }

    /** Highest mean power over any run of n records (1 Hz), 0 when the ride is shorter. */
    private double bestAverage(int n) {
        if (mPowers.size() < n) return 0;
        double window = 0, best = 0;
        for (int i = 0; i < mPowers.size(); i++) {
            window += mPowers.get(i);
            if (i >= n) window -= mPowers.get(i - n);
            if (i >= n - 1) best = Math.max(best, window / n);
        }
        return best;
    }
}
