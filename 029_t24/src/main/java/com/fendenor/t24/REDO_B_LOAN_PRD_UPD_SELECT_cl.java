/*
 * Selects active loan-type records from the file named in a shared session common, runs that
 * selection through EB.READLIST and passes the key list it returns to BATCH.BUILD.LIST. The
 * no-argument invoke() drives one run: invokeStart, then main() runs the inserts and the INIT and
 * SEL_REC paragraphs in that order. After main() it releases the variables, restores the session
 * precision and puts the instance back in the session runtime cache. INSTANCE hands out that
 * cached instance or builds a new one. In unit-test sessions, stubs found by routine name replace
 * both called routines.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class REDO_B_LOAN_PRD_UPD_SELECT_cl extends jRunTime {

	// Move method to force the thread to be in run mode.
	public void keepMoving() {
		// Blocks the calling thread in 200 ms sleeps until another call to stopMoving clears the
		// flag.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt is swallowed, so it never ends the keepMoving loop by itself.
		try { Thread.sleep(200); } catch (InterruptedException i) {}
	}

	// ends the keepMoving loop
	public void stopMoving () {
		_inMove_=false;
	}

	
	/**
	 * Filled lazily by getAPAP_REDOBATCH from the session component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * _NeedInitialise_ decides whether init creates fresh variables or resets existing ones; stack
	 * clears it once the instance is held in the runtime cache.
	 */
	private boolean _inMove_=false,
		    _commonWasNull = false, _isBreak_ = false, _isContinue_ = false, _loop_ = true, _NeedInitialise_ = true;
	private String[] _varList_ = null, _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * _RUNNING_IN_JBASE and _FN_CUST_PRD_LIST are bound to session commons by the inserts;
	 * create() allocates only the other six.
	 */
	public jVar _PASSED_CHAR ;  public jVar _NO_OF_REC ;  public jVar _SEL_CUSTOMER_CMD ;  public jVar _SEL_CUSTOMER_LIST ;  public jVar _AZ_ERR ;  public jVar _RUNNING_IN_JBASE ;  public jVar _PASSED_NO ;  public jVar _FN_CUST_PRD_LIST ;

	/**
	 * Negative values are control codes returned by paragraphs; LABEL_NULL (-1) means the
	 * paragraph finished normally and execution goes on.
	 */
	protected static final int
		LABEL_EXIT = -3,
		LABEL_STOP = -2,
		LABEL_NULL = -1,
		main = 0,
		lbl_INIT = 1,
		lbl_SEL_REC = 2;



	/**
	 * Returns -1 when both paragraphs finish; any other paragraph result is returned at once, e.g.
	 * -3 when a called routine signalled an exit.
	 */
	protected int main() {
			_l(32,true);  INSERT__I__COMMON();  
			_l(33,true);  INSERT__I__EQUATE();  
			// The inserts must run before INIT because this one binds _FN_CUST_PRD_LIST, which
			// INIT concatenates into the select command.
			_l(34,true);  INSERT__I__REDO_B_LOAN_PRD_UPD_COMMON();  
			_l(36,181); _Sys_PostGlobus = lbl_INIT();  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(37,181); _Sys_PostGlobus = lbl_SEL_REC();  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(39,258);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	} /* main */




	protected int lbl_INIT() {
		// If the common holds "F.X", the command becomes "SELECT F.X WITH PRD.STATUS EQ 'ACTIVE'
		// AND WITH TYPE.OF.CUST EQ 'LOAN'".
		_l(43);  set(_SEL_CUSTOMER_CMD,op_cat("SELECT ",_FN_CUST_PRD_LIST).concat(" WITH PRD.STATUS EQ 'ACTIVE' AND WITH TYPE.OF.CUST EQ 'LOAN'"));
		// List and count are emptied so that values left from a previous run of a reused instance
		// are not passed on.
		_l(44);  set(_SEL_CUSTOMER_LIST,"");
		_l(45);  set(_NO_OF_REC,"");
	_l(46,258);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	} /* lbl_INIT */




	protected int lbl_SEL_REC() {
		// Arguments go by position: the command, the list to fill, an empty third argument, the
		// record count and the error holder. A session state of -3 after the call makes the
		// paragraph return -3, which main passes straight up.
		_l(50);  if (session.isUnitTest()){ session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CUSTOMER_CMD,_SEL_CUSTOMER_LIST,"",_NO_OF_REC,_AZ_ERR}); } else { EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CUSTOMER_CMD,_SEL_CUSTOMER_LIST,"",_NO_OF_REC,_AZ_ERR}); }  if (session.getStateSubroutineAfterCall()==-3) return -3;
		// The list filled by EB.READLIST above is handed on with an empty first argument; the same
		// -3 check follows.
		_l(51);  if (session.isUnitTest()){ session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{"",_SEL_CUSTOMER_LIST}); } else { BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{"",_SEL_CUSTOMER_LIST}); }  if (session.getStateSubroutineAfterCall()==-3) return -3;
	_l(52,258);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	} /* lbl_SEL_REC */

