/*
 * Validates one record of 138 numeric attributes laid out as a grid of rows and columns. Each
 * attribute is kept twice: once as the string the validator returns, and once as a long copied
 * from the validator's integer value. checkTag reads the attributes in a fixed order. As soon as
 * every operand of a rule has been read, it compares a stored cell with a value computed from
 * other cells and passes any mismatch to addError. Within a row, the fifth cell must equal first
 * plus second minus third, and the ninth cell must equal sixth plus seventh minus eighth. Down a
 * column, a subtotal row must equal the sum of the rows it covers. aggregation copies four
 * differences of subtotal cells into the parent, and initialization resets every field to null and
 * zero.
 */
package telnonix.v6;

import dec.DECConst;

/**
 * A field name encodes a grid position. The last digit is the column, from 1 to 9, and the digits
 * before it are the row, so F26_0147 is row 14, column 7. Row 1 is the sum of rows 2, 7 and 16.
 * Row 2 is the sum of rows 3 to 6, and row 7 is the sum of rows 8 to 15. Column 4 is declared only
 * for rows 1 and 7 to 15.
 */
public class F26  extends DataObjectRoot {

    /**
     * These are the attribute texts exactly as returned by nextAttributeInInterval. No rule
     * computes with them. They serve only as the first message parameter of the rules whose
     * checked cell they are, so a string left null shows up in a message, not in the arithmetic.
     */
    String F26_0011; // 11
    String F26_0012; // 12
    String F26_0013; // 13
    String F26_0014; // 14
    String F26_0015; // 15
    String F26_0016; // 16
    String F26_0017; // 17
    String F26_0018; // 18
    String F26_0019; // 19
    /**
     * Row 2 begins here. Each of its cells is checked twice: once against its own row (first plus
     * second minus third, or sixth plus seventh minus eighth), and once as the sum of the same
     * column over rows 3 to 6.
     */
    String F26_0021; // 21
    String F26_0022; // 22
    String F26_0023; // 23
    String F26_0025; // 25
    String F26_0026; // 26
    String F26_0027; // 27
    String F26_0028; // 28
    String F26_0029; // 29
    String F26_0031; // 31
    String F26_0032; // 32
    String F26_0033; // 33
    String F26_0035; // 35
    String F26_0036; // 36
    String F26_0037; // 37
    String F26_0038; // 38
    String F26_0039; // 39
    String F26_0041; // 41
    String F26_0042; // 42
    String F26_0043; // 43
    String F26_0045; // 45
    String F26_0046; // 46
    String F26_0047; // 47
    String F26_0048; // 48
    String F26_0049; // 49
    String F26_0051; // 51
    String F26_0052; // 52
    String F26_0053; // 53
    String F26_0055; // 55
    String F26_0056; // 56
    String F26_0057; // 57
    String F26_0058; // 58
    String F26_0059; // 59
    String F26_0061; // 61
    String F26_0062; // 62
    String F26_0063; // 63
    String F26_0065; // 65
    String F26_0066; // 66
    String F26_0067; // 67
    String F26_0068; // 68
    String F26_0069; // 69
    /**
     * Row 7 is the second subtotal row and, unlike row 2, carries a column 4 cell. F26_0074 must
     * equal the column 4 sum over rows 8 to 15, and F26_0014 must equal F26_0074 directly.
     */
    String F26_0071; // 71
    String F26_0072; // 72
    String F26_0073; // 73
    String F26_0074; // 74
    String F26_0075; // 75
    String F26_0076; // 76
    String F26_0077; // 77
    String F26_0078; // 78
    String F26_0079; // 79
    String F26_0081; // 81
    String F26_0082; // 82
    String F26_0083; // 83
    String F26_0084; // 84
    String F26_0085; // 85
    String F26_0086; // 86
    String F26_0087; // 87
    String F26_0088; // 88
    String F26_0089; // 89
    String F26_0091; // 91
    String F26_0092; // 92
    String F26_0093; // 93
    String F26_0094; // 94
    String F26_0095; // 95
    String F26_0096; // 96
    String F26_0097; // 97
    String F26_0098; // 98
    String F26_0099; // 99
    String F26_0101; // 101
    String F26_0102; // 102
    String F26_0103; // 103
    String F26_0104; // 104
    String F26_0105; // 105
    String F26_0106; // 106
    String F26_0107; // 107
    String F26_0108; // 108
    String F26_0109; // 109
    String F26_0111; // 111
    String F26_0112; // 112
    String F26_0113; // 113
    String F26_0114; // 114
    String F26_0115; // 115
    String F26_0116; // 116
    String F26_0117; // 117
    String F26_0118; // 118
    String F26_0119; // 119
    String F26_0121; // 121
    String F26_0122; // 122
    String F26_0123; // 123
    String F26_0124; // 124
    String F26_0125; // 125
    String F26_0126; // 126
    String F26_0127; // 127
    String F26_0128; // 128
    String F26_0129; // 129
    String F26_0131; // 131
    String F26_0132; // 132
    String F26_0133; // 133
    String F26_0134; // 134
    String F26_0135; // 135
    String F26_0136; // 136
    String F26_0137; // 137
    String F26_0138; // 138
    String F26_0139; // 139
    String F26_0141; // 141
    String F26_0142; // 142
    String F26_0143; // 143
    String F26_0144; // 144
    String F26_0145; // 145
    String F26_0146; // 146
    String F26_0147; // 147
    String F26_0148; // 148
    String F26_0149; // 149
    String F26_0151; // 151
    String F26_0152; // 152
    String F26_0153; // 153
    String F26_0154; // 154
    String F26_0155; // 155
    String F26_0156; // 156
    String F26_0157; // 157
    String F26_0158; // 158
    String F26_0159; // 159
    /**
     * Row 16 is not a sum of other rows. It appears as the third addend in each row 1 total and is
     * balanced by its own two row rules.
     */
    String F26_0161; // 161
    String F26_0162; // 162
    String F26_0163; // 163
    String F26_0165; // 165
    String F26_0166; // 166
    String F26_0167; // 167
    String F26_0168; // 168
    String F26_0169; // 169

