// Stand-in for Coil: Dimension.Undefined, a side of a target size left open.
package unnamed

object UndefinedDimension
