/*
 * Reconciles an interest amount held in local-reference slots of the R.NEW record, but only when
 * the shared activity status equals "AUTH". It first resolves the positions of three slots (old
 * amount, new amount, difference) and looks up the arrangement's principal interest property. If
 * field 27 of R.NEW and R.OLD match, it copies the old amount into the new slot, sets the
 * difference to zero and raises a flag. Otherwise it rebuilds the payment schedule, sums every
 * amount tied to that property across all dates and payment types into INT.AMT, stores the sum,
 * and writes old minus sum into the difference slot. The label methods share data only through
 * instance fields. Each returns -1 to carry on, and any other value is passed straight back up.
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

public class REDO_POST_PRINC_INTEREST_cl extends jRunTime {
	
    /**
     * Component handle filled lazily by getAPAP_AA, then reused for the life of this instance.
     */
    public component_APAP_AA_9_cl APAP_AA = null;
    public component_APAP_TAM_9_cl APAP_TAM = null;
    /**
     * Drives the polling loop in keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull=false;
   	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
    
	/**
	 * Starts true so the first init builds fresh variables with create. Once stack has cached this
	 * instance, it turns false and init calls reset instead.
	 */
	private boolean _NeedInitialise_=true;
		
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	
	/**
	 * Static and shared by every instance; it stays an empty array because the routine takes no
	 * parameters.
	 */
	private static String [] _paramList_ = null;
	
	public jVar _R_ACC_DET;
	public jVar _R_ARR_COND;
	public jVar _CHARGE_CALC_INFO;
	public jVar _RET_ERROR;
	public jVar _END_DATE;
	public jVar _Y_DIF_AMT;
	public jVar _ERR;
	public jVar _F_AA_ACCOUNT_DETAILS;
	public jVar _R_PAY_SCHED;
	public jVar _Y_OLD_AMT;
	/**
	 * Bound to slot 15 of the AALOCALCOMMON common by INSERT__I__AA_LOCAL_COMMON; main runs its
	 * work only when this equals "AUTH".
	 */
	public jVar _c__aalocActivityStatus;
	public jVar _RET_IDS;
	public jVar _PAYMENT_TYPES;
	public jVar _TOT_TYPES;
	public jVar _PAYMENT_PERCENTAGES;
	public jVar _PAYMENT_PROPERTIES;
	public jVar _R_NEW;
	/**
	 * Set to "1" by lbl_GET_ARRNG_ID when the two field-27 values match; main then skips
	 * lbl_CHECK_DIFF_AMT so the zero difference already written is kept.
	 */
	public jVar _Y_CHK_EFF_FLAG;
	public jVar _PROP_NAME;
	/**
	 * Bound to slot 0 of AALOCALCOMMON; lbl_GET_ARRNG_ID takes the arrangement id from here.
	 */
	public jVar _c__aalocArrId;
	public jVar _PASSED_NO;
	public jVar _ACC_DET_ERR;
	public jVar _OUT_PROP;
	public jVar _TAX_DETAILS;
	public jVar _RET_ERR;
	public jVar _PAYMENT_PROPERTIES_AMT;
	public jVar _Y_ARRANGEMENT_ID;
	/**
	 * Filled by MULTI.GET.LOC.REF with one position per requested field, as value-mark separated
	 * values in request order.
	 */
	public jVar _LOC_REF_POS;
	public jVar _INT_PROP_POS;
	public jVar _Y_NEW_AMT;
	public jVar _FN_AA_ACCOUNT_DETAILS;
	public jVar _PAYMENT_DEFER_DATES;
	public jVar _R_OLD;
	/**
	 * Plain long counter for the payment-type loop in lbl_GET_TOTAL_INTEREST; it is also the value
	 * index into the schedule arrays.
	 */
	public long _TYPE_CNT;
	public jVar _Y_EFFECTIVE_RATE_NEW;
	public jVar _PAYMENT_AMOUNTS;
	/**
	 * Current payment-date index, set by lbl_CALCULATE_TOTAL_INTEREST and read by
	 * lbl_GET_TOTAL_INTEREST as the attribute to look at.
	 */
	public jVar _DT_CNT;
	public jVar _Y_ARRG_ID;
	public jVar _Y_PRIN_PROP;
	public jVar _Y_AMT_OLD_POS;
	public jVar _OS_AMT;
	public jVar _PAYMENT_DATES;
	public jVar _NO_OF_DATES;
	public jVar _PAYMENT_MIN_AMOUNTS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PROPERTY_CLASS;
	public jVar _PAYMENT_METHODS;
	public jVar _PASSED_CHAR;
	public jVar _Y_AA_ID;
	public jVar _LOC_REF_APPL;
	public jVar _PAYMENT_BILL_TYPES;
	public jVar _ERR_MSG;
	public jVar _PROPERTY;
	public jVar _SCHEDULE_INFO;
	public jVar _FINAL_PRINCIPAL_POS;
	public jVar _Y_EFFECTIVE_RATE_OLD;
	public jVar _LOC_REF_FIELDS;
	public jVar _TODAY;
	public jVar _Y_DIFF_AMT_POS;
	/**
	 * Running total built with op_add in lbl_GET_TOTAL_INTEREST. Because it is added to rather
	 * than assigned, its starting value is whatever create or reset left.
	 */
	public jVar _INT_AMT;
	public jVar _PROP_LIST;
	/**
	 * Set to 100 by INSERT__I__AA_ACTION_CONTEXT and back to 0 by create, reset, CLEAR and
	 * release.
	 */
	public long _storeSize;
	public jVar _EFF_DATE;
	public jVar _Y_AMT_NEW_POS;
	public jVar _PROP_AMT;

	/**
	 * Negative codes are control results (exit, stop, none). Zero and the positive codes name
	 * labels, and getLabelName maps 1 to 6 to label names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_TOT_INT_PAYMENT = 1;
	protected static final int lbl_CHECK_DIFF_AMT = 2;
	protected static final int lbl_CALCULATE_TOTAL_INTEREST = 3;
	protected static final int lbl_GET_ARRNG_ID = 4;
	protected static final int lbl_GET_TOTAL_INTEREST = 5;
	protected static final int lbl_GET_LOC_VALUES = 6;

    /**
     * Blocks the calling thread, waking every 200 ms through move, until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }
    
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }
	
	/**
     * main PROGRAM:REDO.POST.PRINC.INTEREST
     * @return int
     */
	protected int main() {
		// The INSERT calls bind R.NEW, R.OLD, TODAY and the AA local commons and set precision.
		// They must run before any label, because those fields stay null until bound.
		_l(35, true);	
		INSERT__I__COMMON();
		_l(36, true);	
		INSERT__I__EQUATE();
		_l(37, true);	
		INSERT__I__ENQUIRY_COMMON();
		_l(38, true);	
		INSERT__I__AA_LOCAL_COMMON();
		_l(39, true);	
		INSERT__I__F_AA_INTEREST();
		_l(40, true);	
		INSERT__I__GTS_COMMON();
		_l(41, true);	
		INSERT__I__AA_ACTION_CONTEXT();
		_l(42, true);	
		INSERT__I__F_AA_PAYMENT_SCHEDULE();
		_l(44, true);	
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(48);	
		// Any status other than "AUTH" falls straight through to the normal return, so nothing is
		// read or written.
		if (boolVal(op_equal(_c__aalocActivityStatus,"AUTH"))) {
			// A result other than -1, for example LABEL_EXIT passed up from a called routine, is
			// returned at once and the later steps are skipped.
			_l(49,181);	 if((_Sys_PostGlobus = lbl_GET_LOC_VALUES()) != -1) return _Sys_PostGlobus;	
			_l(50,181);	 if((_Sys_PostGlobus = lbl_GET_ARRNG_ID()) != -1) return _Sys_PostGlobus;	
			_l(52);	
			// Only when the rates differed is the difference recomputed from the summed interest.
			if (boolVal(op_ne(_Y_CHK_EFF_FLAG,"1"))) {
				_l(53,181);	 if((_Sys_PostGlobus = lbl_CHECK_DIFF_AMT()) != -1) return _Sys_PostGlobus;	
			}
			_l(54);
		}
		_l(57);
		// Normal end: -1 tells invoke to call check rather than CB.
		_l(58,258); _Sys_ReturnTo = -1; return -1;
	} // End of subroutine main 
	
	/**
     * lbl_GET_LOC_VALUES LABEL:GET.LOC.VALUES:
     * @return int
     */
	protected int lbl_GET_LOC_VALUES() {
		_l(64);
		set(_LOC_REF_APPL, "AA.PRD.DES.INTEREST");
		_l(65);
		set(_LOC_REF_FIELDS, op_cat("L.AA.INT.AMTOLD", ((char)jAtVariable.VM)).concat("L.AA.INT.AMTNEW").concat(jAtVariable.VM).concat("L.AA.DIFF.AMT"));
		// Primed with a blank before the call, which fills it as an output argument.
		_l(66);
		set(_LOC_REF_POS, " ");
		_l(67);
		// Under unit test the call goes to a stub looked up by routine name; otherwise it goes to
		// the session instance. Both get the same argument array, so the outputs land in the same
		// fields.
		if (session.isUnitTest()) 
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPL,_LOC_REF_FIELDS,_LOC_REF_POS});
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPL,_LOC_REF_FIELDS,_LOC_REF_POS});
		// Stops this label as soon as the called routine has asked for an exit.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(68);
		set(_Y_AMT_OLD_POS, get(_LOC_REF_POS,1,1,0));
		_l(69);
		set(_Y_AMT_NEW_POS, get(_LOC_REF_POS,1,2,0));
		_l(70);
		set(_Y_DIFF_AMT_POS, get(_LOC_REF_POS,1,3,0));
		_l(72,258); _Sys_ReturnTo = -1; return -1;
	} // End of subroutine lbl_GET_LOC_VALUES

	
	/**
     * lbl_GET_ARRNG_ID LABEL:GET.ARRNG.ID:
     * @return int
     */
	protected int lbl_GET_ARRNG_ID() {
		// Both the arrangement id and the property-class lookup below depend on the common being
		// bound by INSERT__I__AA_LOCAL_COMMON first.
		_l(78);
		set(_Y_ARRANGEMENT_ID, _c__aalocArrId);
		
		_l(80);
		set(_PROP_NAME, "PRINCIPAL");
		_l(82);
		// Asks the APAP.TAM component for the arrangement's interest property of type "PRINCIPAL";
		// the answer comes back in _OUT_PROP and becomes the property that is summed later.
		getAPAP_TAM().redoGetInterestProperty(_Y_ARRANGEMENT_ID,_PROP_NAME,_OUT_PROP,_ERR);
		_l(83);
		set(_Y_PRIN_PROP, _OUT_PROP);
		_l(86);
		set(_Y_ARRG_ID, _Y_ARRANGEMENT_ID);
		_l(87);
		set(_PROPERTY_CLASS, "INTEREST");
		_l(88);
		set(_PROPERTY, _Y_PRIN_PROP);
		_l(89);
		set(_EFF_DATE, "");
		_l(90);
		set(_ERR_MSG, "");
		_l(91);
		set(_R_ARR_COND, "");
		_l(94);
		set(_Y_EFFECTIVE_RATE_NEW, aGet(_R_NEW,new Object[]{27}));
		_l(95);
		set(_Y_EFFECTIVE_RATE_OLD, aGet(_R_OLD,new Object[]{27}));
		_l(97);
		// With equal values, the value at the old-amount position of field 58 is copied to the
		// new-amount position. For example, with slots 5 and 6, value 5 is copied to value 6, the
		// difference value becomes "0", and the flag tells main to leave it alone.
		if (boolVal(op_equal(_Y_EFFECTIVE_RATE_NEW,_Y_EFFECTIVE_RATE_OLD)))
		{
			_l(98);
			set(aGet(_R_NEW,new Object[]{58}), 1, _Y_AMT_NEW_POS, 0, get(aGet( _R_NEW, new Object[]{58}), 1, _Y_AMT_OLD_POS, 0));
			_l(99);
			set(aGet(_R_NEW,new Object[]{58}), 1, _Y_DIFF_AMT_POS, 0, "0");
			_l(100);
			set(_Y_CHK_EFF_FLAG, "1");
			_l(101,258); _Sys_ReturnTo = -1; return -1;
		}
		_l(102);
		// Only the unequal path reaches here. It rebuilds the schedule and fills _INT_AMT, and any
		// non -1 result such as an exit is returned unchanged.
		_l(104,181);	 if((_Sys_PostGlobus = lbl_GET_TOT_INT_PAYMENT()) != -1) return _Sys_PostGlobus;	
		_l(109);
		set(_R_ARR_COND, "");
		_l(111);
		// Fetches the arrangement's INTEREST conditions for the principal property with an empty
		// effective date, into _R_ARR_COND and _ERR_MSG.
		getAPAP_AA().redoCrrGetConditions(_Y_ARRG_ID,_EFF_DATE,_PROPERTY_CLASS,_PROPERTY,_R_ARR_COND,_ERR_MSG);
		_l(112);
		// An empty sum leaves the new-amount value of field 58 untouched, so only a computed total
		// overwrites it.
		if (boolVal(op_ne(_INT_AMT, "")))
		{
			_l(113);
			set(aGet(_R_NEW,new Object[]{58}), 1, _Y_AMT_NEW_POS, 0, _INT_AMT);
		}
		_l(114);
		_l(116,258); _Sys_ReturnTo = -1; return -1;
	} // End of subroutine lbl_GET_ARRNG_ID 

	
	/**
     * lbl_GET_TOT_INT_PAYMENT LABEL:GET.TOT.INT.PAYMENT:
     * @return int
     */
	protected int lbl_GET_TOT_INT_PAYMENT() {
		// Cleared so the conditions call fills a fresh record instead of adding to a value held
		// over from an earlier run.
		_l(121);
		set(_R_PAY_SCHED, "");
		
		_l(122);
		// Reads the arrangement's PAYMENT.SCHEDULE conditions into _R_PAY_SCHED, with ids in
		// _RET_IDS and any error in _RET_ERR.
		if (session.isUnitTest()) 
			session.findStub(new String[]{"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[]{_Y_ARRANGEMENT_ID,"PAYMENT.SCHEDULE","","",_RET_IDS,_R_PAY_SCHED,_RET_ERR});
		else
			AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[]{_Y_ARRANGEMENT_ID,"PAYMENT.SCHEDULE","","",_RET_IDS,_R_PAY_SCHED,_RET_ERR});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;	
		_l(124);
		set(_SCHEDULE_INFO, 1, 0, 0, _Y_ARRANGEMENT_ID);
		_l(125);
		set(_SCHEDULE_INFO, 2, 0, 0, _TODAY);
		_l(126);
		set(_SCHEDULE_INFO, 3, 0, 0, "REPAYMENT.SCHEDULE");
		_l(127);
		set(_SCHEDULE_INFO, 4, 0, 0, _R_PAY_SCHED);
		// OPF must run before F.READ, because it fills the file handle in _F_AA_ACCOUNT_DETAILS
		// that the read then uses.
		_l(130);
		set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
		_l(131);
		set(_F_AA_ACCOUNT_DETAILS, "");
		_l(132);
		if (session.isUnitTest()) 
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;	
		_l(134);
		// account details are keyed by the arrangement id
		if (session.isUnitTest()) 
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_Y_ARRANGEMENT_ID,_R_ACC_DET,_F_AA_ACCOUNT_DETAILS,_ACC_DET_ERR});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_Y_ARRANGEMENT_ID,_R_ACC_DET,_F_AA_ACCOUNT_DETAILS,_ACC_DET_ERR});
			// Despite the indentation, this check sits outside the unbraced else, so it runs after
			// the stub call as well as after the real read.
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			// Attribute 41 of the account details record becomes the end date passed to the
			// schedule builder.
			_l(137);set(_END_DATE, get(_R_ACC_DET,41,0,0));
		_l(146);
		set(_CHARGE_CALC_INFO, "");
		_l(147);
		// Builds the schedule up to _END_DATE. The payment arrays it returns hold one attribute
		// per payment date and, inside each, one value per payment type, which is the layout the
		// two summing loops walk.
		if (session.isUnitTest()) 
			session.findStub(new String[]{"AA.BUILD.PAYMENT.SCHEDULE.SCHEDULES"}).invoke(new Object[]{_SCHEDULE_INFO,_END_DATE,"","1",_PAYMENT_DATES,_PAYMENT_TYPES,_PAYMENT_METHODS,_PAYMENT_AMOUNTS,_PAYMENT_PROPERTIES,_PAYMENT_PROPERTIES_AMT,_TAX_DETAILS,_OS_AMT,_FINAL_PRINCIPAL_POS,_PAYMENT_PERCENTAGES,_PAYMENT_MIN_AMOUNTS,_PAYMENT_DEFER_DATES,_PAYMENT_BILL_TYPES,_CHARGE_CALC_INFO,_RET_ERROR});
		else
			AA_BUILD_PAYMENT_SCHEDULE_SCHEDULES_cl.INSTANCE(session).invoke(new Object[]{_SCHEDULE_INFO,_END_DATE,"","1",_PAYMENT_DATES,_PAYMENT_TYPES,_PAYMENT_METHODS,_PAYMENT_AMOUNTS,_PAYMENT_PROPERTIES,_PAYMENT_PROPERTIES_AMT,_TAX_DETAILS,_OS_AMT,_FINAL_PRINCIPAL_POS,_PAYMENT_PERCENTAGES,_PAYMENT_MIN_AMOUNTS,_PAYMENT_DEFER_DATES,_PAYMENT_BILL_TYPES,_CHARGE_CALC_INFO,_RET_ERROR});
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			// The sum runs only after the schedule arrays are filled; its result or exit code is
			// passed up.
			_l(151,181);	 if((_Sys_PostGlobus = lbl_CALCULATE_TOTAL_INTEREST()) != -1) return _Sys_PostGlobus;	
			_l(152,258); _Sys_ReturnTo = -1; return -1;
	} // End of subroutine lbl_GET_TOT_INT_PAYMENT 

	
	/**
     * lbl_CALCULATE_TOTAL_INTEREST LABEL:CALCULATE.TOTAL.INTEREST:
     * @return int
     */
	protected int lbl_CALCULATE_TOTAL_INTEREST() {
		_l(158);
		set(_NO_OF_DATES, DCOUNT(_PAYMENT_DATES,((char)jAtVariable.FM)));
		_l(160);
		//forStatement
			for (jVar _dtIdx = jVarFactory.get(1); _TestFor_(_dtIdx,_NO_OF_DATES,1);set(_dtIdx, _inc2(_DT_CNT,1))) { // +=1
				set(_DT_CNT, _dtIdx);
                _isContinue_=false;
				_l(161);
				set(_TOT_TYPES, DCOUNT(get(_PAYMENT_TYPES,_DT_CNT,0,0),((char)jAtVariable.VM)));
				// The inner label reads _DT_CNT and _TOT_TYPES from the fields set just above, so
				// they must be assigned first.
				_l(162,181);	 if((_Sys_PostGlobus = lbl_GET_TOTAL_INTEREST()) != -1) return _Sys_PostGlobus;	
				_l(163);
				set(_dtIdx, _DT_CNT);
			}
		// Restores the shared loop-control flags so later code does not see a stale break or
		// continue.
		_loop_=true;
	    _isBreak_=false;
		_isContinue_=false;
		_l(165,258); _Sys_ReturnTo = -1; return -1;
	} // End of subroutine lbl_CALCULATE_TOTAL_INTEREST 

	
	/**
     * lbl_GET_TOTAL_INTEREST LABEL:GET.TOTAL.INTEREST:
     * @return int
     */
	protected int lbl_GET_TOTAL_INTEREST() {
		_l(169);
		//forStatement
			for (long _typeNo = 1; _TestFor_(_typeNo,_TOT_TYPES,1);_typeNo=_inc2(_TYPE_CNT,1)) {
				_TYPE_CNT= _typeNo;
				 _isContinue_=false;
				_l(171);
				set(_PROP_LIST, get(_PAYMENT_PROPERTIES,_DT_CNT,_TYPE_CNT,0));
				_l(172);
				set(_PROP_AMT, get(_PAYMENT_PROPERTIES_AMT,_DT_CNT,_TYPE_CNT,0));
				_l(174);
				// LOCATE returns 0 when _PROPERTY is found in _PROP_LIST and leaves its position
				// in _INT_PROP_POS; a miss adds nothing for this type.
				switch (LOCATE(_PROPERTY,_PROP_LIST,1,1,1,null,null,_INT_PROP_POS,1)) { //case
					case 0:
						_l(175);
						set(_INT_AMT, op_add(_INT_AMT,get(_PROP_AMT,new Object[]{1,1,_INT_PROP_POS})));
						break;
				}
				_l(176);
				_l(178);
				_typeNo = _TYPE_CNT;
			}
		// Clears the loop flags as the date loop does, so control state does not leak into the
		// caller.
		_loop_=true;
	    _isBreak_=false;
		_isContinue_=false;
		_l(180,258); _Sys_ReturnTo = -1; return -1;
	} // End of subroutine lbl_GET_TOTAL_INTEREST 

	
	/**
     * lbl_CHECK_DIFF_AMT LABEL:CHECK.DIFF.AMT:
     * @return int
     */
	protected int lbl_CHECK_DIFF_AMT() {
		_l(188);
		set(_Y_OLD_AMT, get(  aGet(_R_NEW,new Object[]{58}), 1, _Y_AMT_OLD_POS, 0));
		_l(189);
		set(_Y_NEW_AMT, _INT_AMT);
		_l(190);
		set(_Y_DIF_AMT, op_sub(_Y_OLD_AMT,_Y_NEW_AMT));
		_l(191);
		set(aGet(_R_NEW,new Object[]{58}), 1, _Y_DIFF_AMT_POS, 0, _Y_DIF_AMT);
		_l(193,258); _Sys_ReturnTo = -1; return -1;
	} // End of subroutine lbl_CHECK_DIFF_AMT 

	@Override
	public jVar invoke(Object... args) {
		if(args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.POST.PRINC.INTEREST has 0 arguments ");
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("REDO_POST_PRINC_INTEREST_cl", false , new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session under this class name. Only when none is cached
	 * does it build one and run init, so a cached instance is handed back as it stands.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime jRT = session.getRuntimeCache("REDO_POST_PRINC_INTEREST_cl");
		if(jRT == null) {
			jRT = new REDO_POST_PRINC_INTEREST_cl();
			jRT.init(session);
		}
		return jRT;
	}
	
	/**
	 * Caches this instance in the session; only when the cache accepts it does the next init
	 * switch from create to reset.
	 */
	public void stack(REDO_POST_PRINC_INTEREST_cl stRuntime){
		if (session.setRuntimeCache("REDO_POST_PRINC_INTEREST_cl", stRuntime)) 
			_NeedInitialise_=false;
	}

	public jVar invoke() {
		// Precision is saved here because INSERT__I__COMMON changes it to 13 or 6, and it is put
		// back after the run.
		int oPrecision = session.getPrecision();
 		invokeStart("REDO_POST_PRINC_INTEREST_cl", false , new jVar[] {});
 		JBCCatchableException exception = null;
 		int _gotoCode = 0;
		try {
			_gotoCode = main();
		} catch (JBCCatchableException jce) {
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = jce;
			} catch (JBCCatchableException jce2) {
				exception = jce2;
			}
		}
		// A positive code from main is replayed through CB; zero and negative codes go to check.
		if(_gotoCode > 0) {
			CB(_gotoCode);
		} else {
			check(_gotoCode);
		}
		// Clean-up runs before any rethrow, so the variables are released, precision is restored
		// and the instance is cached even when the run fails.
		release();
		invokeStop("REDO_POST_PRINC_INTEREST_cl", false , new jVar[] {});
		session.setPrecision(oPrecision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.POST.PRINC.INTEREST";
	}
	
	public static String getBASICNameStatic() {
		return "REDO.POST.PRINC.INTEREST";
	}

	/**
	 * Both line-count getters return the same fixed count.
	 */
	public int getNbLines() {
		return 85;
	}

	public static int getNbLinesStatic() {
		return 85;
	}	
	
	public String[] getVarList() {
		// Built once and then reused. Each entry gives a dotted variable name with either its Java
		// type or its common block and slot, for example R.NEW in slot 6 of THE.GLOBUS.COMMON.
		if(_varList_ == null) {	
			_varList_ = new String[65];
			_varList_[0] = "ACC.DET.ERR(jVar)";
			_varList_[1] = "CHARGE.CALC.INFO(jVar)";
			_varList_[2] = "DT.CNT(jVar)";
			_varList_[3] = "EFF.DATE(jVar)";
			_varList_[4] = "END.DATE(jVar)";
			_varList_[5] = "ERR(jVar)";
			_varList_[6] = "ERR.MSG(jVar)";
			_varList_[7] = "F.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[8] = "FINAL.PRINCIPAL.POS(jVar)";
			_varList_[9] = "FN.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[10] = "INT.AMT(jVar)";
			_varList_[11] = "INT.PROP.POS(jVar)";
			_varList_[12] = "LOC.REF.APPL(jVar)";
			_varList_[13] = "LOC.REF.FIELDS(jVar)";
			_varList_[14] = "LOC.REF.POS(jVar)";
			_varList_[15] = "NO.OF.DATES(jVar)";
			_varList_[16] = "OS.AMT(jVar)";
			_varList_[17] = "OUT.PROP(jVar)";
			_varList_[18] = "PASSED.CHAR(jVar)";
			_varList_[19] = "PASSED.NO(jVar)";
			_varList_[20] = "PAYMENT.AMOUNTS(jVar)";
			_varList_[21] = "PAYMENT.BILL.TYPES(jVar)";
			_varList_[22] = "PAYMENT.DATES(jVar)";
			_varList_[23] = "PAYMENT.DEFER.DATES(jVar)";
			_varList_[24] = "PAYMENT.METHODS(jVar)";
			_varList_[25] = "PAYMENT.MIN.AMOUNTS(jVar)";
			_varList_[26] = "PAYMENT.PERCENTAGES(jVar)";
			_varList_[27] = "PAYMENT.PROPERTIES(jVar)";
			_varList_[28] = "PAYMENT.PROPERTIES.AMT(jVar)";
			_varList_[29] = "PAYMENT.TYPES(jVar)";
			_varList_[30] = "PROP.AMT(jVar)";
			_varList_[31] = "PROP.LIST(jVar)";
			_varList_[32] = "PROP.NAME(jVar)";
			_varList_[33] = "PROPERTY(jVar)";
			_varList_[34] = "PROPERTY.CLASS(jVar)";
			_varList_[35] = "R.ACC.DET(jVar)";
			_varList_[36] = "R.ARR.COND(jVar)";
			_varList_[37] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[38] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[39] = "R.PAY.SCHED(jVar)";
			_varList_[40] = "RET.ERR(jVar)";
			_varList_[41] = "RET.ERROR(jVar)";
			_varList_[42] = "RET.IDS(jVar)";
			_varList_[43] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[44] = "SCHEDULE.INFO(jVar)";
			_varList_[45] = "TAX.DETAILS(jVar)";
			_varList_[46] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[47] = "TOT.TYPES(jVar)";
			_varList_[48] = "TYPE.CNT(long)";
			_varList_[49] = "Y.AA.ID(jVar)";
			_varList_[50] = "Y.AMT.NEW.POS(jVar)";
			_varList_[51] = "Y.AMT.OLD.POS(jVar)";
			_varList_[52] = "Y.ARRANGEMENT.ID(jVar)";
			_varList_[53] = "Y.ARRG.ID(jVar)";
			_varList_[54] = "Y.CHK.EFF.FLAG(jVar)";
			_varList_[55] = "Y.DIF.AMT(jVar)";
			_varList_[56] = "Y.DIFF.AMT.POS(jVar)";
			_varList_[57] = "Y.EFFECTIVE.RATE.NEW(jVar)";
			_varList_[58] = "Y.EFFECTIVE.RATE.OLD(jVar)";
			_varList_[59] = "Y.NEW.AMT(jVar)";
			_varList_[60] = "Y.OLD.AMT(jVar)";
			_varList_[61] = "Y.PRIN.PROP(jVar)";
			_varList_[62] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
			_varList_[63] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
			_varList_[64] = "storeSize(long)";
		}
		return _varList_;
	}

	/**
	 * The name is looked up first among fields declared on this class and then on its direct
	 * superclass; any failure to find or read it yields "N/A" instead of an exception.
	 */
	public String getVarValue(String varName) {
		String index = "jVar";
		int p = varName.lastIndexOf("(");
		// Si la variable est un tableau on extrait l'index pour recuperer la valeur voulu
		if(p > 0) {
			index = varName.substring(p+1,varName.length()-1);
			varName = varName.substring(0,p);
		}
		// Turns the dotted name into its field form before the reflective lookup, which is what
		// lets entries from getVarList be passed in.
		varName = jSystem.convertNameVar(varName);

		try{
			// On recupere un champ du programme courant a partir de son nom
			Field f;
			Class c = getClass();
			String type;
			try {
				f = c.getDeclaredField(varName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				// Si le nom ne corresponds pas on cherche alors si la variable n'est pas
				// un variable de common
				f = getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			// case Long
			if(type.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if(type.equals("String")) {
				return (String)f.get(this);
			} else if(!type.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
				// In the case of a field is an object, it is not possible to get
				// the real object and type of the field by using reflection
			} else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch(Exception ex1) {
					try {
						return (String)f.get(this);
					} catch(Exception ex2) {
						try {
							return String.valueOf(f.getLong(this));
						} catch(Exception ele) {
						}
					}
				}
			}
			return ("N/A");
		}catch(Exception e){
			return ("N/A"); // Valeur par defaut
		}
	}
					
	/**
	 * The text inside the trailing parentheses picks how the value is written: "long" parses it,
	 * "String" assigns it directly, and anything else sets the existing jVar. A bad number or an
	 * unknown field returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		String index = "jVar";
		int p = varName.lastIndexOf("(");
		// Si la variable est un tableau on extrait l'index pour recuperer la valeur voulu
		if(p > 0) {
			index = varName.substring(p+1,varName.length()-1);
			varName = varName.substring(0,p);
		}
		varName = jSystem.convertNameVar(varName);

		try{
			// On recupere un champ du programme courant a partir de son nom
			Field f;
			Class c = getClass();
			try {
				f = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(varName);
			}
			// case Long
			if(index.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if(index.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				// On affecte la nouvelle valeur de la variable
				((jVar)f.get(this)).set(value);
				return value;
			}
		}catch(Exception e){
			return ("! Failure !");
		}
	}
	
	
	/**
     * INSERT:../I_AA.LOCAL.COMMON
     */
	public int  INSERT__I__AA_LOCAL_COMMON(){	
		
		// Each common is bound only while the field is still null, so a reused instance keeps the
		// bindings it already has.
		if(_c__aalocArrId == null) 
			_c__aalocArrId = session.getCommonNamed("AALOCALCOMMON",0,"c_aalocArrId");
		if(_c__aalocActivityStatus ==null) 
			_c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON",15,"c_aalocActivityStatus");
		
		return 0;
	}
	
	
	/**
     * INSERT:../F.AA.ACCOUNT.DETAILS
     */
	public int  INSERT__I__F_AA_ACCOUNT_DETAILS(){	
		
		return 0;
	}
	
	/**
     * INSERT:../F.AA.PAYMENT.SCHEDULE
     */
	public int  INSERT__I__F_AA_PAYMENT_SCHEDULE(){	
		
		return 0;
	}
	
	/**
     * INSERT:../I_ENQUIRY.COMMON
     */
	public int  INSERT__I__ENQUIRY_COMMON(){	
		
		return 0;
	}
	
	/**
     * INSERT:../I_AA.ACTION.CONTEXT
     */
	public int  INSERT__I__AA_ACTION_CONTEXT(){	
		// Records the position inside the I_AA.ACTION.CONTEXT insert and sets _storeSize; the
		// insert has no other effect here.
		_l(33,"I_AA.ACTION.CONTEXT",false); 		_storeSize= 100;
		return 0;
	}
	
	/**
     * INSERT:../I_COMMON
     */
	public int  INSERT__I__COMMON(){	
		// R.NEW and R.OLD come from slots 6 and 8 of THE.GLOBUS.COMMON. They are dimensioned to
		// 500 only when the common reports that it still needs initialising, and clearing that
		// flag stops any later binding from dimensioning them again.
		if(_R_NEW ==null) {
			_R_NEW  = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW , "R.NEW");
			if(_R_NEW.getNeedCommonInit())
            	DIM(_R_NEW, new Object[] {500});
            _R_NEW.setNeedCommonInit(false);
		}
		
		if(_R_OLD ==null) {
			_R_OLD  = session.getCommonNamed("THE.GLOBUS.COMMON",8,_R_OLD , "R.OLD");
			if(_R_OLD.getNeedCommonInit())
            	DIM(_R_OLD, new Object[] {500});
            _R_OLD.setNeedCommonInit(false);
		}
		
		if(_TODAY ==null) 
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		
		if(_RUNNING_IN_JBASE ==null) 
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		
		// These two shared variables are reset to empty every time the insert runs, not just on
		// first binding.
		_l(253,"I_COMMON",false); set(_PASSED_NO, "");
		_l(254,"I_COMMON",false); set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false); 		
		_l(256,"I_COMMON",false); 		
		_l(257,"I_COMMON",false); 		
		_l(258,"I_COMMON",false); 		
		_l(260,"I_COMMON",false);
		
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false); PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
				_l(263,"I_COMMON",false); PRECISION(6);
		}
		
		_l(264,"I_COMMON",false); 		
		return 0;
	}
	
	
	/**
     * INSERT:../I_GTS.COMMON
     */
	public int  INSERT__I__GTS_COMMON(){	
		return 0;
	}
	
	/**
     * INSERT:../I_F.AA.INTEREST
     */
	public int  INSERT__I__F_AA_INTEREST(){	
	
		return 0;
	}
	
	/**
     * INSERT:../I_EQUATE
     */
	public int  INSERT__I__EQUATE(){
		
		return 0;
	}

	/**
     * Creates the local variables on first use, resets them otherwise.
     */
	public void init(jSession session){
		// The base class init must run first so that session is available to the create or reset
		// path.
		super.init(session);
		if(_NeedInitialise_)
            create();
        else
            reset();
	}


    
    /**
     * Lookup order is this field, then the session component cache, then a new component that is
     * put into the cache. Every routine in the session therefore shares one APAP.AA component.
     */
    public component_APAP_AA_9_cl getAPAP_AA() {
        if (APAP_AA != null) return APAP_AA;
        else APAP_AA = (component_APAP_AA_9_cl) ((jSession)getSession()).getComponentCache("APAP.AA");
        if (APAP_AA == null) {
            APAP_AA = (component_APAP_AA_9_cl) ((jSession)getSession()).putComponentInCache("APAP.AA", new component_APAP_AA_9_cl((jSession)getSession()));
        }
        return APAP_AA;
    }
    
    /**
     * Same three-step lookup as getAPAP_AA, for the APAP.TAM component.
     */
    public component_APAP_TAM_9_cl getAPAP_TAM() {
        if (APAP_TAM != null) return APAP_TAM;
        else APAP_TAM = (component_APAP_TAM_9_cl) ((jSession)getSession()).getComponentCache("APAP.TAM");
        if (APAP_TAM == null) {
            APAP_TAM = (component_APAP_TAM_9_cl) ((jSession)getSession()).putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl((jSession)getSession()));
        }
        return APAP_TAM;
    }
    
    public String[] getComponentList() {
        if(_componentList_ == null) {
            // The list ends with a null entry after the two component names.
            _componentList_ = new String[] {
                "APAP.AA",
                "APAP.TAM",
                null
            };
        }
        return _componentList_;
    }
 		
	
	
	/**
	 * Makes a new jVar for every local and zeroes the two long fields; invoke(Object...) calls it
	 * again after a restart.
	 */
	public void create() {
        
		_R_ACC_DET = jVarFactory.get();
		_R_ARR_COND = jVarFactory.get();
		_CHARGE_CALC_INFO = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_END_DATE = jVarFactory.get();
		_Y_DIF_AMT = jVarFactory.get();
		_ERR = jVarFactory.get();
		_F_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_R_PAY_SCHED = jVarFactory.get();
		_Y_OLD_AMT = jVarFactory.get();
		_RET_IDS = jVarFactory.get();
		_PAYMENT_TYPES = jVarFactory.get();
		_TOT_TYPES = jVarFactory.get();
		_PAYMENT_PERCENTAGES = jVarFactory.get();
		_PAYMENT_PROPERTIES = jVarFactory.get();
		_Y_CHK_EFF_FLAG = jVarFactory.get();
		_PROP_NAME = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ACC_DET_ERR = jVarFactory.get();
		_OUT_PROP = jVarFactory.get();
		_TAX_DETAILS = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_PAYMENT_PROPERTIES_AMT = jVarFactory.get();
		_Y_ARRANGEMENT_ID = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_INT_PROP_POS = jVarFactory.get();
		_Y_NEW_AMT = jVarFactory.get();
		_FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_PAYMENT_DEFER_DATES = jVarFactory.get();
		_TYPE_CNT = 0;
		_Y_EFFECTIVE_RATE_NEW = jVarFactory.get();
		_PAYMENT_AMOUNTS = jVarFactory.get();
		_DT_CNT = jVarFactory.get();
		_Y_ARRG_ID = jVarFactory.get();
		_Y_PRIN_PROP = jVarFactory.get();
		_Y_AMT_OLD_POS = jVarFactory.get();
		_OS_AMT = jVarFactory.get();
		_PAYMENT_DATES = jVarFactory.get();
		_NO_OF_DATES = jVarFactory.get();
		_PAYMENT_MIN_AMOUNTS = jVarFactory.get();
		_PROPERTY_CLASS = jVarFactory.get();
		_PAYMENT_METHODS = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_Y_AA_ID = jVarFactory.get();
		_LOC_REF_APPL = jVarFactory.get();
		_PAYMENT_BILL_TYPES = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_SCHEDULE_INFO = jVarFactory.get();
		_FINAL_PRINCIPAL_POS = jVarFactory.get();
		_Y_EFFECTIVE_RATE_OLD = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_Y_DIFF_AMT_POS = jVarFactory.get();
		_INT_AMT = jVarFactory.get();
		_PROP_LIST = jVarFactory.get();
		_storeSize = 0;
		_EFF_DATE = jVarFactory.get();
		_Y_AMT_NEW_POS = jVarFactory.get();
		_PROP_AMT = jVarFactory.get();
	}
	
	public void reset()	{
	
        		// Reuses the existing jVar objects, so create must have run at least once before
        		// this is called.
        		_R_ACC_DET.reset();
        		_R_ARR_COND.reset();
        		_CHARGE_CALC_INFO.reset();
        		_RET_ERROR.reset();
        		_END_DATE.reset();
        		_Y_DIF_AMT.reset();
        		_ERR.reset();
        		_F_AA_ACCOUNT_DETAILS.reset();
        		_R_PAY_SCHED.reset();
        		_Y_OLD_AMT.reset();
        		_RET_IDS.reset();
        		_PAYMENT_TYPES.reset();
        		_TOT_TYPES.reset();
        		_PAYMENT_PERCENTAGES.reset();
        		_PAYMENT_PROPERTIES.reset();
        		_Y_CHK_EFF_FLAG.reset();
        		_PROP_NAME.reset();
        		_PASSED_NO.reset();
        		_ACC_DET_ERR.reset();
        		_OUT_PROP.reset();
        		_TAX_DETAILS.reset();
        		_RET_ERR.reset();
        		_PAYMENT_PROPERTIES_AMT.reset();
        		_Y_ARRANGEMENT_ID.reset();
        		_LOC_REF_POS.reset();
        		_INT_PROP_POS.reset();
        		_Y_NEW_AMT.reset();
        		_FN_AA_ACCOUNT_DETAILS.reset();
        		_PAYMENT_DEFER_DATES.reset();
        		_TYPE_CNT = 0;
        		_Y_EFFECTIVE_RATE_NEW.reset();
        		_PAYMENT_AMOUNTS.reset();
        		_DT_CNT.reset();
        		_Y_ARRG_ID.reset();
        		_Y_PRIN_PROP.reset();
        		_Y_AMT_OLD_POS.reset();
        		_OS_AMT.reset();
        		_PAYMENT_DATES.reset();
        		_NO_OF_DATES.reset();
        		_PAYMENT_MIN_AMOUNTS.reset();
        		_PROPERTY_CLASS.reset();
        		_PAYMENT_METHODS.reset();
        		_PASSED_CHAR.reset();
        		_Y_AA_ID.reset();
        		_LOC_REF_APPL.reset();
        		_PAYMENT_BILL_TYPES.reset();
        		_ERR_MSG.reset();
        		_PROPERTY.reset();
        		_SCHEDULE_INFO.reset();
        		_FINAL_PRINCIPAL_POS.reset();
        		_Y_EFFECTIVE_RATE_OLD.reset();
        		_LOC_REF_FIELDS.reset();
        		_Y_DIFF_AMT_POS.reset();
        		_INT_AMT.reset();
        		_PROP_LIST.reset();
        		_storeSize = 0;
        		_EFF_DATE.reset();
        		_Y_AMT_NEW_POS.reset();
        		_PROP_AMT.reset();
	}
	
	/**
	 * Reset local variables
	 */
	
	public void CLEAR()
	{
		// Clears the file variable as well as every local that create builds.
		_file0001.CLEAR();	
		_R_ACC_DET.CLEAR();
		_R_ARR_COND.CLEAR();
		_CHARGE_CALC_INFO.CLEAR();
		_RET_ERROR.CLEAR();
		_END_DATE.CLEAR();
		_Y_DIF_AMT.CLEAR();
		_ERR.CLEAR();
		_F_AA_ACCOUNT_DETAILS.CLEAR();
		_R_PAY_SCHED.CLEAR();
		_Y_OLD_AMT.CLEAR();
		_RET_IDS.CLEAR();
		_PAYMENT_TYPES.CLEAR();
		_TOT_TYPES.CLEAR();
		_PAYMENT_PERCENTAGES.CLEAR();
		_PAYMENT_PROPERTIES.CLEAR();
		_Y_CHK_EFF_FLAG.CLEAR();
		_PROP_NAME.CLEAR();
		_PASSED_NO.CLEAR();
		_ACC_DET_ERR.CLEAR();
		_OUT_PROP.CLEAR();
		_TAX_DETAILS.CLEAR();
		_RET_ERR.CLEAR();
		_PAYMENT_PROPERTIES_AMT.CLEAR();
		_Y_ARRANGEMENT_ID.CLEAR();
		_LOC_REF_POS.CLEAR();
		_INT_PROP_POS.CLEAR();
		_Y_NEW_AMT.CLEAR();
		_FN_AA_ACCOUNT_DETAILS.CLEAR();
		_PAYMENT_DEFER_DATES.CLEAR();
		_TYPE_CNT = 0;
		_Y_EFFECTIVE_RATE_NEW.CLEAR();
		_PAYMENT_AMOUNTS.CLEAR();
		_DT_CNT.CLEAR();
		_Y_ARRG_ID.CLEAR();
		_Y_PRIN_PROP.CLEAR();
		_Y_AMT_OLD_POS.CLEAR();
		_OS_AMT.CLEAR();
		_PAYMENT_DATES.CLEAR();
		_NO_OF_DATES.CLEAR();
		_PAYMENT_MIN_AMOUNTS.CLEAR();
		_PROPERTY_CLASS.CLEAR();
		_PAYMENT_METHODS.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_AA_ID.CLEAR();
		_LOC_REF_APPL.CLEAR();
		_PAYMENT_BILL_TYPES.CLEAR();
		_ERR_MSG.CLEAR();
		_PROPERTY.CLEAR();
		_SCHEDULE_INFO.CLEAR();
		_FINAL_PRINCIPAL_POS.CLEAR();
		_Y_EFFECTIVE_RATE_OLD.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_Y_DIFF_AMT_POS.CLEAR();
		_INT_AMT.CLEAR();
		_PROP_LIST.CLEAR();
		_storeSize = 0;
		_EFF_DATE.CLEAR();
		_Y_AMT_NEW_POS.CLEAR();
		_PROP_AMT.CLEAR();
	}
	
	
	public void release() {
		// Called at the end of each invoke, before the instance is cached again with stack.
		_R_ACC_DET.release();
		_R_ARR_COND.release();
		_CHARGE_CALC_INFO.release();
		_RET_ERROR.release();
		_END_DATE.release();
		_Y_DIF_AMT.release();
		_ERR.release();
		_F_AA_ACCOUNT_DETAILS.release();
		_R_PAY_SCHED.release();
		_Y_OLD_AMT.release();
		_RET_IDS.release();
		_PAYMENT_TYPES.release();
		_TOT_TYPES.release();
		_PAYMENT_PERCENTAGES.release();
		_PAYMENT_PROPERTIES.release();
		_Y_CHK_EFF_FLAG.release();
		_PROP_NAME.release();
		_PASSED_NO.release();
		_ACC_DET_ERR.release();
		_OUT_PROP.release();
		_TAX_DETAILS.release();
		_RET_ERR.release();
		_PAYMENT_PROPERTIES_AMT.release();
		_Y_ARRANGEMENT_ID.release();
		_LOC_REF_POS.release();
		_INT_PROP_POS.release();
		_Y_NEW_AMT.release();
		_FN_AA_ACCOUNT_DETAILS.release();
		_PAYMENT_DEFER_DATES.release();
		_TYPE_CNT = 0;
		_Y_EFFECTIVE_RATE_NEW.release();
		_PAYMENT_AMOUNTS.release();
		_DT_CNT.release();
		_Y_ARRG_ID.release();
		_Y_PRIN_PROP.release();
		_Y_AMT_OLD_POS.release();
		_OS_AMT.release();
		_PAYMENT_DATES.release();
		_NO_OF_DATES.release();
		_PAYMENT_MIN_AMOUNTS.release();
		_PROPERTY_CLASS.release();
		_PAYMENT_METHODS.release();
		_PASSED_CHAR.release();
		_Y_AA_ID.release();
		_LOC_REF_APPL.release();
		_PAYMENT_BILL_TYPES.release();
		_ERR_MSG.release();
		_PROPERTY.release();
		_SCHEDULE_INFO.release();
		_FINAL_PRINCIPAL_POS.release();
		_Y_EFFECTIVE_RATE_OLD.release();
		_LOC_REF_FIELDS.release();
		_Y_DIFF_AMT_POS.release();
		_INT_AMT.release();
		_PROP_LIST.release();
		_storeSize = 0;
		_EFF_DATE.release();
		_Y_AMT_NEW_POS.release();
		_PROP_AMT.release();
	}
	
	protected void GOSUB(int gosub) {
		GOSUB(gosub, true);
	}
	
	/**
	 * GOSUB
	*/
	protected void GOSUB(int gosub, boolean isGosub) {
		// A normal gosub first checks the call stack. If that check throws, the subroutine state
		// is set to -3 and the jump becomes LABEL_EXIT.
		int ret = -1;
		if (isGosub) {
			try {
				checkCallStack("-gs:"+getLabelName(gosub));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				gosub = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		// Only the code for main is dispatched here; any other code keeps its current ret value,
		// which is then handed to check.
		switch (gosub) {
		case main:
			ret = main();
			break;
		}
		check(ret);
	}
	
	/**
	 * CALL BACK
	*/
	protected void CB(int callBack) {
		// Replays a goto code through GOSUB without the call-stack check.
		GOSUB(callBack, false);
	}
	
	/**
	 * Maps label codes 1 to 6 to label names for the call-stack check; any other code gives an
	 * empty name.
	 */
	private String getLabelName(int labelId) {
		if(labelId == 1)
				return "GET_TOT_INT_PAYMENT";
			else
		if(labelId == 2)
				return "CHECK_DIFF_AMT";
			else
		if(labelId == 3)
				return "CALCULATE_TOTAL_INTEREST";
			else
		if(labelId == 4)
				return "GET_ARRNG_ID";
			else
		if(labelId == 5)
				return "GET_TOTAL_INTEREST";
			else
		if(labelId == 6)
				return "GET_LOC_VALUES";
			else
		{
			return "";
		}
		
	}
	
	public java.lang.String[] getParamList() 
	{
		// Shares the static array with getParamListStatic; whichever runs first fills it.
		if(_paramList_==null)
		{
			_paramList_ = new String[] {
			 				};
		}
		return _paramList_;
	 }
	
	public jVar[] getParams() 
	{
		return new jVar[] {};
	}
	
	public static java.lang.String[] getParamListStatic() 
	{
		if(_paramList_==null)
		{
			_paramList_ = new String[] {
			 				};
		}
		return _paramList_;
	 }
	
	/**
	 * Collects the public fields whose names carry the hidden-fields prefix. It strips the prefix,
	 * turns underscores into dots and joins the names with field marks, giving an empty value when
	 * none match.
	 */
	public jVar getDataStructureNames(){
		StringBuilder result = new StringBuilder();
		boolean isFirst = true;
		for(Field f : this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!isFirst)
					result.append(sFM);
				isFirst = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Reads the static string array behind the named structure and joins it with field marks; any
	 * reflection failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object requestedDataStructure){
		String ds_name = requestedDataStructure.toString();
		StringBuilder result = new StringBuilder();
		try{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds_name.replace('.', '_'));
			if(f != null){	
				String[] fields = (String[]) f.get(null);
				boolean isFirst = true;
				for(String field_name : fields){
					if(!isFirst)
						result.append(sFM);
					isFirst = false;
					result.append(field_name);
				}
			}
		}catch(Exception e){
			result.append("");
		}
		return jVarFactory.get(result.toString());
	}
	public static java.lang.String[] getDependenciesStatic() 
	{
		// Names the five routines this program calls through a stub or a session instance.
		return new String[] {
				 	"AA.BUILD.PAYMENT.SCHEDULE.SCHEDULES",
				 	"OPF",
				 	"MULTI.GET.LOC.REF",
				 	"AA.GET.ARRANGEMENT.CONDITIONS",
				 	"F.READ"
		};
	}
	public java.lang.String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.POST.PRINC.INTEREST.b";
	}
	
	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.POST.PRINC.INTEREST.b";
	}
	
	public java.lang.String getCompileInfo() {
	    return "1693975335728\t06 Sep 2023 10:12:15\tJDeveloper\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
	    return "1693975335728\t06 Sep 2023 10:12:15\tJDeveloper\t3";
	}
	
	public java.lang.String getPackageBasic() {
	    return "APAP.AA";
	}

	public static java.lang.String getPackageBasicStatic() {
	    return "APAP.AA";
	}
	
	public java.lang.String getImportBasic() {
	    return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
	    return "com.fendenor.t24";
	}
	
	public java.lang.String getVersion() {
	    return "R22_SP5.0";
	}

	public static java.lang.String getVersionStatic() {
	    return "R22_SP5.0";
	}
	
	public java.lang.String getReplacementInfo() {
	    return "false";
	}
}
