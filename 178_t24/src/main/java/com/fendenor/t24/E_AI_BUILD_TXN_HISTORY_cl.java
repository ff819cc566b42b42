/*
 * Fills the caller's enquiry argument with one selection, built from the system variable
 * CURRENT.ACC: field name "ACCT.ID", operator "EQ" and the account id, written into positions 2, 3
 * and 4. INSTANCE returns the runtime cached in the session, or builds and initialises a new one.
 * invoke(Object) binds the argument and runs main, which runs lbl_PROCESS. It then releases
 * locals, restores the session precision and puts the instance back in the session cache. The
 * reflection helpers read and write the routine's variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class E_AI_BUILD_TXN_HISTORY_cl extends jRunTime {

	/**
	 * Filled lazily by getAI_ModelBank and getEB_SystemTables, which read the session component
	 * cache before creating anything, so instances in one session share a component.
	 */
	public component_AI_ModelBank_16_cl AI_ModelBank = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * keepMoving blocks the calling thread until stopMoving clears this flag, checking it every
	 * 200 ms.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create. Once stack has cached this instance, it becomes
	 * false and later init calls use reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	public jVar _ACC_ID;

	public jVar _ENQ_DATA;

	/**
	 * Negative label values are result codes. main and lbl_PROCESS return LABEL_NULL (-1) when
	 * they finish normally, which sends invoke down the check path rather than CB.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	
	protected static final int lbl_PROCESS = 1;

	/**
	 * Any result from PROCESS other than -1 is returned unchanged so invoke can act on it;
	 * otherwise the routine ends with -1.
	 */
	protected int main() {
		_l(17, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(19, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads CURRENT.ACC into _ACC_ID, then writes three entries into ENQ_DATA. For an account id
	 * X, positions 2, 3 and 4 become "ACCT.ID", "EQ" and X; this method does not touch position 1.
	 */
	protected int lbl_PROCESS() {
		
		_l(22);
		_l(23);
        set(_ACC_ID, fSystem_getVariable("CURRENT.ACC"));
        _l(25);
        set(_ENQ_DATA, 2, -1, 0, "ACCT.ID");
        _l(26);
        set(_ENQ_DATA, 3, -1, 0, "EQ");
        _l(27);
        set(_ENQ_DATA, 4, -1, 0, _ACC_ID);
        _l(29, 257);
        _Sys_ReturnTo = -1;
        return -1;
	}

	/**
	 * Accepts exactly one argument. On NeedRestartException it signals the restart, clears the
	 * restart flag, recreates the locals with create and runs the call again.
	 */
	public jVar invoke(Object ...varargs)  {
		if (varargs.length != 1)
			throw new RuntimeException("Wrong number of arguments : E.AI.BUILD.TXN.HISTORY has 1 arguments "); 
		while (true) {
			try {
				return invoke(varargs[0]);
			}
			catch (NeedRestartException ne) {
				/* reset callstack, stop the call and restart. */
				invokeRestart("E_AI_BUILD_TXN_HISTORY_cl", false, new jVar[] { _ENQ_DATA });
				super.setNeedRestart(false);
				create();
				/* potential infinite loop, no control here */
			}
		}
	 }

	/**
	 * runtimeId is never read. A new instance goes through init, which calls create because
	 * _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		Object runtimeId = null;
		jRunTime basic = aSession.getRuntimeCache("E_AI_BUILD_TXN_HISTORY_cl");
		if (basic == null) {
			basic = new E_AI_BUILD_TXN_HISTORY_cl();
			basic.init(aSession);
		}
		return basic;
	}

	/**
	 * Only a successful cache store marks the instance as initialised, so a later init resets
	 * _ACC_ID instead of allocating it again.
	 */
	public void stack(E_AI_BUILD_TXN_HISTORY_cl aBasic) {
		if (session.setRuntimeCache("E_AI_BUILD_TXN_HISTORY_cl", aBasic)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The session precision is saved first and restored after the run, whatever main changed. If
	 * main throws a catchable exception, lbl_CATCH__ERROR runs. The original exception is rethrown
	 * only when the handler returns Integer.MIN_VALUE, and an exception from the handler itself
	 * replaces it. Either way the rethrow comes after cleanup and caching.
	 */
	public jVar invoke(Object event) {
		_ENQ_DATA = toVarNoCache(event);
		int precision = session.getPrecision();
		invokeStart("E_AI_BUILD_TXN_HISTORY_cl", false, new jVar[] { _ENQ_DATA });
		int gosub = 0;
		JBCCatchableException catchableCaugh = null;

		try {
			gosub = main();
		}
		catch (JBCCatchableException e) {
			try {
				int rtc = lbl_CATCH__ERROR();
				if (rtc == Integer.MIN_VALUE)
					catchableCaugh = e;
			}
			catch (JBCCatchableException e2) {
				catchableCaugh = e2;
			}
		}
		// A positive result names a label still to run; CB dispatches it without the call-stack
		// check.
		if (gosub > 0) {
			CB(gosub);
		}
		else {
			check(gosub);
		}
		// Cleanup order: locals are released, the stop is signalled, precision is restored, and
		// the instance is cached for the next INSTANCE call.
		release();
		this.invokeStop("E_AI_BUILD_TXN_HISTORY_cl", false, new jVar[] { _ENQ_DATA });
		session.setPrecision(precision);
		stack(this);
		if (catchableCaugh != null) {
			throw catchableCaugh;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "E.AI.BUILD.TXN.HISTORY";
	}

	public static String getBASICNameStatic() {
		return "E.AI.BUILD.TXN.HISTORY";
	}

	public int getNbLines() {
		return 8;
	}

	public static int getNbLinesStatic() {
		return 8;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "ACC.ID(jVar)";
			_varList_[1] = "ENQ.DATA(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits "NAME(type)" and maps NAME with convertNameVar. The field is looked up on this class,
	 * then on its direct superclass only. A long field is returned as its number; any other field
	 * found is read as a jVar through toExternalString. Any exception, including a missing field,
	 * yields "N/A".
	 */
	public String getVarValue(String code) {
		int pt = code.lastIndexOf("(");
		String cast = "jVar";
		if (pt > 0) {
			cast = code.substring(pt + 1, code.length() - 1);
			code = code.substring(0, pt);
		}
		code = jSystem.convertNameVar(code);
		try {
			Field field = null;
			String type = "unknow";
			try {
				field = this.getClass().getDeclaredField(code);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException nsf) {
				field = this.getClass().getSuperclass().getDeclaredField(code);
				type = field.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(field.getLong(this));
			if (type.equals("String"))
				return (String) field.get(this);
			if (type.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception e) {
					/* continue */
				}
				try {
					return (String) field.get(this);
				}
				catch (Exception e) {
					/* continue */
				}
				try {
					return String.valueOf(field.getLong(this));
				}
				catch (Exception e) {
					/* continue */
				}
			}
			else
				return ((jVar) field.get(this)).toExternalString();
		}
		catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * The type suffix picks how to write: "long" parses newValue, "String" stores it directly,
	 * anything else updates the existing jVar in place. For example, "ACC.ID(jVar)" ends in
	 * _ACC_ID.set(newValue). A failure such as a non-numeric long returns "! Failure !".
	 */
	public String setVarValue(String code, String newValue) {
		int pt = code.lastIndexOf("(");
		String cast = "jVar";
		if (pt > 0) {
			cast = code.substring(pt + 1, code.length() - 1);
			code = code.substring(0, pt);
		}
		code = jSystem.convertNameVar(code);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(code);
			}
			catch (NoSuchFieldException nsf) {
				field = this.getClass().getSuperclass().getDeclaredField(code);
			}
			if (cast.equals("long")) {
				field.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			if (cast.equals("String")) {
				field.set(this, newValue);
				return newValue;
			}
			jVar var = (jVar) field.get(this);
			var.set(newValue);
			return newValue;
		}
		catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * Unit-test sessions get the stub registered as "System.getVariable"; other sessions use the
	 * session's System_getVariable_15_cl instance.
	 */
	protected jVar fSystem_getVariable(Object varName) {
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "System.getVariable" }).invoke(new Object[] { varName });
		}
		return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[] { varName });
	}

	public void init(jSession aSession) {
		super.init(aSession);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * If another caller has already cached a component, the value returned by putComponentInCache
	 * is kept, so this field points to the session's shared copy.
	 */
	private component_AI_ModelBank_16_cl getAI_ModelBank() {
		if (AI_ModelBank != null) return(AI_ModelBank);
		AI_ModelBank = (component_AI_ModelBank_16_cl) getSession().getComponentCache("AI.ModelBank");
		if (AI_ModelBank == null) { 
			AI_ModelBank =(component_AI_ModelBank_16_cl) getSession().putComponentInCache("AI.ModelBank", new component_AI_ModelBank_16_cl(getSession()));
		}
		return AI_ModelBank;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return(EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) { 
			EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AI.ModelBank";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Only _ACC_ID is owned here; _ENQ_DATA is replaced from the caller's argument on each invoke.
	 */
	public void create() {
		_ACC_ID = jVarFactory.get();
	}

	public void reset() {
		_ACC_ID.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ACC_ID.CLEAR();
		_ENQ_DATA.CLEAR();
	}

	public void release() {
		_ACC_ID.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session subroutine state and the label are forced to -3,
	 * so no routine runs and check receives -3. Only main is dispatched; any other label leaves
	 * gosub at -1.
	 */
	protected void GOSUB(int label, boolean checkCallStack) {
		int gosub = -1;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				gosub = -3;
			}
		}
		switch (label) {
			case main :
				gosub = main();
				break;
		}
		check(gosub);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Supplies the tag used in the "-gs:" call-stack entry; an unknown label gives an empty name.
	 */
	private String getLabelName(int label) {
		switch (label) {
			case lbl_PROCESS :
				return "PROCESS";
		}
		return "";
    }

	/**
	 * The static array is shared with getParamListStatic, so whichever runs first builds it.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
		  _paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		 return new jVar[] { _ENQ_DATA };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips the prefix and turns
	 * underscores into dots, joining the names with sFM. A field named with the prefix plus "A_B"
	 * yields "A.B"; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder str = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)  str.append(sFM);
			  first = false;
			  str.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(str.toString());
	}

	/**
	 * Reverses the name mapping (dots become underscores) and joins the field's static String[]
	 * with sFM. A missing field or any other error gives an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String stName = name.toString();
		StringBuilder str = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + stName.replace('.', '_'));
			if (f != null)
			{
				String[] array = (String[]) f.get(null);
			  boolean first = true;
			  for (String fieldName : array)
			  {
				  if (!first)  str.append(sFM);
                  first = false;
			      str.append(fieldName);
			  }
			}
		}
		catch (Exception e)
		{
			//intentionally left blank
		}
		return jVarFactory.get(str.toString());
	}

	/**
	 * Lists the routine that fSystem_getVariable calls outside unit tests.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{"System.getVariable"};
	}

	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Public/E.AI.BUILD.TXN.HISTORY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Public/E.AI.BUILD.TXN.HISTORY.b";
	}

		public String getCompileInfo() {
		return "1588018981563\t27 Apr 2020 20:23:01\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018981563\t27 Apr 2020 20:23:01\tbuildhost-01.example\t3";
	}

		/**
		 * Matches the cache key that getAI_ModelBank uses.
		 */
		public String getPackageBasic() {
		return "AI.ModelBank";
	}

	public static String getPackageBasicStatic() {
		return "AI.ModelBank";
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
