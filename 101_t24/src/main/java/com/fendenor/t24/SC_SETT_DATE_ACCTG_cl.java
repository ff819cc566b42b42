/*
 * Runs one settlement-date step for securities records, chosen by the first entry of the service
 * control list. On the main-process path it unpacks a "*"-separated control record, calls the
 * named application routine, and loads that application's record. It then either leaves a
 * suspended settlement for later or auto-settles it, and finally deletes the control entry. On the
 * diary path it adds up per-session transaction counts into a diary record and deletes the work
 * records. Label methods share state only through the jVar fields. Each returns -1 to let its
 * caller continue; any other value is passed straight up to invoke.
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
 * The session caches one instance of this class, and later runs reuse it through INSTANCE, stack
 * and init. For that reason every program variable is an instance field that is either re-created
 * or reset before each run.
 */
public class SC_SETT_DATE_ACCTG_cl extends jRunTime
{
	/**
	 * 	component_SC_SctTrading_17_cl 	@Component variable. 
	 */   
	public component_SC_SctTrading_17_cl SC_SctTrading= null;
	/**
	 * 	component_SC_SctSettlement_20_cl 	@Component variable. 
	 */   
	public component_SC_SctSettlement_20_cl SC_SctSettlement= null;
	/**
	 * 	component_EB_Service_15_cl 	@Component variable. 
	 */   
	public component_EB_Service_15_cl EB_Service= null;
	/**
	 * 	component_SC_SccEntitlements_22_cl 	@Component variable. 
	 */   
	public component_SC_SccEntitlements_22_cl SC_SccEntitlements= null;
	/**
	 * 	component_EB_ErrorProcessing_22_cl 	@Component variable. 
	 */   
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing= null;
	/**
	 * 	component_SC_SccEventCapture_21_cl 	@Component variable. 
	 */   
	public component_SC_SccEventCapture_21_cl SC_SccEventCapture= null;
	/**
	 * 	component_EB_DataAccess_17_cl 	@Component variable. 
	 */   
	public component_EB_DataAccess_17_cl EB_DataAccess= null;
	/**
	 * 	component_SC_SctOffMarketTrades_23_cl 	@Component variable. 
	 */   
	public component_SC_SctOffMarketTrades_23_cl SC_SctOffMarketTrades= null;
	/**
	 * 	component_ST_CompanyCreation_22_cl 	@Component variable. 
	 */   
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation= null;
	/**
	 * 	component_EB_SystemTables_19_cl 	@Component variable. 
	 */   
	public component_EB_SystemTables_19_cl EB_SystemTables= null;
	/**
	 * 	component_EB_Utility_15_cl 	@Component variable. 
	 */   
	public component_EB_Utility_15_cl EB_Utility= null;
	/**
	 * Stays true while keepMoving is looping; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags that the do/while loops in the label methods test. Each loop sets them
	 * back to their defaults once it finishes, so the next loop in the same instance starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so that the first init allocates the variables. stack sets it false once the
	 * session has accepted this instance, and after that init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Label methods pass values to one another through these fields. For example,
	 * _ID_SC_SETTLEMENT must be set before lbl_READ_SC_SETTLEMENT is called, and _SETT_SUSP_FLAG
	 * is filled by lbl_CHECK_SUSP_SETTLEMENT before its callers test it.
	 */
	public jVar _SETT_POS= null;
	public jVar _DIARY_SESSION= null;
	public jVar _COMP_CODE= null;
	public jVar _MY_ROUTINE= null;
	public jVar _NEXT_WORKING_DAY= null;
	public jVar _R_DIARY= null;
	public jVar _POS= null;
	public jVar _DIARY_ERR= null;
	public jVar _R_SC_SETTLEMENT= null;
	public jVar _TOTAL_SEC_TRANS= null;
	public jVar _F_NAME= null;
	public jVar _TRD_ERR= null;
	public jVar _FLAG_AUTO_BROK_SETT= null;
	public jVar _R_SEC_TRADE= null;
	public jVar _SAVED_ID_NEW= null;
	public jVar _SETT_SUSP_FLAG= null;
	public jVar _STK_EXCH= null;
	public jVar _SETTL_ID= null;
	public jVar _FILE_NAME= null;
	/**
	 * The only invocation argument, assigned on each call to invoke. It is not part of create,
	 * reset or release, so it keeps its value until the next invoke or CLEAR.
	 */
	public jVar _R_SC_SETTL_DATE_CONTROL= null;
	public jVar _ERR= null;
	public jVar _TODAY= null;
	public jVar _ID_SEQU= null;
	public jVar _RETRY= null;
	public jVar _DEPOSITORY= null;
	public jVar _FLAG_AUTO_CUST_SETT= null;
	public jVar _ROUTINE= null;
	public jVar _ER= null;
	public jVar _R_NEW_DYN= null;
	public jVar _BATCH_ONLINE= null;
	public jVar _R_APPLICATION= null;
	public jVar _ID_SC_SETTLEMENT= null;
	public jVar _READ_ERR= null;
	public jVar _tmp_ID_NEW= null;
	public jVar _R_SC_UPD_DIARY_TRANS_ID_WRK= null;
	public jVar _TRANS_REF_NO= null;
	public jVar _R_SC_UPD_DIARY_TRANS_ID_SESS_WRK= null;
	public jVar _CRF_FLAG= null;
	/**
	 * Label return codes. -1 means continue in the caller, while -2 and -3 are stop and exit codes
	 * that the label methods pass back up unchanged. The positive values identify the label
	 * methods for GOSUB and getLabelName.
	 */
	protected final static int LABEL_EXIT= -3;
	protected final static int LABEL_STOP= -2;
	protected final static int LABEL_NULL= -1;
	protected final static int main= 0;
	protected final static int lbl_MAIN_PROCESS= 2;
	protected final static int lbl_UPDATE_SETT_DATE= 3;
	protected final static int lbl_COMPANY_LOAD= 4;
	protected final static int lbl_READ_SC_SETTLEMENT= 5;
	protected final static int lbl_UPDATE_DIARY_PROCESS= 6;
	protected final static int lbl_DEL_TXN_ID_IN_SETTL_DATE_CONTROL= 7;
	protected final static int lbl_CHK_TO_UPD_SETT_DATE= 8;
	protected final static int lbl_CHECK_SUSP_SETTLEMENT= 9;
	protected final static int lbl_PROCESS_SUSP_SETTLEMENT= 10;

