// Stand-in for kotlin.LazyThreadSafetyMode under the code's name (see ot1).
package unnamed;

public enum da2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
