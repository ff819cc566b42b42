package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Gives callers get and set access to eleven slots of the ATM named common, plus one wrapper per
 * routine. Each accessor and wrapper logs its use when logging is enabled. Each wrapper then calls
 * either a unit-test stub or the routine class.
 */
public class component_AT_Foundation_18_cl  extends jRunTime {
	
	/*=============================================*/
	/*=          Constructors Section             =*/
	/*=============================================*/
	private final com.fendenor.tafj.common.jSession session;
	private T24Context t24Context;
	private final com.fendenor.tafj.core.nativecomponents.TF_Core TF_Core;
	private final com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling TF_ErrorHandling;
	public component_AT_Foundation_18_cl(com.fendenor.tafj.common.jSession sessionTmp) {
		this.session = sessionTmp;
		// The runtime is bound to the session before TF_Core and TF_ErrorHandling are built, so
		// this object is already initialised when they are handed it.
		super.init(session);
		TF_Core = new com.fendenor.tafj.core.nativecomponents.TF_Core(this);
		TF_ErrorHandling = new com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling(this);
	}
	// no session: the common accessors and routine calls need one
	public component_AT_Foundation_18_cl() {
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}
	
	/*=============================================*/
	/*=          Members Section                  =*/
	/*=============================================*/
	private com.fendenor.tafj.common.jVar _F_ACCOUNT = null;
	private com.fendenor.tafj.common.jVar _F_LIMIT = null;
	private com.fendenor.tafj.common.jVar _F_CARD_ISSUE = null;
	private com.fendenor.tafj.common.jVar _F_CUSTOMER = null;
	private com.fendenor.tafj.common.jVar _F_CATEG_INT_ACCT = null;
	private com.fendenor.tafj.common.jVar _F_TRANSACTION = null;
	private com.fendenor.tafj.common.jVar _F_ACCOUNT_CLASS = null;
	private com.fendenor.tafj.common.jVar _F_CHEQUE_ISSUE = null;
	private com.fendenor.tafj.common.jVar _F_ACCOUNT_STATEMENT = null;
	private com.fendenor.tafj.common.jVar _R_EB_PHANTOM = null;
	private com.fendenor.tafj.common.jVar _F_CARD_ISSUE_ACCOUNT = null;
	
