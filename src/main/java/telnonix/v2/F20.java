/*
 * Reads a fixed sequence of numeric attributes for one record and keeps each one twice: as the
 * String the validator returns and as a long copy. It then checks arithmetic rules between them
 * and reports each mismatch to the shared validator under codes F20_1 to F20_42. The attributes
 * come in triples whose names differ only in the last digit (1, 2 or 3), and each of the fourteen
 * rules is checked once for each digit, giving three codes per rule. checkTag has to read every
 * term of a rule before it checks that rule, because the rules compare instance fields that fill
 * only as reading goes on. aggregation then copies twelve of the derived difference values into
 * the parent, and initialization clears every field back to null and zero.
 */
package telnonix.v2;

import dec.DECConst;

/**
 * Each attribute has two fields. One is the String returned by nextAttributeInInterval. The other,
 * with the suffix _f, is the long copied from the validator's _integerValue right after that read.
 * Every comparison uses the long copies. The error messages carry the String copy, so the report
 * shows the value as it was read rather than the parsed number.
 */
public class F20 extends DataObjectRoot{

    /**
     * Text of each attribute as returned by the validator. In the shown code it is used only as
     * the first parameter of an error message. These fields are null on a new instance and after
     * initialization until checkTag assigns them. F20_0011 to F20_0013 are the totals checked by
     * F20_1 to F20_3 against the fifteen attributes that follow.
     */
    String F20_0011,F20_0012,F20_0013;
    String F20_0021,F20_0022,F20_0023;
    String F20_0031,F20_0032,F20_0033;
    String F20_0041,F20_0042,F20_0043;

    /**
     * F20_0051 to F20_0083 are addends of the F20_0011, F20_0012 and F20_0013 totals only. The
     * digit that ends each name decides which of the three sums it joins.
     */
    String F20_0051,F20_0052,F20_0053;
    String F20_0061,F20_0062,F20_0063;
    String F20_0071,F20_0072,F20_0073;
    String F20_0081,F20_0082,F20_0083;

    /**
     * F20_0091 to F20_0123 are further addends of the same three totals, joined by last digit:
     * F20_0091 feeds F20_0011, F20_0092 feeds F20_0012, and F20_0093 feeds F20_0013.
     */
    String F20_0091,F20_0092,F20_0093;
    String F20_0101,F20_0102,F20_0103;
    String F20_0111,F20_0112,F20_0113;
    String F20_0121,F20_0122,F20_0123;

    /**
     * F20_0161, F20_0162 and F20_0163 close the three sums. Each is read just before the check for
     * its own digit, so F20_1 runs before F20_0162 exists.
     */
    String F20_0131,F20_0132,F20_0133;
    String F20_0141,F20_0142,F20_0143;
    String F20_0151,F20_0152,F20_0153;
    String F20_0161,F20_0162,F20_0163;

    /**
     * F20_0171 to F20_0173 form a second set of totals. Each must equal the F20_0181, 0191, 0201,
     * 0221, 0231, 0251, 0281, 0311 and 0321 attributes with the same last digit. They also feed
     * two later rules: the floored differences against F20_0011 to F20_0013, and the grand totals
     * F20_0751 to F20_0753.
     */
    String F20_0171,F20_0172,F20_0173;
    String F20_0181,F20_0182,F20_0183;
    String F20_0191,F20_0192,F20_0193;
    String F20_0201,F20_0202,F20_0203;

    /**
     * Of F20_0211 to F20_0243, only the F20_022x and F20_023x attributes enter the F20_017x sums
     * checked as F20_4 to F20_6.
     */
    String F20_0211,F20_0212,F20_0213;
    String F20_0221,F20_0222,F20_0223;
    String F20_0231,F20_0232,F20_0233;
    String F20_0241,F20_0242,F20_0243;

    /**
     * Of F20_0251 to F20_0283, the F20_025x and F20_028x attributes enter the F20_017x sums.
     */
    String F20_0251,F20_0252,F20_0253;
    String F20_0261,F20_0262,F20_0263;
    String F20_0271,F20_0272,F20_0273;
    String F20_0281,F20_0282,F20_0283;

    /**
     * F20_031x and F20_032x are the last addends of the F20_017x sums. Because F20_032x comes
     * last, the checks F20_4 to F20_6 sit right after its three reads.
     */
    String F20_0291,F20_0292,F20_0293;
    String F20_0301,F20_0302,F20_0303;
    String F20_0311,F20_0312,F20_0313;
    String F20_0321,F20_0322,F20_0323;

    /**
     * F20_0351 to F20_0363 are derived, not summed. F20_035x holds how far F20_001x exceeds
     * F20_017x, and F20_036x holds the reverse, each floored at zero. So when both values are
     * correct, at most one of each pair is nonzero.
     */
    String F20_0331,F20_0332,F20_0333;
    String F20_0341,F20_0342,F20_0343;
    String F20_0351,F20_0352,F20_0353;
    String F20_0361,F20_0362,F20_0363;

    /**
     * F20_0371 to F20_0403 form a small section with no sums. F20_039x must equal F20_037x minus
     * F20_038x floored at zero, and F20_040x the reverse difference, again floored at zero.
     */
    String F20_0371,F20_0372,F20_0373;
    String F20_0381,F20_0382,F20_0383;
    String F20_0391,F20_0392,F20_0393;
    String F20_0401,F20_0402,F20_0403;

    /**
     * F20_0411 to F20_0413 are the third set of totals. Their rule has one subtraction: F20_041x =
     * F20_042x + F20_044x - F20_045x + F20_046x + F20_047x + F20_048x + F20_049x + F20_052x +
     * F20_053x.
     */
    String F20_0411,F20_0412,F20_0413;
    String F20_0421,F20_0422,F20_0423;
    String F20_0431,F20_0432,F20_0433;
    String F20_0441,F20_0442,F20_0443;

    /**
     * F20_045x is the only term subtracted in the F20_041x rule. A larger F20_0451 lowers the
     * expected F20_0411 by the same amount.
     */
    String F20_0451,F20_0452,F20_0453;
    String F20_0461,F20_0462,F20_0463;
    String F20_0471,F20_0472,F20_0473;
    String F20_0481,F20_0482,F20_0483;

    /**
     * F20_049x is an addend of F20_041x. Of F20_0491 to F20_0523, F20_052x is the only other
     * attribute that enters that sum.
     */
    String F20_0491,F20_0492,F20_0493;
    String F20_0501,F20_0502,F20_0503;
    String F20_0511,F20_0512,F20_0513;
    String F20_0521,F20_0522,F20_0523;

    /**
     * F20_053x closes the F20_041x sum. F20_054x opens the fourth set of totals, which must equal
     * F20_055x + F20_057x + F20_058x + F20_060x + F20_061x + F20_063x + F20_064x + F20_067x +
     * F20_068x + F20_071x.
     */
    String F20_0531,F20_0532,F20_0533;
    String F20_0541,F20_0542,F20_0543;
    String F20_0551,F20_0552,F20_0553;
    String F20_0561,F20_0562,F20_0563;

    /**
     * F20_057x and F20_058x are addends of the F20_054x totals. F20_060x, further on, is another.
     */
    String F20_0571,F20_0572,F20_0573;
    String F20_0581,F20_0582,F20_0583;
    String F20_0591,F20_0592,F20_0593;
    String F20_0601,F20_0602,F20_0603;

    /**
     * F20_061x, F20_063x and F20_064x in this block are addends of the F20_054x totals.
     */
    String F20_0611,F20_0612,F20_0613;
    String F20_0621,F20_0622,F20_0623;
    String F20_0631,F20_0632,F20_0633;
    String F20_0641,F20_0642,F20_0643;

    /**
     * F20_067x and F20_068x in this block are addends of the F20_054x totals.
     */
    String F20_0651,F20_0652,F20_0653;
    String F20_0661,F20_0662,F20_0663;
    String F20_0671,F20_0672,F20_0673;
    String F20_0681,F20_0682,F20_0683;

    /**
     * F20_071x, declared next, is the last addend of F20_054x. Its three reads are interleaved
     * with the checks F20_22 to F20_24.
     */
    String F20_0691,F20_0692,F20_0693;
    String F20_0701,F20_0702,F20_0703;
    String F20_0711,F20_0712,F20_0713;
    String F20_0721,F20_0722,F20_0723;

    /**
     * F20_072x and F20_073x are the floored differences between F20_041x and F20_054x, one for
     * each direction. F20_074x and F20_075x are grand totals: F20_074x adds F20_001x, F20_037x and
     * F20_041x, and F20_075x adds F20_017x, F20_038x and F20_054x.
     */
    String F20_0731,F20_0732,F20_0733;
    String F20_0741,F20_0742,F20_0743;
    String F20_0751,F20_0752,F20_0753;
    String F20_0761,F20_0762,F20_0763;

    /**
     * F20_077x is read last. Its three floored-difference checks, F20_40 to F20_42, are the final
     * rules of checkTag.
     */
    String F20_0771,F20_0772,F20_0773;

    /**
     * Long copies of the attributes, taken from the validator's _integerValue directly after each
     * read. They are 0 on a new instance and after initialization. So a rule placed before one of
     * its terms is read would add 0, or a value left from an earlier record, instead of the
     * current value.
     */
    long F20_0011_f,F20_0012_f,F20_0013_f;
    long F20_0021_f,F20_0022_f,F20_0023_f;
    long F20_0031_f,F20_0032_f,F20_0033_f;
    long F20_0041_f,F20_0042_f,F20_0043_f;

    long F20_0051_f,F20_0052_f,F20_0053_f;
    long F20_0061_f,F20_0062_f,F20_0063_f;
    long F20_0071_f,F20_0072_f,F20_0073_f;
    long F20_0081_f,F20_0082_f,F20_0083_f;

    long F20_0091_f,F20_0092_f,F20_0093_f;
    long F20_0101_f,F20_0102_f,F20_0103_f;
    long F20_0111_f,F20_0112_f,F20_0113_f;
    long F20_0121_f,F20_0122_f,F20_0123_f;

    long F20_0131_f,F20_0132_f,F20_0133_f;
    long F20_0141_f,F20_0142_f,F20_0143_f;
    long F20_0151_f,F20_0152_f,F20_0153_f;
    long F20_0161_f,F20_0162_f,F20_0163_f;

    long F20_0171_f,F20_0172_f,F20_0173_f;
    long F20_0181_f,F20_0182_f,F20_0183_f;
    long F20_0191_f,F20_0192_f,F20_0193_f;
    long F20_0201_f,F20_0202_f,F20_0203_f;

    long F20_0211_f,F20_0212_f,F20_0213_f;
    long F20_0221_f,F20_0222_f,F20_0223_f;
    long F20_0231_f,F20_0232_f,F20_0233_f;
    long F20_0241_f,F20_0242_f,F20_0243_f;

    long F20_0251_f,F20_0252_f,F20_0253_f;
    long F20_0261_f,F20_0262_f,F20_0263_f;
    long F20_0271_f,F20_0272_f,F20_0273_f;
    long F20_0281_f,F20_0282_f,F20_0283_f;