	/**
	 * Blocks the calling thread until another thread calls stopMoving, checking the flag once per
	 * 200 ms pause.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}
	public void move()
	{
		try
		{
			// An interrupt during the pause is swallowed, so the loop keeps going until the flag
			// is cleared.
			Thread.sleep(200);
		}
		catch(java.lang.InterruptedException  e) { }
	}
	public void stopMoving()
	{
		// The keepMoving loop notices this on its next check, up to one pause later.
		_inMove_ = false;
	}

	// Purpose : Update the SC Settlement Date file with new settlement date
	protected int main()
	{
		// dispatch on the first entry of the service control list
		_l(135);if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1,0),"MAIN.PROCESS"))) {
			_l(136);
			// Any result other than -1 (for example -3 from the routine call) ends main at once
			// with that code.
			_l(137, 180);_Sys_PostGlobus = lbl_MAIN_PROCESS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		} else if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1,0),"UPDATE.DIARY.SEC.TRANS"))) {
			_l(138);
			_l(139, 180);_Sys_PostGlobus = lbl_UPDATE_DIARY_PROCESS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		} 
		// Reached when the branch finished normally or when neither control entry matched; in both
		// cases main returns -1 without doing anything more.
		_l(140);_l(142, 257);_Sys_ReturnTo = -1;return -1;
	}
	protected int lbl_MAIN_PROCESS()
	{
		_l(146);
		set(_TRANS_REF_NO,FIELD(_R_SC_SETTL_DATE_CONTROL, "*", 1));
		_l(147);
		getEB_SystemTables().setIdNew(FIELD(_R_SC_SETTL_DATE_CONTROL, "*", 2));
		_l(148);
		set(_ROUTINE,FIELD(_R_SC_SETTL_DATE_CONTROL, "*", 3));
		_l(149);
		set(_CRF_FLAG,FIELD(_R_SC_SETTL_DATE_CONTROL, "*", 4));
		_l(150);
		// The process date kept here becomes the first half of the control-entry key that
		// lbl_DEL_TXN_ID_IN_SETTL_DATE_CONTROL builds.
		getSC_SctSettlement().setProcessDate(FIELD(_R_SC_SETTL_DATE_CONTROL, "*", 5));

		// The file name comes from the routine name; for example, routine SEC.TRADE gives
		// F.SEC.TRADE. _FILE_NAME is emptied first so that Opf can fill it with the opened file.
		_l(152);
		set(_F_NAME,op_cat("F.",_ROUTINE));
		set(_FILE_NAME,"");
		_l(153);
		getEB_DataAccess().Opf(_F_NAME,_FILE_NAME);

		_l(155);
		// The function is set before the application routine named in the control record is called
		// by name. If the session state after the call is LABEL_EXIT, processing stops with -3.
		getEB_SystemTables().setVFunction("DUMMY");

		_l(156);
		set(_MY_ROUTINE,_ROUTINE);
		_l(157);
		CALL_AT(_MY_ROUTINE.toString());if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;

		_l(159);
		// R.NEW is cleared so that values left by the routine call do not stay behind if the read
		// below fails.
		getEB_SystemTables().clearRNew();

		_l(160);
		set(_ER,"");
		set(_RETRY,"");
		_l(161);
		set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());

		_l(164);
		// If the read fails, _ER is set, and the control entry is deleted so that the same missing
		// record is not picked up again.
		getEB_DataAccess().FRead(_F_NAME,_tmp_ID_NEW,_R_NEW_DYN,_FILE_NAME,_ER);
		_l(165);
		getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);

		_l(166);if (boolVal(_ER)) {
			_l(167, 180);_Sys_PostGlobus = lbl_DEL_TXN_ID_IN_SETTL_DATE_CONTROL();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(168, 257);_Sys_ReturnTo = -1;return -1;

		} 
		_l(169);
		_l(171);
		set(_SETT_SUSP_FLAG,"");
		// The suspension check can set _SETT_SUSP_FLAG. For routines other than the three handled
		// there, it leaves the flag empty.
		_l(172, 180);_Sys_PostGlobus = lbl_PROCESS_SUSP_SETTLEMENT();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		// A suspended settlement returns without deleting the control entry, so the entry stays in
		// place.
		_l(174);if (boolVal(_SETT_SUSP_FLAG)) {
			_l(175, 257);_Sys_ReturnTo = -1;return -1;

		} 
		_l(176);

		_l(180);
		set(_R_APPLICATION,"");
		_l(181);
		set(_ER,"");
		_l(182);
		// R.NEW is reloaded with a locking read before the auto-settlement flags and company code
		// are taken from it.
		getEB_DataAccess().FReadu(_F_NAME,_tmp_ID_NEW,_R_APPLICATION,_FILE_NAME,_ER,"");
		_l(183);
		getEB_SystemTables().setDynArrayToRNew(_R_APPLICATION);

		_l(185);if (boolVal(op_equal(_ROUTINE,"SEC.TRADE"))) {
			_l(186);

			_l(187);
			set(_FLAG_AUTO_CUST_SETT,
					getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsAutoCustSett));
			_l(188);
			set(_FLAG_AUTO_BROK_SETT,
					getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsAutoBrokSett));
			_l(189);
			// The flag is rewritten from _POS. It becomes YES unless the LOCATE branch that
			// returns 1 set _POS to A, in which case it is cleared. The broker flag below follows
			// the same rule.
			switch (LOCATE("YES",_FLAG_AUTO_CUST_SETT,Integer.valueOf( 1),Integer.valueOf(  1),Integer.valueOf( 0),null,null,_POS,2)) {
			case 1:	_l(190);
			set(_POS,"A");

			default: break;
			}
			_l(191);

			_l(192);if (boolVal(op_ne(_POS,"A"))) {
				_l(193);
				set(_FLAG_AUTO_CUST_SETT,"YES");

			} else {
				_l(194);

				_l(195);
				set(_FLAG_AUTO_CUST_SETT,"");
			} 
			_l(196);

			_l(197);
			switch (LOCATE("YES",_FLAG_AUTO_BROK_SETT,Integer.valueOf( 1),Integer.valueOf(  1),Integer.valueOf( 0),null,null,_POS,2)) {
			case 1:	_l(198);
			set(_POS,"A");

			default: break;
			}
			_l(199);

			_l(200);if (boolVal(op_ne(_POS,"A"))) {
				_l(201);
				set(_FLAG_AUTO_BROK_SETT,"YES");

			} else {
				_l(202);

				_l(203);
				set(_FLAG_AUTO_BROK_SETT,"");
			} 
			_l(204);

			// The company code from the record is passed to lbl_COMPANY_LOAD, which switches
			// company only when needed.
			_l(205);
			set(_COMP_CODE,
					getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCoCode));
			_l(206, 180);_Sys_PostGlobus = lbl_COMPANY_LOAD();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		} else if (boolVal(op_equal(_ROUTINE,"SECURITY.TRANSFER"))) {
			// For security transfers the two auto-settlement flags are taken as stored, with no
			// LOCATE rewrite.
			_l(208);

			_l(209);
			set(_FLAG_AUTO_CUST_SETT,
					getEB_SystemTables().getRNew(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrAutoCustSett));
			_l(210);
			set(_FLAG_AUTO_BROK_SETT,
					getEB_SystemTables().getRNew(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrAutoBrokSett));
			_l(211);
			set(_COMP_CODE,
					getEB_SystemTables().getRNew(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrCoCode));
			_l(212, 180);_Sys_PostGlobus = lbl_COMPANY_LOAD();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		} else if (boolVal(op_equal(_ROUTINE,"ENTITLEMENT"))) {
			_l(214);

			_l(215);
			set(_FLAG_AUTO_CUST_SETT,
					getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntAutoCustSett));
			_l(216);
			set(_FLAG_AUTO_BROK_SETT,
					getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntAutoBrokSett));
			_l(217);
			set(_COMP_CODE,
					getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntCoCode));
			_l(218, 180);_Sys_PostGlobus = lbl_COMPANY_LOAD();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		} else {
			// Any other routine clears both flags, so it never reaches auto-settlement and goes
			// straight to deleting the control entry.
			_l(220);

			_l(221);
			set(_FLAG_AUTO_CUST_SETT,"");
			_l(222);
			set(_FLAG_AUTO_BROK_SETT,"");
		} 
		_l(224);

		// Auto-settlement runs if either the customer flag or the broker flag is exactly YES, and
		// it always runs in BATCH mode here.
		_l(226);if (boolVal(op_or(op_equal(_FLAG_AUTO_CUST_SETT,"YES"),op_equal(_FLAG_AUTO_BROK_SETT,"YES")))) {
			_l(227);
			set(_BATCH_ONLINE,"BATCH");

			// Entitlements first look up a settlement under the plain id. If none is found, they
			// look through the numbered ids.
			_l(228);if (boolVal(op_equal(_ROUTINE,"ENTITLEMENT"))) {
				_l(229);
				set(_ID_SC_SETTLEMENT,getEB_SystemTables().getIdNew());
				_l(230, 180);_Sys_PostGlobus = lbl_READ_SC_SETTLEMENT();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(231);if (boolVal(NOT(_READ_ERR))) {
					// A settlement whose status is not FHLD is not settled: its control entry is
					// deleted and processing ends.
					_l(235);if (boolVal(op_ne(get(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettRecordStatus,0,0),"FHLD"))) {
						_l(236, 180);_Sys_PostGlobus = lbl_DEL_TXN_ID_IN_SETTL_DATE_CONTROL();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						_l(237, 257);_Sys_ReturnTo = -1;return -1;

					} else {
						_l(238);
						_l(239);
						// Only a settlement with status FHLD is passed to auto-settlement.
						getSC_SctSettlement().SettAutoSettlement(_ID_SC_SETTLEMENT,
								_BATCH_ONLINE);
					} 
				} else {
					// no settlement under the plain id: walk the numbered ids "<id>.1", "<id>.2", ...
					_l(240);

					_l(241);
					set(_SAVED_ID_NEW,getEB_SystemTables().getIdNew());
					_l(242);
					set(_ID_SEQU,1L);
					_l(243);
					do
					{
						_isContinue_ = false;
						_l(244);
						set(_ID_SC_SETTLEMENT,op_cat(_SAVED_ID_NEW,".").concat(_ID_SEQU));
						_l(245);
						// The id is changed on each pass so that the settlement routines work on
						// the numbered record.
						getEB_SystemTables().setIdNew(_ID_SC_SETTLEMENT);
						_l(246, 180);_Sys_PostGlobus = lbl_READ_SC_SETTLEMENT();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						// The loop's only exit is here: it stops at the first numbered id that
						// cannot be read. If X.1 and X.2 exist and X.3 does not, two ids are
						// visited.
						_l(247);if (_isBreak_  || !boolVal(NOT(_READ_ERR))) break;
						// Records that are not FHLD are skipped by moving to the next number. FHLD
						// records are settled first and then the number moves on.
						_l(252);if (boolVal(op_ne(get(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettRecordStatus,0,0),"FHLD"))) {
							_l(253);
							set(_ID_SEQU,op_add(_ID_SEQU,1L));
							_l(254);
							_isContinue_ = true;
						} else {
							_l(255);
							_l(256);
							getSC_SctSettlement().SettAutoSettlement(
									_ID_SC_SETTLEMENT,
									_BATCH_ONLINE);
							_l(257);
							set(_ID_SEQU,op_add(_ID_SEQU,1L));
							_l(258);
							if (_isBreak_) break;;
						} 
					} while (_loop_);
					_loop_ = true; _isBreak_ = false; _isContinue_ = false;
					_l(259);
					// The plain id is restored so that the control-entry key built at the end uses
					// it, not the last numbered id.
					getEB_SystemTables().setIdNew(_SAVED_ID_NEW);
				} 
				_l(260);

			} else {
				_l(261);

				_l(262);
				set(_ID_SC_SETTLEMENT,getEB_SystemTables().getIdNew());
				_l(263);
				// Trade and transfer records are auto-settled directly under the plain record id.
				getSC_SctSettlement().SettAutoSettlement(_ID_SC_SETTLEMENT,
						_BATCH_ONLINE);
			} 
			_l(264);
		} 

		_l(265);
		// Every path that gets this far ends by removing the control entry.
		return lbl_DEL_TXN_ID_IN_SETTL_DATE_CONTROL();
	}
	protected int lbl_DEL_TXN_ID_IN_SETTL_DATE_CONTROL()
	{
		_l(271);
		set(_SETTL_ID,op_cat(getSC_SctSettlement().getProcessDate(),"*").concat(getEB_SystemTables().getIdNew()));
		_l(272);
		getSC_SctSettlement().SettlDateControl_Delete(_SETTL_ID);

		_l(276, 257);_Sys_ReturnTo = -1;return -1;
	}
	protected int lbl_READ_SC_SETTLEMENT()
	{
		_l(280);
		set(_R_SC_SETTLEMENT,"");
		set(_READ_ERR,"");
		_l(281);
		set(_R_SC_SETTLEMENT,getSC_SctSettlement().Settlement_ReadNau(_ID_SC_SETTLEMENT,_READ_ERR));

		_l(284, 257);_Sys_ReturnTo = -1;return -1;
	}
	protected int lbl_UPDATE_DIARY_PROCESS()
	{
		// In diary mode the whole control record is used as the work-record key, not split by "*".
		_l(290);
		set(_R_SC_UPD_DIARY_TRANS_ID_WRK,
				getSC_SctSettlement().ScUpdDiaryTransIdWrk_Read(_R_SC_SETTL_DATE_CONTROL,_ERR));

		_l(292);
		set(_TOTAL_SEC_TRANS,0L);
		_l(293);
		do
		{
			_isContinue_ = false;
			_l(294);
			// REMOVE takes the next session id from the work record, and _POS receives the
			// delimiter code.
			REMOVE(_DIARY_SESSION,_R_SC_UPD_DIARY_TRANS_ID_WRK,_POS);

			// The loop ends when both the session id and the delimiter are empty, that is, once
			// the work record has been used up.
			_l(295);if (_isBreak_  || !boolVal(op_cat(_DIARY_SESSION,_POS))) break;
			_l(296);
			set(_R_SC_UPD_DIARY_TRANS_ID_SESS_WRK,
					getSC_SctSettlement().ScUpdDiaryTransIdSessWrk_Read(_DIARY_SESSION,_ERR));
			// The session work record's value is added to the running total. For example, sessions
			// holding 3 and 5 give 8.
			_l(297);
			set(_TOTAL_SEC_TRANS,op_add(_TOTAL_SEC_TRANS,_R_SC_UPD_DIARY_TRANS_ID_SESS_WRK));

			_l(299);
			// Each session record is deleted once it has been counted.
			getSC_SctSettlement().ScUpdDiaryTransIdSessWrk_Delete(_DIARY_SESSION);

			_l(301);
		} while (!_isBreak_  && _loop_);
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(302);
		// The diary record is locked under the same control key before it is updated.
		getSC_SccEventCapture().DiaryLock(_R_SC_SETTL_DATE_CONTROL,
				_R_DIARY,_DIARY_ERR,_RETRY,"");
		_l(303);
		set(_R_DIARY,getSC_SccEventCapture()._Diary_DiaSecTransId,0,0,op_add(get(_R_DIARY, getSC_SccEventCapture()._Diary_DiaSecTransId,0,0),_TOTAL_SEC_TRANS));
		_l(304);
		getSC_SccEventCapture().DiaryWrite(_R_SC_SETTL_DATE_CONTROL,_R_DIARY,
				"");

		_l(306);
		// The work record is deleted last, after the diary write.
		getSC_SctSettlement().ScUpdDiaryTransIdWrk_Delete(
				_R_SC_SETTL_DATE_CONTROL);

		_l(308, 257);_Sys_ReturnTo = -1;return -1;
	}
	protected int lbl_COMPANY_LOAD()
	{
		// load the company only when the record belongs to another one
		_l(312);if (boolVal(op_and(_COMP_CODE,
				op_ne(getEB_SystemTables().getIdCompany(),_COMP_CODE)))) {
			_l(313);
			getST_CompanyCreation().LoadCompany(_COMP_CODE);
		} 

		_l(314);

		_l(316, 257);_Sys_ReturnTo = -1;return -1;
	}
	protected int lbl_UPDATE_SETT_DATE()
	{
		_l(333);
		set(_TODAY,getEB_SystemTables().getToday());
		_l(334);
		// On the LOCATE branch that returns 1, today is appended as a new value of the
		// failed-settlement-date field.
		switch (LOCATE(_TODAY,_R_SC_SETTLEMENT,Integer.valueOf( getSC_SctSettlement()._Settlement_SettFailedSettDate),Integer.valueOf(  1),Integer.valueOf( 0),null,null,_SETT_POS,2)) {
		case 1:		_l(335);
		set(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettFailedSettDate,-1,0,_TODAY);
		break;
		default: break;
		}
		_l(336);

		_l(342);
		set(_NEXT_WORKING_DAY,
				getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay));
		_l(343);
		set(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettNewValueDate,0,0,_NEXT_WORKING_DAY);
		_l(344);
		getSC_SctSettlement().Settlement_WriteNau(_ID_SC_SETTLEMENT,
				_R_SC_SETTLEMENT);
		// For trades, the trade record with the same id is locked and given the same new value
		// date, so the two records agree.
		_l(346);if (boolVal(op_equal(_ROUTINE,"SEC.TRADE"))) {
			_l(347);
			set(_TRD_ERR,"");
			_l(348);
			set(_R_SEC_TRADE,"");
			_l(349);
			getSC_SctTrading().SecTradeLock(_ID_SC_SETTLEMENT,_R_SEC_TRADE,
					_TRD_ERR,"","");
			_l(350);
			set(_R_SEC_TRADE,getSC_SctTrading()._SecTrade_SbsNewValueDate,0,0,_NEXT_WORKING_DAY);
			_l(351);
			getSC_SctTrading().SecTradeWrite(_ID_SC_SETTLEMENT,_R_SEC_TRADE,"");
		} 

		_l(352);

		_l(354, 257);_Sys_ReturnTo = -1;return -1;
	}
	protected int lbl_PROCESS_SUSP_SETTLEMENT()
	{
		// Each routine decides where its depository and stock exchange come from. Other routines
		// skip all checks, and _SETT_SUSP_FLAG stays empty.
		_l(361);if (boolVal(op_equal(_ROUTINE,"SEC.TRADE"))) {
			_l(362);
			_l(363);
			set(_DEPOSITORY,
					getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsDepository));
			_l(364);
			set(_STK_EXCH,
					getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsStockExchange));
			_l(365, 180);_Sys_PostGlobus = lbl_CHK_TO_UPD_SETT_DATE();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		} else if (boolVal(op_equal(_ROUTINE,"SECURITY.TRANSFER"))) {
			_l(367);

			_l(368);
			set(_DEPOSITORY,
					getEB_SystemTables().getRNew(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrDepository));
			// Security transfers have no stock exchange and are checked by depository alone.
			_l(369);
			set(_STK_EXCH,"");
			_l(370, 180);_Sys_PostGlobus = lbl_CHK_TO_UPD_SETT_DATE();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		} else if (boolVal(op_equal(_ROUTINE,"ENTITLEMENT"))) {
			_l(372);

			_l(373);
			set(_DEPOSITORY,
					getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntDepository));
			_l(374);
			set(_STK_EXCH,"");
			// Entitlements run the suspension check themselves instead of going through
			// lbl_CHK_TO_UPD_SETT_DATE.
			_l(375, 180);_Sys_PostGlobus = lbl_CHECK_SUSP_SETTLEMENT();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			// Dates move only when a suspension is reported and field 3 of the batch info is not
			// SC.ONLINE.SETT.DATE.ACCTG.
			_l(378);if (boolVal(op_and(_SETT_SUSP_FLAG,
					op_ne(get(getEB_Service().getBatchInfo(), 3L, 0,0),"SC.ONLINE.SETT.DATE.ACCTG")))) {
				_l(379);
				set(_ID_SC_SETTLEMENT,getEB_SystemTables().getIdNew());
				_l(380, 180);_Sys_PostGlobus = lbl_READ_SC_SETTLEMENT();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(381);if (boolVal(NOT(_READ_ERR))) {
					_l(382);
					// Under the plain id, only a settlement with status FHLD gets a new date.
					if (boolVal(op_equal(get(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettRecordStatus,0,0),"FHLD"))) {
						_l(383, 180);_Sys_PostGlobus = lbl_UPDATE_SETT_DATE();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

					} 
					_l(384);
				} else {
					// move every frozen settlement among the numbered ids to the next working day
					_l(385);
					// Unlike the main-process loop, this one does not change the record id, so the
					// date update works only through _ID_SC_SETTLEMENT.
					_l(386);
					set(_SAVED_ID_NEW,getEB_SystemTables().getIdNew());
					_l(387);
					set(_ID_SEQU,1L);
					_l(388);
					do
					{
						_isContinue_ = false;
						_l(389);
						set(_ID_SC_SETTLEMENT,op_cat(_SAVED_ID_NEW,".").concat(_ID_SEQU));
						_l(390, 180);_Sys_PostGlobus = lbl_READ_SC_SETTLEMENT();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						// The loop stops at the first numbered id that cannot be read. Every FHLD
						// record before that point gets the next working day.
						_l(391);if (_isBreak_  || !boolVal(NOT(_READ_ERR))) break;
						_l(392);
						if (boolVal(op_equal(get(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettRecordStatus,0,0),"FHLD"))) {
							_l(393, 180);_Sys_PostGlobus = lbl_UPDATE_SETT_DATE();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						} 
						_l(394);
						_l(395);
						set(_ID_SEQU,op_add(_ID_SEQU,1L));
						_l(396);
					} while (!_isBreak_  && _loop_);
					_loop_ = true; _isBreak_ = false; _isContinue_ = false;
				} 
				_l(397);
			} 
			_l(398);
		} 
		_l(399);

		_l(401, 257);_Sys_ReturnTo = -1;return -1;
	}
	protected int lbl_CHECK_SUSP_SETTLEMENT()
	{
		_l(408);
		// The depository and stock exchange are passed in, together with _SETT_SUSP_FLAG, which
		// callers then test as the suspension result.
		getSC_SctSettlement().ChkEodSettlement(_DEPOSITORY,_STK_EXCH,"",
				_SETT_SUSP_FLAG,"","");

		_l(410, 257);_Sys_ReturnTo = -1;return -1;
	}
	protected int lbl_CHK_TO_UPD_SETT_DATE()
	{
		_l(417);
		set(_ID_SC_SETTLEMENT,getEB_SystemTables().getIdNew());
		_l(418, 180);_Sys_PostGlobus = lbl_READ_SC_SETTLEMENT();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(422);if (boolVal(_READ_ERR)) {
			_l(423, 257);_Sys_ReturnTo = -1;return -1;
		} 

		_l(424);
		_l(426, 180);_Sys_PostGlobus = lbl_CHECK_SUSP_SETTLEMENT();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// Here the date is updated whatever the record status; only the suspension result and the
		// batch name are checked.
		_l(429);if (boolVal(op_and(_SETT_SUSP_FLAG,
				op_ne(get(getEB_Service().getBatchInfo(), 3L, 0,0),"SC.ONLINE.SETT.DATE.ACCTG")))) {
			_l(430, 180);_Sys_PostGlobus = lbl_UPDATE_SETT_DATE();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		} 
		_l(431);

		_l(433, 257);_Sys_ReturnTo = -1;return -1;
	}
	/**
	 * Invoke the jRunTime.
	 * @return jVar return value
	 */
	@Override
	public jVar invoke(Object... args)
	{
		// Exactly one argument, the control record, is accepted.
		if (args.length != 1) {
			throw new java.lang.RuntimeException("Wrong number of arguments : "+"SC.SETT.DATE.ACCTG"+" has 1 arguments ");
		}
		// The call is retried for as long as a NeedRestartException is thrown. Before each retry
		// the restart is recorded, the flag is cleared and new variables are allocated.
		for (;;) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e)  {
				invokeRestart("SC_SETT_DATE_ACCTG_cl", false,new jVar[] {_R_SC_SETTL_DATE_CONTROL});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Get  instance of jRunTime
	 * @return instance of jRunTime
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		// The session-cached instance is returned if one exists; otherwise a new one is built and
		// initialised.
		jRunTime s = null;
		s = session.getRuntimeCache("SC_SETT_DATE_ACCTG_cl");
		if (s == null) { 
			s = new SC_SETT_DATE_ACCTG_cl(); 
			s.init(session);
		}
		return s;
	}
	/**
	 * Used to stack the _NeedInitialise_ variable
	 */
	public void stack(SC_SETT_DATE_ACCTG_cl s) 
	{
		// The instance is put back into the session cache. If the cache accepts it, later inits
		// reset the variables instead of re-creating them.
		if (session.setRuntimeCache("SC_SETT_DATE_ACCTG_cl",s) ) {
			_NeedInitialise_ = false;
		} 
	}
	public jVar invoke(Object _obj_R_SC_SETTL_DATE_CONTROL) 
	{
		// The argument is converted without caching, and the session precision is saved so it can
		// be restored after the run.
		_R_SC_SETTL_DATE_CONTROL = toVarNoCache(_obj_R_SC_SETTL_DATE_CONTROL);
		int valavpres = session.getPrecision();

		invokeStart("SC_SETT_DATE_ACCTG_cl", false,new jVar[] {_R_SC_SETTL_DATE_CONTROL});

		JBCCatchableException savedException = null;

		int nextState=0;
		try
		{
			nextState = main();
		} catch (JBCCatchableException e)
		{
			try
			{
				// When the error label returns Integer.MIN_VALUE, the exception is kept and
				// rethrown after cleanup. An exception thrown by the handler itself takes its
				// place.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
					savedException = e;
			} catch (JBCCatchableException e1)
			{
				savedException = e1;
			}
		}

		// A positive state names a label to continue at, and it is run through CB without the
		// call-stack check. Other states go to check.
		if (nextState > 0)
		{
			CB(nextState);
		} else
		{
			check(nextState);
		} 
		// Cleanup always runs in this order: release variables, end the invocation, restore
		// precision, then return the instance to the cache.
		release();
		invokeStop("SC_SETT_DATE_ACCTG_cl", false,new jVar[] {_R_SC_SETTL_DATE_CONTROL});
		session.setPrecision(valavpres);
		stack(this);
		if (savedException != null)
		{
			// A kept exception is thrown only after the cleanup above, so the cache and precision
			// are already restored.
			throw savedException;
		}
		return _Sys_RetRoutine;

	}
	/**
	 * Used to get the BASIC program name.
	 * @return the basic program name.
	 */
	public String getBASICName()
	{
		// Returns the program name used in the restart and error messages.
		return "SC.SETT.DATE.ACCTG";
	}

