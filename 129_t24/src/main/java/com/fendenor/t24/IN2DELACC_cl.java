/*
 * Validates and defaults the account entered in COMI for one of the two account fields of a forex
 * deal record held in R.NEW, with all shared state kept on the session's system-tables component.
 * main picks the deal currency (currency sold when the field is OurAccountPay, currency bought
 * otherwise), then hands COMI to one of three labels: input matching pattern 1A becomes a nostro
 * account, input matching 1N becomes a default suspense account, and anything else is checked as
 * an existing account whose currency must match. The labels report problems only by setting ETEXT,
 * which main tests before enriching COMI with the account short title and clearing the narrative
 * value when an internal account is swapped out. invoke wraps the N1 and T1 arguments, runs main,
 * releases the working variables and puts the instance back in the session cache, which is why
 * create or reset must run before each reuse.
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
 * Each instance owns one set of working variables, so it must not run two invocations at once; the
 * same instance is reused per session through the runtime cache.
 */
public class  IN2DELACC_cl extends jRunTime {

	/**
	 * Component references start null and are filled lazily by the matching private getters; code
	 * that reads a field of one of them (for example FX_Contract._Forex_OurAccountPay) calls the
	 * getter first so the reference is set.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_FX_Config_14_cl FX_Config = null;
	public component_EB_Template_16_cl EB_Template = null;


	/**
	 * Polled by keepMoving; cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack manages to cache this instance; init then calls reset instead of create, so
	 * the existing jVar objects are reused rather than replaced.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;


	private String[] _componentList_ = null;

	/**
	 * Static, so the lazily built name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables of the routine; create builds them, reset empties them for reuse, and
	 * release hands them back after each invocation. N1 and T1 are not built by create because
	 * invoke wraps the caller's arguments into them.
	 */
	public jVar _SUSP_TEXT_NARR;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _ACCT_COUNT;
	public jVar _SUSPENSE_TEXT;
	public jVar _NO_DEL_SETS;
	public jVar _tmp_AF;
	public jVar _tmp_ETEXT;
	public jVar _CATEGORY;
	public jVar _INDEX_d_;
	public jVar _ACCOUNT_CLASS_ID;
	public jVar _ACCOUNT_NO;
	public jVar _N1;
	public jVar _T1;
	public jVar _SUSP_TEXT_CODE;
	public jVar _YINT_ACC;
	public jVar _DEPT_OFFICER;
	public jVar _tmp_COMI_ENRI;
	public jVar _DEFAULT_ACCT;
	public jVar _CURRENCY;
	public jVar _tmp_COMI;
	public jVar _tmp;
	public jVar _DEPARTMENT_CODE;
	public jVar _CURRENCY_CHK;
	public jVar _tmp_AV;
	public jVar _RETURN_CODE;
	public jVar _CHK_CCY;



	/**
	 * Blocks the calling thread until stopMoving clears the flag from elsewhere; each pass through
	 * move waits 200 ms before the flag is checked again.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only ends the current 200 ms wait early; the interrupt is swallowed, so
	 * keepMoving keeps looping until the flag is cleared.
	 */
	public void move() {
		// Sleep a bit between checks
		try {
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}

	}

	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * Label codes: negative values are control states, 0 is the main entry, and 1 to 3 match the
	 * names returned by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_NOSTRO_ACCOUNT = 1;

	protected static final int lbl_SUSPENSE_ACCOUNT = 2;

	protected static final int lbl_CUSTOMER_ACCOUNT = 3;

