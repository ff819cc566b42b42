package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

// Component fields, common variable fields, the insert methods that load common variables
// from the SEPAHDR, SEPAPAR, SEPA.COMM.VARIABLES and SITCOM common areas, component lookup
// and the init hook.
public class SEPA_EXEC_OUTWARD_cl extends jRunTime
{
    // jBASE Components
    public component_EP_Framework_17_cl EP_Framework = null ;
    /**
     * The component fields are null until their accessor loads them from the session cache or
     * creates them.
     */
    public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null ;

    /**
     * This is true until something clears it, and while it is true init calls create instead of
     * reset.
     */
    private boolean _NeedInitialise_ = true ;
    private String[] _componentList_=null;

    /**
     * These fields stay null until the matching insert method binds them to their session common
     * slots; reading one before its insert has run gives null.
     */
    public jVar _R_SEPA_PARAMETER, _SEPA_OUTWARD_LIVE, _F_SEPA_OUTWARD_LIVE, _R_SEPA_OUTWARD_LOG, _FN_SEPA_OUTWARD_FILE;
    public jVar _SEPA_OUTWARD_CONCAT_FILE, _F_SEPA_OUTWARD_CONCAT, _SEPA_MSG_CONCAT_FILE, _SEPA_OUTWARD_FILES_FILE;
    public jVar _FN_FUNDS_TRANSFER_NAU, _FN_FUNDS_TRANSFER, _FN_FUNDS_TRANSFER_HIS, _FN_SEPA_TXN_CONCAT;
    public jVar _ACCOUNT_FILE, _F_ACCOUNT;
    public jVar _R_NEXT_HEADER, _NEXT_HEADER_ID, _NEXT_HEADER_FIELDS;
    public jVar _CLEAR_CCY, _CLEAR_CCY_MKT, _R_FTTC, _R_FGRC, _R_CUCH, _R_COM_DETAIL;
    public jVar _R_CHG_DETAIL, _R_TAX_DETAIL, _CREDIT_ACCT_NO, _DEBIT_ACCT_NO, _CHARGE_ACCT_NO, _R_CREDIT_ACCT;
    public jVar _R_DEBIT_ACCT, _R_CHARGE_ACCT, _BCCY_GROSS_CREDITED, _BCCY_GROSS_DEBITED, _ACCY_GROSS_CREDITED;
    public jVar _ACCY_GROSS_DEBITED, _LCCY_GROSS_CREDITED, _LCCY_GROSS_DEBITED, _BCCY_AMOUNT_CREDITED, _BCCY_AMOUNT_DEBITED ;
    public jVar _BCCY_AMOUNT_CHARGED, _ACCY_AMOUNT_CREDITED, _ACCY_AMOUNT_DEBITED, _ACCY_AMOUNT_CHARGED, _LCCY_AMOUNT_CREDITED;
    public jVar _LCCY_AMOUNT_DEBITED, _LCCY_AMOUNT_CHARGED, _CUSTOMER_SIGN, _CHEQUE_NUMBER, _CHEQUE_TYPE, _PROCESSING_DATE ;
    public jVar _CREDIT_VALUE_DATE, _DEBIT_VALUE_DATE, _CREDIT_THEIR_REF, _DEBIT_THEIR_REF, _PAYMENT_DETAILS;
    public jVar _PROFIT_CENTRE_CUST, _PROFIT_CENTRE_DEPT;

    // variable inserts

    public int INSERT__I__ENQUIRY_COMMON()
	{
		return( 0 ) ;
    }

    public int INSERT__I__F_DATES()
	{
		return( 0 ) ;
    }

