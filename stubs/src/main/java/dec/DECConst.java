// Stand-in of the host program's framework (package dec), written from the calls of the telnonix code; not the original.
package dec;

/** the limits of the amounts in a declaration */
public class DECConst {

    public static final long LONG_15 = 999999999999999L;
    public static final long M_LONG_15 = -LONG_15;
    public static final long LONG_8 = 99999999L;
}
