/*
 * Forwards F10's identification fields and the five section objects to the inherited insert
 * methods.
 */
package telnonix.v5;

import telnonix.DbAccess;

/**
 * inregistrarea declaratiei in baza de date
 */
public class DbAccessImpl extends DbAccess {

    public void insertIdentificare(F10 f) {
        insertIdentificare(f.cui, f.den, f.an, f.luna, f.tipBIL);
    }

    public void insertF10F26(F10 f10, F20 f20, F21 f21, F25 f25, F26 f26) {
        insertSume(f10, f20, f21, f25, f26);
    }
}
