/*
 * Reads the fourteen numeric attributes of the F21 section in a fixed order, keeping each as text
 * and as a long. It checks five equality rules among them and reports each mismatch through the
 * validator without stopping. Each rule is checked as soon as its last operand has been read.
 * aggregation passes two totals up to the parent F10, and initialization clears every field
 * between documents.
 */
package telnonix.v3;

import dec.DECConst;

public  class F21 extends DataObjectRoot {

	String F21_0011;
	String F21_0013;
	String F21_0021;
	String F21_0023;
	String F21_0031;
	String F21_0033;
	String F21_0041;
	String F21_0043;
	String F21_0051;
	String F21_0052; 
	String F21_0053;
	String F21_0061;
	String F21_0062; 
	String F21_0063;
	   
	/**
	 * Numeric forms of the attributes above, each copied from the validator's _integerValue right
	 * after the matching read; the rules and aggregation use only these.
	 */
	long F21_0011_f;
	long F21_0013_f;
	long F21_0021_f;
	long F21_0023_f;
	long F21_0031_f;
	long F21_0033_f; 
	long F21_0041_f;
	long F21_0043_f; 
	long F21_0051_f;
	long F21_0052_f;
	long F21_0053_f;
	long F21_0061_f;
	long F21_0062_f;
	long F21_0063_f;

    public F21(ValidatorImpl validator, DataObjectRoot parrent) {
        super(validator, parrent);
    }

    public void checkTag(int occurrence) {
    	
        // Must come before the reads so the validator works on this occurrence's list; F21 has one
        // slot, so occurrence must be 0.
        startValidation(occurrence);
     

        // Each call returns the attribute's text and leaves its number in _integerValue, which the
        // next line copies before another read can replace it.
        F21_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0011",0, 1, 0);
        F21_0011_f = _validator._integerValue;
        F21_0013= _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0013",0, 1, 0);
        F21_0013_f = _validator._integerValue;
        F21_0021= _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0021",0, 1, 0);
        F21_0021_f = _validator._integerValue;
        F21_0023 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0023",0, 1, 0);
        F21_0023_f = _validator._integerValue;
        F21_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0031",0, 1, 0);
        F21_0031_f = _validator._integerValue;
        F21_0033 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0033",0, 1, 0);
        F21_0033_f = _validator._integerValue;
        F21_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0041",0, 1, 0);
        F21_0041_f = _validator._integerValue;
        // Rule F21_1: with 0021=100, 0031=50 and 0041=25 the sum is 175, so a stated 0011 of 170
        // adds an error whose text carries 170 and 175.
        if (F21_0011_f != F21_0021_f + F21_0031_f + F21_0041_f){
			_validator.addError(1, "F21_1" , "", _validator.fillParams("F21_0011(@0@)= F21_0021 + F21_0031 + F21_0041 (@1@)",
					new Object[]{F21_0011 , Long.toString(F21_0021_f + F21_0031_f + F21_0041_f)}));
        }
        
        F21_0043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0043",0, 1, 0);
        F21_0043_f = _validator._integerValue; 
        // Rule F21_2 applies the same sum to the 0013 column, checked once F21_0043 is read.
        if (F21_0013_f != F21_0023_f + F21_0033_f + F21_0043_f){
			_validator.addError(1, "F21_2" , "", _validator.fillParams("F21_0013(@0@)= F21_0023 + F21_0033 + F21_0043(@1@)",
				new Object[]{F21_0013 , Long.toString(F21_0023_f + F21_0033_f + F21_0043_f)}));
        }

        F21_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0051",0, 1, 0);
        F21_0051_f = _validator._integerValue;
        F21_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0052",0, 1, 0);
        F21_0052_f = _validator._integerValue;
        F21_0053= _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0053",0, 1, 0);
        F21_0053_f = _validator._integerValue;
        F21_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0061",0, 1, 0);
        F21_0061_f = _validator._integerValue;
		// Rule F21_3: 0061 must equal 0011 plus 0051, e.g. 175 + 25 = 200.
		if (F21_0061_f != F21_0011_f + F21_0051_f){
			_validator.addError(1, "F21_3" , "", _validator.fillParams("F21_0061(@0@)= F21_0011 + F21_0051(@1@)",
					new Object[]{F21_0061 , Long.toString(F21_0011_f + F21_0051_f)}));
        }
        F21_0062= _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0062",0, 1, 0);
        F21_0062_f = _validator._integerValue;
		// Rule F21_4: 0062 must repeat 0052 exactly.
		if (F21_0062_f != F21_0052_f){
			_validator.addError(1, "F21_4" , "", _validator.fillParams("F21_0062(@0@)= F21_0052(@1@)",
					new Object[]{F21_0062 , Long.toString(F21_0052_f)}));
        }
        F21_0063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0063",0, 1, 0);
        F21_0063_f = _validator._integerValue;
		// Rule F21_5: 0063 must equal 0013 plus 0053.
		if (F21_0063_f != F21_0013_f + F21_0053_f){
			_validator.addError(1, "F21_5" , "", _validator.fillParams("F21_0063(@0@)= F21_0013 + F21_0053(@1@)",
					new Object[]{F21_0063 , Long.toString(F21_0013_f + F21_0053_f)}));
        }

        // Must follow every read so that the finalized attribute list lands in this occurrence's
        // slot.
        endValidation(occurrence);
    }
    
    /**
     * Passes the totals 0011 and 0013 to the parent, which must be an F10 or the cast throws
     * ClassCastException; the occurrence argument is ignored.
     */
    public void aggregation(int ocurrence){
    	F10 parrent =(F10)_parent;
    	parrent.agg_F10_F21_1 = this.F21_0011_f;
    	parrent.agg_F10_F21_2 = this.F21_0013_f;
    }

    /**
     * Clears all fields so a previous document's values cannot reach aggregation; ValidatorImpl
     * calls this when the root tag opens.
     */
    public void initialization() {
    	
    	F21_0011 = null;
    	F21_0013 = null;
    	F21_0021 = null;
    	F21_0023 = null;
    	F21_0031 = null;
    	F21_0033 = null;
    	F21_0041 = null;
    	F21_0043 = null;
    	F21_0051 = null;
    	F21_0052 = null; 
    	F21_0053 = null;
    	F21_0061 = null;
    	F21_0062 = null; 
    	F21_0063 = null;
    	   
    	F21_0011_f = 0;
    	F21_0013_f = 0;
    	F21_0021_f = 0;
    	F21_0023_f = 0;
    	F21_0031_f = 0;
    	F21_0033_f = 0; 
    	F21_0041_f = 0;
    	F21_0043_f = 0; 
    	F21_0051_f = 0;
    	F21_0052_f = 0;
    	F21_0053_f = 0;
    	F21_0061_f = 0;
    	F21_0062_f = 0;
    	F21_0063_f = 0;
    }
}
