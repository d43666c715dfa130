/*
 * Registers the generated binding mappers of all fifteen app and library modules with the merged
 * data-binding mapper, so a binding lookup for any module's layout can reach the mapper that knows
 * it.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * A module mapper such as the SDK one returns null for layouts outside its own lookup table, so
   * each registered mapper answers only for its own layouts.
   */
  DataBinderMapperImpl() {
    addMapper(new com.hs.douke.android.app.DataBinderMapperImpl());
    addMapper(new com.hs.douke.android.home.DataBinderMapperImpl());
    addMapper(new com.hs.douke.android.detail.DataBinderMapperImpl());
    addMapper(new com.hs.douke.android.login.DataBinderMapperImpl());
    addMapper(new com.hs.douke.android.mine.DataBinderMapperImpl());
    addMapper(new com.dk.andorid.material.DataBinderMapperImpl());
    addMapper(new com.velvoria.android.appcommon.DataBinderMapperImpl());
    addMapper(new com.velvoria.android.common.DataBinderMapperImpl());
    addMapper(new com.velvoria.android.entity.DataBinderMapperImpl());
    addMapper(new com.velvoria.android.ibase.DataBinderMapperImpl());
    addMapper(new com.velvoria.android.order.DataBinderMapperImpl());
    addMapper(new com.hs.android.sdk.bridge.DataBinderMapperImpl());
    addMapper(new com.hs.android.sdk.DataBinderMapperImpl());
    addMapper(new com.hs.android.sdk.base.DataBinderMapperImpl());
    addMapper(new com.hs.android.sdk.common.DataBinderMapperImpl());
  }
}
