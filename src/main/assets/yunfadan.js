// Bridge of the YFD page. YFDWebViewActivity injects it once the page has loaded, with the placeholder
// string below replaced by the page's security info; the page's calls go to the AndroidBridge
// interface that the activity adds.
(function () {
    var bridge = window.AndroidBridge;
    window.yunfadan = {
        securityInfo: "com.shengtuanyuan.yunfadan",
        closeWindow: function () {
            bridge.onCloseWindow();
        }
    };
    window.close = window.yunfadan.closeWindow;
})();
