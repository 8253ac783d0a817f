package com.zalmeno.blslib.utils;

import java.util.List;

/**
 * Best average power over fixed windows of one-second samples.
 */
public class PowerCal {

    /**
     * Window lengths in samples (seconds): 5 s, 1 min, 5 min, 20 min.
     */
    private static final int[] WINDOWS = {5, 60, 300, 1200};

    /**
     * Returns {best 5 s, best 1 min, best 5 min, best 20 min} average power in watts, each rounded
     * to a whole watt. A window longer than the ride gives 0, e.g. 10 samples of 200 W give
     * {200, 0, 0, 0}.
     */
    public static int[] calMaxAveragePower(List<Double> powers) {
        int[] result = new int[WINDOWS.length];
        int size = powers.size();
        for (int w = 0; w < WINDOWS.length; w++) {
            int window = WINDOWS[w];
            if (size < window) {
                continue;
            }
            double sum = 0;
            for (int i = 0; i < window; i++) {
                sum += powers.get(i);
            }
            double max = sum;
            for (int i = window; i < size; i++) {
                sum += powers.get(i) - powers.get(i - window);
                max = Math.max(max, sum);
            }
            result[w] = (int) Math.round(max / window);
        }
        return result;
    }
}
