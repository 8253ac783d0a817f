/*
 * Builds the four picker pages for the Lite strategy from string-array resources. Each page pairs
 * a top-level list of area names with fixed parameter codes via parseArea. Pages two to four also
 * get a list of scroll lists from parseSecondArea, where a type number per list picks its value
 * codes through selectType. The result is rebuilt on each parse_page call.
 */
package com.daldemex.lib_ble.bike_computer_page_strategy;

import com.zalmeno.blslib.utils.ResourcesUtils;
import com.daldemex.lib_ble.R;
import com.daldemex.lib_ble.bean.AreaSelectBean;
import com.daldemex.lib_ble.bean.PickerBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LitePageStrategy implements PageStrategy {

    @Override
    public List<PickerBean> parse_page() {
        return execute();
    }

    private List<PickerBean> execute() {
        List<PickerBean> pickerBeans = new ArrayList<>();
        //第一页
        List<AreaSelectBean> firstList = parseArea(ResourcesUtils.getStringArray(R.array.area_three_lite),
                new String[]{"94", "FF"});
        // The first page has no scroll lists, so the second argument is null.
        PickerBean firstBean = new PickerBean(firstList, null);
        pickerBeans.add(firstBean);

        //第二页
        List<AreaSelectBean> secondList = parseArea(ResourcesUtils.getStringArray(R.array.area_49_1),
                new String[]{"2", "3", "4", "1", "F"});
        // Each sub-array here becomes one scroll list; the final one-item empty-string array gives
        // a list with a single blank entry.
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
        // types[i] chooses the codes for list i: type 1 gives 4,3,2,1,0, type 9 gives 0,1, and
        // type 4 falls to the default F, so the blank entry becomes ("", "F").
        List<List<AreaSelectBean>> pageScrollView = parseSecondArea(secondSmallData, new int[]{1, 2, 1, 9, 4});
        PickerBean secondBean = new PickerBean(secondList, pageScrollView);
        pickerBeans.add(secondBean);

        //第三页
        List<AreaSelectBean> thirdList = parseArea(ResourcesUtils.getStringArray(R.array.area_58_1_lite),
                new String[]{"5", "7", "1", "F"});
        String[] s6 = ResourcesUtils.getStringArray(R.array.area_58_2),
                s7 = ResourcesUtils.getStringArray(R.array.area_58_4),
                s8 = ResourcesUtils.getStringArray(R.array.area_58_6),
                s9 = new String[]{""};
        List<List<String>> thirdSmallData = new ArrayList<>();
        thirdSmallData.add(Arrays.asList(s6));
        thirdSmallData.add(Arrays.asList(s7));
        thirdSmallData.add(Arrays.asList(s8));
        thirdSmallData.add(Arrays.asList(s9));

        // Type 8 gives codes 1, 2, 0 for the third list; this page has four lists against four
        // types.
        List<List<AreaSelectBean>> thirdScrollData = parseSecondArea(thirdSmallData, new int[]{2, 2, 8, 4});
        PickerBean thirdBean = new PickerBean(thirdList, thirdScrollData);
        pickerBeans.add(thirdBean);

        //第四页
        List<AreaSelectBean> fourList = parseArea(ResourcesUtils.getStringArray(R.array.area_67_2_lite),
                new String[]{"8", "9", "A", "B", "F"});
        String[] s10 = ResourcesUtils.getStringArray(R.array.area_67_3),
                s11 = ResourcesUtils.getStringArray(R.array.area_67_4),
                s12 = ResourcesUtils.getStringArray(R.array.area_67_5),
                s14 = ResourcesUtils.getStringArray(R.array.area_67_6),
                s15 = new String[]{""};
        List<List<String>> fourSmallData = new ArrayList<>();
        fourSmallData.add(Arrays.asList(s10));
        fourSmallData.add(Arrays.asList(s11));
        fourSmallData.add(Arrays.asList(s12));
        fourSmallData.add(Arrays.asList(s14));
        fourSmallData.add(Arrays.asList(s15));
        // The fourth list uses type 3, giving codes 1 and 0 in that order.
        List<List<AreaSelectBean>> fourScrollData = parseSecondArea(fourSmallData, new int[]{1, 1, 1, 3, 4});
        PickerBean fourBean = new PickerBean(fourList, fourScrollData);

        pickerBeans.add(fourBean);

        return pickerBeans;
    }

    private List<AreaSelectBean> parseArea(String[] name, String[] param) {
        List<AreaSelectBean> areas = new ArrayList<>();
        // Loops over names, so a names array longer than param throws
        // ArrayIndexOutOfBoundsException, and extra params are ignored.
        for (int i = 0; i < name.length; i++) {
            areas.add(new AreaSelectBean(name[i], param[i]));
        }
        return areas;
    }

    private List<List<AreaSelectBean>> parseSecondArea(List<List<String>> pages, int[] types) {
        List<List<AreaSelectBean>> areas = new ArrayList<>();
        // types must have at least as many entries as pages, and item j of list i needs
        // selectType(types[i]) to have an entry j.
        for (int i = 0; i < pages.size(); i++) {
            List<AreaSelectBean> area = new ArrayList<>();
            for (int j = 0; j < pages.get(i).size(); j++) {
                // Example: the first item of area_49_2 under type 1 gets "4", the second "3".
                area.add(new AreaSelectBean(pages.get(i).get(j), selectType(types[i])[j]));
            }
            areas.add(area);
        }
        return areas;
    }


    /**
     * Returns a new array on each call; its length caps how many items a scroll list of that type
     * may hold.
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
            case 6:
                return new String[]{"2", "1", "0"};
            case 8:
                return new String[]{"1", "2", "0"};
            case 7:
                return new String[]{"0"};
            case 9:
                return new String[]{"0", "1"};
            default:
                // Any unlisted type, such as 4, gets the single code F.
                return new String[]{"F"};
        }
    }
}
