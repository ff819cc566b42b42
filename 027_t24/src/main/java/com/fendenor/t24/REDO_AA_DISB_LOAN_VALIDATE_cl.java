/*
 * Validates a disbursement record held in the shared R.NEW array, but only when V$FUNCTION is "I".
 * It opens and reads the arrangement named in R.NEW(1) and refuses arrangements whose status is
 * UNAUTH or PENDING.CLOSURE. It looks up internal accounts in the SYSTEM record of
 * F.REDO.BRANCH.INT.ACCT.PARAM for the arrangement's company and for each branch company in
 * R.NEW(9). It then writes the currency and the main and branch amount totals back into R.NEW.
 * Errors are raised by setting AF and ETEXT in common and calling STORE.END.ERROR. invoke runs
 * main, restores precision and parks the instance in the session runtime cache that INSTANCE draws
 * from.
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

/**
 * All working variables live in fields rather than locals, so values carry between sections on the
 * same instance and are cleared through reset, CLEAR and release.
 */
public class REDO_AA_DISB_LOAN_VALIDATE_cl extends jRunTime {

	/**
	 * _inMove_ is set by keepMoving and cleared by stopMoving; while it stays true, keepMoving
	 * keeps its caller blocked.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the do-while over branch companies in lbl_PROCESS;
	 * after each loop they are restored to false, false and true so the next loop starts from a
	 * known state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass in move, until another caller runs
	 * stopMoving; an interrupt only cuts one sleep short, because move swallows it.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException localInterruptedException) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * FN_ fields hold file names and F_ the handle that OPF fills for it; lbl_INIT sets both
	 * before lbl_PROCESS reads through them.
	 */
	public jVar _FN_AA_ARRANGEMENT;

	/**
	 * _R_AA_ARRANGEMENT receives the record F.READ returns and _AA_ERR its error value; an empty
	 * record leaves Y.CURRENCY, Y.CO.CODE and Y.STATUS untouched by the read.
	 */
	public jVar _F_AA_ARRANGEMENT, _R_AA_ARRANGEMENT, _AA_ERR;

	public jVar _ETEXT;

	/**
	 * Name and record of the parameter table, read with the fixed key SYSTEM through CACHE.READ.
	 */
	public jVar _FN_REDO_BRANCH_INT_ACCT_PARAM, _R_REDO_BRANCH_INT_ACCT_PARAM;

	/**
	 * Filled lazily by getAPAP_AA.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	
	/**
	 * Section return codes: LABEL_NULL means continue with the caller's next step, and LABEL_EXIT
	 * is returned as soon as a called routine leaves the session in the exit state, unwinding
	 * PROCESS, main and invoke in turn.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

        // common variables
        public jVar _R_NEW, _AF, _V_d_FUNCTION, _RUNNING_IN_JBASE;

        /**
         * PASSED.NO and PASSED.CHAR are blanked by INSERT__I__COMMON on each run; CMPNY.POS holds
         * a LOCATE position and, inside the branch loop, also the delimiter code that REMOVE
         * returns.
         */
        public jVar _PASSED_CHAR, _CMPNY_POS;
        public jVar _Y_INT_ACCT;
        public jVar _Y_AA_ID;
        
        /**
         * Y.BRANCH.ID, Y.ACCT.CURR and Y.INT.ACCT hold attributes 1, 2 and 3 of the parameter
         * record; Y.BR.CMPNY is a copy of R.NEW(9), the branch company list walked by REMOVE.
         */
        public jVar _Y_BR_CMPNY,_Y_CO_CODE,_Y_ACCT_CURR,_Y_BRANCH_ID;
        public jVar _Y_INTERNAL_AC,_Y_CMPNY_ID;
        
        /**
         * Y.MN.TOT.AMT copies R.NEW(5) and Y.BR.TOT.AMT copies R.NEW(11); Y.TOT.BRANCH counts the
         * values of R.NEW(11), and TOT.BRANCH.AMT accumulates the per-branch sums.
         */
        public jVar _Y_BR_TOT_AMT,_Y_AMT,_Y_CMPNY,_Y_CMP_POS,_Y_DISB_AMT,_Y_TOT_BRANCH,_TOT_BRANCH_AMT,_CURR_POS;
        
        public jVar _Y_BR_DISB_AC,_Y_CURRENCY, _Y_MN_TOT_AMT, _Y_STATUS;

		public jVar      _PASSED_NO;
		// loop counter over the branch amounts
	    public long      _I_VAR;

	    public jVar _INT_ERR;

