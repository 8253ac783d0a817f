package com.daldemex.app_device;

/**
 * Every field here is a static final int set by a literal, so Java treats it as a compile-time
 * constant. Javac copies the number into each class that reads it, so a changed value only reaches
 * callers once they are recompiled. Because they are constants, these fields can also serve as
 * switch case labels and annotation arguments, where a plain static field could not.
 */
public final class R2 {
    /**
     * All values in this class are distinct and fall in the range 4677 to 5196. Each name stem
     * appears twice, once ending in _720p and once ending in _750, and the two values of a pair
     * sit next to each other. For example, dp_649_750 is 4679 and dp_649_720p is 4678. Any new or
     * edited entry has to keep the whole set free of duplicates.
     */
    public static final class dimen {
        /**
         * The numbers climb in the sort order of the field names, not in the order the fields are
         * written. Underscore sorts after every digit, so dp_649_720p (4678) comes before
         * dp_64_720p (4680): at the fourth character of the stem, '9' sorts before '_'.
         */
        public static final int dp_649_720p = 4678;

        /**
         * This is the same underscore rule at work. dp_64_720p is 4680 and lands after dp_649 and
         * before dp_650, even though 64 is the smaller number.
         */
        public static final int dp_64_720p = 4680;

        public static final int dp_650_720p = 4682;

        public static final int dp_651_720p = 4684;

        public static final int dp_652_720p = 4686;

        public static final int dp_653_720p = 4688;

        public static final int dp_654_720p = 4690;

        public static final int dp_655_720p = 4692;

        public static final int dp_656_720p = 4694;

        public static final int dp_657_720p = 4696;

        public static final int dp_658_720p = 4698;

        public static final int dp_659_720p = 4700;

        public static final int dp_65_720p = 4702;

        public static final int dp_660_720p = 4704;

        public static final int dp_661_720p = 4706;

        public static final int dp_662_720p = 4708;

        public static final int dp_663_720p = 4710;

        public static final int dp_664_720p = 4712;

        public static final int dp_665_720p = 4714;

        public static final int dp_666_720p = 4716;

        public static final int dp_667_720p = 4718;

        public static final int dp_668_720p = 4720;

        public static final int dp_669_720p = 4722;

        public static final int dp_66_720p = 4724;

        public static final int dp_670_720p = 4726;

        public static final int dp_671_720p = 4728;

        public static final int dp_672_720p = 4730;

        public static final int dp_673_720p = 4732;

        public static final int dp_674_720p = 4734;

        public static final int dp_675_720p = 4736;

        public static final int dp_676_720p = 4738;

        public static final int dp_677_720p = 4740;

        public static final int dp_678_720p = 4742;

        public static final int dp_679_720p = 4744;

        public static final int dp_67_720p = 4746;

        public static final int dp_680_720p = 4748;

        public static final int dp_681_720p = 4750;

        public static final int dp_682_720p = 4752;

        public static final int dp_683_720p = 4754;

        public static final int dp_684_720p = 4756;

        public static final int dp_685_720p = 4758;

        public static final int dp_686_720p = 4760;

        public static final int dp_687_720p = 4762;

        public static final int dp_688_720p = 4764;

        public static final int dp_689_720p = 4766;

        public static final int dp_68_720p = 4768;

        public static final int dp_690_720p = 4770;

        public static final int dp_691_720p = 4772;

        public static final int dp_692_720p = 4774;

        public static final int dp_693_720p = 4776;

        public static final int dp_694_720p = 4778;

        public static final int dp_695_720p = 4780;

        public static final int dp_696_720p = 4782;

        public static final int dp_697_720p = 4784;

        public static final int dp_698_720p = 4786;

        public static final int dp_699_720p = 4788;

        public static final int dp_69_720p = 4790;

        /**
         * dp_6_720p is 4792, which puts it after the dp_69 pair and before the dp_700 pair.
         * "dp_6_" sorts after "dp_69" because '_' follows '9', and before "dp_70" because '6'
         * precedes '7'.
         */
        public static final int dp_6_720p = 4792;

