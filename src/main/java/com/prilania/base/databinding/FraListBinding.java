/*
 * Holds the RecyclerView found in an inflated list layout; its View constructor is what lets
 * BaseFragment create it reflectively.
 */
package com.prilania.base.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import con.wpfmiru.qzsky.R;

public class FraListBinding {
    public RecyclerView recycler;

    public FraListBinding(View view) {
        recycler = view.findViewById(R.id.recycler);
    }
}
