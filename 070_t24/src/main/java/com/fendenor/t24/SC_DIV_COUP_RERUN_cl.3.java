package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_DIV_COUP_RERUN_cl extends jRunTime {
    public jVar _FIN_TRANS_CODES;
    public jVar _CRF_TRADE;
    public jVar _VALUE_DATE;
    public jVar _CURR_NO;
    public jVar _ACC_CCY;
    public jVar _REQ_ARR;
    public jVar _STMT_KEY;
    public jVar _RETRY;
    public jVar _ER;
    public jVar _R_ACCT_PASSED;
    public jVar _CUST_NO;
    public jVar _TRANS_FLAG;
    public jVar _YERR2;
    public long _TRUE;
    public jVar _AMT;
    public long _TODAY_ACC;
    public jVar _YY;
    public jVar _DEP;
    public jVar _MY_FUNCTION;
    public jVar _POS;
    public jVar _DEP_ARR;
    public jVar _REQ_DEP;
    public jVar _REQ_ID;
    public long _FALSE;
    public jVar _tmp_ID_NEW;
    public jVar _NARRATIVE;
    public jVar _ID_DEPS;
    public jVar _MY_MESS;
    public jVar _BOOKING_DATE;
    public jVar _tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcReferenceNo;
    public jVar _STAT_NOS;
    public jVar _ACCOUNT_NO;
    public jVar _R_STMT;
    public jVar _REQ_COUNT;
    public jVar _DEP_ID;
    public jVar _R_NEW_DYN;
    protected static final int lbl_REVERSE_ACCOUNTS = 2;
    protected static final int lbl_STMT_CATEG_READ = 6;
    protected static final int lbl_UPDATE_ACCOUNTS = 7;
    protected static final int lbl_RECREATE_DET_RECS = 15;

//-----------------------------------------------------------------------------------------------------------------------------------

protected int lbl_UPDATE_ACCOUNTS() {
	_l(433);	set(_R_ACCT_PASSED, "")	;
	_l(434);	_TODAY_ACC = _FALSE	;
	_l(435);	/*Workout if this is a today transaction*/
	if (boolVal(op_equal(_MY_FUNCTION,"R")))
	{
		_l(436);	set(_MY_MESS, "RSAO")	;
		_l(437);	set(_BOOKING_DATE, "")	;
		// The first statement number with "0001" appended is the key of the first entry raised for
		// this event.
		_l(438);	set(_STMT_KEY, op_cat(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcStatementNos)),1L,1,0),"0001"))	;		/*First advice*/
		_l(439);	set(_R_STMT, "")	;
		set(_YERR2,"");
		_l(440);	set(_R_STMT, getAC_EntryCreation().StmtEntry_Read(_STMT_KEY, _YERR2))	;
		// An entry missing from STMT.ENTRY is looked for in STMT.ENTRY.DETAIL instead.
		_l(442);	if (boolVal(_YERR2))
		{
			_l(443);	set(_R_STMT, getAC_EntryCreation().StmtEntryDetail_Read(_STMT_KEY, _YERR2))	;
		}
		_l(445);
		_l(446);	set(_BOOKING_DATE, get(_R_STMT,getAC_EntryCreation()._StmtEntry_SteBookingDate,0,0))	;
		// The date must be non-empty as well as equal to today, so an entry found in neither file
		// never counts as a same-day posting.
		_l(447);	if (boolVal(op_and(_BOOKING_DATE,op_equal(_BOOKING_DATE, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday))))))
		{
			_l(448);	_TODAY_ACC = _TRUE	;
			_l(449);	if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcStatementNos))))
			{
				_l(450, 180);
				_Sys_PostGlobus = lbl_STMT_CATEG_READ();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(451);	getAC_API().EbAccounting("SC", _MY_MESS, _R_ACCT_PASSED, "")	;
			}
			_l(452);
			_l(453, 180);
			_Sys_PostGlobus = lbl_REVERSE_ACCOUNTS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// Returning here keeps a same-day rerun from also reaching the SAO reversal below, so
			// the entries are reversed only once.
			_l(454, 257);	_Sys_ReturnTo = -1;
			return -1;
		}
		_l(455);
	}
	_l(456);
	_l(457);
	set(_MY_MESS, "SAO")	;
	_l(458);	set(_CURR_NO, 0L)	;
	getEB_OverrideProcessing().StoreOverride(_CURR_NO)	;
	_l(459);	if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcStatementNos))))
	{
		_l(460, 180);
		_Sys_PostGlobus = lbl_STMT_CATEG_READ();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(462);	set(_STAT_NOS, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcStatementNos)))	;
		_l(463);	getSC_SctCapitalGains().ScReverseMultiCo(_STAT_NOS, _R_ACCT_PASSED)	;
		_l(464);	getAC_API().EbAccounting("SC", _MY_MESS, _R_ACCT_PASSED, "")	;
	}
	else
	{
		_l(465);
		_l(468);	/*Must be future date - pass to settlements*/
		set(_TRANS_FLAG, "DEL")	;
		set(_VALUE_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcValueDate)))	;
		_l(469);	set(_CRF_TRADE, "")	;
		set(_ACCOUNT_NO, "")	;
		set(_FIN_TRANS_CODES, "")	;
		_l(470);	set(_CUST_NO, "")	;
		set(_ACC_CCY, "")	;
		set(_AMT, "")	;
		set(_NARRATIVE, "")	;
		// The reference goes through a temporary and is copied back into R.NEW afterwards, so any
		// change the call makes to the argument reaches the record.
		_l(471);	set(_tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcReferenceNo, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceNo)))	;
		_l(472);	getSC_SctSettlement().UpdSettlDateControl(_tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcReferenceNo, _TRANS_FLAG, _VALUE_DATE, _CRF_TRADE, _ACCOUNT_NO, _FIN_TRANS_CODES, _CUST_NO, _ACC_CCY, _AMT, _NARRATIVE)	;
		_l(473);	getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceNo, _tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcReferenceNo)	;
	}
	_l(474);
	_l(475, 180);
	_Sys_PostGlobus = lbl_REVERSE_ACCOUNTS();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(476, 257);	_Sys_ReturnTo = -1;
	return -1;
}

