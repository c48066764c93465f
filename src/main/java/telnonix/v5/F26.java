/*
 * Validates one record of numeric attributes laid out as balancing tables, then passes four
 * derived differences up to its parent. checkTag reads every attribute in a fixed order through
 * the inherited _validator, keeping both the input text and a long copy of each value. As soon as
 * all operands of a rule have been read, it compares the stated total with the computed one. A
 * mismatch is logged and the pass carries on. aggregation reads the long copies afterwards to fill
 * four fields of the parent F10. initialization resets every field so the instance can take
 * another record.
 */
package telnonix.v5;

import dec.DECConst;

/**
 * The attribute numbers form a grid of ten-number groups. In each group, units digits 1 to 5 make
 * one row and 6 to 9 a second row, and the last cell of each row must equal the first plus the
 * second minus the third, e.g. 0015 = 0011 + 0012 - 0013. Groups are also tied column by column:
 * 0021 to 0029 total the groups 0031 to 0061, 0071 to 0079 total the groups 0081 to 0151, and 0011
 * to 0019 total the 0021, 0071 and 0161 groups.
 */
public class F26 extends DataObjectRoot
{

  // attribute values as read from the input
  String F26_0011;
  String F26_0012;
  String F26_0013;
  String F26_0014;
  String F26_0015;
  String F26_0016;
  String F26_0017;
  String F26_0018;
  String F26_0019;
  /**
   * F26_0021 to F26_0069 have no units-4 member. The 0021 group holds the column totals of the
   * four groups 0031, 0041, 0051 and 0061 that follow it.
   */
  String F26_0021;
  String F26_0022;
  String F26_0023;
  String F26_0025;
  String F26_0026;
  String F26_0027;
  String F26_0028;
  String F26_0029;
  String F26_0031;
  String F26_0032;
  String F26_0033;
  String F26_0035;
  String F26_0036;
  String F26_0037;
  String F26_0038;
  String F26_0039;
  String F26_0041;
  String F26_0042;
  String F26_0043;
  String F26_0045;
  String F26_0046;
  String F26_0047;
  String F26_0048;
  String F26_0049;
  String F26_0051;
  String F26_0052;
  String F26_0053;
  String F26_0055;
  String F26_0056;
  String F26_0057;
  String F26_0058;
  String F26_0059;
  String F26_0061;
  String F26_0062;
  String F26_0063;
  String F26_0065;
  String F26_0066;
  String F26_0067;
  String F26_0068;
  String F26_0069;
  /**
   * From F26_0071 through F26_0159 every group has all nine members. The 0074 and 0084 to 0154
   * cells take part only in column sums, never in a row balance.
   */
  String F26_0071;
  String F26_0072;
  String F26_0073;
  String F26_0074;
  String F26_0075;
  String F26_0076;
  String F26_0077;
  String F26_0078;
  String F26_0079;
  String F26_0081;
  String F26_0082;
  String F26_0083;
  String F26_0084;
  String F26_0085;
  String F26_0086;
  String F26_0087;
  String F26_0088;
  String F26_0089;
  String F26_0091;
  String F26_0092;
  String F26_0093;
  String F26_0094;
  String F26_0095;
  String F26_0096;
  String F26_0097;
  String F26_0098;
  String F26_0099;
  String F26_0101;
  String F26_0102;
  String F26_0103;
  String F26_0104;
  String F26_0105;
  String F26_0106;
  String F26_0107;
  String F26_0108;
  String F26_0109;
  String F26_0111;
  String F26_0112;
  String F26_0113;
  String F26_0114;
  String F26_0115;
  String F26_0116;
  String F26_0117;
  String F26_0118;
  String F26_0119;
  String F26_0121;
  String F26_0122;
  String F26_0123;
  String F26_0124;
  String F26_0125;
  String F26_0126;
  String F26_0127;
  String F26_0128;
  String F26_0129;
  String F26_0131;
  String F26_0132;
  String F26_0133;
  String F26_0134;
  String F26_0135;
  String F26_0136;
  String F26_0137;
  String F26_0138;
  String F26_0139;
  String F26_0141;
  String F26_0142;
  String F26_0143;
  String F26_0144;
  String F26_0145;
  String F26_0146;
  String F26_0147;
  String F26_0148;
  String F26_0149;
  String F26_0151;
  String F26_0152;
  String F26_0153;
  String F26_0154;
  String F26_0155;
  String F26_0156;
  String F26_0157;
  String F26_0158;
  String F26_0159;
  /**
   * The 0161 group has no detail groups beneath it. It feeds only its own two row balances and the
   * column sums that end at 0011 to 0019.
   */
  String F26_0161;
  String F26_0162;
  String F26_0163;
  String F26_0165;
  String F26_0166;
  String F26_0167;
  String F26_0168;
  String F26_0169;

