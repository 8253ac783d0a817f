/*
 * Provides a six-box code input in which each EditText takes one character, and focus moves
 * forward on typing and back on delete. The view registers itself as key listener and text watcher
 * on every box. onTextChanged advances currentPosition; afterTextChanged moves focus to the first
 * empty box and reports. onKey on an empty box steps back and clears the previous one.
 * currentPosition is shared by the key and text callbacks. After every non-empty edit, and every
 * delete key on an empty box, checkAndCommit joins the boxes' text and tells the listener whether
 * all six are filled.
 */
package com.zalmeno.blslib.view.view;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.zalmeno.blslib.R;
import com.zalmeno.blslib.utils.CommonUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 验证码输入的自定义控件
 */
public class VerificationCodeView extends LinearLayout implements View.OnKeyListener, TextWatcher {
    private final LinearLayout llRoot;
    private final EditText et0;
    private final EditText et1;
    private final EditText et2;
    private final EditText et3;
    private final EditText et4;
    private final EditText et5;

    private List<EditText> mEditTextList = new ArrayList<>();
    /**
     * Index of the box expected to have focus; onKey resets it from the box that got the key, and
     * onTextChanged advances it.
     */
    private int currentPosition = 0;//当前输入的位置
    private Listener listener;

    public VerificationCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_verification_code, this, true);
        llRoot = findViewById(R.id.ll_root);
        et0 = findViewById(R.id.et_1);
        et1 = findViewById(R.id.et_2);
        et2 = findViewById(R.id.et_3);
        et3 = findViewById(R.id.et_4);
        et4 = findViewById(R.id.et_5);
        et5 = findViewById(R.id.et_6);
        // List order defines box order: et_1 to et_6 become indexes 0 to 5.
        mEditTextList = new ArrayList<>(Arrays.asList(et0, et1, et2, et3, et4, et5));

        for (int i = 0, len = mEditTextList.size(); i < len; i++) {
            mEditTextList.get(i).setOnKeyListener(this);
            mEditTextList.get(i).addTextChangedListener(this);
            // setFilters replaces any filters from the layout; LengthFilter(1) rejects a second
            // character in a filled box.
            mEditTextList.get(i).setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
        }
    }

    public void showKeyBoard() {
        CommonUtils.showKeyBoard(et0);
    }

    /**
     * Only the first box is made focusable and numeric here; the other boxes keep their layout
     * input type.
     */
    public void setF() {
        if (et0 != null) {
            et0.setFocusable(true);
            et0.setFocusableInTouchMode(true);
            et0.setInputType(InputType.TYPE_CLASS_NUMBER);
        }
    }

    /**
     * 监听验证码删除按键操作，使光标往前移动
     */
    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        EditText editText = (EditText) view;
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            // Only a delete on an already-empty box moves back; deleting the character in a filled
            // box just empties it, and the text callbacks ignore that.
            if (editText.getText().length() == 0) {
                int action = event.getAction();
                // Resynced from the box that received the key, since the user may have tapped a
                // box directly.
                currentPosition = mEditTextList.indexOf(editText);
                // Stepping back only on ACTION_DOWN keeps the key-up of the same press from moving
                // twice; box 0 never moves. Example: DEL pressed on empty box 3 focuses and clears
                // box 2.
                if (currentPosition != 0 && action == KeyEvent.ACTION_DOWN) {
                    currentPosition--;
                    mEditTextList.get(currentPosition).requestFocus();
                    mEditTextList.get(currentPosition).setText("");
                }
                // Runs for both down and up events; with an empty box it always reports complete
                // as false.
                checkAndCommit();
            }
        }
        // Returning false lets the EditText still handle the key itself.
        return false;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // before 0 and count of at least 1 means a character went into an empty box; the cursor
        // advances unless it is at index 5.
        if (before == 0 && count >= 1) {
            if (currentPosition != mEditTextList.size() - 1) {//未到最后一位时光标后移
                currentPosition++;
                mEditTextList.get(currentPosition).requestFocus();
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        int length = s.length();
        if (length != 0) {
            // Moves focus to the first empty box, which may come before the box just typed in; if
            // all are filled, focus does not move.
            focus();
            checkAndCommit();
        }
    }

    /**
     * 获取焦点
     */
    private void focus() {
        for (int i = 0, len = mEditTextList.size(); i < len; i++) {
            if (mEditTextList.get(i).getText().length() < 1) {
                mEditTextList.get(i).requestFocus();
                break;
            }
        }
    }

    /**
     * 连接所有字符串并回调
     */
    private void checkAndCommit() {
        // The text stops at the first empty box. Example: boxes "1", "2", "", "4", "5", "6" give
        // complete false and res "12".
        StringBuilder result = new StringBuilder();
        result.append("");
        boolean complete = true;
        for (int i = 0, len = mEditTextList.size(); i < len; i++) {
            String res = mEditTextList.get(i).getText().toString();
            if (res.length() == 0) {
                //遇到空位即视为未输入完成
                complete = false;
                break;
            }
            result.append(res);
        }
        // With no listener set, the result is dropped.
        if (null != listener) {
            listener.onComplete(complete, result.toString());
        }
    }

    /**
     * 设置是否可用
     *
     * @param enable boolean
     */
    @Override
    public void setEnabled(boolean enable) {
        // Only the boxes are toggled; super.setEnabled is not called, so the container's own
        // enabled state does not change.
        for (int i = 0, len = mEditTextList.size(); i < len; i++) {
            mEditTextList.get(i).setEnabled(enable);
        }
    }

    /**
     * 设置回调接口
     *
     * @param listener Listener
     */
    public void setOnCompleteListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        /**
         * 输入完成回调
         *
         * @param complete 是否完成
         * @param res      结果字符串
         */
        void onComplete(boolean complete, String res);
    }
}