// Interface methode...
	public jVar invoke(Object...args) {
		// The routine takes no parameters, so any argument count other than zero is rejected.
		if (args.length != 0) {
			throw new RuntimeException ("Wrong number of arguments : REDO.B.LOAN.PRD.UPD.SELECT"+" has "+0+" arguments "); }
		// On NeedRestartException the run is restarted: the restart flag is cleared and fresh
		// variables are created, then the loop calls invoke() again with no limit on retries.
		while (true) { try { { return invoke(); } 
		} catch (NeedRestartException analyseException) {
				invokeRestart("REDO_B_LOAN_PRD_UPD_SELECT_cl",false,new jVar[0]);
				super.setNeedRestart (false);
				create();
			}
		}
}
// static instance method ...

	public static jRunTime INSTANCE (jSession session) {
		// The cache key is the class name; on a miss the new instance is initialised, which calls
		// create() because _NeedInitialise_ starts true.
		jRunTime run = session.getRuntimeCache ("REDO_B_LOAN_PRD_UPD_SELECT_cl");
		if (run==null) { run = new REDO_B_LOAN_PRD_UPD_SELECT_cl(); run.init(session); }
		return run;
	}
	
	public void stack(REDO_B_LOAN_PRD_UPD_SELECT_cl unit) {
		// The flag is cleared only when the session accepts the instance, so a later init resets
		// its variables instead of allocating them.
		if (session.setRuntimeCache("REDO_B_LOAN_PRD_UPD_SELECT_cl",unit)) _NeedInitialise_ = false;		
	}
	
	// Interface methode...
	public jVar invoke() {
		// Saved because I_COMMON changes the session precision to 13 or 6, and the caller's value
		// must be restored afterwards.
		int precisionBeforeStart = session.getPrecision();
		JBCCatchableException lastError = null;
		int lastException = 0;
		invokeStart("REDO_B_LOAN_PRD_UPD_SELECT_cl",false,new jVar[0]);
		// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept; an
		// exception thrown by the handler replaces it. Either one is rethrown only after the
		// cleanup below.
		try { lastException = this.main();  } catch (JBCCatchableException exception) {  
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) lastError=exception; }
			catch (JBCCatchableException exception1) { lastError=exception1; } }
		// A positive result is a label to continue at and is dispatched through CB without a stack
		// check; other results go to check().
		if (lastException>0) this.CB(lastException); else this.check(lastException);
		release();
		invokeStop("REDO_B_LOAN_PRD_UPD_SELECT_cl",false,new jVar[0]);
		session.setPrecision(precisionBeforeStart);
		stack(this);
		if (lastError != null) throw lastError; else return _Sys_RetRoutine;		
	}

	public String getBASICName() {
		return "REDO.B.LOAN.PRD.UPD.SELECT";
	}

	static public String getBASICNameStatic() {
		return "REDO.B.LOAN.PRD.UPD.SELECT";
	}

	public int getNbLines() {
		return 14;
	}

	static public int getNbLinesStatic() {
		return 14;
	}

	/**
	 * Entries use the form "NAME(source)", the format getVarValue and setVarValue accept.
	 */
	public String[] getVarList() { 
		if (_varList_==null) {
			_varList_ = new String[8] ;
			_varList_[0] = "AZ.ERR(jVar)";
			_varList_[1] = "FN.CUST.PRD.LIST(Common:REDO.B.LOAN.PRD.UPD:0)";
			_varList_[2] = "NO.OF.REC(jVar)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6] = "SEL.CUSTOMER.CMD(jVar)";
			_varList_[7] = "SEL.CUSTOMER.LIST(jVar)";
		}
		return _varList_; 
	}
 

	
	public String getVarValue(String name) {
		// A trailing "(...)" is stripped, e.g. "NO.OF.REC(jVar)" becomes "NO.OF.REC", before
		// conversion to a field name. The field is looked up in this class, then in its direct
		// superclass, and any failure gives "N/A".
		int idx = name.lastIndexOf ("(");
		String type = "jVar";
		if (idx>0) {
			name.substring (idx+1, name.length()-1);
			name = name.substring(0, idx); }
		name = jSystem.convertNameVar (name);
		try {
			java.lang.reflect.Field field = null;
			try {field=this.getClass().getDeclaredField(name); type = field.getType().getName(); }
			catch (java.lang.NoSuchFieldException nsfe) { field=this.getClass().getSuperclass().getDeclaredField(name); type = field.getType().getName(); }
			if (type.equals("long")) return String.valueOf (((Long) field.get(this)).longValue());
			if (type.equals("String")) return (String) field.get (this);
			if (!type.equals("unknow"))   { 
				jVar var = (jVar) field.get (this);
				return var.toExternalString();
			}
			// Fallbacks are tried in turn as jVar, String and long before "N/A" is returned.
			try {
				jVar var = (jVar) field.get (this);
				return var.toExternalString();
			} catch (Exception e) { }
			try {  return (String) field.get (this); }
			catch (Exception e) { }
			try {  return String.valueOf (((Long) field.get(this)).longValue()); }
			catch (Exception e) {  }
			return "N/A";
		}
		catch (Exception e) { return "N/A" ; }
	}
	
	
	public String setVarValue(String name, String value) {
		// Here the suffix chooses the write: "long" parses the value, "String" stores it as given,
		// anything else sets the existing jVar. A failure such as an unparsable number returns "!
		// Failure !".
		int idx = name.lastIndexOf ("(");
		String type = "jVar";
		if (idx>0) {
			type = name.substring (idx+1, name.length()-1);
			name = name.substring(0, idx); }
		name = jSystem.convertNameVar (name);
		java.lang.reflect.Field field = null;
		try { try {field=this.getClass().getDeclaredField(name); }
		catch (java.lang.NoSuchFieldException nsfe) { field=this.getClass().getSuperclass().getDeclaredField(name); }
		if (type.equals("long")) { field.setLong(this, Long.parseLong(value));	return value;	}
		else if (type.equals("String")) {  field.set(this, value);	return value;	} 
		jVar var = (jVar) field.get (this);
		var.set(value);
		return value; }
		catch (Exception e) {  return "! Failure !"; }
	}
	
    

	// code of the I_COMMON insert
	public int INSERT__I__COMMON() {
					// Bound only once per instance; a true jBASE flag sets precision 13, otherwise
					// 6.
					if (_RUNNING_IN_JBASE==null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); }
