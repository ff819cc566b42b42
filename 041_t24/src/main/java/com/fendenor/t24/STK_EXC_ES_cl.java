/*
 * Runs a maintenance routine, reported as STK.EXC.ES, for a single record whose id must be "ES".
 * It builds field name, format, type and check-file tables and registers them with the
 * system-tables component. It then loops through id input, record read, field entry, single-field
 * checks, cross-field checks and record writes. Control moves through codeblock0 as a stack of
 * integer labels: each case pushes its successor, and the routine ends when the stack empties. The
 * instance is cached in the session after each run, so init chooses between create and reset.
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

// TAFJ runtime for the T24 application STK.EXC.ES.
public class STK_EXC_ES_cl extends jRunTime
{
	/**
	 * Each component handle stays null until its private getter first runs; after that the getter
	 * returns the stored handle without asking the session again.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Polled by keepMoving; stopMoving is the only method that clears it.
     */
    private boolean _inMove_ = false;
  
    private boolean _commonWasNull = false;

    // Cleared once this runtime is cached in the session
    boolean _NeedInitialise_ = true;

	/**
	 * Keep the runtime moving until stopMoving is called.
	 */
	public void keepMoving()
	{
		// Setting the flag here undoes any earlier stopMoving, so the loop blocks the calling
		// thread until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		};
	}
	public void move()
	{
		try
		{
			// Each pass sleeps 200 ms; an interrupt only cuts one sleep short and is swallowed, so
			// the loop carries on.
			java.lang.Thread.sleep(200);
		} catch (InterruptedException ex) {}
	}
  
	/**
	 * Stop the runtime to move.
	 */  
	public void stopMoving()
	{
		// keepMoving sees the change at its next check, up to about one 200 ms sleep later.
		_inMove_ = false;
	}

	/**
	 * Filled on first use by getVarList; each entry has the NAME(type) form that getVarValue and
	 * setVarValue parse.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the single empty array built by whichever param-list getter
	 * runs first.
	 */
	static String[] _paramList_ = null;
	/**
	 * BASIC variables of the routine: create allocates them, reset empties them for a reused
	 * instance, and release frees them at the end of invoke; _F, _N, _T, _CHECKFILE and
	 * _CONCATFILE are dimensioned as arrays in the main entry.
	 */
	public jVar _V, _N, _T, _F, _CHECKFILE, _CONCATFILE, _ID_F, _ID_N, _ID_T, _ID_CHECKFILE, _ID_CONCATFILE,_Y, _X, _Z;
  	/**
  	 * Receives the function code right after the field tables are registered; only its length is
  	 * tested.
  	 */
  	public jVar _tmp_V_d_FUNCTION = null;
	/**
	 * Working values for the single-field and cross-field checks; _PL_CAT_LOW and _PL_CAT_HIGH
	 * bound the category check, and _CHK_LIST names the record positions the cross-field loop
	 * walks.
	 */
	public jVar _PL_CAT_HIGH, _PL_CAT_LOW, _CHK_LIST, _R_TRANSACTION, _ERR, _TRANS_CODE, _K_TRANSACTION, _RETURN_IND, _tmp;
	/**
	 * Label ids drive the switch in codeblock0. Each must be unique and lie in 0..49, because only
	 * that range is dispatched there. Their numeric order is not the order in which the steps run.
	 */
	private static final int MAIN_STK_EXC_ES = 0;
  
	/**
	 * The _int_lbl_ constants mark internal jump targets; the lbl_ ones mark the points other
	 * steps return to by pushing them.
	 */
	private static final int _int_lbl_0 = 1;

	//Start Entry Label Declarations
	private static final int lbl_ID_INPUT = 2;
	//End Entry Label Declarations

	private static final int _int_lbl_1 = 3;

	//Start Call per Exit Label Declarations
	private static final int lbl_ID_ERROR = 4;
	//End Call per Exit Label Declarations

	private static final int _int_lbl_2 = 7;
	private static final int _int_lbl_3 = 5;
	private static final int _int_lbl_4 = 6;
	private static final int _int_lbl_5 = 8;
	private static final int _int_lbl_6 = 9;
	private static final int _int_lbl_7 = 16;
	private static final int _int_lbl_8 = 17;

	//Start Entry Label Declarations
	private static final int lbl_FIELD_DISPLAY_OR_INPUT = 10;
	//End Entry Label Declarations

	private static final int _int_lbl_9 = 11;
	private static final int _int_lbl_10 = 12;
	private static final int _int_lbl_11 = 13;
	private static final int _int_lbl_12 = 14;
	private static final int _int_lbl_13 = 15;

	//Start Call per Exit Label Declarations
	private static final int lbl_HANDLE_MESSAGE = 18;
	//End Call per Exit Label Declarations

	private static final int _int_lbl_14 = 48;
	private static final int _int_lbl_15 = 49;
	private static final int _int_lbl_16 = 19;
	private static final int _int_lbl_17 = 29;
	private static final int _int_lbl_18 = 30;
	private static final int _int_lbl_19 = 20;
	private static final int _int_lbl_20 = 21;
	private static final int _int_lbl_21 = 22;
	private static final int _int_lbl_22 = 23;
	private static final int _int_lbl_23 = 24;
	private static final int _int_lbl_24 = 25;
	private static final int _int_lbl_25 = 26;
	private static final int _int_lbl_26 = 27;
	private static final int _int_lbl_27 = 28;
	private static final int _int_lbl_28 = 31;
	private static final int _int_lbl_29 = 32;
	private static final int _int_lbl_30 = 33;
	private static final int _int_lbl_31 = 43;
	private static final int _int_lbl_32 = 41;
	private static final int _int_lbl_33 = 42;
	private static final int _int_lbl_34 = 34;
	private static final int _int_lbl_35 = 35;
	private static final int _int_lbl_36 = 40;
	private static final int _int_lbl_37 = 36;
	private static final int _int_lbl_38 = 37;
	private static final int _int_lbl_39 = 39;
	private static final int _int_lbl_40 = 38;
	private static final int _int_lbl_41 = 44;
	private static final int _int_lbl_42 = 45;
	private static final int _int_lbl_43 = 46;
	private static final int _int_lbl_44 = 47;

	/**
	 * Pops the starting label, runs its case, then after each break pops whatever label that case
	 * pushed. Cases without a break fall through into the next case in source order, so moving a
	 * case label changes the flow. Returns null once the stack is empty.
	 */
	private jVar codeblock0 (jStack stack_)
	{
		int label_ = stack_.peek ();
		stack_.pop ();

		// A label outside 0..49 leaves the loop and is handled after it.
		while (label_ >= 0 && label_ < 50)
		{
			switch (label_)
			{
				//Start Entry Labels
				case MAIN_STK_EXC_ES:
					_l (27);
					// DIM sizes the five tables to the system dimension held by the system-tables
					// component before any element is addressed.
					DIM (_F, getEB_SystemTables ()._SysDim/*@SysDim*/);
					_l (28);
					DIM (_N, getEB_SystemTables ()._SysDim/*@SysDim*/);
					_l (29);
					DIM (_T, getEB_SystemTables ()._SysDim/*@SysDim*/);
					_l (30);
					DIM (_CHECKFILE, getEB_SystemTables ()._SysDim/*@SysDim*/);
					_l (31);
					DIM (_CONCATFILE, getEB_SystemTables ()._SysDim/*@SysDim*/);
					_l (32);
					set (_V,"");
					_l (34);
					// Blanking every element means indexes that get no value below, such as T(3)
					// or CHECKFILE(5), reach SetFieldProperties empty.
					MAT (_F,"");
					MAT (_N,"");
					MAT (_T,"");
					set (_ID_T,"");
					_l (35);
					MAT (_CHECKFILE,"");
					MAT (_CONCATFILE,"");
					_l (36);
					set (_ID_CHECKFILE,"");
					set (_ID_CONCATFILE,"");
					_l (38);
					// These bounds feed both the category range check and the error text it
					// raises.
					set (_PL_CAT_LOW,50000l);
					_l (39);
					set (_PL_CAT_HIGH,59000l);
					_l (45);
					// The id description is kept apart from the field tables and is registered on
					// its own through SetIdProperties.
					set (_ID_F,"COUNTRY CODE");
					_l (46);
					set (_ID_N,"2");
					_l (47);
					set (_ID_T,1,0,0,"SSS");
					_l (48);
					// ID.CHECKFILE becomes three parts separated by field marks: "COUNTRY", "3"
					// and "L".
					set (_ID_CHECKFILE,op_cat ("COUNTRY",jAtVariable.FM).concat ("3").concat (jAtVariable.FM).concat ("L"));
					_l (49);
					set (_ID_CONCATFILE,"AR");
					_l (51);
					// F(i) and N(i) are filled in pairs for indexes 1 to 40, and the same index i
					// is used in T and CHECKFILE. The cross-field check later reads record
					// positions 11, 17, 18, 30 and 34, which line up with F entries here, so
					// renumbering must keep all of these in step.
					set (aGet (_F,1) ,"CURRENCY");
					set (aGet (_N,1) ,"3.1");
					_l (52);
					set (aGet (_F,2) ,"BR.BROKRGE.CAT");
					set (aGet (_N,2) ,"6.4.C");
					_l (53);
					set (aGet (_F,3) ,"BR.CR.TRANS.CODE");
					set (aGet (_N,3) ,"3.1.C");
					_l (54);
					set (aGet (_F,4) ,"BR.DB.TRANS.CODE");
					set (aGet (_N,4) ,"3.1.C");
					_l (55);
					set (aGet (_F,5) ,"BR.BOND.BRKG.RATE");
					set (aGet (_N,5) ,"015.1.C");
					_l (56);
					set (aGet (_F,6) ,"BR.BOND.MIN.BRKG");
					set (aGet (_N,6) ,"018.1");
					_l (57);
					set (aGet (_F,7) ,"BR.PAB.SI.BRKG.RT");
					set (aGet (_N,7) ,"015.1.C");
					_l (58);
					set (aGet (_F,8) ,"BR.PAB.SI.MIN.CHG");
					set (aGet (_N,8) ,"018.1");
					_l (59);
					set (aGet (_F,9) ,"BR.PAB.FI.BRKG.RT");
					set (aGet (_N,9) ,"015.1.C");
					_l (60);
					set (aGet (_F,10) ,"BR.PAB.FI.MIN.CHG");
					set (aGet (_N,10) ,"018.1");
					_l (61);
					// F(11) is one of the positions the cross-field loop checks for values that
					// never decrease; F(17), F(30) and F(34) are the others.
					set (aGet (_F,11) ,"XX<BR.SHARE.LEVEL");
					set (aGet (_N,11) ,"18.1");
					_l (62);
					set (aGet (_F,12) ,"XX>BR.SHARE.CHG");
					set (aGet (_N,12) ,"018.1.C");
					_l (63);
					set (aGet (_F,13) ,"BR.SHARE.SI.MAX.RG");
					set (aGet (_N,13) ,"015.1.C");
					_l (64);
					set (aGet (_F,14) ,"BR.SHARE.SI.MIN.CG");
					set (aGet (_N,14) ,"018.1");
					_l (65);
					set (aGet (_F,15) ,"BR.SHARE.FI.RATE");
					set (aGet (_N,15) ,"015.1.C");
					_l (66);
					set (aGet (_F,16) ,"BR.SHARE.FI.MIN");
					set (aGet (_N,16) ,"018.1");
					_l (67);
					set (aGet (_F,17) ,"XX<BR.SUB.RI.LEV");
					set (aGet (_N,17) ,"18.1");
					_l (68);
					set (aGet (_F,18) ,"XX>BR.SUB.RI.CHG");
					set (aGet (_N,18) ,"018.1");
					_l (69);
					set (aGet (_F,19) ,"BR.SUB.RI.MAX.R");
					set (aGet (_N,19) ,"015.1.C");
					_l (70);
					set (aGet (_F,20) ,"CL.BROKRGE.CAT");
					set (aGet (_N,20) ,"6.4.C");
					_l (71);
					set (aGet (_F,21) ,"CL.CR.TRANS.CODE");
					set (aGet (_N,21) ,"3.1.C");
					_l (72);
					set (aGet (_F,22) ,"CL.DB.TRANS.CODE");
					set (aGet (_N,22) ,"3.1.C");
					_l (73);
					set (aGet (_F,23) ,"CL.COMMISSN.CAT");
					set (aGet (_N,23) ,"6.4.C");
					_l (74);
					set (aGet (_F,24) ,"CL.COM.CR.TRANS.CD");
					set (aGet (_N,24) ,"3.1.C");
					_l (75);
					set (aGet (_F,25) ,"CL.COM.DB.TRANS.CD");
					set (aGet (_N,25) ,"3.1.C");
					_l (76);
					set (aGet (_F,26) ,"CL.COMM.RATE");
					set (aGet (_N,26) ,"015.1.C");
					_l (77);
					set (aGet (_F,27) ,"BR.FOREIGN.CAT");
					set (aGet (_N,27) ,"6.4.C");
					_l (78);
					set (aGet (_F,28) ,"BR.FOR.CR.TRANS.CD");
					set (aGet (_N,28) ,"3.1.C");
					_l (79);
					set (aGet (_F,29) ,"BR.FOR.DB.TRANS.CD");
					set (aGet (_N,29) ,"3.1.C");
					_l (80);
					set (aGet (_F,30) ,"XX<BR.LST.RI.LEV");
					set (aGet (_N,30) ,"18.1");
					_l (81);
					set (aGet (_F,31) ,"XX>BR.LST.RI.CHG");
					set (aGet (_N,31) ,"018.1");
					_l (82);
					set (aGet (_F,32) ,"BR.LST.RI.MAX.LEV");
					set (aGet (_N,32) ,"18.1");
					_l (83);
					set (aGet (_F,33) ,"BR.LST.RI.MAX.CHG");
					set (aGet (_N,33) ,"018.1");
					_l (84);
					set (aGet (_F,34) ,"XX<BR.ULST.RI.LEV");
					set (aGet (_N,34) ,"18.1");
					_l (85);
					set (aGet (_F,35) ,"XX>BR.ULST.RI.CHG");
					set (aGet (_N,35) ,"018.1");
					_l (86);
					set (aGet (_F,36) ,"BR.ULST.RI.MAX.LEV");
					set (aGet (_N,36) ,"018.1");
					_l (87);
					set (aGet (_F,37) ,"BR.ULST.RI.MAX.CHG");
					set (aGet (_N,37) ,"018.1");
					_l (88);
					set (aGet (_F,38) ,"CL.FOREIGN.CAT");
					set (aGet (_N,38) ,"6.4.C");
					_l (89);
					set (aGet (_F,39) ,"CL.FOR.CR.TRANS.CD");
					set (aGet (_N,39) ,"3.1.C");
					_l (90);
					set (aGet (_F,40) ,"CL.FOR.DB.TRANS.CD");
					set (aGet (_N,40) ,"3.1.C");
					_l (92);
					// T(i)<1> holds a type word such as "CCY", "AMT", "R" or empty; some entries
					// also get <2> or <4>, and indexes not set here stay empty from the MAT clear.
					set (aGet (_T,1) ,1,0,0,"CCY");
					_l (93);
					set (aGet (_T,2) ,1,0,0,"");
					// The empty type plus this mask is repeated for indexes 20, 23, 27 and 38.
					set (aGet (_T,2) ,4,0,0,"R##-###");
					_l (94);
					set (aGet (_T,5) ,1,0,0,"R");
					_l (95);
					set (aGet (_T,6) ,1,0,0,"AMT");
					// <2> receives three values separated by value marks: empty, "1" and "D";
					// every AMT entry below gets the same three values.
					set (aGet (_T,6) ,2,0,0,op_cat ("",jAtVariable.VM).concat ("1").concat (jAtVariable.VM).concat ("D"));
					_l (96);
					set (aGet (_T,7) ,1,0,0,"R");
					_l (97);
					set (aGet (_T,8) ,1,0,0,"AMT");
					set (aGet (_T,8) ,2,0,0,op_cat ("",jAtVariable.VM).concat ("1").concat (jAtVariable.VM).concat ("D"));
					_l (98);
					set (aGet (_T,9) ,1,0,0,"R");
					_l (99);
					set (aGet (_T,10) ,1,0,0,"AMT");
					set (aGet (_T,10) ,2,0,0,op_cat ("",jAtVariable.VM).concat ("1").concat (jAtVariable.VM).concat ("D"));
					_l (100);
					set (aGet (_T,11) ,1,0,0,"AMT");
					set (aGet (_T,11) ,2,0,0,op_cat ("",jAtVariable.VM).concat ("1").concat (jAtVariable.VM).concat ("D"));
					_l (101);
					set (aGet (_T,12) ,1,0,0,"R");
					_l (102);
					set (aGet (_T,13) ,1,0,0,"R");
					_l (103);
					set (aGet (_T,14) ,1,0,0,"AMT");
					set (aGet (_T,14) ,2,0,0,op_cat ("",jAtVariable.VM).concat ("1").concat (jAtVariable.VM).concat ("D"));
					_l (104);
					set (aGet (_T,15) ,1,0,0,"R");
					_l (105);
					set (aGet (_T,16) ,1,0,0,"AMT");
					set (aGet (_T,16) ,2,0,0,op_cat ("",jAtVariable.VM).concat ("1").concat (jAtVariable.VM).concat ("D"));
					_l (106);
					set (aGet (_T,17) ,1,0,0,"AMT");
					set (aGet (_T,17) ,2,0,0,op_cat ("",jAtVariable.VM).concat ("1").concat (jAtVariable.VM).concat ("D"));
					_l (108);
					set (aGet (_T,18) ,1,0,0,"R");
					_l (109);
					set (aGet (_T,19) ,1,0,0,"R");
					_l (110);
					set (aGet (_T,20) ,1,0,0,"");
					set (aGet (_T,20) ,4,0,0,"R##-###");
					_l (111);
					set (aGet (_T,23) ,1,0,0,"");
					set (aGet (_T,23) ,4,0,0,"R##-###");
					_l (112);
					set (aGet (_T,26) ,1,0,0,"R");
					_l (113);
					set (aGet (_T,27) ,1,0,0,"");
					set (aGet (_T,27) ,4,0,0,"R##-###");
					_l (114);
					set (aGet (_T,30) ,1,0,0,"AMT");
					set (aGet (_T,30) ,2,0,0,op_cat ("",jAtVariable.VM).concat ("1").concat (jAtVariable.VM).concat ("D"));
					_l (115);
					set (aGet (_T,31) ,1,0,0,"AMT");
					set (aGet (_T,31) ,2,0,0,op_cat ("",jAtVariable.VM).concat ("1").concat (jAtVariable.VM).concat ("D"));
					_l (116);
					set (aGet (_T,32) ,1,0,0,"AMT");
					set (aGet (_T,32) ,2,0,0,op_cat ("",jAtVariable.VM).concat ("1").concat (jAtVariable.VM).concat ("D"));
					_l (117);
					set (aGet (_T,33) ,1,0,0,"AMT");
					set (aGet (_T,33) ,2,0,0,op_cat ("",jAtVariable.VM).concat ("1").concat (jAtVariable.VM).concat ("D"));
					_l (118);
					set (aGet (_T,34) ,1,0,0,"AMT");
					set (aGet (_T,34) ,2,0,0,op_cat ("",jAtVariable.VM).concat ("1").concat (jAtVariable.VM).concat ("D"));
					_l (119);
					set (aGet (_T,35) ,1,0,0,"AMT");
					set (aGet (_T,35) ,2,0,0,op_cat ("",jAtVariable.VM).concat ("1").concat (jAtVariable.VM).concat ("D"));
					_l (120);
					set (aGet (_T,36) ,1,0,0,"AMT");
					set (aGet (_T,36) ,2,0,0,op_cat ("",jAtVariable.VM).concat ("1").concat (jAtVariable.VM).concat ("D"));
					_l (121);
					set (aGet (_T,37) ,1,0,0,"AMT");
					set (aGet (_T,37) ,2,0,0,op_cat ("",jAtVariable.VM).concat ("1").concat (jAtVariable.VM).concat ("D"));
					_l (122);
					set (aGet (_T,38) ,1,0,0,"");
					set (aGet (_T,38) ,4,0,0,"R##-###");
					_l (124);
					// CHECKFILE(1) is "CURRENCY", a field reference from the currency component
					// and "L", joined by field marks. Only the currency, category and
					// transaction-code indexes get an entry.
					set (aGet (_CHECKFILE,1) ,op_cat ("CURRENCY",jAtVariable.FM).concat (getST_CurrencyConfig ()._Currency_EbCurCcyName/*@in:component=ST.CurrencyConfig:var=_Currency_EbCurCcyName,code=getST_CurrencyConfig ()._Currency_EbCurCcyName*/).concat (jAtVariable.FM).concat ("L"));
					_l (125);
					// Category indexes (2, 20, 23, 27, 38) use the category short-name reference,
					// and transaction-code indexes use the transaction narrative reference; both
					// end in "L..S".
					set (aGet (_CHECKFILE,2) ,op_cat ("CATEGORY",jAtVariable.FM).concat (getST_Config ()._Category_EbCatShortName/*@in:component=ST.Config:var=_Category_EbCatShortName,code=getST_Config ()._Category_EbCatShortName*/).concat (jAtVariable.FM).concat ("L..S"));
					_l (126);
					set (aGet (_CHECKFILE,3) ,op_cat ("TRANSACTION",jAtVariable.FM).concat (getST_Config ()._Transaction_AcTraNarrative/*@in:component=ST.Config:var=_Transaction_AcTraNarrative,code=getST_Config ()._Transaction_AcTraNarrative*/).concat (jAtVariable.FM).concat ("L..S"));
					_l (127);
					set (aGet (_CHECKFILE,4) ,op_cat ("TRANSACTION",jAtVariable.FM).concat (getST_Config ()._Transaction_AcTraNarrative/*@in:component=ST.Config:var=_Transaction_AcTraNarrative,code=getST_Config ()._Transaction_AcTraNarrative*/).concat (jAtVariable.FM).concat ("L..S"));
					_l (128);
					// Indexes 20 to 25, 27 to 29 and 38 to 40 repeat the pattern of indexes 2 to
					// 4, matching the CATEGORY or TRANSACTION lookup to the F entry of the same
					// index.
					set (aGet (_CHECKFILE,20) ,op_cat ("CATEGORY",jAtVariable.FM).concat (getST_Config ()._Category_EbCatShortName/*@in:component=ST.Config:var=_Category_EbCatShortName,code=getST_Config ()._Category_EbCatShortName*/).concat (jAtVariable.FM).concat ("L..S"));
					_l (129);
					set (aGet (_CHECKFILE,21) ,op_cat ("TRANSACTION",jAtVariable.FM).concat (getST_Config ()._Transaction_AcTraNarrative/*@in:component=ST.Config:var=_Transaction_AcTraNarrative,code=getST_Config ()._Transaction_AcTraNarrative*/).concat (jAtVariable.FM).concat ("L..S"));
					_l (130);
					set (aGet (_CHECKFILE,22) ,op_cat ("TRANSACTION",jAtVariable.FM).concat (getST_Config ()._Transaction_AcTraNarrative/*@in:component=ST.Config:var=_Transaction_AcTraNarrative,code=getST_Config ()._Transaction_AcTraNarrative*/).concat (jAtVariable.FM).concat ("L..S"));
					_l (131);
					set (aGet (_CHECKFILE,23) ,op_cat ("CATEGORY",jAtVariable.FM).concat (getST_Config ()._Category_EbCatShortName/*@in:component=ST.Config:var=_Category_EbCatShortName,code=getST_Config ()._Category_EbCatShortName*/).concat (jAtVariable.FM).concat ("L..S"));
					_l (132);
					set (aGet (_CHECKFILE,24) ,op_cat ("TRANSACTION",jAtVariable.FM).concat (getST_Config ()._Transaction_AcTraNarrative/*@in:component=ST.Config:var=_Transaction_AcTraNarrative,code=getST_Config ()._Transaction_AcTraNarrative*/).concat (jAtVariable.FM).concat ("L..S"));
					_l (133);
					set (aGet (_CHECKFILE,25) ,op_cat ("TRANSACTION",jAtVariable.FM).concat (getST_Config ()._Transaction_AcTraNarrative/*@in:component=ST.Config:var=_Transaction_AcTraNarrative,code=getST_Config ()._Transaction_AcTraNarrative*/).concat (jAtVariable.FM).concat ("L..S"));
					_l (134);
					set (aGet (_CHECKFILE,27) ,op_cat ("CATEGORY",jAtVariable.FM).concat (getST_Config ()._Category_EbCatShortName/*@in:component=ST.Config:var=_Category_EbCatShortName,code=getST_Config ()._Category_EbCatShortName*/).concat (jAtVariable.FM).concat ("L..S"));
					_l (135);
					set (aGet (_CHECKFILE,28) ,op_cat ("TRANSACTION",jAtVariable.FM).concat (getST_Config ()._Transaction_AcTraNarrative/*@in:component=ST.Config:var=_Transaction_AcTraNarrative,code=getST_Config ()._Transaction_AcTraNarrative*/).concat (jAtVariable.FM).concat ("L..S"));
					_l (136);
					set (aGet (_CHECKFILE,29) ,op_cat ("TRANSACTION",jAtVariable.FM).concat (getST_Config ()._Transaction_AcTraNarrative/*@in:component=ST.Config:var=_Transaction_AcTraNarrative,code=getST_Config ()._Transaction_AcTraNarrative*/).concat (jAtVariable.FM).concat ("L..S"));
					_l (137);
					set (aGet (_CHECKFILE,38) ,op_cat ("CATEGORY",jAtVariable.FM).concat (getST_Config ()._Category_EbCatShortName/*@in:component=ST.Config:var=_Category_EbCatShortName,code=getST_Config ()._Category_EbCatShortName*/).concat (jAtVariable.FM).concat ("L..S"));
					_l (138);
					set (aGet (_CHECKFILE,39) ,op_cat ("TRANSACTION",jAtVariable.FM).concat (getST_Config ()._Transaction_AcTraNarrative/*@in:component=ST.Config:var=_Transaction_AcTraNarrative,code=getST_Config ()._Transaction_AcTraNarrative*/).concat (jAtVariable.FM).concat ("L..S"));
					_l (139);
					set (aGet (_CHECKFILE,40) ,op_cat ("TRANSACTION",jAtVariable.FM).concat (getST_Config ()._Transaction_AcTraNarrative/*@in:component=ST.Config:var=_Transaction_AcTraNarrative,code=getST_Config ()._Transaction_AcTraNarrative*/).concat (jAtVariable.FM).concat ("L..S"));
					_l (142);
					// V is passed along with the tables to SetFieldProperties.
					set (_V,49l);
					_l (143);
					// Both registrations run once per entry into the routine, before the first id
					// input.
					getEB_SystemTables ().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
					_l (144);
					getEB_SystemTables ().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
					_l (147);
					// Example: function "I" has length 1, so _int_lbl_0 is pushed and MatrixUpdate
					// runs; a two-character code pushes nothing, the stack empties and codeblock0
					// returns.
					set (_tmp_V_d_FUNCTION,getEB_SystemTables ().getVFunction());
					_l (148);
					// A function code longer than one character ends the routine
					if(!boolVal (op_gt (LEN (_tmp_V_d_FUNCTION),1l))) stack_.push(_int_lbl_0);
					break;
				case _int_lbl_0:
					_l (151);
					// Falls through into the id input step; later steps return there by pushing
					// lbl_ID_INPUT.
					getEB_Display ().MatrixUpdate();
				case lbl_ID_INPUT:
					_l (154);
					// The message left after RecordidInput chooses what follows: "RET" ends the
					// routine, "NEW FUNCTION" handles a function change, and anything else goes on
					// to validate the id.
					getEB_TransactionControl ().RecordidInput();
					_l (155);
					// A "RET" message ends the routine
					if(!boolVal (op_equal (getEB_SystemTables ().getMessage(),"RET"))) stack_.push(_int_lbl_1);
					break;
				case _int_lbl_1:
					_l (157);
					if(!boolVal (op_equal (getEB_SystemTables ().getMessage(),"NEW FUNCTION"))) {stack_.push(_int_lbl_2); break;}
					_l (160);
					// Function "V" is refused: the error key is set, the function is cleared, and
					// control falls through into lbl_ID_ERROR, which reports the error and returns
					// to id input.
					if(!boolVal (op_equal (getEB_SystemTables ().getVFunction(),"V"))) {stack_.push(_int_lbl_3); break;}
					_l (161);
					getEB_SystemTables ().setE("SC.SEE.NO.FUNT.APP");
					getEB_SystemTables ().setVFunction("");
				case lbl_ID_ERROR:
					_l (163);
					// Err reports whatever error key was set just before it; this point is reached
					// both by fall-through and by pushing lbl_ID_ERROR.
					getEB_ErrorProcessing ().Err();
					stack_.push(lbl_ID_INPUT);break;
				case _int_lbl_3:
					_l (166);
					// Functions E and L show the function display and clear the function; any
					// other function returns to id input unchanged.
					if(!boolVal (op_or (op_equal (getEB_SystemTables ().getVFunction(),"E"),op_equal (getEB_SystemTables ().getVFunction(),"L")))) {stack_.push(_int_lbl_4); break;}
					_l (167);
					getEB_Display ().FunctionDisplay();
					getEB_SystemTables ().setVFunction("");
					_l (168);
				case _int_lbl_4:
					_l (169);
					stack_.push(lbl_ID_INPUT);break;
				case _int_lbl_2:
					_l (174);
					// The id, read from COMI, must equal "ES". For example, "EX" raises
					// SC.SEE.ONLY.ES.APPLIES and returns to id input without reading any record.
					if(!boolVal (op_ne (getEB_SystemTables ().getComi(),"ES"))) {stack_.push(_int_lbl_5); break;}
					getEB_SystemTables ().setE("SC.SEE.ONLY.ES.APPLIES");
					// Err runs directly here instead of through lbl_ID_ERROR; both paths then push
					// lbl_ID_INPUT.
					getEB_ErrorProcessing ().Err();
					stack_.push(lbl_ID_INPUT);break;
				case _int_lbl_5:
					_l (175);
					// A REPEAT message after RecordRead sends control back to id input instead of
					// showing fields.
					getEB_TransactionControl ().RecordRead();
					_l (176);
					if(!boolVal (op_equal (getEB_SystemTables ().getMessage(),"REPEAT"))) {stack_.push(_int_lbl_6); break;}
					stack_.push(lbl_ID_INPUT);break;
				case _int_lbl_6:
					_l (193);
					// MatrixAlter runs once per record read and then falls through into field
					// display or input; error paths that jump back to lbl_FIELD_DISPLAY_OR_INPUT
					// skip it.
					getEB_Display ().MatrixAlter();
				case lbl_FIELD_DISPLAY_OR_INPUT:
					_l (198);
					stack_.push(_int_lbl_7);break;
				case _int_lbl_9:
					_l (199);
					if(!boolVal (op_equal (getEB_SystemTables ().getFileType(),"I"))) {stack_.push(_int_lbl_10); break;}
					_l (200);
					getEB_Display ().FieldMultiInput();
					stack_.push(_int_lbl_11);break;
				case _int_lbl_10:
					_l (201);
					_l (202);
					getEB_Display ().FieldMultiDisplay();
					_l (203);
				case _int_lbl_11:
					// Both multi-screen paths rejoin the single-screen paths at _int_lbl_8.
					stack_.push(_int_lbl_8);break;
				case _int_lbl_12:
					_l (204);
					getEB_Display ().FieldInput();
					stack_.push(_int_lbl_8);break;
				case _int_lbl_13:
					_l (205);
					getEB_Display ().FieldDisplay();
					stack_.push(_int_lbl_8);break;
				case _int_lbl_7:
					if(boolVal (op_equal (getEB_SystemTables ().getScreenMode(),"MULTI"))) {_l (199); stack_.push(_int_lbl_9); break;}
					if(boolVal (op_equal (getEB_SystemTables ().getFileType(),"I"))) {_l (204); stack_.push(_int_lbl_12); break;}
					_l (205);
					stack_.push(_int_lbl_13);break;
				case _int_lbl_8:
					_l (206);
				case lbl_HANDLE_MESSAGE:
					_l (209);
					// lbl_HANDLE_MESSAGE is also pushed after an unauthorised write that returned
					// AUT, so that the AUT branch of _int_lbl_14 runs.
					stack_.push(_int_lbl_14);break;
				case _int_lbl_16:
					_l (214);
					stack_.push(_int_lbl_17);break;
				// A field at the BR.SHARE.CHG position reaches this case and goes straight to the
				// sequence step with no value check.
				case _int_lbl_19:
					stack_.push(_int_lbl_18);break;
				case _int_lbl_20:
					_l (217);
					// Example: COMI 150 is greater than 100, so SC.SEE.PERCENTAGE.LI.100 is
					// raised, T.SEQU is set to IFLD and field input resumes. A value of 100
					// passes.
					if(!boolVal (op_gt (getEB_SystemTables ().getComi(),100l))) {stack_.push(_int_lbl_21); break;}
					_l (218);
					getEB_SystemTables ().setE("SC.SEE.PERCENTAGE.LI.100");
					_l (219);
					getEB_ErrorProcessing ().Err();
					_l (220);
					// Jumping back right after setting IFLD skips the _int_lbl_18 step, so no
					// next-field number is appended on an error.
					getEB_SystemTables ().setTSequ("IFLD");
					_l (221);
					stack_.push(lbl_FIELD_DISPLAY_OR_INPUT);break;
				case _int_lbl_21:
					stack_.push(_int_lbl_18);break;
				case _int_lbl_22:
					_l (224);
					// K_TRANSACTION holds a field position from the config component. The
					// TRANSACTION record read with the entered code supplies RETURN_IND from that
					// position, and any value other than CREDIT is refused.
					set (_K_TRANSACTION,getST_Config ()._Transaction_AcTraDebitCreditInd/*@in:component=ST.Config:var=_Transaction_AcTraDebitCreditInd,code=getST_Config ()._Transaction_AcTraDebitCreditInd*/);
					_l (225);
					set (_RETURN_IND,"");
					_l (226);
					set (_TRANS_CODE,getEB_SystemTables ().getComi());
					_l (227);
					set (_ERR,"");
					_l (228);
					// ERR is cleared and passed in but is not tested afterwards; the decision
					// rests on RETURN_IND alone.
					set (_R_TRANSACTION,getST_Config ().Transaction_Read(_TRANS_CODE,_ERR));
					_l (230);
					set (_RETURN_IND,get (_R_TRANSACTION,_K_TRANSACTION,0,0));
					_l (232);
					if(!boolVal (op_ne (_RETURN_IND,"CREDIT"))) {stack_.push(_int_lbl_23); break;}
					_l (233);
					getEB_SystemTables ().setE("SC.SEE.INVALID.TRANSACTION.TYPE");
					_l (234);
					getEB_ErrorProcessing ().Err();
					_l (235);
					getEB_SystemTables ().setTSequ("IFLD");
					_l (236);
					stack_.push(lbl_FIELD_DISPLAY_OR_INPUT);break;
				case _int_lbl_23:
					stack_.push(_int_lbl_18);break;
				case _int_lbl_24:
					_l (239);
					// Same steps as the credit check, for debit-code fields; here the indicator
					// must equal DEBIT.
					set (_K_TRANSACTION,getST_Config ()._Transaction_AcTraDebitCreditInd/*@in:component=ST.Config:var=_Transaction_AcTraDebitCreditInd,code=getST_Config ()._Transaction_AcTraDebitCreditInd*/);
					_l (240);
					set (_RETURN_IND,"");
					_l (241);
					set (_TRANS_CODE,getEB_SystemTables ().getComi());
					_l (242);
					set (_ERR,"");
					_l (243);
					set (_R_TRANSACTION,getST_Config ().Transaction_Read(_TRANS_CODE,_ERR));
					_l (245);
					set (_RETURN_IND,get (_R_TRANSACTION,_K_TRANSACTION,0,0));
					_l (247);
					if(!boolVal (op_ne (_RETURN_IND,"DEBIT"))) {stack_.push(_int_lbl_25); break;}
					_l (248);
					getEB_SystemTables ().setE("SC.SEE.INVALID.TRANSACTION.TYPE");
					_l (249);
					getEB_ErrorProcessing ().Err();
					_l (250);
					getEB_SystemTables ().setTSequ("IFLD");
					_l (251);
					stack_.push(lbl_FIELD_DISPLAY_OR_INPUT);break;
				case _int_lbl_25:
					stack_.push(_int_lbl_18);break;
				case _int_lbl_26:
					_l (254);
					// With bounds 50000 and 59000, the values 49999 and 59001 fail, while 50000
					// and 59000 pass, because both ends are inclusive.
					if(!boolVal (op_or (op_lt (getEB_SystemTables ().getComi(),_PL_CAT_LOW),op_gt (getEB_SystemTables ().getComi(),_PL_CAT_HIGH)))) {stack_.push(_int_lbl_27); break;}
					_l (255);
					// The error text carries the key, a field mark, then the low and high bounds
					// separated by a value mark.
					getEB_SystemTables ().setE(op_cat ("SC.SEE.VALID.CAT.RG",jAtVariable.FM).concat (_PL_CAT_LOW).concat (jAtVariable.VM).concat (_PL_CAT_HIGH));
					_l (256);
					getEB_ErrorProcessing ().Err();
					_l (257);
					getEB_SystemTables ().setTSequ("IFLD");
					_l (258);
					stack_.push(lbl_FIELD_DISPLAY_OR_INPUT);break;
				case _int_lbl_27:
					stack_.push(_int_lbl_18);break;
				case _int_lbl_17:
					// Choose the field check from the current field number
					if(boolVal (op_equal (getEB_SystemTables ().getAf(),getSC_Config ()._StkExcEs_ScEesBrShareChg/*@in:component=SC.Config:var=_StkExcEs_ScEesBrShareChg,code=getSC_Config ()._StkExcEs_ScEesBrShareChg*/))) {_l (215); stack_.push(_int_lbl_19); break;}
					// An AF at any of these six rate positions goes to the 100 percentage limit.
					if(boolVal (op_or (op_or (op_or (op_or (op_or (op_or (op_equal (getEB_SystemTables ().getAf(),getSC_Config ()._StkExcEs_ScEesBrBondBrkgRate/*@in:component=SC.Config:var=_StkExcEs_ScEesBrBondBrkgRate,code=getSC_Config ()._StkExcEs_ScEesBrBondBrkgRate*/),op_equal (getEB_SystemTables ().getAf(),getSC_Config ()._StkExcEs_ScEesBrPabSiBrkgRt/*@in:component=SC.Config:var=_StkExcEs_ScEesBrPabSiBrkgRt,code=getSC_Config ()._StkExcEs_ScEesBrPabSiBrkgRt*/))
										,op_equal (getEB_SystemTables ().getAf(),getSC_Config ()._StkExcEs_ScEesBrPabFiBrkgRt/*@in:component=SC.Config:var=_StkExcEs_ScEesBrPabFiBrkgRt,code=getSC_Config ()._StkExcEs_ScEesBrPabFiBrkgRt*/))
										,op_equal (getEB_SystemTables ().getAf(),getSC_Config ()._StkExcEs_ScEesBrShareSiMaxRg/*@in:component=SC.Config:var=_StkExcEs_ScEesBrShareSiMaxRg,code=getSC_Config ()._StkExcEs_ScEesBrShareSiMaxRg*/))
										,op_equal (getEB_SystemTables ().getAf(),getSC_Config ()._StkExcEs_ScEesBrShareFiRate/*@in:component=SC.Config:var=_StkExcEs_ScEesBrShareFiRate,code=getSC_Config ()._StkExcEs_ScEesBrShareFiRate*/))
										,op_equal (getEB_SystemTables ().getAf(),getSC_Config ()._StkExcEs_ScEesBrSubRiMaxR/*@in:component=SC.Config:var=_StkExcEs_ScEesBrSubRiMaxR,code=getSC_Config ()._StkExcEs_ScEesBrSubRiMaxR*/))
										,op_equal (getEB_SystemTables ().getAf(),getSC_Config ()._StkExcEs_ScEesClCommRate/*@in:component=SC.Config:var=_StkExcEs_ScEesClCommRate,code=getSC_Config ()._StkExcEs_ScEesClCommRate*/)))) {_l (216); stack_.push(_int_lbl_20); break;}
					// An AF at any of these five credit transaction-code positions goes to the
					// CREDIT check.
					if(boolVal (op_or (op_or (op_or (op_or (op_equal (getEB_SystemTables ().getAf(),getSC_Config ()._StkExcEs_ScEesBrCrTransCode),op_equal (getEB_SystemTables ().getAf(),getSC_Config ()._StkExcEs_ScEesClCrTransCode))
										,op_equal (getEB_SystemTables ().getAf(),getSC_Config ()._StkExcEs_ScEesClComCrTransCd))
										,op_equal (getEB_SystemTables ().getAf(),getSC_Config ()._StkExcEs_ScEesClForCrTransCd))
										,op_equal (getEB_SystemTables ().getAf(),getSC_Config ()._StkExcEs_ScEesBrForCrTransCd)))) {_l (223); stack_.push(_int_lbl_22); break;}
					// An AF at any of these five debit transaction-code positions goes to the
					// DEBIT check.
					if(boolVal (op_or (op_or (op_or (op_or (op_equal (getEB_SystemTables ().getAf(),getSC_Config ()._StkExcEs_ScEesBrDbTransCode),op_equal (getEB_SystemTables ().getAf(),getSC_Config ()._StkExcEs_ScEesClDbTransCode))
										,op_equal (getEB_SystemTables ().getAf(),getSC_Config ()._StkExcEs_ScEesClComDbTransCd))
										,op_equal (getEB_SystemTables ().getAf(),getSC_Config ()._StkExcEs_ScEesClForDbTransCd))
										,op_equal (getEB_SystemTables ().getAf(),getSC_Config ()._StkExcEs_ScEesBrForDbTransCd)))) {_l (238); stack_.push(_int_lbl_24); break;}
					// An AF at any of these five category positions goes to the range check. An AF
					// that matches none of the tested positions falls through into _int_lbl_18
					// with no check.
					if(boolVal (op_or (op_or (op_or (op_or (op_equal (getEB_SystemTables ().getAf(),getSC_Config ()._StkExcEs_ScEesBrBrokrgeCat),op_equal (getEB_SystemTables ().getAf(),getSC_Config ()._StkExcEs_ScEesClBrokrgeCat))
										,op_equal (getEB_SystemTables ().getAf(),getSC_Config ()._StkExcEs_ScEesClCommissnCat))
										,op_equal (getEB_SystemTables ().getAf(),getSC_Config ()._StkExcEs_ScEesBrForeignCat))
										,op_equal (getEB_SystemTables ().getAf(),getSC_Config ()._StkExcEs_ScEesClForeignCat)))) {_l (253); stack_.push(_int_lbl_26); break;}
				// Reached after a single-field check passes, or by fall-through when no check
				// applies to the current field.
				case _int_lbl_18:
					_l (260);
					_l (261);
					if(!boolVal (op_ne (getEB_SystemTables ().getTSequ(),""))) {stack_.push(_int_lbl_28); break;}
					set (_tmp,getEB_SystemTables ().getTSequ());
					// When T.SEQU is not empty, A+1 is appended as a new last field through the -1
					// position. For example, "IFLD" with A equal to 5 becomes IFLD and 6 separated
					// by a field mark. An empty T.SEQU stays empty.
					set (_tmp,op_neg (1l),0,0,op_add (getEB_SystemTables ().getA(),1l));
					getEB_SystemTables ().setTSequ(_tmp);
				case _int_lbl_28:
					_l (262);
					stack_.push(lbl_FIELD_DISPLAY_OR_INPUT);break;
				case _int_lbl_29:
					_l (265);
					// The message is cleared before the checks, so the tests after
					// UnauthRecordWrite do not see the VAL that led here.
					getEB_SystemTables ().setMessage("");
					_l (266);
					// Functions D and R skip the cross-field checks and go straight to the
					// unauthorised write.
					if(!boolVal (op_or (op_equal (getEB_SystemTables ().getVFunction(),"D"),op_equal (getEB_SystemTables ().getVFunction(),"R")))) {stack_.push(_int_lbl_30); break;}
					_l (270);
					stack_.push(_int_lbl_31);break;
				case _int_lbl_30:
					_l (271);
					// Check the level and percentage values of the fields listed in CHK.LIST
					_l (275);
					// Each comma-separated part of CHK_LIST is a record position; the outer loop
					// reads the parts one at a time into Z through FIELD.
					set (_CHK_LIST,"11,17,30,34");
					_l (276);
					set (_Y,0l);
					_l (277);
					// The outer loop starts Y at 1. At _int_lbl_32 it steps Y by 1 and tests it
					// against 9; a failed test moves on to the write step.
					if(!_ForAccepted_(1,9,1)) {stack_.push(_int_lbl_33); break;}
					set (_Y,1l);
				case _int_lbl_34:
					_l (278);
					set (_Z,FIELD (_CHK_LIST,",",_Y));
					_l (279);
					set (_X,0l);
					_l (280);
				case _int_lbl_35:
					// X is increased before its first use, so the first value examined is value 1
					// of field Z.
					set (_X,op_add (_X,1l));
					// The first empty value of field Z ends the inner loop and moves on to the
					// next Y.
					if(boolVal (op_equal (get (getEB_SystemTables ().getRNew(_Z),1,_X,0),""))) {stack_.push(_int_lbl_36); break;}
					_l (281);
					// Values of field Z must not decrease. With values 100, 200 and 150, the third
					// is smaller than the second, so SC.SEE.RG.LI.ERROR is stored for value 3.
					if(!boolVal (op_and (op_gt (_X,1l),op_gt (get (getEB_SystemTables ().getRNew(_Z),1,op_sub (_X,1l),0),get (getEB_SystemTables ().getRNew(_Z),1,_X,0))))) {stack_.push(_int_lbl_37); break;}
					_l (282);
					getEB_SystemTables ().setEtext("SC.SEE.RG.LI.ERROR");
					_l (283);
					// AF and AV are overwritten so that StoreEndError records the error against
					// field Z, value X. The loop keeps going, so one pass can store several
					// errors.
					getEB_SystemTables ().setAf(_Z);
					getEB_SystemTables ().setAv(_X);
					_l (284);
					getEB_ErrorProcessing ().StoreEndError();
					_l (285);
				case _int_lbl_37:
					_l (286);
					// Positions 11, 30 and 34 stop after the level check; among the listed
					// positions, 17 is the one whose following field is also checked.
					if(!boolVal (op_or (op_or (op_equal (_Z,11l),op_equal (_Z,30l)),op_equal (_Z,34l)))) {stack_.push(_int_lbl_38); break;}
					_l (287);
					stack_.push(_int_lbl_39);break;
				case _int_lbl_38:
					_l (288);
					_l (289);
					// Values of field Z+1 must not increase. If field 18 holds 10 and then 12, the
					// second is larger, so SC.SEE.PERCENTAGE.VALUE.ERROR is stored against field
					// 18, value 2.
					if(!boolVal (op_and (op_gt (_X,1l),op_gt (get (getEB_SystemTables ().getRNew(op_add (_Z,1l)),1,_X,0),get (getEB_SystemTables ().getRNew(op_add (_Z,1l)),1,op_sub (_X,1l),0))))) {stack_.push(_int_lbl_40); break;}
					_l (290);
					getEB_SystemTables ().setEtext("SC.SEE.PERCENTAGE.VALUE.ERROR");
					_l (291);
					getEB_SystemTables ().setAf(op_add (_Z,1l));
					getEB_SystemTables ().setAv(_X);
					_l (292);
					getEB_ErrorProcessing ().StoreEndError();
					_l (293);
				case _int_lbl_40:
					_l (294);
				case _int_lbl_39:
					_l (295);
					// Returns to the top of the inner loop for the next X.
					stack_.push(_int_lbl_35);break;
				case _int_lbl_36:
					_l (296);
				case _int_lbl_32:
					// _int_lbl_36 falls through here, so an empty value moves the outer loop on by
					// one position.
					set (_Y,op_add (_Y,1l));
					_l (295);
					if(!_TestFor_(_Y,9l,1l)) {stack_.push(_int_lbl_33); break;}
					stack_.push(_int_lbl_34);break;
				case _int_lbl_33:
					_l (301);
				case _int_lbl_31:
					_l (302);
					// The record is written unauthorised whether or not the loop stored errors;
					// the message left afterwards decides what follows.
					getEB_TransactionControl ().UnauthRecordWrite();
					_l (303);
					// ERROR returns to field input, AUT goes through lbl_HANDLE_MESSAGE to the
					// authorise branch, and anything else returns to id input.
					if(!boolVal (op_equal (getEB_SystemTables ().getMessage(),"ERROR"))) {stack_.push(_int_lbl_41); break;}
					stack_.push(lbl_FIELD_DISPLAY_OR_INPUT);break;
				case _int_lbl_41:
					_l (304);
					if(!boolVal (op_equal (getEB_SystemTables ().getMessage(),"AUT"))) {stack_.push(_int_lbl_42); break;}
					stack_.push(lbl_HANDLE_MESSAGE);break;
				case _int_lbl_42:
					// Every write path that does not end in ERROR finishes at _int_lbl_15 and goes
					// back to id input.
					stack_.push(_int_lbl_15);break;
				case _int_lbl_43:
					_l (309);
					// If AuthRecordWrite leaves ERROR, control returns to field input; otherwise
					// it goes back to id input.
					getEB_TransactionControl ().AuthRecordWrite();
					_l (310);
					if(!boolVal (op_equal (getEB_SystemTables ().getMessage(),"ERROR"))) {stack_.push(_int_lbl_44); break;}
					stack_.push(lbl_FIELD_DISPLAY_OR_INPUT);break;
				case _int_lbl_44:
					stack_.push(_int_lbl_15);break;
				case _int_lbl_14:
					// An empty message runs the single-field check, VAL runs the cross-field
					// checks and the unauthorised write, and AUT runs the authorised write. Any
					// other message falls through to _int_lbl_15 and back to id input.
					if(boolVal (op_equal (getEB_SystemTables ().getMessage(),""))) {_l (210); stack_.push(_int_lbl_16); break;}
					if(boolVal (op_equal (getEB_SystemTables ().getMessage(),"VAL"))) {_l (264); stack_.push(_int_lbl_29); break;}
					if(boolVal (op_equal (getEB_SystemTables ().getMessage(),"AUT"))) {_l (305); stack_.push(_int_lbl_43); break;}
				case _int_lbl_15:
					_l (311);
					_l (312);
					stack_.push(lbl_ID_INPUT);break;
				default:
					break;
			}

			// An empty stack means the last case pushed no successor; this is how the RET exit and
			// the long-function exit end the routine.
			if (stack_.empty ()) return null;
			label_ = stack_.peek ();
			stack_.pop ();
		}

		if (label_ >= 0 && label_ < 50)
		{
		}
		else
		{
			// A label outside 0..49 is put back on the stack for the caller instead of being
			// consumed.
			stack_.push (label_);
		}

		return null;
	}

	/**
	 * Returns the runtime cached in the session under STK_EXC_ES_cl, or builds and initialises a
	 * new one. A cached instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session) {
        jRunTime result = null;

        result = (jRunTime) session.getRuntimeCache("STK_EXC_ES_cl");
        if (null == result) {
            result = new STK_EXC_ES_cl();
            result.init(session);
        }

        return result;
    }

    public void stack(STK_EXC_ES_cl stack)
    {
        // Once the cache store succeeds, later init calls on this object run reset instead of
        // create, so the existing jVar objects are reused.
        if (session.setRuntimeCache("STK_EXC_ES_cl", stack)) {
            _NeedInitialise_ = false;
        }
    }

	/**
	 * Entry point for callers passing an argument array; it retries the run for as long as a
	 * restart is requested.
	 */
	@Override
	public jVar invoke(Object... args_)
	{
		// The routine takes no parameters, so any argument is refused at once.
		if (args_.length != 0) { throw new RuntimeException ("Wrong number of arguments : STK.EXC.ES has 0 arguments " ); }
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				// On NeedRestartException the restart is announced, the restart flag is cleared
				// and every variable is recreated; the loop then calls invoke again from the main
				// entry.
				invokeRestart("STK_EXC_ES_cl",
                        false,
						new jVar[] {
					} );
                super.setNeedRestart(false);
                create(); // make sure the variables are initialized
			}
		}
	}

	/**
	 * Runs the routine once from MAIN_STK_EXC_ES and then caches this object in the session.
	 */
	public jVar invoke()
	{
		// Session precision is saved here and written back after the run, so the caller sees the
		// value it had before.
		int auxPrecision = session.getPrecision();
		invokeStart("STK_EXC_ES_cl",
                false,
				new jVar[] {
			} );
		// Each call gets a new stack seeded with the main entry label, so no label from an earlier
		// run carries over.
		jStack stack_ = new jStack ();
		jVar _result = null;
		stack_.push (MAIN_STK_EXC_ES);

		// Each pass hands the stack to codeblock0, which runs until the stack empties or holds a
		// label outside 0..49.
		while (!stack_.empty ())
		{
			int label_ = stack_.peek ();
			if (label_>= 0 && label_ < 50)
			{
				_result = codeblock0 (stack_);
			}
		}
        // Variables are released before invokeStop, and stack(this) comes last, so this object is
        // cached only after the run completes.
        release();
		invokeStop("STK_EXC_ES_cl",
                false,
				new jVar[] {
			} );
		session.setPrecision(auxPrecision);
        stack(this);
		return _result;
	}

	/**
	 * Fixed routine name; getBASICNameStatic returns the same text.
	 */
	public String getBASICName ()
	{
		return "STK.EXC.ES";
	}

	public static String getBASICNameStatic ()
	{
		return "STK.EXC.ES";
	}

	/**
	 * Fixed count of 219; the static variant returns the same number.
	 */
	public int getNbLines ()
	{
		return 219;
	}

	public static int getNbLinesStatic ()
	{
		return 219;
	}

	/**
	 * Built on first call and reused. Names use BASIC spelling with a type suffix, for example
	 * "CHK.LIST(jVar)", the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[24];
			_varList_ [0] = "CHECKFILE(jVar)";
			_varList_ [1] = "CHK.LIST(jVar)";
			_varList_ [2] = "CONCATFILE(jVar)";
			_varList_ [3] = "ERR(jVar)";
			_varList_ [4] = "F(jVar)";
			_varList_ [5] = "ID.CHECKFILE(jVar)";
			_varList_ [6] = "ID.CONCATFILE(jVar)";
			_varList_ [7] = "ID.F(jVar)";
			_varList_ [8] = "ID.N(jVar)";
			_varList_ [9] = "ID.T(jVar)";
			_varList_ [10] = "K.TRANSACTION(jVar)";
			_varList_ [11] = "N(jVar)";
			_varList_ [12] = "PL.CAT.HIGH(jVar)";
			_varList_ [13] = "PL.CAT.LOW(jVar)";
			_varList_ [14] = "R.TRANSACTION(jVar)";
			_varList_ [15] = "RETURN.IND(jVar)";
			_varList_ [16] = "T(jVar)";
			_varList_ [17] = "TRANS.CODE(jVar)";
			_varList_ [18] = "V(jVar)";
			_varList_ [19] = "X(jVar)";
			_varList_ [20] = "Y(jVar)";
			_varList_ [21] = "Z(jVar)";
			_varList_ [22] = "tmp(jVar)";
            _varList_[23] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}
  
	/**
   	 * Get the value of a variable.
   	 * 
   	 * @param varName Name of the variable.
     */
	public String getVarValue(String varName)
	{
		// A trailing "(type)" is split off, so "CHK.LIST(jVar)" gives the name CHK.LIST; a name
		// without "(", or with "(" at position 0, is used whole.
		int indentIdx_ = varName.lastIndexOf ("(");
		String varType_ = "jVar";
		if (indentIdx_ > 0)
		{
			 varType_ = varName.substring (indentIdx_ + 1, varName.length () - 1);
			 varName = varName.substring (0, indentIdx_);		
		}

    		// convert the BASIC name to a Java field name
    		String internName_ = jSystem.convertNameVar (varName);
    
		
		try
		{
			Field var_ = null;
			String fieldType_ = null;
			Class c_ = this.getClass ();
			Object o_ = null;
			try {
				// The field is looked up on this class first and then only on its direct
				// superclass; a name found in neither lands in the outer catch and returns "N/A".
				var_ = c_.getDeclaredField (internName_);
				fieldType_ = var_.getType ().getName ();
			} catch (NoSuchFieldException e) {
				var_ = this.getClass ( ).getSuperclass ( ).getDeclaredField (internName_);
				fieldType_ = var_.getType ().getName ();
			}
    		// The Java type name of the field chooses how the value is read and turned into text.
    		// Any exception along the way, such as a null value or a failed cast, returns "N/A".
    		if (fieldType_.equals("long"))
        	{
       	     	return String.valueOf(((Long) var_.get(this)).longValue());
        	}
        	else if (fieldType_.equals("String"))
        	{
        	    return (String) var_.get(this);
        	}
			else if (!fieldType_.equals("unknow"))
        	{
            	// Types other than long and String are read as jVar and shown through
            	// toExternalString.
            	jVar val_ = (jVar) var_.get (this);
            	return val_.toExternalString ();
        	}
			else
			{
			    try
			    {
			        jVar val_ = (jVar) var_.get(this);
					return val_.toExternalString ();
			    }
			    catch (Exception e)
			    {
			        try
			        {
			            return (String) var_.get(this);
			        }
			        catch (Exception e1)
			        {
			            try
			            {
			                return String.valueOf(((Long) var_.get(this)).longValue());
			            }
			            catch (Exception e2)
			            {
			            }
			        }
			    }
			}
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}
  
	/**
   	 * Set the value of a variable.
   	 * 
   	 * @param varName Name of the variable.
   	 * @param value   Its new value.
     */
	public String setVarValue(String varName, String value)
	{
		// Uses the same name split as getVarValue, but here the suffix type chooses how to write:
		// long parses and uses setLong, String sets the field, and anything else updates the
		// existing jVar.
		int indentIdx_ = varName.lastIndexOf("(");
		String varType_ = "jVar";
		if (indentIdx_ > 0)
		{
			varType_ = varName.substring(indentIdx_ + 1, varName.length() - 1);
			varName = varName.substring(0, indentIdx_);		
		}

		// convert the BASIC name to a Java field name
		String internName_ = jSystem.convertNameVar(varName);
		
		try
		{
			Field var_ = null;
			Class c_ = this.getClass();
			Object o_ = null;
			try {
				var_ = c_.getDeclaredField(internName_);
			} catch (NoSuchFieldException e) {
				var_ = this.getClass().getSuperclass().getDeclaredField(internName_);
			}
			if (varType_.equals("long"))
			{
				// A value that does not parse as a long ends in the catch and returns "! Failure
				// !".
				var_.setLong(this, Long.parseLong(value));
			}
			else if (varType_.equals("String"))
			{
				var_.set (this, value);
			}
			else
			{
				// The jVar object is kept and only its content changes, so anything holding the
				// same object sees the new value.
				jVar val_ = (jVar) var_.get(this);
				val_.set(value);
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
		// On success the input value is returned unchanged.
		return value;
	}

	/**
	 * Initialise a runtime. 
	 * 
	 * @param session The runtime session.
	 */
	@Override
	public void init(jSession session)
	{
		// The base init runs first. create builds new jVar objects for a fresh instance; reset
		// empties the ones already held by an instance that was cached.
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

    /**
     * Each component getter checks its field, then the session component cache under the dotted
     * name. Only if both are empty does it build the component, storing whatever
     * putComponentInCache returns, so later calls skip the session lookup.
     */
    private component_SC_Config_14_cl getSC_Config ()
    {
        if (this.SC_Config != null) return this.SC_Config;
        this.SC_Config = (component_SC_Config_14_cl)this.getSession().getComponentCache("SC.Config");
        if(this.SC_Config == null)
        {
            this.SC_Config = (component_SC_Config_14_cl)this.getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(this.getSession()));
        }
        return this.SC_Config;
    }

    /**
     * Same lazy lookup, for EB.Display.
     */
    private component_EB_Display_15_cl getEB_Display ()
    {
        if (this.EB_Display != null) return this.EB_Display;
        this.EB_Display = (component_EB_Display_15_cl)this.getSession().getComponentCache("EB.Display");
        if(this.EB_Display == null)
        {
            this.EB_Display = (component_EB_Display_15_cl)this.getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(this.getSession()));
        }
        return this.EB_Display;
    }

    /**
     * Same lazy lookup, for EB.ErrorProcessing.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing ()
    {
        if (this.EB_ErrorProcessing != null) return this.EB_ErrorProcessing;
        this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().getComponentCache("EB.ErrorProcessing");
        if(this.EB_ErrorProcessing == null)
        {
            this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
        }
        return this.EB_ErrorProcessing;
    }

    /**
     * Same lazy lookup, for EB.TransactionControl.
     */
    private component_EB_TransactionControl_25_cl getEB_TransactionControl ()
    {
        if (this.EB_TransactionControl != null) return this.EB_TransactionControl;
        this.EB_TransactionControl = (component_EB_TransactionControl_25_cl)this.getSession().getComponentCache("EB.TransactionControl");
        if(this.EB_TransactionControl == null)
        {
            this.EB_TransactionControl = (component_EB_TransactionControl_25_cl)this.getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(this.getSession()));
        }
        return this.EB_TransactionControl;
    }

    /**
     * Same lazy lookup, for ST.CurrencyConfig.
     */
    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig ()
    {
        if (this.ST_CurrencyConfig != null) return this.ST_CurrencyConfig;
        this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)this.getSession().getComponentCache("ST.CurrencyConfig");
        if(this.ST_CurrencyConfig == null)
        {
            this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)this.getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(this.getSession()));
        }
        return this.ST_CurrencyConfig;
    }

    /**
     * Same lazy lookup, for ST.Config.
     */
    private component_ST_Config_14_cl getST_Config ()
    {
        if (this.ST_Config != null) return this.ST_Config;
        this.ST_Config = (component_ST_Config_14_cl)this.getSession().getComponentCache("ST.Config");
        if(this.ST_Config == null)
        {
            this.ST_Config = (component_ST_Config_14_cl)this.getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(this.getSession()));
        }
        return this.ST_Config;
    }

    /**
     * Same lazy lookup, for EB.SystemTables, which most steps of codeblock0 read or write.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables ()
    {
        if (this.EB_SystemTables != null) return this.EB_SystemTables;
        this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
        if(this.EB_SystemTables == null)
        {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return this.EB_SystemTables;
    }

	/**
	 * Built on first call; lists the component names the getters look up, in the order of the
	 * handle fields.
	 */
	public String[] getComponentList()
	{
		if (this._componentList_ == null)
		{
			this._componentList_ = new String[8];
			this._componentList_[0] = "SC.Config";
			this._componentList_[1] = "EB.Display";
			this._componentList_[2] = "EB.ErrorProcessing";
			this._componentList_[3] = "EB.TransactionControl";
			this._componentList_[4] = "ST.CurrencyConfig";
			this._componentList_[5] = "ST.Config";
			this._componentList_[6] = "EB.SystemTables";
		}
		return this._componentList_;
	}
	
	/**
	 * Allocates a new jVar for every BASIC variable; it runs from init on a fresh instance and
	 * again after each restart.
	 */
	public void create()
	{
    		// initialize all the local variables
		_V = jVarFactory.get ();
		_N = jVarFactory.get ();
		_T = jVarFactory.get ();
		_F = jVarFactory.get ();
		_CHECKFILE = jVarFactory.get ();
		_CONCATFILE = jVarFactory.get ();
		_ID_F = jVarFactory.get ();
		_ID_N = jVarFactory.get ();
		_ID_T = jVarFactory.get ();
		_ID_CHECKFILE = jVarFactory.get ();
		_ID_CONCATFILE = jVarFactory.get ();
		_Y = jVarFactory.get ();
		_X = jVarFactory.get ();
		_Z = jVarFactory.get ();
		_PL_CAT_HIGH = jVarFactory.get ();
		_PL_CAT_LOW = jVarFactory.get ();
		_CHK_LIST = jVarFactory.get ();
		_R_TRANSACTION = jVarFactory.get ();
		_ERR = jVarFactory.get ();
		_TRANS_CODE = jVarFactory.get ();
		_K_TRANSACTION = jVarFactory.get ();
		_RETURN_IND = jVarFactory.get ();
		_tmp = jVarFactory.get ();
		_tmp_V_d_FUNCTION = jVarFactory.get ();
	}
	
	/**
	 * Empties the existing variables without allocating new ones, for a cached instance being
	 * reused.
	 */
	public void reset()
	{
		_V.reset();
		_N.reset();
		_T.reset();
		_F.reset();
		_CHECKFILE.reset();
		_CONCATFILE.reset();
		_ID_F.reset();
		_ID_N.reset();
		_ID_T.reset();
		_ID_CHECKFILE.reset();
		_ID_CONCATFILE.reset();
		_Y.reset();
		_X.reset();
		_Z.reset();
		_PL_CAT_HIGH.reset();
		_PL_CAT_LOW.reset();
		_CHK_LIST.reset();
		_R_TRANSACTION.reset();
		_ERR.reset();
		_TRANS_CODE.reset();
		_K_TRANSACTION.reset();
		_RETURN_IND.reset();
		_tmp.reset();
		_tmp_V_d_FUNCTION.reset();
	}

	/**
	 * Calls CLEAR on a file variable and then on every BASIC variable.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_V.CLEAR();
		_N.CLEAR();
		_T.CLEAR();
		_F.CLEAR();
		_CHECKFILE.CLEAR();
		_CONCATFILE.CLEAR();
		_ID_F.CLEAR();
		_ID_N.CLEAR();
		_ID_T.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_Y.CLEAR();
		_X.CLEAR();
		_Z.CLEAR();
		_PL_CAT_HIGH.CLEAR();
		_PL_CAT_LOW.CLEAR();
		_CHK_LIST.CLEAR();
		_R_TRANSACTION.CLEAR();
		_ERR.CLEAR();
		_TRANS_CODE.CLEAR();
		_K_TRANSACTION.CLEAR();
		_RETURN_IND.CLEAR();
		_tmp.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		
	}

	/**
	 * Releases every BASIC variable; invoke calls this once the label loop has finished.
	 */
	public void release()
	{
		_V.release();
		_N.release();
		_T.release();
		_F.release();
		_CHECKFILE.release();
		_CONCATFILE.release();
		_ID_F.release();
		_ID_N.release();
		_ID_T.release();
		_ID_CHECKFILE.release();
		_ID_CONCATFILE.release();
		_Y.release();
		_X.release();
		_Z.release();
		_PL_CAT_HIGH.release();
		_PL_CAT_LOW.release();
		_CHK_LIST.release();
		_R_TRANSACTION.release();
		_ERR.release();
		_TRANS_CODE.release();
		_K_TRANSACTION.release();
		_RETURN_IND.release();
		_tmp.release();
		_tmp_V_d_FUNCTION.release();
	}

    /**
     * Lazily creates the shared empty array, since the routine has no parameters.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call.
     */
    public jVar[] getParams()
    {
      	return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

   /**
    * Collects the public fields whose names start with the marker prefix, drops the prefix, turns
    * underscores into dots and joins the results with field marks; with no match the result is
    * empty.
    */
   public jVar getDataStructureNames ()
   {
       StringBuilder builder = new StringBuilder ();
       boolean first = true;
       for (Field field : this.getClass().getFields())
       {
           if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
           {
               if (!first)
               {
                   builder.append(sFM);
               }
               first = false;
               builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
           }
       }
       return jVarFactory.get(builder.toString());
   }

   /**
    * Looks up the public field for the given dotted name, reads it as a String array and joins its
    * items with field marks. Any lookup or cast failure is swallowed and gives an empty value.
    */
   public jVar getDataStructureFields (final Object name)
   {
       String nameStr = name.toString();
       StringBuilder builder = new StringBuilder ();
       try
       {
           java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStr.replace('.','_'));
           if (f != null)
           {
               // get with a null target works only for a static field; an instance field throws
               // and is caught below.
               String[] list = (String[]) f.get((Object) null);
               boolean first = true;
               for (String field : list)
               {
                   if (!first)
                   {
                       builder.append(sFM);
                   }
                   first = false;
                   builder.append(field);
               }
           }
       }
       catch (Exception e)
       {
       }
       return jVarFactory.get(builder.toString());
   }

	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	/**
	 * Fixed source path text; the static variant returns the same text.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/STK.EXC.ES.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/STK.EXC.ES.b";
	}

	/**
	 * Fixed tab-separated text, identical to the static variant.
	 */
	public String getCompileInfo()
	{

		return "1588021898411\t27 Apr 2020 21:11:38\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic()
	{

		return "1588021898411\t27 Apr 2020 21:11:38\tbuildhost.example\t0";
	}

	/**
	 * Fixed package name, identical to the static variant.
	 */
	public String getPackageBasic()
	{
		return "SC.Config";
	}

	public static String getPackageBasicStatic()
	{
		return "SC.Config";
	}

	/**
	 * Fixed import text, identical to the static variant.
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * Fixed version text, identical to the static variant.
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	/**
	 * Always returns the text "false".
	 */
	public String getReplacementInfo() { return "false"; }
}
