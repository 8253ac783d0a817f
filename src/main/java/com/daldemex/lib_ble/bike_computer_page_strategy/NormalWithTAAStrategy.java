/*
 * Builds the fixed option data for a picker page as a list of PickerBean entries, each holding a
 * first level of AreaSelectBean choices and, in most entries, a second level of option lists.
 * Display strings come from resource arrays through ResourcesUtils, and the code strings paired
 * with them are written in the class. execute assembles four groups in a set order. It calls
 * parseArea for each first level and parseSecondArea for each nested level, which asks selectType
 * for the code array that matches each list's mode number.
 */
package com.daldemex.lib_ble.bike_computer_page_strategy;

import com.zalmeno.blslib.utils.ResourcesUtils;
import com.daldemex.lib_ble.R;
import com.daldemex.lib_ble.bean.AreaSelectBean;
import com.daldemex.lib_ble.bean.PickerBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NormalWithTAAStrategy implements PageStrategy {
    @Override
    public List<PickerBean> parse_page() {
        // Rebuilds the whole structure on every call, reading the resource arrays again each time.
        return execute();
    }

    private List<PickerBean> execute() {
        List<PickerBean> all = new ArrayList<>();
        // The first entry has only one level, so its second level is passed as null.
        final List<AreaSelectBean> templeChoose = parseArea(ResourcesUtils.getStringArray(R.array.area_three), new String[]{"94", "64", "FF"});
        all.add(new PickerBean(templeChoose, null));

        final String[] array491 = ResourcesUtils.getStringArray(R.array.area_49_1);
        // parseArea loops over area_49_1 and indexes this array, so area_49_1 must have no more
        // than five items.
        final String[] array492 = new String[]{"2", "3", "4", "1", "F"};
        final String[] array493 = ResourcesUtils.getStringArray(R.array.area_49_2);
        final String[] array494 = ResourcesUtils.getStringArray(R.array.area_49_3);
        final String[] array495 = ResourcesUtils.getStringArray(R.array.area_49_4);
        final String[] array496 = ResourcesUtils.getStringArray(R.array.area_49_5);
        final String[] array497 = new String[]{""};
        // Holds one option list per entry of the mode array passed to parseSecondArea below, in
        // the same order.
        List<List<String>> secondAll49 = new ArrayList<>();
        secondAll49.add(Arrays.asList(array493));
        secondAll49.add(Arrays.asList(array494));
        secondAll49.add(Arrays.asList(array495));
        secondAll49.add(Arrays.asList(array496));
        // Paired with mode 4, which has no case in selectType, this single empty string becomes
        // one bean ("", "F").
        secondAll49.add(Arrays.asList(array497));
        final List<AreaSelectBean> templeChoose49 = parseArea(array491, array492);
        // Trace: list 0 has mode 1 and gets codes 4, 3, 2, 1, 0, so area_49_2 can hold at most
        // five items; list 1 has mode 2 and gets codes 1, 0.
        final List<List<AreaSelectBean>> thirdlyTempleChoose49 = parseSecondArea(secondAll49, new int[]{1,2,1,3,4});
        all.add(new PickerBean(templeChoose49, thirdlyTempleChoose49));

        final String[] array581 = ResourcesUtils.getStringArray(R.array.area_58_1);
        final String[] array582 = new String[]{"5", "6", "7", "1", "F"};
        final String[] array583 = ResourcesUtils.getStringArray(R.array.area_58_2);
        final String[] array584 = ResourcesUtils.getStringArray(R.array.area_58_3);
        final String[] array585 = ResourcesUtils.getStringArray(R.array.area_58_4);
        final String[] array586 = ResourcesUtils.getStringArray(R.array.area_58_6);
        final String[] array587 = new String[]{""};
        List<List<String>> secondAll58 = new ArrayList<>();
        secondAll58.add(Arrays.asList(array583));
        secondAll58.add(Arrays.asList(array584));
        secondAll58.add(Arrays.asList(array585));
        secondAll58.add(Arrays.asList(array586));
        secondAll58.add(Arrays.asList(array587));
        final List<AreaSelectBean> templeChoose58 = parseArea(array581, array582);
        // Mode 6 pairs area_58_6 with codes 1, 2, 0, so that resource must have no more than three
        // items.
        final List<List<AreaSelectBean>> thirdlyTempleChoose58 = parseSecondArea(secondAll58, new int[]{2,1,2,6,4});
        all.add(new PickerBean(templeChoose58, thirdlyTempleChoose58));

        final String[] array672 = ResourcesUtils.getStringArray(R.array.area_67_2);
        // Six codes here, so there are six option lists and six mode values for this group.
        final String[] array677 = new String[]{"8", "9", "A", "B", "1", "F"};
        final String[] array673 = ResourcesUtils.getStringArray(R.array.area_67_3);
        final String[] array674 = ResourcesUtils.getStringArray(R.array.area_67_4);
        final String[] array675 = ResourcesUtils.getStringArray(R.array.area_67_5);
        final String[] array676 = ResourcesUtils.getStringArray(R.array.area_67_6);
        final String[] array678 = ResourcesUtils.getStringArray(R.array.area_67_7);
        final String[] array679 = new String[]{""};
        List<List<String>> secondAll67 = new ArrayList<>();
        secondAll67.add(Arrays.asList(array673));
        secondAll67.add(Arrays.asList(array674));
        secondAll67.add(Arrays.asList(array675));
        secondAll67.add(Arrays.asList(array676));
        secondAll67.add(Arrays.asList(array678));
        secondAll67.add(Arrays.asList(array679));
        final List<AreaSelectBean> templeChoose67 = parseArea(array672, array677);
        // Mode 7 gives the single code 0, so area_67_7 must have exactly one item or fewer.
        final List<List<AreaSelectBean>> thirdlyTempleChoose67 = parseSecondArea(secondAll67, new int[]{1,1,1,5,7,4});
        all.add(new PickerBean(templeChoose67, thirdlyTempleChoose67));
        return all;
    }

    /**
     * Pairs the element at each index of codes with the element at the same index of names; names
     * must be at least as long as codes, and an empty codes array gives an empty list.
     */
    private List<AreaSelectBean> parseArea(String[] codes, String[] names) {
        final List<AreaSelectBean> list = new ArrayList<>();
        for (int i = 0; i < codes.length; i++) {
            final AreaSelectBean bean = new AreaSelectBean(codes[i], names[i]);
            list.add(bean);
        }
        return list;
    }

    /**
     * For each list i, element j is paired with selectType(mode[i])[j]. mode needs at least as
     * many entries as all has lists, and no list may be longer than its code array.
     */
    private List<List<AreaSelectBean>> parseSecondArea(List<List<String>> all, int[] mode) {
        final List<List<AreaSelectBean>> list = new ArrayList<>();
        for (int i = 0; i < all.size(); i++) {
            final List<AreaSelectBean> temple = new ArrayList<>();
            for (int j = 0; j < all.get(i).size(); j++) {
                final AreaSelectBean bean = new AreaSelectBean(all.get(i).get(j), selectType(mode[i])[j]);
                temple.add(bean);
            }
            list.add(temple);
        }
        return list;
    }

    /**
     * Maps a mode number to its code array; a new array is returned on each call. Modes 2 and 5
     * give the same values.
     */
    private String[] selectType(int i) {
        final String[] type01 = new String[]{"4", "3", "2", "1", "0"};
        final String[] type02 = new String[]{"1", "0"};
        final String[] type03 = new String[]{"0", "1"};
        final String[] type04 = new String[]{"F"};
        final String[] type05 = new String[]{"1", "0"};
        final String[] type06 = new String[]{"1", "2", "0"};
        final String[] type07 = new String[]{"0"};
        switch (i) {
            case 1:
                return type01;
            case 2:
                return type02;
            case 3:
                return type03;
            case 5:
                return type05;
            case 6:
                return type06;
            case 7:
                return type07;
            // Covers mode 4 and any unlisted number, giving the single code F.
            default:
                return type04;
        }
    }
}
