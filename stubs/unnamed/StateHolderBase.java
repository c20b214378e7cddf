// Stand-in for a library base class that the code's state holder extends without using any member.
package unnamed;

public abstract class StateHolderBase {
}
