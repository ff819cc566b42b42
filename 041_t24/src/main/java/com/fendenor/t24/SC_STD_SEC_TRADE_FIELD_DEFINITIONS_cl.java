/*
 * Builds the field and key layout of a securities-trade parameter table and hands it to the
 * EB.SystemTables component. invoke runs main, which calls lbl_INITIALISE to size and blank the
 * parallel arrays F, N, T, CHECKFILE and CONCATFILE and to build the shared check strings, then
 * lbl_DEFINE_FIELDS to fill one slot per field through the counter Z. lbl_DEFINE_FIELDS then
 * passes the arrays, with V, to SetFieldProperties and the ID values to SetIdProperties. The
 * instance is cached per session, so create or reset and release bracket every run. The other
 * methods expose variables by reflection and return fixed metadata.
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
 * Extends jRunTime, which supplies the session, the jVar helpers (set, aGet, op_add, op_cat, DIM,
 * MAT), check and the inherited return fields this class reads and writes.
 */
public class SC_STD_SEC_TRADE_FIELD_DEFINITIONS_cl extends jRunTime {

	/**
	 * Each component reference starts null and is filled on first use by its private getter, which
	 * looks in the session component cache before building a new one.
	 */
	public component_SC_Config_14_cl SC_Config= null;
	public component_EB_Versions_16_cl EB_Versions= null;
	public component_EB_Interface_17_cl EB_Interface= null;
	public component_ST_Config_14_cl ST_Config= null;
	public component_EB_SystemTables_19_cl EB_SystemTables= null;
	public component_ST_Customer_16_cl ST_Customer= null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance= null;
	public component_ST_Valuation_17_cl ST_Valuation= null;


	/**
	 * Running slot index for the parallel arrays. lbl_DEFINE_FIELDS resets it to 0 and increments
	 * it before each field is written, so the first field lands in slot 1 and the last in slot
	 * 125.
	 */
	public jVar _Z;
	/**
	 * Set to Z plus 9 once every field is written, giving 134 for the 125 fields below, and passed
	 * as the last argument of SetFieldProperties.
	 */
	public jVar _V;
	public jVar _T;
	/**
	 * The CHK_ variables hold check-file strings built once in lbl_INITIALISE from component
	 * constants. lbl_DEFINE_FIELDS copies them into CHECKFILE slots, so it must run after
	 * lbl_INITIALISE.
	 */
	public jVar _CHK_SC_DEL_INSTR;
	public jVar _CONCATFILE;
	public jVar _N;
	public jVar _ID_T;
	public jVar _CHK_CATEGORY;
	public jVar _ID_N;
	public jVar _CHK_OFS_SOURCE;
	public jVar _F;
	public jVar _CHK_VERSION;
	public jVar _CHK_TRANSACTION;
	public jVar _ID_CONCATFILE;
	public jVar _CHK_SC_TRANS_NAME;
	public jVar _CHK_API;
	public jVar _CHK_SUB_ASSET_TYPE;
	/**
	 * ID_ variables describe the record key the same way the arrays describe fields. They go to
	 * SetIdProperties as single values, not arrays.
	 */
	public jVar _ID_F;
	public jVar _ID_CHECKFILE;
	public jVar _CHECKFILE;

	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance. init reads it to pick create, which
	 * builds new variables, or reset, which clears the existing ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Lazily built lists that are returned by reference on each later call.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter list is shared by all instances and by both getParamList
	 * methods.
	 */
	private static String[] _paramList_ = null;


	/**
	 * Negative codes are control values handled by GOSUB and check. The non-negative ones number
	 * the labels, and getLabelName maps 1 and 2 to their names.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_DEFINE_FIELDS = 2;


	/* Keeps polling until stopMoving() is called */
	public void keepMoving() {
		// Must be set before the loop starts. A stopMoving call from another thread takes effect
		// after the current 200 ms sleep.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only cuts one sleep short and is swallowed, so keepMoving keeps looping
			// until the flag is cleared.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * Runs the two steps in fixed order, because field definitions read the check strings that
	 * initialisation builds. Any step result other than -1 is returned at once and skips the rest;
	 * -1 means carry on.
	 */
	protected int main() {

		_l(140, 180);
		// _Sys_PostGlobus is an inherited field used here as the step's result holder.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(142, 180);
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(144, 257);
		// Normal end: clears the inherited return target and returns -1, which invoke hands to
		// check.
		_Sys_ReturnTo = -1;
		return -1;


	}


	/**
	 * Writes one array slot per field. Each block bumps Z, writes F and N, optionally writes T,
	 * then optionally CHECKFILE. Slots a block does not write keep the empty string left by
	 * lbl_INITIALISE. After all 125 fields it derives V, sets the prefix and passes everything to
	 * the EB.SystemTables component.
	 */
	protected int lbl_DEFINE_FIELDS() {


		// Restarting at 0 makes a second run overwrite slots 1 to 125 instead of appending after
		// them.
		_l(153);
		set(_Z, 0L);




		// Z goes from 0 to 1, so this first field owns slot 1. Category-style fields write
		// position 1 of T as empty and position 4 as the mask string, leaving positions 2 and 3
		// blank.
		_l(155);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "BR.BROKRGE.CAT");
		set(aGet(_N, _Z), "6.4.C");
		set(aGet(_T, _Z), 1, 0, 0, "");
		set(aGet(_T, _Z), 4, 0, 0, "R##-###");


		// Copies the category check string built in lbl_INITIALISE. Had initialisation not run,
		// this slot would receive an empty value.
		_l(156);
		set(aGet(_CHECKFILE, _Z), _CHK_CATEGORY);


		_l(157);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "BR.CR.TRANS.CODE");
		set(aGet(_N, _Z), "3.1.C");


		_l(158);
		set(aGet(_CHECKFILE, _Z), _CHK_TRANSACTION);


