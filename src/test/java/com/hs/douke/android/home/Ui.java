package com.hs.douke.android.home;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.hs.douke.android.app.host.Host;
import com.velvoria.android.ibase.uitls.MkvUtil;

import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** What the tests of the home, detail and material screens do as a person would: open, find, tap. */
public final class Ui {
    private Ui() {
    }

    /** The app after a run in which the privacy dialog was agreed to, with the backend started. */
    public static void startAgreed() {
        Host.start();
        MkvUtil.INSTANCE.putBoolean("is_agree_pri", true);
    }

    /** Navigates the route and shows the screen it opens. */
    public static Activity open(Postcard card) {
        card.navigation(Host.app());
        Host.idle(300);
        Activity activity = Host.next();
        Host.idle(1500);
        return activity;
    }

    public static Activity open(String path) {
        return open(ARouter.getInstance().build(path));
    }

    /** Every fragment of the activity of this type, nested ones too, in the order they were added. */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> List<T> fragments(Activity activity, Class<T> type) {
        List<T> out = new ArrayList<>();
        collect(((FragmentActivity) activity).getSupportFragmentManager(), type, out);
        return out;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> void collect(FragmentManager fm, Class<T> type, List<T> out) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) out.add((T) f);
            if (f.isAdded()) collect(f.getChildFragmentManager(), type, out);
        }
    }

    public static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    public static TextView text(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) return (TextView) root;
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = text(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The data binding of the first view under root that has one of this type. */
    public static <T extends ViewDataBinding> T binding(View root, Class<T> type) {
        ViewDataBinding b = DataBindingUtil.getBinding(root);
        if (type.isInstance(b)) return type.cast(b);
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = binding(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The root of the dialog shown last, or null when none is showing. */
    public static View dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
    }
}
