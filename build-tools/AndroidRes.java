import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.nio.file.attribute.FileTime;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step (generate-sources) for the Maven + Robolectric build.
 * 1. Unzips each AAR of aarFiles into aarDir/NAME and extracts its classes.jar and libs/*.jar into classesDir
 *    (never overwriting a file, keeping the jar's timestamps).
 * 2. Copies each AAR's res/ to resDir/NAME/res, rewritten so that Debian's aapt v1 with the API 29 framework
 *    accepts it (changes listed in resDir/changes.txt), and declares every @id/@+id in resDir/_ids/res.
 * 3. Runs aapt once: the resource apk for Robolectric, with the app's assets, and R.txt (command in
 *    resDir/aapt-command.txt).
 * 4. Writes compact R.java files from that R.txt into rDir: the manifest package and the extraPackages
 *    get every symbol, each AAR package with a non-empty R.txt only its own.
 * Steps 2-4 are skipped when no input (nor this file) changed since the last run (resDir/inputs.txt).
 * Usage: java AndroidRes.java aarFiles=DIR aarDir=DIR resDir=DIR classesDir=DIR manifest=FILE appRes=DIR
 *        frameworkRes=APK apk=FILE rDir=DIR extraPackages=FILE [assets=DIR] [aapt=/usr/bin/aapt]
 */
public class AndroidRes {
    static Map<String, String> arg = new HashMap<>();
    /** "type/name" of every public resource of framework-res, names with '.' as '_'. */
    static Set<String> framework = new HashSet<>();
    static Map<String, String> macros = new HashMap<>();
    static List<String> changes = Collections.synchronizedList(new ArrayList<>());

    record Aar(String name, Path dir, String pkg) {}

