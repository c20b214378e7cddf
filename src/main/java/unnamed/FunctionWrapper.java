/*
 * A two-argument Kotlin lambda whose behavior is chosen by the arity value given at construction;
 * receiver holds the object each case works on. Cases 0, 2 and 7 take a composer and change flags,
 * and skip to the group end when shouldExecute refuses. Cases 4, 6 and the default render their
 * receiver with the fixed flag BitUtils.of(1). Case 1 forwards an index and item scope, case 3
 * tests two ExitStates, and case 5 folds modifiers. Callers must pass the argument types the
 * selected case casts to, or a ClassCastException follows.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class FunctionWrapper extends Lambda implements Function2 {
    public final int arity;
    public final Object receiver;

    public FunctionWrapper(Object receiver, int i) {
        // Declares the lambda to the Kotlin runtime as taking two parameters.
        super(2);
        this.arity = i;
        this.receiver = receiver;
    }

    /**
     * receiver must be a ContentFunction, and i2 selects the case.
     */
    public FunctionWrapper(ContentFunction receiver, int i, int i2) {
        super(2);
        this.arity = i2;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int arity = this.arity;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (arity) {
            case 0: {
                UiComposer composer = (UiComposer) p1;
                int intValue = ((Number) p2).intValue();
                // Renders only when shouldExecute allows it given the flag bits. Otherwise
                // skipToGroupEnd keeps the composer's group structure consistent without running
                // the content.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ((ContentFunction) receiver).render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                int intValue = ((Number) p1).intValue();
                ItemScope scope = (ItemScope) p2;
                ((Items) receiver).invoke(intValue, scope);
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) p1;
                int intValue = ((Number) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The semantics block is stored in the slot on first composition and read back
                    // later, so the same function instance is reused.
                    Object semanticsBlock = composer.rememberedValue();
                    if (semanticsBlock == ComposerConstants.EMPTY) {
                        semanticsBlock = StaticLambdas.semanticsBlock;
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    // receiver is a SnapshotState holding the content; reading its value on every
                    // call renders whatever content it currently holds.
                    Layouts.container(Semantics.applySemantics(modifier, false, (Function1) semanticsBlock), (Function2) ((SnapshotState) receiver).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ExitState p1State = (ExitState) p1;
                ExitState p2State = (ExitState) p2;
                ExitState postExit = ExitState.PostExit;
                // Returns true only when both states are PostExit and the connection's transition
                // is not running, and false in every other case.
                return p1State == postExit && p2State == postExit && !((ExitTransitionConnection) receiver).transition.running ? true : z;
            }
            case 4: {
                UiComposer composer = (UiComposer) p1;
                ((Number) p2).intValue();
                ((ContentHolder) receiver).render(BitUtils.of(1), composer);
                return unit;
            }
            case 5: {
                UiModifier acc = (UiModifier) p1;
                UiModifier element = (UiModifierElement) p2;
                UiComposer composer = (UiComposer) receiver;
                // Factory-based modifiers are expanded into concrete modifiers before chaining.
                if (element instanceof FactoryModifier) {
                    Function3 factory = ((FactoryModifier) element).factory;
                    // The factory is invoked with the modifier root and the composer, and its
                    // result is materialized so the chain holds no factory modifiers.
                    element = ModifierMaterializer.materialize(composer, (UiModifier) factory.invoke(modifier, composer, 0));
                }
                // Appends the element to the accumulated chain, so folding over a modifier list
                // builds them in order.
                return acc.then(element);
            }
            case 6: {
                UiComposer composer = (UiComposer) p1;
                ((Number) p2).intValue();
                ((SlotContent) receiver).render(BitUtils.of(1), composer);
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) p1;
                int intValue = ((Number) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    List list = (List) receiver;
                    int size = list.size();
                    // Each child content is emitted inside its own reusable node.
                    for (int i = 0; i < size; i++) {
                        Function2 child = (Function2) list.get(i);
                        // The composer's current compound key hash becomes the key stored on the
                        // node created or reused for each child.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        NodeConstructor constructor = UiNodeOps.constructor;
                        composer.startReusableNode();
                        // Inserting creates a fresh node; otherwise the node already at this
                        // position is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, hashCode, UiNodeOps.setCompositeKeyHash);
                        child.invoke(composer, 0);
                        // Closes the node opened by startReusableNode, and must pair with it on
                        // every iteration.
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) p1;
                ((Number) p2).intValue();
                ((NodeContent) receiver).render(BitUtils.of(1), composer);
                return unit;
            }
        }
    }
}