  // numeric values of the attributes above
  long F26_0011_f;
  /**
   * Each long mirrors the string with the same number and is set straight after that string is
   * read. Every rule and aggregation compute with these longs, while the strings are only echoed
   * in error messages.
   */
  long F26_0012_f;
  long F26_0013_f;
  long F26_0014_f;
  long F26_0015_f;
  long F26_0016_f;
  long F26_0017_f;
  long F26_0018_f;
  long F26_0019_f;
  long F26_0021_f;
  long F26_0022_f;
  long F26_0023_f;
  long F26_0025_f;
  long F26_0026_f;
  long F26_0027_f;
  long F26_0028_f;
  long F26_0029_f;
  long F26_0031_f;
  long F26_0032_f;
  long F26_0033_f;
  long F26_0035_f;
  long F26_0036_f;
  long F26_0037_f;
  long F26_0038_f;
  long F26_0039_f;
  long F26_0041_f;
  long F26_0042_f;
  long F26_0043_f;
  long F26_0045_f;
  long F26_0046_f;
  long F26_0047_f;
  long F26_0048_f;
  long F26_0049_f;
  long F26_0051_f;
  long F26_0052_f;
  long F26_0053_f;
  long F26_0055_f;
  long F26_0056_f;
  long F26_0057_f;
  long F26_0058_f;
  long F26_0059_f;
  long F26_0061_f;
  long F26_0062_f;
  long F26_0063_f;
  long F26_0065_f;
  long F26_0066_f;
  long F26_0067_f;
  long F26_0068_f;
  long F26_0069_f;
  long F26_0071_f;
  long F26_0072_f;
  long F26_0073_f;
  long F26_0074_f;
  long F26_0075_f;
  long F26_0076_f;
  long F26_0077_f;
  long F26_0078_f;
  long F26_0079_f;
  long F26_0081_f;
  long F26_0082_f;
  long F26_0083_f;
  long F26_0084_f;
  long F26_0085_f;
  long F26_0086_f;
  long F26_0087_f;
  long F26_0088_f;
  long F26_0089_f;
  long F26_0091_f;
  long F26_0092_f;
  long F26_0093_f;
  long F26_0094_f;
  long F26_0095_f;
  long F26_0096_f;
  long F26_0097_f;
  long F26_0098_f;
  long F26_0099_f;
  long F26_0101_f;
  long F26_0102_f;
  long F26_0103_f;
  long F26_0104_f;
  long F26_0105_f;
  long F26_0106_f;
  long F26_0107_f;
  long F26_0108_f;
  long F26_0109_f;
  long F26_0111_f;
  long F26_0112_f;
  long F26_0113_f;
  long F26_0114_f;
  long F26_0115_f;
  long F26_0116_f;
  long F26_0117_f;
  long F26_0118_f;
  long F26_0119_f;
  long F26_0121_f;
  long F26_0122_f;
  long F26_0123_f;
  long F26_0124_f;
  long F26_0125_f;
  long F26_0126_f;
  long F26_0127_f;
  long F26_0128_f;
  long F26_0129_f;
  long F26_0131_f;
  long F26_0132_f;
  long F26_0133_f;
  long F26_0134_f;
  long F26_0135_f;
  long F26_0136_f;
  long F26_0137_f;
  long F26_0138_f;
  long F26_0139_f;
  long F26_0141_f;
  long F26_0142_f;
  long F26_0143_f;
  long F26_0144_f;
  long F26_0145_f;
  long F26_0146_f;
  long F26_0147_f;
  long F26_0148_f;
  long F26_0149_f;
  long F26_0151_f;
  long F26_0152_f;
  long F26_0153_f;
  long F26_0154_f;
  long F26_0155_f;
  long F26_0156_f;
  long F26_0157_f;
  long F26_0158_f;
  long F26_0159_f;
  long F26_0161_f;
  long F26_0162_f;
  long F26_0163_f;
  long F26_0165_f;
  long F26_0166_f;
  long F26_0167_f;
  long F26_0168_f;
  long F26_0169_f;

/**
 * Hands both references to DataObjectRoot unchanged. _validator and _parent, which the methods
 * below use, are not declared in this class and are inherited from there.
 */
public F26 (ValidatorImpl par, DataObjectRoot root)
  {
    super(par, root);
  }


/**
 * Runs the whole read-and-check pass for one occurrence identified by tag. Reads and checks are
 * interleaved: each rule is evaluated right after the last attribute it needs. Moving a check
 * above one of its reads would compare against whatever that field held before, which is 0 after
 * initialization. A failed rule only calls addError, so every later read and rule still runs.
 */
public void checkTag(int tag)
  { 
    // Opens the pass for this tag before any attribute is read. It is paired with the
    // endValidation call at the end of this method.
    startValidation(tag);

    // Every attribute read uses the same two DECConst limits and the same trailing arguments 0, 1,
    // 0. The name string passed must match the field it fills, because nothing but the text keeps
    // the two in step.
    F26_0011 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0011", 0, 1, 0);
    // The number is taken from the validator's shared _integerValue field, not from the returned
    // string, so this copy must stay directly after its read. A further validator call in between
    // could leave a different value there.
    F26_0011_f = (long)_validator._integerValue;

    F26_0012 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0012", 0, 1, 0);
    F26_0012_f = (long)_validator._integerValue;

    F26_0013 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0013", 0, 1, 0);
    F26_0013_f = (long)_validator._integerValue;

    F26_0014 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0014", 0, 1, 0);
    F26_0014_f = (long)_validator._integerValue;

    F26_0015 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0015", 0, 1, 0);
    F26_0015_f = (long)_validator._integerValue;

	// Rule F26_5 balances the first row. With 0011 = 100, 0012 = 20 and 0013 = 30 the expected
	// value is 90, so a 0015 of 95 is reported while 90 passes. 0014 plays no part here; it is
	// checked only against 0074.
	long expected5 = F26_0011_f + F26_0012_f - F26_0013_f;
    // On mismatch the error carries the code F26_5, the formula text, and an array given to
    // fillParams for the @0@ and @1@ markers. The array holds the attribute's input string and the
    // computed total as text. The same shape repeats for every rule below.
    if (F26_0015_f != expected5) _validator.addError (1, "F26_5", "", _validator.fillParams("F26_0015(@0@)= F26_0011 + F26_0012 - F26_0013(@1@)", 
    		new Object[]{F26_0015, Long.toString(expected5)}));

    // The second row of the top group, 0016 to 0019, has no units-4 member, so its balance uses
    // four cells.
    F26_0016 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0016", 0, 1, 0);
    F26_0016_f = (long)_validator._integerValue;

    F26_0017 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0017", 0, 1, 0);
    F26_0017_f = (long)_validator._integerValue;

    F26_0018 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0018", 0, 1, 0);
    F26_0018_f = (long)_validator._integerValue;

    F26_0019 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0019", 0, 1, 0);
    F26_0019_f = (long)_validator._integerValue;

    // Rule F26_10: with 0016 = 50, 0017 = 10 and 0018 = 5, the only accepted 0019 is 55.
    long expected10 = F26_0016_f + F26_0017_f - F26_0018_f;
    if (F26_0019_f != expected10) _validator.addError (1, "F26_10", "", _validator.fillParams("F26_0019(@0@)= F26_0016 + F26_0017 - F26_0018(@1@)", 
    		new Object[]{F26_0019, Long.toString(expected10)}));

    // The 0021 group is read now, but its column totals can only be checked later, after the
    // matching cells of 0031, 0041, 0051 and 0061 have all been read.
    F26_0021 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0021", 0, 1, 0);
    F26_0021_f = (long)_validator._integerValue;

    F26_0022 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0022", 0, 1, 0);
    F26_0022_f = (long)_validator._integerValue;

    F26_0023 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0023", 0, 1, 0);
    F26_0023_f = (long)_validator._integerValue;

    F26_0025 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0025", 0, 1, 0);
    F26_0025_f = (long)_validator._integerValue;

    // Rule F26_15 checks 0025 within its own row right away. The same 0025 is checked again as a
    // column total in F26_16 and used as an operand in F26_6, so one wrong 0025 can produce up to
    // three errors.
    long expected15 = F26_0021_f + F26_0022_f - F26_0023_f;
    if (F26_0025_f != expected15) _validator.addError (1, "F26_15", "", _validator.fillParams("F26_0025(@0@)= F26_0021 + F26_0022 - F26_0023(@1@)", 
    		new Object[]{F26_0025, Long.toString(expected15)}));

    F26_0026 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0026", 0, 1, 0);
    F26_0026_f = (long)_validator._integerValue;

    F26_0027 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0027", 0, 1, 0);
    F26_0027_f = (long)_validator._integerValue;

    F26_0028 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0028", 0, 1, 0);
    F26_0028_f = (long)_validator._integerValue;

    F26_0029 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0029", 0, 1, 0);
    F26_0029_f = (long)_validator._integerValue;

    // Rule F26_20 closes the second row of the 0021 group. F26_21 later checks the same 0029 as
    // the sum of 0039, 0049, 0059 and 0069.
    long expected20 = F26_0026_f + F26_0027_f - F26_0028_f;
    if (F26_0029_f != expected20) _validator.addError (1, "F26_20", "", _validator.fillParams("F26_0029(@0@)= F26_0026 + F26_0027 - F26_0028(@1@)", 
    		new Object[]{F26_0029, Long.toString(expected20)}));

    // Detail groups 0031 to 0061 check only their own rows as they are read. Their cells feed the
    // column totals, which are checked once the matching 0061-group cell arrives.
    F26_0031 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0031", 0, 1, 0);
    F26_0031_f = (long)_validator._integerValue;

    F26_0032 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0032", 0, 1, 0);
    F26_0032_f = (long)_validator._integerValue;

    F26_0033 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0033", 0, 1, 0);
    F26_0033_f = (long)_validator._integerValue;

    F26_0035 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0035", 0, 1, 0);
    F26_0035_f = (long)_validator._integerValue;

    // Rule F26_22. The rule numbers inside this block run in read order from 22 to 29, while the
    // column rules 12 to 21 appear later in the code.
    long expected22 = F26_0031_f + F26_0032_f - F26_0033_f;
    if (F26_0035_f != expected22) _validator.addError (1, "F26_22", "", _validator.fillParams("F26_0035(@0@)= F26_0031 + F26_0032 - F26_0033(@1@)", 
    		new Object[]{F26_0035, Long.toString(expected22)}));

    F26_0036 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0036", 0, 1, 0);
    F26_0036_f = (long)_validator._integerValue;

    F26_0037 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0037", 0, 1, 0);
    F26_0037_f = (long)_validator._integerValue;

    F26_0038 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0038", 0, 1, 0);
    F26_0038_f = (long)_validator._integerValue;

    F26_0039 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0039", 0, 1, 0);
    F26_0039_f = (long)_validator._integerValue;

    long expected23 = F26_0036_f + F26_0037_f - F26_0038_f;
    if (F26_0039_f != expected23) _validator.addError (1, "F26_23", "", _validator.fillParams("F26_0039(@0@)= F26_0036 + F26_0037 - F26_0038(@1@)", 
    		new Object[]{F26_0039, Long.toString(expected23)}));

    // The 0041 group repeats the 0031 pattern. Its cells supply the second term of each column
    // rule F26_12 to F26_21.
    F26_0041 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0041", 0, 1, 0);
    F26_0041_f = (long)_validator._integerValue;

    F26_0042 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0042", 0, 1, 0);
    F26_0042_f = (long)_validator._integerValue;

    F26_0043 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0043", 0, 1, 0);
    F26_0043_f = (long)_validator._integerValue;

    F26_0045 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0045", 0, 1, 0);
    F26_0045_f = (long)_validator._integerValue;

    long expected24 = F26_0041_f + F26_0042_f - F26_0043_f;
    if (F26_0045_f != expected24) _validator.addError (1, "F26_24", "", _validator.fillParams("F26_0045(@0@)= F26_0041 + F26_0042 - F26_0043(@1@)", 
    		new Object[]{F26_0045, Long.toString(expected24)}));

    F26_0046 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0046", 0, 1, 0);
    F26_0046_f = (long)_validator._integerValue;

    F26_0047 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0047", 0, 1, 0);
    F26_0047_f = (long)_validator._integerValue;

    F26_0048 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0048", 0, 1, 0);
    F26_0048_f = (long)_validator._integerValue;

    F26_0049 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0049", 0, 1, 0);
    F26_0049_f = (long)_validator._integerValue;

    long expected25 = F26_0046_f + F26_0047_f - F26_0048_f;
    if (F26_0049_f != expected25) _validator.addError (1, "F26_25", "", _validator.fillParams("F26_0049(@0@)= F26_0046 + F26_0047 - F26_0048(@1@)", 
    		new Object[]{F26_0049, Long.toString(expected25)}));

    // The 0051 group is the third detail group. Its row rules F26_26 and F26_27 run here, and its
    // cells supply the third term of each column rule.
    F26_0051 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0051", 0, 1, 0);
    F26_0051_f = (long)_validator._integerValue;

    F26_0052 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0052", 0, 1, 0);
    F26_0052_f = (long)_validator._integerValue;

    F26_0053 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0053", 0, 1, 0);
    F26_0053_f = (long)_validator._integerValue;

    F26_0055 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0055", 0, 1, 0);
    F26_0055_f = (long)_validator._integerValue;

    long expected26 = F26_0051_f + F26_0052_f - F26_0053_f;
    if (F26_0055_f != expected26) _validator.addError (1, "F26_26", "", _validator.fillParams("F26_0055(@0@)= F26_0051 + F26_0052 - F26_0053(@1@)", 
    		new Object[]{F26_0055, Long.toString(expected26)}));

    F26_0056 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0056", 0, 1, 0);
    F26_0056_f = (long)_validator._integerValue;

    F26_0057 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0057", 0, 1, 0);
    F26_0057_f = (long)_validator._integerValue;

    F26_0058 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0058", 0, 1, 0);
    F26_0058_f = (long)_validator._integerValue;

    F26_0059 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0059", 0, 1, 0);
    F26_0059_f = (long)_validator._integerValue;

    long expected27 = F26_0056_f + F26_0057_f - F26_0058_f;
    if (F26_0059_f != expected27) _validator.addError (1, "F26_27", "", _validator.fillParams("F26_0059(@0@)= F26_0056 + F26_0057 - F26_0058(@1@)", 
    		new Object[]{F26_0059, Long.toString(expected27)}));

    // 0061 is the last operand of the first column rule, so F26_12 is evaluated right after this
    // read rather than grouped with the other column checks.
    F26_0061 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0061", 0, 1, 0);
    F26_0061_f = (long)_validator._integerValue;

    // Rule F26_12: 0021 must equal the sum of the 0031, 0041, 0051 and 0061 cells. With 10, 20, 30
    // and 40 the expected value is 100. Any other 0021 is reported, and the message echoes 0021's
    // input text beside the computed 100.
    long expected12 = F26_0031_f + F26_0041_f + F26_0051_f + F26_0061_f;
    if (F26_0021_f != expected12) _validator.addError (1, "F26_12", "", _validator.fillParams("F26_0021(@0@)= F26_0031 + F26_0041 + F26_0051 + F26_0061(@1@)", 
    		new Object[]{F26_0021, Long.toString(expected12)}));

    F26_0062 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0062", 0, 1, 0);
    F26_0062_f = (long)_validator._integerValue;

    long expected13 = F26_0032_f + F26_0042_f + F26_0052_f + F26_0062_f;
    if (F26_0022_f != expected13) _validator.addError (1, "F26_13", "", _validator.fillParams("F26_0022(@0@)= F26_0032 + F26_0042 + F26_0052 + F26_0062(@1@)", 
    		new Object[]{F26_0022, Long.toString(expected13)}));

    F26_0063 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0063", 0, 1, 0);
    F26_0063_f = (long)_validator._integerValue;

    long expected14 = F26_0033_f + F26_0043_f + F26_0053_f + F26_0063_f;
    if (F26_0023_f != expected14) _validator.addError (1, "F26_14", "", _validator.fillParams("F26_0023(@0@)= F26_0033 + F26_0043 + F26_0053 + F26_0063(@1@)", 
    		new Object[]{F26_0023, Long.toString(expected14)}));

    F26_0065 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0065", 0, 1, 0);
    F26_0065_f = (long)_validator._integerValue;

    // Rule F26_16 needs 0065, which was just read, so it runs before the row rule F26_28 for the
    // 0061 row. The two are independent; their order only sets the order in which addError is
    // called.
    long expected16 = F26_0035_f + F26_0045_f + F26_0055_f + F26_0065_f;
    if (F26_0025_f != expected16) _validator.addError (1, "F26_16", "", _validator.fillParams("F26_0025(@0@)= F26_0035 + F26_0045 + F26_0055 + F26_0065(@1@)", 
    		new Object[]{F26_0025, Long.toString(expected16)}));

    // Rule F26_28 closes the 0061 row: 0065 = 0061 + 0062 - 0063, e.g. 4 + 6 - 3 = 7.
    long expected28 = F26_0061_f + F26_0062_f - F26_0063_f;
    if (F26_0065_f != expected28) _validator.addError (1, "F26_28", "", _validator.fillParams("F26_0065(@0@)= F26_0061 + F26_0062 - F26_0063(@1@)", 
    		new Object[]{F26_0065, Long.toString(expected28)}));

    F26_0066 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0066", 0, 1, 0);
    F26_0066_f = (long)_validator._integerValue;

    long expected17 = F26_0036_f + F26_0046_f + F26_0056_f + F26_0066_f;
    if (F26_0026_f != expected17) _validator.addError (1, "F26_17", "", _validator.fillParams("F26_0026(@0@)= F26_0036 + F26_0046 + F26_0056 + F26_0066(@1@)", 
    		new Object[]{F26_0026, Long.toString(expected17)}));

    F26_0067 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0067", 0, 1, 0);
    F26_0067_f = (long)_validator._integerValue;

    long expected18 = F26_0037_f + F26_0047_f + F26_0057_f + F26_0067_f;
    if (F26_0027_f != expected18) _validator.addError (1, "F26_18", "", _validator.fillParams("F26_0027(@0@)= F26_0037 + F26_0047 + F26_0057 + F26_0067(@1@)", 
    		new Object[]{F26_0027, Long.toString(expected18)}));

    F26_0068 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0068", 0, 1, 0);
    F26_0068_f = (long)_validator._integerValue;

    long expected19 = F26_0038_f + F26_0048_f + F26_0058_f + F26_0068_f;
    if (F26_0028_f != expected19) _validator.addError (1, "F26_19", "", _validator.fillParams("F26_0028(@0@)= F26_0038 + F26_0048 + F26_0058 + F26_0068(@1@)", 
    		new Object[]{F26_0028, Long.toString(expected19)}));

    F26_0069 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0069", 0, 1, 0);
    F26_0069_f = (long)_validator._integerValue;

    // Rule F26_21 is the last column rule for the 0021 block. The 0021 group is checked once more,
    // column by column, as an operand of the top-level rules F26_1 to F26_11.
    long expected21 = F26_0039_f + F26_0049_f + F26_0059_f + F26_0069_f;
    if (F26_0029_f != expected21) _validator.addError (1, "F26_21", "", _validator.fillParams("F26_0029(@0@)= F26_0039 + F26_0049 + F26_0059 + F26_0069(@1@)", 
    		new Object[]{F26_0029, Long.toString(expected21)}));

    // Rule F26_29 closes the second row of the 0061 group, with the same add, add, subtract
    // pattern as every row rule.
    long expected29 = F26_0066_f + F26_0067_f - F26_0068_f;
    if (F26_0069_f != expected29) _validator.addError (1, "F26_29", "", _validator.fillParams("F26_0069(@0@)= F26_0066 + F26_0067 - F26_0068(@1@)", 
    		new Object[]{F26_0069, Long.toString(expected29)}));

    // The second block starts here. 0071 to 0079 hold column totals of the eight groups 0081, 0091
    // and so on up to 0151, so their column checks wait until the 0151 to 0159 cells are read.
    F26_0071 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0071", 0, 1, 0);
    F26_0071_f = (long)_validator._integerValue;

    F26_0072 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0072", 0, 1, 0);
    F26_0072_f = (long)_validator._integerValue;

    F26_0073 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0073", 0, 1, 0);
    F26_0073_f = (long)_validator._integerValue;

    F26_0074 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0074", 0, 1, 0);
    F26_0074_f = (long)_validator._integerValue;

    // Rule F26_4 uses no arithmetic: 0014 must simply equal 0074, which becomes checkable as soon
    // as 0074 is read. 0074 itself is checked only later, as the total of 0084 through 0154 in
    // F26_33.
    long expected4 = F26_0074_f;
    if (F26_0014_f != expected4) _validator.addError (1, "F26_4", "", _validator.fillParams("F26_0014(@0@)=F26_0074(@1@)", 
    		new Object[]{F26_0014, Long.toString(expected4)}));

    F26_0075 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0075", 0, 1, 0);
    F26_0075_f = (long)_validator._integerValue;

    // Rule F26_34 balances the 0071 row. 0074 is read in between but, like every units-4 cell, is
    // left out of the row formula.
    long expected34 = F26_0071_f + F26_0072_f - F26_0073_f;
    if (F26_0075_f != expected34) _validator.addError (1, "F26_34", "", _validator.fillParams("F26_0075(@0@)=F26_0071 + F26_0072 - F26_0073(@1@)", 
    		new Object[]{F26_0075, Long.toString(expected34)}));

    F26_0076 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0076", 0, 1, 0);
    F26_0076_f = (long)_validator._integerValue;

    F26_0077 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0077", 0, 1, 0);
    F26_0077_f = (long)_validator._integerValue;

    F26_0078 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0078", 0, 1, 0);
    F26_0078_f = (long)_validator._integerValue;

    F26_0079 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0079", 0, 1, 0);
    F26_0079_f = (long)_validator._integerValue;

    // Rule F26_39 balances the second row of the 0071 group, e.g. 0076 = 200, 0077 = 40 and 0078 =
    // 15 require 0079 = 225.
    long expected39 = F26_0076_f + F26_0077_f - F26_0078_f;
    if (F26_0079_f != expected39) _validator.addError (1, "F26_39", "", _validator.fillParams("F26_0079(@0@)=F26_0076 + F26_0077 - F26_0078(@1@)", 
    		new Object[]{F26_0079, Long.toString(expected39)}));

    // Groups 0081 to 0151 all follow one pattern. Five reads are followed by a row rule on cells
    // 1, 2, 3 and 5, then four reads by a row rule on cells 6 to 9. The 4 cell is read but only
    // summed later.
    F26_0081 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0081", 0, 1, 0);
    F26_0081_f = (long)_validator._integerValue;

    F26_0082 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0082", 0, 1, 0);
    F26_0082_f = (long)_validator._integerValue;

    F26_0083 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0083", 0, 1, 0);
    F26_0083_f = (long)_validator._integerValue;

    F26_0084 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0084", 0, 1, 0);
    F26_0084_f = (long)_validator._integerValue;

    F26_0085 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0085", 0, 1, 0);
    F26_0085_f = (long)_validator._integerValue;

    long expected41 = F26_0081_f + F26_0082_f - F26_0083_f;
    if (F26_0085_f != expected41) _validator.addError (1, "F26_41", "", _validator.fillParams("F26_0085(@0@)=F26_0081 + F26_0082 - F26_0083(@1@)", 
    		new Object[]{F26_0085, Long.toString(expected41)}));

    F26_0086 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0086", 0, 1, 0);
    F26_0086_f = (long)_validator._integerValue;

    F26_0087 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0087", 0, 1, 0);
    F26_0087_f = (long)_validator._integerValue;

    F26_0088 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0088", 0, 1, 0);
    F26_0088_f = (long)_validator._integerValue;

    F26_0089 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0089", 0, 1, 0);
    F26_0089_f = (long)_validator._integerValue;

    long expected42 = F26_0086_f + F26_0087_f - F26_0088_f;
    if (F26_0089_f != expected42) _validator.addError (1, "F26_42", "", _validator.fillParams("F26_0089(@0@)=F26_0086 + F26_0087 - F26_0088(@1@)", 
    		new Object[]{F26_0089, Long.toString(expected42)}));

    // Each detail group here is read as cells 1 to 5 and then 6 to 9, so the 4 cell is always read
    // before its first row rule, even though that rule does not use it.
    F26_0091 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0091", 0, 1, 0);
    F26_0091_f = (long)_validator._integerValue;

    F26_0092 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0092", 0, 1, 0);
    F26_0092_f = (long)_validator._integerValue;

    F26_0093 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0093", 0, 1, 0);
    F26_0093_f = (long)_validator._integerValue;

    F26_0094 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0094", 0, 1, 0);
    F26_0094_f = (long)_validator._integerValue;

    F26_0095 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0095", 0, 1, 0);
    F26_0095_f = (long)_validator._integerValue;

    long expected43 = F26_0091_f + F26_0092_f - F26_0093_f;
    if (F26_0095_f != expected43) _validator.addError (1, "F26_43", "", _validator.fillParams("F26_0095(@0@)=F26_0091 + F26_0092 - F26_0093(@1@)", 
    		new Object[]{F26_0095, Long.toString(expected43)}));

    F26_0096 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0096", 0, 1, 0);
    F26_0096_f = (long)_validator._integerValue;

    F26_0097 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0097", 0, 1, 0);
    F26_0097_f = (long)_validator._integerValue;

    F26_0098 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0098", 0, 1, 0);
    F26_0098_f = (long)_validator._integerValue;

    F26_0099 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0099", 0, 1, 0);
    F26_0099_f = (long)_validator._integerValue;

    long expected44 = F26_0096_f + F26_0097_f - F26_0098_f;
    if (F26_0099_f != expected44) _validator.addError (1, "F26_44", "", _validator.fillParams("F26_0099(@0@)=F26_0096 + F26_0097 - F26_0098(@1@)", 
    		new Object[]{F26_0099, Long.toString(expected44)}));

    F26_0101 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0101", 0, 1, 0);
    F26_0101_f = (long)_validator._integerValue;

    F26_0102 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0102", 0, 1, 0);
    F26_0102_f = (long)_validator._integerValue;

    F26_0103 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0103", 0, 1, 0);
    F26_0103_f = (long)_validator._integerValue;

    F26_0104 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0104", 0, 1, 0);
    F26_0104_f = (long)_validator._integerValue;

    F26_0105 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0105", 0, 1, 0);
    F26_0105_f = (long)_validator._integerValue;

    // The row rules of this block are numbered 41 to 54 in read order, two per detail group, for
    // the seven groups read before 0151.
    long expected45 = F26_0101_f + F26_0102_f - F26_0103_f;
    if (F26_0105_f != expected45) _validator.addError (1, "F26_45", "", _validator.fillParams("F26_0105(@0@)=F26_0101 + F26_0102 - F26_0103(@1@)", 
    		new Object[]{F26_0105, Long.toString(expected45)}));

    F26_0106 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0106", 0, 1, 0);
    F26_0106_f = (long)_validator._integerValue;

    F26_0107 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0107", 0, 1, 0);
    F26_0107_f = (long)_validator._integerValue;

    F26_0108 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0108", 0, 1, 0);
    F26_0108_f = (long)_validator._integerValue;

    F26_0109 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0109", 0, 1, 0);
    F26_0109_f = (long)_validator._integerValue;

    long expected46 = F26_0106_f + F26_0107_f - F26_0108_f;
    if (F26_0109_f != expected46) _validator.addError (1, "F26_46", "", _validator.fillParams("F26_0109(@0@)=F26_0106 + F26_0107 - F26_0108(@1@)", 
    		new Object[]{F26_0109, Long.toString(expected46)}));

    F26_0111 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0111", 0, 1, 0);
    F26_0111_f = (long)_validator._integerValue;

    F26_0112 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0112", 0, 1, 0);
    F26_0112_f = (long)_validator._integerValue;

    F26_0113 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0113", 0, 1, 0);
    F26_0113_f = (long)_validator._integerValue;

    F26_0114 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0114", 0, 1, 0);
    F26_0114_f = (long)_validator._integerValue;

    F26_0115 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0115", 0, 1, 0);
    F26_0115_f = (long)_validator._integerValue;

    long expected47 = F26_0111_f + F26_0112_f - F26_0113_f;
    if (F26_0115_f != expected47) _validator.addError (1, "F26_47", "", _validator.fillParams("F26_0115(@0@)=F26_0111 + F26_0112 - F26_0113(@1@)", 
    		new Object[]{F26_0115, Long.toString(expected47)}));

    F26_0116 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0116", 0, 1, 0);
    F26_0116_f = (long)_validator._integerValue;

    F26_0117 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0117", 0, 1, 0);
    F26_0117_f = (long)_validator._integerValue;

    F26_0118 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0118", 0, 1, 0);
    F26_0118_f = (long)_validator._integerValue;

    F26_0119 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0119", 0, 1, 0);
    F26_0119_f = (long)_validator._integerValue;

    long expected48 = F26_0116_f + F26_0117_f - F26_0118_f;
    if (F26_0119_f != expected48) _validator.addError (1, "F26_48", "", _validator.fillParams("F26_0119(@0@)=F26_0116 + F26_0117 - F26_0118(@1@)", 
    		new Object[]{F26_0119, Long.toString(expected48)}));

    F26_0121 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0121", 0, 1, 0);
    F26_0121_f = (long)_validator._integerValue;

    F26_0122 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0122", 0, 1, 0);
    F26_0122_f = (long)_validator._integerValue;

    F26_0123 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0123", 0, 1, 0);
    F26_0123_f = (long)_validator._integerValue;

    F26_0124 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0124", 0, 1, 0);
    F26_0124_f = (long)_validator._integerValue;

    F26_0125 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0125", 0, 1, 0);
    F26_0125_f = (long)_validator._integerValue;

    long expected49 = F26_0121_f + F26_0122_f - F26_0123_f;
    if (F26_0125_f != expected49) _validator.addError (1, "F26_49", "", _validator.fillParams("F26_0125(@0@)=F26_0121 + F26_0122 - F26_0123(@1@)", 
    		new Object[]{F26_0125, Long.toString(expected49)}));

    F26_0126 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0126", 0, 1, 0);
    F26_0126_f = (long)_validator._integerValue;

    F26_0127 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0127", 0, 1, 0);
    F26_0127_f = (long)_validator._integerValue;

    F26_0128 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0128", 0, 1, 0);
    F26_0128_f = (long)_validator._integerValue;

    F26_0129 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0129", 0, 1, 0);
    F26_0129_f = (long)_validator._integerValue;

    long expected50 = F26_0126_f + F26_0127_f - F26_0128_f;
    if (F26_0129_f != expected50) _validator.addError (1, "F26_50", "", _validator.fillParams("F26_0129(@0@)=F26_0126 + F26_0127 - F26_0128(@1@)", 
    		new Object[]{F26_0129, Long.toString(expected50)}));

    F26_0131 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0131", 0, 1, 0);
    F26_0131_f = (long)_validator._integerValue;

    F26_0132 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0132", 0, 1, 0);
    F26_0132_f = (long)_validator._integerValue;

    F26_0133 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0133", 0, 1, 0);
    F26_0133_f = (long)_validator._integerValue;

    F26_0134 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0134", 0, 1, 0);
    F26_0134_f = (long)_validator._integerValue;

    F26_0135 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0135", 0, 1, 0);
    F26_0135_f = (long)_validator._integerValue;

    long expected51 = F26_0131_f + F26_0132_f - F26_0133_f;
    if (F26_0135_f != expected51) _validator.addError (1, "F26_51", "", _validator.fillParams("F26_0135(@0@)=F26_0131 + F26_0132 - F26_0133(@1@)", 
    		new Object[]{F26_0135, Long.toString(expected51)}));

    F26_0136 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0136", 0, 1, 0);
    F26_0136_f = (long)_validator._integerValue;

    F26_0137 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0137", 0, 1, 0);
    F26_0137_f = (long)_validator._integerValue;

    F26_0138 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0138", 0, 1, 0);
    F26_0138_f = (long)_validator._integerValue;

    F26_0139 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0139", 0, 1, 0);
    F26_0139_f = (long)_validator._integerValue;

    long expected52 = F26_0136_f + F26_0137_f - F26_0138_f;
    if (F26_0139_f != expected52) _validator.addError (1, "F26_52", "", _validator.fillParams("F26_0139(@0@)=F26_0136 + F26_0137 - F26_0138(@1@)", 
    		new Object[]{F26_0139, Long.toString(expected52)}));

    // The 0141 group is the last detail group read before 0151. Once each 0151-group cell arrives,
    // every operand of the matching column rule is present.
    F26_0141 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0141", 0, 1, 0);
    F26_0141_f = (long)_validator._integerValue;

    F26_0142 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0142", 0, 1, 0);
    F26_0142_f = (long)_validator._integerValue;

    F26_0143 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0143", 0, 1, 0);
    F26_0143_f = (long)_validator._integerValue;

    F26_0144 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0144", 0, 1, 0);
    F26_0144_f = (long)_validator._integerValue;

    F26_0145 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0145", 0, 1, 0);
    F26_0145_f = (long)_validator._integerValue;

    long expected53 = F26_0141_f + F26_0142_f - F26_0143_f;
    if (F26_0145_f != expected53) _validator.addError (1, "F26_53", "", _validator.fillParams("F26_0145(@0@)=F26_0141 + F26_0142 - F26_0143(@1@)", 
    		new Object[]{F26_0145, Long.toString(expected53)}));

    F26_0146 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0146", 0, 1, 0);
    F26_0146_f = (long)_validator._integerValue;

    F26_0147 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0147", 0, 1, 0);
    F26_0147_f = (long)_validator._integerValue;

    F26_0148 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0148", 0, 1, 0);
    F26_0148_f = (long)_validator._integerValue;

    F26_0149 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0149", 0, 1, 0);
    F26_0149_f = (long)_validator._integerValue;

    long expected54 = F26_0146_f + F26_0147_f - F26_0148_f;
    if (F26_0149_f != expected54) _validator.addError (1, "F26_54", "", _validator.fillParams("F26_0149(@0@)=F26_0146 + F26_0147 - F26_0148(@1@)", 
    		new Object[]{F26_0149, Long.toString(expected54)}));

    // Reading 0151 completes the first column of the second block, so F26_30 follows at once.
    F26_0151 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0151", 0, 1, 0);
    F26_0151_f = (long)_validator._integerValue;

    // Rule F26_30 sums eight cells, one per detail group. For example, values 1 through 8 give 36,
    // which 0071 must equal; the message then shows 0071's input text beside 36.
    long expected30 = F26_0081_f + F26_0091_f + F26_0101_f + F26_0111_f + 
                 F26_0121_f + F26_0131_f + F26_0141_f + F26_0151_f;
    if (F26_0071_f != expected30) _validator.addError (1, "F26_30", "", _validator.fillParams("F26_0071(@0@)=F26_0081 + F26_0091 + F26_0101 + F26_0111 + F26_0121 + F26_0131 + F26_0141 + F26_0151(@1@)", 
    		new Object[]{F26_0071, Long.toString(expected30)}));

    // Rules F26_31 to F26_40 use the same placement: each runs right after the 0151-group cell
    // that completes its column, going through columns 2 to 9 in turn.
    F26_0152 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0152", 0, 1, 0);
    F26_0152_f = (long)_validator._integerValue;

    long expected31 = F26_0082_f + F26_0092_f + F26_0102_f + F26_0112_f + 
                 F26_0122_f + F26_0132_f + F26_0142_f + F26_0152_f;
    if (F26_0072_f != expected31) _validator.addError (1, "F26_31", "", _validator.fillParams("F26_0072(@0@)=F26_0082 + F26_0092 + F26_0102 + F26_0112 + F26_0122 + F26_0132 + F26_0142 + F26_0152(@1@)", 
    		new Object[]{F26_0072, Long.toString(expected31)}));

    F26_0153 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0153", 0, 1, 0);
    F26_0153_f = (long)_validator._integerValue;

    long expected32 = F26_0083_f + F26_0093_f + F26_0103_f + F26_0113_f + 
                 F26_0123_f + F26_0133_f + F26_0143_f + F26_0153_f;
    if (F26_0073_f != expected32) _validator.addError (1, "F26_32", "", _validator.fillParams("F26_0073(@0@)=F26_0083 + F26_0093 + F26_0103 + F26_0113 + F26_0123 + F26_0133 + F26_0143 + F26_0153(@1@)", 
    		new Object[]{F26_0073, Long.toString(expected32)}));

    F26_0154 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0154", 0, 1, 0);
    F26_0154_f = (long)_validator._integerValue;

    // Rule F26_33 is the only check on 0074 and on the 0084 to 0154 cells: 0074 must equal their
    // sum. F26_4 earlier tied 0014 to the same 0074.
    long expected33 = F26_0084_f + F26_0094_f + F26_0104_f + F26_0114_f + 
                 F26_0124_f + F26_0134_f + F26_0144_f + F26_0154_f;
    if (F26_0074_f != expected33) _validator.addError (1, "F26_33", "", _validator.fillParams("F26_0074(@0@)=F26_0084 + F26_0094 + F26_0104 + F26_0114 + F26_0124 + F26_0134 + F26_0144 + F26_0154(@1@)", 
    		new Object[]{F26_0074, Long.toString(expected33)}));

    F26_0155 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0155", 0, 1, 0);
    F26_0155_f = (long)_validator._integerValue;

    // Rule F26_35 needs 0155, read just above. The row rule F26_55 for the 0151 row follows
    // immediately, because 0155 also completes it.
    long expected35 = F26_0085_f + F26_0095_f + F26_0105_f + F26_0115_f + 
                 F26_0125_f + F26_0135_f + F26_0145_f + F26_0155_f;
    if (F26_0075_f != expected35) _validator.addError (1, "F26_35", "", _validator.fillParams("F26_0075(@0@)=F26_0085 + F26_0095 + F26_0105 + F26_0115 + F26_0125 + F26_0135 + F26_0145 + F26_0155(@1@)", 
    		new Object[]{F26_0075, Long.toString(expected35)}));

    // Rule F26_55: with 0151 = 12, 0152 = 3 and 0153 = 5, the only accepted 0155 is 10.
    long expected55 = F26_0151_f + F26_0152_f - F26_0153_f;
    if (F26_0155_f != expected55) _validator.addError (1, "F26_55", "", _validator.fillParams("F26_0155(@0@)=F26_0151 + F26_0152 - F26_0153(@1@)", 
    		new Object[]{F26_0155, Long.toString(expected55)}));

    F26_0156 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0156", 0, 1, 0);
    F26_0156_f = (long)_validator._integerValue;

    long expected36 = F26_0086_f + F26_0096_f + F26_0106_f + F26_0116_f + 
                 F26_0126_f + F26_0136_f + F26_0146_f + F26_0156_f;
    if (F26_0076_f != expected36) _validator.addError (1, "F26_36", "", _validator.fillParams("F26_0076(@0@)=F26_0086 + F26_0096 + F26_0106 + F26_0116 + F26_0126 + F26_0136 + F26_0146 + F26_0156(@1@)", 
    		new Object[]{F26_0076, Long.toString(expected36)}));

    F26_0157 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0157", 0, 1, 0);
    F26_0157_f = (long)_validator._integerValue;

    long expected37 = F26_0087_f + F26_0097_f + F26_0107_f + F26_0117_f + 
                 F26_0127_f + F26_0137_f + F26_0147_f + F26_0157_f;
    if (F26_0077_f != expected37) _validator.addError (1, "F26_37", "", _validator.fillParams("F26_0077(@0@)=F26_0087 + F26_0097 + F26_0107 + F26_0117 + F26_0127 + F26_0137 + F26_0147 + F26_0157(@1@)", 
    		new Object[]{F26_0077, Long.toString(expected37)}));

    F26_0158 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0158", 0, 1, 0);
    F26_0158_f = (long)_validator._integerValue;

    long expected38 = F26_0088_f + F26_0098_f + F26_0108_f + F26_0118_f + 
                 F26_0128_f + F26_0138_f + F26_0148_f + F26_0158_f;
    if (F26_0078_f != expected38) _validator.addError (1, "F26_38", "", _validator.fillParams("F26_0078(@0@)=F26_0088 + F26_0098 + F26_0108 + F26_0118 + F26_0128 + F26_0138 + F26_0148 + F26_0158(@1@)", 
    		new Object[]{F26_0078, Long.toString(expected38)}));

    // 0159 is the last cell of the second block. Reading it enables both the column rule F26_40
    // and the row rule F26_56.
    F26_0159 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0159", 0, 1, 0);
    F26_0159_f = (long)_validator._integerValue;

    long expected40 = F26_0089_f + F26_0099_f + F26_0109_f + F26_0119_f + 
                 F26_0129_f + F26_0139_f + F26_0149_f + F26_0159_f;
    // Rule F26_40 closes the column sums of the second block. After it, the 0071 group has been
    // checked across its two rows and down against all eight detail groups.
    if (F26_0079_f != expected40) _validator.addError (1, "F26_40", "", _validator.fillParams("F26_0079(@0@)=F26_0089 + F26_0099 + F26_0109 + F26_0119 + F26_0129 + F26_0139 + F26_0149 + F26_0159(@1@)", 
    		new Object[]{F26_0079, Long.toString(expected40)}));

    // Rule F26_56 closes the 0151 group's second row, 0159 = 0156 + 0157 - 0158.
    long expected56 = F26_0156_f + F26_0157_f - F26_0158_f;
    if (F26_0159_f != expected56) _validator.addError (1, "F26_56", "", _validator.fillParams("F26_0159(@0@)=F26_0156 + F26_0157 - F26_0158(@1@)", 
    		new Object[]{F26_0159, Long.toString(expected56)}));

    // The third part, 0161 to 0169, has no detail groups. Each cell is read just before the
    // top-level rule that needs it, and that rule tests a 0011-group cell against the matching
    // 0021, 0071 and 0161 cells.
    F26_0161 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0161", 0, 1, 0);
    F26_0161_f = (long)_validator._integerValue;

    // Rule F26_1: 0011 = 0021 + 0071 + 0161; with 100, 250 and 50 the expected value is 400. It
    // uses the stated 0021 and 0071, not the sums of their detail cells, so a wrong detail cell is
    // reported only by its own block's rules.
    long expected1 = F26_0021_f + F26_0071_f + F26_0161_f;
    if (F26_0011_f != expected1) _validator.addError (1, "F26_1", "", _validator.fillParams("F26_0011(@0@)= F26_0021 + F26_0071 + F26_0161(@1@)", 
    		new Object[]{F26_0011, Long.toString(expected1)}));

    F26_0162 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0162", 0, 1, 0);
    F26_0162_f = (long)_validator._integerValue;

    long expected2 = F26_0022_f + F26_0072_f + F26_0162_f;
    if (F26_0012_f != expected2) _validator.addError (1, "F26_2", "", _validator.fillParams("F26_0012(@0@)= F26_0022 + F26_0072 + F26_0162(@1@)", 
    		new Object[]{F26_0012, Long.toString(expected2)}));

    // 0163 completes rule F26_3 for the third column. 0013 is also the subtracted term in F26_5,
    // so it is tested both across and down.
    F26_0163 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0163", 0, 1, 0);
    F26_0163_f = (long)_validator._integerValue;

    long expected3 = F26_0023_f + F26_0073_f + F26_0163_f;
    if (F26_0013_f != expected3) _validator.addError (1, "F26_3", "", _validator.fillParams("F26_0013(@0@)= F26_0023 + F26_0073 + F26_0163(@1@)", 
    		new Object[]{F26_0013, Long.toString(expected3)}));

    F26_0165 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0165", 0, 1, 0);
    F26_0165_f = (long)_validator._integerValue;

    // Rule F26_6 checks 0015 a second time. F26_5 already required 0011 + 0012 - 0013, and here it
    // must also equal 0025 + 0075 + 0165.
    long expected6 = F26_0025_f + F26_0075_f + F26_0165_f;
    if (F26_0015_f != expected6) _validator.addError (1, "F26_6", "", _validator.fillParams("F26_0015(@0@)= F26_0025 + F26_0075 + F26_0165(@1@)", 
    		new Object[]{F26_0015, Long.toString(expected6)}));

    // Rule F26_57 closes the 0161 row: 0165 = 0161 + 0162 - 0163.
    long expected57 = F26_0161_f + F26_0162_f - F26_0163_f;
    if (F26_0165_f != expected57) _validator.addError (1, "F26_57", "", _validator.fillParams("F26_0165(@0@)= F26_0161 + F26_0162 - F26_0163(@1@)", 
    		new Object[]{F26_0165, Long.toString(expected57)}));

    F26_0166 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0166", 0, 1, 0);
    F26_0166_f = (long)_validator._integerValue;

    // Rule F26_7 starts the second-row columns of the top group: 0016 must equal 0026 + 0076 +
    // 0166.
    long expected7 = F26_0026_f + F26_0076_f + F26_0166_f;
    if (F26_0016_f != expected7) _validator.addError (1, "F26_7", "", _validator.fillParams("F26_0016(@0@)= F26_0026 + F26_0076 + F26_0166(@1@)", 
    		new Object[]{F26_0016, Long.toString(expected7)}));

    F26_0167 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0167", 0, 1, 0);
    F26_0167_f = (long)_validator._integerValue;

    long expected8 = F26_0027_f + F26_0077_f + F26_0167_f;
    if (F26_0017_f != expected8) _validator.addError (1, "F26_8", "", _validator.fillParams("F26_0017(@0@)= F26_0027 + F26_0077 + F26_0167(@1@)", 
    		new Object[]{F26_0017, Long.toString(expected8)}));

    F26_0168 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0168", 0, 1, 0);
    F26_0168_f = (long)_validator._integerValue;

    long expected9 = F26_0028_f + F26_0078_f + F26_0168_f;
    if (F26_0018_f != expected9) _validator.addError (1, "F26_9", "", _validator.fillParams("F26_0018(@0@)= F26_0028 + F26_0078 + F26_0168(@1@)", 
    		new Object[]{F26_0018, Long.toString(expected9)}));

    F26_0169 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F26_0169", 0, 1, 0);
    F26_0169_f = (long)_validator._integerValue;

    // Rule F26_11 checks 0019 a second time, after F26_10 tied it to 0016 + 0017 - 0018.
    long expected11 = F26_0029_f + F26_0079_f + F26_0169_f;
    if (F26_0019_f != expected11) _validator.addError (1, "F26_11", "", _validator.fillParams("F26_0019(@0@)= F26_0029 + F26_0079 + F26_0169(@1@)", 
    		new Object[]{F26_0019, Long.toString(expected11)}));

    // Rule F26_58 is the last check of the pass. For example, 0166 = 30, 0167 = 12 and 0168 = 2
    // leave 40 as the only accepted 0169.
    long expected58 = F26_0166_f + F26_0167_f - F26_0168_f;
    if (F26_0169_f != expected58) _validator.addError (1, "F26_58", "", _validator.fillParams("F26_0169(@0@)= F26_0166 + F26_0167 - F26_0168(@1@)", 
    		new Object[]{F26_0169, Long.toString(expected58)}));

    // Closes the pass opened by startValidation with the same tag. It is reached after all 58
    // rules, whatever their outcome, unless a call above throws.
    endValidation(tag);

  }


/**
 * Passes four net differences to the parent, computed from the long copies set by checkTag, so it
 * must run after checkTag for the same record. Called right after initialization, it writes four
 * zeros.
 */
public void aggregation(int tag)
{
  // The cast throws ClassCastException if _parent is not an F10, so this method works only when
  // the object sits under an F10.
  F10 parent = (F10) _parent;
  // agg_F10_F26_1 is the 0021 cell minus the first cell of its second row, 0026; e.g. 0021 = 500
  // and 0026 = 320 give 180.
  parent.agg_F10_F26_1 = F26_0021_f - F26_0026_f;
  // The same difference taken for the row results, 0025 minus 0029; e.g. 180 minus 100 gives 80.
  parent.agg_F10_F26_2 = F26_0025_f - F26_0029_f;
  // The second block gives the other two values the same way: 0071 minus 0076 here, and 0075 minus
  // 0079 on the next line. The 0161 part and the detail groups are not passed up.
  parent.agg_F10_F26_3 = F26_0071_f - F26_0076_f;
  parent.agg_F10_F26_4 = F26_0075_f - F26_0079_f;

}

/**
 * Returns every field to the value a new instance starts with: null for each string and 0 for each
 * long. Values from a previous record then cannot reach aggregation if it runs before checkTag has
 * filled the fields again.
 */
public void initialization() 
{


  // Clears the input texts kept from the last pass, which checkTag echoes in its error messages.
  F26_0011 = null;
  F26_0012 = null;
  F26_0013 = null;
  F26_0014 = null;
  F26_0015 = null;
  F26_0016 = null;
  F26_0017 = null;
  F26_0018 = null;
  F26_0019 = null;
  F26_0021 = null;
  F26_0022 = null;
  F26_0023 = null;
  F26_0025 = null;
  F26_0026 = null;
  F26_0027 = null;
  F26_0028 = null;
  F26_0029 = null;
  F26_0031 = null;
  F26_0032 = null;
  F26_0033 = null;
  F26_0035 = null;
  F26_0036 = null;
  F26_0037 = null;
  F26_0038 = null;
  F26_0039 = null;
  F26_0041 = null;
  F26_0042 = null;
  F26_0043 = null;
  F26_0045 = null;
  F26_0046 = null;
  F26_0047 = null;
  F26_0048 = null;
  F26_0049 = null;
  F26_0051 = null;
  F26_0052 = null;
  F26_0053 = null;
  F26_0055 = null;
  F26_0056 = null;
  F26_0057 = null;
  F26_0058 = null;
  F26_0059 = null;
  F26_0061 = null;
  F26_0062 = null;
  F26_0063 = null;
  F26_0065 = null;
  F26_0066 = null;
  F26_0067 = null;
  F26_0068 = null;
  F26_0069 = null;
  F26_0071 = null;
  F26_0072 = null;
  F26_0073 = null;
  F26_0074 = null;
  F26_0075 = null;
  F26_0076 = null;
  F26_0077 = null;
  F26_0078 = null;
  F26_0079 = null;
  F26_0081 = null;
  F26_0082 = null;
  F26_0083 = null;
  F26_0084 = null;
  F26_0085 = null;
  F26_0086 = null;
  F26_0087 = null;
  F26_0088 = null;
  F26_0089 = null;
  F26_0091 = null;
  F26_0092 = null;
  F26_0093 = null;
  F26_0094 = null;
  F26_0095 = null;
  F26_0096 = null;
  F26_0097 = null;
  F26_0098 = null;
  F26_0099 = null;
  F26_0101 = null;
  F26_0102 = null;
  F26_0103 = null;
  F26_0104 = null;
  F26_0105 = null;
  F26_0106 = null;
  F26_0107 = null;
  F26_0108 = null;
  F26_0109 = null;
  F26_0111 = null;
  F26_0112 = null;
  F26_0113 = null;
  F26_0114 = null;
  F26_0115 = null;
  F26_0116 = null;
  F26_0117 = null;
  F26_0118 = null;
  F26_0119 = null;
  F26_0121 = null;
  F26_0122 = null;
  F26_0123 = null;
  F26_0124 = null;
  F26_0125 = null;
  F26_0126 = null;
  F26_0127 = null;
  F26_0128 = null;
  F26_0129 = null;
  F26_0131 = null;
  F26_0132 = null;
  F26_0133 = null;
  F26_0134 = null;
  F26_0135 = null;
  F26_0136 = null;
  F26_0137 = null;
  F26_0138 = null;
  F26_0139 = null;
  F26_0141 = null;
  F26_0142 = null;
  F26_0143 = null;
  F26_0144 = null;
  F26_0145 = null;
  F26_0146 = null;
  F26_0147 = null;
  F26_0148 = null;
  F26_0149 = null;
  F26_0151 = null;
  F26_0152 = null;
  F26_0153 = null;
  F26_0154 = null;
  F26_0155 = null;
  F26_0156 = null;
  F26_0157 = null;
  F26_0158 = null;
  F26_0159 = null;
  F26_0161 = null;
  F26_0162 = null;
  F26_0163 = null;
  F26_0165 = null;
  F26_0166 = null;
  F26_0167 = null;
  F26_0168 = null;
  F26_0169 = null;


  // The longs are zeroed separately. 0 is what aggregation computes with for any field that
  // checkTag has not set since this reset.
  F26_0011_f = (long)0;
  F26_0012_f = (long)0;
  F26_0013_f = (long)0;
  F26_0014_f = (long)0;
  F26_0015_f = (long)0;
  F26_0016_f = (long)0;
  F26_0017_f = (long)0;
  F26_0018_f = (long)0;
  F26_0019_f = (long)0;
  // 0021, 0025, 0026 and 0029 below are the operands aggregation reads for the first two parent
  // values.
  F26_0021_f = (long)0;
  F26_0022_f = (long)0;
  F26_0023_f = (long)0;
  F26_0025_f = (long)0;
  F26_0026_f = (long)0;
  F26_0027_f = (long)0;
  F26_0028_f = (long)0;
  F26_0029_f = (long)0;
  F26_0031_f = (long)0;
  F26_0032_f = (long)0;
  F26_0033_f = (long)0;
  F26_0035_f = (long)0;
  F26_0036_f = (long)0;
  F26_0037_f = (long)0;
  F26_0038_f = (long)0;
  F26_0039_f = (long)0;
  F26_0041_f = (long)0;
  F26_0042_f = (long)0;
  F26_0043_f = (long)0;
  F26_0045_f = (long)0;
  F26_0046_f = (long)0;
  F26_0047_f = (long)0;
  F26_0048_f = (long)0;
  F26_0049_f = (long)0;
  F26_0051_f = (long)0;
  F26_0052_f = (long)0;
  F26_0053_f = (long)0;
  F26_0055_f = (long)0;
  F26_0056_f = (long)0;
  F26_0057_f = (long)0;
  F26_0058_f = (long)0;
  F26_0059_f = (long)0;
  F26_0061_f = (long)0;
  F26_0062_f = (long)0;
  F26_0063_f = (long)0;
  F26_0065_f = (long)0;
  F26_0066_f = (long)0;
  F26_0067_f = (long)0;
  F26_0068_f = (long)0;
  F26_0069_f = (long)0;
  // Likewise, 0071, 0075, 0076 and 0079 feed the other two parent values.
  F26_0071_f = (long)0;
  F26_0072_f = (long)0;
  F26_0073_f = (long)0;
  F26_0074_f = (long)0;
  F26_0075_f = (long)0;
  F26_0076_f = (long)0;
  F26_0077_f = (long)0;
  F26_0078_f = (long)0;
  F26_0079_f = (long)0;
  F26_0081_f = (long)0;
  F26_0082_f = (long)0;
  F26_0083_f = (long)0;
  F26_0084_f = (long)0;
  F26_0085_f = (long)0;
  F26_0086_f = (long)0;
  F26_0087_f = (long)0;
  F26_0088_f = (long)0;
  F26_0089_f = (long)0;
  F26_0091_f = (long)0;
  F26_0092_f = (long)0;
  F26_0093_f = (long)0;
  F26_0094_f = (long)0;
  F26_0095_f = (long)0;
  F26_0096_f = (long)0;
  F26_0097_f = (long)0;
  F26_0098_f = (long)0;
  F26_0099_f = (long)0;
  F26_0101_f = (long)0;
  F26_0102_f = (long)0;
  F26_0103_f = (long)0;
  F26_0104_f = (long)0;
  F26_0105_f = (long)0;
  F26_0106_f = (long)0;
  F26_0107_f = (long)0;
  F26_0108_f = (long)0;
  F26_0109_f = (long)0;
  F26_0111_f = (long)0;
  F26_0112_f = (long)0;
  F26_0113_f = (long)0;
  F26_0114_f = (long)0;
  F26_0115_f = (long)0;
  F26_0116_f = (long)0;
  F26_0117_f = (long)0;
  F26_0118_f = (long)0;
  F26_0119_f = (long)0;
  F26_0121_f = (long)0;
  F26_0122_f = (long)0;
  F26_0123_f = (long)0;
  F26_0124_f = (long)0;
  F26_0125_f = (long)0;
  F26_0126_f = (long)0;
  F26_0127_f = (long)0;
  F26_0128_f = (long)0;
  F26_0129_f = (long)0;
  F26_0131_f = (long)0;
  F26_0132_f = (long)0;
  F26_0133_f = (long)0;
  F26_0134_f = (long)0;
  F26_0135_f = (long)0;
  F26_0136_f = (long)0;
  F26_0137_f = (long)0;
  F26_0138_f = (long)0;
  F26_0139_f = (long)0;
  F26_0141_f = (long)0;
  F26_0142_f = (long)0;
  F26_0143_f = (long)0;
  F26_0144_f = (long)0;
  F26_0145_f = (long)0;
  F26_0146_f = (long)0;
  F26_0147_f = (long)0;
  F26_0148_f = (long)0;
  F26_0149_f = (long)0;
  F26_0151_f = (long)0;
  F26_0152_f = (long)0;
  F26_0153_f = (long)0;
  F26_0154_f = (long)0;
  F26_0155_f = (long)0;
  F26_0156_f = (long)0;
  F26_0157_f = (long)0;
  F26_0158_f = (long)0;
  F26_0159_f = (long)0;
  // The 0161 group's longs are reset like the rest, although only checkTag's top-level rules use
  // them.
  F26_0161_f = (long)0;
  F26_0162_f = (long)0;
  F26_0163_f = (long)0;
  F26_0165_f = (long)0;
  F26_0166_f = (long)0;
  F26_0167_f = (long)0;
  F26_0168_f = (long)0;
  F26_0169_f = (long)0;

}

}  // end of f26 class
