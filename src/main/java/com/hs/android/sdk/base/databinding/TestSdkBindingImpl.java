/*
 * Supplies the concrete binding for test_sdk. A static table maps four view ids to slots 1 to 4 of
 * the array that mapBindings fills, with slot 0 for the root, and the constructor hands those
 * slots to the parent's fields. The three string setters only store their values, and setVariable
 * routes BR ids to them. executeBindings only clears the dirty mask.
 */
package com.hs.android.sdk.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hs.android.sdk.base.R;
import com.hs.android.sdk.base.BR;

@SuppressWarnings("unchecked")
public class TestSdkBindingImpl extends TestSdkBinding  {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	public static final SparseIntArray sViewsWithIds;
	static {
		// Each number is a slot in the bindings array, and the constructor's casts rely on these
		// exact pairs: ll_status_bar 1, content1 2, goTopRecycleView 3, goTopParent 4.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.ll_status_bar, 1);
		sViewsWithIds.put(R.id.content1, 2);
		sViewsWithIds.put(R.id.goTopRecycleView, 3);
		sViewsWithIds.put(R.id.goTopParent, 4);
	}

	/**
	 * Starts as -1L, with every bit set, so hasPendingBindings reports true even before
	 * invalidateAll runs.
	 */
	public long mDirtyFlags = -1L;

	public TestSdkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 5 is the array size: the root in slot 0 plus the four ids above.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}
	private TestSdkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0, (View) bindings[2], (View) bindings[4]
			, (View) bindings[3], (View) bindings[1], (ConstraintLayout) bindings[0]
		);
		// Clears the root's tag, then setRootTag stores this binding on root so that bind can find
		// it later.
		this.rootView.setTag(null);
		setRootTag(root);
		// Marks everything dirty and requests a rebind, so a new binding starts with pending work.
		invalidateAll();
	}

	@Override
	public void executeBindings() {
		synchronized (this) {
			mDirtyFlags = 0L;
		}
	}

	@Override
	public void setTitle(@Nullable String content) {
		this.mTitle = content;
	}

	@Override
	public void setContent(@Nullable String content) {
		this.mContent = content;
	}

	@Override
	public void setContent1(@Nullable String content) {
		this.mContent1 = content;
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			return mDirtyFlags != 0;
		}
	}
	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 8L is the only flag this class sets; hasPendingBindings tests for nonzero only.
			mDirtyFlags = 8L;
		}
		requestRebind();
	}

	@Override
	public boolean setVariable(int _id, @Nullable Object value) {
		boolean elseBranchResult_0 = false;
		if (BR.content == _id) {
			setContent((String) value);
			elseBranchResult_0 = true;
		}
		else if (BR.content1 == _id) {
			setContent1((String) value);
			elseBranchResult_0 = true;
		}
		else if (BR.title == _id) {
			setTitle((String) value);
			elseBranchResult_0 = true;
		}
		// Any id other than the three returns false; a non-String value for a known id throws
		// ClassCastException on the cast.
		return elseBranchResult_0;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
}
