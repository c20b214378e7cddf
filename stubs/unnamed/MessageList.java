// Stand-in for protobuf-javalite: Internal.ProtobufList, a repeated field that can be frozen.
package unnamed;

import java.util.List;

public interface MessageList extends List<Object> {
}
