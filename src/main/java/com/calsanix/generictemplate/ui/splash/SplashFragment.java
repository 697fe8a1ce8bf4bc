/*
 * Shows the splash layout and reacts to splash state from a SplashViewModel created lazily through
 * createViewModelLazy. The three provider lambdas all read from the hosting activity, so the
 * store, factory and extras come from there. The view model is first built on the first getValue
 * call, from onViewCreated or the static getViewModel helper, and both then return the same cached
 * instance.
 */
package com.calsanix.generictemplate.ui.splash;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelLazy;

import app.ui.BaseFragment;

import kotlin.jvm.internal.Intrinsics;

import com.channel4.ede.R;

import di.ViewModelFactories;

import app.callbacks.Dispatcher;

import kotlin.jvm.internal.Reflection;

import androidx.fragment.app.FragmentViewModelLazyKt;

public final class SplashFragment extends BaseFragment {
    public ViewModelFactories.Factory viewModelFactory;
    // The view model is scoped to the hosting activity, so it is shared with it.
    public final ViewModelLazy viewModelDelegate = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this,
            Reflection.getOrCreateKotlinClass(SplashViewModel.class), new ViewModelStoreProvider(this),
            new CreationExtrasProvider(this), new ViewModelFactoryProvider(this));

    /**
     * Calling this creates the view model if it does not exist yet, so the fragment must already
     * be attached to an activity.
     */
    public static final SplashViewModel getViewModel(SplashFragment splashFragment) {
        return (SplashViewModel)splashFragment.viewModelDelegate.getValue();
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned view itself; the
        // container still supplies layout params.
        return layoutInflater.inflate(R.layout.fragment_splash, viewGroup, false);
    }

    @Override
    // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Base setup runs first. The next statement observes splashState with the view lifecycle
        // owner, so updates stop at onDestroyView and a view rebuilt from the back stack does not
        // add a second live observer.
        super.onViewCreated(view, savedInstanceState);
        ((SplashViewModel)this.viewModelDelegate.getValue()).splashState.observe(getViewLifecycleOwner(), new Dispatcher(this, 8));
    }
}
