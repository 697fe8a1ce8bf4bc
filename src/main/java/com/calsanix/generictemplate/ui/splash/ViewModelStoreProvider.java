/*
 * Lazily gives the view model machinery the view model store of the activity hosting the stored
 * fragment, read on each invoke.
 */
package com.calsanix.generictemplate.ui.splash;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// Supplies the hosting activity's view model store.
public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final Fragment $this_viewModels;

    public ViewModelStoreProvider(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        // requireActivity throws IllegalStateException when the fragment has no host activity.
        ViewModelStore viewModelStore = this.$this_viewModels.requireActivity().getViewModelStore();
        // A null store ends in NullPointerException with this message.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
        return viewModelStore;
    }
}
