package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// This file is an excerpt of the class SC_SETT_POS_UPDATE_cl. It holds the settlement
// position-update routines that adjust broker and customer security positions, and it
// relies on the following members declared in the other parts of the class:
//   protected int lbl_CUS_UPDATION_2()
//   protected int lbl_BUILD_STOCK_ENTRY()
//   protected int lbl_UPDATE_BROKER_COST()
//   protected int lbl_REVERSE_BROKER_COST()
//   protected int lbl_GET_BR_POS_KEY()
//   protected int lbl_READ_BR_RECORD()
//   protected int lbl_WRITE_BR_RECORD()
//   private component_EB_SystemTables_19_cl getEB_SystemTables()
//   private component_SC_SctSettlement_20_cl getSC_SctSettlement()
//   private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
public class SC_SETT_POS_UPDATE_cl extends jRunTime
{
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _SEC_POS_KEY;
	public jVar _SEC_POS_ERR;
	public jVar _TOTAL_BROKS;
	public jVar _CALLED_FROM_REPO;
	public long _DP_NS_PROCESS;
	public jVar _RETRY;
	public jVar _CU_CTR;
	public jVar _BR_POS_KEY;
	public jVar _DR_CODE;
	public jVar _SETTLEMENT;
	public jVar _SAVE_BR_NOM_SETT;
	public jVar _CR_CODE;
	public jVar _SAVE_BR_NOM_REV;
	public jVar _R_DP_SEC_POS;
	public jVar _D_POS;
	public jVar _STRANS_KEY;
	public jVar _PROCESS;
	public jVar _SAVE_TXN_CODE;
	public jVar _NOM_TO_SETTLE;
	public jVar _BR_CTR;
	public jVar _CODE_FOUND;
	public jVar _tmp;
	public jVar _CU_AUTO_SETT;
	public jVar _INT_REPO;
	public jVar _DEPO_POS_KEY;
	public jVar _R_CU_SEC_POS;
	protected static final int lbl_WRITE_BR_RECORD = 2;
	protected static final int lbl_BRK_UPDATION = 3;
	protected static final int lbl_REVERSE_BROKER_COST = 4;
	protected static final int lbl_UPDATE_BROKER_POSITION = 10;
	protected static final int lbl_READ_BR_RECORD = 17;
	protected static final int lbl_BUILD_STOCK_ENTRY = 20;
	protected static final int lbl_UPDATE_BROKER_COST = 22;
	protected static final int lbl_CUS_UPDATION_2 = 30;
	protected static final int lbl_GET_BR_POS_KEY = 31;
	protected static final int lbl_CUS_UPDATION_1 = 32;
	protected static final int lbl_UPDATE_CUSTOMER_POSITION = 36;

