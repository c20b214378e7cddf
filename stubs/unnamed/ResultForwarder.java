// Stand-in for the forwarder between a paged load and a list screen: the scope the results go to and the screen's model.
package unnamed;

public final class ResultForwarder {
    public final ResultScope scope;
    public final ListScreenModel controller;
    public final int kind;

    public ResultForwarder(ResultScope scope, ListScreenModel controller, int kind) {
        this.scope = scope;
        this.controller = controller;
        this.kind = kind;
    }
}
