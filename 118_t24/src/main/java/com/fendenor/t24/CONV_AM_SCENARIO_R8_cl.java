/*
 * Converts one scenario record in place. It copies the part of the record id before the first dot
 * into the session field when that field is empty. It then rebuilds the violation list field by
 * splitting each value of the violation field on spaces into sub-values. invoke registers the id,
 * record and file-name arguments and runs main, which attaches the common variables, sets the
 * field positions and then does the conversion. Afterwards invoke releases the working variables,
 * restores the caller's precision and offers this instance to the session runtime cache.
 * Reflection-based accessors read and write variables by the names getVarList reports.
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

public class CONV_AM_SCENARIO_R8_cl extends jRunTime {

	/**
	 * Component instance, filled lazily by getAM_ModellingScenario from the session component
	 * cache.
	 */
	public component_AM_ModellingScenario_24_cl AM_ModellingScenario = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving's loop runs only while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	public jVar _PASSED_CHAR;
	public jVar _SC_VIOLATION_FIELD_CONTENTS;
	public jVar _FN_AM_SCENARIO;
	public jVar _R_AM_SCENARIO;
	public jVar _AM_SCENARIO_ID;
	/**
	 * Field positions in the record; they stay zero until S100 gives them 26, 25 and 3.
	 */
	public long _AM_SCE_VIOL_LIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public long _AM_SCE_SC_VIOLATION;
	public jVar _SESSION;
	public long _AM_SCE_SESSION;
	public jVar _J;
	public jVar _I;
	public jVar _E;
	public jVar _VIOL_LIST_FIELD_CONTENTS;


	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move () {
		try { Thread.sleep(200); }
		catch (InterruptedException e) { }
	}

	public void stopMoving() {
		_inMove_=false;
	}


	/**
	 * The common insert must run before S100, because S100 clears E, which the insert attaches.
	 * Each step returns -1 to carry on; any other code is handed straight back to invoke.
	 */
	protected int main() {

		// *****************
		// * Main Process
		// *****************

		_l(14,true);
		 INSERT__I__COMMON();
		_l(15,true);
		 INSERT__I__EQUATE();


		// A code other than -1 returns here, so S200 does not run.
		_l(19, 180);
		 _Sys_PostGlobus = lbl_S100_INITIALISATION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

		_l(21, 180);
		 _Sys_PostGlobus = lbl_S200_CONVERSION_PROCESSING();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;


		_l(23, 257);
		_Sys_ReturnTo = -1;
		return -1; // Good Termination
	}

	protected int lbl_S100_INITIALISATION() {
		_l(33);
		set(_E,"");
		_l(37);
		// These are the field positions used by S200 to read the session and violation fields and
		// to write the violation list.
		_AM_SCE_SC_VIOLATION = 25;
		_l(38);
		_AM_SCE_VIOL_LIST = 26;
		_l(39);
		_AM_SCE_SESSION = 3;
		_l(41, 257);
		_Sys_ReturnTo = -1;
		return -1; // Good Termination
	}

	protected int lbl_S200_CONVERSION_PROCESSING() {
		_l(52);
		set(_SESSION,FIELD(_AM_SCENARIO_ID,".",1));
		_l(53);
		// An existing session value is kept; only an empty field is filled.
		if (boolVal(op_equal(get(_R_AM_SCENARIO,_AM_SCE_SESSION,0,0),""))) {
			_l(54);
			set(_R_AM_SCENARIO,_AM_SCE_SESSION,0,0,_SESSION);
		}
		_l(55);

		// * Converting violation field


		_l(59);
		set(_SC_VIOLATION_FIELD_CONTENTS,get(_R_AM_SCENARIO,_AM_SCE_SC_VIOLATION,0,0));
		_l(60);
		set(_VIOL_LIST_FIELD_CONTENTS,"");
		_l(61);
		// * Split each violation value on spaces into sub-values of the violation list
		jVar viMm=jVarFactory.get(1);
		while (_TestFor_(viMm, DCOUNT(_SC_VIOLATION_FIELD_CONTENTS,jAtVariable.VM), 1L)) {
			set(_I,viMm);
			_isContinue_ = false;
			_l(63);
			jVar viMm2=jVarFactory.get(1);
			// Inner loop over the space-separated words of value I; two spaces in a row count as
			// an empty word and yield an empty sub-value.
			while (_TestFor_(viMm2, DCOUNT(get(_SC_VIOLATION_FIELD_CONTENTS,1,_I,0)," "), 1L)) {
				set(_J,viMm2);
				_isContinue_ = false;
				_l(65);
				set(_VIOL_LIST_FIELD_CONTENTS,1,_I,_J,FIELD(get(_SC_VIOLATION_FIELD_CONTENTS,1,_I,0)," ",_J));
				_l(66);
				set(viMm2,_J);
				set(viMm2,_inc2(_J,1L));
			}
			// Loop-control flags are reset after each loop ends, so a break or continue cannot
			// leak into the code that follows.
			_loop_=true; _isBreak_=false; _isContinue_=false;
			_l(67);
			set(viMm,_I);
			set(viMm,_inc2(_I,1L));
		}
		_loop_=true; _isBreak_=false; _isContinue_=false;

		// * Write field with converted data
		_l(68);
		set(_R_AM_SCENARIO,_AM_SCE_VIOL_LIST,0,0,_VIOL_LIST_FIELD_CONTENTS);

		_l(70, 257);
		_Sys_ReturnTo = -1;
		return -1; // Good Termination
	}







	// ***********************************************
	// * The process interface is as following:
	// ***********************************************
	@Override
	public jVar invoke(Object... args) {
	  // Exactly three arguments are accepted: id, record and file name, in that order.
	  if (args.length != 3) { throw new RuntimeException("Wrong number of arguments : CONV.AM.SCENARIO.R8 has 3 arguments ");}
	  // On NeedRestartException it reports a restart with the current parameters, clears the
	  // restart flag, recreates the working variables and calls again with the same arguments.
	  while (true){
	      try {
	  	  	    return invoke(args[0], args[1], args[2]);
	      } catch (NeedRestartException e) {
	    	  invokeRestart("CONV_AM_SCENARIO_R8_cl", false,new jVar[]{_AM_SCENARIO_ID, _R_AM_SCENARIO, _FN_AM_SCENARIO });
	    	  super.setNeedRestart(false);
	    	  create();}
	  }
	}

	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds and initialises a
	 * new one, which invoke caches through stack when it finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _r = null;
		_r=session.getRuntimeCache("CONV_AM_SCENARIO_R8_cl");
		if (_r==null) {
			_r= new CONV_AM_SCENARIO_R8_cl();
			_r.init(session);
		}
		return _r;
	}

	public void stack(CONV_AM_SCENARIO_R8_cl obj) {
		// The flag is cleared only when the session accepts the instance, so a later init resets
		// the variables rather than allocating new ones.
		if (session.setRuntimeCache("CONV_AM_SCENARIO_R8_cl",obj))
			_NeedInitialise_=false;
	}

	// *
	// * External call to the process
	// *

	public jVar invoke(Object pAM_SCENARIO_ID,Object pR_AM_SCENARIO,Object pFN_AM_SCENARIO) {
		// *
		// * Register parameters

		_AM_SCENARIO_ID = toVarNoCache(pAM_SCENARIO_ID);
		// Each argument is wrapped with toVarNoCache; the record is then updated through
		// _R_AM_SCENARIO.
		_R_AM_SCENARIO = toVarNoCache(pR_AM_SCENARIO);
		_FN_AM_SCENARIO = toVarNoCache(pFN_AM_SCENARIO);
		// Saved because the common insert sets its own precision through PRECISION.
		int _old_precision = session.getPrecision();
		 invokeStart("CONV_AM_SCENARIO_R8_cl", false, new jVar[]{_AM_SCENARIO_ID, _R_AM_SCENARIO, _FN_AM_SCENARIO });
		int _Sys_PostStatement 			= 0;
		JBCCatchableException _Sys_ErrorCatch = null;
		try {
			// A positive code means "continue at that label" and goes to CB; zero or a negative
			// code goes to check.
			_Sys_PostStatement = main();
		}
		catch(JBCCatchableException e) {
			try { 
				// If the error routine returns Integer.MIN_VALUE, the original error is kept and
				// rethrown. If the routine itself throws, that newer error replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) { _Sys_ErrorCatch=e; }
			}
		catch(JBCCatchableException ee) {
			_Sys_ErrorCatch = ee;
		}
		}
		if (_Sys_PostStatement>0) { CB(_Sys_PostStatement);}
		else { check(_Sys_PostStatement);}
		// Cleanup runs before any caught error is rethrown, so precision and the cache entry are
		// restored even on failure.
		release();
	 invokeStop("CONV_AM_SCENARIO_R8_cl", false, new jVar[]{_AM_SCENARIO_ID, _R_AM_SCENARIO, _FN_AM_SCENARIO });
		// * Restore the caller's precision
		session.setPrecision(_old_precision);
		stack(this);
		if (_Sys_ErrorCatch!= null ){
			throw _Sys_ErrorCatch;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "CONV.AM.SCENARIO.R8";};

	public static String getBASICNameStatic() { return "CONV.AM.SCENARIO.R8";}

	public int getNbLines() { return 24;}

	public static int getNbLinesStatic() { return 24;}

	private String [] _varList_=null;

	/**
	 * Built once and cached. Each entry is a name plus a qualifier that is either the Java type or
	 * a common block name and position.
	 */
	public String[] getVarList() {
		if (_varList_!=null) return _varList_;
		_varList_ = new String[15];
		_varList_[0]="AM.SCE.SC.VIOLATION(long)";
		_varList_[1]="AM.SCE.SESSION(long)";
		_varList_[2]="AM.SCE.VIOL.LIST(long)";
		_varList_[3]="AM.SCENARIO.ID(jVar)";
		_varList_[4]="E(Common:THE.GLOBUS.COMMON:30)";
		_varList_[5]="FN.AM.SCENARIO(jVar)";
		_varList_[6]="I(jVar)";
		_varList_[7]="J(jVar)";
		_varList_[8]="PASSED.CHAR(jVar)";
		_varList_[9]="PASSED.NO(jVar)";
		_varList_[10]="R.AM.SCENARIO(jVar)";
		_varList_[11]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[12]="SC.VIOLATION.FIELD.CONTENTS(jVar)";
		_varList_[13]="SESSION(jVar)";
		_varList_[14]="VIOL.LIST.FIELD.CONTENTS(jVar)";
		return _varList_;
	}

	/**
	 * Example: "AM.SCE.SESSION(long)" is split into name "AM.SCE.SESSION" and qualifier "long".
	 * The name is converted by jSystem.convertNameVar and looked up first on this class and then
	 * on the superclass. The field's real type then replaces the qualifier, and any lookup or cast
	 * failure yields "N/A".
	 */
	public String getVarValue(String pVarUnique) {
		String fName = pVarUnique;

		// * Strip the type qualifier, e.g. "I(jVar)"
		int found = fName.lastIndexOf("(");
		String type = "jVar";
		if (found>0) {
			type = fName.substring(found+1,fName.length()-1);
			fName = fName.substring(0,found);
		}
		fName = jSystem.convertNameVar(fName);
		String r = "";
		try {
			Field f; // Lookup Local Variable AND System Variable as well
			Class _c = this.getClass();
			try { f = _c.getDeclaredField(fName);
				type = f.getType().getName();
			}
			catch(NoSuchFieldException _wse) {
				f = this.getClass().getSuperclass().getDeclaredField(fName);
				type = f.getType().getName();
			}
	
			if (type.equals("long")) {
				r = String.valueOf(((Long)f.get(this)).longValue());
			}
			else if (type.equals("String")) {
				r = (String)f.get(this);
			}
			else if (type.equals("unknow")) { // could be a string, a jVar or a long
				try { r = ((jVar)f.get(this)).toExternalString();}
				catch (Exception e123) {
					try { r = (String)f.get(this); }
					catch (Exception e1234) {
						try { r = String.valueOf(((Long)f.get(this)).longValue()); }
						catch (Exception e12345) { r="N/A";}
					}}
			} else r = ((jVar)f.get(this)).toExternalString();
		} catch (Exception e) {
			r="N/A";
		}
		return r;
	}

	/**
	 * Unlike getVarValue, this trusts the qualifier rather than the field's type. A "long"
	 * qualifier with non-numeric text, or an unknown name, returns "! Failure !"; success returns
	 * the value passed in.
	 */
	public String setVarValue(String pVarUnique, String pValue) {
		String fName = pVarUnique;

		// * Split off the type qualifier, e.g. "I(jVar)"
		int found = fName.lastIndexOf("(");
		String type = "jVar";
		if (found>0) {
			type = fName.substring(found+1,fName.length()-1);
			fName = fName.substring(0,found);
		}

		fName = jSystem.convertNameVar(fName);
		String r;
		try {
			Field f;
			Class _c = this.getClass();
			try {
				f = _c.getDeclaredField(fName);
			} catch(NoSuchFieldException _wse) {
				f = this.getClass().getSuperclass().getDeclaredField(fName);
			}

			if (type.equals("long")) {
				f.setLong (this, Long.parseLong(pValue));r = pValue;
			}
			else if (type.equals("String")) {
				f.set(this, pValue); r=pValue;
			} else {
				((jVar)f.get(this)).set(pValue);r = pValue;}
		} catch (Exception e) {
			r="! Failure !";
		}
		return r;
	}

	// * $INSERT I_COMMON

	public int INSERT__I__COMMON() {

		// *
		// * Attach the named common variables

		if (_E==null)_E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
		if (_RUNNING_IN_JBASE==null)_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		_l(249, "I_COMMON", false);
		set(_PASSED_NO,"");

		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR,"");

		_l(251, "I_COMMON", false);

		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);

		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);
		// * Use the maximum precision when running in jBASE
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(257, "I_COMMON", false);
			PRECISION(13);

		}
		else{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}


		_l(260, "I_COMMON", false);

			return 0;
	}


	// * $INSERT I_EQUATE

	public int INSERT__I__EQUATE() {
			// Does nothing but report success to main.
			return 0;
	}



	// **************
	// * Symbol table
	// **************

	@Override
	public void init(jSession psess) {
		super.init(psess);
		// A new instance allocates its variables; an instance already accepted by the cache only
		// clears them.
		if (_NeedInitialise_) create();
		else reset();
	}


	/**
	 * Checks the field, then the session component cache; if both are empty it creates the
	 * component, stores it in the cache and keeps what the cache returns.
	 */
	private component_AM_ModellingScenario_24_cl getAM_ModellingScenario() {
		if (AM_ModellingScenario!=null) return AM_ModellingScenario;
		AM_ModellingScenario = (component_AM_ModellingScenario_24_cl)getSession().getComponentCache("AM.ModellingScenario");
		if (AM_ModellingScenario==null) AM_ModellingScenario = (component_AM_ModellingScenario_24_cl) getSession().putComponentInCache("AM.ModellingScenario", (new component_AM_ModellingScenario_24_cl(getSession())));
		return AM_ModellingScenario;
	}

	private String [] _componentList_=null;

	public String[] getComponentList() {
		if (_componentList_!=null) return _componentList_;
		_componentList_ = new String[2];
		_componentList_[0]="AM.ModellingScenario";
		return _componentList_;
	}

	/**
	 * Allocates fresh local variables only; the three parameters and the common variables E and
	 * RUNNING.IN.JBASE are set elsewhere.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_SC_VIOLATION_FIELD_CONTENTS = jVarFactory.get();
		_AM_SCE_VIOL_LIST = 0;
		_PASSED_NO = jVarFactory.get();
		_AM_SCE_SC_VIOLATION = 0;
		_SESSION = jVarFactory.get();
		_AM_SCE_SESSION = 0;
		_J = jVarFactory.get();
		_I = jVarFactory.get();
		_VIOL_LIST_FIELD_CONTENTS = jVarFactory.get();
	}

	/**
	 * Keeps the same variable objects and zeros the field positions, unlike create, which replaces
	 * them.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_SC_VIOLATION_FIELD_CONTENTS.reset();
		_AM_SCE_VIOL_LIST=0;
		_PASSED_NO.reset();
		_AM_SCE_SC_VIOLATION=0;
		_SESSION.reset();
		_AM_SCE_SESSION=0;
		_J.reset();
		_I.reset();
		_VIOL_LIST_FIELD_CONTENTS.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();;
		_PASSED_CHAR.CLEAR();
		_SC_VIOLATION_FIELD_CONTENTS.CLEAR();
		_FN_AM_SCENARIO.CLEAR();;
		_R_AM_SCENARIO.CLEAR();;
		_AM_SCENARIO_ID.CLEAR();;
		_AM_SCE_VIOL_LIST=0;
		_PASSED_NO.CLEAR();
		_AM_SCE_SC_VIOLATION=0;
		_SESSION.CLEAR();
		_AM_SCE_SESSION=0;
		_J.CLEAR();
		_I.CLEAR();
		_VIOL_LIST_FIELD_CONTENTS.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_SC_VIOLATION_FIELD_CONTENTS.release();
		_AM_SCE_VIOL_LIST=0;
		_PASSED_NO.release();
		_AM_SCE_SC_VIOLATION=0;
		_SESSION.release();
		_AM_SCE_SESSION=0;
		_J.release();
		_I.release();
		_VIOL_LIST_FIELD_CONTENTS.release();
	}

	// *
	// * Subroutine Call
	// *

	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative codes are control results; zero and up identify labels, matching getLabelName's
	 * numbering.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;
	protected final static int lbl_S200_CONVERSION_PROCESSING = 1;
	protected final static int lbl_S100_INITIALISATION = 2;



	protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true);
	}

	// *
	// * A subroutine Call
	// *

	protected void GOSUB(int pLabel, boolean checkStack) {
		// If the call-stack check throws, the session is put into the exit state and the label
		// becomes LABEL_EXIT. Only label 0 dispatches, to main; any other label passes -1 to
		// check.
		int iToBeContinued = -1;

		// *
		// * Detection of an overflow of the subroutine call stack
		// *

		if (checkStack) {
		try {
			checkCallStack("-gs:"+getLabelName(pLabel));
		}
		catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT); iToBeContinued= LABEL_EXIT;  pLabel= LABEL_EXIT;
		}} 
		switch(pLabel){
				case 0: iToBeContinued=main(); break;
		}
	check(iToBeContinued);
	}

	// *
	// * Continue at a label without checking the call stack
	// *

	protected void CB(int pLabel) {
		// Same dispatch as GOSUB, but without the stack check, for continuing at a label returned
		// by main.
		GOSUB(pLabel, false);
	}

	// * Label names for call stack tracing

	private String getLabelName(int lbl){
		// Returns an empty name for main and for unknown labels.
		if (lbl==1) return "S200_CONVERSION_PROCESSING";
		if (lbl==2) return "S100_INITIALISATION";

		return "";
	}

	/**
	 * Static, so the instance getter and getParamListStatic share one lazily built array.
	 */
	private static String [] _paramList_=null;

	public String[] getParamList() {
		if (_paramList_!=null) return _paramList_;
		_paramList_ = new String[3];
		_paramList_[0]="AM.SCENARIO.ID";
		_paramList_[1]="R.AM.SCENARIO";
		_paramList_[2]="FN.AM.SCENARIO";
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[]{_AM_SCENARIO_ID, _R_AM_SCENARIO, _FN_AM_SCENARIO };
	}

	public static String [] getParamListStatic() {
		if (_paramList_!=null) return _paramList_;
		_paramList_ = new String[3];
		_paramList_[0]="AM.SCENARIO.ID";
		_paramList_[1]="R.AM.SCENARIO";
		_paramList_[2]="FN.AM.SCENARIO";
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first=true;
		for (Field f:this.getClass().getFields()){
			String fName = f.getName();
			// Collects every public field with this prefix, strips the prefix and turns
			// underscores into dots, joining names with field marks; with no such fields the
			// result is empty.
			if (fName.startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) sb.append(sFM);
				first = false;
				fName = fName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(fName);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dsName){
		String dsNameStr = dsName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Maps dots back to underscores to find the field. An unknown name throws inside the
			// try and yields an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsNameStr.replace('.', '_'));
			if (f!=null){
				String[] l = (String[])f.get(null);
				boolean first=true;
				for (String lItem:l){
					if (!first) sb.append(sFM);
					first = false;
					sb.append(lItem);
				}
			}
		} catch (Exception e1) {}
		return jVarFactory.get(sb.toString());
	}

	// *
	// * Get Dependencies
	// *

	public static String[] getDependenciesStatic() {
		// Returns a new array on each call, so callers may change it freely.
		String [] rdep = new String[4];
		rdep[0]="SEQSX";
		rdep[1]="CHARX";
		rdep[2]="CHARSX";
		rdep[3]="SEQX";
		return rdep;
	}

	// *
	// * Get BASIC source path
	// *

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/CONV.AM.SCENARIO.R8.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/CONV.AM.SCENARIO.R8.b";
	}

	public String getCompileInfo() {
		return "1588019005709\t27 Apr 2020 20:23:25\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019005709\t27 Apr 2020 20:23:25\tbuildhost-01.example\t3";
	}

	public String getPackageBasic(){ return "AM.ModellingScenario";}

	public static String getPackageBasicStatic() {
		return "AM.ModellingScenario";
	}

	public String getImportBasic(){ return "com.fendenor.t24";}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() { return "R20_AMR.0";}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() { return "false";}

}
