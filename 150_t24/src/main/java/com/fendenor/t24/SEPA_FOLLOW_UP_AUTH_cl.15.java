package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime routine that binds the SITCOM common block and reaches the EP.Framework and
 * EP.OutwardProcess components through the session cache.
 */
public class SEPA_FOLLOW_UP_AUTH_cl extends jRunTime {
	
	public component_EP_Framework_17_cl EP_Framework=null;
	public component_EP_OutwardProcess_21_cl EP_OutwardProcess=null;
	
	// ** core fields
	private boolean _NeedInitialise_ = true;
	private String[] _componentList_ = null;
	
	public jVar _LCCY_GROSS_CREDITED;
	public jVar _R_FGRC;
	public jVar _ACCY_GROSS_DEBITED;
	public jVar _BCCY_AMOUNT_CREDITED;
	public jVar _ACCY_AMOUNT_CREDITED;
	public jVar _CLEAR_CCY;
	public jVar _ACCY_AMOUNT_CHARGED;
	public jVar _R_DEBIT_ACCT;
	public jVar _PROFIT_CENTRE_DEPT;
	public jVar _BCCY_GROSS_CREDITED;
	public jVar _DEBIT_ACCT_NO;
	public jVar _LCCY_GROSS_DEBITED;
	public jVar _DEBIT_THEIR_REF;
	public jVar _PAYMENT_DETAILS;
	public jVar _CHARGE_ACCT_NO;
	public jVar _R_TAX_DETAIL;
	public jVar _LCCY_AMOUNT_CHARGED;
	public jVar _CHEQUE_TYPE;
	public jVar _PROFIT_CENTRE_CUST;
	public jVar _CREDIT_THEIR_REF;
	public jVar _CUSTOMER_SIGN;
	public jVar _R_CHARGE_ACCT;
	public jVar _ACCY_AMOUNT_DEBITED;
	public jVar _R_CHG_DETAIL;
	public jVar _BCCY_GROSS_DEBITED;
	public jVar _BCCY_AMOUNT_CHARGED;
	public jVar _ACCY_GROSS_CREDITED;
	public jVar _CREDIT_ACCT_NO;
	public jVar _CREDIT_VALUE_DATE;
	public jVar _CHEQUE_NUMBER;
	public jVar _LCCY_AMOUNT_CREDITED;
	public jVar _DEBIT_VALUE_DATE;
	public jVar _LCCY_AMOUNT_DEBITED;
	public jVar _R_CUCH;
	public jVar _PROCESSING_DATE;
	public jVar _CLEAR_CCY_MKT;
	public jVar _R_COM_DETAIL;
	public jVar _R_FTTC;
	public jVar _R_CREDIT_ACCT;
	public jVar _BCCY_AMOUNT_DEBITED;
	

