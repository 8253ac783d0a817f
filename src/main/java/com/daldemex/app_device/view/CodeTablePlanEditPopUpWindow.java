/*
 * Shows a popup below an anchor view that lists pages in a two-column grid, where the user can
 * reorder pages by dragging and delete them after a confirmation dialog. After each move or
 * deletion it encodes the current list as a string, "0" plus the page count followed by every
 * page's content, and passes it with the list to the OnItemSwap listener. The ItemTouchHelper
 * field handles dragging and raises the dragged item while it moves. Closing the popup is
 * forwarded to an optional OnPopUpDismiss listener.
 */
package com.daldemex.app_device.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmeno.blslib.view.CommonDialog;
import com.daldemex.app_device.R;
import com.daldemex.app_device.adapter.CodeTablePlanEditPopAdapter;
import com.daldemex.lib_ble.bean.PageBean;

import java.util.Collections;
import java.util.List;

/**
 * 自定义类-点击三个点的弹框
 */
public class CodeTablePlanEditPopUpWindow extends PopupWindow {

    private Context mContext;
    private RecyclerView editRv;
    private CodeTablePlanEditPopAdapter editPopAdapter;
    private OnItemSwap onItemSwap;

    private OnPopUpDismiss onPopUpDismiss;

    public CodeTablePlanEditPopUpWindow(Context context) {
        mContext = context;
        initView(context);
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.view_code_table_plan_edit_pop_up_window, null);
        this.setContentView(view);
        this.setOutsideTouchable(false);
        this.setTouchable(true);
        this.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.color.color_ffffff));
        editPopAdapter = new CodeTablePlanEditPopAdapter();
        editRv = view.findViewById(R.id.rv_code_table_plan_edit_pop_up_window_view);
        editRv.setLayoutManager(
                new GridLayoutManager(mContext, 2) {
                    @Override
                    public boolean canScrollHorizontally() {
                        return false;
                    }
                }
        );
        // The position is captured when the delete icon is tapped and is used only if the user
        // confirms. Cancelling leaves the list untouched.
        editPopAdapter.setOnIemDeleteListener(position -> {
            new CommonDialog.Builder(mContext)
                    .setContent(mContext.getResources().getString(R.string.delete_this_page))
                    .setCancelText(mContext.getResources().getString(R.string.cancel))
                    .setConfirmText(mContext.getResources().getString(R.string.confirm))
                    .setConfirmTextColor(mContext.getResources().getColor(R.color.color_ff4e4e))
                    .setOnConfirmListener((dialog1, content) -> {
                        editPopAdapter.deleteItem(position);
                        StringBuilder stringContent = formatStringContent(editPopAdapter.getData());
                        // Unlike a move, a deletion is reported even when it leaves the list
                        // empty; in that case the string is just "00".
                        if (onItemSwap != null) {
                            onItemSwap.onDeletePage(stringContent.toString(), editPopAdapter.getData());
                        }
                    })
                    .setOnCancelListener((dialog1, content) -> {

                    })
                    .onCreate()
                    .show();

        });
        this.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                if (onPopUpDismiss !=null){
                    onPopUpDismiss.onDismiss();
                }
            }
        });

        editRv.setAdapter(editPopAdapter);
        // Instance field initializers run before the constructor body, so itemTouchHelper is
        // already built when initView attaches it here.
        itemTouchHelper.attachToRecyclerView(editRv);
    }


    /**
     * Swipe flags are always 0, so items can only be dragged and onSwiped is never triggered.
     */
    private ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.Callback() {
        @Override
        public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            // 设置可以拖拽的方向
            if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
                return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN |
                        ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, 0);
            } else if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
                return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
            }
            return makeMovementFlags(0, 0);
        }

        @Override
        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
            // 位置交换
            int fromPosition = viewHolder.getAdapterPosition();
            int toPosition = target.getAdapterPosition();

            // Adjacent swaps shift the item one slot at a time and keep the order of the others.
            // For example, moving from 1 to 3 swaps (1,2) and then (2,3), so the item ends at 3
            // and the old items 2 and 3 move to 1 and 2.
            if (fromPosition < toPosition) {
                for (int i = fromPosition; i < toPosition; i++) {
                    Collections.swap(editPopAdapter.getData(), i, i + 1);
                }
            } else {
                for (int i = fromPosition; i > toPosition; i--) {
                    Collections.swap(editPopAdapter.getData(), i, i - 1);
                }
            }

            editPopAdapter.notifyItemMoved(fromPosition, toPosition);


            StringBuilder strContent = formatStringContent(editPopAdapter.getData());
            // onMove fires on each slot the dragged item crosses, so the listener is called
            // repeatedly during one drag, not only on drop.
            if (null != onItemSwap && !editPopAdapter.getData().isEmpty()) {
                onItemSwap.onItemSwap(strContent.toString(), editPopAdapter.getData());
            }
            return true;
        }

        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {
        }


        @Override
        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
            super.onSelectedChanged(viewHolder, actionState);
            // 选中Item的Z轴升高
            if (viewHolder != null && actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
                View rootCl = viewHolder.itemView.findViewById(R.id.cl_root_code_table_edit_pop_item);
                float elevation = mContext.getResources().getDimension(R.dimen.dp_30_750);
                rootCl.setElevation(elevation);
            }
        }

        @Override
        public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            super.clearView(recyclerView, viewHolder);
            // 拖放结束后恢复Item的Z轴
            View rootCl = viewHolder.itemView.findViewById(R.id.cl_root_code_table_edit_pop_item);
            rootCl.setElevation(0f);
        }
    });

    public void setOnSwapListener(OnItemSwap onItemSwap) {
        this.onItemSwap = onItemSwap;
    }

    public interface OnItemSwap {
        void onItemSwap(String content, List<PageBean> listData);

        void onDeletePage(String content, List<PageBean> listData);
    }

    /**
     * Replaces the adapter's pages. Later moves and deletions act on the list that getData()
     * returns.
     */
    public void setData(List<PageBean> listData) {
        editPopAdapter.setNewData(listData);
    }

    public void setStatusBarImage(int imgId) {
        editPopAdapter.setStatusBarImage(imgId);
    }

    public void setOnPopUpWindowDismissListener(OnPopUpDismiss onPopUpDismiss){
        this.onPopUpDismiss = onPopUpDismiss;
    }
    public interface OnPopUpDismiss{
        void onDismiss();
    }

    public void show(View anchor, int height) {
        // The popup takes the anchor's width and the caller's height and opens directly below the
        // anchor.
        this.setWidth(anchor.getWidth());
        this.setHeight(height);
        this.showAsDropDown(anchor);
    }

    private StringBuilder formatStringContent(List<PageBean> listData){

            StringBuilder strContent = new StringBuilder();
            int pageSize = listData.size();
            // The prefix is a literal "0" followed by the decimal count. Three pages with contents
            // A, B and C give "03ABC", and twelve pages give a prefix of "012".
            strContent.append("0" + pageSize);
            for (PageBean bean : listData) {
                strContent.append(bean.getContent());
            }
            return strContent;

    }
}
