/*
 * Writes one s1014 declaration to the database through the inherited connection and getId().
 * insertIdentificare adds the declaration row, insertSume adds one row per filled amount, and
 * validariFinale then numbers and dates that row, so the UPDATE only finds its row if the calls
 * come in that order. Every statement goes through statement and execute, which bind arguments by
 * position and turn SQLException into RuntimeException, so a database failure stops the caller
 * instead of returning a status.
 */
package telnonix;

import dec.DECDbAccessRoot;

import java.lang.reflect.Field;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * inregistrarea declaratiei s1014 in baza de date (tabelele din s1014.sql): randul declaratiei si cate un
 * rand pentru fiecare suma completata; clasele DbAccessImpl ale fiecarui an o extind
 */
public class DbAccess extends DECDbAccessRoot {

    /**
     * Set by insertIdentificare; getAn returns null until then.
     */
    private String _an;
    private String _numar_inregistrare;
    private String _data_inregistrare;

    /**
     * Binds values to placeholders 1..n in order, so the number of arguments has to match the
     * question marks in sql.
     */
    private PreparedStatement statement(String sql, Object... values) throws SQLException {
        PreparedStatement ps = getConnection().prepareStatement(sql);
        for (int i = 0; i < values.length; i++)
            ps.setObject(i + 1, values[i]);
        return ps;
    }

    private void execute(String sql, Object... values) {
        try {
            PreparedStatement ps = statement(sql, values);
            ps.executeUpdate();
            ps.close();
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    protected void insertIdentificare(String cui, String den, String an, String luna, String tipBIL) {
        // Kept so getAn can report the year once the row is inserted.
        _an = an;
        execute("INSERT INTO s1014_declaratie (id, cui, den, an, luna, tip_bil) VALUES (?, ?, ?, ?, ?, ?)",
                getId(), cui, den, an, luna, tipBIL);
    }

    /** cate un rand pentru fiecare atribut Fnn_nnnn completat al formularelor, cu valoarea lui numerica (campul _f) */
    protected void insertSume(Object... formulare) {
        try {
            for (Object formular : formulare)
                for (Field camp : formular.getClass().getDeclaredFields()) {
                    camp.setAccessible(true);
                    // The whole name must match, so F21_0011 is taken but its companion F21_0011_f
                    // is not; a null text field (reset by initialization and never read) writes no
                    // row.
                    if (!camp.getName().matches("F[0-9]{2}_[0-9]+") || camp.get(formular) == null)
                        continue;
                    // A matching field with no long named name+"_f" makes getDeclaredField throw,
                    // and that surfaces as RuntimeException.
                    Field valoare = formular.getClass().getDeclaredField(camp.getName() + "_f");
                    valoare.setAccessible(true);
                    execute("INSERT INTO s1014_suma (id_declaratie, camp, valoare) VALUES (?, ?, ?)",
                            getId(), camp.getName(), valoare.getLong(formular));
                }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** numarul de inregistrare (urmatorul din tabel) si data (azi) */
    public void validariFinale() {
        try {
            // COALESCE makes an empty table yield 1; with a current maximum of 41 the next number
            // is 42.
            PreparedStatement ps = statement("SELECT COALESCE(MAX(numar_inregistrare), 0) + 1 FROM s1014_declaratie");
            ResultSet rs = ps.executeQuery();
            // An aggregate without GROUP BY returns exactly one row, so next() is not tested.
            rs.next();
            _numar_inregistrare = Long.toString(rs.getLong(1));
            ps.close();
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        Date azi = new Date();
        // The text kept for getData_inregistrare is yyyyMMdd, while the column gets a
        // java.sql.Date of the same instant.
        _data_inregistrare = new SimpleDateFormat("yyyyMMdd").format(azi);
        execute("UPDATE s1014_declaratie SET numar_inregistrare = ?, data_inregistrare = ? WHERE id = ?",
                Long.valueOf(_numar_inregistrare), new java.sql.Date(azi.getTime()), getId());
    }

    public String getNumar_inregistrare() {
        return _numar_inregistrare;
    }

    public String getData_inregistrare() {
        return _data_inregistrare;
    }

    public String getAn() {
        return _an;
    }
}
