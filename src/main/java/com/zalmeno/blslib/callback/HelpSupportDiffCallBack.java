/*
 * Lets RecyclerView's DiffUtil compare two HelpSupportBean lists: items are matched on five
 * fields, then each matched pair is checked for changes with equals. Both lists are held by
 * reference, so neither should be altered while a diff runs.
 */
package com.zalmeno.blslib.callback;

import androidx.recyclerview.widget.DiffUtil;

import com.zalmeno.blslib.room.entity.HelpSupportBean;

import java.util.List;

public class HelpSupportDiffCallBack extends DiffUtil.Callback {

    private List<HelpSupportBean> current;
    private List<HelpSupportBean> next;

    public HelpSupportDiffCallBack(List<HelpSupportBean> current, List<HelpSupportBean> next) {
        this.current = current;
        this.next = next;
    }

    @Override
    public int getOldListSize() {
        return current.size();
    }

    @Override
    public int getNewListSize() {
        return next.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        HelpSupportBean oldBean = current.get(oldItemPosition);
        HelpSupportBean newBean = next.get(newItemPosition);
        // Content uses equals, so the old item's content must not be null; the other four fields
        // are compared with ==.
        return oldBean.getContent().equals(newBean.getContent())
                && oldBean.getTimestamp() == newBean.getTimestamp()
                && oldBean.getBelong_to_uid() == newBean.getBelong_to_uid()
                && oldBean.getReplyer() == newBean.getReplyer()
                && oldBean.getType() == newBean.getType();
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        HelpSupportBean oldBean = current.get(oldItemPosition);
        HelpSupportBean newBean = next.get(newItemPosition);
        // Depends on HelpSupportBean.equals; if that compares identity, every matched pair counts
        // as changed and is rebound.
        return oldBean.equals(newBean);
    }
}
