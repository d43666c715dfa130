/*
 * Shows a list of CommonResourceBean items as grid cells, each with a title and an image loaded
 * from the item's URL, and opens the tapped item's resource through ResourceJumpUtils. A holder
 * inflates its own cell layout and looks up its three views once. Binding fills those views and
 * attaches a click listener. A tap goes from dispatchItemClick to reportItemClick, which passes
 * the clicked view and the bean on. The dp sizes are turned into pixels once, when the adapter is
 * built.
 */
package com.velvoria.android.common.view.appmenu;

import android.content.Context;
import app.binding.ImageBindingAdapters;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velvoria.android.common.R;
import com.velvoria.android.common.bean.CommonResourceBean;
import com.velvoria.android.common.utils.ResourceJumpUtils;
import com.velvoria.android.ibase.uitls.DimenUtils;

import java.util.List;

/**
 * 首页菜单列表适配器
 */
public class AppMenuListAdapter extends RecyclerView.Adapter<AppMenuListAdapter.HotMenuItemViewHolder> {

    public Context mContext;
    public List<CommonResourceBean> items;
    public final int size48dp;
    public final int size36dp;
    public final int size72dp;
    public final int size60dp;
    public boolean firstPage;

    /**
     * Uses false for firstPage.
     */
    public AppMenuListAdapter(Context context, List<CommonResourceBean> items) {
        this(context, items, false);
    }

    public AppMenuListAdapter(Context context, List<CommonResourceBean> items, boolean firstPage) {
        this.mContext = context;
        this.items = items;
        this.firstPage = firstPage;
        // DimenUtils converts each dp value to pixels for the context's screen density, so binding
        // never has to repeat the conversion.
        this.size48dp = DimenUtils.getInstance(context).dpToPx(48);
        this.size36dp = DimenUtils.getInstance(context).dpToPx(36);
        this.size72dp = DimenUtils.getInstance(context).dpToPx(72);
        this.size60dp = DimenUtils.getInstance(context).dpToPx(60);
    }

    @Override
    public void onBindViewHolder(@NonNull final HotMenuItemViewHolder holder, int position) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder.icon.getLayoutParams();
        ViewGroup.LayoutParams mainParams = holder.mainLayout.getLayoutParams();
        // The position comes straight from getItemCount, so it is in range only while the list's
        // size matches what the RecyclerView was last told.
        final CommonResourceBean resourceitem = items.get(position);
        holder.title.setText(resourceitem.getTitle());
        ImageBindingAdapters.bindUrl(holder.icon, resourceitem.getImage());
        // The lambda keeps the bean bound at this position, and each rebind replaces the listener,
        // so a recycled cell always opens the item it now shows.
        holder.mainLayout.setOnClickListener(v -> {
            dispatchItemClick(resourceitem, v);
        });
    }

    @Override
    @NonNull
    public HotMenuItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        // The view type is ignored because every cell uses the same layout.
        return new HotMenuItemViewHolder(mContext, parent);
    }

    @Override
    public int getItemCount() {
        // A null list gives an empty grid instead of throwing.
        return items == null ? 0 : items.size();
    }

    /**
     * Inner class, so it can use the adapter's members; the views are found once here so that
     * binding does not search the view tree.
     */
    public class HotMenuItemViewHolder extends BaseViewHolder {
        public LinearLayout mainLayout;
        public ImageView icon;
        public TextView title;

        public HotMenuItemViewHolder(Context context, ViewGroup parent) {
            super(context, parent, R.layout.app_vh_hot_menu_item);
            mainLayout = itemView.findViewById(R.id.ll_main);
            icon = itemView.findViewById(R.id.hot_sdv);
            title = itemView.findViewById(R.id.hot_tv_title);
        }
    }

    /**
     * Forwards to reportItemClick with the same two arguments in reverse order.
     */
    public final void dispatchItemClick(CommonResourceBean resourceBean, View view) {
        reportItemClick(view, resourceBean);
    }

    public final void reportItemClick(View view, CommonResourceBean resourceBean) {
        ResourceJumpUtils.INSTANCE.openResourceFromView(view, resourceBean);
    }
}
