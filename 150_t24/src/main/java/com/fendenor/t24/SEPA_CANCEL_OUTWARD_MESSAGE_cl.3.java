package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routine that builds a SEPA outward live record for a cancellation from the outward record in
 * _ACT_OC. The layout, the transit and nostro accounts and the settlement date must already be
 * loaded. The fields are instance state, so _SEPA_PEACH_ID and _R_SEPA_PEACH survive between calls
 * and act as a one-entry cache.
 */
public class SEPA_CANCEL_OUTWARD_MESSAGE_cl extends jRunTime {
	public jVar _NEXT_TRANSIT_ACCT_NO;
	public jVar _R_NEXT_TRANSIT_ACCT;
	public jVar _NEXT_LAYOUT_ID;
	public jVar _SETTLEMENT_DATE;
	public jVar _N_ERR;
	public jVar _R_NEXT_NOSTRO_ACCT;
	public jVar _R_NEW;
	public jVar _PMN;
	public jVar _R_NEXT_LAYOUT;
	public jVar _ID_COMPANY;
	public jVar _R_SEPA_OUTWARD_LIVE;
	public jVar _NEXT_OPCODE;
	public jVar _SEPA_PEACH_ID;
	public jVar _DT;
	public jVar _NEXT_FTTC_ID;
	public jVar _NEXT_SUBCODE;
	public jVar _R_SEPA_PEACH;
	public jVar _R_USER;
	public jVar _R_SEPA_PARAMETER;
	public jVar _TNO;
	public jVar _ID_NEW;
	public jVar _OPERATOR;
	public jVar _APPLICATION;
	public jVar _ACT_OC;
	public jVar _NEXT_NOSTRO_ACCT_NO;
	public jVar _FILE_READ_ERR;
	protected static final int lbl_CREATE_OC = 4;

