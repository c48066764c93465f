/*
 * Holds lookup string arrays that section objects reach by casting the validator's parameters
 * object.
 */
package telnonix;

public abstract class Parameters {

    public String _tipBil[];

    public String _judete1[];

    public String _caenAEF[];

    public String _caenAFSP[];

    public String _calit[];
    public String _oblig_audi[];
}
