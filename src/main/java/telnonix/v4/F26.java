/*
 * Checks that one row of whole-number attributes adds up, and passes four differences up to an F10
 * parent. checkTag reads every attribute in a fixed sequence from the shared validator, keeping
 * both the raw text and the parsed long. It runs each rule as soon as that rule's operands are in.
 * A group's last cell must equal first plus second minus third, a subtotal group must equal the
 * column sums of the groups beneath it, and each top cell must equal the sum of three subtotals.
 * Mismatches go to addError and reading continues. initialization clears all fields, and
 * aggregation uses the longs that checkTag left.
 */
package telnonix.v4;

import dec.DECConst;

/**
 * Holds one pair of fields per attribute code: a String with the text as read and a long with its
 * numeric value. The codes fall into groups of four or five columns. The groups 0021-0069 and
 * 0161-0165 have no fourth column, which is why 0014 is tied only to 0074 and to no grand-total
 * sum.
 */
public class F26 extends DataObjectRoot
{
	/**
	 * Passes both arguments to DataObjectRoot unchanged and does nothing else. checkTag later
	 * works through the inherited _validator, and aggregation casts the inherited _parent to F10,
	 * so a parent of any other type makes that cast throw ClassCastException.
	 */
	public F26(ValidatorImpl dmp,DataObjectRoot parent)
	{
		super(dmp,parent);
	}

	/**
	 * Raw text of codes 0011-0015, as returned by nextAttributeInInterval. In this class the
	 * String fields serve only as the first fill-in of error messages, so an error shows the value
	 * as supplied while the check itself compares the long twins. 0015 must equal 0011 + 0012 -
	 * 0013. Cells 0011, 0012, 0013 and 0015 must also each equal the sum of the 0021, 0071 and
	 * 0161 cells in their column, while 0014 must equal 0074.
	 */
	String F26_0011; // #0011
	String F26_0012; // #0012
	String F26_0013; // #0013
	String F26_0014; // #0014
	String F26_0015; // #0015

	/**
	 * Second top group, four columns wide with no counterpart to 0014. 0019 must equal 0016 + 0017
	 * - 0018, and 0016 to 0019 must each equal the sum of the matching cells in the 0026, 0076 and
	 * 0166 groups.
	 */
	String F26_0016; // #0016
	String F26_0017; // #0017
	String F26_0018; // #0018
	String F26_0019; // #0019

	/**
	 * Subtotal group with no 0024. Each cell must equal the sum of the same column in groups 0031,
	 * 0041, 0051 and 0061 (rules 26_12, 26_13, 26_14 and 26_16), and 0025 must also equal 0021 +
	 * 0022 - 0023. These cells then feed the grand totals in 0011-0015.
	 */
	String F26_0021; // #0021
	String F26_0022; // #0022
	String F26_0023; // #0023
	String F26_0025; // #0025

	/**
	 * Four-wide subtotal group. 0026 to 0029 must equal the column sums of groups 0036, 0046, 0056
	 * and 0066. aggregation subtracts 0026 from 0021 and 0029 from 0025.
	 */
	String F26_0026; // #0026
	String F26_0027; // #0027
	String F26_0028; // #0028
	String F26_0029; // #0029

	/**
	 * The detail groups 0031, 0041, 0051 and 0061 share one layout of columns one, two, three and
	 * five. In each, the fifth must equal first plus second minus third, and their columns add up
	 * into the 0021 group.
	 */
	String F26_0031; // #0031
	String F26_0032; // #0032
	String F26_0033; // #0033
	String F26_0035; // #0035

	/**
	 * Detail groups 0036, 0046, 0056 and 0066 are four wide. Each obeys last = first + second -
	 * third, and their columns add up into 0026-0029.
	 */
	String F26_0036; // #0036
	String F26_0037; // #0037
	String F26_0038; // #0038
	String F26_0039; // #0039

	String F26_0041; // #0041
	String F26_0042; // #0042
	String F26_0043; // #0043
	String F26_0045; // #0045

	String F26_0046; // #0046
	String F26_0047; // #0047
	String F26_0048; // #0048
	String F26_0049; // #0049

	String F26_0051; // #0051
	String F26_0052; // #0052
	String F26_0053; // #0053
	String F26_0055; // #0055

	String F26_0056; // #0056
	String F26_0057; // #0057
	String F26_0058; // #0058
	String F26_0059; // #0059

	/**
	 * Last five-wide detail group of the first block. Reading each of its cells completes one
	 * column, so the column check into 0021-0025 runs right after that cell is read.
	 */
	String F26_0061; // #0061
	String F26_0062; // #0062
	String F26_0063; // #0063
	String F26_0065; // #0065

	String F26_0066; // #0066
	String F26_0067; // #0067
	String F26_0068; // #0068
	String F26_0069; // #0069

	/**
	 * Second five-wide subtotal group. Each column must equal the sum of the same column across
	 * the eight groups 0081 to 0151. 0074 is the only fourth-column value that any top cell
	 * depends on (0014 = 0074). aggregation uses 0071 - 0076 and 0075 - 0079.
	 */
	String F26_0071; // #0071
	String F26_0072; // #0072
	String F26_0073; // #0073
	String F26_0074; // #0074
	String F26_0075; // #0075

	/**
	 * Four-wide partner of 0071-0075. It is summed column by column from groups 0086 to 0156, and
	 * 0079 must equal 0076 + 0077 - 0078.
	 */
	String F26_0076; // #0076
	String F26_0077; // #0077
	String F26_0078; // #0078
	String F26_0079; // #0079

	/**
	 * First of eight five-wide detail groups (0081 through 0151, in steps of ten) whose columns
	 * sum into 0071-0075. The fourth column (0084, 0094 up to 0154) has no within-group rule and
	 * is checked only through its sum into 0074.
	 */
	String F26_0081; // #0081
	String F26_0082; // #0082
	String F26_0083; // #0083
	String F26_0084; // #0084
	String F26_0085; // #0085

	/**
	 * First of eight four-wide detail groups (0086 through 0156) whose columns sum into 0076-0079.
	 * In each, the last cell must equal first plus second minus third.
	 */
	String F26_0086; // #0086
	String F26_0087; // #0087
	String F26_0088; // #0088
	String F26_0089; // #0089

	String F26_0091; // #0091
	String F26_0092; // #0092
	String F26_0093; // #0093
	String F26_0094; // #0094
	String F26_0095; // #0095

	String F26_0096; // #0096
	String F26_0097; // #0097
	String F26_0098; // #0098
	String F26_0099; // #0099

	String F26_0101; // #0101
	String F26_0102; // #0102
	String F26_0103; // #0103
	String F26_0104; // #0104
	String F26_0105; // #0105

	String F26_0106; // #0106
	String F26_0107; // #0107
	String F26_0108; // #0108
	String F26_0109; // #0109

	String F26_0111; // #0111
	String F26_0112; // #0112
	String F26_0113; // #0113
	String F26_0114; // #0114
	String F26_0115; // #0115

	String F26_0116; // #0116
	String F26_0117; // #0117
	String F26_0118; // #0118
	String F26_0119; // #0119

	String F26_0121; // #0121
	String F26_0122; // #0122
	String F26_0123; // #0123
	String F26_0124; // #0124
	String F26_0125; // #0125

	String F26_0126; // #0126
	String F26_0127; // #0127
	String F26_0128; // #0128
	String F26_0129; // #0129

	String F26_0131; // #0131
	String F26_0132; // #0132
	String F26_0133; // #0133
	String F26_0134; // #0134
	String F26_0135; // #0135

	String F26_0136; // #0136
	String F26_0137; // #0137
	String F26_0138; // #0138
	String F26_0139; // #0139

	String F26_0141; // #0141
	String F26_0142; // #0142
	String F26_0143; // #0143
	String F26_0144; // #0144
	String F26_0145; // #0145

	String F26_0146; // #0146
	String F26_0147; // #0147
	String F26_0148; // #0148
	String F26_0149; // #0149

	String F26_0151; // #0151
	String F26_0152; // #0152
	String F26_0153; // #0153
	String F26_0154; // #0154
	String F26_0155; // #0155

	String F26_0156; // #0156
	String F26_0157; // #0157
	String F26_0158; // #0158
	String F26_0159; // #0159

	/**
	 * Third subtotal pair: 0161-0165 without a 0164, and 0166-0169. These cells are read last.
	 * Each read completes one grand-total column, and 0165 and 0169 also have their own
	 * first-plus-second-minus-third rules.
	 */
	String F26_0161; // #0161
	String F26_0162; // #0162
	String F26_0163; // #0163
	String F26_0165; // #0165
	String F26_0166; // #0166
	String F26_0167; // #0167
	String F26_0168; // #0168
	String F26_0169; // #0169
	/**
	 * Parsed numeric value of each code, copied from the validator's _integerValue straight after
	 * the matching read. Every rule, and aggregation, works only on these longs.
	 */
	long F26_0011_f; // #0011
	long F26_0012_f; // #0012
	long F26_0013_f; // #0013
	long F26_0014_f; // #0014
	long F26_0015_f; // #0015

	long F26_0016_f; // #0016
	long F26_0017_f; // #0017
	long F26_0018_f; // #0018
	long F26_0019_f; // #0019

	long F26_0021_f; // #0021
	long F26_0022_f; // #0022
	long F26_0023_f; // #0023
	long F26_0025_f; // #0025

	long F26_0026_f; // #0026
	long F26_0027_f; // #0027
	long F26_0028_f; // #0028
	long F26_0029_f; // #0029

	long F26_0031_f; // #0031
	long F26_0032_f; // #0032
	long F26_0033_f; // #0033
	long F26_0035_f; // #0035

