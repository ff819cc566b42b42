/*
 * Runs the routine AM.DYNAMIC.MODEL.COPY.INITIALISE on the session runtime. main first calls
 * lbl_INITIALISE. It sets the override flag on the AM.DynamicModelling component to 0, sets the
 * file name to "F.AM.DYNAMIC.MODEL", clears the file variable, passes both through temporaries to
 * Opf on EB.DataAccess, and stores the results back on the component. main then reads E from
 * EB.SystemTables and runs the empty lbl_PROCESS only when E tests false. invoke wraps this run
 * with start and stop hooks, error handling, precision restore, variable release and caching of
 * the instance in the session. The remaining methods expose variables and metadata by name through
 * reflection.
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

public class AM_DYNAMIC_MODEL_COPY_INITIALISE_cl extends jRunTime { 

	// Initialises the dynamic model file variables and opens F.AM.DYNAMIC.MODEL.

	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 * Interruptions are swallowed, so only stopMoving ends the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Temporaries that carry the component's file variable and file name into Opf. create builds
	 * them and reset clears them when a cached instance is reused.
	 */
	public jVar _tmp_F_AM_DYNAMIC_MODEL = null;
	public jVar _tmp_E = null;
	public jVar _tmp_FN_AM_DYNAMIC_MODEL = null;

	/**
	 * Negative values are control codes passed to check. The positive values are label numbers,
	 * and 1 and 2 match the names returned by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;

	//Subroutine
	protected int main()  { 
		_l(39, 180);
		// A return of -1 means continue. Any other code is returned at once, so the E check and
		// PROCESS are skipped.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(40);
		set(_tmp_E,getEB_SystemTables().getE());

		_l(41);
		// PROCESS runs only when E is false under the runtime's truth test.
		if (boolVal(NOT(_tmp_E))) {
			_l(42, 180);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(43);
		_l(45, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_PROCESS()  { 
		_l(53, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	} 

	protected int lbl_INITIALISE()  { 
		_l(61);
		getAM_DynamicModelling().setGenDynModelOverride(0);
		_l(63);
		getAM_DynamicModelling().setFnAmDynamicModel("F.AM.DYNAMIC.MODEL");
		_l(64);
		// The file variable is emptied before it is copied, so Opf is given a blank variable
		// rather than one left from an earlier run.
		getAM_DynamicModelling().setFAmDynamicModel("");
		_l(65);
		set(_tmp_F_AM_DYNAMIC_MODEL,getAM_DynamicModelling().getFAmDynamicModel());
		_l(66);
		set(_tmp_FN_AM_DYNAMIC_MODEL,getAM_DynamicModelling().getFnAmDynamicModel());
		_l(67);
		getEB_DataAccess().Opf(_tmp_FN_AM_DYNAMIC_MODEL,_tmp_F_AM_DYNAMIC_MODEL);
		_l(68);
		// Writes back whatever values Opf left in both temporaries, so the shared component holds
		// them for later use.
		getAM_DynamicModelling().setFnAmDynamicModel(_tmp_FN_AM_DYNAMIC_MODEL);
		_l(69);
		getAM_DynamicModelling().setFAmDynamicModel(_tmp_F_AM_DYNAMIC_MODEL);
		_l(71, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	} 

	@Override
	public jVar invoke(Object... vars) {
		// The routine takes no arguments, so any argument count other than zero fails before
		// anything runs.
		if (vars.length != 0)
			throw new RuntimeException("Wrong number of arguments : AM.DYNAMIC.MODEL.COPY.INITIALISE has 0 arguments ");
		// Retries the whole run after each NeedRestartException, rebuilding the variables with
		// create first. The loop ends only by a normal return or by a different exception.
		for (;;) {
			try {
				return invoke();
			} catch(NeedRestartException ex) {
				invokeRestart("AM_DYNAMIC_MODEL_COPY_INITIALISE_cl", false, new jVar[] {});
				setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance as it is. Only a newly built instance goes through
	 * init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime ret = session.getRuntimeCache("AM_DYNAMIC_MODEL_COPY_INITIALISE_cl"); 
		if (ret == null) {
			ret = new AM_DYNAMIC_MODEL_COPY_INITIALISE_cl();
			ret.init(session);
		}
		return ret;
	}

	/**
	 * If the session accepts this instance into its cache, later init calls reset the existing
	 * variables instead of recreating them.
	 */
	public void stack(AM_DYNAMIC_MODEL_COPY_INITIALISE_cl budirun) {
		if ( session.setRuntimeCache("AM_DYNAMIC_MODEL_COPY_INITIALISE_cl",budirun))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Saved so the precision is restored after the run. An exception from main that is not a
		// JBCCatchableException skips release, invokeStop and this restore.
		int savePrecision = session.getPrecision();
		invokeStart("AM_DYNAMIC_MODEL_COPY_INITIALISE_cl", false, new jVar[] {});
		JBCCatchableException catchedException = null;
		int _nextLabel = 0;

		try {
			_nextLabel = main();
		} catch (JBCCatchableException ex) {
			// A caught error is held until release and invokeStop have run, then rethrown. If the
			// handler itself throws, that newer exception replaces the original one.
			try {
				// the error is rethrown only when the catch handler does not resolve it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchedException = ex;
				}
			} catch (JBCCatchableException ex2) {
				catchedException = ex2;
			}
		}

		// main returns -1 on a normal end, so control goes to check. A positive label would be
		// dispatched through CB without the call-stack check.
		if (_nextLabel > 0) {
			CB(_nextLabel);
		} else {
			check (_nextLabel);
		}
		release();
		invokeStop("AM_DYNAMIC_MODEL_COPY_INITIALISE_cl", false, new jVar[] {});
		session.setPrecision(savePrecision);
		stack(this);
		if (catchedException != null) throw catchedException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AM.DYNAMIC.MODEL.COPY.INITIALISE";
	}

	public static String getBASICNameStatic() {
		return "AM.DYNAMIC.MODEL.COPY.INITIALISE";
	}

	public int getNbLines() {
		return 16;
	}

	public static int getNbLinesStatic() {
		return 16;
	}

	/**
	 * The entries carry a type suffix in parentheses, which is the same form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "tmp.E(jVar)";
			_varList_[1] = "tmp.F.AM.DYNAMIC.MODEL(jVar)";
			_varList_[2] = "tmp.FN.AM.DYNAMIC.MODEL(jVar)";
		}
		return _varList_;
	}

	/**
	 * The type suffix follows the last "(". For "tmp.E(jVar)", posType is 5, the name becomes
	 * "tmp.E", and the type becomes "jVar". The field is looked up on this class first, then on
	 * its superclass. The branch is chosen by the declared field type, and any lookup or cast
	 * failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		String varType = "jVar";
		int posType = varName.lastIndexOf("(");
		if (posType > 0) {
			varType = varName.substring(posType + 1, varName.length() - 1);
			varName = varName.substring(0, posType);
		}
		Field f = null;
		String ft = null;
		varName = jSystem.convertNameVar(varName);
		try {
			try {
				f = getClass().getDeclaredField(varName);
				ft = f.getType().getName();
			} catch (NoSuchFieldException ex) {
				f = getClass().getSuperclass().getDeclaredField(varName);
				ft = f.getType().getName();
			}
			if (ft.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			} else if (ft.equals("String")) {
				return (String)f.get(this);
			} else if (ft.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String)f.get(this);
					} catch (Exception ex2) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception ex3) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar)f.get(this)).toExternalString();
			}
		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this chooses the branch from the suffix in the name, not from the
	 * field's type. It returns the value on success. Any failure, such as a non-numeric value for
	 * "long", returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		String varType = "jVar";
		int posType = varName.lastIndexOf("(");
		if (posType > 0) {
			varType = varName.substring(posType + 1, varName.length() - 1);
			varName = varName.substring(0, posType);
		}
		Field f = null;
		varName = jSystem.convertNameVar(varName);
		try {
			try {
				f = getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException ex) {
				f = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (varType.equals("String")) {
				f.set(this, value);
			} else {
				((jVar)f.get(this)).set(value);
			}
			return value;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	/**
	 * The first init builds fresh variables. Once stack has cached an instance, re-initialising it
	 * only resets them.
	 */
	@Override
	public void init(jSession session) {
		//First we init the parent to initialise session
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();	  
		}
	}

	/**
	 * Resolved lazily in three steps: the field first, then the session component cache under
	 * "EB.DataAccess", and otherwise a new instance that is put into that cache. Later lookups in
	 * the same session under that key can then find the same object. The other two getters follow
	 * the same steps.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess()  {

		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;

	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()  {

		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;

	}

	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling()  {

		if (AM_DynamicModelling != null) {
			return AM_DynamicModelling;
		}
		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().getComponentCache("AM.DynamicModelling");
		if (AM_DynamicModelling == null)
			AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession()));
		return AM_DynamicModelling;

	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "AM.DynamicModelling";
		}
		return _componentList_;
	}

	//Create method create all the class jVar variables
	public void create() {

		_tmp_F_AM_DYNAMIC_MODEL = jVarFactory.get();
		_tmp_E = jVarFactory.get();
		_tmp_FN_AM_DYNAMIC_MODEL = jVarFactory.get();
	}
	//Reset method reset all the variables
	public void reset() {
		_tmp_F_AM_DYNAMIC_MODEL.reset();;
		_tmp_E.reset();;
		_tmp_FN_AM_DYNAMIC_MODEL.reset();;
	}
	//Clear method clears all the variables
	public void CLEAR() {
		_file0001.CLEAR();;
		_tmp_F_AM_DYNAMIC_MODEL.CLEAR();;
		_tmp_E.CLEAR();;
		_tmp_FN_AM_DYNAMIC_MODEL.CLEAR();;
	}

	//Release method releases all the variables
	public void release() {
		_tmp_F_AM_DYNAMIC_MODEL.release();;
		_tmp_E.release();;
		_tmp_FN_AM_DYNAMIC_MODEL.release();;
	}
	/**
	 * With stack checking on, the label name prefixed by "-gs:" is checked first. If that check
	 * throws, the subroutine state is set to -3 and LABEL_EXIT is passed to check. Only label 0
	 * runs code. For GOSUB(1), the check uses "-gs:INITIALISE", the switch takes the default case,
	 * and check receives -1.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {

		int GOSUB_return = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine( -3);
				label = -3;
				GOSUB_return = LABEL_EXIT;
			}
		}
		switch(label) {
		case 0:
			GOSUB_return = main();
			break;
		default:
			break;
		}
		check(GOSUB_return);
	}
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Labels other than 1 and 2 give an empty name, so label 0 is checked as "-gs:".
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "INITIALISE";
		} else if (label == 2) {
			return "PROCESS";
		}
		return "";
	}

	//Returns the parameter names
	public String[] getParamList() {
		if (_paramList_ == null) {
			String[] paramList = new String[0];
			_paramList_ = paramList;
		}
		return _paramList_;
	}

	//Returns the parameter values
	public jVar[] getParams() {
		return new jVar[0];
	}

	//Returns the parameter names
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			String[] paramList = new String[0];
			_paramList_ = paramList;
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots and joins the results with field marks. For example,
	 * "_h__i__d__d__e__n__fields_F_X" yields "F.X".
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean empty = true;
		for(Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!empty) ret.append(sFM);
				empty = false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * This is the reverse of getDataStructureNames: dots become underscores to find the field. The
	 * field must be static, because it is read with a null target. Any lookup or read failure
	 * yields an empty value instead of an error.
	 */
	public jVar getDataStructureFields(Object fileNameObj) {
		String fileName = fileNameObj.toString();
		StringBuilder ret = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean empty = true;
				for (String fn : fields) {
					if (!empty) ret.append(sFM);
					empty = false;
					ret.append(fn);
				}
			}
		} catch (Exception ignore) { }
		return jVarFactory.get(ret.toString());
	}

	/**
	 * The routine reports no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	//Returns the path of the BASIC source
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.MODEL.COPY.INITIALISE.b";
	}

	//Returns the path of the BASIC source
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.MODEL.COPY.INITIALISE.b";
	}

	public String getCompileInfo() {
		return "1588018993543\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018993543\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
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

	public String getReplacementInfo() {
		return "false";
	}
}
