/*
 * Backs a filter dialog with two integer selections, validObs and inviteTypeObs. Each is an
 * ObservableField that starts at 0, meaning nothing is chosen. afterOnCreate seeds both from the
 * dialog's bundle, and the two click handlers toggle a value on or off. onOkClick posts both
 * values as one SizerFenSiBean on LiveEventBus, then closes the dialog.
 */
package com.hs.douke.android.mine.ui.fensi.list;

import androidx.databinding.ObservableField;

import app.events.EventKeys;

import com.hs.douke.android.mine.bean.SizerFenSiBean;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.velvoria.android.common.mvvm.CommonModel;
import com.velvoria.android.ibase.dialog.IBaseDialogViewModel;

import org.jetbrains.annotations.NotNull;

public final class SizerFenSiDialogVM extends IBaseDialogViewModel<CommonModel> {

    @NotNull
    public final ObservableField<Integer> validObs = new ObservableField<>(0);
    @NotNull
    public final ObservableField<Integer> inviteTypeObs = new ObservableField<>(0);

    @Override
    public void afterOnCreate() {
        super.afterOnCreate();
        // With no bundle the field is set to null, not 0; both click handlers and onOkClick treat
        // null as no selection.
        validObs.set(getMBundle()!=null? getMBundle().getInt("isValidKey", 0) :null);
        inviteTypeObs.set(getMBundle()!=null? getMBundle().getInt("inviteTypeKey", 0) :null);
    }

    @NotNull
    @Override
    public CommonModel createModel() {
        return new CommonModel();
    }

    @NotNull
    public final ObservableField<Integer> isValidObs() {
        return validObs;
    }

    @NotNull
    public final ObservableField<Integer> getInviteTypeObs() {
        return inviteTypeObs;
    }

    // Clicking the already selected option clears the selection back to 0
    public final void onValidClick(int i) {
        if (validObs.get()!= null && validObs.get().intValue() == i){
            validObs.set(0);
        }
        else {
            validObs.set(i);
        }
    }

    /**
     * Same toggle as onValidClick, applied to inviteTypeObs: with 2 stored, a click on 2 gives 0
     * and a click on 3 gives 3.
     */
    public final void onDirectlyTypeClick(int i) {
        if (inviteTypeObs.get()!= null && inviteTypeObs.get().intValue() == i){
            inviteTypeObs.set(0);
        }
        else {
            inviteTypeObs.set(i);
        }
    }

    public final void onOkClick() {
        LiveEventBus.get(EventKeys.UserEvents.INSTANCE.getFenSiSizerCallbackEvent(),SizerFenSiBean.class).post(new SizerFenSiBean(validObs.get()!=null?validObs.get():0,inviteTypeObs.get()!=null? inviteTypeObs.get():0));
        dismissDialog();
    }
}
