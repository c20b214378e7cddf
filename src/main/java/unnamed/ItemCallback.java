package unnamed;

/** A list item callback (Function1 of the item). */
public interface ItemCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
