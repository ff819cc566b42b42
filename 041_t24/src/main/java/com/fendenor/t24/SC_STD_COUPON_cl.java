/*
 * Runs an interactive maintenance screen for a company-keyed record of coupon and dividend
 * processing codes. It defines the record's fields, accepts and checks the record ID, and reads
 * the record. It then shows or takes each field, checking each entered field on its own and
 * cross-checking the whole record when the user commits, before the record is written unauthorised
 * or authorised. Control is a label state machine: invoke seeds a jStack with the main label, and
 * codeblock0 pops a label, runs its switch case and pushes the next one. Screen state such as the
 * current field AF, input COMI, error codes E and ETEXT, message and function lives in the
 * EB.SystemTables component. The jVar fields here carry working values from one step to the next.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * The BASIC-style operations used below (set, get, aGet, the op_ helpers, DIM, MAT, LOCATE,
 * boolVal) and the session field come from jRunTime. This class adds the component handles and the
 * working variables for a run.
 */
public class SC_STD_COUPON_cl extends jRunTime {

	// Components

	public component_SC_Config_14_cl SC_Config = null;
	/**
	 * Each component handle, SC_Config above included, stays null until its get method below fills
	 * it from the session component cache or creates it. codeblock0 always goes through those
	 * getters, so reading these fields directly can still see null.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	
	/**
	 * Loop flag for keepMoving: set true when keepMoving starts and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	
	// Whether the local variables still have to be created on init
	 boolean _NeedInitialise_ = true;
	
	/**
	 * Built once by getVarList and kept for later calls.
	 */
	String[] _varList_ = null;
	/**
	 * Built once by getComponentList and kept for later calls.
	 */
	private String[] _componentList_ = null;
	/**
	 * Static, so a single empty parameter array is shared by every instance and by
	 * getParamListStatic.
	 */
	static String[] _paramList_ = null;
	
	// Local Variables
	public jVar _tmp_V_d_FUNCTION;
	/**
	 * Running field position used while the field table is built past the 23 fixed entries; it
	 * ends at 36 and then sets V.
	 */
	public jVar _Z;
	/**
	 * Debit/credit indicator taken from a TRANSACTION record; cleared before each read so a failed
	 * read cannot leave an earlier CREDIT or DEBIT behind.
	 */
	public jVar _REPLY;
	/**
	 * SC.TRA.CODE record for the code under test; only its field 1, the transaction type key, is
	 * used.
	 */
	public jVar _R_SC_TRA_CODE;
	/**
	 * Security debit or credit code from the transaction type record, which the code under test
	 * must equal.
	 */
	public jVar _CR_DR_CODE;
	/**
	 * Field count handed to SetFieldProperties, derived from Z.
	 */
	public jVar _V;
	/**
	 * Per-field type settings as multi-field values: field 1 holds the type code, and fields 2 to
	 * 4 carry extras such as a value list, NOINPUT or a mask, depending on the entry.
	 */
	public jVar _T;
	/**
	 * Snapshot of the current field number AF, used as the R.NEW index and as the T.ENRI position.
	 */
	public jVar _tmp_AF;
	public jVar _DR_CODE;
	public jVar _tmp_ETEXT;
	/**
	 * Receives the error text of the TRANS.TYPE read inside lbl_CHECK_SEC_TRANS_CODE, so that read
	 * never feeds ETEXT there.
	 */
	public jVar _ERR;
	/**
	 * Dimensioned and cleared in the main block but given no entries, so SetFieldProperties
	 * receives it with every element empty.
	 */
	public jVar _CONCATFILE;
	/**
	 * Per-field length and option strings, passed to SetFieldProperties exactly as set.
	 */
	public jVar _N;
	public jVar _ID_T;
	/**
	 * TRANS.TYPE record for TRANS_KEY, read again before each pairing check.
	 */
	public jVar _R_SC_TRANS_TYPE;
	public jVar _POS;
	public jVar _ID_N;
	/**
	 * Field names, indexed by field position from 1; N, T and CHECKFILE use the same positions.
	 */
	public jVar _F;
	/**
	 * Security debit code of a transaction type, compared with the coupon or dividend security
	 * debit code already on the record.
	 */
	public jVar _VALID_CODE;
	public jVar _ID_CONCATFILE;
	public jVar _ID_F;
	public jVar _ID_CHECKFILE;
	public jVar _tmp_R_NEW_tmp_AF;
	/**
	 * TRANSACTION record for the code under test; only its debit/credit indicator is used.
	 */
	public jVar _R_TRANSACTION;
	/**
	 * Transaction type key from field 1 of the last SC.TRA.CODE record read. The pairing checks in
	 * LABEL_38, LABEL_41, LABEL_69 and LABEL_71 use it without setting it, so each relies on the
	 * step just before it.
	 */
	public jVar _TRANS_KEY;
	/**
	 * Per-field lookup definitions: file name, the field used for enrichment, and an option
	 * string, joined by field marks. Positions with no entry stay empty.
	 */
	public jVar _CHECKFILE;
	public jVar _tmp_COMI;
	public jVar _CR_CODE;
	/**
	 * Scratch copy used to edit T.ENRI or T.SEQU before the whole value is written back through
	 * the setter.
	 */
	public jVar _tmp;
	/**
	 * Inclusive category bounds, set to 50000 and 59999 in LABEL_5 before every record read and
	 * used by every range check, both at field entry and at commit.
	 */
	public jVar _PL_CAT_HIGH;
	public jVar _PL_CAT_LOW;

