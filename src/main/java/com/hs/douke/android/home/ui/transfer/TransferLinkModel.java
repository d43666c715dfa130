/*
 * Model that builds a Retrofit call to TransferLinkService.transferLink through ApiManager,
 * passing its nullable string argument through unchanged and leaving execution to the caller.
 */
package com.hs.douke.android.home.ui.transfer;

import com.hs.douke.android.home.entity.TransferLinkBean;
import com.hs.douke.android.home.service.TransferLinkService;
import com.velvoria.android.common.mvvm.CommonModel;
import com.velvoria.android.ibase.bean.ResponseBody;

import app.network.config.ApiManager;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Call;

public final class TransferLinkModel extends CommonModel {

    /**
     * Applies a default before delegating. When bit 0 of the mask i is set, str becomes null, so i
     * = 1 always yields transferLink(null), while i = 0 keeps the given str.
     */
    public static Call fetchTransferLink$default(TransferLinkModel transferLinkModel, String str, int i, Object obj) {
        if ((i & 1) != 0) {
            str = null;
        }
        return transferLinkModel.fetchTransferLink(str);
    }

    @NotNull
    public final Call<ResponseBody<TransferLinkBean>> fetchTransferLink(@Nullable String str) {
        return ApiManager.getInstance().getService(TransferLinkService.class).transferLink(str);
    }

}
