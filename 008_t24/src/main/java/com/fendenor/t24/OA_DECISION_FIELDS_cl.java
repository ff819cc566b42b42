/*
 * Builds the field layout of the OA.DECISION table. The session's system-table arrays are cleared
 * first. Then the ID, the standard master fields, ten named fields, and the local-reference,
 * override and audit sections are declared through the EB.Template component. Each field is staged
 * in five shared jVar slots (name, size, type, check table, position) and passed to
 * TableAddfielddefinition, so the order of the set calls matters. The instance is cached per
 * session: invoke() runs main(), releases the slots and puts the instance back in the cache, and
 * init() then resets or recreates those slots. Component helpers are looked up lazily in a
 * session-wide cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class OA_DECISION_FIELDS_cl extends jRunTime {

    /**
     * Component handles start as null and are filled on first use by the matching private getter.
     * Use the getter rather than the field.
     */
    public  component_AF_ClassFramework_21_cl AF_ClassFramework = null;
    public  component_EB_SystemTables_19_cl EB_SystemTables = null;
    public  component_OA_Decision_16_cl OA_Decision = null;
    public  component_EB_Template_16_cl EB_Template = null;

    /**
     * Loop flag for keepMoving(). It stays true until stopMoving() is called, which has to come
     * from another thread because the loop never returns on its own.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack() manages to cache this instance in the session. After that, init()
	 * resets the existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so one empty parameter-name array is shared by all instances and by
	 * getParamListStatic().
	 */
	private static String [] _paramList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms through move(), until another thread calls
	 * stopMoving().
	 */
	public void keepMoving() {

		_inMove_ = true;
		while (_inMove_ == true) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so interrupting the thread does not end keepMoving().
			// Only clearing _inMove_ does.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
        _inMove_  = false;
	}

	/**
	 * Working slots reused for every field definition. A slot that is not re-set keeps the value
	 * from the previous field.
	 */
	public jVar _physicalPosition;
	public jVar _fieldSize;
	public jVar _fieldType;
	public jVar _tableName;
	public jVar _fieldName;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * A label result of -1 means "carry on with the next statement". main() and GOSUB test or
	 * default to this value.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;


	/**
	 * Runs INITIALISE, then DEFINE_FIELDS. Any result other than -1 from either step is returned
	 * at once, skipping the rest. Both steps as written return -1, so main() itself returns -1.
	 */
	protected int main() {

	    _l(48,180);
	    _Sys_PostGlobus = lbl_INITIALISE();
	    if (_Sys_PostGlobus != -1) {
	        return _Sys_PostGlobus;
	    }
	    _l(49,180);
	    _Sys_PostGlobus = lbl_DEFINE_FIELDS();
	    if (_Sys_PostGlobus != -1) {
	        return _Sys_PostGlobus;
	    }
	    //RETURN
	    _l(51,257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}

	/**
	 * Empties the session's system-table arrays and check/concat file handles before any fields
	 * are defined, so definitions left over from an earlier run do not mix with this table's.
	 */
	protected int lbl_INITIALISE() {

	    _l(60);
	    getEB_SystemTables().clearF();
	    _l(61);
	    getEB_SystemTables().clearN();
	    _l(62);
	    getEB_SystemTables().clearT();
	    _l(63);
	    getEB_SystemTables().clearCheckfile();
	    _l(64);
	    getEB_SystemTables().clearConcatfile();
	    _l(65);
	    getEB_SystemTables().setIdCheckfile("");
	    _l(66);
	    getEB_SystemTables().setIdConcatfile("");
	    //RETURN
	    _l(68,257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}

	/**
	 * Declares the table layout in a fixed order: ID, standard master fields, the ten named
	 * fields, then the local-reference, override and audit sections. Moving a
	 * TableAddfielddefinition call changes the field order.
	 */
	protected int lbl_DEFINE_FIELDS() {

	    _l(77);
	    // The record key is declared first, with a string type, before any data field is added.
	    getEB_Template().TableDefineid("DECISION.ID",component_EB_Template_16_cl._T24String);
	    _l(80);
	    getAF_ClassFramework().BuildStandardMasterFields("OA.DECISION");
	    _l(83);
	    set(_fieldName,"APPLICATION");
	    _l(84);
	    set(_tableName,"OA.APPLICATION");
	    _l(85);
	    set(_fieldType,"A");
	    _l(86);
	    set(_fieldSize,"35.1");
	    _l(87);
	    // This call uses the staged name/size/type. The FieldSetcheckfile call that follows passes
	    // the table name staged for the same field.
	    getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,"");
	    _l(88);
	    getEB_Template().FieldSetcheckfile(_tableName);
	    _l(91);
	    set(_fieldName,"PURPOSE");
	    _l(92);
	    set(_tableName,"AA.PURPOSE");
	    _l(93);
	    set(_fieldType,"A");
	    _l(94);
	    set(_fieldSize,"35");
	    _l(95);
	    getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,"");
	    _l(96);
	    getEB_Template().FieldSetcheckfile(_tableName);
	    _l(99);
	    set(_fieldName,"DATA.CONTEXT");
	    _l(100);
	    set(_fieldType,"A");
	    _l(101);
	    set(_fieldSize,"35");
	    _l(102);
	    getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,"");
	    _l(105);
	    set(_fieldName,"DATA.REFERENCE");
	    _l(106);
	    set(_tableName,"");
	    _l(107);
	    set(_fieldType,"A");
	    _l(108);
	    set(_fieldSize,"60.1");
	    _l(109);
	    getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,"");
	    _l(110);
	    getEB_Template().FieldSetcheckfile(_tableName);
	    _l(113);
	    set(_fieldName,"PREV.DECISION");
	    _l(114);
	    set(_tableName,"OA.DECISION");
	    _l(115);
	    set(_fieldType,"A");
	    _l(116);
	    set(_fieldSize,"35");
	    _l(117);
	    getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,"");
	    _l(118);
	    getEB_Template().FieldSetcheckfile(_tableName);
	    _l(121);
	    set(_fieldName,"NEXT.DECISION");
	    _l(122);
	    set(_tableName,"OA.DECISION");
	    _l(123);
	    set(_fieldType,"");
	    _l(124);
	    set(_fieldType,"A");
	    _l(125);
	    set(_fieldType,3,0,0,"NOINPUT");
	    _l(126);
	    set(_fieldSize,"35");
	    _l(127);
	    getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,"");
	    _l(128);
	    getEB_Template().FieldSetcheckfile(_tableName);
	    _l(131);
	    set(_fieldName,"METHOD");
	    _l(132);
	    set(_fieldType,"");
	    _l(133);
	    set(_fieldType,"A");
	    _l(134);
	    set(_fieldType,3,0,0,"NOINPUT");
	    _l(135);
	    set(_fieldSize,"35");
	    _l(136);
	    getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,"");
	    _l(139);
	    set(_fieldName,"EVALUATED.DECISION.MATRIX");
	    _l(140);
	    set(_tableName,"OA.DECISION.MATRIX");
	    // Clearing here drops the NOINPUT written for METHOD. Without it, that element could
	    // remain after only the base value is set.
	    _l(141);
	    set(_fieldType,"");
	    _l(142);
	    set(_fieldType,"A");
	    _l(143);
	    set(_fieldSize,"35");
	    _l(144);
	    getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,"");
	    _l(145);
	    getEB_Template().FieldSetcheckfile(_tableName);
	    _l(148);
	    set(_fieldName,"EVALUATED.DECISION.BODY");
	    _l(149);
	    set(_tableName,"OA.DECISION.BODY");
	    _l(150);
	    set(_fieldType,"");
	    _l(151);
	    set(_fieldType,"A");
	    _l(152);
	    set(_fieldSize,"35");
	    _l(153);
	    getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,"");
	    _l(154);
	    getEB_Template().FieldSetcheckfile(_tableName);
	    _l(157);
	    set(_fieldName,"AUTO.DECISION");
	    _l(158);
	    set(_fieldType,"");
	    _l(159);
	    set(_fieldType,"A");
	    _l(160);
	    set(_fieldType,3,0,0,"NOINPUT");
	    _l(161);
	    set(_fieldSize,"35");
	    _l(162);
	    set(_physicalPosition,getOA_Decision()._Decision_AutoDecision);
	    _l(163);
	    getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,_physicalPosition);
	    _l(167);
	    // After all data fields, the local-reference, override and audit sections are appended in
	    // this order.
	    getEB_Template().TableAddlocalreferencefield("");
	    _l(170);
	    getEB_Template().TableAddoverridefield();
	    _l(173);
	    getEB_Template().TableSetauditposition();
	    //RETURN
	    _l(175,257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}

    /*call programe*/

	@Override
	public jVar invoke(Object... params) {
		// The routine takes no arguments, so any argument at all is rejected before execution.
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "OA.DECISION.FIELDS" + " has " + 0 + " arguments ");
		}

		// Retries until a run completes without NeedRestartException. On each restart, the restart
		// flag is cleared and create() allocates fresh jVars before the next attempt.
		while (true) {
		    try {				
			return invoke();
		    }
		    catch(NeedRestartException e){
			invokeRestart("OA_DECISION_FIELDS_cl",false,new jVar[0]);
			
		    super.setNeedRestart(false);	//Has triggerd restart so restore the restart to false
			create();
			    
		    }
		}
	}

	/* Static instantiator, returns the cached instance or a new one */ 
	public static jRunTime INSTANCE(jSession key) {
        // The session cache is keyed by the class name. A cached instance is returned as-is, with
        // no init call. Only a new instance gets init(key), which calls create() because
        // _NeedInitialise_ starts true.
        jRunTime h = key.getRuntimeCache("OA_DECISION_FIELDS_cl");

		if (h != null) return h;

		h = new OA_DECISION_FIELDS_cl();

	    h.init(key);
	
		return h;
	}

	public void stack(OA_DECISION_FIELDS_cl instance) {
        // Only when the session accepts the instance does _NeedInitialise_ become false, so the
        // next init() reuses the jVars through reset().
        if (session.setRuntimeCache("OA_DECISION_FIELDS_cl", instance) == true) {
			_NeedInitialise_ = false;
        }
	}
	
	/**
	 * Instance invocation
	 * Wrapper handling execution of the final class.
	 */
	public jVar invoke() {
        // Precision is saved here and restored after the run, whatever main() did to it.
        int  restore_precision = session.getPrecision();
        Throwable ht = null;
        invokeStart("OA_DECISION_FIELDS_cl",false,new jVar[0]);
        int res2 =0;
    	try {
            res2 = main();

        } catch ( JBCCatchableException _ex_ ) {

        	try {
        		// A JBCCatchableException goes to lbl_CATCH__ERROR. If that returns
        		// Integer.MIN_VALUE, the original exception is kept to be rethrown. If the handler
        		// throws, its exception is kept instead. If main() threw, res2 stays 0 and goes to
        		// check().
        		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
        			ht = _ex_;
        		}
        	} catch (JBCCatchableException  _h_4_ex) {
        		ht= _h_4_ex;
        	}
		
            }
    	// A positive result is a label to continue at and is dispatched through CB without the
    	// call-stack check. Zero or negative values go to check().
    	if (res2 > 0){
				CB( res2);
			} else {
				check(res2);
			}
			// The jVars are released, the precision restored and the instance cached before any
			// kept exception is rethrown. This cleanup runs even when the run failed.
			release();

		 invokeStop("OA_DECISION_FIELDS_cl",false,new jVar[0]); 
		 session.setPrecision(restore_precision);
		 stack(this);
		 if (ht != null ) {
			 throw (JBCCatchableException) ht;
		 } else {
			 return  _Sys_RetRoutine;
		 }	
	}

    
    /**
	 * Basic name
	 */
	public String getBASICName() {
		return getBASICNameStatic();
	}
    
	/**
	 * Basic name
	 */
	public static String getBASICNameStatic() {
		return "OA.DECISION.FIELDS";
	}
	/**
	 * Number of lines in BASIC
	 */
	public int getNbLines() {
		return getNbLinesStatic();
	}
	/**
	 * Number of lines in BASIC
	 */
	public static int getNbLinesStatic() {
		return 80;
	}
	/**
	 * Variables and properties
	 * Call this function to get the list of variables of the class.
	 * @return a String array containing all variables and properties
	 */
	public String[] getVarList() {
    	if (_varList_ == null) {
    		_varList_ = new String[5];
		_varList_[0] = "fieldName(jVar)";
		_varList_[1] = "fieldSize(jVar)";
		_varList_[2] = "fieldType(jVar)";
		_varList_[3] = "physicalPosition(jVar)";
		_varList_[4] = "tableName(jVar)";
	}
		return _varList_;
	}
	/**
	 * Call this function to get the current value of a parameter
	 * @param paramName the parameter's name (either the real one or a readable version)
	 * @return the current value of parameterName
	 * "N/A" if problem
	 */
	public String getVarValue(String paramName) {
		String varType = "jVar";
		// A trailing "(type)" suffix, as in getVarList entries like "fieldName(jVar)", is
		// stripped. Only the part before the last "(" is used, and only if "(" is not the first
		// character.
		int arrIdx=  paramName.lastIndexOf("(");
		String idx =null;
		if (arrIdx > 0) {
			idx = paramName.substring(arrIdx + 1, paramName.length() - 1); // declared type, unused
			paramName = paramName.substring(0, arrIdx);// name of the var
		}
		paramName = jSystem.convertNameVar(paramName);

		java.lang.reflect.Field f = null;
		try {
			try {      
			    // The field is looked up on this class, then on its direct superclass only. A
			    // field found in neither is caught below and yields "N/A".
			    f = this.getClass().getDeclaredField(paramName); 
				varType = f.getType().getName(); 
			} catch (NoSuchFieldException nsfe) {
			    f = this.getClass().getSuperclass().getDeclaredField(paramName); 
				varType = f.getType().getName(); 
			}

			// The branch is chosen by the field's Java type name. "long" is read as a Long. Any
			// other name except "String" and "unknow" is cast to jVar and printed with
			// toExternalString().
			if (varType.equals("long")) 
				return String.valueOf(((Long)f.get(this)).longValue());
			else	
				if (varType.equals("String"))
					return (String)f.get(this);
				else
					if (!varType.equals("unknow"))
						return ((jVar) f.get(this)).toExternalString();
					else {
					    // In this fallback, the field is tried as a jVar, then as a String, then
					    // as a Long. The first cast that succeeds gives the value, otherwise
					    // "N/A".
					    try {
					    	return ((jVar) f.get(this)).toExternalString();
					    } catch (Exception ex_) {
					    	try {
					    		return (String)f.get(this);
					    	} catch (Exception ex2_) {
					    		try { 
					    			return String.valueOf(((Long)f.get(this)).longValue());
					    		} catch (Exception ex3_) {
					    		}
					    	}
					    }
					return "N/A"; 
					}
	    
		} catch (Exception e) { 
			return "N/A"; 
		}
	}
	/**
	 * Call this function to set the current value of a parameter
	 * @param paramName the parameter's name (either the real one or a readable version)
	 * @param paramValue the new value of the parameter
	 * @return the new parameter value
	 */
	public String setVarValue(String paramName, String paramValue) {
		String varType = "jVar";
		int arrIdx=  paramName.lastIndexOf("(");
		if (arrIdx > 0) {
			// Unlike getVarValue, the text in the parentheses here picks the write path. For
			// example, "fieldSize(jVar)" with "35" calls set("35") on the existing jVar, while a
			// "(long)" suffix parses the value with Long.parseLong.
			varType = paramName.substring(arrIdx + 1, paramName.length() - 1); // type of the var
			paramName = paramName.substring(0, arrIdx);// name of the var
		}
		paramName = jSystem.convertNameVar(paramName);
		java.lang.reflect.Field f = null;
		try {
			try {
			   f = this.getClass().getDeclaredField(paramName); 
		    } catch (NoSuchFieldException nsfe) {
			   f = this.getClass().getSuperclass().getDeclaredField(paramName);
		    }

			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(paramValue));  			
			} else if (varType.equals("String"))
				f.set(this, paramValue);
			else {
				((jVar) f.get(this)).set(paramValue);          
			}
			return paramValue;
		} catch (Exception e) { 
			// Any failure, such as an unknown field, a bad number or a null jVar, returns this
			// marker instead of throwing.
			return "! Failure !";
		}
	}



	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init allocates new jVars. Later ones, after stack() succeeded, only reset the
		// existing ones.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
    
	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		// Lookup order: this instance's field, then the session component cache under the dotted
		// name, then a new component stored in that cache. The value returned by
		// putComponentInCache is kept, so every routine in the session shares one instance per
		// name. The other three getters follow the same pattern.
		if (AF_ClassFramework == null) {
			AF_ClassFramework = component_AF_ClassFramework_21_cl.class.cast(getSession().getComponentCache("AF.ClassFramework"));
			if (AF_ClassFramework == null) {
				AF_ClassFramework = component_AF_ClassFramework_21_cl.class.cast(getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession())));
			}
		}
		return AF_ClassFramework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables == null) {
			EB_SystemTables = component_EB_SystemTables_19_cl.class.cast(getSession().getComponentCache("EB.SystemTables"));
			if (EB_SystemTables == null) {
				EB_SystemTables = component_EB_SystemTables_19_cl.class.cast(getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
			}
		}
		return EB_SystemTables;
	}

	private component_OA_Decision_16_cl getOA_Decision() {
		if (OA_Decision == null) {
			OA_Decision = component_OA_Decision_16_cl.class.cast(getSession().getComponentCache("OA.Decision"));
			if (OA_Decision == null) {
				OA_Decision = component_OA_Decision_16_cl.class.cast(getSession().putComponentInCache("OA.Decision", new component_OA_Decision_16_cl(getSession())));
			}
		}
		return OA_Decision;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template == null) {
			EB_Template = component_EB_Template_16_cl.class.cast(getSession().getComponentCache("EB.Template"));
			if (EB_Template == null) {
				EB_Template = component_EB_Template_16_cl.class.cast(getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())));
			}
		}
		return EB_Template;
	}



	/**
	 * Lists the dotted cache keys used by the component getters. The array is built once per
	 * instance.
	 */
	public String[] getComponentList() {
    	if (_componentList_ == null) {
    		_componentList_ = new String[5];
		_componentList_[0] = "AF.ClassFramework";
		_componentList_[1] = "EB.SystemTables";
		_componentList_[2] = "OA.Decision";
		_componentList_[3] = "EB.Template";
			
		}
		return _componentList_;
	}

	/**
	 * Allocates one new jVar per slot. invoke(Object...) calls this again after a restart.
	 */
	public void create() {
		_physicalPosition = jVarFactory.get();
		_fieldSize = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_tableName = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}

	public void reset() {
		_physicalPosition.reset();
		_fieldSize.reset();
		_fieldType.reset();
		_tableName.reset();
		_fieldName.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_physicalPosition.CLEAR();
		_fieldSize.CLEAR();
		_fieldType.CLEAR();
		_tableName.CLEAR();
		_fieldName.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), before the instance is cached. The next use goes
	 * through init(), which then calls reset() on these same objects.
	 */
	public void release() {
		_physicalPosition.release();
		_fieldSize.release();
		_fieldType.release();
		_tableName.release();
		_fieldName.release();
	}


	/**
	 * function goto UserLabel
	 * @param UserLabel label to jump to
	 */
	protected void GOSUB(int UserLabel) {
		GOSUB(UserLabel, true);
	}


	/**
	 * If checkCallStack throws, the session subroutine state is set to LABEL_EXIT, and LABEL_EXIT
	 * is passed to check(). The switch dispatches only label main (0). Any other label leaves lab
	 * at -1, or at LABEL_EXIT after a failed stack check.
	 */
	protected void GOSUB(int UserLabel, boolean checkStack) {
		int lab = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(UserLabel));
			} catch (Exception ex) {			
				session.setStateSubroutine(LABEL_EXIT);
				UserLabel = LABEL_EXIT;
				lab = LABEL_EXIT;
			}
		}
		
		switch (UserLabel) {
		case main:
			lab = main();
			break;

		}

		check(lab);
	}

	protected void CB( int UserLabel )
	{
		GOSUB(UserLabel, false);


	}
	
	/**
	 * Gives the name used in the call-stack key ("-gs:" plus the name). Main and unknown labels
	 * map to the empty string.
	 */
	private String getLabelName(int UserLabel) {
		String labelName ="";
        if (UserLabel == lbl_INITIALISE) labelName ="INITIALISE";
        if (UserLabel == lbl_DEFINE_FIELDS) labelName ="DEFINE_FIELDS";
		return labelName;
	}

	
	
	/**
	 * Call this function to get the parameters name list
	 * @return a String array containing the current parameters name
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Call this function to get the list of current parameter values
	 * @return a jVar array containing the parameter values
	 */
	public jVar[] getParams() {
		return new jVar[] {
		};
	}
	
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * getDataStructureNames
	 * @return a jVar containing the data structure names separated by field marks
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		// Public fields whose names start with the hidden-fields prefix are collected. The prefix
		// is removed and underscores become dots, so a field named with the prefix followed by A_B
		// yields "A.B". Names are joined with field marks.
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) ret.append(sFM);
				first = false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}
	/**
	 * Get data structure fields 
	 * @param dataStructObj name of the data struct
	 * @return a jVar containing the fields of the data structure separated by field marks
	 */
	public jVar getDataStructureFields(Object dataStructObj) {
		String dataStructName = dataStructObj.toString();
		StringBuilder ret = new StringBuilder();
		try {
			// The reverse mapping: dots in the requested name become underscores. The static
			// String[] in that field is joined with field marks. Any lookup or cast failure leaves
			// the result empty.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
			if (f != null) {
				String[] fieldList = (String[]) f.get(null);
				boolean first = true;
				for (String fieldName : fieldList) {
					if (!first) ret.append(sFM);
					first = false;
					ret.append(fieldName);
				}
			}
		} catch (Exception ex) {}
		return jVarFactory.get(ret.toString());

	}
	
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	/**
	 * @return getPathFileNameBasicStatic
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.FIELDS.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	/**
	 * @return getCompileInfoStatic
	 */
	public static String getCompileInfoStatic() {
		return "1588020100547\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	}

    /**
    * @return getPackageBasicStatic
    */
    public String getPackageBasic() {
        return getPackageBasicStatic();
    }

	/**
	 * @return getPackageBasicStatic
	 */
    public static String getPackageBasicStatic() {
        return "OA.Decision";
    }

  /**
   * @return getImportBasicStatic
   */
  public String getImportBasic() {
    return getImportBasicStatic();
  }

  /**
   * @return getImportBasicStatic
   */
  public static String getImportBasicStatic() {
      return "com.fendenor.t24";
  }

	public String getVersion() {
		return getVersionStatic();
	}

	/**
	 * @return getVersionStatic
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo() {
		return "false";
	}
	

}
