/*
 * Checks one payment-due capture against a balances record and builds a list of mismatches in the
 * caller's RESULT variable. main runs the label methods in a fixed order: INITIALISATION clears
 * the outputs, READ_PD_CAPTURE keeps the capture's value date, READ_PD_PAYMENT_DUE keeps the due
 * types, amounts and status, and READ_PD_BALANCES loads the balances record only when its id
 * carries the same date, then runs COMPARE_PD_PAY_DUE_BALANCES. Every record is fetched through
 * GET_IMAGE, which writes into the shared ID_OR_RECORD field. Each mismatch goes through
 * UPDATE_RESULT. Any label return other than -1 stops the chain and is passed up to invoke.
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

public class STEST_PD_CAP_PDB_CHK_cl extends jRunTime {

	// Friend components
	public component_SE_TestRetail_17_cl SE_TestRetail=null;
	/**
	 * Resolves the friend component lazily: this field first, then the session's component cache,
	 * and only when both are empty builds a new component and keeps whatever putComponentInCache
	 * returns, so one session shares one instance.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail()
	{
		if(SE_TestRetail!=null) return SE_TestRetail;
		SE_TestRetail=(component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if(SE_TestRetail==null)
		{
			SE_TestRetail=(component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail" ,new component_SE_TestRetail_17_cl (getSession()));
		}
		return SE_TestRetail;
	}

	private String[] _componentList_=null;
	/**
	 * Built on first call and reused afterwards; slot 0 names the friend component that
	 * getSE_TestRetail loads.
	 */
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[2];
			_componentList_[0]="SE.TestRetail";
		}
		return _componentList_;
	}

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;

    // variables
    public jVar _PASSED_CHAR ;
    /**
     * Bound once from the named common SEAT by INSERT__I__SEAT_COMMON; its attribute 4 is quoted
     * in the missing-type reason text.
     */
    public jVar _SEAT_SCRIPT ;
    public jVar _PD_CAPTURE_ID ;
    public jVar _BAL_PAYMENT_STATUS ;
    public jVar _PD_BAL_ID ;
    public jVar _CAP_VAL_DATE ;
    /**
     * Set to zero by INITIALISATION and by create, reset and release, and read nowhere else in
     * this class.
     */
    public long _TYPE ;
    public jVar _DUE_PAY_TYPE ;
    public jVar _DUE_PAY_AMT_OUTS ;
    public jVar _DUE_PAY_AMT ;
    public jVar _PAY_AMT ;
    public jVar _ID_OR_RECORD ;
    public jVar _IMAGE_TYPE ;
    public jVar _ACTUAL ;
    public long _AMT ;
    public jVar _IMAGE_ID ;
    public jVar _RUNNING_IN_JBASE ;
    public jVar _BAL_AMT_TYPE ;
    public jVar _PD_PAYMENT_DUE_ID ;
    public jVar _PASSED_NO ;
    public jVar _PD_BAL_DATE ;
    public jVar _DUE_PAY_REPAID_STATUS ;
    /**
     * Full records as returned by GET_IMAGE; the READ labels take single attributes out of them
     * into the fields below.
     */
    public jVar _R_PD_BALANCES ;
    public jVar _PD_BALANCES_ID ;
    public jVar _PAY_TYPE ;
    /**
     * Position written by LOCATE in COMPARE_PD_PAY_DUE_BALANCES and then used as the value index
     * into the balance amount lists.
     */
    public jVar _TPOS ;
    public jVar _BAL_CURR_OS_AMT ;
    public jVar _R_PD_CAPTURE ;
    public jVar _REASON ;
    public jVar _R_PD_PAYMENT_DUE ;
    public jVar _PAY_AMT_OUTS ;
    public jVar _EXPECTED ;
    public jVar _BAL_ORIG_AMT ;
    public jVar _PAY_COUNT ;
    public jVar _DUE_PAY_TYPE_COUNT ;
    /**
     * Bound to the caller's argument in invoke, so every change made by the labels is seen by the
     * caller; create and reset never touch it.
     */
    public jVar _RESULT ;


    /**
     * Sleeps in 200 ms steps until stopMoving clears the flag from another thread; an interrupt is
     * swallowed and the loop goes on.
     */
    public void keepMoving(){_inMove_=true;while(_inMove_) move();}

    public void move()
	{

		// wait for 200 ms
		try
		{
			Thread.sleep(200L);
		}
		catch (InterruptedException ie)
		{
		}

	}

    public void stopMoving(){ _inMove_=false;}


	/**
	 * True until stack manages to cache this instance; init then calls reset on the existing
	 * variables instead of create.
	 */
	private boolean _NeedInitialise_=true;

    // labels

    protected static final int LABEL_EXIT = -3;
	/**
	 * Negative label values are control codes; -1 means a label finished normally and the next
	 * step may run.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers used only by GOSUB and getLabelName; the label methods themselves are called
	 * directly.
	 */
	protected static final int main = 0;
	protected static final int lbl_READ_PD_BALANCES = 1;
	protected static final int lbl_READ_PD_CAPTURE = 2;
	protected static final int lbl_UPDATE_RESULT = 3;
	protected static final int lbl_GET_IMAGE = 4;
	protected static final int lbl_READ_PD_PAYMENT_DUE = 5;
	protected static final int lbl_INITIALISATION = 6;
	protected static final int lbl_COMPARE_PD_PAY_DUE_BALANCES = 7;



		// END OF CONSTANTS

	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;


    /**
     * The INSERT steps run first because they bind the common variables and set the numeric
     * precision used by the comparisons that follow.
     */
    protected int main() {
        _l(18, true);

        INSERT__I__COMMON();
        _l(19, true);

        INSERT__I__EQUATE();
        _l(20, true);

        INSERT__I__SEAT_COMMON();
        _l(21, true);

        INSERT__I__F_COMPANY();
        _l(22, true);

        INSERT__I__F_PD_PAYMENT_DUE();
        _l(23, true);

        INSERT__I__F_PD_BALANCES();
        _l(24, true);

        INSERT__I__F_PD_CAPTURE();
        _l(26, 180);

        // Each label returns -1 when it completes; any other value, such as LABEL_EXIT from
        // GET_IMAGE, is returned at once so the later reads never run.
        _Sys_PostGlobus = lbl_INITIALISATION();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // Sys_PostGlobus Mechanism;
		_l(27, 180);

        _Sys_PostGlobus = lbl_READ_PD_CAPTURE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // Sys_PostGlobus Mechanism;
		_l(28, 180);

        _Sys_PostGlobus = lbl_READ_PD_PAYMENT_DUE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // Sys_PostGlobus Mechanism;
		_l(29, 180);

        // Must come after the two reads above, because it compares against CAP_VAL_DATE and its
        // comparison step uses the DUE fields.
        _Sys_PostGlobus = lbl_READ_PD_BALANCES();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // Sys_PostGlobus Mechanism;
		_l(30, 257);

        _Sys_ReturnTo=-1;return -1 ;


    } // End of program

    /**
     * Sets RESULT to 0 and empties ACTUAL, EXPECTED and REASON, so a run with no mismatches hands
     * back just 0.
     */
    protected int lbl_INITIALISATION() {
        _l(34);

        set(_RESULT,0L);
		_l(35);


        set(_ACTUAL,"");

        set(_EXPECTED,"");

        set(_REASON,"");
		_l(37);

        _TYPE = 0L;

        _AMT = 0L;
		_l(38, 257);

        _Sys_ReturnTo=-1;return -1 ;


    }

    /**
     * Two GET_IMAGE calls: the first, with the table name as IMAGE_ID, yields a record id in
     * ID_OR_RECORD, and the second, with that id, yields the record itself.
     */
    protected int lbl_READ_PD_CAPTURE() {
        _l(44);

        set(_IMAGE_TYPE,"AFTER");
		_l(45);

        set(_IMAGE_ID,"PD.CAPTURE");
		_l(46, 180);

        // If GET_IMAGE reports an exit, the id is never read and the record stays as it was.
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // Sys_PostGlobus Mechanism
		_l(47);

        set(_PD_CAPTURE_ID,_ID_OR_RECORD);
		_l(49);

        set(_IMAGE_ID,_PD_CAPTURE_ID);
		_l(50, 180);

        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // Sys_PostGlobus Mechanism
		_l(51);

        set(_R_PD_CAPTURE,_ID_OR_RECORD);
        _l(53);

        set(_CAP_VAL_DATE,get(_R_PD_CAPTURE,14L,0,0));
		_l(54, 257);

        _Sys_ReturnTo=-1;return -1 ;


    }

    /**
     * Uses the same two-step fetch as READ_PD_CAPTURE, then copies four attributes whose
     * sub-values line up by position, so sub-value n of each belongs to the same due item.
     */
    protected int lbl_READ_PD_PAYMENT_DUE() {
        _l(62);

        set(_IMAGE_TYPE,"AFTER");
		_l(63);

        set(_IMAGE_ID,"PD.PAYMENT.DUE");
		_l(64, 180);

        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // Sys_PostGlobus Mechanism
		_l(65);

        set(_PD_PAYMENT_DUE_ID,_ID_OR_RECORD);
		_l(67);

        set(_IMAGE_ID,_PD_PAYMENT_DUE_ID);
		_l(68, 180);

        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // Sys_PostGlobus Mechanism
		_l(69);

        set(_R_PD_PAYMENT_DUE,_ID_OR_RECORD);
        _l(71);

        set(_DUE_PAY_TYPE,get(_R_PD_PAYMENT_DUE,28L,0,0));
		_l(72);

        set(_DUE_PAY_AMT,get(_R_PD_PAYMENT_DUE,29L,0,0));
		_l(73);

        set(_DUE_PAY_AMT_OUTS,get(_R_PD_PAYMENT_DUE,30L,0,0));
		_l(74);

        set(_DUE_PAY_REPAID_STATUS,get(_R_PD_PAYMENT_DUE,35L,0,0));
		_l(75, 257);

        _Sys_ReturnTo=-1;return -1 ;


    }

    /**
     * The balances id is fetched first, and the full record is loaded and compared only when the
     * date embedded in that id equals CAP_VAL_DATE; on any other date this label changes nothing.
     */
    protected int lbl_READ_PD_BALANCES() {
        _l(82);

        set(_IMAGE_TYPE,"AFTER");
		_l(83);

        set(_IMAGE_ID,"PD.BALANCES");
		_l(84, 180);

        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // Sys_PostGlobus Mechanism
		_l(85);

        set(_PD_BALANCES_ID,_ID_OR_RECORD);
		_l(87);

        set(_PD_BAL_ID,FIELD(_PD_BALANCES_ID,"_",2));
		_l(88);

        set(_PD_BAL_DATE,FIELD(_PD_BAL_ID,"-",2));
		_l(90);

        if (boolVal(op_equal(_PD_BAL_DATE,_CAP_VAL_DATE))) {
			_l(91);

            set(_IMAGE_ID,_PD_BALANCES_ID);
			_l(92, 180);

            _Sys_PostGlobus = lbl_GET_IMAGE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // Sys_PostGlobus Mechanism
			_l(93);

            set(_R_PD_BALANCES,_ID_OR_RECORD);
            _l(95);

            set(_BAL_AMT_TYPE,get(_R_PD_BALANCES,41L,0,0));
			_l(96);

            set(_BAL_ORIG_AMT,get(_R_PD_BALANCES,42L,0,0));
			_l(97);

            set(_BAL_CURR_OS_AMT,get(_R_PD_BALANCES,43L,0,0));
			_l(98);

            set(_BAL_PAYMENT_STATUS,get(_R_PD_BALANCES,3L,0,0));
			_l(99, 180);

            _Sys_PostGlobus = lbl_COMPARE_PD_PAY_DUE_BALANCES();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // Sys_PostGlobus Mechanism
		}
		_l(100);

        _l(101, 257);

        _Sys_ReturnTo=-1;return -1 ;


    }

    /**
     * Walks each due payment type in sub-value order, looks it up in the balance type list, and
     * records amount differences or a missing type; then compares the repaid status once.
     */
    protected int lbl_COMPARE_PD_PAY_DUE_BALANCES() {
        _l(105);

        set(_DUE_PAY_TYPE_COUNT,DCOUNT(_DUE_PAY_TYPE,jAtVariable.SM));

        _l(107);

        set(_PAY_COUNT,0L);
		_l(108);

        // The body is skipped when the sub-value count taken above is zero. Otherwise the loop
        // ends when PAY_COUNT equals that count.
        if (boolVal(op_equal(_PAY_COUNT,_DUE_PAY_TYPE_COUNT))) _isBreak_=true;
        // With three sub-values, PAY_COUNT goes 1, 2, 3 and the check after the body ends the loop
        // once it reaches 3.
        do{_isContinue_=false;
        if (_isBreak_) break;

        _l(109);

            set(_PAY_COUNT,op_add(_PAY_COUNT,1L));
			_l(110);

            set(_PAY_TYPE,get(_DUE_PAY_TYPE,1,1,_PAY_COUNT));
			_l(111);

            set(_PAY_AMT,get(_DUE_PAY_AMT,1,1,_PAY_COUNT));
			_l(112);

            set(_PAY_AMT_OUTS,get(_DUE_PAY_AMT_OUTS,1,1,_PAY_COUNT));
			_l(113);

            {int jcaseVar=0;

            // Branch 0 treats TPOS as the matched position and compares amounts there; branch 1
            // records the payment type as absent from the balances record.
            jcaseVar=LOCATE(_PAY_TYPE,_BAL_AMT_TYPE,1,1,0,null,null,_TPOS,3);
			if(jcaseVar== 0) {
				_l(114);

                // The original amount and the outstanding amount are checked separately, so one
                // payment type can add two mismatch entries.
                if (boolVal(op_ne(_PAY_AMT,get(_BAL_ORIG_AMT,1,_TPOS,0)))) {
					_l(115);

                    set(_RESULT,1L);
					_l(116);

                    set(_ACTUAL,_PAY_AMT);
					_l(117);

                    set(_EXPECTED,get(_BAL_ORIG_AMT,1,_TPOS,0));
					_l(118);

                    set(_REASON,op_cat("BAL.ORIGINAL.AMT value for BAL.AMT.TYPE :",_PAY_TYPE).concat(" is not same as in PD.PAYMENT.DUE"));
					_l(119, 180);

                    _Sys_PostGlobus = lbl_UPDATE_RESULT();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // Sys_PostGlobus Mechanism
					
				}
				_l(120);
				

                _l(121);

                if (boolVal(op_ne(_PAY_AMT_OUTS,get(_BAL_CURR_OS_AMT,1,_TPOS,0)))) {
					_l(122);

                    set(_RESULT,1L);
					_l(123);

                    set(_ACTUAL,_PAY_AMT_OUTS);
					_l(124);

                    set(_EXPECTED,get(_BAL_CURR_OS_AMT,1,_TPOS,0));
					_l(125);

                    set(_REASON,op_cat("BAL.CURR.OS.AMT value for BAL.AMT.TYPE :",_PAY_TYPE).concat(" is not same as in PD.PAYMENT.DUE"));
					_l(126, 180);

                    _Sys_PostGlobus = lbl_UPDATE_RESULT();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // Sys_PostGlobus Mechanism
					
				}
				_l(127);
				

            } else if(jcaseVar== 1) {
				// No amount comparison is possible without a position, so this branch writes a
				// single entry naming the type and the balances record taken from SEAT_SCRIPT
				// attribute 4.
				_l(128);

                {

                    _l(129);

                    set(_RESULT,1L);
					_l(130);

                    set(_ACTUAL,get(_BAL_AMT_TYPE,1,_PAY_COUNT,0));
					_l(131);

                    set(_EXPECTED,_PAY_TYPE);
					_l(132);

                    set(_REASON,op_cat("BAL.AMT.TYPE :",_PAY_TYPE).concat(" is not there in PD.BALANCE record :").concat(get(_SEAT_SCRIPT,4L,0,0)));
					_l(133, 180);

                    _Sys_PostGlobus = lbl_UPDATE_RESULT();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // Sys_PostGlobus Mechanism
				
				}

            }
			}
			_l(134);
			
            _l(135);

            if (_isBreak_) break;
			// This is the only exit for a non-empty list; it works because PAY_COUNT reaches the
			// count exactly after its last increment.
			if (boolVal(op_equal(_PAY_COUNT,_DUE_PAY_TYPE_COUNT))) break;
			_l(136);
			
        }while (!(_isBreak_) && _loop_);

        // The loop flags are instance fields, so they are restored here; without this a later loop
        // in the same instance would start in the broken state.
        _loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(138);

        // Runs once after the loop; PAY_TYPE in the reason text is whichever type was read last,
        // and is empty when the loop body never ran.
        if (boolVal(op_ne(_DUE_PAY_REPAID_STATUS,_BAL_PAYMENT_STATUS))) {
			_l(139);

            set(_RESULT,1L);
			_l(140);

            set(_ACTUAL,_DUE_PAY_REPAID_STATUS);
			_l(141);

            set(_EXPECTED,_BAL_PAYMENT_STATUS);
			_l(142);

            set(_REASON,op_cat("BAL.PAYMENT.STATUS value for BAL.AMT.TYPE :",_PAY_TYPE).concat(" is not same as in PD.PAYMENT.DUE"));
			_l(143, 180);

            _Sys_PostGlobus = lbl_UPDATE_RESULT();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // Sys_PostGlobus Mechanism
		}
		_l(144);

		_l(146, 257);

        _Sys_ReturnTo=-1;return -1 ;


    }

    /**
     * Chooses the session's registered stub when running as a unit test and the real routine
     * otherwise; both receive the same three variables, and callers read the answer from
     * ID_OR_RECORD.
     */
    protected int lbl_GET_IMAGE() {
        _l(150);

        if(session.isUnitTest()){
			session.findStub("T.GET.IMAGE").invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
		}else{
			T_GET_IMAGE_cl.INSTANCE(session).invoke(
			new Object[]{_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
		}
        // An exit requested by the called routine is returned as LABEL_EXIT so each caller stops
        // its label chain.
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) // GOBRANCH
            return LABEL_EXIT;
		_l(151, 257);

        _Sys_ReturnTo=-1;return -1 ;


    }

    /**
     * Adds one to attribute 1 of RESULT, then appends EXPECTED, ACTUAL and REASON as new values at
     * the end of attributes 2, 3 and 4, so entry n of each attribute describes the same mismatch.
     */
    protected int lbl_UPDATE_RESULT() {
        _l(154);

        set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L));
		_l(155);

        set(_RESULT,2,-1,0,_EXPECTED);
		_l(156);

        set(_RESULT,3,-1,0,_ACTUAL);
		_l(157);

        set(_RESULT,4,-1,0,_REASON);
		_l(158, 257);

        _Sys_ReturnTo=-1;return -1 ;


    }

	private static String[] _paramList_=null;

	// RUN TIME FUNCTIONS
    // INITIALISE THE RUNTIME AND CALL THE MAIN LOOP
	@Override
    public jVar invoke(Object... __argList__) {
		// Accepts exactly one argument; on NeedRestartException it reports the restart, clears the
		// flag, rebuilds every local with create and runs the call again until it returns without
		// that exception.
		if(__argList__.length!=1) throw new RuntimeException("Wrong number of arguments : STEST.PD.CAP.PDB.CHK has 1 arguments ");
		while (true)
		{
			try
			{
				return invoke(__argList__[0]);
	        	}
			catch(NeedRestartException __rE__)
			{
				invokeRestart("STEST_PD_CAP_PDB_CHK_cl", false, getParams());
			    super.setNeedRestart(false);
			    create();
			}
		}
	}
    // RETURN THE CACHED RUNTIME OR CREATE A NEW ONE
    public static jRunTime INSTANCE(jSession WHO) {
		// Reuses the runtime cached in the session under this class name; only when none is cached
		// does it build one and call init, which allocates the variables.
		jRunTime __rc__ = null;
		__rc__ = WHO.getRuntimeCache("STEST_PD_CAP_PDB_CHK_cl");
		if (__rc__==null)
		{
			__rc__ = new STEST_PD_CAP_PDB_CHK_cl();
			__rc__.init(WHO) ;
		}
		return __rc__;
	}

    public void stack(STEST_PD_CAP_PDB_CHK_cl WHO) {
		// Puts this instance back into the session cache after a call; only when the cache accepts
		// it is later initialisation switched to reset.
		if(session.setRuntimeCache("STEST_PD_CAP_PDB_CHK_cl",WHO)){
			_NeedInitialise_=false;
		}
	}

    // MAIN ROUTINE FOR SUBROUTINE
	public jVar invoke(Object __RESULT__) {
		// RESULT is bound before main runs, so the labels write straight into the caller's
		// variable.
		_RESULT = toVarNoCache(__RESULT__);
		int __prec__=session.getPrecision();
		invokeStart("STEST_PD_CAP_PDB_CHK_cl", false, getParams());
		JBCCatchableException jbcException=null;
		int returnTo=0;

		// A catchable error is handed to lbl_CATCH__ERROR; the error is kept for rethrow when that
		// returns Integer.MIN_VALUE or throws again itself.
		try {returnTo=main() ;}
		catch(JBCCatchableException e){
			try{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)jbcException=e;}
			catch(JBCCatchableException e1){jbcException=e1;}
		}
		// A positive return is run as a label through CB, which skips the call-stack check; zero
		// or negative goes to check.
		if(returnTo>0)CB(returnTo);
		else check(returnTo);		// Mechanism
		release();
		invokeStop("STEST_PD_CAP_PDB_CHK_cl", false, getParams());
		// Restores the precision saved on entry, since INSERT__I__COMMON changes it to 13 or 6
		// during the run.
		session.setPrecision(__prec__);
		stack(this);
		// Rethrown only after release, invokeStop and stack, so the instance is back in the cache
		// even when the call fails.
		if(jbcException!=null)throw jbcException;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "STEST.PD.CAP.PDB.CHK";
	}
	public static String getBASICNameStatic(){
		return "STEST.PD.CAP.PDB.CHK";
	}
	private static int _nbLines_=101;
	public int getNbLines(){
		return _nbLines_;
	}
	public static int getNbLinesStatic(){
		return _nbLines_;
	}

	/**
	 * Only main is mapped in the switch; any other number leaves returnTo at -1 and only check
	 * runs.
	 */
	protected void GOSUB(int labelNumber){
		GOSUB(labelNumber,true);
	}

		protected void GOSUB(int labelNumber,boolean withCheckStack){
			int returnTo=-1;
			if(withCheckStack){
			try{
				// When the call-stack check throws, the session state and the label both become
				// LABEL_EXIT, so nothing is run and check receives the exit.
				checkCallStack("-gs:" + getLabelName(labelNumber));
			}
			catch(Exception e){
				returnTo=LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				labelNumber = LABEL_EXIT;
			}}
			switch(labelNumber){
	 			case main: returnTo=main();break;

				}

			check(returnTo);	//Mechanism
		}
		protected void CB(int labelNumber)
		{
	 	GOSUB(labelNumber,false);
		}
	/**
	 * Gives the text name used in the call-stack check; main and unknown numbers map to an empty
	 * string.
	 */
	private String getLabelName(int i){
		switch(i){
			case lbl_READ_PD_BALANCES:
				return "READ_PD_BALANCES";
			case lbl_READ_PD_CAPTURE:
				return "READ_PD_CAPTURE";
			case lbl_UPDATE_RESULT:
				return "UPDATE_RESULT";
			case lbl_GET_IMAGE:
				return "GET_IMAGE";
			case lbl_READ_PD_PAYMENT_DUE:
				return "READ_PD_PAYMENT_DUE";
			case lbl_INITIALISATION:
				return "INITIALISATION";
			case lbl_COMPARE_PD_PAY_DUE_BALANCES:
				return "COMPARE_PD_PAY_DUE_BALANCES";
			}
		return "";
		}

		/**
		 * The one parameter name, built once and held in a static field shared with
		 * getParamListStatic.
		 */
		public String[] getParamList(){
			if(_paramList_==null){
				_paramList_=new String[1];
				_paramList_[0]="RESULT";
			}
			return _paramList_;
		}
		/**
		 * Builds a new array on every call so it holds the RESULT currently bound by invoke.
		 */
		public jVar[] getParams(){
			jVar[] __params=new jVar[1];
			__params[0]=_RESULT;
			return __params;
		}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="RESULT";
		}
		return _paramList_;
	}

	/**
	 * Scans the public fields reflectively for the hidden-fields prefix, strips it, turns
	 * underscores into dots, and joins the names with the field mark.
	 */
	public jVar getDataStructureNames(){
		StringBuilder builder=new StringBuilder();
		boolean first=true;
		for(Field field : this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) builder.append(sFM);
				first=false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	public jVar getDataStructureFields(Object structureName){
		String name=structureName.toString();
		StringBuilder builder=new StringBuilder();
		try{
			// A structure name such as "A.B" is looked up as the field with the prefix plus "A_B";
			// any failure gives an empty string rather than an exception.
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if(field!=null){
				String[] fieldNames=(String[]) field.get(null);
				boolean first=true;
				for(String fieldName : fieldNames){
					if(!first) builder.append(sFM);
					first=false;
					builder.append(fieldName);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * A new array on each call, so callers cannot change the list others see.
	 */
	public static String[] getDependenciesStatic(){
		String[] dependencies=new String[5];
		dependencies[0]="T.GET.IMAGE";
		dependencies[1]="SEQSX";
		dependencies[2]="CHARX";
		dependencies[3]="CHARSX";
		dependencies[4]="SEQX";
		return dependencies;
	}

	private static final String _fileNameBasic_ = "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.PD.CAP.PDB.CHK.b";

	public String getPathFileNameBasic(){
		return _fileNameBasic_;
	}

	public static String getPathFileNameBasicStatic(){
		return _fileNameBasic_;
	}

	private static final String _compileInfo_ = "1588022512591\t27 Apr 2020 21:21:52\tbuild-01.example\t3";

	public String getCompileInfo(){
		return _compileInfo_;
	}
	public static String getCompileInfoStatic(){
		return _compileInfo_;
	}

	private static final String _packageBasic_ = "SE.TestRetail";

	public String getPackageBasic(){
		return _packageBasic_;
	}
	public static String getPackageBasicStatic(){
		return _packageBasic_;
	}


	private static final String _importBasic_ = "com.fendenor.t24";

	public String getImportBasic(){
		return _importBasic_;
	}
	public static String getImportBasicStatic(){
		return _importBasic_;
	}

	private static final String _version_ = "R20_AMR.0";
	public String getVersion(){
		return _version_;
	}
	public static String getVersionStatic(){
		return _version_;
	}

	private static final String _replacementInfo_ = "false";
	public String getReplacementInfo(){
		return _replacementInfo_;
	}	
	

	/**
	 * The first init allocates every variable with create; later inits of a cached instance only
	 * reset the existing ones.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

    /**
     * Allocates a fresh jVar for each local; the common-bound variables and RESULT are left alone
     * because they are bound elsewhere.
     */
    public void create() { // initiation varibles in case of each new call  
		_PASSED_CHAR=jVarFactory.get();
		_PD_CAPTURE_ID=jVarFactory.get();
		_BAL_PAYMENT_STATUS=jVarFactory.get();
		_PD_BAL_ID=jVarFactory.get();
		_CAP_VAL_DATE=jVarFactory.get();
		_TYPE=0;
		_DUE_PAY_TYPE=jVarFactory.get();
		_DUE_PAY_AMT_OUTS=jVarFactory.get();
		_DUE_PAY_AMT=jVarFactory.get();
		_PAY_AMT=jVarFactory.get();
		_ID_OR_RECORD=jVarFactory.get();
		_IMAGE_TYPE=jVarFactory.get();
		_ACTUAL=jVarFactory.get();
		_AMT=0;
		_IMAGE_ID=jVarFactory.get();
		_BAL_AMT_TYPE=jVarFactory.get();
		_PD_PAYMENT_DUE_ID=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_PD_BAL_DATE=jVarFactory.get();
		_DUE_PAY_REPAID_STATUS=jVarFactory.get();
		_R_PD_BALANCES=jVarFactory.get();
		_PD_BALANCES_ID=jVarFactory.get();
		_PAY_TYPE=jVarFactory.get();
		_TPOS=jVarFactory.get();
		_BAL_CURR_OS_AMT=jVarFactory.get();
		_R_PD_CAPTURE=jVarFactory.get();
		_REASON=jVarFactory.get();
		_R_PD_PAYMENT_DUE=jVarFactory.get();
		_PAY_AMT_OUTS=jVarFactory.get();
		_EXPECTED=jVarFactory.get();
		_BAL_ORIG_AMT=jVarFactory.get();
		_PAY_COUNT=jVarFactory.get();
		_DUE_PAY_TYPE_COUNT=jVarFactory.get();
	}

    /**
     * Covers the same variables as create but keeps the objects, so a cached instance can be
     * reused without reallocating.
     */
    public void reset() {
//        Reset for each new call
		_PASSED_CHAR.reset();
		_PD_CAPTURE_ID.reset();
		_BAL_PAYMENT_STATUS.reset();
		_PD_BAL_ID.reset();
		_CAP_VAL_DATE.reset();
		_TYPE=0;
		_DUE_PAY_TYPE.reset();
		_DUE_PAY_AMT_OUTS.reset();
		_DUE_PAY_AMT.reset();
		_PAY_AMT.reset();
		_ID_OR_RECORD.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_AMT=0;
		_IMAGE_ID.reset();
		_BAL_AMT_TYPE.reset();
		_PD_PAYMENT_DUE_ID.reset();
		_PASSED_NO.reset();
		_PD_BAL_DATE.reset();
		_DUE_PAY_REPAID_STATUS.reset();
		_R_PD_BALANCES.reset();
		_PD_BALANCES_ID.reset();
		_PAY_TYPE.reset();
		_TPOS.reset();
		_BAL_CURR_OS_AMT.reset();
		_R_PD_CAPTURE.reset();
		_REASON.reset();
		_R_PD_PAYMENT_DUE.reset();
		_PAY_AMT_OUTS.reset();
		_EXPECTED.reset();
		_BAL_ORIG_AMT.reset();
		_PAY_COUNT.reset();
		_DUE_PAY_TYPE_COUNT.reset();
	}

		/**
		 * Unlike reset and release, this also clears RESULT, which belongs to the caller.
		 */
		public void CLEAR(){
		    _file0001.CLEAR();
			_PASSED_CHAR.CLEAR();
			_PD_CAPTURE_ID.CLEAR();
			_BAL_PAYMENT_STATUS.CLEAR();
			_PD_BAL_ID.CLEAR();
			_CAP_VAL_DATE.CLEAR();
			_TYPE=0;
			_DUE_PAY_TYPE.CLEAR();
			_DUE_PAY_AMT_OUTS.CLEAR();
			_DUE_PAY_AMT.CLEAR();
			_PAY_AMT.CLEAR();
			_ID_OR_RECORD.CLEAR();
			_IMAGE_TYPE.CLEAR();
			_ACTUAL.CLEAR();
			_AMT=0;
			_IMAGE_ID.CLEAR();
			_BAL_AMT_TYPE.CLEAR();
			_PD_PAYMENT_DUE_ID.CLEAR();
			_PASSED_NO.CLEAR();
			_PD_BAL_DATE.CLEAR();
			_DUE_PAY_REPAID_STATUS.CLEAR();
			_R_PD_BALANCES.CLEAR();
			_PD_BALANCES_ID.CLEAR();
			_PAY_TYPE.CLEAR();
			_TPOS.CLEAR();
			_BAL_CURR_OS_AMT.CLEAR();
			_R_PD_CAPTURE.CLEAR();
			_REASON.CLEAR();
			_R_PD_PAYMENT_DUE.CLEAR();
			_PAY_AMT_OUTS.CLEAR();
			_EXPECTED.CLEAR();
			_BAL_ORIG_AMT.CLEAR();
			_PAY_COUNT.CLEAR();
			_DUE_PAY_TYPE_COUNT.CLEAR();
	        _RESULT.CLEAR();
		}


    /**
     * Called by invoke after each run so that local values are not carried into the next call.
     */
    public void release() {
		_PASSED_CHAR.release();
		_PD_CAPTURE_ID.release();
		_BAL_PAYMENT_STATUS.release();
		_PD_BAL_ID.release();
		_CAP_VAL_DATE.release();
		_TYPE=0;
		_DUE_PAY_TYPE.release();
		_DUE_PAY_AMT_OUTS.release();
		_DUE_PAY_AMT.release();
		_PAY_AMT.release();
		_ID_OR_RECORD.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_AMT=0;
		_IMAGE_ID.release();
		_BAL_AMT_TYPE.release();
		_PD_PAYMENT_DUE_ID.release();
		_PASSED_NO.release();
		_PD_BAL_DATE.release();
		_DUE_PAY_REPAID_STATUS.release();
		_R_PD_BALANCES.release();
		_PD_BALANCES_ID.release();
		_PAY_TYPE.release();
		_TPOS.release();
		_BAL_CURR_OS_AMT.release();
		_R_PD_CAPTURE.release();
		_REASON.release();
		_R_PD_PAYMENT_DUE.release();
		_PAY_AMT_OUTS.release();
		_EXPECTED.release();
		_BAL_ORIG_AMT.release();
		_PAY_COUNT.release();
		_DUE_PAY_TYPE_COUNT.release();

	}

/**
 * Looks up RUNNING.IN.JBASE from its named common only while the field is still null, so later
 * calls keep that binding; it also empties PASSED.NO and PASSED.CHAR on every call.
 */
public int INSERT__I__COMMON(){
	if(_RUNNING_IN_JBASE==null){
		_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
        _l(249, "I_COMMON", false);

        set(_PASSED_NO,"");
		_l(250, "I_COMMON", false);

        set(_PASSED_CHAR,"");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);

        // Precision is 13 when the flag is true and 6 otherwise; invoke puts back the earlier
        // precision when the call ends.
        if (boolVal(_RUNNING_IN_JBASE)) {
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
/**
 * Returns 0 and does nothing else, so main's call to it has no effect on the data.
 */
public int INSERT__I__F_PD_BALANCES(){

        return 0;


    }
public int INSERT__I__F_COMPANY(){


        return 0;

    }
/**
 * Like INSERT__I__COMMON, binds SEAT.SCRIPT from the SEAT common only on the first call and keeps
 * that binding afterwards.
 */
public int INSERT__I__SEAT_COMMON(){
	if(_SEAT_SCRIPT==null){
		_SEAT_SCRIPT=session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");}


        return 0;



    }
public int INSERT__I__F_PD_CAPTURE(){


        return 0;

    }
public int INSERT__I__EQUATE(){


        return 0;


	}
public int INSERT__I__F_PD_PAYMENT_DUE(){


        return 0;

    }


	private String[] _varList_=null;
	/**
	 * One entry per variable as "NAME(type)", with common variables written as the common name and
	 * slot; getVarValue and setVarValue accept the same form.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_ = new String[36]; 
			_varList_[0]="ACTUAL(jVar)"; 
			_varList_[1]="AMT(long)"; 
			_varList_[2]="BAL.AMT.TYPE(jVar)"; 
			_varList_[3]="BAL.CURR.OS.AMT(jVar)"; 
			_varList_[4]="BAL.ORIG.AMT(jVar)"; 
			_varList_[5]="BAL.PAYMENT.STATUS(jVar)"; 
			_varList_[6]="CAP.VAL.DATE(jVar)"; 
			_varList_[7]="DUE.PAY.AMT(jVar)"; 
			_varList_[8]="DUE.PAY.AMT.OUTS(jVar)"; 
			_varList_[9]="DUE.PAY.REPAID.STATUS(jVar)"; 
			_varList_[10]="DUE.PAY.TYPE(jVar)"; 
			_varList_[11]="DUE.PAY.TYPE.COUNT(jVar)"; 
			_varList_[12]="EXPECTED(jVar)"; 
			_varList_[13]="ID.OR.RECORD(jVar)"; 
			_varList_[14]="IMAGE.ID(jVar)"; 
			_varList_[15]="IMAGE.TYPE(jVar)"; 
			_varList_[16]="PASSED.CHAR(jVar)"; 
			_varList_[17]="PASSED.NO(jVar)"; 
			_varList_[18]="PAY.AMT(jVar)"; 
			_varList_[19]="PAY.AMT.OUTS(jVar)"; 
			_varList_[20]="PAY.COUNT(jVar)"; 
			_varList_[21]="PAY.TYPE(jVar)"; 
			_varList_[22]="PD.BAL.DATE(jVar)"; 
			_varList_[23]="PD.BAL.ID(jVar)"; 
			_varList_[24]="PD.BALANCES.ID(jVar)"; 
			_varList_[25]="PD.CAPTURE.ID(jVar)"; 
			_varList_[26]="PD.PAYMENT.DUE.ID(jVar)"; 
			_varList_[27]="R.PD.BALANCES(jVar)"; 
			_varList_[28]="R.PD.CAPTURE(jVar)"; 
			_varList_[29]="R.PD.PAYMENT.DUE(jVar)"; 
			_varList_[30]="REASON(jVar)"; 
			_varList_[31]="RESULT(jVar)"; 
			_varList_[32]="RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
			_varList_[33]="SEAT.SCRIPT(Common:SEAT:7)"; 
			_varList_[34]="TPOS(jVar)"; 
			_varList_[35]="TYPE(long)"; 
		}
		return _varList_;
	}

	/**
	 * Splits an input such as "TYPE(long)" into name "TYPE" and type "long", then finds the field
	 * in this class or its superclass; the found field's declared type replaces the parsed type.
	 */
	public String getVarValue(String name_Ext){
			int p_Ext=name_Ext.lastIndexOf("(");
			String type="jVar";
			if(p_Ext>0){
				type=name_Ext.substring(p_Ext+1,name_Ext.length()-1);
				name_Ext=name_Ext.substring(0,p_Ext);
			}
	    	String name = jSystem.convertNameVar(name_Ext);
			java.lang.reflect.Field field=null;
			try {
				Class cls=this.getClass();
				// If the field exists in neither class, the second lookup throws and the outer
				// catch returns "N/A".
				try{field=cls.getDeclaredField(name);type=field.getType().getName();}catch(NoSuchFieldException e){
						field=this.getClass().getSuperclass().getDeclaredField(name);type=field.getType().getName();
					}
					if (type.equals("long"))
					{
				        return String.valueOf(field.getLong(this));
					}
					if (type.equals("String"))
					{
				        return (String)field.get(this);
					}
					// Any type other than "unknow" is read as a jVar; "unknow" tries jVar, then
					// String, then Long in turn and gives "N/A" when all three fail.
					if (!type.equals("unknow")){
				        return ((jVar)field.get(this)).toExternalString();
					}
					// type unknown: try each representation in turn
					try{return ((jVar)field.get(this)).toExternalString();}catch(Exception ex){
						try{return (String)field.get(this);}catch(Exception ex2){
							try{return String.valueOf(((Long)field.get(this)).longValue());}catch(Exception ex3){}
						}
					}
					return "N/A";
				} catch (Exception ex){
					return "N/A";
				} 
	    }

    /**
     * Unlike getVarValue, the type comes only from the "(type)" suffix and defaults to jVar, so a
     * wrong suffix decides how the value is written.
     */
    public String setVarValue(String name_Ext,String value){
			int p_Ext=name_Ext.lastIndexOf("(");
			String type="jVar";
			if(p_Ext>0){
				type=name_Ext.substring(p_Ext+1,name_Ext.length()-1);
				name_Ext=name_Ext.substring(0,p_Ext);
			}
        	String name = jSystem.convertNameVar(name_Ext);
			java.lang.reflect.Field field=null;
			try {
				Class cls=this.getClass();
				try{field=cls.getDeclaredField(name);}catch(NoSuchFieldException e){
						field=this.getClass().getSuperclass().getDeclaredField(name);
					}
					// A value such as "12x" makes parseLong throw; the outer catch takes it and
					// the method ends with the failure text.
					if (type.equals("long"))
					{
				        try{field.setLong(this,Long.parseLong(value));return value;}catch(IllegalAccessException ex){}
					}
					else if (type.equals("String"))
					{
				        try{field.set(this,value);return value;}catch(IllegalAccessException ex){}
					}
					else{
				         {
				         	try{((jVar)field.get(this)).set(value);return value;}catch(IllegalAccessException ex){}
				         }
					}
				} catch (Exception ex){
				} 
			    // Reached for every failure, including a missing field, a bad number and an access
			    // error; success returns the value that was passed in.
			    return "! Failure !";
	    }
	}
