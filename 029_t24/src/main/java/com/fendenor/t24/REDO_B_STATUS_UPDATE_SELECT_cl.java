/*
 * Runs one batch selection step with no arguments. main first runs the common inserts: they clear
 * PASSED.NO and PASSED.CHAR, set arithmetic precision from RUNNING.IN.JBASE, and bind FN.CUSTOMER
 * from a named common. INIT then builds a "SELECT " command from FN.CUSTOMER and clears the list
 * and count. SEL_REC passes that command to EB.READLIST, then hands the list variable to
 * BATCH.BUILD.LIST. invoke wraps this with start/stop bookkeeping, error handling, release of
 * working variables and restoring the caller's precision. It then parks the instance in the
 * session cache so INSTANCE can reuse it with reset instead of create.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class REDO_B_STATUS_UPDATE_SELECT_cl extends jRunTime
{

	//------ Components declarations
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	//------ Variables declarations
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets the instance accepted by the session cache; init then calls
	 * reset() on the existing jVars instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;

	//------ jVar declarations
	public jVar _PASSED_CHAR;
	/**
	 * FN_CUSTOMER and RUNNING_IN_JBASE are bound to session commons on first use, not made per
	 * call, so create, reset, CLEAR and release never touch them.
	 */
	public jVar _FN_CUSTOMER;
	public jVar _NO_OF_REC;
	public jVar _SEL_CUSTOMER_CMD;
	public jVar _SEL_CUSTOMER_LIST;
	public jVar _AZ_ERR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;

	//------ Labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control sentinels; LABEL_NULL (-1) means "carry on", and any other value
	 * returned by a subroutine aborts the rest of main.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_SEL_REC = 2;

	//------ Parameters
	private static String[] _paramList_ = null;

	// Blocks the caller, sleeping in short steps, until stopMoving() is called
	public void keepMoving() {
		// Each step sleeps 200 ms and swallows interrupts, so only a stopMoving call that clears
		// the flag ends the loop.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	//------- Main body
	protected int main() {
		_l(39, true);
		INSERT__I__COMMON();
		_l(40, true);
		INSERT__I__EQUATE();
		_l(41, true);
		INSERT__I__REDO_B_STATUS_UPDATE_COMMON();
		_l(42, 181);
		// INIT must run before SEL_REC because it builds the command SEL_REC passes on; a non -1
		// result, such as LABEL_EXIT, is returned at once.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(43, 181);
		_Sys_PostGlobus = lbl_SEL_REC();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(44, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//-------- Subroutine lbl_INIT
	protected int lbl_INIT() {
		_l(50);
		//SEL.CUSTOMER.CMD='SELECT ':FN.CUSTOMER
		set(_SEL_CUSTOMER_CMD, op_cat("SELECT ", _FN_CUSTOMER));
		_l(52);
		//SEL.CUSTOMER.LIST=''
		set(_SEL_CUSTOMER_LIST, "");
		_l(53);
		//NO.OF.REC=''
		set(_NO_OF_REC, "");
		_l(54, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//-------- Subroutine lbl_SEL_REC
	protected int lbl_SEL_REC() {
		_l(58);
		//CALL EB.READLIST(SEL.CUSTOMER.CMD,SEL.CUSTOMER.LIST,'',NO.OF.REC,AZ.ERR)
		//Stub EB.READLIST(SEL.CUSTOMER.CMD, SEL.CUSTOMER.LIST, '', NO.OF.REC, AZ.ERR)
		if (session.isUnitTest()) {
			// In unit-test sessions the call goes to a registered stub with the same five
			// arguments, in the same order, instead of the real routine.
			session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] { _SEL_CUSTOMER_CMD, _SEL_CUSTOMER_LIST, "", _NO_OF_REC, _AZ_ERR });
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CUSTOMER_CMD, _SEL_CUSTOMER_LIST, "", _NO_OF_REC, _AZ_ERR });
		}
		// If the called routine left the session in the exit state, LABEL_EXIT is propagated so
		// main stops and skips BATCH.BUILD.LIST.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(59);
		//CALL BATCH.BUILD.LIST('',SEL.CUSTOMER.LIST)
		//Stub BATCH.BUILD.LIST('', SEL.CUSTOMER.LIST)
		if (session.isUnitTest()) {
			session.findStub(new String[] { "BATCH.BUILD.LIST" }).invoke(new Object[] { "", _SEL_CUSTOMER_LIST });
		} else {
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[] { "", _SEL_CUSTOMER_LIST });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(60, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... _param) {
		// The routine takes no parameters, so any argument at all is rejected.
		if (_param.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.STATUS.UPDATE.SELECT has 0 arguments ");
		}
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// On a restart request the working variables are rebuilt with create() and the
				// whole run is retried; the loop only ends on a normal return or another
				// exception.
				invokeRestart("REDO_B_STATUS_UPDATE_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// Reuses the session-cached runtime when present; otherwise a new one is created and
		// initialised.
		jRunTime _obj_ = session.getRuntimeCache("REDO_B_STATUS_UPDATE_SELECT_cl");
		if (_obj_ == null) {
			_obj_ = new REDO_B_STATUS_UPDATE_SELECT_cl();
			_obj_.init(session);
		}
		return _obj_;
	}

	public void stack(REDO_B_STATUS_UPDATE_SELECT_cl _instance_) {
		// The flag changes only if the cache accepts this instance, so a later init resets rather
		// than recreates the jVars.
		if (session.setRuntimeCache("REDO_B_STATUS_UPDATE_SELECT_cl",_instance_)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// I_COMMON changes precision to 13 or 6, so the caller's value is saved here and restored
		// after the run.
		int precision = session.getPrecision();
		invokeStart("REDO_B_STATUS_UPDATE_SELECT_cl", false, new jVar[0]);

		JBCCatchableException _ExceptionInInvoke_ = null;
		int _gotoLabel_ = 0;
		try {
			_gotoLabel_ = main();
		} catch (JBCCatchableException _exception_) {
			try {
				// The catch handler decides the outcome: if it returns Integer.MIN_VALUE the
				// original exception is kept for rethrow, and if it throws, its own exception is
				// kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_ExceptionInInvoke_ = _exception_;
				}
			} catch (JBCCatchableException _e_) {
				_ExceptionInInvoke_ = _e_;
			}
		}
		// A positive label re-enters GOSUB without the call-stack check; zero or a negative
		// sentinel goes to check().
		if (_gotoLabel_ > 0) {
			CB(_gotoLabel_);
		} else {
			check(_gotoLabel_);
		}
		// Cleanup, stop bookkeeping, precision restore and caching all happen before any kept
		// exception is rethrown, so they also run on failure.
		release();
		invokeStop("REDO_B_STATUS_UPDATE_SELECT_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (_ExceptionInInvoke_ != null) {
			throw _ExceptionInInvoke_;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.STATUS.UPDATE.SELECT";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.STATUS.UPDATE.SELECT";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "AZ.ERR(jVar)";
			_varList_[1] = "FN.CUSTOMER(Common:REDO.B.STATUS.UPDATE:2)";
			_varList_[2] = "NO.OF.REC(jVar)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6] = "SEL.CUSTOMER.CMD(jVar)";
			_varList_[7] = "SEL.CUSTOMER.LIST(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// The name may carry a "(type)" suffix as in getVarList, e.g. "NO.OF.REC(jVar)" becomes
		// "NO.OF.REC" before conversion to a field name.
		int lineVar = varName.lastIndexOf("(");
		String varType;
		if (lineVar > 0) {
			varName.substring(lineVar+1, varName.length()-1);
			varName = varName.substring(0,lineVar);
		}
		varName = jSystem.convertNameVar(varName);
		String value = "N/A";
		// The field is looked up on this class, then on the direct superclass; any lookup or cast
		// failure yields "N/A".
		try {
			java.lang.reflect.Field field = null;
			try {
				field = getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			varType = field.getType().getName();
			if (varType.equals("long")) {
				value = String.valueOf(((Long) field.get(this)).longValue());
			} else if (varType.equals("String")) {
				value = (String) field.get(this);
			} else if (!varType.equals("unknow")) {
				value = ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					value = ((jVar) field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						value = (String) field.get(this);
					} catch (Exception e) {
						value = String.valueOf(((Long) field.get(this)).longValue());
					}
				}
			}
		} catch (Exception eee) {
			value = "N/A";
		}
		return value;
	}
	public String setVarValue(String varName, String value) {
		// The suffix picks the write path, defaulting to jVar; "long" parses the text, "String"
		// stores it, and anything else calls set on the existing jVar.
		int lineVar = varName.lastIndexOf("(");
		String varType = "jVar";
		if (lineVar > 0) {
			String lineStr = varName.substring(lineVar+1, varName.length()-1);
			varName = varName.substring(0,lineVar);
			varType = lineStr;
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (varType.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}
		} catch (Exception e) {
			// On any failure the caller gets the marker "! Failure !" instead of the value it
			// sent.
			value = "! Failure !";
		}
		return value;
	}
	public int INSERT__I__COMMON()
	{
		// Binds slot 9 of the GLOBUS1 common on first use. The IF below picks precision 13 when
		// that value is true and 6 otherwise, which is why invoke saves and restores precision.
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		//PASSED.NO=''
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		//PASSED.CHAR=''
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		//IF RUNNING.IN.JBASE THEN PRECISION 13 ELSE PRECISION 6
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__REDO_B_STATUS_UPDATE_COMMON()
	{
		// Binds slot 2 of the REDO.B.STATUS.UPDATE common, the file name INIT turns into a SELECT
		// command.
		if (_FN_CUSTOMER == null) _FN_CUSTOMER = session.getCommonNamed("REDO.B.STATUS.UPDATE", 2, "FN.CUSTOMER");
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A fresh instance allocates its jVars; one already cached by stack() only resets them.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		// Lookup order is field, then session component cache, then a new component stored in that
		// cache, so all runtimes in a session share one.
		if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}

	//------ Components list
	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.REDOBATCH";
		return _componentList_;
	}

	//------ Constructor : create
	public void create() {
		// Allocates only the locally owned jVars; reset, CLEAR and release work on the same set.
		_PASSED_CHAR = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_SEL_CUSTOMER_CMD = jVarFactory.get();
		_SEL_CUSTOMER_LIST = jVarFactory.get();
		_AZ_ERR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_NO_OF_REC.reset();
		_SEL_CUSTOMER_CMD.reset();
		_SEL_CUSTOMER_LIST.reset();
		_AZ_ERR.reset();
		_PASSED_NO.reset();
	}

	//------ Constructor Global init : CLEAR
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_NO_OF_REC.CLEAR();
		_SEL_CUSTOMER_CMD.CLEAR();
		_SEL_CUSTOMER_LIST.CLEAR();
		_AZ_ERR.CLEAR();
		_PASSED_NO.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_NO_OF_REC.release();
		_SEL_CUSTOMER_CMD.release();
		_SEL_CUSTOMER_LIST.release();
		_AZ_ERR.release();
		_PASSED_NO.release();
	}

	//------ Sub routines
	protected void GOSUB(int _current_$_gosub_) {
		GOSUB(_current_$_gosub_, true);
	}
	protected void GOSUB(int _current_$_gosub_, boolean check) {
		// Only the main label is dispatched; a failed call-stack check forces LABEL_EXIT, and
		// every other label falls through to check() with -1.
		int _gotoLabel_ = -1;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(_current_$_gosub_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_current_$_gosub_ = LABEL_EXIT;
				_gotoLabel_ = LABEL_EXIT;
			}
		}
		switch (_current_$_gosub_) {
		case main: _gotoLabel_ = main(); break;
		default: break;
		}
		check(_gotoLabel_);
	}
	protected void CB(int _current_$_gosub_) {
		GOSUB(_current_$_gosub_, false);
	}

	private String getLabelName(int _current_$_gosub_) {
		// Maps label numbers to names for the call-stack check; unknown labels give an empty
		// string.
		if (_current_$_gosub_ == lbl_INIT) return "INIT";
		if (_current_$_gosub_ == lbl_SEL_REC) return "SEL_REC";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] fields = getClass().getFields();
		for (java.lang.reflect.Field field : fields) {
			// Public fields with this prefix list data structures; the name is the remainder with
			// underscores turned into dots, joined by field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String sdataStructureName = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming above, dots to underscores, and joins the static String[] with
			// field marks; any failure leaves the result empty.
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_"+sdataStructureName.replace('.','_'));
			if (field != null) {
				String[] dataStructureFields = (String[])field.get(null);
				boolean firstStr = true;
				for (String fld : dataStructureFields) {
					if (!firstStr) sb.append(sFM);
					firstStr = false;
					sb.append(fld);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// Lists the two routines SEL_REC calls, in call order.
		String[] d = new String[2];
		d[0] = "EB.READLIST";
		d[1] = "BATCH.BUILD.LIST";
		return d;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.STATUS.UPDATE.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.STATUS.UPDATE.SELECT.b";
	}

	public String getCompileInfo() {
		return "1693976700506\t06 Sep 2023 10:35:00\tBuildUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976700506\t06 Sep 2023 10:35:00\tBuildUser\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}// End of program