        public static final int dp_700_720p = 4794;

        public static final int dp_701_720p = 4796;

        public static final int dp_702_720p = 4798;

        public static final int dp_703_720p = 4800;

        public static final int dp_704_720p = 4802;

        public static final int dp_705_720p = 4804;

        public static final int dp_706_720p = 4806;

        public static final int dp_707_720p = 4808;

        public static final int dp_708_720p = 4810;

        /**
         * This field is written among the 720p entries, but its value is set by its name. "dp_72"
         * is a prefix of "dp_720", so it sorts just before that pair and takes 4838. That falls
         * between dp_71_750 at 4837 and dp_720_720p at 4839. Moving this line within the file
         * changes nothing.
         */
        public static final int dp_72 = 4838;

        public static final int dp_709_720p = 4812;

        public static final int dp_70_720p = 4814;

        public static final int dp_710_720p = 4816;

        public static final int dp_711_720p = 4818;

        public static final int dp_712_720p = 4820;

        public static final int dp_713_720p = 4822;

        public static final int dp_714_720p = 4824;

        public static final int dp_715_720p = 4826;

        public static final int dp_716_720p = 4828;

        public static final int dp_717_720p = 4830;

        public static final int dp_718_720p = 4832;

        public static final int dp_719_720p = 4834;

        public static final int dp_71_720p = 4836;

        /**
         * The 720p series jumps by three here, from dp_71_720p at 4836 to 4839, because dp_71_750
         * (4837) and dp_72 (4838) sit in between. From this point on, the 720p values are odd,
         * where above this point they were even.
         */
        public static final int dp_720_720p = 4839;

        public static final int dp_721_720p = 4841;

        public static final int dp_722_720p = 4843;

        public static final int dp_723_720p = 4845;

        public static final int dp_724_720p = 4847;

        public static final int dp_725_720p = 4849;

        public static final int dp_726_720p = 4851;

        public static final int dp_727_720p = 4853;

        public static final int dp_728_720p = 4855;

        public static final int dp_729_720p = 4857;

        /**
         * dp_72_720p is 4859, not 4839, because all twenty dp_720 through dp_729 pairs sort ahead
         * of it. They use 4839 to 4858.
         */
        public static final int dp_72_720p = 4859;

        public static final int dp_730_720p = 4861;

        public static final int dp_731_720p = 4863;

        public static final int dp_732_720p = 4865;

        public static final int dp_733_720p = 4867;

        public static final int dp_734_720p = 4869;

        public static final int dp_735_720p = 4871;

        public static final int dp_736_720p = 4873;

        public static final int dp_737_720p = 4875;

        public static final int dp_738_720p = 4877;

        public static final int dp_739_720p = 4879;

        public static final int dp_73_720p = 4881;

        public static final int dp_740_720p = 4883;

        public static final int dp_741_720p = 4885;

        public static final int dp_742_720p = 4887;

        public static final int dp_743_720p = 4889;

        public static final int dp_744_720p = 4891;

        public static final int dp_745_720p = 4893;

        public static final int dp_746_720p = 4895;

        public static final int dp_747_720p = 4897;

        public static final int dp_748_720p = 4899;

        public static final int dp_749_720p = 4901;

        public static final int dp_74_720p = 4903;

        public static final int dp_750_720p = 4905;

        public static final int dp_751_720p = 4907;

        public static final int dp_752_720p = 4909;

        public static final int dp_753_720p = 4911;

        public static final int dp_754_720p = 4913;

        public static final int dp_755_720p = 4915;

        public static final int dp_756_720p = 4917;

        public static final int dp_757_720p = 4919;

        public static final int dp_758_720p = 4921;

        public static final int dp_759_720p = 4923;

        public static final int dp_75_720p = 4925;

        public static final int dp_760_720p = 4927;

