/*
 * Tests build a declaration by loading a year's resource with xml, editing it with String.replace
 * and writing it into a temporary folder with file. They pass that path to run, which calls
 * Main.run with a PrintStream over a byte buffer and keeps the exit code and every printed line.
 * codes() then picks the error codes out of the lines that start with "E: ".
 */
package telnonix;

import dec.Main;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** a test declaration (src/test/resources/s1014_<an>.xml, with changes) run through the host's command line */
class Declaratie {

    /**
     * The tests expect 0 for a declaration without errors, 1 when errors were found and 2 for an
     * unknown form name or a missing file.
     */
    int exit;
    /**
     * The output is split at \n or \r\n, and String.split drops trailing empty strings, so a final
     * newline adds no empty entry.
     */
    List<String> lines;

    /** the test declaration of a year */
    static String xml(int an) throws IOException {
        // A year without a resource makes getResourceAsStream return null, so the read below
        // throws a NullPointerException.
        InputStream in = Declaratie.class.getResourceAsStream("/s1014_" + an + ".xml");
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[4096];
        // The loop ends when read returns -1; read on a non-empty buffer blocks instead of
        // returning 0.
        for (int n; (n = in.read(b)) > 0; )
            buf.write(b, 0, n);
        in.close();
        // Decoded as UTF-8, the same charset file uses to write it back, so text that the edits
        // leave alone keeps its bytes.
        return new String(buf.toByteArray(), StandardCharsets.UTF_8);
    }

    static String file(File dir, String xml) throws IOException {
        // createTempFile picks a new name on each call, so one test can write several declarations
        // into the same folder.
        File f = File.createTempFile("s1014_", ".xml", dir);
        Files.write(f.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        return f.getPath();
    }

    static Declaratie run(String... args) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(out, true, "UTF-8");
        Declaratie d = new Declaratie();
        d.exit = Main.run(args, ps);
        d.lines = Arrays.asList(new String(out.toByteArray(), StandardCharsets.UTF_8).split("\\r?\\n"));
        return d;
    }

    /** the codes of the errors printed */
    List<String> codes() {
        List<String> codes = new ArrayList<String>();
        // The code is the second space-separated token, for example "E: F10_1 ..." gives F10_1.
        for (String l : lines)
            if (l.startsWith("E: "))
                codes.add(l.split(" ")[1]);
        return codes;
    }
}
