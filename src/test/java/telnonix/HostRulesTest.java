/*
 * Checks the host's structural and attribute checks on hand-built 2018 declarations. ROOT is an
 * opening root tag whose attributes all pass, and FORMS is a run of empty forms that passes. Each
 * case changes one piece and asserts the exact list of printed error codes, in order. rootCodes
 * first asserts that the text to replace occurs in ROOT, because a replace that matches nothing
 * would leave the declaration valid and the test would fail for the wrong reason.
 */
package telnonix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** the host's checks that the validation rests on, through a 2018 declaration with all amounts zero */
public class HostRulesTest {

    /**
     * Only the opening tag; codes appends the forms and the closing tag.
     */
    private static final String ROOT = "<Bilant1014 xmlns=\"mfp:anaf:dgti:s1014:declaratie:v1\" luna=\"12\" an=\"2018\""
            + " cui=\"18596730\" den=\"TEST SRL\" Bifa_publica=\"0\" Bifa_org=\"0\" bifa_carUM=\"0\" bifa_carSAL=\"0\""
            + " bifa_carUT=\"0\" bifa_carUN=\"0\" bifa_carUNC=\"0\" caen_AEF=\"6201\" caen_AFSP=\"6201\" efectiv_AFSP=\"3\""
            + " tipBIL=\"OL\" codTT=\"12\" durata=\"12\" nume_admin=\"Ion Popescu\" nume_intocmit=\"Maria Ionescu\""
            + " calit_intocmit=\"11\" totalPlata_A=\"0\" oblig_audi=\"N\" opt_audi=\"N\" bifa_aprob=\"1\">";
    private static final String FORMS = "<F10/><F20/><F21/><F25/><F26/>";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Declaratie run(String xml) throws Exception {
        return Declaratie.run("-v", "s1014", Declaratie.file(tmp.getRoot(), xml));
    }

    private List<String> codes(String root, String forms) throws Exception {
        return run(root + forms + "</Bilant1014>").codes();
    }

    private List<String> rootCodes(String attribute, String replacement) throws Exception {
        assertTrue(ROOT.contains(attribute));
        return codes(ROOT.replace(attribute, replacement), FORMS);
    }

    @Test
    public void elementsFollowTheTagAndPrecedenceTables() throws Exception {
        // This baseline must be error-free so that each case below can pin its errors on its one
        // change.
        assertEquals(Collections.emptyList(), codes(ROOT, FORMS));
        // Swapping F21 and F25 gives one error for each of them, in document order.
        assertEquals(Arrays.asList("F25", "F21"), codes(ROOT, "<F10/><F20/><F25/><F21/><F26/>"));
        // Leaving out F21 reports F25, the element whose position became wrong, and nothing under
        // F21's name.
        assertEquals(Arrays.asList("F25"), codes(ROOT, "<F10/><F20/><F25/><F26/>"));
        // A repeated F10 gives two F10 errors. The F25 and F26 left out give none.
        assertEquals(Arrays.asList("F10", "F10"), codes(ROOT, "<F10/><F10/><F20/><F21/>"));
        // F30 is unknown to the 2018 version and is reported under its own name.
        assertEquals(Arrays.asList("F30"), codes(ROOT, "<F10/><F20/><F21/><F30/>"));
        // A wrong namespace is reported under the root element's name.
        assertEquals(Arrays.asList("Bilant1014"), rootCodes("declaratie:v1", "declaratie:v2"));
    }

    @Test
    public void attributesAreChecked() throws Exception {
        // An attribute an element does not read is reported under the attribute's own name.
        assertEquals(Arrays.asList("foo"), codes(ROOT, FORMS.replace("<F21/>", "<F21 foo=\"1\"/>")));
        assertEquals(Arrays.asList("nume_admin"), rootCodes(" nume_admin=\"Ion Popescu\"", ""));
        // The 54-character name is over den's length limit, while TEST SRL is within it.
        assertEquals(Arrays.asList("den"), rootCodes("TEST SRL", "TEST SRL CU UN NUME MAI LUNG DE CINCIZECI DE CARACTERE"));
        // An out-of-range durata and a non-numeric durata are both reported under durata alone.
        assertEquals(Arrays.asList("durata"), rootCodes("durata=\"12\"", "durata=\"13\""));
        assertEquals(Arrays.asList("durata"), rootCodes("durata=\"12\"", "durata=\"1a\""));
        assertEquals(Arrays.asList("tipBIL"), rootCodes("tipBIL=\"OL\"", "tipBIL=\"XL\""));
        assertEquals(Arrays.asList("caen_AFSP"), rootCodes("caen_AFSP=\"6201\"", "caen_AFSP=\"6200\""));
    }

    @Test
    public void fiscalCodesAreChecked() throws Exception {
        // Changing the last digit of a valid cui breaks its check digit, and a 13-digit number is
        // refused as a cui.
        assertEquals(Arrays.asList("cui"), rootCodes("18596730", "18596731"));
        assertEquals(Arrays.asList("cui"), rootCodes("18596730", "1800101123450"));
        // Inserting text before oblig_audi adds the optional cif_audi. It accepts a 13-digit
        // personal code and an 8-digit fiscal code, but not the personal code with its last digit
        // changed.
        assertEquals(Collections.emptyList(), rootCodes("oblig_audi", "cif_audi=\"1800101123450\" oblig_audi"));
        assertEquals(Collections.emptyList(), rootCodes("oblig_audi", "cif_audi=\"12345674\" oblig_audi"));
        assertEquals(Arrays.asList("cif_audi"), rootCodes("oblig_audi", "cif_audi=\"1800101123451\" oblig_audi"));
    }

    @Test
    public void thePeriodChoosesTheVersion() throws Exception {
        // No version covers 2010. The test uses contains because the perioada error need not be
        // the only one printed.
        Declaratie d = run(ROOT.replace("an=\"2018\"", "an=\"2010\"") + FORMS + "</Bilant1014>");
        assertTrue(d.codes().contains("perioada"));
        assertEquals(1, d.exit);
        // a 2017 declaration is validated by the 2017 version, which does not know bifa_aprob
        assertEquals(Arrays.asList("bifa_aprob"), rootCodes("an=\"2018\"", "an=\"2017\""));
    }

    @Test
    public void commandLineErrors() throws Exception {
        // The root is never closed, so parsing fails and only the XML error is printed.
        Declaratie d = run(ROOT + "<F10/>");
        assertEquals(Arrays.asList("XML"), d.codes());
        assertEquals(1, d.exit);
        String file = Declaratie.file(tmp.getRoot(), ROOT + FORMS + "</Bilant1014>");
        // An unknown form name and a missing file are command-line failures, exit 2, with no
        // declaration errors.
        assertEquals(2, Declaratie.run("-v", "s1015", file).exit);
        assertEquals(2, Declaratie.run("-v", "s1014", file + ".lipsa").exit);
    }
}
