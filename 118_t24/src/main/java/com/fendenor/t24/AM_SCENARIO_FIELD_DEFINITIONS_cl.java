/*
 * Fills the session-shared EB.SystemTables component with a 69-position layout. For each position
 * it calls setF, setN and setT, and it calls setCheckfile where a position is linked to another
 * table. Callers get the routine from INSTANCE and then call invoke, which runs main. main runs
 * lbl_INITIALISE, which clears the component's lists and builds seven check-file descriptors from
 * fields of other cached components, and then lbl_DEFINE_FIELDS, which writes the positions in
 * order using those descriptors. The _Z counter and the _tmp scratch value are shared between
 * these steps. After a run, invoke releases the variables and stores this object in the session's
 * runtime cache, so a later INSTANCE call reuses it with reset values instead of new ones.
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
 * Runs as a single argument-less routine on top of jRunTime, from which it inherits session,
 * _Sys_PostGlobus, _Sys_ReturnTo, _Sys_RetRoutine and the check and invoke hooks used below.
 */
public class AM_SCENARIO_FIELD_DEFINITIONS_cl extends jRunTime {

	/**
	 * Each component reference starts null and is filled on first use by its private getter. The
	 * getter prefers the copy already held in the session's component cache, so every routine in
	 * the same session works on one shared object.
	 */
	public component_AM_ModellingConstraints_27_cl AM_ModellingConstraints = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_AM_ModellingScenario_24_cl AM_ModellingScenario = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create() and reset() in init. stack() sets it to false once this object is
	 * stored in the runtime cache, so a reused instance keeps its jVar objects and only resets
	 * them.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Lazily built name arrays, filled on the first call to their getters and then returned as-is.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * _Z is the running position counter in lbl_DEFINE_FIELDS, and _tmp is the scratch value for
	 * read-modify-write of setT entries. The _CHK_ variables hold the check-file descriptors built
	 * in lbl_INITIALISE.
	 */
	public jVar _Z = null;
	public jVar _CHK_ACCOUNT = null;
	public jVar _tmp = null;
	public jVar _CHK_AM_REASON_TYPE = null;
	public jVar _CHK_SECURITY_MASTER = null;
	public jVar _CHK_SEC_ACC_MASTER = null;
	public jVar _CHK_AM_VIOLATION = null;
	public jVar _CHK_PRICE_TYPE = null;
	public jVar _CHK_CURRENCY = null;

