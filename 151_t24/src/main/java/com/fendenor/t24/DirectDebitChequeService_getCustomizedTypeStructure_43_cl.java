/*
 * Returns, for a structure type name, the list of field names that make up that structure, joined
 * with the field mark, in the variable built from the second argument. A call enters through
 * invoke(Object...), which checks for two arguments and retries after a NeedRestartException.
 * invoke(name, struct) wraps both arguments as jVars, runs main(), handles errors, restores
 * session state and caches the instance in the session. main() first blanks the result in
 * lbl_initialise, then lbl_process compares the name against fourteen literal type names and runs
 * the one matching builder. A name that matches none leaves the result empty. Every label method
 * returns LABEL_NULL to mean "carry on", and any other code is handed straight back to the caller.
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
 * Holds one call's parameters in fields, so an instance serves one call at a time and is reused
 * through the session runtime cache (see INSTANCE and stack).
 */
public class DirectDebitChequeService_getCustomizedTypeStructure_43_cl extends com.fendenor.tafj.runtime.jRunTime
{
	/**
	 * Filled lazily by getPP_DirectDebitChequeService from the session component cache, then
	 * reused on later calls.
	 */
	public component_PP_DirectDebitChequeService_29_cl	PP_DirectDebitChequeService	= null;
	/**
	 * Loop flag for keepMoving: true while it runs, and cleared only by stopMoving.
	 */
	private boolean																			_inMove_										= false;
	/**
	 * _NeedInitialise_ starts true and becomes false once stack manages to store this instance in
	 * the session cache, so a later init calls reset() rather than create().
	 */
	private boolean																			_commonWasNull							= false,
			_isBreak_ = false, _isContinue_ = false, _loop_ = true, _NeedInitialise_ = true;
	/**
	 * Built lazily on first request and then kept for the life of the instance.
	 */
	private String[] _varList_ = null, _componentList_ = null;
	/**
	 * Static, so it is built once and shared by every instance, through both getParamList and
	 * getParamListStatic.
	 */
	private static String[]	_paramList_ = null;
	/**
	 * The two routine parameters: the type name to look up and the variable that receives the
	 * field-mark list. invoke reassigns both on every call.
	 */
	public jVar							_customizedTypeName, _customizedTypeStruct;
	/**
	 * Negative codes that label methods return. LABEL_NULL means the step finished normally and
	 * the caller should go on to its next step. LABEL_EXIT is what GOSUB uses when the call-stack
	 * check fails.
	 */
	protected static final int	LABEL_EXIT= -3, LABEL_STOP= -2, LABEL_NULL= -1;
	/**
	 * Label numbers for main and each subroutine. getLabelName maps 1 to 16 back to the subroutine
	 * names, so any new label needs an entry there as well.
	 */
	protected static final int	main= 0, lbl_getDASErrorStructure= 1, lbl_process= 2,
			lbl_getResponseMessageStructure= 3, lbl_getPaymentOrderStructure= 4,
			lbl_getOperationDetailsStructure= 5, lbl_getOtherTableDetailsStructure= 6,
			lbl_getRtrnCdDescStructure= 7, lbl_getPaymentResponseStructure= 8,
			lbl_getClrRtrnCdDescStructure= 9, lbl_getTransactionContextStructure= 10,
			lbl_getResetDetailsStructure= 11, lbl_getAdditionalPaymentOrderStructure= 12,
			lbl_getPaymentDetailsStructure= 13, lbl_getValidationErrorStructure= 14,
			lbl_initialise= 15, lbl_getErrorListStructure= 16;

