package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
 PROGRAM STOCK.DIV.DET
*/
public class STOCK_DIV_DET_cl extends jRunTime {
	boolean _NeedInitialise_ = true;
	public jVar _COMM_RATE, _REPLY, _R_SECURITY_MASTER, _tmp_AF, _SEC_NO, _tmp_ID_NEW, _tmp_ID_COMPANY, _tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrCurrNo, _tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrDeptCode, _DEP, _V_d_INS, _R_SC_STD_STOCK_DIV, _CONCAT_KEY, _tmp_FULL_FNAME, _ECUR, _tmp_V, _EOD, _LINE, _THE_ARGS, _YFIELD, _AR_OR_AL, _DAS_TABLE_SUFFIX, _tmp_ETEXT, _RETURNED_LIST, _OLD_CONTROL, _R_CONCAT_STOCK_REQUEST, _YID;

	// Runs the labels 144..172; jumps outside that range are handed back on the stack.
	private jVar codeblock1(jStack junInternalStack) {
		int label = junInternalStack.peek();
		junInternalStack.pop();
		do {
			switch (label) {
				case 144:
					_l(773);
					getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceCurrency, 0, 0));
					_l(774);
				case 145:
					_l(775);
					getEB_SystemTables().setAf(getSC_SccClassicCA()._StockDivDet_ScSdrPrice);
					_l(776);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(777);
					// The price is taken from the security master's last price only when it was
					// left blank, so an entered price is kept.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
						junInternalStack.push(146);
						break;
					}
					_l(778);
					getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice, 0, 0));
					_l(779);
				case 146:
					_l(781);
					set(_ECUR, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceCurrency, 0, 0));
					_l(782);
					// A currency mismatch stores the error but does not stop: flow continues at
					// 147, so later field errors are collected too.
					if (!boolVal(op_ne(_ECUR, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrPriceCurrency))))) {
						junInternalStack.push(147);
						break;
					}
					_l(783);
					getEB_SystemTables().setEtext("SC.SDD.CCY.NOT.SAME.SECURITY.MASTER");
					_l(784);
					getEB_SystemTables().setAf(getSC_SccClassicCA()._StockDivDet_ScSdrPriceCurrency);
					_l(785);
					getEB_ErrorProcessing().StoreEndError();
					_l(786);
				case 147:
					_l(787);
					getEB_SystemTables().setAf(getSC_SccClassicCA()._StockDivDet_ScSdrCommissionRate);
					_l(788);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(789);
					// The commission rate is defaulted from the standard stock dividend record
					// only when blank.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
						junInternalStack.push(149);
						break;
					}
					_l(790);
					set(_COMM_RATE, "");
					_l(791);
					set(_COMM_RATE, get(_R_SC_STD_STOCK_DIV, getSC_Config()._StdStockDiv_DstCommissionRate, 0, 0));
					_l(792);
					// If the lookup left ETEXT set, the error is stored, but the rate read is
					// still written to the field below.
					if (!boolVal(getEB_SystemTables().getEtext())) {
						junInternalStack.push(148);
						break;
					}
					_l(793);
					getEB_ErrorProcessing().StoreEndError();
					_l(794);
				case 148:
					_l(795);
					getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _COMM_RATE);
					_l(796);
				case 149:
					_l(797);
					getEB_SystemTables().setAf(getSC_SccClassicCA()._StockDivDet_ScSdrResultSecurityNo);
					_l(798);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(799);
					// A non-blank result security is checked by reading the security master; a
					// blank one is filled from _SEC_NO at label 151.
					if (!boolVal(op_gt(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
						junInternalStack.push(151);
						break;
					}
					_l(800);
					getEB_SystemTables().setEtext("");
					_l(801);
					set(_tmp_ETEXT, getEB_SystemTables().getEtext());
					_l(802);
					set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO, _tmp_ETEXT));
					_l(804);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					_l(805);
					set(_ECUR, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMnemonic, 0, 0));
					_l(806);
					if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
						junInternalStack.push(150);
						break;
					}
					_l(807);
					getEB_ErrorProcessing().StoreEndError();
					_l(808);
				// Jumps past 151 so a result security that was checked is not overwritten by
				// _SEC_NO.
				case 150:
					junInternalStack.push(152);
					break;
				case 151:
					_l(809);
					_l(810);
					getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _SEC_NO);
					_l(811);
				case 152:
					_l(815);
				case 153:
					// Write Unauth Rec
					_l(816);
					getEB_TransactionControl().UnauthRecordWrite();
					_l(817);
					// On "ERROR" the journal bypass is cleared before leaving for label 44; "AUT"
					// goes on to label 52; anything else ends at 172.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
						junInternalStack.push(154);
						break;
					}
					_l(818);
					getEB_SystemTables().setJournalBypass("");
					_l(819);
					junInternalStack.push(44);
					break;
				case 154:
					_l(821);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
						junInternalStack.push(155);
						break;
					}
					_l(822);
					junInternalStack.push(52);
					break;
				case 155:
					junInternalStack.push(172);
					break;
				case 156:
					// AUT RESPONSE
					_l(833);
					set(_tmp_V, getEB_SystemTables().getV());
					_l(834);
					// Only runs the exception log when the field nine positions before V is set.
					if (!boolVal(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)))) {
						junInternalStack.push(157);
						break;
					}
					_l(835);
					set(_tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrDeptCode, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrDeptCode)));
					_l(836);
					set(_tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrCurrNo, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrCurrNo)));
					_l(837);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(838);
					set(_tmp_FULL_FNAME, getEB_SystemTables().getFullFname());
					_l(839);
					getEB_ErrorProcessing().ExceptionLog("U", "SC", "STOCK.DIV.DET", "SECURITIES", "110", "OVERRIDE CONDITION", _tmp_FULL_FNAME, _tmp_ID_NEW, _tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrCurrNo, "OVERRIDECONDITION", _tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrDeptCode);
					_l(840);
					// Current number and department code are written back from the copies taken
					// before ExceptionLog.
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivDet_ScSdrCurrNo, _tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrCurrNo);
					_l(841);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivDet_ScSdrDeptCode, _tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrDeptCode);
					_l(842);
				case 157:
					_l(843);
					getEB_SystemTables().setText(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivDet_ScSdrInputter));
					_l(844);
					set(_REPLY, "");
					_l(851);
					set(_RETURNED_LIST, 2L);
					_l(852);
					set(_THE_ARGS, getEB_SystemTables().getIdCompany());
					_l(853);
					set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _SEC_NO);
					_l(854);
					set(_DAS_TABLE_SUFFIX, "");
					_l(856);
					getEB_DataAccess().Das("SECURITY.POSITION", _RETURNED_LIST, _THE_ARGS, _DAS_TABLE_SUFFIX);
					_l(858);
					// On a Das error the list is blanked, which leads to the no-positions error
					// below.
					if (!boolVal(getEB_SystemTables().getE())) {
						junInternalStack.push(158);
						break;
					}
					_l(859);
					set(_RETURNED_LIST, "");
					_l(860);
				case 158:
					_l(862);
					if (!boolVal(op_equal(_RETURNED_LIST, ""))) {
						junInternalStack.push(159);
						break;
					}
					_l(863);
					getEB_SystemTables().setE("SC.SDD.NO.POSITIONS.HELD.SECURITY");
					_l(864);
					junInternalStack.push(5);
					break;
				case 159:
					_l(870);
					// For a rerun ("R"), a successful read of the request record (ETEXT blank)
					// means the rerun is refused.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrRerunCancel)), "R"))) {
						junInternalStack.push(161);
						break;
					}
					_l(871);
					set(_REPLY, "");
					_l(872);
					getEB_SystemTables().setEtext("");
					_l(873);
					set(_tmp_ETEXT, getEB_SystemTables().getEtext());
					_l(874);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(875);
					set(_R_CONCAT_STOCK_REQUEST, getSC_SccClassicCA().ConcatStockRequest_Read(_tmp_ID_NEW, _tmp_ETEXT));
					_l(877);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					_l(878);
					set(_REPLY, get(_R_CONCAT_STOCK_REQUEST, 1L, 0, 0));
					_l(879);
					if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
						junInternalStack.push(160);
						break;
					}
					_l(880);
					getEB_SystemTables().setE("SC.SDD.ILLEGAL.RERUNTHERE.AUTH.DETAIL.RECORDS.PRESENT");
					_l(881);
					junInternalStack.push(5);
					break;
				case 160:
					_l(883);
				case 161:
					_l(884);
					getEB_SystemTables().setJournalBypass(1);
					_l(888);
					set(_EOD, "");
					_l(889);
					// The create-details question is only asked when RerunCancel is blank; with
					// GTS active the answer is forced to "Y" without prompting.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrRerunCancel)), ""))) {
						junInternalStack.push(165);
						break;
					}
					_l(890);
					if (!boolVal(getEB_Interface().getGtsactive())) {
						junInternalStack.push(162);
						break;
					}
					_l(891);
					set(_EOD, "Y");
					junInternalStack.push(163);
					break;
				case 162:
					// Online: ask whether customer details are created now
					_l(892);
					_l(893);
					set(_LINE, "CREATE CUST DETAILS ONLINE (Y/N)");
					_l(894);
					set(_OLD_CONTROL, getEB_SystemTables().getTControlword());
					_l(895);
					getEB_SystemTables().setTControlword("");
					_l(896);
					getEB_Display().Txtinp(_LINE, 8, 22, new PreciseDecimal("11.1"), op_cat(jAtVariable.FM, "Y_NO"));
					_l(897);
					getEB_SystemTables().setTControlword(_OLD_CONTROL);
					_l(898);
					set(_EOD, getEB_SystemTables().getComi());
					_l(899);
				case 163:
					_l(900);
					// Only the first character of the answer counts, so "YES" behaves like "Y".
					if (!boolVal(op_equal(fGet(_EOD, Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
						junInternalStack.push(164);
						break;
					}
					_l(901);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(902);
					getSC_SccClassicCA().ScExtStockBal(_tmp_ID_NEW);
					_l(903);
				case 164:
					_l(904);
				case 165:
					_l(906);
					// Set again immediately before the authorised write; cleared on "ERROR" before
					// jumping to 44.
					getEB_SystemTables().setJournalBypass(1);
					_l(907);
					getEB_TransactionControl().AuthRecordWrite();
					_l(908);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
						junInternalStack.push(166);
						break;
					}
					_l(909);
					getEB_SystemTables().setJournalBypass("");
					_l(910);
					junInternalStack.push(44);
					break;
				case 166:
					_l(912);
					set(_V_d_INS, "I");
					set(_AR_OR_AL, "AR");
					_l(913);
					// With _DEP set, two entries with a blank field are added, one under
					// _CONCAT_KEY and one under ID.NEW; otherwise a single entry with field "1"
					// under ID.NEW.
					if (!boolVal(op_ne(_DEP, ""))) {
						junInternalStack.push(167);
						break;
					}
					_l(914);
					set(_YFIELD, "");
					_l(915);
					set(_YID, _CONCAT_KEY);
					_l(916);
					getEB_TransactionControl().ConcatFileUpdate("F.CONCAT.STOCK.DIV", _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
					_l(917);
					set(_YID, getEB_SystemTables().getIdNew());
					_l(918);
					getEB_TransactionControl().ConcatFileUpdate("F.CONCAT.STOCK.DIV", _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
					junInternalStack.push(168);
					break;
				case 167:
					_l(919);
					_l(920);
					set(_YFIELD, "1");
					set(_YID, getEB_SystemTables().getIdNew());
					getEB_TransactionControl().ConcatFileUpdate("F.CONCAT.STOCK.DIV", _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
					_l(921);
				case 168:
					_l(922);
					// The company's cancel list is updated for a rerun or cancel, or when the
					// answer was "N".
					if (!boolVal(op_or(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrRerunCancel)), ""), op_equal(fGet(_EOD, Integer.valueOf(1), Integer.valueOf(1)), "N")))) {
						junInternalStack.push(170);
						break;
					}
					_l(923);
					set(_YFIELD, getEB_SystemTables().getIdNew());
					_l(924);
					if (!boolVal(op_equal(fGet(_EOD, Integer.valueOf(1), Integer.valueOf(1)), "N"))) {
						junInternalStack.push(169);
						break;
					}
					_l(925);
					_YFIELD.concat(jAtVariable.VM).concat("REQ");
					_l(926);
				case 169:
					_l(927);
					set(_tmp_ID_COMPANY, getEB_SystemTables().getIdCompany());
					_l(928);
					getEB_TransactionControl().ConcatFileUpdate("F.STOCK.DIV.CANCEL", _tmp_ID_COMPANY, _YFIELD, _V_d_INS, _AR_OR_AL);
					_l(929);
				case 170:
					_l(930);
					// The bypass is cleared before JournalUpdate, so the journal update is not
					// skipped.
					getEB_SystemTables().setJournalBypass("");
					_l(931);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(932);
					getEB_TransactionControl().JournalUpdate(_tmp_ID_NEW);
					junInternalStack.push(172);
					break;
				case 171:
					// Dispatch on the message type
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
						_l(431);
						junInternalStack.push(53);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
						_l(636);
						junInternalStack.push(114);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
						_l(824);
						junInternalStack.push(156);
						break;
					}
				// A message other than "", "VAL" or "AUT" falls through to here and leaves through
				// label 2.
				case 172:
					_l(934);
					_l(935);
					junInternalStack.push(2);
					break;
				default:
					break;
			}
			// An empty stack means no further jump is pending, so the program ends here.
			if (junInternalStack.empty()) {
				return null;
			}
			label = junInternalStack.peek();
			junInternalStack.pop();
		} while (label >= 144 && label < 173);
		// A target outside 144..172 is pushed back so the calling dispatcher can resume there.
		if (label < 144 || label >= 173) {
			junInternalStack.push(label);
		}
		return null;
	}

	public static jRunTime INSTANCE(jSession session) {
		// One instance per session is reused; a new one is created and initialised only when the
		// cache has none.
		jRunTime stock_div_det_cl = session.getRuntimeCache("STOCK_DIV_DET_cl");
		if (stock_div_det_cl == null) {
			stock_div_det_cl = new STOCK_DIV_DET_cl();
			stock_div_det_cl.init(session);
		}
		return stock_div_det_cl;
	}

	public void stack(STOCK_DIV_DET_cl stock_div_det_cl) {
		// The initialise flag is cleared only when the session accepted the cached instance.
		if (session.setRuntimeCache("STOCK_DIV_DET_cl", stock_div_det_cl))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object... inParam) {
		// STOCK.DIV.DET takes no arguments; any argument is rejected.
		if (inParam.length != 0)
			throw new RuntimeException("Wrong number of arguments : STOCK.DIV.DET has 0 arguments ");

		// After a restart request the program is reset and recreated, then run again from the
		// start.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) { // handle restart
				invokeRestart("STOCK_DIV_DET_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

}
