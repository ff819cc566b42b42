/*
 * Declares the field layout of a table through a shared template component. main() defines an "ID"
 * key and then twenty-eight field definitions, each with a maximum length and a type code, and
 * finally sets the audit position. invoke() is the entry point: it wraps main() with start and
 * stop hooks, saves and restores session precision, routes caught errors to a handler, and then
 * offers this instance to the session's runtime cache through stack(). INSTANCE() returns the
 * cached instance if one exists, or builds and initialises a new one. Components are looked up
 * lazily in the session's component cache, so every runtime in a session shares them. The
 * remaining members answer reflective queries about variables, parameters and data structures, and
 * return fixed descriptive strings.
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
 * Holds no BASIC variables, since getVarList and getParamList return empty arrays. Its
 * per-instance state is therefore just the component references and the control flags below.
 */
public class PP_CLEARING_STATUS_REPORT_FIELDS_cl extends jRunTime {

	//===============================================================
	//	COMPONENTS
	//===============================================================
 	public component_PP_ClearingStatusReport_26_cl PP_ClearingStatusReport = null;  
	/**
	 * Stays null until getEB_Template first runs, and from then on refers to the session-wide
	 * instance taken from the component cache.
	 */
	public component_EB_Template_16_cl EB_Template = null;  
	
	//===============================================================
	//	MOVE / KEEP MOVING
	//===============================================================
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared only when stack() manages to place this instance in the session
	 * cache. A later init() then calls reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Both arrays are built on first request and then reused. _paramList_ is static, so all
	 * instances share it.
	 */
	private String _varList_[]       = null;
	private String _componentList_[] = null;
	private static String _paramList_[]     = null;
	
	// -----------------------------------
	public void keepMoving(){
	// -----------------------------------
		_inMove_ = true;
		// Blocks the calling thread, waking every 200 ms, until stopMoving() clears _inMove_ from
		// elsewhere.
		while (_inMove_){
			move();
		}
	}

	// -----------------------------------
	public void move(){
	// -----------------------------------
		try	{ 
			// An interrupt is swallowed, so the loop in keepMoving simply goes on polling.
			Thread.sleep(200); 
 		} catch (InterruptedException e) {
		}
	}

	// -----------------------------------
	public void stopMoving(){
	// -----------------------------------
		_inMove_ = false;
	}

	//===============================================================
	//	START PROGRAM
	//===============================================================

	protected static final int LABEL_EXIT = -3; // goto into ENDPROGRAM / RETURN 
	/**
	 * The non-positive constants are sentinel results of a label. invoke() passes only positive
	 * results on to CB(), while zero or negative results go to check().
	 */
	protected static final int LABEL_STOP = -2; // no more instruction
	protected static final int LABEL_NULL = -1; // empty section
	/**
	 * main is the only label number that GOSUB dispatches.
	 */
	protected static final int main = 0; // Start


