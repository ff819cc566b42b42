/*
 * Keeps a virtual-account record in step with one posting. invoke takes seven arguments: virtual
 * customer, account, amount, transaction reference, reversal flag, foreign amount and foreign
 * currency. main then runs INITIALISE, defaultValues, validateParameters and mergeEntries in that
 * order, and skips the last two once the shared error value E is non-empty. mergeEntries reads the
 * virtual-account and account records, appends the posting as one more value in each transaction
 * list unless its merge key is already there, recomputes the local-currency balance, converts it
 * into the account currency and writes the record back. The steps pass data only through instance
 * jVar fields, so each label depends on fields set by the labels before it.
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
 * Each label is a protected int method that returns -1 to let its caller carry on. Any other value
 * is handed straight back up through main to invoke, which passes a positive one to CB and any
 * other to check.
 */
public class AM_VIRTUAL_ACCOUNT_UPDATE_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching get method. That
	 * method takes the instance from the session component cache, or creates it and puts it there,
	 * so all routines in one session share it.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening =  null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate =  null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation =  null;
	public component_EB_Security_16_cl EB_Security =  null;
	public component_EB_SystemTables_19_cl EB_SystemTables =  null;
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling =  null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the idle loop in keepMoving runs only while it
	 * is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance in the session. From then on init
	 * calls reset on the existing jVars instead of allocating fresh ones with create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled on the first call to getVarList and reused by later calls; _componentList_ works the
	 * same way through getComponentList.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return one array shared by every
	 * instance.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The seven argument fields (_virtualCustomer, _account, _amount, _transactionRef, _reversal,
	 * _fcyAmount, _fcyCurrency) are rebound by invoke on every call. Every other jVar here is
	 * allocated by create and cleared by reset.
	 */
	public jVar _BUY_AMT                               ;
	public jVar _THIS_DATE                             ;
	/**
	 * Any true value makes defaultValues negate both amounts. Copied into _backItOut, it also
	 * becomes the tail of the merge key.
	 */
	public jVar _reversal                              ;
	public jVar _fcyAmount                             ;
	public jVar _amount                                ;
	public jVar _account                               ;
	public jVar _mergePos                              ;
	public jVar _R_ACCOUNT                             ;
	public jVar _isVirtual                             ;
	public jVar _CCY_SELL                              ;
	public jVar _returnAmount                          ;
	public jVar _tmp_E                                 ;
	public jVar _returnRate                            ;
	public jVar _fromAmount                            ;
	public jVar _virtualCustomer                       ;
	public jVar _ID_AM_VIRTUAL_ACCOUNT                 ;
	public jVar _ID_ACCOUNT                            ;
	public jVar _SELL_AMT                              ;
	public jVar _mergeValue                            ;
	/**
	 * Arrives possibly as two fields. INITIALISE moves field 2 into _narrative and keeps only
	 * field 1 here; defaultValues builds a value when it is empty.
	 */
	public jVar _transactionRef                        ;
	public jVar _fromCurrency                          ;
	public jVar _noTxnEntries                          ;
	public jVar _BASE_CCY                              ;
	/**
	 * The record being rebuilt. Each transaction attribute holds a value-mark-separated list, and
	 * mergeTxnData appends to all of them together, so position n in every list describes the same
	 * posting.
	 */
	public jVar _R_AM_VIRTUAL_ACCOUNT                  ;
	public jVar _mergeRate                             ;
	public jVar _appendValue                           ;
	public jVar _toCurrency                            ;
	public jVar _LCY_AMT                               ;
	public jVar _DIFFERENCE                            ;
	public jVar _tmp_TNO                               ;
	public jVar _RETURN_CODE                           ;
	/**
	 * Copy of _reversal made in defaultValues. It drives the sign of the amounts, forms the end of
	 * _mergeKey and is stored in VA.TXN.REV.
	 */
	public jVar _backItOut                             ;
	public jVar _narrative                             ;
	public jVar _YERR                                  ;
	public jVar _CCY_BUY                               ;
	public jVar _mergeKey                              ;
	public jVar _dateTime                              ;
	public jVar _EXCHANGE_RATE                         ;
	public jVar _CCY_MKT                               ;
	public jVar _fcyCurrency                           ;
	public jVar _myType                                ;

	// Recurrent constants
	protected static final int LABEL_EXIT = -3;
	/**
	 * GOSUB switches to LABEL_EXIT when checkCallStack throws, and also stores it as the session's
	 * subroutine state.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// ID's of Rotines/labels for SWITCH and GOSUB
	protected static final int main                    =  0;
	/**
	 * Label numbers that getLabelName turns into names for call-stack checks. GOSUB's own switch
	 * dispatches only main (0).
	 */
	protected static final int lbl_INITIALISE          =  1;
	protected static final int lbl_populateAuditFields =  2;
	protected static final int lbl_getDateTime         =  3;
	protected static final int lbl_mergeTxnData        =  4;
	protected static final int lbl_validateParameters  =  5;
	protected static final int lbl_mergeEntries        =  6;
	protected static final int lbl_exchangeRateConversion  =  7;
	protected static final int lbl_defaultValues       =  8;


	public AM_VIRTUAL_ACCOUNT_UPDATE_cl()
	{
	}

	/**
	 * Waits in 200 ms sleeps until another thread calls stopMoving. An interrupt only cuts one
	 * sleep short, and the loop then goes on.
	 */
	public void keepMoving()
	{
		_inMove_ = true ;
		while(_inMove_)
		{
			move();
		}
	}

	/**
	 * One idle pause of 200 ms; keepMoving repeats it.
	 */
	public void move()
	{
		// The sleep function called here is used to put the current thread to sleep in order to
		// avoid the usage of the CPU by this thread which can be used by other threads
		try
		{
			Thread.sleep(200L);
		}
		catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * E is read fresh before each conditional stage. A non-empty E, whether set before invoke or
	 * by validateParameters, therefore skips mergeEntries, and then no record is read or written.
	 */
	protected int main ()
	{
		_l(28, 180);   //  GOSUB lbl.INITIALISE
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(30, 180);   //  GOSUB lbl.defaultValues
		_Sys_PostGlobus = lbl_defaultValues();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(31);   //  tmp.E = EB.SystemTables.getE()
		set(_tmp_E,getEB_SystemTables().getE());
		_l(32);   //  IF NOT(tmp.E) THEN
		if (boolVal(NOT( _tmp_E))) {
			_l(33, 180);   //  GOSUB lbl.validateParameters
			_Sys_PostGlobus = lbl_validateParameters();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(34);   //  END
		// Read again because validateParameters may have just set E.
		_l(35);   //  tmp.E = EB.SystemTables.getE()
		set(_tmp_E,getEB_SystemTables().getE());
		_l(36);   //  IF NOT(tmp.E) THEN
		if (boolVal(NOT( _tmp_E))) {
			_l(46, 180);   //  GOSUB lbl.mergeEntries
			_Sys_PostGlobus = lbl_mergeEntries();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(47);   //  END
		_l(49, 257);   //  Return;
		_Sys_ReturnTo = -1; return -1;
	}
	/**
	 * The narrative must be extracted first, because the next step overwrites _transactionRef with
	 * its own field 1. Example: "FT123" FM "Fee" gives reference FT123 and narrative Fee. A
	 * reference with no field 2 leaves the narrative empty.
	 */
	protected int lbl_INITIALISE()
	{
		_l(63); // Initialise
		set(_narrative,get(_transactionRef, 2L,0,0)); //EXTRACT(_transactionRef,2);
		_l(64); // EXTRACT(_transactionRef,1);
		set(_transactionRef,get(_transactionRef, 1L,0,0)); 
		_l(66, 257);   //  Return;
		_Sys_ReturnTo = -1; return -1;
	}
	/**
	 * Loads the virtual account whose id is the account number and stamps customer, account and
	 * account currency on it. It merges the posting, sums the local-currency amounts into
	 * VA.BALANCE, converts that balance from LCCY into the account currency, fills the audit
	 * fields and writes the record. A non -1 result from any nested label aborts the method before
	 * the write.
	 */
	protected int lbl_mergeEntries()
	{
		_l(75); // Merge Entries
		set(_ID_AM_VIRTUAL_ACCOUNT,"");
		set(_R_AM_VIRTUAL_ACCOUNT,"");
		_l(76);   //  _ID.AM.VIRTUAL.ACCOUNT = _account;
		set(_ID_AM_VIRTUAL_ACCOUNT,_account);
		_l(78);     //  _R.AM.VIRTUAL.ACCOUNT = '';
		set(_R_AM_VIRTUAL_ACCOUNT,"");
		_l(79);   //  _YERR = '';
		set(_YERR,"");
		// _YERR is cleared just before each read, so it reflects only that read's outcome.
		_l(80);   //  _R.AM.VIRTUAL.ACCOUNT = m_AM_DynamicModelling_VirtualAccount_Read(_ID.AM.VIRTUAL.ACCOUNT, _YERR);
		set(_R_AM_VIRTUAL_ACCOUNT,getAM_DynamicModelling().VirtualAccount_Read(_ID_AM_VIRTUAL_ACCOUNT,_YERR));
		_l(83);   //  _R.AM.VIRTUAL.ACCOUNT<VA.BALANCE> = 0;
		set(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaBalance ,0,0,0);
		_l(84);   //  _R.AM.VIRTUAL.ACCOUNT<VA.CCY.LOCAL> = LCCY;
		set(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaCcyLocal ,0,0,getEB_SystemTables().getLccy());
		_l(85);   //  _R.AM.VIRTUAL.ACCOUNT<VA.CUSTOMER.NO> = _virtualCustomer;
		set(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaCustomerNo ,0,0,_virtualCustomer);
		_l(86);   //  _R.AM.VIRTUAL.ACCOUNT<VA.ACCOUNT> = _account;
		set(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaAccount ,0,0,_account);
		_l(88);   //  _ID.ACCOUNT = _account;
		set(_ID_ACCOUNT,_account);
		_l(89);   //  _R.ACCOUNT = '';
		set(_R_ACCOUNT,"");
		_l(90);   //  _YERR = '';
		set(_YERR,"");
		// The account record is read only to copy its currency into VA.CCY.ACC, which later
		// becomes the target currency of the balance conversion.
		_l(91);   //  _R.ACCOUNT = m_AC_AccountOpening_Account_Read(_ID.ACCOUNT, _YERR);
		set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ID_ACCOUNT,_YERR));

		_l(93);   //  _R.AM.VIRTUAL.ACCOUNT<VA.CCY.ACC> = _R.ACCOUNT<AC.ACC.CURRENCY>;
		set(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaCcyAcc ,0,0,get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_Currency ,0,0));

		// Must run before the SUM below, or the new posting would not be counted in the balance.
		_l(95, 180);   //  GOSUB lbl_mergeTxnData;   ;  // Merge Txn Data
		_Sys_PostGlobus = lbl_mergeTxnData();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		// SUM adds every value in the local-amount list. Example: 100 VM -40 VM 25 gives a balance
		// of 85.
		_l(97);   //  _R.AM.VIRTUAL.ACCOUNT<VA.BALANCE> = SUM(_R.AM.VIRTUAL.ACCOUNT<VA.TXN.LCY.AMT>);
		set(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaBalance ,0,0,SUM(get(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaTxnLcyAmt ,0,0)));
		_l(98);   //  _R.AM.VIRTUAL.ACCOUNT<VA.CCY.LOCAL> = LCCY;
		set(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaCcyLocal ,0,0,getEB_SystemTables().getLccy());

		// Sets up the conversion of the whole local balance into the account currency. _returnRate
		// and _returnAmount are blanked so no earlier conversion's results carry over.
		_l(100);   //  _fromCurrency = LCCY;
		set(_fromCurrency,getEB_SystemTables().getLccy());
		_l(101);   //  _toCurrency = _R.AM.VIRTUAL.ACCOUNT<VA.CCY.ACC>;
		set(_toCurrency,get(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaCcyAcc ,0,0));
		_l(102);   //  _fromAmount = _R.AM.VIRTUAL.ACCOUNT<VA.BALANCE>;
		set(_fromAmount,get(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaBalance ,0,0));
		_l(103);   //  _returnRate = '';
		set(_returnRate,"");
		_l(104);   //  _returnAmount = '';
		set(_returnAmount,"");
		_l(106, 180);   //  GOSUB lbl_exchangeRateConversion;   ;  // Exchange Rate Conversion
		_Sys_PostGlobus = lbl_exchangeRateConversion();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		// Read back after the conversion. If the rate lookup failed, E has been set, but the
		// record is still written with whatever amount and rate came back.
		_l(108);   //  _R.AM.VIRTUAL.ACCOUNT<VA.BALANCE.ACC> = _returnAmount;
		set(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaBalanceAcc ,0,0,_returnAmount);
		_l(109);   //  _R.AM.VIRTUAL.ACCOUNT<VA.EX.RATE> = _returnRate;
		set(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaExRate ,0,0,_returnRate);

		_l(112, 180);   //  GOSUB lbl_populateAuditFields;   ;  // Populate Audit Fields
		_Sys_PostGlobus = lbl_populateAuditFields();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(115);   //  m_AM_DynamicModelling_VirtualAccount_Write(_ID.AM.VIRTUAL.ACCOUNT, _R.AM.VIRTUAL.ACCOUNT);
		// Writes the complete record under the account id. Nothing is written if an earlier nested
		// label returned a value other than -1.
		getAM_DynamicModelling().VirtualAccount_Write(_ID_AM_VIRTUAL_ACCOUNT,_R_AM_VIRTUAL_ACCOUNT);

		_l(118, 257);   //  Return;
		_Sys_ReturnTo = -1; return -1;
	}
	/**
	 * Builds the merge key and works out the local-currency value, converting from the foreign
	 * amount when needed. If the key is not yet listed, it appends one value to every transaction
	 * list of the record; the record is only changed in memory, and mergeEntries writes it.
	 */
	protected int lbl_mergeTxnData()
	{
		// Example: reference FT123 with _backItOut 1 gives FT1231, and with an empty flag gives
		// FT123. A reversal and its original therefore get different keys, while repeating the
		// same pair matches an existing key.
		_l(127);   //  _mergeKey = _transactionRef : _backItOut;
		set(_mergeKey,op_cat(_transactionRef,_backItOut));
		// Populate Sub-Field values
		_l(129);   //  _mergeValue = _amount;
		set(_mergeValue,_amount);
		_l(130);   //  _mergeRate = '';
		set(_mergeRate,"");
		// Reached when defaultValues cleared _amount because a non-zero foreign amount was given.
		// The foreign amount is then converted into LCCY, and the converted amount and rate become
		// the values to record.
		_l(131);   //  If (_mergeValue = '' AND _fcyAmount <> '') Then
		if (boolVal(op_and( op_equal( _mergeValue,"") , op_ne( _fcyAmount,"")))) {
			_l(133);   //  _fromCurrency = _fcyCurrency;
			set(_fromCurrency,_fcyCurrency);
			_l(134);   //  _toCurrency = LCCY;
			set(_toCurrency,getEB_SystemTables().getLccy());
			_l(135);   //  _fromAmount = _fcyAmount;
			set(_fromAmount,_fcyAmount);
			_l(136);   //  _returnRate = '';
			set(_returnRate,"");
			_l(137);   //  _returnAmount = '';
			set(_returnAmount,"");
			_l(139, 180);   //  GOSUB lbl_exchangeRateConversion;   ;  // Exchange Rate Conversion
			_Sys_PostGlobus = lbl_exchangeRateConversion();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(141);   //  _mergeValue = _returnAmount;
			set(_mergeValue,_returnAmount);
			_l(142);   //  _mergeRate = _returnRate;
			set(_mergeRate,_returnRate);
		}
		_l(143);   //  END
		// DCOUNT of an empty list is 0; each value mark adds one entry.
		_l(144);   //  _noTxnEntries = DCOUNT(_R.AM.VIRTUAL.ACCOUNT<VA.TXN.MERGE.ID>,@VM);
		set(_noTxnEntries,DCOUNT(get(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaTxnMergeId ,0,0),Character.valueOf(jAtVariable.VM)));

		_l(146);   //  LOCATE ( _mergeKey IN _R.AM.VIRTUAL.ACCOUNT<VA.TXN.MERGE.ID> SETTING _mergePos ) ELSE
		// LOCATE searches VA.TXN.MERGE.ID value by value for _mergeKey and sets _mergePos. Case 1
		// is the ELSE outcome, so the append block runs only for a key that is not yet present. A
		// found key falls to default, and the posting is not recorded twice.
		switch(LOCATE(_mergeKey,_R_AM_VIRTUAL_ACCOUNT,component_AM_DynamicModelling_23_cl._VirtualAccount_VaTxnMergeId,1,0,null,null,_mergePos,2))
		{
			case 1 :
				// The separator is empty while the deal-number list is empty, so the first entry
				// gets no leading value mark. Example: "" becomes FT123, and FT100 becomes FT100
				// VM FT123.
				_l(147);   //  IF _R.AM.VIRTUAL.ACCOUNT<VA.TXN.DEAL.NO> = '' THEN
				if (boolVal(op_equal( get(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaTxnDealNo ,0,0),""))) {
					_l(148);   //  _appendValue = '';
					set(_appendValue,"");
				} else {
					_l(149);   //  END ELSE
					_l(150);   //  _appendValue = @VM;
					set(_appendValue,jAtVariable.VM);
				}
				_l(151);   //  END
				_l(153);   //  _R.AM.VIRTUAL.ACCOUNT<VA.TXN.DEAL.NO> = _R.AM.VIRTUAL.ACCOUNT<VA.TXN.DEAL.NO> : _appendValue : _transactionRef;
				set(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaTxnDealNo ,0,0,get(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaTxnDealNo ,0,0).concat(op_cat(_appendValue,_transactionRef)));
				// This list is what mergeEntries sums into VA.BALANCE, so its positions must stay
				// aligned with the merge-ID list.
				_l(154);   //  _R.AM.VIRTUAL.ACCOUNT<VA.TXN.LCY.AMT> = _R.AM.VIRTUAL.ACCOUNT<VA.TXN.LCY.AMT> : _appendValue : _mergeValue;
				set(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaTxnLcyAmt ,0,0,get(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaTxnLcyAmt ,0,0).concat(op_cat(_appendValue,_mergeValue)));
				_l(155);   //  _R.AM.VIRTUAL.ACCOUNT<VA.TXN.LCY.CCY> = _R.AM.VIRTUAL.ACCOUNT<VA.TXN.LCY.CCY> : _appendValue : LCCY;
				set(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaTxnLcyCcy ,0,0,get(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaTxnLcyCcy ,0,0).concat(op_cat(_appendValue,getEB_SystemTables().getLccy())));
				_l(156);   //  If (_fcyAmount<> '' AND _fcyCurrency <> '') Then
				// With a foreign amount and currency, those and the converted rate are stored.
				// Otherwise the local value is repeated in the currency columns with LCCY and a
				// rate of 1, so every list still gains exactly one value.
				if (boolVal(op_and( op_ne( _fcyAmount,"") , op_ne( _fcyCurrency,"")))) {
					_l(157);   //  _R.AM.VIRTUAL.ACCOUNT<VA.TXN.CCY.AMT> = _R.AM.VIRTUAL.ACCOUNT<VA.TXN.CCY.AMT> : _appendValue : _fcyAmount;
					set(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaTxnCcyAmt ,0,0,get(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaTxnCcyAmt ,0,0).concat(op_cat(_appendValue,_fcyAmount)));
					_l(158);   //  _R.AM.VIRTUAL.ACCOUNT<VA.TXN.CCY.CCY> = _R.AM.VIRTUAL.ACCOUNT<VA.TXN.CCY.CCY> : _appendValue : _fcyCurrency;
					set(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaTxnCcyCcy ,0,0,get(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaTxnCcyCcy ,0,0).concat(op_cat(_appendValue,_fcyCurrency)));
					_l(159);   //  _R.AM.VIRTUAL.ACCOUNT<VA.TXN.EX.RATE> = _R.AM.VIRTUAL.ACCOUNT<VA.TXN.EX.RATE> : _appendValue : _mergeRate;
					set(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaTxnExRate ,0,0,get(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaTxnExRate ,0,0).concat(op_cat(_appendValue,_mergeRate)));
				} else {
					_l(160);   //  END ELSE
					_l(161);   //  _R.AM.VIRTUAL.ACCOUNT<VA.TXN.CCY.AMT> = _R.AM.VIRTUAL.ACCOUNT<VA.TXN.CCY.AMT> : _appendValue : _mergeValue;
					set(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaTxnCcyAmt ,0,0,get(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaTxnCcyAmt ,0,0).concat(op_cat(_appendValue,_mergeValue)));
					_l(162);   //  _R.AM.VIRTUAL.ACCOUNT<VA.TXN.CCY.CCY> = _R.AM.VIRTUAL.ACCOUNT<VA.TXN.CCY.CCY> : _appendValue : LCCY;
					set(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaTxnCcyCcy ,0,0,get(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaTxnCcyCcy ,0,0).concat(op_cat(_appendValue,getEB_SystemTables().getLccy())));
					_l(163);   //  _R.AM.VIRTUAL.ACCOUNT<VA.TXN.EX.RATE> = _R.AM.VIRTUAL.ACCOUNT<VA.TXN.EX.RATE> : _appendValue : 1;
					set(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaTxnExRate ,0,0,get(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaTxnExRate ,0,0).concat(op_cat(_appendValue,1)));
				}
				_l(164);   //  END
				_l(165);   //  _R.AM.VIRTUAL.ACCOUNT<VA.TXN.REV> = _R.AM.VIRTUAL.ACCOUNT<VA.TXN.REV> : _appendValue : _backItOut;
				set(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaTxnRev ,0,0,get(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaTxnRev ,0,0).concat(op_cat(_appendValue,_backItOut)));
				_l(166);   //  _R.AM.VIRTUAL.ACCOUNT<VA.TXN.MERGE.ID> = _R.AM.VIRTUAL.ACCOUNT<VA.TXN.MERGE.ID> : _appendValue : _mergeKey;
				set(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaTxnMergeId ,0,0,get(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaTxnMergeId ,0,0).concat(op_cat(_appendValue,_mergeKey)));
				_l(167);   //  If EB.SystemTables.getApplication() EQ 'AM.VIRTUAL.ACCOUNT' Then
				// Marks the entry Manual when the running application is AM.VIRTUAL.ACCOUNT, and
				// System for any other caller.
				if (boolVal(op_equal(getEB_SystemTables().getApplication(), "AM.VIRTUAL.ACCOUNT"))) {
					_l(168);   //  _R.AM.VIRTUAL.ACCOUNT<VA.TXN.SYS.ADJ> = _R.AM.VIRTUAL.ACCOUNT<VA.TXN.SYS.ADJ> : _appendValue : 'Manual';
					set(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaTxnSysAdj ,0,0,get(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaTxnSysAdj ,0,0).concat(op_cat(_appendValue,"Manual")));
				} else {
					_l(169);   //  END ELSE
					_l(170);   //  _R.AM.VIRTUAL.ACCOUNT<VA.TXN.SYS.ADJ> = _R.AM.VIRTUAL.ACCOUNT<VA.TXN.SYS.ADJ> : _appendValue : 'System';
					set(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaTxnSysAdj ,0,0,get(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaTxnSysAdj ,0,0).concat(op_cat(_appendValue,"System")));
				}
				_l(171);   //  END
				_l(172);   //  _R.AM.VIRTUAL.ACCOUNT<VA.TXN.NOTES> = _R.AM.VIRTUAL.ACCOUNT<VA.TXN.NOTES> : _appendValue : _narrative;
				set(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaTxnNotes ,0,0,get(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaTxnNotes ,0,0).concat(op_cat(_appendValue,_narrative)));
				_l(174);   //  _R.AM.VIRTUAL.ACCOUNT<VA.TXN.USER> = _R.AM.VIRTUAL.ACCOUNT<VA.TXN.USER> : _appendValue : EB.SystemTables.getOperator();
				set(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaTxnUser ,0,0,get(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaTxnUser ,0,0).concat(op_cat(_appendValue,getEB_SystemTables().getOperator())));
				_l(175);   //  _R.AM.VIRTUAL.ACCOUNT<VA.TXN.DATE> = _R.AM.VIRTUAL.ACCOUNT<VA.TXN.DATE> : _appendValue : EB.SystemTables.getToday() ;
				set(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaTxnDate ,0,0,get(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaTxnDate ,0,0).concat(op_cat(_appendValue,getEB_SystemTables().getToday())));
				// OCONV with MTS: renders the current time as hh:mm:ss with colons.
				_l(176);   //  _R.AM.VIRTUAL.ACCOUNT<VA.TXN.TIME> = _R.AM.VIRTUAL.ACCOUNT<VA.TXN.TIME> : _appendValue : OCONV(TIME(),'MTS:');
				set(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaTxnTime ,0,0,get(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaTxnTime ,0,0).concat(op_cat(_appendValue,OCONV(TIME(),"MTS:"))));
				_l(177);   //  _R.AM.VIRTUAL.ACCOUNT<VA.TXN.TNO> = _R.AM.VIRTUAL.ACCOUNT<VA.TXN.TNO> : _appendValue : EB.SystemTables.getTno() ;
				set(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaTxnTno ,0,0,get(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaTxnTno ,0,0).concat(op_cat(_appendValue,getEB_SystemTables().getTno())));
				break;
			default:break;
		}
		_l(179);   //  END
		_l(183, 257);   //  Return;
		_Sys_ReturnTo = -1; return -1;
	}
	/**
	 * Converts _fromAmount from _fromCurrency into _toCurrency on market "1". Only the sell side
	 * and its amount are passed in; after the Exchrate call the result is taken from _BUY_AMT and
	 * _EXCHANGE_RATE into _returnAmount and _returnRate.
	 */
	protected int lbl_exchangeRateConversion()
	{
		_l(198);   //  _CCY.MKT = '1';
		set(_CCY_MKT,"1");
		_l(199);   //  _CCY.BUY = _toCurrency;
		set(_CCY_BUY,_toCurrency);
		_l(200);   //  _BUY.AMT = '';
		set(_BUY_AMT,"");
		_l(201);   //  _CCY.SELL = _fromCurrency;
		set(_CCY_SELL,_fromCurrency);
		// Adding 0 makes the amount numeric, so an empty amount goes in as 0.
		_l(202);   //  _SELL.AMT = _fromAmount+0;
		set(_SELL_AMT,op_add(_fromAmount,0L));
		_l(203);   //  _BASE.CCY = '';
		set(_BASE_CCY,"");
		_l(204);   //  _EXCHANGE.RATE = '';
		set(_EXCHANGE_RATE,"");
		_l(205);   //  _DIFFERENCE = '';
		set(_DIFFERENCE,"");
		_l(206);   //  _LCY.AMT = '';
		set(_LCY_AMT,"");
		_l(207);   //  _RETURN.CODE = '';
		set(_RETURN_CODE,"");
		_l(209);   //  EXCHRATE(_CCY.MKT,_CCY.BUY,_BUY.AMT,_CCY.SELL,_SELL.AMT,_BASE.CCY,_EXCHANGE.RATE,_DIFFERENCE,_LCY.AMT,_RETURN.CODE);
		getST_ExchangeRate().Exchrate(_CCY_MKT,_CCY_BUY,_BUY_AMT,_CCY_SELL,_SELL_AMT,_BASE_CCY,_EXCHANGE_RATE,_DIFFERENCE,_LCY_AMT,_RETURN_CODE);
		// Only field 1 of the return code is compared with ERR.
		_l(210);   //  _RETURN.CODE = _RETURN.CODE<1>;
		set(_RETURN_CODE,get(_RETURN_CODE, 1L,0,0));
		_l(211);   //  If ((_RETURN.CODE EQ 'ERR') OR EB.SystemTables.getEtext() NE '' OR EB.SystemTables.getE() NE '') Then
		// Any of the three signals replaces E with the rate error code, followed by from-currency,
		// amount and to-currency as value-separated parameters. The method still carries on and
		// returns normally.
		if (boolVal(op_or( op_or( op_equal( _RETURN_CODE,"ERR") , op_ne( getEB_SystemTables().getEtext(),"")) , op_ne( getEB_SystemTables().getE(),"")))) {
			_l(212);   //  EB.SystemTables.setE( 'AM-EXCH.RATE.ISSUE':FM:_fromCurrency:@VM:_fromAmount:@VM:_toCurrency );
			getEB_SystemTables().setE(op_cat("AM-EXCH.RATE.ISSUE",jAtVariable.FM).concat(_fromCurrency).concat(jAtVariable.VM).concat(_fromAmount).concat(jAtVariable.VM).concat(_toCurrency));
		}
		_l(213);   //  END
		// Adding 0 turns an empty result into 0, so callers always store a number.
		_l(214);   //  _returnAmount = _BUY.AMT+0;
		set(_returnAmount,op_add(_BUY_AMT,0L));
		_l(215);   //  _returnRate = _EXCHANGE.RATE+0;
		set(_returnRate,op_add(_EXCHANGE_RATE,0L));
		_l(217, 257);   //  Return;
		_Sys_ReturnTo = -1; return -1;
	}
	/**
	 * Normalises the inputs before validation. Example: amount 100 with reversal 1 and no foreign
	 * amount gives -100. Amount 100 with foreign amount 50 gives an empty amount, so mergeTxnData
	 * derives the local value from 50 instead.
	 */
	protected int lbl_defaultValues()
	{
		_l(225);   //  _backItOut = _reversal;
		set(_backItOut,_reversal);
		set(_myType,"");
		_l(226);   //  If _transactionRef = '' Then
		// Builds a reference from operator, transaction number, today, the time with MTS and
		// RND(tno+1000). RND(n) gives a whole number from 0 to n-1. Colons and dots are then
		// removed, so the reference contains neither.
		if (boolVal(op_equal( _transactionRef,""))) {
			_l(227);   //  tmp.TNO = EB.SystemTables.getTno();
			set(_tmp_TNO,getEB_SystemTables().getTno());
			_l(228);   //  _transactionRef = EB.SystemTables.getOperator() : EB.SystemTables.getTno(): EB.SystemTables.getToday(): OCONV(TIME(),'MTS'):RND(tmp.TNO+1000);
			set(_transactionRef,op_cat(getEB_SystemTables().getOperator(),getEB_SystemTables().getTno()).concat(getEB_SystemTables().getToday()).concat(OCONV(TIME(),"MTS")).concat(RND(op_add(_tmp_TNO,1000L))));
			_l(229);   //  CHANGE ':' to '' in _transactionRef;
			CHANGE_STMT(":","",_transactionRef,null,null,null);
			_l(230);   //  CHANGE '.' to '' in _transactionRef;
			CHANGE_STMT(".","",_transactionRef,null,null,null);
		}
		_l(231);   //  END
		// Adding 0 makes both amounts numeric, so an empty foreign amount becomes 0 for the tests
		// below.
		_l(233);   //  _amount = _amount + 0; _fcyAmount = _fcyAmount + 0;
		set(_amount,op_add(_amount,0L));
		set(_fcyAmount,op_add(_fcyAmount,0L));
		_l(235);   //  If _backItOut Then
		// For a reversal both amounts change sign. Example: 100 becomes -100 and 0 stays 0.
		if (boolVal(_backItOut)) {
			_l(236);   //  _amount = 0 - _amount;
			set(_amount,op_sub(0L,_amount));
			_l(237);   //  _fcyAmount = 0 - _fcyAmount;
			set(_fcyAmount,op_sub(0L,_fcyAmount));
		}
		_l(238);   //  END
		_l(240);   //  If _fcyAmount<>0 Then
		// A non-zero foreign amount takes precedence: clearing _amount is what sends mergeTxnData
		// down its conversion branch.
		if (boolVal(op_ne( _fcyAmount,0L))) {
			_l(241);   //  _amount = '';
			set(_amount,"");
		}
		_l(242);   //  END
		_l(244, 257);   //  Return;
		_Sys_ReturnTo = -1; return -1;
	}
	/**
	 * Each failed check sets E, and main then skips mergeEntries. The account check runs second,
	 * so when both fail, E holds only the mandatory-account message.
	 */
	protected int lbl_validateParameters()
	{
		_l(253);   //  CALL AM.DynamicModelling.IsVirtualCustomer(_virtualCustomer, _isVirtual);
		// _isVirtual is filled by IsVirtualCustomer; a false result sets the not-virtual-customer
		// error.
		getAM_DynamicModelling().IsVirtualCustomer(_virtualCustomer,_isVirtual);
		_l(254);   //  If NOT(_isVirtual)  Then
		if (boolVal(NOT( _isVirtual))) {
			_l(255);   //  EB.SystemTables.setE( 'AM-PORT.OWNER.MUST.BE.VIRTUAL.CUST':FM:_virtualCustomer );
			getEB_SystemTables().setE(op_cat("AM-PORT.OWNER.MUST.BE.VIRTUAL.CUST",jAtVariable.FM).concat(_virtualCustomer));
		}
		_l(256);   //  END
		_l(257);   //  If _account = '' Then
		if (boolVal(op_equal( _account,""))) {
			_l(258);   //  EB.SystemTables.setE( 'AM-VIRT.ACCT.MAND' );
			getEB_SystemTables().setE("AM-VIRT.ACCT.MAND");
		}
		_l(259);   //  END
		_l(260, 257);   //  Return;
		_Sys_ReturnTo = -1; return -1;
	}
	/**
	 * Overwrites the audit fields on every update. VA.CURR.NO is always set to 1, and VA.INPUTTER
	 * becomes the transaction number, an underscore, then the operator.
	 */
	protected int lbl_populateAuditFields()
	{
		_l(271);   //  _R.AM.VIRTUAL.ACCOUNT<VA.CURR.NO> = '1';
		set(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaCurrNo ,0,0,"1");
		_l(274);   //  _R.AM.VIRTUAL.ACCOUNT<VA.INPUTTER> = EB.SystemTables.getTno(): '_': EB.SystemTables.getOperator();
		set(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaInputter ,0,0,op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()));
		// Must run first, because it fills _dateTime and refreshes the session time stamp used
		// below.
		_l(277, 180);   //  GOSUB lbl_getDateTime;   ;  // Get Date and Time
		_Sys_PostGlobus = lbl_getDateTime();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(278);   //  _R.AM.VIRTUAL.ACCOUNT<VA.DATE.TIME> = _dateTime;
		set(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaDateTime ,0,0,_dateTime);
		_l(281);   //  _R.AM.VIRTUAL.ACCOUNT<VA.CO.CODE> = EB.SystemTables.getIdCompany();
		set(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaCoCode ,0,0,getEB_SystemTables().getIdCompany());
		// The department code comes from the current user's record.
		_l(284);   //  _R.AM.VIRTUAL.ACCOUNT<VA.DEPT.CODE> = EB.SystemTables.getRUser()<EB.USE.DEPARTMENT.CODE>;
		set(_R_AM_VIRTUAL_ACCOUNT, component_AM_DynamicModelling_23_cl._VirtualAccount_VaDeptCode ,0,0,get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode ,0,0));
		_l(287, 257);   //  Return;
		_Sys_ReturnTo = -1; return -1;
	}
	/**
	 * Builds a ten-character stamp from characters 9-10, 1-2 and 4-5 of the date text, then
	 * characters 1-2 and 4-5 of the time stamp. With a month-first date and an hh:mm time stamp
	 * this reads YYMMDDHHMM. It also stores a fresh TIMEDATE in the session as a side effect.
	 */
	protected int lbl_getDateTime()
	{
		_l(296);   //  _THIS.DATE=OCONV(DATE(),"D-");
		set(_THIS_DATE,OCONV(DATE(),"D-"));
		_l(297);   //  EB.SystemTables.setTimeStamp(TIMEDATE());
		getEB_SystemTables().setTimeStamp(TIMEDATE());
		_l(298);   //  _dateTime = _THIS.DATE [9,2]:_THIS.DATE [1,2]:_THIS.DATE [4,2]:EB.SystemTables.getTimeStamp()[1,2]:EB.SystemTables.getTimeStamp()[4,2];
		set(_dateTime,op_cat(fGet(_THIS_DATE, 9, 2),fGet(_THIS_DATE, 1, 2)).concat(fGet(_THIS_DATE, 4, 2)).concat(fGet(getEB_SystemTables().getTimeStamp(), 1, 2)).concat(fGet(getEB_SystemTables().getTimeStamp(), 4, 2)));
		_l(300, 257);   //  Return;
		_Sys_ReturnTo = -1; return -1;
	}
    /**
     * This method allows external environment to load this component and invoke it with its arguments.
     * @param args  Argument values
     * @return  The value returned by the initial paragraph
     */
    @Override
    public jVar invoke(Object... args)
    {
        // Exactly seven arguments are accepted, in the order listed by getParamList.
        if (args.length != 7)
        	throw new RuntimeException("Wrong number of arguments : AM.VIRTUAL.ACCOUNT.UPDATE has 7 arguments " );
		// Retries until a call returns. On NeedRestartException it reports the restart with the
		// current argument values, clears the flag, reallocates the working variables with create,
		// and runs again with the same arguments.
		while (true)
        {
        	try
			{
            	return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6]);
			}
			catch(NeedRestartException needRestartException )
            {
            	invokeRestart("AM_VIRTUAL_ACCOUNT_UPDATE_cl",false,new jVar[] { _virtualCustomer,_account,_amount,_transactionRef,_reversal,_fcyAmount,_fcyCurrency });
            	super.setNeedRestart(false);
            	create();
            }
		}
    }
	/**
	 * Reuses the instance cached for this session when there is one. Otherwise it builds a new
	 * one, and init allocates its variables.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime run = null;
		run = (jRunTime)session.getRuntimeCache("AM_VIRTUAL_ACCOUNT_UPDATE_cl");
		if (run == null)
		{
			run = (jRunTime)new AM_VIRTUAL_ACCOUNT_UPDATE_cl();
			run.init(session);
		}
		return run;
	}
	/**
	 * Caches this instance in the session. Only when the cache accepts it does later init reuse
	 * variables through reset.
	 */
	public void stack(AM_VIRTUAL_ACCOUNT_UPDATE_cl run)
	{
		if (session.setRuntimeCache("AM_VIRTUAL_ACCOUNT_UPDATE_cl", run))
			_NeedInitialise_ = false;
	}
	/**
	 * Binds the arguments to fields, saves the session precision and runs main between invokeStart
	 * and invokeStop. It then releases the working variables, restores precision and caches the
	 * instance. The return value is _Sys_RetRoutine.
	 */
	public jVar invoke(Object pvirtualCustomer,Object paccount,Object pamount,Object ptransactionRef,Object preversal,Object pfcyAmount,Object pfcyCurrency)
	{
		int precision;
		int temp = 0;
		JBCCatchableException tmpEx = null;

		_virtualCustomer = toVarNoCache(pvirtualCustomer);
		_account = toVarNoCache(paccount);
		_amount = toVarNoCache(pamount);
		_transactionRef = toVarNoCache(ptransactionRef);
		_reversal = toVarNoCache(preversal);
		_fcyAmount = toVarNoCache(pfcyAmount);
		_fcyCurrency = toVarNoCache(pfcyCurrency);

		precision = session.getPrecision();
		invokeStart("AM_VIRTUAL_ACCOUNT_UPDATE_cl",false,new jVar[] { _virtualCustomer,_account,_amount,_transactionRef,_reversal,_fcyAmount,_fcyCurrency });
		// A catchable error is passed to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, or
		// throws itself, the exception is kept and rethrown only after the cleanup below.
		try { temp = main(); } catch(JBCCatchableException ex) { try { if (lbl_CATCH__ERROR() == -2147483648) { tmpEx = ex; } } catch(JBCCatchableException _ex) { tmpEx = _ex; }  }  //Perform modules
		// A positive result is a label number that CB dispatches without a call-stack check;
		// anything else goes to check.
		if (temp > 0) CB(temp); else check(temp);

		release();

		invokeStop("AM_VIRTUAL_ACCOUNT_UPDATE_cl",false,new jVar[] { _virtualCustomer,_account,_amount,_transactionRef,_reversal,_fcyAmount,_fcyCurrency });
		session.setPrecision(precision);
		// Runs after release and invokeStop, so the cached instance is handed back in its finished
		// state.
		stack(this);
		if (tmpEx != null) throw tmpEx;
 		return  _Sys_RetRoutine;
	}
    public String getBASICName() {return "AM.VIRTUAL.ACCOUNT.UPDATE";}
    public static String getBASICNameStatic() {return "AM.VIRTUAL.ACCOUNT.UPDATE";}
    public int getNbLines() {return 141;}
    public static int getNbLinesStatic() {return 141;}
    /**
     * Each name carries a "(jVar)" suffix; getVarValue and setVarValue strip it off as a type
     * hint.
     */
    public String[] getVarList()
    {
		if ( _varList_ == null )
		{
			_varList_ =  new String[41] ; 
			_varList_[0] = "BASE.CCY(jVar)";
			_varList_[1] = "BUY.AMT(jVar)";
			_varList_[2] = "CCY.BUY(jVar)";
			_varList_[3] = "CCY.MKT(jVar)";
			_varList_[4] = "CCY.SELL(jVar)";
			_varList_[5] = "DIFFERENCE(jVar)";
			_varList_[6] = "EXCHANGE.RATE(jVar)";
			_varList_[7] = "ID.ACCOUNT(jVar)";
			_varList_[8] = "ID.AM.VIRTUAL.ACCOUNT(jVar)";
			_varList_[9] = "LCY.AMT(jVar)";
			_varList_[10] = "R.ACCOUNT(jVar)";
			_varList_[11] = "R.AM.VIRTUAL.ACCOUNT(jVar)";
			_varList_[12] = "RETURN.CODE(jVar)";
			_varList_[13] = "SELL.AMT(jVar)";
			_varList_[14] = "THIS.DATE(jVar)";
			_varList_[15] = "YERR(jVar)";
			_varList_[16] = "account(jVar)";
			_varList_[17] = "amount(jVar)";
			_varList_[18] = "appendValue(jVar)";
			_varList_[19] = "backItOut(jVar)";
			_varList_[20] = "dateTime(jVar)";
			_varList_[21] = "fcyAmount(jVar)";
			_varList_[22] = "fcyCurrency(jVar)";
			_varList_[23] = "fromAmount(jVar)";
			_varList_[24] = "fromCurrency(jVar)";
			_varList_[25] = "isVirtual(jVar)";
			_varList_[26] = "mergeKey(jVar)";
			_varList_[27] = "mergePos(jVar)";
			_varList_[28] = "mergeRate(jVar)";
			_varList_[29] = "mergeValue(jVar)";
			_varList_[30] = "myType(jVar)";
			_varList_[31] = "narrative(jVar)";
			_varList_[32] = "noTxnEntries(jVar)";
			_varList_[33] = "returnAmount(jVar)";
			_varList_[34] = "returnRate(jVar)";
			_varList_[35] = "reversal(jVar)";
			_varList_[36] = "tmp.E(jVar)";
			_varList_[37] = "tmp.TNO(jVar)";
			_varList_[38] = "toCurrency(jVar)";
			_varList_[39] = "transactionRef(jVar)";
			_varList_[40] = "virtualCustomer(jVar)";
		}
		return _varList_;
    }
    /**
     * Splits an optional "(type)" suffix off the name and converts the name with
     * jSystem.convertNameVar. It looks the field up in this class and then in its superclass, and
     * renders the value as text. Any failure yields "N/A".
     */
    public String getVarValue(String name)
	{
		Field var = null;
		String type = "jVar";

		int p = name.lastIndexOf("(");
		if (p > 0)
		{
			type = name.substring(p + 1, name.length() - 1);
			name = name.substring(0, p);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			try
			{
				var = getClass().getDeclaredField(name);
				// The declared field type replaces the suffix type, so the branches below follow
				// the real field type.
				type = var.getType().getName();
			}
			catch (NoSuchFieldException ex)
			{
				var = getClass().getSuperclass().getDeclaredField(name);
				type = var.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(((Long)var.get(this)).longValue());
			if (type.equals("String"))
				return (String)var.get(this);
			if (!type.equals("unknow"))
				return ((jVar)var.get(this)).toExternalString();
			try
			{
				return ((jVar)var.get(this)).toExternalString();
			}
			catch (Exception _ex)
			{
				try
				{
					return (String)var.get(this);
				}
				catch (Exception ex)
				{
					try
					{
						return String.valueOf(((Long)var.get(this)).longValue());
					}
					catch (Exception _ex1) {}
				}
			}
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}
    /**
     * Looks the field up the same way as getVarValue. It sets a long or a String directly, and
     * otherwise assigns through the field's jVar. On any failure it returns "! Failure !", and on
     * success it returns the value given.
     */
    public String setVarValue(String name, String val)
	{
		Field var = null;
		String type = "jVar";
		int p = name.lastIndexOf("(");
		if (p > 0)
		{
			type = name.substring(p + 1, name.length() - 1);
			name = name.substring(0, p);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			try
			{
				var = getClass().getDeclaredField(name);
			}
			catch (NoSuchFieldException ex)
			{
				var = getClass().getSuperclass().getDeclaredField(name);
			}
			// Here the type comes only from the suffix, because it is not reread from the field.
			if (type.equals("long"))
			{
				var.setLong(this, Long.parseLong(val));
				return val;
			}
			if (type.equals("String"))
			{
				var.set(this, val);
				return val;
			}
			((jVar)var.get(this)).set(val);
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
		return val;
	}
	@Override
	public void init(jSession sess)
    {
    	super.init(sess);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }    
	/**
	 * Same lazy lookup as the other component getters: first this field, then the session cache
	 * under the dotted name, else a new component stored in that cache.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null)
			return  AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl )getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl )getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return  AC_AccountOpening;
	}
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
	{
		if (ST_ExchangeRate != null)
			return  ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl )getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null)
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl )getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
		return  ST_ExchangeRate;
	}
	private component_AC_EntryCreation_20_cl getAC_EntryCreation()
	{
		if (AC_EntryCreation != null)
			return  AC_EntryCreation;
		AC_EntryCreation = (component_AC_EntryCreation_20_cl )getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null)
			AC_EntryCreation = (component_AC_EntryCreation_20_cl )getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));
		return  AC_EntryCreation;
	}
	private component_EB_Security_16_cl getEB_Security()
	{
		if (EB_Security != null)
			return  EB_Security;
		EB_Security = (component_EB_Security_16_cl )getSession().getComponentCache("EB.Security");
		if (EB_Security == null)
			EB_Security = (component_EB_Security_16_cl )getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
		return  EB_Security;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return  EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl )getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl )getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return  EB_SystemTables;
	}
	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling()
	{
		if (AM_DynamicModelling != null)
			return  AM_DynamicModelling;
		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl )getSession().getComponentCache("AM.DynamicModelling");
		if (AM_DynamicModelling == null)
			AM_DynamicModelling = (component_AM_DynamicModelling_23_cl )getSession().putComponentInCache("AM.DynamicModelling",new component_AM_DynamicModelling_23_cl(getSession()));
		return  AM_DynamicModelling;
	}
    /**
     * Built once and reused; the names match the keys used by the component getters.
     */
    public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[7];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "ST.ExchangeRate";
			_componentList_[2] = "AC.EntryCreation";
			_componentList_[3] = "EB.Security";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "AM.DynamicModelling";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates every working variable but none of the seven argument fields, which invoke binds
	 * on each call.
	 */
	public void create()
    {
        _BUY_AMT = jVarFactory.get();
        _THIS_DATE = jVarFactory.get();
        _mergePos = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _isVirtual = jVarFactory.get();
        _CCY_SELL = jVarFactory.get();
        _returnAmount = jVarFactory.get();
        _tmp_E = jVarFactory.get();
        _returnRate = jVarFactory.get();
        _fromAmount = jVarFactory.get();
        _ID_AM_VIRTUAL_ACCOUNT = jVarFactory.get();
        _ID_ACCOUNT = jVarFactory.get();
        _SELL_AMT = jVarFactory.get();
        _mergeValue = jVarFactory.get();
        _fromCurrency = jVarFactory.get();
        _noTxnEntries = jVarFactory.get();
        _BASE_CCY = jVarFactory.get();
        _R_AM_VIRTUAL_ACCOUNT = jVarFactory.get();
        _mergeRate = jVarFactory.get();
        _appendValue = jVarFactory.get();
        _toCurrency = jVarFactory.get();
        _LCY_AMT = jVarFactory.get();
        _DIFFERENCE = jVarFactory.get();
        _tmp_TNO = jVarFactory.get();
        _RETURN_CODE = jVarFactory.get();
        _backItOut = jVarFactory.get();
        _narrative = jVarFactory.get();
        _YERR = jVarFactory.get();
        _CCY_BUY = jVarFactory.get();
        _mergeKey = jVarFactory.get();
        _dateTime = jVarFactory.get();
        _EXCHANGE_RATE = jVarFactory.get();
        _CCY_MKT = jVarFactory.get();
        _myType = jVarFactory.get();
			}
    /**
     * Clears the working variables in place for a reused instance; the argument fields are not
     * touched.
     */
    public void reset()
    {
			_BUY_AMT.reset();
			_THIS_DATE.reset();
			_mergePos.reset();
			_R_ACCOUNT.reset();
			_isVirtual.reset();
			_CCY_SELL.reset();
			_returnAmount.reset();
			_tmp_E.reset();
			_returnRate.reset();
			_fromAmount.reset();
			_ID_AM_VIRTUAL_ACCOUNT.reset();
			_ID_ACCOUNT.reset();
			_SELL_AMT.reset();
			_mergeValue.reset();
			_fromCurrency.reset();
			_noTxnEntries.reset();
			_BASE_CCY.reset();
			_R_AM_VIRTUAL_ACCOUNT.reset();
			_mergeRate.reset();
			_appendValue.reset();
			_toCurrency.reset();
			_LCY_AMT.reset();
			_DIFFERENCE.reset();
			_tmp_TNO.reset();
			_RETURN_CODE.reset();
			_backItOut.reset();
			_narrative.reset();
			_YERR.reset();
			_CCY_BUY.reset();
			_mergeKey.reset();
			_dateTime.reset();
			_EXCHANGE_RATE.reset();
			_CCY_MKT.reset();
			_myType.reset();
		}
    /**
     * Unlike reset and release, this also clears the argument fields.
     */
    public void CLEAR()
    {
			_file0001.CLEAR();
			_BUY_AMT.CLEAR();
			_THIS_DATE.CLEAR();
			_reversal.CLEAR();
			_fcyAmount.CLEAR();
			_amount.CLEAR();
			_account.CLEAR();
			_mergePos.CLEAR();
			_R_ACCOUNT.CLEAR();
			_isVirtual.CLEAR();
			_CCY_SELL.CLEAR();
			_returnAmount.CLEAR();
			_tmp_E.CLEAR();
			_returnRate.CLEAR();
			_fromAmount.CLEAR();
			_virtualCustomer.CLEAR();
			_ID_AM_VIRTUAL_ACCOUNT.CLEAR();
			_ID_ACCOUNT.CLEAR();
			_SELL_AMT.CLEAR();
			_mergeValue.CLEAR();
			_transactionRef.CLEAR();
			_fromCurrency.CLEAR();
			_noTxnEntries.CLEAR();
			_BASE_CCY.CLEAR();
			_R_AM_VIRTUAL_ACCOUNT.CLEAR();
			_mergeRate.CLEAR();
			_appendValue.CLEAR();
			_toCurrency.CLEAR();
			_LCY_AMT.CLEAR();
			_DIFFERENCE.CLEAR();
			_tmp_TNO.CLEAR();
			_RETURN_CODE.CLEAR();
			_backItOut.CLEAR();
			_narrative.CLEAR();
			_YERR.CLEAR();
			_CCY_BUY.CLEAR();
			_mergeKey.CLEAR();
			_dateTime.CLEAR();
			_EXCHANGE_RATE.CLEAR();
			_CCY_MKT.CLEAR();
			_fcyCurrency.CLEAR();
			_myType.CLEAR();
			}
    /**
     * Releases the working variables after each run; the argument fields are left alone.
     */
    public void release()
    {
		_BUY_AMT.release();
		_THIS_DATE.release();
		_mergePos.release();
		_R_ACCOUNT.release();
		_isVirtual.release();
		_CCY_SELL.release();
		_returnAmount.release();
		_tmp_E.release();
		_returnRate.release();
		_fromAmount.release();
		_ID_AM_VIRTUAL_ACCOUNT.release();
		_ID_ACCOUNT.release();
		_SELL_AMT.release();
		_mergeValue.release();
		_fromCurrency.release();
		_noTxnEntries.release();
		_BASE_CCY.release();
		_R_AM_VIRTUAL_ACCOUNT.release();
		_mergeRate.release();
		_appendValue.release();
		_toCurrency.release();
		_LCY_AMT.release();
		_DIFFERENCE.release();
		_tmp_TNO.release();
		_RETURN_CODE.release();
		_backItOut.release();
		_narrative.release();
		_YERR.release();
		_CCY_BUY.release();
		_mergeKey.release();
		_dateTime.release();
		_EXCHANGE_RATE.release();
		_CCY_MKT.release();
		_myType.release();
		}
    /**
     * Called with gosub true, so the call stack is checked before dispatch.
     */
    protected void GOSUB(int rout)
	{
		GOSUB(rout, true);
	}
	protected void GOSUB(int rout, boolean gosub)
	{
		int temp = -1;
		if (gosub)
		{
			// If the call-stack check throws, the session state and the target both become
			// LABEL_EXIT, and the switch then runs nothing.
			try { checkCallStack("-gs:" + getLabelName(rout)); }
			catch (Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				rout = LABEL_EXIT;
				temp = LABEL_EXIT;
			}
		}
		// Only label 0 is dispatched here; any other number only reaches check with its current
		// value.
		switch (rout)
		{
			case  0 : temp = main();break;
			default:break;
		}
        check(temp);
	}
	/**
	 * Dispatches a label returned from main without the call-stack check.
	 */
	protected void CB(int rout)
    {
        GOSUB(rout, false);
    }
	/**
	 * Gives the names used in call-stack entries; any unlisted number, including 0, gives an empty
	 * string.
	 */
	private String getLabelName(int label)
	{
		if (label == 1) return "INITIALISE";
		
		if (label == 2) return "populateAuditFields";
		
		if (label == 3) return "getDateTime";
		
		if (label == 4) return "mergeTxnData";
		
		if (label == 5) return "validateParameters";
		
		if (label == 6) return "mergeEntries";
		
		if (label == 7) return "exchangeRateConversion";
		
		if (label == 8) return "defaultValues";
		
		return "";
	}
	public  String[] getParamList()
	{
		if ( _paramList_ == null )
		{
			_paramList_ =  new String[7] ; 
			_paramList_[0] = "virtualCustomer";
			_paramList_[1] = "account";
			_paramList_[2] = "amount";
			_paramList_[3] = "transactionRef";
			_paramList_[4] = "reversal";
			_paramList_[5] = "fcyAmount";
			_paramList_[6] = "fcyCurrency";
		}
		return _paramList_;
	}
	/**
	 * Returns a new array on each call, holding the current argument jVars.
	 */
	public jVar[] getParams(){
		return  new jVar[] { _virtualCustomer,_account,_amount,_transactionRef,_reversal,_fcyAmount,_fcyCurrency };
	}
	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null )
		{
			_paramList_ =  new String[7] ; 
			_paramList_[0] = "virtualCustomer";
			_paramList_[1] = "account";
			_paramList_[2] = "amount";
			_paramList_[3] = "transactionRef";
			_paramList_[4] = "reversal";
			_paramList_[5] = "fcyAmount";
			_paramList_[6] = "fcyCurrency";
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the marker prefix, strips the prefix,
	 * turns underscores into dots and joins the results with field marks. Example: a suffix AM_VA
	 * is listed as AM.VA.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field fld : getClass().getFields())
		{
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses that mapping (dots back to underscores) and joins the strings of that static array
	 * with field marks. Any lookup or cast failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object s)
	{
		String str = s.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + str.replace('.', '_'));
			if (fld != null)
			{
				String[] fields = (String[])fld.get(null);
				boolean first = true;
				for(String f:fields)
				{
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(f);
				}
			}
		}
		catch (Exception _ex){ }
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Returns an empty list of dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] { };
	}
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.VIRTUAL.ACCOUNT.UPDATE.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.VIRTUAL.ACCOUNT.UPDATE.b";}
	public String getCompileInfo() {return "1588018994028\t27 Apr 2020 20:23:14\tbuildhost01.example\t3";}
	public static String getCompileInfoStatic() {return "1588018994028\t27 Apr 2020 20:23:14\tbuildhost01.example\t3";}
	/**
	 * Each static variant returns the same constant as its instance counterpart, so callers
	 * without an instance get identical values.
	 */
	public String getPackageBasic() {return "AM.DynamicModelling";}
	public static String getPackageBasicStatic() {return "AM.DynamicModelling";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() {return "false";}
}