	/**
	 * Label methods return LABEL_NULL (-1) when their step finishes normally and the caller should
	 * go on. The non-negative constants number the labels and match getLabelName and the GOSUB
	 * switch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	//labels number
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;

	public AM_SCENARIO_FIELD_DEFINITIONS_cl() {
	}

	/**
	 * Blocks the calling thread, pausing 200 ms per pass, until stopMoving clears _inMove_. The
	 * flag can only be cleared from another thread, because this loop does not return on its own.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	/**
	 * One polling step of keepMoving: pauses the thread for 200 ms, and an interruption just ends
	 * that pause early.
	 */
	public void move() {
		try	{
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs INITIALISE and then DEFINE_FIELDS. A result other than LABEL_NULL from either stops
	 * main and is handed back to invoke, which treats a positive code as a label to CB into. The
	 * order matters because the _CHK_ descriptors passed to setCheckfile are built only in
	 * lbl_INITIALISE; reversed, they would carry values not yet built by this run.
	 */
	protected int main() {
		_l(55, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus!=LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(57, 180);
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if(_Sys_PostGlobus!=LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(59, 257);
		// Every label method resets _Sys_ReturnTo to LABEL_NULL before returning LABEL_NULL, as
		// done here.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // END_SUB
	/**
	 * Writes one numbered position per block, always in the same order. Each block adds 1 to _Z
	 * and then calls setF with a name, setN with a value, optionally setT, and optionally
	 * setCheckfile, all at that position. Inserting, removing or reordering a block shifts every
	 * later position and the final setV value.
	 */
	protected int lbl_DEFINE_FIELDS() {
		_l(64);
		// The Id entries are set through their own setters, separately from the numbered positions
		// that follow.
		getEB_SystemTables().setIdF("SCENARIO.CODE");
		getEB_SystemTables().setIdN("57.1");
		getEB_SystemTables().setIdT("A");
		_l(66);
		set(_Z, 0);
		_l(67);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "CREATION.DATE");
		getEB_SystemTables().setN(_Z, "11");
		getEB_SystemTables().setT(_Z, "D");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(68);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "CREATION.MODE");
		getEB_SystemTables().setN(_Z, "4");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 2, 0, 0, "AUTO_MANU");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(69);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "SESSION");
		getEB_SystemTables().setN(_Z, "1");
		// setT is given an empty string first, so the value read back for the NOINPUT step holds
		// nothing from the plain setT.
		getEB_SystemTables().setT(_Z, "");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(70);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "SAM.CODE");
		getEB_SystemTables().setN(_Z, "18.1.C");
		getEB_SystemTables().setT(_Z, "SAM");
		// Links position 4 to the descriptor built from SEC.ACC.MASTER in lbl_INITIALISE.
		getEB_SystemTables().setCheckfile(_Z, _CHK_SEC_ACC_MASTER);
		_l(71);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "RESERVED12");
		getEB_SystemTables().setN(_Z, "16");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(72);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "RESERVED11");
		getEB_SystemTables().setN(_Z, "16");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(73);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "RESERVED10");
		getEB_SystemTables().setN(_Z, "16");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(74);
		set(_Z, op_add(_Z, 1));
		// Names starting XX< open a run of XX- names that ends at the next XX> name. That run
		// covers positions 8 to 31; the FX run covers 33 to 49 and the AC run 53 to 63.
		getEB_SystemTables().setF(_Z, "XX<SC.SELECTED");
		getEB_SystemTables().setN(_Z, "8");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 2, 0, 0, "NO_YES_FILTERED");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(75);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX-SC.OPERATOR");
		getEB_SystemTables().setN(_Z, "10");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(76);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX-SC.LOCKED");
		getEB_SystemTables().setN(_Z, "3");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 2, 0, 0, "NO_YES");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(77);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX-SC.DIRECTION");
		getEB_SystemTables().setN(_Z, "4..C");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 2, 0, 0, "SELL_BUY");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(78);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX-SCA.SECURITY");
		getEB_SystemTables().setN(_Z, "12..C");
		getEB_SystemTables().setT(_Z, "SEC");
		getEB_SystemTables().setCheckfile(_Z, _CHK_SECURITY_MASTER);
		_l(79);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX-SCA.CURRENCY");
		getEB_SystemTables().setN(_Z, "3..C");
		getEB_SystemTables().setT(_Z, "CCY");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		getEB_SystemTables().setCheckfile(_Z, _CHK_CURRENCY);
		_l(80);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX-SCA.PRICE.TYPE");
		getEB_SystemTables().setN(_Z, "5");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 1, 0, 0, "S");
		getEB_SystemTables().setT(_Z, _tmp);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		getEB_SystemTables().setCheckfile(_Z, _CHK_PRICE_TYPE);
		_l(81);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX-SCA.NOM.HELD");
		getEB_SystemTables().setN(_Z, "15");
		getEB_SystemTables().setT(_Z, "NOMAMT");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(82);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX-SCA.AMT.HELD");
		getEB_SystemTables().setN(_Z, "18");
		getEB_SystemTables().setT(_Z, "AMT");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(83);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX-SCA.NOMINAL");
		getEB_SystemTables().setN(_Z, "15..C");
		getEB_SystemTables().setT(_Z, "NOMAMT");
		_l(84);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX-SCA.PRICE");
		getEB_SystemTables().setN(_Z, "16..C");
		getEB_SystemTables().setT(_Z, "PRICE");
		_l(85);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX-SC.PROPOSED.VAL");
		getEB_SystemTables().setN(_Z, "18");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 1, 0, 0, "AMT");
		getEB_SystemTables().setT(_Z, _tmp);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 2, 2, 0, op_cat(getAM_ModellingScenario()._Scenario_SceScaCurrency, ".X"));
		getEB_SystemTables().setT(_Z, _tmp);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(86);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX-SCA.VALUATION");
		getEB_SystemTables().setN(_Z, "18");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 1, 0, 0, "AMT");
		getEB_SystemTables().setT(_Z, _tmp);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 2, 2, 0, op_cat(getAM_ModellingScenario()._Scenario_SceScaCurrency, ".X"));
		getEB_SystemTables().setT(_Z, _tmp);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(87);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX-SCP.ACCOUNT");
		getEB_SystemTables().setN(_Z, "16..C");
		getEB_SystemTables().setT(_Z, "ANT");
		getEB_SystemTables().setCheckfile(_Z, _CHK_ACCOUNT);
		_l(88);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX-SCP.CURRENCY");
		getEB_SystemTables().setN(_Z, "3..C");
		getEB_SystemTables().setT(_Z, "CCY");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		getEB_SystemTables().setCheckfile(_Z, _CHK_CURRENCY);
		_l(89);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX-SCP.VALUATION");
		getEB_SystemTables().setN(_Z, "18");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 1, 0, 0, "AMT");
		getEB_SystemTables().setT(_Z, _tmp);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 2, 2, 0, op_cat(getAM_ModellingScenario()._Scenario_SceScpCurrency, ".X"));
		getEB_SystemTables().setT(_Z, _tmp);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(90);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX-SC.EXCH.RATE");
		getEB_SystemTables().setN(_Z, "11..C");
		getEB_SystemTables().setT(_Z, "R");
		_l(91);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX-SC.VIOLATION");
		getEB_SystemTables().setN(_Z, "75");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(92);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX-XX.VIOL.LIST");
		getEB_SystemTables().setN(_Z, "16");
		getEB_SystemTables().setT(_Z, "");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		getEB_SystemTables().setCheckfile(_Z, _CHK_AM_VIOLATION);
		_l(93);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX-NOTES");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "A");
		_l(94);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX-REASON.TYPE");
		getEB_SystemTables().setN(_Z, "5");
		getEB_SystemTables().setT(_Z, "A");
		getEB_SystemTables().setCheckfile(_Z, _CHK_AM_REASON_TYPE);
		_l(95);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX-XX.SC.ORDER");
		getEB_SystemTables().setN(_Z, "16");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(96);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX-SC.PROP.NOMINAL");
		getEB_SystemTables().setN(_Z, "15");
		getEB_SystemTables().setT(_Z, "NOMAMT");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(97);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX>XX.RSN.TYPE.DESC");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "A");
		_l(98);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "RESERVED07");
		getEB_SystemTables().setN(_Z, "16");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(99);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX<FX.SELECTED");
		getEB_SystemTables().setN(_Z, "8");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 2, 0, 0, "NO_YES_FILTERED");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(100);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX-FX.OPERATOR");
		getEB_SystemTables().setN(_Z, "10");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(101);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX-FX.LOCKED");
		getEB_SystemTables().setN(_Z, "3");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 2, 0, 0, "NO_YES");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(102);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX-FX.DEAL.TYPE");
		getEB_SystemTables().setN(_Z, "2..C");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 2, 0, 0, "SP_FW");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(103);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX-FX.LEAD.CCY");
		getEB_SystemTables().setN(_Z, "3..C");
		getEB_SystemTables().setT(_Z, "CCY");
		getEB_SystemTables().setCheckfile(_Z, _CHK_CURRENCY);
		_l(104);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX-FX.MATURITY");
		getEB_SystemTables().setN(_Z, "11..C");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 1, 0, 0, "D");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(105);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX-CURRENCY.SOLD");
		getEB_SystemTables().setN(_Z, "3..C");
		getEB_SystemTables().setT(_Z, "CCY");
		getEB_SystemTables().setCheckfile(_Z, _CHK_CURRENCY);
		_l(106);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX-ACCOUNT.PAY");
		getEB_SystemTables().setN(_Z, "16..C");
		getEB_SystemTables().setT(_Z, "ANT");
		getEB_SystemTables().setCheckfile(_Z, _CHK_ACCOUNT);
		_l(107);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX-AMOUNT.SOLD");
		getEB_SystemTables().setN(_Z, "18..C");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 1, 0, 0, "AMT");
		getEB_SystemTables().setT(_Z, _tmp);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 2, 2, 0, op_cat(getAM_ModellingScenario()._Scenario_SceCurrencySold, ".X"));
		getEB_SystemTables().setT(_Z, _tmp);
		_l(108);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX-CURRENCY.BOUGHT");
		getEB_SystemTables().setN(_Z, "3..C");
		getEB_SystemTables().setT(_Z, "CCY");
		getEB_SystemTables().setCheckfile(_Z, _CHK_CURRENCY);
		_l(109);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX-ACCOUNT.REC");
		getEB_SystemTables().setN(_Z, "16..C");
		getEB_SystemTables().setT(_Z, "ANT");
		getEB_SystemTables().setCheckfile(_Z, _CHK_ACCOUNT);
		_l(110);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX-AMOUNT.BOUGHT");
		getEB_SystemTables().setN(_Z, "18..C");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 1, 0, 0, "AMT");
		getEB_SystemTables().setT(_Z, _tmp);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 2, 2, 0, op_cat(getAM_ModellingScenario()._Scenario_SceCurrencyBought, ".X"));
		getEB_SystemTables().setT(_Z, _tmp);
		_l(111);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX-FX.EXCH.RATE");
		getEB_SystemTables().setN(_Z, "11..C");
		getEB_SystemTables().setT(_Z, "R");
		_l(112);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX-RESERVEDX06");
		getEB_SystemTables().setN(_Z, "16");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(113);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX-RESERVEDX05");
		getEB_SystemTables().setN(_Z, "16");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(114);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX-RESERVEDX04");
		getEB_SystemTables().setN(_Z, "16");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(115);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX>FX.ORDER");
		getEB_SystemTables().setN(_Z, "16");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(116);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "RESERVED06");
		getEB_SystemTables().setN(_Z, "16");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(117);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "RESERVED05");
		getEB_SystemTables().setN(_Z, "16");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(118);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "RESERVED04");
		getEB_SystemTables().setN(_Z, "16");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(119);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX<AC.SELECTED");
		getEB_SystemTables().setN(_Z, "8");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 2, 0, 0, "NO_YES_FILTERED");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(120);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX-AC.OPERATOR");
		getEB_SystemTables().setN(_Z, "10");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(121);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX-AC.LOCKED");
		getEB_SystemTables().setN(_Z, "3");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 2, 0, 0, "NO_YES");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(122);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX-AC.DIRECTION");
		getEB_SystemTables().setN(_Z, "7");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 2, 0, 0, "INFLOW_OUTFLOW");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(123);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX-ACA.CURRENCY");
		getEB_SystemTables().setN(_Z, "3..C");
		getEB_SystemTables().setT(_Z, "CCY");
		getEB_SystemTables().setCheckfile(_Z, _CHK_CURRENCY);
		_l(124);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX-ACA.ACCOUNT");
		getEB_SystemTables().setN(_Z, "16..C");
		getEB_SystemTables().setT(_Z, "ANT");
		getEB_SystemTables().setCheckfile(_Z, _CHK_ACCOUNT);
		_l(125);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX-ACA.VALUATION");
		getEB_SystemTables().setN(_Z, "18");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 1, 0, 0, "AMT");
		getEB_SystemTables().setT(_Z, _tmp);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 2, 2, 0, op_cat(getAM_ModellingScenario()._Scenario_SceAcaCurrency, ".X"));
		getEB_SystemTables().setT(_Z, _tmp);
		_l(126);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX-RESERVEDX03");
		getEB_SystemTables().setN(_Z, "16");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(127);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX-RESERVEDX02");
		getEB_SystemTables().setN(_Z, "16");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(128);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX-RESERVEDX01");
		getEB_SystemTables().setN(_Z, "16");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(129);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX>AC.ORDER");
		getEB_SystemTables().setN(_Z, "16");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(130);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "SAM.VALUATION");
		getEB_SystemTables().setN(_Z, "18");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 1, 0, 0, "AMT");
		getEB_SystemTables().setT(_Z, _tmp);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(131);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "RESERVED03");
		getEB_SystemTables().setN(_Z, "16");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(132);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "RESERVED02");
		getEB_SystemTables().setN(_Z, "16");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(133);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "RESERVED01");
		getEB_SystemTables().setN(_Z, "16");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(134);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX.LOCAL.REF");
		getEB_SystemTables().setN(_Z, "35");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 1, 0, 0, "A");
		getEB_SystemTables().setT(_Z, _tmp);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(135);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX.OVERRIDE");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 1, 0, 0, "A");
		getEB_SystemTables().setT(_Z, _tmp);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(137);
		// Worked value: after 69 blocks _Z is 69, so setV receives 69 + 9 = 78. Adding one block
		// makes it 79.
		getEB_SystemTables().setV(op_add(_Z, 9));
		_l(139, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // END_SUB
	/**
	 * Runs the five clear calls and empties the two Id descriptors before building the seven _CHK_
	 * values. Every _CHK_ value joins a table name and a field value read from another cached
	 * component with the field mark FM. Most also add a third suffix part.
	 */
	protected int lbl_INITIALISE() {
		_l(144);
		getEB_SystemTables().clearF();
		_l(145);
		getEB_SystemTables().clearN();
		_l(146);
		getEB_SystemTables().clearT();
		_l(147);
		getEB_SystemTables().clearCheckfile();
		_l(148);
		getEB_SystemTables().clearConcatfile();
		_l(150);
		getEB_SystemTables().setIdCheckfile("");
		getEB_SystemTables().setIdConcatfile("");
		_l(154);
		set(_CHK_ACCOUNT, op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle).concat(jAtVariable.FM).concat("..S"));
		_l(155);
		set(_CHK_SEC_ACC_MASTER, op_cat("SEC.ACC.MASTER", jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName).concat(jAtVariable.FM).concat(".A"));
		_l(157);
		set(_CHK_SECURITY_MASTER, op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L..S"));
		_l(158);
		set(_CHK_CURRENCY, op_cat("CURRENCY", jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L..S"));
		_l(159);
		set(_CHK_PRICE_TYPE, op_cat("PRICE.TYPE", jAtVariable.FM).concat(getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtShortDescr).concat(jAtVariable.FM).concat("L..S"));
		// Unlike the other six descriptors, this one has only two parts: the table name and
		// _Violation_VioMsgTxt, with no suffix.
		_l(160);
		set(_CHK_AM_VIOLATION, op_cat("AM.VIOLATION", jAtVariable.FM).concat(getAM_ModellingConstraints()._Violation_VioMsgTxt));
		_l(161);
		set(_CHK_AM_REASON_TYPE, op_cat("AM.REASON.TYPE", jAtVariable.FM).concat(getAM_ModellingConstraints()._ReasonType_ArtDescription).concat(jAtVariable.FM).concat("L..S"));
		_l(163, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // END_SUB
	/**
	 * Any argument raises a RuntimeException, since the routine takes none. On
	 * NeedRestartException it runs invokeRestart, clears the restart flag, recreates all nine
	 * jVars with create(), and tries again. The loop ends only with a result or with another
	 * exception.
	 */
	public jVar invoke(Object...var) {
		if(var.length!=0) {
			throw new RuntimeException("Wrong number of arguments : AM.SCENARIO.FIELD.DEFINITIONS has 0 arguments ");
		}
		while(true) {
			try {
				return this.invoke();
			} catch(NeedRestartException nre) {
				invokeRestart("AM_SCENARIO_FIELD_DEFINITIONS_cl",false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Returns the instance the session already caches under this class name. Otherwise it builds
	 * and initialises a new one. A new object is not cached here; stack() does that at the end of
	 * invoke().
	 */
	static public jRunTime INSTANCE(jSession session) {
		jRunTime obj = null;
		obj = session.getRuntimeCache("AM_SCENARIO_FIELD_DEFINITIONS_cl");
		if(obj==null) {
			obj = new AM_SCENARIO_FIELD_DEFINITIONS_cl();
			obj.init(session);
		}
		return obj;
	}
	/**
	 * Stores this object in the session's runtime cache. Only when the cache accepts it is
	 * _NeedInitialise_ cleared, which makes the next init() call reset() instead of create().
	 */
	public void stack(AM_SCENARIO_FIELD_DEFINITIONS_cl paramObject) {
		if(session.setRuntimeCache("AM_SCENARIO_FIELD_DEFINITIONS_cl", paramObject)) {
			_NeedInitialise_=false;
		}
	}
	/**
	 * Saves the session precision, runs main inside invokeStart/invokeStop, and restores the
	 * precision afterwards, so changes made during the run do not leak to the caller.
	 */
	public jVar invoke() {
		int savePrecision = session.getPrecision();
		invokeStart("AM_SCENARIO_FIELD_DEFINITIONS_cl",false);
		JBCCatchableException exp = null;
		int retCode = 0;
		try {
		retCode = main();
		} catch (JBCCatchableException obj) {
			// A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is kept for rethrow
			// only when that handler returns Integer.MIN_VALUE. If the handler itself throws, the
			// handler's exception replaces the original.
			try {
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					exp = obj;
				}
			} catch (JBCCatchableException obj0) {
				exp = obj0;
			}
		}
		// A positive code is treated as a label and run through CB, which skips the call-stack
		// check. Zero or negative codes go to check. After an exception retCode is still 0.
		if(retCode>0) {
			CB(retCode);
		} else  {
			check(retCode);
		}
		// Release, stop, precision restore and caching all happen before the held exception is
		// thrown, so even a failed run leaves this object cached and its variables released.
		this.release();
		invokeStop("AM_SCENARIO_FIELD_DEFINITIONS_cl",false);
		session.setPrecision(savePrecision);
		stack(this);
		if(exp!=null) {
			throw exp;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * The instance and static forms of each metadata getter return the same literal, so any edit
	 * must change both together.
	 */
	public String getBASICName() {
		return "AM.SCENARIO.FIELD.DEFINITIONS";
	}
	static public String getBASICNameStatic() {
		return "AM.SCENARIO.FIELD.DEFINITIONS";
	}

	public int getNbLines() {
	   return 90;
	}
	static public int getNbLinesStatic() {
		return 90;
	}

	/**
	 * Nine display names in character order, uppercase before lowercase, so CHK entries come
	 * first, then Z, then tmp. Each name carries its type in parentheses, the form getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_ = new String[9];
			_varList_[0] = "CHK.ACCOUNT(jVar)";
			_varList_[1] = "CHK.AM.REASON.TYPE(jVar)";
			_varList_[2] = "CHK.AM.VIOLATION(jVar)";
			_varList_[3] = "CHK.CURRENCY(jVar)";
			_varList_[4] = "CHK.PRICE.TYPE(jVar)";
			_varList_[5] = "CHK.SEC.ACC.MASTER(jVar)";
			_varList_[6] = "CHK.SECURITY.MASTER(jVar)";
			_varList_[7] = "Z(jVar)";
			_varList_[8] = "tmp(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits "NAME(type)" at the last '(' and passes the part before it to jSystem.convertNameVar
	 * to get a Java field name. A name with no '(' or one starting with '(' is used whole. The
	 * field is looked up on this class, then on the direct superclass. Its declared type decides
	 * how it is turned into text. Any reflection or cast failure returns "N/A".
	 */
	public String getVarValue(String varNameFull) {
		int idx = varNameFull.lastIndexOf("(");
		String varType = "jVar";
		String varName = "";
		if(idx>0) {
			varName = varNameFull.substring(idx+1, varNameFull.length() - 1);
			varNameFull = varNameFull.substring(0, idx);
		}
		String varNameJava = jSystem.convertNameVar(varNameFull);
		try {
			Field f = null;
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(varNameJava);
				varType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = (this.getClass().getSuperclass()).getDeclaredField(varNameJava);
				varType = field.getType().getName();
			}
			if(varType.equals("long")) { 
				return String.valueOf( (long)(field.get(this)) );
			}
			if(varType.equals("String")) {
				return (String)(field.get(this));
			}
			if(!varType.equals("unknow")) {
				jVar var = (jVar)(field.get(this));
				return var.toExternalString();
			}
			try {
				jVar var = (jVar)(field.get(this));
				return var.toExternalString();
			} catch (Exception e) {
				try {
					return (String)(field.get(this));
				} catch (Exception e0) {
					try {
						return String.valueOf( (long)(field.get(this)) );
					} catch (Exception e1) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Here the text in parentheses is taken as the type. "long" parses and sets the field,
	 * "String" assigns the text, and anything else, including no parentheses, calls set on the
	 * existing jVar object. For example, "Z(jVar)" with "5" takes the jVar branch. A missing
	 * field, an unparsable number or a null field returns "! Failure !".
	 */
	public String setVarValue(String varNameFull, String varValue) {
		int idx = varNameFull.lastIndexOf("(");
		String varType = "jVar";
		if(idx>0) {
			varType = varNameFull.substring(idx+1, varNameFull.length() - 1);
			varNameFull = varNameFull.substring(0, idx);
		}
		String varNameJava = jSystem.convertNameVar(varNameFull);
		try {
			Field f = null;
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(varNameJava);
			} catch (NoSuchFieldException e) {
				field = (this.getClass().getSuperclass()).getDeclaredField(varNameJava);
			}
			if(varType.equals("long")) { 
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if(varType.equals("String")) {
				field.set(this, varValue);
				return varValue;
			}
			jVar var = (jVar)(field.get(this));
			var.set(varValue);
			return varValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The superclass init must run first, so the session is in place before create() or reset()
	 * touch the variables.
	 */
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Three-step lookup: the field already set, then the session component cache under the dotted
	 * name, then a new component handed to putComponentInCache. The field keeps whatever that call
	 * returns. The same pattern repeats in every getter below.
	 */
	private component_AM_ModellingConstraints_27_cl getAM_ModellingConstraints() {
		if(AM_ModellingConstraints!=null) {
			return AM_ModellingConstraints;
		}
		AM_ModellingConstraints = (component_AM_ModellingConstraints_27_cl) getSession().getComponentCache("AM.ModellingConstraints");
		if(AM_ModellingConstraints==null) {
			AM_ModellingConstraints = (component_AM_ModellingConstraints_27_cl) getSession().putComponentInCache("AM.ModellingConstraints", new component_AM_ModellingConstraints_27_cl(getSession()));
		}
		return AM_ModellingConstraints;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if(AC_AccountOpening!=null) {
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening==null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if(ST_CurrencyConfig!=null) {
			return ST_CurrencyConfig;
		}
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if(ST_CurrencyConfig==null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}
	private component_AM_ModellingScenario_24_cl getAM_ModellingScenario() {
		if(AM_ModellingScenario!=null) {
			return AM_ModellingScenario;
		}
		AM_ModellingScenario = (component_AM_ModellingScenario_24_cl) getSession().getComponentCache("AM.ModellingScenario");
		if(AM_ModellingScenario==null) {
			AM_ModellingScenario = (component_AM_ModellingScenario_24_cl) getSession().putComponentInCache("AM.ModellingScenario", new component_AM_ModellingScenario_24_cl(getSession()));
		}
		return AM_ModellingScenario;
	}
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if(SC_ScoSecurityMasterMaintenance!=null) {
			return SC_ScoSecurityMasterMaintenance;
		}
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if(SC_ScoSecurityMasterMaintenance==null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}
	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
		if(SC_SctPriceTypeUpdateAndProcessing!=null) {
			return SC_SctPriceTypeUpdateAndProcessing;
		}
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if(SC_SctPriceTypeUpdateAndProcessing==null) {
			SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
		}
		return SC_SctPriceTypeUpdateAndProcessing;
	}
	/**
	 * Every setF, setN, setT and setCheckfile call in this class goes through this getter, so
	 * after the first call it simply returns the field.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables!=null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if(SC_ScoPortfolioMaintenance!=null) {
			return SC_ScoPortfolioMaintenance;
		}
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if(SC_ScoPortfolioMaintenance==null) {
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return SC_ScoPortfolioMaintenance;
	}
	/**
	 * The names listed here are the same dotted keys the private getters use for the session
	 * component cache.
	 */
	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_ = new String[9];
			_componentList_[0] = "AM.ModellingConstraints";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "ST.CurrencyConfig";
			_componentList_[3] = "AM.ModellingScenario";
			_componentList_[4] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[5] = "SC.SctPriceTypeUpdateAndProcessing";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "SC.ScoPortfolioMaintenance";
		}
		return _componentList_;
	}
	/**
	 * Takes a new jVar from jVarFactory for each of the nine variables. It runs on first init and
	 * again after a restart in invoke(Object...).
	 */
	public void create() {
   		_Z = jVarFactory.get();
   		_CHK_ACCOUNT = jVarFactory.get();
   		_tmp = jVarFactory.get();
   		_CHK_AM_REASON_TYPE = jVarFactory.get();
   		_CHK_SECURITY_MASTER = jVarFactory.get();
   		_CHK_SEC_ACC_MASTER = jVarFactory.get();
   		_CHK_AM_VIOLATION = jVarFactory.get();
   		_CHK_PRICE_TYPE = jVarFactory.get();
   		_CHK_CURRENCY = jVarFactory.get();
	}

	/**
	 * Used by init when this object was taken from the runtime cache. It keeps the existing jVar
	 * objects and only resets their contents.
	 */
	public void reset() {
   		_Z.reset();
   		_CHK_ACCOUNT.reset();
   		_tmp.reset();
   		_CHK_AM_REASON_TYPE.reset();
   		_CHK_SECURITY_MASTER.reset();
   		_CHK_SEC_ACC_MASTER.reset();
   		_CHK_AM_VIOLATION.reset();
   		_CHK_PRICE_TYPE.reset();
   		_CHK_CURRENCY.reset();
	}

	/**
	 * Calls CLEAR on _file0001 and then on each of the nine variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
   		_Z.CLEAR();
   		_CHK_ACCOUNT.CLEAR();
   		_tmp.CLEAR();
   		_CHK_AM_REASON_TYPE.CLEAR();
   		_CHK_SECURITY_MASTER.CLEAR();
   		_CHK_SEC_ACC_MASTER.CLEAR();
   		_CHK_AM_VIOLATION.CLEAR();
   		_CHK_PRICE_TYPE.CLEAR();
   		_CHK_CURRENCY.CLEAR();
	}

	/**
	 * Called by invoke() after every run, before the object is cached by stack().
	 */
	public void release() {
   		_Z.release();
   		_CHK_ACCOUNT.release();
   		_tmp.release();
   		_CHK_AM_REASON_TYPE.release();
   		_CHK_SECURITY_MASTER.release();
   		_CHK_SEC_ACC_MASTER.release();
   		_CHK_AM_VIOLATION.release();
   		_CHK_PRICE_TYPE.release();
   		_CHK_CURRENCY.release();
	}

	/**
	 * Defaults to running the call-stack check before dispatching the step.
	 */
	protected void GOSUB(int step) {
		GOSUB(step, true);
	}
	/**
	 * If checkCallStack throws, the session's subroutine state and the step both become LABEL_EXIT
	 * (-3). That step matches no case, so only check(LABEL_EXIT) runs.
	 */
	protected void GOSUB(int step, boolean withCheck) {
		int retCode = LABEL_NULL;
		if(withCheck) {
			try {
			checkCallStack("-gs:" + getLabelName(step));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				step=LABEL_EXIT;
				retCode = LABEL_EXIT;
			}
		}
		// Only step 0 dispatches, to main. Steps 1 and 2 match no case and leave retCode at
		// LABEL_NULL.
		switch(step) {
			case 0:
				retCode = main();
				break;
		}
		check(retCode);
	}
	protected void CB(int step) {
		GOSUB(step, false);
	}
	/**
	 * Used to build the "-gs:" call-stack tag. Step 0 and unknown numbers map to an empty name, so
	 * main is tagged "-gs:".
	 */
	private String getLabelName(int labelNumber) {
		if(labelNumber==1) {return "INITIALISE";}
		if(labelNumber==2) {return "DEFINE_FIELDS";}
		return "";
	}

	/**
	 * Empty, matching invoke(Object...), which rejects any argument.
	 */
	public String[] getParamList() {
		if(_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Returns a new empty array on each call, not the shared _paramList_.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	static public String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

   /**
    * Scans this class's public fields, inherited ones included, for names starting with the
    * prefix. It strips the prefix, turns '_' into '.', and joins the results with sFM. For
    * example, a suffix AB_CD yields AB.CD. None of the public fields declared in this class carry
    * the prefix.
    */
   public jVar getDataStructureNames() {
      StringBuilder sb = new StringBuilder();
      java.lang.reflect.Field[] fields = this.getClass().getFields();
      boolean first = true;
      for (java.lang.reflect.Field field : fields) {
         if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first) {
               sb.append(sFM);
            }
            String fieldsDs = field.getName().substring("_h__i__d__d__e__n__fields_".length());
            fieldsDs = fieldsDs.replace('_', '.');
            first = false;
            sb.append(fieldsDs);
         }
      }
      return jVarFactory.get(sb.toString());
   }
   
   /**
    * Reverses the naming of getDataStructureNames by turning '.' into '_' and adding the prefix.
    * It reads the field as a static String[], since get(null) is used, and joins its entries with
    * sFM. Any lookup or cast exception is swallowed, giving an empty jVar.
    */
   public jVar getDataStructureFields(Object paramName) {
     String dsName = paramName.toString();
     String dsNameF = "_h__i__d__d__e__n__fields_" + dsName.replace('.', '_');
     StringBuilder sb = new StringBuilder();
     try {
        java.lang.reflect.Field field = this.getClass().getField(dsNameF);
        if (field != null) {
           String[] fieldList = (String[])field.get(null);
           boolean first = true;
           for (String s : fieldList) {
              if (!first) {
                  sb.append(sFM);
               }
               first = false;
               sb.append(s);
           }
        }
     } catch (Exception ex) {
     
     }
     return jVarFactory.get(sb.toString());
   }

	/**
	 * Returns a new empty array on each call.
	 */
	static public String[] getDependenciesStatic() {
		return new String[0];
	}
	
	/**
	 * Returns a fixed source path string; the static form below returns the same literal.
	 */
	public String getPathFileNameBasic() {
	    return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/AM.SCENARIO.FIELD.DEFINITIONS.b";
	}
	static public String getPathFileNameBasicStatic() {
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/AM.SCENARIO.FIELD.DEFINITIONS.b";
	}
	/**
	 * A tab-separated string of four parts, identical in the instance and static forms.
	 */
	public String getCompileInfo() {
	   return "1588019005514\t27 Apr 2020 20:23:25\tbuildhost.example\t3";
	}
	static public String getCompileInfoStatic() {
	   return "1588019005514\t27 Apr 2020 20:23:25\tbuildhost.example\t3";
	}
	/**
	 * Package name used by the runtime; keep it identical to getPackageBasicStatic.
	 */
	public String getPackageBasic() {
		return "AM.ModellingScenario";
	}
	static public String getPackageBasicStatic() {
		return "AM.ModellingScenario";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	 * Returns a fixed release label string; keep both forms identical.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	static public String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
   		return "false";
	}
}
