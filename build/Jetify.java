import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * The build's Jetifier: arouter-api is compiled against the old support library, which this app
 * does not have. Rewrites the support references of the classes under the given folder to AndroidX,
 * as Gradle's Jetifier does on a device build.
 */
public class Jetify {
    /**
     * Matched by prefix, in this order, and the first hit wins. For example,
     * android/support/annotation/NonNull becomes androidx/annotation/NonNull, and nested names
     * such as ActivityCompat$X follow their class.
     */
    private static final String[][] MAP = {
            {"android/support/annotation/", "androidx/annotation/"},
            {"android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat"},
            {"android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat"},
            {"android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"},
            {"android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"},
    };

    public static void main(String[] args) throws IOException {
        // No replacement starts with an android/support/ prefix, so running this twice leaves the
        // classes unchanged.
        Remapper remapper = new Remapper() {
            @Override
            public String map(String name) {
                for (String[] entry : MAP) {
                    if (name.startsWith(entry[0])) {
                        return entry[1] + name.substring(entry[0].length());
                    }
                }
                return name;
            }
        };
        List<Path> files;
        // The paths are collected first, so the walk is closed before the files are rewritten in
        // place.
        try (Stream<Path> walk = Files.walk(Paths.get(args[0]))) {
            files = walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
        }
        for (Path file : files) {
            ClassReader reader = new ClassReader(Files.readAllBytes(file));
            // With flags 0, sizes and frames are renamed but not recomputed, so ASM never has to
            // load a referenced class.
            ClassWriter writer = new ClassWriter(0);
            reader.accept(new ClassRemapper(writer, remapper), 0);
            Files.write(file, writer.toByteArray());
        }
    }
}
