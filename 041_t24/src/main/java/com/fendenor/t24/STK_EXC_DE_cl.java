/*
 * Defines a 30-field record layout whose key is a country code, registers it with the shared
 * system tables, and then drives an interactive entry cycle for it: record ID input, record read,
 * field display or input, per-field checks, a cross-check of ordered value lists, and unauthorised
 * then authorised write. The control flow runs in codeblock0 as a switch over numbered labels,
 * where each case pushes the label to run next on a jStack and a case that pushes nothing ends the
 * run. State is shared through session-cached components, chiefly EB_SystemTables (message,
 * function, COMI, AF, AV, T.SEQU, R.NEW), and through jVar fields that create() allocates, reset()
 * clears for reuse and release() frees at the end of invoke(). INSTANCE and init reuse a runtime
 * cached in the session, and invoke(Object...) reruns from fresh variables after a
 * NeedRestartException.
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
 * The helpers called without a qualifier below (set, get, aGet, op_*, DIM, MAT, FIELD, LEN, _l,
 * boolVal) come from jRunTime, since this class declares none of them.
 */
public class STK_EXC_DE_cl extends jRunTime
{
	/**
	 * Public handle that getSC_Config fills on first use; it stays null until then, and the code
	 * below reaches the component only through the getter.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	/**
	 * Resolves the component in three steps: the field if already set, else the session component
	 * cache under "SC.Config", else a new instance stored in that cache. The value returned by
	 * putComponentInCache is the one kept, so later lookups under the same name in this session
	 * can find it.
	 */
	private  component_SC_Config_14_cl  getSC_Config()
	{
		if(this.SC_Config != null){
			return SC_Config ;
		}
		this.SC_Config = (component_SC_Config_14_cl )this.getSession().getComponentCache("SC.Config") ;
		if(this.SC_Config == null){
			this.SC_Config = (component_SC_Config_14_cl )this.getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl (this.getSession()));
		}
		return SC_Config ;
	}  
	public component_EB_Display_15_cl EB_Display = null;
	/**
	 * Same field, session cache, then new instance lookup as getSC_Config, under the name
	 * "EB.Display".
	 */
	private  component_EB_Display_15_cl  getEB_Display()
	{
		if(this.EB_Display != null){
			return EB_Display ;
		}
		this.EB_Display = (component_EB_Display_15_cl )this.getSession().getComponentCache("EB.Display") ;
		if(this.EB_Display == null){
			this.EB_Display = (component_EB_Display_15_cl )this.getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl (this.getSession()));
		}
		return EB_Display ;
	}  
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	/**
	 * Same lazy lookup under "EB.ErrorProcessing"; this component shows errors through Err and
	 * stores them through StoreEndError.
	 */
	private  component_EB_ErrorProcessing_22_cl  getEB_ErrorProcessing()
	{
		if(this.EB_ErrorProcessing != null){
			return EB_ErrorProcessing ;
		}
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl )this.getSession().getComponentCache("EB.ErrorProcessing") ;
		if(this.EB_ErrorProcessing == null){
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl )this.getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl (this.getSession()));
		}
		return EB_ErrorProcessing ;
	}  
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	/**
	 * Same lazy lookup under "EB.TransactionControl", the source of ID input, record read and both
	 * record writes.
	 */
	private  component_EB_TransactionControl_25_cl  getEB_TransactionControl()
	{
		if(this.EB_TransactionControl != null){
			return EB_TransactionControl ;
		}
		this.EB_TransactionControl = (component_EB_TransactionControl_25_cl )this.getSession().getComponentCache("EB.TransactionControl") ;
		if(this.EB_TransactionControl == null){
			this.EB_TransactionControl = (component_EB_TransactionControl_25_cl )this.getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl (this.getSession()));
		}
		return EB_TransactionControl ;
	}  
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	/**
	 * Same lazy lookup under "ST.CurrencyConfig"; used once, for the currency field's lookup
	 * definition.
	 */
	private  component_ST_CurrencyConfig_21_cl  getST_CurrencyConfig()
	{
		if(this.ST_CurrencyConfig != null){
			return ST_CurrencyConfig ;
		}
		this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl )this.getSession().getComponentCache("ST.CurrencyConfig") ;
		if(this.ST_CurrencyConfig == null){
			this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl )this.getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl (this.getSession()));
		}
		return ST_CurrencyConfig ;
	}  
	public component_ST_Config_14_cl ST_Config = null;
	/**
	 * Same lazy lookup under "ST.Config", which supplies the category and transaction lookup
	 * fields and Transaction_Read.
	 */
	private  component_ST_Config_14_cl  getST_Config()
	{
		if(this.ST_Config != null){
			return ST_Config ;
		}
		this.ST_Config = (component_ST_Config_14_cl )this.getSession().getComponentCache("ST.Config") ;
		if(this.ST_Config == null){
			this.ST_Config = (component_ST_Config_14_cl )this.getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl (this.getSession()));
		}
		return ST_Config ;
	}  
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Same lazy lookup under "EB.SystemTables", which every label reads or writes, so this
	 * component carries the state shared between the steps of the cycle.
	 */
	private  component_EB_SystemTables_19_cl  getEB_SystemTables()
	{
		if(this.EB_SystemTables != null){
			return EB_SystemTables ;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl )this.getSession().getComponentCache("EB.SystemTables") ;
		if(this.EB_SystemTables == null){
			this.EB_SystemTables = (component_EB_SystemTables_19_cl )this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl (this.getSession()));
		}
		return EB_SystemTables ;
	}  

	/**
	 * Copy of the current function taken right after the layout is registered; only its length is
	 * tested, to decide whether the cycle starts.
	 */
	public jVar _tmp_V_d_FUNCTION;
	/**
	 * _Z, _Y and _X are the cross-check cursors: _Y counts entries of _CHK_LIST, _Z holds the
	 * field number taken from it, and _X is the value position inside that field.
	 */
	public jVar _Z;
	public jVar _Y;
	public jVar _X;
	/**
	 * Cleared at start, then set to 39 and passed to SetFieldProperties together with the layout
	 * arrays.
	 */
	public jVar _V;
	/**
	 * _F, _N, _T, _CHECKFILE and _CONCATFILE are parallel arrays sized to _SysDim and indexed by
	 * field number: name, format string, input type, lookup definition, and a concatenation entry
	 * that stays empty here.
	 */
	public jVar _T;
	/**
	 * _ERR, _TRANS_CODE, _R_TRANSACTION, _K_TRANSACTION and _RETURN_IND are scratch values for the
	 * credit and debit code checks at labels 22 and 24.
	 */
	public jVar _ERR;
	public jVar _CONCATFILE;
	public jVar _N;
	/**
	 * _ID_F, _ID_N, _ID_T, _ID_CONCATFILE and _ID_CHECKFILE describe the record key the same way
	 * the arrays describe fields, and go to SetIdProperties.
	 */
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
	/**
	 * Comma-separated list of the first field numbers of cross-check groups; set to "23", so the
	 * group checked is fields 23, 24 and 25.
	 */
	public jVar _CHK_LIST;
	public jVar _tmp;
	/**
	 * Inclusive bounds of the accepted category range, 50000 to 59000, used at label 26 both for
	 * the test and inside the error text.
	 */
	public jVar _PL_CAT_HIGH;
	public jVar _PL_CAT_LOW;
	public jVar _K_TRANSACTION;

	/**
	 * Loop flag shared by keepMoving and stopMoving.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; an interrupt
	 * during a sleep is swallowed and the loop goes on.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		while (this._inMove_ == true)
		{
			move();
		}
	}

	public void move()
	{
		try{Thread.sleep(200);}catch(InterruptedException ie){}
	}

	/**
	 * Ends a keepMoving wait by clearing the flag it polls.
	 */
	public void stopMoving()
	{
		this._inMove_ = false;
	}

	private boolean _commonWasNull = false;
	private static final int _int_lbl_4 = 6;
	private static final int _int_lbl_3 = 5;
	private static final int _int_lbl_2 = 7;
	private static final int _int_lbl_1 = 3;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_19 = 20;
	private static final int _int_lbl_18 = 29;
	private static final int _int_lbl_17 = 28;
	private static final int _int_lbl_16 = 19;
	private static final int _int_lbl_15 = 47;
	private static final int _int_lbl_14 = 46;
	private static final int _int_lbl_13 = 15;
	private static final int _int_lbl_12 = 14;
	private static final int _int_lbl_11 = 13;
	private static final int _int_lbl_42 = 45;
	private static final int _int_lbl_10 = 12;
	private static final int _int_lbl_41 = 44;
	private static final int _int_lbl_40 = 43;
	/**
	 * MAIN_STK_EXC_DE, lbl_ID_INPUT, lbl_ID_ERROR, lbl_FIELD_DISPLAY_OR_INPUT and
	 * lbl_HANDLE_MESSAGE name cases 0, 2, 4, 10 and 18; the switch uses these names for those
	 * cases and plain integers for all the others.
	 */
	private static final int MAIN_STK_EXC_DE=0;
	private static final int lbl_ID_ERROR=4;
	private static final int _int_lbl_39 = 42;
	private static final int _int_lbl_38 = 37;
	private static final int _int_lbl_37 = 36;
	private static final int _int_lbl_36 = 35;
	private static final int _int_lbl_35 = 38;
	private static final int _int_lbl_34 = 34;
	private static final int _int_lbl_33 = 33;
	private static final int _int_lbl_32 = 40;
	private static final int _int_lbl_31 = 39;
	private static final int _int_lbl_30 = 41;
	private static final int lbl_HANDLE_MESSAGE=18;
	private static final int lbl_FIELD_DISPLAY_OR_INPUT=10;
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
	private static final int lbl_ID_INPUT=2;
	private static final int _int_lbl_8 = 17;
	private static final int _int_lbl_7 = 16;
	private static final int _int_lbl_6 = 9;
	private static final int _int_lbl_5 = 8;


	// Runs the labelled blocks; each block pushes the label to run next on jump_stack.
	private jVar codeblock0(jStack jump_stack)
	{				 
		// Takes the starting label off the stack; after each case the loop pops the next one, and
		// a case that pushes nothing leaves the stack empty, which returns null and ends the loop
		// in invoke().
		int label = jump_stack.peek();
		jump_stack.pop();

		// Cases without a break fall into the next case on purpose, for example 1 into
		// lbl_ID_INPUT and 9 into lbl_FIELD_DISPLAY_OR_INPUT, so the order of the cases is part of
		// the control flow.
		do
		{			
			switch(label)
			{
			// Entry point: dimensions the layout arrays, clears them, fills the field and key
			// definitions, registers both, and then decides whether to enter the cycle. DIM comes
			// before any aGet write into these arrays.
			case MAIN_STK_EXC_DE:
				_l(26);
				DIM(this._F,new Object[] {this.getEB_SystemTables()._SysDim });
				_l(27);
				DIM(this._N,new Object[] {this.getEB_SystemTables()._SysDim });
				_l(28);
				DIM(this._T,new Object[] {this.getEB_SystemTables()._SysDim });
				_l(29);
				DIM(this._CHECKFILE,new Object[] {this.getEB_SystemTables()._SysDim });
				_l(30);
				DIM(this._CONCATFILE,new Object[] {this.getEB_SystemTables()._SysDim });
				_l(31);
				set(this._V,"");

				_l(33);
				// MAT sets every element of each dimensioned array to empty, so slots not filled
				// below, such as _T(3) or _CHECKFILE(5), reach SetFieldProperties as empty
				// strings.
				MAT(this._F,"");
				MAT(this._N,"");
				MAT(this._T,"");
				set(this._ID_T,"");

				_l(34);
				MAT(this._CHECKFILE,"");
				MAT(this._CONCATFILE,"");

				_l(35);
				set(this._ID_CHECKFILE,"");
				set(this._ID_CONCATFILE,"");

				_l(37);
				set(this._PL_CAT_LOW,50000L);

				_l(38);
				set(this._PL_CAT_HIGH,59000L);

				_l(44);
				set(this._ID_F,"COUNTRY CODE");

				_l(45);
				set(this._ID_N,"2");

				// Writes attribute 1 of _ID_T only; the four-argument set form addresses one
				// position of a dynamic array, with zeros for the value and subvalue parts.
				_l(46);
				set(this._ID_T,1,0,0,"SSS");

				// Key lookup definition built as three FM-separated attributes: a file name, the
				// value "3" and "L".
				_l(47);
				set(this._ID_CHECKFILE,op_cat("COUNTRY",jAtVariable.FM).concat("3").concat(jAtVariable.FM).concat("L"));

				_l(48);
				set(this._ID_CONCATFILE,"AR");

				// field names and their length/type definitions
				_l(50);
				set(aGet(this._F,new Object[] {1}),"CURRENCY");
				set(aGet(this._N,new Object[] {1}),"3.1");

				// Each index pairs a name in _F with a format string in _N; indices 1 to 30 are
				// filled without gaps.
				_l(51);
				set(aGet(this._F,new Object[] {2}),"BR.BROKRGE.CAT");
				set(aGet(this._N,new Object[] {2}),"6.4.C");

				_l(52);
				set(aGet(this._F,new Object[] {3}),"BR.CR.TRANS.CODE");
				set(aGet(this._N,new Object[] {3}),"3.1.C");

				_l(53);
				set(aGet(this._F,new Object[] {4}),"BR.DB.TRANS.CODE");
				set(aGet(this._N,new Object[] {4}),"3.1.C");

				_l(54);
				set(aGet(this._F,new Object[] {5}),"BR.BOND.BRKG.RATE");
				set(aGet(this._N,new Object[] {5}),"015.1.C");

				_l(55);
				set(aGet(this._F,new Object[] {6}),"BR.SHARE.BRKG.RATE");
				set(aGet(this._N,new Object[] {6}),"015.1.C");

				_l(56);
				set(aGet(this._F,new Object[] {7}),"BR.MIN.BRKG.CHG");
				set(aGet(this._N,new Object[] {7}),"018.1");

				_l(57);
				set(aGet(this._F,new Object[] {8}),"CL.BROKRGE.CAT");
				set(aGet(this._N,new Object[] {8}),"6.4.C");

				_l(58);
				set(aGet(this._F,new Object[] {9}),"CL.CR.TRANS.CODE");
				set(aGet(this._N,new Object[] {9}),"3.1.C");

				_l(59);
				set(aGet(this._F,new Object[] {10}),"CL.DB.TRANS.CODE");
				set(aGet(this._N,new Object[] {10}),"3.1.C");

				_l(60);
				set(aGet(this._F,new Object[] {11}),"CL.BOND.BRKG.RATE");
				set(aGet(this._N,new Object[] {11}),"015.1.C");

				_l(61);
				set(aGet(this._F,new Object[] {12}),"CL.BOND.MIN.BRKG");
				set(aGet(this._N,new Object[] {12}),"018.1");

				_l(62);
				set(aGet(this._F,new Object[] {13}),"CL.SHARE.BRKG.RATE");
				set(aGet(this._N,new Object[] {13}),"015.1.C");

				_l(63);
				set(aGet(this._F,new Object[] {14}),"CL.SHARE.MIN.BRKG");
				set(aGet(this._N,new Object[] {14}),"018.1");

				_l(64);
				set(aGet(this._F,new Object[] {15}),"CL.COMMISSN.CAT");
				set(aGet(this._N,new Object[] {15}),"6.4.C");

				_l(65);
				set(aGet(this._F,new Object[] {16}),"CL.COM.CR.TRANS.CD");
				set(aGet(this._N,new Object[] {16}),"3.1.C");

				_l(66);
				set(aGet(this._F,new Object[] {17}),"CL.COM.DB.TRANS.CD");
				set(aGet(this._N,new Object[] {17}),"3.1.C");

				_l(67);
				set(aGet(this._F,new Object[] {18}),"CL.COMM.RATE");
				set(aGet(this._N,new Object[] {18}),"015.1.C");

				_l(68);
				set(aGet(this._F,new Object[] {19}),"CL.NET.COMM.RATE");
				set(aGet(this._N,new Object[] {19}),"015.1.C");

				_l(69);
				set(aGet(this._F,new Object[] {20}),"BR.FOREIGN.CAT");
				set(aGet(this._N,new Object[] {20}),"6.4.C");

				_l(70);
				set(aGet(this._F,new Object[] {21}),"BR.FOR.CR.TRANS.CD");
				set(aGet(this._N,new Object[] {21}),"3.1.C");

				_l(71);
				set(aGet(this._F,new Object[] {22}),"BR.FOR.DB.TRANS.CD");
				set(aGet(this._N,new Object[] {22}),"3.1.C");

				// Fields 23 to 25 carry the XX<, XX- and XX> prefixes and make up the group,
				// starting at 23, that the cross-check at labels 33 to 37 walks value by value.
				_l(72);
				set(aGet(this._F,new Object[] {23}),"XX<BR.FOR.CHG.LVL");
				set(aGet(this._N,new Object[] {23}),"18.1");

				_l(73);
				set(aGet(this._F,new Object[] {24}),"XX-BR.FOR.RATE");
				set(aGet(this._N,new Object[] {24}),"018.1.C");

				_l(74);
				set(aGet(this._F,new Object[] {25}),"XX>BR.FOR.MIN.CHG");
				set(aGet(this._N,new Object[] {25}),"018.0");

				_l(75);
				set(aGet(this._F,new Object[] {26}),"BR.FOR.SHARE.RATE");
				set(aGet(this._N,new Object[] {26}),"015.1.C");

				_l(76);
				set(aGet(this._F,new Object[] {27}),"BR.FOR.SHARE.MIN.C");
				set(aGet(this._N,new Object[] {27}),"018.1");

				_l(77);
				set(aGet(this._F,new Object[] {28}),"CL.FOREIGN.CAT");
				set(aGet(this._N,new Object[] {28}),"6.4.C");

				_l(78);
				set(aGet(this._F,new Object[] {29}),"CL.FOR.CR.TRANS.CD");
				set(aGet(this._N,new Object[] {29}),"3.1.C");

				_l(79);
				set(aGet(this._F,new Object[] {30}),"CL.FOR.DB.TRANS.CD");
				set(aGet(this._N,new Object[] {30}),"3.1.C");

				// field input types
				_l(81);
				set(aGet(this._T,new Object[] {1}),1,0,0,"CCY");

				// Category fields clear attribute 1 and put the mask "R##-###" in attribute 4;
				// fields 2, 8, 15, 20 and 28 use this same pair.
				_l(82);
				set(aGet(this._T,new Object[] {2}),1,0,0,"");
				set(aGet(this._T,new Object[] {2}),4,0,0,"R##-###");

				// Rate fields get input type "R"; fields 5, 6, 11, 13, 18, 19, 24 and 26 use it.
				_l(83);
				set(aGet(this._T,new Object[] {5}),1,0,0,"R");

				_l(84);
				set(aGet(this._T,new Object[] {6}),1,0,0,"R");

				// Amount fields put "AMT" in attribute 1 and a three-value VM list (empty, "1",
				// "D") in attribute 2; fields 7, 12, 14, 23, 25 and 27 repeat this pattern.
				_l(85);
				set(aGet(this._T,new Object[] {7}),1,0,0,"AMT");
				set(aGet(this._T,new Object[] {7}),2,0,0,op_cat("",jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));

				_l(86);
				set(aGet(this._T,new Object[] {8}),1,0,0,"");
				set(aGet(this._T,new Object[] {8}),4,0,0,"R##-###");

				_l(87);
				set(aGet(this._T,new Object[] {11}),1,0,0,"R");

				_l(88);
				set(aGet(this._T,new Object[] {12}),1,0,0,"AMT");
				set(aGet(this._T,new Object[] {12}),2,0,0,op_cat("",jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));

				_l(89);
				set(aGet(this._T,new Object[] {13}),1,0,0,"R");

				_l(90);
				set(aGet(this._T,new Object[] {14}),1,0,0,"AMT");
				set(aGet(this._T,new Object[] {14}),2,0,0,op_cat("",jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));

				_l(91);
				set(aGet(this._T,new Object[] {15}),1,0,0,"");
				set(aGet(this._T,new Object[] {15}),4,0,0,"R##-###");

				_l(92);
				set(aGet(this._T,new Object[] {18}),1,0,0,"R");

				_l(93);
				set(aGet(this._T,new Object[] {19}),1,0,0,"R");

				_l(94);
				set(aGet(this._T,new Object[] {20}),1,0,0,"");
				set(aGet(this._T,new Object[] {20}),4,0,0,"R##-###");

				_l(95);
				set(aGet(this._T,new Object[] {23}),1,0,0,"AMT");
				set(aGet(this._T,new Object[] {23}),2,0,0,op_cat("",jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));

				_l(96);
				set(aGet(this._T,new Object[] {24}),1,0,0,"R");

				_l(97);
				set(aGet(this._T,new Object[] {25}),1,0,0,"AMT");
				set(aGet(this._T,new Object[] {25}),2,0,0,op_cat("",jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));

				_l(98);
				set(aGet(this._T,new Object[] {26}),1,0,0,"R");

				_l(99);
				set(aGet(this._T,new Object[] {27}),1,0,0,"AMT");
				set(aGet(this._T,new Object[] {27}),2,0,0,op_cat("",jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));

				_l(100);
				set(aGet(this._T,new Object[] {28}),1,0,0,"");
				set(aGet(this._T,new Object[] {28}),4,0,0,"R##-###");

				// files the field values are checked against
				_l(102);
				set(aGet(this._CHECKFILE,new Object[] {1}),op_cat("CURRENCY",jAtVariable.FM).concat(this.getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));

				// Each lookup entry is three FM attributes: a file name, a field identifier taken
				// from ST_CurrencyConfig or ST_Config, and a flag. The currency lookup uses "L",
				// while category and transaction lookups use "L..S".
				_l(103);
				set(aGet(this._CHECKFILE,new Object[] {2}),op_cat("CATEGORY",jAtVariable.FM).concat(this.getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));

				// Credit and debit code fields look up TRANSACTION in the same way; which
				// direction a code must have is checked later, at labels 22 and 24.
				_l(104);
				set(aGet(this._CHECKFILE,new Object[] {3}),op_cat("TRANSACTION",jAtVariable.FM).concat(this.getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));

				_l(105);
				set(aGet(this._CHECKFILE,new Object[] {4}),op_cat("TRANSACTION",jAtVariable.FM).concat(this.getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));

				_l(106);
				set(aGet(this._CHECKFILE,new Object[] {8}),op_cat("CATEGORY",jAtVariable.FM).concat(this.getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));

				_l(107);
				set(aGet(this._CHECKFILE,new Object[] {9}),op_cat("TRANSACTION",jAtVariable.FM).concat(this.getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));

				_l(108);
				set(aGet(this._CHECKFILE,new Object[] {10}),op_cat("TRANSACTION",jAtVariable.FM).concat(this.getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));

				_l(109);
				set(aGet(this._CHECKFILE,new Object[] {15}),op_cat("CATEGORY",jAtVariable.FM).concat(this.getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));

				_l(110);
				set(aGet(this._CHECKFILE,new Object[] {16}),op_cat("TRANSACTION",jAtVariable.FM).concat(this.getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));

				_l(111);
				set(aGet(this._CHECKFILE,new Object[] {17}),op_cat("TRANSACTION",jAtVariable.FM).concat(this.getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));

				_l(112);
				set(aGet(this._CHECKFILE,new Object[] {20}),op_cat("CATEGORY",jAtVariable.FM).concat(this.getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));

				_l(113);
				set(aGet(this._CHECKFILE,new Object[] {21}),op_cat("TRANSACTION",jAtVariable.FM).concat(this.getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));

				_l(114);
				set(aGet(this._CHECKFILE,new Object[] {22}),op_cat("TRANSACTION",jAtVariable.FM).concat(this.getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));

				_l(115);
				set(aGet(this._CHECKFILE,new Object[] {28}),op_cat("CATEGORY",jAtVariable.FM).concat(this.getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));

				_l(116);
				set(aGet(this._CHECKFILE,new Object[] {29}),op_cat("TRANSACTION",jAtVariable.FM).concat(this.getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));

				_l(117);
				set(aGet(this._CHECKFILE,new Object[] {30}),op_cat("TRANSACTION",jAtVariable.FM).concat(this.getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));

				// The field layout and then the key layout are registered here, before the first
				// RecordidInput call further down.
				_l(120);
				set(this._V,39L);

				_l(121);
				this.getEB_SystemTables().SetFieldProperties(this._F, this._N, this._T, this._CONCATFILE, this._CHECKFILE, this._V);

				_l(122);
				this.getEB_SystemTables().SetIdProperties(this._ID_F, this._ID_N, this._ID_T, this._ID_CONCATFILE, this._ID_CHECKFILE);

				// Worked case: a function "I" (length 1) or an empty one pushes label 1 and the
				// cycle starts, while "AUT" (length 3) pushes nothing.
				_l(125);
				set(this._tmp_V_d_FUNCTION,this.getEB_SystemTables().getVFunction());

				// a function longer than one character ends the run here
				_l(126);
				if (boolVal(op_gt(LEN(this._tmp_V_d_FUNCTION),1L)) == false )
				{
					jump_stack.push(1);
				}
				break;

			// Label 1 is pushed only from the entry block, so MatrixUpdate runs once per run;
			// later returns to ID input target label 2 directly.
			case 1:
				_l(129);
				this.getEB_Display().MatrixUpdate();

			case lbl_ID_INPUT:
				_l(132);
				// RecordidInput leaves its outcome in the message: "RET" pushes nothing, which
				// empties the stack and ends the run, and any other message goes on to label 3.
				this.getEB_TransactionControl().RecordidInput();

				_l(133);
				if (boolVal(op_equal(this.getEB_SystemTables().getMessage(),"RET")) == false )
				{
					jump_stack.push(3);
				}
				break;

			// Handles a function change. Any message other than "NEW FUNCTION" goes to the key
			// check at 7. For a new function "V" is refused with SC.SED.NO.FUNT.APP and the
			// function is cleared, and that path falls through into lbl_ID_ERROR.
			case 3:
				_l(135);
				if (boolVal(op_equal(this.getEB_SystemTables().getMessage(),"NEW FUNCTION")) == false )
				{
					jump_stack.push(7);
					break;
				}

				_l(138);
				if (boolVal(op_equal(this.getEB_SystemTables().getVFunction(),"V")) == false )
				{
					jump_stack.push(5);
					break;
				}

				_l(139);
				this.getEB_SystemTables().setE("SC.SED.NO.FUNT.APP");
				this.getEB_SystemTables().setVFunction("");

			// Shows the pending error through Err, then returns to ID input.
			case lbl_ID_ERROR:
				_l(141);
				this.getEB_ErrorProcessing().Err();
				jump_stack.push(lbl_ID_INPUT);
				break;

			// New functions "E" and "L" get FunctionDisplay and are then cleared; any other new
			// function goes to label 6 and back to ID input with the function still set.
			case 5:
				_l(144);
				if (boolVal(op_or(op_equal(this.getEB_SystemTables().getVFunction(),"E"),op_equal(this.getEB_SystemTables().getVFunction(),"L"))) == false )
				{
					jump_stack.push(6);
					break;
				}

				_l(145);
				this.getEB_Display().FunctionDisplay();
				this.getEB_SystemTables().setVFunction("");
				_l(146);

			case 6:
				_l(147);
				jump_stack.push(lbl_ID_INPUT);
				break;

			// The entered key in COMI has to be exactly "DE": "DE" goes on to label 8, while "US"
			// sets SC.SED.ONLY.DE.APPLIES, shows it and returns to ID input.
			case 7:
				_l(152);
				if (boolVal(op_ne(this.getEB_SystemTables().getComi(),"DE")) == false )
				{
					jump_stack.push(8);
					break;
				}
				this.getEB_SystemTables().setE("SC.SED.ONLY.DE.APPLIES");
				this.getEB_ErrorProcessing().Err();
				jump_stack.push(lbl_ID_INPUT);
				break;

			// RecordRead loads the record for the accepted key; "REPEAT" returns to ID input, and
			// otherwise label 9 runs MatrixAlter and falls into field display or input.
			case 8:
				_l(153);
				this.getEB_TransactionControl().RecordRead();

				_l(154);
				if (boolVal(op_equal(this.getEB_SystemTables().getMessage(),"REPEAT")) == false )
				{
					jump_stack.push(9);
					break;
				}
				jump_stack.push(lbl_ID_INPUT);
				break;

			case 9:
				_l(155);
				this.getEB_Display().MatrixAlter();

			// Common re-entry point for field work: each failed field check and an "ERROR" from
			// either write come back here, and it always dispatches through label 16.
			case lbl_FIELD_DISPLAY_OR_INPUT:
				_l(160);
				jump_stack.push(16);
				break;

			case 11:
				_l(161);
				if (boolVal(op_equal(this.getEB_SystemTables().getFileType(),"I")) == false )
				{
					jump_stack.push(12);
					break;
				}

				_l(162);
				this.getEB_Display().FieldMultiInput();
				jump_stack.push(13);
				break;

			case 12:
				_l(163);
				_l(164);
				this.getEB_Display().FieldMultiDisplay();
				_l(165);

			case 13:
				jump_stack.push(17);
				break;

			case 14:
				_l(166);
				this.getEB_Display().FieldInput();
				jump_stack.push(17);
				break;

			case 15:
				_l(167);
				this.getEB_Display().FieldDisplay();
				jump_stack.push(17);
				break;

			// Picks the field routine from two settings: screen mode "MULTI" with file type "I"
			// gives FieldMultiInput, "MULTI" with another type gives FieldMultiDisplay, non-MULTI
			// with "I" gives FieldInput, and anything else FieldDisplay. All four routes end at
			// label 17.
			case 16:
				if (boolVal(op_equal(this.getEB_SystemTables().getScreenMode(),"MULTI")))
				{
					_l(161);
					jump_stack.push(11);
					break;
				}
				if (boolVal(op_equal(this.getEB_SystemTables().getFileType(),"I")))
				{
					_l(166);
					jump_stack.push(14);
					break;
				}
				_l(167);
				jump_stack.push(15);
				break;

			// Falls into lbl_HANDLE_MESSAGE, which hands over to label 46 to act on the message
			// the field routine left.
			case 17:
				_l(168);

			case lbl_HANDLE_MESSAGE:
				_l(171);
				jump_stack.push(46);
				break;

			case 19:
				_l(176);
				jump_stack.push(28);
				break;

			// Rate check: COMI above 100 is refused, so 100.5 fails and 100 passes. On failure the
			// error is shown, T.SEQU is set to "IFLD" and control returns to field input; on
			// success it goes to label 29.
			case 20:
				_l(178);
				if (boolVal(op_gt(this.getEB_SystemTables().getComi(),100L)) == false )
				{
					jump_stack.push(21);
					break;
				}

				_l(179);
				this.getEB_SystemTables().setE("SC.SED.PERCENTAGE.LI.100");

				_l(180);
				this.getEB_ErrorProcessing().Err();

				_l(181);
				this.getEB_SystemTables().setTSequ("IFLD");

				_l(182);
				jump_stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;

			case 21:
				jump_stack.push(29);
				break;

			// Credit code check: reads the TRANSACTION record keyed by COMI through
			// Transaction_Read and takes the attribute at the position given by the debit/credit
			// indicator field. Only "CREDIT" passes; anything else, an empty indicator included,
			// sets SC.SED.INVALID.TRANSACTION.TYPE and returns to field input with T.SEQU "IFLD".
			case 22:
				_l(185);
				set(this._K_TRANSACTION,this.getST_Config()._Transaction_AcTraDebitCreditInd);

				_l(186);
				set(this._RETURN_IND,"");

				_l(187);
				set(this._TRANS_CODE,this.getEB_SystemTables().getComi());

				_l(188);
				set(this._ERR,"");

				_l(189);
				set(this._R_TRANSACTION,this.getST_Config().Transaction_Read(this._TRANS_CODE,this._ERR));

				_l(191);
				set(this._RETURN_IND,get(this._R_TRANSACTION,this._K_TRANSACTION,0,0));

				_l(193);
				if (boolVal(op_ne(this._RETURN_IND,"CREDIT")) == false )
				{
					jump_stack.push(23);
					break;
				}

				_l(194);
				this.getEB_SystemTables().setE("SC.SED.INVALID.TRANSACTION.TYPE");

				_l(195);
				this.getEB_ErrorProcessing().Err();

				_l(196);
				this.getEB_SystemTables().setTSequ("IFLD");

				_l(197);
				jump_stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;

			case 23:
				jump_stack.push(29);
				break;

			// Mirror of label 22 for debit code fields, with the same read and indicator lookup
			// and "DEBIT" as the one accepted value.
			case 24:
				_l(200);
				set(this._K_TRANSACTION,this.getST_Config()._Transaction_AcTraDebitCreditInd);

				_l(201);
				set(this._RETURN_IND,"");

				_l(202);
				set(this._TRANS_CODE,this.getEB_SystemTables().getComi());

				_l(203);
				set(this._ERR,"");

				_l(204);
				set(this._R_TRANSACTION,this.getST_Config().Transaction_Read(this._TRANS_CODE,this._ERR));

				_l(206);
				set(this._RETURN_IND,get(this._R_TRANSACTION,this._K_TRANSACTION,0,0));

				_l(208);
				if (boolVal(op_ne(this._RETURN_IND,"DEBIT")) == false )
				{
					jump_stack.push(25);
					break;
				}

				_l(209);
				this.getEB_SystemTables().setE("SC.SED.INVALID.TRANSACTION.TYPE");

				_l(210);
				this.getEB_ErrorProcessing().Err();

				_l(211);
				this.getEB_SystemTables().setTSequ("IFLD");

				_l(212);
				jump_stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;

			case 25:
				jump_stack.push(29);
				break;

			// Category range check with both ends inclusive: 50000 and 59000 pass, while 49999 or
			// 59001 fail and return to field input with T.SEQU "IFLD".
			case 26:
				_l(215);
				if (boolVal(op_or(op_lt(this.getEB_SystemTables().getComi(),this._PL_CAT_LOW),op_gt(this.getEB_SystemTables().getComi(),this._PL_CAT_HIGH))) == false )
				{
					jump_stack.push(27);
					break;
				}

				_l(216);
				// The error is the message key, then FM, then the low bound, VM and the high
				// bound, so both limits travel with the key as its parameters.
				this.getEB_SystemTables().setE(op_cat("SC.SED.VALID.CAT.RG",jAtVariable.FM).concat(this._PL_CAT_LOW).concat(jAtVariable.VM).concat(this._PL_CAT_HIGH));

				_l(217);
				this.getEB_ErrorProcessing().Err();

				_l(218);
				this.getEB_SystemTables().setTSequ("IFLD");

				_l(219);
				jump_stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;

			case 27:
				jump_stack.push(29);
				break;

			case 28:
			{
				// choose the check by the field being entered
				long is_rate = op_equal(this.getEB_SystemTables().getAf(),this.getSC_Config()._StkExcDe_ScEdeBrBondBrkgRate) ? 1 : 0;
				// Each step ORs in one more comparison of the current field AF with a field number
				// from SC_Config, so is_rate ends as 1 when AF matches any of the eight listed
				// rate fields.
				is_rate = op_or(is_rate,op_equal(this.getEB_SystemTables().getAf(),this.getSC_Config()._StkExcDe_ScEdeBrShareBrkgRate)) ? 1 : 0;
				is_rate = op_or(is_rate,op_equal(this.getEB_SystemTables().getAf(),this.getSC_Config()._StkExcDe_ScEdeClBondBrkgRate)) ? 1 : 0;
				is_rate = op_or(is_rate,op_equal(this.getEB_SystemTables().getAf(),this.getSC_Config()._StkExcDe_ScEdeClShareBrkgRate)) ? 1 : 0;
				is_rate = op_or(is_rate,op_equal(this.getEB_SystemTables().getAf(),this.getSC_Config()._StkExcDe_ScEdeClCommRate)) ? 1 : 0;
				is_rate = op_or(is_rate,op_equal(this.getEB_SystemTables().getAf(),this.getSC_Config()._StkExcDe_ScEdeClNetCommRate)) ? 1 : 0;
				is_rate = op_or(is_rate,op_equal(this.getEB_SystemTables().getAf(),this.getSC_Config()._StkExcDe_ScEdeBrForRate)) ? 1 : 0;
				// The order of the tests sets precedence: rate, then credit code, then debit code,
				// then category. A field that matches none leaves the block and falls into label
				// 29 without a check.
				if (boolVal(op_or(is_rate,op_equal(this.getEB_SystemTables().getAf(),this.getSC_Config()._StkExcDe_ScEdeBrForShareRate))))
				{
					_l(177);
					jump_stack.push(20);
					break;
				}

				// Same accumulation for the five credit code fields, which go to label 22.
				long is_credit_code = op_equal(this.getEB_SystemTables().getAf(),this.getSC_Config()._StkExcDe_ScEdeBrCrTransCode) ? 1 : 0;
				is_credit_code = op_or(is_credit_code,op_equal(this.getEB_SystemTables().getAf(),this.getSC_Config()._StkExcDe_ScEdeClCrTransCode)) ? 1 : 0;
				is_credit_code = op_or(is_credit_code,op_equal(this.getEB_SystemTables().getAf(),this.getSC_Config()._StkExcDe_ScEdeClComCrTransCd)) ? 1 : 0;
				is_credit_code = op_or(is_credit_code,op_equal(this.getEB_SystemTables().getAf(),this.getSC_Config()._StkExcDe_ScEdeBrForCrTransCd)) ? 1 : 0;
				if (boolVal(op_or(is_credit_code,op_equal(this.getEB_SystemTables().getAf(),this.getSC_Config()._StkExcDe_ScEdeClForCrTransCd))))
				{
					_l(184);
					jump_stack.push(22);
					break;
				}

				// Same accumulation for the five debit code fields, which go to label 24.
				long is_debit_code = op_equal(this.getEB_SystemTables().getAf(),this.getSC_Config()._StkExcDe_ScEdeBrDbTransCode) ? 1 : 0;
				is_debit_code = op_or(is_debit_code,op_equal(this.getEB_SystemTables().getAf(),this.getSC_Config()._StkExcDe_ScEdeClDbTransCode)) ? 1 : 0;
				is_debit_code = op_or(is_debit_code,op_equal(this.getEB_SystemTables().getAf(),this.getSC_Config()._StkExcDe_ScEdeClComDbTransCd)) ? 1 : 0;
				is_debit_code = op_or(is_debit_code,op_equal(this.getEB_SystemTables().getAf(),this.getSC_Config()._StkExcDe_ScEdeBrForDbTransCd)) ? 1 : 0;
				if (boolVal(op_or(is_debit_code,op_equal(this.getEB_SystemTables().getAf(),this.getSC_Config()._StkExcDe_ScEdeClForDbTransCd))))
				{
					_l(199);
					jump_stack.push(24);
					break;
				}

				// Same accumulation for the five category fields, which go to label 26.
				long is_category = op_equal(this.getEB_SystemTables().getAf(),this.getSC_Config()._StkExcDe_ScEdeBrBrokrgeCat) ? 1 : 0;
				is_category = op_or(is_category,op_equal(this.getEB_SystemTables().getAf(),this.getSC_Config()._StkExcDe_ScEdeClBrokrgeCat)) ? 1 : 0;
				is_category = op_or(is_category,op_equal(this.getEB_SystemTables().getAf(),this.getSC_Config()._StkExcDe_ScEdeClCommissnCat)) ? 1 : 0;
				is_category = op_or(is_category,op_equal(this.getEB_SystemTables().getAf(),this.getSC_Config()._StkExcDe_ScEdeBrForeignCat)) ? 1 : 0;
				if (boolVal(op_or(is_category,op_equal(this.getEB_SystemTables().getAf(),this.getSC_Config()._StkExcDe_ScEdeClForeignCat))))
				{
					_l(214);
					jump_stack.push(26);
					break;
				}
			}

			// Shared tail after a field passes. A non-empty T.SEQU gets A+1 written at position
			// -1, the dynamic-array append position; for example, a one-attribute T.SEQU with A =
			// 5 gains a second attribute "6". An empty T.SEQU is left as it is. Both paths then
			// return to field input.
			case 29:
				_l(221);
				_l(222);
				if (boolVal(op_ne(this.getEB_SystemTables().getTSequ(),"")) == false )
				{
					jump_stack.push(30);
					break;
				}
				set(this._tmp,this.getEB_SystemTables().getTSequ());
				set(this._tmp,op_neg(1L),0,0,op_add(this.getEB_SystemTables().getA(),1L));
				this.getEB_SystemTables().setTSequ(this._tmp);

			case 30:
				_l(223);
				jump_stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;

			// Commit step: the message is cleared first. Functions "D" and "R" skip the
			// cross-check and go straight to UnauthRecordWrite at 41; any other function runs the
			// check at 32.
			case 31:
				_l(226);
				this.getEB_SystemTables().setMessage("");

				_l(227);
				if (boolVal(op_or(op_equal(this.getEB_SystemTables().getVFunction(),"D"),op_equal(this.getEB_SystemTables().getVFunction(),"R"))) == false )
				{
					jump_stack.push(32);
					break;
				}

				_l(231);
				jump_stack.push(41);
				break;

			// Outer loop with Y from 1 to 9: _ForAccepted_ decides whether the first pass runs,
			// and _TestFor_ at label 39 decides each later pass.
			case 32:
				_l(232);
				_l(236);
				set(this._CHK_LIST,"23");

				_l(237);
				set(this._Y,0L);

				_l(238);
				if (this._ForAccepted_(1 , 9 , 1 ) == false)
				{
					jump_stack.push(40);
					break;
				}
				set(this._Y,1L);

			// _Z is the Y-th comma-separated entry of _CHK_LIST; with "23", Y = 1 gives field 23,
			// so the fields compared are 23, 24 and 25.
			case 33:
				_l(239);
				set(this._Z,FIELD(this._CHK_LIST,",",this._Y));

				_l(240);
				set(this._X,0L);

				_l(241);

			// Inner loop over value positions X of field _Z in R.NEW. It stops at the first empty
			// value of field _Z, so that field alone sets how many positions of all three fields
			// are compared.
			case 34:
				set(this._X,op_add(this._X,1L));
				if (boolVal(op_equal(get(this.getEB_SystemTables().getRNew(this._Z),1,this._X,0),"")))
				{
					jump_stack.push(38);
					break;
				}

				// Field _Z must not fall from one value to the next: values 100 then 50 store
				// SC.SED.RG.LI.ERROR at X = 2, with AF = _Z and AV = 2, while equal values pass.
				// The X > 1 guard skips the first position, which has no previous value.
				_l(242);
				if (boolVal(op_and(op_gt(this._X,1L),op_gt(get(this.getEB_SystemTables().getRNew(this._Z),1,op_sub(this._X,1L),0),get(this.getEB_SystemTables().getRNew(this._Z),1,this._X,0)))) == false )
				{
					jump_stack.push(35);
					break;
				}

				_l(243);
				this.getEB_SystemTables().setEtext("SC.SED.RG.LI.ERROR");

				_l(244);
				this.getEB_SystemTables().setAf(this._Z);
				this.getEB_SystemTables().setAv(this._X);

				_l(245);
				// StoreEndError records the error against the AF and AV just set, and control goes
				// on, so the remaining checks and positions still run and one pass can store
				// several errors.
				this.getEB_ErrorProcessing().StoreEndError();
				_l(246);

			// Field _Z+1 must not rise: a value above the previous one, for example 1.5 then 2.0,
			// stores SC.SED.PERCENTAGE.VALUE.ERROR at that position.
			case 35:
				_l(247);
				if (boolVal(op_and(op_gt(this._X,1L),op_gt(get(this.getEB_SystemTables().getRNew(op_add(this._Z,1L)),1,this._X,0),get(this.getEB_SystemTables().getRNew(op_add(this._Z,1L)),1,op_sub(this._X,1L),0)))) == false )
				{
					jump_stack.push(36);
					break;
				}

				_l(248);
				this.getEB_SystemTables().setEtext("SC.SED.PERCENTAGE.VALUE.ERROR");

				_l(249);
				this.getEB_SystemTables().setAf(op_add(this._Z,1L));
				this.getEB_SystemTables().setAv(this._X);

				_l(250);
				this.getEB_ErrorProcessing().StoreEndError();
				_l(251);

			// Field _Z+2 follows the same non-decreasing rule as field _Z, with the same error
			// key.
			case 36:
				_l(252);
				if (boolVal(op_and(op_gt(this._X,1L),op_gt(get(this.getEB_SystemTables().getRNew(op_add(this._Z,2L)),1,op_sub(this._X,1L),0),get(this.getEB_SystemTables().getRNew(op_add(this._Z,2L)),1,this._X,0)))) == false )
				{
					jump_stack.push(37);
					break;
				}

				_l(253);
				this.getEB_SystemTables().setEtext("SC.SED.RG.LI.ERROR");

				_l(254);
				this.getEB_SystemTables().setAf(op_add(this._Z,2L));
				this.getEB_SystemTables().setAv(this._X);

				_l(255);
				this.getEB_ErrorProcessing().StoreEndError();
				_l(256);

			case 37:
				_l(257);
				jump_stack.push(34);
				break;

			case 38:
				_l(258);

			// Advances Y and repeats label 33 while _TestFor_ accepts it against the limit 9; when
			// it refuses, label 40 falls into the write.
			case 39:
				set(this._Y,op_add(this._Y,1L));
				_l(257);
				if (this._TestFor_(this._Y , 9L , 1L ) == false)
				{
					jump_stack.push(40);
					break;
				}
				jump_stack.push(33);
				break;

			case 40:
				_l(263);

			// UnauthRecordWrite runs after the cross-check, or directly for "D" and "R". "ERROR"
			// returns to field input, "AUT" goes through lbl_HANDLE_MESSAGE to AuthRecordWrite at
			// 44, and any other message goes back to ID input through 43 and 47.
			case 41:
				_l(264);
				this.getEB_TransactionControl().UnauthRecordWrite();

				_l(265);
				if (boolVal(op_equal(this.getEB_SystemTables().getMessage(),"ERROR")) == false )
				{
					jump_stack.push(42);
					break;
				}
				jump_stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;

			case 42:
				_l(266);
				if (boolVal(op_equal(this.getEB_SystemTables().getMessage(),"AUT")) == false )
				{
					jump_stack.push(43);
					break;
				}
				jump_stack.push(lbl_HANDLE_MESSAGE);
				break;

			case 43:
				jump_stack.push(47);
				break;

			// AuthRecordWrite: "ERROR" returns to field input; otherwise control goes back to ID
			// input through 45 and 47.
			case 44:
				_l(271);
				this.getEB_TransactionControl().AuthRecordWrite();

				_l(272);
				if (boolVal(op_equal(this.getEB_SystemTables().getMessage(),"ERROR")) == false )
				{
					jump_stack.push(45);
					break;
				}
				jump_stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;

			case 45:
				jump_stack.push(47);
				break;

			// Message dispatch: "" means one field was entered and goes to the field checks (19,
			// then 28), "VAL" goes to the commit step at 31, and "AUT" goes to AuthRecordWrite at
			// 44. Any other message falls through into 47.
			case 46:
				if (boolVal(op_equal(this.getEB_SystemTables().getMessage(),"")))
				{
					_l(172);
					jump_stack.push(19);
					break;
				}
				if (boolVal(op_equal(this.getEB_SystemTables().getMessage(),"VAL")))
				{
					_l(225);
					jump_stack.push(31);
					break;
				}
				if (boolVal(op_equal(this.getEB_SystemTables().getMessage(),"AUT")))
				{
					_l(267);
					jump_stack.push(44);
					break;
				}

			// A finished or abandoned record ends here and the cycle restarts at ID input; inside
			// the cycle, the run ends when ID input reports "RET".
			case 47:
				_l(273);
				_l(274);
				jump_stack.push(lbl_ID_INPUT);
				break;

			default:
				break;
			}

			// An empty stack means the last case pushed nothing, which is how "RET" and a function
			// longer than one character end the run.
			if (jump_stack.empty())
				return null;
			label = jump_stack.peek();
			jump_stack.pop();
		}
		while (label >= 0 && label < 48);

		// A label outside 0 to 47 is not a case of this switch, so it is pushed back and left on
		// the stack for the caller.
		if (label < 0 || label >= 48)
			jump_stack.push(label);
		return null;
	}

	/**
	 * Returns the runtime cached in the session under the class name, or builds and initialises a
	 * new one. A new one is not cached here; stack() offers it to the cache when a run finishes.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("STK_EXC_DE_cl");
		if(runtime == null){ runtime =new STK_EXC_DE_cl(); runtime.init(session);}
		return runtime;
	}

	/**
	 * Offers this runtime to the session cache; when the session accepts it, _NeedInitialise_ is
	 * cleared, so a later init resets the existing jVars instead of allocating new ones.
	 */
	public void stack(STK_EXC_DE_cl runtime)
	{
		if (this.session.setRuntimeCache("STK_EXC_DE_cl", runtime))
			this._NeedInitialise_ = false;
	}

	boolean _NeedInitialise_ = true;

	/**
	 * Accepts no arguments and throws if any are passed. A NeedRestartException from a run is
	 * handled by reporting the restart, clearing the restart flag and allocating fresh jVars
	 * through create(), after which the run starts again; other exceptions propagate.
	 */
	@Override
	public jVar invoke(Object... ojbects)
	{
		if (ojbects.length != 0){
			 throw new RuntimeException("Wrong number of arguments : STK.EXC.DE has 0 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				this.invokeRestart("STK_EXC_DE_cl",false,new jVar[]{});

				this.setNeedRestart(false);
				this.create();
				
			}
		}
	}

	/**
	 * One complete run: saves the session precision, brackets the run with invokeStart and
	 * invokeStop, drives codeblock0 from MAIN_STK_EXC_DE until the stack is empty, releases the
	 * jVars, restores the precision and offers this runtime to the cache. result stays null,
	 * because every return in codeblock0 returns null.
	 */
	public jVar invoke()
	{
		// Saved here and restored after the run, so a precision change made during the run does
		// not outlast it.
		int rounding = this.session.getPrecision();

		this.invokeStart("STK_EXC_DE_cl",false,new jVar[]{});

		jStack jump_stack = new jStack();
		int label;

		jVar result = null;

		jump_stack.push(MAIN_STK_EXC_DE);

		while (jump_stack.empty() == false)
		{
			label = jump_stack.peek();
			if ( label >=0 && label <48)
				result = codeblock0(jump_stack);
		} // while

		this.release();
		this.invokeStop("STK_EXC_DE_cl",false,new jVar[]{});

		this.session.setPrecision(rounding);

		// Offered to the cache after release; if the session accepts it, the next INSTANCE call
		// gets this object and init takes the reset path.
		stack(this);

		return result;
	}

	public String getBASICName()
	{
		return getBASICNameStatic() ;
	}

	/**
	 * Dotted routine name; the instance and static forms return the same value.
	 */
	public static String getBASICNameStatic()
	{
		return "STK.EXC.DE";
	}
	public int getNbLines()
	{
		return getNbLinesStatic();
	}

	/**
	 * Line count reported for the routine, fixed at 199; the instance form returns the same value.
	 */
	public static int getNbLinesStatic()
	{
		return 199;
	}

	String[] _varList_ = null;

	/**
	 * Built once and then reused. Each entry is a variable name with its Java type in parentheses,
	 * one for each of the 24 jVar fields, in the form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[24];
	 
			_varList_[ 0] = "CHECKFILE(jVar)";
			_varList_[ 1] = "CHK.LIST(jVar)";
			_varList_[ 2] = "CONCATFILE(jVar)";
			_varList_[ 3] = "ERR(jVar)";
			_varList_[ 4] = "F(jVar)";
			_varList_[ 5] = "ID.CHECKFILE(jVar)";
			_varList_[ 6] = "ID.CONCATFILE(jVar)";
			_varList_[ 7] = "ID.F(jVar)";
			_varList_[ 8] = "ID.N(jVar)";
			_varList_[ 9] = "ID.T(jVar)";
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

	//function for debbuging getter
	public String getVarValue(String varName)
	{
		// Strips a trailing "(type)" from the name, maps the rest through jSystem.convertNameVar
		// and reads the field by reflection, first on this class and then on jRunTime. Any
		// failure, an unknown name for example, returns "N/A".
		int PIndex = varName.lastIndexOf("(");
		String type = "jVar";
		
		if(PIndex > 0)
		{
			varName.substring( PIndex+1,varName.length() - 1);
			varName = varName.substring(0,PIndex);
			
		}
		 	
		String name = jSystem.convertNameVar(varName);
		
		try
		{
			java.lang.reflect.Field field = null;
			 
			try
			{
				field = this.getClass().getDeclaredField(name);
				type = field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			
			if(type.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			else if(type.equals("String"))
			{
				return (String)field.get(this);
			}
			else if (type.equals("unknow"))
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String)field.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(field.getLong(this));
						}
						catch(Exception e3)
						{
							return "N/A";
						}
						
					}
				}
			}
			else
			{
				// Fields of type jVar, which include every variable in getVarList, arrive here and
				// are shown through toExternalString.
				return ((jVar)field.get(this)).toExternalString();
			}
		 
			
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}

	//function for debbuging setter
	public String setVarValue(String varName,String value)
	{
		// Same name parsing as getVarValue, but here the type in parentheses chooses how the value
		// is written: "long" parses it into a primitive, "String" sets the field directly, and
		// anything else, "jVar" included, calls set on the existing jVar. Returns the value
		// written, or "! Failure !" on any exception, for example a non-numeric value given as
		// "long".
		int PIndex = varName.lastIndexOf("(");
		
		String type = "jVar";
		if(PIndex > 0)
		{
			 
			type = varName.substring(PIndex+1,varName.length() - 1);
			varName = varName.substring(0,PIndex);
			
			 
		}
		
		String name = jSystem.convertNameVar(varName);
		
		try
		{
			java.lang.reflect.Field field = null;
			
			try
			{
				field = this.getClass().getDeclaredField(name);
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			 
			if(type.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
			}
			else if(type.equals("String"))
			{
				field.set(this,value);
			}
			else
			{
				((jVar)field.get(this)).set(value);
			}
			
			return value;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * Runs the jRunTime setup, then either allocates fresh jVars (first use, or when the session
	 * declined the cache) or resets the existing ones.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_ == true)
			create();
		else
			reset();
	}

	private String[] _componentList_ = null;
	/**
	 * Names under which the component getters cache their instances in the session; the array is
	 * built on the first call and then reused.
	 */
	public  String[] getComponentList()
	{
		if(_componentList_ == null){
			_componentList_= new String [8] ;
			_componentList_ [0] = "SC.Config" ;
			_componentList_ [1] = "EB.Display" ;
			_componentList_ [2] = "EB.ErrorProcessing" ;
			_componentList_ [3] = "EB.TransactionControl" ;
			_componentList_ [4] = "ST.CurrencyConfig" ;
			_componentList_ [5] = "ST.Config" ;
			_componentList_ [6] = "EB.SystemTables" ;
		}
		return _componentList_ ;
	}

	/**
	 * Allocates a new jVar from jVarFactory for every variable field. The restart path in
	 * invoke(Object...) calls it too, so a rerun starts from new objects.
	 */
	public void create()
	{
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_Z = jVarFactory.get();
		_Y = jVarFactory.get();
		_X = jVarFactory.get();
		_V = jVarFactory.get();
		_T = jVarFactory.get();
		_ERR = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_N = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_F = jVarFactory.get();
		_TRANS_CODE = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_RETURN_IND = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_R_TRANSACTION = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_CHK_LIST = jVarFactory.get();
		_tmp = jVarFactory.get();
		_PL_CAT_HIGH = jVarFactory.get();
		_PL_CAT_LOW = jVarFactory.get();
		_K_TRANSACTION = jVarFactory.get();
	}

	/**
	 * Clears the existing jVars of a reused runtime instead of allocating new ones; init takes
	 * this path once stack() has cached the runtime.
	 */
	public void reset()
	{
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

	public void CLEAR()
	{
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
	 * Called by invoke() after the label loop ends and before invokeStop.
	 */
	public void release()
	{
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

	static String[] _paramList_=null;
	/**
	 * The parameter list is empty, matching invoke(Object...), which refuses any argument.
	 */
	public String[] getParamList()
	{
		if(_paramList_==null){
			_paramList_ = new String[] {
				};
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {
			};
	}

	/**
	 * Shares the static _paramList_ with getParamList, so whichever of the two runs first builds
	 * the empty array.
	 */
	public static String[] getParamListStatic()
	{
		if(_paramList_==null){
			_paramList_ = new String[] {
				};
		}
		return _paramList_;
	}

	/**
	 * Scans the public fields for names starting with the hidden-fields prefix and keeps the rest
	 * of each name with underscores turned into dots, joined by sFM. A field named prefix + "A_B"
	 * would give "A.B"; with no such fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder builder = new StringBuilder();
		boolean is_first = true;
		for(Field field : this.getClass().getFields())
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(is_first == false){builder.append(sFM);}
				is_first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Reverse of getDataStructureNames: dots in the name become underscores, the prefixed public
	 * static String[] is read, and its entries are joined with sFM. Any reflection failure, such
	 * as no matching field, returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object nameObj)
	{
		String name = nameObj.toString();
		StringBuilder builder = new StringBuilder();
		try
		{
			Field field =  this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if(field != null)
			{
				
				String[] array = (String[])field.get(null);
				boolean is_first = true;
				for(String value : array)
				{
					if(is_first == false){builder.append(sFM);}
					is_first = false;
					builder.append(value);
				}
			}
		}
		catch(Exception ex)
		{
			// unknown data structure: empty result
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = 
		{
		};
		return dependencies;
	}

	/**
	 * The instance and static forms return the same source path constant.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/STK.EXC.DE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/STK.EXC.DE.b";
	}


	public String getCompileInfo()
	{
		return "1588021897983\t27 Apr 2020 21:11:37\tbuild-host.example\t0";
	}

	public static String getCompileInfoStatic()
	{
		return "1588021897983\t27 Apr 2020 21:11:37\tbuild-host.example\t0";
	}


	/**
	 * The package name returned is "SC.Config", the same text getSC_Config uses as its cache name.
	 */
	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}


	public static String getPackageBasicStatic()
	{
		return "SC.Config";
	}


	public String getImportBasic()
	{
		return getImportBasicStatic();
	}


	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}


	public String getVersion()
	{
		return getVersionStatic();
	}


	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}


	/**
	 * Reports "false" as a string, not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