	/**
	 * Blocks the calling thread until stopMoving is called from elsewhere, checking the flag about
	 * every 200 ms.
	 */
	public void keepMoving()
	{
		// The flag is set before the loop, so a stopMoving that happened earlier does not prevent
		// the wait.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * A single 200 ms pause. The exception is swallowed, so an interrupt shortens that pause but
	 * does not end keepMoving's loop.
	 */
	public void move()
	{
		try
		{
			java.lang.Thread.sleep(200);
		}
		catch (java.lang.InterruptedException e)
		{
		}
	}

	/**
	 * Ends keepMoving's loop at its next check, which is at most one 200 ms pause later.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

//========================================================
//		MAIN
//========================================================

	protected int main()
	{
		// The order is required: initialise blanks the result before process fills it. If either
		// step returns something other than LABEL_NULL, main returns that code at once and skips
		// the rest.
		_l(15, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);

		_l(16, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);

		_l(18, 257);
		// Normal completion: _Sys_ReturnTo is reset and LABEL_NULL goes back to invoke, where it
		// counts as a non-positive code and goes to check().
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	protected int lbl_process()
	{
		// Blanks the result again, so a name that matches no branch below yields an empty string
		// and not the struct value the caller passed in.
		_l(22);
		set(_customizedTypeStruct, "");
		_l(24);
		// The name is checked against each literal in turn with op_equal. The literals are all
		// distinct, so at most one builder runs. For example, "PaymentOrder" fails the first three
		// tests and runs lbl_getPaymentOrderStructure on the fourth. To add a new type, add
		// another else-if to this chain and a matching builder with a label constant.
		if (boolVal(op_equal(_customizedTypeName, "TransactionContext")))
		{
			_l(25);
			_l(26, 180);
			_Sys_PostGlobus = lbl_getTransactionContextStructure();
			if (_Sys_PostGlobus != LABEL_NULL)
				return (_Sys_PostGlobus);
		}
		else
		{
			// Each nested level follows the same pattern: compare, call the builder, and pass a
			// non-LABEL_NULL code straight up so processing stops there.
			if (boolVal(op_equal(_customizedTypeName, "OperationDetails")))
			{
				_l(27);
				_l(28, 180);
				_Sys_PostGlobus = lbl_getOperationDetailsStructure();
				if (_Sys_PostGlobus != LABEL_NULL)
					return (_Sys_PostGlobus);
			}
			else
			{
				if (boolVal(op_equal(_customizedTypeName, "PaymentDetails")))
				{
					_l(29);
					_l(30, 180);
					_Sys_PostGlobus = lbl_getPaymentDetailsStructure();
					if (_Sys_PostGlobus != LABEL_NULL)
						return (_Sys_PostGlobus);
				}
				else
				{
					if (boolVal(op_equal(_customizedTypeName, "PaymentOrder")))
					{
						_l(31);
						_l(32, 180);
						_Sys_PostGlobus = lbl_getPaymentOrderStructure();
						if (_Sys_PostGlobus != LABEL_NULL)
							return (_Sys_PostGlobus);
					}
					else
					{
						if (boolVal(op_equal(_customizedTypeName, "ValidationError")))
						{
							_l(33);
							_l(34, 180);
							_Sys_PostGlobus = lbl_getValidationErrorStructure();
							if (_Sys_PostGlobus != LABEL_NULL)
								return (_Sys_PostGlobus);
						}
						else
						{
							if (boolVal(op_equal(_customizedTypeName, "ResponseMessage")))
							{
								_l(35);
								_l(36, 180);
								_Sys_PostGlobus = lbl_getResponseMessageStructure();
								if (_Sys_PostGlobus != LABEL_NULL)
									return (_Sys_PostGlobus);
							}
							else
							{
								if (boolVal(op_equal(_customizedTypeName, "PaymentResponse")))
								{
									_l(37);
									_l(38, 180);
									_Sys_PostGlobus = lbl_getPaymentResponseStructure();
									if (_Sys_PostGlobus != LABEL_NULL)
										return (_Sys_PostGlobus);
								}
								else
								{
									if (boolVal(op_equal(_customizedTypeName, "ResetDetails")))
									{
										_l(39);
										_l(40, 180);
										_Sys_PostGlobus = lbl_getResetDetailsStructure();
										if (_Sys_PostGlobus != LABEL_NULL)
											return (_Sys_PostGlobus);
									}
									else
									{
										// The name "DASError" maps to the one-field structure
										// "error", not to "validationError". Both single-name
										// types are easy to confuse.
										if (boolVal(op_equal(_customizedTypeName, "DASError")))
										{
											_l(41);
											_l(42, 180);
											_Sys_PostGlobus = lbl_getDASErrorStructure();
											if (_Sys_PostGlobus != LABEL_NULL)
												return (_Sys_PostGlobus);
										}
										else
										{
											if (boolVal(op_equal(_customizedTypeName, "OtherTableDetails")))
											{
												_l(43);
												_l(44, 180);
												_Sys_PostGlobus = lbl_getOtherTableDetailsStructure();
												if (_Sys_PostGlobus != LABEL_NULL)
													return (_Sys_PostGlobus);
											}
											else
											{
												if (boolVal(op_equal(_customizedTypeName, "ErrorList")))
												{
													_l(45);
													_l(46, 180);
													_Sys_PostGlobus = lbl_getErrorListStructure();
													if (_Sys_PostGlobus != LABEL_NULL)
														return (_Sys_PostGlobus);
												}
												else
												{
													if (boolVal(op_equal(_customizedTypeName, "AdditionalPaymentOrder")))
													{
														_l(47);
														_l(48, 180);
														_Sys_PostGlobus = lbl_getAdditionalPaymentOrderStructure();
														if (_Sys_PostGlobus != LABEL_NULL)
															return (_Sys_PostGlobus);
													}
													else
													{
														if (boolVal(op_equal(_customizedTypeName, "ClrRtrnCdDesc")))
														{
															_l(49);
															_l(50, 180);
															_Sys_PostGlobus = lbl_getClrRtrnCdDescStructure();
															if (_Sys_PostGlobus != LABEL_NULL)
																return (_Sys_PostGlobus);
														}
														else
														{
															// This is the last type tested. There is no final
															// else, so an unknown name falls through with the
															// result still blank.
															if (boolVal(op_equal(_customizedTypeName, "RtrnCdDesc")))
															{
																_l(51);
																_l(52, 180);
																_Sys_PostGlobus = lbl_getRtrnCdDescStructure();
																if (_Sys_PostGlobus != LABEL_NULL)
																	return (_Sys_PostGlobus);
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
		}
		// All branches meet here, and the routine ends normally with LABEL_NULL whether or not a
		// type matched.
		_l(53);
		_l(55, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	protected int lbl_getTransactionContextStructure()
	{
		// Three names joined with the field mark. Each name's position is its field number, so
		// companyID is field 1, ftNumber field 2 and businessDate field 3. Reordering or inserting
		// names shifts every later position.
		_l(58);
		set(_customizedTypeStruct, op_cat("companyID", jAtVariable.FM).concat("ftNumber").concat(jAtVariable.FM).concat("businessDate"));
		// Every builder ends this way: _Sys_ReturnTo is cleared and LABEL_NULL tells lbl_process
		// to fall through to its common exit.
		_l(59, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	protected int lbl_getOperationDetailsStructure()
	{
		// Four fields in order: action, currentOperator, application, languageCode.
		_l(61);
		set(_customizedTypeStruct,
				op_cat("action", jAtVariable.FM).concat("currentOperator").concat(jAtVariable.FM).concat("application").concat(jAtVariable.FM)
						.concat("languageCode"));
		_l(62, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	protected int lbl_getPaymentDetailsStructure()
	{
		// A long, flat list: each name becomes one field, with no value or subvalue marks, in the
		// order written. The list starts with transactionReferenceNumber as field 1 and ends with
		// debitInstruction. Some names, such as action, also appear in other structures, but their
		// positions are separate in each list.
		_l(64);
		set(
				_customizedTypeStruct,
				op_cat("transactionReferenceNumber", jAtVariable.FM).concat("source").concat(jAtVariable.FM).concat("incomingMessageType")
						.concat(jAtVariable.FM).concat("direction").concat(jAtVariable.FM).concat("transferType").concat(jAtVariable.FM)
						.concat("chargeOption").concat(jAtVariable.FM).concat("preAuthorizationNumber").concat(jAtVariable.FM)
						.concat("processingCompany").concat(jAtVariable.FM).concat("processingDate").concat(jAtVariable.FM)
						.concat("clearingProcessingDate").concat(jAtVariable.FM).concat("receivedMandateID").concat(jAtVariable.FM)
						.concat("receivedFileReference").concat(jAtVariable.FM).concat("clearingNatureCode").concat(jAtVariable.FM)
						.concat("transactionCurrency").concat(jAtVariable.FM).concat("transactionAmount").concat(jAtVariable.FM)
						.concat("sortingCodeCreditorBank").concat(jAtVariable.FM).concat("debitAccountCompany").concat(jAtVariable.FM)
						.concat("debitAccountNumber").concat(jAtVariable.FM).concat("debitAccountNumberImposedFlag").concat(jAtVariable.FM)
						.concat("debitAccountCurrency").concat(jAtVariable.FM).concat("debitAccountInformationLine1").concat(jAtVariable.FM)
						.concat("debitAccountInformationLine2").concat(jAtVariable.FM).concat("debitAccountInformationLine3")
						.concat(jAtVariable.FM).concat("debitAccountInformationLine4").concat(jAtVariable.FM).concat("debitValueDate")
						.concat(jAtVariable.FM).concat("debitValueDateImposedFlag").concat(jAtVariable.FM).concat("receivedDebtorAccount")
						.concat(jAtVariable.FM).concat("receivedDebtorName").concat(jAtVariable.FM).concat("creditAccountCompany").concat(jAtVariable.FM)
						.concat("creditAccountNumber").concat(jAtVariable.FM).concat("creditAccountCurrency").concat(jAtVariable.FM)
						.concat("creditAccountInformationLine1").concat(jAtVariable.FM).concat("creditAccountInformationLine2")
						.concat(jAtVariable.FM).concat("creditAccountInformationLine3").concat(jAtVariable.FM)
						.concat("creditAccountInformationLine4").concat(jAtVariable.FM).concat("creditValueDate").concat(jAtVariable.FM)
						.concat("creditValueDateImposedFlag").concat(jAtVariable.FM).concat("receivedCreditorAccount").concat(jAtVariable.FM)
						.concat("receivedCreditorName").concat(jAtVariable.FM).concat("waiveDebitCharges").concat(jAtVariable.FM)
						.concat("returnCode").concat(jAtVariable.FM).concat("returnCodeDescription").concat(jAtVariable.FM)
						.concat("additionalText").concat(jAtVariable.FM).concat("auditTrail").concat(jAtVariable.FM)
						.concat("receivedChequeNumber").concat(jAtVariable.FM).concat("chequeType").concat(jAtVariable.FM)
						.concat("transactionAmountImposedFlag").concat(jAtVariable.FM).concat("collectingMemberSortingCode")
						.concat(jAtVariable.FM).concat("collectingMemberClearingCode").concat(jAtVariable.FM)
						.concat("collectingMemberBranchCode").concat(jAtVariable.FM).concat("receivedDrawerAccount").concat(jAtVariable.FM)
						.concat("information").concat(jAtVariable.FM).concat("acceptWarning").concat(jAtVariable.FM).concat("warning")
						.concat(jAtVariable.FM).concat("functionalError").concat(jAtVariable.FM).concat("fatalError").concat(jAtVariable.FM)
						.concat("action").concat(jAtVariable.FM).concat("cancelDescription").concat(jAtVariable.FM)
						.concat("rejectDescription").concat(jAtVariable.FM).concat("mandateApproved").concat(jAtVariable.FM)
						.concat("creditInstruction").concat(jAtVariable.FM).concat("debitInstruction"));
		_l(65, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	protected int lbl_getPaymentOrderStructure()
	{
		// The largest structure. It is a single flat field-mark list beginning companyID,
		// ftNumber, statusCode and ending approverUserID1, approverUserID2. Any name added in the
		// middle moves the field number of everything after it. Names such as rscPaymentOrder and
		// racPaymentOrder also appear in the AdditionalPaymentOrder list, where they have their
		// own separate positions.
		_l(67);
		set(
				_customizedTypeStruct,
				op_cat("companyID", jAtVariable.FM)
						.concat("ftNumber")
						.concat(jAtVariable.FM)
						.concat("statusCode")
						.concat(jAtVariable.FM)
						.concat("parentFtNumber")
						.concat(jAtVariable.FM)
						.concat("paymentDirection")
						.concat(jAtVariable.FM)
						.concat("ctrBtrIndicator")
						.concat(jAtVariable.FM)
						.concat("ownAccountIndicator")
						.concat(jAtVariable.FM)
						.concat("intraCompanyPayment")
						.concat(jAtVariable.FM)
						.concat("statusDateTime")
						.concat(jAtVariable.FM)
						.concat("specificWeightCode")
						.concat(jAtVariable.FM)
						.concat("weightCode")
						.concat(jAtVariable.FM)
						.concat("lightWeightProductID")
						.concat(jAtVariable.FM)
						.concat("heavyWeightProductID")
						.concat(jAtVariable.FM)
						.concat("messagePriority")
						.concat(jAtVariable.FM)
						.concat("messageFormat")
						.concat(jAtVariable.FM)
						.concat("priorityCode")
						.concat(jAtVariable.FM)
						.concat("transactionReferenceIncoming")
						.concat(jAtVariable.FM).concat("companyRegion").concat(jAtVariable.FM)
						.concat("senderAddress").concat(jAtVariable.FM)
						.concat("receiverAddress")
						.concat(jAtVariable.FM)
						.concat("sendersReferenceIncoming")
						.concat(jAtVariable.FM)
						.concat("sendersReferenceOutgoing")
						.concat(jAtVariable.FM)
						.concat("fXDealReference")
						.concat(jAtVariable.FM)
						.concat("customerSpecifiedReference")
						.concat(jAtVariable.FM)
						.concat("bankOperationCode")
						.concat(jAtVariable.FM)
						.concat("transactionTypeCode")
						.concat(jAtVariable.FM)
						.concat("debitMainAccountCompanyID")
						.concat(jAtVariable.FM)
						.concat("debitMainAccount")
						.concat(jAtVariable.FM)
						.concat("debitMainAccountCurrencyCode")
						.concat(jAtVariable.FM)
						.concat("debitPartyLine1")
						.concat(jAtVariable.FM)
						.concat("debitPartyLine2")
						.concat(jAtVariable.FM)
						.concat("debitPartyLine3")
						.concat(jAtVariable.FM)
						.concat("debitPartyLine4")
						.concat(jAtVariable.FM)
						.concat("debitMainAccountCompIDOrg")
						.concat(jAtVariable.FM)
						.concat("debitMainAccountOriginal")
						.concat(jAtVariable.FM)
						.concat("debitMainAccountCcyCodeOrg")
						.concat(jAtVariable.FM)
						.concat("debitMainAmount")
						.concat(jAtVariable.FM)
						.concat("debitMainAmountHome")
						.concat(jAtVariable.FM)
						.concat("debitExchangeRate")
						.concat(jAtVariable.FM)
						.concat("debitCurrencyPair")
						.concat(jAtVariable.FM)
						.concat("debitChargeExchangeRate")
						.concat(jAtVariable.FM)
						.concat("creditTreasuryRate")
						.concat(jAtVariable.FM)
						.concat("debitChargeAccountCompanyID")
						.concat(jAtVariable.FM)
						.concat("debitChargeAccount")
						.concat(jAtVariable.FM)
						.concat("debitChargeAccountCurrencyCode")
						.concat(jAtVariable.FM)
						.concat("debitChargeImposedFlag")
						.concat(jAtVariable.FM)
						.concat("debitChargeCurrencyPair")
						.concat(jAtVariable.FM)
						.concat("percentageVatDebitChargeAmnt")
						.concat(jAtVariable.FM)
						.concat("debitVatOnMainIndicator")
						.concat(jAtVariable.FM)
						.concat("percentageVatDebitMainAmount")
						.concat(jAtVariable.FM)
						.concat("debitVatOnChargeIndicator")
						.concat(jAtVariable.FM)
						.concat("debitSideRepairFee")
						.concat(jAtVariable.FM).concat("debitClientID").concat(jAtVariable.FM)
						.concat("debitBusinessLine")
						.concat(jAtVariable.FM)
						.concat("creditMainAccountCompanyID")
						.concat(jAtVariable.FM)
						.concat("creditMainAccount")
						.concat(jAtVariable.FM)
						.concat("creditMainAccountImposedFlag")
						.concat(jAtVariable.FM)
						.concat("creditMainAccountCurrencyCode")
						.concat(jAtVariable.FM)
						.concat("creditPartyLine1")
						.concat(jAtVariable.FM)
						.concat("creditPartyLine2")
						.concat(jAtVariable.FM)
						.concat("creditPartyLine3")
						.concat(jAtVariable.FM)
						.concat("creditPartyLine4")
						.concat(jAtVariable.FM)
						.concat("creditMainAccountCompIDOrg")
						.concat(jAtVariable.FM)
						.concat("creditMainAccountOriginal")
						.concat(jAtVariable.FM)
						.concat("creditMainAccountCcyCodeOrg")
						.concat(jAtVariable.FM)
						.concat("creditMainAmount")
						.concat(jAtVariable.FM)
						.concat("creditMainAmountHome")
						.concat(jAtVariable.FM)
						.concat("creditExchangeRate")
						.concat(jAtVariable.FM)
						.concat("creditCurrencyPair")
						.concat(jAtVariable.FM)
						.concat("creditChargeExchangeRate")
						.concat(jAtVariable.FM)
						.concat("debitTreasuryRate")
						.concat(jAtVariable.FM)
						.concat("creditChargeAccountCompanyID")
						.concat(jAtVariable.FM)
						.concat("creditChargeAccount")
						.concat(jAtVariable.FM)
						.concat("creditChargeAccountCcyCode")
						.concat(jAtVariable.FM)
						.concat("creditChargeImposedFlag")
						.concat(jAtVariable.FM)
						.concat("creditChargeCurrencyPair")
						.concat(jAtVariable.FM)
						.concat("creditIbanIndicator")
						.concat(jAtVariable.FM)
						.concat("percentageVatCreditChargeAmnt")
						.concat(jAtVariable.FM)
						.concat("creditVatOnMainIndicator")
						.concat(jAtVariable.FM)
						.concat("percentageVatCreditMainAmount")
						.concat(jAtVariable.FM)
						.concat("creditVatOnChargeIndicator")
						.concat(jAtVariable.FM)
						.concat("creditSideRepairFee")
						.concat(jAtVariable.FM).concat("creditClientID").concat(jAtVariable.FM)
						.concat("creditBusinessLine").concat(jAtVariable.FM)
						.concat("finalCodeWord").concat(jAtVariable.FM).concat("authorisation").concat(jAtVariable.FM)
						.concat("transactionAmount").concat(jAtVariable.FM).concat("transactionCurrencyCode").concat(jAtVariable.FM)
						.concat("transactionAmountHome").concat(jAtVariable.FM).concat("homeCurrency").concat(jAtVariable.FM)
						.concat("instructedCurrencyCode").concat(jAtVariable.FM).concat("instructedAmount").concat(jAtVariable.FM)
						.concat("exchangeRate").concat(jAtVariable.FM).concat("outTransactionAmount").concat(jAtVariable.FM)
						.concat("outTransactionCurrencyCode").concat(jAtVariable.FM).concat("detailsOfCharges").concat(jAtVariable.FM)
						.concat("senderChargeAmount1").concat(jAtVariable.FM).concat("senderChargeCurrencyCode1").concat(jAtVariable.FM)
						.concat("senderChargeAmount2").concat(jAtVariable.FM).concat("senderChargeCurrencyCode2").concat(jAtVariable.FM)
						.concat("senderChargeAmount3").concat(jAtVariable.FM).concat("senderChargeCurrencyCode3").concat(jAtVariable.FM)
						.concat("senderChargeAmount4").concat(jAtVariable.FM).concat("senderChargeCurrencyCode4").concat(jAtVariable.FM)
						.concat("senderChargeAmount5").concat(jAtVariable.FM).concat("senderChargeCurrencyCode5").concat(jAtVariable.FM)
						.concat("receiverChargeAmount").concat(jAtVariable.FM).concat("receiverChargeCurrencyCode").concat(jAtVariable.FM)
						.concat("receiversChargeAmountOut").concat(jAtVariable.FM).concat("receiverChargeOutCurrencyCode")
						.concat(jAtVariable.FM).concat("receiversChargeImposedFlag").concat(jAtVariable.FM)
						.concat("requestedExecutionDate").concat(jAtVariable.FM).concat("debitValueDate").concat(jAtVariable.FM)
						.concat("debitValueDateImposedFlag").concat(jAtVariable.FM).concat("creditValueDate").concat(jAtVariable.FM)
						.concat("creditValueDateImposedFlag").concat(jAtVariable.FM).concat("intermediaryInstitutionImposed")
						.concat(jAtVariable.FM).concat("instructionCodeImposedFlag").concat(jAtVariable.FM).concat("businessLine")
						.concat(jAtVariable.FM).concat("paymentProductCode").concat(jAtVariable.FM).concat("releaseTime").concat(jAtVariable.FM)
						.concat("originatingSource").concat(jAtVariable.FM).concat("receivedSource").concat(jAtVariable.FM)
						.concat("originatingChannel").concat(jAtVariable.FM).concat("sourceProduct").concat(jAtVariable.FM)
						.concat("incomingMessageType").concat(jAtVariable.FM).concat("outputChannel").concat(jAtVariable.FM)
						.concat("outgoingMessageType").concat(jAtVariable.FM).concat("pmtMsgSent").concat(jAtVariable.FM)
						.concat("covMsgSent").concat(jAtVariable.FM).concat("batchIndicator").concat(jAtVariable.FM)
						.concat("singleMultipleIndicator").concat(jAtVariable.FM).concat("settlementTransactionIndicator")
						.concat(jAtVariable.FM).concat("numberOfChildren").concat(jAtVariable.FM).concat("childPaymentNumber").concat(jAtVariable.FM)
						.concat("batchReference").concat(jAtVariable.FM).concat("parentAccountCompanyID").concat(jAtVariable.FM)
						.concat("parentAccount").concat(jAtVariable.FM).concat("parentAccountCcy").concat(jAtVariable.FM)
						.concat("parentBusinessLine").concat(jAtVariable.FM).concat("parentClientID").concat(jAtVariable.FM)
						.concat("parentResidency").concat(jAtVariable.FM).concat("serviceIdentifier").concat(jAtVariable.FM)
						.concat("bankingPriority").concat(jAtVariable.FM).concat("messageUserReference").concat(jAtVariable.FM)
						.concat("validationFlag").concat(jAtVariable.FM).concat("debitMovementIndicator").concat(jAtVariable.FM)
						.concat("creditMovementIndicator").concat(jAtVariable.FM).concat("fileReferenceIncoming").concat(jAtVariable.FM)
						.concat("fileReferenceOutgoing").concat(jAtVariable.FM).concat("fileSendersReference").concat(jAtVariable.FM)
						.concat("debitAuthorityIndicator").concat(jAtVariable.FM).concat("clearingNatureCode").concat(jAtVariable.FM)
						.concat("clearingReturnCode").concat(jAtVariable.FM).concat("clearingTransactionType").concat(jAtVariable.FM)
						.concat("reasonDescription").concat(jAtVariable.FM).concat("outputChannelImposedFlag").concat(jAtVariable.FM)
						.concat("chequeNumber").concat(jAtVariable.FM).concat("chequeType").concat(jAtVariable.FM).concat("paymentSendDate")
						.concat(jAtVariable.FM).concat("coverSendDate").concat(jAtVariable.FM).concat("coverFlag").concat(jAtVariable.FM)
						.concat("interestBaringDate").concat(jAtVariable.FM).concat("exposureDate").concat(jAtVariable.FM)
						.concat("requestedCreditValueDate").concat(jAtVariable.FM).concat("debitFloatDays").concat(jAtVariable.FM)
						.concat("creditFloatDays").concat(jAtVariable.FM).concat("cutOffTime").concat(jAtVariable.FM)
						.concat("settlementShiftDays").concat(jAtVariable.FM).concat("fxShiftDays").concat(jAtVariable.FM)
						.concat("cutOffShiftDays").concat(jAtVariable.FM).concat("creditFloatApplied").concat(jAtVariable.FM)
						.concat("skipFeeFlag").concat(jAtVariable.FM).concat("skipBalanceCheck").concat(jAtVariable.FM)
						.concat("debitExchangeRateReference").concat(jAtVariable.FM).concat("creditExchangeRateReference")
						.concat(jAtVariable.FM).concat("claimMethod").concat(jAtVariable.FM).concat("bundledClaim").concat(jAtVariable.FM)
						.concat("associatedClaim").concat(jAtVariable.FM).concat("claimMsgSent").concat(jAtVariable.FM)
						.concat("bankClaimsControlID").concat(jAtVariable.FM).concat("clientConditionProduct").concat(jAtVariable.FM)
						.concat("routingProduct").concat(jAtVariable.FM).concat("imposeRoutingFlag").concat(jAtVariable.FM)
						.concat("feeProduct").concat(jAtVariable.FM).concat("postingProduct").concat(jAtVariable.FM)
						.concat("ledgerProductCode").concat(jAtVariable.FM).concat("debitBookCode").concat(jAtVariable.FM)
						.concat("creditBookCode").concat(jAtVariable.FM).concat("debitChargeBookCode").concat(jAtVariable.FM)
						.concat("creditChargeBookCode").concat(jAtVariable.FM).concat("debitVatBookCode").concat(jAtVariable.FM)
						.concat("creditVatBookCode").concat(jAtVariable.FM).concat("bookDate").concat(jAtVariable.FM)
						.concat("psdCompliantIndicator").concat(jAtVariable.FM).concat("ecCompliantIndicator").concat(jAtVariable.FM)
						.concat("regulatoryReportingIndicator").concat(jAtVariable.FM).concat("mandateReference").concat(jAtVariable.FM)
						.concat("slaID").concat(jAtVariable.FM).concat("companyBic").concat(jAtVariable.FM).concat("defaultClientID")
						.concat(jAtVariable.FM).concat("companyCountryCode").concat(jAtVariable.FM).concat("defaultLanguageID").concat(jAtVariable.FM)
						.concat("thresholdNonStpAmt").concat(jAtVariable.FM).concat("thresholdAutoFxAmt").concat(jAtVariable.FM)
						.concat("thresholdNonStpIndicator").concat(jAtVariable.FM).concat("beneficiaryBicRepaired").concat(jAtVariable.FM)
						.concat("include71GIndicator").concat(jAtVariable.FM).concat("processingDate").concat(jAtVariable.FM)
						.concat("drStatementFormat").concat(jAtVariable.FM).concat("crStatementFormat").concat(jAtVariable.FM)
						.concat("debitFloat").concat(jAtVariable.FM).concat("creditFloat").concat(jAtVariable.FM)
						.concat("fxTolerancePercentage").concat(jAtVariable.FM).concat("offsetTime").concat(jAtVariable.FM)
						.concat("timeZone").concat(jAtVariable.FM).concat("feeCodeWordFlag").concat(jAtVariable.FM)
						.concat("finalCodeWordText").concat(jAtVariable.FM).concat("dealerDeskEnabled").concat(jAtVariable.FM)
						.concat("orderingPartyTagOption").concat(jAtVariable.FM).concat("debitMainAccountImposedFlag")
						.concat(jAtVariable.FM).concat("debitExchangeRateImposedFlag").concat(jAtVariable.FM)
						.concat("orderingPartyResidency").concat(jAtVariable.FM).concat("orderingPartyResidencyFlag")
						.concat(jAtVariable.FM).concat("orderingPartyResidImpFlag").concat(jAtVariable.FM)
						.concat("orderingPartyIBANCountry").concat(jAtVariable.FM).concat("creditExchangeRateImposedFlag")
						.concat(jAtVariable.FM).concat("beneficiaryPartyResidency").concat(jAtVariable.FM)
						.concat("beneficiaryPartyResidencyFlag").concat(jAtVariable.FM).concat("beneficiaryPartyResidImpFlag")
						.concat(jAtVariable.FM).concat("beneficiaryPartyIBANCountry").concat(jAtVariable.FM).concat("stpEntryPoint")
						.concat(jAtVariable.FM).concat("dbtBankConditionsFlag").concat(jAtVariable.FM).concat("cdtBankConditionsFlag")
						.concat(jAtVariable.FM).concat("repairFlag").concat(jAtVariable.FM).concat("asapAlap").concat(jAtVariable.FM)
						.concat("riskFilterAuthorized").concat(jAtVariable.FM).concat("alternativeForCutoff").concat(jAtVariable.FM)
						.concat("additionalInformation").concat(jAtVariable.FM).concat("mapIbanIndicator").concat(jAtVariable.FM)
						.concat("bicIBANCheck").concat(jAtVariable.FM).concat("settlementID").concat(jAtVariable.FM)
						.concat("reverseMappingIndicator").concat(jAtVariable.FM).concat("processingDateImposedFlag")
						.concat(jAtVariable.FM).concat("reservationAmount").concat(jAtVariable.FM).concat("reservationDebitAccCompanyID")
						.concat(jAtVariable.FM).concat("reservationDebitAccount").concat(jAtVariable.FM)
						.concat("reservationDebitAccCurrCode").concat(jAtVariable.FM).concat("reservationReqDate").concat(jAtVariable.FM)
						.concat("reservationKey").concat(jAtVariable.FM).concat("preAuthorizationKey").concat(jAtVariable.FM)
						.concat("transactionAmountImposedFlag").concat(jAtVariable.FM).concat("balanceCheckStatFlag")
						.concat(jAtVariable.FM).concat("skipBoundaryCheck").concat(jAtVariable.FM).concat("cancelFlag").concat(jAtVariable.FM)
						.concat("cancelDescription").concat(jAtVariable.FM).concat("rejectFlag").concat(jAtVariable.FM)
						.concat("rejectDescription").concat(jAtVariable.FM).concat("returnTrigger").concat(jAtVariable.FM)
						.concat("racPaymentOrder").concat(jAtVariable.FM).concat("rscPaymentOrder").concat(jAtVariable.FM)
						.concat("entryUserID").concat(jAtVariable.FM).concat("entryDateTime").concat(jAtVariable.FM)
						.concat("approvedDateTime").concat(jAtVariable.FM).concat("authPrincipleIndicator").concat(jAtVariable.FM)
						.concat("approverUserID1").concat(jAtVariable.FM).concat("approverUserID2"));
		_l(68, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	protected int lbl_getValidationErrorStructure()
	{
		// A single name and no delimiter, so the result is a one-field value.
		_l(70);
		set(_customizedTypeStruct, "validationError");
		_l(71, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	protected int lbl_getResponseMessageStructure()
	{
		// Four fields: messageCode, messageInfo, messageText, messageType. These are the same
		// names that PaymentResponse nests as subvalues.
		_l(73);
		set(
				_customizedTypeStruct,
				op_cat("messageCode", jAtVariable.FM).concat("messageInfo").concat(jAtVariable.FM).concat("messageText").concat(jAtVariable.FM)
						.concat("messageType"));
		_l(74, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	protected int lbl_getPaymentResponseStructure()
	{
		// The only builder that uses all three delimiter levels. Fields 1 and 2 are returnCode and
		// serviceName. Field 3 is split by value marks into COMPLEX_LIST, responseMessages, and a
		// third value that subvalue marks split into messageCode, messageInfo, messageText and
		// messageType. So field 3, value 3, subvalue 2 is messageInfo.
		_l(76);
		set(
				_customizedTypeStruct,
				op_cat("returnCode", jAtVariable.FM).concat("serviceName").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM)
						.concat("responseMessages").concat(jAtVariable.VM).concat("messageCode").concat(jAtVariable.SM)
						.concat("messageInfo").concat(jAtVariable.SM).concat("messageText").concat(jAtVariable.SM).concat("messageType"));
		_l(77, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	protected int lbl_getResetDetailsStructure()
	{
		// Three fields: companyID, currentBusinessDate, action.
		_l(79);
		set(_customizedTypeStruct,
				op_cat("companyID", jAtVariable.FM).concat("currentBusinessDate").concat(jAtVariable.FM).concat("action"));
		_l(80, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	protected int lbl_getDASErrorStructure()
	{
		// A single name, "error". This is what a DASError lookup yields.
		_l(82);
		set(_customizedTypeStruct, "error");
		_l(83, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	protected int lbl_getOtherTableDetailsStructure()
	{
		// Two fields: porPartyCredit then porPartyDebit.
		_l(85);
		set(_customizedTypeStruct, op_cat("porPartyCredit", jAtVariable.FM).concat("porPartyDebit"));
		_l(86, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	protected int lbl_getErrorListStructure()
	{
		// Four fields: serviceName, errorCode, errorInfo, errorType.
		_l(88);
		set(_customizedTypeStruct,
				op_cat("serviceName", jAtVariable.FM).concat("errorCode").concat(jAtVariable.FM).concat("errorInfo").concat(jAtVariable.FM)
						.concat("errorType"));
		_l(89, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	protected int lbl_getAdditionalPaymentOrderStructure()
	{
		// A flat field-mark list of extra payment order names, from domesticInternational as field
		// 1 through currencyMarket as the last field. It is kept apart from the PaymentOrder list,
		// so positions in the two lists are independent.
		_l(91);
		set(
				_customizedTypeStruct,
				op_cat("domesticInternational", jAtVariable.FM).concat("debitChargeAccountImposedFlag").concat(jAtVariable.FM)
						.concat("creditChargeAccountImposedFlag").concat(jAtVariable.FM).concat("rscPaymentOrder").concat(jAtVariable.FM)
						.concat("racPaymentOrder").concat(jAtVariable.FM).concat("transactionAmountGLHome").concat(jAtVariable.FM)
						.concat("glHomeCurrency").concat(jAtVariable.FM).concat("statusDate").concat(jAtVariable.FM)
						.concat("mediumWeightProductID").concat(jAtVariable.FM).concat("filterProduct").concat(jAtVariable.FM)
						.concat("debitCustomerSpread").concat(jAtVariable.FM).concat("debitCustSpreadImposedFlag").concat(jAtVariable.FM)
						.concat("debitTreasuryRateImposedFlag").concat(jAtVariable.FM).concat("creditCustomerSpread").concat(jAtVariable.FM)
						.concat("creditCustSpreadImposedFlag").concat(jAtVariable.FM).concat("creditTreasuryRateImposedFlag")
						.concat(jAtVariable.FM).concat("treasuryRateSTP").concat(jAtVariable.FM).concat("endToEndReference").concat(jAtVariable.FM)
						.concat("bulkSendersReference").concat(jAtVariable.FM).concat("forwardEntryFlag").concat(jAtVariable.FM)
						.concat("authFlagForSTPPayment").concat(jAtVariable.FM).concat("postingMainAmountDebit").concat(jAtVariable.FM)
						.concat("postingMainAmountDebitLCY").concat(jAtVariable.FM).concat("postingMainAmountCredit").concat(jAtVariable.FM)
						.concat("postingMainAmountCreditLCY").concat(jAtVariable.FM).concat("postingChargeAmountDebit")
						.concat(jAtVariable.FM).concat("postingChargeAmountDebitLCY").concat(jAtVariable.FM)
						.concat("postingChargeAmountCredit").concat(jAtVariable.FM).concat("postingChargeAmountCreditLCY")
						.concat(jAtVariable.FM).concat("requestedCollectionDate").concat(jAtVariable.FM).concat("currencyMarket"));
		_l(92, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	protected int lbl_getClrRtrnCdDescStructure()
	{
		// Five fields: clearingID, clearingReturnCode, returnCodeLevel, clearingTransactionType,
		// clearingNatureCode.
		_l(94);
		set(
				_customizedTypeStruct,
				op_cat("clearingID", jAtVariable.FM).concat("clearingReturnCode").concat(jAtVariable.FM).concat("returnCodeLevel").concat(jAtVariable.FM)
						.concat("clearingTransactionType").concat(jAtVariable.FM).concat("clearingNatureCode"));
		_l(95, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	protected int lbl_getRtrnCdDescStructure()
	{
		// Three fields: description, returnAllowedDays, type.
		_l(97);
		set(_customizedTypeStruct,
				op_cat("description", jAtVariable.FM).concat("returnAllowedDays").concat(jAtVariable.FM).concat("type"));
		_l(98, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Clears the result before processing. main stops here only if this returns something other
	 * than LABEL_NULL, which the code shown never does.
	 */
	protected int lbl_initialise()
	{
		_l(102);
		set(_customizedTypeStruct, "");
		_l(104, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Varargs entry point. It rejects any argument count other than two, then keeps retrying the
	 * two-argument invoke until it returns or throws something other than NeedRestartException.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 2)
			throw new RuntimeException(
					"Wrong number of arguments : DirectDebitChequeService.getCustomizedTypeStructure has 2 arguments ");
		while (true)
		{
			try
			{
				return invoke(args[0], args[1]);
			}
			catch (NeedRestartException ex)
			{
				// On a restart request, the runtime is told about the restart along with the
				// current parameter variables. The flag is then cleared and create() is run (empty
				// here), and the loop calls invoke again with the original two argument objects.
				invokeRestart("DirectDebitChequeService_getCustomizedTypeStructure_43_cl", false, new jVar[] {
						_customizedTypeName, _customizedTypeStruct });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Looks up an instance in the session runtime cache under the class name. If none is found, it
	 * builds and initialises a fresh one. It does not store that new instance; invoke does that
	 * through stack() when a call ends.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime found = null;
		found = s.getRuntimeCache("DirectDebitChequeService_getCustomizedTypeStructure_43_cl");
		if (found == null)
		{
			found = new DirectDebitChequeService_getCustomizedTypeStructure_43_cl();
			found.init(s);
		}
		return found;
	}

	/**
	 * Stores this instance in the session cache. When setRuntimeCache reports success,
	 * _NeedInitialise_ is cleared so later init calls take the reset() path.
	 */
	public void stack(DirectDebitChequeService_getCustomizedTypeStructure_43_cl val)
	{
		if (session.setRuntimeCache("DirectDebitChequeService_getCustomizedTypeStructure_43_cl", val))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object __dummy_customizedTypeName, Object __dummy_customizedTypeStruct)
	{
		// The arguments are converted to jVars on every call, replacing the previous call's
		// fields. Every label method reads and writes these fields.
		_customizedTypeName = toVarNoCache(__dummy_customizedTypeName);
		_customizedTypeStruct = toVarNoCache(__dummy_customizedTypeStruct);
		// Saves the session precision so that it can be put back after the routine, whatever main
		// changed.
		int s = session.getPrecision();
		invokeStart("DirectDebitChequeService_getCustomizedTypeStructure_43_cl", false, new jVar[] {
				_customizedTypeName, _customizedTypeStruct });
		JBCCatchableException catchedException = null;
		int retCode = 0;
		try
		{
			// If main throws, retCode stays 0, so the non-positive branch below still runs
			// check().
			retCode = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The local error handler runs first. Only when it returns Integer.MIN_VALUE is
				// the original exception kept for rethrowing. If the handler itself throws, that
				// exception is kept instead. Any other handler result swallows the error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catchedException = e;
				}
			}
			catch (JBCCatchableException catchhe)
			{
				catchedException = catchhe;
			}
		}
		// A positive code is treated as a label and sent through CB, which dispatches without the
		// call-stack check. Zero and negative codes, including LABEL_NULL, go to check().
		if (retCode > 0)
		{
			CB(retCode);
		}
		else
		{
			check(retCode);
		}
		// The cleanup steps run in a fixed order and always before any rethrow: release,
		// invokeStop, restore precision, then cache this instance. So an instance is returned to
		// the cache even when the call fails.
		release();
		invokeStop("DirectDebitChequeService_getCustomizedTypeStructure_43_cl", false, new jVar[] {
				_customizedTypeName, _customizedTypeStruct });
		session.setPrecision(s);
		stack(this);
		if (catchedException != null)
			throw catchedException;
		// Returns _Sys_RetRoutine, which is inherited from jRunTime. The routine's result itself
		// is in _customizedTypeStruct.
		return _Sys_RetRoutine;
	}

	/**
	 * The instance and static name getters return the same literal and should be kept identical.
	 */
	public String getBASICName()
	{
		return "DirectDebitChequeService.getCustomizedTypeStructure";
	}

	public static String getBASICNameStatic()
	{
		return "DirectDebitChequeService.getCustomizedTypeStructure";
	}

	public int getNbLines()
	{
		return 65;
	}

	public static int getNbLinesStatic()
	{
		return 65;
	}

	/**
	 * Names are given as "name(type)". getVarValue accepts this form and strips the suffix before
	 * looking up the field.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[2];
			_varList_[0] = "customizedTypeName(jVar)";
			_varList_[1] = "customizedTypeStruct(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a field's value by name through reflection, for tools that inspect variables. Any
	 * failure, such as an unknown name, access error or wrong cast, yields "N/A" and never throws.
	 */
	public String getVarValue(String var)
	{
		int varPos = var.lastIndexOf("(");
		String type = "jVar";
		// Removes a trailing "(...)" suffix, so "customizedTypeName(jVar)" is looked up as
		// "customizedTypeName". A "(" at position 0 is not treated as a suffix.
		if (varPos > 0)
		{
			String idx = "";
			idx = var.substring(varPos + 1, var.length() - 1);
			var = var.substring(0, varPos);
		}
		// The name goes through jSystem.convertNameVar before the field lookup, so callers pass
		// the form shown by getVarList, not the raw Java field name.
		var = jSystem.convertNameVar(var);
		try
		{
			Field f = null;
			try
			{
				// The field is looked up on this class first and then on the direct superclass
				// only. A field declared higher up causes NoSuchFieldException and therefore
				// "N/A".
				f = getClass().getDeclaredField(var);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				f = getClass().getSuperclass().getDeclaredField(var);
				type = f.getType().getName();
			}
			// The method chooses how to render the value from the field type's getName(). A
			// primitive long is unboxed, and other types are cast to jVar and shown with
			// toExternalString.
			if (type.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			else if (type.equals("String"))
				return (String) f.get(this);
			else if (!type.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			else
			{
				// For the "unknow" type, it tries jVar, then String, then Long in turn, and
				// returns "N/A" if all three casts fail.
				try
				{
					return ((jVar) f.get(this)).toExternalString();
				}
				catch (Exception _e)
				{
					try
					{
						return (String) f.get(this);
					}
					catch (Exception __e)
					{
						try
						{
							return String.valueOf(((Long) f.get(this)).longValue());
						}
						catch (Exception ___e)
						{
						}
					}
				}
				return "N/A";
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Writes a field by name. Here the "(...)" suffix gives the type to write, not an index. For
	 * example, "count(long)" parses value with Long.parseLong and uses setLong, "x(String)" sets
	 * it directly, and any other suffix, or none, calls set on the existing jVar.
	 */
	public String setVarValue(String var, String value)
	{
		int varPos = var.lastIndexOf("(");
		String type = "jVar";
		if (varPos > 0)
		{
			type = var.substring(varPos + 1, var.length() - 1);
			var = var.substring(0, varPos);
		}
		var = jSystem.convertNameVar(var);
		try
		{
			Field f = null;
			try
			{
				f = getClass().getDeclaredField(var);
			}
			catch (NoSuchFieldException nsfe)
			{
				f = getClass().getSuperclass().getDeclaredField(var);
			}
			// A value that cannot be parsed for a long field throws NumberFormatException. The
			// outer catch turns that, like any other error, into "! Failure !". On success the
			// input value is echoed back.
			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			else
			{
				((jVar) f.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * The superclass init runs first. After that, a fresh instance is built with create(), and one
	 * already stored by stack() gets reset() instead. Both are empty here.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Lazy three-step lookup. It uses the field if already set, then the session component cache
	 * under "PP.DirectDebitChequeService", and otherwise builds a new component and keeps whatever
	 * putComponentInCache returns. After the first call the session cache is not consulted again.
	 */
	private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService()
	{
		if (PP_DirectDebitChequeService != null)
			return PP_DirectDebitChequeService;
		PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl) getSession()
				.getComponentCache("PP.DirectDebitChequeService");
		if (PP_DirectDebitChequeService == null)
		{
			PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl) getSession().putComponentInCache(
					"PP.DirectDebitChequeService", new component_PP_DirectDebitChequeService_29_cl(this.getSession()));
		}
		return PP_DirectDebitChequeService;
	}

	/**
	 * Built once per instance. Only index 0 is filled, with the component key that
	 * getPP_DirectDebitChequeService uses.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PP.DirectDebitChequeService";
		}
		return _componentList_;

	}

	public void create()
	{
	}

	public void reset()
	{
	}

	/**
	 * Clears the file handle and both parameter variables. After this, the result variable no
	 * longer holds the last structure built.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_customizedTypeName.CLEAR();
		_customizedTypeStruct.CLEAR();
	}

	public void release()
	{
	}

	/**
	 * Standard subroutine call, with the call-stack check turned on.
	 */
	protected void GOSUB(int _label)
	{
		GOSUB(_label, true);
	}

	/**
	 * Dispatches a label number to its method and passes the returned code to check().
	 */
	protected void GOSUB(int _label, boolean crch)
	{
		int retval = LABEL_NULL;
		if (crch)
		{
			try
			{
				// Records the subroutine entry on the call stack, for example "-gs:process" for
				// label 2. Unknown labels and label 0 produce "-gs:".
				checkCallStack("-gs:" + getLabelName(_label));
			}
			catch (Exception a1)
			{
				// Error in callStack: must go into local error management
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				retval = LABEL_EXIT;
			}
		}
		// Only label 0 (main) has a case. Any other label number skips the switch, and check()
		// receives LABEL_NULL.
		switch (_label)
		{
			case 0:
				retval = main();
				break;

		}
		check(retval);
	}

	/**
	 * Same as GOSUB but without the call-stack check. invoke uses it for positive return codes.
	 */
	protected void CB(int _label)
	{
		GOSUB(_label, false);
	}

	/**
	 * Used only to build call-stack entries. It maps the label constants 1 to 16 to their
	 * subroutine names, and returns "" for main and for any other number.
	 */
	private String getLabelName(int _label)
	{
		if (_label == 1)
			return "getDASErrorStructure";
		if (_label == 2)
			return "process";
		if (_label == 3)
			return "getResponseMessageStructure";
		if (_label == 4)
			return "getPaymentOrderStructure";
		if (_label == 5)
			return "getOperationDetailsStructure";
		if (_label == 6)
			return "getOtherTableDetailsStructure";
		if (_label == 7)
			return "getRtrnCdDescStructure";
		if (_label == 8)
			return "getPaymentResponseStructure";
		if (_label == 9)
			return "getClrRtrnCdDescStructure";
		if (_label == 10)
			return "getTransactionContextStructure";
		if (_label == 11)
			return "getResetDetailsStructure";
		if (_label == 12)
			return "getAdditionalPaymentOrderStructure";
		if (_label == 13)
			return "getPaymentDetailsStructure";
		if (_label == 14)
			return "getValidationErrorStructure";
		if (_label == 15)
			return "initialise";
		if (_label == 16)
			return "getErrorListStructure";
		return "";
	}

	/**
	 * Shares the static array with getParamListStatic. The order matches the two arguments that
	 * invoke expects.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "customizedTypeName";
			_paramList_[1] = "customizedTypeStruct";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call from the current field values, so it reflects the most
	 * recent invoke.
	 */
	public jVar[] getParams()
	{
		return new jVar[] { _customizedTypeName, _customizedTypeStruct };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "customizedTypeName";
			_paramList_[1] = "customizedTypeStruct";
		}
		return _paramList_;
	}

	/**
	 * Collects the names of public fields, including inherited public ones, that start with the
	 * hidden-fields prefix. It strips the prefix and turns underscores into dots, so a field named
	 * with the prefix followed by "A_B" is reported as "A.B". Names are joined with sFM. None of
	 * the public fields declared in this class carry the prefix.
	 */
	public jVar getDataStructureNames()
	{
		// Always true, so every underscore in the remaining name becomes a dot.
		boolean qualifiers = true;
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					sb.append(sFM);
				}
				first = false;
				String sname = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				if (qualifiers)
				{
					sname = sname.replace('_', '.');
				}
				sb.append(sname);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Does the reverse of getDataStructureNames. It turns dots in the given name into underscores,
	 * reads the matching public static String[] field and joins its entries with sFM. The name
	 * must not be null, because toString() is called before the try block.
	 */
	public jVar getDataStructureFields(Object __dummy_strName)
	{
		java.lang.String sname = __dummy_strName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + sname.replace('.', '_'));
			// getField throws when the field is missing, it never returns null. The catch below
			// turns that, or a non-array or non-static field, into an empty result.
			if (f != null)
			{
				String[] table = (String[]) f.get(null);
				boolean first = true;
				for (String dtel : table)
				{
					if (!first)
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(dtel);
				}
			}
		}
		catch (Exception exc)
		{
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * This routine declares no dependencies, so the result is an empty array and never null.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {};
	}

	/**
	 * The instance and static forms return the same fixed path literal and must be changed
	 * together.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Definition/../../../build/PP_DirectDebitChequeService/generated/t24services/JBCAPI/DirectDebitChequeService.getCustomizedTypeStructure.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Definition/../../../build/PP_DirectDebitChequeService/generated/t24services/JBCAPI/DirectDebitChequeService.getCustomizedTypeStructure.b";
	}

	/**
	 * The instance and static forms return the same tab-separated literal.
	 */
	public String getCompileInfo()
	{
		return "1588018168050\t27 Apr 2020 20:09:28\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018168050\t27 Apr 2020 20:09:28\tbuildhost.example\t3";
	}

	/**
	 * The same package key that the component cache uses in getPP_DirectDebitChequeService.
	 */
	public String getPackageBasic()
	{
		return "PP.DirectDebitChequeService";
	}

	public static String getPackageBasicStatic()
	{
		return "PP.DirectDebitChequeService";
	}

	/**
	 * The Java package name of this class, returned as a fixed string. The static form matches it.
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * The instance and static forms return the same fixed string.
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returns the fixed string "false" rather than a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