	long F26_0036_f; // #0036
	long F26_0037_f; // #0037
	long F26_0038_f; // #0038
	long F26_0039_f; // #0039

	long F26_0041_f; // #0041
	long F26_0042_f; // #0042
	long F26_0043_f; // #0043
	long F26_0045_f; // #0045

	long F26_0046_f; // #0046
	long F26_0047_f; // #0047
	long F26_0048_f; // #0048
	long F26_0049_f; // #0049

	long F26_0051_f; // #0051
	long F26_0052_f; // #0052
	long F26_0053_f; // #0053
	long F26_0055_f; // #0055

	long F26_0056_f; // #0056
	long F26_0057_f; // #0057
	long F26_0058_f; // #0058
	long F26_0059_f; // #0059

	long F26_0061_f; // #0061
	long F26_0062_f; // #0062
	long F26_0063_f; // #0063
	long F26_0065_f; // #0065

	long F26_0066_f; // #0066
	long F26_0067_f; // #0067
	long F26_0068_f; // #0068
	long F26_0069_f; // #0069

	long F26_0071_f; // #0071
	long F26_0072_f; // #0072
	long F26_0073_f; // #0073
	long F26_0074_f; // #0074
	long F26_0075_f; // #0075

	long F26_0076_f; // #0076
	long F26_0077_f; // #0077
	long F26_0078_f; // #0078
	long F26_0079_f; // #0079

	long F26_0081_f; // #0081
	long F26_0082_f; // #0082
	long F26_0083_f; // #0083
	long F26_0084_f; // #0084
	long F26_0085_f; // #0085

	long F26_0086_f; // #0086
	long F26_0087_f; // #0087
	long F26_0088_f; // #0088
	long F26_0089_f; // #0089

	long F26_0091_f; // #0091
	long F26_0092_f; // #0092
	long F26_0093_f; // #0093
	long F26_0094_f; // #0094
	long F26_0095_f; // #0095

	long F26_0096_f; // #0096
	long F26_0097_f; // #0097
	long F26_0098_f; // #0098
	long F26_0099_f; // #0099

	long F26_0101_f; // #0101
	long F26_0102_f; // #0102
	long F26_0103_f; // #0103
	long F26_0104_f; // #0104
	long F26_0105_f; // #0105

	long F26_0106_f; // #0106
	long F26_0107_f; // #0107
	long F26_0108_f; // #0108
	long F26_0109_f; // #0109

	long F26_0111_f; // #0111
	long F26_0112_f; // #0112
	long F26_0113_f; // #0113
	long F26_0114_f; // #0114
	long F26_0115_f; // #0115

	long F26_0116_f; // #0116
	long F26_0117_f; // #0117
	long F26_0118_f; // #0118
	long F26_0119_f; // #0119

	long F26_0121_f; // #0121
	long F26_0122_f; // #0122
	long F26_0123_f; // #0123
	long F26_0124_f; // #0124
	long F26_0125_f; // #0125

	long F26_0126_f; // #0126
	long F26_0127_f; // #0127
	long F26_0128_f; // #0128
	long F26_0129_f; // #0129

	long F26_0131_f; // #0131
	long F26_0132_f; // #0132
	long F26_0133_f; // #0133
	long F26_0134_f; // #0134
	long F26_0135_f; // #0135

	long F26_0136_f; // #0136
	long F26_0137_f; // #0137
	long F26_0138_f; // #0138
	long F26_0139_f; // #0139

	long F26_0141_f; // #0141
	long F26_0142_f; // #0142
	long F26_0143_f; // #0143
	long F26_0144_f; // #0144
	long F26_0145_f; // #0145

	long F26_0146_f; // #0146
	long F26_0147_f; // #0147
	long F26_0148_f; // #0148
	long F26_0149_f; // #0149

	long F26_0151_f; // #0151
	long F26_0152_f; // #0152
	long F26_0153_f; // #0153
	long F26_0154_f; // #0154
	long F26_0155_f; // #0155

	long F26_0156_f; // #0156
	long F26_0157_f; // #0157
	long F26_0158_f; // #0158
	long F26_0159_f; // #0159

	long F26_0161_f; // #0161
	long F26_0162_f; // #0162
	long F26_0163_f; // #0163
	long F26_0165_f; // #0165
	long F26_0166_f; // #0166
	long F26_0167_f; // #0167
	long F26_0168_f; // #0168
	long F26_0169_f; // #0169