    /**
     * Every insert method returns 0, and none of them reports a failure through its return value.
     */
    public int INSERT__I__SEPAHDR()
	{
		/* **********************************
		 * Common block to hold the header fields
		 * *********************************/
		if( _NEXT_HEADER_ID == null ) _NEXT_HEADER_ID = session.getCommonNamed( "SEPAHDR" , 0 , "NEXT.HEADER.ID" ) ;
		// Each slot is bound only while its field is still null, so calling an insert again keeps
		// the first binding and never rebinds it. The index and name pair picks the slot in the
		// named common; changing either binds a different slot from the one other code using
		// SEPAHDR reads.
		if( _R_NEXT_HEADER == null ) _R_NEXT_HEADER = session.getCommonNamed( "SEPAHDR" , 1 , "R.NEXT.HEADER" ) ;
		if( _NEXT_HEADER_FIELDS == null ) _NEXT_HEADER_FIELDS = session.getCommonNamed( "SEPAHDR" , 2 , "NEXT.HEADER.FIELDS" ) ;
		return( 0 ) ;
    }

    public int INSERT__I__F_SEPA_CUSTOMER()
	{
		return( 0 ) ;
    }

    public int INSERT__I__SepaPeachProcess()
	{
		_l(1, "I_SepaPeachProcess", false) ;
		_l(2, "I_SepaPeachProcess", false) ;
		_l(3, "I_SepaPeachProcess", false) ;
		_l(4, "I_SepaPeachProcess", false) ;
		_l(5, "I_SepaPeachProcess", false) ;
		return( 0 ) ;
    }

    public int INSERT__I__SEPAPAR()
	{
		/* **********************************
		 * Common block to hold the SEPA parameter record.
		 * *********************************/
		if( _R_SEPA_PARAMETER == null ) _R_SEPA_PARAMETER = session.getCommonNamed( "SEPAPAR" , 0 , "R.SEPA.PARAMETER" ) ;
		return( 0 ) ;
    }

    public int INSERT__I__F_SPF()
	{
		return( 0 ) ;
    }

    public int INSERT__I__SEPA_BUILD_OUTWARD_COMMON()
	{
		/* ******************************************************************
		 * Common variables
		 * *******************************************************************/
		if( _R_SEPA_OUTWARD_LOG == null ) _R_SEPA_OUTWARD_LOG = session.getCommonNamed( "SEPA.COMM.VARIABLES" , 12 , "R.SEPA.OUTWARD.LOG" ) ;
		// The indices in SEPA.COMM.VARIABLES have gaps (12, 14, 15, 18, 24 and so on), so only
		// some slots of that block are bound here. Each index is given explicitly, so adding or
		// dropping a line does not shift the others.
		if( _SEPA_OUTWARD_LIVE == null ) _SEPA_OUTWARD_LIVE = session.getCommonNamed( "SEPA.COMM.VARIABLES" , 14 , "SEPA.OUTWARD.LIVE" ) ;
		if( _F_SEPA_OUTWARD_LIVE == null ) _F_SEPA_OUTWARD_LIVE = session.getCommonNamed( "SEPA.COMM.VARIABLES" , 15 , "F.SEPA.OUTWARD.LIVE" ) ;
		if( _FN_SEPA_OUTWARD_FILE == null ) _FN_SEPA_OUTWARD_FILE = session.getCommonNamed( "SEPA.COMM.VARIABLES" , 18 , "FN.SEPA.OUTWARD.FILE" ) ;
		if( _SEPA_OUTWARD_CONCAT_FILE == null ) _SEPA_OUTWARD_CONCAT_FILE = session.getCommonNamed( "SEPA.COMM.VARIABLES" , 24 , "SEPA.OUTWARD.CONCAT.FILE" ) ;
		if( _F_SEPA_OUTWARD_CONCAT == null ) _F_SEPA_OUTWARD_CONCAT = session.getCommonNamed( "SEPA.COMM.VARIABLES" , 25 , "F.SEPA.OUTWARD.CONCAT" ) ;
		if( _SEPA_MSG_CONCAT_FILE == null ) _SEPA_MSG_CONCAT_FILE = session.getCommonNamed( "SEPA.COMM.VARIABLES" , 26 , "SEPA.MSG.CONCAT.FILE" ) ;
		if( _SEPA_OUTWARD_FILES_FILE == null ) _SEPA_OUTWARD_FILES_FILE = session.getCommonNamed( "SEPA.COMM.VARIABLES" , 28 , "SEPA.OUTWARD.FILES.FILE" ) ;
		if( _FN_FUNDS_TRANSFER_NAU == null ) _FN_FUNDS_TRANSFER_NAU = session.getCommonNamed( "SEPA.COMM.VARIABLES" , 30 , "FN.FUNDS.TRANSFER.NAU" ) ;
		if( _FN_FUNDS_TRANSFER == null ) _FN_FUNDS_TRANSFER = session.getCommonNamed( "SEPA.COMM.VARIABLES" , 32 , "FN.FUNDS.TRANSFER" ) ;
		if( _FN_FUNDS_TRANSFER_HIS == null ) _FN_FUNDS_TRANSFER_HIS = session.getCommonNamed( "SEPA.COMM.VARIABLES" , 34 , "FN.FUNDS.TRANSFER.HIS" ) ;
		if( _FN_SEPA_TXN_CONCAT == null ) _FN_SEPA_TXN_CONCAT = session.getCommonNamed( "SEPA.COMM.VARIABLES" , 36 , "FN.SEPA.TXN.CONCAT" ) ;
		if( _ACCOUNT_FILE == null ) _ACCOUNT_FILE = session.getCommonNamed( "SEPA.COMM.VARIABLES" , 42 , "ACCOUNT.FILE" ) ;
		if( _F_ACCOUNT == null ) _F_ACCOUNT = session.getCommonNamed( "SEPA.COMM.VARIABLES" , 43 , "F.ACCOUNT" ) ;
		return( 0 ) ;
    }

