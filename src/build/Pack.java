/*
 * Scans R.java once, writing each field as a public entry in res/values/public.xml and recording
 * its type. That field-to-type map then decides which files from assets/ and from the package.json
 * dependencies are copied into res, and into which type folder.
 */
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Build step, run before aapt: writes values/public.xml from R.java's own fields, so that aapt gives
 * every resource the id that R names, and brings each bundled file of assets/ and of the JS packages
 * that R names into the res under its bundler name. Argument: the res folder to write.
 */
public final class Pack {
  public static void main(String[] args) throws Exception {
    Path res = Path.of(args[0]);
    Map<String, String> types = new HashMap<>();
    StringBuilder xml = new StringBuilder("<resources>\n");
    String type = null;
    // Each match is either a class header, which sets the current type for the fields after it, or
    // an int field with a hex id.
    Matcher m = Pattern.compile("class (\\w+) \\{|int (\\w+) =\\s*(0x\\w+)")
        .matcher(Files.readString(Path.of("src/main/java/com/dalvevik/badee/R.java")));
    while (m.find()) {
      if (m.group(1) != null) {
        type = m.group(1);
        continue;
      }
      // A name declared under two types keeps only the later type.
      types.put(m.group(2), type);
      // Style fields turn underscores back into dots, the same rule ResourcesTest uses when
      // checking names.
      String name = type.equals("style") ? m.group(2).replace('_', '.') : m.group(2);
      xml.append("  <public type=\"" + type + "\" name=\"" + name + "\" id=\"" + m.group(3) + "\"/>\n");
    }
    Files.createDirectories(res.resolve("values"));
    Files.writeString(res.resolve("values/public.xml"), xml + "</resources>\n");

    List<Path> roots = new ArrayList<>(List.of(Path.of("assets")));
    Matcher deps = Pattern.compile("\"dependencies\"\\s*:\\s*\\{([^}]*)\\}")
        .matcher(Files.readString(Path.of("package.json")));
    // Only the first dependencies block, up to its first closing brace, is read. Each quoted key
    // becomes node_modules/<key>.
    deps.find();
    Matcher dep = Pattern.compile("\"([^\"]+)\"\\s*:").matcher(deps.group(1));
    while (dep.find()) {
      roots.add(Path.of("node_modules", dep.group(1)));
    }
    for (Path root : roots) {
      try (Stream<Path> files = Files.walk(root)) {
        for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
          String path = file.toString();
          int dot = path.lastIndexOf('.');
          String ext = dot > path.lastIndexOf('/') ? path.substring(dot) : "";
          // Example: assets/img/Logo-2.png gives ext .png and name assets_img_logo2. A dot inside
          // a folder name is not taken as an extension.
          String name = path.substring(0, path.length() - ext.length()).toLowerCase()
              .replace('/', '_').replaceAll("[^a-z0-9_]", "");
          if (types.containsKey(name)) {
            Path to = res.resolve(types.get(name)).resolve(name + ext);
            Files.createDirectories(to.getParent());
            // REPLACE_EXISTING lets reruns overwrite copies left by earlier builds.
            Files.copy(file, to, StandardCopyOption.REPLACE_EXISTING);
          }
        }
      }
    }
  }
}
