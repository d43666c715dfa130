/*
 * Fills the caller's route map with the eleven activity routes of group common, covering gallery,
 * scan, video and several web view screens. Each entry is keyed by the same string it stores as
 * its path, and every entry uses the group name common.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velvoria.android.common.jsbdemo.WebJsHomeActivity;
import com.velvoria.android.common.view.photo.GalleryActivity;
import com.velvoria.android.common.view.scan.ScanActivity;
import com.velvoria.android.common.view.scan.ScanTestResultActivity;
import com.velvoria.android.common.view.videoplayer.VideoPlayerActivity;
import com.velvoria.android.common.view.web.PddSubsidyWebView;
import com.velvoria.android.common.view.web.SystemWebViewActivity;
import com.velvoria.android.common.view.web.WebJSTestActivity;
import com.velvoria.android.common.view.web.WebTestActivity;
import com.velvoria.android.common.view.web.WebViewActivity;
import com.velvoria.android.common.view.web.YFDWebViewActivity;

import java.util.Map;

/**
 * Has no fields, so loadInto only writes to the map it receives and can run more than once with
 * the same result.
 */
public class ARouter$$Group$$common implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // After the class come the path, the group, a null parameter-type map, priority -1 and an
    // extra value of Integer.MIN_VALUE, the same for every route here.
    atlas.put("/common/gallery", RouteMeta.build(RouteType.ACTIVITY, GalleryActivity.class, "/common/gallery", "common", null, -1, -2147483648));
    atlas.put("/common/js/test", RouteMeta.build(RouteType.ACTIVITY, WebJSTestActivity.class, "/common/js/test", "common", null, -1, -2147483648));
    atlas.put("/common/scan", RouteMeta.build(RouteType.ACTIVITY, ScanActivity.class, "/common/scan", "common", null, -1, -2147483648));
    atlas.put("/common/scan/test_result", RouteMeta.build(RouteType.ACTIVITY, ScanTestResultActivity.class, "/common/scan/test_result", "common", null, -1, -2147483648));
    // Callers navigate by the string /common/subsidies/index, so the destination class can be
    // renamed without touching them.
    atlas.put("/common/subsidies/index", RouteMeta.build(RouteType.ACTIVITY, PddSubsidyWebView.class, "/common/subsidies/index", "common", null, -1, -2147483648));
    atlas.put("/common/system/webview", RouteMeta.build(RouteType.ACTIVITY, SystemWebViewActivity.class, "/common/system/webview", "common", null, -1, -2147483648));
    atlas.put("/common/video", RouteMeta.build(RouteType.ACTIVITY, VideoPlayerActivity.class, "/common/video", "common", null, -1, -2147483648));
    atlas.put("/common/web/test", RouteMeta.build(RouteType.ACTIVITY, WebTestActivity.class, "/common/web/test", "common", null, -1, -2147483648));
    atlas.put("/common/webview", RouteMeta.build(RouteType.ACTIVITY, WebViewActivity.class, "/common/webview", "common", null, -1, -2147483648));
    // /common/webview/test opens WebJsHomeActivity while /common/web/test opens WebTestActivity;
    // the two keys differ only by "view".
    atlas.put("/common/webview/test", RouteMeta.build(RouteType.ACTIVITY, WebJsHomeActivity.class, "/common/webview/test", "common", null, -1, -2147483648));
    atlas.put("/common/yfd_webview", RouteMeta.build(RouteType.ACTIVITY, YFDWebViewActivity.class, "/common/yfd_webview", "common", null, -1, -2147483648));
  }
}
