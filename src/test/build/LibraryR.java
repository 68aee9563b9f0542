import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.tools.ToolProvider;

/**
 * Test-time build step: an AAR ships no R class, yet React Native and androidx.core read R.id.* at
 * run time. This writes each library's R from its R.txt under its manifest package, giving every id
 * a fresh non-zero value (R.txt holds 0, which View.setTag(key, ...) rejects), unique across the
 * libraries, and compiles them into the test classes.
 * Arguments: the output class folder, then one unpacked AAR folder per library.
 */
public class LibraryR {
  public static void main(String[] args) throws Exception {
    Path out = Path.of(args[0]);
    Path src = out.resolveSibling("library-r");
    Map<String, Integer> next = new LinkedHashMap<>();
    List<String> files = new ArrayList<>();
    for (int i = 1; i < args.length; i++) {
      Path aar = Path.of(args[i]);
      Matcher pkg = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(aar.resolve("AndroidManifest.xml")));
      pkg.find();
      Map<String, StringBuilder> types = new LinkedHashMap<>();
      for (String line : Files.readAllLines(aar.resolve("R.txt"))) {
        String[] f = line.split(" ", 4);
        if (f.length < 4) continue;
        StringBuilder type = types.computeIfAbsent(f[1], t -> new StringBuilder());
        if (f[0].equals("int[]")) {
          type.append("    public static int[] ").append(f[2]).append(" = ").append(f[3]).append(";\n");
        } else if (f[1].equals("styleable")) {
          type.append("    public static int ").append(f[2]).append(" = ").append(f[3]).append(";\n");
        } else {
          next.putIfAbsent(f[1], 0x7f000000 | (next.size() + 1) << 16);
          int id = next.merge(f[1], 1, Integer::sum);
          type.append("    public static int ").append(f[2]).append(" = ").append(id).append(";\n");
        }
      }
      StringBuilder java = new StringBuilder("package " + pkg.group(1) + ";\n\npublic final class R {\n");
      types.forEach((name, body) -> java.append("  public static final class ").append(name).append(" {\n").append(body).append("  }\n"));
      Path file = src.resolve(pkg.group(1).replace('.', '/')).resolve("R.java");
      Files.createDirectories(file.getParent());
      Files.writeString(file, java.append("}\n"));
      files.add(file.toString());
    }
    List<String> javac = new ArrayList<>(List.of("-d", out.toString()));
    javac.addAll(files);
    if (ToolProvider.getSystemJavaCompiler().run(null, null, null, javac.toArray(new String[0])) != 0) {
      throw new IllegalStateException("library R classes did not compile");
    }
  }
}
