/*
 * Shows a filter popup with two three-column grids, one of record origins and one of record types,
 * and reports the chosen items to a listener. In each grid the first item acts as an exclusive
 * choice: tapping it clears every other item, while tapping any other item toggles that item,
 * clears the first, and brings the first back if nothing is left selected. Callers fill both grids
 * with setOrigins and setTypes, register listeners, then call show. The confirm button turns the
 * selections into comma-joined strings, calls the result listener and dismisses, and every
 * dismissal is forwarded to the dismiss listener.
 */
package com.daldemex.app_resources.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.daldemex.app_resources.R;
import com.daldemex.app_resources.adapter.RecordOriginAdapter;
import com.daldemex.app_resources.adapter.RecordTypeAdapter;
import com.daldemex.app_resources.bean.RecordOriginBean;
import com.daldemex.app_resources.bean.RecordTypeBean;

import java.util.List;

public class RecordSelectPopWindow extends PopupWindow {


    private RecordOriginAdapter originAdapter;
    private RecordTypeAdapter typeAdapter;
    private Context mContext;
    private View view;
    /**
     * Reused buffers for the confirm result; they are emptied at the start of each confirm so
     * earlier picks never leak into the next result.
     */
    private StringBuilder type = new StringBuilder("");
    private StringBuilder source = new StringBuilder("");

    public RecordSelectPopWindow(Context mContext) {
        this.mContext = mContext;
        view = LayoutInflater.from(this.mContext).inflate(R.layout.view_record_select_dialog, null);
        this.setContentView(view);
        this.setTouchable(true);
        this.setOutsideTouchable(false);
        setBackgroundDrawable(ContextCompat.getDrawable(this.mContext, R.color.color_000000_50));

        originAdapter = new RecordOriginAdapter();
        typeAdapter = new RecordTypeAdapter();

        RecyclerView rvOrigin = view.findViewById(R.id.rv_origin_record_select_dialog);
        RecyclerView rvType = view.findViewById(R.id.rv_type_record_select_dialog);

        rvOrigin.setLayoutManager(new GridLayoutManager(mContext, 3));
        rvType.setLayoutManager(new GridLayoutManager(mContext, 3));


        RadiusGradualTextView tvReset = view.findViewById(R.id.tv_reset_record_static_pop_window);

        // Reset puts each grid back to its default state, where only the item at index 0 is
        // selected; on an empty list the loops do nothing.
        tvReset.setOnClickListener(v -> {
            for (int i = 0; i < originAdapter.getData().size(); i++) {
                originAdapter.getData().get(i).setSelect(i == 0);
                originAdapter.setData(i, originAdapter.getData().get(i));
            }
            for (int i = 0; i < typeAdapter.getData().size(); i++) {
                typeAdapter.getData().get(i).setSelect(i == 0);
                typeAdapter.setData(i, typeAdapter.getData().get(i));
            }

            originAdapter.notifyDataSetChanged();
            typeAdapter.notifyDataSetChanged();

        });

        RadiusGradualTextView tvConfirm = view.findViewById(R.id.tv_confirm_record_static_pop_window);

        // Collects the type value of every selected type item and the id of every selected origin
        // item, each followed by a comma; a selected first item is included like any other.
        tvConfirm.setOnClickListener(v -> {
            type.delete(0, type.length());
            source.delete(0, source.length());
            for (RecordTypeBean datum : typeAdapter.getData()) {
                if (datum.isSelect()){
                    type.append(datum.getType()).append(",");
                }
            }
            for (RecordOriginBean datum : originAdapter.getData()) {
                if (datum.isSelect()){
                    source.append(datum.getId()).append(",");
                }
            }


            if (onTypeSourceSelect != null){
                // The trailing comma is trimmed only when something was selected, and with no
                // selection the string "all" is sent instead; for example, two selected types with
                // values 2 and 5 build "2,5," and are sent as "2,5".
                String typeResult = type.length() == 0 ? "all" : type.delete(type.length() - 1, type.length()).toString();
                String sourceResult = source.length() == 0 ? "all" : source.delete(source.length() - 1, source.length()).toString();
                onTypeSourceSelect.onResult(typeResult,sourceResult);
            }
            // The popup closes even when no result listener is set, in which case the collected
            // strings are simply dropped.
            dismiss();

        });

        originAdapter.setOnItemClickListener((position, itemBean) -> {
            if (originAdapter.getData() != null && !originAdapter.getData().isEmpty()){
                // Item 0 must end up selected exactly when it was the one tapped, and it is
                // rewritten only when its state differs, so tapping an already selected first item
                // keeps it selected instead of toggling it.
                if (originAdapter.getData().get(0).isSelect() != (position == 0)){
                    originAdapter.getData().get(0).setSelect(position == 0);
                    originAdapter.setData(0,originAdapter.getData().get(0));
                }

                if (position == 0){
                    // Choosing the first item clears all the others, starting at index 1.
                    for (int i = 1; i < originAdapter.getData().size(); i++) {
                        if (originAdapter.getData().get(i).isSelect()){
                            originAdapter.getData().get(i).setSelect(false);
                            originAdapter.setData(i,originAdapter.getData().get(i));
                        }
                    }
                }else {
                    // Any other item toggles. Example with [first, A, B] and first selected:
                    // tapping A clears first and selects A, and tapping A again leaves nothing
                    // selected, so first is selected again.
                    itemBean.setSelect(!itemBean.isSelect());
                    originAdapter.setData(position,itemBean);

                    if (!hasOriginSelect()){
                        originAdapter.getData().get(0).setSelect(true);
                        originAdapter.setData(0,originAdapter.getData().get(0));
                    }
                }
            }
        });

        // Same exclusive-first-item rules as the origin grid, applied to the type list.
        typeAdapter.setOnItemClickListener((position, itemBean) -> {
            if (typeAdapter.getData() != null && !typeAdapter.getData().isEmpty()){
                if (typeAdapter.getData().get(0).isSelect() != (position == 0)){
                    typeAdapter.getData().get(0).setSelect(position == 0);
                    typeAdapter.setData(0,typeAdapter.getData().get(0));
                }

                if (position == 0){
                    for (int i = 1; i < typeAdapter.getData().size(); i++) {
                        if (typeAdapter.getData().get(i).isSelect()){
                            typeAdapter.getData().get(i).setSelect(false);
                            typeAdapter.setData(i,typeAdapter.getData().get(i));
                        }
                    }
                }else {
                    itemBean.setSelect(!itemBean.isSelect());
                    typeAdapter.setData(position,itemBean);
                    if (!hasTypeSelect()){
                        typeAdapter.getData().get(0).setSelect(true);
                        typeAdapter.setData(0,typeAdapter.getData().get(0));
                    }
                }
            }
        });

        // Forwards every dismissal, whether it comes from confirm or from the platform, to the
        // optional listener.
        this.setOnDismissListener(() -> {
            if (onDismissListener != null){
                onDismissListener.onDismiss();
            }
        });


        rvOrigin.setAdapter(originAdapter);
        rvType.setAdapter(typeAdapter);
    }

