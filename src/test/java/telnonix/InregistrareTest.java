/*
 * Tests registration (-c settings -w s1014 file id) against an H2 database in the temporary
 * folder. setUp creates the tables from the s1014.sql resource and writes a properties file naming
 * the database and the source and archive folders. register places fake PDF and ZIP sources for an
 * id and runs the host, and query reads one value back over a fresh connection. The tests check
 * the stored rows, the printed number and date, the archived copies and the removal of the source
 * ZIP, and that a failure stores nothing.
 */
package telnonix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** job 3: registration in database mode, with an H2 database made from the shipped schema */
public class InregistrareTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private String url;
    private String settings;
    /**
     * Today's date in the form the host prints and puts in archive names; a run that crosses
     * midnight would see a different day.
     */
    private final String azi = new SimpleDateFormat("yyyyMMdd").format(new Date());

    /**
     * mkdirs leaves an existing folder as it is, so this both creates a folder and names one that
     * already exists.
     */
    private File dir(String path) {
        File f = new File(tmp.getRoot(), path);
        f.mkdirs();
        return f;
    }

    @Before
    public void setUp() throws Exception {
        // A file database, so the test's connections and the host's connection see the same data.
        url = "jdbc:h2:" + tmp.getRoot().getAbsolutePath() + "/db/s1014";
        Connection c = DriverManager.getConnection(url, "sa", "");
        c.createStatement().execute("RUNSCRIPT FROM 'classpath:s1014.sql'");
        c.close();
        // The archive paths asserted below lie under these two folders.
        dir("arhiva/S1014/30");
        dir("arhiva/S1016/30");
        String arhiva = dir("arhiva").getPath();
        settings = new File(tmp.getRoot(), "s1014.properties").getPath();
        // Both years point their PDF and form paths at the same arhiva folder, so one folder holds
        // every archived copy.
        Files.write(new File(settings).toPath(), Arrays.asList("dbUrl=" + url, "dbUser=sa", "dbPassword=",
                "sursaaixPath=" + dir("pdf").getPath(), "sursaZipPath=" + dir("zip").getPath(),
                "bilantpdfPath_2017=" + arhiva, "bilantPath_2017=" + arhiva,
                "bilantpdfPath_2018=" + arhiva, "bilantPath_2018=" + arhiva));
    }

    private Declaratie register(String xml, long id, boolean pdf) throws Exception {
        // The PDF source lies directly under pdf as <id>.pdf, while the ZIP goes under zip/<id mod
        // 100, two digits>: id 7 gives zip/07/7.zip and id 108 gives zip/08/108.zip.
        if (pdf)
            Files.write(new File(dir("pdf"), id + ".pdf").toPath(), "pdf".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(dir(String.format("zip/%02d", id % 100)), id + ".zip").toPath(), "zip".getBytes(StandardCharsets.UTF_8));
        return Declaratie.run("-c", settings, "-w", "s1014", Declaratie.file(tmp.getRoot(), xml), Long.toString(id));
    }

    private String query(String sql) throws Exception {
        Connection c = DriverManager.getConnection(url, "sa", "");
        // Reads the first column of the first row; each query here returns exactly one row.
        ResultSet rs = c.createStatement().executeQuery(sql);
        rs.next();
        String s = rs.getString(1);
        c.close();
        return s;
    }

    @Test
    public void anAcceptedDeclarationIsStoredAndArchived() throws Exception {
        Declaratie d = register(Declaratie.xml(2018), 7, true);
        assertEquals(d.lines.toString(), 0, d.exit);
        assertTrue(d.lines.containsAll(Arrays.asList("numar_inregistrare=1", "data_inregistrare=" + azi)));
        assertEquals("18596730 2018 12 OL 1", query("SELECT CONCAT_WS(' ', cui, an, luna, tip_bil, numar_inregistrare)"
                + " FROM s1014_declaratie WHERE id = 7 AND data_inregistrare = CURRENT_DATE"));
        // F10_0542 is stored as 50, the same value the validation summary shows as profit.
        assertEquals("50", query("SELECT valoare FROM s1014_suma WHERE id_declaratie = 7 AND camp = 'F10_0542'"));
        // In the pattern, the underscores before ! match any character and !_ matches a literal
        // underscore, so F10_0542 matches. Any stored root attribute such as cui would not match
        // and would be counted.
        assertEquals("0", query("SELECT COUNT(*) FROM s1014_suma WHERE camp NOT LIKE 'F__!_%' ESCAPE '!'"));
        // The name is 1014_<an><luna>_<cui>_<date>_<number>, for example
        // 1014_201812_18596730_<azi>_1.
        String name = "S1014/30/1014_201812_18596730_" + azi + "_1.";
        assertEquals("pdf", new String(Files.readAllBytes(new File(dir("arhiva"), name + "pdf").toPath()), StandardCharsets.UTF_8));
        assertEquals("zip", new String(Files.readAllBytes(new File(dir("arhiva"), name + "zip").toPath()), StandardCharsets.UTF_8));
        // Archiving moves the source ZIP, so its folder no longer holds it.
        assertFalse(new File(dir("zip/07"), "7.zip").exists());
    }

    @Test
    public void aMissingSourceFileIsAnErrorAndNothingIsCommitted() throws Exception {
        // Without the PDF source the run fails with exit 1, and its first printed line names the
        // missing PDF source path.
        Declaratie d = register(Declaratie.xml(2018), 7, false);
        assertEquals(1, d.exit);
        assertTrue(d.lines.toString(), d.lines.get(0).contains("cale sursa PDF"));
        // Neither table has rows, so nothing written before the failure was kept.
        assertEquals("0", query("SELECT (SELECT COUNT(*) FROM s1014_declaratie) + (SELECT COUNT(*) FROM s1014_suma)"));
        assertTrue(new File(dir("zip/07"), "7.zip").exists());
    }

    @Test
    public void theNextNumberAndTheFormFolderOfTipBil() throws Exception {
        assertEquals(0, register(Declaratie.xml(2018), 7, true).exit);
        // A 2017 declaration with tipBIL UL gets the next number, 2, after the 2018 one. It is
        // archived under S1016 with the prefix 1016.
        Declaratie d = register(Declaratie.xml(2017).replace("tipBIL=\"OL\"", "tipBIL=\"UL\""), 108, true);
        assertEquals(d.lines.toString(), 0, d.exit);
        assertTrue(d.lines.contains("numar_inregistrare=2"));
        assertTrue(new File(dir("arhiva"), "S1016/30/1016_201712_18596730_" + azi + "_2.zip").exists());
        assertFalse(new File(dir("zip/08"), "108.zip").exists());
    }
}
