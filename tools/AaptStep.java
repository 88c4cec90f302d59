/*
 * Builds the resource APK and the R.java sources by running aapt package once over the app's res
 * folder plus sanitized copies of every library res folder. main parses the key=value arguments,
 * clears the scratch res copies and the gen folder, and writes a manifest whose package is the
 * application id. It then walks each libs root, adding one -S per library and collecting library
 * packages for --extra-packages. Only after aapt exits with 0 does it write the optional
 * Robolectric test config, which points at that manifest and APK.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

/**
 * The resource step of the build, with Debian's aapt (v1):  java tools/AaptStep.java key=value...
 *   manifest=  the app's AndroidManifest.xml          res=  the app's res/ folder
 *   libs=      folder(s) of unpacked AARs, ':'-separated (each holds <name>/res, <name>/AndroidManifest.xml, <name>/R.txt)
 *   framework= an android.jar or framework-res.apk for aapt -I (Debian: /usr/share/android-framework-res/framework-res.apk)
 *   gen=       where R.java files go (app package + every library package that has resources)
 *   apk=       the resource APK to write (what Robolectric loads: android_resource_apk)
 *   work=      scratch folder (sanitized library res, R.txt)
 *   testConfig= (optional) path of com/android/tools/test_config.properties to write for Robolectric
 *   extraPackages= (optional) ':'-separated packages of the app's own code that use a bare R: each gets its R too
 *   applicationId= (optional) the package the merged manifest gets (Android's PackageParser, which
 *              Robolectric runs on the APK, wants at least one '.': "app" fails). R stays in the
 *              manifest's own package (the "namespace"), via aapt --custom-package.
 *
 * Library res/ is copied and made readable by aapt v1 first:
 *   <id name="x"/>  (aapt2 syntax)            -> <item type="id" name="x"/>
 *   <attr name="android:lStar"/> (API 31 attr; Debian's framework-res is API 29) -> dropped
 */
public class AaptStep {
    /**
     * Matches only self-closing <id name="..."/> tags whose first attribute is name; an <id> with
     * other attributes or a body is left unchanged.
     */
    static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");
    /**
     * Takes the first package attribute in the text. A manifest without one makes matchOne return
     * null, and building the aapt command then throws, because List.of rejects null.
     */
    static final Pattern PKG = Pattern.compile("package=\"([^\"]+)\"");
    static final List<String> UNKNOWN_ANDROID_ATTRS = List.of("lStar");

