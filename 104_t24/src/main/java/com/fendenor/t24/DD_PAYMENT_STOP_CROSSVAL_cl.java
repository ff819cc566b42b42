/*
 * Cross-validates the direct-debit part of a payment-stop record held in the session's R.NEW
 * buffer and stores an end error for each rule it breaks. invoke runs main, which clears the two
 * read-error holders in lbl_INITIALISE and then runs lbl_DD_CROSSVAL. That method walks every
 * value of the sort-code field and every subvalue of the mandate-reference field, calling
 * lbl_READ_DD_DDI and lbl_READ_PAYMENT_STOP_TYPE for the records it checks. The label methods
 * share state through the jVar fields and through AF, AV and AS on the EB.SystemTables component,
 * so AV must be set before either read label is called. Instances are cached per session and
 * reused through INSTANCE, stack and init.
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

public class DD_PAYMENT_STOP_CROSSVAL_cl extends jRunTime { 

	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * shares one instance per session through the session's component cache.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;	// component EB.ErrorProcessing

	public component_DD_Contract_16_cl DD_Contract = null;	// component DD.Contract

	public component_EB_SystemTables_19_cl EB_SystemTables = null;	// component EB.SystemTables

	public component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop = null;	// component CQ.ChqPaymentStop

	public component_EB_Template_16_cl EB_Template = null;	// component EB.Template

	/**
	 * Polled by keepMoving; only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session caches this instance, so a later init resets the existing
	 * jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

// Local Variables datas

	public jVar _R_DD_DDI;
	/**
	 * Working variables shared by the label methods; create must run before any label method uses
	 * them.
	 */
	public jVar _PAY_ERR;
	public jVar _NO_OF_CODE;
	public jVar _AF1;
	public jVar _R_PAYMENT_STOP_TYPE;
	public jVar _DD_ERR;
	public jVar _PAYMENT_ID;
	public jVar _K;
	public jVar _I;
	public jVar _NO_OF_MANDATE;
	public jVar _DD_ID;
// Labels Local variables

	protected static final int LABEL_EXIT = -3 ;
	/**
	 * Label methods return -1 to mean "carry on"; main passes any other value straight back to
	 * invoke.
	 */
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ; 

