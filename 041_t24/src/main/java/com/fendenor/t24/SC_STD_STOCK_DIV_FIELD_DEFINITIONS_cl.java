/*
 * Describes the layout of a record to the EB.SystemTables component. main first sizes and empties
 * parallel dimensioned arrays and builds lookup descriptors. It then fills, index by index, a
 * field name, a length spec, type attributes and an optional check-file descriptor for 25 fields,
 * sets the SC.DST prefix, and hands the arrays plus the key definition to SetFieldProperties and
 * SetIdProperties. Configuration components are fetched lazily and shared through the session
 * component cache. invoke wraps main with start and stop hooks, error routing and restart retry,
 * then releases the variables and stores this instance in the session runtime cache, where
 * INSTANCE finds it next time.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("deprecation")
public class SC_STD_STOCK_DIV_FIELD_DEFINITIONS_cl extends jRunTime { 

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which looks in the session component cache before building one; after that the field is
	 * returned directly.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the keepMoving loop runs only while it is true.
	 */
	private boolean _inMove_ = false; // for debug
	private boolean _commonWasNull = false;
	// variables for GOTO / CONTINUE / BREAK
	private boolean _isBreak_ 	  = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true; 
	// singleton management
	private boolean _NeedInitialise_ = true;
	// names and paramlist management
	private String[] _varList_ = null; 
	private String[] _componentList_ = null; 
	/**
	 * Static, so one empty parameter-name array is shared by all instances; getParamList and
	 * getParamListStatic both create it lazily.
	 */
	private static String[] _paramList_ = null;
    // local variables
		public jVar _Z;
		/**
		 * Emptied in INITIALISE, then set to Z plus 9 before being passed to SetFieldProperties;
		 * after the 25 fields that is 34.
		 */
		public jVar _V;
		/**
		 * Per-field type attributes. Most entries set only attribute 1, some also set attribute 3
		 * or 4 (the category fields put R##-### in attribute 4), and DEALER.BOOK gets an empty
		 * attribute 1 followed by Y in attribute 2 through a field-mark join.
		 */
		public jVar _T;
		/**
		 * Dimensioned and emptied in INITIALISE, then passed to SetFieldProperties without any
		 * entry being set, so every slot stays empty.
		 */
		public jVar _CONCATFILE;
		/**
		 * Per-field length or format text such as 5, 3.1.C or 6.4.C; the three RESERVED fields get
		 * an empty value.
		 */
		public jVar _N;
		/**
		 * Key type: INITIALISE empties the whole value, then DEFINE_FIELDS sets attribute 1 to
		 * COM.
		 */
		public jVar _ID_T;
		/**
		 * Each CHK value is a three-attribute dynamic array built in INITIALISE: a file name, a
		 * field constant read from a config component, and the text L..S, joined by field marks.
		 * DEFINE_FIELDS copies one descriptor into several CHECKFILE slots; for example,
		 * CHK_CATEGORY goes into the slot of every category field.
		 */
		public jVar _CHK_NOMINEE_CODE;
		public jVar _CHK_ACCOUNT_CLASS;
		public jVar _CHK_CATEGORY;
		public jVar _ID_N;
		/**
		 * Field names, indexed by Z in step with N, T and CHECKFILE, so one index describes one
		 * field across all four arrays.
		 */
		public jVar _F;
		public jVar _CHK_TRANSACTION;
		/**
		 * Set to AR for the key, unlike the per-field CONCATFILE array, which stays empty.
		 */
		public jVar _ID_CONCATFILE;
		public jVar _CHK_SC_TRANS_NAME;
		public jVar _ID_F;
		public jVar _CHK_DELIVERY_INSTR;
		/**
		 * Key lookup descriptor: COMPANY, the company-name field constant from ST.CompanyCreation,
		 * and L.A, joined by field marks.
		 */
		public jVar _ID_CHECKFILE;
		/**
		 * Lookup descriptor per field, set only for fields that have one; COMMISSION.RATE,
		 * DEALER.BOOK and the RESERVED fields keep the empty value that MAT gave them.
		 */
		public jVar _CHECKFILE;
	// labels management
	protected final static int LABEL_EXIT=-3;
	/**
	 * Negative codes returned by label methods; -1 means carry on, and main tests for it after
	 * each label call.
	 */
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;