    /**
     * Replaces the origin list; whatever select flags the new beans carry become the starting
     * state of the grid.
     */
    public void setOrigins(List<RecordOriginBean> list){
        originAdapter.setNewData(list);
    }

    public void setTypes(List<RecordTypeBean> list){
        typeAdapter.setNewData(list);
    }

    /**
     * Scans the whole list, index 0 included; the click handler calls it only after clearing index
     * 0, so true means some other item is still selected.
     */
    private boolean hasTypeSelect(){
        for (RecordTypeBean datum : typeAdapter.getData()) {
            if (datum.isSelect())return true;
        }
        return false;
    }

    private boolean hasOriginSelect(){
        for (RecordOriginBean datum : originAdapter.getData()) {
            if (datum.isSelect())return true;
        }
        return false;
    }

    private OnWindowDismissListener onDismissListener;

    public void setOnTypeSourceResultListener(OnTypeSourceSelect listener){
        this.onTypeSourceSelect = listener;
    }

    public void setOnWindowDismissListener(OnWindowDismissListener listener){
        this.onDismissListener = listener;
    }

    private OnTypeSourceSelect onTypeSourceSelect;

    /**
     * Sizes the popup to full width and to the screen height minus top, then anchors it below
     * view; for example, a 2000 px screen with top 300 gives a popup 1700 px tall.
     */
    public void show(View view,int top){
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ScreenUtils.getScreenHeight() - top);

        showAsDropDown(view);
    }


    public interface OnTypeSourceSelect{
        void  onResult(String type,String source);
    }

    public interface OnWindowDismissListener{
        void onDismiss();
    }
}