    /**
     * These are the numeric copies every rule and aggregation compute with. Each is taken from
     * _validator._integerValue on the line right after its string is read. A value stays in the
     * field until checkTag assigns it again or initialization sets it to zero, so it can carry
     * over from one record to the next.
     */
    long F26_0011_f;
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
     * The validator and parent go straight to the DataObjectRoot constructor. aggregation later
     * casts _parent to F10, so aggregation fails with a ClassCastException unless the parent given
     * here is an F10.
     */
    public F26(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent);
    }


    /**
     * Every read uses the same two DECConst bounds and the trailing 0, 1, 0, so the reads differ
     * only in the attribute name passed. Each rule block sits right after its last operand is
     * read. Moving a block earlier would compare against a field not yet assigned in this pass,
     * which holds zero or the previous record's value. Error codes are fixed strings, not derived
     * from position, so F26_12 is raised after F26_27 in reading order.
     */
    @Override
    public void checkTag(int tagIdx_R1010) {
        // tagIdx_R1010 is passed unchanged to startValidation here and to endValidation at the
        // end. These two calls bracket every read and every rule check.
        startValidation(tagIdx_R1010);
        // The returned string goes into the field, and the very next line copies _integerValue as
        // that attribute's number. Keeping the two lines adjacent ensures no other validator call
        // runs between the read and the copy. The same pairing is repeated for every attribute
        // below.
        F26_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0011", 0, 1, 0);
        F26_0011_f = _validator._integerValue;
        F26_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0012", 0, 1, 0);
        F26_0012_f = _validator._integerValue;
        F26_0013 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0013", 0, 1, 0);
        F26_0013_f = _validator._integerValue;
        F26_0014 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0014", 0, 1, 0);
        F26_0014_f = _validator._integerValue;
        F26_0015 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0015", 0, 1, 0);
        F26_0015_f = _validator._integerValue;
        {
            // This is the row 1 left balance. With F26_0011 = 100, F26_0012 = 40 and F26_0013 =
            // 30, the expected value is 110. A stored F26_0015 of 110 passes, and 105 raises
            // F26_5. The sum is computed in long, so extremely large operands would wrap around
            // per Java arithmetic instead of raising an exception.
            long _new_value = F26_0011_f + F26_0012_f - F26_0013_f;
            // The comparison is exact, with no tolerance, so a difference of 1 is enough to add an
            // error.
            if (! (F26_0015_f == _new_value)) {
                // addError receives 1, the rule code, an empty string and the filled message.
                // Every rule in this method builds its parameter array the same way: the checked
                // cell's text first, then the computed value formatted by Long.toString. These
                // match the @0@ and @1@ markers in the template.
                _validator.addError(1, "F26_5", "", _validator.fillParams("F26_0015(@0@)= F26_0011 + F26_0012 - F26_0013(@1@)", new Object[]{F26_0015, Long.toString(_new_value)}));
            }
        }
        F26_0016 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0016", 0, 1, 0);
        F26_0016_f = _validator._integerValue;
        F26_0017 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0017", 0, 1, 0);
        F26_0017_f = _validator._integerValue;
        F26_0018 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0018", 0, 1, 0);
        F26_0018_f = _validator._integerValue;
        F26_0019 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0019", 0, 1, 0);
        F26_0019_f = _validator._integerValue;
        {
            // This is the row 1 right balance, under the same rule with columns 6, 7 and 8. For
            // example, 70 + 20 - 15 gives an expected F26_0019 of 75. A mismatch raises F26_10.
            long _new_value = F26_0016_f + F26_0017_f - F26_0018_f;
            if (! (F26_0019_f == _new_value)) {
                _validator.addError(1, "F26_10", "", _validator.fillParams("F26_0019(@0@)= F26_0016 + F26_0017 - F26_0018(@1@)", new Object[]{F26_0019, Long.toString(_new_value)}));
            }
        }
        // Row 2 is read now, but its column sums over rows 3 to 6 can only be checked once those
        // rows are read. Only its two row balances run here.
        F26_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0021", 0, 1, 0);
        F26_0021_f = _validator._integerValue;
        F26_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0022", 0, 1, 0);
        F26_0022_f = _validator._integerValue;
        F26_0023 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0023", 0, 1, 0);
        F26_0023_f = _validator._integerValue;
        F26_0025 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0025", 0, 1, 0);
        F26_0025_f = _validator._integerValue;
        {
            // This check needs only row 2's own cells, so it runs before rows 3 to 6 are read. For
            // example, 60 + 10 - 5 = 65 must equal F26_0025, or F26_15 is added.
            long _new_value = F26_0021_f + F26_0022_f - F26_0023_f;
            if (! (F26_0025_f == _new_value)) {
                _validator.addError(1, "F26_15", "", _validator.fillParams("F26_0025(@0@)= F26_0021 + F26_0022 - F26_0023(@1@)", new Object[]{F26_0025, Long.toString(_new_value)}));
            }
        }
        F26_0026 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0026", 0, 1, 0);
        F26_0026_f = _validator._integerValue;
        F26_0027 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0027", 0, 1, 0);
        F26_0027_f = _validator._integerValue;
        F26_0028 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0028", 0, 1, 0);
        F26_0028_f = _validator._integerValue;
        F26_0029 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0029", 0, 1, 0);
        F26_0029_f = _validator._integerValue;
        {
            // This is the right half of row 2. With F26_0026 = 30, F26_0027 = 12 and F26_0028 = 2,
            // F26_0029 must be 40, or F26_20 is added.
            long _new_value = F26_0026_f + F26_0027_f - F26_0028_f;
            if (! (F26_0029_f == _new_value)) {
                _validator.addError(1, "F26_20", "", _validator.fillParams("F26_0029(@0@)= F26_0026 + F26_0027 - F26_0028(@1@)", new Object[]{F26_0029, Long.toString(_new_value)}));
            }
        }
        // Rows 3 to 6 each read eight cells and balance both halves of their row. Their cells are
        // not summed into row 2 until row 6 supplies the last addend of each column.
        F26_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0031", 0, 1, 0);
        F26_0031_f = _validator._integerValue;
        F26_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0032", 0, 1, 0);
        F26_0032_f = _validator._integerValue;
        F26_0033 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0033", 0, 1, 0);
        F26_0033_f = _validator._integerValue;
        F26_0035 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0035", 0, 1, 0);
        F26_0035_f = _validator._integerValue;
        {
            // The result can be negative. For example, 10 + 5 - 20 gives -5, and no rule here
            // rejects a negative expected value. Whether a negative attribute is accepted depends
            // only on the bounds given to nextAttributeInInterval.
            long _new_value = F26_0031_f + F26_0032_f - F26_0033_f;
            if (! (F26_0035_f == _new_value)) {
                _validator.addError(1, "F26_22", "", _validator.fillParams("F26_0035(@0@)= F26_0031 + F26_0032 - F26_0033(@1@)", new Object[]{F26_0035, Long.toString(_new_value)}));
            }
        }
        F26_0036 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0036", 0, 1, 0);
        F26_0036_f = _validator._integerValue;
        F26_0037 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0037", 0, 1, 0);
        F26_0037_f = _validator._integerValue;
        F26_0038 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0038", 0, 1, 0);
        F26_0038_f = _validator._integerValue;
        F26_0039 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0039", 0, 1, 0);
        F26_0039_f = _validator._integerValue;
        {
            // This is the right half of row 3. With 8 + 4 - 2, F26_0039 must equal 10, or F26_23
            // is added.
            long _new_value = F26_0036_f + F26_0037_f - F26_0038_f;
            if (! (F26_0039_f == _new_value)) {
                _validator.addError(1, "F26_23", "", _validator.fillParams("F26_0039(@0@)= F26_0036 + F26_0037 - F26_0038(@1@)", new Object[]{F26_0039, Long.toString(_new_value)}));
            }
        }
        F26_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0041", 0, 1, 0);
        F26_0041_f = _validator._integerValue;
        F26_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0042", 0, 1, 0);
        F26_0042_f = _validator._integerValue;
        F26_0043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0043", 0, 1, 0);
        F26_0043_f = _validator._integerValue;
        F26_0045 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0045", 0, 1, 0);
        F26_0045_f = _validator._integerValue;
        {
            // This is the row 4 left balance, raising F26_24. With 0 + 0 - 0, the expected value
            // is 0, so a row left entirely at zero always passes both of its balances.
            long _new_value = F26_0041_f + F26_0042_f - F26_0043_f;
            if (! (F26_0045_f == _new_value)) {
                _validator.addError(1, "F26_24", "", _validator.fillParams("F26_0045(@0@)= F26_0041 + F26_0042 - F26_0043(@1@)", new Object[]{F26_0045, Long.toString(_new_value)}));
            }
        }
        F26_0046 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0046", 0, 1, 0);
        F26_0046_f = _validator._integerValue;
        F26_0047 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0047", 0, 1, 0);
        F26_0047_f = _validator._integerValue;
        F26_0048 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0048", 0, 1, 0);
        F26_0048_f = _validator._integerValue;
        F26_0049 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0049", 0, 1, 0);
        F26_0049_f = _validator._integerValue;
        {
            // This is the row 4 right balance, raising F26_25 when F26_0049 differs from F26_0046
            // + F26_0047 - F26_0048.
            long _new_value = F26_0046_f + F26_0047_f - F26_0048_f;
            if (! (F26_0049_f == _new_value)) {
                _validator.addError(1, "F26_25", "", _validator.fillParams("F26_0049(@0@)= F26_0046 + F26_0047 - F26_0048(@1@)", new Object[]{F26_0049, Long.toString(_new_value)}));
            }
        }
        F26_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0051", 0, 1, 0);
        F26_0051_f = _validator._integerValue;
        F26_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0052", 0, 1, 0);
        F26_0052_f = _validator._integerValue;
        F26_0053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0053", 0, 1, 0);
        F26_0053_f = _validator._integerValue;
        F26_0055 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0055", 0, 1, 0);
        F26_0055_f = _validator._integerValue;
        {
            // This is the row 5 left balance. For example, 25 + 5 - 10 = 20 is the value F26_0055
            // must hold, or F26_26 is added.
            long _new_value = F26_0051_f + F26_0052_f - F26_0053_f;
            if (! (F26_0055_f == _new_value)) {
                _validator.addError(1, "F26_26", "", _validator.fillParams("F26_0055(@0@)= F26_0051 + F26_0052 - F26_0053(@1@)", new Object[]{F26_0055, Long.toString(_new_value)}));
            }
        }
        F26_0056 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0056", 0, 1, 0);
        F26_0056_f = _validator._integerValue;
        F26_0057 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0057", 0, 1, 0);
        F26_0057_f = _validator._integerValue;
        F26_0058 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0058", 0, 1, 0);
        F26_0058_f = _validator._integerValue;
        F26_0059 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0059", 0, 1, 0);
        F26_0059_f = _validator._integerValue;
        {
            // This is the row 5 right balance, raising F26_27. Its operands are read immediately
            // above, so it never sees stale values.
            long _new_value = F26_0056_f + F26_0057_f - F26_0058_f;
            if (! (F26_0059_f == _new_value)) {
                _validator.addError(1, "F26_27", "", _validator.fillParams("F26_0059(@0@)= F26_0056 + F26_0057 - F26_0058(@1@)", new Object[]{F26_0059, Long.toString(_new_value)}));
            }
        }
        // F26_0061 completes column 1 of rows 3 to 6. For that reason the row 2 column 1 check
        // runs right after it instead of waiting for the rest of row 6.
        F26_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0061", 0, 1, 0);
        F26_0061_f = _validator._integerValue;
        {
            // With F26_0031 = 10, F26_0041 = 20, F26_0051 = 30 and F26_0061 = 40, the expected
            // F26_0021 is 100. A stored 90 raises F26_12, with the read text of F26_0021 and "100"
            // as parameters.
            long _new_value = F26_0031_f + F26_0041_f + F26_0051_f + F26_0061_f;
            if (! (F26_0021_f == _new_value)) {
                _validator.addError(1, "F26_12", "", _validator.fillParams("F26_0021(@0@)= F26_0031 + F26_0041 + F26_0051 + F26_0061(@1@)", new Object[]{F26_0021, Long.toString(_new_value)}));
            }
        }
        F26_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0062", 0, 1, 0);
        F26_0062_f = _validator._integerValue;
        {
            // This is the row 2 column 2 sum, raising F26_13. It runs once F26_0062 has been read.
            long _new_value = F26_0032_f + F26_0042_f + F26_0052_f + F26_0062_f;
            if (! (F26_0022_f == _new_value)) {
                _validator.addError(1, "F26_13", "", _validator.fillParams("F26_0022(@0@)= F26_0032 + F26_0042 + F26_0052 + F26_0062(@1@)", new Object[]{F26_0022, Long.toString(_new_value)}));
            }
        }
        F26_0063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0063", 0, 1, 0);
        F26_0063_f = _validator._integerValue;
        {
            // This is the row 2 column 3 sum, raising F26_14. It is the subtracted column in each
            // row balance, so an error here usually comes with a row balance error as well.
            long _new_value = F26_0033_f + F26_0043_f + F26_0053_f + F26_0063_f;
            if (! (F26_0023_f == _new_value)) {
                _validator.addError(1, "F26_14", "", _validator.fillParams("F26_0023(@0@)= F26_0033 + F26_0043 + F26_0053 + F26_0063(@1@)", new Object[]{F26_0023, Long.toString(_new_value)}));
            }
        }
        F26_0065 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0065", 0, 1, 0);
        F26_0065_f = _validator._integerValue;
        {
            // This ties F26_0025 to column 5, while F26_15 ties it to its own row. If every row
            // balances and columns 1 to 3 sum correctly, this check also holds. A single wrong
            // cell can therefore raise several errors at once.
            long _new_value = F26_0035_f + F26_0045_f + F26_0055_f + F26_0065_f;
            if (! (F26_0025_f == _new_value)) {
                _validator.addError(1, "F26_16", "", _validator.fillParams("F26_0025(@0@)= F26_0035 + F26_0045 + F26_0055 + F26_0065(@1@)", new Object[]{F26_0025, Long.toString(_new_value)}));
            }
        }
        {
            // Both this block and the one above wait for F26_0065. Their relative order changes
            // only the order in which errors are added, not which errors are added.
            long _new_value = F26_0061_f + F26_0062_f - F26_0063_f;
            if (! (F26_0065_f == _new_value)) {
                _validator.addError(1, "F26_28", "", _validator.fillParams("F26_0065(@0@)= F26_0061 + F26_0062 - F26_0063(@1@)", new Object[]{F26_0065, Long.toString(_new_value)}));
            }
        }
        F26_0066 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0066", 0, 1, 0);
        F26_0066_f = _validator._integerValue;
        {
            // This is the row 2 column 6 sum, raising F26_17. For example, 5 + 6 + 7 + 8 means
            // F26_0026 must be 26.
            long _new_value = F26_0036_f + F26_0046_f + F26_0056_f + F26_0066_f;
            if (! (F26_0026_f == _new_value)) {
                _validator.addError(1, "F26_17", "", _validator.fillParams("F26_0026(@0@)= F26_0036 + F26_0046 + F26_0056 + F26_0066(@1@)", new Object[]{F26_0026, Long.toString(_new_value)}));
            }
        }
        F26_0067 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0067", 0, 1, 0);
        F26_0067_f = _validator._integerValue;
        {
            // This is the row 2 column 7 sum, raising F26_18, checked once F26_0067 is available.
            long _new_value = F26_0037_f + F26_0047_f + F26_0057_f + F26_0067_f;
            if (! (F26_0027_f == _new_value)) {
                _validator.addError(1, "F26_18", "", _validator.fillParams("F26_0027(@0@)= F26_0037 + F26_0047 + F26_0057 + F26_0067(@1@)", new Object[]{F26_0027, Long.toString(_new_value)}));
            }
        }
        F26_0068 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0068", 0, 1, 0);
        F26_0068_f = _validator._integerValue;
        {
            // This is the row 2 column 8 sum, raising F26_19. It is the subtracted column of the
            // right-hand row balance.
            long _new_value = F26_0038_f + F26_0048_f + F26_0058_f + F26_0068_f;
            if (! (F26_0028_f == _new_value)) {
                _validator.addError(1, "F26_19", "", _validator.fillParams("F26_0028(@0@)= F26_0038 + F26_0048 + F26_0058 + F26_0068(@1@)", new Object[]{F26_0028, Long.toString(_new_value)}));
            }
        }
        F26_0069 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0069", 0, 1, 0);
        F26_0069_f = _validator._integerValue;
        {
            // This is the row 2 column 9 sum, raising F26_21. It is the right-hand counterpart of
            // the column 5 check under F26_16.
            long _new_value = F26_0039_f + F26_0049_f + F26_0059_f + F26_0069_f;
            if (! (F26_0029_f == _new_value)) {
                _validator.addError(1, "F26_21", "", _validator.fillParams("F26_0029(@0@)= F26_0039 + F26_0049 + F26_0059 + F26_0069(@1@)", new Object[]{F26_0029, Long.toString(_new_value)}));
            }
        }
        {
            // This is the row 6 right balance, raising F26_29. It is placed after the column 9
            // check because both need F26_0069.
            long _new_value = F26_0066_f + F26_0067_f - F26_0068_f;
            if (! (F26_0069_f == _new_value)) {
                _validator.addError(1, "F26_29", "", _validator.fillParams("F26_0069(@0@)= F26_0066 + F26_0067 - F26_0068(@1@)", new Object[]{F26_0069, Long.toString(_new_value)}));
            }
        }
        // Row 7 has nine cells. Its column sums over rows 8 to 15 are checked only once row 15 has
        // been read, much further down.
        F26_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0071", 0, 1, 0);
        F26_0071_f = _validator._integerValue;
        F26_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0072", 0, 1, 0);
        F26_0072_f = _validator._integerValue;
        F26_0073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0073", 0, 1, 0);
        F26_0073_f = _validator._integerValue;
        F26_0074 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0074", 0, 1, 0);
        F26_0074_f = _validator._integerValue;
        {
            // Among the subtotal rows, only row 1 and row 7 have a column 4. Row 1 column 4 is
            // therefore checked as plain equality with row 7 instead of a three-term sum: F26_0074
            // = 250 requires F26_0014 = 250. This runs before F26_0074 itself is checked against
            // rows 8 to 15.
            long _new_value = F26_0074_f;
            if (! (F26_0014_f == _new_value)) {
                _validator.addError(1, "F26_4", "", _validator.fillParams("F26_0014(@0@)=F26_0074(@1@)", new Object[]{F26_0014, Long.toString(_new_value)}));
            }
        }
        F26_0075 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0075", 0, 1, 0);
        F26_0075_f = _validator._integerValue;
        {
            // This is the row 7 left balance, raising F26_34. Column 4 is not part of either row
            // balance in any row.
            long _new_value = F26_0071_f + F26_0072_f - F26_0073_f;
            if (! (F26_0075_f == _new_value)) {
                _validator.addError(1, "F26_34", "", _validator.fillParams("F26_0075(@0@)=F26_0071 + F26_0072 - F26_0073(@1@)", new Object[]{F26_0075, Long.toString(_new_value)}));
            }
        }
        F26_0076 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0076", 0, 1, 0);
        F26_0076_f = _validator._integerValue;
        F26_0077 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0077", 0, 1, 0);
        F26_0077_f = _validator._integerValue;
        F26_0078 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0078", 0, 1, 0);
        F26_0078_f = _validator._integerValue;
        F26_0079 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0079", 0, 1, 0);
        F26_0079_f = _validator._integerValue;
        {
            // This is the row 7 right balance, raising F26_39. For example, 90 + 10 - 40 means
            // F26_0079 must be 60.
            long _new_value = F26_0076_f + F26_0077_f - F26_0078_f;
            if (! (F26_0079_f == _new_value)) {
                _validator.addError(1, "F26_39", "", _validator.fillParams("F26_0079(@0@)=F26_0076 + F26_0077 - F26_0078(@1@)", new Object[]{F26_0079, Long.toString(_new_value)}));
            }
        }
        // Rows 8 to 15 each read nine cells, including column 4. Column 4 has no row rule and
        // enters only the column 4 total checked under F26_33.
        F26_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0081", 0, 1, 0);
        F26_0081_f = _validator._integerValue;
        F26_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0082", 0, 1, 0);
        F26_0082_f = _validator._integerValue;
        F26_0083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0083", 0, 1, 0);
        F26_0083_f = _validator._integerValue;
        F26_0084 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0084", 0, 1, 0);
        F26_0084_f = _validator._integerValue;
        F26_0085 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0085", 0, 1, 0);
        F26_0085_f = _validator._integerValue;
        {
            // This is the row 8 left balance, raising F26_41. With 12 + 3 - 5, F26_0085 must be
            // 10.
            long _new_value = F26_0081_f + F26_0082_f - F26_0083_f;
            if (! (F26_0085_f == _new_value)) {
                _validator.addError(1, "F26_41", "", _validator.fillParams("F26_0085(@0@)=F26_0081 + F26_0082 - F26_0083(@1@)", new Object[]{F26_0085, Long.toString(_new_value)}));
            }
        }
        F26_0086 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0086", 0, 1, 0);
        F26_0086_f = _validator._integerValue;
        F26_0087 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0087", 0, 1, 0);
        F26_0087_f = _validator._integerValue;
        F26_0088 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0088", 0, 1, 0);
        F26_0088_f = _validator._integerValue;
        F26_0089 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0089", 0, 1, 0);
        F26_0089_f = _validator._integerValue;
        {
            // This is the row 8 right balance, raising F26_42.
            long _new_value = F26_0086_f + F26_0087_f - F26_0088_f;
            if (! (F26_0089_f == _new_value)) {
                _validator.addError(1, "F26_42", "", _validator.fillParams("F26_0089(@0@)=F26_0086 + F26_0087 - F26_0088(@1@)", new Object[]{F26_0089, Long.toString(_new_value)}));
            }
        }
        F26_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0091", 0, 1, 0);
        F26_0091_f = _validator._integerValue;
        F26_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0092", 0, 1, 0);
        F26_0092_f = _validator._integerValue;
        F26_0093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0093", 0, 1, 0);
        F26_0093_f = _validator._integerValue;
        F26_0094 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0094", 0, 1, 0);
        F26_0094_f = _validator._integerValue;
        F26_0095 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0095", 0, 1, 0);
        F26_0095_f = _validator._integerValue;
        {
            // This is the row 9 left balance, raising F26_43. F26_0094 is read above but does not
            // take part in it.
            long _new_value = F26_0091_f + F26_0092_f - F26_0093_f;
            if (! (F26_0095_f == _new_value)) {
                _validator.addError(1, "F26_43", "", _validator.fillParams("F26_0095(@0@)=F26_0091 + F26_0092 - F26_0093(@1@)", new Object[]{F26_0095, Long.toString(_new_value)}));
            }
        }
        F26_0096 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0096", 0, 1, 0);
        F26_0096_f = _validator._integerValue;
        F26_0097 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0097", 0, 1, 0);
        F26_0097_f = _validator._integerValue;
        F26_0098 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0098", 0, 1, 0);
        F26_0098_f = _validator._integerValue;
        F26_0099 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0099", 0, 1, 0);
        F26_0099_f = _validator._integerValue;
        {
            // This is the row 9 right balance, raising F26_44.
            long _new_value = F26_0096_f + F26_0097_f - F26_0098_f;
            if (! (F26_0099_f == _new_value)) {
                _validator.addError(1, "F26_44", "", _validator.fillParams("F26_0099(@0@)=F26_0096 + F26_0097 - F26_0098(@1@)", new Object[]{F26_0099, Long.toString(_new_value)}));
            }
        }
        F26_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0101", 0, 1, 0);
        F26_0101_f = _validator._integerValue;
        F26_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0102", 0, 1, 0);
        F26_0102_f = _validator._integerValue;
        F26_0103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0103", 0, 1, 0);
        F26_0103_f = _validator._integerValue;
        F26_0104 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0104", 0, 1, 0);
        F26_0104_f = _validator._integerValue;
        F26_0105 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0105", 0, 1, 0);
        F26_0105_f = _validator._integerValue;
        {
            // This is the row 10 left balance, raising F26_45. For example, 0 + 7 - 7 means
            // F26_0105 must be 0.
            long _new_value = F26_0101_f + F26_0102_f - F26_0103_f;
            if (! (F26_0105_f == _new_value)) {
                _validator.addError(1, "F26_45", "", _validator.fillParams("F26_0105(@0@)=F26_0101 + F26_0102 - F26_0103(@1@)", new Object[]{F26_0105, Long.toString(_new_value)}));
            }
        }
        F26_0106 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0106", 0, 1, 0);
        F26_0106_f = _validator._integerValue;
        F26_0107 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0107", 0, 1, 0);
        F26_0107_f = _validator._integerValue;
        F26_0108 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0108", 0, 1, 0);
        F26_0108_f = _validator._integerValue;
        F26_0109 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0109", 0, 1, 0);
        F26_0109_f = _validator._integerValue;
        {
            // This is the row 10 right balance, raising F26_46.
            long _new_value = F26_0106_f + F26_0107_f - F26_0108_f;
            if (! (F26_0109_f == _new_value)) {
                _validator.addError(1, "F26_46", "", _validator.fillParams("F26_0109(@0@)=F26_0106 + F26_0107 - F26_0108(@1@)", new Object[]{F26_0109, Long.toString(_new_value)}));
            }
        }
        F26_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0111", 0, 1, 0);
        F26_0111_f = _validator._integerValue;
        F26_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0112", 0, 1, 0);
        F26_0112_f = _validator._integerValue;
        F26_0113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0113", 0, 1, 0);
        F26_0113_f = _validator._integerValue;
        F26_0114 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0114", 0, 1, 0);
        F26_0114_f = _validator._integerValue;
        F26_0115 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0115", 0, 1, 0);
        F26_0115_f = _validator._integerValue;
        {
            // This is the row 11 left balance, raising F26_47.
            long _new_value = F26_0111_f + F26_0112_f - F26_0113_f;
            if (! (F26_0115_f == _new_value)) {
                _validator.addError(1, "F26_47", "", _validator.fillParams("F26_0115(@0@)=F26_0111 + F26_0112 - F26_0113(@1@)", new Object[]{F26_0115, Long.toString(_new_value)}));
            }
        }
        F26_0116 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0116", 0, 1, 0);
        F26_0116_f = _validator._integerValue;
        F26_0117 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0117", 0, 1, 0);
        F26_0117_f = _validator._integerValue;
        F26_0118 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0118", 0, 1, 0);
        F26_0118_f = _validator._integerValue;
        F26_0119 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0119", 0, 1, 0);
        F26_0119_f = _validator._integerValue;
        {
            // This is the row 11 right balance, raising F26_48.
            long _new_value = F26_0116_f + F26_0117_f - F26_0118_f;
            if (! (F26_0119_f == _new_value)) {
                _validator.addError(1, "F26_48", "", _validator.fillParams("F26_0119(@0@)=F26_0116 + F26_0117 - F26_0118(@1@)", new Object[]{F26_0119, Long.toString(_new_value)}));
            }
        }
        F26_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0121", 0, 1, 0);
        F26_0121_f = _validator._integerValue;
        F26_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0122", 0, 1, 0);
        F26_0122_f = _validator._integerValue;
        F26_0123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0123", 0, 1, 0);
        F26_0123_f = _validator._integerValue;
        F26_0124 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0124", 0, 1, 0);
        F26_0124_f = _validator._integerValue;
        F26_0125 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0125", 0, 1, 0);
        F26_0125_f = _validator._integerValue;
        {
            // This is the row 12 left balance, raising F26_49.
            long _new_value = F26_0121_f + F26_0122_f - F26_0123_f;
            if (! (F26_0125_f == _new_value)) {
                _validator.addError(1, "F26_49", "", _validator.fillParams("F26_0125(@0@)=F26_0121 + F26_0122 - F26_0123(@1@)", new Object[]{F26_0125, Long.toString(_new_value)}));
            }
        }
        F26_0126 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0126", 0, 1, 0);
        F26_0126_f = _validator._integerValue;
        F26_0127 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0127", 0, 1, 0);
        F26_0127_f = _validator._integerValue;
        F26_0128 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0128", 0, 1, 0);
        F26_0128_f = _validator._integerValue;
        F26_0129 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0129", 0, 1, 0);
        F26_0129_f = _validator._integerValue;
        {
            // This is the row 12 right balance, raising F26_50.
            long _new_value = F26_0126_f + F26_0127_f - F26_0128_f;
            if (! (F26_0129_f == _new_value)) {
                _validator.addError(1, "F26_50", "", _validator.fillParams("F26_0129(@0@)=F26_0126 + F26_0127 - F26_0128(@1@)", new Object[]{F26_0129, Long.toString(_new_value)}));
            }
        }
        F26_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0131", 0, 1, 0);
        F26_0131_f = _validator._integerValue;
        F26_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0132", 0, 1, 0);
        F26_0132_f = _validator._integerValue;
        F26_0133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0133", 0, 1, 0);
        F26_0133_f = _validator._integerValue;
        F26_0134 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0134", 0, 1, 0);
        F26_0134_f = _validator._integerValue;
        F26_0135 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0135", 0, 1, 0);
        F26_0135_f = _validator._integerValue;
        {
            // This is the row 13 left balance, raising F26_51.
            long _new_value = F26_0131_f + F26_0132_f - F26_0133_f;
            if (! (F26_0135_f == _new_value)) {
                _validator.addError(1, "F26_51", "", _validator.fillParams("F26_0135(@0@)=F26_0131 + F26_0132 - F26_0133(@1@)", new Object[]{F26_0135, Long.toString(_new_value)}));
            }
        }
        F26_0136 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0136", 0, 1, 0);
        F26_0136_f = _validator._integerValue;
        F26_0137 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0137", 0, 1, 0);
        F26_0137_f = _validator._integerValue;
        F26_0138 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0138", 0, 1, 0);
        F26_0138_f = _validator._integerValue;
        F26_0139 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0139", 0, 1, 0);
        F26_0139_f = _validator._integerValue;
        {
            // This is the row 13 right balance, raising F26_52.
            long _new_value = F26_0136_f + F26_0137_f - F26_0138_f;
            if (! (F26_0139_f == _new_value)) {
                _validator.addError(1, "F26_52", "", _validator.fillParams("F26_0139(@0@)=F26_0136 + F26_0137 - F26_0138(@1@)", new Object[]{F26_0139, Long.toString(_new_value)}));
            }
        }
        F26_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0141", 0, 1, 0);
        F26_0141_f = _validator._integerValue;
        F26_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0142", 0, 1, 0);
        F26_0142_f = _validator._integerValue;
        F26_0143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0143", 0, 1, 0);
        F26_0143_f = _validator._integerValue;
        F26_0144 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0144", 0, 1, 0);
        F26_0144_f = _validator._integerValue;
        F26_0145 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0145", 0, 1, 0);
        F26_0145_f = _validator._integerValue;
        {
            // This is the row 14 left balance, raising F26_53.
            long _new_value = F26_0141_f + F26_0142_f - F26_0143_f;
            if (! (F26_0145_f == _new_value)) {
                _validator.addError(1, "F26_53", "", _validator.fillParams("F26_0145(@0@)=F26_0141 + F26_0142 - F26_0143(@1@)", new Object[]{F26_0145, Long.toString(_new_value)}));
            }
        }
        F26_0146 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0146", 0, 1, 0);
        F26_0146_f = _validator._integerValue;
        F26_0147 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0147", 0, 1, 0);
        F26_0147_f = _validator._integerValue;
        F26_0148 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0148", 0, 1, 0);
        F26_0148_f = _validator._integerValue;
        F26_0149 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0149", 0, 1, 0);
        F26_0149_f = _validator._integerValue;
        {
            // This is the row 14 right balance, raising F26_54.
            long _new_value = F26_0146_f + F26_0147_f - F26_0148_f;
            if (! (F26_0149_f == _new_value)) {
                _validator.addError(1, "F26_54", "", _validator.fillParams("F26_0149(@0@)=F26_0146 + F26_0147 - F26_0148(@1@)", new Object[]{F26_0149, Long.toString(_new_value)}));
            }
        }
        // F26_0151 is the last column 1 cell among rows 8 to 15, so the eight-term sum for row 7
        // column 1 can be checked right after it.
        F26_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0151", 0, 1, 0);
        F26_0151_f = _validator._integerValue;
        {
            // With each of the eight column 1 cells equal to 5, the expected F26_0071 is 40. A
            // stored 45 raises F26_30, with the read text of F26_0071 and "40" as parameters.
            long _new_value = F26_0081_f + F26_0091_f + F26_0101_f + F26_0111_f + F26_0121_f + F26_0131_f + F26_0141_f + F26_0151_f;
            if (! (F26_0071_f == _new_value)) {
                _validator.addError(1, "F26_30", "", _validator.fillParams("F26_0071(@0@)=F26_0081 + F26_0091 + F26_0101 + F26_0111 + F26_0121 + F26_0131 + F26_0141 + F26_0151(@1@)", new Object[]{F26_0071, Long.toString(_new_value)}));
            }
        }
        F26_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0152", 0, 1, 0);
        F26_0152_f = _validator._integerValue;
        {
            // This is the row 7 column 2 sum over rows 8 to 15, raising F26_31.
            long _new_value = F26_0082_f + F26_0092_f + F26_0102_f + F26_0112_f + F26_0122_f + F26_0132_f + F26_0142_f + F26_0152_f;
            if (! (F26_0072_f == _new_value)) {
                _validator.addError(1, "F26_31", "", _validator.fillParams("F26_0072(@0@)=F26_0082 + F26_0092 + F26_0102 + F26_0112 + F26_0122 + F26_0132 + F26_0142 + F26_0152(@1@)", new Object[]{F26_0072, Long.toString(_new_value)}));
            }
        }
        F26_0153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0153", 0, 1, 0);
        F26_0153_f = _validator._integerValue;
        {
            // This is the row 7 column 3 sum, raising F26_32. It runs only after F26_0153 is read.
            long _new_value = F26_0083_f + F26_0093_f + F26_0103_f + F26_0113_f + F26_0123_f + F26_0133_f + F26_0143_f + F26_0153_f;
            if (! (F26_0073_f == _new_value)) {
                _validator.addError(1, "F26_32", "", _validator.fillParams("F26_0073(@0@)=F26_0083 + F26_0093 + F26_0103 + F26_0113 + F26_0123 + F26_0133 + F26_0143 + F26_0153(@1@)", new Object[]{F26_0073, Long.toString(_new_value)}));
            }
        }
        F26_0154 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0154", 0, 1, 0);
        F26_0154_f = _validator._integerValue;
        {
            // This is the column 4 total, raising F26_33. F26_0014 was already compared with
            // F26_0074 under F26_4. An error here with none there means row 7 disagrees with rows
            // 8 to 15 while row 1 still matches row 7.
            long _new_value = F26_0084_f + F26_0094_f + F26_0104_f + F26_0114_f + F26_0124_f + F26_0134_f + F26_0144_f + F26_0154_f;
            if (! (F26_0074_f == _new_value)) {
                _validator.addError(1, "F26_33", "", _validator.fillParams("F26_0074(@0@)=F26_0084 + F26_0094 + F26_0104 + F26_0114 + F26_0124 + F26_0134 + F26_0144 + F26_0154(@1@)", new Object[]{F26_0074, Long.toString(_new_value)}));
            }
        }
        F26_0155 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0155", 0, 1, 0);
        F26_0155_f = _validator._integerValue;
        {
            // This is the row 7 column 5 sum, raising F26_35. Together with F26_34, it holds
            // F26_0075 to both its row and its column.
            long _new_value = F26_0085_f + F26_0095_f + F26_0105_f + F26_0115_f + F26_0125_f + F26_0135_f + F26_0145_f + F26_0155_f;
            if (! (F26_0075_f == _new_value)) {
                _validator.addError(1, "F26_35", "", _validator.fillParams("F26_0075(@0@)=F26_0085 + F26_0095 + F26_0105 + F26_0115 + F26_0125 + F26_0135 + F26_0145 + F26_0155(@1@)", new Object[]{F26_0075, Long.toString(_new_value)}));
            }
        }
        {
            // This is the row 15 left balance, raising F26_55. It sits after the column 5 sum
            // because both need F26_0155.
            long _new_value = F26_0151_f + F26_0152_f - F26_0153_f;
            if (! (F26_0155_f == _new_value)) {
                _validator.addError(1, "F26_55", "", _validator.fillParams("F26_0155(@0@)=F26_0151 + F26_0152 - F26_0153(@1@)", new Object[]{F26_0155, Long.toString(_new_value)}));
            }
        }
        F26_0156 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0156", 0, 1, 0);
        F26_0156_f = _validator._integerValue;
        {
            // This is the row 7 column 6 sum, raising F26_36.
            long _new_value = F26_0086_f + F26_0096_f + F26_0106_f + F26_0116_f + F26_0126_f + F26_0136_f + F26_0146_f + F26_0156_f;
            if (! (F26_0076_f == _new_value)) {
                _validator.addError(1, "F26_36", "", _validator.fillParams("F26_0076(@0@)=F26_0086 + F26_0096 + F26_0106 + F26_0116 + F26_0126 + F26_0136 + F26_0146 + F26_0156(@1@)", new Object[]{F26_0076, Long.toString(_new_value)}));
            }
        }
        F26_0157 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0157", 0, 1, 0);
        F26_0157_f = _validator._integerValue;
        {
            // This is the row 7 column 7 sum, raising F26_37.
            long _new_value = F26_0087_f + F26_0097_f + F26_0107_f + F26_0117_f + F26_0127_f + F26_0137_f + F26_0147_f + F26_0157_f;
            if (! (F26_0077_f == _new_value)) {
                _validator.addError(1, "F26_37", "", _validator.fillParams("F26_0077(@0@)=F26_0087 + F26_0097 + F26_0107 + F26_0117 + F26_0127 + F26_0137 + F26_0147 + F26_0157(@1@)", new Object[]{F26_0077, Long.toString(_new_value)}));
            }
        }
        F26_0158 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0158", 0, 1, 0);
        F26_0158_f = _validator._integerValue;
        {
            // This is the row 7 column 8 sum, raising F26_38.
            long _new_value = F26_0088_f + F26_0098_f + F26_0108_f + F26_0118_f + F26_0128_f + F26_0138_f + F26_0148_f + F26_0158_f;
            if (! (F26_0078_f == _new_value)) {
                _validator.addError(1, "F26_38", "", _validator.fillParams("F26_0078(@0@)=F26_0088 + F26_0098 + F26_0108 + F26_0118 + F26_0128 + F26_0138 + F26_0148 + F26_0158(@1@)", new Object[]{F26_0078, Long.toString(_new_value)}));
            }
        }
        F26_0159 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0159", 0, 1, 0);
        F26_0159_f = _validator._integerValue;
        {
            // This is the row 7 column 9 sum, raising F26_40. For example, eight cells of 3 each
            // mean F26_0079 must be 24.
            long _new_value = F26_0089_f + F26_0099_f + F26_0109_f + F26_0119_f + F26_0129_f + F26_0139_f + F26_0149_f + F26_0159_f;
            if (! (F26_0079_f == _new_value)) {
                _validator.addError(1, "F26_40", "", _validator.fillParams("F26_0079(@0@)=F26_0089 + F26_0099 + F26_0109 + F26_0119 + F26_0129 + F26_0139 + F26_0149 + F26_0159(@1@)", new Object[]{F26_0079, Long.toString(_new_value)}));
            }
        }
        {
            // This is the row 15 right balance, raising F26_56. It is the last row balance among
            // rows 8 to 15.
            long _new_value = F26_0156_f + F26_0157_f - F26_0158_f;
            if (! (F26_0159_f == _new_value)) {
                _validator.addError(1, "F26_56", "", _validator.fillParams("F26_0159(@0@)=F26_0156 + F26_0157 - F26_0158(@1@)", new Object[]{F26_0159, Long.toString(_new_value)}));
            }
        }
        // Each row 16 cell is the final addend of a row 1 total. The matching row 1 check
        // therefore follows each read immediately.
        F26_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0161", 0, 1, 0);
        F26_0161_f = _validator._integerValue;
        {
            // Row 1 column 1 must equal row 2 plus row 7 plus row 16. For example, 600 + 350 + 50
            // = 1000 must be the value of F26_0011, or F26_1 is added.
            long _new_value = F26_0021_f + F26_0071_f + F26_0161_f;
            if (! (F26_0011_f == _new_value)) {
                _validator.addError(1, "F26_1", "", _validator.fillParams("F26_0011(@0@)= F26_0021 + F26_0071 + F26_0161(@1@)", new Object[]{F26_0011, Long.toString(_new_value)}));
            }
        }
        F26_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0162", 0, 1, 0);
        F26_0162_f = _validator._integerValue;
        {
            // This is the row 1 column 2 total, raising F26_2.
            long _new_value = F26_0022_f + F26_0072_f + F26_0162_f;
            if (! (F26_0012_f == _new_value)) {
                _validator.addError(1, "F26_2", "", _validator.fillParams("F26_0012(@0@)= F26_0022 + F26_0072 + F26_0162(@1@)", new Object[]{F26_0012, Long.toString(_new_value)}));
            }
        }
        F26_0163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0163", 0, 1, 0);
        F26_0163_f = _validator._integerValue;
        {
            // This is the row 1 column 3 total, raising F26_3.
            long _new_value = F26_0023_f + F26_0073_f + F26_0163_f;
            if (! (F26_0013_f == _new_value)) {
                _validator.addError(1, "F26_3", "", _validator.fillParams("F26_0013(@0@)= F26_0023 + F26_0073 + F26_0163(@1@)", new Object[]{F26_0013, Long.toString(_new_value)}));
            }
        }
        F26_0165 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0165", 0, 1, 0);
        F26_0165_f = _validator._integerValue;
        {
            // F26_0015 is checked twice, against its own row under F26_5 and against column 5 here
            // under F26_6. A wrong F26_0015 alone therefore raises both codes.
            long _new_value = F26_0025_f + F26_0075_f + F26_0165_f;
            if (! (F26_0015_f == _new_value)) {
                _validator.addError(1, "F26_6", "", _validator.fillParams("F26_0015(@0@)= F26_0025 + F26_0075 + F26_0165(@1@)", new Object[]{F26_0015, Long.toString(_new_value)}));
            }
        }
        {
            // This is the row 16 left balance, raising F26_57. It runs after the row 1 column 5
            // total because both wait on F26_0165.
            long _new_value = F26_0161_f + F26_0162_f - F26_0163_f;
            if (! (F26_0165_f == _new_value)) {
                _validator.addError(1, "F26_57", "", _validator.fillParams("F26_0165(@0@)= F26_0161 + F26_0162 - F26_0163(@1@)", new Object[]{F26_0165, Long.toString(_new_value)}));
            }
        }
        F26_0166 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0166", 0, 1, 0);
        F26_0166_f = _validator._integerValue;
        {
            // This is the row 1 column 6 total, raising F26_7.
            long _new_value = F26_0026_f + F26_0076_f + F26_0166_f;
            if (! (F26_0016_f == _new_value)) {
                _validator.addError(1, "F26_7", "", _validator.fillParams("F26_0016(@0@)= F26_0026 + F26_0076 + F26_0166(@1@)", new Object[]{F26_0016, Long.toString(_new_value)}));
            }
        }
        F26_0167 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0167", 0, 1, 0);
        F26_0167_f = _validator._integerValue;
        {
            // This is the row 1 column 7 total, raising F26_8.
            long _new_value = F26_0027_f + F26_0077_f + F26_0167_f;
            if (! (F26_0017_f == _new_value)) {
                _validator.addError(1, "F26_8", "", _validator.fillParams("F26_0017(@0@)= F26_0027 + F26_0077 + F26_0167(@1@)", new Object[]{F26_0017, Long.toString(_new_value)}));
            }
        }
        F26_0168 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0168", 0, 1, 0);
        F26_0168_f = _validator._integerValue;
        {
            // This is the row 1 column 8 total, raising F26_9.
            long _new_value = F26_0028_f + F26_0078_f + F26_0168_f;
            if (! (F26_0018_f == _new_value)) {
                _validator.addError(1, "F26_9", "", _validator.fillParams("F26_0018(@0@)= F26_0028 + F26_0078 + F26_0168(@1@)", new Object[]{F26_0018, Long.toString(_new_value)}));
            }
        }
        F26_0169 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0169", 0, 1, 0);
        F26_0169_f = _validator._integerValue;
        {
            // This is the row 1 column 9 total, raising F26_11. It is the last column check on row
            // 1.
            long _new_value = F26_0029_f + F26_0079_f + F26_0169_f;
            if (! (F26_0019_f == _new_value)) {
                _validator.addError(1, "F26_11", "", _validator.fillParams("F26_0019(@0@)= F26_0029 + F26_0079 + F26_0169(@1@)", new Object[]{F26_0019, Long.toString(_new_value)}));
            }
        }
        {
            // This is the row 16 right balance, raising F26_58. It is the final rule before
            // validation is closed.
            long _new_value = F26_0166_f + F26_0167_f - F26_0168_f;
            if (! (F26_0169_f == _new_value)) {
                _validator.addError(1, "F26_58", "", _validator.fillParams("F26_0169(@0@)= F26_0166 + F26_0167 - F26_0168(@1@)", new Object[]{F26_0169, Long.toString(_new_value)}));
            }
        }
        // endValidation runs only after the last rule. A check added below this line would run
        // outside the startValidation and endValidation bracket.
        endValidation(tagIdx_R1010);
    }

    /**
     * aggregation casts _parent to F10, which throws ClassCastException for any other parent type.
     * It then writes four differences between row 2 and row 7 cells. With F26_0021 = 500 and
     * F26_0026 = 200, agg_F10_F26_1 becomes 300. The results come from whatever the _f fields
     * hold, so if this runs after initialization without checkTag, all four parent fields become
     * 0. The idx argument is not read.
     */
    @Override
    public void aggregation(int idx) {
        F10 f10 = (F10)_parent;
        // perform the aggregation into the parent F10
        f10.agg_F10_F26_1 = F26_0021_f - F26_0026_f;
        // This is row 2 column 5 minus column 9. For example, 65 - 40 stores 25.
        f10.agg_F10_F26_2 = F26_0025_f - F26_0029_f;
        // This is the row 7 counterpart of agg_F10_F26_1: column 1 minus column 6.
        f10.agg_F10_F26_3 = F26_0071_f - F26_0076_f;
        // This is the row 7 counterpart of agg_F10_F26_2. For example, a column 5 value of 120
        // minus a column 9 value of 60 stores 60.
        f10.agg_F10_F26_4 = F26_0075_f - F26_0079_f;
    }
    
    /**
     * initialization resets every attribute to its empty state, so nothing from a previous record
     * survives into aggregation or error messages. checkTag itself assigns each field before any
     * rule reads it in the same pass, so the rules get the same results whether or not this runs
     * first.
     */
    public void initialization() {

        // Setting the strings to null means a message built before checkTag reassigns them would
        // carry null as its first parameter.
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

        // Setting the longs to zero makes every row balance and column sum hold trivially until
        // checkTag reads real values.
        F26_0011_f = 0;
        F26_0012_f = 0;
        F26_0013_f = 0;
        F26_0014_f = 0;
        F26_0015_f = 0;
        F26_0016_f = 0;
        F26_0017_f = 0;
        F26_0018_f = 0;
        F26_0019_f = 0;
        F26_0021_f = 0;
        F26_0022_f = 0;
        F26_0023_f = 0;
        F26_0025_f = 0;
        F26_0026_f = 0;
        F26_0027_f = 0;
        F26_0028_f = 0;
        F26_0029_f = 0;
        F26_0031_f = 0;
        F26_0032_f = 0;
        F26_0033_f = 0;
        F26_0035_f = 0;
        F26_0036_f = 0;
        F26_0037_f = 0;
        F26_0038_f = 0;
        F26_0039_f = 0;
        F26_0041_f = 0;
        F26_0042_f = 0;
        F26_0043_f = 0;
        F26_0045_f = 0;
        F26_0046_f = 0;
        F26_0047_f = 0;
        F26_0048_f = 0;
        F26_0049_f = 0;
        F26_0051_f = 0;
        F26_0052_f = 0;
        F26_0053_f = 0;
        F26_0055_f = 0;
        F26_0056_f = 0;
        F26_0057_f = 0;
        F26_0058_f = 0;
        F26_0059_f = 0;
        F26_0061_f = 0;
        F26_0062_f = 0;
        F26_0063_f = 0;
        F26_0065_f = 0;
        F26_0066_f = 0;
        F26_0067_f = 0;
        F26_0068_f = 0;
        F26_0069_f = 0;
        F26_0071_f = 0;
        F26_0072_f = 0;
        F26_0073_f = 0;
        F26_0074_f = 0;
        F26_0075_f = 0;
        F26_0076_f = 0;
        F26_0077_f = 0;
        F26_0078_f = 0;
        F26_0079_f = 0;
        F26_0081_f = 0;
        F26_0082_f = 0;
        F26_0083_f = 0;
        F26_0084_f = 0;
        F26_0085_f = 0;
        F26_0086_f = 0;
        F26_0087_f = 0;
        F26_0088_f = 0;
        F26_0089_f = 0;
        F26_0091_f = 0;
        F26_0092_f = 0;
        F26_0093_f = 0;
        F26_0094_f = 0;
        F26_0095_f = 0;
        F26_0096_f = 0;
        F26_0097_f = 0;
        F26_0098_f = 0;
        F26_0099_f = 0;
        F26_0101_f = 0;
        F26_0102_f = 0;
        F26_0103_f = 0;
        F26_0104_f = 0;
        F26_0105_f = 0;
        F26_0106_f = 0;
        F26_0107_f = 0;
        F26_0108_f = 0;
        F26_0109_f = 0;
        F26_0111_f = 0;
        F26_0112_f = 0;
        F26_0113_f = 0;
        F26_0114_f = 0;
        F26_0115_f = 0;
        F26_0116_f = 0;
        F26_0117_f = 0;
        F26_0118_f = 0;
        F26_0119_f = 0;
        F26_0121_f = 0;
        F26_0122_f = 0;
        F26_0123_f = 0;
        F26_0124_f = 0;
        F26_0125_f = 0;
        F26_0126_f = 0;
        F26_0127_f = 0;
        F26_0128_f = 0;
        F26_0129_f = 0;
        F26_0131_f = 0;
        F26_0132_f = 0;
        F26_0133_f = 0;
        F26_0134_f = 0;
        F26_0135_f = 0;
        F26_0136_f = 0;
        F26_0137_f = 0;
        F26_0138_f = 0;
        F26_0139_f = 0;
        F26_0141_f = 0;
        F26_0142_f = 0;
        F26_0143_f = 0;
        F26_0144_f = 0;
        F26_0145_f = 0;
        F26_0146_f = 0;
        F26_0147_f = 0;
        F26_0148_f = 0;
        F26_0149_f = 0;
        F26_0151_f = 0;
        F26_0152_f = 0;
        F26_0153_f = 0;
        F26_0154_f = 0;
        F26_0155_f = 0;
        F26_0156_f = 0;
        F26_0157_f = 0;
        F26_0158_f = 0;
        F26_0159_f = 0;
        F26_0161_f = 0;
        F26_0162_f = 0;
        F26_0163_f = 0;
        F26_0165_f = 0;
        F26_0166_f = 0;
        F26_0167_f = 0;
        F26_0168_f = 0;
        F26_0169_f = 0;
    }

}
