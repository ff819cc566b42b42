/*
 * Opens a fixed series of files through EB.DataAccess Opf and records each file name, and the
 * variable handed to Opf as its handle, in the session-shared SC.ScoFoundation component. It then
 * asks EB.Delivery ValProduct whether product code MF applies to the company. If it does, it flags
 * MF as installed and opens one more file. Last, it stores the status flag returned by
 * SC.SctNonStop and builds the company list from the current company's branch list, with that
 * company appended. Callers reach it through INSTANCE and invoke, which run main, handle catchable
 * errors, release the variables and cache the instance in the session so the next init resets the
 * variables instead of reallocating them.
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
 * Holds one jVar per routine variable as a public field, so the reflective getVarValue and
 * setVarValue can find each one by name.
 */
public class SC_CLEAR_FILES_LOAD_cl extends jRunTime {

	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * looks in the session component cache before creating a new one.
	 */
	public component_EB_Service_15_cl EB_Service =null;
	public component_SC_ScoFoundation_20_cl SC_ScoFoundation =null;
	public component_EB_DataAccess_17_cl EB_DataAccess =null;
	public component_EB_Delivery_16_cl EB_Delivery =null;
	public component_EB_SystemTables_19_cl EB_SystemTables =null;
	public component_SC_SctNonStop_16_cl SC_SctNonStop =null;
	/**
	 * Loop flag for keepMoving; set true on entry and cleared only by stopMoving.
	 */
	private boolean _inMove_= false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false;
	private boolean _loop_ = true ;
	/**
	 * True until stack succeeds in caching this instance; init reads it to choose between
	 * allocating fresh variables with create and reusing them with reset.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first call to getVarList and kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty parameter array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Each file uses a pair of fields: the _tmp_FN_ field carries the file name into Opf and the
	 * matching _tmp_F_ field is the variable Opf receives as the handle; main copies both back
	 * into SC.ScoFoundation afterwards.
	 */
	public jVar _tmp_F_SEC_TRADES_TODAY;     //For file F.SEC.TRADES.TODAY
	public jVar _tmp_FN_SC_TRAIL_FEES_EXCEPTION_LOG;
	public jVar _tmp_F_SEC_REVERSAL_TODAY;     //For file F.SEC.REVERSAL.TODAY
	public jVar _tmp_FN_SEC_ACC_MASTER;
	/**
	 * _VALID_PRODUCT, _PRODUCT_INSTALLED and _COMPANY_HAS_PRODUCT are emptied by
	 * lbl_CHECK_PRODUCT_INSTALLED and then passed to ValProduct; main reads only
	 * _COMPANY_HAS_PRODUCT afterwards.
	 */
	public jVar _PRODUCT_INSTALLED;
	public jVar _tmp_COMPANY_ARR;
	public jVar _tmp_NS_INSTALLED;
	public jVar _tmp_F_SECURITY_TRANS_SAVE;     //For file F.SECURITY.TRANS.SAVE
	public jVar _tmp_F_SC_TRADING_POSITION;     //For file F.SC.TRADING.POSITION
	public jVar _tmp_FN_SECURITY_TRANS_SAVE;
	public jVar _tmp_F_SC_TRADING_POSITION_ORG;     //For file F.SC.TRADING.POSITION.ORG
	public jVar _tmp_F_SECURITY_POSITION;     //For file F.SECURITY.POSITION
	public jVar _tmp_FN_SC_TRADING_POSITION;
	public jVar _tmp_FN_MF_TRD_TODAY_WORK;
	public jVar _tmp_FN_SC_MT536_UPD_HIS_WORK;
	public jVar _tmp_F_MF_TRD_TODAY_WORK;     //For file F.MF.TRD.TODAY.WORK
	public jVar _tmp_F_SECURITY_POSITION_ORG;     //For file F.SECURITY.POSITION.ORG
	public jVar _tmp_F_SC_MT536_UPD_HIS_WORK;     //For file F.SC.MT536.UPD.HIS.WORK
	public jVar _tmp_F_SC_TRAIL_FEES_EXCEPTION_LOG;     //For file F.SC.TRAIL.FEES.EXCEPTION.LOG
	public jVar _tmp_F_SECURITY_MASTER_ORG;     //For file F.SECURITY.MASTER.ORG
	/**
	 * Passed to ValProduct as its last argument.
	 */
	public jVar _YERR;
	public jVar _tmp_FN_SECURITY_MASTER_ORG;
	public jVar _tmp_FN_SECURITY_POSITION;
	public jVar _VALID_PRODUCT;
	public jVar _tmp_FN_SEC_TRADES_TODAY;
	public jVar _tmp_F_SEC_ACC_MASTER;     //For file F.SEC.ACC.MASTER
	public jVar _COMPANY_HAS_PRODUCT;
	public jVar _tmp_FN_SC_TRADING_POSITION_ORG;
	public jVar _tmp_FN_CUSTOMER_SECURITY;
	public jVar _tmp_FN_SEC_REVERSAL_TODAY;
	public jVar _tmp_F_CUSTOMER_SECURITY;     //For file F.CUSTOMER.SECURITY
	/**
	 * Scratch value main uses to append the current company before writing the list back to the
	 * component.
	 */
	public jVar _tmp;
	/**
	 * Set to "MF" in main before lbl_CHECK_PRODUCT_INSTALLED runs, because that label passes it to
	 * ValProduct as the product to check.
	 */
	public jVar _PRODUCT_CODE;
	public jVar _tmp_FN_SECURITY_POSITION_ORG;
	public jVar _tmp_ID_COMPANY;

