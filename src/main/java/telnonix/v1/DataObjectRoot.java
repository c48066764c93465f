/*
 * Base for form objects driven by ValidatorImpl. Each keeps one saved attribute-check object per
 * index, hands it to the validator in startValidation and stores the validator's result in
 * endValidation. Subclasses supply checkTag, aggregation and initialization.
 */
package telnonix.v1;

import telnonix.Parameters;

public abstract class DataObjectRoot {

	ValidatorImpl 		_validator;
	DataObjectRoot 		_parent;
	Parameters 			_params;
	Object 				_attribFullList[];

	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int numberOfAttributesToCheck) {
		_validator=validator;
		_parent=parent;
		_params=(Parameters)_validator.getParams();
		// A count of 0 still gets one slot, so index 0 is always usable.
		if (numberOfAttributesToCheck==0)
			numberOfAttributesToCheck=1;
		_attribFullList=new Object[numberOfAttributesToCheck];
		for (int i=0; i<numberOfAttributesToCheck; i++)
			_attribFullList[i]=null;
	}

	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent) {
		this(validator, parent, 1);
	}

	protected void startValidation(int index) {
		// index must be below the count given to the constructor, otherwise the array access
		// throws.
		_validator.initializeAtribList(_attribFullList[index]);
	}
	
	protected void endValidation(int index) {
		Object a=_validator.finalizeAttribCheck();
		// A null result leaves the slot's previous object in place.
		if (a!=null)
			_attribFullList[index]=a;
	}

	public void setParent(DataObjectRoot parent) {
		_parent=parent;
	}

	public void setParams() {
		// Re-reads params when an existing object is reused for another document.
		_params=(Parameters)_validator.getParams();
	}

	public abstract void checkTag(int index);

	public abstract void aggregation(int index);

	public abstract void initialization();
}
