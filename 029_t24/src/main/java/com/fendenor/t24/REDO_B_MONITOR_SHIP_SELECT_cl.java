/*
 * Runs one batch selection step: `main` binds two shared common variables, builds a parameter list
 * whose second field holds the value from the REDO.MONITOR.SHIPPING common, and passes that list
 * to BATCH.BUILD.LIST. `invoke` wraps `main` with the session's start and stop hooks, saves and
 * restores numeric precision, routes catchable BASIC errors to `lbl_CATCH__ERROR`, releases local
 * variables and stores the instance in the session's runtime cache. `INSTANCE` hands that cached
 * object back on the next call, so `init` resets the locals instead of creating new ones. The
 * remaining members expose variables, parameters and data structures by name through reflection.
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

public class REDO_B_MONITOR_SHIP_SELECT_cl extends jRunTime {
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Set by `keepMoving` and cleared by `stopMoving`, so a caller blocks in 200 ms sleeps until
	 * another thread calls `stopMoving`.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared once `stack` succeeds in caching this object, so a later `init` calls `reset` on the
	 * existing variables instead of `create`.
	 */
	private  boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _LIST_PARAMETER;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FN_REDO_MON_SEND_QUEUE;

	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	protected int main(){
		_l(23,true);
		INSERT__I__COMMON();
		_l(24,true);
		INSERT__I__EQUATE();
		_l(25,true);
		INSERT__I__REDO_B_MONITOR_SHIP_COMMON();
		_l(28);
		set(_LIST_PARAMETER,"");
		_l(29);
		set(_LIST_PARAMETER,2,0,0,_FN_REDO_MON_SEND_QUEUE);
		_l(30);
		// In unit-test sessions the call goes to a stub registered under the BASIC name instead of
		// the real routine.
		if (session.isUnitTest())
			session.findStub("BATCH.BUILD.LIST").invoke(_LIST_PARAMETER,"");
		else
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(_LIST_PARAMETER,"");
		// Stops here if the called routine left the session in the exit state, so the exit reaches
		// `invoke`.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(33,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments. On `NeedRestartException` it restarts, clears the flag and recreates
	 * the local variables, then runs again, repeating until a run finishes without that exception.
	 */
	public jVar invoke(Object... _p_){
		if (_p_.length!=0)
			throw new RuntimeException("Wrong number of arguments : REDO.B.MONITOR.SHIP.SELECT has 0 arguments ");
		while(true)
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("REDO_B_MONITOR_SHIP_SELECT_cl", false);
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Returns the session's cached instance without calling `init` again. Only a cache miss builds
	 * a new object and initialises it against the session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime result = null;
		result = session.getRuntimeCache("REDO_B_MONITOR_SHIP_SELECT_cl");
		if (result==null) {
			result = new REDO_B_MONITOR_SHIP_SELECT_cl();
			((REDO_B_MONITOR_SHIP_SELECT_cl)result).init(session);
		}
		return result;
	}
	public void stack(REDO_B_MONITOR_SHIP_SELECT_cl _r){
		if (session.setRuntimeCache("REDO_B_MONITOR_SHIP_SELECT_cl", _r))
			_NeedInitialise_ = false;
	}

	public jVar invoke(){
		RuntimeException catchable = null;
		// Saved because `INSERT__I__COMMON` sets the precision to 13 or 6, and the caller's value
		// is put back after the run.
		int st = session.getPrecision();
		invokeStart("REDO_B_MONITOR_SHIP_SELECT_cl", false);
		int _gs = 0;
		try {
			_gs = main();
		} catch (JBCCatchableException jce){
			try {
				// A result of `Integer.MIN_VALUE` means the handler did not deal with the error,
				// so the original exception is rethrown after cleanup. If the handler itself
				// throws, that exception is rethrown instead.
				int _z = lbl_CATCH__ERROR();
				if (_z == Integer.MIN_VALUE)
					catchable = jce;
			} catch (JBCCatchableException jce2) {
				catchable = jce2;
			}
		}
		// A positive result names a label to continue at, run through `CB` without the call-stack
		// check. Zero or a negative code goes to `check`.
		if (_gs>0) CB(_gs);
		else check(_gs);
		release();
		invokeStop("REDO_B_MONITOR_SHIP_SELECT_cl", false);
		session.setPrecision(st);
		stack(this);
		// Release, the stop hook, the precision restore and caching all happen before the stored
		// exception is rethrown.
		if (catchable!=null)
			throw catchable;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.MONITOR.SHIP.SELECT";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.MONITOR.SHIP.SELECT";
	}

	public int getNbLines() {
		return 8;
	}

	public static int getNbLinesStatic() {
		return 8;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "FN.REDO.MON.SEND.QUEUE(Common:REDO.MONITOR.SHIPPING:1)";
			_varList_[1] = "LIST.PARAMETER(jVar)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	/**
	 * Splits off a trailing "(...)" suffix, for example "LIST.PARAMETER(jVar)" becomes
	 * "LIST.PARAMETER". It converts the name to a field name and looks in this class, then in its
	 * superclass. It returns the value according to the field type, and any lookup or cast failure
	 * yields "N/A".
	 */
	public String getVarValue(String name) {
		int pos = name.lastIndexOf("(");
		String indtype = "jVar";
		String ind = null;
		if (pos > 0) {
			ind = name.substring(pos + 1,name.length() -1 );
			name = name.substring(0,pos);
		}
		name = jSystem.convertNameVar(name);
		Field champ;
		try {
			Class cls = this.getClass();
			String type = "unknow";
			try {
				champ = cls.getDeclaredField(name);
				type = champ.getType().getName();
			} catch (NoSuchFieldException e1) {champ = this.getClass().getSuperclass().getDeclaredField(name);type = champ.getType().getName();}
			if (type.equals("long")) return String.valueOf(((Long)champ.get(this)).longValue());
			if (type.equals("String")) return (String)champ.get(this);
			if (!type.equals("unknow")) return ((jVar)champ.get(this)).toExternalString();

			try {
				return ((jVar)champ.get(this)).toExternalString();
			} catch (Exception e2) {
				try {
					return (String)champ.get(this);
				} catch (Exception e3) {
					try {
						return String.valueOf(((Long)champ.get(this)).longValue());
					} catch (Exception e4) {}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return ("N/A");
		}
	}

	/**
	 * The suffix selects the write. "long" parses the text into a long field, "String" stores the
	 * text directly, and anything else is treated as a `jVar` and set through it. Any exception,
	 * such as an unparsable number, returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		int pos = name.lastIndexOf("(");
		String indtype = "jVar";
		if (pos > 0) {
			indtype = name.substring(pos + 1,name.length() -1 );
			name = name.substring(0,pos);
		}
		name = jSystem.convertNameVar(name);
		Field champ;
		try {
			Class cls = this.getClass();
			try {
				champ = cls.getDeclaredField(name);
			} catch (NoSuchFieldException e1) {champ = this.getClass().getSuperclass().getDeclaredField(name);}
			if (indtype.equals("long")) {champ.setLong(this,Long.parseLong(value));return value;}
			if (indtype.equals("String")) {champ.set(this, value);return value;}
			((jVar)champ.get(this)).set(value);
			return value;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON() {
		// Bound to common GLOBUS1 position 9 only on the first call for this instance, and reused
		// afterwards.
		if(_RUNNING_IN_JBASE  == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision becomes 13 when the flag is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__REDO_B_MONITOR_SHIP_COMMON() {
		// Bound on first use to REDO.MONITOR.SHIPPING position 1. `main` copies this value into
		// field 2 of the list parameter.
		if(_FN_REDO_MON_SEND_QUEUE  == null) _FN_REDO_MON_SEND_QUEUE = session.getCommonNamed("REDO.MONITOR.SHIPPING", 1, "FN.REDO.MON.SEND.QUEUE");
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks this object first, then the session's component cache, and creates and caches a new
	 * component only when both are empty, so each session shares one component.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
		if (APAP_REDOBATCH != null)
			return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) 
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH" , new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}

		public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * Only the three local variables are created here. The common variables come from the session
	 * in the INSERT methods.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_LIST_PARAMETER = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_LIST_PARAMETER.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LIST_PARAMETER.CLEAR();
		_PASSED_NO.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_LIST_PARAMETER.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(final int _gs) {
		GOSUB(_gs, true);
	}
	/**
	 * If the call-stack check throws, the session is put in the exit state and the label becomes
	 * `LABEL_EXIT`. That label matches no case, so only `check(LABEL_EXIT)` runs.
	 */
	protected void GOSUB(int _gs, final boolean _check) {
		int _p = LABEL_NULL;
		if (_check)
			try {
				checkCallStack("-gs:" + getLabelName(_gs));
			} catch (Exception e) {
				// Move to the end to generate the error
				session.setStateSubroutine(LABEL_EXIT);
				_gs = LABEL_EXIT;
				_p = LABEL_EXIT;
			}
		switch(_gs) {
			case main:_p = main();break;
		}
		check(_p);
	}

	protected void CB(final int _cb) {
		GOSUB(_cb, false);
	}

	/**
	 * Always empty, so every call-stack entry pushed by `GOSUB` reads "-gs:".
	 */
	private String getLabelName(final int _label) {
		return "";
	}

	/**
	 * The empty array is created once and shared through the static field by both getters.
	 */
	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names carry the prefix. It strips the
	 * prefix, turns underscores into dots and joins the names with field marks; with no such
	 * fields it returns an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean empty = true;
		java.lang.reflect.Field[] listChamps = this.getClass().getFields();
		for (java.lang.reflect.Field curField : listChamps) {
			if (curField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!empty) result.append(sFM);
				empty = false;
				result.append(curField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(result.toString()));
	}
	
	/**
	 * Dots in the requested name become underscores to find the static `String[]` field. Its
	 * entries are joined with field marks, and any reflection failure leaves the result empty.
	 */
	public jVar getDataStructureFields(final Object _p) {
		String dataStructName = _p.toString();
		StringBuilder result = new StringBuilder();
		try {
			java.lang.reflect.Field fieldH__i__d__d__e__n__Field = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
			if (fieldH__i__d__d__e__n__Field != null) {
				String[] dataStructFields = (String[]) fieldH__i__d__d__e__n__Field.get(null);
				boolean empty = true;
				for (final String curFieldName : dataStructFields) {
					if (!empty) result.append(sFM);
					empty = false;
					result.append(curFieldName);
				}
			}
		} catch (Exception e) {
		}
		return(jVarFactory.get(result.toString()));
	}
	
	/**
	 * Lists the one routine that `main` calls.
	 */
	public static String[] getDependenciesStatic(){
		String[] _param = new String[1];
		_param[0] = "BATCH.BUILD.LIST";
		return _param;
	}	
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.MONITOR.SHIP.SELECT.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.MONITOR.SHIP.SELECT.b";
	}
	public String getCompileInfo(){
		return "1693976696551\t06 Sep 2023 10:34:56\tbuilduser\t3";
	}
	public static String getCompileInfoStatic(){
		return "1693976696551\t06 Sep 2023 10:34:56\tbuilduser\t3";
	}
	public String getPackageBasic(){
		return "APAP.REDOBATCH";
	}
	public static String getPackageBasicStatic(){
		return "APAP.REDOBATCH";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R22_SP5.0";
	}
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
