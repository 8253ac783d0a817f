/*
 * Shows a drop-down window with two grids of bike computer page plans: built-in default plans on
 * top and user-made custom plans below, with a footer entry for creating a new custom plan. Only
 * one plan is selected across both grids, tracked by the isDefault flag, each bean's select flag
 * and selectPosition; the host is told of each choice through OnDefaultPlanClick or
 * OnCustomPlanClick. The host fills the grids with setDefaultData, then adds, updates or deletes
 * custom plans as the user creates or removes them. A delete mode, toggled by the delete text,
 * switches both adapters into deletion and hides the create footer.
 */
package com.daldemex.app_device.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmeno.blslib.bean.BikeComputerPageBean;
import com.daldemex.app_device.R;
import com.daldemex.app_device.adapter.CodeTableCustomPlanAdapter;
import com.daldemex.app_device.adapter.CodeTableDefaultPlanAdapter;

import java.util.ArrayList;
import java.util.List;

public class CodeTablePlanPopUpWindow extends PopupWindow {
    private Context mContext;

    private TextView deleteTv;
    /**
     * True while delete mode is on; setDeleteStatus stores the inverse of its argument here.
     */
    private boolean delete = false;
    /**
     * True when the current selection is a default plan rather than a custom one.
     */
    private boolean isDefault = false;
    /**
     * Set by custom taps, setDefaultData, setCustomData and deleteCustomPlan; choosing a default
     * plan leaves it unchanged.
     */
    private int selectPosition = -1;//选中的自定义的下标

    private CodeTableDefaultPlanAdapter defaultPlanAdapter;
    private CodeTableCustomPlanAdapter customPlanAdapter;

    /**
     * Footer of the custom grid that triggers createPlan; setDeleteStatus hides it while delete
     * mode is on.
     */
    private View footerView;


    public CodeTablePlanPopUpWindow(Context mContext) {
        this.mContext = mContext;

        defaultPlanAdapter = new CodeTableDefaultPlanAdapter();
        customPlanAdapter = new CodeTableCustomPlanAdapter();
        initView();
    }

    private void initView() {
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.view_code_table_plan_dialog, null);
        deleteTv = contentView.findViewById(R.id.tv_delete_default_plan_code_table_plan_dialog);
        footerView = LayoutInflater.from(mContext).inflate(R.layout.view_code_table_custom_footer_plan_item, null);
        RecyclerView defaultRecyclerView = contentView.findViewById(R.id.rv_default_plan_code_table_plan_dialog);
        RecyclerView customRecyclerView = contentView.findViewById(R.id.rv_custom_plan_code_table_plan_dialog);