	// ***********************************************************************
	protected int main() {
	// ***********************************************************************

		// _l(n) records the BASIC source line being executed
		_l(32);
		// Runs before any field definition, so the key is declared to the template ahead of every
		// field.
		getEB_Template().TableDefineid("ID",component_EB_Template_16_cl._T24String);
    
		_l(34);
		// Each call passes a field name, a maximum length as a string, a type code and an empty
		// fourth argument. Here that is a 50-character field of type "A".
		getEB_Template().TableAddfielddefinition("FileReferenceIncoming","50","A","");

		_l(35);
		getEB_Template().TableAddfielddefinition("BulkReferenceIncoming","50","A","");

		_l(36);
		getEB_Template().TableAddfielddefinition("MessageReferenceIncoming","50","A","");

		_l(37);
		getEB_Template().TableAddfielddefinition("StsId","35","A","");

		_l(38);
		getEB_Template().TableAddfielddefinition("OrglInstrId","35","A","");

		_l(39);
		getEB_Template().TableAddfielddefinition("OrglEndToEndId","35","A","");

		_l(40);
		getEB_Template().TableAddfielddefinition("OrglTrxId","35","A","");

		_l(41);
		// Takes at most 4 characters, the same limit as the reason code StsRsnInfRsnCd.
		getEB_Template().TableAddfielddefinition("TrxSts","4","A","");
    
		_l(42);
		// The amount is declared as a 19-character type "A" field, and its currency is a separate
		// 3-character field. OrglItbkSttlAm and OrglItbkSttlAmCcy follow the same pairing.
		getEB_Template().TableAddfielddefinition("TrxStsChgsInfAm","19","A","");

		_l(43);
		getEB_Template().TableAddfielddefinition("TrxStsChgsInfCcy","3","A","");

		_l(44);
		getEB_Template().TableAddfielddefinition("TrxStsChgsInfPartyFinInstIdBIC","140","A","");

		_l(45);
		getEB_Template().TableAddfielddefinition("StsRsnInfOrgnName","70","A","");

		_l(46);
		getEB_Template().TableAddfielddefinition("StsRsnInfOrgnIdOrgIdBIC","140","A","");

		_l(47);
		getEB_Template().TableAddfielddefinition("StsRsnInfOrgnIdOrgIdOthId","11","A","");

		_l(48);
		getEB_Template().TableAddfielddefinition("StsRsnInfRsnCd","4","A","");

		_l(49);
		getEB_Template().TableAddfielddefinition("StsRsnInfRsnProp","35","A","");

		_l(50);
		getEB_Template().TableAddfielddefinition("StsRsnInfAdInf","105","A","");

		_l(51);
		getEB_Template().TableAddfielddefinition("OrglItbkSttlAm","19","A","");

		_l(52);
		getEB_Template().TableAddfielddefinition("OrglItbkSttlAmCcy","3","A","");

		_l(53);
		// The only definition that uses type code "D" instead of "A".
		getEB_Template().TableAddfielddefinition("OrglItbkSttlDt","11","D","");

		_l(54);
		getEB_Template().TableAddfielddefinition("OrglDbtAgBICFI","11","A","");

		_l(55);
		getEB_Template().TableAddfielddefinition("OrglDbtAgCgSysMemIdCgSysIdCd","5","A","");

		_l(56);
		getEB_Template().TableAddfielddefinition("OrglDbtAgCgSysMemIdCgSysIdProp","35","A","");

		_l(57);
		getEB_Template().TableAddfielddefinition("OrglDbtAgCgSysMemId","35","A","");

		_l(58);
		getEB_Template().TableAddfielddefinition("OrglCrdAgBICFI","11","A","");

		_l(59);
		getEB_Template().TableAddfielddefinition("OrglCrdAgCgSysMemIdCgSysIdCd","5","A","");

		_l(60);
		getEB_Template().TableAddfielddefinition("OrglCrdAgCgSysMemIdCgSysIdProp","35","A","");

		_l(61);
		getEB_Template().TableAddfielddefinition("OrglCrdAgCgSysMemId","35","A","");

		_l(64);
		// Called only after the last field definition, so the audit position comes after every
		// field declared above.
		getEB_Template().TableSetauditposition();


		_l(66, 257);
		// Returning LABEL_NULL, which is -1, makes invoke() call check(-1) instead of dispatching
		// through CB.
		_Sys_ReturnTo=LABEL_NULL;
		return 	LABEL_NULL;

	}

	//===============================================================
	//	RUNTIME CODE
	//===============================================================
	
