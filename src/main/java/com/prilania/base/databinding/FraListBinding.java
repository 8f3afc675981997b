package com.prilania.base.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import con.wpfmiru.qzsky.R;

public class FraListBinding {
    public RecyclerView recycler;

    public static FraListBinding bind(View view) {
        FraListBinding binding = new FraListBinding();
        binding.recycler = view.findViewById(R.id.recycler);
        return binding;
    }
}
