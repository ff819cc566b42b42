/*
 * Defines an interactive maintenance routine for a single record whose ID must be DK. It builds
 * the field names, formats, types and check files in arrays, registers them with the system-tables
 * component, then loops through ID input, record read, field entry, validation and write. Control
 * runs as a label state machine: invoke pushes the start label on a jStack, and codeblock0 pops a
 * label, runs its case and pushes the next one until the stack is empty. Collaborators are fetched
 * lazily from the session's component cache. Every per-run variable is a jVar field that create
 * allocates, reset reuses, release frees at the end of invoke, and the reflection helpers read or
 * write by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class STK_EXC_DK_cl extends jRunTime {
	/**
	 * Each collaborator starts null and is filled on first use by its private getter, which reuses
	 * the instance the session holds under the component's dotted name.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Flag that keepMoving polls and stopMoving clears; nothing in the label machine reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Chooses between create and reset in init; stack clears it once the session cache accepts
	 * this instance.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * The variable and component name lists are built on first request and the same array is
	 * returned afterwards; _paramList_ is static, so every instance shares one empty list.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;
	/**
	 * BASIC variables of the routine. Each is a jVar allocated in create, emptied by reset and
	 * CLEAR, and released at the end of invoke. F, N, T, CHECKFILE and CONCATFILE are dimensioned
	 * as arrays at start-up.
	 */
	public jVar _tmp_V_d_FUNCTION;
	public jVar _V;
	public jVar _T;
	public jVar _tmp_AF;
	public jVar _AV;
	public jVar _ERR;
	public jVar _CONCATFILE;
	public jVar _N;
	public jVar _ID_T;
	/**
	 * Number of multivalues in the level field being checked; it bounds the AV loop.
	 */
	public jVar _COUNT_LEVS;
	public jVar _ID_N;
	public jVar _F;
	public jVar _TRANS_CODE;
	public jVar _ID_CONCATFILE;
	public jVar _RETURN_IND;
	public jVar _ID_F;
	public jVar _ID_CHECKFILE;
	/**
	 * Holds the TRANSACTION record read for TRANS_CODE. K_TRANSACTION gives the attribute position
	 * of its debit/credit indicator, and that value is copied into RETURN_IND.
	 */
	public jVar _R_TRANSACTION;
	public jVar _CHECKFILE;
	public jVar _tmp;
	/**
	 * Set to 59000 and 50000 at start-up; together they bound the category fields, and both ends
	 * are accepted values.
	 */
	public jVar _PL_CAT_HIGH;
	public jVar _PL_CAT_LOW;
	public jVar _K_TRANSACTION;
	/**
	 * Jump-target numbers for codeblock0, one per case. Each is distinct and lies in 0..49, the
	 * range invoke and codeblock0 accept, so a new label must stay inside it.
	 */
	private static final int _int_lbl_4 = 6;
	private static final int _int_lbl_3 = 5;
	private static final int _int_lbl_2 = 7;
	private static final int _int_lbl_1 = 3;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_19 = 20;
	private static final int _int_lbl_18 = 29;
	private static final int _int_lbl_17 = 28;
	private static final int _int_lbl_16 = 19;
	private static final int _int_lbl_15 = 49;
	private static final int _int_lbl_14 = 48;
	private static final int _int_lbl_13 = 15;
	private static final int _int_lbl_44 = 47;
	private static final int _int_lbl_12 = 14;
	private static final int _int_lbl_43 = 46;
	private static final int _int_lbl_11 = 13;
	private static final int _int_lbl_42 = 45;
	private static final int _int_lbl_10 = 12;
	private static final int _int_lbl_41 = 44;
	private static final int _int_lbl_40 = 39;
	/**
	 * Entry label that invoke pushes first. The named labels lbl_ID_INPUT, lbl_ID_ERROR,
	 * lbl_FIELD_DISPLAY_OR_INPUT and lbl_HANDLE_MESSAGE are the points other cases return to or
	 * fall into.
	 */
	private static final int MAIN_STK_EXC_DK = 0;
	private static final int lbl_ID_ERROR = 4;
	private static final int _int_lbl_39 = 40;
	private static final int _int_lbl_38 = 38;
	private static final int _int_lbl_37 = 42;
	private static final int _int_lbl_36 = 41;
	private static final int _int_lbl_35 = 34;
	private static final int _int_lbl_34 = 35;
	private static final int _int_lbl_33 = 33;
	private static final int _int_lbl_32 = 37;
	private static final int _int_lbl_31 = 36;
	private static final int _int_lbl_30 = 43;
	private static final int lbl_HANDLE_MESSAGE = 18;
	private static final int lbl_FIELD_DISPLAY_OR_INPUT = 10;
	private static final int _int_lbl_29 = 32;
	private static final int _int_lbl_28 = 31;
	private static final int _int_lbl_27 = 30;
	private static final int _int_lbl_26 = 27;
	private static final int _int_lbl_25 = 26;
	private static final int _int_lbl_24 = 25;
	private static final int _int_lbl_23 = 24;
	private static final int _int_lbl_22 = 23;
	private static final int _int_lbl_21 = 22;
	private static final int _int_lbl_20 = 21;
	private static final int _int_lbl_9 = 11;
	private static final int lbl_ID_INPUT = 2;
	private static final int _int_lbl_8 = 17;
	private static final int _int_lbl_7 = 16;
	private static final int _int_lbl_6 = 9;
	private static final int _int_lbl_5 = 8;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. move
	 * swallows InterruptedException, so an interrupt does not end the wait.
	 */
	public void keepMoving() {
		 _inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Label-driven dispatch of the BASIC routine; each case is a jump target.
	private jVar codeblock0(jStack jRUNTIMESTACK){
		// Takes the label invoke left on top of the stack. Each case either pushes the next label
		// and breaks, or falls through into the following case as the BASIC flow continues.
		int _lbl_ = jRUNTIMESTACK.peek();
		jRUNTIMESTACK.pop();
		// Dispatch continues while labels stay in 0..49. A case that breaks without pushing leaves
		// the stack empty, and that ends the routine.
		while((_lbl_ >= 0) && (_lbl_<50)){
			switch (_lbl_) {
			case MAIN_STK_EXC_DK:
				_l(26);
				// Start-up path: dimension the field-definition arrays to the system size and
				// blank them, then fill names, formats, types and check files before registering
				// them.
				DIM(_F,getEB_SystemTables()._SysDim);
				_l(27);
				DIM(_N,getEB_SystemTables()._SysDim);
				_l(28);
				DIM(_T,getEB_SystemTables()._SysDim);
				_l(29);
				DIM(_CHECKFILE,getEB_SystemTables()._SysDim);
				_l(30);
				DIM(_CONCATFILE,getEB_SystemTables()._SysDim);
				_l(31);
				set(_V,"");
				_l(33);
				// MAT blanks every element, so positions not set below stay empty.
				MAT(_F,"");
				MAT(_N,"");
				MAT(_T,"");
				set(_ID_T,"");
				_l(34);
				MAT(_CHECKFILE,"");
				MAT(_CONCATFILE,"");
				_l(35);
				set(_ID_CHECKFILE,"");
				set(_ID_CONCATFILE,"");
				_l(37);
				set(_PL_CAT_LOW,50000L);
				_l(38);
				set(_PL_CAT_HIGH,59000L);
				_l(44);
				set(_ID_F,"COUNTRY CODE");
				_l(45);
				set(_ID_N,"2");
				_l(46);
				set(_ID_T,1,0,0,"SSS");
				_l(47);
				set(_ID_CHECKFILE,op_cat("COUNTRY",jAtVariable.FM).concat("3").concat(jAtVariable.FM).concat("L"));
				_l(48);
				set(_ID_CONCATFILE,"AR");
				_l(50);
				set(aGet(_F,1),"CURRENCY");
				set(aGet(_N,1),"3.1");
				_l(51);
				set(aGet(_F,2),"BR.BROKRGE.CAT");
				set(aGet(_N,2),"6.4.C");
				_l(52);
				set(aGet(_F,3),"BR.CR.TRANS.CODE");
				set(aGet(_N,3),"3.1.C");
				_l(53);
				set(aGet(_F,4),"BR.DB.TRANS.CODE");
				set(aGet(_N,4),"3.1.C");
				_l(54);
				set(aGet(_F,5),"XX<BR.LST.BOND.LEV");
				set(aGet(_N,5),"18.1.C");
				_l(55);
				set(aGet(_F,6),"XX>BR.LST.BOND.RT");
				set(aGet(_N,6),"016.1.C");
				_l(56);
				set(aGet(_F,7),"BR.ULST.BOND.RATE");
				set(aGet(_N,7),"015..C");
				_l(57);
				set(aGet(_F,8),"BR.MIN.BOND.BRKG");
				set(aGet(_N,8),"018.1");
				_l(58);
				set(aGet(_F,9),"XX<BR.LST.SH.LEVEL");
				set(aGet(_N,9),"18.1.C");
				_l(59);
				set(aGet(_F,10),"XX>BR.LST.SH.RATE");
				set(aGet(_N,10),"015.1.C");
				_l(60);
				set(aGet(_F,11),"BR.LST.SH.MIN.CHG");
				set(aGet(_N,11),"018.1");
				_l(61);
				set(aGet(_F,12),"BR.OTC.SH.RATE");
				set(aGet(_N,12),"015.1.C");
				_l(62);
				set(aGet(_F,13),"BR.OTHER.SH.RATE");
				set(aGet(_N,13),"015.1.C");
				_l(63);
				set(aGet(_F,14),"BR.STAMP.DUTY");
				set(aGet(_N,14),"018");
				_l(64);
				set(aGet(_F,15),"BR.RIGHTS.RATE");
				set(aGet(_N,15),"015.1.C");
				_l(65);
				set(aGet(_F,16),"BR.GUARANTEE.RATE");
				set(aGet(_N,16),"016.1.C");
				_l(66);
				set(aGet(_F,17),"CL.BROKRGE.CAT");
				set(aGet(_N,17),"6.4.C");
				_l(67);
				set(aGet(_F,18),"CL.CR.TRANS.CODE");
				set(aGet(_N,18),"3.1.C");
				_l(68);
				set(aGet(_F,19),"CL.DB.TRANS.CODE");
				set(aGet(_N,19),"3.1.C");
				_l(69);
				set(aGet(_F,20),"CL.COMMISSN.CAT");
				set(aGet(_N,20),"6.4.C");
				_l(70);
				set(aGet(_F,21),"CL.COM.CR.TRANS.CD");
				set(aGet(_N,21),"3.1.C");
				_l(71);
				set(aGet(_F,22),"CL.COM.DB.TRANS.CD");
				set(aGet(_N,22),"3.1.C");
				_l(72);
				set(aGet(_F,23),"CL.COMM.RATE");
				set(aGet(_N,23),"015.1.C");
				_l(74);
				set(aGet(_T,1),1,0,0,"CCY");
				_l(75);
				set(aGet(_T,2),1,0,0,"");
				set(aGet(_T,2),4,0,0,"R##-###");
				_l(76);
				set(aGet(_T,5),1,0,0,"AMT");
				set(aGet(_T,5),2,0,0,op_cat("",jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));
				_l(77);
				set(aGet(_T,6),1,0,0,"R");
				_l(78);
				set(aGet(_T,7),1,0,0,"R");
				_l(79);
				set(aGet(_T,8),1,0,0,"AMT");
				set(aGet(_T,8),2,0,0,op_cat("",jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));
				_l(80);
				set(aGet(_T,9),1,0,0,"AMT");
				set(aGet(_T,9),2,0,0,op_cat("",jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));
				_l(81);
				set(aGet(_T,10),1,0,0,"R");
				_l(82);
				set(aGet(_T,11),1,0,0,"AMT");
				set(aGet(_T,11),2,0,0,op_cat("",jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));
				_l(83);
				set(aGet(_T,12),1,0,0,"R");
				_l(84);
				set(aGet(_T,13),1,0,0,"R");
				_l(85);
				set(aGet(_T,14),1,0,0,"AMT");
				set(aGet(_T,14),2,0,0,op_cat("",jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));
				_l(86);
				set(aGet(_T,15),1,0,0,"R");
				_l(87);
				set(aGet(_T,16),1,0,0,"R");
				_l(88);
				set(aGet(_T,17),1,0,0,"");
				set(aGet(_T,17),4,0,0,"R##-###");
				_l(89);
				set(aGet(_T,20),1,0,0,"");
				set(aGet(_T,20),4,0,0,"R##-###");
				_l(90);
				set(aGet(_T,23),1,0,0,"R");
				_l(92);
				set(aGet(_CHECKFILE,1),op_cat("CURRENCY",jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
				_l(93);
				set(aGet(_CHECKFILE,2),op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
				_l(94);
				set(aGet(_CHECKFILE,3),op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
				_l(95);
				set(aGet(_CHECKFILE,4),op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
				_l(96);
				set(aGet(_CHECKFILE,17),op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
				_l(97);
				set(aGet(_CHECKFILE,18),op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
				_l(98);
				set(aGet(_CHECKFILE,19),op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
				_l(99);
				set(aGet(_CHECKFILE,20),op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
				_l(100);
				set(aGet(_CHECKFILE,21),op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
				_l(101);
				set(aGet(_CHECKFILE,22),op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
				_l(104);
				set(_V,32L);
				_l(105);
				// Hands the filled field arrays and V to the system-tables component, then the ID
				// definition, in that order.
				getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
				_l(106);
				getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
				_l(109);
				set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
				_l(110);
				// A function code longer than one character stops the routine, because no label is
				// pushed and the stack empties. For example, "I" or "" continues to MatrixUpdate,
				// while "AB" ends the run.
				if ( !boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L) ) ) {
					jRUNTIMESTACK.push(_int_lbl_0);
				}
				break;
			case _int_lbl_0:
				_l(113);
				getEB_Display().MatrixUpdate();
			// Only the start-up path falls into this case after MatrixUpdate. Every later return
			// to ID input jumps here directly, so MatrixUpdate runs once per invocation.
			case lbl_ID_INPUT:
				_l(116);
				getEB_TransactionControl().RecordidInput();
				_l(117);
				// The message RET pushes nothing and so ends the routine; any other message goes
				// on to the checks at _int_lbl_1.
				if ( !boolVal(op_equal(getEB_SystemTables().getMessage(),"RET")) ) {
					jRUNTIMESTACK.push(_int_lbl_1);
				}
				break;
			case _int_lbl_1:
				_l(119);
				// NEW FUNCTION handling: function V is refused with an error and E or L shows the
				// function display, and in those cases the function is cleared. Any other function
				// returns to ID input unchanged.
				if ( !boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")) ) {
					jRUNTIMESTACK.push(_int_lbl_2);
					break;
				}
				_l(122);
				if ( !boolVal(op_equal(getEB_SystemTables().getVFunction(),"V")) ) {
					jRUNTIMESTACK.push(_int_lbl_3);
					break;
				}
				_l(123);
				getEB_SystemTables().setE("SC.SEDK.NO.FUNT.APP");
				getEB_SystemTables().setVFunction("");
			// Reached only by falling through from the function-V branch; reports the error held
			// in E and returns to ID input.
			case lbl_ID_ERROR:
				_l(125);
				getEB_ErrorProcessing().Err();
				jRUNTIMESTACK.push(lbl_ID_INPUT);
				break;
			case _int_lbl_3:
				_l(128);
				if ( !boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")) ) ) {
					jRUNTIMESTACK.push(_int_lbl_4);
					break;
				}
				_l(129);
				getEB_Display().FunctionDisplay();
				getEB_SystemTables().setVFunction("");
				_l(130);
			case _int_lbl_4:
				_l(131);
				jRUNTIMESTACK.push(lbl_ID_INPUT);
				break;
			case _int_lbl_2:
				_l(136);
				// The record ID must be exactly DK. "DK" goes on to RecordRead, while "DK1" or ""
				// raises SC.SEDK.ONLY.DK.APPLIES and asks for the ID again.
				if ( !boolVal(op_ne(getEB_SystemTables().getComi(),"DK")) ) {
					jRUNTIMESTACK.push(_int_lbl_5);
					break;
				}
				getEB_SystemTables().setE("SC.SEDK.ONLY.DK.APPLIES");
				getEB_ErrorProcessing().Err();
				jRUNTIMESTACK.push(lbl_ID_INPUT);
				break;
			case _int_lbl_5:
				_l(137);
				getEB_TransactionControl().RecordRead();
				_l(138);
				// A REPEAT message after the read returns to ID input without calling MatrixAlter.
				if ( !boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")) ) {
					jRUNTIMESTACK.push(_int_lbl_6);
					break;
				}
				jRUNTIMESTACK.push(lbl_ID_INPUT);
				break;
			case _int_lbl_6:
				_l(139);
				getEB_Display().MatrixAlter();
			// Head of the field-entry loop: every validation error and every ERROR message from a
			// write jumps back here to choose display or input again.
			case lbl_FIELD_DISPLAY_OR_INPUT:
				_l(144);
				jRUNTIMESTACK.push(_int_lbl_7);
				break;
			case _int_lbl_9:
				_l(145);
				if ( !boolVal(op_equal(getEB_SystemTables().getFileType(),"I")) ) {
					jRUNTIMESTACK.push(_int_lbl_10);
					break;
				}
				_l(146);
				getEB_Display().FieldMultiInput();
				jRUNTIMESTACK.push(_int_lbl_11);
				break;
			case _int_lbl_10:
				_l(147);
				_l(148);
				getEB_Display().FieldMultiDisplay();
				_l(149);
			case _int_lbl_11:
				jRUNTIMESTACK.push(_int_lbl_8);
				break;
			case _int_lbl_12:
				_l(150);
				getEB_Display().FieldInput();
				jRUNTIMESTACK.push(_int_lbl_8);
				break;
			case _int_lbl_13:
				_l(151);
				getEB_Display().FieldDisplay();
				jRUNTIMESTACK.push(_int_lbl_8);
				break;
			case _int_lbl_7:
				if ( boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI")) ) {
					_l(145);
					jRUNTIMESTACK.push(_int_lbl_9);
					break;
				}
				if ( boolVal(op_equal(getEB_SystemTables().getFileType(),"I")) ) {
					_l(150);
					jRUNTIMESTACK.push(_int_lbl_12);
					break;
				}
				_l(151);
				jRUNTIMESTACK.push(_int_lbl_13);
				break;
			case _int_lbl_8:
				_l(152);
			// Message dispatch after each screen action, decided at _int_lbl_14. An empty message
			// goes to field validation, VAL to level checks and the unauthorised write, AUT to the
			// authorised write, and any other value back to ID input.
			case lbl_HANDLE_MESSAGE:
				_l(155);
				jRUNTIMESTACK.push(_int_lbl_14);
				break;
			case _int_lbl_16:
				_l(160);
				jRUNTIMESTACK.push(_int_lbl_17);
				break;
			case _int_lbl_19:
				_l(162);
				// Rate fields must not exceed 100: 100 passes, while 101 sets
				// SC.SEDK.PERCENTAGE.LI.100, sets TSequ to IFLD and returns to field entry,
				// skipping the TSequ update at _int_lbl_18.
				if ( !boolVal(op_gt(getEB_SystemTables().getComi(),100L)) ) {
					jRUNTIMESTACK.push(_int_lbl_20);
					break;
				}
				_l(163);
				getEB_SystemTables().setE("SC.SEDK.PERCENTAGE.LI.100");
				_l(164);
				getEB_ErrorProcessing().Err();
				_l(165);
				getEB_SystemTables().setTSequ("IFLD");
				_l(166);
				jRUNTIMESTACK.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case _int_lbl_20:
				jRUNTIMESTACK.push(_int_lbl_18);
				break;
			case _int_lbl_21:
				_l(169);
				set(_K_TRANSACTION,getST_Config()._Transaction_AcTraDebitCreditInd);
				_l(170);
				set(_RETURN_IND,"");
				_l(171);
				set(_TRANS_CODE,getEB_SystemTables().getComi());
				_l(172);
				set(_ERR,"");
				_l(173);
				set(_R_TRANSACTION,getST_Config().Transaction_Read(_TRANS_CODE,_ERR));
				_l(175);
				set(_RETURN_IND,get(_R_TRANSACTION,_K_TRANSACTION,0,0));
				_l(177);
				if ( !boolVal(op_ne(_RETURN_IND,"CREDIT")) ) {
					jRUNTIMESTACK.push(_int_lbl_22);
					break;
				}
				_l(178);
				getEB_SystemTables().setE("SC.SEDK.INVALID.TRANSACTION.TYPE");
				_l(179);
				getEB_ErrorProcessing().Err();
				_l(180);
				getEB_SystemTables().setTSequ("IFLD");
				_l(181);
				jRUNTIMESTACK.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case _int_lbl_22:
				jRUNTIMESTACK.push(_int_lbl_18);
				break;
			case _int_lbl_23:
				_l(184);
				set(_K_TRANSACTION,getST_Config()._Transaction_AcTraDebitCreditInd);
				_l(185);
				set(_RETURN_IND,"");
				_l(186);
				set(_TRANS_CODE,getEB_SystemTables().getComi());
				_l(187);
				set(_ERR,"");
				_l(188);
				set(_R_TRANSACTION,getST_Config().Transaction_Read(_TRANS_CODE,_ERR));
				_l(190);
				set(_RETURN_IND,get(_R_TRANSACTION,_K_TRANSACTION,0,0));
				_l(192);
				if ( !boolVal(op_ne(_RETURN_IND,"DEBIT")) ) {
					jRUNTIMESTACK.push(_int_lbl_24);
					break;
				}
				_l(193);
				getEB_SystemTables().setE("SC.SEDK.INVALID.TRANSACTION.TYPE");
				_l(194);
				getEB_ErrorProcessing().Err();
				_l(195);
				getEB_SystemTables().setTSequ("IFLD");
				_l(196);
				jRUNTIMESTACK.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case _int_lbl_24:
				jRUNTIMESTACK.push(_int_lbl_18);
				break;
			case _int_lbl_25:
				_l(199);
				// Category fields must lie in PL_CAT_LOW..PL_CAT_HIGH inclusive: 50000 and 59000
				// pass, 49999 and 59001 fail. The error text carries the two bounds after a field
				// mark, separated by a value mark.
				if ( !boolVal(op_or(op_lt(getEB_SystemTables().getComi(),_PL_CAT_LOW),op_gt(getEB_SystemTables().getComi(),_PL_CAT_HIGH)) ) ) {
					jRUNTIMESTACK.push(_int_lbl_26);
					break;
				}
				_l(200);
				getEB_SystemTables().setE(op_cat("SC.SEDK.VALID.CAT.RG",jAtVariable.FM).concat(_PL_CAT_LOW).concat(jAtVariable.VM).concat(_PL_CAT_HIGH));
				_l(201);
				getEB_ErrorProcessing().Err();
				_l(202);
				getEB_SystemTables().setTSequ("IFLD");
				_l(203);
				jRUNTIMESTACK.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case _int_lbl_26:
				jRUNTIMESTACK.push(_int_lbl_18);
				break;
			case _int_lbl_17:
				// Field validation picks a branch by comparing AF with SC_Config positions. There
				// are eight rate fields, three credit-code fields, three debit-code fields and
				// three category fields; any other field falls through to _int_lbl_18 unchecked.
				if ( boolVal(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcDk_ScEdkBrLstBondRt),op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcDk_ScEdkBrRightsRate)),op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcDk_ScEdkBrUlstBondRate)),op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcDk_ScEdkBrLstShRate)),op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcDk_ScEdkBrOtcShRate)),op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcDk_ScEdkBrOtherShRate)),op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcDk_ScEdkBrGuaranteeRate)),op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcDk_ScEdkClCommRate)) ) ) {
					_l(161);
					jRUNTIMESTACK.push(_int_lbl_19);
					break;
				}
				if ( boolVal(op_or(op_or(op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcDk_ScEdkBrCrTransCode),op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcDk_ScEdkClCrTransCode)),op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcDk_ScEdkClComCrTransCd)) ) ) {
					_l(168);
					jRUNTIMESTACK.push(_int_lbl_21);
					break;
				}
				if ( boolVal(op_or(op_or(op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcDk_ScEdkBrDbTransCode),op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcDk_ScEdkClDbTransCode)),op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcDk_ScEdkClComDbTransCd)) ) ) {
					_l(183);
					jRUNTIMESTACK.push(_int_lbl_23);
					break;
				}
				if ( boolVal(op_or(op_or(op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcDk_ScEdkBrBrokrgeCat),op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcDk_ScEdkClBrokrgeCat)),op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcDk_ScEdkClCommissnCat)) ) ) {
					_l(198);
					jRUNTIMESTACK.push(_int_lbl_25);
					break;
				}
			case _int_lbl_18:
				_l(205);
				_l(206);
				// After a field passes, a non-empty TSequ gets A+1 appended as a new attribute,
				// since position -1 appends; an empty TSequ is left alone. For example, TSequ
				// "IFLD" with A = 4 becomes IFLD, a field mark, then 5.
				if ( !boolVal(op_ne(getEB_SystemTables().getTSequ(),"")) ) {
					jRUNTIMESTACK.push(_int_lbl_27);
					break;
				}
				set(_tmp,getEB_SystemTables().getTSequ());
				set(_tmp,-1,0,0,op_add(getEB_SystemTables().getA(),1L));
				getEB_SystemTables().setTSequ(_tmp);
			case _int_lbl_27:
				_l(207);
				jRUNTIMESTACK.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case _int_lbl_28:
				_l(210);
				getEB_SystemTables().setMessage("");
				_l(211);
				// Functions D and R skip the level checks and go straight to the unauthorised
				// write; every other function checks both level fields first.
				if ( !boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"D"),op_equal(getEB_SystemTables().getVFunction(),"R")) ) ) {
					jRUNTIMESTACK.push(_int_lbl_29);
					break;
				}
				_l(215);
				jRUNTIMESTACK.push(_int_lbl_30);
				break;
			case _int_lbl_29:
				_l(216);
				_l(221);
				getEB_SystemTables().setAf(getSC_Config()._StkExcDk_ScEdkBrLstBondLev);
				_l(222);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(223);
				set(_COUNT_LEVS,op_add(COUNT(getEB_SystemTables().getRNew(_tmp_AF),jAtVariable.VM),op_ne(getEB_SystemTables().getRNew(_tmp_AF),"")));
				_l(224);
				if ( !_ForAccepted_(1,_COUNT_LEVS,1) ) {
					jRUNTIMESTACK.push(_int_lbl_32);
					break;
				}
				set(_AV,1L);
			case _int_lbl_33:
				_l(225);
				getEB_SystemTables().setAv(_AV);
				_l(226);
				if ( !boolVal(op_gt(getEB_SystemTables().getAv(),1L)) ) {
					jRUNTIMESTACK.push(_int_lbl_34);
					break;
				}
				_l(227);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(228);
				// From the second value on, each level must be strictly greater than the one
				// before. For example, 100, 200, 200 flags the third value. The error goes to
				// StoreEndError with AV set, and the loop carries on, so later values are still
				// checked.
				if ( !boolVal(op_le(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0),get(getEB_SystemTables().getRNew(_tmp_AF),1,op_sub(getEB_SystemTables().getAv(),1L),0)) ) ) {
					jRUNTIMESTACK.push(_int_lbl_35);
					break;
				}
				_l(229);
				getEB_SystemTables().setEtext("SC.SEDK.INVALID.LEVEL");
				_l(230);
				getEB_ErrorProcessing().StoreEndError();
				_l(231);
			case _int_lbl_35:
				_l(232);
			case _int_lbl_34:
				_l(233);
			case _int_lbl_31:
				set(_AV,op_add(_AV,1L));
				_l(230);
				if ( !_TestFor_(_AV,_COUNT_LEVS,1L) ) {
					jRUNTIMESTACK.push(_int_lbl_32);
					break;
				}
				jRUNTIMESTACK.push(_int_lbl_33);
				break;
			case _int_lbl_32:
				_l(235);
				// The same strictly-increasing check, applied to the listed-share level field.
				getEB_SystemTables().setAf(getSC_Config()._StkExcDk_ScEdkBrLstShLevel);
				_l(236);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(237);
				set(_COUNT_LEVS,op_add(COUNT(getEB_SystemTables().getRNew(_tmp_AF),jAtVariable.VM),op_ne(getEB_SystemTables().getRNew(_tmp_AF),"")));
				_l(238);
				if ( !_ForAccepted_(1,_COUNT_LEVS,1) ) {
					jRUNTIMESTACK.push(_int_lbl_37);
					break;
				}
				set(_AV,1L);
			case _int_lbl_38:
				_l(239);
				getEB_SystemTables().setAv(_AV);
				_l(240);
				if ( !boolVal(op_gt(getEB_SystemTables().getAv(),1L)) ) {
					jRUNTIMESTACK.push(_int_lbl_39);
					break;
				}
				_l(241);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(242);
				if ( !boolVal(op_le(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0),get(getEB_SystemTables().getRNew(_tmp_AF),1,op_sub(getEB_SystemTables().getAv(),1L),0)) ) ) {
					jRUNTIMESTACK.push(_int_lbl_40);
					break;
				}
				_l(243);
				getEB_SystemTables().setEtext("SC.SEDK.INVALID.LEVEL");
				_l(244);
				getEB_ErrorProcessing().StoreEndError();
				_l(245);
			case _int_lbl_40:
				_l(246);
			case _int_lbl_39:
				_l(247);
			case _int_lbl_36:
				set(_AV,op_add(_AV,1L));
				_l(244);
				if ( !_TestFor_(_AV,_COUNT_LEVS,1L) ) {
					jRUNTIMESTACK.push(_int_lbl_37);
					break;
				}
				jRUNTIMESTACK.push(_int_lbl_38);
				break;
			case _int_lbl_37:
				_l(253);
			case _int_lbl_30:
				_l(254);
				// Both validation paths end in the unauthorised write. ERROR returns to field
				// entry, AUT re-enters message handling so the authorised write follows, and
				// anything else returns to ID input.
				getEB_TransactionControl().UnauthRecordWrite();
				_l(255);
				if ( !boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR")) ) {
					jRUNTIMESTACK.push(_int_lbl_41);
					break;
				}
				jRUNTIMESTACK.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case _int_lbl_41:
				_l(256);
				if ( !boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT")) ) {
					jRUNTIMESTACK.push(_int_lbl_42);
					break;
				}
				jRUNTIMESTACK.push(lbl_HANDLE_MESSAGE);
				break;
			case _int_lbl_42:
				jRUNTIMESTACK.push(_int_lbl_15);
				break;
			case _int_lbl_43:
				_l(261);
				// Authorised write: ERROR returns to field entry; otherwise control goes back to
				// ID input through _int_lbl_15.
				getEB_TransactionControl().AuthRecordWrite();
				_l(262);
				if ( !boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR")) ) {
					jRUNTIMESTACK.push(_int_lbl_44);
					break;
				}
				jRUNTIMESTACK.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case _int_lbl_44:
				jRUNTIMESTACK.push(_int_lbl_15);
				break;
			case _int_lbl_14:
				if ( boolVal(op_equal(getEB_SystemTables().getMessage(),"")) ) {
					_l(156);
					jRUNTIMESTACK.push(_int_lbl_16);
					break;
				}
				if ( boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL")) ) {
					_l(209);
					jRUNTIMESTACK.push(_int_lbl_28);
					break;
				}
				if ( boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT")) ) {
					_l(257);
					jRUNTIMESTACK.push(_int_lbl_43);
					break;
				}
			case _int_lbl_15:
				_l(263);
				_l(264);
				jRUNTIMESTACK.push(lbl_ID_INPUT);
				break;
			}
			// An empty stack means a case ended the routine; returning here also stops invoke's
			// loop.
			if (jRUNTIMESTACK.empty()) return null;
			_lbl_ = jRUNTIMESTACK.peek();
			jRUNTIMESTACK.pop();
		}
		// A label outside 0..49 is pushed back so the caller still sees it.
		if ( (_lbl_ < 0) || (_lbl_>=50) ) jRUNTIMESTACK.push(_lbl_);
		return null;
	}


	/**
	 * Returns the instance the session has cached under this class name. Only a newly built
	 * instance is initialised here; a cached one is returned as is.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime ret=null;
		ret = session.getRuntimeCache("STK_EXC_DK_cl");
		if (ret == null) {
			ret = new STK_EXC_DK_cl();
			ret.init(session);
		}
		return ret;
	}

	/**
	 * Caches this instance in the session. When the cache accepts it, a later init resets the
	 * existing variables instead of allocating new ones.
	 */
	public void stack (STK_EXC_DK_cl c) {
		if( session.setRuntimeCache("STK_EXC_DK_cl", c))
			_NeedInitialise_=false;
	}

	/**
	 * The routine takes no arguments. On NeedRestartException the restart is signalled, the flag
	 * cleared and the variables re-created, and the run starts again from the start label,
	 * repeating until a run completes.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : STK.EXC.DK has 0 arguments ");
		while (true) {
			try {
				return invoke ();
			} catch (NeedRestartException e) {
				invokeRestart("STK_EXC_DK_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}


	public jVar invoke(){
		// Keeps the session precision so it can be put back once the run ends.
		int previousPrecision = session.getPrecision();
		jVar _jExecGosub_res=null; 
		invokeStart("STK_EXC_DK_cl", false);
		jStack jRUNTIMESTACK = new jStack();
		jRUNTIMESTACK.push(MAIN_STK_EXC_DK);
		// Calls codeblock0 while labels remain; codeblock0 handles many labels per call and
		// returns when the stack is empty.
		while (!jRUNTIMESTACK.empty()){
			int _lbl_ = jRUNTIMESTACK.peek();
			if ((_lbl_ >= 0) & (_lbl_<50))
				_jExecGosub_res=codeblock0(jRUNTIMESTACK);
		}
		// Teardown runs in order: release the variables, signal stop, restore the precision, then
		// cache this instance for the next call.
		release();
		invokeStop("STK_EXC_DK_cl", false);
		session.setPrecision(previousPrecision);
		stack(this);
		return _jExecGosub_res;
	}

	public  String getBASICName() {
		return "STK.EXC.DK";}
	public  static String getBASICNameStatic() {
		return "STK.EXC.DK";}
	public  int getNbLines() {
		return 186;}
	public  static int getNbLinesStatic() {
		return 186;}
	/**
	 * Variable names with their type in parentheses, in the form that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[23];
			_varList_[0] = "AV(jVar)";
			_varList_[1] = "CHECKFILE(jVar)";
			_varList_[2] = "CONCATFILE(jVar)";
			_varList_[3] = "COUNT.LEVS(jVar)";
			_varList_[4] = "ERR(jVar)";
			_varList_[5] = "F(jVar)";
			_varList_[6] = "ID.CHECKFILE(jVar)";
			_varList_[7] = "ID.CONCATFILE(jVar)";
			_varList_[8] = "ID.F(jVar)";
			_varList_[9] = "ID.N(jVar)";
			_varList_[10] = "ID.T(jVar)";
			_varList_[11] = "K.TRANSACTION(jVar)";
			_varList_[12] = "N(jVar)";
			_varList_[13] = "PL.CAT.HIGH(jVar)";
			_varList_[14] = "PL.CAT.LOW(jVar)";
			_varList_[15] = "R.TRANSACTION(jVar)";
			_varList_[16] = "RETURN.IND(jVar)";
			_varList_[17] = "T(jVar)";
			_varList_[18] = "TRANS.CODE(jVar)";
			_varList_[19] = "V(jVar)";
			_varList_[20] = "tmp(jVar)";
			_varList_[21] = "tmp.AF(jVar)";
			_varList_[22] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits "NAME(type)" at the last parenthesis, so "COUNT.LEVS(jVar)" gives the name COUNT.LEVS
	 * and the group jVar. The name is converted with jSystem.convertNameVar and looked up on this
	 * class, then on its superclass. Any lookup or cast failure returns N/A.
	 */
	public String getVarValue(String defvarName) {
		int lastIndexOf = defvarName.lastIndexOf("(");
		String group = "jVar";
		String varName = defvarName;
		if (lastIndexOf > 0) {
			group = defvarName.substring(lastIndexOf + 1, defvarName.length() - 1);
			varName = defvarName.substring(0, lastIndexOf);
		}
		String convertedName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Class c = this.getClass();
			try {
				field = c.getDeclaredField(convertedName);
			} catch (NoSuchFieldException ee) {
				field = this.getClass().getSuperclass().getDeclaredField(convertedName);
			}
			String typeName = field.getType().getName();

			// long and String fields are returned directly; any other type is read as a jVar and
			// shown with toExternalString.
			if (typeName.equals("long")) {
				return(String.valueOf(((Long)field.get(this)).longValue()));
			}
			if (typeName.equals("String")) {
				return((String) field.get((Object)this));
			}
	        if (!typeName.equals("unknow")) 
				return(((jVar)field.get(this)).toExternalString());
			try {
				return(((jVar)field.get(this)).toExternalString());
			} catch (Exception eee) {
				try {
					return((String) field.get((Object)this));
				} catch (Exception eeee) {
					try {
						return(String.valueOf(((Long)field.get(this)).longValue()));
					} catch (Exception eeeee) {

					}

				}
				return("N/A");
			}
		}  catch (Exception e) {
			return("N/A");
		}

	}

	/**
	 * The group in parentheses, not the field's declared type, chooses how to store: long parses
	 * the text, String stores it as is, and anything else goes to the jVar's set. Any failure,
	 * such as a missing field or an unparsable number, returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String defvarName, String value) {
		int lastIndexOf = defvarName.lastIndexOf("(");
		String group = "jVar";
		String varName = defvarName;
		if (lastIndexOf > 0) {
			group = defvarName.substring(lastIndexOf + 1, defvarName.length() - 1);
			varName = defvarName.substring(0, lastIndexOf);
		}

		String convertedName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Class c = this.getClass();
			try {
				field = c.getDeclaredField(convertedName);
			} catch (NoSuchFieldException ee) {
				field = this.getClass().getSuperclass().getDeclaredField(convertedName);
			}

			if (group.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return(value);
			}
			if (group.equals("String")) {
				field.set((Object)this, value);
				return(value);
			}
			((jVar)field.get(this)).set(value);
			return(value);
		}  catch (Exception e) {
			return("! Failure !");
		}
	}
	/**
	 * Runs the base initialisation first, then either allocates new variables or resets the
	 * existing ones, as _NeedInitialise_ says.
	 */
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Lazy getter: keeps the first instance it finds, taken from the session's component cache or
	 * created and cached. The value that putComponentInCache returns is the one kept, and the
	 * other getters follow the same pattern.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null) {
			return SC_Config;
		}
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (SC_Config == null ) {
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl ( getSession() ));
		}
		return SC_Config;
	}
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display == null ) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl ( getSession() ));
		}
		return EB_Display;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null ) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl ( getSession() ));
		}
		return EB_ErrorProcessing;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) {
			return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null ) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl ( getSession() ));
		}
		return EB_TransactionControl;
	}
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null) {
			return ST_CurrencyConfig;
		}
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null ) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl ( getSession() ));
		}
		return ST_CurrencyConfig;
	}
	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) {
			return ST_Config;
		}
		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if (ST_Config == null ) {
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl ( getSession() ));
		}
		return ST_Config;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl ( getSession() ));
		}
		return EB_SystemTables;
	}
	/**
	 * Names of the session components this routine fetches, under the same keys the getters use.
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
	return _componentList_;}
	/**
	 * Allocates a new jVar for every variable. It must run before codeblock0 uses them, which init
	 * and the restart path in invoke ensure.
	 */
	public void create() {
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_V = jVarFactory.get();
		_T = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_AV = jVarFactory.get();
		_ERR = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_N = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_COUNT_LEVS = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_F = jVarFactory.get();
		_TRANS_CODE = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_RETURN_IND = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_R_TRANSACTION = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_tmp = jVarFactory.get();
		_PL_CAT_HIGH = jVarFactory.get();
		_PL_CAT_LOW = jVarFactory.get();
		_K_TRANSACTION = jVarFactory.get();
	}

	/**
	 * Resets every variable in place, keeping the same jVar objects, so a reused instance starts
	 * from empty values.
	 */
	public void reset() {
		_tmp_V_d_FUNCTION.reset();
		_V.reset();
		_T.reset();
		_tmp_AF.reset();
		_AV.reset();
		_ERR.reset();
		_CONCATFILE.reset();
		_N.reset();
		_ID_T.reset();
		_COUNT_LEVS.reset();
		_ID_N.reset();
		_F.reset();
		_TRANS_CODE.reset();
		_ID_CONCATFILE.reset();
		_RETURN_IND.reset();
		_ID_F.reset();
		_ID_CHECKFILE.reset();
		_R_TRANSACTION.reset();
		_CHECKFILE.reset();
		_tmp.reset();
		_PL_CAT_HIGH.reset();
		_PL_CAT_LOW.reset();
		_K_TRANSACTION.reset();
	}

	/**
	 * Clears the inherited file variable, then every routine variable.
	 */
	public  void CLEAR() {
		_file0001.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_V.CLEAR();
		_T.CLEAR();
		_tmp_AF.CLEAR();
		_AV.CLEAR();
		_ERR.CLEAR();
		_CONCATFILE.CLEAR();
		_N.CLEAR();
		_ID_T.CLEAR();
		_COUNT_LEVS.CLEAR();
		_ID_N.CLEAR();
		_F.CLEAR();
		_TRANS_CODE.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_RETURN_IND.CLEAR();
		_ID_F.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_R_TRANSACTION.CLEAR();
		_CHECKFILE.CLEAR();
		_tmp.CLEAR();
		_PL_CAT_HIGH.CLEAR();
		_PL_CAT_LOW.CLEAR();
		_K_TRANSACTION.CLEAR();
	}

	/**
	 * Releases every variable; invoke calls this at the end of each run, before caching the
	 * instance.
	 */
	public void release() {
		_tmp_V_d_FUNCTION.release();
		_V.release();
		_T.release();
		_tmp_AF.release();
		_AV.release();
		_ERR.release();
		_CONCATFILE.release();
		_N.release();
		_ID_T.release();
		_COUNT_LEVS.release();
		_ID_N.release();
		_F.release();
		_TRANS_CODE.release();
		_ID_CONCATFILE.release();
		_RETURN_IND.release();
		_ID_F.release();
		_ID_CHECKFILE.release();
		_R_TRANSACTION.release();
		_CHECKFILE.release();
		_tmp.release();
		_PL_CAT_HIGH.release();
		_PL_CAT_LOW.release();
		_K_TRANSACTION.release();
	}

	/**
	 * The routine takes no parameters, so both the name list and the params array are empty.
	 */
	public String[] getParamList() {		
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}	
	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		
		return(params);
	}	
	public static String[] getParamListStatic() {		
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}
	/**
	 * Collects the public fields whose names start with the prefix, strips it, turns underscores
	 * into dots and joins the names with field marks. With no matching field the result is an
	 * empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return(jVarFactory.get(result.toString()));
	}
	/**
	 * Reverses that mapping: dots become underscores to find the static String[] field, and its
	 * entries are joined with field marks. An unknown name or any other failure yields an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String _name_ = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field _field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name_.replace('.','_'));
			if (_field_ != null) {
				String[] fields = (String[])_field_.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(field);

				}
			}
		} catch (Exception e) {
		}
		return(jVarFactory.get(result.toString()));
	}
	/**
	 * Fixed descriptive accessors. Each static variant returns the same value as its instance
	 * twin, and no dependencies are declared.
	 */
	public static String[]	getDependenciesStatic() { return(new String[] { }); }
	public String	getPathFileNameBasic() { return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/STK.EXC.DK.b"); }
	public static String	getPathFileNameBasicStatic() { return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/STK.EXC.DK.b"); }
	public String	getCompileInfo() { return("1588021898004\t27 Apr 2020 21:11:38\tbuildhost-01.example\t0"); }
	public static String	getCompileInfoStatic() { return("1588021898004\t27 Apr 2020 21:11:38\tbuildhost-01.example\t0"); }
	public String	getPackageBasic() { return("SC.Config"); }
	public static String	getPackageBasicStatic() { return("SC.Config"); }
	public String	getImportBasic() { return("com.fendenor.t24"); }
	public static String	getImportBasicStatic() { return("com.fendenor.t24"); }
	public String	getVersion() { return("R20_AMR.0"); }
	public static String	getVersionStatic() { return("R20_AMR.0"); }
	public String getReplacementInfo() { return("false"); }
}