	@Override
	// ***********************************************************************
	public jVar invoke(Object ... arg){
	// ***********************************************************************
		if ( arg.length != 0) throw (new java.lang.RuntimeException("Wrong number of arguments : PP.CLEARING.STATUS.REPORT.FIELDS has 0 arguments "));

		// Retries for as long as a restart is requested. After each NeedRestartException it runs
		// the restart hook, clears the flag, calls create() and invokes again. Any other exception
		// ends the loop. A call with one or more arguments is rejected before the loop starts.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestartException) {
				invokeRestart("PP_CLEARING_STATUS_REPORT_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	// ***********************************************************************
	public static jRunTime INSTANCE(jSession session){
	// ***********************************************************************
		jRunTime aRT = null;
		// The cache is keyed by the class name. A new instance is initialised here but is not
		// cached until stack() runs at the end of its first invoke().
		aRT = session.getRuntimeCache("PP_CLEARING_STATUS_REPORT_FIELDS_cl");
		if (aRT == null) {
			aRT = new PP_CLEARING_STATUS_REPORT_FIELDS_cl();
			aRT.init(session);
		}
		
		return aRT;
	}

	public void stack(PP_CLEARING_STATUS_REPORT_FIELDS_cl c) {
		// The flag is cleared only when the session accepts the instance. If it refuses, a later
		// init() still runs create().
		if (session.setRuntimeCache("PP_CLEARING_STATUS_REPORT_FIELDS_cl", c)) {
			_NeedInitialise_  = false;
		}
	}

	// ***********************************************************************
	public jVar invoke(){
	// ***********************************************************************
		JBCCatchableException ce = null;
		// Saved so that any precision change made during main() is undone before invoke() returns.
		int saved_precision = session.getPrecision();

		invokeStart("PP_CLEARING_STATUS_REPORT_FIELDS_cl", false, new jVar[0]);

		int r=0;
		try {
			r=main();
		} catch( JBCCatchableException e ) {
			try {
				// If the error handler returns Integer.MIN_VALUE, the caught exception is kept and
				// rethrown after cleanup. Any other result swallows it. If the handler itself
				// throws, that exception is rethrown instead.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					ce = e;
				}
			} catch(JBCCatchableException e1) {
				ce = e1;
			}
		}
		// r stays 0 when main() threw, so check(0) runs. A normal run returns -1, so check(-1)
		// runs.
		if (r>0) { CB(r); } else { check(r); }

		// Release, the stop hook, the precision restore and caching all run before a kept
		// exception is rethrown.
		release();
		invokeStop("PP_CLEARING_STATUS_REPORT_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(saved_precision);
		stack(this);
		if ( ce != null ) {
			throw ce;
		}

		return _Sys_RetRoutine;
	}

	// ***********************************************************************
	public String getBASICName(){
	// ***********************************************************************
		return "PP.CLEARING.STATUS.REPORT.FIELDS";
	}

	// ***********************************************************************
	public static String getBASICNameStatic(){
	// ***********************************************************************
		return "PP.CLEARING.STATUS.REPORT.FIELDS";
	}

	// ***********************************************************************
	public int getNbLines(){
	// ***********************************************************************
		return 31;
	}

	// ***********************************************************************
	public static int getNbLinesStatic(){
	// ***********************************************************************
		return 31;
	}

	// ***********************************************************************
	public String[] getVarList() {
	// ***********************************************************************
		if (_varList_ == null) {
			// No variables exist, so an empty array is cached on first call.
			_varList_ = new String[0];
		}
		return _varList_;
	}

	// ***********************************************************************
	public String getVarValue(String name_) {
	// ***********************************************************************
		String type_ = "jVar";
		// A trailing type suffix is split off; for example "COUNT(long)" becomes "COUNT". Because
		// ind_ must be greater than 0, a "(" in the first position is not treated as a suffix.
		// Here the suffix itself is ignored, and the field's declared type is used instead.
		int ind_ = name_.lastIndexOf("(");
		if  (ind_ > 0) {
			String typetmp_ = name_.substring(ind_+1,name_.length()-1);
			name_ = name_.substring(0, ind_);
		}
		
		// Maps the supplied name to the Java field name used for the reflective lookup.
		String varname_ = jSystem.convertNameVar(name_);
		
		try {
			Class cl = this.getClass();
			java.lang.reflect.Field varfield=null;
			java.lang.reflect.Field varfield1=null;
			try {
				// Searches fields declared in this class first, then in the direct superclass
				// only. A field missing from both throws, and the outer catch turns that into
				// "N/A".
				varfield = cl.getDeclaredField(varname_);
				type_ = varfield.getType().getName();
			} catch (NoSuchFieldException e) {
				cl = this.getClass().getSuperclass();
				varfield1 = cl.getDeclaredField(varname_);
				type_ = varfield1.getType().getName();
				varfield = varfield1;
			}
			// The branch depends on the name of the field's declared type. For a primitive long,
			// Field.get returns a boxed Long, which is printed in decimal. Every other type is
			// cast to jVar and rendered with toExternalString.
			if (type_.equals("long")) {
				return String.valueOf(((Long) varfield.get(this)).longValue());
			} else if (type_.equals("String")) {
				return (String) varfield.get(this);
			} else if (!type_.equals("unknow")) {
				return ((jVar) varfield.get(this)).toExternalString();
			}
			try {
				return ((jVar) varfield.get(this)).toExternalString();
			} catch (Exception exc) {
				try {
					return (String) varfield.get(this);
				} catch (Exception e) {
					try {
						return String.valueOf(((Long) varfield.get(this)).longValue());
					} catch (Exception exc2) {
					}
				}
			}
			
		} catch (Exception exc) {
			// Any reflection, access or cast failure becomes "N/A" instead of propagating out.
			return "N/A";
		}
		return "N/A";
	}
	
	// ***********************************************************************
	public String setVarValue(String name_, String value_) {
	// ***********************************************************************
		String type_ = "jVar";
		int ind_ = name_.lastIndexOf("(");
		if  (ind_ > 0) {
			// Here the suffix drives the write. For "N(long)" the value goes through
			// Long.parseLong and setLong, so a non-numeric value fails.
			type_ = name_.substring(ind_+1,name_.length()-1);
			name_ = name_.substring(0, ind_);
		}
		
		name_ = jSystem.convertNameVar(name_);
		
		try {
			Class cl = this.getClass();
			java.lang.reflect.Field varfield=null;
			try {
				varfield = cl.getDeclaredField(name_);
			} catch (NoSuchFieldException e) {
				cl = this.getClass().getSuperclass();
				varfield = cl.getDeclaredField(name_);
			}
			if (type_.equals("long")) {
				varfield.setLong(this,Long.parseLong(value_));
				return value_;
			} else if (type_.equals("String")) {
				varfield.set(this, (Object) value_);
				return value_;
			}
			((jVar) varfield.get(this)).set(value_);
			return value_;
		} catch (Exception exc) {
			// Returns the value on success and this marker on any failure, including a bad number
			// or a missing field.
			return "! Failure !";
		}
	}

	//===============================================================
	//	INIT
	//===============================================================
	@Override
	// ***********************************************************************
	public void init(jSession session){
	// ***********************************************************************
		super.init(session);
		// The first init() on an instance calls create(). An instance that stack() has cached is
		// re-initialised with reset(). Both methods are empty in this class.
		if (_NeedInitialise_ ) {
			create();
		}else{
			reset();
		}
	}

    // -----------------------------------
	private component_PP_ClearingStatusReport_26_cl getPP_ClearingStatusReport(){
	// -----------------------------------
		if (PP_ClearingStatusReport != null){
			return PP_ClearingStatusReport;
		}
		// The cached component is looked up by its dotted name first. Otherwise a new one is built
		// and stored, and whatever putComponentInCache returns is kept.
		PP_ClearingStatusReport = ((component_PP_ClearingStatusReport_26_cl) getSession().getComponentCache("PP.ClearingStatusReport"));
		if (PP_ClearingStatusReport  == null) {
			PP_ClearingStatusReport = ((component_PP_ClearingStatusReport_26_cl) getSession().putComponentInCache("PP.ClearingStatusReport", new component_PP_ClearingStatusReport_26_cl(getSession())));
		}
		return PP_ClearingStatusReport;
	}

    // -----------------------------------
	private component_EB_Template_16_cl getEB_Template(){
	// -----------------------------------
		if (EB_Template != null){
			return EB_Template;
		}
		// Same lazy lookup as above, so every runtime in the session reuses one template
		// component.
		EB_Template = ((component_EB_Template_16_cl) getSession().getComponentCache("EB.Template"));
		if (EB_Template  == null) {
			EB_Template = ((component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())));
		}
		return EB_Template;
	}

	// ***********************************************************************
	public String[] getComponentList(){
	// ***********************************************************************
		if (_componentList_ == null) {
			_componentList_ = new String[3];
				_componentList_[0] = "PP.ClearingStatusReport";
				_componentList_[1] = "EB.Template";
		}
	    return 	_componentList_;
	}



	//===============================================================
	//	CREATE RESET CLEAR RELEASE
	//===============================================================

	// -----------------------------------
	public void create(){
	// -----------------------------------
	}

	// -----------------------------------
	public void reset(){
	// -----------------------------------
	}

	// -----------------------------------
	public void CLEAR(){
	// -----------------------------------
		_file0001.CLEAR();
	}

	// -----------------------------------
	public void release(){
	// -----------------------------------
	}

	//===============================================================
	//	GOSUB
	//===============================================================

	// ***********************************************************************
	protected void GOSUB(int value) {
	// ***********************************************************************
		GOSUB(value, true);
	}

	// ***********************************************************************
	protected void GOSUB(int value, boolean reset) {
	// ***********************************************************************
		int lbl = -1;
        // A plain GOSUB validates the call stack under "-gs:" plus the label name. If validation
        // fails, the session's subroutine state becomes LABEL_EXIT and no label runs. CB() passes
        // false and skips this check.
        if (reset) {
            try {
                checkCallStack("-gs:"+getLabelName(value));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                lbl = LABEL_EXIT;
                value = lbl;
            }
        }
		// Only main is dispatched. Any other value leaves lbl at -1, or at LABEL_EXIT after a
		// failed check, and that value goes to check().
		switch (value){
			case main :
				lbl = main();
				break;
		}
    	check(lbl);
    }
    
	// ***********************************************************************
	protected void CB(int value) {
	// ***********************************************************************
		GOSUB(value, false);
    }

	// ***********************************************************************
	private String getLabelName(int value) {
    // ***********************************************************************

	    String labelName = "";
	    return labelName;

    }

	//===============================================================
	//	GLOBAL COMPILE
	//===============================================================
	
    
    // -----------------------------------
	public static String[] getParamListStatic(){
	// -----------------------------------
		if (_paramList_ == null) {
			// Built once and shared through the static field, so the instance accessor below
			// returns the same array.
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
    // -----------------------------------
	public String[] getParamList(){
	// -----------------------------------
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
    // -----------------------------------
	public jVar[] getParams(){
	// -----------------------------------
		return new jVar[0];
	}
	
	// -----------------------------------
	public jVar getDataStructureNames() {
	// -----------------------------------
		StringBuilder sb = new StringBuilder();

		boolean isFirst = true;
		// getFields returns public fields, including inherited ones. Each field carrying the
		// prefix contributes its suffix with underscores turned into dots, for example
		// "_h__i__d__d__e__n__fields_A_B" becomes "A.B". The names are joined with sFM.
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					sb.append(sFM);
				} else {
					isFirst = false;
				}
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	// -----------------------------------
	public jVar getDataStructureFields(Object dataStructure) {
	// -----------------------------------
		String listName = dataStructure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses that mapping, so "A.B" is looked up as "_h__i__d__d__e__n__fields_A_B". The
			// static String[] is read with get(null). A missing field or a wrong type is
			// swallowed, and the result is an empty jVar.
			java.lang.reflect.Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+listName.replace('.','_'));
			if (fields != null) {
				String[] flds = (String[])  fields.get(null);
				boolean isFirst = true;
				for (String n : flds) {
					if (!isFirst) {
						sb.append(sFM);
					} else {
						isFirst = false;
					}
					sb.append(n);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	
	// -----------------------------------
	public static String[] getDependenciesStatic(){
	// -----------------------------------
		String dep[] = new String[0];
		// Declares no dependencies, so callers receive a new empty array each time.
		return dep;
	}
	
	// -----------------------------------
	public String getPathFileNameBasic(){
	// -----------------------------------
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/PP.CLEARING.STATUS.REPORT.FIELDS.b";
	}
	
	// -----------------------------------
	public static String getPathFileNameBasicStatic(){
	// -----------------------------------
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/PP.CLEARING.STATUS.REPORT.FIELDS.b";
	}
	
	// -----------------------------------
	public String getCompileInfo(){
	// -----------------------------------
		return "1588020554285\t27 Apr 2020 20:49:14\tbuildhost.example\t3";
	}
	
	// -----------------------------------
	public static String getCompileInfoStatic(){
	// -----------------------------------
		return "1588020554285\t27 Apr 2020 20:49:14\tbuildhost.example\t3";
	}
	
	// -----------------------------------
	public String getPackageBasic(){
	// -----------------------------------
		return "PP.ClearingStatusReport";
	}
	
	// -----------------------------------
	public static String getPackageBasicStatic(){
	// -----------------------------------
		return "PP.ClearingStatusReport";
	}
	
	// -----------------------------------
	public String getImportBasic(){
	// -----------------------------------
		return "com.fendenor.t24";
	}
	
	// -----------------------------------
	public static String getImportBasicStatic(){
	// -----------------------------------
		return "com.fendenor.t24";
	}
	
	// -----------------------------------
	public String getVersion(){
	// -----------------------------------
		return "R20_AMR.0";
	}
	
	// -----------------------------------
	public static String getVersionStatic(){
	// -----------------------------------
		return "R20_AMR.0";
	}
	
	// -----------------------------------
	public String getReplacementInfo(){
	// -----------------------------------
		return "false";
	}	
}
