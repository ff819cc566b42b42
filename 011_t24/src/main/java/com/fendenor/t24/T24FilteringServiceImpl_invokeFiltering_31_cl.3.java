package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Drives the invocation of the filtering service: fills the payment detail records,
 * writes history logs and error flags, and routes the screening and error responses.
 */
public class T24FilteringServiceImpl_invokeFiltering_31_cl extends jRunTime
{
	public jVar _iPorTransaction;
	public jVar _iPORPmtFlowDetailsReq;
	public jVar _totCntVm;
	public jVar _pos;
	public jVar _errPorAuditTrail;
	public jVar _oReceivedBulkError;
	public jVar _oResponse;
	public jVar _chkRec;
	public jVar _totCntSm;
	public jVar _iPorSupplementaryInfo;
	public jVar _instructionCode;
	public jVar _oPORPmtFlowDetailsList;
	public jVar _origRec;
	public jVar _recPostingAndConfirmation;
	public jVar _iPORHistoryLog;
	public jVar _errPorSupplementaryInfo;
	public jVar _iPorTransactionAdditional;
	public jVar _countVm;
	public jVar _currTimestamp;
	public jVar _noOfcreditPartyNames;
	public jVar _iOriginalMessage;
	public jVar _partyCount;
	public jVar _RecId;
	public jVar _TABLE_FOUND;
	public jVar _RecordPosition;
	public jVar _iTransAccDetails;
	public jVar _iPorPostingAndConfirmation;
	public jVar _brokerId;
	public jVar _countSm;
	public jVar _recAgreementAdvice;
	public jVar _iPaymentMethod;
	public jVar _oInvokeFilterResponse;
	public jVar _iTransactionReference;
	public jVar _recAuditTrail;
	public jVar _iAdditionalContext;
	public jVar _VM;
	public jVar _iUpdateExternalRequests;
	public jVar _smRec;
	public jVar _scenarioCode;
	public jVar _ETEXT;
	public jVar _oCreditPartyDet;
	public jVar _iPORErrorFlags;
	public jVar _crdRefInfTpIssuer;
	public jVar _oPrtyDbtDetails;
	public jVar _iPorAuditTrail;
	public jVar _errPorPostingAndConfirmation;
	public jVar _additionalInfo;
	public jVar _nextClassPosition;
	public jVar _informationLine;
	public jVar _oAccInfoDetails;
	public jVar _Record;
	public jVar _countVmNew;
	public jVar _oGetCompPropsError;
	public jVar _id;
	public jVar _oPORPmtFlowDetailsGetError;
	public jVar _CreditCustomerId;
	public jVar _totCntFm;
	public jVar _iPaymentDetailsC;
	public jVar _iPaymentDetailsB;
	public jVar _response;
	public jVar _iPaymentDetailsA;
	public jVar _noOfdebitPartyNames;
	public jVar _iPorAgreementAdvice;
	public jVar _currentAppName;
	public jVar _oInsErrFlagError;
	public jVar _PAYMENT_TABLE;
	public jVar _changedRec;
	public jVar _ptyPos;
	public jVar _errPorTransaction;
	public jVar _creditPartyRoles;
	public jVar _iTransactionContext;
	public jVar _crdRefInfRef;
	public jVar _oGetAccError;
	public jVar _participantType;
	public jVar _oFddResponse;
	public jVar _additionalInfLine;
	public jVar _DebitCustomerId;
	public jVar _reverseChildSkipIndicator;
	public jVar _screeningPosition;
	public jVar _parallelProcessing;
	public jVar _oFilteringSkipIndicator;
	public jVar _oExternalRequests;
	public jVar _oReadErr;
	public jVar _oCompanyProperties;
	public jVar _iCompanyPropKey;
	public jVar _countFm;
	public jVar _recPorTransaction;
	public jVar _Error;
	public jVar _numberOfRequest;
	public jVar _crdRefInfTpCdOrPropCd;
	public jVar _responseDetails;
	public jVar _iBulkReference;
	public jVar _errPorAgreementAdvice;
	public jVar _oPORHistoryLogError;
	public jVar _oReceivedBulkDetails;
	public jVar _debitPartyRoles;
	public jVar _PAYMENT_TABLE_ID;
	public jVar _recSupplementaryInfo;
	public jVar _acceptedDateTime;
	public jVar _recallStatus;
	
	
	/**
	 * Runs the labelled steps of invokeFiltering as a dispatch loop over the jStack. A step
	 * continues by pushing the label to run next. A call pushes its return label first and then
	 * the target label, so the target runs and the return label is resumed once the target stops
	 * pushing. Steps that end with break and push nothing return to whatever label lies beneath
	 * them on the stack.
	 */
	private jVar codeblock1(jStack stack)
	{
		int peek = stack.peek();
		stack.pop();
		while(true)
		{
			switch (peek)
			{
				// Fills PaymentDetailsA, B and C from the additional context and the
				// party-determination results. It then lowers them and calls the screening service
				// that matches the payment method.
				case 128:
					_l(818);
					set(_iPaymentDetailsA,getPP_FilteringService()._PaymentDetailsA_receiverAddress, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_receiverAddress, 0, 0));
					_l(819);
					set(_iPaymentDetailsA,getPP_FilteringService()._PaymentDetailsA_receiverCountry, 0, 0, fGet(get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_receiverAddress, 0, 0), 5, 2));
					_l(820);
					set(_iPaymentDetailsA,getPP_FilteringService()._PaymentDetailsA_additionalReceiverCountry, 0, 0, "");
					_l(822);
					set(_iPaymentDetailsA,getPP_FilteringService()._PaymentDetailsA_priority, 0, 0, "");
					// Weight code "L" or "M" gives NORMAL and "H" gives URGENT. Any other code
					// leaves the priority empty.
					_l(823);
					if(boolVal(op_or(op_equal(get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_weightCode, 0, 0), "L"), op_equal(get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_weightCode, 0, 0), "M"))))
					{
						_l(824);
						set(_iPaymentDetailsA,getPP_FilteringService()._PaymentDetailsA_priority, 0, 0, "NORMAL");
						stack.push(131);
						break;
					}
					else
					{
						stack.push(129);
						break;
					}
				case 129:
					_l(825);
					_l(826);
					if(!boolVal(op_equal(get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_weightCode, 0, 0), "H")))
					{
						stack.push(130);
						break;
					}
					_l(827);
					set(_iPaymentDetailsA,getPP_FilteringService()._PaymentDetailsA_priority, 0, 0, "URGENT");
					_l(828);
				case 130:
					_l(829);
				case 131:
					// DCOUNT of an empty role list is 0, so pos becomes 1. Two roles give pos 3,
					// the first free slot after the existing parties.
					_l(833);
					set(_partyCount,DCOUNT(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyRole, 0, 0), _VM));
					_l(834);
					set(_pos,op_add(_partyCount,1L));
					_l(835);
					// Only for direction "B" with message type "RFCT" is a BENFCY party added, and
					// only when the slot at pos has no name yet. Its name is taken from
					// creditPartyLine1.
					if(boolVal(op_and(op_equal(get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_paymentDirection, 0, 0), "B"), op_equal(get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_incomingMessageType, 0, 0), "RFCT"))))
					{
						_l(836);
						if(boolVal(op_equal(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crName, _pos, 0), "")))
						{
							_l(837);
							set(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyRole, _pos, 0, "BENFCY");
							_l(838);
							set(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crName, _pos, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_creditPartyLine1, 0, 0));
							_l(839);
						}
						else
						{
							stack.push(132);
							break;
						}
					}
					else
					{
						stack.push(133);
						break;
					}
				case 132:
					_l(840);
				case 133:
					_l(842);
					set(_iPaymentDetailsA,getPP_FilteringService()._PaymentDetailsA_costCenter, 0, 0, "XX");
					_l(843);
					set(_iPaymentDetailsA,getPP_FilteringService()._PaymentDetailsA_gateway, 0, 0, "TPS");
					_l(845);
					set(_iPaymentDetailsA,getPP_FilteringService()._PaymentDetailsA_originatingChannel, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_originatingChannel, 0, 0));
					_l(846);
					set(_iPaymentDetailsA,getPP_FilteringService()._PaymentDetailsA_outputChannel, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_outputChannel, 0, 0));
					_l(847);
					set(_iPaymentDetailsA,getPP_FilteringService()._PaymentDetailsA_originatingSource, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_originatingSource, 0, 0));
					_l(849);
					set(_iPaymentDetailsA,getPP_FilteringService()._PaymentDetailsA_zoneID, 0, 0, "XXX");
					_l(850);
					set(_iPaymentDetailsA,getPP_FilteringService()._PaymentDetailsA_approvedDateTime, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_approvedDateTime, 0, 0));
					_l(851);
					set(_iPaymentDetailsA,getPP_FilteringService()._PaymentDetailsA_filterSwitches, 0, 0, "0010000000");
					_l(852);
					set(_iPaymentDetailsA,getPP_FilteringService()._PaymentDetailsA_companyRegion, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_companyRegion, 0, 0));
					_l(853);
					set(_iPaymentDetailsA,getPP_FilteringService()._PaymentDetailsA_companyBic, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_companyBic, 0, 0));
					_l(854);
					set(_iPaymentDetailsA,getPP_FilteringService()._PaymentDetailsA_companyCountryCode, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_companyCountryCode, 0, 0));
					_l(855);
					set(_iPaymentDetailsA,getPP_FilteringService()._PaymentDetailsA_beneficiaryPartyIBANCountry, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_beneficiaryPartyIBANCountry, 0, 0));
					_l(856);
					set(_iPaymentDetailsA,getPP_FilteringService()._PaymentDetailsA_clearingNatureCode, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_clearingNatureCode, 0, 0));
					_l(857);
					set(_iPaymentDetailsA,getPP_FilteringService()._PaymentDetailsA_sendersReference, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_sendersReference, 0, 0));
					_l(859);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_debitMainAccount, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_debitMainAccount, 0, 0));
					_l(860);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_debitPartyLine1, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_debitPartyLine1, 0, 0));
					_l(861);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_debitPartyLine2, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_debitPartyLine2, 0, 0));
					_l(862);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_debitPartyLine3, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_debitPartyLine3, 0, 0));
					_l(863);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_debitPartyLine4, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_debitPartyLine4, 0, 0));
					_l(864);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_creditMainAccount, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_creditMainAccount, 0, 0));
					_l(865);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_creditPartyLine1, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_creditPartyLine1, 0, 0));
					_l(866);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_creditPartyLine2, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_creditPartyLine2, 0, 0));
					_l(867);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_creditPartyLine3, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_creditPartyLine3, 0, 0));
					_l(868);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_creditPartyLine4, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_creditPartyLine4, 0, 0));
					// Multi-valued party data is flattened into one value by joining with " | ".
					// For example, "BENFCY" VM "CDTR" becomes "BENFCY | CDTR".
					_l(869);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_creditPartyRole, 0, 0, EREPLACE(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyRole, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(870);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_creditPartyNationalId, 0, 0, EREPLACE(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyNationalID, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(871);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_creditPartyIdentifierCode, 0, 0, EREPLACE(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyIdentifCode, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(872);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_creditPartyAccountLine, 0, 0, EREPLACE(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccountLine, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(873);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_creditPartyFreeLine1, 0, 0, EREPLACE(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyFreeLine1, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(874);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_creditPartyFreeLine2, 0, 0, EREPLACE(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyFreeLine2, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(875);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_creditPartyFreeLine3, 0, 0, EREPLACE(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyFreeLine3, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(876);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_creditPartyFreeLine4, 0, 0, EREPLACE(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyFreeLine4, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(877);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_debitPartyRole, 0, 0, EREPLACE(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRole, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(878);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_debitPartyNationalId, 0, 0, EREPLACE(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyNationalID, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(879);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_debitPartyIdentifierCode, 0, 0, EREPLACE(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyIdentifierCode, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(880);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_debitPartyAccountLine, 0, 0, EREPLACE(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccountLine, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(881);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_debitPartyFreeLine1, 0, 0, EREPLACE(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyFreeLine1, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(882);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_debitPartyFreeLine2, 0, 0, EREPLACE(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyFreeLine2, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(883);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_debitPartyFreeLine3, 0, 0, EREPLACE(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyFreeLine3, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(884);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_debitPartyFreeLine4, 0, 0, EREPLACE(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyFreeLine4, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					// These values come from earlier steps. The debit and credit customer ids are
					// filled by the account lookup at 179, which clears both before searching.
					_l(885);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_informationLine, 0, 0, _informationLine);
					_l(886);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_instructionCode, 0, 0, _instructionCode);
					_l(887);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_aditionalInfLine, 0, 0, _additionalInfLine);
					_l(889);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_debitCustomerId, 0, 0, _DebitCustomerId);
					_l(890);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_creditCustomerId, 0, 0, _CreditCustomerId);
					_l(892);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_customerSpecifiedReference, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_customerSpecifiedReference, 0, 0));
					_l(893);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_outTransactionAmount, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_outTransactionAmount, 0, 0));
					_l(894);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_outTransactionCurrencyCode, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_outTransactionCurrencyCode, 0, 0));
					// The number of debit parties is taken from the role list, so names at
					// positions beyond the role count are not copied.
					_l(896);
					set(_debitPartyRoles,get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRole, 0, 0));
					_l(897);
					set(_noOfdebitPartyNames,DCOUNT(_debitPartyRoles, Character.valueOf(jAtVariable.VM)));
					// With no debit roles the loop body is skipped and processing goes straight to
					// 138.
					_l(900);
					if(_ForAccepted_(1,_noOfdebitPartyNames,1))
					{
						set(_ptyPos,1L);
					}
					else
					{
						stack.push(138);
						break;
					}
				case 134:
					_l(901);
					if(boolVal(op_ne(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyName, _ptyPos, 0), "")))
					{
						_l(902);
						set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_debitPartyName, _ptyPos, 0, get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyName, _ptyPos, 0));
						stack.push(136);
					}
					else
					{
						stack.push(135);
					}
					break;
				case 135:
					_l(903);
					_l(904);
					// Without a party name the first free line is used instead
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_debitPartyName, _ptyPos, 0, get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyFreeLine1, _ptyPos, 0));
					_l(905);
				// Both branches of the name check join here to advance ptyPos. The loop repeats
				// until ptyPos passes noOfdebitPartyNames.
				case 136:
					_l(906);
				case 137:
					set(_ptyPos,op_add(_ptyPos,1L));
					_l(904);
					if(_TestFor_(_ptyPos,_noOfdebitPartyNames,1L))
					{
						stack.push(134);
						break;
					}
					else
					{
						stack.push(138);
						break;
					}
				// The per-party names gathered above are joined with " | " only after the loop,
				// because the loop writes them by value position.
				case 138:
					_l(909);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_debitPartyName, 0, 0, EREPLACE(get(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_debitPartyName, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(911);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_debitPartyOrgIdOtherId, 0, 0, EREPLACE(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyOrgIdOtherId, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(912);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_debitPartyOrgIdOtherSchCode, 0, 0, EREPLACE(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyOrgIdOtherSchCode, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(913);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_debitPartyOrgIdOtherSchProp, 0, 0, EREPLACE(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyOrgIdOtherSchProp, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(914);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_debitPartyOrgIdOtherIssuer, 0, 0, EREPLACE(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyOrgIdOtherIssuer, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(915);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_debitPartyBirthDate, 0, 0, EREPLACE(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyBirthDate, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(916);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_debitPartyProvinceOfBirth, 0, 0, EREPLACE(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyProvinceOfBirth, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(917);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_debitPartyCityOfBirth, 0, 0, EREPLACE(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyCityOfBirth, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(918);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_debitPartyCountryOfBirth, 0, 0, EREPLACE(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyCountryOfBirth, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(919);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_debitPartyPrvIdOtherId, 0, 0, EREPLACE(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyPrvIdOtherId, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(920);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_debitPartyPrvIdOtherSchCode, 0, 0, EREPLACE(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyPrvIdOtherSchCode, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(921);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_debitPartyPrvIdOtherSchProp, 0, 0, EREPLACE(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyPrvIdOtherSchProp, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(922);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_debitPartyPrvIdOtherIssuer, 0, 0, EREPLACE(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyPrvIdOtherIssuer, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(923);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_debitPartyCountry, 0, 0, EREPLACE(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyCountry, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(924);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_debitPartyAddressLine1, 0, 0, EREPLACE(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAddressLine1, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(925);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_debitPartyAddressLine2, 0, 0, EREPLACE(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAddressLine2, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					// The credit-party names follow the same loop as the debit parties, counted by
					// the credit role list.
					_l(929);
					set(_creditPartyRoles,get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyRole, 0, 0));
					_l(930);
					set(_noOfcreditPartyNames,DCOUNT(_creditPartyRoles, Character.valueOf(jAtVariable.VM)));
					_l(933);
					if(_ForAccepted_(1,_noOfcreditPartyNames,1))
					{
						set(_ptyPos,1L);
					}
					else
					{
						stack.push(143);
						break;
					}
				case 139:
					_l(934);
					if(boolVal(op_ne(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crName, _ptyPos, 0), "")))
					{
						_l(935);
						set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_creditPartyName, _ptyPos, 0, get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crName, _ptyPos, 0));
						stack.push(141);
						break;
					}
					else
					{
						stack.push(140);
						break;
					}
				case 140:
					_l(936);
					_l(937);
					// Without a party name the first free line is used instead
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_creditPartyName, _ptyPos, 0, get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyFreeLine1, _ptyPos, 0));
					_l(938);
				case 141:
					_l(939);
				case 142:
					set(_ptyPos,op_add(_ptyPos,1L));
					_l(937);
					if(_TestFor_(_ptyPos,_noOfcreditPartyNames,1L))
					{
						stack.push(139);
						break;
					}
					else
					{
						stack.push(143);
						break;
					}
				// The per-party credit names are joined with " | " only after the loop.
				case 143:
					_l(942);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_creditPartyName, 0, 0, EREPLACE(get(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_creditPartyName, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(945);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_creditPartyCountry, 0, 0, EREPLACE(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crCountry, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(946);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_creditPartyAddressLine1, 0, 0, EREPLACE(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddressLine1, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(947);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_creditPartyAddressLine2, 0, 0, EREPLACE(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddressLine2, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(948);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_creditPartyOrgIdOtherId, 0, 0, EREPLACE(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crOrgIdOtherId, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(949);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_creditPartyPrvIdOtherSchCode, 0, 0, EREPLACE(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPrvIdOtherSchCode, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(950);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_creditPartyPrvIdOtherSchProp, 0, 0, EREPLACE(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPrvIdOtherSchProp, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(951);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_creditPartyPrvIdOtherIssuer, 0, 0, EREPLACE(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPrvIdOtherIssuer, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(952);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_creditPartyBirthDate, 0, 0, EREPLACE(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crBirthDate, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(953);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_creditPartyProvinceOfBirth, 0, 0, EREPLACE(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crProvinceOfBirth, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(954);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_creditPartyCityOfBirth, 0, 0, EREPLACE(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crCityOfBirth, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(955);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_creditPartyCountryOfBirth, 0, 0, EREPLACE(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crCountryOfBirth, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(956);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_creditPartyPrvIdOtherId, 0, 0, EREPLACE(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPrvIdOtherId, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(957);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_creditPartyOrgIdOtherSchCode, 0, 0, EREPLACE(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crOrgIdOtherSchCode, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(958);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_creditPartyOrgIdOtherSchProp, 0, 0, EREPLACE(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crOrgIdOtherSchProp, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(959);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_creditPartyOrgIdOtherIssuer, 0, 0, EREPLACE(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crOrgIdOtherIssuer, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(961);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_crdRefInfTpCdOrPropCd, 0, 0, _crdRefInfTpCdOrPropCd);
					_l(962);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_crdRefInfTpIssuer, 0, 0, _crdRefInfTpIssuer);
					_l(963);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_crdRefInfRef, 0, 0, _crdRefInfRef);
					// Only the "Complete" mode reloads the POR records through 187. Otherwise the
					// Por variables are passed to screening with whatever they already hold.
					_l(966);
					if(boolVal(op_equal(get(_oFilteringSkipIndicator,getPP_FilteringService()._FilteringSkipIndicator_paymentDetailsToEmit, 0, 0), "Complete")))
					{
						_l(967,180);
						stack.push(144);
						stack.push(187);
						break;
					}
					else
					{
						stack.push(145);
						break;
					}
				case 144:
					_l(968);
				// LOWER demotes each delimiter one level so every record can travel as a single
				// value. It must run after all fields are set, because fields written afterwards
				// would use the wrong delimiter level.
				case 145:
					_l(970);
					set(_iPaymentDetailsA,LOWER(_iPaymentDetailsA));
					_l(971);
					set(_iPaymentDetailsB,LOWER(_iPaymentDetailsB));
					_l(972);
					set(_iPaymentDetailsC,LOWER(_iPaymentDetailsC));
					_l(973);
					set(_iPorTransaction,LOWER(_iPorTransaction));
					_l(974);
					set(_iPorTransactionAdditional,LOWER(_iPorTransactionAdditional));
					// Payment methods INST and NRINST use the instant screening call. Every other
					// method, including an empty one, uses doPaymentsScreening.
					_l(977);
					if(boolVal(op_or(op_equal(_iPaymentMethod, "INST"), op_equal(_iPaymentMethod, "NRINST"))))
					{
						_l(979);
						//Invokes FilteringService -> doInstantPaymentsScreening in : id, brokerId, PaymentDetailsA, PaymentDetailsB, PaymentDetailsC, OriginalMessage, PorTransaction, PorTransactionAdditional, PorSupplementaryInfo, PorAgreementAdvice, PorPostingAndConfirmation, PorAuditTrail
						getPP_FilteringService().doInstantPaymentsScreening(_id,_brokerId,_iPaymentDetailsA,_iPaymentDetailsB,_iPaymentDetailsC,_iOriginalMessage,_iPorTransaction,_iPorTransactionAdditional,_iPorSupplementaryInfo,_iPorAgreementAdvice,_iPorPostingAndConfirmation,_iPorAuditTrail);
						stack.push(147);
						break;
					}
					else
					{
						stack.push(146);
						break;
					}
				case 146:
					_l(980);
					_l(982);
					//Invokes FilteringService -> doPaymentsScreening in : id, brokerId, PaymentDetailsA, PaymentDetailsB, PaymentDetailsC, OriginalMessage, PorTransaction, PorTransactionAdditional, PorSupplementaryInfo, PorAgreementAdvice, PorPostingAndConfirmation, PorAuditTrail
					getPP_FilteringService().doPaymentsScreening(_id,_brokerId,_iPaymentDetailsA,_iPaymentDetailsB,_iPaymentDetailsC,_iOriginalMessage,_iPorTransaction,_iPorTransactionAdditional,_iPorSupplementaryInfo,_iPorAgreementAdvice,_iPorPostingAndConfirmation,_iPorAuditTrail);
					_l(983);
				case 147:
					_l(986,257);
					break;
				// The request and both outputs are cleared first, so values from an earlier lookup
				// do not leak into this one.
				case 148:
					_l(991);
					set(_iPORPmtFlowDetailsReq,"");
					_l(992);
					set(_oPORPmtFlowDetailsList,"");
					_l(993);
					set(_oPORPmtFlowDetailsGetError,"");
					_l(995);
					set(_iPORPmtFlowDetailsReq,getPP_PaymentFrameworkService()._PORPmtFlowDetailsReq_companyID, 0, 0, get(_iTransactionContext,getPP_FilteringService()._TransactionContext_companyID, 0, 0));
					_l(996);
					set(_iPORPmtFlowDetailsReq,getPP_PaymentFrameworkService()._PORPmtFlowDetailsReq_ftNumber, 0, 0, get(_iTransactionContext,getPP_FilteringService()._TransactionContext_ftNumber, 0, 0));
					_l(998);
					//Invokes PaymentFrameworkService -> getPORPaymentFlowDetails in : iPORPmtFlowDetailsReq out : oPORPmtFlowDetailsList, oPORPmtFlowDetailsGetError
					getPP_PaymentFrameworkService().getPORPaymentFlowDetails(_iPORPmtFlowDetailsReq, _oPORPmtFlowDetailsList, _oPORPmtFlowDetailsGetError);
					// paymentMethod, acceptedDateTime and recallStatus are read from the list even
					// when the lookup reports an error.
					_l(999);
					set(_iPaymentMethod,get(_oPORPmtFlowDetailsList,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_paymentMethod, 0, 0));
					_l(1000);
					set(_acceptedDateTime,get(_oPORPmtFlowDetailsList,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_acceptedDateTimeStamp, 0, 0));
					_l(1001);
					set(_recallStatus,get(_oPORPmtFlowDetailsList,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_recallStatus, 0, 0));
					_l(1003,257);
					break;
				// returnCode and serviceName are set before the scenario is examined. The skipped
				// and parallel scenarios then replace the whole response with oFddResponse, so
				// these two values are lost in those cases.
				case 149:
					_l(1009);
					set(_oInvokeFilterResponse,getPP_FilteringService()._PaymentResponse_returnCode, 0, 0, "FAILURE");
					_l(1010);
					set(_oInvokeFilterResponse,getPP_FilteringService()._PaymentResponse_serviceName, 0, 0, "FilteringService");
					_l(1013);
					stack.push(154);
					break;
				case 150:
					_l(1015);
					set(_oInvokeFilterResponse,getPP_FilteringService()._PaymentResponse_responseMessages, 1, getPP_FilteringService()._ResponseMessage_messageCode, "FLT10007");
					// messageInfo is "companyID / ftNumber", for example "C1 / FT1" for company C1
					// and FT number FT1.
					_l(1016);
					set(_oInvokeFilterResponse,getPP_FilteringService()._PaymentResponse_responseMessages, 1, getPP_FilteringService()._ResponseMessage_messageInfo, op_cat(get(_iTransactionContext,getPP_FilteringService()._TransactionContext_companyID, 0, 0), " / ").concat(get(_iTransactionContext,getPP_FilteringService()._TransactionContext_ftNumber, 0, 0)));
					_l(1017);
					set(_oInvokeFilterResponse,getPP_FilteringService()._PaymentResponse_responseMessages, 1, getPP_FilteringService()._ResponseMessage_messageText, "");
					_l(1018);
					set(_oInvokeFilterResponse,getPP_FilteringService()._PaymentResponse_responseMessages, 1, getPP_FilteringService()._ResponseMessage_messageType, "NON_FATAL_ERROR");
					stack.push(155);
					break;
				// The whole response is replaced here, including returnCode and serviceName.
				case 151:
					_l(1020);
					set(_oInvokeFilterResponse,_oFddResponse);
					stack.push(155);
					break;
				case 152:
					_l(1022);
					set(_oInvokeFilterResponse,getPP_FilteringService()._PaymentResponse_responseMessages, 1, getPP_FilteringService()._ResponseMessage_messageCode, "FLT00004");
					_l(1023);
					set(_oInvokeFilterResponse,getPP_FilteringService()._PaymentResponse_responseMessages, 1, getPP_FilteringService()._ResponseMessage_messageInfo, op_cat(get(_iTransactionContext,getPP_FilteringService()._TransactionContext_companyID, 0, 0), " / ").concat(get(_iTransactionContext,getPP_FilteringService()._TransactionContext_ftNumber, 0, 0)));
					_l(1024);
					set(_oInvokeFilterResponse,getPP_FilteringService()._PaymentResponse_responseMessages, 1, getPP_FilteringService()._ResponseMessage_messageText, "");
					_l(1025);
					set(_oInvokeFilterResponse,getPP_FilteringService()._PaymentResponse_responseMessages, 1, getPP_FilteringService()._ResponseMessage_messageType, "FATAL_ERROR");
					stack.push(155);
					break;
				case 153:
					_l(1027);
					set(_oInvokeFilterResponse,getPP_FilteringService()._PaymentResponse_responseMessages, 1, getPP_FilteringService()._ResponseMessage_messageCode, "FLT00008");
					// For this code the message info holds the company id only, without the FT
					// number.
					_l(1028);
					set(_oInvokeFilterResponse,getPP_FilteringService()._PaymentResponse_responseMessages, 1, getPP_FilteringService()._ResponseMessage_messageInfo, get(_iTransactionContext,getPP_FilteringService()._TransactionContext_companyID, 0, 0));
					_l(1029);
					set(_oInvokeFilterResponse,getPP_FilteringService()._PaymentResponse_responseMessages, 1, getPP_FilteringService()._ResponseMessage_messageText, "");
					_l(1030);
					set(_oInvokeFilterResponse,getPP_FilteringService()._PaymentResponse_responseMessages, 1, getPP_FilteringService()._ResponseMessage_messageType, "FATAL_ERROR");
					stack.push(155);
					break;
				// Each error scenario fills message 1 of the response. A scenario not listed here
				// leaves only returnCode FAILURE and serviceName.
				case 154:
					if(boolVal(op_equal(_scenarioCode, "FILTERING RECORD NOT FOUND")))
					{
						_l(1014);
						stack.push(150);
						break;
					}
					if(boolVal(op_or(op_equal(_scenarioCode, "FILTERING SKIPPED"), op_equal(_scenarioCode, "PARALLEL PROCESSING"))))
					{
						_l(1019);
						stack.push(151);
						break;
					}
					if(boolVal(op_equal(_scenarioCode, "STATUS NOT UPDATED")))
					{
						_l(1021);
						stack.push(152);
						break;
					}
					if(boolVal(op_equal(_scenarioCode, "COMPANY RECORD NOT FOUND")))
					{
						_l(1026);
						stack.push(153);
						break;
					}
				case 155:
					_l(1031);
					_l(1033,257);
					break;
				// Builds and inserts one history-log entry keyed by company and FT number. The
				// scenario decides the event type, error code and additional info.
				case 156:
					_l(1040);
					set(_iPORHistoryLog,"");
					_l(1041);
					set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_companyID, 0, 0, get(_iTransactionContext,getPP_FilteringService()._TransactionContext_companyID, 0, 0));
					_l(1042);
					set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_ftNumber, 0, 0, get(_iTransactionContext,getPP_FilteringService()._TransactionContext_ftNumber, 0, 0));
					_l(1045);
					stack.push(161);
					break;
				case 157:
					_l(1047);
					set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_eventType, 0, 0, "ERR");
					_l(1048);
					set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_eventDescription, 0, 0, "");
					_l(1049);
					set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_errorCode, 0, 0, "FLT10007");
					_l(1050);
					set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_additionalInfo, 0, 0, op_cat(get(_iTransactionContext,getPP_FilteringService()._TransactionContext_companyID, 0, 0), " / ").concat(get(_iTransactionContext,getPP_FilteringService()._TransactionContext_ftNumber, 0, 0)));
					stack.push(162);
					break;
				case 158:
					_l(1052);
					set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_eventType, 0, 0, "ERR");
					_l(1053);
					set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_eventDescription, 0, 0, "");
					_l(1054);
					set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_errorCode, 0, 0, "FLT00004");
					_l(1055);
					set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_additionalInfo, 0, 0, op_cat(get(_iTransactionContext,getPP_FilteringService()._TransactionContext_companyID, 0, 0), " / ").concat(get(_iTransactionContext,getPP_FilteringService()._TransactionContext_ftNumber, 0, 0)));
					stack.push(162);
					break;
				case 159:
					_l(1057);
					set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_eventType, 0, 0, "ERR");
					_l(1058);
					set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_eventDescription, 0, 0, "");
					_l(1059);
					set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_errorCode, 0, 0, "FLT00008");
					_l(1060);
					set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_additionalInfo, 0, 0, get(_iTransactionContext,getPP_FilteringService()._TransactionContext_companyID, 0, 0));
					stack.push(162);
					break;
				case 160:
					_l(1062);
					set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_eventType, 0, 0, "INF");
					_l(1063);
					set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_eventDescription, 0, 0, "Sanction Screening Pending");
					_l(1064);
					set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_errorCode, 0, 0, "");
					_l(1065);
					set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_additionalInfo, 0, 0, _additionalInfo);
					stack.push(162);
					break;
				// A scenario not listed here, for example FILTERING SKIPPED, still inserts a log
				// entry. That entry carries only companyID and ftNumber.
				case 161:
					if(boolVal(op_equal(_scenarioCode, "FILTERING RECORD NOT FOUND")))
					{
						_l(1046);
						stack.push(157);
						break;
					}
					if(boolVal(op_equal(_scenarioCode, "STATUS NOT UPDATED")))
					{
						_l(1051);
						stack.push(158);
						break;
					}
					if(boolVal(op_equal(_scenarioCode, "COMPANY RECORD NOT FOUND")))
					{
						_l(1056);
						stack.push(159);
						break;
					}
					if(boolVal(op_equal(_scenarioCode, "FILTERING NOT SKIPPED")))
					{
						_l(1061);
						stack.push(160);
						break;
					}
				// The error output is cleared before the insert, so it reflects only this call.
				case 162:
					_l(1066);
					_l(1069);
					set(_oPORHistoryLogError,"");
					_l(1072);
					//Invokes PaymentFrameworkService -> insertPORHistoryLog in : iPORHistoryLog out : oPORHistoryLogError
					getPP_PaymentFrameworkService().insertPORHistoryLog(_iPORHistoryLog, _oPORHistoryLogError);
					_l(1074,257);
					break;
				// Always raises error flag FLT10007 as active, with this service as the origin,
				// whatever the scenario is.
				case 163:
					_l(1082);
					set(_iPORErrorFlags,getPP_PaymentFrameworkService()._PORErrorFlags_companyID, 0, 0, get(_iTransactionContext,getPP_FilteringService()._TransactionContext_companyID, 0, 0));
					_l(1083);
					set(_iPORErrorFlags,getPP_PaymentFrameworkService()._PORErrorFlags_ftNumber, 0, 0, get(_iTransactionContext,getPP_FilteringService()._TransactionContext_ftNumber, 0, 0));
					_l(1084);
					set(_iPORErrorFlags,getPP_PaymentFrameworkService()._PORErrorFlags_errorCode, 0, 0, "FLT10007");
					_l(1085);
					set(_iPORErrorFlags,getPP_PaymentFrameworkService()._PORErrorFlags_additionalInfo, 0, 0, op_cat(get(_iTransactionContext,getPP_FilteringService()._TransactionContext_companyID, 0, 0), " / ").concat(get(_iTransactionContext,getPP_FilteringService()._TransactionContext_ftNumber, 0, 0)));
					_l(1086);
					set(_iPORErrorFlags,getPP_PaymentFrameworkService()._PORErrorFlags_activeFlag, 0, 0, "Y");
					_l(1087);
					set(_iPORErrorFlags,getPP_PaymentFrameworkService()._PORErrorFlags_originBy, 0, 0, "FilteringService");
					_l(1089);
					//Invokes PaymentFrameworkService -> insertPORErrorFlags in : iPORErrorFlags out : oInsErrFlagError
					getPP_PaymentFrameworkService().insertPORErrorFlags(_iPORErrorFlags, _oInsErrFlagError);
					_l(1091,257);
					break;
				// Resets the per-call working values. reverseChildSkipIndicator starts at "N", not
				// empty.
				case 164:
					_l(1098);
					set(_oInvokeFilterResponse,"");
					_l(1099);
					set(_response,"");
					_l(1100);
					set(_responseDetails,"");
					_l(1102);
					set(_ETEXT,"");
					_l(1103);
					set(_informationLine,"");
					_l(1104);
					set(_additionalInfLine,"");
					_l(1105);
					set(_oInsErrFlagError,"");
					_l(1106);
					set(_iPaymentMethod,"");
					_l(1107);
					set(_acceptedDateTime,"");
					_l(1108);
					set(_participantType,"");
					_l(1109);
					set(_creditPartyRoles,"");
					_l(1110);
					set(_debitPartyRoles,"");
					_l(1111);
					set(_noOfcreditPartyNames,"");
					_l(1112);
					set(_noOfdebitPartyNames,"");
					_l(1113);
					set(_reverseChildSkipIndicator,"N");
					_l(1114);
					set(_recallStatus,"");
					_l(1116);
					set(_recPorTransaction,"");
					_l(1117);
					set(_errPorTransaction,"");
					_l(1118);
					set(_errPorSupplementaryInfo,"");
					_l(1119);
					set(_errPorAgreementAdvice,"");
					_l(1120);
					set(_errPorPostingAndConfirmation,"");
					_l(1121);
					set(_errPorAuditTrail,"");
					_l(1122);
					set(_iPorAuditTrail,"");
					_l(1123);
					set(_iPorPostingAndConfirmation,"");
					_l(1124);
					set(_iPorAgreementAdvice,"");
					_l(1125);
					set(_iPorSupplementaryInfo,"");
					_l(1126);
					set(_iPorTransactionAdditional,"");
					_l(1127);
					set(_iPorTransaction,"");
					_l(1129,257);
					break;
				// The unit-test path sends the trace to a stub, and the normal path sends it to
				// the logging routine.
				case 165:
					_l(1133);
					if ( session.isUnitTest() )
					{
						//Tracing: <outputParameters> , FilteringService.invokeFiltering, oInvokeFilterResponse : <<oInvokeFilterResponse>> , 
						session.findStub( "TPSLogging" ).invoke( "Output Parameter", "FilteringService.invokeFiltering", op_cat( "oInvokeFilterResponse : <", _oInvokeFilterResponse ).concat( ">" ), "");
					}else{
						//Tracing: <outputParameters> , FilteringService.invokeFiltering, oInvokeFilterResponse : <<oInvokeFilterResponse>> , 
						TPSLogging_6_cl.INSTANCE( session ).invoke( "Output Parameter", "FilteringService.invokeFiltering", op_cat( "oInvokeFilterResponse : <", _oInvokeFilterResponse ).concat( ">" ), "");
					}
					if(session.getStateSubroutineAfterCall() == -3)break;

					_l(1135,257);
					break;
				// Traces the response through 165, then enters 169, which unwinds the pending
				// return labels.
				case 166:
					_l(1139,180);
					stack.push(167);
					stack.push(165);
					break;
				case 167:
					_l(1140,180);
					stack.push(168);
					stack.push(169);
					break;
				case 168:
					_l(1141,257);
					break;
				// Each pass pops one pending return label and pushes this label again. The labels
				// beneath it, including the one pushed by the caller of 166, are therefore
				// discarded and not resumed.
				case 169:
					_l(1145,257);
					stack.pop();
					stack.push(169);
					break;
				// Status "608" skips the company-properties lookup and goes straight to the
				// screening-request step.
				case 170:
					_l(1152);
					if(boolVal(op_ne(get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_statusCode, 0, 0), "608")))
					{
						_l(1153);
						set(_iCompanyPropKey,get(_iTransactionContext,getPP_FilteringService()._TransactionContext_companyID, 0, 0));
						_l(1154);
						//Invokes PaymentFrameworkService -> getCompanyProperties in : iCompanyPropKey out : oCompanyProperties, oGetCompPropsError
						getPP_PaymentFrameworkService().getCompanyProperties(_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError);
						_l(1156);
						// When externalCoreSystem is "Y" or "H", the scenario becomes PARALLEL
						// PROCESSING. Label 45 is called, then 149 builds the response, then 166
						// traces it and unwinds.
						if(boolVal(op_or(op_equal(get(_oCompanyProperties,getPP_PaymentFrameworkService()._CompanyProperties_externalCoreSystem, 0, 0), "Y"), op_equal(get(_oCompanyProperties,getPP_PaymentFrameworkService()._CompanyProperties_externalCoreSystem, 0, 0), "H"))))
						{
							_l(1157);
							set(_scenarioCode,"PARALLEL PROCESSING");
							_l(1158);
							set(_parallelProcessing,"CHECK PARALLEL PROCESSING");
							_l(1159,180);
							stack.push(171);
							stack.push(45);
							break;
						}
						else
						{
							stack.push(174);
							break;
						}
					}
					else
					{
						stack.push(175);
						break;
					}
				case 171:
					_l(1160,180);
					stack.push(172);
					stack.push(149);
					break;
				case 172:
					_l(1161,180);
					stack.push(173);
					stack.push(166);
					break;
				case 173:
					_l(1162);
				case 174:
					_l(1163);
				// Only the FILTERING NOT SKIPPED scenario adds a screening request. Every other
				// scenario falls through to the return at 178.
				case 175:
					_l(1165);
					if(boolVal(op_equal(_scenarioCode, "FILTERING NOT SKIPPED")))
					{
						// Field 3 of oExternalRequests is multi-valued. With no values, DCOUNT
						// returns 0, so the new request goes to position 1. With two values it
						// goes to position 3.
						_l(1166);
						set(_numberOfRequest,DCOUNT(get(_oExternalRequests,3L, 0, 0), Character.valueOf(jAtVariable.VM)));
						_l(1167);
						// The screening request is appended after the existing requests
						set(_screeningPosition,op_add(_numberOfRequest,1L));
						_l(1168);
						set(_oExternalRequests,3, _screeningPosition, 0, "SanctionScreening");
						_l(1169,180);
						stack.push(176);
						stack.push(70);
						break;
					}
					else
					{
						stack.push(178);
						break;
					}
				// Fields 6, 9 and 68 are written at the same screeningPosition as field 3, so the
				// request's entries stay aligned by value position. currTimestamp is read after
				// label 70 has returned.
				case 176:
					_l(1170);
					set(_oExternalRequests,6, _screeningPosition, 0, _currTimestamp);
					_l(1171);
					set(_oExternalRequests,1, 0, 0, "P");
					_l(1172);
					set(_oExternalRequests,9, _screeningPosition, 0, "P");
					_l(1173);
					set(_oExternalRequests,68, _screeningPosition, 0, "");
					_l(1174);
					set(_iUpdateExternalRequests,_oExternalRequests);
					_l(1175);
					set(_oResponse,"");
					_l(1176);
					//Invokes PaymentWorkflowService -> updateExternalRequests in : iTransactionReference, iUpdateExternalRequests out : oResponse
					if ( session.isUnitTest() )
					{
						//Invoking: PaymentWorkflowService_updateExternalRequests
						session.findStub( "PaymentWorkflowService.updateExternalRequests" ).invoke(_iTransactionReference, _iUpdateExternalRequests, _oResponse);
					}else{
						//Invoking: PaymentWorkflowService_updateExternalRequests
						PaymentWorkflowService_updateExternalRequests_39_cl.INSTANCE( session ).invoke(_iTransactionReference, _iUpdateExternalRequests, _oResponse);
					}
					if(session.getStateSubroutineAfterCall() == -3)break;

					// additionalInfo must be set before history-log step 156 is called, because
					// that step copies it into the INF entry.
					_l(1177);
					set(_additionalInfo,op_cat("Request was sent at ", _currTimestamp));
					_l(1178,180);
					stack.push(177);
					stack.push(156);
					break;
				case 177:
					_l(1179);
				case 178:
					_l(1180,257);
					break;
				// Both customer ids are cleared before the lookup, so an account type that is not
				// found leaves its id empty.
				case 179:
					_l(1186);
					set(_iTransAccDetails,"");
					_l(1187);
					set(_iTransAccDetails,getPP_DebitPartyDeterminationService()._InputTransactionAccDetails_companyID, 0, 0, get(_iTransactionContext,getPP_FilteringService()._TransactionContext_companyID, 0, 0));
					_l(1188);
					set(_iTransAccDetails,getPP_DebitPartyDeterminationService()._InputTransactionAccDetails_ftNumber, 0, 0, get(_iTransactionContext,getPP_FilteringService()._TransactionContext_ftNumber, 0, 0));
					_l(1189);
					set(_iTransAccDetails,getPP_DebitPartyDeterminationService()._InputTransactionAccDetails_mainOrChargeAccType, 0, 0, "");
					_l(1190);
					set(_oAccInfoDetails,"");
					_l(1191);
					set(_oGetAccError,"");
					_l(1192);
					set(_DebitCustomerId,"");
					_l(1193);
					set(_CreditCustomerId,"");
					_l(1194);
					//Invokes DebitPartyDeterminationService -> getAccInfoDetails in : iTransAccDetails out : oAccInfoDetails, oGetAccError
					getPP_DebitPartyDeterminationService().getAccInfoDetails(_iTransAccDetails, _oAccInfoDetails, _oGetAccError);
					_l(1196);
					stack.push(181);
					break;
				case 180:
					_l(1197);
					set(_DebitCustomerId,get(_oAccInfoDetails,getPP_DebitPartyDeterminationService()._AccInfoDetails_customerID, _pos, 0));
					stack.push(182);
					break;
				// pos is shared with the credit-party step at 131 and is overwritten here by
				// LOCATE.
				case 181:
					// A result of 0 leads to reading the customer id at the position LOCATE left
					// in pos.
					_l(1198);
					// Looks for the debit ("D") account
					if(LOCATE("D", _oAccInfoDetails, getPP_DebitPartyDeterminationService()._AccInfoDetails_mainOrChargeAccType, Integer.valueOf(1), Integer.valueOf(0), null, null, _pos, 8) == 0)
					{
						stack.push(180);
						break;
					}
					else
					{
						stack.push(182);
						break;
					}
				case 182:
					_l(1199);
					stack.push(184);
					break;
				case 183:
					_l(1200);
					set(_CreditCustomerId,get(_oAccInfoDetails,getPP_DebitPartyDeterminationService()._AccInfoDetails_customerID, _pos, 0));
					stack.push(185);
					break;
				case 184:
					_l(1201);
					// Looks for the credit ("C") account
					if(LOCATE("C", _oAccInfoDetails, getPP_DebitPartyDeterminationService()._AccInfoDetails_mainOrChargeAccType, Integer.valueOf(1), Integer.valueOf(0), null, null, _pos, 8) == 0)
					{
						stack.push(183);
						break;
					}
					else
					{
						stack.push(185);
						break;
					}
				case 185:
					_l(1202,257);
					break;
				case 186:
					_l(1206);
					set(_oReceivedBulkDetails,"");
					_l(1207);
					set(_oReceivedBulkError,"");
					_l(1208);
					set(_iBulkReference,get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_bulkReferenceIncoming, 0, 0));
					_l(1209);
					//Invokes MessageAcceptanceService -> getReceivedBulkDetails in : iBulkReference out : oReceivedBulkDetails, oReceivedBulkError
					getPP_MessageAcceptanceService().getReceivedBulkDetails(_iBulkReference, _oReceivedBulkDetails, _oReceivedBulkError);
					_l(1210,257);
					break;
				// RecId set here is reused by all the later reads in 188 to 203, so this step must
				// run before them.
				case 187:
					_l(1216);
					set(_RecId,get(_iTransactionContext,getPP_FilteringService()._TransactionContext_ftNumber, 0, 0));
					_l(1218);
					set(_currentAppName,"POR.TRANSACTION");
					_l(1219);
					//Invokes EB_DataAccess -> FRead in : currentAppName, RecId out : recPorTransaction, errPorTransaction
					getEB_DataAccess().FRead(op_cat("F.", _currentAppName), _RecId, _recPorTransaction, "", _errPorTransaction);
					_l(1220);
					set(_origRec,_recPorTransaction);
					_l(1221,180);
					stack.push(188);
					stack.push(205);
					break;
				// The record read here is replaced by the cached copy when PAYMENT_TABLE holds an
				// entry with the id "POR.SUPPLEMENTARY.INFO_" followed by RecId.
				case 188:
					_l(1223);
					//Invokes PaymentWorkflowGUI -> getSupplementaryInfo in : RecId out : recSupplementaryInfo, oReadErr
					getPP_PaymentWorkflowGUI().getSupplementaryInfo("POR.PAYMENTFLOWDETAILS", _RecId, "", _recSupplementaryInfo, _oReadErr);
					_l(1224);
					set(_PAYMENT_TABLE,getPP_PaymentWorkflowGUI().getPaymentFwt());
					_l(1225);
					if ( session.isUnitTest() )
					{
						//Tracing: <inputParameters> , FilteringService.doPaymentsScreening, PAYMENT.TABLE : <<PAYMENT.TABLE>> , 
						session.findStub( "TPSLogging" ).invoke( "Input Parameter", "FilteringService.doPaymentsScreening", op_cat( "PAYMENT.TABLE : <", _PAYMENT_TABLE ).concat( ">" ), "");
					}else{
						//Tracing: <inputParameters> , FilteringService.doPaymentsScreening, PAYMENT.TABLE : <<PAYMENT.TABLE>> , 
						TPSLogging_6_cl.INSTANCE( session ).invoke( "Input Parameter", "FilteringService.doPaymentsScreening", op_cat( "PAYMENT.TABLE : <", _PAYMENT_TABLE ).concat( ">" ), "");
					}
					if(session.getStateSubroutineAfterCall() == -3)break;

					_l(1226);
					set(_PAYMENT_TABLE_ID,op_cat("POR.SUPPLEMENTARY.INFO_", _RecId));
					_l(1227);
					stack.push(190);
					break;
				case 189:
					_l(1228);
					set(_RecordPosition,_TABLE_FOUND);
					_l(1229);
					set(_recSupplementaryInfo,getPP_PaymentWorkflowGUI().getPaymentFwc(_RecordPosition));
					stack.push(191);
					break;
				// When LOCATE returns 0, TABLE_FOUND gives the position of the cached record that
				// is used instead.
				case 190:
					_l(1230);
					if(LOCATE(_PAYMENT_TABLE_ID,_PAYMENT_TABLE,_TABLE_FOUND,8) == 0)
					{
						stack.push(189);
						break;
					}
					else
					{
						stack.push(191);
						break;
					}
				// currentAppName and origRec must both be set before the call, because 205 chooses
				// its conversion from currentAppName.
				case 191:
					_l(1232);
					set(_currentAppName,"POR.SUPPLEMENTARY.INFO");
					_l(1233);
					set(_origRec,_recSupplementaryInfo);
					_l(1234,180);
					stack.push(192);
					stack.push(205);
					break;
				case 192:
					_l(1235);
					set(_iPorSupplementaryInfo,_changedRec);
					_l(1237);
					//Invokes PaymentWorkflowGUI -> getAgreementAndAdvice in : RecId out : recAgreementAdvice, oReadErr
					getPP_PaymentWorkflowGUI().getAgreementAndAdvice("POR.CLIENTCONDITIONS", _RecId, "", _recAgreementAdvice, _oReadErr);
					// The cache is fetched again for each table, because the earlier lookup left
					// PAYMENT_TABLE and TABLE_FOUND holding another table's data.
					_l(1238);
					set(_PAYMENT_TABLE,getPP_PaymentWorkflowGUI().getPaymentFwt());
					_l(1239);
					set(_PAYMENT_TABLE_ID,op_cat("POR.AGREEMENT.AND.ADVICE_", _RecId));
					_l(1240);
					stack.push(194);
					break;
				case 193:
					_l(1241);
					set(_RecordPosition,_TABLE_FOUND);
					_l(1242);
					set(_recAgreementAdvice,getPP_PaymentWorkflowGUI().getPaymentFwc(_RecordPosition));
					stack.push(195);
					break;
				case 194:
					_l(1243);
					if(LOCATE(_PAYMENT_TABLE_ID,_PAYMENT_TABLE,_TABLE_FOUND,8) == 0)
					{
						stack.push(193);
						break;
					}
					else
					{
						stack.push(195);
						break;
					}
				case 195:
					_l(1244);
					set(_currentAppName,"POR.AGREEMENT.AND.ADVICE");
					_l(1245);
					set(_origRec,_recAgreementAdvice);
					_l(1246,180);
					stack.push(196);
					stack.push(205);
					break;
				case 196:
					_l(1247);
					set(_iPorAgreementAdvice,_changedRec);
					_l(1249);
					//Invokes PaymentWorkflowGUI -> getPostingAndConfirmation in : RecId out : Record, Error
					getPP_PaymentWorkflowGUI().getPostingAndConfirmation("POR.APPLIEDFEE", _RecId, "", _Record, _Error);
					_l(1250);
					set(_PAYMENT_TABLE,getPP_PaymentWorkflowGUI().getPaymentFwt());
					_l(1251);
					set(_PAYMENT_TABLE_ID,op_cat("POR.POSTING.AND.CONFIRMATION_", _RecId));
					_l(1252);
					stack.push(198);
					break;
				case 197:
					_l(1253);
					set(_RecordPosition,_TABLE_FOUND);
					_l(1254);
					set(_recPostingAndConfirmation,getPP_PaymentWorkflowGUI().getPaymentFwc(_RecordPosition));
					stack.push(199);
					break;
				case 198:
					_l(1255);
					if(LOCATE(_PAYMENT_TABLE_ID,_PAYMENT_TABLE,_TABLE_FOUND,8) == 0)
					{
						stack.push(197);
						break;
					}
					else
					{
						stack.push(199);
						break;
					}
				case 199:
					_l(1256);
					set(_currentAppName,"POR.POSTING.AND.CONFIRMATION");
					_l(1257);
					set(_origRec,_recPostingAndConfirmation);
					_l(1258,180);
					stack.push(200);
					stack.push(205);
					break;
				case 200:
					_l(1259);
					set(_iPorPostingAndConfirmation,_changedRec);
					_l(1263);
					//Invokes PaymentWorkflowGUI -> PpGetPorErrorHistory in : RecId out : recAuditTrail, oReadErr
					getPP_PaymentWorkflowGUI().PpGetPorErrorHistory("POR.PAYMENTSTATUSCODE", _RecId, "", _recAuditTrail, _oReadErr);
					_l(1264);
					set(_PAYMENT_TABLE,getPP_PaymentWorkflowGUI().getPaymentFwt());
					_l(1265);
					set(_PAYMENT_TABLE_ID,op_cat("POR.AUDIT.TRAIL_", _RecId));
					_l(1266);
					stack.push(202);
					break;
				case 201:
					_l(1267);
					set(_RecordPosition,_TABLE_FOUND);
					_l(1268);
					set(_recAuditTrail,getPP_PaymentWorkflowGUI().getPaymentFwc(_RecordPosition));
					stack.push(203);
					break;
				case 202:
					_l(1269);
					if(LOCATE(_PAYMENT_TABLE_ID,_PAYMENT_TABLE,_TABLE_FOUND,8) == 0)
					{
						stack.push(201);
						break;
					}
					else
					{
						stack.push(203);
						break;
					}
				case 203:
					_l(1270);
					set(_currentAppName,"POR.AUDIT.TRAIL");
					_l(1271);
					set(_origRec,_recAuditTrail);
					_l(1272,180);
					stack.push(204);
					stack.push(205);
					break;
				case 204:
					_l(1273);
					set(_iPorAuditTrail,_changedRec);
					_l(1274,257);
					break;
				// Converts origRec for the table named in currentAppName. The caller must set both
				// variables before calling this label. changedRec and the counters are cleared
				// first so nothing carries over from the previous table.
				case 205:
					_l(1283);
					set(_changedRec,"");
					_l(1284);
					set(_countFm,"");
					_l(1285);
					set(_countVm,"");
					_l(1286);
					set(_countSm,"");
					_l(1287);
					set(_totCntVm,"");
					_l(1288);
					set(_totCntSm,"");
					_l(1289);
					set(_totCntFm,"");
					_l(1291);
					stack.push(227);
					break;
				// POR.TRANSACTION is not transposed. Its fields are copied by position into
				// iPorTransaction and iPorTransactionAdditional rather than into changedRec.
				case 206:
					_l(1295);
					set(_totCntFm,DCOUNT(_origRec,Character.valueOf(jAtVariable.FM)));
					_l(1296);
					set(_countFm,1L);
					_l(1297);
				case 207:
					_l(1298);
					if(!boolVal(op_le(_countFm,_totCntFm)))
					{
						stack.push(210);
						break;
					}
					_l(1299);
					if(!boolVal(op_gt(_countFm,268L)))
					{
						stack.push(208);
						break;
					}
					_l(1300);
					// Fields beyond 268 belong to the additional transaction record
					set(_nextClassPosition,op_sub(_countFm,268L));
					// For example, source field 270 becomes field 2 of iPorTransactionAdditional,
					// while field 268 still goes to iPorTransaction.
					_l(1301);
					set(_iPorTransactionAdditional,_nextClassPosition, 0, 0, get(_origRec,_countFm, 0, 0));
					stack.push(209);
					break;
				case 208:
					_l(1302);
					_l(1303);
					set(_iPorTransaction,_countFm, 0, 0, get(_origRec,_countFm, 0, 0));
					_l(1304);
				case 209:
					_l(1305);
					set(_countFm,op_add(_countFm,1L));
					_l(1306);
					stack.push(207);
					break;
				case 210:
					stack.push(228);
					break;
				// Records with more than one field are transposed at 229. A record with one field
				// or none is copied unchanged into changedRec.
				case 211:
					_l(1309);
					set(_totCntFm,DCOUNT(_origRec,Character.valueOf(jAtVariable.FM)));
					_l(1310);
					set(_countFm,1L);
					_l(1311);
					if(boolVal(op_gt(_totCntFm,1L)))
					{
						_l(1312,180);
						stack.push(212);
						stack.push(229);
						break;
					}
					else
					{
						stack.push(213);
						break;
					}
				case 212:
					stack.push(214);
					break;
				case 213:
					_l(1313);
					_l(1314);
					set(_changedRec,_origRec);
					_l(1315);
				case 214:
					stack.push(228);
					break;
				// The same rule applies as for the supplementary info table: transpose only when
				// the record has more than one field.
				case 215:
					_l(1318);
					set(_totCntFm,DCOUNT(_origRec,Character.valueOf(jAtVariable.FM)));
					_l(1319);
					set(_countFm,1L);
					_l(1320);
					if(boolVal(op_gt(_totCntFm,1L)))
					{
						_l(1321,180);
						stack.push(216);
						stack.push(229);
						break;
					}
					else
					{
						stack.push(217);
						break;
					}
				case 216:
					stack.push(218);
					break;
				case 217:
					_l(1322);
					_l(1323);
					set(_changedRec,_origRec);
					_l(1324);
				case 218:
					stack.push(228);
					break;
				// The same rule applies to the posting and confirmation record.
				case 219:
					_l(1327);
					set(_totCntFm,DCOUNT(_origRec,Character.valueOf(jAtVariable.FM)));
					_l(1328);
					set(_countFm,1L);
					_l(1329);
					if(boolVal(op_gt(_totCntFm,1L)))
					{
						_l(1330,180);
						stack.push(220);
						stack.push(229);
						break;
					}
					else
					{
						stack.push(221);
						break;
					}
				case 220:
					stack.push(222);
					break;
				case 221:
					_l(1331);
					_l(1332);
					set(_changedRec,_origRec);
					_l(1333);
				case 222:
					stack.push(228);
					break;
				// The same rule applies to the audit trail record.
				case 223:
					_l(1336);
					set(_totCntFm,DCOUNT(_origRec,Character.valueOf(jAtVariable.FM)));
					_l(1337);
					set(_countFm,1L);
					_l(1338);
					if(boolVal(op_gt(_totCntFm,1L)))
					{
						_l(1339,180);
						stack.push(224);
						stack.push(229);
						break;
					}
					else
					{
						stack.push(225);
						break;
					}
				case 224:
					stack.push(226);
					break;
				case 225:
					_l(1340);
					_l(1341);
					set(_changedRec,_origRec);
					_l(1342);
				case 226:
					stack.push(228);
					break;
				// A table name not listed here goes straight to 228. changedRec is then left
				// empty, and the caller copies that empty value into its target.
				case 227:
					if(boolVal(op_equal(_currentAppName, "POR.TRANSACTION")))
					{
						_l(1293);
						stack.push(206);
						break;
					}
					if(boolVal(op_equal(_currentAppName, "POR.SUPPLEMENTARY.INFO")))
					{
						_l(1308);
						stack.push(211);
						break;
					}
					if(boolVal(op_equal(_currentAppName, "POR.AGREEMENT.AND.ADVICE")))
					{
						_l(1317);
						stack.push(215);
						break;
					}
					if(boolVal(op_equal(_currentAppName, "POR.POSTING.AND.CONFIRMATION")))
					{
						_l(1326);
						stack.push(219);
						break;
					}
					if(boolVal(op_equal(_currentAppName, "POR.AUDIT.TRAIL")))
					{
						_l(1335);
						stack.push(223);
						break;
					}
				case 228:
					_l(1344);
					_l(1346,257);
					break;
				// Turns origRec from field-major into value-major order, storing field n of the
				// source as value n of the result. For example, origRec field 1 = "A" and field 2
				// = "X" VM "Y" gives changedRec<1,1> = "A", <1,2> = "X" and <2,2> = "Y". countFm
				// and totCntFm must be set by the caller before this label is reached.
				case 229:
					_l(1352);
				case 230:
					_l(1353);
					if(!boolVal(op_le(_countFm,_totCntFm)))
					{
						stack.push(234);
						break;
					}
					_l(1354);
					set(_countVm,1L);
					_l(1355);
					set(_countVmNew,1L);
					_l(1356);
					set(_totCntVm,DCOUNT(get(_origRec,_countFm, 0, 0),Character.valueOf(jAtVariable.VM)));
					_l(1357);
					if(boolVal(op_gt(_totCntVm,1L)))
					{
						_l(1358,180);
						stack.push(231);
						stack.push(235);
						break;
					}
					else
					{
						stack.push(232);
						break;
					}
				case 231:
					stack.push(233);
					break;
				// A field with at most one value goes to field 1 of changedRec at position
				// countFm.
				case 232:
					_l(1359);
					_l(1360);
					set(_changedRec,1,_countFm, 0, get(_origRec,_countFm, 0, 0));
					_l(1361);
				case 233:
					_l(1362);
					set(_countFm,op_add(_countFm,1L));
					_l(1363);
					stack.push(230);
					break;
				case 234:
					_l(1365,257);
					break;
				// Walks the values of field countFm. Each value v becomes changedRec<v, countFm>.
				// countVmNew is incremented on every path, so it stays equal to countVm.
				case 235:
					_l(1371);
				case 236:
					_l(1372);
					if(!boolVal(op_le(_countVm,_totCntVm)))
					{
						stack.push(243);
						break;
					}
					_l(1373);
					set(_totCntSm,DCOUNT(get(_origRec,_countFm,_countVm, 0),Character.valueOf(jAtVariable.SM)));
					_l(1374);
					set(_countSm,1L);
					_l(1375);
					// A value with one or no sub-values is copied as it stands. Only values with
					// several sub-values go through smRec.
					if(!boolVal(op_gt(_totCntSm,1L)))
					{
						stack.push(239);
						break;
					}
					_l(1380);
				case 237:
					_l(1381);
					if(!boolVal(op_le(_countSm,_totCntSm)))
					{
						stack.push(238);
						break;
					}
					_l(1382);
					// Sub-values are collected as fields of smRec
					set(_smRec,_countSm, 0, 0, get(_origRec, new Object[]{_countFm, _countVm, _countSm}));
					_l(1383);
					set(_countSm,op_add(_countSm,1L));
					_l(1384);
					stack.push(237);
					break;
				case 238:
					stack.push(240);
					break;
				case 239:
					_l(1385);
					_l(1387);
					set(_changedRec,_countVmNew,_countFm, 0, get(_origRec,_countFm,_countVm, 0));
					_l(1388);
					set(_countVmNew,op_add(_countVmNew,1L));
					_l(1389);
				case 240:
					_l(1390);
					if(!boolVal(op_gt(_totCntSm,1L)))
					{
						stack.push(242);
						break;
					}
					// smRec holds the sub-values as fields. Stripping the field marks from a copy
					// shows whether every sub-value was empty.
					_l(1391);
					set(_chkRec,_smRec);
					_l(1392);
					CHANGE_STMT( jAtVariable.FM , "", _chkRec,null, null, null);
					_l(1393);
					// When every sub-value is empty, nothing is written for this value, but the
					// value position is still used up at label 241.
					if(!boolVal(op_ne(_chkRec, "")))
					{
						stack.push(241);
						break;
					}
					_l(1394);
					// Sub-values are rejoined with "$*" into one value, so "a" SM "b" is stored as
					// "a$*b".
					CHANGE_STMT( jAtVariable.FM , "$*", _smRec,null, null, null);
					_l(1395);
					set(_changedRec,_countVmNew,_countFm, 0, _smRec);
					_l(1396);
				case 241:
					_l(1397);
					set(_countVmNew,op_add(_countVmNew,1L));
					_l(1398);
				case 242:
					_l(1399);
					set(_countVm,op_add(_countVm,1L));
					_l(1400);
					stack.push(236);
					break;
				case 243:
					_l(1402,257);
					break;
				default:
					break;
			}
			// An empty stack means the outermost step has returned, so the loop ends.
			if(stack.empty()) break;
			peek = stack.peek();
			stack.pop();
			// Only labels 128 to 243 are handled in this block. Any other popped label, such as 45
			// or 70 pushed as call targets, is put back and the method returns so the caller can
			// dispatch it. The return label pushed before it stays underneath and brings control
			// back here afterwards.
			if (peek < 128 || peek >= 244)
			{
				stack.push(peek);
				break;
			}
		}
		return null;
	}
}
