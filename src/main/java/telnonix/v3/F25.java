/*
 * Validates one record of 138 numeric entries and passes four differences from it to the parent
 * record. checkTag reads every entry through the shared validator in a fixed order, keeping both
 * the returned text and the number the validator leaves in _integerValue, and runs each rule as
 * soon as all its operands are read. The rules are row identities (last entry of a group equals
 * first plus second minus third), column sums tying subtotal entries to matching entries in later
 * groups, and grand totals tying 0011–0019 to those subtotals; each mismatch goes to addError and
 * reading continues. aggregation reads the stored numbers afterwards, and initialization clears
 * them.
 */
package telnonix.v3;

import dec.DECConst;

/**
 * Each entry is held twice, as the text the validator returned and as its long value. The long
 * copies drive every check and the aggregation, while the text copies appear only as the first
 * parameter of error messages.
 */
public class F25 extends DataObjectRoot{
	/**
	 * Text of each entry as returned by nextAttributeInInterval. It is used only in error
	 * messages, so a report shows the entry as it was read next to the expected number.
	 */
	String	F25_0011;
	String	F25_0012;
	String	F25_0013;
	String	F25_0014;
	String	F25_0015;
	String	F25_0016;
	String	F25_0017;
	String	F25_0018;
	String	F25_0019;
	String	F25_0021;
	String	F25_0022;
	String	F25_0023;
	String	F25_0025;
	String	F25_0026;
	String	F25_0027;
	String	F25_0028;
	String	F25_0029;
	String	F25_0031;
	String	F25_0032;
	String	F25_0033;
	String	F25_0035;
	String	F25_0036;
	String	F25_0037;
	String	F25_0038;
	String	F25_0039;
	String	F25_0041;
	String	F25_0042;
	String	F25_0043;
	String	F25_0045;
	String	F25_0046;
	String	F25_0047;
	String	F25_0048;
	String	F25_0049;
	String	F25_0051;
	String	F25_0052;
	String	F25_0053;
	String	F25_0055;
	String	F25_0056;
	String	F25_0057;
	String	F25_0058;
	String	F25_0059;
	String	F25_0061;
	String	F25_0062;
	String	F25_0063;
	String	F25_0065;
	String	F25_0066;
	String	F25_0067;
	String	F25_0068;
	String	F25_0069;
	String	F25_0071;
	String	F25_0072;
	String	F25_0073;
	String	F25_0074;
	String	F25_0075;
	String	F25_0076;
	String	F25_0077;
	String	F25_0078;
	String	F25_0079;
	String	F25_0081;
	String	F25_0082;
	String	F25_0083;
	String	F25_0084;
	String	F25_0085;
	String	F25_0086;
	String	F25_0087;
	String	F25_0088;
	String	F25_0089;
	String	F25_0091;
	String	F25_0092;
	String	F25_0093;
	String	F25_0094;
	String	F25_0095;
	String	F25_0096;
	String	F25_0097;
	String	F25_0098;
	String	F25_0099;
	String	F25_0101;
	String	F25_0102;
	String	F25_0103;
	String	F25_0104;
	String	F25_0105;
	String	F25_0106;
	String	F25_0107;
	String	F25_0108;
	String	F25_0109;
	String	F25_0111;
	String	F25_0112;
	String	F25_0113;
	String	F25_0114;
	String	F25_0115;
	String	F25_0116;
	String	F25_0117;
	String	F25_0118;
	String	F25_0119;
	String	F25_0121;
	String	F25_0122;
	String	F25_0123;
	String	F25_0124;
	String	F25_0125;
	String	F25_0126;
	String	F25_0127;
	String	F25_0128;
	String	F25_0129;
	String	F25_0131;
	String	F25_0132;
	String	F25_0133;
	String	F25_0134;
	String	F25_0135;
	String	F25_0136;
	String	F25_0137;
	String	F25_0138;
	String	F25_0139;
	String	F25_0141;
	String	F25_0142;
	String	F25_0143;
	String	F25_0144;
	String	F25_0145;
	String	F25_0146;
	String	F25_0147;
	String	F25_0148;
	String	F25_0149;
	String	F25_0151;
	String	F25_0152;
	String	F25_0153;
	String	F25_0154;
	String	F25_0155;
	String	F25_0156;
	String	F25_0157;
	String	F25_0158;
	String	F25_0159;
	String	F25_0161;
	String	F25_0162;
	String	F25_0163;
	String	F25_0165;
	String	F25_0166;
	String	F25_0167;
	String	F25_0168;
	String	F25_0169;
	/**
	 * Numeric value of each entry, copied from _validator._integerValue straight after the
	 * matching read. The arithmetic checks and aggregation use only these. They hold 0 after
	 * initialization until checkTag assigns them again.
	 */
	long	F25_0011_f;
	long	F25_0012_f;
	long	F25_0013_f;
	long	F25_0014_f;
	long	F25_0015_f;
	long	F25_0016_f;
	long	F25_0017_f;
	long	F25_0018_f;
	long	F25_0019_f;
	long	F25_0021_f;
	long	F25_0022_f;
	long	F25_0023_f;
	long	F25_0025_f;
	long	F25_0026_f;
	long	F25_0027_f;
	long	F25_0028_f;
	long	F25_0029_f;
	long	F25_0031_f;
	long	F25_0032_f;
	long	F25_0033_f;
	long	F25_0035_f;
	long	F25_0036_f;
	long	F25_0037_f;
	long	F25_0038_f;
	long	F25_0039_f;
	long	F25_0041_f;
	long	F25_0042_f;
	long	F25_0043_f;
	long	F25_0045_f;
	long	F25_0046_f;
	long	F25_0047_f;
	long	F25_0048_f;
	long	F25_0049_f;
	long	F25_0051_f;
	long	F25_0052_f;
	long	F25_0053_f;
	long	F25_0055_f;
	long	F25_0056_f;
	long	F25_0057_f;
	long	F25_0058_f;
	long	F25_0059_f;
	long	F25_0061_f;
	long	F25_0062_f;
	long	F25_0063_f;
	long	F25_0065_f;
	long	F25_0066_f;
	long	F25_0067_f;
	long	F25_0068_f;
	long	F25_0069_f;
	long	F25_0071_f;
	long	F25_0072_f;
	long	F25_0073_f;
	long	F25_0074_f;
	long	F25_0075_f;
	long	F25_0076_f;
	long	F25_0077_f;
	long	F25_0078_f;
	long	F25_0079_f;
	long	F25_0081_f;
	long	F25_0082_f;
	long	F25_0083_f;
	long	F25_0084_f;
	long	F25_0085_f;
	long	F25_0086_f;
	long	F25_0087_f;
	long	F25_0088_f;
	long	F25_0089_f;
	long	F25_0091_f;
	long	F25_0092_f;
	long	F25_0093_f;
	long	F25_0094_f;
	long	F25_0095_f;
	long	F25_0096_f;
	long	F25_0097_f;
	long	F25_0098_f;
	long	F25_0099_f;
	long	F25_0101_f;
	long	F25_0102_f;
	long	F25_0103_f;
	long	F25_0104_f;
	long	F25_0105_f;
	long	F25_0106_f;
	long	F25_0107_f;
	long	F25_0108_f;
	long	F25_0109_f;
	long	F25_0111_f;
	long	F25_0112_f;
	long	F25_0113_f;
	long	F25_0114_f;
	long	F25_0115_f;
	long	F25_0116_f;
	long	F25_0117_f;
	long	F25_0118_f;
	long	F25_0119_f;
	long	F25_0121_f;
	long	F25_0122_f;
	long	F25_0123_f;
	long	F25_0124_f;
	long	F25_0125_f;
	long	F25_0126_f;
	long	F25_0127_f;
	long	F25_0128_f;
	long	F25_0129_f;
	long	F25_0131_f;
	long	F25_0132_f;
	long	F25_0133_f;
	long	F25_0134_f;
	long	F25_0135_f;
	long	F25_0136_f;
	long	F25_0137_f;
	long	F25_0138_f;
	long	F25_0139_f;
	long	F25_0141_f;
	long	F25_0142_f;
	long	F25_0143_f;
	long	F25_0144_f;
	long	F25_0145_f;
	long	F25_0146_f;
	long	F25_0147_f;
	long	F25_0148_f;
	long	F25_0149_f;
	long	F25_0151_f;
	long	F25_0152_f;
	long	F25_0153_f;
	long	F25_0154_f;
	long	F25_0155_f;
	long	F25_0156_f;
	long	F25_0157_f;
	long	F25_0158_f;
	long	F25_0159_f;
	long	F25_0161_f;
	long	F25_0162_f;
	long	F25_0163_f;
	long	F25_0165_f;
	long	F25_0166_f;
	long	F25_0167_f;
	long	F25_0168_f;
	long	F25_0169_f;
	/**
	 * Passes the validator and the enclosing record to DataObjectRoot. aggregation later casts
	 * that parent to F10, so this object has to be created under an F10.
	 */
	public F25(ValidatorImpl vi, DataObjectRoot parent){
		super(vi, parent);
	}
	/**
	 * Runs the whole read-and-check pass for this record. The mode value is only forwarded to
	 * startValidation and endValidation. Reads and checks are interleaved: each rule sits directly
	 * after the read of its last operand, so every comparison uses values assigned in this pass
	 * rather than whatever the fields held before.
	 */
	public void checkTag(int mode){
		// Has to come before the first read; the matching endValidation after the last rule closes
		// the pass.
		startValidation(mode);
		// Every entry is read with the same two DECConst bounds and the same trailing arguments;
		// only the attribute name changes. The read order also decides where checks can go,
		// because a rule may only follow the reads of all its operands.
		F25_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0011", 0, 1, 0);
		// _integerValue is one shared slot that each read overwrites, so it must be copied right
		// after its own read. Placing another read between the two lines would store the wrong
		// number in this field.
		F25_0011_f = _validator._integerValue;
		F25_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0012", 0, 1, 0);
		F25_0012_f = _validator._integerValue;
		F25_0013 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0013", 0, 1, 0);
		F25_0013_f = _validator._integerValue;
		F25_0014 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0014", 0, 1, 0);
		F25_0014_f = _validator._integerValue;
		F25_0015 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0015", 0, 1, 0);
		F25_0015_f = _validator._integerValue;
		{
			// Row rule for the top group: 0015 must equal 0011 + 0012 − 0013. Example: 0011 = 100,
			// 0012 = 30, 0013 = 20 gives checkValue 110, so 0015 = 110 passes and 0015 = 105
			// fails. 0014 takes no part here; its only rule ties it to 0074 further down.
			long checkValue = F25_0011_f + F25_0012_f - F25_0013_f;
			// A mismatch only records an error. Nothing stops the pass, so all later rules still
			// run and one bad entry can produce several errors.
			if (F25_0015_f != checkValue){
				// Error code F25_5 at level 1. The parameter array pairs the entry's text as read
				// with the expected value computed above. 0015 is checked again by F25_6 against
				// the grand totals, so a wrong 0015 can be reported under both codes.
				_validator.addError(1, "F25_5", "", _validator.fillParams("F25_0015(@0@)= F25_0011 + F25_0012 - F25_0013(@1@)", new Object[]{F25_0015, Long.toString(checkValue)}));
			}
		}
		// The second top group 0016–0019 has only four entries; its row rule puts the result in
		// the fourth.
		F25_0016 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0016", 0, 1, 0);
		F25_0016_f = _validator._integerValue;
		F25_0017 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0017", 0, 1, 0);
		F25_0017_f = _validator._integerValue;
		F25_0018 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0018", 0, 1, 0);
		F25_0018_f = _validator._integerValue;
		F25_0019 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0019", 0, 1, 0);
		F25_0019_f = _validator._integerValue;
		{
			// Same row rule for this group: 0019 = 0016 + 0017 − 0018, reported as F25_10. 0019
			// meets a second rule, F25_11, at the very end of the pass.
			long checkValue = F25_0016_f + F25_0017_f - F25_0018_f;
			if (F25_0019_f != checkValue){
				_validator.addError(1, "F25_10", "", _validator.fillParams("F25_0019(@0@)= F25_0016 + F25_0017 - F25_0018(@1@)", new Object[]{F25_0019, Long.toString(checkValue)}));
			}
		}
		// Group 0021–0025 has no fourth entry. Each of its entries is later checked against the
		// sum of the matching entries in the groups starting at 0031, 0041, 0051 and 0061, and it
		// is also the first term of the grand-total checks on 0011–0015.
		F25_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0021", 0, 1, 0);
		F25_0021_f = _validator._integerValue;
		F25_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0022", 0, 1, 0);
		F25_0022_f = _validator._integerValue;
		F25_0023 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0023", 0, 1, 0);
		F25_0023_f = _validator._integerValue;
		F25_0025 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0025", 0, 1, 0);
		F25_0025_f = _validator._integerValue;
		{
			// Row rule F25_15: 0025 = 0021 + 0022 − 0023. 0025 is checked again by F25_16 as the
			// sum of 0035, 0045, 0055 and 0065.
			long checkValue = F25_0021_f + F25_0022_f - F25_0023_f;
			if (F25_0025_f != checkValue){
				_validator.addError(1, "F25_15", "", _validator.fillParams("F25_0025(@0@)= F25_0021 + F25_0022 - F25_0023(@1@)", new Object[]{F25_0025, Long.toString(checkValue)}));
			}
		}
		// Subtotal group 0026–0029, the partner of 0021–0025: it is summed from the groups
		// starting at 0036, 0046, 0056 and 0066 and feeds the grand totals on 0016–0019.
		F25_0026 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0026", 0, 1, 0);
		F25_0026_f = _validator._integerValue;
		F25_0027 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0027", 0, 1, 0);
		F25_0027_f = _validator._integerValue;
		F25_0028 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0028", 0, 1, 0);
		F25_0028_f = _validator._integerValue;
		F25_0029 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0029", 0, 1, 0);
		F25_0029_f = _validator._integerValue;
		{
			// F25_20: 0029 = 0026 + 0027 − 0028. 0029 is checked again by F25_21 once 0069 has
			// been read.
			long checkValue = F25_0026_f + F25_0027_f - F25_0028_f;
			if (F25_0029_f != checkValue){
				_validator.addError(1, "F25_20", "", _validator.fillParams("F25_0029(@0@)= F25_0026 + F25_0027 - F25_0028(@1@)", new Object[]{F25_0029, Long.toString(checkValue)}));
			}
		}
		// First of four component groups (starting 0031, 0041, 0051, 0061) whose matching entries
		// must add up to 0021–0025. Those column sums cannot run until the 0061 group is read, so
		// they are placed there.
		F25_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0031", 0, 1, 0);
		F25_0031_f = _validator._integerValue;
		F25_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0032", 0, 1, 0);
		F25_0032_f = _validator._integerValue;
		F25_0033 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0033", 0, 1, 0);
		F25_0033_f = _validator._integerValue;
		F25_0035 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0035", 0, 1, 0);
		F25_0035_f = _validator._integerValue;
		{
			// F25_22: 0035 = 0031 + 0032 − 0033. If every component group meets its row rule, the
			// column sum on 0025 matches too, so a single wrong 0035 with the rest consistent
			// raises F25_22 here and F25_16 later.
			long checkValue = F25_0031_f + F25_0032_f - F25_0033_f;
			if (F25_0035_f != checkValue){
				_validator.addError(1, "F25_22", "", _validator.fillParams("F25_0035(@0@)= F25_0031 + F25_0032 - F25_0033(@1@)", new Object[]{F25_0035, Long.toString(checkValue)}));
			}
		}
		// First component group for the 0026–0029 subtotals; the others start at 0046, 0056 and
		// 0066. These groups have four entries with the result in the last one.
		F25_0036 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0036", 0, 1, 0);
		F25_0036_f = _validator._integerValue;
		F25_0037 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0037", 0, 1, 0);
		F25_0037_f = _validator._integerValue;
		F25_0038 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0038", 0, 1, 0);
		F25_0038_f = _validator._integerValue;
		F25_0039 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0039", 0, 1, 0);
		F25_0039_f = _validator._integerValue;
		{
			// F25_23: 0039 = 0036 + 0037 − 0038. 0039 is also the first term of the F25_21 column
			// sum.
			long checkValue = F25_0036_f + F25_0037_f - F25_0038_f;
			if (F25_0039_f != checkValue){
				_validator.addError(1, "F25_23", "", _validator.fillParams("F25_0039(@0@)= F25_0036 + F25_0037 - F25_0038(@1@)", new Object[]{F25_0039, Long.toString(checkValue)}));
			}
		}
		// Second component group for 0021–0025; each entry is one term of the matching column sum.
		F25_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0041", 0, 1, 0);
		F25_0041_f = _validator._integerValue;
		F25_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0042", 0, 1, 0);
		F25_0042_f = _validator._integerValue;
		F25_0043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0043", 0, 1, 0);
		F25_0043_f = _validator._integerValue;
		F25_0045 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0045", 0, 1, 0);
		F25_0045_f = _validator._integerValue;
		{
			// F25_24: 0045 = 0041 + 0042 − 0043.
			long checkValue = F25_0041_f + F25_0042_f - F25_0043_f;
			if (F25_0045_f != checkValue){
				_validator.addError(1, "F25_24", "", _validator.fillParams("F25_0045(@0@)= F25_0041 + F25_0042 - F25_0043(@1@)", new Object[]{F25_0045, Long.toString(checkValue)}));
			}
		}
		// Second component group for 0026–0029.
		F25_0046 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0046", 0, 1, 0);
		F25_0046_f = _validator._integerValue;
		F25_0047 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0047", 0, 1, 0);
		F25_0047_f = _validator._integerValue;
		F25_0048 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0048", 0, 1, 0);
		F25_0048_f = _validator._integerValue;
		F25_0049 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0049", 0, 1, 0);
		F25_0049_f = _validator._integerValue;
		{
			// F25_25: 0049 = 0046 + 0047 − 0048.
			long checkValue = F25_0046_f + F25_0047_f - F25_0048_f;
			if (F25_0049_f != checkValue){
				_validator.addError(1, "F25_25", "", _validator.fillParams("F25_0049(@0@)= F25_0046 + F25_0047 - F25_0048(@1@)", new Object[]{F25_0049, Long.toString(checkValue)}));
			}
		}
		// Third component group for 0021–0025.
		F25_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0051", 0, 1, 0);
		F25_0051_f = _validator._integerValue;
		F25_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0052", 0, 1, 0);
		F25_0052_f = _validator._integerValue;
		F25_0053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0053", 0, 1, 0);
		F25_0053_f = _validator._integerValue;
		F25_0055 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0055", 0, 1, 0);
		F25_0055_f = _validator._integerValue;
		{
			// F25_26: 0055 = 0051 + 0052 − 0053.
			long checkValue = F25_0051_f + F25_0052_f - F25_0053_f;
			if (F25_0055_f != checkValue){
				_validator.addError(1, "F25_26", "", _validator.fillParams("F25_0055(@0@)= F25_0051 + F25_0052 - F25_0053(@1@)", new Object[]{F25_0055, Long.toString(checkValue)}));
			}
		}
		// Third component group for 0026–0029.
		F25_0056 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0056", 0, 1, 0);
		F25_0056_f = _validator._integerValue;
		F25_0057 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0057", 0, 1, 0);
		F25_0057_f = _validator._integerValue;
		F25_0058 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0058", 0, 1, 0);
		F25_0058_f = _validator._integerValue;
		F25_0059 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0059", 0, 1, 0);
		F25_0059_f = _validator._integerValue;
		{
			// F25_27: 0059 = 0056 + 0057 − 0058.
			long checkValue = F25_0056_f + F25_0057_f - F25_0058_f;
			if (F25_0059_f != checkValue){
				_validator.addError(1, "F25_27", "", _validator.fillParams("F25_0059(@0@)= F25_0056 + F25_0057 - F25_0058(@1@)", new Object[]{F25_0059, Long.toString(checkValue)}));
			}
		}
		// Reading 0061 completes the operands of the first column sum, so that check follows at
		// once instead of waiting for the rest of the group.
		F25_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0061", 0, 1, 0);
		F25_0061_f = _validator._integerValue;
		{
			// Column sum F25_12: 0021 must equal 0031 + 0041 + 0051 + 0061. Example: 10 + 20 + 30
			// + 40 gives 100, so 0021 = 100 passes and 0021 = 90 fails. The sums for 0022, 0023
			// and 0025 have the same shape and follow the reads of 0062, 0063 and 0065.
			long checkValue = F25_0031_f + F25_0041_f + F25_0051_f + F25_0061_f;
			// Here the subtotal read earlier is the value under test, and the freshly built sum is
			// the expected value shown in the message.
			if (F25_0021_f != checkValue){
				_validator.addError(1, "F25_12", "", _validator.fillParams("F25_0021(@0@)= F25_0031 + F25_0041 + F25_0051 + F25_0061(@1@)", new Object[]{F25_0021, Long.toString(checkValue)}));
			}
		}
		// Completes the operands of the 0022 column sum.
		F25_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0062", 0, 1, 0);
		F25_0062_f = _validator._integerValue;
		{
			// F25_13: 0022 = 0032 + 0042 + 0052 + 0062.
			long checkValue = F25_0032_f + F25_0042_f + F25_0052_f + F25_0062_f;
			if (F25_0022_f != checkValue){
				_validator.addError(1, "F25_13", "", _validator.fillParams("F25_0022(@0@)= F25_0032 + F25_0042 + F25_0052 + F25_0062(@1@)", new Object[]{F25_0022, Long.toString(checkValue)}));
			}
		}
		// Completes the operands of the 0023 column sum.
		F25_0063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0063", 0, 1, 0);
		F25_0063_f = _validator._integerValue;
		{
			// F25_14: 0023 = 0033 + 0043 + 0053 + 0063.
			long checkValue = F25_0033_f + F25_0043_f + F25_0053_f + F25_0063_f;
			if (F25_0023_f != checkValue){
				_validator.addError(1, "F25_14", "", _validator.fillParams("F25_0023(@0@)= F25_0033 + F25_0043 + F25_0053 + F25_0063(@1@)", new Object[]{F25_0023, Long.toString(checkValue)}));
			}
		}
		// 0065 is the last operand of two rules, the column sum on 0025 and the row rule of its
		// own group, so both follow this read.
		F25_0065 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0065", 0, 1, 0);
		F25_0065_f = _validator._integerValue;
		{
			// F25_16: 0025 = 0035 + 0045 + 0055 + 0065. This is the second rule on 0025 after
			// F25_15.
			long checkValue = F25_0035_f + F25_0045_f + F25_0055_f + F25_0065_f;
			if (F25_0025_f != checkValue){
				_validator.addError(1, "F25_16", "", _validator.fillParams("F25_0025(@0@)= F25_0035 + F25_0045 + F25_0055 + F25_0065(@1@)", new Object[]{F25_0025, Long.toString(checkValue)}));
			}
		}
		{
			// F25_28: row rule of the fourth component group, 0065 = 0061 + 0062 − 0063. It needs
			// all of 0061–0065, which are only complete after the read above.
			long checkValue = F25_0061_f + F25_0062_f - F25_0063_f;
			if (F25_0065_f != checkValue){
				_validator.addError(1, "F25_28", "", _validator.fillParams("F25_0065(@0@)= F25_0061 + F25_0062 - F25_0063(@1@)", new Object[]{F25_0065, Long.toString(checkValue)}));
			}
		}
		// Completes the operands of the 0026 column sum.
		F25_0066 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0066", 0, 1, 0);
		F25_0066_f = _validator._integerValue;
		{
			// F25_17: 0026 = 0036 + 0046 + 0056 + 0066.
			long checkValue = F25_0036_f + F25_0046_f + F25_0056_f + F25_0066_f;
			if (F25_0026_f != checkValue){
				_validator.addError(1, "F25_17", "", _validator.fillParams("F25_0026(@0@)= F25_0036 + F25_0046 + F25_0056 + F25_0066(@1@)", new Object[]{F25_0026, Long.toString(checkValue)}));
			}
		}
		// Completes the operands of the 0027 column sum.
		F25_0067 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0067", 0, 1, 0);
		F25_0067_f = _validator._integerValue;
		{
			// F25_18: 0027 = 0037 + 0047 + 0057 + 0067.
			long checkValue = F25_0037_f + F25_0047_f + F25_0057_f + F25_0067_f;
			if (F25_0027_f != checkValue){
				_validator.addError(1, "F25_18", "", _validator.fillParams("F25_0027(@0@)= F25_0037 + F25_0047 + F25_0057 + F25_0067(@1@)", new Object[]{F25_0027, Long.toString(checkValue)}));
			}
		}
		// Completes the operands of the 0028 column sum.
		F25_0068 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0068", 0, 1, 0);
		F25_0068_f = _validator._integerValue;
		{
			// F25_19: 0028 = 0038 + 0048 + 0058 + 0068.
			long checkValue = F25_0038_f + F25_0048_f + F25_0058_f + F25_0068_f;
			if (F25_0028_f != checkValue){
				_validator.addError(1, "F25_19", "", _validator.fillParams("F25_0028(@0@)= F25_0038 + F25_0048 + F25_0058 + F25_0068(@1@)", new Object[]{F25_0028, Long.toString(checkValue)}));
			}
		}
		// 0069 closes both the 0029 column sum and its own group's row rule, so two checks follow.
		F25_0069 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0069", 0, 1, 0);
		F25_0069_f = _validator._integerValue;
		{
			// F25_21: 0029 = 0039 + 0049 + 0059 + 0069.
			long checkValue = F25_0039_f + F25_0049_f + F25_0059_f + F25_0069_f;
			if (F25_0029_f != checkValue){
				_validator.addError(1, "F25_21", "", _validator.fillParams("F25_0029(@0@)= F25_0039 + F25_0049 + F25_0059 + F25_0069(@1@)", new Object[]{F25_0029, Long.toString(checkValue)}));
			}
		}
		{
			// F25_29: 0069 = 0066 + 0067 − 0068.
			long checkValue = F25_0066_f + F25_0067_f - F25_0068_f;
			if (F25_0069_f != checkValue){
				_validator.addError(1, "F25_29", "", _validator.fillParams("F25_0069(@0@)= F25_0066 + F25_0067 - F25_0068(@1@)", new Object[]{F25_0069, Long.toString(checkValue)}));
			}
		}
		// Second subtotal band 0071–0079. Unlike 0021–0025, its first group has a fourth entry,
		// 0074. Each entry is later checked against the sum of eight matching entries from the
		// groups starting at 0081, 0091, …, 0151 (or 0086, …, 0156), and the band is the second
		// term of the grand totals on 0011–0019.
		F25_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0071", 0, 1, 0);
		F25_0071_f = _validator._integerValue;
		F25_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0072", 0, 1, 0);
		F25_0072_f = _validator._integerValue;
		F25_0073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0073", 0, 1, 0);
		F25_0073_f = _validator._integerValue;
		// 0074 takes no part in any row rule. It is tied to 0014 right below and to the sum of the
		// fourth entries 0084 … 0154 further down.
		F25_0074 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0074", 0, 1, 0);
		F25_0074_f = _validator._integerValue;
		{
			// Direct equality F25_4: 0014 must equal 0074. It is the only rule on 0014, and it
			// sits here because 0074 is its last operand.
			long checkValue = F25_0074_f;
			if (F25_0014_f != checkValue){
				_validator.addError(1, "F25_4", "", _validator.fillParams("F25_0014(@0@)=F25_0074(@1@)", new Object[]{F25_0014, Long.toString(checkValue)}));
			}
		}
		// 0075 completes its group's row rule.
		F25_0075 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0075", 0, 1, 0);
		F25_0075_f = _validator._integerValue;
		{
			// F25_34: 0075 = 0071 + 0072 − 0073. 0075 is checked again by F25_35 as an eight-term
			// sum.
			long checkValue = F25_0071_f + F25_0072_f - F25_0073_f;
			if (F25_0075_f != checkValue){
				_validator.addError(1, "F25_34", "", _validator.fillParams("F25_0075(@0@)=F25_0071 + F25_0072 - F25_0073(@1@)", new Object[]{F25_0075, Long.toString(checkValue)}));
			}
		}
		// Partner group 0076–0079 for the groups starting at 0086 … 0156 and for the grand totals
		// on 0016–0019.
		F25_0076 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0076", 0, 1, 0);
		F25_0076_f = _validator._integerValue;
		F25_0077 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0077", 0, 1, 0);
		F25_0077_f = _validator._integerValue;
		F25_0078 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0078", 0, 1, 0);
		F25_0078_f = _validator._integerValue;
		F25_0079 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0079", 0, 1, 0);
		F25_0079_f = _validator._integerValue;
		{
			// F25_39: 0079 = 0076 + 0077 − 0078.
			long checkValue = F25_0076_f + F25_0077_f - F25_0078_f;
			if (F25_0079_f != checkValue){
				_validator.addError(1, "F25_39", "", _validator.fillParams("F25_0079(@0@)=F25_0076 + F25_0077 - F25_0078(@1@)", new Object[]{F25_0079, Long.toString(checkValue)}));
			}
		}
		// First of eight component groups for the 0071–0075 band, starting at 0081, 0091, 0101,
		// 0111, 0121, 0131, 0141 and 0151. Each has five entries; the fourth is not part of the
		// row rule and feeds only the 0074 column sum.
		F25_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0081", 0, 1, 0);
		F25_0081_f = _validator._integerValue;
		F25_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0082", 0, 1, 0);
		F25_0082_f = _validator._integerValue;
		F25_0083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0083", 0, 1, 0);
		F25_0083_f = _validator._integerValue;
		// 0084 appears in no row rule; its only use is as a term of the F25_33 sum on 0074.
		F25_0084 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0084", 0, 1, 0);
		F25_0084_f = _validator._integerValue;
		F25_0085 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0085", 0, 1, 0);
		F25_0085_f = _validator._integerValue;
		{
			// F25_41: 0085 = 0081 + 0082 − 0083.
			long checkValue = F25_0081_f + F25_0082_f - F25_0083_f;
			if (F25_0085_f != checkValue){
				_validator.addError(1, "F25_41", "", _validator.fillParams("F25_0085(@0@)=F25_0081 + F25_0082 - F25_0083(@1@)", new Object[]{F25_0085, Long.toString(checkValue)}));
			}
		}
		// First of eight four-entry groups for the 0076–0079 subtotals; the rest start at 0096,
		// 0106, 0116, 0126, 0136, 0146 and 0156.
		F25_0086 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0086", 0, 1, 0);
		F25_0086_f = _validator._integerValue;
		F25_0087 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0087", 0, 1, 0);
		F25_0087_f = _validator._integerValue;
		F25_0088 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0088", 0, 1, 0);
		F25_0088_f = _validator._integerValue;
		F25_0089 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0089", 0, 1, 0);
		F25_0089_f = _validator._integerValue;
		{
			// F25_42: 0089 = 0086 + 0087 − 0088.
			long checkValue = F25_0086_f + F25_0087_f - F25_0088_f;
			if (F25_0089_f != checkValue){
				_validator.addError(1, "F25_42", "", _validator.fillParams("F25_0089(@0@)=F25_0086 + F25_0087 - F25_0088(@1@)", new Object[]{F25_0089, Long.toString(checkValue)}));
			}
		}
		// Second component group for the 0071 band.
		F25_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0091", 0, 1, 0);
		F25_0091_f = _validator._integerValue;
		F25_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0092", 0, 1, 0);
		F25_0092_f = _validator._integerValue;
		F25_0093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0093", 0, 1, 0);
		F25_0093_f = _validator._integerValue;
		F25_0094 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0094", 0, 1, 0);
		F25_0094_f = _validator._integerValue;
		F25_0095 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0095", 0, 1, 0);
		F25_0095_f = _validator._integerValue;
		{
			// F25_43: 0095 = 0091 + 0092 − 0093.
			long checkValue = F25_0091_f + F25_0092_f - F25_0093_f;
			if (F25_0095_f != checkValue){
				_validator.addError(1, "F25_43", "", _validator.fillParams("F25_0095(@0@)=F25_0091 + F25_0092 - F25_0093(@1@)", new Object[]{F25_0095, Long.toString(checkValue)}));
			}
		}
		// Second component group for the 0076 band.
		F25_0096 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0096", 0, 1, 0);
		F25_0096_f = _validator._integerValue;
		F25_0097 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0097", 0, 1, 0);
		F25_0097_f = _validator._integerValue;
		F25_0098 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0098", 0, 1, 0);
		F25_0098_f = _validator._integerValue;
		F25_0099 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0099", 0, 1, 0);
		F25_0099_f = _validator._integerValue;
		{
			// F25_44: 0099 = 0096 + 0097 − 0098.
			long checkValue = F25_0096_f + F25_0097_f - F25_0098_f;
			if (F25_0099_f != checkValue){
				_validator.addError(1, "F25_44", "", _validator.fillParams("F25_0099(@0@)=F25_0096 + F25_0097 - F25_0098(@1@)", new Object[]{F25_0099, Long.toString(checkValue)}));
			}
		}
		// Third component group for the 0071 band.
		F25_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0101", 0, 1, 0);
		F25_0101_f = _validator._integerValue;
		F25_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0102", 0, 1, 0);
		F25_0102_f = _validator._integerValue;
		F25_0103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0103", 0, 1, 0);
		F25_0103_f = _validator._integerValue;
		F25_0104 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0104", 0, 1, 0);
		F25_0104_f = _validator._integerValue;
		F25_0105 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0105", 0, 1, 0);
		F25_0105_f = _validator._integerValue;
		{
			// F25_45: 0105 = 0101 + 0102 − 0103.
			long checkValue = F25_0101_f + F25_0102_f - F25_0103_f;
			if (F25_0105_f != checkValue){
				_validator.addError(1, "F25_45", "", _validator.fillParams("F25_0105(@0@)=F25_0101 + F25_0102 - F25_0103(@1@)", new Object[]{F25_0105, Long.toString(checkValue)}));
			}
		}
		// Third component group for the 0076 band.
		F25_0106 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0106", 0, 1, 0);
		F25_0106_f = _validator._integerValue;
		F25_0107 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0107", 0, 1, 0);
		F25_0107_f = _validator._integerValue;
		F25_0108 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0108", 0, 1, 0);
		F25_0108_f = _validator._integerValue;
		F25_0109 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0109", 0, 1, 0);
		F25_0109_f = _validator._integerValue;
		{
			// F25_46: 0109 = 0106 + 0107 − 0108.
			long checkValue = F25_0106_f + F25_0107_f - F25_0108_f;
			if (F25_0109_f != checkValue){
				_validator.addError(1, "F25_46", "", _validator.fillParams("F25_0109(@0@)=F25_0106 + F25_0107 - F25_0108(@1@)", new Object[]{F25_0109, Long.toString(checkValue)}));
			}
		}
		// Fourth component group for the 0071 band.
		F25_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0111", 0, 1, 0);
		F25_0111_f = _validator._integerValue;
		F25_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0112", 0, 1, 0);
		F25_0112_f = _validator._integerValue;
		F25_0113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0113", 0, 1, 0);
		F25_0113_f = _validator._integerValue;
		F25_0114 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0114", 0, 1, 0);
		F25_0114_f = _validator._integerValue;
		F25_0115 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0115", 0, 1, 0);
		F25_0115_f = _validator._integerValue;
		{
			// F25_47: 0115 = 0111 + 0112 − 0113.
			long checkValue = F25_0111_f + F25_0112_f - F25_0113_f;
			if (F25_0115_f != checkValue){
				_validator.addError(1, "F25_47", "", _validator.fillParams("F25_0115(@0@)=F25_0111 + F25_0112 - F25_0113(@1@)", new Object[]{F25_0115, Long.toString(checkValue)}));
			}
		}
		// Fourth component group for the 0076 band.
		F25_0116 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0116", 0, 1, 0);
		F25_0116_f = _validator._integerValue;
		F25_0117 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0117", 0, 1, 0);
		F25_0117_f = _validator._integerValue;
		F25_0118 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0118", 0, 1, 0);
		F25_0118_f = _validator._integerValue;
		F25_0119 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0119", 0, 1, 0);
		F25_0119_f = _validator._integerValue;
		{
			// F25_48: 0119 = 0116 + 0117 − 0118.
			long checkValue = F25_0116_f + F25_0117_f - F25_0118_f;
			if (F25_0119_f != checkValue){
				_validator.addError(1, "F25_48", "", _validator.fillParams("F25_0119(@0@)=F25_0116 + F25_0117 - F25_0118(@1@)", new Object[]{F25_0119, Long.toString(checkValue)}));
			}
		}
		// Fifth component group for the 0071 band.
		F25_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0121", 0, 1, 0);
		F25_0121_f = _validator._integerValue;
		F25_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0122", 0, 1, 0);
		F25_0122_f = _validator._integerValue;
		F25_0123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0123", 0, 1, 0);
		F25_0123_f = _validator._integerValue;
		F25_0124 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0124", 0, 1, 0);
		F25_0124_f = _validator._integerValue;
		F25_0125 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0125", 0, 1, 0);
		F25_0125_f = _validator._integerValue;
		{
			// F25_49: 0125 = 0121 + 0122 − 0123.
			long checkValue = F25_0121_f + F25_0122_f - F25_0123_f;
			if (F25_0125_f != checkValue){
				_validator.addError(1, "F25_49", "", _validator.fillParams("F25_0125(@0@)=F25_0121 + F25_0122 - F25_0123(@1@)", new Object[]{F25_0125, Long.toString(checkValue)}));
			}
		}
		// Fifth component group for the 0076 band.
		F25_0126 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0126", 0, 1, 0);
		F25_0126_f = _validator._integerValue;
		F25_0127 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0127", 0, 1, 0);
		F25_0127_f = _validator._integerValue;
		F25_0128 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0128", 0, 1, 0);
		F25_0128_f = _validator._integerValue;
		F25_0129 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0129", 0, 1, 0);
		F25_0129_f = _validator._integerValue;
		{
			// F25_50: 0129 = 0126 + 0127 − 0128.
			long checkValue = F25_0126_f + F25_0127_f - F25_0128_f;
			if (F25_0129_f != checkValue){
				_validator.addError(1, "F25_50", "", _validator.fillParams("F25_0129(@0@)=F25_0126 + F25_0127 - F25_0128(@1@)", new Object[]{F25_0129, Long.toString(checkValue)}));
			}
		}
		// Sixth component group for the 0071 band.
		F25_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0131", 0, 1, 0);
		F25_0131_f = _validator._integerValue;
		F25_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0132", 0, 1, 0);
		F25_0132_f = _validator._integerValue;
		F25_0133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0133", 0, 1, 0);
		F25_0133_f = _validator._integerValue;
		// 0134, like 0084, is used only as a term of the 0074 sum.
		F25_0134 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0134", 0, 1, 0);
		F25_0134_f = _validator._integerValue;
		F25_0135 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0135", 0, 1, 0);
		F25_0135_f = _validator._integerValue;
		{
			// F25_51: 0135 = 0131 + 0132 − 0133.
			long checkValue = F25_0131_f + F25_0132_f - F25_0133_f;
			if (F25_0135_f != checkValue){
				_validator.addError(1, "F25_51", "", _validator.fillParams("F25_0135(@0@)=F25_0131 + F25_0132 - F25_0133(@1@)", new Object[]{F25_0135, Long.toString(checkValue)}));
			}
		}
		// Sixth component group for the 0076 band.
		F25_0136 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0136", 0, 1, 0);
		F25_0136_f = _validator._integerValue;
		F25_0137 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0137", 0, 1, 0);
		F25_0137_f = _validator._integerValue;
		F25_0138 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0138", 0, 1, 0);
		F25_0138_f = _validator._integerValue;
		F25_0139 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0139", 0, 1, 0);
		F25_0139_f = _validator._integerValue;
		{
			// F25_52: 0139 = 0136 + 0137 − 0138.
			long checkValue = F25_0136_f + F25_0137_f - F25_0138_f;
			if (F25_0139_f != checkValue){
				_validator.addError(1, "F25_52", "", _validator.fillParams("F25_0139(@0@)=F25_0136 + F25_0137 - F25_0138(@1@)", new Object[]{F25_0139, Long.toString(checkValue)}));
			}
		}
		// Seventh component group for the 0071 band.
		F25_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0141", 0, 1, 0);
		F25_0141_f = _validator._integerValue;
		F25_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0142", 0, 1, 0);
		F25_0142_f = _validator._integerValue;
		F25_0143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0143", 0, 1, 0);
		F25_0143_f = _validator._integerValue;
		F25_0144 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0144", 0, 1, 0);
		F25_0144_f = _validator._integerValue;
		F25_0145 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0145", 0, 1, 0);
		F25_0145_f = _validator._integerValue;
		{
			// F25_53: 0145 = 0141 + 0142 − 0143.
			long checkValue = F25_0141_f + F25_0142_f - F25_0143_f;
			if (F25_0145_f != checkValue){
				_validator.addError(1, "F25_53", "", _validator.fillParams("F25_0145(@0@)=F25_0141 + F25_0142 - F25_0143(@1@)", new Object[]{F25_0145, Long.toString(checkValue)}));
			}
		}
		// Seventh component group for the 0076 band.
		F25_0146 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0146", 0, 1, 0);
		F25_0146_f = _validator._integerValue;
		F25_0147 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0147", 0, 1, 0);
		F25_0147_f = _validator._integerValue;
		F25_0148 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0148", 0, 1, 0);
		F25_0148_f = _validator._integerValue;
		F25_0149 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0149", 0, 1, 0);
		F25_0149_f = _validator._integerValue;
		{
			// F25_54: 0149 = 0146 + 0147 − 0148.
			long checkValue = F25_0146_f + F25_0147_f - F25_0148_f;
			if (F25_0149_f != checkValue){
				_validator.addError(1, "F25_54", "", _validator.fillParams("F25_0149(@0@)=F25_0146 + F25_0147 - F25_0148(@1@)", new Object[]{F25_0149, Long.toString(checkValue)}));
			}
		}
		// 0151 is the eighth and last operand of the 0071 column sum, so that check follows at
		// once.
		F25_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0151", 0, 1, 0);
		F25_0151_f = _validator._integerValue;
		{
			// F25_30: 0071 must equal 0081 + 0091 + 0101 + 0111 + 0121 + 0131 + 0141 + 0151.
			// Example: eight entries of 5 each give 40, so 0071 = 40 passes. The sum is built in
			// long like every check here.
			long checkValue = F25_0081_f + F25_0091_f + F25_0101_f + F25_0111_f + F25_0121_f + F25_0131_f + F25_0141_f + F25_0151_f;
			// The subtotal read earlier is under test; the message carries 0071's text and the
			// computed sum.
			if (F25_0071_f != checkValue){
				_validator.addError(1, "F25_30", "", _validator.fillParams("F25_0071(@0@)=F25_0081 + F25_0091 + F25_0101 + F25_0111 + F25_0121 + F25_0131 + F25_0141 + F25_0151(@1@)", new Object[]{F25_0071, Long.toString(checkValue)}));
			}
		}
		// Completes the eight operands of the 0072 sum.
		F25_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0152", 0, 1, 0);
		F25_0152_f = _validator._integerValue;
		{
			// F25_31: 0072 is the sum of the second entries of the eight component groups.
			long checkValue = F25_0082_f + F25_0092_f + F25_0102_f + F25_0112_f + F25_0122_f + F25_0132_f + F25_0142_f + F25_0152_f;
			if (F25_0072_f != checkValue){
				_validator.addError(1, "F25_31", "", _validator.fillParams("F25_0072(@0@)=F25_0082 + F25_0092 + F25_0102 + F25_0112 + F25_0122 + F25_0132 + F25_0142 + F25_0152(@1@)", new Object[]{F25_0072, Long.toString(checkValue)}));
			}
		}
		// Completes the eight operands of the 0073 sum.
		F25_0153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0153", 0, 1, 0);
		F25_0153_f = _validator._integerValue;
		{
			// F25_32: 0073 is the sum of the third entries of the eight component groups.
			long checkValue = F25_0083_f + F25_0093_f + F25_0103_f + F25_0113_f + F25_0123_f + F25_0133_f + F25_0143_f + F25_0153_f;
			if (F25_0073_f != checkValue){
				_validator.addError(1, "F25_32", "", _validator.fillParams("F25_0073(@0@)=F25_0083 + F25_0093 + F25_0103 + F25_0113 + F25_0123 + F25_0133 + F25_0143 + F25_0153(@1@)", new Object[]{F25_0073, Long.toString(checkValue)}));
			}
		}
		// Completes the eight operands of the 0074 sum.
		F25_0154 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0154", 0, 1, 0);
		F25_0154_f = _validator._integerValue;
		{
			// F25_33 is the second rule on 0074. Together with F25_4, a pass with no errors from
			// either means 0014 also equals the sum of the eight fourth entries.
			long checkValue = F25_0084_f + F25_0094_f + F25_0104_f + F25_0114_f + F25_0124_f + F25_0134_f + F25_0144_f + F25_0154_f;
			if (F25_0074_f != checkValue){
				_validator.addError(1, "F25_33", "", _validator.fillParams("F25_0074(@0@)=F25_0084 + F25_0094 + F25_0104 + F25_0114 + F25_0124 + F25_0134 + F25_0144 + F25_0154(@1@)", new Object[]{F25_0074, Long.toString(checkValue)}));
			}
		}
		// 0155 closes both the 0075 column sum and the row rule of the 0151 group.
		F25_0155 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0155", 0, 1, 0);
		F25_0155_f = _validator._integerValue;
		{
			// F25_35: 0075 is the sum of the fifth entries of the eight component groups; F25_34
			// already checked it as a row result.
			long checkValue = F25_0085_f + F25_0095_f + F25_0105_f + F25_0115_f + F25_0125_f + F25_0135_f + F25_0145_f + F25_0155_f;
			if (F25_0075_f != checkValue){
				_validator.addError(1, "F25_35", "", _validator.fillParams("F25_0075(@0@)=F25_0085 + F25_0095 + F25_0105 + F25_0115 + F25_0125 + F25_0135 + F25_0145 + F25_0155(@1@)", new Object[]{F25_0075, Long.toString(checkValue)}));
			}
		}
		{
			// F25_55: 0155 = 0151 + 0152 − 0153.
			long checkValue = F25_0151_f + F25_0152_f - F25_0153_f;
			if (F25_0155_f != checkValue){
				_validator.addError(1, "F25_55", "", _validator.fillParams("F25_0155(@0@)=F25_0151 + F25_0152 - F25_0153(@1@)", new Object[]{F25_0155, Long.toString(checkValue)}));
			}
		}
		// Completes the eight operands of the 0076 sum.
		F25_0156 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0156", 0, 1, 0);
		F25_0156_f = _validator._integerValue;
		{
			// F25_36: 0076 is the sum of the first entries of the eight four-entry groups.
			long checkValue = F25_0086_f + F25_0096_f + F25_0106_f + F25_0116_f + F25_0126_f + F25_0136_f + F25_0146_f + F25_0156_f;
			if (F25_0076_f != checkValue){
				_validator.addError(1, "F25_36", "", _validator.fillParams("F25_0076(@0@)=F25_0086 + F25_0096 + F25_0106 + F25_0116 + F25_0126 + F25_0136 + F25_0146 + F25_0156(@1@)", new Object[]{F25_0076, Long.toString(checkValue)}));
			}
		}
		// Completes the eight operands of the 0077 sum.
		F25_0157 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0157", 0, 1, 0);
		F25_0157_f = _validator._integerValue;
		{
			// F25_37: 0077 is the sum of the second entries of those groups.
			long checkValue = F25_0087_f + F25_0097_f + F25_0107_f + F25_0117_f + F25_0127_f + F25_0137_f + F25_0147_f + F25_0157_f;
			if (F25_0077_f != checkValue){
				_validator.addError(1, "F25_37", "", _validator.fillParams("F25_0077(@0@)=F25_0087 + F25_0097 + F25_0107 + F25_0117 + F25_0127 + F25_0137 + F25_0147 + F25_0157(@1@)", new Object[]{F25_0077, Long.toString(checkValue)}));
			}
		}
		// Completes the eight operands of the 0078 sum.
		F25_0158 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0158", 0, 1, 0);
		F25_0158_f = _validator._integerValue;
		{
			// F25_38: 0078 is the sum of the third entries of those groups.
			long checkValue = F25_0088_f + F25_0098_f + F25_0108_f + F25_0118_f + F25_0128_f + F25_0138_f + F25_0148_f + F25_0158_f;
			if (F25_0078_f != checkValue){
				_validator.addError(1, "F25_38", "", _validator.fillParams("F25_0078(@0@)=F25_0088 + F25_0098 + F25_0108 + F25_0118 + F25_0128 + F25_0138 + F25_0148 + F25_0158(@1@)", new Object[]{F25_0078, Long.toString(checkValue)}));
			}
		}
		// 0159 closes the 0079 column sum and its own group's row rule.
		F25_0159 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0159", 0, 1, 0);
		F25_0159_f = _validator._integerValue;
		{
			// F25_40: 0079 is the sum of the last entries of the eight four-entry groups.
			long checkValue = F25_0089_f + F25_0099_f + F25_0109_f + F25_0119_f + F25_0129_f + F25_0139_f + F25_0149_f + F25_0159_f;
			if (F25_0079_f != checkValue){
				_validator.addError(1, "F25_40", "", _validator.fillParams("F25_0079(@0@)=F25_0089 + F25_0099 + F25_0109 + F25_0119 + F25_0129 + F25_0139 + F25_0149 + F25_0159(@1@)", new Object[]{F25_0079, Long.toString(checkValue)}));
			}
		}
		{
			// F25_56: 0159 = 0156 + 0157 − 0158.
			long checkValue = F25_0156_f + F25_0157_f - F25_0158_f;
			if (F25_0159_f != checkValue){
				_validator.addError(1, "F25_56", "", _validator.fillParams("F25_0159(@0@)=F25_0156 + F25_0157 - F25_0158(@1@)", new Object[]{F25_0159, Long.toString(checkValue)}));
			}
		}
		// Last group 0161–0165 has no component groups of its own; its entries are the third term
		// of the grand totals on 0011–0015.
		F25_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0161", 0, 1, 0);
		F25_0161_f = _validator._integerValue;
		{
			// Grand total F25_1: 0011 = 0021 + 0071 + 0161. Example: 0021 = 100, 0071 = 40, 0161 =
			// 5 gives 145, so 0011 must be 145. The row rule F25_5 on 0011's group already ran at
			// the start with the same stored value.
			long checkValue = F25_0021_f + F25_0071_f + F25_0161_f;
			// 0011 is under test here, not the subtotals; a wrong subtotal can therefore show up
			// both in its own column check and in this grand total.
			if (F25_0011_f != checkValue){
				_validator.addError(1, "F25_1", "", _validator.fillParams("F25_0011(@0@)= F25_0021 + F25_0071 + F25_0161(@1@)", new Object[]{F25_0011, Long.toString(checkValue)}));
			}
		}
		// Completes the operands of the 0012 grand total.
		F25_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0162", 0, 1, 0);
		F25_0162_f = _validator._integerValue;
		{
			// F25_2: 0012 = 0022 + 0072 + 0162.
			long checkValue = F25_0022_f + F25_0072_f + F25_0162_f;
			if (F25_0012_f != checkValue){
				_validator.addError(1, "F25_2", "", _validator.fillParams("F25_0012(@0@)= F25_0022 + F25_0072 + F25_0162(@1@)", new Object[]{F25_0012, Long.toString(checkValue)}));
			}
		}
		// Completes the operands of the 0013 grand total.
		F25_0163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0163", 0, 1, 0);
		F25_0163_f = _validator._integerValue;
		{
			// F25_3: 0013 = 0023 + 0073 + 0163.
			long checkValue = F25_0023_f + F25_0073_f + F25_0163_f;
			if (F25_0013_f != checkValue){
				_validator.addError(1, "F25_3", "", _validator.fillParams("F25_0013(@0@)= F25_0023 + F25_0073 + F25_0163(@1@)", new Object[]{F25_0013, Long.toString(checkValue)}));
			}
		}
		// 0165 closes both the grand total on 0015 and its own group's row rule.
		F25_0165 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0165", 0, 1, 0);
		F25_0165_f = _validator._integerValue;
		{
			// F25_6: 0015 = 0025 + 0075 + 0165, the second rule on 0015 after F25_5 near the
			// start.
			long checkValue = F25_0025_f + F25_0075_f + F25_0165_f;
			if (F25_0015_f != checkValue){
				_validator.addError(1, "F25_6", "", _validator.fillParams("F25_0015(@0@)= F25_0025 + F25_0075 + F25_0165(@1@)", new Object[]{F25_0015, Long.toString(checkValue)}));
			}
		}
		{
			// F25_57: 0165 = 0161 + 0162 − 0163.
			long checkValue = F25_0161_f + F25_0162_f - F25_0163_f;
			if (F25_0165_f != checkValue){
				_validator.addError(1, "F25_57", "", _validator.fillParams("F25_0165(@0@)= F25_0161 + F25_0162 - F25_0163(@1@)", new Object[]{F25_0165, Long.toString(checkValue)}));
			}
		}
		// Last four-entry group 0166–0169, third term of the grand totals on 0016–0019.
		F25_0166 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0166", 0, 1, 0);
		F25_0166_f = _validator._integerValue;
		{
			// F25_7: 0016 = 0026 + 0076 + 0166.
			long checkValue = F25_0026_f + F25_0076_f + F25_0166_f;
			if (F25_0016_f != checkValue){
				_validator.addError(1, "F25_7", "", _validator.fillParams("F25_0016(@0@)= F25_0026 + F25_0076 + F25_0166(@1@)", new Object[]{F25_0016, Long.toString(checkValue)}));
			}
		}
		// Completes the operands of the 0017 grand total.
		F25_0167 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0167", 0, 1, 0);
		F25_0167_f = _validator._integerValue;
		{
			// F25_8: 0017 = 0027 + 0077 + 0167.
			long checkValue = F25_0027_f + F25_0077_f + F25_0167_f;
			if (F25_0017_f != checkValue){
				_validator.addError(1, "F25_8", "", _validator.fillParams("F25_0017(@0@)= F25_0027 + F25_0077 + F25_0167(@1@)", new Object[]{F25_0017, Long.toString(checkValue)}));
			}
		}
		// Completes the operands of the 0018 grand total.
		F25_0168 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0168", 0, 1, 0);
		F25_0168_f = _validator._integerValue;
		{
			// F25_9: 0018 = 0028 + 0078 + 0168.
			long checkValue = F25_0028_f + F25_0078_f + F25_0168_f;
			if (F25_0018_f != checkValue){
				_validator.addError(1, "F25_9", "", _validator.fillParams("F25_0018(@0@)= F25_0028 + F25_0078 + F25_0168(@1@)", new Object[]{F25_0018, Long.toString(checkValue)}));
			}
		}
		// Final read of the pass; it closes the last three rules below.
		F25_0169 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0169", 0, 1, 0);
		F25_0169_f = _validator._integerValue;
		{
			// F25_11: 0019 = 0029 + 0079 + 0169, the second rule on 0019 after F25_10.
			long checkValue = F25_0029_f + F25_0079_f + F25_0169_f;
			if (F25_0019_f != checkValue){
				_validator.addError(1, "F25_11", "", _validator.fillParams("F25_0019(@0@)= F25_0029 + F25_0079 + F25_0169(@1@)", new Object[]{F25_0019, Long.toString(checkValue)}));
			}
		}
		{
			// F25_58: 0169 = 0166 + 0167 − 0168, the last check of the pass.
			long checkValue = F25_0166_f + F25_0167_f - F25_0168_f;
			if (F25_0169_f != checkValue){
				_validator.addError(1, "F25_58", "", _validator.fillParams("F25_0169(@0@)= F25_0166 + F25_0167 - F25_0168(@1@)", new Object[]{F25_0169, Long.toString(checkValue)}));
			}
		}
		// Closes the pass opened by startValidation with the same mode. It is reached after every
		// rule, whether or not any error was added.
		endValidation(mode);
	}
	/**
	 * Writes four differences into fields of the parent F10. It reads only the long fields, so it
	 * gives values from a record only after checkTag has filled them; after initialization alone
	 * all four results are 0. The mode argument is not used.
	 */
	public void aggregation(int mode){
		// The cast throws ClassCastException if the parent given to the constructor is not an F10.
		F10 f10 = (F10)_parent;
		// First subtotal of the first band minus first subtotal of its partner group. Example:
		// 0021 = 500, 0026 = 200 stores 300; a larger 0026 gives a negative result.
		f10.agg_F10_F25_1 = F25_0021_f-F25_0026_f;
		// Last entry of the 0021 group minus last entry of the 0026 group.
		f10.agg_F10_F25_2 = F25_0025_f-F25_0029_f;
		// Same pairing in the second band: first entry 0071 minus first entry 0076.
		f10.agg_F10_F25_3 = F25_0071_f-F25_0076_f;
		// And last entry 0075 minus last entry 0079.
		f10.agg_F10_F25_4 = F25_0075_f-F25_0079_f;
	}
	/**
	 * Returns every entry to the unread state, text to null and number to 0, so a later
	 * aggregation without a new checkTag yields four zeros.
	 */
	public void initialization(){
		F25_0011 = null;
		F25_0012 = null;
		F25_0013 = null;
		F25_0014 = null;
		F25_0015 = null;
		F25_0016 = null;
		F25_0017 = null;
		F25_0018 = null;
		F25_0019 = null;
		F25_0021 = null;
		F25_0022 = null;
		F25_0023 = null;
		F25_0025 = null;
		F25_0026 = null;
		F25_0027 = null;
		F25_0028 = null;
		F25_0029 = null;
		F25_0031 = null;
		F25_0032 = null;
		F25_0033 = null;
		F25_0035 = null;
		F25_0036 = null;
		F25_0037 = null;
		F25_0038 = null;
		F25_0039 = null;
		F25_0041 = null;
		F25_0042 = null;
		F25_0043 = null;
		F25_0045 = null;
		F25_0046 = null;
		F25_0047 = null;
		F25_0048 = null;
		F25_0049 = null;
		F25_0051 = null;
		F25_0052 = null;
		F25_0053 = null;
		F25_0055 = null;
		F25_0056 = null;
		F25_0057 = null;
		F25_0058 = null;
		F25_0059 = null;
		F25_0061 = null;
		F25_0062 = null;
		F25_0063 = null;
		F25_0065 = null;
		F25_0066 = null;
		F25_0067 = null;
		F25_0068 = null;
		F25_0069 = null;
		F25_0071 = null;
		F25_0072 = null;
		F25_0073 = null;
		F25_0074 = null;
		F25_0075 = null;
		F25_0076 = null;
		F25_0077 = null;
		F25_0078 = null;
		F25_0079 = null;
		F25_0081 = null;
		F25_0082 = null;
		F25_0083 = null;
		F25_0084 = null;
		F25_0085 = null;
		F25_0086 = null;
		F25_0087 = null;
		F25_0088 = null;
		F25_0089 = null;
		F25_0091 = null;
		F25_0092 = null;
		F25_0093 = null;
		F25_0094 = null;
		F25_0095 = null;
		F25_0096 = null;
		F25_0097 = null;
		F25_0098 = null;
		F25_0099 = null;
		F25_0101 = null;
		F25_0102 = null;
		F25_0103 = null;
		F25_0104 = null;
		F25_0105 = null;
		F25_0106 = null;
		F25_0107 = null;
		F25_0108 = null;
		F25_0109 = null;
		F25_0111 = null;
		F25_0112 = null;
		F25_0113 = null;
		F25_0114 = null;
		F25_0115 = null;
		F25_0116 = null;
		F25_0117 = null;
		F25_0118 = null;
		F25_0119 = null;
		F25_0121 = null;
		F25_0122 = null;
		F25_0123 = null;
		F25_0124 = null;
		F25_0125 = null;
		F25_0126 = null;
		F25_0127 = null;
		F25_0128 = null;
		F25_0129 = null;
		F25_0131 = null;
		F25_0132 = null;
		F25_0133 = null;
		F25_0134 = null;
		F25_0135 = null;
		F25_0136 = null;
		F25_0137 = null;
		F25_0138 = null;
		F25_0139 = null;
		F25_0141 = null;
		F25_0142 = null;
		F25_0143 = null;
		F25_0144 = null;
		F25_0145 = null;
		F25_0146 = null;
		F25_0147 = null;
		F25_0148 = null;
		F25_0149 = null;
		F25_0151 = null;
		F25_0152 = null;
		F25_0153 = null;
		F25_0154 = null;
		F25_0155 = null;
		F25_0156 = null;
		F25_0157 = null;
		F25_0158 = null;
		F25_0159 = null;
		F25_0161 = null;
		F25_0162 = null;
		F25_0163 = null;
		F25_0165 = null;
		F25_0166 = null;
		F25_0167 = null;
		F25_0168 = null;
		F25_0169 = null;
		// Zero is the default of a fresh long field, so after this call these fields match a newly
		// built object.
		F25_0011_f = 0;
		F25_0012_f = 0;
		F25_0013_f = 0;
		F25_0014_f = 0;
		F25_0015_f = 0;
		F25_0016_f = 0;
		F25_0017_f = 0;
		F25_0018_f = 0;
		F25_0019_f = 0;
		F25_0021_f = 0;
		F25_0022_f = 0;
		F25_0023_f = 0;
		F25_0025_f = 0;
		F25_0026_f = 0;
		F25_0027_f = 0;
		F25_0028_f = 0;
		F25_0029_f = 0;
		F25_0031_f = 0;
		F25_0032_f = 0;
		F25_0033_f = 0;
		F25_0035_f = 0;
		F25_0036_f = 0;
		F25_0037_f = 0;
		F25_0038_f = 0;
		F25_0039_f = 0;
		F25_0041_f = 0;
		F25_0042_f = 0;
		F25_0043_f = 0;
		F25_0045_f = 0;
		F25_0046_f = 0;
		F25_0047_f = 0;
		F25_0048_f = 0;
		F25_0049_f = 0;
		F25_0051_f = 0;
		F25_0052_f = 0;
		F25_0053_f = 0;
		F25_0055_f = 0;
		F25_0056_f = 0;
		F25_0057_f = 0;
		F25_0058_f = 0;
		F25_0059_f = 0;
		F25_0061_f = 0;
		F25_0062_f = 0;
		F25_0063_f = 0;
		F25_0065_f = 0;
		F25_0066_f = 0;
		F25_0067_f = 0;
		F25_0068_f = 0;
		F25_0069_f = 0;
		F25_0071_f = 0;
		F25_0072_f = 0;
		F25_0073_f = 0;
		F25_0074_f = 0;
		F25_0075_f = 0;
		F25_0076_f = 0;
		F25_0077_f = 0;
		F25_0078_f = 0;
		F25_0079_f = 0;
		F25_0081_f = 0;
		F25_0082_f = 0;
		F25_0083_f = 0;
		F25_0084_f = 0;
		F25_0085_f = 0;
		F25_0086_f = 0;
		F25_0087_f = 0;
		F25_0088_f = 0;
		F25_0089_f = 0;
		F25_0091_f = 0;
		F25_0092_f = 0;
		F25_0093_f = 0;
		F25_0094_f = 0;
		F25_0095_f = 0;
		F25_0096_f = 0;
		F25_0097_f = 0;
		F25_0098_f = 0;
		F25_0099_f = 0;
		F25_0101_f = 0;
		F25_0102_f = 0;
		F25_0103_f = 0;
		F25_0104_f = 0;
		F25_0105_f = 0;
		F25_0106_f = 0;
		F25_0107_f = 0;
		F25_0108_f = 0;
		F25_0109_f = 0;
		F25_0111_f = 0;
		F25_0112_f = 0;
		F25_0113_f = 0;
		F25_0114_f = 0;
		F25_0115_f = 0;
		F25_0116_f = 0;
		F25_0117_f = 0;
		F25_0118_f = 0;
		F25_0119_f = 0;
		F25_0121_f = 0;
		F25_0122_f = 0;
		F25_0123_f = 0;
		F25_0124_f = 0;
		F25_0125_f = 0;
		F25_0126_f = 0;
		F25_0127_f = 0;
		F25_0128_f = 0;
		F25_0129_f = 0;
		F25_0131_f = 0;
		F25_0132_f = 0;
		F25_0133_f = 0;
		F25_0134_f = 0;
		F25_0135_f = 0;
		F25_0136_f = 0;
		F25_0137_f = 0;
		F25_0138_f = 0;
		F25_0139_f = 0;
		F25_0141_f = 0;
		F25_0142_f = 0;
		F25_0143_f = 0;
		F25_0144_f = 0;
		F25_0145_f = 0;
		F25_0146_f = 0;
		F25_0147_f = 0;
		F25_0148_f = 0;
		F25_0149_f = 0;
		F25_0151_f = 0;
		F25_0152_f = 0;
		F25_0153_f = 0;
		F25_0154_f = 0;
		F25_0155_f = 0;
		F25_0156_f = 0;
		F25_0157_f = 0;
		F25_0158_f = 0;
		F25_0159_f = 0;
		F25_0161_f = 0;
		F25_0162_f = 0;
		F25_0163_f = 0;
		F25_0165_f = 0;
		F25_0166_f = 0;
		F25_0167_f = 0;
		F25_0168_f = 0;
		F25_0169_f = 0;
	}
}
