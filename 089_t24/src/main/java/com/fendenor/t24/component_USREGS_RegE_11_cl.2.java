package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Accessor methods for a group of common variables: initialisation, getter and setter for each.
 */
public class component_USREGS_RegE_11_cl extends jRunTime
{
	/**
	 * Setter: it logs, binds lazily, then writes into the shared variable. The other setters
	 * differ only in the field and group they use.
	 */
	public jVar setFUsregsParameter( Object value)
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			// This is logged under USREGS.B.GET.EFT.ACCOUNT, the same group as the other USREGS
			// parameter accessor.
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "setFUsregsParameter", "USREGS.B.GET.EFT.ACCOUNT");	// log component usage
        }
		// A set may come before any get, so the field is bound first. Otherwise set() would be
		// called on null.
		if (_F_USREGS_PARAMETER == null)
			initPtrFUsregsParameter();
		// The value is written into the bound jVar instead of replacing the field, so the link to
		// the session common is kept.
		_F_USREGS_PARAMETER.set(value,null);
		// This always returns null, so the result carries no information for callers.
		return null;
   	}

	/**
	 * Binds the field on first call and returns the stored reference on every later call without
	 * looking it up again. The other initPtr methods follow the same pattern.
	 */
	public jVar initPtrFnFundsTransferHist()
	{
		if(_FN_FUNDS_TRANSFER_HIST == null) {
			// The group name, slot number and variable name together pick the session common.
			// Changing any of them binds this accessor to a different shared variable.
			_FN_FUNDS_TRANSFER_HIST = session.getCommonNamed("FT.STO.ADVICE",4,"FN.FUNDS.TRANSFER.HIST");
			if ( _FN_FUNDS_TRANSFER_HIST.getNeedCommonInit() ) {
			}
			// The flag is cleared straight after the lookup, so later lookups of this common do
			// not report it as needing initialisation. No default value is assigned here.
			_FN_FUNDS_TRANSFER_HIST.setNeedCommonInit( false );
		}
		// Unlike the getter, this returns the bound jVar itself, not a clone. Changes made through
		// it reach the shared variable.
		return _FN_FUNDS_TRANSFER_HIST;
	}

	/**
	 * Getter: it binds lazily, then hands back a clone. The getters for the other fields work the
	 * same way.
	 */
	public jVar getFnFundsTransferHist()
	{
		// Usage is logged only when the session has logging enabled. The last argument is the
		// group that owns the variable, and it must match the group used in the matching initPtr
		// call.
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "getFnFundsTransferHist", "FT.STO.ADVICE");	// log component usage
        }
		// A get can be the first access, so the binding must happen here before clone() is called
		// on the field.
		if(_FN_FUNDS_TRANSFER_HIST == null)
			initPtrFnFundsTransferHist();
		// Callers receive clone() of the shared variable, not the field. To change the common
		// value, use the matching setter.
		return (jVar) _FN_FUNDS_TRANSFER_HIST.clone();
	}

	public jVar setFnFundsTransferHist( Object value)
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "setFnFundsTransferHist", "FT.STO.ADVICE");	// log component usage
        }
		if (_FN_FUNDS_TRANSFER_HIST == null)
			initPtrFnFundsTransferHist();
		_FN_FUNDS_TRANSFER_HIST.set(value,null);
		return null;
   	}

	public jVar initPtrDebitAmt()
	{
		if(_DEBIT_AMT == null) {
			// Slot 3 of USREGS.GET.COMMISSION. DEBIT.FEE.TAX, at slot 1, and TRIGGER.FLAG, at slot
			// 0, come from the same group.
			_DEBIT_AMT = session.getCommonNamed("USREGS.GET.COMMISSION",3,"DEBIT.AMT");
			if ( _DEBIT_AMT.getNeedCommonInit() ) {
			}
			_DEBIT_AMT.setNeedCommonInit( false );
		}
		return _DEBIT_AMT;
	}

	public jVar getDebitAmt()
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "getDebitAmt", "USREGS.GET.COMMISSION");	// log component usage
        }
		if(_DEBIT_AMT == null)
			initPtrDebitAmt();
		return (jVar) _DEBIT_AMT.clone();
	}

	public jVar setDebitAmt( Object value)
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "setDebitAmt", "USREGS.GET.COMMISSION");	// log component usage
        }
		if (_DEBIT_AMT == null)
			initPtrDebitAmt();
		_DEBIT_AMT.set(value,null);
		return null;
   	}

	public jVar initPtrTransactionCode()
	{
		if(_USREGS_TRANSACTION_CODE == null) {
			// This one belongs to USREGS.B.GET.EFT.ACCOUNT, not FT.STO.ADVICE. Its getter and
			// setter log under that group.
			_USREGS_TRANSACTION_CODE = session.getCommonNamed("USREGS.B.GET.EFT.ACCOUNT",4,"USREGS.TRANSACTION.CODE");
			if ( _USREGS_TRANSACTION_CODE.getNeedCommonInit() ) {
			}
			_USREGS_TRANSACTION_CODE.setNeedCommonInit( false );
		}
		return _USREGS_TRANSACTION_CODE;
	}

	public jVar getTransactionCode()
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "getTransactionCode", "USREGS.B.GET.EFT.ACCOUNT");	// log component usage
        }
		if(_USREGS_TRANSACTION_CODE == null)
			initPtrTransactionCode();
		return (jVar) _USREGS_TRANSACTION_CODE.clone();
	}

	public jVar setTransactionCode( Object value)
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "setTransactionCode", "USREGS.B.GET.EFT.ACCOUNT");	// log component usage
        }
		if (_USREGS_TRANSACTION_CODE == null)
			initPtrTransactionCode();
		_USREGS_TRANSACTION_CODE.set(value,null);
		return null;
   	}

	public jVar initPtrFForeignTransferList()
	{
		if(_F_FOREIGN_TRANSFER_LIST == null) {
			// FT.STO.ADVICE supplies most fields in this class, each at its own slot. Here that is
			// slot 11, while F.CUSTOMER uses 13 and FN.CUSTOMER uses 12.
			_F_FOREIGN_TRANSFER_LIST = session.getCommonNamed("FT.STO.ADVICE",11,"F.FOREIGN.TRANSFER.LIST");
			if ( _F_FOREIGN_TRANSFER_LIST.getNeedCommonInit() ) {
			}
			_F_FOREIGN_TRANSFER_LIST.setNeedCommonInit( false );
		}
		return _F_FOREIGN_TRANSFER_LIST;
	}

	public jVar getFForeignTransferList()
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "getFForeignTransferList", "FT.STO.ADVICE");	// log component usage
        }
		if(_F_FOREIGN_TRANSFER_LIST == null)
			initPtrFForeignTransferList();
		return (jVar) _F_FOREIGN_TRANSFER_LIST.clone();
	}

	public jVar setFForeignTransferList( Object value)
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "setFForeignTransferList", "FT.STO.ADVICE");	// log component usage
        }
		if (_F_FOREIGN_TRANSFER_LIST == null)
			initPtrFForeignTransferList();
		_F_FOREIGN_TRANSFER_LIST.set(value,null);
		return null;
   	}

	public jVar initPtrPreNoticeDays()
	{
		if(_PRE_NOTICE_DAYS == null) {
			_PRE_NOTICE_DAYS = session.getCommonNamed("FT.STO.ADVICE",16,"PRE.NOTICE.DAYS");
			if ( _PRE_NOTICE_DAYS.getNeedCommonInit() ) {
			}
			_PRE_NOTICE_DAYS.setNeedCommonInit( false );
		}
		return _PRE_NOTICE_DAYS;
	}

	public jVar getPreNoticeDays()
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "getPreNoticeDays", "FT.STO.ADVICE");	// log component usage
        }
		if(_PRE_NOTICE_DAYS == null)
			initPtrPreNoticeDays();
		return (jVar) _PRE_NOTICE_DAYS.clone();
	}

	public jVar setPreNoticeDays( Object value)
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "setPreNoticeDays", "FT.STO.ADVICE");	// log component usage
        }
		if (_PRE_NOTICE_DAYS == null)
			initPtrPreNoticeDays();
		_PRE_NOTICE_DAYS.set(value,null);
		return null;
   	}

	public jVar initPtrFCustomer()
	{
		if(_F_CUSTOMER == null) {
			_F_CUSTOMER = session.getCommonNamed("FT.STO.ADVICE",13,"F.CUSTOMER");
			if ( _F_CUSTOMER.getNeedCommonInit() ) {
			}
			_F_CUSTOMER.setNeedCommonInit( false );
		}
		return _F_CUSTOMER;
	}

	public jVar getFCustomer()
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "getFCustomer", "FT.STO.ADVICE");	// log component usage
        }
		if(_F_CUSTOMER == null)
			initPtrFCustomer();
		return (jVar) _F_CUSTOMER.clone();
	}

	public jVar setFCustomer( Object value)
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "setFCustomer", "FT.STO.ADVICE");	// log component usage
        }
		if (_F_CUSTOMER == null)
			initPtrFCustomer();
		_F_CUSTOMER.set(value,null);
		return null;
   	}

	public jVar initPtrFnCustomer()
	{
		if(_FN_CUSTOMER == null) {
			_FN_CUSTOMER = session.getCommonNamed("FT.STO.ADVICE",12,"FN.CUSTOMER");
			if ( _FN_CUSTOMER.getNeedCommonInit() ) {
			}
			_FN_CUSTOMER.setNeedCommonInit( false );
		}
		return _FN_CUSTOMER;
	}

	public jVar getFnCustomer()
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "getFnCustomer", "FT.STO.ADVICE");	// log component usage
        }
		if(_FN_CUSTOMER == null)
			initPtrFnCustomer();
		return (jVar) _FN_CUSTOMER.clone();
	}

	public jVar setFnCustomer( Object value)
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "setFnCustomer", "FT.STO.ADVICE");	// log component usage
        }
		if (_FN_CUSTOMER == null)
			initPtrFnCustomer();
		_FN_CUSTOMER.set(value,null);
		return null;
   	}

	public jVar initPtrDebitFeeTax()
	{
		if(_DEBIT_FEE_TAX == null) {
			_DEBIT_FEE_TAX = session.getCommonNamed("USREGS.GET.COMMISSION",1,"DEBIT.FEE.TAX");
			if ( _DEBIT_FEE_TAX.getNeedCommonInit() ) {
			}
			_DEBIT_FEE_TAX.setNeedCommonInit( false );
		}
		return _DEBIT_FEE_TAX;
	}

	public jVar getDebitFeeTax()
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "getDebitFeeTax", "USREGS.GET.COMMISSION");	// log component usage
        }
		if(_DEBIT_FEE_TAX == null)
			initPtrDebitFeeTax();
		return (jVar) _DEBIT_FEE_TAX.clone();
	}

	public jVar setDebitFeeTax( Object value)
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "setDebitFeeTax", "USREGS.GET.COMMISSION");	// log component usage
        }
		if (_DEBIT_FEE_TAX == null)
			initPtrDebitFeeTax();
		_DEBIT_FEE_TAX.set(value,null);
		return null;
   	}

	public jVar initPtrFnAccountStatement()
	{
		if(_FN_ACCOUNT_STATEMENT == null) {
			// Slots 0 to 2 of USREGS.B.GET.EFT.ACCOUNT are bound by the account statement and
			// USREGS parameter accessors. Slot 4 is bound by the transaction code accessor.
			_FN_ACCOUNT_STATEMENT = session.getCommonNamed("USREGS.B.GET.EFT.ACCOUNT",0,"FN.ACCOUNT.STATEMENT");
			if ( _FN_ACCOUNT_STATEMENT.getNeedCommonInit() ) {
			}
			_FN_ACCOUNT_STATEMENT.setNeedCommonInit( false );
		}
		return _FN_ACCOUNT_STATEMENT;
	}

	public jVar getFnAccountStatement()
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "getFnAccountStatement", "USREGS.B.GET.EFT.ACCOUNT");	// log component usage
        }
		if(_FN_ACCOUNT_STATEMENT == null)
			initPtrFnAccountStatement();
		return (jVar) _FN_ACCOUNT_STATEMENT.clone();
	}

	public jVar setFnAccountStatement( Object value)
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "setFnAccountStatement", "USREGS.B.GET.EFT.ACCOUNT");	// log component usage
        }
		if (_FN_ACCOUNT_STATEMENT == null)
			initPtrFnAccountStatement();
		_FN_ACCOUNT_STATEMENT.set(value,null);
		return null;
   	}

	public jVar initPtrFFundsTransfer()
	{
		if(_F_FUNDS_TRANSFER == null) {
			_F_FUNDS_TRANSFER = session.getCommonNamed("FT.STO.ADVICE",3,"F.FUNDS.TRANSFER");
			if ( _F_FUNDS_TRANSFER.getNeedCommonInit() ) {
			}
			_F_FUNDS_TRANSFER.setNeedCommonInit( false );
		}
		return _F_FUNDS_TRANSFER;
	}

	public jVar getFFundsTransfer()
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "getFFundsTransfer", "FT.STO.ADVICE");	// log component usage
        }
		if(_F_FUNDS_TRANSFER == null)
			initPtrFFundsTransfer();
		return (jVar) _F_FUNDS_TRANSFER.clone();
	}

	public jVar setFFundsTransfer( Object value)
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "setFFundsTransfer", "FT.STO.ADVICE");	// log component usage
        }
		if (_F_FUNDS_TRANSFER == null)
			initPtrFFundsTransfer();
		_F_FUNDS_TRANSFER.set(value,null);
		return null;
   	}

	public jVar initPtrFnStandingOrder()
	{
		if(_FN_STANDING_ORDER == null) {
			_FN_STANDING_ORDER = session.getCommonNamed("FT.STO.ADVICE",6,"FN.STANDING.ORDER");
			if ( _FN_STANDING_ORDER.getNeedCommonInit() ) {
			}
			_FN_STANDING_ORDER.setNeedCommonInit( false );
		}
		return _FN_STANDING_ORDER;
	}

	public jVar getFnStandingOrder()
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "getFnStandingOrder", "FT.STO.ADVICE");	// log component usage
        }
		if(_FN_STANDING_ORDER == null)
			initPtrFnStandingOrder();
		return (jVar) _FN_STANDING_ORDER.clone();
	}

	public jVar setFnStandingOrder( Object value)
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "setFnStandingOrder", "FT.STO.ADVICE");	// log component usage
        }
		if (_FN_STANDING_ORDER == null)
			initPtrFnStandingOrder();
		_FN_STANDING_ORDER.set(value,null);
		return null;
   	}

	public jVar initPtrFnFundsTransfer()
	{
		if(_FN_FUNDS_TRANSFER == null) {
			_FN_FUNDS_TRANSFER = session.getCommonNamed("FT.STO.ADVICE",2,"FN.FUNDS.TRANSFER");
			if ( _FN_FUNDS_TRANSFER.getNeedCommonInit() ) {
			}
			_FN_FUNDS_TRANSFER.setNeedCommonInit( false );
		}
		return _FN_FUNDS_TRANSFER;
	}

	public jVar getFnFundsTransfer()
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "getFnFundsTransfer", "FT.STO.ADVICE");	// log component usage
        }
		if(_FN_FUNDS_TRANSFER == null)
			initPtrFnFundsTransfer();
		return (jVar) _FN_FUNDS_TRANSFER.clone();
	}

	public jVar setFnFundsTransfer( Object value)
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "setFnFundsTransfer", "FT.STO.ADVICE");	// log component usage
        }
		if (_FN_FUNDS_TRANSFER == null)
			initPtrFnFundsTransfer();
		_FN_FUNDS_TRANSFER.set(value,null);
		return null;
   	}

	public jVar initPtrFnUsregsParameter()
	{
		if(_FN_USREGS_PARAMETER == null) {
			_FN_USREGS_PARAMETER = session.getCommonNamed("USREGS.B.GET.EFT.ACCOUNT",2,"FN.USREGS.PARAMETER");
			if ( _FN_USREGS_PARAMETER.getNeedCommonInit() ) {
			}
			_FN_USREGS_PARAMETER.setNeedCommonInit( false );
		}
		return _FN_USREGS_PARAMETER;
	}

	public jVar getFnUsregsParameter()
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "getFnUsregsParameter", "USREGS.B.GET.EFT.ACCOUNT");	// log component usage
        }
		if(_FN_USREGS_PARAMETER == null)
			initPtrFnUsregsParameter();
		return (jVar) _FN_USREGS_PARAMETER.clone();
	}

	public jVar setFnUsregsParameter( Object value)
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "setFnUsregsParameter", "USREGS.B.GET.EFT.ACCOUNT");	// log component usage
        }
		if (_FN_USREGS_PARAMETER == null)
			initPtrFnUsregsParameter();
		_FN_USREGS_PARAMETER.set(value,null);
		return null;
   	}

	public jVar initPtrFStandingOrder()
	{
		if(_F_STANDING_ORDER == null) {
			_F_STANDING_ORDER = session.getCommonNamed("FT.STO.ADVICE",7,"F.STANDING.ORDER");
			if ( _F_STANDING_ORDER.getNeedCommonInit() ) {
			}
			_F_STANDING_ORDER.setNeedCommonInit( false );
		}
		return _F_STANDING_ORDER;
	}

	public jVar getFStandingOrder()
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "getFStandingOrder", "FT.STO.ADVICE");	// log component usage
        }
		if(_F_STANDING_ORDER == null)
			initPtrFStandingOrder();
		return (jVar) _F_STANDING_ORDER.clone();
	}

	public jVar setFStandingOrder( Object value)
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "setFStandingOrder", "FT.STO.ADVICE");	// log component usage
        }
		if (_F_STANDING_ORDER == null)
			initPtrFStandingOrder();
		_F_STANDING_ORDER.set(value,null);
		return null;
   	}

	public jVar initPtrTriggerFlag()
	{
		// TRIGGER.FLAG sits at slot 0 of USREGS.GET.COMMISSION. Its log calls name that same
		// group.
		if(_TRIGGER_FLAG == null) {
			_TRIGGER_FLAG = session.getCommonNamed("USREGS.GET.COMMISSION",0,"TRIGGER.FLAG");
			if ( _TRIGGER_FLAG.getNeedCommonInit() ) {
			}
			_TRIGGER_FLAG.setNeedCommonInit( false );
		}
		return _TRIGGER_FLAG;
	}

	public jVar getTriggerFlag()
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "getTriggerFlag", "USREGS.GET.COMMISSION");	// log component usage
        }
		if(_TRIGGER_FLAG == null)
			initPtrTriggerFlag();
		return (jVar) _TRIGGER_FLAG.clone();
	}

	public jVar setTriggerFlag( Object value)
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "setTriggerFlag", "USREGS.GET.COMMISSION");	// log component usage
        }
		if (_TRIGGER_FLAG == null)
			initPtrTriggerFlag();
		_TRIGGER_FLAG.set(value,null);
		return null;
   	}

	public jVar initPtrFAccountStatement()
	{
		if(_F_ACCOUNT_STATEMENT == null) {
			_F_ACCOUNT_STATEMENT = session.getCommonNamed("USREGS.B.GET.EFT.ACCOUNT",1,"F.ACCOUNT.STATEMENT");
			if ( _F_ACCOUNT_STATEMENT.getNeedCommonInit() ) {
			}
			_F_ACCOUNT_STATEMENT.setNeedCommonInit( false );
		}
		return _F_ACCOUNT_STATEMENT;
	}

	/**
	 * Like the other getters, this binds the field on first access and returns a clone, so edits
	 * to the result do not reach the common.
	 */
	public jVar getFAccountStatement()
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "getFAccountStatement", "USREGS.B.GET.EFT.ACCOUNT");	// log component usage
        }
		if(_F_ACCOUNT_STATEMENT == null)
			initPtrFAccountStatement();
		return (jVar) _F_ACCOUNT_STATEMENT.clone();
	}

	/**
	 * One session serves both the common lookups and the usage logging in every accessor.
	 */
	private final jSession session;

	/**
	 * A null field means the variable has not been bound to its session common yet. Any accessor
	 * call binds it.
	 */
	private jVar _F_USREGS_PARAMETER = null;
	private jVar _FN_FUNDS_TRANSFER_HIST = null;
	private jVar _DEBIT_AMT = null;
	private jVar _USREGS_TRANSACTION_CODE = null;
	private jVar _F_FOREIGN_TRANSFER_LIST = null;
	private jVar _PRE_NOTICE_DAYS = null;
	private jVar _F_CUSTOMER = null;
	private jVar _FN_CUSTOMER = null;
	private jVar _DEBIT_FEE_TAX = null;
	private jVar _FN_ACCOUNT_STATEMENT = null;
	private jVar _F_FUNDS_TRANSFER = null;
	private jVar _FN_STANDING_ORDER = null;
	private jVar _FN_FUNDS_TRANSFER = null;
	private jVar _FN_USREGS_PARAMETER = null;
	private jVar _F_STANDING_ORDER = null;
	private jVar _TRIGGER_FLAG = null;
	private jVar _F_ACCOUNT_STATEMENT = null;
}
