package com.daldemex.app_account;

/**
 * Holds int constants only. Every field is a static final int set from a literal, so javac copies
 * the value into each class that reads it. A changed value reaches those classes only after they
 * are recompiled too.
 */
public final class R2 {

    /**
     * Constants here are read as R2.dimen.<name>. Because they are compile-time constants, they
     * may also appear in switch case labels and annotation arguments, where a field set at run
     * time would not compile.
     */
    public static final class dimen {
      /**
       * Names are sorted by character code, not by numeric value. The underscore (0x5F) sorts
       * after every digit (0x30 to 0x39), so dp_1439_750 comes before dp_143_720p. Values rise by
       * exactly one in that sorted order, starting here at 0x0bcf, which is 3023.
       */
      public static final int dp_1439_750 = 0x00000bcf;
      /**
       * First three-digit name of the run. It lands after dp_1439_750 because "dp_143_" and
       * "dp_1439" differ only at the underscore, and the digit 9 sorts lower. Its value is 0x0bd0,
       * one above the entry before it.
       */
      public static final int dp_143_720p = 0x00000bd0;
      public static final int dp_143_750 = 0x00000bd1;
      public static final int dp_1440_750 = 0x00000bd2;
      public static final int dp_1441_750 = 0x00000bd3;
      public static final int dp_1442_750 = 0x00000bd4;
      public static final int dp_1443_750 = 0x00000bd5;
      public static final int dp_1444_750 = 0x00000bd6;
      public static final int dp_1445_750 = 0x00000bd7;
      public static final int dp_1446_750 = 0x00000bd8;
      public static final int dp_1447_750 = 0x00000bd9;
      public static final int dp_1448_750 = 0x00000bda;
      public static final int dp_1449_750 = 0x00000bdb;
      /**
       * For each three-digit number here, the _720p constant sits directly after the ten
       * four-digit names that share its prefix. For 144, those are dp_1440_750 to dp_1449_750,
       * with values 0x0bd2 to 0x0bdb, and then 0x0bdc here.
       */
      public static final int dp_144_720p = 0x00000bdc;
      /**
       * Where both suffixes exist for one number, the _750 value is always the _720p value plus
       * one. Here that is 0x0bdc + 1 = 0x0bdd. The same pairing holds for every number from 143 to
       * 183 in this class.
       */
      public static final int dp_144_750 = 0x00000bdd;
      /**
       * Each decade of four-digit names, plus the matching three-digit pair, uses 12 consecutive
       * values. dp_1440_750 is 0x0bd2 and dp_1450_750 is 0x0bde, and 0x0bde - 0x0bd2 = 12.
       */
      public static final int dp_1450_750 = 0x00000bde;
      public static final int dp_1451_750 = 0x00000bdf;
      public static final int dp_1452_750 = 0x00000be0;
      public static final int dp_1453_750 = 0x00000be1;
      public static final int dp_1454_750 = 0x00000be2;
      public static final int dp_1455_750 = 0x00000be3;
      public static final int dp_1456_750 = 0x00000be4;
      public static final int dp_1457_750 = 0x00000be5;
      public static final int dp_1458_750 = 0x00000be6;
      public static final int dp_1459_750 = 0x00000be7;
      public static final int dp_145_720p = 0x00000be8;
      public static final int dp_145_750 = 0x00000be9;
      public static final int dp_1460_750 = 0x00000bea;
      public static final int dp_1461_750 = 0x00000beb;
      public static final int dp_1462_750 = 0x00000bec;
      public static final int dp_1463_750 = 0x00000bed;
      public static final int dp_1464_750 = 0x00000bee;
      public static final int dp_1465_750 = 0x00000bef;
      public static final int dp_1466_750 = 0x00000bf0;
      public static final int dp_1467_750 = 0x00000bf1;
      public static final int dp_1468_750 = 0x00000bf2;
      public static final int dp_1469_750 = 0x00000bf3;
      public static final int dp_146_720p = 0x00000bf4;
      public static final int dp_146_750 = 0x00000bf5;
      public static final int dp_1470_750 = 0x00000bf6;
      public static final int dp_1471_750 = 0x00000bf7;
      public static final int dp_1472_750 = 0x00000bf8;
      public static final int dp_1473_750 = 0x00000bf9;
      public static final int dp_1474_750 = 0x00000bfa;
      public static final int dp_1475_750 = 0x00000bfb;
      public static final int dp_1476_750 = 0x00000bfc;
      public static final int dp_1477_750 = 0x00000bfd;
      public static final int dp_1478_750 = 0x00000bfe;
      public static final int dp_1479_750 = 0x00000bff;
      public static final int dp_147_720p = 0x00000c00;
      public static final int dp_147_750 = 0x00000c01;
      public static final int dp_1480_750 = 0x00000c02;
      public static final int dp_1481_750 = 0x00000c03;
      public static final int dp_1482_750 = 0x00000c04;
      public static final int dp_1483_750 = 0x00000c05;
      public static final int dp_1484_750 = 0x00000c06;
      public static final int dp_1485_750 = 0x00000c07;
      public static final int dp_1486_750 = 0x00000c08;
      public static final int dp_1487_750 = 0x00000c09;
      public static final int dp_1488_750 = 0x00000c0a;
      public static final int dp_1489_750 = 0x00000c0b;
      public static final int dp_148_720p = 0x00000c0c;
      public static final int dp_148_750 = 0x00000c0d;
      public static final int dp_1490_750 = 0x00000c0e;
      public static final int dp_1491_750 = 0x00000c0f;
      public static final int dp_1492_750 = 0x00000c10;
      public static final int dp_1493_750 = 0x00000c11;
      public static final int dp_1494_750 = 0x00000c12;
      public static final int dp_1495_750 = 0x00000c13;
      public static final int dp_1496_750 = 0x00000c14;
      public static final int dp_1497_750 = 0x00000c15;
      public static final int dp_1498_750 = 0x00000c16;
      public static final int dp_1499_750 = 0x00000c17;
      public static final int dp_149_720p = 0x00000c18;
      public static final int dp_149_750 = 0x00000c19;
      /**
       * The two-digit pair comes after dp_149_750 and before dp_1500_750. "dp_14_" sorts below
       * "dp_150" because 4 is lower than 5, yet above "dp_149" because the underscore sorts after
       * 9. The value continues the run at 0x0c19 + 1 = 0x0c1a.
       */
      public static final int dp_14_720p = 0x00000c1a;
      public static final int dp_14_750 = 0x00000c1b;
      /**
       * The decade that contains a two-digit pair spans 14 values instead of 12. dp_1490_750 is
       * 0x0c0e and this entry is 0x0c1c, and 0x0c1c - 0x0c0e = 14. The same stride appears before
       * dp_1600_750, dp_1700_750 and dp_1800_750.
       */
      public static final int dp_1500_750 = 0x00000c1c;
      public static final int dp_1501_750 = 0x00000c1d;
      public static final int dp_1502_750 = 0x00000c1e;
      public static final int dp_1503_750 = 0x00000c1f;
      public static final int dp_1504_750 = 0x00000c20;
      public static final int dp_1505_750 = 0x00000c21;
      public static final int dp_1506_750 = 0x00000c22;
      public static final int dp_1507_750 = 0x00000c23;
      public static final int dp_1508_750 = 0x00000c24;
      public static final int dp_1509_750 = 0x00000c25;
      /**
       * Same pattern as for 144: the ten dp_150x_750 names take 0x0c1c to 0x0c25, and then
       * dp_150_720p takes 0x0c26. Inserting or removing a name anywhere above this point shifts
       * every later value by one if the run is to stay unbroken.
       */
      public static final int dp_150_720p = 0x00000c26;
      public static final int dp_150_750 = 0x00000c27;
      public static final int dp_1510_750 = 0x00000c28;
      public static final int dp_1511_750 = 0x00000c29;
      public static final int dp_1512_750 = 0x00000c2a;
      public static final int dp_1513_750 = 0x00000c2b;
      public static final int dp_1514_750 = 0x00000c2c;
      public static final int dp_1515_750 = 0x00000c2d;
      public static final int dp_1516_750 = 0x00000c2e;
      public static final int dp_1517_750 = 0x00000c2f;
      public static final int dp_1518_750 = 0x00000c30;
      public static final int dp_1519_750 = 0x00000c31;
      public static final int dp_151_720p = 0x00000c32;
      public static final int dp_151_750 = 0x00000c33;
      public static final int dp_1520_750 = 0x00000c34;
      public static final int dp_1521_750 = 0x00000c35;
      public static final int dp_1522_750 = 0x00000c36;
      public static final int dp_1523_750 = 0x00000c37;
      public static final int dp_1524_750 = 0x00000c38;
      public static final int dp_1525_750 = 0x00000c39;
      public static final int dp_1526_750 = 0x00000c3a;
      public static final int dp_1527_750 = 0x00000c3b;
      public static final int dp_1528_750 = 0x00000c3c;
      public static final int dp_1529_750 = 0x00000c3d;
      public static final int dp_152_720p = 0x00000c3e;
      public static final int dp_152_750 = 0x00000c3f;
      public static final int dp_1530_750 = 0x00000c40;
      public static final int dp_1531_750 = 0x00000c41;
      public static final int dp_1532_750 = 0x00000c42;
      public static final int dp_1533_750 = 0x00000c43;
      public static final int dp_1534_750 = 0x00000c44;
      public static final int dp_1535_750 = 0x00000c45;
      public static final int dp_1536_750 = 0x00000c46;
      public static final int dp_1537_750 = 0x00000c47;
      public static final int dp_1538_750 = 0x00000c48;
      public static final int dp_1539_750 = 0x00000c49;
      public static final int dp_153_720p = 0x00000c4a;
      public static final int dp_153_750 = 0x00000c4b;
      public static final int dp_1540_750 = 0x00000c4c;
      public static final int dp_1541_750 = 0x00000c4d;
      public static final int dp_1542_750 = 0x00000c4e;
      public static final int dp_1543_750 = 0x00000c4f;
      public static final int dp_1544_750 = 0x00000c50;
      public static final int dp_1545_750 = 0x00000c51;
      public static final int dp_1546_750 = 0x00000c52;
      public static final int dp_1547_750 = 0x00000c53;
      public static final int dp_1548_750 = 0x00000c54;
      public static final int dp_1549_750 = 0x00000c55;
      public static final int dp_154_720p = 0x00000c56;
      public static final int dp_154_750 = 0x00000c57;
      public static final int dp_1550_750 = 0x00000c58;
      public static final int dp_1551_750 = 0x00000c59;
      public static final int dp_1552_750 = 0x00000c5a;
      public static final int dp_1553_750 = 0x00000c5b;
      public static final int dp_1554_750 = 0x00000c5c;
      public static final int dp_1555_750 = 0x00000c5d;
      public static final int dp_1556_750 = 0x00000c5e;
      public static final int dp_1557_750 = 0x00000c5f;
      public static final int dp_1558_750 = 0x00000c60;
      public static final int dp_1559_750 = 0x00000c61;
      public static final int dp_155_720p = 0x00000c62;
      public static final int dp_155_750 = 0x00000c63;
      public static final int dp_1560_750 = 0x00000c64;
      public static final int dp_1561_750 = 0x00000c65;
      public static final int dp_1562_750 = 0x00000c66;
      public static final int dp_1563_750 = 0x00000c67;
      public static final int dp_1564_750 = 0x00000c68;
      public static final int dp_1565_750 = 0x00000c69;
      public static final int dp_1566_750 = 0x00000c6a;
      public static final int dp_1567_750 = 0x00000c6b;
      public static final int dp_1568_750 = 0x00000c6c;
      public static final int dp_1569_750 = 0x00000c6d;
      public static final int dp_156_720p = 0x00000c6e;
      public static final int dp_156_750 = 0x00000c6f;
      public static final int dp_1570_750 = 0x00000c70;
      public static final int dp_1571_750 = 0x00000c71;
      public static final int dp_1572_750 = 0x00000c72;
      public static final int dp_1573_750 = 0x00000c73;
      public static final int dp_1574_750 = 0x00000c74;
      public static final int dp_1575_750 = 0x00000c75;
      public static final int dp_1576_750 = 0x00000c76;
      public static final int dp_1577_750 = 0x00000c77;
      public static final int dp_1578_750 = 0x00000c78;
      public static final int dp_1579_750 = 0x00000c79;
      public static final int dp_157_720p = 0x00000c7a;
      public static final int dp_157_750 = 0x00000c7b;
      public static final int dp_1580_750 = 0x00000c7c;
      public static final int dp_1581_750 = 0x00000c7d;
      public static final int dp_1582_750 = 0x00000c7e;
      public static final int dp_1583_750 = 0x00000c7f;
      public static final int dp_1584_750 = 0x00000c80;
      public static final int dp_1585_750 = 0x00000c81;
      public static final int dp_1586_750 = 0x00000c82;
      public static final int dp_1587_750 = 0x00000c83;
      public static final int dp_1588_750 = 0x00000c84;
      public static final int dp_1589_750 = 0x00000c85;
      public static final int dp_158_720p = 0x00000c86;
      public static final int dp_158_750 = 0x00000c87;
      public static final int dp_1590_750 = 0x00000c88;
      public static final int dp_1591_750 = 0x00000c89;
      public static final int dp_1592_750 = 0x00000c8a;
      public static final int dp_1593_750 = 0x00000c8b;
      public static final int dp_1594_750 = 0x00000c8c;
      public static final int dp_1595_750 = 0x00000c8d;
      public static final int dp_1596_750 = 0x00000c8e;
      public static final int dp_1597_750 = 0x00000c8f;
      public static final int dp_1598_750 = 0x00000c90;
      public static final int dp_1599_750 = 0x00000c91;
      public static final int dp_159_720p = 0x00000c92;
      public static final int dp_159_750 = 0x00000c93;
      public static final int dp_15_720p = 0x00000c94;
      public static final int dp_15_750 = 0x00000c95;
      /**
       * A worked position check: 0x0c96 is 3222, and 3222 - 3023 = 199. So this is the 200th
       * constant counting from dp_1439_750, which agrees with the sorted order and the step of
       * one.
       */
      public static final int dp_1600_750 = 0x00000c96;
      public static final int dp_1601_750 = 0x00000c97;
      public static final int dp_1602_750 = 0x00000c98;
      public static final int dp_1603_750 = 0x00000c99;
      public static final int dp_1604_750 = 0x00000c9a;
      public static final int dp_1605_750 = 0x00000c9b;
      public static final int dp_1606_750 = 0x00000c9c;
      public static final int dp_1607_750 = 0x00000c9d;
      public static final int dp_1608_750 = 0x00000c9e;
      public static final int dp_1609_750 = 0x00000c9f;
      public static final int dp_160_720p = 0x00000ca0;
      public static final int dp_160_750 = 0x00000ca1;
      public static final int dp_1610_750 = 0x00000ca2;
      public static final int dp_1611_750 = 0x00000ca3;
      public static final int dp_1612_750 = 0x00000ca4;
      public static final int dp_1613_750 = 0x00000ca5;
      public static final int dp_1614_750 = 0x00000ca6;
      public static final int dp_1615_750 = 0x00000ca7;
      public static final int dp_1616_750 = 0x00000ca8;
      public static final int dp_1617_750 = 0x00000ca9;
      public static final int dp_1618_750 = 0x00000caa;
      public static final int dp_1619_750 = 0x00000cab;
      public static final int dp_161_720p = 0x00000cac;
      public static final int dp_161_750 = 0x00000cad;
      public static final int dp_1620_750 = 0x00000cae;
      public static final int dp_1621_750 = 0x00000caf;
      public static final int dp_1622_750 = 0x00000cb0;
      public static final int dp_1623_750 = 0x00000cb1;
      public static final int dp_1624_750 = 0x00000cb2;
      public static final int dp_1625_750 = 0x00000cb3;
      public static final int dp_1626_750 = 0x00000cb4;
      public static final int dp_1627_750 = 0x00000cb5;
      public static final int dp_1628_750 = 0x00000cb6;
      public static final int dp_1629_750 = 0x00000cb7;
      public static final int dp_162_720p = 0x00000cb8;
      public static final int dp_162_750 = 0x00000cb9;
      public static final int dp_1630_750 = 0x00000cba;
      public static final int dp_1631_750 = 0x00000cbb;
      public static final int dp_1632_750 = 0x00000cbc;
      public static final int dp_1633_750 = 0x00000cbd;
      public static final int dp_1634_750 = 0x00000cbe;
      public static final int dp_1635_750 = 0x00000cbf;
      public static final int dp_1636_750 = 0x00000cc0;
      public static final int dp_1637_750 = 0x00000cc1;
      public static final int dp_1638_750 = 0x00000cc2;
      public static final int dp_1639_750 = 0x00000cc3;
      public static final int dp_163_720p = 0x00000cc4;
      public static final int dp_163_750 = 0x00000cc5;
      public static final int dp_1640_750 = 0x00000cc6;
      public static final int dp_1641_750 = 0x00000cc7;
      public static final int dp_1642_750 = 0x00000cc8;
      public static final int dp_1643_750 = 0x00000cc9;
      public static final int dp_1644_750 = 0x00000cca;
      public static final int dp_1645_750 = 0x00000ccb;
      public static final int dp_1646_750 = 0x00000ccc;
      public static final int dp_1647_750 = 0x00000ccd;
      public static final int dp_1648_750 = 0x00000cce;
      public static final int dp_1649_750 = 0x00000ccf;
      public static final int dp_164_720p = 0x00000cd0;
      public static final int dp_164_750 = 0x00000cd1;
      public static final int dp_1650_750 = 0x00000cd2;
      public static final int dp_1651_750 = 0x00000cd3;
      public static final int dp_1652_750 = 0x00000cd4;
      public static final int dp_1653_750 = 0x00000cd5;
      public static final int dp_1654_750 = 0x00000cd6;
      public static final int dp_1655_750 = 0x00000cd7;
      public static final int dp_1656_750 = 0x00000cd8;
      public static final int dp_1657_750 = 0x00000cd9;
      public static final int dp_1658_750 = 0x00000cda;
      public static final int dp_1659_750 = 0x00000cdb;
      public static final int dp_165_720p = 0x00000cdc;
      public static final int dp_165_750 = 0x00000cdd;
      public static final int dp_1660_750 = 0x00000cde;
      public static final int dp_1661_750 = 0x00000cdf;
      public static final int dp_1662_750 = 0x00000ce0;
      public static final int dp_1663_750 = 0x00000ce1;
      public static final int dp_1664_750 = 0x00000ce2;
      public static final int dp_1665_750 = 0x00000ce3;
      public static final int dp_1666_750 = 0x00000ce4;
      public static final int dp_1667_750 = 0x00000ce5;
      public static final int dp_1668_750 = 0x00000ce6;
      public static final int dp_1669_750 = 0x00000ce7;
      public static final int dp_166_720p = 0x00000ce8;
      public static final int dp_166_750 = 0x00000ce9;
      public static final int dp_1670_750 = 0x00000cea;
      public static final int dp_1671_750 = 0x00000ceb;
      public static final int dp_1672_750 = 0x00000cec;
      public static final int dp_1673_750 = 0x00000ced;
      public static final int dp_1674_750 = 0x00000cee;
      public static final int dp_1675_750 = 0x00000cef;
      public static final int dp_1676_750 = 0x00000cf0;
      public static final int dp_1677_750 = 0x00000cf1;
      public static final int dp_1678_750 = 0x00000cf2;
      public static final int dp_1679_750 = 0x00000cf3;
      public static final int dp_167_720p = 0x00000cf4;
      public static final int dp_167_750 = 0x00000cf5;
      public static final int dp_1680_750 = 0x00000cf6;
      public static final int dp_1681_750 = 0x00000cf7;
      public static final int dp_1682_750 = 0x00000cf8;
      public static final int dp_1683_750 = 0x00000cf9;
      public static final int dp_1684_750 = 0x00000cfa;
      public static final int dp_1685_750 = 0x00000cfb;
      public static final int dp_1686_750 = 0x00000cfc;
      public static final int dp_1687_750 = 0x00000cfd;
      public static final int dp_1688_750 = 0x00000cfe;
      public static final int dp_1689_750 = 0x00000cff;
      public static final int dp_168_720p = 0x00000d00;
      public static final int dp_168_750 = 0x00000d01;
      public static final int dp_1690_750 = 0x00000d02;
      public static final int dp_1691_750 = 0x00000d03;
      public static final int dp_1692_750 = 0x00000d04;
      public static final int dp_1693_750 = 0x00000d05;
      public static final int dp_1694_750 = 0x00000d06;
      public static final int dp_1695_750 = 0x00000d07;
      public static final int dp_1696_750 = 0x00000d08;
      public static final int dp_1697_750 = 0x00000d09;
      public static final int dp_1698_750 = 0x00000d0a;
      public static final int dp_1699_750 = 0x00000d0b;
      public static final int dp_169_720p = 0x00000d0c;
      public static final int dp_169_750 = 0x00000d0d;
      public static final int dp_16_720p = 0x00000d0e;
      public static final int dp_16_750 = 0x00000d0f;
      public static final int dp_1700_750 = 0x00000d10;
      public static final int dp_1701_750 = 0x00000d11;
      public static final int dp_1702_750 = 0x00000d12;
      public static final int dp_1703_750 = 0x00000d13;
      public static final int dp_1704_750 = 0x00000d14;
      public static final int dp_1705_750 = 0x00000d15;
      public static final int dp_1706_750 = 0x00000d16;
      public static final int dp_1707_750 = 0x00000d17;
      public static final int dp_1708_750 = 0x00000d18;
      public static final int dp_1709_750 = 0x00000d19;
      public static final int dp_170_720p = 0x00000d1a;
      public static final int dp_170_750 = 0x00000d1b;
      public static final int dp_1710_750 = 0x00000d1c;
      public static final int dp_1711_750 = 0x00000d1d;
      public static final int dp_1712_750 = 0x00000d1e;
      public static final int dp_1713_750 = 0x00000d1f;
      public static final int dp_1714_750 = 0x00000d20;
      public static final int dp_1715_750 = 0x00000d21;
      public static final int dp_1716_750 = 0x00000d22;
      public static final int dp_1717_750 = 0x00000d23;
      public static final int dp_1718_750 = 0x00000d24;
      public static final int dp_1719_750 = 0x00000d25;
      public static final int dp_171_720p = 0x00000d26;
      public static final int dp_171_750 = 0x00000d27;
      public static final int dp_1720_750 = 0x00000d28;
      public static final int dp_1721_750 = 0x00000d29;
      public static final int dp_1722_750 = 0x00000d2a;
      public static final int dp_1723_750 = 0x00000d2b;
      public static final int dp_1724_750 = 0x00000d2c;
      public static final int dp_1725_750 = 0x00000d2d;
      public static final int dp_1726_750 = 0x00000d2e;
      public static final int dp_1727_750 = 0x00000d2f;
      public static final int dp_1728_750 = 0x00000d30;
      public static final int dp_1729_750 = 0x00000d31;
      public static final int dp_172_720p = 0x00000d32;
      public static final int dp_172_750 = 0x00000d33;
      public static final int dp_1730_750 = 0x00000d34;
      public static final int dp_1731_750 = 0x00000d35;
      public static final int dp_1732_750 = 0x00000d36;
      public static final int dp_1733_750 = 0x00000d37;
      public static final int dp_1734_750 = 0x00000d38;
      public static final int dp_1735_750 = 0x00000d39;
      public static final int dp_1736_750 = 0x00000d3a;
      public static final int dp_1737_750 = 0x00000d3b;
      public static final int dp_1738_750 = 0x00000d3c;
      public static final int dp_1739_750 = 0x00000d3d;
      public static final int dp_173_720p = 0x00000d3e;
      public static final int dp_173_750 = 0x00000d3f;
      public static final int dp_1740_750 = 0x00000d40;
      public static final int dp_1741_750 = 0x00000d41;
      public static final int dp_1742_750 = 0x00000d42;
      public static final int dp_1743_750 = 0x00000d43;
      public static final int dp_1744_750 = 0x00000d44;
      public static final int dp_1745_750 = 0x00000d45;
      public static final int dp_1746_750 = 0x00000d46;
      public static final int dp_1747_750 = 0x00000d47;
      public static final int dp_1748_750 = 0x00000d48;
      public static final int dp_1749_750 = 0x00000d49;
      public static final int dp_174_720p = 0x00000d4a;
      public static final int dp_174_750 = 0x00000d4b;
      public static final int dp_1750_750 = 0x00000d4c;
      public static final int dp_1751_750 = 0x00000d4d;
      public static final int dp_1752_750 = 0x00000d4e;
      public static final int dp_1753_750 = 0x00000d4f;
      public static final int dp_1754_750 = 0x00000d50;
      public static final int dp_1755_750 = 0x00000d51;
      public static final int dp_1756_750 = 0x00000d52;
      public static final int dp_1757_750 = 0x00000d53;
      public static final int dp_1758_750 = 0x00000d54;
      public static final int dp_1759_750 = 0x00000d55;
      public static final int dp_175_720p = 0x00000d56;
      public static final int dp_175_750 = 0x00000d57;
      public static final int dp_1760_750 = 0x00000d58;
      public static final int dp_1761_750 = 0x00000d59;
      public static final int dp_1762_750 = 0x00000d5a;
      public static final int dp_1763_750 = 0x00000d5b;
      public static final int dp_1764_750 = 0x00000d5c;
      public static final int dp_1765_750 = 0x00000d5d;
      public static final int dp_1766_750 = 0x00000d5e;
      public static final int dp_1767_750 = 0x00000d5f;
      public static final int dp_1768_750 = 0x00000d60;
      public static final int dp_1769_750 = 0x00000d61;
      public static final int dp_176_720p = 0x00000d62;
      public static final int dp_176_750 = 0x00000d63;
      public static final int dp_1770_750 = 0x00000d64;
      public static final int dp_1771_750 = 0x00000d65;
      public static final int dp_1772_750 = 0x00000d66;
      public static final int dp_1773_750 = 0x00000d67;
      public static final int dp_1774_750 = 0x00000d68;
      public static final int dp_1775_750 = 0x00000d69;
      public static final int dp_1776_750 = 0x00000d6a;
      public static final int dp_1777_750 = 0x00000d6b;
      public static final int dp_1778_750 = 0x00000d6c;
      public static final int dp_1779_750 = 0x00000d6d;
      public static final int dp_177_720p = 0x00000d6e;
      public static final int dp_177_750 = 0x00000d6f;
      public static final int dp_1780_750 = 0x00000d70;
      public static final int dp_1781_750 = 0x00000d71;
      public static final int dp_1782_750 = 0x00000d72;
      public static final int dp_1783_750 = 0x00000d73;
      public static final int dp_1784_750 = 0x00000d74;
      public static final int dp_1785_750 = 0x00000d75;
      public static final int dp_1786_750 = 0x00000d76;
      public static final int dp_1787_750 = 0x00000d77;
      public static final int dp_1788_750 = 0x00000d78;
      public static final int dp_1789_750 = 0x00000d79;
      public static final int dp_178_720p = 0x00000d7a;
      public static final int dp_178_750 = 0x00000d7b;
      public static final int dp_1790_750 = 0x00000d7c;
      public static final int dp_1791_750 = 0x00000d7d;
      public static final int dp_1792_750 = 0x00000d7e;
      public static final int dp_1793_750 = 0x00000d7f;
      public static final int dp_1794_750 = 0x00000d80;
      public static final int dp_1795_750 = 0x00000d81;
      public static final int dp_1796_750 = 0x00000d82;
      public static final int dp_1797_750 = 0x00000d83;
      public static final int dp_1798_750 = 0x00000d84;
      public static final int dp_1799_750 = 0x00000d85;
      public static final int dp_179_720p = 0x00000d86;
      public static final int dp_179_750 = 0x00000d87;
      /**
       * dp_17_720p follows dp_179_750 for the same underscore-versus-digit reason as dp_14_720p.
       * It holds 0x0d88, with dp_17_750 at 0x0d89 and dp_1800_750 at 0x0d8a.
       */
      public static final int dp_17_720p = 0x00000d88;
      public static final int dp_17_750 = 0x00000d89;
      public static final int dp_1800_750 = 0x00000d8a;
      public static final int dp_1801_750 = 0x00000d8b;
      public static final int dp_1802_750 = 0x00000d8c;
      public static final int dp_1803_750 = 0x00000d8d;
      public static final int dp_1804_750 = 0x00000d8e;
      public static final int dp_1805_750 = 0x00000d8f;
      public static final int dp_1806_750 = 0x00000d90;
      public static final int dp_1807_750 = 0x00000d91;
      public static final int dp_1808_750 = 0x00000d92;
      public static final int dp_1809_750 = 0x00000d93;
      public static final int dp_180_720p = 0x00000d94;
      public static final int dp_180_750 = 0x00000d95;
      public static final int dp_1810_750 = 0x00000d96;
      public static final int dp_1811_750 = 0x00000d97;
      public static final int dp_1812_750 = 0x00000d98;
      public static final int dp_1813_750 = 0x00000d99;
      public static final int dp_1814_750 = 0x00000d9a;
      public static final int dp_1815_750 = 0x00000d9b;
      public static final int dp_1816_750 = 0x00000d9c;
      public static final int dp_1817_750 = 0x00000d9d;
      public static final int dp_1818_750 = 0x00000d9e;
      public static final int dp_1819_750 = 0x00000d9f;
      public static final int dp_181_720p = 0x00000da0;
      public static final int dp_181_750 = 0x00000da1;
      public static final int dp_1820_750 = 0x00000da2;
      public static final int dp_1821_750 = 0x00000da3;
      public static final int dp_1822_750 = 0x00000da4;
      public static final int dp_1823_750 = 0x00000da5;
      public static final int dp_1824_750 = 0x00000da6;
      public static final int dp_1825_750 = 0x00000da7;
      public static final int dp_1826_750 = 0x00000da8;
      public static final int dp_1827_750 = 0x00000da9;
      public static final int dp_1828_750 = 0x00000daa;
      public static final int dp_1829_750 = 0x00000dab;
      public static final int dp_182_720p = 0x00000dac;
      public static final int dp_182_750 = 0x00000dad;
      public static final int dp_1830_750 = 0x00000dae;
      public static final int dp_1831_750 = 0x00000daf;
      public static final int dp_1832_750 = 0x00000db0;
      public static final int dp_1833_750 = 0x00000db1;
      public static final int dp_1834_750 = 0x00000db2;
      public static final int dp_1835_750 = 0x00000db3;
      public static final int dp_1836_750 = 0x00000db4;
      public static final int dp_1837_750 = 0x00000db5;
      public static final int dp_1838_750 = 0x00000db6;
      public static final int dp_1839_750 = 0x00000db7;
      /**
       * Last constant of the run, at 0x0db8, which is 3512. The run covers 3512 - 3023 + 1 = 490
       * values, matching the 490 fields declared. The values strictly increase, so no two names
       * share a value and none is zero. A lookup by value therefore finds at most one name in this
       * class.
       */
      public static final int dp_183_720p = 0x00000db8;
    }
}
