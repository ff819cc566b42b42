/*
 * Runs as a zero-argument session routine that, only while the current arrangement activity status
 * is "UNAUTH", reads a resume-hook routine name from a parameter record keyed by the company's
 * financial company and calls that hook with the arrangement id and a resume flag. If the flag
 * comes back as "Y", it raises a new "LENDING-RESUME-ARRANGEMENT" activity for the same
 * arrangement, effective on the current activity's date. The label methods share state through the
 * jVar fields, so lbl_checkResumeFlag must run before lbl_callResumeActivity, which reuses the
 * ArrangementId it stored. One instance is cached per session: invoke releases the variables and
 * stacks the object, so the next INSTANCE call resets its fields instead of creating new ones.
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

/**
* CALEND.NPL.SUSPEND.ARRANGEMENT
* CALEND_NPL_SUSPEND_ARRANGEMENT
*/

public class CALEND_NPL_SUSPEND_ARRANGEMENT_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the matching private getters, which
	 * share one instance per session through the session component cache.
	 */
	public component_CALEND_NonPerformingLoan_23_cl CALEND_NonPerformingLoan = null;
	public component_CALEND_Foundation_18_cl CALEND_Foundation = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	// Indicates if this object has to be initialised for this use
	// or just reset.
	private boolean _NeedInitialise_ = true;

	/**
	 * Built once on first getVarList call and kept for later calls.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

    public jVar _ArrActFieldsRecord;
    public jVar _ArrTxnDetails;
    public jVar _ReturnError;
    public jVar _NewActivity;
    public jVar _EffectiveDate;
    public jVar _ST_CompanyCreation_Company_EbComFinancialCom;
    public jVar _CalendParameterRecord;

    /**
     * Cleared before the hook call, so it reads "Y" in main only if the hook routine sets it.
     */
    public jVar _ResumeFlag;
    public jVar _ArrActivityId;

    /**
     * Set in lbl_checkResumeFlag and read again by lbl_callResumeActivity, which is why the two
     * labels must run in that order.
     */
    public jVar _ArrangementId;
    public jVar _ResumeHook;

    public jVar _ParamId;
    public jVar _ParamError;

	/* Generic properties for extentions class */
	
	
	public void keepMoving(){
		// Blocks the calling thread, calling move repeatedly until stopMoving clears the flag;
		// with the default move that means one pass every 200 ms.
		_inMove_ = true;
		while (_inMove_){
			this.move();
		}
	}
	
	/* You can override this in extension class to add some instructions
	 */
	public void move(){
		// An interrupt is swallowed, so it does not end the keepMoving loop; only stopMoving does.
		try {Thread.sleep(200);} catch (java.lang.InterruptedException e) {}
	}
	
	/**
	 * Must be called from another thread or from an overriding move, since keepMoving does not
	 * return on its own.
	 */
	public void stopMoving(){
		_inMove_=false;
	}
	
	/**
	 * Negative label codes returned by the label methods; LABEL_NULL (-1) means "carry on", and
	 * any other value is passed straight back up to the caller.
	 */
	protected static final int LABEL_EXIT = - 3 ;
	protected static final int LABEL_STOP = - 2 ;
	protected static final int LABEL_NULL = - 1 ;

	/* Start Main code section */

	protected static final int main = 0;
	/**
	 * Label numbers used by getLabelName; only main is dispatched by GOSUB.
	 */
	protected static final int lbl_checkResumeFlag = 1;
	protected static final int lbl_callResumeActivity = 2;


	/**
	 * Returns -1 on normal completion; a non -1 result from a called label is returned at once,
	 * which skips the remaining steps.
	 */
	protected int main () {

		_l(57);

		// Activities in any other status fall straight through to the normal -1 return without
		// reading parameters or calling the hook.
		if(boolVal(op_equal(getAA_Framework().getC_aalocactivitystatus(),"UNAUTH"))){

			_l(58,180);

			// Fills ResumeHook, ArrangementId and ResumeFlag that the next test and
			// lbl_callResumeActivity depend on.
			_Sys_PostGlobus=lbl_checkResumeFlag();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

			_l(59);

			// Only an exact "Y" triggers the resume activity; an empty or any other value left by
			// the hook does nothing.
			if(boolVal(op_equal(_ResumeFlag,"Y"))){

				_l(60,180);

				_Sys_PostGlobus=lbl_callResumeActivity();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}

			_l(61);
		}

		_l(62);
		_l(63,257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Returns LABEL_EXIT if the hook routine ended in exit state, otherwise -1.
	 */
	protected int lbl_checkResumeFlag () {
		_l(72);
		set(_CalendParameterRecord,op_equal(FMT("",_ParamError),""));
		set(_ResumeFlag,"");

		_l(73);
		set(_ParamId,getEB_SystemTables().getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom));

		// The read also fills ParamError; the record is used below whatever that error holds.
		_l(74);
		set(_CalendParameterRecord,getCALEND_Foundation().CalendParameter_CacheRead(_ParamId,_ParamError));

		// Takes the first value of the NplResumeHook field; an empty value means no hook is
		// configured.
		_l(75);
		set(_ResumeHook,get(_CalendParameterRecord,getCALEND_Foundation()._CalendParameter_NplResumeHook,0,0));

		_l(76);
		set(_ArrangementId,getAA_Framework().getC_aalocarrid());

		_l(77);
        // With no hook configured, ResumeFlag stays empty and main will not raise the resume
        // activity.
        if(boolVal(op_ne(_ResumeHook,""))){

			_l(78);
			// Calls the routine whose name is stored in the parameter record, passing
			// ArrangementId and ResumeFlag in that order.
			CALL_AT(_ResumeHook.toString(), new Object[] {_ArrangementId,_ResumeFlag});
			// Propagates an exit raised inside the hook so main stops at once.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}

		_l(79);

		_l(80,257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Relies on ArrangementId having been set by lbl_checkResumeFlag in the same run.
	 */
	protected int lbl_callResumeActivity () {
		_l(88);
		set(_NewActivity,"LENDING-RESUME-ARRANGEMENT");

		// The new activity takes the effective date of the activity currently being processed.
		_l(89);
		set(_EffectiveDate,getAF_Framework().getActivityEffDate());

		_l(90);
		set(_ArrActivityId,getAA_Framework().getC_aalocarractivityid());

		// Transaction details, field record and error are blanked so no value from an earlier run
		// in this cached instance is passed to the call.
		_l(91);
		set(_ArrTxnDetails,"");
		set(_ArrActFieldsRecord,"");
		set(_ReturnError,"");

		_l(92);
		getAA_Framework().GenNewArrangementActivity(_ArrangementId,_NewActivity,_EffectiveDate,_ArrTxnDetails,_ArrActivityId,_ArrActFieldsRecord,_ReturnError);
		_l(94,257);
		_Sys_ReturnTo = -1; return -1;
	}

	/* End Main code section */

	
	public jVar invoke(Object... xargs) {
		// The routine takes no parameters; any argument is rejected before running.
		if (xargs.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CALEND.NPL.SUSPEND.ARRANGEMENT has 0 arguments ");
		}
		// On NeedRestartException the variables are recreated and the whole routine runs again,
		// repeating until a run finishes without that exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("CALEND_NPL_SUSPEND_ARRANGEMENT_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Reuses the instance parked in the session cache under the class name, or builds and
	 * initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime _object = null;
		_object = _session.getRuntimeCache("CALEND_NPL_SUSPEND_ARRANGEMENT_cl");
		if (_object == null) {
			_object = new CALEND_NPL_SUSPEND_ARRANGEMENT_cl();
			_object.init(_session);
		}
		return _object;
	}

	/**
	 * When the cache accepts the instance, later init calls reset the existing variables instead
	 * of allocating new ones.
	 */
	public void stack(CALEND_NPL_SUSPEND_ARRANGEMENT_cl _instance) {
		if (session.setRuntimeCache("CALEND_NPL_SUSPEND_ARRANGEMENT_cl", _instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision and restores it after the run, so changes made inside the
	 * routine do not leak to the caller.
	 */
	public jVar invoke() {
		int oldprec = session.getPrecision();
		JBCCatchableException endException = null;
		int level=0;
		invokeStart("CALEND_NPL_SUSPEND_ARRANGEMENT_cl",false);

		try {
			level = main();
		} catch (JBCCatchableException e) {
			try {
				// A CATCH handler result of Integer.MIN_VALUE means the original exception is
				// rethrown after cleanup; an exception from the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					endException = e;
				}
			} catch (JBCCatchableException e2) {
				endException = e2;
			}
		}
		// A positive level is handed to CB, which does not check the call stack; zero or negative
		// results go to check directly.
		if (level > 0) {
			CB(level);
		} else {
			check(level);
		}
		release();
		invokeStop("CALEND_NPL_SUSPEND_ARRANGEMENT_cl",false);
		session.setPrecision(oldprec);
		// Release and stack run before any stored exception is thrown, so the instance is returned
		// to the cache even when the routine fails.
		this.stack(this);
		if (endException != null) {
			throw endException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CALEND.NPL.SUSPEND.ARRANGEMENT";
	}

	public static String getBASICNameStatic() {
		return "CALEND.NPL.SUSPEND.ARRANGEMENT";
	}

	/**
	 * Reports 22 as the routine's line count; both this and the static form must stay equal.
	 */
	public int getNbLines() {
		return 22;
	}

	public static int getNbLinesStatic() {
		return 22;
	}

	/**
	 * Entries use the "Name(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0] = "ArrActFieldsRecord(jVar)";
			_varList_[1] = "ArrActivityId(jVar)";
			_varList_[2] = "ArrTxnDetails(jVar)";
			_varList_[3] = "ArrangementId(jVar)";
			_varList_[4] = "CalendParameterRecord(jVar)";
			_varList_[5] = "EffectiveDate(jVar)";
			_varList_[6] = "NewActivity(jVar)";
			_varList_[7] = "ParamError(jVar)";
			_varList_[8] = "ParamId(jVar)";
			_varList_[9] = "ResumeFlag(jVar)";
			_varList_[10] = "ResumeHook(jVar)";
			_varList_[11] = "ReturnError(jVar)";
			_varList_[12] = "ST.CompanyCreation.Company.EbComFinancialCom(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks the variable up by reflection and returns its text, or "N/A" on any failure such as an
	 * unknown name.
	 */
	public String getVarValue(String name) {
		String _varName = name;
		String _varType = "jVar";
		// Splits a trailing type suffix, e.g. "ResumeFlag(jVar)" gives name "ResumeFlag" and type
		// "jVar"; a name starting with "(" is not split because start must be above 0.
		int start = _varName.lastIndexOf("(");
		if (start > 0) {
			_varType = _varName.substring(start+1,_varName.length()-1);
			_varName = _varName.substring(0,start);
		}
		// The converted name must match a declared field, such as the underscore-prefixed jVar
		// fields above.
		String varName = jSystem.convertNameVar(_varName);
		try {
			Object obj = null;
			Field tmpField = null;
			Class tmpClass = this.getClass();
			try {
				// The declared field type replaces any type given in the suffix.
				tmpField = tmpClass.getDeclaredField(varName);
				_varType = tmpField.getType().getName();
			} catch (NoSuchFieldException e) {
			    // Falls back to the direct superclass only; a name found in neither throws and
			    // yields "N/A".
			    tmpField = this.getClass().getSuperclass().getDeclaredField(varName);
	            _varType = tmpField.getType().getName();
			}
			if (_varType.equals("long")) {
				obj = (Long)tmpField.get(this);
				return String.valueOf(((Long)obj).longValue());
			} else if (_varType.equals("String")) {
				return (String) tmpField.get(this);
			} else if (! _varType.equals("unknow")) {
				return ((jVar) tmpField.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) tmpField.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						return (String) tmpField.get(this);
					} catch (Exception e3) {
						try {
							obj = (Long)tmpField.get(this);
							return String.valueOf(((Long)obj).longValue());
						} catch (Exception e4) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e2) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes only from the name suffix, defaulting to jVar when none
	 * is given.
	 */
	public String setVarValue(String name,String value) {
		String _varName = name;
		String _varType = "jVar";
		int start = _varName.lastIndexOf("(");
		if (start > 0) {
			_varType = _varName.substring(start+1,_varName.length()-1);
			_varName = _varName.substring(0,start);
		}
		String varName = jSystem.convertNameVar(_varName);
		try {
			Field tmpField = null;
			Class tmpClass = this.getClass();
			try {
				tmpField = tmpClass.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
	            tmpField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (_varType.equals("long")) {
				// A value that is not a valid long, e.g. "12a", throws and is reported as "!
				// Failure !".
				tmpField.setLong(this,Long.parseLong(value));
				return value;
			} else if (_varType.equals("String")) {
				tmpField.set(this,value);
				return value;
			} else {
				((jVar) tmpField.get(this)).set(value);
				return value;
			}
		} catch (Exception e2) {
			return "! Failure !";
		}
	}

	/**
	 * The first init on a fresh object creates all variables; after stack has cached the object,
	 * init resets them instead.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private  component_CALEND_NonPerformingLoan_23_cl getCALEND_NonPerformingLoan() {
		if (CALEND_NonPerformingLoan != null) {
			return CALEND_NonPerformingLoan;
		} else {
			CALEND_NonPerformingLoan = (component_CALEND_NonPerformingLoan_23_cl) getSession().getComponentCache("CALEND.NonPerformingLoan");
			if (CALEND_NonPerformingLoan == null) {
				// Uses the object returned by the cache put rather than the newly built one.
				CALEND_NonPerformingLoan =(component_CALEND_NonPerformingLoan_23_cl) getSession().putComponentInCache("CALEND.NonPerformingLoan", new component_CALEND_NonPerformingLoan_23_cl(getSession()));
			}
			return CALEND_NonPerformingLoan;
		}
	}

	private  component_CALEND_Foundation_18_cl getCALEND_Foundation() {
		if (CALEND_Foundation != null) {
			return CALEND_Foundation;
		} else {
			CALEND_Foundation = (component_CALEND_Foundation_18_cl) getSession().getComponentCache("CALEND.Foundation");
			if (CALEND_Foundation == null) {
				CALEND_Foundation =(component_CALEND_Foundation_18_cl) getSession().putComponentInCache("CALEND.Foundation", new component_CALEND_Foundation_18_cl(getSession()));
			}
			return CALEND_Foundation;
		}
	}

	private  component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null) {
			return AF_Framework;
		} else {
			AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
			if (AF_Framework == null) {
				AF_Framework =(component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
			}
			return AF_Framework;
		}
	}

	private  component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		} else {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;
		}
	}

	private  component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) {
			return AA_Framework;
		} else {
			AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
			if (AA_Framework == null) {
				AA_Framework =(component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
			}
			return AA_Framework;
		}
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "CALEND.NonPerformingLoan";
			_componentList_[1] = "CALEND.Foundation";
			_componentList_[2] = "AF.Framework";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "AA.Framework";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every variable field; reset, CLEAR and release all assume create
	 * has run first.
	 */
	public void create() {
	    _ArrActFieldsRecord = (jVarFactory.get());
	    _ArrTxnDetails = (jVarFactory.get());
	    _ReturnError = (jVarFactory.get());
	    _NewActivity = (jVarFactory.get());
	    _EffectiveDate = (jVarFactory.get());
	    _ST_CompanyCreation_Company_EbComFinancialCom = (jVarFactory.get());
	    _CalendParameterRecord = (jVarFactory.get());
	    _ResumeFlag = (jVarFactory.get());
	    _ArrActivityId = (jVarFactory.get());
	    _ArrangementId = (jVarFactory.get());
	    _ResumeHook = (jVarFactory.get());
	    _ParamId = (jVarFactory.get());
	    _ParamError = (jVarFactory.get());
	}

	/**
	 * Reuses the jVar objects created earlier rather than allocating new ones.
	 */
	public void reset() {
    	_ArrActFieldsRecord.reset();
	    _ArrTxnDetails.reset();
	    _ReturnError.reset();
	    _NewActivity.reset();
	    _EffectiveDate.reset();
	    _ST_CompanyCreation_Company_EbComFinancialCom.reset();
	    _CalendParameterRecord.reset();
	    _ResumeFlag.reset();
	    _ArrActivityId.reset();
	    _ArrangementId.reset();
	    _ResumeHook.reset();
	    _ParamId.reset();
	    _ParamError.reset();
	}

	public void CLEAR() {
    	_file0001.CLEAR();
    	_ArrActFieldsRecord.CLEAR();
	    _ArrTxnDetails.CLEAR();
	    _ReturnError.CLEAR();
	    _NewActivity.CLEAR();
	    _EffectiveDate.CLEAR();
	    _ST_CompanyCreation_Company_EbComFinancialCom.CLEAR();
	    _CalendParameterRecord.CLEAR();
	    _ResumeFlag.CLEAR();
	    _ArrActivityId.CLEAR();
	    _ArrangementId.CLEAR();
	    _ResumeHook.CLEAR();
	    _ParamId.CLEAR();
	    _ParamError.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is stacked.
	 */
	public void release() {
		_ArrActFieldsRecord.release();
	    _ArrTxnDetails.release();
	    _ReturnError.release();
	    _NewActivity.release();
	    _EffectiveDate.release();
	    _ST_CompanyCreation_Company_EbComFinancialCom.release();
	    _CalendParameterRecord.release();
	    _ResumeFlag.release();
	    _ArrActivityId.release();
	    _ArrangementId.release();
	    _ResumeHook.release();
	    _ParamId.release();
	    _ParamError.release();
	}
	protected void GOSUB(int _dest) {
		GOSUB(_dest,true);
	}

	/**
	 * A failed call-stack check puts the session into exit state and sends LABEL_EXIT to check
	 * without running main.
	 */
	protected void GOSUB(int _dest, boolean checkStack) {

		int retLevel = LABEL_NULL;

		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(_dest));
			} catch (Exception e) {
	            session.setStateSubroutine(LABEL_EXIT);
				_dest = LABEL_EXIT;
				retLevel = LABEL_EXIT;
			}
		}

		// Only label main is dispatched; any other destination leaves retLevel unchanged for
		// check.
		switch (_dest) {
		case main:
			retLevel = main();
			break;
		}
		check(retLevel);

	}

	protected void CB(int _dest) {
		GOSUB(_dest,false);
	}

	/**
	 * Supplies the label name used in the "-gs:" call-stack tag; main and unknown labels give an
	 * empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_checkResumeFlag) {
			return "checkResumeFlag";
		} else if (label == lbl_callResumeActivity) {
			return "callResumeActivity";
		} else {
		return "";
		}
	}

	/**
	 * The routine has no parameters, so this and the static form share one empty array built on
	 * first use.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// Returns a jVar formated as a dynamic array of data structure names
	public jVar getDataStructureNames() {
		// Joins the names with sFM so the result is one field per data-structure name.
		boolean first = true;
		StringBuilder result = new StringBuilder();

		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			// Only public fields with this prefix count, including inherited public ones returned
			// by getFields.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;

				// Converts the field name back to a dotted name, e.g. suffix "A_B" becomes "A.B".
				String fieldname = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				result.append(fieldname);
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Returns the field names of one data structure joined with sFM, or an empty jVar if no match
	 * is found.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameString = dataStructureName.toString();
		boolean first = true;
		StringBuilder result = new StringBuilder();

		try {
			// Reverses the naming in getDataStructureNames, e.g. "A.B" looks up the field with
			// suffix "A_B".
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameString.replace('.', '_'));
			if (f != null) {
				// Reads the field with a null target, so it must be static and hold a String
				// array; any failure is swallowed and gives an empty result.
				String[] fields = (String[]) f.get(null);
				for (String fieldname : fields) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(fieldname);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(result.toString());
	}

	/**
	 * Declares no dependent routines.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	/**
	 * Returns the recorded location of the routine's BASIC source; the static form must return the
	 * same text.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_NonPerformingLoan/./Source/Private/CALEND.NPL.SUSPEND.ARRANGEMENT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_NonPerformingLoan/./Source/Private/CALEND.NPL.SUSPEND.ARRANGEMENT.b";
	}

	public String getCompileInfo() {
		return "1588019065445\t27 Apr 2020 20:24:25\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019065445\t27 Apr 2020 20:24:25\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "CALEND.NonPerformingLoan";
	}

	public static String getPackageBasicStatic() {
		return "CALEND.NonPerformingLoan";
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
	 * Always reports "false" as a string rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
