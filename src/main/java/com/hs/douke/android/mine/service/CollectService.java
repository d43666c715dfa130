/*
 * Retrofit endpoints for the favorites list. One form-encoded POST deletes entries named by an ids
 * field, and one GET lists goods with caller-supplied query parameters. Both return an unexecuted
 * Call. The nested helper fills in omitted arguments through a bitmask before delegating to the
 * interface methods.
 */
package com.hs.douke.android.mine.service;

import com.velvoria.android.common.bean.GoodsBean;
import com.velvoria.android.ibase.bean.ResponseListBody;
import com.velvoria.android.ibase.bean.ResponseNoResult;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface CollectService {
    /**
     * Sent as a form field named ids, so the request body carries ids and the URL has no query
     * string.
     */
    @FormUrlEncoded
    @POST("app/v1/favorite/delete")
    @NotNull
    Call<ResponseNoResult> collectDelete(@Field("ids") @Nullable String ids);
    /**
     * Every entry in the map becomes a query parameter, with values converted to strings.
     */
    @GET("app/v1/favorite/list")
    @NotNull
    Call<ResponseListBody<GoodsBean>> collectList(@QueryMap @Nullable HashMap<String,Object> params);

    /**
     * Fills in omitted arguments. When bit 0 of mask is set, the argument is replaced with null. Any
     * non-null handler is refused with UnsupportedOperationException.
     */
    final class CollectServiceDefaults {
        /**
         * The handler check comes first, so a non-null handler throws whatever the mask holds.
         */
        public static Call collectDelete(CollectService self, String ids, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: collectDelete");
            }
            // For example, mask = 1 calls collectDelete(null), while mask = 0 passes ids through
            // unchanged.
            if ((mask & 1) != 0) {
                ids = null;
            }
            return self.collectDelete(ids);
        }

        /**
         * Same rule as collectDelete: mask = 1 forwards a null map, and mask = 0 forwards params
         * unchanged.
         */
        public static Call collectList(CollectService self, HashMap params, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: collectList");
            }
            if ((mask & 1) != 0) {
                params = null;
            }
            return self.collectList(params);
        }
    }
}
