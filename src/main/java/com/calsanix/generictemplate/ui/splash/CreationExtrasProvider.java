/*
 * Lazily gives the view model machinery the creation extras of the activity hosting the stored
 * fragment, reading them fresh on every invoke rather than at construction.
 */
package com.calsanix.generictemplate.ui.splash;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// Supplies the hosting activity's default view model creation extras.
public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final Fragment $this_viewModels;

    public CreationExtrasProvider(Fragment fragment) {
        // Arity zero matches Function0, since invoke takes no arguments.
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        // requireActivity throws IllegalStateException when the fragment is not attached, so
        // invoke must run only while an activity hosts it.
        CreationExtras defaultViewModelCreationExtras = this.$this_viewModels.requireActivity().getDefaultViewModelCreationExtras();
        // Throws NullPointerException with this message if the activity returns null extras.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "requireActivity().defaultViewModelCreationExtras");
        return defaultViewModelCreationExtras;
    }
}