        public static final int dp_761_720p = 4929;

        public static final int dp_762_720p = 4931;

        public static final int dp_763_720p = 4933;

        public static final int dp_764_720p = 4935;

        public static final int dp_765_720p = 4937;

        public static final int dp_766_720p = 4939;

        public static final int dp_767_720p = 4941;

        public static final int dp_768_720p = 4943;

        public static final int dp_769_720p = 4945;

        public static final int dp_76_720p = 4947;

        public static final int dp_770_720p = 4949;

        public static final int dp_771_720p = 4951;

        public static final int dp_772_720p = 4953;

        public static final int dp_773_720p = 4955;

        public static final int dp_774_720p = 4957;

        public static final int dp_775_720p = 4959;

        public static final int dp_776_720p = 4961;

        public static final int dp_777_720p = 4963;

        public static final int dp_778_720p = 4965;

        public static final int dp_779_720p = 4967;

        public static final int dp_77_720p = 4969;

        public static final int dp_780_720p = 4971;

        public static final int dp_781_720p = 4973;

        public static final int dp_782_720p = 4975;

        public static final int dp_783_720p = 4977;

        public static final int dp_784_720p = 4979;

        public static final int dp_785_720p = 4981;

        public static final int dp_786_720p = 4983;

        public static final int dp_787_720p = 4985;

        public static final int dp_788_720p = 4987;

        public static final int dp_789_720p = 4989;

        public static final int dp_78_720p = 4991;

        public static final int dp_790_720p = 4993;

        public static final int dp_791_720p = 4995;

        public static final int dp_792_720p = 4997;

        public static final int dp_793_720p = 4999;

        public static final int dp_794_720p = 5001;

        public static final int dp_795_720p = 5003;

        public static final int dp_796_720p = 5005;

        public static final int dp_797_720p = 5007;

        public static final int dp_798_720p = 5009;

        public static final int dp_799_720p = 5011;

        public static final int dp_79_720p = 5013;

        /**
         * dp_7_720p is 5015, which follows the dp_79 pair (5013 and 5014) and precedes dp_800_720p
         * at 5017. This is the same placement as dp_6_720p, one digit further on.
         */
        public static final int dp_7_720p = 5015;

        public static final int dp_800_720p = 5017;

        public static final int dp_801_720p = 5019;

        public static final int dp_802_720p = 5021;

        public static final int dp_803_720p = 5023;

        public static final int dp_804_720p = 5025;

        public static final int dp_805_720p = 5027;

        public static final int dp_806_720p = 5029;

        public static final int dp_807_720p = 5031;

        public static final int dp_808_720p = 5033;

        public static final int dp_809_720p = 5035;

        public static final int dp_80_720p = 5037;

        public static final int dp_810_720p = 5039;

        public static final int dp_811_720p = 5041;

        public static final int dp_812_720p = 5043;

        public static final int dp_813_720p = 5045;

        public static final int dp_814_720p = 5047;

        public static final int dp_815_720p = 5049;

        public static final int dp_816_720p = 5051;

        public static final int dp_817_720p = 5053;

        public static final int dp_818_720p = 5055;

        public static final int dp_819_720p = 5057;

        public static final int dp_81_720p = 5059;

        public static final int dp_820_720p = 5061;

        public static final int dp_821_720p = 5063;

        public static final int dp_822_720p = 5065;

        public static final int dp_823_720p = 5067;

        public static final int dp_824_720p = 5069;

        public static final int dp_825_720p = 5071;

        public static final int dp_826_720p = 5073;

        public static final int dp_827_720p = 5075;

        public static final int dp_828_720p = 5077;

        public static final int dp_829_720p = 5079;

        public static final int dp_82_720p = 5081;

        public static final int dp_830_720p = 5083;

        public static final int dp_831_720p = 5085;

        public static final int dp_832_720p = 5087;

        public static final int dp_833_720p = 5089;

        public static final int dp_834_720p = 5091;

