package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Labelled steps of MM_MAKE_AUTO_PAYMENT_cl that choose the nostro and credit accounts,
 * check the beneficiary bank, update the payment entry files and report fatal errors.
 */
public class MM_MAKE_AUTO_PAYMENT_cl extends jRunTime {

	//Start of var/const declaration
	public jVar _DISB_ACCT;
	public jVar _F_PAY_HIS;
	public jVar _NOSTRO;
	public jVar _F_PAYETY_AUTH;
	public jVar _CHECKFILE1;
	public jVar _PAYMENT_ENTRY_KEY;
	public jVar _tmp_APPLICATION;
	public jVar _PoAccTransfer;
	public jVar _ACCOUNT_NO;
	public jVar _R_CONTRACT;
	public long _FALSE;
	public jVar _R_CONTRACT_HIS;
	public jVar _DEFAULT_CREDIT_ACCOUNT;
	public jVar _NEW_PAYMENT;
	public jVar _APP_FIELD_NO;
	public jVar _NULL_PAYMENT;
	public jVar _MM_HIS_ERR;
	public jVar _TRUE;
	public jVar _HIST_ID;
	public jVar _THERE_HAS_BEEN_A_PAYMENT;
	public jVar _CONTRACT_NO;
	public jVar _CURR_NO;
	public jVar _DEFAULT_CREDIT_ACCT;
	public jVar _V_d_ERROR;
	public jVar _USER_DEPT;
	public jVar _RETURN_CODE;
	public jVar _PRINCIPAL_USED;
	public jVar _F_PAYETY_d_HIS;
	public jVar _EOD;
	public jVar _F_MM_MONEY_MARKET_d_HIS;
	public jVar _APP_CATEGORY_CODE;
	public jVar _Y_DATE_TIME;
	public jVar _R_PAYMENT_ENTRY;
	public jVar _BBADD;
	public jVar _ERROR_MESSAGE;
	public jVar _CUSTOMER_CODE;
	public jVar _LOAN_OR_DEPOSIT;
	public jVar _CONTRACT_ID_HIS;
	public jVar _BB2;
	public jVar _BB1;
	public jVar _NOT_SAME_CUSTOMER;
	public jVar _R_DUMMY_AUTH;
	protected static final int lbl_UPDATE_PAYMENT_ENTRY_FILES = 1;
	protected static final int lbl_CHECK_BENEFICIARY_BANK = 2;
	protected static final int lbl_CALL_GET_NOSTRO = 4;
	protected static final int lbl_CALL_FATAL_ERROR = 8;
	protected static final int lbl_CHECK_ACCOUNT_NUMBER = 10;
	protected static final int lbl_GET_DEFAULT_CREDIT_ACCOUNT = 11;
	protected int lbl_CALL_GET_NOSTRO () {
		
		/* Find the nostro that this is based on.
		 */

		_l(898);
		if (boolVal(op_equal(_LOAN_OR_DEPOSIT, "LOAN"))) {
			_l(901);
			// For a loan, the payment entry account is used when principal was used or interest
			// was paid; otherwise the contract drawdown account is used.
			if (boolVal(op_or(_PRINCIPAL_USED, get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaInterestPaid, 0, 0)))) {
				_l(902);
				set(_ACCOUNT_NO, get(_R_PAYMENT_ENTRY, _APP_FIELD_NO, 0, 0));
			} else {
				_l(903);
				_l(904);
				set(_ACCOUNT_NO, get(_R_CONTRACT, getMM_Contract()._MoneyMarket_DrawdownAccount, 0, 0));
			}
			_l(905);
		} else {
			_l(906);
			_l(907);
			set(_ACCOUNT_NO, get(_R_PAYMENT_ENTRY, _APP_FIELD_NO, 0, 0));
		}
		_l(908);
		_l(910, 180);
		_Sys_PostGlobus = lbl_CHECK_ACCOUNT_NUMBER();
		// A label returns -1 to fall through normally; any other value is a jump target that has
		// to be passed straight up to the caller.
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(913);
		set(_RETURN_CODE, "");
		_l(915);
		getST_Config().GetNostro("", "MM", _ACCOUNT_NO, "", "", "", "", "", "", _RETURN_CODE, "");
		_l(921);
		// Only return codes 0 and 1 mark the account as a nostro; any other result leaves NOSTRO
		// empty.
		if (boolVal(op_or(op_equal(_RETURN_CODE, "0"), op_equal(_RETURN_CODE, "1")))) {
			_l(922);
			set(_NOSTRO, "Y");
		} else {
			_l(923);
			_l(924);
			set(_NOSTRO, "");
		}
		_l(925);
		_l(930, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_ACCOUNT_NUMBER () {
		
		/* If the payment item account is not seen as a real account,
		 * find a generic account to replace this with.
		 */

		_l(936);
		// Account numbers from 1 to 9 are not real accounts, so the default credit account is put
		// in their place before the nostro lookup.
		if (boolVal(op_and(op_ge(_ACCOUNT_NO, 1L), op_le(_ACCOUNT_NO, 9L)))) {
			_l(938);
			if (boolVal(op_equal(_DEFAULT_CREDIT_ACCOUNT, ""))) {
				_l(939, 180);
				_Sys_PostGlobus = lbl_GET_DEFAULT_CREDIT_ACCOUNT();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(940);
			_l(942);
			set(_ACCOUNT_NO, _DEFAULT_CREDIT_ACCOUNT);
		}
		_l(944);
		_l(946, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_DEFAULT_CREDIT_ACCOUNT () {
		
		/* Look up the category of account class SUSPLMMCR and build the default
		 * credit account from currency, category and department code.
		 */

		_l(952);
		set(_CHECKFILE1, "ACCOUNT.CLASS");
		_l(953);
		set(_CHECKFILE1, 2, 0, 0, getAC_Config()._AccountClass_ClsCategory);
		_l(954);
		set(_CHECKFILE1, 3, 0, 0, ".A.S");
		_l(956);
		set(_APP_CATEGORY_CODE, "");
		_l(957);
		getEB_DataAccess().Dbr(_CHECKFILE1,"SUSPLMMCR", _APP_CATEGORY_CODE);
		_l(958);
		set(_APP_CATEGORY_CODE, get(_APP_CATEGORY_CODE, 1L, 1, 0));
		_l(959);
		if (boolVal(NOT(_APP_CATEGORY_CODE))) {
			_l(960);
			set(_DEFAULT_CREDIT_ACCT, "UNKNOWN");
		} else {
			_l(961);
			_l(963);
			set(_F_MM_MONEY_MARKET_d_HIS, "");
			_l(964);
			getEB_DataAccess().Opf( "F.MM.MONEY.MARKET$HIS", _F_MM_MONEY_MARKET_d_HIS);
			_l(965);
			set(_R_CONTRACT_HIS, "");
			_l(966);
			set(_CONTRACT_ID_HIS, op_cat(_CONTRACT_NO, ";").concat(1L));
			_l(967);
			set(_MM_HIS_ERR, "");
			_l(968);
			set(_R_CONTRACT_HIS, getMM_Contract().MoneyMarket_ReadHis(_CONTRACT_ID_HIS, _MM_HIS_ERR));
			_l(970);
			// The department comes from the history record when it reads without error, otherwise
			// from the live contract, and only when neither is available from the user.
			if (boolVal(NOT(_MM_HIS_ERR))) {
				_l(971);
				set(_USER_DEPT, get(_R_CONTRACT_HIS, getMM_Contract()._MoneyMarket_DeptCode, 0, 0));
			} else {
				_l(972);
				_l(973);
				if (boolVal(_R_CONTRACT)) {
					_l(974);
					set(_USER_DEPT, get(_R_CONTRACT, getMM_Contract()._MoneyMarket_DeptCode, 0, 0));
				} else {
					_l(975);
					_l(976);
					set(_USER_DEPT, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
				}
				_l(977);
			}
			_l(978);
			_l(979);
			// A department code longer than 4 characters is replaced by a lookup in
			// DEPT.ACCT.OFFICER, keyed on the user's department.
			if (boolVal(op_gt(LEN(_USER_DEPT), 4L))) {
				_l(980);
				getEB_DataAccess().Dbr((((op_cat("DEPT.ACCT.OFFICER", jAtVariable.FM)).concat(getST_Config()._DeptAcctOfficer_EbDaoDepartment)).concat(jAtVariable.FM)).concat(".A"), get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0), _USER_DEPT);
			}
			_l(981);
			_l(982);
			// Short codes are padded with zeros on the left, so "12" becomes "0012".
			if (boolVal(op_lt(LEN(_USER_DEPT), 4L))) {
				_l(983);
				set(_USER_DEPT, FMT(_USER_DEPT, "4'0'R"));
			}
			_l(984);
			// The account is made of currency, then category, then the 4-character department, in
			// that order.
			_l(986);
			set(_DEFAULT_CREDIT_ACCT, get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaCurrencyCode, 0, 0));
			_l(987);
			_DEFAULT_CREDIT_ACCT.concat(_APP_CATEGORY_CODE);
			_l(988);
			_DEFAULT_CREDIT_ACCT.concat(_USER_DEPT);
		}
		_l(989);
		_l(991, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_PAYMENT_ENTRY_FILES () {
		
		_l(997);
		// A null payment with no earlier payment only removes the unauthorised record and writes
		// nothing.
		if (boolVal(op_and(_NULL_PAYMENT, NOT(_THERE_HAS_BEEN_A_PAYMENT)))) {
			_l(998);
			getMM_PaymentAndReceipt().PaymentEntryDelete(_PAYMENT_ENTRY_KEY, "NAU");
		} else {
			_l(1000);
			_l(1007);
			set(_tmp_APPLICATION, getEB_SystemTables().getApplication());
			_l(1008);
			if (boolVal(NOT(op_equal(_tmp_APPLICATION, "MM.PAYMENT.ENTRY")))) {
				_l(1009);
				getEB_SystemTables().setApplication(_tmp_APPLICATION);
				_l(1010);
				set(_F_PAYETY_AUTH, "");
				_l(1011);
				set(_F_PAYETY_d_HIS, "");
				_l(1012);
				set(_F_PAY_HIS, "F.MM.PAYMENT.ENTRY$HIS");
				_l(1013);
				getEB_DataAccess().Opf( "F.MM.PAYMENT.ENTRY", _F_PAYETY_AUTH);
				_l(1014);
				getEB_DataAccess().Opf(_F_PAY_HIS, _F_PAYETY_d_HIS);
				/* Read any existing authorised payment entry to get its
				 * current number.
				 */

				_l(1021);
				set(_R_DUMMY_AUTH, "");
				_l(1023);
				set(_R_DUMMY_AUTH, getMM_PaymentAndReceipt().PaymentEntry_Read(_PAYMENT_ENTRY_KEY, ""));
				/* Write a historic copy of any existing payment record before
				 * changing it
				 */

				_l(1026);
				// The authorised record is copied to history under key;CURR.NO before the new
				// version overwrites it.
				if (boolVal(_R_DUMMY_AUTH)) {
					_l(1027);
					set(_CURR_NO, get(_R_DUMMY_AUTH, getMM_PaymentAndReceipt()._PaymentEntry_PaCurrNo, 0, 0));
					_l(1028);
					set(_HIST_ID, op_cat(_PAYMENT_ENTRY_KEY, ";").concat(_CURR_NO));
					_l(1029);
					getMM_PaymentAndReceipt().PaymentEntryWrite(_HIST_ID, _R_DUMMY_AUTH, "HIS");
				}
				_l(1031);
				_l(1033);
				set(_CURR_NO, op_add(_CURR_NO, 1L));
				/* Stamp the payment entry with current number, status, audit fields
				 * and company before writing it.
				 */

				_l(1035);
				set(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaCurrNo, 0, 0, _CURR_NO);
				_l(1040);
				set(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaRecordStatus, 0, 0, "");
				_l(1041);
				set(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaAuthoriser, 0, 0, (op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator())));
				_l(1048);
				// Inputter and date-time are stamped only when the inputter is empty, so an
				// existing input audit is kept.
				if (boolVal(op_equal(get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaInputter, 0, 0), ""))) {
					_l(1049);
					set(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaInputter, 0, 0, get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaAuthoriser, 0, 0));
					_l(1050);
					getEB_SystemTables().setTimeStamp(TIMEDATE());
					_l(1052);
					set(_Y_DATE_TIME, OCONV(DATE(), "D-"));
					_l(1053);
					set(_Y_DATE_TIME, op_cat(fGet(_Y_DATE_TIME, 9, 2), fGet(_Y_DATE_TIME, 1, 2)).concat(fGet(_Y_DATE_TIME, 4, 2)).concat(fGet(getEB_SystemTables().getTimeStamp(), 1, 2)).concat(fGet(getEB_SystemTables().getTimeStamp(), 4, 2)));
					_l(1054);
					set(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaDateTime, 0, 0, _Y_DATE_TIME);
				}
				_l(1055);
				_l(1056);
				set(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaCoCode, 0, 0, getEB_SystemTables().getIdCompany());
				_l(1057);
				set(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaDeptCode, 0, 0, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDeptCode, 0, 0));
				_l(1058);
				getMM_PaymentAndReceipt().PaymentEntryWrite(_PAYMENT_ENTRY_KEY, _R_PAYMENT_ENTRY, "");
			}
			_l(1060);
			_l(1065);
			// The unauthorised record is deleted on this path whether or not the authorised record
			// was written.
			getMM_PaymentAndReceipt().PaymentEntryDelete(_PAYMENT_ENTRY_KEY, "NAU");
		}
		_l(1068);
		_l(1070, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_BENEFICIARY_BANK () {
		
		/* Is the disbursement account one that we expect the payment to go to?
		 * See if there is a beneficiary bank. If not then make no comparison.
		 */

		_l(1088);
		set(_NOT_SAME_CUSTOMER, _FALSE);
		_l(1089);
		set(_BB1, get(_NEW_PAYMENT, 8L, 0, 0));
		_l(1090);
		set(_BB2, get(_NEW_PAYMENT, 9L, 0, 0));
		_l(1091);
		set(_BBADD, get(_NEW_PAYMENT, 10L, 0, 0));
		_l(1092);
		set(_DISB_ACCT, get(_NEW_PAYMENT, 6L, 0, 0));
		/* Without a beneficiary bank only an account transfer is flagged.
		 */

		_l(1094);
		if (boolVal(op_and(op_and(op_equal(_BB1, ""), op_equal(_BB2, "")), op_equal(_BBADD, "")))) {
			_l(1095);
			if (boolVal(_PoAccTransfer)) {
				_l(1096);
				set(_NOT_SAME_CUSTOMER, _TRUE);
			}
			_l(1097);
			_l(1098, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1099);
		/* Find the customer of the nostro for the payment.
		 */

		_l(1101);
		set(_CUSTOMER_CODE, "");
		_l(1102);
		getAC_AccountStatement().GetNostroCust(_DISB_ACCT, _CUSTOMER_CODE);
		_l(1104);
		// When the nostro customer cannot be found, the payment is left unflagged.
		if (boolVal(op_equal(_CUSTOMER_CODE, "ERROR"))) {
			_l(1105, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1106);
		/* See if the nostro belongs to the contract customer.
		 */

		_l(1107);
		if (boolVal(op_equal(get(_R_CONTRACT, getMM_Contract()._MoneyMarket_CustomerId, 0, 0), _CUSTOMER_CODE))) {
			_l(1108, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1109);
		_l(1110);
		/* The nostro belongs to another customer, so flag the payment.
		 */

		_l(1112);
		set(_NOT_SAME_CUSTOMER, _TRUE);
		_l(1114, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CALL_FATAL_ERROR () {
		
		_l(1120);
		// Online the message is only shown; during end of day the error is handled as fatal.
		if (boolVal(NOT(_EOD))) {
			_l(1121);
			getEB_SystemTables().setText(_ERROR_MESSAGE);
			_l(1122);
			getEB_Display().Rem();
		} else {
			_l(1123);
			_l(1124);
			getEB_SystemTables().setText(_ERROR_MESSAGE);
			_l(1125);
			getEB_ErrorProcessing().FatalError("MM.MAKE.AUTO.PAYMENT");
		}
		_l(1126);
		_l(1127);
		set(_V_d_ERROR, _TRUE);
		_l(1129, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
