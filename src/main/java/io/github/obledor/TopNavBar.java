/*
 * A reusable top bar that inflates top_nav_bar through data binding and styles it from XML
 * attributes for tint, title, right text and right icon. Its left icon finishes the hosting
 * Activity. The attribute constructor obtains typedArray, runs init and then recycles it, so
 * typedArray can only be read during init. The code-only constructor leaves typedArray null, so
 * the views keep their layout defaults and none of them is hidden.
 */
package io.github.obledor;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import c.a.a.b.a_2;

import io.github.obledor.databinding.TopNavBarBinding;

public class TopNavBar extends FrameLayout {
    private TypedArray typedArray;
    private TopNavBarBinding binding;

    public TopNavBar(@NonNull Context context) {
        super(context);
        init();
    }

    public TopNavBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        typedArray = context.obtainStyledAttributes(attrs, R.styleable.TopNavBar);
        init();
        // The field still points at the recycled array afterwards, so it must not be read outside
        // init.
        typedArray.recycle();
    }

    private void init() {
        initData();
        initView();
        bindEvent();
    }

    private void initData() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.top_nav_bar, this, true);
    }

    private void initView() {
        // This is null when the bar is built in code rather than inflated from XML.
        if (typedArray != null) {
            // 图标和文字颜色
            int tint = typedArray.getColor(R.styleable.TopNavBar_tint, Color.BLACK);
            binding.ivLeftIcon.setColorFilter(tint);
            binding.tvTitle.setTextColor(tint);
            // 标题
            String title = typedArray.getString(R.styleable.TopNavBar_title);
            // The title is shown only when a_2.b accepts it, and otherwise it is set to GONE so it
            // takes no space.
            if (a_2.b(title)) {
                binding.tvTitle.setText(title);
            } else {
                binding.tvTitle.setVisibility(GONE);
            }
            // 右侧文字
            binding.tvRightText.setTextColor(tint);
            String rightText = typedArray.getString(R.styleable.TopNavBar_rightText);
            if (a_2.b(rightText)) {
                binding.tvRightText.setText(rightText);
            } else {
                binding.tvRightText.setVisibility(GONE);
            }
            // 右图标
            Drawable rightDrawable = typedArray.getDrawable(R.styleable.TopNavBar_rightIcon);
            // With no rightIcon attribute, getDrawable returns null and the icon is hidden.
            if (rightDrawable != null) {
                binding.ivRightIcon.setImageDrawable(rightDrawable);
            } else {
                binding.ivRightIcon.setVisibility(GONE);
            }
        }
    }

    private void bindEvent() {
        // This cast throws if the view's context is not an Activity itself, for example a wrapping
        // context.
        Activity context = (Activity) getContext();
        // 返回
        binding.ivLeftIcon.setOnClickListener(v -> {
            context.finish();
        });
    }

    /**
     * The binding is non-null after either constructor, because init always inflates it.
     */
    public TopNavBarBinding getBinding() {
        return binding;
    }

}
