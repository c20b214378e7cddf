// Stand-in for Kotlin's function types under the name the community feed gives three of its callbacks: send feedback (text), react (post id, reaction), report (post id, outcome callback).
package unnamed;

/** Each caller casts the callback to its function type (Function1 or Function2) where it calls it. */
public interface SubmitCallback {
}
