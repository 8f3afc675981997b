/*
 * Shows a three-column grid of sounds read from an asset file and opens a detail screen for the
 * tapped sound. The file name travels in the fragment arguments, and initView reads it back before
 * building the grid and starting the load. initView also creates soundAdapter around the shared
 * soundList, and bindEvent dereferences that adapter, so initView must run before bindEvent.
 */
package com.prilania.base.ui.mime.sound.fra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.b_2;
import com.prilania.base.adapter.SoundAdapter;
import com.prilania.base.databinding.FraListBinding;
import com.prilania.base.entitys.GridSpacingItemDecoration;
import com.prilania.base.entitys.Sound;
import com.prilania.base.ui.mime.sound.SoundDetailActivity;
import com.prilania.base.utils.AssetsUtil;
import com.prilania.base.utils.DimenUtil;

import con.wpfmiru.qzsky.R;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>分类好听的音效列表</p>
 *
 */
public class ClassifySoundFragment extends BaseFragment<FraListBinding, b_2> {
    private int spanCount = 3;
    private List<Sound> soundList = new ArrayList<>();
    private String fileName;
    private SoundAdapter soundAdapter;

    public ClassifySoundFragment() {
    }

    /**
     * Storing the name in a Bundle lets a copy rebuilt through the empty constructor still find it
     * in its arguments.
     */
    public ClassifySoundFragment(String fileName) {
        this.fileName = fileName;
        setArguments(new Bundle());
        getArguments().putString("fileName", fileName);
    }

    @Override
    public void initView() {
        // A copy created with the empty constructor and no arguments has a null Bundle here, and
        // the read throws.
        fileName = getArguments().getString("fileName");
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, spanCount));
        // The 12dp gap is turned into pixels for the current screen density before it reaches the
        // decoration.
        binding.recycler.addItemDecoration(new GridSpacingItemDecoration(spanCount, DimenUtil.dp2px(mContext, 12), false));
        soundAdapter = new SoundAdapter(mContext, soundList, R.layout.item_sound);
        binding.recycler.setAdapter(soundAdapter);
        loadSoundData();
    }

    @Override
    public void bindEvent() {
        // The item is cast to Sound because the adapter is filled only from soundList and the
        // loaded Sound list.
        soundAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position, Object item) {
                Intent in = new Intent(getActivity(), SoundDetailActivity.class);
                in.putExtra("EXTRA_SOUND", (Sound) item);
                startActivity(in);
            }
        });
    }

    public void loadSoundData() {
        // The rows are parsed as Sound objects from the asset named by fileName, and the callback
        // passes the resulting list to addAllAndClear.
        AssetsUtil.loadList(mContext, fileName, list -> {
            soundAdapter.addAllAndClear(list);
        }, Sound.class);
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_list;
    }

}
