/*
 * Shows pages as rows of seven text cells, with a status image per row and at most one highlighted
 * cell across the list, identified by row position and cell index. Cell taps are ignored until a
 * listener is set and setEnableClick(true) is called. An accepted tap first reports the whole
 * list, the row and the 1-based cell number, then moves the highlight to that cell and rebinds
 * every row.
 */
package com.daldemex.app_device.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_device.R;
import com.daldemex.lib_ble.bean.PageBean;

import java.util.List;

public class CodeTablePageAdapter extends BaseQuickAdapter<PageBean, CodeTablePageAdapter.PageHolder> {

    private OnItemClick onItemClick;
    private int selectedPosition = 0;
    /**
     * The value -1 matches no cell index, so no cell is highlighted until the first selection.
     */
    private int selectedIndex = -1;
    private boolean enableClick = false;
    private int statusBarImage = R.mipmap.ic_code_table_status_bar;

    public CodeTablePageAdapter() {
        super(R.layout.view_code_table_page_item, null);
    }

    @Override
    protected void convert(@NonNull PageHolder helper, PageBean item) {
        // setStatusBarImage does not rebind, so a new image shows only as rows are bound again.
        helper.statusIv.setImageResource(statusBarImage);
        TextView[] textViews = new TextView[]{helper.tv1, helper.tv2, helper.tv3, helper.tv4, helper.tv5, helper.tv6, helper.tv7};
        for (int i = 0; i < textViews.length; i++) {
            // The loop index is copied because the lambda below needs an effectively final
            // variable.
            int finalI = i;
            // Example: after a tap on the third cell of row 2, selectedPosition is 2 and
            // selectedIndex is 2, so only that cell gets the darker color.
            textViews[i].setBackgroundColor(mContext.getResources().getColor(selectedPosition == helper.getAdapterPosition() && selectedIndex == i ? R.color.color_dddfe2 : R.color.color_f7f9fc));
            // Strings beyond the seventh are ignored. Cells past the end of the list are
            // cleared. getStrings() must not be null.
            if (i < item.getStrings().size()) {
                textViews[i].setText(item.getStrings().get(i));
            } else {
                textViews[i].setText("");
            }
            // The listener runs before the highlight moves, so it still sees the previous
            // selection in the adapter; the index it receives is finalI + 1, so the third cell
            // reports 3.
            textViews[i].setOnClickListener(view -> {
                if (onItemClick != null && enableClick) {
                    onItemClick.onClick(getData(), helper.getAdapterPosition(), finalI + 1);
                    setSelectItemTextView(helper.getAdapterPosition(), finalI);
                }
            });
        }
    }

    public void setEnableClick(boolean enableClick) {
        this.enableClick = enableClick;
    }

    /**
     * Both arguments are 0-based; an index outside 0 to 6, such as -1, leaves no cell highlighted.
     */
    public void setSelectItemTextView(int position, int index) {
        this.selectedIndex = index;
        this.selectedPosition = position;
        notifyDataSetChanged();
    }

    public void setOnItemClickListen(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public void setStatusBarImage(int statusBarImage) {
        this.statusBarImage = statusBarImage;
    }


    public interface OnItemClick {
        void onClick(List<PageBean> list, int position, int index);
    }

    class PageHolder extends BaseViewHolder {
        @BindView(R.id.cl_root_code_table_page_item)
        ConstraintLayout rootCl;
        @BindView(R.id.tv_1_code_table_page_item)
        TextView tv1;
        @BindView(R.id.tv_2_code_table_page_item)
        TextView tv2;
        @BindView(R.id.tv_3_code_table_page_item)
        TextView tv3;
        @BindView(R.id.tv_4_code_table_page_item)
        TextView tv4;
        @BindView(R.id.tv_5_code_table_page_item)
        TextView tv5;
        @BindView(R.id.tv_6_code_table_page_item)
        TextView tv6;
        @BindView(R.id.tv_7_code_table_page_item)
        TextView tv7;
        @BindView(R.id.iv_status_bar_code_table_page_item)
        ImageView statusIv;

        PageHolder(View contentView) {
            super(contentView);
            ButterKnife.bind(this, contentView);
        }
    }

}