	// Binds each SITCOM common variable on first use.
	public int INSERT__I__EP_COM()
	{
		// Each slot index and its name must stay paired and in this order, 0 to 39. The same named
		// common is shared with other routines, so a shifted index would bind a field to a
		// different variable. Fields that are already bound are skipped, so repeated calls keep
		// the first binding.
		if (_CLEAR_CCY==null) _CLEAR_CCY = session.getCommonNamed("SITCOM",0,"CLEAR.CCY");
		if (_CLEAR_CCY_MKT==null) _CLEAR_CCY_MKT = session.getCommonNamed("SITCOM",1,"CLEAR.CCY.MKT");
		if (_R_FTTC==null) _R_FTTC = session.getCommonNamed("SITCOM",2,"R.FTTC");
		if (_R_FGRC==null) _R_FGRC = session.getCommonNamed("SITCOM",3,"R.FGRC");
		if (_R_CUCH==null) _R_CUCH = session.getCommonNamed("SITCOM",4,"R.CUCH");
		if (_R_COM_DETAIL==null) _R_COM_DETAIL = session.getCommonNamed("SITCOM",5,"R.COM.DETAIL");
		if (_R_CHG_DETAIL==null) _R_CHG_DETAIL = session.getCommonNamed("SITCOM",6,"R.CHG.DETAIL");
		if (_R_TAX_DETAIL==null) _R_TAX_DETAIL = session.getCommonNamed("SITCOM",7,"R.TAX.DETAIL");
		if (_CREDIT_ACCT_NO==null) _CREDIT_ACCT_NO = session.getCommonNamed("SITCOM",8,"CREDIT.ACCT.NO");
		if (_DEBIT_ACCT_NO==null) _DEBIT_ACCT_NO = session.getCommonNamed("SITCOM",9,"DEBIT.ACCT.NO");
		if (_CHARGE_ACCT_NO==null) _CHARGE_ACCT_NO = session.getCommonNamed("SITCOM",10,"CHARGE.ACCT.NO");
		if (_R_CREDIT_ACCT==null) _R_CREDIT_ACCT = session.getCommonNamed("SITCOM",11,"R.CREDIT.ACCT");
		if (_R_DEBIT_ACCT==null) _R_DEBIT_ACCT = session.getCommonNamed("SITCOM",12,"R.DEBIT.ACCT");
		if (_R_CHARGE_ACCT==null) _R_CHARGE_ACCT = session.getCommonNamed("SITCOM",13,"R.CHARGE.ACCT");
		if (_BCCY_GROSS_CREDITED==null) _BCCY_GROSS_CREDITED = session.getCommonNamed("SITCOM",14,"BCCY.GROSS.CREDITED");
		if (_BCCY_GROSS_DEBITED==null) _BCCY_GROSS_DEBITED = session.getCommonNamed("SITCOM",15,"BCCY.GROSS.DEBITED");
		if (_ACCY_GROSS_CREDITED==null) _ACCY_GROSS_CREDITED = session.getCommonNamed("SITCOM",16,"ACCY.GROSS.CREDITED");
		if (_ACCY_GROSS_DEBITED==null) _ACCY_GROSS_DEBITED = session.getCommonNamed("SITCOM",17,"ACCY.GROSS.DEBITED");
		if (_LCCY_GROSS_CREDITED==null) _LCCY_GROSS_CREDITED = session.getCommonNamed("SITCOM",18,"LCCY.GROSS.CREDITED");
		if (_LCCY_GROSS_DEBITED==null) _LCCY_GROSS_DEBITED = session.getCommonNamed("SITCOM",19,"LCCY.GROSS.DEBITED");
		if (_BCCY_AMOUNT_CREDITED==null) _BCCY_AMOUNT_CREDITED = session.getCommonNamed("SITCOM",20,"BCCY.AMOUNT.CREDITED");
		if (_BCCY_AMOUNT_DEBITED==null) _BCCY_AMOUNT_DEBITED = session.getCommonNamed("SITCOM",21,"BCCY.AMOUNT.DEBITED");
		if (_BCCY_AMOUNT_CHARGED==null) _BCCY_AMOUNT_CHARGED = session.getCommonNamed("SITCOM",22,"BCCY.AMOUNT.CHARGED");
		if (_ACCY_AMOUNT_CREDITED==null) _ACCY_AMOUNT_CREDITED = session.getCommonNamed("SITCOM",23,"ACCY.AMOUNT.CREDITED");
		if (_ACCY_AMOUNT_DEBITED==null) _ACCY_AMOUNT_DEBITED = session.getCommonNamed("SITCOM",24,"ACCY.AMOUNT.DEBITED");
		if (_ACCY_AMOUNT_CHARGED==null) _ACCY_AMOUNT_CHARGED = session.getCommonNamed("SITCOM",25,"ACCY.AMOUNT.CHARGED");
		if (_LCCY_AMOUNT_CREDITED==null) _LCCY_AMOUNT_CREDITED = session.getCommonNamed("SITCOM",26,"LCCY.AMOUNT.CREDITED");
		if (_LCCY_AMOUNT_DEBITED==null) _LCCY_AMOUNT_DEBITED = session.getCommonNamed("SITCOM",27,"LCCY.AMOUNT.DEBITED");
		if (_LCCY_AMOUNT_CHARGED==null) _LCCY_AMOUNT_CHARGED = session.getCommonNamed("SITCOM",28,"LCCY.AMOUNT.CHARGED");
		if (_CUSTOMER_SIGN==null) _CUSTOMER_SIGN = session.getCommonNamed("SITCOM",29,"CUSTOMER.SIGN");
		if (_CHEQUE_NUMBER==null) _CHEQUE_NUMBER = session.getCommonNamed("SITCOM",30,"CHEQUE.NUMBER");
		if (_CHEQUE_TYPE==null) _CHEQUE_TYPE = session.getCommonNamed("SITCOM",31,"CHEQUE.TYPE");
		if (_PROCESSING_DATE==null) _PROCESSING_DATE = session.getCommonNamed("SITCOM",32,"PROCESSING.DATE");
		if (_CREDIT_VALUE_DATE==null) _CREDIT_VALUE_DATE = session.getCommonNamed("SITCOM",33,"CREDIT.VALUE.DATE");
		if (_DEBIT_VALUE_DATE==null) _DEBIT_VALUE_DATE = session.getCommonNamed("SITCOM",34,"DEBIT.VALUE.DATE");
		if (_CREDIT_THEIR_REF==null) _CREDIT_THEIR_REF = session.getCommonNamed("SITCOM",35,"CREDIT.THEIR.REF");
		if (_DEBIT_THEIR_REF==null) _DEBIT_THEIR_REF = session.getCommonNamed("SITCOM",36,"DEBIT.THEIR.REF");
		if (_PAYMENT_DETAILS==null) _PAYMENT_DETAILS = session.getCommonNamed("SITCOM",37,"PAYMENT.DETAILS");
		if (_PROFIT_CENTRE_CUST==null) _PROFIT_CENTRE_CUST = session.getCommonNamed("SITCOM",38,"PROFIT.CENTRE.CUST");
		if (_PROFIT_CENTRE_DEPT==null) _PROFIT_CENTRE_DEPT = session.getCommonNamed("SITCOM",39,"PROFIT.CENTRE.DEPT");
		// Always returns 0, whichever fields were bound on this call.
		return 0;
	}
	
	

	
	/**
	 * Binds nothing and always returns 0.
	 */
	public int INSERT__I__CustomerService__NameAddress()
	{
		return 0;
	}
	
	
	/**
	 * Binds nothing and always returns 0.
	 */
	public int INSERT__I__F_CURRENCY()
	{
		return 0;
	}
	
	
	/**
	 * Binds nothing and always returns 0.
	 */
	public int INSERT__I__F_FT_CHARGE_TYPE()
	{
		return 0;
	}
	
	
	@Override
	public void init(jSession vsession)
	{
		// The base init runs first so the session is set before create() or reset() runs.
		super.init(vsession);
		
		if ( _NeedInitialise_ ) {
			create();
		}
		else {
			reset();
		}
	}
	
