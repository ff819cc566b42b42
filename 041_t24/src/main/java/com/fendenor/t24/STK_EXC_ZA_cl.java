/*
 * Runs a screen routine that first defines a 28-field record layout and its key, then cycles
 * through key entry, record read, field input or display, per-field checks, cross-field checks and
 * record writes. It stops when the key prompt leaves the message RET, or at once when the function
 * read at start is longer than one character. Control flows through codeblock0, a switch driven by
 * a jStack of label numbers. Each case either falls into the next case or pushes the label to
 * continue at, and the routine ends when nothing is pushed. Screen state lives in the shared
 * EB.SystemTables component: getVFunction, getMessage, getComi, getAf, getTSequ and getRNew. The
 * EB.Display, EB.TransactionControl and EB.ErrorProcessing calls read and update that state
 * between steps. INSTANCE, invoke and stack keep one cached instance per session, whose variables
 * are reset rather than recreated when the cache accepted it.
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
 * Holds the routine's variables as public jVar fields, so getVarValue and setVarValue can reach
 * them by reflection; one instance is cached per session and reused across invocations.
 */
public class STK_EXC_ZA_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the private accessor of the same
	 * name, which prefers the session's component cache so routines in one session share a single
	 * component instance.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; move does not read it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

/**
 * Stays true until stack succeeds in caching this instance; from then on init calls reset on the
 * existing variables instead of create making new ones.
 */
boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and kept for later calls.
	 */
	String[] _varList_ = null;
	
	private String[] _componentList_ = null;
	

	/**
	 * Static, so the empty parameter list is shared by getParamList and getParamListStatic across
	 * all instances.
	 */
	static String[] _paramList_ = null;



 	/**
 	 * Routine variables: create allocates each, reset clears them when a cached instance is
 	 * reused, and release runs at the end of invoke. F, N, T, CHECKFILE and CONCATFILE are
 	 * dimensioned as arrays in the first block; the rest hold single values or dynamic arrays.
 	 */
 	public jVar _tmp_V_d_FUNCTION;
 	public jVar _Z;
 	public jVar _Y;
 	public jVar _X;
 	public jVar _V;
 	public jVar _T;
 	public jVar _ERR;
 	public jVar _CONCATFILE;
 	public jVar _N;
 	public jVar _ID_T;
 	public jVar _ID_N;
 	public jVar _F;
 	public jVar _TRANS_CODE;
 	public jVar _ID_CONCATFILE;
 	public jVar _RETURN_IND;
 	public jVar _ID_F;
 	public jVar _ID_CHECKFILE;
 	public jVar _R_TRANSACTION;
 	public jVar _CHECKFILE;
 	public jVar _CHK_LIST;
 	public jVar _tmp;
 	public jVar _PL_CAT_HIGH;
 	public jVar _PL_CAT_LOW;
 	public jVar _K_TRANSACTION;
	/**
	 * Jump targets for the switch in codeblock0. Values cover 0 through 46, which is why the
	 * dispatch loops treat 47 as the end of the range; suffixes and values are not in the same
	 * order, so follow the value.
	 */
	private static final int LABEL_4 = 6;
	private static final int LABEL_3 = 5;
	private static final int LABEL_2 = 7;
	private static final int LABEL_1 = 3;
	private static final int LABEL_0 = 1;
	private static final int LABEL_19 = 20;
	private static final int LABEL_18 = 29;
	private static final int LABEL_17 = 28;
	private static final int LABEL_16 = 19;
	private static final int LABEL_15 = 46;
	private static final int LABEL_14 = 45;
	private static final int LABEL_13 = 15;
	private static final int LABEL_12 = 14;
	private static final int LABEL_11 = 13;
	private static final int LABEL_10 = 12;
	private static final int LABEL_41 = 44;
	private static final int LABEL_40 = 43;
	private static final int MAIN_STK_EXC_ZA = 0;
	private static final int lbl_ID_ERROR = 4;
	private static final int LABEL_39 = 42;
	private static final int LABEL_38 = 41;
	private static final int LABEL_37 = 36;
	private static final int LABEL_36 = 35;
	private static final int LABEL_35 = 37;
	private static final int LABEL_34 = 34;
	private static final int LABEL_33 = 33;
	private static final int LABEL_32 = 39;
	private static final int LABEL_31 = 38;
	private static final int LABEL_30 = 40;
	private static final int lbl_HANDLE_MESSAGE = 18;
	private static final int lbl_FIELD_DISPLAY_OR_INPUT = 10;
	private static final int LABEL_29 = 32;
	private static final int LABEL_28 = 31;
	private static final int LABEL_27 = 30;
	private static final int LABEL_26 = 27;
	private static final int LABEL_25 = 26;
	private static final int LABEL_24 = 25;
	private static final int LABEL_23 = 24;
	private static final int LABEL_22 = 23;
	private static final int LABEL_21 = 22;
	private static final int LABEL_20 = 21;
	private static final int LABEL_9 = 11;
	private static final int lbl_ID_INPUT = 2;
	private static final int LABEL_8 = 17;
	private static final int LABEL_7 = 16;
	private static final int LABEL_6 = 9;
	private static final int LABEL_5 = 8;

	/**
	 * Keeps the calling thread looping through 200 ms pauses until _inMove_ is seen false after
	 * stopMoving.
	 */
	public void keepMoving() {

		_inMove_ = true;
		while (_inMove_) {
			move();
		}

	}

	/**
	 * An interrupt only cuts the current pause short and is otherwise ignored, so the loop in
	 * keepMoving carries on.
	 */
	public void move() {

		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}

	}

	/**
	 * Lets the loop in keepMoving exit after its current pause.
	 */
	public void stopMoving() {

		_inMove_ = false;

	}


	/**
	 * Pops the label to start from, runs the matching case, then keeps popping whatever the cases
	 * pushed. Cases either fall into the next case or push the label to continue at and break.
	 * Labels outside 0..46 are pushed back for the caller. The method always returns null; its
	 * effect is the stack it leaves and the component state it changed.
	 */
	private jVar codeblock0(jStack _runStack) {


		int line_ = _runStack.peek();
		_runStack.pop();

		while (true) {

			switch (line_) {

				case MAIN_STK_EXC_ZA: 

					// Sizes the five per-field arrays from EB_SystemTables()._SysDim so the
					// entries written below fit.
					_l(23);
					DIM(_F,new Object[]{EB_SystemTables()._SysDim});

					_l(24);
					DIM(_N,new Object[]{EB_SystemTables()._SysDim});

					_l(25);
					DIM(_T,new Object[]{EB_SystemTables()._SysDim});

					_l(26);
					DIM(_CHECKFILE,new Object[]{EB_SystemTables()._SysDim});

					_l(27);
					DIM(_CONCATFILE,new Object[]{EB_SystemTables()._SysDim});

					_l(28);
					set(_V,"");

					// MAT sets every element to empty, so an instance reused from the cache does
					// not keep definitions or check files from an earlier run.
					_l(30);
					MAT(_F,"");
					MAT(_N,"");
					MAT(_T,"");
					set(_ID_T,"");

					_l(31);
					MAT(_CHECKFILE,"");
					MAT(_CONCATFILE,"");

					_l(32);
					set(_ID_CHECKFILE,"");
					set(_ID_CONCATFILE,"");

					// Inclusive bounds for the category check at LABEL_25: 49999 and 59001 are
					// refused, while 50000 and 59000 pass.
					_l(34);
					set(_PL_CAT_LOW,50000);

					_l(35);
					set(_PL_CAT_HIGH,59000);

					// ID_F, ID_N, ID_T, ID_CHECKFILE and ID_CONCATFILE describe the record key and
					// go to SetIdProperties in the same order the field arrays go to
					// SetFieldProperties; ID_CHECKFILE is three parts joined by FM.
					_l(41);
					set(_ID_F,"COUNTRY CODE");

					_l(42);
					set(_ID_N,"2");

					_l(43);
					set(_ID_T,1,0,0,"SSS");

					_l(44);
					set(_ID_CHECKFILE,op_cat("COUNTRY",jAtVariable.FM).concat("3").concat(jAtVariable.FM).concat("L"));

					_l(45);
					set(_ID_CONCATFILE,"AR");

					// Field table: entry n of F names field n and entry n of N holds its spec
					// string, for n from 1 to 28. Entries 18 and 19 are the pair the
					// cross-validation loop compares, since CHK_LIST holds 18 and the loop also
					// checks 18+1.
					_l(47);
					set(aGet(_F,new Object[]{1}),"CURRENCY");
					set(aGet(_N,new Object[]{1}),"3.1");

					_l(48);
					set(aGet(_F,new Object[]{2}),"BR.BROKRGE.CAT");
					set(aGet(_N,new Object[]{2}),"6.4.C");

					_l(49);
					set(aGet(_F,new Object[]{3}),"BR.CR.TRANS.CODE");
					set(aGet(_N,new Object[]{3}),"3.1.C");

					_l(50);
					set(aGet(_F,new Object[]{4}),"BR.DB.TRANS.CODE");
					set(aGet(_N,new Object[]{4}),"3.1.C");

					_l(51);
					set(aGet(_F,new Object[]{5}),"BR.SH.BASIC.CHG");
					set(aGet(_N,new Object[]{5}),"018.1");

					_l(52);
					set(aGet(_F,new Object[]{6}),"BR.SH.BRKG.CHG");
					set(aGet(_N,new Object[]{6}),"015.1.C");

					_l(53);
					set(aGet(_F,new Object[]{7}),"BR.ST.BASIC.CHG");
					set(aGet(_N,new Object[]{7}),"018.1");

					_l(54);
					set(aGet(_F,new Object[]{8}),"BR.ST.BRKG.CHG");
					set(aGet(_N,new Object[]{8}),"015.1.C");

					_l(55);
					set(aGet(_F,new Object[]{9}),"BR.TR.ST.BASIC.CHG");
					set(aGet(_N,new Object[]{9}),"015.1.C");

					_l(56);
					set(aGet(_F,new Object[]{10}),"BR.TR.ST.CHG.LEVEL");
					set(aGet(_N,new Object[]{10}),"18.1");

					_l(57);
					set(aGet(_F,new Object[]{11}),"BR.TR.ST.BRKG.CHG");
					set(aGet(_N,new Object[]{11}),"015.1.C");

					_l(58);
					set(aGet(_F,new Object[]{12}),"BR.DEB.BASIC.CHG");
					set(aGet(_N,new Object[]{12}),"015.1.C");

					_l(59);
					set(aGet(_F,new Object[]{13}),"BR.DEB.BRKG.CHG");
					set(aGet(_N,new Object[]{13}),"015.1.C");

					_l(60);
					set(aGet(_F,new Object[]{14}),"BR.SEC.BASIC.CHG");
					set(aGet(_N,new Object[]{14}),"015.1.C");

					_l(61);
					set(aGet(_F,new Object[]{15}),"BR.SEC.BRKG.CHG");
					set(aGet(_N,new Object[]{15}),"015.1.C");

					_l(62);
					set(aGet(_F,new Object[]{16}),"BR.MIN.EXEMPT.LVL");
					set(aGet(_N,new Object[]{16}),"18.1");

					_l(63);
					set(aGet(_F,new Object[]{17}),"BR.MIN.BRKG.CHG");
					set(aGet(_N,new Object[]{17}),"018.1");

					_l(64);
					set(aGet(_F,new Object[]{18}),"XX<BR.GOV.ST.LEVEL");
					set(aGet(_N,new Object[]{18}),"18.1");

					_l(65);
					set(aGet(_F,new Object[]{19}),"XX>BR.GOV.ST.RATE");
					set(aGet(_N,new Object[]{19}),"015.1.C");

					_l(66);
					set(aGet(_F,new Object[]{20}),"BR.GOV.EXEMPT.LVL");
					set(aGet(_N,new Object[]{20}),"18.1");

					_l(67);
					set(aGet(_F,new Object[]{21}),"BR.GOV.BRKG.CHG");
					set(aGet(_N,new Object[]{21}),"018.1");

					_l(68);
					set(aGet(_F,new Object[]{22}),"CL.BROKRGE.CAT");
					set(aGet(_N,new Object[]{22}),"6.4.C");

					_l(69);
					set(aGet(_F,new Object[]{23}),"CL.CR.TRANS.CODE");
					set(aGet(_N,new Object[]{23}),"3.1.C");

					_l(70);
					set(aGet(_F,new Object[]{24}),"CL.DB.TRANS.CODE");
					set(aGet(_N,new Object[]{24}),"3.1.C");

					_l(71);
					set(aGet(_F,new Object[]{25}),"CL.COMMISSN.CAT");
					set(aGet(_N,new Object[]{25}),"6.4.C");

					_l(72);
					set(aGet(_F,new Object[]{26}),"CL.COM.CR.TRANS.CD");
					set(aGet(_N,new Object[]{26}),"3.1.C");

					_l(73);
					set(aGet(_F,new Object[]{27}),"CL.COM.DB.TRANS.CD");
					set(aGet(_N,new Object[]{27}),"3.1.C");

					_l(74);
					set(aGet(_F,new Object[]{28}),"CL.COMM.CHG.RATE");
					set(aGet(_N,new Object[]{28}),"015.1.C");

					_l(76);
					set(_V,37);

					// T holds per-field type data as dynamic arrays: position 1 is a type name,
					// and some entries also set position 2 or 4. Entries 3, 4, 23, 24, 26 and 27
					// get nothing here and stay empty after the MAT clear.
					_l(79);
					set(aGet(_T,new Object[]{1}),1,0,0,"CCY");

					_l(80);
					set(aGet(_T,new Object[]{2}),1,0,0,"");
					set(aGet(_T,new Object[]{2}),4,0,0,"R##-###");

					_l(81);
					set(aGet(_T,new Object[]{5}),1,0,0,"AMT");
					set(aGet(_T,new Object[]{5}),2,0,0,op_cat("",jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));

					_l(82);
					set(aGet(_T,new Object[]{6}),1,0,0,"R");

					_l(83);
					set(aGet(_T,new Object[]{7}),1,0,0,"AMT");
					set(aGet(_T,new Object[]{7}),2,0,0,op_cat("",jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));

					_l(84);
					set(aGet(_T,new Object[]{8}),1,0,0,"R");

					_l(85);
					set(aGet(_T,new Object[]{9}),1,0,0,"R");

					_l(86);
					set(aGet(_T,new Object[]{10}),1,0,0,"AMT");
					set(aGet(_T,new Object[]{10}),2,0,0,op_cat("",jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));

					_l(87);
					set(aGet(_T,new Object[]{11}),1,0,0,"R");

					_l(88);
					set(aGet(_T,new Object[]{12}),1,0,0,"R");

					_l(89);
					set(aGet(_T,new Object[]{13}),1,0,0,"R");

					_l(90);
					set(aGet(_T,new Object[]{14}),1,0,0,"R");

					_l(91);
					set(aGet(_T,new Object[]{15}),1,0,0,"R");

					_l(92);
					set(aGet(_T,new Object[]{16}),1,0,0,"AMT");
					set(aGet(_T,new Object[]{16}),2,0,0,op_cat("",jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));

					_l(93);
					set(aGet(_T,new Object[]{17}),1,0,0,"AMT");
					set(aGet(_T,new Object[]{17}),2,0,0,op_cat("",jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));

					_l(94);
					set(aGet(_T,new Object[]{18}),1,0,0,"AMT");
					set(aGet(_T,new Object[]{18}),2,0,0,op_cat("",jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));

					_l(95);
					set(aGet(_T,new Object[]{19}),1,0,0,"R");

					_l(96);
					set(aGet(_T,new Object[]{20}),1,0,0,"AMT");
					set(aGet(_T,new Object[]{20}),2,0,0,op_cat("",jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));

					_l(97);
					set(aGet(_T,new Object[]{21}),1,0,0,"AMT");
					set(aGet(_T,new Object[]{21}),2,0,0,op_cat("",jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));

					_l(98);
					set(aGet(_T,new Object[]{22}),1,0,0,"");
					set(aGet(_T,new Object[]{22}),4,0,0,"R##-###");

					_l(99);
					set(aGet(_T,new Object[]{25}),1,0,0,"");
					set(aGet(_T,new Object[]{25}),4,0,0,"R##-###");

					_l(100);
					set(aGet(_T,new Object[]{28}),1,0,0,"R");

					// Each check-file entry is a table name, a field constant from a config
					// component and a flag, joined by FM. Only fields 1–4 and 22–27 get one: 1
					// uses CURRENCY, the category fields 2, 22 and 25 use CATEGORY, and the
					// transaction-code fields use TRANSACTION.
					_l(102);
					set(aGet(_CHECKFILE,new Object[]{1}),op_cat("CURRENCY",jAtVariable.FM).concat(ST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));

					_l(103);
					set(aGet(_CHECKFILE,new Object[]{2}),op_cat("CATEGORY",jAtVariable.FM).concat(ST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));

					_l(104);
					set(aGet(_CHECKFILE,new Object[]{3}),op_cat("TRANSACTION",jAtVariable.FM).concat(ST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));

					_l(105);
					set(aGet(_CHECKFILE,new Object[]{4}),op_cat("TRANSACTION",jAtVariable.FM).concat(ST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));

					_l(106);
					set(aGet(_CHECKFILE,new Object[]{22}),op_cat("CATEGORY",jAtVariable.FM).concat(ST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));

					_l(107);
					set(aGet(_CHECKFILE,new Object[]{23}),op_cat("TRANSACTION",jAtVariable.FM).concat(ST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));

					_l(108);
					set(aGet(_CHECKFILE,new Object[]{24}),op_cat("TRANSACTION",jAtVariable.FM).concat(ST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));

					_l(109);
					set(aGet(_CHECKFILE,new Object[]{25}),op_cat("CATEGORY",jAtVariable.FM).concat(ST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));

					_l(110);
					set(aGet(_CHECKFILE,new Object[]{26}),op_cat("TRANSACTION",jAtVariable.FM).concat(ST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));

					_l(111);
					set(aGet(_CHECKFILE,new Object[]{27}),op_cat("TRANSACTION",jAtVariable.FM).concat(ST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));

					_l(114);
					set(_V,37);

					// Registers the field table built above; CONCATFILE is passed with every
					// element still empty from the MAT clear.
					_l(115);
					EB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);

					_l(116);
					EB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);

					// The early-exit test uses this copy of the function taken once after setup;
					// later steps call getVFunction afresh.
					_l(119);
					set(_tmp_V_d_FUNCTION,EB_SystemTables().getVFunction());

					_l(120);
					// A function longer than one character ends the routine here
					if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1))) {
						_runStack.push(LABEL_0);
						break;
					}

					break;

				// MatrixUpdate runs once per invocation, because every later return goes to
				// lbl_ID_INPUT, which sits below it.
				case LABEL_0: 

					_l(123);
					EB_Display().MatrixUpdate();

				// Key prompt and head of the outer loop. A RET message pushes nothing, which
				// empties the stack so codeblock0 and invoke both return; any other message goes
				// on to LABEL_1.
				case lbl_ID_INPUT: 

					_l(126);
					EB_TransactionControl().RecordidInput();

					_l(127);
					if (!boolVal(op_equal(EB_SystemTables().getMessage(),"RET"))) {
						_runStack.push(LABEL_1);
						break;
					}

					break;

				// A NEW FUNCTION message is handled without reading a record. V is refused with an
				// error and the function cleared, E or L bring up the function display and clear
				// it, and any other function just returns to the key prompt.
				case LABEL_1: 

					_l(129);
					if (!boolVal(op_equal(EB_SystemTables().getMessage(),"NEW FUNCTION"))) {
						_runStack.push(LABEL_2);
						break;
					}

					_l(132);
					if (!boolVal(op_equal(EB_SystemTables().getVFunction(),"V"))) {
						_runStack.push(LABEL_3);
						break;
					}

					_l(133);
					EB_SystemTables().setE("SC.SEZ.NO.FUNT.APP");
					EB_SystemTables().setVFunction("");

				// Reached only by falling through from the V case above. Err reports the error set
				// just before, then control returns to key input.
				case lbl_ID_ERROR: 

					_l(135);
					EB_ErrorProcessing().Err();

					_runStack.push(lbl_ID_INPUT);
					break;

				case LABEL_3: 

					_l(138);
					if (!boolVal(op_or(op_equal(EB_SystemTables().getVFunction(),"E"),op_equal(EB_SystemTables().getVFunction(),"L")))) {
						_runStack.push(LABEL_4);
						break;
					}

					_l(139);
					EB_Display().FunctionDisplay();
					EB_SystemTables().setVFunction("");

					_l(140);

				case LABEL_4: 

					_l(141);

					_runStack.push(lbl_ID_INPUT);
					break;

				// Only the key ZA, compared through getComi, gets past this point; anything else
				// reports an error and returns to the key prompt.
				case LABEL_2: 

					_l(146);
					if (!boolVal(op_ne(EB_SystemTables().getComi(),"ZA"))) {
						_runStack.push(LABEL_5);
						break;
					}

					EB_SystemTables().setE("SC.SEZ.ONLY.ZA.APPLIES");
					EB_ErrorProcessing().Err();

					_runStack.push(lbl_ID_INPUT);
					break;

				// A REPEAT message after RecordRead sends control back to the key prompt without
				// altering the matrix.
				case LABEL_5: 

					_l(147);
					EB_TransactionControl().RecordRead();

					_l(148);
					if (!boolVal(op_equal(EB_SystemTables().getMessage(),"REPEAT"))) {
						_runStack.push(LABEL_6);
						break;
					}

					_runStack.push(lbl_ID_INPUT);
					break;

				// MatrixAlter runs once per record read; the field checks later return to
				// lbl_FIELD_DISPLAY_OR_INPUT, below it, so re-entering fields does not repeat it.
				case LABEL_6: 

					_l(149);
					EB_Display().MatrixAlter();

				// Re-entry point after each field check and after a failed write; it only forwards
				// to LABEL_7, which picks the screen call.
				case lbl_FIELD_DISPLAY_OR_INPUT: 

					_l(154);

					_runStack.push(LABEL_7);
					break;

				case LABEL_9: 

					_l(155);
					if (!boolVal(op_equal(EB_SystemTables().getFileType(),"I"))) {
						_runStack.push(LABEL_10);
						break;
					}

					_l(156);
					EB_Display().FieldMultiInput();
					_runStack.push(LABEL_11);
					break;

				case LABEL_10: 

					_l(157);

					_l(158);
					EB_Display().FieldMultiDisplay();

					_l(159);

				case LABEL_11: 

					_runStack.push(LABEL_8);
					break;

				case LABEL_12: 

					_l(160);
					EB_Display().FieldInput();
					_runStack.push(LABEL_8);
					break;

				case LABEL_13: 

					_l(161);
					EB_Display().FieldDisplay();
					_runStack.push(LABEL_8);
					break;

				case LABEL_7: 

					if(boolVal(op_equal(EB_SystemTables().getScreenMode(),"MULTI"))) {

					_l(155);
					_runStack.push(LABEL_9);
					break;

					}

					if(boolVal(op_equal(EB_SystemTables().getFileType(),"I"))) {

					_l(160);
					_runStack.push(LABEL_12);
					break;

					}

					_l(161);
					_runStack.push(LABEL_13);
					break;

				case LABEL_8: 

					_l(162);

				// Also entered from LABEL_38 when the unauthorised write leaves message AUT, so
				// that result is routed to the authorised write.
				case lbl_HANDLE_MESSAGE: 

					_l(165);

					_runStack.push(LABEL_14);
					break;

				case LABEL_16: 

					_l(170);

					_runStack.push(LABEL_17);
					break;

				// A value above 100 is refused: 100.5 or 120 fail, while 100 passes. On failure
				// TSequ is set to IFLD and control returns to field input without passing through
				// LABEL_18.
				case LABEL_19: 

					_l(172);
					if (!boolVal(op_gt(EB_SystemTables().getComi(),100))) {
						_runStack.push(LABEL_20);
						break;
					}

					_l(173);
					EB_SystemTables().setE("SC.SEZ.PERCENTAGE.LI.100");

					_l(174);
					EB_ErrorProcessing().Err();

					_l(175);
					EB_SystemTables().setTSequ("IFLD");

					_l(176);
					_runStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
					break;

				case LABEL_20: 

					_runStack.push(LABEL_18);
					break;

				// Reads the transaction record named by getComi and takes the field at the
				// position ST.Config gives for the debit/credit indicator. Anything but CREDIT,
				// including an empty value, is refused, with the same IFLD re-entry as the rate
				// check.
				case LABEL_21: 

					_l(179);
					set(_K_TRANSACTION,ST_Config()._Transaction_AcTraDebitCreditInd);

					_l(180);
					set(_RETURN_IND,"");

					_l(181);
					set(_TRANS_CODE,EB_SystemTables().getComi());

					_l(182);
					set(_ERR,"");

					_l(183);
					set(_R_TRANSACTION,ST_Config().Transaction_Read(_TRANS_CODE,_ERR));

					_l(185);
					set(_RETURN_IND,get(_R_TRANSACTION,_K_TRANSACTION,0,0));

					_l(187);
					if (!boolVal(op_ne(_RETURN_IND,"CREDIT"))) {
						_runStack.push(LABEL_22);
						break;
					}

					_l(188);
					EB_SystemTables().setE("SC.SEZ.INVALID.TRANSACTION.TYPE");

					_l(189);
					EB_ErrorProcessing().Err();

					_l(190);
					EB_SystemTables().setTSequ("IFLD");

					_l(191);
					_runStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
					break;

				case LABEL_22: 

					_runStack.push(LABEL_18);
					break;

				// Same lookup as LABEL_21, for the three debit-code fields, accepting only DEBIT.
				case LABEL_23: 

					_l(194);
					set(_K_TRANSACTION,ST_Config()._Transaction_AcTraDebitCreditInd);

					_l(195);
					set(_RETURN_IND,"");

					_l(196);
					set(_TRANS_CODE,EB_SystemTables().getComi());

					_l(197);
					set(_ERR,"");

					_l(198);
					set(_R_TRANSACTION,ST_Config().Transaction_Read(_TRANS_CODE,_ERR));

					_l(200);
					set(_RETURN_IND,get(_R_TRANSACTION,_K_TRANSACTION,0,0));

					_l(202);
					if (!boolVal(op_ne(_RETURN_IND,"DEBIT"))) {
						_runStack.push(LABEL_24);
						break;
					}

					_l(203);
					EB_SystemTables().setE("SC.SEZ.INVALID.TRANSACTION.TYPE");

					_l(204);
					EB_ErrorProcessing().Err();

					_l(205);
					EB_SystemTables().setTSequ("IFLD");

					_l(206);
					_runStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
					break;

				case LABEL_24: 

					_runStack.push(LABEL_18);
					break;

				// The category must lie between PL_CAT_LOW and PL_CAT_HIGH inclusive. The error
				// passed to setE carries the two bounds after an FM, separated by a VM.
				case LABEL_25: 

					_l(209);
					if (!boolVal(op_or(op_lt(EB_SystemTables().getComi(),_PL_CAT_LOW),op_gt(EB_SystemTables().getComi(),_PL_CAT_HIGH)))) {
						_runStack.push(LABEL_26);
						break;
					}

					_l(210);
					EB_SystemTables().setE(op_cat("SC.SEZ.VALID.CAT.RG",jAtVariable.FM).concat(_PL_CAT_LOW).concat(jAtVariable.VM).concat(_PL_CAT_HIGH));

					_l(211);
					EB_ErrorProcessing().Err();

					_l(212);
					EB_SystemTables().setTSequ("IFLD");

					_l(213);
					_runStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
					break;

				case LABEL_26: 

					_runStack.push(LABEL_18);
					break;

				// Picks a check by the current field number from getAf(). Ten rate or charge
				// fields get the 100 limit, three credit and three debit transaction-code fields
				// get the indicator check, and three category fields get the range check. Any
				// other field falls through to LABEL_18 unchecked.
				case LABEL_17: 

					if(boolVal(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_equal(EB_SystemTables().getAf(),SC_Config()._StkExcZa_ScEzaBrShBrkgChg),op_equal(EB_SystemTables().getAf(),SC_Config()._StkExcZa_ScEzaBrStBrkgChg)),op_equal(EB_SystemTables().getAf(),SC_Config()._StkExcZa_ScEzaBrTrStBasicChg)),op_equal(EB_SystemTables().getAf(),SC_Config()._StkExcZa_ScEzaBrTrStBrkgChg)),op_equal(EB_SystemTables().getAf(),SC_Config()._StkExcZa_ScEzaBrDebBrkgChg)),op_equal(EB_SystemTables().getAf(),SC_Config()._StkExcZa_ScEzaBrSecBasicChg)),op_equal(EB_SystemTables().getAf(),SC_Config()._StkExcZa_ScEzaBrSecBrkgChg)),op_equal(EB_SystemTables().getAf(),SC_Config()._StkExcZa_ScEzaBrGovStRate)),op_equal(EB_SystemTables().getAf(),SC_Config()._StkExcZa_ScEzaClCommChgRate)),op_equal(EB_SystemTables().getAf(),SC_Config()._StkExcZa_ScEzaBrDebBasicChg)))) {

					_l(171);
					_runStack.push(LABEL_19);
					break;

					}

					if(boolVal(op_or(op_or(op_equal(EB_SystemTables().getAf(),SC_Config()._StkExcZa_ScEzaBrCrTransCode),op_equal(EB_SystemTables().getAf(),SC_Config()._StkExcZa_ScEzaClComCrTransCd)),op_equal(EB_SystemTables().getAf(),SC_Config()._StkExcZa_ScEzaClCrTransCode)))) {

					_l(178);
					_runStack.push(LABEL_21);
					break;

					}

					if(boolVal(op_or(op_or(op_equal(EB_SystemTables().getAf(),SC_Config()._StkExcZa_ScEzaBrDbTransCode),op_equal(EB_SystemTables().getAf(),SC_Config()._StkExcZa_ScEzaClComDbTransCd)),op_equal(EB_SystemTables().getAf(),SC_Config()._StkExcZa_ScEzaClDbTransCode)))) {

					_l(193);
					_runStack.push(LABEL_23);
					break;

					}

					if(boolVal(op_or(op_or(op_equal(EB_SystemTables().getAf(),SC_Config()._StkExcZa_ScEzaBrBrokrgeCat),op_equal(EB_SystemTables().getAf(),SC_Config()._StkExcZa_ScEzaClBrokrgeCat)),op_equal(EB_SystemTables().getAf(),SC_Config()._StkExcZa_ScEzaClCommissnCat)))) {

					_l(208);
					_runStack.push(LABEL_25);
					break;

					}

				// Path after a passed check. When TSequ is non-empty, getA()+1 is stored at
				// position -1 of a copy, which in dynamic-array notation appends it as a new
				// field, and the copy is written back; for example A=5 appends 6. An empty TSequ
				// is left alone, and both cases return to field input.
				case LABEL_18: 

					_l(215);

					_l(216);
					if (!boolVal(op_ne(EB_SystemTables().getTSequ(),""))) {
						_runStack.push(LABEL_27);
						break;
					}

					set(_tmp,EB_SystemTables().getTSequ());
					set(_tmp,op_neg(1),0,0,op_add(EB_SystemTables().getA(),1));
					EB_SystemTables().setTSequ(_tmp);

				case LABEL_27: 

					_l(217);
					_runStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
					break;

				// Cross-validation for VAL. The message is cleared first, so the ERROR and AUT
				// tests after the write see only the write's own result; functions D and R skip
				// straight to the write at LABEL_30.
				case LABEL_28: 

					_l(220);
					EB_SystemTables().setMessage("");

					_l(221);
					if (!boolVal(op_or(op_equal(EB_SystemTables().getVFunction(),"D"),op_equal(EB_SystemTables().getVFunction(),"R")))) {
						_runStack.push(LABEL_29);
						break;
					}

					_l(225);

					_runStack.push(LABEL_30);
					break;

				// Outer loop: Y walks the comma items of CHK_LIST with limit 9. Because CHK_LIST
				// holds only 18, Y=1 gives Z=18 and every later Y gives an empty Z.
				case LABEL_29: 

					_l(226);

					_l(230);
					set(_CHK_LIST,"18");

					_l(231);
					set(_Y,0);

					_l(232);
					if (!_ForAccepted_(1,9,1)) {
						_runStack.push(LABEL_32);
						break;
					}

					set(_Y,1);

				case LABEL_33: 

					_l(233);
					set(_Z,FIELD(_CHK_LIST,",",_Y));

					_l(234);
					set(_X,0);

					_l(235);

				// Inner loop over the multivalues of field Z in getRNew: X steps from 1 until a
				// value of field Z is empty, so field Z+1 is checked only up to that count. Field
				// Z must not decrease and field Z+1 must not increase from one value to the next.
				// For example, levels 1000, 500 fail at X=2 on field 18, and rates 10, 15 fail at
				// X=2 on field 19; the X>1 guard skips the first value, which has no predecessor.
				case LABEL_34: 

					set(_X,op_add(_X,1));
					if (boolVal(op_equal(get(EB_SystemTables().getRNew(_Z),1,_X,0),""))) {
						_runStack.push(LABEL_35);
						break;
					}

					_l(236);
					if (!boolVal(op_and(op_gt(_X,1),op_gt(get(EB_SystemTables().getRNew(_Z),1,op_sub(_X,1),0),get(EB_SystemTables().getRNew(_Z),1,_X,0))))) {
						_runStack.push(LABEL_36);
						break;
					}

					// setAf and setAv point StoreEndError at the offending field and value; the
					// loop then carries on, so one pass can store several errors.
					_l(237);
					EB_SystemTables().setEtext("SC.SEZ.RG.LI.ERROR");

					_l(238);
					EB_SystemTables().setAf(_Z);
					EB_SystemTables().setAv(_X);

					_l(239);
					EB_ErrorProcessing().StoreEndError();

					_l(240);

				case LABEL_36: 

					_l(241);
					if (!boolVal(op_and(op_gt(_X,1),op_gt(get(EB_SystemTables().getRNew(op_add(_Z,1)),1,_X,0),get(EB_SystemTables().getRNew(op_add(_Z,1)),1,op_sub(_X,1),0))))) {
						_runStack.push(LABEL_37);
						break;
					}

					_l(242);
					EB_SystemTables().setEtext("SC.SEZ.PERCENTAGE.VALUE.ERROR");

					_l(243);
					EB_SystemTables().setAf(op_add(_Z,1));
					EB_SystemTables().setAv(_X);

					_l(244);
					EB_ErrorProcessing().StoreEndError();

					_l(245);

				case LABEL_37: 

					_l(246);

					_runStack.push(LABEL_34);
					break;

				case LABEL_35: 

					_l(247);

				// Advances Y and asks _TestFor_ whether it is still within the limit of 9. If so
				// the outer loop body reruns at LABEL_33; otherwise control reaches the write.
				case LABEL_31: 

					set(_Y,op_add(_Y,1));

					_l(246);
					if (!_TestFor_(_Y,9,1)) {
						_runStack.push(LABEL_32);
						break;
					}

					_runStack.push(LABEL_33);
					break;

				case LABEL_32: 

					_l(252);

				// Acts on the result of UnauthRecordWrite: ERROR returns to field input, AUT goes
				// through lbl_HANDLE_MESSAGE to the authorised write, and anything else ends the
				// record at LABEL_15.
				case LABEL_30: 

					_l(253);
					EB_TransactionControl().UnauthRecordWrite();

					_l(254);
					if (!boolVal(op_equal(EB_SystemTables().getMessage(),"ERROR"))) {
						_runStack.push(LABEL_38);
						break;
					}

					_runStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
					break;

				case LABEL_38: 

					_l(255);
					if (!boolVal(op_equal(EB_SystemTables().getMessage(),"AUT"))) {
						_runStack.push(LABEL_39);
						break;
					}

					_runStack.push(lbl_HANDLE_MESSAGE);
					break;

				case LABEL_39: 

					_runStack.push(LABEL_15);
					break;

				// Authorised write: ERROR returns to field input, and any other result goes back
				// to the key prompt for the next record.
				case LABEL_40: 

					_l(260);
					EB_TransactionControl().AuthRecordWrite();

					_l(261);
					if (!boolVal(op_equal(EB_SystemTables().getMessage(),"ERROR"))) {
						_runStack.push(LABEL_41);
						break;
					}

					_runStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
					break;

				case LABEL_41: 

					_runStack.push(LABEL_15);
					break;

				// Dispatches on the message left by the field call. Empty means one field was
				// entered and goes to the per-field check, VAL goes to cross-validation and the
				// unauthorised write, and AUT goes to the authorised write. Any other value falls
				// into LABEL_15 and back to key input.
				case LABEL_14: 

					if(boolVal(op_equal(EB_SystemTables().getMessage(),""))) {

					_l(166);
					_runStack.push(LABEL_16);
					break;

					}

					if(boolVal(op_equal(EB_SystemTables().getMessage(),"VAL"))) {

					_l(219);
					_runStack.push(LABEL_28);
					break;

					}

					if(boolVal(op_equal(EB_SystemTables().getMessage(),"AUT"))) {

					_l(256);
					_runStack.push(LABEL_40);
					break;

					}

				// Common end of a record; like every other back-edge it returns to lbl_ID_INPUT,
				// not LABEL_0.
				case LABEL_15: 

					_l(262);

					_l(263);
					_runStack.push(lbl_ID_INPUT);
					break;

			} // End of switch...

			// An empty stack means the last case pushed nothing, which is how the routine normally
			// finishes.
			if (_runStack.empty()) {
				break;
			}

			// The label pushed just before a case's break is taken here, so that push decides
			// where control goes next.
			line_ = _runStack.peek();
			_runStack.pop();

			// Labels run 0 through 46; anything else is pushed back and left for the caller.
			if (line_ < MAIN_STK_EXC_ZA || line_ >= 47) {
				_runStack.push(line_);
				break;
			}
		} // End of while...

		return null;
	} // End of block STK.EXC.ZA


	/**
	 * Returns the session's cached instance when there is one; otherwise it builds a new instance
	 * and runs init, which creates its variables.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime sInstance = null;
		sInstance = session.getRuntimeCache("STK_EXC_ZA_cl");
		if (sInstance == null) {
			sInstance = new STK_EXC_ZA_cl();
			sInstance.init(session);
		}
		return sInstance;
	}


	/**
	 * Puts this instance in the session's runtime cache. Only if the cache accepts it does the
	 * next init reuse the variables through reset.
	 */
	public void stack(STK_EXC_ZA_cl obj) {

		if (session.setRuntimeCache("STK_EXC_ZA_cl", obj))
			_NeedInitialise_ = false;

	}


	/**
	 * Entry for callers passing arguments. STK.EXC.ZA takes none, so any argument throws. A
	 * NeedRestartException restarts the bookkeeping, clears the restart flag and rebuilds every
	 * variable with create, then reruns the routine from the start; the loop repeats for as long
	 * as restarts occur.
	 */
	@Override
	public jVar invoke(Object... _p) {

		if (_p.length != 0) {
			throw new RuntimeException("Wrong number of arguments : STK.EXC.ZA has 0 arguments ");
		}

		while (true) {

			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("STK_EXC_ZA_cl", false);
				super.setNeedRestart(false);
				create();
			}

		}

	}


	/**
	 * Runs the routine once. It saves the session precision, seeds the stack with MAIN_STK_EXC_ZA
	 * and drives codeblock0 until the stack empties. It then releases the variables, restores the
	 * precision and hands the instance back to the cache. Since codeblock0 only returns null, the
	 * result is null.
	 */
	public jVar invoke() {

		// Restored after the run, so precision changes made during it do not outlast the call.
		int savePrecision = session.getPrecision();
		invokeStart("STK_EXC_ZA_cl", false);

		jStack _runStack = new jStack();
		jVar value = null;

		// Every call starts at MAIN_STK_EXC_ZA, so the field tables are rebuilt before any input.
		_runStack.push(MAIN_STK_EXC_ZA);

		while (!(_runStack.empty())) {

			int blockNumber = _runStack.peek();
			// codeblock0 is re-entered with the stack it left, so the label on top decides where
			// the routine resumes.
			if (blockNumber >= MAIN_STK_EXC_ZA && blockNumber < 47) {
				value = codeblock0(_runStack);
			} // End of block STK.EXC.ZA

		} // End of while...

		release();
		invokeStop("STK_EXC_ZA_cl", false);
		session.setPrecision(savePrecision);
		stack(this);
		return value;
	}


	/**
	 * Dotted routine name; the same name appears in the argument-count error of invoke.
	 */
	public String getBASICName() {
		return "STK.EXC.ZA";
	}

	public static String getBASICNameStatic() {
		return "STK.EXC.ZA";
	}

	public int getNbLines() {
		return 189;
	}

	public static int getNbLinesStatic() {
		return 189;
	}


	/**
	 * Lists the 24 variables once, in dotted form with a (jVar) suffix, upper-case names before
	 * lower-case; these are the strings getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {

			_varList_ = new String [24];
			_varList_[0] = "CHECKFILE(jVar)";
			_varList_[1] = "CHK.LIST(jVar)";
			_varList_[2] = "CONCATFILE(jVar)";
			_varList_[3] = "ERR(jVar)";
			_varList_[4] = "F(jVar)";
			_varList_[5] = "ID.CHECKFILE(jVar)";
			_varList_[6] = "ID.CONCATFILE(jVar)";
			_varList_[7] = "ID.F(jVar)";
			_varList_[8] = "ID.N(jVar)";
			_varList_[9] = "ID.T(jVar)";
			_varList_[10] = "K.TRANSACTION(jVar)";
			_varList_[11] = "N(jVar)";
			_varList_[12] = "PL.CAT.HIGH(jVar)";
			_varList_[13] = "PL.CAT.LOW(jVar)";
			_varList_[14] = "R.TRANSACTION(jVar)";
			_varList_[15] = "RETURN.IND(jVar)";
			_varList_[16] = "T(jVar)";
			_varList_[17] = "TRANS.CODE(jVar)";
			_varList_[18] = "V(jVar)";
			_varList_[19] = "X(jVar)";
			_varList_[20] = "Y(jVar)";
			_varList_[21] = "Z(jVar)";
			_varList_[22] = "tmp(jVar)";
			_varList_[23] = "tmp.V$FUNCTION(jVar)";

		}

		return _varList_;

	}

	/**
	 * Splits an optional "(type)" suffix, maps the dotted name to a field name with
	 * jSystem.convertNameVar, and looks the field up in this class, then in the superclass. For
	 * example, "CHK.LIST(jVar)" splits into CHK.LIST and jVar. The field's declared type then
	 * replaces the suffix type: a long is printed as a number, and a jVar through
	 * toExternalString. Any lookup or cast failure gives N/A.
	 */
	public String getVarValue(String varName) {

		int idx = varName.lastIndexOf("(");
		String varType = "jVar";
		if (idx > 0) {
			varType = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		String classVarName = jSystem.convertNameVar(varName);

		try {

			Class clas = this.getClass();

			Field field = null;

			try {
				field = clas.getDeclaredField(classVarName);
				varType = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(classVarName);
				varType = field.getType().getName();
			}

			if (varType.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (varType.equals("String")) {
				return (String) field.get(this);
			}
			if (varType.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e1) {
				}
				try {
					return (String) field.get(this);
				} catch (Exception e2) {
				}
				try {
					return String.valueOf(((Long) field.get(this)).longValue());
				} catch (Exception e3) {
				}
				return "N/A";
			}
			return ((jVar) field.get(this)).toExternalString();

		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * Unlike getVarValue, the type here comes only from the suffix, which defaults to jVar. A long
	 * suffix parses newValue and sets the primitive, String assigns it, and any other type sets
	 * the existing jVar in place. Success returns newValue; a missing field or an unparsable
	 * number returns "! Failure !".
	 */
	public String setVarValue(String varName, String newValue) {

		int idx = varName.lastIndexOf("(");
		String varType = "jVar";
		if (idx > 0) {
			varType = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}

		String classVarName = jSystem.convertNameVar(varName);

		try {

			Class clas = this.getClass();

			Field field = null;

			try {
				field = clas.getDeclaredField(classVarName);
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(classVarName);
			}

			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			if (varType.equals("String")) {
				field.set(this, newValue);
				return newValue;
			}
			((jVar) field.get(this)).set(newValue);
			return newValue;

		} catch (Exception e) {
			return "! Failure !";
		}

	}


	/**
	 * After the base init, an instance not yet accepted by the cache creates fresh variables, and
	 * a reused one resets the variables it already has.
	 */
	@Override
	public void init(jSession session) {

super.init(session);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Same lazy pattern as the other six accessors: the instance field first, then the session
	 * cache under the dotted name, then a new component registered with putComponentInCache, whose
	 * return value is kept.
	 */
	private component_SC_Config_14_cl SC_Config() {
		if (SC_Config != null)
			return SC_Config;
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null)
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	}

	private component_EB_Display_15_cl EB_Display() {
		if (EB_Display != null)
			return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}

	private component_EB_ErrorProcessing_22_cl EB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl EB_TransactionControl() {
		if (EB_TransactionControl != null)
			return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}

	private component_ST_CurrencyConfig_21_cl ST_CurrencyConfig() {
		if (ST_CurrencyConfig != null)
			return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null)
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
		return ST_CurrencyConfig;
	}

	private component_ST_Config_14_cl ST_Config() {
		if (ST_Config != null)
			return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null)
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	}

	private component_EB_SystemTables_19_cl EB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}


	/**
	 * Dotted component names in the same order as the handle fields, built once and then reused.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {

			_componentList_ = new String[8];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "ST.CurrencyConfig";
			_componentList_[5] = "ST.Config";
			_componentList_[6] = "EB.SystemTables";
		}
		return _componentList_;
	}


	/**
	 * Gives each variable a new jVar from jVarFactory, replacing whatever the fields held; init
	 * uses it for a new instance and invoke uses it after a restart.
	 */
	public void create() {


		 _tmp_V_d_FUNCTION= jVarFactory.get();
		 _Z= jVarFactory.get();
		 _Y= jVarFactory.get();
		 _X= jVarFactory.get();
		 _V= jVarFactory.get();
		 _T= jVarFactory.get();
		 _ERR= jVarFactory.get();
		 _CONCATFILE= jVarFactory.get();
		 _N= jVarFactory.get();
		 _ID_T= jVarFactory.get();
		 _ID_N= jVarFactory.get();
		 _F= jVarFactory.get();
		 _TRANS_CODE= jVarFactory.get();
		 _ID_CONCATFILE= jVarFactory.get();
		 _RETURN_IND= jVarFactory.get();
		 _ID_F= jVarFactory.get();
		 _ID_CHECKFILE= jVarFactory.get();
		 _R_TRANSACTION= jVarFactory.get();
		 _CHECKFILE= jVarFactory.get();
		 _CHK_LIST= jVarFactory.get();
		 _tmp= jVarFactory.get();
		 _PL_CAT_HIGH= jVarFactory.get();
		 _PL_CAT_LOW= jVarFactory.get();
		 _K_TRANSACTION= jVarFactory.get();

	}


	/**
	 * Clears the existing jVars instead of allocating new ones; create must have run first, or
	 * these calls fail on null fields.
	 */
	public void reset() {


						_tmp_V_d_FUNCTION.reset();
						_Z.reset();
						_Y.reset();
						_X.reset();
						_V.reset();
						_T.reset();
						_ERR.reset();
						_CONCATFILE.reset();
						_N.reset();
						_ID_T.reset();
						_ID_N.reset();
						_F.reset();
						_TRANS_CODE.reset();
						_ID_CONCATFILE.reset();
						_RETURN_IND.reset();
						_ID_F.reset();
						_ID_CHECKFILE.reset();
						_R_TRANSACTION.reset();
						_CHECKFILE.reset();
						_CHK_LIST.reset();
						_tmp.reset();
						_PL_CAT_HIGH.reset();
						_PL_CAT_LOW.reset();
						_K_TRANSACTION.reset();

	}


	public void CLEAR() {


					_file0001.CLEAR();
					_tmp_V_d_FUNCTION.CLEAR();
					_Z.CLEAR();
					_Y.CLEAR();
					_X.CLEAR();
					_V.CLEAR();
					_T.CLEAR();
					_ERR.CLEAR();
					_CONCATFILE.CLEAR();
					_N.CLEAR();
					_ID_T.CLEAR();
					_ID_N.CLEAR();
					_F.CLEAR();
					_TRANS_CODE.CLEAR();
					_ID_CONCATFILE.CLEAR();
					_RETURN_IND.CLEAR();
					_ID_F.CLEAR();
					_ID_CHECKFILE.CLEAR();
					_R_TRANSACTION.CLEAR();
					_CHECKFILE.CLEAR();
					_CHK_LIST.CLEAR();
					_tmp.CLEAR();
					_PL_CAT_HIGH.CLEAR();
					_PL_CAT_LOW.CLEAR();
					_K_TRANSACTION.CLEAR();

	}


	/**
	 * Called by invoke once the routine finishes, before the instance is handed back to the cache.
	 */
	public void release() {


						_tmp_V_d_FUNCTION.release();
						_Z.release();
						_Y.release();
						_X.release();
						_V.release();
						_T.release();
						_ERR.release();
						_CONCATFILE.release();
						_N.release();
						_ID_T.release();
						_ID_N.release();
						_F.release();
						_TRANS_CODE.release();
						_ID_CONCATFILE.release();
						_RETURN_IND.release();
						_ID_F.release();
						_ID_CHECKFILE.release();
						_R_TRANSACTION.release();
						_CHECKFILE.release();
						_CHK_LIST.release();
						_tmp.release();
						_PL_CAT_HIGH.release();
						_PL_CAT_LOW.release();
						_K_TRANSACTION.release();

	}


	/**
	 * Sets the shared static empty list on first use; the routine takes no parameters, matching
	 * the argument check in invoke.
	 */
	public String[] getParamList() {

		if (_paramList_ == null) {

			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	/**
	 * Builds a new empty array on each call.
	 */
	public jVar[] getParams() {

		jVar[] params = new jVar [0];

		return params;
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {

			_paramList_ = new String[0];
		}

		return _paramList_;
	}


	/**
	 * Collects public fields, its own or inherited, whose names start with the prefix, strips the
	 * prefix and turns underscores into dots, joining the results with sFM. For example, a field
	 * named with the prefix followed by A_B yields A.B.
	 */
	public jVar getDataStructureNames() {

		StringBuilder sb = new StringBuilder();
		Field fields[] = this.getClass().getFields();
		boolean first = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse lookup: dots in the name become underscores after the prefix, the field's static
	 * String[] is read, and its entries are joined with sFM. Any failure, such as an unknown name,
	 * gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructure) {

		String dataStructureName = dataStructure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				String[] dataStructureFields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : dataStructureFields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception ignore) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {

		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/STK.EXC.ZA.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/STK.EXC.ZA.b";
	}

	public String getCompileInfo() {
		return "1588021898656\t27 Apr 2020 21:11:38\tbuild-host.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588021898656\t27 Apr 2020 21:11:38\tbuild-host.example\t0";
	}

	public String getPackageBasic() {
		return "SC.Config";
	}

	public static String getPackageBasicStatic() {
		return "SC.Config";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