    public static void main(String[] args) throws Exception {
        long t0 = System.currentTimeMillis();
        for (String a : args) {
            int i = a.indexOf('=');
            if (i < 0) fail("argument is not key=value: " + a);
            arg.put(a.substring(0, i), a.substring(i + 1));
        }
        for (String k : List.of("aarFiles", "aarDir", "resDir", "classesDir", "manifest", "frameworkRes", "apk", "rDir"))
            if (!arg.containsKey(k)) fail("missing argument " + k + "=");
        Path aarDir = Path.of(arg.get("aarDir")), resDir = Path.of(arg.get("resDir"));
        Path classesDir = Path.of(arg.get("classesDir")), rDir = Path.of(arg.get("rDir"));
        Path manifest = Path.of(arg.get("manifest")), apk = Path.of(arg.get("apk"));
        Path appRes = arg.containsKey("appRes") ? Path.of(arg.get("appRes")) : null;
        if (appRes != null && !Files.isDirectory(appRes)) appRes = null;

        // 1. AARs: unpack, extract classes
        List<Path> aarFiles = listAars(arg.get("aarFiles"));
        List<Aar> aars = new ArrayList<>();
        int unpacked = 0, newFiles = 0;
        for (Path f : aarFiles) {
            String name = f.getFileName().toString().replaceFirst("\\.aar$", "");
            Path dir = aarDir.resolve(name);
            if (unpack(f, dir)) unpacked++;
            newFiles += extractJar(dir.resolve("classes.jar"), classesDir);
            Path libs = dir.resolve("libs");
            if (Files.isDirectory(libs))
                for (Path j : list(libs)) if (j.toString().endsWith(".jar")) newFiles += extractJar(j, classesDir);
            aars.add(new Aar(name, dir, manifestPackage(dir.resolve("AndroidManifest.xml"))));
        }
        System.out.println("AndroidRes: " + aars.size() + " AARs (" + unpacked + " unpacked), "
                + newFiles + " new files in " + classesDir);

        // up-to-date check for steps 2-4
        String appPkg = manifestPackage(manifest);
        if (appPkg == null) fail(manifest + " is missing or has no package=");
        List<String> extra = new ArrayList<>();
        if (arg.containsKey("extraPackages") && !Files.exists(Path.of(arg.get("extraPackages"))))
            System.out.println("AndroidRes: warning: no file " + arg.get("extraPackages") + " (extraPackages)");
        else if (arg.containsKey("extraPackages"))
            for (String l : Files.readAllLines(Path.of(arg.get("extraPackages")))) {
                l = l.replaceFirst("#.*", "").strip();
                if (!l.isEmpty()) extra.add(l);
            }
        String fingerprint = fingerprint(aarFiles, appRes, manifest);
        Path inputs = resDir.resolve("inputs.txt");
        if (Files.exists(inputs) && Files.readString(inputs).equals(fingerprint) && Files.exists(apk)
                && Files.exists(resDir.resolve("_aapt/R.txt")) && Files.isDirectory(rDir)) {
            System.out.println("AndroidRes: resources up to date (" + (System.currentTimeMillis() - t0) + " ms)");
            return;
        }
        Files.deleteIfExists(inputs);

        // 2. res copies with rewrites
        String aapt = arg.getOrDefault("aapt", "/usr/bin/aapt");
        if (!Files.isExecutable(Path.of(aapt)) || !Files.exists(Path.of(arg.get("frameworkRes"))))
            fail("needs " + aapt + " and " + arg.get("frameworkRes") + ": apt-get install aapt android-framework-res");
        readFramework(arg.get("frameworkRes"));
        List<Aar> withRes = new ArrayList<>();
        for (Aar a : aars) if (hasFiles(a.dir.resolve("res"))) withRes.add(a);
        for (Aar a : withRes) collectMacros(a.dir.resolve("res"));
        Set<String> ids = new TreeSet<>();
        if (appRes != null) collectIds(appRes, ids);
        for (Aar a : withRes) collectIds(a.dir.resolve("res"), ids);
        if (Files.exists(resDir)) for (Path p : list(resDir)) if (!p.getFileName().toString().equals("_aapt")) deleteTree(p);
        withRes.parallelStream().forEach(a -> {
            try {
                copyRes(a.name, a.dir.resolve("res"), resDir.resolve(a.name).resolve("res"));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        StringBuilder idsXml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String id : ids) idsXml.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
        write(resDir.resolve("_ids/res/values/ids.xml"), idsXml.append("</resources>\n").toString());
        changes.add("_ids: declared " + ids.size() + " ids used as @id/@+id");
        writeChanges(resDir);

        // 3. aapt
        Path gen = resDir.resolve("_aapt");
        deleteTree(gen);
        Files.createDirectories(gen);
        if (apk.getParent() != null) Files.createDirectories(apk.getParent());
        List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m",
                "--auto-add-overlay", "--no-version-vectors", "-M", manifest.toString(), "-I", arg.get("frameworkRes"),
                "-J", gen.toString(), "--output-text-symbols", gen.toString(), "-F", apk.toString()));
        if (appRes != null) cmd.addAll(List.of("-S", appRes.toString()));
        for (Aar a : withRes) cmd.addAll(List.of("-S", resDir.resolve(a.name).resolve("res").toString()));
        cmd.addAll(List.of("-S", resDir.resolve("_ids/res").toString()));
        if (arg.containsKey("assets") && Files.isDirectory(Path.of(arg.get("assets")))) cmd.addAll(List.of("-A", arg.get("assets")));
        Files.writeString(resDir.resolve("aapt-command.txt"), String.join(" ", cmd) + "\n");
        long t1 = System.currentTimeMillis();
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = p.waitFor();
        Files.writeString(resDir.resolve("aapt-output.txt"), out);
        if (rc != 0) {
            System.out.println(out);
            fail("aapt failed (exit " + rc + "); command in " + resDir.resolve("aapt-command.txt"));
        }
        System.out.println("AndroidRes: aapt wrote " + apk + " (" + (System.currentTimeMillis() - t1) + " ms, "
                + withRes.size() + " AAR res dirs, " + changes.size() + " changes in " + resDir.resolve("changes.txt") + ")");

        // 4. R.java
        Symbols all = Symbols.read(gen.resolve("R.txt"));
        List<Symbols> libs = new ArrayList<>();
        Map<String, Symbols> libByPkg = new TreeMap<>();
        for (Aar a : aars) {
            Path rtxt = a.dir.resolve("R.txt");
            if (a.pkg == null || !Files.exists(rtxt) || Files.size(rtxt) == 0) continue;
            Symbols s = Symbols.read(rtxt);
            libs.add(s);
            libByPkg.computeIfAbsent(a.pkg, k -> new Symbols()).addNames(s);
        }
        int restored = all.restoreStyleableEntries(libs);
        Set<Path> written = new HashSet<>();
        Set<String> full = new LinkedHashSet<>();
        full.add(appPkg);
        full.addAll(extra);
        for (String pkg : full) written.add(writeR(rDir, pkg, all.javaSource(pkg, null)));
        int missing = 0;
        for (var e : libByPkg.entrySet()) {
            if (full.contains(e.getKey())) continue;
            List<String> miss = new ArrayList<>();
            written.add(writeR(rDir, e.getKey(), all.javaSource(e.getKey(), e.getValue(), miss)));
            missing += miss.size();
            for (String m : miss) changes.add("R " + e.getKey() + ": no " + m + " in the app's R.txt, left out");
        }
        writeChanges(resDir);
        if (Files.isDirectory(rDir))
            try (Stream<Path> s = Files.walk(rDir)) {
                for (Path f : s.filter(f -> f.getFileName().toString().equals("R.java")).toList())
                    if (!written.contains(f)) Files.delete(f);
            }
        System.out.println("AndroidRes: R.java for " + written.size() + " packages (" + full.size() + " with all symbols), "
                + restored + " styleable entries put back, " + missing + " library symbols not in R.txt ("
                + (System.currentTimeMillis() - t0) + " ms)");
        Files.writeString(inputs, fingerprint);
    }

