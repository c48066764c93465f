// Stand-in of the host program's framework (package dec), written from the calls of the telnonix code; not the original.
package dec;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * the host's side of the database: the connection it opened from its settings and the id of the
 * submission being processed; the validator's own access class extends it
 */
public class DECDbAccessRoot {

    private Connection _connection;
    private long _id;

    void open(Connection connection, long id) {
        _connection = connection;
        _id = id;
    }

    protected Connection getConnection() {
        return _connection;
    }

    public long getId() {
        return _id;
    }

    /** the registration number and date, for the host's report; the validator's access class gives them */
    public String getNumar_inregistrare() {
        return null;
    }

    public String getData_inregistrare() {
        return null;
    }

    /** commits the submission's rows when exitCode is 0, else rolls them back */
    public void endDeclaratie(int exitCode) {
        try {
            if (exitCode == 0)
                _connection.commit();
            else
                _connection.rollback();
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }
}
