/*
 * Builds a selection criterion inside the single argument. It opens the money-market file and
 * reads the account-class record "U-MM.PLEDGE" to get its category codes. It then selects
 * money-market records with those categories and writes "@ID", "EQ" and the found IDs into fields
 * 2 to 4 of the argument. invoke(Object) binds the argument to _ENQ_DATA and runs main, which
 * calls INITIALISE, GET.CATEGORY.CODE and PROCESS in that order, passing values through the jVar
 * fields. Afterwards it releases those variables and offers this instance to the session cache for
 * reuse.
 */
package com.fendenor.t24;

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
 * An instance keeps its working variables as fields, so label methods share state without
 * parameters, and one instance per session can be reused across calls.
 */
public class BUILD_BANK_BORROWINGS_PLEDGE_cl extends jRunTime {


	public jVar _SEL_COMMAND;
	public jVar _ERR_SEL;
	public jVar _ENQ_DATA;
	public jVar _TOTAL_MM_COUNT;
	public jVar _F_MM_MONEY_MARKET;
	public jVar _ERR_ACCOUNT_CLASS;
	public jVar _FN_MM_MONEY_MARKET;
	public jVar _R_ACCOUNT_CLASS;
	public jVar _SEL_MM_IDS;
	public jVar _CATEGORY_CODE;

	public component_RLGAAP_CollateralBorrowings_27_cl RLGAAP_CollateralBorrowings = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AC_Config_14_cl AC_Config = null;
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until stopMoving sets _inMove_ back to
	 * false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt only cuts the current sleep short; the loop in keepMoving goes on while
			// _inMove_ stays true.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Label methods return LABEL_NULL to mean "carry on". main passes any other value straight
	 * back to invoke, where a positive value is dispatched through CB and anything else goes to
	 * check.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Label ids that getLabelName turns back into names; 0 is the only one GOSUB can dispatch.
	 */
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_GET_CATEGORY_CODE = 2;
	protected final static int lbl_PROCESS = 3;

