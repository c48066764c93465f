// Stand-in of the host program's framework (package dec), written from the calls of the telnonix code; not the original.
package dec;

/** one element of a declaration: its name, id, level in the tree, how often it may occur, and whether it is the root */
public class DECTag {

    final String _name;
    final int _id;
    final int _level;
    final int _maxOccurs;
    final boolean _root;

    public DECTag(String name, int id, int level, int maxOccurs) {
        this(name, id, level, maxOccurs, false);
    }

    public DECTag(String name, int id, int level, int maxOccurs, boolean root) {
        _name = name;
        _id = id;
        _level = level;
        _maxOccurs = maxOccurs;
        _root = root;
    }
}
