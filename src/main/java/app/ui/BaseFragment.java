/*
 * Supplies a Fragment base class tied to a component graph. It returns its activity's fragment
 * builder as its component, builds and stores a wrapped context, and sends ViewModel creation
 * through a factory provider fetched from an entry point. The methods inject, getContext and
 * getDefaultViewModelProviderFactory each run their steps in a loop. Each loop switches on the
 * hash code of a state string, and every case assigns the string for the next step. The
 * contextWrapper field is the state these methods share: inject is where it can be assigned, and
 * getContext can call inject and can return the field.
 */
package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.activity.ActivityComponentImpl;
import app.component.ComponentHolder;
import app.lifecycle.ViewModelFactoryEntryPoint;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import viewmodel.ViewModelFactoryProvider;

import java.util.Objects;

/**
 * Abstract, so each concrete fragment supplies its own UI. Every method here is final, so
 * subclasses cannot change how the component, the context or the ViewModel factory are obtained.
 * Implementing ComponentHolder lets callers ask for a component without knowing the concrete graph
 * type.
 */
public abstract class BaseFragment extends Fragment implements ComponentHolder {

    /**
     * Starts null, and inject is the only method in this class that assigns it, through the
     * createContextWrapper step. It is public and not final, so other code can read or replace it.
     * getContext returns whatever is stored here, on the path that returns the wrapper.
     */
    public ViewComponentManager.FragmentContextWrapper contextWrapper;

    /** The fragment's component: the fragment builder of its activity's component. */
    @Override
    public final Object getComponent() {
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // is only usable while an activity hosts the fragment. The activity must implement
        // ComponentHolder and its component must be an ActivityComponentImpl, or a
        // ClassCastException results. The value returned is that component's fragmentBuilder
        // field, typed only as Object.
        return ((ActivityComponentImpl) ((ComponentHolder) requireActivity()).getComponent()).fragmentBuilder;
    }

