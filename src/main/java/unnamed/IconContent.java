/*
 * Composable body that emits one layout node, clipped to a shape and bounded in size, then runs
 * the wrapped content with a content color and a text style provided to it. invoke follows the
 * reusable-node sequence: start the node, create or reuse it, set its measure policy, locals, key
 * hash and modifier, run the children, then end the node. When the composer reports nothing to
 * redo, the whole group is skipped instead.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class IconContent implements Function2 {
    public final float width;
    public final long color;
    public final ComposableLambda content;

    public IconContent(float width, long color, ComposableLambda content) {
        this.width = width;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The second argument to shouldExecute is false only when the low two flag bits equal 2.
        // For example, flags 6 gives 6 & 3 = 2. A false result skips the group.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Shape shape = ShapeDefaults.shape;
            float width = this.width;
            Modifier clipped = CoroutineContextsKt.clip(SizeModifiers.sizeIn(ModifierCompanion.instance, 40.0f, 24.0f, width, 8), ShapeDefaults.shape);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.TopStart, false);
            int currentCompositeKeyHash = CompositeKeyHashes.currentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clipped);
            Emitter.instance.getClass();
            NodeFactory constructor = ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            // A fresh insertion needs a new node from the factory. On recomposition the existing
            // node is reused and only updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.SetMeasurePolicy, measurePolicy);
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.SetResolvedCompositionLocals, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            // The key hash is written only for a new node or when it has changed, so an unchanged
            // node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentCompositeKeyHash(), currentCompositeKeyHash)) {
                ColumnHelper.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.SetModifier, materialized);
            ProvidedValue[] providedValueArr = new ProvidedValue[2];
            TextStyle textStyle = TypographyKt.fromToken(TypographyKeys.ContentText, composer);
            // Both values are scoped to content alone. The color is wrapped as a ColorAlpha before
            // it is provided.
            providedValueArr[0] = ContentColors.LocalContentColor.provides(new ColorAlpha(this.color));
            providedValueArr[1] = TextComposable.LocalTextStyle.provides(textStyle);
            CompositionLocalsProvider.provide(providedValueArr, this.content, composer, 8);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
