package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SC_SEC_ARCHIVAL_SELECT_cl extends jRunTime {

	public component_SC_Config_14_cl SC_Config = null;
	public component_RP_Contract_16_cl RP_Contract = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_SC_SctOffMarketTrades_23_cl SC_SctOffMarketTrades = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false;
	private boolean _loop_ = true; 
	private boolean _NeedInitialise_ = true;

	private String[] _varList_= null;
	private String[] _componentList_= null;
	private static String[] _paramList_= null;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	};
	public void stopMoving() {
		_inMove_ = false;
	}

	public jVar _POS;
	public jVar _SC_APPL_LIST;
	public jVar _LIVE_EXISTS;
	public jVar _tmp_R_SC_PARAMETER;
	public jVar _SETT_SUFFIXES;
	public jVar _tmp_PURGE_DATE;
	public jVar _DAS_ITEM_COUNT;
	public jVar _SC_SUFFIX;
	public jVar _CASH_LIST;
	public jVar _UNDERLINE;
	public jVar _RP_CNT;
	public jVar _DIARY_ID;
	public jVar _tmp_E;
	public jVar _SEL_CMD;
	public jVar _R_SECURITY_TRANSFER;
	public jVar _SC_APPL_CNT;
	public jVar _ORDER_LIST;
	public jVar _PRT_UNIT;
	public jVar _EXCEPTION_CNT;
	public jVar _XP;
	public jVar _TRN_CON_LIST_PARAM;
	public jVar _RP_EXCEP;
	public jVar _REPORT_ID;
	public jVar _DAS_TABLENAME;
	public jVar _RP_ID;
	public jVar _FN_FILE;
	public jVar _DAS_TABLE_SUFFIX;
	public jVar _LIST_PARAMETER;
	public jVar _TRN_CON_ID_LIST;
	public jVar _RP_RECORD;
	public jVar _tmp_CONTROL_LIST;
	public jVar _TABLE_SUFFIX;
	public jVar _HEADER;
	public jVar _RP_ERR;
	public jVar _SC_APPL;
	public jVar _FV_FILE;
	public jVar _SEC_ERR;
	public jVar _SETT_FILES;
	public jVar _LIVE_ID;
	public jVar _SC_ARCH_SET;
	public jVar _HEADER_TO_PRINT;
	public jVar _tmp;
	public jVar _HIST_CASH_LIST;
	public jVar _SETT_CNT;
	public jVar _RECORD_ID;
	public jVar _YDATE;
	public jVar _THE_ARGS;
	public long _CNT;
	public jVar _tmp_ID_COMPANY;
	public jVar _EXCEPTION_LIST;
	
	// Declare for labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main	= 0; 
	protected static final int lbl_SECURITY_TRANSFER_LIST_BY_REPO = 1; 
	protected static final int lbl_ORDER_BUILD_LIST = 2; 
	protected static final int lbl_UPDATE_LAST_ARCH_DATE = 3; 
	protected static final int lbl_CHECK_SETTLEMENT_EXCEPTION = 4; 
	protected static final int lbl_PRINT_HEADER_DETAIL = 5; 
	protected static final int lbl_BUILD_LIST = 6; 
	protected static final int lbl_CHECK_REPO_EXCEPTION = 7; 
	protected static final int lbl_CHECK_EXCEPTION = 8; 
	protected static final int lbl_CASH_BUILD_LIST = 9; 
	protected static final int lbl_PRINT_EXCEPTION_DETAIL = 10; 
	protected static final int lbl_CHECK_TXN_EXCEPTIONS = 11; 

	public SC_SEC_ARCHIVAL_SELECT_cl() {
		super();
	}

	protected int main() {
		/* 
		 * Program description : Program for generate an exception list for archival security items
		 */

		_l(65,true);
		INSERT__I__DAS_SEC_TRADE();

		_l(66,true);
		INSERT__I__DAS_SECURITY_TRANSFER();

		_l(67,true);
		INSERT__I__DAS_POSITION_TRANSFER();

		_l(68,true);
		INSERT__I__DAS_SC_BOOK_COST();

		_l(69,true);
		INSERT__I__DAS_SC_SETTLEMENT();

		_l(70,true);
		INSERT__I__DAS_DIARY();
		_l(71,true);
		INSERT__I__DAS_ENTITLEMENT();
		_l(84);
		set(_SC_ARCH_SET,"");
		_l(85);
		set(_tmp_CONTROL_LIST,getEB_Service().getControlList());
		_l(86);
		set(_SC_ARCH_SET,FIELD(_tmp_CONTROL_LIST,"*",Integer.valueOf(1)));
		_l(87);
		getEB_Service().setControlList(_tmp_CONTROL_LIST);
		_l(88);
		set(_EXCEPTION_CNT,0L);
		_l(89);
		if (boolVal(op_or(op_equal(getEB_Service().getControlList(),""),op_equal(_SC_ARCH_SET,"SC.SEC.ARCHIVAL")))) {
			_l(90,180);
			_Sys_PostGlobus = lbl_CHECK_TXN_EXCEPTIONS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(91);
			if (boolVal(op_and(getSC_ScoFoundation().getPurgeDate(),op_equal(_EXCEPTION_CNT,0L)))) {
				_l(92,180);
				_Sys_PostGlobus = lbl_UPDATE_LAST_ARCH_DATE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(93);
				set(_tmp,getEB_Service().getControlList());
				set(_tmp,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"STOCK");
				getEB_Service().setControlList(_tmp);
				_l(94);
				set(_tmp,getEB_Service().getControlList());
				set(_tmp,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"CASH");
				getEB_Service().setControlList(_tmp);
				_l(95);
				set(_tmp,getEB_Service().getControlList());
				set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"ORDER");
				getEB_Service().setControlList(_tmp);
			}
			_l(96);
		}
		_l(97);

		_l(99);
		if (boolVal(op_equal(_EXCEPTION_CNT,0L))) {
			_l(100);
			if (boolVal(op_equal(get(getEB_Service().getControlList(),1L,1,0),"STOCK"))) {
				_l(101);
				_l(102,180);
				_Sys_PostGlobus = lbl_BUILD_LIST();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else {
				if (boolVal(op_equal(get(getEB_Service().getControlList(),1L,1,0),"CASH"))) {
					_l(103);
					_l(104,180);
					_Sys_PostGlobus = lbl_CASH_BUILD_LIST();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				} else {
					if (boolVal(op_equal(get(getEB_Service().getControlList(),1L,1,0),"ORDER"))) {
						_l(105);
						_l(106,180);
						_Sys_PostGlobus = lbl_ORDER_BUILD_LIST();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					}
				}
			}
			_l(107);
		}
		_l(108);
		_l(110,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_UPDATE_LAST_ARCH_DATE() {
		_l(114);
		set(_tmp,getSC_ScoFoundation().getRScParameter());
		set(_tmp,(Integer.valueOf(getSC_Config()._Parameter_ParamLastArchDate)),Integer.valueOf(0),Integer.valueOf(0),getSC_ScoFoundation().getPurgeDate());
		getSC_ScoFoundation().setRScParameter(_tmp);
		_l(115);
		set(_tmp_R_SC_PARAMETER,getSC_ScoFoundation().getRScParameter());
		_l(116);
		set(_tmp_ID_COMPANY,getEB_SystemTables().getIdCompany());
		_l(117);
		getSC_Config().ScParameterWrite(_tmp_ID_COMPANY,_tmp_R_SC_PARAMETER,"");
		_l(119);
		getEB_SystemTables().setIdCompany(_tmp_ID_COMPANY);
		_l(120);
		getSC_ScoFoundation().setRScParameter(_tmp_R_SC_PARAMETER);
		_l(122,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_BUILD_LIST() {
		// Build the batch list from the transaction-control date
		_l(126);
		set(_TRN_CON_LIST_PARAM,"");
		_l(127);
		set(_TRN_CON_LIST_PARAM,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"");
		_l(128);
		set(_TRN_CON_LIST_PARAM,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),getSC_ScoFoundation().getFnTrnConDate());
		_l(129);
		set(_TRN_CON_ID_LIST,"");
		_l(130);
		getEB_Service().BatchBuildList(_TRN_CON_LIST_PARAM,_TRN_CON_ID_LIST);
		_l(132,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_CASH_BUILD_LIST() {
		// Diary ids from the live and history files
		_l(138);
		set(_DAS_TABLENAME,"DIARY");
		_l(139);
		set(_THE_ARGS,getSC_ScoFoundation().getPurgeDate());
		_l(140);
		set(_CASH_LIST,"");
		_l(141);
		set(_DAS_TABLE_SUFFIX,"");
		_l(142);
		if (boolVal(op_equal(getSC_ScoFoundation().getCostBasis(),"VALUE.DATE"))) {
			_l(143);
			set(_CASH_LIST,1L);
		} else {
			_l(144);
			_l(145);
			set(_CASH_LIST,2L);
		}
		_l(146);
		_l(147);
		set(_HIST_CASH_LIST,_CASH_LIST);
		_l(148);
		getEB_DataAccess().Das(_DAS_TABLENAME,_CASH_LIST,_THE_ARGS,_DAS_TABLE_SUFFIX);
		_l(149);
		set(_DAS_TABLE_SUFFIX,"$HIS");
		_l(150);
		getEB_DataAccess().Das(_DAS_TABLENAME,_HIST_CASH_LIST,_THE_ARGS,_DAS_TABLE_SUFFIX);
		_l(151);
		do {
			_isContinue_ = false;
			_l(152);
			REMOVE(_DIARY_ID,_HIST_CASH_LIST,_POS);
			_l(153);
			if ( _isBreak_ || !boolVal(op_cat(_DIARY_ID,_POS))) break;
			_l(154);
			set(_LIVE_ID,FIELD(_DIARY_ID,";",Integer.valueOf(1)));
			_l(155);
			switch (LOCATE(_LIVE_ID,_CASH_LIST,_LIVE_EXISTS,2)) {
			case 1:
				_l(156);
				set(_CASH_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_DIARY_ID);
				break;
			default:
			}
			_l(157);
			_l(159);
		} while (!_isBreak_ && _loop_);
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(161);
		set(_LIST_PARAMETER,"");
		_l(162);
		getEB_Service().BatchBuildList(_LIST_PARAMETER,_CASH_LIST);
		_l(164,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_CHECK_TXN_EXCEPTIONS() {
		// its confirm whether there is any records exist in any security item before date archival and builing list for archival.
		_l(168);
		set(_REPORT_ID,"SC.ARCHIVAL.EXCEPTION");
		_l(169);
		set(_PRT_UNIT,0L);
		_l(170);
		getEB_Reports().PrinterOn(_REPORT_ID,_PRT_UNIT);
		_l(171,180);
		_Sys_PostGlobus = lbl_PRINT_HEADER_DETAIL();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(173);
		// Open and select each $NAU file ..
		set(_SEL_CMD,"");
		_l(174);
		set(_SC_APPL_LIST,op_cat(getSC_ScoFoundation().getApplications(),Character.valueOf((char)jAtVariable.FM)).concat("ENTITLEMENT"));
		_l(179);
		set(_SC_APPL_CNT,DCOUNT(_SC_APPL_LIST,Character.valueOf((char)jAtVariable.FM)));
		_l(180);
		for (long idx = 1; _TestFor_(idx, _SC_APPL_CNT, 1); idx = _inc2(_CNT,1)) {
			_CNT = idx;
			_isContinue_ = false;
			_l(181);
			set(_SC_APPL,get(_SC_APPL_LIST,_CNT,0,0));
			_l(183);
			set(_FN_FILE,op_cat("F.",_SC_APPL).concat("$NAU"));
			_l(184);
			set(_FV_FILE,"");
			_l(185);
			getEB_DataAccess().Opf(_FN_FILE,_FV_FILE);
			_l(187);
			set(_DAS_TABLENAME,_SC_APPL);
			_l(188);
			set(_THE_ARGS,getSC_ScoFoundation().getPurgeDate());
			_l(189);
			set(_DAS_TABLE_SUFFIX,"$NAU");
			_l(190);
			if (boolVal(op_equal(getSC_ScoFoundation().getCostBasis(),"VALUE.DATE"))) {
				_l(191);
				if (boolVal(op_equal(_SC_APPL,"DIARY"))) {
					_l(192);
					_l(193);
					set(_EXCEPTION_LIST,1L);
				} else {
					if (boolVal(op_equal(_SC_APPL,"ENTITLEMENT"))) {
						_l(194);
						_l(195);
						set(_EXCEPTION_LIST,2L);
					} else {
						_l(196);
						_l(197);
						set(_EXCEPTION_LIST,1L);
					}
				}
				_l(198);
			} else {
				_l(199);
				_l(200);
				if (boolVal(op_equal(_SC_APPL,"DIARY"))) {
					_l(201);
					_l(202);
					set(_EXCEPTION_LIST,2L);
				} else {
					if (boolVal(op_equal(_SC_APPL,"ENTITLEMENT"))) {
						_l(203);
						_l(204);
						set(_EXCEPTION_LIST,2L);
					} else {
						_l(205);
						_l(206);
						set(_EXCEPTION_LIST,2L);
					}
				}
				_l(207);
			}
			_l(208);
			_l(210,180);
			_Sys_PostGlobus = lbl_CHECK_EXCEPTION();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(211);
			long savedCnt = _CNT;
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(213,180);
		_Sys_PostGlobus = lbl_CHECK_SETTLEMENT_EXCEPTION();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(214);
		if (boolVal(getSC_ScoFoundation().getRpInstalled())) {
			_l(215,180);
			_Sys_PostGlobus = lbl_CHECK_REPO_EXCEPTION();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(216);
		_l(218);
		if (boolVal(op_gt(_EXCEPTION_CNT,0L))) {
			_l(219);
			PRINT(0,"",true);
			PRINT(0,"",true);
			PRINT(0,op_cat(SPACE(35),"*** END OF REPORT ***"),true);
		} else {
			_l(220);
			_l(221);
			PRINT(0,"",true);
			PRINT(0,"",true);
			PRINT(0,op_cat(SPACE(32),"*** NO RECORDS IN EXCEPTION ***"),true);
		}
		_l(222);
		_l(224);
		getEB_Reports().PrinterOff();
		getEB_Reports().PrinterClose(_REPORT_ID,_PRT_UNIT,"");
		_l(226,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_CHECK_SETTLEMENT_EXCEPTION() {
		// Live and $NAU settlement files
		_l(232);
		set(_SETT_FILES,op_cat("SC.SETTLEMENT",Character.valueOf((char)jAtVariable.FM)).concat("SC.SETTLEMENT"));
		_l(233);
		set(_SETT_SUFFIXES,op_cat("",Character.valueOf((char)jAtVariable.FM)).concat("$NAU"));
		_l(235);
		set(_SETT_CNT,DCOUNT(_SETT_FILES,Character.valueOf((char)jAtVariable.FM)));
		_l(236);
		for (long idx = 1; _TestFor_(idx, _SETT_CNT, 1); idx = _inc2(_CNT,1)) {
			_CNT = idx;
			_isContinue_ = false;
			_l(237);
			set(_SC_SUFFIX,get(_SETT_SUFFIXES,_CNT,0,0));
			_l(238);
			set(_SC_APPL,op_cat(get(_SETT_FILES,_CNT,0,0),_SC_SUFFIX));
			_l(239);
			set(_DAS_TABLENAME,get(_SETT_FILES,_CNT,0,0));
			_l(241);
			set(_FN_FILE,op_cat("F.",_SC_APPL));
			_l(242);
			set(_FV_FILE,"");
			_l(243);
			getEB_DataAccess().Opf(_FN_FILE,_FV_FILE);
			_l(245);
			set(_THE_ARGS,getSC_ScoFoundation().getPurgeDate());
			_l(246);
			set(_DAS_TABLE_SUFFIX,_SC_SUFFIX);
			_l(248);
			if (boolVal(op_equal(getSC_ScoFoundation().getCostBasis(),"VALUE.DATE"))) {
				_l(249);
				set(_EXCEPTION_LIST,1L);
			} else {
				_l(250);
				_l(251);
				set(_EXCEPTION_LIST,2L);
			}
			_l(252);
			_l(254,180);
			_Sys_PostGlobus = lbl_CHECK_EXCEPTION();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(256);
			long savedCnt = _CNT;
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(258,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_CHECK_EXCEPTION() {
		_l(262);
		set(_DAS_ITEM_COUNT,0L);
		_l(263);
		getEB_DataAccess().Das(_DAS_TABLENAME,_EXCEPTION_LIST,_THE_ARGS,_DAS_TABLE_SUFFIX);
		_l(265);
		set(_tmp_E,getEB_SystemTables().getE());
		_l(266);
		if (boolVal(NOT(_tmp_E))) {
			_l(267);
			getEB_SystemTables().setE(_tmp_E);
			_l(268);
			set(_DAS_ITEM_COUNT,DCOUNT(_EXCEPTION_LIST,Character.valueOf((char)jAtVariable.FM)));
		}
		_l(269);
		_l(271);
		if (boolVal(op_gt(_DAS_ITEM_COUNT,0L))) {
			_l(272);
			set(_EXCEPTION_CNT,op_add(_EXCEPTION_CNT,_DAS_ITEM_COUNT));
			_l(273,180);
			_Sys_PostGlobus = lbl_PRINT_EXCEPTION_DETAIL();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(274);
		_l(276,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_PRINT_HEADER_DETAIL() {
		_l(280);
		DIM(_HEADER,new Object[] {6});
		_l(281);
		set(_UNDERLINE,STR("=",Integer.valueOf(120)));
		_l(282);
		set(_tmp_PURGE_DATE,getSC_ScoFoundation().getPurgeDate());
		_l(283);
		set(_YDATE,"");
		getST_Config().DieterDate(_tmp_PURGE_DATE,_YDATE,"D4E");
		_l(284);
		getSC_ScoFoundation().setPurgeDate(_tmp_PURGE_DATE);
		_l(285);
		set(aGet(_HEADER,new Object[] {Integer.valueOf(1)}),op_cat(SPACE(30),"SECURITIES ARCHIVAL EXCEPTION REPORT AS ON ARCHIVAL DATE ").concat(_YDATE));
		_l(286);
		set(aGet(_HEADER,new Object[] {1}),getEB_SystemTables().getRCompany((Integer.valueOf(getST_CompanyCreation()._Company_EbComCompanyName))),new jPosition(1,22));
		_l(287);
		set(aGet(_HEADER,new Object[] {2}),op_cat("AREA NAME ",getEB_SystemTables().getRCompany((Integer.valueOf(getST_CompanyCreation()._Company_EbComMgmtRepArea)))));
		_l(288);
		set(aGet(_HEADER,new Object[] {Integer.valueOf(3)}),op_cat(SPACE(7),"TO").concat(SPACE(92)).concat("PRINTED AT ").concat(TIMEDATE()));
		_l(289);
		set(aGet(_HEADER,new Object[] {3}),getEB_SystemTables().getRCompany((Integer.valueOf(getST_CompanyCreation()._Company_EbComMgmtRepName))),new jPosition(11,20));
		set(aGet(_HEADER,new Object[] {3}),getEB_SystemTables().getRCompany((Integer.valueOf(getST_CompanyCreation()._Company_EbComMgmtRepDeliv))),new jPosition(33,10));
		_l(290);
		set(aGet(_HEADER,new Object[] {Integer.valueOf(4)}),_UNDERLINE);
		_l(291);
		set(aGet(_HEADER,new Object[] {Integer.valueOf(5)}),op_cat(SPACE(10),"APPLICATION").concat(SPACE(30)).concat("NO.OF.EXCEPTION.RECORDS"));
		_l(292);
		set(aGet(_HEADER,new Object[] {Integer.valueOf(6)}),_UNDERLINE);
		_l(294);
		set(_HEADER_TO_PRINT,"'LL'");
		_l(295);
		jVar _idx = jVarFactory.get(1);
		while ((_TestFor_(_idx,6L,1))) {
			set(_XP,_idx);
			_isContinue_ = false;
			_l(296);
			_HEADER_TO_PRINT.concat(aGet(_HEADER,new Object[] {_XP})).concat("'L'");;
			_l(297);
			set(_idx, _XP);
			set(_idx, _inc2(_XP,1));
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(298);
		HEADING(0,_HEADER_TO_PRINT);
		_l(300,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_PRINT_EXCEPTION_DETAIL() {
		_l(304);
		PRINT(0,"",true);
		PRINT(0,op_cat(SPACE(10),_SC_APPL).concat(SPACE(40)).concat(_DAS_ITEM_COUNT),true);
		_l(306,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_ORDER_BUILD_LIST() {
		// History orders up to the purge date
		_l(310);
		set(_DAS_TABLENAME,"SEC.OPEN.ORDER");
		_l(311);
		set(_THE_ARGS,getSC_ScoFoundation().getPurgeDate());
		_l(312);
		set(_ORDER_LIST,"ALL.IDS");
		_l(313);
		set(_TABLE_SUFFIX,"$HIS");
		_l(314);
		getEB_DataAccess().Das(_DAS_TABLENAME,_ORDER_LIST,_THE_ARGS,_TABLE_SUFFIX);
		_l(315);
		set(_LIST_PARAMETER,"");
		_l(316);
		getEB_Service().BatchBuildList(_LIST_PARAMETER,_ORDER_LIST);
		_l(317,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_CHECK_REPO_EXCEPTION() {
		_l(325,180);
		_Sys_PostGlobus = lbl_SECURITY_TRANSFER_LIST_BY_REPO();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(327);
		set(_RP_CNT,"");
		set(_RP_EXCEP,"");
		_l(329);
		set(_RP_CNT,DCOUNT(_EXCEPTION_LIST,Character.valueOf((char)jAtVariable.FM)));
		_l(332);
		do {
			_isContinue_ = false;
			_l(333);
			if (_isBreak_ || !boolVal(_RP_CNT)) break;
			_l(334);
			set(_R_SECURITY_TRANSFER,"");
			set(_SEC_ERR,"");
			_l(335);
			set(_RECORD_ID,get(_EXCEPTION_LIST,_RP_CNT,0,0));
			_l(336);
			getEB_DataAccess().FRead(_FN_FILE,_RECORD_ID,_R_SECURITY_TRANSFER,_FV_FILE,_SEC_ERR);
			_l(338);
			if (boolVal(NOT(_SEC_ERR))) {
				_l(339);
				set(_RP_ID,FIELD(get(_R_SECURITY_TRANSFER,getSC_SctOffMarketTrades()._SecurityTransfer_ScStrParentTxnId,0,0),"\\",""));
				_l(340);
				set(_SC_APPL,"SECURITY.TRANSFER");
				_l(342);
				set(_RP_RECORD,"");
				set(_RP_ERR,"");
				_l(343);
				set(_RP_RECORD,getRP_Contract().Repo_Read(_RP_ID,_RP_ERR));
				_l(346);
				if (boolVal(NOT(_RP_ERR))) {
					_l(347);
					if (boolVal(op_or(op_ge(get(_RP_RECORD,getRP_Contract()._Repo_MaturityDate,0,0),getSC_ScoFoundation().getPurgeDate()),NOT(get(_RP_RECORD,getRP_Contract()._Repo_MaturityDate,0,0))))) {
						_l(348);
						set(_RP_CNT,0L);
						_l(349);
						set(_RP_EXCEP,1L);
						_l(350);
						_isContinue_ = true;
						continue;
					}
					_l(351);
				}
				_l(352);
			}
			_l(353);
			_l(355);
			set(_RP_CNT,op_sub(_RP_CNT,1L));
			_l(356);
			if (_isBreak_) break;
		} while (_loop_);
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(358);
		if (boolVal(_RP_EXCEP)) {
			_l(359);
			set(_EXCEPTION_CNT,op_add(_EXCEPTION_CNT,_RP_EXCEP));
			_l(360);
			set(_DAS_ITEM_COUNT,"OPEN REPOS EXIST");
			_l(361,180);
			_Sys_PostGlobus = lbl_PRINT_EXCEPTION_DETAIL();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(362);
		_l(364,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_SECURITY_TRANSFER_LIST_BY_REPO() {
		_l(373);
		set(_SC_APPL,"SECURITY.TRANSFER");
		_l(375);
		set(_FN_FILE,op_cat("F.",_SC_APPL));
		_l(376);
		set(_FV_FILE,"");
		_l(377);
		getEB_DataAccess().Opf(_FN_FILE,_FV_FILE);
		_l(379);
		set(_DAS_TABLENAME,_SC_APPL);
		_l(380);
		if (boolVal(op_equal(getSC_ScoFoundation().getCostBasis(),"VALUE.DATE"))) {
			_l(381);
			set(_EXCEPTION_LIST,5L);
		} else {
			_l(382);
			_l(383);
			set(_EXCEPTION_LIST,6L);
		}
		_l(384);
		_l(386);
		set(_THE_ARGS,op_cat("",Character.valueOf((char)jAtVariable.FM)).concat(getSC_ScoFoundation().getPurgeDate()));
		_l(387);
		getEB_DataAccess().Das(_DAS_TABLENAME,_EXCEPTION_LIST,_THE_ARGS,"");
		_l(389,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object ... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : SC.SEC.ARCHIVAL.SELECT has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SC_SEC_ARCHIVAL_SELECT_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cache = null;
		cache = (jRunTime) session.getRuntimeCache("SC_SEC_ARCHIVAL_SELECT_cl");
		if (cache == null) {
			cache  = new SC_SEC_ARCHIVAL_SELECT_cl();
			cache.init(session);
		}
		return cache;
	}
	public void stack(SC_SEC_ARCHIVAL_SELECT_cl cache) {
		if (session.setRuntimeCache("SC_SEC_ARCHIVAL_SELECT_cl", cache))
			this._NeedInitialise_ = false;
	}
	public jVar invoke() {
		int dialect = session.getPrecision();
		invokeStart("SC_SEC_ARCHIVAL_SELECT_cl", false, new jVar[] {});
		JBCCatchableException cex = null;
		int ERR_JBC = 0;
		try {
			ERR_JBC = main();
		} catch(JBCCatchableException ex) {
			try { 
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) cex = ex;
			} catch (JBCCatchableException ex1) {
				cex = ex1;
			}
		}
		if (ERR_JBC > 0) {
			CB(ERR_JBC);
		} else
			check(ERR_JBC);
		release();
		invokeStop("SC_SEC_ARCHIVAL_SELECT_cl", false, new jVar[] {});
		session.setPrecision(dialect);
		stack(this);
		if (cex!=null)
			throw cex;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "SC.SEC.ARCHIVAL.SELECT";
	}
	public static String getBASICNameStatic() {
		return "SC.SEC.ARCHIVAL.SELECT";
	}
	public int getNbLines() {
		return 219;
	}
	public static int getNbLinesStatic() {
		return 219;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[50];
			_varList_[0] = "CASH.LIST" + "(" + "jVar" + ")";
			_varList_[1] = "CNT" + "(" + "long" + ")";
			_varList_[2] = "DAS.ITEM.COUNT" + "(" + "jVar" + ")";
			_varList_[3] = "DAS.TABLE.SUFFIX" + "(" + "jVar" + ")";
			_varList_[4] = "DAS.TABLENAME" + "(" + "jVar" + ")";
			_varList_[5] = "DIARY.ID" + "(" + "jVar" + ")";
			_varList_[6] = "EXCEPTION.CNT" + "(" + "jVar" + ")";
			_varList_[7] = "EXCEPTION.LIST" + "(" + "jVar" + ")";
			_varList_[8] = "FN.FILE" + "(" + "jVar" + ")";
			_varList_[9] = "FV.FILE" + "(" + "jVar" + ")";
			_varList_[10] = "HEADER" + "(" + "jVar" + ")";
			_varList_[11] = "HEADER.TO.PRINT" + "(" + "jVar" + ")";
			_varList_[12] = "HIST.CASH.LIST" + "(" + "jVar" + ")";
			_varList_[13] = "LIST.PARAMETER" + "(" + "jVar" + ")";
			_varList_[14] = "LIVE.EXISTS" + "(" + "jVar" + ")";
			_varList_[15] = "LIVE.ID" + "(" + "jVar" + ")";
			_varList_[16] = "ORDER.LIST" + "(" + "jVar" + ")";
			_varList_[17] = "POS" + "(" + "jVar" + ")";
			_varList_[18] = "PRT.UNIT" + "(" + "jVar" + ")";
			_varList_[19] = "R.SECURITY.TRANSFER" + "(" + "jVar" + ")";
			_varList_[20] = "RECORD.ID" + "(" + "jVar" + ")";
			_varList_[21] = "REPORT.ID" + "(" + "jVar" + ")";
			_varList_[22] = "RP.CNT" + "(" + "jVar" + ")";
			_varList_[23] = "RP.ERR" + "(" + "jVar" + ")";
			_varList_[24] = "RP.EXCEP" + "(" + "jVar" + ")";
			_varList_[25] = "RP.ID" + "(" + "jVar" + ")";
			_varList_[26] = "RP.RECORD" + "(" + "jVar" + ")";
			_varList_[27] = "SC.APPL" + "(" + "jVar" + ")";
			_varList_[28] = "SC.APPL.CNT" + "(" + "jVar" + ")";
			_varList_[29] = "SC.APPL.LIST" + "(" + "jVar" + ")";
			_varList_[30] = "SC.ARCH.SET" + "(" + "jVar" + ")";
			_varList_[31] = "SC.SUFFIX" + "(" + "jVar" + ")";
			_varList_[32] = "SEC.ERR" + "(" + "jVar" + ")";
			_varList_[33] = "SEL.CMD" + "(" + "jVar" + ")";
			_varList_[34] = "SETT.CNT" + "(" + "jVar" + ")";
			_varList_[35] = "SETT.FILES" + "(" + "jVar" + ")";
			_varList_[36] = "SETT.SUFFIXES" + "(" + "jVar" + ")";
			_varList_[37] = "TABLE.SUFFIX" + "(" + "jVar" + ")";
			_varList_[38] = "THE.ARGS" + "(" + "jVar" + ")";
			_varList_[39] = "TRN.CON.ID.LIST" + "(" + "jVar" + ")";
			_varList_[40] = "TRN.CON.LIST.PARAM" + "(" + "jVar" + ")";
			_varList_[41] = "UNDERLINE" + "(" + "jVar" + ")";
			_varList_[42] = "XP" + "(" + "jVar" + ")";
			_varList_[43] = "YDATE" + "(" + "jVar" + ")";
			_varList_[44] = "tmp" + "(" + "jVar" + ")";
			_varList_[45] = "tmp.CONTROL.LIST" + "(" + "jVar" + ")";
			_varList_[46] = "tmp.E" + "(" + "jVar" + ")";
			_varList_[47] = "tmp.ID.COMPANY" + "(" + "jVar" + ")";
			_varList_[48] = "tmp.PURGE.DATE" + "(" + "jVar" + ")";
			_varList_[49] = "tmp.R.SC.PARAMETER" + "(" + "jVar" + ")";
		}
		return _varList_;
	}
	public String getVarValue(String varName) {
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			String subvarName = varName.substring(index + 1, varName.length() - 1);
			type = subvarName;
			varName = varName.substring(0, index);
		}
		String fieldName = jSystem.convertNameVar(varName);
		String val = "";
		Class<?> clazz = this.getClass();
		Field elt = null;
		String typeName = null;
		try {
			try {
				elt = clazz.getDeclaredField(fieldName);
				typeName = elt.getType().getName();
			} catch (NoSuchFieldException e) {
				clazz = this.getClass().getSuperclass();
				elt = clazz.getDeclaredField(fieldName);
				typeName = elt.getType().getName();
			}
			if (typeName.equals("long")) {
				val = String.valueOf((Long) elt.get(this));
			} else if (typeName.equals("String")) {
				val = (String) elt.get(this);
			} else if (typeName.equals("unknow")) {
				try {
					val = ((jVar) elt.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						val = (String) elt.get(this);
					} catch (Exception excp) {
						try {
							val = String.valueOf((Long) elt.get(this));
						} catch (Exception e) {
							val = "N/A";
						}
					}
				}
				return val;
			} else {
				val = ((jVar)elt.get(this)).toExternalString();
			}
		} catch (Exception ex) {
			val = "N/A";
		}
		return val;
	}
	public String setVarValue(String varName, String value) {
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			String subvarName = varName.substring(index + 1, varName.length() - 1);
			type = subvarName;
			varName = varName.substring(0, index);
		}
		String fieldName = jSystem.convertNameVar(varName);
		String val = "";
		Class<?> clazz = this.getClass();
		Field elt = null;
		try {
			try {
				elt = clazz.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				clazz = this.getClass().getSuperclass();
				elt = clazz.getDeclaredField(fieldName);
			}
			if (type.equals("long")) {
				elt.setLong(this,Long.parseLong(value));
			} else if (type.equals("String")) {
				elt.set(this,value);
			} else
				((jVar)elt.get(this)).set(value);
			val = value;
		} catch (Exception ex) {
			val = "! Failure !";
		}
		return val;
	}
	public int INSERT__I__DAS_SECURITY_TRANSFER() {
		return 0;
	}
	public int INSERT__I__DAS_SEC_TRADE() {
		return 0;
	}
	public int INSERT__I__DAS_ENTITLEMENT() {
		return 0;
	}
	public int INSERT__I__DAS_SC_BOOK_COST() {
		return 0;
	}
	public int INSERT__I__DAS_POSITION_TRANSFER() {
		return 0;
	}
	public int INSERT__I__DAS_SC_SETTLEMENT() {
		return 0;
	}
	public int INSERT__I__DAS_DIARY() {
		return 0;
	}

	@Override
	public void init(jSession jSession) {
		super.init(jSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null) return SC_Config;
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null)
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	}

	private component_RP_Contract_16_cl getRP_Contract() {
		if (RP_Contract != null) return RP_Contract;
		RP_Contract = (component_RP_Contract_16_cl) getSession().getComponentCache("RP.Contract");
		if (RP_Contract == null)
			RP_Contract = (component_RP_Contract_16_cl) getSession().putComponentInCache("RP.Contract", new component_RP_Contract_16_cl(getSession()));
		return RP_Contract;
	}

	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}

	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}

	private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {
		if (SC_ScoFoundation != null) return SC_ScoFoundation;
		SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().getComponentCache("SC.ScoFoundation");
		if (SC_ScoFoundation == null)
			SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl(getSession()));
		return SC_ScoFoundation;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null)
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	private component_SC_SctOffMarketTrades_23_cl getSC_SctOffMarketTrades() {
		if (SC_SctOffMarketTrades != null) return SC_SctOffMarketTrades;
		SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl) getSession().getComponentCache("SC.SctOffMarketTrades");
		if (SC_SctOffMarketTrades == null)
			SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl) getSession().putComponentInCache("SC.SctOffMarketTrades", new component_SC_SctOffMarketTrades_23_cl(getSession()));
		return SC_SctOffMarketTrades;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_  == null) {
			_componentList_ = new String[11];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "RP.Contract";
			_componentList_[2] = "EB.Reports";
			_componentList_[3] = "EB.Service";
			_componentList_[4] = "SC.ScoFoundation";
			_componentList_[5] = "EB.DataAccess";
			_componentList_[6] = "ST.Config";
			_componentList_[7] = "ST.CompanyCreation";
			_componentList_[8] = "SC.SctOffMarketTrades";
			_componentList_[9] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create() {
		_POS = jVarFactory.get();
		_SC_APPL_LIST = jVarFactory.get();
		_LIVE_EXISTS = jVarFactory.get();
		_tmp_R_SC_PARAMETER = jVarFactory.get();
		_SETT_SUFFIXES = jVarFactory.get();
		_tmp_PURGE_DATE = jVarFactory.get();
		_DAS_ITEM_COUNT = jVarFactory.get();
		_SC_SUFFIX = jVarFactory.get();
		_CASH_LIST = jVarFactory.get();
		_UNDERLINE = jVarFactory.get();
		_RP_CNT = jVarFactory.get();
		_DIARY_ID = jVarFactory.get();
		_tmp_E = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_R_SECURITY_TRANSFER = jVarFactory.get();
		_SC_APPL_CNT = jVarFactory.get();
		_ORDER_LIST = jVarFactory.get();
		_PRT_UNIT = jVarFactory.get();
		_EXCEPTION_CNT = jVarFactory.get();
		_XP = jVarFactory.get();
		_TRN_CON_LIST_PARAM = jVarFactory.get();
		_RP_EXCEP = jVarFactory.get();
		_REPORT_ID = jVarFactory.get();
		_DAS_TABLENAME = jVarFactory.get();
		_RP_ID = jVarFactory.get();
		_FN_FILE = jVarFactory.get();
		_DAS_TABLE_SUFFIX = jVarFactory.get();
		_LIST_PARAMETER = jVarFactory.get();
		_TRN_CON_ID_LIST = jVarFactory.get();
		_RP_RECORD = jVarFactory.get();
		_tmp_CONTROL_LIST = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_HEADER = jVarFactory.get();
		_RP_ERR = jVarFactory.get();
		_SC_APPL = jVarFactory.get();
		_FV_FILE = jVarFactory.get();
		_SEC_ERR = jVarFactory.get();
		_SETT_FILES = jVarFactory.get();
		_LIVE_ID = jVarFactory.get();
		_SC_ARCH_SET = jVarFactory.get();
		_HEADER_TO_PRINT = jVarFactory.get();
		_tmp = jVarFactory.get();
		_HIST_CASH_LIST = jVarFactory.get();
		_SETT_CNT = jVarFactory.get();
		_RECORD_ID = jVarFactory.get();
		_YDATE = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_CNT = 0L;
		_tmp_ID_COMPANY = jVarFactory.get();
		_EXCEPTION_LIST = jVarFactory.get();
	}

	public void reset() {
		_POS.reset();
		_SC_APPL_LIST.reset();
		_LIVE_EXISTS.reset();
		_tmp_R_SC_PARAMETER.reset();
		_SETT_SUFFIXES.reset();
		_tmp_PURGE_DATE.reset();
		_DAS_ITEM_COUNT.reset();
		_SC_SUFFIX.reset();
		_CASH_LIST.reset();
		_UNDERLINE.reset();
		_RP_CNT.reset();
		_DIARY_ID.reset();
		_tmp_E.reset();
		_SEL_CMD.reset();
		_R_SECURITY_TRANSFER.reset();
		_SC_APPL_CNT.reset();
		_ORDER_LIST.reset();
		_PRT_UNIT.reset();
		_EXCEPTION_CNT.reset();
		_XP.reset();
		_TRN_CON_LIST_PARAM.reset();
		_RP_EXCEP.reset();
		_REPORT_ID.reset();
		_DAS_TABLENAME.reset();
		_RP_ID.reset();
		_FN_FILE.reset();
		_DAS_TABLE_SUFFIX.reset();
		_LIST_PARAMETER.reset();
		_TRN_CON_ID_LIST.reset();
		_RP_RECORD.reset();
		_tmp_CONTROL_LIST.reset();
		_TABLE_SUFFIX.reset();
		_HEADER.reset();
		_RP_ERR.reset();
		_SC_APPL.reset();
		_FV_FILE.reset();
		_SEC_ERR.reset();
		_SETT_FILES.reset();
		_LIVE_ID.reset();
		_SC_ARCH_SET.reset();
		_HEADER_TO_PRINT.reset();
		_tmp.reset();
		_HIST_CASH_LIST.reset();
		_SETT_CNT.reset();
		_RECORD_ID.reset();
		_YDATE.reset();
		_THE_ARGS.reset();
		_CNT = 0L;
		_tmp_ID_COMPANY.reset();
		_EXCEPTION_LIST.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_POS.CLEAR();
		_SC_APPL_LIST.CLEAR();
		_LIVE_EXISTS.CLEAR();
		_tmp_R_SC_PARAMETER.CLEAR();
		_SETT_SUFFIXES.CLEAR();
		_tmp_PURGE_DATE.CLEAR();
		_DAS_ITEM_COUNT.CLEAR();
		_SC_SUFFIX.CLEAR();
		_CASH_LIST.CLEAR();
		_UNDERLINE.CLEAR();
		_RP_CNT.CLEAR();
		_DIARY_ID.CLEAR();
		_tmp_E.CLEAR();
		_SEL_CMD.CLEAR();
		_R_SECURITY_TRANSFER.CLEAR();
		_SC_APPL_CNT.CLEAR();
		_ORDER_LIST.CLEAR();
		_PRT_UNIT.CLEAR();
		_EXCEPTION_CNT.CLEAR();
		_XP.CLEAR();
		_TRN_CON_LIST_PARAM.CLEAR();
		_RP_EXCEP.CLEAR();
		_REPORT_ID.CLEAR();
		_DAS_TABLENAME.CLEAR();
		_RP_ID.CLEAR();
		_FN_FILE.CLEAR();
		_DAS_TABLE_SUFFIX.CLEAR();
		_LIST_PARAMETER.CLEAR();
		_TRN_CON_ID_LIST.CLEAR();
		_RP_RECORD.CLEAR();
		_tmp_CONTROL_LIST.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_HEADER.CLEAR();
		_RP_ERR.CLEAR();
		_SC_APPL.CLEAR();
		_FV_FILE.CLEAR();
		_SEC_ERR.CLEAR();
		_SETT_FILES.CLEAR();
		_LIVE_ID.CLEAR();
		_SC_ARCH_SET.CLEAR();
		_HEADER_TO_PRINT.CLEAR();
		_tmp.CLEAR();
		_HIST_CASH_LIST.CLEAR();
		_SETT_CNT.CLEAR();
		_RECORD_ID.CLEAR();
		_YDATE.CLEAR();
		_THE_ARGS.CLEAR();
		_CNT = 0L;
		_tmp_ID_COMPANY.CLEAR();
		_EXCEPTION_LIST.CLEAR();
	}

	public void release() {
		_POS.release();
		_SC_APPL_LIST.release();
		_LIVE_EXISTS.release();
		_tmp_R_SC_PARAMETER.release();
		_SETT_SUFFIXES.release();
		_tmp_PURGE_DATE.release();
		_DAS_ITEM_COUNT.release();
		_SC_SUFFIX.release();
		_CASH_LIST.release();
		_UNDERLINE.release();
		_RP_CNT.release();
		_DIARY_ID.release();
		_tmp_E.release();
		_SEL_CMD.release();
		_R_SECURITY_TRANSFER.release();
		_SC_APPL_CNT.release();
		_ORDER_LIST.release();
		_PRT_UNIT.release();
		_EXCEPTION_CNT.release();
		_XP.release();
		_TRN_CON_LIST_PARAM.release();
		_RP_EXCEP.release();
		_REPORT_ID.release();
		_DAS_TABLENAME.release();
		_RP_ID.release();
		_FN_FILE.release();
		_DAS_TABLE_SUFFIX.release();
		_LIST_PARAMETER.release();
		_TRN_CON_ID_LIST.release();
		_RP_RECORD.release();
		_tmp_CONTROL_LIST.release();
		_TABLE_SUFFIX.release();
		_HEADER.release();
		_RP_ERR.release();
		_SC_APPL.release();
		_FV_FILE.release();
		_SEC_ERR.release();
		_SETT_FILES.release();
		_LIVE_ID.release();
		_SC_ARCH_SET.release();
		_HEADER_TO_PRINT.release();
		_tmp.release();
		_HIST_CASH_LIST.release();
		_SETT_CNT.release();
		_RECORD_ID.release();
		_YDATE.release();
		_THE_ARGS.release();
		_CNT = 0L;
		_tmp_ID_COMPANY.release();
		_EXCEPTION_LIST.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkstack) {
		int ret = LABEL_NULL;
		if (checkstack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex1) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (label) {
		case 0 :
			ret = main();
			break;
		}
		check(ret);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		if (label == 1) return "SECURITY_TRANSFER_LIST_BY_REPO";
		if (label == 2) return "ORDER_BUILD_LIST";
		if (label == 3) return "UPDATE_LAST_ARCH_DATE";
		if (label == 4) return "CHECK_SETTLEMENT_EXCEPTION";
		if (label == 5) return "PRINT_HEADER_DETAIL";
		if (label == 6) return "BUILD_LIST";
		if (label == 7) return "CHECK_REPO_EXCEPTION";
		if (label == 8) return "CHECK_EXCEPTION";
		if (label == 9) return "CASH_BUILD_LIST";
		if (label == 10) return "PRINT_EXCEPTION_DETAIL";
		if (label == 11) return "CHECK_TXN_EXCEPTIONS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_== null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {return new jVar[]{};}
	public static String[] getParamListStatic() {
		if (_paramList_== null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder dataddens = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field elt : this.getClass().getFields()) {
			if (elt.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					dataddens.append(sFM);
				isFirst = false;
				dataddens.append(elt.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataddens.toString());
	}
	public jVar getDataStructureFields(Object name) {
		String nameDS = name.toString();
		StringBuilder dataddens = new StringBuilder();
		try {
			Field elt = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameDS.replace('.', '_'));
			if (elt != null) {
				String[] fields = (String[])elt.get(null);
				boolean isFirst = true;
				for (String field : fields) {
					if (!isFirst)
						dataddens.append(sFM);
					isFirst = false;
					dataddens.append(field);
				}
			}
		} catch (Exception ex) {}
		return jVarFactory.get(dataddens.toString());
	}
	public final static String[] getDependenciesStatic() {return new String[]{
	};
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.SEC.ARCHIVAL.SELECT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.SEC.ARCHIVAL.SELECT.b";
	}
	public String getCompileInfo() {
		return "1588021996058\u000927 Apr 2020 21:13:16\u0009buildhost.example\u00093";
	}
	public static String getCompileInfoStatic() {
		return "1588021996058\u000927 Apr 2020 21:13:16\u0009buildhost.example\u00093";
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
	public String getReplacementInfo() {
		return "false";
	}
}
