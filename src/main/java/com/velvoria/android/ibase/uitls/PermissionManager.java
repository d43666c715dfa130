/*
 * Static helpers over RxPermissions that check or request runtime permissions for an Activity.
 * Request results are sorted into three outcomes: granted, denied with a rationale to show, and
 * denied without one. These are passed to a PermissionListener or, in one variant, a
 * PermissionFinishListener. Each request method returns the Rx Disposable of its subscription, or
 * null when the Activity is null. The caller can keep the Disposable to cancel delivery of the
 * remaining results.
 */
package com.velvoria.android.ibase.uitls;

import android.app.Activity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

public class PermissionManager {

    /**
     * Returns true for an empty permission list. It stops at the first permission for which isGranted
     * returns false, building a new RxPermissions per permission.
     */
    public static boolean hasPermissions(Activity activity, String... permissions) {
        boolean has = true;
        for (String permission : permissions) {
            RxPermissions requester = new RxPermissions(activity);
            has = has && requester.isGranted(permission);
            if (!has) {
                break;
            }
        }
        return has;
    }

    /**
     * requestEach emits one result per requested permission, so the listener can be called several
     * times, once per name. Granted results go to onGranted. Denied results with a rationale go to
     * onDenied, and all others go to onNeverAskAgain.
     */
    public static Disposable requestPermissionsOrFail(final Activity activity, final PermissionListener listener, final String... permissions) {
        if (activity != null) {
            return new RxPermissions(activity).requestEach(permissions).subscribe(new Consumer<Permission>() {
                @Override
                public void accept(Permission result) throws Exception {
                    if (result.granted) {
                        if (listener != null) {
                            listener.onGranted(result.name);
                        }

                    } else if (result.shouldShowRequestPermissionRationale) {
                        if (listener != null) {
                            listener.onDenied(result.name);
                        }
                    } else {
                        if (listener != null) {
                            listener.onNeverAskAgain(result.name);
                        }
                    }
                }
            });
        } else {
            if (listener != null) {
                // With no Activity nothing is requested; the listener gets a single
                // onNeverAskAgain with an empty name, and the caller gets null.
                listener.onNeverAskAgain("");
            }
            return null;
        }
    }

    /**
     * @param activity    请求者所在的Activity
     * @param permissions 请求的权限，可多个同时请求
     * @return a {@link Disposable}, may be null
     */
    public static Disposable requestPermissions(final Activity activity, final PermissionListener listener, final String... permissions) {
        if (activity != null) {
            // requestEachCombined folds all requested permissions into one Permission result, so
            // the listener receives one combined outcome rather than a call per name.
            return new RxPermissions(activity).requestEachCombined(permissions).subscribe(new Consumer<Permission>() {
                @Override
                public void accept(Permission result) throws Exception {
                    if (result.granted) {
                        if (listener != null) {
                            listener.onGranted(result.name);
                        }

                    } else if (result.shouldShowRequestPermissionRationale) {
                        if (listener != null) {
                            listener.onDenied(result.name);
                        }
                    } else {
                        if (listener != null) {
                            listener.onNeverAskAgain(result.name);
                        }
                    }
                }
            });
        } else {
            // Unlike requestPermissionsOrFail, a null Activity here returns null without notifying
            // the listener.
            return null;
        }
    }

    /**
     * Notified once for each permission result in requestPermissionsThen, whatever that result is.
     */
    public interface PermissionFinishListener {
        void onFinished();
    }

    /**
     * Receives one of three outcomes for each result, keyed by the permission name carried in that
     * result.
     */
    public interface PermissionListener {
        void onNeverAskAgain(String permission);

        void onDenied(String permission);

        void onGranted(String permission);
    }

    /**
     * onFinished runs once per emitted result, so a request for three permissions calls it three
     * times. The grant state is ignored, and listener must be non-null because it is called
     * without a check.
     */
    public static Disposable requestPermissionsThen(final Activity activity, final PermissionFinishListener listener, final String... permissions) {
        if (activity != null) {
            return new RxPermissions(activity).requestEach(permissions).subscribe(new Consumer<Permission>() {
                @Override
                public void accept(Permission result) throws Exception {
                    listener.onFinished();
                }
            });
        } else {
            return null;
        }
    }
}
