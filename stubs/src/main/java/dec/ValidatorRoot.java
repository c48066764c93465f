// Stand-in of the host program's framework (package dec), written from the calls of the telnonix code; not the original.
package dec;

import java.io.File;
import java.sql.Connection;
import java.util.ServiceLoader;

/**
 * the class the host loads for a declaration type: its name and its version table; a row
 * "2013-12 J2.0.0 1 0 2014-02-10" reads: from period 2013-12 on, use implementation 1 (package v1)
 */
public abstract class ValidatorRoot {

    private String _name;
    private String[] _dateVersionTable;

    protected void initialize(String name, String[] dateVersionTable) {
        _name = name;
        _dateVersionTable = dateVersionTable;
    }

    /** the validator registered (META-INF/services/dec.ValidatorRoot) for a declaration type, or null */
    public static ValidatorRoot forName(String name) {
        for (ValidatorRoot v : ServiceLoader.load(ValidatorRoot.class))
            if (v._name.equals(name))
                return v;
        return null;
    }

    private DECValidatorRoot implementation(String row) throws Exception {
        String pkg = getClass().getPackage().getName();
        DECValidatorRoot impl = (DECValidatorRoot) Class.forName(pkg + ".v" + row.split(" ")[2] + ".ValidatorImpl").newInstance();
        impl.setParams(Class.forName(pkg + ".ParametersImpl").newInstance());
        return impl;
    }

    /**
     * validates a declaration: a first pass reads its period, the last row of the version table whose
     * period is not after it names the implementation that validates it in a second pass; with a
     * connection, that implementation registers it under the submission id, and the submission is
     * committed or rolled back by the number of errors
     */
    public DECValidatorRoot validate(File file, Info info, Connection connection, long id) throws Exception {
        DECValidatorRoot first = implementation(_dateVersionTable[0]);
        first._extractValuesFlag = 1;
        first.parse(file);
        first.finalizareDocument(info);
        String period = info._an + "-" + (info._luna.length() == 1 ? "0" : "") + info._luna;
        String row = null;
        for (String r : _dateVersionTable)
            if (period.matches("[0-9]{4}-[0-9]{2}") && r.substring(0, 7).compareTo(period) <= 0)
                row = r;
        if (row == null) {
            first.addError(1, "perioada", "", first.fillParams("@0@ nu are o versiune de validare (prima este @1@)",
                    period, _dateVersionTable[0].substring(0, 7)));
            return first;
        }
        DECValidatorRoot impl = implementation(row);
        DECDbAccessRoot db = null;
        if (connection != null) {
            impl._writeDB = true;
            db = impl.openDb(connection, id);
        }
        impl.parse(file);
        impl.finalizareDocument(info);
        if (db != null)
            impl.endDeclaratie(impl.getErrors().size());
        return impl;
    }
}