_l(253,"I_COMMON",false);  set(_PASSED_NO,"");
	_l(254,"I_COMMON",false);  set(_PASSED_CHAR,"");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	_l(260,"I_COMMON",false); if (boolVal(_RUNNING_IN_JBASE)) { _l(261,"I_COMMON",false);  PRECISION(13); } else { _l(262,"I_COMMON",false); _l(263,"I_COMMON",false);  PRECISION(6); }
	_l(264,"I_COMMON",false);
	
			return 0;
		}




	// code of the I_REDO.B.LOAN.PRD.UPD.COMMON insert
	public int INSERT__I__REDO_B_LOAN_PRD_UPD_COMMON() {
		// Bound only when null, so a reused instance keeps the same common object.
		if (_FN_CUST_PRD_LIST==null) { _FN_CUST_PRD_LIST = session.getCommonNamed("REDO.B.LOAN.PRD.UPD",0,"FN.CUST.PRD.LIST"); }
	
			return 0;
		}



	// code of the I_EQUATE insert
	public int INSERT__I__EQUATE() {
					return 0;
		}



	/**
	 * create() runs on first use, reset() on reuse, depending on _NeedInitialise_.
	 */
	public void init (jSession session) {
		super.init(session);
		if (_NeedInitialise_) { this.create(); }
		else { this.reset(); }
	}
	
	
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		// The field is checked first, then the session component cache; only if both are empty is
		// a new component built and stored in the cache.
		if (APAP_REDOBATCH!=null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession ().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH!=null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession ().putComponentInCache("APAP.REDOBATCH" , new component_APAP_REDOBATCH_9_cl (getSession()));
		return APAP_REDOBATCH;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null ) {
			_componentList_ = new String[2] ;
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}
	
	/**
	 * The two common-bound fields are left untouched here.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_SEL_CUSTOMER_CMD = jVarFactory.get();
		_SEL_CUSTOMER_LIST = jVarFactory.get();
		_AZ_ERR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}
	
	
	/**
	 * Used by init on a reused instance; release() below runs after every invoke.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_NO_OF_REC.reset();
		_SEL_CUSTOMER_CMD.reset();
		_SEL_CUSTOMER_LIST.reset();
		_AZ_ERR.reset();
		_PASSED_NO.reset();
	}
	
	public void CLEAR() {
  		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_NO_OF_REC.CLEAR();
		_SEL_CUSTOMER_CMD.CLEAR();
		_SEL_CUSTOMER_LIST.CLEAR();
		_AZ_ERR.CLEAR();
		_PASSED_NO.CLEAR();
	}
	
	public void release() {
		_PASSED_CHAR.release();
		_NO_OF_REC.release();
		_SEL_CUSTOMER_CMD.release();
		_SEL_CUSTOMER_LIST.release();
		_AZ_ERR.release();
		_PASSED_NO.release();
	}
	



protected void GOSUB(int label) {
	this.GOSUB(label, true);
}


protected void GOSUB(int label, boolean checkStack) {
	int returncode = -1;
	  // A failed call-stack check sets the session state to LABEL_EXIT and turns the call into an
	  // exit.
	  if (checkStack) {
	    try {checkCallStack("-gs:" +getLabelName(label)); }
	    catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); label=returncode=LABEL_EXIT; }
	  }
	 // Only main is dispatched; any other label leaves returncode as it was before check().
	 switch (label) {
	 case main: returncode = main(); break;
	
	 default: break; }
	 check(returncode);		
}


/**
 * Continuation dispatch used by invoke; it skips the call-stack check.
 */