    public static void main(String[] args) throws Exception {
        Map<String, String> o = new HashMap<>();
        // Each argument is split at its first '=', so values may hold '=' ("libs=a:b=c" gives key
        // libs, value "a:b=c"). A later duplicate key overwrites an earlier one, and an argument
        // with no '=' throws.
        for (String a : args) { int i = a.indexOf('='); o.put(a.substring(0, i), a.substring(i + 1)); }
        // work, gen and apk are required: a missing key passes null to Paths.get, which throws.
        Path work = Paths.get(o.get("work")), gen = Paths.get(o.get("gen")), apk = Paths.get(o.get("apk"));
        // copySanitized overwrites files but never removes them, so wiping work/res keeps a
        // library dropped since the last run from being merged. Wiping gen removes R files of
        // packages that are gone.
        deleteTree(work.resolve("res")); deleteTree(gen);
        Files.createDirectories(work); Files.createDirectories(gen); Files.createDirectories(apk.getParent());

        // the "merged" manifest: the source one, with package = applicationId; R keeps the namespace
        String source = Files.readString(Paths.get(o.get("manifest")));
        String namespace = matchOne(PKG, source);
        String appId = o.getOrDefault("applicationId", namespace);
        Path manifest = work.resolve("AndroidManifest.xml");
        Files.writeString(manifest, source.replaceFirst("package=\"[^\"]+\"", "package=\"" + appId + "\""));

        // The app's -S comes first, and aapt gives the leftmost -S priority, so app resources
        // override library ones. --auto-add-overlay lets later folders add resources the app
        // lacks, and -m creates package folders under gen.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "--custom-package", namespace, "-I", o.get("framework"), "-J", gen.toString(), "-F", apk.toString(),
                "--output-text-symbols", work.toString(), "-S", o.get("res")));
        // A sorted set lists a package shared by two libraries once, in a stable order.
        TreeSet<String> packages = new TreeSet<>();
        int libs = 0;
        // An empty or missing libs value splits to [""], which the isEmpty check skips; roots that
        // are not folders are skipped silently.
        for (String root : o.getOrDefault("libs", "").split(":")) {
            if (root.isEmpty() || !Files.isDirectory(Paths.get(root))) continue;
            List<Path> dirs;
            // Sorting fixes the -S order, and so the precedence among libraries, by folder name.
            try (Stream<Path> s = Files.list(Paths.get(root))) { dirs = s.filter(Files::isDirectory).sorted().collect(Collectors.toList()); }
            for (Path lib : dirs) {
                Path res = lib.resolve("res"), rtxt = lib.resolve("R.txt"), man = lib.resolve("AndroidManifest.xml");
                // A res folder holding only empty subfolders adds no -S. Each copy is named after
                // its library folder, so two roots with the same library name share one copy.
                if (Files.isDirectory(res) && hasFiles(res)) {
                    Path copy = work.resolve("res").resolve(lib.getFileName());
                    copySanitized(res, copy);
                    cmd.add("-S"); cmd.add(copy.toString());
                    libs++;
                }
                // A library package gets an R only if its R.txt is non-empty and its manifest
                // names a package, whether or not its res was merged.
                if (Files.exists(man) && Files.exists(rtxt) && Files.size(rtxt) > 0) {
                    Matcher m = PKG.matcher(Files.readString(man));
                    if (m.find()) packages.add(m.group(1));
                }
            }
        }
        for (String extra : o.getOrDefault("extraPackages", "").split(":")) if (!extra.isEmpty()) packages.add(extra);
        if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
        // Checked after the copies are made, just before aapt runs.
        if (!Files.isRegularFile(Paths.get(o.get("framework")))) {
            System.err.println("AaptStep: no " + o.get("framework") + ": run tools/setup-debian.sh (apt-get install aapt android-framework-res)");
            System.exit(2);
        }
        Process p;
        try { p = new ProcessBuilder(cmd).inheritIO().start(); }
        catch (IOException e) {
            System.err.println("AaptStep: cannot run aapt (" + e.getMessage() + "): run tools/setup-debian.sh (apt-get install aapt android-framework-res)");
            // The return lets the compiler treat p as assigned, since it cannot know that
            // System.exit does not return.
            System.exit(2); return;
        }
        int rc = p.waitFor();
        // The process exits with aapt's own status.
        if (rc != 0) { System.err.println("AaptStep: aapt failed: " + String.join(" ", cmd)); System.exit(rc); }
        System.out.println("AaptStep: " + libs + " library res folders merged, R.java for the app + " + packages.size()
                + " library packages in " + gen + ", resources in " + apk);

        if (o.containsKey("testConfig")) {   // what AGP's includeAndroidResources writes, for Robolectric
            Path tc = Paths.get(o.get("testConfig"));
            Files.createDirectories(tc.getParent());
            // Absolute paths keep the config valid from any working directory.
            Files.writeString(tc, "android_merged_manifest=" + manifest.toAbsolutePath() + "\n"
                    + "android_resource_apk=" + apk.toAbsolutePath() + "\n"
                    + "android_custom_package=" + namespace + "\n");
        }
    }

    static String matchOne(Pattern p, String s) { Matcher m = p.matcher(s); return m.find() ? m.group(1) : null; }

    static boolean hasFiles(Path dir) throws IOException {
        try (Stream<Path> s = Files.walk(dir)) { return s.anyMatch(Files::isRegularFile); }
    }

    static void copySanitized(Path from, Path to) throws IOException {
        try (Stream<Path> s = Files.walk(from)) {
            // Iterating the stream in a for loop, not forEach, lets the IOExceptions from Files
            // calls propagate.
            for (Path f : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                Path out = to.resolve(from.relativize(f).toString());
                Files.createDirectories(out.getParent());
                String dir = f.getParent().getFileName().toString();
                if (f.toString().endsWith(".xml") && (dir.startsWith("values") || dir.startsWith("color"))) {
                    String x = Files.readString(f, StandardCharsets.UTF_8);
                    // For example, <id name="x"/> becomes <item type="id" name="x"/>.
                    x = ID_TAG.matcher(x).replaceAll("<item type=\"id\" name=\"$1\"/>");
                    for (String attr : UNKNOWN_ANDROID_ATTRS) {
                        // The first pattern drops the attr declaration with its leading
                        // whitespace; the second drops uses such as android:lStar="0.5" inside
                        // other tags.
                        x = x.replaceAll("\\s*<attr\\s+name=\"android:" + attr + "\"\\s*/>", "");
                        x = x.replaceAll("\\s+android:" + attr + "=\"[^\"]*\"", "");
                    }
                    Files.writeString(out, x, StandardCharsets.UTF_8);
                } else {
                    Files.copy(f, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // A path sorts before its descendants, so reverse order deletes files and subfolders
            // before the folder that holds them, as Files.delete needs.
            for (Path q : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) Files.delete(q);
        }
    }
}
