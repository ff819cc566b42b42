/*
 * Builds a descriptor string for a given customized type name and leaves it in the
 * _customizedTypeStruct parameter. The descriptor lists the type's member names. invoke(Object...)
 * checks the argument count and calls invoke(Object, Object), which wraps both arguments as jVars
 * and runs main. main empties the output through lbl_initialise, then lbl_process compares the
 * name with thirteen fixed strings and calls at most one builder label; an unmatched name leaves
 * an empty string. Each label method returns -1 to let its caller continue, and any other value
 * goes straight back up. One instance per session lives in the session runtime cache: INSTANCE
 * looks it up and stack stores it again after every call.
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
 * Holds the two routine parameters as public jVar fields, which lets getVarValue, setVarValue and
 * getParams reach them. The same object is reused between calls in a session, and each
 * invoke(Object, Object) overwrites both fields before running main, so nothing from an earlier
 * call is read back as input.
 */
public class AccountingEventsService_getCustomizedTypeStructure_43_cl extends jRunTime
{
	/**
	 * Filled on first use by getAC_AccountingEventsService. That method prefers this field, then
	 * the session component cache, and builds a new component only when both are empty.
	 */
	public component_AC_AccountingEventsService_29_cl AC_AccountingEventsService = null;

	/**
	 * Read by the keepMoving loop and cleared only by stopMoving; no other member of this class
	 * changes it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init runs create. stack sets it false once the session accepts
	 * this object into its runtime cache, and later init calls then run reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both arrays stay null until their getter first runs; after that the getter returns the same
	 * array object on every call.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return one array that all instances
	 * share, whichever of them is called first.
	 */
	private static String[] _paramList_ = null;

	// system should keep track of move statements
	public void keepMoving()
	{
		// The flag is raised before the loop starts. The loop ends only after stopMoving clears
		// it, because move never touches the flag, so the calling thread waits in 200 ms steps
		// until then.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// Sleeps 200 ms per loop turn. An InterruptedException is caught and dropped, so an
			// interrupt does not end keepMoving; only stopMoving does.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{ }
	}

	public void stopMoving()
	{
		// A running keepMoving loop sees the cleared flag after its current sleep finishes and
		// returns.
		_inMove_ = false;
	}

	/**
	 * Input: the type name that lbl_process compares with its fixed strings, for example
	 * "Repayment" or "StatementEntry".
	 */
	public jVar _customizedTypeName;
	/**
	 * Output: set to an empty string before dispatch, then overwritten by at most one builder
	 * label. Its final content is what the caller reads back.
	 */
	public jVar _customizedTypeStruct;

	//********************************************************
	// MAIN
	//********************************************************

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Every label method here returns LABEL_NULL (-1) when it ends normally. main and lbl_process
     * return at once on any other value, and invoke sends a positive result through CB. LABEL_EXIT
     * is what GOSUB uses when its call-stack check fails.
     */
    protected static final int LABEL_NULL = -1;
    
    // labels en cours d'utilisation par la routine externe.
    
    protected static final int main = 0;
	/**
	 * Label numbers 1 to 15 match the names getLabelName returns for call-stack checks. GOSUB
	 * itself dispatches only label 0, to main; lbl_process calls the other labels as methods
	 * directly.
	 */
	protected static final int lbl_process = 1;
	protected static final int lbl_getAcIntChargeAccrualsStructure = 2;
	protected static final int lbl_getChequeDetailStructure = 3;
	protected static final int lbl_getAccountNumbersStructure = 4;
	protected static final int lbl_getRepaymentStructure = 5;
	protected static final int lbl_getStatementEntryStructure = 6;
	protected static final int lbl_getDfStmtEntryStructure = 7;
	protected static final int lbl_getDfAccountActivityStructure = 8;
	protected static final int lbl_getAcAccountAccrualsStructure = 9;
	protected static final int lbl_getExposureDetailStructure = 10;
	protected static final int lbl_getPostClosingDetailStructure = 11;
	protected static final int lbl_initialise = 12;
	protected static final int lbl_getDfEntryDetailsStructure = 13;
	protected static final int lbl_getAltAcctDetailsStructure = 14;
	protected static final int lbl_getDfEntryContractBalanceStructure = 15;

	
	
