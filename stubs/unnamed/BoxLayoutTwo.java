// Stand-in for Jetpack Compose's UI: a layout's measure policy under the name some of the app's files use.
package unnamed;

/** One link of the chain of measure policy names; every policy the stand-in makes is a LayoutPolicy, below it. */
public interface BoxLayoutTwo {
}
