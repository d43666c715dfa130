/*
 * Holds per-platform authorization flags, a Taobao account name and an unbind count, and turns
 * each flag into a display label. Every flag starts true, so an instance whose fields are never
 * assigned reports every platform as unauthorized.
 */
package com.hs.douke.android.mine.bean;

import org.jetbrains.annotations.NotNull;

public final class AuthInfoBean {
    private boolean needJdAuth = true;

    private boolean needMtAuth = true;

    private boolean needPddAuth = true;

    private boolean needTaoBaoAuth = true;

    private boolean needVipAuth = true;

    @NotNull
    private String tbAccountName = "";

    private int tbUnbindNum;

    public final boolean getNeedJdAuth() {
        return this.needJdAuth;
    }

    public final boolean getNeedMtAuth() {
        return this.needMtAuth;
    }

    public final boolean getNeedPddAuth() {
        return this.needPddAuth;
    }

    public final boolean getNeedTaoBaoAuth() {
        return this.needTaoBaoAuth;
    }

    public final boolean getNeedVipAuth() {
        return this.needVipAuth;
    }

    @NotNull
    public final String getTbAccountName() {
        return this.tbAccountName;
    }

    public final int getTbUnbindNum() {
        return this.tbUnbindNum;
    }

    /**
     * Returns "未授权" (not authorized) when the JD flag is true and "已授权" (authorized) otherwise.
     * The other return*State methods apply the same rule to their own flag.
     */
    @NotNull
    public final String returnJdState() {
        return this.needJdAuth ? "未授权" : "已授权";
    }

    @NotNull
    public final String returnMtState() {
        return this.needMtAuth ? "未授权" : "已授权";
    }

    @NotNull
    public final String returnPddState() {
        return this.needPddAuth ? "未授权" : "已授权";
    }

    @NotNull
    public final String returnTbState() {
        return this.needTaoBaoAuth ? "未授权" : "已授权";
    }

    @NotNull
    public final String returnVipState() {
        return this.needVipAuth ? "未授权" : "已授权";
    }
}
