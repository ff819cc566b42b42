package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SEPA_FOLLOW_UP_cl extends jRunTime {

	public jVar _FV_LOCKING;
	public jVar _F_FUNDS_TRANSFER_d_HIS;
	public jVar _R_ERR;
	public jVar _ProfCntreDept;
	public jVar _YR_SEPA_INWARD_ID;
	public jVar _TranType;
	public jVar _ChargeFor;
	public jVar _CommType;
	public jVar _DebitAcctNo;
	public jVar _SAVE_COMI;
	public jVar _R_ACT_LAYOUT;
	public jVar _R_COMPANY;
	public jVar _R_SEPA_TXN_NETTING;
	public jVar _YR_ACCOUNT;
	public jVar _INITIAL_AMOUNT;
	public jVar _ID_T;
	public jVar _ID_N;
	public jVar _ID_F;
	public jVar _CHECKFILE;
	public jVar _SEPA_OUTWARD_ID_POS;
	public jVar _oErrorInProcessing;
	public jVar _DEL_RTN;
	public jVar _SepaLocalRefProcess__OpeCodePositionInFT;
	public jVar _DebitAmt;
	public jVar _ID_NEW;
	public jVar _R_SEPA_OUT;
	public jVar _TMP_SEPA_OUTWARD_ID;
	public jVar _N_NEXT;
	public jVar _YR_FTTC_ID;
	public jVar _IBANnumber;
	public jVar _CustRate;
	public jVar _DebitTheirRef;
	public jVar _AmountCharged;
	public jVar _YR_SEPA_OUTWARD_ID;
	public jVar _CUST_NAME;
	public jVar _CreditCurrency;
	public jVar _SEPA_FOLLOW_UP_FILE;
	public jVar _DEL_ERR;
	public jVar _R_SEPA_IN;
	public jVar _CUSTOMER_ID;
	public jVar _R_SEPA_INWARD;
	public jVar _TMP_UPDATE_SEPA_INWARD;
	public jVar _RUNNING_UNDER_BATCH;
	public jVar _NEXT_LAYOUT_ID;
	public jVar _F_FUNDS_TRANSFER_d_NAU;
	public jVar _R_SAVE;
	public jVar _F_SEPA_CUSTOMER;
	public jVar _REC_SETTLEMENT_DATE;
	public jVar _MAPPING_KEY;
	public jVar _SEPA_CUSTOMER_FILE;
	public jVar _accountNumber;
	public jVar _OFS_MESSAGE;
	public jVar _DEF_NB_RTN;
	public jVar _FT_REC;
	public jVar _DEL_REF;
	public jVar _TMP_SETTLEMENT_DATE;
	public jVar _TMP_RTN_STATUS;
	public jVar _TMP_SEPA_REC;
	public jVar _ER;
	public jVar _ID_COMPANY;
	public jVar _TMP_CREDIT_VALUE_DATE;
	public jVar _R_SEPA_PEACH;
	public jVar _TaxType;
	public jVar _CLEAR_CCY;
	public jVar _FN_SEPA_TXN_NETTING;
	public jVar _FLG;
	public jVar _RTN_ID;
	public jVar _TaxAmt;
	public jVar _FV_SEPA_OUTWARD_LIV;
	public jVar _AA;
	public jVar _ChargeType;
	public jVar _R_NEW;
	public jVar _FN_SEPA_OUTWARD;
	public jVar _DEF_VAL_RTN;
	public jVar _OUT_POS;
	public jVar _AmtDebited;
	public jVar _SEPA_ERR;
	public jVar _C_d_CZ_ERASURE_PROCESS;
	public jVar _MESSAGE;
	public jVar _TMP_DEBIT_VALUE_DATE;
	public jVar _FV_SEPA_OUTWARD;
	public jVar _Y_SEPA_OUTWARD_ID;
	public jVar _ILD;
	public jVar _R_accountArray;
	public jVar _CreditAmt;
	public jVar _OFS_SRC;
	public jVar _oFundsTransferID;
	public jVar _F_SEPA_FOLLOW_UP;
	public jVar _SEPA_INWARD_FILE;
	public jVar _F_SEPA_TXN_NETTING;
	public jVar _FN_LOCKING;
	public jVar _TRANS_ID;
	public jVar _YR_ERROR;
	public jVar _F_ACCOUNT;
	public jVar _SW_ACCOUNTING;
	public jVar _iSepaFollowUpID;
	public jVar _PayDet;
	public jVar _SEPA_PEACH_ID;
	public jVar _ExhRate;
	public jVar _ChargeCode;
	public jVar _SITCOM_GENERATED_KEY;
	public jVar _SEPA_INWARD_ERR;
	public jVar _CredValDate;
	public jVar _AmountCredited;
	public jVar _R_NEXT_LAYOUT;
	public jVar _R_ACCOUNT;
	public jVar _F_FUNDS_TRANSFER;
	public jVar _ORG_TRAN_ID;
	public jVar _CommAmt;
	public jVar _COMI;
	public jVar _ID_CHECKFILE;
	public jVar _SAVE_NEXT_LAYOUT_ID;

	// Runs the labelled blocks 630..748; the stack holds the label to continue at.
	private jVar codeblock2(jStack stack) {

		int next = stack.peek();
		stack.pop();

		// Every case ends by pushing the label to run next and breaking, or by falling through
		// into the following case. A break with nothing pushed resumes at whatever label an
		// earlier caller pushed, so a case that ends with a bare break acts as a return.
		do {

			switch (next) {
			case 630:
				_l(1827);

				// Deletes the outward message of the follow-up. Any text in _ETEXT afterwards
				// sends control to the error handling at 667.
				getEP_OutwardProcess().SepaDeleteOutwardMessage(_YR_SEPA_OUTWARD_ID);
				_l(1829);

				if (boolVal(_ETEXT)) {
					stack.push(667);
					break;
				} else {
					stack.push(631);
					break;
				}
			case 631:
				set(aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupOutClearId }), _YR_SEPA_OUTWARD_ID);
			case 632:
				_l(1833);

				set(_TMP_SEPA_OUTWARD_ID, aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupInitialClearId }));
				// The return label 633 is pushed before 677, so 677 reads the outward record first
				// and control comes back to 633 afterwards. Every call in this method keeps that
				// order: return label first, target label second.
				_l(1834, 180);
				stack.push(633);
				stack.push(677);
				break;
			case 633:
				_l(1835);

				// The status is written back only when the outward read reported no error.
				// Otherwise control skips to 635.
				if (!boolVal(NOT(_ER))) {
					stack.push(635);
					break;
				}
				// Sets the status field of the outward record to _TMP_RTN_STATUS. The record is
				// then written by 678.
				_l(1836);

				set(_REC_SEPA_OUTWARD, Integer.valueOf(getEP_OutwardProcess()._SepaOutward_SepOcStatus), Integer.valueOf(0),
						Integer.valueOf(0), _TMP_RTN_STATUS);
				_l(1837, 180);
				stack.push(634);
				stack.push(678);
				break;
			case 634:
				_l(1838);
			case 635:
				stack.push(644);
				break;
			case 636:
				_l(1839);

				_l(1841);

				// Only a follow-up applying on "INWARD" with an initial clear id runs the inward
				// cleanup. All others go straight to building the message at 642.
				if (!boolVal(op_and(
						op_equal(aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupApplyingOn }), "INWARD"),
						op_ne(aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupInitialClearId }), "")))) {
					stack.push(642);
					break;
				}
				_l(1842);

				set(_Y_SEPA_INWARD_ID, aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupInitialClearId }));
				_l(1843);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _SEPA_INWARD_FILE, _Y_SEPA_INWARD_ID,
							_R_SEPA_IN, _F_SEPA_INWARD, _SEPA_INWARD_ERR });
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[] { _SEPA_INWARD_FILE, _Y_SEPA_INWARD_ID, _R_SEPA_IN,
							_F_SEPA_INWARD, _SEPA_INWARD_ERR });
				}
				// A state of -3 after a called routine abandons the rest of this block. The loop
				// then resumes at whatever label is on top of the stack. The same rule applies
				// after every call that checks the state.
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(1844);

				set(_Y_FT_ID, get(_R_SEPA_IN, 8L, 0, 0));
				_l(1846);

				getEP_Framework().EpSepaReadApplication(_Y_FT_ID, _FT_REC, _N_STATUS, _N_FILE, _R_ERR);
				_l(1847);

				set(_SEPA_OUTWARD_ID_POS, "");
				_l(1848);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "GET.LOC.REF" })
							.invoke(new Object[] { "FUNDS.TRANSFER", "SEPA.OUT.CLEAR", _SEPA_OUTWARD_ID_POS });
				} else {
					GET_LOC_REF_cl.INSTANCE(session)
							.invoke(new Object[] { "FUNDS.TRANSFER", "SEPA.OUT.CLEAR", _SEPA_OUTWARD_ID_POS });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				// The outward id comes from local-reference field 67 at the SEPA.OUT.CLEAR
				// position of the FT. If it is empty, there is nothing to delete and control goes
				// to 641.
				_l(1849);

				set(_Y_SEPA_OUTWARD_ID, get(_FT_REC, Integer.valueOf(67), _SEPA_OUTWARD_ID_POS, 0));
				_l(1851);

				if (!boolVal(_Y_SEPA_OUTWARD_ID)) {
					stack.push(641);
					break;
				}
				_l(1852);

				set(_R_SEPA_OUT, getEP_OutwardProcess().SepaOutwardLive_Read(_Y_SEPA_OUTWARD_ID, _SEPA_ERR));
				_l(1853);

				// The linked outward message is deleted only when its live record has no creation
				// date and field 64 of the inward record is "C2B". Any other combination goes
				// straight on to building the message.
				if (!boolVal(op_and(
						op_equal(get(_R_SEPA_OUT, getEP_OutwardProcess()._SepaOutwardLive_SepLivCreationDate, 0, 0), ""),
						op_equal(get(_R_SEPA_IN, 64L, 0, 0), "C2B")))) {
					stack.push(640);
					break;
				}
				// The delete call is wrapped by saving and restoring _R_NEXT_LAYOUT and
				// _NEXT_LAYOUT_ID. This keeps the layout loaded before the delete in force when
				// the follow-up message is built at 642.
				_l(1854);

				set(_SAVE_R_NEXT_LAYOUT, _R_NEXT_LAYOUT);
				_l(1855);

				set(_SAVE_NEXT_LAYOUT_ID, _NEXT_LAYOUT_ID);
				_l(1856);

				getEP_OutwardProcess().SepaDeleteOutwardMessage(_Y_SEPA_OUTWARD_ID);
				_l(1857);

				set(_R_NEXT_LAYOUT, _SAVE_R_NEXT_LAYOUT);
				_l(1858);

				set(_NEXT_LAYOUT_ID, _SAVE_NEXT_LAYOUT_ID);
				_l(1859);

				if (!boolVal(_ETEXT)) {
					stack.push(637);
					break;
				}
				_l(1860);

				stack.push(667);
				break;
			case 637:
				_l(1861);

				_l(1862);

				// The control-list entry is deleted only when the message-id position in the FT is
				// known. Its key is "<message id>*<inward id>"; for example, "M1" and "IN1" give
				// "M1*IN1".
				if (!boolVal(_SepaLocalRefProcess__MessageIDPositionInFT)) {
					stack.push(638);
					break;
				}
				_l(1863);

				set(_iEpControlAccpListID, op_cat(get(_FT_REC, Integer.valueOf(67), _SepaLocalRefProcess__MessageIDPositionInFT, 0), "*").concat(_Y_SEPA_INWARD_ID));
				_l(1864);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.DELETE" })
							.invoke(new Object[] { "F.EP.CONTROL.ACCP.LIST", _iEpControlAccpListID });
				} else {
					F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.EP.CONTROL.ACCP.LIST", _iEpControlAccpListID });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(1865);

			// Labels 638 to 642 fall through into building the SEPA.FOLLOW.UP message. Every
			// skipped cleanup ends here.
			case 638:
				_l(1866);
			case 639:
				_l(1867);
			case 640:
				_l(1868);
			case 641:
				_l(1869);
			case 642:
				_l(1871);

				getEP_OutwardProcess().SepaBuildOutwardMessage("SEPA.FOLLOW.UP", _N_NEXT, _N_ERR);
				_l(1872);

				// A non-empty build error becomes _ETEXT and ends at 667.
				if (!boolVal(op_ne(_N_ERR, ""))) {
					stack.push(643);
					break;
				}
				set(_ETEXT, _N_ERR);
				stack.push(667);
				break;
			case 643:
				_l(1873);
			case 644:
				_l(1874);
			case 645:
				_l(1875);
			case 646:
				// Label 687 decides whether accounting is needed by setting _SW_ACCOUNTING. The
				// rest of this path depends on that value.
				_l(1879, 180);
				stack.push(647);
				stack.push(687);
				break;
			case 647:
				_l(1880);

				// The settlement and netting checks at 693 run only when parameter field 48 is
				// "Y".
				if (!boolVal(op_equal(get(_R_SEPA_PARAMETER, 48L, 0, 0), "Y"))) {
					stack.push(649);
					break;
				}
				_l(1881, 180);
				stack.push(648);
				stack.push(693);
				break;
			case 648:
				_l(1882);
			case 649:
				_l(1884);

				if (!boolVal(op_ne(_SW_ACCOUNTING, "N"))) {
					stack.push(660);
					break;
				}
				_l(1885);

				if (!boolVal(op_equal(_N_FUNCTION, "R"))) {
					stack.push(653);
					break;
				}
				_l(1886);

				set(_TRANS_ID, _ID_NEW);
				_l(1887);

				stack.push(651);
				break;
			case 650:
				_l(1888);
				_TRANS_ID.concat(jAtVariable.FM).concat(get(_R_SEPA_PARAMETER, Integer.valueOf(39), _SYS_ID, 0));
				stack.push(652);
				break;
			case 651:
				_l(1889);

				// A LOCATE result of 0 sends control to 650, which reads parameter field 39 at
				// position _SYS_ID. Any other result skips that step.
				switch (LOCATE("SEPA.FOLLOW.UP", _R_SEPA_PARAMETER, Integer.valueOf(38), Integer.valueOf(1),
						Integer.valueOf(0), null, null, _SYS_ID, 8)) {
				case 0:
					stack.push(650);
					break;
				default: {
					stack.push(652);
					break;
				}
				}
				break;
			case 652:
				stack.push(659);
				break;
			case 653:
				_l(1890);

				_l(1891);

				set(_TRANS_ID, _ID_NEW);
				_l(1892);

				stack.push(655);
				break;
			case 654:
				_l(1893);
				_TRANS_ID.concat(jAtVariable.FM).concat(get(_R_SEPA_PARAMETER, Integer.valueOf(39), _SYS_ID, 0));
				stack.push(656);
				break;
			case 655:
				_l(1894);

				switch (LOCATE("SEPA.FOLLOW.UP", _R_SEPA_PARAMETER, Integer.valueOf(38), Integer.valueOf(1),
						Integer.valueOf(0), null, null, _SYS_ID, 8)) {
				case 0:
					stack.push(654);
					break;
				default: {
					stack.push(656);
					break;
				}
				}
				break;
			case 656:
				_l(1895);

				// A funds transfer is created for the follow-up when either field 6 or field 2 of
				// the next layout is not "NF". The new FT id is stored as the linked FT, and
				// control then falls into the check at 657.
				if (boolVal(op_or(op_ne(get(_R_NEXT_LAYOUT, 6L, 0, 0), "NF"), op_ne(get(_R_NEXT_LAYOUT, 2L, 0, 0), "NF")))) {
					_l(1896);

					set(_iSepaFollowUpID, _ID_NEW);
					_l(1897);

					MATBUILD(_ioSepaFollowUpRECORD, _R_NEW, null, null, null);
					_l(1898);

					getEP_OutwardProcess().SepaTransactionProcessCreateFtForSepaFollowUp(_iSepaFollowUpID, _ioSepaFollowUpRECORD,
					_oFundsTransferID, _oErrorInProcessing);
					_l(1899);

					set(aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupLinkedFtId }), _oFundsTransferID);
					_l(1900);

				}
			// A non-empty _E is copied to _ETEXT and sent to the common error handling at 667.
			case 657:
				_l(1901);

				if (!boolVal(_E)) {
					stack.push(658);
					break;
				}
				set(_ETEXT, _E);
				stack.push(667);
				break;
			case 658:
				_l(1902);
			case 659:
				_l(1903);
			case 660:
				// The mapping key is layout field 21. When field 22 is also set, it becomes the
				// second value of the key: "A" and "B" give "A", a value mark, then "B".
				_l(1906);

				set(_MAPPING_KEY, get(_R_NEXT_LAYOUT, 21L, 0, 0));
				_l(1907);

				if (boolVal(op_and(op_ne(_MAPPING_KEY, ""), op_ne(get(_R_NEXT_LAYOUT, 22L, 0, 0), "")))) {
					_l(1908);

					set(_MAPPING_KEY, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), get(_R_NEXT_LAYOUT, 22L, 0, 0));
					_l(1909);

				}
			case 661:
				_l(1910);

				set(_FLG, "");
				set(_DEL_REF, "");
				set(_DEL_ERR, "");
				// Flag, reference and error are cleared before the delivery routine runs, so only
				// that routine's own output is examined afterwards.
				_l(1911);

				if (!boolVal(op_ne(_MAPPING_KEY, ""))) {
					stack.push(666);
					break;
				}
				_l(1912);

				set(_DEL_RTN, TRIM(FIELD(get(_R_NEXT_LAYOUT, 23L, 0, 0), "@", Integer.valueOf(2))));
				_l(1913);

				if (boolVal(op_equal(_DEL_RTN, ""))) {
					set(_DEL_RTN, TRIM(FIELD(get(_R_SEPA_PARAMETER, 33L, 0, 0), "@", Integer.valueOf(2))));
				}
			case 662:
				_l(1914);

				if (!boolVal(_DEL_RTN)) {
					stack.push(665);
					break;
				}
				_l(1915);

				// The routine named in _DEL_RTN is called with the mapping key. A non-empty error
				// stops at 667. Otherwise the returned reference is stored as the follow-up's
				// delivery reference.
				CALL_AT(_DEL_RTN.toString(), new Object[] { _MAPPING_KEY, _FLG, _DEL_REF, _DEL_ERR });
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(1916);

				if (!boolVal(op_ne(_DEL_ERR, ""))) {
					stack.push(663);
					break;
				}
				_l(1917);

				set(_ETEXT, _DEL_ERR);
				_l(1918);

				stack.push(667);
				break;
			case 663:
				_l(1919);

				_l(1920);

				set(aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupDeliveryRef }), _DEL_REF);
				_l(1921);

			case 664:
				_l(1922);
			case 665:
				_l(1923);
			// Labels 666 and 667 share the error handling that every earlier failure jumps to.
			case 666:
			case 667:
				_l(1927);

				// An error is reported only when _ETEXT is set and no erasure process is running.
				// Outside batch the text also goes through REM. Both paths fall into 668 and mark
				// the message as "ERROR".
				if (!boolVal(op_and(_ETEXT, NOT(_C_d_CZ_ERASURE_PROCESS)))) {
					stack.push(669);
					break;
				}
				_l(1928);

				set(_V_d_ERROR, 1L);
				_l(1929);

				if (boolVal(_RUNNING_UNDER_BATCH)) {
					stack.push(668);
					break;
				}
				set(_TEXT, _ETEXT);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "REM" }).invoke(new Object[0]);
				} else {
					REM_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

			case 668:
				_l(1930);

				set(_MESSAGE, "ERROR");
				_l(1931);

			case 669:
				_l(1933, 257);
				break;
			// Reverts the inward record when it was read without error and its field 8 still holds
			// this follow-up's linked FT. Field 8 is cleared and field 58 takes _TMP_RTN_STATUS,
			// then the record is written back.
			case 670:
				_l(1938);

				set(_YR_SEPA_INWARD_ID, aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupInitialClearId }));
				_l(1940, 180);
				stack.push(671);
				stack.push(675);
				break;
			case 671:
				_l(1942);

				if (!boolVal(op_and(NOT(_ER),
						op_equal(get(_R_SEPA_INWARD, 8L, 0, 0), aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupLinkedFtId }))))) {
					stack.push(674);
					break;
				}
				_l(1943);

				set(_R_SEPA_INWARD, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1945);

				set(_R_SEPA_INWARD, Integer.valueOf(58), Integer.valueOf(0), Integer.valueOf(0), _TMP_RTN_STATUS);
				_l(1947);

				// Field 7 is rewritten with _ID_NEW only when it holds a different id. The write
				// at 676 happens either way.
				if (!boolVal(op_ne(get(_R_SEPA_INWARD, 7L, 0, 0), _ID_NEW))) {
					stack.push(672);
					break;
				}
				_l(1948);

				set(_R_SEPA_INWARD, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
				_l(1949);

			case 672:
				_l(1950);

				set(_TMP_UPDATE_SEPA_INWARD, 1L);
				_l(1951, 180);
				stack.push(673);
				stack.push(676);
				break;
			case 673:
				_l(1952);
			case 674:
				_l(1954, 257);
				break;
			// The status and record are cleared before each read, so 671 tests only this read's
			// result.
			case 675:
				_l(1959);

				set(_ER, "");
				set(_R_SEPA_INWARD, "");
				_l(1960);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _SEPA_INWARD_FILE, _YR_SEPA_INWARD_ID,
							_R_SEPA_INWARD, _F_SEPA_INWARD, _ER });
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[] { _SEPA_INWARD_FILE, _YR_SEPA_INWARD_ID, _R_SEPA_INWARD,
							_F_SEPA_INWARD, _ER });
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(1962, 257);
				break;
			// Field 65 of the inward record is blanked on every write made through this block.
			case 676:
				_l(1967);

				set(_R_SEPA_INWARD, Integer.valueOf(65), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1968);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.WRITE" })
							.invoke(new Object[] { _SEPA_INWARD_FILE, _YR_SEPA_INWARD_ID, _R_SEPA_INWARD });
				} else {
					F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _SEPA_INWARD_FILE, _YR_SEPA_INWARD_ID, _R_SEPA_INWARD });
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(1970, 257);
				break;
			// The outward record is read into _REC_SEPA_OUTWARD for _TMP_SEPA_OUTWARD_ID. The
			// status cleared here is what 633 tests.
			case 677:
				_l(1975);

				set(_ER, "");
				set(_REC_SEPA_OUTWARD, "");
				_l(1976);

				set(_REC_SEPA_OUTWARD, getEP_OutwardProcess().SepaOutward_Read(_TMP_SEPA_OUTWARD_ID, _ER));
				_l(1978, 257);
				break;
			// Writes _REC_SEPA_OUTWARD back under the same id that 677 read it from.
			case 678:
				_l(1983);

				getEP_OutwardProcess().SepaOutward_Write(_TMP_SEPA_OUTWARD_ID, _REC_SEPA_OUTWARD);
				_l(1985, 257);
				break;
			case 679:
				_l(1990);

				set(_ER, "");
				set(_R_SEPA_OUTWARD_LIVE, "");
				_l(1991);

				set(_R_SEPA_OUTWARD_LIVE, getEP_OutwardProcess().SepaOutwardLive_Read(_TMP_SEPA_OUTWARD_ID, _ER));
				_l(1993, 257);
				break;
			// Function "V" is rejected with EB-SEPA.INVALID.FUNCTION, and the function is cleared
			// so it is not carried out.
			case 680:
				_l(2000);

				if (!boolVal(INDEX("V", _V_d_FUNCTION, Integer.valueOf(1)))) {
					stack.push(681);
					break;
				}
				_l(2001);

				set(_E, "EB-SEPA.INVALID.FUNCTION");
				_l(2002);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "ERR" }).invoke(new Object[0]);
				} else {
					ERR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(2003);

				set(_V_d_FUNCTION, "");
				_l(2004);

			case 681:
				_l(2006, 257);
				break;
			// Skipped when _SITCOM_GENERATED_KEY already equals _ID_NEW. Otherwise the peach
			// record is read, clearing parameters are reloaded and the sitcom data cleared before
			// 1043 and 750 run.
			case 682:
				_l(2012);

				if (!boolVal(op_ne(_SITCOM_GENERATED_KEY, _ID_NEW))) {
					stack.push(686);
					break;
				}
				_l(2017);

				set(_SEPA_PEACH_ID, aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupPeachId }));
				_l(2018, 180);
				stack.push(683);
				stack.push(732);
				break;
			case 683:
				_l(2020);

				set(_CLEAR_CCY, get(_R_SEPA_PARAMETER, 29L, 0, 0));
				_l(2021);

				set(_CLEAR_CCY_MKT, get(_R_SEPA_PARAMETER, 30L, 0, 0));
				_l(2022);

				getEP_Framework().EpClearSitcom();
				_l(2023);

				set(_YR_FTTC_ID, aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupTransactionType }));
				_l(2024, 180);
				stack.push(684);
				stack.push(1043);
				break;
			case 684:
				// Field 6 of the next layout is passed on as the customer sign before label 750
				// runs.
				_l(2025);

				set(_CUSTOMER_SIGN, get(_R_NEXT_LAYOUT, 6L, 0, 0));
				_l(2026, 180);
				stack.push(685);
				stack.push(750);
				break;
			case 685:
				_l(2027);
			case 686:
				_l(2029, 257);
				break;
			// Accounting is switched off ("N") only when the credit and debit accounts, amounts
			// and value dates all match, the charge account is empty and no amount is charged. The
			// linked FT is cleared whenever the first four checks pass, because label 688 is also
			// pushed when a charge amount is present.
			case 687:
				_l(2035);

				set(_SW_ACCOUNTING, "");
				_l(2036);

				if (!boolVal(op_equal(aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAcctNo }),
						aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAcctNo })))) {
					stack.push(692);
					break;
				}
				_l(2037);

				if (!boolVal(op_equal(aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupAmountCredited }),
						aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupAmountDebited })))) {
					stack.push(691);
					break;
				}
				_l(2038);

				if (!boolVal(op_equal(aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupCreditValueDate }),
						aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupDebitValueDate })))) {
					stack.push(690);
					break;
				}
				_l(2039);

				if (!boolVal(op_equal(aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupChargeAcctNo }), ""))) {
					stack.push(689);
					break;
				}
				_l(2040);

				if (!boolVal(NOT(aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupAmountCharged })))) {
					stack.push(688);
					break;
				}
				set(_SW_ACCOUNTING, "N");
			// Reached either by falling through after "N" is set or directly when a charge amount
			// exists. In both cases the linked FT id is blanked.
			case 688:
				_l(2041);

				set(aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupLinkedFtId }), "");
				_l(2042);
			case 689:
				_l(2043);
			case 690:
				_l(2044);
			case 691:
				_l(2045);
			case 692:
				_l(2046, 257);
				break;
			// Looks up the original clearing record to find its settlement date and generating FT.
			// For an INWARD follow-up these come from inward fields 77 and 8. For any other
			// follow-up they come from the outward record. When accounting is already "N", control
			// goes to 705.
			case 693:
				_l(2051);

				set(_TMP_SEPA_REC, "");
				_l(2052);

				set(_ORG_TRAN_ID, "");
				_l(2053);

				set(_TMP_FT_ID, "");
				_l(2054);

				if (!boolVal(op_ne(_SW_ACCOUNTING, "N"))) {
					stack.push(705);
					break;
				}
				_l(2055);

				set(_ORG_TRAN_ID, aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupInitialClearId }));
				_l(2056);

				if (!boolVal(op_equal(aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupApplyingOn }), "INWARD"))) {
					stack.push(694);
					break;
				}
				_l(2057);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.READ" })
							.invoke(new Object[] { _SEPA_INWARD_FILE, _ORG_TRAN_ID, _TMP_SEPA_REC, _F_SEPA_INWARD, _ER });
				} else {
					F_READ_cl.INSTANCE(session)
							.invoke(new Object[] { _SEPA_INWARD_FILE, _ORG_TRAN_ID, _TMP_SEPA_REC, _F_SEPA_INWARD, _ER });
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(2058);

				set(_REC_SETTLEMENT_DATE, get(_TMP_SEPA_REC, 77L, 0, 0));
				_l(2059);

				set(_TMP_FT_ID, get(_TMP_SEPA_REC, 8L, 0, 0));
				stack.push(695);
				break;
			case 694:
				_l(2060);

				_l(2061);

				set(_TMP_SEPA_REC, getEP_OutwardProcess().SepaOutward_Read(_ORG_TRAN_ID, _ER));
				_l(2062);

				set(_REC_SETTLEMENT_DATE, get(_TMP_SEPA_REC, getEP_OutwardProcess()._SepaOutward_SepOcSettlementDate, 0, 0));
				_l(2063);

				set(_TMP_FT_ID, get(_TMP_SEPA_REC, getEP_OutwardProcess()._SepaOutward_SepOcGeneratedBy, 0, 0));
				_l(2064);

			// An original FT id starting with "FT" whose settlement date lies after today is
			// reversed through OFS, and accounting is then switched off for this follow-up.
			case 695:
				_l(2065);

				if (!boolVal(op_and(op_equal(fGet(_TMP_FT_ID, Integer.valueOf(1), Integer.valueOf(2)), "FT"),
						op_gt(_REC_SETTLEMENT_DATE, _TODAY)))) {
					stack.push(698);
					break;
				}
				_l(2066);

				// A version in layout field 35 is used with an empty authoriser count. Without
				// one, the default "FUNDS.TRANSFER," is posted with "0".
				if (!boolVal(get(_R_NEXT_LAYOUT, 35L, 0, 0))) {
					stack.push(696);
					break;
				}
				_l(2067);

				set(_NO_OF_AUTH, "");
				_l(2068);

				set(_FT_VERSION, get(_R_NEXT_LAYOUT, 35L, 0, 0));
				stack.push(697);
				break;
			case 696:
				_l(2069);

				_l(2070);

				set(_NO_OF_AUTH, "0");
				_l(2071);

				set(_FT_VERSION, "FUNDS.TRANSFER,");
				_l(2072);

			case 697:
				// The OFS message joins version, "/R/PROCESS//", authoriser count, "/,//", company
				// and FT id. For example, "FUNDS.TRANSFER," with "0", company "C1" and id "FT1"
				// gives "FUNDS.TRANSFER,/R/PROCESS//0/,//C1,FT1".
				_l(2074);

				set(_OFS_MESSAGE, op_cat(_FT_VERSION, "/R/PROCESS//").concat(_NO_OF_AUTH).concat("/,//").concat(_ID_COMPANY)
						.concat(",").concat(_TMP_FT_ID));
				_l(2075);

				set(_OFS_MSG_ID, "");
				_l(2076);

				set(_OFS_SRC, "SEPA");
				_l(2077);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "OFS.POST.MESSAGE" })
							.invoke(new Object[] { _OFS_MESSAGE, _OFS_MSG_ID, _OFS_SRC, "" });
				} else {
					OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[] { _OFS_MESSAGE, _OFS_MSG_ID, _OFS_SRC, "" });
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(2078);

				set(_SW_ACCOUNTING, "N");
				_l(2079);

			case 698:
				_l(2081);

				if (!boolVal(op_and(op_equal(FIELD(_TMP_FT_ID, ".", Integer.valueOf(2)), "210"),
						op_gt(_REC_SETTLEMENT_DATE, _TODAY)))) {
					stack.push(704);
					break;
				}
				_l(2082);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.READ" })
							.invoke(new Object[] { _SEPA_INWARD_FILE, _TMP_FT_ID, _TMP_SEPA_REC, _F_SEPA_INWARD, _ER });
				} else {
					F_READ_cl.INSTANCE(session)
							.invoke(new Object[] { _SEPA_INWARD_FILE, _TMP_FT_ID, _TMP_SEPA_REC, _F_SEPA_INWARD, _ER });
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(2083);

				set(_EP_NETTING_ID, get(_TMP_SEPA_REC, 73L, 0, 0));
				_l(2084);

				set(_R_SEPA_TXN_NETTING, "");
				_l(2085);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_SEPA_TXN_NETTING, _EP_NETTING_ID,
							_R_SEPA_TXN_NETTING, _F_SEPA_TXN_NETTING, _READ_ERR });
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_SEPA_TXN_NETTING, _EP_NETTING_ID,
							_R_SEPA_TXN_NETTING, _F_SEPA_TXN_NETTING, _READ_ERR });
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(2086);

				// An empty netting record skips the netting update, and accounting stays as it
				// was.
				if (!boolVal(_R_SEPA_TXN_NETTING)) {
					stack.push(703);
					break;
				}
				_l(2087);

				set(_R_SEPA_TXN_NETTING, Integer.valueOf(6), op_neg(1L), Integer.valueOf(0),
						aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAmount }));
				_l(2088);

				set(_R_SEPA_TXN_NETTING, Integer.valueOf(8), op_neg(1L), Integer.valueOf(0), _ID_NEW);
				_l(2089);

				stack.push(701);
				break;
			case 699:
				_l(2091);

				set(_R_SEPA_TXN_NETTING, Integer.valueOf(9), op_neg(1L), Integer.valueOf(0), "CR");
				stack.push(702);
				break;
			case 700:
				_l(2093);

				set(_R_SEPA_TXN_NETTING, Integer.valueOf(9), op_neg(1L), Integer.valueOf(0), "DB");
				stack.push(702);
				break;
			// The direction appended to netting field 9 follows field 6 of _R_ACT_LAYOUT. A value
			// other than "CR" or "DB" falls into 702 without appending anything to field 9.
			case 701:
				if (boolVal(op_equal(get(_R_ACT_LAYOUT, 6L, 0, 0), "CR"))) {
					_l(2090);

					stack.push(699);
					break;
				} else if (boolVal(op_equal(get(_R_ACT_LAYOUT, 6L, 0, 0), "DB"))) {
					_l(2092);

					stack.push(700);
					break;
				}
			case 702:
				_l(2094);

				// The initial amount is subtracted from netting field 15, after values were
				// appended to fields 6, 8 and 9 at position -1. For example, a field 15 of 500 and
				// an initial amount of 120 leave 380.
				_l(2095);

				set(_R_SEPA_TXN_NETTING, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0),
						op_sub(get(_R_SEPA_TXN_NETTING, 15L, 0, 0),
								aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAmount })));
				_l(2096);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.WRITE" })
							.invoke(new Object[] { _FN_SEPA_TXN_NETTING, _EP_NETTING_ID, _R_SEPA_TXN_NETTING });
				} else {
					F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_SEPA_TXN_NETTING, _EP_NETTING_ID, _R_SEPA_TXN_NETTING });
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(2097);

				set(aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupTxnNettingId }), _EP_NETTING_ID);
				_l(2098);

				set(_SW_ACCOUNTING, "N");
				_l(2099);

			case 703:
				_l(2100);
			case 704:
				stack.push(708);
				break;
			// With accounting off, an INWARD original of type "C2B" with a settlement date after
			// today still passes its netting id (inward field 73) to the follow-up.
			case 705:
				_l(2101);

				_l(2102);

				if (!boolVal(op_equal(aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupApplyingOn }), "INWARD"))) {
					stack.push(707);
					break;
				}
				_l(2103);

				set(_ORG_TRAN_ID, aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupInitialClearId }));
				_l(2104);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.READ" })
							.invoke(new Object[] { _SEPA_INWARD_FILE, _ORG_TRAN_ID, _TMP_SEPA_REC, _F_SEPA_INWARD, _ER });
				} else {
					F_READ_cl.INSTANCE(session)
							.invoke(new Object[] { _SEPA_INWARD_FILE, _ORG_TRAN_ID, _TMP_SEPA_REC, _F_SEPA_INWARD, _ER });
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(2105);

				set(_REC_SETTLEMENT_DATE, get(_TMP_SEPA_REC, 77L, 0, 0));
				_l(2106);

				if (!boolVal(op_and(op_equal(get(_TMP_SEPA_REC, 64L, 0, 0), "C2B"), op_gt(_REC_SETTLEMENT_DATE, _TODAY)))) {
					stack.push(706);
					break;
				}
				_l(2107);

				set(aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupTxnNettingId }), get(_TMP_SEPA_REC, 73L, 0, 0));
				_l(2108);

			case 706:
				_l(2109);
			case 707:
				_l(2110);

			case 708:
				_l(2112, 257);
				break;
			// An empty initial account skips the whole block. An account that cannot be read
			// raises EB-SEPA.UNKNOWN.ACCOUNT with the account id after a field mark, for example
			// "EB-SEPA.UNKNOWN.ACCOUNT", then FM, then "12345".
			case 709:
				_l(2119);

				set(_ACCT_ID, aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAccount }));
				_l(2120);

				if (!boolVal(_ACCT_ID)) {
					stack.push(718);
					break;
				}
				_l(2121, 180);
				stack.push(710);
				stack.push(1041);
				break;
			case 710:
				_l(2122);

				if (!boolVal(_R_ACCOUNT)) {
					stack.push(716);
					break;
				}
				// The profit centre is taken from the first value of account field 11, and the
				// initial customer from account field 1.
				_l(2123);

				set(aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupProfitCentreDept }), get(_R_ACCOUNT, 11L, 1, 0));
				_l(2124);

				set(aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupInitialCustomer }), get(_R_ACCOUNT, 1L, 0, 0));
				_l(2125);

				if (!boolVal(get(_R_ACCOUNT, 1L, 0, 0))) {
					stack.push(713);
					break;
				}
				_l(2126);

				set(_CUST_NAME, "");
				_l(2127);

				set(_CUSTOMER_ID, get(_R_ACCOUNT, 1L, 0, 0));
				_l(2128);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "CustomerService.getRecord" })
							.invoke(new Object[] { _CUSTOMER_ID, _R_CUSTOMER });
				} else {
					CustomerService_getRecord_21_cl.INSTANCE(session).invoke(new Object[] { _CUSTOMER_ID, _R_CUSTOMER });
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(2129);

				set(_CUST_NAME, get(_R_CUSTOMER, 2L, 0, 0));
				_l(2131);

				// An empty customer name blanks the stored name and clears _ETEXT, so a missing
				// name is not reported as an error.
				if (!boolVal(_CUST_NAME)) {
					stack.push(711);
					break;
				}
				_l(2132);

				set(aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupInitialName }), _CUST_NAME);
				stack.push(712);
				break;
			case 711:
				_l(2133);

				_l(2134);

				set(aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupInitialName }), "");
				set(_ETEXT, "");
				_l(2135);

			case 712:
				_l(2136);
			// Validated with option "G". On success, the value left in _YR_ACCOUNT is stored as
			// the initial IBAN. On failure, the error moves to _E and _YR_ERROR is cleared for the
			// next call.
			case 713:
				_l(2137);

				set(_YR_ACCOUNT, _ACCT_ID);
				_l(2138);

				set(_YR_OPTION, "G");
				_l(2139);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "SEPA.VALIDATE.IBAN.ACCT" })
							.invoke(new Object[] { _YR_ACCOUNT, _YR_OPTION, _YR_ERROR });
				} else {
					SEPA_VALIDATE_IBAN_ACCT_cl.INSTANCE(session).invoke(new Object[] { _YR_ACCOUNT, _YR_OPTION, _YR_ERROR });
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(2141);

				if (!boolVal(NOT(_YR_ERROR))) {
					stack.push(714);
					break;
				}
				_l(2142);

				set(aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupInitialIban }), _YR_ACCOUNT);
				stack.push(715);
				break;
			case 714:
				_l(2143);

				_l(2144);

				set(_E, _YR_ERROR);
				_l(2145);

				set(_YR_ERROR, "");
				_l(2146);

			case 715:
				stack.push(717);
				break;
			case 716:
				_l(2147);

				_l(2148);

				set(_ETEXT, op_cat("EB-SEPA.UNKNOWN.ACCOUNT", Character.valueOf(jAtVariable.FM)).concat(_ACCT_ID));
				_l(2149);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(2150);

			case 717:
				_l(2151);
			case 718:
				_l(2153, 257);
				break;
			// Derives the account from the initial IBAN. _COMI is saved here and restored at 722
			// on both outcomes. A found account is stored and then filled in by running 709.
			case 719:
				_l(2159);

				if (!boolVal(aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupInitialIban }))) {
					stack.push(723);
					break;
				}
				_l(2160);

				set(_SAVE_COMI, _COMI);
				_l(2161);

				set(_IBANnumber, aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupInitialIban }));
				_l(2162);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "SepaValidateAccountIBAN" }).invoke(
							new Object[] { _accountNumber, _IBANnumber, _R_accountArray, "", _errorInprocessing });
				} else {
					SepaValidateAccountIBAN_16_cl.INSTANCE(session).invoke(
							new Object[] { _accountNumber, _IBANnumber, _R_accountArray, "", _errorInprocessing });
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(2163);

				if (!boolVal(_R_accountArray)) {
					stack.push(721);
					break;
				}
				_l(2164);

				set(aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAccount }), _accountNumber);
				_l(2165, 180);
				stack.push(720);
				stack.push(709);
				break;
			case 720:
				stack.push(722);
				break;
			// No matching account clears _ETEXT, so an unmatched IBAN ends without an error.
			case 721:
				_l(2166);

				_l(2167);

				set(_ETEXT, "");
				_l(2168);

			case 722:
				_l(2169);

				set(_COMI, _SAVE_COMI);
				_l(2170);

			case 723:
				_l(2172, 257);
				break;
			case 724:
				_l(2178);

				set(_ACCEPTED_AMOUNT, aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAmount }));
				_l(2179);

				// a zero amount ends this block without checking the layout
				if (!boolVal(op_equal(_ACCEPTED_AMOUNT, 0L))) {
					stack.push(725);
				}
				break;
			// Label 730 chooses the source of the accepted amount. For "DB" it is FT field 6 and
			// for "CR" FT field 14, in each case only when that field differs from
			// _INITIAL_AMOUNT. Any other direction keeps the initial amount.
			case 725:
				_l(2181);

				stack.push(730);
				break;
			case 726:
				_l(2183);

				if (!boolVal(op_ne(get(_FT_REC, 6L, 0, 0), _INITIAL_AMOUNT))) {
					stack.push(727);
					break;
				}
				set(_ACCEPTED_AMOUNT, get(_FT_REC, 6L, 0, 0));
			case 727:
				stack.push(731);
				break;
			case 728:
				_l(2185);

				if (!boolVal(op_ne(get(_FT_REC, 14L, 0, 0), _INITIAL_AMOUNT))) {
					stack.push(729);
					break;
				}
				set(_ACCEPTED_AMOUNT, get(_FT_REC, 14L, 0, 0));
			case 729:
				stack.push(731);
				break;
			case 730:
				if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), "DB"))) {
					_l(2182);

					stack.push(726);
					break;
				} else if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), "CR"))) {
					_l(2184);

					stack.push(728);
					break;
				}
			case 731:
				_l(2186);

				_l(2188, 257);
				break;
			case 732:
				_l(2194);

				set(_R_SEPA_PEACH, "");
				_l(2195);

				set(_R_SEPA_PEACH, fSepaPeachProcess_getPeachRecord(_SEPA_PEACH_ID));
				_l(2197, 257);
				break;
			case 733:
				_l(2203);

				set(_TEXT, "");
				set(_ETEXT, "");
				set(_E, "");
				_l(2205);

				set(_AA, "");
				_l(2206);

				set(_SITCOM_GENERATED_KEY, "");
				_l(2208);

				set(_REGION, op_cat(aGet(_R_COMPANY, new Object[] { Integer.valueOf(14) }),
						aGet(_R_COMPANY, new Object[] { Integer.valueOf(15) })));
				_l(2209);

				if (!boolVal(op_equal(LEN(_REGION), 2L))) {
					stack.push(734);
					break;
				}
				_REGION.concat("00");
			case 734:
				_l(2211);

				DIM(_R_SAVE, new Object[] { _V });
				_l(2213);

				getEP_Framework().EpClearSepafil();
				_l(2215);

				getEP_Framework().EpLoadSepapar(_ETEXT);
				_l(2216);

				// an error while loading the parameters ends this block
				if (!boolVal(_ETEXT)) {
					stack.push(735);
				}
				break;
			// Collects the default validation routines from parameter field 11 at the "OUTWARD"
			// position. Without that entry in field 1, nothing is collected and control goes to
			// 744.
			case 735:
				_l(2218);

				set(_DEF_VAL_RTN, "");
				set(_DEF_NB_RTN, 0L);
				_l(2219);

				stack.push(743);
				break;
			// Loops over the subvalues of field 11. Each non-empty name after "@" is counted and
			// appended as a new value. For example, "A@R1", "" and "B@R2" give "R1", a value mark
			// and "R2", with a count of 2.
			case 736:
				_l(2220);

				if (!_ForAccepted_(1, DCOUNT(get(_R_SEPA_PARAMETER, Integer.valueOf(11), _OUT_POS, 0), jAtVariable.SM), 1)) {
					stack.push(742);
					break;
				}
				set(_ILD, 1L);
			case 737:
				_l(2221);

				set(_RTN_ID, TRIM(FIELD(get(_R_SEPA_PARAMETER, new Object[] { Integer.valueOf(11), _OUT_POS, _ILD }), "@",
						Integer.valueOf(2))));
				_l(2222);

				if (!boolVal(_RTN_ID)) {
					stack.push(740);
					break;
				}
				_l(2223);

				set(_DEF_NB_RTN, op_add(_DEF_NB_RTN, 1L));
				_l(2224);

				// The first name is assigned directly. Later names are appended at position -1.
				if (!boolVal(op_equal(_DEF_VAL_RTN, ""))) {
					stack.push(738);
					break;
				}
				set(_DEF_VAL_RTN, _RTN_ID);
				stack.push(739);
				break;
			case 738:
				set(_DEF_VAL_RTN, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _RTN_ID);
			case 739:
				_l(2225);

			case 740:
				_l(2226);

			// The counter is incremented before the bound is tested, so the loop stops after the
			// last subvalue counted by DCOUNT.
			case 741:
				set(_ILD, op_add(_ILD, 1L));
				_l(2224);

				if (!_TestFor_(_ILD, DCOUNT(get(_R_SEPA_PARAMETER, Integer.valueOf(11), _OUT_POS, 0),
						Character.valueOf(jAtVariable.SM)), 1L)) {
					stack.push(742);
					break;
				}
				stack.push(737);
				break;
			case 742:
				stack.push(744);
				break;
			case 743:
				_l(2227);

				switch (LOCATE("OUTWARD", _R_SEPA_PARAMETER, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null,
						null, _OUT_POS, 8)) {
				case 0:
					stack.push(736);
					break;
				default: {
					stack.push(744);
					break;
				}
				}
				break;
			// Opens every file this application uses. Each OPF call fills the handle variable
			// named next to it. A -3 state after any call abandons the block and leaves the later
			// files unopened.
			case 744:
				_l(2229);

				getEP_Framework().EpLoadSepadef();
				_l(2230);

				set(_CLEAR_CCY, get(_R_SEPA_PARAMETER, 29L, 0, 0));
				_l(2231);

				set(_CLEAR_CCY_MKT, get(_R_SEPA_PARAMETER, 30L, 0, 0));
				_l(2232);

				getEP_Framework().EpClearSitcom();
				_l(2233);

				getEP_Framework().EpClearSepafmt();
				_l(2235);

				set(_F_FUNDS_TRANSFER_d_NAU, "");
				_l(2236);

				set(_FN_FUNDS_TRANSFER_d_NAU, "F.FUNDS.TRANSFER$NAU");
				_l(2237);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" })
							.invoke(new Object[] { _FN_FUNDS_TRANSFER_d_NAU, _F_FUNDS_TRANSFER_d_NAU });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_FUNDS_TRANSFER_d_NAU, _F_FUNDS_TRANSFER_d_NAU });
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(2239);

				set(_ACCOUNT_FILE, "F.ACCOUNT");
				set(_F_ACCOUNT, "");
				_l(2240);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _ACCOUNT_FILE, _F_ACCOUNT });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { _ACCOUNT_FILE, _F_ACCOUNT });
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(2242);

				set(_F_FUNDS_TRANSFER, "");
				_l(2243);

				set(_FN_FUNDS_TRANSFER, "F.FUNDS.TRANSFER");
				_l(2244);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER });
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(2246);

				set(_F_FUNDS_TRANSFER_d_HIS, "");
				_l(2247);

				set(_FN_FUNDS_TRANSFER_d_HIS, "F.FUNDS.TRANSFER$HIS");
				_l(2248);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" })
							.invoke(new Object[] { _FN_FUNDS_TRANSFER_d_HIS, _F_FUNDS_TRANSFER_d_HIS });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_FUNDS_TRANSFER_d_HIS, _F_FUNDS_TRANSFER_d_HIS });
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(2250);

				set(_SEPA_FOLLOW_UP_FILE, "F.SEPA.FOLLOW.UP");
				_l(2251);

				set(_F_SEPA_FOLLOW_UP, "");
				_l(2252);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _SEPA_FOLLOW_UP_FILE, _F_SEPA_FOLLOW_UP });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { _SEPA_FOLLOW_UP_FILE, _F_SEPA_FOLLOW_UP });
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(2254);

				set(_SEPA_INWARD_FILE, "F.SEPA.INWARD");
				_l(2255);

				set(_F_SEPA_INWARD, "");
				_l(2256);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _SEPA_INWARD_FILE, _F_SEPA_INWARD });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { _SEPA_INWARD_FILE, _F_SEPA_INWARD });
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(2257);

				set(_YR_SEPA_INWARD_ID, "");
				set(_R_SEPA_INWARD, "");
				_l(2259);

				set(_FN_SEPA_OUTWARD, "F.SEPA.OUTWARD");
				_l(2260);

				set(_FV_SEPA_OUTWARD, "");
				_l(2261);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_SEPA_OUTWARD, _FV_SEPA_OUTWARD });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SEPA_OUTWARD, _FV_SEPA_OUTWARD });
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(2263);

				set(_FN_SEPA_OUTWARD_LIVE, "F.SEPA.OUTWARD.LIVE");
				_l(2264);

				set(_FV_SEPA_OUTWARD_LIV, "");
				_l(2265);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" })
							.invoke(new Object[] { _FN_SEPA_OUTWARD_LIVE, _FV_SEPA_OUTWARD_LIV });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SEPA_OUTWARD_LIVE, _FV_SEPA_OUTWARD_LIV });
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(2267);

				set(_FN_LOCKING, "F.LOCKING");
				_l(2268);

				set(_FV_LOCKING, "");
				_l(2269);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_LOCKING, _FV_LOCKING });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_LOCKING, _FV_LOCKING });
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				// Overrides are classed for the current application, ACCOUNT and FUNDS.TRANSFER,
				// joined by value marks.
				_l(2273);

				set(_OVERRIDE_APPL, op_cat(_APPLICATION, Character.valueOf(jAtVariable.VM)).concat("ACCOUNT")
						.concat(jAtVariable.VM).concat("FUNDS.TRANSFER"));
				_l(2274);

				getEP_Framework().EpTOvClass();
				_l(2276);

				set(_SEPA_PEACH_ID, "");
				set(_R_SEPA_PEACH, "");
				_l(2278);

				set(_SEPA_CUSTOMER_FILE, "F.SEPA.CUSTOMER");
				_l(2280);

				set(_F_SEPA_CUSTOMER, "");
				_l(2281);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _SEPA_CUSTOMER_FILE, _F_SEPA_CUSTOMER });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { _SEPA_CUSTOMER_FILE, _F_SEPA_CUSTOMER });
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(2282);

				set(_SEPA_CUSTOMER_ID, "");
				set(_R_SEPA_CUSTOMER, "");
				_l(2284);

				set(_FN_SEPA_TXN_NETTING, "F.EP.SEPA.TXN.NETTING");
				_l(2285);

				set(_F_SEPA_TXN_NETTING, "");
				_l(2286);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_SEPA_TXN_NETTING, _F_SEPA_TXN_NETTING });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SEPA_TXN_NETTING, _F_SEPA_TXN_NETTING });
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(2288);

				set(_TMP_DEBIT_VALUE_DATE, "");
				_l(2289);

				set(_TMP_CREDIT_VALUE_DATE, "");
				_l(2290);

				set(_TMP_SETTLEMENT_DATE, "");
				_l(2292);

				// The FT local-reference positions are loaded only while the operation-code
				// position is still empty, which avoids repeat loads. A load error is copied to
				// _ETEXT, but the getters below still run.
				if (boolVal(_SepaLocalRefProcess__OpeCodePositionInFT)) {
					stack.push(746);
					break;
				}
				_l(2293);

				set(_oErrorInProcessing, "");
				_l(2294);

				getEP_Framework().LocalRefProcessLoadFieldPositionForFT(_oErrorInProcessing);
				_l(2295);

				if (!boolVal(_oErrorInProcessing)) {
					stack.push(745);
					break;
				}
				_l(2296);

				set(_ETEXT, _oErrorInProcessing);
				_l(2297);

			case 745:
				_l(2298);
			// Copies the framework's field-name getters into the working variables the rest of the
			// routine uses.
			case 746:
				_l(2301);

				set(_TranType, getEP_Framework().getTransactionType());
				_l(2302);

				set(_CreditAcctNo, getEP_Framework().getCreditAcctNo());
				_l(2303);

				set(_CreditCurrency, getEP_Framework().getCreditCurrency());
				_l(2304);

				set(_DebitAcctNo, getEP_Framework().getDebitAcctNo());
				_l(2305);

				set(_CreditCustomer, getEP_Framework().getCreditCustomer());
				_l(2306);

				set(_ComCode, getEP_Framework().getCommissionCode());
				_l(2307);

				set(_ChargeCode, getEP_Framework().getChargeCode());
				_l(2308);

				set(_DebitCust, getEP_Framework().getDebitCustomer());
				_l(2309);

				set(_DebitCurr, getEP_Framework().getDebitCurrency());
				_l(2310);

				set(_CreditAmt, getEP_Framework().getCreditAmount());
				_l(2311);

				set(_DebitAmt, getEP_Framework().getDebitAmount());
				_l(2312);

				set(_ChargeAcctNo, getEP_Framework().getChargeAcctNo());
				_l(2313);

				set(_CommType, getEP_Framework().getCommissionType());
				_l(2314);

				set(_ChargeAmt, getEP_Framework().getChargeAmt());
				_l(2315);

				set(_ChargeType, getEP_Framework().getChargeType());
				_l(2316);

				set(_CommAmt, getEP_Framework().getCommissionAmt());
				_l(2317);

				set(_ChargeFor, getEP_Framework().getChargeFor());
				_l(2318);

				set(_AmountCharged, getEP_Framework().getAmountCharged());
				_l(2319);

				set(_AmountCredited, getEP_Framework().getAmountCredited());
				_l(2320);

				set(_CommFor, getEP_Framework().getCommissionFor());
				_l(2321);

				set(_TaxAmt, getEP_Framework().getTaxAmt());
				_l(2322);

				set(_AmtDebited, getEP_Framework().getAmountDebited());
				_l(2323);

				set(_CheqType, getEP_Framework().getChequeType());
				_l(2324);

				set(_CheqNo, getEP_Framework().getChequeNumber());
				_l(2325);

				set(_ProDate, getEP_Framework().getProcessingDate());
				_l(2326);

				set(_CredValDate, getEP_Framework().getCreditValueDate());
				_l(2327);

				set(_DebitValDate, getEP_Framework().getDebitValueDate());
				_l(2328);

				set(_CredTheirRef, getEP_Framework().getCreditTheirRef());
				_l(2329);

				set(_DebitTheirRef, getEP_Framework().getDebitTheirRef());
				_l(2330);

				set(_PayDet, getEP_Framework().getPaymentDetails());
				_l(2331);

				set(_ProfCntreCust, getEP_Framework().getProfitCentreCust());
				_l(2332);

				set(_ProfCntreDept, getEP_Framework().getProfitCentreDept());
				_l(2333);

				set(_TaxType, getEP_Framework().getTaxType());
				_l(2334);

				set(_ExhRate, getEP_Framework().getExchangeRate());
				_l(2335);

				set(_CustRate, getEP_Framework().getCustomerRate());
				_l(2337, 257);
				break;
			// Id definition: prefix SEPFUP.REF, length 25, type "A". Operation is set to "ALL".
			case 747:
				_l(2343);

				MAT(_F, "");
				MAT(_N, "");
				MAT(_T, "");
				set(_ID_T, "");
				_l(2344);

				MAT(_CHECKFILE, "");
				MAT(_CONCATFILE, "");
				_l(2345);

				set(_ID_CHECKFILE, "");
				set(_ID_CONCATFILE, "");
				_l(2347);

				set(_C_d_NS_OPERATION, "ALL");
				_l(2349);

				set(_ID_F, "SEPFUP.REF");
				set(_ID_N, "25");
				_l(2350);

				set(_ID_T, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
			// Fields are numbered by incrementing the counter in order. Inserting or moving a
			// group shifts every later field number.
			case 748:
				_l(2354);

				set(_Z, 0L);
				// Each group holds a NOINPUT description, an input content field of "35..C" and a
				// NOINPUT vet field. Only FIELD.CONTENT1 has type "A"; later content fields have
				// an empty type.
				_l(2355);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.DESCR1");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2356);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.CONTENT1");
				set(aGet(_N, new Object[] { _Z }), "35..C");
				set(aGet(_T, new Object[] { _Z }), "A");
				_l(2357);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "XX.FIELD.VET1");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2358);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.DESCR2");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2359);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.CONTENT2");
				set(aGet(_N, new Object[] { _Z }), "35..C");
				set(aGet(_T, new Object[] { _Z }), "");
				_l(2360);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "XX.FIELD.VET2");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2361);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.DESCR3");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2362);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.CONTENT3");
				set(aGet(_N, new Object[] { _Z }), "35..C");
				set(aGet(_T, new Object[] { _Z }), "");
				_l(2363);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "XX.FIELD.VET3");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2364);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.DESCR4");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2365);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.CONTENT4");
				set(aGet(_N, new Object[] { _Z }), "35..C");
				set(aGet(_T, new Object[] { _Z }), "");
				_l(2366);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "XX.FIELD.VET4");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2367);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.DESCR5");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2368);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.CONTENT5");
				set(aGet(_N, new Object[] { _Z }), "35..C");
				set(aGet(_T, new Object[] { _Z }), "");
				_l(2369);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "XX.FIELD.VET5");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2370);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.DESCR6");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2371);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.CONTENT6");
				set(aGet(_N, new Object[] { _Z }), "35..C");
				set(aGet(_T, new Object[] { _Z }), "");
				_l(2372);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "XX.FIELD.VET6");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2373);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.DESCR7");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2374);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.CONTENT7");
				set(aGet(_N, new Object[] { _Z }), "35..C");
				set(aGet(_T, new Object[] { _Z }), "");
				_l(2375);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "XX.FIELD.VET7");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2376);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.DESCR8");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2377);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.CONTENT8");
				set(aGet(_N, new Object[] { _Z }), "35..C");
				set(aGet(_T, new Object[] { _Z }), "");
				_l(2378);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "XX.FIELD.VET8");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2379);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.DESCR9");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2380);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.CONTENT9");
				set(aGet(_N, new Object[] { _Z }), "35..C");
				set(aGet(_T, new Object[] { _Z }), "");
				_l(2381);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "XX.FIELD.VET9");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2382);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.DESCR10");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2383);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.CONTENT10");
				set(aGet(_N, new Object[] { _Z }), "35..C");
				set(aGet(_T, new Object[] { _Z }), "");
				_l(2384);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "XX.FIELD.VET10");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2385);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.DESCR11");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2386);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.CONTENT11");
				set(aGet(_N, new Object[] { _Z }), "35..C");
				set(aGet(_T, new Object[] { _Z }), "");
				_l(2387);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "XX.FIELD.VET11");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2388);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.DESCR12");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2389);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.CONTENT12");
				set(aGet(_N, new Object[] { _Z }), "35..C");
				set(aGet(_T, new Object[] { _Z }), "");
				_l(2390);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "XX.FIELD.VET12");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2391);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.DESCR13");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2392);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.CONTENT13");
				set(aGet(_N, new Object[] { _Z }), "35..C");
				set(aGet(_T, new Object[] { _Z }), "");
				_l(2393);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "XX.FIELD.VET13");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2394);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.DESCR14");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2395);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.CONTENT14");
				set(aGet(_N, new Object[] { _Z }), "35..C");
				set(aGet(_T, new Object[] { _Z }), "");
				_l(2396);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "XX.FIELD.VET14");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2397);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.DESCR15");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2398);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.CONTENT15");
				set(aGet(_N, new Object[] { _Z }), "35..C");
				set(aGet(_T, new Object[] { _Z }), "");
				_l(2399);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "XX.FIELD.VET15");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2400);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.DESCR16");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2401);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.CONTENT16");
				set(aGet(_N, new Object[] { _Z }), "35..C");
				set(aGet(_T, new Object[] { _Z }), "");
				_l(2402);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "XX.FIELD.VET16");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2403);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.DESCR17");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2404);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.CONTENT17");
				set(aGet(_N, new Object[] { _Z }), "35..C");
				set(aGet(_T, new Object[] { _Z }), "");
				_l(2405);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "XX.FIELD.VET17");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2406);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.DESCR18");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2407);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.CONTENT18");
				set(aGet(_N, new Object[] { _Z }), "35..C");
				set(aGet(_T, new Object[] { _Z }), "");
				_l(2408);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "XX.FIELD.VET18");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2409);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.DESCR19");
				set(aGet(_N, new Object[] { _Z }), "35");
				// The definitions continue at 749, which lies outside this block, so the loop
				// hands that label back to the caller.
				stack.push(749);
				break;
			default:
				break;
			}
			// An empty stack means there is no caller label to return to, so the method ends.
			if (stack.empty()) {
				return null;
			}
			next = stack.peek();
			stack.pop();
		} while (next >= 630 && next < 749);
		// a label outside this block is handed back to the caller
		if (next < 630 || next >= 749) {
			stack.push(next);
		}
		return null;
	}

}
