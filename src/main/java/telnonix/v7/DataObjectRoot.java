/*
 * Base for form sections that keep one saved attribute list per tag index, take Parameters from
 * the validator and link to a parent. Subclasses wrap each checkTag index in startValidation and
 * endValidation.
 */
package telnonix.v7;

import telnonix.Parameters;

public abstract class DataObjectRoot {

    ValidatorImpl _validator;
    Parameters _params;
    DataObjectRoot _parent;
    
    Object _attribFullList[];

    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int occurrences) {
        _validator = validator;
        _parent = parent;
        _params = (Parameters) _validator.getParams();
        
        // Zero occurrences becomes one, so slot 0 always exists.
        if (occurrences == 0) occurrences = 1;
        _attribFullList = new Object[occurrences];
        for(int i=0; i<occurrences; i++) _attribFullList[i] = null;
    }
    
    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent) {
        this(validator, parent, 1);
    }
    
    protected void startValidation(int index) {
        _validator.initializeAtribList(_attribFullList[index]);
    }
    
    protected void endValidation(int index) {
        Object atribList = _validator.finalizeAttribCheck();
        // A null result keeps the list saved earlier for that index.
        if (atribList != null) _attribFullList[index] = atribList;            
    }

    public void setParent(DataObjectRoot root) {
        _parent = root;
    }

    public void setParams() {
        _params = (Parameters) _validator.getParams();
    }

    public abstract void checkTag(int index);

    public abstract void aggregation(int index);

    public abstract void initialization();
}
