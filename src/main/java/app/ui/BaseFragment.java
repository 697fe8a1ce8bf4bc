package app.ui;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import di.ComponentHolder;

/**
 * Fragment base that builds a Hilt fragment context wrapper for itself and exposes it through the
 * public contextWrapper field.
 */
public abstract class BaseFragment extends Fragment implements ComponentHolder {

    public ViewComponentManager.FragmentContextWrapper contextWrapper;

    /**
     * Runs through string hash states; one path checks the context wrapper for null,
     * another creates it from the fragment's context.
     */
    public final void inject() {
        String outerState = "\u06e6\u06e0\u06d6\u06da\u06ec\u06dc\u06d8\u06e5\u06df\u06e0\u06e0\u06e2\u06d9\u06e2\u06e5\u06dc\u06d8\u06e7\u06e5\u06dc\u06dc\u06df\u06da\u06e0\u06eb\u06d8\u06d8\u06d7\u06df\u06df\u06d6\u06e1\u06d9\u06eb\u06d6\u06e7\u06d8\u06d7\u06e7\u06ec\u06e7\u06e5\u06db\u06ec\u06df\u06d9\u06db\u06d6\u06eb\u06d8\u06e5\u06e1\u06db\u06dc\u06d9\u06e5\u06ec\u06e8\u06d8\u06eb\u06db\u06da\u06e5\u06e7\u06d8\u06e6\u06df\u06e8\u06dc\u06e5\u06d8\u06e1\u06e1\u06db\u06df\u06e8\u06e4";
        outer: while (true) {
            // String.hashCode is fixed by the Java language spec, so each state string always
            // selects the same case. Editing a literal or any XOR constant here reroutes or
            // strands the flow.
            switch (outerState.hashCode() ^ 0x395 ^ 0x3e5 ^ 0xea ^ 0xd3 ^ 0xa0 ^ 0xf4 ^ 0x331 ^ 0x69f8b7ce) {
                case -1034111282:
                    // Uses super.getContext(), so any getContext override in a subclass is
                    // bypassed when building the wrapper. The fragment itself is passed as the
                    // second argument.
                    contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
                    outerState = "\u06d9\u06e2\u06e6\u06ec\u06df\u06eb\u06d9\u06d9\u06e4\u06e8\u06e6\u06e7\u06e4\u06dc\u06e2\u06d8\u06e5\u06e6\u06e7\u06df\u06d6\u06da\u06e6\u06e7\u06d8\u06e6\u06d8\u06e7\u06e0\u06e5\u06d7\u06d7\u06db\u06eb\u06e8\u06e7\u06d7\u06eb\u06e2\u06e6\u06eb\u06e1\u06e0\u06d7\u06dc\u06db\u06e8\u06d8\u06d9\u06da\u06e1\u06df\u06d7\u06ec";
                    continue;
                case -1012309337:
                    // The only exit from inject; every other path loops back through a state
                    // reassignment.
                    return;
                // The block under this case ends in a while (true) that never completes normally,
                // so control cannot fall through into the next case. It leaves only through a
                // labeled continue to outer or through the return further up.
                case 28012455:
                    {
                        String branchState = "\u06da\u06e6\u06e7\u06d9\u06ec\u06e5\u06d9\u06e2\u06d6\u06e2\u06df\u06dc\u06d8\u06db\u06e8\u06e6\u06e5\u06e2\u06e0\u06d9\u06db\u06dc\u06d8\u06e1\u06e1\u06d9\u06eb\u06e6\u06e2\u06e2\u06da\u06d8\u06d8\u06db\u06e1\u06d7\u06e2\u06e1\u06e2\u06e6\u06d6\u06e6\u06d8\u06dc\u06eb\u06e1\u06d7\u06eb\u06e6\u06d9\u06ec\u06e1\u06d7\u06d8\u06e2\u06d6\u06d6\u06eb\u06e5\u06eb\u06e5\u06d7\u06e1\u06d7\u06e2\u06e0\u06db\u06e5\u06d6\u06d8\u06e5\u06db\u06eb\u06d8\u06e4\u06e1\u06db\u06d7\u06eb\u06e4\u06e7\u06e8\u06d7\u06e8";
                        middle: while (true) {
                            // Dispatch for the nested block. It can only leave through continue
                            // outer, which re-enters the top switch with a new outerState.
                            switch (branchState.hashCode() ^ 0x5b2b2006) {
                                case -2078796971:
                                    branchState = "\u06e2\u06d9\u06e8\u06dc\u06e4\u06d9\u06d8\u06e2\u06e0\u06d6\u06e4\u06d8\u06d8\u06ec\u06e1\u06d6\u06e6\u06ec\u06dc\u06d8\u06e0\u06e1\u06d6\u06d8\u06e6\u06dc\u06df\u06d9\u06d7\u06d8\u06d8\u06e6\u06e7\u06d8\u06e2\u06d9\u06e1\u06d8\u06e6\u06ec\u06e5\u06d8\u06e6\u06db\u06e5\u06d8\u06d9\u06eb\u06e2\u06e6\u06d6\u06e0\u06e5\u06e1\u06d8\u06e2\u06e5\u06db\u06e4\u06e7\u06e6\u06ec\u06e4\u06e6\u06e0\u06d9\u06d9\u06d7\u06eb\u06d8\u06d8\u06e5\u06e1\u06d9\u06df\u06e4\u06e0\u06e0\u06d6\u06e5";
                                    continue;
                                case -323230310:
                                    outerState = "\u06d9\u06e2\u06e6\u06ec\u06df\u06eb\u06d9\u06d9\u06e4\u06e8\u06e6\u06e7\u06e4\u06dc\u06e2\u06d8\u06e5\u06e6\u06e7\u06df\u06d6\u06da\u06e6\u06e7\u06d8\u06e6\u06d8\u06e7\u06e0\u06e5\u06d7\u06d7\u06db\u06eb\u06e8\u06e7\u06d7\u06eb\u06e2\u06e6\u06eb\u06e1\u06e0\u06d7\u06dc\u06db\u06e8\u06d8\u06d9\u06da\u06e1\u06df\u06d7\u06ec";
                                    // A labeled continue skips the rest of this block and restarts
                                    // the top-level switch.
                                    continue outer;
                                case -259832832:
                                    {
                                        String innerState = "\u06df\u06d7\u06e5\u06d8\u06df\u06e4\u06e8\u06d7\u06e5\u06e1\u06e5\u06d8\u06d8\u06d8\u06e8\u06e6\u06e0\u06da\u06e2\u06e0\u06df\u06db\u06ec\u06ec\u06d7\u06e1\u06da\u06dc\u06e6\u06e8\u06e4\u06e5\u06e8\u06d9\u06dc\u06d8\u06e1\u06d8\u06eb\u06e7\u06da\u06e8\u06d8\u06d6\u06d6\u06d6\u06d8\u06e4\u06e5\u06d7\u06d9\u06db\u06dc\u06d8\u06d9\u06e5\u06da\u06d9\u06e2\u06e0";
                                        inner: while (true) {
                                            // Innermost dispatch. Its cases either hand a new
                                            // branchState back to the middle loop or run the null
                                            // check below.
                                            switch (innerState.hashCode() ^ 0x6dc835ee) {
                                                case -179223373:
                                                    innerState = "\u06e1\u06e1\u06e8\u06e6\u06e1\u06e6\u06e7\u06df\u06e8\u06d8\u06d7\u06db\u06eb\u06e2\u06db\u06e8\u06e6\u06e6\u06e8\u06d8\u06eb\u06eb\u06e1\u06d8\u06d8\u06d6\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8\u06e0\u06d6\u06e4\u06e7\u06ec\u06e6\u06d8\u06e0\u06e0\u06e1\u06d8\u06dc\u06e2\u06e1\u06e1\u06e8\u06d9\u06e1\u06db\u06e1";
                                                    continue;
                                                case 161066364:
                                                    branchState = "\u06eb\u06d9\u06df\u06ec\u06d6\u06d8\u06d7\u06d6\u06da\u06db\u06d8\u06dc\u06d7\u06d7\u06e0\u06e1\u06df\u06d8\u06d7\u06e0\u06e1\u06d8\u06da\u06da\u06d6\u06e6\u06e0\u06dc\u06d8\u06e7\u06e0\u06e4\u06ec\u06e6\u06e4\u06df\u06e4\u06dc\u06d8\u06e8\u06dc\u06e8\u06d8\u06e5\u06e6\u06dc\u06d8\u06d8\u06e8\u06dc\u06dc\u06dc\u06e1\u06e1\u06e8\u06e8\u06d6\u06d6\u06d8\u06db\u06ec\u06dc\u06dc\u06e6\u06d8\u06d8\u06e2\u06d7\u06e5\u06d9\u06d6\u06e1\u06d8\u06e2\u06dc\u06e6\u06d8\u06e4\u06d7\u06e8\u06d8";
                                                    continue middle;
                                                case 1199910190:
                                                    {
                                                        String checkState = "\u06d9\u06e8\u06d6\u06d8\u06df\u06d6\u06d9\u06d7\u06d8\u06e5\u06e7\u06db\u06df\u06e6\u06da\u06e8\u06d8\u06df\u06e1\u06e5\u06e6\u06e4\u06e6\u06ec\u06eb\u06d6\u06d9\u06eb\u06d6\u06e5\u06e4\u06d6\u06d8\u06dc\u06ec\u06d6\u06d8\u06d7\u06eb\u06d8\u06d8\u06dc\u06d8\u06d8\u06d8\u06d6\u06d8\u06d6\u06df\u06db\u06d8\u06df\u06ec\u06d8\u06d8\u06df\u06db\u06da\u06e0\u06e8\u06d8\u06db\u06dc\u06d8\u06da\u06d6\u06ec\u06db\u06e2\u06d8\u06d8\u06ec\u06df\u06e6\u06e0\u06da\u06e2\u06d6\u06e4\u06d8\u06e8\u06d9\u06e4\u06d6\u06d8\u06d9\u06e6\u06d8";
                                                        // Unlabeled loop; it exits only through the labeled
                                                        // continue inner statements, which pass on the
                                                        // chosen innerState.
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x297748a0) {
                                                                case -815685624:
                                                                    innerState = "\u06e2\u06df\u06e7\u06e2\u06d9\u06e2\u06e7\u06d8\u06df\u06dc\u06d8\u06e8\u06d8\u06ec\u06df\u06da\u06eb\u06eb\u06ec\u06e5\u06d8\u06d8\u06d6\u06e7\u06db\u06ec\u06e0\u06d6\u06d8\u06e7\u06da\u06e4\u06e1\u06eb\u06e4\u06d9\u06d9\u06d7\u06e7\u06db\u06e5\u06db\u06dc\u06d8\u06e6\u06e7\u06e7\u06e7\u06d8\u06d6\u06d7\u06eb\u06e2\u06eb\u06e8\u06d6\u06db\u06d7\u06d6\u06d8\u06e2\u06da\u06dc\u06dc\u06e0\u06d7";
                                                                    continue inner;
                                                                case -523503388:
                                                                    checkState = "\u06d9\u06df\u06dc\u06d8\u06e0\u06d7\u06e8\u06d8\u06d6\u06d9\u06d6\u06eb\u06da\u06e1\u06d8\u06df\u06e5\u06e2\u06db\u06e8\u06e6\u06e5\u06d7\u06e1\u06d9\u06d9\u06e2\u06df\u06e6\u06e1\u06d8\u06df\u06d6\u06da\u06ec\u06d7\u06da\u06ec\u06eb\u06e6\u06d8\u06ec\u06d7\u06e1\u06d8\u06e1\u06ec\u06e0\u06e2\u06d6\u06e6\u06e7\u06e1\u06db\u06e4\u06dc\u06d6\u06d8\u06e2\u06db\u06dc\u06e0\u06d8\u06e8\u06d8\u06d9\u06e8\u06dc\u06d8\u06db\u06e1\u06e5\u06d8\u06e1\u06e8\u06d8\u06e5\u06e2\u06da\u06e6\u06e0\u06e1\u06d8";
                                                                    continue;
                                                                case 305928723:
                                                                    // The branch taken depends on whether contextWrapper
                                                                    // is still null at this point. Each result string
                                                                    // must match a case of this same switch, since the
                                                                    // next pass re-tests checkState.
                                                                    checkState = contextWrapper == null
                                                                            ? "\u06e4\u06d7\u06eb\u06e5\u06dc\u06da\u06e4\u06eb\u06dc\u06db\u06d7\u06eb\u06e6\u06e8\u06d8\u06e7\u06e1\u06d6\u06d8\u06e4\u06ec\u06e6\u06d8\u06e8\u06da\u06e7\u06d6\u06d7\u06e6\u06d8\u06dc\u06db\u06db\u06e0\u06e5\u06d6\u06e2\u06e6\u06e5\u06d8\u06e2\u06e7\u06e8\u06e8\u06d8\u06df\u06e4\u06e7\u06e5\u06da\u06e1\u06db\u06dc\u06e5\u06e2\u06e0\u06e6\u06e5\u06d6\u06d8\u06dc\u06e0\u06e4\u06ec\u06e7\u06d9\u06e7\u06e2\u06e5\u06da\u06e5\u06d8\u06d8\u06dc\u06db\u06e4\u06eb\u06e6\u06e0\u06e7\u06d6\u06d7"
                                                                            : "\u06e1\u06eb\u06d7\u06eb\u06e0\u06e2\u06d8\u06d9\u06e1\u06da\u06dc\u06db\u06df\u06dc\u06db\u06ec\u06da\u06d8\u06e6\u06d8\u06d8\u06dc\u06e8\u06da\u06e1\u06df\u06ec\u06eb\u06d6\u06df\u06eb\u06eb\u06d8\u06d9\u06d8\u06d8\u06d7\u06e7\u06e8\u06d6\u06db\u06db\u06e6\u06d9\u06e6\u06d8\u06e7\u06d7\u06e8\u06d8\u06e7\u06e2\u06e4\u06e7\u06eb\u06df\u06da\u06e7\u06db\u06dc\u06d8\u06e0\u06e2\u06e2\u06d6\u06d8\u06d9\u06d6\u06e6\u06dc\u06e4\u06da\u06d7\u06e1\u06d8\u06e0\u06e8\u06dc\u06d8\u06e2\u06e2\u06e0\u06db\u06dc\u06e1";
                                                                    continue;
                                                                case 2125424683:
                                                                    innerState = "\u06db\u06da\u06da\u06e5\u06e7\u06eb\u06eb\u06e6\u06e0\u06dc\u06e8\u06e8\u06e1\u06d7\u06d6\u06d8\u06d8\u06d7\u06e5\u06d8\u06eb\u06e7\u06ec\u06d6\u06e0\u06d8\u06d8\u06d6\u06e6\u06e1\u06d8\u06e0\u06d8\u06e6\u06d8\u06e8\u06ec\u06d6\u06d8\u06d9\u06e5\u06e2\u06e1\u06d7\u06e5\u06d8\u06da\u06e5\u06d8\u06db\u06e0\u06e5\u06d8\u06e7\u06df\u06dc\u06d8\u06d7\u06eb\u06e8\u06e1\u06df\u06e6\u06d8\u06e6\u06db\u06db\u06e0\u06eb\u06e5\u06d8\u06ec\u06df\u06e4\u06e1\u06dc\u06d8\u06e4\u06e6\u06df\u06d7\u06e0\u06e2\u06db\u06d8\u06e4\u06e0\u06d6\u06e1\u06d8\u06eb\u06d6\u06d6\u06d8";
                                                                    continue inner;
                                                                // Same rule as the other defaults: the state is
                                                                // kept, so an unmatched hash keeps this loop
                                                                // running.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reachable only by dispatch, never by fall-through,
                                                // because the preceding inner block never completes
                                                // normally.
                                                case 1588211482:
                                                    branchState = "\u06e5\u06eb\u06d6\u06d8\u06e2\u06eb\u06e7\u06d7\u06e5\u06e6\u06d8\u06e2\u06e1\u06d9\u06e2\u06e5\u06d8\u06e1\u06d8\u06e1\u06e7\u06d8\u06dc\u06d8\u06ec\u06e8\u06e1\u06d8\u06d8\u06e8\u06db\u06e6\u06e5\u06e5\u06d8\u06db\u06e5\u06e2\u06e6\u06d8\u06e7\u06d9\u06e2\u06d6\u06d8\u06d7\u06e2\u06e0\u06d7\u06dc\u06e1";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Like the other case that follows a nested loop, this one is
                                // entered only when its own hash matches.
                                case -13837053:
                                    outerState = "\u06df\u06d6\u06e6\u06e6\u06d7\u06e7\u06e8\u06e7\u06dc\u06d8\u06e1\u06d9\u06d7\u06da\u06e0\u06db\u06e4\u06df\u06d8\u06d8\u06db\u06e2\u06db\u06df\u06da\u06dc\u06d8\u06e7\u06eb\u06e8\u06d9\u06ec\u06dc\u06e5\u06d8\u06dc\u06e1\u06dc\u06d8\u06d7\u06e6\u06e2\u06eb\u06dc\u06db\u06eb\u06e1\u06da\u06e1\u06d9\u06e5\u06d7\u06e4\u06d7\u06d6\u06e6\u06d8\u06eb\u06e8\u06e4\u06d6\u06d9\u06d8\u06d8\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only when outerState hashes to this value. The nested block above cannot
                // fall into it.
                case 1806716513:
                    outerState = "\u06d9\u06eb\u06e7\u06d6\u06e2\u06e1\u06e7\u06d8\u06df\u06d7\u06e6\u06d8\u06e7\u06d6\u06d8\u06d8\u06d9\u06e8\u06ec\u06e2\u06df\u06e8\u06da\u06df\u06d9\u06e6\u06e1\u06e5\u06d8\u06df\u06e5\u06e6\u06d8\u06e7\u06da\u06d8\u06ec\u06e6\u06e2\u06df\u06e4\u06d6\u06e7\u06d7\u06df\u06e8\u06e1\u06eb\u06e4\u06e5\u06dc\u06d8\u06da\u06e4\u06e0\u06da\u06e6\u06db";
                    continue;
                // Default leaves outerState unchanged and re-tests it. Every string assigned to
                // outerState must therefore hash to one of the cases above.
                default:
                    continue;
            }
        }
    }
}
