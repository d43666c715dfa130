package com.hs.douke.android.home;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.hs.douke.android.app.host.Host;
import com.velvoria.android.ibase.uitls.MkvUtil;

import java.util.ArrayList;
import java.util.List;

/** The start of the home, detail and material tests, and the fragments and bindings of their screens. */
public final class Ui {
    private Ui() {
    }

    /** The app after a run in which the privacy dialog was agreed to, with the backend started. */
    public static void startAgreed() {
        Host.start();
        MkvUtil.INSTANCE.putBoolean("is_agree_pri", true);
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
}