	// Labels
	private static final int LABEL_9 = 11;
	private static final int LABEL_8 = 10;
	private static final int LABEL_7 = 13;
	private static final int LABEL_6 = 9;
	private static final int LABEL_5 = 8;
	private static final int LABEL_4 = 6;
	private static final int LABEL_3 = 5;
	private static final int LABEL_2 = 7;
	private static final int LABEL_1 = 3;
	private static final int LABEL_0 = 1;
	private static final int LABEL_59 = 60;
	private static final int LABEL_58 = 59;
	private static final int LABEL_57 = 58;
	private static final int LABEL_56 = 57;
	private static final int LABEL_55 = 56;
	private static final int LABEL_54 = 55;
	private static final int LABEL_53 = 54;
	private static final int LABEL_52 = 53;
	private static final int LABEL_51 = 52;
	private static final int LABEL_50 = 51;
	/**
	 * Re-entry point for showing or taking a field; field errors, write errors and accepted fields
	 * all come back here.
	 */
	private static final int lbl_FIELD_DISPLAY_OR_INPUT = 14;
	/**
	 * Shared exit for ID errors: reports E and returns to ID input.
	 */
	private static final int lbl_ID_ERROR = 4;
	private static final int LABEL_49 = 50;
	private static final int LABEL_48 = 49;
	private static final int LABEL_47 = 48;
	private static final int LABEL_46 = 47;
	private static final int LABEL_45 = 46;
	private static final int LABEL_44 = 45;
	private static final int LABEL_43 = 44;
	private static final int LABEL_42 = 43;
	private static final int LABEL_41 = 42;
	private static final int LABEL_40 = 41;
	private static final int LABEL_39 = 40;
	private static final int LABEL_38 = 39;
	private static final int LABEL_37 = 38;
	private static final int LABEL_36 = 37;
	private static final int LABEL_35 = 36;
	private static final int LABEL_34 = 35;
	private static final int LABEL_33 = 34;
	private static final int LABEL_32 = 33;
	private static final int LABEL_31 = 32;
	/**
	 * Start of ID entry; most completed paths come back here.
	 */
	private static final int lbl_ID_INPUT = 2;
	private static final int LABEL_30 = 30;
	/**
	 * First label pushed by invoke; builds the definitions and decides whether the screen runs.
	 */
	private static final int MAIN_SC_STD_COUPON = 0;
	private static final int LABEL_29 = 29;
	private static final int LABEL_28 = 28;
	private static final int LABEL_27 = 31;
	private static final int LABEL_26 = 27;
	private static final int LABEL_25 = 25;
	private static final int LABEL_24 = 26;
	private static final int LABEL_23 = 24;
	private static final int LABEL_22 = 63;
	private static final int LABEL_86 = 92;
	private static final int LABEL_21 = 62;
	private static final int LABEL_85 = 88;
	private static final int LABEL_20 = 23;
	private static final int LABEL_84 = 87;
	private static final int LABEL_83 = 86;
	private static final int LABEL_82 = 85;
	private static final int LABEL_81 = 83;
	private static final int LABEL_80 = 82;
	private static final int LABEL_19 = 90;
	private static final int LABEL_18 = 89;
	private static final int LABEL_17 = 19;
	private static final int LABEL_16 = 18;
	/**
	 * Subroutine label: callers push their return label first and this one second.
	 */
	private static final int lbl_CHECK_SEC_TRANS_CODE = 91;
	private static final int LABEL_15 = 17;
	private static final int LABEL_79 = 81;
	private static final int LABEL_14 = 16;
	private static final int LABEL_78 = 80;
	private static final int LABEL_13 = 15;
	private static final int LABEL_77 = 79;
	private static final int LABEL_12 = 21;
	private static final int LABEL_76 = 78;
	private static final int LABEL_11 = 20;
	private static final int LABEL_75 = 77;
	private static final int LABEL_10 = 12;
	private static final int LABEL_74 = 76;
	private static final int LABEL_73 = 75;
	private static final int LABEL_72 = 74;
	private static final int LABEL_71 = 73;
	private static final int LABEL_70 = 72;
	private static final int LABEL_69 = 71;
	/**
	 * Entry to the message dispatch in LABEL_18.
	 */
	private static final int lbl_HANDLE_MESSAGE = 22;
	private static final int LABEL_68 = 70;
	private static final int LABEL_67 = 69;
	private static final int LABEL_66 = 68;
	private static final int LABEL_65 = 67;
	private static final int LABEL_64 = 84;
	private static final int LABEL_63 = 66;
	private static final int LABEL_62 = 65;
	private static final int LABEL_61 = 64;
	private static final int LABEL_60 = 61;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) move();
	}
	
	/**
	 * Sleeps 200 ms; an interrupt only shortens that pause.
	 */
	public void move(){
		try{Thread.sleep(200L);}catch(InterruptedException e){}
	}
	
	/**
	 * Lets a keepMoving loop finish after its current sleep.
	 */
	public void stopMoving(){
		_inMove_ = false;
	}
	
	// Gosubs
    private jVar codeblock0(jStack _athisStuck_) {
	// Pops a label, runs its case, and repeats while the popped label is in range. A case passes
	// control on by pushing the next label, or by falling through to the case below for
	// straight-line code. A break with nothing pushed resumes at whatever label was pushed
	// earlier, which is how subroutine calls return. The method always returns null; results
	// travel through the shared components.
	int label;
	// construct gosub
	label = _athisStuck_.peek();
	// The label is removed before its case runs, so a case that pushes nothing leaves the stack as
	// the caller left it.
	_athisStuck_.pop();
	do {
	    // dispatch gosub
	    switch (label) {
	    // Sizes the five field-definition arrays to the system dimension; the MAT calls below then
	    // empty every element, so positions that are never set are blank rather than left over
	    // from a previous run.
	    case MAIN_SC_STD_COUPON:
	    	_l(50);
	    	DIM(_F, new Object[] { getEB_SystemTables()._SysDim });
	    	_l(51);
	    	DIM(_N, new Object[] { getEB_SystemTables()._SysDim });
	    	_l(52);
	    	DIM(_T, new Object[] { getEB_SystemTables()._SysDim });
	    	_l(53);
	    	DIM(_CHECKFILE, new Object[] { getEB_SystemTables()._SysDim });
	    	_l(54);
	    	DIM(_CONCATFILE, new Object[] { getEB_SystemTables()._SysDim });
	    	_l(55);
	    	set(_V, (""));
	    	_l(57);
			MAT(_F, "");
			MAT(_N, "");
			MAT(_T, "");
			set(_ID_T, (""));
			_l(58);
			MAT(_CHECKFILE, "");
			MAT(_CONCATFILE, "");
			_l(59);
			set(_ID_CHECKFILE, (""));
			set(_ID_CONCATFILE, (""));
			// Record ID definition: name, length/option string, type COM in field 1 of ID.T, an AR
			// concat entry and a COMPANY check-file entry.
			_l(64);
			set(_ID_F, ("COMPANY.CODE"));
			_l(65);
			set(_ID_N, ("11.1"));
			_l(66);
			set(_ID_T, 1, 0, 0, ("COM"));
			_l(67);
			set(_ID_CONCATFILE, ("AR"));
			// Builds three field-mark separated parts: file COMPANY, the company name field
			// position, and option L.A.
			_l(68);
			set(_ID_CHECKFILE, op_cat("COMPANY", jAtVariable.FM).concat(getST_CompanyCreation()._Company_EbComCompanyName)
					.concat(jAtVariable.FM).concat("L.A"));
			// The 23 fixed entries each set a name and a length/option string. Most set field 1 of
			// T to a type code, while category entries use an empty type code with a mask in field
			// 4.
			_l(70);
			set(aGet(_F, new Object[] { 1 }), ("DIV.TYPE.BOND"));
			set(aGet(_N, new Object[] { 1 }), ("5.1"));
			_l(71);
			set(aGet(_T, new Object[] { 1 }), 1, 0, 0, ("S"));
			_l(72);
			set(aGet(_F, new Object[] { 2 }), ("DIV.TYPE.SHARE"));
			set(aGet(_N, new Object[] { 2 }), ("5.1"));
			_l(73);
			set(aGet(_T, new Object[] { 2 }), 1, 0, 0, ("S"));
			_l(74);
			set(aGet(_F, new Object[] { 3 }), ("NOMINEE.CODE"));
			set(aGet(_N, new Object[] { 3 }), ("5"));
			_l(75);
			set(aGet(_T, new Object[] { 3 }), 1, 0, 0, ("S"));
			_l(76);
			set(aGet(_F, new Object[] { 4 }), ("DELIVERY.INSTR"));
			set(aGet(_N, new Object[] { 4 }), ("5.1"));
			_l(77);
			set(aGet(_T, new Object[] { 4 }), 1, 0, 0, ("S"));
			_l(78);
			set(aGet(_F, new Object[] { 5 }), ("SEC.DR.TR.CODE.CPN"));
			set(aGet(_N, new Object[] { 5 }), ("3.1.C"));
			_l(79);
			set(aGet(_T, new Object[] { 5 }), 1, 0, 0, ("S"));
			_l(80);
			set(aGet(_F, new Object[] { 6 }), ("SEC.DR.TR.CODE.DIV"));
			set(aGet(_N, new Object[] { 6 }), ("3.1.C"));
			_l(81);
			set(aGet(_T, new Object[] { 6 }), 1, 0, 0, ("S"));
			_l(82);
			set(aGet(_F, new Object[] { 7 }), ("DEP.CR.TR.CODE.CPN"));
			set(aGet(_N, new Object[] { 7 }), ("3.1.C"));
			_l(83);
			set(aGet(_T, new Object[] { 7 }), 1, 0, 0, ("S"));
			_l(84);
			set(aGet(_F, new Object[] { 8 }), ("DEP.CR.TR.CODE.DIV"));
			set(aGet(_N, new Object[] { 8 }), ("3.1.C"));
			_l(85);
			set(aGet(_T, new Object[] { 8 }), 1, 0, 0, ("S"));
			_l(86);
			set(aGet(_F, new Object[] { 9 }), ("CL.FOR.CATEGORY"));
			set(aGet(_N, new Object[] { 9 }), ("6.4.C"));
			_l(87);
			set(aGet(_T, new Object[] { 9 }), 1, 0, 0, (""));
			set(aGet(_T, new Object[] { 9 }), 4, 0, 0, ("R##-###"));
			_l(88);
			set(aGet(_F, new Object[] { 10 }), ("CL.FOR.CR.CODE"));
			set(aGet(_N, new Object[] { 10 }), ("3.1.C"));
			_l(89);
			set(aGet(_T, new Object[] { 10 }), 1, 0, 0, ("S"));
			_l(90);
			set(aGet(_F, new Object[] { 11 }), ("DP.FOR.CATEGORY"));
			set(aGet(_N, new Object[] { 11 }), ("6.4.C"));
			_l(91);
			set(aGet(_T, new Object[] { 11 }), 1, 0, 0, (""));
			set(aGet(_T, new Object[] { 11 }), 4, 0, 0, ("R##-###"));
			_l(92);
			set(aGet(_F, new Object[] { 12 }), ("DP.FOR.DR.CODE"));
			set(aGet(_N, new Object[] { 12 }), ("3.1.C"));
			_l(93);
			set(aGet(_T, new Object[] { 12 }), 1, 0, 0, ("S"));
			_l(94);
			set(aGet(_F, new Object[] { 13 }), ("DEPO.SUSP.ACC"));
			set(aGet(_N, new Object[] { 13 }), ("10.4"));
			_l(95);
			set(aGet(_T, new Object[] { 13 }), 1, 0, 0, ("A"));
			_l(96);
			set(aGet(_F, new Object[] { 14 }), ("STANDARD.COMM.RATE"));
			set(aGet(_N, new Object[] { 14 }), ("15"));
			_l(97);
			set(aGet(_T, new Object[] { 14 }), 1, 0, 0, ("R"));
			_l(98);
			set(aGet(_F, new Object[] { 15 }), ("MINIMUM.COMM"));
			set(aGet(_N, new Object[] { 15 }), ("18"));
			_l(99);
			set(aGet(_T, new Object[] { 15 }), 1, 0, 0, ("AMT"));
			set(aGet(_T, new Object[] { 15 }), 2, 0, 0, op_cat("", jAtVariable.VM)
					.concat(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCurrency)))
					.concat(jAtVariable.VM).concat("D"));
			_l(100);
			set(aGet(_F, new Object[] { 16 }), ("CL.CHG.CATEGORY"));
			set(aGet(_N, new Object[] { 16 }), ("6.4.C"));
			_l(101);
			set(aGet(_T, new Object[] { 16 }), 1, 0, 0, (""));
			set(aGet(_T, new Object[] { 16 }), 4, 0, 0, ("R##-###"));
			_l(102);
			set(aGet(_F, new Object[] { 17 }), ("CL.CHG.CR.CODE"));
			set(aGet(_N, new Object[] { 17 }), ("3.1.C"));
			_l(103);
			set(aGet(_T, new Object[] { 18 }), 1, 0, 0, (""));
			set(aGet(_T, new Object[] { 18 }), 4, 0, 0, ("R##-###"));
			_l(104);
			set(aGet(_F, new Object[] { 18 }), ("DP.CHG.CATEGORY"));
			set(aGet(_N, new Object[] { 18 }), ("6.4.C"));
			_l(105);
			set(aGet(_F, new Object[] { 19 }), ("DP.CHG.DR.CODE"));
			set(aGet(_N, new Object[] { 19 }), ("3.1.C"));
			_l(106);
			set(aGet(_F, new Object[] { 20 }), ("AFC.NO"));
			set(aGet(_N, new Object[] { 20 }), ("8"));
			_l(107);
			set(aGet(_T, new Object[] { 20 }), 1, 0, 0, ("A"));
			_l(108);
			set(aGet(_F, new Object[] { 21 }), ("EXCHANGE.PL.CAT"));
			set(aGet(_N, new Object[] { 21 }), ("6.4.C"));
			_l(109);
			set(aGet(_T, new Object[] { 21 }), 1, 0, 0, (""));
			set(aGet(_T, new Object[] { 21 }), 4, 0, 0, ("R##-###"));
			_l(110);
			set(aGet(_F, new Object[] { 22 }), ("EXCHANGE.PL.CR.CD"));
			set(aGet(_N, new Object[] { 22 }), ("3.1.C"));
			_l(111);
			set(aGet(_T, new Object[] { 22 }), (""));
			_l(112);
			set(aGet(_F, new Object[] { 23 }), ("EXCHANGE.PL.DB.CD"));
			set(aGet(_N, new Object[] { 23 }), ("3.1.C"));
			_l(113);
			set(aGet(_T, new Object[] { 23 }), (""));
			// From here positions come from Z, which starts at 23 and gains 1 before each use.
			// FGN.CHG.TAX.CODE lands at 24, the three REALLOWANCE fields at 25 to 27, DEALER.BOOK
			// at 28, and RESERVED.8 down to RESERVED.1 at 29 to 36.
			_l(117);
			set(_Z, 23L);
			_l(118);
			set(_Z, op_add(_Z, 1L));
			set(aGet(_F, new Object[] { _Z }), ("FGN.CHG.TAX.CODE"));
			set(aGet(_N, new Object[] { _Z }), ("16..C"));
			_l(119);
			set(aGet(_T, new Object[] { _Z }), ("TAX"));
			_l(123);
			set(_Z, op_add(_Z, 1L));
			set(aGet(_F, new Object[] { _Z }), ("REALLOWANCE.PL.CAT"));
			set(aGet(_N, new Object[] { _Z }), ("5.1.C"));
			set(aGet(_T, new Object[] { _Z }), (""));
			// The check file for position 25 is set here while Z still points at it; the
			// check-file block further down only covers fixed positions.
			_l(124);
			set(aGet(_CHECKFILE, new Object[] { _Z }), op_cat("CATEGORY", jAtVariable.FM)
					.concat(getST_Config()._Category_EbCatDescription).concat(jAtVariable.FM).concat("L.A"));
			_l(125);
			set(_Z, op_add(_Z, 1L));
			set(aGet(_F, new Object[] { _Z }), ("REALLOWANCE.PL.CR"));
			set(aGet(_N, new Object[] { _Z }), ("3.1"));
			set(aGet(_T, new Object[] { _Z }), (""));
			_l(126);
			set(aGet(_CHECKFILE, new Object[] { _Z }), op_cat("TRANSACTION", jAtVariable.FM)
					.concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
			_l(127);
			set(_Z, op_add(_Z, 1L));
			set(aGet(_F, new Object[] { _Z }), ("REALLOWANCE.PL.DB"));
			set(aGet(_N, new Object[] { _Z }), ("3.1"));
			set(aGet(_T, new Object[] { _Z }), (""));
			_l(128);
			set(aGet(_CHECKFILE, new Object[] { _Z }), op_cat("TRANSACTION", jAtVariable.FM)
					.concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
			// The leading field mark makes field 1 of T empty and field 2 Y; field 3 is then set
			// empty.
			_l(129);
			set(_Z, op_add(_Z, 1L));
			set(aGet(_F, new Object[] { _Z }), ("DEALER.BOOK"));
			set(aGet(_N, new Object[] { _Z }), ("1"));
			set(aGet(_T, new Object[] { _Z }), op_cat("", Character.valueOf(jAtVariable.FM)).concat("Y"));
			set(aGet(_T, new Object[] { _Z }), 3, 0, 0, (""));
			// Each reserved slot has an empty length string and NOINPUT in field 3 of T.
			_l(131);
			set(_Z, op_add(_Z, 1L));
			set(aGet(_F, new Object[] { _Z }), ("RESERVED.8"));
			set(aGet(_N, new Object[] { _Z }), (""));
			set(aGet(_T, new Object[] { _Z }), 3, 0, 0, ("NOINPUT"));
			_l(132);
			set(_Z, op_add(_Z, 1L));
			set(aGet(_F, new Object[] { _Z }), ("RESERVED.7"));
			set(aGet(_N, new Object[] { _Z }), (""));
			set(aGet(_T, new Object[] { _Z }), 3, 0, 0, ("NOINPUT"));
			_l(133);
			set(_Z, op_add(_Z, 1L));
			set(aGet(_F, new Object[] { _Z }), ("RESERVED.6"));
			set(aGet(_N, new Object[] { _Z }), (""));
			set(aGet(_T, new Object[] { _Z }), 3, 0, 0, ("NOINPUT"));
			_l(134);
			set(_Z, op_add(_Z, 1L));
			set(aGet(_F, new Object[] { _Z }), ("RESERVED.5"));
			set(aGet(_N, new Object[] { _Z }), (""));
			set(aGet(_T, new Object[] { _Z }), 3, 0, 0, ("NOINPUT"));
			_l(135);
			set(_Z, op_add(_Z, 1L));
			set(aGet(_F, new Object[] { _Z }), ("RESERVED.4"));
			set(aGet(_N, new Object[] { _Z }), (""));
			set(aGet(_T, new Object[] { _Z }), 3, 0, 0, ("NOINPUT"));
			_l(136);
			set(_Z, op_add(_Z, 1L));
			set(aGet(_F, new Object[] { _Z }), ("RESERVED.3"));
			set(aGet(_N, new Object[] { _Z }), (""));
			set(aGet(_T, new Object[] { _Z }), 3, 0, 0, ("NOINPUT"));
			_l(137);
			set(_Z, op_add(_Z, 1L));
			set(aGet(_F, new Object[] { _Z }), ("RESERVED.2"));
			set(aGet(_N, new Object[] { _Z }), (""));
			set(aGet(_T, new Object[] { _Z }), 3, 0, 0, ("NOINPUT"));
			_l(138);
			set(_Z, op_add(_Z, 1L));
			set(aGet(_F, new Object[] { _Z }), ("RESERVED.1"));
			set(aGet(_N, new Object[] { _Z }), (""));
			set(aGet(_T, new Object[] { _Z }), 3, 0, 0, ("NOINPUT"));
			// Check files used to validate and enrich the fields
			_l(142);
			set(aGet(_CHECKFILE, new Object[] { 1 }), op_cat("DIV.COUP.TYPE", jAtVariable.FM)
					.concat(getSC_SccClassicCA()._DivCoupType_ScDvtShortDescr).concat(jAtVariable.FM).concat("L..S"));
			// Check files are set for positions 1 to 13, 16 to 19 and 21 to 23. Positions 14, 15,
			// 20, 24 and 28 to 36 keep the empty value from MAT.
			_l(143);
			set(aGet(_CHECKFILE, new Object[] { 2 }), op_cat("DIV.COUP.TYPE", jAtVariable.FM)
					.concat(getSC_SccClassicCA()._DivCoupType_ScDvtShortDescr).concat(jAtVariable.FM).concat("L..S"));
			_l(144);
			set(aGet(_CHECKFILE, new Object[] { 3 }), op_cat("NOMINEE.CODE", jAtVariable.FM)
					.concat(getSC_Config()._NomineeCode_NomShortDescr).concat(jAtVariable.FM).concat("L..S"));
			_l(145);
			set(aGet(_CHECKFILE, new Object[] { 4 }), op_cat("SC.DEL.INSTR", jAtVariable.FM)
					.concat(getSC_Config()._DelInstr_DliShortDescr).concat(jAtVariable.FM).concat("L..S"));
			_l(146);
			set(aGet(_CHECKFILE, new Object[] { 5 }), op_cat("SC.TRANS.NAME", jAtVariable.FM)
					.concat(getSC_Config()._TransName_TnmShortName).concat(jAtVariable.FM).concat("L..S"));
			_l(147);
			set(aGet(_CHECKFILE, new Object[] { 6 }), op_cat("SC.TRANS.NAME", jAtVariable.FM)
					.concat(getSC_Config()._TransName_TnmShortName).concat(jAtVariable.FM).concat("L..S"));
			_l(148);
			set(aGet(_CHECKFILE, new Object[] { 7 }), op_cat("SC.TRANS.NAME", jAtVariable.FM)
					.concat(getSC_Config()._TransName_TnmShortName).concat(jAtVariable.FM).concat("L..S"));
			_l(149);
			set(aGet(_CHECKFILE, new Object[] { 8 }), op_cat("SC.TRANS.NAME", jAtVariable.FM)
					.concat(getSC_Config()._TransName_TnmShortName).concat(jAtVariable.FM).concat("L..S"));
			_l(150);
			set(aGet(_CHECKFILE, new Object[] { 9 }), op_cat("CATEGORY", jAtVariable.FM)
					.concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
			_l(151);
			set(aGet(_CHECKFILE, new Object[] { 10 }), op_cat("TRANSACTION", jAtVariable.FM)
					.concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
			_l(152);
			set(aGet(_CHECKFILE, new Object[] { 11 }), op_cat("CATEGORY", jAtVariable.FM)
					.concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
			_l(153);
			set(aGet(_CHECKFILE, new Object[] { 12 }), op_cat("TRANSACTION", jAtVariable.FM)
					.concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
			_l(154);
			set(aGet(_CHECKFILE, new Object[] { 13 }), op_cat("ACCOUNT.CLASS", jAtVariable.FM)
					.concat(getAC_Config()._AccountClass_ClsCategory).concat(jAtVariable.FM).concat("L..S"));
			_l(155);
			set(aGet(_CHECKFILE, new Object[] { 16 }), op_cat("CATEGORY", jAtVariable.FM)
					.concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
			_l(156);
			set(aGet(_CHECKFILE, new Object[] { 17 }), op_cat("TRANSACTION", jAtVariable.FM)
					.concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
			_l(157);
			set(aGet(_CHECKFILE, new Object[] { 18 }), op_cat("CATEGORY", jAtVariable.FM)
					.concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
			_l(158);
			set(aGet(_CHECKFILE, new Object[] { 19 }), op_cat("TRANSACTION", jAtVariable.FM)
					.concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
			_l(159);
			set(aGet(_CHECKFILE, new Object[] { 21 }), op_cat("CATEGORY", jAtVariable.FM)
					.concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
			_l(160);
			set(aGet(_CHECKFILE, new Object[] { 22 }), op_cat("TRANSACTION", jAtVariable.FM)
					.concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
			_l(161);
			set(aGet(_CHECKFILE, new Object[] { 23 }), op_cat("TRANSACTION", jAtVariable.FM)
					.concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
			// V is the final field position plus 9: with Z at 36 this gives 45.
			_l(164);
			set(_V, (op_add(_Z, 9L)));
			_l(165);
			// The five arrays and V must be complete before this call; any change to the table
			// above has to happen before it.
			getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
			_l(166);
			// ID settings are registered separately, after the field settings.
			getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
			_l(169);
			set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
			_l(170);
			// A function code longer than one character pushes nothing, so the stack empties and
			// the run stops right after registering the definitions. For example, an empty or
			// one-letter code goes on to LABEL_0, while a two-letter code ends here.
			if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
			    _athisStuck_.push(LABEL_0);
			}
			break;
		
		    // MatrixUpdate runs once per run and then falls through into ID input; later returns
		    // to ID input push lbl_ID_INPUT and skip it.
		    case LABEL_0:
		    	_l(173);
				getEB_Display().MatrixUpdate();
		    case lbl_ID_INPUT:
		    	_l(176);
				getEB_TransactionControl().RecordidInput();
				_l(177);
				// RecordidInput leaves its outcome in the message. RET pushes nothing, so the loop
				// finds the stack empty and the run ends; any other message goes on to LABEL_1.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), ("RET")))) {
				    _athisStuck_.push(LABEL_1);
				}
				break;

		    case LABEL_1:
		    	_l(179);
				// Anything other than NEW FUNCTION is treated as an entered ID and goes to the
				// company check in LABEL_2.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), ("NEW FUNCTION")))) {
				    _athisStuck_.push(LABEL_2);
				    break;
				}
				_l(182);
				// Functions V and R are refused on this screen. The function is cleared and the
				// code falls straight into lbl_ID_ERROR to report it.
				if (!boolVal(op_or(
						op_equal(getEB_SystemTables().getVFunction(), ("V")),
						op_equal(getEB_SystemTables().getVFunction(), ("R"))))) {
				    _athisStuck_.push(LABEL_3);
				    break;
				}
				_l(183);
				getEB_SystemTables().setE(("SC.SCSC.NO.FUNT.APP"));
				getEB_SystemTables().setVFunction(("")); // << Set the function to nil
		    case lbl_ID_ERROR:
		    	_l(185);
				// Err reports the code left in E, then ID input starts again.
				getEB_ErrorProcessing().Err();
				_athisStuck_.push(lbl_ID_INPUT);
				break;

		    case LABEL_3:
			    _l(188);
			    // Functions E and L get FunctionDisplay, have the function cleared and fall into
			    // LABEL_4; any other new function just returns to ID input.
			    if (!boolVal(op_or(
					op_equal(getEB_SystemTables().getVFunction(), ("E")),
					op_equal(getEB_SystemTables().getVFunction(), ("L"))))) {
			    	_athisStuck_.push(LABEL_4);
			    	break;
			    }
				_l(189);
				getEB_Display().FunctionDisplay();
				getEB_SystemTables().setVFunction(("")); // << Return end of function
				_l(190);
		    case LABEL_4:
		    	_l(191);
				_athisStuck_.push(lbl_ID_INPUT);
				break;

		    case LABEL_2:
		    	_l(196);
				// The entered ID in COMI must equal the current company ID. For example, with
				// ID.COMPANY AB, entering CD sets SC.SCSC.ID.NOT.EQ.COMP and goes to lbl_ID_ERROR.
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), getEB_SystemTables().getIdCompany()))) {
				    _athisStuck_.push(LABEL_5);
				    break;
				}
				_l(197);
				getEB_SystemTables().setE(("SC.SCSC.ID.NOT.EQ.COMP"));
				_l(198);
				_athisStuck_.push(lbl_ID_ERROR);
				break;

		    // Bounds and working codes are reset before each record read, so values from a
		    // previously handled record do not reach this one's checks.
		    case LABEL_5:
		    	_l(201);
				set(_PL_CAT_LOW, 50000L);
				set(_PL_CAT_HIGH, 59999L);
				_l(202);
				set(_DR_CODE, (""));
				set(_CR_CODE, (""));
				set(_TRANS_KEY, (""));
				set(_CR_DR_CODE, (""));
				set(_VALID_CODE, (""));
				_l(204);
				getEB_TransactionControl().RecordRead();
				_l(205);
				// REPEAT after RecordRead sends the user back to ID input without showing the
				// record.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), ("REPEAT")))) {
				    _athisStuck_.push(LABEL_6);
				    break;
				}
			    _athisStuck_.push(lbl_ID_INPUT);
			    break;

		    case LABEL_6:
		    	_l(206);
				getEB_Display().MatrixAlter(); // << it alters the variable properties
				_l(213);
				// Before the first field is shown, the foreign charge tax code already on the
				// record is loaded into COMI. If it is set, it goes through In2tax with the same
				// arguments used at field entry in LABEL_26.
				getEB_SystemTables().setAf(getSC_Config()._StdCoupon_DcpFgnChgTaxCode);
				_l(214);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(215);
				getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
				_l(216);
				// An empty tax code skips In2tax and the enrichment step and goes straight to
				// field display.
				if (!boolVal(getEB_SystemTables().getComi())) {
				    _athisStuck_.push(LABEL_7);
				    break;
				}
				_l(217);
				getEB_Template().In2tax("16", "TAX");
				_l(218);
				_athisStuck_.push(LABEL_9);
				break;

		    // Copies COMI.ENRI into position AF of T.ENRI by editing a copy in _tmp and writing
		    // the whole value back with setTEnri.
		    case LABEL_8:
		    	_l(219);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(220);
				set(_tmp, getEB_SystemTables().getTEnri());
				set(_tmp, _tmp_AF, 0, 0, getEB_SystemTables().getComiEnri());
				getEB_SystemTables().setTEnri(_tmp);
				_athisStuck_.push(LABEL_10);
				break;

		    case LABEL_9:
		    	_l(221);
				// LOCATE looks for AF in T.FIELDNO. A result of 0 runs LABEL_8 to store the
				// enrichment; any other result skips it.
				switch (LOCATE(getEB_SystemTables().getAf(), getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
				    _athisStuck_.push(LABEL_8);
				    break;
				default:
				    _athisStuck_.push(LABEL_10);
				}
				break;
		
		    // LABEL_10, LABEL_7 and lbl_FIELD_DISPLAY_OR_INPUT share one body that moves on to
		    // LABEL_11, so all three start field display or input.
		    case LABEL_10:
		    	_l(222);
		    case LABEL_7:
		    case lbl_FIELD_DISPLAY_OR_INPUT:
		    	_l(224);
		    	_athisStuck_.push(LABEL_11);
		    	break;

		    case LABEL_13:
		    	_l(225);
				if (!boolVal(op_equal(getEB_SystemTables().getFileType(), ("I")))) {
				    _athisStuck_.push(LABEL_14);
				    break;
				}
				_l(226);
				getEB_Display().FieldMultiInput();
				_athisStuck_.push(LABEL_15);
				break;

		    case LABEL_14:
		    	_l(227);
		    	_l(228);
		    	getEB_Display().FieldMultiDisplay();
		    	_l(229);
		    case LABEL_15:
		    	_athisStuck_.push(LABEL_12);
		    	break;

		    case LABEL_16:
		    	_l(230);
				// Single-field input when not in MULTI mode and the file type is I.
				getEB_Display().FieldInput();
				_athisStuck_.push(LABEL_12);
				break;
		
		    case LABEL_17:
				_l(231);
				getEB_Display().FieldDisplay(); // << Display the field in other cases
				_athisStuck_.push(LABEL_12);
				break;

		    case LABEL_11:
		    	if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), ("MULTI")))) {
		    		_l(225);
		    		_athisStuck_.push(LABEL_13);
		    		break;
		    	}
		    	if (boolVal(op_equal(getEB_SystemTables().getFileType(), ("I")))) {
		    		_l(230);
		    		_athisStuck_.push(LABEL_16);
		    		break;
		    	}
		    	_l(231);
		    	_athisStuck_.push(LABEL_17);
		    	break;

		    case LABEL_12:
		    	_l(232);
		    // After any display or input, LABEL_12 falls into lbl_HANDLE_MESSAGE, which sends
		    // control to the message dispatch in LABEL_18.
		    case lbl_HANDLE_MESSAGE:
		    	_l(235);
		    	_athisStuck_.push(LABEL_18);
		    	break;

		    case LABEL_20:
		    	_l(240);
		    	// An empty message means a field was just entered, so the per-field checks in
		    	// LABEL_21 run next.
		    	_athisStuck_.push(LABEL_21);
		    	break;

		    case LABEL_23:
		    	_l(245);
		    	// REALLOWANCE.PL.CAT: an empty value is accepted without a range check. Only this
		    	// category check skips empty input.
		    	if (!boolVal(getEB_SystemTables().getComi())) {
				    _athisStuck_.push(LABEL_24);
				    break;
				}
		    	_l(246);
		    	// The bounds are inclusive: 49999 and 60000 are rejected, while 50000 and 59999
		    	// pass on to LABEL_22.
		    	if (!boolVal(op_or(
				      op_lt(getEB_SystemTables().getComi(), _PL_CAT_LOW),
				      op_gt(getEB_SystemTables().getComi(), _PL_CAT_HIGH)))) {
				    _athisStuck_.push(LABEL_25);
				    break;
				}
		    	_l(247);
		    	getEB_SystemTables().setE(("SC.SCSC.RG.50000.59999"));
		    	_l(248);
		    	// Every field-level error sets T.SEQU to IFLD, calls Err and jumps straight to
		    	// field display, bypassing LABEL_22, so no A + 1 entry is added.
		    	getEB_SystemTables().setTSequ("IFLD");
		    	getEB_ErrorProcessing().Err();
		    	_athisStuck_.push(lbl_FIELD_DISPLAY_OR_INPUT);
		    	break;
	
		    case LABEL_25:
		    	_l(250);
		    case LABEL_24:
		    	_athisStuck_.push(LABEL_22);
		    	break;

		    case LABEL_26:
		    	_l(255);
		    	// FGN.CHG.TAX.CODE: an entered value goes through In2tax and may get its
		    	// enrichment stored, mirroring the preload in LABEL_6; an empty value goes
		    	// straight to LABEL_22.
		    	if (!boolVal(getEB_SystemTables().getComi())) {
				    _athisStuck_.push(LABEL_27);
				    break;
				}
		    	_l(256);
		    	getEB_Template().In2tax("16", "TAX");
		    	_l(257);
		    	_athisStuck_.push(LABEL_29);
		    	break;
	
		    case LABEL_28:
		    	_l(258);
		    	set(_tmp_AF, getEB_SystemTables().getAf());
		    	_l(259);
		    	set(_tmp, getEB_SystemTables().getTEnri());
		    	set(_tmp, _tmp_AF, 0, 0, getEB_SystemTables().getComiEnri());
		    	getEB_SystemTables().setTEnri(_tmp);
		    	_athisStuck_.push(LABEL_30);
		    	break;

		    case LABEL_29:
		    	_l(260);
		    	// Same LOCATE rule as LABEL_9: a result of 0 runs LABEL_28 to store COMI.ENRI at
		    	// position AF of T.ENRI.
		    	switch (LOCATE(getEB_SystemTables().getAf(), getEB_SystemTables().getTFieldno(), _POS, 8)) {
		    	case 0:
				    _athisStuck_.push(LABEL_28);
				    break;
				default:
				    _athisStuck_.push(LABEL_30);
		    	}
		    	break;

		    case LABEL_30:
		    	_l(261);
		    case LABEL_27:
		    	_athisStuck_.push(LABEL_22);
		    	break;

		    case LABEL_31:
		    	_l(264);
		    	// Range check for CL.FOR.CATEGORY, with the same inclusive 50000 to 59999 bounds.
		    	if (!boolVal(op_or(
				      op_lt(getEB_SystemTables().getComi(), _PL_CAT_LOW),
				      op_gt(getEB_SystemTables().getComi(), _PL_CAT_HIGH)))) {
		    	    _athisStuck_.push(LABEL_32);
		    	    break;
		    	}
		    	_l(265);
		    	// The error is a field-mark separated code and parameter value: SC.SCSC.BETWEEN,
		    	// then 50000 followed by a value mark and " - ".
		    	getEB_SystemTables().setE(op_cat("SC.SCSC.BETWEEN", jAtVariable.FM).concat(_PL_CAT_LOW)
		    			.concat(jAtVariable.VM).concat(" - "));
		    	_l(266);
		    	getEB_SystemTables().setTSequ("IFLD");
		    	getEB_ErrorProcessing().Err();
		    	_athisStuck_.push(lbl_FIELD_DISPLAY_OR_INPUT);
		    	break;

		    case LABEL_32:
		    	_athisStuck_.push(LABEL_22);
				break;
	
		    case LABEL_33:
		    	_l(269);
		    	// DP.FOR.CATEGORY range check, identical to LABEL_31 except for the field it
		    	// guards.
		    	if (!boolVal(op_or(
				      op_lt(getEB_SystemTables().getComi(), _PL_CAT_LOW),
				      op_gt(getEB_SystemTables().getComi(), _PL_CAT_HIGH)))) {
		    	    _athisStuck_.push(LABEL_34);
		    	    break;
		    	}
		    	_l(270);
		    	getEB_SystemTables().setE(op_cat("SC.SCSC.BETWEEN", jAtVariable.FM).concat(_PL_CAT_LOW)
		    			.concat(jAtVariable.VM).concat(" - "));
		    	_l(271);
		    	getEB_SystemTables().setTSequ("IFLD");
		    	getEB_ErrorProcessing().Err();
		    	_athisStuck_.push(lbl_FIELD_DISPLAY_OR_INPUT);
		    	break;

		    case LABEL_34:
		    	_athisStuck_.push(LABEL_22);
		    	break;

		    // Security debit code check, shared by the coupon and dividend fields. For a code C,
		    // the SC.TRA.CODE record for C yields key K in field 1, and TRANS.TYPE K yields
		    // security debit code D. C is accepted only when D equals C and the reads leave ETEXT
		    // empty.
		    case LABEL_35:
		    	_l(274);
		    	// ETEXT is emptied first so the read reports only its own error; the read fills
		    	// _tmp_ETEXT, which is copied back afterwards.
		    	getEB_SystemTables().setEtext("");
		    	_l(275);
		    	set(_tmp_ETEXT, getEB_SystemTables().getEtext());
		    	_l(276);
		    	set(_tmp_COMI, (getEB_SystemTables().getComi()));
		    	_l(277);
		    	set(_R_SC_TRA_CODE, getSC_Config().ScTraCode_Read(_tmp_COMI, _tmp_ETEXT));
		    	_l(279);
		    	getEB_SystemTables().setEtext(_tmp_ETEXT);
		    	_l(280);
		    	set(_TRANS_KEY, get(_R_SC_TRA_CODE, 1L, 0, 0));
		    	_l(281);
		    	set(_tmp_ETEXT, getEB_SystemTables().getEtext());
		    	_l(282);
		    	set(_R_SC_TRANS_TYPE, getSC_Config().TransType_Read(_TRANS_KEY, _tmp_ETEXT));
				_l(284);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(285);
		    	set(_CR_DR_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0));
		    	_l(286);
		    	// A non-empty ETEXT or a mismatch sets SC.SCSC.INCORRECT.CODE; otherwise the field
		    	// is accepted through LABEL_22.
		    	if (!boolVal(op_or(
				      op_gt(getEB_SystemTables().getEtext(), ("")),
				      op_ne(getEB_SystemTables().getComi(), _CR_DR_CODE)))) {
		    	    _athisStuck_.push(LABEL_36);
		    	    break;
		    	}
		    	_l(287);
		    	getEB_SystemTables().setE("SC.SCSC.INCORRECT.CODE");
		    	getEB_SystemTables().setTSequ("IFLD");
		    	getEB_ErrorProcessing().Err();
		    	_athisStuck_.push(lbl_FIELD_DISPLAY_OR_INPUT);
		    	break;

		    case LABEL_36:
		    	_athisStuck_.push(LABEL_22);
		    	break;

		    // DEP.CR.TR.CODE.CPN, step one: the entered code must equal the security credit code
		    // of its own transaction type, found as in LABEL_35 but reading the credit code field.
		    case LABEL_37:
		    	_l(290);
		    	getEB_SystemTables().setEtext("");
		    	_l(291);
		    	set(_tmp_ETEXT, getEB_SystemTables().getEtext());
		    	_l(292);
		    	set(_tmp_COMI, (getEB_SystemTables().getComi()));
		    	_l(293);
		    	set(_R_SC_TRA_CODE, getSC_Config().ScTraCode_Read(_tmp_COMI, _tmp_ETEXT));
		    	_l(295);
		    	getEB_SystemTables().setEtext(_tmp_ETEXT);
		    	_l(296);
		    	set(_TRANS_KEY, get(_R_SC_TRA_CODE, 1L, 0, 0));
		    	_l(297);
		    	set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(298);
		    	set(_R_SC_TRANS_TYPE, getSC_Config().TransType_Read(_TRANS_KEY, _tmp_ETEXT));
				_l(300);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
		    	_l(301);
		    	set(_CR_DR_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityCrCode, 0, 0));
		    	_l(302);
		    	if (!boolVal(op_or(
				      op_gt(getEB_SystemTables().getEtext(), ("")),
				      op_ne(getEB_SystemTables().getComi(), _CR_DR_CODE)))) {
		    	    _athisStuck_.push(LABEL_38);
		    	    break;
		    	}
				_l(303);
				getEB_SystemTables().setE(("SC.SCSC.INCORRECT.CODE"));
		    	getEB_SystemTables().setTSequ("IFLD");
		    	getEB_ErrorProcessing().Err();
		    	_athisStuck_.push(lbl_FIELD_DISPLAY_OR_INPUT);
		    	break;

		    // Step two rereads TRANS.TYPE with the TRANS_KEY just found in LABEL_37 and a fresh
		    // ETEXT. That type's security debit code must equal SEC.DR.TR.CODE.CPN already in
		    // R.NEW, so the coupon debit and credit codes belong to one transaction type.
		    case LABEL_38:
		    	_l(305);
		    	getEB_SystemTables().setEtext("");
		    	_l(306);
		    	set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(307);
		    	set(_R_SC_TRANS_TYPE, getSC_Config().TransType_Read(_TRANS_KEY, _tmp_ETEXT));
		    	_l(309);
		    	getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(310);
				set(_VALID_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0));
				_l(311);
				// Mismatch raises SC.SCSC.TRANSACTION.CODES.MISMATCH. If SEC.DR.TR.CODE.CPN was
				// changed but not yet checked, the comparison uses whatever R.NEW holds at this
				// moment.
				if (!boolVal(op_ne(_VALID_CODE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StdCoupon_DcpSecDrTrCodeCpn))))) {
				    _athisStuck_.push(LABEL_39);
				    break;
				}
				_l(312);
				getEB_SystemTables().setE("SC.SCSC.TRANSACTION.CODES.MISMATCH");
		    	getEB_SystemTables().setTSequ("IFLD");
		    	getEB_ErrorProcessing().Err();
		    	_athisStuck_.push(lbl_FIELD_DISPLAY_OR_INPUT);
		    	break;

		    case LABEL_39:
		    	_athisStuck_.push(LABEL_22);
		    	break;

		    // DEP.CR.TR.CODE.DIV: the same two-step check as LABEL_37 and LABEL_38, paired with
		    // SEC.DR.TR.CODE.DIV instead of the coupon field.
		    case LABEL_40:
		    	_l(315);
		    	getEB_SystemTables().setEtext("");
		    	_l(316);
		    	set(_tmp_ETEXT, getEB_SystemTables().getEtext());
		    	_l(317);
		    	set(_tmp_COMI, (getEB_SystemTables().getComi()));
		    	_l(318);
		    	set(_R_SC_TRA_CODE, getSC_Config().ScTraCode_Read(_tmp_COMI, _tmp_ETEXT));
		    	_l(320);
		    	getEB_SystemTables().setEtext(_tmp_ETEXT);
		    	_l(321);
		    	set(_TRANS_KEY, get(_R_SC_TRA_CODE, 1L, 0, 0));
		    	_l(322);
		    	set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(323);
		    	set(_R_SC_TRANS_TYPE, getSC_Config().TransType_Read(_TRANS_KEY, _tmp_ETEXT));
				_l(325);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
		    	_l(326);
		    	set(_CR_DR_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityCrCode, 0, 0));
		    	_l(327);
		    	if (!boolVal(op_or(
				      op_gt(getEB_SystemTables().getEtext(), ("")),
				      op_ne(getEB_SystemTables().getComi(), _CR_DR_CODE)))) {
		    	    _athisStuck_.push(LABEL_41);
		    	    break;
		    	}
		    	_l(328);
		    	getEB_SystemTables().setE("SC.SCSC.INCORRECT.CODE");
		    	getEB_SystemTables().setTSequ("IFLD");
		    	getEB_ErrorProcessing().Err();
		    	_athisStuck_.push(lbl_FIELD_DISPLAY_OR_INPUT);
		    	break;

		    // Pairing step for the dividend codes; it relies on TRANS_KEY set in LABEL_40 just
		    // before.
		    case LABEL_41:
		    	_l(330);
		    	getEB_SystemTables().setEtext("");
		    	_l(331);
		    	set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(332);
		    	set(_R_SC_TRANS_TYPE, getSC_Config().TransType_Read(_TRANS_KEY, _tmp_ETEXT));
		    	_l(334);
		    	getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(335);
				set(_VALID_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0));
				_l(336);
				if (!boolVal(op_ne(_VALID_CODE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StdCoupon_DcpSecDrTrCodeDiv))))) {
				    _athisStuck_.push(LABEL_42);
				    break;
				}
				_l(337);
				getEB_SystemTables().setE("SC.SCSC.TRANSACTION.CODES.MISMATCH");
		    	getEB_SystemTables().setTSequ("IFLD");
		    	getEB_ErrorProcessing().Err();
		    	_athisStuck_.push(lbl_FIELD_DISPLAY_OR_INPUT);
		    	break;

		    case LABEL_42:
		    	_athisStuck_.push(LABEL_22);
		    	break;

		    // CL.FOR.CR.CODE: the entered code is read from TRANSACTION, and its debit/credit
		    // indicator must be CREDIT.
		    case LABEL_43:
		    	_l(340);
		    	set(_REPLY, (""));
		    	_l(341);
		    	getEB_SystemTables().setEtext("");
				_l(342);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(343);
				set(_tmp_COMI, (getEB_SystemTables().getComi()));
				_l(344);
		    	set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_COMI, _tmp_ETEXT));
		    	_l(346);
		    	getEB_SystemTables().setEtext(_tmp_ETEXT);
		    	_l(347);
		    	set(_REPLY, get(_R_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd, 0, 0));
		    	_l(348);
		    	// Fails when the read leaves ETEXT set or the indicator differs; for example, an
		    	// indicator of DEBIT gives SC.SCSC.INVALID.CR.CODE.
		    	if (!boolVal(op_or(
				      getEB_SystemTables().getEtext(),
				      op_ne(_REPLY, ("CREDIT"))))) {
		    	    _athisStuck_.push(LABEL_44);
		    	    break;
		    	}
				_l(349);
				getEB_SystemTables().setE(("SC.SCSC.INVALID.CR.CODE"));
		    	getEB_SystemTables().setTSequ("IFLD");
		    	getEB_ErrorProcessing().Err();
		    	_athisStuck_.push(lbl_FIELD_DISPLAY_OR_INPUT);
		    	break;

		    case LABEL_44:
		    	_athisStuck_.push(LABEL_22);
		    	break;

		    // DP.FOR.DR.CODE: same lookup as LABEL_43, but the indicator must be DEBIT, else
		    // SC.SCSC.INVALID.DR.CODE.
		    case LABEL_45:
		    	_l(352);
		    	set(_REPLY, (""));
		    	_l(353);
		    	getEB_SystemTables().setEtext("");
				_l(354);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(355);
				set(_tmp_COMI, (getEB_SystemTables().getComi()));
				_l(356);
		    	set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_COMI, _tmp_ETEXT));
		    	_l(358);
		    	getEB_SystemTables().setEtext(_tmp_ETEXT);
		    	_l(359);
		    	set(_REPLY, get(_R_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd, 0, 0));
		    	_l(360);
		    	if (!boolVal(op_or(getEB_SystemTables().getEtext(),
				      op_ne(_REPLY, ("DEBIT"))))) {
		    	    _athisStuck_.push(LABEL_46);
		    	    break;
		    	}
		    	_l(361);
				getEB_SystemTables().setE(("SC.SCSC.INVALID.DR.CODE"));
		    	getEB_SystemTables().setTSequ("IFLD");
		    	getEB_ErrorProcessing().Err();
		    	_athisStuck_.push(lbl_FIELD_DISPLAY_OR_INPUT);
		    	break;

		    case LABEL_46:
		    	_athisStuck_.push(LABEL_22);
		    	break;

		    // CL.CHG.CATEGORY range check, 50000 to 59999 inclusive.
		    case LABEL_47:
		    	_l(364);
		    	if (!boolVal(op_or(
				      op_lt(getEB_SystemTables().getComi(), _PL_CAT_LOW),
				      op_gt(getEB_SystemTables().getComi(), _PL_CAT_HIGH)))) {
		    	    _athisStuck_.push(LABEL_48);
		    	    break;
		    	}
		    	_l(365);
		    	getEB_SystemTables().setE(op_cat("SC.SCSC.BETWEEN", jAtVariable.FM).concat(_PL_CAT_LOW)
		    			.concat(jAtVariable.VM).concat(" - "));
		    	_l(366);
		    	getEB_SystemTables().setTSequ("IFLD");
		    	getEB_ErrorProcessing().Err();
		    	_athisStuck_.push(lbl_FIELD_DISPLAY_OR_INPUT);
		    	break;

		    case LABEL_48:
		    	_athisStuck_.push(LABEL_22);
		    	break;

		    // EXCHANGE.PL.CR.CD must be a CREDIT transaction code.
		    case LABEL_49:
		    	_l(369);
		    	set(_REPLY, (""));
		    	_l(370);
		    	getEB_SystemTables().setEtext("");
				_l(371);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(372);
				set(_tmp_COMI, (getEB_SystemTables().getComi()));
				_l(373);
		    	set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_COMI, _tmp_ETEXT));
		    	_l(375);
		    	getEB_SystemTables().setEtext(_tmp_ETEXT);
		    	_l(376);
		    	set(_REPLY, get(_R_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd, 0, 0));
		    	_l(377);
		    	if (!boolVal(op_or(getEB_SystemTables().getEtext(),
				      op_ne(_REPLY, ("CREDIT"))))) {
		    	    _athisStuck_.push(LABEL_50);
		    	    break;
		    	}
		    	_l(378);
		    	getEB_SystemTables().setE(("SC.SCSC.INVALID.CR.CODE"));
		    	getEB_SystemTables().setTSequ("IFLD");
		    	getEB_ErrorProcessing().Err();
		    	_athisStuck_.push(lbl_FIELD_DISPLAY_OR_INPUT);
		    	break;

		    case LABEL_50:
		    	_athisStuck_.push(LABEL_22);
		    	break;

		    // EXCHANGE.PL.DB.CD must be a DEBIT transaction code.
		    case LABEL_51:
		    	_l(381);
		    	set(_REPLY, (""));
		    	_l(382);
		    	getEB_SystemTables().setEtext("");
				_l(383);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(384);
				set(_tmp_COMI, (getEB_SystemTables().getComi()));
				_l(385);
		    	set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_COMI, _tmp_ETEXT));
		    	_l(387);
		    	getEB_SystemTables().setEtext(_tmp_ETEXT);
		    	_l(388);
		    	set(_REPLY, get(_R_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd, 0, 0));
		    	_l(389);
		    	if (!boolVal(op_or(getEB_SystemTables().getEtext(),
				      op_ne(_REPLY, ("DEBIT"))))) {
		    	    _athisStuck_.push(LABEL_52);
		    	    break;
		    	}
		    	_l(390);
		    	getEB_SystemTables().setE(("SC.SCSC.INVALID.DR.CODE"));
		    	getEB_SystemTables().setTSequ("IFLD");
		    	getEB_ErrorProcessing().Err();
		    	_athisStuck_.push(lbl_FIELD_DISPLAY_OR_INPUT);
		    	break;

		    case LABEL_52:
		    	_athisStuck_.push(LABEL_22);
		    	break;

		    // EXCHANGE.PL.CAT range check, 50000 to 59999 inclusive.
		    case LABEL_53:
		    	_l(393);
		    	if (!boolVal(op_or(
				      op_lt(getEB_SystemTables().getComi(), _PL_CAT_LOW),
				      op_gt(getEB_SystemTables().getComi(), _PL_CAT_HIGH)))) {
		    	    _athisStuck_.push(LABEL_54);
		    	    break;
		    	}
		    	_l(394);
		    	getEB_SystemTables().setE(op_cat("SC.SCSC.BETWEEN", jAtVariable.FM).concat(_PL_CAT_LOW)
		    			.concat(jAtVariable.VM).concat(" - "));
		    	_l(395);
		    	getEB_SystemTables().setTSequ("IFLD");
		    	getEB_ErrorProcessing().Err();
		    	_athisStuck_.push(lbl_FIELD_DISPLAY_OR_INPUT);
		    	break;

		    case LABEL_54:
		    	_athisStuck_.push(LABEL_22);
		    	break;

		    // DP.CHG.CATEGORY range check, 50000 to 59999 inclusive.
		    case LABEL_55:
		    	_l(398);
		    	if (!boolVal(op_or(
				      op_lt(getEB_SystemTables().getComi(), _PL_CAT_LOW),
				      op_gt(getEB_SystemTables().getComi(), _PL_CAT_HIGH)))) {
		    	    _athisStuck_.push(LABEL_56);
		    	    break;
		    	}
		    	_l(399);
		    	getEB_SystemTables().setE(op_cat("SC.SCSC.BETWEEN", jAtVariable.FM).concat(_PL_CAT_LOW)
		    			.concat(jAtVariable.VM).concat(" - "));
		    	_l(400);
		    	getEB_SystemTables().setTSequ("IFLD");
		    	getEB_ErrorProcessing().Err();
		    	_athisStuck_.push(lbl_FIELD_DISPLAY_OR_INPUT);
		    	break;

		    case LABEL_56:
				_athisStuck_.push(LABEL_22);
				break;
		
		    // CL.CHG.CR.CODE must be a CREDIT transaction code.
		    case LABEL_57:
		    	_l(403);
				set(_REPLY, (""));
				_l(404);
				getEB_SystemTables().setEtext("");
				_l(405);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(406);
				set(_tmp_COMI, (getEB_SystemTables().getComi()));
				_l(407);
				set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_COMI, _tmp_ETEXT));
				_l(409);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(410);
				set(_REPLY, get(_R_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd, 0, 0));
				_l(411);
				if (!boolVal(op_or(getEB_SystemTables().getEtext(),
						op_ne(_REPLY, ("CREDIT"))))) {
				    _athisStuck_.push(LABEL_58);
				    break;
				}
				_l(412);
				getEB_SystemTables().setE(("SC.SCSC.INVALID.CR.CODE"));
				getEB_SystemTables().setTSequ("IFLD");
				getEB_ErrorProcessing().Err();
				_athisStuck_.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
		
		    case LABEL_58:
				_athisStuck_.push(LABEL_22);
				break;

		    // DP.CHG.DR.CODE must be a DEBIT transaction code.
		    case LABEL_59:
		    	_l(415);
				set(_REPLY, (""));
				_l(416);
				getEB_SystemTables().setEtext("");
				_l(417);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(418);
				set(_tmp_COMI, (getEB_SystemTables().getComi()));
				_l(419);
				set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_COMI, _tmp_ETEXT));
				_l(421);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(422);
				set(_REPLY, get(_R_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd, 0, 0));
				_l(423);
				if (!boolVal(op_or(getEB_SystemTables().getEtext(),
						op_ne(_REPLY, ("DEBIT"))))) {
				    _athisStuck_.push(LABEL_60);
				    break;
				}
				_l(424);
				getEB_SystemTables().setE(("SC.SCSC.INVALID.DR.CODE"));
				getEB_SystemTables().setTSequ("IFLD");
				getEB_ErrorProcessing().Err();
				_athisStuck_.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
		
		    case LABEL_60:
				_athisStuck_.push(LABEL_22);
				break;

		    case LABEL_21:
		    	// Field level validation, chosen by the current field
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdCoupon_DcpReallowancePlCat))) {
					_l(244);
					_athisStuck_.push(LABEL_23);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdCoupon_DcpFgnChgTaxCode))) {
					_l(254);
					_athisStuck_.push(LABEL_26);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdCoupon_DcpClForCategory))) {
					_l(263);
					_athisStuck_.push(LABEL_31);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdCoupon_DcpDpForCategory))) {
					_l(268);
					_athisStuck_.push(LABEL_33);
					break;
				}
				// Both security debit code fields share the LABEL_35 check, since it compares COMI
				// only with the code's own transaction type.
				if (boolVal(op_or(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdCoupon_DcpSecDrTrCodeCpn),
						op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdCoupon_DcpSecDrTrCodeDiv)))) {
					_l(273);
					_athisStuck_.push(LABEL_35);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdCoupon_DcpDepCrTrCodeCpn))) {
					_l(289);
					_athisStuck_.push(LABEL_37);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdCoupon_DcpDepCrTrCodeDiv))) {
					_l(314);
					_athisStuck_.push(LABEL_40);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdCoupon_DcpClForCrCode))) {
					_l(339);
					_athisStuck_.push(LABEL_43);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdCoupon_DcpDpForDrCode))) {
					_l(351);
					_athisStuck_.push(LABEL_45);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdCoupon_DcpClChgCategory))) {
					_l(363);
					_athisStuck_.push(LABEL_47);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdCoupon_DcpExchangePlCrCd))) {
					_l(368);
					_athisStuck_.push(LABEL_49);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdCoupon_DcpExchangePlDbCd))) {
					_l(380);
					_athisStuck_.push(LABEL_51);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdCoupon_DcpExchangePlCat))) {
					_l(392);
					_athisStuck_.push(LABEL_53);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdCoupon_DcpDpChgCategory))) {
					_l(397);
					_athisStuck_.push(LABEL_55);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdCoupon_DcpClChgCrCode))) {
					_l(402);
					_athisStuck_.push(LABEL_57);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdCoupon_DcpDpChgDrCode))) {
					_l(414);
					_athisStuck_.push(LABEL_59);
					break;
				}
		    case LABEL_22:
				_l(426);
				_l(427);
				// Reached after an accepted field. An empty T.SEQU goes straight on to field
				// display; otherwise an entry is added to it first.
				if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ("")))) {
				    _athisStuck_.push(LABEL_61);
				    break;
				}
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_add(getEB_SystemTables().getA(), 1L));
				getEB_SystemTables().setTSequ(_tmp);
		    case LABEL_61:
				_l(428);
				// Both paths return to field display, which starts the next field round.
				_athisStuck_.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;

		    case LABEL_62:
		    	_l(431);
				// The message is emptied before the commit checks, so the value left afterwards
				// comes from UnauthRecordWrite.
				getEB_SystemTables().setMessage("");
				_l(432);
				// In delete or reverse mode there is no business validation to perform
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), ("D")),
						op_equal(getEB_SystemTables().getVFunction(), ("R"))))) {
				    // Functions D and R skip every record check and go straight to the
				    // unauthorised write in LABEL_64.
				    _athisStuck_.push(LABEL_63);
				    break;
				}
				_l(436);
				_athisStuck_.push(LABEL_64);
				break;

		    case LABEL_63:
	    		_l(437);
	    		_l(440);
	    		// Commit cross-check: each step first sets AF to the field it covers, then reads
	    		// the value from R.NEW, not COMI, so every field is checked as stored. Errors go
	    		// into ETEXT and StoreEndError, and each step falls through to the next one, so
	    		// all failures are gathered before the write rather than stopping at the first.
	    		getEB_SystemTables().setAf(getSC_Config()._StdCoupon_DcpClForCategory);
	    		_l(441);
	    		set(_tmp_AF, getEB_SystemTables().getAf());
	    		_l(442);
	    		// Same inclusive 50000 to 59999 rule as at field entry; for example, 45000 stores
	    		// the SC.SCSC.BETWEEN error and checking continues.
	    		if (!boolVal(op_or(op_lt(getEB_SystemTables().getRNew(_tmp_AF), _PL_CAT_LOW),
					op_gt(getEB_SystemTables().getRNew(_tmp_AF), _PL_CAT_HIGH)))) {
				    _athisStuck_.push(LABEL_65);
				    break;
				}
	    		_l(443);
	    		getEB_SystemTables().setEtext(op_cat("SC.SCSC.BETWEEN", jAtVariable.FM).concat(_PL_CAT_LOW)
	    				.concat(jAtVariable.VM).concat(" - "));
				_l(444);
				getEB_ErrorProcessing().StoreEndError(); // << Store the error and display it at the end
				_l(445);
		    case LABEL_65:
				_l(446);
				// DP.FOR.CATEGORY gets the same stored range check.
				getEB_SystemTables().setAf(getSC_Config()._StdCoupon_DcpDpForCategory);
				_l(447);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(448);
				if (!boolVal(op_or(op_lt(getEB_SystemTables().getRNew(_tmp_AF), _PL_CAT_LOW),
						op_gt(getEB_SystemTables().getRNew(_tmp_AF), _PL_CAT_HIGH)))) {
				    _athisStuck_.push(LABEL_66);
				    break;
				}
				_l(449);
				getEB_SystemTables().setEtext(op_cat("SC.SCSC.BETWEEN", jAtVariable.FM).concat(_PL_CAT_LOW)
						.concat(jAtVariable.VM).concat(" - "));
				_l(450);
				getEB_ErrorProcessing().StoreEndError(); // << Store the error and display it at the end
				_l(451);
		    case LABEL_66:
				_l(452);
				getEB_SystemTables().setAf(getSC_Config()._StdCoupon_DcpSecDrTrCodeCpn);
				// The return label is pushed before lbl_CHECK_SEC_TRANS_CODE, so the subroutine
				// runs first and its bare break pops LABEL_67. Swapping the two pushes would skip
				// the check.
				_l(453, 180);
				// << Validate the Trans. Codes
				_athisStuck_.push(LABEL_67);
				_athisStuck_.push(lbl_CHECK_SEC_TRANS_CODE);
				break;

		    case LABEL_67:
				_l(454);
				// The same subroutine checks the dividend security debit code and then returns to
				// LABEL_68.
				getEB_SystemTables().setAf(getSC_Config()._StdCoupon_DcpSecDrTrCodeDiv);
				_l(455, 180);
				// << Validate the Trans. Codes
				_athisStuck_.push(LABEL_68);
				_athisStuck_.push(lbl_CHECK_SEC_TRANS_CODE);
				break;
					
		    case LABEL_68:
				_l(456);
				getEB_SystemTables().setAf(getSC_Config()._StdCoupon_DcpDepCrTrCodeCpn);
				_l(457);
				// DEP.CR.TR.CODE.CPN at commit: the stored value must equal the security credit
				// code of its transaction type, with any read error also stored.
				getEB_SystemTables().setEtext("");
	    		_l(458);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(459);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(460);
				set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
				_l(461);
		    	set(_R_SC_TRA_CODE, getSC_Config().ScTraCode_Read(_tmp_R_NEW_tmp_AF, _tmp_ETEXT));
		    	_l(463);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(464);
		    	set(_TRANS_KEY, get(_R_SC_TRA_CODE, 1L, 0, 0));
		    	_l(465);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
			    _l(466);
		    	set(_R_SC_TRANS_TYPE, getSC_Config().TransType_Read(_TRANS_KEY, _tmp_ETEXT));
				_l(468);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(469);
		    	set(_CR_DR_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityCrCode, 0, 0));
		    	_l(470);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(471);
				// Either read leaving ETEXT set, or a mismatch, stores SC.SCSC.INCORRECT.CODE.
				if (!boolVal(op_or(
						getEB_SystemTables().getEtext(),
						op_ne(getEB_SystemTables().getRNew(_tmp_AF), _CR_DR_CODE)))) {
				    _athisStuck_.push(LABEL_69);
				    break;
				}
				_l(472);
				getEB_SystemTables().setEtext("SC.SCSC.INCORRECT.CODE");
				_l(473);
				getEB_ErrorProcessing().StoreEndError(); // << Just Store the error and display it at the end
				_l(474);
		    case LABEL_69:
				_l(475);
				// Pairing check at commit: it rereads the type for TRANS_KEY from LABEL_68, whose
				// security debit code must match the stored SEC.DR.TR.CODE.CPN.
				getEB_SystemTables().setEtext("");
				_l(476);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(477);
				set(_R_SC_TRANS_TYPE, getSC_Config().TransType_Read(_TRANS_KEY, _tmp_ETEXT));
				_l(479);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(480);
				set(_VALID_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0));
				_l(481);
				if (!boolVal(op_ne(_VALID_CODE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StdCoupon_DcpSecDrTrCodeCpn))))) {
				    _athisStuck_.push(LABEL_70);
				    break;
				}
				_l(482);
				getEB_SystemTables().setEtext("SC.SCSC.TRANSACTION.CODES.MISMATCH");
				_l(483);
				getEB_ErrorProcessing().StoreEndError();
				_l(484);
		    case LABEL_70:
				_l(485);
				// DEP.CR.TR.CODE.DIV gets the same credit-code and pairing checks against
				// SEC.DR.TR.CODE.DIV.
				getEB_SystemTables().setAf(getSC_Config()._StdCoupon_DcpDepCrTrCodeDiv);
				_l(486);
				getEB_SystemTables().setEtext("");
				_l(487);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(488);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(489);
				set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
				_l(490);
		    	set(_R_SC_TRA_CODE, getSC_Config().ScTraCode_Read(_tmp_R_NEW_tmp_AF, _tmp_ETEXT));
		    	_l(492);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(493);
		    	set(_TRANS_KEY, get(_R_SC_TRA_CODE, 1L, 0, 0));
		    	_l(494);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(495);
		    	set(_R_SC_TRANS_TYPE, getSC_Config().TransType_Read(_TRANS_KEY, _tmp_ETEXT));
				_l(497);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
		    	_l(498);
		    	set(_CR_DR_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityCrCode, 0, 0));
		    	_l(499);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(500);
				if (!boolVal(op_or(
						getEB_SystemTables().getEtext(),
						op_ne(getEB_SystemTables().getRNew(_tmp_AF), _CR_DR_CODE)))) {
				    _athisStuck_.push(LABEL_71);
				    break;
				}
				_l(501);
				getEB_SystemTables().setEtext("SC.SCSC.INCORRECT.CODE");
				_l(502);
				getEB_ErrorProcessing().StoreEndError(); // << Just Store the error and display it at the end
				_l(503);
		    case LABEL_71:
				_l(504);
				getEB_SystemTables().setEtext("");
				_l(505);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(506);
				set(_R_SC_TRANS_TYPE, getSC_Config().TransType_Read(_TRANS_KEY, _tmp_ETEXT));
				_l(508);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(509);
				set(_VALID_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0));
				_l(510);
				if (!boolVal(op_ne(_VALID_CODE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StdCoupon_DcpSecDrTrCodeDiv))))) {
				    _athisStuck_.push(LABEL_72);
				    break;
				}
				_l(511);
				getEB_SystemTables().setEtext("SC.SCSC.TRANSACTION.CODES.MISMATCH");
				_l(512);
				getEB_ErrorProcessing().StoreEndError();
				_l(513);
		    case LABEL_72:
				_l(514);
				// From here the four transaction code fields are checked for the right
				// debit/credit indicator: CL.FOR.CR.CODE and EXCHANGE.PL.CR.CD must be CREDIT, and
				// DP.FOR.DR.CODE and EXCHANGE.PL.DB.CD must be DEBIT.
				getEB_SystemTables().setAf(getSC_Config()._StdCoupon_DcpClForCrCode);
				_l(515);
				set(_REPLY, (""));
				_l(516);
				getEB_SystemTables().setEtext("");
				_l(517);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(518);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(519);
				set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
				_l(520);
		    	set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_R_NEW_tmp_AF, _tmp_ETEXT));
		    	_l(522);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(523);
				set(_REPLY, get(_R_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd, 0, 0));
				_l(524);
				// A stored error here does not stop the remaining checks; control falls into
				// LABEL_73 either way.
				if (!boolVal(op_or(op_gt(getEB_SystemTables().getEtext(), ("")),
						op_ne(_REPLY, ("CREDIT"))))) {
				    _athisStuck_.push(LABEL_73);
				    break;
				}
				_l(525);
				getEB_SystemTables().setEtext("SC.SCSC.INVALID.CR.CODE");
				_l(526);
				getEB_ErrorProcessing().StoreEndError();
				_l(527);
		    case LABEL_73:
				_l(528);
				getEB_SystemTables().setAf(getSC_Config()._StdCoupon_DcpDpForDrCode);
				_l(529);
				set(_REPLY, (""));
				_l(530);
				getEB_SystemTables().setEtext("");
				_l(531);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(532);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(533);
				set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
				_l(534);
		    	set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_R_NEW_tmp_AF, _tmp_ETEXT));
		    	_l(536);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(537);
				set(_REPLY, get(_R_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd, 0, 0));
				_l(538);
				if (!boolVal(op_or(
						op_gt(getEB_SystemTables().getEtext(), ("")),
						op_ne(_REPLY, ("DEBIT"))))) {
				    _athisStuck_.push(LABEL_74);
				    break;
				}
				_l(539);
				getEB_SystemTables().setEtext("SC.SCSC.INVALID.DR.CODE");
				_l(540);
				getEB_ErrorProcessing().StoreEndError();
				_l(541);
		    case LABEL_74:
				_l(542);
				getEB_SystemTables().setAf(getSC_Config()._StdCoupon_DcpExchangePlCrCd);
				_l(543);
				set(_REPLY, (""));
				_l(544);
				getEB_SystemTables().setEtext("");
				_l(545);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(546);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(547);
				set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
				_l(548);
		    	set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_R_NEW_tmp_AF, _tmp_ETEXT));
		    	_l(550);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(551);
				set(_REPLY, get(_R_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd, 0, 0));
				_l(552);
				if (!boolVal(op_or(
						op_gt(getEB_SystemTables().getEtext(), ("")),
						op_ne(_REPLY, ("CREDIT"))))) {
				    _athisStuck_.push(LABEL_75);
				    break;
				}
				_l(553);
				getEB_SystemTables().setEtext("SC.SCSC.INVALID.CR.CODE");
				_l(554);
				getEB_ErrorProcessing().StoreEndError();
				_l(555);
		    case LABEL_75:
				_l(556);
				getEB_SystemTables().setAf(getSC_Config()._StdCoupon_DcpExchangePlDbCd);
				_l(557);
				set(_REPLY, (""));
				_l(558);
				getEB_SystemTables().setEtext("");
				_l(559);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(560);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(561);
				set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
				_l(562);
				set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_R_NEW_tmp_AF, _tmp_ETEXT));
				_l(564);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(565);
				set(_REPLY, get(_R_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd, 0, 0));
				_l(566);
				if (!boolVal(op_or(
						op_gt(getEB_SystemTables().getEtext(), ("")),
						op_ne(_REPLY, ("DEBIT"))))) {
				    _athisStuck_.push(LABEL_76);
				    break;
				}
				_l(567);
				getEB_SystemTables().setEtext("SC.SCSC.INVALID.DR.CODE");
				_l(568);
				getEB_ErrorProcessing().StoreEndError();
				_l(569);
		    case LABEL_76:
				_l(570);
				// The three charge and exchange category fields get the inclusive 50000 to 59999
				// range check against R.NEW.
				getEB_SystemTables().setAf(getSC_Config()._StdCoupon_DcpClChgCategory);
				_l(571);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(572);
				if (!boolVal(op_or(op_lt(getEB_SystemTables().getRNew(_tmp_AF), _PL_CAT_LOW),
						op_gt(getEB_SystemTables().getRNew(_tmp_AF), _PL_CAT_HIGH)))) {
				    _athisStuck_.push(LABEL_77);
				    break;
				}
				_l(573);
				getEB_SystemTables().setEtext(op_cat("SC.SCSC.BETWEEN", jAtVariable.FM).concat(_PL_CAT_LOW)
						.concat(jAtVariable.VM).concat(" - "));
				_l(574);
				getEB_ErrorProcessing().StoreEndError();
				_l(575);
		    case LABEL_77:
				_l(576);
				getEB_SystemTables().setAf(getSC_Config()._StdCoupon_DcpExchangePlCat);
				_l(577);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(578);
				if (!boolVal(op_or(op_lt(getEB_SystemTables().getRNew(_tmp_AF), _PL_CAT_LOW),
						op_gt(getEB_SystemTables().getRNew(_tmp_AF), _PL_CAT_HIGH)))) {
				    _athisStuck_.push(LABEL_78);
				    break;
				}
				_l(579);
				getEB_SystemTables().setEtext(op_cat("SC.SCSC.BETWEEN", jAtVariable.FM).concat(_PL_CAT_LOW)
						.concat(jAtVariable.VM).concat(" - "));
				_l(580);
				getEB_ErrorProcessing().StoreEndError();
				_l(581);
		    case LABEL_78:
				_l(582);
				getEB_SystemTables().setAf(getSC_Config()._StdCoupon_DcpDpChgCategory);
				_l(583);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(584);
				if (!boolVal(op_or(op_lt(getEB_SystemTables().getRNew(_tmp_AF), _PL_CAT_LOW),
						op_gt(getEB_SystemTables().getRNew(_tmp_AF), _PL_CAT_HIGH)))) {
				    _athisStuck_.push(LABEL_79);
				    break;
				}
				_l(585);
				getEB_SystemTables().setEtext(op_cat("SC.SCSC.BETWEEN", jAtVariable.FM).concat(_PL_CAT_LOW)
						.concat(jAtVariable.VM).concat(" - "));
				_l(586);
				getEB_ErrorProcessing().StoreEndError();
				_l(587);
		    case LABEL_79:
				_l(588);
				// The last two checks require CL.CHG.CR.CODE to be CREDIT and DP.CHG.DR.CODE to be
				// DEBIT.
				getEB_SystemTables().setAf(getSC_Config()._StdCoupon_DcpClChgCrCode);
				_l(589);
				set(_REPLY, (""));
				_l(590);
				getEB_SystemTables().setEtext("");
				_l(591);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(592);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(593);
				set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
				_l(594);
		    	set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_R_NEW_tmp_AF, _tmp_ETEXT));
		    	_l(596);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(597);
				set(_REPLY, get(_R_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd, 0, 0));
				_l(598);
				if (!boolVal(op_or(getEB_SystemTables().getEtext(),
						op_ne(_REPLY, ("CREDIT"))))) {
				    _athisStuck_.push(LABEL_80);
				    break;
				}
				_l(599);
				getEB_SystemTables().setEtext("SC.SCSC.INVALID.CR.CODE");
				_l(600);
				getEB_ErrorProcessing().StoreEndError();
				_l(601);
		    case LABEL_80:
				_l(602);
				getEB_SystemTables().setAf(getSC_Config()._StdCoupon_DcpDpChgDrCode);
				_l(603);
				set(_REPLY, (""));
				_l(604);
				getEB_SystemTables().setEtext("");
				_l(605);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(606);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(607);
				set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
				_l(608);
		    	set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_R_NEW_tmp_AF, _tmp_ETEXT));
		    	_l(610);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(611);
				set(_REPLY, get(_R_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd, 0, 0));
				_l(612);
				if (!boolVal(op_or(
						getEB_SystemTables().getEtext(),
						op_ne(_REPLY, ("DEBIT"))))) {
				    _athisStuck_.push(LABEL_81);
				    break;
				}
				_l(613);
				getEB_SystemTables().setEtext("SC.SCSC.INVALID.DR.CODE");
				_l(614);
				getEB_ErrorProcessing().StoreEndError();
				_l(615);
		    case LABEL_81:
				_l(621);
		    // Entry for the write, reached after the cross-checks or directly for functions D and
		    // R.
		    case LABEL_64:
				_l(622);
				// UnauthRecordWrite leaves its outcome in the message; errors stored by
				// StoreEndError are expected to surface here.
				getEB_TransactionControl().UnauthRecordWrite();
				_l(623);
				// ERROR returns to field display so the user can correct the record; anything else
				// goes to LABEL_82.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), ("ERROR")))) {
				    _athisStuck_.push(LABEL_82);
				    break;
				}
				// Return to the screen with cursor pointing at the field that went bad
				_athisStuck_.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;

		    case LABEL_82:
		    	_l(624);
				// AUT after the unauthorised write goes back through the message dispatch, which
				// routes it to AuthRecordWrite in LABEL_84. Any other message returns to ID input.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), ("AUT")))) {
				    _athisStuck_.push(LABEL_83);
				    break;
				}
				_athisStuck_.push(lbl_HANDLE_MESSAGE);
				break;

		    case LABEL_83:
		    	_athisStuck_.push(LABEL_19);
		    	break;

		    case LABEL_84:
				_l(629);
				// Authorised write, reached only through an AUT message. ERROR returns to field
				// display; anything else ends the record and returns to ID input.
				getEB_TransactionControl().AuthRecordWrite();
				_l(630);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), ("ERROR")))) {
				    _athisStuck_.push(LABEL_85);
				    break;
				}
				_athisStuck_.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;

		    case LABEL_85:
		    	_athisStuck_.push(LABEL_19);
		    	break;

		    case LABEL_18:
		    	// handle message
		    	if (boolVal(op_equal(getEB_SystemTables().getMessage(), ("")))) {
		    		// An empty message goes to field checks, VAL to the commit checks and AUT to
		    		// the authorised write. Any other message falls into LABEL_19 and returns to
		    		// ID input.
		    		_l(236);
		    		_athisStuck_.push(LABEL_20);
		    		break;
		    	}
		    	if (boolVal(op_equal(getEB_SystemTables().getMessage(), ("VAL")))) {
		    		_l(430);
		    		_athisStuck_.push(LABEL_62);
		    		break;
		    	}
		    	if (boolVal(op_equal(getEB_SystemTables().getMessage(), ("AUT")))) {
		    		_l(625);
		    		_athisStuck_.push(LABEL_84);
		    		break;
		    	}
		    case LABEL_19:
		    	_l(631);
		    	// Shared end of a record: back to ID input for the next one.
		    	_l(632);
		    	_athisStuck_.push(lbl_ID_INPUT);
		    	break;

		    // Validating the input security transaction code of the current field
		    case lbl_CHECK_SEC_TRANS_CODE:
				_l(637);
				// Checks the field in AF as stored in R.NEW. Its SC.TRA.CODE record gives
				// TRANS_KEY, and that transaction type's security debit code must equal the stored
				// value.
				getEB_SystemTables().setEtext("");
				_l(638);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(639);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(640);
				set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
				_l(641);
		    	set(_R_SC_TRA_CODE, getSC_Config().ScTraCode_Read(_tmp_R_NEW_tmp_AF, _tmp_ETEXT));
		    	_l(643);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(644);
		    	set(_TRANS_KEY, get(_R_SC_TRA_CODE, 1L, 0, 0));
		    	// The TRANS.TYPE read reports into _ERR, so only the SC.TRA.CODE read's ETEXT can
		    	// flag the field here.
		    	_l(645);
		    	set(_R_SC_TRANS_TYPE, getSC_Config().TransType_Read(_TRANS_KEY, _ERR));
				_l(647);
		    	set(_CR_DR_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0));
		    	_l(648);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(649);
				// Failure stores SC.SCSC.INCORRECT.CODE with StoreEndError, leaving later checks
				// free to run.
				if (!boolVal(op_or(
						getEB_SystemTables().getEtext(),
						op_ne(getEB_SystemTables().getRNew(_tmp_AF), _CR_DR_CODE)))) {
				    _athisStuck_.push(LABEL_86);
				    break;
				}
				_l(650);
				getEB_SystemTables().setEtext("SC.SCSC.INCORRECT.CODE");
				_l(651);
				getEB_ErrorProcessing().StoreEndError();
				_l(652);
		    case LABEL_86:
				// Ends with a break and no push, so the next pop is the return label the caller
				// pushed.
				_l(653, 257);
				break;

		    default:
		    	break;
	    }
	    // get next gosub
	    if (_athisStuck_.empty()) {
		return null;
	    }
	    // The loop keeps going inside this call while labels stay in 0 to 92, so one call normally
	    // runs the whole screen until the stack empties.
	    label = _athisStuck_.peek();
	    _athisStuck_.pop();
	} while (label >= 0 && label < 93);
	// The label is not in this block: hand it back to the caller
	if (label < 0 || label >= 93) {
	    _athisStuck_.push(label);
	}
	return null;
    }
	
	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one; a cached instance is returned without init.
	 */
	public static jRunTime INSTANCE(jSession pSession){
		jRunTime c = null;
		c = pSession.getRuntimeCache("SC_STD_COUPON_cl");
		if (c == null) {
			c = new SC_STD_COUPON_cl();
			
			// init on a fresh instance finds _NeedInitialise_ true and creates all local jVars.
			c.init(pSession);
		} 
		
		return c;
		
	}
	
	public void stack(SC_STD_COUPON_cl pcomp) {
		// The session decides whether the runtime is cached; only when it reports true does a
		// later init reuse the existing jVars through reset instead of create.
		boolean _stackedForUser_ = session.setRuntimeCache("SC_STD_COUPON_cl", pcomp);
		if (_stackedForUser_) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Accepts no arguments. It reruns the whole screen from the main label each time a
	 * NeedRestartException escapes, and the loop exits only when invoke returns normally.
	 */
	@Override
    public jVar invoke(Object... args) {
    	if (args.length != 0) throw new RuntimeException("Wrong number of arguments : SC.STD.COUPON has 0 arguments ");
    	while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _e) {
				// Before a retry, the restart hook runs, the restart flag is cleared and create
				// replaces every local jVar, so the new attempt starts from fresh variables.
				invokeRestart("SC_STD_COUPON_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Runs one complete screen session and returns null, since codeblock0 always returns null.
	 */
	public jVar invoke() {
		
		// The session precision is saved so any change made during the run is undone before
		// returning.
		int _MyPrecision = session.getPrecision();
		invokeStart("SC_STD_COUPON_cl", false, new jVar[0]);
		
		// Each run has its own stack, so labels cannot leak between runs.
		jStack _athisStuck_ = new jStack();
		jVar _ret_ = null;
		//Compute first Label
		_athisStuck_.push(MAIN_SC_STD_COUPON);
		while (!_athisStuck_.empty())
		{
			int _cnt_ = _athisStuck_.peek();
			// Only labels in 0 to 92 are handed to codeblock0, which runs until the stack empties.
			if (_cnt_ >= 0 && _cnt_ < 93) _ret_ = codeblock0(_athisStuck_);
		}
		
		// Local jVars are released when the run ends, before the runtime is offered to the session
		// cache.
		release();
		invokeStop("SC_STD_COUPON_cl", false, new jVar[0]);
		
		session.setPrecision(_MyPrecision); //Restore user arithmetic precision
		// Offers this runtime to the session cache so INSTANCE can return it next time.
		stack(this); // stack runtime component when finished 
		
		return _ret_;
	}
	
	/**
	 * BASIC-style routine name used by the runtime; getBASICNameStatic returns the same text.
	 */
	public String getBASICName() {
		return "SC.STD.COUPON";
	}
	
	public static String getBASICNameStatic() {
		return "SC.STD.COUPON";
	}
	
	/**
	 * Fixed line count; the static variant returns the same value.
	 */
	public int getNbLines() {
		return 508;
	}
	
	public static int getNbLinesStatic() {
		return 508;
	}
	
	/**
	 * Lists the 31 local variables by BASIC name with a (jVar) suffix, in alphabetical order
	 * rather than declaration order; these names are what getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if(_varList_ == null){
			_varList_ = new String[31];
			_varList_[0] = "CHECKFILE(jVar)";
			_varList_[1] = "CONCATFILE(jVar)";
			_varList_[2] = "CR.CODE(jVar)";
			_varList_[3] = "CR.DR.CODE(jVar)";
			_varList_[4] = "DR.CODE(jVar)";
			_varList_[5] = "ERR(jVar)";
			_varList_[6] = "F(jVar)";
			_varList_[7] = "ID.CHECKFILE(jVar)";
			_varList_[8] = "ID.CONCATFILE(jVar)";
			_varList_[9] = "ID.F(jVar)";
			_varList_[10] = "ID.N(jVar)";
			_varList_[11] = "ID.T(jVar)";
			_varList_[12] = "N(jVar)";
			_varList_[13] = "PL.CAT.HIGH(jVar)";
			_varList_[14] = "PL.CAT.LOW(jVar)";
			_varList_[15] = "POS(jVar)";
			_varList_[16] = "R.SC.TRA.CODE(jVar)";
			_varList_[17] = "R.SC.TRANS.TYPE(jVar)";
			_varList_[18] = "R.TRANSACTION(jVar)";
			_varList_[19] = "REPLY(jVar)";
			_varList_[20] = "T(jVar)";
			_varList_[21] = "TRANS.KEY(jVar)";
			_varList_[22] = "V(jVar)";
			_varList_[23] = "VALID.CODE(jVar)";
			_varList_[24] = "Z(jVar)";
			_varList_[25] = "tmp(jVar)";
			_varList_[26] = "tmp.AF(jVar)";
			_varList_[27] = "tmp.COMI(jVar)";
			_varList_[28] = "tmp.ETEXT(jVar)";
			_varList_[29] = "tmp.R.NEW.tmp.AF(jVar)";
			_varList_[30] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_ ;
	}
	
	/**
	 * Looks up a local variable by its listed name and returns it as text, or N/A on any failure.
	 */
	public String getVarValue(String pName)  {
		String value;
		// A trailing "(type)" is split off, so "Z(jVar)" becomes the name Z with type jVar; a name
		// without parentheses keeps the default jVar.
		int start = pName.lastIndexOf("(");
		String type = "jVar";
		if (start > 0) {
			type = pName.substring(start+1,pName.length()-1);
			pName = pName.substring(0,start);
		}
		// The BASIC name is mapped to a Java field name through jSystem.convertNameVar before
		// reflection.
		pName = jSystem.convertNameVar(pName);
		
		try {
			Field f;
			try {
				// The field is looked up on this class first, then on its direct superclass; its
				// declared Java type name replaces the parsed suffix.
				f = getClass().getDeclaredField(pName);
				type = f.getType().getName();
			} catch (NoSuchFieldException ex) {
				f = getClass().getSuperclass().getDeclaredField(pName);
				type = f.getType().getName();
			}
			
			// A long field is formatted with String.valueOf; otherwise the value is taken as a
			// jVar and shown with toExternalString.
			if (type.equals("long")) {
				value = String.valueOf(f.getLong(this));
			} else if (type.equals("String")) {
				value = (String) f.get(this);
			} else if (type.equals("unknow")) {
				try {
					jVar	temp = (jVar) f.get(this);
					value = temp.toExternalString();
				} catch (Exception e) {
					try {
						value = (String) f.get(this);
					} catch (Exception e2) {
						try {
							value = String.valueOf(f.getLong(this));
						} catch (Exception e3) {
							value = "N/A";
						} 
					} 
				}
			} else {
			
				jVar temp = (jVar) f.get(this);
				value = temp.toExternalString();
			}
			
	
		} catch (Exception e) {
			// Any reflection or cast failure, including an unknown name, gives N/A instead of an
			// exception.
			value = "N/A";
		}

		return value;
	}
	
	/**
	 * Sets a local variable from text and returns the text, or "! Failure !" on any failure.
	 */
	public String setVarValue(String pName,String pValue) {
		String value = pValue;
		String type = "jVar";
		
		// Here the "(type)" suffix, not the field's Java type, decides how the value is stored.
		int start = pName.lastIndexOf("(");
		
		if (start > 0) {
			type = pName.substring(start+1,pName.length()-1);
			pName = pName.substring(0,start);
		}
			
		pName = jSystem.convertNameVar(pName);
		
		try {
			
			Field f;
			try {
				f = getClass().getDeclaredField(pName);
			} catch (NoSuchFieldException ex) {
				f = getClass().getSuperclass().getDeclaredField(pName);
			}
			
			// For long, a non-numeric value makes Long.parseLong throw, which is caught and
			// reported as failure.
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(pValue));
			} else if (type.equals("String")) {
				f.set(this,pValue);
			} else {
				// jVar variables are updated in place through set, so the field keeps the same
				// object.
				jVar temp = (jVar) f.get(this);
				temp.set(pValue);
			}
	
		} catch (Exception e) {
			value = "! Failure !";
		}
		return value;
	}
		
	/**
	 * super.init runs first so the session is in place before the local variables are built or
	 * reset.
	 */
	@Override
	public void init(jSession pSession) {
		// Will restore or setup default values
		super.init(pSession);
		
		// Initialize local var ...
		if (_NeedInitialise_){
			// A new instance builds every jVar; one already marked by stack resets its existing
			// jVars instead.
			create();				
		}else{
			reset();
		}
			
	} 
	
	//Components
	private component_SC_Config_14_cl getSC_Config() {
		
		// Lazily resolves SC.Config: first the field, then the session component cache, and only
		// then a new instance put into that cache. The value returned by putComponentInCache is
		// the one kept.
		if (SC_Config == null) {
			
			//Look in components Cache first if created by another component
			SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
			
			if (SC_Config == null) { 
				// 	Instantiate the component
				SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
			}

		} 
			
		return SC_Config;
	}
	
	/**
	 * Same lazy lookup for EB.Display, which provides the screen routines.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		
		if (EB_Display == null) {
			
			//Look in components Cache first if created by another component
			EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
			
			if (EB_Display == null) { 
				// 	Instantiate the component
				EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
			}

		} 
			
		return EB_Display;
	}
	
	/**
	 * Same lazy lookup for EB.ErrorProcessing, whose Err reports E at once and whose StoreEndError
	 * keeps ETEXT for later.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		
		if (EB_ErrorProcessing == null) {
			
			//Look in components Cache first if created by another component
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
			
			if (EB_ErrorProcessing == null) { 
				// 	Instantiate the component
				EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
			}

		} 
			
		return EB_ErrorProcessing;
	}
	
	/**
	 * Same lazy lookup for EB.TransactionControl, which reads and writes the record and takes the
	 * ID.
	 */
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		
		if (EB_TransactionControl == null) {
			
			//Look in components Cache first if created by another component
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
			
			if (EB_TransactionControl == null) { 
				// 	Instantiate the component
				EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
			}

		} 
			
		return EB_TransactionControl;
	}
	
	/**
	 * Same lazy lookup for SC.SccClassicCA, used only for a field position in a check-file entry.
	 */
	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
		
		if (SC_SccClassicCA == null) {
			
			//Look in components Cache first if created by another component
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");
			
			if (SC_SccClassicCA == null) { 
				// 	Instantiate the component
				SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA",new component_SC_SccClassicCA_17_cl(getSession()));
			}

		} 
			
		return SC_SccClassicCA;
	}
	
	/**
	 * Same lazy lookup for ST.Config, which supplies field positions and the TRANSACTION read.
	 */
	private component_ST_Config_14_cl getST_Config() {
		
		if (ST_Config == null) {
			
			//Look in components Cache first if created by another component
			ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
			
			if (ST_Config == null) { 
				// 	Instantiate the component
				ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
			}

		} 
			
		return ST_Config;
	}
	
	/**
	 * Same lazy lookup for ST.CompanyCreation, used only for company field positions.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		
		if (ST_CompanyCreation == null) {
			
			//Look in components Cache first if created by another component
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
			
			if (ST_CompanyCreation == null) { 
				// 	Instantiate the component
				ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
			}

		} 
			
		return ST_CompanyCreation;
	}
	
	/**
	 * Same lazy lookup for AC.Config, used only for a field position in a check-file entry.
	 */
	private component_AC_Config_14_cl getAC_Config() {
		
		if (AC_Config == null) {
			
			//Look in components Cache first if created by another component
			AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
			
			if (AC_Config == null) { 
				// 	Instantiate the component
				AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
			}

		} 
			
		return AC_Config;
	}
	
	/**
	 * Same lazy lookup for EB.SystemTables. Because it comes from the session cache, the AF, COMI,
	 * E, ETEXT, message and function values read here are shared with every other component that
	 * uses the same cache entry.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		
		if (EB_SystemTables == null) {
			
			//Look in components Cache first if created by another component
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			
			if (EB_SystemTables == null) { 
				// 	Instantiate the component
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			}

		} 
			
		return EB_SystemTables;
	}
	
	/**
	 * Same lazy lookup for EB.Template, which provides In2tax.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		
		if (EB_Template == null) {
			
			//Look in components Cache first if created by another component
			EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
			
			if (EB_Template == null) { 
				// 	Instantiate the component
				EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
			}

		} 
			
		return EB_Template;
	}
	
    /**
     * Lists the component cache names used by the getters above, built once and reused.
     */
    public String[] getComponentList() {

	if (_componentList_ == null) {
	    _componentList_ = new String[11];

	    _componentList_[0] = "SC.Config";

	    _componentList_[1] = "EB.Display";

	    _componentList_[2] = "EB.ErrorProcessing";

	    _componentList_[3] = "EB.TransactionControl";

	    _componentList_[4] = "SC.SccClassicCA";

	    _componentList_[5] = "ST.Config";

	    _componentList_[6] = "ST.CompanyCreation";

	    _componentList_[7] = "AC.Config";

	    _componentList_[8] = "EB.SystemTables";

	    _componentList_[9] = "EB.Template";

	}

	return _componentList_;
    }
	
    /**
     * Replaces every local variable with a new jVar from jVarFactory; used by init on first use
     * and after a restart in invoke.
     */
    public void create() {

    	_tmp_V_d_FUNCTION = jVarFactory.get();
	_Z = jVarFactory.get();
	_REPLY = jVarFactory.get();
	_R_SC_TRA_CODE = jVarFactory.get();
	_CR_DR_CODE = jVarFactory.get();
	_V = jVarFactory.get();
	_T = jVarFactory.get();
	_tmp_AF = jVarFactory.get();
	_DR_CODE = jVarFactory.get();
	_tmp_ETEXT = jVarFactory.get();
	_ERR = jVarFactory.get();
	_CONCATFILE = jVarFactory.get();
	_N = jVarFactory.get();
	_ID_T = jVarFactory.get();
	_R_SC_TRANS_TYPE = jVarFactory.get();
	_POS = jVarFactory.get();
	_ID_N = jVarFactory.get();
	_F = jVarFactory.get();
	_VALID_CODE = jVarFactory.get();
	_ID_CONCATFILE = jVarFactory.get();
	_ID_F = jVarFactory.get();
	_ID_CHECKFILE = jVarFactory.get();
	_tmp_R_NEW_tmp_AF = jVarFactory.get();
	_R_TRANSACTION = jVarFactory.get();
	_TRANS_KEY = jVarFactory.get();
	_CHECKFILE = jVarFactory.get();
	_tmp_COMI = jVarFactory.get();
	_CR_CODE = jVarFactory.get();
	_tmp = jVarFactory.get();
	_PL_CAT_HIGH = jVarFactory.get();
	_PL_CAT_LOW = jVarFactory.get();

    }

    /**
     * Resets each existing local jVar in place instead of replacing it, for a runtime that stack
     * has marked as cached.
     */
    public void reset() {

    	_tmp_V_d_FUNCTION.reset();
	_Z.reset();
	_REPLY.reset();
	_R_SC_TRA_CODE.reset();
	_CR_DR_CODE.reset();
	_V.reset();
	_T.reset();
	_tmp_AF.reset();
	_DR_CODE.reset();
	_tmp_ETEXT.reset();
	_ERR.reset();
	_CONCATFILE.reset();
	_N.reset();
	_ID_T.reset();
	_R_SC_TRANS_TYPE.reset();
	_POS.reset();
	_ID_N.reset();
	_F.reset();
	_VALID_CODE.reset();
	_ID_CONCATFILE.reset();
	_ID_F.reset();
	_ID_CHECKFILE.reset();
	_tmp_R_NEW_tmp_AF.reset();
	_R_TRANSACTION.reset();
	_TRANS_KEY.reset();
	_CHECKFILE.reset();
	_tmp_COMI.reset();
	_CR_CODE.reset();
	_tmp.reset();
	_PL_CAT_HIGH.reset();
	_PL_CAT_LOW.reset();

    }

    // Clear the entries
    public void CLEAR() {

	_file0001.CLEAR();
	// Each local jVar is cleared in turn, and the objects stay in their fields.
	_tmp_V_d_FUNCTION.CLEAR();
	_Z.CLEAR();
	_REPLY.CLEAR();
	_R_SC_TRA_CODE.CLEAR();
	_CR_DR_CODE.CLEAR();
	_V.CLEAR();
	_T.CLEAR();
	_tmp_AF.CLEAR();
	_DR_CODE.CLEAR();
	_tmp_ETEXT.CLEAR();
	_ERR.CLEAR();
	_CONCATFILE.CLEAR();
	_N.CLEAR();
	_ID_T.CLEAR();
	_R_SC_TRANS_TYPE.CLEAR();
	_POS.CLEAR();
	_ID_N.CLEAR();
	_F.CLEAR();
	_VALID_CODE.CLEAR();
	_ID_CONCATFILE.CLEAR();
	_ID_F.CLEAR();
	_ID_CHECKFILE.CLEAR();
	_tmp_R_NEW_tmp_AF.CLEAR();
	_R_TRANSACTION.CLEAR();
	_TRANS_KEY.CLEAR();
	_CHECKFILE.CLEAR();
	_tmp_COMI.CLEAR();
	_CR_CODE.CLEAR();
	_tmp.CLEAR();
	_PL_CAT_HIGH.CLEAR();
	_PL_CAT_LOW.CLEAR();

    }

    // Release the entries
    public void release() {
    	// Called by invoke at the end of every run; the fields keep their references afterwards.
    	_tmp_V_d_FUNCTION.release();
	_Z.release();
	_REPLY.release();
	_R_SC_TRA_CODE.release();
	_CR_DR_CODE.release();
	_V.release();
	_T.release();
	_tmp_AF.release();
	_DR_CODE.release();
	_tmp_ETEXT.release();
	_ERR.release();
	_CONCATFILE.release();
	_N.release();
	_ID_T.release();
	_R_SC_TRANS_TYPE.release();
	_POS.release();
	_ID_N.release();
	_F.release();
	_VALID_CODE.release();
	_ID_CONCATFILE.release();
	_ID_F.release();
	_ID_CHECKFILE.release();
	_tmp_R_NEW_tmp_AF.release();
	_R_TRANSACTION.release();
	_TRANS_KEY.release();
	_CHECKFILE.release();
	_tmp_COMI.release();
	_CR_CODE.release();
	_tmp.release();
	_PL_CAT_HIGH.release();
	_PL_CAT_LOW.release();
    }
    
    /**
     * The routine takes no parameters, so the list is empty and shared through the static field.
     */
    public String[] getParamList(){
		if(_paramList_ == null) {
			_paramList_ = new String[0] ;
		}
		return _paramList_ ;
	}
	
	/**
	 * A fresh empty array on every call.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String [] getParamListStatic(){
		if(_paramList_ == null) {
			_paramList_ = new String[0] ;
		}
		return _paramList_ ;
	}
	
	/**
	 * Collects the names of public fields carrying the fixed prefix below. For each, the suffix
	 * has underscores turned into dots, and the names are joined with field marks; for example, a
	 * suffix A_B yields A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sbStructureName = new StringBuilder() ;
		@SuppressWarnings("rawtypes")
		Class c = this.getClass() ;
		// getFields returns public fields only, inherited ones included, so the result may list
		// names declared in a superclass.
		Field[] fs = c.getFields();
		
		boolean firstStruct = true;
		for (Field field : fs) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstStruct) {
					sbStructureName.append(sFM);
				}
				firstStruct = false;
				sbStructureName.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		
		return jVarFactory.get(sbStructureName.toString());
	}
	
	/**
	 * The reverse lookup: dots in the structure name become underscores and the public static
	 * String array with the prefixed name is read. Its entries are joined with field marks, and
	 * any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object typeName) {
		String structureName = typeName.toString();
		StringBuilder sbFields = new StringBuilder();
		try {
			Field fieldName = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.','_'));
			if (fieldName != null) {
				String[] fields = (String[]) fieldName.get(null);
				boolean firstField = true;
				for (String field : fields) {
					if (!firstField) {
						sbFields.append(sFM);
					}
					firstField = false;
					sbFields.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sbFields.toString());
	}
	
	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Instance forwarders like this one and those below return the same fixed text as their static
	 * counterparts.
	 */
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.STD.COUPON.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1588021896947\t27 Apr 2020 21:11:36\tbuildhost.example\t0";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "SC.Config";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return getVersionStatic();
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	/**
	 * Fixed text flag, returned as the string "false".
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
