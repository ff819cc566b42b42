/*
 * Validates and defaults one input field at a time on a derivatives closeout-exercise screen,
 * choosing what to do from the current field AF and the entered value COMI held in
 * EB.SystemTables. main clears E and ETEXT, reads the field's stored value, and, when both that
 * value and COMI are empty, fills COMI from the contract master or security master. It then runs
 * CHECK_FIELDS, which writes any failure into E, and, when COMI holds a value, defaults dependent
 * fields and refreshes the screen. The labelled steps share the class's jVar fields, so the
 * internal strike and declaration date worked out during checking are read by the later defaulting
 * step. Each label returns -1 to continue, and any other value is passed straight back up.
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
 * One instance is kept per session in the runtime cache, and every working value lives in an
 * instance field, so successive calls on one instance share these fields; create builds them,
 * reset blanks them and release frees them after each run.
 */
public class DX_COAXR_CHECK_FIELDS_cl extends jRunTime
{

	//============================================= VAR ===================================================

	public component_EB_Display_15_cl EB_Display = null;
	public component_DX_Trade_13_cl DX_Trade = null;
	public component_DX_Pricing_15_cl DX_Pricing = null;
	public component_DX_Configuration_21_cl DX_Configuration = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_DX_CloseoutExercise_23_cl DX_CloseoutExercise = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_DX_Foundation_18_cl DX_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_DX_Customer_16_cl DX_Customer = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the sleep loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in storing this instance in the session cache; init then calls
	 * create when it is true and only reset once it has been cleared, so a cached instance reuses
	 * its jVar objects.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by every instance; getParamList and getParamListStatic fill it with an
	 * empty array, since the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables, one per BASIC variable named in getVarList; the labels pass data to each
	 * other through these fields rather than through parameters.
	 */
	public jVar _exists;
	public jVar _tmp_COMI;
	public jVar _BUY_AMT;
	/**
	 * Arguments for InTwosec in the MarketPrice and DlvCcyRate checks; N1 is set to "35" and T1 to
	 * empty before each call.
	 */
	public jVar _N1;
	public jVar _SM_ERR;
	public jVar _T1;
	public jVar _CHECK_TOL_PCNT;
	public jVar _DEFAULTED_ENRI;
	public jVar _SAVE_COMI;
	public jVar _PORT_ID;
	public jVar _VALID_FLAG;
	/**
	 * Key taken from COMI while the cursor is on the contract code; S0100_GET_CM_DETAILS reads it
	 * into R_DX_CONTRACT_MASTER.
	 */
	public jVar _DX_CONTRACT_MASTER_ID;
	public jVar _CONT_ID;
	public jVar _INTO_FIELD;
	public jVar _CCY_SELL;
	public jVar _REC_CUST;
	public jVar _ENRI2;
	public jVar _tmp_E;
	public jVar _DEFAULTED_FIELD;
	public jVar _SM_INST;
	public jVar _EXCHANGE_TYPE;
	public jVar _EXT_STRIKE;
	public jVar _UNDERLYING_ID;
	/**
	 * Contract master record read by READ_CONTRACT_MASTER, keyed by the contract code already
	 * stored in R.NEW rather than by COMI; most default and check branches compare its settlement
	 * method and underlying.
	 */
	public jVar _R_DCM_REC;
	public jVar _CCY_PAIR;
	public jVar _REF_DATE;
	public jVar _customerKey;
	public jVar _YENRI;
	public jVar _SELL_AMT;
	public jVar _CONTRACT_CODE;
	public jVar _R_SM_REC;
	public jVar _MAT_PERIOD;
	public jVar _OVR_CODE;
	public jVar _BASE_CCY;
	public jVar _ER;
	public jVar _REC_MASTER;
	public jVar _COMI_ENRI_SAVE;
	public jVar _RETURN_DATE;
	/**
	 * Blanked by INITIALISE on each run and filled by S0350_GET_DEC_DATE; DEFAULT_OTHER_FIELDS
	 * copies it into the declaration date only when it is non-empty, so a date is defaulted only
	 * if maturity was validated in the same run.
	 */
	public jVar _DEC_DATE;
	public jVar _tmp_AF;
	public jVar _LCY_AMT;
	public jVar _DIFFERENCE;
	public jVar _CONTRACT_NO;
	/**
	 * Record read from the contract code being typed (COMI); DEFAULT_OTHER_FIELDS reads its option
	 * style in the same run.
	 */
	public jVar _R_DX_CONTRACT_MASTER;
	public jVar _MATURITY_DATE;
	public jVar _UNDERLYING;
	public jVar _PRICE_TYPE;
	public jVar _R_CONTRACT_MASTER;
	/**
	 * Holds jAtVariable TRUE or FALSE after IS_FX_OTC_OPTION; it decides whether the currency
	 * fields are required or forbidden.
	 */
	public jVar _OTC_OPTION;
	public jVar _INT_PRICE;
	public jVar _RETURN_CODE;
	/**
	 * Internal strike returned by ValPrice in S0400_VALIDATE_STRIKE; DEFAULT_OTHER_FIELDS copies
	 * it into the internal strike field when it is non-empty.
	 */
	public jVar _INT_STRIKE;
	public jVar _CUST_ID;
	public jVar _YERR;
	public jVar _EXT_PRICE;
	public jVar _CCY_BUY;
	public jVar _ULYING;
	public jVar _tmp_ETEXT;
	public jVar _CONT_ERR;
	public jVar _EXCHANGE_RATE;
	public jVar _CCY_MKT;

	/**
	 * Return codes of the labels: -1 means carry on with the caller, while -2 and -3 signal stop
	 * and exit to the runtime; GOSUB switches to -3 when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	//============================================= LABELS ===================================================

	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_S0400_VALIDATE_STRIKE=2;
	protected static final int lbl_S0200_VALIDATE_DX_CUSTOMER=3;
	protected static final int lbl_S0100_GET_CM_DETAILS=4;
	protected static final int lbl_DEFAULT_OTHER_FIELDS=5;
	protected static final int lbl_S0350_GET_DEC_DATE=6;
	protected static final int lbl_DEFAULT_FIELDS=7;
	protected static final int lbl_CHECK_FIELDS=8;
	protected static final int lbl_IS_FX_OTC_OPTION=9;
	protected static final int lbl_S0300_VALIDATE_MATURITY=10;
	protected static final int lbl_READ_CONTRACT_MASTER=11;

	//============================================= METHODS ===================================================

	/**
	 * Keep the current thread alive (but sleeping)
	 */
	public void keepMoving(){
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
		_inMove_=true ;
		while(_inMove_) move();
	}

	public void move(){
		// An interrupt is swallowed here, so keepMoving keeps looping until _inMove_ is cleared.
		try{Thread.sleep(200L);}
		catch(InterruptedException _ex){}
	}

	public void stopMoving(){_inMove_=false ;}

