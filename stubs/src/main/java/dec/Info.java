// Stand-in of the host program's framework (package dec), written from the calls of the telnonix code; not the original.
package dec;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** the summary of a declaration, filled by the validator's finalizareDocument */
public class Info {

    public String _an;
    public String _luna;
    public String _perioada;
    public String _tipPerioada;
    public String _numeDeclar;
    public String _prenumeDeclar;
    public String _functieDeclar;
    public String _cif;
    public String _denumire;
    public String _adresa;
    public String _telefon;
    public String _fax;
    public String _mail;
    public String _sumaControl;

    private final Map<String, String> _values = new LinkedHashMap<String, String>();

    public void setValue(String key, String value) {
        _values.put(key, value);
    }

    /** the summary as name=value lines, the empty values left out */
    public List<String> lines() {
        Map<String, String> all = new LinkedHashMap<String, String>();
        all.put("an", _an);
        all.put("luna", _luna);
        all.put("perioada", _perioada);
        all.put("tipPerioada", _tipPerioada);
        all.put("numeDeclar", _numeDeclar);
        all.put("prenumeDeclar", _prenumeDeclar);
        all.put("functieDeclar", _functieDeclar);
        all.put("cif", _cif);
        all.put("denumire", _denumire);
        all.put("adresa", _adresa);
        all.put("telefon", _telefon);
        all.put("fax", _fax);
        all.put("mail", _mail);
        all.put("sumaControl", _sumaControl);
        all.putAll(_values);
        List<String> lines = new ArrayList<String>();
        for (Map.Entry<String, String> e : all.entrySet())
            if (e.getValue() != null && e.getValue().length() > 0)
                lines.add(e.getKey() + "=" + e.getValue());
        return lines;
    }
}
