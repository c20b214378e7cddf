import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

/**
 * Build step run between the Kotlin compiler and javac. Kotlin marks its default-argument bridges
 * ({@code foo$default} and the constructor ending in {@code DefaultConstructorMarker}) as
 * synthetic, so javac cannot see them, yet the project's Java sources call them the way Kotlin's
 * own call sites do. This clears that one flag on those members in the Kotlin output.
 */
public final class ShowKotlinDefaults {
    private static final String MARKER = "Lkotlin/jvm/internal/DefaultConstructorMarker;)V";

    public static void main(String[] args) throws IOException {
        List<Path> classes;
        try (Stream<Path> walk = Files.walk(Path.of(args[0]))) {
            classes = walk.filter(p -> p.toString().endsWith(".class")).toList();
        }
        for (Path path : classes) {
            ClassReader reader = new ClassReader(Files.readAllBytes(path));
            ClassWriter writer = new ClassWriter(0);
            boolean[] changed = {false};
            reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
                @Override
                public MethodVisitor visitMethod(int access, String name, String descriptor, String signature,
                        String[] exceptions) {
                    boolean bridge = name.endsWith("$default") || name.equals("<init>") && descriptor.endsWith(MARKER);
                    if (bridge && (access & Opcodes.ACC_SYNTHETIC) != 0) {
                        access &= ~Opcodes.ACC_SYNTHETIC;
                        changed[0] = true;
                    }
                    return super.visitMethod(access, name, descriptor, signature, exceptions);
                }
            }, 0);
            if (changed[0]) {
                Files.write(path, writer.toByteArray());
            }
        }
    }
}
