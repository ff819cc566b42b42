/*
 * Runs a routine that takes the current input value from the system tables, looks up the matching
 * cancellation-reason record, and copies its description into the cancel additional-info field of
 * the new record. `invoke()` drives `main()`, which calls `lbl_CANCELLATION_REASONS()`. It then
 * releases the routine's variables, restores the session precision and caches this instance in the
 * session so that `INSTANCE` can reuse it. Component getters resolve shared components lazily from
 * the session cache. Reflection helpers read and write the routine's variables by name.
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

public class ESCLNG_SNCE_CANCEL_REASON_cl extends jRunTime{

	public static String[] getDependenciesStatic() {
		return new String[] {		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.SNCE.CANCEL.REASON.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.SNCE.CANCEL.REASON.b";
	}

	public String getCompileInfo() {
		return "1588019546455\t27 Apr 2020 20:32:26\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019546455\t27 Apr 2020 20:32:26\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "ESCLNG.MiscellaneousPayments";
	}

	public static String getPackageBasicStatic() {
		return "ESCLNG.MiscellaneousPayments";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getBASICName() {
		return "ESCLNG.SNCE.CANCEL.REASON";
	}

	public static String getBASICNameStatic() {
		return "ESCLNG.SNCE.CANCEL.REASON";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public int getNbLines() {
		return 8;
	}

	public static int getNbLinesStatic() {
		return 8;
	}

	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * Static, so every instance shares it; it stays empty because the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {			};
		}
		return _paramList_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {			};
		}
		return _paramList_;
	}

	/**
	 * Each entry is a variable name with its type in parentheses, the form that `getVarValue` and
	 * `setVarValue` split apart.
	 */
	private String[] _varList_ = null;

	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[] {				"CANCEL.REASON(jVar)",
					"CANCEL.RSN.CODE(jVar)",
					"EB.LOOKUP.ID(jVar)",
					"Error(jVar)",
					"R.EB.LOOKUP(jVar)",
			};
		}
		return _varList_;
	}

	/**
	 * `keepMoving` loops while this is true, and only `stopMoving` clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared only by `stack()` once the session accepts this instance. After that, `init` resets
	 * the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Negative labels are control results, with `LABEL_NULL` meaning a normal end. In `invoke()`,
	 * a positive result is treated as a label to continue at.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CANCELLATION_REASONS = 1;
	public jVar _R_EB_LOOKUP;
	public jVar _EB_LOOKUP_ID;
	public jVar _CANCEL_RSN_CODE;
	public jVar _CANCEL_REASON;
	public jVar _Error;

	/**
	 * Blocks the calling thread, waking every 200 ms, until `stopMoving` is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	// Idles for a short while; interruptions are ignored.
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main(){
		_l(36, 180);

		// Any label other than `LABEL_NULL` from the subroutine is passed straight up to the
		// caller.
		_Sys_PostGlobus = lbl_CANCELLATION_REASONS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(37, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_CANCELLATION_REASONS(){
		_l(45);
		set(_CANCEL_RSN_CODE, this.getEB_SystemTables().getComi());
		_l(46);
		set(_EB_LOOKUP_ID, op_cat("ESCLNG.CANCEL.REASON.CODE", "*").concat(_CANCEL_RSN_CODE));
		_l(47);
		set(_R_EB_LOOKUP, this.getEB_Template().Lookup_Read(_EB_LOOKUP_ID, _Error));
		_l(49);
		set(_CANCEL_REASON, get(_R_EB_LOOKUP, this.getEB_Template()._Lookup_LuDescription, 0, 0));
		_l(50);
		this.getEB_SystemTables().setRNew(this.getESCLNG_MiscellaneousPayments()._EsclngSnceDataModel_CancelAddinfo, _CANCEL_REASON);
		_l(52, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args){
		if (args.length > 0)
			throw new RuntimeException("Wrong number of arguments : ESCLNG.SNCE.CANCEL.REASON has 0 arguments ");

		boolean redo = true;
		while (redo) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart(ESCLNG_SNCE_CANCEL_REASON_cl.class.getSimpleName(), false);
				super.setNeedRestart(false);
				create();
			}
		}
		return null;
	}

	/**
	 * Reuses the runtime cached in the session under the simple class name. Otherwise it builds a
	 * new instance, whose `init` calls `create` because `_NeedInitialise_` starts true.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime = null;
		runtime = session.getRuntimeCache(ESCLNG_SNCE_CANCEL_REASON_cl.class.getSimpleName());
		if (runtime == null) {
			runtime = new ESCLNG_SNCE_CANCEL_REASON_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(ESCLNG_SNCE_CANCEL_REASON_cl runtime) {
		// Only when the session accepts the cache entry does `init` later switch to `reset`.
		if (session.setRuntimeCache(ESCLNG_SNCE_CANCEL_REASON_cl.class.getSimpleName(), runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke(){
		// Saved so it can be restored after the run even if the routine changed it.
		int pI_rounding_pI = session.getPrecision();
		invokeStart(ESCLNG_SNCE_CANCEL_REASON_cl.class.getSimpleName(), false);
		Integer currentLine = 0;
		JBCCatchableException currentException = null;
		try {
			currentLine = main();
		} catch (JBCCatchableException e) {
			// A handler result of `Integer.MIN_VALUE` asks for the original error to be rethrown.
			// Any other result swallows it. An error raised by the handler itself replaces the
			// original.
			try {
				// the catch handler asks for the original error to be rethrown
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					currentException = e;
				}
			} catch (JBCCatchableException e2) {
				currentException = e2;
			}

		}
		// A positive label continues through `CB`, which skips the call-stack check. Zero or a
		// negative label goes to `check`.
		if (currentLine > 0) {
			CB(currentLine);
		} else {
			check(currentLine);
		}
		// Cleanup, precision restore and caching all run before any stored exception is rethrown.
		// A failed run therefore still leaves the session consistent.
		release();
		invokeStop(ESCLNG_SNCE_CANCEL_REASON_cl.class.getSimpleName(), false);
		session.setPrecision(pI_rounding_pI);
		stack(this);
		if (currentException != null) {
			throw currentException;
		}
		return _Sys_RetRoutine;
	}

	@Override
	public void init(jSession session) {
		// The first use creates fresh variables; once cached, the same variables are reset and
		// reused.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public component_ESCLNG_MiscellaneousPayments_28_cl ESCLNG_MiscellaneousPayments = null;
	/**
	 * Memoized in the field. Otherwise it takes the session's shared instance, or creates one and
	 * stores it in the cache for other routines.
	 */
	private component_ESCLNG_MiscellaneousPayments_28_cl getESCLNG_MiscellaneousPayments(){
		if (ESCLNG_MiscellaneousPayments != null)
			return ESCLNG_MiscellaneousPayments;
		ESCLNG_MiscellaneousPayments = (component_ESCLNG_MiscellaneousPayments_28_cl)getSession().getComponentCache("ESCLNG.MiscellaneousPayments");
		if (ESCLNG_MiscellaneousPayments == null) {
			ESCLNG_MiscellaneousPayments = (component_ESCLNG_MiscellaneousPayments_28_cl)getSession().putComponentInCache("ESCLNG.MiscellaneousPayments", new component_ESCLNG_MiscellaneousPayments_28_cl(getSession()));
		}
		return ESCLNG_MiscellaneousPayments;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public component_EB_Template_16_cl EB_Template = null;
	private component_EB_Template_16_cl getEB_Template(){
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	private String[] _componentList_ = null;
	public String[] getComponentList() {
		if (_componentList_ == null) {
			// The list ends with a null entry.
			_componentList_ = new String[] {
					"ESCLNG.MiscellaneousPayments",
					"EB.SystemTables",
					"EB.Template",
					null
			};
		}
		return _componentList_;
	}

	public void create() {
		_R_EB_LOOKUP = jVarFactory.get();
		_EB_LOOKUP_ID = jVarFactory.get();
		_CANCEL_RSN_CODE = jVarFactory.get();
		_CANCEL_REASON = jVarFactory.get();
		_Error = jVarFactory.get();
	}

	public void reset() {
		_R_EB_LOOKUP.reset();
		_EB_LOOKUP_ID.reset();
		_CANCEL_RSN_CODE.reset();
		_CANCEL_REASON.reset();
		_Error.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_R_EB_LOOKUP.CLEAR();
		_EB_LOOKUP_ID.CLEAR();
		_CANCEL_RSN_CODE.CLEAR();
		_CANCEL_REASON.CLEAR();
		_Error.CLEAR();
	}

	public void release() {
		_R_EB_LOOKUP.release();
		_EB_LOOKUP_ID.release();
		_CANCEL_RSN_CODE.release();
		_CANCEL_REASON.release();
		_Error.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When `check` is true, a failed call-stack check sets the session subroutine state to
	 * `LABEL_EXIT` and makes `LABEL_EXIT` the result. The switch dispatches only `main`; any other
	 * label leaves `r` unchanged before `check(r)`.
	 */
	protected void GOSUB(int label, boolean check) {
		int r = -1;
		if (check) {
			try { checkCallStack("-gs:" + getLabelName(label)); } catch (Exception e) {session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				r = LABEL_EXIT;
			}
		}
		switch (label) {
			case main :
				r = main();
				break;
		}
		check(r);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Only `CANCELLATION_REASONS` has a name, so a check for `main` uses the bare string "-gs:".
	 */
	private String getLabelName(int label){
		if (label == lbl_CANCELLATION_REASONS) return "CANCELLATION_REASONS";
		return "";

	}

	public jVar[] getParams(){
		return new jVar[] {		};
	}

	public jVar getDataStructureNames(){
		// Collects the public fields, including inherited ones, whose names start with the
		// 26-character prefix. It strips the prefix, turns underscores into dots and joins the
		// names with `sFM`. This class declares no such field.
		StringBuilder sb = new StringBuilder();
		boolean sbEmpty = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!sbEmpty)
					sb.append(sFM);
				sbEmpty = false;
				sb.append(f.getName().substring(26).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object o){
		String id = o.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The id's dots become underscores to form the field name. A missing field throws and
			// is swallowed, so the result is then empty.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.', '_'));
			if (f != null) {
				String[] s = (String[])f.get(null);
				boolean sbEmpty = true;
				for (String i : s) {
					if (!sbEmpty)
						sb.append(sFM);
					sbEmpty = false;
					sb.append(i);
				}
			}
		} catch(Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	public String getVarValue(String name){
		String suffix = "";
		// For "CANCEL.REASON(jVar)", the name is "CANCEL.REASON" and the suffix is "jVar". A name
		// starting with "(" is treated as having no suffix. Here the suffix is not used afterward,
		// because the field's own type picks the conversion.
		int indOpenPar = name.lastIndexOf("(");
		if (indOpenPar > 0) {
			suffix = name.substring(indOpenPar + 1, name.length()-1);
			name = name.substring(0,indOpenPar);
		} else {
			suffix = "jVar";
		}
		String f = jSystem.convertNameVar(name);
		try {
			Field fi;
			String sType;
			try {
				// Looks in this class first, then only in the direct superclass.
				fi = getClass().getDeclaredField(f);
				sType = fi.getType().getName();
			} catch (java.lang.NoSuchFieldException exn) {
				fi = getClass().getSuperclass().getDeclaredField(f);
				sType = fi.getType().getName();
			}
			if (sType.equals("long"))
				return String.valueOf(fi.getLong(this));
			if (sType.equals("String"))
				return (String)fi.get(this);
			// `jVar` fields have a class name as their type name, so they return here as external
			// strings.
			if (!sType.equals("unknow"))
				return ((jVar)fi.get(this)).toExternalString();
			try {
				return ((jVar)fi.get(this)).toExternalString();
			} catch(Exception e){
			}
			try {
				return (String)fi.get(this);
			} catch(Exception e) {
			}
			try {
				return String.valueOf(fi.getLong(this));
			} catch(Exception e) {
			}
			// "N/A" is returned whenever no conversion works or the field cannot be found or read.
			return "N/A";
		} catch(Exception e){
		}
		return "N/A";
	}

	public String setVarValue(String name, String val){
		String suffix = "";
		int indOpenPar = name.lastIndexOf("(");
		if (indOpenPar > 0) {
			suffix = name.substring(indOpenPar + 1, name.length()-1);
			name = name.substring(0,indOpenPar);
		} else {
			suffix = "jVar";
		}
		String f = jSystem.convertNameVar(name);
		try {
			Field fi;
			try {
				fi = getClass().getDeclaredField(f);
			} catch (java.lang.NoSuchFieldException exn) {
				fi = getClass().getSuperclass().getDeclaredField(f);
			}
			// Unlike the getter, the suffix chooses the conversion: "long" parses the value,
			// "String" stores it directly, and anything else sets the `jVar` in place.
			if (suffix.equals("long")) {
				fi.setLong(this, Long.parseLong(val));
				return val;
			}
			if (suffix.equals("String")) {
				fi.set(this, val);
				return val;
			}
			((jVar)fi.get(this)).set(val);
			return val;
		} catch(Exception e){
		}
		// Any failure, such as a bad number or an unknown field, returns this marker instead of
		// the value.
		return "! Failure !";
	}

}