    /**
     * Runs through string hash states; one path checks the context wrapper for null,
     * another creates it from the fragment's context.
     */
    public final void inject() {
        // Starting state. The case it reaches is set by its hashCode XORed with the mask on the
        // switch below. The Java spec fixes String.hashCode from the characters alone, so the
        // dispatch is the same on every device and every run.
        String outerState = "\u06e6\u06e0\u06d6\u06da\u06ec\u06dc\u06d8\u06e5\u06df\u06e0\u06e0\u06e2\u06d9\u06e2\u06e5\u06dc\u06d8\u06e7\u06e5\u06dc\u06dc\u06df\u06da\u06e0\u06eb\u06d8\u06d8\u06d7\u06df\u06df\u06d6\u06e1\u06d9\u06eb\u06d6\u06e7\u06d8\u06d7\u06e7\u06ec\u06e7\u06e5\u06db\u06ec\u06df\u06d9\u06db\u06d6\u06eb\u06d8\u06e5\u06e1\u06db\u06dc\u06d9\u06e5\u06ec\u06e8\u06d8\u06eb\u06db\u06da\u06e5\u06e7\u06d8\u06e6\u06df\u06e8\u06dc\u06e5\u06d8\u06e1\u06e1\u06db\u06df\u06e8\u06e4";
        // The outer label lets the nested loops jump straight back to this switch with continue
        // outer, once they have assigned a new outerState.
        outer: while (true) {
            // XOR is associative, so the chain folds into one mask.
            // 0x395^0x3e5^0xea^0xd3^0xa0^0xf4^0x331 is 0x32c, and 0x32c^0x69f8b7ce is 0x69f8b4e2.
            // A label L is therefore reached by a state whose hashCode equals L ^ 0x69f8b4e2.
            // Editing any literal here shifts every key, so all labels in this switch would need
            // recomputing.
            switch (outerState.hashCode() ^ 0x395 ^ 0x3e5 ^ 0xea ^ 0xd3 ^ 0xa0 ^ 0xf4 ^ 0x331 ^ 0x69f8b7ce) {
                case -1034111282:
                    // The only assignment of contextWrapper in this class. It wraps the base
                    // Fragment context from super.getContext(), not the overriding getContext,
                    // which can itself call inject and would re-enter this method. The cast throws
                    // ClassCastException if createContextWrapper returns any other ContextWrapper
                    // subtype.
                    contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
                    // The -323230310 case in the nested block assigns the same string. Creating
                    // the wrapper and leaving the nested checks therefore lead to the same next
                    // outer step.
                    outerState = "\u06d9\u06e2\u06e6\u06ec\u06df\u06eb\u06d9\u06d9\u06e4\u06e8\u06e6\u06e7\u06e4\u06dc\u06e2\u06d8\u06e5\u06e6\u06e7\u06df\u06d6\u06da\u06e6\u06e7\u06d8\u06e6\u06d8\u06e7\u06e0\u06e5\u06d7\u06d7\u06db\u06eb\u06e8\u06e7\u06d7\u06eb\u06e2\u06e6\u06eb\u06e1\u06e0\u06d7\u06dc\u06db\u06e8\u06d8\u06d9\u06da\u06e1\u06df\u06d7\u06ec";
                    continue;
                case -1012309337:
                    // The only return in inject. Any exception raised by the steps above leaves
                    // the method instead.
                    return;
                case 28012455:
                    {
                        // Second-level state for this outer case. Its loop contains no break or
                        // return, so it is left only by continue outer after outerState is
                        // reassigned. Because that loop never completes normally, control cannot
                        // fall through into the next outer label.
                        String branchState = "\u06da\u06e6\u06e7\u06d9\u06ec\u06e5\u06d9\u06e2\u06d6\u06e2\u06df\u06dc\u06d8\u06db\u06e8\u06e6\u06e5\u06e2\u06e0\u06d9\u06db\u06dc\u06d8\u06e1\u06e1\u06d9\u06eb\u06e6\u06e2\u06e2\u06da\u06d8\u06d8\u06db\u06e1\u06d7\u06e2\u06e1\u06e2\u06e6\u06d6\u06e6\u06d8\u06dc\u06eb\u06e1\u06d7\u06eb\u06e6\u06d9\u06ec\u06e1\u06d7\u06d8\u06e2\u06d6\u06d6\u06eb\u06e5\u06eb\u06e5\u06d7\u06e1\u06d7\u06e2\u06e0\u06db\u06e5\u06d6\u06d8\u06e5\u06db\u06eb\u06d8\u06e4\u06e1\u06db\u06d7\u06eb\u06e4\u06e7\u06e8\u06d7\u06e8";
                        middle: while (true) {
                            // Each nesting level uses its own XOR mask, so a label here only means
                            // something against branchState. It cannot be read against outerState
                            // or the deeper strings.
                            switch (branchState.hashCode() ^ 0x5b2b2006) {
                                case -2078796971:
                                    branchState = "\u06e2\u06d9\u06e8\u06dc\u06e4\u06d9\u06d8\u06e2\u06e0\u06d6\u06e4\u06d8\u06d8\u06ec\u06e1\u06d6\u06e6\u06ec\u06dc\u06d8\u06e0\u06e1\u06d6\u06d8\u06e6\u06dc\u06df\u06d9\u06d7\u06d8\u06d8\u06e6\u06e7\u06d8\u06e2\u06d9\u06e1\u06d8\u06e6\u06ec\u06e5\u06d8\u06e6\u06db\u06e5\u06d8\u06d9\u06eb\u06e2\u06e6\u06d6\u06e0\u06e5\u06e1\u06d8\u06e2\u06e5\u06db\u06e4\u06e7\u06e6\u06ec\u06e4\u06e6\u06e0\u06d9\u06d9\u06d7\u06eb\u06d8\u06d8\u06e5\u06e1\u06d9\u06df\u06e4\u06e0\u06e0\u06d6\u06e5";
                                    continue;
                                case -323230310:
                                    // Assigns the outer state that the wrapper-creation case also
                                    // assigns, then continue outer abandons the middle loop and
                                    // re-dispatches the outer switch.
                                    outerState = "\u06d9\u06e2\u06e6\u06ec\u06df\u06eb\u06d9\u06d9\u06e4\u06e8\u06e6\u06e7\u06e4\u06dc\u06e2\u06d8\u06e5\u06e6\u06e7\u06df\u06d6\u06da\u06e6\u06e7\u06d8\u06e6\u06d8\u06e7\u06e0\u06e5\u06d7\u06d7\u06db\u06eb\u06e8\u06e7\u06d7\u06eb\u06e2\u06e6\u06eb\u06e1\u06e0\u06d7\u06dc\u06db\u06e8\u06d8\u06d9\u06da\u06e1\u06df\u06d7\u06ec";
                                    continue outer;
                                case -259832832:
                                    {
                                        // Third-level state, declared inside this case block. Each
                                        // time the block is entered again it restarts from this
                                        // initial string, not from where it last stood.
                                        String innerState = "\u06df\u06d7\u06e5\u06d8\u06df\u06e4\u06e8\u06d7\u06e5\u06e1\u06e5\u06d8\u06d8\u06d8\u06e8\u06e6\u06e0\u06da\u06e2\u06e0\u06df\u06db\u06ec\u06ec\u06d7\u06e1\u06da\u06dc\u06e6\u06e8\u06e4\u06e5\u06e8\u06d9\u06dc\u06d8\u06e1\u06d8\u06eb\u06e7\u06da\u06e8\u06d8\u06d6\u06d6\u06d6\u06d8\u06e4\u06e5\u06d7\u06d9\u06db\u06dc\u06d8\u06d9\u06e5\u06da\u06d9\u06e2\u06e0";
                                        inner: while (true) {
                                            // The mask differs from the one on the middle switch,
                                            // so the same label value would pick a different
                                            // string at another level.
                                            switch (innerState.hashCode() ^ 0x6dc835ee) {
                                                case -179223373:
                                                    innerState = "\u06e1\u06e1\u06e8\u06e6\u06e1\u06e6\u06e7\u06df\u06e8\u06d8\u06d7\u06db\u06eb\u06e2\u06db\u06e8\u06e6\u06e6\u06e8\u06d8\u06eb\u06eb\u06e1\u06d8\u06d8\u06d6\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8\u06e0\u06d6\u06e4\u06e7\u06ec\u06e6\u06d8\u06e0\u06e0\u06e1\u06d8\u06dc\u06e2\u06e1\u06e1\u06e8\u06d9\u06e1\u06db\u06e1";
                                                    continue;
                                                case 161066364:
                                                    // Hands a new branchState to the middle loop.
                                                    // continue middle discards innerState, which is
                                                    // rebuilt from its initial string if this block is
                                                    // entered again.
                                                    branchState = "\u06eb\u06d9\u06df\u06ec\u06d6\u06d8\u06d7\u06d6\u06da\u06db\u06d8\u06dc\u06d7\u06d7\u06e0\u06e1\u06df\u06d8\u06d7\u06e0\u06e1\u06d8\u06da\u06da\u06d6\u06e6\u06e0\u06dc\u06d8\u06e7\u06e0\u06e4\u06ec\u06e6\u06e4\u06df\u06e4\u06dc\u06d8\u06e8\u06dc\u06e8\u06d8\u06e5\u06e6\u06dc\u06d8\u06d8\u06e8\u06dc\u06dc\u06dc\u06e1\u06e1\u06e8\u06e8\u06d6\u06d6\u06d8\u06db\u06ec\u06dc\u06dc\u06e6\u06d8\u06d8\u06e2\u06d7\u06e5\u06d9\u06d6\u06e1\u06d8\u06e2\u06dc\u06e6\u06d8\u06e4\u06d7\u06e8\u06d8";
                                                    continue middle;
                                                case 1199910190:
                                                    {
                                                        // Deepest level, holding the null test on
                                                        // contextWrapper. It has no label because nothing
                                                        // jumps back to it by name, and it exits only by
                                                        // continue inner.
                                                        String checkState = "\u06d9\u06e8\u06d6\u06d8\u06df\u06d6\u06d9\u06d7\u06d8\u06e5\u06e7\u06db\u06df\u06e6\u06da\u06e8\u06d8\u06df\u06e1\u06e5\u06e6\u06e4\u06e6\u06ec\u06eb\u06d6\u06d9\u06eb\u06d6\u06e5\u06e4\u06d6\u06d8\u06dc\u06ec\u06d6\u06d8\u06d7\u06eb\u06d8\u06d8\u06dc\u06d8\u06d8\u06d8\u06d6\u06d8\u06d6\u06df\u06db\u06d8\u06df\u06ec\u06d8\u06d8\u06df\u06db\u06da\u06e0\u06e8\u06d8\u06db\u06dc\u06d8\u06da\u06d6\u06ec\u06db\u06e2\u06d8\u06d8\u06ec\u06df\u06e6\u06e0\u06da\u06e2\u06d6\u06e4\u06d8\u06e8\u06d9\u06e4\u06d6\u06d8\u06d9\u06e6\u06d8";
                                                        while (true) {
                                                            // A state reaches a labeled case only when its
                                                            // hashCode equals the label XOR 0x297748a0. The
                                                            // strings assigned below must satisfy this for the
                                                            // loop to move on.
                                                            switch (checkState.hashCode() ^ 0x297748a0) {
                                                                case -815685624:
                                                                    // One of two ways out of the null-check loop; the
                                                                    // other is the 2125424683 case. Each sets a
                                                                    // different innerState and resumes the inner loop.
                                                                    // Which one runs follows from the checkState the
                                                                    // null test picked.
                                                                    innerState = "\u06e2\u06df\u06e7\u06e2\u06d9\u06e2\u06e7\u06d8\u06df\u06dc\u06d8\u06e8\u06d8\u06ec\u06df\u06da\u06eb\u06eb\u06ec\u06e5\u06d8\u06d8\u06d6\u06e7\u06db\u06ec\u06e0\u06d6\u06d8\u06e7\u06da\u06e4\u06e1\u06eb\u06e4\u06d9\u06d9\u06d7\u06e7\u06db\u06e5\u06db\u06dc\u06d8\u06e6\u06e7\u06e7\u06e7\u06d8\u06d6\u06d7\u06eb\u06e2\u06eb\u06e8\u06d6\u06db\u06d7\u06d6\u06d8\u06e2\u06da\u06dc\u06dc\u06e0\u06d7";
                                                                    continue inner;
                                                                case -523503388:
                                                                    checkState = "\u06d9\u06df\u06dc\u06d8\u06e0\u06d7\u06e8\u06d8\u06d6\u06d9\u06d6\u06eb\u06da\u06e1\u06d8\u06df\u06e5\u06e2\u06db\u06e8\u06e6\u06e5\u06d7\u06e1\u06d9\u06d9\u06e2\u06df\u06e6\u06e1\u06d8\u06df\u06d6\u06da\u06ec\u06d7\u06da\u06ec\u06eb\u06e6\u06d8\u06ec\u06d7\u06e1\u06d8\u06e1\u06ec\u06e0\u06e2\u06d6\u06e6\u06e7\u06e1\u06db\u06e4\u06dc\u06d6\u06d8\u06e2\u06db\u06dc\u06e0\u06d8\u06e8\u06d8\u06d9\u06e8\u06dc\u06d8\u06db\u06e1\u06e5\u06d8\u06e1\u06e8\u06d8\u06e5\u06e2\u06da\u06e6\u06e0\u06e1\u06d8";
                                                                    continue;
                                                                case 305928723:
                                                                    // The only step in inject whose route depends on
                                                                    // data. The next string depends on whether
                                                                    // contextWrapper is already set, so a second call to
                                                                    // inject can take a different route from the first.
                                                                    // The chosen string is dispatched by its hash on the
                                                                    // next pass of this loop.
                                                                    checkState = contextWrapper == null
                                                                            ? "\u06e4\u06d7\u06eb\u06e5\u06dc\u06da\u06e4\u06eb\u06dc\u06db\u06d7\u06eb\u06e6\u06e8\u06d8\u06e7\u06e1\u06d6\u06d8\u06e4\u06ec\u06e6\u06d8\u06e8\u06da\u06e7\u06d6\u06d7\u06e6\u06d8\u06dc\u06db\u06db\u06e0\u06e5\u06d6\u06e2\u06e6\u06e5\u06d8\u06e2\u06e7\u06e8\u06e8\u06d8\u06df\u06e4\u06e7\u06e5\u06da\u06e1\u06db\u06dc\u06e5\u06e2\u06e0\u06e6\u06e5\u06d6\u06d8\u06dc\u06e0\u06e4\u06ec\u06e7\u06d9\u06e7\u06e2\u06e5\u06da\u06e5\u06d8\u06d8\u06dc\u06db\u06e4\u06eb\u06e6\u06e0\u06e7\u06d6\u06d7"
                                                                            : "\u06e1\u06eb\u06d7\u06eb\u06e0\u06e2\u06d8\u06d9\u06e1\u06da\u06dc\u06db\u06df\u06dc\u06db\u06ec\u06da\u06d8\u06e6\u06d8\u06d8\u06dc\u06e8\u06da\u06e1\u06df\u06ec\u06eb\u06d6\u06df\u06eb\u06eb\u06d8\u06d9\u06d8\u06d8\u06d7\u06e7\u06e8\u06d6\u06db\u06db\u06e6\u06d9\u06e6\u06d8\u06e7\u06d7\u06e8\u06d8\u06e7\u06e2\u06e4\u06e7\u06eb\u06df\u06da\u06e7\u06db\u06dc\u06d8\u06e0\u06e2\u06e2\u06d6\u06d8\u06d9\u06d6\u06e6\u06dc\u06e4\u06da\u06d7\u06e1\u06d8\u06e0\u06e8\u06dc\u06d8\u06e2\u06e2\u06e0\u06db\u06dc\u06e1";
                                                                    continue;
                                                                case 2125424683:
                                                                    // Second exit from the null-check loop. It assigns
                                                                    // an innerState different from the -815685624 case,
                                                                    // so the two results of the test lead to different
                                                                    // next steps at the inner level.
                                                                    innerState = "\u06db\u06da\u06da\u06e5\u06e7\u06eb\u06eb\u06e6\u06e0\u06dc\u06e8\u06e8\u06e1\u06d7\u06d6\u06d8\u06d8\u06d7\u06e5\u06d8\u06eb\u06e7\u06ec\u06d6\u06e0\u06d8\u06d8\u06d6\u06e6\u06e1\u06d8\u06e0\u06d8\u06e6\u06d8\u06e8\u06ec\u06d6\u06d8\u06d9\u06e5\u06e2\u06e1\u06d7\u06e5\u06d8\u06da\u06e5\u06d8\u06db\u06e0\u06e5\u06d8\u06e7\u06df\u06dc\u06d8\u06d7\u06eb\u06e8\u06e1\u06df\u06e6\u06d8\u06e6\u06db\u06db\u06e0\u06eb\u06e5\u06d8\u06ec\u06df\u06e4\u06e1\u06dc\u06d8\u06e4\u06e6\u06df\u06d7\u06e0\u06e2\u06db\u06d8\u06e4\u06e0\u06d6\u06e1\u06d8\u06eb\u06d6\u06d6\u06d8";
                                                                    continue inner;
                                                                // A checkState that matches no label re-enters this
                                                                // switch with the same string and makes no progress.
                                                                // Every string assigned to checkState must therefore
                                                                // hash onto one of the labels above, or inject
                                                                // cannot finish.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1588211482:
                                                    // A second way back to the middle loop, with a
                                                    // different branchState from the 161066364 case.
                                                    // This lets the inner level send the middle level to
                                                    // two distinct next steps.
                                                    branchState = "\u06e5\u06eb\u06d6\u06d8\u06e2\u06eb\u06e7\u06d7\u06e5\u06e6\u06d8\u06e2\u06e1\u06d9\u06e2\u06e5\u06d8\u06e1\u06d8\u06e1\u06e7\u06d8\u06dc\u06d8\u06ec\u06e8\u06e1\u06d8\u06d8\u06e8\u06db\u06e6\u06e5\u06e5\u06d8\u06db\u06e5\u06e2\u06e6\u06d8\u06e7\u06d9\u06e2\u06d6\u06d8\u06d7\u06e2\u06e0\u06d7\u06dc\u06e1";
                                                    continue middle;
                                                // As at the deepest level, an innerState with no
                                                // matching label loops here unchanged, so each
                                                // string assigned to innerState must map to a label.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -13837053:
                                    // Sends the outer loop to a state other than the one assigned
                                    // at -323230310. This gives the nested block a second way out
                                    // to the outer switch.
                                    outerState = "\u06df\u06d6\u06e6\u06e6\u06d7\u06e7\u06e8\u06e7\u06dc\u06d8\u06e1\u06d9\u06d7\u06da\u06e0\u06db\u06e4\u06df\u06d8\u06d8\u06db\u06e2\u06db\u06df\u06da\u06dc\u06d8\u06e7\u06eb\u06e8\u06d9\u06ec\u06dc\u06e5\u06d8\u06dc\u06e1\u06dc\u06d8\u06d7\u06e6\u06e2\u06eb\u06dc\u06db\u06eb\u06e1\u06da\u06e1\u06d9\u06e5\u06d7\u06e4\u06d7\u06d6\u06e6\u06d8\u06eb\u06e8\u06e4\u06d6\u06d9\u06d8\u06d8\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // An outer step with no work of its own: it only replaces outerState and
                // dispatches again.
                case 1806716513:
                    outerState = "\u06d9\u06eb\u06e7\u06d6\u06e2\u06e1\u06e7\u06d8\u06df\u06d7\u06e6\u06d8\u06e7\u06d6\u06d8\u06d8\u06d9\u06e8\u06ec\u06e2\u06df\u06e8\u06da\u06df\u06d9\u06e6\u06e1\u06e5\u06d8\u06df\u06e5\u06e6\u06d8\u06e7\u06da\u06d8\u06ec\u06e6\u06e2\u06df\u06e4\u06d6\u06e7\u06d7\u06df\u06e8\u06e1\u06eb\u06e4\u06e5\u06dc\u06d8\u06da\u06e4\u06e0\u06da\u06e6\u06db";
                    continue;
                // An outerState matching no label spins here unchanged, so each string assigned to
                // outerState must map to one of the outer labels.
                default:
                    continue;
            }
        }
    }

    // The branch taken is picked by the hash codes of the state strings.
    @Override
    public final Context getContext() {
        // Initial state for the l1 loop. As in inject, the first case taken is fixed by this
        // string's hashCode.
        String s = "\u06d9\u06e5\u06dc\u06d8\u06e0\u06e7\u06d9\u06d9\u06e7\u06eb\u06e8\u06d9\u06e0\u06d8\u06ec\u06df\u06d8\u06da\u06df\u06d7\u06dc\u06db\u06df\u06eb\u06d9\u06df\u06e4\u06e7\u06eb\u06d9\u06e8\u06da\u06e4\u06e6\u06e4\u06da\u06e6\u06e8\u06dc\u06d8\u06e0\u06d7\u06e1\u06d8\u06e8\u06db";
        // The loop ends only by returning, either null or the stored wrapper. Every other path
        // reassigns s and goes round again.
        l1: while (true) {
            // Declared inside the loop so that each return path assigns it first. It only carries
            // the value being returned.
            ViewComponentManager.FragmentContextWrapper wrapper;
            // The chain folds to one mask. The seven small literals XOR to 0x288, and 0x288 ^
            // 0x22b2dfa8 is 0x22b2dd20. A label L therefore matches a string whose hashCode is L ^
            // 0x22b2dd20.
            l2: switch (s.hashCode() ^ 0x1a8 ^ 0x347 ^ 0x165 ^ 0x1f3 ^ 0x1e2 ^ 0x45 ^ 0x156 ^ 0x22b2dfa8) {
                case -2089847014:
                    {
                        // Nested state for this outer case. Its loop l3 exits either by continue
                        // l1, with s already replaced, or by break l2, which leaves the switch and
                        // reaches the assignment of s after it.
                        String s1 = "\u06d6\u06e1\u06d6\u06d8\u06e7\u06d8\u06df\u06d9\u06d8\u06dc\u06ec\u06e8\u06dc\u06df\u06df\u06d9\u06e2\u06e5\u06e1\u06d8\u06eb\u06d9\u06e6\u06eb\u06d9\u06db\u06e1\u06e1\u06ec\u06d8\u06ec\u06d6\u06dc\u06e2\u06e4\u06e2\u06ec\u06e0\u06d8\u06dc\u06e7\u06d8\u06d7\u06d9\u06e5\u06d8\u06e6\u06d8\u06e2\u06dc\u06d8\u06d9\u06e8\u06e7\u06e1\u06d8\u06dc\u06e5\u06db";
                        l3: while (true) {
                            switch (s1.hashCode() ^ 0x7887b0ad) {
                                case 744391594:
                                    s = "\u06e2\u06e6\u06dc\u06d8\u06e1\u06e6\u06e1\u06e5\u06e7\u06df\u06d7\u06dc\u06d9\u06e6\u06d8\u06e1\u06e2\u06d8\u06e2\u06eb\u06e1\u06e5\u06e8\u06da\u06d6\u06eb\u06dc\u06db\u06e5\u06e1\u06d8\u06e2\u06eb\u06e1\u06d8\u06dc\u06d9\u06dc\u06d6\u06da\u06e2\u06df\u06e1\u06d8\u06d7\u06da\u06d6\u06d8\u06eb\u06db\u06e1\u06d8\u06ec\u06e2\u06e0\u06e8\u06e0\u06e4";
                                    continue l1;
                                case 1115151573:
                                    // break l2 skips the rest of the outer switch and lands on the
                                    // assignment of s just after the switch. l1 then loops again.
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
                                                        // Innermost level of this branch. It holds the test
                                                        // on the base Fragment context and leaves only by
                                                        // continue l4.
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
                                                                    // Calls super.getContext() rather than
                                                                    // this.getContext(), because calling the override
                                                                    // from inside itself would restart this loop
                                                                    // recursively. The base Fragment returns null while
                                                                    // the fragment is not attached to a host, so this
                                                                    // test separates calls made before attachment from
                                                                    // calls made after it.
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
                case -1388461842:
                    // Returns null rather than a wrapper, so callers of this override must handle
                    // null, as they must with the base Fragment method.
                    wrapper = null;
                    return wrapper;
                case -951867637:
                    // Calls inject, which can create and store contextWrapper. The state advances
                    // only after inject returns, so an exception from inject propagates out of
                    // getContext unchanged.
                    inject();
                    s = "\u06d9\u06d6\u06e5\u06d8\u06d8\u06da\u06e8\u06d8\u06d8\u06da\u06d7\u06db\u06d7\u06dc\u06d8\u06e2\u06e0\u06da\u06dc\u06e7\u06df\u06d6\u06df\u06d8\u06d8\u06e6\u06dc\u06d7\u06e6\u06dc\u06d8\u06e2\u06e0\u06e1\u06d8\u06d9\u06da\u06eb\u06d6\u06db\u06df\u06e6\u06da\u06d9\u06e5\u06df\u06e6\u06dc\u06eb";
                    continue;
                case -339792242:
                    {
                        // Second nested branch, holding the null test on contextWrapper. Its loop
                        // l6 exits either by continue l1 after assigning s, or by break l2.
                        String s1 = "\u06d6\u06eb\u06db\u06eb\u06d6\u06dc\u06e7\u06e0\u06e1\u06e8\u06e2\u06d8\u06d8\u06e6\u06e0\u06eb\u06df\u06d8\u06d6\u06da\u06d8\u06d8\u06d6\u06df\u06e8\u06df\u06e8\u06d9\u06e1\u06d7\u06e4\u06e1\u06e2\u06d7\u06e0\u06db\u06ec\u06e7\u06eb\u06e5\u06d8\u06da\u06d9\u06e7\u06d9\u06e0\u06e8\u06d6\u06e5\u06e6\u06d7\u06e5\u06e5\u06d8\u06da\u06e2\u06da\u06e4\u06eb\u06e7\u06e0\u06d9\u06d9\u06dc\u06e4\u06e1\u06d8\u06d9\u06eb\u06e8\u06d8\u06e7\u06da\u06d7\u06e4";
                        l6: while (true) {
                            switch (s1.hashCode() ^ 0xbadb5335) {
                                case -1555312189:
                                    s = "\u06e5\u06e1\u06e7\u06dc\u06e5\u06e8\u06d6\u06e0\u06d9\u06e1\u06e8\u06ec\u06df\u06d8\u06e0\u06e7\u06e0\u06e1\u06d8\u06e0\u06e0\u06e1\u06e8\u06e1\u06e8\u06d8\u06e6\u06e0\u06e0\u06dc\u06dc\u06e2\u06e6\u06e4\u06e6\u06e6\u06d8\u06ec\u06df\u06d9\u06db\u06d7\u06d9\u06dc\u06e2\u06ec";
                                    // Replaces the outer state directly and restarts l1, skipping
                                    // the shared assignment of s that follows the switch.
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
                                                            // 0x8e0f225e has its top bit set, so as a Java int
                                                            // literal it is negative. XOR still works on all 32
                                                            // bits, and the labels below are compared as signed
                                                            // ints.
                                                            switch (s3.hashCode() ^ 0x8e0f225e) {
                                                                case -425571380:
                                                                    s2 = "\u06e5\u06e5\u06e6\u06d8\u06e5\u06da\u06ec\u06d9\u06da\u06df\u06da\u06e7\u06dc\u06e7\u06da\u06e6\u06e7\u06e7\u06d8\u06e5\u06db\u06dc\u06dc\u06d8\u06d7\u06e1\u06d7\u06e8\u06d7\u06e1\u06d8\u06d7\u06d6\u06ec\u06db\u06dc\u06d8\u06da\u06da\u06df\u06e1\u06df\u06df\u06e1\u06da\u06eb\u06da\u06d7\u06db\u06db\u06d8\u06d8\u06d9\u06d8\u06e4";
                                                                    continue l7;
                                                                case 523824233:
                                                                    // Picks the next checkState by whether
                                                                    // contextWrapper is still null. This is the only
                                                                    // step in getContext where the field's value steers
                                                                    // the route.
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
                                    // Like the break in the first nested branch, this lands on the
                                    // assignment of s after the switch. Both branches therefore
                                    // continue with the same next outer state.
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
                    // Returns the field as it stands at this moment, with no further check. If
                    // contextWrapper is still null when this case is reached, null is returned.
                    wrapper = contextWrapper;
                    return wrapper;
                default:
                    continue;
            }
            // Reached only through break l2 from the two nested branches. It gives l1 its next
            // state before the loop repeats.
            s = "\u06ec\u06e1\u06df\u06e1\u06da\u06e0\u06d7\u06e4\u06d8\u06d8\u06e5\u06e8\u06d6\u06d9\u06db\u06d6\u06da\u06e4\u06e1\u06df\u06d6\u06e1\u06db\u06e2\u06da\u06e2\u06d7\u06d6\u06e5\u06d6\u06e0\u06e2\u06d8\u06e1\u06d8\u06dc\u06df\u06d8\u06e8\u06d8\u06e8\u06d9\u06e8\u06e5\u06d8\u06eb\u06e0\u06df\u06e6\u06e7\u06da\u06da\u06d6\u06eb\u06d6\u06d9\u06ec\u06eb\u06d8\u06e7\u06d8\u06da\u06d8\u06e1\u06d8\u06dc";
        }
    }


    /**
     * Replaces the base Fragment's default ViewModel factory with one built by an injected
     * provider. The base factory is kept and passed to that provider as the delegate.
     */
    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Initial state. Dispatch works as in inject, but here the steps are flat, with no nested
        // loops.
        String state = "\u06d9\u06e7\u06da\u06e7\u06d9\u06dc\u06d8\u06ec\u06e7\u06e5\u06e6\u06d8\u06dc\u06eb\u06eb\u06e1\u06e8\u06d9\u06ec\u06dc\u06e6\u06d9\u06dc\u06e1\u06e6\u06d7\u06d8\u06db\u06d6\u06e6\u06e8\u06d8\u06e4\u06d7\u06db\u06da\u06e0\u06dc\u06e0\u06e0\u06da\u06d7\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8\u06e0\u06e1\u06e4\u06df\u06d8\u06d7\u06e2\u06d8O\u06e7\u06e8\u06e8\u06d8\u06d6\u06d6\u06dc\u06d8\u06dc\u06e7\u06d8\u06eb\u06d8\u06d8\u06e1\u06d6\u06d6\u06d8\u06e4\u06e6\u06e7\u06d8\u06da\u06eb\u06e2\u06e0\u06e4";
        // Both locals start null and are filled by separate steps. The returning step relies on
        // the state order having run both assignments before it.
        ViewModelFactoryProvider factoryProvider = null;
        ViewModelProvider.Factory delegateFactory = null;
        // Each step is selected by the hash of the current state string.
        while (true) {
            // The small literals fold to 0x329, and 0x329 ^ 0xdc516fd1 is 0xdc516cf8. A label L is
            // reached by a state whose hashCode equals L ^ 0xdc516cf8.
            switch (state.hashCode() ^ 0x223 ^ 0x146 ^ 0x377 ^ 0x25f ^ 0x142 ^ 0x389 ^ 0x3af ^ 0xdc516fd1) {
                case -1272297780:
                    // Fetches the factory the base Fragment would use by default. It is kept as
                    // the delegate for createFactory rather than thrown away.
                    delegateFactory = super.getDefaultViewModelProviderFactory();
                    state = "\u06d9\u06e5\u06dc\u06d8\u06e1\u06e1\u06d9\u06d9\u06df\u06e6\u06db\u06da\u06e8\u06d8\u06d8\u06eb\u06df\u06e5\u06e7\u06d8\u06d8\u06d9\u06dc\u06d7\u06e5\u06ec\u06dc\u06d8\u06eb\u06e0\u06d7\u06e5\u06e8\u06d7\u06d8\u06d8\u06eb\u06d9\u06df\u06d6\u06d8\u06db\u06e1\u06ec\u06db\u06d8\u06da\u06e5\u06ec\u06db\u06d8\u06df\u06e5\u06d6\u06e2\u06e1\u06e1\u06e1";
                    continue;
                case -1206174814:
                    // The result of EntryPoints.get is cast to ViewModelFactoryEntryPoint, which supplies
                    // the provider.
                    factoryProvider = ((ViewModelFactoryEntryPoint) EntryPoints.get(this, ViewModelFactoryEntryPoint.class)).getFactoryProvider();
                    state = "\u06e6\u06e2\u06e8\u06d8\u06e0\u06d6\u06dc\u06e5\u06d9\u06e2\u06df\u06d9\u06d8\u06d8\u06d9\u06e6\u06d8\u06df\u06e4\u06e5\u06d7\u06dc\u06d7\u06e6\u06dc\u06e1\u06e8\u06ec\u06d9\u06ec\u06e8\u06da\u06d9\u06e6\u06d8\u06e4\u06d7\u06e5\u06e7\u06db\u06eb\u06e6\u06d9\u06e6\u06e7\u06e6\u06d7";
                    continue;
                case 529358152:
                    // Throws NullPointerException if factoryProvider is null when this step runs,
                    // so a missing provider fails here rather than in the return step.
                    Objects.requireNonNull(factoryProvider);
                    state = "\u06db\u06dc\u06d8\u06d8\u06da\u06d6\u06ec\u06e1\u06d9\u06ec\u06d7\u06e4\u06e4\u06e1\u06da\u06db\u06d7\u06e1\u06dc\u06e4\u06e0\u06eb\u06dc\u06e2\u06d8\u06eb\u06d6\u06e1\u06d8\u06df\u06eb\u06d6\u06e1\u06e8\u06db\u06e0\u06e6\u06ec\u06db\u06e7\u06e1\u06e1\u06d8\u06d9\u06e6\u06e4\u06e6\u06d8";
                    continue;
                case 980733678:
                    // Only moves to the next state. It touches neither local.
                    state = "\u06d6\u06ec\u06eb\u06e0\u06d7\u06da\u06db\u06e7\u06e4\u06e7\u06eb\u06da\u06ec\u06dc\u06e6\u06d8\u06d8\u06eb\u06e4\u06e6\u06e7\u06d8\u06e1\u06e8\u06df\u06e2\u06e8\u06d8\u06e5\u06db\u06da\u06e2\u06ec\u06da\u06d7\u06d8\u06e7\u06df\u06e5\u06e6\u06d8\u06da\u06e8\u06e5\u06e6\u06e6\u06e6\u06d8\u06e5\u06ec\u06e1\u06e4\u06eb\u06e2\u06db\u06e1\u06e0";
                    continue;
                case 2090000202:
                    // The only return in this method. The provider builds the factory from this
                    // fragment, its arguments Bundle and the base delegate. getArguments gives
                    // null when no arguments were set, and that null is passed through as it is.
                    return factoryProvider.createFactory(this, getArguments(), delegateFactory);
                // As in the other methods, a state whose hashCode matches no label loops here
                // unchanged, so each assigned string must map to a label.
                default:
                    continue;
            }
        }
    }

}