	// Internal labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control signals rather than labels; LABEL_EXIT is also what GOSUB
	 * substitutes when the call stack check fails.
	 */
	protected static final int LABEL_STOP = -2;	
	/**
	 * Also the "carry on" result: main and its label return -1 when they finish normally, and main
	 * treats any other value from the label as a jump to pass up.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids used by GOSUB and getLabelName; main is 0 and the product check label is 1.
	 */
	protected static final int main=0;
	protected static final int lbl_CHECK_PRODUCT_INSTALLED=1;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	/**
	 * One 200 ms pause; an interruption is swallowed, so only stopMoving ends the keepMoving loop.
	 */
	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the whole load in a fixed order; nothing branches except the MF check, and it returns
	 * -1 when it completes.
	 */
	protected int main() {
		_l(75);	
		// Every file follows the same seven steps: store the name in the component, empty the
		// component's handle, copy both into the local pair, call Opf, then write both back.
		getSC_ScoFoundation().setFnSecTradesToday("F.SEC.TRADES.TODAY");
		_l(76);	
		// Emptying the handle first means Opf starts from an empty value rather than whatever the
		// component held before.
		getSC_ScoFoundation().setFSecTradesToday("");
		_l(77);	
		set (_tmp_F_SEC_TRADES_TODAY , getSC_ScoFoundation().getFSecTradesToday());
		_l(78);	
		set (_tmp_FN_SEC_TRADES_TODAY , getSC_ScoFoundation().getFnSecTradesToday());
		_l(79);	
		// Opf receives the local jVars rather than the component's getters, so whatever it leaves
		// in either variable is what the next two steps store.
		getEB_DataAccess().Opf(_tmp_FN_SEC_TRADES_TODAY, _tmp_F_SEC_TRADES_TODAY);
		_l(80);	
		// Writing both values back is what makes the file name and handle visible to other code
		// that reads SC.ScoFoundation in the same session.
		getSC_ScoFoundation().setFnSecTradesToday(_tmp_FN_SEC_TRADES_TODAY);
		_l(81);	
		getSC_ScoFoundation().setFSecTradesToday(_tmp_F_SEC_TRADES_TODAY);
		_l(83);	
		// Same seven steps for the next file; a file added to the list must keep the set, clear,
		// copy, Opf, write-back order.
		getSC_ScoFoundation().setFnSecReversalToday("F.SEC.REVERSAL.TODAY");
		_l(84);	
		getSC_ScoFoundation().setFSecReversalToday("");
		_l(85);	
		set (_tmp_F_SEC_REVERSAL_TODAY , getSC_ScoFoundation().getFSecReversalToday());
		_l(86);	
		set (_tmp_FN_SEC_REVERSAL_TODAY , getSC_ScoFoundation().getFnSecReversalToday());
		_l(87);	
		getEB_DataAccess().Opf(_tmp_FN_SEC_REVERSAL_TODAY, _tmp_F_SEC_REVERSAL_TODAY);
		_l(88);	
		getSC_ScoFoundation().setFnSecReversalToday(_tmp_FN_SEC_REVERSAL_TODAY);
		_l(89);	
		getSC_ScoFoundation().setFSecReversalToday(_tmp_F_SEC_REVERSAL_TODAY);
		_l(91);	
		getSC_ScoFoundation().setFnSecurityPosition("F.SECURITY.POSITION");
		_l(92);	
		getSC_ScoFoundation().setFSecurityPosition("");
		_l(93);	
		set (_tmp_F_SECURITY_POSITION , getSC_ScoFoundation().getFSecurityPosition());
		_l(94);	
		set (_tmp_FN_SECURITY_POSITION , getSC_ScoFoundation().getFnSecurityPosition());
		_l(95);	
		getEB_DataAccess().Opf(_tmp_FN_SECURITY_POSITION, _tmp_F_SECURITY_POSITION);
		_l(96);	
		getSC_ScoFoundation().setFnSecurityPosition(_tmp_FN_SECURITY_POSITION);
		_l(97);	
		getSC_ScoFoundation().setFSecurityPosition(_tmp_F_SECURITY_POSITION);
		_l(99);	
		getSC_ScoFoundation().setFnSecurityPositionOrg("F.SECURITY.POSITION.ORG");
		_l(100);	
		getSC_ScoFoundation().setFSecurityPositionOrg("");
		_l(101);	
		set (_tmp_F_SECURITY_POSITION_ORG , getSC_ScoFoundation().getFSecurityPositionOrg());
		_l(102);	
		set (_tmp_FN_SECURITY_POSITION_ORG , getSC_ScoFoundation().getFnSecurityPositionOrg());
		_l(103);	
		getEB_DataAccess().Opf(_tmp_FN_SECURITY_POSITION_ORG, _tmp_F_SECURITY_POSITION_ORG);
		_l(104);	
		getSC_ScoFoundation().setFnSecurityPositionOrg(_tmp_FN_SECURITY_POSITION_ORG);
		_l(105);	
		getSC_ScoFoundation().setFSecurityPositionOrg(_tmp_F_SECURITY_POSITION_ORG);
		_l(107);	
		getSC_ScoFoundation().setFnSecAccMaster("F.SEC.ACC.MASTER");
		_l(108);	
		getSC_ScoFoundation().setFSecAccMaster("");
		_l(109);	
		set (_tmp_F_SEC_ACC_MASTER , getSC_ScoFoundation().getFSecAccMaster());
		_l(110);	
		set (_tmp_FN_SEC_ACC_MASTER , getSC_ScoFoundation().getFnSecAccMaster());
		_l(111);	
		getEB_DataAccess().Opf(_tmp_FN_SEC_ACC_MASTER, _tmp_F_SEC_ACC_MASTER);
		_l(112);	
		getSC_ScoFoundation().setFnSecAccMaster(_tmp_FN_SEC_ACC_MASTER);
		_l(113);	
		getSC_ScoFoundation().setFSecAccMaster(_tmp_F_SEC_ACC_MASTER);
		_l(115);	
		getSC_ScoFoundation().setFnCustomerSecurity("F.CUSTOMER.SECURITY");
		_l(116);	
		getSC_ScoFoundation().setFCustomerSecurity("");
		_l(117);	
		set (_tmp_F_CUSTOMER_SECURITY , getSC_ScoFoundation().getFCustomerSecurity());
		_l(118);	
		set (_tmp_FN_CUSTOMER_SECURITY , getSC_ScoFoundation().getFnCustomerSecurity());
		_l(119);	
		getEB_DataAccess().Opf(_tmp_FN_CUSTOMER_SECURITY, _tmp_F_CUSTOMER_SECURITY);
		_l(120);	
		getSC_ScoFoundation().setFnCustomerSecurity(_tmp_FN_CUSTOMER_SECURITY);
		_l(121);	
		getSC_ScoFoundation().setFCustomerSecurity(_tmp_F_CUSTOMER_SECURITY);
		_l(123);	
		getSC_ScoFoundation().setFnScTradingPosition("F.SC.TRADING.POSITION");
		_l(124);	
		getSC_ScoFoundation().setFScTradingPosition("");
		_l(125);	
		set (_tmp_F_SC_TRADING_POSITION , getSC_ScoFoundation().getFScTradingPosition());
		_l(126);	
		set (_tmp_FN_SC_TRADING_POSITION , getSC_ScoFoundation().getFnScTradingPosition());
		_l(127);	
		getEB_DataAccess().Opf(_tmp_FN_SC_TRADING_POSITION, _tmp_F_SC_TRADING_POSITION);
		_l(128);	
		getSC_ScoFoundation().setFnScTradingPosition(_tmp_FN_SC_TRADING_POSITION);
		_l(129);	
		getSC_ScoFoundation().setFScTradingPosition(_tmp_F_SC_TRADING_POSITION);
		_l(131);	
		getSC_ScoFoundation().setFnScTradingPositionOrg("F.SC.TRADING.POSITION.ORG");
		_l(132);	
		getSC_ScoFoundation().setFScTradingPositionOrg("");
		_l(133);	
		set (_tmp_F_SC_TRADING_POSITION_ORG , getSC_ScoFoundation().getFScTradingPositionOrg());
		_l(134);	
		set (_tmp_FN_SC_TRADING_POSITION_ORG , getSC_ScoFoundation().getFnScTradingPositionOrg());
		_l(135);	
		getEB_DataAccess().Opf(_tmp_FN_SC_TRADING_POSITION_ORG, _tmp_F_SC_TRADING_POSITION_ORG);
		_l(136);	
		getSC_ScoFoundation().setFnScTradingPositionOrg(_tmp_FN_SC_TRADING_POSITION_ORG);
		_l(137);	
		getSC_ScoFoundation().setFScTradingPositionOrg(_tmp_F_SC_TRADING_POSITION_ORG);
		_l(139);	
		getSC_ScoFoundation().setFnSecurityTransSave("F.SECURITY.TRANS.SAVE");
		_l(140);	
		getSC_ScoFoundation().setFSecurityTransSave("");
		_l(141);	
		set (_tmp_F_SECURITY_TRANS_SAVE , getSC_ScoFoundation().getFSecurityTransSave());
		_l(142);	
		set (_tmp_FN_SECURITY_TRANS_SAVE , getSC_ScoFoundation().getFnSecurityTransSave());
		_l(143);	
		getEB_DataAccess().Opf(_tmp_FN_SECURITY_TRANS_SAVE, _tmp_F_SECURITY_TRANS_SAVE);
		_l(144);	
		getSC_ScoFoundation().setFnSecurityTransSave(_tmp_FN_SECURITY_TRANS_SAVE);
		_l(145);	
		getSC_ScoFoundation().setFSecurityTransSave(_tmp_F_SECURITY_TRANS_SAVE);
		_l(147);	
		getSC_ScoFoundation().setFnScTrailFeesExceptionLog("F.SC.TRAIL.FEES.EXCEPTION.LOG");
		_l(148);	
		getSC_ScoFoundation().setFScTrailFeesExceptionLog("");
		_l(149);	
		set (_tmp_F_SC_TRAIL_FEES_EXCEPTION_LOG , getSC_ScoFoundation().getFScTrailFeesExceptionLog());
		_l(150);	
		set (_tmp_FN_SC_TRAIL_FEES_EXCEPTION_LOG , getSC_ScoFoundation().getFnScTrailFeesExceptionLog());
		_l(151);	
		getEB_DataAccess().Opf(_tmp_FN_SC_TRAIL_FEES_EXCEPTION_LOG, _tmp_F_SC_TRAIL_FEES_EXCEPTION_LOG);
		_l(152);	
		getSC_ScoFoundation().setFnScTrailFeesExceptionLog(_tmp_FN_SC_TRAIL_FEES_EXCEPTION_LOG);
		_l(153);	
		getSC_ScoFoundation().setFScTrailFeesExceptionLog(_tmp_F_SC_TRAIL_FEES_EXCEPTION_LOG);
		_l(155);	
		// The component's accessor names differ in form from the file name string; the string
		// passed here is the name given to Opf.
		getSC_ScoFoundation().setFnScMtFivThrSixUpdHisWork("F.SC.MT536.UPD.HIS.WORK");
		_l(156);	
		getSC_ScoFoundation().setFScMtFivThrSixUpdHisWork("");
		_l(157);	
		set (_tmp_F_SC_MT536_UPD_HIS_WORK , getSC_ScoFoundation().getFScMtFivThrSixUpdHisWork());
		_l(158);	
		set (_tmp_FN_SC_MT536_UPD_HIS_WORK , getSC_ScoFoundation().getFnScMtFivThrSixUpdHisWork());
		_l(159);	
		getEB_DataAccess().Opf(_tmp_FN_SC_MT536_UPD_HIS_WORK, _tmp_F_SC_MT536_UPD_HIS_WORK);
		_l(160);	
		getSC_ScoFoundation().setFnScMtFivThrSixUpdHisWork(_tmp_FN_SC_MT536_UPD_HIS_WORK);
		_l(161);	
		getSC_ScoFoundation().setFScMtFivThrSixUpdHisWork(_tmp_F_SC_MT536_UPD_HIS_WORK);
		_l(163);	
		getSC_ScoFoundation().setFnSecurityMasterOrg("F.SECURITY.MASTER.ORG");
		_l(164);	
		getSC_ScoFoundation().setFSecurityMasterOrg("");
		_l(165);	
		set (_tmp_F_SECURITY_MASTER_ORG , getSC_ScoFoundation().getFSecurityMasterOrg());
		_l(166);	
		set (_tmp_FN_SECURITY_MASTER_ORG , getSC_ScoFoundation().getFnSecurityMasterOrg());
		_l(167);	
		getEB_DataAccess().Opf(_tmp_FN_SECURITY_MASTER_ORG, _tmp_F_SECURITY_MASTER_ORG);
		_l(168);	
		getSC_ScoFoundation().setFnSecurityMasterOrg(_tmp_FN_SECURITY_MASTER_ORG);
		_l(169);	
		getSC_ScoFoundation().setFSecurityMasterOrg(_tmp_F_SECURITY_MASTER_ORG);
		_l(171);	
		// Must be set before the label call, since the label hands _PRODUCT_CODE to ValProduct.
		set (_PRODUCT_CODE , "MF");
		_l(172);	
		// Cleared up front so MfInstalled stays empty when the company lacks the product and the
		// block below is skipped.
		getSC_ScoFoundation().setMfInstalled("");
		_l(173, 180);	
		// Runs the product check inline; a result other than -1 would be returned at once as a
		// jump target, and the shown label always returns -1, so main carries on.
		_Sys_PostGlobus = lbl_CHECK_PRODUCT_INSTALLED();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(175);	
		// _COMPANY_HAS_PRODUCT holds whatever ValProduct left in it; only a true value enables MF
		// here.
		if (boolVal(_COMPANY_HAS_PRODUCT)) {
			_l(177);	
			// Sets the MF flag before opening the file; the flag is set even if the Opf that
			// follows leaves an empty handle.
			getSC_ScoFoundation().setMfInstalled(jAtVariable.TRUE);
			_l(179);	
			// This file is opened only when MF applies, so its name and handle in SC.ScoFoundation
			// stay as they were otherwise.
			getSC_ScoFoundation().setFnMfTrdTodayWork("F.MF.TRD.TODAY.WORK");
			_l(180);	
			getSC_ScoFoundation().setFMfTrdTodayWork("");
			_l(181);	
			set (_tmp_F_MF_TRD_TODAY_WORK , getSC_ScoFoundation().getFMfTrdTodayWork());
			_l(182);	
			set (_tmp_FN_MF_TRD_TODAY_WORK , getSC_ScoFoundation().getFnMfTrdTodayWork());
			_l(183);	
			getEB_DataAccess().Opf(_tmp_FN_MF_TRD_TODAY_WORK, _tmp_F_MF_TRD_TODAY_WORK);
			_l(184);	
			getSC_ScoFoundation().setFnMfTrdTodayWork(_tmp_FN_MF_TRD_TODAY_WORK);
			_l(185);	
			getSC_ScoFoundation().setFMfTrdTodayWork(_tmp_F_MF_TRD_TODAY_WORK);
		}	
		_l(187);	
		// Initialise the COMPANY.ARR
		_l(189);	
		// Same copy-in, call, copy-back pattern as the files, applied to the status flag.
		getSC_ScoFoundation().setNsInstalled("");
		_l(190);	
		set (_tmp_NS_INSTALLED , getSC_ScoFoundation().getNsInstalled());
		_l(191);	
		// _tmp_NS_INSTALLED is the only variable among the six arguments, so it is the only result
		// kept; the other five are literal empty strings.
		getSC_SctNonStop().ScGetSystemStatus("", "", _tmp_NS_INSTALLED, "", "", "");
		_l(192);	
		getSC_ScoFoundation().setNsInstalled(_tmp_NS_INSTALLED);
		_l(194);	
		// Emptied first so the branch list starts from nothing rather than a list left by an
		// earlier run.
		getSC_ScoFoundation().setCompanyArr("");
		_l(195);	
		set (_tmp_COMPANY_ARR , getSC_ScoFoundation().getCompanyArr());
		_l(196);	
		// The company id is copied into a local jVar and written back after GetBranchList, in the
		// same way as the file variables, so any value the call leaves in it is stored.
		set (_tmp_ID_COMPANY , getEB_SystemTables().getIdCompany());
		_l(197);	
		// Fills _tmp_COMPANY_ARR with the branch list for the current company id.
		getEB_Service().GetBranchList(_tmp_ID_COMPANY, _tmp_COMPANY_ARR);
		_l(198);	
		getEB_SystemTables().setIdCompany(_tmp_ID_COMPANY);
		_l(199);	
		getSC_ScoFoundation().setCompanyArr(_tmp_COMPANY_ARR);
		_l(200);	
		/* Append the current company to COMPANY.ARR */
		set (_tmp , getSC_ScoFoundation().getCompanyArr());
		// Position -1 appends a new field; if the stored list held two branches, the current
		// company becomes the third entry.
		set (_tmp , Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
		// Without this write the appended company would exist only in _tmp.
		getSC_ScoFoundation().setCompanyArr(_tmp);
		_l(202, 257);	
		_Sys_ReturnTo = -1;
		// -1 tells invoke the routine ended normally, so it goes to check instead of CB.
		return(-1) ;
	}
	/**
	 * Empties the three output variables so values from an earlier call cannot leak into this
	 * result, then asks ValProduct about _PRODUCT_CODE.
	 */
	protected int lbl_CHECK_PRODUCT_INSTALLED() {
		_l(206);	
		set (_VALID_PRODUCT , "");
		_l(207);	
		set (_PRODUCT_INSTALLED , "");
		_l(208);	
		set (_COMPANY_HAS_PRODUCT , "");
		_l(210);	
		// The first argument is the product to check; the next four receive the results, of which
		// main uses only _COMPANY_HAS_PRODUCT.
		getEB_Delivery().ValProduct(_PRODUCT_CODE, _VALID_PRODUCT, _PRODUCT_INSTALLED, _COMPANY_HAS_PRODUCT, _YERR);
		_l(211, 257);	
		_Sys_ReturnTo = -1;
		return(-1) ;
	}

	/**
	 * Entry point for callers that pass arguments; the routine takes none, so any argument is
	 * rejected with a RuntimeException.
	 */
	@Override
	public jVar invoke(Object... objects) {
		if (objects.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "SC.CLEAR.FILES.LOAD" + " has " + new Integer(0).toString() + " arguments ");
		}
		// Repeats the run for as long as a NeedRestartException comes back; any other outcome, a
		// result or another exception, leaves the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// Before retrying, it reports the restart, clears the restart flag and allocates
				// fresh variables with create, so the retry does not reuse the failed run's
				// values.
				invokeRestart("SC_CLEAR_FILES_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds a new one and
	 * runs init on it when the cache has none.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object obj = null;
		jRunTime basic_run = session.getRuntimeCache("SC_CLEAR_FILES_LOAD_cl");
		if (basic_run == null) {
			basic_run = new SC_CLEAR_FILES_LOAD_cl();
			basic_run.init(session);
		}
		return basic_run;
	}

	/**
	 * Puts this instance into the session runtime cache; only when the cache accepts it is
	 * _NeedInitialise_ cleared, so later init calls reset instead of create.
	 */
	public void stack(SC_CLEAR_FILES_LOAD_cl basicInstance) {
		if (session.setRuntimeCache("SC_CLEAR_FILES_LOAD_cl",basicInstance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision, runs main and a catchable error handler, releases the
	 * variables, stops timing, restores precision and caches the instance before any error is
	 * rethrown.
	 */
	public jVar invoke() {
		int prec = session.getPrecision();
		invokeStart("SC_CLEAR_FILES_LOAD_cl" , false, new jVar[0]);
		JBCCatchableException exception_error = null;
		// Start execution
		int int_return = 0;
		try {
			// int_return stays 0 when main throws, so the later check sees 0.
			int_return = main();
		} catch (JBCCatchableException ex) {
			try {
				// The error handler's result decides what happens: Integer.MIN_VALUE means the
				// original exception is kept and rethrown; if the handler throws, its own
				// exception is rethrown instead.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					exception_error = ex;
				}
			} catch (JBCCatchableException ex2 ) {
				exception_error = ex2;
			}
		}
		// A positive return is a label, which CB runs without pushing the call stack; zero or a
		// negative signal goes to check.
		if ( int_return > 0 ) { CB(int_return); } else {check(int_return);}
		// Runs before the exception is rethrown, so variables are released on both success and
		// failure.
		release();

		// Stop invoke Time 
		invokeStop("SC_CLEAR_FILES_LOAD_cl" , false, new jVar[0]);
		// Restore precision
		session.setPrecision(prec);
		// Stack basic_run
		stack(this);
		// Thrown only after cleanup and caching, so a failed run still leaves the instance cached
		// for reuse.
		if (exception_error != null) {
			throw exception_error;
		}
		// The routine's result comes from _Sys_RetRoutine, not from main's integer return.
		return _Sys_RetRoutine;
	}

	/**
	 * Reports the routine's dotted name, the same one used in the argument error message of
	 * invoke.
	 */
	public String getBASICName() {
		return "SC.CLEAR.FILES.LOAD";
	}

	public static String getBASICNameStatic() {
		return "SC.CLEAR.FILES.LOAD";
	}

	/** Return nb lines source code */
	public int getNbLines() {
		return 114;
	}

	public static int getNbLinesStatic() {
		return 114;
	}

	/*
	 * Return local varriables of this BASIC
	 */
	public String[] getVarList() { 
		// Built once; each entry is a routine variable name followed by its type in parentheses,
		// the form getVarValue and setVarValue take.
		if (_varList_==null) {
			_varList_=new String[35];
		    _varList_[0]="COMPANY.HAS.PRODUCT(jVar)";
		    _varList_[1]="PRODUCT.CODE(jVar)";
		    _varList_[2]="PRODUCT.INSTALLED(jVar)";
		    _varList_[3]="VALID.PRODUCT(jVar)";
		    _varList_[4]="YERR(jVar)";
		    _varList_[5]="tmp(jVar)";
		    _varList_[6]="tmp.COMPANY.ARR(jVar)";
		    _varList_[7]="tmp.F.CUSTOMER.SECURITY(jVar)";
		    _varList_[8]="tmp.F.MF.TRD.TODAY.WORK(jVar)";
		    _varList_[9]="tmp.F.SC.MT536.UPD.HIS.WORK(jVar)";
		    _varList_[10]="tmp.F.SC.TRADING.POSITION(jVar)";
		    _varList_[11]="tmp.F.SC.TRADING.POSITION.ORG(jVar)";
		    _varList_[12]="tmp.F.SC.TRAIL.FEES.EXCEPTION.LOG(jVar)";
		    _varList_[13]="tmp.F.SEC.ACC.MASTER(jVar)";
		    _varList_[14]="tmp.F.SEC.REVERSAL.TODAY(jVar)";
		    _varList_[15]="tmp.F.SEC.TRADES.TODAY(jVar)";
		    _varList_[16]="tmp.F.SECURITY.MASTER.ORG(jVar)";
		    _varList_[17]="tmp.F.SECURITY.POSITION(jVar)";
		    _varList_[18]="tmp.F.SECURITY.POSITION.ORG(jVar)";
		    _varList_[19]="tmp.F.SECURITY.TRANS.SAVE(jVar)";
		    _varList_[20]="tmp.FN.CUSTOMER.SECURITY(jVar)";
		    _varList_[21]="tmp.FN.MF.TRD.TODAY.WORK(jVar)";
		    _varList_[22]="tmp.FN.SC.MT536.UPD.HIS.WORK(jVar)";
		    _varList_[23]="tmp.FN.SC.TRADING.POSITION(jVar)";
		    _varList_[24]="tmp.FN.SC.TRADING.POSITION.ORG(jVar)";
		    _varList_[25]="tmp.FN.SC.TRAIL.FEES.EXCEPTION.LOG(jVar)";
		    _varList_[26]="tmp.FN.SEC.ACC.MASTER(jVar)";
		    _varList_[27]="tmp.FN.SEC.REVERSAL.TODAY(jVar)";
		    _varList_[28]="tmp.FN.SEC.TRADES.TODAY(jVar)";
		    _varList_[29]="tmp.FN.SECURITY.MASTER.ORG(jVar)";
		    _varList_[30]="tmp.FN.SECURITY.POSITION(jVar)";
		    _varList_[31]="tmp.FN.SECURITY.POSITION.ORG(jVar)";
		    _varList_[32]="tmp.FN.SECURITY.TRANS.SAVE(jVar)";
		    _varList_[33]="tmp.ID.COMPANY(jVar)";
		    _varList_[34]="tmp.NS.INSTALLED(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks up a variable by its dotted name and returns its value as a string; any failure to
	 * find or read the field gives "N/A".
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		String varType = "jVar" ;
		// Drops the "(type)" suffix; the type is then taken from the field itself rather than from
		// the suffix.
		if ( pos > 0 ) {
			String dim = varName.substring(pos+1,varName.length()-1); 
			varName = varName.substring(0,pos) ;
		}
		// Convert name of jBASE
		varName=jSystem.convertNameVar(varName);
		// jSystem.convertNameVar turns the dotted name into the field name searched for below.
		varType="jVar";
		try {
			Field instanceField = null;
			Class classInstance = this.getClass(); 
			try {
				// Searches fields declared in this class first, then only those declared in the
				// direct superclass; a name found in neither ends in the outer catch and "N/A".
				instanceField = classInstance.getDeclaredField(varName);
				varType=instanceField.getType().getName();
			} catch(NoSuchFieldException ex) {
				Class parent = this.getClass().getSuperclass();
				instanceField = parent.getDeclaredField(varName);
				varType=instanceField.getType().getName();
			}
			// Long fields are formatted as numbers, and other non-String fields are read as jVar
			// through toExternalString.
			if (varType.equals("long")) {
				return String.valueOf(((Long) instanceField.get(this)).longValue());
			}
			if (varType.equals("String")) {
				return (String) instanceField.get(this);
			}
			if (!varType.equals("unknow") ) {
				return ((jVar)instanceField.get(this)).toExternalString();
			}
			try {
				return ((jVar)instanceField.get(this)).toExternalString();
			} catch (Exception ex) {}
			try {
				return (String) instanceField.get(this);
			} catch (Exception ex) {}
			try {
				return  String.valueOf(((Long) instanceField.get(this)).longValue());
			} catch (Exception ex) {}
			// Reached only when every fallback read fails.
			return "N/A";
		} catch(Exception ex) {
		}
		return "N/A";
	}

	/**
	 * Writes a string into a named variable and returns that string, or "! Failure !" when the
	 * field cannot be found or written.
	 */
	public String setVarValue(String varName,String varValue) {
		int pos = varName.lastIndexOf("(");
		String varType = "jVar" ;
		if ( pos > 0 ) {
			// Here the "(type)" suffix chooses how the value is stored; without a suffix the
			// default jVar path is used.
			varType = varName.substring(pos+1,varName.length()-1); 
			varName = varName.substring(0,pos) ;
		}
		// Convert name of jBASE
		varName = jSystem.convertNameVar(varName);
		try {
			Field instanceField = null;
			Class classInstance = this.getClass(); 
			try {
				instanceField = classInstance.getDeclaredField(varName);
			} catch(NoSuchFieldException ex) {
				Class parent = this.getClass().getSuperclass();
				instanceField = parent.getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				// A value that is not a valid long makes parseLong throw, which gives "! Failure
				// !".
				instanceField.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (varType.equals("String")) {
				instanceField.set(this,varValue);
				return varValue;
			}
			((jVar)instanceField.get(this)).set(varValue);	
			return varValue;

		} catch (Exception ex) {
		}
		return "! Failure !";
	}	

	/**
	 * Runs the runtime's own init, then either allocates all variables on first use or resets the
	 * existing ones after the instance has been cached.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolves the component once per instance: the field first, then the session cache under
	 * "EB.Service", then a new component placed in that cache; the value returned by
	 * putComponentInCache is the one kept.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service!=null) {
			return EB_Service;
		}
		EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service==null) {
			EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service ;
	}

	/**
	 * Same three-step lookup under "SC.ScoFoundation"; because the component comes from the
	 * session cache, the names and handles main stores in it are shared with other users of that
	 * cache entry.
	 */
	private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {
		if (SC_ScoFoundation!=null) {
			return SC_ScoFoundation;
		}
		SC_ScoFoundation=(component_SC_ScoFoundation_20_cl)getSession().getComponentCache("SC.ScoFoundation");
		if (SC_ScoFoundation==null) {
			SC_ScoFoundation=(component_SC_ScoFoundation_20_cl)getSession().putComponentInCache("SC.ScoFoundation",new component_SC_ScoFoundation_20_cl(getSession()));
		}
		return SC_ScoFoundation ;
	}

	/**
	 * Same lookup under "EB.DataAccess", which provides Opf.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess!=null) {
			return EB_DataAccess;
		}
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) {
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess ;
	}

	/**
	 * Same lookup under "EB.Delivery", which provides ValProduct.
	 */
	private component_EB_Delivery_16_cl getEB_Delivery() {
		if (EB_Delivery!=null) {
			return EB_Delivery;
		}
		EB_Delivery=(component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
		if (EB_Delivery==null) {
			EB_Delivery=(component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery",new component_EB_Delivery_16_cl(getSession()));
		}
		return EB_Delivery ;
	}

	/**
	 * Same lookup under "EB.SystemTables", which holds the current company id.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) {
			return EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables ;
	}

	/**
	 * Same lookup under "SC.SctNonStop", which provides ScGetSystemStatus.
	 */
	private component_SC_SctNonStop_16_cl getSC_SctNonStop() {
		if (SC_SctNonStop!=null) {
			return SC_SctNonStop;
		}
		SC_SctNonStop=(component_SC_SctNonStop_16_cl)getSession().getComponentCache("SC.SctNonStop");
		if (SC_SctNonStop==null) {
			SC_SctNonStop=(component_SC_SctNonStop_16_cl)getSession().putComponentInCache("SC.SctNonStop",new component_SC_SctNonStop_16_cl(getSession()));
		}
		return SC_SctNonStop ;
	}

	/**
	 * Lists the session cache keys used by the component getters; it is built once and kept.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[7];
			_componentList_[0]="EB.Service";
			_componentList_[1]="SC.ScoFoundation";
			_componentList_[2]="EB.DataAccess";
			_componentList_[3]="EB.Delivery";
			_componentList_[4]="EB.SystemTables";
			_componentList_[5]="SC.SctNonStop";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every routine variable; used on first init and before a restart
	 * retry.
	 */
	public void create() {
		_tmp_F_SEC_TRADES_TODAY= jVarFactory.get();
		_tmp_FN_SC_TRAIL_FEES_EXCEPTION_LOG= jVarFactory.get();
		_tmp_F_SEC_REVERSAL_TODAY= jVarFactory.get();
		_tmp_FN_SEC_ACC_MASTER= jVarFactory.get();
		_PRODUCT_INSTALLED= jVarFactory.get();
		_tmp_COMPANY_ARR= jVarFactory.get();
		_tmp_NS_INSTALLED= jVarFactory.get();
		_tmp_F_SECURITY_TRANS_SAVE= jVarFactory.get();
		_tmp_F_SC_TRADING_POSITION= jVarFactory.get();
		_tmp_FN_SECURITY_TRANS_SAVE= jVarFactory.get();
		_tmp_F_SC_TRADING_POSITION_ORG= jVarFactory.get();
		_tmp_F_SECURITY_POSITION= jVarFactory.get();
		_tmp_FN_SC_TRADING_POSITION= jVarFactory.get();
		_tmp_FN_MF_TRD_TODAY_WORK= jVarFactory.get();
		_tmp_FN_SC_MT536_UPD_HIS_WORK= jVarFactory.get();
		_tmp_F_MF_TRD_TODAY_WORK= jVarFactory.get();
		_tmp_F_SECURITY_POSITION_ORG= jVarFactory.get();
		_tmp_F_SC_MT536_UPD_HIS_WORK= jVarFactory.get();
		_tmp_F_SC_TRAIL_FEES_EXCEPTION_LOG= jVarFactory.get();
		_tmp_F_SECURITY_MASTER_ORG= jVarFactory.get();
		_YERR= jVarFactory.get();
		_tmp_FN_SECURITY_MASTER_ORG= jVarFactory.get();
		_tmp_FN_SECURITY_POSITION= jVarFactory.get();
		_VALID_PRODUCT= jVarFactory.get();
		_tmp_FN_SEC_TRADES_TODAY= jVarFactory.get();
		_tmp_F_SEC_ACC_MASTER= jVarFactory.get();
		_COMPANY_HAS_PRODUCT= jVarFactory.get();
		_tmp_FN_SC_TRADING_POSITION_ORG= jVarFactory.get();
		_tmp_FN_CUSTOMER_SECURITY= jVarFactory.get();
		_tmp_FN_SEC_REVERSAL_TODAY= jVarFactory.get();
		_tmp_F_CUSTOMER_SECURITY= jVarFactory.get();
		_tmp= jVarFactory.get();
		_PRODUCT_CODE= jVarFactory.get();
		_tmp_FN_SECURITY_POSITION_ORG= jVarFactory.get();
		_tmp_ID_COMPANY= jVarFactory.get();
	}

	/**
	 * Calls reset on every existing variable; init uses this once the instance has been cached, so
	 * create must already have run.
	 */
	public void reset() {
		_tmp_F_SEC_TRADES_TODAY.reset();
		_tmp_FN_SC_TRAIL_FEES_EXCEPTION_LOG.reset();
		_tmp_F_SEC_REVERSAL_TODAY.reset();
		_tmp_FN_SEC_ACC_MASTER.reset();
		_PRODUCT_INSTALLED.reset();
		_tmp_COMPANY_ARR.reset();
		_tmp_NS_INSTALLED.reset();
		_tmp_F_SECURITY_TRANS_SAVE.reset();
		_tmp_F_SC_TRADING_POSITION.reset();
		_tmp_FN_SECURITY_TRANS_SAVE.reset();
		_tmp_F_SC_TRADING_POSITION_ORG.reset();
		_tmp_F_SECURITY_POSITION.reset();
		_tmp_FN_SC_TRADING_POSITION.reset();
		_tmp_FN_MF_TRD_TODAY_WORK.reset();
		_tmp_FN_SC_MT536_UPD_HIS_WORK.reset();
		_tmp_F_MF_TRD_TODAY_WORK.reset();
		_tmp_F_SECURITY_POSITION_ORG.reset();
		_tmp_F_SC_MT536_UPD_HIS_WORK.reset();
		_tmp_F_SC_TRAIL_FEES_EXCEPTION_LOG.reset();
		_tmp_F_SECURITY_MASTER_ORG.reset();
		_YERR.reset();
		_tmp_FN_SECURITY_MASTER_ORG.reset();
		_tmp_FN_SECURITY_POSITION.reset();
		_VALID_PRODUCT.reset();
		_tmp_FN_SEC_TRADES_TODAY.reset();
		_tmp_F_SEC_ACC_MASTER.reset();
		_COMPANY_HAS_PRODUCT.reset();
		_tmp_FN_SC_TRADING_POSITION_ORG.reset();
		_tmp_FN_CUSTOMER_SECURITY.reset();
		_tmp_FN_SEC_REVERSAL_TODAY.reset();
		_tmp_F_CUSTOMER_SECURITY.reset();
		_tmp.reset();
		_PRODUCT_CODE.reset();
		_tmp_FN_SECURITY_POSITION_ORG.reset();
		_tmp_ID_COMPANY.reset();
	}

	/**
	 * Clears the file variable _file0001 and then every routine variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_F_SEC_TRADES_TODAY.CLEAR();
		_tmp_FN_SC_TRAIL_FEES_EXCEPTION_LOG.CLEAR();
		_tmp_F_SEC_REVERSAL_TODAY.CLEAR();
		_tmp_FN_SEC_ACC_MASTER.CLEAR();
		_PRODUCT_INSTALLED.CLEAR();
		_tmp_COMPANY_ARR.CLEAR();
		_tmp_NS_INSTALLED.CLEAR();
		_tmp_F_SECURITY_TRANS_SAVE.CLEAR();
		_tmp_F_SC_TRADING_POSITION.CLEAR();
		_tmp_FN_SECURITY_TRANS_SAVE.CLEAR();
		_tmp_F_SC_TRADING_POSITION_ORG.CLEAR();
		_tmp_F_SECURITY_POSITION.CLEAR();
		_tmp_FN_SC_TRADING_POSITION.CLEAR();
		_tmp_FN_MF_TRD_TODAY_WORK.CLEAR();
		_tmp_FN_SC_MT536_UPD_HIS_WORK.CLEAR();
		_tmp_F_MF_TRD_TODAY_WORK.CLEAR();
		_tmp_F_SECURITY_POSITION_ORG.CLEAR();
		_tmp_F_SC_MT536_UPD_HIS_WORK.CLEAR();
		_tmp_F_SC_TRAIL_FEES_EXCEPTION_LOG.CLEAR();
		_tmp_F_SECURITY_MASTER_ORG.CLEAR();
		_YERR.CLEAR();
		_tmp_FN_SECURITY_MASTER_ORG.CLEAR();
		_tmp_FN_SECURITY_POSITION.CLEAR();
		_VALID_PRODUCT.CLEAR();
		_tmp_FN_SEC_TRADES_TODAY.CLEAR();
		_tmp_F_SEC_ACC_MASTER.CLEAR();
		_COMPANY_HAS_PRODUCT.CLEAR();
		_tmp_FN_SC_TRADING_POSITION_ORG.CLEAR();
		_tmp_FN_CUSTOMER_SECURITY.CLEAR();
		_tmp_FN_SEC_REVERSAL_TODAY.CLEAR();
		_tmp_F_CUSTOMER_SECURITY.CLEAR();
		_tmp.CLEAR();
		_PRODUCT_CODE.CLEAR();
		_tmp_FN_SECURITY_POSITION_ORG.CLEAR();
		_tmp_ID_COMPANY.CLEAR();
	}

	/**
	 * Called by invoke after each run, whether main finished or threw.
	 */
	public void release() {

		_tmp_F_SEC_TRADES_TODAY.release();
		_tmp_FN_SC_TRAIL_FEES_EXCEPTION_LOG.release();
		_tmp_F_SEC_REVERSAL_TODAY.release();
		_tmp_FN_SEC_ACC_MASTER.release();
		_PRODUCT_INSTALLED.release();
		_tmp_COMPANY_ARR.release();
		_tmp_NS_INSTALLED.release();
		_tmp_F_SECURITY_TRANS_SAVE.release();
		_tmp_F_SC_TRADING_POSITION.release();
		_tmp_FN_SECURITY_TRANS_SAVE.release();
		_tmp_F_SC_TRADING_POSITION_ORG.release();
		_tmp_F_SECURITY_POSITION.release();
		_tmp_FN_SC_TRADING_POSITION.release();
		_tmp_FN_MF_TRD_TODAY_WORK.release();
		_tmp_FN_SC_MT536_UPD_HIS_WORK.release();
		_tmp_F_MF_TRD_TODAY_WORK.release();
		_tmp_F_SECURITY_POSITION_ORG.release();
		_tmp_F_SC_MT536_UPD_HIS_WORK.release();
		_tmp_F_SC_TRAIL_FEES_EXCEPTION_LOG.release();
		_tmp_F_SECURITY_MASTER_ORG.release();
		_YERR.release();
		_tmp_FN_SECURITY_MASTER_ORG.release();
		_tmp_FN_SECURITY_POSITION.release();
		_VALID_PRODUCT.release();
		_tmp_FN_SEC_TRADES_TODAY.release();
		_tmp_F_SEC_ACC_MASTER.release();
		_COMPANY_HAS_PRODUCT.release();
		_tmp_FN_SC_TRADING_POSITION_ORG.release();
		_tmp_FN_CUSTOMER_SECURITY.release();
		_tmp_FN_SEC_REVERSAL_TODAY.release();
		_tmp_F_CUSTOMER_SECURITY.release();
		_tmp.release();
		_PRODUCT_CODE.release();
		_tmp_FN_SECURITY_POSITION_ORG.release();
		_tmp_ID_COMPANY.release();
	}

	/**
	 * Gosub from routine code, which goes through the call stack check.
	 */
	protected void GOSUB(int p){
		GOSUB(p,true);
	}
	/**
	 * Runs a label by number; internal calls first push "-gs:" plus the label name, and if that
	 * fails the session subroutine state is set to -3 and the label becomes LABEL_EXIT.
	 */
	protected void GOSUB(int p,boolean internalGosub){
		int return_label=LABEL_NULL;
		if (internalGosub) {
			try {
				// for a call gosub => it's an internal call => push the lbl
				checkCallStack("-gs:"+getLabelName(p));
			} catch (Exception e) {
				// Force stop
				session.setStateSubroutine(-3);
				p=SC_CLEAR_FILES_LOAD_cl.LABEL_EXIT;
				return_label=SC_CLEAR_FILES_LOAD_cl.LABEL_EXIT;
			}
		}
		// Only label main is dispatched; any other number leaves return_label unchanged, so check
		// sees LABEL_NULL or LABEL_EXIT.
		switch(p) {
		case main: 
			return_label = main(); 
			break ;
		}
		// Label_exit manager
		check(return_label);
	}
	/**
	 * Continues at a label returned by main without the call stack push.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Gives the name pushed by GOSUB; label 1 maps to its name and every other number, main
	 * included, gives an empty string.
	 */
	private String getLabelName(int p) {
		switch(p) {
		case lbl_CHECK_PRODUCT_INSTALLED:
			return "CHECK_PRODUCT_INSTALLED";
		}
		return "";
	}

	/*
	 * Return paramaters name of this BASIC
	 */
	public String[] getParamList(){
		// The routine has no parameters, so the list is always empty.
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;	
	}

	/**
	 * A new empty array on every call.
	 */
	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden prefix, strips the prefix, turns
	 * '_' into '.', and joins the results with field marks; a field named with the prefix and
	 * "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {			
		final String HIDDEN_FIELDS_PREFIX = "_h__i__d__d__e__n__fields_";

		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// getFields includes public inherited fields, so names can come from the superclass too.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith(HIDDEN_FIELDS_PREFIX)) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring(HIDDEN_FIELDS_PREFIX.length()).replace('_', '.')); // replace all '_' by '.'
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse of getDataStructureNames: turns the dotted name into a field name, reads that static
	 * String array and joins its entries with field marks.
	 */
	public jVar getDataStructureFields(Object dataStructName) {		
		final String HIDDEN_FIELDS_PREFIX = "_h__i__d__d__e__n__fields_";

		String key = dataStructName.toString();
		StringBuilder sb = new StringBuilder();
		Field f;
		try {
			// A name with no matching public field makes getField throw, so the result is an empty
			// jVar.
			f = this.getClass().getField(HIDDEN_FIELDS_PREFIX + key.replace('.', '_'));
			if (f != null) {
				// Read with a null target, so the field must be static; a non-static or non-array
				// field ends in the catch.
				String [] fields = (String []) f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * No dependencies are reported; a new empty array is returned each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.CLEAR.FILES.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.CLEAR.FILES.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588021995776\t27 Apr 2020 21:13:15\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021995776\t27 Apr 2020 21:13:15\tbuildhost.example\t3";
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

	public String getVersion() {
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
