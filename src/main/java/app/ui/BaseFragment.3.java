package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import component.ComponentHolder;
import viewmodel.ViewModelFactoryEntryPoint;
import viewmodel.ViewModelFactoryProvider;

import java.util.Objects;

public abstract class BaseFragment extends Fragment implements ComponentHolder {

    /**
     * Final, so subclasses cannot replace the factory chosen here.
     */
    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        String state = "\u06d9\u06e7\u06da\u06e7\u06d9\u06dc\u06d8\u06ec\u06e7\u06e5\u06e6\u06d8\u06dc\u06eb\u06eb\u06e1\u06e8\u06d9\u06ec\u06dc\u06e6\u06d9\u06dc\u06e1\u06e6\u06d7\u06d8\u06db\u06d6\u06e6\u06e8\u06d8\u06e4\u06d7\u06db\u06da\u06e0\u06dc\u06e0\u06e0\u06da\u06d7\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8\u06e0\u06e1\u06e4\u06df\u06d8\u06d7\u06e2\u06d8O\u06e7\u06e8\u06e8\u06d8\u06d6\u06d6\u06dc\u06d8\u06dc\u06e7\u06d8\u06eb\u06d8\u06d8\u06e1\u06d6\u06d6\u06d8\u06e4\u06e6\u06e7\u06d8\u06da\u06eb\u06e2\u06e0\u06e4";
        ViewModelFactoryProvider factoryProvider = null;
        ViewModelProvider.Factory delegateFactory = null;
        // Each step is selected by the hash of the current state string.
        while (true) {
            // Only the matching case runs. Each case sets the next state and continues, except the
            // return case, which ends the loop.
            switch (state.hashCode() ^ 0x223 ^ 0x146 ^ 0x377 ^ 0x25f ^ 0x142 ^ 0x389 ^ 0x3af ^ 0xdc516fd1) {
                case -1272297780:
                    // Keeps the factory that Fragment would otherwise use, for handing on as the
                    // delegate.
                    delegateFactory = super.getDefaultViewModelProviderFactory();
                    state = "\u06d9\u06e5\u06dc\u06d8\u06e1\u06e1\u06d9\u06d9\u06df\u06e6\u06db\u06da\u06e8\u06d8\u06d8\u06eb\u06df\u06e5\u06e7\u06d8\u06d8\u06d9\u06dc\u06d7\u06e5\u06ec\u06dc\u06d8\u06eb\u06e0\u06d7\u06e5\u06e8\u06d7\u06d8\u06d8\u06eb\u06d9\u06df\u06d6\u06d8\u06db\u06e1\u06ec\u06db\u06d8\u06da\u06e5\u06ec\u06db\u06d8\u06df\u06e5\u06d6\u06e2\u06e1\u06e1\u06e1";
                    continue;
                case -1206174814:
                    // The result of k2.b_2.e is cast to ViewModelFactoryEntryPoint, which supplies
                    // the provider.
                    factoryProvider = ((ViewModelFactoryEntryPoint) k2.b_2.e(this, ViewModelFactoryEntryPoint.class)).getFactoryProvider();
                    state = "\u06e6\u06e2\u06e8\u06d8\u06e0\u06d6\u06dc\u06e5\u06d9\u06e2\u06df\u06d9\u06d8\u06d8\u06d9\u06e6\u06d8\u06df\u06e4\u06e5\u06d7\u06dc\u06d7\u06e6\u06dc\u06e1\u06e8\u06ec\u06d9\u06ec\u06e8\u06da\u06d9\u06e6\u06d8\u06e4\u06d7\u06e5\u06e7\u06db\u06eb\u06e6\u06d9\u06e6\u06e7\u06e6\u06d7";
                    continue;
                case 529358152:
                    // Throws NullPointerException here if the entry point returned no provider,
                    // before createFactory is reached.
                    Objects.requireNonNull(factoryProvider);
                    state = "\u06db\u06dc\u06d8\u06d8\u06da\u06d6\u06ec\u06e1\u06d9\u06ec\u06d7\u06e4\u06e4\u06e1\u06da\u06db\u06d7\u06e1\u06dc\u06e4\u06e0\u06eb\u06dc\u06e2\u06d8\u06eb\u06d6\u06e1\u06d8\u06df\u06eb\u06d6\u06e1\u06e8\u06db\u06e0\u06e6\u06ec\u06db\u06e7\u06e1\u06e1\u06d8\u06d9\u06e6\u06e4\u06e6\u06d8";
                    continue;
                case 980733678:
                    // Advances the state without doing other work.
                    state = "\u06d6\u06ec\u06eb\u06e0\u06d7\u06da\u06db\u06e7\u06e4\u06e7\u06eb\u06da\u06ec\u06dc\u06e6\u06d8\u06d8\u06eb\u06e4\u06e6\u06e7\u06d8\u06e1\u06e8\u06df\u06e2\u06e8\u06d8\u06e5\u06db\u06da\u06e2\u06ec\u06da\u06d7\u06d8\u06e7\u06df\u06e5\u06e6\u06d8\u06da\u06e8\u06e5\u06e6\u06e6\u06e6\u06d8\u06e5\u06ec\u06e1\u06e4\u06eb\u06e2\u06db\u06e1\u06e0";
                    continue;
                case 2090000202:
                    // The fragment's arguments may be null when none were set. The superclass
                    // factory is passed as the delegate.
                    return factoryProvider.createFactory(this, getArguments(), delegateFactory);
                default:
                    continue;
            }
        }
    }
}