//------------------------------
protected int lbl_REVERSE_ACCOUNTS() {
	_l(487);	/*Update total number of details posted for this dividend / coupon.*/
	set(_ID_DEPS, op_cat(_DEP_ID,"*").concat(getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday))))	;
	// The dependent key for today is appended only when not already listed, so repeated calls add
	// no duplicates.
	_l(488);	switch (LOCATE(_ID_DEPS,_DEP_ARR,_POS,2))
	{
	 case 1	:
		_l(489);	set(_DEP_ARR, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _ID_DEPS)	;
		break;
	}	//switch
	_l(490);	/*Now update counter.*/
	_l(491);	set(_REQ_DEP, op_cat(_REQ_ID,"*").concat(_DEP))	;
	// REQ_ARR and REQ_COUNT are parallel lists and must keep the same positions. A new key is
	// appended with a count of 1; a key found at position YY has its count raised, e.g. from 1 to
	// 2.
	_l(492);	switch (LOCATE(_REQ_DEP,_REQ_ARR,_YY,2))
	{
	 case 1	:
		// Zeroing YY stops the increment below from counting a new key twice.
		_l(493);	set(_YY, 0L)	;
		_l(494);	set(_REQ_ARR, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _REQ_DEP)	;
		_l(495);	set(_REQ_COUNT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1))	;
		break;
	}	//switch
	_l(496);
	_l(497);	if (boolVal(op_ne(_YY, 0L)))
	{
		_l(498);	set(_REQ_COUNT, _YY, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_REQ_COUNT,_YY,0,0),1L))	;
	}
	_l(499);
	_l(500);	getEB_SystemTables().setText("")	;
	_l(501, 257);	_Sys_ReturnTo = -1;
	return -1;
}

protected int lbl_RECREATE_DET_RECS() {
	_l(509);	/*READ DETAIL RECORD*/
	// Cleared first so no field of a previous record survives into this one.
	getEB_SystemTables().clearRNew()	;
	set(_ER, "")		;
	set(_RETRY, "")	;
	getEB_SystemTables().setIdNew(_REQ_ID)	;

	_l(511);	set(_tmp_ID_NEW,  getEB_SystemTables().getIdNew())	;
	_l(512);	set(_R_NEW_DYN, getSC_SccClassicCA().DivCoupDet_ReadU( _tmp_ID_NEW, _ER, _RETRY))	;
	//Convert the Dynamic Array of _R_NEW_DYN to Record R.NEW
	_l(514);	getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN)	;
	// On a failed read the lock taken by the read is released and nothing is written back.
	_l(515);	if (boolVal(_ER))
	{
		_l(516);	set(_tmp_ID_NEW, getEB_SystemTables().getIdNew())	;
		_l(517);	getEB_DataAccess().FRelease("F.DIV.COUP.DET", _tmp_ID_NEW, "")	;
		_l(518, 257);	_Sys_ReturnTo = -1;
		return -1;
	}
	else
	{
		_l(519);
		// The counters and the rerun-cancel marker are emptied before posting runs again.
		_l(520);	getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrDepNo, "")	;
		_l(521);	getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrNoCreated, "")	;
		_l(522);	getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrNoDeleted, "")	;
		_l(523);	getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrNoPosted, "")	;
		_l(524);	getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrRerunCancel, "")	;
		_l(525);	getEB_SystemTables().setText(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrInputter))	;
		_l(526);	getSC_SccClassicCA().ScDivReqPosting()	;
	}
	_l(527);	/*RESTORE TO DETAIL*/
	set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew())	;
	_l(528);	set(_tmp_ID_NEW,  getEB_SystemTables().getIdNew())	;
	_l(529);	getSC_SccClassicCA().DivCoupDet_Write( _tmp_ID_NEW, _R_NEW_DYN)	;
	_l(531, 257);	_Sys_ReturnTo = -1;
	return -1;
}

}