        public static final int dp_835_720p = 5093;

        public static final int dp_836_720p = 5095;

        public static final int dp_837_720p = 5097;

        public static final int dp_838_720p = 5099;

        public static final int dp_839_720p = 5101;

        public static final int dp_83_720p = 5103;

        public static final int dp_840_720p = 5105;

        public static final int dp_841_720p = 5107;

        public static final int dp_842_720p = 5109;

        public static final int dp_843_720p = 5111;

        public static final int dp_844_720p = 5113;

        public static final int dp_845_720p = 5115;

        public static final int dp_846_720p = 5117;

        public static final int dp_847_720p = 5119;

        public static final int dp_848_720p = 5121;

        public static final int dp_849_720p = 5123;

        public static final int dp_84_720p = 5125;

        public static final int dp_850_720p = 5127;

        public static final int dp_851_720p = 5129;

        public static final int dp_852_720p = 5131;

        public static final int dp_853_720p = 5133;

        public static final int dp_854_720p = 5135;

        public static final int dp_855_720p = 5137;

        public static final int dp_856_720p = 5139;

        public static final int dp_857_720p = 5141;

        public static final int dp_858_720p = 5143;

        public static final int dp_859_720p = 5145;

        public static final int dp_85_720p = 5147;

        public static final int dp_860_720p = 5149;

        public static final int dp_861_720p = 5151;

        public static final int dp_862_720p = 5153;

        public static final int dp_863_720p = 5155;

        public static final int dp_864_720p = 5157;

        public static final int dp_865_720p = 5159;

        public static final int dp_866_720p = 5161;

        public static final int dp_867_720p = 5163;

        public static final int dp_868_720p = 5165;

        public static final int dp_869_720p = 5167;

        public static final int dp_86_720p = 5169;

        public static final int dp_870_720p = 5171;

        public static final int dp_871_720p = 5173;

        public static final int dp_872_720p = 5175;

        public static final int dp_873_720p = 5177;

        public static final int dp_874_720p = 5179;

        public static final int dp_875_720p = 5181;

        public static final int dp_876_720p = 5183;

        public static final int dp_877_720p = 5185;

        public static final int dp_878_720p = 5187;

        public static final int dp_879_720p = 5189;

        public static final int dp_87_720p = 5191;

        public static final int dp_880_720p = 5193;

        /**
         * This is the highest 720p value, 5195. Its partner dp_881_750 takes 5196, the top of the
         * range.
         */
        public static final int dp_881_720p = 5195;


        /**
         * The _750 entries pair with the _720p entries above, and each one is the 720p value plus
         * one until dp_72 is reached. For example, dp_650_720p is 4682 and dp_650_750 is 4683.
         * dp_648_750 is 4677, the lowest value in the class, and no 720p partner for it is written
         * here.
         */
        public static final int dp_648_750 = 4677;

        public static final int dp_649_750 = 4679;

        /**
         * dp_64_750 is 4681, one above dp_64_720p at 4680. It follows the same underscore ordering
         * as its partner.
         */
        public static final int dp_64_750 = 4681;

        public static final int dp_650_750 = 4683;

        public static final int dp_651_750 = 4685;

        public static final int dp_652_750 = 4687;

        public static final int dp_653_750 = 4689;

        public static final int dp_654_750 = 4691;

        public static final int dp_655_750 = 4693;

        public static final int dp_656_750 = 4695;

        public static final int dp_657_750 = 4697;

        public static final int dp_658_750 = 4699;

        public static final int dp_659_750 = 4701;

        public static final int dp_65_750 = 4703;

        public static final int dp_660_750 = 4705;

        public static final int dp_661_750 = 4707;

        public static final int dp_662_750 = 4709;

        public static final int dp_663_750 = 4711;

        public static final int dp_664_750 = 4713;

        public static final int dp_665_750 = 4715;

        public static final int dp_666_750 = 4717;

        public static final int dp_667_750 = 4719;

