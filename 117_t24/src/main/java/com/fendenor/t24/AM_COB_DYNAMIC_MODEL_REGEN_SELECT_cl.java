/*
 * Runs one batch selection step: main sets up four work variables, asks the data-access component
 * to collect AM.DYNAMIC.MODEL record ids into ID.LIST, then has the service component build the
 * batch list from them. invoke wraps main with start and stop hooks, error routing, precision
 * restore and cleanup. At the end it parks the instance in the session runtime cache through
 * stack, so INSTANCE can hand it back later. Service components are fetched lazily from the
 * session component cache. getVarValue and setVarValue read and write the work variables by name
 * through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AM_COB_DYNAMIC_MODEL_REGEN_SELECT_cl extends jRunTime 
{
	/**
	 * These start null and are filled on first use by the matching private getter, so code should
	 * reach the components through the getters rather than these fields.
	 */
	public component_EB_Service_15_cl EB_Service = null;;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;;
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;;

	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only exit condition of the keepMoving
	 * loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses in init between create, which builds fresh jVars, and reset, which reuses existing
	 * ones; stack clears it once the session cache accepts an instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try {
			// An interrupt is ignored, so stopMoving is the only way to end keepMoving.
			Thread.sleep(200);
		}catch (InterruptedException e){
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	public jVar _THE_ARGS;
	public jVar _TABLE_SUFFIX;
	public jVar _ID_LIST;
	public jVar _LIST_PARAMETERS;
	/**
	 * Negative values are control codes for check and GOSUB; main, 0, is the only label GOSUB
	 * dispatches to.
	 */
	protected static final int LABEL_EXIT = -3; // EXIT ROUTINE
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected int main()
	{
		_l(21, true);

		/*============================================================================

		ID : AM.COB.DYNAMIC.MODEL.REGEN.SELECT

		==============================================================================
		Description	:	This service provides steps to select AM.DYNAMIC.MODEL records 
						to be rebuilt 
		=========================================================================================*/

		INSERT__I__DAS_AM_DYNAMIC_MODEL();
		_l(35);
		// Set and initialise the variable
		set(_LIST_PARAMETERS, ""); // Init LIST.PARAMETERS
		_l(36);
		set(_ID_LIST, 2L); // Init ID.LIST
		_l(37);
		set(_THE_ARGS, ""); // Init THE.ARGS
		_l(38);
		set(_TABLE_SUFFIX, ""); // Init TABLE.SUFFIX
		_l(39);
		this.getEB_DataAccess().Das("AM.DYNAMIC.MODEL", _ID_LIST, _THE_ARGS, _TABLE_SUFFIX); // Collects List of AM.DYNAMIC.MODEL records
		_l(41); this.getEB_Service().BatchBuildList(_LIST_PARAMETERS, _ID_LIST); // Builds list parameters
		_l(44, 257);
		// Returning LABEL_NULL, -1, sends invoke down its check path rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;	
	}

	/**
	 * Rejects any arguments. On NeedRestartException it calls invokeRestart, clears the restart
	 * flag and rebuilds the variables with create before looping to run again.
	 */
	public jVar invoke(java.lang.Object... args) 
	{
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AM.COB.DYNAMIC.MODEL.REGEN.SELECT has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			}catch (NeedRestartException e) {
				invokeRestart("AM_COB_DYNAMIC_MODEL_REGEN_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * A new instance is not cached here; it enters the session cache only when invoke ends and
	 * calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) 
	{
		jRunTime instance = null;
		instance = session.getRuntimeCache("AM_COB_DYNAMIC_MODEL_REGEN_SELECT_cl");
		if (instance == null) {
			instance = new AM_COB_DYNAMIC_MODEL_REGEN_SELECT_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * setRuntimeCache reports whether the instance was stored; only then is _NeedInitialise_
	 * cleared, so a later init resets the variables instead of recreating them.
	 */
	public void stack(AM_COB_DYNAMIC_MODEL_REGEN_SELECT_cl commonPart) 
	{
		boolean create = session.setRuntimeCache("AM_COB_DYNAMIC_MODEL_REGEN_SELECT_cl", commonPart);
		if (create) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * If main throws and lbl_CATCH__ERROR returns Integer.MIN_VALUE, the exception is kept and
	 * rethrown after cleanup. An exception from the handler replaces it, and any other handler
	 * result swallows it. Release, invokeStop, precision restore and stack always run before any
	 * rethrow.
	 */
	public jVar invoke() 
	{
		int savedPrecision = session.getPrecision();
		invokeStart("AM_COB_DYNAMIC_MODEL_REGEN_SELECT_cl", false, new jVar[] {});
		int r = 0;
		JBCCatchableException ex = null;
		try {
			r = main();
		} catch (JBCCatchableException _e_) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					ex = _e_;
				}
			} catch (JBCCatchableException _e2_) {
				ex = _e2_;
			}
		}

		// A positive result re-enters that label through CB; here main returns -1, so check(-1)
		// runs.
		if (r > 0) {
			CB(r);
		} else {
			check(r); 
		}
		release();
		invokeStop("AM_COB_DYNAMIC_MODEL_REGEN_SELECT_cl", false, new jVar[] {});
		session.setPrecision(savedPrecision);
		stack(this);
		if (ex != null) {
			throw ex;		
		} else {
			return _Sys_RetRoutine;
		}
	}

	public String getBASICName() 
	{
		return "AM.COB.DYNAMIC.MODEL.REGEN.SELECT";
	}
	public static String getBASICNameStatic() 
	{
		return "AM.COB.DYNAMIC.MODEL.REGEN.SELECT";
	}
	public int getNbLines() 
	{
		return 8;
	}
	public static int getNbLinesStatic() 
	{
		return 8;
	}

	public String[] getVarList() 
	{
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0] = "ID.LIST(jVar)";
			_varList_[1] = "LIST.PARAMETERS(jVar)";
			_varList_[2] = "TABLE.SUFFIX(jVar)";
			_varList_[3] = "THE.ARGS(jVar)";
		}
		return _varList_;
	}
	/**
	 * A name like "ID.LIST(jVar)" is split at the last "(" into "ID.LIST" and "jVar", then mapped
	 * to a field name by jSystem.convertNameVar. The field is looked up in this class, then in the
	 * direct superclass. Formatting follows the field's declared type, not the parsed suffix. Any
	 * failure gives "N/A".
	 */
	public String getVarValue(String var) 
	{
		String type = "jVar";
		String model = var;
		int pos = model.lastIndexOf("(");
		if (pos > 0) {
			type = model.substring(pos+1, model.length()-1);
			var = var.substring(0,pos);
		}
		String e_var = jSystem.convertNameVar(var);
		try {
			java.lang.reflect.Field f;
			String ee_type = null;
			try {
				f = this.getClass().getDeclaredField(e_var);
				ee_type = f.getType().getName();
			} catch (NoSuchFieldException ee) {
				f = this.getClass().getSuperclass().getDeclaredField(e_var);
				ee_type = f.getType().getName();
			}
			if (ee_type.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (ee_type.equals("String")) {
				return (String)f.get(this);
			} else if (!ee_type.equals("unknow")) {
				jVar model_value = (jVar)f.get(this);
				return model_value.toExternalString();
			} else {
				try {
					jVar model_value = (jVar)f.get(this);
					return model_value.toExternalString();
				} catch (Exception ee2) {
				}
				try {
					return (String)f.get(this);
				} catch (Exception ee3) {
				}
				try {
					return String.valueOf(f.getLong(this));
				} catch (Exception ee4) {
				}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the written kind comes from the parsed suffix: "ID.LIST(jVar)" with "5"
	 * calls set("5") on that jVar, and a name without a suffix is treated as jVar. A bad number
	 * for a long, or any other exception, returns "! Failure !".
	 */
	public String  setVarValue(String var, String value) 
	{
		String type = "jVar";
		String model = var;
		int pos = model.lastIndexOf("(");
		if (pos > 0) {
			type = model.substring(pos+1, model.length()-1);
			var = var.substring(0,pos);
		}
		String e_var = jSystem.convertNameVar(var);
		try {
			java.lang.reflect.Field f;
			try {
				f = this.getClass().getDeclaredField(e_var);
			} catch (NoSuchFieldException ee) {
				f = this.getClass().getSuperclass().getDeclaredField(e_var);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				jVar ref = (jVar)f.get(this);
				ref.set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	public int INSERT__I__DAS_AM_DYNAMIC_MODEL() {
		return 0;
	}

	/**
	 * Runs after the base init has attached the session.
	 */
	public void init(jSession ss)
	{
		super.init(ss);

		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}		
	}

	/**
	 * Checks the field first, then the session component cache under "EB.Service", and only then
	 * builds one. The object returned by putComponentInCache is the one kept.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (this.EB_Service != null ) {	
			return this.EB_Service;
		}
		this.EB_Service = (component_EB_Service_15_cl) this.getSession().getComponentCache("EB.Service");
		if (this.EB_Service == null ) {
			this.EB_Service = (component_EB_Service_15_cl) this.getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(this.getSession()));
		}
		return this.EB_Service;
	}	//end getEB_Service 

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null ) {	
			return this.EB_DataAccess;
		}
		this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null ) {
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		}
		return this.EB_DataAccess;
	}	//end getEB_DataAccess 

	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
		if (this.AM_DynamicModelling != null ) {	
			return this.AM_DynamicModelling;
		}
		this.AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) this.getSession().getComponentCache("AM.DynamicModelling");
		if (this.AM_DynamicModelling == null ) {
			this.AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) this.getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(this.getSession()));
		}
		return this.AM_DynamicModelling;
	}	//end getAM_DynamicModelling 


	/**
	 * Lists the component names used by the three getters.
	 */
	public String[] getComponentList() 
	{
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "AM.DynamicModelling";
		}
		return _componentList_;
	}
	/**
	 * create allocates new jVars, reset clears the existing ones, and release runs at the end of
	 * every invoke.
	 */
	public void create() 
	{
_THE_ARGS = jVarFactory.get();
_TABLE_SUFFIX = jVarFactory.get();
_ID_LIST = jVarFactory.get();
_LIST_PARAMETERS = jVarFactory.get();
	}
	public void reset()
	{
		_THE_ARGS.reset();
		_TABLE_SUFFIX.reset();
		_ID_LIST.reset();
		_LIST_PARAMETERS.reset();
		return;
	}

	public void CLEAR()
	{
		_file0001.CLEAR();		
		_THE_ARGS.CLEAR();		
		_TABLE_SUFFIX.CLEAR();		
		_ID_LIST.CLEAR();		
		_LIST_PARAMETERS.CLEAR();		
	}	

	public void release()
	{
		_THE_ARGS.release();		
		_TABLE_SUFFIX.release();		
		_ID_LIST.release();		
		_LIST_PARAMETERS.release();		
	}

	protected void GOSUB(int n) {
		GOSUB(n, true);
	}
	/**
	 * With pop true, checkCallStack runs first; if it throws, LABEL_EXIT is recorded as the
	 * subroutine state and checked, and no label runs. Label 0 runs main, and any other number
	 * yields LABEL_NULL. CB passes pop false to skip the stack check.
	 */
	protected void GOSUB(int n, boolean pop) 
	{
		if (pop) {
			try {
				checkCallStack("-gs:"+getLabelName(n));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				n = LABEL_EXIT;
				// RC : sub return 
				check(LABEL_EXIT); // we do not return a numerical value
				return;
			}
		}
		int r = LABEL_NULL;
		switch (n) {
		case 0: // main
			r = main();
			break;
		default:
			r = LABEL_NULL;
		}
		// RC : sub return 
		check(r); // we do not return a numerical value
	}
	protected void CB(int n) {
		GOSUB(n, false);
	}
	/**
	 * Every label maps to "", so the call-stack key is always "-gs:".
	 */
	private String getLabelName(int n) 
	{
		return "";
	}	
	/**
	 * The routine takes no parameters. The static empty array is shared by getParamList and
	 * getParamListStatic.
	 */
	public String[] getParamList() 
	{
		if (_paramList_ == null) {
			_paramList_ = new String[] {
			};
		}
		return _paramList_;
	}
	public jVar[] getParams() 
	{
		return new jVar[] {
		};
	}
	public static String[] getParamListStatic() 
	{
		if (_paramList_ == null) {
			_paramList_ = new String[] {
			};
		}
		return _paramList_;
	}
	/**
	 * Collects public fields, inherited ones included, whose names start with the prefix. It
	 * strips the prefix and turns '_' into '.', so a field ending in "AB_CD" yields "AB.CD". Names
	 * are joined with sFM, and no match gives an empty jVar.
	 */
	public jVar getDataStructureNames() 
	{
		StringBuilder result = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field f1 : fields) {
			if (f1.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				} else {
					first = false;
				}
				String dsName = f1.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				result.append(dsName);
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Reverses the name mapping, reads the static String[] with get(null) and joins its entries
	 * with sFM; a missing field leaves the result empty.
	 */
	public jVar getDataStructureFields(Object varRef) 
	{
		String dsName= varRef.toString();
		StringBuilder result = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
			if (f != null) {
				String[] values = (String[])f.get(null);
				boolean first = true;
				for (String value : values) {
					if (!first) {
						result.append(sFM);
					} else {
						first = false;
					}
					result.append(value);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Each getter from here on returns a constant, and every static twin returns the same value
	 * without needing an instance.
	 */
	public static String[] getDependenciesStatic() 
	{
		return new String[] {
		};
	}
	public String getPathFileNameBasic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.COB.DYNAMIC.MODEL.REGEN.SELECT.b";
	}
	public static String getPathFileNameBasicStatic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.COB.DYNAMIC.MODEL.REGEN.SELECT.b";
	}
	public String getCompileInfo() 
	{
		return "1588018993119\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() 
	{
		return "1588018993119\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
	}
	public String getPackageBasic() 
	{
		return "AM.DynamicModelling";
	}
	public static String getPackageBasicStatic() 
	{
		return "AM.DynamicModelling";
	}
	public String getImportBasic() 
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() 
	{
		return "com.fendenor.t24";
	}
	public String getVersion() 
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic() 
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
