/*
 * Builds the four picker pages of the Normal strategy from string-array resources. parseArea pairs
 * each top-level area name with a fixed parameter code. For pages two to four, parseSecondArea
 * turns each sub-array into a scroll list whose codes come from selectType, chosen by a per-list
 * type number. Compared with the Lite strategy, the first page has three codes and selectType
 * knows only types 1, 2, 3 and 5.
 */
package com.daldemex.lib_ble.bike_computer_page_strategy;

import com.zalmeno.blslib.utils.ResourcesUtils;
import com.daldemex.lib_ble.R;
import com.daldemex.lib_ble.bean.AreaSelectBean;
import com.daldemex.lib_ble.bean.PickerBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NormalPageStrategy implements PageStrategy {

    @Override
    public List<PickerBean> parse_page() {
        return execute();
    }

    private List<PickerBean> execute() {
        List<PickerBean> pickerBeans = new ArrayList<>();
        //第一页
        List<AreaSelectBean> firstList = parseArea(ResourcesUtils.getStringArray(R.array.area_three),
                new String[]{"94", "64", "FF"});
        // Only top-level choices here; null marks the absence of scroll lists.
        PickerBean firstBean = new PickerBean(firstList, null);
        pickerBeans.add(firstBean);

        //第二页
        List<AreaSelectBean> secondList = parseArea(ResourcesUtils.getStringArray(R.array.area_49_1),
                new String[]{"2", "3", "4", "1", "F"});
        // Arrays are added in this order, so s1 pairs with types[0] and s5 with types[4].
        String[] s1 = ResourcesUtils.getStringArray(R.array.area_49_2),
                s2 = ResourcesUtils.getStringArray(R.array.area_49_3),
                s3 = ResourcesUtils.getStringArray(R.array.area_49_4),
                s4 = ResourcesUtils.getStringArray(R.array.area_49_5),
                s5 = new String[]{""};

        List<List<String>> secondSmallData = new ArrayList<>();
        secondSmallData.add(Arrays.asList(s1));
        secondSmallData.add(Arrays.asList(s2));
        secondSmallData.add(Arrays.asList(s3));
        secondSmallData.add(Arrays.asList(s4));
        secondSmallData.add(Arrays.asList(s5));
        // Type 1 gives 4,3,2,1,0, types 2 and 3 give 1,0, and type 4 falls to F, so the trailing
        // blank list becomes one ("", "F") item.
        List<List<AreaSelectBean>> pageScrollView = parseSecondArea(secondSmallData, new int[]{1, 2, 1, 3, 4});
        PickerBean secondBean = new PickerBean(secondList, pageScrollView);
        pickerBeans.add(secondBean);

        //第三页
        List<AreaSelectBean> thirdList = parseArea(ResourcesUtils.getStringArray(R.array.area_58_1),
                new String[]{"5", "6", "7", "1", "F"});
        String[] s6 = ResourcesUtils.getStringArray(R.array.area_58_2),
                s7 = ResourcesUtils.getStringArray(R.array.area_58_3),
                s8 = ResourcesUtils.getStringArray(R.array.area_58_4),
                s9 = ResourcesUtils.getStringArray(R.array.area_58_5),
                s10 = new String[]{""};
        List<List<String>> thirdSmallData = new ArrayList<>();
        thirdSmallData.add(Arrays.asList(s6));
        thirdSmallData.add(Arrays.asList(s7));
        thirdSmallData.add(Arrays.asList(s8));
        thirdSmallData.add(Arrays.asList(s9));
        thirdSmallData.add(Arrays.asList(s10));

        // The five types line up with s6 to s10; s7 uses type 1, so area_58_3 may hold at most
        // five items.
        List<List<AreaSelectBean>> thirdScrollData = parseSecondArea(thirdSmallData, new int[]{2, 1, 2, 3, 4});
        PickerBean thirdBean = new PickerBean(thirdList, thirdScrollData);
        pickerBeans.add(thirdBean);

        //第四页
        List<AreaSelectBean> fourList = parseArea(ResourcesUtils.getStringArray(R.array.area_67_1),
                new String[]{"8", "9", "A", "1", "F"});
        String[] s11 = ResourcesUtils.getStringArray(R.array.area_67_3),
                s12 = ResourcesUtils.getStringArray(R.array.area_67_4),
                s13 = ResourcesUtils.getStringArray(R.array.area_67_5),
                s15 = ResourcesUtils.getStringArray(R.array.area_67_7),
                s16 = new String[]{""};
        List<List<String>> fourSmallData = new ArrayList<>();
        fourSmallData.add(Arrays.asList(s11));
        fourSmallData.add(Arrays.asList(s12));
        fourSmallData.add(Arrays.asList(s13));
        fourSmallData.add(Arrays.asList(s15));
        fourSmallData.add(Arrays.asList(s16));
        // Same types as page two except that the second list uses 1 rather than 2.
        List<List<AreaSelectBean>> fourScrollData = parseSecondArea(fourSmallData, new int[]{1, 1, 1, 3, 4});
        PickerBean fourBean = new PickerBean(fourList, fourScrollData);

        pickerBeans.add(fourBean);

        return pickerBeans;
    }

    private List<AreaSelectBean> parseArea(String[] name, String[] param) {
        List<AreaSelectBean> areas = new ArrayList<>();
        // Names drive the loop; a param array shorter than the names throws, and a longer one is
        // partly unused.
        for (int i = 0; i < name.length; i++) {
            areas.add(new AreaSelectBean(name[i], param[i]));
        }
        return areas;
    }

    private List<List<AreaSelectBean>> parseSecondArea(List<List<String>> pages, int[] types) {
        List<List<AreaSelectBean>> areas = new ArrayList<>();
        // One scroll list per entry of pages; types needs at least pages.size() entries.
        for (int i = 0; i < pages.size(); i++) {
            List<AreaSelectBean> area = new ArrayList<>();
            for (int j = 0; j < pages.get(i).size(); j++) {
                // For area_49_2 under type 1, item 0 gets "4" and item 4 gets "0"; a sixth item
                // would index past the array and throw.
                area.add(new AreaSelectBean(pages.get(i).get(j), selectType(types[i])[j]));
            }
            areas.add(area);
        }
        return areas;
    }


    /**
     * A fresh array per call; its length bounds the items a list of that type can hold.
     */
    private String[] selectType(int i) {
        switch (i) {
            case 1:
                return new String[]{"4", "3", "2", "1", "0"};
            case 2:
                return new String[]{"1", "0"};
            case 3:
                return new String[]{"1", "0"};
            case 5:
                return new String[]{"1", "0"};
            default:
                // Type 4 and anything else unlisted end here with the single code F.
                return new String[]{"F"};
        }
    }
}