	/**
	 * Runs BRK_UPDATION once for each broker value in SettBrokerNo. A return other than -1 is a
	 * label to jump to, and it is passed straight up, which leaves the broker loop unfinished.
	 * Only -1 means a normal return.
	 */
	protected int lbl_UPDATE_BROKER_POSITION()
	{
		_l(442);
		set(_R_DP_SEC_POS,"");
		_l(443);
		set(_SEC_POS_ERR,"");
		_l(444);
		set(_RETRY,"");
		_l(445);
		_DP_NS_PROCESS = 0L;
		_l(446);
		set(_TOTAL_BROKS,DCOUNT(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrokerNo),Character.valueOf(jAtVariable.VM)));
		_l(447);
		set(_BR_CTR,1L);
		_l(448);
		do
		{
			_isContinue_ = false;
			_l(449);
			if (_isBreak_ || !boolVal(op_le(_BR_CTR,_TOTAL_BROKS))) break;
			_l(450);
			// A broker is processed if either its received/delivered nominal or its reverse
			// nominal at this position is set. Brokers with neither are skipped.
			if (boolVal(op_or(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomRecdDel),1,_BR_CTR,0),get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrReverseNom),1,_BR_CTR,0))))
			{
				_l(451,180);_Sys_PostGlobus = lbl_BRK_UPDATION();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(452);
			_l(453);
			set(_BR_CTR,op_add(_BR_CTR,1L));
			_l(454);
		} while (!_isBreak_ && _loop_);
		_loop_ = true; _isBreak_ = false;_isContinue_ = false;
		_l(455);
		// Drops any existing copy of the depot key before appending it, so the key ends up last
		// and appears only once.
		switch (LOCATE(_DEPO_POS_KEY,_SEC_POS_KEY,_D_POS,2))
		{
		case 1:
			_l(456);
			DEL(_SEC_POS_KEY,_D_POS,0,0);
			break;
		}
		_l(457);
		_l(458);
		set(_SEC_POS_KEY,-1,0,0,_DEPO_POS_KEY);
		_l(460,257);_Sys_ReturnTo=-1; return -1;
	}

	/**
	 * Per-broker step for the value at BR_CTR. The order matters: the key and record are fetched
	 * first, then the cost is applied and/or reversed, and the record is written before any stock
	 * entry is built.
	 */
	protected int lbl_BRK_UPDATION()
	{
		_l(465,180);_Sys_PostGlobus = lbl_GET_BR_POS_KEY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(466,180);_Sys_PostGlobus = lbl_READ_BR_RECORD();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(467);
		if (boolVal(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomRecdDel),1,_BR_CTR,0)))
		{
			_l(468,180);_Sys_PostGlobus = lbl_UPDATE_BROKER_COST();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(469);
		_l(470);
		if (boolVal(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrReverseNom),1,_BR_CTR,0)))
		{
			_l(471,180);_Sys_PostGlobus = lbl_REVERSE_BROKER_COST();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(472);
		_l(473,180);_Sys_PostGlobus = lbl_WRITE_BR_RECORD();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(474);
		set(_STRANS_KEY,"");
		_l(475);
		set(_SEC_POS_KEY,_BR_POS_KEY);
		_l(476);
		// No stock entry is built when CODE_FOUND or INT_REPO is set.
		if (boolVal(op_and(NOT(_CODE_FOUND),NOT(_INT_REPO))))
		{
			_l(477,180);_Sys_PostGlobus = lbl_BUILD_STOCK_ENTRY();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(478);
		_l(480);
		// The saved transaction code and nominals are written back only after BUILD_STOCK_ENTRY.
		// That routine therefore sees the fields as they stand before this restore.
		if (boolVal(_SAVE_TXN_CODE))
		{
			_l(481);
			getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettTransCode,_SAVE_TXN_CODE);
			_l(482);
			set(_SAVE_TXN_CODE,"");
		}
		_l(483);
		_l(485);
		// Only a non-zero saved nominal is written back, and only into this broker's value. The
		// rest of the multi-value field is kept.
		if (boolVal(op_ne(_SAVE_BR_NOM_SETT,0L)))
		{
			_l(486);
			set(_tmp,getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomRecdDel));
			set(_tmp,1,_BR_CTR,0,_SAVE_BR_NOM_SETT);
			getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrNomRecdDel,_tmp);
		}
		_l(487);
		_l(488);
		if (boolVal(op_ne(_SAVE_BR_NOM_REV,0L)))
		{
			_l(489);
			set(_tmp,getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrReverseNom));
			set(_tmp,1,_BR_CTR,0,_SAVE_BR_NOM_REV);
			getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrReverseNom,_tmp);
		}
		_l(490);
		_l(492,257);_Sys_ReturnTo=-1; return -1;
	}

	/**
	 * Only one of the two updates runs, and received/delivered takes priority over reverse.
	 * SETTLEMENT becomes "ACTUAL" on every normal return, even if neither ran.
	 */
	protected int lbl_UPDATE_CUSTOMER_POSITION()
	{
		_l(496);
		set(_CU_AUTO_SETT,get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuAutoSett),1,_CU_CTR,0));
		_l(497);
		if (boolVal(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomRecdDel),1,_CU_CTR,0)))
		{
			_l(498);
			_l(499,180);_Sys_PostGlobus = lbl_CUS_UPDATION_1();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuReverseNom),1,_CU_CTR,0)))
		{
			_l(500);
			_l(501,180);_Sys_PostGlobus = lbl_CUS_UPDATION_2();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(502);
		_l(503);
		set(_SETTLEMENT,"ACTUAL");
		_l(505,257);_Sys_ReturnTo=-1; return -1;
	}

	protected int lbl_CUS_UPDATION_1()
	{
		_l(510);
		// The nominal keeps its sign under CR_CODE; under any other code it is made positive. For
		// example, -100 under DR_CODE gives 100.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode),_CR_CODE)))
		{
			_l(511);
			set(_NOM_TO_SETTLE,get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomRecdDel),1,_CU_CTR,0));
		}
		else
		{
			_l(512);
			_l(513);
			set(_NOM_TO_SETTLE,ABS(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomRecdDel),1,_CU_CTR,0)));
		}
		_l(514);
		_l(515);
		// Covers CR_CODE, and DR_CODE with a negative nominal. Every other case, including codes
		// that are neither, takes the mirrored branch below.
		if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode),_CR_CODE),op_and(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode),_DR_CODE),op_lt(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomRecdDel),1,_CU_CTR,0),0L)))))
		{
			_l(516);
			if (boolVal(op_gt(_CODE_FOUND,0L)))
			{
				_l(517);
				set(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpFreeNomPend,0,0,op_sub(get(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpFreeNomPend,0,0),_NOM_TO_SETTLE));
				_l(518);
				set(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0,op_add(get(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0),_NOM_TO_SETTLE));
			}
			else
			{
				_l(519);
				_l(521);
				if (boolVal(_CALLED_FROM_REPO))
				{
					_l(522);
					if (boolVal(op_ne(_CU_AUTO_SETT,"YES")))
					{
						_l(523);
						set(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledRpCr,0,0,op_sub(get(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledRpCr,0,0),_NOM_TO_SETTLE));
					}
					_l(524);
				}
				else
				{
					_l(525);
					_l(527);
					// The nominal is signed here, so adding -50 lowers ScpUnsettledNomDr by 50.
					// The test looks at the first six characters of the record id.
					if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode),_CR_CODE),op_lt(_NOM_TO_SETTLE,0L)),op_equal(fGet(getEB_SystemTables().getIdNew(),1,6),"POSTSC"))))
					{
						_l(528);
						set(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomDr,0,0,op_add(get(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomDr,0,0),_NOM_TO_SETTLE));
					}
					else
					{
						_l(529);
						_l(530);
						set(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomCr,0,0,op_sub(get(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomCr,0,0),_NOM_TO_SETTLE));
					}
					_l(531);
				}
				_l(532);
			}
			_l(533);
		}
		else
		{
			_l(534);
			_l(535);
			if (boolVal(op_gt(_CODE_FOUND,0L)))
			{
				_l(536);
				set(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpFreeNomPend,0,0,op_add(get(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpFreeNomPend,0,0),_NOM_TO_SETTLE));
				_l(537);
				set(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0,op_sub(get(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0),_NOM_TO_SETTLE));
			}
			else
			{
				_l(538);
				_l(540);
				if (boolVal(_CALLED_FROM_REPO))
				{
					_l(541);
					// With auto-settlement set to "YES", the repo unsettled balance is left
					// unchanged.
					if (boolVal(op_ne(_CU_AUTO_SETT,"YES")))
					{
						_l(542);
						set(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledRpDr,0,0,op_sub(get(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledRpDr,0,0),_NOM_TO_SETTLE));
					}
					_l(543);
				}
				else
				{
					_l(544);
					_l(546);
					set(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomDr,0,0,op_sub(get(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomDr,0,0),_NOM_TO_SETTLE));
				}
				_l(547);
			}
			_l(548);
		}
		_l(549);
		_l(550);
		set(_PROCESS,"INS");
		_l(551,257);_Sys_ReturnTo=-1; return -1;
	}

}
