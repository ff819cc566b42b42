/*
 * Runs an enquiry routine that reads cash-transaction selection criteria (currency, amount,
 * transaction type, legal id and legal document name), checks them, and writes one '*'-joined
 * result line into RET.DATA. main calls the labels in a fixed order: selection, transaction-type
 * check, threshold lookup, currency conversion, threshold check, then result building. Each label
 * fills shared jVar fields that the later labels read. Failed checks set the reports component's
 * enquiry error and return LABEL_NULL, so the run goes on to the next step. invoke wraps main with
 * runtime start and stop calls, error capture, a restart loop and session precision restore, then
 * puts the instance back in the session cache so the next init resets the variables instead of
 * re-creating them.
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

public class NOFILE_ESTELL_THIRD_PARTY_CASH_TRANSACTIONS_cl extends jRunTime
{

// =====
public NOFILE_ESTELL_THIRD_PARTY_CASH_TRANSACTIONS_cl () {
} // Constructor.
// =====

/*
 * Waits until stopMoving() is called.
 */
 
public void keepMoving () {
 // The flag is set before the loop starts, so a stopMoving call made before keepMoving has no
 // effect; only a stopMoving that comes in while the loop runs ends it.
 _inMove_ = true;
 while ( _inMove_ ) {
   move ();
 }
}

/**
 * An interrupt only ends the current 200 ms sleep early and is dropped, so keepMoving keeps
 * polling until the flag is cleared.
 */
public void move () {
 try {
   Thread.sleep ( 200L );
 } catch ( InterruptedException iE ) {
 }
}

public void stopMoving () {
 _inMove_ = false;
}

private boolean _inMove_ = false;

/**
 * Each component reference stays null until its private getter first runs; after that the getter
 * returns the stored reference without asking the session again.
 */
public component_EB_Reports_15_cl EB_Reports = null;

public component_CMBASE_Foundation_18_cl CMBASE_Foundation = null;

public component_ESTELL_NonCustomerCash_21_cl ESTELL_NonCustomerCash = null;

public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;

public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

public component_EB_SystemTables_19_cl EB_SystemTables = null;

/**
 * _NeedInitialise_ starts true and becomes false only when stack manages to cache this instance;
 * init reads it to choose create for a fresh instance or reset for a reused one.
 */
private boolean _commonWasNull    = false,
    	        _isBreak_         = false,
    	        _isContinue_      = false,
    	        _loop_            = true,
    	        _NeedInitialise_  = true;

private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so every instance and getParamListStatic share one lazily built array.
 */
private static String[] _paramList_ = null;

/**
 * Working variables shared across the labels; all of them except _RET_DATA are built in create and
 * cleared in reset, while _RET_DATA is rebound from the caller's argument on every invoke.
 */
public jVar _Y_DIF_AMT;
public jVar _FieldPosition;
public jVar _Currency;
public jVar _Y_MARKET;
public jVar _Transactiontype;
public jVar _DepositorId;
public jVar _Cus_legal_Id;
public jVar _LegalId;
public jVar _Y_RATE;
public jVar _R_EstellParameter;
public jVar _CurrentTxnAmt;
public jVar _R_recordDetails;
public jVar _CompanyId;
public jVar _Amount;
public jVar _RET_DATA;
public jVar _Y_LAMT;
public jVar _LegalDocName;
public jVar _R_TransactionDetails;
public jVar _Error;
public jVar _Y_DIF_PCT;
public jVar _NonCusCashThresholdValue;

//==============================================================
// Constants for statement and subroutine IDs
protected final static int LABEL_EXIT                                    = -3;
/**
 * Negative ids are control codes and LABEL_NULL means carry on; main is 0 and the lbl_ ids 1 to 7
 * name the BASIC labels for getLabelName and the call-stack check in GOSUB.
 */
protected final static int LABEL_STOP                                    = -2;
protected final static int LABEL_NULL                                    = -1;

protected final static int main                                          =  0;
protected final static int lbl_CHECK_TRANSACTION_TYPE                    =  1;

protected final static int lbl_GET_SELECTION                             =  2;

protected final static int lbl_PROCESS                                   =  3;

protected final static int lbl_CHECK_THRESHOLD_LIMIT                     =  4;

protected final static int lbl_CHECK_CURRENCY                            =  5;

protected final static int lbl_CHECK_DEPOSITOR                           =  6;

protected final static int lbl_GET_THRESHOLD_VALUE                       =  7;

//==============================================================
// main