        public static final int dp_668_750 = 4721;

        public static final int dp_669_750 = 4723;

        public static final int dp_66_750 = 4725;

        public static final int dp_670_750 = 4727;

        public static final int dp_671_750 = 4729;

        public static final int dp_672_750 = 4731;

        public static final int dp_673_750 = 4733;

        public static final int dp_674_750 = 4735;

        public static final int dp_675_750 = 4737;

        public static final int dp_676_750 = 4739;

        public static final int dp_677_750 = 4741;

        public static final int dp_678_750 = 4743;

        public static final int dp_679_750 = 4745;

        public static final int dp_67_750 = 4747;

        public static final int dp_680_750 = 4749;

        public static final int dp_681_750 = 4751;

        public static final int dp_682_750 = 4753;

        public static final int dp_683_750 = 4755;

        public static final int dp_684_750 = 4757;

        public static final int dp_685_750 = 4759;

        public static final int dp_686_750 = 4761;

        public static final int dp_687_750 = 4763;

        public static final int dp_688_750 = 4765;

        public static final int dp_689_750 = 4767;

        public static final int dp_68_750 = 4769;

        public static final int dp_690_750 = 4771;

        public static final int dp_691_750 = 4773;

        public static final int dp_692_750 = 4775;

        public static final int dp_693_750 = 4777;

        public static final int dp_694_750 = 4779;

        public static final int dp_695_750 = 4781;

        public static final int dp_696_750 = 4783;

        public static final int dp_697_750 = 4785;

        public static final int dp_698_750 = 4787;

        public static final int dp_699_750 = 4789;

        public static final int dp_69_750 = 4791;

        /**
         * dp_6_750 is 4793, directly after dp_6_720p at 4792.
         */
        public static final int dp_6_750 = 4793;

        public static final int dp_700_750 = 4795;

        public static final int dp_701_750 = 4797;

        public static final int dp_702_750 = 4799;

        public static final int dp_703_750 = 4801;

        public static final int dp_704_750 = 4803;

        public static final int dp_705_750 = 4805;

        public static final int dp_706_750 = 4807;

        public static final int dp_707_750 = 4809;

        public static final int dp_708_750 = 4811;

        public static final int dp_709_750 = 4813;

        public static final int dp_70_750 = 4815;

        public static final int dp_710_750 = 4817;

        public static final int dp_711_750 = 4819;

        public static final int dp_712_750 = 4821;

        public static final int dp_713_750 = 4823;

        public static final int dp_714_750 = 4825;

        public static final int dp_715_750 = 4827;

        public static final int dp_716_750 = 4829;

        public static final int dp_717_750 = 4831;

        public static final int dp_718_750 = 4833;

        public static final int dp_719_750 = 4835;

        /**
         * dp_71_750 is 4837. The next value in the ordering, 4838, belongs to dp_72, which is why
         * dp_720_750 below starts at 4840 rather than 4839.
         */
        public static final int dp_71_750 = 4837;

        /**
         * From here on, each 750 value is even and still one above its 720p partner. For example,
         * dp_720_720p is 4839 and dp_720_750 is 4840.
         */
        public static final int dp_720_750 = 4840;

        public static final int dp_721_750 = 4842;

        public static final int dp_722_750 = 4844;

        public static final int dp_723_750 = 4846;

        public static final int dp_724_750 = 4848;

        public static final int dp_725_750 = 4850;

        public static final int dp_726_750 = 4852;

        public static final int dp_727_750 = 4854;

        public static final int dp_728_750 = 4856;

        public static final int dp_729_750 = 4858;

        /**
         * dp_72_750 is 4860, one above dp_72_720p at 4859. This pair is unrelated to the plain
         * dp_72 field at 4838.
         */
        public static final int dp_72_750 = 4860;

        public static final int dp_730_750 = 4862;

        public static final int dp_731_750 = 4864;

        public static final int dp_732_750 = 4866;

        public static final int dp_733_750 = 4868;