        // Both grids use two columns and report that they cannot scroll in either direction.
        defaultRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 2){
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }

            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        customRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 2){
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }

            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });

        // The footer view is attached to the custom adapter, so it appears as an item after the
        // custom plans.
        customPlanAdapter.setHeaderFooterEmpty(false, true);
        customPlanAdapter.setFooterViewAsFlow(true);
        customPlanAdapter.setFooterView(footerView);

        defaultRecyclerView.setAdapter(defaultPlanAdapter);
        customRecyclerView.setAdapter(customPlanAdapter);

        setContentView(contentView);
        setOutsideTouchable(false);
        setTouchable(true);
        setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.color.color_000000_60));

        // Passing the current flag flips it: with delete false, setDeleteStatus(false) sets delete
        // to true and shows the done text.
        deleteTv.setOnClickListener(v -> {
            setDeleteStatus(delete);
        });

        // Any dismissal first leaves delete mode (setDeleteStatus(true) makes delete false) and
        // then tells the host.
        setOnDismissListener(() -> {
            setDeleteStatus(true);
            if (popUpWindowDismissListener != null) {
                popUpWindowDismissListener.onDismiss();
            }
        });

        // The tapped default plan is marked in its adapter; the window reports it and closes only
        // when a default listener is set.
        defaultPlanAdapter.setOnItemClickListener((bean, position) -> {
            defaultPlanAdapter.setSelect(position);
            if (onDefaultPlanClick != null) {
                onDefaultPlanClick.onClick(bean, position);
                dismiss();
            }
        });

        footerView.setOnClickListener(v -> {
            if (onCustomPlanClick != null) {
                onCustomPlanClick.createPlan();
            }
        });

        // A tap clears every custom select flag, flags the tapped bean and records its index, so
        // at most one custom plan is flagged.
        customPlanAdapter.setOnItemClickListener(new CodeTableCustomPlanAdapter.OnItemClick() {
            @Override
            public void onClick(BikeComputerPageBean bean, int position) {
                resetAllCustomPlanSelect();
                customPlanAdapter.getData().get(position).setSelect(true);
                selectPosition = position;
                if (onCustomPlanClick != null) {
                    onCustomPlanClick.onSelect(bean, position);
                    dismiss();
                }
            }

            @Override
            public void onDeletePlan(BikeComputerPageBean bean, int position) {
                if (onCustomPlanClick != null) {
                    onCustomPlanClick.onDeletePlan(bean, position);
                }
            }
        });
    }

    /**
     * Choosing default clears all custom flags and redraws the custom grid; choosing custom sets
     * the default adapter's selection to -1.
     */
    public void setIsDefault(boolean isDefault) {
        this.isDefault = isDefault;
        if (isDefault) {  //默认
            resetAllCustomPlanSelect();
            customPlanAdapter.notifyDataSetChanged();
        } else {  //自定义
            defaultPlanAdapter.setSelect(-1);
        }
    }

    /**
     * 设置默认数据
     *
     * @param defaultData
     * @param customData
     */
    public void setDefaultData(List<BikeComputerPageBean> defaultData, List<BikeComputerPageBean> customData) {
        // The default list is installed first, and the first default bean with its select flag set
        // becomes the selection and is reported to the host as if tapped.
        defaultPlanAdapter.setNewData(defaultData);
        isDefault = false;
        for (int count = 0; count < defaultData.size(); count++) {
            if (defaultData.get(count) != null && defaultData.get(count).isSelect()) {
                isDefault = true;
                defaultPlanAdapter.setSelect(count);
                setIsDefault(true);
                if (onDefaultPlanClick != null) {
                    onDefaultPlanClick.onClick(defaultData.get(count), count);
                }
                break;
            }
        }
        // Only when no default plan is flagged is the custom list searched for its first flagged
        // bean, which is recorded and reported.
        if (!isDefault) {
            for (int count = 0; count < customData.size(); count++) {
                if (customData.get(count) != null && customData.get(count).isSelect()) {
                    isDefault = false;
                    setIsDefault(false);
                    selectPosition = count;
                    if (onCustomPlanClick != null) {
                        onCustomPlanClick.onSelect(customData.get(count), count);
                    }
                    break;
                }
            }
        }
        // The custom list is installed after the search, so the reported position matches an index
        // in the new list.
        customPlanAdapter.setNewData(customData);
    }

    /**
     * 自定义编码表添加数据
     */
    public void setCustomData(BikeComputerPageBean customData) {
        // A newly created plan becomes the only selected custom plan; with 3 plans already shown
        // it is appended at index 3 and selectPosition becomes 3.
        resetAllCustomPlanSelect();
        customPlanAdapter.addData(customData);
        selectPosition = customPlanAdapter.getData().size() - 1;
        setIsDefault(false);
    }

    /**
     * 自定义编码表更新数据
     */
    public void updateCustomData(BikeComputerPageBean customData) {
        if (customData != null) {
            // The first custom plan whose name equals the given plan's name takes its content, pid
            // and uid, gets type 2 and is flagged selected; a null argument changes nothing.
            for (int count = 0; count < customPlanAdapter.getData().size(); count++) {
                if (customPlanAdapter.getData().get(count).getName().equals(customData.getName())) {
                    customPlanAdapter.getData().get(count).setSelect(true);
                    customPlanAdapter.getData().get(count).setName(customData.getName());
                    customPlanAdapter.getData().get(count).setContent(customData.getContent());
                    customPlanAdapter.getData().get(count).setPid(customData.getPid());
                    customPlanAdapter.getData().get(count).setType(2);
                    customPlanAdapter.getData().get(count).setUid(customData.getUid());
                    customPlanAdapter.notifyItemChanged(count);
                    break;
                }
            }
        }

        // Refreshes the delete text's visibility whether or not a plan matched.
        showDeleteBn();
    }


    /**
     * 删除自定义数据中的一个
     *
     * @param customPosition
     */
    public void deleteCustomPlan(int customPosition) {
        // The selected flag is read before removal because the removed bean is no longer
        // reachable; an index out of range removes nothing.
        boolean isSelect = false;
        if (customPosition >= 0 && customPosition < customPlanAdapter.getData().size()) {
            isSelect = customPlanAdapter.getData().get(customPosition).isSelect();
            customPlanAdapter.remove(customPosition);
        }
        // While a default plan is selected, removal is the only effect: the delete text and delete
        // mode are left as they are.
        if (isDefault) {
            return;
        }
        if (isSelect) {  //如果删除的是被选中的计划
            if (customPlanAdapter.getData().size() > 0) {  //删除后自定义计划数量大于0  那么选中后面的计划
                // The plan that slid into the deleted index takes over: deleting index 1 of 3
                // selects the former index 2, now at 1; deleting index 2 of 3 fails 2 < 2 and
                // falls back to the first default plan.
                if (customPosition < customPlanSize()) {  //如果选中的计划后面还有自定义计划  则选中后面的计划
                    customPlanAdapter.getData().get(customPosition).setSelect(true);
                    customPlanAdapter.notifyDataSetChanged();
                    selectPosition = customPosition;
                    setIsDefault(false);
                    if (onCustomPlanClick != null) {
                        onCustomPlanClick.onSelect(customPlanAdapter.getData().get(customPosition), customPosition);
                    }

                } else {  //如果选中的计划后面没有自定义计划  则选中默认计划
                    setDefaultSelect();
                }
            }
        } else {  //如果删除的计划不是被选中的计划
            // With any plan left, the still-flagged plan is reported again and the
            // method returns early, staying in delete mode.
            if (customPlanAdapter.getData().size() > 0) {
                for (int count = 0; count < customPlanAdapter.getData().size(); count++) {
                    if (customPlanAdapter.getData().get(count).isSelect()) {
                        selectPosition = count;
                        customPlanAdapter.getData().get(count).setSelect(true);
                        customPlanAdapter.notifyDataSetChanged();
                        setIsDefault(false);
                        if (onCustomPlanClick != null) {
                            onCustomPlanClick.onSelect(customPlanAdapter.getData().get(count), count);
                        }
                        return;
                    }
                }
            }
        }
        // Removing the last custom plan falls back to the first default plan.
        if(customPlanSize() == 0){
            setDefaultSelect();
        }
        showDeleteBn();
        // Passing false keeps delete mode on (delete becomes true) so the user can keep removing
        // plans.
        setDeleteStatus(false);
    }


    private void setDefaultSelect(){
        //设置默认计划为选中
        setIsDefault(true);
        // With no default plans, only the custom flags are cleared and nothing is reported.
        if (!defaultPlanAdapter.getData().isEmpty()) {
            defaultPlanAdapter.setSelect(0);
            if (onDefaultPlanClick != null) {
                onDefaultPlanClick.onClick(defaultPlanAdapter.getData().get(0), 0);
            }
        }
    }


    /**
     * 获取自定义计划数据
     */
    public List<BikeComputerPageBean> getCustomPlans() {
        return customPlanAdapter.getData();
    }

    /**
     * 删除模式
     */
    private void setDeleteStatus(boolean b) {
        // The argument means leaving delete mode: true turns it off, false turns it on, and both
        // adapters follow the new flag.
        delete = !b;
        defaultPlanAdapter.setDeleteMode(delete);
        customPlanAdapter.setDeleteMode(delete);
        deleteTv.setText(delete ? mContext.getResources().getString(R.string.done) : mContext.getResources().getString(R.string.delete));
        deleteTv.setTextColor(mContext.getResources().getColor(delete ? R.color.color_0155ff : R.color.color_ff4e4e));
        // Leaving delete mode also re-checks whether the delete text should show, since deletions
        // may have emptied the custom list.
        footerView.setVisibility(delete ? View.GONE : View.VISIBLE);
        if (!delete) {
            showDeleteBn();
        }
    }


    /**
     * 是否有相同的计划名称
     *
     * @param planName
     */
    public boolean hasSamePlanName(String planName) {
        // Default plans are searched before custom ones; null or empty names never match, so an
        // empty planName returns false.
        List<BikeComputerPageBean> data = new ArrayList<>();
        data.addAll(defaultPlanAdapter.getData());
        data.addAll(customPlanAdapter.getData());
        for (BikeComputerPageBean plan : data) {
            if (plan.getName() != null && !plan.getName().equals("") && plan.getName().equals(planName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否有相同的计划内容
     *
     * @param planContent
     * @param oldName
     */
    public BikeComputerPageBean hasSamePlanContent(String planContent, String oldName) {
        List<BikeComputerPageBean> data = new ArrayList<>();
        data.addAll(defaultPlanAdapter.getData());
        data.addAll(customPlanAdapter.getData());
        for (BikeComputerPageBean plan : data) {
            // Returns the first plan, defaults first, whose non-empty content equals planContent
            // and whose name differs from oldName, so the plan being edited is not matched against
            // itself; null when none matches.
            if (plan.getContent() != null && !plan.getName().equals(oldName) && !plan.getContent().equals("") && plan.getContent().equals(planContent)) {
                return plan;
            }
        }
        return null;
    }

    /**
     * 显示删除按钮
     */
    public void showDeleteBn() {
        // The delete text is shown only while at least one custom plan exists.
        if (customPlanSize() == 0){
            deleteTv.setVisibility(View.GONE);
        }else {
            deleteTv.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 获取自定义计划的数量
     */
    public int customPlanSize() {
        return customPlanAdapter.getData().size();
    }


    /**
     * 显示窗口
     *
     * @param v
     * @param height
     */
    public void show(View v, int height) {
        // Each opening starts outside delete mode, is as wide as the anchor view and takes the
        // given height below it.
        setDeleteStatus(true);
        setWidth(v.getWidth());
        setHeight(height);
        showAsDropDown(v);
    }


    /**
     * 重置所有自定义计划的选中标识
     */
    private void resetAllCustomPlanSelect() {
        // Only the beans' flags change; callers redraw the grid themselves when needed.
        for (BikeComputerPageBean planBean : customPlanAdapter.getData()) {
            planBean.setSelect(false);
        }
    }


    public int getSelectCustomPosition() {
        return selectPosition;
    }

    ////////////////////   回调   //////////////////
    private OnCustomPlanClick onCustomPlanClick;

    /**
     * Implemented by the host to learn of custom plan selection, the create footer tap and delete
     * requests.
     */
    public interface OnCustomPlanClick {
        void onSelect(BikeComputerPageBean bikeComputerPageBean, int position);

        void createPlan();

        void onDeletePlan(BikeComputerPageBean bikeComputerPageBean, int position);
    }

    public void setOnCustomPlanClickListener(OnCustomPlanClick onCustomPlanClick) {
        this.onCustomPlanClick = onCustomPlanClick;
    }

    private OnDefaultPlanClick onDefaultPlanClick;

    /**
     * Receives the chosen default plan, from a tap, setDefaultData or the fallback after a custom
     * plan is deleted.
     */
    public interface OnDefaultPlanClick {
        void onClick(BikeComputerPageBean bikeComputerPageBean, int position);
    }

    public void setOnDefaultPlanClickListener(OnDefaultPlanClick onDefaultPlanClick) {
        this.onDefaultPlanClick = onDefaultPlanClick;
    }

    private OnPopUpWindowDismissListener popUpWindowDismissListener;

    /**
     * Called after each dismissal, once delete mode has been turned off.
     */
    public interface OnPopUpWindowDismissListener {
        void onDismiss();
    }

    public void setOnPopUpWindowDismissListener(OnPopUpWindowDismissListener popUpWindowDismissListener) {
        this.popUpWindowDismissListener = popUpWindowDismissListener;
    }
}