	/**
	Binds this VAR to its slot of the ATM named common on first use.
	*/
	public com.fendenor.tafj.common.jVar initPtrFAccount() {
		// Slot indices 0 to 10 are each used exactly once by the eleven ATM variables of this
		// class, and F.ACCOUNT holds slot 1. A new or edited index must not repeat one, or two
		// accessors would read and write the same slot. The binding is made once, and the same
		// object is returned on every later call.
		if (_F_ACCOUNT == null) {	_F_ACCOUNT = session.getCommonNamed("ATM",1,"F.ACCOUNT");			if (_F_ACCOUNT.getNeedCommonInit()) {			}			_F_ACCOUNT.setNeedCommonInit(false);		}		return _F_ACCOUNT;	}	/* Get the state of the VAR (or build it if needed) */
	public com.fendenor.tafj.common.jVar getFAccount() {
		// The component, kind and method names are logged as string literals. Renaming a method
		// needs its string changed too, or the usage records stop matching.
		if (jRunTime.logComponentUsageEnabled(session)) {
			
			jRunTime.logComponentUsage(session,"AT.Foundation","COMMON","getFAccount","ATM");
		}
				if (_F_ACCOUNT==null) {
			initPtrFAccount();
		}
		return (jVar)_F_ACCOUNT.clone(); // a copy, so the caller can't change the common through it
	}
	/* Set the state of the VAR (or build it if needed) */
	public com.fendenor.tafj.common.jVar setFAccount(Object sourceData$) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			
			jRunTime.logComponentUsage(session,"AT.Foundation","COMMON","setFAccount","ATM");
		}
				if (_F_ACCOUNT==null) {
			initPtrFAccount();
		}
		// Unlike the getter, this writes through to the bound common slot itself rather than to a
		// clone. The method always returns null, so callers must not rely on its result.
		_F_ACCOUNT.set(sourceData$,null);
		return null;
	}
	/**
	Binds this VAR to its slot of the ATM named common on first use.
	*/
	public com.fendenor.tafj.common.jVar initPtrFLimit() {
		// F.LIMIT holds slot 8; the slot rule on initPtrFAccount applies.
		if (_F_LIMIT == null) {	_F_LIMIT = session.getCommonNamed("ATM",8,"F.LIMIT");			if (_F_LIMIT.getNeedCommonInit()) {			}			_F_LIMIT.setNeedCommonInit(false);		}		return _F_LIMIT;	}	/* Get the state of the VAR (or build it if needed) */
	public com.fendenor.tafj.common.jVar getFLimit() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			
			jRunTime.logComponentUsage(session,"AT.Foundation","COMMON","getFLimit","ATM");
		}
				if (_F_LIMIT==null) {
			initPtrFLimit();
		}
		return (jVar)_F_LIMIT.clone(); // a copy, so the caller can't change the common through it
	}
	/* Set the state of the VAR (or build it if needed) */
	public com.fendenor.tafj.common.jVar setFLimit(Object sourceData$) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			
			jRunTime.logComponentUsage(session,"AT.Foundation","COMMON","setFLimit","ATM");
		}
				if (_F_LIMIT==null) {
			initPtrFLimit();
		}
		_F_LIMIT.set(sourceData$,null);
		return null;
	}
	/**
	Binds this VAR to its slot of the ATM named common on first use.
	*/
	public com.fendenor.tafj.common.jVar initPtrFCardIssue() {
		// F.CARD.ISSUE holds slot 4; the slot rule on initPtrFAccount applies.
		if (_F_CARD_ISSUE == null) {	_F_CARD_ISSUE = session.getCommonNamed("ATM",4,"F.CARD.ISSUE");			if (_F_CARD_ISSUE.getNeedCommonInit()) {			}			_F_CARD_ISSUE.setNeedCommonInit(false);		}		return _F_CARD_ISSUE;	}	/* Get the state of the VAR (or build it if needed) */
	public com.fendenor.tafj.common.jVar getFCardIssue() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			
			jRunTime.logComponentUsage(session,"AT.Foundation","COMMON","getFCardIssue","ATM");
		}
				if (_F_CARD_ISSUE==null) {
			initPtrFCardIssue();
		}
		return (jVar)_F_CARD_ISSUE.clone(); // a copy, so the caller can't change the common through it
	}
	/* Set the state of the VAR (or build it if needed) */
	public com.fendenor.tafj.common.jVar setFCardIssue(Object sourceData$) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			
			jRunTime.logComponentUsage(session,"AT.Foundation","COMMON","setFCardIssue","ATM");
		}
				if (_F_CARD_ISSUE==null) {
			initPtrFCardIssue();
		}
		_F_CARD_ISSUE.set(sourceData$,null);
		return null;
	}
	/**
	Binds this VAR to its slot of the ATM named common on first use.
	*/
	public com.fendenor.tafj.common.jVar initPtrFCustomer() {
		// F.CUSTOMER holds slot 7; the slot rule on initPtrFAccount applies.
		if (_F_CUSTOMER == null) {	_F_CUSTOMER = session.getCommonNamed("ATM",7,"F.CUSTOMER");			if (_F_CUSTOMER.getNeedCommonInit()) {			}			_F_CUSTOMER.setNeedCommonInit(false);		}		return _F_CUSTOMER;	}	/* Get the state of the VAR (or build it if needed) */
	public com.fendenor.tafj.common.jVar getFCustomer() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			
			jRunTime.logComponentUsage(session,"AT.Foundation","COMMON","getFCustomer","ATM");
		}
				if (_F_CUSTOMER==null) {
			initPtrFCustomer();
		}
		return (jVar)_F_CUSTOMER.clone(); // a copy, so the caller can't change the common through it
	}
	/* Set the state of the VAR (or build it if needed) */
	public com.fendenor.tafj.common.jVar setFCustomer(Object sourceData$) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			
			jRunTime.logComponentUsage(session,"AT.Foundation","COMMON","setFCustomer","ATM");
		}
				if (_F_CUSTOMER==null) {
			initPtrFCustomer();
		}
		_F_CUSTOMER.set(sourceData$,null);
		return null;
	}
	/**
	Binds this VAR to its slot of the ATM named common on first use.
	*/
	public com.fendenor.tafj.common.jVar initPtrFCategIntAcct() {
		// F.CATEG.INT.ACCT holds slot 3; the slot rule on initPtrFAccount applies.
		if (_F_CATEG_INT_ACCT == null) {	_F_CATEG_INT_ACCT = session.getCommonNamed("ATM",3,"F.CATEG.INT.ACCT");			if (_F_CATEG_INT_ACCT.getNeedCommonInit()) {			}			_F_CATEG_INT_ACCT.setNeedCommonInit(false);		}		return _F_CATEG_INT_ACCT;	}	/* Get the state of the VAR (or build it if needed) */
	public com.fendenor.tafj.common.jVar getFCategIntAcct() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			
			jRunTime.logComponentUsage(session,"AT.Foundation","COMMON","getFCategIntAcct","ATM");
		}
				if (_F_CATEG_INT_ACCT==null) {
			initPtrFCategIntAcct();
		}
		return (jVar)_F_CATEG_INT_ACCT.clone(); // a copy, so the caller can't change the common through it
	}
	/* Set the state of the VAR (or build it if needed) */
	public com.fendenor.tafj.common.jVar setFCategIntAcct(Object sourceData$) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			
			jRunTime.logComponentUsage(session,"AT.Foundation","COMMON","setFCategIntAcct","ATM");
		}
				if (_F_CATEG_INT_ACCT==null) {
			initPtrFCategIntAcct();
		}
		_F_CATEG_INT_ACCT.set(sourceData$,null);
		return null;
	}
	/**
	Binds this VAR to its slot of the ATM named common on first use.
	*/
	public com.fendenor.tafj.common.jVar initPtrFTransaction() {
		// F.TRANSACTION holds slot 6; the slot rule on initPtrFAccount applies.
		if (_F_TRANSACTION == null) {	_F_TRANSACTION = session.getCommonNamed("ATM",6,"F.TRANSACTION");			if (_F_TRANSACTION.getNeedCommonInit()) {			}			_F_TRANSACTION.setNeedCommonInit(false);		}		return _F_TRANSACTION;	}	/* Get the state of the VAR (or build it if needed) */
	public com.fendenor.tafj.common.jVar getFTransaction() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			
			jRunTime.logComponentUsage(session,"AT.Foundation","COMMON","getFTransaction","ATM");
		}
				if (_F_TRANSACTION==null) {
			initPtrFTransaction();
		}
		return (jVar)_F_TRANSACTION.clone(); // a copy, so the caller can't change the common through it
	}
	/* Set the state of the VAR (or build it if needed) */
	public com.fendenor.tafj.common.jVar setFTransaction(Object sourceData$) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			
			jRunTime.logComponentUsage(session,"AT.Foundation","COMMON","setFTransaction","ATM");
		}
				if (_F_TRANSACTION==null) {
			initPtrFTransaction();
		}
		_F_TRANSACTION.set(sourceData$,null);
		return null;
	}
	/**
	Binds this VAR to its slot of the ATM named common on first use.
	*/
	public com.fendenor.tafj.common.jVar initPtrFAccountClass() {
		// F.ACCOUNT.CLASS holds slot 2; the slot rule on initPtrFAccount applies.
		if (_F_ACCOUNT_CLASS == null) {	_F_ACCOUNT_CLASS = session.getCommonNamed("ATM",2,"F.ACCOUNT.CLASS");			if (_F_ACCOUNT_CLASS.getNeedCommonInit()) {			}			_F_ACCOUNT_CLASS.setNeedCommonInit(false);		}		return _F_ACCOUNT_CLASS;	}	/* Get the state of the VAR (or build it if needed) */
	public com.fendenor.tafj.common.jVar getFAccountClass() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			
			jRunTime.logComponentUsage(session,"AT.Foundation","COMMON","getFAccountClass","ATM");
		}
				if (_F_ACCOUNT_CLASS==null) {
			initPtrFAccountClass();
		}
		return (jVar)_F_ACCOUNT_CLASS.clone(); // a copy, so the caller can't change the common through it
	}
	/* Set the state of the VAR (or build it if needed) */
	public com.fendenor.tafj.common.jVar setFAccountClass(Object sourceData$) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			
			jRunTime.logComponentUsage(session,"AT.Foundation","COMMON","setFAccountClass","ATM");
		}
				if (_F_ACCOUNT_CLASS==null) {
			initPtrFAccountClass();
		}
		_F_ACCOUNT_CLASS.set(sourceData$,null);
		return null;
	}
	/**
	Binds this VAR to its slot of the ATM named common on first use.
	*/
	public com.fendenor.tafj.common.jVar initPtrFChequeIssue() {
		// F.CHEQUE.ISSUE holds slot 10; the slot rule on initPtrFAccount applies.
		if (_F_CHEQUE_ISSUE == null) {	_F_CHEQUE_ISSUE = session.getCommonNamed("ATM",10,"F.CHEQUE.ISSUE");			if (_F_CHEQUE_ISSUE.getNeedCommonInit()) {			}			_F_CHEQUE_ISSUE.setNeedCommonInit(false);		}		return _F_CHEQUE_ISSUE;	}	/* Get the state of the VAR (or build it if needed) */
	public com.fendenor.tafj.common.jVar getFChequeIssue() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			
			jRunTime.logComponentUsage(session,"AT.Foundation","COMMON","getFChequeIssue","ATM");
		}
				if (_F_CHEQUE_ISSUE==null) {
			initPtrFChequeIssue();
		}
		return (jVar)_F_CHEQUE_ISSUE.clone(); // a copy, so the caller can't change the common through it
	}
	/* Set the state of the VAR (or build it if needed) */
	public com.fendenor.tafj.common.jVar setFChequeIssue(Object sourceData$) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			
			jRunTime.logComponentUsage(session,"AT.Foundation","COMMON","setFChequeIssue","ATM");
		}
				if (_F_CHEQUE_ISSUE==null) {
			initPtrFChequeIssue();
		}
		_F_CHEQUE_ISSUE.set(sourceData$,null);
		return null;
	}
	/**
	Binds this VAR to its slot of the ATM named common on first use.
	*/
	public com.fendenor.tafj.common.jVar initPtrFAccountStatement() {
		// F.ACCOUNT.STATEMENT holds slot 9; the slot rule on initPtrFAccount applies.
		if (_F_ACCOUNT_STATEMENT == null) {	_F_ACCOUNT_STATEMENT = session.getCommonNamed("ATM",9,"F.ACCOUNT.STATEMENT");			if (_F_ACCOUNT_STATEMENT.getNeedCommonInit()) {			}			_F_ACCOUNT_STATEMENT.setNeedCommonInit(false);		}		return _F_ACCOUNT_STATEMENT;	}	/* Get the state of the VAR (or build it if needed) */
	public com.fendenor.tafj.common.jVar getFAccountStatement() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			
			jRunTime.logComponentUsage(session,"AT.Foundation","COMMON","getFAccountStatement","ATM");
		}
				if (_F_ACCOUNT_STATEMENT==null) {
			initPtrFAccountStatement();
		}
		return (jVar)_F_ACCOUNT_STATEMENT.clone(); // a copy, so the caller can't change the common through it
	}
	/* Set the state of the VAR (or build it if needed) */
	public com.fendenor.tafj.common.jVar setFAccountStatement(Object sourceData$) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			
			jRunTime.logComponentUsage(session,"AT.Foundation","COMMON","setFAccountStatement","ATM");
		}
				if (_F_ACCOUNT_STATEMENT==null) {
			initPtrFAccountStatement();
		}
		_F_ACCOUNT_STATEMENT.set(sourceData$,null);
		return null;
	}
	/**
	Binds this VAR to its slot of the ATM named common on first use.
	*/
	public com.fendenor.tafj.common.jVar initPtrREbPhantom() {
		// R.EB.PHANTOM holds slot 0; the slot rule on initPtrFAccount applies.
		if (_R_EB_PHANTOM == null) {	_R_EB_PHANTOM = session.getCommonNamed("ATM",0,"R.EB.PHANTOM");			if (_R_EB_PHANTOM.getNeedCommonInit()) {			}			_R_EB_PHANTOM.setNeedCommonInit(false);		}		return _R_EB_PHANTOM;	}	/* Get the state of the VAR (or build it if needed) */
	public com.fendenor.tafj.common.jVar getREbPhantom() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			
			jRunTime.logComponentUsage(session,"AT.Foundation","COMMON","getREbPhantom","ATM");
		}
				if (_R_EB_PHANTOM==null) {
			initPtrREbPhantom();
		}
		return (jVar)_R_EB_PHANTOM.clone(); // a copy, so the caller can't change the common through it
	}
	/* Set the state of the VAR (or build it if needed) */
	public com.fendenor.tafj.common.jVar setREbPhantom(Object sourceData$) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			
			jRunTime.logComponentUsage(session,"AT.Foundation","COMMON","setREbPhantom","ATM");
		}
				if (_R_EB_PHANTOM==null) {
			initPtrREbPhantom();
		}
		_R_EB_PHANTOM.set(sourceData$,null);
		return null;
	}
	/**
	Binds this VAR to its slot of the ATM named common on first use.
	*/
	public com.fendenor.tafj.common.jVar initPtrFCardIssueAccount() {
		// F.CARD.ISSUE.ACCOUNT holds slot 5; the slot rule on initPtrFAccount applies.
		if (_F_CARD_ISSUE_ACCOUNT == null) {	_F_CARD_ISSUE_ACCOUNT = session.getCommonNamed("ATM",5,"F.CARD.ISSUE.ACCOUNT");			if (_F_CARD_ISSUE_ACCOUNT.getNeedCommonInit()) {			}			_F_CARD_ISSUE_ACCOUNT.setNeedCommonInit(false);		}		return _F_CARD_ISSUE_ACCOUNT;	}	/* Get the state of the VAR (or build it if needed) */
	public com.fendenor.tafj.common.jVar getFCardIssueAccount() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			
			jRunTime.logComponentUsage(session,"AT.Foundation","COMMON","getFCardIssueAccount","ATM");
		}
				if (_F_CARD_ISSUE_ACCOUNT==null) {
			initPtrFCardIssueAccount();
		}
		return (jVar)_F_CARD_ISSUE_ACCOUNT.clone(); // a copy, so the caller can't change the common through it
	}
	/* Set the state of the VAR (or build it if needed) */
	public com.fendenor.tafj.common.jVar setFCardIssueAccount(Object sourceData$) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			
			jRunTime.logComponentUsage(session,"AT.Foundation","COMMON","setFCardIssueAccount","ATM");
		}
				if (_F_CARD_ISSUE_ACCOUNT==null) {
			initPtrFCardIssueAccount();
		}
		_F_CARD_ISSUE_ACCOUNT.set(sourceData$,null);
		return null;
	}
	/*=============================================*/
	/**
	Runs ATM.REQUEST.USW, or its registered stub under unit test.
	*/
	public jVar AtmRequestUsw(Object Y_REQUEST_R_ATM) {		if (jRunTime.logComponentUsageEnabled(session)) {
			
			jRunTime.logComponentUsage(session,"AT.Foundation","METHOD","AtmRequestUsw","ATM.REQUEST.USW");
		}

		// Under unit test the real routine is never called. The stub is looked up under both the
		// component-qualified name and the bare routine name. It receives the arguments as an
		// array in the same order as the real call, so keep both orders in step when a parameter
		// changes.
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AT.Foundation.AtmRequestUsw", "ATM.REQUEST.USW"}).invoke(new Object[] {Y_REQUEST_R_ATM});
		}

		// The routine class is named directly here, so when it is absent the call fails at run
		// time. The matching _isImplemented method lets a caller check first.
		return com.fendenor.t24.ATM_REQUEST_USW_cl.INSTANCE(session).invoke(Y_REQUEST_R_ATM);
	}
	/**
	 * "1" or "0", a field mark and the routine name: whether its class can be loaded
	 */
	public static jVar AtmRequestUsw_isImplemented() {
		// Class.forName also initialises the class, and the catch takes any Throwable rather than
		// only ClassNotFoundException. A class that is present but fails in its static initialiser
		// or while linking is therefore reported as "0" too. The result has two fields, for
		// example "1", a field mark, then "ATM.CONTROL".
		try {
			Class.forName("com.fendenor.t24.ATM_REQUEST_USW_cl");
			return jVarFactory.get("1"+sFM+"ATM.REQUEST.USW");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"ATM.REQUEST.USW");
		}
	}
	/*=============================================*/
	/**
	Runs ATM.CONTROL, or its registered stub under unit test.
	*/
	public jVar AtmControl() {		if (jRunTime.logComponentUsageEnabled(session)) {
			
			jRunTime.logComponentUsage(session,"AT.Foundation","METHOD","AtmControl","ATM.CONTROL");
		}

		if (session.isUnitTest()) {
			// Zero-argument routines hand the stub an empty array, not null.
			return session.findStub(new String[] {"AT.Foundation.AtmControl", "ATM.CONTROL"}).invoke(new Object[0]);
		}

		return com.fendenor.t24.ATM_CONTROL_cl.INSTANCE(session).invoke();
	}
	/**
	 * "1" or "0", a field mark and the routine name: whether its class can be loaded
	 */
	public static jVar AtmControl_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ATM_CONTROL_cl");
			return jVarFactory.get("1"+sFM+"ATM.CONTROL");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"ATM.CONTROL");
		}
	}
	/*=============================================*/
	/**
	Runs ATM.ENQUIRY.USW, or its registered stub under unit test.
	*/
	public jVar AtmEnquiryUsw(Object Y_REQ) {		if (jRunTime.logComponentUsageEnabled(session)) {
			
			jRunTime.logComponentUsage(session,"AT.Foundation","METHOD","AtmEnquiryUsw","ATM.ENQUIRY.USW");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AT.Foundation.AtmEnquiryUsw", "ATM.ENQUIRY.USW"}).invoke(new Object[] {Y_REQ});
		}

		return com.fendenor.t24.ATM_ENQUIRY_USW_cl.INSTANCE(session).invoke(Y_REQ);
	}
	/**
	 * "1" or "0", a field mark and the routine name: whether its class can be loaded
	 */
	public static jVar AtmEnquiryUsw_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ATM_ENQUIRY_USW_cl");
			return jVarFactory.get("1"+sFM+"ATM.ENQUIRY.USW");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"ATM.ENQUIRY.USW");
		}
	}
	/*=============================================*/
	/**
	Runs ATM.RUN.PARAM.USW, or its registered stub under unit test.
	*/
	public jVar AtmRunParamUsw() {		if (jRunTime.logComponentUsageEnabled(session)) {
			
			jRunTime.logComponentUsage(session,"AT.Foundation","METHOD","AtmRunParamUsw","ATM.RUN.PARAM.USW");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AT.Foundation.AtmRunParamUsw", "ATM.RUN.PARAM.USW"}).invoke(new Object[0]);
		}

		return com.fendenor.t24.ATM_RUN_PARAM_USW_cl.INSTANCE(session).invoke();
	}
	/**
	 * "1" or "0", a field mark and the routine name: whether its class can be loaded
	 */
	public static jVar AtmRunParamUsw_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ATM_RUN_PARAM_USW_cl");
			return jVarFactory.get("1"+sFM+"ATM.RUN.PARAM.USW");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"ATM.RUN.PARAM.USW");
		}
	}
	/*=============================================*/
	/**
	Runs ATM.ACCOUNTING, or its registered stub under unit test.
	*/
	public jVar AtmAccounting(Object Y_ATM_REQUEST_FMT, Object Y_ATM_TRANS_AMT, Object O_ERR, Object Y_ACCOUNT_R) {		if (jRunTime.logComponentUsageEnabled(session)) {
			
			jRunTime.logComponentUsage(session,"AT.Foundation","METHOD","AtmAccounting","ATM.ACCOUNTING");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AT.Foundation.AtmAccounting", "ATM.ACCOUNTING"}).invoke(new Object[] {Y_ATM_REQUEST_FMT,Y_ATM_TRANS_AMT,O_ERR,Y_ACCOUNT_R});
		}

		return com.fendenor.t24.ATM_ACCOUNTING_cl.INSTANCE(session).invoke(Y_ATM_REQUEST_FMT,Y_ATM_TRANS_AMT,O_ERR,Y_ACCOUNT_R);
	}
	/**
	 * "1" or "0", a field mark and the routine name: whether its class can be loaded
	 */
	public static jVar AtmAccounting_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ATM_ACCOUNTING_cl");
			return jVarFactory.get("1"+sFM+"ATM.ACCOUNTING");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"ATM.ACCOUNTING");
		}
	}
	/*=============================================*/
	/**
	Runs ATM.FUNDS.TRANSFER, or its registered stub under unit test.
	*/
	public jVar AtmFundsTransfer(Object Y_REQ, Object I_MODE, Object O_NETTING_DATA) {		if (jRunTime.logComponentUsageEnabled(session)) {
			
			jRunTime.logComponentUsage(session,"AT.Foundation","METHOD","AtmFundsTransfer","ATM.FUNDS.TRANSFER");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AT.Foundation.AtmFundsTransfer", "ATM.FUNDS.TRANSFER"}).invoke(new Object[] {Y_REQ,I_MODE,O_NETTING_DATA});
		}

		return com.fendenor.t24.ATM_FUNDS_TRANSFER_cl.INSTANCE(session).invoke(Y_REQ,I_MODE,O_NETTING_DATA);
	}
	/**
	 * "1" or "0", a field mark and the routine name: whether its class can be loaded
	 */
	public static jVar AtmFundsTransfer_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ATM_FUNDS_TRANSFER_cl");
			return jVarFactory.get("1"+sFM+"ATM.FUNDS.TRANSFER");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"ATM.FUNDS.TRANSFER");
		}
	}
	/*=============================================*/
	/**
	Runs ATM.ENTRY.USW, or its registered stub under unit test.
	*/
	public jVar AtmEntryUsw(Object Y_TXN_R_ATM) {		if (jRunTime.logComponentUsageEnabled(session)) {
			
			jRunTime.logComponentUsage(session,"AT.Foundation","METHOD","AtmEntryUsw","ATM.ENTRY.USW");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AT.Foundation.AtmEntryUsw", "ATM.ENTRY.USW"}).invoke(new Object[] {Y_TXN_R_ATM});
		}

		return com.fendenor.t24.ATM_ENTRY_USW_cl.INSTANCE(session).invoke(Y_TXN_R_ATM);
	}
	/**
	 * "1" or "0", a field mark and the routine name: whether its class can be loaded
	 */
	public static jVar AtmEntryUsw_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ATM_ENTRY_USW_cl");
			return jVarFactory.get("1"+sFM+"ATM.ENTRY.USW");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"ATM.ENTRY.USW");
		}
	}
	/*=============================================*/
	/**
	Runs ATM.SET.BAL.USW, or its registered stub under unit test.
	*/
	public jVar AtmSetBalUsw(Object Y_REQ, Object Y_ACCT_R, Object Y_AVAIL_BAL, Object Y_CUNRES_BAL) {		if (jRunTime.logComponentUsageEnabled(session)) {
			
			jRunTime.logComponentUsage(session,"AT.Foundation","METHOD","AtmSetBalUsw","ATM.SET.BAL.USW");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AT.Foundation.AtmSetBalUsw", "ATM.SET.BAL.USW"}).invoke(new Object[] {Y_REQ,Y_ACCT_R,Y_AVAIL_BAL,Y_CUNRES_BAL});
		}

		return com.fendenor.t24.ATM_SET_BAL_USW_cl.INSTANCE(session).invoke(Y_REQ,Y_ACCT_R,Y_AVAIL_BAL,Y_CUNRES_BAL);
	}
	/**
	 * "1" or "0", a field mark and the routine name: whether its class can be loaded
	 */
	public static jVar AtmSetBalUsw_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ATM_SET_BAL_USW_cl");
			return jVarFactory.get("1"+sFM+"ATM.SET.BAL.USW");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"ATM.SET.BAL.USW");
		}
	}
	/*=============================================*/
	/**
	Runs ATM.BALANCE.UPLOAD.USW, or its registered stub under unit test.
	*/
	public jVar AtmBalanceUploadUsw() {		if (jRunTime.logComponentUsageEnabled(session)) {
			
			jRunTime.logComponentUsage(session,"AT.Foundation","METHOD","AtmBalanceUploadUsw","ATM.BALANCE.UPLOAD.USW");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AT.Foundation.AtmBalanceUploadUsw", "ATM.BALANCE.UPLOAD.USW"}).invoke(new Object[0]);
		}

		return com.fendenor.t24.ATM_BALANCE_UPLOAD_USW_cl.INSTANCE(session).invoke();
	}
	/**
	 * "1" or "0", a field mark and the routine name: whether its class can be loaded
	 */
	public static jVar AtmBalanceUploadUsw_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ATM_BALANCE_UPLOAD_USW_cl");
			return jVarFactory.get("1"+sFM+"ATM.BALANCE.UPLOAD.USW");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"ATM.BALANCE.UPLOAD.USW");
		}
	}
	/*=============================================*/
	/**
	Runs ATM.STMT.REQUEST, or its registered stub under unit test.
	*/
	public jVar AtmStmtRequest(Object Y_R_ATM_TRANS_REC, Object Y_ATM_SCREEN, Object Y_TXN_DAT) {		if (jRunTime.logComponentUsageEnabled(session)) {
			
			jRunTime.logComponentUsage(session,"AT.Foundation","METHOD","AtmStmtRequest","ATM.STMT.REQUEST");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AT.Foundation.AtmStmtRequest", "ATM.STMT.REQUEST"}).invoke(new Object[] {Y_R_ATM_TRANS_REC,Y_ATM_SCREEN,Y_TXN_DAT});
		}

		return com.fendenor.t24.ATM_STMT_REQUEST_cl.INSTANCE(session).invoke(Y_R_ATM_TRANS_REC,Y_ATM_SCREEN,Y_TXN_DAT);
	}
	/**
	 * "1" or "0", a field mark and the routine name: whether its class can be loaded
	 */
	public static jVar AtmStmtRequest_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ATM_STMT_REQUEST_cl");
			return jVarFactory.get("1"+sFM+"ATM.STMT.REQUEST");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"ATM.STMT.REQUEST");
		}
	}
	/*=============================================*/
	/**
	Runs ATM.CONTROL.USW, or its registered stub under unit test.
	*/
	public jVar AtmControlUsw() {		if (jRunTime.logComponentUsageEnabled(session)) {
			
			jRunTime.logComponentUsage(session,"AT.Foundation","METHOD","AtmControlUsw","ATM.CONTROL.USW");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AT.Foundation.AtmControlUsw", "ATM.CONTROL.USW"}).invoke(new Object[0]);
		}

		return com.fendenor.t24.ATM_CONTROL_USW_cl.INSTANCE(session).invoke();
	}
	/**
	 * "1" or "0", a field mark and the routine name: whether its class can be loaded
	 */
	public static jVar AtmControlUsw_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ATM_CONTROL_USW_cl");
			return jVarFactory.get("1"+sFM+"ATM.CONTROL.USW");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"ATM.CONTROL.USW");
		}
	}
	/*=============================================*/
	/**
	Runs ATM.SPOOL.LOG, or its registered stub under unit test.
	*/
	public jVar AtmSpoolLog() {		if (jRunTime.logComponentUsageEnabled(session)) {
			
			jRunTime.logComponentUsage(session,"AT.Foundation","METHOD","AtmSpoolLog","ATM.SPOOL.LOG");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AT.Foundation.AtmSpoolLog", "ATM.SPOOL.LOG"}).invoke(new Object[0]);
		}

		return com.fendenor.t24.ATM_SPOOL_LOG_cl.INSTANCE(session).invoke();
	}
	/**
	 * "1" or "0", a field mark and the routine name: whether its class can be loaded
	 */
	public static jVar AtmSpoolLog_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ATM_SPOOL_LOG_cl");
			return jVarFactory.get("1"+sFM+"ATM.SPOOL.LOG");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"ATM.SPOOL.LOG");
		}
	}
	/*=============================================*/
	/**
	Runs ATM.MESSAGE.HANDLER.USW, or its registered stub under unit test.
	*/
	public jVar AtmMessageHandlerUsw(Object Y_REQ) {		if (jRunTime.logComponentUsageEnabled(session)) {
			
			jRunTime.logComponentUsage(session,"AT.Foundation","METHOD","AtmMessageHandlerUsw","ATM.MESSAGE.HANDLER.USW");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AT.Foundation.AtmMessageHandlerUsw", "ATM.MESSAGE.HANDLER.USW"}).invoke(new Object[] {Y_REQ});
		}

		return com.fendenor.t24.ATM_MESSAGE_HANDLER_USW_cl.INSTANCE(session).invoke(Y_REQ);
	}
	/**
	 * "1" or "0", a field mark and the routine name: whether its class can be loaded
	 */
	public static jVar AtmMessageHandlerUsw_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ATM_MESSAGE_HANDLER_USW_cl");
			return jVarFactory.get("1"+sFM+"ATM.MESSAGE.HANDLER.USW");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"ATM.MESSAGE.HANDLER.USW");
		}
	}
	/*=============================================*/
	/**
	Runs ATM.CHQ.REQUEST, or its registered stub under unit test.
	*/
	public jVar AtmChqRequest(Object Y_ATM_TXN_REC, Object Y_AC_REQ_R, Object O_ERR_HIST) {		if (jRunTime.logComponentUsageEnabled(session)) {
			
			jRunTime.logComponentUsage(session,"AT.Foundation","METHOD","AtmChqRequest","ATM.CHQ.REQUEST");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AT.Foundation.AtmChqRequest", "ATM.CHQ.REQUEST"}).invoke(new Object[] {Y_ATM_TXN_REC,Y_AC_REQ_R,O_ERR_HIST});
		}

		return com.fendenor.t24.ATM_CHQ_REQUEST_cl.INSTANCE(session).invoke(Y_ATM_TXN_REC,Y_AC_REQ_R,O_ERR_HIST);
	}
	/**
	 * "1" or "0", a field mark and the routine name: whether its class can be loaded
	 */
	public static jVar AtmChqRequest_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ATM_CHQ_REQUEST_cl");
			return jVarFactory.get("1"+sFM+"ATM.CHQ.REQUEST");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"ATM.CHQ.REQUEST");
		}
	}
	/*=============================================*/
	/**
	Runs ATM.TXN.CODE.USW, or its registered stub under unit test.
	*/
	public jVar AtmTxnCodeUsw() {		if (jRunTime.logComponentUsageEnabled(session)) {
			
			jRunTime.logComponentUsage(session,"AT.Foundation","METHOD","AtmTxnCodeUsw","ATM.TXN.CODE.USW");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AT.Foundation.AtmTxnCodeUsw", "ATM.TXN.CODE.USW"}).invoke(new Object[0]);
		}

		return com.fendenor.t24.ATM_TXN_CODE_USW_cl.INSTANCE(session).invoke();
	}
	/**
	 * "1" or "0", a field mark and the routine name: whether its class can be loaded
	 */
	public static jVar AtmTxnCodeUsw_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ATM_TXN_CODE_USW_cl");
			return jVarFactory.get("1"+sFM+"ATM.TXN.CODE.USW");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"ATM.TXN.CODE.USW");
		}
	}
	/*=============================================*/
	/*=           Published API methods           =*/
	/*=============================================*/
	/*
		This component publishes no API class
	*/
	public static String getPublishedAPIClass() {
		// Always the literal "N/A", never null.
		return "N/A";
	}
	/*
		isPublishedInterface(name) returns true if the name is part of a published API
	*/
	static private HashSet<String> hsPublishedInterfaces = new HashSet<String>();
	/**
	 * Nothing in this class adds to the set, so as shown every name gives false.
	 */
	public static boolean isPublishedInterface(String sApi) {
		return hsPublishedInterfaces.contains(sApi);
	}
	public static int instanceOf(String sInstance,String sInterface) {
		DefaultLogger.debug("instanceOf('"+sInstance+"', '"+sInterface+"')");
		 // Every map entry is logged on each call, so the cost of this method grows with the size
		 // of the map.
		 for (String iter : hmMethodsInterface.keySet()) {
	        DefaultLogger.debug("hmMethodsInterface : '"+iter+"' -> '"+hmMethodsInterface.get(iter)+"'");
        }
		// A null or unmapped sInstance gives null here and so a result of 0. The match uses exact,
		// case-sensitive String.equals, and a null sInterface never matches.
		String sType = hmMethodsInterface.get(sInstance);
		DefaultLogger.debug("sInstance : '"+sType+"'");
		if (sType != null && sType.equals(sInterface)) {
			DefaultLogger.debug("return 1");
			return 1;
		} else {
			DefaultLogger.debug("return 0");
			return 0;
		}
	}
	/**
	 * Nothing in this class puts entries in this map, so as shown instanceOf returns 0 for any
	 * pair.
	 */
	static private HashMap<String,String> hmMethodsInterface = new HashMap<String,String>();
	/**
	 * Call a one-parameter method of this component by name
	 * @param method the method name
	 * @param parameters the arguments
	 */
	public jVar CallAt(final Object method,final Object... parameters)  {
		// Only a declared method taking exactly one Object can be reached, because
		// getDeclaredMethod asks for that signature. The zero-argument and multi-argument routine
		// wrappers and the getters fail with NoSuchMethodException and end in the catch below. For
		// example, CallAt("AtmEnquiryUsw", req) runs AtmEnquiryUsw(req), while
		// CallAt("AtmControl") does not.
		String methodName = jVarFactory.get(method).toString();
		try {
			// call method from component_ and returns the result
			java.lang.reflect.Method m = component_AT_Foundation_18_cl.class.getDeclaredMethod(methodName,Object.class);
			// The copied array must hold exactly one element, since Method.invoke rejects any
			// other count with IllegalArgumentException. Passing no parameters or two also ends in
			// the catch.
			Object[] args = new Object[parameters.length];
			for (int i=0; i< parameters.length;i++) {
				args[i] = parameters[i];
			}
			// A setter reached this way returns null, and so does this call. An exception thrown
			// inside the target arrives wrapped in InvocationTargetException, and that wrapper is
			// what gets logged and passed on.
			return (jVar)m.invoke(component_AT_Foundation_18_cl.this,args);
		} catch (Throwable t){
			super.logError("Invocation error",t);
			// Only the no-argument constructor leaves session null, and it leaves TF_ErrorHandling
			// null with it, so this check also keeps the handler call from failing. Without a
			// session the error is only logged and null is returned.
			if (session != null) {
				this.TF_ErrorHandling.throwException(t,false);
			}
			return null;
		}
	}
	/**
	 * Returns the list of data structure names separated by field mark
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructurs = new StringBuilder();
		boolean first = true;
		// getFields sees only public fields, inherited ones included, and Java gives them no fixed
		// order, so the order of names in the result is not fixed either. For example, a field
		// named _h__i__d__d__e__n__fields_A_B is listed as "A.B".
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dataStructurs.append(sFM);
				} else {
					first = false;
				}
				dataStructurs.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructurs.toString());
	}
	/**
	 * Returns the list of field names separated by field mark for a data structure
	 */
	public jVar getDataStructureFields(final Object vSourceName) {
		String sSourceName = vSourceName.toString();
		StringBuilder fieldNames = new StringBuilder();
		try{
			// getField throws NoSuchFieldException for an unknown name rather than returning null.
			// A field that is not static, or not a String[], also throws. All of these are
			// swallowed and yield an empty list. Dots are mapped back to underscores here, the
			// reverse of getDataStructureNames, so names listed there can be passed back in. A
			// null vSourceName fails before the try and is not caught.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sSourceName.replace('.','_'));
			if (f != null) {
				String[] pp = (String[])f.get(null);
				boolean first = true;
				for (String p : pp) {
					if (!first) {
						fieldNames.append(sFM);
					} else {
						first = false;
					}
					fieldNames.append(p);
				}
			}
		} catch (Exception e){
			// an unknown data structure gives an empty list
		}
		return jVarFactory.get(fieldNames.toString());
	}
	public static String[] getDependenciesStatic() 
	{
		// Lists the same fifteen routine names as the wrappers above, in a different order. Adding
		// or removing a wrapper should change this list too. The trailing comma is legal in a Java
		// array initialiser and adds no element.
		return(new String[]{ "ATM.TXN.CODE.USW", "ATM.BALANCE.UPLOAD.USW", "ATM.CONTROL.USW", "ATM.ENQUIRY.USW", "ATM.CHQ.REQUEST", "ATM.SET.BAL.USW", "ATM.STMT.REQUEST", "ATM.FUNDS.TRANSFER", "ATM.ENTRY.USW", "ATM.CONTROL", "ATM.REQUEST.USW", "ATM.RUN.PARAM.USW", "ATM.ACCOUNTING", "ATM.MESSAGE.HANDLER.USW", "ATM.SPOOL.LOG", });
	}
	/**
	 * Each instance and static pair of getters below returns the same literal. Edit both together,
	 * so that instance and static callers agree.
	 */
	public String getPathFileNameBasic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AT/AT_Foundation/./Definition/AT.Foundation.component");
	}
	public static String getPathFileNameBasicStatic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AT/AT_Foundation/./Definition/AT.Foundation.component");
	}
	public String getCompileInfo(){
		return "1588017819103\t27 Apr 2020 20:03:39\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588017819103\t27 Apr 2020 20:03:39\tbuildhost-01.example\t3";
	}
	public String getPackageBasic(){
		return "";
	}
	public static String getPackageBasicStatic(){
		return "";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
	public static String getServiceDefinition(){
		return "eNqVllFvmzAUhd/5FX7cpM1a99iHSY4xDRIYaptue5o8cBMmwKlx1lXT/vtMQ9eMQoHH3ODjy3fPPUmu64NuVGMBEjDQx6aQttSNVysra12o6kaZ1hXABfzgeQdT/pRWgYPRB2XsAzBKFvemdKUA5bk7bsElaK0pmx347QEAfmzwJQi/IRFDnMRxQsH7TwFEGCcZFd6f1yWjsi6XCUZhHM7KYWmKsG2PapEkRsyHIecZmdU9tlbXyiyTzbhIYsLmm7VqFzbWYbUL+xXkCoZUdHRnWQgjm1bm3awXqQuGKEdYhAmdk+6NgCvZtmvcAHGEOJ/lsld3R7VijFtynZFlg+w759Y9UKt1XoZcuAHEZNbVjHxP97JxjlkgzyDZwHSLqPPMYnuv2cRnl48tpUuBvS4AsvVGVrLJVXaotCyy9h688d56z7qd6gZFiGICszRKkA8z/nlcijR3x9I8nERCmmSiq8aqbeVO9S2/ECf0OgvZ12lVvL9jnTNa+0/VlR55MJVrU/TK786+HNZuiDHaTLWAt9eQdWbiE4z4Qesq0rsRNjxNkghGydUUErseiHgVh3aSuhqfFE7cYdfP5OnA/Q60jxFx62LtqanAjpIM7EqQQUZ9fkqU4P8gPGOprLPcORL38WJwjSt9HJSo9lXeDorzNDkRnX+nifTnt7IpKmXWjSomnKMrAt0a+xFh05ewY5NKI+vxqbGMwhQxFM9OfXrk48f6wOii4umtOkeWaghS/GqYuh3OX5tcpdot3hoT9GkT0omVcFdh9/9jHIX4Qt0b+eQVlKcsWDeofrunVbmt7TBlengvdqB/zu8U1oDhIhZnOfMXvfkIVw==";
	}
}
