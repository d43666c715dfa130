/*
 * Declares the Retrofit calls for the material circle: three list queries whose parameters all
 * come from a caller's map, one tab-category fetch, and two share-detail lookups by material id.
 * Each method only builds a Call, and nothing is sent until the caller executes or enqueues it.
 * The two detail paths start with "/", so Retrofit resolves them from the base URL's host root,
 * not below any path the base URL carries. DefaultImpls wraps the detail lookups for callers that
 * omit the id.
 */
package com.dk.andorid.material;

import com.dk.andorid.material.bean.MaterialItem;
import com.dk.andorid.material.bean.MaterialTabBean;
import com.velvoria.android.common.bean.ShareDataBean;
import com.velvoria.android.ibase.bean.ResponseBody;
import com.velvoria.android.ibase.bean.ResponseListBody;

import java.util.HashMap;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

// 素材圈
public interface MaterialService {
    /*
        获取素材圈列表
     */
    @GET("app/v1/materialCircle/goodStuff")
    @NotNull
    Call<ResponseListBody<MaterialItem>> getMaterialList(@QueryMap @NotNull HashMap<String, Object> params);

    /*
        获取素材圈列表
     */
    @GET("app/v1/materialCircle/propagandaItemList")
    @NotNull
    Call<ResponseListBody<MaterialItem>> getMaterialAdList(@QueryMap @NotNull HashMap<String, Object> params);

    /*
        获取素材圈列表
     */
    @GET("app/v1/materialCircle/collegeList")
    @NotNull
    Call<ResponseListBody<MaterialItem>> getCollegeList(@QueryMap @NotNull HashMap<String, Object> params);

    /*
        获取推广素材tab
     */
    @GET("app/v1/materialCircle/category")
    @NotNull
    Call<ResponseBody<List<MaterialTabBean>>> getMaterialTab();

    /*
        获取素材圈分享信息
     */
    @GET("/app/v1/materialCircle/goodStuff/detail")
    @NotNull
    Call<ResponseBody<ShareDataBean>> getGoodMaterialCircleShare(@Query(value = "materialId")@Nullable String id);

    /*
        获取广告素材圈分享信息
     */
    @GET("/app/v1/materialCircle/propaganda/detail")
    @NotNull
    Call<ResponseBody<ShareDataBean>> getAdMaterialCircleShare(@Query(value = "materialId")@Nullable String id);


    final class DefaultImpls {
        /**
         * Example: mask 1 with id "42" sends the request with no materialId, while mask 0 sends
         * materialId=42.
         */
        public static /* synthetic */ Call getAdMaterialCircleShare$default(MaterialService materialService, String id, int mask, Object handler) {
            if (handler == null) {
                // Bit 0 of mask set means the id was omitted, so null is sent. Retrofit drops a
                // @Query parameter whose value is null, so materialId is left off the request.
                if ((mask & 1) != 0) {
                    id = null;
                }
                return materialService.getAdMaterialCircleShare(id);
            }
            // Any non-null handler is rejected with UnsupportedOperationException before a request
            // is built.
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAdMaterialCircleShare");
        }

        public static /* synthetic */ Call getGoodMaterialCircleShare$default(MaterialService materialService, String id, int mask, Object handler) {
            if (handler == null) {
                // This follows the same bit-0 rule as getAdMaterialCircleShare$default. A cleared
                // bit keeps the caller's id, even when that id is null.
                if ((mask & 1) != 0) {
                    id = null;
                }
                return materialService.getGoodMaterialCircleShare(id);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getGoodMaterialCircleShare");
        }
    }
}
