package com.zalmeno.blslib.utils;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

import androidx.annotation.NonNull;

/**
 * Clickable text for SpanUtils.setClickSpan. Subclasses implement onClick(View). The text keeps
 * the colour set on it (setForegroundColor) and gets no underline.
 */
public abstract class ClickSpan extends ClickableSpan {

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        ds.setUnderlineText(false);
    }
}
