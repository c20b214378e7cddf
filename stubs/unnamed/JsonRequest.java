// Stand-in for Firebase Auth: a request body that writes itself as JSON, under the name StreamingJsonEncoder implements.
package unnamed;

public interface JsonRequest extends JsonConvertible {
}