        public static final int dp_734_750 = 4870;

        public static final int dp_735_750 = 4872;

        public static final int dp_736_750 = 4874;

        public static final int dp_737_750 = 4876;

        public static final int dp_738_750 = 4878;

        public static final int dp_739_750 = 4880;

        public static final int dp_73_750 = 4882;

        public static final int dp_740_750 = 4884;

        public static final int dp_741_750 = 4886;

        public static final int dp_742_750 = 4888;

        public static final int dp_743_750 = 4890;

        public static final int dp_744_750 = 4892;

        public static final int dp_745_750 = 4894;

        public static final int dp_746_750 = 4896;

        public static final int dp_747_750 = 4898;

        public static final int dp_748_750 = 4900;

        public static final int dp_749_750 = 4902;

        public static final int dp_74_750 = 4904;

        public static final int dp_750_750 = 4906;

        public static final int dp_751_750 = 4908;

        public static final int dp_752_750 = 4910;

        public static final int dp_753_750 = 4912;

        public static final int dp_754_750 = 4914;

        public static final int dp_755_750 = 4916;

        public static final int dp_756_750 = 4918;

        public static final int dp_757_750 = 4920;

        public static final int dp_758_750 = 4922;

        public static final int dp_759_750 = 4924;

        public static final int dp_75_750 = 4926;

        public static final int dp_760_750 = 4928;

        public static final int dp_761_750 = 4930;

        public static final int dp_762_750 = 4932;

        public static final int dp_763_750 = 4934;

        public static final int dp_764_750 = 4936;

        public static final int dp_765_750 = 4938;

        public static final int dp_766_750 = 4940;

        public static final int dp_767_750 = 4942;

        public static final int dp_768_750 = 4944;

        public static final int dp_769_750 = 4946;

        public static final int dp_76_750 = 4948;

        public static final int dp_770_750 = 4950;

        public static final int dp_771_750 = 4952;

        public static final int dp_772_750 = 4954;

        public static final int dp_773_750 = 4956;

        public static final int dp_774_750 = 4958;

        public static final int dp_775_750 = 4960;

        public static final int dp_776_750 = 4962;

        public static final int dp_777_750 = 4964;

        public static final int dp_778_750 = 4966;

        public static final int dp_779_750 = 4968;

        public static final int dp_77_750 = 4970;

        public static final int dp_780_750 = 4972;

        public static final int dp_781_750 = 4974;

        public static final int dp_782_750 = 4976;

        public static final int dp_783_750 = 4978;

        public static final int dp_784_750 = 4980;

        public static final int dp_785_750 = 4982;

        public static final int dp_786_750 = 4984;

        public static final int dp_787_750 = 4986;

        public static final int dp_788_750 = 4988;

        public static final int dp_789_750 = 4990;

        public static final int dp_78_750 = 4992;

        public static final int dp_790_750 = 4994;

        public static final int dp_791_750 = 4996;

        public static final int dp_792_750 = 4998;

        public static final int dp_793_750 = 5000;

        public static final int dp_794_750 = 5002;

        public static final int dp_795_750 = 5004;

        public static final int dp_796_750 = 5006;

        public static final int dp_797_750 = 5008;

        public static final int dp_798_750 = 5010;

        public static final int dp_799_750 = 5012;

        public static final int dp_79_750 = 5014;

        /**
         * dp_7_750 is 5016, one above dp_7_720p at 5015. It is placed after dp_79 and before
         * dp_800 for the same reason.
         */
        public static final int dp_7_750 = 5016;

        public static final int dp_800_750 = 5018;

        public static final int dp_801_750 = 5020;

        public static final int dp_802_750 = 5022;

        public static final int dp_803_750 = 5024;

        public static final int dp_804_750 = 5026;

        public static final int dp_805_750 = 5028;

        public static final int dp_806_750 = 5030;

        public static final int dp_807_750 = 5032;

        public static final int dp_808_750 = 5034;

