/*
 * Works out who last corrected the stored performance figures of one portfolio and instrument for
 * one report date, and with which tool, and writes "user*date*tool" into the single OUT.ARRAY
 * parameter. invoke binds that parameter and runs main. main first calls lbl_INITIALISE, which
 * reads DATE, PORTFOLIO, INSTRUMENT and CORR.TOOL from the report selection and opens the
 * instrument-vehicle file. It then calls lbl_GET_CORR_TOOL, which reads the monthly performance
 * detail and, for a day with status "M", runs the flow check and/or the performance check. The
 * labels pass data only through instance jVar fields, so lbl_INITIALISE must run before the
 * others, and each label returns -1 to let its caller carry on.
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
 * Runtime object for the routine named E.GET.CORR.TOOL; after a run it is parked in the session
 * runtime cache and, when reused, has its variables reset rather than reallocated.
 */
public class E_GET_CORR_TOOL_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the matching get method, which shares
	 * one instance per session through the component cache.
	 */
	public component_AM_Foundation_18_cl AM_Foundation=null;
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates=null;
	public component_AM_Instrument_18_cl AM_Instrument=null;
	public component_EB_Reports_15_cl EB_Reports=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_AM_ValuationHistorical_26_cl AM_ValuationHistorical=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AM_Performance_19_cl AM_Performance=null;
	public component_EB_API_9_cl EB_API=null;

	/**
	 * Flag polled by keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ =false;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another caller invokes
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			this.move();
		}
	}
	public void move() {
		try {
			// InterruptedException is swallowed, so an interrupt only shortens one sleep and the
			// keepMoving loop carries on.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {};
	}
	public void stopMoving(){
		_inMove_=false;
	}

	//Local variables
	public jVar _AM_VEH_ID;
	public jVar _MV_RC_EOD;
	/**
	 * Value position of the report date within the perf-date field of R.AIPD, set by the LOCATE in
	 * lbl_GET_CORR_TOOL and used as the value index for every later comparison with R.AIPD.
	 */
	public jVar _DT_POS;
	/**
	 * Flag of the performance check: empty when the manual record lacks the date, "1" while
	 * compared fields match, 0 after the first mismatch.
	 */
	public jVar _AIPD_MAN_CORR;
	public jVar _R_AIPD;
	public jVar _PORT_ID;
	public jVar _Y_DT_POS;
	public jVar _PDC_ERR;
	/**
	 * Field counter shared by both comparison loops; each loop sets it to 1 before starting.
	 */
	public jVar _K;
	public long _J;
	public jVar _F_AM_INST_VEH;
	public jVar _AIPD_ERR;
	public jVar _F_INST_VEH_PREV;
	public jVar _AM_INST_PREV_ID;
	public jVar _Y_USER;
	public jVar _FOUND;
	public jVar _R_PDC;
	public jVar _INSTR_POS;
	public jVar _AM_VEH_ERR;
	public jVar _OUTFLOW;
	public jVar _Y_CORR_DATE;
	public jVar _FN_INST_VEH_PREV;
	public jVar _CORR_TOOL;
	public jVar _MV_RC_SOD;
	public jVar _AM_INST_PERF_ID;
	public jVar _AIV_MAN_HIS_ERR;
	public jVar _AIV_MAN_ERR;
	public jVar _R_INST_PREV;
	/**
	 * The caller's single parameter, bound in invoke; branches that build no result leave it as it
	 * was passed.
	 */
	public jVar _OUT_ARRAY;
	public jVar _R_AIPD_MAN;
	public jVar _AIV_MAN_ID;
	public jVar _INSTR_ID;
	public jVar _INFLOW;
	public jVar _Y_DATE;
	/**
	 * Total index recomputed by lbl_GET_TOT_INDEX from the stored flows, to be compared with the
	 * stored index.
	 */
	public jVar _TOT_INDEX;
	public jVar _R_AM_VEH;
	public jVar _CORR_TOOL_POS;
	public jVar _SC_VEH_PDC_ID;
	public jVar _PREV_DATE;
	public jVar _FLD_POS;
	/**
	 * Flag of the flow check: empty when no manual vehicle record is read, 1 while every compared
	 * field matches, 0 after the first mismatch.
	 */
	public jVar _AM_INST_VEH_MAN_CORR;
	public jVar _AIPD_MAN_ERR;
	public jVar _PORT_POS;
	public jVar _F_AM_VEH_MM;
	public jVar _R_AIV_MAN;
	public jVar _AIV_MAN_ID_HIS;
	public jVar _PREV_INST_ERR;
	public jVar _Y_DATE_TIME;
	public jVar _PDC_POS;
	public jVar _FN_AM_INST_VEH;
	public jVar _PROCESS_DATE;
	public jVar _FN_AM_VEH_MM;
	public jVar _tmp_ETEXT;



	//Finished gosub, end goto, call routines labels
	protected static final int LABEL_EXIT= -3;
	protected static final int LABEL_STOP= -2;
	/**
	 * -1 is what each label returns when it finishes normally, and callers continue only on that
	 * value; LABEL_EXIT is what GOSUB uses when its call-stack check fails.
	 */
	protected static final int LABEL_NULL= -1;
	//Goto, gosub, call routines store label values
	protected static final int main= 0;
	protected static final int lbl_INITIALISE= 1;
	protected static final int lbl_GET_AIPD_MAN_CORR= 2;
	protected static final int lbl_GET_AM_INST_VEH_CORR= 3;
	protected static final int lbl_EXTRACT_AM_VEH_VALUE= 4;
	protected static final int lbl_GET_PREV_EOD_VALUE= 5;
	protected static final int lbl_GET_CORR_TOOL= 6;
	protected static final int lbl_GET_TOT_INDEX= 7;

	private boolean _commonWasNull=false;
	/**
	 * Loop control flags read by each do-while; every loop sets them back to their start values
	 * afterwards so the next loop starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Decides in init whether the jVars are allocated with create or only cleared with reset;
	 * stack sets it false once the session has cached this instance.
	 */
	private boolean _NeedInitialise_=true;
	private static String[] _paramList_=null;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Runs the two top-level steps in order; a code other than -1 from either is returned at once
	 * so invoke can pass it to CB, otherwise -1 ends the run.
	 */
	protected int main() {
		_l(40,180);_Sys_PostGlobus=lbl_INITIALISE();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(41,180);_Sys_PostGlobus=lbl_GET_CORR_TOOL();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(42,257);_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Reads the selection criteria from the report's field-name and value lists, then opens the
	 * instrument-vehicle file for the report month.
	 */
	protected int lbl_INITIALISE() {
		_l(47);
		// LOCATE looks for "DATE" among the selection field names and stores its position in
		// _FLD_POS; case 0 is the found branch, so a missing criterion leaves _Y_DATE empty.
		switch(LOCATE("DATE",getEB_Reports().getDFields(),_FLD_POS,1)){
		case 0:
			_l(48);set(_Y_DATE,get(getEB_Reports().getDRangeAndValue(),_FLD_POS,0,0));
			break;
		default:
			break;
		}
		_l(49);
		// Converts the date to internal form and back in the European D/E layout, giving day,
		// month and year separated by slashes.
		_l(50);set(_Y_DATE,OCONV(ICONV(_Y_DATE,"D"),"D/E"));
		// Rebuilds the date as year followed by zero-padded month and day; for example day 5,
		// month 3 and year YYYY give "YYYY" + "03" + "05" = "YYYY0305".
		_l(51);set(_Y_DATE,op_cat(FIELD(_Y_DATE,"/",3),FMT(FIELD(_Y_DATE,"/",2),"2'0'R")).concat(FMT(FIELD(_Y_DATE,"/",1),"2'0'R")));
		_l(53);
		switch(LOCATE("PORTFOLIO",getEB_Reports().getDFields(),_PORT_POS,1)){
		case 0:
			_l(54);set(_PORT_ID,get(getEB_Reports().getDRangeAndValue(),_PORT_POS,0,0));
			break;
		default:
			break;
		}
		_l(55);
		_l(57);
		switch(LOCATE("INSTRUMENT",getEB_Reports().getDFields(),_INSTR_POS,1)){
		case 0:
			_l(58);set(_INSTR_ID,get(getEB_Reports().getDRangeAndValue(),_INSTR_POS,0,0));
			break;
		default:
			break;
		}
		_l(59);
		_l(61);
		// Unlike the other criteria, this LOCATE has a not-found branch that explicitly empties
		// _CORR_TOOL, and an empty value later means both checks run.
		switch(LOCATE("CORR.TOOL",getEB_Reports().getDFields(),_CORR_TOOL_POS,3)){
		case 0:
			_l(62);set(_CORR_TOOL,get(getEB_Reports().getDRangeAndValue(),_CORR_TOOL_POS,0,0));
			break;
		case 1:
			_l(63);
			_l(64);set(_CORR_TOOL,"");
			break;
		default:
			break;
		}
		_l(65);
		_l(67);set(_FN_AM_INST_VEH,"F.AM.INST.VEH");
		_l(68);set(_F_AM_INST_VEH,"");
		// The first six characters are year and month; when the report month equals today's, the
		// file is opened with Opf, otherwise OpenVeh is asked for the file matching _Y_DATE.
		_l(69);if (boolVal(op_equal(fGet(_Y_DATE,1,6),fGet(getEB_SystemTables().getToday(),1,6)))) {
				_l(70);getEB_DataAccess().Opf(_FN_AM_INST_VEH,_F_AM_INST_VEH);
		}else {
			_l(71);
			_l(72);getAM_Foundation().OpenVeh(_FN_AM_INST_VEH,_Y_DATE,_F_AM_INST_VEH,"");
		}
		_l(73);
		_l(75,257);_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Picks which check to run. The monthly perf-detail key is PORT.INSTR.YYYYMM, so portfolio P1,
	 * instrument I1 and date YYYYMMDD give "P1.I1.YYYYMM".
	 */
	protected int lbl_GET_CORR_TOOL() {
		_l(81);set(_AM_INST_PERF_ID,op_cat(_PORT_ID,".").concat(_INSTR_ID).concat(".").concat(fGet(_Y_DATE,1,6)));
		_l(82);set(_R_AIPD,getAM_Instrument().InstPerfDetail_Read(_AM_INST_PERF_ID,_AIPD_ERR));
		// Locates the report date among the perf dates and keeps its value position in _DT_POS;
		// when the date is absent, case 1 empties the result.
		_l(83);switch(LOCATE(_Y_DATE,_R_AIPD,getAM_Instrument()._InstPerfDetail_InstPerfDetPerfDate,1,0,null,null,_DT_POS,3)){
		case 0:
			// Only a day whose status value is "M" is examined; any other status gives an empty
			// result.
			_l(84);if (boolVal(op_equal(get(_R_AIPD,getAM_Instrument()._InstPerfDetail_InstPerfDetStatus,_DT_POS,0),"M"))) {
					// A CORR.TOOL criterion runs just the named check; a value other than
					// FLOW.CORR or PERF.CORR runs neither and leaves OUT.ARRAY as it was passed.
					_l(85);if (boolVal(_CORR_TOOL)) {
						_l(86);if (boolVal(op_equal(_CORR_TOOL,"FLOW.CORR"))) {
							_l(87);
							_l(88,180);_Sys_PostGlobus=lbl_GET_AM_INST_VEH_CORR();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
						} else if (boolVal(op_equal(_CORR_TOOL,"PERF.CORR"))) {
							_l(89);
							_l(90,180);_Sys_PostGlobus=lbl_GET_AIPD_MAN_CORR();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
						}
						_l(91);
					}else {
						_l(92);
						// Without a criterion the flow check runs first, and the performance check
						// only if the flow check did not confirm; if neither confirms, the day is
						// reported as "NONE*NONE*MANUAL TAKE ON".
						_l(93,180);_Sys_PostGlobus=lbl_GET_AM_INST_VEH_CORR();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
						_l(94);if (boolVal(NOT(_AM_INST_VEH_MAN_CORR))) {
								_l(95,180);_Sys_PostGlobus=lbl_GET_AIPD_MAN_CORR();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
								_l(96);if (boolVal(NOT(_AIPD_MAN_CORR))) {
									_l(97);set(_OUT_ARRAY,"NONE*NONE*MANUAL TAKE ON");
								}
								_l(98);
						}
						_l(99);
					}
					_l(100);
			}else {
				_l(101);
				_l(102);set(_OUT_ARRAY,"");
			}
			_l(103);
			break;
		case 1:
			_l(104);
			_l(105);set(_OUT_ARRAY,"");
			break;
		default:
			break;
		}
		_l(106);
		_l(107,257);_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Flow check: reads the manual vehicle record for the exact day (key PORT.INSTR.YYYYMMDD) and
	 * confirms a flow correction only if each of its reference values equals the matching field of
	 * R.AIPD at _DT_POS.
	 */
	protected int lbl_GET_AM_INST_VEH_CORR() {
		_l(111);set(_AM_INST_VEH_MAN_CORR,"");
		// The start value begins at zero here because lbl_EXTRACT_AM_VEH_VALUE adds vehicle values
		// onto it.
		_l(112);set(_MV_RC_SOD,0);
		_l(113);set(_AIV_MAN_ID,op_cat(_PORT_ID,".").concat(_INSTR_ID).concat(".").concat(_Y_DATE));
		_l(114);set(_R_AIV_MAN,getAM_Instrument().InstVehMan_Read(_AIV_MAN_ID,_AIV_MAN_ERR));
		// A read error leaves the flag empty, so the caller treats the flow check as not
		// confirmed.
		_l(115);if (boolVal(NOT(_AIV_MAN_ERR))) {
				// When the current number is not 1, the record is replaced by its history version
				// ";1", so both the comparison and the inputter come from that version.
				_l(116);if (boolVal(op_ne(get(_R_AIV_MAN,getAM_Instrument()._InstVehMan_InstVehManCurrNo,0,0),1))) {
						_l(117);set(_AIV_MAN_ID_HIS,op_cat(_AIV_MAN_ID,";").concat(1));
						_l(118);set(_R_AIV_MAN,getAM_Instrument().InstVehMan_ReadHis(_AIV_MAN_ID_HIS,_AIV_MAN_HIS_ERR));
				}
				_l(119);
				_l(120);set(_AM_INST_VEH_MAN_CORR,1);
				_l(121);set(_K,1);
				// The test runs before the increment, so K takes field numbers 2 up to the
				// total-index field and stops after the first mismatch; field numbers with no
				// branch below are skipped.
				_l(122);do {
						_isContinue_ =false;
						_l(123);if (_isBreak_) break;
						if(!(boolVal(op_and(op_ne(_K,getAM_Instrument()._InstPerfDetail_InstPerfDetTotIndex),_AM_INST_VEH_MAN_CORR)))) break;
						_l(124);set(_K,op_add(_K,1));
						_l(125);
						// For the start-of-day field, the expected figure is recomputed from the
						// previous day's data instead of being read from the manual record.
						if (boolVal(op_equal(_K,getAM_Instrument()._InstPerfDetail_InstPerfDetMvRcSod))) {
								_l(126);
								_l(127,180);_Sys_PostGlobus=lbl_GET_PREV_EOD_VALUE();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
								_l(128);if (boolVal(op_ne(_MV_RC_SOD,get(_R_AIPD,_K,_DT_POS,0)))) {
									set(_AM_INST_VEH_MAN_CORR,0);
								}
						}else if(boolVal(op_equal(_K,getAM_Instrument()._InstPerfDetail_InstPerfDetMvRcInflow))) {
								// Each remaining branch pairs one perf-detail field with one
								// reference field of the manual vehicle record, and any inequality
								// clears the flag.
								_l(129);
								_l(130);if (boolVal(op_ne(get(_R_AIV_MAN,getAM_Instrument()._InstVehMan_InstVehManInflowRef,0,0),get(_R_AIPD,_K,_DT_POS,0)))) {
									set(_AM_INST_VEH_MAN_CORR,0);
								}
						}else if(boolVal(op_equal(_K,getAM_Instrument()._InstPerfDetail_InstPerfDetMvRcOutflow))) {
									_l(131);
									_l(132);if (boolVal(op_ne(get(_R_AIV_MAN,getAM_Instrument()._InstVehMan_InstVehManOutflowRef,0,0),get(_R_AIPD,_K,_DT_POS,0)))) {
										set(_AM_INST_VEH_MAN_CORR,0);
									}
						}else if(boolVal(op_equal(_K,getAM_Instrument()._InstPerfDetail_InstPerfDetMvRcAicinflow))) {
										_l(133);
										_l(134);if (boolVal(op_ne(get(_R_AIV_MAN,getAM_Instrument()._InstVehMan_InstVehManAicInflowAdjust,0,0),get(_R_AIPD,_K,_DT_POS,0)))) {
											set(_AM_INST_VEH_MAN_CORR,0);
										}
						}else if(boolVal(op_equal(_K,getAM_Instrument()._InstPerfDetail_InstPerfDetMvRcAicoflow))) {
											_l(135);
											_l(136);if (boolVal(op_ne(get(_R_AIV_MAN,getAM_Instrument()._InstVehMan_InstVehManAicOutflowAdjust,0,0),get(_R_AIPD,_K,_DT_POS,0)))) {
												set(_AM_INST_VEH_MAN_CORR,0);
											}
						}else if(boolVal(op_equal(_K,getAM_Instrument()._InstPerfDetail_InstPerfDetMvRcEod))) {
												_l(137);
												_l(138);if (boolVal(op_ne(get(_R_AIV_MAN,getAM_Instrument()._InstVehMan_InstVehManVehNetValRef,0,0),get(_R_AIPD,_K,_DT_POS,0)))) {
													set(_AM_INST_VEH_MAN_CORR,0);
												}
						}else if(boolVal(op_equal(_K,getAM_Instrument()._InstPerfDetail_InstPerfDetCapitalPlRc))) {
													_l(139);
													_l(140);if (boolVal(op_ne(get(_R_AIV_MAN,getAM_Instrument()._InstVehMan_InstVehManPlCapitalRef,0,0),get(_R_AIPD,_K,_DT_POS,0)))) {
														set(_AM_INST_VEH_MAN_CORR,0);
													}
						}else if(boolVal(op_equal(_K,getAM_Instrument()._InstPerfDetail_InstPerfDetFeesPlRc))) {
														_l(141);
														_l(142);if (boolVal(op_ne(get(_R_AIV_MAN,getAM_Instrument()._InstVehMan_InstVehManPlFeesRef,0,0),get(_R_AIPD,_K,_DT_POS,0)))) {
															set(_AM_INST_VEH_MAN_CORR,0);
														}
						}else if(boolVal(op_equal(_K,getAM_Instrument()._InstPerfDetail_InstPerfDetIncomePlRc))) {
															_l(143);
															_l(144);if (boolVal(op_ne(get(_R_AIV_MAN,getAM_Instrument()._InstVehMan_InstVehManPlIncomeRef,0,0),get(_R_AIPD,_K,_DT_POS,0)))) {
																set(_AM_INST_VEH_MAN_CORR,0);
															}
						}else if(boolVal(op_equal(_K,getAM_Instrument()._InstPerfDetail_InstPerfDetForexPlRc))) {
																_l(145);
																_l(146);if (boolVal(op_ne(get(_R_AIV_MAN,getAM_Instrument()._InstVehMan_InstVehManPlForexRef,0,0),get(_R_AIPD,_K,_DT_POS,0)))) {
																	set(_AM_INST_VEH_MAN_CORR,0);
																}
						}else if(boolVal(op_equal(_K,getAM_Instrument()._InstPerfDetail_InstPerfDetTotalPlRc))) {
																	_l(147);
																	_l(148);if (boolVal(op_ne(get(_R_AIV_MAN,getAM_Instrument()._InstVehMan_InstVehManPlTotalRef,0,0),get(_R_AIPD,_K,_DT_POS,0)))) {
																		set(_AM_INST_VEH_MAN_CORR,0);
																	}
						}else if(boolVal(op_equal(_K,getAM_Instrument()._InstPerfDetail_InstPerfDetTotIndex))) {
																		_l(149);
																		// The total index is recomputed from the stored
																		// flows and compared with the stored index at the
																		// same date position.
																		_l(150,180);_Sys_PostGlobus=lbl_GET_TOT_INDEX();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
																		_l(151);if (boolVal(op_ne(get(_R_AIPD,_K,_DT_POS,0),_TOT_INDEX))) {
																			set(_AM_INST_VEH_MAN_CORR,0);
																		}
						}
						_l(152);
						_l(153);
				} while (!(_isBreak_)&&_loop_);
				_loop_=true;_isBreak_=false;_isContinue_=false;
				_l(154);if (boolVal(_AM_INST_VEH_MAN_CORR)) {
						// The user is the second "_"-separated part of the first inputter value.
						_l(155);set(_Y_USER,FIELD(get(_R_AIV_MAN,getAM_Instrument()._InstVehMan_InstVehManInputter,1,0),"_",2));
						// Keeps the first six characters of the first date-time value, a YYMMDD
						// stamp.
						_l(156);set(_Y_DATE_TIME,fGet(get(_R_AIV_MAN,getAM_Instrument()._InstVehMan_InstVehManDateTime,1,0),1,6));
						// Reorders YYMMDD into MM-DD-YY: characters 3 and 4, then the last two
						// characters, then the first two.
						_l(157);set(_Y_CORR_DATE,op_cat(fGet(_Y_DATE_TIME,3,2),"-").concat(fGet(_Y_DATE_TIME,2)).concat("-").concat(fGet(_Y_DATE_TIME,1,2)));
						// Round-trips through the internal date form so the date is output in the
						// D2 layout with a two-digit year.
						_l(158);set(_Y_CORR_DATE,OCONV(ICONV(_Y_CORR_DATE,"D"),"D2"));
						_l(159);set(_CORR_TOOL,"FLOW CORRECTOR");
						// Result layout is user*date*tool, for example "U1*<date>*FLOW CORRECTOR".
						_l(160);set(_OUT_ARRAY,op_cat(_Y_USER,"*").concat(_Y_CORR_DATE).concat("*").concat(_CORR_TOOL));
				}
				_l(161);
		}
		_l(162);
		_l(163,257);_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Performance check: reads the manual perf-detail record under the same monthly key and
	 * confirms a performance correction when each field from 2 to the total-index field at the
	 * report date equals R.AIPD at _DT_POS.
	 */
	protected int lbl_GET_AIPD_MAN_CORR() {
		_l(167);set(_AIPD_MAN_CORR,"");
		_l(168);set(_R_AIPD_MAN,getAM_Instrument().InstPerfDetailMan_Read(_AM_INST_PERF_ID,_AIPD_MAN_ERR));
		// The date is located again in the manual record, with its own position kept in _Y_DT_POS;
		// if the date is absent the flag stays empty.
		_l(169);switch(LOCATE(_Y_DATE,_R_AIPD_MAN,getAM_Instrument()._InstPerfDetail_InstPerfDetPerfDate,1,0,null,null,_Y_DT_POS,1)){
		case 0:
			_l(170);set(_AIPD_MAN_CORR,"1");
			_l(171);set(_K,1);
			_l(172);_J=0l;
			_l(173);do {
					_isContinue_ =false;
					_l(174);if (_isBreak_) break;
					if(!(boolVal(op_and(op_ne(_K,getAM_Instrument()._InstPerfDetail_InstPerfDetTotIndex),_AIPD_MAN_CORR)))) break;
					_l(175);set(_K,op_add(_K,1));
					_l(176);if (boolVal(op_ne(get(_R_AIPD_MAN,_K,_Y_DT_POS,0),get(_R_AIPD,_K,_DT_POS,0)))) {
						set(_AIPD_MAN_CORR,0);
					}
					_l(177);
			} while (!(_isBreak_)&&_loop_);
			_loop_=true;_isBreak_=false;_isContinue_=false;
			_l(178);if (boolVal(_AIPD_MAN_CORR)) {
					// Builds the user and date exactly as the flow check does, but from the manual
					// perf record's inputter and date-time.
					_l(179);set(_Y_USER,FIELD(get(_R_AIPD_MAN,getAM_Instrument()._InstPerfDetailMan_InstPerfManInputter,1,0),"_",2));
					_l(180);set(_Y_DATE_TIME,fGet(get(_R_AIPD_MAN,getAM_Instrument()._InstPerfDetailMan_InstPerfManDateTime,1,0),1,6));
					_l(181);set(_Y_CORR_DATE,op_cat(fGet(_Y_DATE_TIME,3,2),"-").concat(fGet(_Y_DATE_TIME,2)).concat("-").concat(fGet(_Y_DATE_TIME,1,2)));
					_l(182);set(_Y_CORR_DATE,OCONV(ICONV(_Y_CORR_DATE,"D"),"D2"));
					_l(183);set(_CORR_TOOL,"PERF CORRECTOR");
					_l(184);set(_OUT_ARRAY,op_cat(_Y_USER,"*").concat(_Y_CORR_DATE).concat("*").concat(_CORR_TOOL));
			}
			_l(185);
			break;
		case 1:
			break;
		}
		_l(186);
		_l(187,257);_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Recomputes the day's total index from the start, end and flow values of R.AIPD at _DT_POS.
	 */
	protected int lbl_GET_TOT_INDEX() {
		_l(191);set(_MV_RC_SOD,get(_R_AIPD,getAM_Instrument()._InstPerfDetail_InstPerfDetMvRcSod,_DT_POS,0));
		_l(192);set(_INFLOW,get(_R_AIPD,getAM_Instrument()._InstPerfDetail_InstPerfDetMvRcInflow,_DT_POS,0));
		_l(193);set(_OUTFLOW,get(_R_AIPD,getAM_Instrument()._InstPerfDetail_InstPerfDetMvRcOutflow,_DT_POS,0));
		_l(194);set(_MV_RC_EOD,get(_R_AIPD,getAM_Instrument()._InstPerfDetail_InstPerfDetMvRcEod,_DT_POS,0));
		// With no start value the inflow is the base: EOD 110, inflow 100 and outflow 0 give (110
		// - 100) / 100 + 1 = 1.1.
		_l(195);if (boolVal(NOT(_MV_RC_SOD))) {
				_l(196);set(_TOT_INDEX,op_add(op_div(op_sub(_MV_RC_EOD,op_add(_INFLOW,_OUTFLOW)),_INFLOW),1));
		}else {
			_l(197);
			// Otherwise the start value is the base: SOD 100, EOD 105, inflow 10 and outflow -10
			// give (105 - 100 - 0) / 100 + 1 = 1.05.
			_l(198);set(_TOT_INDEX,op_add(op_div(op_sub(op_sub(_MV_RC_EOD,_MV_RC_SOD),op_add(_INFLOW,_OUTFLOW)),_MV_RC_SOD),1));
		}
		_l(199);
		_l(200,257);_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Finds the start-of-day value expected for the report date, from the previous date's vehicle
	 * record or, failing that, from summed vehicle values.
	 */
	protected int lbl_GET_PREV_EOD_VALUE() {
		_l(204);set(_PREV_DATE,_Y_DATE);
		// Cdt shifts _PREV_DATE in place by the "-1W" period.
		_l(205);getEB_API().Cdt("",_PREV_DATE,"-1W");
		// If the previous date is in another month, OpenVeh is called with that date; otherwise
		// the handle opened by lbl_INITIALISE is reused.
		_l(206);if (boolVal(op_ne(fGet(_PREV_DATE,1,6),fGet(_Y_DATE,1,6)))) {
				_l(207);set(_FN_INST_VEH_PREV,"F.AM.INST.VEH");
				_l(208);set(_F_INST_VEH_PREV,"");
				_l(209);getAM_Foundation().OpenVeh(_FN_INST_VEH_PREV,_PREV_DATE,_F_INST_VEH_PREV,"");
		}else {
			_l(210);
			_l(211);set(_FN_INST_VEH_PREV,_FN_AM_INST_VEH);
			_l(212);set(_F_INST_VEH_PREV,_F_AM_INST_VEH);
		}
		_l(213);
		_l(215);set(_AM_INST_PREV_ID,op_cat(_PORT_ID,".").concat(_INSTR_ID).concat(".").concat(_PREV_DATE));
		_l(216);getEB_DataAccess().FRead(_FN_INST_VEH_PREV,_AM_INST_PREV_ID,_R_INST_PREV,_F_INST_VEH_PREV,_PREV_INST_ERR);
		// The stored net value is taken only if the read worked and it equals the start value
		// recorded in R.AIPD; a failed read or a mismatch falls back to summing vehicle values.
		_l(217);if (boolVal(op_or(_PREV_INST_ERR,op_ne(get(_R_INST_PREV,getAM_Instrument()._InstVeh_InstVehVehNetValRef,0,0),get(_R_AIPD,getAM_Instrument()._InstPerfDetail_InstPerfDetMvRcSod,_DT_POS,0))))) {
				_l(218,180);_Sys_PostGlobus=lbl_EXTRACT_AM_VEH_VALUE();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}else {
			_l(219);
			_l(220);set(_MV_RC_SOD,get(_R_INST_PREV,getAM_Instrument()._InstVeh_InstVehVehNetValRef,0,0));
		}
		_l(221);
		_l(222,257);_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Adds the reference-currency values of the vehicles listed for the portfolio on the previous
	 * date that belong to the instrument onto _MV_RC_SOD.
	 */
	protected int lbl_EXTRACT_AM_VEH_VALUE() {
		_l(226);set(_FN_AM_VEH_MM,"F.AM.VEH");
		_l(227);set(_F_AM_VEH_MM,"");
		_l(228);set(_PROCESS_DATE,_PREV_DATE);
		_l(229);getAM_Foundation().OpenVeh(_FN_AM_VEH_MM,_PROCESS_DATE,_F_AM_VEH_MM,"");
		// When ETEXT is non-empty after OpenVeh, nothing is read and the start value is set to
		// zero.
		_l(231);set(_tmp_ETEXT,getEB_SystemTables().getEtext());
		_l(232);if (boolVal(NOT(_tmp_ETEXT))) {
				_l(233);set(_SC_VEH_PDC_ID,op_cat(_PORT_ID,".").concat(_PREV_DATE));
				// The portfolio-date record, keyed PORT.<previous date>, holds the vehicle ids to
				// scan.
				_l(234);set(_R_PDC,getSC_ScvValuationUpdates().VehPortDateCon_Read(_SC_VEH_PDC_ID,_PDC_ERR));
				_l(235);set(_FOUND,"");
				_l(236);do {
						_isContinue_ =false;
						// REMOVE takes the next id and sets _PDC_POS to the delimiter that
						// followed it, 0 after the last one.
						_l(237);REMOVE(_AM_VEH_ID,_R_PDC,_PDC_POS);
						// The loop goes on while id and delimiter joined are neither empty nor
						// zero and no stopping vehicle has been found, so the last id, followed by
						// delimiter 0, is still processed.
						_l(238);if (_isBreak_ || !(boolVal(op_and(op_cat(_AM_VEH_ID,_PDC_POS),NOT(_FOUND))))) break;
						_l(239);getEB_DataAccess().FRead(_FN_AM_VEH_MM,_AM_VEH_ID,_R_AM_VEH,_F_AM_VEH_MM,_AM_VEH_ERR);
						// Only ids whose second "."-separated part equals the instrument are
						// counted.
						_l(240);if (boolVal(op_equal(FIELD(_AM_VEH_ID,".",2),_INSTR_ID))) {
								_l(241);set(_MV_RC_SOD,op_add(_MV_RC_SOD,get(_R_AM_VEH,getAM_ValuationHistorical()._Veh_VehValueRefCcy,0,0)));
								// Values of SC and DX vehicles keep adding up; the first matching
								// vehicle of any other application is added and then ends the
								// scan.
								_l(242);if (boolVal(op_and(op_ne(get(_R_AM_VEH,getAM_ValuationHistorical()._Veh_VehApplication,0,0),"SC"),op_ne(get(_R_AM_VEH,getAM_ValuationHistorical()._Veh_VehApplication,0,0),"DX")))) {
									set(_FOUND,1);
								}
						}
						_l(243);
						_l(244);
				} while (!(_isBreak_)&&_loop_);
				_loop_=true;_isBreak_=false;_isContinue_=false;
		}else {
			_l(245);
			_l(246);set(_MV_RC_SOD,0);
		}
		_l(247);
		_l(248,257);_Sys_ReturnTo=-1;
		return(-1);
	}


	/**
	 * Accepts exactly one argument and reruns the whole call whenever NeedRestartException
	 * escapes, after recording the restart, clearing the flag and allocating fresh variables with
	 * create.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length==1) {
			while (true) {
				try {
					return this.invoke(args[0]);
				} catch (NeedRestartException nre) {
					this.invokeRestart("E_GET_CORR_TOOL_cl", false, new jVar[] {_OUT_ARRAY});
					super.setNeedRestart(false);
					this.create();
				}
			}
		} else throw new RuntimeException("Wrong number of arguments : E.GET.CORR.TOOL has "+"1"+" arguments ");
	}

	/**
	 * Returns the runtime parked in the session cache by stack, or a new one initialised for the
	 * session.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime returnValue=null;
		returnValue=(jRunTime)session.getRuntimeCache("E_GET_CORR_TOOL_cl");
		if (returnValue==null) {
			returnValue= new E_GET_CORR_TOOL_cl();
			returnValue.init(session);
		}
		return returnValue;
	}
	/**
	 * When the session accepts this instance for reuse, later init calls reset the variables
	 * instead of reallocating them.
	 */
	public void stack(E_GET_CORR_TOOL_cl runtime_){
		if (session.setRuntimeCache("E_GET_CORR_TOOL_cl", runtime_)) _NeedInitialise_=false;
	}


	/**
	 * Binds OUT.ARRAY to the argument, runs main and reports start and stop to the runtime;
	 * session precision is restored and the instance cached before any kept error is rethrown.
	 */
	public jVar invoke ( Object C_1) {
		_OUT_ARRAY=toVarNoCache(C_1);
		int _precision = session.getPrecision();
		invokeStart("E_GET_CORR_TOOL_cl", false, new jVar[] {_OUT_ARRAY});
		JBCCatchableException nre=null;
		int _start_line = 0;
		try {
			_start_line = this.main();
		}catch (JBCCatchableException eee) {
			try {
				// A caught error goes to lbl_CATCH__ERROR; it is kept for rethrow when that
				// handler returns Integer.MIN_VALUE, and the handler's own error is kept if it
				// throws.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) 		nre = eee;
			}catch (JBCCatchableException e) {
				nre = e;
			}
		}
		// A positive code from main is a label to continue at through CB; otherwise check handles
		// the final code.
		if (_start_line > 0) this.CB(_start_line); else this.check(_start_line);
		this.release();
		invokeStop("E_GET_CORR_TOOL_cl", false, new jVar[] {_OUT_ARRAY});
		session.setPrecision(_precision);
		stack(this);
		if (nre != null)throw  nre;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "E.GET.CORR.TOOL";
	}
	public static String getBASICNameStatic() {
		return "E.GET.CORR.TOOL";
	}
	public int getNbLines(){ return 178; }
	public static int getNbLinesStatic(){ return 178; }
	/**
	 * Names appear as NAME(type), the form getVarValue and setVarValue parse; the array is built
	 * on the first call and kept.
	 */
	public String[] getVarList() {
		if (_varList_==null){
			_varList_=new String[53];
			_varList_[0]="AIPD.ERR(jVar)";
			_varList_[1]="AIPD.MAN.CORR(jVar)";
			_varList_[2]="AIPD.MAN.ERR(jVar)";
			_varList_[3]="AIV.MAN.ERR(jVar)";
			_varList_[4]="AIV.MAN.HIS.ERR(jVar)";
			_varList_[5]="AIV.MAN.ID(jVar)";
			_varList_[6]="AIV.MAN.ID.HIS(jVar)";
			_varList_[7]="AM.INST.PERF.ID(jVar)";
			_varList_[8]="AM.INST.PREV.ID(jVar)";
			_varList_[9]="AM.INST.VEH.MAN.CORR(jVar)";
			_varList_[10]="AM.VEH.ERR(jVar)";
			_varList_[11]="AM.VEH.ID(jVar)";
			_varList_[12]="CORR.TOOL(jVar)";
			_varList_[13]="CORR.TOOL.POS(jVar)";
			_varList_[14]="DT.POS(jVar)";
			_varList_[15]="F.AM.INST.VEH(jVar)";
			_varList_[16]="F.AM.VEH.MM(jVar)";
			_varList_[17]="F.INST.VEH.PREV(jVar)";
			_varList_[18]="FLD.POS(jVar)";
			_varList_[19]="FN.AM.INST.VEH(jVar)";
			_varList_[20]="FN.AM.VEH.MM(jVar)";
			_varList_[21]="FN.INST.VEH.PREV(jVar)";
			_varList_[22]="FOUND(jVar)";
			_varList_[23]="INFLOW(jVar)";
			_varList_[24]="INSTR.ID(jVar)";
			_varList_[25]="INSTR.POS(jVar)";
			_varList_[26]="J(long)";
			_varList_[27]="K(jVar)";
			_varList_[28]="MV.RC.EOD(jVar)";
			_varList_[29]="MV.RC.SOD(jVar)";
			_varList_[30]="OUT.ARRAY(jVar)";
			_varList_[31]="OUTFLOW(jVar)";
			_varList_[32]="PDC.ERR(jVar)";
			_varList_[33]="PDC.POS(jVar)";
			_varList_[34]="PORT.ID(jVar)";
			_varList_[35]="PORT.POS(jVar)";
			_varList_[36]="PREV.DATE(jVar)";
			_varList_[37]="PREV.INST.ERR(jVar)";
			_varList_[38]="PROCESS.DATE(jVar)";
			_varList_[39]="R.AIPD(jVar)";
			_varList_[40]="R.AIPD.MAN(jVar)";
			_varList_[41]="R.AIV.MAN(jVar)";
			_varList_[42]="R.AM.VEH(jVar)";
			_varList_[43]="R.INST.PREV(jVar)";
			_varList_[44]="R.PDC(jVar)";
			_varList_[45]="SC.VEH.PDC.ID(jVar)";
			_varList_[46]="TOT.INDEX(jVar)";
			_varList_[47]="Y.CORR.DATE(jVar)";
			_varList_[48]="Y.DATE(jVar)";
			_varList_[49]="Y.DATE.TIME(jVar)";
			_varList_[50]="Y.DT.POS(jVar)";
			_varList_[51]="Y.USER(jVar)";
			_varList_[52]="tmp.ETEXT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits off the type suffix, maps the name to a field with jSystem.convertNameVar, looks in
	 * this class and then its superclass, and returns the value as text, or "N/A" when the field
	 * or value cannot be read.
	 */
	public String getVarValue(String varName){
		int pos=varName.lastIndexOf("(");
		String type="jVar";
		if (pos>0){
			type=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		java.lang.reflect.Field f;
		Class c;
		String ftype=null;
		String fieldName=jSystem.convertNameVar(varName);
		try {
			c=this.getClass();
			f=null;
			try {
				f=c.getDeclaredField(fieldName);
				ftype=f.getType().getName();
			}catch(NoSuchFieldException ex){
				f=this.getClass().getSuperclass().getDeclaredField(fieldName);
				ftype=f.getType().getName();
			}
			if (ftype.equals("long")) {
				Long l=(Long)f.get(this);
				return String.valueOf(l.longValue());
			} else {
				if (ftype.equals("String"))return (String)f.get(this);
				else if (!ftype.equals("unknow")){
					return ((jVar)f.get(this)).toExternalString();
				}
			}
			// If the declared type gave no answer, jVar, String and Long are tried in turn before
			// "N/A".
			try {
				return ((jVar)f.get(this)).toExternalString();
			}catch(Exception ex){
				try{ return (String)f.get(this);
				}catch(Exception ex2){
					try { Long l=(Long)f.get(this);return String.valueOf(l.longValue());
					}catch(Exception ex3){
					}
				}
			}
		}catch(Exception e){
			return "N/A";
		}
		return "N/A";
	}
	/**
	 * Uses the same name lookup; the type suffix decides between setLong, a plain String
	 * assignment or jVar.set, and any failure returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String varName,String varValue){
		int pos=varName.lastIndexOf("(");
		String type="jVar";
		if (pos>0){
			type=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		java.lang.reflect.Field f;
		String fieldName=jSystem.convertNameVar(varName);
		try {
			Class c=this.getClass();
			f=null;

			try {
				f=c.getDeclaredField(fieldName);
			}catch(NoSuchFieldException ex){
				f=this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(varValue));
			} else {
				if (type.equals("String"))f.set(this,varValue);
				else ((jVar)f.get(this)).set(varValue);
			}

		}catch(Exception ex){
			return "! Failure !";
		}
		return varValue;

	}
	/**
	 * After the base init, jVars are allocated on first use and only reset when the instance came
	 * back from the session cache.
	 */
	@Override
	public void init(jSession s){
		super.init(s);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}


	/**
	 * Each component getter checks its own field, then the session component cache, and only then
	 * constructs the component and stores it in that cache, so routines in one session share one
	 * instance.
	 */
	private component_AM_Foundation_18_cl getAM_Foundation() {
		if (this.AM_Foundation != null) return this.AM_Foundation;
		this.AM_Foundation=(component_AM_Foundation_18_cl)getSession().getComponentCache("AM.Foundation");
		if (this.AM_Foundation != null) return this.AM_Foundation;
		this.AM_Foundation=(component_AM_Foundation_18_cl)getSession().putComponentInCache("AM.Foundation", new component_AM_Foundation_18_cl(getSession()));
		return this.AM_Foundation;
	}

	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() {
		if (this.SC_ScvValuationUpdates != null) return this.SC_ScvValuationUpdates;
		this.SC_ScvValuationUpdates=(component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
		if (this.SC_ScvValuationUpdates != null) return this.SC_ScvValuationUpdates;
		this.SC_ScvValuationUpdates=(component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
		return this.SC_ScvValuationUpdates;
	}

	private component_AM_Instrument_18_cl getAM_Instrument() {
		if (this.AM_Instrument != null) return this.AM_Instrument;
		this.AM_Instrument=(component_AM_Instrument_18_cl)getSession().getComponentCache("AM.Instrument");
		if (this.AM_Instrument != null) return this.AM_Instrument;
		this.AM_Instrument=(component_AM_Instrument_18_cl)getSession().putComponentInCache("AM.Instrument", new component_AM_Instrument_18_cl(getSession()));
		return this.AM_Instrument;
	}

	private component_EB_Reports_15_cl getEB_Reports() {
		if (this.EB_Reports != null) return this.EB_Reports;
		this.EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (this.EB_Reports != null) return this.EB_Reports;
		this.EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return this.EB_Reports;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null) return this.EB_DataAccess;
		this.EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess != null) return this.EB_DataAccess;
		this.EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return this.EB_DataAccess;
	}

	private component_AM_ValuationHistorical_26_cl getAM_ValuationHistorical() {
		if (this.AM_ValuationHistorical != null) return this.AM_ValuationHistorical;
		this.AM_ValuationHistorical=(component_AM_ValuationHistorical_26_cl)getSession().getComponentCache("AM.ValuationHistorical");
		if (this.AM_ValuationHistorical != null) return this.AM_ValuationHistorical;
		this.AM_ValuationHistorical=(component_AM_ValuationHistorical_26_cl)getSession().putComponentInCache("AM.ValuationHistorical", new component_AM_ValuationHistorical_26_cl(getSession()));
		return this.AM_ValuationHistorical;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}

	private component_AM_Performance_19_cl getAM_Performance() {
		if (this.AM_Performance != null) return this.AM_Performance;
		this.AM_Performance=(component_AM_Performance_19_cl)getSession().getComponentCache("AM.Performance");
		if (this.AM_Performance != null) return this.AM_Performance;
		this.AM_Performance=(component_AM_Performance_19_cl)getSession().putComponentInCache("AM.Performance", new component_AM_Performance_19_cl(getSession()));
		return this.AM_Performance;
	}

	private component_EB_API_9_cl getEB_API() {
		if (this.EB_API != null) return this.EB_API;
		this.EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (this.EB_API != null) return this.EB_API;
		this.EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return this.EB_API;
	}

	/**
	 * Component names are the same strings the getters use as cache keys; the array is built once.
	 */
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_=new String[10];
			_componentList_[0]="AM.Foundation";
			_componentList_[1]="SC.ScvValuationUpdates";
			_componentList_[2]="AM.Instrument";
			_componentList_[3]="EB.Reports";
			_componentList_[4]="EB.DataAccess";
			_componentList_[5]="AM.ValuationHistorical";
			_componentList_[6]="EB.SystemTables";
			_componentList_[7]="AM.Performance";
			_componentList_[8]="EB.API";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar from jVarFactory for every local; OUT.ARRAY is not among them because
	 * invoke binds it.
	 */
	public void create() {
		_AM_VEH_ID=jVarFactory.get();
		_MV_RC_EOD=jVarFactory.get();
		_DT_POS=jVarFactory.get();
		_AIPD_MAN_CORR=jVarFactory.get();
		_R_AIPD=jVarFactory.get();
		_PORT_ID=jVarFactory.get();
		_Y_DT_POS=jVarFactory.get();
		_PDC_ERR=jVarFactory.get();
		_K=jVarFactory.get();
		_J=0l;
		_F_AM_INST_VEH=jVarFactory.get();
		_AIPD_ERR=jVarFactory.get();
		_F_INST_VEH_PREV=jVarFactory.get();
		_AM_INST_PREV_ID=jVarFactory.get();
		_Y_USER=jVarFactory.get();
		_FOUND=jVarFactory.get();
		_R_PDC=jVarFactory.get();
		_INSTR_POS=jVarFactory.get();
		_AM_VEH_ERR=jVarFactory.get();
		_OUTFLOW=jVarFactory.get();
		_Y_CORR_DATE=jVarFactory.get();
		_FN_INST_VEH_PREV=jVarFactory.get();
		_CORR_TOOL=jVarFactory.get();
		_MV_RC_SOD=jVarFactory.get();
		_AM_INST_PERF_ID=jVarFactory.get();
		_AIV_MAN_HIS_ERR=jVarFactory.get();
		_AIV_MAN_ERR=jVarFactory.get();
		_R_INST_PREV=jVarFactory.get();
		_R_AIPD_MAN=jVarFactory.get();
		_AIV_MAN_ID=jVarFactory.get();
		_INSTR_ID=jVarFactory.get();
		_INFLOW=jVarFactory.get();
		_Y_DATE=jVarFactory.get();
		_TOT_INDEX=jVarFactory.get();
		_R_AM_VEH=jVarFactory.get();
		_CORR_TOOL_POS=jVarFactory.get();
		_SC_VEH_PDC_ID=jVarFactory.get();
		_PREV_DATE=jVarFactory.get();
		_FLD_POS=jVarFactory.get();
		_AM_INST_VEH_MAN_CORR=jVarFactory.get();
		_AIPD_MAN_ERR=jVarFactory.get();
		_PORT_POS=jVarFactory.get();
		_F_AM_VEH_MM=jVarFactory.get();
		_R_AIV_MAN=jVarFactory.get();
		_AIV_MAN_ID_HIS=jVarFactory.get();
		_PREV_INST_ERR=jVarFactory.get();
		_Y_DATE_TIME=jVarFactory.get();
		_PDC_POS=jVarFactory.get();
		_FN_AM_INST_VEH=jVarFactory.get();
		_PROCESS_DATE=jVarFactory.get();
		_FN_AM_VEH_MM=jVarFactory.get();
		_tmp_ETEXT=jVarFactory.get();

	}
	/**
	 * Resets each local in place, keeping the objects, so a cached instance can be reused.
	 */
	public void reset() {
		_AM_VEH_ID.reset();
		_MV_RC_EOD.reset();
		_DT_POS.reset();
		_AIPD_MAN_CORR.reset();
		_R_AIPD.reset();
		_PORT_ID.reset();
		_Y_DT_POS.reset();
		_PDC_ERR.reset();
		_K.reset();
		_J=0l;
		_F_AM_INST_VEH.reset();
		_AIPD_ERR.reset();
		_F_INST_VEH_PREV.reset();
		_AM_INST_PREV_ID.reset();
		_Y_USER.reset();
		_FOUND.reset();
		_R_PDC.reset();
		_INSTR_POS.reset();
		_AM_VEH_ERR.reset();
		_OUTFLOW.reset();
		_Y_CORR_DATE.reset();
		_FN_INST_VEH_PREV.reset();
		_CORR_TOOL.reset();
		_MV_RC_SOD.reset();
		_AM_INST_PERF_ID.reset();
		_AIV_MAN_HIS_ERR.reset();
		_AIV_MAN_ERR.reset();
		_R_INST_PREV.reset();
		_R_AIPD_MAN.reset();
		_AIV_MAN_ID.reset();
		_INSTR_ID.reset();
		_INFLOW.reset();
		_Y_DATE.reset();
		_TOT_INDEX.reset();
		_R_AM_VEH.reset();
		_CORR_TOOL_POS.reset();
		_SC_VEH_PDC_ID.reset();
		_PREV_DATE.reset();
		_FLD_POS.reset();
		_AM_INST_VEH_MAN_CORR.reset();
		_AIPD_MAN_ERR.reset();
		_PORT_POS.reset();
		_F_AM_VEH_MM.reset();
		_R_AIV_MAN.reset();
		_AIV_MAN_ID_HIS.reset();
		_PREV_INST_ERR.reset();
		_Y_DATE_TIME.reset();
		_PDC_POS.reset();
		_FN_AM_INST_VEH.reset();
		_PROCESS_DATE.reset();
		_FN_AM_VEH_MM.reset();
		_tmp_ETEXT.reset();

	}
	/**
	 * Unlike reset and release, this also clears OUT.ARRAY and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_AM_VEH_ID.CLEAR();
		_MV_RC_EOD.CLEAR();
		_DT_POS.CLEAR();
		_AIPD_MAN_CORR.CLEAR();
		_R_AIPD.CLEAR();
		_PORT_ID.CLEAR();
		_Y_DT_POS.CLEAR();
		_PDC_ERR.CLEAR();
		_K.CLEAR();
		_J=0l;
		_F_AM_INST_VEH.CLEAR();
		_AIPD_ERR.CLEAR();
		_F_INST_VEH_PREV.CLEAR();
		_AM_INST_PREV_ID.CLEAR();
		_Y_USER.CLEAR();
		_FOUND.CLEAR();
		_R_PDC.CLEAR();
		_INSTR_POS.CLEAR();
		_AM_VEH_ERR.CLEAR();
		_OUTFLOW.CLEAR();
		_Y_CORR_DATE.CLEAR();
		_FN_INST_VEH_PREV.CLEAR();
		_CORR_TOOL.CLEAR();
		_MV_RC_SOD.CLEAR();
		_AM_INST_PERF_ID.CLEAR();
		_AIV_MAN_HIS_ERR.CLEAR();
		_AIV_MAN_ERR.CLEAR();
		_R_INST_PREV.CLEAR();
		_OUT_ARRAY.CLEAR();
		_R_AIPD_MAN.CLEAR();
		_AIV_MAN_ID.CLEAR();
		_INSTR_ID.CLEAR();
		_INFLOW.CLEAR();
		_Y_DATE.CLEAR();
		_TOT_INDEX.CLEAR();
		_R_AM_VEH.CLEAR();
		_CORR_TOOL_POS.CLEAR();
		_SC_VEH_PDC_ID.CLEAR();
		_PREV_DATE.CLEAR();
		_FLD_POS.CLEAR();
		_AM_INST_VEH_MAN_CORR.CLEAR();
		_AIPD_MAN_ERR.CLEAR();
		_PORT_POS.CLEAR();
		_F_AM_VEH_MM.CLEAR();
		_R_AIV_MAN.CLEAR();
		_AIV_MAN_ID_HIS.CLEAR();
		_PREV_INST_ERR.CLEAR();
		_Y_DATE_TIME.CLEAR();
		_PDC_POS.CLEAR();
		_FN_AM_INST_VEH.CLEAR();
		_PROCESS_DATE.CLEAR();
		_FN_AM_VEH_MM.CLEAR();
		_tmp_ETEXT.CLEAR();

	}
	/**
	 * Releases each local after a run; invoke calls it before caching the instance.
	 */
	public void release() {
		_AM_VEH_ID.release();
		_MV_RC_EOD.release();
		_DT_POS.release();
		_AIPD_MAN_CORR.release();
		_R_AIPD.release();
		_PORT_ID.release();
		_Y_DT_POS.release();
		_PDC_ERR.release();
		_K.release();
		_J=0l;
		_F_AM_INST_VEH.release();
		_AIPD_ERR.release();
		_F_INST_VEH_PREV.release();
		_AM_INST_PREV_ID.release();
		_Y_USER.release();
		_FOUND.release();
		_R_PDC.release();
		_INSTR_POS.release();
		_AM_VEH_ERR.release();
		_OUTFLOW.release();
		_Y_CORR_DATE.release();
		_FN_INST_VEH_PREV.release();
		_CORR_TOOL.release();
		_MV_RC_SOD.release();
		_AM_INST_PERF_ID.release();
		_AIV_MAN_HIS_ERR.release();
		_AIV_MAN_ERR.release();
		_R_INST_PREV.release();
		_R_AIPD_MAN.release();
		_AIV_MAN_ID.release();
		_INSTR_ID.release();
		_INFLOW.release();
		_Y_DATE.release();
		_TOT_INDEX.release();
		_R_AM_VEH.release();
		_CORR_TOOL_POS.release();
		_SC_VEH_PDC_ID.release();
		_PREV_DATE.release();
		_FLD_POS.release();
		_AM_INST_VEH_MAN_CORR.release();
		_AIPD_MAN_ERR.release();
		_PORT_POS.release();
		_F_AM_VEH_MM.release();
		_R_AIV_MAN.release();
		_AIV_MAN_ID_HIS.release();
		_PREV_INST_ERR.release();
		_Y_DATE_TIME.release();
		_PDC_POS.release();
		_FN_AM_INST_VEH.release();
		_PROCESS_DATE.release();
		_FN_AM_VEH_MM.release();
		_tmp_ETEXT.release();

	}

	/**
	 * Dispatches a label code after a call-stack check; if the check throws, the session is put in
	 * the exit state and LABEL_EXIT goes to check. Only code 0, main, has a case here.
	 */
	protected void GOSUB(int note){GOSUB(note,true);}
	protected void GOSUB(int note, boolean checkStack){
		int returnValue=LABEL_NULL;
		if (checkStack)
			try { this.checkCallStack("-gs:" + this.getLabelName(note)); } 
			catch(Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				note=LABEL_EXIT;
				returnValue=LABEL_EXIT;
			}
		switch (note) {
			case 0:
				returnValue=main(); 
				break;
		}
		check(returnValue);
	}
	/**
	 * Continues at a label without the call-stack check.
	 */
	protected void CB(int returnValue){GOSUB(returnValue,false);}
	/**
	 * Maps label codes to names for the call-stack check; unknown codes give an empty name.
	 */
	private String getLabelName(int labelCode) {
		if (labelCode==1) return "INITIALISE";
		if (labelCode==2) return "GET_AIPD_MAN_CORR";
		if (labelCode==3) return "GET_AM_INST_VEH_CORR";
		if (labelCode==4) return "EXTRACT_AM_VEH_VALUE";
		if (labelCode==5) return "GET_PREV_EOD_VALUE";
		if (labelCode==6) return "GET_CORR_TOOL";
		if (labelCode==7) return "GET_TOT_INDEX";
		return "";
	}

	/**
	 * The static array is shared with getParamListStatic and built by whichever runs first.
	 */
	public String[] getParamList() {
		if (_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="OUT.ARRAY";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{_OUT_ARRAY};
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="OUT.ARRAY";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result=new StringBuilder();
		boolean added=false;
		for (Field field:this.getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!added) added=true; else result.append(sFM);
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reads the static String[] behind the marker field for the dotted name and joins its entries
	 * with field marks; any lookup failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dsName) {
		String n=dsName.toString();
		StringBuilder result=new StringBuilder();

		try{
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+n.replace('.', '_'));
			if (f!=null){
				String[] fieldNames=(String[])f.get(null);
				boolean added=false;
				for (String field:fieldNames){
					if (!added) added=true; else result.append(sFM);
					result.append(field);
				}
			}
		} catch(Exception ex) {
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/E.GET.CORR.TOOL.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/E.GET.CORR.TOOL.b";
	}
	public String getCompileInfo(){
		 return "1588019006368\t27 Apr 2020 20:23:26\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		 return "1588019006368\t27 Apr 2020 20:23:26\tbuild-01.example\t3";
	}
	public String getPackageBasic(){ return "AM.Performance"; }
	public static String getPackageBasicStatic(){ return "AM.Performance"; }
	public String getImportBasic(){ return "com.fendenor.t24"; }
	public static String getImportBasicStatic(){ return "com.fendenor.t24"; }
	public String getVersion(){ return "R20_AMR.0"; }
	public static String getVersionStatic(){ return "R20_AMR.0"; }
	public String getReplacementInfo(){ return "false"; }
}
