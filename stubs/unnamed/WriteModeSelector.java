// Stand-in for kotlinx-serialization-json: switchMode, the write mode for a descriptor's kind.
package unnamed;

public final class WriteModeSelector {
    private WriteModeSelector() {
    }

    public static JsonWriteMode select(JsonFormat json, TypeDescriptor descriptor) {
        DescriptorKind kind = descriptor.getKind();
        if (kind == StructureKinds.LIST) {
            return JsonWriteMode.LIST;
        }
        if (kind == StructureKinds.MAP) {
            return JsonWriteMode.MAP;
        }
        return JsonWriteMode.OBJ;
    }
}
