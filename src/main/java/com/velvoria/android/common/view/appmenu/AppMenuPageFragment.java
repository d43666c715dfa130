/*
 * Shows one page of the menu: a five-column grid of resource items for one category. getInstance
 * packs the item list and the page index into the fragment arguments, so they survive when the
 * fragment manager recreates the fragment. onCreate unpacks them. onCreateView then builds the
 * grid and its adapter from them, which works because the lifecycle always runs onCreate first.
 */
package com.velvoria.android.common.view.appmenu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velvoria.android.common.R;
import com.velvoria.android.common.bean.AppMenuListEntity;
import com.velvoria.android.common.bean.CommonResourceBean;

import java.util.List;

public class AppMenuPageFragment extends Fragment {

    private RecyclerView recyclerView;
    private List<CommonResourceBean> list;

    /**
     * -1 means no page index was supplied.
     */
    private int position = -1;

    public static AppMenuPageFragment getInstance(List<CommonResourceBean> entityList, int position) {
        AppMenuPageFragment fragment = new AppMenuPageFragment();
        Bundle args = new Bundle();
        // The list is wrapped in AppMenuListEntity because a Bundle can only hold it as a
        // Parcelable.
        args.putParcelable("list", new AppMenuListEntity(entityList));
        args.putInt("position", position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments the list stays null, and the adapter then shows zero items.
        if (getArguments() != null) {
            AppMenuListEntity entity = getArguments().getParcelable("list");
            if(entity != null) {
                list = entity.getList();
            }
            // Falls back to -1 when the key is missing.
            position = getArguments().getInt("position",-1);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout's root element must be a RecyclerView, or this cast throws
        // ClassCastException.
        recyclerView = (RecyclerView) inflater.inflate(R.layout.app_fragment_menu_list, container, false);
        // The five columns match the division by 5 in AppMenuView.calculatePageHeight, which sizes
        // the pager from this grid's row count.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        // Only the first page, index 0, gets firstPage set to true.
        AppMenuListAdapter adapter = new AppMenuListAdapter(getContext(), list,position == 0);
        recyclerView.setAdapter(adapter);
        return recyclerView;
    }

    public int getPosition() {
        return position;
    }

    /**
     * Only changes the field; an adapter that has already been built keeps the firstPage value it
     * was given.
     */
    public void setPosition(int position) {
        this.position = position;
    }
}
