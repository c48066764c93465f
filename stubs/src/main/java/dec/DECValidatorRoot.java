// Stand-in of the host program's framework (package dec), written from the calls of the telnonix code; not the original.
package dec;

import java.io.File;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * the root of one version's validator: reads a declaration with SAX, checks its elements against the
 * tag table and the precedence table, hands each element to validareStartTag / validareEndTag and gives
 * the implementation the attribute checks and the error list
 */
public abstract class DECValidatorRoot {

    private static final int NONE = 0, START = 1, END = 2;

    /** a recorded error */
    public static class Eroare {
        public final int severity;
        public final String code;
        public final String field;
        public final String message;

        Eroare(int severity, String code, String field, String message) {
            this.severity = severity;
            this.code = code;
            this.field = field;
            this.message = message;
        }
    }

    /** stops the first pass once the period is read */
    private static class PeriodRead extends SAXException {
        PeriodRead() {
            super("period read");
        }
    }

    public long _integerValue;
    public int _extractValuesFlag;
    protected boolean _writeDB;

    private DECTag[] _tags;
    private Set<Long> _precedence;
    private String _namespace;
    private Object _params;
    private DECDbAccessRoot _db;
    private final List<Eroare> _errors = new ArrayList<Eroare>();

    private Attributes _attributes;
    private String _element;
    private Set<String> _read;
    private Object _knownAttributes;

    protected void init(DECTag[] tags, long[] precedence, String namespace) {
        _tags = tags;
        _precedence = new HashSet<Long>();
        for (long p : precedence)
            _precedence.add(p);
        _namespace = namespace;
    }

    private static long transition(int previousKind, int previous, int kind, int tag) {
        return ((long) (previousKind * 3 + kind) << 32) | ((long) previous << 16) | tag;
    }

    /** a may open the document */
    protected static long start(int a) {
        return transition(NONE, 0, START, a);
    }

    /** b may open right after a opened */
    protected static long startStart(int b, int a) {
        return transition(START, a, START, b);
    }

    /** b may open right after a closed */
    protected static long startEnd(int b, int a) {
        return transition(END, a, START, b);
    }

    /** a may close right after b opened */
    protected static long endStart(int a, int b) {
        return transition(START, b, END, a);
    }

    /** a may close right after b closed */
    protected static long endEnd(int a, int b) {
        return transition(END, b, END, a);
    }

    public abstract void initializareDocument();

    public abstract void finalizareDocument(Info info);

    public abstract int validareStartTag(int indexTag);

    public abstract int validareEndTag(int indexTag);

    protected abstract DECDbAccessRoot getDbAccess();

    public abstract void endDeclaratie(int exitCode);

    /** database mode: the implementation's access class gets the host's connection and the submission id */
    DECDbAccessRoot openDb(Connection connection, long id) {
        _db = getDbAccess();
        _db.open(connection, id);
        return _db;
    }

    DECDbAccessRoot getDb() {
        return _db;
    }

    void setParams(Object params) {
        _params = params;
    }

    public Object getParams() {
        return _params;
    }

    public List<Eroare> getErrors() {
        return _errors;
    }

    /** reads the document, element by element; in the first pass (_extractValuesFlag 1) it stops when the period is read */
    void parse(File file) {
        initializareDocument();
        try {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.newSAXParser().parse(file, new Handler());
        } catch (PeriodRead e) {
            // the period is known: the first pass ends here
        } catch (SAXParseException e) {
            addError(1, "XML", "", fillParams("fisier XML incorect (linia @0@): @1@", e.getLineNumber(), e.getMessage()));
        } catch (SAXException e) {
            addError(1, "XML", "", fillParams("fisier XML incorect: @0@", e.getMessage()));
        } catch (Exception e) {
            addError(3, "", "", fillParams("eroare la prelucrarea fisierului @0@: @1@", file, e));
        }
    }

    private class Handler extends DefaultHandler {
        private int _previousKind = NONE;
        private int _previous = 0;
        private final int[] _occurrences = new int[_tags.length];

        private DECTag find(String name) {
            for (DECTag t : _tags)
                if (t._name.equals(name))
                    return t;
            return null;
        }

        private void follow(int kind, DECTag tag) {
            if (!_precedence.contains(transition(_previousKind, _previous, kind, tag._id)))
                addError(1, tag._name, "", kind == START
                        ? "inceputul tagului nu este permis in aceasta pozitie"
                        : "sfarsitul tagului nu este permis in aceasta pozitie");
            _previousKind = kind;
            _previous = tag._id;
        }

        @Override
        public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
            DECTag tag = find(localName);
            if (tag == null) {
                addError(1, localName, "", "element necunoscut");
                return;
            }
            if (tag._root && !uri.equals(_namespace))
                addError(1, localName, "", fillParams("namespace incorect '@0@' in loc de '@1@'", uri, _namespace));
            follow(START, tag);
            if (++_occurrences[tag._id] > tag._maxOccurs)
                addError(1, localName, "", fillParams("tagul apare de mai mult de @0@ ori", tag._maxOccurs));
            _attributes = attributes;
            _element = localName;
            validareStartTag(tag._id);
            _attributes = null;
            if (_extractValuesFlag == 2)
                throw new PeriodRead();
        }

