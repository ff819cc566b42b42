/*
 * Prepares the shared regeneration settings for the current company and opens the files that later
 * regeneration steps use. It fills file names, application lists and a category field map in the
 * RE.ConsolidationRegeneration component, reads today's regeneration request, and keeps only the
 * entries addressed to this company or to ALL. main runs lbl_INITIALISE and then lbl_OPEN_FILES,
 * which calls lbl_GET_CURR_COMPANY_DETAILS and, depending on the requested products,
 * lbl_GET_YEAR_END_DATE and lbl_GET_LIMIT_REC. Most steps copy a common value into a local jVar,
 * pass it to another routine and copy it back, so the common holds whatever the callee left. The
 * session caches one instance, and each later init resets that instance's variables instead of
 * allocating new ones.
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
 * A routine that takes no arguments and returns no value of its own. Its working variables are
 * public jVar fields rather than locals, so getVarValue and setVarValue can read and write them by
 * name through reflection.
 */
public class RE_RECREATE_CRF_LOAD_cl extends jRunTime {

	/**
	 * Allocates no variables. init calls create or reset, so an instance is not usable until init
	 * has run.
	 */
	public RE_RECREATE_CRF_LOAD_cl() {
		super();
	}

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving. The
	 * flag is set before the loop starts, so a stopMoving call made before keepMoving is
	 * overwritten and the loop still runs.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	}

	/**
	 * One 200 ms pause. An interrupt ends the pause early and is dropped, so keepMoving simply
	 * checks its flag again.
	 */
	public void move() {
		try {

			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Ends keepMoving at its next wake-up, at most one 200 ms pause later.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * lbl_INITIALISE must run first because lbl_OPEN_FILES reads the file names and blank file
	 * variables that it puts in common. A non-null label from either step stops main and is passed
	 * back to invoke. Every shown subroutine ends by returning LABEL_NULL, so these early returns
	 * only matter if a subroutine is changed to return another label.
	 */
	protected int main() {
		//* PROGRAM RE.RECREATE.CRF.LOAD */
		_l(90, true);

		// Does nothing and returns 0. It stands in the place of an insert that carries no
		// executable code.
		INSERT__I__DAS_LIMIT_REFERENCE();
		
		//GOSUB lbl_INITIALISE;
		_l(116, 180);
		// The label returned by a subroutine is kept in _Sys_PostGlobus. Anything but LABEL_NULL
		// is passed back unchanged instead of continuing to lbl_OPEN_FILES.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		//GOSUB lbl_OPEN_FILES;
		_l(117, 180);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(119, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds the regeneration common from fixed names and from RE.Config lookups. It also resets
	 * the common slots that later steps append to or test, so values left by a previous run in the
	 * same session cannot leak in. The file variables are set to empty strings here and are only
	 * filled when the matching Opf call runs in a later step.
	 */
	protected int lbl_INITIALISE() {
		//* Set up the file names and the common variables */
		//lbl_INITIALISE:
		_l(126);

		//FN.LIMIT.REFERENCE         = 'F.LIMIT.REFERENCE';
		set(_FN_LIMIT_REFERENCE, "F.LIMIT.REFERENCE");
		// This name and file pair stays in this routine's own fields, not in common, and is opened
		// only by lbl_GET_LIMIT_REC when LI is requested.
		_l(127);

		//F.LIMIT.REFERENCE          = '';
		set(_F_LIMIT_REFERENCE, "");
		_l(128);

		//RE.CONSOL$FN.RE.CONSOL.CONTRACT  = 'F.RE.CONSOL.CONTRACT';
		getRE_ConsolidationRegeneration().setFnReConsolContract("F.RE.CONSOL.CONTRACT");
		// Each FN name set below pairs with the blank F variable set right after it.
		// lbl_OPEN_FILES, lbl_GET_YEAR_END_DATE and lbl_GET_LIMIT_REC pass these pairs to Opf and
		// write the opened file variable back into common.
		_l(129);

		//RE.CONSOL$F.RE.CONSOL.CONTRACT   = '';
		getRE_ConsolidationRegeneration().setFReConsolContract("");
		_l(130);

		//RE.CONSOL$FN.ACCOUNT             = 'F.ACCOUNT';
		getRE_ConsolidationRegeneration().setFnAccount("F.ACCOUNT");
		_l(131);

		//RE.CONSOL$F.ACCOUNT              = '';
		getRE_ConsolidationRegeneration().setFAccount("");
		_l(132);

		//RE.CONSOL$FN.ECB                 = 'F.EB.CONTRACT.BALANCES';
		getRE_ConsolidationRegeneration().setFnEcb("F.EB.CONTRACT.BALANCES");
		_l(133);

		//RE.CONSOL$F.ECB                  = '';
		getRE_ConsolidationRegeneration().setFEcb("");
		_l(134);

		//RE.CONSOL$FN.CATEG.ENTRY         = 'F.CATEG.ENTRY';
		getRE_ConsolidationRegeneration().setFnCategEntry("F.CATEG.ENTRY");
		_l(135);

		//RE.CONSOL$F.CATEG.ENTRY          = '';
		getRE_ConsolidationRegeneration().setFCategEntry("");
		_l(136);

		//RE.CONSOL$FN.CATEG.MONTH         = 'F.CATEG.MONTH';
		getRE_ConsolidationRegeneration().setFnCategMonth("F.CATEG.MONTH");
		_l(137);

		//RE.CONSOL$F.CATEG.MONTH          = '';
		getRE_ConsolidationRegeneration().setFCategMonth("");
		_l(138);

		//RE.CONSOL$FN.CATEGORY            = 'F.CATEGORY';
		getRE_ConsolidationRegeneration().setFnCategory("F.CATEGORY");
		_l(139);

		//RE.CONSOL$F.CATEGORY             = '';
		getRE_ConsolidationRegeneration().setFCategory("");
		_l(140);

		//RE.CONSOL$FN.CATEG.ENTRY.DETAIL.XREF    = 'F.CATEG.ENTRY.DETAIL.XREF';
		getRE_ConsolidationRegeneration().setFnCategEntryDetailXref("F.CATEG.ENTRY.DETAIL.XREF");
		_l(141);

		//RE.CONSOL$F.CATEG.ENTRY.DETAIL.XREF     = '';
		getRE_ConsolidationRegeneration().setFCategEntryDetailXref("");
		_l(142);

		//RE.CONSOL$FN.CATEG.ENTRY.DETAIL         = 'F.CATEG.ENTRY.DETAIL';
		getRE_ConsolidationRegeneration().setFnCategEntryDetail("F.CATEG.ENTRY.DETAIL");
		_l(143);

		//RE.CONSOL$F.CATEG.ENTRY.DETAIL          = '';
		getRE_ConsolidationRegeneration().setFCategEntryDetail("");
		_l(144);

		//RE.CONSOL$FN.LIMIT               = 'F.LIMIT';
		getRE_ConsolidationRegeneration().setFnLimit("F.LIMIT");
		_l(145);

		//RE.CONSOL$F.LIMIT                = '';
		getRE_ConsolidationRegeneration().setFLimit("");
		_l(146);

		//RE.CONSOL$FN.RE.POS              = 'F.RE.POSITION.BALANCE';
		getRE_ConsolidationRegeneration().setFnRePos("F.RE.POSITION.BALANCE");
		_l(147);

		//RE.CONSOL$F.RE.POS               = '';
		getRE_ConsolidationRegeneration().setFRePos("");
		_l(149);

		//RE.CONSOL$Y.APPLICATIONS         = 'ALL.AL';
		getRE_ConsolidationRegeneration().setYApplications("ALL.AL");
		// RE.Config Applications receives jVar arguments, while the common is reached only through
		// getters and setters. The value is therefore copied into a local, passed to the call and
		// written back, so the common ends up holding what the call left in the local.
		_l(150);

		//Y.APPLICATIONS               = RE.CONSOL$Y.APPLICATIONS;
		set(_tmp_Y_APPLICATIONS, getRE_ConsolidationRegeneration().getYApplications());
		_l(151);

		//RE.CONFIG.APPLICATIONS(Y.APPLICATIONS, '');
		getRE_Config().Applications(_tmp_Y_APPLICATIONS, "");
		_l(152);

		//RE.CONSOL$Y.APPLICATIONS         = Y.APPLICATIONS;
		getRE_ConsolidationRegeneration().setYApplications(_tmp_Y_APPLICATIONS);
		_l(154);

		//RE.CONSOL$APP.LIST               = 'ALL.LINK';
		getRE_ConsolidationRegeneration().setAppList("ALL.LINK");

		//RE.CONSOL$LINK.FILES             = '';
		getRE_ConsolidationRegeneration().setLinkFiles("");
		_l(155);

		//LINK.FILES                   = RE.CONSOL$LINK.FILES;
		set(_tmp_LINK_FILES, getRE_ConsolidationRegeneration().getLinkFiles());
		_l(156);

		//APP.LIST                     = RE.CONSOL$APP.LIST;
		set(_tmp_APP_LIST, getRE_ConsolidationRegeneration().getAppList());
		_l(157);

		//RE.CONFIG.APPLICATIONS(APP.LIST, LINK.FILES);
		getRE_Config().Applications(_tmp_APP_LIST, _tmp_LINK_FILES);
		_l(158);

		//RE.CONSOL$APP.LIST               = APP.LIST;
		getRE_ConsolidationRegeneration().setAppList(_tmp_APP_LIST);
		_l(159);

		//RE.CONSOL$LINK.FILES             = LINK.FILES;
		getRE_ConsolidationRegeneration().setLinkFiles(_tmp_LINK_FILES);
		_l(161);

		//RE.CONSOL$APP.ABBREV             = 'COND.LOC.FILES';
		getRE_ConsolidationRegeneration().setAppAbbrev("COND.LOC.FILES");

		//APP.RETURN                   = '';
		set(_APP_RETURN, "");
		_l(162);

		//APP.ABBREV                   = RE.CONSOL$APP.ABBREV;
		set(_tmp_APP_ABBREV, getRE_ConsolidationRegeneration().getAppAbbrev());
		_l(163);

		//RE.CONFIG.APPLICATIONS(APP.ABBREV, APP.RETURN);
		getRE_Config().Applications(_tmp_APP_ABBREV, _APP_RETURN);
		_l(164);

		//RE.CONSOL$APP.ABBREV             = APP.ABBREV;
		getRE_ConsolidationRegeneration().setAppAbbrev(_tmp_APP_ABBREV);
		_l(165);

		//RE.CONSOL$APP.ABBREV = RE.CONSOL$APP.ABBREV;
		getRE_ConsolidationRegeneration().setAppAbbrev(getRE_ConsolidationRegeneration().getAppAbbrev());
		_l(166);

		//RE.CONSOL$APP.FILES              = APP.RETURN<2>;
		getRE_ConsolidationRegeneration().setAppFiles(get(_APP_RETURN, 2L, 0, 0));
		_l(168);

		//RE.CONSOL$BYPASS.REFS            = '';
		getRE_ConsolidationRegeneration().setBypassRefs("");
		_l(169);

		//RE.CONSOL$REGEN.APPS             = '';
		getRE_ConsolidationRegeneration().setRegenApps("");
		_l(170);

		//RE.CONSOL$REGEN.PRODUCT          = '';
		getRE_ConsolidationRegeneration().setRegenProduct("");
		_l(172);

		//RE.CONSOL$R.RE.REGEN.REQUEST     = '';
		getRE_ConsolidationRegeneration().setRReRegenReq("");
		_l(173);

		//R.RE.REGEN.REQUEST               = '';
		set(_R_RE_REGEN_REQUEST, "");
		_l(175);

		//RE.CONSOL.YIDCON                 = "ASSET&LIAB";
		getRE_Consolidation().setYidCon("ASSET&LIAB");
		_l(176);

		//RE.CONSOL.INIT.CON;
		getRE_Consolidation().InitCon();
		_l(179);

		//*  To get location of conslidation application files
		//RE.CONSOL$CONSOL.APP.ABBREV = 'COND.APP';
		getRE_ConsolidationRegeneration().setConsolAppAbbrev("COND.APP");
		_l(180);

		//RE.CONSOL$CONSOL.APP.FILES = '';
		getRE_ConsolidationRegeneration().setConsolAppFiles("");
		_l(181);

		//CONSOL.APP.FILES = RE.CONSOL$CONSOL.APP.FILES;
		set(_tmp_CONSOL_APP_FILES, getRE_ConsolidationRegeneration().getConsolAppFiles());
		_l(182);

		//CONSOL.APP.ABBREV = RE.CONSOL$CONSOL.APP.ABBREV;
		set(_tmp_CONSOL_APP_ABBREV, getRE_ConsolidationRegeneration().getConsolAppAbbrev());
		_l(183);

		//RE.CONFIG.APPLICATIONS(CONSOL.APP.ABBREV, CONSOL.APP.FILES);
		getRE_Config().Applications(_tmp_CONSOL_APP_ABBREV, _tmp_CONSOL_APP_FILES);
		_l(184);

		//RE.CONSOL$CONSOL.APP.ABBREV = CONSOL.APP.ABBREV;
		getRE_ConsolidationRegeneration().setConsolAppAbbrev(_tmp_CONSOL_APP_ABBREV);
		_l(185);

		//RE.CONSOL$CONSOL.APP.FILES = CONSOL.APP.FILES;
		getRE_ConsolidationRegeneration().setConsolAppFiles(_tmp_CONSOL_APP_FILES);
		_l(187);

		//CRF.ONLINE.APPL = RE.CONSOL$CRF.ONLINE.APPL
		set(_tmp_CRF_ONLINE_APPL, getRE_ConsolidationRegeneration().getCrfOnlineAppl());
		_l(188);

		//RE.CONFIG.APPLICATIONS("C$CRF.ONLINE.APPL", CRF.ONLINE.APPL)
		getRE_Config().Applications("C$CRF.ONLINE.APPL", _tmp_CRF_ONLINE_APPL);
		_l(189);

		//RE.CONSOL$CRF.ONLINE.APPL   = CRF.ONLINE.APPL
		getRE_ConsolidationRegeneration().setCrfOnlineAppl(_tmp_CRF_ONLINE_APPL);
		_l(191);

		//LOCAL.CATEG.FLD.LIST = "AC":VM:"LD":VM:"PD":VM:"MM":VM:"MG":VM:"FX":VM:"MD":VM:"SW":VM:"ND":VM:"BL":VM:"FR":VM:"FDO":VM:"FDP":VM:"LC";   ;* Application codes in front of their categories
		set(_LOCAL_CATEG_FLD_LIST, op_cat("AC", Character.valueOf(jAtVariable.VM)).concat("LD").concat(jAtVariable.VM)
				.concat("PD").concat(jAtVariable.VM).concat("MM").concat(jAtVariable.VM).concat("MG")
				.concat(jAtVariable.VM).concat("FX").concat(jAtVariable.VM).concat("MD").concat(jAtVariable.VM)
				.concat("SW").concat(jAtVariable.VM).concat("ND").concat(jAtVariable.VM).concat("BL")
				.concat(jAtVariable.VM).concat("FR").concat(jAtVariable.VM).concat("FDO").concat(jAtVariable.VM)
				.concat("FDP").concat(jAtVariable.VM).concat("LC"));
		_l(192);

		//LOCAL.CATEG.FLD.LIST<2> = list of the category fields of the applications above   ;*Get list of Categories from Other Tables
		set(_LOCAL_CATEG_FLD_LIST, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
				op_cat(getAC_AccountOpening()._Account_Category, jAtVariable.VM)
				.concat(getLD_Contract()._LoansAndDeposits_Category).concat(jAtVariable.VM)
				.concat(getPD_Contract()._PaymentDue_Category).concat(jAtVariable.VM)
				.concat(getMM_Contract()._MoneyMarket_Category).concat(jAtVariable.VM)
				.concat(getMG_Contract()._Mortgage_Category).concat(jAtVariable.VM)
				.concat(getFX_Contract()._Forex_CategoryCode).concat(jAtVariable.VM)
				.concat(getMD_Contract()._Deal_DeaCategory).concat(jAtVariable.VM)
				.concat(getSW_Contract()._Swap_ProductCategory).concat(jAtVariable.VM)
				.concat(getFX_Contract()._NdDeal_NdDealCategory).concat(jAtVariable.VM)
				.concat(getBL_Foundation()._Register_RegCategory).concat(jAtVariable.VM)
				.concat(getFR_Contract()._FraDeal_FrdCategoryCode).concat(jAtVariable.VM)
				.concat(getFD_Contract()._FidOrder_OrdCategory).concat(jAtVariable.VM)
				.concat(getFD_Contract()._Fiduciary_Category).concat(jAtVariable.VM)
				.concat(getLC_Contract()._LetterOfCredit_TfLcCategoryCode));
		_l(193);

		//RE.CONSOL$CATEG.FLD.LIST = LOCAL.CATEG.FLD.LIST;  ;* Append to Global Category List
		getRE_ConsolidationRegeneration().setCategFldList(_LOCAL_CATEG_FLD_LIST);
		_l(195);

		//ReqFinDetails = "";
		set(_ReqFinDetails, "");
		_l(196);

		//ClearDfTriggerVal = "";
		set(_ClearDfTriggerVal, "");
		_l(197);

		//ClearDfTriggerVal = RE.CONSOL$CLEAR.DF.TRIGGER ;* Bypass ?
		set(_ClearDfTriggerVal, getRE_ConsolidationRegeneration().getClearDfTrigger());
		_l(198);

		//IF NOT(ClearDfTriggerVal) THEN  ;* Bypass check if already CLEAR balances set
		if (boolVal(NOT(_ClearDfTriggerVal))) {
			_l(199);

			//CALL AC.CHECK.ADDITIONAL.FIN.DETAILS(ReqFinDetails);
			getAC_Config().AcCheckAdditionalFinDetails(_ReqFinDetails);
			_l(200);

			//IF ReqFinDetails EQ "YES" THEN
			if (boolVal(op_equal(_ReqFinDetails, "YES"))) {
				_l(201);

				//ClearDfTriggerVal = 1    ;* Set the Clear Balances Df Trigger to 1
				set(_ClearDfTriggerVal, 1L);
				_l(202);

				//RE.CONSOL$CLEAR.DF.TRIGGER = ClearDfTriggerVal ;* Set the trigger in Global common !local common
				getRE_ConsolidationRegeneration().setClearDfTrigger(_ClearDfTriggerVal);
			}
			_l(203);

		}
		_l(204);

		_l(205, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens the regeneration contract, account, contract balance and position balance files by
	 * copying each name and file variable out of common, calling Opf and writing both back. It
	 * then reads today's regeneration request, reduces it to this company, and calls the further
	 * steps that the requested products need. lbl_INITIALISE must have run first, or Opf would
	 * receive names not set by this routine.
	 */
	protected int lbl_OPEN_FILES() {
		//lbl_OPEN_FILES:
		_l(213);

		//F.RE.CONSOL.CONTRACT = RE.CONSOL$F.RE.CONSOL.CONTRACT;   ;* Regeneration application
		set(_tmp_F_RE_CONSOL_CONTRACT, getRE_ConsolidationRegeneration().getFReConsolContract());
		_l(214);

		//FN.RE.CONSOL.CONTRACT = RE.CONSOL$FN.RE.CONSOL.CONTRACT;    ;* 'F.RE.CONSOL.CONTRACT' Regeneration application
		set(_tmp_FN_RE_CONSOL_CONTRACT, getRE_ConsolidationRegeneration().getFnReConsolContract());
		_l(215);

		//CALL OPF(FN.RE.CONSOL.CONTRACT,F.RE.CONSOL.CONTRACT);     ;* Open the 'F.RE.CONSOL.CONTRACT' Regeneration application
		getEB_DataAccess().Opf(_tmp_FN_RE_CONSOL_CONTRACT, _tmp_F_RE_CONSOL_CONTRACT);
		_l(216);

		//RE.CONSOL$FN.RE.CONSOL.CONTRACT     = FN.RE.CONSOL.CONTRACT;      ;* Regeneration application
		getRE_ConsolidationRegeneration().setFnReConsolContract(_tmp_FN_RE_CONSOL_CONTRACT);
		_l(217);

		//RE.CONSOL$F.RE.CONSOL.CONTRACT      = F.RE.CONSOL.CONTRACT; ;* Regeneration application
		getRE_ConsolidationRegeneration().setFReConsolContract(_tmp_F_RE_CONSOL_CONTRACT);
		_l(218);

		//F.ACCOUNT = RE.CONSOL$F.ACCOUNT ;* F.ACCOUNT file variable
		set(_tmp_F_ACCOUNT, getRE_ConsolidationRegeneration().getFAccount());
		_l(219);

		//FN.ACCOUNT = RE.CONSOL$FN.ACCOUNT ;* 'F.ACCOUNT' file
		set(_tmp_FN_ACCOUNT, getRE_ConsolidationRegeneration().getFnAccount());
		_l(220);

		//CALL OPF(FN.ACCOUNT, F.ACCOUNT);;* Open the 'F.ACCOUNT' file
		getEB_DataAccess().Opf(_tmp_FN_ACCOUNT, _tmp_F_ACCOUNT);
		_l(221);

		//RE.CONSOL$FN.ACCOUNT = FN.ACCOUNT ;* 'F.ACCOUNT' file
		getRE_ConsolidationRegeneration().setFnAccount(_tmp_FN_ACCOUNT);
		_l(222);

		//RE.CONSOL$F.ACCOUNT  = F.ACCOUNT  ;* 'F.ACCOUNT' file
		getRE_ConsolidationRegeneration().setFAccount(_tmp_F_ACCOUNT);
		_l(223);

		//F.ECB = RE.CONSOL$F.ECB ;* F.ECB file variable
		set(_tmp_F_ECB, getRE_ConsolidationRegeneration().getFEcb());
		_l(224);

		//FN.ECB = RE.CONSOL$FN.ECB ;* 'F.EB.CONTRACT.BALANCES' file
		set(_tmp_FN_ECB, getRE_ConsolidationRegeneration().getFnEcb());
		_l(225);

		//CALL OPF(FN.ECB, F.ECB);   ;* Open the 'F.EB.CONTRACT.BALANCES' file
		getEB_DataAccess().Opf(_tmp_FN_ECB, _tmp_F_ECB);
		_l(226);

		//RE.CONSOL$FN.ECB = FN.ECB ;* 'F.EB.CONTRACT.BALANCES' file
		getRE_ConsolidationRegeneration().setFnEcb(_tmp_FN_ECB);
		_l(227);

		//RE.CONSOL$F.ECB  = F.ECB  ;* 'F.EB.CONTRACT.BALANCES' file
		getRE_ConsolidationRegeneration().setFEcb(_tmp_F_ECB);
		_l(228);

		//F.RE.POS = RE.CONSOL$F.RE.POS ;* F.RE.POS file variable
		set(_tmp_F_RE_POS, getRE_ConsolidationRegeneration().getFRePos());
		_l(229);

		//FN.RE.POS = RE.CONSOL$FN.RE.POS ;*'F.RE.POSITION.BALANCE' file
		set(_tmp_FN_RE_POS, getRE_ConsolidationRegeneration().getFnRePos());
		_l(230);

		//CALL OPF(FN.RE.POS,F.RE.POS) ;* Open the 'F.RE.POSITION.BALANCE' file
		getEB_DataAccess().Opf(_tmp_FN_RE_POS, _tmp_F_RE_POS);
		_l(231);

		//RE.CONSOL$FN.RE.POS  = FN.RE.POS  ;*'F.RE.POSITION.BALANCE' file
		getRE_ConsolidationRegeneration().setFnRePos(_tmp_FN_RE_POS);
		_l(232);

		//RE.CONSOL$F.RE.POS   = F.RE.POS   ;*'F.RE.POSITION.BALANCE' file
		getRE_ConsolidationRegeneration().setFRePos(_tmp_F_RE_POS);
		_l(234);

		//* Read the REGEN-REQUEST record to get the details of the apps to be reconsoloidated
		//YERR= '' ;* Error
		set(_YERR, "");
		_l(235);

		//TODAY = EB.SystemTables.getToday() ;* Today's date
		set(_tmp_TODAY, getEB_SystemTables().getToday());
		_l(236);

		//R.RE.REGEN.REQUEST = RE.CONSOL.REGEN.REQUEST.READ(TODAY,YERR); ;* Regen request read of the regneration details
		set(_R_RE_REGEN_REQUEST, getRE_ConsolidationRegeneration().RegenRequest_Read(_tmp_TODAY, _YERR));

		//GOSUB lbl_GET_CURR_COMPANY_DETAILS;
		_l(237, 180);
		// This must come before REGEN.APPS is derived, because the products are taken from the
		// filtered common copy, not from the full record.
		_Sys_PostGlobus = lbl_GET_CURR_COMPANY_DETAILS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(239);

		//RE.CONSOL$REGEN.APPS = RE.CONSOL$R.RE.REGEN.REQUEST<RE.CONSOL.REGEN.REQUEST.RrrProduct>    ;* Product like AL, FI or MM
		getRE_ConsolidationRegeneration().setRegenApps(get(getRE_ConsolidationRegeneration().getRReRegenReq(), getRE_ConsolidationRegeneration()._RegenRequest_RrrProduct, 0, 0));
		_l(240);

		//LOCAL.REGEN.APPS = RE.CONSOL$REGEN.APPS
		set(_LOCAL_REGEN_APPS, getRE_ConsolidationRegeneration().getRegenApps());
		_l(241);

		//LOCATE "POSITION" IN LOCAL.REGEN.APPS<1,1,1> SETTING POS THEN ;* If Position application then convert to AL
		switch (LOCATE("POSITION", _LOCAL_REGEN_APPS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
		case 0:
			_l(242);

		//tmp = RE.CONSOL$REGEN.APPS ; tmp<1,POS> = "AL" ;* Replace position pattern with AL
			set(_tmp, getRE_ConsolidationRegeneration().getRegenApps());
			set(_tmp, Integer.valueOf(1), _POS, Integer.valueOf(0), "AL");
			_l(243);

		//RE.CONSOL$REGEN.APPS = tmp ;* Global common
			getRE_ConsolidationRegeneration().setRegenApps(_tmp);
			_l(244);

		//LOCAL.REGEN.APPS = tmp ;* Local copy
			set(_LOCAL_REGEN_APPS, _tmp);
			break;
		default:
			break;
		}
		_l(245);

		_l(248);

		//LOCATE "P&L" IN LOCAL.REGEN.APPS<1,1,1> SETTING R.POS THEN
		switch (LOCATE("P&L", _LOCAL_REGEN_APPS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _R_POS, 1)) {
		case 0:
		//GOSUB lbl_GET_YEAR_END_DATE;
			_l(249, 180);
			_Sys_PostGlobus = lbl_GET_YEAR_END_DATE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			break;
		default:
			break;
		}
		_l(250);

		_l(252);

		//LOCATE "ALL" IN LOCAL.REGEN.APPS<1,1,1> SETTING R.POS THEN
		switch (LOCATE("ALL", _LOCAL_REGEN_APPS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _R_POS, 1)) {
		case 0:
		//GOSUB lbl_GET_YEAR_END_DATE;
			_l(253, 180);
			_Sys_PostGlobus = lbl_GET_YEAR_END_DATE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			break;
		default:
			break;
		}
		_l(254);

		_l(256);

		//LOCATE "LI" IN LOCAL.REGEN.APPS<1,1,1> SETTING R.POS THEN
		switch (LOCATE("LI", _LOCAL_REGEN_APPS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _R_POS, 1)) {
		case 0:
		//GOSUB lbl_GET_LIMIT_REC;
			_l(257, 180);
			_Sys_PostGlobus = lbl_GET_LIMIT_REC();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			break;
		default:
			break;
		}
		_l(258);

		_l(260, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Walks the company list of the full request. For each entry whose company is the current one
	 * or ALL, it appends that entry's product, application, application id, regeneration key,
	 * rebuild and verify values at the next free value position of the common copy. Matched
	 * entries are packed together in order, and unmatched ones are skipped.
	 */
	protected int lbl_GET_CURR_COMPANY_DETAILS() {
		//* Collect the regeneration request values of the current company
		//lbl_GET_CURR_COMPANY_DETAILS:
		_l(268);

		//COMP.LIST = R.RE.REGEN.REQUEST<RE.CONSOL.REGEN.REQUEST.RrrCompany> ;* Get comapny from regen records
		set(_COMP_LIST, get(_R_RE_REGEN_REQUEST, getRE_ConsolidationRegeneration()._RegenRequest_RrrCompany, 0, 0));
		_l(269);

		//CNT = 0 ;* Value of multivalue
		set(_CNT, 0L);
		_l(270);

		//VM.CNT = 0 ;* Value of sub value
		set(_VM_CNT, 0L);
		_l(271);

		//LOOP
		do
		{
			_isContinue_ = false;
			_l(272);

			//REMOVE COMP.ID FROM COMP.LIST SETTING COMP.MARK ;* Assign the comapny to COMP.ID for each processing
			REMOVE(_COMP_ID, _COMP_LIST, _COMP_MARK);
			_l(273);

			//WHILE COMP.ID:COMP.MARK
			if (_isBreak_ || !(boolVal(op_cat(_COMP_ID, _COMP_MARK)))) {
				break;
			}

			_l(274);

			//CNT = CNT + 1 ;* Increment the value of Multivalue by 1
			set(_CNT, op_add(_CNT, 1L));
			_l(275);

			//IF COMP.ID EQ EB.SystemTables.getIdCompany() OR COMP.ID EQ "ALL" THEN ;* If company code matches the current company or 'ALL'
			if (boolVal(op_or(op_equal(_COMP_ID, getEB_SystemTables().getIdCompany()), op_equal(_COMP_ID, "ALL")))) {
				_l(276);

				//VM.CNT = VM.CNT + 1 ;* Increment the sub value of multi value by 1
				set(_VM_CNT, op_add(_VM_CNT, 1L));
				_l(277);

				//tmp = RE.CONSOL$R.RE.REGEN.REQUEST    ;* Store the result of regen request in temporary variable
				set(_tmp, getRE_ConsolidationRegeneration().getRReRegenReq());
				_l(278);

				//tmp<RE.CONSOL.REGEN.REQUEST.RrrProduct,VM.CNT> =  R.RE.REGEN.REQUEST<RE.CONSOL.REGEN.REQUEST.RrrProduct,CNT>
				set(_tmp, Integer.valueOf(getRE_ConsolidationRegeneration()._RegenRequest_RrrProduct), _VM_CNT, Integer.valueOf(0), get(_R_RE_REGEN_REQUEST, Integer.valueOf(getRE_ConsolidationRegeneration()._RegenRequest_RrrProduct), _CNT, 0));
				_l(279);

				//tmp<RE.CONSOL.REGEN.REQUEST.RrrApplication,VM.CNT> =  R.RE.REGEN.REQUEST<RE.CONSOL.REGEN.REQUEST.RrrApplication, CNT>
				set(_tmp, Integer.valueOf(getRE_ConsolidationRegeneration()._RegenRequest_RrrApplication), _VM_CNT, Integer.valueOf(0), get(_R_RE_REGEN_REQUEST, Integer.valueOf(getRE_ConsolidationRegeneration()._RegenRequest_RrrApplication), _CNT, 0));
				_l(280);

				//tmp<RE.CONSOL.REGEN.REQUEST.RrrApplId,VM.CNT> =  R.RE.REGEN.REQUEST<RE.CONSOL.REGEN.REQUEST.RrrApplId,CNT>
				set(_tmp, Integer.valueOf(getRE_ConsolidationRegeneration()._RegenRequest_RrrApplId), _VM_CNT, Integer.valueOf(0), get(_R_RE_REGEN_REQUEST, Integer.valueOf(getRE_ConsolidationRegeneration()._RegenRequest_RrrApplId), _CNT, 0));
				_l(281);

				//tmp<RE.CONSOL.REGEN.REQUEST.RrrRegenKey,VM.CNT> =  R.RE.REGEN.REQUEST<RE.CONSOL.REGEN.REQUEST.RrrRegenKey,CNT>
				set(_tmp, Integer.valueOf(getRE_ConsolidationRegeneration()._RegenRequest_RrrRegenKey), _VM_CNT, Integer.valueOf(0), get(_R_RE_REGEN_REQUEST, Integer.valueOf(getRE_ConsolidationRegeneration()._RegenRequest_RrrRegenKey), _CNT, 0));
				_l(282);

				//tmp<RE.CONSOL.REGEN.REQUEST.RrrRebuildBalance,VM.CNT> =  R.RE.REGEN.REQUEST<RE.CONSOL.REGEN.REQUEST.RrrRebuildBalance,CNT>
				set(_tmp, Integer.valueOf(getRE_ConsolidationRegeneration()._RegenRequest_RrrRebuildBalance), _VM_CNT, Integer.valueOf(0), get(_R_RE_REGEN_REQUEST, Integer.valueOf(getRE_ConsolidationRegeneration()._RegenRequest_RrrRebuildBalance), _CNT, 0));
				_l(283);

				//tmp<RE.CONSOL.REGEN.REQUEST.RrrVerifyBalances,VM.CNT> =  R.RE.REGEN.REQUEST<RE.CONSOL.REGEN.REQUEST.RrrVerifyBalances,CNT>
				set(_tmp, Integer.valueOf(getRE_ConsolidationRegeneration()._RegenRequest_RrrVerifyBalances), _VM_CNT, Integer.valueOf(0), get(_R_RE_REGEN_REQUEST, Integer.valueOf(getRE_ConsolidationRegeneration()._RegenRequest_RrrVerifyBalances), _CNT, 0));
				_l(284);

				//RE.CONSOL$R.RE.REGEN.REQUEST = tmp ;* tmp value is  update in to global common variable
				getRE_ConsolidationRegeneration().setRReRegenReq(_tmp);
			}
			_l(285);

			_l(286);
		}
		//REPEAT
		while (!_isBreak_ && _loop_);
		// The loop flags are restored to their starting values so that any later loop in this
		// instance begins with no pending break or continue.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(287);

		//IF VM.CNT GT 0 THEN
		if (boolVal(op_gt(_VM_CNT, 0L))) {
			_l(288);

			//tmp = RE.CONSOL$R.RE.REGEN.REQUEST          ;* Store the result of regen request in temporary variable
			set(_tmp, getRE_ConsolidationRegeneration().getRReRegenReq());
			_l(289);

			//tmp<RE.CONSOL.REGEN.REQUEST.RrrCompany,1> = EB.SystemTables.getIdCompany()
			set(_tmp, Integer.valueOf(getRE_ConsolidationRegeneration()._RegenRequest_RrrCompany), Integer.valueOf(1), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
			_l(290);

			//tmp<RE.CONSOL.REGEN.REQUEST.RrrSuppressMvmts> = R.RE.REGEN.REQUEST<RE.CONSOL.REGEN.REQUEST.RrrSuppressMvmts>
			set(_tmp, Integer.valueOf(getRE_ConsolidationRegeneration()._RegenRequest_RrrSuppressMvmts), Integer.valueOf(0), Integer.valueOf(0), get(_R_RE_REGEN_REQUEST, getRE_ConsolidationRegeneration()._RegenRequest_RrrSuppressMvmts, 0, 0));
			_l(291);

			//RE.CONSOL$R.RE.REGEN.REQUEST = tmp          ;* This concated value will update in global common variable
			getRE_ConsolidationRegeneration().setRReRegenReq(_tmp);
		}

		_l(292);

		_l(294, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens the category entry, category month, category, category detail cross-reference and
	 * category detail files through common, then derives the year-end dates from the current
	 * company record. The copy-out, Opf, copy-back order matches lbl_OPEN_FILES, so the common
	 * receives the opened file variables.
	 */
	protected int lbl_GET_YEAR_END_DATE() {
		//* THIS IS THE ROUTINE TO READ THE YEAR.END.DATE.
		//* get categFiles
		//lbl_GET_YEAR_END_DATE:
		_l(300);

		//F.CATEG.ENTRY           = RE.CONSOL$F.CATEG.ENTRY           ;*F file variable
		set(_tmp_F_CATEG_ENTRY, getRE_ConsolidationRegeneration().getFCategEntry());
		_l(301);

		//FN.CATEG.ENTRY          = RE.CONSOL$FN.CATEG.ENTRY          ;*FN file variable
		set(_tmp_FN_CATEG_ENTRY, getRE_ConsolidationRegeneration().getFnCategEntry());
		_l(302);

		//CALL OPF(FN.CATEG.ENTRY,F.CATEG.ENTRY) ;
		getEB_DataAccess().Opf(_tmp_FN_CATEG_ENTRY, _tmp_F_CATEG_ENTRY);
		_l(303);

		//RE.CONSOL$FN.CATEG.ENTRY        = FN.CATEG.ENTRY        ;*FN file variable
		getRE_ConsolidationRegeneration().setFnCategEntry(_tmp_FN_CATEG_ENTRY);
		_l(304);

		//RE.CONSOL$F.CATEG.ENTRY         = F.CATEG.ENTRY         ;*F file variable
		getRE_ConsolidationRegeneration().setFCategEntry(_tmp_F_CATEG_ENTRY);
		_l(306);

		//F.CATEG.MONTH           = RE.CONSOL$F.CATEG.MONTH           ;*F file variable
		set(_tmp_F_CATEG_MONTH, getRE_ConsolidationRegeneration().getFCategMonth());
		_l(307);

		//FN.CATEG.MONTH          = RE.CONSOL$FN.CATEG.MONTH          ;*FN file variable
		set(_tmp_FN_CATEG_MONTH, getRE_ConsolidationRegeneration().getFnCategMonth());
		_l(308);

		//CALL OPF(FN.CATEG.MONTH,F.CATEG.MONTH) ;
		getEB_DataAccess().Opf(_tmp_FN_CATEG_MONTH, _tmp_F_CATEG_MONTH);
		_l(309);

		//RE.CONSOL$FN.CATEG.MONTH        = FN.CATEG.MONTH        ;*FN file variable
		getRE_ConsolidationRegeneration().setFnCategMonth(_tmp_FN_CATEG_MONTH);
		_l(310);

		//RE.CONSOL$F.CATEG.MONTH         = F.CATEG.MONTH         ;*F file variable
		getRE_ConsolidationRegeneration().setFCategMonth(_tmp_F_CATEG_MONTH);
		_l(312);

		//F.CATEGORY           = RE.CONSOL$F.CATEGORY           ;*F file variable
		set(_tmp_F_CATEGORY, getRE_ConsolidationRegeneration().getFCategory());
		_l(313);

		//FN.CATEGORY          = RE.CONSOL$FN.CATEGORY          ;*FN file variable
		set(_tmp_FN_CATEGORY, getRE_ConsolidationRegeneration().getFnCategory());
		_l(314);

		//CALL OPF(FN.CATEGORY,F.CATEGORY) ;
		getEB_DataAccess().Opf(_tmp_FN_CATEGORY, _tmp_F_CATEGORY);
		_l(315);

		//RE.CONSOL$FN.CATEGORY        = FN.CATEGORY        ;*FN file variable
		getRE_ConsolidationRegeneration().setFnCategory(_tmp_FN_CATEGORY);
		_l(316);

		//RE.CONSOL$F.CATEGORY         = F.CATEGORY         ;*F file variable
		getRE_ConsolidationRegeneration().setFCategory(_tmp_F_CATEGORY);
		_l(318);

		//F.CATEG.ENTRY.DETAIL.XREF           = RE.CONSOL$F.CATEG.ENTRY.DETAIL.XREF           ;*F file variable
		set(_tmp_F_CATEG_ENTRY_DETAIL_XREF, getRE_ConsolidationRegeneration().getFCategEntryDetailXref());
		_l(319);

		//FN.CATEG.ENTRY.DETAIL.XREF          = RE.CONSOL$FN.CATEG.ENTRY.DETAIL.XREF          ;*FN file variable
		set(_tmp_FN_CATEG_ENTRY_DETAIL_XREF, getRE_ConsolidationRegeneration().getFnCategEntryDetailXref());
		_l(320);

		//CALL OPF(FN.CATEG.ENTRY.DETAIL.XREF,F.CATEG.ENTRY.DETAIL.XREF) ;
		getEB_DataAccess().Opf(_tmp_FN_CATEG_ENTRY_DETAIL_XREF, _tmp_F_CATEG_ENTRY_DETAIL_XREF);
		_l(321);

		//RE.CONSOL$FN.CATEG.ENTRY.DETAIL.XREF        = FN.CATEG.ENTRY.DETAIL.XREF        ;*FN file variable
		getRE_ConsolidationRegeneration().setFnCategEntryDetailXref(_tmp_FN_CATEG_ENTRY_DETAIL_XREF);
		_l(322);

		//RE.CONSOL$F.CATEG.ENTRY.DETAIL.XREF         = F.CATEG.ENTRY.DETAIL.XREF         ;*F file variable
		getRE_ConsolidationRegeneration().setFCategEntryDetailXref(_tmp_F_CATEG_ENTRY_DETAIL_XREF);
		_l(324);

		//F.CATEG.ENTRY.DETAIL           = RE.CONSOL$F.CATEG.ENTRY.DETAIL           ;*F file variable
		set(_tmp_F_CATEG_ENTRY_DETAIL, getRE_ConsolidationRegeneration().getFCategEntryDetail());
		_l(325);

		//FN.CATEG.ENTRY.DETAIL          = RE.CONSOL$FN.CATEG.ENTRY.DETAIL          ;*FN file variable
		set(_tmp_FN_CATEG_ENTRY_DETAIL, getRE_ConsolidationRegeneration().getFnCategEntryDetail());
		_l(326);

		//CALL OPF(FN.CATEG.ENTRY.DETAIL,F.CATEG.ENTRY.DETAIL) ;
		getEB_DataAccess().Opf(_tmp_FN_CATEG_ENTRY_DETAIL, _tmp_F_CATEG_ENTRY_DETAIL);
		_l(327);

		//RE.CONSOL$FN.CATEG.ENTRY.DETAIL        = FN.CATEG.ENTRY.DETAIL        ;*FN file variable
		getRE_ConsolidationRegeneration().setFnCategEntryDetail(_tmp_FN_CATEG_ENTRY_DETAIL);
		_l(328);

		//RE.CONSOL$F.CATEG.ENTRY.DETAIL         = F.CATEG.ENTRY.DETAIL         ;*F file variable
		getRE_ConsolidationRegeneration().setFCategEntryDetail(_tmp_F_CATEG_ENTRY_DETAIL);
		_l(330);

		//RE.CONSOL$MTH.FLAG = '' ;* Month flag
		getRE_ConsolidationRegeneration().setMthFlag("");
		_l(331);

		//RE.CONSOL$FROM.DATE = '' ;* From date
		getRE_ConsolidationRegeneration().setFromDate("");
		_l(332);

		//RE.CONSOL$TO.DATE = '' ;* To date
		getRE_ConsolidationRegeneration().setToDate("");
		_l(333);

		//RE.CONSOL$LAST.YEAR.END=EB.SystemTables.getRCompany(EB.COM.LAST.YR.END.DATE)
		getRE_ConsolidationRegeneration().setLastYearEnd(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLastYearEnd));
		_l(335);

		//RE.CONSOL$MTH.DATE = RE.CONSOL$LAST.YEAR.END[1,6]:"32" ;* Month date
		getRE_ConsolidationRegeneration().setMonthDate(op_cat(fGet(getRE_ConsolidationRegeneration().getLastYearEnd(), Integer.valueOf(1), Integer.valueOf(6)), "32"));
		_l(336);

		//tmp.MONTH.DATE = RE.CONSOL$MTH.DATE         ;* Month date
		set(_tmp_MONTH_DATE, getRE_ConsolidationRegeneration().getMonthDate());
		_l(337);

		//EB.API.Cdt("", tmp.MONTH.DATE, "-1C")
		getEB_API().Cdt("", _tmp_MONTH_DATE, "-1C");
		_l(338);

		//RE.CONSOL$MTH.DATE = tmp.MONTH.DATE         ;* Month date
		getRE_ConsolidationRegeneration().setMonthDate(_tmp_MONTH_DATE);
		_l(341);

		//RE.CONSOL$FROM.DATE = RE.CONSOL$LAST.YEAR.END
		getRE_ConsolidationRegeneration().setFromDate(getRE_ConsolidationRegeneration().getLastYearEnd());
		_l(342);

		//IF RE.CONSOL$MTH.DATE NE RE.CONSOL$LAST.YEAR.END THEN
		if (boolVal(op_ne(getRE_ConsolidationRegeneration().getMonthDate(), getRE_ConsolidationRegeneration().getLastYearEnd()))) {
			_l(343);

			//RE.CONSOL$MTH.FLAG = 1 ;* Month flag
			getRE_ConsolidationRegeneration().setMthFlag(1);
		}

		_l(344);

		//RETURN
		_l(346, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens the limit file through common and the limit reference file through this routine's own
	 * fields. It then runs a DAS selection on LIMIT.REFERENCE and stores the result in common as
	 * the references to bypass. BYPASS.REFS is cleared first, so if the selection produces nothing
	 * the common holds no leftover list.
	 */
	protected int lbl_GET_LIMIT_REC() {
		//* This is subroutine is to read the limit file for regeneration.
		//lbl_GET_LIMIT_REC:
		_l(351);

		//F.LIMIT                  = RE.CONSOL$F.LIMIT                  ;* F.LIMIT file variable
		set(_tmp_F_LIMIT, getRE_ConsolidationRegeneration().getFLimit());
		_l(352);

		//FN.LIMIT                 = RE.CONSOL$FN.LIMIT                 ;* FN.LIMIT file variable
		set(_tmp_FN_LIMIT, getRE_ConsolidationRegeneration().getFnLimit());
		_l(353);

		//CALL OPF(FN.LIMIT,F.LIMIT)
		getEB_DataAccess().Opf(_tmp_FN_LIMIT, _tmp_F_LIMIT);
		_l(354);

		//RE.CONSOL$FN.LIMIT                = FN.LIMIT          ;* FN.LIMIT file variable
		getRE_ConsolidationRegeneration().setFnLimit(_tmp_FN_LIMIT);
		_l(355);

		//RE.CONSOL$F.LIMIT                 = F.LIMIT           ;* F.LIMIT file variable
		getRE_ConsolidationRegeneration().setFLimit(_tmp_F_LIMIT);
		_l(357);

		//CALL OPF(FN.LIMIT.REFERENCE,F.LIMIT.REFERENCE)
		getEB_DataAccess().Opf(_FN_LIMIT_REFERENCE, _F_LIMIT_REFERENCE);
		_l(359);

		//RE.CONSOL$BYPASS.REFS             = ''
		getRE_ConsolidationRegeneration().setBypassRefs("");
		_l(360);

		//SELECT.QUERY                              = 1
		set(_SELECT_QUERY, 1L);
		_l(361);

		//SELECT.DATA                               = "'DP' 'IN'"
		set(_SELECT_DATA, "'DP' 'IN'");
		_l(362);

		//TABLE.SUFFIX                              =""
		set(_TABLE_SUFFIX, "");
		_l(363);

		//CALL DAS("LIMIT.REFERENCE",SELECT.QUERY,SELECT.DATA,TABLE.SUFFIX)
		getEB_DataAccess().Das("LIMIT.REFERENCE", _SELECT_QUERY, _SELECT_DATA, _TABLE_SUFFIX);
		_l(364);

		//RE.CONSOL$BYPASS.REFS             =  LOWER(SELECT.QUERY)
		getRE_ConsolidationRegeneration().setBypassRefs(LOWER(_SELECT_QUERY));

		//RETURN
		_l(366, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The negative values are control labels: EXIT, STOP and NULL, where NULL means no jump and
	 * continue normally. The non-negative ones identify main and each subroutine, and getLabelName
	 * turns them into call-stack names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_LIMIT_REC = 1;
	protected static final int lbl_OPEN_FILES = 2;
	protected static final int lbl_INITIALISE = 3;
	protected static final int lbl_GET_CURR_COMPANY_DETAILS = 4;
	protected static final int lbl_GET_YEAR_END_DATE = 5;

	/**
	 * The routine takes no arguments, so any argument is rejected before anything runs. A
	 * NeedRestartException causes a restart notification, clears the restart flag and reallocates
	 * every variable with create, then runs the whole routine again. The loop repeats until a run
	 * finishes or throws something else.
	 */
	public jVar invoke(java.lang.Object... arg) {
		if (arg.length != 0) {
			throw new java.lang.RuntimeException(
					"Wrong number of arguments : RE.RECREATE.CRF.LOAD has 0 arguments ");
		}

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestart) {
				invokeRestart("RE_RECREATE_CRF_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session, or makes and initialises a new one. The new one
	 * is not cached here: stack adds it when its first invoke completes.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime component = s.getRuntimeCache("RE_RECREATE_CRF_LOAD_cl");
		if (component == null) {
			component = new RE_RECREATE_CRF_LOAD_cl();
			component.init(s);
		}
		return component;
	}

	/**
	 * After the runtime is stored in the session cache, the next init resets the existing
	 * variables instead of allocating new ones through create.
	 */
	public void stack(com.fendenor.t24.RE_RECREATE_CRF_LOAD_cl comp) {
		// Keep this runtime in the session cache
		if (session.setRuntimeCache("RE_RECREATE_CRF_LOAD_cl", comp)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Wraps one run of main with start and stop notifications and saves and restores the session
	 * precision around it. It releases the variables and puts the instance back into the session
	 * cache even when main threw a catchable exception. Any exception kept from the catch is
	 * rethrown only after all of this cleanup.
	 */
	public jVar invoke() {
		// Store the precision
		int precision = session.getPrecision();

		invokeStart("RE_RECREATE_CRF_LOAD_cl", false, new jVar[0]);
		JBCCatchableException catchableEx = null;
		int reTo = 0;

		try {
			// After a caught exception, reTo keeps its initial 0 and is passed to check.
			reTo = main();
		} catch (JBCCatchableException catchable) {
			try {
				// The error handler decides whether the exception propagates. If it returns
				// Integer.MIN_VALUE, the exception is kept and rethrown after cleanup; any other
				// result swallows it. If the handler itself throws, that exception replaces the
				// original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchableEx = catchable;
				}
			} catch (JBCCatchableException catchable2) {
				catchableEx = catchable2;
			}
		}

		// A positive label is followed through CB, which dispatches without a call-stack check.
		// Zero and the negative control labels go to check.
		if (reTo > 0) {
			CB(reTo);
		} else {
			check(reTo);
		}

		// Release happens before invokeStop and before the instance is cached, so a cached
		// instance is later brought back through init.
		release();

		invokeStop("RE_RECREATE_CRF_LOAD_cl", false, new jVar[0]);

		// Restore the precision
		session.setPrecision(precision);

		// Caching happens on every run, including one that ends by rethrowing an exception.
		stack(this);

		if (catchableEx != null) {
			throw catchableEx;
		}

		return _Sys_RetRoutine;
	}

	/**
	 * The instance and static versions return the same routine name.
	 */
	public java.lang.String getBASICName() {
		return "RE.RECREATE.CRF.LOAD";
	}

	public static java.lang.String getBASICNameStatic() {
		return "RE.RECREATE.CRF.LOAD";
	}

	/**
	 * The instance and static versions return the same count.
	 */
	public int getNbLines() {
		return 191;
	}

	public static int getNbLinesStatic() {
		return 191;
	}

	/**
	 * Built on first use and then reused for every call.
	 */
	private java.lang.String[] _varList_ = null;

	/**
	 * The 49 entries match this class's public jVar fields. Each carries a "(jVar)" suffix, which
	 * getVarValue and setVarValue split off as the type. A variable added to the routine needs an
	 * entry here to be listed.
	 */
	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[49];

			_varList_[0] = "APP.RETURN(jVar)";
			_varList_[1] = "CNT(jVar)";
			_varList_[2] = "COMP.ID(jVar)";
			_varList_[3] = "COMP.LIST(jVar)";
			_varList_[4] = "COMP.MARK(jVar)";
			_varList_[5] = "ClearDfTriggerVal(jVar)";
			_varList_[6] = "F.LIMIT.REFERENCE(jVar)";
			_varList_[7] = "FN.LIMIT.REFERENCE(jVar)";
			_varList_[8] = "LOCAL.CATEG.FLD.LIST(jVar)";
			_varList_[9] = "LOCAL.REGEN.APPS(jVar)";
			_varList_[10] = "POS(jVar)";
			_varList_[11] = "R.POS(jVar)";
			_varList_[12] = "R.RE.REGEN.REQUEST(jVar)";
			_varList_[13] = "ReqFinDetails(jVar)";
			_varList_[14] = "SELECT.DATA(jVar)";
			_varList_[15] = "SELECT.QUERY(jVar)";
			_varList_[16] = "TABLE.SUFFIX(jVar)";
			_varList_[17] = "VM.CNT(jVar)";
			_varList_[18] = "YERR(jVar)";
			_varList_[19] = "tmp(jVar)";
			_varList_[20] = "tmp.APP.ABBREV(jVar)";
			_varList_[21] = "tmp.APP.LIST(jVar)";
			_varList_[22] = "tmp.CONSOL.APP.ABBREV(jVar)";
			_varList_[23] = "tmp.CONSOL.APP.FILES(jVar)";
			_varList_[24] = "tmp.CRF.ONLINE.APPL(jVar)";
			_varList_[25] = "tmp.F.ACCOUNT(jVar)";
			_varList_[26] = "tmp.F.CATEG.ENTRY(jVar)";
			_varList_[27] = "tmp.F.CATEG.ENTRY.DETAIL(jVar)";
			_varList_[28] = "tmp.F.CATEG.ENTRY.DETAIL.XREF(jVar)";
			_varList_[29] = "tmp.F.CATEG.MONTH(jVar)";
			_varList_[30] = "tmp.F.CATEGORY(jVar)";
			_varList_[31] = "tmp.F.ECB(jVar)";
			_varList_[32] = "tmp.F.LIMIT(jVar)";
			_varList_[33] = "tmp.F.RE.CONSOL.CONTRACT(jVar)";
			_varList_[34] = "tmp.F.RE.POS(jVar)";
			_varList_[35] = "tmp.FN.ACCOUNT(jVar)";
			_varList_[36] = "tmp.FN.CATEG.ENTRY(jVar)";
			_varList_[37] = "tmp.FN.CATEG.ENTRY.DETAIL(jVar)";
			_varList_[38] = "tmp.FN.CATEG.ENTRY.DETAIL.XREF(jVar)";
			_varList_[39] = "tmp.FN.CATEG.MONTH(jVar)";
			_varList_[40] = "tmp.FN.CATEGORY(jVar)";
			_varList_[41] = "tmp.FN.ECB(jVar)";
			_varList_[42] = "tmp.FN.LIMIT(jVar)";
			_varList_[43] = "tmp.FN.RE.CONSOL.CONTRACT(jVar)";
			_varList_[44] = "tmp.FN.RE.POS(jVar)";
			_varList_[45] = "tmp.LINK.FILES(jVar)";
			_varList_[46] = "tmp.MONTH.DATE(jVar)";
			_varList_[47] = "tmp.TODAY(jVar)";
			_varList_[48] = "tmp.Y.APPLICATIONS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits "NAME(type)" at the last parenthesis and maps the name to a field through
	 * jSystem.convertNameVar. It looks the field up on this class first and then on the direct
	 * superclass only. The value is rendered according to the field's declared Java type. A
	 * missing field or any reflection or cast failure gives "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String arg1) {
		java.lang.String variable = arg1;
		int position = variable.lastIndexOf("(");
		java.lang.String type = "jVar";
		if (position > 0) {
			type = arg1.substring(position + 1, arg1.length() - 1);
			variable = arg1.substring(0, position);
		}
		java.lang.String name = jSystem.convertNameVar(variable);
		try {
			Class<?> cl = getClass();
			Field field = null;
			java.lang.String classField = null;
			try {
				field = cl.getDeclaredField(name);
				classField = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(name);
				classField = field.getType().getName();
			}

			// The type name comes from the field itself, not from the suffix. The jVar fields of
			// this class all take the third branch and return toExternalString.
			if (classField.equals("long")) {
				return java.lang.String.valueOf(field.getLong(this));
			} else if (classField.equals("String")) {
				return (java.lang.String) field.get(this);
			} else if (!classField.equals("unknow")) {
				jVar var = (jVar) field.get(this);
				return var.toExternalString();
			} else {
				try {
					jVar var = (jVar) field.get(this);
					return var.toExternalString();
				} catch (java.lang.Exception e) {
					try {
						return (java.lang.String) field.get(this);
					} catch (java.lang.Exception e2) {
						try {
							return java.lang.String.valueOf(field.getLong(this));
						} catch (java.lang.Exception ee) {
						}
					}
				}
			}
		} catch (java.lang.Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the assignment follows the type suffix given by the caller, not the
	 * field's real type. "long" parses the text and sets a primitive, "String" sets a string, and
	 * anything else, including no suffix, calls set on the existing jVar. A missing field,
	 * unparsable number or type mismatch returns "! Failure !" and leaves the field unchanged.
	 */
	public java.lang.String setVarValue(java.lang.String arg1, java.lang.String arg2) {
		java.lang.String variable = arg1;
		int position = variable.lastIndexOf("(");
		java.lang.String type = "jVar";
		if (position > 0) {
			type = arg1.substring(position + 1, arg1.length() - 1);
			variable = arg1.substring(0, position);
		}
		java.lang.String name = jSystem.convertNameVar(variable);
		try {
			Class<?> cl = getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(name);
			}

			// For example, "X(long)" with "12" sets 12, while "X(long)" with "abc" throws
			// NumberFormatException and returns the failure text.
			if (type.equals("long")) {
				field.setLong(this, java.lang.Long.parseLong(arg2));
				return arg2;
			} else if (type.equals("String")) {
				field.set(this, arg2);
				return arg2;
			} else {
				jVar var = (jVar) field.get(this);
				var.set(arg2);
				return arg2;
			}
		} catch (java.lang.Exception e) {
			return "! Failure !";
		}
	}

	// Insert I_DAS.LIMIT.REFERENCE has no executable code
	public int INSERT__I__DAS_LIMIT_REFERENCE() {
		return 0;
	}

	/**
	 * Shares one static empty array with getParamListStatic, consistent with invoke rejecting any
	 * argument.
	 */
	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	/**
	 * A new empty array is returned on each call.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	private static java.lang.String[] _paramList_ = null;

	/**
	 * Collects every public field, inherited ones included, whose name begins with the
	 * hidden-fields prefix. It strips the prefix, turns underscores into dots and joins the names
	 * with field marks. For example, a field named with the prefix followed by AB_CD contributes
	 * AB.CD. With no such field the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder sb = new StringBuilder();

		boolean skip = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!skip) {
					sb.append(sFM);
				}
				skip = false;
				String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(name);
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames, turning dots into underscores and adding
	 * the prefix, then reads that static String array and joins it with field marks. An unknown
	 * name or a field of another type raises an exception that is dropped, giving an empty jVar.
	 */
	public jVar getDataStructureFields(java.lang.Object arg1) {
		String name = arg1.toString();
		java.lang.StringBuilder sb = new StringBuilder();
		try {
			Field variableHidden = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (variableHidden != null) {
				java.lang.String[] fields = (java.lang.String[]) variableHidden.get(null);
				boolean skip = true;
				for (java.lang.String field : fields) {
					if (!skip) {
						sb.append(sFM);
					}
					skip = false;
					sb.append(field);
				}
			}
		} catch (java.lang.Exception ex) {
			// ignore
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * This routine declares no dependencies.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		return new java.lang.String[0];
	}

	/**
	 * Returns a fixed string, the same as its static twin.
	 */
	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RE/RE_ConsolidationRegeneration/./Source/Private/RE.RECREATE.CRF.LOAD.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RE/RE_ConsolidationRegeneration/./Source/Private/RE.RECREATE.CRF.LOAD.b";
	}

	/**
	 * Returns a fixed tab-separated string, the same as its static twin.
	 */
	public java.lang.String getCompileInfo() {
		return "1588021832675\t27 Apr 2020 21:10:32\tbuildhost.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588021832675\t27 Apr 2020 21:10:32\tbuildhost.example\t3";
	}

	/**
	 * The instance and static versions return the same package name.
	 */
	public java.lang.String getPackageBasic() {
		return "RE.ConsolidationRegeneration";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "RE.ConsolidationRegeneration";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Returns a fixed string, the same as its static twin.
	 */
	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Always the text "false", not a boolean.
	 */
	public java.lang.String getReplacementInfo() {
		return "false";
	}

	/**
	 * Routine variables kept as fields. The tmp_ ones are the locals used to copy common values
	 * out and back around calls. A new variable must also be added to create, reset, CLEAR,
	 * release and getVarList, or it is never allocated or cleared, or cannot be reached by name.
	 */
	public jVar _FN_LIMIT_REFERENCE;
	public jVar _tmp_FN_CATEG_MONTH;
	public jVar _F_LIMIT_REFERENCE;
	public jVar _tmp_APP_ABBREV;
	public jVar _tmp_F_LIMIT;
	public jVar _LOCAL_REGEN_APPS;
	public jVar _tmp_FN_RE_CONSOL_CONTRACT;
	/**
	 * POS receives the position of POSITION in the product list and is used as the value index for
	 * the AL replacement.
	 */
	public jVar _POS;
	public jVar _tmp_F_CATEG_MONTH;
	public jVar _VM_CNT;
	/**
	 * Holds the full request record read for today. The common copy holds only the entries for
	 * this company.
	 */
	public jVar _R_RE_REGEN_REQUEST;
	public jVar _tmp_F_ECB;
	public jVar _COMP_MARK;
	public jVar _tmp_MONTH_DATE;
	public jVar _SELECT_QUERY;
	public jVar _ClearDfTriggerVal;
	public jVar _tmp_FN_CATEGORY;
	public jVar _tmp_CRF_ONLINE_APPL;
	public jVar _tmp_FN_CATEG_ENTRY_DETAIL;
	public jVar _tmp_TODAY;
	public jVar _COMP_LIST;
	public jVar _tmp_F_CATEG_ENTRY_DETAIL_XREF;
	public jVar _APP_RETURN;
	public jVar _tmp_FN_ACCOUNT;
	public jVar _tmp_CONSOL_APP_ABBREV;
	public jVar _tmp_FN_ECB;
	public jVar _tmp_Y_APPLICATIONS;
	public jVar _R_POS;
	public jVar _tmp_FN_CATEG_ENTRY_DETAIL_XREF;
	public jVar _tmp_F_ACCOUNT;
	public jVar _tmp_FN_CATEG_ENTRY;
	public jVar _SELECT_DATA;
	public jVar _tmp_F_RE_CONSOL_CONTRACT;
	public jVar _tmp_F_CATEG_ENTRY;
	public jVar _TABLE_SUFFIX;
	public jVar _tmp_APP_LIST;
	public jVar _tmp_F_CATEGORY;
	public jVar _tmp;
	public jVar _COMP_ID;
	public jVar _tmp_CONSOL_APP_FILES;
	public jVar _ReqFinDetails;
	public jVar _tmp_FN_LIMIT;
	public jVar _CNT;
	public jVar _YERR;
	public jVar _tmp_F_CATEG_ENTRY_DETAIL;
	public jVar _tmp_F_RE_POS;
	public jVar _tmp_FN_RE_POS;
	public jVar _tmp_LINK_FILES;
	public jVar _LOCAL_CATEG_FLD_LIST;
	/**
	 * Loop control flags (_isBreak_, _isContinue_, _loop_) are reset after the company loop.
	 * _NeedInitialise_ chooses between create and reset in init and is cleared once the instance
	 * is cached.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	/**
	 * The first init of a new instance allocates the variables. An instance already stored by
	 * stack only resets them, reusing the same jVar objects.
	 */
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each component getter follows the same lookup order: the field if already set, then the
	 * session component cache under the dotted name, and finally a new component put into that
	 * cache. All routines in a session therefore share one component per name, which is how the
	 * common values set here reach other code.
	 */
	public component_RE_Config_14_cl RE_Config = null;

	private component_RE_Config_14_cl getRE_Config() {
		if (RE_Config != null)
			return RE_Config;
		RE_Config = (component_RE_Config_14_cl) getSession().getComponentCache("RE.Config");
		if (RE_Config == null)
			RE_Config = (component_RE_Config_14_cl) getSession().putComponentInCache("RE.Config",
					new component_RE_Config_14_cl(getSession()));
		return RE_Config;
	}

	public component_FD_Contract_16_cl FD_Contract = null;

	private component_FD_Contract_16_cl getFD_Contract() {
		if (FD_Contract != null)
			return FD_Contract;
		FD_Contract = (component_FD_Contract_16_cl) getSession().getComponentCache("FD.Contract");
		if (FD_Contract == null)
			FD_Contract = (component_FD_Contract_16_cl) getSession().putComponentInCache("FD.Contract",
					new component_FD_Contract_16_cl(getSession()));
		return FD_Contract;
	}

	public component_MG_Contract_16_cl MG_Contract = null;

	private component_MG_Contract_16_cl getMG_Contract() {
		if (MG_Contract != null)
			return MG_Contract;
		MG_Contract = (component_MG_Contract_16_cl) getSession().getComponentCache("MG.Contract");
		if (MG_Contract == null)
			MG_Contract = (component_MG_Contract_16_cl) getSession().putComponentInCache("MG.Contract",
					new component_MG_Contract_16_cl(getSession()));
		return MG_Contract;
	}

	public component_RE_Consolidation_21_cl RE_Consolidation = null;

	private component_RE_Consolidation_21_cl getRE_Consolidation() {
		if (RE_Consolidation != null)
			return RE_Consolidation;
		RE_Consolidation = (component_RE_Consolidation_21_cl) getSession().getComponentCache("RE.Consolidation");
		if (RE_Consolidation == null)
			RE_Consolidation = (component_RE_Consolidation_21_cl) getSession().putComponentInCache(
					"RE.Consolidation", new component_RE_Consolidation_21_cl(getSession()));
		return RE_Consolidation;
	}

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	public component_LD_Contract_16_cl LD_Contract = null;

	private component_LD_Contract_16_cl getLD_Contract() {
		if (LD_Contract != null)
			return LD_Contract;
		LD_Contract = (component_LD_Contract_16_cl) getSession().getComponentCache("LD.Contract");
		if (LD_Contract == null)
			LD_Contract = (component_LD_Contract_16_cl) getSession().putComponentInCache("LD.Contract",
					new component_LD_Contract_16_cl(getSession()));
		return LD_Contract;
	}

	public component_SW_Contract_16_cl SW_Contract = null;

	private component_SW_Contract_16_cl getSW_Contract() {
		if (SW_Contract != null)
			return SW_Contract;
		SW_Contract = (component_SW_Contract_16_cl) getSession().getComponentCache("SW.Contract");
		if (SW_Contract == null)
			SW_Contract = (component_SW_Contract_16_cl) getSession().putComponentInCache("SW.Contract",
					new component_SW_Contract_16_cl(getSession()));
		return SW_Contract;
	}

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
				.getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache(
					"ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	public component_FX_Contract_16_cl FX_Contract = null;

	private component_FX_Contract_16_cl getFX_Contract() {
		if (FX_Contract != null)
			return FX_Contract;
		FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
		if (FX_Contract == null)
			FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract",
					new component_FX_Contract_16_cl(getSession()));
		return FX_Contract;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
					"EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public component_MD_Contract_16_cl MD_Contract = null;

	private component_MD_Contract_16_cl getMD_Contract() {
		if (MD_Contract != null)
			return MD_Contract;
		MD_Contract = (component_MD_Contract_16_cl) getSession().getComponentCache("MD.Contract");
		if (MD_Contract == null)
			MD_Contract = (component_MD_Contract_16_cl) getSession().putComponentInCache("MD.Contract",
					new component_MD_Contract_16_cl(getSession()));
		return MD_Contract;
	}

	public component_LC_Contract_16_cl LC_Contract = null;

	private component_LC_Contract_16_cl getLC_Contract() {
		if (LC_Contract != null)
			return LC_Contract;
		LC_Contract = (component_LC_Contract_16_cl) getSession().getComponentCache("LC.Contract");
		if (LC_Contract == null)
			LC_Contract = (component_LC_Contract_16_cl) getSession().putComponentInCache("LC.Contract",
					new component_LC_Contract_16_cl(getSession()));
		return LC_Contract;
	}

	public component_BL_Foundation_18_cl BL_Foundation = null;

	private component_BL_Foundation_18_cl getBL_Foundation() {
		if (BL_Foundation != null)
			return BL_Foundation;
		BL_Foundation = (component_BL_Foundation_18_cl) getSession().getComponentCache("BL.Foundation");
		if (BL_Foundation == null)
			BL_Foundation = (component_BL_Foundation_18_cl) getSession().putComponentInCache("BL.Foundation",
					new component_BL_Foundation_18_cl(getSession()));
		return BL_Foundation;
	}

	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache(
				"AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache(
					"AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	/**
	 * The component holding the regeneration common. Nearly every step reads and writes through
	 * it, and since it is shared per session its values outlive this run.
	 */
	public component_RE_ConsolidationRegeneration_32_cl RE_ConsolidationRegeneration = null;

	private component_RE_ConsolidationRegeneration_32_cl getRE_ConsolidationRegeneration() {
		if (RE_ConsolidationRegeneration != null)
			return RE_ConsolidationRegeneration;
		RE_ConsolidationRegeneration = (component_RE_ConsolidationRegeneration_32_cl) getSession()
				.getComponentCache("RE.ConsolidationRegeneration");
		if (RE_ConsolidationRegeneration == null)
			RE_ConsolidationRegeneration = (component_RE_ConsolidationRegeneration_32_cl) getSession()
					.putComponentInCache("RE.ConsolidationRegeneration",
							new component_RE_ConsolidationRegeneration_32_cl(getSession()));
		return RE_ConsolidationRegeneration;
	}

	public component_PD_Contract_16_cl PD_Contract = null;

	private component_PD_Contract_16_cl getPD_Contract() {
		if (PD_Contract != null)
			return PD_Contract;
		PD_Contract = (component_PD_Contract_16_cl) getSession().getComponentCache("PD.Contract");
		if (PD_Contract == null)
			PD_Contract = (component_PD_Contract_16_cl) getSession().putComponentInCache("PD.Contract",
					new component_PD_Contract_16_cl(getSession()));
		return PD_Contract;
	}

	public component_LI_Config_14_cl LI_Config = null;

	private component_LI_Config_14_cl getLI_Config() {
		if (LI_Config != null)
			return LI_Config;
		LI_Config = (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config");
		if (LI_Config == null)
			LI_Config = (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config",
					new component_LI_Config_14_cl(getSession()));
		return LI_Config;
	}

	public component_MM_Contract_16_cl MM_Contract = null;

	private component_MM_Contract_16_cl getMM_Contract() {
		if (MM_Contract != null)
			return MM_Contract;
		MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
		if (MM_Contract == null)
			MM_Contract = (component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract",
					new component_MM_Contract_16_cl(getSession()));
		return MM_Contract;
	}

	public component_AC_Config_14_cl AC_Config = null;

	private component_AC_Config_14_cl getAC_Config() {
		if (AC_Config != null)
			return AC_Config;
		AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
		if (AC_Config == null)
			AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config",
					new component_AC_Config_14_cl(getSession()));
		return AC_Config;
	}

	public component_FR_Contract_16_cl FR_Contract = null;

	private component_FR_Contract_16_cl getFR_Contract() {
		if (FR_Contract != null)
			return FR_Contract;
		FR_Contract = (component_FR_Contract_16_cl) getSession().getComponentCache("FR.Contract");
		if (FR_Contract == null)
			FR_Contract = (component_FR_Contract_16_cl) getSession().putComponentInCache("FR.Contract",
					new component_FR_Contract_16_cl(getSession()));
		return FR_Contract;
	}

	public component_EB_API_9_cl EB_API = null;

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession()
					.putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	private java.lang.String[] _componentList_ = null;

	/**
	 * Built on first use. The names match the keys used by the component getters.
	 */
	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[22];

			_componentList_[0] = "RE.Config";
			_componentList_[1] = "FD.Contract";
			_componentList_[2] = "MG.Contract";
			_componentList_[3] = "RE.Consolidation";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "LD.Contract";
			_componentList_[6] = "SW.Contract";
			_componentList_[7] = "ST.CompanyCreation";
			_componentList_[8] = "FX.Contract";
			_componentList_[9] = "EB.SystemTables";
			_componentList_[10] = "MD.Contract";
			_componentList_[11] = "LC.Contract";
			_componentList_[12] = "BL.Foundation";
			_componentList_[13] = "AC.AccountOpening";
			_componentList_[14] = "RE.ConsolidationRegeneration";
			_componentList_[15] = "PD.Contract";
			_componentList_[16] = "LI.Config";
			_componentList_[17] = "MM.Contract";
			_componentList_[18] = "AC.Config";
			_componentList_[19] = "FR.Contract";
			_componentList_[20] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every variable. This runs on first init and again after a
	 * restart, dropping any values held before.
	 */
	public void create() {
		_FN_LIMIT_REFERENCE = jVarFactory.get();
		_tmp_FN_CATEG_MONTH = jVarFactory.get();
		_F_LIMIT_REFERENCE = jVarFactory.get();
		_tmp_APP_ABBREV = jVarFactory.get();
		_tmp_F_LIMIT = jVarFactory.get();
		_LOCAL_REGEN_APPS = jVarFactory.get();
		_tmp_FN_RE_CONSOL_CONTRACT = jVarFactory.get();
		_POS = jVarFactory.get();
		_tmp_F_CATEG_MONTH = jVarFactory.get();
		_VM_CNT = jVarFactory.get();
		_R_RE_REGEN_REQUEST = jVarFactory.get();
		_tmp_F_ECB = jVarFactory.get();
		_COMP_MARK = jVarFactory.get();
		_tmp_MONTH_DATE = jVarFactory.get();
		_SELECT_QUERY = jVarFactory.get();
		_ClearDfTriggerVal = jVarFactory.get();
		_tmp_FN_CATEGORY = jVarFactory.get();
		_tmp_CRF_ONLINE_APPL = jVarFactory.get();
		_tmp_FN_CATEG_ENTRY_DETAIL = jVarFactory.get();
		_tmp_TODAY = jVarFactory.get();
		_COMP_LIST = jVarFactory.get();
		_tmp_F_CATEG_ENTRY_DETAIL_XREF = jVarFactory.get();
		_APP_RETURN = jVarFactory.get();
		_tmp_FN_ACCOUNT = jVarFactory.get();
		_tmp_CONSOL_APP_ABBREV = jVarFactory.get();
		_tmp_FN_ECB = jVarFactory.get();
		_tmp_Y_APPLICATIONS = jVarFactory.get();
		_R_POS = jVarFactory.get();
		_tmp_FN_CATEG_ENTRY_DETAIL_XREF = jVarFactory.get();
		_tmp_F_ACCOUNT = jVarFactory.get();
		_tmp_FN_CATEG_ENTRY = jVarFactory.get();
		_SELECT_DATA = jVarFactory.get();
		_tmp_F_RE_CONSOL_CONTRACT = jVarFactory.get();
		_tmp_F_CATEG_ENTRY = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_tmp_APP_LIST = jVarFactory.get();
		_tmp_F_CATEGORY = jVarFactory.get();
		_tmp = jVarFactory.get();
		_COMP_ID = jVarFactory.get();
		_tmp_CONSOL_APP_FILES = jVarFactory.get();
		_ReqFinDetails = jVarFactory.get();
		_tmp_FN_LIMIT = jVarFactory.get();
		_CNT = jVarFactory.get();
		_YERR = jVarFactory.get();
		_tmp_F_CATEG_ENTRY_DETAIL = jVarFactory.get();
		_tmp_F_RE_POS = jVarFactory.get();
		_tmp_FN_RE_POS = jVarFactory.get();
		_tmp_LINK_FILES = jVarFactory.get();
		_LOCAL_CATEG_FLD_LIST = jVarFactory.get();
	}

	/**
	 * Used instead of create when a cached instance is initialised again, so the existing jVar
	 * objects are kept.
	 */
	public void reset() {
		_FN_LIMIT_REFERENCE.reset();
		_tmp_FN_CATEG_MONTH.reset();
		_F_LIMIT_REFERENCE.reset();
		_tmp_APP_ABBREV.reset();
		_tmp_F_LIMIT.reset();
		_LOCAL_REGEN_APPS.reset();
		_tmp_FN_RE_CONSOL_CONTRACT.reset();
		_POS.reset();
		_tmp_F_CATEG_MONTH.reset();
		_VM_CNT.reset();
		_R_RE_REGEN_REQUEST.reset();
		_tmp_F_ECB.reset();
		_COMP_MARK.reset();
		_tmp_MONTH_DATE.reset();
		_SELECT_QUERY.reset();
		_ClearDfTriggerVal.reset();
		_tmp_FN_CATEGORY.reset();
		_tmp_CRF_ONLINE_APPL.reset();
		_tmp_FN_CATEG_ENTRY_DETAIL.reset();
		_tmp_TODAY.reset();
		_COMP_LIST.reset();
		_tmp_F_CATEG_ENTRY_DETAIL_XREF.reset();
		_APP_RETURN.reset();
		_tmp_FN_ACCOUNT.reset();
		_tmp_CONSOL_APP_ABBREV.reset();
		_tmp_FN_ECB.reset();
		_tmp_Y_APPLICATIONS.reset();
		_R_POS.reset();
		_tmp_FN_CATEG_ENTRY_DETAIL_XREF.reset();
		_tmp_F_ACCOUNT.reset();
		_tmp_FN_CATEG_ENTRY.reset();
		_SELECT_DATA.reset();
		_tmp_F_RE_CONSOL_CONTRACT.reset();
		_tmp_F_CATEG_ENTRY.reset();
		_TABLE_SUFFIX.reset();
		_tmp_APP_LIST.reset();
		_tmp_F_CATEGORY.reset();
		_tmp.reset();
		_COMP_ID.reset();
		_tmp_CONSOL_APP_FILES.reset();
		_ReqFinDetails.reset();
		_tmp_FN_LIMIT.reset();
		_CNT.reset();
		_YERR.reset();
		_tmp_F_CATEG_ENTRY_DETAIL.reset();
		_tmp_F_RE_POS.reset();
		_tmp_FN_RE_POS.reset();
		_tmp_LINK_FILES.reset();
		_LOCAL_CATEG_FLD_LIST.reset();
	}

	/**
	 * Clears the file variable and every routine variable in turn.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_FN_LIMIT_REFERENCE.CLEAR();
		_tmp_FN_CATEG_MONTH.CLEAR();
		_F_LIMIT_REFERENCE.CLEAR();
		_tmp_APP_ABBREV.CLEAR();
		_tmp_F_LIMIT.CLEAR();
		_LOCAL_REGEN_APPS.CLEAR();
		_tmp_FN_RE_CONSOL_CONTRACT.CLEAR();
		_POS.CLEAR();
		_tmp_F_CATEG_MONTH.CLEAR();
		_VM_CNT.CLEAR();
		_R_RE_REGEN_REQUEST.CLEAR();
		_tmp_F_ECB.CLEAR();
		_COMP_MARK.CLEAR();
		_tmp_MONTH_DATE.CLEAR();
		_SELECT_QUERY.CLEAR();
		_ClearDfTriggerVal.CLEAR();
		_tmp_FN_CATEGORY.CLEAR();
		_tmp_CRF_ONLINE_APPL.CLEAR();
		_tmp_FN_CATEG_ENTRY_DETAIL.CLEAR();
		_tmp_TODAY.CLEAR();
		_COMP_LIST.CLEAR();
		_tmp_F_CATEG_ENTRY_DETAIL_XREF.CLEAR();
		_APP_RETURN.CLEAR();
		_tmp_FN_ACCOUNT.CLEAR();
		_tmp_CONSOL_APP_ABBREV.CLEAR();
		_tmp_FN_ECB.CLEAR();
		_tmp_Y_APPLICATIONS.CLEAR();
		_R_POS.CLEAR();
		_tmp_FN_CATEG_ENTRY_DETAIL_XREF.CLEAR();
		_tmp_F_ACCOUNT.CLEAR();
		_tmp_FN_CATEG_ENTRY.CLEAR();
		_SELECT_DATA.CLEAR();
		_tmp_F_RE_CONSOL_CONTRACT.CLEAR();
		_tmp_F_CATEG_ENTRY.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_tmp_APP_LIST.CLEAR();
		_tmp_F_CATEGORY.CLEAR();
		_tmp.CLEAR();
		_COMP_ID.CLEAR();
		_tmp_CONSOL_APP_FILES.CLEAR();
		_ReqFinDetails.CLEAR();
		_tmp_FN_LIMIT.CLEAR();
		_CNT.CLEAR();
		_YERR.CLEAR();
		_tmp_F_CATEG_ENTRY_DETAIL.CLEAR();
		_tmp_F_RE_POS.CLEAR();
		_tmp_FN_RE_POS.CLEAR();
		_tmp_LINK_FILES.CLEAR();
		_LOCAL_CATEG_FLD_LIST.CLEAR();
	}

	/**
	 * Called at the end of each invoke, before the instance goes back into the session cache.
	 */
	public void release() {
		_FN_LIMIT_REFERENCE.release();
		_tmp_FN_CATEG_MONTH.release();
		_F_LIMIT_REFERENCE.release();
		_tmp_APP_ABBREV.release();
		_tmp_F_LIMIT.release();
		_LOCAL_REGEN_APPS.release();
		_tmp_FN_RE_CONSOL_CONTRACT.release();
		_POS.release();
		_tmp_F_CATEG_MONTH.release();
		_VM_CNT.release();
		_R_RE_REGEN_REQUEST.release();
		_tmp_F_ECB.release();
		_COMP_MARK.release();
		_tmp_MONTH_DATE.release();
		_SELECT_QUERY.release();
		_ClearDfTriggerVal.release();
		_tmp_FN_CATEGORY.release();
		_tmp_CRF_ONLINE_APPL.release();
		_tmp_FN_CATEG_ENTRY_DETAIL.release();
		_tmp_TODAY.release();
		_COMP_LIST.release();
		_tmp_F_CATEG_ENTRY_DETAIL_XREF.release();
		_APP_RETURN.release();
		_tmp_FN_ACCOUNT.release();
		_tmp_CONSOL_APP_ABBREV.release();
		_tmp_FN_ECB.release();
		_tmp_Y_APPLICATIONS.release();
		_R_POS.release();
		_tmp_FN_CATEG_ENTRY_DETAIL_XREF.release();
		_tmp_F_ACCOUNT.release();
		_tmp_FN_CATEG_ENTRY.release();
		_SELECT_DATA.release();
		_tmp_F_RE_CONSOL_CONTRACT.release();
		_tmp_F_CATEG_ENTRY.release();
		_TABLE_SUFFIX.release();
		_tmp_APP_LIST.release();
		_tmp_F_CATEGORY.release();
		_tmp.release();
		_COMP_ID.release();
		_tmp_CONSOL_APP_FILES.release();
		_ReqFinDetails.release();
		_tmp_FN_LIMIT.release();
		_CNT.release();
		_YERR.release();
		_tmp_F_CATEG_ENTRY_DETAIL.release();
		_tmp_F_RE_POS.release();
		_tmp_FN_RE_POS.release();
		_tmp_LINK_FILES.release();
		_LOCAL_CATEG_FLD_LIST.release();
	}

	/**
	 * A dispatch with push enabled, which checks the call stack first.
	 */
	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}

	/**
	 * With push, the call stack is checked under the label's name; if the check fails, the
	 * subroutine state becomes EXIT and the label is replaced by LABEL_EXIT. Only label 0, main,
	 * is dispatched here, since the named subroutines are called directly as methods. Any other
	 * label passes its rt of -1 or LABEL_EXIT to check.
	 */
	protected void GOSUB(int lbl, boolean push) {
		int rt = -1;
		if (push) {
			try {
				checkCallStack("-gs:" + getLabelName(lbl));
			} catch (java.lang.Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				rt = LABEL_EXIT;
			}
		}
		switch (lbl) {
		case 0:
			rt = main();
			break;
		}

		check(rt);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check. invoke uses it for a positive label
	 * returned by main.
	 */
	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}

	/**
	 * Maps subroutine ids to names for call-stack checks. Label 0 and any unknown id give an empty
	 * string.
	 */
	private java.lang.String getLabelName(int param1) {
		if (param1 == lbl_GET_LIMIT_REC)
			return "GET_LIMIT_REC";
		if (param1 == lbl_OPEN_FILES)
			return "OPEN_FILES";
		if (param1 == lbl_INITIALISE)
			return "INITIALISE";
		if (param1 == lbl_GET_CURR_COMPANY_DETAILS)
			return "GET_CURR_COMPANY_DETAILS";
		if (param1 == lbl_GET_YEAR_END_DATE)
			return "GET_YEAR_END_DATE";

		return "";
	}
}
