/*
 * Validates one field of a customer-security record as it is entered. The field number comes from
 * getEB_SystemTables().getAf() and the entered value from getComi(); a failure is reported as an
 * error code through setE. invoke() runs main(), which first calls lbl_INITIALISE, then defaults
 * an empty field, then dispatches to lbl_CHECK_FIELDS, and runs lbl_DEFAULT_OTHER_FIELDS only when
 * no error was set. Most rules ask lbl_CHECK_TYPE whether the customer-type field of getRNew holds
 * a given type, passing the wanted types in _CHK_TYPE and reading the answer from _CHECK. Any
 * label return other than LABEL_NULL unwinds the whole chain at once.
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
 * All routine state lives in fields of one instance that INSTANCE and stack keep in the session
 * cache, so the label methods share values through these fields rather than through parameters or
 * locals.
 */
public class CUSTOMER_SECURITY_CHECK_FIELDS_cl extends jRunTime {
	/**
	 * Component handles start null and are filled lazily by the matching private getter on first
	 * use; after that the getter returns the field without going back to the session cache.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_SC_SccEntitlements_22_cl SC_SccEntitlements = null;
	public component_SC_ScvConfig_16_cl SC_ScvConfig = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_MF_Config_14_cl MF_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Valuation_17_cl ST_Valuation = null;

	/**
	 * Only keepMoving and stopMoving use _inMove_: keepMoving keeps looping for as long as it
	 * stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * These three flags steer the do-while in lbl_CHECK_TYPE, which puts them back to false, false
	 * and true after the loop so that the next call starts from the same state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * init() reads this flag: true means the jVars are built fresh by create(), false means the
	 * existing ones are cleared by reset(). stack() sets it to false once the session cache has
	 * taken this instance.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * _varList_ and _componentList_ are built on first request and then reused. _paramList_ is
	 * static, so all instances share it, and it stays a zero-length array because the routine
	 * takes no arguments.
	 */
	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String _paramList_[] = null;

	// Global variables
	public jVar _tmp_COMI;
	/**
	 * Each jVar here is created in create() and shared by every label method. Several act as
	 * scratch slots: for example _POS is rewritten by each LOCATE that uses it, so its value only
	 * means something right after that LOCATE and its not-found reset.
	 */
	public jVar _IN_ACCT;
	public jVar _R_SC_STD_SEC_TRADE;
	public jVar _POS;
	public jVar _DEPO_POS;
	public jVar _LIMIT_REF;
	public jVar _DEFAULTED_ENRI;
	public jVar _BROKER_POS;
	public jVar _R_ACCOUNT;
	public jVar _INTO_FIELD;
	public jVar _prefLang;
	public jVar _ID_CUSTOMER_SECURITY;
	public jVar _FOUND;
	public jVar _SEC_ACC;
	public jVar _tmp_E;
	public jVar _DEFAULTED_FIELD;
	public jVar _DUMMY;
	public jVar _SST_ERR;
	public jVar _R_SUB_ASSET_TYPE;
	public jVar _OUT_ACCT;
	public jVar _R_SEC_ACC_CUST;
	public jVar _DESCR;
	public jVar _customerKey;
	public jVar _ID_ACCOUNT;
	public jVar _OUT_ACC_NO;
	public jVar _customerNameAddress;
	public jVar _R_CUSTOMER_SECURITY;
	public jVar _COMI;
	public jVar _K_SUB_ASSET;
	public jVar _BUSINESS_MODEL;
	public jVar _OUT_COMP;
	public jVar _CHECK;
	public jVar _ACCOUNT_ID;
	public jVar _R_MF_FM;
	public jVar _ER;
	public jVar _ACTUAL_SETTLEMENT;
	public jVar _R_SC_PARAMETER;
	public jVar _PATTERN;
	public jVar _YCAT;
	public jVar _COMI_ENRI_SAVE;
	public jVar _R_MF_PARAMETER;
	public jVar _VALID_CEDEL_FORMATS;
	public jVar _tmp_AF;
	public jVar _FUND_ID;
	public jVar _MF_INSTALLED;
	public jVar _YCHK_TYPE;
	public jVar _MORE_TYPES;
	public jVar _O_CUST;
	public jVar _VALUE;
	public jVar _tmp_ID_NEW;
	public jVar _RETURN_CODE;
	public jVar _CHK_TYPE;
	public jVar _R_CATEG_INT_ACCT;
	public jVar _tmp_ETEXT;

	// Labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * LABEL_NULL is the normal return of every label method. Callers compare against it and pass
	 * any other value straight up, so LABEL_EXIT or LABEL_STOP end the run without executing the
	 * remaining steps.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main=0 is the only label that GOSUB dispatches. The lbl_ ids from 1 to 11 are used only by
	 * getLabelName, to build the name for the call-stack check.
	 */
	protected static final int main=0;
	protected static final int lbl_CHECK_IF_AGENT_SET=1;
	protected static final int lbl_INITIALISE=2;
	protected static final int lbl_CHECK_NOSTRO=3;
	protected static final int lbl_CHECK_TYPE=4;
	protected static final int lbl_CHECK_FUND_ID_INPUT=5;
	protected static final int lbl_DEFAULT_OTHER_FIELDS=6;
	protected static final int lbl_DEFAULT_FIELDS=7;
	protected static final int lbl_CHECK_FIELDS=8;
	protected static final int lbl_VALIDATE_FUND_ID=9;
	protected static final int lbl_CHECK_CUSTOMER_TYPE=10;
	protected static final int lbl_CHECK_DEPOSITORY_TYPE=11;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; it does no
	 * other work.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt is swallowed here, so interrupting the thread does not end keepMoving; only
	 * stopMoving does.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Main routine
	protected int main() {

		_l(73, true);
		
		// This call is a no-op that returns 0. The actual CustomerService.getNameAddress call
		// happens inside the CscBrDefDepo branch of lbl_CHECK_FIELDS.
		INSERT__I__CustomerService__NameAddress();
		
		// Initialisation has to come first. It clears the error and error-text slots left over
		// from an earlier call, and it loads _ACTUAL_SETTLEMENT, _BUSINESS_MODEL, _PATTERN and
		// _VALID_CEDEL_FORMATS, which later checks read.
		_l(88, 180); _Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// Copies the current value of the field being entered into _INTO_FIELD. The depth depends
		// on which position indexes are set: with getAs() non-zero it reads position
		// getAv()/getAs(), with only getAv() it reads position getAv(), and otherwise it reads the
		// whole field getAf() of getRNew.
		_l(94); if (boolVal(getEB_SystemTables().getAs())) {

			_l(95);

			_l(96); set(_tmp_AF, getEB_SystemTables().getAf());

			_l(97); set(_INTO_FIELD, get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs()));

		} else if (boolVal(getEB_SystemTables().getAv())) {

			_l(98);

			_l(99); set(_tmp_AF, getEB_SystemTables().getAf());

			_l(100); set(_INTO_FIELD, get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0));

		} else {

			_l(101);

			_l(102); set(_tmp_AF, getEB_SystemTables().getAf());

			_l(103); set(_INTO_FIELD, getEB_SystemTables().getRNew(_tmp_AF));

		}
		_l(104);

		// Defaults apply only when both the new input and the field's current value are empty, so
		// neither a user's entry nor an existing value is overwritten. Example: CscAutoCustSett
		// left blank gets its input set to NO by lbl_DEFAULT_FIELDS, and then passes
		// lbl_CHECK_FIELDS, which rejects only YES for that field.
		_l(106); if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(), ""), op_equal(_INTO_FIELD, "")))) {

			_l(107, 180); _Sys_PostGlobus = lbl_DEFAULT_FIELDS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		}
		_l(108);

		// Validation always runs, including on a value that was just defaulted above, and it
		// reports a failure only through setE.
		_l(112, 180); _Sys_PostGlobus = lbl_CHECK_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// Other-field defaulting runs only when validation left no error. The enrichment is saved
		// and blanked beforehand and restored afterwards, so whatever lbl_CHECK_FIELDS put there,
		// such as a fund name, is what remains after the call.
		_l(116); if (boolVal(op_equal(getEB_SystemTables().getE(), ""))) {

			_l(117); set(_COMI_ENRI_SAVE, getEB_SystemTables().getComiEnri());

			_l(118); getEB_SystemTables().setComiEnri("");

			_l(119, 180); _Sys_PostGlobus = lbl_DEFAULT_OTHER_FIELDS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(120); getEB_SystemTables().setComiEnri(_COMI_ENRI_SAVE);

		}
		_l(121);

		_l(127, 257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

		// LABEL lbl_INITIALISE 
	}

	/**
	 * Clears both error slots, builds two value-mark lists used as match patterns, and reads the
	 * parameter records. Its only return value is LABEL_NULL.
	 */
	protected int lbl_INITIALISE() {

		_l(133); getEB_SystemTables().setE("");

		_l(134); getEB_SystemTables().setEtext("");

		// _PATTERN holds the digits 1 to 7 and 9, separated by value marks. The report-type check
		// matches the first character of the input against it, so a type that starts with 8 or
		// with a letter is refused.
		_l(136); set(_PATTERN , op_cat("1", (char) jAtVariable.VM ).concat("2").concat((char) jAtVariable.VM ).concat("3").concat((char) jAtVariable.VM ).concat("4").concat((char) jAtVariable.VM ).concat("5").concat((char) jAtVariable.VM ).concat("6").concat((char) jAtVariable.VM ).concat("7").concat((char) jAtVariable.VM ).concat("9"));

		// Four match patterns separated by value marks, each describing five characters of digits
		// (N) and letters (A). The CscCedelCode check first requires length 5 and then one of
		// these shapes: 12345 fits 5N and A1234 fits 1A4N, while 12AB3 fits none of them.
		_l(137); set(_VALID_CEDEL_FORMATS , op_cat("5N", (char) jAtVariable.VM ).concat("1A4N").concat((char) jAtVariable.VM ).concat("1N1A3N").concat((char) jAtVariable.VM ).concat("1N1A1N1A1N"));

		// The record is blanked before EbReadParameter fills it. _ACTUAL_SETTLEMENT is then taken
		// from the position named by _Parameter_ParamActualSettlement, and the settlement rules
		// compare it with YES.
		_l(142); set(_R_SC_PARAMETER, "");

		_l(143); getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", "", "");

		_l(144); set(_ACTUAL_SETTLEMENT, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamActualSettlement, 0, 0));

		// The MF business model is read only when MF appears in the company's application list;
		// case 0 is the found case. Case 1 forces _BUSINESS_MODEL to empty, and then the FMC/BOTH
		// rule in the CscOurAccount branch cannot fire.
		_l(146); switch (LOCATE("MF", getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0, null, null, _MF_INSTALLED, 3)) {
		case 0:

			_l(148); set(_R_MF_PARAMETER, "");

			_l(149); getST_CompanyCreation().EbReadParameter("F.MF.PARAMETER", "N", "", _R_MF_PARAMETER, "", "", "");

			_l(150); set(_BUSINESS_MODEL, get(_R_MF_PARAMETER, getMF_Config()._Parameter_ParamBusinessModel, 0, 0));

			break;
		case 1:

			_l(151);

			_l(152); set(_BUSINESS_MODEL, "");

			break;
		}
		_l(153);

		_l(155, 257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

		// LABEL lbl_DEFAULT_FIELDS 
	}

	/**
	 * Supplies a default input for four fields. It refreshes field getAf() through RefreshField
	 * afterwards, whether or not a default was set. A value written here with setComi is what
	 * lbl_CHECK_FIELDS validates next.
	 */
	protected int lbl_DEFAULT_FIELDS() {

		_l(160); if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscCorporateActions))) {

			_l(161);

			_l(162); set(_CHK_TYPE , "DEPOSITORY");

			_l(163, 180); _Sys_PostGlobus = lbl_CHECK_TYPE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			// Y is defaulted only when the customer-type field of getRNew contains DEPOSITORY; for
			// any other record the input stays empty.
			_l(164); if (boolVal(op_equal(_CHECK, jAtVariable.TRUE))) {

				_l(165); getEB_SystemTables().setComi("Y");

			}
			_l(166);

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscAutoCustSett))) {

			_l(168);

			// Both automatic-settlement flags default to NO, whatever the customer type.
			_l(169); getEB_SystemTables().setComi("NO");

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscAutoBrokSett))) {

			_l(171);

			_l(172); getEB_SystemTables().setComi("NO");

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscChildDepoAdvice))) {

			_l(174);

			_l(175); set(_R_SC_STD_SEC_TRADE, "");

			_l(176); set(_SST_ERR, "");

			// The standard-trade parameter is read into _R_SC_STD_SEC_TRADE. Its
			// SstChildDepoAdvice value becomes the default only when the depository test below
			// succeeds.
			_l(177); getST_CompanyCreation().EbReadParameter("F.SC.STD.SEC.TRADE", "N", "", _R_SC_STD_SEC_TRADE, "", "", _SST_ERR);

			_l(178); set(_CHK_TYPE , "DEPOSITORY");

			_l(179, 180); _Sys_PostGlobus = lbl_CHECK_TYPE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(180); if (boolVal(op_equal(_CHECK, jAtVariable.TRUE))) {

				_l(181); getEB_SystemTables().setComi(get(_R_SC_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstChildDepoAdvice, 0, 0));

			}
			_l(182);

		}
		_l(184);

		_l(186); set(_tmp_AF, getEB_SystemTables().getAf());

		_l(187); getEB_Display().RefreshField(_tmp_AF, "");

		_l(189, 257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

		// LABEL lbl_DEFAULT_OTHER_FIELDS 
	}

	protected int lbl_DEFAULT_OTHER_FIELDS() {

		_l(194); set(_DEFAULTED_FIELD, "");

		_l(195); set(_DEFAULTED_ENRI, "");

		_l(196);

		_l(201);

		_l(203); getEB_Display().RefreshField(_DEFAULTED_FIELD, _DEFAULTED_ENRI);

		_l(205, 257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

		// LABEL lbl_CHECK_FIELDS 
	}

	/**
	 * One else-if chain keyed on getAf(), so only the first branch whose field constant matches
	 * runs, and most branches act only on a non-empty getComi(). A branch that calls another label
	 * returns at once if that label gives anything but LABEL_NULL. CscCorporateActions and
	 * CscAutoCustSett also appear in lbl_DEFAULT_FIELDS, so a value defaulted for them is checked
	 * here in the same call.
	 */
	protected int lbl_CHECK_FIELDS() {

		_l(211); if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscMaxTaxRate))) {

			_l(213);

			_l(214); if (boolVal(op_gt(getEB_SystemTables().getComi(), ""))) {

				_l(215); set(_CHK_TYPE , "DEPOSITORY");

				_l(216, 180); _Sys_PostGlobus = lbl_CHECK_TYPE();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

				_l(217); if (boolVal(op_equal(_CHECK, jAtVariable.FALSE))) {

					_l(218); getEB_SystemTables().setE("SC-ONLY.REQUIRED.DEPOSITORY");

				}
				_l(219);

			}
			_l(220);

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscStatementFreq))) {

			_l(222);

			_l(223); if (boolVal(getEB_SystemTables().getComi())) {

				// _CHK_TYPE is a field-mark list, so lbl_CHECK_TYPE accepts the record if the
				// customer-type field holds either CUSTOMER or DEPOSITORY.
				_l(224); set(_CHK_TYPE , op_cat("CUSTOMER", (char) jAtVariable.FM).concat("DEPOSITORY"));

				_l(225, 180); _Sys_PostGlobus = lbl_CHECK_TYPE();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

				_l(226); if (boolVal(op_equal(_CHECK, jAtVariable.FALSE))) {

					_l(227); getEB_SystemTables().setE("SC-ONLY.REQUIRED.CU.OR.DEPOSITORY");

				}
				_l(228);

			}
			_l(229);

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscReconFreq))) {

			_l(231);

			_l(232); if (boolVal(getEB_SystemTables().getComi())) {

				_l(233); set(_CHK_TYPE , "DEPOSITORY");

				_l(234, 180); _Sys_PostGlobus = lbl_CHECK_TYPE();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

				_l(235); if (boolVal(op_equal(_CHECK, jAtVariable.FALSE))) {

					_l(236); getEB_SystemTables().setE("SC-ONLY.REQUIRED.DEPOSITORY");

				}
				_l(237);

			}
			_l(238);

		} else if (boolVal(op_or(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscInternalReps), op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscExternalReps)))) {

			_l(240);

			_l(241); if (boolVal(getEB_SystemTables().getComi())) {

				_l(242); set(_CHK_TYPE , "CUSTOMER");

				_l(243, 180); _Sys_PostGlobus = lbl_CHECK_TYPE();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

				// Report types need a CUSTOMER record. The first character must match an entry of
				// _PATTERN, and the second, if present, must be A. So 3 and 3A pass, 3B fails on
				// its second character, and 8A fails on its first.
				_l(244); if (boolVal(_CHECK)) {

					_l(245); if (boolVal(op_match(fGet(getEB_SystemTables().getComi(), 1, 1), _PATTERN))) {

						_l(246); if (boolVal(op_and(op_ne(fGet(getEB_SystemTables().getComi(), 2, 1), "A"), op_ne(fGet(getEB_SystemTables().getComi(), 2, 1), "")))) {

							_l(247); getEB_SystemTables().setE("SC-INVALID.REPORT.TYPE");

						}
						_l(248);

					} else {

						_l(249);

						_l(250); getEB_SystemTables().setE("SC-INVALID.REPORT.TYPE");

					}
					_l(251);

				} else {

					_l(252);

					_l(253); getEB_SystemTables().setE("SC-ONLY.REQUIRED.CUSTOMERS");

				}
				_l(254);

			}
			_l(255);

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscInternalFreq))) {

			_l(257);

			// Delegates to lbl_CHECK_CUSTOMER_TYPE, which raises an error only when there is input
			// and the record is not a customer.
			_l(258, 180); _Sys_PostGlobus = lbl_CHECK_CUSTOMER_TYPE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscDefaultDepository))) {

			_l(260);

			_l(261); if (boolVal(getEB_SystemTables().getComi())) {

				_l(262); set(_CHK_TYPE , "CUSTOMER");

				_l(263, 180); _Sys_PostGlobus = lbl_CHECK_TYPE();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

				// Two records are checked here. The record in getRNew must be a customer, and the
				// input is used as the key of another customer-security record, read with
				// CustomerSecurity_Read, whose own customer-type list must contain DEPOSITORY.
				// Case 1 of the LOCATE is the not-found case, which sets SC-INVALID.DEPOSITORY.
				_l(264); if (boolVal(op_equal(_CHECK, jAtVariable.FALSE))) {

					_l(265); getEB_SystemTables().setE("SC-ONLY.REQUIRED.CUSTOMERS");

				} else {

					_l(266);

					_l(267); set(_ID_CUSTOMER_SECURITY, getEB_SystemTables().getComi());

					_l(268); set(_R_CUSTOMER_SECURITY, getSC_Config().CustomerSecurity_Read(_ID_CUSTOMER_SECURITY, ""));

					_l(270); switch (LOCATE("DEPOSITORY", _R_CUSTOMER_SECURITY, getSC_Config()._CustomerSecurity_CscCustomerType, 1, 0, null, null, _POS, 3)) {
					case 1:

						_l(272);

						_l(273); getEB_SystemTables().setE("SC-INVALID.DEPOSITORY");

						break;
					}
					_l(274);

				}
				_l(275);

			}
			_l(276);

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscDepositoryAcc))) {

			_l(278);

			_l(279); if (boolVal(getEB_SystemTables().getComi())) {

				_l(280); set(_CHK_TYPE , "DEPOSITORY");

				_l(281, 180); _Sys_PostGlobus = lbl_CHECK_TYPE();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

				// For a depository record the input is taken as an account. setE("") drops any
				// earlier error, and the CalcNostro output holders are blanked first so they do
				// not carry values from a previous input.
				_l(282); if (boolVal(_CHECK)) {

					_l(283); set(_ACCOUNT_ID, getEB_SystemTables().getComi());

					_l(284); getEB_SystemTables().setE(""); set(_OUT_ACC_NO,""); set(_O_CUST,"");

					_l(285); getSC_SccEntitlements().CalcNostro("", "", _ACCOUNT_ID, "", "D", _OUT_ACC_NO, _O_CUST);

					// Duplicate test: LOCATE looks for the input among the values already in this
					// field of getRNew, and a hit at a position other than getAv() means a repeat.
					// With ACC1 and ACC2 stored, entering ACC2 at position 1 finds position 2 and
					// gives SC-DUP.AC.NO; entering ACC2 again at position 2 finds 2 and passes.
					// Not found sets _POS to empty, which fails the truth test.
					_l(286); switch (LOCATE(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(getSC_Config()._CustomerSecurity_CscDepositoryAcc), 1, 1, 0, null, null, _POS, 2)) {
					case 1:

						_l(287); set(_POS, "");

						break;
					}
					_l(288);

					_l(289); if (boolVal(op_and(_POS, op_ne(_POS, getEB_SystemTables().getAv())))) {

						_l(290); getEB_SystemTables().setE("SC-DUP.AC.NO");

					}
					_l(291);

				} else {

					_l(292);

					_l(293); getEB_SystemTables().setE("SC-INVALID.NOT.DEPOSITORY");

				}
				_l(294);

			}
			_l(295);

		} else if (boolVal(op_or(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscShareBrCommType), op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscBondBrCommType)))) {

			_l(297);

			// Both commission-type fields require a BROKER record.
			_l(298); if (boolVal(getEB_SystemTables().getComi())) {

				_l(299); set(_CHK_TYPE , "BROKER");

				_l(300, 180); _Sys_PostGlobus = lbl_CHECK_TYPE();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

				_l(301); if (boolVal(op_equal(_CHECK, jAtVariable.FALSE))) {

					_l(302); getEB_SystemTables().setE("SC-INVALID.NOT.BROKER");

				}
				_l(303);

			}
			_l(304);

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscSecAccSuff))) {

			_l(306);

			// Suffix rules run in this order. First comes the duplicate test against the field's
			// other values. Then ALL needs a CUSTOMER record and 0 needs a CLIENT record. Any
			// other suffix is refused while ALL is already present anywhere in the field;
			// otherwise it must exist as a security account.
			_l(307); if (boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {

				_l(308); switch (LOCATE(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(getSC_Config()._CustomerSecurity_CscSecAccSuff), 1, 1, 0, null, "AR", _POS, 2)) {
				case 1:

					_l(309); set(_POS, 0);

					break;
				}
				_l(310);

				_l(311); if (boolVal(op_and(_POS, op_ne(_POS, getEB_SystemTables().getAv())))) {

					_l(312); getEB_SystemTables().setE("SC-DUP.SEC.AC.NO");

				} else {

					_l(313);

					_l(314); if (boolVal(op_equal(getEB_SystemTables().getComi(), "ALL"))) {

						_l(315);

						_l(316); set(_CHK_TYPE , "CUSTOMER");

						_l(317, 180); _Sys_PostGlobus = lbl_CHECK_TYPE();
						if (_Sys_PostGlobus != LABEL_NULL)
							return _Sys_PostGlobus;

						_l(318); if (boolVal(op_equal(_CHECK, jAtVariable.FALSE))) {

							_l(319); getEB_SystemTables().setE("SC-INVALID.NOT.CU");

						}
						_l(320);

					} else if (boolVal(op_equal(getEB_SystemTables().getComi(), "0"))) {

						_l(322);

						_l(323); set(_CHK_TYPE , "CLIENT");

						_l(324, 180); _Sys_PostGlobus = lbl_CHECK_TYPE();
						if (_Sys_PostGlobus != LABEL_NULL)
							return _Sys_PostGlobus;

						_l(325); if (boolVal(op_equal(_CHECK, jAtVariable.FALSE))) {

							_l(326); getEB_SystemTables().setE("SC-INVALID.NOT.CLIENT");

						}
						_l(327);

					} else {

						_l(329);

						_l(330); set(_tmp_AF, getEB_SystemTables().getAf());

						_l(331); switch (LOCATE("ALL", getEB_SystemTables().getRNew(_tmp_AF), 1, 1, 0, null, null, _POS, 2)) {
						case 1:

							_l(332); set(_POS, 0);

							break;
						}
						_l(333);

						_l(334); if (boolVal(_POS)) {

							_l(335); getEB_SystemTables().setE("SC-INVALID.INP");

						} else {

							_l(336);

							// _SEC_ACC joins getIdNew() and the suffix with a hyphen: 1000 and 5
							// give 1000-5. That string must appear in the record that
							// SecAccCust_Read returns for getIdNew(). If the read reports an
							// error, that error is passed straight to setE instead.
							_l(337); set(_SEC_ACC, op_cat(getEB_SystemTables().getIdNew(), "-").concat(getEB_SystemTables().getComi()));

							_l(338); set(_R_SEC_ACC_CUST, ""); set(_ER,"");

							_l(339); set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());

							_l(340); set(_R_SEC_ACC_CUST, getSC_ScvValuationUpdates().SecAccCust_Read(_tmp_ID_NEW, _ER));

							_l(343); if (boolVal(_ER)) {

								_l(344); getEB_SystemTables().setE(_ER);

							} else {

								_l(345);

								_l(346); switch (LOCATE(_SEC_ACC, _R_SEC_ACC_CUST, _POS, 2)) {
								case 1:

									_l(347); set(_POS, 0);

									break;
								}
								_l(348);

								_l(349); if (boolVal(NOT(_POS))) {

									_l(350); getEB_SystemTables().setE("SC-MISS.SEC.ACC.MASTER.REC");

								}
								_l(351);

							}
							_l(352);

						}
						_l(353);

					}
					_l(354);

				}
				_l(355);

			}
			_l(356);

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscSecAccDef))) {

			_l(358);

			_l(359); if (boolVal(getEB_SystemTables().getComi())) {

				// Same security-account lookup as for the suffix field, without the duplicate and
				// ALL rules.
				_l(360); set(_SEC_ACC, op_cat(getEB_SystemTables().getIdNew(), "-").concat(getEB_SystemTables().getComi()));

				_l(361); set(_R_SEC_ACC_CUST, ""); set(_ER,"");

				_l(362); set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());

				_l(363); set(_R_SEC_ACC_CUST, getSC_ScvValuationUpdates().SecAccCust_Read(_tmp_ID_NEW, _ER));

				_l(365); if (boolVal(_ER)) {

					_l(366); getEB_SystemTables().setE(_ER);

				} else {

					_l(367);

					_l(368); switch (LOCATE(_SEC_ACC, _R_SEC_ACC_CUST, _POS, 2)) {
					case 1:

						_l(369); set(_POS, 0);

						break;
					}
					_l(370);

					_l(371); if (boolVal(NOT(_POS))) {

						_l(372); getEB_SystemTables().setE("SC-MISS.SEC.ACC.MASTER.REC");

					}
					_l(373);

				}
				_l(374);

			}
			_l(375);

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscCedelCode))) {

			_l(377);

			_l(378); if (boolVal(getEB_SystemTables().getComi())) {

				// Format tests run only when the type check left no error, so a type error is
				// never replaced by a format error. The input must be exactly five characters long
				// and fit one entry of _VALID_CEDEL_FORMATS.
				_l(379); set(_CHK_TYPE , op_cat("BROKER", (char) jAtVariable.FM).concat("COUNTERPARTY").concat((char) jAtVariable.FM).concat("CLIENT"));

				_l(380, 180); _Sys_PostGlobus = lbl_CHECK_TYPE();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

				_l(381); if (boolVal(op_equal(_CHECK, jAtVariable.FALSE))) {

					_l(382); getEB_SystemTables().setE("SC-INVALID.INP.NOT.BROKER/CLIENT/COUNTERPARTY");

				}
				_l(383);

				_l(384); set(_COMI, getEB_SystemTables().getComi());

				_l(385); if (boolVal(op_ne(getEB_SystemTables().getE(), ""))) {

					_l(386);

				} else if (boolVal(op_ne(LEN(_COMI), 5))) {

					_l(389);

					_l(390); getEB_SystemTables().setE("SC-5.CHARACTERS.LONG");

				} else if (boolVal(NOT(op_match(_COMI, _VALID_CEDEL_FORMATS)))) {

					_l(392);

					_l(393); getEB_SystemTables().setE("SC-INVALID.FORMAT.CEDEL.CODE");

				}
				_l(395);

			}
			_l(396);

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscEuroclearCode))) {

			_l(398);

			_l(399); if (boolVal(getEB_SystemTables().getComi())) {

				// Euroclear codes get the same type rule and length-5 rule as Cedel codes, but no
				// format match.
				_l(400); set(_CHK_TYPE , op_cat("BROKER", (char) jAtVariable.FM).concat("COUNTERPARTY").concat((char) jAtVariable.FM).concat("CLIENT"));

				_l(401, 180); _Sys_PostGlobus = lbl_CHECK_TYPE();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

				_l(402); if (boolVal(op_equal(_CHECK, jAtVariable.FALSE))) {

					_l(403); getEB_SystemTables().setE("SC-INVALID.INP.NOT.BROKER/CLIENT/COUNTERPARTY");

				}
				_l(404);

				_l(405); set(_COMI, getEB_SystemTables().getComi());

				_l(406); if (boolVal(op_ne(getEB_SystemTables().getE(), ""))) {

					_l(407);

				} else if (boolVal(op_ne(LEN(_COMI), 5))) {

					_l(410);

					_l(411); getEB_SystemTables().setE("SC-5.CHARACTERS.LONG");

				}
				_l(412);

			}
			_l(413);

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscBnbCode))) {

			_l(415);

			_l(416); if (boolVal(getEB_SystemTables().getComi())) {

				_l(417); set(_CHK_TYPE , op_cat("BROKER", (char) jAtVariable.FM).concat("COUNTERPARTY").concat((char) jAtVariable.FM).concat("CLIENT"));

				_l(418, 180); _Sys_PostGlobus = lbl_CHECK_TYPE();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

				_l(419); if (boolVal(op_equal(_CHECK, jAtVariable.FALSE))) {

					_l(420); getEB_SystemTables().setE("SC-INVALID.INP.NOT.BROKER/CLIENT/COUNTERPARTY");

				}
				_l(421);

			}
			_l(422);

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscCorporateActions))) {

			_l(424);

			// The depository test runs even on empty input, but only a non-empty input on a
			// non-depository record is refused.
			_l(425); set(_CHK_TYPE , "DEPOSITORY");

			_l(426, 180); _Sys_PostGlobus = lbl_CHECK_TYPE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(427); if (boolVal(op_equal(_CHECK, jAtVariable.FALSE))) {

				_l(428); if (boolVal(getEB_SystemTables().getComi())) {

					_l(429); getEB_SystemTables().setE("SC-CUST.NOT.DEPOSITORY,I/P.NOT.ALLOW");

				}
				_l(430);

			}
			_l(431);

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscDiaryType))) {

			_l(433);

			_l(434); if (boolVal(getEB_SystemTables().getComi())) {

				_l(435); set(_tmp_AF,getEB_SystemTables().getAf());

				// Same duplicate rule as for the depository account; here a not-found result
				// resets _POS to 0.
				_l(436); switch (LOCATE(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(_tmp_AF), 1, 1, 0, null, null, _POS, 2)) {
				case 1:

					_l(437); set(_POS, 0);

					break;
				}
				_l(438);

				_l(439); if (boolVal(op_and(_POS, op_ne(_POS, getEB_SystemTables().getAv())))) {

					_l(440); getEB_SystemTables().setE("SC-DUP.DIARY.TYPE");

				}
				_l(441);

			}
			_l(442);

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscCommissionType))) {

			_l(444);

			_l(445); if (boolVal(getEB_SystemTables().getComi())) {

				// A commission type needs a diary type at the same position getAv() of the
				// diary-type field.
				_l(446); if (boolVal(op_equal(get( getEB_SystemTables().getRNew(getSC_Config()._CustomerSecurity_CscDiaryType), 1, getEB_SystemTables().getAv(), 0), ""))) {

					_l(447); getEB_SystemTables().setE("SC-DIARY.TYPE.CANT.BLANK");

				}
				_l(448);

			}
			_l(449);

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscAuthorisedBroker))) {

			_l(451);

			_l(452); if (boolVal(getEB_SystemTables().getComi())) {

				_l(453); set(_CHK_TYPE , op_cat("BROKER", (char) jAtVariable.FM).concat("COUNTERPARTY"));

				_l(454, 180); _Sys_PostGlobus = lbl_CHECK_TYPE();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

				_l(455); if (boolVal(op_equal(_CHECK, jAtVariable.FALSE))) {

					_l(456); getEB_SystemTables().setE("SC-NOT.BROKER.OR.COUNTERPARTY");

				}
				_l(457);

			}
			_l(458);

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscAutoCustSett))) {

			_l(460);

			// Only YES is tested. It needs the actual-settlement parameter loaded during
			// initialisation to be YES, and it needs a CUSTOMER record. NO and blank pass without
			// checks.
			_l(461); if (boolVal(op_equal(getEB_SystemTables().getComi(), "YES"))) {

				_l(462); if (boolVal(op_ne(_ACTUAL_SETTLEMENT, "YES"))) {

					_l(463); getEB_SystemTables().setE("SC-ACTUAL.SETTLE.NOT.ALLOW.SC.PARAMETER.LEVEL");

				} else {

					_l(464);

					_l(465); set(_CHK_TYPE , "CUSTOMER");

					_l(466, 180); _Sys_PostGlobus = lbl_CHECK_TYPE();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;

					_l(467); if (boolVal(op_equal(_CHECK, jAtVariable.FALSE))) {

						_l(468); getEB_SystemTables().setE("SC-ALLOWABLE.ONLY.CU");

					}
					_l(469);

				}
				_l(470);

			}
			_l(471);

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscAutoBrokSett))) {

			_l(473);

			_l(474); if (boolVal(op_equal(getEB_SystemTables().getComi(), "YES"))) {

				_l(475); if (boolVal(op_ne(_ACTUAL_SETTLEMENT, "YES"))) {

					_l(476); getEB_SystemTables().setE("SC-ACTUAL.SETTLE.NOT.ALLOW.SC.PARAMETER.LEVEL");

				} else {

					_l(477);

					_l(478); set(_CHK_TYPE , op_cat("BROKER", (char) jAtVariable.FM).concat("COUNTERPARTY").concat((char) jAtVariable.FM).concat("CLIENT"));

					_l(479, 180); _Sys_PostGlobus = lbl_CHECK_TYPE();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;

					_l(480); if (boolVal(op_equal(_CHECK, jAtVariable.FALSE))) {

						_l(481); getEB_SystemTables().setE("SC-INVALID.INP.NOT.BROKER/CLIENT/COUNTERPARTY");

					}
					_l(482);

				}
				_l(483);

			}
			_l(484);

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscSubAcctStmt))) {

			_l(486);

			// A sub-account statement input is refused while the statement-frequency field of
			// getRNew is empty.
			_l(487); if (boolVal(op_and(getEB_SystemTables().getComi(), NOT(getEB_SystemTables().getRNew(getSC_Config()._CustomerSecurity_CscStatementFreq))))) {

				_l(488); getEB_SystemTables().setE("SC-STATEMENT.FREQ.ENT");

			}
			_l(489);

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscOddLotConsolid))) {

			_l(491);

			_l(492); if (boolVal(getEB_SystemTables().getComi())) {

				_l(493); set(_CHK_TYPE , "DEPOSITORY");

				_l(494, 180); _Sys_PostGlobus = lbl_CHECK_TYPE();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

				_l(495); if (boolVal(op_equal(_CHECK, jAtVariable.FALSE))) {

					_l(496); getEB_SystemTables().setE("SC-CONSOLIDATION.ONLY.DEPOSITORY");

				}
				_l(497);

			}
			_l(498);

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscBrSecType))) {

			_l(500);

			_l(501); if (boolVal(getEB_SystemTables().getComi())) {

				_l(502); set(_CHK_TYPE , op_cat("BROKER", (char) jAtVariable.FM).concat("COUNTERPARTY").concat((char) jAtVariable.FM).concat("CLIENT"));

				_l(503, 180); _Sys_PostGlobus = lbl_CHECK_TYPE();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

				_l(504); if (boolVal(op_equal(_CHECK, jAtVariable.FALSE))) {

					_l(505); getEB_SystemTables().setE("SC-INVALID.INP.NOT.BROKER/CLIENT/COUNTERPARTY");

				}
				_l(506);

				// ScSecurityLevel receives the input only when the type check left no error.
				_l(508); if (boolVal(op_equal(getEB_SystemTables().getE(), ""))) {

					_l(509); set(_VALUE, getEB_SystemTables().getComi());

					_l(510); getSC_ScvConfig().ScSecurityLevel(_VALUE);

				}
				_l(511);

			}
			_l(512);

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscBrDefDepo))) {

			_l(514);

			_l(515); if (boolVal(getEB_SystemTables().getComi())) {

				// A default depository needs a broker security type at the same position getAv().
				_l(516); if (boolVal(op_equal(get( getEB_SystemTables().getRNew(getSC_Config()._CustomerSecurity_CscBrSecType), 1, getEB_SystemTables().getAv(), 0), ""))) {

					_l(517); getEB_SystemTables().setE("SC-SEC.TYPE.NOT.DEF");

				} else {

					_l(518);

					_l(520); set(_customerKey, getEB_SystemTables().getComi());

					_l(521); set(_customerNameAddress, "");

					_l(522); set(_prefLang, getEB_SystemTables().getLngg());

					// In a unit-test session the name lookup goes to the registered stub;
					// otherwise it goes to the session's CustomerService.getNameAddress instance.
					// Both receive _customerNameAddress as the output holder. A subroutine state
					// of LABEL_EXIT after the call ends the whole run.
					_l(523); if (session.isUnitTest()) {
						session.findStub(new String[] {"CustomerService.getNameAddress"}).invoke(new Object[] {_customerKey, _prefLang, _customerNameAddress});
					} else {
						CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[] {_customerKey, _prefLang, _customerNameAddress});
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;

					// An empty error text means the lookup worked, and position 3 of the result
					// becomes the enrichment. Otherwise the enrichment is set to Name not found
					// and the error text is cleared, so a missing name does not make the
					// validation fail.
					_l(524); if (boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {

						_l(525); getEB_SystemTables().setComiEnri(get(_customerNameAddress, 3, 0, 0));

					} else {

						_l(526);

						_l(527); getEB_SystemTables().setComiEnri("Name not found");

						_l(528); getEB_SystemTables().setEtext("");

					}
					_l(529);

				}
				_l(531);

			} else {

				_l(532);

				_l(533);

				// With no depository entered, one is mandatory when either the security type or
				// the security depot account is set at the same position.
				if (boolVal(op_or(get( getEB_SystemTables().getRNew(getSC_Config()._CustomerSecurity_CscBrSecType), 1, getEB_SystemTables().getAv(), 0), get( getEB_SystemTables().getRNew(getSC_Config()._CustomerSecurity_CscBrSecDepotAc), 1, getEB_SystemTables().getAv(), 0)))) {

					_l(534); getEB_SystemTables().setE("SC-MAND.WHEN.SEC.TYPE.OR.SEC.DEPOT.AC.DEF");

				}
				_l(535);

			}
			_l(536);

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscBrSecDepotAc))) {

			_l(538);

			_l(539); if (boolVal(getEB_SystemTables().getComi())) {

				// A depot account needs both the security type and the default depository at the
				// same position getAv().
				_l(540); if (boolVal(NOT(get( getEB_SystemTables().getRNew(getSC_Config()._CustomerSecurity_CscBrSecType), 1, getEB_SystemTables().getAv(), 0)))) {

					_l(541); getEB_SystemTables().setE("SC-SEC.TYPE.NOT.DEF");

				} else {

					_l(542);

					_l(543); if (boolVal(NOT(get( getEB_SystemTables().getRNew(getSC_Config()._CustomerSecurity_CscBrDefDepo), 1, getEB_SystemTables().getAv(), 0)))) {

						_l(544); getEB_SystemTables().setE("SC-DEFAULT.DEPO.NOT.DEF");

					}
					_l(545);

				}
				_l(546);

			}
			_l(547);

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscBrSetAcc))) {

			_l(549);

			_l(550); if (boolVal(getEB_SystemTables().getComi())) {

				_l(551); set(_CHK_TYPE , op_cat("BROKER", (char) jAtVariable.FM).concat("DEPOSITORY").concat((char) jAtVariable.FM).concat("COUNTERPARTY").concat((char) jAtVariable.FM).concat("CLIENT"));

				_l(552, 180); _Sys_PostGlobus = lbl_CHECK_TYPE();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

				_l(553); if (boolVal(op_equal(_CHECK, jAtVariable.FALSE))) {

					_l(554); getEB_SystemTables().setE("SC-INVALID.INP.NOT.BROK.CLIENT.COUNTERPART.DEPO");

				}
				_l(555);

				// Only after the type check passes is the input read as an account record. Its
				// limit reference must equal NOSTRO, and any other value raises SC-AC.NOT.NOS.AC.
				_l(556); if (boolVal(op_equal(getEB_SystemTables().getE(), ""))) {

					_l(557); set(_ID_ACCOUNT, getEB_SystemTables().getComi());

					_l(558); set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ID_ACCOUNT, ""));

					_l(560); set(_LIMIT_REF, get(_R_ACCOUNT, getAC_AccountOpening()._Account_LimitRef, 0, 0));

					_l(561); if (boolVal(op_ne(_LIMIT_REF, "NOSTRO"))) {

						_l(562); getEB_SystemTables().setE("SC-AC.NOT.NOS.AC");

					}
					_l(563);

				}
				_l(564);

			}
			_l(565);

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscBrDelInstr))) {

			_l(567);

			_l(568); if (boolVal(getEB_SystemTables().getComi())) {

				_l(569); set(_CHK_TYPE , op_cat("BROKER", (char) jAtVariable.FM).concat("COUNTERPARTY").concat((char) jAtVariable.FM).concat("CLIENT"));

				_l(570, 180); _Sys_PostGlobus = lbl_CHECK_TYPE();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

				_l(571); if (boolVal(op_equal(_CHECK, jAtVariable.FALSE))) {

					_l(572); getEB_SystemTables().setE("SC-INVALID.INP.NOT.BROKER/CLIENT/COUNTERPARTY");

				}
				_l(573);

			}
			_l(574);

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscSubDepot))) {

			_l(576);

			_l(577); if (boolVal(getEB_SystemTables().getComi())) {

				// A sub-depot needs actual settlement set to YES and a depository record. The
				// input may not equal getIdNew(), and the customer-security record it names must
				// list DEPOSITORY among its own customer types.
				_l(578); if (boolVal(op_equal(_ACTUAL_SETTLEMENT, "YES"))) {

					_l(579); set(_CHK_TYPE , "DEPOSITORY");

					_l(580, 180); _Sys_PostGlobus = lbl_CHECK_TYPE();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;

					_l(581); if (boolVal(_CHECK)) {

						_l(582); if (boolVal(op_equal(getEB_SystemTables().getComi(), getEB_SystemTables().getIdNew()))) {

							_l(583); getEB_SystemTables().setE("SC-INVALID.INP");

						} else {

							_l(584);

							_l(585); set(_ID_CUSTOMER_SECURITY, getEB_SystemTables().getComi());

							_l(586); set(_R_CUSTOMER_SECURITY, getSC_Config().CustomerSecurity_Read(_ID_CUSTOMER_SECURITY, ""));

							_l(588); switch (LOCATE("DEPOSITORY", _R_CUSTOMER_SECURITY, getSC_Config()._CustomerSecurity_CscCustomerType, 1, 0, null, null, _FOUND, 2)) {
							case 1:

								_l(589); getEB_SystemTables().setE("SC-INVALID.DEPOSITORY");

								break;
							}
							_l(590);

						}
						_l(591);

					} else {

						_l(592);

						_l(593); getEB_SystemTables().setE("SC-ONLY.REQUIRED.DEPOSITORY");

					}
					_l(594);

				} else {

					_l(595);

					_l(596); getEB_SystemTables().setE("SC-ACTUAL.SETTLE.NOT.ALLOW.SC.PARAMETER.LEVEL");

				}
				_l(597);

			}
			_l(598);

		} else if (boolVal(op_or(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscBrokSuspDr), op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscBrokSuspCr)))) {

			_l(600);

			_l(601); if (boolVal(getEB_SystemTables().getComi())) {

				// Suspense fields need actual settlement set to YES and a broker or counterparty
				// record. The input is then used as the key for CategIntAcct_Read, and a non-empty
				// _ER becomes SC-NO.INT.ACC.FOR.CAT.
				_l(602); if (boolVal(op_ne(_ACTUAL_SETTLEMENT, "YES"))) {

					_l(603); getEB_SystemTables().setE("SC-ACTUAL.SETTLE.NOT.ALLOW.SC.PARAMETER.LEVEL");

				} else {

					_l(604);

					_l(605); set(_CHK_TYPE , op_cat("BROKER", (char) jAtVariable.FM).concat("COUNTERPARTY"));

					_l(606, 180); _Sys_PostGlobus = lbl_CHECK_TYPE();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;

					_l(607); if (boolVal(op_equal(_CHECK, jAtVariable.FALSE))) {

						_l(608); getEB_SystemTables().setE("SC-NOT.BROKER.OR.COUNTERPARTY");

					}
					_l(609);

					_l(610); if (boolVal(op_equal(getEB_SystemTables().getE(), ""))) {

						_l(611); set(_YCAT, getEB_SystemTables().getComi());

						_l(612); set(_R_CATEG_INT_ACCT, getAC_AccountOpening().CategIntAcct_Read(_YCAT, _ER));

						_l(614); if (boolVal(_ER)) {

							_l(615); getEB_SystemTables().setE("SC-NO.INT.ACC.FOR.CAT");

						}
						_l(616);

					}
					_l(617);

				}
				_l(618);

			}
			_l(619);

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscAutoConversion))) {

			_l(621);

			// Depository-only fields share lbl_CHECK_DEPOSITORY_TYPE, which refuses a non-empty
			// input when the customer-type field lacks DEPOSITORY.
			_l(622, 180); _Sys_PostGlobus = lbl_CHECK_DEPOSITORY_TYPE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscSubAccount))) {

			_l(624);

			_l(625, 180); _Sys_PostGlobus = lbl_CHECK_DEPOSITORY_TYPE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscSubAccExtId))) {

			_l(627);

			_l(628, 180); _Sys_PostGlobus = lbl_CHECK_DEPOSITORY_TYPE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		} else if (boolVal(op_or(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscSettTolCcy), op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscSettTolAmt)))) {

			_l(630);

			_l(631, 180); _Sys_PostGlobus = lbl_CHECK_DEPOSITORY_TYPE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscCuClassification))) {

			_l(633);

			// Customer-only fields share lbl_CHECK_CUSTOMER_TYPE, which refuses a non-empty input
			// when the customer-type field lacks CUSTOMER.
			_l(634, 180); _Sys_PostGlobus = lbl_CHECK_CUSTOMER_TYPE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscNomineeCusId))) {

			_l(636);

			_l(637, 180); _Sys_PostGlobus = lbl_CHECK_CUSTOMER_TYPE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscNomineeName))) {

			_l(639);

			_l(640, 180); _Sys_PostGlobus = lbl_CHECK_CUSTOMER_TYPE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscNomineeAddr))) {

			_l(642);

			_l(643, 180); _Sys_PostGlobus = lbl_CHECK_CUSTOMER_TYPE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscExtAcctNo))) {

			_l(645);

			_l(646, 180); _Sys_PostGlobus = lbl_CHECK_CUSTOMER_TYPE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscExtAcctBank))) {

			_l(648);

			_l(649, 180); _Sys_PostGlobus = lbl_CHECK_CUSTOMER_TYPE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscExtAcctCcy))) {

			_l(651);

			_l(652, 180); _Sys_PostGlobus = lbl_CHECK_CUSTOMER_TYPE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscBranchCode))) {

			_l(654);

			_l(655, 180); _Sys_PostGlobus = lbl_CHECK_CUSTOMER_TYPE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscAgentCode))) {

			_l(657);

			_l(658, 180); _Sys_PostGlobus = lbl_CHECK_CUSTOMER_TYPE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscAgent))) {

			_l(660);

			_l(661); if (boolVal(getEB_SystemTables().getComi())) {

				// An agent flag needs both BROKER and DEPOSITORY in the customer-type field. Not
				// found resets each position to 0, so a zero in either one raises the error.
				_l(662); switch (LOCATE("BROKER", getEB_SystemTables().getRNew(getSC_Config()._CustomerSecurity_CscCustomerType), 1, 1, 0, null, null, _BROKER_POS, 2)) {
				case 1:

					_l(663); set(_BROKER_POS, 0);

					break;
				}
				_l(664);

				_l(665); switch (LOCATE("DEPOSITORY", getEB_SystemTables().getRNew(getSC_Config()._CustomerSecurity_CscCustomerType), 1, 1, 0, null, null, _DEPO_POS, 2)) {
				case 1:

					_l(666); set(_DEPO_POS, 0);

					break;
				}
				_l(667);

				_l(668); if (boolVal(op_or(NOT(_BROKER_POS), NOT(_DEPO_POS)))) {

					_l(669); getEB_SystemTables().setE("MF-CUST.TYPE.BOTH.BROKER.AND.DEPO");

				}
				_l(670);

			}
			_l(671);

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscOurAccount))) {

			_l(673);

			_l(674); if (boolVal(getEB_SystemTables().getComi())) {

				// The agent rule runs first. Its result is copied into _tmp_E, and the nostro
				// lookup runs only when that copy is empty, so only the first failure is reported.
				// The fund and charge fields below use the same copy-then-test step.
				_l(675, 180); _Sys_PostGlobus = lbl_CHECK_IF_AGENT_SET();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

				_l(676); set(_tmp_E, getEB_SystemTables().getE());

				_l(677); if (boolVal(NOT(_tmp_E))) {

					_l(678, 180); _Sys_PostGlobus = lbl_CHECK_NOSTRO();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;

				}
				_l(679);

			} else {

				_l(680);

				// A blank account is refused when trail-fee calculation is Y. It is also refused
				// when the business model is FMC or BOTH and the agent flag is Y. Both tests run,
				// one after the other.
				_l(681); if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_Config()._CustomerSecurity_CscMfTrailFeeCalc), "Y"))) {

					_l(682); getEB_SystemTables().setE("MF-INP.MAND.FOR.TRAIL.FEE.CALC");

				}
				_l(683);

				_l(684); if (boolVal(op_and(op_or(op_equal(_BUSINESS_MODEL, "FMC"), op_equal(_BUSINESS_MODEL, "BOTH")), op_equal(getEB_SystemTables().getRNew(getSC_Config()._CustomerSecurity_CscAgent), "Y")))) {

					_l(685); getEB_SystemTables().setE("MF-INP.MAND.FOR.BUSINESS.MODELS");

				}
				_l(686);

			}
			_l(687);

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscFundId))) {

			_l(689);

			_l(690); if (boolVal(getEB_SystemTables().getComi())) {

				_l(691, 180); _Sys_PostGlobus = lbl_CHECK_IF_AGENT_SET();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

				_l(692); set(_tmp_E, getEB_SystemTables().getE());

				_l(693); if (boolVal(NOT(_tmp_E))) {

					_l(694, 180); _Sys_PostGlobus = lbl_VALIDATE_FUND_ID();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;

				}
				_l(695);

			}
			_l(696);

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscChrgType))) {

			_l(698);

			_l(699); if (boolVal(getEB_SystemTables().getComi())) {

				_l(700, 180); _Sys_PostGlobus = lbl_CHECK_IF_AGENT_SET();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

				_l(701); set(_tmp_E, getEB_SystemTables().getE());

				_l(702); if (boolVal(NOT(_tmp_E))) {

					_l(703, 180); _Sys_PostGlobus = lbl_CHECK_FUND_ID_INPUT();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;

				}
				_l(704);

			} else {

				_l(705);

				// When left blank, a charge type or charge basis is refused if a fund id is
				// present at position getAv().
				_l(706); if (boolVal(op_ne(get( getEB_SystemTables().getRNew(getSC_Config()._CustomerSecurity_CscFundId), 1, getEB_SystemTables().getAv(), 0), ""))) {

					_l(707); getEB_SystemTables().setE("INPUT MANDATORY IF FUND.ID IS ENTERED");

				}
				_l(708);

			}
			_l(709);

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscChrgBasis))) {

			_l(711);

			_l(712); if (boolVal(getEB_SystemTables().getComi())) {

				_l(713, 180); _Sys_PostGlobus = lbl_CHECK_IF_AGENT_SET();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

				_l(714); set(_tmp_E, getEB_SystemTables().getE());

				_l(715); if (boolVal(NOT(_tmp_E))) {

					_l(716, 180); _Sys_PostGlobus = lbl_CHECK_FUND_ID_INPUT();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;

				}
				_l(717);

			} else {

				_l(718);

				_l(719); if (boolVal(op_ne(get( getEB_SystemTables().getRNew(getSC_Config()._CustomerSecurity_CscFundId), 1, getEB_SystemTables().getAv(), 0), ""))) {

					_l(720); getEB_SystemTables().setE("INPUT MANDATORY IF FUND.ID IS ENTERED");

				}
				_l(721);

			}
			_l(722);

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscChrgRebate))) {

			_l(724);

			_l(725); if (boolVal(getEB_SystemTables().getComi())) {

				_l(726, 180); _Sys_PostGlobus = lbl_CHECK_IF_AGENT_SET();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

				_l(727); set(_tmp_E, getEB_SystemTables().getE());

				_l(728); if (boolVal(NOT(_tmp_E))) {

					_l(729, 180); _Sys_PostGlobus = lbl_CHECK_FUND_ID_INPUT();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;

				}
				_l(730);

				_l(731); set(_tmp_E, getEB_SystemTables().getE());

				// The rebate fields are tied to the charge basis at position getAv()/getAs().
				// Input is allowed only when that basis is REBATE, and a blank is refused when it
				// is. Example: with basis PERCENTAGE and an input given, the error is INPUT
				// ALLOWED ONLY IF CHRG.BASIS IS REBATE.
				_l(732); if (boolVal(op_and(NOT(_tmp_E), op_ne(get( getEB_SystemTables().getRNew(getSC_Config()._CustomerSecurity_CscChrgBasis), new Object[] {1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs()}), "REBATE")))) {

					_l(733); getEB_SystemTables().setE("INPUT ALLOWED ONLY IF CHRG.BASIS IS REBATE");

				}
				_l(734);

			} else {

				_l(735);

				_l(736); if (boolVal(op_equal(get( getEB_SystemTables().getRNew(getSC_Config()._CustomerSecurity_CscChrgBasis), new Object[] {1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs()}), "REBATE"))) {

					_l(737); getEB_SystemTables().setE("INPUT MANDATORY IF CHRG.BASIS IS REBATE");

				}
				_l(738);

			}
			_l(739);

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscChrgPlCatg))) {

			_l(741);

			_l(742); if (boolVal(getEB_SystemTables().getComi())) {

				_l(743, 180); _Sys_PostGlobus = lbl_CHECK_IF_AGENT_SET();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

				_l(744); set(_tmp_E, getEB_SystemTables().getE());

				_l(745); if (boolVal(NOT(_tmp_E))) {

					_l(746, 180); _Sys_PostGlobus = lbl_CHECK_FUND_ID_INPUT();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;

				}
				_l(747);

				_l(748); set(_tmp_E, getEB_SystemTables().getE());

				_l(749); if (boolVal(op_and(NOT(_tmp_E), op_ne(get( getEB_SystemTables().getRNew(getSC_Config()._CustomerSecurity_CscChrgBasis), new Object[] {1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs()}), "REBATE")))) {

					_l(750); getEB_SystemTables().setE("INPUT ALLOWED ONLY IF CHRG.BASIS IS REBATE");

				}
				_l(751);

			} else {

				_l(752);

				_l(753); if (boolVal(op_equal(get( getEB_SystemTables().getRNew(getSC_Config()._CustomerSecurity_CscChrgBasis), new Object[] {1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs()}), "REBATE"))) {

					_l(754); getEB_SystemTables().setE("INPUT MANDATORY IF CHRG.BASIS IS REBATE");

				}
				_l(755);

			}
			_l(756);

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscChrgCode))) {

			_l(758);

			_l(759); if (boolVal(getEB_SystemTables().getComi())) {

				_l(760, 180); _Sys_PostGlobus = lbl_CHECK_IF_AGENT_SET();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

				_l(761); set(_tmp_E, getEB_SystemTables().getE());

				_l(762); if (boolVal(NOT(_tmp_E))) {

					_l(763, 180); _Sys_PostGlobus = lbl_CHECK_FUND_ID_INPUT();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;

				}
				_l(764);

				_l(765); set(_tmp_E, getEB_SystemTables().getE());

				// The charge code follows the rebate rule, with PERCENTAGE as the required basis.
				_l(766); if (boolVal(op_and(NOT(_tmp_E), op_ne(get( getEB_SystemTables().getRNew(getSC_Config()._CustomerSecurity_CscChrgBasis), new Object[] {1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs()}), "PERCENTAGE")))) {

					_l(767); getEB_SystemTables().setE("INPUT ALLOWED ONLY IF CHRG.BASIS IS PERCENTAGE");

				}
				_l(768);

			} else {

				_l(769);

				_l(770); if (boolVal(op_equal(get( getEB_SystemTables().getRNew(getSC_Config()._CustomerSecurity_CscChrgBasis), new Object[] {1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs()}), "PERCENTAGE"))) {

					_l(771); getEB_SystemTables().setE("INPUT MANDATORY IF CHRG.BASIS IS PERCENTAGE");

				}
				_l(772);

			}
			_l(773);

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscMfTrailFeeCalc))) {

			_l(775);

			_l(776); if (boolVal(getEB_SystemTables().getComi())) {

				_l(777, 180); _Sys_PostGlobus = lbl_CHECK_IF_AGENT_SET();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

			}
			_l(778);

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscNostroAggregation))) {

			_l(780);

			_l(781); if (boolVal(getEB_SystemTables().getComi())) {

				// Turning on nostro aggregation writes YES straight into the trade and settlement
				// aggregation fields of getRNew. The stock-exchange aggregation branch below sets
				// all three.
				_l(782); getEB_SystemTables().setRNew(getSC_Config()._CustomerSecurity_CscTradeAggregation, "YES");

				_l(783); getEB_SystemTables().setRNew(getSC_Config()._CustomerSecurity_CscSettleAggregation, "YES");

			}
			_l(784);

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscStkExcAggregate))) {

			_l(786);

			_l(788); if (boolVal(getEB_SystemTables().getComi())) {

				_l(789); getEB_SystemTables().setRNew(getSC_Config()._CustomerSecurity_CscNostroAggregation, "YES");

				_l(790); getEB_SystemTables().setRNew(getSC_Config()._CustomerSecurity_CscSettleAggregation, "YES");

				_l(791); getEB_SystemTables().setRNew(getSC_Config()._CustomerSecurity_CscTradeAggregation, "YES");

			}
			_l(792);

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscMxInstruction))) {

			_l(794);

			// An MX instruction is refused while the depository instruction type field is empty.
			_l(795); if (boolVal(op_and(getEB_SystemTables().getComi(), op_equal(getEB_SystemTables().getRNew(getSC_Config()._CustomerSecurity_CscDepoInstrType), "")))) {

				_l(796); getEB_SystemTables().setE("SC-SC.MX.INP.NOT.ALLOWED");

			}
			_l(797);

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscChildDepoAdvice))) {

			_l(799);

			_l(800, 180); _Sys_PostGlobus = lbl_CHECK_DEPOSITORY_TYPE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CustomerSecurity_CscChildAdviceWait))) {

			_l(803);

			_l(804); if (boolVal(getEB_SystemTables().getComi())) {

				// Waiting for a child advice is allowed only when the child depository advice
				// field holds exactly MOVE.
				_l(805); if (boolVal(op_ne(getEB_SystemTables().getRNew(getSC_Config()._CustomerSecurity_CscChildDepoAdvice), "MOVE"))) {

					_l(806); getEB_SystemTables().setE("SC-SC.ADV.NOT.ALLOWED");

				}
				_l(807);

			}
			_l(808);

		}

		_l(810);

		_l(812, 257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

		// LABEL lbl_CHECK_TYPE 
	}

	/**
	 * Sets _CHECK to TRUE when any type in the field-mark list _CHK_TYPE appears in the
	 * customer-type field of getRNew, and leaves it FALSE otherwise. Callers set _CHK_TYPE just
	 * before the call and read _CHECK just after.
	 */
	protected int lbl_CHECK_TYPE() {

		_l(817); set(_CHECK, jAtVariable.FALSE);

		_l(818);

		do {
			_isContinue_ = false;

			// REMOVE takes the next element of _CHK_TYPE into _YCHK_TYPE. The loop stops once
			// _YCHK_TYPE and _MORE_TYPES are both empty, or once a match has set _CHECK. Example:
			// with CUSTOMER FM DEPOSITORY against a DEPOSITORY record, the first pass misses, the
			// second sets TRUE, and the next test ends the loop.
			_l(819); REMOVE(_YCHK_TYPE, _CHK_TYPE, _MORE_TYPES);

			_l(820); if (_isBreak_ || !boolVal(op_and(op_cat(_YCHK_TYPE, _MORE_TYPES), op_equal(_CHECK, jAtVariable.FALSE)))) break;

			// Case 0 is the found case; the position stored in _DUMMY is not used.
			_l(821); switch (LOCATE(_YCHK_TYPE, getEB_SystemTables().getRNew(getSC_Config()._CustomerSecurity_CscCustomerType), 1, 1, 0, null, null, _DUMMY, 1)) {
			case 0:

				_l(822); set(_CHECK, jAtVariable.TRUE);

				break;
			}
			_l(823);

			_l(824);

		} while ((!_isBreak_) && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(826, 257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

		// LABEL lbl_CHECK_CUSTOMER_TYPE 
	}

	protected int lbl_CHECK_CUSTOMER_TYPE() {

		_l(830); if (boolVal(getEB_SystemTables().getComi())) {

			_l(831); set(_CHK_TYPE , "CUSTOMER");

			_l(832, 180); _Sys_PostGlobus = lbl_CHECK_TYPE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(833); if (boolVal(op_equal(_CHECK, jAtVariable.FALSE))) {

				_l(834); getEB_SystemTables().setE("SC-ONLY.REQUIRED.CUSTOMERS");

			}
			_l(835);

		}
		_l(836);

		_l(838, 257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

		// LABEL lbl_CHECK_DEPOSITORY_TYPE 
	}

	protected int lbl_CHECK_DEPOSITORY_TYPE() {

		_l(842); if (boolVal(getEB_SystemTables().getComi())) {

			_l(843); set(_CHK_TYPE , "DEPOSITORY");

			_l(844, 180); _Sys_PostGlobus = lbl_CHECK_TYPE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(845); if (boolVal(op_equal(_CHECK, jAtVariable.FALSE))) {

				_l(846); getEB_SystemTables().setE("SC-INP.ALLWD.ONLY.FOR.DEPO");

			}
			_l(847);

		}
		_l(848);

		_l(850, 257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

		// LABEL lbl_CHECK_NOSTRO 
	}

	/**
	 * Passes MF and the input account to GetNostro. The input is accepted only when an account
	 * comes back in _OUT_ACCT.
	 */
	protected int lbl_CHECK_NOSTRO() {

		_l(856); set(_IN_ACCT, getEB_SystemTables().getComi()); set(_OUT_COMP, ""); set(_OUT_ACCT,""); set(_RETURN_CODE,"");

		_l(857); getST_Config().GetNostro("", "MF", _IN_ACCT, "", "", _OUT_COMP, _OUT_ACCT, "", "", _RETURN_CODE, "");

		_l(861); if (boolVal(op_equal(_OUT_ACCT, ""))) {

			_l(862); getEB_SystemTables().setE("INVALID - MUST BE A VALID NOSTRO ACCOUNT");

		}
		_l(863);

		_l(865, 257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

		// LABEL lbl_CHECK_IF_AGENT_SET 
	}

	/**
	 * Refuses any non-empty input while the agent field of getRNew is not Y. It is the first gate
	 * for the fund, charge and trail-fee fields.
	 */
	protected int lbl_CHECK_IF_AGENT_SET() {

		_l(869); if (boolVal(op_and(getEB_SystemTables().getComi(), op_ne(getEB_SystemTables().getRNew(getSC_Config()._CustomerSecurity_CscAgent), "Y")))) {

			_l(870); getEB_SystemTables().setE("INPUT ALLOWED ONLY IF AGENT IS SET TO Y");

		}
		_l(871);

		_l(873, 257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

		// LABEL lbl_CHECK_FUND_ID_INPUT 
	}

	/**
	 * Refuses input when no fund id is held at position getAv() of the fund-id field.
	 */
	protected int lbl_CHECK_FUND_ID_INPUT() {

		_l(877); if (boolVal(op_and(getEB_SystemTables().getComi(), NOT(get( getEB_SystemTables().getRNew(getSC_Config()._CustomerSecurity_CscFundId), 1, getEB_SystemTables().getAv(), 0))))) {

			_l(878); getEB_SystemTables().setE("FUND ID NOT ENTERED");

		}
		_l(879);

		_l(881, 257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

		// LABEL lbl_VALIDATE_FUND_ID 
	}

	/**
	 * Accepts three forms of fund input and sets the enrichment from the matching lookup: S-
	 * followed by a sub-asset type key, the word ALL, or a fund master id.
	 */
	protected int lbl_VALIDATE_FUND_ID() {

		_l(885); if (boolVal(op_equal(fGet(getEB_SystemTables().getComi(), 1, 2), "S-"))) {

			_l(886);

			_l(887); set(_tmp_COMI, getEB_SystemTables().getComi());

			// FIELD takes the second hyphen-separated part: S-101 gives the key 101, and S-101-X
			// also gives 101.
			_l(888); set(_K_SUB_ASSET, FIELD(_tmp_COMI, "-", 2));

			_l(889); getEB_SystemTables().setComi(_tmp_COMI);

			_l(890); set(_R_SUB_ASSET_TYPE, "");  set(_DESCR,"");

			// The error text goes through _tmp_ETEXT so the cache read can set it, and it is
			// written back before the test. A non-empty value rejects the key; otherwise the
			// sub-asset description becomes the enrichment.
			_l(891); set(_tmp_ETEXT, getEB_SystemTables().getEtext());

			_l(892); set(_R_SUB_ASSET_TYPE, getST_Valuation().SubAssetType_CacheRead(_K_SUB_ASSET, _tmp_ETEXT));

			_l(894); getEB_SystemTables().setEtext(_tmp_ETEXT);

			_l(895); set(_DESCR, get(_R_SUB_ASSET_TYPE, getST_Valuation()._SubAssetType_CsgDescription, 0, 0));

			_l(896); if (boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {

				_l(897); getEB_SystemTables().setE("SC.RTN.INVALID.SUBASSET.TYPE");

			} else {

				_l(898);

				_l(899); getEB_SystemTables().setComiEnri(_DESCR);

			}
			_l(900);

		} else if (boolVal(op_equal(getEB_SystemTables().getComi(), "ALL"))) {

			_l(901);

			// ALL is accepted without any lookup.
			_l(902); getEB_SystemTables().setComiEnri("ALL FUNDS");

		} else {

			_l(903);

			_l(904); set(_tmp_E, getEB_SystemTables().getE());

			_l(905); if (boolVal(NOT(_tmp_E))) {

				_l(906); set(_FUND_ID, getEB_SystemTables().getComi());

				_l(907); set(_R_MF_FM, "");  set(_DESCR,"");

				// Fund ids go through the same error-text round trip with FundMaster_Read and take
				// the fund name as their enrichment.
				_l(908); set(_tmp_ETEXT, getEB_SystemTables().getEtext());

				_l(909); set(_R_MF_FM, getMF_Config().FundMaster_Read(_FUND_ID, _tmp_ETEXT));

				_l(911); getEB_SystemTables().setEtext(_tmp_ETEXT);

				_l(912); set(_DESCR, get(_R_MF_FM, getMF_Config()._FundMaster_FmFundName, 0, 0));

				_l(913); if (boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {

					_l(914); getEB_SystemTables().setE("INVALID FUND MASTER ID");

				} else {

					_l(915);

					_l(916); getEB_SystemTables().setComiEnri(_DESCR);

				}
				_l(917);

			} else {

				_l(918);

				_l(919); getEB_SystemTables().setE("INVALID FUND MASTER ID");

			}
			_l(920);

		}
		_l(921);

		_l(923, 257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ... args) {
		// Rejects any argument, then runs invoke() in a loop. A NeedRestartException calls
		// invokeRestart, clears the restart flag and rebuilds every jVar with create() before the
		// next attempt; any normal result is returned.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : CUSTOMER.SECURITY.CHECK.FIELDS has 0 arguments ");

		jVar commonvariable;
		while (true) {
			try {
				commonvariable = invoke();

				return commonvariable;
			} catch (NeedRestartException nr) {
				invokeRestart("CUSTOMER_SECURITY_CHECK_FIELDS_cl", false,new jVar[]{
});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession pSession) {
		// Returns the instance cached in the session under the class name, or a new one after
		// init(pSession). A cached instance is returned without running init again.
		jRunTime _result = null;
		_result = pSession.getRuntimeCache("CUSTOMER_SECURITY_CHECK_FIELDS_cl");
		if (_result == null) {
			_result = new CUSTOMER_SECURITY_CHECK_FIELDS_cl();
			_result.init(pSession);
		}

		return _result;
	}

	public void stack(CUSTOMER_SECURITY_CHECK_FIELDS_cl pRunTime)
	{
		// Puts this instance into the session cache. When the cache accepts it, _NeedInitialise_
		// becomes false, so a later init() calls reset() instead of create().
		if (session.setRuntimeCache("CUSTOMER_SECURITY_CHECK_FIELDS_cl", pRunTime))
			_NeedInitialise_ = false;
	}

	//Entry point method
	public jVar invoke() {
		// The session precision is saved first because it is restored near the end, even when an
		// exception is waiting to be rethrown.
		int _Save_Sys_Precision = session.getPrecision();

		invokeStart("CUSTOMER_SECURITY_CHECK_FIELDS_cl", false,new jVar[]{
});

		int _r_v_ = 0;
		JBCCatchableException caughtException = null;

		// A catchable exception from main() goes to lbl_CATCH__ERROR. The exception is kept for
		// rethrow only when the handler returns Integer.MIN_VALUE; if the handler itself throws,
		// its exception is kept instead.
		try {
			_r_v_ = main();
		} catch (JBCCatchableException _e_) {
			// LABEL lbl_CATCH__ERROR 
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				// 	Exit by exception handler
					caughtException = _e_;
			} catch (JBCCatchableException _e2_) {
			// 	Exit by exception handler
				caughtException = _e2_;
			}
		}

		// A positive label from main() runs through CB, which dispatches via GOSUB without the
		// call-stack check. Zero and negative codes go to check(). main() only returns values it
		// got from label methods, so the usual value here is LABEL_NULL.
		if (_r_v_ > 0)
			CB(_r_v_);
		else 
			check(_r_v_);

		// Cleanup order: the jVars are released, the stop hook runs, precision is restored and the
		// instance goes back into the session cache. Only after that is a held exception rethrown,
		// so these steps also happen on a failing call.
		release();

		invokeStop("CUSTOMER_SECURITY_CHECK_FIELDS_cl", false,new jVar[]{
});
		session.setPrecision(_Save_Sys_Precision);

		stack(this);

		if (caughtException != null)
			throw caughtException;

		return _Sys_RetRoutine;
	}

	/**
	 * getBASICName and its static twin return the dotted routine name, which invoke(Object...)
	 * also uses in its argument-count message.
	 */
	public String getBASICName() {
		return "CUSTOMER.SECURITY.CHECK.FIELDS";
	}
	public static String getBASICNameStatic() {
		return "CUSTOMER.SECURITY.CHECK.FIELDS";
	}

	public int getNbLines() {
		return 668 ;
	}
	public static int getNbLinesStatic() {
		return 668 ;
	}

	public String[] getVarList() {
		// Lists each routine variable in dotted form with its type in parentheses, sorted with
		// upper case before lower case. These are the strings that getVarValue and setVarValue
		// take.
		if (_varList_ == null) {
			_varList_ = new String[54];
			_varList_[0] = "ACCOUNT.ID(jVar)";
			_varList_[1] = "ACTUAL.SETTLEMENT(jVar)";
			_varList_[2] = "BROKER.POS(jVar)";
			_varList_[3] = "BUSINESS.MODEL(jVar)";
			_varList_[4] = "CHECK(jVar)";
			_varList_[5] = "CHK.TYPE(jVar)";
			_varList_[6] = "COMI(jVar)";
			_varList_[7] = "COMI.ENRI.SAVE(jVar)";
			_varList_[8] = "DEFAULTED.ENRI(jVar)";
			_varList_[9] = "DEFAULTED.FIELD(jVar)";
			_varList_[10] = "DEPO.POS(jVar)";
			_varList_[11] = "DESCR(jVar)";
			_varList_[12] = "DUMMY(jVar)";
			_varList_[13] = "ER(jVar)";
			_varList_[14] = "FOUND(jVar)";
			_varList_[15] = "FUND.ID(jVar)";
			_varList_[16] = "ID.ACCOUNT(jVar)";
			_varList_[17] = "ID.CUSTOMER.SECURITY(jVar)";
			_varList_[18] = "IN.ACCT(jVar)";
			_varList_[19] = "INTO.FIELD(jVar)";
			_varList_[20] = "K.SUB.ASSET(jVar)";
			_varList_[21] = "LIMIT.REF(jVar)";
			_varList_[22] = "MF.INSTALLED(jVar)";
			_varList_[23] = "MORE.TYPES(jVar)";
			_varList_[24] = "O.CUST(jVar)";
			_varList_[25] = "OUT.ACC.NO(jVar)";
			_varList_[26] = "OUT.ACCT(jVar)";
			_varList_[27] = "OUT.COMP(jVar)";
			_varList_[28] = "PATTERN(jVar)";
			_varList_[29] = "POS(jVar)";
			_varList_[30] = "R.ACCOUNT(jVar)";
			_varList_[31] = "R.CATEG.INT.ACCT(jVar)";
			_varList_[32] = "R.CUSTOMER.SECURITY(jVar)";
			_varList_[33] = "R.MF.FM(jVar)";
			_varList_[34] = "R.MF.PARAMETER(jVar)";
			_varList_[35] = "R.SC.PARAMETER(jVar)";
			_varList_[36] = "R.SC.STD.SEC.TRADE(jVar)";
			_varList_[37] = "R.SEC.ACC.CUST(jVar)";
			_varList_[38] = "R.SUB.ASSET.TYPE(jVar)";
			_varList_[39] = "RETURN.CODE(jVar)";
			_varList_[40] = "SEC.ACC(jVar)";
			_varList_[41] = "SST.ERR(jVar)";
			_varList_[42] = "VALID.CEDEL.FORMATS(jVar)";
			_varList_[43] = "VALUE(jVar)";
			_varList_[44] = "YCAT(jVar)";
			_varList_[45] = "YCHK.TYPE(jVar)";
			_varList_[46] = "customerKey(jVar)";
			_varList_[47] = "customerNameAddress(jVar)";
			_varList_[48] = "prefLang(jVar)";
			_varList_[49] = "tmp.AF(jVar)";
			_varList_[50] = "tmp.COMI(jVar)";
			_varList_[51] = "tmp.E(jVar)";
			_varList_[52] = "tmp.ETEXT(jVar)";
			_varList_[53] = "tmp.ID.NEW(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String psVarName) {
		// Strips a (type) suffix, converts the dotted name with jSystem.convertNameVar, and looks
		// for the field on this class, then on the direct superclass. A long is shown as a number;
		// any other type is cast to jVar and shown through toExternalString. Any exception, such
		// as an unknown name or a non-jVar field, yields N/A.
		String lsVarName = psVarName;
		String msClass = "jVar";
		int foundPar = psVarName.lastIndexOf("(");
		if(foundPar > 0){
			lsVarName = psVarName.substring(0, foundPar);
		}
		final String vVarName = jSystem.convertNameVar(lsVarName);
		try {
			Field field = null;
			try {
				Class myClass = this.getClass();
				field = myClass.getDeclaredField(vVarName);
				msClass = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				Class mySuperClass = this.getClass().getSuperclass();
				field = mySuperClass.getDeclaredField(vVarName);
				msClass = field.getType().getName();
			}
	
			if(msClass.equals("long")){
				return String.valueOf( field.getLong(this));
			} else
				if(msClass.equals("String")){
					return  (String)field.get(this);
				} else
					if(!msClass.equals("unknow")){
						return ((jVar) field.get(this)).toExternalString();
					} else {
						try {
							return ((jVar) field.get(this)).toExternalString();
						} catch (Exception e1) {
							try {
								return  (String)field.get(this);
							} catch (Exception e2) {
								try {
									return String.valueOf( field.getLong(this));
								} catch (Exception e3) {
									return "N/A";
								}
							}
						}
					}
		} catch (Exception ex) {
				return "N/A";
		}
	}

	public String setVarValue(String psVarName, String pvNewValue){
		// Here the type comes from the caller's suffix, not from the field. A (long) suffix parses
		// the text with Long.parseLong, (String) sets the field directly, and anything else, such
		// as POS(jVar), stores the text with jVar.set. Any exception returns ! Failure !; success
		// returns the new value.
		String lsVarName = psVarName;
		String msClass = "jVar";
		int foundPar = psVarName.lastIndexOf("(");
		if(foundPar > 0){
			msClass = psVarName.substring(foundPar+1, psVarName.length()-1);
			lsVarName = psVarName.substring(0, foundPar);
		}

		final String vVarName = jSystem.convertNameVar(lsVarName);
		try {
			Field field = null;
			try {
				Class myClass = this.getClass();
				field = myClass.getDeclaredField(vVarName);
			} catch (NoSuchFieldException ex) {
				Class mySuperClass = this.getClass().getSuperclass();
				field = mySuperClass.getDeclaredField(vVarName);
			}

			if(msClass.equals("long")){
				field.setLong(this, Long.parseLong(pvNewValue));
			} else
				if(msClass.equals("String")){
					field.set(this, pvNewValue);
				} else{
					((jVar) field.get(this)).set(pvNewValue);
				}
		} catch (Exception ex) {
				return "! Failure !";
		}
		return pvNewValue;
	}

	// Dependencies
	public int INSERT__I__CustomerService__NameAddress() {

		return 0;
	}

	@Override
	public void init(jSession pSession) {
		// Runs the base init, then builds the jVars with create() on first use, or clears them
		// with reset() once stack() has cached this instance.
		super.init(pSession);
		if (_NeedInitialise_)
			create();
		else 
			reset();
	}

	// Component variables
	private component_SC_Config_14_cl getSC_Config() {
		// Every component getter checks three places in turn: this field, then the session
		// component cache under the dotted name, and finally a new component registered through
		// putComponentInCache. The object that call returns is kept in the field.
		if (SC_Config != null)
			return SC_Config;

		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (SC_Config == null)
			SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		return SC_Config; 
	}        
	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() {
		if (SC_ScvValuationUpdates != null)
			return SC_ScvValuationUpdates;

		SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
		if (SC_ScvValuationUpdates == null)
			SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
		return SC_ScvValuationUpdates; 
	}        
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null)
			return EB_Display;

		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return EB_Display; 
	}        
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null)
			return AC_AccountOpening;

		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening; 
	}        
	private component_SC_SccEntitlements_22_cl getSC_SccEntitlements() {
		if (SC_SccEntitlements != null)
			return SC_SccEntitlements;

		SC_SccEntitlements = (component_SC_SccEntitlements_22_cl)getSession().getComponentCache("SC.SccEntitlements");
		if (SC_SccEntitlements == null)
			SC_SccEntitlements = (component_SC_SccEntitlements_22_cl)getSession().putComponentInCache("SC.SccEntitlements", new component_SC_SccEntitlements_22_cl(getSession()));
		return SC_SccEntitlements; 
	}        
	private component_SC_ScvConfig_16_cl getSC_ScvConfig() {
		if (SC_ScvConfig != null)
			return SC_ScvConfig;

		SC_ScvConfig = (component_SC_ScvConfig_16_cl)getSession().getComponentCache("SC.ScvConfig");
		if (SC_ScvConfig == null)
			SC_ScvConfig = (component_SC_ScvConfig_16_cl)getSession().putComponentInCache("SC.ScvConfig", new component_SC_ScvConfig_16_cl(getSession()));
		return SC_ScvConfig; 
	}        
	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null)
			return ST_Config;

		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if (ST_Config == null)
			ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		return ST_Config; 
	}        
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation; 
	}        
	private component_MF_Config_14_cl getMF_Config() {
		if (MF_Config != null)
			return MF_Config;

		MF_Config = (component_MF_Config_14_cl)getSession().getComponentCache("MF.Config");
		if (MF_Config == null)
			MF_Config = (component_MF_Config_14_cl)getSession().putComponentInCache("MF.Config", new component_MF_Config_14_cl(getSession()));
		return MF_Config; 
	}        
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// EB.SystemTables supplies the field position, input, error, error text, enrichment and
		// getRNew slots that the checks read and write.
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables; 
	}        
	private component_ST_Valuation_17_cl getST_Valuation() {
		if (ST_Valuation != null)
			return ST_Valuation;

		ST_Valuation = (component_ST_Valuation_17_cl)getSession().getComponentCache("ST.Valuation");
		if (ST_Valuation == null)
			ST_Valuation = (component_ST_Valuation_17_cl)getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
		return ST_Valuation; 
	}        

	public String[] getComponentList() {
		// Lists the session cache keys used by the component getters, in field order; the array is
		// built once and reused.
		if (_componentList_ == null) {
			_componentList_ = new String[12];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "SC.ScvValuationUpdates";
			_componentList_[2] = "EB.Display";
			_componentList_[3] = "AC.AccountOpening";
			_componentList_[4] = "SC.SccEntitlements";
			_componentList_[5] = "SC.ScvConfig";
			_componentList_[6] = "ST.Config";
			_componentList_[7] = "ST.CompanyCreation";
			_componentList_[8] = "MF.Config";
			_componentList_[9] = "EB.SystemTables";
			_componentList_[10] = "ST.Valuation";
		}
		return _componentList_;
	}

	// Initialisation
	public void create() {
		// Replaces every routine variable with a new jVar from jVarFactory. invoke(Object...) also
		// calls this after a restart, so no value from the failed attempt survives.
		_tmp_COMI = jVarFactory.get();
		_IN_ACCT = jVarFactory.get();
		_R_SC_STD_SEC_TRADE = jVarFactory.get();
		_POS = jVarFactory.get();
		_DEPO_POS = jVarFactory.get();
		_LIMIT_REF = jVarFactory.get();
		_DEFAULTED_ENRI = jVarFactory.get();
		_BROKER_POS = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_INTO_FIELD = jVarFactory.get();
		_prefLang = jVarFactory.get();
		_ID_CUSTOMER_SECURITY = jVarFactory.get();
		_FOUND = jVarFactory.get();
		_SEC_ACC = jVarFactory.get();
		_tmp_E = jVarFactory.get();
		_DEFAULTED_FIELD = jVarFactory.get();
		_DUMMY = jVarFactory.get();
		_SST_ERR = jVarFactory.get();
		_R_SUB_ASSET_TYPE = jVarFactory.get();
		_OUT_ACCT = jVarFactory.get();
		_R_SEC_ACC_CUST = jVarFactory.get();
		_DESCR = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_ID_ACCOUNT = jVarFactory.get();
		_OUT_ACC_NO = jVarFactory.get();
		_customerNameAddress = jVarFactory.get();
		_R_CUSTOMER_SECURITY = jVarFactory.get();
		_COMI = jVarFactory.get();
		_K_SUB_ASSET = jVarFactory.get();
		_BUSINESS_MODEL = jVarFactory.get();
		_OUT_COMP = jVarFactory.get();
		_CHECK = jVarFactory.get();
		_ACCOUNT_ID = jVarFactory.get();
		_R_MF_FM = jVarFactory.get();
		_ER = jVarFactory.get();
		_ACTUAL_SETTLEMENT = jVarFactory.get();
		_R_SC_PARAMETER = jVarFactory.get();
		_PATTERN = jVarFactory.get();
		_YCAT = jVarFactory.get();
		_COMI_ENRI_SAVE = jVarFactory.get();
		_R_MF_PARAMETER = jVarFactory.get();
		_VALID_CEDEL_FORMATS = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_FUND_ID = jVarFactory.get();
		_MF_INSTALLED = jVarFactory.get();
		_YCHK_TYPE = jVarFactory.get();
		_MORE_TYPES = jVarFactory.get();
		_O_CUST = jVarFactory.get();
		_VALUE = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_CHK_TYPE = jVarFactory.get();
		_R_CATEG_INT_ACCT = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
	}

	public void reset() {

		// Clears the existing jVar objects in place instead of allocating new ones; init() picks
		// this path for an instance already in the session cache.
		_tmp_COMI.reset();
		_IN_ACCT.reset();
		_R_SC_STD_SEC_TRADE.reset();
		_POS.reset();
		_DEPO_POS.reset();
		_LIMIT_REF.reset();
		_DEFAULTED_ENRI.reset();
		_BROKER_POS.reset();
		_R_ACCOUNT.reset();
		_INTO_FIELD.reset();
		_prefLang.reset();
		_ID_CUSTOMER_SECURITY.reset();
		_FOUND.reset();
		_SEC_ACC.reset();
		_tmp_E.reset();
		_DEFAULTED_FIELD.reset();
		_DUMMY.reset();
		_SST_ERR.reset();
		_R_SUB_ASSET_TYPE.reset();
		_OUT_ACCT.reset();
		_R_SEC_ACC_CUST.reset();
		_DESCR.reset();
		_customerKey.reset();
		_ID_ACCOUNT.reset();
		_OUT_ACC_NO.reset();
		_customerNameAddress.reset();
		_R_CUSTOMER_SECURITY.reset();
		_COMI.reset();
		_K_SUB_ASSET.reset();
		_BUSINESS_MODEL.reset();
		_OUT_COMP.reset();
		_CHECK.reset();
		_ACCOUNT_ID.reset();
		_R_MF_FM.reset();
		_ER.reset();
		_ACTUAL_SETTLEMENT.reset();
		_R_SC_PARAMETER.reset();
		_PATTERN.reset();
		_YCAT.reset();
		_COMI_ENRI_SAVE.reset();
		_R_MF_PARAMETER.reset();
		_VALID_CEDEL_FORMATS.reset();
		_tmp_AF.reset();
		_FUND_ID.reset();
		_MF_INSTALLED.reset();
		_YCHK_TYPE.reset();
		_MORE_TYPES.reset();
		_O_CUST.reset();
		_VALUE.reset();
		_tmp_ID_NEW.reset();
		_RETURN_CODE.reset();
		_CHK_TYPE.reset();
		_R_CATEG_INT_ACCT.reset();
		_tmp_ETEXT.reset();
	}

	public void CLEAR () {
		_file0001.CLEAR();
		_tmp_COMI.CLEAR();
		_IN_ACCT.CLEAR();
		_R_SC_STD_SEC_TRADE.CLEAR();
		_POS.CLEAR();
		_DEPO_POS.CLEAR();
		_LIMIT_REF.CLEAR();
		_DEFAULTED_ENRI.CLEAR();
		_BROKER_POS.CLEAR();
		_R_ACCOUNT.CLEAR();
		_INTO_FIELD.CLEAR();
		_prefLang.CLEAR();
		_ID_CUSTOMER_SECURITY.CLEAR();
		_FOUND.CLEAR();
		_SEC_ACC.CLEAR();
		_tmp_E.CLEAR();
		_DEFAULTED_FIELD.CLEAR();
		_DUMMY.CLEAR();
		_SST_ERR.CLEAR();
		_R_SUB_ASSET_TYPE.CLEAR();
		_OUT_ACCT.CLEAR();
		_R_SEC_ACC_CUST.CLEAR();
		_DESCR.CLEAR();
		_customerKey.CLEAR();
		_ID_ACCOUNT.CLEAR();
		_OUT_ACC_NO.CLEAR();
		_customerNameAddress.CLEAR();
		_R_CUSTOMER_SECURITY.CLEAR();
		_COMI.CLEAR();
		_K_SUB_ASSET.CLEAR();
		_BUSINESS_MODEL.CLEAR();
		_OUT_COMP.CLEAR();
		_CHECK.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_R_MF_FM.CLEAR();
		_ER.CLEAR();
		_ACTUAL_SETTLEMENT.CLEAR();
		_R_SC_PARAMETER.CLEAR();
		_PATTERN.CLEAR();
		_YCAT.CLEAR();
		_COMI_ENRI_SAVE.CLEAR();
		_R_MF_PARAMETER.CLEAR();
		_VALID_CEDEL_FORMATS.CLEAR();
		_tmp_AF.CLEAR();
		_FUND_ID.CLEAR();
		_MF_INSTALLED.CLEAR();
		_YCHK_TYPE.CLEAR();
		_MORE_TYPES.CLEAR();
		_O_CUST.CLEAR();
		_VALUE.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_RETURN_CODE.CLEAR();
		_CHK_TYPE.CLEAR();
		_R_CATEG_INT_ACCT.CLEAR();
		_tmp_ETEXT.CLEAR();
	}

	public void release() {

		// invoke() runs this on every call, after main and any exception handling and before the
		// instance is cached again.
		_tmp_COMI.release();
		_IN_ACCT.release();
		_R_SC_STD_SEC_TRADE.release();
		_POS.release();
		_DEPO_POS.release();
		_LIMIT_REF.release();
		_DEFAULTED_ENRI.release();
		_BROKER_POS.release();
		_R_ACCOUNT.release();
		_INTO_FIELD.release();
		_prefLang.release();
		_ID_CUSTOMER_SECURITY.release();
		_FOUND.release();
		_SEC_ACC.release();
		_tmp_E.release();
		_DEFAULTED_FIELD.release();
		_DUMMY.release();
		_SST_ERR.release();
		_R_SUB_ASSET_TYPE.release();
		_OUT_ACCT.release();
		_R_SEC_ACC_CUST.release();
		_DESCR.release();
		_customerKey.release();
		_ID_ACCOUNT.release();
		_OUT_ACC_NO.release();
		_customerNameAddress.release();
		_R_CUSTOMER_SECURITY.release();
		_COMI.release();
		_K_SUB_ASSET.release();
		_BUSINESS_MODEL.release();
		_OUT_COMP.release();
		_CHECK.release();
		_ACCOUNT_ID.release();
		_R_MF_FM.release();
		_ER.release();
		_ACTUAL_SETTLEMENT.release();
		_R_SC_PARAMETER.release();
		_PATTERN.release();
		_YCAT.release();
		_COMI_ENRI_SAVE.release();
		_R_MF_PARAMETER.release();
		_VALID_CEDEL_FORMATS.release();
		_tmp_AF.release();
		_FUND_ID.release();
		_MF_INSTALLED.release();
		_YCHK_TYPE.release();
		_MORE_TYPES.release();
		_O_CUST.release();
		_VALUE.release();
		_tmp_ID_NEW.release();
		_RETURN_CODE.release();
		_CHK_TYPE.release();
		_R_CATEG_INT_ACCT.release();
		_tmp_ETEXT.release();
	}

	protected void GOSUB (int label) {
		GOSUB(label, true);
	}
	/**
	 * With checkStack set, the call is first registered through checkCallStack under -gs: plus the
	 * label name. If that throws, the session subroutine state becomes LABEL_EXIT and nothing is
	 * dispatched. Only main has a case in the switch, so any other label leaves label2Jump at
	 * LABEL_NULL for check().
	 */
	protected void GOSUB (int label, boolean checkStack) {
		int label2Jump = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+ getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				label2Jump = LABEL_EXIT;
			}
		}

		switch(label) { 
		case main:
			label2Jump = main();
			break;
		}

		check(label2Jump);
	}

	/**
	 * GOSUB with the call-stack check turned off; invoke() uses it for positive results from
	 * main().
	 */
	protected void CB (int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label ids to names for the call-stack tag: lbl_CHECK_TYPE (4) gives CHECK_TYPE and so
	 * the tag -gs:CHECK_TYPE. main and the negative codes map to an empty string.
	 */
	private String getLabelName(int label) {
		if (label==lbl_CHECK_IF_AGENT_SET)
			return "CHECK_IF_AGENT_SET";
		if (label==lbl_INITIALISE)
			return "INITIALISE";
		if (label==lbl_CHECK_NOSTRO)
			return "CHECK_NOSTRO";
		if (label==lbl_CHECK_TYPE)
			return "CHECK_TYPE";
		if (label==lbl_CHECK_FUND_ID_INPUT)
			return "CHECK_FUND_ID_INPUT";
		if (label==lbl_DEFAULT_OTHER_FIELDS)
			return "DEFAULT_OTHER_FIELDS";
		if (label==lbl_DEFAULT_FIELDS)
			return "DEFAULT_FIELDS";
		if (label==lbl_CHECK_FIELDS)
			return "CHECK_FIELDS";
		if (label==lbl_VALIDATE_FUND_ID)
			return "VALIDATE_FUND_ID";
		if (label==lbl_CHECK_CUSTOMER_TYPE)
			return "CHECK_CUSTOMER_TYPE";
		if (label==lbl_CHECK_DEPOSITORY_TYPE)
			return "CHECK_DEPOSITORY_TYPE";
		return "";
	}

	/**
	 * The routine takes no parameters, so both list methods return the shared zero-length array
	 * and getParams returns a new empty array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Scans public fields whose names start with a fixed prefix, strips the prefix, turns
		// underscores into dots and joins the results with field marks. For example, a field whose
		// suffix is A_B yields A.B.
		StringBuilder dsNames = new StringBuilder();
		boolean firstName = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstName) {
					dsNames.append(sFM);
				}
				firstName = false;
				dsNames.append(field.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsNames.toString());
	}

	public jVar getDataStructureFields(Object pDataStructureNameObject) {
		// Reverses that naming by turning dots into underscores, reads the static String[] of the
		// matching public field and joins its entries with field marks. Any lookup or cast failure
		// is ignored and yields an empty jVar.
		String dataStructureName = pDataStructureNameObject.toString();
		StringBuilder dsFields = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean firstName = true;
				for (String fieldName : fieldNames) {
					if (!firstName) {
						dsFields.append(sFM);
					}
					firstName = false;
					dsFields.append(fieldName);
				}
			}
		} catch (Exception ignored) {}
		return jVarFactory.get(dsFields.toString());
	}

	public static String[] getDependenciesStatic() {
		// Names the single external routine this class calls: the name lookup used by the
		// CscBrDefDepo check.
		String[] dependencies= new String[1];
		dependencies[0] = "CustomerService.getNameAddress";
		return dependencies;
	}

	/**
	 * This accessor and the ones below return fixed descriptive strings, and each static twin
	 * returns the same value as its instance method.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/CUSTOMER.SECURITY.CHECK.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/CUSTOMER.SECURITY.CHECK.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588021894553\t27 Apr 2020 21:11:34\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588021894553\t27 Apr 2020 21:11:34\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SC.Config";
	}
	public static String getPackageBasicStatic() {
		return "SC.Config";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
