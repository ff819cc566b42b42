/*
 * Prepares shared settings for a back-value safekeeping charge recalculation. main opens a series
 * of files through EB.DataAccess and reads two parameter records. It stores the resulting file
 * handles, flags and settings on the session-shared AM.BackValueCharges and SC.ScfConfig
 * components. invoke wraps main: it saves and restores session precision, routes catchable errors
 * to an inherited handler, releases the working variables and offers the instance to the session
 * runtime cache. INSTANCE and stack form a per-session reuse cycle in which a cached instance is
 * reset rather than rebuilt on a later init. The remaining methods look up shared components and
 * expose variables, parameters and fixed metadata by name or reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs as a parameterless routine under jRunTime; its state is the jVar fields below plus seven
 * components shared through the session.
 */
public class BV_SAFE_CHG_RECALC_LOAD_cl extends jRunTime
{
	/**
	 * Each component field starts null and is filled on first use by its private getter, from the
	 * session component cache or by creating and registering a new component.
	 */
	public component_SC_ScfConfig_16_cl SC_ScfConfig = null;

	public component_AM_Foundation_18_cl AM_Foundation = null;

	public component_AM_BackValueCharges_22_cl AM_BackValueCharges = null;

	public component_SC_ScfSafekeepingFees_24_cl SC_ScfSafekeepingFees = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Polling flag for keepMoving; only stopMoving clears it, and it must be called from another
	 * thread because keepMoving blocks its caller.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	
	private boolean _isContinue_ = false;
	
	private boolean _loop_= true;

	/**
	 * True until stack succeeds in caching this instance; while true, init builds fresh variables
	 * with create, and after that init clears the existing ones with reset.
	 */
	private boolean _NeedInitialise_=true;

	/**
	 * Built once by getVarList and then returned as the same array on every call.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;
	
	/**
	 * Static, so all instances and getParamListStatic share one lazily built empty array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working copy of the SAFECUSTODY.VALUES parameter record; EbReadParameter fills it and main
	 * writes it back to SC.ScfConfig.
	 */
	public jVar _tmp_R_SCV;

	/**
	 * The _tmp_FN_ and _tmp_F_ pairs hold a file name and its handle as scratch copies of
	 * component properties: they are loaded before each Opf call and written back to the component
	 * afterwards.
	 */
	public jVar _tmp_FN_SAFECUSTODY_EXTRACT_POSTED;

	public jVar _tmp_FN_SAFEKEEP_HOLDING_HIS;

	public jVar _tmp_F_AM_PARAMETER;

	public jVar _tmp_F_SAFECUSTODY_VALUES;

	/**
	 * Value position in the charge-type field of the SAFECUSTODY.VALUES record, set by LOCATE and
	 * then used to pick the matching round-up and managed-account entries.
	 */
	public jVar _POS;

	public jVar _tmp_F_SEC_ACC_MASTER;

	public jVar _tmp_F_SAFEKEEP_HOLDING_NAU;

	public jVar _tmp_F_SAFEKEEP_HOLDING_POSTED;

	public jVar _tmp_FN_SEC_ACC_MASTER;

	public jVar _tmp_FN_SAFEKEEP_HOLDING;

	public jVar _SEC_ARR;

	public jVar _tmp_F_SAFEKEEP_HOLDING_HIS;

	public jVar _tmp_FN_SCSF_CHARGE_PARAMETER;

	public jVar _tmp_F_SEC_ACC_MASTER_NAU;

	public jVar _tmp_FN_SC_FEE_GROUP_HIST;

	public jVar _tmp_FN_SAFEKEEP_HOLDING_POSTED;

	public jVar _tmp_F_BV_SAFE_CHG_RECALC_WRK2;

	public jVar _tmp_F_BV_SAFE_CHG_RECALC_WRK1;

	public jVar _tmp_FN_SCSK_GROUP_CONDITION;

	public jVar _tmp_FN_AM_PARAMETER;

	public jVar _tmp_F_SAFE_EXTRACT;

	public jVar _SAM_ARR;

	public jVar _tmp_F_SAFEKEEP_HOLDING;

	public jVar _tmp_FN_BV_SAFE_CHG_RECALC_WRK2;

	public jVar _tmp_FN_BV_SAFE_CHG_RECALC_WRK1;

	public jVar _tmp_F_SECURITY_MASTER;

	public jVar _tmp_F_SCSK_GROUP_CONDITION;

	public jVar _tmp_FN_SCAC_SCSK_CONDITION;

	public jVar _tmp_FN_SAFECUSTODY_VALUES;

	public jVar _tmp_FN_SAFE_HOLD_POSTED_CON;

	public jVar _tmp_FN_SECURITY_MASTER;

	public jVar _tmp_F_SC_FEE_GROUP_HIST;

	public jVar _tmp_F_SAFEKEEP_HOLDING_POSTED_NAU;

	public jVar _tmp_F_SCAC_SCSK_CONDITION;

	/**
	 * Copied out of AM.BackValueCharges, passed with _CHG_METHOD_LIST to GetScsfChargeMethods,
	 * then copied back.
	 */
	public jVar _tmp_SINGLE_CHARGE_METHOD;

	public jVar _tmp_FN_AM_BACK_WRK;

	/**
	 * Error output of both parameter reads; main tests it only after the AM.PARAMETER read, where
	 * a true value turns back-value processing off.
	 */
	public jVar _ER;

	public jVar _tmp_F_SAFECUSTODY_EXTRACT_POSTED;

	public jVar _tmp_F_AM_BACK_WRK;

	public jVar _tmp_F_SAFE_HOLD_POSTED_CON;

	public jVar _tmp_FN_SEC_ACC_MASTER_NAU;

	public jVar _tmp_F_BV_TRANSACTIONS;

	/**
	 * Managed-account calculation value read at position _POS of the SAFECUSTODY.VALUES record; it
	 * stays on this instance rather than on a component.
	 */
	public jVar _IC_MANAGED_ACCOUNT_CALC;

	public jVar _tmp_FN_BV_TRANSACTIONS;

	public jVar _tmp_F_SCSF_CHARGE_PARAMETER;

	public jVar _tmp_F_CUSTOMER_CHARGE;

	public jVar _CHG_METHOD_LIST;

	public jVar _tmp_FN_SAFEKEEP_HOLDING_POSTED_NAU;

	/**
	 * Working copy of the AM.PARAMETER record, round-tripped through EbReadParameter like
	 * _tmp_R_SCV.
	 */
	public jVar _tmp_R_AMP;

	public jVar _tmp_FN_CUSTOMER_CHARGE;

	public jVar _tmp_FN_SAFECUSTODY_EXTRACT;

	public jVar _tmp_FN_SAFEKEEP_HOLDING_NAU;

	/**
	 * Label numbers used by GOSUB and check; the negative ones are control outcomes (exit, stop,
	 * no label).
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * The only real label, main's paragraph; inside switch cases the name main means this
	 * constant, not the method of the same name.
	 */
	protected static final int main = 0;
	
	

