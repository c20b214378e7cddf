// Stand-in for Phenotype (Play services flags): a package metadata message; its first field is the config package name.
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;

public final class MessageReader {
    public String packageName = "";

    public static MessageReader parse(InputStream stream, ProtoRegistry registry) throws PhenotypeException {
        MessageReader reader = new MessageReader();
        try {
            CodedInputStream input = CodedInputStream.newInstance(stream);
            int tag;
            while ((tag = input.readTag()) != 0) {
                if (WireFormat.getTagFieldNumber(tag) == 1 && WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                    reader.packageName = input.readString();
                } else if (!input.skipField(tag)) {
                    break;
                }
            }
        } catch (IOException e) {
            throw new PhenotypeException(e);
        }
        return reader;
    }
}
