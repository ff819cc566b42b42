/*
 * Passes a rate and margin to a calculation hook and writes the results back into the caller's
 * argument list. The rate and margin are read from positions 1 and 2 of `arguments`, and the
 * record id, application name and record come from the system-tables component. The code flags a
 * COB batch run, calls the hook and then consumes any pending exception. On an exception it logs
 * it; otherwise it writes the rate and margin back and merges the record changes. Each session
 * holds one cached instance: `INSTANCE` fetches or builds it, and `invoke` runs `main` between
 * start and stop bookkeeping and then stores the instance back in the session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.core.nativecomponents.TF_List;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ST_CALCULATE_RATE_INVOKER_cl extends jRunTime {

	/**
	 * These component fields start null and are filled on first use by the matching private
	 * getter, which then reuses the cached value for the rest of the instance's life.
	 */
	public component_ST_CalculationHook_22_cl ST_CalculationHook = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TemplateHook_19_cl EB_TemplateHook = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	private final TF_List TF_List = new TF_List(this);
	private final TF_ErrorHandling TF_ErrorHandling = new TF_ErrorHandling(this);

	/**
	 * Polling flag for `keepMoving`; `stopMoving` clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true, so the first `init` builds fresh variables; `stack` sets it false once the
	 * session accepts this instance, and from then on `init` resets the existing variables
	 * instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share this array once `getParamList` or `getParamListStatic` fills
	 * it.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables of the routine; `create` replaces the seven non-parameter ones, and
	 * `invoke` rebinds the three parameters on each call.
	 */
	public jVar _arguments;
	public jVar _runningInCob;
	public jVar _exception;
	public jVar _recordId;
	public jVar _margin;
	public jVar _implementationName;
	public jVar _record;
	public jVar _applicationName;
	public jVar _numberOfArguments;
	public jVar _interestRate;

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * `main` returns this value, and `invoke` then takes the `check` branch rather than `CB`.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * Label number that `GOSUB` maps to the `main` method; it shares that method's name.
	 */
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until `_inMove_` is found false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch  (InterruptedException e) {
		}
	}


	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the whole routine once and returns `LABEL_NULL`; it assumes `invoke` has bound
	 * `_arguments` and that `create` or `reset` has prepared the other variables.
	 */
	protected int main() {
		_l(	54		);

		set(_interestRate,TF_List.get(_arguments,Integer.valueOf(1)));
		_l(	55		);

		set(_margin,TF_List.get(_arguments,Integer.valueOf(2)));
		_l(	58		);

		set(_recordId,getEB_SystemTables().getIdNew());
		_l(	59		);

		set(_applicationName,getEB_SystemTables().getApplication());
		_l(	60		);

		set(_record,getEB_SystemTables().getDynArrayFromRNew());
		_l(	61		);

		// IF running under batch AND the current service starts with COB THEN

		jVar runningUnderBatch = getEB_SystemTables().getRunningUnderBatch();
		// The extra `getEB_Service()` call below only makes sure the component is cached; its
		// result is not used.
		jVar rTsaStatus = getEB_Service().getRTsaStatus();
		getEB_Service();
		// `fGet(...,1,3)` takes the first three characters of the current-service field, so a
		// service named "COB.X" in batch sets the flag, while "CO" or a non-batch run leaves
		// `_runningInCob` at its created or reset value.
		if (boolVal(op_and(runningUnderBatch,op_equal(fGet(get(rTsaStatus, component_EB_Service_15_cl._TsaStatus_TsTssCurrentService,0,0),Integer.valueOf(1),Integer.valueOf(3)),"COB")))) {
			_l(	62		);

			set(_runningInCob,getEB_SystemTables().getRunningUnderBatch());
		}
		_l(	63		);

		// END
		_l(	66		);

		// The hook receives all seven values; any rate, margin or record it changes is only copied
		// back in the no-exception branch below.
		getST_CalculationHook().calculateRate(_implementationName, _applicationName, _recordId, _runningInCob, _record, _margin, _interestRate);
		_l(	67		);

		// EXCEPTION = EB.API.consumeException()
		set(_exception,getEB_API().consumeException());
		_l(	68		);

		// IF EXCEPTION THEN

		if (boolVal(_exception)) {
			_l(	69		);

			getEB_ErrorProcessing().ExceptionLog("S","PERIODIC.INTEREST",_implementationName,"ST","","","","","",_exception,"");
		}
		// ELSE

		else {
			_l(	70		);

			_l(	72		);

			// Positions 1 and 2 match the ones read at the start, so the caller gets the hook's
			// rate and margin in the same slots.
			TF_List.set(_arguments,1, _interestRate);
			_l(	73		);

			TF_List.set(_arguments,2, _margin);
			_l(	74		);

			getEB_TemplateHook().mergeLocalChanges(_applicationName,_record);
		}
		// END
		_l(	75		);

		_l(	77	,257	);

		// Records the return target before returning the same value.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new java.lang.RuntimeException("Wrong number of arguments : ST.CALCULATE.RATE.INVOKER has 3 arguments " );
		}

		for(;;) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("ST_CALCULATE_RATE_INVOKER_cl", false, new jVar[] {_implementationName, _numberOfArguments, _arguments });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance of the target object cahed into the session.
	 * The target object is instanciated and cached if not existing.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object retour=null;

		jRunTime retour2 = session.getRuntimeCache("ST_CALCULATE_RATE_INVOKER_cl");
		if (retour2 == null) {
			retour2 = new ST_CALCULATE_RATE_INVOKER_cl();
			retour2.init(session);
		}
		return retour2;
	}

	/**
	 * This method stacks the execution object into the session.
	 */
	public void stack(ST_CALCULATE_RATE_INVOKER_cl retour2) {
		// Only when the session accepts the instance is `_NeedInitialise_` cleared, which switches
		// later `init` calls from `create` to `reset`.
		if (session.setRuntimeCache("ST_CALCULATE_RATE_INVOKER_cl", retour2)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Entry point for CALL ST.CALCULATE.RATE.INVOKER(implementationName, numberOfArguments, arguments)
	 */
	public jVar invoke(Object implementationName, Object numberOfArguments, Object arguments) {
		_implementationName = toVarNoCache(implementationName);
		_numberOfArguments = toVarNoCache(numberOfArguments);
		_arguments = toVarNoCache(arguments);

		int savePrecision = session.getPrecision();

		int retour = 0;
		invokeStart("ST_CALCULATE_RATE_INVOKER_cl", false, new jVar[] {_implementationName, _numberOfArguments, _arguments });
		JBCCatchableException exceptionCatched = null;
		try {
			// If `main` throws a catchable exception, `retour` stays 0 and the `check` branch
			// runs.
			retour = main();

		} catch (JBCCatchableException d) {
			try {
				// A handler result of `Integer.MIN_VALUE` keeps the exception to rethrow; if the
				// handler itself throws, that newer exception is kept instead.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE) { // handle exception
					exceptionCatched = d;
				}
			} catch (JBCCatchableException d2) {
				exceptionCatched = d2;
			}
		}

		// Only a positive return is treated as a label to continue at through `CB`; zero and
		// negative values go to `check`.
		if (retour > 0) {
			CB(retour);
		} else {
			check(retour);
		}

		// Cleanup, stop bookkeeping, precision restore and caching all run before a held exception
		// is rethrown, so a failing call still leaves the session consistent.
		release();
		invokeStop("ST_CALCULATE_RATE_INVOKER_cl", false, new jVar[] {_implementationName, _numberOfArguments, _arguments });
		session.setPrecision(savePrecision);
		stack(this);

		if(exceptionCatched != null){
			throw exceptionCatched;
		}

		return _Sys_RetRoutine;
	}


	/**
	 * Returns the routine's call name, the same text used in the argument-count error of `invoke`.
	 */
	public String getBASICName() {
		return "ST.CALCULATE.RATE.INVOKER";
	}

	public static String getBASICNameStatic() {
		return "ST.CALCULATE.RATE.INVOKER";
	}

	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}

	/**
	 * Built once per instance and sorted by name; each entry carries its type in parentheses, in
	 * the format that `getVarValue` and `setVarValue` parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "applicationName(jVar)";
			_varList_[1] = "arguments(jVar)";
			_varList_[2] = "exception(jVar)";
			_varList_[3] = "implementationName(jVar)";
			_varList_[4] = "interestRate(jVar)";
			_varList_[5] = "margin(jVar)";
			_varList_[6] = "numberOfArguments(jVar)";
			_varList_[7] = "record(jVar)";
			_varList_[8] = "recordId(jVar)";
			_varList_[9] = "runningInCob(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns the value of the named field as text, looking first in this class and then in the
	 * direct superclass. The type suffix is overwritten by the field's real type name, so a `jVar`
	 * field falls to the final branch and its `toExternalString` is returned. Any lookup or cast
	 * failure yields "N/A".
	 */
	public String getVarValue(String name) {
		Field field;
		Class<?> classField;
		String type = "jVar";

		// For "margin(jVar)", `ipar` is 6, `type` becomes "jVar" and `name` becomes "margin";
		// without a parenthesis the whole string is the name.
		int ipar = name.lastIndexOf("(");
		if (ipar > 0) {
			type = name.substring(ipar + 1, name.length() - 1);
			name = name.substring(0, ipar);
		}

		String internalName = jSystem.convertNameVar(name);

		try {
			field = null;
			Class<?> curClass = ((Object) this).getClass();
			try {
				field = curClass.getDeclaredField(internalName);
				classField = field.getType();
				type = classField.getName();
			} catch (NoSuchFieldException e) {
				field = ((Object) this).getClass().getSuperclass().getDeclaredField(internalName);
				classField = field.getType();
				type = classField.getName();
			}

			if (type.equals("long")){

				Long v =(Long) field.get(this);
				return String.valueOf(v.longValue());
			} else if (type.equals("String")) {
				return (String)field.get(this);
			} else if (type.equals("unknow")) { // if type unknow
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e2) {
						try {
							Long v =(Long) field.get(this);
							return String.valueOf(v.longValue());
						} catch (Exception e3) {
						return "N/A";
						}
					}
				}
			} else {
				return ((jVar)field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike `getVarValue`, this keeps the type from the suffix: "long" parses into a primitive,
	 * "String" assigns directly, and anything else updates the existing `jVar` in place. It
	 * returns the value on success and "! Failure !" on any exception, such as an unparsable
	 * number or an unknown field.
	 */
	public String setVarValue(String name, String value) {
		Field field;
		String type = "jVar";

		int ipar = name.lastIndexOf("(");
		if (ipar > 0) {
			type = name.substring(ipar + 1, name.length() - 1);
			name = name.substring(0, ipar);
		}

		String internalName = jSystem.convertNameVar(name);

		try {
			field = null;
			Class<?> curClass = ((Object) this).getClass();
			try {
				field = curClass.getDeclaredField(internalName);
			} catch (NoSuchFieldException e) {
				field = ((Object) this).getClass().getSuperclass().getDeclaredField(internalName);
			}

			if (type.equals("long")){
				field.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this, value);
			} else {
				((jVar)field.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession _session_) {
		super.init(_session_);

		if( _NeedInitialise_ ) {
			create();
		}else{
			reset();
		}
	}

	/**
	 * Uses the field if set, then the session component cache under the dotted name, and otherwise
	 * builds a component and stores it in that cache, so all routines in a session can share one
	 * instance. The other component getters below follow the same pattern.
	 */
	private component_ST_CalculationHook_22_cl getST_CalculationHook() {
		if (ST_CalculationHook != null){
			return ST_CalculationHook;
		}

		ST_CalculationHook = (component_ST_CalculationHook_22_cl)getSession().getComponentCache("ST.CalculationHook");
		if (ST_CalculationHook == null){
			ST_CalculationHook = (component_ST_CalculationHook_22_cl)getSession().putComponentInCache("ST.CalculationHook", new component_ST_CalculationHook_22_cl(getSession()));
		}
		return ST_CalculationHook;
	}

	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null){
			return EB_Service;
		}

		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null){
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null){
			return EB_ErrorProcessing;
		}

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null){
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_TemplateHook_19_cl getEB_TemplateHook() {
		if (EB_TemplateHook != null){
			return EB_TemplateHook;
		}

		EB_TemplateHook = (component_EB_TemplateHook_19_cl)getSession().getComponentCache("EB.TemplateHook");
		if (EB_TemplateHook == null){
			EB_TemplateHook = (component_EB_TemplateHook_19_cl)getSession().putComponentInCache("EB.TemplateHook", new component_EB_TemplateHook_19_cl(getSession()));
		}
		return EB_TemplateHook;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null){
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null){
			return EB_API;
		}

		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null){
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Indices are written as position minus one; the eight names fill slots 0 to 7, and
			// slot 8 is left null.
			_componentList_ = new String[9];
			_componentList_[1-1] = "ST.CalculationHook";
			_componentList_[2-1] = "TF.List";
			_componentList_[3-1] = "TF.ErrorHandling";
			_componentList_[4-1] = "EB.Service";
			_componentList_[5-1] = "EB.ErrorProcessing";
			_componentList_[6-1] = "EB.TemplateHook";
			_componentList_[7-1] = "EB.SystemTables";
			_componentList_[8-1] = "EB.API";
		}
		return _componentList_;
	}


	/**
	 * Replaces each non-parameter variable with a new `jVar`; the three parameters are bound in
	 * `invoke` instead.
	 */
	public void create() {
		_runningInCob = jVarFactory.get();
		_exception = jVarFactory.get();
		_recordId = jVarFactory.get();
		_margin = jVarFactory.get();
		_record = jVarFactory.get();
		_applicationName = jVarFactory.get();
		_interestRate = jVarFactory.get();
	}


	/**
	 * Clears the existing variables for reuse instead of allocating new ones.
	 */
	public void reset() {
		_runningInCob.reset();
		_exception.reset();
		_recordId.reset();
		_margin.reset();
		_record.reset();
		_applicationName.reset();
		_interestRate.reset();

	}


	public void CLEAR() {
		_file0001.CLEAR();
		_arguments.CLEAR();
		_runningInCob.CLEAR();
		_exception.CLEAR();
		_recordId.CLEAR();
		_margin.CLEAR();
		_implementationName.CLEAR();
		_record.CLEAR();
		_applicationName.CLEAR();
		_numberOfArguments.CLEAR();
		_interestRate.CLEAR();
	}


	public void release() {
		_runningInCob.release();
		_exception.release();
		_recordId.release();
		_margin.release();
		_record.release();
		_applicationName.release();
		_interestRate.release();
	}


	/**
	 * Checks the call stack by default; `CB` skips that check.
	 */
	protected void GOSUB(int mark) {
		GOSUB(mark, true);
	}
	protected void GOSUB(int mark, boolean checkStack) {
		int mark_ret = LABEL_NULL;
		if (checkStack) {
			try {
				// If the stack check throws, the mark becomes `LABEL_EXIT`, the switch falls to
				// default, and `check` receives `LABEL_EXIT`.
				checkCallStack("-gs:" + getLabelName(mark));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				mark = LABEL_EXIT;
				mark_ret = LABEL_EXIT;
			}
		}
		switch(mark) {
		case main:
			mark_ret = main();
			break;
		default:
			break;
		}
		check(mark_ret);
	}


	protected void CB(int mark) {
		GOSUB(mark, false);
	}


	/**
	 * Every mark, `main` included, yields an empty label.
	 */
	private String getLabelName(int mark) {
		String label = "";
		switch (mark) {
		case main:
			break;
		default:
			break;
		}
		return label;

	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "implementationName"; //im
			_paramList_[1] = "numberOfArguments"; //im
			_paramList_[2] = "arguments"; //ex
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter variables in the same order as `getParamList`.
	 */
	public jVar[] getParams(){
		return new jVar[] {_implementationName, _numberOfArguments, _arguments };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "implementationName"; //im
			_paramList_[1] = "numberOfArguments"; //im
			_paramList_[2] = "arguments"; //ex
		}
		return _paramList_;
	}

	/**
	 * Scans public fields with the hidden-fields prefix and turns each remaining name into dotted
	 * form, so a field suffix "AB_CD" becomes "AB.CD". The names are joined with `sFM`, and the
	 * result is empty if no field matches.
	 */
	public jVar getDataStructureNames() {
		StringBuilder retour = new StringBuilder();
		boolean first = true;

		for (Field f : this.getClass().getFields()) {
			if ( f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) retour.append(sFM);
				first = false;

				retour.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(retour.toString());
	}

	/**
	 * Does the reverse mapping, dots to underscores, and joins the static `String[]` held in that
	 * field with `sFM`. Any lookup or cast failure is swallowed and yields an empty `jVar`.
	 */
	public jVar getDataStructureFields(Object name) {
		String inname = name.toString();
		StringBuilder retour = new StringBuilder();

		try {
			Field f
			= this.getClass().getField("_h__i__d__d__e__n__fields_" + inname.replace('.', '_'));
			if (f != null) {
				String[] val = (String[])f.get(null);
				boolean first = true;
				for (String attr : val) {
					if (!first) retour.append(sFM);
					first = false;
					retour.append(attr);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(retour.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CalculationHook/./Source/Private/ST.CALCULATE.RATE.INVOKER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CalculationHook/./Source/Private/ST.CALCULATE.RATE.INVOKER.b";
	}

	public String getCompileInfo() {
		return "1588022548529\t27 Apr 2020 21:22:28\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022548529\t27 Apr 2020 21:22:28\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "ST.CalculationHook";
	}

	public static String getPackageBasicStatic() {
		return "ST.CalculationHook";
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
