/*
 * Loads the shared settings used to recalculate advisory charges for back-valued items. main opens
 * a series of files through EB_DataAccess and stores each name and handle on the SC_ScfConfig or
 * AM_BackValueCharges components. It then reads two parameter records and derives flags such as
 * BvProcess from them. Each dependency comes lazily from the session component cache, so values
 * written here are seen by any other routine that takes the same component from that session.
 * invoke() runs main, releases the local jVars and parks the instance in the session runtime
 * cache, where INSTANCE finds it again. The other members expose the locals by name through
 * reflection and return fixed descriptive strings.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs as a session-cached routine that takes no parameters. jRunTime supplies init, session
 * access and the invoke hooks, while this class adds the load steps in main and name-based access
 * to its locals.
 */
public class BV_ADV_CHG_RECALC_LOAD_cl extends jRunTime {
	// Dependencies
	public component_SC_ScfConfig_16_cl SC_ScfConfig = null;
	public component_AM_Foundation_18_cl AM_Foundation = null;
	public component_SC_ScfAdvisoryFees_21_cl SC_ScfAdvisoryFees = null;
	public component_AM_BackValueCharges_22_cl AM_BackValueCharges = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	// Loop control
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create(). stack() clears it once the session accepts
	 * this instance into its runtime cache, and after that init calls reset() on the existing
	 * jVars.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * _varList_ and _componentList_ are built lazily on first request and then reused. _paramList_
	 * is static, so all instances share it.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_. Nothing inside
	 * the loop changes the flag, so another thread has to make that call.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}
	
	public void move() {
		// An interrupt only cuts the current sleep short; the exception is swallowed and
		// keepMoving's loop carries on.
		try { Thread.sleep(200); } catch (InterruptedException e) {};
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	// Variables
	public jVar _tmp_R_SCV;
	/**
	 * The _tmp_ fields are scratch copies: main copies a component value in, hands it to a call
	 * that may change it, and copies it back. Each one is allocated in create(), reset on reuse
	 * and released at the end of invoke().
	 */
	public jVar _tmp_FN_SC_ADVISORY_CHG;
	public jVar _tmp_F_AM_PARAMETER;
	public jVar _tmp_F_SAFECUSTODY_VALUES;
	/**
	 * Value position set by LOCATE in main; it then picks which value of the rounding and
	 * managed-account fields is read. It is forced to 0 when LOCATE returns 1.
	 */
	public jVar _POS;
	public jVar _tmp_F_SEC_ACC_MASTER;
	public jVar _tmp_FN_SEC_ACC_MASTER;
	public jVar _tmp_FV_BV_ADV_CHG_RECALC_WRK2;
	public jVar _tmp_FV_BV_ADV_CHG_RECALC_WRK1;
	public jVar _tmp_FN_SC_ADVISORY_CHG_POSTED_NAU;
	public jVar _CHG_AMT;
	public jVar _tmp_F_SC_ADV_CHG_POSTED_CON;
	public jVar _tmp_FN_SC_FEE_GROUP;
	public jVar _tmp_F_SEC_ACC_MASTER_NAU;
	public jVar _tmp_FN_SC_FEE_GROUP_HIST;
	public jVar _tmp_FN_SC_ADVISORY_CHG_NAU;
	/**
	 * Holds one of the two work-file names. Unlike the other file names, these stay in this class,
	 * and only the handles are stored on AM_BackValueCharges.
	 */
	public jVar _FN_BV_ADV_CHG_RECALC_WRK2;
	public jVar _tmp_F_SEC_ACC_MASTER_HIS;
	public jVar _tmp_FN_AM_PARAMETER;
	public jVar _FN_BV_ADV_CHG_RECALC_WRK1;
	public jVar _tmp_F_SC_ADVISORY_CHG_NAU;
	public jVar _tmp_FN_SC_ADVISORY_CHG_HIS;
	public jVar _tmp_FN_SAFECUSTODY_VALUES;
	public jVar _tmp_FN_SC_ADVISORY_CHG_POSTED;
	public jVar _tmp_F_SC_ASSET_BAL;
	public jVar _tmp_F_SC_ADVISORY_CHG_HIS;
	public jVar _tmp_F_SC_FEE_GROUP_HIST;
	public jVar _tmp_FN_SCPM_GROUP_CONDITION;
	public jVar _tmp_SINGLE_CHARGE_METHOD;
	/**
	 * Error output of EbReadParameter. It is blanked once before the first read and reused by the
	 * second read, whose result alone decides BvProcess.
	 */
	public jVar _ER;
	public jVar _tmp_FN_AM_BACK_WRK;
	public jVar _tmp_FN_SC_ADV_CHG_POSTED_CON;
	public jVar _tmp_F_AM_BACK_WRK;
	public jVar _tmp_FN_SEC_ACC_MASTER_NAU;
	public jVar _tmp_FN_SC_ASSET_BAL_POSTED;
	public jVar _tmp_F_BV_TRANSACTIONS;
	public jVar _tmp_FN_SCAC_SCPM_CONDITION;
	public jVar _tmp_F_SCPM_GROUP_CONDITION;
	public jVar _tmp_FN_BV_TRANSACTIONS;
	public jVar _tmp_F_SC_ASSET_BAL_POSTED;
	public jVar _tmp_FN_SEC_ACC_MASTER_HIS;
	public jVar _tmp_F_SC_ADVISORY_CHG_POSTED_NAU;
	public jVar _tmp_F_SCAC_SCPM_CONDITION;
	/**
	 * Filled by GetScpmChargeMethods. It is a local of this class, so the list itself is not kept
	 * on any component; only the single-method value is.
	 */
	public jVar _CHG_METHOD_LIST;
	public jVar _tmp_FN_SC_ASSET_BAL;
	public jVar _tmp_R_AMP;
	public jVar _tmp_F_SC_FEE_GROUP;
	public jVar _tmp_F_SC_ADVISORY_CHG;
	public jVar _tmp_F_SC_ADVISORY_CHG_POSTED;
	
	// Constantes
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are results that are not jumps and go to check(). main returns LABEL_NULL,
	 * and GOSUB uses LABEL_EXIT when the call-stack check throws.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label id 0 is the only target GOSUB dispatches, and it runs main(). invoke calls CB with
	 * main's result only when that result is positive.
	 */
	protected static final int main = 0;
	
	/**
	 * Follows a fixed sequence: open each file, read the safe-custody and AM parameter records,
	 * and derive the rounding, managed-account, charge-method and back-value flags. Finally it
	 * sets today's date and blanks RepArr, RepArrTwo, RepArrThr and _CHG_AMT. Order matters where
	 * a record is read before its fields: RScv must be loaded before LOCATE and the get calls, and
	 * RAmp before BvProcess is derived.
	 */
	protected int main () {
		int gosubReturn;
		//--------------------------------------------------------------------------------------------
		// Open the files and load the common variables into the respective fields
		// of SC.ScfConfig and AM.BackValueCharges
		//--------------------------------------------------------------------------------------------
		 
	
		_l(91); getAM_BackValueCharges().setFnScAdvisoryChgPosted("F.SC.ADVISORY.CHG.POSTED"); // Source code line : 91
		// No blank is stored in the handle before this open, so Opf receives whatever handle the
		// component already holds. The same holds for the CON, ADVISORY.CHG, HIS and NAU blocks
		// below, while the other blocks blank the handle first.
		_l(92); set(_tmp_F_SC_ADVISORY_CHG_POSTED,getAM_BackValueCharges().getFScAdvisoryChgPosted()); // Source code line : 92
		_l(93); set(_tmp_FN_SC_ADVISORY_CHG_POSTED,getAM_BackValueCharges().getFnScAdvisoryChgPosted()); // Source code line : 93
		_l(94); getEB_DataAccess().Opf(_tmp_FN_SC_ADVISORY_CHG_POSTED,_tmp_F_SC_ADVISORY_CHG_POSTED); // Source code line : 94
		_l(95); getAM_BackValueCharges().setFnScAdvisoryChgPosted(_tmp_FN_SC_ADVISORY_CHG_POSTED); // Source code line : 95
		_l(96); getAM_BackValueCharges().setFScAdvisoryChgPosted(_tmp_F_SC_ADVISORY_CHG_POSTED); // Source code line : 96
		_l(98); getAM_BackValueCharges().setFnScAdvisoryChgPostedNau("F.SC.ADVISORY.CHG.POSTED$NAU"); // Source code line : 98
		// Blanking the handle first means the open starts from an empty value, whatever this
		// session's component held from an earlier run.
		_l(99); getAM_BackValueCharges().setFScAdvisoryChgPostedNau(""); // Source code line : 99
		_l(100); set(_tmp_F_SC_ADVISORY_CHG_POSTED_NAU,getAM_BackValueCharges().getFScAdvisoryChgPostedNau()); // Source code line : 100
		_l(101); set(_tmp_FN_SC_ADVISORY_CHG_POSTED_NAU,getAM_BackValueCharges().getFnScAdvisoryChgPostedNau()); // Source code line : 101
		_l(102); getEB_DataAccess().Opf(_tmp_FN_SC_ADVISORY_CHG_POSTED_NAU,_tmp_F_SC_ADVISORY_CHG_POSTED_NAU); // Source code line : 102
		_l(103); getAM_BackValueCharges().setFnScAdvisoryChgPostedNau(_tmp_FN_SC_ADVISORY_CHG_POSTED_NAU); // Source code line : 103
		_l(104); getAM_BackValueCharges().setFScAdvisoryChgPostedNau(_tmp_F_SC_ADVISORY_CHG_POSTED_NAU); // Source code line : 104
		_l(106); getAM_BackValueCharges().setFnScAdvChgPostedCon("F.SC.ADV.CHG.POSTED.CON"); // Source code line : 106
		_l(107); set(_tmp_F_SC_ADV_CHG_POSTED_CON,getAM_BackValueCharges().getFScAdvChgPostedCon()); // Source code line : 107
		_l(108); set(_tmp_FN_SC_ADV_CHG_POSTED_CON,getAM_BackValueCharges().getFnScAdvChgPostedCon()); // Source code line : 108
		_l(109); getEB_DataAccess().Opf(_tmp_FN_SC_ADV_CHG_POSTED_CON,_tmp_F_SC_ADV_CHG_POSTED_CON); // Source code line : 109
		_l(110); getAM_BackValueCharges().setFnScAdvChgPostedCon(_tmp_FN_SC_ADV_CHG_POSTED_CON); // Source code line : 110
		_l(111); getAM_BackValueCharges().setFScAdvChgPostedCon(_tmp_F_SC_ADV_CHG_POSTED_CON); // Source code line : 111
		_l(113); getAM_BackValueCharges().setFnScAdvisoryChg("F.SC.ADVISORY.CHG"); // Source code line : 113
		_l(114); set(_tmp_F_SC_ADVISORY_CHG,getAM_BackValueCharges().getFScAdvisoryChg()); // Source code line : 114
		_l(115); set(_tmp_FN_SC_ADVISORY_CHG,getAM_BackValueCharges().getFnScAdvisoryChg()); // Source code line : 115
		_l(116); getEB_DataAccess().Opf(_tmp_FN_SC_ADVISORY_CHG,_tmp_F_SC_ADVISORY_CHG); // Source code line : 116
		_l(117); getAM_BackValueCharges().setFnScAdvisoryChg(_tmp_FN_SC_ADVISORY_CHG); // Source code line : 117
		_l(118); getAM_BackValueCharges().setFScAdvisoryChg(_tmp_F_SC_ADVISORY_CHG); // Source code line : 118
		_l(120); getAM_BackValueCharges().setFnScAdvisoryChgHis("F.SC.ADVISORY.CHG$HIS"); // Source code line : 120
		_l(121); set(_tmp_F_SC_ADVISORY_CHG_HIS,getAM_BackValueCharges().getFScAdvisoryChgHis()); // Source code line : 121
		_l(122); set(_tmp_FN_SC_ADVISORY_CHG_HIS,getAM_BackValueCharges().getFnScAdvisoryChgHis()); // Source code line : 122
		_l(123); getEB_DataAccess().Opf(_tmp_FN_SC_ADVISORY_CHG_HIS,_tmp_F_SC_ADVISORY_CHG_HIS); // Source code line : 123
		_l(124); getAM_BackValueCharges().setFnScAdvisoryChgHis(_tmp_FN_SC_ADVISORY_CHG_HIS); // Source code line : 124
		_l(125); getAM_BackValueCharges().setFScAdvisoryChgHis(_tmp_F_SC_ADVISORY_CHG_HIS); // Source code line : 125
		_l(127); getAM_BackValueCharges().setFnScAdvisoryChgNau("F.SC.ADVISORY.CHG$NAU"); // Source code line : 127
		_l(128); set(_tmp_F_SC_ADVISORY_CHG_NAU,getAM_BackValueCharges().getFScAdvisoryChgNau()); // Source code line : 128
		_l(129); set(_tmp_FN_SC_ADVISORY_CHG_NAU,getAM_BackValueCharges().getFnScAdvisoryChgNau()); // Source code line : 129
		_l(130); getEB_DataAccess().Opf(_tmp_FN_SC_ADVISORY_CHG_NAU,_tmp_F_SC_ADVISORY_CHG_NAU); // Source code line : 130
		_l(131); getAM_BackValueCharges().setFnScAdvisoryChgNau(_tmp_FN_SC_ADVISORY_CHG_NAU); // Source code line : 131
		_l(132); getAM_BackValueCharges().setFScAdvisoryChgNau(_tmp_F_SC_ADVISORY_CHG_NAU); // Source code line : 132
		// For the SC_ScfConfig files the handle is blanked before the name is set. The order of
		// these two setters does not affect the open, since both values are copied out afterwards.
		_l(134); getSC_ScfConfig().setFSecAccMaster(""); // Source code line : 134
		_l(135); getSC_ScfConfig().setFnSecAccMaster("F.SEC.ACC.MASTER"); // Source code line : 135
		_l(136); set(_tmp_F_SEC_ACC_MASTER,getSC_ScfConfig().getFSecAccMaster()); // Source code line : 136
		_l(137); set(_tmp_FN_SEC_ACC_MASTER,getSC_ScfConfig().getFnSecAccMaster()); // Source code line : 137
		_l(138); getEB_DataAccess().Opf(_tmp_FN_SEC_ACC_MASTER,_tmp_F_SEC_ACC_MASTER); // Source code line : 138
		_l(139); getSC_ScfConfig().setFnSecAccMaster(_tmp_FN_SEC_ACC_MASTER); // Source code line : 139
		_l(140); getSC_ScfConfig().setFSecAccMaster(_tmp_F_SEC_ACC_MASTER); // Source code line : 140
		_l(142); getAM_BackValueCharges().setFSecAccMasterNau(""); // Source code line : 142
		_l(143); getAM_BackValueCharges().setFnSecAccMasterNau("F.SEC.ACC.MASTER$NAU"); // Source code line : 143
		_l(144); set(_tmp_F_SEC_ACC_MASTER_NAU,getAM_BackValueCharges().getFSecAccMasterNau()); // Source code line : 144
		_l(145); set(_tmp_FN_SEC_ACC_MASTER_NAU,getAM_BackValueCharges().getFnSecAccMasterNau()); // Source code line : 145
		_l(146); getEB_DataAccess().Opf(_tmp_FN_SEC_ACC_MASTER_NAU,_tmp_F_SEC_ACC_MASTER_NAU); // Source code line : 146
		_l(147); getAM_BackValueCharges().setFnSecAccMasterNau(_tmp_FN_SEC_ACC_MASTER_NAU); // Source code line : 147
		_l(148); getAM_BackValueCharges().setFSecAccMasterNau(_tmp_F_SEC_ACC_MASTER_NAU); // Source code line : 148
		_l(150); getAM_BackValueCharges().setFnSecAccMasterHis("F.SEC.ACC.MASTER$HIS"); // Source code line : 150
		_l(151); getAM_BackValueCharges().setFSecAccMasterHis(""); // Source code line : 151
		_l(152); set(_tmp_F_SEC_ACC_MASTER_HIS,getAM_BackValueCharges().getFSecAccMasterHis()); // Source code line : 152
		_l(153); set(_tmp_FN_SEC_ACC_MASTER_HIS,getAM_BackValueCharges().getFnSecAccMasterHis()); // Source code line : 153
		_l(154); getEB_DataAccess().Opf(_tmp_FN_SEC_ACC_MASTER_HIS,_tmp_F_SEC_ACC_MASTER_HIS); // Source code line : 154
		_l(155); getAM_BackValueCharges().setFnSecAccMasterHis(_tmp_FN_SEC_ACC_MASTER_HIS); // Source code line : 155
		_l(156); getAM_BackValueCharges().setFSecAccMasterHis(_tmp_F_SEC_ACC_MASTER_HIS); // Source code line : 156
		// The safe-custody file is opened here. Separately, its parameter record is read further
		// down into RScv by EbReadParameter using the file name.
		_l(158); getSC_ScfConfig().setFSafecustodyValues(""); // Source code line : 158
		_l(159); getSC_ScfConfig().setFnSafecustodyValues("F.SAFECUSTODY.VALUES"); // Source code line : 159
		_l(160); set(_tmp_F_SAFECUSTODY_VALUES,getSC_ScfConfig().getFSafecustodyValues()); // Source code line : 160
		_l(161); set(_tmp_FN_SAFECUSTODY_VALUES,getSC_ScfConfig().getFnSafecustodyValues()); // Source code line : 161
		_l(162); getEB_DataAccess().Opf(_tmp_FN_SAFECUSTODY_VALUES,_tmp_F_SAFECUSTODY_VALUES); // Source code line : 162
		_l(163); getSC_ScfConfig().setFnSafecustodyValues(_tmp_FN_SAFECUSTODY_VALUES); // Source code line : 163
		_l(164); getSC_ScfConfig().setFSafecustodyValues(_tmp_F_SAFECUSTODY_VALUES); // Source code line : 164
		_l(166); getAM_BackValueCharges().setFScAssetBal(""); // Source code line : 166
		_l(167); getAM_BackValueCharges().setFnScAssetBal("F.SC.ASSET.BAL"); // Source code line : 167
		_l(168); set(_tmp_F_SC_ASSET_BAL,getAM_BackValueCharges().getFScAssetBal()); // Source code line : 168
		_l(169); set(_tmp_FN_SC_ASSET_BAL,getAM_BackValueCharges().getFnScAssetBal()); // Source code line : 169
		_l(170); getEB_DataAccess().Opf(_tmp_FN_SC_ASSET_BAL,_tmp_F_SC_ASSET_BAL); // Source code line : 170
		_l(171); getAM_BackValueCharges().setFnScAssetBal(_tmp_FN_SC_ASSET_BAL); // Source code line : 171
		_l(172); getAM_BackValueCharges().setFScAssetBal(_tmp_F_SC_ASSET_BAL); // Source code line : 172
		_l(174); getAM_BackValueCharges().setFScpmGroupCondition(""); // Source code line : 174
		_l(175); getAM_BackValueCharges().setFnScpmGroupCondition("F.SCPM.GROUP.CONDITION"); // Source code line : 175
		_l(176); set(_tmp_F_SCPM_GROUP_CONDITION,getAM_BackValueCharges().getFScpmGroupCondition()); // Source code line : 176
		_l(177); set(_tmp_FN_SCPM_GROUP_CONDITION,getAM_BackValueCharges().getFnScpmGroupCondition()); // Source code line : 177
		_l(178); getEB_DataAccess().Opf(_tmp_FN_SCPM_GROUP_CONDITION,_tmp_F_SCPM_GROUP_CONDITION); // Source code line : 178
		_l(179); getAM_BackValueCharges().setFnScpmGroupCondition(_tmp_FN_SCPM_GROUP_CONDITION); // Source code line : 179
		_l(180); getAM_BackValueCharges().setFScpmGroupCondition(_tmp_F_SCPM_GROUP_CONDITION); // Source code line : 180
	
		_l(183); getAM_BackValueCharges().setFScacScpmCondition(""); // Source code line : 183
		_l(184); getAM_BackValueCharges().setFnScacScpmCondition("F.SCAC.SCPM.CONDITION"); // Source code line : 184
		_l(185); set(_tmp_F_SCAC_SCPM_CONDITION,getAM_BackValueCharges().getFScacScpmCondition()); // Source code line : 185
		_l(186); set(_tmp_FN_SCAC_SCPM_CONDITION,getAM_BackValueCharges().getFnScacScpmCondition()); // Source code line : 186
		_l(187); getEB_DataAccess().Opf(_tmp_FN_SCAC_SCPM_CONDITION,_tmp_F_SCAC_SCPM_CONDITION); // Source code line : 187
		_l(188); getAM_BackValueCharges().setFnScacScpmCondition(_tmp_FN_SCAC_SCPM_CONDITION); // Source code line : 188
		_l(189); getAM_BackValueCharges().setFScacScpmCondition(_tmp_F_SCAC_SCPM_CONDITION); // Source code line : 189
		_l(191); getAM_BackValueCharges().setFBvTransactions(""); // Source code line : 191
		_l(192); getAM_BackValueCharges().setFnBvTransactions("F.BV.TRANSACTIONS"); // Source code line : 192
		_l(193); set(_tmp_F_BV_TRANSACTIONS,getAM_BackValueCharges().getFBvTransactions()); // Source code line : 193
		_l(194); set(_tmp_FN_BV_TRANSACTIONS,getAM_BackValueCharges().getFnBvTransactions()); // Source code line : 194
		_l(195); getEB_DataAccess().Opf(_tmp_FN_BV_TRANSACTIONS,_tmp_F_BV_TRANSACTIONS); // Source code line : 195
		_l(196); getAM_BackValueCharges().setFnBvTransactions(_tmp_FN_BV_TRANSACTIONS); // Source code line : 196
		_l(197); getAM_BackValueCharges().setFBvTransactions(_tmp_F_BV_TRANSACTIONS); // Source code line : 197
		// The AM parameter file is opened here. Its record is read later by EbReadParameter into
		// RAmp.
		_l(200); getAM_BackValueCharges().setFnAmParameter("F.AM.PARAMETER"); // Source code line : 200
		_l(201); getAM_BackValueCharges().setFAmParameter(""); // Source code line : 201
		_l(202); set(_tmp_F_AM_PARAMETER,getAM_BackValueCharges().getFAmParameter()); // Source code line : 202
		_l(203); set(_tmp_FN_AM_PARAMETER,getAM_BackValueCharges().getFnAmParameter()); // Source code line : 203
		_l(204); getEB_DataAccess().Opf(_tmp_FN_AM_PARAMETER,_tmp_F_AM_PARAMETER); // Source code line : 204
		_l(205); getAM_BackValueCharges().setFnAmParameter(_tmp_FN_AM_PARAMETER); // Source code line : 205
		_l(206); getAM_BackValueCharges().setFAmParameter(_tmp_F_AM_PARAMETER); // Source code line : 206
		// The work-file name is assigned to a local field, not to AM_BackValueCharges, and Opf is
		// given that local directly. Only the handle is copied back to the component.
		_l(208); set(_FN_BV_ADV_CHG_RECALC_WRK1,"F.BV.ADV.CHG.RECALC.WRK1"); // Source code line : 208
		_l(209); getAM_BackValueCharges().setFvBvAdvChgRecalcWrkOne(""); // Source code line : 209
		_l(210); set(_tmp_FV_BV_ADV_CHG_RECALC_WRK1,getAM_BackValueCharges().getFvBvAdvChgRecalcWrkOne()); // Source code line : 210
		_l(211); getEB_DataAccess().Opf(_FN_BV_ADV_CHG_RECALC_WRK1,_tmp_FV_BV_ADV_CHG_RECALC_WRK1); // Source code line : 211
		_l(212); getAM_BackValueCharges().setFvBvAdvChgRecalcWrkOne(_tmp_FV_BV_ADV_CHG_RECALC_WRK1); // Source code line : 212
		// Same steps as the first work file: the name stays local, and the handle is blanked on
		// the component, opened and stored back.
		_l(214); set(_FN_BV_ADV_CHG_RECALC_WRK2,"F.BV.ADV.CHG.RECALC.WRK2"); // Source code line : 214
		_l(215); getAM_BackValueCharges().setFvBvAdvChgRecalcWrkTwo(""); // Source code line : 215
		_l(216); set(_tmp_FV_BV_ADV_CHG_RECALC_WRK2,getAM_BackValueCharges().getFvBvAdvChgRecalcWrkTwo()); // Source code line : 216
		_l(217); getEB_DataAccess().Opf(_FN_BV_ADV_CHG_RECALC_WRK2,_tmp_FV_BV_ADV_CHG_RECALC_WRK2); // Source code line : 217
		_l(218); getAM_BackValueCharges().setFvBvAdvChgRecalcWrkTwo(_tmp_FV_BV_ADV_CHG_RECALC_WRK2); // Source code line : 218
		 	 // Back value work file		
	
		_l(223); getAM_BackValueCharges().setFnAmBackWrk("F.AM.BACKVALUE.FEES.WRK"); // Source code line : 223
		_l(224); getAM_BackValueCharges().setFAmBackWrk(""); // Source code line : 224
		_l(225); set(_tmp_F_AM_BACK_WRK,getAM_BackValueCharges().getFAmBackWrk()); // Source code line : 225
		_l(226); set(_tmp_FN_AM_BACK_WRK,getAM_BackValueCharges().getFnAmBackWrk()); // Source code line : 226
		_l(227); getEB_DataAccess().Opf(_tmp_FN_AM_BACK_WRK,_tmp_F_AM_BACK_WRK); // Source code line : 227
		_l(228); getAM_BackValueCharges().setFnAmBackWrk(_tmp_FN_AM_BACK_WRK); // Source code line : 228
		_l(229); getAM_BackValueCharges().setFAmBackWrk(_tmp_F_AM_BACK_WRK); // Source code line : 229
		_l(233); getAM_BackValueCharges().setFnScFeeGroupHist("F.SC.FEE.GROUP.HIST"); // Source code line : 233
		_l(234); getAM_BackValueCharges().setFScFeeGroupHist(""); // Source code line : 234
		_l(235); set(_tmp_F_SC_FEE_GROUP_HIST,getAM_BackValueCharges().getFScFeeGroupHist()); // Source code line : 235
		_l(236); set(_tmp_FN_SC_FEE_GROUP_HIST,getAM_BackValueCharges().getFnScFeeGroupHist()); // Source code line : 236
		_l(237); getEB_DataAccess().Opf(_tmp_FN_SC_FEE_GROUP_HIST,_tmp_F_SC_FEE_GROUP_HIST); // Source code line : 237
		_l(238); getAM_BackValueCharges().setFnScFeeGroupHist(_tmp_FN_SC_FEE_GROUP_HIST); // Source code line : 238
		_l(239); getAM_BackValueCharges().setFScFeeGroupHist(_tmp_F_SC_FEE_GROUP_HIST); // Source code line : 239
		_l(241); getAM_BackValueCharges().setFnScFeeGroup("F.SC.FEE.GROUP"); // Source code line : 241
		_l(242); getAM_BackValueCharges().setFScFeeGroup(""); // Source code line : 242
		_l(243); set(_tmp_F_SC_FEE_GROUP,getAM_BackValueCharges().getFScFeeGroup()); // Source code line : 243
		_l(244); set(_tmp_FN_SC_FEE_GROUP,getAM_BackValueCharges().getFnScFeeGroup()); // Source code line : 244
		_l(245); getEB_DataAccess().Opf(_tmp_FN_SC_FEE_GROUP,_tmp_F_SC_FEE_GROUP); // Source code line : 245
		_l(246); getAM_BackValueCharges().setFnScFeeGroup(_tmp_FN_SC_FEE_GROUP); // Source code line : 246
		_l(247); getAM_BackValueCharges().setFScFeeGroup(_tmp_F_SC_FEE_GROUP); // Source code line : 247
		_l(251); getAM_BackValueCharges().setFnScAssetBalPosted("F.SC.ASSET.BAL.POSTED"); // Source code line : 251
		_l(252); getAM_BackValueCharges().setFScAssetBalPosted(""); // Source code line : 252
		_l(253); set(_tmp_F_SC_ASSET_BAL_POSTED,getAM_BackValueCharges().getFScAssetBalPosted()); // Source code line : 253
		_l(254); set(_tmp_FN_SC_ASSET_BAL_POSTED,getAM_BackValueCharges().getFnScAssetBalPosted()); // Source code line : 254
		_l(255); getEB_DataAccess().Opf(_tmp_FN_SC_ASSET_BAL_POSTED,_tmp_F_SC_ASSET_BAL_POSTED); // Source code line : 255
		_l(256); getAM_BackValueCharges().setFnScAssetBalPosted(_tmp_FN_SC_ASSET_BAL_POSTED); // Source code line : 256
		_l(257); getAM_BackValueCharges().setFScAssetBalPosted(_tmp_F_SC_ASSET_BAL_POSTED); // Source code line : 257
		// RScv is blanked and _ER cleared before the read, so the read does not start from a
		// previous call's record or error.
		_l(259); getSC_ScfConfig().setRScv(""); // Source code line : 259
		set(_ER,""); // Source code line : 259
		_l(260); set(_tmp_R_SCV,getSC_ScfConfig().getRScv()); // Source code line : 260
		// Reads the parameter record by file name into _tmp_R_SCV and reports problems in _ER. _ER
		// is not tested after this read, so the code carries on with whatever the record holds.
		_l(261); getST_CompanyCreation().EbReadParameter("F.SAFECUSTODY.VALUES", "N", "", _tmp_R_SCV, "", "", _ER); // Source code line : 261
		// Copied back so that the LOCATE and get calls below, which read getRScv(), see the record
		// just read.
		_l(262); getSC_ScfConfig().setRScv(_tmp_R_SCV); // Source code line : 262
		// Searches the charge-type field of RScv for "IC" and puts the position in _POS. The
		// switch acts only on return value 1, where _POS is reset to 0; any other return keeps the
		// position LOCATE set.
		_l(263); gosubReturn = LOCATE("IC",getSC_ScfConfig().getRScv(), component_SC_ScfConfig_16_cl._SafecustodyValues_ScvChargeType, 1, 0, null, null, _POS, 2); // Source code line : 263
		switch(gosubReturn) {
			case 1:
				_l(265); set(_POS,0L); // Source code line : 265
				break;
		}
		_l(266);
	
		// Integer rounding check
	
	
		_l(267); getAM_BackValueCharges().setIntRoundUp(get(getSC_ScfConfig().getRScv(), component_SC_ScfConfig_16_cl._SafecustodyValues_ScvIntRoundUp, _POS, 0)); // Source code line : 267
		_l(268); getAM_BackValueCharges().setIcManagedAccountCalc(get(getSC_ScfConfig().getRScv(), component_SC_ScfConfig_16_cl._SafecustodyValues_ScvManAccCalc, _POS, 0)); // Source code line : 268
	
		// Decide whether to calculate or not
		// Single method
	
	
		_l(270); set(_tmp_SINGLE_CHARGE_METHOD,getAM_BackValueCharges().getSingleChargeMethod()); // Source code line : 270
		// The component's current single-charge method is copied out, passed with _CHG_METHOD_LIST
		// to GetScpmChargeMethods, and copied back, so that call can replace it.
		_l(271); getSC_ScfAdvisoryFees().GetScpmChargeMethods(_CHG_METHOD_LIST, _tmp_SINGLE_CHARGE_METHOD); // Source code line : 271
		_l(272); getAM_BackValueCharges().setSingleChargeMethod(_tmp_SINGLE_CHARGE_METHOD); // Source code line : 272
	
		// Backvalue update
	
	
		_l(276); set(_tmp_R_AMP,getAM_BackValueCharges().getRAmp()); // Source code line : 276
		// RAmp goes through the same copy-out, read and copy-back steps. _ER is not blanked again
		// before this read.
		_l(277); getST_CompanyCreation().EbReadParameter("F.AM.PARAMETER", "N", "", _tmp_R_AMP, "", "", _ER); // Source code line : 277
		_l(278); getAM_BackValueCharges().setRAmp(_tmp_R_AMP); // Source code line : 278
		// A true _ER forces BvProcess to "NO". Otherwise the flag comes from the back-value-update
		// field of RAmp, read with positions 0 and 0, so an empty field gives an empty flag rather
		// than "NO".
		_l(279); if (boolVal(_ER)) { // Source code line : 279
			_l(280); getAM_BackValueCharges().setBvProcess("NO"); // Source code line : 280
		} else { // Source code line : 281
			_l(281);
	
			// Backvalue update flag taken from the AM parameter record
	
			_l(282); getAM_BackValueCharges().setBvProcess(get(getAM_BackValueCharges().getRAmp(), getAM_Foundation()._Parameter_ParBackvalueUpd, 0, 0)); // Source code line : 282
		}
		_l(283);
	
		// No back value calculation for charge type IC
	
	
		_l(284); gosubReturn = LOCATE("IC",getSC_ScfConfig().getRScv(), component_SC_ScfConfig_16_cl._SafecustodyValues_ScvChargeType, 1, 0, null, null, _POS, 2); // Source code line : 284
		switch(gosubReturn) {
			case 1:
				_l(285); getAM_BackValueCharges().setBvProcess("NO"); // Source code line : 285
				break;
		}
		_l(286);
	
		// Other common variables
	
	
		_l(288); getSC_ScfConfig().setDateToday(getEB_SystemTables().getToday()); // Source code line : 288
		_l(289); getSC_ScfConfig().setCcyMkt(1); // Source code line : 289
		_l(290); getAM_BackValueCharges().setRepArr(""); // Source code line : 290
		_l(291); getAM_BackValueCharges().setRepArrTwo(""); // Source code line : 291
		_l(292); getAM_BackValueCharges().setRepArrThr(""); // Source code line : 292
		_l(293); set(_CHG_AMT,""); // Source code line : 293
		_l(295, 257);
		// _Sys_ReturnTo is set to LABEL_NULL along with the return value.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Accepts no arguments; passing any throws. On NeedRestartException it restarts the routine,
	 * clears the restart flag, rebuilds every jVar with create() and runs invoke() again. It loops
	 * until a run finishes without that exception.
	 */
	public jVar invoke(java.lang.Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : BV.ADV.CHG.RECALC.LOAD has 0 arguments ");
		while (true) try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("BV_ADV_CHG_RECALC_LOAD_cl",false, new jVar[0]);
			super.setNeedRestart(false);
			create();
			continue;
		}
	}
	
	/**
	 * Returns the instance parked in the session runtime cache under the class key, or builds and
	 * inits a new one. A new instance is not cached here; that happens in stack() at the end of
	 * its first invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("BV_ADV_CHG_RECALC_LOAD_cl");
		if (instance==null) {
			instance = new BV_ADV_CHG_RECALC_LOAD_cl();
			instance.init(session);
		}
		return instance;
	}
	/**
	 * Parks this instance in the session cache. Only when the session accepts it does
	 * _NeedInitialise_ drop to false, so a later init reuses the jVars through reset().
	 */
	public void stack(BV_ADV_CHG_RECALC_LOAD_cl instance) {
		if (session.setRuntimeCache("BV_ADV_CHG_RECALC_LOAD_cl", instance)) _NeedInitialise_=false;
	}
	/**
	 * Saves the session precision, runs main, and routes a catchable exception to
	 * lbl_CATCH__ERROR. The exception is kept only when that handler returns Integer.MIN_VALUE, or
	 * the handler's own exception is kept if it throws. release, invokeStop, the precision restore
	 * and stack all run before a kept exception is rethrown, so the instance is parked even after
	 * such a failure.
	 */
	public jVar invoke() {
		int precisionStart=session.getPrecision();
		int retour = 0;
		JBCCatchableException eCatch = null;
		
		invokeStart("BV_ADV_CHG_RECALC_LOAD_cl",false, new jVar[0]);
		
		try { retour = main(); } catch (JBCCatchableException eInst) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) eCatch = eInst;
			} catch (JBCCatchableException eInst2) { eCatch = eInst2; }
		}
		// A positive result is treated as a label and jumped to through CB; zero or a negative
		// code goes to check. main as shown returns LABEL_NULL, so check is taken.
		if (retour>0) CB(retour); else check(retour);
		
		// The jVars are released here, after main and before the instance is parked by stack().
		release();
		invokeStop("BV_ADV_CHG_RECALC_LOAD_cl",false, new jVar[0]);
		session.setPrecision(precisionStart);
		stack(this);
		if (eCatch!=null) throw eCatch;
		return _Sys_RetRoutine;
	}
	/**
	 * Dotted routine name, while the runtime cache key and the invoke hooks use the class name
	 * with underscores.
	 */
	public String getBASICName() {
		return "BV.ADV.CHG.RECALC.LOAD";
	}
	public static String getBASICNameStatic() {
		return "BV.ADV.CHG.RECALC.LOAD";
	}
	/**
	 * Returns a fixed count; the static twin below returns the same, for callers without an
	 * instance.
	 */
	public int getNbLines() {
		return 168;
	}
	public static int getNbLinesStatic() {
		return 168;
	}
	/**
	 * Built once. Each entry is a dotted variable name followed by its type in parentheses, the
	 * form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[49];
			_varList_[0]="CHG.AMT(jVar)";_varList_[1]="CHG.METHOD.LIST(jVar)";_varList_[2]="ER(jVar)";_varList_[3]="FN.BV.ADV.CHG.RECALC.WRK1(jVar)";_varList_[4]="FN.BV.ADV.CHG.RECALC.WRK2(jVar)";_varList_[5]="POS(jVar)";_varList_[6]="tmp.F.AM.BACK.WRK(jVar)";_varList_[7]="tmp.F.AM.PARAMETER(jVar)";_varList_[8]="tmp.F.BV.TRANSACTIONS(jVar)";_varList_[9]="tmp.F.SAFECUSTODY.VALUES(jVar)";_varList_[10]="tmp.F.SC.ADV.CHG.POSTED.CON(jVar)";_varList_[11]="tmp.F.SC.ADVISORY.CHG(jVar)";_varList_[12]="tmp.F.SC.ADVISORY.CHG.HIS(jVar)";_varList_[13]="tmp.F.SC.ADVISORY.CHG.NAU(jVar)";_varList_[14]="tmp.F.SC.ADVISORY.CHG.POSTED(jVar)";_varList_[15]="tmp.F.SC.ADVISORY.CHG.POSTED.NAU(jVar)";_varList_[16]="tmp.F.SC.ASSET.BAL(jVar)";_varList_[17]="tmp.F.SC.ASSET.BAL.POSTED(jVar)";_varList_[18]="tmp.F.SC.FEE.GROUP(jVar)";_varList_[19]="tmp.F.SC.FEE.GROUP.HIST(jVar)";_varList_[20]="tmp.F.SCAC.SCPM.CONDITION(jVar)";_varList_[21]="tmp.F.SCPM.GROUP.CONDITION(jVar)";_varList_[22]="tmp.F.SEC.ACC.MASTER(jVar)";_varList_[23]="tmp.F.SEC.ACC.MASTER.HIS(jVar)";_varList_[24]="tmp.F.SEC.ACC.MASTER.NAU(jVar)";_varList_[25]="tmp.FN.AM.BACK.WRK(jVar)";_varList_[26]="tmp.FN.AM.PARAMETER(jVar)";_varList_[27]="tmp.FN.BV.TRANSACTIONS(jVar)";_varList_[28]="tmp.FN.SAFECUSTODY.VALUES(jVar)";_varList_[29]="tmp.FN.SC.ADV.CHG.POSTED.CON(jVar)";_varList_[30]="tmp.FN.SC.ADVISORY.CHG(jVar)";_varList_[31]="tmp.FN.SC.ADVISORY.CHG.HIS(jVar)";_varList_[32]="tmp.FN.SC.ADVISORY.CHG.NAU(jVar)";_varList_[33]="tmp.FN.SC.ADVISORY.CHG.POSTED(jVar)";_varList_[34]="tmp.FN.SC.ADVISORY.CHG.POSTED.NAU(jVar)";_varList_[35]="tmp.FN.SC.ASSET.BAL(jVar)";_varList_[36]="tmp.FN.SC.ASSET.BAL.POSTED(jVar)";_varList_[37]="tmp.FN.SC.FEE.GROUP(jVar)";_varList_[38]="tmp.FN.SC.FEE.GROUP.HIST(jVar)";_varList_[39]="tmp.FN.SCAC.SCPM.CONDITION(jVar)";_varList_[40]="tmp.FN.SCPM.GROUP.CONDITION(jVar)";_varList_[41]="tmp.FN.SEC.ACC.MASTER(jVar)";_varList_[42]="tmp.FN.SEC.ACC.MASTER.HIS(jVar)";_varList_[43]="tmp.FN.SEC.ACC.MASTER.NAU(jVar)";_varList_[44]="tmp.FV.BV.ADV.CHG.RECALC.WRK1(jVar)";_varList_[45]="tmp.FV.BV.ADV.CHG.RECALC.WRK2(jVar)";_varList_[46]="tmp.R.AMP(jVar)";_varList_[47]="tmp.R.SCV(jVar)";_varList_[48]="tmp.SINGLE.CHARGE.METHOD(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits a trailing "(type)" off the name; for example, "CHG.AMT(jVar)" gives "CHG.AMT". It
	 * converts the name with jSystem.convertNameVar and looks the field up on this class, then on
	 * the direct superclass. Any failure, including an unknown name, returns "N/A".
	 */
	public String getVarValue(String varParam) {
		int id = varParam.lastIndexOf("(");
		String idType="jVar"; 
		// id>0 means a name with no "(" or with "(" at index 0 keeps its whole string as the name.
		if (id>0) {
			idType = varParam.substring(id+1,varParam.length()-1);
			varParam = varParam.substring(0, id);
		}
		String myFieldName = jSystem.convertNameVar(varParam);
		try {
			java.lang.reflect.Field f=null;
			java.lang.reflect.Field finish=null;
			try {
				f = this.getClass().getDeclaredField(myFieldName);
				finish=f;
			} catch (java.lang.NoSuchFieldException e1) {
				f = this.getClass().getSuperclass().getDeclaredField(myFieldName);
				finish=f;
			}
			// The declared type name picks how the value is read. The jVar fields of this class
			// take the third branch, printed with toExternalString.
			String c= finish.getType().getName();			
			if (c.equals("long")) return String.valueOf(f.getLong(this)); 
			else if (c.equals("String")) return (String)finish.get(this);
			else if (!c.equals("unknow"))  return ((jVar)finish.get(this)).toExternalString();
			else {
				// This fallback tries jVar, then String, then long, and returns the first that
				// does not throw. If all three fail, control falls through to "N/A".
				try { return ((jVar)finish.get(this)).toExternalString(); } catch (java.lang.Exception e) {}
				try { return (String)finish.get(this); } catch (java.lang.Exception e) {}
				try { return String.valueOf(f.getLong(this)); } catch (java.lang.Exception e) {}
			}
		} catch (java.lang.Exception e2) {}
		return "N/A";
	}
	/**
	 * Uses the same name parsing and field lookup as getVarValue, but here the parsed suffix picks
	 * the write. "long" parses the value, "String" stores it as is, and anything else, such as
	 * "(jVar)" or no suffix, calls set on the existing jVar. Returns the value on success, or "!
	 * Failure !" on any exception, including a non-numeric long.
	 */
	public String setVarValue(String varParam, String valueParam) {
		int id = varParam.lastIndexOf("(");
		String idType="jVar"; 
		if (id>0) {
			idType = varParam.substring(id+1,varParam.length()-1);
			varParam = varParam.substring(0, id);
		}
		 
		String myFieldName = jSystem.convertNameVar(varParam);
		try {
			java.lang.reflect.Field f=null;
			java.lang.reflect.Field finish=null;
			try {
				f = this.getClass().getDeclaredField(myFieldName);
				finish=f;
			} catch (java.lang.NoSuchFieldException e1) {
				f = this.getClass().getSuperclass().getDeclaredField(myFieldName);
				finish=f;
			}
			if (idType.equals("long")) f.setLong(this, Long.parseLong(valueParam));  
			else if (idType.equals("String")) finish.set(this, valueParam); 
			else ((jVar)finish.get(this)).set(valueParam); 
		} catch (java.lang.Exception e2) { return "! Failure !";}
		return valueParam;
	}
	
	/**
	 * create() allocates new jVars the first time; once stack() has parked the instance, reset()
	 * is used instead.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) 	create();
		else reset();
	}
	// Dependencies
	private component_SC_ScfConfig_16_cl getSC_ScfConfig() {
		// Returns the held reference if set. Otherwise it takes the session's shared component
		// under "SC.ScfConfig", creating and caching one if absent, so every routine in the
		// session using this key sees the handles main stores.
		if (SC_ScfConfig!=null) return SC_ScfConfig;
		SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().getComponentCache("SC.ScfConfig");
		if (SC_ScfConfig==null) SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().putComponentInCache("SC.ScfConfig",new component_SC_ScfConfig_16_cl(getSession()));
		return  SC_ScfConfig;
	}
	// Dependencies
	private component_AM_Foundation_18_cl getAM_Foundation() {
		// Same lookup under "AM.Foundation". main uses this component only for the field constant
		// of the back-value-update flag in RAmp.
		if (AM_Foundation!=null) return AM_Foundation;
		AM_Foundation = (component_AM_Foundation_18_cl) getSession().getComponentCache("AM.Foundation");
		if (AM_Foundation==null) AM_Foundation = (component_AM_Foundation_18_cl) getSession().putComponentInCache("AM.Foundation",new component_AM_Foundation_18_cl(getSession()));
		return  AM_Foundation;
	}
	// Dependencies
	private component_SC_ScfAdvisoryFees_21_cl getSC_ScfAdvisoryFees() {
		// Same lookup under "SC.ScfAdvisoryFees"; main uses it to fill the charge-method list.
		if (SC_ScfAdvisoryFees!=null) return SC_ScfAdvisoryFees;
		SC_ScfAdvisoryFees = (component_SC_ScfAdvisoryFees_21_cl) getSession().getComponentCache("SC.ScfAdvisoryFees");
		if (SC_ScfAdvisoryFees==null) SC_ScfAdvisoryFees = (component_SC_ScfAdvisoryFees_21_cl) getSession().putComponentInCache("SC.ScfAdvisoryFees",new component_SC_ScfAdvisoryFees_21_cl(getSession()));
		return  SC_ScfAdvisoryFees;
	}
	// Dependencies
	private component_AM_BackValueCharges_22_cl getAM_BackValueCharges() {
		// Same lookup under "AM.BackValueCharges". This component receives most of the handles and
		// flags, so its session-shared instance holds most of what main produces.
		if (AM_BackValueCharges!=null) return AM_BackValueCharges;
		AM_BackValueCharges = (component_AM_BackValueCharges_22_cl) getSession().getComponentCache("AM.BackValueCharges");
		if (AM_BackValueCharges==null) AM_BackValueCharges = (component_AM_BackValueCharges_22_cl) getSession().putComponentInCache("AM.BackValueCharges",new component_AM_BackValueCharges_22_cl(getSession()));
		return  AM_BackValueCharges;
	}
	// Dependencies
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		// Same lookup under "EB.DataAccess"; every Opf call in main goes through it.
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return  EB_DataAccess;
	}
	// Dependencies
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		// Same lookup under "ST.CompanyCreation"; both parameter-record reads go through it.
		if (ST_CompanyCreation!=null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return  ST_CompanyCreation;
	}
	// Dependencies
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// Same lookup under "EB.SystemTables"; main reads only today's date from it.
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return  EB_SystemTables;
	}
	// Dependencies
	public String[] getComponentList() {
		// Built once. It lists the session cache keys the getters use, in the order the fields are
		// declared.
		if (_componentList_==null) {
			_componentList_ = new String[8];
			_componentList_[0]="SC.ScfConfig";
			_componentList_[1]="AM.Foundation";
			_componentList_[2]="SC.ScfAdvisoryFees";
			_componentList_[3]="AM.BackValueCharges";
			_componentList_[4]="EB.DataAccess";
			_componentList_[5]="ST.CompanyCreation";
			_componentList_[6]="EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar from jVarFactory for each local. It is called on the first init and
	 * after a restart in invoke(Object...).
	 */
	public void create() {
		_tmp_R_SCV =  jVarFactory.get();
		_tmp_FN_SC_ADVISORY_CHG =  jVarFactory.get();
		_tmp_F_AM_PARAMETER =  jVarFactory.get();
		_tmp_F_SAFECUSTODY_VALUES =  jVarFactory.get();
		_POS =  jVarFactory.get();
		_tmp_F_SEC_ACC_MASTER =  jVarFactory.get();
		_tmp_FN_SEC_ACC_MASTER =  jVarFactory.get();
		_tmp_FV_BV_ADV_CHG_RECALC_WRK2 =  jVarFactory.get();
		_tmp_FV_BV_ADV_CHG_RECALC_WRK1 =  jVarFactory.get();
		_tmp_FN_SC_ADVISORY_CHG_POSTED_NAU =  jVarFactory.get();
		_CHG_AMT =  jVarFactory.get();
		_tmp_F_SC_ADV_CHG_POSTED_CON =  jVarFactory.get();
		_tmp_FN_SC_FEE_GROUP =  jVarFactory.get();
		_tmp_F_SEC_ACC_MASTER_NAU =  jVarFactory.get();
		_tmp_FN_SC_FEE_GROUP_HIST =  jVarFactory.get();
		_tmp_FN_SC_ADVISORY_CHG_NAU =  jVarFactory.get();
		_FN_BV_ADV_CHG_RECALC_WRK2 =  jVarFactory.get();
		_tmp_F_SEC_ACC_MASTER_HIS =  jVarFactory.get();
		_tmp_FN_AM_PARAMETER =  jVarFactory.get();
		_FN_BV_ADV_CHG_RECALC_WRK1 =  jVarFactory.get();
		_tmp_F_SC_ADVISORY_CHG_NAU =  jVarFactory.get();
		_tmp_FN_SC_ADVISORY_CHG_HIS =  jVarFactory.get();
		_tmp_FN_SAFECUSTODY_VALUES =  jVarFactory.get();
		_tmp_FN_SC_ADVISORY_CHG_POSTED =  jVarFactory.get();
		_tmp_F_SC_ASSET_BAL =  jVarFactory.get();
		_tmp_F_SC_ADVISORY_CHG_HIS =  jVarFactory.get();
		_tmp_F_SC_FEE_GROUP_HIST =  jVarFactory.get();
		_tmp_FN_SCPM_GROUP_CONDITION =  jVarFactory.get();
		_tmp_SINGLE_CHARGE_METHOD =  jVarFactory.get();
		_ER =  jVarFactory.get();
		_tmp_FN_AM_BACK_WRK =  jVarFactory.get();
		_tmp_FN_SC_ADV_CHG_POSTED_CON =  jVarFactory.get();
		_tmp_F_AM_BACK_WRK =  jVarFactory.get();
		_tmp_FN_SEC_ACC_MASTER_NAU =  jVarFactory.get();
		_tmp_FN_SC_ASSET_BAL_POSTED =  jVarFactory.get();
		_tmp_F_BV_TRANSACTIONS =  jVarFactory.get();
		_tmp_FN_SCAC_SCPM_CONDITION =  jVarFactory.get();
		_tmp_F_SCPM_GROUP_CONDITION =  jVarFactory.get();
		_tmp_FN_BV_TRANSACTIONS =  jVarFactory.get();
		_tmp_F_SC_ASSET_BAL_POSTED =  jVarFactory.get();
		_tmp_FN_SEC_ACC_MASTER_HIS =  jVarFactory.get();
		_tmp_F_SC_ADVISORY_CHG_POSTED_NAU =  jVarFactory.get();
		_tmp_F_SCAC_SCPM_CONDITION =  jVarFactory.get();
		_CHG_METHOD_LIST =  jVarFactory.get();
		_tmp_FN_SC_ASSET_BAL =  jVarFactory.get();
		_tmp_R_AMP =  jVarFactory.get();
		_tmp_F_SC_FEE_GROUP =  jVarFactory.get();
		_tmp_F_SC_ADVISORY_CHG =  jVarFactory.get();
		_tmp_F_SC_ADVISORY_CHG_POSTED =  jVarFactory.get();
	}
	/**
	 * Resets the existing jVars instead of allocating new ones; init uses it once the instance has
	 * been parked.
	 */
	public void reset () {
		_tmp_R_SCV.reset();
		_tmp_FN_SC_ADVISORY_CHG.reset();
		_tmp_F_AM_PARAMETER.reset();
		_tmp_F_SAFECUSTODY_VALUES.reset();
		_POS.reset();
		_tmp_F_SEC_ACC_MASTER.reset();
		_tmp_FN_SEC_ACC_MASTER.reset();
		_tmp_FV_BV_ADV_CHG_RECALC_WRK2.reset();
		_tmp_FV_BV_ADV_CHG_RECALC_WRK1.reset();
		_tmp_FN_SC_ADVISORY_CHG_POSTED_NAU.reset();
		_CHG_AMT.reset();
		_tmp_F_SC_ADV_CHG_POSTED_CON.reset();
		_tmp_FN_SC_FEE_GROUP.reset();
		_tmp_F_SEC_ACC_MASTER_NAU.reset();
		_tmp_FN_SC_FEE_GROUP_HIST.reset();
		_tmp_FN_SC_ADVISORY_CHG_NAU.reset();
		_FN_BV_ADV_CHG_RECALC_WRK2.reset();
		_tmp_F_SEC_ACC_MASTER_HIS.reset();
		_tmp_FN_AM_PARAMETER.reset();
		_FN_BV_ADV_CHG_RECALC_WRK1.reset();
		_tmp_F_SC_ADVISORY_CHG_NAU.reset();
		_tmp_FN_SC_ADVISORY_CHG_HIS.reset();
		_tmp_FN_SAFECUSTODY_VALUES.reset();
		_tmp_FN_SC_ADVISORY_CHG_POSTED.reset();
		_tmp_F_SC_ASSET_BAL.reset();
		_tmp_F_SC_ADVISORY_CHG_HIS.reset();
		_tmp_F_SC_FEE_GROUP_HIST.reset();
		_tmp_FN_SCPM_GROUP_CONDITION.reset();
		_tmp_SINGLE_CHARGE_METHOD.reset();
		_ER.reset();
		_tmp_FN_AM_BACK_WRK.reset();
		_tmp_FN_SC_ADV_CHG_POSTED_CON.reset();
		_tmp_F_AM_BACK_WRK.reset();
		_tmp_FN_SEC_ACC_MASTER_NAU.reset();
		_tmp_FN_SC_ASSET_BAL_POSTED.reset();
		_tmp_F_BV_TRANSACTIONS.reset();
		_tmp_FN_SCAC_SCPM_CONDITION.reset();
		_tmp_F_SCPM_GROUP_CONDITION.reset();
		_tmp_FN_BV_TRANSACTIONS.reset();
		_tmp_F_SC_ASSET_BAL_POSTED.reset();
		_tmp_FN_SEC_ACC_MASTER_HIS.reset();
		_tmp_F_SC_ADVISORY_CHG_POSTED_NAU.reset();
		_tmp_F_SCAC_SCPM_CONDITION.reset();
		_CHG_METHOD_LIST.reset();
		_tmp_FN_SC_ASSET_BAL.reset();
		_tmp_R_AMP.reset();
		_tmp_F_SC_FEE_GROUP.reset();
		_tmp_F_SC_ADVISORY_CHG.reset();
		_tmp_F_SC_ADVISORY_CHG_POSTED.reset();
	}
	/**
	 * Clears _file0001 and then each local jVar.
	 */
	public void CLEAR () {
		_file0001.CLEAR();
		_tmp_R_SCV.CLEAR();
		_tmp_FN_SC_ADVISORY_CHG.CLEAR();
		_tmp_F_AM_PARAMETER.CLEAR();
		_tmp_F_SAFECUSTODY_VALUES.CLEAR();
		_POS.CLEAR();
		_tmp_F_SEC_ACC_MASTER.CLEAR();
		_tmp_FN_SEC_ACC_MASTER.CLEAR();
		_tmp_FV_BV_ADV_CHG_RECALC_WRK2.CLEAR();
		_tmp_FV_BV_ADV_CHG_RECALC_WRK1.CLEAR();
		_tmp_FN_SC_ADVISORY_CHG_POSTED_NAU.CLEAR();
		_CHG_AMT.CLEAR();
		_tmp_F_SC_ADV_CHG_POSTED_CON.CLEAR();
		_tmp_FN_SC_FEE_GROUP.CLEAR();
		_tmp_F_SEC_ACC_MASTER_NAU.CLEAR();
		_tmp_FN_SC_FEE_GROUP_HIST.CLEAR();
		_tmp_FN_SC_ADVISORY_CHG_NAU.CLEAR();
		_FN_BV_ADV_CHG_RECALC_WRK2.CLEAR();
		_tmp_F_SEC_ACC_MASTER_HIS.CLEAR();
		_tmp_FN_AM_PARAMETER.CLEAR();
		_FN_BV_ADV_CHG_RECALC_WRK1.CLEAR();
		_tmp_F_SC_ADVISORY_CHG_NAU.CLEAR();
		_tmp_FN_SC_ADVISORY_CHG_HIS.CLEAR();
		_tmp_FN_SAFECUSTODY_VALUES.CLEAR();
		_tmp_FN_SC_ADVISORY_CHG_POSTED.CLEAR();
		_tmp_F_SC_ASSET_BAL.CLEAR();
		_tmp_F_SC_ADVISORY_CHG_HIS.CLEAR();
		_tmp_F_SC_FEE_GROUP_HIST.CLEAR();
		_tmp_FN_SCPM_GROUP_CONDITION.CLEAR();
		_tmp_SINGLE_CHARGE_METHOD.CLEAR();
		_ER.CLEAR();
		_tmp_FN_AM_BACK_WRK.CLEAR();
		_tmp_FN_SC_ADV_CHG_POSTED_CON.CLEAR();
		_tmp_F_AM_BACK_WRK.CLEAR();
		_tmp_FN_SEC_ACC_MASTER_NAU.CLEAR();
		_tmp_FN_SC_ASSET_BAL_POSTED.CLEAR();
		_tmp_F_BV_TRANSACTIONS.CLEAR();
		_tmp_FN_SCAC_SCPM_CONDITION.CLEAR();
		_tmp_F_SCPM_GROUP_CONDITION.CLEAR();
		_tmp_FN_BV_TRANSACTIONS.CLEAR();
		_tmp_F_SC_ASSET_BAL_POSTED.CLEAR();
		_tmp_FN_SEC_ACC_MASTER_HIS.CLEAR();
		_tmp_F_SC_ADVISORY_CHG_POSTED_NAU.CLEAR();
		_tmp_F_SCAC_SCPM_CONDITION.CLEAR();
		_CHG_METHOD_LIST.CLEAR();
		_tmp_FN_SC_ASSET_BAL.CLEAR();
		_tmp_R_AMP.CLEAR();
		_tmp_F_SC_FEE_GROUP.CLEAR();
		_tmp_F_SC_ADVISORY_CHG.CLEAR();
		_tmp_F_SC_ADVISORY_CHG_POSTED.CLEAR();
	}
	/**
	 * Releases each local jVar; invoke() calls it after main and before parking the instance.
	 */
	public void release () {
		_tmp_R_SCV.release();
		_tmp_FN_SC_ADVISORY_CHG.release();
		_tmp_F_AM_PARAMETER.release();
		_tmp_F_SAFECUSTODY_VALUES.release();
		_POS.release();
		_tmp_F_SEC_ACC_MASTER.release();
		_tmp_FN_SEC_ACC_MASTER.release();
		_tmp_FV_BV_ADV_CHG_RECALC_WRK2.release();
		_tmp_FV_BV_ADV_CHG_RECALC_WRK1.release();
		_tmp_FN_SC_ADVISORY_CHG_POSTED_NAU.release();
		_CHG_AMT.release();
		_tmp_F_SC_ADV_CHG_POSTED_CON.release();
		_tmp_FN_SC_FEE_GROUP.release();
		_tmp_F_SEC_ACC_MASTER_NAU.release();
		_tmp_FN_SC_FEE_GROUP_HIST.release();
		_tmp_FN_SC_ADVISORY_CHG_NAU.release();
		_FN_BV_ADV_CHG_RECALC_WRK2.release();
		_tmp_F_SEC_ACC_MASTER_HIS.release();
		_tmp_FN_AM_PARAMETER.release();
		_FN_BV_ADV_CHG_RECALC_WRK1.release();
		_tmp_F_SC_ADVISORY_CHG_NAU.release();
		_tmp_FN_SC_ADVISORY_CHG_HIS.release();
		_tmp_FN_SAFECUSTODY_VALUES.release();
		_tmp_FN_SC_ADVISORY_CHG_POSTED.release();
		_tmp_F_SC_ASSET_BAL.release();
		_tmp_F_SC_ADVISORY_CHG_HIS.release();
		_tmp_F_SC_FEE_GROUP_HIST.release();
		_tmp_FN_SCPM_GROUP_CONDITION.release();
		_tmp_SINGLE_CHARGE_METHOD.release();
		_ER.release();
		_tmp_FN_AM_BACK_WRK.release();
		_tmp_FN_SC_ADV_CHG_POSTED_CON.release();
		_tmp_F_AM_BACK_WRK.release();
		_tmp_FN_SEC_ACC_MASTER_NAU.release();
		_tmp_FN_SC_ASSET_BAL_POSTED.release();
		_tmp_F_BV_TRANSACTIONS.release();
		_tmp_FN_SCAC_SCPM_CONDITION.release();
		_tmp_F_SCPM_GROUP_CONDITION.release();
		_tmp_FN_BV_TRANSACTIONS.release();
		_tmp_F_SC_ASSET_BAL_POSTED.release();
		_tmp_FN_SEC_ACC_MASTER_HIS.release();
		_tmp_F_SC_ADVISORY_CHG_POSTED_NAU.release();
		_tmp_F_SCAC_SCPM_CONDITION.release();
		_CHG_METHOD_LIST.release();
		_tmp_FN_SC_ASSET_BAL.release();
		_tmp_R_AMP.release();
		_tmp_F_SC_FEE_GROUP.release();
		_tmp_F_SC_ADVISORY_CHG.release();
		_tmp_F_SC_ADVISORY_CHG_POSTED.release();
	}
	/**
	 * The default form runs the call-stack check before jumping.
	 */
	protected void GOSUB(int targetLabel) {
		GOSUB(targetLabel, true);
	}
	/**
	 * Asks checkCallStack about "-gs:" plus the label name; getLabelName always returns "", so the
	 * tag is "-gs:". If the check throws, the session subroutine state and the target both become
	 * LABEL_EXIT, no label runs, and check receives LABEL_EXIT. Target 0 runs main and passes its
	 * result to check.
	 */
	protected void GOSUB(int targetLabel, boolean doCheck) {
		int goBack = LABEL_NULL;
		if (doCheck)
			try { checkCallStack("-gs:"+getLabelName(targetLabel));
				} catch (Exception e) { session.setStateSubroutine(LABEL_EXIT);targetLabel=LABEL_EXIT;goBack=LABEL_EXIT; }
		switch(targetLabel) {
		case 0:	goBack=main();
		}
		check(goBack);		
	}
	/**
	 * Jumps to a label without the call-stack check; invoke uses it for positive main results.
	 */
	protected void CB(int targetLabel) {
		GOSUB(targetLabel, false);
	}
	/**
	 * The switch has no cases, so every label maps to "".
	 */
	private String getLabelName(int targetLabel) {
		switch(targetLabel) {
		}
		return "";
	}
	/**
	 * The routine takes no parameters. The empty array is created once and shared statically with
	 * getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Scans the public fields, including inherited ones, whose names start with
	 * "_h__i__d__d__e__n__fields_". It strips that prefix, turns underscores into dots and joins
	 * the results with sFM; for example, a field ending "_A_B" after the prefix yields "A.B". With
	 * no such fields it returns an empty jVar.
	 */
	public  jVar getDataStructureNames() {
		StringBuilder structureName = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field ff:this.getClass().getFields()) {
			if (ff.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first==false) structureName.append(sFM);
				first = false; 
				String completeName = ff.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');						
			 	structureName.append(completeName);
			}
		}		
		return((jVar)jVarFactory.get(structureName.toString()));
	}
	/**
	 * Reverses that naming: dots become underscores and the prefix is added, so "A.B" looks up the
	 * prefix plus "A_B". The field's static String[] value is joined with sFM, and any lookup or
	 * cast failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(java.lang.Object toFind) {
		String wantedName = toFind.toString();
		StringBuilder splittable = new StringBuilder();
		try {
			java.lang.reflect.Field finish = this.getClass().getField("_h__i__d__d__e__n__fields_"+wantedName.replace('.','_'));
			if (finish!=null) {
				String[] listOfFields = (String[])finish.get(null);			
				boolean first = true;
				for (String s : listOfFields) {
					if (!first) splittable.append(sFM);
					first = false;
					splittable.append(s);
				}
			}
		} catch (Exception e) { }
		return((jVar)jVarFactory.get(splittable.toString()));
	}
	/**
	 * Returns an empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	/**
	 * Returns a fixed path string; the static version returns the same one.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/BV.ADV.CHG.RECALC.LOAD.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/BV.ADV.CHG.RECALC.LOAD.b";
	}
	/**
	 * Returns a fixed tab-separated string; the static version returns the same one.
	 */
	public String getCompileInfo() {
		return "1588018985871\t27 Apr 2020 20:23:05\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018985871\t27 Apr 2020 20:23:05\tbuildhost.example\t3";
	}
	/**
	 * Package name in dotted form, matching the key style of the component cache.
	 */
	public String getPackageBasic() {
		return "AM.BackValueCharges";
	}
	public static String getPackageBasicStatic() {
		return "AM.BackValueCharges";
	}
	/**
	 * Java package of this class as a string.
	 */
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
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	}