        public static final int dp_809_750 = 5036;

        public static final int dp_80_750 = 5038;

        public static final int dp_810_750 = 5040;

        public static final int dp_811_750 = 5042;

        public static final int dp_812_750 = 5044;

        public static final int dp_813_750 = 5046;

        public static final int dp_814_750 = 5048;

        public static final int dp_815_750 = 5050;

        public static final int dp_816_750 = 5052;

        public static final int dp_817_750 = 5054;

        public static final int dp_818_750 = 5056;

        public static final int dp_819_750 = 5058;

        public static final int dp_81_750 = 5060;

        public static final int dp_820_750 = 5062;

        public static final int dp_821_750 = 5064;

        public static final int dp_822_750 = 5066;

        public static final int dp_823_750 = 5068;

        public static final int dp_824_750 = 5070;

        public static final int dp_825_750 = 5072;

        public static final int dp_826_750 = 5074;

        public static final int dp_827_750 = 5076;

        public static final int dp_828_750 = 5078;

        public static final int dp_829_750 = 5080;

        public static final int dp_82_750 = 5082;

        public static final int dp_830_750 = 5084;

        public static final int dp_831_750 = 5086;

        public static final int dp_832_750 = 5088;

        public static final int dp_833_750 = 5090;

        public static final int dp_834_750 = 5092;

        public static final int dp_835_750 = 5094;

        public static final int dp_836_750 = 5096;

        public static final int dp_837_750 = 5098;

        public static final int dp_838_750 = 5100;

        public static final int dp_839_750 = 5102;

        public static final int dp_83_750 = 5104;

        public static final int dp_840_750 = 5106;

        public static final int dp_841_750 = 5108;

        public static final int dp_842_750 = 5110;

        public static final int dp_843_750 = 5112;

        public static final int dp_844_750 = 5114;

        public static final int dp_845_750 = 5116;

        public static final int dp_846_750 = 5118;

        public static final int dp_847_750 = 5120;

        public static final int dp_848_750 = 5122;

        public static final int dp_849_750 = 5124;

        public static final int dp_84_750 = 5126;

        public static final int dp_850_750 = 5128;

        public static final int dp_851_750 = 5130;

        public static final int dp_852_750 = 5132;

        public static final int dp_853_750 = 5134;

        public static final int dp_854_750 = 5136;

        public static final int dp_855_750 = 5138;

        public static final int dp_856_750 = 5140;

        public static final int dp_857_750 = 5142;

        public static final int dp_858_750 = 5144;

        public static final int dp_859_750 = 5146;

        public static final int dp_85_750 = 5148;

        public static final int dp_860_750 = 5150;

        public static final int dp_861_750 = 5152;

        public static final int dp_862_750 = 5154;

        public static final int dp_863_750 = 5156;

        public static final int dp_864_750 = 5158;

        public static final int dp_865_750 = 5160;

        public static final int dp_866_750 = 5162;

        public static final int dp_867_750 = 5164;

        public static final int dp_868_750 = 5166;

        public static final int dp_869_750 = 5168;

        public static final int dp_86_750 = 5170;

        public static final int dp_870_750 = 5172;

        public static final int dp_871_750 = 5174;

        public static final int dp_872_750 = 5176;

        public static final int dp_873_750 = 5178;

        public static final int dp_874_750 = 5180;

        public static final int dp_875_750 = 5182;

        public static final int dp_876_750 = 5184;

        public static final int dp_877_750 = 5186;

        public static final int dp_878_750 = 5188;

        public static final int dp_879_750 = 5190;

        public static final int dp_87_750 = 5192;

        public static final int dp_880_750 = 5194;

        /**
         * This is the top of the range, 5196. A new stem that sorts after dp_881 would take the
         * next number. A stem that sorts earlier would push every later value up, which is why
         * callers compiled against the old numbers would then read the wrong ones.
         */
        public static final int dp_881_750 = 5196;
    }
}
