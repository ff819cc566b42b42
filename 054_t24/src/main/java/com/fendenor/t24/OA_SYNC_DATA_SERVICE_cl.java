/*
 * Runs one data-sync job for a record id. invoke stores the id and calls main, which runs
 * INITIALISE and then MAIN_PROCESS. INITIALISE reads the sync-list entry, derives the source
 * application and source record, and finds the application-link record. MAIN_PROCESS walks the
 * form references grouped under each linked application and hands each readable form to the
 * mapping component's sync call. Label methods share state only through the instance fields and
 * return LABEL_NULL to continue; any other code goes straight back to the caller. Instances are
 * cached per session, so after a call the variables are released and the instance is stored again,
 * and a later init resets them rather than recreating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class OA_SYNC_DATA_SERVICE_cl extends com.fendenor.tafj.runtime.jRunTime {
	/**
	 * Filled on first use by getAF_Mapping from the session component cache, so every routine in
	 * the session shares one instance.
	 */
	public component_AF_Mapping_15_cl AF_Mapping=null;
	public component_OA_Framework_17_cl OA_Framework=null;
	/**
	 * Only keepMoving and stopMoving touch this flag; it is the condition that keeps keepMoving
	 * sleeping.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session cache accepts this instance, so init then calls reset
	 * instead of allocating new variables.
	 */
	private boolean _NeedInitialise_ = true;

	private String _varList_[]=null;
	private String _componentList_[]=null;
	/**
	 * Static, so every instance shares the single lazily built parameter-name array.
	 */
	private static String _paramList_[]=null;
	public jVar _SOURCE_APPLICATION;
	public jVar _RECORD_ID;
	public jVar _SOURCE_RECORD;
	/**
	 * The outer loop counter is kept in this field rather than only in the local, so reflective
	 * reads through getVarValue see the current application index.
	 */
	public long _APPL_COUNT;
	public jVar _PROCESS_TYPE;
	public jVar _APPLICATION_FORM_RECORD;
	public jVar _READ_ERR;
	public jVar _TOTAL_APPLICATION_FORMS;
	public jVar _RET_ERR;
	public long _APPL_FORM_COUNT;
	public jVar _RECORD;
	public jVar _APPLICATION_LINK_REC;
	public jVar _TOTAL_APPLICATIONS;
	public jVar _INSTANCES;
	public jVar _APPLICATION_IDS;
	public jVar _APPLICATION_FORMS;
	public jVar _APPLICATION_FORM;
	public jVar _THIS_APPLICATION_FORM;
	/**
	 * Label return codes: LABEL_NULL means carry on, and the negative codes ask callers to exit or
	 * stop. The positive values identify labels for GOSUB and getLabelName.
	 */
	protected  static final int LABEL_EXIT = -3;
	protected  static final int LABEL_STOP = -2;
	protected  static final int LABEL_NULL = -1;
	protected  static final int main = 0;
	protected  static final int lbl_INITIALISE = 1;
	protected  static final int lbl_PROCESS_APPLICATION_FORMS = 2;
	protected  static final int lbl_MAIN_PROCESS = 3;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			this.move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {}
	}
	
	public void stopMoving() {
		this._inMove_ = false;
	}
	
	/**
	 * Any non-LABEL_NULL code from a label aborts the rest of main and is returned as is, so
	 * MAIN_PROCESS never runs if INITIALISE asks to exit.
	 */
	protected int main() {
		_l(56, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(57, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(59, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_INITIALISE() {
		_l(67);
		set(_READ_ERR, "");
		_l(68);
		set(_RECORD, getOA_Framework().SyncDataServiceList_Read(_RECORD_ID, _READ_ERR));
		_l(70);
		set(_SOURCE_APPLICATION, FIELD(_RECORD_ID, "*", Integer.valueOf(1)));
		_l(71);
		if (boolVal(op_equal(_SOURCE_APPLICATION, "ASSET"))) {
			_l(72);
			set(_SOURCE_APPLICATION, "COLLATERAL");
		}
		_l(73);
		_l(75);
		set(_SOURCE_RECORD, RAISE(get(_RECORD, 1l, 0, 0)));
		_l(76);
		set(_APPLICATION_LINK_REC, "");
		_l(77);
		set(_APPLICATION_LINK_REC, RAISE(get(_RECORD, 2l, 0, 0)));
		_l(79);
		// The link record embedded in attribute 2 takes priority; only when it is empty is the
		// application-link file read with the same record id.
		if (boolVal(NOT(_APPLICATION_LINK_REC))){
			_l(80);
			set(_APPLICATION_LINK_REC, getOA_Framework().ApplicationLink_Read(_RECORD_ID, _READ_ERR));
		}
		_l(81);
		_l(83, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_MAIN_PROCESS() {
		_l(91, 180);
		_Sys_PostGlobus = lbl_PROCESS_APPLICATION_FORMS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(93, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_PROCESS_APPLICATION_FORMS() {
		// The application ids and the form references are parallel multi-values. Value n of the
		// form references holds sub-valued form ids for application n.
		_l(101);
		set(_APPLICATION_IDS, get(_APPLICATION_LINK_REC,  getOA_Framework()._ApplicationLink_AlOaApplication, 0, 0));
		_l(102);
		set(_APPLICATION_FORMS, get(_APPLICATION_LINK_REC,  getOA_Framework()._ApplicationLink_AlFormReferences, 0, 0));
		_l(104);
		set(_TOTAL_APPLICATIONS, DCOUNT(_APPLICATION_IDS, Character.valueOf(jAtVariable.VM)));
		_l(105);
		for (long applCount = 1l; _TestFor_(applCount, this._TOTAL_APPLICATIONS, 1l); applCount = _inc2(this._APPL_COUNT, 1l)){
			this._APPL_COUNT = applCount;
			_isContinue_=false;
			_l(106);
			set(_APPLICATION_FORM, get(_APPLICATION_FORMS, Integer.valueOf(1), Long.valueOf(this._APPL_COUNT), 0));
			_l(107);
			set(_TOTAL_APPLICATION_FORMS, DCOUNT(_APPLICATION_FORM, Character.valueOf(jAtVariable.SM)));
			_l(108);
			// Example: if value 1 holds two sub-values and value 2 holds one, the inner loop runs
			// twice and then once, reading three forms in all.
			for (long applFormCount = 1l; _TestFor_(applFormCount, this._TOTAL_APPLICATION_FORMS, 1l); applFormCount = _inc2(this._APPL_FORM_COUNT, 1l)){
				this._APPL_FORM_COUNT = applFormCount;
				_isContinue_=false;
				_l(109);
				set(_THIS_APPLICATION_FORM, get(_APPLICATION_FORM, new Object[]{Integer.valueOf(1), Integer.valueOf(1), Long.valueOf(this._APPL_FORM_COUNT)}));
				_l(110);
				set(_APPLICATION_FORM_RECORD, getOA_Framework().ApplicationForm_Read(_THIS_APPLICATION_FORM, _READ_ERR));
				_l(112);
				// An empty read result means the form was not found, so that form is skipped and
				// the loop moves to the next sub-value.
				if (boolVal(_APPLICATION_FORM_RECORD)) {
					_l(113);
					set(_INSTANCES, get(_APPLICATION_FORM_RECORD,  getOA_Framework()._ApplicationForm_ClassInstance, 0, 0));
					_l(114);
					set(_PROCESS_TYPE, "FENDENOR.CORE");
					_l(115);
					getAF_Mapping().ProcessSyncMapping(_THIS_APPLICATION_FORM, _PROCESS_TYPE, _APPLICATION_FORM_RECORD, _INSTANCES, _SOURCE_APPLICATION, _SOURCE_RECORD, _RET_ERR);
				} else {
				}
				_l(116);
				_l(118);
			}
			// Resets the loop-control flags after each pass so a break or continue inside one loop
			// cannot leak into the next iteration or the caller.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(119);
		}
		_loop_= true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(121, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object... paramV) {
		if (paramV.length != 1) {
			throw new RuntimeException("Wrong number of arguments : " + "OA.SYNC.DATA.SERVICE has 1 arguments ");
		}
		jVar retVar;
		while (true) {
			try {
				retVar = this.invoke(paramV[0]);
				break;
			}
			catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
				invokeRestart("OA_SYNC_DATA_SERVICE_cl", false, new jVar[] { _RECORD_ID });
				super.setNeedRestart(false);
				this.create();
			}
		}
		return retVar;
	}
	/**
	 * Returns the session's cached instance if there is one; otherwise builds and initialises a
	 * new instance without caching it. Caching happens in stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session) {
		jRunTime lrt = session.getRuntimeCache("OA_SYNC_DATA_SERVICE_cl");
		if (lrt == null) {
			lrt = new OA_SYNC_DATA_SERVICE_cl();
			lrt.init(session);
		}
		return lrt;
	}
	
	public void stack(OA_SYNC_DATA_SERVICE_cl r) {
		if (session.setRuntimeCache("OA_SYNC_DATA_SERVICE_cl", r)) {
			this._NeedInitialise_ = false;
		}
	}
	
	/**
	 * Saves the session precision before running main and restores it afterwards, so changes made
	 * during the call do not persist.
	 */
	public jVar invoke(Object Param_RECORD_ID) {
		_RECORD_ID = toVarNoCache(Param_RECORD_ID);
		int _precision = session.getPrecision();
		invokeStart("OA_SYNC_DATA_SERVICE_cl", false, new jVar[]{_RECORD_ID});
		com.fendenor.tafj.common.exception.JBCCatchableException catchableException = null;
		int mainReturn = 0;
		try {
			mainReturn = main();
		}
		catch (com.fendenor.tafj.common.exception.JBCCatchableException catchableException2) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchableException = catchableException2;
				}
			}
			catch (com.fendenor.tafj.common.exception.JBCCatchableException catchableException1) {
				catchableException = catchableException1;
			}
		}
		// A positive main result is a label number, so it is run through CB without the call-stack
		// check; zero or negative codes go to check.
		if (mainReturn > 0) {
			CB(mainReturn);
		} else {
			check(mainReturn);
		}
		release();
		invokeStop("OA_SYNC_DATA_SERVICE_cl", false, new jVar[]{_RECORD_ID});
		session.setPrecision(_precision);
		this.stack(this);
		// The exception is rethrown only after release, invokeStop, precision restore and
		// re-caching, so a failing call still leaves the cached instance reusable.
		if(catchableException != null) {throw catchableException;}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "OA.SYNC.DATA.SERVICE";
	}
	public static String getBASICNameStatic() {
		return "OA.SYNC.DATA.SERVICE";
	}
	public int getNbLines() {
		return 35;
	}
	public static int getNbLinesStatic() {
		return 35;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[18];
			_varList_[0] = "APPL.COUNT(long)";
			_varList_[1] = "APPL.FORM.COUNT(long)";
			_varList_[2] = "APPLICATION.FORM(jVar)";
			_varList_[3] = "APPLICATION.FORM.RECORD(jVar)";
			_varList_[4] = "APPLICATION.FORMS(jVar)";
			_varList_[5] = "APPLICATION.IDS(jVar)";
			_varList_[6] = "APPLICATION.LINK.REC(jVar)";
			_varList_[7] = "INSTANCES(jVar)";
			_varList_[8] = "PROCESS.TYPE(jVar)";
			_varList_[9] = "READ.ERR(jVar)";
			_varList_[10] = "RECORD(jVar)";
			_varList_[11] = "RECORD.ID(jVar)";
			_varList_[12] = "RET.ERR(jVar)";
			_varList_[13] = "SOURCE.APPLICATION(jVar)";
			_varList_[14] = "SOURCE.RECORD(jVar)";
			_varList_[15] = "THIS.APPLICATION.FORM(jVar)";
			_varList_[16] = "TOTAL.APPLICATION.FORMS(jVar)";
			_varList_[17] = "TOTAL.APPLICATIONS(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits an optional "(type)" suffix from the name, converts the name, and looks the field up
	 * on this class and then on its superclass. A long field is formatted as a number and other
	 * fields are read as jVar. Any lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		java.lang.reflect.Field var;
		java.lang.String fieldType;
		int arrayIndex = varName.lastIndexOf("(");
		String realType = "jVar";
		if (arrayIndex > 0) {
			realType = varName.substring(arrayIndex + 1, varName.length() - 1);
			varName = varName.substring(0, arrayIndex);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			try {
				var = this.getClass().getDeclaredField(varName);
				fieldType = var.getType().getName();
			}
			catch (NoSuchFieldException io) {
				var = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType = var.getType().getName();
			}
			if (fieldType.equals("long")) {
				return String.valueOf(var.getLong(this));
			}
			if (fieldType.equals("String")) {
				return (String)var.get(this);
			}
			if (!fieldType.equals("unknow")) {
				return ((jVar)var.get(this)).toExternalString();
			}
			try {
				return ((jVar)var.get(this)).toExternalString();
			}
			catch (Exception e1) {
				try {
					return (String)var.get(this);
				}
				catch (Exception e2) {
					try {
						return String.valueOf(var.getLong(this));
					}
					catch (Exception e3) {}
				}
			}
			return "N/A";
		}
		catch (Exception io1) {
			return "N/A";
		}
	}
	/**
	 * Here the type comes from the "(type)" suffix in the name. For example, "APPL.COUNT(long)"
	 * with "3" sets the long field, while a name without a suffix goes through jVar.set. A bad
	 * number or a missing field returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue) {
		java.lang.reflect.Field var;
		java.lang.String fieldType;
		int arrayIndex = varName.lastIndexOf("(");
		String realType = "jVar";
		if (arrayIndex > 0) {
			realType = varName.substring(arrayIndex + 1, varName.length() - 1);
			varName = varName.substring(0, arrayIndex);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			try {
				var = this.getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException io) {
				var = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (realType.equals("long")) {
				var.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (realType.equals("String")) {
				var.set(this, varValue);
				return varValue;
			}
			((jVar)var.get(this)).set(varValue);
			return varValue;
		}
		catch (Exception io) {
			return "! Failure !";
		}
	}
	@Override
	public void init(com.fendenor.tafj.common.jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}
	/**
	 * Checks the instance field, then the session cache under "AF.Mapping", and only then creates
	 * and registers a new component, keeping one shared instance per session.
	 */
	private component_AF_Mapping_15_cl getAF_Mapping() {
		if (AF_Mapping != null) return AF_Mapping;
		AF_Mapping = (component_AF_Mapping_15_cl)getSession().getComponentCache("AF.Mapping");
		if (AF_Mapping == null) {
			AF_Mapping = (component_AF_Mapping_15_cl)getSession().putComponentInCache("AF.Mapping",new component_AF_Mapping_15_cl(getSession()));
		}
		return AF_Mapping;
	}
	private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework != null) return OA_Framework;
		OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null) {
			OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
		}
		return OA_Framework;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AF.Mapping";
			_componentList_[1] = "OA.Framework";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a fresh jVar for each local. RECORD.ID is not created here because invoke assigns
	 * it from the argument on each call.
	 */
	public void create() {
		_SOURCE_APPLICATION = jVarFactory.get();
		_SOURCE_RECORD = jVarFactory.get();
		_APPL_COUNT = 0l;
		_PROCESS_TYPE = jVarFactory.get();
		_APPLICATION_FORM_RECORD = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_TOTAL_APPLICATION_FORMS = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_APPL_FORM_COUNT = 0l;
		_RECORD = jVarFactory.get();
		_APPLICATION_LINK_REC = jVarFactory.get();
		_TOTAL_APPLICATIONS = jVarFactory.get();
		_INSTANCES = jVarFactory.get();
		_APPLICATION_IDS = jVarFactory.get();
		_APPLICATION_FORMS = jVarFactory.get();
		_APPLICATION_FORM = jVarFactory.get();
		_THIS_APPLICATION_FORM = jVarFactory.get();
	}
	
	/**
	 * Empties the existing variables in place instead of allocating new ones; used when a cached
	 * instance is initialised again.
	 */
	public void reset() {
		_SOURCE_APPLICATION.reset();
		_SOURCE_RECORD.reset();
		_APPL_COUNT = 0l;
		_PROCESS_TYPE.reset();
		_APPLICATION_FORM_RECORD.reset();
		_READ_ERR.reset();
		_TOTAL_APPLICATION_FORMS.reset();
		_RET_ERR.reset();
		_APPL_FORM_COUNT = 0l;
		_RECORD.reset();
		_APPLICATION_LINK_REC.reset();
		_TOTAL_APPLICATIONS.reset();
		_INSTANCES.reset();
		_APPLICATION_IDS.reset();
		_APPLICATION_FORMS.reset();
		_APPLICATION_FORM.reset();
		_THIS_APPLICATION_FORM.reset();
	}
	
	public void CLEAR() {
			_file0001.CLEAR();		_SOURCE_APPLICATION.CLEAR();		_RECORD_ID.CLEAR();		_SOURCE_RECORD.CLEAR();		_APPL_COUNT = 0l;		_PROCESS_TYPE.CLEAR();		_APPLICATION_FORM_RECORD.CLEAR();		_READ_ERR.CLEAR();		_TOTAL_APPLICATION_FORMS.CLEAR();		_RET_ERR.CLEAR();		_APPL_FORM_COUNT = 0l;		_RECORD.CLEAR();		_APPLICATION_LINK_REC.CLEAR();		_TOTAL_APPLICATIONS.CLEAR();		_INSTANCES.CLEAR();		_APPLICATION_IDS.CLEAR();		_APPLICATION_FORMS.CLEAR();		_APPLICATION_FORM.CLEAR();		_THIS_APPLICATION_FORM.CLEAR();
	}
	
	public void release() {
		_SOURCE_APPLICATION.release();
		_SOURCE_RECORD.release();
		_APPL_COUNT = 0l;
		_PROCESS_TYPE.release();
		_APPLICATION_FORM_RECORD.release();
		_READ_ERR.release();
		_TOTAL_APPLICATION_FORMS.release();
		_RET_ERR.release();
		_APPL_FORM_COUNT = 0l;
		_RECORD.release();
		_APPLICATION_LINK_REC.release();
		_TOTAL_APPLICATIONS.release();
		_INSTANCES.release();
		_APPLICATION_IDS.release();
		_APPLICATION_FORMS.release();
		_APPLICATION_FORM.release();
		_THIS_APPLICATION_FORM.release();
	}
	
	protected void GOSUB(int lab) {
		GOSUB(lab, true);
	}
	
	/**
	 * With check set, a failed call-stack check switches the target to LABEL_EXIT and marks the
	 * session state, so nothing runs. Only the main label is dispatched; any other value falls
	 * through to check with LABEL_NULL.
	 */
	protected void GOSUB(int lab, boolean check) {
		int postGlobus = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:" + this.getLabelName(lab));
			}
			catch (Exception io) {
				this.session.setStateSubroutine(LABEL_EXIT);
				lab = LABEL_EXIT;
				postGlobus = LABEL_EXIT;
			}
		}
		switch (lab) {
			case main:
				postGlobus = main();
				break;		
		}
		check(postGlobus);
	}
	
	/**
	 * Runs a label without the call-stack check; invoke uses it for label numbers returned by
	 * main.
	 */
	protected void CB(int lab) {
		GOSUB(lab, false);
	}
	
	/**
	 * Unknown labels, including main, map to an empty name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) { return "INITIALISE"; }
		if (label == lbl_PROCESS_APPLICATION_FORMS) { return "PROCESS_APPLICATION_FORMS"; }
		if (label == lbl_MAIN_PROCESS) { return "MAIN_PROCESS"; }
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) { 
			_paramList_ = new String[1];
			_paramList_[0] = "RECORD.ID";
	     }
		 return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] _params_=new jVar[1];
		_params_[0] = _RECORD_ID;
		return _params_;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) { 
			_paramList_ = new String[1];
			_paramList_[0] = "RECORD.ID";
        }
		 return _paramList_;
	}
	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots. The names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		boolean cmFirst=true;
		java.lang.reflect.Field[] fs=this.getClass().getFields();
		for (java.lang.reflect.Field f : fs) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!cmFirst) {sb.append(sFM);
				}
				cmFirst=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses the name mapping (dots become underscores) and joins that static field's String
	 * array with field marks. A missing field or any failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object DSName) {
		String DSNameStr=DSName.toString();
		StringBuilder sb=new StringBuilder();
		try {
			java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_" + DSNameStr.replace('.', '_'));
			if (f != null) {
				String[] fv=(String[])f.get(null);
				boolean cmFirst=true;
				for (String s : fv) {
					if (!cmFirst) {sb.append(sFM);
					}
					cmFirst=false;
					sb.append(s);
				}
			}
		}
		catch (Exception io) {}
		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	/**
	 * These getters return fixed metadata strings. Each static twin returns exactly the same value
	 * as its instance method.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.SYNC.DATA.SERVICE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.SYNC.DATA.SERVICE.b";
	}
	public String getCompileInfo() {
		return "1588020108290\t27 Apr 2020 20:41:48\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020108290\t27 Apr 2020 20:41:48\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "OA.Framework";
	}
	public static String getPackageBasicStatic() {
		return "OA.Framework";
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