	/**
	 * Reads the row's attributes in ascending code order, 0011 through 0169. Each rule is
	 * evaluated at the first point where all of its operands have been read in this call, so no
	 * rule sees a value left from an earlier row or from initialization. Moving a read below a
	 * rule that uses it would make that rule compare against a stale long. Rules run in source
	 * order, not in the order of their numbers, and addError is called in that same order.
	 */
	@Override
	public void checkTag(int curRow) {
		// Paired with endValidation, which gets the same curRow at the end of the method. Every
		// read and every error of this row falls between the two calls.
		startValidation(curRow);
// ----------------------------------------------------------------------------------------------
		F26_0011=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0011",0,1,0); // #0011
		// nextAttributeInInterval returns the text, and the number is then taken from the
		// validator's single _integerValue field. Each such copy sits directly after its own call.
		// Another read placed between them would leave this long holding whatever the field
		// contained after that later call.
		F26_0011_f=_validator._integerValue; // #0011
		// Every read in this method passes the same DECConst pair and the same trailing 0, 1, 0.
		// Only the quoted name differs, and it matches the field being filled.
		F26_0012=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0012",0,1,0); // #0012
		F26_0012_f=_validator._integerValue; // #0012
		F26_0013=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0013",0,1,0); // #0013
		F26_0013_f=_validator._integerValue; // #0013
		F26_0014=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0014",0,1,0); // #0014
		F26_0014_f=_validator._integerValue; // #0014
		F26_0015=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0015",0,1,0); // #0015
		F26_0015_f=_validator._integerValue; // #0015
// 26_5 {#0015} = {#0011} + {#0012} - {#0013};
		{
			// Worked case: 0011 = 100, 0012 = 50 and 0013 = 30 give 120. A 0015 of 120 passes,
			// while 125 raises F26_5 with the fill-ins "125" and "120". The arithmetic is plain
			// long, so a sum beyond the long range would wrap under Java rules rather than throw.
			long F26_5 = F26_0011_f + F26_0012_f - F26_0013_f;
			// Only inequality leads to an error. Nothing is returned or thrown, so checking
			// continues with the next read whatever the outcome.
			if(F26_0015_f != F26_5) {
				// The template's @0@ slot receives the raw text of the checked cell, and @1@
				// receives the expected value as decimal text from Long.toString. The message
				// therefore sets what was supplied beside what the other cells imply. The rule id
				// passed second matches the name of the local sum.
				_validator.addError(1,"F26_5","",_validator.fillParams("F26_0015(@0@)= F26_0011 + F26_0012 - F26_0013(@1@)",
				new Object[] {F26_0015, Long.toString(F26_5)}));
			}
		}
// ----------------------------------------------------------------------------------------------
		F26_0016=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0016",0,1,0); // #0016
		F26_0016_f=_validator._integerValue; // #0016
		F26_0017=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0017",0,1,0); // #0017
		F26_0017_f=_validator._integerValue; // #0017
		F26_0018=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0018",0,1,0); // #0018
		F26_0018_f=_validator._integerValue; // #0018
		F26_0019=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0019",0,1,0); // #0019
		F26_0019_f=_validator._integerValue; // #0019
// 26_10 {#0019} = {#0016} + {#0017} - {#0018};
		{
			// The same identity for the four-wide top group: 0016 = 40, 0017 = 15 and 0018 = 5
			// expect 0019 = 50. Both 0016 and 0019 are checked again later as grand totals (26_7
			// and 26_11), so an inconsistent top group can fail several rules.
			long F26_10 = F26_0016_f + F26_0017_f - F26_0018_f;
			if(F26_0019_f != F26_10) {
				_validator.addError(1,"F26_10","",_validator.fillParams("F26_0019(@0@)= F26_0016 + F26_0017 - F26_0018(@1@)",
				new Object[] {F26_0019, Long.toString(F26_10)}));
			}
		}
// ----------------------------------------------------------------------------------------------
		F26_0021=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0021",0,1,0); // #0021
		F26_0021_f=_validator._integerValue; // #0021
		F26_0022=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0022",0,1,0); // #0022
		F26_0022_f=_validator._integerValue; // #0022
		F26_0023=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0023",0,1,0); // #0023
		F26_0023_f=_validator._integerValue; // #0023
		F26_0025=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0025",0,1,0); // #0025
		F26_0025_f=_validator._integerValue; // #0025
// 26_15 {#0025} = {#0021} + {#0022} - {#0023};
		{
			// Runs as soon as 0025 is read, before the detail groups that must sum into 0021-0025
			// are known. The column checks for this group come later, each after its last detail
			// cell. There is no 0024 term because the group has no fourth column.
			long F26_15 = F26_0021_f + F26_0022_f - F26_0023_f;
			if(F26_0025_f != F26_15) {
				_validator.addError(1,"F26_15","",_validator.fillParams("F26_0025(@0@)= F26_0021 + F26_0022 - F26_0023(@1@)",
				new Object[] {F26_0025, Long.toString(F26_15)}));
			}
		}
// ----------------------------------------------------------------------------------------------
		F26_0026=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0026",0,1,0); // #0026
		F26_0026_f=_validator._integerValue; // #0026
		F26_0027=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0027",0,1,0); // #0027
		F26_0027_f=_validator._integerValue; // #0027
		F26_0028=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0028",0,1,0); // #0028
		F26_0028_f=_validator._integerValue; // #0028
		F26_0029=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0029",0,1,0); // #0029
		F26_0029_f=_validator._integerValue; // #0029
// 26_20 {#0029} = {#0026} + {#0027} - {#0028};
		{
			// Example: 0026 = 300, 0027 = 20 and 0028 = 70 expect 0029 = 250. aggregation later
			// uses 0029 again, as the value subtracted in agg_F10_F26_2.
			long F26_20 = F26_0026_f + F26_0027_f - F26_0028_f;
			if(F26_0029_f != F26_20) {
				_validator.addError(1,"F26_20","",_validator.fillParams("F26_0029(@0@)= F26_0026 + F26_0027 - F26_0028(@1@)",
				new Object[] {F26_0029, Long.toString(F26_20)}));
			}
		}
// ----------------------------------------------------------------------------------------------
		F26_0031=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0031",0,1,0); // #0031
		F26_0031_f=_validator._integerValue; // #0031
		F26_0032=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0032",0,1,0); // #0032
		F26_0032_f=_validator._integerValue; // #0032
		F26_0033=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0033",0,1,0); // #0033
		F26_0033_f=_validator._integerValue; // #0033
		F26_0035=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0035",0,1,0); // #0035
		F26_0035_f=_validator._integerValue; // #0035
// 26_22 {#0035} = {#0031} + {#0032} - {#0033};
		{
			// First detail-group identity. Cells here also appear in column sums (0031 in 26_12,
			// 0035 in 26_16), so a single wrong 0035 fails both 26_22 and 26_16.
			long F26_22 = F26_0031_f + F26_0032_f - F26_0033_f;
			if(F26_0035_f != F26_22) {
				_validator.addError(1,"F26_22","",_validator.fillParams("F26_0035(@0@)= F26_0031 + F26_0032 - F26_0033(@1@)",
				new Object[] {F26_0035, Long.toString(F26_22)}));
			}
		}
// ----------------------------------------------------------------------------------------------
		F26_0036=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0036",0,1,0); // #0036
		F26_0036_f=_validator._integerValue; // #0036
		F26_0037=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0037",0,1,0); // #0037
		F26_0037_f=_validator._integerValue; // #0037
		F26_0038=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0038",0,1,0); // #0038
		F26_0038_f=_validator._integerValue; // #0038
		F26_0039=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0039",0,1,0); // #0039
		F26_0039_f=_validator._integerValue; // #0039
// 26_23 {#0039} = {#0036} + {#0037} - {#0038};
		{
			// Example: 0036 = 90, 0037 = 10 and 0038 = 25 expect 0039 = 75. 0036 and 0039 each
			// reappear in a column sum into the 0026 group (26_17 and 26_21).
			long F26_23 = F26_0036_f + F26_0037_f - F26_0038_f;
			if(F26_0039_f != F26_23) {
				_validator.addError(1,"F26_23","",_validator.fillParams("F26_0039(@0@)= F26_0036 + F26_0037 - F26_0038(@1@)",
				new Object[] {F26_0039, Long.toString(F26_23)}));
			}
		}
// ----------------------------------------------------------------------------------------------
		F26_0041=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0041",0,1,0); // #0041
		F26_0041_f=_validator._integerValue; // #0041
		F26_0042=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0042",0,1,0); // #0042
		F26_0042_f=_validator._integerValue; // #0042
		F26_0043=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0043",0,1,0); // #0043
		F26_0043_f=_validator._integerValue; // #0043
		F26_0045=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0045",0,1,0); // #0045
		F26_0045_f=_validator._integerValue; // #0045
// 26_24 {#0045} = {#0041} + {#0042} - {#0043};
		{
			// Negative results are possible: 0041 = 3, 0042 = 0 and 0043 = 8 expect -5. The
			// comparison accepts any long, and no sign check is made here.
			long F26_24 = F26_0041_f + F26_0042_f - F26_0043_f;
			if(F26_0045_f != F26_24) {
				_validator.addError(1,"F26_24","",_validator.fillParams("F26_0045(@0@)= F26_0041 + F26_0042 - F26_0043(@1@)",
				new Object[] {F26_0045, Long.toString(F26_24)}));
			}
		}
// ----------------------------------------------------------------------------------------------
		F26_0046=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0046",0,1,0); // #0046
		F26_0046_f=_validator._integerValue; // #0046
		F26_0047=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0047",0,1,0); // #0047
		F26_0047_f=_validator._integerValue; // #0047
		F26_0048=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0048",0,1,0); // #0048
		F26_0048_f=_validator._integerValue; // #0048
		F26_0049=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0049",0,1,0); // #0049
		F26_0049_f=_validator._integerValue; // #0049
// 26_25 {#0049} = {#0046} + {#0047} - {#0048};
		{
			// The same identity for the next four-wide detail group. Its cells reach 0026-0029
			// through 26_17, 26_18, 26_19 and 26_21, each run once the matching 0066-0069 read
			// completes the column.
			long F26_25 = F26_0046_f + F26_0047_f - F26_0048_f;
			if(F26_0049_f != F26_25) {
				_validator.addError(1,"F26_25","",_validator.fillParams("F26_0049(@0@)= F26_0046 + F26_0047 - F26_0048(@1@)",
				new Object[] {F26_0049, Long.toString(F26_25)}));
			}
		}
// ----------------------------------------------------------------------------------------------
		F26_0051=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0051",0,1,0); // #0051
		F26_0051_f=_validator._integerValue; // #0051
		F26_0052=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0052",0,1,0); // #0052
		F26_0052_f=_validator._integerValue; // #0052
		F26_0053=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0053",0,1,0); // #0053
		F26_0053_f=_validator._integerValue; // #0053
		F26_0055=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0055",0,1,0); // #0055
		F26_0055_f=_validator._integerValue; // #0055
// 26_26 {#0055} = {#0051} + {#0052} - {#0053};
		{
			// If 26_22, 26_24, 26_26, 26_28 and the column sums 26_12, 26_13, 26_14 and 26_16 all
			// pass, 26_15 cannot fail. Adding the four detail identities column by column gives
			// exactly 0021 + 0022 - 0023 = 0025. Each rule is still checked on its own.
			long F26_26 = F26_0051_f + F26_0052_f - F26_0053_f;
			if(F26_0055_f != F26_26) {
				_validator.addError(1,"F26_26","",_validator.fillParams("F26_0055(@0@)= F26_0051 + F26_0052 - F26_0053(@1@)",
				new Object[] {F26_0055, Long.toString(F26_26)}));
			}
		}
// ----------------------------------------------------------------------------------------------
		F26_0056=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0056",0,1,0); // #0056
		F26_0056_f=_validator._integerValue; // #0056
		F26_0057=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0057",0,1,0); // #0057
		F26_0057_f=_validator._integerValue; // #0057
		F26_0058=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0058",0,1,0); // #0058
		F26_0058_f=_validator._integerValue; // #0058
		F26_0059=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0059",0,1,0); // #0059
		F26_0059_f=_validator._integerValue; // #0059
// 26_27 {#0059} = {#0056} + {#0057} - {#0058};
		{
			// By the same argument, this identity together with 26_23, 26_25, 26_29 and the column
			// sums 26_17 to 26_21 implies 26_20, even though 26_20 has already run by this point.
			long F26_27 = F26_0056_f + F26_0057_f - F26_0058_f;
			if(F26_0059_f != F26_27) {
				_validator.addError(1,"F26_27","",_validator.fillParams("F26_0059(@0@)= F26_0056 + F26_0057 - F26_0058(@1@)",
				new Object[] {F26_0059, Long.toString(F26_27)}));
			}
		}
// ----------------------------------------------------------------------------------------------
		F26_0061=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0061",0,1,0); // #0061
		// Reading 0061 finishes the first column of the detail groups, so 26_12 can now run.
		// Placed any earlier, it would add in a 0061 from before this read.
		F26_0061_f=_validator._integerValue; // #0061
// 26_12 {#0021} = {#0031} + {#0041} + {#0051} + {#0061};
		{
			// Example: 0031 = 10, 0041 = 20, 0051 = 30 and 0061 = 40 give 100, which 0021 must
			// match.
			long F26_12 = F26_0031_f + F26_0041_f + F26_0051_f + F26_0061_f;
			if(F26_0021_f != F26_12) {
				_validator.addError(1,"F26_12","",_validator.fillParams("F26_0021(@0@)= F26_0031 + F26_0041 + F26_0051 + F26_0061(@1@)",
				new Object[] {F26_0021, Long.toString(F26_12)}));
			}
		}
		// Each remaining 006x read is followed at once by the column check it completes: 0062 for
		// 26_13, 0063 for 26_14 and 0065 for 26_16.
		F26_0062=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0062",0,1,0); // #0062
		F26_0062_f=_validator._integerValue; // #0062
// 26_13 {#0022} = {#0032} + {#0042} + {#0052} + {#0062};
		{
			long F26_13 = F26_0032_f + F26_0042_f + F26_0052_f + F26_0062_f;
			if(F26_0022_f != F26_13) {
				_validator.addError(1,"F26_13","",_validator.fillParams("F26_0022(@0@)= F26_0032 + F26_0042 + F26_0052 + F26_0062(@1@)",
				new Object[] {F26_0022, Long.toString(F26_13)}));
			}
		}
		F26_0063=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0063",0,1,0); // #0063
		F26_0063_f=_validator._integerValue; // #0063
// 26_14 {#0023} = {#0033} + {#0043} + {#0053} + {#0063};
		{
			long F26_14 = F26_0033_f + F26_0043_f + F26_0053_f + F26_0063_f;
			if(F26_0023_f != F26_14) {
				_validator.addError(1,"F26_14","",_validator.fillParams("F26_0023(@0@)= F26_0033 + F26_0043 + F26_0053 + F26_0063(@1@)",
				new Object[] {F26_0023, Long.toString(F26_14)}));
			}
		}
		// 0065 completes two rules at once. The column check 26_16 runs before the group identity
		// 26_28, so when both fail, addError is called for 26_16 first.
		F26_0065=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0065",0,1,0); // #0065
		F26_0065_f=_validator._integerValue; // #0065
// 26_16 {#0025} = {#0035} + {#0045} + {#0055} + {#0065};
		{
			long F26_16 = F26_0035_f + F26_0045_f + F26_0055_f + F26_0065_f;
			if(F26_0025_f != F26_16) {
				_validator.addError(1,"F26_16","",_validator.fillParams("F26_0025(@0@)= F26_0035 + F26_0045 + F26_0055 + F26_0065(@1@)",
				new Object[] {F26_0025, Long.toString(F26_16)}));
			}
		}
// 26_28 {#0065} = {#0061} + {#0062} - {#0063};
		{
			long F26_28 = F26_0061_f + F26_0062_f - F26_0063_f;
			if(F26_0065_f != F26_28) {
				_validator.addError(1,"F26_28","",_validator.fillParams("F26_0065(@0@)= F26_0061 + F26_0062 - F26_0063(@1@)",
				new Object[] {F26_0065, Long.toString(F26_28)}));
			}
		}
		// The same read-then-check pattern fills the four-wide column sums into 0026-0029 (26_17,
		// 26_18, 26_19 and 26_21).
		F26_0066=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0066",0,1,0); // #0066
		F26_0066_f=_validator._integerValue; // #0066
// 26_17 {#0026} = {#0036} + {#0046} + {#0056} + {#0066};
		{
			long F26_17 = F26_0036_f + F26_0046_f + F26_0056_f + F26_0066_f;
			if(F26_0026_f != F26_17) {
				_validator.addError(1,"F26_17","",_validator.fillParams("F26_0026(@0@)= F26_0036 + F26_0046 + F26_0056 + F26_0066(@1@)",
				new Object[] {F26_0026, Long.toString(F26_17)}));
			}
		}
		F26_0067=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0067",0,1,0); // #0067
		F26_0067_f=_validator._integerValue; // #0067
// 26_18 {#0027} = {#0037} + {#0047} + {#0057} + {#0067};
		{
			long F26_18 = F26_0037_f + F26_0047_f + F26_0057_f + F26_0067_f;
			if(F26_0027_f != F26_18) {
				_validator.addError(1,"F26_18","",_validator.fillParams("F26_0027(@0@)= F26_0037 + F26_0047 + F26_0057 + F26_0067(@1@)",
				new Object[] {F26_0027, Long.toString(F26_18)}));
			}
		}
		F26_0068=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0068",0,1,0); // #0068
		F26_0068_f=_validator._integerValue; // #0068
// 26_19 {#0028} = {#0038} + {#0048} + {#0058} + {#0068};
		{
			long F26_19 = F26_0038_f + F26_0048_f + F26_0058_f + F26_0068_f;
			if(F26_0028_f != F26_19) {
				_validator.addError(1,"F26_19","",_validator.fillParams("F26_0028(@0@)= F26_0038 + F26_0048 + F26_0058 + F26_0068(@1@)",
				new Object[] {F26_0028, Long.toString(F26_19)}));
			}
		}
		// As with 0065, reading 0069 completes both its column sum (26_21) and its group identity
		// (26_29), which are checked in that order.
		F26_0069=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0069",0,1,0); // #0069
		F26_0069_f=_validator._integerValue; // #0069
// 26_21 {#0029} = {#0039} + {#0049} + {#0059} + {#0069};
		{
			long F26_21 = F26_0039_f + F26_0049_f + F26_0059_f + F26_0069_f;
			if(F26_0029_f != F26_21) {
				_validator.addError(1,"F26_21","",_validator.fillParams("F26_0029(@0@)= F26_0039 + F26_0049 + F26_0059 + F26_0069(@1@)",
				new Object[] {F26_0029, Long.toString(F26_21)}));
			}
		}
// 26_29 {#0069} = {#0066} + {#0067} - {#0068};
		{
			long F26_29 = F26_0066_f + F26_0067_f - F26_0068_f;
			if(F26_0069_f != F26_29) {
				_validator.addError(1,"F26_29","",_validator.fillParams("F26_0069(@0@)= F26_0066 + F26_0067 - F26_0068(@1@)",
				new Object[] {F26_0069, Long.toString(F26_29)}));
			}
		}
		// The second block starts here. 0071-0074 are read before any of their detail groups, so
		// their column sums wait until the 015x reads.
		F26_0071=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0071",0,1,0); // #0071
		F26_0071_f=_validator._integerValue; // #0071
		F26_0072=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0072",0,1,0); // #0072
		F26_0072_f=_validator._integerValue; // #0072
		F26_0073=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0073",0,1,0); // #0073
		F26_0073_f=_validator._integerValue; // #0073
		F26_0074=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0074",0,1,0); // #0074
		F26_0074_f=_validator._integerValue; // #0074
// 26_4 {#0014}=F26_0074.f;
		{
			// 0014 has no sum of its own: it must equal 0074 exactly, so 0074 = 75 requires 0014 =
			// 75. This check runs as soon as 0074 is in, while 0074's own sum over 0084 to 0154
			// (26_33) waits until 0154 is read.
			long F26_4=F26_0074_f;
			if(F26_0014_f != F26_4) {
				_validator.addError(1,"F26_4","",_validator.fillParams("F26_0014(@0@)=F26_0074(@1@)",
				new Object[] {F26_0014,Long.toString(F26_4)}));
			}
		}
		F26_0075=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0075",0,1,0); // #0075
		F26_0075_f=_validator._integerValue; // #0075
// 26_34 {#0075}={#0071}+{#0072}-{#0073};
		{
			// Example: 0071 = 1000, 0072 = 200 and 0073 = 150 expect 0075 = 1050. 0074 plays no
			// part here, just as the fourth column is absent from every identity of this kind.
			long F26_34=F26_0071_f+F26_0072_f-F26_0073_f;
			if(F26_0075_f != F26_34) {
				_validator.addError(1,"F26_34","",_validator.fillParams("F26_0075(@0@)=F26_0071 + F26_0072 - F26_0073(@1@)",
				new Object[] {F26_0075,Long.toString(F26_34)}));
			}
		}
		F26_0076=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0076",0,1,0); // #0076
		F26_0076_f=_validator._integerValue; // #0076
		F26_0077=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0077",0,1,0); // #0077
		F26_0077_f=_validator._integerValue; // #0077
		F26_0078=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0078",0,1,0); // #0078
		F26_0078_f=_validator._integerValue; // #0078
		F26_0079=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0079",0,1,0); // #0079
		F26_0079_f=_validator._integerValue; // #0079
// 26_39 {#0079}={#0076}+{#0077}-{#0078};
		{
			// Four-wide counterpart. 0076 and 0079 are the values that aggregation subtracts from
			// 0071 and 0075.
			long F26_39=F26_0076_f+F26_0077_f-F26_0078_f;
			if(F26_0079_f != F26_39) {
				_validator.addError(1,"F26_39","",_validator.fillParams("F26_0079(@0@)=F26_0076 + F26_0077 - F26_0078(@1@)",
				new Object[] {F26_0079,Long.toString(F26_39)}));
			}
		}
		F26_0081=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0081",0,1,0); // #0081
		F26_0081_f=_validator._integerValue; // #0081
		F26_0082=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0082",0,1,0); // #0082
		F26_0082_f=_validator._integerValue; // #0082
		F26_0083=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0083",0,1,0); // #0083
		F26_0083_f=_validator._integerValue; // #0083
		F26_0084=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0084",0,1,0); // #0084
		F26_0084_f=_validator._integerValue; // #0084
		F26_0085=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0085",0,1,0); // #0085
		F26_0085_f=_validator._integerValue; // #0085
// 26_41 {#0085}={#0081}+{#0082}-{#0083};
		{
			// The same identity applies to each of the eight five-wide detail groups (26_41,
			// 26_43, 26_45, 26_47, 26_49, 26_51, 26_53 and 26_55). The fourth cell of each group,
			// here 0084, is read but left out of it.
			long F26_41=F26_0081_f+F26_0082_f-F26_0083_f;
			if(F26_0085_f != F26_41) {
				_validator.addError(1,"F26_41","",_validator.fillParams("F26_0085(@0@)=F26_0081 + F26_0082 - F26_0083(@1@)",
				new Object[] {F26_0085,Long.toString(F26_41)}));
			}
		}
		F26_0086=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0086",0,1,0); // #0086
		F26_0086_f=_validator._integerValue; // #0086
		F26_0087=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0087",0,1,0); // #0087
		F26_0087_f=_validator._integerValue; // #0087
		F26_0088=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0088",0,1,0); // #0088
		F26_0088_f=_validator._integerValue; // #0088
		F26_0089=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0089",0,1,0); // #0089
		F26_0089_f=_validator._integerValue; // #0089
// 26_42 {#0089}={#0086}+{#0087}-{#0088};
		{
			// The eight four-wide detail groups follow the same identity (26_42, 26_44 and so on
			// through 26_54, and 26_56). Their columns sum into 0076-0079.
			long F26_42=F26_0086_f+F26_0087_f-F26_0088_f;
			if(F26_0089_f != F26_42) {
				_validator.addError(1,"F26_42","",_validator.fillParams("F26_0089(@0@)=F26_0086 + F26_0087 - F26_0088(@1@)",
				new Object[] {F26_0089,Long.toString(F26_42)}));
			}
		}
		F26_0091=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0091",0,1,0); // #0091
		F26_0091_f=_validator._integerValue; // #0091
		F26_0092=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0092",0,1,0); // #0092
		F26_0092_f=_validator._integerValue; // #0092
		F26_0093=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0093",0,1,0); // #0093
		F26_0093_f=_validator._integerValue; // #0093
		F26_0094=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0094",0,1,0); // #0094
		F26_0094_f=_validator._integerValue; // #0094
		F26_0095=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0095",0,1,0); // #0095
		F26_0095_f=_validator._integerValue; // #0095
// 26_43 {#0095}={#0091}+{#0092}-{#0093};
		{
			// Example: 0091 = 400, 0092 = 100 and 0093 = 350 expect 0095 = 150.
			long F26_43=F26_0091_f+F26_0092_f-F26_0093_f;
			if(F26_0095_f != F26_43) {
				_validator.addError(1,"F26_43","",_validator.fillParams("F26_0095(@0@)=F26_0091 + F26_0092 - F26_0093(@1@)",
				new Object[] {F26_0095,Long.toString(F26_43)}));
			}
		}
		F26_0096=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0096",0,1,0); // #0096
		F26_0096_f=_validator._integerValue; // #0096
		F26_0097=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0097",0,1,0); // #0097
		F26_0097_f=_validator._integerValue; // #0097
		F26_0098=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0098",0,1,0); // #0098
		F26_0098_f=_validator._integerValue; // #0098
		F26_0099=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0099",0,1,0); // #0099
		F26_0099_f=_validator._integerValue; // #0099
// 26_44 {#0099}={#0096}+{#0097}-{#0098};
		{
			long F26_44=F26_0096_f+F26_0097_f-F26_0098_f;
			if(F26_0099_f != F26_44) {
				_validator.addError(1,"F26_44","",_validator.fillParams("F26_0099(@0@)=F26_0096 + F26_0097 - F26_0098(@1@)",
				new Object[] {F26_0099,Long.toString(F26_44)}));
			}
		}
		F26_0101=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0101",0,1,0); // #0101
		F26_0101_f=_validator._integerValue; // #0101
		F26_0102=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0102",0,1,0); // #0102
		F26_0102_f=_validator._integerValue; // #0102
		F26_0103=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0103",0,1,0); // #0103
		F26_0103_f=_validator._integerValue; // #0103
		F26_0104=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0104",0,1,0); // #0104
		F26_0104_f=_validator._integerValue; // #0104
		F26_0105=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0105",0,1,0); // #0105
		F26_0105_f=_validator._integerValue; // #0105
// 26_45 {#0105}={#0101}+{#0102}-{#0103};
		{
			// An all-zero group passes: 0101, 0102 and 0103 all 0 expect 0105 = 0. Such a group
			// adds nothing to the column sums into 0071-0075.
			long F26_45=F26_0101_f+F26_0102_f-F26_0103_f;
			if(F26_0105_f != F26_45) {
				_validator.addError(1,"F26_45","",_validator.fillParams("F26_0105(@0@)=F26_0101 + F26_0102 - F26_0103(@1@)",
				new Object[] {F26_0105,Long.toString(F26_45)}));
			}
		}
		F26_0106=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0106",0,1,0); // #0106
		F26_0106_f=_validator._integerValue; // #0106
		F26_0107=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0107",0,1,0); // #0107
		F26_0107_f=_validator._integerValue; // #0107
		F26_0108=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0108",0,1,0); // #0108
		F26_0108_f=_validator._integerValue; // #0108
		F26_0109=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0109",0,1,0); // #0109
		F26_0109_f=_validator._integerValue; // #0109
// 26_46 {#0109}={#0106}+{#0107}-{#0108};
		{
			long F26_46=F26_0106_f+F26_0107_f-F26_0108_f;
			if(F26_0109_f != F26_46) {
				_validator.addError(1,"F26_46","",_validator.fillParams("F26_0109(@0@)=F26_0106 + F26_0107 - F26_0108(@1@)",
				new Object[] {F26_0109,Long.toString(F26_46)}));
			}
		}
		F26_0111=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0111",0,1,0); // #0111
		F26_0111_f=_validator._integerValue; // #0111
		F26_0112=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0112",0,1,0); // #0112
		F26_0112_f=_validator._integerValue; // #0112
		F26_0113=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0113",0,1,0); // #0113
		F26_0113_f=_validator._integerValue; // #0113
		F26_0114=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0114",0,1,0); // #0114
		F26_0114_f=_validator._integerValue; // #0114
		F26_0115=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0115",0,1,0); // #0115
		F26_0115_f=_validator._integerValue; // #0115
// 26_47 {#0115}={#0111}+{#0112}-{#0113};
		{
			long F26_47=F26_0111_f+F26_0112_f-F26_0113_f;
			if(F26_0115_f != F26_47) {
				_validator.addError(1,"F26_47","",_validator.fillParams("F26_0115(@0@)=F26_0111 + F26_0112 - F26_0113(@1@)",
				new Object[] {F26_0115,Long.toString(F26_47)}));
			}
		}
		F26_0116=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0116",0,1,0); // #0116
		F26_0116_f=_validator._integerValue; // #0116
		F26_0117=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0117",0,1,0); // #0117
		F26_0117_f=_validator._integerValue; // #0117
		F26_0118=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0118",0,1,0); // #0118
		F26_0118_f=_validator._integerValue; // #0118
		F26_0119=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0119",0,1,0); // #0119
		F26_0119_f=_validator._integerValue; // #0119
// 26_48 {#0119}={#0116}+{#0117}-{#0118};
		{
			long F26_48=F26_0116_f+F26_0117_f-F26_0118_f;
			if(F26_0119_f != F26_48) {
				_validator.addError(1,"F26_48","",_validator.fillParams("F26_0119(@0@)=F26_0116 + F26_0117 - F26_0118(@1@)",
				new Object[] {F26_0119,Long.toString(F26_48)}));
			}
		}
		F26_0121=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0121",0,1,0); // #0121
		F26_0121_f=_validator._integerValue; // #0121
		F26_0122=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0122",0,1,0); // #0122
		F26_0122_f=_validator._integerValue; // #0122
		F26_0123=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0123",0,1,0); // #0123
		F26_0123_f=_validator._integerValue; // #0123
		F26_0124=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0124",0,1,0); // #0124
		F26_0124_f=_validator._integerValue; // #0124
		F26_0125=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0125",0,1,0); // #0125
		F26_0125_f=_validator._integerValue; // #0125
// 26_49 {#0125}={#0121}+{#0122}-{#0123};
		{
			long F26_49=F26_0121_f+F26_0122_f-F26_0123_f;
			if(F26_0125_f != F26_49) {
				_validator.addError(1,"F26_49","",_validator.fillParams("F26_0125(@0@)=F26_0121 + F26_0122 - F26_0123(@1@)",
				new Object[] {F26_0125,Long.toString(F26_49)}));
			}
		}
		F26_0126=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0126",0,1,0); // #0126
		F26_0126_f=_validator._integerValue; // #0126
		F26_0127=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0127",0,1,0); // #0127
		F26_0127_f=_validator._integerValue; // #0127
		F26_0128=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0128",0,1,0); // #0128
		F26_0128_f=_validator._integerValue; // #0128
		F26_0129=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0129",0,1,0); // #0129
		F26_0129_f=_validator._integerValue; // #0129
// 26_50 {#0129}={#0126}+{#0127}-{#0128};
		{
			long F26_50=F26_0126_f+F26_0127_f-F26_0128_f;
			if(F26_0129_f != F26_50) {
				_validator.addError(1,"F26_50","",_validator.fillParams("F26_0129(@0@)=F26_0126 + F26_0127 - F26_0128(@1@)",
				new Object[] {F26_0129,Long.toString(F26_50)}));
			}
		}
		F26_0131=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0131",0,1,0); // #0131
		F26_0131_f=_validator._integerValue; // #0131
		F26_0132=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0132",0,1,0); // #0132
		F26_0132_f=_validator._integerValue; // #0132
		F26_0133=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0133",0,1,0); // #0133
		F26_0133_f=_validator._integerValue; // #0133
		F26_0134=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0134",0,1,0); // #0134
		F26_0134_f=_validator._integerValue; // #0134
		F26_0135=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0135",0,1,0); // #0135
		F26_0135_f=_validator._integerValue; // #0135
// 26_51 {#0135}={#0131}+{#0132}-{#0133};
		{
			long F26_51=F26_0131_f+F26_0132_f-F26_0133_f;
			if(F26_0135_f != F26_51) {
				_validator.addError(1,"F26_51","",_validator.fillParams("F26_0135(@0@)=F26_0131 + F26_0132 - F26_0133(@1@)",
				new Object[] {F26_0135,Long.toString(F26_51)}));
			}
		}
		F26_0136=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0136",0,1,0); // #0136
		F26_0136_f=_validator._integerValue; // #0136
		F26_0137=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0137",0,1,0); // #0137
		F26_0137_f=_validator._integerValue; // #0137
		F26_0138=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0138",0,1,0); // #0138
		F26_0138_f=_validator._integerValue; // #0138
		F26_0139=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0139",0,1,0); // #0139
		F26_0139_f=_validator._integerValue; // #0139
// 26_52 {#0139}={#0136}+{#0137}-{#0138};
		{
			long F26_52=F26_0136_f+F26_0137_f-F26_0138_f;
			if(F26_0139_f != F26_52) {
				_validator.addError(1,"F26_52","",_validator.fillParams("F26_0139(@0@)=F26_0136 + F26_0137 - F26_0138(@1@)",
				new Object[] {F26_0139,Long.toString(F26_52)}));
			}
		}
		F26_0141=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0141",0,1,0); // #0141
		F26_0141_f=_validator._integerValue; // #0141
		F26_0142=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0142",0,1,0); // #0142
		F26_0142_f=_validator._integerValue; // #0142
		F26_0143=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0143",0,1,0); // #0143
		F26_0143_f=_validator._integerValue; // #0143
		F26_0144=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0144",0,1,0); // #0144
		F26_0144_f=_validator._integerValue; // #0144
		F26_0145=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0145",0,1,0); // #0145
		F26_0145_f=_validator._integerValue; // #0145
// 26_53 {#0145}={#0141}+{#0142}-{#0143};
		{
			long F26_53=F26_0141_f+F26_0142_f-F26_0143_f;
			if(F26_0145_f != F26_53) {
				_validator.addError(1,"F26_53","",_validator.fillParams("F26_0145(@0@)=F26_0141 + F26_0142 - F26_0143(@1@)",
				new Object[] {F26_0145,Long.toString(F26_53)}));
			}
		}
		F26_0146=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0146",0,1,0); // #0146
		F26_0146_f=_validator._integerValue; // #0146
		F26_0147=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0147",0,1,0); // #0147
		F26_0147_f=_validator._integerValue; // #0147
		F26_0148=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0148",0,1,0); // #0148
		F26_0148_f=_validator._integerValue; // #0148
		F26_0149=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0149",0,1,0); // #0149
		F26_0149_f=_validator._integerValue; // #0149
// 26_54 {#0149}={#0146}+{#0147}-{#0148};
		{
			long F26_54=F26_0146_f+F26_0147_f-F26_0148_f;
			if(F26_0149_f != F26_54) {
				_validator.addError(1,"F26_54","",_validator.fillParams("F26_0149(@0@)=F26_0146 + F26_0147 - F26_0148(@1@)",
				new Object[] {F26_0149,Long.toString(F26_54)}));
			}
		}
		// 0151 is the last first-column detail cell, so the eight-term sum 26_30 can run now.
		F26_0151=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0151",0,1,0); // #0151
		F26_0151_f=_validator._integerValue; // #0151
// 26_30 {#0071}={#0081}+{#0091}+{#0101}+{#0111}+{#0121}+{#0131}+{#0141}+{#0151};
		{
			// Example: first-column cells of 10, 20, 30, 40, 50, 60, 70 and 80 add to 360, which
			// 0071 must match. With eight long terms, a total past the long range would wrap
			// silently under Java rules rather than throw.
			long F26_30=F26_0081_f+F26_0091_f+F26_0101_f+F26_0111_f+F26_0121_f+F26_0131_f+F26_0141_f+F26_0151_f;
			if(F26_0071_f != F26_30) {
				_validator.addError(1,"F26_30","",_validator.fillParams("F26_0071(@0@)=F26_0081 + F26_0091 + F26_0101 + F26_0111 + F26_0121 + F26_0131 + F26_0141 + F26_0151(@1@)",
				new Object[] {F26_0071,Long.toString(F26_30)}));
			}
		}
		F26_0152=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0152",0,1,0); // #0152
		F26_0152_f=_validator._integerValue; // #0152
// 26_31 {#0072}={#0082}+{#0092}+{#0102}+{#0112}+{#0122}+{#0132}+{#0142}+{#0152};
		{
			long F26_31=F26_0082_f+F26_0092_f+F26_0102_f+F26_0112_f+F26_0122_f+F26_0132_f+F26_0142_f+F26_0152_f;
			if(F26_0072_f != F26_31) {
				_validator.addError(1,"F26_31","",_validator.fillParams("F26_0072(@0@)=F26_0082 + F26_0092 + F26_0102 + F26_0112 + F26_0122 + F26_0132 + F26_0142 + F26_0152(@1@)",
				new Object[] {F26_0072,Long.toString(F26_31)}));
			}
		}
		F26_0153=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0153",0,1,0); // #0153
		F26_0153_f=_validator._integerValue; // #0153
// 26_32 {#0073}={#0083}+{#0093}+{#0103}+{#0113}+{#0123}+{#0133}+{#0143}+{#0153};
		{
			long F26_32=F26_0083_f+F26_0093_f+F26_0103_f+F26_0113_f+F26_0123_f+F26_0133_f+F26_0143_f+F26_0153_f;
			if(F26_0073_f != F26_32) {
				_validator.addError(1,"F26_32","",_validator.fillParams("F26_0073(@0@)=F26_0083 + F26_0093 + F26_0103 + F26_0113 + F26_0123 + F26_0133 + F26_0143 + F26_0153(@1@)",
				new Object[] {F26_0073,Long.toString(F26_32)}));
			}
		}
		F26_0154=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0154",0,1,0); // #0154
		F26_0154_f=_validator._integerValue; // #0154
// 26_33 {#0074}={#0084}+{#0094}+{#0104}+{#0114}+{#0124}+{#0134}+{#0144}+{#0154};
		{
			// The fourth column is checked only here. 0074 must equal the sum of 0084, 0094 and so
			// on through 0154, and through 26_4 that same total is what 0014 has to show. No group
			// identity constrains these cells.
			long F26_33=F26_0084_f+F26_0094_f+F26_0104_f+F26_0114_f+F26_0124_f+F26_0134_f+F26_0144_f+F26_0154_f;
			if(F26_0074_f != F26_33) {
				_validator.addError(1,"F26_33","",_validator.fillParams("F26_0074(@0@)=F26_0084 + F26_0094 + F26_0104 + F26_0114 + F26_0124 + F26_0134 + F26_0144 + F26_0154(@1@)",
				new Object[] {F26_0074,Long.toString(F26_33)}));
			}
		}
		F26_0155=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0155",0,1,0); // #0155
		F26_0155_f=_validator._integerValue; // #0155
// 26_35 {#0075}={#0085}+{#0095}+{#0105}+{#0115}+{#0125}+{#0135}+{#0145}+{#0155};
		{
			// 0155 completes both 26_35 and 26_55. The column sum is checked first, then the group
			// identity.
			long F26_35=F26_0085_f+F26_0095_f+F26_0105_f+F26_0115_f+F26_0125_f+F26_0135_f+F26_0145_f+F26_0155_f;
			if(F26_0075_f != F26_35) {
				_validator.addError(1,"F26_35","",_validator.fillParams("F26_0075(@0@)=F26_0085 + F26_0095 + F26_0105 + F26_0115 + F26_0125 + F26_0135 + F26_0145 + F26_0155(@1@)",
				new Object[] {F26_0075,Long.toString(F26_35)}));
			}
		}
// 26_55 {#0155}={#0151}+{#0152}-{#0153};
		{
			long F26_55=F26_0151_f+F26_0152_f-F26_0153_f;
			if(F26_0155_f != F26_55) {
				_validator.addError(1,"F26_55","",_validator.fillParams("F26_0155(@0@)=F26_0151 + F26_0152 - F26_0153(@1@)",
				new Object[] {F26_0155,Long.toString(F26_55)}));
			}
		}
		F26_0156=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0156",0,1,0); // #0156
		F26_0156_f=_validator._integerValue; // #0156
// 26_36 {#0076}={#0086}+{#0096}+{#0106}+{#0116}+{#0126}+{#0136}+{#0146}+{#0156};
		{
			long F26_36=F26_0086_f+F26_0096_f+F26_0106_f+F26_0116_f+F26_0126_f+F26_0136_f+F26_0146_f+F26_0156_f;
			if(F26_0076_f != F26_36) {
				_validator.addError(1,"F26_36","",_validator.fillParams("F26_0076(@0@)=F26_0086 + F26_0096 + F26_0106 + F26_0116 + F26_0126 + F26_0136 + F26_0146 + F26_0156(@1@)",
				new Object[] {F26_0076,Long.toString(F26_36)}));
			}
		}
		F26_0157=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0157",0,1,0); // #0157
		F26_0157_f=_validator._integerValue; // #0157
// 26_37 {#0077}={#0087}+{#0097}+{#0107}+{#0117}+{#0127}+{#0137}+{#0147}+{#0157};
		{
			long F26_37=F26_0087_f+F26_0097_f+F26_0107_f+F26_0117_f+F26_0127_f+F26_0137_f+F26_0147_f+F26_0157_f;
			if(F26_0077_f != F26_37) {
				_validator.addError(1,"F26_37","",_validator.fillParams("F26_0077(@0@)=F26_0087 + F26_0097 + F26_0107 + F26_0117 + F26_0127 + F26_0137 + F26_0147 + F26_0157(@1@)",
				new Object[] {F26_0077,Long.toString(F26_37)}));
			}
		}
		F26_0158=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0158",0,1,0); // #0158
		F26_0158_f=_validator._integerValue; // #0158
// 26_38 {#0078}={#0088}+{#0098}+{#0108}+{#0118}+{#0128}+{#0138}+{#0148}+{#0158};
		{
			long F26_38=F26_0088_f+F26_0098_f+F26_0108_f+F26_0118_f+F26_0128_f+F26_0138_f+F26_0148_f+F26_0158_f;
			if(F26_0078_f != F26_38) {
				_validator.addError(1,"F26_38","",_validator.fillParams("F26_0078(@0@)=F26_0088 + F26_0098 + F26_0108 + F26_0118 + F26_0128 + F26_0138 + F26_0148 + F26_0158(@1@)",
				new Object[] {F26_0078,Long.toString(F26_38)}));
			}
		}
		F26_0159=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0159",0,1,0); // #0159
		F26_0159_f=_validator._integerValue; // #0159
// 26_40 {#0079}={#0089}+{#0099}+{#0109}+{#0119}+{#0129}+{#0139}+{#0149}+{#0159};
		{
			// 0159 completes both 26_40 and 26_56, checked in that order, mirroring 0155 above.
			long F26_40=F26_0089_f+F26_0099_f+F26_0109_f+F26_0119_f+F26_0129_f+F26_0139_f+F26_0149_f+F26_0159_f;
			if(F26_0079_f != F26_40) {
				_validator.addError(1,"F26_40","",_validator.fillParams("F26_0079(@0@)=F26_0089 + F26_0099 + F26_0109 + F26_0119 + F26_0129 + F26_0139 + F26_0149 + F26_0159(@1@)",
				new Object[] {F26_0079,Long.toString(F26_40)}));
			}
		}
// 26_56 {#0159}={#0156}+{#0157}-{#0158};
		{
			long F26_56=F26_0156_f+F26_0157_f-F26_0158_f;
			if(F26_0159_f != F26_56) {
				_validator.addError(1,"F26_56","",_validator.fillParams("F26_0159(@0@)=F26_0156 + F26_0157 - F26_0158(@1@)",
				new Object[] {F26_0159,Long.toString(F26_56)}));
			}
		}
		// The third block is read last. Each read here is the final operand of one grand total, so
		// that check follows straight after it.
		F26_0161=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0161",0,1,0); // #0161
		F26_0161_f=_validator._integerValue; // #0161
// 26_1 {#0011} = {#0021} + {#0071} + {#0161};
		{
			// Example: 0021 = 100, 0071 = 250 and 0161 = 50 give 400, which 0011 must equal. This
			// rule adds the reported subtotals, not recomputed ones, so a wrong detail cell fails
			// its column check but does not by itself fail 26_1.
			long F26_1 = F26_0021_f + F26_0071_f + F26_0161_f;
			if(F26_0011_f != F26_1) {
				_validator.addError(1,"F26_1","",_validator.fillParams("F26_0011(@0@)= F26_0021 + F26_0071 + F26_0161(@1@)",
				new Object[] {F26_0011, Long.toString(F26_1)}));
			}
		}
		F26_0162=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0162",0,1,0); // #0162
		F26_0162_f=_validator._integerValue; // #0162
// 26_2 {#0012} = {#0022} + {#0072} + {#0162};
		{
			// The same grand total for the second column: 0022 = 30, 0072 = 60 and 0162 = 10
			// require 0012 = 100.
			long F26_2 = F26_0022_f + F26_0072_f + F26_0162_f;
			if(F26_0012_f != F26_2) {
				_validator.addError(1,"F26_2","",_validator.fillParams("F26_0012(@0@)= F26_0022 + F26_0072 + F26_0162(@1@)",
				new Object[] {F26_0012, Long.toString(F26_2)}));
			}
		}
		F26_0163=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0163",0,1,0); // #0163
		F26_0163_f=_validator._integerValue; // #0163
// 26_3 {#0013} = {#0023} + {#0073} + {#0163};
		{
			// Third-column grand total. 0013 is also the term subtracted in 26_5, so a wrong 0013
			// can fail both rules.
			long F26_3 = F26_0023_f + F26_0073_f + F26_0163_f;
			if(F26_0013_f != F26_3) {
				_validator.addError(1,"F26_3","",_validator.fillParams("F26_0013(@0@)= F26_0023 + F26_0073 + F26_0163(@1@)",
				new Object[] {F26_0013, Long.toString(F26_3)}));
			}
		}
		F26_0165=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0165",0,1,0); // #0165
		F26_0165_f=_validator._integerValue; // #0165
// 26_6 {#0015} = {#0025} + {#0075} + {#0165};
		{
			// 0165 completes both the fifth-column grand total 26_6 and the group identity 26_57,
			// which run in that order. No grand total of this form exists for 0014, because there
			// is no 0024 or 0164.
			long F26_6 = F26_0025_f + F26_0075_f + F26_0165_f;
			if(F26_0015_f != F26_6) {
				_validator.addError(1,"F26_6","",_validator.fillParams("F26_0015(@0@)= F26_0025 + F26_0075 + F26_0165(@1@)",
				new Object[] {F26_0015, Long.toString(F26_6)}));
			}
		}
// 26_57 {#0165}={#0161}+{#0162}-{#0163};
		{
			long F26_57=F26_0161_f+F26_0162_f-F26_0163_f;
			if(F26_0165_f != F26_57) {
				_validator.addError(1,"F26_57","",_validator.fillParams("F26_0165(@0@)= F26_0161 + F26_0162 - F26_0163(@1@)",
				new Object[] {F26_0165,Long.toString(F26_57)}));
			}
		}
		F26_0166=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0166",0,1,0); // #0166
		F26_0166_f=_validator._integerValue; // #0166
// 26_7 {#0016} = {#0026} + {#0076} + {#0166};
		{
			// Grand totals for the four-wide top group start here. Each adds the matching 0026,
			// 0076 and 0166 cells.
			long F26_7 = F26_0026_f + F26_0076_f + F26_0166_f;
			if(F26_0016_f != F26_7) {
				_validator.addError(1,"F26_7","",_validator.fillParams("F26_0016(@0@)= F26_0026 + F26_0076 + F26_0166(@1@)",
				new Object[] {F26_0016, Long.toString(F26_7)}));
			}
		}
		F26_0167=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0167",0,1,0); // #0167
		F26_0167_f=_validator._integerValue; // #0167
// 26_8 {#0017} = {#0027} + {#0077} + {#0167};
		{
			long F26_8 = F26_0027_f + F26_0077_f + F26_0167_f;
			if(F26_0017_f != F26_8) {
				_validator.addError(1,"F26_8","",_validator.fillParams("F26_0017(@0@)= F26_0027 + F26_0077 + F26_0167(@1@)",
				new Object[] {F26_0017, Long.toString(F26_8)}));
			}
		}
		F26_0168=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0168",0,1,0); // #0168
		F26_0168_f=_validator._integerValue; // #0168
// 26_9 {#0018} = {#0028} + {#0078} + {#0168};
		{
			long F26_9 = F26_0028_f + F26_0078_f + F26_0168_f;
			if(F26_0018_f != F26_9) {
				_validator.addError(1,"F26_9","",_validator.fillParams("F26_0018(@0@)= F26_0028 + F26_0078 + F26_0168(@1@)",
				new Object[] {F26_0018, Long.toString(F26_9)}));
			}
		}
		F26_0169=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F26_0169",0,1,0); // #0169
		F26_0169_f=_validator._integerValue; // #0169
// 26_11 {#0019} = {#0029} + {#0079} + {#0169};
		{
			// Last grand total: 0029 = 250, 0079 = 400 and 0169 = 50 require 0019 = 700. 26_10 has
			// already required that same 0019 to equal 0016 + 0017 - 0018.
			long F26_11 = F26_0029_f + F26_0079_f + F26_0169_f;
			if(F26_0019_f != F26_11) {
				_validator.addError(1,"F26_11","",_validator.fillParams("F26_0019(@0@)= F26_0029 + F26_0079 + F26_0169(@1@)",
				new Object[] {F26_0019, Long.toString(F26_11)}));
			}
		}
// 26_58 {#0169}={#0166}+{#0167}-{#0168};
		{
			// Final rule of the row. After it every field holds this row's values, which is what
			// aggregation reads.
			long F26_58=F26_0166_f+F26_0167_f-F26_0168_f;
			if(F26_0169_f != F26_58) {
				_validator.addError(1,"F26_58","",_validator.fillParams("F26_0169(@0@)= F26_0166 + F26_0167 - F26_0168(@1@)",
				new Object[] {F26_0169,Long.toString(F26_58)}));
			}
		}
// ----------------------------------------------------------------------------------------------
		endValidation(curRow);
	}