    static void writeChanges(Path resDir) throws IOException {
        List<String> ch = new ArrayList<>(changes);
        Collections.sort(ch);
        write(resDir.resolve("changes.txt"), String.join("\n", ch) + "\n");
    }

    static void fail(String msg) {
        System.err.println("AndroidRes: " + msg);
        System.exit(1);
    }

    // ---------------------------------------------------------------- step 1

    static List<Path> listAars(String spec) throws IOException {
        List<Path> out = new ArrayList<>();
        for (String part : spec.split("[,"+ File.pathSeparator + "]")) {
            if (part.isBlank()) continue;
            Path p = Path.of(part.strip());
            if (Files.isDirectory(p)) {
                for (Path f : list(p)) if (f.toString().endsWith(".aar")) out.add(f);
            } else if (Files.exists(p)) out.add(p);
        }
        out.sort(Comparator.comparing(f -> f.getFileName().toString()));
        return out;
    }

    /** Unzips aar into dir unless dir/.unpacked names the same file size and time. Returns true if it unzipped. */
    static boolean unpack(Path aar, Path dir) throws IOException {
        String stamp = Files.size(aar) + " " + Files.getLastModifiedTime(aar).toMillis();
        Path stampFile = dir.resolve(".unpacked");
        if (Files.exists(stampFile) && Files.readString(stampFile).equals(stamp)) return false;
        deleteTree(dir);
        Files.createDirectories(dir);
        try (ZipInputStream z = new ZipInputStream(new BufferedInputStream(Files.newInputStream(aar)))) {
            for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
                Path t = dir.resolve(e.getName()).normalize();
                if (!t.startsWith(dir.normalize())) continue;
                if (e.isDirectory()) {
                    Files.createDirectories(t);
                    continue;
                }
                Files.createDirectories(t.getParent());
                Files.copy(z, t, StandardCopyOption.REPLACE_EXISTING);
                if (e.getLastModifiedTime() != null) Files.setLastModifiedTime(t, e.getLastModifiedTime());
            }
        }
        Files.writeString(stampFile, stamp);
        return true;
    }

    /** Extracts the files of a jar into dir, never overwriting; returns how many it wrote. */
    static int extractJar(Path jar, Path dir) throws IOException {
        if (!Files.exists(jar)) return 0;
        int n = 0;
        Set<Path> made = new HashSet<>();
        try (ZipFile z = new ZipFile(jar.toFile())) {
            for (Enumeration<? extends ZipEntry> en = z.entries(); en.hasMoreElements(); ) {
                ZipEntry e = en.nextElement();
                String name = e.getName();
                if (e.isDirectory() || name.equals("META-INF/MANIFEST.MF") || name.endsWith("module-info.class")
                        || name.startsWith("META-INF/versions/") || name.matches("META-INF/[^/]+\\.(SF|RSA|DSA|EC)"))
                    continue;
                Path t = dir.resolve(name).normalize();
                if (!t.startsWith(dir.normalize()) || Files.exists(t)) continue;
                if (made.add(t.getParent())) Files.createDirectories(t.getParent());
                try (InputStream in = z.getInputStream(e)) {
                    Files.copy(in, t);
                }
                FileTime time = e.getLastModifiedTime();
                if (time != null) Files.setLastModifiedTime(t, time);
                n++;
            }
        }
        return n;
    }

    static String manifestPackage(Path manifest) throws IOException {
        if (!Files.exists(manifest)) return null;
        Matcher m = Pattern.compile("<manifest\\b[^>]*?\\spackage\\s*=\\s*\"([^\"]+)\"").matcher(stripComments(read(manifest)));
        return m.find() ? m.group(1) : null;
    }

    static String fingerprint(List<Path> aarFiles, Path appRes, Path manifest) throws IOException {
        StringBuilder b = new StringBuilder();
        new TreeMap<>(arg).forEach((k, v) -> b.append(k).append('=').append(v).append('\n'));
        List<Path> files = new ArrayList<>(aarFiles);
        String self = System.getProperty("jdk.launcher.sourcefile"); // this program: a change to it redoes the work
        if (self != null) files.add(Path.of(self));
        files.add(manifest);
        files.add(Path.of(arg.get("frameworkRes")));
        if (arg.containsKey("extraPackages")) files.add(Path.of(arg.get("extraPackages")));
        if (appRes != null) try (Stream<Path> s = Files.walk(appRes)) {
            s.sorted().forEach(files::add);
        }
        if (arg.containsKey("assets") && Files.isDirectory(Path.of(arg.get("assets")))) try (Stream<Path> s = Files.walk(Path.of(arg.get("assets")))) {
            s.sorted().forEach(files::add);
        }
        for (Path f : files)
            if (Files.exists(f)) b.append(f).append(' ').append(Files.isDirectory(f) ? "dir" : Files.size(f)).append(' ')
                    .append(Files.getLastModifiedTime(f).toMillis()).append('\n');
        return b.toString();
    }

    // ---------------------------------------------------------------- step 2

    static void readFramework(String apk) throws IOException, InterruptedException {
        Process p = new ProcessBuilder(arg.getOrDefault("aapt", "/usr/bin/aapt"), "dump", "resources", apk)
                .redirectErrorStream(true).start();
        Pattern spec = Pattern.compile("^\\s*spec resource 0x\\p{XDigit}+ android:([\\w-]+)/(\\S+): flags=0x(\\p{XDigit}+)");
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
            for (String l; (l = r.readLine()) != null; ) {
                Matcher m = spec.matcher(l);
                if (m.find() && (Long.parseLong(m.group(3), 16) & 0x40000000L) != 0)
                    framework.add(m.group(1) + "/" + m.group(2).replace('.', '_'));
            }
        }
        if (p.waitFor() != 0 || framework.isEmpty()) fail("cannot read the public resources of " + apk);
    }

    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);

    static void collectMacros(Path res) throws IOException {
        for (Path d : list(res)) {
            if (!d.getFileName().toString().startsWith("values")) continue;
            for (Path f : list(d)) {
                if (!f.toString().endsWith(".xml")) continue;
                String s = read(f);
                if (!s.contains("<macro")) continue;
                Matcher m = MACRO.matcher(stripComments(s));
                while (m.find()) macros.put(m.group(1), m.group(2).strip());
            }
        }
    }

    static final Pattern ID_REF = Pattern.compile("@\\+?id/([A-Za-z0-9_.]+)");

    static void collectIds(Path res, Set<String> ids) throws IOException {
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : s.filter(f -> f.toString().endsWith(".xml") && !f.getParent().getFileName().toString().startsWith("raw")).toList()) {
                Matcher m = ID_REF.matcher(stripComments(read(f)));
                while (m.find()) ids.add(m.group(1));
            }
        }
    }

    static void copyRes(String aar, Path from, Path to) throws IOException {
        for (Path d : list(from)) {
            String dn = d.getFileName().toString();
            if (!Files.isDirectory(d)) continue;
            Matcher v = Pattern.compile("-v(\\d+)(?=-|$)").matcher(dn);
            if (v.find() && Integer.parseInt(v.group(1)) >= 30) {
                changes.add(aar + ": dropped " + dn + "/ (" + list(d).size() + " files, API " + v.group(1) + ")");
                continue;
            }
            String type = dn.replaceFirst("-.*", "");
            Path out = to.resolve(dn);
            Files.createDirectories(out);
            for (Path f : list(d)) {
                String fn = f.getFileName().toString();
                Path t = out.resolve(fn);
                if (!fn.endsWith(".xml") || type.equals("raw")) {
                    Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING);
                    continue;
                }
                String where = aar + ": " + dn + "/" + fn + ": ";
                String s = read(f);
                String r = expandMacros(stripComments(s), where);
                if (type.equals("values")) {
                    r = rewriteValues(r, where);
                } else {
                    r = rewriteXmlAttributes(r, where);
                    r = moveInlineAttrs(r, type, fn.replaceFirst("\\.xml$", ""), out, where);
                }
                if (r.equals(stripComments(s))) Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING);
                else write(t, r);
            }
        }
    }

    static String expandMacros(String s, String where) {
        if (!s.contains("@macro/")) return s;
        Pattern ref = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
        int n = 0;
        for (int round = 0; round < 10 && s.contains("@macro/"); round++) {
            Matcher m = ref.matcher(s);
            StringBuilder b = new StringBuilder();
            while (m.find()) {
                String v = macros.get(m.group(1));
                if (v == null) fail(where + "unknown macro @macro/" + m.group(1));
                m.appendReplacement(b, Matcher.quoteReplacement(v));
                n++;
            }
            m.appendTail(b);
            s = b.toString();
        }
        if (n > 0) changes.add(where + "expanded " + n + " @macro references");
        return s;
    }

    static final Pattern DECLARE_STYLEABLE = Pattern.compile("(<declare-styleable\\s+name=\"([^\"]+)\"[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL);
    static final Pattern ATTR = Pattern.compile("<attr\\b([^>]*?)(/>|>(.*?)</attr>)", Pattern.DOTALL);
    static final Pattern ITEM = Pattern.compile("[ \\t]*<item\\b([^>]*?)(/>|>(.*?)</item>)", Pattern.DOTALL);
    static final Pattern FRACTION = Pattern.compile("<dimen(\\s+name=\"[^\"]+\")\\s*>\\s*([-0-9.]+%p?)\\s*</dimen>");
    static final Pattern RESOURCE = Pattern.compile("[ \\t]*<(color|dimen|string|integer|bool|drawable|fraction)\\b([^>]*)>([^<]*)</\\1>");
    static final Pattern STYLE_PARENT = Pattern.compile("(<style\\b[^>]*?)\\s+parent=\"([^\"]*)\"");

    static String rewriteValues(String s, String where) {
        String r = s;
        if (r.contains("<macro")) {
            Matcher m = MACRO.matcher(r);
            int n = 0;
            while (m.find()) n++;
            r = m.replaceAll("");
            changes.add(where + "removed " + n + " <macro> definitions");
        }
        if (r.contains("<id")) {
            String t = r.replaceAll("<id(?=[\\s/>])", "<item type=\"id\"").replace("</id>", "</item>");
            if (!t.equals(r)) changes.add(where + "<id> tags -> <item type=\"id\">");
            r = t;
        }
        Matcher fr = FRACTION.matcher(r);
        if (fr.find()) {
            r = fr.replaceAll("<item type=\"dimen\" format=\"fraction\"$1>$2</item>");
            changes.add(where + "percent <dimen> values -> <item type=\"dimen\" format=\"fraction\">");
        }
        // android: attributes in declare-styleable: no format=, none that the framework lacks
        if (r.contains("name=\"android:")) {
            r = replace(DECLARE_STYLEABLE, r, ds -> {
                String styleable = ds.group(2);
                String body = replace(ATTR, ds.group(3), a -> {
                    String name = attrValue(a.group(1), "name");
                    if (name == null || !name.startsWith("android:")) return a.group();
                    String attr = name.substring(8);
                    if (!framework.contains("attr/" + attr)) {
                        changes.add(where + "styleable " + styleable + ": dropped " + name + " (not in framework-res)");
                        return "";
                    }
                    if (attrValue(a.group(1), "format") == null) return a.group();
                    changes.add(where + "styleable " + styleable + ": dropped format= on " + name);
                    return a.group().replaceFirst("\\s+format\\s*=\\s*\"[^\"]*\"", "");
                });
                return ds.group(1) + body + ds.group(4);
            });
        }
        // style items: no android: attribute or android: value that the framework lacks
        r = replace(ITEM, r, m -> {
            String name = attrValue(m.group(1), "name");
            if (name != null && name.startsWith("android:") && !framework.contains("attr/" + name.substring(8).replace('.', '_'))) {
                changes.add(where + "dropped <item name=\"" + name + "\"> (attribute not in framework-res)");
                return "";
            }
            String miss = missingRef(m.group(3));
            if (miss == null) miss = missingRef(m.group(1));
            if (miss != null) {
                changes.add(where + "dropped <item name=\"" + name + "\"> (" + miss + " not in framework-res)");
                return "";
            }
            return m.group();
        });
        r = replace(RESOURCE, r, m -> {
            String miss = missingRef(m.group(3));
            if (miss == null) return m.group();
            changes.add(where + "dropped <" + m.group(1) + m.group(2) + "> (" + miss + " not in framework-res)");
            return "";
        });
        r = replace(STYLE_PARENT, r, m -> {
            String parent = m.group(2);
            String ref = parent.startsWith("android:") ? "@android:style/" + parent.substring(8) : parent;
            String miss = missingRef(ref);
            if (miss == null) return m.group();
            changes.add(where + "dropped parent=\"" + parent + "\" (not in framework-res)");
            return m.group(1);
        });
        return r;
    }

    static final Pattern TAG = Pattern.compile("<([A-Za-z][\\w:.-]*)((?:\\s+[^\\s=/>]+\\s*=\\s*(?:\"[^\"]*\"|'[^']*'))*)\\s*(/?)>");
    static final Pattern XML_ATTR = Pattern.compile("(\\s+)([^\\s=/>]+)\\s*=\\s*(\"[^\"]*\"|'[^']*')");

    /** In layouts, drawables, colors, ...: drops android: attributes, and attributes with android: values, that the framework lacks. */
    static String rewriteXmlAttributes(String s, String where) {
        if (!s.contains("android:")) return s;
        return replace(TAG, s, t -> {
            if (!t.group(2).contains("android:")) return t.group();
            String attrs = replace(XML_ATTR, t.group(2), a -> {
                String name = a.group(2), value = a.group(3).substring(1, a.group(3).length() - 1);
                if (name.startsWith("android:") && !framework.contains("attr/" + name.substring(8))) {
                    changes.add(where + "dropped " + name + " on <" + t.group(1) + "> (not in framework-res)");
                    return "";
                }
                String miss = missingRef(value);
                if (miss != null) {
                    changes.add(where + "dropped " + name + "=\"" + value + "\" on <" + t.group(1) + "> (" + miss + " not in framework-res)");
                    return "";
                }
                return a.group();
            });
            return "<" + t.group(1) + attrs + (t.group(3).isEmpty() ? ">" : "/>");
        });
    }

    static final Pattern ANDROID_REF = Pattern.compile("([@?])(\\+?)(\\*?)android:(?:([a-z-]+)/)?([A-Za-z0-9_.]+)");

    /** The first reference in text to an android resource that framework-res does not make public, or null. */
    static String missingRef(String text) {
        if (text == null || !text.contains("android:")) return null;
        Matcher m = ANDROID_REF.matcher(text);
        while (m.find()) {
            if (!m.group(2).isEmpty() || !m.group(3).isEmpty()) continue;
            String type = m.group(4) != null ? m.group(4) : m.group(1).equals("?") ? "attr" : null;
            if (type == null) continue;
            if (!framework.contains(type + "/" + m.group(5).replace('.', '_'))) return m.group();
        }
        return null;
    }

    static final Pattern XMLNS = Pattern.compile("\\s+xmlns:[\\w.-]+\\s*=\\s*\"[^\"]*\"");

    /** Moves each inline {@code <aapt:attr name="X">child</aapt:attr>} to its own file NAME__N.xml, referenced by X="@type/NAME__N". */
    static String moveInlineAttrs(String s, String type, String name, Path dir, String where) throws IOException {
        if (!s.contains("<aapt:attr")) return s;
        Matcher root = TAG.matcher(s);
        if (!root.find()) return s;
        List<String> ns = new ArrayList<>();
        Matcher x = XMLNS.matcher(root.group(2));
        while (x.find()) ns.add(x.group());
        for (int start; (start = s.lastIndexOf("<aapt:attr")) >= 0; ) {
            int n = s.substring(0, start).split("<aapt:attr", -1).length - 1;
            Matcher open = TAG.matcher(s);
            if (!open.find(start) || open.start() != start) fail(where + "cannot read <aapt:attr>");
            int end = s.indexOf("</aapt:attr>", open.end());
            String attr = attrValue(open.group(2), "name");
            String child = s.substring(open.end(), end).strip();
            // the parent: the innermost element still open at start
            Deque<MatchResult> stack = new ArrayDeque<>();
            Matcher t = Pattern.compile(TAG.pattern() + "|</[^>]+>").matcher(s.substring(0, start));
            while (t.find()) {
                if (t.group().startsWith("</")) stack.pop();
                else if (t.group(3).isEmpty()) stack.push(t.toMatchResult());
            }
            MatchResult parent = stack.peek();
            if (parent == null) fail(where + "<aapt:attr> without a parent element");
            String file = name + "__" + n;
            Matcher childTag = TAG.matcher(child);
            if (!childTag.find() || childTag.start() != 0) fail(where + "cannot read the child of <aapt:attr>");
            StringBuilder c = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n");
            c.append(child, 0, childTag.start(2));
            for (String d : ns) if (!childTag.group(2).contains(d.strip().replaceFirst("=.*", "="))) c.append(d);
            c.append(child.substring(childTag.start(2))).append('\n');
            write(dir.resolve(file + ".xml"), c.toString());
            int insert = parent.start(2) + parent.group(2).length();
            s = s.substring(0, insert) + " " + attr + "=\"@" + type + "/" + file + "\"" + s.substring(insert, start)
                    + s.substring(end + "</aapt:attr>".length());
            changes.add(where + "moved inline <aapt:attr name=\"" + attr + "\"> to " + file + ".xml");
        }
        return s;
    }

    // ---------------------------------------------------------------- step 4

    /** The symbols of an R.txt, in file order: "int TYPE NAME VALUE" and "int[] styleable NAME { V, ... }". */
    static class Symbols {
        /** type -> name -> value ("0x7f010000", or "{ 0x..., 0x... }" for int[]). */
        final Map<String, LinkedHashMap<String, String>> types = new TreeMap<>();
        /** styleable array name -> names of its index entries, in file order. */
        final Map<String, List<String>> entries = new HashMap<>();

        static Symbols read(Path f) throws IOException {
            Symbols s = new Symbols();
            String array = null;
            for (String l : Files.readAllLines(f)) {
                String[] p = l.strip().split("\\s+", 4);
                if (p.length < 4) continue;
                s.types.computeIfAbsent(p[1], k -> new LinkedHashMap<>()).put(p[2], p[3]);
                if (p[0].equals("int[]")) {
                    array = p[2];
                    s.entries.put(array, new ArrayList<>());
                } else if (p[1].equals("styleable") && array != null && p[2].startsWith(array + "_")) {
                    s.entries.get(array).add(p[2]);
                }
            }
            return s;
        }

        void addNames(Symbols o) {
            o.types.forEach((t, m) -> m.forEach((n, v) -> types.computeIfAbsent(t, k -> new LinkedHashMap<>()).putIfAbsent(n, v)));
        }

        static int[] ints(String array) {
            String in = array.replaceAll("[{}\\s]", "");
            return in.isEmpty() ? new int[0] : Arrays.stream(in.split(",")).mapToInt(v -> Integer.decode(v.strip()).intValue()).toArray();
        }

        static int hex(String v) {
            return (int) Long.parseLong(v.strip().replaceFirst("^0x", ""), 16);
        }

        /**
         * Puts back into each styleable array the android: attributes that the res rewrite dropped (they are in a
         * library's R.txt but not in the app's): the framework id comes from the library's array, the array stays
         * sorted and every index entry of that styleable is recomputed. Returns how many it put back.
         */
        int restoreStyleableEntries(List<Symbols> libs) {
            Map<String, String> st = types.computeIfAbsent("styleable", k -> new LinkedHashMap<>());
            int n = 0;
            for (Symbols lib : libs) {
                for (var e : lib.entries.entrySet()) {
                    String array = e.getKey();
                    for (String entry : e.getValue()) {
                        if (!entry.startsWith(array + "_android_") || st.containsKey(entry)) continue;
                        int id = ints(lib.types.get("styleable").get(array))[Integer.parseInt(lib.types.get("styleable").get(entry).strip())];
                        if ((id >>> 24) != 0x01) continue;
                        int[] old = st.containsKey(array) ? ints(st.get(array)) : new int[0];
                        List<String> own = entries.computeIfAbsent(array, k -> new ArrayList<>());
                        Map<String, Integer> ids = new LinkedHashMap<>();
                        for (String o : own) ids.put(o, old[Integer.parseInt(st.get(o).strip())]);
                        ids.put(entry, id);
                        int[] arr = IntStream.concat(Arrays.stream(old), IntStream.of(id)).sorted().toArray();
                        st.put(array, "{ " + Arrays.stream(arr).mapToObj(v -> String.format("0x%08x", v)).collect(Collectors.joining(", ")) + " }");
                        own.add(entry);
                        for (String o : own) st.put(o, String.valueOf(Arrays.binarySearch(arr, ids.get(o))));
                        changes.add("R: put back styleable " + entry + String.format(" (0x%08x, from a library's R.txt)", id));
                        n++;
                    }
                }
            }
            if (n > 0) { // each array followed by its entries, by name, as in R.txt
                Set<String> isEntry = new HashSet<>();
                entries.values().forEach(isEntry::addAll);
                LinkedHashMap<String, String> sorted = new LinkedHashMap<>();
                for (var e : st.entrySet()) {
                    if (isEntry.contains(e.getKey())) continue;
                    sorted.put(e.getKey(), e.getValue());
                    for (String o : new TreeSet<>(entries.getOrDefault(e.getKey(), List.of()))) sorted.put(o, st.get(o));
                }
                types.put("styleable", sorted);
            }
            return n;
        }

        String javaSource(String pkg, Symbols only) {
            return javaSource(pkg, only, new ArrayList<>());
        }

        /** R.java for pkg with all symbols, or with only the names in {@code only} (names missing here go to {@code missing}). */
        String javaSource(String pkg, Symbols only, List<String> missing) {
            StringBuilder b = new StringBuilder();
            b.append("/* Written by build-tools/AndroidRes.java from aapt's R.txt. Do not edit. */\n");
            b.append("package ").append(pkg).append(";\n\npublic final class R {\n    private R() {}\n");
            for (var t : (only != null ? only.types : types).entrySet()) {
                Map<String, String> have = types.getOrDefault(t.getKey(), new LinkedHashMap<>());
                StringBuilder c = new StringBuilder();
                for (String name : t.getValue().keySet()) {
                    String v = have.get(name);
                    if (v == null) {
                        missing.add(t.getKey() + "/" + name);
                        continue;
                    }
                    if (v.startsWith("{")) c.append("        public static final int[] ").append(name).append(" = ")
                            .append(v).append(";\n");
                    else c.append("        public static final int ").append(name).append(" = ").append(v).append(";\n");
                }
                if (c.length() == 0) continue;
                b.append("\n    public static final class ").append(t.getKey()).append(" {\n        private ").append(t.getKey())
                        .append("() {}\n").append(c).append("    }\n");
            }
            return b.append("}\n").toString();
        }
    }

    static Path writeR(Path rDir, String pkg, String source) throws IOException {
        Path f = rDir.resolve(pkg.replace('.', '/')).resolve("R.java");
        if (!Files.exists(f) || !read(f).equals(source)) write(f, source);
        return f;
    }

    // ---------------------------------------------------------------- helpers

    static String attrValue(String attrs, String name) {
        Matcher m = Pattern.compile("(?:^|\\s)" + Pattern.quote(name) + "\\s*=\\s*(\"([^\"]*)\"|'([^']*)')").matcher(attrs);
        return m.find() ? (m.group(2) != null ? m.group(2) : m.group(3)) : null;
    }

    interface Rewrite {
        String apply(Matcher m);
    }

    static String replace(Pattern p, String s, Rewrite f) {
        Matcher m = p.matcher(s);
        StringBuilder b = new StringBuilder();
        boolean any = false;
        while (m.find()) {
            any = true;
            m.appendReplacement(b, Matcher.quoteReplacement(f.apply(m)));
        }
        if (!any) return s;
        m.appendTail(b);
        return b.toString();
    }

    static String stripComments(String s) {
        return s.contains("<!--") ? s.replaceAll("(?s)<!--.*?-->", "") : s;
    }

    static boolean hasFiles(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return false;
        try (Stream<Path> s = Files.walk(dir)) {
            return s.anyMatch(Files::isRegularFile);
        }
    }

    static List<Path> list(Path dir) throws IOException {
        try (Stream<Path> s = Files.list(dir)) {
            return s.sorted().toList();
        }
    }

    /** Res files are read and written as ISO-8859-1: byte for byte, whatever their encoding (the rewrites are ASCII). */
    static String read(Path f) throws IOException {
        return new String(Files.readAllBytes(f), StandardCharsets.ISO_8859_1);
    }

    static void write(Path f, String text) throws IOException {
        Files.createDirectories(f.getParent());
        Files.write(f, text.getBytes(StandardCharsets.ISO_8859_1));
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p, LinkOption.NOFOLLOW_LINKS)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path f : s.sorted(Comparator.reverseOrder()).toList()) Files.delete(f);
        }
    }
}
