/*
 * Maps device model codes to display strings and groups codes by device kind, all as static lookup
 * data. deviceModelMap and deviceDisplayModelMap are keyed by four-digit hex codes.
 * deviceModelMapHex keys the same models by the decimal value of that code, so a model can be
 * found from either form. The String arrays list lowercase hex codes per category, such as power,
 * riding, heart rate and cadence, for membership checks. Every table is filled once when the class
 * loads, through the instance initializer of an anonymous HashMap subclass.
 */
package com.zalmeno.blslib.constant;

import java.util.HashMap;

public class ConstDeviceModel {


    /**
     * 设备类型对应map
     */
    public static HashMap<String, String> deviceModelMap = new HashMap<String, String>() {

        // The anonymous subclass inherits Serializable from HashMap, so it declares its own
        // serialVersionUID.
        private static final long serialVersionUID = 8578110962726273954L;

        {
            // Keys are plain strings compared exactly, letter case included, and get returns null
            // for any code not listed here.
            put("0001",  "GEMINI 200");
            put("0003",  "GEMINI 210");

            put("000b",  "GRAVAT");
            put("000c",  "Tempo");
            put("000d",  "GRAVAT 2");
            put("0011",  "Magene 3（T17）");
            put("0012", "GRAVAT X");

            put("0013",  "GIANT T1");
            put("0015",  "Magene T100");
            put("002A",  "P325 ");

            put("0020", "RIDGE");
            put("0021", "RIDGE CS");
            put("0023", "RIDGE DUAL");
            put("0024", "RIDGE DUAL CS");
            put("0028", "P35 LITE");
            put("0040", "MOVER");
            put("0043", "Daldemex HRM");
            put("0044", "Armband");

            put("0051", "Daldemex Bike");
            put("0060", "C406");
            put("0063", "C406 Lite");

        }
    };

    public static HashMap<String, String> deviceModelMapHex = new HashMap<String, String>() {

        private static final long serialVersionUID = 8578110962726273954L;

        {
            // Keys are the decimal values of the hex codes above, without padding: 0x000b gives
            // "11", 0x0012 gives "18" and 0x0060 gives "96".
            put("1",  "GEMINI 200");
            put("3",  "GEMINI 210");

            put("11",  "GRAVAT");
            put("12",  "Tempo");
            put("13",  "GRAVAT 2");
            put("17",  "Magene 3（T17）");
            put("18", "GRAVAT X");

            put("19",  "GIANT T1");
            put("21",  "Magene T100");

            put("32", "RIDGE");
            put("33", "RIDGE CS");
            put("35", "RIDGE DUAL");
            put("36", "RIDGE DUAL CS");
            put("40", "P35 LITE");
            put("42",  "P325");

            put("64", "MOVER");
            put("67", "Daldemex HRM");
            put("68", "Armband");

            put("81", "Daldemex Bike");
            // Keys 96 and 99 equal ConstVariable.C406_MODEL and C406_LITE_MODEL, so String.valueOf
            // on either int yields a key that hits this table.
            put("96", "C406");
            put("99", "C406 Lite");

        }
    };

    /**
     * 设备型号 产品型号
     */
    public static HashMap<String, String> deviceDisplayModelMap = new HashMap<String, String>() {

        private static final long serialVersionUID = 2546279839336636716L;

        {
            // Maps a code to a brand label rather than a model name. Codes such as "0015" and
            // "0063" have no entry here, so get returns null for them.
            put("0001",  "MAGENE ");
            put("0003",  "MAGENE ");

            put("000b",  "MAGENE ");
            put("000c",  "MAGENE ");
            put("000d",  "MAGENE ");
            put("0011",  "MAGENE ");
            put("0012", "MAGENE ");

            put("0013", "GIANT");
            put("002A",  "MAGENE ");

            put("0020", "MAGENE ");
            put("0021", "MAGENE ");
            put("0023", "MAGENE ");
            put("0024", "MAGENE ");
            put("0028", "MAGENE ");
            put("0040", "MAGENE ");
            put("0043", "MAGENE ");
            put("0044", "MAGENE ");

            put("0051", "Daldemex Bike ");
            put("0060", "C406");

        }
    };


    /**
     * 功率设备
     */
    public static final String[] powerModel = new String[]{"0020", "0021", "0023", "0024", "0028", "002a"};
    /**
     * 有骑行数据的设备
     */
    public static final String[] ridingModel = new String[]{"000b", "000c", "000d", "0011", "0012"};

    /**
     * 码表设备
     */
    public static final String[] bikeComputerModel = new String[]{"0060"};

    /**
     * bicycleModel 设备
     */
    public static final String[] bicycleModel = new String[]{"0051"};

    /**
     * 心率设备
     */
    public static final String[] heartModel = new String[]{"0040", "0043", "0044"};
    /**
     * 踏频设备
     */
    public static final String[] cadenceModel = new String[]{"0001", "0003"};
    /**
     * Magene 设备
     */
    public static final String[] mageneModel = new String[]{"0020", "0021", "0023", "0024", "0028", "000b", "000c", "000d", "0011", "0012", "0040", "0043", "0044", "0001", "0003", "0051","0060","002a","0060"};
    /**
     * Magene 设备（不含心率和踏频设备）
     */
    public static final String[] mageneExceptHeartAndCadence = new String[]{"0020", "0021", "0023", "0024", "0028", "000b", "000c", "000d", "0011", "0012","0051"};


}
