// The Android part of the Maven build, run by exec-maven-plugin with the JDK's single-file launcher:
// unpacks the AARs' classes, links the app's and the libraries' resources with Debian's aapt 1
// into org.linphone.R and one R class per library package, and lays the app's sources that the
// build compiles (all of src/main/java less the pom's exclusion list) as links under target/.
// Arguments: basedir, build directory, framework-res.apk, the exclusion list (one path a line).
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Works as one run of static steps started from main; base and target are set at the start of
 * main, and every helper that resolves a path reads them, so the helpers only work after main has
 * assigned both.
 */
public class AndroidBuild {
    static Path base, target;

    /**
     * The order is required: sources are linked, test-only AAR classes unpacked, then the
     * framework's public attributes and the AARs' macros are gathered before any res folder is
     * copied, because copyRes needs both. aapt runs only once every -S folder is on its command
     * line, and the library R classes come last because they read the R.txt aapt writes into
     * target.
     */
    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]);
        target = Paths.get(args[1]);
        Path framework = Paths.get(args[2]);
        // The exclusion list arrives as one argument; splitting on any run of whitespace and
        // dropping empty pieces keeps blank lines or leading spaces from becoming an empty glob.
        List<String> excludes = Arrays.stream(args[3].split("\\s+")).filter(s -> !s.isEmpty()).collect(Collectors.toList());

        linkSources(excludes);
        List<String> compileAars = readList(target.resolve("aars-compile.txt"));
        List<String> testAars = readList(target.resolve("aars-test.txt"));
        // An AAR on both lists is unpacked into classes further down, so only test-only AARs go to
        // test-classes; lists {a, b} and {b, c} leave just c here.
        testAars.removeAll(compileAars);
        for (String aar : testAars) unpackClasses(Paths.get(aar), target.resolve("test-classes"));

        Set<String> publicAttrs = publicFrameworkAttrs(framework);
        Map<String, String> macros = new HashMap<>();
        // Macros of every compile AAR share one map keyed by name, so a later AAR's macro of the
        // same name replaces an earlier one.
        for (String aar : compileAars) collectMacros(Paths.get(aar), macros);

        // -m with -J writes org.linphone.R under generated-sources/r, -F writes the packaged
        // resources, and --output-text-symbols writes target/R.txt, which writeLibraryRClasses
        // reads once aapt is done.
        List<String> command = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I",
                framework.toString(), "-J", target.resolve("generated-sources/r").toString(), "-F",
                target.resolve("resources.ap_").toString(), "--output-text-symbols", target.toString()));
        Path appRes = target.resolve("res/app");
        copyRes(base.resolve("src/main/res"), appRes, publicAttrs, macros, true);
        command.addAll(List.of("-S", appRes.toString()));
        Map<String, Path> libraryRTxt = new LinkedHashMap<>();
        for (String aar : compileAars) {
            Path aarPath = Paths.get(aar);
            unpackClasses(aarPath, target.resolve("classes"));
            // Each AAR gets its own folder under target/res, named after its file less ".aar",
            // holding its R.txt, the raw res copy and the rewritten res.
            Path out = target.resolve("res/" + aarPath.getFileName().toString().replace(".aar", ""));
            try (ZipFile zip = new ZipFile(aar)) {
                String pkg = manifestPackage(zip);
                ZipEntry rTxt = zip.getEntry("R.txt");
                if (pkg != null && rTxt != null && zip.getInputStream(rTxt).available() >= 0) {
                    Path copy = out.resolve("R.txt");
                    Files.createDirectories(out);
                    Files.copy(zip.getInputStream(rTxt), copy, StandardCopyOption.REPLACE_EXISTING);
                    // An empty R.txt is left out, and when two AARs declare the same manifest
                    // package only the first in list order gets an R class.
                    if (Files.size(copy) > 0) libraryRTxt.putIfAbsent(pkg, copy);
                }
                Path raw = out.resolve("raw");
                // raw is emptied first so files left by an earlier build of the same AAR are not
                // mixed in.
                deleteTree(raw);
                boolean hasRes = false;
                for (ZipEntry e : Collections.list(zip.entries())) {
                    if (!e.isDirectory() && e.getName().startsWith("res/")) {
                        // substring(4) drops the "res/" prefix, so "res/values/values.xml" lands
                        // at raw/values/values.xml.
                        Path dest = raw.resolve(e.getName().substring(4));
                        Files.createDirectories(dest.getParent());
                        Files.copy(zip.getInputStream(e), dest, StandardCopyOption.REPLACE_EXISTING);
                        hasRes = true;
                    }
                }
                // An AAR without res/ entries adds no -S folder, though its R.txt can still yield
                // an R class.
                if (hasRes) {
                    copyRes(raw, out.resolve("res"), publicAttrs, macros, false);
                    command.addAll(List.of("-S", out.resolve("res").toString()));
                }
            }
        }
        // The -J folder must exist before aapt writes R.java into it.
        Files.createDirectories(target.resolve("generated-sources/r"));
        Files.createDirectories(target.resolve("assets"));
        Process p = new ProcessBuilder(command).inheritIO().start();
        // A non-zero exit stops the build before any library R class is written; aapt's messages
        // reach the console through inheritIO.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        writeLibraryRClasses(libraryRTxt, target.resolve("R.txt"));
    }

    /**
     * The file holds paths joined by the platform's path separator; entries not ending in ".aar"
     * are dropped, and a missing file gives an empty modifiable list, so removeAll on it still
     * works.
     */
    static List<String> readList(Path file) throws IOException {
        if (!Files.exists(file)) return new ArrayList<>();
        return Arrays.stream(Files.readString(file).trim().split(File.pathSeparator))
                .filter(s -> s.endsWith(".aar")).collect(Collectors.toCollection(ArrayList::new));
    }

    /** target/app-src mirrors src/main/java with links, less the files the exclusion list names. */
    static void linkSources(List<String> excludes) throws IOException {
        Path src = base.resolve("src/main/java");
        Path out = target.resolve("app-src");
        // The mirror is rebuilt each run so links to deleted or newly excluded files do not
        // linger.
        deleteTree(out);
        List<PathMatcher> matchers = new ArrayList<>();
        for (String glob : excludes) matchers.add(FileSystems.getDefault().getPathMatcher("glob:" + glob));
        try (Stream<Path> files = Files.walk(src)) {
            for (Path file : files.filter(Files::isRegularFile).collect(Collectors.toList())) {
                Path rel = src.relativize(file);
                if (matchers.stream().anyMatch(m -> m.matches(rel))) continue;
                Path link = out.resolve(rel);
                Files.createDirectories(link.getParent());
                // Links point to absolute paths so they resolve wherever the link itself sits.
                Files.createSymbolicLink(link, file.toAbsolutePath());
            }
        }
    }

    /**
     * Copies the entries of classes.jar and of each jar under libs/ into dest; a later jar
     * overwrites a file of the same name.
     */
    static void unpackClasses(Path aar, Path dest) throws IOException {
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(e))) {
                        for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
                            // META-INF entries are skipped, except .kotlin_module files, which are
                            // kept.
                            if (c.isDirectory() || (c.getName().startsWith("META-INF/") && !c.getName().endsWith(".kotlin_module"))) continue;
                            Path out = dest.resolve(c.getName());
                            Files.createDirectories(out.getParent());
                            Files.copy(jar, out, StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads the manifest as text and takes the first package="..." value; gives null when there is
     * no manifest or no match.
     */
    static String manifestPackage(ZipFile zip) throws IOException {
        ZipEntry m = zip.getEntry("AndroidManifest.xml");
        if (m == null) return null;
        Matcher matcher = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(zip.getInputStream(m).readAllBytes()));
        return matcher.find() ? matcher.group(1) : null;
    }

    /**
     * Lists the framework's resources with aapt dump and keeps the names of android:attr specs
     * carrying flags 0x40000000; this set decides which android: attributes survive the rewrites.
     */
    static Set<String> publicFrameworkAttrs(Path framework) throws Exception {
        Process p = new ProcessBuilder("aapt", "dump", "resources", framework.toString()).start();
        Set<String> attrs = new HashSet<>();
        Matcher m = Pattern.compile("spec resource 0x\\w+ android:attr/(\\w+): flags=0x40000000").matcher(new String(p.getInputStream().readAllBytes()));
        while (m.find()) attrs.add(m.group(1));
        // The whole output is read before waitFor, so the child never blocks on a full pipe.
        p.waitFor();
        return attrs;
    }

    /**
     * Matches only a macro whose body holds no tag; the body text becomes the macro's value.
     */
    static final Pattern MACRO = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");

    /**
     * Scans every XML file under res/values* of the AAR, including qualified folders such as
     * values-night.
     */
    static void collectMacros(Path aar, Map<String, String> macros) throws IOException {
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                if (e.getName().startsWith("res/values") && e.getName().endsWith(".xml")) {
                    Matcher m = MACRO.matcher(new String(zip.getInputStream(e).readAllBytes()));
                    while (m.find()) macros.put(m.group(1), m.group(2).trim());
                }
            }
        }
    }

    /** Copies a res folder with the rewrites aapt 1 (API 29) needs; the app's navigation graphs become xml. */
    static void copyRes(Path from, Path to, Set<String> publicAttrs, Map<String, String> macros, boolean app) throws IOException {
        // The destination is wiped first so it mirrors only the current source.
        deleteTree(to);
        if (!Files.isDirectory(from)) return;
        try (Stream<Path> files = Files.walk(from)) {
            for (Path file : files.filter(Files::isRegularFile).collect(Collectors.toList())) {
                Path rel = from.relativize(file);
                String folder = rel.getName(0).toString();
                Matcher v = Pattern.compile("-v(\\d+)").matcher(folder);
                // Folders qualified -v30 or higher are skipped: values-v31 and layout-v30 go,
                // values-v29 stays.
                if (v.find() && Integer.parseInt(v.group(1)) >= 30) continue;
                // navigation/... becomes xml/..., matching the @navigation/ to @xml/ reference
                // rewrite further down.
                if (folder.startsWith("navigation")) folder = folder.replaceFirst("navigation", "xml");
                Path dest = to.resolve(folder).resolve(rel.subpath(1, rel.getNameCount()));
                Files.createDirectories(dest.getParent());
                // Non-XML files are copied byte for byte.
                if (!file.toString().endsWith(".xml")) {
                    Files.copy(file, dest, StandardCopyOption.REPLACE_EXISTING);
                    continue;
                }
                String text = Files.readString(file);
                // Every @macro/name reference in any XML file is replaced by that macro's text.
                for (Map.Entry<String, String> macro : macros.entrySet())
                    text = text.replace("@macro/" + macro.getKey(), macro.getValue());
                if (folder.startsWith("values")) {
                    text = rewriteValues(text, publicAttrs);
                } else {
                    // "@id/" references become "@+id/" so an id first used in a layout or graph is
                    // created rather than left unresolved.
                    text = text.replace("\"@id/", "\"@+id/").replace("@navigation/", "@xml/");
                    text = dropUnknownAndroidAttrs(text, publicAttrs);
                }
                Files.writeString(dest, text);
            }
        }
    }

    /**
     * Removes every android:name="..." attribute, with its leading whitespace, whose name is not
     * in publicAttrs; android:foo="1" disappears unless foo is public.
     */
    static String dropUnknownAndroidAttrs(String text, Set<String> publicAttrs) {
        Matcher m = Pattern.compile("\\s+android:(\\w+)=\"[^\"]*\"").matcher(text);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, publicAttrs.contains(m.group(1)) ? Matcher.quoteReplacement(m.group()) : "");
        m.appendTail(sb);
        return sb.toString();
    }

    static String rewriteValues(String text, Set<String> publicAttrs) {
        // Macro definitions are removed, since their uses have already been expanded by copyRes.
        text = MACRO.matcher(text).replaceAll("");
        // Both the self-closing and the empty-bodied id forms become an item of type id.
        text = text.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        text = text.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
        // A dimen whose value ends in % is rewritten as an item of type dimen.
        text = text.replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item name=\"$1\" type=\"dimen\">$2</item>");
        // Style items naming an android: attribute that API 29 does not know are dropped.
        Matcher item = Pattern.compile("<item name=\"android:(\\w+)\"[^>]*?(/>|>[\\s\\S]*?</item>)").matcher(text);
        StringBuilder sb = new StringBuilder();
        while (item.find()) item.appendReplacement(sb, publicAttrs.contains(item.group(1)) ? Matcher.quoteReplacement(item.group()) : "");
        item.appendTail(sb);
        text = sb.toString();
        // Styleables: a repeated attr keeps its first entry; an android: attr is declared bare, or,
        // when API 29 does not know it, becomes a placeholder attr so the indices stay.
        Matcher styleable = Pattern.compile("<declare-styleable name=\"([^\"]+)\">([\\s\\S]*?)</declare-styleable>").matcher(text);
        sb = new StringBuilder();
        List<String> placeholders = new ArrayList<>();
        while (styleable.find()) {
            // An attr matches either self-closing or with a body up to its closing tag, such as
            // enum or flag children.
            Matcher attr = Pattern.compile("<attr\\s[^>]*?name=\"([^\"]+)\"[^>]*?(/>|>[\\s\\S]*?</attr>)").matcher(styleable.group(2));
            StringBuilder body = new StringBuilder();
            Set<String> seen = new HashSet<>();
            while (attr.find()) {
                String name = attr.group(1);
                String replacement = attr.group();
                // seen.add returns false for a repeat, so a styleable listing color twice keeps
                // only the first.
                if (!seen.add(name)) replacement = "";
                else if (name.startsWith("android:")) {
                    String bare = name.substring(8);
                    // A known android: attr is reduced to a bare reference with no format or body.
                    if (publicAttrs.contains(bare)) replacement = "<attr name=\"" + name + "\"/>";
                    else {
                        // android:foo becomes placeholder_android_foo, keeping its slot in the
                        // styleable.
                        String placeholder = "placeholder_android_" + bare;
                        placeholders.add(placeholder);
                        replacement = "<attr name=\"" + placeholder + "\"/>";
                    }
                }
                attr.appendReplacement(body, Matcher.quoteReplacement(replacement));
            }
            attr.appendTail(body);
            // quoteReplacement keeps $ or \ in the rebuilt body literal.
            styleable.appendReplacement(sb, Matcher.quoteReplacement("<declare-styleable name=\"" + styleable.group(1) + "\">" + body + "</declare-styleable>"));
        }
        styleable.appendTail(sb);
        text = sb.toString();
        // The LinkedHashSet drops repeated placeholders in first-seen order; each is declared
        // once, just before the first </resources>, unless this file already declares it with a
        // format.
        for (String placeholder : new LinkedHashSet<>(placeholders)) {
            if (!text.contains("<attr name=\"" + placeholder + "\" format"))
                text = text.replaceFirst("</resources>", "<attr name=\"" + placeholder + "\" format=\"float\"/>\n</resources>");
        }
        return text;
    }

    /** One R class per library package, from that library's R.txt, with the values of the app's final table. */
    static void writeLibraryRClasses(Map<String, Path> libraries, Path appRTxt) throws IOException {
        // Maps "type name" to the value column of the app's R.txt, so the line "int string
        // app_name VALUE" gives key "string app_name".
        Map<String, String> values = new HashMap<>();
        for (String line : Files.readAllLines(appRTxt)) {
            String[] parts = line.split(" ", 4);
            // The split limit of 4 keeps an int[] value such as "{ 0x1, 0x2 }" whole as the fourth
            // part.
            if (parts.length == 4) values.put(parts[1] + " " + parts[2], parts[3]);
        }
        for (Map.Entry<String, Path> lib : libraries.entrySet()) {
            // org.linphone is skipped because aapt already writes org.linphone.R.
            if (lib.getKey().equals("org.linphone")) continue;
            // TreeMap orders the nested classes by resource type name.
            Map<String, StringBuilder> classes = new TreeMap<>();
            for (String line : Files.readAllLines(lib.getValue())) {
                String[] parts = line.split(" ", 4);
                if (parts.length < 3) continue;
                boolean array = parts[0].equals("int[]");
                // A name missing from the app's table gets 0, or "{ }" for an int[].
                String value = values.getOrDefault(parts[1] + " " + parts[2], array ? "{ }" : "0");
                classes.computeIfAbsent(parts[1], k -> new StringBuilder())
                        .append("    public static final ").append(parts[0]).append(' ').append(parts[2])
                        .append(" = ").append(array ? "new int[]" + value : value).append(";\n");
            }
            StringBuilder java = new StringBuilder("package " + lib.getKey() + ";\n\npublic final class R {\n");
            for (Map.Entry<String, StringBuilder> c : classes.entrySet())
                java.append("  public static final class ").append(c.getKey()).append(" {\n").append(c.getValue()).append("  }\n");
            java.append("}\n");
            // The package name turns into folders, so com.example.lib writes
            // generated-sources/r/com/example/lib/R.java.
            Path out = target.resolve("generated-sources/r").resolve(lib.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, java);
        }
    }

    static void deleteTree(Path dir) throws IOException {
        // NOFOLLOW_LINKS counts a dangling link as present, so it is still deleted.
        if (!Files.exists(dir, LinkOption.NOFOLLOW_LINKS)) return;
        try (Stream<Path> walk = Files.walk(dir)) {
            // Reverse order puts children before their parents, so each folder is empty when
            // deleted; links are removed themselves, not their targets.
            for (Path p : walk.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