// Labels
	protected static final int main = 0;
	//Routines 
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DD_CROSSVAL = 2;
	protected static final int lbl_READ_PAYMENT_STOP_TYPE = 3;
	protected static final int lbl_READ_DD_DDI = 4;

	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving () {
		_inMove_ = true ; 
		while (_inMove_) { move(); }
	}
	
	public void move () {	
		try {
			Thread.sleep(200) ;
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving () {
		_inMove_ = false ;
	}
	
	/***********************************************/
	/* Program  : main                             */
	/* Label    : main                             */
	/***********************************************/
	protected int main() {
		// INITIALISATION
		 _l(42, 180);
		// Each step returns -1 to continue; any other value ends main early and is handed back as
		// the label for invoke to dispatch.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
		
		// DD CROSS VALIDATION

		 _l(44, 180);
		_Sys_PostGlobus = lbl_DD_CROSSVAL();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
		 _l(45, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/***********************************************/
	/* Program  : lbl_INITIALISE                   */
	/* Label    : lbl_INITIALISE                   */
	/***********************************************/
	protected int lbl_INITIALISE() {
		 // Clears the error holders that the two record reads fill, so a read error from an
		 // earlier run is not carried over.
		 _l(49);
		 set(_PAY_ERR,"");
		 _l(50);
		 set(_DD_ERR,"");
		 _l(52, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/***********************************************/
	/* Program  : lbl_DD_CROSSVAL                  */
	/* Label    : lbl_DD_CROSSVAL                  */
	/***********************************************/
	protected int lbl_DD_CROSSVAL() {
		 _l(55);
		 set(_NO_OF_CODE,DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayDdBcSortCode)),Character.valueOf(jAtVariable.VM)));
		 _l(56);
		{ //for increment
			int _forStart316_ = 1;
			int _forIncr316_ = 1;
			jVar I_limit = jVarFactory.get(_forStart316_);
			while (_TestFor_(I_limit,_NO_OF_CODE,(long)_forIncr316_)) {
				 set(_I,I_limit);
				_isContinue_ = false;
				 _l(57);
				getEB_SystemTables().setAv(_I);
				 _l(59);
				// AF1 keeps the mandate-reference field number so that later reads of R.NEW use
				// it. NO_OF_MANDATE counts subvalue-mark segments across the whole field, not just
				// value I.
				getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayDdMandateRef);
				 _l(60);
				 set(_AF1,getEB_SystemTables().getAf());
				 _l(61);
				 set(_NO_OF_MANDATE,DCOUNT(getEB_SystemTables().getRNew(_AF1),Character.valueOf(jAtVariable.SM)));
				 _l(62);
				{ //for increment
					int _forStart317_ = 1;
					int _forIncr317_ = 1;
					jVar K_limit = jVarFactory.get(_forStart317_);
					while (_TestFor_(K_limit,_NO_OF_MANDATE,(long)_forIncr317_)) {
						 set(_K,K_limit);
						_isContinue_ = false;
						 _l(63);
						// AS follows K so that an error stored in this loop sits on the current
						// subvalue.
						getEB_SystemTables().setAs(_K);
						 _l(64);
						if (boolVal(get(getEB_SystemTables().getRNew(_AF1), 1, _I, _K))) {
							 _l(66);
							// The mandate reference must start with the record's own ID before its
							// first dot. For example, with ID.NEW "12345", "12345.7" passes, while
							// "99999.7" stores AC-INVALID.INP.
							if (boolVal((op_ne(getEB_SystemTables().getIdNew(),FIELD(get(getEB_SystemTables().getRNew(_AF1), 1, _I, _K),".",1))))) {
								 _l(67);
								getEB_SystemTables().setEtext("AC-INVALID.INP");
								 _l(68);
								getEB_ErrorProcessing().StoreEndError();
							}
							 _l(69);
							 _l(71, 180);
							_Sys_PostGlobus = lbl_READ_DD_DDI();
							if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
							 _l(72);
							// A mandate whose DDI direction is anything other than "INWARD" is
							// rejected. A failed read leaves the direction empty, so that case is
							// rejected too.
							if (boolVal((op_ne(get(_R_DD_DDI, getDD_Contract()._Ddi_DdiDirection, 0, 0),"INWARD")))) {
								 _l(73);
								getEB_SystemTables().setEtext("AC-MANDATE.SHOULD.BE.INWARD");
								 _l(74);
								getEB_ErrorProcessing().StoreEndError();
							}
							 _l(75);
						}
						 _l(77);
						 _l(79);
						 set(K_limit,_K);
						 set(K_limit,_inc2(_K,(long)_forIncr317_));
					}
				}
				// Restores the loop-control flags after the inner loop so that they do not leak
				// into the rest of the outer iteration.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				 _l(81);
				// AF is set to the stop-type field before the read so that a charge-code error is
				// stored against the stop type.
				getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayDdStopType);
				 _l(82, 180);
				_Sys_PostGlobus = lbl_READ_PAYMENT_STOP_TYPE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
				 _l(83);
				// The stop-type record for value AV must have no charge code.
				if (boolVal((op_ne(get(_R_PAYMENT_STOP_TYPE, getCQ_ChqPaymentStop()._PaymentStopType_AcPatChargeCode, 0, 0),"")))) {
					 _l(84);
					getEB_SystemTables().setEtext("AC-CHARGE.CODE.SHOULD.BE.NULL");
					 _l(85);
					getEB_ErrorProcessing().StoreEndError();
				}
				 _l(86);
				 _l(88);
				getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayDdBcSortCode);
				 set(_AF1,getEB_SystemTables().getAf());
				 _l(89);
				if (boolVal((op_and(op_and(op_equal(get(getEB_SystemTables().getRNew(_AF1), 1, _I, 0),""),op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayDdMandateRef)), 1, _I, 0),"")),op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayDdStopType)), 1, _I, 0),""))))) {
					 _l(90);
					getEB_SystemTables().setEtext("AC-INP.MAND");
					 _l(91);
					getEB_ErrorProcessing().StoreEndError();
				}
				 _l(92);
				 _l(94);
				getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayDdStopType);
				 _l(95);
				 set(_AF1,getCQ_ChqPaymentStop()._PaymentStop_AcPayDdStopType);
				 _l(96);
				if (boolVal((op_and(op_or(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayDdBcSortCode)), 1, _I, 0),""),op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayDdMandateRef)), 1, getEB_SystemTables().getAv(), 0),"")),op_equal(get(getEB_SystemTables().getRNew(_AF1), 1, getEB_SystemTables().getAv(), 0),""))))) {
					 _l(97);
					getEB_SystemTables().setEtext("AC-INP.MAND");
					 _l(98);
					getEB_ErrorProcessing().StoreEndError();
				}
				 _l(99);
				 _l(101);
				// When both the mandate reference and the stop type are empty for value I,
				// FtNullsChk runs with AF on the sort-code field.
				if (boolVal((op_and(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayDdMandateRef)), 1, _I, 0),""),op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayDdStopType)), 1, _I, 0),""))))) {
					 _l(102);
					getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayDdBcSortCode);
					 _l(103);
					getEB_Template().FtNullsChk();
				}
				 _l(104);
				 _l(106);
				 set(_AF1,getCQ_ChqPaymentStop()._PaymentStop_AcPayDdMandateRef);
				 _l(107);
				 set(_NO_OF_MANDATE,DCOUNT(getEB_SystemTables().getRNew(_AF1),Character.valueOf(jAtVariable.SM)));
				 _l(108);
				if (boolVal(op_gt(_NO_OF_MANDATE,1L))) {
					 _l(109);
					getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayDdMandateRef);
					 _l(110);
					getEB_Template().FtNullsChk();
					 _l(111);
					getEB_Template().Dup();
				}
				 _l(112);
				 _l(114);
				 set(I_limit,_I);
				 set(I_limit,_inc2(_I,(long)_forIncr316_));
			}
		}
		// Restores the loop-control flags after the outer loop, in the same way as after the inner
		// loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		 _l(116, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/***********************************************/
	/* Program  : lbl_READ_PAYMENT_STOP_TYPE       */
	/* Label    : lbl_READ_PAYMENT_STOP_TYPE       */
	/***********************************************/
	protected int lbl_READ_PAYMENT_STOP_TYPE() {
		 // Reads the stop-type record named by value AV of the stop-type field. A read error goes
		 // to _PAY_ERR, which the caller does not inspect; it checks only the record's charge
		 // code.
		 _l(120);
		 set(_PAYMENT_ID,get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayDdStopType)),1,getEB_SystemTables().getAv(),0));
		 _l(121);
		 set(_R_PAYMENT_STOP_TYPE,getCQ_ChqPaymentStop().PaymentStopType_Read(_PAYMENT_ID,_PAY_ERR));
		 _l(122, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/***********************************************/
	/* Program  : lbl_READ_DD_DDI                  */
	/* Label    : lbl_READ_DD_DDI                  */
	/***********************************************/
	protected int lbl_READ_DD_DDI() {
		 // Reads the DDI record named by subvalue AV,K of the mandate-reference field, leaving any
		 // read error in _DD_ERR.
		 _l(125);
		 set(_DD_ID,get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayDdMandateRef)),1,getEB_SystemTables().getAv(),_K));
		 _l(126);
		 set(_R_DD_DDI,getDD_Contract().Ddi_Read(_DD_ID,_DD_ERR));
		 _l(127, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... params) {
		if (params.length!=0)
		{
			throw new RuntimeException("Wrong number of arguments : " +this.getBASICName()+" has 0 arguments ");
		}

		while (true) {
			try {
				return invoke();
			}catch (NeedRestartException e) {
				invokeRestart("DD_PAYMENT_STOP_CROSSVAL_cl",false);
				super.setNeedRestart(false);
				this.create();
			} 
		}	
	}


	/**
	 * Returns the session's cached instance as it is. Only a newly built instance goes through
	 * init here.
	 */
	public static jRunTime INSTANCE(jSession currentSession) {
		jRunTime newInstance = null;
		newInstance = (jRunTime) currentSession.getRuntimeCache("DD_PAYMENT_STOP_CROSSVAL_cl");
		if (newInstance==null ) {
			 newInstance =new DD_PAYMENT_STOP_CROSSVAL_cl () ;	
			 newInstance.init(currentSession) ;	
		}
		return newInstance ;
	}

	
	/**
	 * Offers this instance to the session cache. If the cache accepts it, later init calls reset
	 * the variables instead of creating them.
	 */
	public void stack(DD_PAYMENT_STOP_CROSSVAL_cl cachedObject) {
		if ( session.setRuntimeCache("DD_PAYMENT_STOP_CROSSVAL_cl",cachedObject)) {
			_NeedInitialise_=false;
		}
	}
	

	/**
	 * Runs main and keeps the session precision so it can restore it afterwards. A catchable
	 * exception goes to lbl_CATCH__ERROR, and is rethrown after cleanup only when that handler
	 * returns Integer.MIN_VALUE or throws itself. A positive label from main is dispatched through
	 * CB; anything else goes to check. The variables are released and the instance is cached
	 * before any stored exception is thrown.
	 */
	public jVar invoke() {
		int pr = session.getPrecision();
        invokeStart("DD_PAYMENT_STOP_CROSSVAL_cl",false);
	    JBCCatchableException  _exp = null ; 	
		int currentLabel = 0 ;
		try {
			currentLabel = main(); 
		} 
		catch (JBCCatchableException arg) {

			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					 _exp =  arg ;
				} 
			} catch (JBCCatchableException arg2) {
				_exp =  arg2 ;
			} 
		}	

		if (currentLabel > 0) {
			CB(currentLabel);
		} else {
			check(currentLabel) ;
		}
		release();
	    invokeStop("DD_PAYMENT_STOP_CROSSVAL_cl",false);
	    session.setPrecision(pr);
	    stack(this);
	    if (_exp != null ) {
	    	throw _exp ;
		}
		return _Sys_RetRoutine;

	}
	
	public String getBASICName() {
		return "DD.PAYMENT.STOP.CROSSVAL" ;
	} 
	
	 public static String getBASICNameStatic() {
		 return "DD.PAYMENT.STOP.CROSSVAL" ;
	 } 

	public int getNbLines() {
		return 62 ;
	}
	public static int getNbLinesStatic() {
		return 62 ;
	};

    /**
     * Built lazily in the "NAME(type)" form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
    	if(_varList_==null)
		{
	    	_varList_ = new String [11];
	    	_varList_[0]="AF1(jVar)";
	    	_varList_[1]="DD.ERR(jVar)";
	    	_varList_[2]="DD.ID(jVar)";
	    	_varList_[3]="I(jVar)";
	    	_varList_[4]="K(jVar)";
	    	_varList_[5]="NO.OF.CODE(jVar)";
	    	_varList_[6]="NO.OF.MANDATE(jVar)";
	    	_varList_[7]="PAY.ERR(jVar)";
	    	_varList_[8]="PAYMENT.ID(jVar)";
	    	_varList_[9]="R.DD.DDI(jVar)";
	    	_varList_[10]="R.PAYMENT.STOP.TYPE(jVar)";
}
    return _varList_ ;
}

	/**
	 * Splits an optional "(type)" suffix. For example, "AF1(jVar)" gives the name "AF1" and the
	 * type "jVar". The name is then mapped through jSystem.convertNameVar and looked up by
	 * reflection on this class, then on its superclass. The field's declared type replaces the
	 * suffix, and the value is rendered to match. Any failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		int par = varName.lastIndexOf("(") ;
		String typ = "jVar" ;
		if (par > 0) {
			typ = varName.substring(par+1, varName.length()-1) ;
			varName = varName.substring(0,par) ;
		}
		varName = jSystem.convertNameVar(varName) ;
		
		try {
			Field fld= null ;
			try { fld = this.getClass().getDeclaredField(varName) ; 
					typ = fld.getType().getName() ;
			} catch (NoSuchFieldException arg) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName); 
				typ = fld.getType().getName() ;
			} 
			
			if ( typ.equals("long")) return String.valueOf(fld.getLong(this)) ;
			if ( typ.equals("String")) return  (String) fld.get(this);

			if ( ! typ.equals("unknow") ) return ( (jVar) fld.get(this)).toExternalString();
			
			try {
				return ( (jVar) fld.get(this)).toExternalString();
			} catch ( Exception arg3 ) {
			}
			// tentative cast String
			try { 
				   return  (String) fld.get(this);
			} catch ( Exception arg2 ) {
			}
			// tentative cast long
			try {
				return String.valueOf(fld.getLong(this)) ;
			}catch ( Exception arg ) {
			}
	
		} catch (Exception arg) {
			
		}
		return "N/A" ;
	}

	/**
	 * Unlike getVarValue, this picks the conversion from the "(type)" suffix, defaulting to jVar.
	 * A jVar field is updated in place through set rather than replaced. Any exception, such as a
	 * bad number for "long", returns "! Failure !".
	 */
	public String  setVarValue(String varName, String varValue) {
		int par = varName.lastIndexOf("(") ;
		String typ = "jVar" ;
		if (par > 0) {
			typ = varName.substring(par+1, varName.length()-1) ;
			varName = varName.substring(0,par) ;
		}
		varName = jSystem.convertNameVar(varName) ;
		
		try {
			Field fld= null ;
			try { fld = this.getClass().getDeclaredField(varName) ; }
			catch (NoSuchFieldException arg) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName); 
			}
			
			if ( typ.equals("long")) {
				fld.setLong(this, Long.parseLong(varValue)) ;
				return varValue ;
			}
			if ( typ.equals("String")) {
				fld.set(this,varValue) ;
				return varValue ;
			}
			((jVar) fld.get(this)).set(varValue) ;
			return varValue ;
		} catch (Exception arg) {
			
		}
		return "! Failure !" ;
	}

	// Initialisation of instance
	@Override
	public void init(jSession currentSession) {
		// A new instance creates its jVars. An instance already accepted by the session cache only
		// resets them.
		super.init(currentSession) ;
		if (_NeedInitialise_ ) {
			create() ;	
		} else {
			reset() ;
		}
	}

	// **************Components instances **************************

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() { 
		// Checks the field first, then the session cache, and builds and caches a new component
		// only when both are empty. The other component getters follow the same pattern.
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing ;
		 	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing") ;
		 	if (EB_ErrorProcessing==null) {	
		 		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())) ;
		 	}
		return EB_ErrorProcessing ;
	}

	private component_DD_Contract_16_cl getDD_Contract() { 
		if (DD_Contract!=null) return DD_Contract ;
		 	DD_Contract = (component_DD_Contract_16_cl) getSession().getComponentCache("DD.Contract") ;
		 	if (DD_Contract==null) {	
		 		DD_Contract = (component_DD_Contract_16_cl) getSession().putComponentInCache("DD.Contract", new component_DD_Contract_16_cl(getSession())) ;
		 	}
		return DD_Contract ;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() { 
		if (EB_SystemTables!=null) return EB_SystemTables ;
		 	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables") ;
		 	if (EB_SystemTables==null) {	
		 		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ;
		 	}
		return EB_SystemTables ;
	}

	private component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop() { 
		if (CQ_ChqPaymentStop!=null) return CQ_ChqPaymentStop ;
		 	CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl) getSession().getComponentCache("CQ.ChqPaymentStop") ;
		 	if (CQ_ChqPaymentStop==null) {	
		 		CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl) getSession().putComponentInCache("CQ.ChqPaymentStop", new component_CQ_ChqPaymentStop_20_cl(getSession())) ;
		 	}
		return CQ_ChqPaymentStop ;
	}

	private component_EB_Template_16_cl getEB_Template() { 
		if (EB_Template!=null) return EB_Template ;
		 	EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template") ;
		 	if (EB_Template==null) {	
		 		EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())) ;
		 	}
		return EB_Template ;
	}

	/**
	 * The list is built on first call and kept for later calls.
	 */
	public String[] getComponentList() {
		if(_componentList_==null)
		{
		_componentList_ = new String [6] ;
		_componentList_[0]="EB.ErrorProcessing";
		_componentList_[1]="DD.Contract";
		_componentList_[2]="EB.SystemTables";
		_componentList_[3]="CQ.ChqPaymentStop";
		_componentList_[4]="EB.Template";
		}
		return _componentList_;
	}

	

	// Variables creations
	public void create() {


		// Gives every working variable a fresh jVar. invoke(Object...) calls this again after a
		// restart.
		_R_DD_DDI=jVarFactory.get();
		_PAY_ERR=jVarFactory.get();
		_NO_OF_CODE=jVarFactory.get();
		_AF1=jVarFactory.get();
		_R_PAYMENT_STOP_TYPE=jVarFactory.get();
		_DD_ERR=jVarFactory.get();
		_PAYMENT_ID=jVarFactory.get();
		_K=jVarFactory.get();	
		_I=jVarFactory.get();
		_NO_OF_MANDATE=jVarFactory.get();
		_DD_ID=jVarFactory.get();
	}


	public void reset() {

		_R_DD_DDI.reset();
		_PAY_ERR.reset();
		_NO_OF_CODE.reset();
		_AF1.reset();
		_R_PAYMENT_STOP_TYPE.reset();
		_DD_ERR.reset();
		_PAYMENT_ID.reset();
		_K.reset();	
		_I.reset();
		_NO_OF_MANDATE.reset();
		_DD_ID.reset();
	}

	public void CLEAR () {
		_file0001.CLEAR() ;

		_R_DD_DDI.CLEAR() ;
		_PAY_ERR.CLEAR() ;
		_NO_OF_CODE.CLEAR() ;
		_AF1.CLEAR() ;
		_R_PAYMENT_STOP_TYPE.CLEAR() ;
		_DD_ERR.CLEAR() ;
		_PAYMENT_ID.CLEAR() ;
		_K.CLEAR() ;
		_I.CLEAR() ;
		_NO_OF_MANDATE.CLEAR() ;
		_DD_ID.CLEAR() ;
	}

	/**
	 * Called by invoke once main finishes, before the instance is returned to the session cache.
	 */
	public void release() {
		_R_DD_DDI.release();
		_PAY_ERR.release();
		_NO_OF_CODE.release();
		_AF1.release();
		_R_PAYMENT_STOP_TYPE.release();
		_DD_ERR.release();
		_PAYMENT_ID.release();
		_K.release();	
		_I.release();
		_NO_OF_MANDATE.release();
		_DD_ID.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label,true) ;
	}
	
	/**
	 * A deep call is first registered on the call stack under "-gs:" plus the label name. If that
	 * fails, the subroutine state becomes LABEL_EXIT. Only label 0 (main) is dispatched. For any
	 * other label, retCode stays -1, or LABEL_EXIT after a failed check, before it is passed to
	 * check.
	 */
	protected void GOSUB(int label,boolean deepGosub) {
		   	int retCode = -1 ;
		   
			if (deepGosub) {
			    try {
				checkCallStack("-gs:"+getLabelName(label)) ;
			   } catch (Exception arg) {
	    			session.setStateSubroutine(LABEL_EXIT) ;
	    			retCode = LABEL_EXIT ;
	    			label=LABEL_EXIT ;
	    		}
			}

			switch (label) {
				case 0 : 
	    		retCode = main() ;								
					break ;
	
				
				//Routines 
				
				default : 
					break ;
			}
			check(retCode) ;
		}
	
		/**
		 * Dispatches a label returned by main without the call-stack registration.
		 */
		protected void CB(int label) {
			GOSUB(label,false) ;
		}

		/**
		 * Maps labels 1 to 4 to their names for the call-stack entry. Any other label, main
		 * included, gives "".
		 */
		private String getLabelName(int label) {
			String name= "" ;
			if(label==1) {
				return "INITIALISE" ;
			}			if(label==2) {
				return "DD_CROSSVAL" ;
			}			if(label==3) {
				return "READ_PAYMENT_STOP_TYPE" ;
			}			if(label==4) {
				return "READ_DD_DDI" ;
			}
			return name ;
		}

	public String[] getParamList() {
		if(_paramList_==null)
		{
		_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_==null)
		{
		_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects every public field named with the hidden-fields prefix, strips the prefix, turns
	 * '_' into '.', and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
	    boolean isFirst = true;
	    StringBuilder buf = new StringBuilder();
	    for (Field fld : this.getClass().getFields())
	    {
	        if(fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
	        {
	            if(!isFirst)
	            {
	                buf.append(sFM);
	            }
	            isFirst = false;
	            buf.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	        }
	    }
	    return jVarFactory.get(buf.toString());
	}
	
	/**
	 * Reverses the name mapping of getDataStructureNames, reads that static String[] field and
	 * joins its entries with field marks. An unknown name or any reflection error gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields ( Object dataStructName )
	{
	    String dataStructName1 = dataStructName.toString();
	    
	    StringBuilder buf = new StringBuilder();
	    try
	    {
	        Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName1.replace('.', '_'));
	        if(fld != null)
	        {
	            String[] fieldNames = (String[]) fld.get(null);
	            boolean isFirst = true;
	            for(String fieldName : fieldNames)
	            {
	                if(!isFirst)
	                {
	                    buf.append(sFM);
	                }
	                isFirst = false;
	                buf.append(fieldName);
	            }
	        }
	    }
	    catch (Exception e)
	    {
	    }
	    return jVarFactory.get(buf.toString());
	}
	

		
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
		
	/**
	 * Returns the fixed path of the BASIC source, the same value as the static variant.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/DD.PAYMENT.STOP.CROSSVAL.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/DD.PAYMENT.STOP.CROSSVAL.b";
	}
	
	/**
	 * Returns a fixed, tab-separated build-information string, the same value as the static
	 * variant.
	 */
	public String getCompileInfo() {
		return "1588019096665\t27 Apr 2020 20:24:56\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019096665\t27 Apr 2020 20:24:56\tbuildhost.example\t3";
	}
		
	public String getPackageBasic() {
		return "CQ.ChqPaymentStop";
	}
	
	public static String getPackageBasicStatic() {
		return "CQ.ChqPaymentStop";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
		
	public String getVersion() {
		return "R20_AMR.0" ;
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0" ;
	}
	
	public String getReplacementInfo() {
		return "false" ;
	}
}
