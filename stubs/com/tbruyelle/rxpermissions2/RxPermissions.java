// Stand-in for RxPermissions (com.github.tbruyelle:rxpermissions, JitPack only; not served): asks the system for runtime permissions and emits what it answers.
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.subjects.ReplaySubject;

/**
 * Answers a name already granted directly; otherwise keeps a ReplaySubject per name in a headless
 * fragment found or added under a fixed tag, asks the system in one request for every name not
 * already pending, and concatenates the results in the order given. A name still pending reuses
 * its subject, so a second call waits on the first request. The fragment completes and drops each
 * subject when its answer arrives; defer makes every subscription check afresh.
 */
public class RxPermissions {
    private static final String FRAGMENT_TAG = "RxPermissions";
    private static final int REQUEST_CODE = 42;

    private final Activity activity;

    public RxPermissions(Activity activity) {
        this.activity = activity;
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** One Permission per name, in order; names not yet granted are asked for together. */
    public Observable<Permission> requestEach(final String... permissions) {
        return Observable.defer(() -> requestNow(permissions));
    }

    /** One Permission for all the names together. */
    public Observable<Permission> requestEachCombined(final String... permissions) {
        return requestEach(permissions).toList().toObservable().map(Permission::new);
    }

    private Observable<Permission> requestNow(String... permissions) {
        List<Observable<Permission>> results = new ArrayList<>();
        List<String> pending = new ArrayList<>();
        PermissionsFragment fragment = null;
        for (String permission : permissions) {
            if (isGranted(permission)) {
                results.add(Observable.just(new Permission(permission, true, false)));
            } else if (activity instanceof FragmentActivity) {
                if (fragment == null) {
                    fragment = fragment((FragmentActivity) activity);
                }
                ReplaySubject<Permission> subject = fragment.subjects.get(permission);
                if (subject == null) {
                    subject = ReplaySubject.create();
                    fragment.subjects.put(permission, subject);
                    pending.add(permission);
                }
                results.add(subject);
            } else {
                // Without a FragmentActivity there is no place to receive the system's answer,
                // so the current state is the answer.
                results.add(Observable.just(new Permission(permission, false,
                        ActivityCompat.shouldShowRequestPermissionRationale(activity, permission))));
            }
        }
        if (!pending.isEmpty()) {
            fragment.requestPermissions(pending.toArray(new String[0]), REQUEST_CODE);
        }
        return Observable.concat(results);
    }

    private static PermissionsFragment fragment(FragmentActivity activity) {
        FragmentManager manager = activity.getSupportFragmentManager();
        Fragment existing = manager.findFragmentByTag(FRAGMENT_TAG);
        if (existing instanceof PermissionsFragment) {
            return (PermissionsFragment) existing;
        }
        PermissionsFragment fragment = new PermissionsFragment();
        manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitNow();
        return fragment;
    }

    /** Headless fragment that receives the system's answer to a permission request. */
    public static class PermissionsFragment extends Fragment {
        final Map<String, ReplaySubject<Permission>> subjects = new HashMap<>();

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode != REQUEST_CODE) {
                return;
            }
            for (int i = 0; i < permissions.length; i++) {
                ReplaySubject<Permission> subject = subjects.remove(permissions[i]);
                if (subject == null) {
                    continue;
                }
                boolean granted = i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED;
                subject.onNext(new Permission(permissions[i], granted, shouldShowRequestPermissionRationale(permissions[i])));
                subject.onComplete();
            }
        }
    }
}
