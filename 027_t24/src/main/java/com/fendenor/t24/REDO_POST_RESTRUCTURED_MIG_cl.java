/*
 * Updates a loan's restructuring record after an authorised arrangement activity: when the shared
 * activity status is "AUTH", it finds three local-reference field positions on the overdue
 * application and opens the loan-status-update file. If the new record's loan status is
 * "Restructured", it writes a status date under the arrangement id. invoke() drives main(), which
 * binds shared common variables and then runs lbl_INIT and lbl_PROCESS in that order; either one
 * stops the run early by returning LABEL_EXIT when a called subroutine reports -3. Instances are
 * cached per session, so init() either creates or resets the working jVars, and invoke() releases
 * them and re-caches the instance at the end. A reflection layer reads and writes fields by their
 * dotted names.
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

public class REDO_POST_RESTRUCTURED_MIG_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_AA from the session's component cache.
	 */
	public component_APAP_AA_9_cl    APAP_AA                         = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false; 
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack() manages to cache this instance; after that init() resets the existing
	 * jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_=true;
  	private String[] _varList_ = null;
 	private String[] _componentList_ = null ;
	/**
	 * Static and empty: the routine takes no arguments, so every instance shares the same
	 * zero-length list.
	 */
	private static String[] _paramList_ =  null;
 	public jVar _PASSED_CHAR;
	public jVar _FN_REDO_AA_LOAN_UPD_STATUS;
	public jVar _F_REDO_AA_LOAN_UPD_STATUS;
	public jVar _c__aalocActivityEffDate;
	public jVar _POS_L_LOAN_STATUS_1;
	public jVar _LOC_REF_POS;
	public jVar _POS_L_STATUS_CHG_DT;
	public jVar _R_NEW;
	public jVar _LOC_REF_FIELDS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _c__aalocArrId;
	public jVar _Y_LOAN_STATUS;
	public jVar _c__aalocActivityStatus;
	public jVar _Y_DATE;
	public jVar _LOC_REF_APPLICATION;
	public jVar _POS_L_LOAN_COND;
	/**
	 * LABEL_NULL (-1) means "carry on" in every label method's return; LABEL_EXIT (-3) ends the
	 * run; positive values name labels that CB/GOSUB can continue at.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_ == true) {
			this.move();
		}
	}
	public void move() {
		try {
			// An interrupt is swallowed, so only stopMoving ends the keepMoving loop.
			Thread.sleep(200);
		}	catch(InterruptedException  e) {
		}
	}
	public void stopMoving() {
		_inMove_= false;
	}

	/**
	 * Commons must be bound first because the status test below reads c_aalocActivityStatus from
	 * the AALOCALCOMMON block.
	 */
	protected int main() {
		_l(13,true);
		this.INSERT__I__COMMON();
		_l(14,true);
		this.INSERT__I__EQUATE();
		_l(15,true);
		this.INSERT__I__AA_LOCAL_COMMON();
		_l(16,true);
		this.INSERT__I__F_AA_OVERDUE();
		_l(18);
		// Any status other than "AUTH" skips both steps and main returns -1.
		if (boolVal(op_equal(_c__aalocActivityStatus,"AUTH"))) {
			_l(19,181);
			_Sys_PostGlobus = lbl_INIT();
			// A result other than -1 (in practice LABEL_EXIT) is passed straight up, so PROCESS
			// never runs after INIT fails.
			if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
			}
			_l(20,181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
			}
		}
		_l(21);
	 	_l(23,258);
		_Sys_ReturnTo= -1;
		return -1;
	}
	/**
	 * Resolves the positions of the three local fields and opens the update file; lbl_PROCESS
	 * relies on all of these being set.
	 */
	protected int  lbl_INIT() {
		_l(28);
		set(this._LOC_REF_APPLICATION,"AA.PRD.DES.OVERDUE");
		_l(29);

		set(this._LOC_REF_FIELDS,op_cat("L.LOAN.STATUS.1",Character.valueOf(jAtVariable.VM)).concat("L.LOAN.COND").concat(jAtVariable.VM).concat("L.STATUS.CHG.DT"));
		_l(30);
		set(this._LOC_REF_POS, "");
		_l(31);
		// In unit-test sessions each call goes to a stub registered under the subroutine's name,
		// with the same arguments.
		if (session.isUnitTest()) {
			session.findStub("MULTI.GET.LOC.REF").invoke(this._LOC_REF_APPLICATION,this._LOC_REF_FIELDS,this._LOC_REF_POS);
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(this._LOC_REF_APPLICATION,this._LOC_REF_FIELDS,this._LOC_REF_POS);
		}
		// -3 is the same value as LABEL_EXIT, so a failed lookup ends the whole run.
		if (session.getStateSubroutineAfterCall()==-3) {
			return LABEL_EXIT;
		}
		_l(32);
		set(this._POS_L_LOAN_STATUS_1,get(this._LOC_REF_POS, 1L, 1, 0));
		_l(33);
		set(this._POS_L_LOAN_COND,get(this._LOC_REF_POS, 1L, 2, 0));
		_l(34);
		set(this._POS_L_STATUS_CHG_DT,get(this._LOC_REF_POS, 1L, 3, 0));

		_l(36);
		set(this._FN_REDO_AA_LOAN_UPD_STATUS , "F.REDO.AA.LOAN.UPD.STATUS");
		_l(37);

		set(this._F_REDO_AA_LOAN_UPD_STATUS , "");
		_l(38);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(this._FN_REDO_AA_LOAN_UPD_STATUS,this._F_REDO_AA_LOAN_UPD_STATUS);
		} else {
			OPF_cl.INSTANCE(session).invoke(this._FN_REDO_AA_LOAN_UPD_STATUS,this._F_REDO_AA_LOAN_UPD_STATUS);
		}
		if (session.getStateSubroutineAfterCall()==-3) {
			return LABEL_EXIT;
		}
 		_l(40,258);
		_Sys_ReturnTo= -1;
		return -1;
	}
	/**
	 * Reads element 33 of R.NEW, taking field 1, the value at the resolved position and sub-value
	 * 1. For example, if the lookup gave positions 4, 7 and 9, the status is value 4 and the date
	 * is value 9.
	 */
	protected int  lbl_PROCESS() {
		_l(44);
		set(this._Y_LOAN_STATUS,get(aGet(this._R_NEW,33),1,this._POS_L_LOAN_STATUS_1,1));
		_l(45);
		// Only this exact status leads to a write; every other status returns -1 without touching
		// the file.
		if (boolVal(op_equal(this._Y_LOAN_STATUS,"Restructured"))) {
			_l(46);
			set(this._Y_DATE,get(aGet(this._R_NEW,33),1,this._POS_L_STATUS_CHG_DT,1));
			_l(47);
			// A missing change date falls back to the activity's effective date, so a record is
			// always written with some date.
			if (!boolVal(this._Y_DATE)) {
				_l(48);
				set(this._Y_DATE , _c__aalocActivityEffDate);
			}
			_l(49);
			_l(50);
			
			if (session.isUnitTest()) {
				// The record key is the arrangement id, and the record body is the single date
				// value.
				session.findStub("F.WRITE").invoke(this._FN_REDO_AA_LOAN_UPD_STATUS,_c__aalocArrId,this._Y_DATE);
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(this._FN_REDO_AA_LOAN_UPD_STATUS,_c__aalocArrId,this._Y_DATE);
			}
			if (session.getStateSubroutineAfterCall()==-3) {
				return LABEL_EXIT;
			}
		}
		_l(51);
		_l(53,258);
		_Sys_ReturnTo= -1;
		return -1;
	}
	@Override
	public jVar invoke(Object... args) {
		// The routine declares no parameters, so any argument is rejected before anything runs.
		if(args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "REDO.POST.RESTRUCTURED.MIG has 0 arguments ");
		}

		// On NeedRestartException the instance restarts, clears the flag, allocates fresh jVars
		// and tries again. The loop ends only when invoke() completes without that exception.
		while(true){
			try{
				return this.invoke();
			}catch (NeedRestartException e) {
				this.invokeRestart("REDO_POST_RESTRUCTURED_MIG_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime if one exists, unchanged; only a newly built instance
	 * goes through init().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime retObj = null;
		retObj = session.getRuntimeCache("REDO_POST_RESTRUCTURED_MIG_cl");
		if(retObj==null){
			retObj = new REDO_POST_RESTRUCTURED_MIG_cl();
			retObj.init(session);
		}
		return retObj;
	}
	public void stack(REDO_POST_RESTRUCTURED_MIG_cl stackMe) {
		// When the cache accepts this instance, the next init() takes the reset path.
		if (session.setRuntimeCache("REDO_POST_RESTRUCTURED_MIG_cl",stackMe)) {
			_NeedInitialise_=false;
		}
	}

	public jVar invoke() {
		// The session precision is saved here because INSERT__I__COMMON changes it; it is restored
		// before returning.
		int _Sys_Precision = session.getPrecision();
		invokeStart("REDO_POST_RESTRUCTURED_MIG_cl", false, new jVar[0]);
		int _Sys_ReturnTo = 0;
		JBCCatchableException _Sys_JBCCatchableException = null;
		try {
			_Sys_ReturnTo = this.main();
		} catch(JBCCatchableException  e2) {
			try {
				// The error label decides the outcome: Integer.MIN_VALUE rethrows the original
				// exception, and an exception from the handler itself replaces it.
				int retval = this.lbl_CATCH__ERROR();
				if(retval == Integer.MIN_VALUE) {
					_Sys_JBCCatchableException = e2;
				}
			} catch(JBCCatchableException e3) {
				_Sys_JBCCatchableException = e3;
			}
		}
		// A positive result is a label to continue at, without a stack check; zero or negative
		// values go to check().
		if (_Sys_ReturnTo > 0 ) {
			this.CB(_Sys_ReturnTo);
		} else {
			this.check(_Sys_ReturnTo);
		}
		// Cleanup and re-caching run before any rethrow, so the instance is released and cached
		// even when the run failed.
		this.release();
		this.invokeStop("REDO_POST_RESTRUCTURED_MIG_cl", false, new jVar[0]);
		session.setPrecision(_Sys_Precision);
		this.stack(this);
		if(_Sys_JBCCatchableException!=null) {
			throw _Sys_JBCCatchableException;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "REDO.POST.RESTRUCTURED.MIG";
	}
	public static String getBASICNameStatic() {
		return "REDO.POST.RESTRUCTURED.MIG";
	}
	public int getNbLines() {
		return 30;
	}
	public static int getNbLinesStatic() {
		return 30;
	}
	public String[] getVarList() {
		// Each entry is "name(type)". Common entries give the block and slot, e.g. R.NEW maps to
		// THE.GLOBUS.COMMON slot 6, matching the getCommonNamed call in INSERT__I__COMMON.
		if (_varList_==null) {
			 _varList_ = new String[17] ;
			 _varList_[0] = "F.REDO.AA.LOAN.UPD.STATUS(jVar)";
			 _varList_[1] = "FN.REDO.AA.LOAN.UPD.STATUS(jVar)";
			 _varList_[2] = "LOC.REF.APPLICATION(jVar)";
			 _varList_[3] = "LOC.REF.FIELDS(jVar)";
			 _varList_[4] = "LOC.REF.POS(jVar)";
			 _varList_[5] = "PASSED.CHAR(jVar)";
			 _varList_[6] = "PASSED.NO(jVar)";
			 _varList_[7] = "POS.L.LOAN.COND(jVar)";
			 _varList_[8] = "POS.L.LOAN.STATUS.1(jVar)";
			 _varList_[9] = "POS.L.STATUS.CHG.DT(jVar)";
			 _varList_[10] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			 _varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			 _varList_[12] = "Y.DATE(jVar)";
			 _varList_[13] = "Y.LOAN.STATUS(jVar)";
			 _varList_[14] = "c_aalocActivityEffDate(Common:AALOCALCOMMON:17)";
			 _varList_[15] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
			 _varList_[16] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
		}
		return _varList_;
	}
	/**
	 * Strips a trailing "(type)", e.g. "Y.DATE(jVar)" becomes "Y.DATE". The name is converted to a
	 * field name, which is looked up in this class and then in its direct superclass only. Any
	 * failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		String varType = "jVar";
		int indexOpen = varName.lastIndexOf("(");
		if (indexOpen>0) {
			String typedef = varName.substring(indexOpen+1,varName.length()-1);
			varType = typedef;
			varName = varName.substring(0, indexOpen);
		}
		String fieldName = jSystem.convertNameVar(varName);
		Field variable;
		String variableType ;
		try {
			variable = this.getClass().getDeclaredField(fieldName);
			variableType =variable.getType().getName();
		} catch (NoSuchFieldException e){
			try {
				variable = this.getClass().getSuperclass().getDeclaredField(fieldName);
				variableType =variable.getType().getName();
			} catch (NoSuchFieldException e1){
				return "N/A";
			}
		}


		try {
			if (variableType.equals("long")) {
				return String.valueOf(variable.getLong(this));
			} else if (variableType.equals("String")) {
				return (String) variable.get(this);
			} else if (!variableType.equals("unknow")) {
				jVar val = (jVar) variable.get(this);
				return val.toExternalString();
			} else {
				try {
					jVar val = (jVar) variable.get(this);
					return val.toExternalString();
				} catch (Exception e) {
					try {
						return (String) variable.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(variable.getLong(this));
						}catch (Exception e2) {
						}
					}
				}
			}
		}  catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Chooses the conversion from the type suffix in the name, not from the field's real type. It
	 * returns the value on success and "! Failure !" on any exception, such as a missing field or
	 * a non-numeric long.
	 */
	public String setVarValue(String varName,String varValue) {
		String varType = "jVar";
		int indexOpen = varName.lastIndexOf("(");
		if (indexOpen>0) {
			String typedef = varName.substring(indexOpen+1,varName.length()-1);
			varType = typedef;
			varName = varName.substring(0, indexOpen);
		}
		String fieldName = jSystem.convertNameVar(varName);
		Field variable;


		try {
			try {
				variable = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e){
				variable = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (varType.equals("long")) {
				variable.setLong(this,Long.parseLong(varValue));
				return varValue;
			} else if (varType.equals("String")) {
				variable.set(this,varValue);
				return varValue;
			} else {
				// A jVar is updated in place, so other holders of the same object see the new
				// value.
				jVar val = (jVar) variable.get(this);
				val.set(varValue);
				return varValue;
			}
		}  catch (Exception e) {
		}
		return "! Failure !";
	}

	public int INSERT__I__COMMON() {
		// R.NEW is bound only once per instance. It is dimensioned to 500 only when the shared
		// common still needs setup, and the flag is then cleared so other users do not
		// re-dimension it.
		if (this._R_NEW== null) {
			this._R_NEW= session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(this._R_NEW,500);
			}
			this._R_NEW.setNeedCommonInit(false);
		}
		if (this._RUNNING_IN_JBASE== null) {
			this._RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);

	    set(this._PASSED_NO,"");
		_l(254,"I_COMMON",false);

	    set(this._PASSED_CHAR,"");
		_l(255,"I_COMMON",false);


		_l(256,"I_COMMON",false);


		_l(257,"I_COMMON",false);


		_l(258,"I_COMMON",false);


		_l(260,"I_COMMON",false);

		// Precision depends on the shared RUNNING.IN.JBASE flag: 13 when it is true, 6 otherwise.
		if (boolVal(this._RUNNING_IN_JBASE)) {
		_l(261,"I_COMMON",false);

 			this.PRECISION(13);
		} else {
		_l(262,"I_COMMON",false);

		_l(263,"I_COMMON",false);

			this.PRECISION(6);
		}

		_l(264,"I_COMMON",false);

		return 0;
	}

	public int INSERT__I__F_AA_OVERDUE() {

		return 0;
	}

	public int INSERT__I__AA_LOCAL_COMMON() {
		// Binds slots 0, 15 and 17 of AALOCALCOMMON (arrangement id, activity status, effective
		// date) once per instance; main reads them afterwards.
		if (this._c__aalocArrId== null) {
			this._c__aalocArrId= session.getCommonNamed("AALOCALCOMMON",0,"c_aalocArrId");
		}
		if (this._c__aalocActivityStatus== null) {
			this._c__aalocActivityStatus= session.getCommonNamed("AALOCALCOMMON",15,"c_aalocActivityStatus");
		}
		if (this._c__aalocActivityEffDate== null) {
			this._c__aalocActivityEffDate= session.getCommonNamed("AALOCALCOMMON",17,"c_aalocActivityEffDate");
		}
		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}
	@Override
	public void init(jSession sess) {
		super.init(sess);
		// The first use allocates the jVars. After stack() has cached the instance, the same
		// objects are cleared with reset() instead.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// ------------------ START DEPENDANT RUNTIMES ---------------------

	public component_APAP_AA_9_cl getAPAP_AA() {
		// Looks first at this instance, then at the session-wide component cache, and creates and
		// caches a new component only if both are empty.
		if (APAP_AA != null) {
			return APAP_AA;
		}
		APAP_AA = (component_APAP_AA_9_cl)this.getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl)this.getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(this.getSession()));
		}
		return APAP_AA;
	}
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[2] ;
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}
	// ------------------ END DEPENDANT RUNTIMES ---------------------------------------
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_FN_REDO_AA_LOAN_UPD_STATUS=jVarFactory.get();
		_F_REDO_AA_LOAN_UPD_STATUS=jVarFactory.get();
		_POS_L_LOAN_STATUS_1=jVarFactory.get();
		_LOC_REF_POS=jVarFactory.get();
		_POS_L_STATUS_CHG_DT=jVarFactory.get();
		_LOC_REF_FIELDS=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_LOAN_STATUS=jVarFactory.get();
		_Y_DATE=jVarFactory.get();
		_LOC_REF_APPLICATION=jVarFactory.get();
		_POS_L_LOAN_COND=jVarFactory.get();
	}
	/**
	 * Needs create() to have run on this instance first, which init() ensures.
	 */
	public void reset() {

		_PASSED_CHAR.reset();
		_FN_REDO_AA_LOAN_UPD_STATUS.reset();
		_F_REDO_AA_LOAN_UPD_STATUS.reset();
		_POS_L_LOAN_STATUS_1.reset();
		_LOC_REF_POS.reset();
		_POS_L_STATUS_CHG_DT.reset();
		_LOC_REF_FIELDS.reset();
		_PASSED_NO.reset();
		_Y_LOAN_STATUS.reset();
		_Y_DATE.reset();
		_LOC_REF_APPLICATION.reset();
		_POS_L_LOAN_COND.reset();
	}
	public void CLEAR() {
		 _file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_REDO_AA_LOAN_UPD_STATUS.CLEAR();
		_F_REDO_AA_LOAN_UPD_STATUS.CLEAR();
		_POS_L_LOAN_STATUS_1.CLEAR();
		_LOC_REF_POS.CLEAR();
		_POS_L_STATUS_CHG_DT.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_LOAN_STATUS.CLEAR();
		_Y_DATE.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_POS_L_LOAN_COND.CLEAR();
	}
	/**
	 * Called at the end of every invoke(), before the instance is re-cached.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_FN_REDO_AA_LOAN_UPD_STATUS.release();
		_F_REDO_AA_LOAN_UPD_STATUS.release();
		_POS_L_LOAN_STATUS_1.release();
		_LOC_REF_POS.release();
		_POS_L_STATUS_CHG_DT.release();
		_LOC_REF_FIELDS.release();
		_PASSED_NO.release();
		_Y_LOAN_STATUS.release();
		_Y_DATE.release();
		_LOC_REF_APPLICATION.release();
		_POS_L_LOAN_COND.release();
	}
	protected void GOSUB(int label) {
		this.GOSUB(label,true);
	}
	/**
	 * If the call-stack check throws, the session is put into the exit state and the label becomes
	 * LABEL_EXIT. Only main is dispatched here; any other label leaves LABEL_NULL for check().
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int _Sys_ReturnTo = LABEL_NULL;
		if (checkStack) {
			try  {
				this.checkCallStack("-gs"+":"+this.getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_ReturnTo = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			_Sys_ReturnTo = this.main();
			break;
		}
		check(_Sys_ReturnTo);
	}
	/**
	 * Continuation path used by invoke() for positive return labels; it skips the stack check.
	 */
	protected void CB(int label) {
		this.GOSUB(label,false);
	}
	/**
	 * Used only to build the stack-check key; labels other than 1 and 2 give an empty name.
	 */
	private String getLabelName(int label) {
		switch (label) {
		case 1: return "INIT";
		case 2: return "PROCESS";
		}
		return "";
	}
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[0] ;
		}
		return _paramList_;
	}
	public jVar [] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[0] ;
		}
		return _paramList_;
	}
	/**
	 * Collects public fields with the hidden-fields prefix, strips the prefix and turns
	 * underscores into dots, e.g. "_h__i__d__d__e__n__fields_A_B" becomes "A.B". Names are joined
	 * with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder retVal = new StringBuilder();
		boolean first = true;
		Field [] fields = this.getClass().getFields();
		for (Field f:fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					retVal.append(sFM);
				}
				first = false;
				retVal.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(retVal.toString());
	}
	/**
	 * Reverse of getDataStructureNames: the dotted name is mapped back to a static String[] field
	 * whose entries are joined with field marks; any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object dsname) {
		String name = dsname.toString();
		StringBuilder retVal = new StringBuilder();
		try {
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (fields!=null) {
				String [] vals = (String[])fields.get(null);
				boolean first = true;
				for (String val:vals) {
					if (!first) {
						retVal.append(sFM);
					}
					first = false;
					retVal.append(val);
				}
			}
		}catch(Exception e) {
			//Do nothing
		}

		return jVarFactory.get(retVal.toString());
	}
	public static String[] getDependenciesStatic() {
		// These are the three subroutines this routine calls, by their dotted names, which also
		// serve as the stub names in unit-test mode.
		String [] dependencies = new String[3];
		 dependencies[0] = "F.WRITE";
		 dependencies[1] = "OPF";
		 dependencies[2] = "MULTI.GET.LOC.REF";
return dependencies;
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.POST.RESTRUCTURED.MIG.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.POST.RESTRUCTURED.MIG.b" ;
	}
	public String getCompileInfo(){
		return "1693975335860\t06 Sep 2023 10:12:15\tbuilduser\t3";
		}
	public static String getCompileInfoStatic() {
		return "1693975335860\t06 Sep 2023 10:12:15\tbuilduser\t3";
	}
	public String getPackageBasic() {
		return "APAP.AA";
		}
	public static String getPackageBasicStatic(){
		return "APAP.AA";
		}
	public String getImportBasic() {
		return "com.fendenor.t24";
		}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R22_SP5.0";
	}
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	/**
	 * Returned as text, not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
