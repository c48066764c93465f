/*
 * Holds the state shared by each tag's data object: the owning validator, its parameters, a parent
 * object and one saved attribute list per occurrence index. Subclasses implement checkTag,
 * aggregation and initialization. Within checkTag they bracket their attribute reads with
 * startValidation and endValidation for the same occurrence index. That way the validator starts
 * from that occurrence's saved list, and the list it finalizes is stored back in the same slot.
 */
package telnonix.v3;

import telnonix.Parameters;

/**
 * informatia salvata la unul din taguri.
 */
public abstract class DataObjectRoot {

    ValidatorImpl _validator;
    Parameters _params;
    DataObjectRoot _parent;

    /**
     * One slot per occurrence index, valid from 0 to size-1; every slot starts as null.
     */
    Object[] _attribFullList;

    public DataObjectRoot(ValidatorImpl validator,DataObjectRoot parrent, int size) {
        
        _validator = validator;
        _parent = parrent;
        // The validator must already hold its parameters, since the cast runs here; setParams
        // re-reads them later.
        _params = (Parameters) _validator.getParams();
        
        // A requested size of zero still yields one slot, so occurrence 0 is always a valid index.
        if(size == 0)
        	size = 1;
        
        _attribFullList = new Object[size];
        
        for(int i=0;i<size;i++) {
            _attribFullList[i] = null;
        } 
    }
    
    /**
     * Single-slot form: only occurrence 0 is valid for startValidation and endValidation.
     */
    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parrent) {
    	this(validator, parrent, 1);
    }
    
    
    protected void startValidation(int occurrence){
    	// An occurrence past the array length throws ArrayIndexOutOfBoundsException; on the first
    	// pass the slot is null and is passed as is.
    	_validator.initializeAtribList(_attribFullList[occurrence]);
    }
    
    protected void endValidation(int occurrence){
       Object attrib = _validator.finalizeAttribCheck();
       // A null result keeps the slot's earlier list instead of clearing it.
       if (attrib != null) {
            _attribFullList[occurrence] = attrib;
        }
    }

    public void setParent(DataObjectRoot parent) {
        _parent = parent;
    }   
    
    /**
     * Re-reads the parameters; ValidatorImpl calls this on each reused object when a new document
     * starts.
     */
    public void setParams() {
        _params = (Parameters) _validator.getParams();
    }
    
    
    public abstract void checkTag(int index);

    public abstract void aggregation(int index);

    public abstract void initialization();
}
