/*
 * Reads one named field of the system parameter record while keeping the caller's current record,
 * id, application and file name in the shared system tables. invoke(fieldName, value) binds the
 * two arguments and runs main, which calls initialise, saveCommonAppData, getValue and
 * restoreCommonAppData in that order. getValue loads the parameter record and, if no error is
 * pending, installs it as the current record before asking EB.API Getfield for the field.
 * Components come lazily from the session's component cache. After each call the instance is
 * stored in the session runtime cache, so INSTANCE can hand it out again.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class syParameter_getValue_17_cl extends jRunTime{

	/**
	 * Each component reference starts null and is filled on first use by its private getter, then
	 * reused for the life of this object.
	 */
	public component_SY_Foundation_18_cl SY_Foundation = null;
	public component_WR_Foundation_18_cl WR_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Set by keepMoving and cleared only by stopMoving; while true, keepMoving holds the calling
	 * thread in 200 ms sleeps.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in storing this instance in the session runtime cache; after
	 * that, init resets the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one parameter-name array, built once by whichever of
	 * getParamList or getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

	public jVar _cache;
	/**
	 * Filled by SyparameterGetparameter in getValue, then installed as the current record.
	 */
	public jVar _syParameter_RECORD;
	public jVar _refApplication;
	public jVar _fieldDefs;
	public jVar _ref_ID;
	/**
	 * The SAVE fields hold the caller's record, id, application and file name between
	 * saveCommonAppData and restoreCommonAppData, because getValue overwrites all four in the
	 * shared tables.
	 */
	public jVar _SAVE_R_NEW;
	public jVar _SAVE_ID_NEW;
	public jVar _SAVE_APPLICATION;
	public jVar _R_NEW_DYN;
	public jVar _SAVE_FULL_FNAME;
	public jVar _tmp_E;
	/**
	 * _value and _fieldName are the two call arguments; invoke binds them and passes them to the
	 * start, stop and restart hooks.
	 */
	public jVar _value;
	public jVar _fieldName;
	public jVar _fieldError;

	/**
	 * LABEL_NULL means carry on; main returns at once any other code a step returns.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * getLabelName maps codes 1 to 4 to names for call-stack checks; GOSUB can dispatch only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_restoreCommonAppData = 1;
	protected static final int lbl_saveCommonAppData = 2;
	protected static final int lbl_getValue = 3;
	protected static final int lbl_initialise = 4;

	/**
	 * Blocks the calling thread until another thread calls stopMoving; because each pass sleeps
	 * 200 ms, a stop takes effect within one step.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends the current sleep early; keepMoving loops again while
			// _inMove_ is still true.
			Thread.sleep(200);
		} catch(InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The order is required: the save step must run before getValue replaces the shared record,
	 * id, application and file name, and the restore step must run after it. A step that returned
	 * a code other than LABEL_NULL would skip the restore.
	 */
	protected int main() {
		_l(57,180);
		_Sys_PostGlobus=lbl_initialise();
		if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		_l(58,180);
		_Sys_PostGlobus=lbl_saveCommonAppData();
		if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		_l(59,180);
		_Sys_PostGlobus=lbl_getValue();
		if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		_l(60,180);
		_Sys_PostGlobus=lbl_restoreCommonAppData();
		if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		_l(62,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_initialise() {
		_l(69);
		{
		// Sizes _SAVE_R_NEW with the dimension from EB.SystemTables _SysDim, so it can hold the
		// caller's record split into a dimensioned array.
		Object objectArray[]={(getEB_SystemTables())._SysDim};
		DIM(_SAVE_R_NEW,objectArray);
		}
		_l(70);
		set(_refApplication,"SY.PARAMETER");
		_l(71);
		set(_ref_ID,"");
		_l(72);
		set(_cache,"");
		_l(73);
		set(_value,"");
		_l(74);
		set(_fieldDefs,"");
		_l(75);
		set(_fieldError,"");
		_l(76);
		set(_syParameter_RECORD,"");
		_l(78,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_getValue() {
		_l(85);
		// Loads the parameter record; whether loading succeeded is read back from the shared error
		// E on the next line.
		getSY_Foundation().SyparameterGetparameter(_syParameter_RECORD);
		_l(87);
		set(_tmp_E,getEB_SystemTables().getE());
		_l(88);
		// Getfield runs only when E is false. If E is already set, the read is skipped and _value
		// keeps the empty string from initialise.
		if(boolVal((NOT(_tmp_E)))) {
			// Make the parameter record the current application record before reading the field
			_l(92);
			getEB_SystemTables().setDynArrayToRNew(_syParameter_RECORD);
			_l(93);
			getEB_SystemTables().setIdNew("SYSTEM");
			_l(94);
			getEB_SystemTables().setApplication("SY.PARAMETER");
			_l(95);
			// Builds the file name by putting "F." in front of the application just set, giving
			// "F.SY.PARAMETER".
			getEB_SystemTables().setFullFname(op_cat("F.",getEB_SystemTables().getApplication()));
			_l(97);
			getEB_API().Getfield(_refApplication,_ref_ID,_fieldName,_value,_cache,_fieldDefs,"",_fieldError);
		}
		_l(99);
		_l(101);
		// A non-empty field error overwrites the shared E so the caller sees it. If Getfield was
		// skipped, _fieldError is still empty from initialise and the earlier E is left unchanged.
		if(boolVal(_fieldError)) {
			_l(102);
			getEB_SystemTables().setE(_fieldError);
		}
		_l(103);
		_l(105,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_saveCommonAppData() {
		_l(112);
		set(_R_NEW_DYN,getEB_SystemTables().getDynArrayFromRNew());
		_l(113);
		MATPARSE(_SAVE_R_NEW,null,null,_R_NEW_DYN,jAtVariable.FM,null);
		_l(114);
		set(_SAVE_ID_NEW,getEB_SystemTables().getIdNew());
		_l(115);
		set(_SAVE_APPLICATION,getEB_SystemTables().getApplication());
		_l(116);
		set(_SAVE_FULL_FNAME,getEB_SystemTables().getFullFname());
		_l(118,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_restoreCommonAppData() {
		_l(126);
		// Writes back the dynamic-array copy taken by saveCommonAppData, replacing the parameter
		// record that getValue installed. The saved id, application and file name follow.
		getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
		_l(127);
		MATPARSE(_SAVE_R_NEW,null,null,_R_NEW_DYN,jAtVariable.FM,null);
		_l(129);
		getEB_SystemTables().setIdNew(_SAVE_ID_NEW);
		_l(130);
		getEB_SystemTables().setApplication(_SAVE_APPLICATION);
		_l(131);
		getEB_SystemTables().setFullFname(_SAVE_FULL_FNAME);
		_l(133,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Accepts exactly two arguments and throws RuntimeException otherwise. On NeedRestartException
	 * it reports the restart, clears the restart flag, rebuilds the working variables with create
	 * and calls again. It returns only after a call finishes without that exception.
	 */
	public jVar invoke(Object... args) {
		if(args.length!=2) throw new RuntimeException("Wrong number of arguments : syParameter.getValue has 2 arguments ");
		// Retry the call after the runtime asks for a restart
		while(true) {
			try {
				return(invoke(args[0],args[1]));
			} catch(NeedRestartException needR) {
				invokeRestart("syParameter_getValue_17_cl",false,new jVar[]{_fieldName,_value});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime stored under this class name in the session. Otherwise it builds a new
	 * one, whose init allocates variables because _NeedInitialise_ starts true. Here the new
	 * instance is not cached; invoke stores it through stack when it finishes.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime runT = null;
		runT = pSession.getRuntimeCache("syParameter_getValue_17_cl");
		if(runT==null) {
			runT = new syParameter_getValue_17_cl();
			runT.init(pSession);
		}
		return(runT);
	}

	public void stack(syParameter_getValue_17_cl runTime) {
		// The flag is cleared only if the session accepts the store.
		if(session.setRuntimeCache("syParameter_getValue_17_cl",runTime)) _NeedInitialise_=false;
	}

	/**
	 * The session precision is saved before the run and restored after it. A JBCCatchableException
	 * from main goes to lbl_CATCH__ERROR and is rethrown only if that handler returns
	 * Integer.MIN_VALUE; an exception thrown by the handler takes its place. The rethrow comes
	 * after release, the stop hook and stack, so that cleanup runs in every case.
	 */
	public jVar invoke(Object fieldNamei,Object valuei) {

		_fieldName = toVarNoCache(fieldNamei);
		_value = toVarNoCache(valuei);

		int _precision = session.getPrecision();

		invokeStart("syParameter_getValue_17_cl",false,new jVar[]{_fieldName,_value});

		JBCCatchableException exception = null;

		int next = 0;
		try {
			next = main();
		} catch (JBCCatchableException e) {
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e;
			} catch (JBCCatchableException ex) {
				exception = ex;
			}
		}

		// A positive result is a label to continue at and goes through CB without a call-stack
		// check; zero and negative codes go to check.
		if (next>0) CB(next);
		else check(next);

		release();

		invokeStop("syParameter_getValue_17_cl",false,new jVar[]{_fieldName,_value});

		session.setPrecision(_precision);
		stack(this);

		if (exception != null)throw exception;
		return(_Sys_RetRoutine);
	}

	public String getBASICName() {
		return("syParameter.getValue");
	}

	public static String getBASICNameStatic() {
		return("syParameter.getValue");
	}

	public int getNbLines() {
		return(39);
	}

	public static int getNbLinesStatic() {
		return(39);
	}

	/**
	 * Built lazily. Each entry has the form NAME(type), with dots in place of the field
	 * underscores, which getVarValue and setVarValue then parse.
	 */
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_ = new String[14];
			_varList_[0]="R.NEW.DYN(jVar)";
			_varList_[1]="SAVE.APPLICATION(jVar)";
			_varList_[2]="SAVE.FULL.FNAME(jVar)";
			_varList_[3]="SAVE.ID.NEW(jVar)";
			_varList_[4]="SAVE.R.NEW(jVar)";
			_varList_[5]="cache(jVar)";
			_varList_[6]="fieldDefs(jVar)";
			_varList_[7]="fieldError(jVar)";
			_varList_[8]="fieldName(jVar)";
			_varList_[9]="ref.ID(jVar)";
			_varList_[10]="refApplication(jVar)";
			_varList_[11]="syParameter.RECORD(jVar)";
			_varList_[12]="tmp.E(jVar)";
			_varList_[13]="value(jVar)";
		}
		return(_varList_);
	}

	/**
	 * Splits off an optional "(type)" suffix; for example, "value(jVar)" gives the name "value".
	 * The name is mapped through jSystem.convertNameVar and looked up on this class first, then on
	 * its direct superclass. The output format depends on the field's Java type name, with jVar
	 * fields shown through toExternalString. Any failure to find or read the field returns "N/A".
	 */
	public String getVarValue(String var) {
		int index = var.lastIndexOf("(");
		String type = "jVar";
		if(index>0) {
			type = var.substring(index+1,var.length()-1);
			var = var.substring(0,index);
		}
		String jvName = jSystem.convertNameVar(var);
		try {
			Field field = null;
			String typeClass;
			try {
				field = this.getClass().getDeclaredField(jvName);
				typeClass = ((Class<?>)field.getType()).getName();
			} catch(NoSuchFieldException noField) {
				field = this.getClass().getSuperclass().getDeclaredField(jvName);
				typeClass = ((Class<?>)field.getType()).getName();
			}
			if(typeClass.equals("long")) {
				return(String.valueOf(((Long)field.get(this)).longValue()));
			} else if(typeClass.equals("String")) {
				return((String)field.get(this));
			} else if(!typeClass.equals("unknow")) {
				return(((jVar)field.get(this)).toExternalString());
			} else {
				try {
				return(((jVar)field.get(this)).toExternalString());
				} catch(Exception asVar) {
					try {
						return((String)field.get(this));
					} catch(Exception asString) {
						try {
						return(String.valueOf(((Long)field.get(this)).longValue()));
						} catch(Exception asLong) {
						}
					}
				}
			}
		} catch(Exception failure) {
		}
		return("N/A");
	}

	/**
	 * Unlike getVarValue, it picks the kind of write from the suffix in the name. "long" parses
	 * and sets a long, "String" stores the text, and any other suffix calls set on the existing
	 * jVar. Any exception, including a bad number or a missing field, returns "! Failure !".
	 */
	public String setVarValue(String var,String value) {
		int index = var.lastIndexOf("(");
		String type = "jVar";
		if(index>0) {
			type = var.substring(index+1,var.length()-1);
			var = var.substring(0,index);
		}
		String jvName = jSystem.convertNameVar(var);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(jvName);
			} catch(NoSuchFieldException noField) {
				field = this.getClass().getSuperclass().getDeclaredField(jvName);
			}
			if(type.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return(value);
			} else if(type.equals("String")) {
				field.set(this,value);
				return(value);
			} else {
				((jVar)field.get(this)).set(value);
				return(value);
			}
		} catch(Exception failure) {
			return("! Failure !");
		}
	}

	public void init(jSession session) {
	super.init(session);
	// A fresh instance allocates its jVars with create; one already placed in the session cache
	// only resets them.
	if(_NeedInitialise_) create(); else reset();
	}

	/**
	 * Takes the session's cached component if this field is empty, creating and caching one when
	 * absent, so later calls here reuse the same object.
	 */
	private component_SY_Foundation_18_cl getSY_Foundation() {
		if(SY_Foundation!=null) return(SY_Foundation);
		SY_Foundation = (component_SY_Foundation_18_cl)getSession().getComponentCache("SY.Foundation");
		if(SY_Foundation==null) SY_Foundation = (component_SY_Foundation_18_cl)getSession().putComponentInCache("SY.Foundation",new component_SY_Foundation_18_cl(getSession()));
		return(SY_Foundation);
	}

	private component_WR_Foundation_18_cl getWR_Foundation() {
		if(WR_Foundation!=null) return(WR_Foundation);
		WR_Foundation = (component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation");
		if(WR_Foundation==null) WR_Foundation = (component_WR_Foundation_18_cl)getSession().putComponentInCache("WR.Foundation",new component_WR_Foundation_18_cl(getSession()));
		return(WR_Foundation);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables!=null) return(EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return(EB_SystemTables);
	}

	private component_EB_API_9_cl getEB_API() {
		if(EB_API!=null) return(EB_API);
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API==null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return(EB_API);
	}

	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_ = new String[5];
			_componentList_[0]="SY.Foundation";
			_componentList_[1]="WR.Foundation";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="EB.API";
		}
		return(_componentList_);
	}

	/**
	 * Allocates the twelve working variables that reset and release also cover. _value and
	 * _fieldName are left out because invoke binds them from the arguments.
	 */
	public void create() {
	_cache = jVarFactory.get();
	_syParameter_RECORD = jVarFactory.get();
	_refApplication = jVarFactory.get();
	_fieldDefs = jVarFactory.get();
	_ref_ID = jVarFactory.get();
	_SAVE_R_NEW = jVarFactory.get();
	_SAVE_ID_NEW = jVarFactory.get();
	_SAVE_APPLICATION = jVarFactory.get();
	_R_NEW_DYN = jVarFactory.get();
	_SAVE_FULL_FNAME = jVarFactory.get();
	_tmp_E = jVarFactory.get();
	_fieldError = jVarFactory.get();
	}

	public void reset() {
	_cache.reset();
	_syParameter_RECORD.reset();
	_refApplication.reset();
	_fieldDefs.reset();
	_ref_ID.reset();
	_SAVE_R_NEW.reset();
	_SAVE_ID_NEW.reset();
	_SAVE_APPLICATION.reset();
	_R_NEW_DYN.reset();
	_SAVE_FULL_FNAME.reset();
	_tmp_E.reset();
	_fieldError.reset();
	}

	/**
	 * Unlike reset and release, CLEAR also empties the two argument variables.
	 */
	public void CLEAR() {
	_file0001.CLEAR();
	_cache.CLEAR();
	_syParameter_RECORD.CLEAR();
	_refApplication.CLEAR();
	_fieldDefs.CLEAR();
	_ref_ID.CLEAR();
	_SAVE_R_NEW.CLEAR();
	_SAVE_ID_NEW.CLEAR();
	_SAVE_APPLICATION.CLEAR();
	_R_NEW_DYN.CLEAR();
	_SAVE_FULL_FNAME.CLEAR();
	_tmp_E.CLEAR();
	_value.CLEAR();
	_fieldName.CLEAR();
	_fieldError.CLEAR();
	}

	public void release() {
	_cache.release();
	_syParameter_RECORD.release();
	_refApplication.release();
	_fieldDefs.release();
	_ref_ID.release();
	_SAVE_R_NEW.release();
	_SAVE_ID_NEW.release();
	_SAVE_APPLICATION.release();
	_R_NEW_DYN.release();
	_SAVE_FULL_FNAME.release();
	_tmp_E.release();
	_fieldError.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * With check set, a failed call-stack check sets the subroutine state to LABEL_EXIT and forces
	 * the label to LABEL_EXIT, so nothing runs and check gets LABEL_EXIT. Any label other than
	 * main leaves ret at LABEL_NULL.
	 */
	protected void GOSUB(int label,boolean check) {
		int ret = LABEL_NULL;
		if(check) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (label) {
		case main :
			ret = main();
			break;
		}
		check(ret);
	}

	/**
	 * Continues at a label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Labels with no name, main among them, map to the empty string.
	 */
	private String getLabelName(int label) {
		if (label==lbl_restoreCommonAppData) return("restoreCommonAppData");
		if (label==lbl_saveCommonAppData) return("saveCommonAppData");
		if (label==lbl_getValue) return("getValue");
		if (label==lbl_initialise) return("initialise");
		return("");
	}

	/**
	 * The order matches the argument order of invoke and getParams.
	 */
	public String[] getParamList() {
		if(_paramList_==null) {
			_paramList_ = new String[2];
			_paramList_[0]="fieldName";
			_paramList_[1]="value";
		}
		return(_paramList_);
	}

	public jVar[] getParams() {
		return(new jVar[]{_fieldName,_value});
	}

	public static String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_ = new String[2];
			_paramList_[0]="fieldName";
			_paramList_[1]="value";
		}
		return(_paramList_);
	}

	/**
	 * Collects public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix. It strips the prefix, turns underscores into dots and joins the results with field
	 * marks. This class declares no such field.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) names.append(sFM);
				first=false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));

			}
		}
		return(jVarFactory.get(names.toString()));
	}

	/**
	 * Maps dots back to underscores to find the field, then joins the entries of its static
	 * String[] with field marks. A missing field or any other error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String nameString = name.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameString.replace('.','_'));
			if(f!=null) {
				String[] values = (String[])f.get(null);
				boolean first = true;
				for(String value : values) {
					if(!first) fields.append(sFM);
					first=false;
					fields.append(value);
				}
			}
		} catch (Exception e) {
		}
		return(jVarFactory.get(fields.toString()));
	}


	/**
	 * Returns a new empty array on every call.
	 */
	public static String[] getDependenciesStatic() {
		return(new String[]{});
	}

	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syParameter.getValue.b");
	}

	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syParameter.getValue.b");
	}

	public String getCompileInfo() {
		return("1588022676077\t27 Apr 2020 21:24:36\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic() {
		return("1588022676077\t27 Apr 2020 21:24:36\tbuildhost.example\t3");
	}

	public String getPackageBasic() {
		return("SY.Foundation");
	}

	public static String getPackageBasicStatic() {
		return("SY.Foundation");
	}

	public String getImportBasic() {
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}

	public String getVersion() {
		return("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return("R20_AMR.0");
	}

	public String getReplacementInfo() {
		return("false");
	}


}
