// Stand-in for Play services ads: a JavaScript function to call and the encoder of its arguments.
package unnamed;

public final class JsFunctionCall {
    public ArgumentEncoder encoder;
    public String functionName;
}