    //subroutine I.COMMON;
            public int INSERT__I__COMMON() {
                // COMMON/THE.GLOBUS.COMMON/
                if(_R_NEW == null) {
                    // Each common slot is bound only once per instance. R.NEW is resolved at slot
                    // 6 and dimensioned to 500 entries the first time the session marks the common
                    // as needing initialisation; the flag is then cleared, so later bindings skip
                    // the DIM.
                    _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
                    if ( _R_NEW.getNeedCommonInit()) {
                    	DIM(_R_NEW,new Object[] {500});
                    }
                    _R_NEW.setNeedCommonInit(false);
                }
                if(_AF == null) {
                    // AF, ETEXT and V$FUNCTION come from the same common block. Values set here
                    // are therefore visible to DUP and STORE.END.ERROR, which are invoked with no
                    // arguments.
                    _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
                }
                if(_ETEXT == null) {
                    _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
                }
                if(_V_d_FUNCTION == null) {
                    _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
                }
                if(_RUNNING_IN_JBASE == null) {
                    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
                }
                // _PASSED_NO and _PASSED_CHAR must already exist, so create has to have run
                // through init before main calls this section.
                _l(253, "I_COMMON", false);
                set(_PASSED_NO, "");
                _l(254, "I_COMMON", false);
                set(_PASSED_CHAR, "");
                _l(255, "I_COMMON", false);
                _l(256, "I_COMMON", false);
                _l(257, "I_COMMON", false);
                _l(258, "I_COMMON", false);
                //** Initializing the precision
                _l(260, "I_COMMON", false);
                // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke saves the
                // session precision first and restores it after main, so the change lasts only for
                // this call.
                if (boolVal(_RUNNING_IN_JBASE)) {
                    _l(261, "I_COMMON", false);
                    PRECISION(13);
                } else {
                    _l(262, "I_COMMON", false);
                    _l(263, "I_COMMON", false);
                    PRECISION(6);
                }
                _l(264, "I_COMMON", false);
                return 0;
            }

    //subroutine I.F.REDO.BRANCH.INT.ACCT.PARAM;
            public int INSERT__I__F_REDO_BRANCH_INT_ACCT_PARAM() {
                // This section and the other three include sections besides I.COMMON do nothing
                // and return 0; main still calls them in order.
                return 0;
            }

    //subroutine I.F.REDO.AA.DISB.LOAN;
            public int INSERT__I__F_REDO_AA_DISB_LOAN() {
                return 0;
            }

    //subroutine I.EQUATE;
            public int INSERT__I__EQUATE() {
                return 0;
            }

    //subroutine I.F.AA.ARRANGEMENT;
            public int INSERT__I__F_AA_ARRANGEMENT() {
                return 0;
            }

	/**
	 * Variables are not allocated here; init does that through create.
	 */
	public REDO_AA_DISB_LOAN_VALIDATE_cl() {

	}
    
    @Override
	public void init(jSession ss) {
		super.init(ss);
		if (_NeedInitialise_)
			create();
		else {
			reset();
		}
	}
    