	/**
	 * Runs the three steps in order and stops at the first one that returns something other than
	 * LABEL_NULL, so PROCESS never runs with stale variables from an aborted step.
	 */
	protected int main() {

		_l(52, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(53, 180);
		_Sys_PostGlobus = lbl_GET_CATEGORY_CODE();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(54, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(56, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_INITIALISE() {

		_l(63);
		set(_FN_MM_MONEY_MARKET, "F.MM.MONEY.MARKET");
		_l(64);

		set(_F_MM_MONEY_MARKET, "");
		_l(65);
		// Opens the file named "F.MM.MONEY.MARKET" into the handle _F_MM_MONEY_MARKET; PROCESS
		// later uses only the name, inside its SELECT text.
		getEB_DataAccess().Opf(_FN_MM_MONEY_MARKET, _F_MM_MONEY_MARKET);
		_l(67, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_GET_CATEGORY_CODE() {

		_l(76);
		set(_ERR_ACCOUNT_CLASS, "");
		set(_CATEGORY_CODE, "");
		_l(77);
		set(_R_ACCOUNT_CLASS, getAC_Config().AccountClass_Read("U-MM.PLEDGE", _ERR_ACCOUNT_CLASS));
		_l(78);
		set(_CATEGORY_CODE, get(_R_ACCOUNT_CLASS, getAC_Config()._AccountClass_ClsCategory, 0, 0));
		_l(79);
		// Turns value marks into spaces, so two stored codes such as 21001 and 21002 become "21001
		// 21002" and can all follow EQ in the SELECT.
		CHANGE_STMT(jAtVariable.VM," ",_CATEGORY_CODE,null,null,null);
		_l(81, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	private boolean _commonWasNull = false;

	protected int lbl_PROCESS() {

		_l(90);
		// With no category there is nothing to select, so the step returns before touching
		// _ENQ_DATA, and the caller's fields 2 to 4 stay as they were.
		if(boolVal(op_equal(_CATEGORY_CODE, ""))) {
			_l(91, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(92);
		_l(93);
		set(_SEL_COMMAND, op_cat("SELECT ",_FN_MM_MONEY_MARKET).concat(" WITH CATEGORY EQ ").concat(_CATEGORY_CODE));
		_l(94);
		set(_ERR_SEL, "");
		_l(95);
		// Fills _SEL_MM_IDS with the matching keys and _TOTAL_MM_COUNT with their number; _ERR_SEL
		// receives any selection error.
		getEB_DataAccess().Readlist(_SEL_COMMAND,_SEL_MM_IDS,"",_TOTAL_MM_COUNT,_ERR_SEL);
		_l(97);
		// A positive count turns the field-mark list into a space-separated one, for example IDs
		// MM1 and MM2 give "MM1 MM2". Otherwise the list is forced to empty, so field 4 never
		// holds leftovers from the Readlist call.
		if(boolVal(op_gt(_TOTAL_MM_COUNT, 0L))) {
			_l(98);
			CHANGE_STMT(jAtVariable.FM," ",_SEL_MM_IDS,null,null,null);
		}
		else {
			_l(99);
			_l(100);
			set(_SEL_MM_IDS, "");
		}
		_l(101);
		_l(102);
		set(_ENQ_DATA, new Integer(2),new Integer(1),new Integer(0),"@ID");
		_l(103);
		set(_ENQ_DATA, new Integer(3),new Integer(1),new Integer(0),"EQ");
		_l(104);
		set(_ENQ_DATA, new Integer(4),new Integer(1),new Integer(0),_SEL_MM_IDS);
		_l(106, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}





	/**
	 * Takes exactly one argument. If a run throws NeedRestartException, it signals the restart,
	 * clears the flag, allocates fresh variables through create() and runs again with the same
	 * argument, repeating until a run ends without that exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : BUILD.BANK.BORROWINGS.PLEDGE has 1 arguments ");

		while (true) {
			try {
				return invoke(args[0]);   //  invoke without session creation
			} catch (NeedRestartException e) {
				invokeRestart("BUILD_BANK_BORROWINGS_PLEDGE_cl", false, new jVar[] {_ENQ_DATA});
				super.setNeedRestart(false);

				create();
			}
		}
	}

	/**
	 * Reuses the instance held in the session's runtime cache when there is one; otherwise it
	 * builds a new one and init allocates its variables.
	 */
	public static jRunTime INSTANCE(jSession s)	{
		jRunTime t = null;
		t = s.getRuntimeCache("BUILD_BANK_BORROWINGS_PLEDGE_cl");
		if (t == null) {
			t = new BUILD_BANK_BORROWINGS_PLEDGE_cl();
			t.init(s);
		}
		return t;
	}

	/**
	 * When the session accepts this instance, _NeedInitialise_ turns false, so a later init calls
	 * reset on the existing variables instead of create.
	 */
	public void stack(BUILD_BANK_BORROWINGS_PLEDGE_cl t) {
		if(session.setRuntimeCache("BUILD_BANK_BORROWINGS_PLEDGE_cl", t)) {
			_NeedInitialise_=false;
		}
	}


	/**
	 * Runs one call: it saves the session precision, runs main and handles a caught error through
	 * lbl_CATCH__ERROR. Then, in this order, it dispatches or checks the return code, releases the
	 * variables, signals the stop, restores the precision and caches the instance. Only after all
	 * of that does it rethrow any error that was kept.
	 */
	public jVar invoke(Object p1) {
		int _precision, _returnCode;
		JBCCatchableException lastFailure = null;
		_ENQ_DATA = toVarNoCache(p1);

		// setup local variables
		_precision = session.getPrecision();

		invokeStart("BUILD_BANK_BORROWINGS_PLEDGE_cl", false, new jVar[] {_ENQ_DATA});

		_returnCode = 0;
		try {
			_returnCode = main();
		} catch(JBCCatchableException e) {
			try {
				int _catchPC = lbl_CATCH__ERROR();
				// Integer.MIN_VALUE from the catch label means the error was not handled, so it is
				// kept and rethrown after cleanup; an error thrown by the handler itself is kept
				// the same way.
				if(_catchPC == Integer.MIN_VALUE) {
					lastFailure = e;
				}
			} catch(JBCCatchableException e1) {
				lastFailure = e1;
			}
		}
		// A positive code is a label to jump to and goes through CB, which skips the call-stack
		// check. Zero and the negative codes go to check instead.
		if(_returnCode > 0) {
			CB(_returnCode);
		} else {
			check(_returnCode);
		}

		release();
		invokeStop("BUILD_BANK_BORROWINGS_PLEDGE_cl", false, new jVar[] {_ENQ_DATA});
		session.setPrecision(_precision);

		// The instance is cached even when lastFailure is about to be thrown, because caching
		// happens first.
		stack(this);

		if (lastFailure != null) {throw lastFailure;}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic() {
		return "BUILD.BANK.BORROWINGS.PLEDGE";
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		// Reports a fixed count of 28.
		return 28;
	}

	private String[] _varList_ = null;
	/**
	 * Each entry is "NAME(type)", the same form that getVarValue and setVarValue split at the last
	 * "(".
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "CATEGORY.CODE(jVar)";
			_varList_[1] = "ENQ.DATA(jVar)";
			_varList_[2] = "ERR.ACCOUNT.CLASS(jVar)";
			_varList_[3] = "ERR.SEL(jVar)";
			_varList_[4] = "F.MM.MONEY.MARKET(jVar)";
			_varList_[5] = "FN.MM.MONEY.MARKET(jVar)";
			_varList_[6] = "R.ACCOUNT.CLASS(jVar)";
			_varList_[7] = "SEL.COMMAND(jVar)";
			_varList_[8] = "SEL.MM.IDS(jVar)";
			_varList_[9] = "TOTAL.MM.COUNT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Turns the name into a field name with jSystem.convertNameVar and looks it up in this class,
	 * then in the direct superclass. It reads the value according to the field's Java type name;
	 * jVar values use toExternalString. Any exception, including a missing field, gives "N/A".
	 */
	public String getVarValue(String name) {
		int     paren = name.lastIndexOf("(");
		String  type = "jVar";
		if (paren > 0) {
			name.substring(paren+1,name.length() - 1);
			name = name.substring(0,paren);
		}
		name = jSystem.convertNameVar(name);
		try{
			Class<? extends Object> c = getClass();
			Field f = null;
			try{
				f = c.getDeclaredField(name);
				type = f.getType().getName();
			}catch(NoSuchFieldException e){
				c = getClass();
				f = c.getSuperclass().getDeclaredField(name);
				type = f.getType().getName();
			}
			if(type.equals("long"))return String.valueOf(((Long)f.get(this)).longValue());
			else if(type.equals("String"))return (String)f.get(this);
			else if(!type.equals("unknow"))return ((jVar)f.get(this)).toExternalString();
			else
				try{return ((jVar)f.get(this)).toExternalString();
				}catch(Exception ee){
					try{return (String)f.get(this);}catch(Exception eee){
						try{return String.valueOf(((Long)f.get(this)).longValue());}catch(Exception eeee){return "N/A";}
					}
				}
		}catch(Exception e){return "N/A";
		}
	}

	/**
	 * The type written in the name's parentheses picks how the value is stored. For example,
	 * "TOTAL.MM.COUNT(jVar)" with "5" takes the last branch and sets the existing jVar in place.
	 * Any failure gives "! Failure !" and leaves the field as it was.
	 */
	public String setVarValue(String name, String value) {
		int      paren = name.lastIndexOf("(");
		String  type = "jVar";
		if (paren > 0) {
			type = name.substring(paren+1,name.length() - 1);
			name = name.substring(0,paren);
		}
		name = jSystem.convertNameVar(name);
		try{
			Class<? extends Object> c = getClass();
			Field f = null;
			try{
				f = c.getDeclaredField(name);
			}catch(NoSuchFieldException e){
				f = getClass().getSuperclass().getDeclaredField(name);
			}
			if(type.equals("long")){f.setLong(this,Long.parseLong(value));return value;}
			else if(type.equals("String")){f.set(this,value);return value;}
			else{
				jVar v = (jVar)f.get(this);
				v.set(value);
				return value;
			}
		}catch(Exception e){return "! Failure !";}
	}

	/**
	 * The first init allocates variables; after stack has succeeded, the same objects are reset
	 * instead.
	 */
	public void init(jSession s)	{
		super.init(s);
		if(_NeedInitialise_)create();
		else reset();
	}
	/**
	 * Looks first in the field, then in the session component cache under a fixed key, and only
	 * then builds one and puts it in the cache. Every routine in the session that uses that key
	 * can therefore get the same object.
	 */
	private component_RLGAAP_CollateralBorrowings_27_cl getRLGAAP_CollateralBorrowings() {
		if (RLGAAP_CollateralBorrowings != null) {
			return RLGAAP_CollateralBorrowings;
		} else {
			RLGAAP_CollateralBorrowings = (component_RLGAAP_CollateralBorrowings_27_cl) getSession().getComponentCache("RLGAAP.CollateralBorrowings");
			if (RLGAAP_CollateralBorrowings != null) {
				return RLGAAP_CollateralBorrowings;
			} else {
				RLGAAP_CollateralBorrowings = (component_RLGAAP_CollateralBorrowings_27_cl) getSession().putComponentInCache("RLGAAP.CollateralBorrowings", new component_RLGAAP_CollateralBorrowings_27_cl(getSession()));
				return RLGAAP_CollateralBorrowings;
			}
		}
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		} else {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
			if (EB_DataAccess != null) {
				return EB_DataAccess;
			} else {
				EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
				return EB_DataAccess;
			}
		}
	}
	private component_AC_Config_14_cl getAC_Config() {
		if (AC_Config != null) {
			return AC_Config;
		} else {
			AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
			if (AC_Config != null) {
				return AC_Config;
			} else {
				AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
				return AC_Config;
			}
		}
	}

	private String[] _componentList_ = null;
	/**
	 * The entries match the cache keys used by the three component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_== null) {
			_componentList_ = new String[4];
			_componentList_[0] = "RLGAAP.CollateralBorrowings";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "AC.Config";
		}
		return _componentList_;
	}

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	public BUILD_BANK_BORROWINGS_PLEDGE_cl() {}

	/**
	 * _ENQ_DATA is not allocated here because invoke binds it from the caller's argument.
	 */
	public void create()
	{
		_SEL_COMMAND= jVarFactory.get();
		_ERR_SEL= jVarFactory.get();
		_TOTAL_MM_COUNT= jVarFactory.get();
		_F_MM_MONEY_MARKET= jVarFactory.get();
		_ERR_ACCOUNT_CLASS= jVarFactory.get();
		_FN_MM_MONEY_MARKET= jVarFactory.get();
		_R_ACCOUNT_CLASS= jVarFactory.get();
		_SEL_MM_IDS= jVarFactory.get();
		_CATEGORY_CODE= jVarFactory.get();
	}


	public void reset()
	{
		_SEL_COMMAND.reset();
		_ERR_SEL.reset();
		_TOTAL_MM_COUNT.reset();
		_F_MM_MONEY_MARKET.reset();
		_ERR_ACCOUNT_CLASS.reset();
		_FN_MM_MONEY_MARKET.reset();
		_R_ACCOUNT_CLASS.reset();
		_SEL_MM_IDS.reset();
		_CATEGORY_CODE.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_SEL_COMMAND.CLEAR();
		_ERR_SEL.CLEAR();
		_ENQ_DATA.CLEAR();
		_TOTAL_MM_COUNT.CLEAR();
		_F_MM_MONEY_MARKET.CLEAR();
		_ERR_ACCOUNT_CLASS.CLEAR();
		_FN_MM_MONEY_MARKET.CLEAR();
		_R_ACCOUNT_CLASS.CLEAR();
		_SEL_MM_IDS.CLEAR();
		_CATEGORY_CODE.CLEAR();
	}

	/**
	 * Called after every run so the working variables do not hold data between calls.
	 */
	public void release()
	{
		_SEL_COMMAND.release();
		_ERR_SEL.release();
		_TOTAL_MM_COUNT.release();
		_F_MM_MONEY_MARKET.release();
		_ERR_ACCOUNT_CLASS.release();
		_FN_MM_MONEY_MARKET.release();
		_R_ACCOUNT_CLASS.release();
		_SEL_MM_IDS.release();
		_CATEGORY_CODE.release();
	}

	protected void GOSUB(int _Sys_ReturnTo) {
		GOSUB(_Sys_ReturnTo, true);
	}

	/**
	 * If the call-stack check fails, the session is put in the exit state and LABEL_EXIT matches
	 * no case, so check receives LABEL_EXIT. Only label 0 (main) is dispatched here; labels 1 to 3
	 * are called directly from main.
	 */
	protected void GOSUB(int _Sys_ReturnTo, boolean _checkStack) {
		int PostGlobus = LABEL_NULL;
		if(_checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(_Sys_ReturnTo));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				PostGlobus = LABEL_EXIT;
				_Sys_ReturnTo =LABEL_EXIT;
			}
		}
		switch(_Sys_ReturnTo) {
			case 0 : PostGlobus = main();break;
		}
		check(PostGlobus);
	}

	protected void CB(int _Sys_ReturnTo) {
		GOSUB(_Sys_ReturnTo, false);
	}

	/**
	 * Label 0 and unknown ids give an empty name.
	 */
	private String getLabelName(int _Sys_labelID) {
		String labelID;
		if(_Sys_labelID == 1) labelID = "INITIALISE";
		else if(_Sys_labelID == 2) labelID = "GET_CATEGORY_CODE";
		else if(_Sys_labelID == 3) labelID = "PROCESS";
		else labelID = "";
		return labelID;
	}

	private static String[] _paramList_ = null;
	/**
	 * Shares the static, lazily filled array with getParamListStatic; the array has one entry
	 * because the routine takes one argument.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] params = new jVar[1];
		params[0] = _ENQ_DATA;
		return params;
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the prefix, removes the prefix, turns
	 * underscores into dots and joins the names with field marks. A field ending "AB_CD" yields
	 * "AB.CD", and no such fields give an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder list = new StringBuilder();
		boolean firstRow = true;
		for (Field f :getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstRow) {
					list.append(sFM);
				}
				firstRow=false;
				list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(list.toString());
	}  
	/**
	 * Reverses the naming used by getDataStructureNames and reads the field as a static String[].
	 * Any lookup or cast failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object id) {
		String fields = id.toString();
		StringBuilder list = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + fields.replace('.', '_'));
			if (f != null) {
				String[] stringFields = ((String[])f.get(null));
				boolean firstRow = true;
				for (String k : stringFields) {
					if (!firstRow) {
						list.append(sFM);
					}
					firstRow=false;
					list.append(k);
				}
			}

		} catch(Exception e) {}
		return jVarFactory.get(list.toString());  
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RLGAAP/RLGAAP_CollateralBorrowings/./Source/Private/BUILD.BANK.BORROWINGS.PLEDGE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RLGAAP/RLGAAP_CollateralBorrowings/./Source/Private/BUILD.BANK.BORROWINGS.PLEDGE.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1588021865849\t27 Apr 2020 21:11:05\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		// Matches the cache key used by getRLGAAP_CollateralBorrowings.
		return "RLGAAP.CollateralBorrowings";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