	/**
	 * Returns -1 on every path of its own; a gosub label that returns anything else is passed
	 * straight up as the next label for invoke to dispatch.
	 */
	protected int main() {
		_l(101);
		getEB_SystemTables().setEtext("");
		_l(102);
		set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
		_l(103);
		// A function code longer than one character ends the routine at once; the value read is
		// written back unchanged before returning.
		if (boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L))) {
			_l(104);
			getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
			_l(105,242+ 15);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(106);
		_l(108);
		jVar af = getEB_SystemTables().getAf();
		getFX_Contract();
		// Chooses the currency side from the field being validated: the OurAccountPay field uses
		// the currency sold, every other field the currency bought. The labels below rely on
		// CURRENCY being set here.
		if (boolVal(op_equal(af,FX_Contract._Forex_OurAccountPay))) {
			_l(109);
			jVar currency = _CURRENCY;
			component_EB_SystemTables_19_cl ebSystemTables = getEB_SystemTables();
			getFX_Contract();
			set(currency,ebSystemTables.getRNew(FX_Contract._Forex_CurrencySold));
		} else {
			_l(110);
			_l(111);
			jVar currency = _CURRENCY;
			component_EB_SystemTables_19_cl ebSystemTables = getEB_SystemTables();
			getFX_Contract();
			set(currency,ebSystemTables.getRNew(FX_Contract._Forex_CurrencyBought));
		}
		_l(112);
		_l(119);
		// With the interface flag set, an input that IntAcc reports as an internal account is
		// accepted as it is and no further checks run. COMI is copied out and back because IntAcc
		// receives it as an argument.
		if (boolVal(getEB_Interface().getGtsactive())) {
			_l(120);
			set(_YINT_ACC,"");
			_l(121);
			set(_tmp_COMI,getEB_SystemTables().getComi());
			_l(122);
			getAC_AccountOpening().IntAcc(_tmp_COMI,_YINT_ACC);
			_l(123);
			getEB_SystemTables().setComi(_tmp_COMI);
			_l(124);
			if (boolVal(_YINT_ACC)) {
				_l(125,242+ 15);
				_Sys_ReturnTo=-1;
				return -1;
			}
			_l(126);
		}
		_l(127);
		_l(131);
		// Empty input needs no validation or defaulting.
		if (boolVal(op_equal(getEB_SystemTables().getComi(),""))) {
			_l(132);
			_l(133,242+ 15);
			_Sys_ReturnTo=-1;
			return -1;
		}
		component_EB_SystemTables_19_cl ebSystemTables = getEB_SystemTables();
		getFX_Contract();
		// A non-empty deal sub type blocks this input unless the application is VERSION; in that
		// case no account label runs and the error set here makes main return below.
		if (boolVal(op_and(op_ne(ebSystemTables.getRNew(FX_Contract._Forex_DealSubType),""),op_ne(getEB_SystemTables().getApplication(),"VERSION")))) {
			_l(134);
			_l(135);
			getEB_SystemTables().setEtext("FX.RTN.NO.INP.SUB.TYPE");
		} else if (boolVal(op_match(getEB_SystemTables().getComi(),"1A"))) {
			_l(136);
			_l(137,180);
                        _Sys_PostGlobus = lbl_NOSTRO_ACCOUNT(); // gosub
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if (boolVal(op_match(getEB_SystemTables().getComi(),"1N"))) {
			_l(138);
			_l(139,180);
                        _Sys_PostGlobus = lbl_SUSPENSE_ACCOUNT(); // gosub
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {
			_l(140);
			_l(141,180);
                        _Sys_PostGlobus = lbl_CUSTOMER_ACCOUNT(); // gosub
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(142);
		_l(143);
		// Any error set by the label chosen above stops here, before COMI is displayed or
		// enriched.
		if (boolVal(op_ne(getEB_SystemTables().getEtext(),""))) {
			_l(144,242+ 15);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(145);
		_l(146);
		// From here on COMI holds the final account (typed, or replaced by a label), so it is
		// shown and then enriched.
		getEB_SystemTables().setVDisplay(getEB_SystemTables().getComi());
		_l(147);
		set(_tmp_COMI_ENRI,getEB_SystemTables().getComiEnri());
		_l(148);
		set(_tmp_COMI,getEB_SystemTables().getComi());
		_l(149);
		// Reads the account short title into COMI.ENRI. ETEXT is cleared right after, so a failed
		// title lookup leaves the enrichment empty but never rejects the input.
		getEB_DataAccess().Dbr(op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle).concat(jAtVariable.FM).concat(".A"),_tmp_COMI,_tmp_COMI_ENRI);
		getEB_SystemTables().setEtext("");
		_l(150);
		getEB_SystemTables().setComi(_tmp_COMI);
		_l(151);
		getEB_SystemTables().setComiEnri(_tmp_COMI_ENRI);
		_l(154);
		set(_YINT_ACC,"");
		_l(155);
		set(_tmp_AV,getEB_SystemTables().getAv());
		_l(156);
		set(_tmp_AF,getEB_SystemTables().getAf());
		_l(157);
		// IntAcc is called on value AV of field AF as it currently stands in R.NEW, that is the
		// account held before this input. AF and AV are saved first and restored after, so the
		// call cannot move the field position.
		getAC_AccountOpening().IntAcc(get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),_tmp_AV,0),_YINT_ACC);
		_l(158);
		getEB_SystemTables().setAf(_tmp_AF);
		_l(159);
		getEB_SystemTables().setAv(_tmp_AV);
		_l(160);
		// Only when the old value was internal and the new COMI is not is the narrative cleared.
		// For example, replacing an internal account with a customer account empties value AV of
		// the matching narrative field, so a narrative built for a suspense account does not stay
		// behind.
		if (boolVal(_YINT_ACC)) {
			_l(161);
			set(_YINT_ACC,"");
			_l(162);
			set(_tmp_COMI,getEB_SystemTables().getComi());
			_l(163);
			getAC_AccountOpening().IntAcc(_tmp_COMI,_YINT_ACC);
			_l(164);
			getEB_SystemTables().setComi(_tmp_COMI);
			_l(165);
			if (boolVal(NOT(_YINT_ACC))) {
				_l(166);
				set(_tmp_AV,getEB_SystemTables().getAv());
				_l(167);
				jVar afValue = getEB_SystemTables().getAf();
				getFX_Contract();
				// The narrative field follows the same side rule as the currency: payment
				// narrative for OurAccountPay, receiver advice narrative otherwise. The whole
				// field is copied into _tmp, value AV is blanked, and the field is written back.
				if (boolVal(op_equal(afValue,FX_Contract._Forex_OurAccountPay))) {
					_l(168);
					jVar tmp = _tmp;
					component_EB_SystemTables_19_cl ebSystemTablesNarr = getEB_SystemTables();
					getFX_Contract();
					set(tmp,ebSystemTablesNarr.getRNew(FX_Contract._Forex_PaymtNarr));
					set(_tmp,Integer.valueOf(1),_tmp_AV,0,"");
					component_EB_SystemTables_19_cl ebSystemTablesWrite = getEB_SystemTables();
					getFX_Contract();
					ebSystemTablesWrite.setRNew(FX_Contract._Forex_PaymtNarr,_tmp);
				} else {
					_l(169);
					_l(170);
					jVar tmp = _tmp;
					component_EB_SystemTables_19_cl ebSystemTablesNarr = getEB_SystemTables();
					getFX_Contract();
					set(tmp,ebSystemTablesNarr.getRNew(FX_Contract._Forex_RecAdvNarr));
					set(_tmp,Integer.valueOf(1),_tmp_AV,0,"");
					component_EB_SystemTables_19_cl ebSystemTablesWrite = getEB_SystemTables();
					getFX_Contract();
					ebSystemTablesWrite.setRNew(FX_Contract._Forex_RecAdvNarr,_tmp);
				}
				_l(171);
			}
			_l(172);
		}
		_l(173);
		_l(175,242+ 15);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Runs In2ant with the N1 and T1 arguments, then checks COMI as an existing account. Any error
	 * in ETEXT from In2ant skips the currency check.
	 */
	protected int lbl_CUSTOMER_ACCOUNT() {
		_l(181);
		getEB_Template().In2ant(_N1,_T1);
		_l(182);
		if (boolVal(op_equal(getEB_SystemTables().getEtext(),""))) {
			_l(183);
			set(_tmp_COMI,getEB_SystemTables().getComi());
			_l(184);
			set(_CURRENCY_CHK,"");
			// Reads the account's currency into CURRENCY_CHK. The error test below only runs when
			// ETEXT is still empty after this read.
			getEB_DataAccess().Dbr(op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_Currency).concat(jAtVariable.FM).concat(".A"),_tmp_COMI,_CURRENCY_CHK);
			_l(185);
			getEB_SystemTables().setComi(_tmp_COMI);
			_l(186);
			// A mismatch is an error only when the deal currency is known. Example: deal BEF with
			// account LUF is let through by the inner test, while deal USD with account EUR sets
			// ETEXT to the FX.RTN.AC key followed by a field mark and "USD".
			if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getEtext(),""),op_ne(_CURRENCY_CHK,_CURRENCY)),op_ne(_CURRENCY,"")))) {
				_l(190);
				if (boolVal(op_equal(_CURRENCY,"BEF"))) {
					_l(191);
					if (boolVal(NOT(Long.valueOf(op_equal(_CURRENCY_CHK,"LUF") ? 1L : 0L)))) {
						_l(192);
						getEB_SystemTables().setEtext(op_cat("FX.RTN.AC",jAtVariable.FM).concat(_CURRENCY));
					}
					_l(193);
				} else {
					_l(194);
					_l(195);
					getEB_SystemTables().setEtext(op_cat("FX.RTN.AC",jAtVariable.FM).concat(_CURRENCY));
				}
				_l(196);
			}
			_l(197);
		}
		_l(198);
		_l(199,242+ 15);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Turns a COMI matching 1A into the default nostro account for the deal currency, chosen by
	 * the letter's position in the alphabet.
	 */
	protected int lbl_NOSTRO_ACCOUNT() {
		_l(204);
		// With no deal currency there is nothing to look up, so the missing-default error is set
		// at once.
		if (boolVal(op_equal(_CURRENCY,""))) {
			_l(205);
			getEB_SystemTables().setEtext("FX.RTN.NO.AVAILABLE.DEFAULT.1");
			_l(206,242+ 15);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(207);
		_l(208);
		set(_tmp_COMI,getEB_SystemTables().getComi());
		_l(209);
		set(_INDEX_d_,INDEX("ABCDEFGHIJKLMNOPQRSTUVWXYZ",_tmp_COMI,Integer.valueOf(1)));
		_l(210);
		getEB_SystemTables().setComi(_tmp_COMI);
		_l(211);
		set(_ACCOUNT_NO,"");
		set(_RETURN_CODE,"");
		_l(212);
		getST_Config().GetNostro(_CURRENCY,"FX",_INDEX_d_,"","","",_ACCOUNT_NO,"","",_RETURN_CODE,"");
		// ETEXT is cleared after GetNostro so that only the return code decides the outcome: -2
		// and -1 each set their own error key, and any other code puts the found account into
		// COMI.
		getEB_SystemTables().setEtext("");
		_l(213);
		if (boolVal(op_equal(_RETURN_CODE,-2L))) {
			_l(214);
			_l(215);
			getEB_SystemTables().setEtext("FX.RTN.NO.NOS.TABLE");
		} else if (boolVal(op_equal(_RETURN_CODE,-1L))) {
			_l(216);
			_l(217);
			getEB_SystemTables().setEtext("FX.RTN.NO.DEFAULT.NOS");
		} else {
			_l(218);
			_l(219);
			getEB_SystemTables().setComi(_ACCOUNT_NO);
		}
		_l(220);
		_l(221,242+ 15);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Builds a default suspense account for a COMI matching 1N. COMI chooses the text entry, and
	 * the account is assembled from the currency, the category of the suspense account class, the
	 * user's department and, where several books are in use, the company sub-division code.
	 */
	protected int lbl_SUSPENSE_ACCOUNT() {
		_l(226);
		if (boolVal(op_equal(_CURRENCY,""))) {
			_l(227);
			getEB_SystemTables().setEtext("FX.RTN.NO.AVAILABLE.DEFAULT.1");
			_l(228,242+ 15);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(229);
		_l(233);
		// For a BEF deal, the other values already entered in this field are checked. If the first
		// one found is an account in LUF, the suspense account is built in LUF instead.
		if (boolVal(op_equal(_CURRENCY,"BEF"))) {
			_l(234);
			set(_CHK_CCY,"");
			_l(235);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(236);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(237);
			set(_NO_DEL_SETS,COUNT(getEB_SystemTables().getRNew(_tmp_AF),jAtVariable.VM)+(op_ne(getEB_SystemTables().getRNew(_tmp_AF),"") ? 1L : 0L));
			_l(238);
			getEB_SystemTables().setAf(_tmp_AF);
			_l(239);
			getEB_SystemTables().setAf(_tmp_AF);
			_l(240);
			jVar inc = jVarFactory.get(1);
			for(;_TestFor_(inc,_NO_DEL_SETS,1L);set(inc,_inc2(_ACCT_COUNT,1L))) {
				set(_ACCT_COUNT,inc);
				_isContinue_=false;
				_l(241);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(242);
				// Skips the value now being entered (position AV) and any empty value. The first
				// other value found is looked up for its currency, and the counter then jumps to
				// the last set, so only that one value is read.
				if (boolVal(op_and(op_ne(_ACCT_COUNT,getEB_SystemTables().getAv()),op_ne(get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),_ACCT_COUNT,0),"")))) {
					_l(243);
					getEB_SystemTables().setAf(_tmp_AF);
					_l(244);
					set(_tmp_AF,getEB_SystemTables().getAf());
					_l(245);
					getEB_DataAccess().Dbr(op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_Currency).concat(jAtVariable.FM).concat(".A"),get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),_ACCT_COUNT,0),_CHK_CCY);
					_l(246);
					getEB_SystemTables().setAf(_tmp_AF);
					_l(247);
					// A failed currency lookup is ignored; CHK.CCY then simply stays empty.
					getEB_SystemTables().setEtext("");
					_l(248);
					set(_ACCT_COUNT,_NO_DEL_SETS);
				}
				_l(249);
				_l(250);
				set(inc,_ACCT_COUNT);
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			_l(251);
			if (boolVal(op_equal(_CHK_CCY,"LUF"))) {
				_l(252);
				set(_CURRENCY,"LUF");
			}
			_l(253);
		}
		_l(254);
		_l(255);
		jVar af = getEB_SystemTables().getAf();
		getFX_Contract();
		// Account class is SUSPFXCR for the OurAccountPay field and SUSPFXDR for the other side.
		if (boolVal(op_equal(af,FX_Contract._Forex_OurAccountPay))) {
			_l(256);
			set(_ACCOUNT_CLASS_ID,"SUSPFXCR");
		} else {
			_l(257);
			_l(258);
			set(_ACCOUNT_CLASS_ID,"SUSPFXDR");
		}
		_l(259);
		_l(261);
		set(_CATEGORY,"");
		// Only the first value of the category read from the account class record is kept by the
		// next step.
		getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS",jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory).concat(jAtVariable.FM).concat(".A"),_ACCOUNT_CLASS_ID,_CATEGORY);
		_l(262);
		set(_CATEGORY,get(_CATEGORY,1L,1,0));
		_l(263);
		set(_tmp_ETEXT,getEB_SystemTables().getEtext());
		_l(264);
		set(_SUSPENSE_TEXT,"");
		set(_SUSPENSE_TEXT,getFX_Config().Text_CacheRead(_CATEGORY,_tmp_ETEXT));
		_l(266);
		getEB_SystemTables().setEtext(_tmp_ETEXT);
		_l(268);
		// COMI selects the field of the text record and the user's language selects the value.
		// When that language has no text, value 1 is used instead.
		if (boolVal(op_ne(get(_SUSPENSE_TEXT,getEB_SystemTables().getComi(),getEB_SystemTables().getLngg(),0),""))) {
			_l(269);
			set(_SUSPENSE_TEXT,get(_SUSPENSE_TEXT,getEB_SystemTables().getComi(),getEB_SystemTables().getLngg(),0));
		} else {
			_l(270);
			_l(271);
			set(_SUSPENSE_TEXT,get(_SUSPENSE_TEXT,getEB_SystemTables().getComi(),1,0));
		}
		_l(272);
		_l(274);
		// An empty text or an error from the cache read sets the same missing-default error as an
		// empty currency does.
		if (boolVal(op_or(op_equal(_SUSPENSE_TEXT,""),op_ne(getEB_SystemTables().getEtext(),"")))) {
			_l(275);
			getEB_SystemTables().setEtext("FX.RTN.NO.AVAILABLE.DEFAULT.1");
		} else {
			_l(276);
			_l(279);
			jVar departmentCode = _DEPARTMENT_CODE;
			jVar rUser = getEB_SystemTables().getRUser();
			getEB_Security();
			set(departmentCode,get(rUser,EB_Security._User_UseDepartmentCode,0,0));
			_l(280);
			// A department code longer than four characters is looked up in the department-officer
			// table and replaced by the value found, if any. Then FMT with the mask 4'0'R
			// right-justifies the code and pads it with zeros to four places, so "12" becomes
			// "0012".
			if (boolVal(op_gt(LEN(_DEPARTMENT_CODE),4L))) {
				_l(281);
				getEB_DataAccess().Dbr(op_cat("DEPT.ACCT.OFFICER",jAtVariable.FM).concat(getST_Config()._DeptAcctOfficer_EbDaoDepartment),_DEPARTMENT_CODE,_DEPT_OFFICER);
				_l(282);
				if (boolVal(_DEPT_OFFICER)) {
					_l(283);
					set(_DEPARTMENT_CODE,_DEPT_OFFICER);
				}
				_l(284);
			}
			_l(285);
			_l(286);
			set(_DEPARTMENT_CODE,FMT(_DEPARTMENT_CODE,"4'0'R"));
			_l(289);
			set(_DEFAULT_ACCT,_CURRENCY);
			_l(290);
			_DEFAULT_ACCT.concat(_CATEGORY);
			_l(291);
			_DEFAULT_ACCT.concat(_DEPARTMENT_CODE);
			_l(294);
			if (boolVal(getEB_SystemTables().getCMultiBook())) {
				_l(295);
				jVar defaultAcct = _DEFAULT_ACCT;
				component_EB_SystemTables_19_cl ebSystemTables = getEB_SystemTables();
				getST_CompanyCreation();
				defaultAcct.concat(ebSystemTables.getRCompany(ST_CompanyCreation._Company_EbComSubDivisionCode));
			}
			_l(296);
			_l(298);
			getEB_SystemTables().setComi(_DEFAULT_ACCT);
			_l(299);
			set(_SUSP_TEXT_CODE,FIELD(_SUSPENSE_TEXT," ",Integer.valueOf(1),Integer.valueOf(1)));
			_l(300);
			set(_SUSP_TEXT_NARR,FIELD(_SUSPENSE_TEXT," ",Integer.valueOf(2),Integer.valueOf(99)));
			_l(301);
			set(_tmp_AV,getEB_SystemTables().getAv());
			_l(302);
			jVar afValue = getEB_SystemTables().getAf();
			getFX_Contract();
			// Writes "/code/narrative" into value AV of the narrative field for this side (payment
			// narrative for OurAccountPay, receiver advice narrative otherwise); the other values
			// of the field are left as they are.
			if (boolVal(op_equal(afValue,FX_Contract._Forex_OurAccountPay))) {
				_l(303);
				jVar tmp = _tmp;
				component_EB_SystemTables_19_cl ebSystemTables = getEB_SystemTables();
				getFX_Contract();
				set(tmp,ebSystemTables.getRNew(FX_Contract._Forex_PaymtNarr));
				set(_tmp,Integer.valueOf(1),_tmp_AV,0,op_cat("/",_SUSP_TEXT_CODE).concat("/").concat(_SUSP_TEXT_NARR));
				component_EB_SystemTables_19_cl ebSystemTablesWrite = getEB_SystemTables();
				getFX_Contract();
				ebSystemTablesWrite.setRNew(FX_Contract._Forex_PaymtNarr,_tmp);
			} else {
				_l(304);
				_l(305);
				jVar tmp = _tmp;
				component_EB_SystemTables_19_cl ebSystemTables = getEB_SystemTables();
				getFX_Contract();
				set(tmp,ebSystemTables.getRNew(FX_Contract._Forex_RecAdvNarr));
				set(_tmp,Integer.valueOf(1),_tmp_AV,0,op_cat("/",_SUSP_TEXT_CODE).concat("/").concat(_SUSP_TEXT_NARR));
				component_EB_SystemTables_19_cl ebSystemTablesWrite = getEB_SystemTables();
				getFX_Contract();
				ebSystemTablesWrite.setRNew(FX_Contract._Forex_RecAdvNarr,_tmp);
			}
			_l(306);
		}
		_l(307);
		_l(308,242+ 15);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Invoke component with a variable argument list
	 * @parms VarArg (N1 , T1)
	 * @return
	 */
	@Override
	public jVar invoke (Object... pCompVarArg) {

		// Entry point for a call with a variable argument list; exactly two arguments are
		// required, passed as N1 and T1.
		if ( pCompVarArg.length != 2)
			throw new RuntimeException ("Wrong number of arguments : IN2DELACC has 2 arguments ");

		boolean failure = true;
		jVar vReturn = null;
		// loop on restart request to retry (INVOKE)
		while( failure ) {
			try {
				vReturn = invoke (pCompVarArg[0] , pCompVarArg[1] );
				failure = false;
			} catch ( NeedRestartException e ) {

				invokeRestart ("IN2DELACC_cl", false , new jVar[] {_N1, _T1});
				// Recall
				super.setNeedRestart(false);
				// Init variables
				create();
			}
		}
		return vReturn;
	}

	/**
	 * Returns the cached instance of this component or constructs and
	 * initialises a new one
	 *
	 * @return
	 */
	public static jRunTime INSTANCE(jSession pSession) {

		// attempt to get an existing instance from the session's cache
		Object vAnswer = null;
		// Only a new instance is initialised here; a cached instance is returned without calling
		// init.
		jRunTime vInstance = pSession.getRuntimeCache("IN2DELACC_cl");
		if ( vInstance == null )
			// there is no existing instance. create a new and initialise it
			(vInstance = new IN2DELACC_cl()).init(pSession);
		return vInstance;
	}

	/**
	 * Puts this object instance on the pool of existing instances
	 * This method is called at the end of each invocation.
	 */
	public void stack(IN2DELACC_cl pInstance) {

		// Caches this instance for later calls. Only when the session accepts it does the next
		// init reset the variables instead of creating them again.
		if ( session.setRuntimeCache("IN2DELACC_cl" , pInstance) )
			// cached instances are only reset before reuse
			_NeedInitialise_ = false;
	}

	/**
	 * Invoke component
	 * @parms vVarArg (N1 , T1)
	 * @return
	 */
	public jVar invoke(Object pN1, Object pT1) {

		// Wrap the arguments
		_N1 = toVarNoCache(pN1);
		// Arguments are wrapped into jVars before invokeStart, which receives them together with
		// the component name.
		_T1 = toVarNoCache(pT1);

		// The session precision is saved here and restored after the run, so a change made during
		// the routine does not leak to the caller.
		int vSavePrecision = session.getPrecision();
		invokeStart("IN2DELACC_cl", false , new jVar[] {_N1, _T1});

		JBCCatchableException vCatch = null;

		int vNextLabel = 0;
		try {
			// A catchable error is first given to lbl_CATCH__ERROR. It is rethrown only when that
			// handler returns Integer.MIN_VALUE or throws itself, and only after the cleanup below
			// has run.
			vNextLabel = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					vCatch = e;
			} catch ( JBCCatchableException b) {
				vCatch = b;
			}
		}
		// A positive result is a label to dispatch through CB; zero and the negative control codes
		// go to check.
		if (vNextLabel > 0)
			CB(vNextLabel);
		else
			// Here to manage jBC unstructured programming
			check(vNextLabel);

		// Release variables
		release();

		invokeStop("IN2DELACC_cl", false , new jVar[] {_N1, _T1});

		session.setPrecision(vSavePrecision);

		// Keep for next call
		stack (this);

		if ( vCatch != null )
			throw vCatch;
		// The routine's return value, not the value returned by main.
		return _Sys_RetRoutine;
	}



	/**
	 * Basic name of the component
	 *
	 * @return the BASIC name of this component
	 */
	public String getBASICName() {
		return "IN2DELACC";
	}

	/**
	 * Basic name of the component
	 *
	 * @return the BASIC name of this component
	 */
	public static String getBASICNameStatic() {
		return "IN2DELACC";
	}



	/**
	 * Fixed metadata values; the static variants return the same values for callers that have no
	 * instance.
	 */
	public int getNbLines() {
		return 165;
	}

	public static int getNbLinesStatic() {
		return 165;
	}

	/**
	 * Get the list of component's variables.
	 */
	public String[] getVarList() {

		// Built lazily in alphabetical order; the array holds exactly 26 names, one for each
		// variable including N1 and T1. Each entry has the form NAME(type), which getVarValue and
		// setVarValue split apart.
		if ( _varList_ == null ) {

			_varList_ = new String[26];

			int varIdx = 0;
			_varList_[varIdx++] = "ACCOUNT.CLASS.ID(jVar)";
			_varList_[varIdx++] = "ACCOUNT.NO(jVar)";
			_varList_[varIdx++] = "ACCT.COUNT(jVar)";
			_varList_[varIdx++] = "CATEGORY(jVar)";
			_varList_[varIdx++] = "CHK.CCY(jVar)";
			_varList_[varIdx++] = "CURRENCY(jVar)";
			_varList_[varIdx++] = "CURRENCY.CHK(jVar)";
			_varList_[varIdx++] = "DEFAULT.ACCT(jVar)";
			_varList_[varIdx++] = "DEPARTMENT.CODE(jVar)";
			_varList_[varIdx++] = "DEPT.OFFICER(jVar)";
			_varList_[varIdx++] = "INDEX$(jVar)";
			_varList_[varIdx++] = "N1(jVar)";
			_varList_[varIdx++] = "NO.DEL.SETS(jVar)";
			_varList_[varIdx++] = "RETURN.CODE(jVar)";
			_varList_[varIdx++] = "SUSP.TEXT.CODE(jVar)";
			_varList_[varIdx++] = "SUSP.TEXT.NARR(jVar)";
			_varList_[varIdx++] = "SUSPENSE.TEXT(jVar)";
			_varList_[varIdx++] = "T1(jVar)";
			_varList_[varIdx++] = "YINT.ACC(jVar)";
			_varList_[varIdx++] = "tmp(jVar)";
			_varList_[varIdx++] = "tmp.AF(jVar)";
			_varList_[varIdx++] = "tmp.AV(jVar)";
			_varList_[varIdx++] = "tmp.COMI(jVar)";
			_varList_[varIdx++] = "tmp.COMI.ENRI(jVar)";
			_varList_[varIdx++] = "tmp.ETEXT(jVar)";
			_varList_[varIdx++] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable for inspection. "ACCT.COUNT(jVar)" is split into the name "ACCT.COUNT" and
	 * the type "jVar", and the name is converted to its field name. The field is searched in this
	 * class first and then in the direct superclass only. Any failure, including a missing field,
	 * returns "N/A".
	 */
	public String getVarValue (String pVarName) {
		String vVarValue = "N/A";
		int idx = pVarName.lastIndexOf("(");
		String vVarType = "jVar";
		if (idx > 0) {
			vVarType = pVarName.substring(idx+1,pVarName.length()-1);
			pVarName = pVarName.substring(0,idx);
		}
		String vName = jSystem.convertNameVar(pVarName);
		try {
			// Look up the field in this class first, then in the superclass
			java.lang.reflect.Field vField = null;
			java.lang.Class classe = this.getClass();
			try {
				vField = classe.getDeclaredField(vName);
				// The type taken from the name is replaced here by the field's own Java type name,
				// so the branches below test the reflected type.
				vVarType = vField.getType().getName();
			} catch ( NoSuchFieldException e) {
				vField = this.getClass().getSuperclass().getDeclaredField(vName);
				vVarType = vField.getType().getName();
			}
			if ( vVarType.equals("long"))
				vVarValue = String.valueOf(vField.getLong(this));
			else if ( vVarType.equals("String"))
				vVarValue = (String) vField.get(this);
			else if ( ! vVarType.equals("unknow") )
				vVarValue = ((jVar) vField.get(this)).toExternalString();
			else {
				try {
					vVarValue = ((jVar) vField.get(this)).toExternalString();
					return vVarValue;
				} catch (Exception e) {
					try {
						vVarValue = (String) vField.get(this);
						return vVarValue;
					} catch (Exception f) {
						try {
							vVarValue = String.valueOf(vField.getLong(this));
							return vVarValue;
						} catch (Exception g) {
							return vVarValue;
						}
					}
				}
			}
		}
		catch ( Exception e) {
			// return an error message
			return vVarValue;
		}

		return vVarValue;
	}

	/**
	 * Unlike getVarValue, the type used here comes only from the "(type)" suffix of the name. A
	 * long value that fails to parse, a missing field or any other failure returns "! Failure !"
	 * instead of the new value.
	 */
	public String setVarValue (String pVarName, String pNewValue) {
		int idx = pVarName.lastIndexOf("(");
		String vVarType = "jVar";
		if (idx > 0) {
			vVarType = pVarName.substring(idx+1,pVarName.length()-1);
			pVarName = pVarName.substring(0,idx);
		}
		String vName = jSystem.convertNameVar(pVarName);
		try {
			java.lang.reflect.Field vField = null;
			// Look up the field in this class first, then in the superclass
			Class classe = this.getClass();
			try {
				vField = classe.getDeclaredField(vName);
			} catch ( NoSuchFieldException e) {
				vField = this.getClass().getSuperclass().getDeclaredField(vName);
			}
			if ( vVarType.equals("long"))
				vField.setLong(this,Long.parseLong(pNewValue));
			else if ( vVarType.equals("String"))
				vField.set(this,pNewValue);
			else {
				// jVar values are changed in place, so the field keeps the same object.
				jVar var = (jVar) vField.get(this);
				var.set(pNewValue);
			}
		}
		catch (Exception e) {
			return "! Failure !";
		}
		// Return value to be set
		return pNewValue;
	}



	/**
	 * Initialize variables and arrays of the component
	 */
	@Override
	public void init (jSession pSession) {
		// The parent's init always runs first; after that, create builds new variables and reset
		// empties existing ones, depending on whether the instance has been cached before.
		super.init(pSession);
		if (_NeedInitialise_) {
			// Initialise the component's variables
			create ();
		}
		else
			reset ();
	}



	/**
	 * Each getter checks the field, then the session's component cache, then creates the component
	 * and stores it. It keeps whatever putComponentInCache returns, so every routine in the
	 * session shares one instance per component name.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)
		(getSession().getComponentCache("EB.DataAccess"));
		if (EB_DataAccess == null)	EB_DataAccess = (component_EB_DataAccess_17_cl)
		(getSession().putComponentInCache("EB.DataAccess", 
				new component_EB_DataAccess_17_cl(getSession())));
		return EB_DataAccess;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)
		(getSession().getComponentCache("ST.CompanyCreation"));
		if (ST_CompanyCreation == null)	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)
		(getSession().putComponentInCache("ST.CompanyCreation", 
				new component_ST_CompanyCreation_22_cl(getSession())));
		return ST_CompanyCreation;
	}
	private component_FX_Contract_16_cl getFX_Contract() {
		if (FX_Contract != null)
			return FX_Contract;
		FX_Contract = (component_FX_Contract_16_cl)
		(getSession().getComponentCache("FX.Contract"));
		if (FX_Contract == null)	FX_Contract = (component_FX_Contract_16_cl)
		(getSession().putComponentInCache("FX.Contract", 
				new component_FX_Contract_16_cl(getSession())));
		return FX_Contract;
	}
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)
		(getSession().getComponentCache("ST.Customer"));
		if (ST_Customer == null)	ST_Customer = (component_ST_Customer_16_cl)
		(getSession().putComponentInCache("ST.Customer", 
				new component_ST_Customer_16_cl(getSession())));
		return ST_Customer;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)
		(getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables == null)	EB_SystemTables = (component_EB_SystemTables_19_cl)
		(getSession().putComponentInCache("EB.SystemTables", 
				new component_EB_SystemTables_19_cl(getSession())));
		return EB_SystemTables;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)
		(getSession().getComponentCache("AC.AccountOpening"));
		if (AC_AccountOpening == null)	AC_AccountOpening = (component_AC_AccountOpening_21_cl)
		(getSession().putComponentInCache("AC.AccountOpening", 
				new component_AC_AccountOpening_21_cl(getSession())));
		return AC_AccountOpening;
	}
	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null)
			return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl)
		(getSession().getComponentCache("EB.Interface"));
		if (EB_Interface == null)	EB_Interface = (component_EB_Interface_17_cl)
		(getSession().putComponentInCache("EB.Interface", 
				new component_EB_Interface_17_cl(getSession())));
		return EB_Interface;
	}
	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null)
			return ST_Config;
		ST_Config = (component_ST_Config_14_cl)
		(getSession().getComponentCache("ST.Config"));
		if (ST_Config == null)	ST_Config = (component_ST_Config_14_cl)
		(getSession().putComponentInCache("ST.Config", 
				new component_ST_Config_14_cl(getSession())));
		return ST_Config;
	}
	private component_AC_Config_14_cl getAC_Config() {
		if (AC_Config != null)
			return AC_Config;
		AC_Config = (component_AC_Config_14_cl)
		(getSession().getComponentCache("AC.Config"));
		if (AC_Config == null)	AC_Config = (component_AC_Config_14_cl)
		(getSession().putComponentInCache("AC.Config", 
				new component_AC_Config_14_cl(getSession())));
		return AC_Config;
	}
	private component_EB_Security_16_cl getEB_Security() {
		if (EB_Security != null)
			return EB_Security;
		EB_Security = (component_EB_Security_16_cl)
		(getSession().getComponentCache("EB.Security"));
		if (EB_Security == null)	EB_Security = (component_EB_Security_16_cl)
		(getSession().putComponentInCache("EB.Security", 
				new component_EB_Security_16_cl(getSession())));
		return EB_Security;
	}
	private component_FX_Config_14_cl getFX_Config() {
		if (FX_Config != null)
			return FX_Config;
		FX_Config = (component_FX_Config_14_cl)
		(getSession().getComponentCache("FX.Config"));
		if (FX_Config == null)	FX_Config = (component_FX_Config_14_cl)
		(getSession().putComponentInCache("FX.Config", 
				new component_FX_Config_14_cl(getSession())));
		return FX_Config;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl)
		(getSession().getComponentCache("EB.Template"));
		if (EB_Template == null)	EB_Template = (component_EB_Template_16_cl)
		(getSession().putComponentInCache("EB.Template", 
				new component_EB_Template_16_cl(getSession())));
		return EB_Template;
	}



	/**
	 * Get the list of component's components.
	 */
	public String[] getComponentList() {

		// The array has 13 slots but only 12 names are written, so the last entry stays null.
		if ( _componentList_ == null ) {

			_componentList_ = new String[13];
			int compIdx = 0;
			_componentList_[compIdx++] = "EB.DataAccess";
			_componentList_[compIdx++] = "ST.CompanyCreation";
			_componentList_[compIdx++] = "FX.Contract";
			_componentList_[compIdx++] = "ST.Customer";
			_componentList_[compIdx++] = "EB.SystemTables";
			_componentList_[compIdx++] = "AC.AccountOpening";
			_componentList_[compIdx++] = "EB.Interface";
			_componentList_[compIdx++] = "ST.Config";
			_componentList_[compIdx++] = "AC.Config";
			_componentList_[compIdx++] = "EB.Security";
			_componentList_[compIdx++] = "FX.Config";
			_componentList_[compIdx++] = "EB.Template";
		}
		return _componentList_;
	}



	/**
	 * Initialise the variables of this component
	 */
	public void create () {

		// Fresh jVars for every working variable except N1 and T1, which invoke sets from the
		// arguments.
		_SUSP_TEXT_NARR = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_ACCT_COUNT = jVarFactory.get();
		_SUSPENSE_TEXT = jVarFactory.get();
		_NO_DEL_SETS = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_CATEGORY = jVarFactory.get();
		_INDEX_d_ = jVarFactory.get();
		_ACCOUNT_CLASS_ID = jVarFactory.get();
		_ACCOUNT_NO = jVarFactory.get();
		_SUSP_TEXT_CODE = jVarFactory.get();
		_YINT_ACC = jVarFactory.get();
		_DEPT_OFFICER = jVarFactory.get();
		_tmp_COMI_ENRI = jVarFactory.get();
		_DEFAULT_ACCT = jVarFactory.get();
		_CURRENCY = jVarFactory.get();
		_tmp_COMI = jVarFactory.get();
		_tmp = jVarFactory.get();
		_DEPARTMENT_CODE = jVarFactory.get();
		_CURRENCY_CHK = jVarFactory.get();
		_tmp_AV = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_CHK_CCY = jVarFactory.get();
	}


	/**
	 * Empties the existing variables so a cached instance can be reused without building new
	 * objects. N1 and T1 are left out because the next invoke replaces them.
	 */
	public void reset () {

		_SUSP_TEXT_NARR.reset();
		_tmp_V_d_FUNCTION.reset();
		_ACCT_COUNT.reset();
		_SUSPENSE_TEXT.reset();
		_NO_DEL_SETS.reset();
		_tmp_AF.reset();
		_tmp_ETEXT.reset();
		_CATEGORY.reset();
		_INDEX_d_.reset();
		_ACCOUNT_CLASS_ID.reset();
		_ACCOUNT_NO.reset();
		_SUSP_TEXT_CODE.reset();
		_YINT_ACC.reset();
		_DEPT_OFFICER.reset();
		_tmp_COMI_ENRI.reset();
		_DEFAULT_ACCT.reset();
		_CURRENCY.reset();
		_tmp_COMI.reset();
		_tmp.reset();
		_DEPARTMENT_CODE.reset();
		_CURRENCY_CHK.reset();
		_tmp_AV.reset();
		_RETURN_CODE.reset();
		_CHK_CCY.reset();
	}

	/**
	 * Clear global variables and arrays of this component. Normally done by a
	 * CLEAR command.
	 */
	public void CLEAR () {
		// Unlike reset and release, CLEAR also empties the N1 and T1 arguments and _file0001.
		_file0001.CLEAR();

		_SUSP_TEXT_NARR.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_ACCT_COUNT.CLEAR();
		_SUSPENSE_TEXT.CLEAR();
		_NO_DEL_SETS.CLEAR();
		_tmp_AF.CLEAR();
		_tmp_ETEXT.CLEAR();
		_CATEGORY.CLEAR();
		_INDEX_d_.CLEAR();
		_ACCOUNT_CLASS_ID.CLEAR();
		_ACCOUNT_NO.CLEAR();
		_N1.CLEAR();
		_T1.CLEAR();
		_SUSP_TEXT_CODE.CLEAR();
		_YINT_ACC.CLEAR();
		_DEPT_OFFICER.CLEAR();
		_tmp_COMI_ENRI.CLEAR();
		_DEFAULT_ACCT.CLEAR();
		_CURRENCY.CLEAR();
		_tmp_COMI.CLEAR();
		_tmp.CLEAR();
		_DEPARTMENT_CODE.CLEAR();
		_CURRENCY_CHK.CLEAR();
		_tmp_AV.CLEAR();
		_RETURN_CODE.CLEAR();
		_CHK_CCY.CLEAR();
	}

	/**
	 * Release the variables of this component
	 */
	public void release () {
		// Called at the end of each invoke; N1 and T1 are not released here.
		_SUSP_TEXT_NARR.release();
		_tmp_V_d_FUNCTION.release();
		_ACCT_COUNT.release();
		_SUSPENSE_TEXT.release();
		_NO_DEL_SETS.release();
		_tmp_AF.release();
		_tmp_ETEXT.release();
		_CATEGORY.release();
		_INDEX_d_.release();
		_ACCOUNT_CLASS_ID.release();
		_ACCOUNT_NO.release();
		_SUSP_TEXT_CODE.release();
		_YINT_ACC.release();
		_DEPT_OFFICER.release();
		_tmp_COMI_ENRI.release();
		_DEFAULT_ACCT.release();
		_CURRENCY.release();
		_tmp_COMI.release();
		_tmp.release();
		_DEPARTMENT_CODE.release();
		_CURRENCY_CHK.release();
		_tmp_AV.release();
		_RETURN_CODE.release();
		_CHK_CCY.release();
	}


	/**
	 * Internal GOSUB, tracked in the call stack
	 */
	protected void GOSUB (int pLab) {
		// GOSUB records the label in the call stack; CB, used by invoke, skips that step.
		GOSUB(pLab, true);
	}

	/**
	 * Internal GOSUB without call stack tracking
	 */
	protected void CB (int pLab) {
		GOSUB(pLab, false);
	}

	/**
	 * Internal command GOSUB
	 */
	protected void GOSUB(int pLab, boolean pCheckCall) {
		// If recording the call fails, the session subroutine state is set to LABEL_EXIT and that
		// code is passed on to check. The switch itself only runs main, for label 0.
		int vNextLabel = LABEL_NULL;
		try {
			/* to track GOSUB in the jGOSUB call stack */
			if ( pCheckCall == true ) {
				String vLabel = getLabelName(pLab);
				checkCallStack("-gs:" + vLabel);
			}
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			pLab = LABEL_EXIT;
			vNextLabel = LABEL_EXIT;
		}
		switch (pLab) {
		case 0: vNextLabel = main(); break;
		default:break;
		}
		// Here to manage jBC unstructured programming
		check (vNextLabel);
	}

	/**
	 * Names for labels 1 to 3, used in call-stack entries; any other number, including 0, maps to
	 * an empty string.
	 */
	private String getLabelName(int pLab) {

		if (pLab == 1) return "NOSTRO_ACCOUNT";
		if (pLab == 2) return "SUSPENSE_ACCOUNT";
		if (pLab == 3) return "CUSTOMER_ACCOUNT";
		return "";
	}


	/**
	 * Get the list of paramaters and return them
	 */
	public String[] getParamList() {

		if ( _paramList_ == null ) {

			// Built once and shared through the static field; the order N1 then T1 matches
			// invoke's arguments.
			_paramList_ = new String[2];
			_paramList_[0] = "N1";
			_paramList_[1] = "T1";
		}
		return _paramList_;
	}

	/**
	 * Get the list of paramaters and return their values
	 */
	public jVar[] getParams() {
		// Returns the current argument objects themselves, in the same order as getParamList.
		jVar[] vParams = new jVar[2];

		vParams[0] = _N1;
		vParams[1] = _T1;
		return vParams;
	}

	public static String[] getParamListStatic() {

		if ( _paramList_ == null ) {
			_paramList_ = new String[2];
			_paramList_[0] = "N1";
			_paramList_[1] = "T1";
		}
		return _paramList_;
	}

	/**
	 * Get data structure names
	 */
	public jVar getDataStructureNames () {
		StringBuilder vNames = new StringBuilder();
		boolean vFirst = true;
		// Only public fields whose names start with the marker prefix count. The name of the
		// structure is the rest of the field name with each underscore turned into a dot, so
		// prefix + "X_Y" gives "X.Y", and the names are joined with field marks.
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			String vFieldName = field.getName();
			if ( vFieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (! vFirst ) vNames.append(sFM);
				vFirst = false;
				String vStructName = vFieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				vNames.append(vStructName);
			}
		}
		return jVarFactory.get(vNames.toString());
	}

	/**
	 * Get data structure field names from the provided name
	 */
	public jVar getDataStructureFields (Object pName) {
		String vKey = pName.toString();
		StringBuilder vNames = new StringBuilder();
		String[] vDS = null;
		try {
			// Reverses the naming rule of getDataStructureNames: dots in the key become
			// underscores and the static String[] field is read. A missing field or any other
			// exception gives an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + vKey.replace('.','_'));
			if (field != null ) {
				vDS = (String[]) field.get(null);
				if ( vDS != null ) {
					boolean vFirst = true;
					for ( String vField : vDS) {
						if (! vFirst ) vNames.append(sFM);
						vFirst = false;
						vNames.append(vField);
					}
				}
			}
		} catch ( Exception e ) {
			// Nothing to do
		}
		return jVarFactory.get(vNames.toString());
	}

	public static String[] getDependenciesStatic() {
		// Returns an empty array, so no dependencies are reported.
		return new String[0];
	}


	/**
	 * Fixed strings describing where the routine's source belongs; each static variant returns the
	 * same value as its instance method.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/IN2DELACC.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/IN2DELACC.b";
	}

	public String getCompileInfo() {
		return "1588019632647\t27 Apr 2020 20:33:52\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019632647\t27 Apr 2020 20:33:52\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "FX.Contract";
	}

	public static String getPackageBasicStatic() {
		return "FX.Contract";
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