        @Override
        public void endElement(String uri, String localName, String qName) {
            DECTag tag = find(localName);
            if (tag == null)
                return;
            follow(END, tag);
            validareEndTag(tag._id);
        }
    }

    /** starts the attribute checks of the current element; known holds the names read at its earlier occurrences */
    public void initializeAtribList(Object known) {
        _knownAttributes = known;
        _read = new HashSet<String>();
    }

    /** reports the attributes of the current element that were not read; returns the names read */
    @SuppressWarnings("unchecked")
    public Object finalizeAttribCheck() {
        Set<String> names = new HashSet<String>(_read);
        if (_knownAttributes != null)
            names.addAll((Set<String>) _knownAttributes);
        for (int i = 0; _attributes != null && i < _attributes.getLength(); i++) {
            String name = _attributes.getQName(i);
            if (_attributes.getURI(i).length() > 0 || name.startsWith("xmlns") || names.contains(name))
                continue;
            addError(1, name, "", fillParams("atribut necunoscut la tagul @0@", _element));
        }
        _read = null;
        return names;
    }

    public String nextAttribute(String name, int maxLength, int type, int mandatory) {
        if (_read != null)
            _read.add(name);
        String value = _attributes == null ? null : _attributes.getValue(name);
        if (value == null) {
            if (mandatory == 1)
                addError(1, name, "", fillParams("atribut obligatoriu lipsa la tagul @0@", _element));
        } else if (value.length() > maxLength) {
            addError(1, name, "", fillParams("valoarea '@0@' depaseste lungimea maxima @1@", value, maxLength));
        }
        return value;
    }

    public String nextAttributeInInterval(long min, long max, String name, int decimals, int type, int mandatory) {
        _integerValue = 0;
        String value = nextAttribute(name, Integer.MAX_VALUE, type, mandatory);
        if (value == null)
            return null;
        long number;
        try {
            number = Long.parseLong(value);
        } catch (NumberFormatException e) {
            addError(1, name, "", fillParams("valoarea '@0@' nu este un numar intreg", value));
            return value;
        }
        if (number < min || number > max)
            addError(1, name, "", fillParams("valoarea '@0@' nu este in intervalul [@1@, @2@]", value, min, max));
        else
            _integerValue = number;
        return value;
    }

    public String nextAttributeInList(String[] list, String name, int maxLength, int type, int mandatory) {
        String value = nextAttribute(name, maxLength, type, mandatory);
        if (value == null)
            return null;
        for (String s : list)
            if (s.equals(value))
                return value;
        addError(1, name, "", fillParams("valoarea '@0@' nu este permisa", value));
        return value;
    }

    public String nextAttributeAsCui(String name, int mandatory) {
        String value = nextAttribute(name, Integer.MAX_VALUE, 4, mandatory);
        if (value != null && !isCui(value))
            addError(1, name, "", fillParams("valoarea '@0@' nu este un cod fiscal valid", value));
        return value;
    }

    public String nextAttributeAsCif(String name, int mandatory) {
        String value = nextAttribute(name, Integer.MAX_VALUE, 4, mandatory);
        if (value != null && !isCui(value) && !isCnp(value))
            addError(1, name, "", fillParams("valoarea '@0@' nu este un cod fiscal sau un CNP valid", value));
        return value;
    }

    private static int controlSum(String digits, String key) {
        int sum = 0;
        for (int i = 0; i < digits.length(); i++)
            sum += (digits.charAt(i) - '0') * (key.charAt(i) - '0');
        return sum;
    }

    static boolean isCui(String s) {
        if (!s.matches("[0-9]{2,10}"))
            return false;
        String digits = s.substring(0, s.length() - 1);
        while (digits.length() < 9)
            digits = "0" + digits;
        int control = controlSum(digits, "753217532") * 10 % 11 % 10;
        return control == s.charAt(s.length() - 1) - '0';
    }

    static boolean isCnp(String s) {
        if (!s.matches("[0-9]{13}"))
            return false;
        int control = controlSum(s.substring(0, 12), "279146358279") % 11;
        if (control == 10)
            control = 1;
        return control == s.charAt(12) - '0';
    }

    public void addError(int severity, String code, String field, String message) {
        _errors.add(new Eroare(severity, code, field, message));
    }

    public void addError(int severity, String code, String field, String message, int category) {
        addError(severity, code, field, message);
    }

    public String fillParams(String text, Object... params) {
        for (int i = 0; params != null && i < params.length; i++)
            text = text.replace("@" + i + "@", params[i] == null ? "" : params[i].toString());
        return text;
    }

    public String adjustString(String s) {
        return s == null ? "" : s.trim();
    }
}