	/**
	 * Checks the field first, then the session component cache under APAP.AA. It builds a new
	 * component only when neither holds one, and keeps whatever putComponentInCache returns.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null)
			return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null)
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}
	private String[] _componentList_ = null;
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable and zeroes the loop counter. invoke also
	 * calls it after a restart, so the rerun starts from new variables.
	 */
	public void create(){
		  _PASSED_CHAR = jVarFactory.get();
		  _Y_INT_ACCT = jVarFactory.get();
		  _R_AA_ARRANGEMENT = jVarFactory.get();
		  _Y_AA_ID = jVarFactory.get();
		_I_VAR = 0;
		  _FN_REDO_BRANCH_INT_ACCT_PARAM = jVarFactory.get();
		  _Y_BR_CMPNY = jVarFactory.get();
		  _Y_CMP_POS = jVarFactory.get();
		  _Y_BR_TOT_AMT = jVarFactory.get();
		  _Y_BR_DISB_AC = jVarFactory.get();
		  _Y_CO_CODE = jVarFactory.get();
		  _Y_AMT = jVarFactory.get();
		  _Y_ACCT_CURR = jVarFactory.get();
		  _Y_CMPNY = jVarFactory.get();
		  _Y_INTERNAL_AC = jVarFactory.get();
		  _Y_BRANCH_ID = jVarFactory.get();
		  _R_REDO_BRANCH_INT_ACCT_PARAM = jVarFactory.get();
		  _AA_ERR = jVarFactory.get();
		  _PASSED_NO = jVarFactory.get();
		  _TOT_BRANCH_AMT = jVarFactory.get();
		  _Y_CMPNY_ID = jVarFactory.get();
		  _Y_STATUS = jVarFactory.get();
		  _Y_CURRENCY = jVarFactory.get();
		  _FN_AA_ARRANGEMENT = jVarFactory.get();
		  _INT_ERR = jVarFactory.get();
		  _CMPNY_POS = jVarFactory.get();
		  _Y_DISB_AMT = jVarFactory.get();
		  _Y_TOT_BRANCH = jVarFactory.get();
		  _CURR_POS = jVarFactory.get();
		  _F_AA_ARRANGEMENT = jVarFactory.get();
		  _Y_MN_TOT_AMT = jVarFactory.get();
		}
	/**
	 * Clears values while keeping the same jVar objects; init uses it on an instance that has
	 * already been set up.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_Y_INT_ACCT.reset();
		_R_AA_ARRANGEMENT.reset();
		_Y_AA_ID.reset();
		_I_VAR=0;
		_FN_REDO_BRANCH_INT_ACCT_PARAM.reset();
		_Y_BR_CMPNY.reset();
		_Y_CMP_POS.reset();
		_Y_BR_TOT_AMT.reset();
		_Y_BR_DISB_AC.reset();
		_Y_CO_CODE.reset();
		_Y_AMT.reset();
		_Y_ACCT_CURR.reset();
		_Y_CMPNY.reset();
		_Y_INTERNAL_AC.reset();
		_Y_BRANCH_ID.reset();
		_R_REDO_BRANCH_INT_ACCT_PARAM.reset();
		_AA_ERR.reset();
		_PASSED_NO.reset();
		_TOT_BRANCH_AMT.reset();
		_Y_CMPNY_ID.reset();
		_Y_STATUS.reset();
		_Y_CURRENCY.reset();
		_FN_AA_ARRANGEMENT.reset();
		_INT_ERR.reset();
		_CMPNY_POS.reset();
		_Y_DISB_AMT.reset();
		_Y_TOT_BRANCH.reset();
		_CURR_POS.reset();
		_F_AA_ARRANGEMENT.reset();
		_Y_MN_TOT_AMT.reset();
		}
	/**
	 * Clears _file0001 and every working variable through its own CLEAR, and zeroes the loop
	 * counter.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_INT_ACCT.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_Y_AA_ID.CLEAR();
		_I_VAR=0;
		_FN_REDO_BRANCH_INT_ACCT_PARAM.CLEAR();
		_Y_BR_CMPNY.CLEAR();
		_Y_CMP_POS.CLEAR();
		_Y_BR_TOT_AMT.CLEAR();
		_Y_BR_DISB_AC.CLEAR();
		_Y_CO_CODE.CLEAR();
		_Y_AMT.CLEAR();
		_Y_ACCT_CURR.CLEAR();
		_Y_CMPNY.CLEAR();
		_Y_INTERNAL_AC.CLEAR();
		_Y_BRANCH_ID.CLEAR();
		_R_REDO_BRANCH_INT_ACCT_PARAM.CLEAR();
		_AA_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_TOT_BRANCH_AMT.CLEAR();
		_Y_CMPNY_ID.CLEAR();
		_Y_STATUS.CLEAR();
		_Y_CURRENCY.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_INT_ERR.CLEAR();
		_CMPNY_POS.CLEAR();
		_Y_DISB_AMT.CLEAR();
		_Y_TOT_BRANCH.CLEAR();
		_CURR_POS.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
		_Y_MN_TOT_AMT.CLEAR();
		}
	/**
	 * Called by invoke after each run, before the instance is handed back to the runtime cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_INT_ACCT.release();
		_R_AA_ARRANGEMENT.release();
		_Y_AA_ID.release();
		_I_VAR=0;
		_FN_REDO_BRANCH_INT_ACCT_PARAM.release();
		_Y_BR_CMPNY.release();
		_Y_CMP_POS.release();
		_Y_BR_TOT_AMT.release();
		_Y_BR_DISB_AC.release();
		_Y_CO_CODE.release();
		_Y_AMT.release();
		_Y_ACCT_CURR.release();
		_Y_CMPNY.release();
		_Y_INTERNAL_AC.release();
		_Y_BRANCH_ID.release();
		_R_REDO_BRANCH_INT_ACCT_PARAM.release();
		_AA_ERR.release();
		_PASSED_NO.release();
		_TOT_BRANCH_AMT.release();
		_Y_CMPNY_ID.release();
		_Y_STATUS.release();
		_Y_CURRENCY.release();
		_FN_AA_ARRANGEMENT.release();
		_INT_ERR.release();
		_CMPNY_POS.release();
		_Y_DISB_AMT.release();
		_Y_TOT_BRANCH.release();
		_CURR_POS.release();
		_F_AA_ARRANGEMENT.release();
		_Y_MN_TOT_AMT.release();
		}

	/**
	 * Runs the include sections in fixed order, then INIT and PROCESS. For any other function it
	 * returns LABEL_NULL without touching R.NEW. Any result other than LABEL_NULL from INIT or
	 * PROCESS, such as LABEL_EXIT, is returned at once, so PROCESS never runs if INIT exits.
	 */
	protected int main() {             // *** <use name= main section/>
		_l(40, true);
		INSERT__I__EQUATE();
		_l(41, true);
		INSERT__I__COMMON();
		_l(42, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(43, true);
		INSERT__I__F_REDO_AA_DISB_LOAN();
		_l(44, true);
		INSERT__I__F_REDO_BRANCH_INT_ACCT_PARAM();
		_l(46);
		// only validate on input
		if (boolVal(op_equal(_V_d_FUNCTION, "I"))) {
			_l(47, 181);
			_Sys_PostGlobus = lbl_INIT();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(48, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(49);
		_l(51, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Label id of main. It is the only id GOSUB dispatches; any other id falls to the default case
	 * and is checked as -1.
	 */
	protected static final int main = 0;

	  protected void GOSUB(int subAdd) {
	        GOSUB(subAdd, true);
	  }	      
	    
	  /**
	   * When testMaxCall is set, a failed call stack check puts the session into state -3 and
	   * turns the call into -3, which goes to check instead of running a section.
	   */
	  protected void GOSUB(int subAdd, boolean testMaxCall) {
	        int retSub = -1;
	        if (testMaxCall) {
	            try {
	                checkCallStack("-gs:"+getLabelName(subAdd));
	                
	            } catch(Exception e) {
	                session.setStateSubroutine(-3);
	                subAdd = -3;
	                retSub = -3;
	            }
	        }
	        switch(subAdd) {
	            case main:           retSub = main();           break;  // *** <use name= main section/>
	            default: break;
	        }
	        check(retSub);    
	    }  
	  /**
	   * Dispatches like GOSUB but skips the call stack check; invoke uses it for positive section
	   * results.
	   */
	  protected void CB(int subAdd) {
	        GOSUB(subAdd, false);
	    }
	  /**
	   * Maps section ids 1 to 3 back to their names for the call stack check; an unknown id gives
	   * an empty string.
	   */
	  private String getLabelName(int subAdd) {
	        if (subAdd == lbl_INIT) {
	        	return "INIT";
	        }
	        if (subAdd == lbl_ASSIGN_INT_ACCNT) {
	        	return "ASSIGN_INT_ACCNT";
	        }
	        if (subAdd == lbl_PROCESS) {
	        	return "PROCESS";
	        }
	        return "";
	    }

	/**
	 * Sets the two file names and blank records, then opens F.AA.ARRANGEMENT through OPF into
	 * _F_AA_ARRANGEMENT, which F.READ in PROCESS needs. It also blanks Y.DISB.AMT.
	 */
	protected int lbl_INIT() {     // *** <use name= INIT section/>
		_l(56);
		set(_FN_REDO_BRANCH_INT_ACCT_PARAM, "F.REDO.BRANCH.INT.ACCT.PARAM");
		_l(58);
		set(_R_REDO_BRANCH_INT_ACCT_PARAM, "");
		_l(61);
		set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
		_l(62);
		set(_F_AA_ARRANGEMENT, "");
		_l(63);
		set(_R_AA_ARRANGEMENT, "");
		_l(64);
		// The same pattern recurs for every external call below. A unit-test session routes to the
		// stub found by that name. Afterwards, if the callee left the session in the LABEL_EXIT
		// state, that code is returned straight up.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(66);
		set(_Y_DISB_AMT, "");
		_l(68, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	    
	protected static final int  lbl_INIT = 1;

		/**
		 * Finds the branch company Y.CMPNY.ID in the full list Y.BR.CMPNY and writes Y.INTERNAL.AC
		 * at that value position of R.NEW(12), so R.NEW(12) lines up value by value with R.NEW(9).
		 * Example: with R.NEW(9) = B1]B2 and id B2, Y.CMP.POS is 2 and R.NEW(12)<1,2> is set. A
		 * repeated id always resolves to its first position, and an id not found writes nothing.
		 */
		protected int lbl_ASSIGN_INT_ACCNT() {     // *** <use name= ASSIGN.INT.ACCNT section/>
			_l(187);
			// store the internal account at the position of the branch company
			switch (LOCATE(_Y_CMPNY_ID, _Y_BR_CMPNY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null,
					_Y_CMP_POS, 1)) {
				// Only the found result 0 writes; every other result falls to default.
				case 0:
					_l(188);
					set(aGet(_R_NEW, new Object[]{Integer.valueOf(12)}), Integer.valueOf(1), _Y_CMP_POS, Integer.valueOf(0),
							_Y_INTERNAL_AC);
					break;
				default:
					break;
			}
			_l(190);
			_l(192, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		protected static final int  lbl_ASSIGN_INT_ACCNT = 2;

    /**
     * Runs after lbl_INIT has opened the arrangement file. It performs the duplicate checks, then
     * the arrangement read and status gate, then the account lookups into R.NEW(6) and R.NEW(12),
     * then the currency and totals into R.NEW(2), (7), (13) and (15). Missing-account errors do
     * not stop processing, so the totals are still written. Only the status error and LABEL_EXIT
     * end the section early.
     */
    protected int lbl_PROCESS() {     // *** <use name= PROCESS section/>
		// check fields 4, 9 and 10 for duplicate values
		_l(74);
		set(_AF, 4L);
		// AF, now 4, is the only input passed, through common, because DUP is invoked with no
		// arguments; the same holds for the calls with 9 and 10.
		_l(75);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
		} else {
			DUP_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(77);
		set(_AF, 9L);
		_l(78);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
		} else {
			DUP_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(80);
		set(_AF, 10L);
		_l(81);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
		} else {
			DUP_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// R.NEW(3) is copied to Y.CMPNY, and R.NEW(1) supplies the arrangement id read next.
		_l(83);
		set(_Y_CMPNY, aGet(_R_NEW, new Object[]{Integer.valueOf(3)}));
		_l(84);
		set(_Y_AA_ID, aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
		// F.READ fills _R_AA_ARRANGEMENT and _AA_ERR through the passed jVars, using the handle
		// opened in lbl_INIT.
		_l(86);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[]{_FN_AA_ARRANGEMENT, _Y_AA_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _AA_ERR});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_AA_ARRANGEMENT, _Y_AA_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _AA_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(87);
		// Only a non-empty record updates currency (attribute 8), company code (9) and status
		// (11).
		if (boolVal(_R_AA_ARRANGEMENT)) {
			_l(88);
			set(_Y_CURRENCY, get(_R_AA_ARRANGEMENT, 8L, 0, 0));
			_l(89);
			set(_Y_CO_CODE, get(_R_AA_ARRANGEMENT, 9L, 0, 0));
			_l(90);
			set(_Y_STATUS, get(_R_AA_ARRANGEMENT, 11L, 0, 0));
		}
		_l(91);
		_l(94);
		// an unauthorised arrangement or one pending closure cannot be disbursed
		if (boolVal(op_or(op_equal(_Y_STATUS, "UNAUTH"), op_equal(_Y_STATUS, "PENDING.CLOSURE")))) {
			// AF 1 with ETEXT EB-ARR.CANNOT.BE.DISBURSED is stored through STORE.END.ERROR.
			// PROCESS then returns LABEL_NULL, skipping the account lookups and totals entirely.
			_l(96);
			set(_AF, 1L);
			_l(97);
			set(_ETEXT, "EB-ARR.CANNOT.BE.DISBURSED");
			_l(98);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(99, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(100);
		// An empty parameter record goes to the else branch below and raises EB-MISSING.INT.ACCNT
		// on AF 3.
		_l(105);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"})
					.invoke(new Object[]{_FN_REDO_BRANCH_INT_ACCT_PARAM, "SYSTEM", _R_REDO_BRANCH_INT_ACCT_PARAM,
					_INT_ERR});
		} else {
			CACHE_READ_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_REDO_BRANCH_INT_ACCT_PARAM, "SYSTEM", _R_REDO_BRANCH_INT_ACCT_PARAM,
					_INT_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(107);
		// internal account of the arrangement company for the arrangement currency
		if (boolVal(_R_REDO_BRANCH_INT_ACCT_PARAM)) {
			// Example: with Y.BRANCH.ID = B1]B2 and Y.CO.CODE = B2, CMPNY.POS becomes 2. If the
			// currency LOCATE then gives CURR.POS 1, R.NEW(6) takes Y.INT.ACCT<1,2,1>.
			_l(108);
			set(_Y_BRANCH_ID, get(_R_REDO_BRANCH_INT_ACCT_PARAM, 1L, 0, 0));
			_l(109);
			set(_Y_ACCT_CURR, get(_R_REDO_BRANCH_INT_ACCT_PARAM, 2L, 0, 0));
			_l(110);
			set(_Y_INT_ACCT, get(_R_REDO_BRANCH_INT_ACCT_PARAM, 3L, 0, 0));
			_l(111);
			// A missing company (case 1) and a missing currency both set AF 3 and
			// EB-MISSING.INT.ACCNT. Neither returns, so the branch loop still runs after the error
			// is stored.
			switch (LOCATE(_Y_CO_CODE, _Y_BRANCH_ID, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null,
					null, _CMPNY_POS, 3)) {
				case 0:
					_l(112);
					switch (LOCATE(_Y_CURRENCY, _Y_ACCT_CURR, Integer.valueOf(1), Integer.valueOf(1),
							Integer.valueOf(1), null, null, _CURR_POS, 3)) {
						case 0:
							_l(113);
							set(aGet(_R_NEW, new Object[]{Integer.valueOf(6)}),
									get(_Y_INT_ACCT, new Object[]{Integer.valueOf(1), _CMPNY_POS, _CURR_POS}));
							break;
						case 1:
							_l(115);
							_l(116);
							set(_AF, 3L);
							_l(117);
							set(_ETEXT, "EB-MISSING.INT.ACCNT");
							_l(118);
							if (session.isUnitTest()) {
								session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
							} else {
								STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
							}
							if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
								return LABEL_EXIT;
							}
							break;
						default:
							break;
					}
					_l(119);
					break;
				case 1:
					_l(121);
					_l(122);
					set(_AF, 3L);
					_l(123);
					set(_ETEXT, "EB-MISSING.INT.ACCNT");
					_l(124);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					} else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}
					break;
				default:
					break;
			}
			_l(125);
		} else {
			_l(127);
			_l(128);
			set(_AF, 3L);
			_l(129);
			set(_ETEXT, "EB-MISSING.INT.ACCNT");
			_l(130);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(131);
		_l(134);
		set(_Y_BR_DISB_AC, aGet(_R_NEW, new Object[]{Integer.valueOf(12)}));
		_l(135);
		set(_Y_BR_CMPNY, aGet(_R_NEW, new Object[]{Integer.valueOf(9)}));
		_l(136);
		// internal account for every branch company
		do {
			_isContinue_ = false;
			_l(137);
			REMOVE(_Y_CMPNY_ID, _Y_BR_CMPNY, _CMPNY_POS);
			_l(138);
			if (_isBreak_ || !boolVal(op_cat(_Y_CMPNY_ID, _CMPNY_POS))) {
				break;
			}
			_l(139);
			if (boolVal(_R_REDO_BRANCH_INT_ACCT_PARAM)) {
				// Y.INTERNAL.AC is blanked first, so each branch starts with no account left over
				// from the previous pass.
				_l(140);
				set(_Y_INTERNAL_AC, "");
				_l(141);
				switch (LOCATE(_Y_CMPNY_ID, _Y_BRANCH_ID, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
						null, null, _CMPNY_POS, 3)) {
					case 0:
						_l(142);
						switch (LOCATE(_Y_CURRENCY, _Y_ACCT_CURR, Integer.valueOf(1), Integer.valueOf(1),
								Integer.valueOf(1), null, null, _CURR_POS, 3)) {
							case 0:
								_l(143);
								set(_Y_INTERNAL_AC,
										get(_Y_INT_ACCT, new Object[]{Integer.valueOf(1), _CMPNY_POS, _CURR_POS}));
								_l(144, 181);
								_Sys_PostGlobus = lbl_ASSIGN_INT_ACCNT();
								if (_Sys_PostGlobus != LABEL_NULL) {
									return _Sys_PostGlobus;
								}
								break;
							case 1:
								_l(146);
								_l(147);
								set(_AF, 9L);
								_l(148);
								set(_ETEXT, "EB-MISSING.INT.ACCNT");
								_l(149);
								if (session.isUnitTest()) {
									session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
								} else {
									STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
								}
								if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
									return LABEL_EXIT;
								}
								break;
							default:
								break;
						}
						_l(150);
						break;
					case 1:
						_l(152);
						_l(153);
						set(_AF, 9L);
						_l(154);
						set(_ETEXT, "EB-MISSING.INT.ACCNT");
						_l(155);
						if (session.isUnitTest()) {
							session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
						} else {
							STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
						}
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
							return LABEL_EXIT;
						}
						break;
					default:
						break;
				}
				if (_isBreak_) {
					break;
				}
				_l(156);
			} else {
				_l(158);
				_l(159);
				set(_AF, 9L);
				_l(160);
				set(_ETEXT, "EB-MISSING.INT.ACCNT");
				_l(161);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			}
			_l(162);
			_l(163);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// R.NEW(2) takes Y.CURRENCY, read earlier from attribute 8 of the arrangement.
		_l(165);
		set(aGet(_R_NEW, new Object[]{Integer.valueOf(2)}), _Y_CURRENCY);
		_l(167);
		set(_Y_MN_TOT_AMT, aGet(_R_NEW, new Object[]{Integer.valueOf(5)}));
		// SUM adds the lowest delimiter level, so an R.NEW(5) of 100]50 puts 150 into R.NEW(7).
		_l(168);
		set(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), SUM(_Y_MN_TOT_AMT));
		_l(170);
		set(_Y_BR_TOT_AMT, aGet(_R_NEW, new Object[]{Integer.valueOf(11)}));
		_l(172);
		set(_TOT_BRANCH_AMT, 0L);
		// DCOUNT on value marks counts the branches. An empty R.NEW(11) gives 0, so the loop runs
		// no pass, TOT.BRANCH.AMT stays 0 and R.NEW(15) equals the sum of R.NEW(5).
		_l(173);
		set(_Y_TOT_BRANCH, DCOUNT(_Y_BR_TOT_AMT, Character.valueOf(jAtVariable.VM)));
		_l(174);
		// total per branch and grand total over all branches
		for (long next = 1L; _TestFor_(next, _Y_TOT_BRANCH, 1L); next = _inc2(_I_VAR, 1L)) {
			// Example: R.NEW(11) = 10\20]30 gives two branches. SUM turns 10\20 into 30, and 30
			// stays 30, so R.NEW(13) becomes 30]30 and TOT.BRANCH.AMT 60. With R.NEW(5) = 100]50,
			// R.NEW(15) is 150 + 60 = 210.
			_I_VAR = next;
			_isContinue_ = false;
			_l(175);
			set(_Y_AMT, get(_Y_BR_TOT_AMT, Integer.valueOf(1), Long.valueOf(_I_VAR), 0));
			_l(176);
			set(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1), Long.valueOf(_I_VAR),
					Integer.valueOf(0), SUM(_Y_AMT));
			_l(177);
			set(_TOT_BRANCH_AMT, op_add(_TOT_BRANCH_AMT, SUM(_Y_AMT)));
			_l(178);
		}
		// Loop flags are restored after the for loop, as after the do-while.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(180);
		set(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), op_add(SUM(_Y_MN_TOT_AMT), _TOT_BRANCH_AMT));
		_l(182, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
    }
	        
    protected static final int  lbl_PROCESS = 3;
    
    static private String[] _paramList_ = null;
    
    /**
     * All three parameter accessors report no parameters, matching invoke's rejection of any
     * argument. The name list is one static array shared by every instance.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    private String[] _varList_ = null;
    /**
     * Lists the 36 inspectable variables as NAME(type), with common variables tagged by block and
     * slot, matching the slots bound in INSERT__I__COMMON.
     */
    public String[] getVarList() {
    	if (_varList_ == null) {
    		_varList_ = new String[36];
    		_varList_[0]="AA.ERR(jVar)";
    		_varList_[1]="AF(Common:THE.GLOBUS.COMMON:16)";
    		_varList_[2]="CMPNY.POS(jVar)";
    		_varList_[3]="CURR.POS(jVar)";
    		_varList_[4]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
    		_varList_[5]="F.AA.ARRANGEMENT(jVar)";
    		_varList_[6]="FN.AA.ARRANGEMENT(jVar)";
    		_varList_[7]="FN.REDO.BRANCH.INT.ACCT.PARAM(jVar)";
    		_varList_[8]="I.VAR(long)";
    		_varList_[9]="INT.ERR(jVar)";
    		_varList_[10]="PASSED.CHAR(jVar)";
    		_varList_[11]="PASSED.NO(jVar)";
    		_varList_[12]="R.AA.ARRANGEMENT(jVar)";
    		_varList_[13]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
    		_varList_[14]="R.REDO.BRANCH.INT.ACCT.PARAM(jVar)";
    		_varList_[15]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    		_varList_[16]="TOT.BRANCH.AMT(jVar)";
    		_varList_[17]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
    		_varList_[18]="Y.AA.ID(jVar)";
    		_varList_[19]="Y.ACCT.CURR(jVar)";
    		_varList_[20]="Y.AMT(jVar)";
    		_varList_[21]="Y.BR.CMPNY(jVar)";
    		_varList_[22]="Y.BR.DISB.AC(jVar)";
    		_varList_[23]="Y.BR.TOT.AMT(jVar)";
    		_varList_[24]="Y.BRANCH.ID(jVar)";
    		_varList_[25]="Y.CMP.POS(jVar)";
    		_varList_[26]="Y.CMPNY(jVar)";
    		_varList_[27]="Y.CMPNY.ID(jVar)";
    		_varList_[28]="Y.CO.CODE(jVar)";
    		_varList_[29]="Y.CURRENCY(jVar)";
    		_varList_[30]="Y.DISB.AMT(jVar)";
    		_varList_[31]="Y.INT.ACCT(jVar)";
    		_varList_[32]="Y.INTERNAL.AC(jVar)";
    		_varList_[33]="Y.MN.TOT.AMT(jVar)";
    		_varList_[34]="Y.STATUS(jVar)";
    		_varList_[35]="Y.TOT.BRANCH(jVar)";
    	}
    	return _varList_;
    }
    
    /**
     * A name such as Y.AMT(jVar) is cut at the last parenthesis and passed through
     * jSystem.convertNameVar. The field is looked up on this class, then on its superclass. The
     * value is read by the Java field type: long fields as numbers, jVar fields through
     * toExternalString. Any failure yields N/A.
     */
    public String getVarValue(String varName) {
    	String typeTest = "jVar";
    	int pos = varName.lastIndexOf("(");
    	if (pos > 0) {
    		typeTest = varName.substring(pos+1, varName.length()-1);
    		varName = varName.substring(0, pos);
    	}
    	varName = jSystem.convertNameVar(varName);
    	try {
    		Field f;
    		try {
    			f = ((Object) this).getClass().getDeclaredField(varName);
    		} catch (NoSuchFieldException e) {
    			f = ((Object) this).getClass().getSuperclass().getDeclaredField(varName);
    		}
    		String typeField = f.getType().getName();
    		if (typeField.equals("long"))
    			return String.valueOf(f.getLong(this));
    		if (typeField.equals("String"))
    			return (String) f.get(this);
    		if (typeField.equals("unknow")) {
    			try {
    				return ((jVar) f.get(this)).toExternalString();
    			} catch (Exception e) {
    				try {
    					return (String) f.get(this);
    				} catch (Exception e2) {
    					try {
    						return String.valueOf(f.getLong(this));
    					} catch (Exception e3) {
    						
    					}
    				}
    			}
    			return "N/A";
    		}
    		return ((jVar) f.get(this)).toExternalString();
    	} catch (Exception e1) {
    		return "N/A";
    	}
    }
    
    /**
     * Writes a value by name. A long tag parses the text, a String tag stores it as is, and
     * anything else is set into the existing jVar. Lookup mirrors getVarValue. Any exception,
     * including a number that does not parse, returns ! Failure ! and leaves a long field
     * unchanged.
     */
    public String setVarValue(String varName,String value){
    	/** test if varName is composed : VARNAME(VARTYPE) and separate varName and varType */
		String typeVar = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			typeVar = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		
		varName = jSystem.convertNameVar(varName);
		try {
			Field varDecl = null;
			try {
				varDecl = ((Object) this).getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				varDecl = ((Object) this).getClass().getSuperclass().getDeclaredField(varName);
			}
			if (typeVar.equals("long")) {
				varDecl.setLong(this, Long.parseLong(value));
				return value;
			}
			if (typeVar.equals("String")) {
				varDecl.set(this, value);
				return value;
			}
			((jVar) varDecl.get(this)).set(value);
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";

    }
    
/** 
 * Entry point of the BASIC program
 * 
 */
    @Override
    public jVar invoke(Object... args) {
    	// Any argument is rejected before running. On a NeedRestartException the routine is
    	// restarted, the restart flag is cleared and create rebuilds all variables, then the while
    	// loop retries invoke().
    	if (args.length != 0)
    		throw new RuntimeException("Wrong number of arguments : REDO.AA.DISB.LOAN.VALIDATE has 0 arguments ");
    	while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_AA_DISB_LOAN_VALIDATE_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
    	}
    }
    
    /**
     * Returns the instance parked in the session runtime cache, or a newly initialised one when
     * the cache holds none; a cached instance is returned without another init.
     */
    public static jRunTime INSTANCE(jSession session) {
    	Object o = null;
    	o = session.getRuntimeCache("REDO_AA_DISB_LOAN_VALIDATE_cl");
    	if (o == null) {
    		o = new REDO_AA_DISB_LOAN_VALIDATE_cl();
    		((REDO_AA_DISB_LOAN_VALIDATE_cl) o).init(session);
    	}
    	return (jRunTime) o;
    }
    
    private boolean _NeedInitialise_ = true;

    /**
     * _NeedInitialise_ becomes false only when setRuntimeCache accepts the instance.
     */
    public void stack(REDO_AA_DISB_LOAN_VALIDATE_cl self) {
    	if (session.setRuntimeCache("REDO_AA_DISB_LOAN_VALIDATE_cl", self))
    		_NeedInitialise_ = false;
    }
    
    /**
     * Saves the session precision because INSERT__I__COMMON changes it. A JBCCatchableException
     * from main is offered to lbl_CATCH__ERROR. It is kept only when that returns
     * Integer.MIN_VALUE, or replaced by whatever that call throws. It is rethrown after release,
     * the precision restore and stack, so cleanup runs on both paths.
     */
    public jVar invoke() {
	int precision_ = session.getPrecision();
    	JBCCatchableException catchable = null;
    	int subroutineResult = 0;
    	invokeStart("REDO_AA_DISB_LOAN_VALIDATE_cl", false, new jVar[]{});
    	// subroutine REDO.AA.DISB.LOAN.VALIDATE
    	try {
    		subroutineResult = main();
    	} catch (JBCCatchableException e) {
    		try {
     	       if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
     	    	  catchable = e;
     	    } catch (JBCCatchableException e1) {
     	    	catchable = e1;
     	   }
    	}
    	// A positive result is a section id, dispatched with CB; zero or negative codes go to
    	// check.
    	if (subroutineResult > 0)
			CB(subroutineResult);
		else
			check(subroutineResult);
    	release();
    	invokeStop("REDO_AA_DISB_LOAN_VALIDATE_cl", false, new jVar[]{});
	
    	 session.setPrecision(precision_);
    	stack(this);
    	
    	 if (catchable != null)
    		throw catchable;
    	return _Sys_RetRoutine;
    }

    public String getBASICName() {
    	return "REDO.AA.DISB.LOAN.VALIDATE";
    }
    
    public static String getBASICNameStatic() {
    	return "REDO.AA.DISB.LOAN.VALIDATE";
    }

    public int getNbLines() {
        return getNbLinesStatic();
    }

    public static int getNbLinesStatic() {
        return 106;
    }

    /**
     * Collects the public fields whose names start with the _h__i__d__d__e__n__fields_ prefix. It
     * turns the rest of each name's underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
    	StringBuilder names = new StringBuilder();
    	boolean first = true;
    	for (Field field : ((Object) this).getClass().getFields()) {
    		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if (!first)
    				names.append(sFM);
    			first = false;
    			names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	return jVarFactory.get(names.toString());
    }

    /**
     * Reverses the naming used by getDataStructureNames to find one structure's static String
     * array and joins its entries with field marks; an unknown name gives an empty jVar.
     */
    public jVar getDataStructureFields(Object structName) {
    	String name = structName.toString();
    	StringBuilder fields = new StringBuilder();
    	try {
    		Field field = ((Object) this).getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
    		if (field != null) {
    			String[] fieldNames = (String[]) field.get(null);
    			boolean first = true;
    			for (String fieldName : fieldNames) {
    				if (!first)
    					fields.append(sFM);
    				first = false;
    				fields.append(fieldName);
    			}
    		}
    	} catch (Exception e) {
    	}
    	return jVarFactory.get(fields.toString());
    }

    /**
     * The five external routines called by INIT and PROCESS; the same names are used to find stubs
     * under unit test.
     */
    public static String[] getDependenciesStatic() {
    	String[] list = new String[5];
        list[0] = "CACHE.READ";
        list[1] = "STORE.END.ERROR";
        list[2] = "DUP";
        list[3] = "OPF";
        list[4] = "F.READ";
        return list;
    }

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.DISB.LOAN.VALIDATE.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.DISB.LOAN.VALIDATE.b";
	}
	
	public String getCompileInfo() {
		return "1693975328921\t06 Sep 2023 10:12:08\tJDeveloper\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1693975328921\t06 Sep 2023 10:12:08\tJDeveloper\t3";
	}
	
	public String getPackageBasic() {
		return "APAP.AA";
	}
	public static String getPackageBasicStatic() {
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
	
	public String getReplacementInfo() {
	  return "false";
	}

}
