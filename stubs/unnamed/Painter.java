// Stand-in for Jetpack Compose's UI: a layout's measure policy under the name some files give it.
package unnamed;

/**
 * One of the names of a measure policy; every policy the core makes must be one (the bottom of
 * the measure policy names, LayoutPolicy, is to extend it).
 */
public interface Painter {
}