	/**
	 * Runs lbl_initialise, then lbl_process, in that order. Each result goes into _Sys_PostGlobus
	 * and is returned unchanged if it is not -1, so a non-normal result from initialise skips
	 * dispatch entirely. When both return -1, main ends with -1 and invoke then passes -1 to
	 * check.
	 */
	protected int main()
	{
		_l(15, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		
		_l(16, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		
		_l(18, 257);
		// Leaves the inherited _Sys_ReturnTo at -1, the same value every label method sets on its
		// way out.
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	
	
	/**
	 * Empties the output, then tests the name in a nested if-else chain. The first matching string
	 * calls its builder and the later tests are skipped. A name outside the thirteen strings, such
	 * as an empty name or "Foo", fails every test and falls through to the common exit with the
	 * empty string set here.
	 */
	protected int lbl_process()
	{
		_l(22);
		set( _customizedTypeStruct, "");
		_l(24);
		// Example: the name "StatementEntry" matches here, so only the statement-entry builder
		// runs and none of the twelve later comparisons is evaluated.
		if (boolVal(op_equal( _customizedTypeName, "StatementEntry")))
		{
			_l(25);
			_l(26, 180);
			_Sys_PostGlobus = lbl_getStatementEntryStructure();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else
		{
			if (boolVal(op_equal( _customizedTypeName, "Repayment")))
			{
				_l(27);
				_l(28, 180);
				_Sys_PostGlobus = lbl_getRepaymentStructure();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else
			{
				if (boolVal(op_equal( _customizedTypeName, "ExposureDetail")))
				{
					_l(29);
					_l(30, 180);
					_Sys_PostGlobus = lbl_getExposureDetailStructure();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				else
				{
					if (boolVal(op_equal( _customizedTypeName, "ChequeDetail")))
					{
						_l(31);
						_l(32, 180);
						_Sys_PostGlobus = lbl_getChequeDetailStructure();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
					else
					{
						if (boolVal(op_equal( _customizedTypeName, "PostClosingDetail")))
						{
							_l(33);
							_l(34, 180);
							_Sys_PostGlobus = lbl_getPostClosingDetailStructure();
							if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						}
						else
						{
							if (boolVal(op_equal( _customizedTypeName, "AcIntChargeAccruals")))
							{
								_l(35);
								_l(36, 180);
								_Sys_PostGlobus = lbl_getAcIntChargeAccrualsStructure();
								if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
							}
							else
							{
								if (boolVal(op_equal( _customizedTypeName, "AcAccountAccruals")))
								{
									_l(37);
									_l(38, 180);
									_Sys_PostGlobus = lbl_getAcAccountAccrualsStructure();
									if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
								}
								else
								{
									if (boolVal(op_equal( _customizedTypeName, "DfAccountActivity")))
									{
										_l(39);
										_l(40, 180);
										_Sys_PostGlobus = lbl_getDfAccountActivityStructure();
										if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
									}
									else
									{
										if (boolVal(op_equal( _customizedTypeName, "DfStmtEntry")))
										{
											_l(41);
											_l(42, 180);
											_Sys_PostGlobus = lbl_getDfStmtEntryStructure();
											if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
										}
										else
										{
											if (boolVal(op_equal( _customizedTypeName, "DfEntryContractBalance")))
											{
												_l(43);
												_l(44, 180);
												_Sys_PostGlobus = lbl_getDfEntryContractBalanceStructure();
												if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
											}
											else
											{
												if (boolVal(op_equal( _customizedTypeName, "DfEntryDetails")))
												{
													_l(45);
													_l(46, 180);
													_Sys_PostGlobus = lbl_getDfEntryDetailsStructure();
													if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
												}
												else
												{
													if (boolVal(op_equal( _customizedTypeName, "AccountNumbers")))
													{
														_l(47);
														_l(48, 180);
														_Sys_PostGlobus = lbl_getAccountNumbersStructure();
														if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
													}
													else
													{
														if (boolVal(op_equal( _customizedTypeName, "AltAcctDetails")))
														{
															_l(49);
															_l(50, 180);
															_Sys_PostGlobus = lbl_getAltAcctDetailsStructure();
															if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Every path through the chain reaches this point, matched or not. A builder's -1 result
		// does not return early, so both cases end with -1.
		_l(51);
		_l(53, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * Writes the statement-entry descriptor. Top-level member names are separated by FM. A name
	 * preceded by "PRIMITIVE_LIST" and VM is a list of plain values: theirReference FM
	 * PRIMITIVE_LIST VM narrative FM plCategory makes narrative a list, while theirReference and
	 * plCategory stay single. "COMPLEX_LIST" VM name VM, followed by SM-separated member names,
	 * marks a list of records.
	 */
	protected int lbl_getStatementEntryStructure()
	{
		// The first name is joined to FM with op_cat, and every later piece is appended with
		// String.concat, so set receives one finished String. Within a record list, SM separates
		// member names, and FM resumes the top level: repayments holds type and amount, and
		// outstandingBal is a top-level member again.
		_l(56);
		set(_customizedTypeStruct, op_cat("accountNumber", Character.valueOf(jAtVariable.FM)).concat("companyCode").concat(jAtVariable.FM)
			.concat("amountLcy").concat(jAtVariable.FM).concat("transactionCode").concat(jAtVariable.FM)
			.concat("theirReference").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM)
			.concat("narrative").concat(jAtVariable.FM).concat("plCategory").concat(jAtVariable.FM)
			.concat("customerId").concat(jAtVariable.FM).concat("accountOfficer").concat(jAtVariable.FM)
			.concat("productCategory").concat(jAtVariable.FM).concat("valueDate").concat(jAtVariable.FM)
			.concat("currency").concat(jAtVariable.FM).concat("amountFcy").concat(jAtVariable.FM)
			.concat("exchangeRate").concat(jAtVariable.FM).concat("negotiatedRefNum").concat(jAtVariable.FM)
			.concat("positionType").concat(jAtVariable.FM).concat("ourReference").concat(jAtVariable.FM)
			.concat("reversalMarker").concat(jAtVariable.FM).concat("exposureDate").concat(jAtVariable.FM)
			.concat("currencyMarket").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM)
			.concat("localRef").concat(jAtVariable.FM).concat("departmentCode").concat(jAtVariable.FM)
			.concat("transReference").concat(jAtVariable.FM).concat("systemId").concat(jAtVariable.FM)
			.concat("bookingDate").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM)
			.concat("statementNo").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM)
			.concat("override").concat(jAtVariable.FM).concat("recordStatus").concat(jAtVariable.FM)
			.concat("CurrNo").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM)
			.concat("inputter").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM)
			.concat("dateTime").concat(jAtVariable.FM).concat("authoriser").concat(jAtVariable.FM)
			.concat("suspenseCategory").concat(jAtVariable.FM).concat("suspenseValueDate").concat(jAtVariable.FM)
			.concat("supressPosition").concat(jAtVariable.FM).concat("crfType").concat(jAtVariable.FM)
			.concat("crfTxnCode").concat(jAtVariable.FM).concat("crfCurrency").concat(jAtVariable.FM)
			.concat("consolKey").concat(jAtVariable.FM).concat("crfMatDate").concat(jAtVariable.FM)
			.concat("crfProdCat").concat(jAtVariable.FM).concat("pmType").concat(jAtVariable.FM)
			.concat("dealerDesk").concat(jAtVariable.FM).concat("counterParty").concat(jAtVariable.FM)
			.concat("liquidationMode").concat(jAtVariable.FM).concat("repaymentDate").concat(jAtVariable.FM)
			.concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("repayments").concat(jAtVariable.VM)
			.concat("type").concat(jAtVariable.SM).concat("amount").concat(jAtVariable.FM).concat("outstandingBal")
			.concat(jAtVariable.FM).concat("contractIntRate").concat(jAtVariable.FM).concat("contractIntKey")
			.concat(jAtVariable.FM).concat("cycleForward").concat(jAtVariable.FM).concat("origLocalEquiv")
			.concat(jAtVariable.FM).concat("originalAmount").concat(jAtVariable.FM).concat("originalCcy")
			.concat(jAtVariable.FM).concat("originalAccount").concat(jAtVariable.FM).concat("originalExchRate")
			.concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("exposureDetails")
			.concat(jAtVariable.VM).concat("date").concat(jAtVariable.SM).concat("amount").concat(jAtVariable.FM)
			.concat("origAmountLcy").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM)
			.concat("chequeDetails").concat(jAtVariable.VM).concat("sortCode").concat(jAtVariable.SM)
			.concat("chequeNumber").concat(jAtVariable.FM).concat("chqCollId").concat(jAtVariable.FM)
			.concat("drawnAccount").concat(jAtVariable.FM).concat("accountingDate").concat(jAtVariable.FM)
			.concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("postClosingDetails").concat(jAtVariable.VM)
			.concat("periodEnd").concat(jAtVariable.SM).concat("applied").concat(jAtVariable.FM)
			.concat("processForward").concat(jAtVariable.FM).concat("aaSuspenseRef").concat(jAtVariable.FM)
			.concat("posExposureDate").concat(jAtVariable.FM).concat("RcDetailId").concat(jAtVariable.FM)
			.concat("taxData").concat(jAtVariable.FM).concat("cusPlAccount").concat(jAtVariable.FM)
			.concat("amountDealCcy").concat(jAtVariable.FM).concat("dealCcy").concat(jAtVariable.FM)
			.concat("dealExchRate").concat(jAtVariable.FM).concat("maskPrint").concat(jAtVariable.FM)
			.concat("maskNarrative").concat(jAtVariable.FM).concat("stmt1Date").concat(jAtVariable.FM)
			.concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("stmt2Date").concat(jAtVariable.FM)
			.concat("chqType").concat(jAtVariable.FM).concat("taxExchRate").concat(jAtVariable.FM)
			.concat("netParam").concat(jAtVariable.FM).concat("masterAccount").concat(jAtVariable.FM)
			.concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("addlTransRef").concat(jAtVariable.FM)
			.concat("interestRate").concat(jAtVariable.FM).concat("ddMandateRef").concat(jAtVariable.FM)
			.concat("ddItemRef").concat(jAtVariable.FM).concat("ddMandateDate").concat(jAtVariable.FM)
			.concat("contractBalId").concat(jAtVariable.FM).concat("tradeDate").concat(jAtVariable.FM)
			.concat("processingDate").concat(jAtVariable.FM).concat("balanceType").concat(jAtVariable.FM)
			.concat("aaItemRef").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM)
			.concat("accrualData").concat(jAtVariable.FM).concat("origCcyMarket").concat(jAtVariable.FM)
			.concat("cardNumber").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM)
			.concat("cardTxnDetail").concat(jAtVariable.FM).concat("draftPayeeName").concat(jAtVariable.FM)
			.concat("accountFileName").concat(jAtVariable.FM).concat("accountingMode").concat(jAtVariable.FM)
			.concat("statementNumber").concat(jAtVariable.FM).concat("portfolioNo").concat(jAtVariable.FM)
			.concat("currencyAcc").concat(jAtVariable.FM).concat("mnemonic"));
		// The repayments, exposureDetails, chequeDetails and postClosingDetails records above list
		// the same members as the Repayment, ExposureDetail, ChequeDetail and PostClosingDetail
		// builders. Each copy is written out separately, so editing one leaves the other
		// unchanged. Like every builder, this one returns -1.
		_l(57, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * Two scalar members, giving "type" FM "amount". This is the record shape of the repayments
	 * list inside the statement-entry descriptor.
	 */
	protected int lbl_getRepaymentStructure()
	{
		_l(59);
		set(_customizedTypeStruct, op_cat("type", Character.valueOf(jAtVariable.FM)).concat("amount"));
		_l(60, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Gives "date" FM "amount", the record shape of the exposureDetails list in the
	 * statement-entry descriptor.
	 */
	protected int lbl_getExposureDetailStructure()
	{
		_l(62);
		set(_customizedTypeStruct, op_cat("date", Character.valueOf(jAtVariable.FM)).concat("amount"));
		_l(63, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Gives "sortCode" FM "chequeNumber", the record shape of the chequeDetails list in the
	 * statement-entry descriptor.
	 */
	protected int lbl_getChequeDetailStructure()
	{
		_l(65);
		set(_customizedTypeStruct, op_cat("sortCode", Character.valueOf(jAtVariable.FM)).concat("chequeNumber"));
		_l(66, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Gives "periodEnd" FM "applied", the record shape of the postClosingDetails list in the
	 * statement-entry descriptor.
	 */
	protected int lbl_getPostClosingDetailStructure()
	{
		_l(68);
		set(_customizedTypeStruct, op_cat("periodEnd", Character.valueOf(jAtVariable.FM)).concat("applied"));
		_l(69, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}	

	/**
	 * Four scalar members separated by FM. The same four names, in the same order but joined by
	 * SM, form the records of each of the five accrual lists in the AcAccountAccruals descriptor.
	 */
	protected int lbl_getAcIntChargeAccrualsStructure()
	{
		_l(71);
		set(_customizedTypeStruct, op_cat("accrIntCateg", Character.valueOf(jAtVariable.FM)).concat("accrIntTrans").concat(jAtVariable.FM)
			.concat("accrIntAmount").concat(jAtVariable.FM).concat("accrIntSusp"));
		_l(72, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Six scalar members, then five COMPLEX_LIST entries. Each entry is a list of records made of
	 * accrIntCateg, accrIntTrans, accrIntAmount and accrIntSusp joined by SM. FM closes each list
	 * and starts the next, and the last list ends the string with no trailing separator.
	 */
	protected int lbl_getAcAccountAccrualsStructure()
	{
		_l(74);
		set(_customizedTypeStruct, op_cat("accountId", Character.valueOf(jAtVariable.FM)).concat("accountCcy").concat(jAtVariable.FM)
			.concat("acrrualDate").concat(jAtVariable.FM).concat("portfolioNo").concat(jAtVariable.FM)
			.concat("category").concat(jAtVariable.FM).concat("arrangementId").concat(jAtVariable.FM)
			.concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("chargeAcrruals").concat(jAtVariable.VM)
			.concat("accrIntCateg").concat(jAtVariable.SM).concat("accrIntTrans").concat(jAtVariable.SM)
			.concat("accrIntAmount").concat(jAtVariable.SM).concat("accrIntSusp").concat(jAtVariable.FM)
			.concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("debitIntAccruals").concat(jAtVariable.VM)
			.concat("accrIntCateg").concat(jAtVariable.SM).concat("accrIntTrans").concat(jAtVariable.SM)
			.concat("accrIntAmount").concat(jAtVariable.SM).concat("accrIntSusp").concat(jAtVariable.FM)
			.concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("debitInt2Accruals").concat(jAtVariable.VM)
			.concat("accrIntCateg").concat(jAtVariable.SM).concat("accrIntTrans").concat(jAtVariable.SM)
			.concat("accrIntAmount").concat(jAtVariable.SM).concat("accrIntSusp").concat(jAtVariable.FM)
			.concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("creditIntAccruals").concat(jAtVariable.VM)
			.concat("accrIntCateg").concat(jAtVariable.SM).concat("accrIntTrans").concat(jAtVariable.SM)
			.concat("accrIntAmount").concat(jAtVariable.SM).concat("accrIntSusp").concat(jAtVariable.FM)
			.concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("creditInt2Accruals").concat(jAtVariable.VM)
			.concat("accrIntCateg").concat(jAtVariable.SM).concat("accrIntTrans").concat(jAtVariable.SM)
			.concat("accrIntAmount").concat(jAtVariable.SM).concat("accrIntSusp"));
		_l(75, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * Three scalar members (account_id, company_id, Processing_Time), then Balance_Type. Next come
	 * four plain-value lists, each preceded by PRIMITIVE_LIST: Balance_Date, Balance, Credit_mvmt
	 * and Debit_mvmt. Account_Balance_Type is a final scalar member.
	 */
	protected int lbl_getDfAccountActivityStructure()
	{
		_l(77);
		set(_customizedTypeStruct, op_cat("account_id", Character.valueOf(jAtVariable.FM)).concat("company_id").concat(jAtVariable.FM)
			.concat("Processing_Time").concat(jAtVariable.FM).concat("Balance_Type").concat(jAtVariable.FM)
			.concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("Balance_Date").concat(jAtVariable.FM)
			.concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("Balance").concat(jAtVariable.FM)
			.concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("Credit_mvmt").concat(jAtVariable.FM)
			.concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("Debit_mvmt").concat(jAtVariable.FM)
			.concat("Account_Balance_Type"));
		_l(78, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * A flat FM-separated list. Only Narrative and Inputter are preceded by PRIMITIVE_LIST, and
	 * there is no record list. Names keep the mixed underscore and capital forms exactly as
	 * written, which a consumer matching by name has to follow.
	 */
	protected int lbl_getDfStmtEntryStructure()
	{
		_l(80);
		set(_customizedTypeStruct, op_cat("Stmt_Entry_Id", Character.valueOf(jAtVariable.FM)).concat("Processing_Time")
			.concat(jAtVariable.FM).concat("Accounting_Date").concat(jAtVariable.FM).concat("account_id")
			.concat(jAtVariable.FM).concat("company_id").concat(jAtVariable.FM).concat("Party_id")
			.concat(jAtVariable.FM).concat("officer_id").concat(jAtVariable.FM).concat("transaction_id")
			.concat(jAtVariable.FM).concat("Amount_Lcy").concat(jAtVariable.FM).concat("Account_number")
			.concat(jAtVariable.FM).concat("Their_Reference").concat(jAtVariable.FM).concat("PRIMITIVE_LIST")
			.concat(jAtVariable.VM).concat("Narrative").concat(jAtVariable.FM).concat("Pl_Category")
			.concat(jAtVariable.FM).concat("Product_Category").concat(jAtVariable.FM).concat("Value_Date")
			.concat(jAtVariable.FM).concat("Currency").concat(jAtVariable.FM).concat("Amount_Fcy")
			.concat(jAtVariable.FM).concat("Exchange_Rate").concat(jAtVariable.FM).concat("Our_Reference")
			.concat(jAtVariable.FM).concat("Reversal_Marker").concat(jAtVariable.FM).concat("Exposure_Date")
			.concat(jAtVariable.FM).concat("Department_Code").concat(jAtVariable.FM).concat("Trans_Reference")
			.concat(jAtVariable.FM).concat("System_Id").concat(jAtVariable.FM).concat("Booking_Date")
			.concat(jAtVariable.FM).concat("Original_local_equiv").concat(jAtVariable.FM).concat("Original_amount")
			.concat(jAtVariable.FM).concat("Original_ccy").concat(jAtVariable.FM).concat("Original_acct")
			.concat(jAtVariable.FM).concat("Original_exch_rate").concat(jAtVariable.FM).concat("Orig_amount_lcy")
			.concat(jAtVariable.FM).concat("Trade_date").concat(jAtVariable.FM).concat("Processing_date")
			.concat(jAtVariable.FM).concat("Record_status").concat(jAtVariable.FM).concat("Position_Type")
			.concat(jAtVariable.FM).concat("Currency_market").concat(jAtVariable.FM).concat("CloseOut_Flag")
			.concat(jAtVariable.FM).concat("Crf_Type").concat(jAtVariable.FM).concat("Consol_Key")
			.concat(jAtVariable.FM).concat("Reporting_Type").concat(jAtVariable.FM).concat("Reporting_date")
			.concat(jAtVariable.FM).concat("CurrNo").concat(jAtVariable.FM).concat("PRIMITIVE_LIST")
			.concat(jAtVariable.VM).concat("Inputter").concat(jAtVariable.FM).concat("Authoriser"));
		_l(81, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * Three scalar members, then one COMPLEX_LIST named entryDetails whose record members are
	 * joined by SM. Those members are the same names, in the same order, that
	 * lbl_getDfEntryDetailsStructure joins with FM. A record therefore runs from entryId through
	 * uniqueProcessingTime.
	 */
	protected int lbl_getDfEntryContractBalanceStructure()
	{
		_l(83);
		set(_customizedTypeStruct, op_cat("processingTime", Character.valueOf(jAtVariable.FM)).concat("sequenceNumber")
			.concat(jAtVariable.FM).concat("groupIdentifier").concat(jAtVariable.FM).concat("COMPLEX_LIST")
			.concat(jAtVariable.VM).concat("entryDetails").concat(jAtVariable.VM).concat("entryId")
			.concat(jAtVariable.SM).concat("entryType").concat(jAtVariable.SM).concat("accountingDate")
			.concat(jAtVariable.SM).concat("dealNumber").concat(jAtVariable.SM).concat("accountId")
			.concat(jAtVariable.SM).concat("companyId").concat(jAtVariable.SM).concat("partyId")
			.concat(jAtVariable.SM).concat("officerId").concat(jAtVariable.SM).concat("transactionId")
			.concat(jAtVariable.SM).concat("amountLcy").concat(jAtVariable.SM).concat("theirReference")
			.concat(jAtVariable.SM).concat("narrative").concat(jAtVariable.SM).concat("maturityDate")
			.concat(jAtVariable.SM).concat("plCategory").concat(jAtVariable.SM).concat("productCategory")
			.concat(jAtVariable.SM).concat("valueDate").concat(jAtVariable.SM).concat("currency")
			.concat(jAtVariable.SM).concat("amountFcy").concat(jAtVariable.SM).concat("exchangeRate")
			.concat(jAtVariable.SM).concat("ourReference").concat(jAtVariable.SM).concat("reversalMarker")
			.concat(jAtVariable.SM).concat("exposureDate").concat(jAtVariable.SM).concat("departmentCode")
			.concat(jAtVariable.SM).concat("transReference").concat(jAtVariable.SM).concat("systemId")
			.concat(jAtVariable.SM).concat("bookingDate").concat(jAtVariable.SM).concat("origLocalEquiv")
			.concat(jAtVariable.SM).concat("originalAmount").concat(jAtVariable.SM).concat("originalCcy")
			.concat(jAtVariable.SM).concat("originalAcct").concat(jAtVariable.SM).concat("originalExchRate")
			.concat(jAtVariable.SM).concat("originalAmountLcy").concat(jAtVariable.SM).concat("tradeDate")
			.concat(jAtVariable.SM).concat("processingDate").concat(jAtVariable.SM).concat("recordStatus")
			.concat(jAtVariable.SM).concat("positionType").concat(jAtVariable.SM).concat("currencyMarket")
			.concat(jAtVariable.SM).concat("closeOutFlag").concat(jAtVariable.SM).concat("aaItemRef")
			.concat(jAtVariable.SM).concat("crfType").concat(jAtVariable.SM).concat("consolKey")
			.concat(jAtVariable.SM).concat("consolKeyType").concat(jAtVariable.SM).concat("reportingType")
			.concat(jAtVariable.SM).concat("reportingDate").concat(jAtVariable.SM).concat("currNo")
			.concat(jAtVariable.SM).concat("inputter").concat(jAtVariable.SM).concat("authoriser")
			.concat(jAtVariable.SM).concat("contractId").concat(jAtVariable.SM).concat("product")
			.concat(jAtVariable.SM).concat("application").concat(jAtVariable.SM).concat("interestRate")
			.concat(jAtVariable.SM).concat("interestBasis").concat(jAtVariable.SM).concat("interestSpread")
			.concat(jAtVariable.SM).concat("limitRef").concat(jAtVariable.SM).concat("contractValueDate")
			.concat(jAtVariable.SM).concat("accountingCompany").concat(jAtVariable.SM).concat("balanceDate")
			.concat(jAtVariable.SM).concat("balanceType").concat(jAtVariable.SM).concat("balance")
			.concat(jAtVariable.SM).concat("balanceLcy").concat(jAtVariable.SM).concat("creditMvmt")
			.concat(jAtVariable.SM).concat("creditMvmtLcy").concat(jAtVariable.SM).concat("debitMvmt")
			.concat(jAtVariable.SM).concat("debitMvmtLcy").concat(jAtVariable.SM).concat("accountBalanceType")
			.concat(jAtVariable.SM).concat("origMatDate").concat(jAtVariable.SM).concat("availableDate")
			.concat(jAtVariable.SM).concat("availableBalance").concat(jAtVariable.SM).concat("onlineClearedBal")
			.concat(jAtVariable.SM).concat("dataSource").concat(jAtVariable.SM).concat("uniqueProcessingTime"));
		_l(84, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * A flat FM-separated list with no list markers. It is the standalone form of the entryDetails
	 * record that the DfEntryContractBalance descriptor nests with SM separators.
	 */
	protected int lbl_getDfEntryDetailsStructure()
	{
		_l(86);
		set(_customizedTypeStruct, op_cat("entryId", Character.valueOf(jAtVariable.FM)).concat("entryType").concat(jAtVariable.FM)
			.concat("accountingDate").concat(jAtVariable.FM).concat("dealNumber").concat(jAtVariable.FM)
			.concat("accountId").concat(jAtVariable.FM).concat("companyId").concat(jAtVariable.FM).concat("partyId")
			.concat(jAtVariable.FM).concat("officerId").concat(jAtVariable.FM).concat("transactionId")
			.concat(jAtVariable.FM).concat("amountLcy").concat(jAtVariable.FM).concat("theirReference")
			.concat(jAtVariable.FM).concat("narrative").concat(jAtVariable.FM).concat("maturityDate")
			.concat(jAtVariable.FM).concat("plCategory").concat(jAtVariable.FM).concat("productCategory")
			.concat(jAtVariable.FM).concat("valueDate").concat(jAtVariable.FM).concat("currency")
			.concat(jAtVariable.FM).concat("amountFcy").concat(jAtVariable.FM).concat("exchangeRate")
			.concat(jAtVariable.FM).concat("ourReference").concat(jAtVariable.FM).concat("reversalMarker")
			.concat(jAtVariable.FM).concat("exposureDate").concat(jAtVariable.FM).concat("departmentCode")
			.concat(jAtVariable.FM).concat("transReference").concat(jAtVariable.FM).concat("systemId")
			.concat(jAtVariable.FM).concat("bookingDate").concat(jAtVariable.FM).concat("origLocalEquiv")
			.concat(jAtVariable.FM).concat("originalAmount").concat(jAtVariable.FM).concat("originalCcy")
			.concat(jAtVariable.FM).concat("originalAcct").concat(jAtVariable.FM).concat("originalExchRate")
			.concat(jAtVariable.FM).concat("originalAmountLcy").concat(jAtVariable.FM).concat("tradeDate")
			.concat(jAtVariable.FM).concat("processingDate").concat(jAtVariable.FM).concat("recordStatus")
			.concat(jAtVariable.FM).concat("positionType").concat(jAtVariable.FM).concat("currencyMarket")
			.concat(jAtVariable.FM).concat("closeOutFlag").concat(jAtVariable.FM).concat("aaItemRef")
			.concat(jAtVariable.FM).concat("crfType").concat(jAtVariable.FM).concat("consolKey")
			.concat(jAtVariable.FM).concat("consolKeyType").concat(jAtVariable.FM).concat("reportingType")
			.concat(jAtVariable.FM).concat("reportingDate").concat(jAtVariable.FM).concat("currNo")
			.concat(jAtVariable.FM).concat("inputter").concat(jAtVariable.FM).concat("authoriser")
			.concat(jAtVariable.FM).concat("contractId").concat(jAtVariable.FM).concat("product")
			.concat(jAtVariable.FM).concat("application").concat(jAtVariable.FM).concat("interestRate")
			.concat(jAtVariable.FM).concat("interestBasis").concat(jAtVariable.FM).concat("interestSpread")
			.concat(jAtVariable.FM).concat("limitRef").concat(jAtVariable.FM).concat("contractValueDate")
			.concat(jAtVariable.FM).concat("accountingCompany").concat(jAtVariable.FM).concat("balanceDate")
			.concat(jAtVariable.FM).concat("balanceType").concat(jAtVariable.FM).concat("balance")
			.concat(jAtVariable.FM).concat("balanceLcy").concat(jAtVariable.FM).concat("creditMvmt")
			.concat(jAtVariable.FM).concat("creditMvmtLcy").concat(jAtVariable.FM).concat("debitMvmt")
			.concat(jAtVariable.FM).concat("debitMvmtLcy").concat(jAtVariable.FM).concat("accountBalanceType")
			.concat(jAtVariable.FM).concat("origMatDate").concat(jAtVariable.FM).concat("availableDate")
			.concat(jAtVariable.FM).concat("availableBalance").concat(jAtVariable.FM).concat("onlineClearedBal")
			.concat(jAtVariable.FM).concat("dataSource").concat(jAtVariable.FM).concat("uniqueProcessingTime"));
		_l(87, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * processingDate, custId and companyCode are scalar members, and accountNumber is a
	 * plain-value list. acctDetails is a record list whose members, altAcctType and altAcctId,
	 * match the AltAcctDetails builder.
	 */
	protected int lbl_getAccountNumbersStructure()
	{
		_l(89);
		set(_customizedTypeStruct, op_cat("processingDate", Character.valueOf(jAtVariable.FM)).concat("custId").concat(jAtVariable.FM)
			.concat("companyCode").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM)
			.concat("accountNumber").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM)
			.concat("acctDetails").concat(jAtVariable.VM).concat("altAcctType").concat(jAtVariable.SM)
			.concat("altAcctId"));
		_l(90, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Gives "altAcctType" FM "altAcctId", the record shape of acctDetails in the AccountNumbers
	 * descriptor.
	 */
	protected int lbl_getAltAcctDetailsStructure()
	{
		_l(92);
		set(_customizedTypeStruct, op_cat("altAcctType", Character.valueOf(jAtVariable.FM)).concat("altAcctId"));
		_l(93, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Called first by main, so whatever text the caller passed in the second argument never
	 * survives into the result.
	 */
	protected int lbl_initialise()
	{
		_l(97);
		set(_customizedTypeStruct, "");
		_l(99, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Generic entry point. Any argument count other than two throws RuntimeException before any
	 * field is touched. On NeedRestartException it reports the restart with the current jVars,
	 * clears the restart flag, calls create and loops to call invoke again with the same original
	 * arguments. It repeats as long as that exception is thrown, and every other exception leaves
	 * the loop.
	 */
	@Override
	public jVar invoke(Object... params)
	{
		if (params.length != 2)
		{
			throw new RuntimeException("Wrong number of arguments : AccountingEventsService.getCustomizedTypeStructure has 2 arguments ");
		}
		
		for(;;) {
			try {
				return invoke(params[0], params[1]);
			} catch (NeedRestartException restartException) {
				invokeRestart("AccountingEventsService_getCustomizedTypeStructure_43_cl", false, new jVar[]{_customizedTypeName, _customizedTypeStruct});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the runtime the session holds under this class name. On a miss it builds a new
	 * instance and runs init, which calls create because the flag starts true. The new instance is
	 * not cached here; it enters the cache through stack at the end of its first invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runTime = null;
		runTime = (jRunTime)session.getRuntimeCache("AccountingEventsService_getCustomizedTypeStructure_43_cl");
		if (runTime == null)
		{
			runTime = (jRunTime)new AccountingEventsService_getCustomizedTypeStructure_43_cl();
			runTime.init(session);
		}
		return runTime;
	}
	
	
	/**
	 * The boolean from setRuntimeCache decides whether later init calls on this object run reset
	 * rather than create.
	 */
	public void stack(AccountingEventsService_getCustomizedTypeStructure_43_cl runTime)
	{
		if (session.setRuntimeCache("AccountingEventsService_getCustomizedTypeStructure_43_cl", runTime)) _NeedInitialise_ = false;
	}
		
	
	/**
	 * Wraps the arguments, saves the session precision, calls invokeStart and runs main. Whether
	 * main returned or threw a JBCCatchableException, it then handles the result, calls release
	 * and invokeStop, reads _Sys_RetRoutine, restores precision and re-caches this object through
	 * stack. Only after all of that is any kept exception rethrown. The structure itself comes
	 * back in _customizedTypeStruct, not as the return value.
	 */
	public jVar invoke(Object __customizedTypeName, Object __customizedTypeStruct)
	{
		_customizedTypeName = toVarNoCache(__customizedTypeName);
		_customizedTypeStruct = toVarNoCache(__customizedTypeStruct);
		jVar _Sys_ReturnVar = null;
		JBCCatchableException _Sys_ErrorException = null;
		// Read before main runs, so any precision change made during the call is undone at the
		// end, on both the normal and the error path.
		int precision = session.getPrecision();
		invokeStart( "AccountingEventsService_getCustomizedTypeStructure_43_cl", false, new jVar[]{_customizedTypeName, _customizedTypeStruct});
		int tmp = 0;
		try
		{
			tmp = main();
		}
		catch (JBCCatchableException _Sys_Exception)
		{
			try
			{
				// The inherited lbl_CATCH__ERROR decides what happens to the error.
				// Integer.MIN_VALUE keeps the original exception to rethrow after cleanup, and any
				// other value drops it. If the handler throws, its exception is the one rethrown.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)	_Sys_ErrorException = _Sys_Exception;
			}
			catch (JBCCatchableException _Sys_Exception2)
			{
				_Sys_ErrorException = _Sys_Exception2;
			}
		}		
		// tmp stays 0 when main threw. A positive value is treated as a label and run through CB,
		// which skips the call-stack check. Zero or a negative value goes to check; a normal run
		// gives -1, so the call is check(-1).
		if (tmp > 0) CB(tmp); else check(tmp);
		release();
		invokeStop( "AccountingEventsService_getCustomizedTypeStructure_43_cl", false, new jVar[]{_customizedTypeName, _customizedTypeStruct});
		_Sys_ReturnVar = _Sys_RetRoutine;
		session.setPrecision(precision);
		// Runs on every call, including failing ones, so the next INSTANCE call in this session
		// gets this same object back.
		stack(this);
		if (_Sys_ErrorException != null) throw(_Sys_ErrorException);
		return _Sys_ReturnVar;	
	}
	
	
	
	public String getBASICName()
	{
		// The instance and static forms return the same dotted name.
		return "AccountingEventsService.getCustomizedTypeStructure";
	}
	public static String getBASICNameStatic()
	{
		return "AccountingEventsService.getCustomizedTypeStructure";
	}
	public int getNbLines()
	{
		// The instance and static forms both return the fixed count 61.
		return 61;
	}
	public static int getNbLinesStatic()
	{
		return 61;
	}
	/**
	 * Each name carries a "(jVar)" suffix. getVarValue and setVarValue strip that form before
	 * looking up the field.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[ 2 ];
			_varList_[ 0 ] = "customizedTypeName(jVar)";
			_varList_[ 1 ] = "customizedTypeStruct(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Reads a field by reflection. It removes a trailing "(type)" suffix, which is parsed but not
	 * used here, converts the name through jSystem.convertNameVar and searches this class's
	 * declared fields. The field's type name picks the conversion: long uses String.valueOf,
	 * "String" casts, and anything else calls jVar.toExternalString. Example:
	 * "customizedTypeName(jVar)" becomes "customizedTypeName" before conversion.
	 */
	public String getVarValue(String vname)
	{
		int index = vname.lastIndexOf("(");
		String typevar = "jVar";
		// The test is index > 0, so a name whose only "(" is its first character keeps its whole
		// text.
		if (index > 0)
		{
			String _index = vname.substring( index+1, vname.length()-1);
			vname = vname.substring( 0, index);
		}
		vname = jSystem.convertNameVar(vname);
		
		try
		{
			java.lang.reflect.Field field = this.getClass().getDeclaredField( vname );
			if (field.getType().getName().equals("long"))
				return String.valueOf(field.getLong(this));
			else
				if (field.getType().getName().equals("String"))
					return (String)field.get(this);
				else
					if (!field.getType().getName().equals("unknow"))
						return ((jVar)field.get(this)).toExternalString();
					else
					{
						 // For type name "unknow", it tries jVar, then String, then long. If all
						 // three fail, control falls through to the final "N/A".
						 try
						 {
							 return ((jVar)field.get(this)).toExternalString();
						 }
						 catch(Exception e)
						 {
							 try
							 {
								 return (String)field.get(this);
							 }
							 catch(Exception e1)
							 {
								 try
								 {
									 return String.valueOf(field.getLong(this));
								 }
								 catch(Exception e2)
								 {
								 }
							 }
						 }
					}
		}
		catch (NoSuchFieldException x)
		{
			// Only NoSuchFieldException reaches this lookup in the direct superclass. Any other
			// failure in the first lookup, such as a failed cast, returns "N/A" from the outer
			// catch.
			try
			{
				java.lang.reflect.Field field = this.getClass().getSuperclass().getDeclaredField( vname );
				if (field.getType().getName().equals("long"))
					return String.valueOf(field.getLong(this));
				else
					if (field.getType().getName().equals("String"))
						return (String)field.get(this);
					else
						if (!field.getType().getName().equals("unknow"))
							return ((jVar)field.get(this)).toExternalString();
						else
						{
							 try
							 {
								 return ((jVar)field.get(this)).toExternalString();
							 }
							 catch(Exception e)
							 {
								 try
								 {
									 return (String)field.get(this);
								 }
								 catch(Exception e2)
								 {
									 try
									 {
										 return String.valueOf(field.getLong(this));
									 }
									 catch(Exception e3)
									 {
									 }
								 }
							 }
						}
			}
			catch (Exception y)
			{
				return "N/A";
			}
		}
		catch (Exception f)
		{
			return "N/A";
		}
		// Reached only when every "unknow" fallback has failed.
		return "N/A";
	}
	
	/**
	 * Writes a field by reflection, using the same name handling as getVarValue. The suffix
	 * chooses the conversion: "(long)" parses a long, "(String)" stores the text as given, and no
	 * suffix or any other suffix calls jVar.set. It returns the value on success and "! Failure !"
	 * on any exception; "abc" for a long field fails in Long.parseLong.
	 */
	public String setVarValue(String vname, String value)
	{
		int index = vname.lastIndexOf("(");
		// Defaults to "jVar", so a name without a suffix updates the existing jVar object rather
		// than replacing the field.
		String typevar = "jVar";
		if (index > 0)
		{
			typevar = vname.substring( index+1, vname.length()-1);
			vname = vname.substring( 0, index);
		}
		String name = jSystem.convertNameVar(vname);
		try
		{
			java.lang.reflect.Field field = this.getClass().getDeclaredField( name );
			if (typevar.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
			}
			else
				if (typevar.equals("String"))
				{
					field.set(this, value);
				}
					else
						((jVar)field.get(this)).set(value);
		}
		catch (NoSuchFieldException x)
		{
			try
			{
				// Only a missing field in this class leads here. The same three conversions are
				// then tried on the direct superclass's declared field, and any failure gives "!
				// Failure !".
				java.lang.reflect.Field field = this.getClass().getSuperclass().getDeclaredField( name );
				if (typevar.equals("long"))
				{
					field.setLong(this, Long.parseLong(value));
				}
				else
					if (typevar.equals("String"))
					{
						field.set(this, value);
					}
					else
						((jVar)field.get(this)).set(value);
			}
			catch (Exception y)
			{
				return "! Failure !";
			}
		}
		catch (Exception f)
		{
			return "! Failure !";
		}
		// On success the caller gets back the exact text it passed in, not a value read back from
		// the field.
		return value;
	}
	
	
	
   /********************************************************
	* Management of the single sub component
	********************************************************/	
	@Override
	public void init(jSession s)
	{
		// super.init runs first, so the session is in place before create or reset runs.
		super.init(s);
		if (_NeedInitialise_)
		{
			create();
		} else {
			reset();
		}	
	}
	
	
	/**
	 * Lookup in three steps: this field, then the session component cache under
	 * "AC.AccountingEventsService", then a new component stored through putComponentInCache. The
	 * field keeps whatever object that call returns.
	 */
	private component_AC_AccountingEventsService_29_cl getAC_AccountingEventsService()
	{
		if (AC_AccountingEventsService != null ) return AC_AccountingEventsService;
		AC_AccountingEventsService = (component_AC_AccountingEventsService_29_cl)getSession().getComponentCache("AC.AccountingEventsService");
		if (AC_AccountingEventsService == null) AC_AccountingEventsService = (component_AC_AccountingEventsService_29_cl)getSession().putComponentInCache("AC.AccountingEventsService",new component_AC_AccountingEventsService_29_cl(getSession()));
		return AC_AccountingEventsService;
	}
	
	public String[] getComponentList()
	{
		// Built once; only the first slot gets a name, the same key used by
		// getAC_AccountingEventsService.
		if (_componentList_ == null)
		{
			_componentList_ = new String[ 2 ];
			_componentList_[ 0 ] = "AC.AccountingEventsService";
		}
		return _componentList_;
	}
	
	
	
	
	// routine sur evenements
	public void create()
	{
	
	}
	
	/**
	 * Called from init in place of create once this object has been cached; it does nothing here.
	 */
	public void reset()
	{
	}

	
	//routine parent clear
	public void CLEAR()
	{
		// Clears the inherited _file0001 and both parameter jVars. The parameter fields are first
		// assigned in invoke(Object, Object), so CLEAR expects at least one invoke to have run.
		_file0001.CLEAR();
		_customizedTypeName.CLEAR();
		_customizedTypeStruct.CLEAR();
	}
	
	// routine sur evenements
	
	public void release()
	{
		
	}
	
 	/**
 	 * The one-argument form always runs the call-stack check before dispatch.
 	 */
 	protected void GOSUB(int __label)
	{
		GOSUB(__label, true);
	}
	/**
	 * If checkCallStack throws, both the label and tmp become LABEL_EXIT, which is recorded in
	 * session state, and the switch takes the default branch so check gets -3. Only label 0 runs
	 * main; any other label leaves tmp at -1. Example: GOSUB(0) checks "-gs:" followed by
	 * getLabelName(0), which is the empty string.
	 */
	protected void GOSUB(int __label, boolean canDepilog)
	{
		int tmp = LABEL_NULL;
		if (canDepilog)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(__label));
			}
			catch (Exception e)
			{
				tmp = LABEL_EXIT;
				__label = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
			}
		}
		switch(__label)
		{
			case 0:
				tmp = main();
				break;
			default:
				break;
		}
		check(tmp);
	}
	/**
	 * Used by invoke for positive results; passes false so the call-stack check is skipped.
	 */
	protected void CB(int __label)
	{
		GOSUB(__label, false);
	}
	/**
	 * Returns names for labels 1 to 15 without the lbl_ prefix, and the empty string for 0 or any
	 * other value.
	 */
	private String getLabelName(int __label)
	{
		if (__label == 1) return "process";
		else if (__label == 2) return "getAcIntChargeAccrualsStructure";
		else if (__label == 3) return "getChequeDetailStructure";
		else if (__label == 4) return "getAccountNumbersStructure";
		else if (__label == 5) return "getRepaymentStructure";
		else if (__label == 6) return "getStatementEntryStructure";
		else if (__label == 7) return "getDfStmtEntryStructure";
		else if (__label == 8) return "getDfAccountActivityStructure";
		else if (__label == 9) return "getAcAccountAccrualsStructure";
		else if (__label == 10) return "getExposureDetailStructure";
		else if (__label == 11) return "getPostClosingDetailStructure";
		else if (__label == 12) return "initialise";
		else if (__label == 13) return "getDfEntryDetailsStructure";
		else if (__label == 14) return "getAltAcctDetailsStructure";
		else if (__label == 15) return "getDfEntryContractBalanceStructure";
		else return "";
	}	
	
	public String[] getParamList()
	{ 
		// On the first call it fills the static array that getParamListStatic also returns.
		if (_paramList_ == null)
		{
			_paramList_ = new String[ 2 ];
			_paramList_[ 0 ] = "customizedTypeName";
			_paramList_[ 1 ] = "customizedTypeStruct";
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new two-slot array on every call. The slots hold the current jVar field references,
	 * so after a later invoke replaces the fields, an older array still points to the previous
	 * objects.
	 */
	public jVar[] getParams()
	{
		jVar[] ret = new jVar[ 2 ];
		ret[ 0 ] = _customizedTypeName;
		ret[ 1 ] = _customizedTypeStruct;
		return ret;
	}
	
	public static String[] getParamListStatic()
	{ 
		if (_paramList_ == null)
		{
			_paramList_ = new String[ 2 ];
			_paramList_[ 0 ] = "customizedTypeName";
			_paramList_[ 1 ] = "customizedTypeStruct";
		}
		return _paramList_;
	}
	
	/**
	 * Walks the public fields returned by getFields, keeps those whose name starts with the fixed
	 * prefix, strips the prefix, turns '_' into '.' and joins the results with sFM. Example: the
	 * prefix followed by "X_Y" yields "X.Y".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
	    Field fields[] = this.getClass().getFields();
	    
	    for(Field f : fields)
	    {
	      if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
	      {
	    	if(!first) sb.append(sFM);
	    	first = false;
	        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	      }
	    }
	    return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses that mapping by turning '.' into '_'. It then reads the field with get(null), so
	 * the field must be a static String[], and joins its entries with sFM. Any exception,
	 * including a missing field, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		String structure = structureName.toString();
		StringBuilder sb = new StringBuilder();
		
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structure.replace('.', '_'));
			if(f != null)
			{
				String fields[] = (String[])f.get(null);
			    boolean first = true;
			    for(String fl : fields)
			    {
			      if(!first) sb.append(sFM);
			      first = false;
			      sb.append(fl);
			    }
			}
		} catch (Exception e) {}
		
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Returns a new empty array on every call.
		return new String[]{};
	}

	//	Chemin et nom de fichier de la source BASIC traduite
	public String getPathFileNameBasic()
	{
		// Returns a fixed string; the static form below returns the identical text.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountingEventsService/./Definition/../../../build/AC_AccountingEventsService/generated/t24services/JBCAPI/AccountingEventsService.getCustomizedTypeStructure.b";

	}
	
	//	Chemin et nom de fichier de la source BASIC traduite
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountingEventsService/./Definition/../../../build/AC_AccountingEventsService/generated/t24services/JBCAPI/AccountingEventsService.getCustomizedTypeStructure.b";
	}

	//	Infos de compilation de la source BASIC
	public String getCompileInfo()
	{
		// A fixed tab-separated string, identical in the static form.
		return "1588017803143\t27 Apr 2020 20:03:23\tbuildhost.example\t3";
	}

	//	Infos de compilation de la source BASIC
	public static String getCompileInfoStatic()
	{
		return "1588017803143\t27 Apr 2020 20:03:23\tbuildhost.example\t3";
	}
	
	//	Package et nom de la classe correspondante à l'enregistrement BASIC
	public String getPackageBasic()
	{
		// The same key that getAC_AccountingEventsService and getComponentList use for the
		// component cache.
		return "AC.AccountingEventsService";
	}

	//	Package et nom de la classe correspondante à l'enregistrement BASIC
	public static String getPackageBasicStatic()
	{
		return "AC.AccountingEventsService";
	}

	//	Import à insérer pour utiliser les variables dans un autre contexte
	public String getImportBasic()
	{
		// Matches this class's package declaration; the static form returns the same text.
		return "com.fendenor.t24";
	}

	//	Import à insérer pour utiliser les variables dans un autre contexte
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	//	Version t24 de cet enregistrement
	public String getVersion()
	{
		// A fixed string, identical in the static form.
		return "R20_AMR.0";
	}

	//	Version t24 de cet enregistrement
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		// Returns the text "false", not a boolean value.
		return "false";
	}
	
} //end of program
