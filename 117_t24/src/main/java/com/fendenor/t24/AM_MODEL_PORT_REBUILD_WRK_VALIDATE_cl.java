/*
 * Validates a model-portfolio rebuild work record, run as a session-cached subroutine with no
 * arguments. invoke() sets up the run and calls main(), which runs INITIALISE and then
 * PROCESS.MESSAGE. PROCESS.MESSAGE picks a validation label from the message and function read
 * from the shared EB.SystemTables component. Only the authorisation path does visible work: it
 * writes today's date into the input-date field of the record held in that component. Each label
 * returns LABEL_NULL to let its caller go on, and any other value is passed straight back up to
 * invoke().
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AM_MODEL_PORT_REBUILD_WRK_VALIDATE_cl extends jRunTime {




	/** components **/
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;


	/** reset values **/
	private boolean _inMove_ = false;
	private boolean _commonWasNull  = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Label return codes. Negative values are not real labels, so invoke() hands them to check()
	 * and never to CB().
	 */
	protected static final int LABEL_EXIT = -3;
	@SuppressWarnings({ "PMD.FieldNamingConventions" })
	protected static final int LABEL_STOP = -2;
	@SuppressWarnings({ "PMD.FieldNamingConventions" })
	protected static final int LABEL_NULL = -1;


	/** 
	* keep calling move() until stopMoving() is called
	**/
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * One polling step of keepMoving(), which pauses for 200 ms.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// do nothing
		}
	}

	/** 
	* stop keep moving 
	**/
	public void stopMoving() {
		_inMove_ = false;
	}


	/* Label */
