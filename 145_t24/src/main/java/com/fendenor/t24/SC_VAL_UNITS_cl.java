/*
 * Validates the nominal amount of a securities transaction against the trading unit, or the
 * odd-lot unit, held on the security's master record, and reports problems through the shared TEXT
 * and ETEXT values of the system-tables component. invoke binds the four arguments and runs main.
 * main returns early for SC.BLOCK.SEC.POS while an event is processing. Otherwise it runs
 * lbl_INITIALIZE to split the multi-field inputs and flag missing ones, then runs
 * lbl_CHECK_NOMINAL unless the customer turned out to be virtual; that check may call
 * lbl_CUST_OVERRIDE. The subroutines share state only through the instance's jVar fields and
 * return LABEL_NULL to let the caller carry on. After each call the instance is offered to the
 * session cache, and INSTANCE hands that cached instance back on later lookups.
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
 * One instance serves one session at a time: INSTANCE looks it up in the session runtime cache,
 * and invoke puts it back through stack at the end of every call.
 */
public class SC_VAL_UNITS_cl extends jRunTime{
/**
 * Component references stay null until their private getter first runs, which fills them from the
 * session's component cache or creates and caches a new component.
 */
public component_AM_Foundation_18_cl AM_Foundation = null;
public component_SC_Config_14_cl SC_Config = null;
public component_EB_CMM_9_cl EB_CMM = null;
public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_EB_Delivery_16_cl EB_Delivery = null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
public component_SY_Event_13_cl SY_Event = null;
/**
 * Loop flag for keepMoving; only stopMoving clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * True until stack succeeds in caching this instance; init reads it to choose between allocating
 * fresh variables with create and clearing existing ones with reset.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so every instance shares the one parameter-name array built lazily by getParamList or
 * getParamListStatic.
 */
private static String[] _paramList_ = null;
public jVar _ALLOW_CUST_OVERRIDE = null;
public jVar _ODD_LOT_TXN = null;
public jVar _AM_isInstalled = null;
public jVar _DEC_IN_RATIO = null;
public jVar _validProduct = null;
public jVar _tmp_ID_NEW = null;
public jVar _yerr = null;
public jVar _productInstalled = null;
public jVar _tmp_ETEXT = null;
public jVar _productCode = null;
public jVar _R_AM_VIRTUAL_CUSTOMER = null;
public jVar _companyHasProduct = null;
/**
 * _SECURITY_NO, _NOMINAL, _CUST_BROK_FLAG and _CURR_NO are not allocated by create; invoke assigns
 * them from its arguments, so they are null until the first call.
 */
public jVar _SECURITY_NO = null;
public jVar _R_AM_PARAMETER = null;
public jVar _SAVE_ETEXT = null;
public jVar _tmp_Application = null;
public jVar _NOMINAL = null;
public jVar _APPL = null;
public jVar _tmp_V = null;
public jVar _YERR = null;
public jVar _RATIO_OF_TU = null;
public jVar _CURR_NO = null;
public jVar _tmp_APPLICATION = null;
public jVar _R_SC_PARAMETER = null;
public jVar _isVirtualCustomer = null;
public jVar _eventIsprocessing = null;
public jVar _tmp_R_NEW_TMP = null;
public jVar _ID_CUSTOMER = null;
public jVar _ODD_LOT_UNIT_CHECK = null;
public jVar _CUST_BROK_FLAG = null;
public jVar _R_SECURITY_MASTER = null;
public jVar _tmp = null;
public jVar _TRADE_UNIT = null;
/**
 * Negative values are control codes and LABEL_NULL means continue normally; the positive values
 * name the subroutines for getLabelName and the GOSUB dispatch.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_CHECK_NOMINAL = 1;
protected static final int lbl_checkAmInstalled = 2;
protected static final int lbl_CUST_OVERRIDE = 3;
protected static final int lbl_INITIALIZE = 4;
protected static final int lbl_checkVirtualCustomer = 5;

public SC_VAL_UNITS_cl()
{
}
/**
 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
 */
public void keepMoving()
{
	_inMove_ = true;
	while (_inMove_) move();
}
/**
 * A single 200 ms pause; an interrupt is swallowed, so keepMoving keeps looping after it.
 */
public void move()
{
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}
public void stopMoving()
{
_inMove_ = false;
}

/**
 * Every branch ends by setting _Sys_ReturnTo to LABEL_NULL and returning it; any other value
 * returned by a subroutine is passed straight up to invoke.
 */
protected int main()
{

/*******************************************************
***      <desc>To validate Trade Units/Nominal of Security</desc>
***       PROGRAM SC.VAL.UNITS
*******************************************************
***/
/**Main program starts
***/
_l(110);	_eventIsprocessing.set("");
// The application name is read before the event query because both are needed for the early-exit
// test below.
_l(111);	_tmp_Application.set (getEB_SystemTables().getApplication());
_l(112);	getSY_Event().SyeventIsprocessing(_eventIsprocessing);
_l(113);	// nothing to validate for SC.BLOCK.SEC.POS while an event is being processed
	// The early exit needs both conditions: a truthy event-processing flag and the exact
	// application name; any other application is validated even during an event.
	if (boolVal(op_and(_eventIsprocessing, op_equal(_tmp_Application, "SC.BLOCK.SEC.POS")))) {
_l(114,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
}

_l(115);
// Must run before the virtual-customer test, because lbl_INITIALIZE strips the odd-lot marker from
// _SECURITY_NO, splits _CUST_BROK_FLAG and sets _isVirtualCustomer.
_l(117,180);	_Sys_PostGlobus = lbl_INITIALIZE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

// _isVirtualCustomer can only become true for a C flag with the AM product installed, so broker
// transactions always reach the nominal check.
_l(118);	if (boolVal(NOT(_isVirtualCustomer))) {
_l(119,180);	// do not validate Trade Unit for a virtual customer
		_Sys_PostGlobus = lbl_CHECK_NOMINAL();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}

_l(120);
_l(122,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

}
/// <SUB>
protected int lbl_INITIALIZE()
{
// TEXT and ETEXT are cleared first because lbl_CHECK_NOMINAL later tests the first character of
// TEXT and hands ETEXT to StoreEndError; leftover values from an earlier caller would change those
// outcomes.
_l(130);	getEB_SystemTables().setText("");
_l(131);	getEB_SystemTables().setEtext("");
_l(134);	// Extract the odd lot marker and keep the first value as the security number
	// get(x, 2, 0, 0) reads the second field of a multi-field value. For a security number whose
	// fields are 123456 and ODD.LOT, _ODD_LOT_TXN becomes 1 and _SECURITY_NO is cut down to
	// 123456; a single-field value leaves _ODD_LOT_TXN empty.
	if (boolVal(op_equal(get(_SECURITY_NO, 2L, 0, 0), "ODD.LOT"))) {
_l(135);		_ODD_LOT_TXN.set("1");
_l(136);		// access first field in ODD.LOT txn
		_SECURITY_NO.set(get(_SECURITY_NO, 1L, 0, 0));
}
	else {
_l(137);
_l(138);		_ODD_LOT_TXN.set("");
}
_l(139);
// The missing-input checks store an end error but do not return, so execution goes on to the
// remaining checks and to lbl_CHECK_NOMINAL with the empty value.
_l(142);	if (boolVal(op_equal(_SECURITY_NO, ""))) {
_l(143);		getEB_SystemTables().setEtext("SECURITY.NO MISSING");
_l(144);		getEB_ErrorProcessing().StoreEndError();
}

_l(145);
_l(147);	if (boolVal(op_equal(_NOMINAL, ""))) {
_l(148);		getEB_SystemTables().setEtext("NOMINAL AMOUNT IS ZERO");
_l(149);		getEB_ErrorProcessing().StoreEndError();
}

_l(150);
// The customer id is taken before _CUST_BROK_FLAG is cut to its first field; swapping these two
// lines would lose it. For fields C and 100234 the id becomes 100234 and the flag C.
_l(155);	_ID_CUSTOMER.set(get(_CUST_BROK_FLAG, 2L, 0, 0));
_l(156);	_CUST_BROK_FLAG.set(get(_CUST_BROK_FLAG, 1L, 0, 0));
// Both flags are set explicitly on every call, so the later tests in main and below see only this
// call's results.
_l(160);	_AM_isInstalled.set(jAtVariable.FALSE);
_l(161);	_isVirtualCustomer.set(jAtVariable.FALSE);
// The AM product check runs only for customer transactions, and the virtual-customer lookup only
// when all three product conditions hold.
_l(162);	if (boolVal(op_equal(_CUST_BROK_FLAG, "C"))) {
_l(163,180);		_Sys_PostGlobus = lbl_checkAmInstalled();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(164);		if (boolVal(_AM_isInstalled)) {
_l(165,180);			_Sys_PostGlobus = lbl_checkVirtualCustomer();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
_l(166);	}

_l(167);
// The default B is applied after the C test, so an empty flag never triggers the AM checks; it
// also makes lbl_CUST_OVERRIDE, which acts only on C, skip this transaction.
_l(170);	if (boolVal(op_equal(_CUST_BROK_FLAG, ""))) {
_l(171);		_CUST_BROK_FLAG.set("B");
}

_l(172);
// _CURR_NO is later passed to StoreOverride and ExceptionLog, which is why its absence is reported
// here.
_l(174);	if (boolVal(op_equal(_CURR_NO, ""))) {
_l(175);		getEB_SystemTables().setEtext("CURR.NO MISSING");
_l(176);		getEB_ErrorProcessing().StoreEndError();
}

_l(177);
_l(179,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

}
/// </SUB>
/// <SUB>
protected int lbl_CHECK_NOMINAL()
{
// SecurityMaster_Read returns the record and sets _YERR when the read fails.
_l(186);	_R_SECURITY_MASTER.set(getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_NO, _YERR));

_l(188);	if (boolVal(_YERR)) {
_l(189);		getEB_SystemTables().setText(op_cat(_SECURITY_NO, " NOT FOUND ON SECURITY.MASTER"));
_l(190);		getEB_ErrorProcessing().FatalError("SC.VAL.UNITS");
}
	else {
_l(191);
// The trading unit is taken from the record only when the read succeeded.
_l(192);		_TRADE_UNIT.set(get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradingUnits, 0, 0));
}
_l(193);
// Reset on every call; it is set to 1 only when the odd-lot units replace the trading unit, and it
// selects the odd-lot wording of the error messages below.
_l(195);	_ODD_LOT_UNIT_CHECK.set("");
_l(196);	if (boolVal(_ODD_LOT_TXN)) {
// Applies only to odd-lot transactions: when the record's odd-lot units are either truthy or equal
// to 0, they replace the trading unit.
_l(197);		if (boolVal(op_or(get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLotUnits, 0, 0), op_equal(get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLotUnits, 0, 0), 0L)))) {
_l(198);			_TRADE_UNIT.set(get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLotUnits, 0, 0));
_l(199);			_ODD_LOT_UNIT_CHECK.set("1");
}
_l(200);	}
_l(201);
/// **********************************
/// Nominal has to be an entire multiple of trading units
/// **********************************
_l(217);	_DEC_IN_RATIO.set("");
// The ratio is computed only for a positive unit, so a zero or empty unit skips the division and
// _DEC_IN_RATIO stays empty, raising no error. For nominal 250 and unit 100 the ratio is 2.5,
// FIELD on "." gives 5 and the flag becomes 1; for nominal 300 the ratio 3 has no second part and
// nothing is flagged.
_l(218);	if (boolVal(op_gt(_TRADE_UNIT, 0L))) {
_l(219);		_RATIO_OF_TU.set(op_div(_NOMINAL, _TRADE_UNIT));
_l(220);		if (boolVal(FIELD(_RATIO_OF_TU, ".", 2))) {
_l(221);	 _DEC_IN_RATIO.set(1L);
}

_l(222);	}
_l(223);
_l(224);	if (boolVal(_DEC_IN_RATIO)) {
// Nominal 50 against unit 100 (ratio 0.5) lands in this branch; nominal 250 against 100 goes to
// the not-a-multiple branch.
_l(225);		if (boolVal(op_lt(_NOMINAL, _TRADE_UNIT))) {
_l(226);			// Nominal less than trading units
_l(227);			if (boolVal(_ODD_LOT_UNIT_CHECK)) {
_l(228);				getEB_SystemTables().setEtext("SC-NOM.LESS.ODD.LOT.UNIT");
}

			else {
_l(229);
_l(232);				_APPL.set(getEB_SystemTables().getApplication());
// For DX.CONTRACT.MASTER the shortfall is raised as an override through TEXT and StoreOverride
// instead of as an ETEXT error.
_l(233);				if (boolVal(op_equal(_APPL, "DX.CONTRACT.MASTER"))) {
_l(234);					getEB_SystemTables().setText("SC-NOM.LESS.TRADING.UNIT");
_l(235);					getEB_OverrideProcessing().StoreOverride(_CURR_NO);
}

				else {
_l(236);
_l(237);					getEB_SystemTables().setEtext("SC-NOM.LESS.TRADING.UNIT");
}

_l(238);			}

_l(239);		}
		else {
_l(240);
// Here the nominal is at least one unit but has a fractional ratio, for example 250 against 100.
_l(241);			if (boolVal(_ODD_LOT_UNIT_CHECK)) {
_l(242);				getEB_SystemTables().setEtext("SC-NOM.NOT.MULTIPLES.ODD.LOT.UNITS");
}

			else {
_l(243);
_l(244);				getEB_SystemTables().setEtext("SC-NOM.NOT.MULTIPLES.TRADING.UNITS");
}

_l(245);			}

_l(246);

// Runs for both shortfall and non-multiple cases, after the message has been chosen, so the
// customer override sees the ETEXT set above.
_l(248,180);		_Sys_PostGlobus = lbl_CUST_OVERRIDE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

// An end error is stored only when the CMM parent id is empty and the first character of TEXT is
// not Y. A TEXT of YES left by an accepted override therefore suppresses the error; otherwise
// ETEXT from the branches above is stored.
_l(249);		if (boolVal(op_equal(getEB_CMM().getCmmParentId(), ""))) {
_l(253);			if (!boolVal(op_equal(fGet(getEB_SystemTables().getText(),1,1), "Y"))) {
_l(255);
_l(256);				getEB_ErrorProcessing().StoreEndError();
}

_l(257);		}

_l(258);	}

_l(259);
_l(261,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

}
/// </SUB>
/// <SUB>
protected int lbl_CUST_OVERRIDE()
{
// The parameter-driven override applies only to customer transactions; for B or any other flag
// nothing happens.
_l(266);	if (boolVal(op_equal(_CUST_BROK_FLAG, "C"))) {
/// let customer override the trade unit where allowed at sc param level

_l(268);		_ALLOW_CUST_OVERRIDE.set("");

// Reads the SC.PARAMETER record into _R_SC_PARAMETER; _YERR reports a failed read.
_l(269);		getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", "", _YERR);

_l(270);		if (boolVal(_YERR)) {
_l(271);			getEB_SystemTables().setText(op_cat(getEB_SystemTables().getIdCompany(), " NOT FOUND ON SC.PARAMETER"));
_l(272);			getEB_ErrorProcessing().FatalError("SC.VAL.UNITS");
}
		else {
_l(273);
_l(274);			_ALLOW_CUST_OVERRIDE.set(get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamOverTradeUnit, 0, 0));
}
_l(275);
// The override is attempted only when the parameter field holds exactly YES.
_l(276);		if (boolVal(op_equal(_ALLOW_CUST_OVERRIDE, "YES"))) {

// Only the first field of TEXT is replaced with the override key; any further fields of TEXT are
// kept.
_l(278);			_tmp.set(getEB_SystemTables().getText());
			set(_tmp, 1, 0, 0, "NOMINAL.LESS.TRADE.UNIT");
			getEB_SystemTables().setText(_tmp);

// ETEXT is saved before StoreOverride and restored after it, so the error message chosen in
// lbl_CHECK_NOMINAL is what later reaches StoreEndError.
_l(280);			_SAVE_ETEXT.set(getEB_SystemTables().getEtext());
_l(281);			getEB_OverrideProcessing().StoreOverride(_CURR_NO);

_l(282);			getEB_SystemTables().setEtext(_SAVE_ETEXT);

//***** CHECK IF OVERRIDE SUCCESSFULL *****
_l(283);			if (boolVal(op_equal(getEB_SystemTables().getText(), "YES"))) {

// log the accepted override through ExceptionLog
_l(284);				_tmp_V.set(getEB_SystemTables().getV());
// Application, ETEXT and the record entry at position getV() minus 2 are copied before
// ExceptionLog and written back after it, so any change the log call makes to them is undone.
_l(285);				_tmp_R_NEW_TMP.set(getEB_SystemTables().getRNew(op_sub(_tmp_V, 2)));
_l(286);				_tmp_ETEXT.set(getEB_SystemTables().getEtext());
_l(287);				_tmp_ID_NEW.set(getEB_SystemTables().getIdNew());
_l(288);				_tmp_APPLICATION.set(getEB_SystemTables().getApplication());

// Reached only when TEXT reads exactly YES after StoreOverride; the saved ETEXT is passed for both
// message arguments and the saved record entry as the last one.
_l(289);				getEB_ErrorProcessing().ExceptionLog("S", "SC",
										"SC.VAL.UNITS",
										_tmp_APPLICATION,
										454,
										_tmp_ETEXT,
										"SECURITY.MASTER",
										_tmp_ID_NEW,
										_CURR_NO,
										_tmp_ETEXT,
										_tmp_R_NEW_TMP);
_l(290);				getEB_SystemTables().setApplication(_tmp_APPLICATION);
_l(291);				getEB_SystemTables().setEtext(_tmp_ETEXT);
_l(292);				getEB_SystemTables().setRNew(op_sub(_tmp_V, 2), _tmp_R_NEW_TMP);

}

_l(294);	}

_l(295);	}

_l(296);

_l(298,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

}
/// </SUB>

/// <SUB>
protected int lbl_checkAmInstalled()
{
// The inputs are cleared before ValProduct, which reports through its out-parameters whether AM is
// a valid product, is installed, and belongs to the company.
_l(305);	_productCode.set("AM");
_l(306);	_validProduct.set("");
_l(307);	_productInstalled.set("");
_l(308);	_yerr.set("");
_l(310);	getEB_Delivery().ValProduct(_productCode, _validProduct, _productInstalled, _companyHasProduct, _yerr);
// All three results must be truthy; otherwise _AM_isInstalled keeps the FALSE set in
// lbl_INITIALIZE.
_l(312);	if (boolVal(op_and(op_and(_validProduct, _productInstalled), _companyHasProduct))) {
_l(313);		_AM_isInstalled.set(jAtVariable.TRUE);
}
_l(314);
_l(316,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

}
/// </SUB>
/// <SUB>
protected int lbl_checkVirtualCustomer()
{
_l(327);	_YERR.set("");
_l(328);	_R_AM_PARAMETER.set("");
// The record is cleared first so a value from an earlier call cannot be tested; the read's _YERR
// is overwritten by the cache read below without being tested.
_l(329);	getST_CompanyCreation().EbReadParameter("F.AM.PARAMETER", "N", "", _R_AM_PARAMETER, "", "", _YERR);


// The virtual-customer lookup happens only when the AM parameter's nominal type is exactly "Non
// Trading Unit".
_l(334);	if (boolVal(op_equal(get(_R_AM_PARAMETER, getAM_Foundation()._Parameter_ParDynModNomType, 0, 0), "Non Trading Unit"))) {
_l(335);		_R_AM_VIRTUAL_CUSTOMER.set("");
_l(336);		_R_AM_VIRTUAL_CUSTOMER.set(getAM_DynamicModelling().VirtualCustomer_CacheRead(_ID_CUSTOMER, _YERR));
// A customer counts as virtual when the cache read succeeds, or when the id is RDB even if that
// read failed.
_l(338);		if (boolVal(op_or(NOT(_YERR), op_equal(_ID_CUSTOMER, "RDB")))) {
_l(339);			_isVirtualCustomer.set(jAtVariable.TRUE);
}
_l(340);	}


_l(341);
_l(343,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

}
/// </SUB>
  @Override
  public jVar invoke(Object... args) {
    // Exactly four arguments are accepted, matching SECURITY.NO, NOMINAL, CUST.BROK.FLAG and
    // CURR.NO in that order.
    if (args.length != 4) {
      throw new RuntimeException("Wrong number of arguments : SC.VAL.UNITS has 4 arguments ");
    }

    // On NeedRestartException the restart is reported with the current parameter values, the
    // restart flag is cleared, the working variables are reallocated by create, and the same
    // arguments are run again; the loop ends only through a return or another exception.
    do
      try {
        return invoke(args[0], args[1], args[2], args[3]);
      } catch (NeedRestartException e) {
        invokeRestart("SC_VAL_UNITS_cl", false, new jVar[] { 
      		_SECURITY_NO, _NOMINAL, _CUST_BROK_FLAG, _CURR_NO
        	});
        super.setNeedRestart(false);
        create();
      }
    while (true);
  }
  
  /**
   * A new instance is initialised but not put into the cache here; stack does that at the end of
   * each invoke.
   */
  public static jRunTime INSTANCE(jSession session)  {
    jRunTime _instance = session.getRuntimeCache("SC_VAL_UNITS_cl");

    if (_instance == null) {
      _instance = new SC_VAL_UNITS_cl();
      _instance.init(session);
    }
    return _instance;
  }
  
  /**
   * Once the session accepts the instance, later init calls clear its variables with reset instead
   * of allocating new ones.
   */
  public void stack(SC_VAL_UNITS_cl _instance) {
    if (session.setRuntimeCache("SC_VAL_UNITS_cl", _instance)) _NeedInitialise_ = false;
  }

	/**
	 * Each argument is wrapped with toVarNoCache and replaces the parameter field, so subroutines
	 * read the caller's values through these fields.
	 */
	public jVar invoke(Object SECURITY_NO, Object NOMINAL, Object CUST_BROK_FLAG, Object CURR_NO) {
		this._SECURITY_NO = toVarNoCache(SECURITY_NO);
		this._NOMINAL = toVarNoCache(NOMINAL);
		this._CUST_BROK_FLAG = toVarNoCache(CUST_BROK_FLAG);
		this._CURR_NO = toVarNoCache(CURR_NO);

		// The session precision is saved here and restored after the routine, so changes made
		// during the call do not outlast it.
		int preventise = session.getPrecision();
		invokeStart("SC_VAL_UNITS_cl",false, new jVar[] { 
      		_SECURITY_NO, 			
      		_NOMINAL, 			

      		_CUST_BROK_FLAG, 			

      		_CURR_NO
		});
		// A catchable error from main goes to lbl_CATCH__ERROR; it is kept for rethrow only when
		// that handler returns Integer.MIN_VALUE or throws, and the rethrow waits until cleanup
		// and caching are done.
		JBCCatchableException error = null;
		int label = 0;
		try {
			{
				label = main();
			}
			
		} catch (JBCCatchableException e) {
			try {
			  if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
			    error = e;
			  }
			} catch (JBCCatchableException ee) {
			  error = ee;
			}
		}
		

		// A positive label is dispatched through CB, which skips the call-stack check; zero and
		// negative labels go to check.
		if (label > 0) CB(label); else check(label);

		release();
		invokeStop("SC_VAL_UNITS_cl",false, new jVar[] { 
      		_SECURITY_NO, 			
      		_NOMINAL, 			

      		_CUST_BROK_FLAG, 			

      		_CURR_NO
		});
		
		session.setPrecision(preventise);
		stack(this);



		if (error != null) {
			throw error;
		}
			
		

		// The routine's result is whatever _Sys_RetRoutine holds after main.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
	  return "SC.VAL.UNITS";
	}

	public static String getBASICNameStatic() {
	  return "SC.VAL.UNITS";
	}
	
	public int getNbLines() {
	  return 144;
	}

	public static int getNbLinesStatic() {
	  return 144;
	}
		
	
	/**
	 * Names are in their dotted source form with a type suffix, matching the format that
	 * getVarValue and setVarValue parse; the array is built once and reused.
	 */
	public String[] getVarList() {
	    if (_varList_ == null) {
	      _varList_ = new String[33];
	      _varList_[0] = "ALLOW.CUST.OVERRIDE(jVar)";
	      _varList_[1] = "AM.isInstalled(jVar)";
	      _varList_[2] = "APPL(jVar)";
	      _varList_[3] = "CURR.NO(jVar)";
	      _varList_[4] = "CUST.BROK.FLAG(jVar)";
	      _varList_[5] = "DEC.IN.RATIO(jVar)";
	      _varList_[6] = "ID.CUSTOMER(jVar)";
	      _varList_[7] = "NOMINAL(jVar)";
	      _varList_[8] = "ODD.LOT.TXN(jVar)";
	      _varList_[9] = "ODD.LOT.UNIT.CHECK(jVar)";
	      _varList_[10] = "R.AM.PARAMETER(jVar)";
	      _varList_[11] = "R.AM.VIRTUAL.CUSTOMER(jVar)";
	      _varList_[12] = "R.SC.PARAMETER(jVar)";
	      _varList_[13] = "R.SECURITY.MASTER(jVar)";
	      _varList_[14] = "RATIO.OF.TU(jVar)";
	      _varList_[15] = "SAVE.ETEXT(jVar)";
	      _varList_[16] = "SECURITY.NO(jVar)";
	      _varList_[17] = "TRADE.UNIT(jVar)";
	      _varList_[18] = "YERR(jVar)";
	      _varList_[19] = "companyHasProduct(jVar)";
	      _varList_[20] = "eventIsprocessing(jVar)";
	      _varList_[21] = "isVirtualCustomer(jVar)";
	      _varList_[22] = "productCode(jVar)";
	      _varList_[23] = "productInstalled(jVar)";
	      _varList_[24] = "tmp(jVar)";
	      _varList_[25] = "tmp.APPLICATION(jVar)";
	      _varList_[26] = "tmp.Application(jVar)";
	      _varList_[27] = "tmp.ETEXT(jVar)";
	      _varList_[28] = "tmp.ID.NEW(jVar)";
	      _varList_[29] = "tmp.R.NEW.TMP(jVar)";
	      _varList_[30] = "tmp.V(jVar)";
	      _varList_[31] = "validProduct(jVar)";
	      _varList_[32] = "yerr(jVar)";
	    }
	    return _varList_;
	}

	/**
	 * For "NOMINAL(jVar)" the suffix is stripped, the name converted to the field name, and the
	 * field looked up on this class, then its superclass. Any failure, including a missing field,
	 * yields "N/A".
	 */
	public String getVarValue(String varName) {
		String objInstName = "jVar";
		int pos = varName.lastIndexOf("(");
	    if (pos > 0) {
	      objInstName = varName.substring(pos + 1, varName.length() - 1);
	      varName = varName.substring(0, pos);
	    }
	    varName = jSystem.convertNameVar(varName);
		try
		{
			Field fld; 
			Class cls = getClass();
			String typ = null;
			try {
				fld = cls.getDeclaredField(varName);
				typ = fld.getType().getName();
			} catch (NoSuchFieldException e){
				fld = (Field)(this.getClass().getSuperclass().getDeclaredField(varName));
				typ = fld.getType().getName();
			}
			// The type is matched against the field's Java type name; fields not matched here are
			// read as jVar through toExternalString.
			if (typ.equals("long")) return String.valueOf(((Long)fld.get(this)).longValue());
			if (typ.equals("String")) return (String)fld.get(this);
			if (typ.equals("unknow")) {
				try {
					return ((jVar)fld.get(this)).toExternalString();
				} catch (Exception e) { try {
					return (String)fld.get(this);
				} catch (Exception e2) { try {
					return String.valueOf(((Long)fld.get(this)).longValue());
				} catch (Exception e3) {}	}
				}
				return "N/A";
			}
			return ((jVar)fld.get(this)).toExternalString();
		}
		catch (Exception e)
		{ 
    }
		return "N/A";
	}

	/**
	 * The suffix in the name, not the field's declared type, decides how the value is written:
	 * long is parsed, String is assigned directly, and anything else goes through jVar.set. Any
	 * exception returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue) {
		String objInstName = "jVar";
		int pos = varName.lastIndexOf("(");
	    if (pos > 0) {
	      objInstName = varName.substring(pos + 1, varName.length() - 1);
	      varName = varName.substring(0, pos);
	    }
	    varName = jSystem.convertNameVar(varName);
		try
		{	
			Field fld = null; 
			Class cls = getClass();
			String typ = null;
			try {
				fld = cls.getDeclaredField(varName);
			} catch (NoSuchFieldException e){
				fld = (Field)(this.getClass().getSuperclass().getDeclaredField(varName));
			}
			
			if (objInstName.equals("long")) {
				fld.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (objInstName.equals("String")) {
				fld.set(this, varValue);
				return varValue;
			}
			((jVar)fld.get(this)).set(varValue);
			return varValue;
		}
		catch (Exception e)
		{
		}
		return "! Failure !";
	}
	
	@Override
	public void init(jSession session) {
	    super.init(session);
	    if (_NeedInitialise_)
	      create();
	    else
	      reset();
	}	

	
	
	/**
	 * All component getters share this pattern: return the field if set, else take the
	 * session-cached component under its dotted key, else create one and cache it, so every
	 * routine in the session shares one component per key.
	 */
	private component_AM_Foundation_18_cl getAM_Foundation() {
	    if (AM_Foundation != null)
	      return AM_Foundation;
	    
	    AM_Foundation = (component_AM_Foundation_18_cl) getSession().getComponentCache("AM.Foundation");
	    if (AM_Foundation == null) {
	    	AM_Foundation = (component_AM_Foundation_18_cl) getSession().putComponentInCache("AM.Foundation", new component_AM_Foundation_18_cl(getSession()));
	    }
	      
	    return AM_Foundation;
	}
		
		
	private component_SC_Config_14_cl getSC_Config() {
	    if (SC_Config != null)
	      return SC_Config;
	    
	    SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
	    if (SC_Config == null) {
	    	SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
	    }
	      
	    return SC_Config;
	}
		
		
	private component_EB_CMM_9_cl getEB_CMM() {
	    if (EB_CMM != null)
	      return EB_CMM;
	    
	    EB_CMM = (component_EB_CMM_9_cl) getSession().getComponentCache("EB.CMM");
	    if (EB_CMM == null) {
	    	EB_CMM = (component_EB_CMM_9_cl) getSession().putComponentInCache("EB.CMM", new component_EB_CMM_9_cl(getSession()));
	    }
	      
	    return EB_CMM;
	}
		
		
	private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {
	    if (SC_ScoFoundation != null)
	      return SC_ScoFoundation;
	    
	    SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().getComponentCache("SC.ScoFoundation");
	    if (SC_ScoFoundation == null) {
	    	SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl(getSession()));
	    }
	      
	    return SC_ScoFoundation;
	}
		
		
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
	    if (EB_ErrorProcessing != null)
	      return EB_ErrorProcessing;
	    
	    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
	    if (EB_ErrorProcessing == null) {
	    	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
	    }
	      
