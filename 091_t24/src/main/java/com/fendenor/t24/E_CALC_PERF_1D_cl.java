/*
 * Builds a day-by-day performance listing for the selected EcYSamNo over a chosen date range and
 * returns it, newest day first, through its single parameter SORT.ARRAY. invoke binds that
 * parameter and runs main, which runs the selection step once and then the day loop. Each label
 * returns -1 to carry on, and any other value is passed straight up to its caller. Dates, decimal
 * format, calculation method and benchmark settings live in the shared AM.Foundation component,
 * while the labels pass intermediate results through this object's jVar fields, so the order of
 * label calls matters. Components are fetched lazily through the session cache, and the object
 * itself is cached per session and reset between calls.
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

public class E_CALC_PERF_1D_cl extends jRunTime {

	/**
	 * Each component reference starts null and is filled by its private getter below. The getter
	 * tries the session's component cache first, so every runtime in the session shares one
	 * instance.
	 */
	public component_AM_Foundation_18_cl AM_Foundation = null ;
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null ;
	public component_EB_Display_15_cl EB_Display = null ;
	public component_EB_Reports_15_cl EB_Reports = null ;
	public component_AM_Benchmark_17_cl AM_Benchmark = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	public component_AM_Performance_19_cl AM_Performance = null ;
	public component_EB_API_9_cl EB_API = null ;
	/**
	 * Polled by keepMoving; only stopMoving clears it.
	 */
	private  boolean _inMove_ =  false ;
	private  boolean _commonWasNull =  false ;
	/**
	 * Loop controls for the do-while and FOR loops. After each loop finishes, the loop code sets
	 * them back to false/true/false so the next loop starts from the defaults.
	 */
	private  boolean _isBreak_ =  false ;
	private  boolean _isContinue_ =  false ;
	private  boolean _loop_ =  true ;
	/**
	 * When true, init builds fresh jVars with create. stack sets it false once the session cache
	 * accepts this object, so a reused instance is reset instead of rebuilt.
	 */
	private   boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by their getters. _paramList_ is static, so every instance shares the same
	 * array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _POS6; 
	/**
	 * The _tmp_EC_d__ fields hold copies of AM.Foundation values, taken just before they are
	 * passed to component calls. Some of these copies are written back to AM.Foundation after the
	 * call.
	 */
	public jVar _tmp_EC_d__PROCESS_DATE; 
	public jVar _AVG_INV_CAP; 
	public jVar _tmp_EC_d__USR_PERF_TYPE; 
	public jVar _POS2; 
	public jVar _POS; 
	public jVar _POS1; 
	public jVar _BENCH_CUM; 
	public jVar _BENCH_DATE; 
	public jVar _AVG_CAP; 
	public jVar _tmp_EC_d__DECIMAL_FORMAT; 
	public jVar _PERF_DAILY; 
	public jVar _TOT_FM; 
	public jVar _P_MODIF_PERF; 
	public jVar _BEGIN_MKT_VAL; 
	public jVar _tmp_EC_d__CALC_METHOD; 
	public jVar _BENCH_TYPE; 
	public jVar _BENCH_PERF; 
	public jVar _REC_TAX_AMT; 
	public jVar _SC_PERF_DETAIL_ERR; 
	public jVar _PERF_DIETZ; 
	public jVar _Y_MKT_VAL; 
	public jVar _MGT_FEE; 
	public jVar _Y_NET_FLOW; 
	public jVar _TRANS_TXT; 
	public jVar _CHANGE_DATE; 
	public jVar _OUT_ARRAY; 
	public jVar _SORT_ARRAY; 
	public jVar _Y_OUT_FLOW; 
	public jVar _PERF_MONTH; 
	public jVar _USR_PERF_TYPE_TEXT; 
	public jVar _tmp_EC_d__BENCH_ID; 
	/**
	 * Holds the record from the last READ_SC_PERF_DETAIL. STATUS_CALC and COLLECT_FEES search it
	 * without reading, so they depend on END_MARKET_VALUE having just loaded the process date's
	 * month.
	 */
	public jVar _R_SC_PERF_DETAIL; 
	public jVar _PERF_RET; 
	public jVar _tmp_ENQ_ERROR; 
	public jVar _Y_IN_FLOW; 
	public jVar _P_DAILY_PERF; 
	public jVar _ID_SC_PERF_DETAIL; 
	public jVar _tmp_EC_d__SEL_END_DATE; 
	public jVar _tmp_EC_d__Y_SAM_NO; 
	public jVar _SUBVAL; 
	public jVar _END_VAL; 
	public jVar _YREGION; 
	public jVar _END_MKT_VAL; 
	public jVar _Y_CUM_RETURN; 
	public jVar _STATUS1; 
	public jVar _DIV_ACC_AMT; 
	public jVar _FEES_FLOW; 
	public jVar _CNT; 
	public jVar _SAFE_FEES; 

	/**
	 * Label indices. The negative ones are control codes, main is 0, and the rest match the names
	 * returned by getLabelName.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_SORT_OUT_ARRAY = 1;
	protected final static int lbl_END_MARKET_VALUE = 2;
	protected final static int lbl_OUTPUT_ARRAY = 3;
	protected final static int lbl_MAIN_PROCESS = 4;
	protected final static int lbl_PERF_CALC = 5;
	protected final static int lbl_COLLECT_FEES = 6;
	protected final static int lbl_PERF_CALC_RET = 7;
	protected final static int lbl_BENCHMARK_CALC = 8;
	protected final static int lbl_BENCH_PERF_CALC = 9;
	protected final static int lbl_STATUS_CALC = 10;
	protected final static int lbl_OPEN_FILES = 11;
	protected final static int lbl_CALC_NET_FLOW = 12;
	protected final static int lbl_GET_ENQ_SELECTION = 13;
	protected final static int lbl_PROCESS_ENQ_SELECTION = 14;
	protected final static int lbl_READ_SC_PERF_DETAIL = 15;
	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving.
	 */
	public void keepMoving() { 
		_inMove_=true; 
		while(_inMove_) move();
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {}
	}
	public void stopMoving() { this._inMove_=false; }
	/**
	 * OPEN_FILES does nothing, so the work is the selection setup followed by the day loop. A
	 * result other than -1 ends main early with that value, and invoke passes a positive one to
	 * CB.
	 */
	protected int main() {
		_l(43,180);_Sys_PostGlobus=lbl_OPEN_FILES();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(44,180);_Sys_PostGlobus=lbl_GET_ENQ_SELECTION();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(45,180);_Sys_PostGlobus=lbl_MAIN_PROCESS();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(46,257);_Sys_ReturnTo=-1;return -1;
	}
	protected int lbl_MAIN_PROCESS() {
		// The day loop runs only when no enquiry error is already set. With an error set, control
		// goes straight to the system-table error check below.
		_l(51);set(_tmp_ENQ_ERROR,getEB_Reports().getEnqError());
		_l(52);if (boolVal(NOT(_tmp_ENQ_ERROR))) 
		{ 
		// One pass per calendar day. The loop flags never change inside it, so it ends only
		// through the return after sorting or through a non -1 result from a called label. When
		// the loop runs, the error check after it is therefore never reached.
		_l(53);do { 
		_isContinue_=false ; 
		// The loop stops once the process date passes EcSelEndDate: for example, end 20200105 and
		// process date 20200106 fail the >= test, so the output is sorted and returned.
		// GET_ENQ_SELECTION may already have moved EcSelEndDate through Cdt.
		_l(54);if (!boolVal(op_ge(getAM_Foundation().getEcSelEndDate(),getAM_Foundation().getEcProcessDate()))) 
		{ 
		_l(62);_l(63,180);_Sys_PostGlobus=lbl_SORT_OUT_ARRAY();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(64,257);_Sys_ReturnTo=-1;return -1;
		} 
		_l(55,180);_Sys_PostGlobus=lbl_PROCESS_ENQ_SELECTION();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(56);set(_tmp_EC_d__PROCESS_DATE,getAM_Foundation().getEcProcessDate());
		// These steps advance the process date, assumed to be held as YYYYMMDD, by one day. ICONV
		// with "DI" gives a day number and 1 is added. OCONV with "D/E" gives day/month/year text,
		// and the characters at 7-10, 4-5 and 1-2 are joined back into year, month, day. For
		// example, 20200131 becomes 01/02/2020, which becomes 20200201.
		_l(57);getAM_Foundation().setEcProcessDate(ICONV(_tmp_EC_d__PROCESS_DATE,"DI"));
		_l(58);getAM_Foundation().setEcProcessDate(op_add(getAM_Foundation().getEcProcessDate(),1L));
		_l(59);set(_tmp_EC_d__PROCESS_DATE,getAM_Foundation().getEcProcessDate());
		_l(60);getAM_Foundation().setEcProcessDate(OCONV(_tmp_EC_d__PROCESS_DATE,"D/E"));
		_l(61);getAM_Foundation().setEcProcessDate(op_cat(fGet(getAM_Foundation().getEcProcessDate(),Integer.valueOf(7),Integer.valueOf(4)),fGet(getAM_Foundation().getEcProcessDate(),Integer.valueOf(4),Integer.valueOf(2))).concat(fGet(getAM_Foundation().getEcProcessDate(),Integer.valueOf(1),Integer.valueOf(2))));
		_l(65);
		_l(66);
		 } while(!_isBreak_ && _loop_); 
		// Loop flags go back to their defaults so any later loop in this object starts clean.
		_loop_=true; 
		_isBreak_=false; 
		_isContinue_=false ;
		}
		// A non-empty E from EB.SystemTables is shown to the user and also stored as the enquiry
		// error.
		_l(67);_l(68);if (boolVal(getEB_SystemTables().getE())) 
		{ 
		_l(69);set(_TRANS_TXT,getEB_SystemTables().getE());
		_l(70);getEB_Display().Txt(_TRANS_TXT);
		_l(71);getEB_Reports().setEnqError(_TRANS_TXT);
		}
		_l(72);
		_l(74,257);_Sys_ReturnTo=-1;return -1;
	}
	protected int lbl_OPEN_FILES() {
		// Opens nothing; returning -1 lets main continue.
		_l(81,257);_Sys_ReturnTo=-1;return -1;
	}
	protected int lbl_GET_ENQ_SELECTION() {
		// OUT_ARRAY starts empty for each call, and OUTPUT_ARRAY appends one field to it per
		// processed day.
		_l(88);set(_OUT_ARRAY,"");
		// The period is set to "DAY" before PerfEnqSelection runs. The labels then read their
		// dates and settings from AM.Foundation.
		_l(89);getAM_Foundation().setEcAmEnqPeriod("DAY");
		_l(90);getAM_Performance().PerfEnqSelection();
		// A user perf type of 0 or empty is stored as empty and shown as "NET"; this makes
		// PERF_CALC pick the PERF_DIETZ or PERF_DAILY results. Any other value is shown as given
		// and makes PERF_CALC pick the P_ results.
		_l(92);if (boolVal(op_or(op_equal(getAM_Foundation().getEcUsrPerfType(),0L),op_equal(getAM_Foundation().getEcUsrPerfType(),"")))) 
		{ 
		_l(93);getAM_Foundation().setEcUsrPerfType("");
		_l(94);set(_USR_PERF_TYPE_TEXT,"NET");
		} 
		else 
		{ 
		_l(95);
		_l(96);set(_USR_PERF_TYPE_TEXT,getAM_Foundation().getEcUsrPerfType());
		}
		_l(97);
		// The record ID is EcYSamNo, a dot, then the first six characters of the start date. For
		// example, 123 and 20200115 give "123.202001", so each record covers one month.
		_l(99);set(_ID_SC_PERF_DETAIL,op_cat(getAM_Foundation().getEcYSamNo(),".").concat(fGet(getAM_Foundation().getEcSelStartDate(),Integer.valueOf(1),Integer.valueOf(6))));
		_l(100,180);_Sys_PostGlobus=lbl_READ_SC_PERF_DETAIL();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// Stays 0 when the start month's record cannot be read.
		_l(103);set(_BEGIN_MKT_VAL,0L);
		_l(104);if (boolVal(NOT(_SC_PERF_DETAIL_ERR))) 
		{ 
		// The "AR" LOCATE returns case 0 when the start date is found and case 1 when it is not;
		// in both cases POS2 is the position where the date is or would sit. Both cases then read
		// the same way: above position 1 the previous entry's end-of-day value becomes the
		// beginning value, and at position 1 the record's begin value is used. For example, dates
		// 20200102,20200103 with start 20200103 give POS2 2, so the 20200102 end value is used.
		_l(105);switch(LOCATE(getAM_Foundation().getEcSelStartDate(),_R_SC_PERF_DETAIL,Integer.valueOf(component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfPerfDate),Integer.valueOf(1),Integer.valueOf(0),null,"AR",_POS2,3)) {
		case 0:
		_l(106);if (boolVal(op_gt(_POS2,1L))) 
		{ 
		_l(107);
		set(_BEGIN_MKT_VAL,get(_R_SC_PERF_DETAIL,component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfValueEndDay,op_sub(_POS2,1L),0));
		} 
		else 
		{ 
		_l(108);_l(109);
		set(_BEGIN_MKT_VAL,get(_R_SC_PERF_DETAIL,component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfBeginValue,0,0));
		}
		_l(110);
		break;

		case 1:
		_l(111);_l(112);if (boolVal(op_gt(_POS2,1L))) 
		{ 
		_l(113);
		set(_BEGIN_MKT_VAL,get(_R_SC_PERF_DETAIL,component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfValueEndDay,op_sub(_POS2,1L),0));
		} 
		else 
		{ 
		_l(114);_l(115);
		set(_BEGIN_MKT_VAL,get(_R_SC_PERF_DETAIL,component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfBeginValue,0,0));
		}
		_l(116);
		break;

		}
		_l(117);
		}
		_l(118);
		// A second read, for the end date's month, replaces _R_SC_PERF_DETAIL. If it fails,
		// READ_SC_PERF_DETAIL blanks the display fields as usual.
		_l(120);set(_ID_SC_PERF_DETAIL,op_cat(getAM_Foundation().getEcYSamNo(),".").concat(fGet(getAM_Foundation().getEcSelEndDate(),Integer.valueOf(1),Integer.valueOf(6))));
		_l(121,180);_Sys_PostGlobus=lbl_READ_SC_PERF_DETAIL();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(124);if (boolVal(NOT(_SC_PERF_DETAIL_ERR))) 
		{ 
		// SUBVAL is the number of VM-separated dates in the record, which is also the index of the
		// last entry used as the final fallback.
		_l(125);set(_SUBVAL,DCOUNT(get(_R_SC_PERF_DETAIL,component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfPerfDate,0,0),Character.valueOf(jAtVariable.VM)));
		// This LOCATE has no sort order. When the end date is found, that day's end-of-day value
		// is taken.
		_l(126);switch(LOCATE(getAM_Foundation().getEcSelEndDate(),_R_SC_PERF_DETAIL,Integer.valueOf(component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfPerfDate),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,3)) {
		case 0:
		_l(127);
		set(_END_MKT_VAL,get(_R_SC_PERF_DETAIL,component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfValueEndDay,_POS,0));
		break;

		case 1:
		// If the end date has no entry, it is shifted by Cdt with "+1W-1W", written back to
		// EcSelEndDate and searched again. If it is still absent, the last entry's end-of-day
		// value is used. Because EcSelEndDate itself changes, the stopping date of the day loop in
		// MAIN_PROCESS changes with it.
		_l(128);_l(129);set(_YREGION,"");
		_l(130);set(_tmp_EC_d__SEL_END_DATE,getAM_Foundation().getEcSelEndDate());
		_l(131);
		getEB_API().Cdt(_YREGION,_tmp_EC_d__SEL_END_DATE,"+1W-1W");
		_l(132);getAM_Foundation().setEcSelEndDate(_tmp_EC_d__SEL_END_DATE);
		_l(133);switch(LOCATE(getAM_Foundation().getEcSelEndDate(),_R_SC_PERF_DETAIL,Integer.valueOf(component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfPerfDate),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS1,3)) {
		case 0:
		_l(134);
		set(_END_MKT_VAL,get(_R_SC_PERF_DETAIL,component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfValueEndDay,_POS1,0));
		break;

		case 1:
		_l(135);_l(136);
		set(_END_MKT_VAL,get(_R_SC_PERF_DETAIL,component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfValueEndDay,_SUBVAL,0));
		break;

		}
		_l(137);
		break;

		}
		_l(138);
		}
		_l(139);
		_l(141,257);_Sys_ReturnTo=-1;return -1;
	}
	protected int lbl_READ_SC_PERF_DETAIL() {
		// The record and error both start empty before each read. The error variable is passed in,
		// and a non-empty value afterwards marks a failed read.
		_l(148);set(_R_SC_PERF_DETAIL,"");
		_l(149);set(_SC_PERF_DETAIL_ERR,"");
		_l(150);
		set(_R_SC_PERF_DETAIL,getSC_ScvValuationUpdates().PerfDetail_Read(_ID_SC_PERF_DETAIL,_SC_PERF_DETAIL_ERR));
		// On a failed read, END_VAL shows "NO DATA FOUND" and the other output values are blanked.
		// A missing month therefore yields empty columns unless a later label sets them again.
		_l(151);if (boolVal(op_ne(_SC_PERF_DETAIL_ERR,""))) 
		{ 
		_l(152);set(_END_VAL,"NO DATA FOUND");
		_l(153);set(_Y_NET_FLOW,"");
		_l(154);set(_PERF_MONTH,"");
		_l(155);set(_Y_CUM_RETURN,"");
		_l(156);set(_BENCH_PERF,"");
		_l(157);set(_BENCH_CUM,"");
		_l(158);set(_FEES_FLOW,"");
		_l(159);set(_STATUS1,"");
		_l(160);set(_AVG_CAP,"");
		_l(161);set(_DIV_ACC_AMT,"");
		_l(162);set(_REC_TAX_AMT,"");
		}
		_l(163);
		_l(164,257);_Sys_ReturnTo=-1;return -1;
	}
	protected int lbl_PROCESS_ENQ_SELECTION() {
		// The order matters. END_MARKET_VALUE loads the process date's month, which STATUS_CALC
		// and COLLECT_FEES then search. If that read fails, the returns PERF_CALC_RET just set are
		// blanked, though BENCHMARK_CALC refills its own values afterwards. When the record has no
		// entry for the date, STATUS_CALC gives "NO DATA" and OUTPUT_ARRAY adds no line.
		_l(169,180);_Sys_PostGlobus=lbl_PERF_CALC_RET();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(170,180);_Sys_PostGlobus=lbl_END_MARKET_VALUE();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(171,180);_Sys_PostGlobus=lbl_BENCHMARK_CALC();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(172,180);_Sys_PostGlobus=lbl_STATUS_CALC();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(173,180);_Sys_PostGlobus=lbl_COLLECT_FEES();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(174,180);_Sys_PostGlobus=lbl_OUTPUT_ARRAY();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(175,257);_Sys_ReturnTo=-1;return -1;
	}
	protected int lbl_PERF_CALC_RET() {
		// The first PERF_CALC runs from the process date to itself, giving the day's return.
		// CALC_NET_FLOW must follow straight away, because the second PERF_CALC below passes the
		// same Y_IN_FLOW and Y_OUT_FLOW again.
		_l(181);set(_CHANGE_DATE,getAM_Foundation().getEcProcessDate());
		_l(182,180);_Sys_PostGlobus=lbl_PERF_CALC();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(183,180);_Sys_PostGlobus=lbl_CALC_NET_FLOW();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(184);set(_PERF_MONTH,_PERF_RET);
		_l(185);if (boolVal(op_ne(fGet(getAM_Foundation().getEcCalcMethod(),Integer.valueOf(1),Integer.valueOf(1)),"D"))) 
		{ 
		_l(186);set(_tmp_EC_d__DECIMAL_FORMAT,getAM_Foundation().getEcDecimalFormat());
		_l(187);set(_AVG_INV_CAP,FMT(_AVG_CAP,_tmp_EC_d__DECIMAL_FORMAT));
		} 
		else 
		{ 
		_l(188);
		_l(189);set(_AVG_INV_CAP,"NO DATA");
		}
		_l(190);
		// The second run goes from EcDateCumulBegin to the process date, and its result becomes
		// the cumulative return.
		_l(192);set(_CHANGE_DATE,getAM_Foundation().getEcDateCumulBegin());
		_l(193,180);_Sys_PostGlobus=lbl_PERF_CALC();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(194);set(_Y_CUM_RETURN,_PERF_RET);
		_l(196,257);_Sys_ReturnTo=-1;return -1;
	}
	protected int lbl_CALC_NET_FLOW() {
		_l(203);
		set(_Y_NET_FLOW,op_sub(ABS(_Y_IN_FLOW),ABS(_Y_OUT_FLOW)));
		_l(204);set(_tmp_EC_d__DECIMAL_FORMAT,getAM_Foundation().getEcDecimalFormat());
		_l(205);set(_Y_NET_FLOW,FMT(_Y_NET_FLOW,_tmp_EC_d__DECIMAL_FORMAT));
		_l(206,257);_Sys_ReturnTo=-1;return -1;
	}
	protected int lbl_END_MARKET_VALUE() {
		// Loads the process date's month. This is the record that STATUS_CALC and COLLECT_FEES
		// search afterwards.
		_l(213);set(_ID_SC_PERF_DETAIL,op_cat(getAM_Foundation().getEcYSamNo(),".").concat(fGet(getAM_Foundation().getEcProcessDate(),Integer.valueOf(1),Integer.valueOf(6))));
		_l(214,180);_Sys_PostGlobus=lbl_READ_SC_PERF_DETAIL();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// A found date gives that day's end value. If the date is missing, "AR" leaves POS at the
		// insertion point: above 1 the previous entry's end value is used, and at 1 the record's
		// begin value. For example, dates 20200103,20200106 with process date 20200104 give POS 2,
		// so the 20200103 value is used.
		_l(215);switch(LOCATE(getAM_Foundation().getEcProcessDate(),_R_SC_PERF_DETAIL,Integer.valueOf(component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfPerfDate),Integer.valueOf(1),Integer.valueOf(0),null,"AR",_POS,3)) {
		case 0:
		_l(216);
		set(_END_VAL,get(_R_SC_PERF_DETAIL,component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfValueEndDay,_POS,0));
		break;

		case 1:
		_l(217);_l(218);if (boolVal(op_gt(_POS,1L))) 
		{ 
		_l(219);
		set(_END_VAL,get(_R_SC_PERF_DETAIL,component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfValueEndDay,op_sub(_POS,1L),0));
		} 
		else 
		{ 
		_l(220);_l(221);
		set(_END_VAL,get(_R_SC_PERF_DETAIL,component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfBeginValue,0,0));
		}
		_l(222);
		break;

		}
		_l(223);
		_l(224,257);_Sys_ReturnTo=-1;return -1;
	}
	protected int lbl_BENCHMARK_CALC() {
		// BENCH_TYPE is the output slot of BENCH_PERF_CALC. Because the second run reuses it, each
		// result is copied out straight away: the day run goes to BENCH_PERF and the cumulative
		// run to BENCH_CUM.
		_l(232);set(_BENCH_DATE,getAM_Foundation().getEcProcessDate());
		_l(233,180);_Sys_PostGlobus=lbl_BENCH_PERF_CALC();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(234);set(_BENCH_PERF,_BENCH_TYPE);
		_l(236);set(_BENCH_DATE,getAM_Foundation().getEcDateCumulBegin());
		_l(237,180);_Sys_PostGlobus=lbl_BENCH_PERF_CALC();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(238);set(_BENCH_CUM,_BENCH_TYPE);
		_l(240,257);_Sys_ReturnTo=-1;return -1;
	}
	protected int lbl_BENCH_PERF_CALC() {
		// When EcIsBmGivenFromEnq equals 1, the benchmark comes from EcBenchId; otherwise it comes
		// from the history for EcYSamNo. Both calls get BENCH_DATE as the start and the process
		// date as the end.
		_l(247);if (boolVal(op_equal(getAM_Foundation().getEcIsBmGivenFromEnq(),1L))) 
		{ 
		_l(248);set(_tmp_EC_d__PROCESS_DATE,getAM_Foundation().getEcProcessDate());
		_l(249);set(_tmp_EC_d__BENCH_ID,getAM_Foundation().getEcBenchId());
		_l(250);
		getAM_Benchmark().CalcBenchmarkPerf(_tmp_EC_d__BENCH_ID,_BENCH_DATE,_tmp_EC_d__PROCESS_DATE,_BENCH_TYPE);
		} 
		else 
		{ 
		_l(251);_l(252);set(_tmp_EC_d__PROCESS_DATE,getAM_Foundation().getEcProcessDate());
		_l(253);set(_tmp_EC_d__Y_SAM_NO,getAM_Foundation().getEcYSamNo());
		_l(254);
		getAM_Benchmark().CalcBenchPerfByHist(_tmp_EC_d__Y_SAM_NO,_BENCH_DATE,_tmp_EC_d__PROCESS_DATE,_BENCH_TYPE);
		}
		_l(255);
		_l(256);set(_tmp_EC_d__DECIMAL_FORMAT,getAM_Foundation().getEcDecimalFormat());
		// The result is formatted in place with the shared decimal format.
		_l(257);set(_BENCH_TYPE,FMT(_BENCH_TYPE,_tmp_EC_d__DECIMAL_FORMAT));
		_l(259,257);_Sys_ReturnTo=-1;return -1;
	}
	protected int lbl_STATUS_CALC() {
		// This LOCATE has no sort order. When the process date is not found, POS6 is emptied,
		// which yields "NO DATA" and makes OUTPUT_ARRAY skip the day.
		_l(265);switch(LOCATE(getAM_Foundation().getEcProcessDate(),_R_SC_PERF_DETAIL,Integer.valueOf(component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfPerfDate),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS6,2)) {
		case 1:
		_l(266);set(_POS6,"");
		break;

		}
		_l(267);
		_l(268);if (boolVal(op_equal(_POS6,""))) 
		{ 
		_l(269);set(_STATUS1,"NO DATA");
		} 
		else 
		{ 
		_l(270);_l(271);
		set(_STATUS1,get(_R_SC_PERF_DETAIL,component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfStatus,_POS6,0));
		_l(272);if (boolVal(op_equal(_STATUS1,""))) 
		{ 
		_l(273);_l(274);set(_STATUS1,"NO STATUS FOUND");
		} 
		else 
		{ 
		// Codes R, P and M become words, an empty status becomes "NO STATUS FOUND", and any other
		// code is shown unchanged.
		if (boolVal(op_equal(_STATUS1,"R"))) 
		{ 
		_l(275);_l(276);set(_STATUS1,"Recalculated");
		} 
		else 
		{ 
		if (boolVal(op_equal(_STATUS1,"P"))) 
		{ 
		_l(277);_l(278);set(_STATUS1,"Purged");
		} 
		else 
		{ 
		if (boolVal(op_equal(_STATUS1,"M"))) 
		{ 
		_l(279);_l(280);set(_STATUS1,"Manual");
		}
		}
		}
		}
		_l(281);
		}
		_l(282);
		_l(283,257);_Sys_ReturnTo=-1;return -1;
	}
	protected int lbl_OUTPUT_ARRAY() {
		// Days with status "NO DATA" add nothing to the output.
		_l(289);if (boolVal(op_equal(_STATUS1,"NO DATA"))) 
		{ 
		_l(290,257);_Sys_ReturnTo=-1;return -1;
		}
		_l(291);
		// Index -1 appends a new field to OUT_ARRAY, starting with the process date and "*".
		_l(293);set(_OUT_ARRAY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(getAM_Foundation().getEcProcessDate(),"*"));
		_l(294);
		// The rest of the line, in order: begin value, end value, net flow, day return, cumulative
		// return, method, benchmark day and cumulative returns, fees, status, benchmark id and
		// perf type text. Then come one empty slot ("**"), start and end dates, END_MKT_VAL,
		// AVG_INV_CAP, two empty slots ("***"), DIV_ACC_AMT and REC_TAX_AMT. Columns are
		// positional, so inserting one shifts all later ones.
		_OUT_ARRAY.concat(_BEGIN_MKT_VAL).concat("*");
		_l(295);
		_OUT_ARRAY.concat(_END_VAL).concat("*");
		_l(296);
		_OUT_ARRAY.concat(_Y_NET_FLOW).concat("*");
		_l(297);
		_OUT_ARRAY.concat(_PERF_MONTH).concat("*");
		_l(298);
		_OUT_ARRAY.concat(_Y_CUM_RETURN).concat("*");
		_l(299);
		_OUT_ARRAY.concat(getAM_Foundation().getEcCalcMethod()).concat("*");
		_l(300);
		_OUT_ARRAY.concat(_BENCH_PERF).concat("*");
		_l(301);
		_OUT_ARRAY.concat(_BENCH_CUM).concat("*");
		_l(302);
		_OUT_ARRAY.concat(_FEES_FLOW).concat("*");
		_l(303);
		_OUT_ARRAY.concat(_STATUS1).concat("*");
		_l(304);
		_OUT_ARRAY.concat(getAM_Foundation().getEcBenchId()).concat("*");
		_l(305);
		_OUT_ARRAY.concat(_USR_PERF_TYPE_TEXT).concat("**");
		_l(306);
		_OUT_ARRAY.concat(getAM_Foundation().getEcSelStartDate()).concat("*");
		_l(307);
		_OUT_ARRAY.concat(getAM_Foundation().getEcSelEndDate()).concat("*");
		_l(308);
		_OUT_ARRAY.concat(_END_MKT_VAL).concat("*");
		_l(309);
		_OUT_ARRAY.concat(_AVG_INV_CAP).concat("***");
		_l(310);
		_OUT_ARRAY.concat(_DIV_ACC_AMT).concat("*");
		_l(311);
		_OUT_ARRAY.concat(_REC_TAX_AMT).concat("*");
		_l(313,257);_Sys_ReturnTo=-1;return -1;
	}
	protected int lbl_PERF_CALC() {
		// Shared values are copied into temps and passed to CalcDailyDeitzPerf with CHANGE_DATE as
		// the start and the process date as the end. The code then formats and reads the output
		// arguments that follow.
		_l(320);set(_tmp_EC_d__CALC_METHOD,getAM_Foundation().getEcCalcMethod());
		_l(321);set(_tmp_EC_d__PROCESS_DATE,getAM_Foundation().getEcProcessDate());
		_l(322);set(_tmp_EC_d__Y_SAM_NO,getAM_Foundation().getEcYSamNo());
		_l(323);set(_tmp_EC_d__USR_PERF_TYPE,getAM_Foundation().getEcUsrPerfType());
		_l(324);
		getAM_Performance().CalcDailyDeitzPerf(_tmp_EC_d__USR_PERF_TYPE,_tmp_EC_d__Y_SAM_NO,_CHANGE_DATE,_tmp_EC_d__PROCESS_DATE,"",_Y_MKT_VAL,_Y_IN_FLOW,_Y_OUT_FLOW,_AVG_CAP,_PERF_DAILY,_PERF_DIETZ,_P_DAILY_PERF,_P_MODIF_PERF,
		_tmp_EC_d__CALC_METHOD,"","","");
		// The method is written back from its temp after the call. Whatever the temp then holds
		// becomes the shared method that PERF_CALC_RET and OUTPUT_ARRAY use.
		_l(325);getAM_Foundation().setEcCalcMethod(_tmp_EC_d__CALC_METHOD);
		// With an empty user perf type, a method not starting with "D" uses PERF_DIETZ and one
		// starting with "D" uses PERF_DAILY. Any other perf type uses P_MODIF_PERF or P_DAILY_PERF
		// the same way. For example, empty type with a "D" method gives the formatted PERF_DAILY
		// in PERF_RET.
		_l(327);if (boolVal(op_equal(getAM_Foundation().getEcUsrPerfType(),""))) 
		{ 
		_l(328);if (boolVal(op_ne(fGet(getAM_Foundation().getEcCalcMethod(),Integer.valueOf(1),Integer.valueOf(1)),"D"))) 
		{ 
		_l(329);set(_tmp_EC_d__DECIMAL_FORMAT,getAM_Foundation().getEcDecimalFormat());
		_l(330);set(_PERF_DIETZ,FMT(_PERF_DIETZ,_tmp_EC_d__DECIMAL_FORMAT));
		_l(331);set(_PERF_RET,_PERF_DIETZ);
		} 
		else 
		{ 
		_l(332);_l(333);set(_tmp_EC_d__DECIMAL_FORMAT,getAM_Foundation().getEcDecimalFormat());
		_l(334);set(_PERF_DAILY,FMT(_PERF_DAILY,_tmp_EC_d__DECIMAL_FORMAT));
		_l(335);set(_PERF_RET,_PERF_DAILY);
		}
		_l(336);
		} 
		else 
		{ 
		_l(337);_l(338);if (boolVal(op_ne(fGet(getAM_Foundation().getEcCalcMethod(),Integer.valueOf(1),Integer.valueOf(1)),"D"))) 
		{ 
		_l(339);set(_tmp_EC_d__DECIMAL_FORMAT,getAM_Foundation().getEcDecimalFormat());
		_l(340);set(_P_MODIF_PERF,FMT(_P_MODIF_PERF,_tmp_EC_d__DECIMAL_FORMAT));
		_l(341);set(_PERF_RET,_P_MODIF_PERF);
		} 
		else 
		{ 
		_l(342);_l(343);set(_tmp_EC_d__DECIMAL_FORMAT,getAM_Foundation().getEcDecimalFormat());
		_l(344);set(_P_DAILY_PERF,FMT(_P_DAILY_PERF,_tmp_EC_d__DECIMAL_FORMAT));
		_l(345);set(_PERF_RET,_P_DAILY_PERF);
		}
		_l(346);
		}
		_l(347);
		_l(349,257);_Sys_ReturnTo=-1;return -1;
	}
	protected int lbl_SORT_OUT_ARRAY() {
		// Reverses OUT_ARRAY into the parameter SORT_ARRAY. Lines were added in ascending date
		// order, so the caller gets the newest day first: fields A,B,C become C,B,A. With no
		// lines, TOT_FM is 0.
		_l(356);set(_SORT_ARRAY,"");
		_l(357);set(_TOT_FM,DCOUNT(_OUT_ARRAY,Character.valueOf(jAtVariable.FM)));
		_l(358);{
		// walk the output lines from last to first
		jVar _loopJV=jVarFactory.get(_TOT_FM);
		// Counts CNT down from TOT_FM to 1 in steps of -1, appending field CNT to SORT_ARRAY on
		// each pass.
		for(;_TestFor_(_loopJV,1L,-1L);set(_loopJV,_CNT),set(_loopJV,_inc2(_CNT,-1L))) {
		set(_CNT,_loopJV);
		_isContinue_=false ;
		_l(359);set(_SORT_ARRAY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_OUT_ARRAY,_CNT,0,0));
		_l(360);
		}
		}
		_loop_=true; 
		_isBreak_=false; 
		_isContinue_=false ;
		_l(361,257);_Sys_ReturnTo=-1;return -1;
	}
	protected int lbl_COLLECT_FEES() {
		// Every accumulator returns to 0 for each day, so no amount carries over from the previous
		// day.
		_l(368);set(_MGT_FEE,0L);
		_l(369);set(_SAFE_FEES,0L);
		_l(370);set(_FEES_FLOW,0L);
		_l(371);set(_REC_TAX_AMT,0L);
		_l(372);set(_DIV_ACC_AMT,0L);
		// Only the first match of the process date is read, so each op_add adds one entry to 0.
		// When the date is absent, all three outputs are formatted zeros.
		_l(374);switch(LOCATE(getAM_Foundation().getEcProcessDate(),_R_SC_PERF_DETAIL,Integer.valueOf(component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfPerfDate),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)) {
		case 0:
		_l(375);
		set(_MGT_FEE,op_add(_MGT_FEE,get(_R_SC_PERF_DETAIL,component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfMgtfeeOutflow,_POS,0)));
		_l(376);
		set(_SAFE_FEES,op_add(_SAFE_FEES,get(_R_SC_PERF_DETAIL,component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfSfkfeeOutflow,_POS,0)));
		_l(377);
		set(_REC_TAX_AMT,op_add(_REC_TAX_AMT,get(_R_SC_PERF_DETAIL,component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfRecTaxAmt,_POS,0)));
		_l(378);
		set(_DIV_ACC_AMT,op_add(_DIV_ACC_AMT,get(_R_SC_PERF_DETAIL,component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfDivAccAmt,_POS,0)));
		break;

		}
		_l(379);
		// For example, MGT_FEE 12.5 and SAFE_FEES 3 give FEES_FLOW 15.5 before formatting.
		_l(380);set(_FEES_FLOW,op_add(_MGT_FEE,_SAFE_FEES));
		_l(381);set(_tmp_EC_d__DECIMAL_FORMAT,getAM_Foundation().getEcDecimalFormat());
		_l(382);set(_FEES_FLOW,FMT(_FEES_FLOW,_tmp_EC_d__DECIMAL_FORMAT));
		_l(383);set(_REC_TAX_AMT,FMT(_REC_TAX_AMT,_tmp_EC_d__DECIMAL_FORMAT));
		_l(384);set(_DIV_ACC_AMT,FMT(_DIV_ACC_AMT,_tmp_EC_d__DECIMAL_FORMAT));
		_l(385,257);_Sys_ReturnTo=-1;return -1;
	}
	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument, the SORT.ARRAY parameter, is accepted.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : E.CALC.PERF.1D has 1 arguments ");
		}
		// On NeedRestartException the run is restarted, the restart flag is cleared and fresh
		// jVars are created before trying again. This repeats until a normal return or another
		// exception.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("E_CALC_PERF_1D_cl",false,new jVar[]{_SORT_ARRAY});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Returns the session's cached runtime, or a new one after init. A new one enters the cache
	 * only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		runTime = (jRunTime)session.getRuntimeCache("E_CALC_PERF_1D_cl");
		if (runTime == null) {
			runTime = (jRunTime)new E_CALC_PERF_1D_cl();
			runTime.init(session);
		}
		return runTime;
	}
	/**
	 * When the cache accepts this object, later init calls reset its jVars instead of recreating
	 * them.
	 */
	public void stack(E_CALC_PERF_1D_cl runTime) {
		if (session.setRuntimeCache("E_CALC_PERF_1D_cl",runTime)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object arg1) {
		// The caller's argument is bound to SORT_ARRAY, which receives the result lines.
		_SORT_ARRAY=toVarNoCache(arg1);
		// The session precision is saved here and restored after the run, so changes made during
		// it do not outlast the call.
		int precision = session.getPrecision();
		this.invokeStart("E_CALC_PERF_1D_cl",false,new jVar[]{_SORT_ARRAY});
		JBCCatchableException ce = null;
		int retGBL = 0;
		try {
			retGBL = this.main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ce = e;
				}
			} catch (JBCCatchableException e2) {
				ce = e2;
			}
		}
		// A positive return is dispatched through CB, which skips the call-stack check; any other
		// value goes to check.
		if (retGBL > 0) {
			CB(retGBL);
		} else {
			check(retGBL);
		}
		// Release, invokeStop, precision restore and caching all happen before the stored
		// exception is thrown.
		this.release();
		this.invokeStop("E_CALC_PERF_1D_cl",false,new jVar[]{_SORT_ARRAY});
		session.setPrecision(precision);
		stack(this);
		if (ce != null) throw ce;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "E.CALC.PERF.1D";
	}
	public static String getBASICNameStatic() {
		return "E.CALC.PERF.1D";
	}
	public int getNbLines() {
		// Fixed at 240.
		return 240;
	}
	public static int getNbLinesStatic() {
		return 240;
	}
	public String[] getVarList() {
		// Fills 50 entries in alphabetical order, each as NAME(type). This is the same form
		// getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[50];
			_varList_[0] ="AVG.CAP(jVar)";
			_varList_[1] ="AVG.INV.CAP(jVar)";
			_varList_[2] ="BEGIN.MKT.VAL(jVar)";
			_varList_[3] ="BENCH.CUM(jVar)";
			_varList_[4] ="BENCH.DATE(jVar)";
			_varList_[5] ="BENCH.PERF(jVar)";
			_varList_[6] ="BENCH.TYPE(jVar)";
			_varList_[7] ="CHANGE.DATE(jVar)";
			_varList_[8] ="CNT(jVar)";
			_varList_[9] ="DIV.ACC.AMT(jVar)";
			_varList_[10] ="END.MKT.VAL(jVar)";
			_varList_[11] ="END.VAL(jVar)";
			_varList_[12] ="FEES.FLOW(jVar)";
			_varList_[13] ="ID.SC.PERF.DETAIL(jVar)";
			_varList_[14] ="MGT.FEE(jVar)";
			_varList_[15] ="OUT.ARRAY(jVar)";
			_varList_[16] ="P.DAILY.PERF(jVar)";
			_varList_[17] ="P.MODIF.PERF(jVar)";
			_varList_[18] ="PERF.DAILY(jVar)";
			_varList_[19] ="PERF.DIETZ(jVar)";
			_varList_[20] ="PERF.MONTH(jVar)";
			_varList_[21] ="PERF.RET(jVar)";
			_varList_[22] ="POS(jVar)";
			_varList_[23] ="POS1(jVar)";
			_varList_[24] ="POS2(jVar)";
			_varList_[25] ="POS6(jVar)";
			_varList_[26] ="R.SC.PERF.DETAIL(jVar)";
			_varList_[27] ="REC.TAX.AMT(jVar)";
			_varList_[28] ="SAFE.FEES(jVar)";
			_varList_[29] ="SC.PERF.DETAIL.ERR(jVar)";
			_varList_[30] ="SORT.ARRAY(jVar)";
			_varList_[31] ="STATUS1(jVar)";
			_varList_[32] ="SUBVAL(jVar)";
			_varList_[33] ="TOT.FM(jVar)";
			_varList_[34] ="TRANS.TXT(jVar)";
			_varList_[35] ="USR.PERF.TYPE.TEXT(jVar)";
			_varList_[36] ="Y.CUM.RETURN(jVar)";
			_varList_[37] ="Y.IN.FLOW(jVar)";
			_varList_[38] ="Y.MKT.VAL(jVar)";
			_varList_[39] ="Y.NET.FLOW(jVar)";
			_varList_[40] ="Y.OUT.FLOW(jVar)";
			_varList_[41] ="YREGION(jVar)";
			_varList_[42] ="tmp.EC$.BENCH.ID(jVar)";
			_varList_[43] ="tmp.EC$.CALC.METHOD(jVar)";
			_varList_[44] ="tmp.EC$.DECIMAL.FORMAT(jVar)";
			_varList_[45] ="tmp.EC$.PROCESS.DATE(jVar)";
			_varList_[46] ="tmp.EC$.SEL.END.DATE(jVar)";
			_varList_[47] ="tmp.EC$.USR.PERF.TYPE(jVar)";
			_varList_[48] ="tmp.EC$.Y.SAM.NO(jVar)";
			_varList_[49] ="tmp.ENQ.ERROR(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String name) {
		// A "(type)" suffix is split off, then the real field type found by reflection replaces
		// it. Only this class and its direct superclass are searched. Any exception returns "N/A".
		int offset = name.lastIndexOf("(");
		String varType = "jVar";
		if (offset > 0) {
			String tmp = name.substring( offset+1, name.length()-1 );
			varType = tmp;
			name = name.substring( 0, offset );
		}
		String varName = jSystem.convertNameVar(name);
		try {
			Class cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(varName);
				varType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = f.getType().getName();
			}
				// getName gives "long" only for a primitive long field. Other declared types reach
				// the jVar cast and toExternalString.
				if (varType.equals("long"))
					return String.valueOf(f.getLong(this));
				if (varType.equals("String"))
					return (String)f.get(this);
				if (!varType.equals("unknow")) {
					jVar jvar = (jVar)f.get(this);
					return jvar.toExternalString();
				}
				try {
					jVar jvar = (jVar)f.get(this);
					return jvar.toExternalString();
				} catch (Exception er) {
					try {
						return (String)f.get(this);
					} catch (Exception er2) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception er3) {
							return "N/A";
						}
					}
				}
		} catch (Exception ex) {
			return "N/A";
		}
	}
	public String setVarValue(String name,String value) {
		int offset = name.lastIndexOf("(");
		String varType = "jVar";
		// Here the suffix in the name, not the field's type, decides how the value is stored. A
		// "long" value is parsed, and non-numeric text gives "! Failure !". "String" stores the
		// text directly, and anything else goes through jVar.set. On success the value is
		// returned.
		if (offset > 0) {
			varType = name.substring( offset+1, name.length()-1 );
			name = name.substring( 0, offset );
		}
		String varName = jSystem.convertNameVar(name);
		try {
			Class cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) {
				f.set(this,value);
				return value;
			}
			jVar jvar = (jVar)f.get(this);
			jvar.set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_){
			this.create();
		} else {
			this.reset();
		}
	}
	 /**
	  * Each getter returns its own field if set, else takes the component from the session cache.
	  * If the cache has none, it creates the component and puts it in the cache.
	  */
	 private  component_AM_Foundation_18_cl getAM_Foundation() { 
		 if (AM_Foundation != null) return AM_Foundation;
		 AM_Foundation = (component_AM_Foundation_18_cl)getSession().getComponentCache("AM.Foundation");
        if (AM_Foundation == null) AM_Foundation = (component_AM_Foundation_18_cl)getSession().putComponentInCache("AM.Foundation", new component_AM_Foundation_18_cl(getSession()));
		 return AM_Foundation; 
	 }
	 private  component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() { 
		 if (SC_ScvValuationUpdates != null) return SC_ScvValuationUpdates;
		 SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
        if (SC_ScvValuationUpdates == null) SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
		 return SC_ScvValuationUpdates; 
	 }
	 private  component_EB_Display_15_cl getEB_Display() { 
		 if (EB_Display != null) return EB_Display;
		 EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if (EB_Display == null) EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		 return EB_Display; 
	 }
	 private  component_EB_Reports_15_cl getEB_Reports() { 
		 if (EB_Reports != null) return EB_Reports;
		 EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		 return EB_Reports; 
	 }
	 private  component_AM_Benchmark_17_cl getAM_Benchmark() { 
		 if (AM_Benchmark != null) return AM_Benchmark;
		 AM_Benchmark = (component_AM_Benchmark_17_cl)getSession().getComponentCache("AM.Benchmark");
        if (AM_Benchmark == null) AM_Benchmark = (component_AM_Benchmark_17_cl)getSession().putComponentInCache("AM.Benchmark", new component_AM_Benchmark_17_cl(getSession()));
		 return AM_Benchmark; 
	 }
	 private  component_EB_SystemTables_19_cl getEB_SystemTables() { 
		 if (EB_SystemTables != null) return EB_SystemTables;
		 EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		 return EB_SystemTables; 
	 }
	 private  component_AM_Performance_19_cl getAM_Performance() { 
		 if (AM_Performance != null) return AM_Performance;
		 AM_Performance = (component_AM_Performance_19_cl)getSession().getComponentCache("AM.Performance");
        if (AM_Performance == null) AM_Performance = (component_AM_Performance_19_cl)getSession().putComponentInCache("AM.Performance", new component_AM_Performance_19_cl(getSession()));
		 return AM_Performance; 
	 }
	 private  component_EB_API_9_cl getEB_API() { 
		 if (EB_API != null) return EB_API;
		 EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		 return EB_API; 
	 }
	public String[] getComponentList() {
		// Eight names fill a nine-slot array, so the last slot stays null.
		if (_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] ="AM.Foundation";
			_componentList_[1] ="SC.ScvValuationUpdates";
			_componentList_[2] ="EB.Display";
			_componentList_[3] ="EB.Reports";
			_componentList_[4] ="AM.Benchmark";
			_componentList_[5] ="EB.SystemTables";
			_componentList_[6] ="AM.Performance";
			_componentList_[7] ="EB.API";
		}
		return _componentList_;
	}
	/**
	 * A new jVar is made for each working variable. SORT_ARRAY is left out because invoke binds it
	 * from the argument on each call.
	 */
	public void create() {
		_POS6 = jVarFactory.get();
		_tmp_EC_d__PROCESS_DATE = jVarFactory.get();
		_AVG_INV_CAP = jVarFactory.get();
		_tmp_EC_d__USR_PERF_TYPE = jVarFactory.get();
		_POS2 = jVarFactory.get();
		_POS = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_BENCH_CUM = jVarFactory.get();
		_BENCH_DATE = jVarFactory.get();
		_AVG_CAP = jVarFactory.get();
		_tmp_EC_d__DECIMAL_FORMAT = jVarFactory.get();
		_PERF_DAILY = jVarFactory.get();
		_TOT_FM = jVarFactory.get();
		_P_MODIF_PERF = jVarFactory.get();
		_BEGIN_MKT_VAL = jVarFactory.get();
		_tmp_EC_d__CALC_METHOD = jVarFactory.get();
		_BENCH_TYPE = jVarFactory.get();
		_BENCH_PERF = jVarFactory.get();
		_REC_TAX_AMT = jVarFactory.get();
		_SC_PERF_DETAIL_ERR = jVarFactory.get();
		_PERF_DIETZ = jVarFactory.get();
		_Y_MKT_VAL = jVarFactory.get();
		_MGT_FEE = jVarFactory.get();
		_Y_NET_FLOW = jVarFactory.get();
		_TRANS_TXT = jVarFactory.get();
		_CHANGE_DATE = jVarFactory.get();
		_OUT_ARRAY = jVarFactory.get();
		_Y_OUT_FLOW = jVarFactory.get();
		_PERF_MONTH = jVarFactory.get();
		_USR_PERF_TYPE_TEXT = jVarFactory.get();
		_tmp_EC_d__BENCH_ID = jVarFactory.get();
		_R_SC_PERF_DETAIL = jVarFactory.get();
		_PERF_RET = jVarFactory.get();
		_tmp_ENQ_ERROR = jVarFactory.get();
		_Y_IN_FLOW = jVarFactory.get();
		_P_DAILY_PERF = jVarFactory.get();
		_ID_SC_PERF_DETAIL = jVarFactory.get();
		_tmp_EC_d__SEL_END_DATE = jVarFactory.get();
		_tmp_EC_d__Y_SAM_NO = jVarFactory.get();
		_SUBVAL = jVarFactory.get();
		_END_VAL = jVarFactory.get();
		_YREGION = jVarFactory.get();
		_END_MKT_VAL = jVarFactory.get();
		_Y_CUM_RETURN = jVarFactory.get();
		_STATUS1 = jVarFactory.get();
		_DIV_ACC_AMT = jVarFactory.get();
		_FEES_FLOW = jVarFactory.get();
		_CNT = jVarFactory.get();
		_SAFE_FEES = jVarFactory.get();
	}
	/**
	 * Used on a reused instance so no value from the previous call remains.
	 */
	public void reset() {
		_POS6.reset();
		_tmp_EC_d__PROCESS_DATE.reset();
		_AVG_INV_CAP.reset();
		_tmp_EC_d__USR_PERF_TYPE.reset();
		_POS2.reset();
		_POS.reset();
		_POS1.reset();
		_BENCH_CUM.reset();
		_BENCH_DATE.reset();
		_AVG_CAP.reset();
		_tmp_EC_d__DECIMAL_FORMAT.reset();
		_PERF_DAILY.reset();
		_TOT_FM.reset();
		_P_MODIF_PERF.reset();
		_BEGIN_MKT_VAL.reset();
		_tmp_EC_d__CALC_METHOD.reset();
		_BENCH_TYPE.reset();
		_BENCH_PERF.reset();
		_REC_TAX_AMT.reset();
		_SC_PERF_DETAIL_ERR.reset();
		_PERF_DIETZ.reset();
		_Y_MKT_VAL.reset();
		_MGT_FEE.reset();
		_Y_NET_FLOW.reset();
		_TRANS_TXT.reset();
		_CHANGE_DATE.reset();
		_OUT_ARRAY.reset();
		_Y_OUT_FLOW.reset();
		_PERF_MONTH.reset();
		_USR_PERF_TYPE_TEXT.reset();
		_tmp_EC_d__BENCH_ID.reset();
		_R_SC_PERF_DETAIL.reset();
		_PERF_RET.reset();
		_tmp_ENQ_ERROR.reset();
		_Y_IN_FLOW.reset();
		_P_DAILY_PERF.reset();
		_ID_SC_PERF_DETAIL.reset();
		_tmp_EC_d__SEL_END_DATE.reset();
		_tmp_EC_d__Y_SAM_NO.reset();
		_SUBVAL.reset();
		_END_VAL.reset();
		_YREGION.reset();
		_END_MKT_VAL.reset();
		_Y_CUM_RETURN.reset();
		_STATUS1.reset();
		_DIV_ACC_AMT.reset();
		_FEES_FLOW.reset();
		_CNT.reset();
		_SAFE_FEES.reset();
	}
	/**
	 * Unlike create, reset and release, this also clears _file0001 and SORT_ARRAY.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_POS6.CLEAR();
		_tmp_EC_d__PROCESS_DATE.CLEAR();
		_AVG_INV_CAP.CLEAR();
		_tmp_EC_d__USR_PERF_TYPE.CLEAR();
		_POS2.CLEAR();
		_POS.CLEAR();
		_POS1.CLEAR();
		_BENCH_CUM.CLEAR();
		_BENCH_DATE.CLEAR();
		_AVG_CAP.CLEAR();
		_tmp_EC_d__DECIMAL_FORMAT.CLEAR();
		_PERF_DAILY.CLEAR();
		_TOT_FM.CLEAR();
		_P_MODIF_PERF.CLEAR();
		_BEGIN_MKT_VAL.CLEAR();
		_tmp_EC_d__CALC_METHOD.CLEAR();
		_BENCH_TYPE.CLEAR();
		_BENCH_PERF.CLEAR();
		_REC_TAX_AMT.CLEAR();
		_SC_PERF_DETAIL_ERR.CLEAR();
		_PERF_DIETZ.CLEAR();
		_Y_MKT_VAL.CLEAR();
		_MGT_FEE.CLEAR();
		_Y_NET_FLOW.CLEAR();
		_TRANS_TXT.CLEAR();
		_CHANGE_DATE.CLEAR();
		_OUT_ARRAY.CLEAR();
		_SORT_ARRAY.CLEAR();
		_Y_OUT_FLOW.CLEAR();
		_PERF_MONTH.CLEAR();
		_USR_PERF_TYPE_TEXT.CLEAR();
		_tmp_EC_d__BENCH_ID.CLEAR();
		_R_SC_PERF_DETAIL.CLEAR();
		_PERF_RET.CLEAR();
		_tmp_ENQ_ERROR.CLEAR();
		_Y_IN_FLOW.CLEAR();
		_P_DAILY_PERF.CLEAR();
		_ID_SC_PERF_DETAIL.CLEAR();
		_tmp_EC_d__SEL_END_DATE.CLEAR();
		_tmp_EC_d__Y_SAM_NO.CLEAR();
		_SUBVAL.CLEAR();
		_END_VAL.CLEAR();
		_YREGION.CLEAR();
		_END_MKT_VAL.CLEAR();
		_Y_CUM_RETURN.CLEAR();
		_STATUS1.CLEAR();
		_DIV_ACC_AMT.CLEAR();
		_FEES_FLOW.CLEAR();
		_CNT.CLEAR();
		_SAFE_FEES.CLEAR();
	}
	/**
	 * Called at the end of every invoke, before the instance goes back to the session cache.
	 */
	public void release() {
		_POS6.release();
		_tmp_EC_d__PROCESS_DATE.release();
		_AVG_INV_CAP.release();
		_tmp_EC_d__USR_PERF_TYPE.release();
		_POS2.release();
		_POS.release();
		_POS1.release();
		_BENCH_CUM.release();
		_BENCH_DATE.release();
		_AVG_CAP.release();
		_tmp_EC_d__DECIMAL_FORMAT.release();
		_PERF_DAILY.release();
		_TOT_FM.release();
		_P_MODIF_PERF.release();
		_BEGIN_MKT_VAL.release();
		_tmp_EC_d__CALC_METHOD.release();
		_BENCH_TYPE.release();
		_BENCH_PERF.release();
		_REC_TAX_AMT.release();
		_SC_PERF_DETAIL_ERR.release();
		_PERF_DIETZ.release();
		_Y_MKT_VAL.release();
		_MGT_FEE.release();
		_Y_NET_FLOW.release();
		_TRANS_TXT.release();
		_CHANGE_DATE.release();
		_OUT_ARRAY.release();
		_Y_OUT_FLOW.release();
		_PERF_MONTH.release();
		_USR_PERF_TYPE_TEXT.release();
		_tmp_EC_d__BENCH_ID.release();
		_R_SC_PERF_DETAIL.release();
		_PERF_RET.release();
		_tmp_ENQ_ERROR.release();
		_Y_IN_FLOW.release();
		_P_DAILY_PERF.release();
		_ID_SC_PERF_DETAIL.release();
		_tmp_EC_d__SEL_END_DATE.release();
		_tmp_EC_d__Y_SAM_NO.release();
		_SUBVAL.release();
		_END_VAL.release();
		_YREGION.release();
		_END_MKT_VAL.release();
		_Y_CUM_RETURN.release();
		_STATUS1.release();
		_DIV_ACC_AMT.release();
		_FEES_FLOW.release();
		_CNT.release();
		_SAFE_FEES.release();
	}
	/**
	 * Internal calls always go through the call-stack check.
	 */
	protected void GOSUB(int pointer) {
		GOSUB(pointer,true);
	}
	public String[] getParamList(){
		if(_paramList_==null) {
			_paramList_ = new String[1];
			_paramList_[0] = "SORT.ARRAY";
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[] {

		_SORT_ARRAY,
		};
	}
	public static String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_ = new String[1];
			_paramList_[0] = "SORT.ARRAY";
		}
		return _paramList_;
	}

	/**
	 * Collects the names of public fields that carry the prefix, strips the prefix, turns '_' into
	 * '.' and joins the names with FM. With no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder r = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					r.append(sFM);
				}
				first = false;
				r.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(r.toString());
	}

	/**
	 * The name's dots become underscores to find a static String[] field, whose entries are joined
	 * with FM. Any failure is swallowed and returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder r = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] arr = (String[])f.get(null);
				boolean first = true;
				for (String n : arr) {
					if (!first) {
						r.append(sFM);
					}
					first = false;
					r.append(n);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(r.toString());
	}

	/**
	 * For an internal call, the label name is checked against the call stack. If the check fails,
	 * the session state is set to LABEL_EXIT and nothing runs. Only main can be dispatched; any
	 * other pointer passes -1 to check.
	 */
	protected void GOSUB(int pointer, boolean intCall) {
		int returnPointer = -1;
		boolean canGo = true;
		if(intCall) {
			try {
				checkCallStack("-gs:" + getLabelName(pointer));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				canGo = false;
				returnPointer = LABEL_EXIT;
			}
		}
		if(canGo){
			switch(pointer) {
			case main : 
				returnPointer = this.main();
				break;
			}
		}
		check(returnPointer);
	}
	/**
	 * CB reuses GOSUB without the call-stack check.
	 */
	protected void CB(int pointer) {
		GOSUB(pointer, false);
	}
	/**
	 * Maps label indices back to their names. main, LABEL_NULL and unknown indices give "".
	 */
	private String getLabelName(int labelIndex){
		if (labelIndex == LABEL_NULL) return "";
		if (labelIndex == 1) return "SORT_OUT_ARRAY";
		if (labelIndex == 2) return "END_MARKET_VALUE";
		if (labelIndex == 3) return "OUTPUT_ARRAY";
		if (labelIndex == 4) return "MAIN_PROCESS";
		if (labelIndex == 5) return "PERF_CALC";
		if (labelIndex == 6) return "COLLECT_FEES";
		if (labelIndex == 7) return "PERF_CALC_RET";
		if (labelIndex == 8) return "BENCHMARK_CALC";
		if (labelIndex == 9) return "BENCH_PERF_CALC";
		if (labelIndex == 10) return "STATUS_CALC";
		if (labelIndex == 11) return "OPEN_FILES";
		if (labelIndex == 12) return "CALC_NET_FLOW";
		if (labelIndex == 13) return "GET_ENQ_SELECTION";
		if (labelIndex == 14) return "PROCESS_ENQ_SELECTION";
		if (labelIndex == 15) return "READ_SC_PERF_DETAIL";
		return "";
	}
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/E.CALC.PERF.1D.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/E.CALC.PERF.1D.b";
	}
	public String getCompileInfo() {
		return "1588019006241\t27 Apr 2020 20:23:26\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019006241\t27 Apr 2020 20:23:26\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "AM.Performance";
	}

	public static String getPackageBasicStatic(){
		return "AM.Performance";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}
}