protected void CB(int label) {
	 this.GOSUB(label, false);
}


/**
 * Supplies names for call-stack entries; main and unknown labels give an empty string.
 */
private String getLabelName(int lbl) {
	if (lbl==lbl_INIT) return "INIT"; 
	if (lbl==lbl_SEL_REC) return "SEL_REC"; 
	return "";	
}



	public String[] getParamList() {
		if (_paramList_==null) { 
		_paramList_ = new String[0]; }
		return _paramList_; 
	}
	
	public jVar[] getParams() {
		return new jVar[] {  };
	}
	
	static public String[] getParamListStatic() {
		if (_paramList_==null) { 
		_paramList_ = new String[0]; }
		return _paramList_; 
	}
	
	/**
	 * Each public field named with the prefix "_h__i__d__d__e__n__fields_" contributes its suffix
	 * with underscores turned into dots, e.g. "_h__i__d__d__e__n__fields_A_B" gives "A.B". Entries
	 * are joined by field marks, and an empty jVar results when no field matches.
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] classFields = this.getClass().getFields();
		java.lang.StringBuilder fileNames = new java.lang.StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : classFields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))  {
				if (!first) fileNames.append(sFM);
				first = false;
				fileNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
			}
		}
		return jVarFactory.get(fileNames.toString());
	}

	/**
	 * Does the reverse mapping, e.g. "A.B" reads the static String[] of the field ending in "_A_B"
	 * and joins it with field marks. A missing field gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object obj) {
		String datastruct = obj.toString();
		java.lang.StringBuilder fieldsList = new java.lang.StringBuilder();
		java.lang.reflect.Field fieldsList_Field;
		try {
			fieldsList_Field = this.getClass().getField("_h__i__d__d__e__n__fields_"+(datastruct.replace('.', '_')));
			if (fieldsList_Field!= null) {
				String []fieldsList_String = (String []) (fieldsList_Field.get(null));
				boolean first = true;
				for (String fieldName : fieldsList_String) {
					if (!first) fieldsList.append(sFM);
					first = false;
					fieldsList.append(fieldName);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(fieldsList.toString());
	}

	
	/**
	 * Names both routines called in SEL_REC.
	 */
	static public String[] getDependenciesStatic() {
		return new String[] { 
					"EB.READLIST", 
					"BATCH.BUILD.LIST" };
	}
	

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LOAN.PRD.UPD.SELECT.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LOAN.PRD.UPD.SELECT.b";
	}

	public String getCompileInfo() {
		return "1693976695030\t06 Sep 2023 10:34:55\tDevUser\t3";
	}

	static public String getCompileInfoStatic() {
		return "1693976695030\t06 Sep 2023 10:34:55\tDevUser\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}

	static public String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	static public String getVersionStatic() {
		return "R22_SP5.0";
	}

	
	public String getReplacementInfo() {
		return "false";
	}	
}