	/**
	 * Fills _R_SEPA_OUTWARD_LIVE when the layout id yields a numeric operation code, otherwise
	 * raises an unknown-operation-code error. Both paths end with _Sys_ReturnTo = -1 and return
	 * -1.
	 */
	protected int lbl_CREATE_OC() {
		/********* CREATE THE OPERATION CODE ******************************************/
		_l(335);
		set(_NEXT_OPCODE, fGet(_NEXT_LAYOUT_ID, 9, 3));
		_l(336);
		set(_NEXT_SUBCODE, FIELD(_NEXT_LAYOUT_ID, "-", 2));
		_l(337);
		// NUM of an empty string is true, so the explicit empty check is what rejects a layout id
		// too short to reach position 9.
		if ( boolVal(op_and(NUM(_NEXT_OPCODE), op_ne(_NEXT_OPCODE, ""))) ) {
			_l(342);
			_l(344);
			set(_R_SEPA_OUTWARD_LIVE, "");
			_l(346);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivReasonCode, 0, 0,
					aGet(_R_NEW, this.getEP_OutwardProcess()._SepaFollowUp_SepFupInputReasonCode));
			_l(347);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivOperationCode, 0, 0,
					_NEXT_OPCODE);
			_l(348);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivTransactionType, 0, 0,
					_NEXT_FTTC_ID);
			_l(349);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivGeneratedBy, 0, 0, _ID_NEW);
			_l(350);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivExchangeRate, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcExchangeRate, 0, 0));
			_l(351);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivPaymentDetails, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcPaymentDetails, 0, 0));
			_l(352);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirName, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcTheirName, 0, 0));
			_l(353);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirAddress, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcTheirAddress, 0, 0));
			_l(354);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirBank, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcTheirBank, 0, 0));
			_l(355);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirBranch, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcTheirBranch, 0, 0));
			_l(356);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirIban, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcTheirIban, 0, 0));
			_l(357);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirReference, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcTheirReference, 0, 0));
			_l(358);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivOperationRef, 0, 0, "");
			_l(359);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivMandateId, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcMandateId, 0, 0));
			_l(360);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialBranch, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcInitialBranch, 0, 0));
			_l(361);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialIban, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcInitialIban, 0, 0));
			_l(362);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditorId, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcCreditorId, 0, 0));
			_l(363);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAmount, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcInitialAmount, 0, 0));
			_l(364);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialCurrency, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcInitialCurrency, 0, 0));
			_l(365);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialCustomer, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcInitialCustomer, 0, 0));
			_l(366);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAccount, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcInitialAccount, 0, 0));
			_l(367);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialName, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcInitialName, 0, 0));
			_l(368);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAddress, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcInitialAddress, 0, 0));
			_l(369);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivPeachId, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcPeachId, 0, 0));
			_l(370);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivCustomerId, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcCustomerId, 0, 0));
			_l(371);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivSddType, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcSddType, 0, 0));
			_l(372);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivSddSequence, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcSddSequence, 0, 0));
			_l(373);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivSddDateOfSign, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcSddDateOfSign, 0, 0));
			_l(374);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivPaymentRef, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcPaymentRef, 0, 0));
			_l(375);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivPurpose, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcPurpose, 0, 0));
			_l(376);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivCategPurpose, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcCategPurpose, 0, 0));
			_l(377);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivOnUsTrans, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcOnUsTrans, 0, 0));
			_l(379);
			// For DB the transit account is debited and the nostro credited. The CR branch swaps
			// the two accounts.
			if ( boolVal(op_equal(get(_R_NEXT_LAYOUT, this.getEP_Config()._SepaLayout_SepLayCustomerSign, 0, 0),
					"DB")) ) {
				_l(380);
				_l(381);
				set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitAcctNo, 0, 0,
						_NEXT_TRANSIT_ACCT_NO);
				_l(382);
				set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitCurrency, 0, 0,
						get(_R_NEXT_TRANSIT_ACCT, this.getAC_AccountOpening()._Account_Currency, 0, 0));
				_l(383);
				set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitAmount, 0, 0,
						get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcCreditAmount, 0, 0));
				_l(384);
				set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivAmountDebited, 0, 0,
						get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcAmountCredited, 0, 0));
				_l(385);
				set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditAcctNo, 0, 0,
						_NEXT_NOSTRO_ACCT_NO);
				_l(386);
				set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditCurrency, 0, 0,
						get(_R_NEXT_NOSTRO_ACCT, this.getAC_AccountOpening()._Account_Currency, 0, 0));
				_l(387);
				// A follow-up input supplies its own three dates. Any other application uses the
				// settlement date for all of them.
				if ( boolVal(op_equal(_APPLICATION, "SEPA.FOLLOW.UP")) ) {
					_l(388);
					set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditValueDate, 0, 0,
							aGet(_R_NEW, this.getEP_OutwardProcess()._SepaFollowUp_SepFupCreditValueDate));
					_l(389);
					set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitValueDate, 0, 0,
							aGet(_R_NEW, this.getEP_OutwardProcess()._SepaFollowUp_SepFupDebitValueDate));
					_l(390);
					set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivProcessingDate, 0, 0,
							aGet(_R_NEW, this.getEP_OutwardProcess()._SepaFollowUp_SepFupProcessingDate));
				}
				else {
					_l(391);
					_l(392);
					set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitValueDate, 0, 0,
							_SETTLEMENT_DATE);
					_l(393);
					set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditValueDate, 0, 0,
							_SETTLEMENT_DATE);
					_l(394);
					set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivProcessingDate, 0, 0,
							_SETTLEMENT_DATE);
				}
				_l(395);
				_l(396);
				set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditAmount, 0, 0,
						get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcCreditAmount, 0, 0));
				_l(397);
				set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivAmountCredited, 0, 0,
						get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcAmountCredited, 0, 0));
				// INCASE THEIR REFERENCE IS GREATER THAN 16 CHARACTERS.
				_l(399);
				// Only the first 16 characters of the credit reference are kept as the debit
				// reference. A 20-character reference keeps characters 1 to 16, and a 16-character
				// one is copied whole.
				if ( boolVal(op_gt(
						LEN(get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcCreditTheirRef, 0, 0)), 16L)) ) {
					_l(400);
					set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitTheirRef, 0, 0,
							fGet(get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcCreditTheirRef, 0, 0), 1,
							16));
				}
				else {
					_l(401);
					_l(402);
					set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitTheirRef, 0, 0,
							get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcCreditTheirRef, 0, 0));
				}
				_l(403);
			}
			else if ( boolVal(op_equal(get(_R_NEXT_LAYOUT, this.getEP_Config()._SepaLayout_SepLayCustomerSign, 0, 0),
					"CR")) ) {
				_l(404);
				_l(405);
				set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditAcctNo, 0, 0,
						_NEXT_TRANSIT_ACCT_NO);
				_l(406);
				set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditCurrency, 0, 0,
						get(_R_NEXT_TRANSIT_ACCT, this.getAC_AccountOpening()._Account_Currency, 0, 0));
				_l(407);
				set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditAmount, 0, 0,
						get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcDebitAmount, 0, 0));
				_l(408);
				set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivAmountCredited, 0, 0,
						get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcAmountDebited, 0, 0));
				_l(409);
				set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitAcctNo, 0, 0,
						_NEXT_NOSTRO_ACCT_NO);
				_l(410);
				set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitCurrency, 0, 0,
						get(_R_NEXT_NOSTRO_ACCT, this.getAC_AccountOpening()._Account_Currency, 0, 0));
				_l(411);
				// Unlike the DB branch, the non-follow-up path here sets only the debit and credit
				// value dates.
				if ( boolVal(op_equal(_APPLICATION, "SEPA.FOLLOW.UP")) ) {
					_l(412);
					set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditValueDate, 0, 0,
							aGet(_R_NEW, this.getEP_OutwardProcess()._SepaFollowUp_SepFupCreditValueDate));
					_l(413);
					set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitValueDate, 0, 0,
							aGet(_R_NEW, this.getEP_OutwardProcess()._SepaFollowUp_SepFupDebitValueDate));
					_l(414);
					set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivProcessingDate, 0, 0,
							aGet(_R_NEW, this.getEP_OutwardProcess()._SepaFollowUp_SepFupProcessingDate));
				}
				else {
					_l(415);
					_l(416);
					set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitValueDate, 0, 0,
							_SETTLEMENT_DATE);
					_l(417);
					set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditValueDate, 0, 0,
							_SETTLEMENT_DATE);
				}
				_l(418);
				_l(419);
				set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitAmount, 0, 0,
						get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcDebitAmount, 0, 0));
				_l(420);
				set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivAmountDebited, 0, 0,
						get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcAmountDebited, 0, 0));
				_l(421);
				set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditTheirRef, 0, 0,
						get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcDebitTheirRef, 0, 0));
			}
			_l(422);
			_l(424);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivCurrNo, 0, 0, 1);
			_l(425);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivCoCode, 0, 0, _ID_COMPANY);
			_l(426);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivDateTime, 0, 0, _DT);
			_l(427);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivInputter, 0, 0,
					op_cat(_TNO, "_").concat(_OPERATOR));
			_l(428);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivAuthoriser, 0, 0,
					op_cat(_TNO, "_").concat(_OPERATOR));
			_l(429);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivDeptCode, 0, 0,
					get(_R_USER, this.getEB_Security()._User_UseDepartmentCode, 0, 0));
			/********** CALCULATE THE PEACH ID IF NECESSARY *********************************/
			/* GET THE DEFAULT PEACH ID FOR THE PAYMENT METHOD */
			_l(431);
			// The parameter default is used only when the outward record carried no peach id of
			// its own.
			if ( boolVal(op_equal(get(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivPeachId, 0, 0),
					"")) ) {
				_l(432);
				// Finds the layout's message nature among the parameter's message natures. Case 0
				// uses the position left in _PMN to take the peach id at the same position.
				// Otherwise the peach id stays empty.
				switch (LOCATE(get(_R_NEXT_LAYOUT, this.getEP_Config()._SepaLayout_SepLayMsgNature, 0, 0),
						_R_SEPA_PARAMETER, this.getEP_Config()._SepaParameter_SepParMsgNature, 1, 0, null, null,
						_PMN, 1)) {
				case 0:
					_l(433);
					set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivPeachId, 0, 0,
							get(_R_SEPA_PARAMETER, this.getEP_Config()._SepaParameter_SepParPeachId, _PMN, 0));
					break;
				}
				_l(434);
			}
			_l(435);
			/* LOOKUP THE CORRESPONDING PEACH RECORD FOR THIS OUTWARD PAYMENT */
			_l(437);
			// The peach record is read again only when the id differs from the one read last time,
			// so consecutive payments with the same peach id share one read.
			if ( boolVal(op_ne(get(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivPeachId, 0, 0),
					_SEPA_PEACH_ID)) ) {
				_l(438);
				set(_R_SEPA_PEACH, "");
				set(_FILE_READ_ERR, "");
				_l(439);
				set(_SEPA_PEACH_ID,
						get(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivPeachId, 0, 0));
				_l(440);
				set(_R_SEPA_PEACH, this.getEP_Framework().SepapeachprocessGetpeachrecord(_SEPA_PEACH_ID));
			}
			_l(441);
			_l(442, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(338);
		_l(339);
		set(_N_ERR, op_cat("EB-SEPA.UNKNOWN.OPERATION.CODE", Character.valueOf(jAtVariable.FM)).concat(_NEXT_OPCODE));
		_l(340);
		// Raised through the framework error handler. The method then returns without touching
		// _R_SEPA_OUTWARD_LIVE.
		getEP_Framework().SepaTranslateError(_N_ERR, "");
		_l(341, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
