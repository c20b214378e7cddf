// Stand-in for Guava's Optional: present or absent (see PresentValue and AbsentValue).
package unnamed;

public abstract class OptionalValue {
}
