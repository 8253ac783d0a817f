package com.daldemex.app_calendar;

/**
 * Sp-based dimension resource constants for the 720p and 750 variants.
 */
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant.
     * Java copies the number into any class that reads it, which means changing a value here does
     * nothing for callers that are not recompiled with it. The same property is what lets these
     * names appear as switch case labels and as annotation arguments, where a plain static field
     * would not compile.
     */
    public static final class dimen {
        /**
         * Each size comes as a pair, and the _750 value is always the _720p value plus one, with
         * the _720p value odd: 6435 and 6436 here. Code that steps from one variant to the other
         * by adding or subtracting one relies on this, so a pair should keep adjacent values. The
         * number in the name is not the value: sp_28_720p holds 6435, not 28.
         */
        public static final int sp_28_720p=6435;
        public static final int sp_28_750=6436;
        /**
         * The values rise in plain character order of the full names. In that order '_' (0x5F)
         * sorts after every digit, so sp_28_ comes after sp_289_. That is why sp_284_720p holds
         * 6423, the smallest value in the table, even though it sits below sp_28 in the file.
         * Position in the file is not a guide to the value.
         */
        public static final int sp_284_720p=6423;
        public static final int sp_284_750=6424;
        public static final int sp_285_720p=6425;
        public static final int sp_285_750=6426;
        public static final int sp_286_720p=6427;
        public static final int sp_286_750=6428;
        public static final int sp_287_720p=6429;
        public static final int sp_287_750=6430;
        public static final int sp_288_720p=6431;
        public static final int sp_288_750=6432;
        public static final int sp_289_720p=6433;
        public static final int sp_289_750=6434;
        /**
         * sp_2 is listed among the sp_28x names, but its values, 6459 and 6460, fall after sp_29
         * (6457, 6458) and just before sp_300 (6461). This follows the same character order, since
         * "sp_2_" sorts after every "sp_29...".
         */
        public static final int sp_2_720p=6459;
        public static final int sp_2_750=6460;
        /**
         * From sp_290 on, each run of ten three-digit names takes twenty consecutive values:
         * sp_290_720p is 6437 and sp_299_750 is 6456. The two-digit name that shares the prefix
         * then takes the next two. A new entry placed in the middle would shift every later value
         * unless it is given one outside the range.
         */
        public static final int sp_290_720p=6437;
        public static final int sp_290_750=6438;
        public static final int sp_291_720p=6439;
        public static final int sp_291_750=6440;
        public static final int sp_292_720p=6441;
        public static final int sp_292_750=6442;
        public static final int sp_293_720p=6443;
        public static final int sp_293_750=6444;
        public static final int sp_294_720p=6445;
        public static final int sp_294_750=6446;
        public static final int sp_295_720p=6447;
        public static final int sp_295_750=6448;
        public static final int sp_296_720p=6449;
        public static final int sp_296_750=6450;
        public static final int sp_297_720p=6451;
        public static final int sp_297_750=6452;
        public static final int sp_298_720p=6453;
        public static final int sp_298_750=6454;
        public static final int sp_299_720p=6455;
        public static final int sp_299_750=6456;
        /**
         * sp_29 (6457, 6458) comes after all of sp_290 to sp_299 in value even though it is
         * written after them here. For the sp_30 to sp_49 names, the file instead lists the
         * two-digit name after its ten three-digit ones, so the source order follows no single
         * rule.
         */
        public static final int sp_29_720p=6457;
        public static final int sp_29_750=6458;
        public static final int sp_300_720p=6461;
        public static final int sp_300_750=6462;
        public static final int sp_301_720p=6463;
        public static final int sp_301_750=6464;
        public static final int sp_302_720p=6465;
        public static final int sp_302_750=6466;
        public static final int sp_303_720p=6467;
        public static final int sp_303_750=6468;
        public static final int sp_304_720p=6469;
        public static final int sp_304_750=6470;
        public static final int sp_305_720p=6471;
        public static final int sp_305_750=6472;
        public static final int sp_306_720p=6473;
        public static final int sp_306_750=6474;
        public static final int sp_307_720p=6475;
        public static final int sp_307_750=6476;
        public static final int sp_308_720p=6477;
        public static final int sp_308_750=6478;
        public static final int sp_309_720p=6479;
        public static final int sp_309_750=6480;
        /**
         * sp_30 at 6481 directly follows sp_309_750 (6480), the same pattern as every later
         * decade. sp_31 is 6503 because sp_310 to sp_319 take the twenty values from 6483 to 6502.
         */
        public static final int sp_30_720p=6481;
        public static final int sp_30_750=6482;
        public static final int sp_310_720p=6483;
        public static final int sp_310_750=6484;
        public static final int sp_311_720p=6485;
        public static final int sp_311_750=6486;
        public static final int sp_312_720p=6487;
        public static final int sp_312_750=6488;
        public static final int sp_313_720p=6489;
        public static final int sp_313_750=6490;
        public static final int sp_314_720p=6491;
        public static final int sp_314_750=6492;
        public static final int sp_315_720p=6493;
        public static final int sp_315_750=6494;
        public static final int sp_316_720p=6495;
        public static final int sp_316_750=6496;
        public static final int sp_317_720p=6497;
        public static final int sp_317_750=6498;
        public static final int sp_318_720p=6499;
        public static final int sp_318_750=6500;
        public static final int sp_319_720p=6501;
        public static final int sp_319_750=6502;
        public static final int sp_31_720p=6503;
        public static final int sp_31_750=6504;
        public static final int sp_320_720p=6505;
        public static final int sp_320_750=6506;
        public static final int sp_321_720p=6507;
        public static final int sp_321_750=6508;
        public static final int sp_322_720p=6509;
        public static final int sp_322_750=6510;
        public static final int sp_323_720p=6511;
        public static final int sp_323_750=6512;
        public static final int sp_324_720p=6513;
        public static final int sp_324_750=6514;
        public static final int sp_325_720p=6515;
        public static final int sp_325_750=6516;
        public static final int sp_326_720p=6517;
        public static final int sp_326_750=6518;
        public static final int sp_327_720p=6519;
        public static final int sp_327_750=6520;
        public static final int sp_328_720p=6521;
        public static final int sp_328_750=6522;
        public static final int sp_329_720p=6523;
        public static final int sp_329_750=6524;
        public static final int sp_32_720p=6525;
        public static final int sp_32_750=6526;
        public static final int sp_330_720p=6527;
        public static final int sp_330_750=6528;
        public static final int sp_331_720p=6529;
        public static final int sp_331_750=6530;
        public static final int sp_332_720p=6531;
        public static final int sp_332_750=6532;
        public static final int sp_333_720p=6533;
        public static final int sp_333_750=6534;
        public static final int sp_334_720p=6535;
        public static final int sp_334_750=6536;
        public static final int sp_335_720p=6537;
        public static final int sp_335_750=6538;
        public static final int sp_336_720p=6539;
        public static final int sp_336_750=6540;
        public static final int sp_337_720p=6541;
        public static final int sp_337_750=6542;
        public static final int sp_338_720p=6543;
        public static final int sp_338_750=6544;
        public static final int sp_339_720p=6545;
        public static final int sp_339_750=6546;
        public static final int sp_33_720p=6547;
        public static final int sp_33_750=6548;
        public static final int sp_340_720p=6549;
        public static final int sp_340_750=6550;
        public static final int sp_341_720p=6551;
        public static final int sp_341_750=6552;
        public static final int sp_342_720p=6553;
        public static final int sp_342_750=6554;
        public static final int sp_343_720p=6555;
        public static final int sp_343_750=6556;
        public static final int sp_344_720p=6557;
        public static final int sp_344_750=6558;
        public static final int sp_345_720p=6559;
        public static final int sp_345_750=6560;
        public static final int sp_346_720p=6561;
        public static final int sp_346_750=6562;
        public static final int sp_347_720p=6563;
        public static final int sp_347_750=6564;
        public static final int sp_348_720p=6565;
        public static final int sp_348_750=6566;
        public static final int sp_349_720p=6567;
        public static final int sp_349_750=6568;
        public static final int sp_34_720p=6569;
        public static final int sp_34_750=6570;
        public static final int sp_350_720p=6571;
        public static final int sp_350_750=6572;
        public static final int sp_351_720p=6573;
        public static final int sp_351_750=6574;
        public static final int sp_352_720p=6575;
        public static final int sp_352_750=6576;
        public static final int sp_353_720p=6577;
        public static final int sp_353_750=6578;
        public static final int sp_354_720p=6579;
        public static final int sp_354_750=6580;
        public static final int sp_355_720p=6581;
        public static final int sp_355_750=6582;
        public static final int sp_356_720p=6583;
        public static final int sp_356_750=6584;
        public static final int sp_357_720p=6585;
        public static final int sp_357_750=6586;
        public static final int sp_358_720p=6587;
        public static final int sp_358_750=6588;
        public static final int sp_359_720p=6589;
        public static final int sp_359_750=6590;
        public static final int sp_35_720p=6591;
        public static final int sp_35_750=6592;
        public static final int sp_360_720p=6593;
        public static final int sp_360_750=6594;
        public static final int sp_361_720p=6595;
        public static final int sp_361_750=6596;
        public static final int sp_362_720p=6597;
        public static final int sp_362_750=6598;
        public static final int sp_363_720p=6599;
        public static final int sp_363_750=6600;
        public static final int sp_364_720p=6601;
        public static final int sp_364_750=6602;
        public static final int sp_365_720p=6603;
        public static final int sp_365_750=6604;
        public static final int sp_366_720p=6605;
        public static final int sp_366_750=6606;
        public static final int sp_367_720p=6607;
        public static final int sp_367_750=6608;
        public static final int sp_368_720p=6609;
        public static final int sp_368_750=6610;
        public static final int sp_369_720p=6611;
        public static final int sp_369_750=6612;
        public static final int sp_36_720p=6613;
        public static final int sp_36_750=6614;
        public static final int sp_370_720p=6615;
        public static final int sp_370_750=6616;
        public static final int sp_371_720p=6617;
        public static final int sp_371_750=6618;
        public static final int sp_372_720p=6619;
        public static final int sp_372_750=6620;
        public static final int sp_373_720p=6621;
        public static final int sp_373_750=6622;
        public static final int sp_374_720p=6623;
        public static final int sp_374_750=6624;
        public static final int sp_375_720p=6625;
        public static final int sp_375_750=6626;
        public static final int sp_376_720p=6627;
        public static final int sp_376_750=6628;
        public static final int sp_377_720p=6629;
        public static final int sp_377_750=6630;
        public static final int sp_378_720p=6631;
        public static final int sp_378_750=6632;
        public static final int sp_379_720p=6633;
        public static final int sp_379_750=6634;
        public static final int sp_37_720p=6635;
        public static final int sp_37_750=6636;
        public static final int sp_380_720p=6637;
        public static final int sp_380_750=6638;
        public static final int sp_381_720p=6639;
        public static final int sp_381_750=6640;
        public static final int sp_382_720p=6641;
        public static final int sp_382_750=6642;
        public static final int sp_383_720p=6643;
        public static final int sp_383_750=6644;
        public static final int sp_384_720p=6645;
        public static final int sp_384_750=6646;
        public static final int sp_385_720p=6647;
        public static final int sp_385_750=6648;
        public static final int sp_386_720p=6649;
        public static final int sp_386_750=6650;
        public static final int sp_387_720p=6651;
        public static final int sp_387_750=6652;
        public static final int sp_388_720p=6653;
        public static final int sp_388_750=6654;
        public static final int sp_389_720p=6655;
        public static final int sp_389_750=6656;
        public static final int sp_38_720p=6657;
        public static final int sp_38_750=6658;
        public static final int sp_390_720p=6659;
        public static final int sp_390_750=6660;
        public static final int sp_391_720p=6661;
        public static final int sp_391_750=6662;
        public static final int sp_392_720p=6663;
        public static final int sp_392_750=6664;
        public static final int sp_393_720p=6665;
        public static final int sp_393_750=6666;
        public static final int sp_394_720p=6667;
        public static final int sp_394_750=6668;
        public static final int sp_395_720p=6669;
        public static final int sp_395_750=6670;
        public static final int sp_396_720p=6671;
        public static final int sp_396_750=6672;
        public static final int sp_397_720p=6673;
        public static final int sp_397_750=6674;
        public static final int sp_398_720p=6675;
        public static final int sp_398_750=6676;
        public static final int sp_399_720p=6677;
        public static final int sp_399_750=6678;
        public static final int sp_39_720p=6679;
        public static final int sp_39_750=6680;
        /**
         * sp_3 (6681, 6682) comes after sp_39 (6679, 6680) and before sp_400 (6683). This is the
         * same placement sp_2 has, one step later in the sequence.
         */
        public static final int sp_3_720p=6681;
        public static final int sp_3_750=6682;
        public static final int sp_400_720p=6683;
        public static final int sp_400_750=6684;
        public static final int sp_401_720p=6685;
        public static final int sp_401_750=6686;
        public static final int sp_402_720p=6687;
        public static final int sp_402_750=6688;
        public static final int sp_403_720p=6689;
        public static final int sp_403_750=6690;
        public static final int sp_404_720p=6691;
        public static final int sp_404_750=6692;
        public static final int sp_405_720p=6693;
        public static final int sp_405_750=6694;
        public static final int sp_406_720p=6695;
        public static final int sp_406_750=6696;
        public static final int sp_407_720p=6697;
        public static final int sp_407_750=6698;
        public static final int sp_408_720p=6699;
        public static final int sp_408_750=6700;
        public static final int sp_409_720p=6701;
        public static final int sp_409_750=6702;
        public static final int sp_40_720p=6703;
        public static final int sp_40_750=6704;
        public static final int sp_410_720p=6705;
        public static final int sp_410_750=6706;
        public static final int sp_411_720p=6707;
        public static final int sp_411_750=6708;
        public static final int sp_412_720p=6709;
        public static final int sp_412_750=6710;
        public static final int sp_413_720p=6711;
        public static final int sp_413_750=6712;
        public static final int sp_414_720p=6713;
        public static final int sp_414_750=6714;
        public static final int sp_415_720p=6715;
        public static final int sp_415_750=6716;
        public static final int sp_416_720p=6717;
        public static final int sp_416_750=6718;
        public static final int sp_417_720p=6719;
        public static final int sp_417_750=6720;
        public static final int sp_418_720p=6721;
        public static final int sp_418_750=6722;
        public static final int sp_419_720p=6723;
        public static final int sp_419_750=6724;
        public static final int sp_41_720p=6725;
        public static final int sp_41_750=6726;
        public static final int sp_420_720p=6727;
        public static final int sp_420_750=6728;
        public static final int sp_421_720p=6729;
        public static final int sp_421_750=6730;
        public static final int sp_422_720p=6731;
        public static final int sp_422_750=6732;
        public static final int sp_423_720p=6733;
        public static final int sp_423_750=6734;
        public static final int sp_424_720p=6735;
        public static final int sp_424_750=6736;
        public static final int sp_425_720p=6737;
        public static final int sp_425_750=6738;
        public static final int sp_426_720p=6739;
        public static final int sp_426_750=6740;
        public static final int sp_427_720p=6741;
        public static final int sp_427_750=6742;
        public static final int sp_428_720p=6743;
        public static final int sp_428_750=6744;
        public static final int sp_429_720p=6745;
        public static final int sp_429_750=6746;
        public static final int sp_42_720p=6747;
        public static final int sp_42_750=6748;
        public static final int sp_430_720p=6749;
        public static final int sp_430_750=6750;
        public static final int sp_431_720p=6751;
        public static final int sp_431_750=6752;
        public static final int sp_432_720p=6753;
        public static final int sp_432_750=6754;
        public static final int sp_433_720p=6755;
        public static final int sp_433_750=6756;
        public static final int sp_434_720p=6757;
        public static final int sp_434_750=6758;
        public static final int sp_435_720p=6759;
        public static final int sp_435_750=6760;
        public static final int sp_436_720p=6761;
        public static final int sp_436_750=6762;
        public static final int sp_437_720p=6763;
        public static final int sp_437_750=6764;
        public static final int sp_438_720p=6765;
        public static final int sp_438_750=6766;
        public static final int sp_439_720p=6767;
        public static final int sp_439_750=6768;
        public static final int sp_43_720p=6769;
        public static final int sp_43_750=6770;
        public static final int sp_440_720p=6771;
        public static final int sp_440_750=6772;
        public static final int sp_441_720p=6773;
        public static final int sp_441_750=6774;
        public static final int sp_442_720p=6775;
        public static final int sp_442_750=6776;
        public static final int sp_443_720p=6777;
        public static final int sp_443_750=6778;
        public static final int sp_444_720p=6779;
        public static final int sp_444_750=6780;
        public static final int sp_445_720p=6781;
        public static final int sp_445_750=6782;
        public static final int sp_446_720p=6783;
        public static final int sp_446_750=6784;
        public static final int sp_447_720p=6785;
        public static final int sp_447_750=6786;
        public static final int sp_448_720p=6787;
        public static final int sp_448_750=6788;
        public static final int sp_449_720p=6789;
        public static final int sp_449_750=6790;
        public static final int sp_44_720p=6791;
        public static final int sp_44_750=6792;
        public static final int sp_450_720p=6793;
        public static final int sp_450_750=6794;
        public static final int sp_451_720p=6795;
        public static final int sp_451_750=6796;
        public static final int sp_452_720p=6797;
        public static final int sp_452_750=6798;
        public static final int sp_453_720p=6799;
        public static final int sp_453_750=6800;
        public static final int sp_454_720p=6801;
        public static final int sp_454_750=6802;
        public static final int sp_455_720p=6803;
        public static final int sp_455_750=6804;
        public static final int sp_456_720p=6805;
        public static final int sp_456_750=6806;
        public static final int sp_457_720p=6807;
        public static final int sp_457_750=6808;
        public static final int sp_458_720p=6809;
        public static final int sp_458_750=6810;
        public static final int sp_459_720p=6811;
        public static final int sp_459_750=6812;
        public static final int sp_45_720p=6813;
        public static final int sp_45_750=6814;
        public static final int sp_460_720p=6815;
        public static final int sp_460_750=6816;
        public static final int sp_461_720p=6817;
        public static final int sp_461_750=6818;
        public static final int sp_462_720p=6819;
        public static final int sp_462_750=6820;
        public static final int sp_463_720p=6821;
        public static final int sp_463_750=6822;
        public static final int sp_464_720p=6823;
        public static final int sp_464_750=6824;
        public static final int sp_465_720p=6825;
        public static final int sp_465_750=6826;
        public static final int sp_466_720p=6827;
        public static final int sp_466_750=6828;
        public static final int sp_467_720p=6829;
        public static final int sp_467_750=6830;
        public static final int sp_468_720p=6831;
        public static final int sp_468_750=6832;
        public static final int sp_469_720p=6833;
        public static final int sp_469_750=6834;
        public static final int sp_46_720p=6835;
        public static final int sp_46_750=6836;
        public static final int sp_470_720p=6837;
        public static final int sp_470_750=6838;
        public static final int sp_471_720p=6839;
        public static final int sp_471_750=6840;
        public static final int sp_472_720p=6841;
        public static final int sp_472_750=6842;
        public static final int sp_473_720p=6843;
        public static final int sp_473_750=6844;
        public static final int sp_474_720p=6845;
        public static final int sp_474_750=6846;
        public static final int sp_475_720p=6847;
        public static final int sp_475_750=6848;
        public static final int sp_476_720p=6849;
        public static final int sp_476_750=6850;
        public static final int sp_477_720p=6851;
        public static final int sp_477_750=6852;
        public static final int sp_478_720p=6853;
        public static final int sp_478_750=6854;
        public static final int sp_479_720p=6855;
        public static final int sp_479_750=6856;
        public static final int sp_47_720p=6857;
        public static final int sp_47_750=6858;
        public static final int sp_480_720p=6859;
        public static final int sp_480_750=6860;
        public static final int sp_481_720p=6861;
        public static final int sp_481_750=6862;
        public static final int sp_482_720p=6863;
        public static final int sp_482_750=6864;
        public static final int sp_483_720p=6865;
        public static final int sp_483_750=6866;
        public static final int sp_484_720p=6867;
        public static final int sp_484_750=6868;
        public static final int sp_485_720p=6869;
        public static final int sp_485_750=6870;
        public static final int sp_486_720p=6871;
        public static final int sp_486_750=6872;
        public static final int sp_487_720p=6873;
        public static final int sp_487_750=6874;
        public static final int sp_488_720p=6875;
        public static final int sp_488_750=6876;
        public static final int sp_489_720p=6877;
        public static final int sp_489_750=6878;
        public static final int sp_48_720p=6879;
        public static final int sp_48_750=6880;
        public static final int sp_490_720p=6881;
        public static final int sp_490_750=6882;
        public static final int sp_491_720p=6883;
        public static final int sp_491_750=6884;
        public static final int sp_492_720p=6885;
        public static final int sp_492_750=6886;
        public static final int sp_493_720p=6887;
        public static final int sp_493_750=6888;
        public static final int sp_494_720p=6889;
        public static final int sp_494_750=6890;
        public static final int sp_495_720p=6891;
        public static final int sp_495_750=6892;
        public static final int sp_496_720p=6893;
        public static final int sp_496_750=6894;
        public static final int sp_497_720p=6895;
        public static final int sp_497_750=6896;
        public static final int sp_498_720p=6897;
        public static final int sp_498_750=6898;
        public static final int sp_499_720p=6899;
        public static final int sp_499_750=6900;
        public static final int sp_49_720p=6901;
        public static final int sp_49_750=6902;
        /**
         * sp_4 (6903, 6904) is placed after sp_49 and before sp_500 (6905), for the same reason as
         * sp_2 and sp_3.
         */
        public static final int sp_4_720p=6903;
        public static final int sp_4_750=6904;
        public static final int sp_500_720p=6905;
        public static final int sp_500_750=6906;
        public static final int sp_501_720p=6907;
        public static final int sp_501_750=6908;
        public static final int sp_502_720p=6909;
        public static final int sp_502_750=6910;
        public static final int sp_503_720p=6911;
        public static final int sp_503_750=6912;
        public static final int sp_504_720p=6913;
        public static final int sp_504_750=6914;
        public static final int sp_505_720p=6915;
        public static final int sp_505_750=6916;
        public static final int sp_506_720p=6917;
        public static final int sp_506_750=6918;
        public static final int sp_507_720p=6919;
        public static final int sp_507_750=6920;
        public static final int sp_508_720p=6921;
        public static final int sp_508_750=6922;
        public static final int sp_509_720p=6923;
        public static final int sp_509_750=6924;
        /**
         * sp_50 (6925, 6926) follows sp_509_750 (6924). sp_510 then takes 6927 and 6928, which
         * close the table.
         */
        public static final int sp_50_720p=6925;
        public static final int sp_50_750=6926;
        /**
         * 6928 is the largest value here. The names shown run from 6423 to 6928 with no gaps and
         * no repeats: 506 names across 506 numbers. Any value added for a new name should lie
         * outside that span so it cannot collide with an existing entry.
         */
        public static final int sp_510_720p=6927;
        public static final int sp_510_750=6928;
    }
}
