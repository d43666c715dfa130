import java.io.IOException;
import java.nio.file.*;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.*;

/**
 * Build step: copies the source roots (src/main/java, stubs/) into one folder that both compilers read,
 * leaving out the files named in the list (paths relative to a source root, one a line, # comments).
 * As the data-binding compiler does, it then writes one BR class into each module package of BR_LIST:
 * BR_LIST's first line names the BR source that holds the app-wide numbering, the others the packages.
 * Usage: java SelectSources.java LIST BR_LIST OUTDIR ROOT...
 */
public class SelectSources {
    public static void main(String[] args) throws IOException {
        Set<String> left = new HashSet<>();
        for (String line : Files.readAllLines(Path.of(args[0]))) {
            line = line.strip();
            if (!line.isEmpty() && !line.startsWith("#")) left.add(line);
        }
        Path out = Path.of(args[2]);
        if (Files.exists(out)) {
            try (var s = Files.walk(out)) {
                s.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
            }
        }
        int copied = 0, skipped = 0;
        for (int i = 3; i < args.length; i++) {
            Path root = Path.of(args[i]);
            if (!Files.isDirectory(root)) continue;
            List<Path> files = new ArrayList<>();
            Files.walkFileTree(root, new SimpleFileVisitor<>() {
                @Override
                public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) {
                    String n = file.toString();
                    if (n.endsWith(".java") || n.endsWith(".kt")) files.add(file);
                    return FileVisitResult.CONTINUE;
                }
            });
            for (Path f : files) {
                String rel = root.relativize(f).toString().replace('\\', '/');
                if (left.contains(rel)) { skipped++; continue; }
                Path dest = out.resolve(rel);
                Files.createDirectories(dest.getParent());
                Files.copy(f, dest, StandardCopyOption.COPY_ATTRIBUTES);
                copied++;
            }
        }
        List<String> brList = new ArrayList<>();
        for (String line : Files.readAllLines(Path.of(args[1]))) {
            line = line.strip();
            if (!line.isEmpty() && !line.startsWith("#")) brList.add(line);
        }
        String br = Files.readString(out.resolve(brList.get(0)));
        for (String pkg : brList.subList(1, brList.size())) {
            Path dest = out.resolve(pkg.replace('.', '/')).resolve("BR.java");
            Files.createDirectories(dest.getParent());
            Files.writeString(dest, br.replaceFirst("package [\\w.]+;", "package " + pkg + ";"));
        }
        System.out.println("SelectSources: " + copied + " files in the build, " + skipped + " left out, "
                + (brList.size() - 1) + " BR classes written");
    }
}
