package telnonix;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** 2019: its forms hand their totals to its F10, which checks them at the end of the document */
public class CrossFormTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void anF20TotalThatDisagreesWithF10GivesTheCrossFormRule() throws Exception {
        String xml = Declaratie.xml(2019).replace("F20_0402=\"30\"", "F20_0402=\"31\"");
        Declaratie d = Declaratie.run("-v", "s1014", Declaratie.file(tmp.getRoot(), xml));
        assertEquals(Arrays.asList("F20_8", "F10_F20_1"), d.codes());
    }
}
