/*
 * Runs a charge-conditions record application as a label machine: invoke pushes the main label
 * onto a jStack and codeblock0 pops labels one by one and runs the matching switch case. Java
 * fall-through between cases stands for straight-line flow, and pushed labels stand for jumps and
 * subroutine returns. The main label builds the field table and registers it with the system
 * tables component, then loops through record id input, record read, field input and message
 * handling until the message is RET. Fields are validated one at a time as they are entered
 * (selected by AF), or as a whole record on VAL and AUT, with errors reported through E or ETEXT
 * and the error-processing component. Authorising a new record with monthly amortisation YES also
 * files its id into one RE.LD.CHARGE.COND record per company.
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

/**
 * Operators such as set, op_add, LOCATE, DIM, MAT, boolVal and the _l trace calls are used
 * unqualified and are not defined here, so they come from jRunTime or its ancestors, together with
 * the session.
 */
public class LMM_CHARGE_CONDITIONS_cl extends jRunTime {


// Components and Common areas

	public component_LM_Config_14_cl LM_Config = null;
	/**
	 * The component fields start null and are filled on first use by the matching get accessor.
	 * codeblock0 only reaches components through those accessors, so a field that is still null is
	 * never dereferenced directly.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_LM_Fees_12_cl LM_Fees = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_LD_Foundation_18_cl LD_Foundation = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it so that the polling loop ends after its
	 * current sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

// Variables definition

	boolean _NeedInitialise_ = true;
	/**
	 * Filled lazily by getVarList with the display names of the BASIC variables.
	 */
	String[] _varList_ = null;
	/**
	 * Filled lazily by getComponentList with the session cache keys that the accessors use.
	 */
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic both leave it as an
	 * empty array, because the routine takes no arguments.
	 */
	static String[] _paramList_ = null;

	/**
	 * The jVar fields hold the routine's BASIC variables and keep their values across labels
	 * within one invoke. create allocates them, reset clears them when a cached instance is
	 * reused, and release frees them at the end of invoke. The tmp_ names are local copies of
	 * system-table values passed to component calls; for example, _tmp_ETEXT goes into
	 * Category_Read and is then written back with setEtext.
	 */
	public jVar _tmp_COMI;
	public jVar _ID_CONCATFILE;
	public jVar _COM_CODE;
	public jVar _Z;
	public jVar _REC_COMPANY;
	public jVar _X;
	public jVar _ID_COMP;
	public jVar _POS;
	public jVar _YCODE;
	public jVar _V;
	public jVar _tmp_V;
	public jVar _T;
	public jVar _TABLE_NAME;
	public jVar _CHECKFILE;
	public jVar _R_INSTALL_CONDS;
	public jVar _CONCATFILE;
	public jVar _N;
	public jVar _YI;
	public jVar _F_RE_LD_CHARGE_COND;
	public jVar _ID_T;
	public jVar _tmp_C_d_LD_PARAM_ID;
	public jVar _REC_ACC;
	public jVar _YIN_CODE;
	public jVar _F;
	public jVar _ID_N;
	public jVar _tmp_COMI_ENRI;
	public jVar _tmp_E;
	public jVar _ENRI2;
	public jVar _YF_RE_LD_CHARGE_COND;
	public jVar _R_DIM_INSTALL_CONDS;
	public jVar _INT_ACCT_CAT;
	public jVar _MONTH_ENTERED;
	public jVar _ID_F;
	public jVar _CATEG_INT_PRESENT;
	public jVar _ERR;
	public jVar _REC_CATE;
	public jVar _CCY;
	public jVar _REC_CAT;
	public jVar _DAS_LIST;
	public jVar _YLEAD_COM;
	public jVar _YCAT_CODE;
	public jVar _CATEG_INT_ERR;
	public jVar _YPOS;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _TABLE_SUFFIX;
	public jVar _ID_CHECKFILE;
	public jVar _REC_ACCT;
	public jVar _tmp_AF;
	public jVar _YPOS1;
	public jVar _ACC_OR_CAT;
	public jVar _YLEAD_MNE;
	public jVar _YRE_REC;
	public jVar _tmp;
	public jVar _CHG_POS;
	public jVar _YCOUNT;
	public jVar _tmp_ID_NEW;
	public jVar _V_d_COM;
	public jVar _THE_ARGS;
	public jVar _R_CATEG_INT_ACCT;
	public jVar _YERR;
	public jVar _YCOM_CODE;
	public jVar _tmp_ETEXT;

	/**
	 * Each constant is a case in codeblock0. All values fall in 0..131, and both codeblock0 and
	 * invoke accept only labels below 132, so a new label must stay under that bound or the bound
	 * must be raised in both places.
	 */
	private static final int LABEL_15 = 15;
	private static final int LABEL_11 = 11;
	private static final int LABEL_10 = 10;
	private static final int LABEL_8 = 8;
	private static final int LABEL_7 = 7;
	private static final int LABEL_5 = 5;
	private static final int LABEL_4 = 4;
	private static final int LABEL_9 = 9;
	private static final int LABEL_3 = 3;
	private static final int LABEL_1 = 1;
	private static final int LABEL_65 = 65;
	private static final int LABEL_59 = 59;
	private static final int LABEL_58 = 58;
	private static final int LABEL_57 = 57;
	private static final int LABEL_56 = 56;
	private static final int LABEL_61 = 61;
	private static final int LABEL_60 = 60;
	private static final int LABEL_55 = 55;
	private static final int LABEL_63 = 63;
	private static final int LABEL_62 = 62;
	private static final int lbl_CHECK_CATEG_INT_ACCT = 130;
	private static final int lbl_FIELD_DISPLAY_OR_INPUT = 16;
	private static final int lbl_ID_ERROR = 6;
	private static final int LABEL_64 = 64;
	private static final int LABEL_66 = 66;
	private static final int LABEL_52 = 52;
	private static final int LABEL_53 = 53;
	private static final int LABEL_50 = 50;
	private static final int LABEL_51 = 51;
	private static final int LABEL_131 = 131;
	private static final int LABEL_46 = 46;
	private static final int LABEL_125 = 125;
	private static final int LABEL_45 = 45;
	private static final int LABEL_124 = 124;
	private static final int LABEL_44 = 44;
	private static final int LABEL_43 = 43;
	private static final int LABEL_123 = 123;
	private static final int LABEL_126 = 126;
	private static final int LABEL_39 = 39;
	private static final int LABEL_122 = 122;
	private static final int LABEL_38 = 38;
	private static final int LABEL_127 = 127;
	private static final int LABEL_37 = 37;
	private static final int LABEL_121 = 121;
	private static final int LABEL_40 = 40;
	private static final int LABEL_118 = 118;
	private static final int LABEL_41 = 41;
	private static final int LABEL_120 = 120;
	private static final int LABEL_117 = 117;
	private static final int LABEL_36 = 36;
	private static final int LABEL_115 = 115;
	private static final int LABEL_103 = 103;
	private static final int lbl_VALIDATE_CATEGORY_CODE = 54;
	private static final int LABEL_42 = 42;
	private static final int LABEL_114 = 114;
	private static final int LABEL_104 = 104;
	private static final int LABEL_35 = 35;
	private static final int LABEL_113 = 113;
	private static final int LABEL_102 = 102;
	private static final int LABEL_34 = 34;
	private static final int LABEL_100 = 100;
	private static final int lbl_ID_INPUT = 2;
	private static final int LABEL_33 = 33;
	private static final int LABEL_101 = 101;
	private static final int LABEL_99 = 99;
	private static final int LABEL_98 = 98;
	private static final int LABEL_97 = 97;
	private static final int LABEL_96 = 96;
	private static final int lbl_HANDLE_FINAL_VALIDATION = 49;
	private static final int LABEL_116 = 116;
	private static final int LABEL_111 = 111;
	private static final int LABEL_32 = 32;
	private static final int LABEL_110 = 110;
	private static final int LABEL_31 = 31;
	private static final int LABEL_109 = 109;
	private static final int LABEL_30 = 30;
	private static final int LABEL_112 = 112;
	private static final int LABEL_28 = 28;
	private static final int LABEL_106 = 106;
	private static final int LABEL_29 = 29;
	private static final int LABEL_107 = 107;
	private static final int LABEL_93 = 93;
	private static final int LABEL_27 = 27;
	private static final int LABEL_108 = 108;
	private static final int LABEL_92 = 92;
	private static final int LABEL_26 = 26;
	private static final int LABEL_119 = 119;
	private static final int LABEL_91 = 91;
	private static final int LABEL_25 = 25;
	private static final int LABEL_105 = 105;
	private static final int LABEL_90 = 90;
	private static final int LABEL_48 = 48;
	private static final int LABEL_89 = 89;
	private static final int LABEL_47 = 47;
	private static final int LABEL_88 = 88;
	private static final int LABEL_87 = 87;
	private static final int LABEL_86 = 86;
	private static final int LABEL_85 = 85;
	private static final int LABEL_84 = 84;
	private static final int LABEL_21 = 21;
	private static final int LABEL_20 = 20;
	private static final int LABEL_19 = 19;
	private static final int LABEL_18 = 18;
	private static final int LABEL_17 = 17;
	private static final int LABEL_83 = 83;
	private static final int LABEL_23 = 23;
	private static final int LABEL_82 = 82;
	private static final int LABEL_22 = 22;
	private static final int LABEL_94 = 94;
	private static final int LABEL_14 = 14;
	private static final int LABEL_81 = 81;
	private static final int LABEL_13 = 13;
	private static final int LABEL_95 = 95;
	private static final int LABEL_12 = 12;
	private static final int LABEL_79 = 79;
	private static final int LABEL_78 = 78;
	private static final int LABEL_77 = 77;
	private static final int LABEL_76 = 76;
	private static final int LABEL_75 = 75;
	private static final int MAIN_LMM_CHARGE_CONDITIONS = 0;
	private static final int LABEL_74 = 74;
	private static final int lbl_HANDLE_MESSAGE = 24;
	private static final int LABEL_80 = 80;
	private static final int LABEL_73 = 73;
	private static final int LABEL_129 = 129;
	private static final int LABEL_128 = 128;
	private static final int LABEL_70 = 70;
	private static final int LABEL_71 = 71;
	private static final int LABEL_69 = 69;
	private static final int LABEL_68 = 68;
	private static final int LABEL_67 = 67;
	private static final int lbl_HANDLE_ON_LINE_VALIDATION = 72;

	/**
	 * Blocks the calling thread and calls move every 200 ms until another call to stopMoving
	 * clears _inMove_; nothing in codeblock0 calls it.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)
		{
			move();
		}
	}	

	/**
	 * Sleeps 200 ms; an interrupt is swallowed, so keepMoving just keeps looping.
	 */
	public void move() 
	{
		try {
			Thread.sleep(200);
		} 
		catch (InterruptedException e) {
		} 
	}

	/**
	 * The only way out of keepMoving.
	 */
	public void stopMoving()
	{
		_inMove_=false;
	}

// Code Source Reference