		_l(159);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "BR.DB.TRANS.CODE");
		set(aGet(_N, _Z), "3.1.C");


		_l(160);
		set(aGet(_CHECKFILE, _Z), _CHK_TRANSACTION);


		_l(161);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "CL.BROKRGE.CAT");
		set(aGet(_N, _Z), "6.4.C");
		set(aGet(_T, _Z), 1, 0, 0, "");
		set(aGet(_T, _Z), 4, 0, 0, "R##-###");


		_l(162);
		set(aGet(_CHECKFILE, _Z), _CHK_CATEGORY);


		_l(163);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "CL.CR.TRANS.CODE");
		set(aGet(_N, _Z), "3.1.C");


		_l(164);
		set(aGet(_CHECKFILE, _Z), _CHK_TRANSACTION);


		_l(165);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "CL.DB.TRANS.CODE");
		set(aGet(_N, _Z), "3.1.C");


		_l(166);
		set(aGet(_CHECKFILE, _Z), _CHK_TRANSACTION);


		_l(167);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "CL.COMMISSN.CAT");
		set(aGet(_N, _Z), "6.4.C");
		set(aGet(_T, _Z), 1, 0, 0, "");
		set(aGet(_T, _Z), 4, 0, 0, "R##-###");


		_l(168);
		set(aGet(_CHECKFILE, _Z), _CHK_CATEGORY);


		_l(169);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "CL.COM.CR.TRANS.CD");
		set(aGet(_N, _Z), "3.1.C");


		_l(170);
		set(aGet(_CHECKFILE, _Z), _CHK_TRANSACTION);


		_l(171);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "CL.COM.DB.TRANS.CD");
		set(aGet(_N, _Z), "3.1.C");


		_l(172);
		set(aGet(_CHECKFILE, _Z), _CHK_TRANSACTION);


		_l(173);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "BR.FOREIGN.CAT");
		set(aGet(_N, _Z), "6.4.C");
		set(aGet(_T, _Z), 1, 0, 0, "");
		set(aGet(_T, _Z), 4, 0, 0, "R##-###");


		_l(174);
		set(aGet(_CHECKFILE, _Z), _CHK_CATEGORY);


		_l(175);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "BR.FOR.CR.TRANS.CD");
		set(aGet(_N, _Z), "3.1.C");


		_l(176);
		set(aGet(_CHECKFILE, _Z), _CHK_TRANSACTION);


		_l(177);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "BR.FOR.DB.TRANS.CD");
		set(aGet(_N, _Z), "3.1.C");
		set(aGet(_T, _Z), 1, 0, 0, "");


		_l(178);
		set(aGet(_CHECKFILE, _Z), _CHK_TRANSACTION);


		_l(179);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "CL.FOREIGN.CAT");
		set(aGet(_N, _Z), "6.4.C");


		_l(180);
		set(aGet(_CHECKFILE, _Z), _CHK_CATEGORY);


		_l(181);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "CL.FOR.CR.TRANS.CD");
		set(aGet(_N, _Z), "3.1.C");


		_l(182);
		set(aGet(_CHECKFILE, _Z), _CHK_TRANSACTION);


		_l(183);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "CL.FOR.DB.TRANS.CD");
		set(aGet(_N, _Z), "3.1.C");


		_l(184);
		set(aGet(_CHECKFILE, _Z), _CHK_TRANSACTION);


		_l(185);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "MARKET.PL.CAT");
		set(aGet(_N, _Z), "6.4.C");
		set(aGet(_T, _Z), 1, 0, 0, "");
		set(aGet(_T, _Z), 4, 0, 0, "R##-###");


		_l(186);
		set(aGet(_CHECKFILE, _Z), _CHK_CATEGORY);


		_l(187);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "MARKET.PL.CR.CODE");
		set(aGet(_N, _Z), "3.1.C");


		_l(188);
		set(aGet(_CHECKFILE, _Z), _CHK_TRANSACTION);


		_l(189);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "MARKET.PL.DB.CODE");
		set(aGet(_N, _Z), "3.1.C");


		_l(190);
		set(aGet(_CHECKFILE, _Z), _CHK_TRANSACTION);


		_l(191);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "EXCHANGE.PL.CAT");
		set(aGet(_N, _Z), "6.4.C");
		set(aGet(_T, _Z), 1, 0, 0, "");
		set(aGet(_T, _Z), 4, 0, 0, "R##-###");


		_l(192);
		set(aGet(_CHECKFILE, _Z), _CHK_CATEGORY);


		_l(193);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "EXCHANGE.PL.CR.CD");
		set(aGet(_N, _Z), "3.1.C");


		_l(194);
		set(aGet(_CHECKFILE, _Z), _CHK_TRANSACTION);


		_l(195);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "EXCHANGE.PL.DB.CD");
		set(aGet(_N, _Z), "3.1.C");


		_l(196);
		set(aGet(_CHECKFILE, _Z), _CHK_TRANSACTION);


		_l(197);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "CL.MISC.FEES.CAT");
		set(aGet(_N, _Z), "6.4.C");
		set(aGet(_T, _Z), 1, 0, 0, "");
		set(aGet(_T, _Z), 4, 0, 0, "R##-###");


		_l(198);
		set(aGet(_CHECKFILE, _Z), _CHK_CATEGORY);


		_l(199);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "CL.MIS.CR.TRANS.CD");
		set(aGet(_N, _Z), "3.1.C");


		_l(200);
		set(aGet(_CHECKFILE, _Z), _CHK_TRANSACTION);


		_l(201);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "CL.MIS.DB.TRANS.CD");
		set(aGet(_N, _Z), "3.1.C");


		_l(202);
		set(aGet(_CHECKFILE, _Z), _CHK_TRANSACTION);


		_l(203);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "BR.MISC.FEES.CAT");
		set(aGet(_N, _Z), "6.4.C");
		set(aGet(_T, _Z), 1, 0, 0, "");
		set(aGet(_T, _Z), 4, 0, 0, "R##-###");


		_l(204);
		set(aGet(_CHECKFILE, _Z), _CHK_CATEGORY);


		_l(205);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "BR.MIS.CR.TRANS.CD");
		set(aGet(_N, _Z), "3.1.C");


		_l(206);
		set(aGet(_CHECKFILE, _Z), _CHK_TRANSACTION);


		_l(207);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "BR.MIS.DB.TRANS.CD");
		set(aGet(_N, _Z), "3.1.C");


		_l(208);
		set(aGet(_CHECKFILE, _Z), _CHK_TRANSACTION);


		_l(209);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "OPN.ORD.CR.CODE");
		set(aGet(_N, _Z), "3.1.C");
		set(aGet(_T, _Z), 1, 0, 0, "S");


		_l(210);
		set(aGet(_CHECKFILE, _Z), _CHK_SC_TRANS_NAME);


		_l(211);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "OPN.ORD.DR.CODE");
		set(aGet(_N, _Z), "3.1.C");
		set(aGet(_T, _Z), 1, 0, 0, "S");


		_l(212);
		set(aGet(_CHECKFILE, _Z), _CHK_SC_TRANS_NAME);


		_l(213);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "REAL.CR.CODE");
		set(aGet(_N, _Z), "3.1.C");


		_l(214);
		set(aGet(_CHECKFILE, _Z), _CHK_TRANSACTION);


		_l(215);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "REAL.DR.CODE");
		set(aGet(_N, _Z), "3.1.C");


		_l(216);
		set(aGet(_CHECKFILE, _Z), _CHK_TRANSACTION);


		_l(217);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "UNRL.CR.CODE");
		set(aGet(_N, _Z), "3.1.C");


		_l(218);
		set(aGet(_CHECKFILE, _Z), _CHK_TRANSACTION);


		_l(219);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "UNRL.DR.CODE");
		set(aGet(_N, _Z), "3.1.C");


		_l(220);
		set(aGet(_CHECKFILE, _Z), _CHK_TRANSACTION);


		_l(221);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "ACCR.CR.CODE");
		set(aGet(_N, _Z), "3.1.C");


		_l(222);
		set(aGet(_CHECKFILE, _Z), _CHK_TRANSACTION);


		_l(223);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "ACCR.DR.CODE");
		set(aGet(_N, _Z), "3.1.C");


		_l(224);
		set(aGet(_CHECKFILE, _Z), _CHK_TRANSACTION);


		_l(225);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "SHORT.POS.MARGIN");
		set(aGet(_N, _Z), "9");
		set(aGet(_T, _Z), 2, 0, 0, "ASSET_LIABILITY");


		_l(226);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "COST.IN.ACT.XRATE");
		set(aGet(_N, _Z), "1");
		set(aGet(_T, _Z), 2, 0, 0, "Y_N");


		_l(227);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "RETRO.PL.CAT.CR");
		set(aGet(_N, _Z), "6.4.C");
		set(aGet(_T, _Z), 1, 0, 0, "");
		set(aGet(_T, _Z), 4, 0, 0, "R##-###");


		_l(228);
		set(aGet(_CHECKFILE, _Z), _CHK_CATEGORY);


		_l(229);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "RETRO.PL.CAT.DR");
		set(aGet(_N, _Z), "6.4.C");
		set(aGet(_T, _Z), 1, 0, 0, "");
		set(aGet(_T, _Z), 4, 0, 0, "R##-###");


		_l(230);
		set(aGet(_CHECKFILE, _Z), _CHK_CATEGORY);


		_l(231);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "PRICE.TOLRNC.PERC");
		set(aGet(_N, _Z), "9");
		set(aGet(_T, _Z), 1, 0, 0, "R");


		_l(232);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "CRF.POST");
		set(aGet(_N, _Z), "2");
		set(aGet(_T, _Z), 2, 0, 0, "Y_NO");
		set(aGet(_T, _Z), 3, 0, 0, "NOCHANGE");


		_l(233);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "ORDER.ALLOC.SUBR");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), "HOOK");
		set(aGet(_T, _Z), 6, 1, 0, "SC.STD.SEC.TRD.ORD.ALLOC.SUBR.HOOK");


		// Built inline, not taken from CHK_API, because this check string carries an extra
		// trailing part after the API description constant.
		_l(234);
		set(aGet(_CHECKFILE, _Z), op_cat("EB.API", jAtVariable.FM).concat(getEB_SystemTables()._Api_ApiDescription).concat(jAtVariable.FM).concat("....IGNORE.ERROR"));


		_l(235);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "POST.UNREAL.PROFIT");
		set(aGet(_N, _Z), "2");
		set(aGet(_T, _Z), 2, 0, 0, "Y_NO");


		_l(236);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "POST.BELGIUM.TAX");
		set(aGet(_N, _Z), "2");
		set(aGet(_T, _Z), 2, 0, 0, "Y_NO");


		_l(237);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "SUSPENSE.UNREAL.PR");
		set(aGet(_N, _Z), "2.1");
		set(aGet(_T, _Z), 2, 0, 0, "Y_NO");


		_l(238);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "BLOCKED.ORDER");
		set(aGet(_N, _Z), "3..C");
		set(aGet(_T, _Z), 2, 0, 0, "YES_NO");


		_l(239);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "XX.SPEC.SUB.ASSETS");
		set(aGet(_N, _Z), "5..C");
		set(aGet(_T, _Z), "");


		_l(240);
		set(aGet(_CHECKFILE, _Z), _CHK_SUB_ASSET_TYPE);


		_l(241);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "DAP.CODE");
		set(aGet(_N, _Z), "5.1");
		set(aGet(_T, _Z), 1, 0, 0, "S");


		_l(242);
		set(aGet(_CHECKFILE, _Z), _CHK_SC_DEL_INSTR);


		_l(243);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "FRE.CODE");
		set(aGet(_N, _Z), "5.1");
		set(aGet(_T, _Z), 1, 0, 0, "S");


		_l(244);
		set(aGet(_CHECKFILE, _Z), _CHK_SC_DEL_INSTR);


		_l(245);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "XX.NO.COM.TRN.CDS");
		set(aGet(_N, _Z), "3");
		set(aGet(_T, _Z), 1, 0, 0, "S");


		_l(246);
		set(aGet(_CHECKFILE, _Z), _CHK_SC_TRANS_NAME);


		_l(247);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "COMM.PRIN.INT");
		set(aGet(_N, _Z), "10..C");
		set(aGet(_T, _Z), 2, 0, 0, "PRINCIPAL_BOTH");


		_l(248);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "DEF.CUST.PRICE");
		set(aGet(_N, _Z), "2");
		set(aGet(_T, _Z), 2, 0, 0, "Y_NO");


		_l(249);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "TRADE.TIME.FLAG");
		set(aGet(_N, _Z), "1.1.C");
		set(aGet(_T, _Z), 2, 0, 0, "Y_N");


		_l(250);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "CONSOLIDATE.FX");
		set(aGet(_N, _Z), "2..C");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 2, 0, 0, "Y_NO");


		_l(251);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "CU.DISC.CAT");
		set(aGet(_N, _Z), "6.4.C");
		set(aGet(_T, _Z), 1, 0, 0, "");
		set(aGet(_T, _Z), 4, 0, 0, "R##-###");


		_l(252);
		set(aGet(_CHECKFILE, _Z), _CHK_CATEGORY);


		_l(253);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "CU.DISC.CR.CODE");
		set(aGet(_N, _Z), "3.1.C");


		_l(254);
		set(aGet(_CHECKFILE, _Z), _CHK_TRANSACTION);


		_l(255);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "CU.DISC.DB.CODE");
		set(aGet(_N, _Z), "3.1.C");


		_l(256);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "ORD.DEF.SEC.ACCT");
		set(aGet(_N, _Z), "3");
		set(aGet(_T, _Z), 2, 0, 0, "YES_NO");


		_l(257);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "UPD.OUTST.ORD.CRED");
		set(aGet(_N, _Z), "3");
		set(aGet(_T, _Z), 2, 0, 0, "YES_NO");


		_l(258);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "EBV.FEES.CAT");
		set(aGet(_N, _Z), "6.4.C");
		set(aGet(_T, _Z), 1, 0, 0, "");
		set(aGet(_T, _Z), 4, 0, 0, "R##-###");


		_l(259);
		set(aGet(_CHECKFILE, _Z), _CHK_CATEGORY);


		_l(260);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "EF.CR.TRANS.CODE");
		set(aGet(_N, _Z), "3.1.C");


		_l(261);
		set(aGet(_CHECKFILE, _Z), _CHK_TRANSACTION);


		_l(262);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "EF.DB.TRANS.CODE");
		set(aGet(_N, _Z), "3.1.C");


		_l(263);
		set(aGet(_CHECKFILE, _Z), _CHK_TRANSACTION);


		_l(264);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "STAMP.TAX.CAT");
		set(aGet(_N, _Z), "6.4.C");
		set(aGet(_T, _Z), 1, 0, 0, "");
		set(aGet(_T, _Z), 4, 0, 0, "R##-###");


		_l(265);
		set(aGet(_CHECKFILE, _Z), _CHK_CATEGORY);


		_l(266);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "STAMP.CR.TRANS.CDE");
		set(aGet(_N, _Z), "3.1.C");


		_l(267);
		set(aGet(_CHECKFILE, _Z), _CHK_TRANSACTION);


		_l(268);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "STAMP.DB.TRANS.CDE");
		set(aGet(_N, _Z), "3.1.C");


		_l(269);
		set(aGet(_CHECKFILE, _Z), _CHK_TRANSACTION);


		_l(270);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "TRANSMIT.ORDER");
		set(aGet(_N, _Z), "3..C");
		set(aGet(_T, _Z), 2, 0, 0, "YES_NO");


		_l(271);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "XX<OFS.SOURCE");
		set(aGet(_N, _Z), "35..C");
		set(aGet(_T, _Z), "A");


		_l(272);
		set(aGet(_CHECKFILE, _Z), _CHK_OFS_SOURCE);


		_l(273);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "XX>OFS.VERSION");
		set(aGet(_N, _Z), "54..C");
		set(aGet(_T, _Z), "A");


		_l(274);
		set(aGet(_CHECKFILE, _Z), _CHK_VERSION);


		_l(275);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "PRORATA.NOM");
		set(aGet(_N, _Z), "3");
		set(aGet(_T, _Z), 2, 0, 0, "YES_NO");


		_l(276);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "CANCEL.REMAIN.ORD");
		set(aGet(_N, _Z), "3");
		set(aGet(_T, _Z), 2, 0, 0, "YES_NO");


		_l(277);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "PRO.BR.CHGS");
		set(aGet(_N, _Z), "3");
		set(aGet(_T, _Z), 2, 0, 0, "YES_NO");


		_l(278);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "CALC.AVG.PRICE");
		set(aGet(_N, _Z), "3");
		set(aGet(_T, _Z), 2, 0, 0, "YES_NO");


		_l(279);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "TRADE.CREATION");
		set(aGet(_N, _Z), "13");
		set(aGet(_T, _Z), 2, 0, 0, "BY.CUST_BY.DEPO_BY.BROKER_BY.PORTFOLIO_PARENT.CHILD");


		_l(280);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "POST.CONT.REAL.PL");
		set(aGet(_N, _Z), "3..C");
		set(aGet(_T, _Z), 2, 0, 0, "YES_NO");


		_l(281);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "POST.TR.DT.UNRL.PL");
		set(aGet(_N, _Z), "3..C");
		set(aGet(_T, _Z), 2, 0, 0, "YES_NO");


		_l(282);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "OVERSELL.BLOCK");
		set(aGet(_N, _Z), "3..C");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 2, 0, 0, "YES_NO");


		_l(283);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "CHARGE.CALC.METHOD");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), 2, 0, 0, "BY.BROKER_BY.TRANCHE");


		_l(284);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "TREASURY.PL.CAT");
		set(aGet(_N, _Z), "6.4.C");
		set(aGet(_T, _Z), 1, 0, 0, "");
		set(aGet(_T, _Z), 4, 0, 0, "R##-###");


		_l(285);
		set(aGet(_CHECKFILE, _Z), _CHK_CATEGORY);


		_l(286);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "TREASURY.PL.CR.CDE");
		set(aGet(_N, _Z), "3.1.C");


		_l(287);
		set(aGet(_CHECKFILE, _Z), _CHK_TRANSACTION);


		_l(288);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "TREASURY.PL.DB.CDE");
		set(aGet(_N, _Z), "3.1.C");


		_l(289);
		set(aGet(_CHECKFILE, _Z), _CHK_TRANSACTION);


		_l(290);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "OBC.SERVICE.API");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), "A");


		_l(291);
		set(aGet(_CHECKFILE, _Z), _CHK_API);


		_l(292);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "SOO.SERVICE.API");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), "A");


		_l(293);
		set(aGet(_CHECKFILE, _Z), _CHK_API);


		_l(294);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "ST.SERVICE.API");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), "A");


		_l(295);
		set(aGet(_CHECKFILE, _Z), _CHK_API);


		_l(296);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "ACCR.INTR.SUSPENSE");
		set(aGet(_N, _Z), "5");
		set(aGet(_T, _Z), 2, 0, 0, "10000...19999");


		_l(297);
		set(aGet(_CHECKFILE, _Z), _CHK_CATEGORY);


		_l(298);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "AI.CR.TRANS.CODE");
		set(aGet(_N, _Z), "3..C");
		set(aGet(_T, _Z), "A");


		_l(299);
		set(aGet(_CHECKFILE, _Z), _CHK_TRANSACTION);


		_l(300);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "AI.DB.TRANS.CODE");
		set(aGet(_N, _Z), "3..C");
		set(aGet(_T, _Z), "A");


		_l(301);
		set(aGet(_CHECKFILE, _Z), _CHK_TRANSACTION);


		_l(302);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "BROK.CHG.SUSPENSE");
		set(aGet(_N, _Z), "5");
		set(aGet(_T, _Z), 2, 0, 0, "10000...19999");


		_l(303);
		set(aGet(_CHECKFILE, _Z), _CHK_CATEGORY);


		_l(304);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "BROK.CR.TRANS.CODE");
		set(aGet(_N, _Z), "3..C");
		set(aGet(_T, _Z), "A");


		_l(305);
		set(aGet(_CHECKFILE, _Z), _CHK_TRANSACTION);


		_l(306);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "BROK.DB.TRANS.CODE");
		set(aGet(_N, _Z), "3..C");
		set(aGet(_T, _Z), "A");


		_l(307);
		set(aGet(_CHECKFILE, _Z), _CHK_TRANSACTION);


		_l(308);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "ACCT.BAL.SUSPENSE");
		set(aGet(_N, _Z), "5");
		set(aGet(_T, _Z), 2, 0, 0, "10000...19999");


		_l(309);
		set(aGet(_CHECKFILE, _Z), _CHK_CATEGORY);


		_l(310);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "ACCT.CR.TRANS.CODE");
		set(aGet(_N, _Z), "3..C");
		set(aGet(_T, _Z), "A");


		_l(311);
		set(aGet(_CHECKFILE, _Z), _CHK_TRANSACTION);


		_l(312);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "ACCT.DB.TRANS.CODE");
		set(aGet(_N, _Z), "3..C");
		set(aGet(_T, _Z), "A");


		_l(313);
		set(aGet(_CHECKFILE, _Z), _CHK_TRANSACTION);


		_l(314);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "TRANSACTION.REVAL");
		set(aGet(_N, _Z), "3..C");
		set(aGet(_T, _Z), 2, 0, 0, "YES_");
		set(aGet(_T, _Z), 3, 0, 0, "NOCHANGE");


		_l(315);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "TR.REVAL.SUBR");
		set(aGet(_N, _Z), "27");
		set(aGet(_T, _Z), "A");


		_l(316);
		set(aGet(_CHECKFILE, _Z), _CHK_API);


		_l(317);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "INC.DB.TRANS.CODE");
		set(aGet(_N, _Z), "3..C");


		_l(318);
		set(aGet(_CHECKFILE, _Z), _CHK_TRANSACTION);


		_l(319);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "INC.CR.TRANS.CODE");
		set(aGet(_N, _Z), "3..C");


		_l(320);
		set(aGet(_CHECKFILE, _Z), _CHK_TRANSACTION);


		_l(321);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "CHG.DB.TRANS.CODE");
		set(aGet(_N, _Z), "3..C");


		_l(322);
		set(aGet(_CHECKFILE, _Z), _CHK_TRANSACTION);


		_l(323);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "CHG.CR.TRANS.CODE");
		set(aGet(_N, _Z), "3..C");


		_l(324);
		set(aGet(_CHECKFILE, _Z), _CHK_TRANSACTION);


		_l(325);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "CONTRA.REVERSAL");
		set(aGet(_N, _Z), "2");
		set(aGet(_T, _Z), 2, 0, 0, "Y_");


		_l(326);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "UPD.CONF.SEC");
		set(aGet(_N, _Z), "3");
		set(aGet(_T, _Z), 2, 0, 0, "NO_");


		_l(327);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "TRANS.SORT.RTN");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), "HOOKOTHER");
		set(aGet(_T, _Z), 2, 0, 0, "SUB.ONLY");
		set(aGet(_T, _Z), 6, 1, 0, "SC.STD.SEC.TRD.TRANS.SORT.HOOK");
		set(aGet(_T, _Z), 6, 2, 0, "API");


		// Same inline EB.API string as ORDER.ALLOC.SUBR, with the trailing part that CHK_API
		// lacks.
		_l(328);
		set(aGet(_CHECKFILE, _Z), op_cat("EB.API", jAtVariable.FM).concat(getEB_SystemTables()._Api_ApiDescription).concat(jAtVariable.FM).concat("....IGNORE.ERROR"));


		_l(330);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "CUT.OFF.EXEC");
		set(aGet(_N, _Z), "17");
		set(aGet(_T, _Z), 2, 0, 0, "CUSTOMER.SECURITY_STOCK.EXCHANGE");


		_l(331);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "REINVOICE");
		set(aGet(_N, _Z), "2");
		set(aGet(_T, _Z), 2, 0, 0, "Y_");


		_l(332);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "CURRENCY.CALENDAR");
		set(aGet(_N, _Z), "3");
		set(aGet(_T, _Z), 2, 0, 0, "YES");


		_l(334);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "SYNTHETIC.PORT");
		set(aGet(_N, _Z), "14..C");
		set(aGet(_T, _Z), 1, 0, 0, "SAM");


		// Check string joins SEC.ACC.MASTER, the account-name constant of the portfolio component
		// and a trailing part, each separated by FM.
		_l(335);
		set(aGet(_CHECKFILE, _Z), op_cat("SEC.ACC.MASTER", jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName).concat(jAtVariable.FM).concat("..S"));


		_l(336);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "SYNTHETIC.CPTY");
		set(aGet(_N, _Z), "10..C");
		set(aGet(_T, _Z), 1, 0, 0, "CUS");


		// The inner op_cat joins CUSTOMER.SECURITY, a literal 0, an empty part (two FMs in a row),
		// CUSTOMER and the customer short-name constant. The outer op_cat then appends the final
		// part after a closing FM.
		_l(337);
		set(aGet(_CHECKFILE, _Z), op_cat(op_cat("CUSTOMER.SECURITY", jAtVariable.FM).concat(0L).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("CUSTOMER").concat(jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName).concat(jAtVariable.FM), "..S"));


		_l(338);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "SYNTHETIC.SUSP.CAT");
		set(aGet(_N, _Z), "5");
		set(aGet(_T, _Z), 2, 0, 0, "10000...19999");


		_l(339);
		set(aGet(_CHECKFILE, _Z), _CHK_CATEGORY);


		_l(340);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "AUTHORISE.CHILD");
		set(aGet(_N, _Z), "3");
		set(aGet(_T, _Z), 2, 0, 0, "YES");


		_l(341);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "AGGR.SUSP.CAT");
		set(aGet(_N, _Z), "5");
		set(aGet(_T, _Z), 2, 0, 0, "10000...19999");


		_l(342);
		set(aGet(_CHECKFILE, _Z), _CHK_CATEGORY);


		_l(343);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "AGGR.SYN.PORT");
		set(aGet(_N, _Z), "14..C");
		set(aGet(_T, _Z), 1, 0, 0, "SAM");


		_l(344);
		set(aGet(_CHECKFILE, _Z), op_cat("SEC.ACC.MASTER", jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName).concat(jAtVariable.FM).concat("..S"));


		_l(345);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "UPD.CHILD.LINK");
		set(aGet(_N, _Z), "3");
		set(aGet(_T, _Z), 2, 0, 0, "YES");
		set(aGet(_T, _Z), 3, 0, 0, "NOCHANGE");


		_l(346);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "AUTH.CHILD.ORDER");
		set(aGet(_N, _Z), "3");
		set(aGet(_T, _Z), 2, 0, 0, "YES");


		_l(347);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "PARENT.CHILD.DEPO");
		set(aGet(_N, _Z), "3");
		set(aGet(_T, _Z), 2, 0, 0, "YES");


		_l(348);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "BULKLOG.PURGE.DAYS");
		set(aGet(_N, _Z), "4");
		set(aGet(_T, _Z), 2, 0, 0, "1...9999");


		_l(349);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "CHILD.DEPO.ADVICE");
		set(aGet(_N, _Z), "8");
		set(aGet(_T, _Z), 2, 0, 0, "SUPPRESS_MOVE");


		_l(350);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "SWITCH.SUSP.CAT");
		set(aGet(_N, _Z), "5");
		set(aGet(_T, _Z), 2, 0, 0, "10000...19999");


		_l(351);
		set(aGet(_CHECKFILE, _Z), _CHK_CATEGORY);


		_l(354);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "ENTRY.LOAD.METHOD");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), 1, 0, 0, "");
		set(aGet(_T, _Z), 2, 0, 0, "BID.OFFER_NETAMT_BANKPL");


		_l(355);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "EXIT.LOAD.METHOD");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), 1, 0, 0, "");
		set(aGet(_T, _Z), 2, 0, 0, "BID.OFFER_NETAMT");


		_l(356);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "SUB.AMT.ADJ");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), 1, 0, 0, "");
		set(aGet(_T, _Z), 2, 0, 0, "YES_NO");


		_l(358);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "CHARGE.TIME");
		set(aGet(_N, _Z), "10");
		set(aGet(_T, _Z), 1, 0, 0, "");
		set(aGet(_T, _Z), 2, 0, 0, "ORDER_EXECUTION");


		_l(359);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "ALLOC.RTN");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), 1, 0, 0, "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");


		_l(362);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "RESERVED.3");
		set(aGet(_N, _Z), "");
		set(aGet(_T, _Z), 1, 0, 0, "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");


		_l(363);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "RESERVED.2");
		set(aGet(_N, _Z), "");
		set(aGet(_T, _Z), 1, 0, 0, "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");


		_l(364);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "RESERVED.1");
		set(aGet(_N, _Z), "");
		set(aGet(_T, _Z), 1, 0, 0, "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");


		_l(365);
		set(_Z, op_add(_Z, 1L));

		set(aGet(_F, _Z), "XX.LOCAL.REF");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), "A");




		// Uses the final Z, so adding or removing a field block shifts V by one. With 125 fields,
		// 125 plus 9 gives 134.
		_l(367);
		set(_V, op_add(_Z, 9L));

		// The prefix is set on the shared component before the property calls that follow it.
		getEB_SystemTables().setPrefix("SC.SST");


		_l(368);
		// Hands over all five arrays at once, so every slot must be filled before this call. Slots
		// never written pass the empty strings from MAT.
		getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);


		_l(369);
		// Key properties come from the ID_ variables set in lbl_INITIALISE, not from this method.
		getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);


		_l(370, 257);
		_Sys_ReturnTo = -1;
		return -1;


	}


	/**
	 * Must run before lbl_DEFINE_FIELDS. It sizes the arrays, blanks every slot, sets the key
	 * description and builds each CHK_ string that later field blocks copy.
	 */
	protected int lbl_INITIALISE() {



		_l(377);

		// Every array takes its size from _SysDim of EB.SystemTables, so that value must cover the
		// 125 slots lbl_DEFINE_FIELDS writes.
		DIM(_F, getEB_SystemTables()._SysDim);


		_l(378);

		DIM(_N, getEB_SystemTables()._SysDim);


		_l(379);

		DIM(_T, getEB_SystemTables()._SysDim);


		_l(380);

		DIM(_CHECKFILE, getEB_SystemTables()._SysDim);


		_l(381);

		DIM(_CONCATFILE, getEB_SystemTables()._SysDim);


		// V is cleared here and only takes its real value at the end of lbl_DEFINE_FIELDS.
		_l(382);
		set(_V, "");




		_l(384);

		// MAT fills every element with the empty string, which is the value any slot keeps when a
		// field block skips it.
		MAT(_F, "");

		MAT(_N, "");

		MAT(_T, "");

		set(_ID_T, "");


		_l(385);

		MAT(_CHECKFILE, "");

		MAT(_CONCATFILE, "");


		// ID_CHECKFILE stays empty, so SetIdProperties gets no check file for the key.
		_l(386);
		set(_ID_CHECKFILE, "");
		set(_ID_CONCATFILE, "");




		// The key description uses the same pattern as a field: a label in ID_F, a value in ID_N
		// and COM in position 1 of ID_T.
		_l(388);
		set(_ID_F, "COMPANY.CODE");
		set(_ID_N, "11.1");
		set(_ID_T, 1, 0, 0, "COM");


		_l(389);
		set(_ID_CONCATFILE, "AR");




		// Two-part string: EB.API and the API description constant, joined by FM, with no trailing
		// part.
		_l(391);
		set(_CHK_API, op_cat("EB.API", jAtVariable.FM).concat(getEB_SystemTables()._Api_ApiDescription));


		// Three-part string of table name, description constant and trailing part. The
		// transaction, trans-name, sub-asset and delivery-instruction strings below follow the
		// same shape.
		_l(392);
		set(_CHK_CATEGORY, op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));


		_l(393);
		set(_CHK_TRANSACTION, op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));


		_l(394);
		set(_CHK_SC_TRANS_NAME, op_cat("SC.TRANS.NAME", jAtVariable.FM).concat(getSC_Config()._TransName_TnmShortName).concat(jAtVariable.FM).concat("L..S"));


		_l(395);
		set(_CHK_SUB_ASSET_TYPE, op_cat("SUB.ASSET.TYPE", jAtVariable.FM).concat(getST_Valuation()._SubAssetType_CsgDescription).concat(jAtVariable.FM).concat("L..S"));


		// Like CHK_API, this one has only two parts.
		_l(396);
		set(_CHK_OFS_SOURCE, op_cat("OFS.SOURCE", jAtVariable.FM).concat(getEB_Interface()._OfsSource_OfsSrcDescription));


		_l(397);
		set(_CHK_VERSION, op_cat("VERSION", jAtVariable.FM).concat(getEB_Versions()._Version_VerDescription).concat(jAtVariable.FM).concat("L"));


		_l(398);
		set(_CHK_SC_DEL_INSTR, op_cat("SC.DEL.INSTR", jAtVariable.FM).concat(getSC_Config()._DelInstr_DliDescription).concat(jAtVariable.FM).concat("L..S"));





		// Ends the step with -1, so main goes on to lbl_DEFINE_FIELDS.
		_l(402, 257);
		_Sys_ReturnTo = -1;
		return -1;


	}


	@Override
	public jVar invoke(Object... v) {
		// The routine takes no arguments, so any argument is rejected before anything runs.
		if(v.length!=0) {
			throw new RuntimeException("Wrong number of arguments : SC.STD.SEC.TRADE.FIELD.DEFINITIONS has 0 arguments ");
		}
		//Retry code if restart
		while(true) {
			try {
				return this.invoke();
			}
			catch(NeedRestartException e1) {
				invokeRestart("SC_STD_SEC_TRADE_FIELD_DEFINITIONS_cl", false, new jVar[0]);
				super.setNeedRestart(false);	
				this.create();
			}
		}
	}

	/**
	 * Returns the session-cached instance unchanged when there is one. Otherwise it builds a new
	 * one and runs init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession currentSession) {
		jRunTime instance = null;
		instance = (jRunTime)currentSession.getRuntimeCache("SC_STD_SEC_TRADE_FIELD_DEFINITIONS_cl");
		if (instance == null) {
			instance = new SC_STD_SEC_TRADE_FIELD_DEFINITIONS_cl();
			instance.init(currentSession);
		}
		return instance;
	}

	public void stack(SC_STD_SEC_TRADE_FIELD_DEFINITIONS_cl instance) {
		// Only a successful cache store clears _NeedInitialise_, so a later init on the cached
		// instance calls reset instead of create.
		if (session.setRuntimeCache("SC_STD_SEC_TRADE_FIELD_DEFINITIONS_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main inside a catch, then always dispatches the result, releases variables, stops,
	 * restores precision and caches itself. A trapped exception is rethrown only after all of
	 * that.
	 */
	public jVar invoke() {
		// Session precision is saved here and restored before returning, so changes made during
		// the run do not leak to the caller.
		int retCodeKO = session.getPrecision();
		invokeStart("SC_STD_SEC_TRADE_FIELD_DEFINITIONS_cl", false, new jVar[0]);
		int retCode = 0;
		JBCCatchableException catchTrap = null;
		try {
			retCode = this.main();
		}
		catch (JBCCatchableException e) {
			try {
				// The exception is kept for rethrow only when the inherited error handler returns
				// Integer.MIN_VALUE or throws itself. Any other handler result swallows it.
				if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchTrap = e;
				}
			} catch (JBCCatchableException ex) {
				catchTrap = ex;
			}
		}
		// A positive code is a label and goes to CB, which skips the call-stack check. Zero or a
		// negative code goes to check; after a caught exception retCode is still 0.
		if (retCode > 0) {
			CB(retCode);
		} else {
			check(retCode);
		}
		// Releasing before the rethrow means the variables are released on both the normal path
		// and the error path.
		release();
		invokeStop("SC_STD_SEC_TRADE_FIELD_DEFINITIONS_cl", false, new jVar[0]);
		session.setPrecision(retCodeKO);
		stack(this);
		if(catchTrap != null) {
			throw catchTrap;
		}
		// Returns the inherited return value; the routine itself never assigns it.
		return _Sys_RetRoutine;
	}

	/* Java Method to get the current basicName */
	public String getBASICName() {
		// Fixed dotted routine name, the same text used in the wrong-arguments message of invoke.
		return "SC.STD.SEC.TRADE.FIELD.DEFINITIONS";
	}

	/* Java Method to get the current basicName */
	public static String getBASICNameStatic() {
		return "SC.STD.SEC.TRADE.FIELD.DEFINITIONS";
	}

	/* Java method to get the current basic number of code line */
	public int getNbLines() {
		// Fixed count returned by both the instance and static methods.
		return 232;
	}

	/* Java static method to get the current basic number of code line */
	public static int getNbLinesStatic() {
		return 232;
	}

	/* Java Method to get the list of public variable */
	public String[] getVarList() {
		// Built once with one entry per public jVar, in alphabetical order. Each name carries the
		// (jVar) suffix that getVarValue and setVarValue strip off.
		if(_varList_==null) {
			_varList_ = new String[20];
			_varList_[0] = "CHECKFILE(jVar)";
			_varList_[1] = "CHK.API(jVar)";
			_varList_[2] = "CHK.CATEGORY(jVar)";
			_varList_[3] = "CHK.OFS.SOURCE(jVar)";
			_varList_[4] = "CHK.SC.DEL.INSTR(jVar)";
			_varList_[5] = "CHK.SC.TRANS.NAME(jVar)";
			_varList_[6] = "CHK.SUB.ASSET.TYPE(jVar)";
			_varList_[7] = "CHK.TRANSACTION(jVar)";
			_varList_[8] = "CHK.VERSION(jVar)";
			_varList_[9] = "CONCATFILE(jVar)";
			_varList_[10] = "F(jVar)";
			_varList_[11] = "ID.CHECKFILE(jVar)";
			_varList_[12] = "ID.CONCATFILE(jVar)";
			_varList_[13] = "ID.F(jVar)";
			_varList_[14] = "ID.N(jVar)";
			_varList_[15] = "ID.T(jVar)";
			_varList_[16] = "N(jVar)";
			_varList_[17] = "T(jVar)";
			_varList_[18] = "V(jVar)";
			_varList_[19] = "Z(jVar)";
		}
		return _varList_;
	}

	/* Java Method to get the value of a public routine variable */
	public String getVarValue(String varName) {
		// Returned unchanged if lookup or conversion fails at any step.
		String retByString = "N/A";
		// A trailing suffix in parentheses is cut off. For example, F(jVar) becomes F before name
		// conversion, and the text inside the parentheses is not used.
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		if(index > 0) {
			String inter = varName.substring(index+1,varName.length()-1);
			varName = varName.substring(0,index);
		}
		String valName = jSystem.convertNameVar(varName);
		try {
			Class<?> theClass = this.getClass();
			Field theAttribut = null;
			jVar jvarValue = null;
			String getType = "unknow";
			try {
				// Looks in this class first, then only in the direct superclass. A name found in
				// neither throws, and the outer catch turns that into N/A.
				theAttribut = theClass.getDeclaredField(valName);
				getType = theAttribut.getType().getName();
			}
			catch (NoSuchFieldException ex) {
				theAttribut = this.getClass().getSuperclass().getDeclaredField(valName);
				getType = theAttribut.getType().getName();
			}
			// Decides by the field's declared type name. A long is unboxed, a String is cast, and
			// any other type is cast to jVar and rendered with toExternalString.
			if(getType.equals("long")) {
				retByString = String.valueOf(((Long)theAttribut.get(this)).longValue());
			} else if (getType.equals("String")) {
				retByString = (String)theAttribut.get(this);
			} else if (!getType.equals("unknow")) {
				jvarValue = (jVar)theAttribut.get(this);
				retByString = jvarValue.toExternalString();
			} else {
				// Fallback chain used when the type stays unknown: it tries jVar, then String,
				// then Long, and returns N/A if all three fail.
				try {
					jvarValue = (jVar)theAttribut.get(this);
					retByString = jvarValue.toExternalString();
				} catch (Exception Ex) {
					try {
						retByString = (String)theAttribut.get(this);
					} catch (Exception Ex2) {
						try {
							retByString = String.valueOf(((Long)theAttribut.get(this)).longValue());
						} catch (Exception Ex3) {
							retByString = "N/A";
						}
					}
				}
			}
		} catch (Exception ex5) {
			retByString = "N/A";
		}
		return retByString;
	}

	/* Java Method to set the value of a public routine variable */
	public String setVarValue(String varName, String value) {
		// Returned when any step throws, including a bad number for a long field or a name not
		// found in this class or its superclass.
		String retByString = "! Failure !";
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		// Unlike getVarValue, the suffix here picks the write path. With no suffix the default
		// jVar path is used.
		if(index > 0) {
			type = varName.substring(index+1,varName.length()-1);
			varName = varName.substring(0,index);
		}
		String valName = jSystem.convertNameVar(varName);
		try {
			Class<?> theClass = this.getClass();
			Field theAttribut = null;
			jVar jvarValue = null;
			try {
				theAttribut = theClass.getDeclaredField(valName);
			}
			catch (NoSuchFieldException ex) {
				theAttribut = this.getClass().getSuperclass().getDeclaredField(valName);
			}
			// A long field gets Long.parseLong of the text, so setVarValue with value 12 stores
			// 12, while value abc throws and yields the failure string.
			if(type.equals("long")) {
				theAttribut.setLong(this,Long.parseLong(value));
				retByString = value;			
			} else if (type.equals("String")) {
				theAttribut.set(this,value);	
				retByString = value;			
			} else {
				// jVar fields are updated in place through set, so the object reference in the
				// field stays the same.
				jvarValue = (jVar)theAttribut.get(this);
				jvarValue.set(value);
				retByString = value;			
			}
		} catch (Exception ex) {
		}
		return retByString;
	}


	/* Java method for variable initialization */
	@Override
	public void init(jSession currentSession) {
		// The superclass init runs first so that the session is available to create or reset.
		super.init(currentSession);
		// The first use builds new jVar objects. After stack has cached the instance, the existing
		// objects are only reset.
		if (_NeedInitialise_) {
			this.create();
		}
		else {
			this.reset();
		}
	}

	/**
	 * Lazy lookup shared by every component getter. It uses the field if already set, otherwise
	 * the session cache under the dotted key, otherwise builds a new component, stores it and uses
	 * what putComponentInCache returns.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if(SC_Config != null) {
			return SC_Config;
		}
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if(SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	/**
	 * Same lookup under EB.Versions; it supplies the description constant for CHK_VERSION.
	 */
	private component_EB_Versions_16_cl getEB_Versions() {
		if(EB_Versions != null) {
			return EB_Versions;
		}
		EB_Versions = (component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions");
		if(EB_Versions == null) {
			EB_Versions = (component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
		}
		return EB_Versions;
	}

	/**
	 * Same lookup under EB.Interface; it supplies the description constant for CHK_OFS_SOURCE.
	 */
	private component_EB_Interface_17_cl getEB_Interface() {
		if(EB_Interface != null) {
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if(EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	/**
	 * Same lookup under ST.Config; it supplies the constants for CHK_CATEGORY and CHK_TRANSACTION.
	 */
	private component_ST_Config_14_cl getST_Config() {
		if(ST_Config != null) {
			return ST_Config;
		}
		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if(ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}

	/**
	 * Same lookup under EB.SystemTables, the most used component. It gives _SysDim, the API
	 * constant, setPrefix and the two property calls.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Same lookup under ST.Customer; it is used only by the SYNTHETIC.CPTY check string.
	 */
	private component_ST_Customer_16_cl getST_Customer() {
		if(ST_Customer != null) {
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if(ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	/**
	 * Same lookup under SC.ScoPortfolioMaintenance; it is used by the SYNTHETIC.PORT and
	 * AGGR.SYN.PORT check strings.
	 */
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if(SC_ScoPortfolioMaintenance != null) {
			return SC_ScoPortfolioMaintenance;
		}
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if(SC_ScoPortfolioMaintenance == null) {
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return SC_ScoPortfolioMaintenance;
	}

	/**
	 * Same lookup under ST.Valuation; it supplies the constant for CHK_SUB_ASSET_TYPE.
	 */
	private component_ST_Valuation_17_cl getST_Valuation() {
		if(ST_Valuation != null) {
			return ST_Valuation;
		}
		ST_Valuation = (component_ST_Valuation_17_cl)getSession().getComponentCache("ST.Valuation");
		if(ST_Valuation == null) {
			ST_Valuation = (component_ST_Valuation_17_cl)getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
		}
		return ST_Valuation;
	}


	/* Java Method to get the list of usage component */
	public String[] getComponentList() {
		if(_componentList_==null) {
			// Built once and filled with the eight cache keys that the getters above use.
			_componentList_ = new String[9];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "EB.Versions";
			_componentList_[2] = "EB.Interface";
			_componentList_[3] = "ST.Config";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "ST.Customer";
			_componentList_[6] = "SC.ScoPortfolioMaintenance";
			_componentList_[7] = "ST.Valuation";
		}
		return _componentList_;
	}

	/**
	 * Gives every routine variable a new jVar. init calls it on first use, and invoke(Object...)
	 * calls it again after a restart.
	 */
	public void create() {
		_Z = jVarFactory.get();
		_V = jVarFactory.get();
		_T = jVarFactory.get();
		_CHK_SC_DEL_INSTR = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_N = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_CHK_CATEGORY = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_CHK_OFS_SOURCE = jVarFactory.get();
		_F = jVarFactory.get();
		_CHK_VERSION = jVarFactory.get();
		_CHK_TRANSACTION = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_CHK_SC_TRANS_NAME = jVarFactory.get();
		_CHK_API = jVarFactory.get();
		_CHK_SUB_ASSET_TYPE = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
	}

	/**
	 * The routine has no parameters, so a new empty array is returned.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	} 


	/**
	 * Resets the existing objects so a cached instance can run again without reallocating them.
	 */
	public void reset() {
		_Z.reset();
		_V.reset();
		_T.reset();
		_CHK_SC_DEL_INSTR.reset();
		_CONCATFILE.reset();
		_N.reset();
		_ID_T.reset();
		_CHK_CATEGORY.reset();
		_ID_N.reset();
		_CHK_OFS_SOURCE.reset();
		_F.reset();
		_CHK_VERSION.reset();
		_CHK_TRANSACTION.reset();
		_ID_CONCATFILE.reset();
		_CHK_SC_TRANS_NAME.reset();
		_CHK_API.reset();
		_CHK_SUB_ASSET_TYPE.reset();
		_ID_F.reset();
		_ID_CHECKFILE.reset();
		_CHECKFILE.reset();
	}


	/* CLEAR for sub-routine */
	public void CLEAR () {
		// Also clears _file0001, a file handle not declared in this class, before clearing each
		// variable.
		_file0001.CLEAR();	//FILE CLEAR
		_Z.CLEAR();
		_V.CLEAR();
		_T.CLEAR();
		_CHK_SC_DEL_INSTR.CLEAR();
		_CONCATFILE.CLEAR();
		_N.CLEAR();
		_ID_T.CLEAR();
		_CHK_CATEGORY.CLEAR();
		_ID_N.CLEAR();
		_CHK_OFS_SOURCE.CLEAR();
		_F.CLEAR();
		_CHK_VERSION.CLEAR();
		_CHK_TRANSACTION.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_CHK_SC_TRANS_NAME.CLEAR();
		_CHK_API.CLEAR();
		_CHK_SUB_ASSET_TYPE.CLEAR();
		_ID_F.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_CHECKFILE.CLEAR();
	}

	/* RELEASE of sub-routines  */
	public void release() {
	    // Called near the end of every invoke, after the result has been dispatched.
	    _Z.release();
	    _V.release();
	    _T.release();
	    _CHK_SC_DEL_INSTR.release();
	    _CONCATFILE.release();
	    _N.release();
	    _ID_T.release();
	    _CHK_CATEGORY.release();
	    _ID_N.release();
	    _CHK_OFS_SOURCE.release();
	    _F.release();
	    _CHK_VERSION.release();
	    _CHK_TRANSACTION.release();
	    _ID_CONCATFILE.release();
	    _CHK_SC_TRANS_NAME.release();
	    _CHK_API.release();
	    _CHK_SUB_ASSET_TYPE.release();
	    _ID_F.release();
	    _ID_CHECKFILE.release();
	    _CHECKFILE.release();
	}


	/**
	 * Call Routine inside code of routine
	 * 
	 * @param label of routine
	 */
	protected void GOSUB(int label) {
		// The one-argument form always runs the call-stack check.
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkCall) {
		int retCode = LABEL_NULL;
		if(checkCall) {
			try {
				// The label name feeds the stack check. For main, which is 0, getLabelName returns
				// an empty name. If the check throws, the session is put in the exit state and
				// LABEL_EXIT is passed to check.
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;	
				retCode = LABEL_EXIT;
			}
		}
		// Only main and LABEL_NULL are matched. Any other label runs nothing, and its retCode
		// stays LABEL_NULL, or LABEL_EXIT when the stack check failed.
		switch(label) {
		case main: retCode = main();break;
		case LABEL_NULL: break;
		default: // No default action
		}
		check(retCode);
	}

	/**
	 * Skips the call-stack check; invoke uses it for positive return codes.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// Only the two step labels have names; every other value, including 0, gets an empty
		// string.
		if(label==1) {
			return "INITIALISE";
		}
		if(label==2) {
			return "DEFINE_FIELDS";
		}
		return "";
	}

	/* Java Method to get the list of parameter */
	public String[] getParamList() {
		// Fills the shared static field on first call, so both getters return the same array.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/* Java Method to get the list of parameter */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/* Method to get data structure list */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean aFM = true;
		// Scans public fields for the fixed name prefix, strips it and turns underscores into
		// dots. For example, a field named with the prefix then AB_CD yields AB.CD. Matches are
		// joined with sFM, with no separator before the first.
		for(java.lang.reflect.Field key : this.getClass().getFields()) {
			if(key.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!aFM) result.append(sFM);
				aFM = false;
				result.append(key.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));	
			}
		}
		return jVarFactory.get(result.toString());
	}

	/* Method to get variable list of data structure */
	public jVar getDataStructureFields(Object key) {
		String strKey = key.toString();
		StringBuilder result = new StringBuilder();
		String[] arrFields = null;
		boolean aVM = true;
		try {					
			// Does the reverse mapping, turning dots into underscores, and reads the static String
			// array with get(null). Any failure, such as a missing field, is swallowed and yields
			// an empty jVar.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + strKey.replace('.', '_'));
			if(field != null) { 
				arrFields = (String[])field.get(null);
				for(String item : arrFields) {
					if(!aVM) result.append(sFM);
					aVM = false;
					result.append(item);							
				}
			}
		} catch (Exception e)	{}	
		return jVarFactory.get(result.toString());
	}

	/* Java Method to get the list of dependency */
	public static String[] getDependenciesStatic() {
		// The routine declares no dependencies, so both calls return an empty array.
		return new String[0];
	}


	/* Java method to get the basic source file path */
	public String getPathFileNameBasic() {
		// Fixed source path string; the static method below returns the same text.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.STD.SEC.TRADE.FIELD.DEFINITIONS.b";
	}


	/* Java static method to get the basic source file path */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.STD.SEC.TRADE.FIELD.DEFINITIONS.b";
	}


	/* Java method to get the basic compile info */
	public String getCompileInfo() {
		// Fixed tab-separated info string, also returned by the static form.
		return "1588021897119\t27 Apr 2020 21:11:37\tbuildhost.example\t3";
	}

	/* Java static method to get the basic compile info */
	public static String getCompileInfoStatic() {
		return "1588021897119\t27 Apr 2020 21:11:37\tbuildhost.example\t3";
	}

	/* Java method to get the basic package */
	public String getPackageBasic() {
		// Returns SC.Config, the same key getSC_Config uses in the component cache.
		return "SC.Config";
	}


	/* Java static method to get the basic package */
	public static String getPackageBasicStatic() {
		return "SC.Config";
	}


	/* Java method to get the basic Import */
	public String getImportBasic() {
		// Fixed import string, equal to this class's Java package name.
		return "com.fendenor.t24";
	}


	/* Java static method to get the basic Import */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}


	/* Java method to get the basic Version */
	public String getVersion() {
		// Fixed version string, shared with the static form.
		return "R20_AMR.0";
	}


	/* Java static method to get the basic version */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/* Java method to get the basic Replacement Info */
	public String getReplacementInfo() {
		// Returns the text false, not a boolean.
		return "false";
	}


}