	private component_EP_Framework_17_cl getEP_Framework(){
		if ( EP_Framework!= null ) return EP_Framework;
		// Looks in the session component cache before creating a new one. This way one
		// "EP.Framework" instance is shared by every routine in the session.
		EP_Framework=(component_EP_Framework_17_cl)getSession().getComponentCache("EP.Framework");
		if ( EP_Framework!= null ) return EP_Framework;
		// Keeps whatever putComponentInCache returns, not the local new instance, so this field
		// and the cache hold the same object.
		EP_Framework=(component_EP_Framework_17_cl)getSession().putComponentInCache("EP.Framework",new component_EP_Framework_17_cl(getSession()));
		return EP_Framework;
	}
	
	private component_EP_OutwardProcess_21_cl getEP_OutwardProcess(){
		if ( EP_OutwardProcess!= null ) return EP_OutwardProcess;
		// Same lookup order as getEP_Framework: field, then session cache under
		// "EP.OutwardProcess", then create and register.
		EP_OutwardProcess=(component_EP_OutwardProcess_21_cl)getSession().getComponentCache("EP.OutwardProcess");
		if ( EP_OutwardProcess!= null ) return EP_OutwardProcess;
		EP_OutwardProcess=(component_EP_OutwardProcess_21_cl)getSession().putComponentInCache("EP.OutwardProcess",new component_EP_OutwardProcess_21_cl(getSession()));
		return EP_OutwardProcess;
	}
	
	
	
	public String[] getComponentList(){
		// The array is built once and then returned as the same instance each time, so a caller
		// that writes into it changes what later callers see.
		if ( _componentList_ != null ) return _componentList_;
		_componentList_=new String[3];
		_componentList_[0]="EP.Framework";
		_componentList_[1]="EP.OutwardProcess";
		return _componentList_;
	}
	
	
	
}