	    return EB_ErrorProcessing;
	}
		
		
	private component_EB_Delivery_16_cl getEB_Delivery() {
	    if (EB_Delivery != null)
	      return EB_Delivery;
	    
	    EB_Delivery = (component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");
	    if (EB_Delivery == null) {
	    	EB_Delivery = (component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
	    }
	      
	    return EB_Delivery;
	}
		
		
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
	    if (ST_CompanyCreation != null)
	      return ST_CompanyCreation;
	    
	    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
	    if (ST_CompanyCreation == null) {
	    	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
	    }
	      
	    return ST_CompanyCreation;
	}
		
		
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
	    if (EB_SystemTables != null)
	      return EB_SystemTables;
	    
	    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	    if (EB_SystemTables == null) {
	    	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	    }
	      
	    return EB_SystemTables;
	}
		
		
	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
	    if (AM_DynamicModelling != null)
	      return AM_DynamicModelling;
	    
	    AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().getComponentCache("AM.DynamicModelling");
	    if (AM_DynamicModelling == null) {
	    	AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession()));
	    }
	      
	    return AM_DynamicModelling;
	}
		
		
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
	    if (EB_OverrideProcessing != null)
	      return EB_OverrideProcessing;
	    
	    EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
	    if (EB_OverrideProcessing == null) {
	    	EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
	    }
	      
	    return EB_OverrideProcessing;
	}
		
		
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
	    if (SC_ScoSecurityMasterMaintenance != null)
	      return SC_ScoSecurityMasterMaintenance;
	    
	    SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
	    if (SC_ScoSecurityMasterMaintenance == null) {
	    	SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
	    }
	      
	    return SC_ScoSecurityMasterMaintenance;
	}
		
		
	private component_SY_Event_13_cl getSY_Event() {
	    if (SY_Event != null)
	      return SY_Event;
	    
	    SY_Event = (component_SY_Event_13_cl) getSession().getComponentCache("SY.Event");
	    if (SY_Event == null) {
	    	SY_Event = (component_SY_Event_13_cl) getSession().putComponentInCache("SY.Event", new component_SY_Event_13_cl(getSession()));
	    }
	      
	    return SY_Event;
	}
		
		
	/**
	 * Entries use the same dotted keys as the session component cache in the getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[13];
			_componentList_[0] = "AM.Foundation";
			_componentList_[1] = "SC.Config";
			_componentList_[2] = "EB.CMM";
			_componentList_[3] = "SC.ScoFoundation";
			_componentList_[4] = "EB.ErrorProcessing";
			_componentList_[5] = "EB.Delivery";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "AM.DynamicModelling";
			_componentList_[9] = "EB.OverrideProcessing";
			_componentList_[10] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[11] = "SY.Event";
		}
		return _componentList_;
	}

	/**
	 * Allocates the working variables only; the four parameter fields are assigned by invoke.
	 */
	public void create() {
      _ALLOW_CUST_OVERRIDE =jVarFactory.get();  
      _ODD_LOT_TXN =jVarFactory.get();  
      _AM_isInstalled =jVarFactory.get();  
      _DEC_IN_RATIO =jVarFactory.get();  
      _validProduct =jVarFactory.get();  
      _tmp_ID_NEW =jVarFactory.get();  
      _yerr =jVarFactory.get();  
      _productInstalled =jVarFactory.get();  
      _tmp_ETEXT =jVarFactory.get();  
      _productCode =jVarFactory.get();  
      _R_AM_VIRTUAL_CUSTOMER =jVarFactory.get();  
      _companyHasProduct =jVarFactory.get();  
      _R_AM_PARAMETER =jVarFactory.get();  
      _SAVE_ETEXT =jVarFactory.get();  
      _tmp_Application =jVarFactory.get();  
      _APPL =jVarFactory.get();  
      _tmp_V =jVarFactory.get();  
      _YERR =jVarFactory.get();  
      _RATIO_OF_TU =jVarFactory.get();  
      _tmp_APPLICATION =jVarFactory.get();  
      _R_SC_PARAMETER =jVarFactory.get();  
      _isVirtualCustomer =jVarFactory.get();  
      _eventIsprocessing =jVarFactory.get();  
      _tmp_R_NEW_TMP =jVarFactory.get();  
      _ID_CUSTOMER =jVarFactory.get();  
      _ODD_LOT_UNIT_CHECK =jVarFactory.get();  
      _R_SECURITY_MASTER =jVarFactory.get();  
      _tmp =jVarFactory.get();  
      _TRADE_UNIT =jVarFactory.get();
		
	}
	
	
	/**
	 * Clears the working variables in place for a reused instance; the parameter fields are left
	 * as they are.
	 */
	public void reset() {
      _ALLOW_CUST_OVERRIDE.reset();
      _ODD_LOT_TXN.reset();
      _AM_isInstalled.reset();
      _DEC_IN_RATIO.reset();
      _validProduct.reset();
      _tmp_ID_NEW.reset();
      _yerr.reset();
      _productInstalled.reset();
      _tmp_ETEXT.reset();
      _productCode.reset();
      _R_AM_VIRTUAL_CUSTOMER.reset();
      _companyHasProduct.reset();
      _R_AM_PARAMETER.reset();
      _SAVE_ETEXT.reset();
      _tmp_Application.reset();
      _APPL.reset();
      _tmp_V.reset();
      _YERR.reset();
      _RATIO_OF_TU.reset();
      _tmp_APPLICATION.reset();
      _R_SC_PARAMETER.reset();
      _isVirtualCustomer.reset();
      _eventIsprocessing.reset();
      _tmp_R_NEW_TMP.reset();
      _ID_CUSTOMER.reset();
      _ODD_LOT_UNIT_CHECK.reset();
      _R_SECURITY_MASTER.reset();
      _tmp.reset();
      _TRADE_UNIT.reset();
	}
	
	
	
	/**
	 * Unlike reset and release, this also clears the four parameter fields.
	 */
	public void CLEAR() {
    	_file0001.CLEAR();
      _ALLOW_CUST_OVERRIDE.CLEAR();
      _ODD_LOT_TXN.CLEAR();
      _AM_isInstalled.CLEAR();
      _DEC_IN_RATIO.CLEAR();
      _validProduct.CLEAR();
      _tmp_ID_NEW.CLEAR();
      _yerr.CLEAR();
      _productInstalled.CLEAR();
      _tmp_ETEXT.CLEAR();
      _productCode.CLEAR();
      _R_AM_VIRTUAL_CUSTOMER.CLEAR();
      _companyHasProduct.CLEAR();
      _SECURITY_NO.CLEAR();
      _R_AM_PARAMETER.CLEAR();
      _SAVE_ETEXT.CLEAR();
      _tmp_Application.CLEAR();
      _NOMINAL.CLEAR();
      _APPL.CLEAR();
      _tmp_V.CLEAR();
      _YERR.CLEAR();
      _RATIO_OF_TU.CLEAR();
      _CURR_NO.CLEAR();
      _tmp_APPLICATION.CLEAR();
      _R_SC_PARAMETER.CLEAR();
      _isVirtualCustomer.CLEAR();
      _eventIsprocessing.CLEAR();
      _tmp_R_NEW_TMP.CLEAR();
      _ID_CUSTOMER.CLEAR();
      _ODD_LOT_UNIT_CHECK.CLEAR();
      _CUST_BROK_FLAG.CLEAR();
      _R_SECURITY_MASTER.CLEAR();
      _tmp.CLEAR();
      _TRADE_UNIT.CLEAR();
	}
	
	/**
	 * Called by invoke after main and before invokeStop, for the working variables only.
	 */
	public void release() {
		_ALLOW_CUST_OVERRIDE.release();
		_ODD_LOT_TXN.release();
		_AM_isInstalled.release();
		_DEC_IN_RATIO.release();
		_validProduct.release();
		_tmp_ID_NEW.release();
		_yerr.release();
		_productInstalled.release();
		_tmp_ETEXT.release();
		_productCode.release();
		_R_AM_VIRTUAL_CUSTOMER.release();
		_companyHasProduct.release();
		_R_AM_PARAMETER.release();
		_SAVE_ETEXT.release();
		_tmp_Application.release();
		_APPL.release();
		_tmp_V.release();
		_YERR.release();
		_RATIO_OF_TU.release();
		_tmp_APPLICATION.release();
		_R_SC_PARAMETER.release();
		_isVirtualCustomer.release();
		_eventIsprocessing.release();
		_tmp_R_NEW_TMP.release();
		_ID_CUSTOMER.release();
		_ODD_LOT_UNIT_CHECK.release();
		_R_SECURITY_MASTER.release();
		_tmp.release();
		_TRADE_UNIT.release();
	}
	  
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * When the call-stack check fails, the subroutine state is set to -3 and the label to
	 * LABEL_EXIT. The switch dispatches only main; any other label leaves n unchanged before check
	 * runs.
	 */
	protected void GOSUB(int label, boolean checkCallStn) {
	    int n = LABEL_NULL;
		if(checkCallStn) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				
				session.setStateSubroutine(-3);
				
				n = -3;
				
		        label = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				n = main();
				break;
			default:
				break;
		}
		check(n);
	}
	
	/**
	 * Used by invoke for positive labels; it skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	
	/**
	 * main has no entry here, so label 0 maps to an empty name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_CHECK_NOMINAL) return "CHECK_NOMINAL";
		if (label == lbl_checkAmInstalled) return "checkAmInstalled";
		if (label == lbl_CUST_OVERRIDE) return "CUST_OVERRIDE";
		if (label == lbl_INITIALIZE) return "INITIALIZE";
		if (label == lbl_checkVirtualCustomer) return "checkVirtualCustomer";
		return "";
	}
	

	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "SECURITY.NO";
			_paramList_[1] = "NOMINAL";
			_paramList_[2] = "CUST.BROK.FLAG";
			_paramList_[3] = "CURR.NO";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the parameter fields from the last invoke.
	 */
	public jVar[] getParams() {
		return new jVar[] {_SECURITY_NO, _NOMINAL, _CUST_BROK_FLAG, _CURR_NO};
	}
  
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "SECURITY.NO";
			_paramList_[1] = "NOMINAL";
			_paramList_[2] = "CUST.BROK.FLAG";
			_paramList_[3] = "CURR.NO";
		}
		return _paramList_;
	}
	
	/**
	 * Collects the public fields whose names start with the fixed prefix, strips the prefix, turns
	 * underscores into dots and joins the results with sFM. A field named with the prefix followed
	 * by A_B gives A.B.
	 */
	public jVar getDataStructureNames() {
		  StringBuilder sb = new StringBuilder();
		  boolean first = true;
		  for (Field field : this.getClass().getFields()) {
		    String name = field.getName();
		    if (name.startsWith("_h__i__d__d__e__n__fields_")) {
		      if (!first) {
		        sb.append(sFM);
		      }
		      first = false;
		      sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		    }
		  }
		   
		  return jVarFactory.get(sb.toString());
	  }
	  
	  /**
	   * Maps a dotted name back to its prefixed static String[] field and joins its entries with
	   * sFM; a missing field or any other error gives an empty value.
	   */
	  public jVar getDataStructureFields(Object dataStructureName) {
		  String name = dataStructureName.toString();
		  StringBuilder sb = new StringBuilder();
		  try {
		    Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		    if (field != null) {
		      String[] content = (String[]) field.get(null);
		      boolean first = true;
		      for (String item : content) {
		        if (!first) {
		          sb.append(sFM);
		        }
		        first = false;
		        sb.append(item);
		      }
		    }
		  } catch (Exception e) {
		    // Do nothing.
		  }
		  return jVarFactory.get(sb.toString());    
	  }
	  
	
	/**
	 * Returns an empty array: no dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}
	  
	  
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.VAL.UNITS.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.VAL.UNITS.b";
	}

	public String getCompileInfo(){
		return "1588021996162\t27 Apr 2020 21:13:16\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588021996162\t27 Apr 2020 21:13:16\tbuild-host.example\t3";
	}
	
	public String getPackageBasic() {
		return "SC.ScoFoundation";
	}
	
	public static String getPackageBasicStatic() {
		return "SC.ScoFoundation";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

  public String getVersion()
  {
    return "R20_AMR.0";
  }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }
	
	/**
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo() {
	return "false";
	}


}
