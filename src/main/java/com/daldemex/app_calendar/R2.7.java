package com.daldemex.app_calendar;

/**
 * All members are nested constants, so the class is used only through its static fields. Each
 * field is a static final int set from a literal, which makes it a compile-time constant. Java
 * copies such constants into every class that reads them, so a changed value reaches a caller only
 * when that caller is recompiled. Because they are constants, the fields can also serve as switch
 * case labels and annotation element values, which plain static fields cannot.
 */
public final class R2 {
  /**
   * The values in this class run without gaps from 0x13b8 to 0x1595, one per field, which is 478
   * entries. Each is exactly one more than the field above it. No two fields share a value, so any
   * two of them can appear as case labels in the same switch. Inserting, removing or renaming an
   * entry would shift every later value. Code compiled against the old numbers would then silently
   * refer to a different entry.
   */
  public static final class dimen {
    /**
     * Fields are ordered by plain character comparison of their names, not by the number inside
     * the name. Within each number, the _720p name always comes before the _750 name, because '2'
     * sorts before '5'. For example, dp_815_720p is 0x13b9 and dp_815_750 is 0x13ba.
     */
    public static final int dp_814_750=0x13b8;
    public static final int dp_815_720p=0x13b9;
    public static final int dp_815_750=0x13ba;
    public static final int dp_816_720p=0x13bb;
    public static final int dp_816_750=0x13bc;
    public static final int dp_817_720p=0x13bd;
    public static final int dp_817_750=0x13be;
    public static final int dp_818_720p=0x13bf;
    public static final int dp_818_750=0x13c0;
    public static final int dp_819_720p=0x13c1;
    public static final int dp_819_750=0x13c2;
    /**
     * dp_81_720p follows dp_819_750 rather than dp_80x. Comparing "dp_81_" with "dp_819" stops at
     * '_' versus '9', and '_' (0x5F) sorts after every digit (0x30 to 0x39). So every three-digit
     * name starting with 81 comes before the two-digit 81 names. Here dp_819_750 is 0x13c2 and
     * dp_81_720p is 0x13c3.
     */
    public static final int dp_81_720p=0x13c3;
    public static final int dp_81_750=0x13c4;
    public static final int dp_820_720p=0x13c5;
    public static final int dp_820_750=0x13c6;
    public static final int dp_821_720p=0x13c7;
    public static final int dp_821_750=0x13c8;
    public static final int dp_822_720p=0x13c9;
    public static final int dp_822_750=0x13ca;
    public static final int dp_823_720p=0x13cb;
    public static final int dp_823_750=0x13cc;
    public static final int dp_824_720p=0x13cd;
    public static final int dp_824_750=0x13ce;
    public static final int dp_825_720p=0x13cf;
    public static final int dp_825_750=0x13d0;
    public static final int dp_826_720p=0x13d1;
    public static final int dp_826_750=0x13d2;
    public static final int dp_827_720p=0x13d3;
    public static final int dp_827_750=0x13d4;
    public static final int dp_828_720p=0x13d5;
    public static final int dp_828_750=0x13d6;
    public static final int dp_829_720p=0x13d7;
    public static final int dp_829_750=0x13d8;
    /**
     * The same rule places the two-digit 82 pair directly after dp_829_750. It repeats for every
     * tens group down to 99, so a search by numeric size will not find these names where it
     * expects them.
     */
    public static final int dp_82_720p=0x13d9;
    public static final int dp_82_750=0x13da;
    public static final int dp_830_720p=0x13db;
    public static final int dp_830_750=0x13dc;
    public static final int dp_831_720p=0x13dd;
    public static final int dp_831_750=0x13de;
    public static final int dp_832_720p=0x13df;
    public static final int dp_832_750=0x13e0;
    public static final int dp_833_720p=0x13e1;
    public static final int dp_833_750=0x13e2;
    public static final int dp_834_720p=0x13e3;
    public static final int dp_834_750=0x13e4;
    public static final int dp_835_720p=0x13e5;
    public static final int dp_835_750=0x13e6;
    public static final int dp_836_720p=0x13e7;
    public static final int dp_836_750=0x13e8;
    public static final int dp_837_720p=0x13e9;
    public static final int dp_837_750=0x13ea;
    public static final int dp_838_720p=0x13eb;
    public static final int dp_838_750=0x13ec;
    public static final int dp_839_720p=0x13ed;
    public static final int dp_839_750=0x13ee;
    public static final int dp_83_720p=0x13ef;
    public static final int dp_83_750=0x13f0;
    public static final int dp_840_720p=0x13f1;
    public static final int dp_840_750=0x13f2;
    public static final int dp_841_720p=0x13f3;
    public static final int dp_841_750=0x13f4;
    public static final int dp_842_720p=0x13f5;
    public static final int dp_842_750=0x13f6;
    public static final int dp_843_720p=0x13f7;
    public static final int dp_843_750=0x13f8;
    public static final int dp_844_720p=0x13f9;
    public static final int dp_844_750=0x13fa;
    public static final int dp_845_720p=0x13fb;
    public static final int dp_845_750=0x13fc;
    public static final int dp_846_720p=0x13fd;
    public static final int dp_846_750=0x13fe;
    /**
     * The value moves from 0x13ff here to 0x1400 on the next line. That is still a step of one;
     * only the hex digits roll over.
     */
    public static final int dp_847_720p=0x13ff;
    public static final int dp_847_750=0x1400;
    public static final int dp_848_720p=0x1401;
    public static final int dp_848_750=0x1402;
    public static final int dp_849_720p=0x1403;
    public static final int dp_849_750=0x1404;
    public static final int dp_84_720p=0x1405;
    public static final int dp_84_750=0x1406;
    public static final int dp_850_720p=0x1407;
    public static final int dp_850_750=0x1408;
    public static final int dp_851_720p=0x1409;
    public static final int dp_851_750=0x140a;
    public static final int dp_852_720p=0x140b;
    public static final int dp_852_750=0x140c;
    public static final int dp_853_720p=0x140d;
    public static final int dp_853_750=0x140e;
    public static final int dp_854_720p=0x140f;
    public static final int dp_854_750=0x1410;
    public static final int dp_855_720p=0x1411;
    public static final int dp_855_750=0x1412;
    public static final int dp_856_720p=0x1413;
    public static final int dp_856_750=0x1414;
    public static final int dp_857_720p=0x1415;
    public static final int dp_857_750=0x1416;
    public static final int dp_858_720p=0x1417;
    public static final int dp_858_750=0x1418;
    public static final int dp_859_720p=0x1419;
    public static final int dp_859_750=0x141a;
    public static final int dp_85_720p=0x141b;
    public static final int dp_85_750=0x141c;
    public static final int dp_860_720p=0x141d;
    public static final int dp_860_750=0x141e;
    public static final int dp_861_720p=0x141f;
    public static final int dp_861_750=0x1420;
    public static final int dp_862_720p=0x1421;
    public static final int dp_862_750=0x1422;
    public static final int dp_863_720p=0x1423;
    public static final int dp_863_750=0x1424;
    public static final int dp_864_720p=0x1425;
    public static final int dp_864_750=0x1426;
    public static final int dp_865_720p=0x1427;
    public static final int dp_865_750=0x1428;
    public static final int dp_866_720p=0x1429;
    public static final int dp_866_750=0x142a;
    public static final int dp_867_720p=0x142b;
    public static final int dp_867_750=0x142c;
    public static final int dp_868_720p=0x142d;
    public static final int dp_868_750=0x142e;
    public static final int dp_869_720p=0x142f;
    public static final int dp_869_750=0x1430;
    public static final int dp_86_720p=0x1431;
    public static final int dp_86_750=0x1432;
    public static final int dp_870_720p=0x1433;
    public static final int dp_870_750=0x1434;
    public static final int dp_871_720p=0x1435;
    public static final int dp_871_750=0x1436;
    public static final int dp_872_720p=0x1437;
    public static final int dp_872_750=0x1438;
    public static final int dp_873_720p=0x1439;
    public static final int dp_873_750=0x143a;
    public static final int dp_874_720p=0x143b;
    public static final int dp_874_750=0x143c;
    public static final int dp_875_720p=0x143d;
    public static final int dp_875_750=0x143e;
    public static final int dp_876_720p=0x143f;
    public static final int dp_876_750=0x1440;
    public static final int dp_877_720p=0x1441;
    public static final int dp_877_750=0x1442;
    public static final int dp_878_720p=0x1443;
    public static final int dp_878_750=0x1444;
    public static final int dp_879_720p=0x1445;
    public static final int dp_879_750=0x1446;
    public static final int dp_87_720p=0x1447;
    public static final int dp_87_750=0x1448;
    public static final int dp_880_720p=0x1449;
    public static final int dp_880_750=0x144a;
    public static final int dp_881_720p=0x144b;
    public static final int dp_881_750=0x144c;
    public static final int dp_882_720p=0x144d;
    public static final int dp_882_750=0x144e;
    public static final int dp_883_720p=0x144f;
    public static final int dp_883_750=0x1450;
    public static final int dp_884_720p=0x1451;
    public static final int dp_884_750=0x1452;
    public static final int dp_885_720p=0x1453;
    public static final int dp_885_750=0x1454;
    public static final int dp_886_720p=0x1455;
    public static final int dp_886_750=0x1456;
    public static final int dp_887_720p=0x1457;
    public static final int dp_887_750=0x1458;
    public static final int dp_888_720p=0x1459;
    public static final int dp_888_750=0x145a;
    public static final int dp_889_720p=0x145b;
    public static final int dp_889_750=0x145c;
    public static final int dp_88_720p=0x145d;
    public static final int dp_88_750=0x145e;
    public static final int dp_890_720p=0x145f;
    public static final int dp_890_750=0x1460;
    public static final int dp_891_720p=0x1461;
    public static final int dp_891_750=0x1462;
    public static final int dp_892_720p=0x1463;
    public static final int dp_892_750=0x1464;
    public static final int dp_893_720p=0x1465;
    public static final int dp_893_750=0x1466;
    public static final int dp_894_720p=0x1467;
    public static final int dp_894_750=0x1468;
    public static final int dp_895_720p=0x1469;
    public static final int dp_895_750=0x146a;
    public static final int dp_896_720p=0x146b;
    public static final int dp_896_750=0x146c;
    public static final int dp_897_720p=0x146d;
    public static final int dp_897_750=0x146e;
    public static final int dp_898_720p=0x146f;
    public static final int dp_898_750=0x1470;
    public static final int dp_899_720p=0x1471;
    public static final int dp_899_750=0x1472;
    public static final int dp_89_720p=0x1473;
    public static final int dp_89_750=0x1474;
    /**
     * dp_8_720p follows dp_89_750, for the same reason '_' sorts after digits. "dp_8_" is greater
     * than any "dp_8" followed by a digit. The values go 0x1474, then 0x1475 and 0x1476 for the
     * dp_8 pair.
     */
    public static final int dp_8_720p=0x1475;
    public static final int dp_8_750=0x1476;
    /**
     * dp_900_720p starts the 9xx names right after the dp_8 pair. "dp_9" sorts after every name
     * starting with "dp_8", whatever follows.
     */
    public static final int dp_900_720p=0x1477;
    public static final int dp_900_750=0x1478;
    public static final int dp_901_720p=0x1479;
    public static final int dp_901_750=0x147a;
    public static final int dp_902_720p=0x147b;
    public static final int dp_902_750=0x147c;
    public static final int dp_903_720p=0x147d;
    public static final int dp_903_750=0x147e;
    public static final int dp_904_720p=0x147f;
    public static final int dp_904_750=0x1480;
    public static final int dp_905_720p=0x1481;
    public static final int dp_905_750=0x1482;
    public static final int dp_906_720p=0x1483;
    public static final int dp_906_750=0x1484;
    public static final int dp_907_720p=0x1485;
    public static final int dp_907_750=0x1486;
    public static final int dp_908_720p=0x1487;
    public static final int dp_908_750=0x1488;
    public static final int dp_909_720p=0x1489;
    public static final int dp_909_750=0x148a;
    public static final int dp_90_720p=0x148b;
    public static final int dp_90_750=0x148c;
    public static final int dp_910_720p=0x148d;
    public static final int dp_910_750=0x148e;
    public static final int dp_911_720p=0x148f;
    public static final int dp_911_750=0x1490;
    public static final int dp_912_720p=0x1491;
    public static final int dp_912_750=0x1492;
    public static final int dp_913_720p=0x1493;
    public static final int dp_913_750=0x1494;
    public static final int dp_914_720p=0x1495;
    public static final int dp_914_750=0x1496;
    public static final int dp_915_720p=0x1497;
    public static final int dp_915_750=0x1498;
    public static final int dp_916_720p=0x1499;
    public static final int dp_916_750=0x149a;
    public static final int dp_917_720p=0x149b;
    public static final int dp_917_750=0x149c;
    public static final int dp_918_720p=0x149d;
    public static final int dp_918_750=0x149e;
    public static final int dp_919_720p=0x149f;
    public static final int dp_919_750=0x14a0;
    public static final int dp_91_720p=0x14a1;
    public static final int dp_91_750=0x14a2;
    public static final int dp_920_720p=0x14a3;
    public static final int dp_920_750=0x14a4;
    public static final int dp_921_720p=0x14a5;
    public static final int dp_921_750=0x14a6;
    public static final int dp_922_720p=0x14a7;
    public static final int dp_922_750=0x14a8;
    public static final int dp_923_720p=0x14a9;
    public static final int dp_923_750=0x14aa;
    public static final int dp_924_720p=0x14ab;
    public static final int dp_924_750=0x14ac;
    public static final int dp_925_720p=0x14ad;
    public static final int dp_925_750=0x14ae;
    public static final int dp_926_720p=0x14af;
    public static final int dp_926_750=0x14b0;
    public static final int dp_927_720p=0x14b1;
    public static final int dp_927_750=0x14b2;
    public static final int dp_928_720p=0x14b3;
    public static final int dp_928_750=0x14b4;
    public static final int dp_929_720p=0x14b5;
    public static final int dp_929_750=0x14b6;
    public static final int dp_92_720p=0x14b7;
    public static final int dp_92_750=0x14b8;
    public static final int dp_930_720p=0x14b9;
    public static final int dp_930_750=0x14ba;
    public static final int dp_931_720p=0x14bb;
    public static final int dp_931_750=0x14bc;
    public static final int dp_932_720p=0x14bd;
    public static final int dp_932_750=0x14be;
    public static final int dp_933_720p=0x14bf;
    public static final int dp_933_750=0x14c0;
    public static final int dp_934_720p=0x14c1;
    public static final int dp_934_750=0x14c2;
    public static final int dp_935_720p=0x14c3;
    public static final int dp_935_750=0x14c4;
    public static final int dp_936_720p=0x14c5;
    public static final int dp_936_750=0x14c6;
    public static final int dp_937_720p=0x14c7;
    public static final int dp_937_750=0x14c8;
    public static final int dp_938_720p=0x14c9;
    public static final int dp_938_750=0x14ca;
    public static final int dp_939_720p=0x14cb;
    public static final int dp_939_750=0x14cc;
    public static final int dp_93_720p=0x14cd;
    public static final int dp_93_750=0x14ce;
    public static final int dp_940_720p=0x14cf;
    public static final int dp_940_750=0x14d0;
    public static final int dp_941_720p=0x14d1;
    public static final int dp_941_750=0x14d2;
    public static final int dp_942_720p=0x14d3;
    public static final int dp_942_750=0x14d4;
    public static final int dp_943_720p=0x14d5;
    public static final int dp_943_750=0x14d6;
    public static final int dp_944_720p=0x14d7;
    public static final int dp_944_750=0x14d8;
    public static final int dp_945_720p=0x14d9;
    public static final int dp_945_750=0x14da;
    public static final int dp_946_720p=0x14db;
    public static final int dp_946_750=0x14dc;
    public static final int dp_947_720p=0x14dd;
    public static final int dp_947_750=0x14de;
    public static final int dp_948_720p=0x14df;
    public static final int dp_948_750=0x14e0;
    public static final int dp_949_720p=0x14e1;
    public static final int dp_949_750=0x14e2;
    public static final int dp_94_720p=0x14e3;
    public static final int dp_94_750=0x14e4;
    public static final int dp_950_720p=0x14e5;
    public static final int dp_950_750=0x14e6;
    public static final int dp_951_720p=0x14e7;
    public static final int dp_951_750=0x14e8;
    public static final int dp_952_720p=0x14e9;
    public static final int dp_952_750=0x14ea;
    public static final int dp_953_720p=0x14eb;
    public static final int dp_953_750=0x14ec;
    public static final int dp_954_720p=0x14ed;
    public static final int dp_954_750=0x14ee;
    public static final int dp_955_720p=0x14ef;
    public static final int dp_955_750=0x14f0;
    public static final int dp_956_720p=0x14f1;
    public static final int dp_956_750=0x14f2;
    public static final int dp_957_720p=0x14f3;
    public static final int dp_957_750=0x14f4;
    public static final int dp_958_720p=0x14f5;
    public static final int dp_958_750=0x14f6;
    public static final int dp_959_720p=0x14f7;
    public static final int dp_959_750=0x14f8;
    public static final int dp_95_720p=0x14f9;
    public static final int dp_95_750=0x14fa;
    public static final int dp_960_720p=0x14fb;
    public static final int dp_960_750=0x14fc;
    public static final int dp_961_720p=0x14fd;
    public static final int dp_961_750=0x14fe;
    public static final int dp_962_720p=0x14ff;
    public static final int dp_962_750=0x1500;
    public static final int dp_963_720p=0x1501;
    public static final int dp_963_750=0x1502;
    public static final int dp_964_720p=0x1503;
    public static final int dp_964_750=0x1504;
    public static final int dp_965_720p=0x1505;
    public static final int dp_965_750=0x1506;
    public static final int dp_966_720p=0x1507;
    public static final int dp_966_750=0x1508;
    public static final int dp_967_720p=0x1509;
    public static final int dp_967_750=0x150a;
    public static final int dp_968_720p=0x150b;
    public static final int dp_968_750=0x150c;
    public static final int dp_969_720p=0x150d;
    public static final int dp_969_750=0x150e;
    public static final int dp_96_720p=0x150f;
    public static final int dp_96_750=0x1510;
    public static final int dp_970_720p=0x1511;
    public static final int dp_970_750=0x1512;
    public static final int dp_971_720p=0x1513;
    public static final int dp_971_750=0x1514;
    public static final int dp_972_720p=0x1515;
    public static final int dp_972_750=0x1516;
    public static final int dp_973_720p=0x1517;
    public static final int dp_973_750=0x1518;
    public static final int dp_974_720p=0x1519;
    public static final int dp_974_750=0x151a;
    public static final int dp_975_720p=0x151b;
    public static final int dp_975_750=0x151c;
    public static final int dp_976_720p=0x151d;
    public static final int dp_976_750=0x151e;
    public static final int dp_977_720p=0x151f;
    public static final int dp_977_750=0x1520;
    public static final int dp_978_720p=0x1521;
    public static final int dp_978_750=0x1522;
    public static final int dp_979_720p=0x1523;
    public static final int dp_979_750=0x1524;
    public static final int dp_97_720p=0x1525;
    public static final int dp_97_750=0x1526;
    public static final int dp_980_720p=0x1527;
    public static final int dp_980_750=0x1528;
    public static final int dp_981_720p=0x1529;
    public static final int dp_981_750=0x152a;
    public static final int dp_982_720p=0x152b;
    public static final int dp_982_750=0x152c;
    public static final int dp_983_720p=0x152d;
    public static final int dp_983_750=0x152e;
    public static final int dp_984_720p=0x152f;
    public static final int dp_984_750=0x1530;
    public static final int dp_985_720p=0x1531;
    public static final int dp_985_750=0x1532;
    public static final int dp_986_720p=0x1533;
    public static final int dp_986_750=0x1534;
    public static final int dp_987_720p=0x1535;
    public static final int dp_987_750=0x1536;
    public static final int dp_988_720p=0x1537;
    public static final int dp_988_750=0x1538;
    public static final int dp_989_720p=0x1539;
    public static final int dp_989_750=0x153a;
    public static final int dp_98_720p=0x153b;
    public static final int dp_98_750=0x153c;
    public static final int dp_990_720p=0x153d;
    public static final int dp_990_750=0x153e;
    public static final int dp_991_720p=0x153f;
    public static final int dp_991_750=0x1540;
    public static final int dp_992_720p=0x1541;
    public static final int dp_992_750=0x1542;
    public static final int dp_993_720p=0x1543;
    public static final int dp_993_750=0x1544;
    public static final int dp_994_720p=0x1545;
    public static final int dp_994_750=0x1546;
    public static final int dp_995_720p=0x1547;
    public static final int dp_995_750=0x1548;
    public static final int dp_996_720p=0x1549;
    public static final int dp_996_750=0x154a;
    public static final int dp_997_720p=0x154b;
    public static final int dp_997_750=0x154c;
    public static final int dp_998_720p=0x154d;
    public static final int dp_998_750=0x154e;
    public static final int dp_999_720p=0x154f;
    public static final int dp_999_750=0x1550;
    public static final int dp_99_720p=0x1551;
    public static final int dp_99_750=0x1552;
    /**
     * The dp_9 pair comes after dp_99_750 and is the last name with the dp_ prefix. dp_9_750 is
     * 0x1554, the highest value among the dp_ fields.
     */
    public static final int dp_9_720p=0x1553;
    public static final int dp_9_750=0x1554;
    /**
     * The numbering carries straight on from 0x1554, so this entry is 0x1555. There is no gap
     * between the dp_ names and the names after them. Ordering is still by name alone: "f" comes
     * after "d", and the prefixes that follow keep that order (h, i, m).
     */
    public static final int fastscroll_default_thickness=0x1555;
    public static final int fastscroll_margin=0x1556;
    public static final int fastscroll_minimum_range=0x1557;
    public static final int highlight_alpha_material_colored=0x1558;
    public static final int highlight_alpha_material_dark=0x1559;
    public static final int highlight_alpha_material_light=0x155a;
    public static final int hint_alpha_material_dark=0x155b;
    public static final int hint_alpha_material_light=0x155c;
    public static final int hint_pressed_alpha_material_dark=0x155d;
    public static final int hint_pressed_alpha_material_light=0x155e;
    public static final int item_touch_helper_max_drag_scroll_per_frame=0x155f;
    public static final int item_touch_helper_swipe_escape_max_velocity=0x1560;
    public static final int item_touch_helper_swipe_escape_velocity=0x1561;
    /**
     * Names with the mapbox_ prefix are not in a separate range. They sit between item_ and
     * material_ purely by spelling and share the single consecutive sequence.
     */
    public static final int mapbox_angular_velocity_multiplier=0x1562;
    /**
     * Upper-case letters (0x41 to 0x5A) sort before '_' and lower-case letters. That is why
     * mapbox_defaultMultiTapMovementThreshold comes before mapbox_density_constant: 'f' and 'n'
     * are compared after the shared "mapbox_de".
     */
    public static final int mapbox_defaultMultiTapMovementThreshold=0x1563;
    public static final int mapbox_defaultScaleSpanSinceStartThreshold=0x1564;
    public static final int mapbox_defaultShovePixelThreshold=0x1565;
    public static final int mapbox_density_constant=0x1566;
    public static final int mapbox_eight_dp=0x1567;
    public static final int mapbox_four_dp=0x1568;
    public static final int mapbox_infowindow_margin=0x1569;
    public static final int mapbox_infowindow_tipview_width=0x156a;
    /**
     * The trailing digits are compared as characters, so mapbox_internalMinSpan23 (0x156b) comes
     * right before mapbox_internalMinSpan24 (0x156c).
     */
    public static final int mapbox_internalMinSpan23=0x156b;
    public static final int mapbox_internalMinSpan24=0x156c;
    public static final int mapbox_locationComponentTrackingInitialMoveThreshold=0x156d;
    public static final int mapbox_locationComponentTrackingMultiFingerMoveThreshold=0x156e;
    public static final int mapbox_minimum_angled_scale_speed=0x156f;
    public static final int mapbox_minimum_angular_velocity=0x1570;
    public static final int mapbox_minimum_scale_span_when_rotating=0x1571;
    public static final int mapbox_minimum_scale_speed=0x1572;
    public static final int mapbox_minimum_scale_velocity=0x1573;
    public static final int mapbox_my_locationview_outer_circle=0x1574;
    public static final int mapbox_ninety_two_dp=0x1575;
    public static final int material_clock_display_padding=0x1576;
    public static final int material_clock_face_margin_top=0x1577;
    public static final int material_clock_hand_center_dot_radius=0x1578;
    public static final int material_clock_hand_padding=0x1579;
    public static final int material_clock_hand_stroke_width=0x157a;
    public static final int material_clock_number_text_size=0x157b;
    public static final int material_clock_period_toggle_height=0x157c;
    public static final int material_clock_period_toggle_margin_left=0x157d;
    public static final int material_clock_period_toggle_width=0x157e;
    public static final int material_clock_size=0x157f;
    public static final int material_cursor_inset_bottom=0x1580;
    public static final int material_cursor_inset_top=0x1581;
    public static final int material_cursor_width=0x1582;
    /**
     * material_emphasis_disabled, material_emphasis_high_type and material_emphasis_medium sit in
     * this list of values of this class, with no other distinction from the neighbouring entries.
     */
    public static final int material_emphasis_disabled=0x1583;
    public static final int material_emphasis_high_type=0x1584;
    public static final int material_emphasis_medium=0x1585;
    /**
     * In these names, "1_3" sorts before "2_0" because '1' comes before '2'. So each font_1_3
     * entry precedes its font_2_0 counterpart: 0x1586 and 0x1587 before 0x1588 and 0x1589.
     */
    public static final int material_filled_edittext_font_1_3_padding_bottom=0x1586;
    public static final int material_filled_edittext_font_1_3_padding_top=0x1587;
    public static final int material_filled_edittext_font_2_0_padding_bottom=0x1588;
    public static final int material_filled_edittext_font_2_0_padding_top=0x1589;
    /**
     * material_font_ follows material_filled_ because 'o' comes after 'i' at the fifth letter of
     * the suffix. The two collapsed-padding entries take 0x158a and 0x158b.
     */
    public static final int material_font_1_3_box_collapsed_padding_top=0x158a;
    public static final int material_font_2_0_box_collapsed_padding_top=0x158b;
    public static final int material_helper_text_default_padding_top=0x158c;
    public static final int material_helper_text_font_1_3_padding_horizontal=0x158d;
    public static final int material_helper_text_font_1_3_padding_top=0x158e;
    public static final int material_input_text_to_prefix_suffix_padding=0x158f;
    /**
     * The name with the longer _override suffix comes directly after its shorter prefix name. A
     * name sorts immediately after any shorter name that is its exact prefix when nothing else
     * lies between them.
     */
    public static final int material_text_view_test_line_height=0x1590;
    public static final int material_text_view_test_line_height_override=0x1591;
    public static final int material_timepicker_dialog_buttons_margin_top=0x1592;
    /**
     * The mtrl_ names start after the last material_ name because 't' follows 'a' in the second
     * letter. They continue the same sequence at 0x1593.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom=0x1593;
    public static final int mtrl_alert_dialog_background_inset_end=0x1594;
    /**
     * This is the last field, with the highest value in the class at 0x1595. A new name that sorts
     * after it would take 0x1596 and leave every existing value unchanged.
     */
    public static final int mtrl_alert_dialog_background_inset_start=0x1595;
  }
}