	/**
	 * Runs the steps in a fixed order: INITIALISE, read the stored value, default when empty,
	 * check, then default the other fields; any label result other than -1 stops the sequence and
	 * is returned as it is.
	 */
	protected int main()
	{
		//     SUBROUTINE DX.COAXR.CHECK.FIELDS
		_l(65, true);
		INSERT__I__CustomerService__Exists();

		//-----------------------------------------------------------------------------
		//;* Description   : The main purpose of this routine is the entry point of 
		//;*                 version.
		//;*-----------------------------------------------------------------------------
		{
			_l(85, 180);
			// INITIALISE must run first: it blanks E and ETEXT so that the later tests on E, and
			// the SM_INST tests, see only errors raised in this run, and it blanks DEC_DATE so a
			// date from an earlier run is not defaulted.
			_Sys_PostGlobus = lbl_INITIALISE();
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}

		// ;* Default the AutoNew file rec if inputter moves away to next input
		// ;* whilst the cursor is still on the ID

		_l(91);
		// AS and AV give the sub-value and multi-value positions of the cursor within field AF;
		// the deepest non-zero one chooses how far into the field the stored value is read.
		if(boolVal(getEB_SystemTables().getAs()) )
		{
			_l(92);

			// ;* Write in the last AS field
			_l(93);
			_tmp_AF.set(getEB_SystemTables().getAf());
			_l(94);
			// Reads the value at the AV and AS position of field AF from the record being input.
			_INTO_FIELD.set(get(getEB_SystemTables().getRNew(_tmp_AF), new Object[]{Integer.valueOf(1), getEB_SystemTables().getAv(), getEB_SystemTables().getAs()}));
		}
		else if(boolVal(getEB_SystemTables().getAv()) )
		{
			_l(95);

			// ;* write in the last AV field
			_l(96);
			_tmp_AF.set(getEB_SystemTables().getAf());
			_l(97);
			// No sub-value position here, so the value is read at the AV position with sub-value
			// 0.
			_INTO_FIELD.set(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
		}
		else
		{
			_l(98);

			// ;* Some other SM field
			_l(99);
			_tmp_AF.set(getEB_SystemTables().getAf());
			_l(100);
			// Single-valued field: INTO_FIELD takes the whole field from R.NEW.
			_INTO_FIELD.set(getEB_SystemTables().getRNew(_tmp_AF));
		}

		// ;* Default fields; ENRI if null, others if moved away
		_l(101);
		_l(103);
		// Defaults are applied only when nothing was typed and nothing is stored yet. For example,
		// with the cursor on SettleInstrument and both values empty, DEFAULT_FIELDS puts the
		// contract master's settle instrument into COMI, which the checks below then treat like a
		// typed value.
		if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(), ""), op_equal(_INTO_FIELD, "")))) {
			_l(104, 180);
			_Sys_PostGlobus = lbl_DEFAULT_FIELDS();
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}

		// ;* Now validate the fields

		_l(105);
		_l(110, 180);
		// Always runs, so a value put into COMI by DEFAULT_FIELDS passes through the same checks
		// as a typed one.
		_Sys_PostGlobus = lbl_CHECK_FIELDS();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		
		// ;* Now default the ENRI field

		_l(115);
		// Dependent fields are defaulted only when COMI is true by the runtime's truth rule, which
		// includes a value that was defaulted just above.
		if (boolVal(getEB_SystemTables().getComi())) {
			_l(116);
			// ;* Preset field?
			_COMI_ENRI_SAVE.set(getEB_SystemTables().getComiEnri());
			// The field's own enrichment is held aside while the other fields are defaulted and
			// refreshed, then written back; if DEFAULT_OTHER_FIELDS returns anything other than
			// -1, the write-back is skipped.
			_l(117);
			getEB_SystemTables().setComiEnri("");
			_l(118, 180);
			_Sys_PostGlobus = lbl_DEFAULT_OTHER_FIELDS();
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(119);
			getEB_SystemTables().setComiEnri(_COMI_ENRI_SAVE);
		}
		_l(120);
		_l(126, 257);
		// Normal end: -1 in both _Sys_ReturnTo and the result tells the caller to carry on.
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Clears the error code, the error text and the declaration date that later steps test or
	 * default from.
	 */
	protected int lbl_INITIALISE()
	{
		// ;* Initialise variables

		_l(133);
		getEB_SystemTables().setE("");
		_l(134);
		getEB_SystemTables().setEtext("");

		_l(135);
		_DEC_DATE.set("");

		_l(142, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Shared contract-master read used by the default and check branches; it sets R_DCM_REC and
	 * nothing else.
	 */
	protected int lbl_READ_CONTRACT_MASTER()
	{
		// ;* read contract from CONTRACT.MASTER application
		_l(149);
		// The key comes from the contract code already stored in R.NEW, so when no contract code
		// has been entered the read is done with an empty key.
		_CONT_ID.set(getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrContractCode));
		_l(150);
		_CONT_ERR.set("");
		_l(151);
		// CONT_ERR is cleared before the read and not examined afterwards; the callers decide only
		// from the fields of the record that comes back.
		_R_DCM_REC.set(getDX_Configuration().ContractMaster_Read(_CONT_ID, _CONT_ERR));

		_l(153, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Puts a default into COMI for the field under the cursor, chooses the source from AF, then
	 * refreshes that field on screen; when no branch matches, COMI is left as it is and the field
	 * is still refreshed.
	 */
	protected int lbl_DEFAULT_FIELDS()
	{
		// ;* Default the front field first

		_l(160);
		// Customer-or-portfolio starts as ALL, meaning neither a customer nor a portfolio has been
		// picked.
		if (boolVal(op_equal(getEB_SystemTables().getAf(), getDX_CloseoutExercise()._CoExerciseAuto_CoaxrCustOrPort))) {
			_l(161);
			// ;* Default to both
			_l(162);
			getEB_SystemTables().setComi("ALL");
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getDX_CloseoutExercise()._CoExerciseAuto_CoaxrCashSettleCcy))) {
			_l(166);
			// ;* default settle ccy for cash settlement
			// ;* Read the Contract Master to get the currency
			_l(168, 180);
			_Sys_PostGlobus = lbl_READ_CONTRACT_MASTER();
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(169);
			// The cash settle currency defaults only when the settlement method is CASH and the
			// underlying is not; for example, method CASH with underlying "CASH" leaves COMI
			// empty.
			if (boolVal(op_and(op_equal(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmSettlementMethod, 0, 0), "CASH"), op_ne(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmUnderlying, 0, 0), "CASH")))) {
				_l(170);
				getEB_SystemTables().setComi(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmDeliveryCurrency, 0, 0));
			}
			_l(171);
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getDX_CloseoutExercise()._CoExerciseAuto_CoaxrSettlementCcy))) {
			_l(172);
			// ;* default settle ccy for physical settlement
			// ;* Read the Contract Master to get the currency
			_l(174, 180);
			_Sys_PostGlobus = lbl_READ_CONTRACT_MASTER();
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(175);
			// With method CASH, a CASH underlying takes the delivery currency and any other
			// underlying takes the FX payout currency; with any other method COMI stays empty.
			if (boolVal(op_equal(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmSettlementMethod, 0, 0), "CASH"))) {
				_l(176);
				if (boolVal(op_equal(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmUnderlying, 0, 0), "CASH"))) {
					_l(177);
					getEB_SystemTables().setComi(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmDeliveryCurrency, 0, 0));
				} else {
					_l(178);
					_l(179);
					getEB_SystemTables().setComi(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmFxPayoutCcy, 0, 0));
				}
				_l(180);
			}
			_l(181);
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getDX_CloseoutExercise()._CoExerciseAuto_CoaxrMarketPrice))) {
			_l(182);
			// ;* get Market Price and Market Currency from SECURITY.MASTER
			// ;* read corres. contract master to get the instrument
			_l(185, 180);
			_Sys_PostGlobus = lbl_READ_CONTRACT_MASTER();
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(186);
			// A settle instrument on the contract takes precedence over the underlying as the
			// security-master key for the price lookup.
			if (boolVal(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmSettleInstrument, 0, 0))) {
				_l(187);
				_UNDERLYING_ID.set(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmSettleInstrument, 0, 0));
			} else {
				_l(188);
				_l(189);
				_UNDERLYING_ID.set(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmUnderlying, 0, 0));
			}

			// ;* Security master record
			_l(190);
			_l(191);
			_R_SM_REC.set("");
			_l(192);
			// R_SM_REC is blanked first, so an empty record after the read makes the test below
			// false and no price is defaulted.
			_R_SM_REC.set(getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_UNDERLYING_ID, _SM_ERR));
			_l(193);
			// The last price is defaulted only for a found security-master record and a CASH
			// settlement method.
			if (boolVal(op_and(_R_SM_REC, op_equal(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmSettlementMethod, 0, 0), "CASH")))) {
				_l(194);
				getEB_SystemTables().setComi(get(_R_SM_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice, 0, 0));
			}
			_l(195);
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getDX_CloseoutExercise()._CoExerciseAuto_CoaxrSettleInstrument))) {
			_l(197);
			// ;* default the settlement instrument
			_l(199, 180);
			_Sys_PostGlobus = lbl_READ_CONTRACT_MASTER();
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(200);
			getEB_SystemTables().setComi(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmSettleInstrument, 0, 0));
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getDX_CloseoutExercise()._CoExerciseAuto_CoaxrSettInstrPrice))) {
			_l(202);
			_l(204, 180);
			_Sys_PostGlobus = lbl_READ_CONTRACT_MASTER();
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(205);
			_UNDERLYING_ID.set(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmSettleInstrument, 0, 0));
			_l(206);
			_R_SM_REC.set("");
			_l(207);
			_R_SM_REC.set(getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_UNDERLYING_ID, _SM_ERR));
			_l(208);
			// Same lookup as the market price, but always keyed by the settle instrument and
			// applied only when the method is PHYSICAL.
			if (boolVal(op_and(_R_SM_REC, op_equal(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmSettlementMethod, 0, 0), "PHYSICAL")))) {
				_l(209);
				getEB_SystemTables().setComi(get(_R_SM_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice, 0, 0));
			}
			_l(210);
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getDX_CloseoutExercise()._CoExerciseAuto_CoaxrFxPayoutCcy))) {
			_l(216);
			_l(219, 180);
			_Sys_PostGlobus = lbl_READ_CONTRACT_MASTER();
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(220);
			_UNDERLYING.set(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmUnderlying, 0, 0));
			_l(221);
			// The FX payout currency defaults only when both the underlying and the settlement
			// method are CASH.
			if (boolVal(op_and(op_equal(_UNDERLYING, "CASH"), op_equal(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmSettlementMethod, 0, 0), "CASH")))) {
				_l(222);
				getEB_SystemTables().setComi(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmFxPayoutCcy, 0, 0));
			}
			_l(223);
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getDX_CloseoutExercise()._CoExerciseAuto_CoaxrSpotPayoutRate))) {
			_l(225);
			_l(227, 180);
			_Sys_PostGlobus = lbl_READ_CONTRACT_MASTER();
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(228);
			_UNDERLYING.set(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmUnderlying, 0, 0));
			_l(229);
			if (boolVal(op_and(op_equal(_UNDERLYING, "CASH"), op_equal(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmSettlementMethod, 0, 0), "CASH")))) {
				_l(230);
				// Asks ST.ExchangeRate for the rate between the quote currency (buy side) and the
				// FX payout currency (sell side); the amounts and other outputs are blanked so the
				// call starts from empty values.
				_CCY_BUY.set(getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrQuoteCcy));
				_l(231);
				_CCY_SELL.set(getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrFxPayoutCcy));
				_l(232);
				_CCY_MKT.set("1");
				_l(233);
				_BUY_AMT.set("");
				_l(234);
				_SELL_AMT.set("");
				_l(235);
				_BASE_CCY.set("");
				_l(236);
				_EXCHANGE_RATE.set("");
				_l(237);
				_DIFFERENCE.set("");
				_l(238);
				_LCY_AMT.set("");
				_l(239);
				_RETURN_CODE.set("");
				_l(240);
				// CCY_MKT is "1" and both amounts are empty; RETURN_CODE is not looked at, and
				// COMI takes whatever EXCHANGE_RATE holds afterwards.
				getST_ExchangeRate().Exchrate(_CCY_MKT, _CCY_BUY, _BUY_AMT, _CCY_SELL, _SELL_AMT, _BASE_CCY, _EXCHANGE_RATE, _DIFFERENCE, _LCY_AMT, _RETURN_CODE);
				_l(241);
				getEB_SystemTables().setComi(_EXCHANGE_RATE);
			}
			_l(242);
		}

		// ;* - -
		_l(246);

		// ;* Refresh the screen to show the default
		_l(248);
		_tmp_AF.set(getEB_SystemTables().getAf());
		_l(249);
		// The field is refreshed with an empty enrichment even when no default was set.
		getEB_Display().RefreshField(_tmp_AF, "");

		_l(251, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * After a non-empty entry, writes defaults into other fields of R.NEW that depend on the field
	 * just entered, using values that CHECK_FIELDS worked out earlier in the same run.
	 */
	protected int lbl_DEFAULT_OTHER_FIELDS()
	{
		// ;* Default the other fields on the doorsteps

		_l(255);
		// Both are blanked on each call, so when no branch matches RefreshField receives an empty
		// field and an empty enrichment.
		_DEFAULTED_FIELD.set("");
		_l(256);
		_DEFAULTED_ENRI.set("");

		_l(257);
		if (boolVal(op_equal(getEB_SystemTables().getAf(), getDX_CloseoutExercise()._CoExerciseAuto_CoaxrContractCode))) {
			_l(261);
			// ;* 3.	Option Style = contract master
			_l(262);
			// R_DX_CONTRACT_MASTER was loaded by S0100_GET_CM_DETAILS in CHECK_FIELDS for the same
			// contract code, because main checks before it defaults.
			getEB_SystemTables().setRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrOptionStyle, get(_R_DX_CONTRACT_MASTER, getDX_Configuration()._ContractMaster_CmOptionStyle, 0, 0));
			_l(263);
			_DEFAULTED_FIELD.set(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrOptionStyle);
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getDX_CloseoutExercise()._CoExerciseAuto_CoaxrStrike))) {
			_l(265);
			// ;* 4.	Internal Strike = external strike unless the contract
			_l(266);
			// ;* master overrides (internal strike <> external strike)
			if (boolVal(_INT_STRIKE)) {
				_l(267);
				getEB_SystemTables().setRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrIntStrike, _INT_STRIKE);
				_l(268);
				_DEFAULTED_FIELD.set(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrIntStrike);
			}
			_l(269);
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getDX_CloseoutExercise()._CoExerciseAuto_CoaxrMaturityDate))) {
			_l(270);
			// ;* 5.	Declaration date
			_l(271);
			// DEC_DATE is non-empty only if S0300_VALIDATE_MATURITY accepted the maturity and
			// S0350_GET_DEC_DATE returned a date in this run.
			if (boolVal(_DEC_DATE)) {
				_l(272);
				getEB_SystemTables().setRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrDeclarationDate, _DEC_DATE);
				_l(273);
				_DEFAULTED_FIELD.set(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrDeclarationDate);
			}
			_l(274);
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getDX_CloseoutExercise()._CoExerciseAuto_CoaxrCustomer))) {
			_l(275);
			// ;* if customer is chosen, default the cust or port to CUSTOMER
			_l(276);
			// Choosing a customer marks the record as CUSTOMER; the field recorded for refresh is
			// the customer field itself.
			getEB_SystemTables().setRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrCustOrPort, "CUSTOMER");
			_l(277);
			_DEFAULTED_FIELD.set(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrCustomer);
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getDX_CloseoutExercise()._CoExerciseAuto_CoaxrPortfolio))) {
			_l(278);
			// ;* if PORTFOLIO is chosen, default the cust or port to PORTFOLIO
			_l(279);
			getEB_SystemTables().setRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrCustOrPort, "PORTFOLIO");
			_l(280);
			_DEFAULTED_FIELD.set(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrPortfolio);
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getDX_CloseoutExercise()._CoExerciseAuto_CoaxrStrikeQuote))) {
			_l(283);
			// ;* Default Strike Operand to EQ on COMI being entered
			_l(285);
			// The operand defaults to EQ only when a strike quote was typed and no operand exists
			// yet, so an operand the user set is never overwritten.
			if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(), ""), op_equal(getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrStrikeOperand), "")))) {
				_l(286);
				getEB_SystemTables().setRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrStrikeOperand, "EQ");
				_l(287);
				_DEFAULTED_FIELD.set(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrStrikeOperand);
			}
			_l(288);
		}

		_l(291);

		// ;* Refresh the screen
		_l(293);
		// Only the one field recorded above is refreshed on screen.
		getEB_Display().RefreshField(_DEFAULTED_FIELD, _DEFAULTED_ENRI);

		_l(295, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Validates COMI for the field under the cursor and reports problems by setting E; within a
	 * branch, later checks overwrite earlier ones, so the last failing rule decides the message.
	 */
	protected int lbl_CHECK_FIELDS()
	{
		// ;* Check fields when the cursor is currently in them

		_l(303);

		// ;* Cust or port
		if (boolVal(op_equal(getEB_SystemTables().getAf(), getDX_CloseoutExercise()._CoExerciseAuto_CoaxrCustomer))) {
			// ;* Local flag to check if E is set
			_l(305);
			// ;* Check only if there is data
			_l(306);
			if (boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {
				// ;* Set port to blank
				_l(307);
				getEB_SystemTables().setRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrPortfolio, "");
				_l(308);
				getEB_SystemTables().setRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrCustOrPort, "CUSTOMER");
				_l(309);
				// The customer lookup runs only while no error is pending.
				_tmp_E.set(getEB_SystemTables().getE());
				_l(310);
				if (boolVal(NOT(_tmp_E))) {
					_l(311);
					// The whole of COMI is used as the key here, unlike the portfolio branch,
					// which splits on "-".
					_customerKey.set(getEB_SystemTables().getComi());
					_l(312);
					_exists.set("");
					_l(313);
					// In unit tests the CustomerService.checkExists stub registered in the session
					// is invoked instead of the real service; both write their answer into
					// _exists.
					if(session.isUnitTest())
						session.findStub("CustomerService.checkExists").invoke(_customerKey, _exists);
					else
				 		CustomerService_checkExists_23_cl.INSTANCE(session).invoke(_customerKey, _exists);
					// If the called service asked for an exit, that exit is passed straight up and
					// no further checks run.
					if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
					_l(314);

					// The first attribute of _exists is the answer; a false value there raises
					// DX-NOT.A.CUSTOMER.
					if (boolVal(NOT(get(_exists, 1L, 0, 0)))) {
						_l(316);
						getEB_SystemTables().setE("DX-NOT.A.CUSTOMER");
					}
					_l(317);
				}
				_l(318);
			} else {
				// ;* - - - - -
				_l(319);
				// ;* if blank on cust then set to ALL if port is blank
				_l(320);
				// A blank customer becomes ALL only if the portfolio is blank too; for example,
				// blank customer with portfolio P1 keeps PORTFOLIO.
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrPortfolio), ""))) {
					_l(321);
					getEB_SystemTables().setRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrCustOrPort, "ALL");
				}
				_l(322);
			}
			_l(323);
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getDX_CloseoutExercise()._CoExerciseAuto_CoaxrPortfolio))) {
			// ;* Local flag to check if E is set
			_l(324);
			// ;* Check only if there is data
			_l(325);
			if (boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {
				// ;* Set customer to blank
				_l(326);
				getEB_SystemTables().setRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrCustomer, "");
				_l(327);
				getEB_SystemTables().setRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrCustOrPort, "PORTFOLIO");
				_l(328, 180);
				// The customer part of the portfolio key is validated before the portfolio itself
				// is read.
				_Sys_PostGlobus = lbl_S0200_VALIDATE_DX_CUSTOMER();
				if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
				_l(329);
				_tmp_E.set(getEB_SystemTables().getE());
				_l(330);
				// S0200 sets E whenever ETEXT is non-empty, so when E is still blank here ETEXT is
				// empty too and the portfolio read starts from an empty error text.
				if (boolVal(NOT(_tmp_E))) {
					_l(331);
					_PORT_ID.set(getEB_SystemTables().getComi());
					_l(332);
					_YENRI.set("");
					_l(333);
					_tmp_ETEXT.set(getEB_SystemTables().getEtext());
					_l(334);
					// The read writes any failure into tmp_ETEXT, which is copied back to ETEXT
					// and promoted to E.
					_REC_MASTER.set(getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_PORT_ID, _tmp_ETEXT));
					_l(335);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					_l(336);
					if (boolVal(getEB_SystemTables().getEtext())) {
						_l(337);
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					}
					_l(338);
				}
				_l(339);
			} else {
				// ;* If we've left the port blank must mean the user only wants to do this
				_l(340);
				// ;* for the cust (if they've left this blank then set it to ALL).
				_l(341);
				// Leaving both portfolio and customer blank sets customer-or-portfolio to ALL.
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrCustomer), ""))) {
					_l(342);
					getEB_SystemTables().setRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrCustOrPort, "ALL");
				}
				_l(343);
			}
			_l(344);
		} else if (boolVal(op_and(op_equal(getEB_SystemTables().getAf(), getDX_CloseoutExercise()._CoExerciseAuto_CoaxrContractCode), op_ne(getEB_SystemTables().getComi(), "")))) {
			// ;* Validate the Contract data
			_l(346);
			_l(347);
			// The contract code being typed becomes the key for the contract-master read.
			_DX_CONTRACT_MASTER_ID.set(getEB_SystemTables().getComi());
			_l(348, 180);
			_Sys_PostGlobus = lbl_S0100_GET_CM_DETAILS();
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(349);
			// Both tests run after the read; for example, a FUTURE contract with a BASKET
			// underlying ends with E = DX-NOT.ALLOWED.FOR.BASKET, because the later assignment
			// overwrites the earlier one.
			if (boolVal(op_ne(get(_R_DX_CONTRACT_MASTER, getDX_Configuration()._ContractMaster_CmContractType, 0, 0), "OPTION"))) {
				_l(350);
				getEB_SystemTables().setE("DX-CONTRACT.AN.OPTION.1");
			}
			_l(351);

			// ;* Correct contract is not basket option
			_l(353);
			if (boolVal(op_equal(get(_R_DX_CONTRACT_MASTER, getDX_Configuration()._ContractMaster_CmUnderlying, 0, 0), "BASKET"))) {
				_l(354);
				getEB_SystemTables().setE("DX-NOT.ALLOWED.FOR.BASKET");
			}
			_l(355);
		} else if (boolVal(op_and(op_equal(getEB_SystemTables().getAf(), getDX_CloseoutExercise()._CoExerciseAuto_CoaxrMaturityDate), op_ne(getEB_SystemTables().getComi(), "")))) {
			_l(357);
			_l(358);
			// Maturity depends on the contract, so a stored contract code is required before the
			// date is validated.
			if (boolVal(op_equal(getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrContractCode), ""))) {
				// ;* Cursor is in maturity date
				_l(359);
				getEB_SystemTables().setE("DX-INP.CONTRACT.CODE.FIRST.1");
			} else {
				// ;* Check Maturity Date is > Declaration date
				_l(360);
				_l(361, 180);
				// S0300 may replace COMI with the resolved date and may fill DEC_DATE for
				// DEFAULT_OTHER_FIELDS.
				_Sys_PostGlobus = lbl_S0300_VALIDATE_MATURITY();
				if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			}
			_l(362);
		} else if (boolVal(op_and(op_equal(getEB_SystemTables().getAf(), getDX_CloseoutExercise()._CoExerciseAuto_CoaxrStrike), op_ne(getEB_SystemTables().getComi(), "")))) {
			_l(364);
			_l(365);
			if (boolVal(op_equal(getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrContractCode), ""))) {
				// ;* Cursor is in Strike
				_l(366);
				getEB_SystemTables().setE("DX-INP.CONTRACT.CODE.FIRST.1");
			} else {
				// ;* Check the strike price is valid
				_l(367);
				_l(368, 180);
				// Validating the strike also fills INT_STRIKE for DEFAULT_OTHER_FIELDS.
				_Sys_PostGlobus = lbl_S0400_VALIDATE_STRIKE();
				if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			}
			_l(369);
		} else if (boolVal(op_and(op_equal(getEB_SystemTables().getAf(), getDX_CloseoutExercise()._CoExerciseAuto_CoaxrCallPut), op_ne(getEB_SystemTables().getComi(), "")))) {
			_l(371);
			_l(372);
			// Call/put is checked only for a contract code being present.
			if (boolVal(op_equal(getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrContractCode), ""))) {
				// ;* Cursor is in call put
				_l(373);
				getEB_SystemTables().setE("DX-INP.CONTRACT.CODE.FIRST.1");
			}
			_l(374);
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getDX_CloseoutExercise()._CoExerciseAuto_CoaxrContractCcy))) {
			// ;* - - -
			_l(375);
			// ;* is option OTC ?
			_l(377, 180);
			// No test on COMI here, so the branch also runs on an empty entry, which is where the
			// required check applies.
			_Sys_PostGlobus = lbl_IS_FX_OTC_OPTION();
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

			_l(380);

			// ;* Contract Ccy only allowed for OTC
			if (boolVal(op_and(NOT(_OTC_OPTION), op_ne(getEB_SystemTables().getComi(), "")))) {
				_l(381);
				getEB_SystemTables().setE("DX-CONTRACT.CCY.NON.OTC");
			}
			_l(382);

			_l(384);

			// ;* Contract Ccy mandatory for OTC
			if (boolVal(op_and(_OTC_OPTION, op_equal(getEB_SystemTables().getComi(), "")))) {
				_l(385);
				getEB_SystemTables().setE("DX-INP.CONTRACT.CCY.OTC");
			}
			_l(386);

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getDX_CloseoutExercise()._CoExerciseAuto_CoaxrDeliveryCcy))) {
			// ;* - - -
			_l(389);

			// ;* is option OTC ?
			_l(390, 180);
			_Sys_PostGlobus = lbl_IS_FX_OTC_OPTION();
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

			_l(393);

			// ;* Delivery Ccy only allowed for OTC
			if (boolVal(op_and(NOT(_OTC_OPTION), op_ne(getEB_SystemTables().getComi(), "")))) {
				_l(394);
				getEB_SystemTables().setE("DX-DELIVERY.CCY.NON.OTC");
			}
			_l(395);

			_l(397);

			// ;* Delivery Ccy mandatory for OTC
			if (boolVal(op_and(_OTC_OPTION, op_equal(getEB_SystemTables().getComi(), "")))) {
				_l(398);
				getEB_SystemTables().setE("DX-INP.DELIVERY.CCY.OTC");
			}
			_l(399);

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getDX_CloseoutExercise()._CoExerciseAuto_CoaxrStrikeQuote))) {
			// ;* - - -

			_l(401);

			// ;* cash settlement  => "Strike Ccy" mandatory 
			_l(402, 180);
			_Sys_PostGlobus = lbl_READ_CONTRACT_MASTER();
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(403);
			// Required when method and underlying are both CASH and nothing was entered.
			if (boolVal(op_and(op_and(op_equal(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmSettlementMethod, 0, 0), "CASH"), op_equal(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmUnderlying, 0, 0), "CASH")), op_equal(getEB_SystemTables().getComi(), "")))) {
				_l(404);
				getEB_SystemTables().setE("DX-INPUT.MAND.FX.CASH.SETTLE");
			}
			_l(405);

			_l(407);

			// ;* physical settlement => "Strike Ccy" not allowed 
			if (boolVal(op_and(op_ne(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmUnderlying, 0, 0), "CASH"), getEB_SystemTables().getComi()))) {
				_l(408);
				getEB_SystemTables().setE("DX-INPUT.ALLOWED.WHEN.CASH");
			}
			_l(409);

		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getDX_CloseoutExercise()._CoExerciseAuto_CoaxrMarketPrice))) {
			_l(410);

			// ;* cash sett => "Strike Ccy" mandatory if underlying is not CASH and the settle instrument is of currency types
			_l(411, 180);
			_Sys_PostGlobus = lbl_READ_CONTRACT_MASTER();
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

			_l(413);
			_ULYING.set(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmUnderlying, 0, 0));

			_l(414);
			// InTwosec is given the underlying through COMI, so the user's entry is saved first
			// and put back afterwards; without the restore, the rule below would test the
			// underlying instead of the entry.
			_SAVE_COMI.set(getEB_SystemTables().getComi());


			_l(416);
			// SM_INST starts true and is cleared when InTwosec leaves an error.
			_SM_INST.set(jAtVariable.TRUE);
			_l(417);
			getEB_SystemTables().setComi(_ULYING);
			_l(418);
			_N1.set("35");
			_T1.set("");
			_l(419);
			getSC_ScoSecurityMasterMaintenance().InTwosec(_N1, _T1);
			_l(420);
			// INITIALISE blanked E and ETEXT and nothing earlier in this branch sets them, so any
			// value now came from InTwosec; that value stays in place.
			if (boolVal(op_or(getEB_SystemTables().getE(), getEB_SystemTables().getEtext()))) {
				_l(421);
				_SM_INST.set(jAtVariable.FALSE);
			}
			_l(422);

			_l(423);
			getEB_SystemTables().setComi(_SAVE_COMI);
			_l(424);
			// A market price is allowed only when the method is CASH and the underlying passed
			// InTwosec; any other non-empty entry raises DX-INPUT.ALLOWED.WHEN.CASH.
			if (boolVal(op_and(op_or(op_ne(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmSettlementMethod, 0, 0), "CASH"), NOT(_SM_INST)), op_ne(getEB_SystemTables().getComi(), "")))) {
				_l(425);
				getEB_SystemTables().setE("DX-INPUT.ALLOWED.WHEN.CASH");
			}
			_l(426);
		} else  {
			// Same InTwosec probe as the market price, with an extra rule making the rate required
			// when it is allowed.
			if (boolVal(op_equal(getEB_SystemTables().getAf(), getDX_CloseoutExercise()._CoExerciseAuto_CoaxrDlvCcyRate))) {
			_l(428);
			// ;* cash sett => "Delivery Ccy Rate" mandatory if underlying is not CASH and the settle instrument is of currency types 
			_l(430, 180);
			_Sys_PostGlobus = lbl_READ_CONTRACT_MASTER();
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(431);
			_ULYING.set(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmUnderlying, 0, 0));

			_l(432);
			_SAVE_COMI.set(getEB_SystemTables().getComi());


			_l(434);
			_SM_INST.set(jAtVariable.TRUE);
			_l(435);
			getEB_SystemTables().setComi(_ULYING);
			_l(436);
			_N1.set("35");
			_T1.set("");
			_l(437);
			getSC_ScoSecurityMasterMaintenance().InTwosec(_N1, _T1);
			_l(438);
			if (boolVal(op_or(getEB_SystemTables().getE(), getEB_SystemTables().getEtext()))) {
				_l(439);
				_SM_INST.set(jAtVariable.FALSE);
			}
			_l(440);

			_l(441);
			getEB_SystemTables().setComi(_SAVE_COMI);


			_l(443);
			// Not allowed when the method is not CASH or the underlying failed InTwosec, and a
			// value was entered.
			if (boolVal(op_and(op_or(op_ne(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmSettlementMethod, 0, 0), "CASH"), NOT(_SM_INST)), getEB_SystemTables().getComi()))) {
				_l(444);
				getEB_SystemTables().setE("DX-INPUT.NOT.ALLOWED.NOT.CASH");
			}
			_l(445);


			_l(447);
			// Required when the method is CASH, the underlying passed, and the entry is empty; for
			// example, CASH with a passing underlying and a blank entry gives
			// DX-INPUT.MANDATORY.CASH.SETTLE.
			if (boolVal(op_and(op_and(op_equal(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmSettlementMethod, 0, 0), "CASH"), _SM_INST), op_equal(getEB_SystemTables().getComi(), "")))) {
				_l(448);
				getEB_SystemTables().setE("DX-INPUT.MANDATORY.CASH.SETTLE");
			}
			_l(449);
			}
			else {
			// Three rules run in order on the contract size. No settle instrument plus a value is
			// rejected; a settle instrument plus no value is required; a CASH method plus a value
			// is rejected. For example, CASH with a settle instrument and entry 100 fails only the
			// third rule.
			if (boolVal(op_equal(getEB_SystemTables().getAf(), getDX_CloseoutExercise()._CoExerciseAuto_CoaxrSettInstrContSize))) {
				_l(451);
				// ;* physical sett => "Contract Size" not allowed if no "Alt Sett Instr" set in contract master 
				_l(452, 180);
				_Sys_PostGlobus = lbl_READ_CONTRACT_MASTER();
				if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
				_l(454);
				if (boolVal(op_and(NOT(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmSettleInstrument, 0, 0)), getEB_SystemTables().getComi()))) {
					_l(455);
					getEB_SystemTables().setE("DX-ALTERNATE.SETTLE.NOT.SET");
				}
				_l(456);

				// ;* "Contract Size" is mandatory if "Alt Sett Instr" is set in contract master
				_l(457);
				if (boolVal(op_and(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmSettleInstrument, 0, 0), op_equal(getEB_SystemTables().getComi(), "")))) {
					_l(458);
					getEB_SystemTables().setE("DX-MAND.ALTERNATE.SETTLE.SET");
				}
				_l(459);

				_l(462);

				// ;* cash sett => "Contract Size" not allowed
				if (boolVal(op_and(op_equal(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmSettlementMethod, 0, 0), "CASH"), op_ne(getEB_SystemTables().getComi(), "")))) {
					_l(463);
					getEB_SystemTables().setE("DX-INPUT.NOT.ALLOWED.DELIVERY.CASH");
				}
				_l(464);

			} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getDX_CloseoutExercise()._CoExerciseAuto_CoaxrSettInstrPrice))) {
				_l(466);
				// ;* physical sett => "Instrument Price" not allowed if no "Alt Sett Instr" set in contract master 
				_l(467, 180);
				_Sys_PostGlobus = lbl_READ_CONTRACT_MASTER();
				if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

				_l(469);
				if (boolVal(op_and(NOT(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmSettleInstrument, 0, 0)), getEB_SystemTables().getComi()))) {
					_l(470);
					getEB_SystemTables().setE("DX-ALTERNATE.SETTLE.NOT.SET");
				}
				_l(471);

				// ;* "Instrument Price" is mandatory if "Alt Sett Instr" is set in contract master
				_l(472);
				if (boolVal(op_and(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmSettleInstrument, 0, 0), op_equal(getEB_SystemTables().getComi(), "")))) {
					_l(473);
					getEB_SystemTables().setE("DX-MAND.ALTERNATE.SETTLE.SET");
				}
				_l(474);

				_l(477);

				// ;* cash sett => "Instrument Price" not allowed
				if (boolVal(op_and(op_equal(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmSettlementMethod, 0, 0), "CASH"), op_ne(getEB_SystemTables().getComi(), "")))) {
					_l(478);
					getEB_SystemTables().setE("DX-INPUT.NOT.ALLOWED.DELIVERY.CASH");
				}
				_l(479);

			} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getDX_CloseoutExercise()._CoExerciseAuto_CoaxrQuoteCcy))) {
				_l(480);
				// ;* physical sett only => "Strike Ccy" not allowed 
				_l(481, 180);
				_Sys_PostGlobus = lbl_READ_CONTRACT_MASTER();
				if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

				_l(482);
				// The strike currency is rejected whenever method and underlying are not both CASH
				// and a value was entered.
				if (boolVal(op_and(op_or(NOT(op_equal(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmSettlementMethod, 0, 0), "CASH")), NOT(op_equal(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmUnderlying, 0, 0), "CASH"))), op_ne(getEB_SystemTables().getComi(), "")))) {
					_l(483);
					getEB_SystemTables().setE("DX-SETTLEMENT.NOT.CASH");
				}
				_l(484);
			} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getDX_CloseoutExercise()._CoExerciseAuto_CoaxrSpotExchangeRate))) {
				_l(486);
				// ;* physical settlement only => "Spot Xchange Rate" not allowed 
				_l(487, 180);
				_Sys_PostGlobus = lbl_READ_CONTRACT_MASTER();
				if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

				_l(489);
				// Same rule for the spot exchange rate: a value is accepted only when method and
				// underlying are both CASH.
				if (boolVal(op_and(op_or(NOT(op_equal(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmSettlementMethod, 0, 0), "CASH")), NOT(op_equal(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmUnderlying, 0, 0), "CASH"))), op_ne(getEB_SystemTables().getComi(), "")))) {
					_l(490);
					getEB_SystemTables().setE("DX-SETTLEMENT.NOT.CASH");
				}
				_l(491);					
			} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getDX_CloseoutExercise()._CoExerciseAuto_CoaxrFxPayoutCcy))) {
				_l(493);
				_l(494, 180);
				_Sys_PostGlobus = lbl_READ_CONTRACT_MASTER();
				if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
				_l(495);
				// A value is first rejected unless both are CASH; then, for OTC contracts, an
				// empty entry is rejected, and that message replaces any earlier one.
				if (boolVal(op_and(op_or(NOT(op_equal(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmSettlementMethod, 0, 0), "CASH")), NOT(op_equal(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmUnderlying, 0, 0), "CASH"))), op_ne(getEB_SystemTables().getComi(), "")))) {
					_l(496);
					getEB_SystemTables().setE("DX-SETTLEMENT.NOT.CASH");
				}
				_l(497);
				// ;* cash sett for OTC option only =>mandatory 
				_l(498, 180);
				_Sys_PostGlobus = lbl_IS_FX_OTC_OPTION();
				if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
				_l(500);
				if (boolVal(op_and(_OTC_OPTION, op_equal(getEB_SystemTables().getComi(), "")))) {
					_l(501);
					getEB_SystemTables().setE("DX-INPUT.MANDATORY.CASH.SETTLE");
				}
				_l(502);
			} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getDX_CloseoutExercise()._CoExerciseAuto_CoaxrSettlementAmount))) {
				_l(503);
				// ;* "Settlement Amount" not allowed unless cash settlement
				_l(504, 180);
				_Sys_PostGlobus = lbl_READ_CONTRACT_MASTER();
				if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
				_l(505);
				// The settlement amount is rejected when the method is not CASH and the entry is
				// true by the runtime's truth rule.
				if (boolVal(op_and(op_ne(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmSettlementMethod, 0, 0), "CASH"), getEB_SystemTables().getComi()))) {
					_l(506);
					getEB_SystemTables().setE("DX-INPUT.NOT.ALLOWED.NOT.CASH");
				}
				_l(507);
			} else {
			if (boolVal(op_equal(getEB_SystemTables().getAf(), getDX_CloseoutExercise()._CoExerciseAuto_CoaxrSpotPayoutRate))) {
				// ;* "Spot Payout Rate" only allowed for cash settlement with a CASH underlying
				_l(509);
				_l(511, 180);
				_Sys_PostGlobus = lbl_READ_CONTRACT_MASTER();
				if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
				_l(512);
				_UNDERLYING.set(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmUnderlying, 0, 0));
				_l(513);
				// UNDERLYING is loaded, but the rule reads the underlying straight from the
				// record: a value is accepted only when both are CASH.
				if (boolVal(op_and(op_or(NOT(op_equal(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmSettlementMethod, 0, 0), "CASH")), NOT(op_equal(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmUnderlying, 0, 0), "CASH"))), op_ne(getEB_SystemTables().getComi(), "")))) {
					_l(514);
					getEB_SystemTables().setE("DX-SETTLEMENT.NOT.CASH");
				}
				_l(515);
			}}}//;* EOF operating on various fields
		}

		_l(516);

		_l(520, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Loads the contract master keyed by DX_CONTRACT_MASTER_ID into R_DX_CONTRACT_MASTER and turns
	 * a read error into E.
	 */
	protected int lbl_S0100_GET_CM_DETAILS()
	{
		// ;* * * * * * * *
		// ;* Get Contract Master details.
		// ;* * * * * * * *

		_l(529);
		_R_DX_CONTRACT_MASTER.set("");
		_l(530);
		_YERR.set("");
		_l(531);
		_R_DX_CONTRACT_MASTER.set(getDX_Configuration().ContractMaster_Read(_DX_CONTRACT_MASTER_ID, _YERR));
		_l(532);
		// YERR is blanked before the read, so a non-empty value here comes from this read and is
		// copied into E as it is.
		if (boolVal(op_ne(_YERR, ""))) {
			getEB_SystemTables().setE(_YERR);
		}

		_l(534, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Checks the customer part of a portfolio key and sets E from the read's error text.
	 */
	protected int lbl_S0200_VALIDATE_DX_CUSTOMER()
	{
		// ;* * * * * * * 
		// ;* Validate the Customer Number.
		// ;* * * * * * * 

		_l(539);
		getEB_SystemTables().setEtext("");
		_ENRI2.set("");
		// ;* get cust id and dept code as these can concatenated together e.g. ABC-999.
		_l(540);
		_tmp_COMI.set(getEB_SystemTables().getComi());
		_l(541);
		// Keeps the text before the first "-"; for example "ABC-999" gives "ABC", and a key with
		// no "-" is used whole.
		_CUST_ID.set(FIELD(_tmp_COMI, "-", 1));
		// ;* cust id
		_l(543);
		_tmp_ETEXT.set(getEB_SystemTables().getEtext());
		_l(544);
		_REC_CUST.set(getDX_Customer().Customer_Read(_CUST_ID, _tmp_ETEXT));
		_l(545);
		getEB_SystemTables().setEtext(_tmp_ETEXT);

		_l(546);
		// ENRI2 takes the customer type from the record read above.
		_ENRI2.set(get(_REC_CUST, getDX_Customer()._Customer_CuCustomerType, 0, 0));

		_l(548);
		_tmp_ETEXT.set(getEB_SystemTables().getEtext());
		_l(549);
		// A missing-record message is replaced by DX-PORTFOLIO.NOT.DERIVATIVES.CU.1; any other
		// error text becomes E as it is, and an empty text leaves E untouched.
		if (boolVal(INDEX(_tmp_ETEXT, "MISSING & - RECORD", 1))) {
			_l(550);
			getEB_SystemTables().setE("DX-PORTFOLIO.NOT.DERIVATIVES.CU.1");
		} else {
			_l(551);
			_l(552);
			if (boolVal(getEB_SystemTables().getEtext())) {
				_l(553);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			}
			_l(554);
		}
		_l(555);

		_l(557, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Resolves the maturity entry against the contract, replaces COMI with the date that comes
	 * back, and then looks up the declaration date.
	 */
	protected int lbl_S0300_VALIDATE_MATURITY()
	{
		// ;* * * * * * * * * *
		// ;* Validate Maturity date



		_l(562);
		_CONTRACT_NO.set(getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrContractCode));
		_l(563);
		_MAT_PERIOD.set(getEB_SystemTables().getComi());
		_l(564);
		_REF_DATE.set("");
		_ER.set("");
		_VALID_FLAG.set("");
		_RETURN_DATE.set("");
		_l(565);
		// The reference date is passed empty; VALID_FLAG, RETURN_DATE and ER are outputs.
		getDX_Foundation().ValPeriod(_CONTRACT_NO, _REF_DATE, _MAT_PERIOD, _VALID_FLAG, _RETURN_DATE, _ER);
		_l(566);
		// Only "Y" counts as valid; any other flag, including empty, sets E from ER.
		if (boolVal(op_equal(_VALID_FLAG, "Y"))) {
			_l(567);
			getEB_SystemTables().setComi(_RETURN_DATE);
		} else {
			_l(568);
			_l(569);
			getEB_SystemTables().setE(_ER);
		}
		_l(570);
		_l(571);
		_tmp_E.set(getEB_SystemTables().getE());
		_l(572);
		// The declaration date is looked up only for an accepted maturity, so DEC_DATE stays blank
		// after a rejection.
		if (boolVal(NOT(_tmp_E))) {
			_l(573, 180);
			_Sys_PostGlobus = lbl_S0350_GET_DEC_DATE();
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		_l(574);

		_l(576, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Gets the declaration date for the contract and the resolved maturity into DEC_DATE, for
	 * DEFAULT_OTHER_FIELDS to use.
	 */
	protected int lbl_S0350_GET_DEC_DATE()
	{
		// ;* Get Dec date from contract master and default if necessary
		_l(581);
		_CONTRACT_CODE.set(getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrContractCode));
		_l(582);
		_MATURITY_DATE.set(getEB_SystemTables().getComi());
		_l(583);
		// MATURITY_DATE is read from COMI after S0300 has replaced it with the returned date.
		getDX_Foundation().CheckDeclarationDate(_CONTRACT_CODE, _MATURITY_DATE, _DEC_DATE);
		_l(585);
		// ;* for declaration before maturity date
		if (boolVal(op_equal(getEB_SystemTables().getE(), "DX-BEFORE.DECLARATION.DATE"))) {
			getEB_SystemTables().setE("");
		}

		_l(587, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Validates the typed strike against the stored contract with ValPrice and keeps the internal
	 * strike it returns.
	 */
	protected int lbl_S0400_VALIDATE_STRIKE()
	{
		// ;* * * * * * * * * *
		// ;* Validate the strike price

		_l(592);
		_EXT_PRICE.set("");
		_l(593);
		_EXT_STRIKE.set(getEB_SystemTables().getComi());
		_l(594);
		_CONTRACT_NO.set(getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrContractCode));
		_l(595);
		_R_CONTRACT_MASTER.set("");
		_l(596);
		_MAT_PERIOD.set("");
		_l(597);
		// Price type "S" is passed with an empty external price and the typed value as the
		// external strike; the other arguments are blanked outputs.
		_PRICE_TYPE.set("S");
		_l(598);
		_INT_PRICE.set("");
		_l(599);
		_INT_STRIKE.set("");
		_l(600);
		_OVR_CODE.set("");
		_l(601);
		_CHECK_TOL_PCNT.set("");
		_l(602);
		_ER.set("");

		_l(604);
		getDX_Pricing().ValPrice(_EXT_PRICE, _EXT_STRIKE, _CONTRACT_NO, _R_CONTRACT_MASTER, _MAT_PERIOD, _PRICE_TYPE, _INT_PRICE, _INT_STRIKE, _OVR_CODE, _CHECK_TOL_PCNT, _ER);
		_l(605);
		// Any truthy ER becomes E; INT_STRIKE is kept even then.
		if (boolVal(_ER)) {
			getEB_SystemTables().setE(_ER);
		}

		_l(607, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Sets OTC_OPTION to TRUE or FALSE from the exchange type that the stored contract code
	 * resolves to.
	 */
	protected int lbl_IS_FX_OTC_OPTION()
	{
		// ;* Option is OTC when the contract's exchange type is FX.OTC

		_l(614);
		_CONTRACT_CODE.set(getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrContractCode));
		_l(615);
		_EXCHANGE_TYPE.set("");
		_l(616);
		_CCY_PAIR.set("");
		_l(617);
		// OTC_OPTION is passed to DetermineExchangeType as well, but the test below overwrites it,
		// so only EXCHANGE_TYPE decides the result.
		getDX_Trade().DetermineExchangeType(_CONTRACT_CODE, _CCY_PAIR, _OTC_OPTION, _EXCHANGE_TYPE);
		_l(618);

		// Only the exact value "FX.OTC" counts as OTC.
		if (boolVal(op_equal(_EXCHANGE_TYPE, "FX.OTC"))) {
			_l(619);
			_OTC_OPTION.set(jAtVariable.TRUE);
		} else {
			_l(620);
			_l(621);
			_OTC_OPTION.set(jAtVariable.FALSE);
		}
		_l(622);

		_l(624, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}


	/**
	 * Entry point used by callers: accepts no arguments and retries the whole run after a restart
	 * request.
	 */
	@Override
	public jVar invoke(Object...args)
	{
		// The routine has no parameters, so any argument is an error.
		if(args.length!=0)	throw new RuntimeException("Wrong number of arguments : DX.COAXR.CHECK.FIELDS has 0 arguments ");

		while(true){
	        try{
	        	return invoke();
	        }
	        catch(NeedRestartException nre){
	        	// On a restart request the runtime is told, the restart flag is cleared and fresh
	        	// variables are built before the loop runs invoke again.
	        	invokeRestart("DX_COAXR_CHECK_FIELDS_cl", false);
	        	super.setNeedRestart(false);
	        	create();
	        }
		}
	}

	/**
	 * Returns the session's cached instance, or builds and initialises a new one; a new instance
	 * is cached only later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime inst=null;
		inst=(jRunTime)session.getRuntimeCache("DX_COAXR_CHECK_FIELDS_cl");
		if(inst==null)
		{
			inst=new DX_COAXR_CHECK_FIELDS_cl();
			inst.init(session);
		}
		return(inst);
	}

	public void stack(DX_COAXR_CHECK_FIELDS_cl inst)
	{
		// When the session accepts this instance into its cache, later init calls reset its
		// variables instead of creating new ones.
		if(session.setRuntimeCache("DX_COAXR_CHECK_FIELDS_cl",inst)){
			_NeedInitialise_=false;
		}
	}

	/**
	 * Runs main between invokeStart and invokeStop, keeping the session precision the same before
	 * and after the run.
	 */
	public jVar invoke()
	{
		int savePrecision = session.getPrecision();
		invokeStart("DX_COAXR_CHECK_FIELDS_cl", false);
		int result = 0;
		JBCCatchableException catchedEx=null;
		try {
			result = main();
		} catch (JBCCatchableException e) {
			try{
				// lbl_CATCH__ERROR decides what happens to a caught error: a result of
				// Integer.MIN_VALUE means the original is rethrown, and an error it throws itself
				// replaces the original; either way it is thrown only after cleanup.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					catchedEx=e;
				}
			}
			catch(JBCCatchableException ex){
				catchedEx=ex;
			}
		}
		// A positive result is a label to run through CB; zero or negative codes go to check,
		// including 0 after a caught error.
		if(result > 0) {CB(result);} else check(result);
		release();
		invokeStop("DX_COAXR_CHECK_FIELDS_cl", false);
		session.setPrecision(savePrecision);
		// The instance is returned to the session cache after each run, so the next INSTANCE call
		// reuses it.
		this.stack(this);

		if (catchedEx!=null)
			throw catchedEx;
 		return(_Sys_RetRoutine);
	}

	/**
	 * Dotted BASIC name of the routine; the static twin below returns the same value for callers
	 * without an instance.
	 */
	public String getBASICName()
	{
		return("DX.COAXR.CHECK.FIELDS");
	}

	public static String getBASICNameStatic()
	{
		return("DX.COAXR.CHECK.FIELDS");
	}

	public int getNbLines()
	{
		return(369);
	}

	public static int getNbLinesStatic()
	{
		return(369);
	}

	/**
	 * Names come as "NAME(type)", which getVarValue and setVarValue split again; all 61 are of
	 * type jVar.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null){
			_varList_ = new String[61] ;
			_varList_[0] = "BASE.CCY(jVar)";
			_varList_[1] = "BUY.AMT(jVar)";
			_varList_[2] = "CCY.BUY(jVar)";
			_varList_[3] = "CCY.MKT(jVar)";
			_varList_[4] = "CCY.PAIR(jVar)";
			_varList_[5] = "CCY.SELL(jVar)";
			_varList_[6] = "CHECK.TOL.PCNT(jVar)";
			_varList_[7] = "COMI.ENRI.SAVE(jVar)";
			_varList_[8] = "CONT.ERR(jVar)";
			_varList_[9] = "CONT.ID(jVar)";
			_varList_[10] = "CONTRACT.CODE(jVar)";
			_varList_[11] = "CONTRACT.NO(jVar)";
			_varList_[12] = "CUST.ID(jVar)";
			_varList_[13] = "DEC.DATE(jVar)";
			_varList_[14] = "DEFAULTED.ENRI(jVar)";
			_varList_[15] = "DEFAULTED.FIELD(jVar)";
			_varList_[16] = "DIFFERENCE(jVar)";
			_varList_[17] = "DX.CONTRACT.MASTER.ID(jVar)";
			_varList_[18] = "ENRI2(jVar)";
			_varList_[19] = "ER(jVar)";
			_varList_[20] = "EXCHANGE.RATE(jVar)";
			_varList_[21] = "EXCHANGE.TYPE(jVar)";
			_varList_[22] = "EXT.PRICE(jVar)";
			_varList_[23] = "EXT.STRIKE(jVar)";
			_varList_[24] = "INT.PRICE(jVar)";
			_varList_[25] = "INT.STRIKE(jVar)";
			_varList_[26] = "INTO.FIELD(jVar)";
			_varList_[27] = "LCY.AMT(jVar)";
			_varList_[28] = "MAT.PERIOD(jVar)";
			_varList_[29] = "MATURITY.DATE(jVar)";
			_varList_[30] = "N1(jVar)";
			_varList_[31] = "OTC.OPTION(jVar)";
			_varList_[32] = "OVR.CODE(jVar)";
			_varList_[33] = "PORT.ID(jVar)";
			_varList_[34] = "PRICE.TYPE(jVar)";
			_varList_[35] = "R.CONTRACT.MASTER(jVar)";
			_varList_[36] = "R.DCM.REC(jVar)";
			_varList_[37] = "R.DX.CONTRACT.MASTER(jVar)";
			_varList_[38] = "R.SM.REC(jVar)";
			_varList_[39] = "REC.CUST(jVar)";
			_varList_[40] = "REC.MASTER(jVar)";
			_varList_[41] = "REF.DATE(jVar)";
			_varList_[42] = "RETURN.CODE(jVar)";
			_varList_[43] = "RETURN.DATE(jVar)";
			_varList_[44] = "SAVE.COMI(jVar)";
			_varList_[45] = "SELL.AMT(jVar)";
			_varList_[46] = "SM.ERR(jVar)";
			_varList_[47] = "SM.INST(jVar)";
			_varList_[48] = "T1(jVar)";
			_varList_[49] = "ULYING(jVar)";
			_varList_[50] = "UNDERLYING(jVar)";
			_varList_[51] = "UNDERLYING.ID(jVar)";
			_varList_[52] = "VALID.FLAG(jVar)";
			_varList_[53] = "YENRI(jVar)";
			_varList_[54] = "YERR(jVar)";
			_varList_[55] = "customerKey(jVar)";
			_varList_[56] = "exists(jVar)";
			_varList_[57] = "tmp.AF(jVar)";
			_varList_[58] = "tmp.COMI(jVar)";
			_varList_[59] = "tmp.E(jVar)";
			_varList_[60] = "tmp.ETEXT(jVar)";
		}
		return(_varList_);
	}

	/**
	 * Returns the external text of a named variable, or "N/A" when it cannot be found or read.
	 */
	public String getVarValue(String varName)
	{
		String retVal = "N/A";
		String type = "jVar";
		String vname=varName;
		// The text inside the last "(" is the type and the rest is the name; for example
		// "DEC.DATE(jVar)" splits into type "jVar" and name "DEC.DATE". A name with no "(" keeps
		// type jVar.
		int posp = varName.lastIndexOf("(");
		if(posp>0){
                                type = varName.substring(posp+1, varName.length() - 1);
                                vname=varName.substring(0,posp);
                }
		// jSystem.convertNameVar maps the BASIC name to the Java field name that reflection looks
		// up.
		vname=jSystem.convertNameVar(vname);
		try{
			Class cl2=this.getClass();
			Field field=null;
			// Fields declared on this class are tried first, then those declared on the direct
			// superclass; a name found in neither throws and gives "N/A".
			try{
			field=cl2.getDeclaredField(vname);}
			catch(NoSuchFieldException ex){
				cl2=this.getClass().getSuperclass();
				field=cl2.getDeclaredField(vname);
			}

			// the declared field type, not the name suffix, selects the conversion
			if(field.getType().getName().equals("long")){
				retVal = String.valueOf(((Long)field.get(this)).longValue());
			}else if(field.getType().getName().equals("String")){
				retVal = (String)field.get(this);
			}else if(field.getType().getName().equals("unknow")){
				try{
					retVal = ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e){
					try{
						retVal = (String)field.get(this);
					}
					catch(Exception e2){
						try{
							retVal = String.valueOf(((Long)field.get(this)).longValue());
						}
						catch(Exception e3){}
					}
				}
			}else{
				jVar valField =  (jVar)field.get(this);
				retVal = valField.toExternalString();
			}
 	 }
		catch(Exception _ex){
			return("N/A");
		}
		return(retVal);
	}

	/**
	 * Writes a string into a named variable and returns that string, or "! Failure !" on any
	 * error.
	 */
	public String setVarValue(String varName,String varValue)
	{
		String retVal = "! Failure !";
		String type = "jVar";
		String vname=varName;
		int posp = varName.lastIndexOf("(");
		if(posp>0){
                                type = varName.substring(posp+1, varName.length() - 1);
                                vname=varName.substring(0,posp);
                }
		vname=jSystem.convertNameVar(vname);
		try{
			Class cl2=this.getClass();
			Field field=null;
			try{
			field=cl2.getDeclaredField(vname);}
			catch(NoSuchFieldException ex){
				cl2=this.getClass().getSuperclass();
				field=cl2.getDeclaredField(vname);
			}
			// Unlike getVarValue, the suffix given by the caller chooses the conversion; for
			// example "N1(long)" calls setLong on a jVar field, which throws and returns "!
			// Failure !".
			if(type.equals("long")){
				field.setLong(this, (long)Long.parseLong(varValue));
				return varValue;
			}else if(type.equals("String")){
				field.set(this, varValue);
				return varValue;
			}
				// For any other suffix the existing jVar is updated in place rather than replaced.
				jVar val = (jVar)field.get(this);
				val.set(varValue);
				retVal = varValue;
 	 }
		catch(Exception _ex){
			return(retVal);
		}
		return(retVal);
	}

	public int INSERT__I__CustomerService__Exists()
	{
	return(0);
	}

	/**
	 * A fresh instance builds its variables; one already stored by stack only resets them.
	 */
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_)	create();
		else		reset();
	}

	/* gets the runtime cached component "EB.Display" or create a new one if not existent (in cache) */
	private component_EB_Display_15_cl getEB_Display()
	{
		// Lazy lookup: the field is used if set, then the session cache, else a new component is
		// built and the instance returned by putComponentInCache is kept; the same pattern repeats
		// in every get method below.
		if(EB_Display != null)
			return(EB_Display);
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if(EB_Display == null)
			EB_Display =(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return(EB_Display);
	}

	/* gets the runtime cached component "DX.Trade" or create a new one if not existent (in cache) */
	private component_DX_Trade_13_cl getDX_Trade()
	{
		if(DX_Trade != null)
			return(DX_Trade);
		DX_Trade = (component_DX_Trade_13_cl)getSession().getComponentCache("DX.Trade");
		if(DX_Trade == null)
			DX_Trade =(component_DX_Trade_13_cl)getSession().putComponentInCache("DX.Trade", new component_DX_Trade_13_cl(getSession()));
		return(DX_Trade);
	}

	/* gets the runtime cached component "DX.Pricing" or create a new one if not existent (in cache) */
	private component_DX_Pricing_15_cl getDX_Pricing()
	{
		if(DX_Pricing != null)
			return(DX_Pricing);
		DX_Pricing = (component_DX_Pricing_15_cl)getSession().getComponentCache("DX.Pricing");
		if(DX_Pricing == null)
			DX_Pricing =(component_DX_Pricing_15_cl)getSession().putComponentInCache("DX.Pricing", new component_DX_Pricing_15_cl(getSession()));
		return(DX_Pricing);
	}

	/* gets the runtime cached component "DX.Configuration" or create a new one if not existent (in cache) */
	private component_DX_Configuration_21_cl getDX_Configuration()
	{
		if(DX_Configuration != null)
			return(DX_Configuration);
		DX_Configuration = (component_DX_Configuration_21_cl)getSession().getComponentCache("DX.Configuration");
		if(DX_Configuration == null)
			DX_Configuration =(component_DX_Configuration_21_cl)getSession().putComponentInCache("DX.Configuration", new component_DX_Configuration_21_cl(getSession()));
		return(DX_Configuration);
	}

	/* gets the runtime cached component "ST.ExchangeRate" or create a new one if not existent (in cache) */
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
	{
		if(ST_ExchangeRate != null)
			return(ST_ExchangeRate);
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
		if(ST_ExchangeRate == null)
			ST_ExchangeRate =(component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		return(ST_ExchangeRate);
	}

	/* gets the runtime cached component "DX.CloseoutExercise" or create a new one if not existent (in cache) */
	private component_DX_CloseoutExercise_23_cl getDX_CloseoutExercise()
	{
		if(DX_CloseoutExercise != null)
			return(DX_CloseoutExercise);
		DX_CloseoutExercise = (component_DX_CloseoutExercise_23_cl)getSession().getComponentCache("DX.CloseoutExercise");
		if(DX_CloseoutExercise == null)
			DX_CloseoutExercise =(component_DX_CloseoutExercise_23_cl)getSession().putComponentInCache("DX.CloseoutExercise", new component_DX_CloseoutExercise_23_cl(getSession()));
		return(DX_CloseoutExercise);
	}

	/* gets the runtime cached component "SC.ScoSecurityMasterMaintenance" or create a new one if not existent (in cache) */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		if(SC_ScoSecurityMasterMaintenance != null)
			return(SC_ScoSecurityMasterMaintenance);
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if(SC_ScoSecurityMasterMaintenance == null)
			SC_ScoSecurityMasterMaintenance =(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return(SC_ScoSecurityMasterMaintenance);
	}

	/* gets the runtime cached component "DX.Foundation" or create a new one if not existent (in cache) */
	private component_DX_Foundation_18_cl getDX_Foundation()
	{
		if(DX_Foundation != null)
			return(DX_Foundation);
		DX_Foundation = (component_DX_Foundation_18_cl)getSession().getComponentCache("DX.Foundation");
		if(DX_Foundation == null)
			DX_Foundation =(component_DX_Foundation_18_cl)getSession().putComponentInCache("DX.Foundation", new component_DX_Foundation_18_cl(getSession()));
		return(DX_Foundation);
	}

	/* gets the runtime cached component "EB.SystemTables" or create a new one if not existent (in cache) */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
			return(EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return(EB_SystemTables);
	}

	/* gets the runtime cached component "DX.Customer" or create a new one if not existent (in cache) */
	private component_DX_Customer_16_cl getDX_Customer()
	{
		if(DX_Customer != null)
			return(DX_Customer);
		DX_Customer = (component_DX_Customer_16_cl)getSession().getComponentCache("DX.Customer");
		if(DX_Customer == null)
			DX_Customer =(component_DX_Customer_16_cl)getSession().putComponentInCache("DX.Customer", new component_DX_Customer_16_cl(getSession()));
		return(DX_Customer);
	}

	/* gets the runtime cached component "SC.ScoPortfolioMaintenance" or create a new one if not existent (in cache) */
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	{
		if(SC_ScoPortfolioMaintenance != null)
			return(SC_ScoPortfolioMaintenance);
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if(SC_ScoPortfolioMaintenance == null)
			SC_ScoPortfolioMaintenance =(component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		return(SC_ScoPortfolioMaintenance);
	}

	/**
	 * Cache keys of the components the routine uses, built lazily in the order the fields are
	 * declared.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null){
			_componentList_ = new String[12];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "DX.Trade";
			_componentList_[2] = "DX.Pricing";
			_componentList_[3] = "DX.Configuration";
			_componentList_[4] = "ST.ExchangeRate";
			_componentList_[5] = "DX.CloseoutExercise";
			_componentList_[6] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[7] = "DX.Foundation";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "DX.Customer";
			_componentList_[10] = "SC.ScoPortfolioMaintenance";
		}
		return _componentList_;
	}
	/**
	 * Gets a new jVar from jVarFactory for every working variable; invoke calls it again after a
	 * restart.
	 */
	public void create(){
		_exists=jVarFactory.get();
		_tmp_COMI=jVarFactory.get();
		_BUY_AMT=jVarFactory.get();
		_N1=jVarFactory.get();
		_SM_ERR=jVarFactory.get();
		_T1=jVarFactory.get();
		_CHECK_TOL_PCNT=jVarFactory.get();
		_DEFAULTED_ENRI=jVarFactory.get();
		_SAVE_COMI=jVarFactory.get();
		_PORT_ID=jVarFactory.get();
		_VALID_FLAG=jVarFactory.get();
		_DX_CONTRACT_MASTER_ID=jVarFactory.get();
		_CONT_ID=jVarFactory.get();
		_INTO_FIELD=jVarFactory.get();
		_CCY_SELL=jVarFactory.get();
		_REC_CUST=jVarFactory.get();
		_ENRI2=jVarFactory.get();
		_tmp_E=jVarFactory.get();
		_DEFAULTED_FIELD=jVarFactory.get();
		_SM_INST=jVarFactory.get();
		_EXCHANGE_TYPE=jVarFactory.get();
		_EXT_STRIKE=jVarFactory.get();
		_UNDERLYING_ID=jVarFactory.get();
		_R_DCM_REC=jVarFactory.get();
		_CCY_PAIR=jVarFactory.get();
		_REF_DATE=jVarFactory.get();
		_customerKey=jVarFactory.get();
		_YENRI=jVarFactory.get();
		_SELL_AMT=jVarFactory.get();
		_CONTRACT_CODE=jVarFactory.get();
		_R_SM_REC=jVarFactory.get();
		_MAT_PERIOD=jVarFactory.get();
		_OVR_CODE=jVarFactory.get();
		_BASE_CCY=jVarFactory.get();
		_ER=jVarFactory.get();
		_REC_MASTER=jVarFactory.get();
		_COMI_ENRI_SAVE=jVarFactory.get();
		_RETURN_DATE=jVarFactory.get();
		_DEC_DATE=jVarFactory.get();
		_tmp_AF=jVarFactory.get();
		_LCY_AMT=jVarFactory.get();
		_DIFFERENCE=jVarFactory.get();
		_CONTRACT_NO=jVarFactory.get();
		_R_DX_CONTRACT_MASTER=jVarFactory.get();
		_MATURITY_DATE=jVarFactory.get();
		_UNDERLYING=jVarFactory.get();
		_PRICE_TYPE=jVarFactory.get();
		_R_CONTRACT_MASTER=jVarFactory.get();
		_OTC_OPTION=jVarFactory.get();
		_INT_PRICE=jVarFactory.get();
		_RETURN_CODE=jVarFactory.get();
		_INT_STRIKE=jVarFactory.get();
		_CUST_ID=jVarFactory.get();
		_YERR=jVarFactory.get();
		_EXT_PRICE=jVarFactory.get();
		_CCY_BUY=jVarFactory.get();
		_ULYING=jVarFactory.get();
		_tmp_ETEXT=jVarFactory.get();
		_CONT_ERR=jVarFactory.get();
		_EXCHANGE_RATE=jVarFactory.get();
		_CCY_MKT=jVarFactory.get();
	}

	/**
	 * Resets the existing jVar objects instead of allocating new ones, for instances reused from
	 * the cache.
	 */
	public void reset(){
		_exists.reset();
		_tmp_COMI.reset();
		_BUY_AMT.reset();
		_N1.reset();
		_SM_ERR.reset();
		_T1.reset();
		_CHECK_TOL_PCNT.reset();
		_DEFAULTED_ENRI.reset();
		_SAVE_COMI.reset();
		_PORT_ID.reset();
		_VALID_FLAG.reset();
		_DX_CONTRACT_MASTER_ID.reset();
		_CONT_ID.reset();
		_INTO_FIELD.reset();
		_CCY_SELL.reset();
		_REC_CUST.reset();
		_ENRI2.reset();
		_tmp_E.reset();
		_DEFAULTED_FIELD.reset();
		_SM_INST.reset();
		_EXCHANGE_TYPE.reset();
		_EXT_STRIKE.reset();
		_UNDERLYING_ID.reset();
		_R_DCM_REC.reset();
		_CCY_PAIR.reset();
		_REF_DATE.reset();
		_customerKey.reset();
		_YENRI.reset();
		_SELL_AMT.reset();
		_CONTRACT_CODE.reset();
		_R_SM_REC.reset();
		_MAT_PERIOD.reset();
		_OVR_CODE.reset();
		_BASE_CCY.reset();
		_ER.reset();
		_REC_MASTER.reset();
		_COMI_ENRI_SAVE.reset();
		_RETURN_DATE.reset();
		_DEC_DATE.reset();
		_tmp_AF.reset();
		_LCY_AMT.reset();
		_DIFFERENCE.reset();
		_CONTRACT_NO.reset();
		_R_DX_CONTRACT_MASTER.reset();
		_MATURITY_DATE.reset();
		_UNDERLYING.reset();
		_PRICE_TYPE.reset();
		_R_CONTRACT_MASTER.reset();
		_OTC_OPTION.reset();
		_INT_PRICE.reset();
		_RETURN_CODE.reset();
		_INT_STRIKE.reset();
		_CUST_ID.reset();
		_YERR.reset();
		_EXT_PRICE.reset();
		_CCY_BUY.reset();
		_ULYING.reset();
		_tmp_ETEXT.reset();
		_CONT_ERR.reset();
		_EXCHANGE_RATE.reset();
		_CCY_MKT.reset();
	}
	/**
	 * Calls CLEAR on _file0001 and on every working variable.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_exists.CLEAR();
		_tmp_COMI.CLEAR();
		_BUY_AMT.CLEAR();
		_N1.CLEAR();
		_SM_ERR.CLEAR();
		_T1.CLEAR();
		_CHECK_TOL_PCNT.CLEAR();
		_DEFAULTED_ENRI.CLEAR();
		_SAVE_COMI.CLEAR();
		_PORT_ID.CLEAR();
		_VALID_FLAG.CLEAR();
		_DX_CONTRACT_MASTER_ID.CLEAR();
		_CONT_ID.CLEAR();
		_INTO_FIELD.CLEAR();
		_CCY_SELL.CLEAR();
		_REC_CUST.CLEAR();
		_ENRI2.CLEAR();
		_tmp_E.CLEAR();
		_DEFAULTED_FIELD.CLEAR();
		_SM_INST.CLEAR();
		_EXCHANGE_TYPE.CLEAR();
		_EXT_STRIKE.CLEAR();
		_UNDERLYING_ID.CLEAR();
		_R_DCM_REC.CLEAR();
		_CCY_PAIR.CLEAR();
		_REF_DATE.CLEAR();
		_customerKey.CLEAR();
		_YENRI.CLEAR();
		_SELL_AMT.CLEAR();
		_CONTRACT_CODE.CLEAR();
		_R_SM_REC.CLEAR();
		_MAT_PERIOD.CLEAR();
		_OVR_CODE.CLEAR();
		_BASE_CCY.CLEAR();
		_ER.CLEAR();
		_REC_MASTER.CLEAR();
		_COMI_ENRI_SAVE.CLEAR();
		_RETURN_DATE.CLEAR();
		_DEC_DATE.CLEAR();
		_tmp_AF.CLEAR();
		_LCY_AMT.CLEAR();
		_DIFFERENCE.CLEAR();
		_CONTRACT_NO.CLEAR();
		_R_DX_CONTRACT_MASTER.CLEAR();
		_MATURITY_DATE.CLEAR();
		_UNDERLYING.CLEAR();
		_PRICE_TYPE.CLEAR();
		_R_CONTRACT_MASTER.CLEAR();
		_OTC_OPTION.CLEAR();
		_INT_PRICE.CLEAR();
		_RETURN_CODE.CLEAR();
		_INT_STRIKE.CLEAR();
		_CUST_ID.CLEAR();
		_YERR.CLEAR();
		_EXT_PRICE.CLEAR();
		_CCY_BUY.CLEAR();
		_ULYING.CLEAR();
		_tmp_ETEXT.CLEAR();
		_CONT_ERR.CLEAR();
		_EXCHANGE_RATE.CLEAR();
		_CCY_MKT.CLEAR();
	}
	/**
	 * Called by invoke after every run, before the instance is put back in the cache.
	 */
	public void release(){
		_exists.release();
		_tmp_COMI.release();
		_BUY_AMT.release();
		_N1.release();
		_SM_ERR.release();
		_T1.release();
		_CHECK_TOL_PCNT.release();
		_DEFAULTED_ENRI.release();
		_SAVE_COMI.release();
		_PORT_ID.release();
		_VALID_FLAG.release();
		_DX_CONTRACT_MASTER_ID.release();
		_CONT_ID.release();
		_INTO_FIELD.release();
		_CCY_SELL.release();
		_REC_CUST.release();
		_ENRI2.release();
		_tmp_E.release();
		_DEFAULTED_FIELD.release();
		_SM_INST.release();
		_EXCHANGE_TYPE.release();
		_EXT_STRIKE.release();
		_UNDERLYING_ID.release();
		_R_DCM_REC.release();
		_CCY_PAIR.release();
		_REF_DATE.release();
		_customerKey.release();
		_YENRI.release();
		_SELL_AMT.release();
		_CONTRACT_CODE.release();
		_R_SM_REC.release();
		_MAT_PERIOD.release();
		_OVR_CODE.release();
		_BASE_CCY.release();
		_ER.release();
		_REC_MASTER.release();
		_COMI_ENRI_SAVE.release();
		_RETURN_DATE.release();
		_DEC_DATE.release();
		_tmp_AF.release();
		_LCY_AMT.release();
		_DIFFERENCE.release();
		_CONTRACT_NO.release();
		_R_DX_CONTRACT_MASTER.release();
		_MATURITY_DATE.release();
		_UNDERLYING.release();
		_PRICE_TYPE.release();
		_R_CONTRACT_MASTER.release();
		_OTC_OPTION.release();
		_INT_PRICE.release();
		_RETURN_CODE.release();
		_INT_STRIKE.release();
		_CUST_ID.release();
		_YERR.release();
		_EXT_PRICE.release();
		_CCY_BUY.release();
		_ULYING.release();
		_tmp_ETEXT.release();
		_CONT_ERR.release();
		_EXCHANGE_RATE.release();
		_CCY_MKT.release();
	}

	/**
	 * Runs a label with the call-stack check switched on.
	 */
	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack){
		int retour=LABEL_NULL;
		if(checkStack){
  			try{
  				// If the call-stack check fails, the session is told to exit, and the label
  				// becomes LABEL_EXIT so the switch below does nothing and check receives the exit
  				// code.
  				checkCallStack("-gs:"+getLabelName(label));
  			}catch(Exception ex){
  				session.setStateSubroutine(LABEL_EXIT);
  				label = LABEL_EXIT;
  				retour=LABEL_EXIT;
  			}
  		}
 		// Only main can be dispatched; any other label leaves retour at LABEL_NULL.
 		switch(label){
			case main:
				retour=main();
				break;
 			default : break ;
		}
		check(retour);
 	}

	/**
	 * Used by invoke for a positive result; it skips the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * Gives the BASIC label name for the call-stack check; main and unknown labels give an empty
	 * string.
	 */
	private String getLabelName(int label){
		if(label==lbl_INITIALISE)	return("INITIALISE");
		if(label==lbl_S0400_VALIDATE_STRIKE)	return("S0400_VALIDATE_STRIKE");
		if(label==lbl_S0200_VALIDATE_DX_CUSTOMER)	return("S0200_VALIDATE_DX_CUSTOMER");
		if(label==lbl_S0100_GET_CM_DETAILS)	return("S0100_GET_CM_DETAILS");
		if(label==lbl_DEFAULT_OTHER_FIELDS)	return("DEFAULT_OTHER_FIELDS");
		if(label==lbl_S0350_GET_DEC_DATE)	return("S0350_GET_DEC_DATE");
		if(label==lbl_DEFAULT_FIELDS)	return("DEFAULT_FIELDS");
		if(label==lbl_CHECK_FIELDS)	return("CHECK_FIELDS");
		if(label==lbl_IS_FX_OTC_OPTION)	return("IS_FX_OTC_OPTION");
		if(label==lbl_S0300_VALIDATE_MATURITY)	return("S0300_VALIDATE_MATURITY");
		if(label==lbl_READ_CONTRACT_MASTER)	return("READ_CONTRACT_MASTER");
		return("");
	}

	public String[] getParamList()
	{
		if(_paramList_ == null){
			_paramList_ = new String[0] ;

		}
		return(_paramList_);
	}

	/**
	 * A new empty array on each call, since the routine takes no parameters.
	 */
	public jVar[] getParams()
	{
		jVar[] retour=new jVar[0] ;

		return retour ;	}
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null){
			_paramList_ = new String[0] ;

		}
		return(_paramList_);
	}
	/**
	 * Gathers the public fields whose names start with the fixed prefix, strips the prefix, turns
	 * underscores into dots and joins the names with sFM; with no match the result is an empty
	 * jVar.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for (java.lang.reflect.Field f: this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object structName){
		String structName2 = structName.toString();
		StringBuilder sb=new StringBuilder();
		try {
			// The reverse mapping turns dots into underscores; a missing field or any reflection
			// error is swallowed and gives an empty result.
			java.lang.reflect.Field fn = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName2.replace('.', '_'));
			if(fn != null){
				// The field is static, so it is read with a null target.
				String[] names = (String[])fn.get(null);
				boolean first=true;
				for(String name : names){
					if (!first)
						sb.append(sFM);
					first=false;
					sb.append(name);
				}
			}
		}
		catch (Exception e) {}

		return jVarFactory.get(sb.toString());
	}
	/**
	 * The one external routine this class calls, the CustomerService.checkExists used in the
	 * customer check.
	 */
	public static String[] getDependenciesStatic()
	{
		String deps[] = new String[1] ;
		deps[0] = "CustomerService.checkExists";
		return deps;
	}
	/**
	 * These metadata getters return fixed strings about the routine's source and build; each
	 * static twin returns the same value as its instance method.
	 */
	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_CloseoutExercise/./Source/Private/DX.COAXR.CHECK.FIELDS.b");
	}
	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_CloseoutExercise/./Source/Private/DX.COAXR.CHECK.FIELDS.b");
	}
	public String getCompileInfo()
	{
		return("1588019310120\t27 Apr 2020 20:28:30\tbuildhost.example\t3");
	}
	public static String getCompileInfoStatic()
	{
		return("1588019310120\t27 Apr 2020 20:28:30\tbuildhost.example\t3");
	}
	public String getPackageBasic()
	{
		return("DX.CloseoutExercise");
	}
	public static String getPackageBasicStatic()
	{
		return("DX.CloseoutExercise");
	}
	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}
	public String getVersion()
	{
		return("R20_AMR.0");
	}
	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}
	public String getReplacementInfo()
	{
		return("false");
	}
};