	// Runs the BASIC labels; the stack holds the labels still to execute.
	private jVar codeblock0(jStack stack)
	{
		// The entry label is popped here, and after each case the do-while pops the next one. A
		// case that breaks without pushing anything therefore resumes whatever label was pushed
		// earlier, which is how subroutine returns work: LABEL_27 pushes LABEL_28 and then
		// lbl_HANDLE_FINAL_VALIDATION, and the break at LABEL_71 lets LABEL_28 run next.
		int label = stack.peek();
		stack.pop();
		// Several cases have no break and run straight into the next case (LABEL_1 into
		// lbl_ID_INPUT, LABEL_5 into lbl_ID_ERROR, and so on). Adding a break to any of them would
		// change the flow.
		do{
		switch (label)
		{
			case (MAIN_LMM_CHARGE_CONDITIONS):
				_l(21, true);
				_l(102);
				// Sizes the field-name, length and type tables and the check and concat file
				// tables to the system dimension before filling them.
				DIM(_F,new Object[]{ getEB_SystemTables()._SysDim});
				_l(103);
				DIM(_N,new Object[]{ getEB_SystemTables()._SysDim});
				_l(104);
				DIM(_T,new Object[]{ getEB_SystemTables()._SysDim});
				_l(105);
				DIM(_CHECKFILE,new Object[]{ getEB_SystemTables()._SysDim});
				_l(106);
				DIM(_CONCATFILE,new Object[]{ getEB_SystemTables()._SysDim});
				_l(107);
				set(_V,"");
				_l(109);
				MAT(_F,"");
				MAT(_N,"");
				MAT(_T,"");
				set(_ID_T,"");
				_l(110);
				MAT(_CHECKFILE,"");
				MAT(_CONCATFILE,"");
				// Id properties: the key is named CHARGE.CODE with length spec "3", and its concat
				// file spec is "AR"; they are passed to SetIdProperties at the end of the setup.
				_l(112);
				set(_ID_F,"CHARGE.CODE");
				_l(113);
				set(_ID_N,"3");
				_l(114);
				set(_ID_T,"");
				_l(116);
				set(_ID_CHECKFILE,"");
				_l(117);
				set(_ID_CONCATFILE,"AR");
				// Z counts field slots. Each block below increments Z before it fills F, N and T,
				// so the k-th field defined lands in slot k; inserting or removing a block shifts
				// every later slot.
				_l(119);
				set(_Z,0L);
				_l(120);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,new Object[]{ _Z }),"XX.LL.SHORT.NAME");
				set(aGet(_N,new Object[]{ _Z }),"20.1");
				set(aGet(_T,new Object[]{ _Z }),"A");
				_l(121);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,new Object[]{ _Z }),"XX.LL.DESCRIPTION");
				set(aGet(_N,new Object[]{ _Z }),"35.1");
				set(aGet(_T,new Object[]{ _Z }),"A");
				// For CATEGORY.CODE, T is first cleared and then only attribute 1 is set to "A".
				// The concat file entry for the same slot is set on the next statement, so it must
				// follow while Z still points at this field.
				_l(125);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,new Object[]{ _Z }),"CATEGORY.CODE");
				set(aGet(_N,new Object[]{ _Z }),"16.1.C");
				set(aGet(_T,new Object[]{ _Z }),"");
				set(aGet(_T,new Object[]{ _Z }),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"A");
				_l(127);
				set(aGet(_CONCATFILE,new Object[]{ _Z }),op_cat("AR", Character.valueOf(jAtVariable.FM)).concat("LMM.CHARGE.CATEGORY"));
				_l(131);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,new Object[]{ _Z }),"MTHLY.AMORTISATION");
				set(aGet(_N,new Object[]{ _Z }),"3.1.C");
				set(aGet(_T,new Object[]{ _Z }),op_cat("", Character.valueOf(jAtVariable.FM)).concat("YES_NO").concat(Character.valueOf(jAtVariable.FM)).concat("NOCHANGE"));
				_l(132);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,new Object[]{ _Z }),"AMORTISN.PERIOD");
				set(aGet(_N,new Object[]{ _Z }),"3..C");
				set(aGet(_T,new Object[]{ _Z }),"A");
				set(aGet(_T,new Object[]{ _Z }),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOCHANGE");
				_l(133);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,new Object[]{ _Z }),"CHARGE.CODE.KEY");
				set(aGet(_N,new Object[]{ _Z }),"11..C");
				set(aGet(_T,new Object[]{ _Z }),op_cat("CHG", Character.valueOf(jAtVariable.FM)).concat("COM").concat(Character.valueOf(jAtVariable.VM)).concat("CHG"));
				_l(134);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,new Object[]{ _Z }),"PAY.RECEIVE");
				set(aGet(_N,new Object[]{ _Z }),"7.1.C");
				set(aGet(_T,new Object[]{ _Z }),op_cat("", Character.valueOf(jAtVariable.FM)).concat("PAY_RECEIVE").concat(Character.valueOf(jAtVariable.FM)).concat("NOCHANGE"));
				_l(138);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,new Object[]{ _Z }),"TAX.RELIEF.FLG");
				set(aGet(_N,new Object[]{ _Z }),"3..C");
				set(aGet(_T,new Object[]{ _Z }),"");
				set(aGet(_T,new Object[]{ _Z }),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"YES_NO");
				set(aGet(_T,new Object[]{ _Z }),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOCHANGE");
				_l(139);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,new Object[]{ _Z }),"USE.FT.TXN");
				set(aGet(_N,new Object[]{ _Z }),"3..C");
				set(aGet(_T,new Object[]{ _Z }),"");
				set(aGet(_T,new Object[]{ _Z }),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"YES_NO");
				_l(143);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,new Object[]{ _Z }),"EXCLUDE.FROM.EIR");
				set(aGet(_N,new Object[]{ _Z }),"3");
				set(aGet(_T,new Object[]{ _Z }),"");
				set(aGet(_T,new Object[]{ _Z }),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"YES");
				_l(144);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,new Object[]{ _Z }),"RESERVED2");
				set(aGet(_N,new Object[]{ _Z }),"");
				set(aGet(_T,new Object[]{ _Z }),"");
				set(aGet(_T,new Object[]{ _Z }),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
				_l(145);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,new Object[]{ _Z }),"RESERVED1");
				set(aGet(_N,new Object[]{ _Z }),"");
				set(aGet(_T,new Object[]{ _Z }),"");
				set(aGet(_T,new Object[]{ _Z }),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
				_l(146);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,new Object[]{ _Z }),"XX.LOCAL.REF");
				set(aGet(_N,new Object[]{ _Z }),"35");
				set(aGet(_T,new Object[]{ _Z }),"");
				set(aGet(_T,new Object[]{ _Z }),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOIPUT");
				_l(148);
				set(_V,op_add(_Z,9L));
				_l(150);
				// Field properties are registered before the id properties, and both happen before
				// any input or display call.
				getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
				_l(151);
				getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
				_l(155);
				set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
				_l(156);
				// A function longer than one character breaks here with an empty stack, so
				// codeblock0 returns and invoke ends without any input.
				if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L)))
				{
					stack.push(LABEL_1);
					break;					
				}
				_l(157, 257);
				break;
	
			case (LABEL_1):
				_l(165);
				// Runs once before the id loop, then falls into lbl_ID_INPUT, which is where most
				// paths loop back to.
				getEB_Display().MatrixUpdate();
			case (lbl_ID_INPUT):
				_l(168);
				getEB_TransactionControl().RecordidInput();
				_l(169);
				// RET is the only message that ends the id loop; the break with nothing pushed
				// empties the stack.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"RET")))
				{
					stack.push(LABEL_3);
					break;					
				}
				_l(170, 257);
				break;
	
			case (LABEL_3):
				_l(172);
				// With NEW FUNCTION, functions R and H are rejected and cleared, V raises an
				// error, E and L show the function display, and anything else simply returns to id
				// input.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")))
				{
					stack.push(LABEL_9);
					break;					
				}
				_l(175);
				if (!boolVal(op_equal(getEB_SystemTables().getVFunction(),"R")))
				{
					stack.push(LABEL_4);
					break;					
				}
				_l(176);
				getEB_SystemTables().setE("LM.LMCC.REVERSAL.NOT.ALLOW");
				_l(177);
				getEB_SystemTables().setVFunction("");
				_l(178);
				getEB_ErrorProcessing().Err();
				stack.push(lbl_ID_INPUT);
				break;
	
			case (LABEL_4):
				_l(180);
				if (!boolVal(op_equal(getEB_SystemTables().getVFunction(),"H")))
				{
					stack.push(LABEL_5);
					break;					
				}
				_l(181);
				getEB_SystemTables().setE("LM.LMCC.HIS.RESTORE.NOT.ALLOW");
				_l(182);
				getEB_SystemTables().setVFunction("");
				_l(183);
				getEB_ErrorProcessing().Err();
				stack.push(lbl_ID_INPUT);
				break;
	
			case (LABEL_5):
				_l(185);
				if (!boolVal(op_equal(getEB_SystemTables().getVFunction(),"V")))
				{
					stack.push(LABEL_7);
					break;					
				}
				_l(186);
				getEB_SystemTables().setE("LM.LMCC.INVALID.FUNT.PGM");
			// Shared error exit: the caller sets E before jumping here, and after Err control
			// always goes back to id input.
			case (lbl_ID_ERROR):
				_l(188);
				getEB_ErrorProcessing().Err();
				_l(189);
				stack.push(lbl_ID_INPUT);
				break;
	
			case (LABEL_7):
				_l(192);
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L"))))
				{
					stack.push(LABEL_8);
					break;					
				}
				_l(193);
				getEB_Display().FunctionDisplay();
				_l(194);
				getEB_SystemTables().setVFunction("");
				_l(195);
			case (LABEL_8):
				_l(196);
				stack.push(lbl_ID_INPUT);
				break;
	
			case (LABEL_9):
				_l(200);
				set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
				_l(201);
				// NOT on the new id is true for an empty id and for zero, so both are rejected
				// with the id error.
				if (!boolVal(NOT(_tmp_ID_NEW)))
				{
					stack.push(LABEL_10);
					break;					
				}
				_l(202);
				getEB_SystemTables().setE("LM.LMCC.ID.0.NOT.ALLOW");
				_l(203);
				stack.push(lbl_ID_ERROR);
				break;
	
			case (LABEL_10):
				_l(206);
				getEB_TransactionControl().RecordRead();
				_l(207);
				// A REPEAT message after RecordRead means the read did not give a usable record,
				// so id input is asked for again.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")))
				{
					stack.push(LABEL_11);
					break;					
				}
				_l(208);
				stack.push(lbl_ID_INPUT);
				break;
	
			case (LABEL_11):
				_l(210);
				getEB_Display().MatrixAlter();
				_l(215);
				// When the record already has a charge code key, it is copied into COMI and
				// InTwochg("11","CHG") is run on it, so that its enrichment can be placed on
				// screen before field input starts.
				if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getLM_Fees()._LmmChargeConditions_LdTwoOneChargeCodeKey))))
				{
					stack.push(LABEL_15);
					break;					
				}
				_l(216);
				getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getLM_Fees()._LmmChargeConditions_LdTwoOneChargeCodeKey));
				_l(217);
				getCG_ChargeConfig().InTwochg("11","CHG");
				_l(218);
				stack.push(LABEL_13);
				break;
	
			// T.ENRI is read into _tmp, the entry at POS is replaced by COMI.ENRI, and the whole
			// value is set back.
			case (LABEL_12):
				_l(219);
				set(_tmp,getEB_SystemTables().getTEnri());
				set(_tmp ,_POS,Integer.valueOf(0),Integer.valueOf(0),	getEB_SystemTables().getComiEnri());
				getEB_SystemTables().setTEnri(_tmp);
				stack.push(LABEL_14);
				break;
	
			case (LABEL_13):
				_l(220);
				
				// LOCATE looks for the charge code key's field number in T.FIELDNO and leaves its
				// position in POS. Only a result of 0 updates the enrichment; any other result
				// skips that step.
				switch(LOCATE(Integer.valueOf(getLM_Fees()._LmmChargeConditions_LdTwoOneChargeCodeKey),getEB_SystemTables().getTFieldno(),_POS,8)) 
				{
				case 0:
					stack.push(LABEL_12);
					break;
				default:
					stack.push(LABEL_14);
					break;
				}
				break;
	
			case (LABEL_14):
				_l(221);
			case (LABEL_15):
			// Field input re-entry point, also used after most field errors and after a write that
			// returns ERROR.
			case (lbl_FIELD_DISPLAY_OR_INPUT):
				_l(224);
				stack.push(LABEL_22);
				break;
	
			case (LABEL_17):
				_l(226);
				if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))
				{
					stack.push(LABEL_18);
					break;					
				}
				_l(227);
				getEB_Display().FieldMultiInput();
				stack.push(LABEL_19);
				break;
	
			case (LABEL_18):
				_l(228);
				_l(229);
				getEB_Display().FieldMultiDisplay();
				_l(230);
			case (LABEL_19):
				stack.push(LABEL_23);
				break;
	
			case (LABEL_20):
				_l(232);
				getEB_Display().FieldInput();
				stack.push(LABEL_23);
				break;
	
			case (LABEL_21):
				_l(234);
				getEB_Display().FieldDisplay();
				stack.push(LABEL_23);
				break;
	
			case (LABEL_22):
				// A MULTI screen uses multi-field input or display depending on whether the file
				// type is "I"; other screens use single-field input or display. All four routes
				// end at LABEL_23 and then go on to message handling.
				if (boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI")))
				{
					_l(225);
					stack.push(LABEL_17);
					break;					
				}
				if (boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))
				{
					_l(231);
					stack.push(LABEL_20);
					break;					
				}
				_l(233);
				stack.push(LABEL_21);
				break;
	
			case (LABEL_23):
				_l(235);
			// Also re-entered from LABEL_30, so an AUT message coming back from an unauthorised
			// write is dispatched again at LABEL_47.
			case (lbl_HANDLE_MESSAGE):
				_l(238);
				stack.push(LABEL_47);
				break;
	
			case (LABEL_25):
				_l(240);
				stack.push(LABEL_48);
				break;
	
			case (LABEL_26):
				_l(242);
				// MESSAGE is cleared before validation. Delete and reverse functions skip final
				// validation and go straight to the unauthorised write.
				getEB_SystemTables().setMessage("");
				_l(243);
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"D"),op_equal(getEB_SystemTables().getVFunction(),"R"))))
				{
					stack.push(LABEL_27);
					break;					
				}
				_l(247);
				stack.push(LABEL_29);
				break;
	
			case (LABEL_27):
				_l(248);
				_l(250, 180);
				stack.push(LABEL_28);
				// The return label is pushed before the subroutine label, because the stack is
				// last in, first out.
				stack.push(lbl_HANDLE_FINAL_VALIDATION);
				break;
	
			case (LABEL_28):
				_l(252);
			case (LABEL_29):
				_l(253);
				// After the write, ERROR sends the user back to field input, AUT goes back through
				// message dispatch to the authorisation branch, and anything else returns to id
				// input.
				getEB_TransactionControl().UnauthRecordWrite();
				_l(254);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR")))
				{
					stack.push(LABEL_30);
					break;					
				}
				_l(255);
				stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
	
			case (LABEL_30):
				_l(257);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT")))
				{
					stack.push(LABEL_31);
					break;					
				}
				_l(258);
				stack.push(lbl_HANDLE_MESSAGE);
				break;
	
			case (LABEL_31):
				stack.push(LABEL_48);
				break;
	
			case (LABEL_32):
				_l(264, 180);
				stack.push(LABEL_33);
				// Authorisation enters the shared category-code validation. That block runs on to
				// LABEL_71, so the tax and FT defaults, the charge-code removal check and the
				// multi-book padding all run on AUT as well, before LABEL_33.
				stack.push(lbl_VALIDATE_CATEGORY_CODE);
				break;
	
			case (LABEL_33):
				_l(265);
				// Any ETEXT left by validation is moved to E and reported through the id error
				// exit, so the record is not authorised.
				if (!boolVal(getEB_SystemTables().getEtext()))
				{
					stack.push(LABEL_34);
					break;					
				}
				_l(266);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_l(267);
				stack.push(lbl_ID_ERROR);
				break;
	
			case (LABEL_34):
				_l(269);
				set(_tmp_V,getEB_SystemTables().getV());
				_l(270);
				// Rejects the record when the first character of field V-4 is "R"; with V at 22
				// this reads field 18.
				if (!boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V,4L)),Integer.valueOf(1),Integer.valueOf(1)),"R")))
				{
					stack.push(LABEL_35);
					break;					
				}
				_l(271);
				getEB_SystemTables().setE("LM.LMCC.REVERSAL.NOT.ALLOW");
				_l(272);
				stack.push(lbl_ID_ERROR);
				break;
	
			case (LABEL_35):
				_l(279);
				// The company filing below runs only when MTHLY.AMORTISATION is exactly YES and
				// there is no old id, that is, when a new record is being authorised.
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getLM_Fees()._LmmChargeConditions_LdTwoOneMthlyAmortisation)),"YES"),op_equal(getEB_SystemTables().getIdOld(),""))))
				{
					stack.push(LABEL_42);
					break;					
				}
				_l(281);
				set(_TABLE_NAME,"COMPANY");
				_l(282);
				set(_DAS_LIST,9L);
				_l(283);
				set(_THE_ARGS,"");
				_l(284);
				set(_THE_ARGS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getIdCompany());
				_l(285);
				set(_THE_ARGS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"N");
				_l(286);
				set(_TABLE_SUFFIX,"");
				_l(287);
				// DAS_LIST goes in holding 9 and is walked afterwards by REMOVE as the list of
				// company ids.
				getEB_DataAccess().Das(_TABLE_NAME,_DAS_LIST,_THE_ARGS,_TABLE_SUFFIX);
				_l(289);
			case (LABEL_36):
				_l(290);
				// REMOVE returns the next id in ID_COMP and a delimiter code in YCODE. The loop
				// stops when both are spent, because their concatenation is then empty or "0", and
				// both of those test false.
				REMOVE(_ID_COMP,_DAS_LIST,_YCODE);
				_l(291);
				if (!boolVal(op_cat(_ID_COMP,_YCODE)))
				{
					stack.push(LABEL_41);
					break;					
				}
				_l(292);
				set(_REC_COMPANY,"");
				_l(293);
				set(_REC_COMPANY,getST_CompanyCreation().Company_Read(_ID_COMP,_ERR));
				_l(294);
				// A company whose record cannot be read is skipped and the loop moves on to the
				// next id.
				if (!boolVal(NOT(_ERR)))
				{
					stack.push(LABEL_40);
					break;					
				}
				_l(295);
				set(_COM_CODE,get(_REC_COMPANY,getST_CompanyCreation()._Company_EbComMnemonic,0,0));
				_l(296);
				set(_F_RE_LD_CHARGE_COND,"");
				_l(297);
				set(_YCOM_CODE,"");
				set(_YLEAD_COM,"");
				set(_YLEAD_MNE,"");
				_l(298);
				// GetCompany fills in the lead mnemonic, which names the file to use. For example,
				// a mnemonic ABC gives FABC.RE.LD.CHARGE.COND.
				getST_CompanyCreation().GetCompany(_COM_CODE,_YCOM_CODE,_YLEAD_COM,_YLEAD_MNE);
				_l(299);
				set(_YF_RE_LD_CHARGE_COND,op_cat("F", _YLEAD_MNE).concat(".RE.LD.CHARGE.COND"));
				_l(300);
				getEB_DataAccess().Opf(_YF_RE_LD_CHARGE_COND,_F_RE_LD_CHARGE_COND);
				_l(301);
				set(_YRE_REC,"");
				set(_YERR,"");
				_l(302);
				// The record is read under the company id into YRE_REC, which was cleared just
				// before the read.
				getEB_DataAccess().FRead(_YF_RE_LD_CHARGE_COND,_ID_COMP,_YRE_REC,_F_RE_LD_CHARGE_COND,_YERR);
				_l(303);
				stack.push(LABEL_38);
				break;
	
			case (LABEL_37):
				_l(304);
				set(_YRE_REC,Integer.valueOf(1),_YPOS,Integer.valueOf(0),getEB_SystemTables().getIdNew());
				_l(305);
				set(_YRE_REC,Integer.valueOf(2),_YPOS,Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getLM_Fees()._LmmChargeConditions_LdTwoOneCategoryCode)));
				stack.push(LABEL_39);
				break;
	
			case (LABEL_38):
				_l(306);
				// The id is searched for in field 1 with the "AR" ordering, and YPOS is set. Only
				// a result of 1 takes the path that writes at YPOS; otherwise the record is
				// written back as read.
				switch(LOCATE(getEB_SystemTables().getIdNew(),_YRE_REC,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,"AR",_YPOS,2))
				{
				case 1:
					stack.push(LABEL_37);
					break;
				default:
					stack.push(LABEL_39);
					break;
				}
				break;
	
			case (LABEL_39):
				_l(307);
				// Every company that was read successfully gets a write, whether or not the record
				// changed, and then the loop moves on to the next id.
				getEB_DataAccess().FWrite(_YF_RE_LD_CHARGE_COND,_ID_COMP,_YRE_REC);
				_l(308);
			case (LABEL_40):
				_l(309);
				stack.push(LABEL_36);
				break;
	
			case (LABEL_41):
				_l(310);
			case (LABEL_42):
				_l(312);
				// After the authorised write, ERROR goes back to field input; any other message
				// returns to id input through LABEL_48.
				getEB_TransactionControl().AuthRecordWrite();
				_l(313);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR")))
				{
					stack.push(LABEL_43);
					break;					
				}
				_l(314);
				stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
	
			case (LABEL_43):
				stack.push(LABEL_48);
				break;
	
			case (LABEL_44):
				_l(321, 180);
				stack.push(LABEL_45);
				// On-line validation of the field in AF runs as a subroutine returning to
				// LABEL_45. Most of its error branches pop LABEL_45 before jumping to field input,
				// so the sequence update below is skipped for them.
				stack.push(lbl_HANDLE_ON_LINE_VALIDATION);
				break;
	
			case (LABEL_45):
				_l(323);
				if (!boolVal(getEB_SystemTables().getTSequ()))
				{
					stack.push(LABEL_46);
					break;					
				}
				_l(324);
				set(_tmp,getEB_SystemTables().getTSequ());
				set(_tmp,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),op_add(getEB_SystemTables().getA(),1L));
				getEB_SystemTables().setTSequ(_tmp);
				_l(325);
			case (LABEL_46):
				_l(326);
				stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
	
			case (LABEL_47):
				// REPEAT goes back to id input, VAL goes to validation and the unauthorised write,
				// and AUT goes to authorisation. Any other message is taken as field input and
				// validated on-line.
				if (boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")))
				{
					_l(239);
					stack.push(LABEL_25);
					break;					
				}
				if (boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL")))
				{
					_l(241);
					stack.push(LABEL_26);
					break;					
				}
				if (boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT")))
				{
					_l(260);
					stack.push(LABEL_32);
					break;					
				}
				_l(316);
				stack.push(LABEL_44);
				break;
	
			case (LABEL_48):
				_l(328);
				_l(329);
				stack.push(lbl_ID_INPUT);
				break;
	
			case (lbl_HANDLE_FINAL_VALIDATION):
				_l(337);
				// When the amortisation period is empty and MTHLY.AMORTISATION starts with Y, the
				// period defaults to "C". When the period has a value but amortisation starts with
				// N, an error is stored against the period field instead.
				if (!boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getLM_Fees()._LmmChargeConditions_LdTwoOneAmortisnPeriod)))))
				{
					stack.push(LABEL_51);
					break;					
				}
				_l(338);
				if (!boolVal(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getLM_Fees()._LmmChargeConditions_LdTwoOneMthlyAmortisation)),Integer.valueOf(1),Integer.valueOf(1)),"Y")))
				{
					stack.push(LABEL_50);
					break;					
				}
				_l(339);
				getEB_SystemTables().setRNew(getLM_Fees()._LmmChargeConditions_LdTwoOneAmortisnPeriod,"C");
				_l(340);
			case (LABEL_50):
				stack.push(LABEL_53);
				break;
	
			case (LABEL_51):
				_l(341);
				_l(342);
				if (!boolVal(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getLM_Fees()._LmmChargeConditions_LdTwoOneMthlyAmortisation)),Integer.valueOf(1),Integer.valueOf(1)),"N")))
				{
					stack.push(LABEL_52);
					break;					
				}
				_l(343);
				// AF points at the period field and ETEXT holds the message key when StoreEndError
				// is called. COMI, AV, AS and ETEXT are cleared around the call so that the next
				// checks start empty.
				getEB_SystemTables().setAf(getLM_Fees()._LmmChargeConditions_LdTwoOneAmortisnPeriod);
				_l(344);
				getEB_SystemTables().setEtext("LM.LMCC.INP.NOT.ALLOW.,.AMORTN.NOT.SET");
				_l(345);
				getEB_SystemTables().setComi("");
				_l(346);
				getEB_ErrorProcessing().StoreEndError();
				_l(347);
				getEB_SystemTables().setAv("");
				_l(348);
				getEB_SystemTables().setAs("");
				_l(349);
				getEB_SystemTables().setEtext("");
				_l(350);
			case (LABEL_52):
				_l(351);
			case (LABEL_53):
			// Shared entry: final validation reaches it by fall-through, and authorisation reaches
			// it from LABEL_32. The install-conditions scan runs only when MTHLY.AMORTISATION is
			// not exactly NO.
			case (lbl_VALIDATE_CATEGORY_CODE):
				_l(354);
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getLM_Fees()._LmmChargeConditions_LdTwoOneMthlyAmortisation)),"NO")))
				{
					stack.push(LABEL_66);
					break;					
				}
				_l(355);
				// With an empty category code the scan is skipped, but the numeric check at
				// LABEL_64 still runs.
				if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getLM_Fees()._LmmChargeConditions_LdTwoOneCategoryCode))))
				{
					stack.push(LABEL_64);
					break;					
				}
				_l(356);
				set(_R_INSTALL_CONDS,"");
				set(_R_DIM_INSTALL_CONDS,"");
				// The LD parameter id is cleared, passed into EbReadParameter for
				// F.LMM.INSTALL.CONDS, and whatever the call returns is stored back into
				// LD_Foundation.
				getLD_Foundation().setCLdParamId("");
				_l(357);
				set(_tmp_C_d_LD_PARAM_ID,getLD_Foundation().getCLdParamId());
				_l(358);
				getST_CompanyCreation().EbReadParameter("F.LMM.INSTALL.CONDS","N",_R_DIM_INSTALL_CONDS,_R_INSTALL_CONDS,_tmp_C_d_LD_PARAM_ID,"","");
				_l(359);
				getLD_Foundation().setCLdParamId(_tmp_C_d_LD_PARAM_ID);
				_l(364);
				set(_YCAT_CODE,getEB_SystemTables().getRNew(Integer.valueOf(getLM_Fees()._LmmChargeConditions_LdTwoOneCategoryCode)));
				_l(365);
				getEB_SystemTables().setEtext("");
				_l(366);
				// YI runs over the field numbers from PlOSetCommt to BrokeragePayable inclusive.
				// If _ForAccepted_ rejects the range, the scan is skipped and control goes to
				// LABEL_63.
				if (!_ForAccepted_(getLM_Config()._LmmInstallConds_LdThrZerPlOSetCommt,getLM_Config()._LmmInstallConds_LdThrZerBrokeragePayable,1))
				{
					stack.push(LABEL_63);
					break;					
				}
				set(_YI,getLM_Config()._LmmInstallConds_LdThrZerPlOSetCommt);
			case (LABEL_55):
				_l(367);
				set(_YCOUNT,DCOUNT(get(_R_INSTALL_CONDS,_YI,0,0),Character.valueOf(jAtVariable.VM)));
				_l(368);
				if (!_ForAccepted_(1,_YCOUNT,1))
				{
					stack.push(LABEL_61);
					break;					
				}
				set(_YPOS1,1L);
			case (LABEL_56):
				_l(369);
				// With more than one value, value YPOS1 is compared; with exactly one, the whole
				// field is compared.
				if (!boolVal(op_gt(_YCOUNT,1L)))
				{
					stack.push(LABEL_57);
					break;					
				}
				_l(370);
				set(_YIN_CODE,get(get(_R_INSTALL_CONDS,_YI,0,0), Integer.valueOf(1) ,_YPOS1,0));
				stack.push(LABEL_58);
				break;
	
			case (LABEL_57):
				_l(371);
				_l(372);
				set(_YIN_CODE,get(_R_INSTALL_CONDS,_YI,0,0));
				_l(373);
			case (LABEL_58):
				_l(374);
				// A matching code stores an error against CATEGORY.CODE, but the scan does not
				// stop, so several matches can store the error more than once.
				if (!boolVal(op_equal(_YCAT_CODE,_YIN_CODE)))
				{
					stack.push(LABEL_59);
					break;					
				}
				_l(375);
				getEB_SystemTables().setAf(getLM_Fees()._LmmChargeConditions_LdTwoOneCategoryCode);
				_l(376);
				getEB_SystemTables().setEtext("LM.LMCC.CAT.CODE.EXISTS.ON.INSTALL.CONDITONS");
				_l(377);
				set(_V_d_COM,"");
				_l(378);
				getEB_ErrorProcessing().StoreEndError();
				_l(379);
				getEB_SystemTables().setAv("");
				_l(380);
				getEB_SystemTables().setAs("");
				_l(381);
			case (LABEL_59):
				_l(382);
			case (LABEL_60):
				set(_YPOS1,op_add(_YPOS1,1L));
				_l(380);
				if (!_TestFor_(_YPOS1,_YCOUNT,1L))
				{
					stack.push(LABEL_61);
					break;					
				}
				stack.push(LABEL_56);
				break;
	
			case (LABEL_61):
				_l(383);
			case (LABEL_62):
				set(_YI,op_add(_YI,1L));
				_l(380);
				if (!_TestFor_(_YI,getLM_Config()._LmmInstallConds_LdThrZerBrokeragePayable,1L))
				{
					stack.push(LABEL_63);
					break;					
				}
				stack.push(LABEL_55);
				break;
	
			case (LABEL_63):
				_l(384);
			case (LABEL_64):
				_l(388);
				// A non-numeric category code stores an error against the MTHLY.AMORTISATION
				// field, not against the category field.
				if (!boolVal(NOT(Long.valueOf(NUM(getEB_SystemTables().getRNew(Integer.valueOf(getLM_Fees()._LmmChargeConditions_LdTwoOneCategoryCode)))))))
				{
					stack.push(LABEL_65);
					break;					
				}
				_l(389);
				getEB_SystemTables().setAf(getLM_Fees()._LmmChargeConditions_LdTwoOneMthlyAmortisation);
				_l(390);
				getEB_SystemTables().setEtext("LM.LMCC.MTHLY.AMORTISATION.NO.AN.INT.AC");
				_l(391);
				set(_V_d_COM,"");
				_l(392);
				getEB_ErrorProcessing().StoreEndError();
				_l(393);
				getEB_SystemTables().setAv("");
				_l(394);
				getEB_SystemTables().setAs("");
				_l(395);
			case (LABEL_65):
				_l(399);
			case (LABEL_66):
				_l(414);
				// Every path through validation reaches here, including a NO amortisation. Empty
				// TAX.RELIEF.FLG and USE.FT.TXN are defaulted to NO, setting AF first each time so
				// that the field being set is the one in AF.
				getEB_SystemTables().setAf(getLM_Fees()._LmmChargeConditions_LdTwoOneTaxReliefFlg);
				_l(415);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(416);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),"")))
				{
					stack.push(LABEL_67);
					break;					
				}
				_l(417);
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),"NO");
				_l(418);
			case (LABEL_67):
				_l(420);
				getEB_SystemTables().setAf(getLM_Fees()._LmmChargeConditions_LdTwoOneUseFtTxn);
				_l(421);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(422);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),"")))
				{
					stack.push(LABEL_68);
					break;					
				}
				_l(423);
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),"NO");
				_l(424);
			case (LABEL_68):
				_l(428);
				getEB_SystemTables().setAf(getLM_Fees()._LmmChargeConditions_LdTwoOneChargeCodeKey);
				_l(429);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(430);
				// A charge code key may be changed but not cleared: the error fires only when the
				// new value is empty and the old one is not.
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""),op_ne(getEB_SystemTables().getROld(_tmp_AF),""))))
				{
					stack.push(LABEL_69);
					break;					
				}
				_l(431);
				getEB_SystemTables().setEtext("LM.LMCC.CHRG.CODE.CAN.CHANGED.BUT.NOT.REMOVED");
				_l(432);
				getEB_ErrorProcessing().StoreEndError();
				_l(433);
			case (LABEL_69):
				_l(435);
				if (!boolVal(getEB_SystemTables().getCMultiBook()))
				{
					stack.push(LABEL_71);
					break;					
				}
				_l(436);
				set(_ACC_OR_CAT,LEN(getEB_SystemTables().getRNew(Integer.valueOf(getLM_Fees()._LmmChargeConditions_LdTwoOneCategoryCode))));
				_l(437);
				// On a multi-book system, a 12-character category code gets "0000" appended and is
				// stored as 12 + 4 = 16 characters; a code of any other length is left alone.
				if (!boolVal(op_equal(_ACC_OR_CAT,12L)))
				{
					stack.push(LABEL_70);
					break;					
				}
				_l(438);
				getEB_SystemTables().setRNew(getLM_Fees()._LmmChargeConditions_LdTwoOneCategoryCode,op_cat(getEB_SystemTables().getRNew(getLM_Fees()._LmmChargeConditions_LdTwoOneCategoryCode),"0000"));
				_l(439);
			case (LABEL_70):
				_l(440);
			case (LABEL_71):
				// End of the validation subroutine: the break pushes nothing, so the label pushed
				// by the caller (LABEL_28 or LABEL_33) runs next.
				_l(442, 257);
				break;
	
			case (lbl_HANDLE_ON_LINE_VALIDATION):
				_l(448);
				// Dispatch on AF is done at LABEL_128; fields without a branch there reach
				// LABEL_129 and return at once.
				stack.push(LABEL_128);
				break;
	
			case (LABEL_73):
				_l(455);
				set(_tmp_COMI,getEB_SystemTables().getComi());
				_l(456);
				// Only a 5-character numeric input takes this branch, and it must lie in
				// 50000..59999. For example, 49999 or 60000 is rejected, while 55000 goes on to
				// the category read.
				if (!boolVal(op_and(NUM(_tmp_COMI),op_equal(LEN(_tmp_COMI),5L))))
				{
					stack.push(LABEL_80);
					break;					
				}
				_l(457);
				if (!boolVal(op_or(op_lt(getEB_SystemTables().getComi(),50000L),op_gt(getEB_SystemTables().getComi(),59999L))))
				{
					stack.push(LABEL_74);
					break;					
				}
				_l(458);
				getEB_SystemTables().setE("LM.LMCC.RG.50000.59999.ONLY.PLEASE");
				_l(459);
				getEB_SystemTables().setTSequ("IFLD");
				getEB_ErrorProcessing().Err();
				_l(460, 257);
				// drop the pending return label and go back to field input
				stack.pop();
				stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
	
			case (LABEL_74):
				_l(462);
				set(_X,"");
				_l(464);
				set(_tmp_COMI,getEB_SystemTables().getComi());
				_l(465);
				set(_REC_CAT,"");
				_l(466);
				getEB_SystemTables().setEtext("");
				_l(467);
				set(_tmp_ETEXT,getEB_SystemTables().getEtext());
				// The category record is read; a read error copies ETEXT into E. A system
				// indicator other than "PL" also sets E, and any E ends in the field error exit.
				_l(468);
				set(_REC_CAT,getST_Config().Category_Read(_tmp_COMI,_tmp_ETEXT));
				_l(469);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(470);
				set(_X,get(_REC_CAT,getST_Config()._Category_EbCatSystemInd,0,0));
				_l(472);
				if (!boolVal(op_gt(getEB_SystemTables().getEtext(),"")))
				{
					stack.push(LABEL_75);
					break;					
				}
				_l(473);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_l(474);
			case (LABEL_75):
				_l(475);
				if (!boolVal(op_ne(_X,"PL")))
				{
					stack.push(LABEL_76);
					break;					
				}
				_l(476);
				getEB_SystemTables().setE("LM.LMCC.APP.INDICATOR.LPLG");
				_l(477);
			case (LABEL_76):
				_l(478);
				if (!boolVal(getEB_SystemTables().getE()))
				{
					stack.push(LABEL_77);
					break;					
				}
				_l(479);
				getEB_SystemTables().setTSequ("IFLD");
				getEB_ErrorProcessing().Err();
				_l(480, 257);
				stack.pop();
				stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
	
			case (LABEL_77):
				_l(483);
				set(_tmp_COMI_ENRI,getEB_SystemTables().getComiEnri());
				_l(484);
				set(_tmp_COMI,getEB_SystemTables().getComi());
				_l(485);
				getEB_SystemTables().setEtext("");
				_l(486);
				set(_REC_CATE,"");
				_l(487);
				set(_tmp_ETEXT,getEB_SystemTables().getEtext());
				_l(488);
				set(_REC_CATE,getST_Config().Category_Read(_tmp_COMI,_tmp_ETEXT));
				_l(489);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(490);
				set(_ENRI2,get(_REC_CATE,getST_Config()._Category_EbCatShortName,0,0));
				_l(491);
				set(_X,getEB_SystemTables().getLngg());
				_l(492);
				// The category short name is picked in the user's language. If the language number
				// is above 1 and that entry is empty, value 1 is used instead; for example,
				// language 2 with an empty second value shows value 1.
				if (!boolVal(op_and(op_gt(_X,1L),op_equal(get(_ENRI2,Integer.valueOf(1),_X,0),""))))
				{
					stack.push(LABEL_78);
					break;					
				}
				_l(493);
				set(_X,1L);
				_l(494);
			case (LABEL_78):
				_l(495);
				set(_tmp_COMI_ENRI,get(_ENRI2,Integer.valueOf(1),_X,0));
				_l(496);
				getEB_SystemTables().setComiEnri(_tmp_COMI_ENRI);
				_l(498);
				// An ETEXT left by the second category read is reported here. On success the
				// branch goes to LABEL_95 and from there to the common return.
				if (!boolVal(op_gt(getEB_SystemTables().getEtext(),"")))
				{
					stack.push(LABEL_79);
					break;					
				}
				_l(499);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_l(500);
				getEB_SystemTables().setTSequ("IFLD");
				getEB_ErrorProcessing().Err();
				_l(501, 257);
				stack.pop();
				stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
	
			case (LABEL_79):
				stack.push(LABEL_95);
				break;
	
			case (LABEL_80):
				_l(503);
				_l(504);
				getEB_SystemTables().setEtext("");
				_l(505);
				set(_tmp_COMI,getEB_SystemTables().getComi());
				_l(506);
				// Input that is not a 5-digit number comes here. A numeric value of another
				// length, such as 1234, is rejected at once; otherwise In2ant("16.1","ACC")
				// processes it, and a COMI that is numeric afterwards is rejected as well.
				if (!boolVal(NUM(_tmp_COMI)))
				{
					stack.push(LABEL_81);
					break;					
				}
				_l(507);
				getEB_SystemTables().setE("LM.LMCC.CU.AC.NOT.ALLOW");
				_l(508);
				getEB_SystemTables().setTSequ("IFLD");
				getEB_ErrorProcessing().Err();
				_l(509, 257);
				stack.pop();
				stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
	
			case (LABEL_81):
				_l(510);
				_l(511);
				getEB_Template().In2ant("16.1","ACC");
				_l(512);
				set(_tmp_COMI,getEB_SystemTables().getComi());
				_l(513);
				if (!boolVal(NUM(_tmp_COMI)))
				{
					stack.push(LABEL_82);
					break;					
				}
				_l(514);
				getEB_SystemTables().setE("LM.LMCC.CU.AC.NOT.ALLOW");
				_l(515);
			case (LABEL_82):
				_l(516);
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(),"")))
				{
					stack.push(LABEL_83);
					break;					
				}
				_l(517);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_l(518);
			case (LABEL_83):
				_l(519);
				if (!boolVal(getEB_SystemTables().getE()))
				{
					stack.push(LABEL_84);
					break;					
				}
				_l(520);
				getEB_SystemTables().setTSequ("IFLD");
				getEB_ErrorProcessing().Err();
				_l(521, 257);
				stack.pop();
				stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
	
			case (LABEL_84):
				_l(526, 180);
				// The subroutine sets CATEG_INT_PRESENT before LABEL_85 reads it, so this push
				// order matters.
				stack.push(LABEL_85);
				stack.push(lbl_CHECK_CATEG_INT_ACCT);
				break;
	
			case (LABEL_85):
				_l(528);
				set(_tmp_COMI_ENRI,getEB_SystemTables().getComiEnri());
				_l(529);
				set(_tmp_COMI,getEB_SystemTables().getComi());
				_l(530);
				getEB_SystemTables().setEtext("");
				_l(531);
				set(_REC_ACC,"");
				_l(532);
				set(_tmp_ETEXT,getEB_SystemTables().getEtext());
				_l(533);
				set(_REC_ACC,getAC_AccountOpening().Account_Read(_tmp_COMI,_tmp_ETEXT));
				_l(534);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(535);
				set(_tmp_COMI_ENRI,get(_REC_ACC,getAC_AccountOpening()._Account_AccountTitleOne,0,0));
				_l(536);
				getEB_SystemTables().setComiEnri(_tmp_COMI_ENRI);
				_l(539);
				// An account read error is cleared when the system is multi-book, COMI is 12
				// characters long and an interest-category record was found, so that case
				// continues without an account record.
				if (!boolVal(op_and(op_and(getEB_SystemTables().getCMultiBook(),op_equal(LEN(getEB_SystemTables().getComi()),12L)),_CATEG_INT_PRESENT)))
				{
					stack.push(LABEL_86);
					break;					
				}
				_l(540);
				getEB_SystemTables().setEtext("");
				_l(541);
			case (LABEL_86):
				_l(543);
				if (!boolVal(op_gt(getEB_SystemTables().getEtext(),"")))
				{
					stack.push(LABEL_87);
					break;					
				}
				_l(544);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_l(545);
				getEB_SystemTables().setTSequ("IFLD");
				getEB_ErrorProcessing().Err();
				_l(546, 257);
				stack.pop();
				stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
	
			case (LABEL_87):
				_l(548);
				set(_CCY,"");
				_l(549);
				set(_tmp_COMI,getEB_SystemTables().getComi());
				_l(550);
				getEB_SystemTables().setEtext("");
				_l(551);
				set(_REC_ACCT,"");
				_l(552);
				set(_tmp_ETEXT,getEB_SystemTables().getEtext());
				_l(553);
				set(_REC_ACCT,getAC_AccountOpening().Account_Read(_tmp_COMI,_tmp_ETEXT));
				_l(554);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(555);
				set(_CCY,get(_REC_ACCT,getAC_AccountOpening()._Account_Currency,0,0));
				_l(556);
				// In the same multi-book case, currency is taken from the first 3 characters of
				// COMI instead of from the account record.
				if (!boolVal(op_and(op_and(getEB_SystemTables().getCMultiBook(),op_equal(LEN(getEB_SystemTables().getComi()),12L)),_CATEG_INT_PRESENT)))
				{
					stack.push(LABEL_88);
					break;					
				}
				_l(557);
				getEB_SystemTables().setEtext("");
				_l(558);
				set(_CCY,fGet(_tmp_COMI,Integer.valueOf(1),Integer.valueOf(3)));
				_l(559);
			case (LABEL_88):
				_l(561);
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(),"")))
				{
					stack.push(LABEL_89);
					break;					
				}
				_l(562);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_l(563);
			case (LABEL_89):
				_l(564);
				set(_tmp_E,getEB_SystemTables().getE());
				_l(565);
				// The currency must equal the company's local currency, but only when no error has
				// been set yet.
				if (!boolVal(op_and(NOT(_tmp_E),op_ne(_CCY,getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCurrency))))))
				{
					stack.push(LABEL_90);
					break;					
				}
				_l(566);
				getEB_SystemTables().setE("LM.LMCC.CCY.NOT.LOCAL");
				_l(567);
			case (LABEL_90):
				_l(568);
				// A 12-character COMI on a multi-book system gets "0000" appended, giving 16
				// characters, before the error check. The padded value is what the field keeps.
				if (!boolVal(op_and(getEB_SystemTables().getCMultiBook(),op_equal(LEN(getEB_SystemTables().getComi()),12L))))
				{
					stack.push(LABEL_91);
					break;					
				}
				_l(569);
				getEB_SystemTables().setComi(op_cat(getEB_SystemTables().getComi(),"0000"));
				_l(570);
			case (LABEL_91):
				_l(571);
				if (!boolVal(getEB_SystemTables().getE()))
				{
					stack.push(LABEL_92);
					break;					
				}
				_l(572);
				getEB_SystemTables().setTSequ("IFLD");
				getEB_ErrorProcessing().Err();
				_l(573, 257);
				stack.pop();
				stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
	
			case (LABEL_92):
				_l(575);
				// For a new record, with no old id, a valid category code forces
				// MTHLY.AMORTISATION to NO.
				if (!boolVal(op_equal(getEB_SystemTables().getIdOld(),"")))
				{
					stack.push(LABEL_93);
					break;					
				}
				_l(576);
				getEB_SystemTables().setRNew(getLM_Fees()._LmmChargeConditions_LdTwoOneMthlyAmortisation,"NO");
				_l(577);
			case (LABEL_93):
				_l(578);
			case (LABEL_94):
				_l(579);
			case (LABEL_95):
				stack.push(LABEL_129);
				break;
	
			case (LABEL_96):
				_l(582);
				set(_tmp_COMI,getEB_SystemTables().getComi());
				_l(583);
				// TAX.RELIEF.FLG and USE.FT.TXN left empty become NO.
				if (!boolVal(NOT(_tmp_COMI)))
				{
					stack.push(LABEL_97);
					break;					
				}
				_l(584);
				getEB_SystemTables().setComi("NO");
				_l(585);
			case (LABEL_97):
				stack.push(LABEL_129);
				break;
	
			case (LABEL_98):
				_l(591);
				set(_tmp_COMI,getEB_SystemTables().getComi());
				_l(592);
				// An empty MTHLY.AMORTISATION becomes NO. An input starting with Y needs a numeric
				// category code, otherwise the field is rejected.
				if (!boolVal(NOT(_tmp_COMI)))
				{
					stack.push(LABEL_99);
					break;					
				}
				_l(593);
				getEB_SystemTables().setComi("NO");
				stack.push(LABEL_101);
				break;
	
			case (LABEL_99):
				_l(596);
				_l(597);
				if (!boolVal(op_and(op_equal(fGet(getEB_SystemTables().getComi(),Integer.valueOf(1),Integer.valueOf(1)),"Y"),NOT(Long.valueOf(NUM(getEB_SystemTables().getRNew(Integer.valueOf(getLM_Fees()._LmmChargeConditions_LdTwoOneCategoryCode))))))))
				{
					stack.push(LABEL_100);
					break;					
				}
				_l(598);
				getEB_SystemTables().setE("LM.LMCC.MTHLY.AMORTISATION.NO.AN.INT.AC");
				_l(599);
				getEB_SystemTables().setTSequ("IFLD");
				getEB_ErrorProcessing().Err();
				_l(600, 257);
				stack.pop();
				stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
	
			case (LABEL_100):
				_l(604);
			case (LABEL_101):
				stack.push(LABEL_129);
				break;
	
			case (LABEL_102):
				_l(607);
				set(_tmp_COMI,getEB_SystemTables().getComi());
				_l(608);
				// An empty amortisation period is rejected when amortisation starts with Y. A
				// non-empty period is rejected when amortisation starts with N; otherwise its
				// format is checked.
				if (!boolVal(NOT(_tmp_COMI)))
				{
					stack.push(LABEL_104);
					break;					
				}
				_l(609);
				if (!boolVal(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getLM_Fees()._LmmChargeConditions_LdTwoOneMthlyAmortisation)),Integer.valueOf(1),Integer.valueOf(1)),"Y")))
				{
					stack.push(LABEL_103);
					break;					
				}
				_l(610);
				getEB_SystemTables().setE("LM.LMCC.MAND.INP.,.PLEASE.RETYPE");
				_l(611);
				getEB_ErrorProcessing().Err();
				_l(612);
				getEB_SystemTables().setTSequ("IFLD");
				_l(613, 257);
				stack.pop();
				stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
	
			case (LABEL_103):
				stack.push(LABEL_120);
				break;
	
			case (LABEL_104):
				_l(615);
				_l(616);
				if (!boolVal(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getLM_Fees()._LmmChargeConditions_LdTwoOneMthlyAmortisation)),Integer.valueOf(1),Integer.valueOf(1)),"N")))
				{
					stack.push(LABEL_105);
					break;					
				}
				_l(617);
				getEB_SystemTables().setE("LM.LMCC.INP.NOT.ALLOW.,.AMORTN.NOT.SET");
				_l(618);
				getEB_ErrorProcessing().Err();
				_l(619);
				getEB_SystemTables().setTSequ("IFLD");
				_l(620, 257);
				stack.pop();
				stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
	
			case (LABEL_105):
				_l(621);
				_l(622);
				set(_tmp_COMI,getEB_SystemTables().getComi());
				_l(623);
				// Input that matches either month pattern skips the letter checks. Otherwise it
				// must match the "0N\"A\"" pattern or be exactly R or C; anything else is rejected
				// as invalid data.
				if (!boolVal(NOT(Long.valueOf(op_or(op_match(_tmp_COMI,"1NM"),op_match(_tmp_COMI,"2NM")) ? 1L : 0L))))
				{
					stack.push(LABEL_108);
					break;					
				}
				_l(624);
				if (!boolVal(NOT(Long.valueOf(op_match(_tmp_COMI,"0N\"A\"") ? 1L : 0L))))
				{
					stack.push(LABEL_107);
					break;					
				}
				_l(625);
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getComi(),"R"),op_ne(getEB_SystemTables().getComi(),"C"))))
				{
					stack.push(LABEL_106);
					break;					
				}
				_l(626);
				getEB_SystemTables().setE("LM.LMCC.INVALID.DATA.RG.OR.VALUE");
				_l(627);
				getEB_SystemTables().setTSequ("IFLD");
				_l(628);
				getEB_ErrorProcessing().Err();
				_l(629, 257);
				stack.pop();
				stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
	
			case (LABEL_106):
				_l(631);
			case (LABEL_107):
				_l(632);
			case (LABEL_108):
				_l(633);
				if (!boolVal(op_match(getEB_SystemTables().getComi(),"0NM")))
				{
					stack.push(LABEL_112);
					break;					
				}
				_l(634);
				set(_tmp_COMI,getEB_SystemTables().getComi());
				_l(635);
				set(_MONTH_ENTERED,FIELD(_tmp_COMI,"M",Integer.valueOf(1)));
				_l(636);
				if (!boolVal(op_or(op_gt(_MONTH_ENTERED,11L),op_lt(_MONTH_ENTERED,1L))))
				{
					stack.push(LABEL_109);
					break;					
				}
				_l(637);
				getEB_SystemTables().setE("LM.LMCC.INVALID.MONTH.RG");
				_l(638);
				getEB_SystemTables().setTSequ("IFLD");
				_l(639);
				getEB_ErrorProcessing().Err();
				_l(640, 257);
				stack.pop();
				stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
	
			case (LABEL_109):
				_l(642);
				if (!boolVal(op_lt(_MONTH_ENTERED,2L)))
				{
					stack.push(LABEL_110);
					break;					
				}
				_l(643);
				getEB_SystemTables().setComiEnri(op_cat(_MONTH_ENTERED," MONTH"));
				stack.push(LABEL_111);
				break;
	
			case (LABEL_110):
				_l(644);
				_l(645);
				getEB_SystemTables().setComiEnri(op_cat(_MONTH_ENTERED," MONTHS"));
				_l(646);
			case (LABEL_111):
				_l(647);
			case (LABEL_112):
				_l(648);
				if (!boolVal(op_match(getEB_SystemTables().getComi(),"0NA")))
				{
					stack.push(LABEL_116);
					break;					
				}
				_l(649);
				set(_tmp_COMI,getEB_SystemTables().getComi());
				_l(650);
				set(_MONTH_ENTERED,FIELD(_tmp_COMI,"A",Integer.valueOf(1)));
				_l(651);
				if (!boolVal(op_or(op_lt(_MONTH_ENTERED,1L),op_gt(_MONTH_ENTERED,99L))))
				{
					stack.push(LABEL_113);
					break;					
				}
				_l(652);
				getEB_SystemTables().setE("LM.LMCC.INVALID.YEAR.RG");
				_l(653);
				getEB_SystemTables().setTSequ("IFLD");
				_l(654);
				getEB_ErrorProcessing().Err();
				_l(655, 257);
				stack.pop();
				stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
	
			case (LABEL_113):
				_l(657);
				if (!boolVal(op_gt(_MONTH_ENTERED,1L)))
				{
					stack.push(LABEL_114);
					break;					
				}
				_l(658);
				getEB_SystemTables().setComiEnri(op_cat(_MONTH_ENTERED," YEARS"));
				stack.push(LABEL_115);
				break;
	
			case (LABEL_114):
				_l(659);
				_l(660);
				getEB_SystemTables().setComiEnri(op_cat(_MONTH_ENTERED," YEAR"));
				_l(661);
			case (LABEL_115):
				_l(662);
			case (LABEL_116):
				_l(663);
				// R and C get fixed enrichment texts. The C text is built from COMI itself, giving
				// "C TILL END OF CONTRACT".
				if (!boolVal(op_equal(getEB_SystemTables().getComi(),"R")))
				{
					stack.push(LABEL_117);
					break;					
				}
				_l(664);
				getEB_SystemTables().setComiEnri("TILL NEXT ROLLOVER (R) SCHEDULE");
				_l(665);
			case (LABEL_117):
				_l(666);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(),"C")))
				{
					stack.push(LABEL_118);
					break;					
				}
				_l(667);
				getEB_SystemTables().setComiEnri(op_cat(getEB_SystemTables().getComi()," TILL END OF CONTRACT"));
				_l(668);
			case (LABEL_118):
				_l(669);
			case (LABEL_119):
				_l(670);
			case (LABEL_120):
				stack.push(LABEL_129);
				break;
	
			case (LABEL_121):
				_l(673);
				if (!boolVal(getEB_SystemTables().getComi()))
				{
					stack.push(LABEL_127);
					break;					
				}
				_l(674);
				// A non-empty charge code key is run through InTwochg. An ETEXT error here does
				// not pop LABEL_45, so after Err control returns normally through LABEL_129,
				// unlike the other field errors.
				getCG_ChargeConfig().InTwochg("11","CHG");
				_l(675);
				if (!boolVal(getEB_SystemTables().getEtext()))
				{
					stack.push(LABEL_122);
					break;					
				}
				_l(676);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_l(677);
				getEB_ErrorProcessing().Err();
				getEB_SystemTables().setTSequ("IFLD");
				stack.push(LABEL_126);
				break;
	
			case (LABEL_122):
				_l(678);
				_l(679);
				stack.push(LABEL_124);
				break;
	
			case (LABEL_123):
				_l(680);
				set(_tmp,getEB_SystemTables().getTEnri());
				set(_tmp, _CHG_POS,Integer.valueOf(0),Integer.valueOf(0),
					getEB_SystemTables().getComiEnri());
				getEB_SystemTables().setTEnri(_tmp);
				_l(681);
				getEB_Display().RebuildScreen();
				stack.push(LABEL_125);
				break;
	
			case (LABEL_124):
				_l(682);
				
				switch(LOCATE(getEB_SystemTables().getAf(),getEB_SystemTables().getTFieldno(),_CHG_POS,8))
				{
				case 0:
					stack.push(LABEL_123);
					break;
				default:
					stack.push(LABEL_125);
					break;
				}
				break;
	
			case (LABEL_125):
				_l(683);
			case (LABEL_126):
				_l(684);
			case (LABEL_127):
				stack.push(LABEL_129);
				break;
	
			case (LABEL_128):
				// Picks the validation for the field in AF. A field matching none of the branches
				// falls straight into LABEL_129.
				if (boolVal(op_equal(getEB_SystemTables().getAf(),getLM_Fees()._LmmChargeConditions_LdTwoOneCategoryCode)))
				{
					_l(450);
					stack.push(LABEL_73);
					break;					
				}
				if (boolVal(op_or(op_equal(getEB_SystemTables().getAf(),getLM_Fees()._LmmChargeConditions_LdTwoOneUseFtTxn),op_equal(getEB_SystemTables().getAf(),getLM_Fees()._LmmChargeConditions_LdTwoOneTaxReliefFlg))))
				{
					_l(581);
					stack.push(LABEL_96);
					break;					
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(),getLM_Fees()._LmmChargeConditions_LdTwoOneMthlyAmortisation)))
				{
					_l(590);
					stack.push(LABEL_98);
					break;					
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(),getLM_Fees()._LmmChargeConditions_LdTwoOneAmortisnPeriod)))
				{
					_l(606);
					stack.push(LABEL_102);
					break;					
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(),getLM_Fees()._LmmChargeConditions_LdTwoOneChargeCodeKey)))
				{
					_l(672);
					stack.push(LABEL_121);
					break;					
				}
			case (LABEL_129):
				_l(686);
				// End of on-line validation: the break pushes nothing, so the pending LABEL_45
				// runs next.
				_l(687, 257);
				break;
	
			case (lbl_CHECK_CATEG_INT_ACCT):
				_l(693);
				set(_INT_ACCT_CAT,"");
				_l(694);
				set(_INT_ACCT_CAT,fGet(_tmp_COMI,Integer.valueOf(4),Integer.valueOf(5)));
				_l(695);
				set(_R_CATEG_INT_ACCT,"");
				_l(696);
				set(_CATEG_INT_ERR,"");
				_l(697);
				set(_CATEG_INT_PRESENT,jAtVariable.FALSE);
				_l(698);
				set(_R_CATEG_INT_ACCT,getAC_AccountOpening().CategIntAcct_Read(_INT_ACCT_CAT,_CATEG_INT_ERR));
				_l(699);
				if (!boolVal(NOT(_CATEG_INT_ERR)))
				{
					stack.push(LABEL_131);
					break;					
				}
				_l(700);
				set(_CATEG_INT_PRESENT,jAtVariable.TRUE);
				_l(701);
			case (LABEL_131):
				_l(703, 257);
				break;

			default:
				// A label in range without a case does nothing, and the loop pops the next one.
				break;
		}
		// An empty stack ends the run; invoke also stops on an empty stack.
		if (stack.empty()) return null;
		label = stack.peek();
		stack.pop();
		} while (label >= 0 && label < 132);
		// A label outside 0..131 is pushed back and codeblock0 returns.
		if (label < 0 || label >= 132) {stack.push(label);}
		return null;
  	}

	/**
	 * Returns the instance cached in the session under the class name, or builds a new one and
	 * runs init on it; a new instance is not cached here but by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime inst = null;

		inst=session.getRuntimeCache("LMM_CHARGE_CONDITIONS_cl");

		if (inst==null)
		{
			inst=new LMM_CHARGE_CONDITIONS_cl();
			inst.init(session);
		}

		return inst;
	}

	/**
	 * Caches the instance in the session. When the cache accepts it, _NeedInitialise_ is cleared,
	 * so a later init resets the variables instead of allocating new ones.
	 */
	public void stack(LMM_CHARGE_CONDITIONS_cl inst)
	{
		if(session.setRuntimeCache("LMM_CHARGE_CONDITIONS_cl", inst)) 
			_NeedInitialise_=false;
	}

	/**
	 * Rejects any arguments, then reruns invoke() whenever it throws NeedRestartException, after
	 * restarting the runtime, clearing the restart flag and allocating fresh variables with
	 * create.
	 */
	@Override
	public jVar invoke(Object...args)
	{
		if (args.length !=0)
		{
			throw new RuntimeException("Wrong number of arguments : LMM.CHARGE.CONDITIONS has 0 arguments ");
		}

		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException re)
			{
				super.invokeRestart("LMM_CHARGE_CONDITIONS_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public jVar invoke()
	{
		// The session precision is saved so that it can be restored after the run, whatever the
		// routine changes.
		int _prevPmode_ = session.getPrecision();
		super.invokeStart("LMM_CHARGE_CONDITIONS_cl", false);
		jStack stack = new jStack();
		jVar _result_=null;

		stack.push(MAIN_LMM_CHARGE_CONDITIONS);
		while (!stack.empty())
		{
			// The label is only peeked at here, because codeblock0 pops it itself.
			int label = stack.peek();
			if (label >= 0 && label < 132)
				_result_=codeblock0(stack);
		}

		// Variables are released before invokeStop, and the instance is then cached for reuse by
		// stack(this).
		release();

		super.invokeStop("LMM_CHARGE_CONDITIONS_cl", false);

		session.setPrecision(_prevPmode_);
		stack(this);
		return _result_;
	}

// other method

	public String getBASICName() 
	{
		return "LMM.CHARGE.CONDITIONS";
	}

	public static String getBASICNameStatic() 
	{
		return "LMM.CHARGE.CONDITIONS";
	}

	public int getNbLines() 
	{ 
		return 457; 
	}

	public static int getNbLinesStatic() 
	{ 
		return 457; 
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// Lazily builds the 62 display names of the BASIC variables, each tagged with its type
			// in parentheses.
			_varList_= new String[62];
			_varList_[0]="ACC.OR.CAT(jVar)";
			_varList_[1]="CATEG.INT.ERR(jVar)";
			_varList_[2]="CATEG.INT.PRESENT(jVar)";
			_varList_[3]="CCY(jVar)";
			_varList_[4]="CHECKFILE(jVar)";
			_varList_[5]="CHG.POS(jVar)";
			_varList_[6]="COM.CODE(jVar)";
			_varList_[7]="CONCATFILE(jVar)";
			_varList_[8]="DAS.LIST(jVar)";
			_varList_[9]="ENRI2(jVar)";
			_varList_[10]="ERR(jVar)";
			_varList_[11]="F(jVar)";
			_varList_[12]="F.RE.LD.CHARGE.COND(jVar)";
			_varList_[13]="ID.CHECKFILE(jVar)";
			_varList_[14]="ID.COMP(jVar)";
			_varList_[15]="ID.CONCATFILE(jVar)";
			_varList_[16]="ID.F(jVar)";
			_varList_[17]="ID.N(jVar)";
			_varList_[18]="ID.T(jVar)";
			_varList_[19]="INT.ACCT.CAT(jVar)";
			_varList_[20]="MONTH.ENTERED(jVar)";
			_varList_[21]="N(jVar)";
			_varList_[22]="POS(jVar)";
			_varList_[23]="R.CATEG.INT.ACCT(jVar)";
			_varList_[24]="R.DIM.INSTALL.CONDS(jVar)";
			_varList_[25]="R.INSTALL.CONDS(jVar)";
			_varList_[26]="REC.ACC(jVar)";
			_varList_[27]="REC.ACCT(jVar)";
			_varList_[28]="REC.CAT(jVar)";
			_varList_[29]="REC.CATE(jVar)";
			_varList_[30]="REC.COMPANY(jVar)";
			_varList_[31]="T(jVar)";
			_varList_[32]="TABLE.NAME(jVar)";
			_varList_[33]="TABLE.SUFFIX(jVar)";
			_varList_[34]="THE.ARGS(jVar)";
			_varList_[35]="V$COM(jVar)";
			_varList_[36]="V(jVar)";
			_varList_[37]="X(jVar)";
			_varList_[38]="YCAT.CODE(jVar)";
			_varList_[39]="YCODE(jVar)";
			_varList_[40]="YCOM.CODE(jVar)";
			_varList_[41]="YCOUNT(jVar)";
			_varList_[42]="YERR(jVar)";
			_varList_[43]="YF.RE.LD.CHARGE.COND(jVar)";
			_varList_[44]="YI(jVar)";
			_varList_[45]="YIN.CODE(jVar)";
			_varList_[46]="YLEAD.COM(jVar)";
			_varList_[47]="YLEAD.MNE(jVar)";
			_varList_[48]="YPOS(jVar)";
			_varList_[49]="YPOS1(jVar)";
			_varList_[50]="YRE.REC(jVar)";
			_varList_[51]="Z(jVar)";
			_varList_[52]="tmp(jVar)";
			_varList_[53]="tmp.AF(jVar)";
			_varList_[54]="tmp.C$LD.PARAM.ID(jVar)";
			_varList_[55]="tmp.COMI(jVar)";
			_varList_[56]="tmp.COMI.ENRI(jVar)";
			_varList_[57]="tmp.E(jVar)";
			_varList_[58]="tmp.ETEXT(jVar)";
			_varList_[59]="tmp.ID.NEW(jVar)";
			_varList_[60]="tmp.V$FUNCTION(jVar)";
			_varList_[61]="tmp.V(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String nvar) 
	{
		Class c;
		Field f;
		int p;
		String v;
		String prefix="";
		
		// A trailing "(type)" is split off the name, so "Z(jVar)" gives type jVar and name Z; the
		// name is then mapped to a field name by jSystem.convertNameVar.
		p=nvar.lastIndexOf("(");
		v="jVar";
		if (p>0) {
			v=nvar.substring(p+1,nvar.length()-1);  
			nvar=nvar.substring(0,p);
		}
		prefix=jSystem.convertNameVar(nvar);
		
		try {
			c=getClass();
			f=null;
			try {

				// The field is looked up in this class first and then in the direct superclass,
				// and its type name replaces the suffix type.
				f=c.getDeclaredField(prefix);
				v=f.getType().getName();
            } catch (NoSuchFieldException e) { 
            	f=this.getClass().getSuperclass().getDeclaredField(prefix);
				v=f.getType().getName();
  			} 
			// The value is formatted by type. Any failure, including a field not found in either
			// class, ends in "N/A" rather than an exception.
			if (v.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
			if (v.equals("String")) return (String)f.get(this);
			if (!v.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			
			try {return ((jVar)f.get(this)).toExternalString();} catch(Exception e1){}
			try {return (String)f.get(this);} catch(Exception e1){}
			try {return String.valueOf(((Long)f.get(this)).longValue());}catch(Exception e1){}
			return "N/A";
		} catch(Exception e2) {}
		return "N/A";
	}

	public String setVarValue(String nvar,String nval) 
	{
		Class c;
		Field f;
		int p;
		String v;
		String prefix="";

		// Unlike getVarValue, the type used here comes only from the name's suffix, so the suffix
		// must match the field's real type for the setter to work.
		p=nvar.lastIndexOf("(");
		v="jVar";
		if (p>0) 
		{
			v=nvar.substring(p+1,nvar.length()-1);  
			nvar=nvar.substring(0,p);
		}
		prefix=jSystem.convertNameVar(nvar);
		
		try 
		{
			c=getClass();
			f=null;
			try 
			{
				f=c.getDeclaredField(prefix);
            } catch (NoSuchFieldException e) 
            { 
            	f=this.getClass().getSuperclass().getDeclaredField(prefix);
			}
			// "long" parses the text, "String" stores it directly, and any other type is set
			// through jVar.set. The new text is returned on success, and "! Failure !" on any
			// exception.
			if (v.equals("long")) 
			{
				f.setLong(this, Long.parseLong(nval));
				return nval;
			}
			if (v.equals("String")) 
			{
				f.set(this,nval);
				return nval;
			}
			((jVar)f.get(this)).set(nval);
			return nval;
		} 
		catch(Exception e2) 
		{
		}
		return "! Failure !";
	}

// Components and Common areas

	@Override
	public void init(jSession session)
	{
		// super.init runs first so that the session is in place. After that, variables are
		// allocated on first use and only reset when stack() has cleared _NeedInitialise_.
		super.init(session);
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	// initialisation accessor for 'LM.Config' component
	private component_LM_Config_14_cl getLM_Config()
	{
		// Reuses the field if it is set, then the session component cache, and only then creates a
		// new component and stores it in the cache. The value returned by putComponentInCache is
		// the one kept, so instances of the same runtime in one session share the component. The
		// other accessors follow the same pattern.
		if(LM_Config != null) 
			return LM_Config;

		LM_Config = (component_LM_Config_14_cl)getSession().getComponentCache("LM.Config");
		if(LM_Config == null)
			LM_Config = (component_LM_Config_14_cl)getSession().putComponentInCache("LM.Config", new 
			component_LM_Config_14_cl(getSession()));

		return LM_Config;
	}

	// initialisation accessor for 'CG.ChargeConfig' component
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
	{
		if(CG_ChargeConfig != null) 
			return CG_ChargeConfig;

		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
		if(CG_ChargeConfig == null)
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig", new 
			component_CG_ChargeConfig_19_cl(getSession()));

		return CG_ChargeConfig;
	}

	// initialisation accessor for 'EB.ErrorProcessing' component
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if(EB_ErrorProcessing != null) 
			return EB_ErrorProcessing;

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new 
			component_EB_ErrorProcessing_22_cl(getSession()));

		return EB_ErrorProcessing;
	}

	// initialisation accessor for 'EB.DataAccess' component
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess != null) 
			return EB_DataAccess;

		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new 
			component_EB_DataAccess_17_cl(getSession()));

		return EB_DataAccess;
	}

	// initialisation accessor for 'EB.TransactionControl' component
	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if(EB_TransactionControl != null) 
			return EB_TransactionControl;

		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if(EB_TransactionControl == null)
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new 
			component_EB_TransactionControl_25_cl(getSession()));

		return EB_TransactionControl;
	}

	// initialisation accessor for 'ST.CompanyCreation' component
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if(ST_CompanyCreation != null) 
			return ST_CompanyCreation;

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new 
			component_ST_CompanyCreation_22_cl(getSession()));

		return ST_CompanyCreation;
	}

	// initialisation accessor for 'EB.SystemTables' component
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		// The system-tables component carries the shared screen and record state (MESSAGE, COMI,
		// AF, E, ETEXT, RNew and others) that this routine reads and writes throughout.
		if(EB_SystemTables != null) 
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new 
			component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}

	// initialisation accessor for 'LM.Fees' component
	private component_LM_Fees_12_cl getLM_Fees()
	{
		if(LM_Fees != null) 
			return LM_Fees;

		LM_Fees = (component_LM_Fees_12_cl)getSession().getComponentCache("LM.Fees");
		if(LM_Fees == null)
			LM_Fees = (component_LM_Fees_12_cl)getSession().putComponentInCache("LM.Fees", new 
			component_LM_Fees_12_cl(getSession()));

		return LM_Fees;
	}

	// initialisation accessor for 'EB.Display' component
	private component_EB_Display_15_cl getEB_Display()
	{
		if(EB_Display != null) 
			return EB_Display;

		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if(EB_Display == null)
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new 
			component_EB_Display_15_cl(getSession()));

		return EB_Display;
	}

	// initialisation accessor for 'AC.AccountOpening' component
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if(AC_AccountOpening != null) 
			return AC_AccountOpening;

		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new 
			component_AC_AccountOpening_21_cl(getSession()));

		return AC_AccountOpening;
	}

	// initialisation accessor for 'ST.Config' component
	private component_ST_Config_14_cl getST_Config()
	{
		if(ST_Config != null) 
			return ST_Config;

		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if(ST_Config == null)
			ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new 
			component_ST_Config_14_cl(getSession()));

		return ST_Config;
	}

	// initialisation accessor for 'LD.Foundation' component
	private component_LD_Foundation_18_cl getLD_Foundation()
	{
		if(LD_Foundation != null) 
			return LD_Foundation;

		LD_Foundation = (component_LD_Foundation_18_cl)getSession().getComponentCache("LD.Foundation");
		if(LD_Foundation == null)
			LD_Foundation = (component_LD_Foundation_18_cl)getSession().putComponentInCache("LD.Foundation", new 
			component_LD_Foundation_18_cl(getSession()));

		return LD_Foundation;
	}

	// initialisation accessor for 'EB.Template' component
	private component_EB_Template_16_cl getEB_Template()
	{
		if(EB_Template != null) 
			return EB_Template;

		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template == null)
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new 
			component_EB_Template_16_cl(getSession()));

		return EB_Template;
	}

	public String[] getComponentList()
	{
		// Built lazily with the same keys the accessors use for the session component cache.
		if(_componentList_ == null) {
			_componentList_= new String[14];
			_componentList_[0]="LM.Config";
			_componentList_[1]="CG.ChargeConfig";
			_componentList_[2]="EB.ErrorProcessing";
			_componentList_[3]="EB.DataAccess";
			_componentList_[4]="EB.TransactionControl";
			_componentList_[5]="ST.CompanyCreation";
			_componentList_[6]="EB.SystemTables";
			_componentList_[7]="LM.Fees";
			_componentList_[8]="EB.Display";
			_componentList_[9]="AC.AccountOpening";
			_componentList_[10]="ST.Config";
			_componentList_[11]="LD.Foundation";
			_componentList_[12]="EB.Template";
		}
		return _componentList_;
	}		

	public void create() 
	{
		// Allocates new jVar objects for all the BASIC variables; init calls it on first use and
		// invoke calls it again after a restart.
		_tmp_COMI=jVarFactory.get();
		_ID_CONCATFILE=jVarFactory.get();
		_COM_CODE=jVarFactory.get();
		_Z=jVarFactory.get();
		_REC_COMPANY=jVarFactory.get();
		_X=jVarFactory.get();
		_ID_COMP=jVarFactory.get();
		_POS=jVarFactory.get();
		_YCODE=jVarFactory.get();
		_V=jVarFactory.get();
		_tmp_V=jVarFactory.get();
		_T=jVarFactory.get();
		_TABLE_NAME=jVarFactory.get();
		_CHECKFILE=jVarFactory.get();
		_R_INSTALL_CONDS=jVarFactory.get();
		_CONCATFILE=jVarFactory.get();
		_N=jVarFactory.get();
		_YI=jVarFactory.get();
		_F_RE_LD_CHARGE_COND=jVarFactory.get();
		_ID_T=jVarFactory.get();
		_tmp_C_d_LD_PARAM_ID=jVarFactory.get();
		_REC_ACC=jVarFactory.get();
		_YIN_CODE=jVarFactory.get();
		_F=jVarFactory.get();
		_ID_N=jVarFactory.get();
		_tmp_COMI_ENRI=jVarFactory.get();
		_tmp_E=jVarFactory.get();
		_ENRI2=jVarFactory.get();
		_YF_RE_LD_CHARGE_COND=jVarFactory.get();
		_R_DIM_INSTALL_CONDS=jVarFactory.get();
		_INT_ACCT_CAT=jVarFactory.get();
		_MONTH_ENTERED=jVarFactory.get();
		_ID_F=jVarFactory.get();
		_CATEG_INT_PRESENT=jVarFactory.get();
		_ERR=jVarFactory.get();
		_REC_CATE=jVarFactory.get();
		_CCY=jVarFactory.get();
		_REC_CAT=jVarFactory.get();
		_DAS_LIST=jVarFactory.get();
		_YLEAD_COM=jVarFactory.get();
		_YCAT_CODE=jVarFactory.get();
		_CATEG_INT_ERR=jVarFactory.get();
		_YPOS=jVarFactory.get();
		_tmp_V_d_FUNCTION=jVarFactory.get();
		_TABLE_SUFFIX=jVarFactory.get();
		_ID_CHECKFILE=jVarFactory.get();
		_REC_ACCT=jVarFactory.get();
		_tmp_AF=jVarFactory.get();
		_YPOS1=jVarFactory.get();
		_ACC_OR_CAT=jVarFactory.get();
		_YLEAD_MNE=jVarFactory.get();
		_YRE_REC=jVarFactory.get();
		_tmp=jVarFactory.get();
		_CHG_POS=jVarFactory.get();
		_YCOUNT=jVarFactory.get();
		_tmp_ID_NEW=jVarFactory.get();
		_V_d_COM=jVarFactory.get();
		_THE_ARGS=jVarFactory.get();
		_R_CATEG_INT_ACCT=jVarFactory.get();
		_YERR=jVarFactory.get();
		_YCOM_CODE=jVarFactory.get();
		_tmp_ETEXT=jVarFactory.get();
	}

	public void reset() 
	{
		// Clears the existing variables for reuse instead of allocating new ones; init uses this
		// when the instance came back from the session cache.
		_tmp_COMI.reset();
		_ID_CONCATFILE.reset();
		_COM_CODE.reset();
		_Z.reset();
		_REC_COMPANY.reset();
		_X.reset();
		_ID_COMP.reset();
		_POS.reset();
		_YCODE.reset();
		_V.reset();
		_tmp_V.reset();
		_T.reset();
		_TABLE_NAME.reset();
		_CHECKFILE.reset();
		_R_INSTALL_CONDS.reset();
		_CONCATFILE.reset();
		_N.reset();
		_YI.reset();
		_F_RE_LD_CHARGE_COND.reset();
		_ID_T.reset();
		_tmp_C_d_LD_PARAM_ID.reset();
		_REC_ACC.reset();
		_YIN_CODE.reset();
		_F.reset();
		_ID_N.reset();
		_tmp_COMI_ENRI.reset();
		_tmp_E.reset();
		_ENRI2.reset();
		_YF_RE_LD_CHARGE_COND.reset();
		_R_DIM_INSTALL_CONDS.reset();
		_INT_ACCT_CAT.reset();
		_MONTH_ENTERED.reset();
		_ID_F.reset();
		_CATEG_INT_PRESENT.reset();
		_ERR.reset();
		_REC_CATE.reset();
		_CCY.reset();
		_REC_CAT.reset();
		_DAS_LIST.reset();
		_YLEAD_COM.reset();
		_YCAT_CODE.reset();
		_CATEG_INT_ERR.reset();
		_YPOS.reset();
		_tmp_V_d_FUNCTION.reset();
		_TABLE_SUFFIX.reset();
		_ID_CHECKFILE.reset();
		_REC_ACCT.reset();
		_tmp_AF.reset();
		_YPOS1.reset();
		_ACC_OR_CAT.reset();
		_YLEAD_MNE.reset();
		_YRE_REC.reset();
		_tmp.reset();
		_CHG_POS.reset();
		_YCOUNT.reset();
		_tmp_ID_NEW.reset();
		_V_d_COM.reset();
		_THE_ARGS.reset();
		_R_CATEG_INT_ACCT.reset();
		_YERR.reset();
		_YCOM_CODE.reset();
		_tmp_ETEXT.reset();
	}

	public void CLEAR() 
	{
		// Clears the file variable and the BASIC variables.
		_file0001.CLEAR();
		_tmp_COMI.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_COM_CODE.CLEAR();
		_Z.CLEAR();
		_REC_COMPANY.CLEAR();
		_X.CLEAR();
		_ID_COMP.CLEAR();
		_POS.CLEAR();
		_YCODE.CLEAR();
		_V.CLEAR();
		_tmp_V.CLEAR();
		_T.CLEAR();
		_TABLE_NAME.CLEAR();
		_CHECKFILE.CLEAR();
		_R_INSTALL_CONDS.CLEAR();
		_CONCATFILE.CLEAR();
		_N.CLEAR();
		_YI.CLEAR();
		_F_RE_LD_CHARGE_COND.CLEAR();
		_ID_T.CLEAR();
		_tmp_C_d_LD_PARAM_ID.CLEAR();
		_REC_ACC.CLEAR();
		_YIN_CODE.CLEAR();
		_F.CLEAR();
		_ID_N.CLEAR();
		_tmp_COMI_ENRI.CLEAR();
		_tmp_E.CLEAR();
		_ENRI2.CLEAR();
		_YF_RE_LD_CHARGE_COND.CLEAR();
		_R_DIM_INSTALL_CONDS.CLEAR();
		_INT_ACCT_CAT.CLEAR();
		_MONTH_ENTERED.CLEAR();
		_ID_F.CLEAR();
		_CATEG_INT_PRESENT.CLEAR();
		_ERR.CLEAR();
		_REC_CATE.CLEAR();
		_CCY.CLEAR();
		_REC_CAT.CLEAR();
		_DAS_LIST.CLEAR();
		_YLEAD_COM.CLEAR();
		_YCAT_CODE.CLEAR();
		_CATEG_INT_ERR.CLEAR();
		_YPOS.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_REC_ACCT.CLEAR();
		_tmp_AF.CLEAR();
		_YPOS1.CLEAR();
		_ACC_OR_CAT.CLEAR();
		_YLEAD_MNE.CLEAR();
		_YRE_REC.CLEAR();
		_tmp.CLEAR();
		_CHG_POS.CLEAR();
		_YCOUNT.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_V_d_COM.CLEAR();
		_THE_ARGS.CLEAR();
		_R_CATEG_INT_ACCT.CLEAR();
		_YERR.CLEAR();
		_YCOM_CODE.CLEAR();
		_tmp_ETEXT.CLEAR();
	}

	public void release() 
	{
		// Called at the end of invoke; a later run needs init to run create or reset before the
		// variables are used again.
		_tmp_COMI.release();
		_ID_CONCATFILE.release();
		_COM_CODE.release();
		_Z.release();
		_REC_COMPANY.release();
		_X.release();
		_ID_COMP.release();
		_POS.release();
		_YCODE.release();
		_V.release();
		_tmp_V.release();
		_T.release();
		_TABLE_NAME.release();
		_CHECKFILE.release();
		_R_INSTALL_CONDS.release();
		_CONCATFILE.release();
		_N.release();
		_YI.release();
		_F_RE_LD_CHARGE_COND.release();
		_ID_T.release();
		_tmp_C_d_LD_PARAM_ID.release();
		_REC_ACC.release();
		_YIN_CODE.release();
		_F.release();
		_ID_N.release();
		_tmp_COMI_ENRI.release();
		_tmp_E.release();
		_ENRI2.release();
		_YF_RE_LD_CHARGE_COND.release();
		_R_DIM_INSTALL_CONDS.release();
		_INT_ACCT_CAT.release();
		_MONTH_ENTERED.release();
		_ID_F.release();
		_CATEG_INT_PRESENT.release();
		_ERR.release();
		_REC_CATE.release();
		_CCY.release();
		_REC_CAT.release();
		_DAS_LIST.release();
		_YLEAD_COM.release();
		_YCAT_CODE.release();
		_CATEG_INT_ERR.release();
		_YPOS.release();
		_tmp_V_d_FUNCTION.release();
		_TABLE_SUFFIX.release();
		_ID_CHECKFILE.release();
		_REC_ACCT.release();
		_tmp_AF.release();
		_YPOS1.release();
		_ACC_OR_CAT.release();
		_YLEAD_MNE.release();
		_YRE_REC.release();
		_tmp.release();
		_CHG_POS.release();
		_YCOUNT.release();
		_tmp_ID_NEW.release();
		_V_d_COM.release();
		_THE_ARGS.release();
		_R_CATEG_INT_ACCT.release();
		_YERR.release();
		_YCOM_CODE.release();
		_tmp_ETEXT.release();
	}

	// Parameters definition

	public String[] getParamList() 
	{ 
		// The routine takes no parameters, which matches invoke rejecting any arguments.
		if (_paramList_==null) _paramList_= new String[0];
		return _paramList_;
	}

	public jVar[] getParams() 
	{ 
		// Returns a new empty array on each call.
		return new jVar[0];
	}

	public static String[] getParamListStatic() 
	{
		if (_paramList_==null) _paramList_= new String[0];
		return _paramList_;
	}

