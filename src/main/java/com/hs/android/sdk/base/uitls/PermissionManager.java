/*
 * Static helpers over RxPermissions for checking and requesting runtime permissions. The request
 * methods subscribe immediately and return the Disposable, which the caller keeps in order to
 * cancel delivery. With a null activity they request nothing and return null.
 */
package com.hs.android.sdk.base.uitls;

import android.app.Activity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tbruyelle.rxpermissions2.Permission;

public class PermissionManager {

    /**
     * Notified once a combined request settles, whatever the outcome.
     */
    public interface PermissionFinishListener{
        void onFinished();
    }
    public interface PermissionListener {
        void onGranted(String permission);

        void onDenied(String permission);

        void onNeedRationale(String permission);
    }

    /**
     * True only if every permission is granted, and an empty list yields true. Each check builds a
     * new RxPermissions.
     */
    public static boolean hasPermissions(Activity activity, String... permissions) {
        for (String permission : permissions) {
            if (!new RxPermissions(activity).isGranted(permission)) {
                return false;
            }
        }
        return true;
    }

    public static Disposable requestPermissionsThenFinish(Activity activity, PermissionFinishListener finishListener, String... permissions) {
        if (activity != null) {
            // requestEachCombined emits one merged result and the consumer ignores it, so
            // onFinished runs after a grant and after a denial alike.
            return new RxPermissions(activity)
                    .requestEachCombined(permissions).subscribe(new Consumer<Permission>() {
                @Override
                public void accept(Permission result) throws Exception {
                    finishListener.onFinished();
                }
            });
        }
        return null;
    }

    public static Disposable requestPermissionsWithListener(Activity activity, PermissionListener callback, String... permissions) {

        if (activity != null) {
            // requestEach emits one result per permission, so the listener can be called several
            // times, once for each name, each with its own outcome.
            return new RxPermissions(activity)
                    .requestEach(permissions).subscribe(new Consumer<Permission>() {
                        @Override
                        public void accept(Permission result) throws Exception {
                            if (result.granted) {
                                if (callback != null)
                                    callback.onGranted(result.name);
                            } else {
                                // A denial splits on the rationale flag. True means the system
                                // would show an explanation prompt, which leads to
                                // onNeedRationale. False, which includes a permission denied with
                                // do-not-ask-again, leads to onDenied.
                                if (result.shouldShowRequestPermissionRationale) {
                                    if (callback != null)
                                        callback.onNeedRationale(result.name);
                                } else {
                                    if (callback != null)
                                        callback.onDenied(result.name);
                                }
                            }
                        }
                    });
        }
        return null;
    }

    public static Disposable requestPermissionsWithCallback(Activity activity,PermissionListener callback,String... permissions) {
        Disposable disposable = null;
        if(activity != null) {
            // Combined form: one callback covers the whole request, and result.name covers all the
            // requested permissions rather than a single one. Granted is true only if every
            // permission was granted.
            disposable = new RxPermissions(activity).requestEachCombined(permissions).subscribe(new Consumer<Permission>() {
                @Override
                public void accept(Permission result) throws Exception {
                    if (result.granted) {
                        if (callback != null)
                            callback.onGranted(result.name);//permission granted/当权限请求成功时调用
                    } else if (result.shouldShowRequestPermissionRationale) {
                        if (callback != null)
                            callback.onNeedRationale(result.name);//需要提供权限说明调用
                    } else {
                        if (callback != null)
                            callback.onDenied(result.name);//权限拒绝
                    }
                }
            });
        }else  {
            // With no activity, nothing is requested; a non-null callback gets onDenied with an
            // empty name, and null is returned.
            if (callback != null)
                callback.onDenied("");//权限拒绝
        }
        return disposable;
    }
}
