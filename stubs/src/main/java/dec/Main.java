// Stand-in of the host program's framework (package dec), written from the calls of the telnonix code; not the original.
package dec;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.List;

/**
 * the host's command line:
 *   -v <type> <declaration.xml> [<result file>]                        validates a declaration
 *   -c <settings.properties> -w <type> <declaration.xml> <id>          validates and registers it as submission id
 * prints every error as "E: code message", then "Erori: n", then the summary; exit status 0 without
 * errors, 1 with errors, 2 when it cannot run
 */
public class Main {

    public static void main(String[] args) {
        System.exit(run(args, System.out));
    }

    public static int run(String[] args, PrintStream out) {
        try {
            if ((args.length == 3 || args.length == 4) && args[0].equals("-v"))
                return validate(args[1], args[2], args.length == 4 ? args[3] : null, -1, out);
            if (args.length == 6 && args[0].equals("-c") && args[2].equals("-w")) {
                Params.load(args[1]);
                return validate(args[3], args[4], null, Long.parseLong(args[5]), out);
            }
            out.println("folosire: -v <tip> <declaratie.xml> [<fisier rezultat>]");
            out.println("          -c <setari.properties> -w <tip> <declaratie.xml> <id>");
        } catch (Exception e) {
            out.println("eroare: " + e);
        }
        return 2;
    }

    private static int validate(String type, String file, String resultFile, long id, PrintStream out) throws Exception {
        ValidatorRoot validator = ValidatorRoot.forName(type);
        if (validator == null) {
            out.println("tip de declaratie necunoscut: " + type);
            return 2;
        }
        File f = new File(file);
        if (!f.isFile() || !f.canRead()) {
            out.println("fisierul nu poate fi citit: " + file);
            return 2;
        }
        Connection connection = null;
        if (id >= 0) {
            connection = DriverManager.getConnection(Params.getProperty("dbUrl"), Params.getProperty("dbUser"),
                    Params.getProperty("dbPassword"));
            connection.setAutoCommit(false);
        }
        List<String> lines = new ArrayList<String>();
        int errors;
        try {
            Info info = new Info();
            DECValidatorRoot impl = validator.validate(f, info, connection, id);
            for (DECValidatorRoot.Eroare e : impl.getErrors())
                lines.add("E: " + e.code + " " + e.message);
            errors = impl.getErrors().size();
            lines.add("Erori: " + errors);
            lines.addAll(info.lines());
            if (impl.getDb() != null && errors == 0) {
                lines.add("numar_inregistrare=" + impl.getDb().getNumar_inregistrare());
                lines.add("data_inregistrare=" + impl.getDb().getData_inregistrare());
            }
        } finally {
            if (connection != null)
                connection.close();
        }
        PrintWriter result = resultFile == null ? null
                : new PrintWriter(new OutputStreamWriter(new FileOutputStream(resultFile), "UTF-8"));
        for (String line : lines) {
            out.println(line);
            if (result != null)
                result.println(line);
        }
        if (result != null)
            result.close();
        return errors == 0 ? 0 : 1;
    }
}