    public int INSERT__I__F_SEPA_LAYOUT()
	{
		return( 0 ) ;
    }

    public int INSERT__I__EP_COM()
	{
		/* ****************************************************
		 * SITCOM common block.
		 * ***************************************************/
		if( _CLEAR_CCY == null ) _CLEAR_CCY = session.getCommonNamed( "SITCOM" , 0 , "CLEAR.CCY" ) ;
		// SITCOM is bound at every position from 0 to 39 in order, so each field's index equals
		// its place in this list.
		if( _CLEAR_CCY_MKT == null ) _CLEAR_CCY_MKT = session.getCommonNamed( "SITCOM" , 1 , "CLEAR.CCY.MKT" ) ;
		if( _R_FTTC == null ) _R_FTTC = session.getCommonNamed( "SITCOM" , 2 , "R.FTTC" ) ;
		if( _R_FGRC == null ) _R_FGRC = session.getCommonNamed( "SITCOM" , 3 , "R.FGRC" ) ;
		if( _R_CUCH == null ) _R_CUCH = session.getCommonNamed( "SITCOM" , 4 , "R.CUCH" ) ;
		if( _R_COM_DETAIL == null ) _R_COM_DETAIL = session.getCommonNamed( "SITCOM" , 5 , "R.COM.DETAIL" ) ;
		if( _R_CHG_DETAIL == null ) _R_CHG_DETAIL = session.getCommonNamed( "SITCOM" , 6 , "R.CHG.DETAIL" ) ;
		if( _R_TAX_DETAIL == null ) _R_TAX_DETAIL = session.getCommonNamed( "SITCOM" , 7 , "R.TAX.DETAIL" ) ;
		if( _CREDIT_ACCT_NO == null ) _CREDIT_ACCT_NO = session.getCommonNamed( "SITCOM" , 8 , "CREDIT.ACCT.NO" ) ;
		if( _DEBIT_ACCT_NO == null ) _DEBIT_ACCT_NO = session.getCommonNamed( "SITCOM" , 9 , "DEBIT.ACCT.NO" ) ;
		if( _CHARGE_ACCT_NO == null ) _CHARGE_ACCT_NO = session.getCommonNamed( "SITCOM" , 10 , "CHARGE.ACCT.NO" ) ;
		if( _R_CREDIT_ACCT == null ) _R_CREDIT_ACCT = session.getCommonNamed( "SITCOM" , 11 , "R.CREDIT.ACCT" ) ;
		if( _R_DEBIT_ACCT == null ) _R_DEBIT_ACCT = session.getCommonNamed( "SITCOM" , 12 , "R.DEBIT.ACCT" ) ;
		if( _R_CHARGE_ACCT == null ) _R_CHARGE_ACCT = session.getCommonNamed( "SITCOM" , 13 , "R.CHARGE.ACCT" ) ;
		if( _BCCY_GROSS_CREDITED == null ) _BCCY_GROSS_CREDITED = session.getCommonNamed( "SITCOM" , 14 , "BCCY.GROSS.CREDITED" ) ;
		if( _BCCY_GROSS_DEBITED == null ) _BCCY_GROSS_DEBITED = session.getCommonNamed( "SITCOM" , 15 , "BCCY.GROSS.DEBITED" ) ;
		if( _ACCY_GROSS_CREDITED == null ) _ACCY_GROSS_CREDITED = session.getCommonNamed( "SITCOM" , 16 , "ACCY.GROSS.CREDITED" ) ;
		if( _ACCY_GROSS_DEBITED == null ) _ACCY_GROSS_DEBITED = session.getCommonNamed( "SITCOM" , 17 , "ACCY.GROSS.DEBITED" ) ;
		if( _LCCY_GROSS_CREDITED == null ) _LCCY_GROSS_CREDITED = session.getCommonNamed( "SITCOM" , 18 , "LCCY.GROSS.CREDITED" ) ;
		if( _LCCY_GROSS_DEBITED == null ) _LCCY_GROSS_DEBITED = session.getCommonNamed( "SITCOM" , 19 , "LCCY.GROSS.DEBITED" ) ;
		if( _BCCY_AMOUNT_CREDITED == null ) _BCCY_AMOUNT_CREDITED = session.getCommonNamed( "SITCOM" , 20 , "BCCY.AMOUNT.CREDITED" ) ;
		if( _BCCY_AMOUNT_DEBITED == null ) _BCCY_AMOUNT_DEBITED = session.getCommonNamed( "SITCOM" , 21 , "BCCY.AMOUNT.DEBITED" ) ;
		if( _BCCY_AMOUNT_CHARGED == null ) _BCCY_AMOUNT_CHARGED = session.getCommonNamed( "SITCOM" , 22 , "BCCY.AMOUNT.CHARGED" ) ;
		if( _ACCY_AMOUNT_CREDITED == null ) _ACCY_AMOUNT_CREDITED = session.getCommonNamed( "SITCOM" , 23 , "ACCY.AMOUNT.CREDITED" ) ;
		if( _ACCY_AMOUNT_DEBITED == null ) _ACCY_AMOUNT_DEBITED = session.getCommonNamed( "SITCOM" , 24 , "ACCY.AMOUNT.DEBITED" ) ;
		if( _ACCY_AMOUNT_CHARGED == null ) _ACCY_AMOUNT_CHARGED = session.getCommonNamed( "SITCOM" , 25 , "ACCY.AMOUNT.CHARGED" ) ;
		if( _LCCY_AMOUNT_CREDITED == null ) _LCCY_AMOUNT_CREDITED = session.getCommonNamed( "SITCOM" , 26 , "LCCY.AMOUNT.CREDITED" ) ;
		if( _LCCY_AMOUNT_DEBITED == null ) _LCCY_AMOUNT_DEBITED = session.getCommonNamed( "SITCOM" , 27 , "LCCY.AMOUNT.DEBITED" ) ;
		if( _LCCY_AMOUNT_CHARGED == null ) _LCCY_AMOUNT_CHARGED = session.getCommonNamed( "SITCOM" , 28 , "LCCY.AMOUNT.CHARGED" ) ;
		if( _CUSTOMER_SIGN == null ) _CUSTOMER_SIGN = session.getCommonNamed( "SITCOM" , 29 , "CUSTOMER.SIGN" ) ;
		if( _CHEQUE_NUMBER == null ) _CHEQUE_NUMBER = session.getCommonNamed( "SITCOM" , 30 , "CHEQUE.NUMBER" ) ;
		if( _CHEQUE_TYPE == null ) _CHEQUE_TYPE = session.getCommonNamed( "SITCOM" , 31 , "CHEQUE.TYPE" ) ;
		if( _PROCESSING_DATE == null ) _PROCESSING_DATE = session.getCommonNamed( "SITCOM" , 32 , "PROCESSING.DATE" ) ;
		if( _CREDIT_VALUE_DATE == null ) _CREDIT_VALUE_DATE = session.getCommonNamed( "SITCOM" , 33 , "CREDIT.VALUE.DATE" ) ;
		if( _DEBIT_VALUE_DATE == null ) _DEBIT_VALUE_DATE = session.getCommonNamed( "SITCOM" , 34 , "DEBIT.VALUE.DATE" ) ;
		if( _CREDIT_THEIR_REF == null ) _CREDIT_THEIR_REF = session.getCommonNamed( "SITCOM" , 35 , "CREDIT.THEIR.REF" ) ;
		if( _DEBIT_THEIR_REF == null ) _DEBIT_THEIR_REF = session.getCommonNamed( "SITCOM" , 36 , "DEBIT.THEIR.REF" ) ;
		if( _PAYMENT_DETAILS == null ) _PAYMENT_DETAILS = session.getCommonNamed( "SITCOM" , 37 , "PAYMENT.DETAILS" ) ;
		if( _PROFIT_CENTRE_CUST == null ) _PROFIT_CENTRE_CUST = session.getCommonNamed( "SITCOM" , 38 , "PROFIT.CENTRE.CUST" ) ;
		if( _PROFIT_CENTRE_DEPT == null ) _PROFIT_CENTRE_DEPT = session.getCommonNamed( "SITCOM" , 39 , "PROFIT.CENTRE.DEPT" ) ;
		return( 0 ) ;
    }

