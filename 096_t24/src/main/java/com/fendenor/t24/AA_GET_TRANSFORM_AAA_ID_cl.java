/*
 * Looks up the reference of the activity that turned an account into an arrangement, starting from
 * a transaction id passed as the single parameter. main() runs three steps in order: it clears the
 * working variables, reads an account id from the F.SEAT.SCRIPTS record keyed by the parameter,
 * and, only when an account id was found, reads the account and its arrangement's activity history
 * to find the ACCOUNTS-TRANSFORM-ARRANGEMENT entry. The found reference is written back into the
 * parameter variable. invoke() wraps this flow with start and stop hooks, error handling and
 * variable release, then stores the instance in the session runtime cache so INSTANCE() can reuse
 * it. Collaborating components are fetched lazily from the session component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AA_GET_TRANSFORM_AAA_ID_cl extends jRunTime { 

	/** cached components **/
	public component_AA_Util_12_cl AA_Util = null;
	/**
	 * Like AA_Util, each component field stays null until its get...() method first resolves it.
	 */
	public component_SE_TestFramework_20_cl SE_TestFramework = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	/**
	 * Polled by keepMoving() and cleared by stopMoving().
	 */
	private boolean _inMove_ = false;

	/** variables used to preserve state **/
	private boolean _commonWasNull = false;

	/** variables for controlling loop **/
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init() builds fresh variables with create(); stack() sets it to false once the
	 * instance is stored in the session cache, so later init() calls only reset().
	 */
	private boolean _NeedInitialise_ = true;

	/** all variables of the routine **/
	private String [] _varList_ = null ;

	/** dependencies of the routine **/
	private String [] _componentList_ = null ;
	
	/** parameters of the routine **/
	private static String [] _paramList_ = null ;

	/** define all local variables**/
	public jVar _TransformAaaId = null;
	public jVar _CoCode = null;
	public jVar _RActivityHistory = null;
	public jVar _AccountRec = null;
	public jVar _ActVmPos = null;
	public jVar _RSeatScripts = null;
	/**
	 * The only parameter: it is bound on each invoke() and serves as the lookup key and as the
	 * place the result is returned. It is left out of create(), reset() and release().
	 */
	public jVar _SstTxnId = null;
	public jVar _ActSmPos = null;
	public jVar _AccountId = null;
	public jVar _ArrangementId = null;
	public jVar _FSeatScripts = null;
	public jVar _ActFmPos = null;
	public jVar _ActId = null;
	public jVar _FNSeatScripts = null;

	/**
	 * Negative values are control codes. A step that returns -1 means "carry on", and main()
	 * returns early on any other value. The positive values name subroutine labels for
	 * getLabelName().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GetTransformAAAId = 1;
	protected static final int lbl_Initialise = 2;
	protected static final int lbl_GetAccountId = 3;

	/** keeps the current thread busy until stopMoving() is called **/
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			// Each pass sleeps 200 ms. The loop ends only once another thread calls stopMoving().
			// An interrupt is swallowed, so it does not end the loop.
			this.move();
		}
	}

	/** one waiting step of keepMoving() **/
	public void move() {
		try {
			java.lang.Thread.sleep(200); 
		} catch (java.lang.InterruptedException ex) {
		}
	}

	/** Method to stop the Thread for move **/
	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(30, 180);
		_Sys_PostGlobus = lbl_Initialise();
		// Every step shown returns -1, so in practice all three steps run in sequence.
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

		_l(31, 180);
		_Sys_PostGlobus = lbl_GetAccountId();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
		_l(32);
		// If the seat-scripts read missed, AccountId keeps the empty value set by Initialise. The
		// lookup is then skipped, and the parameter is returned unchanged.
		if (boolVal(_AccountId)) {
			_l(33, 180);
			_Sys_PostGlobus = lbl_GetTransformAAAId();
			if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
		}
		_l(34);
		_l(36, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	protected int lbl_Initialise() {
		_l(44);
		set(_AccountId, "");
		_l(45);
		set(_TransformAaaId, "");
		_l(46);
		set(_RActivityHistory, "");
		_l(48, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	protected int lbl_GetAccountId() {
		_l(56);
		set(_FNSeatScripts, "F.SEAT.SCRIPTS");
		_l(57);
		set(_FSeatScripts, "");
		_l(58);
		// Opf opens the file named in FNSeatScripts into the handle FSeatScripts, which the READ
		// below uses.
		getEB_DataAccess().Opf(_FNSeatScripts, _FSeatScripts);
		_l(60);
		// A return of 0 means the record keyed by SstTxnId was loaded into RSeatScripts. Only then
		// is the account id taken, from that record's alternate-reference field.
		if (READ(_RSeatScripts, _FSeatScripts, _SstTxnId, null, 1) == 0) {
			_l(61);
			set(_AccountId, get(_RSeatScripts, getSE_TestFramework()._SeatScripts_EbStcAlternateRef, 0, 0));
		}
		_l(62);
		_l(64, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	protected int lbl_GetTransformAAAId() {
		_l(72);
		set(_AccountRec, getAC_AccountOpening().Account_Read(_AccountId, ""));
		_l(73);
		set(_CoCode, get(_AccountRec, getAC_AccountOpening()._Account_CoCode, 0, 0));
		_l(74);
		set(_ArrangementId, get(_AccountRec, getAC_AccountOpening()._Account_ArrangementId, 0, 0));
		_l(75);
		// True only when the account carries a company code and that code differs from the current
		// company reported by EB_SystemTables.
		if (boolVal(op_and(_CoCode, op_ne(_CoCode, getEB_SystemTables().getIdCompany())))) {
			_l(76);
			_ArrangementId.concat("/").concat(_CoCode);
		}
		_l(77);
		_l(79);
		// Fills RActivityHistory with the arrangement's activity history, which the FIND below
		// searches.
		getAA_Framework().ReadActivityHistory(_ArrangementId, "", "", _RActivityHistory);
		_l(80);
		set(_ActId, "ACCOUNTS-TRANSFORM-ARRANGEMENT");
		_l(81);
		// FIND returns 0 when the exact activity id occurs in the activity field, and it stores
		// the value and sub-value positions of the match. For example, a match as the third value
		// gives ActVmPos = 3.
		if (FIND(_ActId, get(_RActivityHistory, getAA_Framework()._ActivityHistoryHist_AhActivity, 0, 0), null, _ActFmPos, _ActVmPos, _ActSmPos, 1) == 0) {
			_l(82);
			set(_TransformAaaId, get(_RActivityHistory, getAA_Framework()._ActivityHistoryHist_AhActivityRef, _ActVmPos, _ActSmPos));
		}
		_l(83);
		_l(85);
		set(_SstTxnId, _TransformAaaId);
		_l(87, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/** invoker **/
	public jVar invoke(java.lang.Object... args) {
		// Rejects any call that does not pass exactly one argument before any work starts.
		if (args.length != 1) throw new java.lang.RuntimeException("Wrong number of arguments : AA.GET.TRANSFORM.AAA.ID has 1 arguments ");
		while(true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException _needRestartException) {
				// On a restart request, the restart hook is given the parameter, the restart flag
				// is cleared and the local variables are rebuilt. The loop then retries the call
				// with the same argument.
				invokeRestart("AA_GET_TRANSFORM_AAA_ID_cl", false, new jVar[] {_SstTxnId});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session) {
		// Reuses the instance cached in the session if there is one. Otherwise it builds one, and
		// init() creates its variables.
		jRunTime INSTANCE = session.getRuntimeCache("AA_GET_TRANSFORM_AAA_ID_cl");
		if (INSTANCE == null) {
			INSTANCE = new AA_GET_TRANSFORM_AAA_ID_cl();
			INSTANCE.init(session);
		}
		return INSTANCE;
	} 
	public void stack(AA_GET_TRANSFORM_AAA_ID_cl runtime) {
		// The flag is cleared only when the session accepts the runtime, so the next init() resets
		// the existing variables instead of creating new ones.
		if(this.session.setRuntimeCache("AA_GET_TRANSFORM_AAA_ID_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(java.lang.Object argAAA0) {
		_SstTxnId = toVarNoCache(argAAA0);
		// The session precision is saved here and restored after the run, whatever the routine
		// changed it to.
		int _PRECISION = session.getPrecision(); 
		invokeStart("AA_GET_TRANSFORM_AAA_ID_cl", false, new jVar[] {_SstTxnId});
		com.fendenor.tafj.common.exception.JBCCatchableException catchableException = null;
		int nextStep = 0;
		try {
			nextStep = main();
		} catch(com.fendenor.tafj.common.exception.JBCCatchableException e1){
			try {
				// the error handler decides whether the exception is rethrown
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchableException = e1;
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException e2){
				// An exception thrown by the error handler itself replaces the original and is the
				// one rethrown.
				catchableException = e2;
			} 
		}
		// A positive step is dispatched through CB(), which is GOSUB without the call-stack check.
		// Any other value goes to check().
		if (nextStep > 0) {
			CB(nextStep);
		} else check(nextStep);
		// Release of all local variables
		release();
		// The stop hook, precision restore and caching all run even when an exception is pending.
		// That exception is rethrown only after them.
		invokeStop("AA_GET_TRANSFORM_AAA_ID_cl", false, new jVar[] {_SstTxnId});
		session.setPrecision(_PRECISION); 
		this.stack(this);
		if (catchableException != null) throw catchableException;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		// Dotted routine name. The static twin returns the same text for callers that have no
		// instance.
		return "AA.GET.TRANSFORM.AAA.ID";
	}
	public static String getBASICNameStatic() {
		return "AA.GET.TRANSFORM.AAA.ID";
	}

	public int getNbLines() {
		// Reported line count of the routine, a fixed 30, matched by the static variant.
		return 30;
	}
	public static int getNbLinesStatic() {
		return 30;
	}
	public String[] getVarList() {
		// Built once, in alphabetical order. The "Name(jVar)" form is what getVarValue() and
		// setVarValue() parse.
		if (_varList_ != null) return _varList_;
		_varList_ = new String[14];
		_varList_[0] = "AccountId(jVar)";
		_varList_[1] = "AccountRec(jVar)";
		_varList_[2] = "ActFmPos(jVar)";
		_varList_[3] = "ActId(jVar)";
		_varList_[4] = "ActSmPos(jVar)";
		_varList_[5] = "ActVmPos(jVar)";
		_varList_[6] = "ArrangementId(jVar)";
		_varList_[7] = "CoCode(jVar)";
		_varList_[8] = "FNSeatScripts(jVar)";
		_varList_[9] = "FSeatScripts(jVar)";
		_varList_[10] = "RActivityHistory(jVar)";
		_varList_[11] = "RSeatScripts(jVar)";
		_varList_[12] = "SstTxnId(jVar)";
		_varList_[13] = "TransformAaaId(jVar)";
		return _varList_;

	}
	
	/** start of methods for variable inspection **/
	public String getVarValue(String varName){
		// For "AccountId(jVar)", pos is 9, so type becomes "jVar" and varName becomes "AccountId".
		// A name without "(" keeps the default type.
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if(pos>0) { 
		    // varName=AAAlibelle(jVar)
		    // varName=Aarray1.Aarray11.Aarray111(jVar)
		    type = varName.substring(pos+1,varName.length()-1);
		    varName = varName.substring(0,pos);
		}
	
		varName=jSystem.convertNameVar(varName);
		try {
			Field varField = null;
			try {
				Class varClass = this.getClass();		
				varField = varClass.getDeclaredField(varName);
				// The type parsed from the suffix is replaced by the Java type of the field
				// actually found.
				type = varField.getType().getName();
			} catch (java.lang.NoSuchFieldException e1) {
				// Falls back to the direct superclass only. A field missing there too throws, and
				// the outer catch returns "N/A".
				varField = this.getClass().getSuperclass().getDeclaredField(varName);
				type = varField.getType().getName();
			}
		    if(type.equals("long")) {
				long tmp = ((java.lang.Long)varField.get(this)).longValue();
				return String.valueOf(tmp);
			}
		    if(type.equals("String")) {		
				return (String)varField.get(this);
			}
		    if(type.equals("unknow")) {		
		    	try {
			    	    return ((jVar)varField.get(this)).toExternalString();
		    	    } catch (Exception e1) { }
		    	    try {
		                return (String)varField.get(this);
		    	    } catch (Exception e2) {}
		    	    try {
		                long tmp = ((java.lang.Long)varField.get(this)).longValue();
		                return String.valueOf(tmp);
		    	    } catch (Exception e3) {}
		    	    return "N/A";
			}
		
			// jVar fields are shown with toExternalString(). Any exception, including a null
			// field, yields "N/A".
			return ((jVar)varField.get(this)).toExternalString();
		} catch (java.lang.Exception e) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue(), the type suffix in the name is kept and decides the conversion. For
	 * example, a "long" suffix with value "12a" makes parseLong throw, which returns "! Failure
	 * !".
	 */
	public String setVarValue(String varName,String value){
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if(pos>0) { 
            // varName=AAAlibelle(jVar)
            // varName=Aarray1.Aarray11.Aarray111(jVar)
            type = varName.substring(pos+1,varName.length()-1);
            varName = varName.substring(0,pos);
        }		
	
		varName=jSystem.convertNameVar(varName);
		try {
			Field varField = null;
			try {
				Class varClass = this.getClass();		
				varField = varClass.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException e1) {
				varField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
		    if(type.equals("long")) {
				varField.setLong(this,java.lang.Long.parseLong(value));
				return value;
			}
		    if(type.equals("String")) {		
				varField.set(this,value);
				return value;	
			}
		    ((jVar)varField.get(this)).set(value);
		    return value;
	    
		} catch (java.lang.Exception e) {
			return "! Failure !";
		}
	}
	/** end of methods for variable inspection **/

	/** start of method for initialization **/
	public void init(jSession session) {
		super.init(session);
		// Set false by stack() once the instance is cached. A reused instance then keeps its
		// variable objects and only resets them.
		if (_NeedInitialise_) {
			this.create();
		} 
		else
		{
			this.reset();
		}
	}
	/** start of method to create components **/
	private component_AA_Util_12_cl getAA_Util(){
		// Lookup order is the instance field, then the session component cache under the dotted
		// name, then a new component stored in the cache. The value that putComponentInCache
		// returns is the one kept.
		if(AA_Util != null) return AA_Util;
		AA_Util = (component_AA_Util_12_cl)getSession().getComponentCache("AA.Util");
		if (AA_Util == null) {
			AA_Util = (component_AA_Util_12_cl)getSession().putComponentInCache("AA.Util", new component_AA_Util_12_cl(getSession()));
		}	
		return AA_Util;
	}
	/**
	 * Same three-step lookup as getAA_Util(), here for SE.TestFramework. The remaining getters
	 * repeat it for their own component.
	 */
	private component_SE_TestFramework_20_cl getSE_TestFramework(){
		if(SE_TestFramework != null) return SE_TestFramework;
		SE_TestFramework = (component_SE_TestFramework_20_cl)getSession().getComponentCache("SE.TestFramework");
		if (SE_TestFramework == null) {
			SE_TestFramework = (component_SE_TestFramework_20_cl)getSession().putComponentInCache("SE.TestFramework", new component_SE_TestFramework_20_cl(getSession()));
		}	
		return SE_TestFramework;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if(AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}	
		return AC_AccountOpening;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}	
		return EB_DataAccess;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}	
		return EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework(){
		if(AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}	
		return AA_Framework;
	}
	public String[] getComponentList() {
		// Built once on first call and then returned as the same array.
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String[7];
		_componentList_[0] = "AA.Util";
		_componentList_[1] = "SE.TestFramework";
		_componentList_[2] = "AC.AccountOpening";
		_componentList_[3] = "EB.DataAccess";
		_componentList_[4] = "EB.SystemTables";
		_componentList_[5] = "AA.Framework";
		return _componentList_;
	}

	/**
	 * Creates fresh objects for the thirteen locals only. The parameter is bound separately in
	 * invoke().
	 */
	public void create() {
		/** method for creating local variables **/
		this._TransformAaaId  = jVarFactory.get();
		this._CoCode  = jVarFactory.get();
		this._RActivityHistory  = jVarFactory.get();
		this._AccountRec  = jVarFactory.get();
		this._ActVmPos  = jVarFactory.get();
		this._RSeatScripts  = jVarFactory.get();
		this._ActSmPos  = jVarFactory.get();
		this._AccountId  = jVarFactory.get();
		this._ArrangementId  = jVarFactory.get();
		this._FSeatScripts  = jVarFactory.get();
		this._ActFmPos  = jVarFactory.get();
		this._ActId  = jVarFactory.get();
		this._FNSeatScripts  = jVarFactory.get();
	}

	public void reset() {
		// Used by init() on a cached instance: it reuses the existing objects, whereas release()
		// runs at the end of every invoke().
		_TransformAaaId.reset();	//local
		_CoCode.reset();	//local
		_RActivityHistory.reset();	//local
		_AccountRec.reset();	//local
		_ActVmPos.reset();	//local
		_RSeatScripts.reset();	//local
		_ActSmPos.reset();	//local
		_AccountId.reset();	//local
		_ArrangementId.reset();	//local
		_FSeatScripts.reset();	//local
		_ActFmPos.reset();	//local
		_ActId.reset();	//local
		_FNSeatScripts.reset();	//local
	}

	public void CLEAR() {
		_file0001.CLEAR();
		// Unlike reset() and release(), CLEAR() also clears the parameter.
		_TransformAaaId.CLEAR();	//local
		_CoCode.CLEAR();	//local
		_RActivityHistory.CLEAR();	//local
		_AccountRec.CLEAR();	//local
		_ActVmPos.CLEAR();	//local
		_RSeatScripts.CLEAR();	//local
		_SstTxnId.CLEAR();	//param
		_ActSmPos.CLEAR();	//local
		_AccountId.CLEAR();	//local
		_ArrangementId.CLEAR();	//local
		_FSeatScripts.CLEAR();	//local
		_ActFmPos.CLEAR();	//local
		_ActId.CLEAR();	//local
		_FNSeatScripts.CLEAR();	//local
	}

	public void release() {
		_TransformAaaId.release();	//local
		_CoCode.release();	//local
		_RActivityHistory.release();	//local
		_AccountRec.release();	//local
		_ActVmPos.release();	//local
		_RSeatScripts.release();	//local
		_ActSmPos.release();	//local
		_AccountId.release();	//local
		_ArrangementId.release();	//local
		_FSeatScripts.release();	//local
		_ActFmPos.release();	//local
		_ActId.release();	//local
		_FNSeatScripts.release();	//local
	}

	protected void GOSUB(int label) {
		// A plain GOSUB always checks the call stack first.
		GOSUB(label,true);
	}
	protected void GOSUB(int label,boolean checkStack) {
		int nextStep = LABEL_NULL;
		// Check if its possible to use GOSUB
		if (checkStack) {
			try {
				// If the stack check throws, the session state and the next step both become
				// LABEL_EXIT, and no label is run.
				checkCallStack("-gs:" + getLabelName(label));
			} catch(java.lang.Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				nextStep = LABEL_EXIT;
		    }  
		}
		// Only the main label is dispatched here. Any other label leaves nextStep as set before
		// the switch.
		switch (label){
			case main:
			    nextStep = main();
			    break;
		}
		check(nextStep);

	}
	protected void CB(int label) {
		// Skips the call-stack check; invoke() uses it for positive step codes.
		GOSUB(label, false);
	}
	private String getLabelName(int label){
		// Used to build the "-gs:" name for the stack check. main and unknown labels give an empty
		// name.
		if(label == lbl_GetTransformAAAId) return "GetTransformAAAId";
		if(label == lbl_Initialise) return "Initialise";
		if(label == lbl_GetAccountId) return "GetAccountId";
		return "";
	}

	public String [] getParamList() {
		// The array is static, so this getter and getParamListStatic() share one copy, built by
		// whichever runs first.
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[1];
		_paramList_[0] = "SstTxnId";
		return _paramList_;
	}
	public jVar[] getParams() {
		// Returns a new array on each call, holding the current parameter variable.
		return new jVar[] {_SstTxnId};
	}
	public static String [] getParamListStatic() {
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[1];
		_paramList_[0] = "SstTxnId";
		return _paramList_;
	}
	public jVar getDataStructureNames(){
		StringBuilder buff = new StringBuilder();
		boolean firstField = true;
		// Collects the public fields whose names start with the hidden-fields prefix, strips the
		// prefix and turns underscores into dots. For example, a suffix "AA_ARR" yields "AA.ARR".
		// The names are joined with sFM.
		for(java.lang.reflect.Field f :this.getClass().getFields()) {
			if( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if( firstField == false ) buff.append(sFM);
				firstField = false;
				buff.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(buff.toString());
	}
	
	
	public jVar getDataStructureFields(java.lang.Object fileNameObj){
	
		java.lang.String fileName = fileNameObj.toString();
		StringBuilder buff = new StringBuilder();
		try {
		// For "AA.ARR" this looks up the public field with the prefix plus "AA_ARR". The field is
		// read with get(null), so it must be static. Any failure, including a missing field,
		// leaves the buffer empty.
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+fileName.replace('.','_'));
		if( f != null ) {
			String[] array = (String[])f.get(null);
			boolean firstField = true;
			for( String fieldName : array ) {
				if( firstField == false ) buff.append(sFM);
				firstField = false;
				buff.append(fieldName);
			}
		}
		} catch( java.lang.Exception e) {} 
		return jVarFactory.get(buff.toString());
	
	}
	
	
	public static String[] getDependenciesStatic() {
		// Returns an empty array: no dependencies are listed.
		String[] dep = {};
		return dep;
	}
	public  String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.GET.TRANSFORM.AAA.ID.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.GET.TRANSFORM.AAA.ID.b";
	}
	
	public String getCompileInfo() {
		return "1588018853739	27 Apr 2020 20:20:53	ci-agent	3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588018853739	27 Apr 2020 20:20:53	ci-agent	3";
	}
	public String getPackageBasic() {
		return "AA.Util";
	}
	public static String getPackageBasicStatic() {
		return "AA.Util";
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
		// Returns the text "false", not a boolean.
		return "false";
	}
}
