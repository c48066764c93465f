/*
 * Holds and validates one form section in two parts. Index 0 reads the root-level identification
 * attributes and enforces the checkbox and type rules; index 1 reads every F10 row and checks row
 * arithmetic as soon as each formula's operands are in. Each value is kept twice: as the attribute
 * string and as a long copied from the validator's _integerValue right after the read.
 * aggregation(0) later compares those longs with one another and with the agg_ totals, so for each
 * document initialization must run first, then checkTag, then aggregation. Rule failures go to the
 * validator through addError; nothing is thrown or returned.
 */
package telnonix.v7;

import dec.DECConst;

/**
 * Fields are package-private and read directly elsewhere in this package; DbAccessImpl, for one,
 * takes cui, den, an, luna and tipBIL straight from them.
 */
public class F10 extends DataObjectRoot
{
	/**
	 * TAG_COUNT is 2, which reserves one saved attribute list for index 0 and one for index 1.
	 */
	public F10(ValidatorImpl validator, DataObjectRoot parent)
	{
		super(validator,parent,TAG_COUNT);
	}

	/**
	 * The argument is both the case selector and the slot in _attribFullList; any value other than
	 * 0 or 1 falls to default and does nothing.
	 */
	public void checkTag(int tag)
	{
		switch (tag)
		{
		case ID_ID_DEC:
			{
				startValidation(tag);

				// Only 12 is accepted for luna and only 2019 for an. Each interval read leaves its
				// number in _integerValue, which must be copied before the next read overwrites
				// it; every _f assignment below follows that pattern.
				luna = _validator.nextAttributeInInterval(12,12,"luna",0,1,1);
				luna_f = _validator._integerValue;
				
				an = _validator.nextAttributeInInterval(2019,2019,"an",0,1,1);
				an_f = _validator._integerValue;

				// With _extractValuesFlag at 1 only luna and an are read. The return also skips
				// endValidation, so slot 0 gets no attribute list on that pass.
				if (_validator._extractValuesFlag == 1)
					return;

				// cui uses the cui-specific reader; it has no _f copy, so cui_f keeps the 0 set by
				// initialization.
				cui = _validator.nextAttributeAsCui("cui",1);
				den = _validator.nextAttribute("den", 50, 4, 0);
				adresa = _validator.nextAttribute("adresa", 200, 4, 0);
				telefon = _validator.nextAttribute("telefon", 15, 4, 0);

				// The checkboxes are read as ranges: Bifa_org accepts only 0, every other checkbox
				// 0 or 1. Their _f copies feed the exclusivity and tipBIL rules further down.
				Bifa_publica = _validator.nextAttributeInInterval(0,1,"Bifa_publica",0,1,1);
				Bifa_publica_f=_validator._integerValue;
				Bifa_org=_validator.nextAttributeInInterval(0,0,"Bifa_org",0,1,1);
				Bifa_org_f=_validator._integerValue;
				bifa_carUM=_validator.nextAttributeInInterval(0,1,"bifa_carUM",0,1,1);
				bifa_carUM_f=_validator._integerValue;
				
				// caen_AEF and caen_AFSP are checked against lists in _params, so setParams must
				// have refreshed _params before a new document is checked.
				caen_AEF = _validator.nextAttributeInList(_params._caenAEF,"caen_AEF", 4, 4, 0);
				caen_AFSP = _validator.nextAttributeInList(_params._caenAFSP,"caen_AFSP", 4, 4, 1);
					
				efectiv_AEF = _validator.nextAttributeInInterval(0,DECConst.LONG_8,"efectiv_AEF",0,
						1, 0);
				efectiv_AEF_f=_validator._integerValue;
				
				efectiv_AFSP = _validator.nextAttributeInInterval(0,DECConst.LONG_8,"efectiv_AFSP",0,
						1, 1);
				efectiv_AFSP_f=_validator._integerValue;
				
				// tipBIL, codTT and calit_intocmit come from lists in _params; tipBIL is the value
				// every R17 rule below compares against.
				tipBIL = _validator.nextAttributeInList(_params._tipBil, "tipBIL", 2, 4, 1);
				codTT = _validator.nextAttributeInList(_params._judete1,"codTT", 2, 4, 1);
				durata = _validator.nextAttributeInInterval(0,12,"durata",0,1,1);
				durata_f=_validator._integerValue;
				nume_admin=_validator.nextAttribute("nume_admin", 75, 4, 1);
				nume_intocmit = _validator.nextAttribute("nume_intocmit", 75, 4, 1);
				calit_intocmit = _validator.nextAttributeInList(_params._calit, "calit_intocmit", 2, 4, 1);
				nri_intocmit = _validator.nextAttribute("nri_intocmit", 15, 4, 0);
				
				// totalPlata_A may be negative, from DECConst.M_LONG_15 to LONG_15; its long is
				// later compared with F10_0292_f in aggregation.
				totalPlata_A = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "totalPlata_A",0,
													1, 1);
				totalPlata_A_f = _validator._integerValue;
				
				// cif_audi uses the cif reader rather than the cui reader, and oblig_audi shares
				// its _params list with opt_audi read later.
				den_audi=_validator.nextAttribute("den_audi", 75, 4, 0);
				nr_audi = _validator.nextAttribute("nr_audi", 50, 4, 0);
				cif_audi = _validator.nextAttributeAsCif("cif_audi", 0);
				oblig_audi = _validator.nextAttributeInList(_params._oblig_audi, "oblig_audi", 2, 4, 1);
				// The last four checkboxes must be read before the exclusivity blocks, which need
				// all seven _f values.
				bifa_carSAL = _validator.nextAttributeInInterval(0,1,"bifa_carSAL",0,1,1);
				bifa_carSAL_f=_validator._integerValue;
				bifa_carUT=_validator.nextAttributeInInterval(0,1,"bifa_carUT",0,1,1);
				bifa_carUT_f=_validator._integerValue;
				bifa_carUN=_validator.nextAttributeInInterval(0,1,"bifa_carUN",0,1,1);
				bifa_carUN_f=_validator._integerValue;
				bifa_carUNC=_validator.nextAttributeInInterval(0,1,"bifa_carUNC",0,1,1);
				bifa_carUNC_f=_validator._integerValue;
				
				// Each of the seven blocks fires when its own flag is 1 and any other flag is 1,
				// so one conflict raises two errors. For example, Bifa_publica_f=1 with
				// bifa_carUM_f=1 triggers R9 here and R11 in the bifa_carUM block. The single &
				// and | evaluate every comparison, which has no side effect here.
				if (Bifa_publica_f ==1 & (Bifa_org_f ==1|bifa_carUM_f ==1|bifa_carSAL_f ==1|bifa_carUNC_f ==1|bifa_carUN_f ==1|bifa_carUT_f ==1))
				{
				_validator.addError(1, "R9", "", _validator.fillParams("Bifa_publica, Bifa_org, Bifa_carUN, Bifa_carUNC, Bifat_carUT, carBifa_SAL si bifa_carUM se exclud reciproc"));										
				}
				if (Bifa_org_f ==1 & (Bifa_publica_f ==1|bifa_carUM_f ==1|bifa_carSAL_f ==1|bifa_carUNC_f ==1|bifa_carUN_f ==1|bifa_carUT_f ==1))
				{
				_validator.addError(1, "R10", "", _validator.fillParams("Bifa_publica, Bifa_org, Bifa_carUN, Bifa_carUNC, Bifat_carUT, carBifa_SAL si bifa_carUM se exclud reciproc"));										
				}
				// The blocks from here on share code R11 and the same message text.
				if (bifa_carUM_f ==1 & (Bifa_org_f ==1|Bifa_publica_f ==1|bifa_carSAL_f ==1|bifa_carUNC_f ==1|bifa_carUN_f ==1|bifa_carUT_f ==1 ))
				{
				_validator.addError(1, "R11", "", _validator.fillParams("Bifa_publica, Bifa_org, Bifa_carUN, Bifa_carUNC, Bifat_carUT, carBifa_SAL si bifa_carUM se exclud reciproc"));										
				}
				if (bifa_carSAL_f ==1 & (Bifa_org_f ==1|Bifa_publica_f ==1|bifa_carUM_f ==1|bifa_carUNC_f ==1|bifa_carUN_f ==1|bifa_carUT_f ==1 ))
				{
				_validator.addError(1, "R11", "", _validator.fillParams("Bifa_publica, Bifa_org, Bifa_carUN, Bifa_carUNC, Bifat_carUT, carBifa_SAL si bifa_carUM se exclud reciproc"));										
				}
				if (bifa_carUNC_f ==1 & (Bifa_org_f ==1|Bifa_publica_f ==1|bifa_carSAL_f ==1|bifa_carUM_f ==1|bifa_carUN_f ==1|bifa_carUT_f ==1 ))
				{
				_validator.addError(1, "R11", "", _validator.fillParams("Bifa_publica, Bifa_org, Bifa_carUN, Bifa_carUNC, Bifat_carUT, carBifa_SAL si bifa_carUM se exclud reciproc"));										
				}
				if (bifa_carUN_f ==1 & (Bifa_org_f ==1|Bifa_publica_f ==1|bifa_carSAL_f ==1|bifa_carUNC_f ==1|bifa_carUM_f ==1|bifa_carUT_f ==1 ))
				{
				_validator.addError(1, "R11", "", _validator.fillParams("Bifa_publica, Bifa_org, Bifa_carUN, Bifa_carUNC, Bifat_carUT, carBifa_SAL si bifa_carUM se exclud reciproc"));										
				}
				if (bifa_carUT_f ==1 & (Bifa_org_f ==1|Bifa_publica_f ==1|bifa_carSAL_f ==1|bifa_carUNC_f ==1|bifa_carUN_f ==1|bifa_carUM_f ==1))
				{
				_validator.addError(1, "R11", "", _validator.fillParams("Bifa_publica, Bifa_org, Bifa_carUN, Bifa_carUNC, Bifat_carUT, carBifa_SAL si bifa_carUM se exclud reciproc"));										
				}
				// opt_audi is checked against the same list as oblig_audi; bifa_aprob accepts only
				// 1 and keeps no numeric copy.
				opt_audi=_validator.nextAttributeInList(_params._oblig_audi, "opt_audi", 2, 4, 1);
				bifa_aprob=_validator.nextAttributeInInterval(1,1,"bifa_aprob",0,1,1);


				// Each set checkbox demands one tipBIL: Bifa_publica OL, bifa_carUM UL,
				// bifa_carSAL CL, bifa_carUT NL, bifa_carUN RL, bifa_carUNC QL. A null tipBIL
				// skips all six rules. For example, bifa_carSAL_f=1 with tipBIL UL gives R17,
				// while the same flag with no tipBIL gives nothing.
				if (Bifa_publica_f ==1 && tipBIL!=null&& !tipBIL.equals("OL"))
				{
					_validator.addError(1, "R17", "", "Daca bifa_publica=1, atunci tip_bil=OL");
				}
				
				if (bifa_carUM_f ==1 && tipBIL!=null&& !tipBIL.equals("UL"))
				{
					_validator.addError(1, "R17", "", "Daca bifa_carUM=1, atunci tip_bil=UL");
				}
				
				if (bifa_carSAL_f ==1 && tipBIL!=null&& !tipBIL.equals("CL"))
				{
					_validator.addError(1, "R17", "", "Daca bifa_carSAL=1, atunci tip_bil=CL");
				}
				
				if (bifa_carUT_f ==1 && tipBIL!=null&& !tipBIL.equals("NL"))
				{
					_validator.addError(1, "R17", "", "Daca bifa_carUT=1, atunci tip_bil=NL");
				}
				
				if (bifa_carUN_f ==1 && tipBIL!=null&& !tipBIL.equals("RL"))
				{
					_validator.addError(1, "R17", "", "Daca bifa_carUN=1, atunci tip_bil=RL");
				}
				
				if (bifa_carUNC_f ==1 && tipBIL!=null&& !tipBIL.equals("QL"))
				{
					_validator.addError(1, "R17", "", "Daca bifa_carUNC=1, atunci tip_bil=QL");
				}
				
				// den_audi becomes required when oblig_audi or opt_audi equals D; a null audit
				// value counts as not D.
				if (((oblig_audi!=null&&oblig_audi.equals("D"))||(opt_audi!=null&& opt_audi.equals("D")))&&den_audi==null)
				{
					_validator.addError(1, "R23", "","Daca oblig_audi este D sau opt_audi este D, atunci este obliatoriu sa se completeze den_audi");
				}
				
				// For OL, caen_AEF is required only when Bifa_publica_f is 0; for UL, CL, NL, RL
				// and QL it is always required. Any other or null tipBIL never requires it, so
				// tipBIL OL with Bifa_publica_f=1 and no caen_AEF passes.
				if (caen_AEF==null && (tipBIL!=null&&tipBIL.equals("OL")) && Bifa_publica_f==0)
				{
					_validator.addError(1, "R17", "", "caen_AEF este obligatoriu daca tipBil=OL si bifa_publica=0");
				}
				if (caen_AEF==null && (tipBIL!=null&&tipBIL.equals("UL")))
				{
					_validator.addError(1, "R17", "", "caen_AEF este obligatoriu daca tipBil=UL");
				}
				if (caen_AEF==null && (tipBIL!=null&&tipBIL.equals("CL")))
				{
					_validator.addError(1, "R17", "", "caen_AEF este obligatoriu daca tipBil=CL");
				}
				if (caen_AEF==null && (tipBIL!=null&&tipBIL.equals("NL")))
				{
					_validator.addError(1, "R17", "", "caen_AEF este obligatoriu daca tipBil=NL");
				}
				if (caen_AEF==null && (tipBIL!=null&&tipBIL.equals("RL")))
				{
					_validator.addError(1, "R17", "", "caen_AEF este obligatoriu daca tipBil=RL");
				}
				if (caen_AEF==null && (tipBIL!=null&&tipBIL.equals("QL")))
				{
					_validator.addError(1, "R17", "", "caen_AEF este obligatoriu daca tipBil=QL");
				}
				
				// Saves slot 0's attribute list when the validator returns one; this point is
				// reached only when the extract-flag return above was not taken.
				endValidation(tag);
				break;
			}
		// Rows come in two columns whose names end in 1 and 2, each read over DECConst.M_LONG_15
		// to LONG_15 unless noted. Each row check sits just after the last of its operands is
		// read; a read moved below its check would compare against the 0 left by initialization.
		case ID_ID_F10 :
			{
				startValidation(tag);
				F10_0011=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0011",0,1,0);
				F10_0011_f=_validator._integerValue;
				F10_0012=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0012",0,1,0);
				F10_0012_f=_validator._integerValue;
				F10_0021=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0021",0,1,0);
				F10_0021_f=_validator._integerValue;
				F10_0022=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0022",0,1,0);
				F10_0022_f=_validator._integerValue;
				F10_0031=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0031",0,1,0);
				F10_0031_f=_validator._integerValue;
				F10_0032=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0032",0,1,0);
				F10_0032_f=_validator._integerValue;
				F10_0041=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0041",0,1,0);
				F10_0041_f=_validator._integerValue;
				
				// Example: F10_0031=300 and F10_0041=200 require F10_0021=500. The message shows
				// the reported string and the computed sum.
				if (F10_0021_f !=(F10_0031_f +F10_0041_f))
				{
					_validator.addError(1, "F10_3", "", _validator.fillParams("F10_0021(@0@)= F10_0031 + F10_0041(@1@)",F10_0021,Long.toString(F10_0031_f +F10_0041_f )));
				}
				
				F10_0042=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0042",0,1,0);
				F10_0042_f=_validator._integerValue;
				
				// Column 2 mirrors column 1: F10_0022 must equal F10_0032 plus F10_0042.
				if (F10_0022_f !=(F10_0032_f +F10_0042_f))
				{
					_validator.addError(1, "F10_4", "", _validator.fillParams("F10_0022(@0@)= F10_0032 + F10_0042(@1@)",F10_0022,Long.toString(F10_0032_f +F10_0042_f)));
				}
				
				F10_0051=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0051",0,1,0);
				F10_0051_f=_validator._integerValue;
				F10_0052=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0052",0,1,0);
				F10_0052_f=_validator._integerValue;
				F10_0061=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0061",0,1,0);
				F10_0061_f=_validator._integerValue;
				F10_0062=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0062",0,1,0);
				F10_0062_f=_validator._integerValue;
				
				F10_0071=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0071",0,1,0);
				F10_0071_f=_validator._integerValue;
				
				// F10_0051 must equal F10_0061 plus F10_0071, both read just above.
				if (F10_0051_f !=(F10_0061_f +F10_0071_f))
				{
					_validator.addError(1, "F10_5", "", _validator.fillParams("F10_0051(@0@)= F10_0061 + F10_0071(@1@)",F10_0051,Long.toString(F10_0061_f +F10_0071_f)));
				}
				
				F10_0072=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0072",0,1,0);
				F10_0072_f=_validator._integerValue;
				
				if (F10_0052_f !=(F10_0062_f +F10_0072_f))
				{
					_validator.addError(1, "F10_6", "", _validator.fillParams("F10_0052(@0@)= F10_0062 + F10_0072(@1@)",F10_0052,Long.toString(F10_0062_f +F10_0072_f)));
				}
				
				F10_0081=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0081",0,1,0);
				F10_0081_f=_validator._integerValue;
				
				// Row 0011 totals the sub-totals 0021, 0051 and 0081 as reported, e.g. 500 + 250 +
				// 50 requires 800. Those sub-totals were checked on their own above.
				if (F10_0011_f !=(F10_0021_f +F10_0051_f +F10_0081_f))
				{
					_validator.addError(1, "F10_1", "", _validator.fillParams("F10_0011(@0@)= F10_0021 + F10_0051 + F10_0081(@1@)",F10_0011,Long.toString(F10_0021_f +F10_0051_f +F10_0081_f )));
				}
				
				F10_0082=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0082",0,1,0);
				F10_0082_f=_validator._integerValue;
				
				// Same total for column 2, built from 0022, 0052 and 0082.
				if (F10_0012_f !=(F10_0022_f +F10_0052_f +F10_0082_f))
				{
					_validator.addError(1, "F10_2", "", _validator.fillParams("F10_0012(@0@)= F10_0022 + F10_0052 + F10_0082(@1@)",F10_0012,Long.toString(F10_0022_f +F10_0052_f +F10_0082_f )));
				}
				
				F10_0091=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0091",0,1,0);
				F10_0091_f=_validator._integerValue;
				F10_0092=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0092",0,1,0);
				F10_0092_f=_validator._integerValue;
				F10_0101=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0101",0,1,0);
				F10_0101_f=_validator._integerValue;
				F10_0102=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0102",0,1,0);
				F10_0102_f=_validator._integerValue;
				F10_0111=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0111",0,1,0);
				F10_0111_f=_validator._integerValue;
				F10_0112=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0112",0,1,0);
				F10_0112_f=_validator._integerValue;
				F10_0121=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0121",0,1,0);
				F10_0121_f=_validator._integerValue;
				F10_0122=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0122",0,1,0);
				F10_0122_f=_validator._integerValue;
				F10_0131=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0131",0,1,0);
				F10_0131_f=_validator._integerValue;
				
				// Row 0091 must equal 0101 + 0111 + 0121 + 0131; the check runs after 0131 and
				// before 0132 is read.
				if (F10_0091_f !=(F10_0101_f +F10_0111_f +F10_0121_f +F10_0131_f ))
				{
					_validator.addError(1, "F10_7", "", _validator.fillParams("F10_0091(@0@)= F10_0101 + F10_0111 + F10_0121 + F10_0131(@1@)",F10_0091,Long.toString(F10_0101_f +F10_0111_f +F10_0121_f +F10_0131_f )));
				}
				
				F10_0132=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0132",0,1,0);
				F10_0132_f=_validator._integerValue;
				
				// Column 2 version of the 0091 sum, now that 0132 is in.
				if (F10_0092_f !=(F10_0102_f +F10_0112_f +F10_0122_f +F10_0132_f ))
				{
					_validator.addError(1, "F10_8", "", _validator.fillParams("F10_0092(@0@)= F10_0102 + F10_0112 + F10_0122 + F10_0132(@1@)",F10_0092,Long.toString(F10_0102_f +F10_0112_f +F10_0122_f +F10_0132_f )));
				}
				
				// Rows 0141 through 0712 are only read here. Their checks all run in the block
				// after the last read, so every operand is stored by then.
				F10_0141=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0141",0,1,0);
				F10_0141_f=_validator._integerValue;
				F10_0142=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0142",0,1,0);
				F10_0142_f=_validator._integerValue;
				F10_0151=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0151",0,1,0);
				F10_0151_f=_validator._integerValue;
				F10_0152=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0152",0,1,0);
				F10_0152_f=_validator._integerValue;
				F10_0161=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0161",0,1,0);
				F10_0161_f=_validator._integerValue;
				F10_0162=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0162",0,1,0);
				F10_0162_f=_validator._integerValue;
				F10_0171=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0171",0,1,0);
				F10_0171_f=_validator._integerValue;
				F10_0172=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0172",0,1,0);
				F10_0172_f=_validator._integerValue;
				F10_0181=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0181",0,1,0);
				F10_0181_f=_validator._integerValue;
				F10_0182=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0182",0,1,0);
				F10_0182_f=_validator._integerValue;
				F10_0191=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0191",0,1,0);
				F10_0191_f=_validator._integerValue;
				F10_0192=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0192",0,1,0);
				F10_0192_f=_validator._integerValue;
				F10_0201=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0201",0,1,0);
				F10_0201_f=_validator._integerValue;
				F10_0202=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0202",0,1,0);
				F10_0202_f=_validator._integerValue;
				F10_0211=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0211",0,1,0);
				F10_0211_f=_validator._integerValue;
				F10_0212=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0212",0,1,0);
				F10_0212_f=_validator._integerValue;
				F10_0221=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0221",0,1,0);
				F10_0221_f=_validator._integerValue;
				F10_0222=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0222",0,1,0);
				F10_0222_f=_validator._integerValue;
				F10_0231=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0231",0,1,0);
				F10_0231_f=_validator._integerValue;
				F10_0232=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0232",0,1,0);
				F10_0232_f=_validator._integerValue;
				F10_0241=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0241",0,1,0);
				F10_0241_f=_validator._integerValue;
				F10_0242=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0242",0,1,0);
				F10_0242_f=_validator._integerValue;
				F10_0251=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0251",0,1,0);
				F10_0251_f=_validator._integerValue;
				F10_0252=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0252",0,1,0);
				F10_0252_f=_validator._integerValue;
				F10_0261=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0261",0,1,0);
				F10_0261_f=_validator._integerValue;
				F10_0262=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0262",0,1,0);
				F10_0262_f=_validator._integerValue;
				F10_0271=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0271",0,1,0);
				F10_0271_f=_validator._integerValue;
				F10_0272=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0272",0,1,0);
				F10_0272_f=_validator._integerValue;
				F10_0281=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0281",0,1,0);
				F10_0281_f=_validator._integerValue;
				F10_0282=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0282",0,1,0);
				F10_0282_f=_validator._integerValue;
				F10_0291=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0291",0,1,0);
				F10_0291_f=_validator._integerValue;
				F10_0292=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0292",0,1,0);
				F10_0292_f=_validator._integerValue;
				F10_0301=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0301",0,1,0);
				F10_0301_f=_validator._integerValue;
				F10_0302=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0302",0,1,0);
				F10_0302_f=_validator._integerValue;
				F10_0311=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0311",0,1,0);
				F10_0311_f=_validator._integerValue;
				F10_0312=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0312",0,1,0);
				F10_0312_f=_validator._integerValue;
				// Rows 0321 to 0332 accept only values from 0 upward, because the block below
				// expects clamped, non-negative differences in them.
				F10_0321=_validator.nextAttributeInInterval(0,DECConst.LONG_15,"F10_0321",0,1,0);
				F10_0321_f=_validator._integerValue;
				F10_0322=_validator.nextAttributeInInterval(0,DECConst.LONG_15,"F10_0322",0,1,0);
				F10_0322_f=_validator._integerValue;
				F10_0331=_validator.nextAttributeInInterval(0,DECConst.LONG_15,"F10_0331",0,1,0);
				F10_0331_f=_validator._integerValue;
				F10_0332=_validator.nextAttributeInInterval(0,DECConst.LONG_15,"F10_0332",0,1,0);
				F10_0332_f=_validator._integerValue;
			
				F10_0341=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0341",0,1,0);
				F10_0341_f=_validator._integerValue;
				F10_0342=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0342",0,1,0);
				F10_0342_f=_validator._integerValue;
				F10_0351=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0351",0,1,0);
				F10_0351_f=_validator._integerValue;
				F10_0352=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0352",0,1,0);
				F10_0352_f=_validator._integerValue;
				F10_0361=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0361",0,1,0);
				F10_0361_f=_validator._integerValue;
				F10_0362=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0362",0,1,0);
				F10_0362_f=_validator._integerValue;
				F10_0371=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0371",0,1,0);
				F10_0371_f=_validator._integerValue;
				F10_0372=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0372",0,1,0);
				F10_0372_f=_validator._integerValue;
				F10_0381=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0381",0,1,0);
				F10_0381_f=_validator._integerValue;
				F10_0382=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0382",0,1,0);
				F10_0382_f=_validator._integerValue;
				F10_0391=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0391",0,1,0);
				F10_0391_f=_validator._integerValue;
				F10_0392=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0392",0,1,0);
				F10_0392_f=_validator._integerValue;
				F10_0401=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0401",0,1,0);
				F10_0401_f=_validator._integerValue;
				F10_0402=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0402",0,1,0);
				F10_0402_f=_validator._integerValue;
				F10_0411=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0411",0,1,0);
				F10_0411_f=_validator._integerValue;
				F10_0412=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0412",0,1,0);
				F10_0412_f=_validator._integerValue;
				F10_0421=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0421",0,1,0);
				F10_0421_f=_validator._integerValue;
				F10_0422=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0422",0,1,0);
				F10_0422_f=_validator._integerValue;
				F10_0431=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0431",0,1,0);
				F10_0431_f=_validator._integerValue;
				F10_0432=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0432",0,1,0);
				F10_0432_f=_validator._integerValue;
				F10_0441=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0441",0,1,0);
				F10_0441_f=_validator._integerValue;
				F10_0442=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0442",0,1,0);
				F10_0442_f=_validator._integerValue;
				F10_0451=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0451",0,1,0);
				F10_0451_f=_validator._integerValue;
				F10_0452=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0452",0,1,0);
				F10_0452_f=_validator._integerValue;
				F10_0461=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0461",0,1,0);
				F10_0461_f=_validator._integerValue;
				F10_0462=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0462",0,1,0);
				F10_0462_f=_validator._integerValue;
				F10_0471=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0471",0,1,0);
				F10_0471_f=_validator._integerValue;
				F10_0472=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0472",0,1,0);
				F10_0472_f=_validator._integerValue;
				F10_0481=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0481",0,1,0);
				F10_0481_f=_validator._integerValue;
				F10_0571=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0571",0,1,0);
				F10_0571_f=_validator._integerValue;
				F10_0572=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0572",0,1,0);
				F10_0572_f=_validator._integerValue;
				F10_0581=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0581",0,1,0);
				F10_0581_f=_validator._integerValue;
				F10_0582=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0582",0,1,0);
				F10_0582_f=_validator._integerValue;
				F10_0591=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0591",0,1,0);
				F10_0591_f=_validator._integerValue;
				F10_0592=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0592",0,1,0);
				F10_0592_f=_validator._integerValue;
				F10_0482=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0482",0,1,0);
				F10_0482_f=_validator._integerValue;
				F10_0491=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0491",0,1,0);
				F10_0491_f=_validator._integerValue;
				F10_0492=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0492",0,1,0);
				F10_0492_f=_validator._integerValue;
				F10_0501=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0501",0,1,0);
				F10_0501_f=_validator._integerValue;
				F10_0502=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0502",0,1,0);
				F10_0502_f=_validator._integerValue;
				F10_0511=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0511",0,1,0);
				F10_0511_f=_validator._integerValue;
				F10_0512=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0512",0,1,0);
				F10_0512_f=_validator._integerValue;
				F10_0521=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0521",0,1,0);
				F10_0521_f=_validator._integerValue;
				F10_0522=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0522",0,1,0);
				F10_0522_f=_validator._integerValue;
				F10_0531=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0531",0,1,0);
				F10_0531_f=_validator._integerValue;
				F10_0532=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0532",0,1,0);
				F10_0532_f=_validator._integerValue;
				// Rows 0541 to 0552 also start at 0, since they hold clamped differences of rows
				// 0561 to 0612.
				F10_0541=_validator.nextAttributeInInterval(0,DECConst.LONG_15,"F10_0541",0,1,0);
				F10_0541_f=_validator._integerValue;
				F10_0542=_validator.nextAttributeInInterval(0,DECConst.LONG_15,"F10_0542",0,1,0);
				F10_0542_f=_validator._integerValue;
				F10_0551=_validator.nextAttributeInInterval(0,DECConst.LONG_15,"F10_0551",0,1,0);
				F10_0551_f=_validator._integerValue;
				F10_0552=_validator.nextAttributeInInterval(0,DECConst.LONG_15,"F10_0552",0,1,0);
				F10_0552_f=_validator._integerValue;
				F10_0561=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0561",0,1,0);
				F10_0561_f=_validator._integerValue;
				F10_0562=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0562",0,1,0);
				F10_0562_f=_validator._integerValue;
				// 0601 and 0602 are declared and reset apart from the other rows but read in
				// sequence here, before the check block that sums them.
				F10_0601=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0601",0,1,0);
				F10_0601_f=_validator._integerValue;
				F10_0602=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0602",0,1,0);
				F10_0602_f=_validator._integerValue;
				F10_0611=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0611",0,1,0);
				F10_0611_f=_validator._integerValue;
				F10_0612=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0612",0,1,0);
				F10_0612_f=_validator._integerValue;
				F10_0621=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0621",0,1,0);
				F10_0621_f=_validator._integerValue;
				F10_0622=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0622",0,1,0);
				F10_0622_f=_validator._integerValue;
				F10_0631=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0631",0,1,0);
				F10_0631_f=_validator._integerValue;
				F10_0632=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0632",0,1,0);
				F10_0632_f=_validator._integerValue;
				F10_0641=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0641",0,1,0);
				F10_0641_f=_validator._integerValue;
				F10_0642=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0642",0,1,0);
				F10_0642_f=_validator._integerValue;
				F10_0651=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0651",0,1,0);
				F10_0651_f=_validator._integerValue;
				F10_0652=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0652",0,1,0);
				F10_0652_f=_validator._integerValue;
				F10_0661=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0661",0,1,0);
				F10_0661_f=_validator._integerValue;
				F10_0662=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0662",0,1,0);
				F10_0662_f=_validator._integerValue;
				F10_0671=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0671",0,1,0);
				F10_0671_f=_validator._integerValue;
				F10_0672=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0672",0,1,0);
				F10_0672_f=_validator._integerValue;
				F10_0681=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0681",0,1,0);
				F10_0681_f=_validator._integerValue;
				F10_0682=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0682",0,1,0);
				F10_0682_f=_validator._integerValue;
				F10_0691=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0691",0,1,0);
				F10_0691_f=_validator._integerValue;
				F10_0692=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0692",0,1,0);
				F10_0692_f=_validator._integerValue;
				F10_0701=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0701",0,1,0);
				F10_0701_f=_validator._integerValue;
				F10_0702=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0702",0,1,0);
				F10_0702_f=_validator._integerValue;
				F10_0711=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0711",0,1,0);
				F10_0711_f=_validator._integerValue;
				F10_0712=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0712",0,1,0);
				F10_0712_f=_validator._integerValue;
	
				{
					// aux0 holds the reported value under test; each check compares it with a sum
					// built from longs already stored.
					long aux0;
					// diferenta calculata, limitata inferior la 0
					long aux1;
				
				aux0 = F10_0141_f;
				// F10_0141 must equal 0151 + 0161; its column 2 version with 0142 follows.
				if (aux0 != (F10_0151_f + F10_0161_f))
				{
					_validator.addError(1, "// F10_7", "",_validator.fillParams(" F10_0141 (@0@) = F10_0151  + F10_0161(@1@)", Long.toString(aux0), Long.toString((F10_0151_f + F10_0161_f))));
				}
				aux0 = F10_0142_f;
				if (aux0 != (F10_0152_f + F10_0162_f))
				{
						_validator.addError(1, "// F10_8", "",_validator.fillParams(" F10_0142 (@0@) =F10_0152  + F10_0162(@1@)", Long.toString(aux0), Long.toString((F10_0152_f + F10_0162_f))));
				}
				aux0 = F10_0181_f;
				// F10_0181 = 0091 + 0151 - 0171 - 0241 - 0271, e.g. 1000 + 200 - 100 - 300 - 50
				// requires 750.
				if (aux0 != (F10_0091_f + F10_0151_f-F10_0171_f-F10_0241_f-F10_0271_f))
				{
						_validator.addError(1, "// F10_9", "",_validator.fillParams(" F10_0181 (@0@) = F10_0091  + F10_0151  -F10_0171  -  F10_0241  - F10_0271(@1@)", Long.toString(aux0), Long.toString((F10_0091_f + F10_0151_f-F10_0171_f-F10_0241_f-F10_0271_f))));
				}
				// Column 2 of the same formula, using the rows ending in 2.
				aux0 = F10_0182_f;
				if (aux0 != (F10_0092_f + F10_0152_f-F10_0172_f-F10_0242_f-F10_0272_f))
				{
						_validator.addError(1, "// F10_10", "",_validator.fillParams(" F10_0182 (@0@) = F10_0092  + F10_0152  -F10_0172  -  F10_0242  - F10_0272(@1@)", Long.toString(aux0), Long.toString((F10_0092_f + F10_0152_f-F10_0172_f-F10_0242_f-F10_0272_f))));
				}
				aux0 = F10_0191_f;
				// 0191 is built from 0011, 0161 and 0181 as reported, not from the value just
				// recomputed for 0181.
				if (aux0 != (F10_0011_f + F10_0161_f + F10_0181_f))
				{
						_validator.addError(1, "// F10_11", "",_validator.fillParams(" F10_0191 (@0@) = F10_0011  + F10_0161  + F10_0181(@1@)", Long.toString(aux0), Long.toString((F10_0011_f + F10_0161_f + F10_0181_f))));
				}
				aux0 = F10_0192_f;
				if (aux0 != (F10_0012_f + F10_0162_f + F10_0182_f))
				{
						_validator.addError(1, "// F10_12", "",_validator.fillParams(" F10_0192 (@0@) =F10_0012  + F10_0162  + F10_0182(@1@)", Long.toString(aux0), Long.toString((F10_0012_f + F10_0162_f + F10_0182_f))));
				}
				aux0 = F10_0221_f;
				// 0221 must equal 0231 + 0261; 0231 and 0261 each have their own split checked a
				// few lines down.
				if (aux0 != (F10_0231_f + F10_0261_f))
				{
						_validator.addError(1, "// F10_13", "",_validator.fillParams(" F10_0221 @0@) = F10_0231  + F10_0261@1@)", Long.toString(aux0), Long.toString((F10_0231_f + F10_0261_f))));
				}
				aux0 = F10_0222_f;
				if (aux0 != (F10_0232_f + F10_0262_f))
				{
						_validator.addError(1, "// F10_14", "",_validator.fillParams(" F10_0222 @0@) F10_0232  + F10_0262(@1@)", Long.toString(aux0), Long.toString((F10_0232_f + F10_0262_f))));
				}
				aux0 = F10_0231_f;
				// 0231 splits into 0241 + 0251, and 0261 below splits into 0271 + 0281.
				if (aux0 != (F10_0241_f + F10_0251_f))
				{
						_validator.addError(1, "// F10_39", "",_validator.fillParams(" F10_0231 (@0@) =F10_0241  + F10_0251(@1@)", Long.toString(aux0), Long.toString((F10_0241_f + F10_0251_f))));
				}
				aux0 = F10_0232_f;
				if (aux0 != (F10_0242_f + F10_0252_f))
				{
						_validator.addError(1, "// F10_40", "",_validator.fillParams(" F10_0232 (@0@)= F10_0242  + F10_0252(@1@)", Long.toString(aux0), Long.toString((F10_0242_f + F10_0252_f))));
				}
				aux0 = F10_0261_f;
				if (aux0 != (F10_0271_f + F10_0281_f))
				{
						_validator.addError(1, "// F10_41", "",_validator.fillParams(" F10_0261 (@0@) = F10_0271  + F10_0281(@1@)", Long.toString(aux0), Long.toString((F10_0271_f + F10_0281_f))));
				}
				aux0 = F10_0262_f;
				if (aux0 != (F10_0272_f + F10_0282_f))
				{
						_validator.addError(1, "// F10_42", "",_validator.fillParams(" F10_0262 (@0@) =F10_0272  + F10_0282?(@1@)", Long.toString(aux0), Long.toString((F10_0272_f + F10_0282_f))));
				}
				aux0 = F10_0321_f;
				// Adds the eleven rows 0341, 0361 … 0521 and subtracts the nine rows 0351, 0371 …
				// 0531. 0321 must show the positive part of that balance.
				aux1 = (F10_0341_f + F10_0361_f + F10_0381_f + F10_0401_f + F10_0421_f+F10_0441_f+F10_0461_f+F10_0481_f+F10_0491_f+F10_0501_f+F10_0521_f)-(F10_0351_f+F10_0371_f+F10_0391_f+F10_0411_f+F10_0431_f+F10_0451_f+F10_0471_f+F10_0511_f+F10_0531_f);
				aux1 = aux1 > 0 ? aux1 : 0;
				// Example: plus group 900, minus group 1200 gives -300, clamped to 0, so 0321 must
				// be 0; the mirrored check below then expects 0331 = 300.
				if (aux0 != aux1)
				{
						_validator.addError(1, "// F10_17", "",_validator.fillParams(" F10_0321 (@0@) = (F10_0341  + F10_0361  +  F10_0381  + F10_0401  +  F10_0421  + F10_0441  +  F10_0461  + F10_0481  +  F10_0491  + F10_0501  + F10_0521)  - (F10_0351  + F10_0371  +  F10_0391  + F10_0411  +  F10_0431  + F10_0451  +  F10_0471  + F10_0511  + F10_0531 )(@1@)", Long.toString(aux0), Long.toString(aux1)));
				}
				aux0 = F10_0322_f;
				// Column 2 version over the same rows ending in 2, expected in 0322.
				aux1 = (F10_0342_f + F10_0362_f + F10_0382_f + F10_0402_f + F10_0422_f+F10_0442_f+F10_0462_f+F10_0482_f+F10_0492_f+F10_0502_f+F10_0522_f)-(F10_0352_f+F10_0372_f+F10_0392_f+F10_0412_f+F10_0432_f+F10_0452_f+F10_0472_f+F10_0512_f+F10_0532_f);
				aux1 = aux1 > 0 ? aux1 : 0;
				if (aux0 != aux1)
				{
						_validator.addError(1, "// F10_18", "",_validator.fillParams(" F10_0322 (@0@) =  (F10_0342  + F10_0362  +  F10_0382  + F10_0402  +  F10_0422  + F10_0442  +  F10_0462  + F10_0482  +  F10_0492  + F10_0502  + F10_0522 )  - (F10_0352  + F10_0372  +  F10_0392  + F10_0412  +  F10_0432  + F10_0452  +  F10_0472  + F10_0512  + F10_0532 )(@1@)", Long.toString(aux0), Long.toString(aux1)));
				}
				aux0 = F10_0331_f;
				// The same two groups with the signs swapped, so 0331 holds the negative part. At
				// most one of 0321 and 0331 can be nonzero when both checks pass.
				aux1 = -(F10_0341_f + F10_0361_f + F10_0381_f + F10_0401_f + F10_0421_f+F10_0441_f+F10_0461_f+F10_0481_f+F10_0491_f+F10_0501_f+F10_0521_f)+(F10_0351_f+F10_0371_f+F10_0391_f+F10_0411_f+F10_0431_f+F10_0451_f+F10_0471_f+F10_0511_f+F10_0531_f);
				aux1 = aux1 > 0 ? aux1 : 0;
				if (aux0 != aux1)
				{
						_validator.addError(1, "// F10_19", "",_validator.fillParams(" F10_0331 (@0@) =  - (F10_0341  + F10_0361  +  F10_0381  + F10_0401  +  F10_0421  + F10_0441  +  F10_0461  + F10_0481  +  F10_0491  + F10_0501  + F10_0521 )  + (F10_0351  + F10_0371  +  F10_0391  + F10_0411  +  F10_0431  + F10_0451  +  F10_0471  + F10_0511  + F10_0531 )(@1@)", Long.toString(aux0), Long.toString(aux1)));
				}
				aux0 = F10_0332_f;
				aux1 = -(F10_0342_f + F10_0362_f + F10_0382_f + F10_0402_f + F10_0422_f+F10_0442_f+F10_0462_f+F10_0482_f+F10_0492_f+F10_0502_f+F10_0522_f)+(F10_0352_f+F10_0372_f+F10_0392_f+F10_0412_f+F10_0432_f+F10_0452_f+F10_0472_f+F10_0512_f+F10_0532_f);
				aux1 = aux1 > 0 ? aux1 : 0;
				if (aux0 != aux1)
				{
						_validator.addError(1, "// F10_20", "",_validator.fillParams(" F10_0332 (@0@) =  - (F10_0342  + F10_0362  +  F10_0382  + F10_0402  +  F10_0422  + F10_0442  +  F10_0462  + F10_0482  +  F10_0492  + F10_0502  + F10_0522 )  + (F10_0352  + F10_0372  +  F10_0392  + F10_0412  +  F10_0432  + F10_0452  +  F10_0472  + F10_0512  + F10_0532 )(@1@)", Long.toString(aux0), Long.toString(aux1)));
				}
				aux0 = F10_0541_f;
				// Same scheme over three rows each: (0561 + 0581 + 0601) - (0571 + 0591 + 0611).
				// For example, 400 - 100 requires 0541 = 300 and 0551 = 0.
				aux1 = (F10_0561_f + F10_0581_f + F10_0601_f)-(F10_0571_f+F10_0591_f+F10_0611_f);
				aux1 = aux1 > 0 ? aux1 : 0;
				if (aux0 != aux1)
				{
						_validator.addError(1, "// F10_21", "",_validator.fillParams(" F10_0541 (@0@) = (F10_0561  + F10_0581  +  F10_0601 )  - (F10_0571  + F10_0591  +  F10_0611 )(@1@)", Long.toString(aux0), Long.toString(aux1)));
				}
				aux0 = F10_0542_f;
				aux1 = (F10_0562_f + F10_0582_f + F10_0602_f)-(F10_0572_f+F10_0592_f+F10_0612_f);
				aux1 = aux1 > 0 ? aux1 : 0;
				if (aux0 != aux1)
				{
						_validator.addError(1, "// F10_22", "",_validator.fillParams(" F10_0542 (@0@) =  (F10_0562  + F10_0582  +  F10_0602 )  - (F10_0572  + F10_0592  +  F10_0612 )(@1@)", Long.toString(aux0), Long.toString(aux1)));
				}
				aux0 = F10_0551_f;
				// Mirrored difference for 0551, nonzero only when the subtracted rows outweigh the
				// added ones.
				aux1 = -(F10_0561_f + F10_0581_f + F10_0601_f)+(F10_0571_f+F10_0591_f+F10_0611_f);
				aux1 = aux1 > 0 ? aux1 : 0;
				if (aux0 != aux1)
				{
						_validator.addError(1, "// F10_23", "",_validator.fillParams(" F10_0551 (@0@) =  -(F10_0561  + F10_0581  +  F10_0601 )  + (F10_0571  + F10_0591  +  F10_0611 )(@1@)", Long.toString(aux0), Long.toString(aux1)));
				}
				aux0 = F10_0552_f;
				aux1 = - (F10_0562_f + F10_0582_f + F10_0602_f)+(F10_0572_f+F10_0592_f+F10_0612_f);
				aux1 = aux1 > 0 ? aux1 : 0;
				if (aux0 != aux1)
				{
						_validator.addError(1, "// F10_24", "",_validator.fillParams(" F10_0552 (@0@) =   - (F10_0562  + F10_0582  +  F10_0602 )  + (F10_0572  + F10_0592  +  F10_0612 )(@1@)", Long.toString(aux0), Long.toString(aux1)));
				}
				aux0 = F10_0621_f;
				// 0621 must equal 0631 + 0641, with the column 2 version after it.
				if (aux0 != (F10_0631_f + F10_0641_f))
				{
						_validator.addError(1, "// F10_25", "",_validator.fillParams(" F10_0621 (@0@) = F10_0631  + F10_0641(@1@)", Long.toString(aux0), Long.toString((F10_0631_f + F10_0641_f))));
				}
				aux0 = F10_0622_f;
				if (aux0 != (F10_0632_f + F10_0642_f))
				{
						_validator.addError(1, "// F10_26", "",_validator.fillParams(" F10_0622 (@0@) =F10_0632  + F10_0642(@1@)", Long.toString(aux0), Long.toString((F10_0632_f + F10_0642_f))));
				}
				aux0 = F10_0651_f;
				// 0651 adds the clamped pairs back as signed nets, 0321 - 0331 and 0541 - 0551.
				// For example, 0291 = 1000 and 0331 = 300 with the rest 0 requires 700.
				if (aux0 != (F10_0291_f+F10_0301_f+F10_0311_f+F10_0321_f-F10_0331_f+F10_0541_f-F10_0551_f-F10_0621_f))
				{
						_validator.addError(1, "// F10_15", "",_validator.fillParams(" F10_0651 (@0@)= F10_0291  + F10_0301 + F10_0311 + F10_0321 -F10_0331  +F10_0541 -F10_0551 - F10_0621(@1@)", Long.toString(aux0), Long.toString((F10_0291_f+F10_0301_f+F10_0311_f+F10_0321_f-F10_0331_f+F10_0541_f-F10_0551_f-F10_0621_f))));
				}
				aux0 = F10_0652_f;
				if (aux0 != (F10_0292_f+F10_0302_f+F10_0312_f+F10_0322_f-F10_0332_f+F10_0542_f-F10_0552_f-F10_0622_f))
				{
						_validator.addError(1, "// F10_16", "",_validator.fillParams(" F10_0652(@0@)=F10_0292  + F10_0302 + F10_0312 + F10_0322 -F10_0332  +F10_0542 -F10_0552 - F10_0622(@1@)", Long.toString(aux0), Long.toString((F10_0292_f+F10_0302_f+F10_0312_f+F10_0322_f-F10_0332_f+F10_0542_f-F10_0552_f-F10_0622_f))));
				}
				aux0 = F10_0711_f;
				// 0711 must equal 0651 through 0701 added. aggregation later checks 0711 against a
				// second formula over rows 0011 to 0221, so both have to hold.
				if (aux0 != (F10_0651_f + F10_0661_f + F10_0671_f + F10_0681_f + F10_0691_f+ F10_0701_f))
				{
						_validator.addError(1, "// F10_27", "",_validator.fillParams(" F10_0711 (@0@)= F10_0651  + F10_0661  + F10_0671  + F10_0681  + F10_0691 + F10_0701(@1@)", Long.toString(aux0), Long.toString((F10_0651_f + F10_0661_f + F10_0671_f + F10_0681_f + F10_0691_f+ F10_0701_f))));
				}
				aux0 = F10_0712_f;
				if (aux0 != (F10_0652_f + F10_0662_f + F10_0672_f + F10_0682_f + F10_0692_f+ F10_0702_f))
				{
						_validator.addError(1, "// F10_28", "",_validator.fillParams(" F10_0712 (@0@) =F10_0652  + F10_0662  + F10_0672  + F10_0682  + F10_0692  + F10_0702(@1@)", Long.toString(aux0), Long.toString((F10_0652_f + F10_0662_f + F10_0672_f + F10_0682_f + F10_0692_f+ F10_0702_f))));
				}
			}
				// Slot 1 always gets its attribute list after the checks, since this case has no
				// early return.
				endValidation(tag);
				break;
			}
		default:
		}
	}
	
	/**
	 * Only index 0 does work; index 1 matches no case. Values here are the longs stored by
	 * checkTag, so rows of an F10 element that never arrived are still 0 from initialization.
	 */
	public void aggregation(int tag)
	{
		switch (tag)
		{
		case ID_ID_DEC:
		{
			// Each of the pairs 0321/0331, 0322/0332, 0541/0551 and 0542/0552 is rejected when
			// both values are above 0.
			if (F10_0331_f>0 && F10_0321_f>0){
				_validator.addError(1, "F10_31", "", _validator.fillParams("F10_0331(@0@) si F10_0321(@1@) nu pot fi ambele >0", F10_0331,F10_0321));}
			if (F10_0332_f>0 && F10_0322_f>0){
				_validator.addError(1, "F10_32", "", _validator.fillParams("F10_0332(@0@) si F10_0322(@1@) nu pot fi ambele >0", F10_0332,F10_0322));}
			if (F10_0551_f>0 && F10_0541_f>0){
				_validator.addError(1, "F10_33", "", _validator.fillParams("F10_0551(@0@) si F10_0541(@1@) nu pot fi ambele >0", F10_0551,F10_0541));}
			if (F10_0552_f>0 && F10_0542_f>0){
				_validator.addError(1, "F10_34", "", _validator.fillParams("F10_0552(@0@) si F10_0542(@1@) nu pot fi ambele >0", F10_0552,F10_0542));}
			// Second formula for 0711. For example, 0011=800, 0091=1000, 0141=200, 0171=100,
			// 0201=0, 0211=0 and 0221=500 require 1400.
			if(F10_0711_f!=(F10_0011_f+F10_0091_f+F10_0141_f-F10_0171_f-F10_0201_f-F10_0211_f-F10_0221_f)){
				_validator.addError(1, "F10_39", "", _validator.fillParams("F10_0711(@0@)= F10_0011+ F10_0091+ F10_0141- F10_0171 - F10_0201- F10_0211 - F10_0221 (@1@)", F10_0711, Long.toString(F10_0011_f+F10_0091_f+F10_0141_f-F10_0171_f-F10_0201_f-F10_0211_f-F10_0221_f)));   }
			if(F10_0712_f!=(F10_0012_f+F10_0092_f+F10_0142_f-F10_0172_f-F10_0202_f-F10_0212_f-F10_0222_f)){
				_validator.addError(1, "F10_40", "", _validator.fillParams("F10_0712(@0@)= F10_0012+ F10_0092+ F10_0142- F10_0172 - F10_0202- F10_0212 - F10_0222 (@1@)", F10_0712, Long.toString(F10_0012_f+F10_0092_f+F10_0142_f-F10_0172_f-F10_0202_f-F10_0212_f-F10_0222_f)));   }
			// The control sum must equal F10_0292_f exactly.
			if (totalPlata_A_f!=F10_0292_f){
				_validator.addError(1,"R23","", _validator.fillParams("Suma de control totalPlata_A(@0@)= F10_0292(@1@)",totalPlata_A, F10_0292));}
			
			// corelatii cu totalurile agregate din F20
			if (agg_F10_F20_1!=F10_0561_f)
				_validator.addError(1, "F10_F20_1", "", _validator.fillParams("F20_0402 (@0@) = F10_0561(@1@) ",  Long.toString(agg_F10_F20_1), F10_0561));
			// Each agg_F10_F20_n is compared with one F10 row. This class only zeroes and reads
			// these totals, so any nonzero value comes from outside it between initialization and
			// this call.
			if (agg_F10_F20_2!=F10_0581_f)
				_validator.addError(1, "F10_F20_2", "", _validator.fillParams("F20_0442 (@0@) = F10_0581(@1@) ",  Long.toString(agg_F10_F20_2), F10_0581));
			if (agg_F10_F20_3!=F10_0601_f)
				_validator.addError(1, "F10_F20_3", "", _validator.fillParams("F20_0792 (@0@) = F10_0601(@1@) ",  Long.toString(agg_F10_F20_3), F10_0601));
			if (agg_F10_F20_4!=F10_0562_f)
				_validator.addError(1, "F10_F20_4", "", _validator.fillParams("F20_0403 (@0@) = F10_0562(@1@) ",  Long.toString(agg_F10_F20_4), F10_0562));
			if (agg_F10_F20_5!=F10_0582_f)
				_validator.addError(1, "F10_F20_5", "", _validator.fillParams("F20_0443 (@0@) = F10_0582(@1@) ",  Long.toString(agg_F10_F20_5), F10_0582));
			if (agg_F10_F20_6!=F10_0602_f)
				_validator.addError(1, "F10_F20_6", "", _validator.fillParams("F20_0793 (@0@) = F10_0602(@1@) ",  Long.toString(agg_F10_F20_6), F10_0602));
			
			if (agg_F10_F20_7!=F10_0571_f)
				_validator.addError(1, "F10_F20_7", "", _validator.fillParams("F20_0412 (@0@) = F10_0571(@1@) ",  Long.toString(agg_F10_F20_7), F10_0571));
			if (agg_F10_F20_8!=F10_0591_f)
				_validator.addError(1, "F10_F20_8", "", _validator.fillParams("F20_0452 (@0@) = F10_0591(@1@) ",  Long.toString(agg_F10_F20_8), F10_0591));
			if (agg_F10_F20_9!=F10_0611_f)
				_validator.addError(1, "F10_F20_9", "", _validator.fillParams("F20_0802 (@0@) = F10_0611(@1@) ",  Long.toString(agg_F10_F20_9), F10_0611));
			if (agg_F10_F20_10!=F10_0572_f)
				_validator.addError(1, "F10_F20_10", "", _validator.fillParams("F20_0413 (@0@) = F10_0572(@1@) ",  Long.toString(agg_F10_F20_10), F10_0572));
			if (agg_F10_F20_11!=F10_0592_f)
				_validator.addError(1, "F10_F20_11", "", _validator.fillParams("F20_0453 (@0@) = F10_0592(@1@) ",  Long.toString(agg_F10_F20_11), F10_0592));
			if (agg_F10_F20_12!=F10_0612_f)
				_validator.addError(1, "F10_F20_12", "", _validator.fillParams("F20_0803 (@0@) = F10_0612(@1@) ",  Long.toString(agg_F10_F20_12), F10_0612));
			
			// corelatii cu totalurile agregate din F25
			if (agg_F10_F25_1 !=F10_0031_f)
				_validator.addError(1, "F10_F25_1", "", _validator.fillParams("F10_0031(@0@)= F25_0021 – F25_0026(@1@)",F10_0031, Long.toString(agg_F10_F25_1)));
			// F25 totals are compared with rows 0031, 0032, 0061 and 0062; each message names the
			// F25 rows behind the total.
			if (agg_F10_F25_2 !=F10_0032_f)
				_validator.addError(1, "F10_F25_2", "", _validator.fillParams("F10_0032(@0@)= F25_0025 – F25_0029(@1@)",F10_0032, Long.toString(agg_F10_F25_2)));
			if (agg_F10_F25_3 !=F10_0061_f)
				_validator.addError(1, "F10_F25_3", "", _validator.fillParams("F10_0061(@0@)= F25_0071 – F25_0076(@1@)",F10_0061, Long.toString(agg_F10_F25_3)));
			if (agg_F10_F25_4!=F10_0062_f)
				_validator.addError(1, "F10_F25_4", "", _validator.fillParams("F10_0062(@0@)= F25_0075 – F25_0079(@1@)",F10_0062, Long.toString(agg_F10_F25_4)));
			
			// corelatii cu totalurile agregate din F26
			if(agg_F10_F26_1 !=F10_0041_f)
				_validator.addError(1, "F10_F26_1", "", _validator.fillParams("F10_0041(@0@)= F26_0021 – F26_0026(@1@)",F10_0041, Long.toString(agg_F10_F26_1)));
			// F26 totals are compared with rows 0041, 0042, 0071 and 0072, in the same way as the
			// F25 group.
			if(agg_F10_F26_2!=F10_0042_f)
				_validator.addError(1, "F10_F26_2", "", _validator.fillParams("F10_0042(@0@)= F26_0025 – F26_0029(@1@)",F10_0042, Long.toString(agg_F10_F26_2)));
			if(agg_F10_F26_3!=F10_0071_f)
				_validator.addError(1, "F10_F26_3", "", _validator.fillParams("F10_0071(@0@)= F26_0071 – F26_0076(@1@)",F10_0071, Long.toString(agg_F10_F26_3)));
			if(agg_F10_F26_4!=F10_0072_f)
				_validator.addError(1, "F10_F26_4", "", _validator.fillParams("F10_0072(@0@)= F26_0075 – F26_0079(@1@)",F10_0072, Long.toString(agg_F10_F26_4)));
			
			
		}
		break;
	}
	}
	/**
	 * Must run once per document before checkTag. It zeroes every agg_ total and resets strings to
	 * null and longs to 0, so no check sees a previous document's values; a null string is what
	 * the required-field rules treat as missing.
	 */
	public void initialization()
	{
		agg_F10_F20_1 = 0;
		agg_F10_F20_2 = 0;
		agg_F10_F20_3 = 0;
		agg_F10_F20_4 = 0;
		agg_F10_F20_5 = 0;
		agg_F10_F20_6 = 0;
		agg_F10_F20_7 = 0;
		agg_F10_F20_8 = 0;
		agg_F10_F20_9 = 0;
		agg_F10_F20_10 = 0;
		agg_F10_F20_11 = 0;
		agg_F10_F20_12 = 0;
		agg_F10_F21_1 = 0;
		agg_F10_F21_2 = 0;
		agg_F10_F25_1 = 0;
		agg_F10_F25_2 = 0;
		agg_F10_F25_3 = 0;
		agg_F10_F25_4 = 0;
		agg_F10_F26_1 = 0;
		agg_F10_F26_2 = 0;
		agg_F10_F26_3 = 0;
		agg_F10_F26_4 = 0;
		luna = null;
		 an = null;
		 cui = null;
		 den = null;
		 adresa = null;
		 telefon = null;
		bifa_carUM = null;

		 caen_AFSP = null;
		caen_AEF = null;
		 efectiv_AFSP = null;
		 efectiv_AEF = null;
		durata = null;
		 tipBIL = null;
		 codTT = null;
		 nume_admin = null;
		 nume_intocmit = null;
		 calit_intocmit = null;
		 nri_intocmit = null;
		totalPlata_A = null;
		
		 // Row strings and their longs are reset in matching blocks; 0601 and 0602 are reset
		 // further down with the audit fields.
		 F10_0011 = null;
		 F10_0012 = null;
		 F10_0021 = null;
		 F10_0022 = null;
		 F10_0031 = null;
		 F10_0032 = null;
		 F10_0041 = null;
		 F10_0042 = null;
		 F10_0051 = null;
		 F10_0052 = null;
		 F10_0061 = null;
		 F10_0062 = null;
		 F10_0071 = null;
		 F10_0072 = null;
		 F10_0081 = null;
		 F10_0082 = null;
		 F10_0091 = null;
		 F10_0092 = null;
		 F10_0101 = null;
		 F10_0102 = null;
		 F10_0111 = null;
		 F10_0112 = null;
		 F10_0121 = null;
		 F10_0122 = null;
		 F10_0131 = null;
		 F10_0132 = null;
		 F10_0141 = null;
		 F10_0142 = null;
		 F10_0151 = null;
		 F10_0152 = null;
		 F10_0161 = null;
		 F10_0162 = null;
		 F10_0171 = null;
		 F10_0172 = null;
		 F10_0181 = null;
		 F10_0182 = null;
		 F10_0191 = null;
		 F10_0192 = null;
		 F10_0201 = null;
		 F10_0202 = null;
		 F10_0211 = null;
		 F10_0212 = null;
		 F10_0221 = null;
		 F10_0222 = null;
		 F10_0231 = null;
		 F10_0232 = null;
		 F10_0241 = null;
		 F10_0242 = null;
		 F10_0251 = null;
		 F10_0252 = null;
		 F10_0261 = null;
		 F10_0262 = null;
		 F10_0271 = null;
		 F10_0272 = null;
		 F10_0281 = null;
		 F10_0282 = null;
		 F10_0291 = null;
		 F10_0292 = null;
		 F10_0301 = null;
		 F10_0302 = null;
		 F10_0311 = null;
		 F10_0312 = null;

		 F10_0321 = null;
		 F10_0322 = null;
		 F10_0331 = null;
		 F10_0332 = null;
		
		 F10_0341 = null;
		 F10_0342 = null;
		 F10_0351 = null;
		 F10_0352 = null;
		 F10_0361 = null;
		 F10_0362 = null;
		 F10_0371 = null;
		 F10_0372 = null;
		 F10_0381 = null;
		 F10_0382 = null;
		 F10_0391 = null;
		 F10_0392 = null;
		 F10_0401 = null;
		 F10_0402 = null;
		 F10_0411 = null;
		 F10_0412 = null;
		 F10_0421 = null;
		 F10_0422 = null;
		 F10_0431 = null;
		 F10_0432 = null;
		 F10_0441 = null;
		 F10_0442 = null;
		 F10_0451 = null;
		 F10_0452 = null;
		 F10_0461 = null;
		 F10_0462 = null;
		 F10_0471 = null;
		 F10_0472 = null;
		 F10_0481 = null;
		 F10_0482 = null;
		 F10_0491 = null;
		 F10_0492 = null;
		 F10_0501 = null;
		 F10_0502 = null;
		 F10_0511 = null;
		 F10_0512 = null;
		 F10_0521 = null;
		 F10_0522 = null;
		 F10_0531 = null;
		 F10_0532 = null;
		
		 F10_0541 = null;
		 F10_0542 = null;
		 F10_0551 = null;
		 F10_0552 = null;

		 F10_0561 = null;
		 F10_0562 = null;
		 F10_0571 = null;
		 F10_0572 = null;
		 F10_0581 = null;
		 F10_0582 = null;
		 F10_0591 = null;
		 F10_0592 = null;
		 F10_0611 = null;
		 F10_0612 = null;
		 F10_0621 = null;
		 F10_0622 = null;
		 F10_0631 = null;
		 F10_0632 = null;
		 F10_0641 = null;
		 F10_0642 = null;
		 F10_0651 = null;
		 F10_0652 = null;
		 F10_0661 = null;
		 F10_0662 = null;
		 F10_0671 = null;
		 F10_0672 = null;
		 F10_0681 = null;
		 F10_0682 = null;
		 F10_0691 = null;
		 F10_0692 = null;
		 F10_0701 = null;
		 F10_0702 = null;
		 F10_0711 = null;
		 F10_0712 = null;
		
		
		 // If the F10 element never arrives, these zeros are the values aggregation compares.
		 luna_f = 0;
		 an_f = 0;
		 cui_f = 0;
		 bifa_carUM_f = 0;
		 caen_AFSP_f = 0;
		 caen_AEF_f = 0;
		 efectiv_AFSP_f = 0;
		 efectiv_AEF_f = 0;
		 durata_f = 0;
		 codTT_f = 0;
		 calit_intocmit_f = 0;
		totalPlata_A_f = 0;
		
		 F10_0011_f = 0;
		 F10_0012_f = 0;
		 F10_0021_f = 0;
		 F10_0022_f = 0;
		 F10_0031_f = 0;
		 F10_0032_f = 0;
		 F10_0041_f = 0;
		 F10_0042_f = 0;
		 F10_0051_f = 0;
		 F10_0052_f = 0;
		 F10_0061_f = 0;
		 F10_0062_f = 0;
		 F10_0071_f = 0;
		 F10_0072_f = 0;
		 F10_0081_f = 0;
		 F10_0082_f = 0;
		 F10_0091_f = 0;
		 F10_0092_f = 0;
		 F10_0101_f = 0;
		 F10_0102_f = 0;
		 F10_0111_f = 0;
		 F10_0112_f = 0;
		 F10_0121_f = 0;
		 F10_0122_f = 0;
		 F10_0131_f = 0;
		 F10_0132_f = 0;
		 F10_0141_f = 0;
		 F10_0142_f = 0;
		 F10_0151_f = 0;
		 F10_0152_f = 0;
		 F10_0161_f = 0;
		 F10_0162_f = 0;
		 F10_0171_f = 0;
		 F10_0172_f = 0;
		 F10_0181_f = 0;
		 F10_0182_f = 0;
		 F10_0191_f = 0;
		 F10_0192_f = 0;
		 F10_0201_f = 0;
		 F10_0202_f = 0;
		 F10_0211_f = 0;
		 F10_0212_f = 0;
		 F10_0221_f = 0;
		 F10_0222_f = 0;
		 F10_0231_f = 0;
		 F10_0232_f = 0;
		 F10_0241_f = 0;
		 F10_0242_f = 0;
		 F10_0251_f = 0;
		 F10_0252_f = 0;
		 F10_0261_f = 0;
		 F10_0262_f = 0;
		 F10_0271_f = 0;
		 F10_0272_f = 0;
		 F10_0281_f = 0;
		 F10_0282_f = 0;
		 F10_0291_f = 0;
		 F10_0292_f = 0;
		 F10_0301_f = 0;
		 F10_0302_f = 0;
		 F10_0311_f = 0;
		 F10_0312_f = 0;
		
		 F10_0321_f = 0;
		 F10_0322_f = 0;
		 F10_0331_f = 0;
		 F10_0332_f = 0;
		
		 F10_0341_f = 0;
		 F10_0342_f = 0;
		 F10_0351_f = 0;
		 F10_0352_f = 0;
		 F10_0361_f = 0;
		 F10_0362_f = 0;
		 F10_0371_f = 0;
		 F10_0372_f = 0;
		 F10_0381_f = 0;
		 F10_0382_f = 0;
		 F10_0391_f = 0;
		 F10_0392_f = 0;
		 F10_0401_f = 0;
		 F10_0402_f = 0;
		 F10_0411_f = 0;
		 F10_0412_f = 0;
		 F10_0421_f = 0;
		 F10_0422_f = 0;
		 F10_0431_f = 0;
		 F10_0432_f = 0;
		 F10_0441_f = 0;
		 F10_0442_f = 0;
		 F10_0451_f = 0;
		 F10_0452_f = 0;
		 F10_0461_f = 0;
		 F10_0462_f = 0;
		 F10_0471_f = 0;
		 F10_0472_f = 0;
		 F10_0481_f = 0;
		 F10_0482_f = 0;
		 F10_0491_f = 0;
		 F10_0492_f = 0;
		 F10_0501_f = 0;
		 F10_0502_f = 0;
		 F10_0511_f = 0;
		 F10_0512_f = 0;
		 F10_0521_f = 0;
		 F10_0522_f = 0;
		 F10_0531_f = 0;
		 F10_0532_f = 0;
		
		 F10_0541_f = 0;
		 F10_0542_f = 0;
		 F10_0551_f = 0;
		 F10_0552_f = 0;

		 F10_0561_f = 0;
		 F10_0562_f = 0;
		 F10_0571_f = 0;
		 F10_0572_f = 0;
		 F10_0581_f = 0;
		 F10_0582_f = 0;
		 F10_0591_f = 0;
		 F10_0592_f = 0;
		 F10_0611_f = 0;
		 F10_0612_f = 0;
		 F10_0621_f = 0;
		 F10_0622_f = 0;
		 F10_0631_f = 0;
		 F10_0632_f = 0;
		 F10_0641_f = 0;
		 F10_0642_f = 0;
		 F10_0651_f = 0;
		 F10_0652_f = 0;
		 F10_0661_f = 0;
		 F10_0662_f = 0;
		 F10_0671_f = 0;
		 F10_0672_f = 0;
		 F10_0681_f = 0;
		 F10_0682_f = 0;
		 F10_0691_f = 0;
		 F10_0692_f = 0;
		 F10_0701_f = 0;
		 F10_0702_f = 0;
		 F10_0711_f = 0;
		 F10_0712_f = 0;
		

		 // A checkbox long left at 1 would carry an exclusivity or R17 error into the next
		 // document, so each one is zeroed here.
		 den_audi = null;
		 nr_audi = null;
		 cif_audi = null;
		 Bifa_publica=null;
		 Bifa_publica_f=0;
		 Bifa_org = null;
		 Bifa_org_f=0;
		 oblig_audi = null;
		
		 F10_0601 = null;
		 F10_0602 = null;
		 F10_0601_f = 0;
		 F10_0602_f = 0;
		 bifa_carSAL=null;
		 bifa_carSAL_f=0;
		 bifa_carUT=null;
		 bifa_carUT_f=0;
		 bifa_carUN=null;
		 bifa_carUN_f=0;
		 bifa_carUNC=null;
		 bifa_carUNC_f=0;
		
		opt_audi=null;
		bifa_aprob=null;

	}
	
	/**
	 * TAG_COUNT sizes the attribute-list array. ID_ID_DEC and ID_ID_F10 are the checkTag indexes
	 * and slots: 0 for the root attributes, 1 for the F10 element.
	 */
	public static final int TAG_COUNT = 2;
	public static final int ID_ID_DEC = 0;
	public static final int ID_ID_F10 = 1;

	
	
	/**
	 * Strings keep the text as read; luna_f and an_f keep the numbers from _integerValue, 12 and
	 * 2019 when valid.
	 */
	String luna;
	String an;
	long luna_f;
	long an_f;
	long d_rec_f;

	/**
	 * cui_f is only ever set to 0 in this class; checkTag stores no number for cui.
	 */
	String cui;
	long cui_f;
	String den;
	String adresa;
	String telefon;
	/**
	 * Checkbox strings pair with _f longs; every rule compares the longs with 1.
	 */
	String Bifa_publica;
	long Bifa_publica_f;
	String Bifa_org;
	long Bifa_org_f;
	String bifa_carUM;
	long bifa_carUM_f;

	String caen_AFSP;
	String caen_AEF;
	String efectiv_AFSP;
	String efectiv_AEF;
	String durata;
	
	/**
	 * tipBIL is compared with OL, UL, CL, NL, RL and QL in checkTag and passed on by
	 * DbAccessImpl.insertIdentificare.
	 */
	String tipBIL;
	String codTT;
	String nume_admin;
	String nume_intocmit;
	String calit_intocmit;
	String nri_intocmit;

	// suma de control, comparata cu F10_0292
	String totalPlata_A;
	/**
	 * efectiv_AEF_f, efectiv_AFSP_f, durata_f and totalPlata_A_f are filled in checkTag; the other
	 * four here are only reset.
	 */
	long efectiv_AEF_f, efectiv_AFSP_f, durata_f, totalPlata_A_f, caen_AEF_f, caen_AFSP_f, codTT_f, calit_intocmit_f;
	

	/**
	 * Row strings, two columns per row; they appear in error messages as the reported value.
	 */
	String F10_0011;
	String F10_0012;
	String F10_0021;
	String F10_0022;
	String F10_0031;
	String F10_0032;
	String F10_0041;
	String F10_0042;
	String F10_0051;
	String F10_0052;
	String F10_0061;
	String F10_0062;
	String F10_0071;
	String F10_0072;
	String F10_0081;
	String F10_0082;

	String F10_0091;
	String F10_0092;
	String F10_0101;
	String F10_0102;
	String F10_0111;
	String F10_0112;
	String F10_0121;
	String F10_0122;
	String F10_0131;
	String F10_0132;
	String F10_0141;
	String F10_0142;
	String F10_0151;
	String F10_0152;
	String F10_0161;
	String F10_0162;
	String F10_0171;
	String F10_0172;
	String F10_0181;
	String F10_0182;
	String F10_0191;
	String F10_0192;
	String F10_0201;
	String F10_0202;
	String F10_0211;
	String F10_0212;
	String F10_0221;
	String F10_0222;
	String F10_0231;
	String F10_0232;
	String F10_0241;
	String F10_0242;
	String F10_0251;
	String F10_0252;
	String F10_0261;
	String F10_0262;
	String F10_0271;
	String F10_0272;
	String F10_0281;
	String F10_0282;
	String F10_0291;
	String F10_0292;
	String F10_0301;
	String F10_0302;
	String F10_0311;
	String F10_0312;
	/**
	 * 0321 to 0332 hold clamped differences, non-negative by the range they are read with.
	 */
	String F10_0321;
	String F10_0322;
	String F10_0331;
	String F10_0332;

	String F10_0341;
	String F10_0342;
	String F10_0351;
	String F10_0352;
	String F10_0361;
	String F10_0362;
	String F10_0371;
	String F10_0372;
	String F10_0381;
	String F10_0382;
	String F10_0391;
	String F10_0392;
	String F10_0401;
	String F10_0402;
	String F10_0411;
	String F10_0412;
	String F10_0421;
	String F10_0422;
	String F10_0431;
	String F10_0432;
	String F10_0441;
	String F10_0442;
	String F10_0451;
	String F10_0452;
	String F10_0461;
	String F10_0462;
	String F10_0471;
	String F10_0472;
	String F10_0481;
	String F10_0482;
	String F10_0491;
	String F10_0492;
	String F10_0501;
	String F10_0502;
	String F10_0511;
	String F10_0512;
	String F10_0521;
	String F10_0522;
	String F10_0531;
	String F10_0532;
	String F10_0541;
	String F10_0542;
	String F10_0551;
	String F10_0552;
	String F10_0561;
	String F10_0562;
	String F10_0571;
	String F10_0572;
	String F10_0581;
	String F10_0582;
	String F10_0591;
	String F10_0592;
	String F10_0611;
	String F10_0612;
	String F10_0621;
	String F10_0622;
	String F10_0631;
	String F10_0632;
	String F10_0641;
	String F10_0642;
	String F10_0651;
	String F10_0652;
	String F10_0661;
	String F10_0662;
	String F10_0671;
	String F10_0672;
	String F10_0681;
	String F10_0682;
	String F10_0691;
	String F10_0692;
	String F10_0701;
	String F10_0702;
	String F10_0711;
	String F10_0712;


	/**
	 * Long copies of the rows used by every arithmetic check; each is set straight after its
	 * string.
	 */
	long F10_0011_f;
	long F10_0012_f;
	long F10_0021_f;
	long F10_0022_f;
	long F10_0031_f;
	long F10_0032_f;
	long F10_0041_f;
	long F10_0042_f;
	long F10_0051_f;
	long F10_0052_f;
	long F10_0061_f;
	long F10_0062_f;
	long F10_0071_f;
	long F10_0072_f;
	long F10_0081_f;
	long F10_0082_f;
	long F10_0091_f;
	long F10_0092_f;
	long F10_0101_f;
	long F10_0102_f;
	long F10_0111_f;
	long F10_0112_f;
	long F10_0121_f;
	long F10_0122_f;
	long F10_0131_f;
	long F10_0132_f;
	long F10_0141_f;
	long F10_0142_f;
	long F10_0151_f;
	long F10_0152_f;
	long F10_0161_f;
	long F10_0162_f;
	long F10_0171_f;
	long F10_0172_f;
	long F10_0181_f;
	long F10_0182_f;
	long F10_0191_f;
	long F10_0192_f;
	long F10_0201_f;
	long F10_0202_f;
	long F10_0211_f;
	long F10_0212_f;
	long F10_0221_f;
	long F10_0222_f;
	long F10_0231_f;
	long F10_0232_f;
	long F10_0241_f;
	long F10_0242_f;
	long F10_0251_f;
	long F10_0252_f;
	long F10_0261_f;
	long F10_0262_f;
	long F10_0271_f;
	long F10_0272_f;
	long F10_0281_f;
	long F10_0282_f;
	long F10_0291_f;
	long F10_0292_f;
	long F10_0301_f;
	long F10_0302_f;
	long F10_0311_f;
	long F10_0312_f;
	long F10_0321_f;
	long F10_0322_f;
	long F10_0331_f;
	long F10_0332_f;

	long F10_0341_f;
	long F10_0342_f;
	long F10_0351_f;
	long F10_0352_f;
	long F10_0361_f;
	long F10_0362_f;
	long F10_0371_f;
	long F10_0372_f;
	long F10_0381_f;
	long F10_0382_f;
	long F10_0391_f;
	long F10_0392_f;
	long F10_0401_f;
	long F10_0402_f;
	long F10_0411_f;
	long F10_0412_f;
	long F10_0421_f;
	long F10_0422_f;
	long F10_0431_f;
	long F10_0432_f;
	long F10_0441_f;
	long F10_0442_f;
	long F10_0451_f;
	long F10_0452_f;
	long F10_0461_f;
	long F10_0462_f;
	long F10_0471_f;
	long F10_0472_f;
	long F10_0481_f;
	long F10_0482_f;
	long F10_0491_f;
	long F10_0492_f;
	long F10_0501_f;
	long F10_0502_f;
	long F10_0511_f;
	long F10_0512_f;
	long F10_0521_f;
	long F10_0522_f;
	long F10_0531_f;
	long F10_0532_f;

	long F10_0541_f;
	long F10_0542_f;
	long F10_0551_f;
	long F10_0552_f;

	long F10_0561_f;
	long F10_0562_f;
	long F10_0571_f;
	long F10_0572_f;
	long F10_0581_f;
	long F10_0582_f;
	long F10_0591_f;
	long F10_0592_f;
	long F10_0611_f;
	long F10_0612_f;
	long F10_0621_f;
	long F10_0622_f;
	long F10_0631_f;
	long F10_0632_f;
	long F10_0641_f;
	long F10_0642_f;
	long F10_0651_f;
	long F10_0652_f;
	long F10_0661_f;
	long F10_0662_f;
	long F10_0671_f;
	long F10_0672_f;
	long F10_0681_f;
	long F10_0682_f;
	long F10_0691_f;
	long F10_0692_f;
	long F10_0701_f;
	long F10_0702_f;
	long F10_0711_f;
	long F10_0712_f;

	/**
	 * Audit fields; den_audi becomes required when oblig_audi or opt_audi is D.
	 */
	String den_audi;
	String nr_audi;
	String cif_audi;
	String oblig_audi;
	String bifa_carSAL;
	String bifa_carUT;
	String bifa_carUN;
	String bifa_carUNC;
	
	/**
	 * Declared apart from the other rows but used like them: read in checkTag, summed with 0561
	 * and 0581 and compared with F20 totals.
	 */
	String F10_0601;
	String F10_0602;
	long F10_0601_f; 
	long F10_0602_f;

	long bifa_carSAL_f;
	long bifa_carUT_f;
	long bifa_carUN_f;
	long bifa_carUNC_f;
	
	/**
	 * bifa_aprob accepts only 1 and has no numeric copy.
	 */
	String opt_audi;
	String bifa_aprob;
	
	
	
	// totaluri agregate din alte formulare, verificate in aggregation()
	long agg_F10_F20_1;
	/**
	 * F20 totals 1 to 6 are compared with rows 0561, 0581, 0601, 0562, 0582 and 0602; totals 7 to
	 * 12 with 0571, 0591, 0611, 0572, 0592 and 0612.
	 */
	long agg_F10_F20_2;
	long agg_F10_F20_3;
	long agg_F10_F20_4;
	long agg_F10_F20_5;
	long agg_F10_F20_6;
	long agg_F10_F20_7;
	long agg_F10_F20_8;
	long agg_F10_F20_9;
	long agg_F10_F20_10;
	long agg_F10_F20_11;
	long agg_F10_F20_12;
	long agg_F10_F21_1;
	long agg_F10_F21_2;
	/**
	 * F25 totals 1 to 4 pair with rows 0031, 0032, 0061 and 0062; the F26 totals below pair with
	 * 0041, 0042, 0071 and 0072.
	 */
	long agg_F10_F25_1;
	long agg_F10_F25_2;
	long agg_F10_F25_3;
	long agg_F10_F25_4;
	long agg_F10_F26_1;
	long agg_F10_F26_2;
	long agg_F10_F26_3;
	long agg_F10_F26_4;

}
