/*
 * Shows a dialog pinned to the bottom of the screen with an optional title and one text row per
 * item. A tap or long press on a row is passed to a listener with that row's index. The title and
 * the listener should be set before the dialog is created or before refreshContent runs again:
 * rows get click handlers only if a listener exists when they are built. onCreate sets the layout
 * and window, then calls refreshContent to fill the title and rows.
 */
package com.velvoria.android.common.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.velvoria.android.common.R;
import com.velvoria.android.common.bean.LoginOutBean;
import com.velvoria.android.ibase.uitls.DimenUtils;

import java.util.List;
import java.util.Objects;

public class LoginOutDialog extends Dialog {

    public Context context;

    /**
     * Stores the caller's list reference, so later changes to that list appear only when
     * refreshContent runs again.
     */
    public List<LoginOutBean> items;

    public TextView titleView;
    public LinearLayout contentLayout;
    /**
     * A null or empty title hides the title view instead of showing blank text.
     */
    public String title;

    public OnLoginOutItemClickListener itemClickListener;

    public LoginOutDialog(@NonNull Context context, List<LoginOutBean> items) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.items = items;
    }

    /**
     * Finds tv_title and ll_content in the dialog_login_out layout, so it depends on onCreate
     * having set that layout first. With a null or empty item list, removeAllViews is skipped and
     * any rows built earlier stay on screen.
     */
    public final void refreshContent() {
        titleView = (TextView) findViewById(R.id.tv_title);
        contentLayout = (LinearLayout) findViewById(R.id.ll_content);
        if (!TextUtils.isEmpty(title)) {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(title);
        } else {
            titleView.setVisibility(View.GONE);
        }

        if (Objects.nonNull(items) && items.size() > 0) {
            contentLayout.removeAllViews();
            // Each row is 44dp tall and full width, with a 12dp top margin, a 16sp centred label
            // and the selector background.
            for (int i = 0; i < items.size(); i++) {
                TextView textView = new TextView(context);
                textView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimenUtils.getInstance(context).dpToPx(44)));
                textView.setBackgroundResource(R.drawable.sel_ffffff_e6e6e6_8dp);
                textView.setText(items.get(i).getTitle());
                // A color of 0 is treated as unset and uses the default color_141414. Any other
                // value is read as a colour resource id by ContextCompat.getColor.
                if (items.get(i).getColor() != 0) {
                    textView.setTextColor(ContextCompat.getColor(context, items.get(i).getColor()));
                } else {
                    textView.setTextColor(ContextCompat.getColor(context, R.color.color_141414));
                }
                if (Objects.nonNull(itemClickListener)) {
                    // The lambdas need an effectively final copy of i, so each row keeps its own
                    // index; the third row, for example, reports position 2.
                    int tmpPos = i;
                    textView.setOnClickListener(view -> handleItemClick(tmpPos, view));
                    textView.setOnLongClickListener(view -> handleItemLongClick(tmpPos, view));
                }
                textView.setTextSize(16);
                textView.setGravity(Gravity.CENTER);
                ((LinearLayout.LayoutParams) textView.getLayoutParams()).setMargins(0, DimenUtils.getInstance(context).dpToPx(12), 0, 0);
                contentLayout.addView(textView);
            }
        }
    }

    public final void handleItemClick(int tmpPos, View view) {
        // Passes the arguments to the listener in its (view, position) order.
        itemClickListener.onItemClick(view, tmpPos);
    }

    public final boolean handleItemLongClick(int tmpPos, View view) {
        itemClickListener.onItemLongClick(view, tmpPos);
        // Returning true consumes the long press, so the view does not go on to treat it as a
        // normal click.
        return true;
    }

    public void setItemClickListener(OnLoginOutItemClickListener listener) {
        itemClickListener = listener;
    }

    public void setDialogTitle(String title) {
        this.title = title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_login_out);
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Sets the window width to the pixel width DimenUtils reports, and gravity keeps the
        // dialog at the bottom edge.
        lp.width = DimenUtils.getInstance(context).getWidthPixels();
        window.setGravity(Gravity.BOTTOM);

        // Must follow setContentView, because refreshContent looks up views inside that layout.
        refreshContent();
    }

    /**
     * Positions are zero-based indexes into the items list the rows were built from.
     */
    public interface OnLoginOutItemClickListener {
        void onItemLongClick(View view, int position);

        void onItemClick(View view, int position);
    }
}
