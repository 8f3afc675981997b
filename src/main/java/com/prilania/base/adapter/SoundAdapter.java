/*
 * Shows each Sound as its name in a list row through the base adapter's bind hook, so the root of
 * the inflated item layout must itself be a TextView.
 */
package com.prilania.base.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.prilania.base.entitys.Sound;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

public class SoundAdapter extends BaseRecylerAdapter<Sound> {
    public SoundAdapter(Context context, List<Sound> list, int layoutId) {
        super(list, layoutId);
    }

    @Override
    protected void onBind(View itemView, Sound item) {
        ((TextView) itemView).setText(item.getName());
    }
}