    long F20_0291_f,F20_0292_f,F20_0293_f;
    long F20_0301_f,F20_0302_f,F20_0303_f;
    long F20_0311_f,F20_0312_f,F20_0313_f;
    long F20_0321_f,F20_0322_f,F20_0323_f;

    long F20_0331_f,F20_0332_f,F20_0333_f;
    long F20_0341_f,F20_0342_f,F20_0343_f;
    long F20_0351_f,F20_0352_f,F20_0353_f;
    long F20_0361_f,F20_0362_f,F20_0363_f;

    long F20_0371_f,F20_0372_f,F20_0373_f;
    long F20_0381_f,F20_0382_f,F20_0383_f;
    long F20_0391_f,F20_0392_f,F20_0393_f;
    long F20_0401_f,F20_0402_f,F20_0403_f;

    long F20_0411_f,F20_0412_f,F20_0413_f;
    long F20_0421_f,F20_0422_f,F20_0423_f;
    long F20_0431_f,F20_0432_f,F20_0433_f;
    long F20_0441_f,F20_0442_f,F20_0443_f;

    long F20_0451_f,F20_0452_f,F20_0453_f;
    long F20_0461_f,F20_0462_f,F20_0463_f;
    long F20_0471_f,F20_0472_f,F20_0473_f;
    long F20_0481_f,F20_0482_f,F20_0483_f;

    long F20_0491_f,F20_0492_f,F20_0493_f;
    long F20_0501_f,F20_0502_f,F20_0503_f;
    long F20_0511_f,F20_0512_f,F20_0513_f;
    long F20_0521_f,F20_0522_f,F20_0523_f;

    long F20_0531_f,F20_0532_f,F20_0533_f;
    long F20_0541_f,F20_0542_f,F20_0543_f;
    long F20_0551_f,F20_0552_f,F20_0553_f;
    long F20_0561_f,F20_0562_f,F20_0563_f;

    long F20_0571_f,F20_0572_f,F20_0573_f;
    long F20_0581_f,F20_0582_f,F20_0583_f;
    long F20_0591_f,F20_0592_f,F20_0593_f;
    long F20_0601_f,F20_0602_f,F20_0603_f;

    long F20_0611_f,F20_0612_f,F20_0613_f;
    long F20_0621_f,F20_0622_f,F20_0623_f;
    long F20_0631_f,F20_0632_f,F20_0633_f;
    long F20_0641_f,F20_0642_f,F20_0643_f;

    long F20_0651_f,F20_0652_f,F20_0653_f;
    long F20_0661_f,F20_0662_f,F20_0663_f;
    long F20_0671_f,F20_0672_f,F20_0673_f;
    long F20_0681_f,F20_0682_f,F20_0683_f;

    long F20_0691_f,F20_0692_f,F20_0693_f;
    long F20_0701_f,F20_0702_f,F20_0703_f;
    long F20_0711_f,F20_0712_f,F20_0713_f;
    long F20_0721_f,F20_0722_f,F20_0723_f;

    long F20_0731_f,F20_0732_f,F20_0733_f;
    long F20_0741_f,F20_0742_f,F20_0743_f;
    long F20_0751_f,F20_0752_f,F20_0753_f;
    long F20_0761_f,F20_0762_f,F20_0763_f;

    long F20_0771_f,F20_0772_f,F20_0773_f;

