/*
 * Runs a routine with no arguments that, only when the activity status held in AALOCALCOMMON is
 * AUTH, copies four local-reference values from R.NEW element 59 onto each account listed in a
 * concat record. main binds the commons. lbl_OPEN_FILES then opens three files and resolves the
 * local-reference positions. lbl_PROCESS converts the arrangement id to an account id, reads the
 * concat record for it and hands the list to lbl_UPDATE_ACCOUNT. Each changed account is written
 * back and, when a contract-balances record exists, passed to UPDATE.STATIC.CHANGE.TODAY. The
 * label methods share state only through the jVar fields, so OPEN_FILES must run before the other
 * two, and every external call is followed by a LABEL_EXIT check that aborts the chain.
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
 * Keeps every routine variable as a public jVar field, so getVarValue and setVarValue can reach
 * each one by name through reflection.
 */
public class REDO_UPDATE_LOAN_WOF_ACC_cl extends jRunTime
{

	/**
	 * Component handle filled lazily by getAPAP_AA from the session component cache; it stays null
	 * until first requested.
	 */
	public component_APAP_AA_9_cl APAP_AA= null; 
	
	/**
	 * Filled lazily by getAPAP_TAM; lbl_PROCESS needs it for redoConvertAccount.
	 */
	public component_APAP_TAM_9_cl APAP_TAM= null; 
	

    /**
     * Keeps keepMoving looping; only stopMoving clears it.
     */
    private boolean _inMove_= false;
    private boolean _commonWasNull= false;
    
    /**
     * These three flags drive the do-while in lbl_UPDATE_ACCOUNT. They are put back to false,
     * false and true after the loop, so a later run starts with a clean loop state.
     */
    private boolean _isBreak_= false;
    private boolean _isContinue_= false;
    private boolean _loop_= true;
    /**
     * When true, init builds fresh jVars with create. stack sets it to false once this instance is
     * cached, so a reused instance only resets its values.
     */
    private boolean _NeedInitialise_= true;
	
	/**
	 * Built lazily by getVarList and reused afterwards.
	 */
	private String[] _varList_= null;
	
	private String[] _componentList_= null;
	
	/**
	 * Static, so one empty parameter list is shared by all instances and by getParamListStatic.
	 */
	private static String[]  _paramList_= null;
	

	public jVar _PASSED_CHAR ; //jVar
  
	public jVar _Y_WRITE_ACC ; //jVar
  
	/**
	 * Bound in INSERT__I__COMMON to slot 6 of THE.GLOBUS.COMMON and dimensioned there. Value n of
	 * attribute 1 in element 59 supplies the arrangement-side values compared against each
	 * account.
	 */
	public jVar _R_NEW ; //Common:THE.GLOBUS.COMMON:6
  
	public jVar _FN_REDO_CONCAT_ACC_WOF ; //jVar
  
	public jVar _POS_L_OD_STATUS_2 ; //jVar
  
	public jVar _FN_ACCOUNT ; //jVar
  
	public jVar _ACC_ERR ; //jVar
  
	public jVar _NEW_CONSOL_KEY ; //jVar
  
	public jVar _ECB_ERR ; //jVar
  
	public jVar _R_ACCOUNT ; //jVar
  
	/**
	 * FM-separated list of account ids read from the concat file; each attribute is one account
	 * handled by lbl_UPDATE_ACCOUNT.
	 */
	public jVar _R_REDO_CONCAT_ACC_WOF ; //jVar
  
	/**
	 * Filled by MULTI.GET.LOC.REF with one attribute per application in LOC.REF.APPLICATION and
	 * one value per requested field.
	 */
	public jVar _LOC_REF_POS ; //jVar
  
	public jVar _IN_ACC_ID ; //jVar
  
	public jVar _POS_L_LOAN_STATUS ; //jVar
  
	public jVar _Y_VAR1 ; //jVar
  
	public jVar _POS_OR_RE_AC ; //jVar
  
	public jVar _POS_OR_RE_AA ; //jVar
  
	public jVar _FN_EB_CONTRACT_BALANCES ; //jVar
  
	public jVar _R_ECB ; //jVar
  
	/**
	 * Bound to slot 15 of AALOCALCOMMON; main opens and processes files only when it equals AUTH.
	 */
	public jVar _c__aalocActivityStatus ; //Common:AALOCALCOMMON:15
  
	/**
	 * Bound to slot 0 of AALOCALCOMMON; lbl_PROCESS passes it to redoConvertAccount as the
	 * arrangement id.
	 */
	public jVar _c__aalocArrId ; //Common:AALOCALCOMMON:0
  
	public jVar _F_REDO_CONCAT_ACC_WOF ; //jVar
  
	public jVar _F_ACCOUNT ; //jVar
  
	public jVar _PASSED_NO ; //jVar
  
	public jVar _LOC_REF_APPLICATION ; //jVar
  
	public jVar _POS_AA_L_OD_STATUS_2 ; //jVar
  
	/**
	 * Bound in INSERT__I__COMMON; it selects the arithmetic precision, 13 when true and 6
	 * otherwise.
	 */
	public jVar _RUNNING_IN_JBASE ; //Common:GLOBUS1:9
  
	public jVar _LOC_REF_FIELDS ; //jVar
  
	/**
	 * Attribute count of R.REDO.CONCAT.ACC.WOF and the upper bound of the account loop.
	 */
	public jVar _Y_ACC_CNT ; //jVar
  
	public jVar _Y_LOAN_ACC_NO ; //jVar
  
	public jVar _ERR_TEXT ; //jVar
  
	public jVar _POS_L_OD_STATUS ; //jVar
  
	public jVar _R_SCT ; //jVar
  
	public jVar _POS_AA_L_LOAN_STATUS ; //jVar
  
	public jVar _OUT_ID ; //jVar
  
	public jVar _POS_AA_L_OD_STATUS ; //jVar
  
	public jVar _F_EB_CONTRACT_BALANCES ; //jVar
  
	public jVar _Y_ARR_ID ; //jVar
  
	public jVar _OLD_CONSOL_KEY ; //jVar
  
