/*
 * Runs one routine that reloads common configuration when the company recorded as loaded by the SC
 * config component differs from the current company id held by the EB system tables component.
 * invoke() wraps main() with session precision save and restore, start and stop hooks, error-label
 * handling and cleanup, then stores the instance in the session runtime cache so INSTANCE can hand
 * it back on later calls. Each component getter resolves its component first from its field, then
 * from the session component cache, and creates and caches one only if both are empty. Reflection
 * helpers read and write fields by name and list data structures taken from specially prefixed
 * public fields.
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

public class SC_UPDATE_SM_PRICE_LOAD_cl extends jRunTime {


	/**
	 * These stay null until the matching private getter first resolves them.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * keepMoving blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears this
	 * flag.
	 */
	private boolean _inMove_ = false;


	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) { move(); }
	}

	public void move() {
		// An interrupt is swallowed, so only stopMoving ends the loop in keepMoving.
		try { java.lang.Thread.sleep(200); } catch(InterruptedException e) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}





	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init reads this flag to choose create() or reset(), and stack() clears it once the session
	 * reports the first caching of this instance.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Negative codes are passed to check() by invoke(), while positive ones are dispatched through
	 * CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label id of main, matched by the switch in GOSUB.
	 */
	protected static final int main = 0;

;
	// Reloads the SC common data when the loaded company differs from the current one
	protected int main() {
		_l(27);
		// Both components come from the lazy getters, so the first call may create and cache them
		// in the session.
		if (boolVal(op_ne(getSC_Config().getCompanyLoaded(),this.getEB_SystemTables().getIdCompany()))) {
			getSC_Config().CommonLoad();}
			;
		_l(29,257);
		// Returning LABEL_NULL makes invoke() pass the state to check() instead of CB.
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;}





	public jVar invoke(Object... args) {
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : SC.UPDATE.SM.PRICE.LOAD has 0 arguments ");;
		jVar retVal=null;
		// A NeedRestartException restarts the runtime, clears the restart flag, runs create() and
		// retries; the loop ends only when invoke() returns normally or throws something else.
		while (true) { 
			try {
				retVal = invoke();
				break;
			} catch (NeedRestartException e) {
				invokeRestart("SC_UPDATE_SM_PRICE_LOAD_cl",false);
				
				super.setNeedRestart(false);
				this.create();
			}
		}
		return retVal;
	}

	/**
	 * A new instance is initialised but not cached here; only stack(), at the end of invoke(),
	 * puts it in the session cache.
	 */
	public static jRunTime INSTANCE(jSession session) {
	        jRunTime obj=null;
		obj =session.getRuntimeCache("SC_UPDATE_SM_PRICE_LOAD_cl");
		if (obj == null) {
			obj = new SC_UPDATE_SM_PRICE_LOAD_cl();
			obj.init(session);
		}
		return obj;
	}

	public void stack(SC_UPDATE_SM_PRICE_LOAD_cl obj) {
		boolean firstTime = session.setRuntimeCache("SC_UPDATE_SM_PRICE_LOAD_cl", obj);
		if (firstTime) _NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Precision is saved so that changes made by the routine are undone before returning.
		int oldPrecision = session.getPrecision();
		invokeStart("SC_UPDATE_SM_PRICE_LOAD_cl",false);
		JBCCatchableException catchAble = null;
		int stateSubroutine = 0;
		try {
			stateSubroutine = main();
		} catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from the error label means the error is kept and rethrown
				// after cleanup; if the handler itself throws, that newer error is the one
				// rethrown.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchAble = e;
			} catch (JBCCatchableException lastError) {
				catchAble = lastError;
			}
		}
		// stateSubroutine stays 0 when main() threw, so check(0) runs in that case.
		if (stateSubroutine > 0) CB(stateSubroutine);
		else check(stateSubroutine);
		release();
		invokeStop("SC_UPDATE_SM_PRICE_LOAD_cl",false);
		session.setPrecision(oldPrecision);
		stack(this);
		// The error is rethrown only after release, invokeStop, precision restore and caching have
		// all run.
		if (catchAble != null) throw catchAble;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.UPDATE.SM.PRICE.LOAD";
	}

	public static String getBASICNameStatic() {
		return "SC.UPDATE.SM.PRICE.LOAD";
	}

	public int getNbLines() {
		return 2;
	}

	public static int getNbLinesStatic() {
		return 2;
	}

	public String[] getVarList() {	if (_varList_ == null)
		_varList_ = new String[0];
	return _varList_;
	}

	public String getVarValue(String varName) {
		// A trailing "(type)" suffix is split off, e.g. "AMT(long)" gives type "long" and name
		// "AMT"; a "(" at position 0 is not treated as a suffix.
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String colName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			String fieldType = "unknow";
			Object obj = this;
			try {
      			// The field is looked up on this class first, then on its direct superclass.
      			field = this.getClass().getDeclaredField(colName);
				fieldType = field.getType().getName();

      		} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(colName);
				fieldType = field.getType().getName();

      		}
			// Long fields are read with getLong; other resolved types are cast to jVar; a missing
			// field or any read failure yields "N/A".
			if (fieldType.equals("long")) return String.valueOf(field.getLong(obj));
			else if (fieldType.equals("String")) return (String)field.get(obj);
			else if (!fieldType.equals("unknow")) return ((jVar)field.get(obj)).toExternalString();
			try { return ((jVar)field.get(obj)).toExternalString(); } catch (Exception e1) {}
			try { return (String)field.get(obj); } catch (Exception e1) {}
			try { return String.valueOf(field.getLong(obj)); } catch (Exception e1) {}
			return "N/A";
		} catch (Exception e) {
        		return "N/A";
		}
	}

	public String setVarValue(String varName, String varValue) {
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String colName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			Object obj = this;
			try {
      			field = this.getClass().getDeclaredField(colName);
      		} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(colName);
      		}
			// The suffix type picks the setter; without one the existing jVar object is updated in
			// place, and any failure, such as "abc" for a long, returns "! Failure !".
			if (type.equals("long")) field.setLong(obj, Long.parseLong(varValue));
			else if (type.equals("String")) field.set(obj, varValue);
			else ((jVar)field.get(obj)).set(varValue);
			return varValue;
		} catch (Exception e) {
        		return "! Failure !";
		}
	}

	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Lookup order is field, then session cache under "SC.Config", then a new instance registered
	 * in that cache.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null) return SC_Config;
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (SC_Config != null) return SC_Config;
		SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	}

	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
		if (SC_SctPriceTypeUpdateAndProcessing != null) return SC_SctPriceTypeUpdateAndProcessing;
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if (SC_SctPriceTypeUpdateAndProcessing != null) return SC_SctPriceTypeUpdateAndProcessing;
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
		return SC_SctPriceTypeUpdateAndProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		// The name list is built once and reused on later calls.
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "SC.SctPriceTypeUpdateAndProcessing";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}


	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();

	}

	public void release() {
	}

	protected void GOSUB(int _label) {
		GOSUB(_label, true);
	}

	protected void GOSUB(int _label, boolean _doStack) {
		int _status = LABEL_NULL;
		if (_doStack) {
			// If the call-stack check fails, the label becomes LABEL_EXIT, the switch runs
			// nothing, and check() receives LABEL_EXIT.
			try {
				checkCallStack("-gs:" + getLabelName(_label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				_status = LABEL_EXIT;
			}
		}
		switch(_label) {
			case main: _status = main(); break;
			default:
				break;
		}
		check(_status);
	}

	/**
	 * CB dispatches a label without the call-stack check.
	 */
	protected void CB(int _label) {
		GOSUB(_label, false);
	}

	/**
	 * With an empty label name, the call-stack entry is just "-gs:".
	 */
	private String getLabelName(int _label) {
		return "";
	}






	/**
	 * The parameter list is empty, matching the zero-argument check in invoke.
	 */
	public String[] getParamList() {	if (_paramList_ == null)
		_paramList_ = new String[0];
	return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {	if (_paramList_ == null)
		_paramList_ = new String[0];
	return _paramList_;
	}

	/**
	 * Public fields with the prefix are stripped of it and have underscores turned into dots, e.g.
	 * suffix "AB_CD" gives "AB.CD"; names are joined with sFM, and the result is empty when no
	 * such field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstTime = true;

		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstTime) {
					sb.append(sFM);
				}
				firstTime = false;
				String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				sb.append(name);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Dots in the name are turned back into underscores to find the static String[] field, whose
	 * entries are joined with sFM; any lookup or cast failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object var) {
		String dataStructureName = var.toString();
		StringBuilder sb = new StringBuilder();

		java.lang.reflect.Field field;
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
			if (field != null) {

				String[] colList = (String[])field.get(null);
				boolean firstTime = true;
				for (String column : colList) {
					if (!firstTime) sb.append(sFM);
					firstTime = false;
					sb.append(column);
				}
			}

		} catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * This routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {	String[]  res = {};
		return res;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.UPDATE.SM.PRICE.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.UPDATE.SM.PRICE.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588022197919\t27 Apr 2020 21:16:37\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022197919\t27 Apr 2020 21:16:37\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SC.SctPriceTypeUpdateAndProcessing";
	}

	public static String getPackageBasicStatic() {
		return "SC.SctPriceTypeUpdateAndProcessing";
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
	 * The flag is returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
