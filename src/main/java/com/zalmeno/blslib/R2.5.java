package com.zalmeno.blslib;

public final class R2 {

    /**
     * Resource id definitions for R.dimen
     */
    public static final class dimen {

        /**
         * resource id for the resource @dimen/dp_1909_750
         */
        public final static int dp_1909_750 = 3564;
        /**
         * resource id for the resource @dimen/dp_190_720p
         */
        public final static int dp_190_720p = 3565;
        /**
         * resource id for the resource @dimen/dp_190_750
         */
        public final static int dp_190_750 = 3566;
        /**
         * resource id for the resource @dimen/dp_1910_750
         */
        public final static int dp_1910_750 = 3567;
        /**
         * resource id for the resource @dimen/dp_1911_750
         */
        public final static int dp_1911_750 = 3568;
        /**
         * resource id for the resource @dimen/dp_1912_750
         */
        public final static int dp_1912_750 = 3569;
        /**
         * resource id for the resource @dimen/dp_1913_750
         */
        public final static int dp_1913_750 = 3570;
        /**
         * resource id for the resource @dimen/dp_1914_750
         */
        public final static int dp_1914_750 = 3571;
        /**
         * resource id for the resource @dimen/dp_1915_750
         */
        public final static int dp_1915_750 = 3572;
        /**
         * resource id for the resource @dimen/dp_1916_750
         */
        public final static int dp_1916_750 = 3573;
        /**
         * resource id for the resource @dimen/dp_1917_750
         */
        public final static int dp_1917_750 = 3574;
        /**
         * resource id for the resource @dimen/dp_1918_750
         */
        public final static int dp_1918_750 = 3575;
        /**
         * resource id for the resource @dimen/dp_1919_750
         */
        public final static int dp_1919_750 = 3576;
        /**
         * resource id for the resource @dimen/dp_191_720p
         */
        public final static int dp_191_720p = 3577;
        /**
         * resource id for the resource @dimen/dp_191_750
         */
        public final static int dp_191_750 = 3578;
        /**
         * resource id for the resource @dimen/dp_1920_750
         */
        public final static int dp_1920_750 = 3579;
        /**
         * resource id for the resource @dimen/dp_1921_750
         */
        public final static int dp_1921_750 = 3580;
        /**
         * resource id for the resource @dimen/dp_1922_750
         */
        public final static int dp_1922_750 = 3581;
        /**
         * resource id for the resource @dimen/dp_1923_750
         */
        public final static int dp_1923_750 = 3582;
        /**
         * resource id for the resource @dimen/dp_1924_750
         */
        public final static int dp_1924_750 = 3583;
        /**
         * resource id for the resource @dimen/dp_1925_750
         */
        public final static int dp_1925_750 = 3584;
        /**
         * resource id for the resource @dimen/dp_1926_750
         */
        public final static int dp_1926_750 = 3585;
        /**
         * resource id for the resource @dimen/dp_1927_750
         */
        public final static int dp_1927_750 = 3586;
        /**
         * resource id for the resource @dimen/dp_1928_750
         */
        public final static int dp_1928_750 = 3587;
        /**
         * resource id for the resource @dimen/dp_1929_750
         */
        public final static int dp_1929_750 = 3588;
        /**
         * resource id for the resource @dimen/dp_192_720p
         */
        public final static int dp_192_720p = 3589;
        /**
         * resource id for the resource @dimen/dp_192_750
         */
        public final static int dp_192_750 = 3590;
        /**
         * resource id for the resource @dimen/dp_1930_750
         */
        public final static int dp_1930_750 = 3591;
        /**
         * resource id for the resource @dimen/dp_1931_750
         */
        public final static int dp_1931_750 = 3592;
        /**
         * resource id for the resource @dimen/dp_1932_750
         */
        public final static int dp_1932_750 = 3593;
        /**
         * resource id for the resource @dimen/dp_1933_750
         */
        public final static int dp_1933_750 = 3594;
        /**
         * resource id for the resource @dimen/dp_1934_750
         */
        public final static int dp_1934_750 = 3595;
        /**
         * resource id for the resource @dimen/dp_1935_750
         */
        public final static int dp_1935_750 = 3596;
        /**
         * resource id for the resource @dimen/dp_1936_750
         */
        public final static int dp_1936_750 = 3597;
        /**
         * resource id for the resource @dimen/dp_1937_750
         */
        public final static int dp_1937_750 = 3598;
        /**
         * resource id for the resource @dimen/dp_1938_750
         */
        public final static int dp_1938_750 = 3599;
        /**
         * resource id for the resource @dimen/dp_1939_750
         */
        public final static int dp_1939_750 = 3600;
        /**
         * resource id for the resource @dimen/dp_193_720p
         */
        public final static int dp_193_720p = 3601;
        /**
         * resource id for the resource @dimen/dp_193_750
         */
        public final static int dp_193_750 = 3602;
        /**
         * resource id for the resource @dimen/dp_1940_750
         */
        public final static int dp_1940_750 = 3603;
        /**
         * resource id for the resource @dimen/dp_1941_750
         */
        public final static int dp_1941_750 = 3604;
        /**
         * resource id for the resource @dimen/dp_1942_750
         */
        public final static int dp_1942_750 = 3605;
        /**
         * resource id for the resource @dimen/dp_1943_750
         */
        public final static int dp_1943_750 = 3606;
        /**
         * resource id for the resource @dimen/dp_1944_750
         */
        public final static int dp_1944_750 = 3607;
        /**
         * resource id for the resource @dimen/dp_1945_750
         */
        public final static int dp_1945_750 = 3608;
        /**
         * resource id for the resource @dimen/dp_1946_750
         */
        public final static int dp_1946_750 = 3609;
        /**
         * resource id for the resource @dimen/dp_1947_750
         */
        public final static int dp_1947_750 = 3610;
        /**
         * resource id for the resource @dimen/dp_1948_750
         */
        public final static int dp_1948_750 = 3611;
        /**
         * resource id for the resource @dimen/dp_1949_750
         */
        public final static int dp_1949_750 = 3612;
        /**
         * resource id for the resource @dimen/dp_194_720p
         */
        public final static int dp_194_720p = 3613;
        /**
         * resource id for the resource @dimen/dp_194_750
         */
        public final static int dp_194_750 = 3614;
        /**
         * resource id for the resource @dimen/dp_1950_750
         */
        public final static int dp_1950_750 = 3615;
        /**
         * resource id for the resource @dimen/dp_1951_750
         */
        public final static int dp_1951_750 = 3616;
        /**
         * resource id for the resource @dimen/dp_1952_750
         */
        public final static int dp_1952_750 = 3617;
        /**
         * resource id for the resource @dimen/dp_1953_750
         */
        public final static int dp_1953_750 = 3618;
        /**
         * resource id for the resource @dimen/dp_1954_750
         */
        public final static int dp_1954_750 = 3619;
        /**
         * resource id for the resource @dimen/dp_1955_750
         */
        public final static int dp_1955_750 = 3620;
        /**
         * resource id for the resource @dimen/dp_1956_750
         */
        public final static int dp_1956_750 = 3621;
        /**
         * resource id for the resource @dimen/dp_1957_750
         */
        public final static int dp_1957_750 = 3622;
        /**
         * resource id for the resource @dimen/dp_1958_750
         */
        public final static int dp_1958_750 = 3623;
        /**
         * resource id for the resource @dimen/dp_1959_750
         */
        public final static int dp_1959_750 = 3624;
        /**
         * resource id for the resource @dimen/dp_195_720p
         */
        public final static int dp_195_720p = 3625;
        /**
         * resource id for the resource @dimen/dp_195_750
         */
        public final static int dp_195_750 = 3626;
        /**
         * resource id for the resource @dimen/dp_1960_750
         */
        public final static int dp_1960_750 = 3627;
        /**
         * resource id for the resource @dimen/dp_1961_750
         */
        public final static int dp_1961_750 = 3628;
        /**
         * resource id for the resource @dimen/dp_1962_750
         */
        public final static int dp_1962_750 = 3629;
        /**
         * resource id for the resource @dimen/dp_1963_750
         */
        public final static int dp_1963_750 = 3630;
        /**
         * resource id for the resource @dimen/dp_1964_750
         */
        public final static int dp_1964_750 = 3631;
        /**
         * resource id for the resource @dimen/dp_1965_750
         */
        public final static int dp_1965_750 = 3632;
        /**
         * resource id for the resource @dimen/dp_1966_750
         */
        public final static int dp_1966_750 = 3633;
        /**
         * resource id for the resource @dimen/dp_1967_750
         */
        public final static int dp_1967_750 = 3634;
        /**
         * resource id for the resource @dimen/dp_1968_750
         */
        public final static int dp_1968_750 = 3635;
        /**
         * resource id for the resource @dimen/dp_1969_750
         */
        public final static int dp_1969_750 = 3636;
        /**
         * resource id for the resource @dimen/dp_196_720p
         */
        public final static int dp_196_720p = 3637;
        /**
         * resource id for the resource @dimen/dp_196_750
         */
        public final static int dp_196_750 = 3638;
        /**
         * resource id for the resource @dimen/dp_1970_750
         */
        public final static int dp_1970_750 = 3639;
        /**
         * resource id for the resource @dimen/dp_1971_750
         */
        public final static int dp_1971_750 = 3640;
        /**
         * resource id for the resource @dimen/dp_1972_750
         */
        public final static int dp_1972_750 = 3641;
        /**
         * resource id for the resource @dimen/dp_1973_750
         */
        public final static int dp_1973_750 = 3642;
        /**
         * resource id for the resource @dimen/dp_1974_750
         */
        public final static int dp_1974_750 = 3643;
        /**
         * resource id for the resource @dimen/dp_1975_750
         */
        public final static int dp_1975_750 = 3644;
        /**
         * resource id for the resource @dimen/dp_1976_750
         */
        public final static int dp_1976_750 = 3645;
        /**
         * resource id for the resource @dimen/dp_1977_750
         */
        public final static int dp_1977_750 = 3646;
        /**
         * resource id for the resource @dimen/dp_1978_750
         */
        public final static int dp_1978_750 = 3647;
        /**
         * resource id for the resource @dimen/dp_1979_750
         */
        public final static int dp_1979_750 = 3648;
        /**
         * resource id for the resource @dimen/dp_197_720p
         */
        public final static int dp_197_720p = 3649;
        /**
         * resource id for the resource @dimen/dp_197_750
         */
        public final static int dp_197_750 = 3650;
        /**
         * resource id for the resource @dimen/dp_1980_750
         */
        public final static int dp_1980_750 = 3651;
        /**
         * resource id for the resource @dimen/dp_1981_750
         */
        public final static int dp_1981_750 = 3652;
        /**
         * resource id for the resource @dimen/dp_1982_750
         */
        public final static int dp_1982_750 = 3653;
        /**
         * resource id for the resource @dimen/dp_1983_750
         */
        public final static int dp_1983_750 = 3654;
        /**
         * resource id for the resource @dimen/dp_1984_750
         */
        public final static int dp_1984_750 = 3655;
        /**
         * resource id for the resource @dimen/dp_1985_750
         */
        public final static int dp_1985_750 = 3656;
        /**
         * resource id for the resource @dimen/dp_1986_750
         */
        public final static int dp_1986_750 = 3657;
        /**
         * resource id for the resource @dimen/dp_1987_750
         */
        public final static int dp_1987_750 = 3658;
        /**
         * resource id for the resource @dimen/dp_1988_750
         */
        public final static int dp_1988_750 = 3659;
        /**
         * resource id for the resource @dimen/dp_1989_750
         */
        public final static int dp_1989_750 = 3660;
        /**
         * resource id for the resource @dimen/dp_198_720p
         */
        public final static int dp_198_720p = 3661;
        /**
         * resource id for the resource @dimen/dp_198_750
         */
        public final static int dp_198_750 = 3662;
        /**
         * resource id for the resource @dimen/dp_1990_750
         */
        public final static int dp_1990_750 = 3663;
        /**
         * resource id for the resource @dimen/dp_1991_750
         */
        public final static int dp_1991_750 = 3664;
        /**
         * resource id for the resource @dimen/dp_1992_750
         */
        public final static int dp_1992_750 = 3665;
        /**
         * resource id for the resource @dimen/dp_1993_750
         */
        public final static int dp_1993_750 = 3666;
        /**
         * resource id for the resource @dimen/dp_1994_750
         */
        public final static int dp_1994_750 = 3667;
        /**
         * resource id for the resource @dimen/dp_1995_750
         */
        public final static int dp_1995_750 = 3668;
        /**
         * resource id for the resource @dimen/dp_1996_750
         */
        public final static int dp_1996_750 = 3669;
        /**
         * resource id for the resource @dimen/dp_1997_750
         */
        public final static int dp_1997_750 = 3670;
        /**
         * resource id for the resource @dimen/dp_1998_750
         */
        public final static int dp_1998_750 = 3671;
        /**
         * resource id for the resource @dimen/dp_1999_750
         */
        public final static int dp_1999_750 = 3672;
        /**
         * resource id for the resource @dimen/dp_199_720p
         */
        public final static int dp_199_720p = 3673;
        /**
         * resource id for the resource @dimen/dp_199_750
         */
        public final static int dp_199_750 = 3674;
        /**
         * resource id for the resource @dimen/dp_19_720p
         */
        public final static int dp_19_720p = 3675;
        /**
         * resource id for the resource @dimen/dp_19_750
         */
        public final static int dp_19_750 = 3676;
        /**
         * resource id for the resource @dimen/dp_1_720p
         */
        public final static int dp_1_720p = 3677;
        /**
         * resource id for the resource @dimen/dp_1_750
         */
        public final static int dp_1_750 = 3678;
        /**
         * resource id for the resource @dimen/dp_200_720p
         */
        public final static int dp_200_720p = 3679;
        /**
         * resource id for the resource @dimen/dp_200_750
         */
        public final static int dp_200_750 = 3680;
        /**
         * resource id for the resource @dimen/dp_201_720p
         */
        public final static int dp_201_720p = 3681;
        /**
         * resource id for the resource @dimen/dp_201_750
         */
        public final static int dp_201_750 = 3682;
        /**
         * resource id for the resource @dimen/dp_202_720p
         */
        public final static int dp_202_720p = 3683;
        /**
         * resource id for the resource @dimen/dp_202_750
         */
        public final static int dp_202_750 = 3684;
        /**
         * resource id for the resource @dimen/dp_203_720p
         */
        public final static int dp_203_720p = 3685;
        /**
         * resource id for the resource @dimen/dp_203_750
         */
        public final static int dp_203_750 = 3686;
        /**
         * resource id for the resource @dimen/dp_204_720p
         */
        public final static int dp_204_720p = 3687;
        /**
         * resource id for the resource @dimen/dp_204_750
         */
        public final static int dp_204_750 = 3688;
        /**
         * resource id for the resource @dimen/dp_205_720p
         */
        public final static int dp_205_720p = 3689;
        /**
         * resource id for the resource @dimen/dp_205_750
         */
        public final static int dp_205_750 = 3690;
        /**
         * resource id for the resource @dimen/dp_206_720p
         */
        public final static int dp_206_720p = 3691;
        /**
         * resource id for the resource @dimen/dp_206_750
         */
        public final static int dp_206_750 = 3692;
        /**
         * resource id for the resource @dimen/dp_207_720p
         */
        public final static int dp_207_720p = 3693;
        /**
         * resource id for the resource @dimen/dp_207_750
         */
        public final static int dp_207_750 = 3694;
        /**
         * resource id for the resource @dimen/dp_208_720p
         */
        public final static int dp_208_720p = 3695;
        /**
         * resource id for the resource @dimen/dp_208_750
         */
        public final static int dp_208_750 = 3696;
        /**
         * resource id for the resource @dimen/dp_209_720p
         */
        public final static int dp_209_720p = 3697;
        /**
         * resource id for the resource @dimen/dp_209_750
         */
        public final static int dp_209_750 = 3698;
        /**
         * resource id for the resource @dimen/dp_20_720p
         */
        public final static int dp_20_720p = 3699;
        /**
         * resource id for the resource @dimen/dp_20_750
         */
        public final static int dp_20_750 = 3700;
        /**
         * resource id for the resource @dimen/dp_210_720p
         */
        public final static int dp_210_720p = 3701;
        /**
         * resource id for the resource @dimen/dp_210_750
         */
        public final static int dp_210_750 = 3702;
        /**
         * resource id for the resource @dimen/dp_211_720p
         */
        public final static int dp_211_720p = 3703;
        /**
         * resource id for the resource @dimen/dp_211_750
         */
        public final static int dp_211_750 = 3704;
        /**
         * resource id for the resource @dimen/dp_212_720p
         */
        public final static int dp_212_720p = 3705;
        /**
         * resource id for the resource @dimen/dp_212_750
         */
        public final static int dp_212_750 = 3706;
        /**
         * resource id for the resource @dimen/dp_213_720p
         */
        public final static int dp_213_720p = 3707;
        /**
         * resource id for the resource @dimen/dp_213_750
         */
        public final static int dp_213_750 = 3708;
        /**
         * resource id for the resource @dimen/dp_214_720p
         */
        public final static int dp_214_720p = 3709;
        /**
         * resource id for the resource @dimen/dp_214_750
         */
        public final static int dp_214_750 = 3710;
        /**
         * resource id for the resource @dimen/dp_215_720p
         */
        public final static int dp_215_720p = 3711;
        /**
         * resource id for the resource @dimen/dp_215_750
         */
        public final static int dp_215_750 = 3712;
        /**
         * resource id for the resource @dimen/dp_216_720p
         */
        public final static int dp_216_720p = 3713;
        /**
         * resource id for the resource @dimen/dp_216_750
         */
        public final static int dp_216_750 = 3714;
        /**
         * resource id for the resource @dimen/dp_217_720p
         */
        public final static int dp_217_720p = 3715;
        /**
         * resource id for the resource @dimen/dp_217_750
         */
        public final static int dp_217_750 = 3716;
        /**
         * resource id for the resource @dimen/dp_218_720p
         */
        public final static int dp_218_720p = 3717;
        /**
         * resource id for the resource @dimen/dp_218_750
         */
        public final static int dp_218_750 = 3718;
        /**
         * resource id for the resource @dimen/dp_219_720p
         */
        public final static int dp_219_720p = 3719;
        /**
         * resource id for the resource @dimen/dp_219_750
         */
        public final static int dp_219_750 = 3720;
        /**
         * resource id for the resource @dimen/dp_21_720p
         */
        public final static int dp_21_720p = 3721;
        /**
         * resource id for the resource @dimen/dp_21_750
         */
        public final static int dp_21_750 = 3722;
        /**
         * resource id for the resource @dimen/dp_220_720p
         */
        public final static int dp_220_720p = 3723;
        /**
         * resource id for the resource @dimen/dp_220_750
         */
        public final static int dp_220_750 = 3724;
        /**
         * resource id for the resource @dimen/dp_221_720p
         */
        public final static int dp_221_720p = 3725;
        /**
         * resource id for the resource @dimen/dp_221_750
         */
        public final static int dp_221_750 = 3726;
        /**
         * resource id for the resource @dimen/dp_222_720p
         */
        public final static int dp_222_720p = 3727;
        /**
         * resource id for the resource @dimen/dp_222_750
         */
        public final static int dp_222_750 = 3728;
        /**
         * resource id for the resource @dimen/dp_223_720p
         */
        public final static int dp_223_720p = 3729;
        /**
         * resource id for the resource @dimen/dp_223_750
         */
        public final static int dp_223_750 = 3730;
        /**
         * resource id for the resource @dimen/dp_224_720p
         */
        public final static int dp_224_720p = 3731;
        /**
         * resource id for the resource @dimen/dp_224_750
         */
        public final static int dp_224_750 = 3732;
        /**
         * resource id for the resource @dimen/dp_225_720p
         */
        public final static int dp_225_720p = 3733;
        /**
         * resource id for the resource @dimen/dp_225_750
         */
        public final static int dp_225_750 = 3734;
        /**
         * resource id for the resource @dimen/dp_226_720p
         */
        public final static int dp_226_720p = 3735;
        /**
         * resource id for the resource @dimen/dp_226_750
         */
        public final static int dp_226_750 = 3736;
        /**
         * resource id for the resource @dimen/dp_227_720p
         */
        public final static int dp_227_720p = 3737;
        /**
         * resource id for the resource @dimen/dp_227_750
         */
        public final static int dp_227_750 = 3738;
        /**
         * resource id for the resource @dimen/dp_228_720p
         */
        public final static int dp_228_720p = 3739;
        /**
         * resource id for the resource @dimen/dp_228_750
         */
        public final static int dp_228_750 = 3740;
        /**
         * resource id for the resource @dimen/dp_229_720p
         */
        public final static int dp_229_720p = 3741;
        /**
         * resource id for the resource @dimen/dp_229_750
         */
        public final static int dp_229_750 = 3742;
        /**
         * resource id for the resource @dimen/dp_22_720p
         */
        public final static int dp_22_720p = 3743;
        /**
         * resource id for the resource @dimen/dp_22_750
         */
        public final static int dp_22_750 = 3744;
        /**
         * resource id for the resource @dimen/dp_230_720p
         */
        public final static int dp_230_720p = 3745;
        /**
         * resource id for the resource @dimen/dp_230_750
         */
        public final static int dp_230_750 = 3746;
        /**
         * resource id for the resource @dimen/dp_231_720p
         */
        public final static int dp_231_720p = 3747;
        /**
         * resource id for the resource @dimen/dp_231_750
         */
        public final static int dp_231_750 = 3748;
        /**
         * resource id for the resource @dimen/dp_232_720p
         */
        public final static int dp_232_720p = 3749;
        /**
         * resource id for the resource @dimen/dp_232_750
         */
        public final static int dp_232_750 = 3750;
        /**
         * resource id for the resource @dimen/dp_233_720p
         */
        public final static int dp_233_720p = 3751;
        /**
         * resource id for the resource @dimen/dp_233_750
         */
        public final static int dp_233_750 = 3752;
        /**
         * resource id for the resource @dimen/dp_234_720p
         */
        public final static int dp_234_720p = 3753;
        /**
         * resource id for the resource @dimen/dp_234_750
         */
        public final static int dp_234_750 = 3754;
        /**
         * resource id for the resource @dimen/dp_235_720p
         */
        public final static int dp_235_720p = 3755;
        /**
         * resource id for the resource @dimen/dp_235_750
         */
        public final static int dp_235_750 = 3756;
        /**
         * resource id for the resource @dimen/dp_236_720p
         */
        public final static int dp_236_720p = 3757;
        /**
         * resource id for the resource @dimen/dp_236_750
         */
        public final static int dp_236_750 = 3758;
        /**
         * resource id for the resource @dimen/dp_237_720p
         */
        public final static int dp_237_720p = 3759;
        /**
         * resource id for the resource @dimen/dp_237_750
         */
        public final static int dp_237_750 = 3760;
        /**
         * resource id for the resource @dimen/dp_238_720p
         */
        public final static int dp_238_720p = 3761;
        /**
         * resource id for the resource @dimen/dp_238_750
         */
        public final static int dp_238_750 = 3762;
        /**
         * resource id for the resource @dimen/dp_239_720p
         */
        public final static int dp_239_720p = 3763;
        /**
         * resource id for the resource @dimen/dp_239_750
         */
        public final static int dp_239_750 = 3764;
        /**
         * resource id for the resource @dimen/dp_23_720p
         */
        public final static int dp_23_720p = 3765;
        /**
         * resource id for the resource @dimen/dp_23_750
         */
        public final static int dp_23_750 = 3766;
        /**
         * resource id for the resource @dimen/dp_240_720p
         */
        public final static int dp_240_720p = 3767;
        /**
         * resource id for the resource @dimen/dp_240_750
         */
        public final static int dp_240_750 = 3768;
        /**
         * resource id for the resource @dimen/dp_241_720p
         */
        public final static int dp_241_720p = 3769;
        /**
         * resource id for the resource @dimen/dp_241_750
         */
        public final static int dp_241_750 = 3770;
        /**
         * resource id for the resource @dimen/dp_242_720p
         */
        public final static int dp_242_720p = 3771;
        /**
         * resource id for the resource @dimen/dp_242_750
         */
        public final static int dp_242_750 = 3772;
        /**
         * resource id for the resource @dimen/dp_243_720p
         */
        public final static int dp_243_720p = 3773;
        /**
         * resource id for the resource @dimen/dp_243_750
         */
        public final static int dp_243_750 = 3774;
        /**
         * resource id for the resource @dimen/dp_244_720p
         */
        public final static int dp_244_720p = 3775;
        /**
         * resource id for the resource @dimen/dp_244_750
         */
        public final static int dp_244_750 = 3776;
        /**
         * resource id for the resource @dimen/dp_245_720p
         */
        public final static int dp_245_720p = 3777;
        /**
         * resource id for the resource @dimen/dp_245_750
         */
        public final static int dp_245_750 = 3778;
        /**
         * resource id for the resource @dimen/dp_246_720p
         */
        public final static int dp_246_720p = 3779;
        /**
         * resource id for the resource @dimen/dp_246_750
         */
        public final static int dp_246_750 = 3780;
        /**
         * resource id for the resource @dimen/dp_247_720p
         */
        public final static int dp_247_720p = 3781;
        /**
         * resource id for the resource @dimen/dp_247_750
         */
        public final static int dp_247_750 = 3782;
        /**
         * resource id for the resource @dimen/dp_248_720p
         */
        public final static int dp_248_720p = 3783;
        /**
         * resource id for the resource @dimen/dp_248_750
         */
        public final static int dp_248_750 = 3784;
        /**
         * resource id for the resource @dimen/dp_249_720p
         */
        public final static int dp_249_720p = 3785;
        /**
         * resource id for the resource @dimen/dp_249_750
         */
        public final static int dp_249_750 = 3786;
        /**
         * resource id for the resource @dimen/dp_24_720p
         */
        public final static int dp_24_720p = 3787;
        /**
         * resource id for the resource @dimen/dp_24_750
         */
        public final static int dp_24_750 = 3788;
        /**
         * resource id for the resource @dimen/dp_250_720p
         */
        public final static int dp_250_720p = 3789;
        /**
         * resource id for the resource @dimen/dp_250_750
         */
        public final static int dp_250_750 = 3790;
        /**
         * resource id for the resource @dimen/dp_251_720p
         */
        public final static int dp_251_720p = 3791;
        /**
         * resource id for the resource @dimen/dp_251_750
         */
        public final static int dp_251_750 = 3792;
        /**
         * resource id for the resource @dimen/dp_252_720p
         */
        public final static int dp_252_720p = 3793;
        /**
         * resource id for the resource @dimen/dp_252_750
         */
        public final static int dp_252_750 = 3794;
        /**
         * resource id for the resource @dimen/dp_253_720p
         */
        public final static int dp_253_720p = 3795;
        /**
         * resource id for the resource @dimen/dp_253_750
         */
        public final static int dp_253_750 = 3796;
        /**
         * resource id for the resource @dimen/dp_254_720p
         */
        public final static int dp_254_720p = 3797;
        /**
         * resource id for the resource @dimen/dp_254_750
         */
        public final static int dp_254_750 = 3798;
        /**
         * resource id for the resource @dimen/dp_255_720p
         */
        public final static int dp_255_720p = 3799;
        /**
         * resource id for the resource @dimen/dp_255_750
         */
        public final static int dp_255_750 = 3800;
        /**
         * resource id for the resource @dimen/dp_256_720p
         */
        public final static int dp_256_720p = 3801;
        /**
         * resource id for the resource @dimen/dp_256_750
         */
        public final static int dp_256_750 = 3802;
        /**
         * resource id for the resource @dimen/dp_257_720p
         */
        public final static int dp_257_720p = 3803;
        /**
         * resource id for the resource @dimen/dp_257_750
         */
        public final static int dp_257_750 = 3804;
        /**
         * resource id for the resource @dimen/dp_258_720p
         */
        public final static int dp_258_720p = 3805;
        /**
         * resource id for the resource @dimen/dp_258_750
         */
        public final static int dp_258_750 = 3806;
        /**
         * resource id for the resource @dimen/dp_259_720p
         */
        public final static int dp_259_720p = 3807;
        /**
         * resource id for the resource @dimen/dp_259_750
         */
        public final static int dp_259_750 = 3808;
        /**
         * resource id for the resource @dimen/dp_25_720p
         */
        public final static int dp_25_720p = 3809;
        /**
         * resource id for the resource @dimen/dp_25_750
         */
        public final static int dp_25_750 = 3810;
        /**
         * resource id for the resource @dimen/dp_260_720p
         */
        public final static int dp_260_720p = 3811;
        /**
         * resource id for the resource @dimen/dp_260_750
         */
        public final static int dp_260_750 = 3812;
        /**
         * resource id for the resource @dimen/dp_261_720p
         */
        public final static int dp_261_720p = 3813;
        /**
         * resource id for the resource @dimen/dp_261_750
         */
        public final static int dp_261_750 = 3814;
        /**
         * resource id for the resource @dimen/dp_262_720p
         */
        public final static int dp_262_720p = 3815;
        /**
         * resource id for the resource @dimen/dp_262_750
         */
        public final static int dp_262_750 = 3816;
        /**
         * resource id for the resource @dimen/dp_263_720p
         */
        public final static int dp_263_720p = 3817;
        /**
         * resource id for the resource @dimen/dp_263_750
         */
        public final static int dp_263_750 = 3818;
        /**
         * resource id for the resource @dimen/dp_264_720p
         */
        public final static int dp_264_720p = 3819;
        /**
         * resource id for the resource @dimen/dp_264_750
         */
        public final static int dp_264_750 = 3820;
        /**
         * resource id for the resource @dimen/dp_265_720p
         */
        public final static int dp_265_720p = 3821;
        /**
         * resource id for the resource @dimen/dp_265_750
         */
        public final static int dp_265_750 = 3822;
        /**
         * resource id for the resource @dimen/dp_266_720p
         */
        public final static int dp_266_720p = 3823;
        /**
         * resource id for the resource @dimen/dp_266_750
         */
        public final static int dp_266_750 = 3824;
        /**
         * resource id for the resource @dimen/dp_267_720p
         */
        public final static int dp_267_720p = 3825;
        /**
         * resource id for the resource @dimen/dp_267_750
         */
        public final static int dp_267_750 = 3826;
        /**
         * resource id for the resource @dimen/dp_268_720p
         */
        public final static int dp_268_720p = 3827;
        /**
         * resource id for the resource @dimen/dp_268_750
         */
        public final static int dp_268_750 = 3828;
        /**
         * resource id for the resource @dimen/dp_269_720p
         */
        public final static int dp_269_720p = 3829;
        /**
         * resource id for the resource @dimen/dp_269_750
         */
        public final static int dp_269_750 = 3830;
        /**
         * resource id for the resource @dimen/dp_26_720p
         */
        public final static int dp_26_720p = 3831;
        /**
         * resource id for the resource @dimen/dp_26_750
         */
        public final static int dp_26_750 = 3832;
        /**
         * resource id for the resource @dimen/dp_270_720p
         */
        public final static int dp_270_720p = 3833;
        /**
         * resource id for the resource @dimen/dp_270_750
         */
        public final static int dp_270_750 = 3834;
        /**
         * resource id for the resource @dimen/dp_271_720p
         */
        public final static int dp_271_720p = 3835;
        /**
         * resource id for the resource @dimen/dp_271_750
         */
        public final static int dp_271_750 = 3836;
        /**
         * resource id for the resource @dimen/dp_272_720p
         */
        public final static int dp_272_720p = 3837;
        /**
         * resource id for the resource @dimen/dp_272_750
         */
        public final static int dp_272_750 = 3838;
        /**
         * resource id for the resource @dimen/dp_273_720p
         */
        public final static int dp_273_720p = 3839;
        /**
         * resource id for the resource @dimen/dp_273_750
         */
        public final static int dp_273_750 = 3840;
        /**
         * resource id for the resource @dimen/dp_274_720p
         */
        public final static int dp_274_720p = 3841;
        /**
         * resource id for the resource @dimen/dp_274_750
         */
        public final static int dp_274_750 = 3842;
        /**
         * resource id for the resource @dimen/dp_275_720p
         */
        public final static int dp_275_720p = 3843;
        /**
         * resource id for the resource @dimen/dp_275_750
         */
        public final static int dp_275_750 = 3844;
        /**
         * resource id for the resource @dimen/dp_276_720p
         */
        public final static int dp_276_720p = 3845;
        /**
         * resource id for the resource @dimen/dp_276_750
         */
        public final static int dp_276_750 = 3846;
        /**
         * resource id for the resource @dimen/dp_277_720p
         */
        public final static int dp_277_720p = 3847;
        /**
         * resource id for the resource @dimen/dp_277_750
         */
        public final static int dp_277_750 = 3848;
        /**
         * resource id for the resource @dimen/dp_278_720p
         */
        public final static int dp_278_720p = 3849;
        /**
         * resource id for the resource @dimen/dp_278_750
         */
        public final static int dp_278_750 = 3850;
        /**
         * resource id for the resource @dimen/dp_279_720p
         */
        public final static int dp_279_720p = 3851;
        /**
         * resource id for the resource @dimen/dp_279_750
         */
        public final static int dp_279_750 = 3852;
        /**
         * resource id for the resource @dimen/dp_27_720p
         */
        public final static int dp_27_720p = 3853;
        /**
         * resource id for the resource @dimen/dp_27_750
         */
        public final static int dp_27_750 = 3854;
        /**
         * resource id for the resource @dimen/dp_280_720p
         */
        public final static int dp_280_720p = 3855;
        /**
         * resource id for the resource @dimen/dp_280_750
         */
        public final static int dp_280_750 = 3856;
        /**
         * resource id for the resource @dimen/dp_281_720p
         */
        public final static int dp_281_720p = 3857;
        /**
         * resource id for the resource @dimen/dp_281_750
         */
        public final static int dp_281_750 = 3858;
        /**
         * resource id for the resource @dimen/dp_282_720p
         */
        public final static int dp_282_720p = 3859;
        /**
         * resource id for the resource @dimen/dp_282_750
         */
        public final static int dp_282_750 = 3860;
        /**
         * resource id for the resource @dimen/dp_283_720p
         */
        public final static int dp_283_720p = 3861;
        /**
         * resource id for the resource @dimen/dp_283_750
         */
        public final static int dp_283_750 = 3862;
        /**
         * resource id for the resource @dimen/dp_284_720p
         */
        public final static int dp_284_720p = 3863;
        /**
         * resource id for the resource @dimen/dp_284_750
         */
        public final static int dp_284_750 = 3864;
        /**
         * resource id for the resource @dimen/dp_285_720p
         */
        public final static int dp_285_720p = 3865;
        /**
         * resource id for the resource @dimen/dp_285_750
         */
        public final static int dp_285_750 = 3866;
        /**
         * resource id for the resource @dimen/dp_286_720p
         */
        public final static int dp_286_720p = 3867;
        /**
         * resource id for the resource @dimen/dp_286_750
         */
        public final static int dp_286_750 = 3868;
        /**
         * resource id for the resource @dimen/dp_287_720p
         */
        public final static int dp_287_720p = 3869;
        /**
         * resource id for the resource @dimen/dp_287_750
         */
        public final static int dp_287_750 = 3870;
        /**
         * resource id for the resource @dimen/dp_288_720p
         */
        public final static int dp_288_720p = 3871;
        /**
         * resource id for the resource @dimen/dp_288_750
         */
        public final static int dp_288_750 = 3872;
        /**
         * resource id for the resource @dimen/dp_289_720p
         */
        public final static int dp_289_720p = 3873;
        /**
         * resource id for the resource @dimen/dp_289_750
         */
        public final static int dp_289_750 = 3874;
        /**
         * resource id for the resource @dimen/dp_28_720p
         */
        public final static int dp_28_720p = 3875;
        /**
         * resource id for the resource @dimen/dp_28_750
         */
        public final static int dp_28_750 = 3876;
        /**
         * resource id for the resource @dimen/dp_290_720p
         */
        public final static int dp_290_720p = 3877;
        /**
         * resource id for the resource @dimen/dp_290_750
         */
        public final static int dp_290_750 = 3878;
        /**
         * resource id for the resource @dimen/dp_291_720p
         */
        public final static int dp_291_720p = 3879;
        /**
         * resource id for the resource @dimen/dp_291_750
         */
        public final static int dp_291_750 = 3880;
        /**
         * resource id for the resource @dimen/dp_292_720p
         */
        public final static int dp_292_720p = 3881;
        /**
         * resource id for the resource @dimen/dp_292_750
         */
        public final static int dp_292_750 = 3882;
        /**
         * resource id for the resource @dimen/dp_293_720p
         */
        public final static int dp_293_720p = 3883;
        /**
         * resource id for the resource @dimen/dp_293_750
         */
        public final static int dp_293_750 = 3884;
        /**
         * resource id for the resource @dimen/dp_294_720p
         */
        public final static int dp_294_720p = 3885;
        /**
         * resource id for the resource @dimen/dp_294_750
         */
        public final static int dp_294_750 = 3886;
        /**
         * resource id for the resource @dimen/dp_295_720p
         */
        public final static int dp_295_720p = 3887;
        /**
         * resource id for the resource @dimen/dp_295_750
         */
        public final static int dp_295_750 = 3888;
        /**
         * resource id for the resource @dimen/dp_296_720p
         */
        public final static int dp_296_720p = 3889;
        /**
         * resource id for the resource @dimen/dp_296_750
         */
        public final static int dp_296_750 = 3890;
        /**
         * resource id for the resource @dimen/dp_297_720p
         */
        public final static int dp_297_720p = 3891;
        /**
         * resource id for the resource @dimen/dp_297_750
         */
        public final static int dp_297_750 = 3892;
        /**
         * resource id for the resource @dimen/dp_298_720p
         */
        public final static int dp_298_720p = 3893;
        /**
         * resource id for the resource @dimen/dp_298_750
         */
        public final static int dp_298_750 = 3894;
        /**
         * resource id for the resource @dimen/dp_299_720p
         */
        public final static int dp_299_720p = 3895;
        /**
         * resource id for the resource @dimen/dp_299_750
         */
        public final static int dp_299_750 = 3896;
        /**
         * resource id for the resource @dimen/dp_29_720p
         */
        public final static int dp_29_720p = 3897;
        /**
         * resource id for the resource @dimen/dp_29_750
         */
        public final static int dp_29_750 = 3898;
        /**
         * resource id for the resource @dimen/dp_2_720p
         */
        public final static int dp_2_720p = 3899;
        /**
         * resource id for the resource @dimen/dp_2_750
         */
        public final static int dp_2_750 = 3900;
        /**
         * resource id for the resource @dimen/dp_300_720p
         */
        public final static int dp_300_720p = 3901;
        /**
         * resource id for the resource @dimen/dp_300_750
         */
        public final static int dp_300_750 = 3902;
        /**
         * resource id for the resource @dimen/dp_301_720p
         */
        public final static int dp_301_720p = 3903;
        /**
         * resource id for the resource @dimen/dp_301_750
         */
        public final static int dp_301_750 = 3904;
        /**
         * resource id for the resource @dimen/dp_302_720p
         */
        public final static int dp_302_720p = 3905;
        /**
         * resource id for the resource @dimen/dp_302_750
         */
        public final static int dp_302_750 = 3906;
        /**
         * resource id for the resource @dimen/dp_303_720p
         */
        public final static int dp_303_720p = 3907;
        /**
         * resource id for the resource @dimen/dp_303_750
         */
        public final static int dp_303_750 = 3908;
        /**
         * resource id for the resource @dimen/dp_304_720p
         */
        public final static int dp_304_720p = 3909;
        /**
         * resource id for the resource @dimen/dp_304_750
         */
        public final static int dp_304_750 = 3910;
        /**
         * resource id for the resource @dimen/dp_305_720p
         */
        public final static int dp_305_720p = 3911;
        /**
         * resource id for the resource @dimen/dp_305_750
         */
        public final static int dp_305_750 = 3912;
        /**
         * resource id for the resource @dimen/dp_306_720p
         */
        public final static int dp_306_720p = 3913;
        /**
         * resource id for the resource @dimen/dp_306_750
         */
        public final static int dp_306_750 = 3914;
        /**
         * resource id for the resource @dimen/dp_307_720p
         */
        public final static int dp_307_720p = 3915;
        /**
         * resource id for the resource @dimen/dp_307_750
         */
        public final static int dp_307_750 = 3916;
        /**
         * resource id for the resource @dimen/dp_308_720p
         */
        public final static int dp_308_720p = 3917;
        /**
         * resource id for the resource @dimen/dp_308_750
         */
        public final static int dp_308_750 = 3918;
        /**
         * resource id for the resource @dimen/dp_309_720p
         */
        public final static int dp_309_720p = 3919;
        /**
         * resource id for the resource @dimen/dp_309_750
         */
        public final static int dp_309_750 = 3920;
        /**
         * resource id for the resource @dimen/dp_30_720p
         */
        public final static int dp_30_720p = 3921;
        /**
         * resource id for the resource @dimen/dp_30_750
         */
        public final static int dp_30_750 = 3922;
        /**
         * resource id for the resource @dimen/dp_310_720p
         */
        public final static int dp_310_720p = 3923;
        /**
         * resource id for the resource @dimen/dp_310_750
         */
        public final static int dp_310_750 = 3924;
        /**
         * resource id for the resource @dimen/dp_311_720p
         */
        public final static int dp_311_720p = 3925;
        /**
         * resource id for the resource @dimen/dp_311_750
         */
        public final static int dp_311_750 = 3926;
        /**
         * resource id for the resource @dimen/dp_312_720p
         */
        public final static int dp_312_720p = 3927;
        /**
         * resource id for the resource @dimen/dp_312_750
         */
        public final static int dp_312_750 = 3928;
        /**
         * resource id for the resource @dimen/dp_313_720p
         */
        public final static int dp_313_720p = 3929;
        /**
         * resource id for the resource @dimen/dp_313_750
         */
        public final static int dp_313_750 = 3930;
        /**
         * resource id for the resource @dimen/dp_314_720p
         */
        public final static int dp_314_720p = 3931;
        /**
         * resource id for the resource @dimen/dp_314_750
         */
        public final static int dp_314_750 = 3932;
        /**
         * resource id for the resource @dimen/dp_315_720p
         */
        public final static int dp_315_720p = 3933;
        /**
         * resource id for the resource @dimen/dp_315_750
         */
        public final static int dp_315_750 = 3934;
        /**
         * resource id for the resource @dimen/dp_316_720p
         */
        public final static int dp_316_720p = 3935;
        /**
         * resource id for the resource @dimen/dp_316_750
         */
        public final static int dp_316_750 = 3936;
        /**
         * resource id for the resource @dimen/dp_317_720p
         */
        public final static int dp_317_720p = 3937;
        /**
         * resource id for the resource @dimen/dp_317_750
         */
        public final static int dp_317_750 = 3938;
        /**
         * resource id for the resource @dimen/dp_318_720p
         */
        public final static int dp_318_720p = 3939;
        /**
         * resource id for the resource @dimen/dp_318_750
         */
        public final static int dp_318_750 = 3940;
        /**
         * resource id for the resource @dimen/dp_319_720p
         */
        public final static int dp_319_720p = 3941;
        /**
         * resource id for the resource @dimen/dp_319_750
         */
        public final static int dp_319_750 = 3942;
        /**
         * resource id for the resource @dimen/dp_31_720p
         */
        public final static int dp_31_720p = 3943;
        /**
         * resource id for the resource @dimen/dp_31_750
         */
        public final static int dp_31_750 = 3944;
        /**
         * resource id for the resource @dimen/dp_320_720p
         */
        public final static int dp_320_720p = 3945;
        /**
         * resource id for the resource @dimen/dp_320_750
         */
        public final static int dp_320_750 = 3946;
        /**
         * resource id for the resource @dimen/dp_321_720p
         */
        public final static int dp_321_720p = 3947;
        /**
         * resource id for the resource @dimen/dp_321_750
         */
        public final static int dp_321_750 = 3948;
        /**
         * resource id for the resource @dimen/dp_322_720p
         */
        public final static int dp_322_720p = 3949;
        /**
         * resource id for the resource @dimen/dp_322_750
         */
        public final static int dp_322_750 = 3950;
        /**
         * resource id for the resource @dimen/dp_323_720p
         */
        public final static int dp_323_720p = 3951;
        /**
         * resource id for the resource @dimen/dp_323_750
         */
        public final static int dp_323_750 = 3952;
        /**
         * resource id for the resource @dimen/dp_324_720p
         */
        public final static int dp_324_720p = 3953;
        /**
         * resource id for the resource @dimen/dp_324_750
         */
        public final static int dp_324_750 = 3954;
        /**
         * resource id for the resource @dimen/dp_325_720p
         */
        public final static int dp_325_720p = 3955;
        /**
         * resource id for the resource @dimen/dp_325_750
         */
        public final static int dp_325_750 = 3956;
        /**
         * resource id for the resource @dimen/dp_326_720p
         */
        public final static int dp_326_720p = 3957;
        /**
         * resource id for the resource @dimen/dp_326_750
         */
        public final static int dp_326_750 = 3958;
        /**
         * resource id for the resource @dimen/dp_327_720p
         */
        public final static int dp_327_720p = 3959;
        /**
         * resource id for the resource @dimen/dp_327_750
         */
        public final static int dp_327_750 = 3960;
        /**
         * resource id for the resource @dimen/dp_328_720p
         */
        public final static int dp_328_720p = 3961;
        /**
         * resource id for the resource @dimen/dp_328_750
         */
        public final static int dp_328_750 = 3962;
        /**
         * resource id for the resource @dimen/dp_329_720p
         */
        public final static int dp_329_720p = 3963;
        /**
         * resource id for the resource @dimen/dp_329_750
         */
        public final static int dp_329_750 = 3964;
        /**
         * resource id for the resource @dimen/dp_32_720p
         */
        public final static int dp_32_720p = 3965;
        /**
         * resource id for the resource @dimen/dp_32_750
         */
        public final static int dp_32_750 = 3966;
        /**
         * resource id for the resource @dimen/dp_330_720p
         */
        public final static int dp_330_720p = 3967;
        /**
         * resource id for the resource @dimen/dp_330_750
         */
        public final static int dp_330_750 = 3968;
        /**
         * resource id for the resource @dimen/dp_331_720p
         */
        public final static int dp_331_720p = 3969;
        /**
         * resource id for the resource @dimen/dp_331_750
         */
        public final static int dp_331_750 = 3970;
        /**
         * resource id for the resource @dimen/dp_332_720p
         */
        public final static int dp_332_720p = 3971;
        /**
         * resource id for the resource @dimen/dp_332_750
         */
        public final static int dp_332_750 = 3972;
        /**
         * resource id for the resource @dimen/dp_333_720p
         */
        public final static int dp_333_720p = 3973;
        /**
         * resource id for the resource @dimen/dp_333_750
         */
        public final static int dp_333_750 = 3974;
        /**
         * resource id for the resource @dimen/dp_334_720p
         */
        public final static int dp_334_720p = 3975;
        /**
         * resource id for the resource @dimen/dp_334_750
         */
        public final static int dp_334_750 = 3976;
        /**
         * resource id for the resource @dimen/dp_335_720p
         */
        public final static int dp_335_720p = 3977;
        /**
         * resource id for the resource @dimen/dp_335_750
         */
        public final static int dp_335_750 = 3978;
        /**
         * resource id for the resource @dimen/dp_336_720p
         */
        public final static int dp_336_720p = 3979;
        /**
         * resource id for the resource @dimen/dp_336_750
         */
        public final static int dp_336_750 = 3980;
        /**
         * resource id for the resource @dimen/dp_337_720p
         */
        public final static int dp_337_720p = 3981;
        /**
         * resource id for the resource @dimen/dp_337_750
         */
        public final static int dp_337_750 = 3982;
        /**
         * resource id for the resource @dimen/dp_338_720p
         */
        public final static int dp_338_720p = 3983;
        /**
         * resource id for the resource @dimen/dp_338_750
         */
        public final static int dp_338_750 = 3984;
        /**
         * resource id for the resource @dimen/dp_339_720p
         */
        public final static int dp_339_720p = 3985;
        /**
         * resource id for the resource @dimen/dp_339_750
         */
        public final static int dp_339_750 = 3986;
        /**
         * resource id for the resource @dimen/dp_33_720p
         */
        public final static int dp_33_720p = 3987;
        /**
         * resource id for the resource @dimen/dp_33_750
         */
        public final static int dp_33_750 = 3988;
        /**
         * resource id for the resource @dimen/dp_340_720p
         */
        public final static int dp_340_720p = 3989;
        /**
         * resource id for the resource @dimen/dp_340_750
         */
        public final static int dp_340_750 = 3990;
        /**
         * resource id for the resource @dimen/dp_341_720p
         */
        public final static int dp_341_720p = 3991;
        /**
         * resource id for the resource @dimen/dp_341_750
         */
        public final static int dp_341_750 = 3992;
        /**
         * resource id for the resource @dimen/dp_342_720p
         */
        public final static int dp_342_720p = 3993;
        /**
         * resource id for the resource @dimen/dp_342_750
         */
        public final static int dp_342_750 = 3994;
        /**
         * resource id for the resource @dimen/dp_343_720p
         */
        public final static int dp_343_720p = 3995;
        /**
         * resource id for the resource @dimen/dp_343_750
         */
        public final static int dp_343_750 = 3996;
        /**
         * resource id for the resource @dimen/dp_344_720p
         */
        public final static int dp_344_720p = 3997;
        /**
         * resource id for the resource @dimen/dp_344_750
         */
        public final static int dp_344_750 = 3998;
        /**
         * resource id for the resource @dimen/dp_345_720p
         */
        public final static int dp_345_720p = 3999;
        /**
         * resource id for the resource @dimen/dp_345_750
         */
        public final static int dp_345_750 = 4000;
        /**
         * resource id for the resource @dimen/dp_346_720p
         */
        public final static int dp_346_720p = 4001;
        /**
         * resource id for the resource @dimen/dp_346_750
         */
        public final static int dp_346_750 = 4002;
        /**
         * resource id for the resource @dimen/dp_347_720p
         */
        public final static int dp_347_720p = 4003;
        /**
         * resource id for the resource @dimen/dp_347_750
         */
        public final static int dp_347_750 = 4004;
        /**
         * resource id for the resource @dimen/dp_348_720p
         */
        public final static int dp_348_720p = 4005;
        /**
         * resource id for the resource @dimen/dp_348_750
         */
        public final static int dp_348_750 = 4006;
        /**
         * resource id for the resource @dimen/dp_349_720p
         */
        public final static int dp_349_720p = 4007;
        /**
         * resource id for the resource @dimen/dp_349_750
         */
        public final static int dp_349_750 = 4008;
        /**
         * resource id for the resource @dimen/dp_34_720p
         */
        public final static int dp_34_720p = 4009;
        /**
         * resource id for the resource @dimen/dp_34_750
         */
        public final static int dp_34_750 = 4010;
        /**
         * resource id for the resource @dimen/dp_350_720p
         */
        public final static int dp_350_720p = 4011;
        /**
         * resource id for the resource @dimen/dp_350_750
         */
        public final static int dp_350_750 = 4012;
        /**
         * resource id for the resource @dimen/dp_351_720p
         */
        public final static int dp_351_720p = 4013;
        /**
         * resource id for the resource @dimen/dp_351_750
         */
        public final static int dp_351_750 = 4014;
        /**
         * resource id for the resource @dimen/dp_352_720p
         */
        public final static int dp_352_720p = 4015;
        /**
         * resource id for the resource @dimen/dp_352_750
         */
        public final static int dp_352_750 = 4016;
        /**
         * resource id for the resource @dimen/dp_353_720p
         */
        public final static int dp_353_720p = 4017;
        /**
         * resource id for the resource @dimen/dp_353_750
         */
        public final static int dp_353_750 = 4018;
        /**
         * resource id for the resource @dimen/dp_354_720p
         */
        public final static int dp_354_720p = 4019;
        /**
         * resource id for the resource @dimen/dp_354_750
         */
        public final static int dp_354_750 = 4020;
        /**
         * resource id for the resource @dimen/dp_355_720p
         */
        public final static int dp_355_720p = 4021;
        /**
         * resource id for the resource @dimen/dp_355_750
         */
        public final static int dp_355_750 = 4022;
        /**
         * resource id for the resource @dimen/dp_356_720p
         */
        public final static int dp_356_720p = 4023;
        /**
         * resource id for the resource @dimen/dp_356_750
         */
        public final static int dp_356_750 = 4024;
        /**
         * resource id for the resource @dimen/dp_357_720p
         */
        public final static int dp_357_720p = 4025;
        /**
         * resource id for the resource @dimen/dp_357_750
         */
        public final static int dp_357_750 = 4026;
        /**
         * resource id for the resource @dimen/dp_358_720p
         */
        public final static int dp_358_720p = 4027;
        /**
         * resource id for the resource @dimen/dp_358_750
         */
        public final static int dp_358_750 = 4028;
        /**
         * resource id for the resource @dimen/dp_359_720p
         */
        public final static int dp_359_720p = 4029;
        /**
         * resource id for the resource @dimen/dp_359_750
         */
        public final static int dp_359_750 = 4030;
        /**
         * resource id for the resource @dimen/dp_35_720p
         */
        public final static int dp_35_720p = 4031;
        /**
         * resource id for the resource @dimen/dp_35_750
         */
        public final static int dp_35_750 = 4032;
        /**
         * resource id for the resource @dimen/dp_360_720p
         */
        public final static int dp_360_720p = 4033;
        /**
         * resource id for the resource @dimen/dp_360_750
         */
        public final static int dp_360_750 = 4034;
        /**
         * resource id for the resource @dimen/dp_361_720p
         */
        public final static int dp_361_720p = 4035;
        /**
         * resource id for the resource @dimen/dp_361_750
         */
        public final static int dp_361_750 = 4036;
        /**
         * resource id for the resource @dimen/dp_362_720p
         */
        public final static int dp_362_720p = 4037;
        /**
         * resource id for the resource @dimen/dp_362_750
         */
        public final static int dp_362_750 = 4038;
        /**
         * resource id for the resource @dimen/dp_363_720p
         */
        public final static int dp_363_720p = 4039;
        /**
         * resource id for the resource @dimen/dp_363_750
         */
        public final static int dp_363_750 = 4040;
        /**
         * resource id for the resource @dimen/dp_364_720p
         */
        public final static int dp_364_720p = 4041;
        /**
         * resource id for the resource @dimen/dp_364_750
         */
        public final static int dp_364_750 = 4042;
        /**
         * resource id for the resource @dimen/dp_365_720p
         */
        public final static int dp_365_720p = 4043;
        /**
         * resource id for the resource @dimen/dp_365_750
         */
        public final static int dp_365_750 = 4044;
        /**
         * resource id for the resource @dimen/dp_366_720p
         */
        public final static int dp_366_720p = 4045;
        /**
         * resource id for the resource @dimen/dp_366_750
         */
        public final static int dp_366_750 = 4046;
        /**
         * resource id for the resource @dimen/dp_367_720p
         */
        public final static int dp_367_720p = 4047;
        /**
         * resource id for the resource @dimen/dp_367_750
         */
        public final static int dp_367_750 = 4048;
        /**
         * resource id for the resource @dimen/dp_368_720p
         */
        public final static int dp_368_720p = 4049;
        /**
         * resource id for the resource @dimen/dp_368_750
         */
        public final static int dp_368_750 = 4050;
        /**
         * resource id for the resource @dimen/dp_369_720p
         */
        public final static int dp_369_720p = 4051;
        /**
         * resource id for the resource @dimen/dp_369_750
         */
        public final static int dp_369_750 = 4052;
        /**
         * resource id for the resource @dimen/dp_36_720p
         */
        public final static int dp_36_720p = 4053;
        /**
         * resource id for the resource @dimen/dp_36_750
         */
        public final static int dp_36_750 = 4054;
        /**
         * resource id for the resource @dimen/dp_370_720p
         */
        public final static int dp_370_720p = 4055;
        /**
         * resource id for the resource @dimen/dp_370_750
         */
        public final static int dp_370_750 = 4056;
        /**
         * resource id for the resource @dimen/dp_371_720p
         */
        public final static int dp_371_720p = 4057;
        /**
         * resource id for the resource @dimen/dp_371_750
         */
        public final static int dp_371_750 = 4058;
        /**
         * resource id for the resource @dimen/dp_372_720p
         */
        public final static int dp_372_720p = 4059;
        /**
         * resource id for the resource @dimen/dp_372_750
         */
        public final static int dp_372_750 = 4060;
        /**
         * resource id for the resource @dimen/dp_373_720p
         */
        public final static int dp_373_720p = 4061;
        /**
         * resource id for the resource @dimen/dp_373_750
         */
        public final static int dp_373_750 = 4062;
        /**
         * resource id for the resource @dimen/dp_374_720p
         */
        public final static int dp_374_720p = 4063;
        /**
         * resource id for the resource @dimen/dp_374_750
         */
        public final static int dp_374_750 = 4064;
        /**
         * resource id for the resource @dimen/dp_375_720p
         */
        public final static int dp_375_720p = 4065;
        /**
         * resource id for the resource @dimen/dp_375_750
         */
        public final static int dp_375_750 = 4066;
        /**
         * resource id for the resource @dimen/dp_376_720p
         */
        public final static int dp_376_720p = 4067;
        /**
         * resource id for the resource @dimen/dp_376_750
         */
        public final static int dp_376_750 = 4068;
        /**
         * resource id for the resource @dimen/dp_377_720p
         */
        public final static int dp_377_720p = 4069;
        /**
         * resource id for the resource @dimen/dp_377_750
         */
        public final static int dp_377_750 = 4070;
        /**
         * resource id for the resource @dimen/dp_378_720p
         */
        public final static int dp_378_720p = 4071;
    }

}
