/*
 * Compose content lambdas for a fraction-entry dialog, selected by kind. Kind 0 shows
 * FractionDialog, whose dismiss callback is a remembered DismissAction built from the scope, the
 * field type and the three state holders. Any other kind emits a layout node holding an
 * instruction text, a divider and a FractionTextField bound to valueState and errorState. Both
 * branches skip when the composer says nothing changed. Both rebuild their remembered callbacks
 * only when the scope instance or the field type changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FractionInputLambda implements Function2 {
    /**
     * 0 builds the dialog itself. Any other value builds the dialog body. One constructor serves
     * both.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final FieldType fieldType;
    /**
     * Holds the typed text, read as a String and shown in the text field.
     */
    public final MutableStateValue valueState;
    /**
     * Holds a Boolean. It is passed to FractionTextField, and it also decides whether the error
     * icon is shown.
     */
    public final MutableStateValue errorState;
    /**
     * Not read here. It is handed on to DismissAction and StateLambda.
     */
    public final MutableStateValue resultState;

    public FractionInputLambda(CoroutineScope coroutineScope, FieldType field, MutableStateValue mutableStateValue,
            MutableStateValue mutableStateValue2, MutableStateValue mutableStateValue3, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.fieldType = field;
        this.valueState = mutableStateValue;
        this.errorState = mutableStateValue2;
        this.resultState = mutableStateValue3;
    }

    @Override
    public final Object invoke(Object winningGroup2, Object i) {
        int kind = this.kind;
        Unit aAnd = Unit.INSTANCE;
        boolean z = false;
        // The sentinel that rememberedValue returns while nothing has been stored in the current
        // slot yet.
        SlotMarker fields3 = EmptyComposerSlot.EMPTY;
        switch (kind) {
            case 0:
                {
                    Composer composer22 = (Composer) winningGroup2;
                    int changed = (Integer) i;
                    // Passes bit 0 of changed, and whether its low two bits differ from 2. For
                    // example, changed 2 gives false and changed 3 gives true. When shouldExecute
                    // returns false, skipToGroupEnd keeps the previous output.
                    if (composer22.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                        CoroutineScope fieldOptions = this.scope;
                        boolean scopeChanged = composer22.changedInstance(fieldOptions);
                        FieldType field = this.fieldType;
                        // The dismiss action is rebuilt when the scope instance or the field type
                        // changed, or on first composition while the slot holds the sentinel.
                        // Otherwise the stored action is reused, so the dialog keeps the same
                        // callback object.
                        boolean fieldOptionsCopy = scopeChanged | composer22.changed(field);
                        Object value = composer22.rememberedValue();
                        if (fieldOptionsCopy || value == fields3) {
                            DismissAction dismissAction = new DismissAction(fieldOptions, this.valueState, field,
                                    this.errorState, resultState);
                            composer22.updateRememberedValue(dismissAction);
                            value = dismissAction;
                        }
                        Function0 onDismissRequest = (Function0) value;
                        StyleToken shape = ButtonStyleDefaults.shape;
                        // Shows the dialog with the remembered dismiss action, button colors based
                        // on the primary color token, and FractionLambdas.dialogContent as its
                        // content.
                        FractionDialog.show(onDismissRequest, null, false, null,
                                ButtonStyleDefaults.colors(ColorTokens.primary, 0L, 0L, 0L, composer22, 14), null, null,
                                null, FractionLambdas.dialogContent, composer22, 805306368, 494);
                    } else {
                        composer22.skipToGroupEnd();
                    }
                    return aAnd;
                }
            default:
                {
                    Composer composer1 = (Composer) winningGroup2;
                    int changed = (Integer) i;
                    if (composer1.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Measure policy for the body node, arranged from the top and aligned to
                        // the theme start.
                        Painter materialPainter2 = PainterLoader.measurePolicy(Arrangements.top, AppTheme.start, composer1, 0);
                        int id22 = Long.hashCode(composer1.compoundKeyHash);
                        MeasureScope measureScope = composer1.currentLocals();
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier modifier3 = ComposedModifier.resolve(composer1, companion);
                        ComposeNode.Companion.getClass();
                        NodeFactory nodeFactory = ComposeNodeFactories.nodeFactory;
                        // Creates the node on first insertion and reuses it on recomposition. Then
                        // it sets the measure policy, locals and key hash, attaches the node and
                        // sets the modifier, in that order, before any child is emitted.
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(nodeFactory);
                        } else {
                            composer1.useNode();
                        }
                        ComposeNodeUpdate.set(composer1, ComposeNodeFactories.setMeasurePolicy, materialPainter2);
                        ComposeNodeUpdate.set(composer1, ComposeNodeFactories.setLocals, measureScope);
                        ComposeNodeUpdate.setHash(composer1, id22, ComposeNodeFactories.setKeyHash);
                        ComposeNodeUpdate.apply(composer1, ComposeNodeFactories.attachNode);
                        ComposeNodeUpdate.set(composer1, ComposeNodeFactories.setModifier, modifier3);
                        long fontSize = TextUnit.sp(13);
                        // A fixed instruction line at 13sp, colored onSurfaceVariant from the
                        // theme colors read through LocalColors.
                        TextComposable.render("Ingrese el valor de cada fracción para recalcular el total:", null,
                                ((ThemeColors) composer1.consume(LocalColors.key)).onSurfaceVariant, fontSize, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 24582, 0, 262122);
                        HorizontalDivider.draw(composer1, LayoutModifiers.paddingAll(companion, 12.0F));
                        MutableStateValue currentValue = this.valueState;
                        String newValue = (String) currentValue.getValue();
                        MutableStateValue currentDecimalSeparator = this.errorState;
                        boolean isEnabled = (Boolean) currentDecimalSeparator.getValue();
                        // The trailing icon appears only while errorState holds true. Null leaves
                        // the slot empty.
                        ComposableLambda trailingIcon = ((Boolean) currentDecimalSeparator.getValue()).booleanValue()
                                ? FractionLambdas.errorIcon
                                : null;
                        KeyboardConfig keyboardOptions = new KeyboardConfig(9, 7, 115);
                        CoroutineScope validationCallback = this.scope;
                        boolean scopeChanged = composer1.changedInstance(validationCallback);
                        FieldType validator = this.fieldType;
                        // StateLambda, the callback given to KeyboardHandlers, follows the same
                        // rebuild rule as the dismiss action: it is rebuilt only on a scope or
                        // field type change, or on first composition.
                        boolean invalidated = scopeChanged | composer1.changed(validator);
                        Object action = composer1.rememberedValue();
                        if (invalidated || action == fields3) {
                            StateLambda stateLambda = new StateLambda(validationCallback, currentValue, validator,
                                    resultState, currentDecimalSeparator, 4);
                            composer1.updateRememberedValue(stateLambda);
                            action = stateLambda;
                        }
                        Function1 fieldValidator = (Function1) action;
                        KeyboardHandlers supportingText = new KeyboardHandlers(fieldValidator, null, 62);
                        Modifier filterInitialText = LayoutModifiers.fillHorizontalFraction(companion, 1.0F);
                        Object onValueChange = composer1.rememberedValue();
                        // The value-change callback captures only the two state holders. It is
                        // created once, on first composition, and this code never rebuilds it.
                        if (onValueChange == fields3) {
                            onValueChange = new StatePairLambda(currentValue, currentDecimalSeparator, 3);
                            composer1.updateRememberedValue(onValueChange);
                        }
                        FractionTextField.show(newValue, (Function1) onValueChange, filterInitialText, false, false,
                                null, null, FractionLambdas.label, null, null, FractionLambdas.placeholder, trailingIcon,
                                isEnabled, null, keyboardOptions, supportingText, true, 0, 0, null, null, composer1,
                                12583344, 12779526, 8145784);
                        // Closes the node opened by startReusableNode, so the text, divider and
                        // field become its children.
                        composer1.endNode(true);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return aAnd;
                }
        }
    }
}