    public int INSERT__I__F_SEPA_PARAMETER_REC()
	{
		return( 0 ) ;
    }

    public int INSERT__I__System()
	{
		_l(1, "I_System", false) ;
		_l(2, "I_System", false) ;
		_l(4, "I_System", false) ;
		_l(5, "I_System", false) ;
		_l(6, "I_System", false) ;
		_l(7, "I_System", false) ;
		return( 0 ) ;
    }

	@Override
	public void init( jSession session )
	{
		// The base init runs before create or reset, so the session is in place before any common
		// or component is bound through it.
		super.init( session ) ;
		// The flag decides whether this init is a first-time create or a reset of an instance that
		// is being reused.
		if( _NeedInitialise_ )
		{
			create() ;
		}
		else
		{
			reset() ;
		}
	}

    // component accessors

	private component_EP_Framework_17_cl getEP_Framework()
	{
		// The field acts as a per-instance cache, so later calls skip the session lookup.
		if( EP_Framework != null ) return( EP_Framework ) ;
		// The session cache is keyed by the component name, so every program in the same session
		// that uses "EP.Framework" gets the same instance.
		EP_Framework = (component_EP_Framework_17_cl)getSession().getComponentCache( "EP.Framework" ) ;
		// A new component is built only when the session has none, and the instance returned by
		// the cache is the one kept.
		if( EP_Framework == null ) EP_Framework = (component_EP_Framework_17_cl)getSession().putComponentInCache( "EP.Framework" , new component_EP_Framework_17_cl( getSession() ) ) ;
		return( EP_Framework ) ;
	}

	private component_EP_OutwardProcess_21_cl getEP_OutwardProcess()
	{
		// This follows the same lookup order as the framework accessor: the field first, then the
		// session cache under "EP.OutwardProcess", then a new instance stored in that cache.
		if( EP_OutwardProcess != null ) return( EP_OutwardProcess ) ;
		EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)getSession().getComponentCache( "EP.OutwardProcess" ) ;
		if( EP_OutwardProcess == null ) EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)getSession().putComponentInCache( "EP.OutwardProcess" , new component_EP_OutwardProcess_21_cl( getSession() ) ) ;
		return( EP_OutwardProcess ) ;
	}

	public String[] getComponentList()
	{
		// The list is built on the first call and the same array is returned after that, so any
		// change a caller makes to it is seen by later callers.
		if( _componentList_ == null )
		{
			_componentList_ = new String[ 3 ];
			_componentList_[ 0 ] = "EP.Framework" ;
			_componentList_[ 1 ] = "EP.OutwardProcess" ;
		}
		return( _componentList_ ) ;
	}

}
