package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class for SEPA.EXEC.OUTWARD
 */
public class SEPA_EXEC_OUTWARD_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;

    public jVar _LAST_LAYOUT_ID;
    public jVar _R_LAST_TRANSIT_ACCT;
    public jVar _R_NEXT_FTTC;
    public jVar _R_LAST_SEPA_CUSTOMER;
    public jVar _LAST_TRANSIT_CATEGORY;
    public jVar _NEXT_CURRENCY;
    public jVar _NEXT_CUSTOMER_ID;
    public jVar _NEXT_LAYOUT_ID;
    public jVar _R_NEXT_TRANSIT_ACCT;
    public jVar _LAST_NOSTRO_CATEGORY;
    public jVar _R_LAST_NOSTRO_ACCT;
    public jVar _LAST_REASON_CODE;
    public jVar _NEXT_NOSTRO_ACCT_NO;
    public jVar _NEXT_HEADER_ID;
    public jVar _R_SEPA_PEACH;
    public jVar _CLEAR_CCY;
    public jVar _R_NEW;
    public jVar _NEXT_NOSTRO_CATEGORY;
    public jVar _R_NEXT_SEPA_PEACH;
    public jVar _SEPA_PEACH_ID;
    public jVar _R_NEXT_SEPA_CUSTOMER;
    public jVar _NEXT_PREVIOUS_MSG_ID;
    public jVar _R_LAST_LAYOUT;
    public jVar _NEXT_TRANSIT_CATEGORY;
    public jVar _R_NEXT_LAYOUT;
    public jVar _LAST_PEACH_ID;
    public jVar _NEXT_PEACH_ID;
    public jVar _LAST_NOSTRO_ACCT_NO;
    public jVar _LAST_COMP_KEY;
    public jVar _SEPA_CUSTOMER_ID;
    public jVar _LAST_CUSTOMER_ID;
    public jVar _R_SEPA_CUSTOMER;
    public jVar _R_LAST_SEPA_PEACH;
    public jVar _NEXT_REF_ID;
    public jVar _LAST_HEADER_ID;
    public jVar _R_NEXT_NOSTRO_ACCT;
    public jVar _NEXT_REASON_CODE;
    public jVar _R_LAST_FTTC;
    public jVar _LAST_TRANSIT_ACCT_NO;
    public jVar _NEXT_FTTC_ID;
    public jVar _LAST_CURRENCY;
    public jVar _LAST_OPCODE;
    public jVar _NEXT_OPCODE;
    public jVar _NEXT_COMP_KEY;
    public jVar _LAST_FTTC_ID;
    public jVar _NEXT_TRANSIT_ACCT_NO;

    protected static final int 	main = 0;
    protected static final int 	lbl_READ_CODE_LAYOUT = 11;
    protected static final int 	lbl_CALCULATE_NEXT_FIELDS = 14;
    protected static final int 	lbl_READ_SEPA_CUSTOMER_FILE = 30;
    protected static final int 	lbl_MOVE_NEXT_TO_LAST = 34;
    protected static final int 	lbl_READ_SEPA_PEACH_FILE = 41;

	/**
	 * Copies every NEXT value and record into its LAST counterpart, so the next record's
	 * comparisons can skip rereads when the key is unchanged.
	 */
	protected int lbl_MOVE_NEXT_TO_LAST() {

        _l(2564);
        set(_LAST_HEADER_ID,_NEXT_HEADER_ID);
        _l(2565);
        set(_LAST_PEACH_ID,_NEXT_PEACH_ID);
        _l(2566);
        set(_LAST_CUSTOMER_ID,_NEXT_CUSTOMER_ID);
        _l(2567);
        set(_LAST_OPCODE,_NEXT_OPCODE);
        _l(2568);
        set(_LAST_CURRENCY,_NEXT_CURRENCY);
        _l(2569);
        set(_LAST_COMP_KEY,_NEXT_COMP_KEY);
        _l(2570);
        set(_LAST_REASON_CODE,_NEXT_REASON_CODE);
        _l(2571);
        set(_LAST_FTTC_ID,_NEXT_FTTC_ID);
        set(_R_LAST_FTTC,_R_NEXT_FTTC);
        _l(2572);
        set(_LAST_NOSTRO_CATEGORY,_NEXT_NOSTRO_CATEGORY);
        _l(2573);
        set(_LAST_NOSTRO_ACCT_NO,_NEXT_NOSTRO_ACCT_NO);
        _l(2574);
        set(_R_LAST_NOSTRO_ACCT,_R_NEXT_NOSTRO_ACCT);
        _l(2575);
        set(_LAST_TRANSIT_CATEGORY,_NEXT_TRANSIT_CATEGORY);
        _l(2576);
        set(_LAST_TRANSIT_ACCT_NO,_NEXT_TRANSIT_ACCT_NO);
        _l(2577);
        set(_R_LAST_TRANSIT_ACCT,_R_NEXT_TRANSIT_ACCT);
        _l(2578);
        set(_LAST_LAYOUT_ID,_NEXT_LAYOUT_ID);
        _l(2579);
        set(_R_LAST_LAYOUT,_R_NEXT_LAYOUT);
        _l(2580);
        set(_R_LAST_SEPA_PEACH,_R_NEXT_SEPA_PEACH);
        _l(2581);
        set(_R_LAST_SEPA_CUSTOMER,_R_NEXT_SEPA_CUSTOMER);

        _l(2582,257);
        // A return of -1 means a normal return; any other value is a jump target that callers pass
        // upward.
        _Sys_ReturnTo = -1;
        return -1;
    }

	/**
	 * Builds the NEXT fields from _R_NEW and rereads the layout, customer or peach record only
	 * when its key differs from the LAST value.
	 */
	protected int lbl_CALCULATE_NEXT_FIELDS() {

        _l(2611);
        set(_NEXT_OPCODE,aGet(_R_NEW,getEP_OutwardProcess()._SepaOutwardLive_SepLivOperationCode));
        // Takes only the first value of the history message id.
        _l(2612);
        set(_NEXT_PREVIOUS_MSG_ID,get(aGet(_R_NEW,getEP_OutwardProcess()._SepaOutwardLive_SepLivHistMsgId),1L,1,0));
        _l(2613);
        set(_NEXT_REASON_CODE,aGet(_R_NEW,getEP_OutwardProcess()._SepaOutwardLive_SepLivReasonCode));
        _l(2614);
        set(_NEXT_CURRENCY,aGet(_R_NEW,getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialCurrency));

        // An empty initial currency falls back to _CLEAR_CCY, so the compound key never has an
        // empty currency part.
        _l(2617);
        if(boolVal(op_equal(_NEXT_CURRENCY, ""))) {

            _l(2618);
            set(_NEXT_CURRENCY,_CLEAR_CCY);
        }

        _l(2619);        
        _l(2621);
        // The layout is reread only when the operation code changes; otherwise the layout record
        // already held is tested below.
        if(boolVal(op_ne(_NEXT_OPCODE, _LAST_OPCODE))) {

            _l(2622,180);
            _Sys_PostGlobus = lbl_READ_CODE_LAYOUT();
            // A result other than -1 is a jump target and must leave this routine at once.
            if(_Sys_PostGlobus != -1) {
               return _Sys_PostGlobus;
            }
        }

        _l(2623);
        _l(2625);
        // Field 3 of the layout equal to "BC" selects the customer path; any other value selects
        // the peach path.
        if(boolVal(op_equal(get(_R_NEXT_LAYOUT,3L,0,0), "BC"))) {

            _l(2626);
            set(_NEXT_CUSTOMER_ID,aGet(_R_NEW,getEP_OutwardProcess()._SepaOutwardLive_SepLivCustomerId));
            _l(2627);
            set(_SEPA_CUSTOMER_ID,_NEXT_CUSTOMER_ID);
            _l(2628);
            // When the customer id is unchanged, _R_NEXT_SEPA_CUSTOMER keeps the record from the
            // previous call.
            if(boolVal(op_ne(_NEXT_CUSTOMER_ID, _LAST_CUSTOMER_ID))) {

                _l(2629,180);
                _Sys_PostGlobus = lbl_READ_SEPA_CUSTOMER_FILE();
                if(_Sys_PostGlobus != -1) {
                   return _Sys_PostGlobus;
                }
                _l(2630);
                set(_R_NEXT_SEPA_CUSTOMER,_R_SEPA_CUSTOMER);
            }
            // Peach id and record are cleared together, so a later peach record always differs
            // from LAST and gets read.
            _l(2631);        
            _l(2632);
            set(_NEXT_PEACH_ID,"");
            _l(2633);
            set(_SEPA_PEACH_ID,"");
            _l(2634);
            set(_R_NEXT_SEPA_PEACH,"");
            _l(2635);
            set(_NEXT_REF_ID,_NEXT_CUSTOMER_ID);
        }else {

            // Customer id and records are cleared for the same reason on the peach path.
            _l(2636);            
            _l(2637);
            set(_NEXT_CUSTOMER_ID,"");
            _l(2638);
            set(_SEPA_CUSTOMER_ID,_NEXT_CUSTOMER_ID);
            _l(2639);
            set(_R_SEPA_CUSTOMER,"");
            _l(2640);
            set(_R_NEXT_SEPA_CUSTOMER,"");
            _l(2641);
            set(_NEXT_PEACH_ID,aGet(_R_NEW,getEP_OutwardProcess()._SepaOutwardLive_SepLivPeachId));
            _l(2642);
            set(_SEPA_PEACH_ID,_NEXT_PEACH_ID);
            _l(2643);
            if(boolVal(op_ne(_NEXT_PEACH_ID, _LAST_PEACH_ID))) {

                _l(2644,180);
                _Sys_PostGlobus = lbl_READ_SEPA_PEACH_FILE();
                if(_Sys_PostGlobus != -1) {
                   return _Sys_PostGlobus;
                }
                _l(2645);
                set(_R_NEXT_SEPA_PEACH,_R_SEPA_PEACH);
            }

            _l(2646);            
            _l(2647);
            set(_NEXT_REF_ID,_NEXT_PEACH_ID);
        }

        _l(2648);        
        // Example: ref "100", opcode "X", message "M1", currency "EUR" gives "100.X.M1.EUR"; an
        // empty message id still keeps its dots, as "100.X..EUR".
        _l(2650);
        set(_NEXT_COMP_KEY,op_cat(_NEXT_REF_ID, ".").concat(_NEXT_OPCODE).concat(".").concat(_NEXT_PREVIOUS_MSG_ID).concat(".").concat(_NEXT_CURRENCY));

        _l(2652,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args){
    	// This routine takes no arguments.
    	if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SEPA.EXEC.OUTWARD has 0 arguments ");
    	}
    	// After a restart request the instance is rebuilt and the whole call is run again.
    	while (true) {
	        try{
    			return invoke();
    		} catch (NeedRestartException e) {
    			invokeRestart("SEPA_EXEC_OUTWARD_cl", false, new jVar[0]);
    			super.setNeedRestart(false);
    			create();
    		}
    	}
    }

    public static jRunTime INSTANCE(jSession session){
    	// Reuses the instance cached in the session; a new one is created and initialised only
    	// when none is cached.
    	jRunTime runtimeComponent = session.getRuntimeCache("SEPA_EXEC_OUTWARD_cl");
    	if(null == runtimeComponent){
    		runtimeComponent = new SEPA_EXEC_OUTWARD_cl();
    		runtimeComponent.init(session);
    	}
    	return runtimeComponent; 
    }
    
	public void stack(SEPA_EXEC_OUTWARD_cl existingRuntimeComponentInstance) {
    	boolean isStacked = session.setRuntimeCache("SEPA_EXEC_OUTWARD_cl", existingRuntimeComponentInstance);
    	// Initialisation is skipped later only if the cache accepted this instance.
    	if(isStacked){
    		_NeedInitialise_ = false;
    	}

    }
	
    public jVar invoke() {
		// Saved here and restored after the run.
		int _precision = session.getPrecision();
		invokeStart("SEPA_EXEC_OUTWARD_cl", false, new jVar[0]);
		JBCCatchableException catchableException = null;
		int _Sys_PostGlobus = 0;
		try {
			_Sys_PostGlobus = main();
		} catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from the catch handler means the original error is rethrown
				// once cleanup has run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchableException = e;
				}
			} catch (JBCCatchableException e1) {
				catchableException = e1;
			}
		}
		if (_Sys_PostGlobus > 0) {
			CB(_Sys_PostGlobus);
		} else {
			check(_Sys_PostGlobus);
		}
		release();
		invokeStop("SEPA_EXEC_OUTWARD_cl", false, new jVar[0]);
		session.setPrecision(_precision);
		// Runs before any rethrow, so the instance is cached even when the call fails.
		stack(this);
		if (catchableException != null) {
			throw catchableException;
		}
		return _Sys_RetRoutine;
    }


    public String getBASICName() {                                                                                                                                
        return "SEPA.EXEC.OUTWARD";
    }

    public static String getBASICNameStatic() { return "SEPA.EXEC.OUTWARD"; }
    
    public int getNbLines() {                                                                                                                                
        return 1904;
    }

    public static int getNbLinesStatic() { return 1904; }

}
