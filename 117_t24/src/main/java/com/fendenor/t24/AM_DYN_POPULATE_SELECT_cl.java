/*
 * Builds a batch ID list. The main routine empties two list variables and sets field 2 of the
 * parameter list to the value from getFnAmDynPopulateWrk on the AM_DynamicModelling component. It
 * then passes both lists to BatchBuildList on the EB_Service component. invoke runs main between
 * invokeStart and invokeStop, restores the session precision, releases the variables and caches
 * the instance in the session. INSTANCE then reuses that cached object, so a later init calls
 * reset instead of create. Both components are fetched lazily from a component cache that the
 * session shares. getVarValue and setVarValue read and write the variables by reflection, using
 * the names listed by getVarList.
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

public class AM_DYN_POPULATE_SELECT_cl  extends jRunTime {

	/**
	 * Null until getEB_Service first resolves it from the session cache; the same applies to
	 * AM_DynamicModelling.
	 */
	public component_EB_Service_15_cl EB_Service = null;

	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;

	/**
	 * Polled by keepMoving's loop; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _LIST_PARAMETERS;

	public jVar _ID_LIST;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();

	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
			ex = null;
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative codes are escape labels; main (0) is the only dispatchable label in GOSUB.
	 */
	protected static final int LABEL_EXIT = -3; // for common escape

	protected static final int LABEL_STOP = -2; // for common escape

	protected static final int LABEL_NULL = -1; // for common escape

	protected static final int main = 0;

	/**
	 * Each _l call records the source line whose statement is echoed in its comment. Returning -1
	 * makes invoke take the check path rather than CB.
	 */
	protected int main() {
	_l(27); // ID.LIST = ""
		set(_ID_LIST, ""); // ARRAY
	_l(28); // LIST.PARAMETERS = ""
		set(_LIST_PARAMETERS, ""); // ARRAY
	// Value and subvalue positions are 0, so the whole of field 2 is written and field 1 stays
	// empty.
	_l(29); // LIST.PARAMETERS<2> = FN.AM.DYN.POPULATE.WRK
		set(_LIST_PARAMETERS, (Object)(2), (Object)(0), (Object)(0), getAM_DynamicModelling().getFnAmDynPopulateWrk()); // ARRAY
	_l(30); // CALL EB.BATCH.BUILD.LIST (LIST.PARAMETERS, ID.LIST)
		getEB_Service().BatchBuildList(_LIST_PARAMETERS, _ID_LIST);
    _l(32, 257); // RETURN TO 257 - END - Detected
	_Sys_ReturnTo = -1;
	return -1;
	}

	public jVar invoke(java.lang.Object... args) {
		// Any argument count other than zero is rejected before running.
		if (args.length!=0)throw new RuntimeException("Wrong number of arguments : " +  "AM.DYN.POPULATE.SELECT has 0 arguments " );

		// On NeedRestartException the variables are rebuilt by create and the run is retried,
		// looping until invoke ends without that exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("AM_DYN_POPULATE_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runProg = null;

		// A new object starts with _NeedInitialise_ true, so init calls create for it.
		runProg = session.getRuntimeCache("AM_DYN_POPULATE_SELECT_cl");
		if (runProg == null) {
			runProg = new AM_DYN_POPULATE_SELECT_cl();
			runProg.init(session);
		}

		return  runProg;
	}

	public void stack(AM_DYN_POPULATE_SELECT_cl runProg) {
		Boolean added;

		// Only when the cache reports the object was added does a later init reuse the variables
		// through reset.
		added = session.setRuntimeCache("AM_DYN_POPULATE_SELECT_cl", runProg);
		if (added) _NeedInitialise_ = false;
		return;
	}
	/**
	 * If main throws a catchable exception, label stays 0. lbl_CATCH__ERROR is consulted: a result
	 * of Integer.MIN_VALUE keeps the original exception, and an exception from the handler
	 * replaces it.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("AM_DYN_POPULATE_SELECT_cl", false, new jVar[0]);
		JBCCatchableException _e = null;
		int label = 0;

		try {
			label = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _e = e;
			} catch (JBCCatchableException e2) {
				_e = e2;
			}
		}
		if (label>0) {
			CB(label);
		} else {
			check(label);
		}
		// Cleanup, precision restore and caching all run before any stored exception is rethrown,
		// so they happen on failure too.
		release();
		invokeStop("AM_DYN_POPULATE_SELECT_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (_e!=null) throw _e;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AM.DYN.POPULATE.SELECT";
	}

	public static String getBASICNameStatic() {
		return "AM.DYN.POPULATE.SELECT";
	}

	public int getNbLines() {
		return 5;
	}

	public static int getNbLinesStatic() {
		return 5;
	}

	/**
	 * Entries use the "NAME(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[2];
			_varList_[0] = "ID.LIST(jVar)";
			_varList_[1] = "LIST.PARAMETERS(jVar)";
		}
		return _varList_;
	}

	/**
	 * The trailing "(type)" is split off first. For "ID.LIST(jVar)", i is 7, type is "jVar" and
	 * the name is "ID.LIST", which convertNameVar maps to a field name. The field is looked up in
	 * this class, then in its direct superclass. Its declared type name then replaces the parsed
	 * type. Any failure returns "N/A".
	 */
	public String getVarValue(String varList) {
		int i = varList.lastIndexOf("(");
		String type = "jVar";
		if (i>0) {
			type = varList.substring(i+1,varList.length()-1);
			varList = varList.substring(0,i);
		}
		varList = jSystem.convertNameVar(varList);

		try {
			Class<? extends Object> c = this.getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(varList);
				type = field.getType().getName();
			} catch (NoSuchFieldException e1) {

				field = this.getClass().getSuperclass().getDeclaredField(varList);
				type = field.getType().getName();
			}

			if (type.equals("long")) return String.valueOf(field.getLong(this));
			else if (type.equals("String")) return (String) field.get(this);
			else if (type.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e2) {

					try {
						return (String)field.get(this);
					} catch (Exception e3) {


						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e4) {

							return "N/A";
						}
					}
				}
			} else return ((jVar)field.get(this)).toExternalString();
		} catch (Exception e) {

			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this keeps the type parsed from the argument. The default path writes
	 * into the existing jVar object rather than replacing it. Any exception, such as an unknown
	 * field or a non-numeric long, returns "! Failure !".
	 */
	public String setVarValue(String varList, String value) {
		int i = varList.lastIndexOf("(");
		String type = "jVar";
		if (i>0) {
			type = varList.substring(i+1,varList.length()-1);
			varList = varList.substring(0,i);
		}
		varList = jSystem.convertNameVar(varList);

		try {
			Class<? extends Object> c = this.getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(varList);
			} catch (NoSuchFieldException e1) {

				field = this.getClass().getSuperclass().getDeclaredField(varList);
			}

			if (type.equals("long")) field.setLong(this, Long.parseLong(value));
			else if (type.equals("String")) field.set(this,value);
			else ((jVar)field.get(this)).set(value);
		} catch (Exception e) {

			return "! Failure !";
		}
		return value;
	}


	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Other programs in the same session share the instance cached under "EB.Service". The object
	 * kept is whatever putComponentInCache returns.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) return EB_Service;

		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
		if (AM_DynamicModelling != null) return AM_DynamicModelling;

		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().getComponentCache("AM.DynamicModelling");
		if (AM_DynamicModelling == null) {
			AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().putComponentInCache("AM.DynamicModelling",new component_AM_DynamicModelling_23_cl(getSession()));
		}
		return AM_DynamicModelling;
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "AM.DynamicModelling";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh variables. reset clears them for reuse, and release runs at the end of every
	 * invoke.
	 */
	public void create() {
		_LIST_PARAMETERS = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
	}

	public void reset() {
		_LIST_PARAMETERS.reset();
		_ID_LIST.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_LIST_PARAMETERS.CLEAR();
		_ID_LIST.CLEAR();
	}

	public void release() {
		_LIST_PARAMETERS.release();
		_ID_LIST.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When checkCallStack throws, the subroutine state becomes LABEL_EXIT and no label runs.
	 * Labels other than main leave label_s at -1 for check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int label_s = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label_s = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (label) {
			case main : label_s=main(); break;
			default:
		}
		check(label_s);
	}

	/**
	 * Skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		String label_to_add = "";
		// Every label maps to "", so the stack entry is just "-gs:".
		switch (label) {
		default:
			label_to_add = "";
		}
		return label_to_add;
	}

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
    }


	public jVar[] getParams() {
		return new jVar[0];
	}


	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
    }

	/**
	 * Public fields with the prefix are listed with the prefix stripped and underscores turned
	 * into dots, joined by sFM. For example, a field ending "_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		Field[] fields = this.getClass().getFields();
		StringBuilder dataStructureNames = new StringBuilder();
		boolean first = true;
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) dataStructureNames.append(sFM);
				first = false;
				dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Reverses that naming (dots to underscores) and joins the static String[] with sFM. A missing
	 * field gives an empty jVar.
	 */
	public jVar getDataStructureFields(final Object structureName) {
		String structureName1 = structureName.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName1.replace('.', '_'));
			if (field != null) {
				String[] structureFields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : structureFields) {
					if (!first) dataStructureFields.append(sFM);
					first = false;
					dataStructureFields.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(dataStructureFields.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYN.POPULATE.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYN.POPULATE.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588018993468\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018993468\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AM.DynamicModelling";
	}

	public static String getPackageBasicStatic() {
		return "AM.DynamicModelling";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
