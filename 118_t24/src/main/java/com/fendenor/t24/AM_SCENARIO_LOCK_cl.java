/*
 * Runs a three-step routine over one record: a global validation through the EB.SystemTables
 * component, a table-level validation step, and then a read of the record through the
 * AM.ModellingScenario component. Callers get a session-cached instance from INSTANCE and call
 * invoke with five arguments, which are bound to the _r_ and _f_ fields and shared by every step.
 * The steps talk to each other through _validationError: after either validation step, main checks
 * it and skips the read when it is 1. After each run, invoke releases the working variables and
 * puts the instance back in the session cache, so the next INSTANCE call reuses it. Reflective
 * getters and setters expose the fields by name for inspection.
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

public class AM_SCENARIO_LOCK_cl extends jRunTime {

	public jVar _E_retValue;
	public jVar _r_record;
	public jVar _r_retry;
	public jVar _tabOperation;
	public jVar _f_FileSuffix;
	/**
	 * Error flag shared by the validation steps and main: 0 means continue, 1 means main stops
	 * before the read.
	 */
	public long _validationError;
	public jVar _r_recId;
	public jVar _r_Error;
	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving and
	 * clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while ( _inMove_ ) {
			move();
		}
	}
	/**
	 * An interrupt during the sleep is ignored, so keepMoving keeps looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException ex) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Negative codes are control results; zero and above are label numbers that GOSUB and
	 * getLabelName map to paragraphs.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	/**
	    * main Gosub
	    */
	protected int main() {
		
		
		///
		/// Global Validation for table updates.
		///
		_l(11, 180);
		// A subroutine returns LABEL_NULL to mean "carry on here"; any other code is passed
		// straight up to invoke, which acts on it.
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(12);
		if (boolVal(op_equal(_validationError,1))){
			_l(13, 257);
			_Sys_ReturnTo =  LABEL_NULL;
			return LABEL_NULL;
		}
		_l(14);
		
		
		///
		/// Table level validation for input Record.
		///
		_l(15, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(16);
		
		if (boolVal(op_equal(_validationError,1))){
			_l(17, 257);
			_Sys_ReturnTo =  LABEL_NULL;
			return LABEL_NULL;
		}
		_l(18);
		
		
		///
		/// Table level update operations for input Record.
		///
		_l(19, 180);
		// Reads the record keyed by _r_recId through Scenario_ReadU, passing _r_Error and
		// _r_retry, and stores the result in _r_record for the caller.
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		
		_l(21, 257);
		_Sys_ReturnTo =  LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	    * globalValidate Gosub
	    */
	protected int lbl_globalValidate() {
		
		_l(26);
		// Clears the flag first so that a result left over from an earlier run cannot block this
		// one.
		_validationError = 0;
		_l(27);
		set(_tabOperation,1) ;    ////// Operation to be performed on the table.
		_l(28);
		set(_E_retValue,"");       //////   If this has any value the validation fails.
		_l(29);
		// Operation code 1 is passed in _tabOperation; the component reports a failure by leaving
		// a non-empty value in _E_retValue.
		getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,_r_record,"",_E_retValue);
		_l(30);
		if (boolVal(op_ne(_E_retValue,""))){ 
			_l(31);
			_validationError = 1;
		}
		_l(32);
		
		
		_l(35, 257);
		_Sys_ReturnTo =  LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	    * tableOperation Gosub
	    */
	protected int lbl_tableOperation() {
		
		///
		/// In this paragraph you write instructions to perform a READ or WRITE of this record using the existing API for that table.
		///
		
		_l(57);
		
		set(_r_record,getAM_ModellingScenario().Scenario_ReadU(_r_recId,_r_Error,_r_retry));
		_l(58, 257);
		_Sys_ReturnTo =  LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	    * tableValidate Gosub
	    */
	protected int lbl_tableValidate() {
		// Resets the flag to 0 and returns LABEL_NULL, so with this body main goes on to the read.
		_l(46);
		_validationError = 0;
		_l(47, 257);
		_Sys_ReturnTo =  LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(final Object ... val) {
		// Rejects any call whose argument count is not exactly five, before any field is touched.
		if ( val.length != 5 ) {
			throw new RuntimeException("Wrong number of arguments : AM.SCENARIO.LOCK has 5 arguments ");
		}
		// On NeedRestartException the runtime is told to restart with the current parameters, the
		// restart flag is cleared, and create() allocates fresh working variables; the same
		// arguments are then retried until a run ends without that exception.
		while (true) {
			try {
				return invoke(val[0], val[1], val[2], val[3], val[4]);
			} catch(NeedRestartException ex) {
				super.invokeRestart("AM_SCENARIO_LOCK_cl", false, new jVar[] { _r_recId , _r_record , _r_Error , _r_retry , _f_FileSuffix });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(final jSession session) {
		AM_SCENARIO_LOCK_cl instance = null;
		// Reuses the instance the session already holds; only a new instance is initialised, and
		// init then calls create because _NeedInitialise_ starts true.
		final jRunTime runTimeCache = session.getRuntimeCache("AM_SCENARIO_LOCK_cl") ;
		if ( runTimeCache == null ) {
			instance = new AM_SCENARIO_LOCK_cl();
			instance.init(session);
		} else {
			instance = (AM_SCENARIO_LOCK_cl)runTimeCache;
		}
		return instance;
	}
	public void stack(final AM_SCENARIO_LOCK_cl instance) {
		// Only when the session accepts the instance is _NeedInitialise_ cleared, so a later init
		// calls reset on the existing variables instead of allocating new ones.
		if (session.setRuntimeCache("AM_SCENARIO_LOCK_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(final Object ____r_recId, final Object ____r_record, final Object ____r_Error, final Object ____r_retry, final Object ____f_FileSuffix) {
		_r_recId = toVarNoCache(____r_recId);
		_r_record = toVarNoCache(____r_record);
		_r_Error = toVarNoCache(____r_Error);
		_r_retry = toVarNoCache(____r_retry);
		_f_FileSuffix = toVarNoCache(____f_FileSuffix);
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not leak to the caller.
		final int precision = session.getPrecision();
		invokeStart("AM_SCENARIO_LOCK_cl", false, new jVar[] { _r_recId , _r_record , _r_Error , _r_retry , _f_FileSuffix });
		JBCCatchableException ex = null;
		int ret = 0;
		try {
			ret = main();
			
		} catch(JBCCatchableException e) {
			try {
				// The catch handler returning Integer.MIN_VALUE means the error was not handled,
				// so the original exception is kept and rethrown after cleanup; if the handler
				// itself throws, that exception is rethrown instead.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e;
				}
			} catch(JBCCatchableException e1) {
				ex = e1;
			}
		}
		// A positive code is a label jump dispatched through CB. Zero or a negative code goes to
		// check. After an exception ret is still 0, so check(0) runs.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		// Cleanup and the return to the session cache run before any saved exception is thrown, so
		// a failing run still leaves a reusable instance.
		release();
		invokeStop("AM_SCENARIO_LOCK_cl", false, new jVar[] { _r_recId , _r_record , _r_Error , _r_retry , _f_FileSuffix });
		session.setPrecision(precision);
		stack(this);
		if (ex != null) {
			throw ex;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "AM.SCENARIO.LOCK";
	}
	public static String getBASICNameStatic() {
		return "AM.SCENARIO.LOCK";
	}		
	public int getNbLines() {
		return 22;
	}
	public static int getNbLinesStatic() {
		return 22;
	}
	private String[] _varList_ = null;
	public String[] getVarList() {
		if ( _varList_ == null ) {
			_varList_ = new String[] { "E.retValue(jVar)", "f.FileSuffix(jVar)", "r.Error(jVar)", "r.recId(jVar)", "r.record(jVar)", "r.retry(jVar)", "tabOperation(jVar)", "validationError(long)" };
		}
		return _varList_;
	}
	/**
	 * Strips a trailing "(type)" suffix without using it and looks the field up by name in this
	 * class, then in its superclass. The field's declared type decides how it is read:
	 * "validationError(long)" becomes field validationError, whose type "long" gives getLong. Any
	 * lookup or read failure returns "N/A".
	 */
	public String getVarValue(String idF) {
		int lPar = idF.lastIndexOf("(");
		String typeVar = "jVar";
		if ( lPar > 0 ) {
			String ind = idF.substring(lPar+1, idF.length() - 1);
			idF = idF.substring(0, lPar);
		}
		idF = jSystem.convertNameVar(idF);
		Field field;
		Class<?> jRunTimeClass;
		String str;
		try {
			try {
				jRunTimeClass = getClass();
				field = jRunTimeClass.getDeclaredField(idF);
				typeVar = field.getType().getName();
			} catch (NoSuchFieldException e) {
				jRunTimeClass = getClass().getSuperclass();
				field = jRunTimeClass.getDeclaredField(idF);
				typeVar = field.getType().getName();
			}

			if ( typeVar.equals("long")) {
				str = String.valueOf( field.getLong(this) ) ;
			} else if ( typeVar.equals("String")) {
				str = (String)field.get(this) ;
			} else if ( typeVar.equals("unknow") ) {
				// Type unknown: try jVar, then String, then long
				try {
					str = ((jVar)field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						str = (String)field.get(this);
					} catch (Exception e2) {
						try {
							str = String.valueOf( field.getLong(this) ) ;
						} catch (Exception e3) {
							str = "N/A";
						}
					}
				}
			} else {
				str = ((jVar)field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			str = "N/A";
		}
		return str;
	}
	public String setVarValue(String idF, String value) {
		int lPar = idF.lastIndexOf("(");
		String typeVar = "jVar";
		// Here the suffix does choose the conversion, and a name without one is treated as jVar. A
		// name that starts with "(" is not split, because lPar is then 0.
		if ( lPar > 0 ) {
			typeVar = idF.substring(lPar+1, idF.length() - 1);
			idF = idF.substring(0, lPar);
		}
		idF = jSystem.convertNameVar(idF);
		Field field;
		Class<?> jRunTimeClass;
		String str;

		try {
			try {
				jRunTimeClass = getClass();
				field = jRunTimeClass.getDeclaredField(idF);
			} catch (NoSuchFieldException e) {
				jRunTimeClass = getClass().getSuperclass();
				field = jRunTimeClass.getDeclaredField(idF);
			}

			if ( typeVar.equals("long")) {
				// A non-numeric value makes parseLong throw, which ends in the "! Failure !"
				// result instead of an exception.
				field.setLong(this, Long.parseLong(value));
				str = value;
			} else if ( typeVar.equals("String")) {
				field.set(this, value);
				str = value;
			} else {
				((jVar)field.get(this)).set(value);
				str = value;
			}
		} catch (Exception e) {
				str = "! Failure !" ;
		}
		return str;
	}
	public void init(final jSession session) {
		super.init(session);
		// _NeedInitialise_ is true for a new instance and false once stack has cached it, which
		// picks allocation or reuse of the working variables.
		if ( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Looks in this field first, then in the session's component cache; putComponentInCache's
	 * return value is kept, so the instance the session holds is the one used.
	 */
	private component_AM_ModellingScenario_24_cl getAM_ModellingScenario() {
		if ( AM_ModellingScenario != null ) {
			return AM_ModellingScenario;
		} else {
			AM_ModellingScenario = (component_AM_ModellingScenario_24_cl)getSession().getComponentCache("AM.ModellingScenario") ;
			if ( AM_ModellingScenario == null ) {
				AM_ModellingScenario = (component_AM_ModellingScenario_24_cl)getSession().putComponentInCache("AM.ModellingScenario", new component_AM_ModellingScenario_24_cl(getSession()));
			}
			return AM_ModellingScenario;
		}
	}
	public component_AM_ModellingScenario_24_cl AM_ModellingScenario = null;
	/**
	 * Same two-level lookup as getAM_ModellingScenario, keyed by "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( EB_SystemTables != null ) {
			return EB_SystemTables;
		} else {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables") ;
			if ( EB_SystemTables == null ) {
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;
		}
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private String _componentList_[] = null;
	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[] { "AM.ModellingScenario", "EB.SystemTables", null };
		}
		return _componentList_;
	}
	/**
	 * Allocates only the two working variables and zeroes the flag; the five parameter fields are
	 * set by invoke on every call.
	 */
	public void create() {
		_E_retValue = jVarFactory.get();
		_tabOperation = jVarFactory.get();
		_validationError = 0 ;
	}
	public void reset() {
		_E_retValue.reset();
		_tabOperation.reset();
		_validationError = 0 ;
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_r_record.CLEAR();
		_r_retry.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError = 0;
		_r_recId.CLEAR();
		_r_Error.CLEAR();
	}
	/**
	 * Called at the end of each invoke; touches the same two variables that create and reset
	 * manage.
	 */
	public void release() {
		_E_retValue.release();
		_tabOperation.release();
		_validationError = 0;
	}
	protected void GOSUB(int p0) {
		GOSUB(p0, true);
	}
	protected void GOSUB(int p0, boolean checkCall) {
		int ret = LABEL_NULL;
		if (checkCall) {
			try {
				checkCallStack("-gs:"+getLabelName(p0));
			} catch (Exception e) {
				// If the call-stack check throws, the label is replaced by LABEL_EXIT, so the
				// switch matches nothing and check receives LABEL_EXIT.
				session.setStateSubroutine(LABEL_EXIT);
				p0 = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		// Only label 0 (main) runs anything; any other label falls to default and check receives
		// LABEL_NULL.
		switch (p0) {
			case main:
			ret = main();
			break;
			default:
			break;
		}
		check(ret);
	}
	/**
	 * Dispatches the jump that main returned without the call-stack check that GOSUB applies by
	 * default.
	 */
	protected void CB(int p0) {
		GOSUB(p0, false);
	}
	/**
	 * Gives the names used in call-stack tags such as "-gs:globalValidate"; main (0) and unknown
	 * labels give "".
	 */
	private String getLabelName(int label) {
		if ( label  ==  lbl_globalValidate) {
			return "globalValidate";
		} else if ( label  ==  lbl_tableOperation) {
			return "tableOperation";
		} else if ( label  ==  lbl_tableValidate) {
			return "tableValidate";
		} else {
			return "";
		}
	}
	/**
	 * Static and built on first use. The order matches invoke's positional arguments and
	 * getParams.
	 */
	private static String _paramList_[] = null;
	public String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[] { "r.recId", "r.record", "r.Error", "r.retry", "f.FileSuffix"};
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, holding whatever the parameter fields refer to at that
	 * moment.
	 */
	public jVar[] getParams() {
		return new jVar[] { _r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix};
	}
	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[] { "r.recId", "r.record", "r.Error", "r.retry", "f.FileSuffix"};
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix and joins their
	 * suffixes with sFM, turning underscores into dots. For example, a field
	 * "_h__i__d__d__e__n__fields_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		final StringBuilder sb = new StringBuilder();
		boolean flag = true;
		for ( final Field f :  getClass().getFields()) {
			if ( f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!flag)
					sb.append(sFM);
				flag = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	@SuppressWarnings("boxing")
	public jVar getDataStructureFields(final Object p0) {
		final String hiddenTypeRequested = p0.toString();
		final StringBuilder sb = new StringBuilder();
		Field f;
		try {
			// Reverses the name mapping (dots become underscores) and reads the static String[]
			// held by that field; a missing field or any other error gives an empty jVar.
			f = getClass().getField("_h__i__d__d__e__n__fields_"+hiddenTypeRequested.replace('.', '_'));
			if ( f != null ) {
				final String[] fieldList = (String[])f.get(null);
				boolean flag = true;
				for ( final String field :  fieldList) {
					if (!flag)
						sb.append(sFM);
					flag = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Returns an empty array, so no other routines are listed.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { };
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/AM.SCENARIO.LOCK.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/AM.SCENARIO.LOCK.b";
	}
	public String getCompileInfo() {
		return "1588019005530\t27 Apr 2020 20:23:25\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019005530\t27 Apr 2020 20:23:25\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "AM.ModellingScenario";
	}
	public static String getPackageBasicStatic() {
		return "AM.ModellingScenario";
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
	/**
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
