// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator, JitPack only, not served): the
// bounds of one title inside CommonNavigator.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

public class PositionData {
    public int mLeft;
    public int mTop;
    public int mRight;
    public int mBottom;

    public int width() {
        return mRight - mLeft;
    }

    public int height() {
        return mBottom - mTop;
    }
}
