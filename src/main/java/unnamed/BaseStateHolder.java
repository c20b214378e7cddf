/*
 * Final subtype of StateHolderBase that declares no members, so all its behavior is inherited.
 */
package unnamed;

public final class BaseStateHolder extends StateHolderBase {
}