// Data Structures list
	public jVar getDataStructureNames()
    {
        StringBuilder _dsList = new StringBuilder();
        boolean _first = true;
        // Collects the public fields whose names start with the hidden-fields prefix, strips the
        // prefix and turns underscores into dots; for example, a suffix A_B is listed as A.B.
        // Names are joined with field marks.
        for (Field field : getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!_first) _dsList.append(sFM);
                _first = false;
                String _name = field.getName().substring("_h__i__d__d__e__n__fields_".length());
                _name = _name.replace('_', '.');
                _dsList.append(_name);
            }
        }
        return jVarFactory.get(_dsList.toString());
    }
    
    public jVar getDataStructureFields(Object _dsName)
    {
        String _name = _dsName.toString();
        StringBuilder _fieldsList = new StringBuilder();
        try
        {
            // Reverses the naming from getDataStructureNames, reads the static string array of
            // field names, and joins them with field marks. Any failure leaves the list empty.
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.', '_'));
            if (field != null)
            {
                String[] _fields = (String[]) field.get(null);
                boolean _first = true;
                for (String _field: _fields)
                {
                    if (!_first) _fieldsList.append(sFM);
                    _first = false;
                    _fieldsList.append(_field);
                }
            }
        }
        catch (Exception e) {} // return empty list

        return jVarFactory.get(_fieldsList.toString());
    }