	/**
	 * Blocks the calling thread in 200 ms steps until stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}

	/**
	 * A single 200 ms pause; an interruption only ends the pause early and is swallowed, so
	 * keepMoving loops on until the flag is cleared.
	 */
	public void move()
	{
		try
		{
		Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}

	/**
	 * keepMoving notices the cleared flag once its current pause returns, so it ends at most about
	 * 200 ms later.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}





	/**
	 * Entry paragraph run from invoke; it takes no input and returns LABEL_NULL, which makes
	 * invoke call check rather than CB.
	 */
	protected int main()
	{
		_l(85);
		// Each file is opened the same way: set the name on the component, empty its handle, copy
		// both into the _tmp_ pair, call Opf on the pair, then write the pair back so other
		// routines find the handle on the shared component.
		getAM_BackValueCharges().setFnSafekeepHoldingPosted("F.SAFEKEEP.HOLDING.POSTED");
		_l(86);
		// Emptying the shared handle first means Opf starts from an empty value rather than
		// anything an earlier run in the session left on the component.
		getAM_BackValueCharges().setFSafekeepHoldingPosted("");
		_l(87);
		set(_tmp_F_SAFEKEEP_HOLDING_POSTED,getAM_BackValueCharges().getFSafekeepHoldingPosted());
		_l(88);
		set(_tmp_FN_SAFEKEEP_HOLDING_POSTED,getAM_BackValueCharges().getFnSafekeepHoldingPosted());
		_l(89);
		getEB_DataAccess().Opf(_tmp_FN_SAFEKEEP_HOLDING_POSTED,_tmp_F_SAFEKEEP_HOLDING_POSTED);
		_l(90);
		getAM_BackValueCharges().setFnSafekeepHoldingPosted(_tmp_FN_SAFEKEEP_HOLDING_POSTED);
		_l(91);
		getAM_BackValueCharges().setFSafekeepHoldingPosted(_tmp_F_SAFEKEEP_HOLDING_POSTED);
		_l(93);
		getAM_BackValueCharges().setFnSafekeepHoldingPostedNau("F.SAFEKEEP.HOLDING.POSTED$NAU");
		_l(94);
		getAM_BackValueCharges().setFSafekeepHoldingPostedNau("");
		_l(95);
		set(_tmp_F_SAFEKEEP_HOLDING_POSTED_NAU,getAM_BackValueCharges().getFSafekeepHoldingPostedNau());
		_l(96);
		set(_tmp_FN_SAFEKEEP_HOLDING_POSTED_NAU,getAM_BackValueCharges().getFnSafekeepHoldingPostedNau());
		_l(97);
		getEB_DataAccess().Opf(_tmp_FN_SAFEKEEP_HOLDING_POSTED_NAU,_tmp_F_SAFEKEEP_HOLDING_POSTED_NAU);
		_l(98);
		getAM_BackValueCharges().setFnSafekeepHoldingPostedNau(_tmp_FN_SAFEKEEP_HOLDING_POSTED_NAU);
		_l(99);
		getAM_BackValueCharges().setFSafekeepHoldingPostedNau(_tmp_F_SAFEKEEP_HOLDING_POSTED_NAU);
		_l(101);
		getAM_BackValueCharges().setFnSafeHoldPostedCon("F.SAFE.HOLD.POSTED.CON");
		_l(102);
		getAM_BackValueCharges().setFSafeHoldPostedCon("");
		_l(103);
		set(_tmp_F_SAFE_HOLD_POSTED_CON,getAM_BackValueCharges().getFSafeHoldPostedCon());
		_l(104);
		set(_tmp_FN_SAFE_HOLD_POSTED_CON,getAM_BackValueCharges().getFnSafeHoldPostedCon());
		_l(105);
		getEB_DataAccess().Opf(_tmp_FN_SAFE_HOLD_POSTED_CON,_tmp_F_SAFE_HOLD_POSTED_CON);
		_l(106);
		getAM_BackValueCharges().setFnSafeHoldPostedCon(_tmp_FN_SAFE_HOLD_POSTED_CON);
		_l(107);
		getAM_BackValueCharges().setFSafeHoldPostedCon(_tmp_F_SAFE_HOLD_POSTED_CON);
		_l(109);
		getAM_BackValueCharges().setFnSafekeepHolding("F.SAFEKEEP.HOLDING");
		_l(110);
		getAM_BackValueCharges().setFSafekeepHolding("");
		_l(111);
		set(_tmp_F_SAFEKEEP_HOLDING,getAM_BackValueCharges().getFSafekeepHolding());
		_l(112);
		set(_tmp_FN_SAFEKEEP_HOLDING,getAM_BackValueCharges().getFnSafekeepHolding());
		_l(113);
		getEB_DataAccess().Opf(_tmp_FN_SAFEKEEP_HOLDING,_tmp_F_SAFEKEEP_HOLDING);
		_l(114);
		getAM_BackValueCharges().setFnSafekeepHolding(_tmp_FN_SAFEKEEP_HOLDING);
		_l(115);
		getAM_BackValueCharges().setFSafekeepHolding(_tmp_F_SAFEKEEP_HOLDING);
		_l(117);
		getAM_BackValueCharges().setFnSafekeepHoldingHis("F.SAFEKEEP.HOLDING$HIS");
		_l(118);
		getAM_BackValueCharges().setFSafekeepHoldingHis("");
		_l(119);
		set(_tmp_F_SAFEKEEP_HOLDING_HIS,getAM_BackValueCharges().getFSafekeepHoldingHis());
		_l(120);
		set(_tmp_FN_SAFEKEEP_HOLDING_HIS,getAM_BackValueCharges().getFnSafekeepHoldingHis());
		_l(121);
		getEB_DataAccess().Opf(_tmp_FN_SAFEKEEP_HOLDING_HIS,_tmp_F_SAFEKEEP_HOLDING_HIS);
		_l(122);
		getAM_BackValueCharges().setFnSafekeepHoldingHis(_tmp_FN_SAFEKEEP_HOLDING_HIS);
		_l(123);
		getAM_BackValueCharges().setFSafekeepHoldingHis(_tmp_F_SAFEKEEP_HOLDING_HIS);
		_l(125);
		getAM_BackValueCharges().setFnSafekeepHoldingNau("F.SAFEKEEP.HOLDING$NAU");
		_l(126);
		getAM_BackValueCharges().setFSafekeepHoldingNau("");
		_l(127);
		set(_tmp_F_SAFEKEEP_HOLDING_NAU,getAM_BackValueCharges().getFSafekeepHoldingNau());
		_l(128);
		set(_tmp_FN_SAFEKEEP_HOLDING_NAU,getAM_BackValueCharges().getFnSafekeepHoldingNau());
		_l(129);
		getEB_DataAccess().Opf(_tmp_FN_SAFEKEEP_HOLDING_NAU,_tmp_F_SAFEKEEP_HOLDING_NAU);
		_l(130);
		getAM_BackValueCharges().setFnSafekeepHoldingNau(_tmp_FN_SAFEKEEP_HOLDING_NAU);
		_l(131);
		getAM_BackValueCharges().setFSafekeepHoldingNau(_tmp_F_SAFEKEEP_HOLDING_NAU);
		_l(133);
		// The secure-account master handle is stored on SC.ScfConfig, while its unauthorised
		// counterpart further down goes on AM.BackValueCharges.
		getSC_ScfConfig().setFSecAccMaster("");
		_l(134);
		getSC_ScfConfig().setFnSecAccMaster("F.SEC.ACC.MASTER");
		_l(135);
		set(_tmp_F_SEC_ACC_MASTER,getSC_ScfConfig().getFSecAccMaster());
		_l(136);
		set(_tmp_FN_SEC_ACC_MASTER,getSC_ScfConfig().getFnSecAccMaster());
		_l(137);
		getEB_DataAccess().Opf(_tmp_FN_SEC_ACC_MASTER,_tmp_F_SEC_ACC_MASTER);
		_l(138);
		getSC_ScfConfig().setFnSecAccMaster(_tmp_FN_SEC_ACC_MASTER);
		_l(139);
		getSC_ScfConfig().setFSecAccMaster(_tmp_F_SEC_ACC_MASTER);
		_l(141);
		getAM_BackValueCharges().setFnCustomerCharge("F.CUSTOMER.CHARGE");
		_l(142);
		getAM_BackValueCharges().setFCustomerCharge("");
		_l(143);
		set(_tmp_F_CUSTOMER_CHARGE,getAM_BackValueCharges().getFCustomerCharge());
		_l(144);
		set(_tmp_FN_CUSTOMER_CHARGE,getAM_BackValueCharges().getFnCustomerCharge());
		_l(145);
		getEB_DataAccess().Opf(_tmp_FN_CUSTOMER_CHARGE,_tmp_F_CUSTOMER_CHARGE);
		_l(146);
		getAM_BackValueCharges().setFnCustomerCharge(_tmp_FN_CUSTOMER_CHARGE);
		_l(147);
		getAM_BackValueCharges().setFCustomerCharge(_tmp_F_CUSTOMER_CHARGE);
		_l(149);
		getAM_BackValueCharges().setFSecAccMasterNau("");
		_l(150);
		getAM_BackValueCharges().setFnSecAccMasterNau("F.SEC.ACC.MASTER$NAU");
		_l(151);
		set(_tmp_F_SEC_ACC_MASTER_NAU,getAM_BackValueCharges().getFSecAccMasterNau());
		_l(152);
		set(_tmp_FN_SEC_ACC_MASTER_NAU,getAM_BackValueCharges().getFnSecAccMasterNau());
		_l(153);
		getEB_DataAccess().Opf(_tmp_FN_SEC_ACC_MASTER_NAU,_tmp_F_SEC_ACC_MASTER_NAU);
		_l(154);
		getAM_BackValueCharges().setFnSecAccMasterNau(_tmp_FN_SEC_ACC_MASTER_NAU);
		_l(155);
		getAM_BackValueCharges().setFSecAccMasterNau(_tmp_F_SEC_ACC_MASTER_NAU);
		_l(157);
		getSC_ScfConfig().setFSafecustodyValues("");
		_l(158);
		getSC_ScfConfig().setFnSafecustodyValues("F.SAFECUSTODY.VALUES");
		_l(159);
		set(_tmp_F_SAFECUSTODY_VALUES,getSC_ScfConfig().getFSafecustodyValues());
		_l(160);
		set(_tmp_FN_SAFECUSTODY_VALUES,getSC_ScfConfig().getFnSafecustodyValues());
		_l(161);
		getEB_DataAccess().Opf(_tmp_FN_SAFECUSTODY_VALUES,_tmp_F_SAFECUSTODY_VALUES);
		_l(162);
		getSC_ScfConfig().setFnSafecustodyValues(_tmp_FN_SAFECUSTODY_VALUES);
		_l(163);
		getSC_ScfConfig().setFSafecustodyValues(_tmp_F_SAFECUSTODY_VALUES);
		_l(165);
		// This pair differs in name: the file name comes from FnSafecustodyExtract, while its
		// handle is stored under FSafeExtract.
		getAM_BackValueCharges().setFSafeExtract("");
		_l(166);
		getAM_BackValueCharges().setFnSafecustodyExtract("F.SAFECUSTODY.EXTRACT");
		_l(167);
		set(_tmp_F_SAFE_EXTRACT,getAM_BackValueCharges().getFSafeExtract());
		_l(168);
		set(_tmp_FN_SAFECUSTODY_EXTRACT,getAM_BackValueCharges().getFnSafecustodyExtract());
		_l(169);
		getEB_DataAccess().Opf(_tmp_FN_SAFECUSTODY_EXTRACT,_tmp_F_SAFE_EXTRACT);
		_l(170);
		getAM_BackValueCharges().setFnSafecustodyExtract(_tmp_FN_SAFECUSTODY_EXTRACT);
		_l(171);
		getAM_BackValueCharges().setFSafeExtract(_tmp_F_SAFE_EXTRACT);
		_l(174);
		getAM_BackValueCharges().setFScsfChargeParameter("");
		_l(175);
		getAM_BackValueCharges().setFnScsfChargeParameter("F.SCSF.CHARGE.PARAMETER");
		_l(176);
		set(_tmp_F_SCSF_CHARGE_PARAMETER,getAM_BackValueCharges().getFScsfChargeParameter());
		_l(177);
		set(_tmp_FN_SCSF_CHARGE_PARAMETER,getAM_BackValueCharges().getFnScsfChargeParameter());
		_l(178);
		getEB_DataAccess().Opf(_tmp_FN_SCSF_CHARGE_PARAMETER,_tmp_F_SCSF_CHARGE_PARAMETER);
		_l(179);
		getAM_BackValueCharges().setFnScsfChargeParameter(_tmp_FN_SCSF_CHARGE_PARAMETER);
		_l(180);
		getAM_BackValueCharges().setFScsfChargeParameter(_tmp_F_SCSF_CHARGE_PARAMETER);
		_l(183);
		getAM_BackValueCharges().setFBvTransactions("");
		_l(184);
		getAM_BackValueCharges().setFnBvTransactions("F.BV.TRANSACTIONS");
		_l(185);
		set(_tmp_F_BV_TRANSACTIONS,getAM_BackValueCharges().getFBvTransactions());
		_l(186);
		set(_tmp_FN_BV_TRANSACTIONS,getAM_BackValueCharges().getFnBvTransactions());
		_l(187);
		getEB_DataAccess().Opf(_tmp_FN_BV_TRANSACTIONS,_tmp_F_BV_TRANSACTIONS);
		_l(188);
		getAM_BackValueCharges().setFnBvTransactions(_tmp_FN_BV_TRANSACTIONS);
		_l(189);
		getAM_BackValueCharges().setFBvTransactions(_tmp_F_BV_TRANSACTIONS);
		_l(191);
		getAM_BackValueCharges().setFScacScskCondition("");
		_l(192);
		getAM_BackValueCharges().setFnScacScskCondition("F.SCAC.SCSK.CONDITION");
		_l(193);
		set(_tmp_F_SCAC_SCSK_CONDITION,getAM_BackValueCharges().getFScacScskCondition());
		_l(194);
		set(_tmp_FN_SCAC_SCSK_CONDITION,getAM_BackValueCharges().getFnScacScskCondition());
		_l(195);
		getEB_DataAccess().Opf(_tmp_FN_SCAC_SCSK_CONDITION,_tmp_F_SCAC_SCSK_CONDITION);
		_l(196);
		getAM_BackValueCharges().setFnScacScskCondition(_tmp_FN_SCAC_SCSK_CONDITION);
		_l(197);
		getAM_BackValueCharges().setFScacScskCondition(_tmp_F_SCAC_SCSK_CONDITION);
		_l(199);
		getAM_BackValueCharges().setFScskGroupCondition("");
		_l(200);
		getAM_BackValueCharges().setFnScskGroupCondition("F.SCSK.GROUP.CONDITION");
		_l(201);
		set(_tmp_F_SCSK_GROUP_CONDITION,getAM_BackValueCharges().getFScskGroupCondition());
		_l(202);
		set(_tmp_FN_SCSK_GROUP_CONDITION,getAM_BackValueCharges().getFnScskGroupCondition());
		_l(203);
		getEB_DataAccess().Opf(_tmp_FN_SCSK_GROUP_CONDITION,_tmp_F_SCSK_GROUP_CONDITION);
		_l(204);
		getAM_BackValueCharges().setFnScskGroupCondition(_tmp_FN_SCSK_GROUP_CONDITION);
		_l(205);
		getAM_BackValueCharges().setFScskGroupCondition(_tmp_F_SCSK_GROUP_CONDITION);
		_l(207);
		// The record and the error variable are emptied first, so the read starts from empty
		// values instead of what the shared component or this instance held before.
		getSC_ScfConfig().setRScv("");set(_ER,"");
		_l(208);
		set(_tmp_R_SCV,getSC_ScfConfig().getRScv());
		_l(209);
		// Reads the SAFECUSTODY.VALUES parameter into _tmp_R_SCV with any error in _ER; unlike the
		// AM.PARAMETER read below, no file handle is passed here.
		getST_CompanyCreation().EbReadParameter("F.SAFECUSTODY.VALUES","N","",_tmp_R_SCV,"","",_ER);
		_l(210);
		getSC_ScfConfig().setRScv(_tmp_R_SCV);
		_l(211);
		// LOCATE searches the record's charge-type field for "SC" and stores a position in _POS;
		// only when it returns 1 is _POS forced to 0, otherwise the located position stays.
		switch(LOCATE("SC",getSC_ScfConfig().getRScv(),getSC_ScfConfig()._SafecustodyValues_ScvChargeType,1,0,null,null,_POS,2))
		{
			case 1:
			_l(213);
			set(_POS,0);
			break;

		}
		_l(214);
		_l(215);
		// Both reads use _POS as the value position, so the round-up and managed-account entries
		// line up with the charge-type position chosen above.
		getAM_BackValueCharges().setIntRoundUp(get(getSC_ScfConfig().getRScv(),getSC_ScfConfig()._SafecustodyValues_ScvIntRoundUp,_POS,0));
		_l(216);
		set(_IC_MANAGED_ACCOUNT_CALC,get(getSC_ScfConfig().getRScv(),getSC_ScfConfig()._SafecustodyValues_ScvManAccCalc,_POS,0));
		_l(217);
		// The working date on SC.ScfConfig becomes today's date from EB.SystemTables, with the
		// currency market set to 1 and the application name set to SC.SAFEKEEPING.
		getSC_ScfConfig().setDateToday(getEB_SystemTables().getToday());
		_l(218);
		getSC_ScfConfig().setCcyMkt(1);
		_l(219);
		getAM_BackValueCharges().setScApp("SC.SAFEKEEPING");
		_l(220);
		set(_SAM_ARR,"");
		_l(221);
		set(_SEC_ARR,"");
		_l(222);
		// The three report arrays on the shared component are emptied, so a new run in the same
		// session does not inherit entries from a previous one.
		getAM_BackValueCharges().setRepArr("");getAM_BackValueCharges().setRepArrTwo("");getAM_BackValueCharges().setRepArrThr("");
		_l(224);
		getAM_BackValueCharges().setFnAmParameter("F.AM.PARAMETER");
		_l(225);
		getAM_BackValueCharges().setFAmParameter("");
		_l(226);
		set(_tmp_F_AM_PARAMETER,getAM_BackValueCharges().getFAmParameter());
		_l(227);
		set(_tmp_FN_AM_PARAMETER,getAM_BackValueCharges().getFnAmParameter());
		_l(228);
		getEB_DataAccess().Opf(_tmp_FN_AM_PARAMETER,_tmp_F_AM_PARAMETER);
		_l(229);
		getAM_BackValueCharges().setFnAmParameter(_tmp_FN_AM_PARAMETER);
		_l(230);
		getAM_BackValueCharges().setFAmParameter(_tmp_F_AM_PARAMETER);
		_l(232);
		// The two recalculation work files and the back-value fees work file are opened the same
		// way as the files above, with their handles kept on AM.BackValueCharges.
		getAM_BackValueCharges().setFnBvSafeChgRecalcWrkOne("F.BV.SAFE.CHG.RECALC.WRK1");
		_l(233);
		getAM_BackValueCharges().setFBvSafeChgRecalcWrkOne("");
		_l(234);
		set(_tmp_F_BV_SAFE_CHG_RECALC_WRK1,getAM_BackValueCharges().getFBvSafeChgRecalcWrkOne());
		_l(235);
		set(_tmp_FN_BV_SAFE_CHG_RECALC_WRK1,getAM_BackValueCharges().getFnBvSafeChgRecalcWrkOne());
		_l(236);
		getEB_DataAccess().Opf(_tmp_FN_BV_SAFE_CHG_RECALC_WRK1,_tmp_F_BV_SAFE_CHG_RECALC_WRK1);
		_l(237);
		getAM_BackValueCharges().setFnBvSafeChgRecalcWrkOne(_tmp_FN_BV_SAFE_CHG_RECALC_WRK1);
		_l(238);
		getAM_BackValueCharges().setFBvSafeChgRecalcWrkOne(_tmp_F_BV_SAFE_CHG_RECALC_WRK1);
		_l(240);
		getAM_BackValueCharges().setFnBvSafeChgRecalcWrkTwo("F.BV.SAFE.CHG.RECALC.WRK2");
		_l(241);
		getAM_BackValueCharges().setFBvSafeChgRecalcWrkTwo("");
		_l(242);
		set(_tmp_F_BV_SAFE_CHG_RECALC_WRK2,getAM_BackValueCharges().getFBvSafeChgRecalcWrkTwo());
		_l(243);
		set(_tmp_FN_BV_SAFE_CHG_RECALC_WRK2,getAM_BackValueCharges().getFnBvSafeChgRecalcWrkTwo());
		_l(244);
		getEB_DataAccess().Opf(_tmp_FN_BV_SAFE_CHG_RECALC_WRK2,_tmp_F_BV_SAFE_CHG_RECALC_WRK2);
		_l(245);
		getAM_BackValueCharges().setFnBvSafeChgRecalcWrkTwo(_tmp_FN_BV_SAFE_CHG_RECALC_WRK2);
		_l(246);
		getAM_BackValueCharges().setFBvSafeChgRecalcWrkTwo(_tmp_F_BV_SAFE_CHG_RECALC_WRK2);
		_l(251);
		// The file name F.AM.BACKVALUE.FEES.WRK is stored under FnAmBackWrk and its handle under
		// FAmBackWrk.
		getAM_BackValueCharges().setFnAmBackWrk("F.AM.BACKVALUE.FEES.WRK");
		_l(252);
		getAM_BackValueCharges().setFAmBackWrk("");
		_l(253);
		set(_tmp_F_AM_BACK_WRK,getAM_BackValueCharges().getFAmBackWrk());
		_l(254);
		set(_tmp_FN_AM_BACK_WRK,getAM_BackValueCharges().getFnAmBackWrk());
		_l(255);
		getEB_DataAccess().Opf(_tmp_FN_AM_BACK_WRK,_tmp_F_AM_BACK_WRK);
		_l(256);
		getAM_BackValueCharges().setFnAmBackWrk(_tmp_FN_AM_BACK_WRK);
		_l(257);
		getAM_BackValueCharges().setFAmBackWrk(_tmp_F_AM_BACK_WRK);
		_l(261);
		getAM_BackValueCharges().setFnScFeeGroupHist("F.SC.FEE.GROUP.HIST");
		_l(262);
		getAM_BackValueCharges().setFScFeeGroupHist("");
		_l(263);
		set(_tmp_F_SC_FEE_GROUP_HIST,getAM_BackValueCharges().getFScFeeGroupHist());
		_l(264);
		set(_tmp_FN_SC_FEE_GROUP_HIST,getAM_BackValueCharges().getFnScFeeGroupHist());
		_l(265);
		getEB_DataAccess().Opf(_tmp_FN_SC_FEE_GROUP_HIST,_tmp_F_SC_FEE_GROUP_HIST);
		_l(266);
		getAM_BackValueCharges().setFnScFeeGroupHist(_tmp_FN_SC_FEE_GROUP_HIST);
		_l(267);
		getAM_BackValueCharges().setFScFeeGroupHist(_tmp_F_SC_FEE_GROUP_HIST);
		_l(271);
		set(_tmp_SINGLE_CHARGE_METHOD,getAM_BackValueCharges().getSingleChargeMethod());
		_l(272);
		getSC_ScfSafekeepingFees().GetScsfChargeMethods(_CHG_METHOD_LIST,_tmp_SINGLE_CHARGE_METHOD);
		_l(273);
		getAM_BackValueCharges().setSingleChargeMethod(_tmp_SINGLE_CHARGE_METHOD);
		_l(275);
		getAM_BackValueCharges().setFnSecurityMaster("F.SECURITY.MASTER");
		_l(276);
		getAM_BackValueCharges().setFSecurityMaster("");
		_l(277);
		set(_tmp_F_SECURITY_MASTER,getAM_BackValueCharges().getFSecurityMaster());
		_l(278);
		set(_tmp_FN_SECURITY_MASTER,getAM_BackValueCharges().getFnSecurityMaster());
		_l(279);
		getEB_DataAccess().Opf(_tmp_FN_SECURITY_MASTER,_tmp_F_SECURITY_MASTER);
		_l(280);
		getAM_BackValueCharges().setFnSecurityMaster(_tmp_FN_SECURITY_MASTER);
		_l(281);
		getAM_BackValueCharges().setFSecurityMaster(_tmp_F_SECURITY_MASTER);
		_l(283);
		getAM_BackValueCharges().setFnSafecustodyExtractPosted("F.SAFECUSTODY.EXTRACT.POSTED");
		_l(284);
		getAM_BackValueCharges().setFSafecustodyExtractPosted("");
		_l(285);
		set(_tmp_F_SAFECUSTODY_EXTRACT_POSTED,getAM_BackValueCharges().getFSafecustodyExtractPosted());
		_l(286);
		set(_tmp_FN_SAFECUSTODY_EXTRACT_POSTED,getAM_BackValueCharges().getFnSafecustodyExtractPosted());
		_l(287);
		getEB_DataAccess().Opf(_tmp_FN_SAFECUSTODY_EXTRACT_POSTED,_tmp_F_SAFECUSTODY_EXTRACT_POSTED);
		_l(288);
		getAM_BackValueCharges().setFnSafecustodyExtractPosted(_tmp_FN_SAFECUSTODY_EXTRACT_POSTED);
		_l(289);
		getAM_BackValueCharges().setFSafecustodyExtractPosted(_tmp_F_SAFECUSTODY_EXTRACT_POSTED);
		_l(293);
		set(_tmp_F_AM_PARAMETER,getAM_BackValueCharges().getFAmParameter());
		_l(294);
		set(_tmp_R_AMP,getAM_BackValueCharges().getRAmp());
		_l(295);
		getST_CompanyCreation().EbReadParameter("F.AM.PARAMETER","N","",_tmp_R_AMP,"",_tmp_F_AM_PARAMETER,_ER);
		_l(296);
		getAM_BackValueCharges().setRAmp(_tmp_R_AMP);
		_l(297);
		getAM_BackValueCharges().setFAmParameter(_tmp_F_AM_PARAMETER);
		_l(298);
		// A true _ER after the read sets back-value processing to NO; otherwise BvProcess takes
		// the back-value update field of the AM.PARAMETER record.
		if(boolVal(_ER))
		{
			_l(299);
			getAM_BackValueCharges().setBvProcess("NO");
		}
		else
		{
			_l(300);
			_l(301);
			getAM_BackValueCharges().setBvProcess(get(getAM_BackValueCharges().getRAmp(),getAM_Foundation()._Parameter_ParBackvalueUpd,0,0));
		}
		_l(302);
		_l(303);
		// The "SC" lookup is repeated after the parameter branch. A return of 1 overrides
		// BvProcess with NO, for example when the parameter read succeeded and its update field
		// held YES.
		switch(LOCATE("SC",getSC_ScfConfig().getRScv(),getSC_ScfConfig()._SafecustodyValues_ScvChargeType,1,0,null,null,_POS,2))
		{
			case 1:
			_l(304);
			getAM_BackValueCharges().setBvProcess("NO");
			break;

		}
		_l(305);
		_l(307);
		// VFunction must be set to GET.FIELD.DEFS before SafekeepHolding runs, and V is read only
		// afterwards, so the three steps must keep this order to capture that call's result in
		// NewSafekeepHoldingV.
		getEB_SystemTables().setVFunction("GET.FIELD.DEFS");
		_l(308);
		getSC_ScfSafekeepingFees().SafekeepHolding();
		_l(309);
		getAM_BackValueCharges().setNewSafekeepHoldingV(getEB_SystemTables().getV());
		_l(311,257);
		// LABEL_NULL is not above zero, so invoke passes it to check instead of continuing at
		// another label through CB.
		_Sys_ReturnTo=-1;return LABEL_NULL;
	}

	/**
	 * Rejects any arguments, then runs invoke() for as long as it throws NeedRestartException.
	 * Each retry calls invokeRestart, clears the restart flag and rebuilds every variable with
	 * create, so the next attempt starts from new jVars. Any other exception passes to the caller.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
		{
		    throw new RuntimeException("Wrong number of arguments : BV.SAFE.CHG.RECALC.LOAD has 0 arguments "); 		}

	    while(true)
		{
			try
		    {
				return invoke();
		    }
			catch (NeedRestartException e)
			{
	    		invokeRestart("BV_SAFE_CHG_RECALC_LOAD_cl",false);
		      	super.setNeedRestart(false);
		    	create();
			}
		}
	}


	/**
	 * Returns the instance cached in the session under the class name if there is one, otherwise a
	 * new one initialised through init. A new instance calls create because _NeedInitialise_
	 * starts true. It is not cached here; invoke caches it through stack at the end of a run.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime tmp = null;
		tmp =session.getRuntimeCache("BV_SAFE_CHG_RECALC_LOAD_cl");
		if (tmp ==null)
		{
			tmp = new BV_SAFE_CHG_RECALC_LOAD_cl();
			tmp.init(session );
		}
		return tmp;
	}

	/**
	 * Offers this instance to the session runtime cache; _NeedInitialise_ is cleared only when
	 * setRuntimeCache reports success, so a later init resets the variables instead of creating
	 * new ones.
	 */
	public void stack(BV_SAFE_CHG_RECALC_LOAD_cl tmp)
	{
		if(session.setRuntimeCache("BV_SAFE_CHG_RECALC_LOAD_cl", tmp ))
		{
			_NeedInitialise_=false;
		}
	}

	/**
	 * Runs main between invokeStart and invokeStop, saving the session precision first and
	 * restoring it afterwards, so a precision change made during the run does not outlast the
	 * call.
	 */
	public jVar invoke()
	{
		int NBDEC = session.getPrecision();
		int nextLabel=0;
		invokeStart("BV_SAFE_CHG_RECALC_LOAD_cl",false);
		JBCCatchableException jBCCatchableException = null;
		try
		{
		nextLabel=main();
		}
		catch (JBCCatchableException e)
		{
			// A catchable exception from main goes to lbl_CATCH__ERROR. It is kept for rethrow
			// only when the handler returns Integer.MIN_VALUE, and an exception thrown by the
			// handler itself replaces it. nextLabel then stays 0, so check(0) runs.
			try {
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				jBCCatchableException = e;
			}
			catch (JBCCatchableException e1)
			{
				jBCCatchableException = e1;
			}
		}
		// A positive label means continuing at that label through CB, which skips the call-stack
		// push; zero or a negative outcome goes to check.
		if (nextLabel > 0)
			CB(nextLabel);
		else
			check(nextLabel);
		// Release, stop, precision restore and caching all run before a kept exception is
		// rethrown, so a handled error still leaves the instance in the session cache.
		release();
		invokeStop("BV_SAFE_CHG_RECALC_LOAD_cl",false);
		session.setPrecision(NBDEC);
		stack(this);
		if (jBCCatchableException!=null) throw jBCCatchableException;
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name; the Java class name puts underscores where the dots are, and the
	 * class-name form is the key used for invokeStart and the runtime cache.
	 */
	public String getBASICName()
	{
		return "BV.SAFE.CHG.RECALC.LOAD";
	}

	public static String getBASICNameStatic()
	{
		return "BV.SAFE.CHG.RECALC.LOAD";
	}

	public int getNbLines()
	{
		return 189;
	}

	public static int getNbLinesStatic()
	{
		return 189;
	}

	/**
	 * Built on first call. The 53 entries are dotted names with a "(jVar)" suffix, the form that
	 * getVarValue and setVarValue split apart. The same array is returned each time, so a caller
	 * that changes it changes what later calls see.
	 */
	public String[] getVarList()
	{
		if(_varList_==null){
			_varList_ = new String[53];			_varList_[0]	= "CHG.METHOD.LIST(jVar)";
			_varList_[1]	= "ER(jVar)";
			_varList_[2]	= "IC.MANAGED.ACCOUNT.CALC(jVar)";
			_varList_[3]	= "POS(jVar)";
			_varList_[4]	= "SAM.ARR(jVar)";
			_varList_[5]	= "SEC.ARR(jVar)";
			_varList_[6]	= "tmp.F.AM.BACK.WRK(jVar)";
			_varList_[7]	= "tmp.F.AM.PARAMETER(jVar)";
			_varList_[8]	= "tmp.F.BV.SAFE.CHG.RECALC.WRK1(jVar)";
			_varList_[9]	= "tmp.F.BV.SAFE.CHG.RECALC.WRK2(jVar)";
			_varList_[10]	= "tmp.F.BV.TRANSACTIONS(jVar)";
			_varList_[11]	= "tmp.F.CUSTOMER.CHARGE(jVar)";
			_varList_[12]	= "tmp.F.SAFE.EXTRACT(jVar)";
			_varList_[13]	= "tmp.F.SAFE.HOLD.POSTED.CON(jVar)";
			_varList_[14]	= "tmp.F.SAFECUSTODY.EXTRACT.POSTED(jVar)";
			_varList_[15]	= "tmp.F.SAFECUSTODY.VALUES(jVar)";
			_varList_[16]	= "tmp.F.SAFEKEEP.HOLDING(jVar)";
			_varList_[17]	= "tmp.F.SAFEKEEP.HOLDING.HIS(jVar)";
			_varList_[18]	= "tmp.F.SAFEKEEP.HOLDING.NAU(jVar)";
			_varList_[19]	= "tmp.F.SAFEKEEP.HOLDING.POSTED(jVar)";
			_varList_[20]	= "tmp.F.SAFEKEEP.HOLDING.POSTED.NAU(jVar)";
			_varList_[21]	= "tmp.F.SC.FEE.GROUP.HIST(jVar)";
			_varList_[22]	= "tmp.F.SCAC.SCSK.CONDITION(jVar)";
			_varList_[23]	= "tmp.F.SCSF.CHARGE.PARAMETER(jVar)";
			_varList_[24]	= "tmp.F.SCSK.GROUP.CONDITION(jVar)";
			_varList_[25]	= "tmp.F.SEC.ACC.MASTER(jVar)";
			_varList_[26]	= "tmp.F.SEC.ACC.MASTER.NAU(jVar)";
			_varList_[27]	= "tmp.F.SECURITY.MASTER(jVar)";
			_varList_[28]	= "tmp.FN.AM.BACK.WRK(jVar)";
			_varList_[29]	= "tmp.FN.AM.PARAMETER(jVar)";
			_varList_[30]	= "tmp.FN.BV.SAFE.CHG.RECALC.WRK1(jVar)";
			_varList_[31]	= "tmp.FN.BV.SAFE.CHG.RECALC.WRK2(jVar)";
			_varList_[32]	= "tmp.FN.BV.TRANSACTIONS(jVar)";
			_varList_[33]	= "tmp.FN.CUSTOMER.CHARGE(jVar)";
			_varList_[34]	= "tmp.FN.SAFE.HOLD.POSTED.CON(jVar)";
			_varList_[35]	= "tmp.FN.SAFECUSTODY.EXTRACT(jVar)";
			_varList_[36]	= "tmp.FN.SAFECUSTODY.EXTRACT.POSTED(jVar)";
			_varList_[37]	= "tmp.FN.SAFECUSTODY.VALUES(jVar)";
			_varList_[38]	= "tmp.FN.SAFEKEEP.HOLDING(jVar)";
			_varList_[39]	= "tmp.FN.SAFEKEEP.HOLDING.HIS(jVar)";
			_varList_[40]	= "tmp.FN.SAFEKEEP.HOLDING.NAU(jVar)";
			_varList_[41]	= "tmp.FN.SAFEKEEP.HOLDING.POSTED(jVar)";
			_varList_[42]	= "tmp.FN.SAFEKEEP.HOLDING.POSTED.NAU(jVar)";
			_varList_[43]	= "tmp.FN.SC.FEE.GROUP.HIST(jVar)";
			_varList_[44]	= "tmp.FN.SCAC.SCSK.CONDITION(jVar)";
			_varList_[45]	= "tmp.FN.SCSF.CHARGE.PARAMETER(jVar)";
			_varList_[46]	= "tmp.FN.SCSK.GROUP.CONDITION(jVar)";
			_varList_[47]	= "tmp.FN.SEC.ACC.MASTER(jVar)";
			_varList_[48]	= "tmp.FN.SEC.ACC.MASTER.NAU(jVar)";
			_varList_[49]	= "tmp.FN.SECURITY.MASTER(jVar)";
			_varList_[50]	= "tmp.R.AMP(jVar)";
			_varList_[51]	= "tmp.R.SCV(jVar)";
			_varList_[52]	= "tmp.SINGLE.CHARGE.METHOD(jVar)";
		}		return _varList_;
	}

	/**
	 * Reads a variable by name through reflection and returns it as text. For example, "POS(jVar)"
	 * is split into the name "POS" and the type "jVar". The name is then mapped with
	 * jSystem.convertNameVar and searched in this class, then the direct superclass. Any failure,
	 * including a missing field, returns "N/A".
	 */
	public String getVarValue(String var)
	{
		int index = var.lastIndexOf("(");
		String arrayName ="jVar";
		// index>0 leaves a name whose only "(" is its first character whole, with the default type
		// jVar.
		if (index>0)
		{
		arrayName= var.substring(index+1, var.length()-1);
		var=var.substring(0,index);
		}
		String name = jSystem.convertNameVar(var);
		Class<?> c;
		Field field = null;
		try
		{
			try{
			c = this.getClass();
			field=c.getDeclaredField(name);
			// The declared field type replaces the type named in the suffix, so the suffix has no
			// effect once a field is found.
			arrayName=field.getType().getName();
			}catch (NoSuchFieldException e)
			{
			c = this.getClass().getSuperclass();
			field=c.getDeclaredField(name);
			arrayName=field.getType().getName();
			}
			// Field.get boxes a long field, which is unboxed here. Any type name other than the
			// exact strings tested here is cast to jVar, and a failed cast ends in "N/A".
			if(arrayName.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			if(arrayName.equals("String"))
				return (String)field.get(this);
			if(!arrayName.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			// Reached only for the type name "unknow": it tries jVar, then String, then long,
			// returning the first that works.
			try
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			catch (Exception e1)
			{
				try
				{
					return (String)field.get(this);
				}
				catch (Exception e2)
				{
					try
					{
						return String.valueOf(((Long)field.get(this)).longValue());
					}
					catch (Exception e3)
					{
	
					}
				}
			}
		}
			catch (Exception e )
			{
				
			}
		
		return "N/A";
	}

	/**
	 * Sets a variable by name from text. The suffix type is kept here rather than replaced by the
	 * field type, so "(long)" parses the value and "(String)" stores it as is, while any other or
	 * missing suffix calls set on a jVar. On success the value is echoed back, e.g. "7" for a name
	 * that resolves to a jVar field. Any failure, such as a non-numeric long, returns "! Failure
	 * !".
	 */
	public String setVarValue(String var,String value)
	{
		int index = var.lastIndexOf("(");
		String arrayName ="jVar";
		if (index>0)
		{
		arrayName= var.substring(index+1, var.length()-1);
		var=var.substring(0,index);
		}
		String name = jSystem.convertNameVar(var);
		Class<?> c;
		Field field = null;
		try
		{
		try{
			c = this.getClass();
			field=c.getDeclaredField(name);
		    }catch (NoSuchFieldException e)
			{
			c = this.getClass().getSuperclass();
			field=c.getDeclaredField(name);}
			if(arrayName.equals("long"))
				{
				field.setLong(this,Long.parseLong(value));
				return value;
				}
			if(arrayName.equals("String"))
				{
				field.set(this,value);
				return value;
				}
			((jVar)field.get(this)).set(value);
			return value;
		}
		catch (Exception e )
		{
			
		}
		return "! Failure !";
	}

	/**
	 * Must run before invoke, since main uses the jVar fields; after super.init it builds them
	 * with create on a fresh instance, or clears them with reset once stack has cached this one.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)create();
		else reset();
	}

	/**
	 * Resolves the component in three steps: the field if already set, then the session component
	 * cache under "SC.ScfConfig", then a new component registered in that cache. The value
	 * returned by putComponentInCache is the one kept, so all users of this key in the session
	 * share one component.
	 */
	private component_SC_ScfConfig_16_cl getSC_ScfConfig()
	{
		if(SC_ScfConfig != null) return SC_ScfConfig;
		SC_ScfConfig= (component_SC_ScfConfig_16_cl) getSession().getComponentCache("SC.ScfConfig");
		if (SC_ScfConfig== null) SC_ScfConfig=(component_SC_ScfConfig_16_cl) getSession().putComponentInCache("SC.ScfConfig" ,new component_SC_ScfConfig_16_cl(getSession()));
		return SC_ScfConfig;
	}

	/**
	 * Same three-step lookup under "AM.Foundation"; main uses it only for the position of the
	 * back-value update field in the AM.PARAMETER record.
	 */
	private component_AM_Foundation_18_cl getAM_Foundation()
	{
		if(AM_Foundation != null) return AM_Foundation;
		AM_Foundation= (component_AM_Foundation_18_cl) getSession().getComponentCache("AM.Foundation");
		if (AM_Foundation== null) AM_Foundation=(component_AM_Foundation_18_cl) getSession().putComponentInCache("AM.Foundation" ,new component_AM_Foundation_18_cl(getSession()));
		return AM_Foundation;
	}

	/**
	 * Same three-step lookup under "AM.BackValueCharges"; this component receives most of the file
	 * handles, flags and settings that main produces.
	 */
	private component_AM_BackValueCharges_22_cl getAM_BackValueCharges()
	{
		if(AM_BackValueCharges != null) return AM_BackValueCharges;
		AM_BackValueCharges= (component_AM_BackValueCharges_22_cl) getSession().getComponentCache("AM.BackValueCharges");
		if (AM_BackValueCharges== null) AM_BackValueCharges=(component_AM_BackValueCharges_22_cl) getSession().putComponentInCache("AM.BackValueCharges" ,new component_AM_BackValueCharges_22_cl(getSession()));
		return AM_BackValueCharges;
	}

	/**
	 * Same three-step lookup under "SC.ScfSafekeepingFees", which supplies GetScsfChargeMethods
	 * and SafekeepHolding.
	 */
	private component_SC_ScfSafekeepingFees_24_cl getSC_ScfSafekeepingFees()
	{
		if(SC_ScfSafekeepingFees != null) return SC_ScfSafekeepingFees;
		SC_ScfSafekeepingFees= (component_SC_ScfSafekeepingFees_24_cl) getSession().getComponentCache("SC.ScfSafekeepingFees");
		if (SC_ScfSafekeepingFees== null) SC_ScfSafekeepingFees=(component_SC_ScfSafekeepingFees_24_cl) getSession().putComponentInCache("SC.ScfSafekeepingFees" ,new component_SC_ScfSafekeepingFees_24_cl(getSession()));
		return SC_ScfSafekeepingFees;
	}

	/**
	 * Same three-step lookup under "EB.DataAccess", which supplies Opf for every file that main
	 * opens.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess= (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess== null) EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess" ,new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	/**
	 * Same three-step lookup under "ST.CompanyCreation", which supplies EbReadParameter for both
	 * parameter reads.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if(ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation= (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation== null) ST_CompanyCreation=(component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation" ,new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	/**
	 * Same three-step lookup under "EB.SystemTables", which supplies today's date and the
	 * VFunction and V pair around SafekeepHolding.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables== null) EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables" ,new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * Lists the session cache keys used by the component getters, in declaration order; built once
	 * and then returned as the same array.
	 */
	public String[] getComponentList()
	{
		if(_componentList_==null)
		{		_componentList_ = new String[8];
			_componentList_[0] = "SC.ScfConfig";
			_componentList_[1] = "AM.Foundation";
			_componentList_[2] = "AM.BackValueCharges";
			_componentList_[3] = "SC.ScfSafekeepingFees";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar from jVarFactory for every working variable; invoke(Object...) calls it
	 * again after a restart, replacing the old objects rather than clearing them.
	 */
	public void  create()
	{
		_tmp_R_SCV = jVarFactory.get();
		_tmp_FN_SAFECUSTODY_EXTRACT_POSTED = jVarFactory.get();
		_tmp_FN_SAFEKEEP_HOLDING_HIS = jVarFactory.get();
		_tmp_F_AM_PARAMETER = jVarFactory.get();
		_tmp_F_SAFECUSTODY_VALUES = jVarFactory.get();
		_POS = jVarFactory.get();
		_tmp_F_SEC_ACC_MASTER = jVarFactory.get();
		_tmp_F_SAFEKEEP_HOLDING_NAU = jVarFactory.get();
		_tmp_F_SAFEKEEP_HOLDING_POSTED = jVarFactory.get();
		_tmp_FN_SEC_ACC_MASTER = jVarFactory.get();
		_tmp_FN_SAFEKEEP_HOLDING = jVarFactory.get();
		_SEC_ARR = jVarFactory.get();
		_tmp_F_SAFEKEEP_HOLDING_HIS = jVarFactory.get();
		_tmp_FN_SCSF_CHARGE_PARAMETER = jVarFactory.get();
		_tmp_F_SEC_ACC_MASTER_NAU = jVarFactory.get();
		_tmp_FN_SC_FEE_GROUP_HIST = jVarFactory.get();
		_tmp_FN_SAFEKEEP_HOLDING_POSTED = jVarFactory.get();
		_tmp_F_BV_SAFE_CHG_RECALC_WRK2 = jVarFactory.get();
		_tmp_F_BV_SAFE_CHG_RECALC_WRK1 = jVarFactory.get();
		_tmp_FN_SCSK_GROUP_CONDITION = jVarFactory.get();
		_tmp_FN_AM_PARAMETER = jVarFactory.get();
		_tmp_F_SAFE_EXTRACT = jVarFactory.get();
		_SAM_ARR = jVarFactory.get();
		_tmp_F_SAFEKEEP_HOLDING = jVarFactory.get();
		_tmp_FN_BV_SAFE_CHG_RECALC_WRK2 = jVarFactory.get();
		_tmp_FN_BV_SAFE_CHG_RECALC_WRK1 = jVarFactory.get();
		_tmp_F_SECURITY_MASTER = jVarFactory.get();
		_tmp_F_SCSK_GROUP_CONDITION = jVarFactory.get();
		_tmp_FN_SCAC_SCSK_CONDITION = jVarFactory.get();
		_tmp_FN_SAFECUSTODY_VALUES = jVarFactory.get();
		_tmp_FN_SAFE_HOLD_POSTED_CON = jVarFactory.get();
		_tmp_FN_SECURITY_MASTER = jVarFactory.get();
		_tmp_F_SC_FEE_GROUP_HIST = jVarFactory.get();
		_tmp_F_SAFEKEEP_HOLDING_POSTED_NAU = jVarFactory.get();
		_tmp_F_SCAC_SCSK_CONDITION = jVarFactory.get();
		_tmp_SINGLE_CHARGE_METHOD = jVarFactory.get();
		_tmp_FN_AM_BACK_WRK = jVarFactory.get();
		_ER = jVarFactory.get();
		_tmp_F_SAFECUSTODY_EXTRACT_POSTED = jVarFactory.get();
		_tmp_F_AM_BACK_WRK = jVarFactory.get();
		_tmp_F_SAFE_HOLD_POSTED_CON = jVarFactory.get();
		_tmp_FN_SEC_ACC_MASTER_NAU = jVarFactory.get();
		_tmp_F_BV_TRANSACTIONS = jVarFactory.get();
		_IC_MANAGED_ACCOUNT_CALC = jVarFactory.get();
		_tmp_FN_BV_TRANSACTIONS = jVarFactory.get();
		_tmp_F_SCSF_CHARGE_PARAMETER = jVarFactory.get();
		_tmp_F_CUSTOMER_CHARGE = jVarFactory.get();
		_CHG_METHOD_LIST = jVarFactory.get();
		_tmp_FN_SAFEKEEP_HOLDING_POSTED_NAU = jVarFactory.get();
		_tmp_R_AMP = jVarFactory.get();
		_tmp_FN_CUSTOMER_CHARGE = jVarFactory.get();
		_tmp_FN_SAFECUSTODY_EXTRACT = jVarFactory.get();
		_tmp_FN_SAFEKEEP_HOLDING_NAU = jVarFactory.get();
	}

	/**
	 * Clears the existing jVars in place rather than allocating new ones; calling it before create
	 * has run would meet null fields.
	 */
	public void  reset() 
	{
		_tmp_R_SCV.reset();
		_tmp_FN_SAFECUSTODY_EXTRACT_POSTED.reset();
		_tmp_FN_SAFEKEEP_HOLDING_HIS.reset();
		_tmp_F_AM_PARAMETER.reset();
		_tmp_F_SAFECUSTODY_VALUES.reset();
		_POS.reset();
		_tmp_F_SEC_ACC_MASTER.reset();
		_tmp_F_SAFEKEEP_HOLDING_NAU.reset();
		_tmp_F_SAFEKEEP_HOLDING_POSTED.reset();
		_tmp_FN_SEC_ACC_MASTER.reset();
		_tmp_FN_SAFEKEEP_HOLDING.reset();
		_SEC_ARR.reset();
		_tmp_F_SAFEKEEP_HOLDING_HIS.reset();
		_tmp_FN_SCSF_CHARGE_PARAMETER.reset();
		_tmp_F_SEC_ACC_MASTER_NAU.reset();
		_tmp_FN_SC_FEE_GROUP_HIST.reset();
		_tmp_FN_SAFEKEEP_HOLDING_POSTED.reset();
		_tmp_F_BV_SAFE_CHG_RECALC_WRK2.reset();
		_tmp_F_BV_SAFE_CHG_RECALC_WRK1.reset();
		_tmp_FN_SCSK_GROUP_CONDITION.reset();
		_tmp_FN_AM_PARAMETER.reset();
		_tmp_F_SAFE_EXTRACT.reset();
		_SAM_ARR.reset();
		_tmp_F_SAFEKEEP_HOLDING.reset();
		_tmp_FN_BV_SAFE_CHG_RECALC_WRK2.reset();
		_tmp_FN_BV_SAFE_CHG_RECALC_WRK1.reset();
		_tmp_F_SECURITY_MASTER.reset();
		_tmp_F_SCSK_GROUP_CONDITION.reset();
		_tmp_FN_SCAC_SCSK_CONDITION.reset();
		_tmp_FN_SAFECUSTODY_VALUES.reset();
		_tmp_FN_SAFE_HOLD_POSTED_CON.reset();
		_tmp_FN_SECURITY_MASTER.reset();
		_tmp_F_SC_FEE_GROUP_HIST.reset();
		_tmp_F_SAFEKEEP_HOLDING_POSTED_NAU.reset();
		_tmp_F_SCAC_SCSK_CONDITION.reset();
		_tmp_SINGLE_CHARGE_METHOD.reset();
		_tmp_FN_AM_BACK_WRK.reset();
		_ER.reset();
		_tmp_F_SAFECUSTODY_EXTRACT_POSTED.reset();
		_tmp_F_AM_BACK_WRK.reset();
		_tmp_F_SAFE_HOLD_POSTED_CON.reset();
		_tmp_FN_SEC_ACC_MASTER_NAU.reset();
		_tmp_F_BV_TRANSACTIONS.reset();
		_IC_MANAGED_ACCOUNT_CALC.reset();
		_tmp_FN_BV_TRANSACTIONS.reset();
		_tmp_F_SCSF_CHARGE_PARAMETER.reset();
		_tmp_F_CUSTOMER_CHARGE.reset();
		_CHG_METHOD_LIST.reset();
		_tmp_FN_SAFEKEEP_HOLDING_POSTED_NAU.reset();
		_tmp_R_AMP.reset();
		_tmp_FN_CUSTOMER_CHARGE.reset();
		_tmp_FN_SAFECUSTODY_EXTRACT.reset();
		_tmp_FN_SAFEKEEP_HOLDING_NAU.reset();
	}
	
	/**
	 * Clears _file0001 first, then every working variable.
	 */
	public void  CLEAR() 
	{
		_file0001.CLEAR();
		_tmp_R_SCV.CLEAR();
		_tmp_FN_SAFECUSTODY_EXTRACT_POSTED.CLEAR();
		_tmp_FN_SAFEKEEP_HOLDING_HIS.CLEAR();
		_tmp_F_AM_PARAMETER.CLEAR();
		_tmp_F_SAFECUSTODY_VALUES.CLEAR();
		_POS.CLEAR();
		_tmp_F_SEC_ACC_MASTER.CLEAR();
		_tmp_F_SAFEKEEP_HOLDING_NAU.CLEAR();
		_tmp_F_SAFEKEEP_HOLDING_POSTED.CLEAR();
		_tmp_FN_SEC_ACC_MASTER.CLEAR();
		_tmp_FN_SAFEKEEP_HOLDING.CLEAR();
		_SEC_ARR.CLEAR();
		_tmp_F_SAFEKEEP_HOLDING_HIS.CLEAR();
		_tmp_FN_SCSF_CHARGE_PARAMETER.CLEAR();
		_tmp_F_SEC_ACC_MASTER_NAU.CLEAR();
		_tmp_FN_SC_FEE_GROUP_HIST.CLEAR();
		_tmp_FN_SAFEKEEP_HOLDING_POSTED.CLEAR();
		_tmp_F_BV_SAFE_CHG_RECALC_WRK2.CLEAR();
		_tmp_F_BV_SAFE_CHG_RECALC_WRK1.CLEAR();
		_tmp_FN_SCSK_GROUP_CONDITION.CLEAR();
		_tmp_FN_AM_PARAMETER.CLEAR();
		_tmp_F_SAFE_EXTRACT.CLEAR();
		_SAM_ARR.CLEAR();
		_tmp_F_SAFEKEEP_HOLDING.CLEAR();
		_tmp_FN_BV_SAFE_CHG_RECALC_WRK2.CLEAR();
		_tmp_FN_BV_SAFE_CHG_RECALC_WRK1.CLEAR();
		_tmp_F_SECURITY_MASTER.CLEAR();
		_tmp_F_SCSK_GROUP_CONDITION.CLEAR();
		_tmp_FN_SCAC_SCSK_CONDITION.CLEAR();
		_tmp_FN_SAFECUSTODY_VALUES.CLEAR();
		_tmp_FN_SAFE_HOLD_POSTED_CON.CLEAR();
		_tmp_FN_SECURITY_MASTER.CLEAR();
		_tmp_F_SC_FEE_GROUP_HIST.CLEAR();
		_tmp_F_SAFEKEEP_HOLDING_POSTED_NAU.CLEAR();
		_tmp_F_SCAC_SCSK_CONDITION.CLEAR();
		_tmp_SINGLE_CHARGE_METHOD.CLEAR();
		_tmp_FN_AM_BACK_WRK.CLEAR();
		_ER.CLEAR();
		_tmp_F_SAFECUSTODY_EXTRACT_POSTED.CLEAR();
		_tmp_F_AM_BACK_WRK.CLEAR();
		_tmp_F_SAFE_HOLD_POSTED_CON.CLEAR();
		_tmp_FN_SEC_ACC_MASTER_NAU.CLEAR();
		_tmp_F_BV_TRANSACTIONS.CLEAR();
		_IC_MANAGED_ACCOUNT_CALC.CLEAR();
		_tmp_FN_BV_TRANSACTIONS.CLEAR();
		_tmp_F_SCSF_CHARGE_PARAMETER.CLEAR();
		_tmp_F_CUSTOMER_CHARGE.CLEAR();
		_CHG_METHOD_LIST.CLEAR();
		_tmp_FN_SAFEKEEP_HOLDING_POSTED_NAU.CLEAR();
		_tmp_R_AMP.CLEAR();
		_tmp_FN_CUSTOMER_CHARGE.CLEAR();
		_tmp_FN_SAFECUSTODY_EXTRACT.CLEAR();
		_tmp_FN_SAFEKEEP_HOLDING_NAU.CLEAR();
	}



	/**
	 * Calls release on every working variable; invoke does this after each run, before offering
	 * the instance to the cache.
	 */
	public void  release() 
	{
		_tmp_R_SCV.release();
		_tmp_FN_SAFECUSTODY_EXTRACT_POSTED.release();
		_tmp_FN_SAFEKEEP_HOLDING_HIS.release();
		_tmp_F_AM_PARAMETER.release();
		_tmp_F_SAFECUSTODY_VALUES.release();
		_POS.release();
		_tmp_F_SEC_ACC_MASTER.release();
		_tmp_F_SAFEKEEP_HOLDING_NAU.release();
		_tmp_F_SAFEKEEP_HOLDING_POSTED.release();
		_tmp_FN_SEC_ACC_MASTER.release();
		_tmp_FN_SAFEKEEP_HOLDING.release();
		_SEC_ARR.release();
		_tmp_F_SAFEKEEP_HOLDING_HIS.release();
		_tmp_FN_SCSF_CHARGE_PARAMETER.release();
		_tmp_F_SEC_ACC_MASTER_NAU.release();
		_tmp_FN_SC_FEE_GROUP_HIST.release();
		_tmp_FN_SAFEKEEP_HOLDING_POSTED.release();
		_tmp_F_BV_SAFE_CHG_RECALC_WRK2.release();
		_tmp_F_BV_SAFE_CHG_RECALC_WRK1.release();
		_tmp_FN_SCSK_GROUP_CONDITION.release();
		_tmp_FN_AM_PARAMETER.release();
		_tmp_F_SAFE_EXTRACT.release();
		_SAM_ARR.release();
		_tmp_F_SAFEKEEP_HOLDING.release();
		_tmp_FN_BV_SAFE_CHG_RECALC_WRK2.release();
		_tmp_FN_BV_SAFE_CHG_RECALC_WRK1.release();
		_tmp_F_SECURITY_MASTER.release();
		_tmp_F_SCSK_GROUP_CONDITION.release();
		_tmp_FN_SCAC_SCSK_CONDITION.release();
		_tmp_FN_SAFECUSTODY_VALUES.release();
		_tmp_FN_SAFE_HOLD_POSTED_CON.release();
		_tmp_FN_SECURITY_MASTER.release();
		_tmp_F_SC_FEE_GROUP_HIST.release();
		_tmp_F_SAFEKEEP_HOLDING_POSTED_NAU.release();
		_tmp_F_SCAC_SCSK_CONDITION.release();
		_tmp_SINGLE_CHARGE_METHOD.release();
		_tmp_FN_AM_BACK_WRK.release();
		_ER.release();
		_tmp_F_SAFECUSTODY_EXTRACT_POSTED.release();
		_tmp_F_AM_BACK_WRK.release();
		_tmp_F_SAFE_HOLD_POSTED_CON.release();
		_tmp_FN_SEC_ACC_MASTER_NAU.release();
		_tmp_F_BV_TRANSACTIONS.release();
		_IC_MANAGED_ACCOUNT_CALC.release();
		_tmp_FN_BV_TRANSACTIONS.release();
		_tmp_F_SCSF_CHARGE_PARAMETER.release();
		_tmp_F_CUSTOMER_CHARGE.release();
		_CHG_METHOD_LIST.release();
		_tmp_FN_SAFEKEEP_HOLDING_POSTED_NAU.release();
		_tmp_R_AMP.release();
		_tmp_FN_CUSTOMER_CHARGE.release();
		_tmp_FN_SAFECUSTODY_EXTRACT.release();
		_tmp_FN_SAFEKEEP_HOLDING_NAU.release();
	}

	/**
	 * Pushing form of GOSUB, used for subroutine calls.
	 */
	protected void GOSUB(int dest)
	{
		GOSUB(dest,true);
	}

	/**
	 * With push, the call is first registered with checkCallStack under a "-gs:" tag. If that
	 * throws, the subroutine state becomes LABEL_EXIT and no label runs. Only label main
	 * dispatches; any other destination leaves retour at LABEL_NULL. For example, GOSUB(0,true)
	 * runs main, which returns LABEL_NULL, and check receives -1.
	 */
	protected void GOSUB(int dest,boolean push)
	{
		int retour = LABEL_NULL;
		if(push)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(dest));
			}
			catch (Exception e)
			{
			    session.setStateSubroutine(LABEL_EXIT);
			    dest = LABEL_EXIT;
			    retour=LABEL_EXIT;
			}
		}
		switch (dest)
		{
			case main  : retour=main();
			default : break;
		}
		check(retour);
	}

	/**
	 * Continues at a label without a call-stack push; invoke uses it only when main returns a
	 * positive label.
	 */
	protected void CB(int dest)
	{
		GOSUB(dest,false);
	}

    /**
     * Returns an empty name for every label, so the call-stack tag is just "-gs:".
     */
    private String getLabelName(int dest)
	{
    	return "";
	}

	/**
	 * The routine declares no parameters, so the list is empty, and it is the same static array
	 * that getParamListStatic returns.
	 */
	public String[] getParamList()
	{
		if(_paramList_==null){
			_paramList_ = new String[0];
		}		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, matching the empty parameter list.
	 */
	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix. The prefix is stripped and underscores become dots, with entries joined by field
	 * marks; for example, a prefixed field ending in X_Y contributes X.Y. With no such field the
	 * result is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields())
		{
			// The first flag keeps a field mark from going before the first name, so n names are
			// joined by n-1 marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					sb.append(sFM);
				else
					first = false;					
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}			
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Inverse of getDataStructureNames: dots in the name become underscores, and the prefixed
	 * public field is read as a static String array whose elements are joined with field marks.
	 * Any failure, such as an unknown name or a non-static field, returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object structure)
	{
		String structureName = structure.toString();
		
		StringBuilder sb = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field!=null)
			{
				// get(null) works only for a static field; an instance field throws here and the
				// result stays empty.
				String[] data = (String[])field.get(null);
				boolean first = true;			
				for (String element : data)
				{
					if (!first)
						sb.append(sFM);
					else
						first = false;
					sb.append(element);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * No dependencies are declared; a new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/BV.SAFE.CHG.RECALC.LOAD.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/BV.SAFE.CHG.RECALC.LOAD.b";
	}

	public String getCompileInfo()
	{
		return "1588018986336\t27 Apr 2020 20:23:06\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018986336\t27 Apr 2020 20:23:06\tbuildhost.example\t3";
	}

	/**
	 * Package and import names are reported as fixed strings, and the static forms return the same
	 * values.
	 */
	public String getPackageBasic()
	{
    	return "AM.BackValueCharges";
	}
	
	public static String getPackageBasicStatic()
	{
    	return "AM.BackValueCharges";	
	}
	
	public String getImportBasic()
	{
    	return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic()
	{
    	return "com.fendenor.t24";
	}
	
	public String getVersion()
	{
    	return "R20_AMR.0";
	}
	
	public static String getVersionStatic()
	{
    	return "R20_AMR.0";
	}
	
	/**
	 * Returns the text "false" as a String, not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
