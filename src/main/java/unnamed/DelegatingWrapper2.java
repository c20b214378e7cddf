/*
 * Final subclass passing a v78 source straight to DelegatingBase's constructor.
 */
package unnamed;

public final class DelegatingWrapper2 extends DelegatingBase {
    public DelegatingWrapper2(v78 source) {
        super(source);
    }
}