protected static final int main = 0; /* main */
protected static final int lbl_VALIDATE_REVERSE = 1; /* VALIDATE.REVERSE */
protected static final int lbl_INITIALISE = 2; /* INITIALISE */
protected static final int lbl_VALIDATE_DELETE = 3; /* VALIDATE.DELETE */
protected static final int lbl_PROCESS_MESSAGE = 4; /* PROCESS.MESSAGE */
protected static final int lbl_VALIDATE = 5; /* VALIDATE */
protected static final int lbl_VALIDATE_AUTHORISATION = 6; /* VALIDATE.AUTHORISATION */


	/**
	 * Stops at the first label that returns something other than LABEL_NULL and passes that code
	 * on. Otherwise it clears _Sys_ReturnTo and reports normal completion.
	 */
	protected int main() {
		_l(38,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(39,180);
		_Sys_PostGlobus = lbl_PROCESS_MESSAGE();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(40,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	protected int lbl_VALIDATE() {
		_l(52,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {
		_l(58,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Chooses one validation branch. With an empty message, function "D" goes to VALIDATE.DELETE,
	 * "R" goes to VALIDATE.REVERSE, and any other function goes to VALIDATE. With message "AUT" or
	 * "VER" it goes to VALIDATE.AUTHORISATION. Any other non-empty message runs no branch and
	 * returns LABEL_NULL.
	 */
	protected int lbl_PROCESS_MESSAGE() {
		_l(63);
if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
	_l(64);
	_l(65);
if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
	_l(66);
	_l(67,180);
		_Sys_PostGlobus = lbl_VALIDATE_DELETE();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	}
	else { 
	if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
	_l(68);
	_l(69,180);
		_Sys_PostGlobus = lbl_VALIDATE_REVERSE();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	}
	else { 
	_l(70);
	_l(71,180);
		_Sys_PostGlobus = lbl_VALIDATE();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 

	}
} 
	_l(72);
}
	else { 
	if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(), "AUT"), op_equal(getEB_SystemTables().getMessage(), "VER")))) {
	_l(73);
	_l(74,180);
		_Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	}
}
	_l(75);
	_l(77,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	protected int lbl_VALIDATE_DELETE() {
		_l(84,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	protected int lbl_VALIDATE_REVERSE() {
		_l(91,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Sets the input-date field of the record in EB.SystemTables to that component's today value.
	 * The field position comes from AM.DynamicModelling.
	 */
	protected int lbl_VALIDATE_AUTHORISATION() {
		_l(101);
		getEB_SystemTables().setRNew(getAM_DynamicModelling()._ModelPortRebuildWrk_MprwInputDate,getEB_SystemTables().getToday());
		_l(104,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}


	/**
	 * Argument-checked entry. If a NeedRestartException escapes, it records the restart, clears
	 * the restart flag, calls create() and runs the whole subroutine again. The loop ends only on
	 * a normal return or a different exception.
	 */
	@Override
	public jVar invoke(final Object... objInsts) {
		if (objInsts.length != 0)
			throw new RuntimeException("Wrong number of arguments : AM.MODEL.PORT.REBUILD.WRK.VALIDATE has " + 0 + " arguments ");
		while (true) {
			try {
				return invoke();
			} catch (final NeedRestartException nre) {
			  invokeRestart("AM_MODEL_PORT_REBUILD_WRK_VALIDATE_cl", false, new jVar[0]);
			  super.setNeedRestart(false);
			  create();
			}
		}
	}


	/**
	 * Returns the instance held in the session cache, or builds and initialises a new one. A new
	 * instance is not cached here; stack() does that when a run ends.
	 */
	public static jRunTime INSTANCE(final jSession currSession) {
		jRunTime instance = currSession.getRuntimeCache("AM_MODEL_PORT_REBUILD_WRK_VALIDATE_cl");
		if (instance == null) {
			instance = new AM_MODEL_PORT_REBUILD_WRK_VALIDATE_cl();
			instance.init(currSession);
		}
		return instance;
	}

	/**
	 * Store the current object in the session runtime cache
	 * @param currObj
	 */

	public void stack(final AM_MODEL_PORT_REBUILD_WRK_VALIDATE_cl currObj) {
		if (session.setRuntimeCache("AM_MODEL_PORT_REBUILD_WRK_VALIDATE_cl", currObj)) {
			_NeedInitialise_ = false;
		}
	}


	/**
	* SubRoutine invoke
	**/
	public jVar invoke() {
		// Saved so it can be restored after the run, whatever main() changed.
		final int forceStopRoutineOnError = session.getPrecision();
		invokeStart("AM_MODEL_PORT_REBUILD_WRK_VALIDATE_cl", false, new jVar[0]);
		JBCCatchableException escapeCatch = null;
		int result = 0;
		try {
			result = main();
		} catch (final JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from the catch handler means it did not handle the error. The
				// exception is kept and rethrown only after cleanup. An exception thrown by the
				// handler itself is kept the same way.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					escapeCatch = e;
				}
			} catch (final JBCCatchableException ce) {
				escapeCatch = ce;
			}
			// consume
		}
			
		// A positive result is a label to branch to, run through CB() without the call-stack
		// check. A zero or negative result goes to check().
		if (result > 0) {
			CB(result);
		} else {			
			check(result);
		}
			
		release();
		invokeStop("AM_MODEL_PORT_REBUILD_WRK_VALIDATE_cl", false, new jVar[0]);
		session.setPrecision(forceStopRoutineOnError);
		// keep the current object in the session cache
		stack(this);
		// Cleanup, precision restore and caching all happen before this rethrow, so a failed run
		// still leaves the instance in the session.
		if (escapeCatch != null) { // rethrow an exception the catch handler did not consume
			throw escapeCatch;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "AM.MODEL.PORT.REBUILD.WRK.VALIDATE";
	}

	public static String getBASICNameStatic()
	{
		return "AM.MODEL.PORT.REBUILD.WRK.VALIDATE";
	}

	public int getNbLines()
    {
		return 23;
    }

	public static int getNbLinesStatic()
    {
		return 23;
    }


	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}

	/**
	 * A name such as "AMT(long)" is split at its last "(" into "AMT" and a type tag. This reader
	 * ignores the tag and goes by the field's declared type. The field is looked up in this class
	 * first, then in the direct superclass only. Any lookup or cast failure gives "N/A".
	 */
	public String getVarValue(final String name) {
		final int idxPar = name.lastIndexOf("(");
		String firstTypeName = "jVar";
		String valueVar = name;
		if (idxPar > 0) {
			firstTypeName = name.substring(idxPar+1, name.length()-1);
			valueVar = name.substring(0, idxPar);
		}
		final String temp = jSystem.convertNameVar(valueVar);
		try {
			java.lang.reflect.Field fField;
			String typeName = null;
			try {
				fField = this.getClass().getDeclaredField(temp);
				typeName = fField.getType().getName();
			} catch (final java.lang.NoSuchFieldException e) {
				fField = this.getClass().getSuperclass().getDeclaredField(temp);
				typeName = fField.getType().getName();
			}
			if (typeName.equals("long")) {
				return String.valueOf(((Long) fField.get(this)).longValue());
			} else if (typeName.equals("String")) {
				return ((String) fField.get(this));
			} else if (!typeName.equals("unknow")) {
				return ((jVar) fField.get(this)).toExternalString();
			} else { // unknown type: try each way to read the value
				try { return ((jVar) fField.get(this)).toExternalString(); } catch (final Exception e) {}
				try { return ((String) fField.get(this)); } catch (final Exception e) {}
				try { return String.valueOf(((Long) fField.get(this)).longValue()); } catch (final Exception e) {}
			}
		} catch (final Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this method uses the tag in the name. For example, "AMT(long)" with
	 * value "5" calls setLong(5), while a name without a tag updates the existing jVar in place.
	 * Any failure, such as an unparseable number, returns "! Failure !" instead of the value.
	 */
	public String setVarValue(final String name, final String value) {
		final int idxPar = name.lastIndexOf("(");
		
		String firstTypeName = "jVar";
		String valueVar = name;
		if (idxPar > 0) {
			firstTypeName = name.substring(idxPar+1, name.length()-1);
			valueVar = name.substring(0, idxPar);
		}
		final String temp = jSystem.convertNameVar(valueVar);
		try {
			java.lang.reflect.Field fField;
			try {
				fField = this.getClass().getDeclaredField(temp);
			} catch (final java.lang.NoSuchFieldException e) {
				fField = this.getClass().getSuperclass().getDeclaredField(temp);
			}
			if (firstTypeName.equals("long")) {
				fField.setLong(this, Long.parseLong(value));
			} else if (firstTypeName.equals("String")) {
				fField.set(this, value);
			} else {
				((jVar) fField.get(this)).set(value);
			}
		} catch (final Exception e) {
			return "! Failure !";
		}
		return value;
	}


	@Override
	public void init(final jSession currSession) {
		super.init(currSession);
		// _NeedInitialise_ is true until stack() succeeds, so only a never-cached instance gets
		// create().
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	} // fin methode init

	// component lookups, cached in the session
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null) {
			return SC_ScoSecurityMasterMaintenance;
		}
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
		if (AM_DynamicModelling != null) {
			return AM_DynamicModelling;
		}
		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().getComponentCache("AM.DynamicModelling");
		if (AM_DynamicModelling == null) {
			AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession()));
		}
		return AM_DynamicModelling;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "AM.DynamicModelling";
		}
		return _componentList_;
	}

	public void create() {
		return;
	}

	public void reset() {
		return;
	}

	public void CLEAR()
    {
		_file0001.CLEAR();
        
	}


			
	public void release() {
		return;
	} // fin release

	/**
	 * Runs a label through the call-stack check.
	 */
	protected void GOSUB(final int label)
    {
		GOSUB(label,true);
    }

	/**
	 * When the check throws, the state is set to LABEL_EXIT and the label is replaced, so the
	 * switch runs nothing and check() receives LABEL_EXIT. Only main is dispatched. Any other
	 * label leaves result at -1.
	 */
	protected void GOSUB(int label,final boolean dontInvokeCatch) {
		int result = -1;
		if (dontInvokeCatch) {
			// checkCallStack for GOSUB only
			try {
				// keep this first
				checkCallStack("-gs:"+getLabelName(label));
			} catch(final Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			
			}
		}
			
		switch(label) {
			case main: result = main();break;
			default: break;
		}
		check(result);
	}

	/**
	 * Branch used by invoke() for positive results. It skips the call-stack check.
	 */
	protected void CB(final int label) {
		GOSUB(label,false);
	}


	/**
	 * Names sent to checkCallStack after the "-gs:" prefix. main and unknown labels get the empty
	 * string.
	 */
	private String getLabelName(final int label) {
		if (label == lbl_VALIDATE_REVERSE) {
			return "VALIDATE_REVERSE";
		} else if (label == lbl_INITIALISE) {
			return "INITIALISE";
		} else if (label == lbl_VALIDATE_DELETE) {
			return "VALIDATE_DELETE";
		} else if (label == lbl_PROCESS_MESSAGE) {
			return "PROCESS_MESSAGE";
		} else if (label == lbl_VALIDATE) {
			return "VALIDATE";
		} else if (label == lbl_VALIDATE_AUTHORISATION) {
			return "VALIDATE_AUTHORISATION";
		}
		return "";
	}

	/**
	 * _paramList_ is static, so the instance and static getters share one lazily created empty
	 * array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	public jVar[] getParams() {
		return new jVar[0];
	}

	/**
	 * @return parameter name list
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix. It strips the prefix, turns "_" into ".", and joins the results with the field mark
	 * sFM. For example, a field named with the prefix followed by "AB_CD" yields "AB.CD".
	 */
	public jVar getDataStructureNames() {
		final StringBuilder dataStructureNames = new StringBuilder();
		boolean isFirst = true;
		for (final java.lang.reflect.Field fField : this.getClass().getFields()) {
			if (fField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					dataStructureNames.append(sFM);
				}
				isFirst = false;
				dataStructureNames.append(fField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Reverse of getDataStructureNames. "AB.CD" becomes the prefixed field name with underscores,
	 * and that field's static String[] is joined with sFM. A missing field or any other failure
	 * gives an empty jVar.
	 */
	public jVar getDataStructureFields(final Object structureName) {
		final String structureName2 = structureName.toString();
		final StringBuilder dataStructureFields = new StringBuilder();
		try {
			final java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName2.replace('.', '_'));
			if (field != null) {
				boolean isFirst = true;
				for (final String fieldName:((String[])field.get(null))) {
					if (!isFirst) {
						dataStructureFields.append(sFM);
					}
					isFirst = false;
					dataStructureFields.append(fieldName);
				}
			}
		} catch (final Exception e) {
			// do nothing
		}
		return jVarFactory.get(dataStructureFields.toString());
	}

	private static final String[] dependenciesList = new String[0];

	public static String[] getDependenciesStatic() {
		return dependenciesList;
	}

	private static final String BASICNameFileLocation = "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.MODEL.PORT.REBUILD.WRK.VALIDATE.b";
	/**
	 * Location of the BASIC source this routine is built from, as a fixed string.
	 */
	public String getPathFileNameBasic() {
		return BASICNameFileLocation;
	}

	public static String getPathFileNameBasicStatic() {
		return BASICNameFileLocation;
	}

	private static final String compileInfo = "1588018993901\t27 Apr 2020 20:23:13\tbuild-node.example\t3";
	/**
	 * Build details kept as a tab-separated string.
	 */
	public String getCompileInfo() {
		return compileInfo;
	}

	public static String getCompileInfoStatic() {
		return compileInfo;
	}

	private static final String packageName = "AM.DynamicModelling";
	public String getPackageBasic() {
		return packageName;
	}

	public static String getPackageBasicStatic() {
		return packageName;
	}

	private static final String importName = "com.fendenor.t24";
	public String getImportBasic() {
		return importName;
	}

	public static String getImportBasicStatic() {
		return importName;
	}

	private static final String VERSION_AS_STRING = "R20_AMR.0";
	public String getVersion() {
		return VERSION_AS_STRING;
	}

	public static String getVersionStatic() {
		return VERSION_AS_STRING;
	}
	
	private static final String replacementInfo = "false";
	
	public String getReplacementInfo() {
		return replacementInfo;
	}

} //end of class
