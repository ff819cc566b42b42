/*
 * Records a returned cheque against one arrangement's entry in the REDO.LOAN.CHQ.RETURN file,
 * using the transaction held in the common record R_NEW. invoke(Object) binds its one argument to
 * _ARR_ID and runs main(). main() binds common variables and sets precision, then runs lbl_INIT to
 * open the file through OPF. It then runs lbl_PROCESS_PARA, which reads the entry with F.READ,
 * fills or appends the cheque values and writes it back with F.WRITE. Each step returns LABEL_NULL
 * to go on or LABEL_EXIT to stop early, and after each run the instance is stored in the session
 * runtime cache for reuse by INSTANCE.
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

@SuppressWarnings("unchecked")
public class REDO_UPDATE_CHQ_RETURN_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_AA, so it stays null until that method is first called.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so keepMoving returns only after
	 * another caller has called stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the instance has been cached, so a later init calls reset on the
	 * existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so all instances share one array, built on the first call to getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	* DEFINE THE VARIABLES
	*/
	public jVar _PASSED_CHAR;
	/**
	 * Fields marked COMMON are bound to session common slots in INSERT__I__COMMON rather than
	 * built in create(), so reset and release do not touch them.
	 */
	public jVar _ID_NEW; // COMMON
	public jVar _F_REDO_LOAN_CHQ_RETURN;
	public jVar _RETURN_ERR;
	public jVar _CHEQUE_RET_CTR;
	public jVar _TODAY; // COMMON
	public jVar _R_NEW; // COMMON
	public jVar _DEBIT_AMOUNT_VAL;
	public jVar _TRANSACTION_REF_VAL;
	public jVar _RUNNING_IN_JBASE; // COMMON
	public jVar _PASSED_NO;
	public jVar _R_REDO_LOAN_CHQ_RETURN;
	public jVar _CHQ_RET_DATE;
	public jVar _CHEQUE_STATUS_VAL;
	public jVar _CHEQUE_NO;
	/**
	 * Set from the invoke argument on every call.
	 */
	public jVar _ARR_ID; // Param
	public jVar _FN_REDO_LOAN_CHQ_RETURN;

	/**
	 * Label results: LABEL_NULL means carry on to the next step, and LABEL_EXIT means a callee
	 * asked the routine to stop, which is passed straight up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label indices; getLabelName maps 1 to INIT and 3 to PROCESS_PARA, and any other index to an
	 * empty name.
	 */
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS_PARA = 3;

	/**
	* Move the IP.
	*/
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so it does not end the keepMoving loop.
			Thread.sleep(200);
		}
		catch(InterruptedException e) {
		}
	}

	/**
	* Stop the IP.
	*/
	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	* REDO.UPDATE.CHQ.RETURN.
	*/
	protected int main() {
		_l(27,true);
		// INSERT__I__COMMON has to run before the labels, because lbl_PROCESS_PARA reads _R_NEW,
		// _ID_NEW and _TODAY, which stay null until it binds them.
		INSERT__I__COMMON();
		_l(28,true);
		INSERT__I__EQUATE();
		_l(29,true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(30,true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(31,true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(32,true);
		INSERT__I__F_REDO_LOAN_CHQ_RETURN();
		_l(39,181);
		// Any result other than LABEL_NULL, such as LABEL_EXIT after OPF, returns at once and
		// skips PROCESS_PARA.
		_Sys_PostGlobus = lbl_INIT();
		if(_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
		}
		_l(40,181);
		_Sys_PostGlobus = lbl_PROCESS_PARA();
		if(_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
		}
		_l(42,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	* INITIALISATION.
	*/
	protected int lbl_INIT() {
		_l(49);
		set(_FN_REDO_LOAN_CHQ_RETURN,"F.REDO.LOAN.CHQ.RETURN");
		_l(50);
		set(_F_REDO_LOAN_CHQ_RETURN,"");
		_l(51);
		// Under unit test the call goes to the stub registered under the same routine name,
		// otherwise to that routine's cached runtime; the session state checked next tells whether
		// the callee requested an exit.
		if(session.isUnitTest())
			session.findStub("OPF").invoke(_FN_REDO_LOAN_CHQ_RETURN,_F_REDO_LOAN_CHQ_RETURN);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_LOAN_CHQ_RETURN,_F_REDO_LOAN_CHQ_RETURN);
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(53,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	* PROCESS PARA.
	*/
	protected int lbl_PROCESS_PARA() {
		_l(61);
		set(_DEBIT_AMOUNT_VAL,aGet(_R_NEW,6));
		_l(62);
		set(_CHEQUE_NO,aGet(_R_NEW,31));
		_l(63);
		set(_CHQ_RET_DATE,_TODAY);
		_l(64);
		set(_CHEQUE_STATUS_VAL,"RETAINED");
		_l(65);
		set(_TRANSACTION_REF_VAL,_ID_NEW);
		_l(67);
		if(session.isUnitTest())
			session.findStub("F.READ").invoke(_FN_REDO_LOAN_CHQ_RETURN,_ARR_ID,_R_REDO_LOAN_CHQ_RETURN,_F_REDO_LOAN_CHQ_RETURN,_RETURN_ERR);
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_LOAN_CHQ_RETURN,_ARR_ID,_R_REDO_LOAN_CHQ_RETURN,_F_REDO_LOAN_CHQ_RETURN,_RETURN_ERR);
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(69);
		// A true _RETURN_ERR is handled as no usable entry: fields 2, 3, 5 and 10 are replaced
		// whole, and field 9 is set to "3".
		if(boolVal(jVarFactory.get(_RETURN_ERR))) {
			_l(73);
			set(_R_REDO_LOAN_CHQ_RETURN,2,0,0,_CHEQUE_NO);
			_l(75);
			set(_R_REDO_LOAN_CHQ_RETURN,10,0,0,_DEBIT_AMOUNT_VAL);
			_l(77);
			set(_R_REDO_LOAN_CHQ_RETURN,3,0,0,_CHQ_RET_DATE);
			_l(79);
			set(_R_REDO_LOAN_CHQ_RETURN,5,0,0,_CHEQUE_STATUS_VAL);
			_l(81);
			set(_CHEQUE_RET_CTR,1L);
			_l(86);
			set(_R_REDO_LOAN_CHQ_RETURN,9,0,0,"3");
		}
		else {
			_l(88);
			_l(92);
			// -1 appends a new value to the multi-valued field
			set(_R_REDO_LOAN_CHQ_RETURN,2,-1,0,_CHEQUE_NO);
			_l(94);
			set(_R_REDO_LOAN_CHQ_RETURN,10,0,0,_DEBIT_AMOUNT_VAL);
			_l(96);
			set(_R_REDO_LOAN_CHQ_RETURN,3,-1,0,_CHQ_RET_DATE);
			_l(98);
			set(_R_REDO_LOAN_CHQ_RETURN,5,-1,0,_CHEQUE_STATUS_VAL);
			_l(102);
			set(_CHEQUE_RET_CTR,op_add(_CHEQUE_RET_CTR,1L));
		}
		_l(107);
		_l(109);
		if(session.isUnitTest())
			session.findStub("F.WRITE").invoke(_FN_REDO_LOAN_CHQ_RETURN,_ARR_ID,_R_REDO_LOAN_CHQ_RETURN);
		else
			F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_LOAN_CHQ_RETURN,_ARR_ID,_R_REDO_LOAN_CHQ_RETURN);
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(112,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	* Runtime mecanism to call a T24 subroutine (Jbasic) from JAVA.
	* You must give the parameter in the same order they are declared in the Jbasic subroutine.
	* Parmeters type are : jVar.
	*
	* @param	_ARR_ID	: jVar.
	* @return 	jVar : value of the return parameter (RETURN).
	*/
	public jVar invoke(Object... objects) {
		// Exactly one argument is accepted, matching the single ARR.ID parameter.
		if(objects.length != 1) {
			throw new RuntimeException("Wrong number of arguments : REDO.UPDATE.CHQ.RETURN has 1 arguments ");
		}
		while(true) {
			try {
				return ( invoke(objects[0]) );
			}
			catch(NeedRestartException e) {
				invokeRestart("REDO_UPDATE_CHQ_RETURN_cl", false, new jVar[]{_ARR_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}


	public static jRunTime INSTANCE(jSession jSession_) {
		Object _linkedObject_ = null;
		// The cache is keyed by class name; only a newly built instance gets init, while a cached
		// one is returned as it is.
		jRunTime _runtime_ = jSession_.getRuntimeCache("REDO_UPDATE_CHQ_RETURN_cl");
		if(_runtime_ == null) {
			_runtime_ = new REDO_UPDATE_CHQ_RETURN_cl();
			_runtime_.init(jSession_);
		}
		return _runtime_;
	}

	public void stack(REDO_UPDATE_CHQ_RETURN_cl _runtime_) {
		// setRuntimeCache reports whether the instance was stored, and only then is
		// re-initialisation switched to reset.
		if(session.setRuntimeCache("REDO_UPDATE_CHQ_RETURN_cl", _runtime_)) {
			_NeedInitialise_ = false;
		}
	}

	/*
	* Runtime mecanism to call a T24 subroutine (Jbasic) from JAVA.
	* You must give the parameter in the same order they are declared in the Jbasic subroutine.
	* Parmeters type are : jVar.
	*
	* @param	_ARR_ID	: jVar.
	* @return 	jVar : value of the return parameter (RETURN).
	*/
	public jVar invoke(Object ARR_ID_) {
	
		_ARR_ID = toVarNoCache(ARR_ID_);
		
		// Precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is restored after
		// the run.
		int _Sys_Precis_ = session.getPrecision();

		invokeStart("REDO_UPDATE_CHQ_RETURN_cl", false, new jVar[]{_ARR_ID});
		JBCCatchableException _javaExcep_ = null;
		int _rc_ = 0;
		try{
			_rc_=main();
		}
		catch(JBCCatchableException e){
			try {
				// The inherited handler decides what happens to a caught exception:
				// Integer.MIN_VALUE means unhandled, so the exception is kept and rethrown, and an
				// exception thrown by the handler replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_javaExcep_ = e;
				}
			}
			catch(JBCCatchableException p_e){
				_javaExcep_ = p_e;
			}
		}
		// A positive result is sent as a label index through CB, and any other result goes to
		// check.
		if (_rc_ > 0) { CB(_rc_); } else { check(_rc_); }
		// Cleanup, precision restore and caching happen before a pending exception is rethrown, so
		// they also run on the error path.
		release();
		invokeStop("REDO_UPDATE_CHQ_RETURN_cl", false, new jVar[]{_ARR_ID});
		session.setPrecision(_Sys_Precis_);
		stack(this);
		if (_javaExcep_ != null) {
			throw _javaExcep_;
		}
		return (_Sys_RetRoutine);
	}


	public String getBASICName() {
		return ("REDO.UPDATE.CHQ.RETURN");
	}

	public static String getBASICNameStatic() {
		return ("REDO.UPDATE.CHQ.RETURN");
	}


	public int getNbLines() {
		return (36);
	}

	public static int getNbLinesStatic() {
		return (36);
	}

	public String[] getVarList() {
		if(_varList_ == null) {
			// Each entry gives the name and, in parentheses, jVar or its common block and slot;
			// getVarValue and setVarValue parse that suffix.
			_varList_ = new String[17];
			_varList_[0] = "ARR.ID(jVar)";
			_varList_[1] = "CHEQUE.NO(jVar)";
			_varList_[2] = "CHEQUE.RET.CTR(jVar)";
			_varList_[3] = "CHEQUE.STATUS.VAL(jVar)";
			_varList_[4] = "CHQ.RET.DATE(jVar)";
			_varList_[5] = "DEBIT.AMOUNT.VAL(jVar)";
			_varList_[6] = "F.REDO.LOAN.CHQ.RETURN(jVar)";
			_varList_[7] = "FN.REDO.LOAN.CHQ.RETURN(jVar)";
			_varList_[8] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[9] = "PASSED.CHAR(jVar)";
			_varList_[10] = "PASSED.NO(jVar)";
			_varList_[11] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[12] = "R.REDO.LOAN.CHQ.RETURN(jVar)";
			_varList_[13] = "RETURN.ERR(jVar)";
			_varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[15] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[16] = "TRANSACTION.REF.VAL(jVar)";
		}
		return (_varList_);
	}

	public String getVarValue(String varName_) {

        // A name such as "TODAY(Common:THE.GLOBUS.COMMON:87)" is cut to "TODAY" before
        // convertNameVar maps it to a field name, which is searched in this class and then its
        // superclass; any failure yields "N/A".
        int index_ = varName_.lastIndexOf("(");
        String typeVar_ = "jVar";
        if (index_ > 0) {
            String complementInfo_ = varName_.substring(index_ + 1,varName_.length() - 1);
            varName_ = varName_.substring(0,index_);
        }
        String varNameAffected_ = jSystem.convertNameVar(varName_);
		try {
			Class<?> cls_ = this.getClass();
			Field field_ = null;
			String typeAffected_;
			try {
				field_ = cls_.getDeclaredField(varNameAffected_);
				typeAffected_ = field_.getType().getName();
			}
			catch(NoSuchFieldException e) {
				field_ = (((Object)this).getClass()).getSuperclass().getDeclaredField(varNameAffected_);
				typeAffected_ = field_.getType().getName();
			}
			// The value is rendered according to the field's Java type name, and jVar values go
			// through toExternalString.
			if(typeAffected_.equals("long")) {
				return String.valueOf(((Long) (field_.get(this))).longValue());
			}
			else {
				if(typeAffected_.equals("String")) {
					return (String)field_.get(this);
				}
				else {
					if(!typeAffected_.equals("unknow")) {
						return ((jVar)(field_.get(this))).toExternalString();
					}
					else {
						try{
							return ((jVar)(field_.get(this))).toExternalString();
						}
						catch(Exception e) {
							try {
								return (String)field_.get(this);
							}
							catch(Exception e1) {
								try {
									return String.valueOf(((Long) (field_.get(this))).longValue());
								}
								catch(Exception e2) {
								}
							}
						}
						return "N/A";
					}
				}
			}
		}
		catch(Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varName_,String value) {
        int index_ = varName_.lastIndexOf("(");
        String typeVar_ = "jVar";
        // Unlike getVarValue, the parenthesised suffix is used as the type: "long" parses the
        // text, "String" assigns it, and anything else, such as a common descriptor, sets the
        // existing jVar in place; any exception returns "! Failure !".
        if (index_ > 0) {
            String complementInfo_ = varName_.substring(index_ + 1,varName_.length() - 1);
            typeVar_= complementInfo_;
            varName_ = varName_.substring(0,index_);
        }
        String varNameAffected_ = jSystem.convertNameVar(varName_);
		try {
			Class<?> cls_ = this.getClass();
			Field field_ = null;
			try {
				field_ = cls_.getDeclaredField(varNameAffected_);
			}
			catch(NoSuchFieldException e) {
				field_ = (((Object)this).getClass()).getSuperclass().getDeclaredField(varNameAffected_);
			}
			
			if(typeVar_.equals("long")) {
				field_.setLong(this,Long.parseLong(value));
				return value;
			}
			else {
				if(typeVar_.equals("String")) {
					field_.set(this,value);
					return value;
				}
				else {
					((jVar)(field_.get(this))).set(value);
					return value;
				}
			}
		} catch(Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__F_REDO_LOAN_CHQ_RETURN() {
		return (0);
	}

	public int INSERT__I__COMMON() {
		// Each common slot is bound once per instance; R_NEW is dimensioned to 500 only when the
		// shared common still needs initialising, and the flag is then cleared so other users of
		// it skip the DIM.
		if(_R_NEW==null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW,"R.NEW");
			if(_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		
		if(_ID_NEW==null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		}
		
		if(_TODAY==null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		
		if(_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING_IN_JBASE is true, and 6 otherwise.
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return (0);
	}

	public int INSERT__I__F_FUNDS_TRANSFER() {
		return (0);
	}

	public int INSERT__I__AA_LOCAL_COMMON() {
		return (0);
	}

	public int INSERT__I__EQUATE() {
		return (0);
	}

	public  int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
		return (0);
	}


	public void init(jSession session_) {
		super.init(session_);
		if(_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA!= null) {
			return (APAP_AA);
		}
		// Looks first in the instance field, then in the session component cache, and only then
		// builds a new component and stores it, so routines sharing the session share one APAP.AA
		// component.
		APAP_AA= (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if(APAP_AA== null) {
			APAP_AA= (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
		}
		return (APAP_AA);
	}

	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return (_componentList_);
	}


	public void create() {
		// Only local jVars are built here; the common fields and _ARR_ID get their values
		// elsewhere.
		_PASSED_CHAR = jVarFactory.get();
		_F_REDO_LOAN_CHQ_RETURN = jVarFactory.get();
		_RETURN_ERR = jVarFactory.get();
		_CHEQUE_RET_CTR = jVarFactory.get();
		_DEBIT_AMOUNT_VAL = jVarFactory.get();
		_TRANSACTION_REF_VAL = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_REDO_LOAN_CHQ_RETURN = jVarFactory.get();
		_CHQ_RET_DATE = jVarFactory.get();
		_CHEQUE_STATUS_VAL = jVarFactory.get();
		_CHEQUE_NO = jVarFactory.get();
		_FN_REDO_LOAN_CHQ_RETURN = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_F_REDO_LOAN_CHQ_RETURN.reset();
		_RETURN_ERR.reset();
		_CHEQUE_RET_CTR.reset();
		_DEBIT_AMOUNT_VAL.reset();
		_TRANSACTION_REF_VAL.reset();
		_PASSED_NO.reset();
		_R_REDO_LOAN_CHQ_RETURN.reset();
		_CHQ_RET_DATE.reset();
		_CHEQUE_STATUS_VAL.reset();
		_CHEQUE_NO.reset();
		_FN_REDO_LOAN_CHQ_RETURN.reset();
	}
	

	public void CLEAR() { 
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_REDO_LOAN_CHQ_RETURN.CLEAR();
		_RETURN_ERR.CLEAR();
		_CHEQUE_RET_CTR.CLEAR();
		_DEBIT_AMOUNT_VAL.CLEAR();
		_TRANSACTION_REF_VAL.CLEAR();
		_PASSED_NO.CLEAR();
		_R_REDO_LOAN_CHQ_RETURN.CLEAR();
		_CHQ_RET_DATE.CLEAR();
		_CHEQUE_STATUS_VAL.CLEAR();
		_CHEQUE_NO.CLEAR();
		_ARR_ID.CLEAR();
		_FN_REDO_LOAN_CHQ_RETURN.CLEAR();
		}

	public void release() { 
		_PASSED_CHAR.release();
		_F_REDO_LOAN_CHQ_RETURN.release();
		_RETURN_ERR.release();
		_CHEQUE_RET_CTR.release();
		_DEBIT_AMOUNT_VAL.release();
		_TRANSACTION_REF_VAL.release();
		_PASSED_NO.release();
		_R_REDO_LOAN_CHQ_RETURN.release();
		_CHQ_RET_DATE.release();
		_CHEQUE_STATUS_VAL.release();
		_CHEQUE_NO.release();
		_FN_REDO_LOAN_CHQ_RETURN.release();
	}

	protected void GOSUB(int index_) {
		GOSUB(index_,true);
	}

	protected void GOSUB(int index_,boolean target_) {
		int _rc_=LABEL_NULL;
		if(target_) {
			try {
				// A failed call-stack check sets the session to exit and turns the index into
				// LABEL_EXIT, so the switch matches nothing and check receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(index_));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				index_ = LABEL_EXIT;
				_rc_ = LABEL_EXIT;
			}
		}

		// Only index 0 is dispatched; other indices leave _rc_ at LABEL_NULL.
		switch(index_) {
			case 0:
				_rc_ = main();
				break;
		}
		check(_rc_);
	}

	protected void CB(int index_) {
		// Passing false skips the call-stack check that GOSUB(int) performs.
		GOSUB(index_,false);
	}

	private String getLabelName(int index_) {
		if(index_ == 1) {
			return ("INIT");
		}
		if(index_ == 3) {
			return ("PROCESS_PARA");
		}
		return ("");
	}

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ARR.ID";
		}
		return (_paramList_);
	}

	public jVar[] getParams() {
		jVar[] vector_ = new jVar[1];
		int i_ = 0;
		// The order must match getParamList, which has the single entry ARR.ID.
		vector_[i_++] = _ARR_ID;
		return (vector_);
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ARR.ID";
		}
		return (_paramList_);
	}


	public jVar getDataStructureNames() {
        StringBuilder result_ = new StringBuilder();
        boolean first_ = true;
        for (Field field_ : this.getClass().getFields()) {
            // Public fields with this prefix name data structures: the text after the prefix, with
            // underscores turned into dots, is joined with field marks.
            if(field_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first_) { result_.append(sFM); }
                first_ = false;
                result_.append(field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result_.toString());
	}


	public jVar getDataStructureFields(Object name_) {
		String unformatName_ = name_.toString();
		StringBuilder result_ = new StringBuilder();
		try {
			// Reverses the name mapping of getDataStructureNames; if the field is missing the
			// exception is ignored and an empty jVar is returned.
			Field field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + unformatName_.replace('.', '_'));
			if(field_ != null) {
				String[] array_ = (String[]) ((String[]) field_.get(null));
				boolean first_ = true;
				for(String str_ : array_)
				{
					if(!first_) { result_.append(sFM); }
					first_=false;
					result_.append(str_);
				}
			}
		}
		catch (Exception ignored) {
		}
		return jVarFactory.get(result_.toString());
	}

	public static String[] getDependenciesStatic() {
		// Names the three routines this class calls, as OPF, F.READ and F.WRITE.
		return (new String[]{"F.WRITE","OPF","F.READ"});
	}

	public String getPathFileNameBasic() {
		return ("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPDATE.CHQ.RETURN.b");
	}

	public static String getPathFileNameBasicStatic() {
		return ("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPDATE.CHQ.RETURN.b");
	}

	public String getCompileInfo() {
		return ("1693975338868\t06 Sep 2023 10:12:18\tbuilduser\t3");
	}

	public static String getCompileInfoStatic() {
		return ("1693975338868\t06 Sep 2023 10:12:18\tbuilduser\t3");
	}


	public String getPackageBasic() {
		return ("APAP.AA");
	}

	public static String getPackageBasicStatic() {
		return ("APAP.AA");
	}

	public String getImportBasic() {
		return ("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return ("com.fendenor.t24");
	}

	public String getVersion() {
		return ("R22_SP5.0");
	}

	public static String getVersionStatic() {
		return ("R22_SP5.0");
	}

	public String getReplacementInfo() {
		return ("false");
	}

}
