/*
 * Runs each year's test declaration, 2012 to 2019, through validation (-v s1014): once unchanged
 * and once with one amount added to F10. The unchanged run must exit 0, print "Erori: 0" first and
 * then its summary lines, and write the same lines to the result file it is given. The changed run
 * must report exactly the rule F10_1 and exit 1.
 */
package telnonix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** job 1 and 2, for each version: a consistent declaration and one inconsistent amount */
@RunWith(Parameterized.class)
public class ValidareTest {

    @Parameters(name = "{0}")
    public static Collection<Object[]> ani() {
        // Each array is one run, and {0} names the run after its year.
        return Arrays.asList(new Object[][] {{2012}, {2013}, {2014}, {2015}, {2016}, {2017}, {2018}, {2019}});
    }

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final int an;

    public ValidareTest(int an) {
        this.an = an;
    }

    @Test
    public void consistentDeclarationHasNoErrorAndItsSummary() throws Exception {
        // An empty file that the run must fill with exactly the lines it prints.
        File result = tmp.newFile();
        Declaratie d = Declaratie.run("-v", "s1014", Declaratie.file(tmp.getRoot(), Declaratie.xml(an)), result.getPath());
        assertEquals(d.lines.toString(), 0, d.exit);
        assertEquals("Erori: 0", d.lines.get(0));
        // The same summary values are expected for every year, so each year's resource must carry
        // these amounts.
        assertTrue(d.lines.containsAll(Arrays.asList("an=" + an, "luna=12", "cif=18596730", "denumire=TEST SRL",
                "capitaluri=250", "profit=50", "tip_bilant=OL", "fax=6201")));
        assertEquals(d.lines, java.nio.file.Files.readAllLines(result.toPath()));
    }

    @Test
    public void oneInconsistentAmountGivesItsRule() throws Exception {
        // The attribute goes right after the element name, which works only while a year's F10 has
        // no F10_0081 of its own, since a repeated attribute would make the XML invalid.
        Declaratie d = Declaratie.run("-v", "s1014", Declaratie.file(tmp.getRoot(), Declaratie.xml(an).replace("<F10 ", "<F10 F10_0081=\"5\" ")));
        assertEquals(Collections.singletonList("F10_1"), d.codes());
        assertEquals(1, d.exit);
        assertTrue(d.lines.contains("Erori: 1"));
    }
}
