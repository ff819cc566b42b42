/*
 * Fills the session's shared field-definition tables for a report record. It empties the field
 * name, length and type lists plus the checkfile and concatfile data, then writes an ID row and
 * eleven numbered rows and stores the row count. Control enters through invoke, which runs main,
 * and main runs lbl_INITIALISE then lbl_DEFINE_FIELDS; the clearing comes first so rows left by an
 * earlier definition do not mix with these. All tables live in the EB.SystemTables component,
 * which the lazy getters fetch from or add to the session component cache, so later code in the
 * same session reads what this routine wrote. After each run the instance parks itself in the
 * session runtime cache for reuse by INSTANCE.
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

/**
  Compiled BASIC code : /mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.ACCRUAL.MISMATCH.REPORT.FIELDS.b
  @Version :R20_AMR.0
*/
public class AA_ACCRUAL_MISMATCH_REPORT_FIELDS_cl extends jRunTime {
	
	/**
	 * Component handles start null and are filled on first use by the matching get method, so
	 * reading these fields directly before that can give null.
	 */
	public component_AA_Util_12_cl AA_Util = null;
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AA_ProductManagement_24_cl AA_ProductManagement = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the polling loop in keepMoving runs while it is
	 * true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls create for a fresh Z
	 * while it is true, or reset to reuse the existing Z once it is false.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Row counter for the field tables: lbl_DEFINE_FIELDS sets it to 0 and adds 1 before each row,
	 * so rows are numbered 1 to 11 and the final value 11 becomes V.
	 */
	public jVar _Z;
	/**
	 * Label codes returned by label methods: LABEL_NULL (-1) means carry on after the GOSUB, other
	 * negative codes are passed to check, and 0 to 2 index main and the two subroutines as
	 * getLabelName maps them.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass in move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_ == true) move(); //until stopMoving is called keep running
	}

	public void move() {
		// An interrupt only cuts one sleep short; the loop in keepMoving keeps going while
		// _inMove_ stays true.
		try {Thread.sleep(200L);} catch (InterruptedException e) {};
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each subroutine returns LABEL_NULL to let main continue; any other code is returned at once,
	 * so a non-null result from lbl_INITIALISE skips the field definitions.
	 */
	protected int main() {
		//GOSUB INITIALISE
		_l(36,180);_Sys_PostGlobus=lbl_INITIALISE();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		//GOSUB DEFINE.FIELDS
		_l(38,180);_Sys_PostGlobus=lbl_DEFINE_FIELDS();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		//RETURN
		_l(40,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Empties every shared table that lbl_DEFINE_FIELDS fills and blanks the ID-level checkfile
	 * and concatfile values, so the rows written next start from empty lists.
	 */
	protected int lbl_INITIALISE() {
		//CLEAR.F
		_l(48);getEB_SystemTables().clearF();
		//CLEAR.N
		_l(49);getEB_SystemTables().clearN();
		//CLEAR.T
		_l(50);getEB_SystemTables().clearT();
		//CLEAR.CHECKFILE
		_l(51);getEB_SystemTables().clearCheckfile();
		//CLEAR.CONCATFILE
		_l(52);getEB_SystemTables().clearConcatfile();
		//ID.CHECKFILE = ""
		_l(53);getEB_SystemTables().setIdCheckfile("");
		//ID.CONCATFILE = ""
		getEB_SystemTables().setIdConcatfile("");
		//RETURN
		_l(55,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Writes the ID row first, then one row per field in F, N and T at position Z. Four rows also
	 * get a checkfile entry built as file name, field mark, then a field constant of another
	 * component; the product-line and product entries add a further field mark and "L".
	 */
	protected int lbl_DEFINE_FIELDS() {
		//ID.F = "ARRANGEMENT.ID"
		_l(63);getEB_SystemTables().setIdF("ARRANGEMENT.ID");
		//ID.N = "17.1"
		_l(64);getEB_SystemTables().setIdN("17.1");
		//ID.T = "A"
		_l(65);getEB_SystemTables().setIdT("A");
		//Z = 0
		_l(67);set(_Z,0L);
		//Z += 1
		_l(69);set(_Z,op_add(_Z,1L));
		//F<Z> = "ACCOUNT.ID"
		_l(70);getEB_SystemTables().setF(_Z,"ACCOUNT.ID");
		//N<Z> = "35"
		getEB_SystemTables().setN(_Z,"35");
		//T<Z> = "A"
		getEB_SystemTables().setT(_Z,"A");
		//CHECKFILE<Z> = "ACCOUNT":FM:Account.ShortTitle
		_l(71);component_EB_SystemTables_19_cl accountTables = getEB_SystemTables();
		// Builds "ACCOUNT" followed by a field mark; the account short-title constant is appended
		// below to form the checkfile value for row 1.
		CharArray accountCheckfile = op_cat("ACCOUNT",jAtVariable.FM);
		// Called only to create and cache the AC.AccountOpening component in the session; the
		// returned handle is discarded and the constant is read statically.
		getAC_AccountOpening();
		accountTables.setCheckfile(_Z,accountCheckfile.concat(component_AC_AccountOpening_21_cl._Account_ShortTitle));
		//Z += 1
		_l(73);set(_Z,op_add(_Z,1L));
		//F<Z> = "XX.CUSTOMER"
		_l(74);getEB_SystemTables().setF(_Z,"XX.CUSTOMER");
		//N<Z> = "10"
		getEB_SystemTables().setN(_Z,"10");
		//T<Z> = "A"
		getEB_SystemTables().setT(_Z,"A");
		//CHECKFILE<Z> = "CUSTOMER":FM:Customer.EbCusShortName
		_l(75);component_EB_SystemTables_19_cl customerTables = getEB_SystemTables();
		CharArray customerCheckfile = op_cat("CUSTOMER",jAtVariable.FM);
		// Same pattern as the account row: row 2 gets "CUSTOMER", a field mark and the customer
		// short-name constant.
		getST_Customer();
		customerTables.setCheckfile(_Z,customerCheckfile.concat(component_ST_Customer_16_cl._Customer_EbCusShortName));
		//Z += 1
		_l(77);set(_Z,op_add(_Z,1L));
		//F<Z> = "DRAWDOWN.DATE"
		_l(78);getEB_SystemTables().setF(_Z,"DRAWDOWN.DATE");
		//N<Z> = "8"
		getEB_SystemTables().setN(_Z,"8");
		//T<Z> = "D"
		getEB_SystemTables().setT(_Z,"D");
		//Z += 1
		_l(80);set(_Z,op_add(_Z,1L));
		//F<Z> = "PRODUCT.LINE"
		_l(81);getEB_SystemTables().setF(_Z,"PRODUCT.LINE");
		//N<Z> = "10"
		getEB_SystemTables().setN(_Z,"10");
		//T<Z> = "A"
		getEB_SystemTables().setT(_Z,"A");
		//CHECKFILE<Z> = "AA.PRODUCT.LINE":FM:ProductLine.PlDescription:FM:"L"
		_l(82);component_EB_SystemTables_19_cl productLineTables = getEB_SystemTables();
		// Row 4 gets three field-mark-separated parts: file name, description constant and "L".
		CharArray productLineCheckfile = op_cat("AA.PRODUCT.LINE",jAtVariable.FM);
		getAA_ProductFramework();
		productLineTables.setCheckfile(_Z,productLineCheckfile.concat(component_AA_ProductFramework_23_cl._ProductLine_PlDescription).concat(jAtVariable.FM).concat("L"));
		//Z += 1
		_l(84);set(_Z,op_add(_Z,1L));
		//F<Z> = "XX<RUN.DATE"
		_l(85);getEB_SystemTables().setF(_Z,"XX<RUN.DATE");
		//N<Z> = "8"
		getEB_SystemTables().setN(_Z,"8");
		//T<Z> = "D"
		getEB_SystemTables().setT(_Z,"D");
		//Z += 1
		_l(87);set(_Z,op_add(_Z,1L));
		//F<Z> = "XX-PRODUCT"
		_l(88);getEB_SystemTables().setF(_Z,"XX-PRODUCT");
		//N<Z> = "30"
		getEB_SystemTables().setN(_Z,"30");
		//T<Z> = "A"
		getEB_SystemTables().setT(_Z,"A");
		//CHECKFILE<Z> = "AA.PRODUCT":FM:Product.PdtDescription:FM:"L"
		_l(89);component_EB_SystemTables_19_cl productTables = getEB_SystemTables();
		// Row 6 follows the row 4 pattern with the product file and its description constant.
		CharArray productCheckfile = op_cat("AA.PRODUCT",jAtVariable.FM);
		getAA_ProductManagement();
		productTables.setCheckfile(_Z,productCheckfile.concat(component_AA_ProductManagement_24_cl._Product_PdtDescription).concat(jAtVariable.FM).concat("L"));
		//Z += 1
		_l(91);set(_Z,op_add(_Z,1L));
		//F<Z> = "XX-STATUS"
		_l(92);getEB_SystemTables().setF(_Z,"XX-STATUS");
		//N<Z> = "15"
		getEB_SystemTables().setN(_Z,"15");
		//T<Z> = "A"
		getEB_SystemTables().setT(_Z,"A");
		//Z += 1
		_l(94);set(_Z,op_add(_Z,1L));
		//F<Z> = "XX-XX<PROBLEM.CATEGORY"
		_l(95);getEB_SystemTables().setF(_Z,"XX-XX<PROBLEM.CATEGORY");
		//N<Z> = "100"
		getEB_SystemTables().setN(_Z,"100");
		//T<Z> = "A"
		getEB_SystemTables().setT(_Z,"A");
		//Z += 1
		_l(97);set(_Z,op_add(_Z,1L));
		//F<Z> = "XX-XX-CATEGORY.SEVERITY"
		_l(98);getEB_SystemTables().setF(_Z,"XX-XX-CATEGORY.SEVERITY");
		//N<Z> = "10"
		getEB_SystemTables().setN(_Z,"10");
		//T<Z> = "A"
		getEB_SystemTables().setT(_Z,"A");
		//Z += 1
		_l(100);set(_Z,op_add(_Z,1L));
		//F<Z> = "XX-XX>PROBLEM.DETAILS"
		_l(101);getEB_SystemTables().setF(_Z,"XX-XX>PROBLEM.DETAILS");
		//N<Z> = "100"
		getEB_SystemTables().setN(_Z,"100");
		//T<Z> = "A"
		getEB_SystemTables().setT(_Z,"A");
		//Z += 1
		_l(103);set(_Z,op_add(_Z,1L));
		//F<Z> = "XX>TOTAL.PROBLEMS"
		_l(104);getEB_SystemTables().setF(_Z,"XX>TOTAL.PROBLEMS");
		//N<Z> = "3"
		getEB_SystemTables().setN(_Z,"3");
		//T<Z> = "A"
		getEB_SystemTables().setT(_Z,"A");
		//V = Z
		_l(107);getEB_SystemTables().setV(_Z);
		//RETURN
		_l(109,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}


	/**
	 * Entry point for callers passing an argument array; any non-empty array is rejected before
	 * work starts. On NeedRestartException the restart is recorded, the restart flag cleared and a
	 * new Z created, then the whole routine runs again from the top, so lbl_INITIALISE clears the
	 * tables before the rows are rewritten.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : AA.ACCRUAL.MISMATCH.REPORT.FIELDS has 0 arguments ");
		while (true) { //instruction need a restart
			try{
				return invoke();
			}catch(NeedRestartException needRestart){			//We must restart the instruction
				invokeRestart("AA_ACCRUAL_MISMATCH_REPORT_FIELDS_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one; a cached instance is handed back as is, without calling init again.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime instance = null;
		instance = pSession.getRuntimeCache("AA_ACCRUAL_MISMATCH_REPORT_FIELDS_cl");
		if (instance == null){
			instance = new AA_ACCRUAL_MISMATCH_REPORT_FIELDS_cl();
			instance.init(pSession);
		}
		return instance;
	}

	/**
	 * Caches the given runtime in the session; only when the cache accepts it is _NeedInitialise_
	 * cleared, so a later init resets Z instead of creating it.
	 */
	public void stack(AA_ACCRUAL_MISMATCH_REPORT_FIELDS_cl pRuntime) {
		if (session.setRuntimeCache("AA_ACCRUAL_MISMATCH_REPORT_FIELDS_cl", pRuntime)) {
			_NeedInitialise_ = false;
		}
	}


	/**
	 * Runs main between invokeStart and invokeStop and restores the session precision afterwards.
	 * A JBCCatchableException from main goes to lbl_CATCH__ERROR; it is kept for rethrowing only
	 * if that handler returns Integer.MIN_VALUE, and an exception raised by the handler replaces
	 * it. Release, precision restore and caching all happen before the kept exception is thrown.
	 */
	public jVar invoke() {
		// Saved internal registers
		int oldPrec = session.getPrecision(); // precision change by the routine
		//
		// Invoke the routine
		//
		invokeStart("AA_ACCRUAL_MISMATCH_REPORT_FIELDS_cl",false,new jVar[0]);
		int targetLabelChoice = 0;
		JBCCatchableException exception = null;
		try {
			targetLabelChoice = main();
		} catch (JBCCatchableException jj) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = jj;
			} catch (JBCCatchableException j) {
				exception = j;
			}
		}
		// A positive code names a label to jump to and runs through CB, which skips the call-stack
		// check; zero or negative codes go to check.
		if (targetLabelChoice > 0) CB(targetLabelChoice);
		else check(targetLabelChoice);
		// Clean the local memory
		release();
		invokeStop("AA_ACCRUAL_MISMATCH_REPORT_FIELDS_cl",false,new jVar[0]);
		session.setPrecision(oldPrec);
		// Cache this instance in the session
		stack(this);
		if (exception != null) throw exception;

		// Return the value
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
       return "AA.ACCRUAL.MISMATCH.REPORT.FIELDS";
	}

	public static String getBASICNameStatic() {
       return "AA.ACCRUAL.MISMATCH.REPORT.FIELDS";
	}

	public int getNbLines() {
		return 42;
	}

	public static int getNbLinesStatic () {
		return 42;
	}

	/**
	 * Built once per instance; each entry is a name plus its type in parentheses, the form
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "Z(jVar)";
		}
		return  _varList_;
	}


	/**
	 * Reads a variable by reflection. A name such as "Z(jVar)" is split at the last "(" into "Z"
	 * and type "jVar", the name goes through jSystem.convertNameVar, and the field is sought on
	 * this class, then its direct superclass. Any failure, including an unknown field, yields
	 * "N/A" instead of an exception.
	 */
	public String getVarValue(String aName) {
		int ind = aName.lastIndexOf("(");
		String className = "jVar";
		// Requiring ind>0 means a name that starts with "(" is left whole.
		if (ind>0) {
			className = aName.substring(ind+1,aName.length()-1);
			aName = aName.substring(0,ind);
		}
		aName = jSystem.convertNameVar(aName);
		try {
			Class ourClass = this.getClass();
			Field ourField = null;
			String type;
			try {
				ourField = ourClass.getDeclaredField(aName);
				type = ourField.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				ourField = this.getClass().getSuperclass().getDeclaredField(aName);
				type = ourField.getType().getName();
			}
			if (type.equals("long")) return String.valueOf(((Long)ourField.get(this)).longValue());
			if (type.equals("String")) return (String)ourField.get(this);
			if (type.equals("unknow")) {
				try {
					return ((jVar)ourField.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						return (String)ourField.get(this);
					}
					catch (Exception ee) {
						try {
							return String.valueOf(((Long)ourField.get(this)).longValue());
						}
						catch (Exception eee) {}
					}
				}
				return "N/A";
			}
			return ((jVar)ourField.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Parses the name as getVarValue does, but the parsed type picks how to write: "long" parses
	 * the text into a primitive field, "String" stores it directly, and anything else hands the
	 * text to the existing jVar's set. Any exception, such as a bad number or missing field, gives
	 * "! Failure !"; success echoes the value.
	 */
	public String setVarValue(String aName,String aValue) {
		int ind = aName.lastIndexOf("(");
		String className = "jVar";
		if (ind>0) {
			className = aName.substring(ind+1,aName.length()-1);
			aName = aName.substring(0,ind);
		}
		aName = jSystem.convertNameVar(aName);
		try {
			Class ourClass = this.getClass();
			Field ourField = null;
			try {
				ourField = ourClass.getDeclaredField(aName);
			} catch (java.lang.NoSuchFieldException e) {
				ourField = this.getClass().getSuperclass().getDeclaredField(aName);
			}
			if (className.equals("long")) {
				ourField.setLong(this,Long.parseLong(aValue));
				return aValue;
			}
			if (className.equals("String")) {
				ourField.set(this,aValue);
				return aValue;
			}
			((jVar)ourField.get(this)).set(aValue);
			return aValue;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * After base initialisation, chooses create or reset from _NeedInitialise_, which stack clears
	 * once this instance is cached.
	 */
	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Each component getter checks the field, then the session component cache under the dotted
	 * name, and only then builds one; the value returned by putComponentInCache is the one kept in
	 * the field.
	 */
	private component_AA_Util_12_cl getAA_Util() {
		if (AA_Util != null) return AA_Util;
		AA_Util = (component_AA_Util_12_cl) getSession().getComponentCache("AA.Util");
		if (AA_Util == null) AA_Util = (component_AA_Util_12_cl) getSession().putComponentInCache("AA.Util", new component_AA_Util_12_cl(getSession()));
		return AA_Util;
	}

	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (AA_ProductFramework != null) return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null) AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		return AA_ProductFramework;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	private component_AA_ProductManagement_24_cl getAA_ProductManagement() {
		if (AA_ProductManagement != null) return AA_ProductManagement;
		AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().getComponentCache("AA.ProductManagement");
		if (AA_ProductManagement == null) AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().putComponentInCache("AA.ProductManagement", new component_AA_ProductManagement_24_cl(getSession()));
		return AA_ProductManagement;
	}

	/**
	 * The table writes in this routine all go through the component returned here, taken from the
	 * session cache, so they stay visible to later code using the same session.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	/**
	 * Built once; lists the session cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_  = new String[7];
			_componentList_[0] = "AA.Util";
			_componentList_[1] = "AA.ProductFramework";
			_componentList_[2] = "AC.AccountOpening";
			_componentList_[3] = "AA.ProductManagement";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "ST.Customer";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new Z from jVarFactory; called from init on first use and after a restart in
	 * invoke.
	 */
	public void create() {
		_Z = jVarFactory.get();
	}

	/**
	 * Reuses Z for a cached instance; lbl_DEFINE_FIELDS sets it to 0 before counting in any case.
	 */
	public void reset() {
		_Z.reset();
	}

	public void CLEAR() {
      _file0001.CLEAR();
		_Z.CLEAR();
	}

	/**
	 * Called at the end of invoke to free Z's local memory before the instance is cached.
	 */
	public void release() {
		_Z.release();
	}

	protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true);
	}

	/**
	 * When pCheckSubroutine is true, a failed call-stack check sets the subroutine state and the
	 * label to -3 (LABEL_EXIT). Only label 0 is dispatched, running main; other labels fall
	 * through with targetLabel left at -1 or -3 for check.
	 */
	protected void GOSUB(int pLabel, boolean pCheckSubroutine) {
		int targetLabel = -1;
		if (pCheckSubroutine) {
			try {checkCallStack("-gs:" + getLabelName(pLabel));}
			catch (Exception e) {session.setStateSubroutine(-3); pLabel = -3; targetLabel = -3;}
		}
		switch(pLabel) {
			case 0: targetLabel = main(); break;
			default: break;
		}
		check(targetLabel);
	}

	/** Runs the label without the call stack check **/
	protected void CB(int pLabel) {
		GOSUB(pLabel,false);
	}

	/**
	 * Supplies the name used in the "-gs:" call-stack key; main and unknown codes map to an empty
	 * string.
	 */
	private String getLabelName(int pLabel) {
		switch(pLabel) {
			case 0: return "";
			case 1: return "INITIALISE";
			case 2: return "DEFINE_FIELDS";
			default: return "";
		}
	}

	public String[] getParamList() {
		if ( _paramList_ == null) {
				_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, matching the zero arguments that invoke enforces.
	 */
	public jVar[] getParams() {
	 return (new jVar[]{

	});
	}

	public static String[] getParamListStatic() {
		if ( _paramList_ == null) {
			 _paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the fixed prefix, strips it, turns underscores back
	 * into dots and joins the names with field marks; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field fld : this.getClass().getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first)
					result.append(sFM);
				first = false;
				String seenName = fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				result.append(seenName);
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames: dots become underscores after the prefix,
	 * and the static String[] found there is joined with field marks. A missing field makes
	 * getField throw, which is swallowed, giving an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String dataStructure2 = dataStructure.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure2.replace('.', '_'));
			if (fld != null) {
				String[] data = (String[]) fld.get(null);
				boolean first = true;
				for(String d : data) {
						if(!first)
							result.append(sFM);
						first = false;
						result.append(d);
				}
			}
		} catch(Exception e) {	}

		return jVarFactory.get(result.toString());
	}


	public static String[] getDependenciesStatic() {return new String[] {
};}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.ACCRUAL.MISMATCH.REPORT.FIELDS.b";}
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.ACCRUAL.MISMATCH.REPORT.FIELDS.b";}
	public String getCompileInfo() {return "1588018848226\t"+"27 Apr 2020 20:20:48"+"\t"+"build-host.example"+"\t"+"3";}
	public static String getCompileInfoStatic(){return "1588018848226\t"+"27 Apr 2020 20:20:48"+"\t"+"build-host.example"+"\t"+"3";}
	public String getPackageBasic() {return "AA.Util";}
	public static String getPackageBasicStatic(){return "AA.Util";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	public String getReplacementInfo(){return "false";}}
