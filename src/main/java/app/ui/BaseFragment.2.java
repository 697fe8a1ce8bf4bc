package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import di.ComponentHolder;

/**
 * Base for fragments that hold a component. getContext is final here, so no subclass can bypass
 * the way this class chooses the context it returns.
 */
public abstract class BaseFragment extends Fragment implements ComponentHolder {
    /**
     * getContext returns this field unchanged on one of its return paths. The field is public and
     * not final, so any code can replace it between calls, and a null here can reach callers.
     */
    public ViewComponentManager.FragmentContextWrapper contextWrapper;

    // The branch taken is picked by the hash codes of the state strings.
    @Override
    public final Context getContext() {
        // Starting state. Each loop level switches on the hashCode of its own string, so the
        // current strings alone decide the path. A state changes only by an assignment before a
        // continue, or by the break that lands on the reset at the loop's end.
        String s = "\u06d9\u06e5\u06dc\u06d8\u06e0\u06e7\u06d9\u06d9\u06e7\u06eb\u06e8\u06d9\u06e0\u06d8\u06ec\u06df\u06d8\u06da\u06df\u06d7\u06dc\u06db\u06df\u06eb\u06d9\u06df\u06e4\u06e7\u06eb\u06d9\u06e8\u06da\u06e4\u06e6\u06e4\u06da\u06e6\u06e8\u06dc\u06d8\u06e0\u06d7\u06e1\u06d8\u06e8\u06db";
        // The outer loop exits only through the two return cases. Every other path reassigns s and
        // loops again, and any exception from inject or super.getContext propagates out of
        // getContext.
        l1: while (true) {
            ViewComponentManager.FragmentContextWrapper wrapper;
            // The XOR chain of constants folds to one int at compile time. Changing any of these
            // constants shifts the value for every state, so none of the case labels below would
            // match as they do now.
            l2: switch (s.hashCode() ^ 0x1a8 ^ 0x347 ^ 0x165 ^ 0x1f3 ^ 0x1e2 ^ 0x45 ^ 0x156 ^ 0x22b2dfa8) {
                case -2089847014:
                    {
                        String s1 = "\u06d6\u06e1\u06d6\u06d8\u06e7\u06d8\u06df\u06d9\u06d8\u06dc\u06ec\u06e8\u06dc\u06df\u06df\u06d9\u06e2\u06e5\u06e1\u06d8\u06eb\u06d9\u06e6\u06eb\u06d9\u06db\u06e1\u06e1\u06ec\u06d8\u06ec\u06d6\u06dc\u06e2\u06e4\u06e2\u06ec\u06e0\u06d8\u06dc\u06e7\u06d8\u06d7\u06d9\u06e5\u06d8\u06e6\u06d8\u06e2\u06dc\u06d8\u06d9\u06e8\u06e7\u06e1\u06d8\u06dc\u06e5\u06db";
                        l3: while (true) {
                            switch (s1.hashCode() ^ 0x7887b0ad) {
                                case 744391594:
                                    s = "\u06e2\u06e6\u06dc\u06d8\u06e1\u06e6\u06e1\u06e5\u06e7\u06df\u06d7\u06dc\u06d9\u06e6\u06d8\u06e1\u06e2\u06d8\u06e2\u06eb\u06e1\u06e5\u06e8\u06da\u06d6\u06eb\u06dc\u06db\u06e5\u06e1\u06d8\u06e2\u06eb\u06e1\u06d8\u06dc\u06d9\u06dc\u06d6\u06da\u06e2\u06df\u06e1\u06d8\u06d7\u06da\u06d6\u06d8\u06eb\u06db\u06e1\u06d8\u06ec\u06e2\u06e0\u06e8\u06e0\u06e4";
                                    // A labeled continue leaves every nested loop at once and
                                    // re-dispatches the outer switch with the new s.
                                    continue l1;
                                case 1115151573:
                                    // This break leaves the outer switch but not the outer loop,
                                    // so control reaches the reset at the bottom, which assigns s
                                    // and re-enters.
                                    break l2;
                                case 1214872413:
                                    s1 = "\u06d8\u06e1\u06e6\u06d7\u06ec\u06d9\u06d7\u06d6\u06dc\u06d8\u06e5\u06e2\u06dc\u06d7\u06d8\u06dc\u06d8\u06da\u06ec\u06d9\u06d7\u06da\u06eb\u06dc\u06d7\u06e1\u06d8\u06d9\u06e4\u06d8\u06d8\u06e0\u06d7\u06dc\u06d8\u06eb\u06d6\u06e8\u06d8\u06d7\u06d8\u06e8\u06d8\u06d6\u06db\u06e5\u06d8\u06db\u06e7\u06e2";
                                    continue;
                                case 1615066334:
                                    {
                                        String s2 = "\u06e2\u06dc\u06d6\u06d8\u06e7\u06d9\u06eb\u06ec\u06e8\u06e6\u06df\u06e4\u06eb\u06d8\u06d7\u06d9\u06d7\u06e6\u06e5\u06e0\u06e2\u06db\u06e8\u06e1\u06d9\u06da\u06da\u06e7\u06eb\u06d6\u06d8\u06e5\u06d8\u06e6\u06d8\u06db\u06da\u06e2\u06e0\u06e6\u06d6\u06d8\u06e0\u06e8\u06eb\u06d7\u06e5\u06e5\u06d8\u06d6\u06dc\u06df\u06ec\u06e4\u06e1\u06e2\u06da\u06ec";
                                        l4: while (true) {
                                            switch (s2.hashCode() ^ 0xc1ae9fc) {
                                                case -158032776:
                                                    s1 = "\u06dc\u06e1\u06e4\u06eb\u06e1\u06e8\u06d7\u06e8\u06d8\u06d8\u06e7\u06df\u06e7\u06e8\u06e8\u06ec\u06df\u06e6\u06d8\u06e6\u06ec\u06d6\u06e4\u06e5\u06d8\u06ec\u06d8\u06da\u06d8\u06e6\u06e7\u06d9\u06e4\u06e5\u06db\u06e4\u06d6\u06d8\u06d6\u06d8\u06d9\u06d8\u06e5\u06dc\u06d6\u06e7\u06dc";
                                                    continue l3;
                                                case 90867704:
                                                    {
                                                        String s3 = "\u06e6\u06e2\u06e2\u06e0\u06e4\u06dc\u06d8\u06d9\u06d6\u06d7\u06d8\u06d9\u06e5\u06eb\u06e7\u06e0\u06e8\u06d6\u06da\u06e8\u06e0\u06da\u06e6\u06e5\u06d8\u06ec\u06e0\u06d8\u06d8\u06e2\u06d7\u06e5\u06d8\u06e5\u06ec\u06e8\u06e4\u06df\u06e0\u06dc\u06e7\u06eb\u06d8\u06d8\u06d8\u06d8\u06da\u06d8\u06d8";
                                                        while (true) {
                                                            switch (s3.hashCode() ^ 0x6cbc23b6) {
                                                                case -1524167384:
                                                                    s2 = "\u06d9\u06e5\u06ec\u06d8\u06e5\u06e8\u06d8\u06e5\u06e5\u06d9\u06d8\u06e1\u06e8\u06e5\u06d9\u06dc\u06d8\u06d8\u06e6\u06d8\u06d8\u06e5\u06ec\u06e6\u06d8\u06e7\u06e0\u06d6\u06e0\u06e1\u06d8\u06d8\u06e5\u06e4\u06ec\u06df\u06e4\u06e2\u06e1\u06e0\u06e4\u06d7\u06df\u06d6\u06df\u06e6\u06d8\u06e1\u06d8\u06e5";
                                                                    continue l4;
                                                                case -1258182357:
                                                                    s3 = "\u06e2\u06da\u06d8\u06d8\u06eb\u06d6\u06d8\u06da\u06d8\u06e6\u06d8\u06e4\u06db\u06dc\u06d8\u06da\u06e2\u06e4\u06dc\u06db\u06d8\u06d6\u06d6\u06dc\u06d8\u06df\u06e1\u06e1\u06d8\u06e5\u06df\u06e1\u06d8\u06d8\u06e5\u06db\u06d9\u06d6\u06df\u06d9\u06e2\u06da\u06d9\u06db\u06e5\u06ec\u06e6\u06ec\u06d9\u06e4\u06df\u06e6\u06dc\u06eb\u06eb\u06ec\u06ec\u06d8\u06df\u06e8\u06d8\u06e2\u06e0\u06d8\u06d8\u06e0\u06d8\u06e7\u06e6\u06e4\u06d8\u06d8\u06ec\u06d9\u06e8\u06d8\u06df\u06e5";
                                                                    continue;
                                                                case -987666913:
                                                                    // The result of super.getContext only selects the
                                                                    // next state string here. This method never returns
                                                                    // the context it gets from super.
                                                                    s3 = super.getContext() == null
                                                                            ? "\u06e8\u06e4\u06dc\u06d8\u06e0\u06e7\u06dc\u06d8\u06e5\u06e4\u06e0\u06d9\u06e0\u06e4\u06e4\u06df\u06db\u06e1\u06dc\u06eb\u06dc\u06d6\u06d9\u06da\u06e6\u06e7\u06ec\u06e7\u06d8\u06ec\u06ec\u06d8\u06e1\u06da\u06da\u06e8\u06eb\u06e5\u06e5\u06d8\u06d8\u06ec\u06e8\u06e5\u06e7\u06d9\u06e8\u06d8\u06e1\u06e5\u06e8\u06d8\u06d9\u06ec\u06dc\u06e2\u06e0\u06eb"
                                                                            : "\u06df\u06e5\u06e4\u06e1\u06e1\u06df\u06da\u06da\u06eb\u06e4\u06dc\u06e4\u06e4\u06ec\u06df\u06da\u06dc\u06e2\u06e0\u06e6\u06d9\u06e8\u06eb\u06e6\u06d8\u06e2\u06d8\u06e6\u06d8\u06d9\u06dc\u06da\u06d7\u06d6\u06d8\u06d7\u06eb\u06e2\u06e1\u06eb\u06e7\u06e0\u06e1\u06d8\u06e7\u06e4\u06d8\u06d8";
                                                                    continue;
                                                                case 261200660:
                                                                    s2 = "\u06e6\u06e1\u06d6\u06ec\u06df\u06d6\u06dc\u06d7\u06d6\u06d8\u06e8\u06d8\u06e6\u06d8\u06db\u06d8\u06e6\u06e7\u06e1\u06dc\u06d8\u06e2\u06d9\u06df\u06e8\u06d6\u06d8\u06e5\u06e5\u06e6\u06d8\u06d9\u06d9\u06e6\u06e0\u06e7\u06ec\u06d7\u06d8\u06dc\u06d8\u06d6\u06e0\u06e6\u06d8\u06e5\u06d7\u06e5\u06df\u06db\u06dc";
                                                                    continue l4;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The block above ends only in labeled jumps out of
                                                // its while loop, so control never falls through
                                                // into this case. It is entered only when s2 hashes
                                                // to it.
                                                case 372128006:
                                                    s1 = "\u06d9\u06da\u06e7\u06ec\u06df\u06e5\u06e1\u06da\u06ec\u06db\u06e5\u06d7\u06db\u06dc\u06d6\u06d8\u06db\u06e6\u06d8\u06d8\u06df\u06e6\u06e4\u06e0\u06ec\u06e0\u06db\u06d9\u06e7\u06e6\u06d6\u06d7\u06d6\u06eb\u06e4\u06eb\u06e8\u06d6\u06e6\u06d6\u06d8\u06e2\u06e2\u06e6\u06eb\u06e5\u06da\u06d8\u06e4\u06dc\u06d8\u06ec\u06e7\u06dc\u06d6\u06e4";
                                                    continue l3;
                                                case 669123085:
                                                    s2 = "\u06e7\u06d9\u06ec\u06d8\u06e7\u06db\u06e8\u06d8\u06dc\u06d8\u06ec\u06e4\u06e8\u06d8\u06e5\u06e8\u06e5\u06d8\u06dc\u06e1\u06d6\u06e5\u06e2\u06da\u06dc\u06dc\u06e7\u06d8\u06d9\u06df\u06da\u06da\u06e7\u06e4\u06ec\u06d9\u06e5\u06d8\u06e0\u06e1\u06e6\u06d8\u06e4\u06d9\u06e1\u06d8\u06d8\u06df\u06e2\u06d6\u06dc\u06e7\u06eb\u06e2\u06e5\u06d8\u06eb\u06e5\u06e7\u06d8\u06e0\u06d7\u06d6\u06d8\u06e2\u06d7\u06dc\u06d8\u06e0\u06eb\u06da\u06e8\u06db\u06e1\u06d8\u06e8\u06d9\u06e4\u06db\u06d9\u06e5\u06e4\u06db\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // As with the case above, the preceding block cannot fall through, so this case
                // runs only when s hashes to it directly.
                case -1388461842:
                    // Returns null without reading contextWrapper, so callers must accept a null
                    // context here, as they must from Fragment.getContext.
                    wrapper = null;
                    return wrapper;
                case -951867637:
                    // The method keeps running after inject returns. Any later return on this same
                    // call sees whatever value inject left in contextWrapper.
                    inject();
                    s = "\u06d9\u06d6\u06e5\u06d8\u06d8\u06da\u06e8\u06d8\u06d8\u06da\u06d7\u06db\u06d7\u06dc\u06d8\u06e2\u06e0\u06da\u06dc\u06e7\u06df\u06d6\u06df\u06d8\u06d8\u06e6\u06dc\u06d7\u06e6\u06dc\u06d8\u06e2\u06e0\u06e1\u06d8\u06d9\u06da\u06eb\u06d6\u06db\u06df\u06e6\u06da\u06d9\u06e5\u06df\u06e6\u06dc\u06eb";
                    continue;
                case -339792242:
                    {
                        String s1 = "\u06d6\u06eb\u06db\u06eb\u06d6\u06dc\u06e7\u06e0\u06e1\u06e8\u06e2\u06d8\u06d8\u06e6\u06e0\u06eb\u06df\u06d8\u06d6\u06da\u06d8\u06d8\u06d6\u06df\u06e8\u06df\u06e8\u06d9\u06e1\u06d7\u06e4\u06e1\u06e2\u06d7\u06e0\u06db\u06ec\u06e7\u06eb\u06e5\u06d8\u06da\u06d9\u06e7\u06d9\u06e0\u06e8\u06d6\u06e5\u06e6\u06d7\u06e5\u06e5\u06d8\u06da\u06e2\u06da\u06e4\u06eb\u06e7\u06e0\u06d9\u06d9\u06dc\u06e4\u06e1\u06d8\u06d9\u06eb\u06e8\u06d8\u06e7\u06da\u06d7\u06e4";
                        l6: while (true) {
                            switch (s1.hashCode() ^ 0xbadb5335) {
                                case -1555312189:
                                    s = "\u06e5\u06e1\u06e7\u06dc\u06e5\u06e8\u06d6\u06e0\u06d9\u06e1\u06e8\u06ec\u06df\u06d8\u06e0\u06e7\u06e0\u06e1\u06d8\u06e0\u06e0\u06e1\u06e8\u06e1\u06e8\u06d8\u06e6\u06e0\u06e0\u06dc\u06dc\u06e2\u06e6\u06e4\u06e6\u06e6\u06d8\u06ec\u06df\u06d9\u06db\u06d7\u06d9\u06dc\u06e2\u06ec";
                                    continue l1;
                                case -1274860295:
                                    {
                                        String s2 = "\u06d8\u06e5\u06d8\u06e0\u06d6\u06da\u06d7\u06d7\u06d7\u06e2\u06e6\u06d8\u06d8\u06ec\u06e8\u06e1\u06e4\u06e5\u06d8\u06ec\u06e2\u06dc\u06e5\u06e1\u06da\u06e0\u06e0\u06da\u06df\u06da\u06e8\u06d8\u06dc\u06e2\u06dc\u06e8\u06e6\u06d8\u06d8\u06e5\u06e8\u06db\u06e2\u06da\u06e1\u06e2\u06ec\u06d8\u06db\u06da\u06d6\u06d8\u06d6\u06e0\u06d7\u06ec\u06d7\u06e4";
                                        l7: while (true) {
                                            switch (s2.hashCode() ^ 0x64214b54) {
                                                case -1154167910:
                                                    s1 = "\u06dc\u06d9\u06d6\u06e7\u06d7\u06e7\u06d8\u06e0\u06e8\u06e5\u06d6\u06e7\u06d8\u06e2\u06e8\u06d9\u06e2\u06d6\u06dc\u06eb\u06da\u06e6\u06eb\u06d6\u06d8\u06ec\u06e7\u06d8\u06e0\u06e0\u06da\u06d7\u06d8\u06e8\u06d8\u06ec\u06e4\u06dc\u06e4\u06e1\u06d6\u06d8\u06e7\u06e0\u06e4\u06e1\u06e4\u06d9\u06ec\u06e7\u06e5\u06d8\u06db\u06e6\u06e6\u06e4\u06dc\u06dc\u06eb\u06dc\u06e6\u06e7\u06e5\u06d8\u06d8\u06d7\u06eb\u06e1\u06df\u06e1\u06dc\u06d7\u06dc\u06eb\u06e4\u06e6";
                                                    continue l6;
                                                case 359935960:
                                                    s1 = "\u06e5\u06e8\u06da\u06df\u06e1\u06eb\u06d9\u06eb\u06d6\u06df\u06d7\u06e5\u06d8\u06e4\u06e7\u06e6\u06e4\u06e5\u06e6\u06e5\u06e4\u06e8\u06e6\u06e6\u06d8\u06eb\u06d7\u06e7\u06e2\u06db\u06e8\u06db\u06e6\u06dc\u06e5\u06d7\u06d6\u06e4\u06d6\u06d6\u06e8\u06e8\u06d6\u06d8\u06e0\u06dc\u06e6\u06dc\u06d8\u06d8\u06d9\u06df\u06d6\u06d8\u06df\u06db\u06e2\u06d8\u06e7\u06e2\u06eb\u06e4\u06db\u06e2\u06db\u06e4\u06d6\u06ec\u06e5\u06d8\u06d7\u06e6\u06dc\u06d8\u06dc\u06e6";
                                                    continue l6;
                                                case 1458579131:
                                                    {
                                                        String s3 = "\u06e2\u06dc\u06e0\u06dc\u06da\u06e8\u06d7\u06e8\u06d8\u06d8\u06db\u06eb\u06e4\u06e0\u06ec\u06e4\u06e0\u06d6\u06d7\u06e4\u06e6\u06da\u06d6\u06dc\u06e1\u06d8\u06e7\u06da\u06dc\u06e6\u06db\u06da\u06db\u06ec\u06e6\u06df\u06e2\u06ec\u06d6\u06e0\u06eb\u06e0\u06e8\u06dc\u06d6\u06eb\u06df\u06e4\u06e7\u06e4\u06e6\u06db\u06e0\u06da\u06df\u06e2\u06ec\u06d9\u06d7\u06d7\u06e5\u06eb\u06d7\u06db\u06db\u06d9\u06e4\u06e1\u06ec\u06e5\u06d8\u06db\u06eb\u06db";
                                                        while (true) {
                                                            switch (s3.hashCode() ^ 0x8e0f225e) {
                                                                case -425571380:
                                                                    s2 = "\u06e5\u06e5\u06e6\u06d8\u06e5\u06da\u06ec\u06d9\u06da\u06df\u06da\u06e7\u06dc\u06e7\u06da\u06e6\u06e7\u06e7\u06d8\u06e5\u06db\u06dc\u06dc\u06d8\u06d7\u06e1\u06d7\u06e8\u06d7\u06e1\u06d8\u06d7\u06d6\u06ec\u06db\u06dc\u06d8\u06da\u06da\u06df\u06e1\u06df\u06df\u06e1\u06da\u06eb\u06da\u06d7\u06db\u06db\u06d8\u06d8\u06d9\u06d8\u06e4";
                                                                    continue l7;
                                                                case 523824233:
                                                                    // This null test on the field only steers the next
                                                                    // state. It does not guard the return of
                                                                    // contextWrapper, which hands back the field as it
                                                                    // stands when that case is reached.
                                                                    s3 = contextWrapper == null
                                                                            ? "\u06e2\u06dc\u06e8\u06d8\u06e4\u06e8\u06e7\u06db\u06e7\u06dc\u06e6\u06d9\u06e8\u06d8\u06e8\u06e1\u06e1\u06d8\u06e7\u06e1\u06e8\u06d8\u06e0\u06e0\u06d8\u06d6\u06ec\u06e1\u06d8\u06dc\u06df\u06e4\u06db\u06d6\u06dc\u06e5\u06d8\u06e8\u06d8\u06eb\u06dc\u06e7\u06db\u06e1\u06e7\u06d7\u06d6\u06e7\u06e5\u06d6\u06d8\u06db\u06eb\u06e5\u06d8\u06e8\u06d7\u06e8\u06ec\u06e1\u06da\u06d9\u06d7\u06e5\u06e8\u06ec\u06d6\u06d8\u06d8\u06e8\u06e8\u06d8\u06e5\u06d6\u06e1\u06d8\u06e0\u06dc\u06d6\u06d8\u06e6\u06dc"
                                                                            : "\u06ec\u06e5\u06e8\u06d8\u06e8\u06e7\u06df\u06d8\u06e4\u06e4\u06d8\u06eb\u06ec\u06da\u06e5\u06e5\u06d8\u06da\u06df\u06d6\u06d8\u06df\u06d6\u06e2\u06d9\u06dc\u06e1\u06d8\u06e7\u06d6\u06d6\u06d8\u06d8\u06d6\u06d7\u06ec\u06e8\u06e6\u06d9\u06d6\u06e6\u06d6\u06e5\u06dc\u06eb\u06e5\u06d8\u06e5\u06d7\u06db\u06d6\u06da\u06db\u06d8\u06e1\u06e7\u06e7\u06d9";
                                                                    continue;
                                                                case 788244018:
                                                                    s2 = "\u06e2\u06e8\u06d8\u06e0\u06e2\u06e8\u06d8\u06e0\u06ec\u06e2\u06e1\u06e8\u06da\u06d6\u06d8\u06e8\u06db\u06d7\u06e1\u06d8\u06e2\u06e5\u06eb\u06d7\u06e0\u06d9\u06d7\u06e8\u06e6\u06e4\u06dc\u06e5\u06e7\u06e4\u06eb\u06e8\u06e4\u06d8\u06e6\u06d8\u06e5\u06e8\u06e7\u06d8\u06e4\u06e4\u06d9\u06dc\u06d7\u06dc\u06d8\u06d8\u06ec\u06eb\u06e5\u06dc\u06da\u06e4\u06d9\u06d7\u06e8\u06ec\u06e0\u06db\u06ec\u06df";
                                                                    continue l7;
                                                                case 1609543394:
                                                                    s3 = "\u06d8\u06e6\u06e0\u06df\u06da\u06ec\u06e7\u06da\u06e6\u06d8\u06d9\u06d8\u06e7\u06df\u06e6\u06d7\u06dc\u06dc\u06d8\u06d6\u06d6\u06db\u06e8\u06d8\u06e5\u06e5\u06e7\u06e6\u06d8\u06e8\u06dc\u06e4\u06e2\u06ec\u06e1\u06e6\u06dc\u06e6\u06d8\u06da\u06e8\u06d6\u06df\u06e7\u06e6\u06e2\u06eb\u06db\u06df\u06e4\u06e8\u06d8\u06dc\u06e0\u06dc\u06d8\u06db\u06e4\u06df\u06d9\u06e7\u06d7\u06df\u06eb\u06e7\u06e1\u06da\u06e5\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 2059629968:
                                                    s2 = "\u06e4\u06ec\u06e2\u06db\u06e8\u06e7\u06d8\u06e6\u06df\u06eb\u06e5\u06dc\u06dc\u06e5\u06d7\u06d8\u06e8\u06d7\u06e5\u06e7\u06d6\u06d8\u06d8\u06e1\u06e8\u06eb\u06eb\u06e0\u06e1\u06df\u06e2\u06e2\u06e1\u06da\u06d8\u06d8\u06e1\u06eb\u06db\u06dc\u06e2\u06dc\u06d8\u06d7\u06da\u06e6\u06d8\u06df\u06d7\u06eb\u06db\u06e6\u06d8\u06db\u06e2\u06e1\u06ec\u06dc\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 115772810:
                                    s1 = "\u06d7\u06ec\u06e6\u06d8\u06e5\u06d8\u06e6\u06d8\u06d6\u06da\u06eb\u06e7\u06e2\u06dc\u06d8\u06eb\u06e8\u06e5\u06d8\u06e1\u06e1\u06e2\u06e7\u06db\u06d9\u06e8\u06d9\u06e0\u06e8\u06d8\u06e6\u06d6\u06d8\u06eb\u06e1\u06dc\u06e7\u06d8\u06e1\u06e7\u06e5\u06e7\u06e6\u06e7\u06d8\u06da\u06d6\u06d6\u06d8\u06eb\u06e0\u06d7\u06d6\u06d6\u06db\u06e7\u06df\u06ec\u06e7\u06d8\u06e5\u06d8\u06df\u06ec\u06e5\u06d8\u06e7\u06db\u06e7\u06ec\u06e5\u06e7";
                                    continue;
                                case 1068139749:
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case 139495380:
                    s = "\u06db\u06ec\u06dc\u06d8\u06d8\u06da\u06da\u06e4\u06da\u06e7\u06e1\u06e1\u06dc\u06d8\u06ec\u06e0\u06d7\u06e2\u06ec\u06d6\u06d8\u06eb\u06e5\u06d8\u06d8\u06da\u06d9\u06e4\u06da\u06dc\u06dc\u06dc\u06e4\u06da\u06e5\u06e6\u06df\u06db\u06e0\u06e8\u06dc\u06d8\u06e7\u06d6\u06e5\u06d8\u06e6\u06e7\u06e6\u06e6\u06e2\u06da\u06ec\u06e8\u06d8\u06e6\u06e7\u06dc\u06d8\u06e6\u06dc\u06e7\u06e8\u06e4\u06eb\u06d8\u06d7\u06eb\u06e7\u06d8\u06e0\u06d8\u06e7\u06e1\u06d8\u06e2\u06e0\u06e6";
                    continue;
                case 1419160680:
                    // The field itself is handed out as the fragment's Context, so callers get
                    // this wrapper object rather than the value of super.getContext.
                    wrapper = contextWrapper;
                    return wrapper;
                default:
                    continue;
            }
            // Reached only through a labeled break out of the outer switch. It resets s before the
            // outer loop dispatches again.
            s = "\u06ec\u06e1\u06df\u06e1\u06da\u06e0\u06d7\u06e4\u06d8\u06d8\u06e5\u06e8\u06d6\u06d9\u06db\u06d6\u06da\u06e4\u06e1\u06df\u06d6\u06e1\u06db\u06e2\u06da\u06e2\u06d7\u06d6\u06e5\u06d6\u06e0\u06e2\u06d8\u06e1\u06d8\u06dc\u06df\u06d8\u06e8\u06d8\u06e8\u06d9\u06e8\u06e5\u06d8\u06eb\u06e0\u06df\u06e6\u06e7\u06da\u06da\u06d6\u06eb\u06d6\u06d9\u06ec\u06eb\u06d8\u06e7\u06d8\u06da\u06d8\u06e1\u06d8\u06dc";
        }
    }

}