protected int main () {
    // Order matters: GET_SELECTION fills the inputs every later step reads, GET_THRESHOLD_VALUE
    // and CHECK_CURRENCY set the two values that CHECK_THRESHOLD_LIMIT compares, and PROCESS runs
    // last. Any step returning something other than LABEL_NULL ends main at once with that value,
    // and the remaining steps are skipped.
    _l(45, 180); _Sys_PostGlobus = lbl_GET_SELECTION ();
    if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
    _l(46, 180); _Sys_PostGlobus = lbl_CHECK_TRANSACTION_TYPE ();
    if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
    _l(47, 180); _Sys_PostGlobus = lbl_GET_THRESHOLD_VALUE ();
    if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
    _l(48, 180); _Sys_PostGlobus = lbl_CHECK_CURRENCY ();
    if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
    _l(49, 180); _Sys_PostGlobus = lbl_CHECK_THRESHOLD_LIMIT ();
    if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
    _l(50, 180); _Sys_PostGlobus = lbl_PROCESS ();
    if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
    // Reaching here means every step returned LABEL_NULL; invoke then passes this non-positive
    // value to check rather than CB.
    _l(52, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
} // End of subroutine 'main'

//==============================================================
// lbl_GET_SELECTION

protected int lbl_GET_SELECTION () {
    // All five lookups share _FieldPosition, which each LOCATE overwrites; a selection name that
    // is not found leaves its variable with whatever value it held before this call.
    _l(59);
    // The value is read only when LOCATE returns 0. It is taken from element 4 of the enquiry
    // selection at the position LOCATE wrote into _FieldPosition. For example, when CURRENCY is
    // the third selection field name, the third entry is used.
    if ( LOCATE ( "CURRENCY", getEB_Reports().getDFields (), _FieldPosition, 1 ) == 0 ) {
        _l(60);
        set ( _Currency, get ( getEB_Reports().getEnqSelection (), 4
                  , _FieldPosition, 0 ) );
    }
    _l(61);
    _l(62);
    if ( LOCATE ( "AMOUNT", getEB_Reports().getDFields (), _FieldPosition, 1 ) == 0 ) {
        _l(63);
        set ( _Amount, get ( getEB_Reports().getEnqSelection (), 4
                     , _FieldPosition, 0 ) );
    }
    _l(64);
    _l(65);
    if ( LOCATE ( "TRANSACTION.TYPE", getEB_Reports().getDFields (), _FieldPosition, 1 ) == 0 ) {
        _l(66);
        set ( _Transactiontype, get ( getEB_Reports().getEnqSelection (), 4
                           , _FieldPosition, 0 ) );
    }
    _l(67);
    _l(68);
    if ( LOCATE ( "LEGAL.ID", getEB_Reports().getDFields (), _FieldPosition, 1 ) == 0 ) {
        _l(69);
        set ( _LegalId, get ( getEB_Reports().getEnqSelection (), 4
                    , _FieldPosition, 0 ) );
    }
    _l(70);
    _l(72);
    // The legal id and document name are read independently; either may stay empty, and
    // CHECK_THRESHOLD_LIMIT treats the case where both are empty as an error.
    if ( LOCATE ( "LEGAL.DOC.NAME", getEB_Reports().getDFields (), _FieldPosition, 1 ) == 0 ) {
        _l(73);
        set ( _LegalDocName, get ( getEB_Reports().getEnqSelection (), 4
                           , _FieldPosition, 0 ) );
    }
    _l(74);
    _l(75, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
} // End of subroutine 'lbl_GET_SELECTION'

//==============================================================
// lbl_CHECK_TRANSACTION_TYPE

protected int lbl_CHECK_TRANSACTION_TYPE () {
    _l(83);
    // The record is looked up by the transaction type taken from the selection. _Error is passed
    // to the read but never examined; an empty record alone is what triggers the enquiry error.
    set ( _R_TransactionDetails, getESTELL_NonCustomerCash().
                                  EstellDepositTransactionType_Read ( _Transactiontype, _Error ) );
    _l(85);
    // After the error is set, the label still returns LABEL_NULL, so main goes on with the
    // threshold and currency steps.
    if ( boolVal ( op_equal ( _R_TransactionDetails, "" ) ) ) {
        _l(87); getEB_Reports().setEnqError ( "EB-SEPA.UNKNOWN.TRANSACTION.TYPE" );
    }
    _l(89);
    _l(90, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
} // End of subroutine 'lbl_CHECK_TRANSACTION_TYPE'

//==============================================================
// lbl_GET_THRESHOLD_VALUE

protected int lbl_GET_THRESHOLD_VALUE () {
    _l(98);
    // The company id comes from the company record field supplied by the company creation
    // component, and it is the key of the parameter record read next.
    set ( _CompanyId, getEB_SystemTables().getRCompany ( getST_CompanyCreation()._Company_EbComFinancialCom ) );
    _l(99);
    set ( _R_EstellParameter, getESTELL_NonCustomerCash().EstellParameter_Read ( _CompanyId,
                                                                                  _Error ) );
    _l(100);
    // Only the first value of the threshold field is kept. CHECK_THRESHOLD_LIMIT compares the
    // converted transaction amount against it.
    set ( _NonCusCashThresholdValue, get ( _R_EstellParameter, getESTELL_NonCustomerCash()._EstellParameter_NonCustCashThreshold,
                                            0, 0 ) );
    _l(102, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
} // End of subroutine 'lbl_GET_THRESHOLD_VALUE'

//==============================================================
// lbl_CHECK_CURRENCY

protected int lbl_CHECK_CURRENCY () {
    _l(108);
    // The amount starts unconverted; it is replaced by the local-currency amount only when both
    // conditions below hold.
    set ( _CurrentTxnAmt, _Amount );
    _l(109);
    // Conversion needs a currency other than local and a transaction type of exactly "FCY". For
    // example, a foreign currency with type "FCY" is converted, but the same currency with any
    // other type is compared to the threshold as entered.
    if ( boolVal ( op_and ( op_ne ( _Currency, getEB_SystemTables().getLccy () )
                        , op_equal ( _Transactiontype, "FCY" ) ) ) ) {
        // The last five arguments are output variables filled by the conversion; of them only
        // _Y_LAMT, the local amount, is used afterwards.
        _l(110); getST_ExchangeRate().MiddleRateConvCheck ( _Amount, _Currency, _Y_RATE
                                , _Y_MARKET, _Y_LAMT, _Y_DIF_AMT, _Y_DIF_PCT );
        _l(111);
        set ( _CurrentTxnAmt, _Y_LAMT );
    }
    _l(112);
    _l(113, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
} // End of subroutine 'lbl_CHECK_CURRENCY'

//==============================================================
// lbl_CHECK_THRESHOLD_LIMIT

protected int lbl_CHECK_THRESHOLD_LIMIT () {
    _l(122);
    // Identification is required when the amount is strictly greater than the threshold, or
    // whenever the type is "LCY-DRAFT" regardless of amount. With a threshold of 10000, an amount
    // of 10000 skips the check unless the type is LCY-DRAFT, while 10000.01 triggers it.
    if ( boolVal ( op_or ( op_gt ( _CurrentTxnAmt, _NonCusCashThresholdValue )
                    , op_equal ( _Transactiontype, "LCY-DRAFT" ) ) ) ) {
        _l(124);
        // Only both-empty is rejected. If just one of the two is given, the depositor lookup still
        // runs with the partial key; for example, legal id "A1" with no document name looks up
        // "A1-".
        if ( boolVal ( op_and ( op_equal ( _LegalId, "" ), op_equal ( _LegalDocName, "" ) ) ) ) {
			_l(125);
			getEB_Reports().setEnqError ( "ESTELL-LEGAL.ID.AND.LEGAL.DOC.MANDATORY" );
		} else {
			_l(126);
			// A non-LABEL_NULL result from the depositor check is passed straight back to main,
			// which then stops before PROCESS.
			_l(127, 180); _Sys_PostGlobus = lbl_CHECK_DEPOSITOR ();
            if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
        }
        _l(128);
    }
    _l(129);
    _l(130, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
} // End of subroutine 'lbl_CHECK_THRESHOLD_LIMIT'

//==============================================================
// lbl_CHECK_DEPOSITOR

protected int lbl_CHECK_DEPOSITOR () {
    _l(138);
    // The lookup key is legal id, a hyphen, then document name; for example, "X123" and "PASSPORT"
    // give "X123-PASSPORT".
    set ( _Cus_legal_Id, op_cat ( _LegalId, "-" ).concat ( _LegalDocName ) );
    _l(139);
    set ( _R_recordDetails, getCMBASE_Foundation().EsspinCustomerDetails_Read ( _Cus_legal_Id,
                                                                                 _Error ) );
    _l(140);
    // The customer id is the first value of its field in the record that was read; a missing
    // record leaves it empty, and that gives the missing-third-party error below.
    set ( _DepositorId, get ( _R_recordDetails, getCMBASE_Foundation()._EsspinCustomerDetails_CustomerId,
                               0, 0 ) );
    _l(141); if ( boolVal ( op_equal ( _DepositorId, "" ) ) ) {
        _l(142); getEB_Reports().setEnqError ( "ESTELL-MISSING.THIRD.PARTY" );
    }
    _l(143);
    _l(144, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
} // End of subroutine 'lbl_CHECK_DEPOSITOR'

//==============================================================
// lbl_PROCESS

protected int lbl_PROCESS () {
    _l(152);
    // The same lookup is repeated because PROCESS always runs, while CHECK_DEPOSITOR runs only
    // above the threshold. That way _DepositorId is filled for the result whenever a matching
    // record exists, and it is empty otherwise.
    set ( _Cus_legal_Id, op_cat ( _LegalId, "-" ).concat ( _LegalDocName ) );
    _l(154);
    set ( _R_recordDetails, getCMBASE_Foundation().EsspinCustomerDetails_Read ( _Cus_legal_Id,
                                                                                 _Error ) );
    _l(156);
    set ( _DepositorId, get ( _R_recordDetails, getCMBASE_Foundation()._EsspinCustomerDetails_CustomerId,
                               0, 0 ) );
    _l(158);
    // Writes the first element of RET.DATA as six '*'-separated parts: currency, amount, type,
    // legal id, document name and depositor id, for example "USD*5000*FCY*X123*PASSPORT*C100". The
    // amount written is the entered _Amount, not the converted _CurrentTxnAmt.
    set ( _RET_DATA, 1, 0, 0, op_cat ( _Currency, "*" ).concat ( _Amount ).concat ( "*" ).concat ( _Transactiontype ).concat ( "*" )
                        .concat ( _LegalId ).concat ( "*" ).concat ( _LegalDocName ).concat ( "*" ).concat ( _DepositorId ) );
    _l(159, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
} // End of subroutine 'lbl_PROCESS'

//==============================================================
@Override
public jVar invoke ( Object... args ) {
	// Exactly one argument, the RET.DATA holder, is accepted; any other count throws before any
	// runtime call is made.
	if (args.length != 1) {
		throw new RuntimeException("Wrong number of arguments : NOFILE.ESTELL.THIRD.PARTY.CASH.TRANSACTIONS has 1 arguments ");
	}
    
    // On NeedRestartException the restart is reported, the flag is cleared, create rebuilds the
    // working variables and the same argument is invoked again. Any other exception leaves the
    // loop.
    while (true) {
		try {
            return invoke ( args[0] );
		} catch ( NeedRestartException napE ) {
			invokeRestart ( "NOFILE_ESTELL_THIRD_PARTY_CASH_TRANSACTIONS_cl", false, new jVar[] { _RET_DATA } );
			super.setNeedRestart(false);
			create ();
		}
	}
}

/*
 * Returns the runtime cached in the session, or creates and initialises a new one.
 */
public static jRunTime INSTANCE ( jSession ses ) {
	// Only a newly built instance is passed to init. A cached one is returned as it stands,
	// because it was already reset or initialised when it was last used.
	jRunTime ptr = null;
	ptr = ses.getRuntimeCache ( "NOFILE_ESTELL_THIRD_PARTY_CASH_TRANSACTIONS_cl" );
	if ( ptr == null ) {
		ptr = new NOFILE_ESTELL_THIRD_PARTY_CASH_TRANSACTIONS_cl ();
		ptr.init ( ses );
	}
	return ptr;
}

/*
 * Puts the runtime back in the session cache; once cached it is reset instead of re-created.
 */
public void stack ( NOFILE_ESTELL_THIRD_PARTY_CASH_TRANSACTIONS_cl ptr ) {
	// The flag is cleared only when the session accepts the instance, so an instance that was not
	// cached will run create again on its next init.
	if ( session.setRuntimeCache ( "NOFILE_ESTELL_THIRD_PARTY_CASH_TRANSACTIONS_cl", ptr ) ) {
		_NeedInitialise_ = false;
	}
}

public jVar invoke ( Object o_RET_DATA ) {
    
    // The caller's argument is bound first because the start, stop and restart calls all report
    // _RET_DATA, and PROCESS writes the result into it.
    _RET_DATA = toVarNoCache ( o_RET_DATA );

	// The session precision is saved here and restored after the run, so any precision change made
	// during the routine does not reach the caller.
	int precisionSession = session.getPrecision ();

	invokeStart ( "NOFILE_ESTELL_THIRD_PARTY_CASH_TRANSACTIONS_cl", false, new jVar[] { _RET_DATA } );
	JBCCatchableException errorCatched = null;

	int _Sys_LabelToExecute = 0;
	try {
		_Sys_LabelToExecute = main ();
	} catch ( JBCCatchableException e ) {
		try {
			// Integer.MIN_VALUE: no error handler took the exception, so it is rethrown.
			if ( lbl_CATCH__ERROR () == Integer.MIN_VALUE ) {
				errorCatched = e;
			}
		} catch ( JBCCatchableException e1 ) {
			// An exception thrown by the handler itself replaces the original as the one rethrown
			// at the end.
			errorCatched = e1;
		}
	}
	// Positive results are label ids run through CB, which skips the call-stack check; zero and
	// negative control codes go to check.
	if ( _Sys_LabelToExecute > 0 ) {
		CB(_Sys_LabelToExecute );
	} else {
		// Normal case
		check(_Sys_LabelToExecute );
	}
	// Cleanup, the stop call, precision restore and re-caching all happen before a captured error
	// is rethrown, so the instance returns to the session cache even when the run failed.
	release ();
	invokeStop ( "NOFILE_ESTELL_THIRD_PARTY_CASH_TRANSACTIONS_cl", false, new jVar[] { _RET_DATA } );
	session.setPrecision(precisionSession);
	stack ( this );

	if ( errorCatched != null ) {
		throw errorCatched;
	} else {
		return _Sys_RetRoutine;
	}
}

//==============================================================
// Function name

public String getBASICName()  {
    // The BASIC routine name uses dots, while the class and runtime cache key use underscores.
    return "NOFILE.ESTELL.THIRD.PARTY.CASH.TRANSACTIONS";
}

public static String getBASICNameStatic() {
    return "NOFILE.ESTELL.THIRD.PARTY.CASH.TRANSACTIONS";
}

//==============================================================
// Number of code lines

public int getNbLines() {
    return 58;
}

public static int getNbLinesStatic() {
    return 58;
}

public  String[] getVarList() {
    if ( _varList_ == null ) {
        // The 21 entries cover every working variable plus RET.DATA, in BASIC dotted form with a
        // "(jVar)" type suffix. These strings are the names getVarValue and setVarValue accept.
        _varList_ = new String[21];
        _varList_[0] = "Amount(jVar)";
        _varList_[1] = "CompanyId(jVar)";
        _varList_[2] = "Currency(jVar)";
        _varList_[3] = "CurrentTxnAmt(jVar)";
        _varList_[4] = "Cus.legal.Id(jVar)";
        _varList_[5] = "DepositorId(jVar)";
        _varList_[6] = "Error(jVar)";
        _varList_[7] = "FieldPosition(jVar)";
        _varList_[8] = "LegalDocName(jVar)";
        _varList_[9] = "LegalId(jVar)";
        _varList_[10] = "NonCusCashThresholdValue(jVar)";
        _varList_[11] = "R.EstellParameter(jVar)";
        _varList_[12] = "R.TransactionDetails(jVar)";
        _varList_[13] = "R.recordDetails(jVar)";
        _varList_[14] = "RET.DATA(jVar)";
        _varList_[15] = "Transactiontype(jVar)";
        _varList_[16] = "Y.DIF.AMT(jVar)";
        _varList_[17] = "Y.DIF.PCT(jVar)";
        _varList_[18] = "Y.LAMT(jVar)";
        _varList_[19] = "Y.MARKET(jVar)";
        _varList_[20] = "Y.RATE(jVar)";
    }
    return _varList_;
}

public  String getVarValue( String pName ) {
    String pType = "jVar", pValue = null;
    Class<?> cls;
    Field fld;
    int x;
    // Splits off a trailing "(type)" suffix. For example, "Cus.legal.Id(jVar)" gives pType "jVar"
    // and pName "Cus.legal.Id". jSystem.convertNameVar then produces the name looked up among the
    // declared fields.
    x = pName.lastIndexOf("(");
    if ( x > 0 ) {
        pType = pName.substring( x + 1, pName.length() - 1 );
        pName = pName.substring( 0, x );
    }
    String pName2 = jSystem.convertNameVar( pName );
    try {
        cls = this.getClass();
        fld = null;
        try {
            // The field is searched in this class and then in its direct superclass only. pType is
            // then replaced by the reflected type name, so the suffix parsed above does not decide
            // the branch taken here.
            fld = cls.getDeclaredField( pName2 );
            pType = fld.getType().getName();
        } catch (NoSuchFieldException e) {
            cls = this.getClass().getSuperclass();
            fld = cls.getDeclaredField( pName2 );
            pType = fld.getType().getName();
        }
        if ( pType.equals("long" ) ) {
            pValue = String.valueOf( fld.getLong( this ) );
        } else if ( pType.equals("String" ) ) {
            pValue = (String) fld.get( this );
        } else if ( pType.equals("unknow" ) ) {
            try {
                pValue = ((jVar) fld.get( this )).toExternalString();
            } catch (Exception e1) {
                try {
                    pValue = (String) fld.get( this );
                } catch (Exception e2) {
                    try {
                        pValue = String.valueOf( ((Long) fld.get( this )).longValue() );
                    } catch (Exception e3) {
                        pValue = "N/A";
                    }
                }
            }
        } else {
            // Any type other than the named cases is cast to jVar and returned in external form.
            pValue = ((jVar) fld.get( this )).toExternalString();
        }
    } catch (Exception e ) {
        // An unknown name, a failed cast or a failed field access all give "N/A" rather than an
        // exception.
        pValue = "N/A";
    }
    return pValue;
}

public String setVarValue( String pName , String pValue ) {
    String pType = "jVar";
    Class<?> cls;
    Field fld;
    int x;
    x = pName.lastIndexOf("(");
    if ( x > 0 ) {
        pType = pName.substring( x + 1, pName.length() - 1 );
        pName = pName.substring( 0, x );
    }
    String pName2 = jSystem.convertNameVar( pName );
    try {
        cls = this.getClass();
        fld = null;

        try {
    	    fld = cls.getDeclaredField( pName2 );
    	} catch ( NoSuchFieldException e1 ) {
            cls = this.getClass().getSuperclass();
            fld = cls.getDeclaredField( pName2 );
    	}
        
        // Unlike getVarValue, the suffix in the name picks the branch here. For example,
        // "Amount(jVar)" with "500" calls set("500") on _Amount, while "(long)" parses the text as
        // a long first.
        if( pType.equals("long" ) ) {
            fld.setLong( this , Long.parseLong( pValue ) );
        } else if( pType.equals("String" ) ) {
            fld.set( this , pValue );
        } else {
            ((jVar) fld.get( this )).set( pValue );
        }
    } catch ( Exception e ) {
        // Any failure, including a bad number or an unknown name, returns this marker; success
        // echoes the value back.
        return "! Failure !";
    }
    return pValue;
}

//==============================================================
// init

@Override
public void init ( jSession s ) {
	// The base class is initialised first; then the flag set by stack decides whether the
	// variables are built fresh or only reset.
	super.init ( s );
	if ( _NeedInitialise_ ) {
        create ();
    } else {
        reset ();
    }
}

//==============================================================
// Related Components. Components calls
//==============================================================

private component_EB_Reports_15_cl getEB_Reports() {
    // Each getter first checks its field, then the session component cache under the component's
    // dotted name, and finally builds a component and keeps the reference returned by
    // putComponentInCache. Later routines in the same session therefore get the same cached
    // component.
    if ( EB_Reports != null ) {
        return EB_Reports;
    }
    EB_Reports = (component_EB_Reports_15_cl)
                    getSession().getComponentCache("EB.Reports");
    if ( EB_Reports == null ) {
        EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache(
                                  "EB.Reports",
                                  new component_EB_Reports_15_cl( getSession () ));
    }
    return  EB_Reports;
}

private component_CMBASE_Foundation_18_cl getCMBASE_Foundation() {
    if ( CMBASE_Foundation != null ) {
        return CMBASE_Foundation;
    }
    CMBASE_Foundation = (component_CMBASE_Foundation_18_cl)
                    getSession().getComponentCache("CMBASE.Foundation");
    if ( CMBASE_Foundation == null ) {
        CMBASE_Foundation = (component_CMBASE_Foundation_18_cl) getSession().putComponentInCache(
                                  "CMBASE.Foundation",
                                  new component_CMBASE_Foundation_18_cl( getSession () ));
    }
    return  CMBASE_Foundation;
}

private component_ESTELL_NonCustomerCash_21_cl getESTELL_NonCustomerCash() {
    if ( ESTELL_NonCustomerCash != null ) {
        return ESTELL_NonCustomerCash;
    }
    ESTELL_NonCustomerCash = (component_ESTELL_NonCustomerCash_21_cl)
                    getSession().getComponentCache("ESTELL.NonCustomerCash");
    if ( ESTELL_NonCustomerCash == null ) {
        ESTELL_NonCustomerCash = (component_ESTELL_NonCustomerCash_21_cl) getSession().putComponentInCache(
                                  "ESTELL.NonCustomerCash",
                                  new component_ESTELL_NonCustomerCash_21_cl( getSession () ));
    }
    return  ESTELL_NonCustomerCash;
}

private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
    if ( ST_ExchangeRate != null ) {
        return ST_ExchangeRate;
    }
    ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)
                    getSession().getComponentCache("ST.ExchangeRate");
    if ( ST_ExchangeRate == null ) {
        ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache(
                                  "ST.ExchangeRate",
                                  new component_ST_ExchangeRate_19_cl( getSession () ));
    }
    return  ST_ExchangeRate;
}

private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    if ( ST_CompanyCreation != null ) {
        return ST_CompanyCreation;
    }
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)
                    getSession().getComponentCache("ST.CompanyCreation");
    if ( ST_CompanyCreation == null ) {
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache(
                                  "ST.CompanyCreation",
                                  new component_ST_CompanyCreation_22_cl( getSession () ));
    }
    return  ST_CompanyCreation;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if ( EB_SystemTables != null ) {
        return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl)
                    getSession().getComponentCache("EB.SystemTables");
    if ( EB_SystemTables == null ) {
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
                                  "EB.SystemTables",
                                  new component_EB_SystemTables_19_cl( getSession () ));
    }
    return  EB_SystemTables;
}

/*
 * Array returned contains the reference of each component directly called by this BASIC
 */
public String[] getComponentList () {
    // The keys match those used by the private component getters.
    if ( _componentList_ == null ) {
        _componentList_ = new String[7];
        _componentList_[0] = "EB.Reports";
        _componentList_[1] = "CMBASE.Foundation";
        _componentList_[2] = "ESTELL.NonCustomerCash";
        _componentList_[3] = "ST.ExchangeRate";
        _componentList_[4] = "ST.CompanyCreation";
        _componentList_[5] = "EB.SystemTables";
    }
    return _componentList_;
}

//==============================================================
// Initialisation

public void create () {
	// Every working variable except _RET_DATA gets a fresh jVar. _RET_DATA is left alone because
	// invoke binds it from the caller's argument.
	_Y_DIF_AMT = jVarFactory.get();
	_FieldPosition = jVarFactory.get();
	_Currency = jVarFactory.get();
	_Y_MARKET = jVarFactory.get();
	_Transactiontype = jVarFactory.get();
	_DepositorId = jVarFactory.get();
	_Cus_legal_Id = jVarFactory.get();
	_LegalId = jVarFactory.get();
	_Y_RATE = jVarFactory.get();
	_R_EstellParameter = jVarFactory.get();
	_CurrentTxnAmt = jVarFactory.get();
	_R_recordDetails = jVarFactory.get();
	_CompanyId = jVarFactory.get();
	_Amount = jVarFactory.get();
	_Y_LAMT = jVarFactory.get();
	_LegalDocName = jVarFactory.get();
	_R_TransactionDetails = jVarFactory.get();
	_Error = jVarFactory.get();
	_Y_DIF_PCT = jVarFactory.get();
	_NonCusCashThresholdValue = jVarFactory.get();
}

public void reset () {
	// Called from init on a reused cached instance, so values left from the previous run do not
	// leak into the next one.
	_Y_DIF_AMT.reset();
	_FieldPosition.reset();
	_Currency.reset();
	_Y_MARKET.reset();
	_Transactiontype.reset();
	_DepositorId.reset();
	_Cus_legal_Id.reset();
	_LegalId.reset();
	_Y_RATE.reset();
	_R_EstellParameter.reset();
	_CurrentTxnAmt.reset();
	_R_recordDetails.reset();
	_CompanyId.reset();
	_Amount.reset();
	_Y_LAMT.reset();
	_LegalDocName.reset();
	_R_TransactionDetails.reset();
	_Error.reset();
	_Y_DIF_PCT.reset();
	_NonCusCashThresholdValue.reset();
}

public void CLEAR () {
	_file0001.CLEAR ();
	_Y_DIF_AMT.CLEAR ();
	_FieldPosition.CLEAR ();
	_Currency.CLEAR ();
	_Y_MARKET.CLEAR ();
	_Transactiontype.CLEAR ();
	_DepositorId.CLEAR ();
	_Cus_legal_Id.CLEAR ();
	_LegalId.CLEAR ();
	_Y_RATE.CLEAR ();
	_R_EstellParameter.CLEAR ();
	_CurrentTxnAmt.CLEAR ();
	_R_recordDetails.CLEAR ();
	_CompanyId.CLEAR ();
	_Amount.CLEAR ();
	_RET_DATA.CLEAR ();
	_Y_LAMT.CLEAR ();
	_LegalDocName.CLEAR ();
	_R_TransactionDetails.CLEAR ();
	_Error.CLEAR ();
	_Y_DIF_PCT.CLEAR ();
	_NonCusCashThresholdValue.CLEAR ();
}

/**
 * Run at the end of every invoke, before the instance is returned to the session cache. _RET_DATA
 * is not included, so the result stays with the caller's argument.
 */
public void release () {
	_Y_DIF_AMT.release ();
	_FieldPosition.release ();
	_Currency.release ();
	_Y_MARKET.release ();
	_Transactiontype.release ();
	_DepositorId.release ();
	_Cus_legal_Id.release ();
	_LegalId.release ();
	_Y_RATE.release ();
	_R_EstellParameter.release ();
	_CurrentTxnAmt.release ();
	_R_recordDetails.release ();
	_CompanyId.release ();
	_Amount.release ();
	_Y_LAMT.release ();
	_LegalDocName.release ();
	_R_TransactionDetails.release ();
	_Error.release ();
	_Y_DIF_PCT.release ();
	_NonCusCashThresholdValue.release ();
}

//==============================================================
// Sub Routines / Control Break

protected void GOSUB ( int labelToNavigate ) {
	// Ordinary GOSUB calls go through the call-stack check; CB passes false to skip it.
	GOSUB ( labelToNavigate, true );
}

protected void GOSUB ( int labelToNavigate,  boolean invoke) {
	int _Sys_LocalLabelToExecute = LABEL_NULL;
    // Control-break calls skip the call stack check.
	if ( invoke ) {
		try {
			// A check that throws switches the call to LABEL_EXIT, and the subroutine state is
			// recorded, so the label is not run.
			checkCallStack( "-gs:" + getLabelName( labelToNavigate ) );
		} catch (Exception ex) {
			// The call stack check failed: exit instead of running the label.
			session.setStateSubroutine(LABEL_EXIT);
			labelToNavigate = LABEL_EXIT;
			_Sys_LocalLabelToExecute = LABEL_EXIT;
		}
	}

	// Only main has a case. For any other id, _Sys_LocalLabelToExecute stays as set above and goes
	// straight to check.
	switch ( labelToNavigate ) {
		case main :
			_Sys_LocalLabelToExecute = main ();
			break;
	}
	check ( _Sys_LocalLabelToExecute );
}
protected void CB ( int labelToNavigate ) {
	GOSUB ( labelToNavigate, false );
}

/*
 * Return the BASIC label name for a label id.
 */
private String getLabelName( int labelToNavigate ) {
	// Returns the BASIC label text for ids 1 to 7, and an empty string for main or any other id.
	if ( labelToNavigate == lbl_CHECK_TRANSACTION_TYPE ) {
		return "CHECK_TRANSACTION_TYPE";
	}
	if ( labelToNavigate == lbl_GET_SELECTION ) {
		return "GET_SELECTION";
	}
	if ( labelToNavigate == lbl_PROCESS ) {
		return "PROCESS";
	}
	if ( labelToNavigate == lbl_CHECK_THRESHOLD_LIMIT ) {
		return "CHECK_THRESHOLD_LIMIT";
	}
	if ( labelToNavigate == lbl_CHECK_CURRENCY ) {
		return "CHECK_CURRENCY";
	}
	if ( labelToNavigate == lbl_CHECK_DEPOSITOR ) {
		return "CHECK_DEPOSITOR";
	}
	if ( labelToNavigate == lbl_GET_THRESHOLD_VALUE ) {
		return "GET_THRESHOLD_VALUE";
	}
	return "";
}

public String[] getParamList() {
	if ( _paramList_ == null ) {
		_paramList_ = new String[1];
		_paramList_[0] = "RET.DATA";
	}
    return _paramList_;
}

/**
 * Builds a new one-element array on each call, holding the current _RET_DATA.
 */
public jVar[] getParams() {
	return new jVar[] {
		_RET_DATA
	};
}

public static String[] getParamListStatic() {
	if ( _paramList_ == null ) {
		_paramList_ = new String[1];
		_paramList_[0] = "RET.DATA";
	}
    return _paramList_;
}

public jVar getDataStructureNames() {
	StringBuilder result = new StringBuilder();
	boolean first = true;
	// Collects every public field whose name starts with the prefix and turns underscores into
	// dots in the rest of the name. For example, a field ending in "A_B" yields "A.B". The names
	// are joined with sFM, and none found gives an empty jVar.
	for (Field field : this.getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				result.append(sFM);
			}
			first = false;
			String key = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			result.append(key);
		}
	}
	
	return jVarFactory.get(result.toString());
}

public jVar getDataStructureFields(Object nameObj) {
	String name = nameObj.toString();
	StringBuilder result = new StringBuilder();
	try {
		// The reverse mapping of getDataStructureNames: dots become underscores. The field is read
		// with get(null), so it must be a static String[]. Any failure is ignored and gives an
		// empty result.
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		if (field != null) {
			String[] fields = (String[]) field.get(null);
			
			boolean first = true;
		    for (String fieldName : fields) {
		       if (!first) {
					result.append(sFM);
				}
		       first = false;
		       result.append(fieldName);
		    }
		}
	} catch (Exception e) {
	}
	
	return jVarFactory.get(result.toString());
}

/**
 * Returns an empty list each time.
 */
public static String[] getDependenciesStatic() {
	return new String[] {
	};
}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESTELL/ESTELL_NonCustomerCash/./Source/Private/NOFILE.ESTELL.THIRD.PARTY.CASH.TRANSACTIONS.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESTELL/ESTELL_NonCustomerCash/./Source/Private/NOFILE.ESTELL.THIRD.PARTY.CASH.TRANSACTIONS.b";
}

public String getCompileInfo() {
	return "1588019560821\t27 Apr 2020 20:32:40\tbuild01.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588019560821\t27 Apr 2020 20:32:40\tbuild01.example\t3";
}

public String getPackageBasic() {
	return "ESTELL.NonCustomerCash";
}

public static String getPackageBasicStatic() {
	return "ESTELL.NonCustomerCash";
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

/**
 * The flag is returned as the string "false", not as a boolean.
 */
public String getReplacementInfo() {
	return "false";
}

}