// Dependencies

	public static String[] getDependenciesStatic()
	{
		// Declares no dependencies.
		return new String[0];
	}

// Compilation information

	public String getPathFileNameBasic() 
	{ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LM/LM_Fees/./Source/Private/LMM.CHARGE.CONDITIONS.b";
	}

	public static String getPathFileNameBasicStatic() 
	{ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LM/LM_Fees/./Source/Private/LMM.CHARGE.CONDITIONS.b";
	}

	public String getCompileInfo() 
	{ 
		return "1588019982610\t27 Apr 2020 20:39:42\thost01.example\t0"; 
	}

	public static String getCompileInfoStatic() 
	{ 
		return "1588019982610\t27 Apr 2020 20:39:42\thost01.example\t0"; 
	}

	public String getPackageBasic() 
	{ 
		// BASIC package name reported for this routine.
		return "LM.Fees"; 
	}

	public static String getPackageBasicStatic() 
	{ 
		return "LM.Fees"; 
	}

	public String getImportBasic() 
	{ 
		return "com.fendenor.t24"; 
	}

	public static String getImportBasicStatic() 
	{ 
		return "com.fendenor.t24"; 
	}

	public String getVersion() 
	{ 
		return "R20_AMR.0"; 
	}

	public static String getVersionStatic() 
	{ 
		return "R20_AMR.0"; 
	}

	public String getReplacementInfo() 
	{ 
		// Reports this routine as not a replacement, as the text "false".
		return "false"; 
	}

}
