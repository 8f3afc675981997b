/*
 * Base fragment that inflates the subclass's layout, builds its view-binding object reflectively,
 * then runs the subclass's setup hooks. The order in onCreateView is fixed: mContext and binding
 * are set before initView and bindEvent run, so both hooks may use them.
 */
package com.viterbi.common.base;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.ParameterizedType;

public abstract class BaseFragment<VB, P extends b_2> extends Fragment {
    protected VB binding;
    protected Context mContext;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mContext = getActivity();
        View view = inflater.inflate(onSetLayoutId(), container, false);
        try {
            // VB is read from the concrete class's own superclass declaration, so that declaration
            // must supply VB as its first type argument and VB must have a public constructor
            // taking a View, as FraListBinding does; any failure here is rethrown as a
            // RuntimeException.
            binding = (VB) ((Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0])
                    .getConstructor(View.class).newInstance(view);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        initView();
        bindEvent();
        return view;
    }

    public abstract int onSetLayoutId();

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View view);
}