// Methods for debug during run
	public void keepMoving(){
		// Blocks the calling thread in 200 ms sleeps until stopMoving, called from another thread,
		// clears the flag.
		_inMove_ = true;
		while ( _inMove_){
			move();
		}
	}
	public void move(){
		// An interrupt ends only the current sleep; the loop in keepMoving keeps going.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
// label names
	protected static final int 		main			  	      						=0;
	protected static final int 		lbl_INITIALISE			  					=1;
	protected static final int 		lbl_DEFINE_FIELDS			  					=2;

/************************ main Routine **********************/
	protected int main(){

// line 38
		_l(38, 180) ;
		// INITIALISE must run first: it sizes and empties the arrays and builds the CHK
		// descriptors that DEFINE_FIELDS copies into CHECKFILE. Any result other than -1 is passed
		// straight up, so DEFINE_FIELDS is then skipped.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}

// line 40
		_l(40, 180) ;
		// Fills the field table and registers it, together with the key definition, with
		// EB.SystemTables.
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
// line 42
		_l(42, 257) ;
		// -1 signals normal completion, which invoke hands to check rather than CB.
		_Sys_ReturnTo=-1; return -1; }
/************************ End of main Routine **********************/


	protected int lbl_DEFINE_FIELDS(){
//=========================================================================

// line 49
		_l(49);set(_ID_F, "COMPANY.CODE");set(_ID_N, "11.1");set(_ID_T, 1, 0, 0, "COM");
//=========================================================================

// line 50
		_l(50);set(_ID_CONCATFILE, "AR");
//=========================================================================

// line 51
		_l(51);set(_ID_CHECKFILE, op_cat("COMPANY", jAtVariable.FM).concat(getST_CompanyCreation()._Company_EbComCompanyName).concat(jAtVariable.FM).concat("L.A"));
//=========================================================================

// line 53
		_l(53);set(_Z, 0L);
//=========================================================================

// line 55
		_l(55);set(_Z, op_add(_Z, 1L));set(aGet(_F,_Z), "NOMINEE.CODE");set(aGet(_N,_Z), "5");set(aGet(_T,_Z), 1, 0, 0, "S");
//=========================================================================

// line 56
		_l(56);set(aGet(_CHECKFILE,_Z), _CHK_NOMINEE_CODE);
//=========================================================================

// line 57
		_l(57);set(_Z, op_add(_Z, 1L));set(aGet(_F,_Z), "DELIVERY.INSTR");set(aGet(_N,_Z), "5.1");set(aGet(_T,_Z), 1, 0, 0, "S");
//=========================================================================

// line 58
		_l(58);set(aGet(_CHECKFILE,_Z), _CHK_DELIVERY_INSTR);
//=========================================================================

// line 59
		_l(59);set(_Z, op_add(_Z, 1L));set(aGet(_F,_Z), "SEC.CR.TRANS.CODE");set(aGet(_N,_Z), "3.1.C");set(aGet(_T,_Z), 1, 0, 0, "S");
//=========================================================================

// line 60
		_l(60);set(aGet(_CHECKFILE,_Z), _CHK_SC_TRANS_NAME);
//=========================================================================

// line 61
		_l(61);set(_Z, op_add(_Z, 1L));set(aGet(_F,_Z), "DP.DR.TRANS.CODE");set(aGet(_N,_Z), "3.1.C");set(aGet(_T,_Z), 1, 0, 0, "S");
//=========================================================================

// line 62
		_l(62);set(aGet(_CHECKFILE,_Z), _CHK_SC_TRANS_NAME);
//=========================================================================

// line 63
		_l(63);set(_Z, op_add(_Z, 1L));set(aGet(_F,_Z), "CL.FOR.CATEGORY");set(aGet(_N,_Z), "6.4.C");set(aGet(_T,_Z), 1, 0, 0, "");set(aGet(_T,_Z), 4, 0, 0, "R##-###");
//=========================================================================

// line 64
		_l(64);set(aGet(_CHECKFILE,_Z), _CHK_CATEGORY);
//=========================================================================

// line 65
		_l(65);set(_Z, op_add(_Z, 1L));set(aGet(_F,_Z), "CL.FOR.CR.CODE");set(aGet(_N,_Z), "3.1.C");set(aGet(_T,_Z), 1, 0, 0, "S");
//=========================================================================

// line 66
		_l(66);set(aGet(_CHECKFILE,_Z), _CHK_TRANSACTION);
//=========================================================================

// line 67
		_l(67);set(_Z, op_add(_Z, 1L));set(aGet(_F,_Z), "DP.FOR.CATEGORY");set(aGet(_N,_Z), "6.4.C");set(aGet(_T,_Z), 1, 0, 0, "");set(aGet(_T,_Z), 4, 0, 0, "R##-###");
//=========================================================================

// line 68
		_l(68);set(aGet(_CHECKFILE,_Z), _CHK_CATEGORY);
//=========================================================================

// line 69
		_l(69);set(_Z, op_add(_Z, 1L));set(aGet(_F,_Z), "DP.FOR.DR.CODE");set(aGet(_N,_Z), "3.1.C");set(aGet(_T,_Z), 1, 0, 0, "S");
//=========================================================================

// line 70
		_l(70);set(aGet(_CHECKFILE,_Z), _CHK_TRANSACTION);
//=========================================================================

// line 71
		_l(71);set(_Z, op_add(_Z, 1L));set(aGet(_F,_Z), "CL.COM.CATEGORY");set(aGet(_N,_Z), "6.4.C");set(aGet(_T,_Z), 1, 0, 0, "");set(aGet(_T,_Z), 4, 0, 0, "R##-###");
//=========================================================================

// line 72
		_l(72);set(aGet(_CHECKFILE,_Z), _CHK_CATEGORY);
//=========================================================================

// line 73
		_l(73);set(_Z, op_add(_Z, 1L));set(aGet(_F,_Z), "CL.CR.TR.CODE");set(aGet(_N,_Z), "3.1.C");set(aGet(_T,_Z), 1, 0, 0, "S");
//=========================================================================

// line 74
		_l(74);set(aGet(_CHECKFILE,_Z), _CHK_TRANSACTION);
//=========================================================================

// line 75
		_l(75);set(_Z, op_add(_Z, 1L));set(aGet(_F,_Z), "DP.COM.CATEGORY");set(aGet(_N,_Z), "6.4.C");set(aGet(_T,_Z), 1, 0, 0, "");set(aGet(_T,_Z), 4, 0, 0, "R##-###");
//=========================================================================

// line 76
		_l(76);set(aGet(_CHECKFILE,_Z), _CHK_CATEGORY);
//=========================================================================

// line 77
		_l(77);set(_Z, op_add(_Z, 1L));set(aGet(_F,_Z), "DP.DR.TR.CODE");set(aGet(_N,_Z), "3.1.C");set(aGet(_T,_Z), 1, 0, 0, "S");
//=========================================================================

// line 78
		_l(78);set(aGet(_CHECKFILE,_Z), _CHK_TRANSACTION);
//=========================================================================

// line 79
		_l(79);set(_Z, op_add(_Z, 1L));set(aGet(_F,_Z), "COMMISSION.RATE");set(aGet(_N,_Z), "015..C");set(aGet(_T,_Z), 1, 0, 0, "R");
//=========================================================================

// line 80
		_l(80);set(_Z, op_add(_Z, 1L));set(aGet(_F,_Z), "DEPO.SUSP.ACC");set(aGet(_N,_Z), "10.4");set(aGet(_T,_Z), 1, 0, 0, "AAA");
//=========================================================================

// line 81
		_l(81);set(aGet(_CHECKFILE,_Z), _CHK_ACCOUNT_CLASS);
//=========================================================================

// line 82
		_l(82);set(_Z, op_add(_Z, 1L));set(aGet(_F,_Z), "STAMP.CR.TR.CD");set(aGet(_N,_Z), "3.1.C");set(aGet(_T,_Z), 1, 0, 0, "S");
//=========================================================================

// line 83
		_l(83);set(aGet(_CHECKFILE,_Z), _CHK_TRANSACTION);
//=========================================================================

// line 84
		_l(84);set(_Z, op_add(_Z, 1L));set(aGet(_F,_Z), "STAMP.TAX.CATEG");set(aGet(_N,_Z), "6.4.C");set(aGet(_T,_Z), 1, 0, 0, "");set(aGet(_T,_Z), 4, 0, 0, "R##-###");
//=========================================================================

// line 85
		_l(85);set(aGet(_CHECKFILE,_Z), _CHK_CATEGORY);
//=========================================================================

// line 86
		_l(86);set(_Z, op_add(_Z, 1L));set(aGet(_F,_Z), "EBV.CR.TR.CD");set(aGet(_N,_Z), "3.1.C");set(aGet(_T,_Z), 1, 0, 0, "S");
//=========================================================================

// line 87
		_l(87);set(aGet(_CHECKFILE,_Z), _CHK_TRANSACTION);
//=========================================================================

// line 88
		_l(88);set(_Z, op_add(_Z, 1L));set(aGet(_F,_Z), "EBV.FEES.CATEG");set(aGet(_N,_Z), "6.4.C");set(aGet(_T,_Z), 1, 0, 0, "");set(aGet(_T,_Z), 4, 0, 0, "R##-###");
//=========================================================================

// line 89
		_l(89);set(aGet(_CHECKFILE,_Z), _CHK_CATEGORY);
//=========================================================================

// line 90
		_l(90);set(_Z, op_add(_Z, 1L));set(aGet(_F,_Z), "EXCHANGE.PL.CAT");set(aGet(_N,_Z), "6.4.C");set(aGet(_T,_Z), 1, 0, 0, "");set(aGet(_T,_Z), 4, 0, 0, "R##-###");
//=========================================================================

// line 91
		_l(91);set(aGet(_CHECKFILE,_Z), _CHK_CATEGORY);
//=========================================================================

// line 92
		_l(92);set(_Z, op_add(_Z, 1L));set(aGet(_F,_Z), "EXCHANGE.PL.CR.CD");set(aGet(_N,_Z), "3.1.C");set(aGet(_T,_Z), 1, 0, 0, "S");set(aGet(_T,_Z), 1, 0, 0, "S");
//=========================================================================

// line 93
		_l(93);set(aGet(_CHECKFILE,_Z), _CHK_TRANSACTION);
//=========================================================================

// line 94
		_l(94);set(_Z, op_add(_Z, 1L));set(aGet(_F,_Z), "EXCHANGE.PL.DB.CD");set(aGet(_N,_Z), "3.1.C");set(aGet(_T,_Z), 1, 0, 0, "S");
//=========================================================================

// line 95
		_l(95);set(aGet(_CHECKFILE,_Z), _CHK_TRANSACTION);
//=========================================================================

// line 97
		_l(97);set(_Z, op_add(_Z, 1L));set(aGet(_F,_Z), "DEALER.BOOK");set(aGet(_N,_Z), "1");set(aGet(_T,_Z), op_cat("", Character.valueOf(jAtVariable.FM)).concat("Y"));set(aGet(_T,_Z), 3, 0, 0, "");
//=========================================================================

// line 98
		_l(98);set(_Z, op_add(_Z, 1L));set(aGet(_F,_Z), "RESERVED.1");set(aGet(_N,_Z), "");set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
//=========================================================================

// line 99
		_l(99);set(_Z, op_add(_Z, 1L));set(aGet(_F,_Z), "RESERVED.2");set(aGet(_N,_Z), "");set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
//=========================================================================

// line 100
		_l(100);set(_Z, op_add(_Z, 1L));set(aGet(_F,_Z), "RESERVED.3");set(aGet(_N,_Z), "");set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
//=========================================================================

// line 103
		_l(103);getEB_SystemTables().setPrefix("SC.DST");
//=========================================================================

// line 104
		_l(104);set(_V, op_add(_Z, 9L));
//=========================================================================

// line 105
		_l(105);getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
//=========================================================================

// line 106
		_l(106);getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
// line 109
		_l(109, 257);
		// Reached once the field table is complete. Z was set to 0 and bumped before each of the
		// 25 entries, so entries sit at indexes 1 to 25, and V, set to Z plus 9, is 34. The SC.DST
		// prefix is set on EB.SystemTables before SetFieldProperties and SetIdProperties receive
		// the arrays and key values. Returning -1 tells main to go on.
		_Sys_ReturnTo=-1; return -1; }
/************************ End of DEFINE_FIELDS **********************/


	protected int lbl_INITIALISE(){
//=========================================================================

// line 114
		_l(114);DIM(_F, getEB_SystemTables()._SysDim);
//=========================================================================

// line 115
		_l(115);DIM(_N, getEB_SystemTables()._SysDim);
//=========================================================================

// line 116
		_l(116);DIM(_T, getEB_SystemTables()._SysDim);
//=========================================================================

// line 117
		_l(117);DIM(_CHECKFILE, getEB_SystemTables()._SysDim);
//=========================================================================

// line 118
		_l(118);DIM(_CONCATFILE, getEB_SystemTables()._SysDim);
//=========================================================================

// line 119
		_l(119);set(_V, "");
//=========================================================================

// line 121
		_l(121);MAT(_F, "");MAT(_N, "");MAT(_T, "");set(_ID_T, "");
//=========================================================================

// line 122
		_l(122);MAT(_CHECKFILE, "");MAT(_CONCATFILE, "");
//=========================================================================

// line 123
		_l(123);set(_ID_CHECKFILE, "");set(_ID_CONCATFILE, "");
//=========================================================================

// line 124
		_l(124);set(_CHK_NOMINEE_CODE, op_cat("NOMINEE.CODE", jAtVariable.FM).concat(getSC_Config()._NomineeCode_NomShortDescr).concat(jAtVariable.FM).concat("L..S"));
//=========================================================================

// line 125
		_l(125);set(_CHK_DELIVERY_INSTR, op_cat("SC.DEL.INSTR", jAtVariable.FM).concat(getSC_Config()._DelInstr_DliShortDescr).concat(jAtVariable.FM).concat("L..S"));
//=========================================================================

// line 126
		_l(126);set(_CHK_TRANSACTION, op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
//=========================================================================

// line 127
		_l(127);set(_CHK_CATEGORY, op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
//=========================================================================

// line 128
		_l(128);set(_CHK_SC_TRANS_NAME, op_cat("SC.TRANS.NAME", jAtVariable.FM).concat(getSC_Config()._TransName_TnmShortName).concat(jAtVariable.FM).concat("L..S"));
//=========================================================================

// line 129
		_l(129);set(_CHK_ACCOUNT_CLASS, op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory).concat(jAtVariable.FM).concat("L..S"));
// line 134
		_l(134, 257);
		// Reached after INITIALISE has sized F, N, T, CHECKFILE and CONCATFILE to the system
		// dimension from EB.SystemTables, emptied them with MAT, and cleared V and the key values.
		// It has also built the six CHK descriptors from field constants of SC.Config, ST.Config
		// and AC.Config. Clearing here means DEFINE_FIELDS starts from empty slots whether the
		// instance is new or reused.
		_Sys_ReturnTo=-1; return -1; }
/************************ End of INITIALISE **********************/

	public jVar invoke(Object... args) {
		// The routine takes no arguments; any supplied argument is rejected before anything runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SC.STD.STOCK.DIV.FIELD.DEFINITIONS has 0 arguments ");
		}
		// Retries until a run finishes without NeedRestartException. Each restart is reported to
		// invokeRestart, the restart flag is cleared, and create gives every variable a fresh jVar
		// before invoke runs again. Any other exception leaves the loop.
		do {
			try {
			return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SC_STD_STOCK_DIV_FIELD_DEFINITIONS_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}
	public static jRunTime INSTANCE(jSession mySession){
		// Reuses the instance that stack stored in the session runtime cache. Only a newly built
		// instance is passed to init here, and init creates or resets the variables depending on
		// _NeedInitialise_.
		jRunTime item = null;
		item = mySession.getRuntimeCache("SC_STD_STOCK_DIV_FIELD_DEFINITIONS_cl");
		if (item == null){
			item = new SC_STD_STOCK_DIV_FIELD_DEFINITIONS_cl();
			item.init(mySession);
		}
		return item;
	}

	public void stack(SC_STD_STOCK_DIV_FIELD_DEFINITIONS_cl item){
		// If the session accepts this instance into its cache, later init calls reset the existing
		// variables instead of creating new ones.
		if (session.setRuntimeCache("SC_STD_STOCK_DIV_FIELD_DEFINITIONS_cl",item)) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke(){
		// Saved so the session precision is put back at the end, whatever main changed it to.
		int prec = session.getPrecision();
		invokeStart("SC_STD_STOCK_DIV_FIELD_DEFINITIONS_cl",false, new jVar[0]);	
		int resultData = 0;
		JBCCatchableException savedError = null;
		try {
			// If main throws a catchable error, resultData stays 0.
			resultData = main();
		}
		catch( JBCCatchableException e ){
			// The error is kept for rethrow when lbl_CATCH__ERROR returns Integer.MIN_VALUE, or
			// replaced by any error that call throws itself; otherwise it is dropped and the call
			// returns normally.
			try {
				if (lbl_CATCH__ERROR( ) == Integer.MIN_VALUE) 
					savedError = e;
			} catch (JBCCatchableException e2){
				savedError = e2;
			}
		}
		// A positive result is a label id run through CB, which calls GOSUB without the call-stack
		// check; 0 or a negative code goes to check.
		if (resultData > 0) {CB( resultData );}
		else {
			check( resultData );
		}
		// Cleanup runs on the error path too, because the saved error is rethrown only after the
		// variables are released, the stop hook fires, precision is restored and the instance is
		// cached.
		release();
		invokeStop("SC_STD_STOCK_DIV_FIELD_DEFINITIONS_cl",false, new jVar[0]);
		session.setPrecision(prec);
		stack(this);
		if (savedError != null) throw savedError;
		return _Sys_RetRoutine;
	}
	/**
	 * Dotted routine name; the class name is the same with underscores.
	 */
	public String getBASICName() { return "SC.STD.STOCK.DIV.FIELD.DEFINITIONS"; }
	public static String getBASICNameStatic() { return "SC.STD.STOCK.DIV.FIELD.DEFINITIONS"; }

	/**
	 * Fixed line count reported for the routine; the instance and static accessors return the same
	 * value.
	 */
	public int getNbLines() { return 73;}
	public static int getNbLinesStatic() { return 73;}
	public String[] getVarList() {
		// Built once per instance: 18 names, one per jVar field, in alphabetical order with dots
		// where the fields use underscores. Each name carries its type in parentheses, the form
		// that getVarValue and setVarValue accept.
		if (_varList_ == null) {
			_varList_ = new String[18];
			_varList_[ 0]="CHECKFILE(jVar)";
			_varList_[ 1]="CHK.ACCOUNT.CLASS(jVar)";
			_varList_[ 2]="CHK.CATEGORY(jVar)";
			_varList_[ 3]="CHK.DELIVERY.INSTR(jVar)";
			_varList_[ 4]="CHK.NOMINEE.CODE(jVar)";
			_varList_[ 5]="CHK.SC.TRANS.NAME(jVar)";
			_varList_[ 6]="CHK.TRANSACTION(jVar)";
			_varList_[ 7]="CONCATFILE(jVar)";
			_varList_[ 8]="F(jVar)";
			_varList_[ 9]="ID.CHECKFILE(jVar)";
			_varList_[10]="ID.CONCATFILE(jVar)";
			_varList_[11]="ID.F(jVar)";
			_varList_[12]="ID.N(jVar)";
			_varList_[13]="ID.T(jVar)";
			_varList_[14]="N(jVar)";
			_varList_[15]="T(jVar)";
			_varList_[16]="V(jVar)";
			_varList_[17]="Z(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String name) {
		// A trailing type suffix is split off, so CHK.CATEGORY(jVar) gives the name CHK.CATEGORY
		// and the type jVar; a name without a suffix keeps the type jVar. jSystem.convertNameVar
		// then maps the name to a field name.
		int pos = name.lastIndexOf("(");
		String type="jVar";
		 if (pos > 0) {
			type=name.substring(pos+1,name.length()-1);
			name=name.substring(0,pos);
		 }
		name=jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field = null; 
			try {
				// Looks on this class first, then only on the direct superclass; the field's Java
				// type name then replaces the suffix type.
				field=this.getClass().getDeclaredField(name);
				type = field.getType().getName();
			}
			catch(NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			// long fields are formatted as numbers; jVar fields fall through to the last branch
			// and are shown with toExternalString.
			if (type.equals("long")) 		return String.valueOf(((Long)field.get(this)).longValue());
			else if (type.equals("String")) return (String)field.get(this);
			else if (type.equals("unknow")){
				try {
					jVar aJVar = (jVar)field.get(this);
					return (aJVar.toExternalString());
				} catch (Exception e2){
					try {
						return (String)field.get(this);
					} catch (Exception e3){
						try {
							long aLong = ((Long)field.get(this)).longValue();
							return (String.valueOf(aLong));
						} catch (Exception e4){
						}
					}
				}
				return ("N/A");
			}
			else {
				jVar aJVar = (jVar)field.get(this);
				return (aJVar.toExternalString());
			}
		} catch (Exception e1) {
			// Any reflection or cast failure, including an unknown name, yields N/A instead of an
			// exception.
			return "N/A";
		}

	}

	public String setVarValue(String nameVar, String valueVar) {
		// Splits the name and suffix as getVarValue does, but here the suffix type is kept and
		// decides how valueVar is stored.
		int pos = nameVar.lastIndexOf("(");
		String type="jVar";
		if (pos > 0) {
			type=nameVar.substring(pos+1,nameVar.length()-1);
			nameVar=nameVar.substring(0,pos);
		}
		nameVar=jSystem.convertNameVar(nameVar);
		try {
			java.lang.reflect.Field field = null; 
			try {
				field=this.getClass().getDeclaredField(nameVar);
			}
			catch(NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(nameVar);
			}

			if (type.equals("long")){ 
				// Long.parseLong rejects non-numeric text, which lands in the failure branch.
				field.setLong(this, (Long.parseLong(valueVar)));
				return(valueVar);
			}
			else if (type.equals("String")) {
				field.set(this,valueVar);
				return(valueVar);
			}
			else {
				// Any other suffix, including the default jVar, updates the existing jVar in
				// place, so a field that is still null fails here.
				jVar aJVar = (jVar)field.get(this);
				aJVar.set(valueVar);
				return(valueVar);
			}
		} catch (Exception e1) {
			// The result is either the value written or this marker, so callers can tell success
			// from failure only by comparing the text.
			return("! Failure !");
		}
	}

	public void init(jSession jsess){
		// After the parent init, the variables are created on first use, and are reset instead
		// once stack has marked this instance as cached.
		super.init(jsess);
		if (_NeedInitialise_){
			create();
		}
		else {
			reset();
		};
	}
	private component_SC_Config_14_cl getSC_Config()
	{
		if (this.SC_Config != null) return(this.SC_Config);
		// The session cache is checked before a new component is built, so routines in the same
		// session share one component; the object returned by putComponentInCache is the one kept.
		this.SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (this.SC_Config == null) this.SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		return(this.SC_Config);
	}

	private component_ST_Config_14_cl getST_Config()
	{
		if (this.ST_Config != null) return(this.ST_Config);
		this.ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if (this.ST_Config == null) this.ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		return(this.ST_Config);
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (this.ST_CompanyCreation != null) return(this.ST_CompanyCreation);
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (this.ST_CompanyCreation == null) this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return(this.ST_CompanyCreation);
	}

	private component_AC_Config_14_cl getAC_Config()
	{
		if (this.AC_Config != null) return(this.AC_Config);
		this.AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
		if (this.AC_Config == null) this.AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
		return(this.AC_Config);
	}

	/**
	 * Same lookup as the other getters. INITIALISE and DEFINE_FIELDS call it several times, and
	 * after the first call the field is returned directly.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables != null) return(this.EB_SystemTables);
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return(this.EB_SystemTables);
	}

	public String[] getComponentList() {
		if (_componentList_ == null){
			// Names of the components fetched by the private getters, in the same order as the
			// component fields.
			_componentList_ = new String[6];
			//beginof componentlist_
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "ST.Config";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "AC.Config";
			_componentList_[4] = "EB.SystemTables";
			//endof componentlist_
		}
		return _componentList_ ;
	}
/******************* jBC *********************/
	public void create(){
 		// Gives each of the 18 variables a new jVar; runs from init for a fresh instance and after
 		// each restart in invoke(Object...).
 		_Z=jVarFactory.get();
 		_V=jVarFactory.get();
 		_T=jVarFactory.get();
 		_CONCATFILE=jVarFactory.get();
 		_N=jVarFactory.get();
 		_ID_T=jVarFactory.get();
 		_CHK_NOMINEE_CODE=jVarFactory.get();
 		_CHK_ACCOUNT_CLASS=jVarFactory.get();
 		_CHK_CATEGORY=jVarFactory.get();
 		_ID_N=jVarFactory.get();
 		_F=jVarFactory.get();
 		_CHK_TRANSACTION=jVarFactory.get();
 		_ID_CONCATFILE=jVarFactory.get();
 		_CHK_SC_TRANS_NAME=jVarFactory.get();
 		_ID_F=jVarFactory.get();
 		_CHK_DELIVERY_INSTR=jVarFactory.get();
 		_ID_CHECKFILE=jVarFactory.get();
 		_CHECKFILE=jVarFactory.get();
	}
	public void reset() {
		// Resets the existing jVars instead of replacing them; init uses this once stack has
		// cached the instance.
		this._Z.reset();
		this._V.reset();
		this._T.reset();
		this._CONCATFILE.reset();
		this._N.reset();
		this._ID_T.reset();
		this._CHK_NOMINEE_CODE.reset();
		this._CHK_ACCOUNT_CLASS.reset();
		this._CHK_CATEGORY.reset();
		this._ID_N.reset();
		this._F.reset();
		this._CHK_TRANSACTION.reset();
		this._ID_CONCATFILE.reset();
		this._CHK_SC_TRANS_NAME.reset();
		this._ID_F.reset();
		this._CHK_DELIVERY_INSTR.reset();
		this._ID_CHECKFILE.reset();
		this._CHECKFILE.reset();
	}
	public void CLEAR(){
		this._file0001.CLEAR();
		this._Z.CLEAR();
		this._V.CLEAR();
		this._T.CLEAR();
		this._CONCATFILE.CLEAR();
		this._N.CLEAR();
		this._ID_T.CLEAR();
		this._CHK_NOMINEE_CODE.CLEAR();
		this._CHK_ACCOUNT_CLASS.CLEAR();
		this._CHK_CATEGORY.CLEAR();
		this._ID_N.CLEAR();
		this._F.CLEAR();
		this._CHK_TRANSACTION.CLEAR();
		this._ID_CONCATFILE.CLEAR();
		this._CHK_SC_TRANS_NAME.CLEAR();
		this._ID_F.CLEAR();
		this._CHK_DELIVERY_INSTR.CLEAR();
		this._ID_CHECKFILE.CLEAR();
		this._CHECKFILE.CLEAR();
	}
	public void release() {
		// Called by invoke after every run, before the instance goes back into the session cache.
		this._Z.release();
		this._V.release();
		this._T.release();
		this._CONCATFILE.release();
		this._N.release();
		this._ID_T.release();
		this._CHK_NOMINEE_CODE.release();
		this._CHK_ACCOUNT_CLASS.release();
		this._CHK_CATEGORY.release();
		this._ID_N.release();
		this._F.release();
		this._CHK_TRANSACTION.release();
		this._ID_CONCATFILE.release();
		this._CHK_SC_TRANS_NAME.release();
		this._ID_F.release();
		this._CHK_DELIVERY_INSTR.release();
		this._ID_CHECKFILE.release();
		this._CHECKFILE.release();
	}
	protected void GOSUB( int wPos){GOSUB(wPos,true);}

	protected void GOSUB( int wPos, boolean setStack)
	{
		// When setStack is true, the call is first registered with checkCallStack under -gs: plus
		// the label name. If that throws, the session subroutine state and the result become
		// LABEL_EXIT and no label runs. Only main is dispatched; for any other id the result stays
		// LABEL_NULL, and check receives the result in every case.
		int result = LABEL_NULL;
		if (setStack) {
			String gsname = "-gs:"+getLabelName(wPos);
			try {
				checkCallStack(gsname);
			}
			catch (Exception e)	 {
				session.setStateSubroutine(LABEL_EXIT);
				wPos = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}

		switch( wPos ){ // gosub
			case main: result = main(); break;
		}
		check( result);
		return;
	}
	/**
	 * Used by invoke for positive results, skipping the call-stack check.
	 */
	protected void CB( int wPos){GOSUB( wPos, false);}

	private String getLabelName( int pos) {
		// Returns an empty name for main or any unknown id, so a GOSUB of main registers -gs: with
		// nothing after it.
		String aName = "";
			if (pos == lbl_INITIALISE) aName = "INITIALISE";
			if (pos == lbl_DEFINE_FIELDS) aName = "DEFINE_FIELDS";
			return aName;
	}
	public String[] getParamList() { 
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		// The routine has no parameters, so a new empty array is returned on each call.
		return new jVar[0];
	}
	public static String[] getParamListStatic() { 
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
     public jVar  getDataStructureNames(){
		// Collects public fields, inherited ones included, whose names start with the
		// _h__i__d__d__e__n__fields_ prefix. It strips that prefix, turns underscores into dots
		// and joins the names with field marks; with no match the result is an empty string.
		StringBuilder dsName = new StringBuilder();
        boolean primo = true;
        Field[] list = this.getClass().getFields();
        for (int i=0;i<list.length;i++) {
            if (list[i].getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (! primo) {dsName.append(sFM);};
                primo = false;
                dsName.append(list[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            };
        };
		return(jVarFactory.get(dsName.toString()));
     }
    public jVar  getDataStructureFields(Object fieldName){
		String file = fieldName.toString();
		StringBuilder dsFields = new StringBuilder();
		try {
			// The dotted name is turned back into a field name with underscores, and the field is
			// read as a static String[] whose items are joined by field marks.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+file.replace('.', '_'));
			if (field != null){			
				String[] f = (String[])field.get(null);
		        boolean primo = true;
		        for (String f1 : f) {
		            if (! primo) {dsFields.append(sFM);};
		            primo = false;
		            dsFields.append(f1);
		        };
			}
		} catch (Exception e){
		};
        // A missing field or a value of the wrong type is swallowed and gives an empty value.
        return(jVarFactory.get(dsFields.toString()));
     }	 
	public static String[] getDependenciesStatic(){
		// The routine declares no dependencies.
		return new String[0];
	}
	/**
	 * Fixed descriptive strings about the routine's source, build and package, each paired with a
	 * static method returning the same text.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.STD.STOCK.DIV.FIELD.DEFINITIONS.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.STD.STOCK.DIV.FIELD.DEFINITIONS.b"; }
	public String getCompileInfo() { return "1588021897167\t27 Apr 2020 21:11:37\tbuild-host-01.example\t3"; }
	public static String getCompileInfoStatic() { return "1588021897167\t27 Apr 2020 21:11:37\tbuild-host-01.example\t3"; }
	public String getPackageBasic() { return "SC.Config"; }
	public static String getPackageBasicStatic() { return "SC.Config"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	/**
	 * Reported as the text false rather than a boolean.
	 */
	public String getReplacementInfo() { return "false"; }
}
