// Build step, run by the pom: unpacks the classes of each AAR in args[0] into args[1], and writes each AAR's
// R class into args[2] from its R.txt, whose ids are all 0: View.setTag needs them non-zero and unique.
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

public class Aar
{
	public static void main (String[] args) throws Exception
	{
		int id = 0x7f000001;
		for (File aar : new File (args[0]).listFiles ()) {
			try (ZipFile zip = new ZipFile (aar)) {
				try (ZipInputStream jar = new ZipInputStream (zip.getInputStream (zip.getEntry ("classes.jar")))) {
					for (ZipEntry e; (e = jar.getNextEntry ()) != null; ) {
						if (!e.getName ().endsWith (".class"))
							continue;
						Path to = Path.of (args[1], e.getName ());
						Files.createDirectories (to.getParent ());
						Files.copy (jar, to, StandardCopyOption.REPLACE_EXISTING);
					}
				}
				ZipEntry txt = zip.getEntry ("R.txt");
				String manifest = new String (zip.getInputStream (zip.getEntry ("AndroidManifest.xml")).readAllBytes ());
				String pkg = manifest.replaceAll ("(?s).*package=\"([^\"]+)\".*", "$1");
				Map<String, StringBuilder> types = new TreeMap<> ();
				for (String line : new String (zip.getInputStream (txt).readAllBytes ()).split ("\n")) {
					// "int attr name 0x0", "int styleable Name_attr 3" (an index, kept), "int[] styleable Name { ... }"
					String[] f = line.trim ().split (" ", 4);
					if (f.length < 4)
						continue;
					String value = f[0].equals ("int") && !f[1].equals ("styleable") ? "0x" + Integer.toHexString (id++) : f[3];
					types.computeIfAbsent (f[1], k -> new StringBuilder ()).append ("\t\tpublic static final " + f[0] + " " + f[2] + " = " + value + ";\n");
				}
				if (types.isEmpty ())
					continue;
				StringBuilder r = new StringBuilder ("package " + pkg + ";\n\npublic final class R\n{\n");
				types.forEach ((type, fields) -> r.append ("\tpublic static final class " + type + "\n\t{\n" + fields + "\t}\n"));
				Path to = Path.of (args[2], pkg.replace ('.', '/'), "R.java");
				Files.createDirectories (to.getParent ());
				Files.writeString (to, r + "}\n");
			}
		}
	}
}