	/**
	 * Used to get the BASIC program name.
	 * @return the basic program name.
	 */
	public static String getBASICNameStatic()
	{
		return "SC.SETT.DATE.ACCTG";
	}
	/**
	 * Get the line numbers of the BASIC program.
	 * @return the number of line.
	 */
	public int getNbLines()
	{
		// Returns a fixed line count.
		return 194;
	}
	/**
	 * Get the line numbers of the BASIC program.
	 * @return the number of line.
	 */
	public static int getNbLinesStatic()
	{
		return 194;
	}
	/**
	 * Get the var list of the BASIC program.
	 * @return the var list.
	 */
	private String[] _varList_  = null;
	public String[] getVarList()
	{
		if (_varList_ == null) {
			// The 38 names use the NAME(type) form that getVarValue and setVarValue accept.
			_varList_ = new String[38];
			_varList_[0] = "BATCH.ONLINE(jVar)";
			_varList_[1] = "COMP.CODE(jVar)";
			_varList_[2] = "CRF.FLAG(jVar)";
			_varList_[3] = "DEPOSITORY(jVar)";
			_varList_[4] = "DIARY.ERR(jVar)";
			_varList_[5] = "DIARY.SESSION(jVar)";
			_varList_[6] = "ER(jVar)";
			_varList_[7] = "ERR(jVar)";
			_varList_[8] = "F.NAME(jVar)";
			_varList_[9] = "FILE.NAME(jVar)";
			_varList_[10] = "FLAG.AUTO.BROK.SETT(jVar)";
			_varList_[11] = "FLAG.AUTO.CUST.SETT(jVar)";
			_varList_[12] = "ID.SC.SETTLEMENT(jVar)";
			_varList_[13] = "ID.SEQU(jVar)";
			_varList_[14] = "MY.ROUTINE(jVar)";
			_varList_[15] = "NEXT.WORKING.DAY(jVar)";
			_varList_[16] = "POS(jVar)";
			_varList_[17] = "R.APPLICATION(jVar)";
			_varList_[18] = "R.DIARY(jVar)";
			_varList_[19] = "R.NEW.DYN(jVar)";
			_varList_[20] = "R.SC.SETTL.DATE.CONTROL(jVar)";
			_varList_[21] = "R.SC.SETTLEMENT(jVar)";
			_varList_[22] = "R.SC.UPD.DIARY.TRANS.ID.SESS.WRK(jVar)";
			_varList_[23] = "R.SC.UPD.DIARY.TRANS.ID.WRK(jVar)";
			_varList_[24] = "R.SEC.TRADE(jVar)";
			_varList_[25] = "READ.ERR(jVar)";
			_varList_[26] = "RETRY(jVar)";
			_varList_[27] = "ROUTINE(jVar)";
			_varList_[28] = "SAVED.ID.NEW(jVar)";
			_varList_[29] = "SETT.POS(jVar)";
			_varList_[30] = "SETT.SUSP.FLAG(jVar)";
			_varList_[31] = "SETTL.ID(jVar)";
			_varList_[32] = "STK.EXCH(jVar)";
			_varList_[33] = "TODAY(jVar)";
			_varList_[34] = "TOTAL.SEC.TRANS(jVar)";
			_varList_[35] = "TRANS.REF.NO(jVar)";
			_varList_[36] = "TRD.ERR(jVar)";
			_varList_[37] = "tmp.ID.NEW(jVar)";
		}
		return _varList_;
	}
	/**
	 * Get the var value of the BASIC program.
	 * @param varName: The var name.
	 * @return the var value.
	 */
	public String getVarValue(String varName)
	{
		// a name like 'NAME(type)' carries its type in parentheses

		int iLocate = varName.lastIndexOf("(");
		// If the name has no "(type)" suffix, it is treated as a jVar.
		String varType = "jVar";
		if (iLocate > 0)
		{
			varType = varName.substring(iLocate+1,varName.length()-1);
			varName = varName.substring(0,iLocate);
		}
		// The dotted name is mapped to a field name before the reflection lookup.
		String _varName = jSystem.convertNameVar(varName);
		try
		{
			Field f = null; 
			Class _cl = this.getClass();
			try
			{
				f = _cl.getDeclaredField(_varName);
				varType=f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// not declared here: fall back to a field of the superclass
				f = this.getClass().getSuperclass().getDeclaredField(_varName);
				varType=f.getType().getName();
			}
			// The declared field type overrides any type given in the name. Any lookup or access
			// failure gives "N/A".
			if (varType.equals("long")){
				return String.valueOf(f.getLong(this));
			} else if (varType.equals("String")) {
				return (String)f.get(this);
			} else if (varType.equals("unknow")) {
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String)f.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(f.getLong(this));
						}
						catch (Exception e3) { }
					}
				}
			} else {
				return ((jVar)f.get(this)).toExternalString();
			}
			return "N/A";
		} catch( Exception e ) {
			return "N/A";
		}
	}
	/**
	 * Modify  var value of the BASIC program.
	 * @param varName: The var name.
	 * @param newValue : The new string value.
	 * @return the new var value.
	 */
	public String setVarValue(String varName, String newValue)
	{
		// a name like 'NAME(type)' carries its type in parentheses

		int iLocate = varName.lastIndexOf("(");
		// Here the type comes only from the name suffix and is not checked against the field.
		String varType = "jVar";
		if (iLocate > 0)
		{
			varType = varName.substring(iLocate+1,varName.length()-1);
			varName = varName.substring(0,iLocate);
		}
		String _varName = jSystem.convertNameVar(varName);
		try
		{
			Field f = null; 
			Class _cl = this.getClass();
			try
			{
				f = _cl.getDeclaredField(_varName);
			}
			catch (NoSuchFieldException e)
			{
				// not declared here: fall back to a field of the superclass
				f = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			if (varType.equals("long")){
				// Long fields are parsed, so a non-numeric value ends in the failure result.
				f.setLong(this, Long.parseLong(newValue));
				return newValue;
			} else if (varType.equals("String")) {
				f.set(this, newValue);
				return newValue;
			} else {
				// A jVar is updated in place, so code holding the same jVar sees the new value.
				jVar var = (jVar)f.get(this);
				var.set(newValue);
				return newValue;
			}
		} catch( Exception e ) {
			// Any failure, including a missing field, returns this marker instead of throwing.
			return "! Failure !";
		}
	}
	/**
	 * Initialize the runTime.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);

		// The first init allocates fresh variables; later inits of a stacked instance only reset
		// them.
		if (_NeedInitialise_) {
			create();
		} else { // getting the previous instance
			reset();
		}

	}

	private component_SC_SctTrading_17_cl getSC_SctTrading()
	{
		// The component is looked up in the field first, then in the session cache, and otherwise
		// built and cached. All runtimes in the session therefore share one instance, and the
		// other getters below follow the same pattern.
		if (SC_SctTrading != null) return SC_SctTrading;
		SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().getComponentCache("SC.SctTrading");
		if (SC_SctTrading == null)
			SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().putComponentInCache("SC.SctTrading",new component_SC_SctTrading_17_cl(getSession()));
		return SC_SctTrading;
	}
	private component_SC_SctSettlement_20_cl getSC_SctSettlement()
	{
		if (SC_SctSettlement != null) return SC_SctSettlement;
		SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");
		if (SC_SctSettlement == null)
			SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement",new component_SC_SctSettlement_20_cl(getSession()));
		return SC_SctSettlement;
	}
	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}
	private component_SC_SccEntitlements_22_cl getSC_SccEntitlements()
	{
		if (SC_SccEntitlements != null) return SC_SccEntitlements;
		SC_SccEntitlements = (component_SC_SccEntitlements_22_cl) getSession().getComponentCache("SC.SccEntitlements");
		if (SC_SccEntitlements == null)
			SC_SccEntitlements = (component_SC_SccEntitlements_22_cl) getSession().putComponentInCache("SC.SccEntitlements",new component_SC_SccEntitlements_22_cl(getSession()));
		return SC_SccEntitlements;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	private component_SC_SccEventCapture_21_cl getSC_SccEventCapture()
	{
		if (SC_SccEventCapture != null) return SC_SccEventCapture;
		SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) getSession().getComponentCache("SC.SccEventCapture");
		if (SC_SccEventCapture == null)
			SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) getSession().putComponentInCache("SC.SccEventCapture",new component_SC_SccEventCapture_21_cl(getSession()));
		return SC_SccEventCapture;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_SC_SctOffMarketTrades_23_cl getSC_SctOffMarketTrades()
	{
		if (SC_SctOffMarketTrades != null) return SC_SctOffMarketTrades;
		SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl) getSession().getComponentCache("SC.SctOffMarketTrades");
		if (SC_SctOffMarketTrades == null)
			SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl) getSession().putComponentInCache("SC.SctOffMarketTrades",new component_SC_SctOffMarketTrades_23_cl(getSession()));
		return SC_SctOffMarketTrades;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}
	private String[] _componentList_ 	 = null;
	/**
	 * Get the component list required by the job.
	 * @return the component list.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			// Lists the session component cache keys used by the getters below.
			_componentList_ = new String[12];
			_componentList_[0] ="SC.SctTrading";
			_componentList_[1] ="SC.SctSettlement";
			_componentList_[2] ="EB.Service";
			_componentList_[3] ="SC.SccEntitlements";
			_componentList_[4] ="EB.ErrorProcessing";
			_componentList_[5] ="SC.SccEventCapture";
			_componentList_[6] ="EB.DataAccess";
			_componentList_[7] ="SC.SctOffMarketTrades";
			_componentList_[8] ="ST.CompanyCreation";
			_componentList_[9] ="EB.SystemTables";
			_componentList_[10] ="EB.Utility";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new jVar for every program variable except the invocation argument.
	 */
	public void create() {
		_SETT_POS= jVarFactory.get();
		_DIARY_SESSION= jVarFactory.get();
		_COMP_CODE= jVarFactory.get();
		_MY_ROUTINE= jVarFactory.get();
		_NEXT_WORKING_DAY= jVarFactory.get();
		_R_DIARY= jVarFactory.get();
		_POS= jVarFactory.get();
		_DIARY_ERR= jVarFactory.get();
		_R_SC_SETTLEMENT= jVarFactory.get();
		_TOTAL_SEC_TRANS= jVarFactory.get();
		_F_NAME= jVarFactory.get();
		_TRD_ERR= jVarFactory.get();
		_FLAG_AUTO_BROK_SETT= jVarFactory.get();
		_R_SEC_TRADE= jVarFactory.get();
		_SAVED_ID_NEW= jVarFactory.get();
		_SETT_SUSP_FLAG= jVarFactory.get();
		_STK_EXCH= jVarFactory.get();
		_SETTL_ID= jVarFactory.get();
		_FILE_NAME= jVarFactory.get();
		_ERR= jVarFactory.get();
		_TODAY= jVarFactory.get();
		_ID_SEQU= jVarFactory.get();
		_RETRY= jVarFactory.get();
		_DEPOSITORY= jVarFactory.get();
		_FLAG_AUTO_CUST_SETT= jVarFactory.get();
		_ROUTINE= jVarFactory.get();
		_ER= jVarFactory.get();
		_R_NEW_DYN= jVarFactory.get();
		_BATCH_ONLINE= jVarFactory.get();
		_R_APPLICATION= jVarFactory.get();
		_ID_SC_SETTLEMENT= jVarFactory.get();
		_READ_ERR= jVarFactory.get();
		_tmp_ID_NEW= jVarFactory.get();
		_R_SC_UPD_DIARY_TRANS_ID_WRK= jVarFactory.get();
		_TRANS_REF_NO= jVarFactory.get();
		_R_SC_UPD_DIARY_TRANS_ID_SESS_WRK= jVarFactory.get();
		_CRF_FLAG= jVarFactory.get();

	}
	/**
	 * Resets the existing jVars so a cached instance can be reused without allocating new ones.
	 */
	public void reset() {
		_SETT_POS.reset();
		_DIARY_SESSION.reset();
		_COMP_CODE.reset();
		_MY_ROUTINE.reset();
		_NEXT_WORKING_DAY.reset();
		_R_DIARY.reset();
		_POS.reset();
		_DIARY_ERR.reset();
		_R_SC_SETTLEMENT.reset();
		_TOTAL_SEC_TRANS.reset();
		_F_NAME.reset();
		_TRD_ERR.reset();
		_FLAG_AUTO_BROK_SETT.reset();
		_R_SEC_TRADE.reset();
		_SAVED_ID_NEW.reset();
		_SETT_SUSP_FLAG.reset();
		_STK_EXCH.reset();
		_SETTL_ID.reset();
		_FILE_NAME.reset();
		_ERR.reset();
		_TODAY.reset();
		_ID_SEQU.reset();
		_RETRY.reset();
		_DEPOSITORY.reset();
		_FLAG_AUTO_CUST_SETT.reset();
		_ROUTINE.reset();
		_ER.reset();
		_R_NEW_DYN.reset();
		_BATCH_ONLINE.reset();
		_R_APPLICATION.reset();
		_ID_SC_SETTLEMENT.reset();
		_READ_ERR.reset();
		_tmp_ID_NEW.reset();
		_R_SC_UPD_DIARY_TRANS_ID_WRK.reset();
		_TRANS_REF_NO.reset();
		_R_SC_UPD_DIARY_TRANS_ID_SESS_WRK.reset();
		_CRF_FLAG.reset();
	}
	/**
	 * Unlike reset, this also clears the invocation argument.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_SETT_POS.CLEAR();
		_DIARY_SESSION.CLEAR();
		_COMP_CODE.CLEAR();
		_MY_ROUTINE.CLEAR();
		_NEXT_WORKING_DAY.CLEAR();
		_R_DIARY.CLEAR();
		_POS.CLEAR();
		_DIARY_ERR.CLEAR();
		_R_SC_SETTLEMENT.CLEAR();
		_TOTAL_SEC_TRANS.CLEAR();
		_F_NAME.CLEAR();
		_TRD_ERR.CLEAR();
		_FLAG_AUTO_BROK_SETT.CLEAR();
		_R_SEC_TRADE.CLEAR();
		_SAVED_ID_NEW.CLEAR();
		_SETT_SUSP_FLAG.CLEAR();
		_STK_EXCH.CLEAR();
		_SETTL_ID.CLEAR();
		_FILE_NAME.CLEAR();
		_R_SC_SETTL_DATE_CONTROL.CLEAR();
		_ERR.CLEAR();
		_TODAY.CLEAR();
		_ID_SEQU.CLEAR();
		_RETRY.CLEAR();
		_DEPOSITORY.CLEAR();
		_FLAG_AUTO_CUST_SETT.CLEAR();
		_ROUTINE.CLEAR();
		_ER.CLEAR();
		_R_NEW_DYN.CLEAR();
		_BATCH_ONLINE.CLEAR();
		_R_APPLICATION.CLEAR();
		_ID_SC_SETTLEMENT.CLEAR();
		_READ_ERR.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_R_SC_UPD_DIARY_TRANS_ID_WRK.CLEAR();
		_TRANS_REF_NO.CLEAR();
		_R_SC_UPD_DIARY_TRANS_ID_SESS_WRK.CLEAR();
		_CRF_FLAG.CLEAR();
	}

	/**
	 * Called at the end of each invoke, before the instance goes back to the cache.
	 */
	public void release()
	{
		_SETT_POS.release();
		_DIARY_SESSION.release();
		_COMP_CODE.release();
		_MY_ROUTINE.release();
		_NEXT_WORKING_DAY.release();
		_R_DIARY.release();
		_POS.release();
		_DIARY_ERR.release();
		_R_SC_SETTLEMENT.release();
		_TOTAL_SEC_TRANS.release();
		_F_NAME.release();
		_TRD_ERR.release();
		_FLAG_AUTO_BROK_SETT.release();
		_R_SEC_TRADE.release();
		_SAVED_ID_NEW.release();
		_SETT_SUSP_FLAG.release();
		_STK_EXCH.release();
		_SETTL_ID.release();
		_FILE_NAME.release();
		_ERR.release();
		_TODAY.release();
		_ID_SEQU.release();
		_RETRY.release();
		_DEPOSITORY.release();
		_FLAG_AUTO_CUST_SETT.release();
		_ROUTINE.release();
		_ER.release();
		_R_NEW_DYN.release();
		_BATCH_ONLINE.release();
		_R_APPLICATION.release();
		_ID_SC_SETTLEMENT.release();
		_READ_ERR.release();
		_tmp_ID_NEW.release();
		_R_SC_UPD_DIARY_TRANS_ID_WRK.release();
		_TRANS_REF_NO.release();
		_R_SC_UPD_DIARY_TRANS_ID_SESS_WRK.release();
		_CRF_FLAG.release();
	}
	/**
	 * The call-stack check is on by default.
	 */
	protected void GOSUB(int labelNumber) {
		GOSUB(labelNumber, true);
	}
	protected void GOSUB(int labelNumber, boolean check) {
		int nextLabelNumber = -1;
		if(check)
			try {
				// If the call-stack check fails, the subroutine state becomes -3 and the label is
				// replaced by LABEL_EXIT, so nothing is run.
				checkCallStack("-gs:"+getLabelName(labelNumber));
			} catch (Exception e) {
				// the call stack check failed: stop the thread
				session.setStateSubroutine(-3);
				labelNumber = LABEL_EXIT;
				nextLabelNumber = LABEL_EXIT;
			}
		// Only main can be reached this way; any other label leaves the next label at -1 before
		// check is called.
		switch (labelNumber) {
		case main :
			nextLabelNumber = main();
			break;
		}
		check(nextLabelNumber);
	}
	/**
	 * Used by invoke for follow-on labels, and skips the call-stack check.
	 */
	protected void CB(int labelNumber) {
		GOSUB(labelNumber, false);
	}
	/**
	 * Gives the label name used in the call-stack entry, or an empty string for main and unknown
	 * numbers.
	 */
	private String getLabelName(int labelNumber)
	{
		if (labelNumber == lbl_MAIN_PROCESS) { return "MAIN_PROCESS";}
		if (labelNumber == lbl_UPDATE_SETT_DATE) { return "UPDATE_SETT_DATE";}
		if (labelNumber == lbl_COMPANY_LOAD) { return "COMPANY_LOAD";}
		if (labelNumber == lbl_READ_SC_SETTLEMENT) { return "READ_SC_SETTLEMENT";}
		if (labelNumber == lbl_UPDATE_DIARY_PROCESS) { return "UPDATE_DIARY_PROCESS";}
		if (labelNumber == lbl_DEL_TXN_ID_IN_SETTL_DATE_CONTROL) { return "DEL_TXN_ID_IN_SETTL_DATE_CONTROL";}
		if (labelNumber == lbl_CHK_TO_UPD_SETT_DATE) { return "CHK_TO_UPD_SETT_DATE";}
		if (labelNumber == lbl_CHECK_SUSP_SETTLEMENT) { return "CHECK_SUSP_SETTLEMENT";}
		if (labelNumber == lbl_PROCESS_SUSP_SETTLEMENT) { return "PROCESS_SUSP_SETTLEMENT";}
		return "";
	}
	private static String[] _paramList_	 = null;
	/**
	 * Get the parameters list required by the job at runTime.
	 * @return the list of parameters list.
	 */
	public String[] getParamList()
	{
		// The list is static, so it is built once and shared by getParamList and
		// getParamListStatic.
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];

			_paramList_[0] = "R.SC.SETTL.DATE.CONTROL";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// A new array is returned on each call, but it holds the live argument jVar.
		return new jVar[] {_R_SC_SETTL_DATE_CONTROL};
	}
	/**
	 * Get the parameters list required by the job at compile time.
	 * @return the list of parameters list.
	 */
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];

			_paramList_[0] = "R.SC.SETTL.DATE.CONTROL";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		// Every public field, inherited ones included, whose name starts with the hidden-fields
		// prefix is collected. The prefix is stripped, "_" becomes ".", and the names are joined
		// with field marks.
		java.lang.reflect.Field[] all_fields = this.getClass().getFields();
		StringBuilder s = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field f : all_fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (isFirst == false)
					s.append(sFM);
				isFirst = false;
				String dataStructureName = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				// For example, a field named with the prefix followed by A_B adds A.B.
				s.append(dataStructureName.replace('_','.'));
			}
		}
		return jVarFactory.get(s.toString());
	}
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dataStructureNameString = dataStructureName.toString();
		StringBuilder s = new StringBuilder();

		try
		{
			// This reverses the naming: "." becomes "_" and the prefix is added back. The matching
			// static String[] is read with a null target.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameString.replace('.','_'));
			if (f != null)
			{
				String[] tab = (String[])f.get((Object)null);
				boolean isFirst = true;
				for (String field : tab) {
					if (isFirst == false)
						s.append(sFM);
					isFirst = false;
					s.append(field);
				}
			}
		} catch (Exception e) { }

		// A missing or unreadable field gives an empty result rather than an error.
		return jVarFactory.get(s.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Always returns an empty array.
		String[] dep = {};
		return dep;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETT.DATE.ACCTG.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETT.DATE.ACCTG.b";
	}
	public String getCompileInfo()
	{
		return "1588022207298\t27 Apr 2020 21:16:47\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022207298\t27 Apr 2020 21:16:47\tbuild-host.example\t3";
	}
	public String getPackageBasic()
	{
		return "SC.SctSettlement";
	}
	public static String getPackageBasicStatic()
	{
		return "SC.SctSettlement";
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
	public String getReplacementInfo()
	{
		// Returns the text "false", not a boolean.
		return "false";
	}
}