	/**
	 * Writes four differences into the F10 parent, taken from the long fields as checkTag last
	 * left them. Nothing is re-read or re-checked, so before any checkTag run, or just after
	 * initialization, all four come out as 0. The parent fields are overwritten, not added to.
	 */
	@Override
	public void aggregation(int row) {
		// The cast throws ClassCastException when _parent is not an F10.
		F10 parent=(F10)_parent;
		// Example: 0021 = 500 and 0026 = 320 give 180. The values are used as reported even if
		// checkTag raised errors about them.
		parent.agg_F10_F26_1=F26_0021_f-F26_0026_f; // #0021 - #0026
		// Fifth-column difference of the same two subtotal groups: 0025 = 420 and 0029 = 250 give
		// 170.
		parent.agg_F10_F26_2=F26_0025_f-F26_0029_f; // #0025 - #0029
		// The same two differences for the second block: first columns 0071 - 0076 here, fifth
		// columns 0075 - 0079 next. Nothing from the 0161 block is passed up.
		parent.agg_F10_F26_3=F26_0071_f-F26_0076_f; // #0071 - #0076
		parent.agg_F10_F26_4=F26_0075_f-F26_0079_f; // #0075 - #0079
	}

	/**
	 * Resets every String field to null and every long field to 0. checkTag overwrites each field
	 * as it reads it, so this reset is what aggregation sees if it runs before the next full
	 * checkTag.
	 */
	@Override
	public void initialization() {
		// Clearing the texts leaves the error-message fill-ins as null until the next read sets
		// them again.
		F26_0011=null; // #0011
		F26_0012=null; // #0012
		F26_0013=null; // #0013
		F26_0014=null; // #0014
		F26_0015=null; // #0015

		F26_0016=null; // #0016
		F26_0017=null; // #0017
		F26_0018=null; // #0018
		F26_0019=null; // #0019

		F26_0021=null; // #0021
		F26_0022=null; // #0022
		F26_0023=null; // #0023
		F26_0025=null; // #0025

		F26_0026=null; // #0026
		F26_0027=null; // #0027
		F26_0028=null; // #0028
		F26_0029=null; // #0029

		F26_0031=null; // #0031
		F26_0032=null; // #0032
		F26_0033=null; // #0033
		F26_0035=null; // #0035

		F26_0036=null; // #0036
		F26_0037=null; // #0037
		F26_0038=null; // #0038
		F26_0039=null; // #0039

		F26_0041=null; // #0041
		F26_0042=null; // #0042
		F26_0043=null; // #0043
		F26_0045=null; // #0045

		F26_0046=null; // #0046
		F26_0047=null; // #0047
		F26_0048=null; // #0048
		F26_0049=null; // #0049

		F26_0051=null; // #0051
		F26_0052=null; // #0052
		F26_0053=null; // #0053
		F26_0055=null; // #0055

		F26_0056=null; // #0056
		F26_0057=null; // #0057
		F26_0058=null; // #0058
		F26_0059=null; // #0059

		F26_0061=null; // #0061
		F26_0062=null; // #0062
		F26_0063=null; // #0063
		F26_0065=null; // #0065

		F26_0066=null; // #0066
		F26_0067=null; // #0067
		F26_0068=null; // #0068
		F26_0069=null; // #0069

		F26_0071=null; // #0071
		F26_0072=null; // #0072
		F26_0073=null; // #0073
		F26_0074=null; // #0074
		F26_0075=null; // #0075
		F26_0076=null; // #0076
		F26_0077=null; // #0077
		F26_0078=null; // #0078
		F26_0079=null; // #0079
		F26_0081=null; // #0081
		F26_0082=null; // #0082
		F26_0083=null; // #0083
		F26_0084=null; // #0084
		F26_0085=null; // #0085
		F26_0086=null; // #0086
		F26_0087=null; // #0087
		F26_0088=null; // #0088
		F26_0089=null; // #0089
		F26_0091=null; // #0091
		F26_0092=null; // #0092
		F26_0093=null; // #0093
		F26_0094=null; // #0094
		F26_0095=null; // #0095
		F26_0096=null; // #0096
		F26_0097=null; // #0097
		F26_0098=null; // #0098
		F26_0099=null; // #0099
		F26_0101=null; // #0101
		F26_0102=null; // #0102
		F26_0103=null; // #0103
		F26_0104=null; // #0104
		F26_0105=null; // #0105
		F26_0106=null; // #0106
		F26_0107=null; // #0107
		F26_0108=null; // #0108
		F26_0109=null; // #0109
		F26_0111=null; // #0111
		F26_0112=null; // #0112
		F26_0113=null; // #0113
		F26_0114=null; // #0114
		F26_0115=null; // #0115
		F26_0116=null; // #0116
		F26_0117=null; // #0117
		F26_0118=null; // #0118
		F26_0119=null; // #0119
		F26_0121=null; // #0121
		F26_0122=null; // #0122
		F26_0123=null; // #0123
		F26_0124=null; // #0124
		F26_0125=null; // #0125
		F26_0126=null; // #0126
		F26_0127=null; // #0127
		F26_0128=null; // #0128
		F26_0129=null; // #0129
		F26_0131=null; // #0131
		F26_0132=null; // #0132
		F26_0133=null; // #0133
		F26_0134=null; // #0134
		F26_0135=null; // #0135
		F26_0136=null; // #0136
		F26_0137=null; // #0137
		F26_0138=null; // #0138
		F26_0139=null; // #0139
		F26_0141=null; // #0141
		F26_0142=null; // #0142
		F26_0143=null; // #0143
		F26_0144=null; // #0144
		F26_0145=null; // #0145
		F26_0146=null; // #0146
		F26_0147=null; // #0147
		F26_0148=null; // #0148
		F26_0149=null; // #0149
		F26_0151=null; // #0151
		F26_0152=null; // #0152
		F26_0153=null; // #0153
		F26_0154=null; // #0154
		F26_0155=null; // #0155
		F26_0156=null; // #0156
		F26_0157=null; // #0157
		F26_0158=null; // #0158
		F26_0159=null; // #0159
		F26_0161=null; // #0161
		F26_0162=null; // #0162
		F26_0163=null; // #0163
		F26_0165=null; // #0165
		F26_0166=null; // #0166
		F26_0167=null; // #0167
		F26_0168=null; // #0168
		F26_0169=null; // #0169
// ----------------------------------------------------------------------------------------------
		F26_0011_f=0; // #0011
		// Zeroing the longs, including the 0011 value just above, means aggregation run after a
		// reset pushes 0 for all four differences.
		F26_0012_f=0; // #0012
		F26_0013_f=0; // #0013
		F26_0014_f=0; // #0014
		F26_0015_f=0; // #0015

		F26_0016_f=0; // #0016
		F26_0017_f=0; // #0017
		F26_0018_f=0; // #0018
		F26_0019_f=0; // #0019

		F26_0021_f=0; // #0021
		F26_0022_f=0; // #0022
		F26_0023_f=0; // #0023
		F26_0025_f=0; // #0025

		F26_0026_f=0; // #0026
		F26_0027_f=0; // #0027
		F26_0028_f=0; // #0028
		F26_0029_f=0; // #0029

		F26_0031_f=0; // #0031
		F26_0032_f=0; // #0032
		F26_0033_f=0; // #0033
		F26_0035_f=0; // #0035

		F26_0036_f=0; // #0036
		F26_0037_f=0; // #0037
		F26_0038_f=0; // #0038
		F26_0039_f=0; // #0039

		F26_0041_f=0; // #0041
		F26_0042_f=0; // #0042
		F26_0043_f=0; // #0043
		F26_0045_f=0; // #0045

		F26_0046_f=0; // #0046
		F26_0047_f=0; // #0047
		F26_0048_f=0; // #0048
		F26_0049_f=0; // #0049

		F26_0051_f=0; // #0051
		F26_0052_f=0; // #0052
		F26_0053_f=0; // #0053
		F26_0055_f=0; // #0055

		F26_0056_f=0; // #0056
		F26_0057_f=0; // #0057
		F26_0058_f=0; // #0058
		F26_0059_f=0; // #0059

		F26_0061_f=0; // #0061
		F26_0062_f=0; // #0062
		F26_0063_f=0; // #0063
		F26_0065_f=0; // #0065

		F26_0066_f=0; // #0066
		F26_0067_f=0; // #0067
		F26_0068_f=0; // #0068
		F26_0069_f=0; // #0069

		F26_0071_f=0; // #0071
		F26_0072_f=0; // #0072
		F26_0073_f=0; // #0073
		F26_0074_f=0; // #0074
		F26_0075_f=0; // #0075

		F26_0076_f=0; // #0076
		F26_0077_f=0; // #0077
		F26_0078_f=0; // #0078
		F26_0079_f=0; // #0079

		F26_0081_f=0; // #0081
		F26_0082_f=0; // #0082
		F26_0083_f=0; // #0083
		F26_0084_f=0; // #0084
		F26_0085_f=0; // #0085

		F26_0086_f=0; // #0086
		F26_0087_f=0; // #0087
		F26_0088_f=0; // #0088
		F26_0089_f=0; // #0089

		F26_0091_f=0; // #0091
		F26_0092_f=0; // #0092
		F26_0093_f=0; // #0093
		F26_0094_f=0; // #0094
		F26_0095_f=0; // #0095

		F26_0096_f=0; // #0096
		F26_0097_f=0; // #0097
		F26_0098_f=0; // #0098
		F26_0099_f=0; // #0099

		F26_0101_f=0; // #0101
		F26_0102_f=0; // #0102
		F26_0103_f=0; // #0103
		F26_0104_f=0; // #0104
		F26_0105_f=0; // #0105

		F26_0106_f=0; // #0106
		F26_0107_f=0; // #0107
		F26_0108_f=0; // #0108
		F26_0109_f=0; // #0109

		F26_0111_f=0; // #0111
		F26_0112_f=0; // #0112
		F26_0113_f=0; // #0113
		F26_0114_f=0; // #0114
		F26_0115_f=0; // #0115

		F26_0116_f=0; // #0116
		F26_0117_f=0; // #0117
		F26_0118_f=0; // #0118
		F26_0119_f=0; // #0119

		F26_0121_f=0; // #0121
		F26_0122_f=0; // #0122
		F26_0123_f=0; // #0123
		F26_0124_f=0; // #0124
		F26_0125_f=0; // #0125

		F26_0126_f=0; // #0126
		F26_0127_f=0; // #0127
		F26_0128_f=0; // #0128
		F26_0129_f=0; // #0129

		F26_0131_f=0; // #0131
		F26_0132_f=0; // #0132
		F26_0133_f=0; // #0133
		F26_0134_f=0; // #0134
		F26_0135_f=0; // #0135

		F26_0136_f=0; // #0136
		F26_0137_f=0; // #0137
		F26_0138_f=0; // #0138
		F26_0139_f=0; // #0139

		F26_0141_f=0; // #0141
		F26_0142_f=0; // #0142
		F26_0143_f=0; // #0143
		F26_0144_f=0; // #0144
		F26_0145_f=0; // #0145

		F26_0146_f=0; // #0146
		F26_0147_f=0; // #0147
		F26_0148_f=0; // #0148
		F26_0149_f=0; // #0149

		F26_0151_f=0; // #0151
		F26_0152_f=0; // #0152
		F26_0153_f=0; // #0153
		F26_0154_f=0; // #0154
		F26_0155_f=0; // #0155

		F26_0156_f=0; // #0156
		F26_0157_f=0; // #0157
		F26_0158_f=0; // #0158
		F26_0159_f=0; // #0159

		F26_0161_f=0; // #0161
		F26_0162_f=0; // #0162
		F26_0163_f=0; // #0163
		F26_0165_f=0; // #0165
		F26_0166_f=0; // #0166
		F26_0167_f=0; // #0167
		F26_0168_f=0; // #0168
		F26_0169_f=0; // #0169
	}

}