	public jVar _NAB_ERR ; //jVar
  
 
	/**
	 * Return codes for the label methods. LABEL_NULL means carry on with the next step, and
	 * LABEL_EXIT makes each caller return at once. The non-negative values below name the labels
	 * that GOSUB and getLabelName switch on.
	 */
	protected static final int LABEL_EXIT= -3;
  
	protected static final int LABEL_STOP= -2;
  
	protected static final int LABEL_NULL= -1;
  
	protected static final int main= 0;
  
	protected static final int lbl_OPEN_FILES= 1;
  
	protected static final int lbl_UPDATE_ACCOUNT= 2;
  
	protected static final int lbl_PROCESS= 3;
  
 
        /**
         * Blocks the calling thread, pausing 200 ms per move call, until another thread calls
         * stopMoving.
         */
        public void keepMoving()
        {
            _inMove_ = true;
            while (_inMove_) {
                move();
            }
	}
        
	public void move()
	{
            try {
                // An interrupt is swallowed, so it ends only the current pause and not keepMoving.
                Thread.sleep( 200 );
            }catch( InterruptedException e ) {
            }
        }
	
	public void stopMoving()
	{
            _inMove_ = false;
        }
	
 
	/**
	 * The insert routines must run first, because the later steps read R.NEW and the AALOCALCOMMON
	 * values they bind. For any status other than AUTH nothing is read or written and LABEL_NULL
	 * is returned. A non-null return from either step is passed straight up, so an exit inside
	 * OPEN_FILES skips PROCESS.
	 */
	protected int main()
	{
		_l( 30,  true );
 
                INSERT__I__COMMON();
 
		_l( 31,  true );
 
                INSERT__I__EQUATE();
 
		_l( 32,  true );
 
                INSERT__I__F_ACCOUNT();
 
		_l( 33,  true );
 
                INSERT__I__F_AA_ACCOUNT();
 
		_l( 34,  true );
 
                INSERT__I__AA_LOCAL_COMMON();
 
		_l( 35,  true );
 
                INSERT__I__F_STATIC_CHANGE_TODAY();
 
		_l( 36,  true );
 
                INSERT__I__F_EB_CONTRACT_BALANCES();
 
		_l( 39 );
   
		if (boolVal(op_equal(_c__aalocActivityStatus,"AUTH")))
		{
			_l( 40, 181 );
 
                        // OPEN_FILES must come first, because PROCESS and UPDATE_ACCOUNT use the
                        // file handles and POS values it sets.
                        _Sys_PostGlobus= lbl_OPEN_FILES();
 
                        if (_Sys_PostGlobus!=LABEL_NULL)
                        {
                            return _Sys_PostGlobus;
                        }
 
			_l( 41, 181 );
 
                        _Sys_PostGlobus= lbl_PROCESS();
 
                        if (_Sys_PostGlobus!=LABEL_NULL)
                        {
                            return _Sys_PostGlobus;
                        }
		}
 
		_l( 42 );
   
		_l( 44,  258 );

		_Sys_ReturnTo= LABEL_NULL;
                return LABEL_NULL;
	}
	
   
	/**
	 * Opens the concat, ACCOUNT and EB.CONTRACT.BALANCES files into the F.* handles and resolves
	 * eight local-reference positions. After each external call the session state is checked, and
	 * LABEL_EXIT returns at once so no later call runs with unset handles.
	 */
	protected int lbl_OPEN_FILES()
	{
		_l( 49 );
 
		set( _FN_REDO_CONCAT_ACC_WOF,"F.REDO.CONCAT.ACC.WOF");
   
		_l( 50 );
 
		set( _F_REDO_CONCAT_ACC_WOF,"");
   
		_l( 51 );
 
		// In unit tests the session stub named OPF replaces the real routine with the same
		// arguments. Every external call in this class uses the same split.
		if (session.isUnitTest())
		{
                    session.findStub("OPF").invoke(_FN_REDO_CONCAT_ACC_WOF,_F_REDO_CONCAT_ACC_WOF);
		}
		else
		{
                    OPF_cl.INSTANCE(session).invoke(_FN_REDO_CONCAT_ACC_WOF,_F_REDO_CONCAT_ACC_WOF);
		}
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                {
                    return LABEL_EXIT;
                }
		_l( 53 );
 
		set( _FN_ACCOUNT,"F.ACCOUNT");
   
		_l( 54 );
 
		set( _F_ACCOUNT,"");
   
		_l( 55 );
 
		if (session.isUnitTest())
		{
                    session.findStub("OPF").invoke(_FN_ACCOUNT,_F_ACCOUNT);
		}
		else
		{
                    OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
		}
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                {
                    return LABEL_EXIT;
                }
		_l( 57 );
 
		set( _FN_EB_CONTRACT_BALANCES,"F.EB.CONTRACT.BALANCES");
   
		_l( 58 );
 
		set( _F_EB_CONTRACT_BALANCES,"");
   
		_l( 59 );
 
		if (session.isUnitTest())
		{
                    session.findStub("OPF").invoke(_FN_EB_CONTRACT_BALANCES,_F_EB_CONTRACT_BALANCES);
		}
		else
		{
                    OPF_cl.INSTANCE(session).invoke(_FN_EB_CONTRACT_BALANCES,_F_EB_CONTRACT_BALANCES);
		}
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                {
                    return LABEL_EXIT;
                }
		_l( 62 );
 
		set( _LOC_REF_APPLICATION,op_cat("ACCOUNT",jAtVariable.FM).concat("AA.PRD.DES.ACCOUNT"));
   
		_l( 63 );
 
		set( _LOC_REF_FIELDS,op_cat("L.LOAN.STATUS",jAtVariable.VM).concat("L.OD.STATUS").concat(jAtVariable.VM)
                        .concat("L.OD.STATUS.2").concat(jAtVariable.VM).concat("ORIGEN.RECURSOS").concat(jAtVariable.FM)
                        .concat("L.LOAN.STATUS").concat(jAtVariable.VM).concat("L.OD.STATUS").concat(jAtVariable.VM)
                        .concat("L.OD.STATUS.2").concat(jAtVariable.VM).concat("ORIGEN.RECURSOS"));
   
		_l( 64 );
 
		set( _LOC_REF_POS,"");
   
		_l( 65 );
 
		if (session.isUnitTest())
		{
                    session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS);
		}
		else
		{
                    MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS);
		}
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                {
                    return LABEL_EXIT;
                }
		_l( 67 );
 
		set( _POS_L_LOAN_STATUS,get( _LOC_REF_POS, 1, 1, 0));
   
		_l( 68 );
 
		set( _POS_L_OD_STATUS,get( _LOC_REF_POS, 1, 2, 0));
   
		_l( 69 );
 
		set( _POS_L_OD_STATUS_2,get( _LOC_REF_POS, 1, 3, 0));
   
		_l( 70 );
 
		set( _POS_OR_RE_AC,get( _LOC_REF_POS, 1, 4, 0));
   
		// Positions 2,1 to 2,4 index the arrangement-side values in R.NEW element 59. Each pairs
		// with the ACCOUNT position of the same value number.
		_l( 71 );
 
		set( _POS_AA_L_LOAN_STATUS,get( _LOC_REF_POS, 2, 1, 0));
   
		_l( 72 );
 
		set( _POS_AA_L_OD_STATUS,get( _LOC_REF_POS, 2, 2, 0));
   
		_l( 73 );
 
		set( _POS_AA_L_OD_STATUS_2,get( _LOC_REF_POS, 2, 3, 0));
   
		_l( 74 );
 
		set( _POS_OR_RE_AA,get( _LOC_REF_POS, 2, 4, 0));
   
		_l( 76,  258 );

		_Sys_ReturnTo= LABEL_NULL;
                return LABEL_NULL;
	}
	
   
	/**
	 * Finds the account id for the current arrangement and reads its concat record; accounts are
	 * touched only when that record is non-empty.
	 */
	protected int lbl_PROCESS()
	{
		_l( 80 );
 
		set( _Y_ARR_ID,_c__aalocArrId);
   
		_l( 81 );
 
		set( _IN_ACC_ID,"");
   
		_l( 82 );
 
		set( _OUT_ID,"");
   
		_l( 83 );
		// Called with an empty input account id and the arrangement id. The converted id comes
		// back in OUT.ID and any message in ERR.TEXT.
		getAPAP_TAM().redoConvertAccount(_IN_ACC_ID,_Y_ARR_ID,_OUT_ID,_ERR_TEXT);
 
		_l( 85 );
 
		set( _Y_LOAN_ACC_NO,_OUT_ID);
   
		_l( 87 );
 
		if (session.isUnitTest())
		{
                    session.findStub("F.READ").invoke(_FN_REDO_CONCAT_ACC_WOF,_Y_LOAN_ACC_NO,_R_REDO_CONCAT_ACC_WOF,_F_REDO_CONCAT_ACC_WOF,_NAB_ERR);
		}
		else
		{
                    F_READ_cl.INSTANCE(session).invoke(_FN_REDO_CONCAT_ACC_WOF,_Y_LOAN_ACC_NO,_R_REDO_CONCAT_ACC_WOF,_F_REDO_CONCAT_ACC_WOF,_NAB_ERR);
		}
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                {
                    return LABEL_EXIT;
                }
 
		_l( 89 );
   
		// An empty record counts as false, so UPDATE_ACCOUNT is reached only when the record holds
		// at least one attribute.
		if (boolVal(_R_REDO_CONCAT_ACC_WOF))
		{
			_l( 90, 181 );
 
                        _Sys_PostGlobus= lbl_UPDATE_ACCOUNT();
 
                        if (_Sys_PostGlobus!=LABEL_NULL)
                        {
                            return _Sys_PostGlobus;
                        }
		}
 
		_l( 91 );
   
		_l( 93,  258 );

		_Sys_ReturnTo= LABEL_NULL;
                return LABEL_NULL;
	}
	
   
	/**
	 * Walks each attribute of the concat record as an account id. Where they differ, it copies
	 * four local-reference values from R.NEW element 59 into attribute 20 of the ACCOUNT record.
	 * The record is written back while Y.WRITE.ACC is YES.
	 */
	protected int lbl_UPDATE_ACCOUNT()
	{
		_l( 98 );
 
		set( _Y_WRITE_ACC,"");
   
		_l( 99 );
 
		set( _Y_ACC_CNT,DCOUNT( _R_REDO_CONCAT_ACC_WOF,jAtVariable.FM));
   
		_l( 100 );
 
		set( _Y_VAR1,1);
   
		_l( 101 );
   
		do
		{
			_isContinue_= false;
			_l( 102 );
			// The exit test sits at the top of the body, so the do-while behaves like a while
			// loop. With Y.VAR1 at 3 and a count of 2 it breaks before any read.
			if (_isBreak_ || !boolVal(op_le(_Y_VAR1,_Y_ACC_CNT)))
			{
				break;
			}
   
			_l( 104 );
 
			set( _Y_LOAN_ACC_NO,get( _R_REDO_CONCAT_ACC_WOF, _Y_VAR1, 0, 0));
   
			_l( 105 );
 
			if (session.isUnitTest())
			{
                            session.findStub("F.READ").invoke(_FN_ACCOUNT,_Y_LOAN_ACC_NO,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR);
			}
			else
			{
                            F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_Y_LOAN_ACC_NO,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR);
			}
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                        {
                            return LABEL_EXIT;
                        }
			_l( 107 );
   
			// Compares value POS.L.LOAN.STATUS of attribute 20 in the account with value
			// POS.AA.L.LOAN.STATUS of attribute 1 in R.NEW element 59. Only a difference sets the
			// write flag and copies the arrangement value over.
			if (boolVal(op_ne(get( _R_ACCOUNT, 20, _POS_L_LOAN_STATUS, 0),get( aGet(_R_NEW,59), 1, _POS_AA_L_LOAN_STATUS, 0))))
			{
                        	_l( 108 );
        
				set( _Y_WRITE_ACC,"YES");
       
				_l( 109 );
        
				set( _R_ACCOUNT, 20, _POS_L_LOAN_STATUS, 0,get( aGet(_R_NEW,59), 1, _POS_AA_L_LOAN_STATUS, 0));
                        }
			_l( 110 );
   
			_l( 112 );
   
			// Same compare-and-copy for the OD status field; each later block repeats the pattern
			// with its own pair of positions.
			if (boolVal(op_ne(get( _R_ACCOUNT, 20, _POS_L_OD_STATUS, 0),get( aGet(_R_NEW,59), 1, _POS_AA_L_OD_STATUS, 0))))
			{
                        	_l( 113 );
        
				set( _Y_WRITE_ACC,"YES");
       
				_l( 114 );
        
				set( _R_ACCOUNT, 20, _POS_L_OD_STATUS, 0,get( aGet(_R_NEW,59), 1, _POS_AA_L_OD_STATUS, 0));
                        }
			_l( 115 );
   
			_l( 117 );
   
			if (boolVal(op_ne(get( _R_ACCOUNT, 20, _POS_L_OD_STATUS_2, 0),get( aGet(_R_NEW,59), 1, _POS_AA_L_OD_STATUS_2, 0))))
			{
                        	_l( 118 );
        
				set( _Y_WRITE_ACC,"YES");
       
				_l( 119 );
        
				set( _R_ACCOUNT, 20, _POS_L_OD_STATUS_2, 0,get( aGet(_R_NEW,59), 1, _POS_AA_L_OD_STATUS_2, 0));
                        }
			_l( 120 );
   
			_l( 122 );
   
			// The fourth pair, ORIGEN.RECURSOS, is kept in step the same way.
			if (boolVal(op_ne(get( _R_ACCOUNT, 20, _POS_OR_RE_AC, 0),get( aGet(_R_NEW,59), 1, _POS_OR_RE_AA, 0))))
			{
                        	_l( 123 );
        
				set( _Y_WRITE_ACC,"YES");
       
				_l( 124 );
        
				set( _R_ACCOUNT, 20, _POS_OR_RE_AC, 0,get( aGet(_R_NEW,59), 1, _POS_OR_RE_AA, 0));
                        }
			_l( 125 );
   
			_l( 127 );
   
			// The write, the balances read and the static-change update all happen only while this
			// flag is YES.
			if (boolVal(op_equal(_Y_WRITE_ACC,"YES")))
			{
                        	_l( 128 );
   
				if (session.isUnitTest())
				{
                                    // F.LIVE.WRITE takes the file name, not the F handle, together
                                    // with the key and the updated record.
                                    session.findStub("F.LIVE.WRITE").invoke(_FN_ACCOUNT,_Y_LOAN_ACC_NO,_R_ACCOUNT);
				}
				else
				{
                                    F_LIVE_WRITE_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_Y_LOAN_ACC_NO,_R_ACCOUNT);
				}
                                if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                                {
                                    return LABEL_EXIT;
                                }
				_l( 130 );
   
				if (session.isUnitTest())
				{
                                    session.findStub("F.READ").invoke(_FN_EB_CONTRACT_BALANCES,_Y_LOAN_ACC_NO,_R_ECB,_F_EB_CONTRACT_BALANCES,_ECB_ERR);
				}
				else
				{
                                    F_READ_cl.INSTANCE(session).invoke(_FN_EB_CONTRACT_BALANCES,_Y_LOAN_ACC_NO,_R_ECB,_F_EB_CONTRACT_BALANCES,_ECB_ERR);
				}
                                if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                                {
                                    return LABEL_EXIT;
                                }
				_l( 131 );
   
				// Without a contract-balances record for the account the write above still stands,
				// but no static change is recorded.
				if (boolVal(_R_ECB))
				{
                                	_l( 132 );
        
					set( _R_SCT,"");
       
					_l( 133 );
        
					set( _R_SCT, 1, 0, 0,get( _R_ECB, 20, 0, 0));
       
					_l( 134 );
        
					set( _R_SCT, 17, 0, 0,get( _R_ACCOUNT, 2, 0, 0));
       
					_l( 135 );
        
					set( _OLD_CONSOL_KEY,get( _R_ECB, 14, 0, 0));
       
					_l( 136 );
        
					set( _NEW_CONSOL_KEY,"");
       
					_l( 137 );
        
					if (session.isUnitTest())
					{
                                            session.findStub("UPDATE.STATIC.CHANGE.TODAY").invoke(_Y_LOAN_ACC_NO,_OLD_CONSOL_KEY,_NEW_CONSOL_KEY,_R_SCT);
					}
					else
					{
                                            UPDATE_STATIC_CHANGE_TODAY_cl.INSTANCE(session).invoke(_Y_LOAN_ACC_NO,_OLD_CONSOL_KEY,_NEW_CONSOL_KEY,_R_SCT);
					}
                                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                                        {
                                            return LABEL_EXIT;
                                        }
                                }
				_l( 138 );
                        }
			_l( 140 );
   
			_l( 141 );
   
			set( _Y_VAR1,op_add(_Y_VAR1,1));
   
			_l( 142 );
		}
		while (!_isBreak_ && _loop_);
		// Restoring the flags here lets a later call of this label, or a cached instance, start
		// the loop cleanly.
		_loop_= true;
		_isBreak_= false;
		_isContinue_= false;
                
		_l( 145,  258 );

		_Sys_ReturnTo= LABEL_NULL;
                return LABEL_NULL;
	}
	
 
        /**
         * Entry point that takes no arguments; passing any argument throws. A NeedRestartException
         * triggers invokeRestart, clears the restart flag and rebuilds every jVar through create,
         * and then the loop calls invoke again. A run is therefore retried until it ends without
         * that exception.
         */
        @Override
        public jVar invoke(Object ...argvals) {
            if(argvals.length!=0)

            throw new RuntimeException("Wrong number of arguments : REDO.UPDATE.LOAN.WOF.ACC has 0 arguments ");

            for (;;) {
                try {
                    return invoke();
                }
                catch (NeedRestartException nre) {
                    invokeRestart("REDO_UPDATE_LOAN_WOF_ACC_cl",false);

                    super.setNeedRestart(false);
                    create();
                }
            }
        }
        
        /**
         * Returns the instance cached in the session under the class name. Only when none is
         * cached is a new one built and init called on it; with _NeedInitialise_ still true, init
         * creates its jVars.
         */
        public static jRunTime INSTANCE(jSession sess) {
            //check the session cache if exists
            jRunTime inst = null;
            String className = "REDO_UPDATE_LOAN_WOF_ACC_cl";

            inst=sess.getRuntimeCache(className);

            if (inst==null) {
                inst= new REDO_UPDATE_LOAN_WOF_ACC_cl();
                inst.init(sess);
            }
            return inst;
        }
        
        /**
         * Offers this instance to the session cache. Once it is accepted, later init calls reset
         * the existing jVars instead of creating new ones.
         */
        public void stack(REDO_UPDATE_LOAN_WOF_ACC_cl run) {
            //add to session cache if not exists in cache
            String className = "REDO_UPDATE_LOAN_WOF_ACC_cl";

            boolean addedToSession= session.setRuntimeCache(className,run);

            if (addedToSession) {
                _NeedInitialise_= false;
            }
        }
        
        
        /**
         * Runs main with the session precision saved and restored around it. A catchable error
         * goes to lbl_CATCH__ERROR; it is kept for rethrow when that handler returns
         * Integer.MIN_VALUE, and an error the handler throws replaces it. Fields are released and
         * the instance is cached before a kept error is thrown, so that cleanup happens for a
         * caught error too.
         */
        public jVar invoke() {

            int  _prevPrec= session.getPrecision();
            invokeStart("REDO_UPDATE_LOAN_WOF_ACC_cl",false);

            JBCCatchableException ce= (JBCCatchableException) null;

            int retInt= 0;

            try {                
                retInt = main();
            }
            catch (JBCCatchableException e) {
                try {
                    if ( lbl_CATCH__ERROR()==Integer.MIN_VALUE ) {
                        ce= e;
                    }
                }
                catch (JBCCatchableException e1) {
                    ce= e1;
                }
            }
            
            // A positive value names a label and is run through CB. retInt stays 0 when main
            // threw, so that path reaches check with 0.
            if (retInt > 0) {
                CB ( retInt );
            } else {
                check( retInt ); //check the GOTO
            }

            release();
            invokeStop("REDO_UPDATE_LOAN_WOF_ACC_cl",false);

            // Precision is restored before caching because INSERT__I__COMMON sets it to 13 or 6
            // during the run.
            session.setPrecision( _prevPrec );
            stack(this);

            if (ce != null) {
                throw ce;
            }
            return _Sys_RetRoutine;            
        }

        
	/**
	 * Dotted routine name, also used in the argument-count message in invoke.
	 */
	public String getBASICName()	
	{
            return "REDO.UPDATE.LOAN.WOF.ACC";
        }

    public static String getBASICNameStatic()
	{
            return "REDO.UPDATE.LOAN.WOF.ACC";
        }
        
	public int getNbLines()	
	{
            return 83;
        }
        
    public static int getNbLinesStatic()		
	{
            return 83;
        }
        
	/**
	 * Each entry uses the dotted source spelling with the storage kind in parentheses, the form
	 * that getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_= new String[40];
				
			_varList_[0]= "ACC.ERR(jVar)";
			_varList_[1]= "ECB.ERR(jVar)";
			_varList_[2]= "ERR.TEXT(jVar)";
			_varList_[3]= "F.ACCOUNT(jVar)";
			_varList_[4]= "F.EB.CONTRACT.BALANCES(jVar)";
			_varList_[5]= "F.REDO.CONCAT.ACC.WOF(jVar)";
			_varList_[6]= "FN.ACCOUNT(jVar)";
			_varList_[7]= "FN.EB.CONTRACT.BALANCES(jVar)";
			_varList_[8]= "FN.REDO.CONCAT.ACC.WOF(jVar)";
			_varList_[9]= "IN.ACC.ID(jVar)";
			_varList_[10]= "LOC.REF.APPLICATION(jVar)";
			_varList_[11]= "LOC.REF.FIELDS(jVar)";
			_varList_[12]= "LOC.REF.POS(jVar)";
			_varList_[13]= "NAB.ERR(jVar)";
			_varList_[14]= "NEW.CONSOL.KEY(jVar)";
			_varList_[15]= "OLD.CONSOL.KEY(jVar)";
			_varList_[16]= "OUT.ID(jVar)";
			_varList_[17]= "PASSED.CHAR(jVar)";
			_varList_[18]= "PASSED.NO(jVar)";
			_varList_[19]= "POS.AA.L.LOAN.STATUS(jVar)";
			_varList_[20]= "POS.AA.L.OD.STATUS(jVar)";
			_varList_[21]= "POS.AA.L.OD.STATUS.2(jVar)";
			_varList_[22]= "POS.L.LOAN.STATUS(jVar)";
			_varList_[23]= "POS.L.OD.STATUS(jVar)";
			_varList_[24]= "POS.L.OD.STATUS.2(jVar)";
			_varList_[25]= "POS.OR.RE.AA(jVar)";
			_varList_[26]= "POS.OR.RE.AC(jVar)";
			_varList_[27]= "R.ACCOUNT(jVar)";
			_varList_[28]= "R.ECB(jVar)";
			_varList_[29]= "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[30]= "R.REDO.CONCAT.ACC.WOF(jVar)";
			_varList_[31]= "R.SCT(jVar)";
			_varList_[32]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[33]= "Y.ACC.CNT(jVar)";
			_varList_[34]= "Y.ARR.ID(jVar)";
			_varList_[35]= "Y.LOAN.ACC.NO(jVar)";
			_varList_[36]= "Y.VAR1(jVar)";
			_varList_[37]= "Y.WRITE.ACC(jVar)";
			_varList_[38]= "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
			_varList_[39]= "c_aalocArrId(Common:AALOCALCOMMON:0)";
		}
		return _varList_;
	}
        
	
        /**
         * Splits an entry such as Y.VAR1(jVar) at its last opening parenthesis into the name
         * Y.VAR1 and the kind jVar. It maps the name with jSystem.convertNameVar and looks the
         * field up on this class, then on the direct superclass. The value is formatted by the
         * field's declared type, and any reflection failure yields N/A.
         */
        public String getVarValue(String var)
	{
            int TM= var.lastIndexOf("(");
		String info= "jVar";
		// TM > 0 means a parenthesised suffix follows a non-empty name; without one, the kind
		// stays jVar.
		if (TM>0)
		{
			info= var.substring(TM+1, var.length()-1);
			var= var.substring(0,TM);
		}
            String name= jSystem.convertNameVar(var);
            try {
                Class C= this.getClass();
                Object test= null;
                Field field;
                String type;
                try {
			field= C.getDeclaredField(name);
			type= field.getType().getName();
                    }catch (NoSuchFieldException e) {
			// Only one level up is searched, so a field declared higher in the hierarchy is not
			// found and N/A results.
			field= this.getClass().getSuperclass().getDeclaredField(name);
			type= field.getType().getName();
                    }
		if (type.equals("long"))
			return String.valueOf(((Long) field.get(this)).longValue());
                    
		if (type.equals("String"))
			return((String) field.get(this));
                if (!type.equals("unknow")) {
			return((jVar) field.get(this)).toExternalString();
                    }
		try {
			return((jVar) field.get(this)).toExternalString();
                    }catch (Exception e) {
			try {
				return((String) field.get(this));
                            }catch (Exception e1) {
				try {
					return String.valueOf(((Long) field.get(this)).longValue());
                                    }catch (Exception e2) { }
                            }
                    }
                return "N/A";
            }catch (Exception e) {
        	    }
		return "N/A";
        }

        /**
         * Unlike getVarValue, the kind in parentheses, not the field's declared type, decides how
         * the value is stored. long parses the text, String assigns it, and any other kind is set
         * into the existing jVar. The value is echoed back on success, and ! Failure ! is returned
         * on any exception, including a malformed number.
         */
        public String setVarValue(String var, String value)
	{
            int TM= var.lastIndexOf("(");
		String info= "jVar";
		if (TM>0)
		{
			info= var.substring(TM+1, var.length()-1);
			var= var.substring(0,TM);
		}
            String name= jSystem.convertNameVar(var);
            try {
                Class C= this.getClass();
                Object test= null;
                Field field;
                try {
			field= C.getDeclaredField(name);
                    }catch (NoSuchFieldException e) {
			field= this.getClass().getSuperclass().getDeclaredField(name);
                    }
		if (info.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
                    }
		if (info.equals("String"))
			{
				field.set(this, value);
				return value;
                    }
                ((jVar) field.get(this)).set(value);
                return value;

            }catch (Exception e) {
        	    }
            return "! Failure !";
        }
        
        /**
         * Binds R.NEW and RUNNING.IN.JBASE to their named commons only while the fields are null,
         * so a reused instance keeps its bindings. R.NEW is dimensioned to 500 elements only when
         * the common reports that it needs initialising, and the flag is cleared afterwards so a
         * later bind does not dimension it again. The precision is then set from RUNNING.IN.JBASE,
         * and PASSED.NO and PASSED.CHAR are emptied.
         */
        public int INSERT__I__COMMON()
        {
            if (_R_NEW==null)
            {
                _R_NEW= session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW,"R.NEW");//COMMON STATEMENT
                if (_R_NEW.getNeedCommonInit()) {
                    
                    DIM(_R_NEW,500);
                }
                _R_NEW.setNeedCommonInit(false);
		
            }
   
            if (_RUNNING_IN_JBASE==null)
            {
                _RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");//COMMON STATEMENT
            }
            _l( 253,"I_COMMON",false );
 
		set( _PASSED_NO,"");
   
		_l( 254,"I_COMMON",false );
 
		set( _PASSED_CHAR,"");
   
		_l( 255,"I_COMMON",false );
 
		_l( 256,"I_COMMON",false );
 
		_l( 257,"I_COMMON",false );
 
		_l( 258,"I_COMMON",false );
		_l( 260,"I_COMMON",false );
   
		if (boolVal(_RUNNING_IN_JBASE))
		{
                	_l( 261,"I_COMMON",false );

			PRECISION(13);
		}
		else
		{
                	_l( 262,"I_COMMON",false );

			_l( 263,"I_COMMON",false );

			PRECISION(6);
                }
		_l( 264,"I_COMMON",false );
            return 0;
        }
        /**
         * Binds nothing and returns 0, like the other empty insert routines; main ignores every
         * insert result.
         */
        public int INSERT__I__F_AA_ACCOUNT()
        {
            return 0;
        }
        public int INSERT__I__F_EB_CONTRACT_BALANCES()
        {
            return 0;
        }
        /**
         * Binds the arrangement id and the activity status lazily. main tests the status right
         * after this, so this must run before the AUTH check.
         */
        public int INSERT__I__AA_LOCAL_COMMON()
        {
            if (_c__aalocArrId==null)
            {
                _c__aalocArrId= session.getCommonNamed("AALOCALCOMMON", 0,"c_aalocArrId");//COMMON STATEMENT
            }
            if (_c__aalocActivityStatus==null)
            {
                _c__aalocActivityStatus= session.getCommonNamed("AALOCALCOMMON", 15,"c_aalocActivityStatus");//COMMON STATEMENT
            }

            return 0;
        }
        public int INSERT__I__F_STATIC_CHANGE_TODAY()
        {
            return 0;
        }
        public int INSERT__I__EQUATE()
        {
            return 0;
        }
        public int INSERT__I__F_ACCOUNT()
        {
            return 0;
        }
        
        
	/**
	 * Runs the superclass init first, then either creates all jVars or resets the existing ones,
	 * depending on _NeedInitialise_.
	 */
	@Override
	public void init(jSession sess)
	{
            super.init(sess);
            
            if  (_NeedInitialise_)
            {
                create();
            }
            else
            {
                reset();
            }
        }
        
        /**
         * Looks in this field, then in the session component cache, and only then constructs a
         * component and stores it. The object kept is the one putComponentInCache returns.
         */
        public component_APAP_AA_9_cl getAPAP_AA()
	{
            if (APAP_AA != null) {
                return APAP_AA;
            }
            APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
            if (APAP_AA == null)
                APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl((getSession())));
            return APAP_AA;
        }
        
        /**
         * Same three-step lookup for APAP.TAM.
         */
        public component_APAP_TAM_9_cl getAPAP_TAM()
	{
            if (APAP_TAM != null) {
                return APAP_TAM;
            }
            APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
            if (APAP_TAM == null)
                APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl((getSession())));
            return APAP_TAM;
        }
        
	/**
	 * Names the components this routine resolves; built once and then reused.
	 */
	public String[] getComponentList()
	{
            if (_componentList_==null) {
                _componentList_= new String[3];
                _componentList_[0]="APAP.AA";
                    
                _componentList_[1]="APAP.TAM";
                    
            }
            return _componentList_;
	}
        
	
	/**
	 * Gives every routine variable a fresh jVar from jVarFactory. This must happen before first
	 * use because the label methods treat no field as null, and invoke reruns it after a restart.
	 */
	public void create()
	{
			_PASSED_CHAR= jVarFactory.get();

			_Y_WRITE_ACC= jVarFactory.get();

			_FN_REDO_CONCAT_ACC_WOF= jVarFactory.get();

			_POS_L_OD_STATUS_2= jVarFactory.get();

			_FN_ACCOUNT= jVarFactory.get();

			_ACC_ERR= jVarFactory.get();

			_NEW_CONSOL_KEY= jVarFactory.get();

			_ECB_ERR= jVarFactory.get();

			_R_ACCOUNT= jVarFactory.get();

			_R_REDO_CONCAT_ACC_WOF= jVarFactory.get();

			_LOC_REF_POS= jVarFactory.get();

			_IN_ACC_ID= jVarFactory.get();

			_POS_L_LOAN_STATUS= jVarFactory.get();

			_Y_VAR1= jVarFactory.get();

			_POS_OR_RE_AC= jVarFactory.get();

			_POS_OR_RE_AA= jVarFactory.get();

			_FN_EB_CONTRACT_BALANCES= jVarFactory.get();

			_R_ECB= jVarFactory.get();

			_F_REDO_CONCAT_ACC_WOF= jVarFactory.get();

			_F_ACCOUNT= jVarFactory.get();

			_PASSED_NO= jVarFactory.get();

			_LOC_REF_APPLICATION= jVarFactory.get();

			_POS_AA_L_OD_STATUS_2= jVarFactory.get();

			_LOC_REF_FIELDS= jVarFactory.get();

			_Y_ACC_CNT= jVarFactory.get();

			_Y_LOAN_ACC_NO= jVarFactory.get();

			_ERR_TEXT= jVarFactory.get();

			_POS_L_OD_STATUS= jVarFactory.get();

			_R_SCT= jVarFactory.get();

			_POS_AA_L_LOAN_STATUS= jVarFactory.get();

			_OUT_ID= jVarFactory.get();

			_POS_AA_L_OD_STATUS= jVarFactory.get();

			_F_EB_CONTRACT_BALANCES= jVarFactory.get();

			_Y_ARR_ID= jVarFactory.get();

			_OLD_CONSOL_KEY= jVarFactory.get();

			_NAB_ERR= jVarFactory.get();

	}
	
	/**
	 * Resets each existing jVar in place without allocating; init uses this for an instance that
	 * came back through the cache.
	 */
	public void reset()
	{

			_PASSED_CHAR.reset();

			_Y_WRITE_ACC.reset();

			_FN_REDO_CONCAT_ACC_WOF.reset();

			_POS_L_OD_STATUS_2.reset();

			_FN_ACCOUNT.reset();

			_ACC_ERR.reset();

			_NEW_CONSOL_KEY.reset();

			_ECB_ERR.reset();

			_R_ACCOUNT.reset();

			_R_REDO_CONCAT_ACC_WOF.reset();

			_LOC_REF_POS.reset();

			_IN_ACC_ID.reset();

			_POS_L_LOAN_STATUS.reset();

			_Y_VAR1.reset();

			_POS_OR_RE_AC.reset();

			_POS_OR_RE_AA.reset();

			_FN_EB_CONTRACT_BALANCES.reset();

			_R_ECB.reset();

			_F_REDO_CONCAT_ACC_WOF.reset();

			_F_ACCOUNT.reset();

			_PASSED_NO.reset();

			_LOC_REF_APPLICATION.reset();

			_POS_AA_L_OD_STATUS_2.reset();

			_LOC_REF_FIELDS.reset();

			_Y_ACC_CNT.reset();

			_Y_LOAN_ACC_NO.reset();

			_ERR_TEXT.reset();

			_POS_L_OD_STATUS.reset();

			_R_SCT.reset();

			_POS_AA_L_LOAN_STATUS.reset();

			_OUT_ID.reset();

			_POS_AA_L_OD_STATUS.reset();

			_F_EB_CONTRACT_BALANCES.reset();

			_Y_ARR_ID.reset();

			_OLD_CONSOL_KEY.reset();

			_NAB_ERR.reset();

	}
	
	/**
	 * Clears _file0001 and every routine variable in place.
	 */
	public void CLEAR()
	{
             		_file0001.CLEAR();

			_PASSED_CHAR.CLEAR();

			_Y_WRITE_ACC.CLEAR();

			_FN_REDO_CONCAT_ACC_WOF.CLEAR();

			_POS_L_OD_STATUS_2.CLEAR();

			_FN_ACCOUNT.CLEAR();

			_ACC_ERR.CLEAR();

			_NEW_CONSOL_KEY.CLEAR();

			_ECB_ERR.CLEAR();

			_R_ACCOUNT.CLEAR();

			_R_REDO_CONCAT_ACC_WOF.CLEAR();

			_LOC_REF_POS.CLEAR();

			_IN_ACC_ID.CLEAR();

			_POS_L_LOAN_STATUS.CLEAR();

			_Y_VAR1.CLEAR();

			_POS_OR_RE_AC.CLEAR();

			_POS_OR_RE_AA.CLEAR();

			_FN_EB_CONTRACT_BALANCES.CLEAR();

			_R_ECB.CLEAR();

			_F_REDO_CONCAT_ACC_WOF.CLEAR();

			_F_ACCOUNT.CLEAR();

			_PASSED_NO.CLEAR();

			_LOC_REF_APPLICATION.CLEAR();

			_POS_AA_L_OD_STATUS_2.CLEAR();

			_LOC_REF_FIELDS.CLEAR();

			_Y_ACC_CNT.CLEAR();

			_Y_LOAN_ACC_NO.CLEAR();

			_ERR_TEXT.CLEAR();

			_POS_L_OD_STATUS.CLEAR();

			_R_SCT.CLEAR();

			_POS_AA_L_LOAN_STATUS.CLEAR();

			_OUT_ID.CLEAR();

			_POS_AA_L_OD_STATUS.CLEAR();

			_F_EB_CONTRACT_BALANCES.CLEAR();

			_Y_ARR_ID.CLEAR();

			_OLD_CONSOL_KEY.CLEAR();

			_NAB_ERR.CLEAR();

	}
	
	/**
	 * Called by invoke after each run, including one where a caught error occurred, to release
	 * every routine variable before the instance is cached.
	 */
	public void release()
	{
			_PASSED_CHAR.release();

			_Y_WRITE_ACC.release();

			_FN_REDO_CONCAT_ACC_WOF.release();

			_POS_L_OD_STATUS_2.release();

			_FN_ACCOUNT.release();

			_ACC_ERR.release();

			_NEW_CONSOL_KEY.release();

			_ECB_ERR.release();

			_R_ACCOUNT.release();

			_R_REDO_CONCAT_ACC_WOF.release();

			_LOC_REF_POS.release();

			_IN_ACC_ID.release();

			_POS_L_LOAN_STATUS.release();

			_Y_VAR1.release();

			_POS_OR_RE_AC.release();

			_POS_OR_RE_AA.release();

			_FN_EB_CONTRACT_BALANCES.release();

			_R_ECB.release();

			_F_REDO_CONCAT_ACC_WOF.release();

			_F_ACCOUNT.release();

			_PASSED_NO.release();

			_LOC_REF_APPLICATION.release();

			_POS_AA_L_OD_STATUS_2.release();

			_LOC_REF_FIELDS.release();

			_Y_ACC_CNT.release();

			_Y_LOAN_ACC_NO.release();

			_ERR_TEXT.release();

			_POS_L_OD_STATUS.release();

			_R_SCT.release();

			_POS_AA_L_LOAN_STATUS.release();

			_OUT_ID.release();

			_POS_AA_L_OD_STATUS.release();

			_F_EB_CONTRACT_BALANCES.release();

			_Y_ARR_ID.release();

			_OLD_CONSOL_KEY.release();

			_NAB_ERR.release();

	}

	/**
	 * Verifies the call stack by default.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true );
	}	
	
	
	/**
	 * With verify set, checkCallStack receives the label name prefixed by -gs:. If it throws, the
	 * session state becomes LABEL_EXIT and no label runs. The switch dispatches only main; any
	 * other label leaves returnCode at LABEL_NULL, and the result goes to check.
	 */
	protected void GOSUB(int label, boolean verify)
	{		
		int returnCode= LABEL_NULL;
		
		if (verify)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label= LABEL_EXIT;
				returnCode= LABEL_EXIT;
			}
		}
                
		switch (label)
		{
			case main:
				returnCode= main();
				break;
				
		}
                
		check(returnCode);
	}
	
	/**
	 * Runs a label without the call-stack check; invoke uses it for a positive label returned by
	 * main.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Maps label numbers to names for the call-stack check; main and unknown numbers give the
	 * empty string.
	 */
	private String getLabelName(int label)
	{
		String s= "";
		
		switch (label)
		{
			case lbl_OPEN_FILES :
				s= "OPEN_FILES";
				break;
			
			case lbl_UPDATE_ACCOUNT :
				s= "UPDATE_ACCOUNT";
				break;
			
			case lbl_PROCESS :
				s= "PROCESS";
				break;
		}
		
		return s;
	}
	
    /**
     * Empty, matching the zero-argument check in invoke.
     */
    public String[] getParamList()
    {
        if (_paramList_==null)
        {

            _paramList_= new String[0];    
        }
        return _paramList_;   
    }    

   /**
    * Returns a new empty array on each call, since the routine takes no parameters.
    */
   public jVar[] getParams() {
    return new jVar[0];
  }

    public static String[] getParamListStatic()
	{
        if (_paramList_==null)
        {

            _paramList_= new String[0];    
        }
        return _paramList_;   
    }
        
    /**
     * Scans this class's public fields for the _h__i__d__d__e__n__fields_ prefix. It joins the
     * rest of each matching name, with underscores turned into dots, using FM; for example, a
     * field ending in AB_CD contributes AB.CD.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder returnString = new StringBuilder();

        boolean first= true;
        
        Field[] allFields = this.getClass().getFields();
        
        for (Field f : allFields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
              if (!first) {
                returnString.append(sFM);
              }
              first= false;
              
              returnString.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace(
				      '_',
				      '.'));
            }
        }
        return jVarFactory.get(returnString.toString());
    }
 
    /**
     * Reverses that mapping: dots in the requested name become underscores, and the static
     * String[] in the matching field is joined with FM. Any lookup failure, such as no field with
     * that name, returns an empty jVar.
     */
    public jVar getDataStructureFields(Object structure) {
        String structName= structure.toString();
        StringBuilder returnString = new StringBuilder();
        try {
        
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_')); 
        
            if (f != null) {
        
                String[] fieldNames = (String[]) f.get(null);
                
                boolean first= true;
                
                for (String name: fieldNames) {
                    if (!first) {
                        returnString.append(sFM);
                    }
                    first= false;
                    returnString.append(name);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(returnString.toString());
    }
    /**
     * Lists the five external routines this class calls through the session stubs or their
     * INSTANCE methods.
     */
    public static String[] getDependenciesStatic()
	{
        
        String[] depList= new String[5];
        
        depList[0]="F.LIVE.WRITE";
            
        depList[1]="OPF";
            
        depList[2]="MULTI.GET.LOC.REF";
            
        depList[3]="UPDATE.STATIC.CHANGE.TODAY";
            
        depList[4]="F.READ";
            
        
        return depList;   
    }
    
    public String getPathFileNameBasic()
	{
            return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPDATE.LOAN.WOF.ACC.b";
        }
    public static String getPathFileNameBasicStatic()
	{
            return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPDATE.LOAN.WOF.ACC.b";
        }

    public String getCompileInfo()
	{
            return "1693975339104\t06 Sep 2023 10:12:19\tDevUser\t3";
        }
    
    public static String getCompileInfoStatic()
    {
        return "1693975339104\t06 Sep 2023 10:12:19\tDevUser\t3";
    }

    public String getPackageBasic()
	{
            return "APAP.AA";
        }
    public static String getPackageBasicStatic()
	{
            return "APAP.AA";
        }

    public String getImportBasic()
	{
            return "com.fendenor.t24";
        }

    public static String getImportBasicStatic()
	{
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