    /**
     * Passes the validator and parent straight to DataObjectRoot. The _validator and _parent
     * fields used by checkTag and aggregation are not declared here; they are inherited from that
     * superclass.
     */
    public F20(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent);
    }

    /**
     * Reads every attribute in one fixed order. As soon as the last term of a rule has been read,
     * it checks that rule for the matching digit. There are three kinds of rule: a total equals a
     * sum of other attributes, an attribute equals a difference floored at zero, or an attribute
     * equals a plain sum of three totals. After addError the method keeps going, so one record can
     * collect many codes.
     */
    @Override
    public void checkTag(int tag) {

        // All reads and checks sit between startValidation and endValidation, and both calls
        // receive the same tag.
        startValidation(tag);

        // Each read is a pair of statements. The returned String goes to the text field, and then
        // _integerValue is copied at once. The copy must come directly after its own call, because
        // the next read can set _integerValue again; putting another read between the two would
        // give this attribute someone else's number. Every read passes the same DECConst.M_LONG_15
        // and DECConst.LONG_15 bounds and the same trailing 0, 1, 0.
        F20_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0011",0,1,0);
        F20_0011_f = _validator._integerValue;
        F20_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0012",0,1,0);
        F20_0012_f = _validator._integerValue;
        F20_0013 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0013",0,1,0);
        F20_0013_f = _validator._integerValue;

        // F20_0021 to F20_0023 are the first addends of the F20_0011, F20_0012 and F20_0013 sums,
        // in that order.
        F20_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0021",0,1,0);
        F20_0021_f = _validator._integerValue;
        F20_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0022",0,1,0);
        F20_0022_f = _validator._integerValue;
        F20_0023 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0023",0,1,0);
        F20_0023_f = _validator._integerValue;

        F20_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0031",0,1,0);
        F20_0031_f = _validator._integerValue;
        F20_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0032",0,1,0);
        F20_0032_f = _validator._integerValue;
        F20_0033 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0033",0,1,0);
        F20_0033_f = _validator._integerValue;

        F20_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0041",0,1,0);
        F20_0041_f = _validator._integerValue;
        F20_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0042",0,1,0);
        F20_0042_f = _validator._integerValue;
        F20_0043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0043",0,1,0);
        F20_0043_f = _validator._integerValue;

        F20_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0051",0,1,0);
        F20_0051_f = _validator._integerValue;
        F20_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0052",0,1,0);
        F20_0052_f = _validator._integerValue;
        F20_0053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0053",0,1,0);
        F20_0053_f = _validator._integerValue;

        F20_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0061",0,1,0);
        F20_0061_f = _validator._integerValue;
        F20_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0062",0,1,0);
        F20_0062_f = _validator._integerValue;
        F20_0063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0063",0,1,0);
        F20_0063_f = _validator._integerValue;

        F20_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0071",0,1,0);
        F20_0071_f = _validator._integerValue;
        F20_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0072",0,1,0);
        F20_0072_f = _validator._integerValue;
        F20_0073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0073",0,1,0);
        F20_0073_f = _validator._integerValue;

        F20_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0081",0,1,0);
        F20_0081_f = _validator._integerValue;
        F20_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0082",0,1,0);
        F20_0082_f = _validator._integerValue;
        F20_0083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0083",0,1,0);
        F20_0083_f = _validator._integerValue;

        // Reading continues across the F20_001x addends in row order, three variants at a time,
        // until only F20_0162 and F20_0163 are left to read.
        F20_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0091",0,1,0);
        F20_0091_f = _validator._integerValue;
        F20_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0092",0,1,0);
        F20_0092_f = _validator._integerValue;
        F20_0093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0093",0,1,0);
        F20_0093_f = _validator._integerValue;

        F20_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0101",0,1,0);
        F20_0101_f = _validator._integerValue;
        F20_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0102",0,1,0);
        F20_0102_f = _validator._integerValue;
        F20_0103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0103",0,1,0);
        F20_0103_f = _validator._integerValue;

        F20_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0111",0,1,0);
        F20_0111_f = _validator._integerValue;
        F20_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0112",0,1,0);
        F20_0112_f = _validator._integerValue;
        F20_0113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0113",0,1,0);
        F20_0113_f = _validator._integerValue;

        F20_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0121",0,1,0);
        F20_0121_f = _validator._integerValue;
        F20_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0122",0,1,0);
        F20_0122_f = _validator._integerValue;
        F20_0123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0123",0,1,0);
        F20_0123_f = _validator._integerValue;

        F20_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0131",0,1,0);
        F20_0131_f = _validator._integerValue;
        F20_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0132",0,1,0);
        F20_0132_f = _validator._integerValue;
        F20_0133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0133",0,1,0);
        F20_0133_f = _validator._integerValue;

        F20_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0141",0,1,0);
        F20_0141_f = _validator._integerValue;
        F20_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0142",0,1,0);
        F20_0142_f = _validator._integerValue;
        F20_0143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0143",0,1,0);
        F20_0143_f = _validator._integerValue;

        F20_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0151",0,1,0);
        F20_0151_f = _validator._integerValue;
        F20_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0152",0,1,0);
        F20_0152_f = _validator._integerValue;
        F20_0153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0153",0,1,0);
        F20_0153_f = _validator._integerValue;

        // Only F20_0161 is read here. The F20_1 check for digit 1 needs nothing else, and F20_0162
        // and F20_0163 are read just before their own checks.
        F20_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0161",0,1,0);
        F20_0161_f = _validator._integerValue;

        // The digit-1 rule for the first totals compares F20_0011_f with fifteen addends. For
        // example, if F20_0011_f is 1000 and the addends sum to 990, the comparison fails and
        // F20_1 is reported with 990 as the expected figure. Equal values raise nothing, including
        // the case where every value is 0.
        if (F20_0011_f != (F20_0021_f + F20_0031_f + F20_0041_f + F20_0051_f + F20_0061_f + F20_0071_f + F20_0081_f + F20_0091_f + F20_0101_f+ F20_0111_f +F20_0121_f + F20_0131_f +F20_0141_f + F20_0151_f +F20_0161_f)){
            // The template names the formula. The array supplies the F20_0011 text as read for @0@
            // and the recomputed sum, turned to text with Long.toString, for @1@. The sum is
            // written out a second time here, so any change to the terms in the condition must be
            // repeated both in this expression and in the template text.
            _validator.addError(1,"F20_1", "",_validator.fillParams("F20_0011(@0@)= F20_0021 + F20_0031 + F20_0041 + F20_0051 + F20_0061 + F20_0071 +F20_0081 + F20_0091 +F20_0101 + F20_0111 +F20_0121 + F20_0131 +F20_0141 + F20_0151 +F20_0161(@1@)",new Object[]{F20_0011,Long.toString(F20_0021_f +F20_0031_f+ F20_0041_f + F20_0051_f + F20_0061_f + F20_0071_f + F20_0081_f + F20_0091_f + F20_0101_f+ F20_0111_f +F20_0121_f + F20_0131_f +F20_0141_f + F20_0151_f +F20_0161_f)}));
        }

        // F20_0162 is read only now, after F20_1, but still before the digit-2 check that needs it
        // as its last term.
        F20_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0162",0,1,0);
        F20_0162_f = _validator._integerValue;

        // The same rule for the names ending in 2, reported as F20_2. For example, F20_0012_f =
        // 400 with F20_0022_f = 300, F20_0162_f = 100 and the other addends 0 passes. The outcome
        // of F20_1 has no effect on this check.
        if (F20_0012_f != (F20_0022_f + F20_0032_f + F20_0042_f + F20_0052_f + F20_0062_f  + F20_0072_f + F20_0082_f + F20_0092_f + F20_0102_f + F20_0112_f  + F20_0122_f + F20_0132_f +F20_0142_f + F20_0152_f +F20_0162_f)){
            _validator.addError(1,"F20_2", "",_validator.fillParams("F20_0012(@0@)= F20_0022 + F20_0032 + F20_0042 + F20_0052 + F20_0062 + F20_0072 +F20_0082 + F20_0092 +F20_0102 + F20_0112 +F20_0122 + F20_0132 +F20_0142 + F20_0152 +F20_0162(@1@)",new Object[]{F20_0012,Long.toString(F20_0022_f + F20_0032_f + F20_0042_f + F20_0052_f + F20_0062_f  + F20_0072_f + F20_0082_f + F20_0092_f + F20_0102_f + F20_0112_f  + F20_0122_f + F20_0132_f +F20_0142_f + F20_0152_f +F20_0162_f)}));
        }

        // F20_0163 is the last addend of the digit-3 sum, so it is read immediately before F20_3
        // is checked.
        F20_0163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0163",0,1,0);
        F20_0163_f = _validator._integerValue;

        // The digit-3 rule, reported as F20_3. Like the other two, it compares the value read for
        // F20_0013 with the sum and does not change any field when it fails.
        if (F20_0013_f != (F20_0023_f + F20_0033_f + F20_0043_f + F20_0053_f + F20_0063_f  + F20_0073_f + F20_0083_f + F20_0093_f + F20_0103_f + F20_0113_f  + F20_0123_f + F20_0133_f +F20_0143_f + F20_0153_f +F20_0163_f)){
            _validator.addError(1,"F20_3", "",_validator.fillParams("F20_0013(@0@)= F20_0023 + F20_0033 + F20_0043 + F20_0053 + F20_0063 + F20_0073 +F20_0083 + F20_0093 +F20_0103 + F20_0113 +F20_0123 + F20_0133 +F20_0143 + F20_0153 +F20_0163(@1@)",new Object[]{F20_0013,Long.toString(F20_0023_f + F20_0033_f + F20_0043_f + F20_0053_f + F20_0063_f  + F20_0073_f + F20_0083_f + F20_0093_f + F20_0103_f + F20_0113_f  + F20_0123_f + F20_0133_f +F20_0143_f + F20_0153_f +F20_0163_f)}));
        }

        // The second totals F20_0171 to F20_0173 are read before their addends. Their three checks
        // can only run once F20_032x has been read, further down.
        F20_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0171",0,1,0);
        F20_0171_f = _validator._integerValue;
        F20_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0172",0,1,0);
        F20_0172_f = _validator._integerValue;
        F20_0173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0173",0,1,0);
        F20_0173_f = _validator._integerValue;

        F20_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0181",0,1,0);
        F20_0181_f = _validator._integerValue;
        F20_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0182",0,1,0);
        F20_0182_f = _validator._integerValue;
        F20_0183 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0183",0,1,0);
        F20_0183_f = _validator._integerValue;

        F20_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0191",0,1,0);
        F20_0191_f = _validator._integerValue;
        F20_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0192",0,1,0);
        F20_0192_f = _validator._integerValue;
        F20_0193 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0193",0,1,0);
        F20_0193_f = _validator._integerValue;

        F20_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0201",0,1,0);
        F20_0201_f = _validator._integerValue;
        F20_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0202",0,1,0);
        F20_0202_f = _validator._integerValue;
        F20_0203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0203",0,1,0);
        F20_0203_f = _validator._integerValue;

        F20_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0211",0,1,0);
        F20_0211_f = _validator._integerValue;
        F20_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0212",0,1,0);
        F20_0212_f = _validator._integerValue;
        F20_0213 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0213",0,1,0);
        F20_0213_f = _validator._integerValue;

        F20_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0221",0,1,0);
        F20_0221_f = _validator._integerValue;
        F20_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0222",0,1,0);
        F20_0222_f = _validator._integerValue;
        F20_0223 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0223",0,1,0);
        F20_0223_f = _validator._integerValue;

        F20_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0231",0,1,0);
        F20_0231_f = _validator._integerValue;
        F20_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0232",0,1,0);
        F20_0232_f = _validator._integerValue;
        F20_0233 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0233",0,1,0);
        F20_0233_f = _validator._integerValue;

        F20_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0241",0,1,0);
        F20_0241_f = _validator._integerValue;
        F20_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0242",0,1,0);
        F20_0242_f = _validator._integerValue;
        F20_0243 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0243",0,1,0);
        F20_0243_f = _validator._integerValue;

        F20_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0251",0,1,0);
        F20_0251_f = _validator._integerValue;
        F20_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0252",0,1,0);
        F20_0252_f = _validator._integerValue;
        F20_0253 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0253",0,1,0);
        F20_0253_f = _validator._integerValue;

        F20_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0261",0,1,0);
        F20_0261_f = _validator._integerValue;
        F20_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0262",0,1,0);
        F20_0262_f = _validator._integerValue;
        F20_0263 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0263",0,1,0);
        F20_0263_f = _validator._integerValue;

        F20_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0271",0,1,0);
        F20_0271_f = _validator._integerValue;
        F20_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0272",0,1,0);
        F20_0272_f = _validator._integerValue;
        F20_0273 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0273",0,1,0);
        F20_0273_f = _validator._integerValue;

        F20_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0281",0,1,0);
        F20_0281_f = _validator._integerValue;
        F20_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0282",0,1,0);
        F20_0282_f = _validator._integerValue;
        F20_0283 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0283",0,1,0);
        F20_0283_f = _validator._integerValue;

        F20_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0291",0,1,0);
        F20_0291_f = _validator._integerValue;
        F20_0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0292",0,1,0);
        F20_0292_f = _validator._integerValue;
        F20_0293 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0293",0,1,0);
        F20_0293_f = _validator._integerValue;

        F20_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0301",0,1,0);
        F20_0301_f = _validator._integerValue;
        F20_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0302",0,1,0);
        F20_0302_f = _validator._integerValue;
        F20_0303 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0303",0,1,0);
        F20_0303_f = _validator._integerValue;

        F20_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0311",0,1,0);
        F20_0311_f = _validator._integerValue;
        F20_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0312",0,1,0);
        F20_0312_f = _validator._integerValue;
        F20_0313 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0313",0,1,0);
        F20_0313_f = _validator._integerValue;

        // F20_0321 is the last term of the digit-1 F20_017x sum, so F20_4 follows it directly.
        F20_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0321",0,1,0);
        F20_0321_f = _validator._integerValue;

        // F20_0171_f must equal nine addends. For example, with F20_0181_f = 100, F20_0191_f = 50,
        // F20_0311_f = 30 and the rest 0, the sum is 180. An F20_0171_f of 200 then reports F20_4
        // with 180 as expected.
        if (F20_0171_f != (F20_0181_f + F20_0191_f + F20_0201_f + F20_0221_f + F20_0231_f + F20_0251_f + F20_0281_f + F20_0311_f + F20_0321_f)){
            // As with the first totals, the sum appears in both the condition and this parameter,
            // and the template spells out the same nine names. All three must stay in step.
            _validator.addError(1,"F20_4", "",_validator.fillParams("F20_0171(@0@)= F20_0181 + F20_0191 + F20_0201 + F20_0221 + F20_0231 + F20_0251 + F20_0281 + F20_0311 + F20_0321(@1@)",new Object[]{F20_0171,Long.toString(F20_0181_f + F20_0191_f + F20_0201_f + F20_0221_f + F20_0231_f + F20_0251_f + F20_0281_f + F20_0311_f + F20_0321_f)}));
        }

        // F20_0322 completes the digit-2 sum and is read just before F20_5.
        F20_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0322",0,1,0);
        F20_0322_f = _validator._integerValue;

        // The digit-2 version of the F20_017x rule, reported as F20_5, with the same nine addends
        // ending in 2.
        if (F20_0172_f != (F20_0182_f + F20_0192_f + F20_0202_f + F20_0222_f + F20_0232_f  + F20_0252_f + F20_0282_f + F20_0312_f + F20_0322_f)){
            _validator.addError(1,"F20_5", "",_validator.fillParams("F20_0172(@0@)= F20_0182 + F20_0192 + F20_0202 + F20_0222 + F20_0232 + F20_0252 + F20_0282 + F20_0312 + F20_0322(@1@)",new Object[]{F20_0172,Long.toString(F20_0182_f + F20_0192_f + F20_0202_f + F20_0222_f + F20_0232_f  + F20_0252_f + F20_0282_f + F20_0312_f + F20_0322_f)}));
        }

        // F20_0323 completes the digit-3 sum and is read just before F20_6.
        F20_0323 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0323",0,1,0);
        F20_0323_f = _validator._integerValue;

        // The digit-3 version of the F20_017x rule, reported as F20_6.
        if (F20_0173_f != (F20_0183_f + F20_0193_f + F20_0203_f + F20_0223_f + F20_0233_f  + F20_0253_f + F20_0283_f + F20_0313_f + F20_0323_f)){
            _validator.addError(1,"F20_6", "",_validator.fillParams("F20_0173(@0@)= F20_0183 + F20_0193 + F20_0203 + F20_0223 + F20_0233 + F20_0253 + F20_0283 + F20_0313 + F20_0323(@1@)",new Object[]{F20_0173,Long.toString(F20_0183_f + F20_0193_f + F20_0203_f + F20_0223_f + F20_0233_f  + F20_0253_f + F20_0283_f + F20_0313_f + F20_0323_f)}));
        }

        // F20_0331 to F20_0343 are read in all three variants before F20_0351. None of them
        // appears in a rule in checkTag.
        F20_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0331",0,1,0);
        F20_0331_f = _validator._integerValue;
        F20_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0332",0,1,0);
        F20_0332_f = _validator._integerValue;
        F20_0333 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0333",0,1,0);
        F20_0333_f = _validator._integerValue;

        F20_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0341",0,1,0);
        F20_0341_f = _validator._integerValue;
        F20_0342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0342",0,1,0);
        F20_0342_f = _validator._integerValue;
        F20_0343 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0343",0,1,0);
        F20_0343_f = _validator._integerValue;

        // F20_0351 is read first. Its expected value then comes from F20_0011_f and F20_0171_f,
        // both of which already hold this record's values.
        F20_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0351",0,1,0);
        F20_0351_f = _validator._integerValue;
        // expected value is the difference when positive, otherwise 0
        long aux7 = F20_0011_f - F20_0171_f;
        // For example, F20_0011_f = 500 and F20_0171_f = 320 give aux7 = 180, so F20_0351_f must
        // be 180. With F20_0171_f = 600, aux7 is -100 and the else branch requires 0.
        if (aux7 > 0)
        {
            // Only a positive difference is compared against the attribute. A difference of
            // exactly 0 goes to the else branch, which demands the same 0.
            if (F20_0351_f != aux7)
            {
                // The reported expected figure is aux7 itself. @0@ still shows the F20_0351 text
                // as read.
                _validator.addError(1,"F20_7","",_validator.fillParams("F20_0351(@0@)= F20_0011 - F20_0171 sau 0 (@1@)",new Object[]{F20_0351,Long.toString(aux7)}));
            }
        }
        else
        {
           // In the zero branch, any nonzero value fails, whether positive or negative. Both
           // branches report the same code F20_7, so the code alone does not show which branch
           // fired; only the expected figure in the message does.
           if (F20_0351_f != 0)
            {
                // The expected figure is the literal 0L, not aux7, because here aux7 is zero or
                // negative.
                _validator.addError(1,"F20_7","",_validator.fillParams("F20_0351(@0@)= F20_0011 - F20_0171 sau 0 (@1@)",new Object[]{F20_0351,Long.toString(0L)}));
            }
        }

        // F20_0352 follows the same floored-difference rule for digit 2, reported as F20_8.
        F20_0352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0352",0,1,0);
        F20_0352_f = _validator._integerValue;
        // aux7 is reassigned before every use, so no value carries over from the previous rule.
        // For example, F20_0012_f = 250 and F20_0172_f = 300 give -50, and F20_0352_f must be 0.
        aux7 = F20_0012_f - F20_0172_f;
        if (aux7 > 0)
        {
            if (F20_0352_f != aux7)
            {
                _validator.addError(1,"F20_8","",_validator.fillParams("F20_0352(@0@)= F20_0012 - F20_0172 sau 0 (@1@)",new Object[]{F20_0352,Long.toString(aux7)}));
            }
        }
        else
        {
           if (F20_0352_f != 0)
            {
                _validator.addError(1,"F20_8","",_validator.fillParams("F20_0352(@0@)= F20_0012 - F20_0172 sau 0 (@1@)",new Object[]{F20_0352,Long.toString(0L)}));
            }
        }

        // F20_0353 follows the same rule for digit 3, reported as F20_9.
        F20_0353 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0353",0,1,0);
        F20_0353_f = _validator._integerValue;
        // The subtraction order is the same as for F20_0351 and F20_0352: the F20_001x total minus
        // the F20_017x total.
        aux7 = F20_0013_f - F20_0173_f;
        if (aux7 > 0)
        {
            if (F20_0353_f != aux7)
            {
                _validator.addError(1,"F20_9","",_validator.fillParams("F20_0353(@0@)= F20_0013 - F20_0173 sau 0 (@1@)",new Object[]{F20_0353,Long.toString(aux7)}));
            }
        }
        else
        {
            if (F20_0353_f != 0)
            {
                _validator.addError(1,"F20_9","",_validator.fillParams("F20_0353(@0@)= F20_0013 - F20_0173 sau 0 (@1@)",new Object[]{F20_0353,Long.toString(0L)}));
            }
        }

        // F20_0361 to F20_0363 mirror the previous three, with the subtraction reversed.
        F20_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0361",0,1,0);
        F20_0361_f = _validator._integerValue;
        // The mirror of F20_7. With the earlier numbers (500 and 320), aux7 = 320 - 500 = -180, so
        // F20_0361_f must be 0 while F20_0351_f must be 180. When the two totals are equal, both
        // must be 0.
        aux7 = F20_0171_f - F20_0011_f;
        if (aux7 > 0)
        {
            if (F20_0361_f != aux7)
            {
                _validator.addError(1,"F20_10","",_validator.fillParams("F20_0361(@0@)= F20_0171 - F20_0011 sau 0 (@1@)",new Object[]{F20_0361,Long.toString(aux7)}));
            }
        }
        else
        {
            if (F20_0361_f != 0)
            {
                _validator.addError(1,"F20_10","",_validator.fillParams("F20_0361(@0@)= F20_0171 - F20_0011 sau 0 (@1@)",new Object[]{F20_0361,Long.toString(0L)}));
            }
        }

        // F20_0362 is the digit-2 mirror of F20_0352, reported as F20_11.
        F20_0362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0362",0,1,0);
        F20_0362_f = _validator._integerValue;
        // For example, F20_0172_f = 300 and F20_0012_f = 250 give 50, which is the amount F20_0352
        // was required to leave at 0.
        aux7 = F20_0172_f - F20_0012_f;
        if (aux7 > 0)
        {
            if (F20_0362_f != aux7)
            {
                _validator.addError(1,"F20_11","",_validator.fillParams("F20_0362(@0@)= F20_0172 - F20_0012 sau 0 (@1@)",new Object[]{F20_0362,Long.toString(aux7)}));
            }
        }
        else
        {
           if (F20_0362_f != 0)
            {
                _validator.addError(1,"F20_11","",_validator.fillParams("F20_0362(@0@)= F20_0172 - F20_0012 sau 0 (@1@)",new Object[]{F20_0362,Long.toString(0L)}));
            }
        }

        // F20_0363 is the digit-3 mirror, reported as F20_12. It is the last attribute of the
        // first section.
        F20_0363 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0363",0,1,0);
        F20_0363_f = _validator._integerValue;
        // As in each mirror pair, swapping the operands here would make F20_0363 repeat the
        // F20_0353 rule.
        aux7 = F20_0173_f - F20_0013_f;
        if (aux7 > 0)
        {
            if (F20_0363_f != aux7)
            {
                _validator.addError(1,"F20_12","",_validator.fillParams("F20_0363(@0@)= F20_0173 - F20_0013 sau 0 (@1@)",new Object[]{F20_0363,Long.toString(aux7)}));
            }
        }
        else
        {
           if (F20_0363_f != 0)
            {
                _validator.addError(1,"F20_12","",_validator.fillParams("F20_0363(@0@)= F20_0173 - F20_0013 sau 0 (@1@)",new Object[]{F20_0363,Long.toString(0L)}));
            }
        }


        // F20_0371 to F20_0383 are read as two triples before any rule of this section. All four
        // difference rules below need both triples.
        F20_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0371",0,1,0);
        F20_0371_f = _validator._integerValue;
        F20_0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0372",0,1,0);
        F20_0372_f = _validator._integerValue;
        F20_0373 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0373",0,1,0);
        F20_0373_f = _validator._integerValue;

        F20_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0381",0,1,0);
        F20_0381_f = _validator._integerValue;
        F20_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0382",0,1,0);
        F20_0382_f = _validator._integerValue;
        F20_0383 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0383",0,1,0);
        F20_0383_f = _validator._integerValue;

        // F20_0391 must equal F20_0371_f minus F20_0381_f, floored at zero, reported as F20_13.
        F20_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0391",0,1,0);
        F20_0391_f = _validator._integerValue;
        // For example, F20_0371_f = 40 and F20_0381_f = 70 give -30, so F20_0391_f must be 0. The
        // mirror F20_0401 then has to hold 30.
        aux7 = F20_0371_f - F20_0381_f;
        if (aux7 > 0)
        {
            if (F20_0391_f != aux7)
            {
                _validator.addError(1,"F20_13","",_validator.fillParams("F20_0391(@0@)= F20_0371 - F20_0381 sau 0 (@1@)",new Object[]{F20_0391,Long.toString(aux7)}));
            }
        }
        else
        {
           if (F20_0391_f != 0)
            {
                _validator.addError(1,"F20_13","",_validator.fillParams("F20_0391(@0@)= F20_0371 - F20_0381 sau 0 (@1@)",new Object[]{F20_0391,Long.toString(0L)}));
            }
        }

        // The digit-2 version for F20_0392, reported as F20_14. Its value is later passed to the
        // parent by aggregation.
        F20_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0392",0,1,0);
        F20_0392_f = _validator._integerValue;
        aux7 = F20_0372_f - F20_0382_f;
        if (aux7 > 0)
        {
            if (F20_0392_f != aux7)
            {
                _validator.addError(1,"F20_14","",_validator.fillParams("F20_0392(@0@)= F20_0372 - F20_0382 sau 0 (@1@)",new Object[]{F20_0392,Long.toString(aux7)}));
            }
        }
        else
        {
            if (F20_0392_f != 0)
            {
                _validator.addError(1,"F20_14","",_validator.fillParams("F20_0392(@0@)= F20_0372 - F20_0382 sau 0 (@1@)",new Object[]{F20_0392,Long.toString(0L)}));
            }
        }

        // The digit-3 version for F20_0393, reported as F20_15. Its value is also passed to the
        // parent.
        F20_0393 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0393",0,1,0);
        F20_0393_f = _validator._integerValue;
        aux7 = F20_0373_f - F20_0383_f;
        if (aux7 > 0)
        {
            if (F20_0393_f != aux7)
            {
                _validator.addError(1,"F20_15","",_validator.fillParams("F20_0393(@0@)= F20_0373 - F20_0383 sau 0 (@1@)",new Object[]{F20_0393,Long.toString(aux7)}));
            }
        }
        else
        {
           if (F20_0393_f != 0)
            {
                _validator.addError(1,"F20_15","",_validator.fillParams("F20_0393(@0@)= F20_0373 - F20_0383 sau 0 (@1@)",new Object[]{F20_0393,Long.toString(0L)}));
            }
        }

        // F20_0401 to F20_0403 take the reverse differences of the same two triples, reported as
        // F20_16 to F20_18.
        F20_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0401",0,1,0);
        F20_0401_f = _validator._integerValue;
        // With 40 and 70 as above, aux7 = 30, so F20_0401_f must be exactly 30. Both 0 and 31
        // would report F20_16.
        aux7 = F20_0381_f - F20_0371_f;
        if (aux7 > 0)
        {
            if (F20_0401_f != aux7)
            {
                _validator.addError(1,"F20_16","",_validator.fillParams("F20_0401(@0@)= F20_0381 - F20_0371 sau 0 (@1@)",new Object[]{F20_0401,Long.toString(aux7)}));
            }
        }
        else
        {
           if (F20_0401_f != 0)
            {
                _validator.addError(1,"F20_16","",_validator.fillParams("F20_0401(@0@)= F20_0381 - F20_0371 sau 0 (@1@)",new Object[]{F20_0401,Long.toString(0L)}));
            }
        }

        // F20_0402 is the digit-2 reverse difference, reported as F20_17. It is one of the values
        // copied into the parent.
        F20_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0402",0,1,0);
        F20_0402_f = _validator._integerValue;
        aux7 = F20_0382_f - F20_0372_f;
        if (aux7 > 0)
        {
            if (F20_0402_f != aux7)
            {
                _validator.addError(1,"F20_17","",_validator.fillParams("F20_0402(@0@)= F20_0382 - F20_0372 sau 0 (@1@)",new Object[]{F20_0402,Long.toString(aux7)}));
            }
        }
        else
        {
           if (F20_0402_f != 0)
            {
                _validator.addError(1,"F20_17","",_validator.fillParams("F20_0402(@0@)= F20_0382 - F20_0372 sau 0 (@1@)",new Object[]{F20_0402,Long.toString(0L)}));
            }
        }

        // F20_0403 is the digit-3 reverse difference, reported as F20_18. It is also copied into
        // the parent.
        F20_0403 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0403",0,1,0);
        F20_0403_f = _validator._integerValue;
        aux7 = F20_0383_f - F20_0373_f;
        if (aux7 > 0)
        {
            if (F20_0403_f != aux7)
            {
                _validator.addError(1,"F20_18","",_validator.fillParams("F20_0403(@0@)= F20_0383 - F20_0373 sau 0 (@1@)",new Object[]{F20_0403,Long.toString(aux7)}));
            }
        }
        else
        {
           if (F20_0403_f != 0)
            {
                _validator.addError(1,"F20_18","",_validator.fillParams("F20_0403(@0@)= F20_0383 - F20_0373 sau 0 (@1@)",new Object[]{F20_0403,Long.toString(0L)}));
            }
        }

        // The third section starts with the F20_041x totals. The rest of their terms follow in row
        // order.
        F20_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0411",0,1,0);
        F20_0411_f = _validator._integerValue;
        F20_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0412",0,1,0);
        F20_0412_f = _validator._integerValue;
        F20_0413 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0413",0,1,0);
        F20_0413_f = _validator._integerValue;

        F20_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0421",0,1,0);
        F20_0421_f = _validator._integerValue;
        F20_0422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0422",0,1,0);
        F20_0422_f = _validator._integerValue;
        F20_0423 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0423",0,1,0);
        F20_0423_f = _validator._integerValue;

        F20_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0431",0,1,0);
        F20_0431_f = _validator._integerValue;
        F20_0432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0432",0,1,0);
        F20_0432_f = _validator._integerValue;
        F20_0433 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0433",0,1,0);
        F20_0433_f = _validator._integerValue;

        F20_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0441",0,1,0);
        F20_0441_f = _validator._integerValue;
        F20_0442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0442",0,1,0);
        F20_0442_f = _validator._integerValue;
        F20_0443 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0443",0,1,0);
        F20_0443_f = _validator._integerValue;

        F20_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0451",0,1,0);
        F20_0451_f = _validator._integerValue;
        F20_0452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0452",0,1,0);
        F20_0452_f = _validator._integerValue;
        F20_0453 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0453",0,1,0);
        F20_0453_f = _validator._integerValue;

        F20_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0461",0,1,0);
        F20_0461_f = _validator._integerValue;
        F20_0462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0462",0,1,0);
        F20_0462_f = _validator._integerValue;
        F20_0463 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0463",0,1,0);
        F20_0463_f = _validator._integerValue;

        F20_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0471",0,1,0);
        F20_0471_f = _validator._integerValue;
        F20_0472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0472",0,1,0);
        F20_0472_f = _validator._integerValue;
        F20_0473 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0473",0,1,0);
        F20_0473_f = _validator._integerValue;

        F20_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0481",0,1,0);
        F20_0481_f = _validator._integerValue;
        F20_0482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0482",0,1,0);
        F20_0482_f = _validator._integerValue;
        F20_0483 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0483",0,1,0);
        F20_0483_f = _validator._integerValue;

        F20_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0491",0,1,0);
        F20_0491_f = _validator._integerValue;
        F20_0492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0492",0,1,0);
        F20_0492_f = _validator._integerValue;
        F20_0493 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0493",0,1,0);
        F20_0493_f = _validator._integerValue;

        F20_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0501",0,1,0);
        F20_0501_f = _validator._integerValue;
        F20_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0502",0,1,0);
        F20_0502_f = _validator._integerValue;
        F20_0503 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0503",0,1,0);
        F20_0503_f = _validator._integerValue;

        F20_0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0511",0,1,0);
        F20_0511_f = _validator._integerValue;
        F20_0512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0512",0,1,0);
        F20_0512_f = _validator._integerValue;
        F20_0513 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0513",0,1,0);
        F20_0513_f = _validator._integerValue;

        F20_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0521",0,1,0);
        F20_0521_f = _validator._integerValue;
        F20_0522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0522",0,1,0);
        F20_0522_f = _validator._integerValue;
        F20_0523 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0523",0,1,0);
        F20_0523_f = _validator._integerValue;

        // F20_0531 is the last term of the digit-1 F20_041x rule, so F20_19 follows it directly.
        F20_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0531",0,1,0);
        F20_0531_f = _validator._integerValue;

        // This is the only rule with a subtraction. For example, F20_0421_f = 200, F20_0441_f =
        // 300, F20_0451_f = 50 and the other terms 0 give 450. If F20_0451_f outweighs the added
        // terms, the expected value is negative, and F20_0411_f passes only if it equals that
        // negative number.
        if (F20_0411_f != (F20_0421_f + F20_0441_f - F20_0451_f + F20_0461_f + F20_0471_f + F20_0481_f + F20_0491_f + F20_0521_f + F20_0531_f)){
            // The template also shows the minus before F20_0451, so the message text matches the
            // expression whose result fills @1@.
            _validator.addError(1,"F20_19", "",_validator.fillParams("F20_0411(@0@)= F20_0421 + F20_0441 - F20_0451 + F20_0461 + F20_0471 + F20_0481 + F20_0491 + F20_0521 + F20_0531(@1@)",new Object[]{F20_0411,Long.toString(F20_0421_f + F20_0441_f - F20_0451_f + F20_0461_f + F20_0471_f + F20_0481_f + F20_0491_f + F20_0521_f + F20_0531_f)}));
        }

        // F20_0532 is the last term for digit 2 and is read just before F20_20.
        F20_0532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0532",0,1,0);
        F20_0532_f = _validator._integerValue;

        // The digit-2 version, reported as F20_20, with F20_0452_f subtracted.
        if (F20_0412_f != (F20_0422_f + F20_0442_f - F20_0452_f + F20_0462_f + F20_0472_f + F20_0482_f + F20_0492_f + F20_0522_f + F20_0532_f)){
            _validator.addError(1,"F20_20", "",_validator.fillParams("F20_0412(@0@)= F20_0422 + F20_0442 - F20_0452 + F20_0462 + F20_0472 + F20_0482 + F20_0492 + F20_0522 + F20_0532(@1@)",new Object[]{F20_0412,Long.toString(F20_0422_f + F20_0442_f - F20_0452_f + F20_0462_f + F20_0472_f + F20_0482_f + F20_0492_f + F20_0522_f + F20_0532_f)}));
        }

        // F20_0533 is the last term for digit 3 and is read just before F20_21.
        F20_0533 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0533",0,1,0);
        F20_0533_f = _validator._integerValue;

        // The digit-3 version, reported as F20_21, with F20_0453_f subtracted.
        if (F20_0413_f != (F20_0423_f + F20_0443_f - F20_0453_f + F20_0463_f + F20_0473_f + F20_0483_f + F20_0493_f + F20_0523_f + F20_0533_f)){
            _validator.addError(1,"F20_21", "",_validator.fillParams("F20_0413(@0@)= F20_0423 + F20_0443 - F20_0453 + F20_0463 + F20_0473 + F20_0483 + F20_0493 + F20_0523 + F20_0533(@1@)",new Object[]{F20_0413,Long.toString(F20_0423_f + F20_0443_f - F20_0453_f + F20_0463_f + F20_0473_f + F20_0483_f + F20_0493_f + F20_0523_f + F20_0533_f)}));
        }

        // The fourth totals F20_0541 to F20_0543 are read ahead of their addends and are checked
        // only after F20_071x has been read.
        F20_0541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0541",0,1,0);
        F20_0541_f = _validator._integerValue;
        F20_0542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0542",0,1,0);
        F20_0542_f = _validator._integerValue;
        F20_0543 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0543",0,1,0);
        F20_0543_f = _validator._integerValue;

        F20_0551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0551",0,1,0);
        F20_0551_f = _validator._integerValue;
        F20_0552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0552",0,1,0);
        F20_0552_f = _validator._integerValue;
        F20_0553 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0553",0,1,0);
        F20_0553_f = _validator._integerValue;

        F20_0561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0561",0,1,0);
        F20_0561_f = _validator._integerValue;
        F20_0562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0562",0,1,0);
        F20_0562_f = _validator._integerValue;
        F20_0563 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0563",0,1,0);
        F20_0563_f = _validator._integerValue;

        F20_0571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0571",0,1,0);
        F20_0571_f = _validator._integerValue;
        F20_0572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0572",0,1,0);
        F20_0572_f = _validator._integerValue;
        F20_0573 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0573",0,1,0);
        F20_0573_f = _validator._integerValue;

        F20_0581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0581",0,1,0);
        F20_0581_f = _validator._integerValue;
        F20_0582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0582",0,1,0);
        F20_0582_f = _validator._integerValue;
        F20_0583 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0583",0,1,0);
        F20_0583_f = _validator._integerValue;

        F20_0591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0591",0,1,0);
        F20_0591_f = _validator._integerValue;
        F20_0592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0592",0,1,0);
        F20_0592_f = _validator._integerValue;
        F20_0593 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0593",0,1,0);
        F20_0593_f = _validator._integerValue;

        F20_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0601",0,1,0);
        F20_0601_f = _validator._integerValue;
        F20_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0602",0,1,0);
        F20_0602_f = _validator._integerValue;
        F20_0603 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0603",0,1,0);
        F20_0603_f = _validator._integerValue;

        F20_0611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0611",0,1,0);
        F20_0611_f = _validator._integerValue;
        F20_0612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0612",0,1,0);
        F20_0612_f = _validator._integerValue;
        F20_0613 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0613",0,1,0);
        F20_0613_f = _validator._integerValue;

        F20_0621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0621",0,1,0);
        F20_0621_f = _validator._integerValue;
        F20_0622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0622",0,1,0);
        F20_0622_f = _validator._integerValue;
        F20_0623 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0623",0,1,0);
        F20_0623_f = _validator._integerValue;

        F20_0631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0631",0,1,0);
        F20_0631_f = _validator._integerValue;
        F20_0632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0632",0,1,0);
        F20_0632_f = _validator._integerValue;
        F20_0633 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0633",0,1,0);
        F20_0633_f = _validator._integerValue;

        F20_0641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0641",0,1,0);
        F20_0641_f = _validator._integerValue;
        F20_0642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0642",0,1,0);
        F20_0642_f = _validator._integerValue;
        F20_0643 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0643",0,1,0);
        F20_0643_f = _validator._integerValue;

        F20_0651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0651",0,1,0);
        F20_0651_f = _validator._integerValue;
        F20_0652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0652",0,1,0);
        F20_0652_f = _validator._integerValue;
        F20_0653 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0653",0,1,0);
        F20_0653_f = _validator._integerValue;

        F20_0661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0661",0,1,0);
        F20_0661_f = _validator._integerValue;
        F20_0662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0662",0,1,0);
        F20_0662_f = _validator._integerValue;
        F20_0663 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0663",0,1,0);
        F20_0663_f = _validator._integerValue;

        F20_0671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0671",0,1,0);
        F20_0671_f = _validator._integerValue;
        F20_0672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0672",0,1,0);
        F20_0672_f = _validator._integerValue;
        F20_0673 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0673",0,1,0);
        F20_0673_f = _validator._integerValue;

        F20_0681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0681",0,1,0);
        F20_0681_f = _validator._integerValue;
        F20_0682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0682",0,1,0);
        F20_0682_f = _validator._integerValue;
        F20_0683 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0683",0,1,0);
        F20_0683_f = _validator._integerValue;

        F20_0691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0691",0,1,0);
        F20_0691_f = _validator._integerValue;
        F20_0692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0692",0,1,0);
        F20_0692_f = _validator._integerValue;
        F20_0693 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0693",0,1,0);
        F20_0693_f = _validator._integerValue;

        F20_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0701",0,1,0);
        F20_0701_f = _validator._integerValue;
        F20_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0702",0,1,0);
        F20_0702_f = _validator._integerValue;
        F20_0703 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0703",0,1,0);
        F20_0703_f = _validator._integerValue;

        // F20_0711 is the last addend of the digit-1 F20_054x sum.
        F20_0711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0711",0,1,0);
        F20_0711_f = _validator._integerValue;

        // F20_0541_f must equal ten addends, all of them added. For example, F20_0551_f = 70,
        // F20_0641_f = 20 and the rest 0 give 90, so any F20_0541_f other than 90 reports F20_22.
        if (F20_0541_f != (F20_0551_f + F20_0571_f + F20_0581_f + F20_0601_f + F20_0611_f + F20_0631_f + F20_0641_f + F20_0671_f + F20_0681_f + F20_0711_f)){
            _validator.addError(1,"F20_22", "",_validator.fillParams("F20_0541(@0@)= F20_0551 + F20_0571 + F20_0581 + F20_0601 + F20_0611 + F20_0631 + F20_0641 + F20_0671 + F20_0681 + F20_0711(@1@)",new Object[]{F20_0541,Long.toString(F20_0551_f + F20_0571_f + F20_0581_f + F20_0601_f + F20_0611_f + F20_0631_f + F20_0641_f + F20_0671_f + F20_0681_f + F20_0711_f)}));
        }

        // F20_0712 is read just before the digit-2 check F20_23.
        F20_0712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0712",0,1,0);
        F20_0712_f = _validator._integerValue;

        // The digit-2 version of the F20_054x rule, reported as F20_23.
        if (F20_0542_f != (F20_0552_f + F20_0572_f + F20_0582_f + F20_0602_f + F20_0612_f  + F20_0632_f + F20_0642_f + F20_0672_f + F20_0682_f + F20_0712_f)){
            _validator.addError(1,"F20_23", "",_validator.fillParams("F20_0542(@0@)= F20_0552 + F20_0572 + F20_0582 + F20_0602 + F20_0612 + F20_0632 + F20_0642 + F20_0672 + F20_0682 + F20_0712(@1@)",new Object[]{F20_0542,Long.toString(F20_0552_f + F20_0572_f + F20_0582_f + F20_0602_f + F20_0612_f  + F20_0632_f + F20_0642_f + F20_0672_f + F20_0682_f + F20_0712_f)}));
        }

        // F20_0713 is read just before the digit-3 check F20_24.
        F20_0713 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0713",0,1,0);
        F20_0713_f = _validator._integerValue;

        // The digit-3 version of the F20_054x rule, reported as F20_24.
        if (F20_0543_f != (F20_0553_f + F20_0573_f + F20_0583_f + F20_0603_f + F20_0613_f  + F20_0633_f + F20_0643_f + F20_0673_f + F20_0683_f + F20_0713_f)){
            _validator.addError(1,"F20_24", "",_validator.fillParams("F20_0543(@0@)= F20_0553 + F20_0573 + F20_0583 + F20_0603 + F20_0613 + F20_0633 + F20_0643 + F20_0673 + F20_0683 + F20_0713(@1@)",new Object[]{F20_0543,Long.toString(F20_0553_f + F20_0573_f + F20_0583_f + F20_0603_f + F20_0613_f  + F20_0633_f + F20_0643_f + F20_0673_f + F20_0683_f + F20_0713_f)}));
        }

        // F20_0721 must equal F20_0411_f minus F20_0541_f, floored at zero, reported as F20_25.
        F20_0721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0721",0,1,0);
        F20_0721_f = _validator._integerValue;
        // For example, F20_0411_f = 60 and F20_0541_f = 90 give -30, so F20_0721_f must be 0, and
        // its mirror F20_0731 must hold 30.
        aux7 = F20_0411_f - F20_0541_f;
        if (aux7 > 0)
        {
            if (F20_0721_f != aux7)
            {
                _validator.addError(1,"F20_25","",_validator.fillParams("F20_0721(@0@)= F20_0411 - F20_0541 sau 0 (@1@)",new Object[]{F20_0721,Long.toString(aux7)}));
            }
        }
        else
        {
           if (F20_0721_f != 0)
            {
                _validator.addError(1,"F20_25","",_validator.fillParams("F20_0721(@0@)= F20_0411 - F20_0541 sau 0 (@1@)",new Object[]{F20_0721,Long.toString(0L)}));
            }
        }
        
        // F20_0722 is the digit-2 difference, reported as F20_26, and is passed to the parent by
        // aggregation.
        F20_0722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0722",0,1,0);
        F20_0722_f = _validator._integerValue;
        aux7 = F20_0412_f - F20_0542_f;
        if (aux7 > 0)
        {
            if (F20_0722_f != aux7)
            {
                _validator.addError(1,"F20_26","",_validator.fillParams("F20_0722(@0@)= F20_0412 - F20_0542 sau 0 (@1@)",new Object[]{F20_0722,Long.toString(aux7)}));
            }
        }
        else
        {
           if (F20_0722_f != 0)
            {
                _validator.addError(1,"F20_26","",_validator.fillParams("F20_0722(@0@)= F20_0412 - F20_0542 sau 0 (@1@)",new Object[]{F20_0722,Long.toString(0L)}));
            }
        }
        
        // F20_0723 is the digit-3 difference, reported as F20_27, and is also passed to the
        // parent.
        F20_0723 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0723",0,1,0);
        F20_0723_f = _validator._integerValue;
        aux7 = F20_0413_f - F20_0543_f;
        if (aux7 > 0)
        {
            if (F20_0723_f != aux7)
            {
                _validator.addError(1,"F20_27","",_validator.fillParams("F20_0723(@0@)= F20_0413 - F20_0543 sau 0 (@1@)",new Object[]{F20_0723,Long.toString(aux7)}));
            }
        }
        else
        {
           if (F20_0723_f != 0)
            {
                _validator.addError(1,"F20_27","",_validator.fillParams("F20_0723(@0@)= F20_0413 - F20_0543 sau 0 (@1@)",new Object[]{F20_0723,Long.toString(0L)}));
            }
        }

        // F20_0731 to F20_0733 take the reverse differences, F20_054x minus F20_041x, floored at
        // zero.
        F20_0731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0731",0,1,0);
        F20_0731_f = _validator._integerValue;
        // With 60 and 90, aux7 = 30, so F20_0731_f must be 30. When F20_0411_f is 90 or more, it
        // must be 0.
        aux7 = F20_0541_f - F20_0411_f;
        if (aux7 > 0)
        {
            if (F20_0731_f != aux7)
            {
                _validator.addError(1,"F20_28","",_validator.fillParams("F20_0731(@0@)= F20_0541 - F20_0411 sau 0 (@1@)",new Object[]{F20_0731,Long.toString(aux7)}));
            }
        }
        else
        {
           if (F20_0731_f != 0)
            {
                _validator.addError(1,"F20_28","",_validator.fillParams("F20_0731(@0@)= F20_0541 - F20_0411 sau 0 (@1@)",new Object[]{F20_0731,Long.toString(0L)}));
            }
        }
        
        // F20_0732 is the digit-2 reverse difference, reported as F20_29, and is copied into the
        // parent.
        F20_0732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0732",0,1,0);
        F20_0732_f = _validator._integerValue;
        aux7 = F20_0542_f - F20_0412_f;
        if (aux7 > 0)
        {
            if (F20_0732_f != aux7)
            {
                _validator.addError(1,"F20_29","",_validator.fillParams("F20_0732(@0@)= F20_0542 - F20_0412 sau 0 (@1@)",new Object[]{F20_0732,Long.toString(aux7)}));
            }
        }
        else
        {
           if (F20_0732_f != 0)
            {
                _validator.addError(1,"F20_29","",_validator.fillParams("F20_0732(@0@)= F20_0542 - F20_0412 sau 0 (@1@)",new Object[]{F20_0732,Long.toString(0L)}));
            }
        }
        
        // F20_0733 is the digit-3 reverse difference, reported as F20_30, and is copied into the
        // parent.
        F20_0733 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0733",0,1,0);
        F20_0733_f = _validator._integerValue;
        aux7 = F20_0543_f - F20_0413_f;
        if (aux7 > 0)
        {
            if (F20_0733_f != aux7)
            {
                _validator.addError(1,"F20_30","",_validator.fillParams("F20_0733(@0@)= F20_0543 - F20_0413 sau 0 (@1@)",new Object[]{F20_0733,Long.toString(aux7)}));
            }
        }
        else
        {
           if (F20_0733_f != 0)
            {
                _validator.addError(1,"F20_30","",_validator.fillParams("F20_0733(@0@)= F20_0543 - F20_0413 sau 0 (@1@)",new Object[]{F20_0733,Long.toString(0L)}));
            }
        }
        // F20_0741 to F20_0743 are grand totals that must equal a plain three-term sum, with no
        // floor.
        F20_0741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0741",0,1,0);
        F20_0741_f = _validator._integerValue;
        // For example, F20_0011_f = 500, F20_0371_f = 40 and F20_0411_f = 60 give 600. The terms
        // are the values read for the three totals, not the sums recomputed by earlier rules, so a
        // total that failed its own rule still enters here as read.
        aux7 = F20_0011_f + F20_0371_f + F20_0411_f;
        // The comparison is exact. Any difference, however small, reports F20_31 with the
        // three-term sum as the expected figure.
        if ( F20_0741_f != aux7)
        {
            _validator.addError(1,"F20_31","",_validator.fillParams("F20_0741(@0@)= F20_0011 + F20_0371 + F20_0411 (@1@)",new Object[]{F20_0741,Long.toString(aux7)}));
        }
        
        // The digit-2 grand total, F20_0742, reported as F20_32.
        F20_0742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0742",0,1,0);
        F20_0742_f = _validator._integerValue;
        aux7 = F20_0012_f + F20_0372_f + F20_0412_f;
        if ( F20_0742_f != aux7)
        {
            _validator.addError(1,"F20_32","",_validator.fillParams("F20_0742(@0@)= F20_0012 + F20_0372 + F20_0412 (@1@)",new Object[]{F20_0742,Long.toString(aux7)}));
        }
        
        // The digit-3 grand total, F20_0743, reported as F20_33.
        F20_0743 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0743",0,1,0);
        F20_0743_f = _validator._integerValue;
        aux7 = F20_0013_f + F20_0373_f + F20_0413_f;
        if ( F20_0743_f != aux7)
            {
            _validator.addError(1,"F20_33","",_validator.fillParams("F20_0743(@0@)= F20_0013 + F20_0373 + F20_0413(@1@)",new Object[]{F20_0743,Long.toString(aux7)}));
        }
        
        // F20_0751 to F20_0753 are the second grand totals, summed from the F20_017x, F20_038x and
        // F20_054x attributes.
        F20_0751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0751",0,1,0);
        F20_0751_f = _validator._integerValue;
        // For example, F20_0171_f = 320, F20_0381_f = 70 and F20_0541_f = 90 give 480, the value
        // F20_0751_f must hold.
        aux7 = F20_0171_f + F20_0381_f + F20_0541_f;
        if ( F20_0751_f != aux7)
            {
            _validator.addError(1,"F20_34","",_validator.fillParams("F20_0751(@0@)= F20_0171 + F20_0381 + F20_0541 (@1@)",new Object[]{F20_0751,Long.toString(aux7)}));
        }
        
        // The digit-2 second grand total, reported as F20_35.
        F20_0752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0752",0,1,0);
        F20_0752_f = _validator._integerValue;
        aux7 = F20_0172_f + F20_0382_f + F20_0542_f;
        if ( F20_0752_f != aux7)
        {
            _validator.addError(1,"F20_35","",_validator.fillParams("F20_0752(@0@)= F20_0172 + F20_0382 + F20_0542(@1@)",new Object[]{F20_0752,Long.toString(aux7)}));
        }
        
        // The digit-3 second grand total, reported as F20_36.
        F20_0753 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0753",0,1,0);
        F20_0753_f = _validator._integerValue;
        aux7 = F20_0173_f + F20_0383_f + F20_0543_f;
        if ( F20_0753_f != aux7)
            {
            _validator.addError(1,"F20_36","",_validator.fillParams("F20_0753(@0@)= F20_0173 + F20_0383 + F20_0543(@1@)",new Object[]{F20_0753,Long.toString(aux7)}));
        }
        
        // F20_0761 must equal F20_0741_f minus F20_0751_f, floored at zero, reported as F20_37.
        F20_0761 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0761",0,1,0);
        F20_0761_f = _validator._integerValue;
        // This uses the grand totals as read, not the aux7 sums just computed. With 600 and 480
        // the difference is 120, even if F20_0741 itself failed F20_31.
        aux7 = F20_0741_f - F20_0751_f;
        if (aux7 > 0)
        {
            if (F20_0761_f != aux7)
            {
                _validator.addError(1,"F20_37","",_validator.fillParams("F20_0761(@0@)= F20_0741 - F20_0751 sau 0 (@1@)",new Object[]{F20_0761,Long.toString(aux7)}));
            }
        }
        else
        {
           if (F20_0761_f != 0)
            {
                _validator.addError(1,"F20_37","",_validator.fillParams("F20_0761(@0@)= F20_0741 - F20_0751 sau 0 (@1@)",new Object[]{F20_0761,Long.toString(0L)}));
            }
        }
        
        // The digit-2 difference of the grand totals, F20_0762, reported as F20_38.
        F20_0762 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0762",0,1,0);
        F20_0762_f = _validator._integerValue;
        aux7 = F20_0742_f - F20_0752_f;
        if (aux7 > 0)
        {
            if (F20_0762_f != aux7)
            {
                _validator.addError(1,"F20_38","",_validator.fillParams("F20_0762(@0@)= F20_0742 - F20_0752 sau 0 (@1@)",new Object[]{F20_0762,Long.toString(aux7)}));
            }
        }
        else
        {
           if (F20_0762_f != 0)
            {
                _validator.addError(1,"F20_38","",_validator.fillParams("F20_0762(@0@)= F20_0742 - F20_0752 sau 0 (@1@)",new Object[]{F20_0762,Long.toString(0L)}));
            }
        }
        
        // The digit-3 difference of the grand totals, F20_0763, reported as F20_39.
        F20_0763 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0763",0,1,0);
        F20_0763_f = _validator._integerValue;
        aux7 = F20_0743_f - F20_0753_f;
        if (aux7 > 0)
        {
            if (F20_0763_f != aux7)
            {
                _validator.addError(1,"F20_39","",_validator.fillParams("F20_0763(@0@)= F20_0743 - F20_0753 sau 0 (@1@)",new Object[]{F20_0763,Long.toString(aux7)}));
            }
        }
        else
        {
           if (F20_0763_f != 0)
            {
                _validator.addError(1,"F20_39","",_validator.fillParams("F20_0763(@0@)= F20_0743 - F20_0753 sau 0 (@1@)",new Object[]{F20_0763,Long.toString(0L)}));
            }
        }
        
        // F20_0771 to F20_0773 are the reverse differences of the grand totals, read last of all.
        F20_0771 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0771",0,1,0);
        F20_0771_f = _validator._integerValue;
        // With 600 and 480, aux7 = 480 - 600 = -120, so F20_0771_f must be 0. The pair F20_0761
        // and F20_0771 then holds 120 and 0.
        aux7 = F20_0751_f - F20_0741_f;
        if (aux7 > 0)
        {
            if (F20_0771_f != aux7)
            {
                _validator.addError(1,"F20_40","",_validator.fillParams("F20_0771(@0@)= F20_0751 - F20_0741 sau 0 (@1@)",new Object[]{F20_0771,Long.toString(aux7)}));
            }
        }
        else
        {
           if (F20_0771_f != 0)
            {
                _validator.addError(1,"F20_40","",_validator.fillParams("F20_0771(@0@)= F20_0751 - F20_0741 sau 0 (@1@)",new Object[]{F20_0771,Long.toString(0L)}));
            }
        }

        // The digit-2 reverse difference of the grand totals, reported as F20_41.
        F20_0772 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0772",0,1,0);
        F20_0772_f = _validator._integerValue;
        aux7 = F20_0752_f - F20_0742_f;
        if (aux7 > 0)
        {
            if (F20_0772_f != aux7)
            {
                _validator.addError(1,"F20_41","",_validator.fillParams("F20_0772(@0@)= F20_0752 - F20_0742 sau 0 (@1@)",new Object[]{F20_0772,Long.toString(aux7)}));
            }
        }
        else
        {
           if (F20_0772_f != 0)
            {
                _validator.addError(1,"F20_41","",_validator.fillParams("F20_0772(@0@)= F20_0752 - F20_0742 sau 0 (@1@)",new Object[]{F20_0772,Long.toString(0L)}));
            }
        }
        
        // The digit-3 reverse difference, reported as F20_42, the last code checkTag can raise.
        F20_0773 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0773",0,1,0);
        F20_0773_f = _validator._integerValue;
        aux7 = F20_0753_f - F20_0743_f;
        if (aux7 > 0)
        {
            if (F20_0773_f != aux7)
            {
                _validator.addError(1,"F20_42","",_validator.fillParams("F20_0773(@0@)= F20_0753 - F20_0743 sau 0 (@1@)",new Object[]{F20_0773,Long.toString(aux7)}));
            }
        }
        else
        {
           if (F20_0773_f != 0)
            {
                _validator.addError(1,"F20_42","",_validator.fillParams("F20_0773(@0@)= F20_0753 - F20_0743 sau 0 (@1@)",new Object[]{F20_0773,Long.toString(0L)}));
            }
        }
        

        // Called only after all forty-two checks, with the same tag passed to startValidation.
        endValidation(tag);

    }

    /**
     * Copies twelve floored differences into the parent. It reads the long fields as they stand,
     * so it carries this record's values only after checkTag has filled them. After initialization
     * alone, every copied value is 0.
     */
    @Override
    public void aggregation(int tag) {
        // The cast throws ClassCastException if the parent passed to the constructor is not an
        // F10.
        F10 f10=(F10)_parent;

        // agg_F10_F20_1 to agg_F10_F20_3 receive the digit-2 values of the three forward
        // differences: F20_0352, F20_0392 and F20_0722. The values copied are those read from the
        // record, not the expected figures, so a value that failed its check is still passed on.
        f10.agg_F10_F20_1= F20_0352_f;
        f10.agg_F10_F20_2= F20_0392_f;
        f10.agg_F10_F20_3= F20_0722_f;
        // agg_F10_F20_4 to agg_F10_F20_6 receive the same three forward differences for digit 3.
        f10.agg_F10_F20_4= F20_0353_f;
        f10.agg_F10_F20_5= F20_0393_f;
        f10.agg_F10_F20_6= F20_0723_f;
        // agg_F10_F20_7 to agg_F10_F20_9 receive the digit-2 values of the reverse differences:
        // F20_0362, F20_0402 and F20_0732.
        f10.agg_F10_F20_7= F20_0362_f;
        f10.agg_F10_F20_8= F20_0402_f;
        f10.agg_F10_F20_9= F20_0732_f;
        // agg_F10_F20_10 to agg_F10_F20_12 receive the digit-3 reverse differences. None of the
        // digit-1 values, and none of the grand-total differences, reach the parent here.
        f10.agg_F10_F20_10= F20_0363_f;
        f10.agg_F10_F20_11= F20_0403_f;
        f10.agg_F10_F20_12= F20_0733_f;
    }

    /**
     * Returns every field to its starting state, so that if the instance is used again, no text or
     * number from an earlier record leaks into a sum, a difference or aggregation.
     */
    @Override
    public void initialization() {
        // Text fields go back to null, as on a new instance. Any error message built before the
        // next read would therefore show null for @0@.
        F20_0011 = null;
        F20_0012 = null;
        F20_0013 = null;
        F20_0021 = null;
        F20_0022 = null;
        F20_0023 = null;
        F20_0031 = null;
        F20_0032 = null;
        F20_0033 = null;
        F20_0041 = null;
        F20_0042 = null;
        F20_0043 = null;
        F20_0051 = null;
        F20_0052 = null;
        F20_0053 = null;
        F20_0061 = null;
        F20_0062 = null;
        F20_0063 = null;
        F20_0071 = null;
        F20_0072 = null;
        F20_0073 = null;
        F20_0081 = null;
        F20_0082 = null;
        F20_0083 = null;
        F20_0091 = null;
        F20_0092 = null;
        F20_0093 = null;
        F20_0101 = null;
        F20_0102 = null;
        F20_0103 = null;
        F20_0111 = null;
        F20_0112 = null;
        F20_0113 = null;
        F20_0121 = null;
        F20_0122 = null;
        F20_0123 = null;
        F20_0131 = null;
        F20_0132 = null;
        F20_0133 = null;
        F20_0141 = null;
        F20_0142 = null;
        F20_0143 = null;
        F20_0151 = null;
        F20_0152 = null;
        F20_0153 = null;
        F20_0161 = null;
        F20_0162 = null;
        F20_0163 = null;
        F20_0171 = null;
        F20_0172 = null;
        F20_0173 = null;
        F20_0181 = null;
        F20_0182 = null;
        F20_0183 = null;
        F20_0191 = null;
        F20_0192 = null;
        F20_0193 = null;
        F20_0201 = null;
        F20_0202 = null;
        F20_0203 = null;
        F20_0211 = null;
        F20_0212 = null;
        F20_0213 = null;
        F20_0221 = null;
        F20_0222 = null;
        F20_0223 = null;
        F20_0231 = null;
        F20_0232 = null;
        F20_0233 = null;
        F20_0241 = null;
        F20_0242 = null;
        F20_0243 = null;
        F20_0251 = null;
        F20_0252 = null;
        F20_0253 = null;
        F20_0261 = null;
        F20_0262 = null;
        F20_0263 = null;
        F20_0271 = null;
        F20_0272 = null;
        F20_0273 = null;
        F20_0281 = null;
        F20_0282 = null;
        F20_0283 = null;
        F20_0291 = null;
        F20_0292 = null;
        F20_0293 = null;
        F20_0301 = null;
        F20_0302 = null;
        F20_0303 = null;
        F20_0311 = null;
        F20_0312 = null;
        F20_0313 = null;
        F20_0321 = null;
        F20_0322 = null;
        F20_0323 = null;
        F20_0331 = null;
        F20_0332 = null;
        F20_0333 = null;
        F20_0341 = null;
        F20_0342 = null;
        F20_0343 = null;
        F20_0351 = null;
        F20_0352 = null;
        F20_0353 = null;
        F20_0361 = null;
        F20_0362 = null;
        F20_0363 = null;
        F20_0371 = null;
        F20_0372 = null;
        F20_0373 = null;
        F20_0381 = null;
        F20_0382 = null;
        F20_0383 = null;
        F20_0391 = null;
        F20_0392 = null;
        F20_0393 = null;
        F20_0401 = null;
        F20_0402 = null;
        F20_0403 = null;
        F20_0411 = null;
        F20_0412 = null;
        F20_0413 = null;
        F20_0421 = null;
        F20_0422 = null;
        F20_0423 = null;
        F20_0431 = null;
        F20_0432 = null;
        F20_0433 = null;
        F20_0441 = null;
        F20_0442 = null;
        F20_0443 = null;
        F20_0451 = null;
        F20_0452 = null;
        F20_0453 = null;
        F20_0461 = null;
        F20_0462 = null;
        F20_0463 = null;
        F20_0471 = null;
        F20_0472 = null;
        F20_0473 = null;
        F20_0481 = null;
        F20_0482 = null;
        F20_0483 = null;
        F20_0491 = null;
        F20_0492 = null;
        F20_0493 = null;
        F20_0501 = null;
        F20_0502 = null;
        F20_0503 = null;
        F20_0511 = null;
        F20_0512 = null;
        F20_0513 = null;
        F20_0521 = null;
        F20_0522 = null;
        F20_0523 = null;
        F20_0531 = null;
        F20_0532 = null;
        F20_0533 = null;
        F20_0541 = null;
        F20_0542 = null;
        F20_0543 = null;
        F20_0551 = null;
        F20_0552 = null;
        F20_0553 = null;
        F20_0561 = null;
        F20_0562 = null;
        F20_0563 = null;
        F20_0571 = null;
        F20_0572 = null;
        F20_0573 = null;
        F20_0581 = null;
        F20_0582 = null;
        F20_0583 = null;
        F20_0591 = null;
        F20_0592 = null;
        F20_0593 = null;
        F20_0601 = null;
        F20_0602 = null;
        F20_0603 = null;
        F20_0611 = null;
        F20_0612 = null;
        F20_0613 = null;
        F20_0621 = null;
        F20_0622 = null;
        F20_0623 = null;
        F20_0631 = null;
        F20_0632 = null;
        F20_0633 = null;
        F20_0641 = null;
        F20_0642 = null;
        F20_0643 = null;
        F20_0651 = null;
        F20_0652 = null;
        F20_0653 = null;
        F20_0661 = null;
        F20_0662 = null;
        F20_0663 = null;
        F20_0671 = null;
        F20_0672 = null;
        F20_0673 = null;
        F20_0681 = null;
        F20_0682 = null;
        F20_0683 = null;
        F20_0691 = null;
        F20_0692 = null;
        F20_0693 = null;
        F20_0701 = null;
        F20_0702 = null;
        F20_0703 = null;
        F20_0711 = null;
        F20_0712 = null;
        F20_0713 = null;
        F20_0721 = null;
        F20_0722 = null;
        F20_0723 = null;
        F20_0731 = null;
        F20_0732 = null;
        F20_0733 = null;
        F20_0741 = null;
        F20_0742 = null;
        F20_0743 = null;
        F20_0751 = null;
        F20_0752 = null;
        F20_0753 = null;
        F20_0761 = null;
        F20_0762 = null;
        F20_0763 = null;
        F20_0771 = null;
        F20_0772 = null;
        F20_0773 = null;

        // Long copies go back to 0. Any term checkTag has not yet reassigned then adds nothing to
        // a sum.
        F20_0011_f = 0;
        F20_0012_f = 0;
        F20_0013_f = 0;
        F20_0021_f = 0;
        F20_0022_f = 0;
        F20_0023_f = 0;
        F20_0031_f = 0;
        F20_0032_f = 0;
        F20_0033_f = 0;
        F20_0041_f = 0;
        F20_0042_f = 0;
        F20_0043_f = 0;

        F20_0051_f = 0;
        F20_0052_f = 0;
        F20_0053_f = 0;
        F20_0061_f = 0;
        F20_0062_f = 0;
        F20_0063_f = 0;
        F20_0071_f = 0;
        F20_0072_f = 0;
        F20_0073_f = 0;
        F20_0081_f = 0;
        F20_0082_f = 0;
        F20_0083_f = 0;

        F20_0091_f = 0;
        F20_0092_f = 0;
        F20_0093_f = 0;
        F20_0101_f = 0;
        F20_0102_f = 0;
        F20_0103_f = 0;
        F20_0111_f = 0;
        F20_0112_f = 0;
        F20_0113_f = 0;
        F20_0121_f = 0;
        F20_0122_f = 0;
        F20_0123_f = 0;

        F20_0131_f = 0;
        F20_0132_f = 0;
        F20_0133_f = 0;
        F20_0141_f = 0;
        F20_0142_f = 0;
        F20_0143_f = 0;
        F20_0151_f = 0;
        F20_0152_f = 0;
        F20_0153_f = 0;
        F20_0161_f = 0;
        F20_0162_f = 0;
        F20_0163_f = 0;

        F20_0171_f = 0;
        F20_0172_f = 0;
        F20_0173_f = 0;
        F20_0181_f = 0;
        F20_0182_f = 0;
        F20_0183_f = 0;
        F20_0191_f = 0;
        F20_0192_f = 0;
        F20_0193_f = 0;
        F20_0201_f = 0;
        F20_0202_f = 0;
        F20_0203_f = 0;

        F20_0211_f = 0;
        F20_0212_f = 0;
        F20_0213_f = 0;
        F20_0221_f = 0;
        F20_0222_f = 0;
        F20_0223_f = 0;
        F20_0231_f = 0;
        F20_0232_f = 0;
        F20_0233_f = 0;
        F20_0241_f = 0;
        F20_0242_f = 0;
        F20_0243_f = 0;

        F20_0251_f = 0;
        F20_0252_f = 0;
        F20_0253_f = 0;
        F20_0261_f = 0;
        F20_0262_f = 0;
        F20_0263_f = 0;
        F20_0271_f = 0;
        F20_0272_f = 0;
        F20_0273_f = 0;
        F20_0281_f = 0;
        F20_0282_f = 0;
        F20_0283_f = 0;

        F20_0291_f = 0;
        F20_0292_f = 0;
        F20_0293_f = 0;
        F20_0301_f = 0;
        F20_0302_f = 0;
        F20_0303_f = 0;
        F20_0311_f = 0;
        F20_0312_f = 0;
        F20_0313_f = 0;
        F20_0321_f = 0;
        F20_0322_f = 0;
        F20_0323_f = 0;
        F20_0331_f = 0;
        F20_0332_f = 0;
        F20_0333_f = 0;
        F20_0341_f = 0;
        F20_0342_f = 0;
        F20_0343_f = 0;
        F20_0351_f = 0;
        F20_0352_f = 0;
        F20_0353_f = 0;
        F20_0361_f = 0;
        F20_0362_f = 0;
        F20_0363_f = 0;

        F20_0371_f = 0;
        F20_0372_f = 0;
        F20_0373_f = 0;
        F20_0381_f = 0;
        F20_0382_f = 0;
        F20_0383_f = 0;
        F20_0391_f = 0;
        F20_0392_f = 0;
        F20_0393_f = 0;
        F20_0401_f = 0;
        F20_0402_f = 0;
        F20_0403_f = 0;

        F20_0411_f = 0;
        F20_0412_f = 0;
        F20_0413_f = 0;
        F20_0421_f = 0;
        F20_0422_f = 0;
        F20_0423_f = 0;
        F20_0431_f = 0;
        F20_0432_f = 0;
        F20_0433_f = 0;
        F20_0441_f = 0;
        F20_0442_f = 0;
        F20_0443_f = 0;

        F20_0451_f = 0;
        F20_0452_f = 0;
        F20_0453_f = 0;
        F20_0461_f = 0;
        F20_0462_f = 0;
        F20_0463_f = 0;
        F20_0471_f = 0;
        F20_0472_f = 0;
        F20_0473_f = 0;
        F20_0481_f = 0;
        F20_0482_f = 0;
        F20_0483_f = 0;

        F20_0491_f = 0;
        F20_0492_f = 0;
        F20_0493_f = 0;
        F20_0501_f = 0;
        F20_0502_f = 0;
        F20_0503_f = 0;
        F20_0511_f = 0;
        F20_0512_f = 0;
        F20_0513_f = 0;
        F20_0521_f = 0;
        F20_0522_f = 0;
        F20_0523_f = 0;

        F20_0531_f = 0;
        F20_0532_f = 0;
        F20_0533_f = 0;
        F20_0541_f = 0;
        F20_0542_f = 0;
        F20_0543_f = 0;
        F20_0551_f = 0;
        F20_0552_f = 0;
        F20_0553_f = 0;
        F20_0561_f = 0;
        F20_0562_f = 0;
        F20_0563_f = 0;

        F20_0571_f = 0;
        F20_0572_f = 0;
        F20_0573_f = 0;
        F20_0581_f = 0;
        F20_0582_f = 0;
        F20_0583_f = 0;
        F20_0591_f = 0;
        F20_0592_f = 0;
        F20_0593_f = 0;
        F20_0601_f = 0;
        F20_0602_f = 0;
        F20_0603_f = 0;

        F20_0611_f = 0;
        F20_0612_f = 0;
        F20_0613_f = 0;
        F20_0621_f = 0;
        F20_0622_f = 0;
        F20_0623_f = 0;
        F20_0631_f = 0;
        F20_0632_f = 0;
        F20_0633_f = 0;
        F20_0641_f = 0;
        F20_0642_f = 0;
        F20_0643_f = 0;

        F20_0651_f = 0;
        F20_0652_f = 0;
        F20_0653_f = 0;
        F20_0661_f = 0;
        F20_0662_f = 0;
        F20_0663_f = 0;
        F20_0671_f = 0;
        F20_0672_f = 0;
        F20_0673_f = 0;
        F20_0681_f = 0;
        F20_0682_f = 0;
        F20_0683_f = 0;

        F20_0691_f = 0;
        F20_0692_f = 0;
        F20_0693_f = 0;
        F20_0701_f = 0;
        F20_0702_f = 0;
        F20_0703_f = 0;
        F20_0711_f = 0;
        F20_0712_f = 0;
        F20_0713_f = 0;
        F20_0721_f = 0;
        F20_0722_f = 0;
        F20_0723_f = 0;

        F20_0731_f = 0;
        F20_0732_f = 0;
        F20_0733_f = 0;
        F20_0741_f = 0;
        F20_0742_f = 0;
        F20_0743_f = 0;
        F20_0751_f = 0;
        F20_0752_f = 0;
        F20_0753_f = 0;
        F20_0761_f = 0;
        F20_0762_f = 0;
        F20_0763_f = 0;

        F20_0771_f = 0;
        F20_0772_f = 0;
        F20_0773_f = 0;

    }
 
}
