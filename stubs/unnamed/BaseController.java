// Stand-in for protobuf-javalite: GeneratedMessageLite.Builder under the name CounterController extends.
package unnamed;

public class BaseController extends MessageBuilder {
    public BaseController(ControllerHost defaultInstance) {
        super(defaultInstance);
    }
}
