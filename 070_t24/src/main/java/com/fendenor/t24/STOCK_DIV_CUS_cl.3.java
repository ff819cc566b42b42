package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class STOCK_DIV_CUS_cl extends jRunTime {

	public jVar _BUY_CCY;
	public jVar _CCY2;
	public jVar _CCY1;
	public jVar _V_d_INS;
	public jVar _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddPriceCurrency;
	public jVar _CONCAT_REC;
	public jVar _ALL_SECURITY;
	public jVar _BASE_CCY;
	public jVar _REQ_ARR;
	public jVar _REQ_ID;
	public jVar _ER;
	public jVar _tmp;
	public jVar _EDATE;
	public jVar _BUY_AMT;
	public jVar _POSTED_ARR;
	public jVar _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddNetAmtPriceCur;
	public jVar _tmp_ETEXT;
	public jVar _ACC_CCY;
	public jVar _DEP_COUNT;
	public jVar _OLD_REQ_ID;
	public jVar _CHECKFILE2;
	public jVar _YY;
	public jVar _OLD_VAL;
	public jVar _PRODUCT_TRANS_CODE;
	public jVar _SEC_SHORT_NAME;
	public jVar _DEP_ARR;
	public jVar _R_SECURITY_MASTER;
	public jVar _tmp_LCCY;
	public jVar _CCY_MKT;
	public jVar _REQ_REC;
	public jVar _Y2;
	public jVar _Y1;
	public jVar _YFILE;
	public jVar _ACC_REC;
	public jVar _DEP_LOCAL_DR;
	public jVar _LOCAL_CCY_SELL;
	public jVar _AMT2;
	public jVar _CUST_RATE;
	public jVar _YID;
	public jVar _ACC_DESC;
	public jVar _POS;
	public jVar _tmp_COMI;
	public jVar _REQ_FLAG;
	public jVar _SEC_NO;
	public jVar _SELL_CCY;
	public jVar _SB;
	public jVar _LCCY_AMT;
	public jVar _SOURCE_DR;
	public jVar _STMT_NOS;
	public jVar _DEP_ID;
	public jVar _REQ_COUNT;
	public jVar _SELL_AMT;
	public jVar _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountNumber;
	public jVar _AR_OR_AL;
	public jVar _XCHANGE;
	public jVar _RET_CODE;
	public jVar _CURR_NO;
	public jVar _tmp_ID_NEW;
	public jVar _LINE2;
	public jVar _REQ_TYPE;
	public jVar _YFIELD;
	public jVar _DTYPE;
	public jVar _TRANS_CODE;
	public jVar _YIDD;
	public jVar _REQ_DEP;
	public jVar _TAX_AMT;
	public jVar _CURRENCY;
	public jVar _DEP;
	public jVar _COUNTRY;
	public jVar _ID_DEPS;
	public jVar _LOCAL_CCY_BUY;
	public jVar _REQ_RECORD_ENTERED;
	public jVar _FOUND;
	public jVar _COMM_AMT;
	public jVar _INPUT_FOR_DEPOT;

	// Labels 81..383 of the translated routine. Pushing a return label and then a
	// target label performs a GOSUB; pushing a single label performs a GOTO.
	private jVar codeblock1(jStack stack) {
		int peek = stack.peek();
		stack.pop();
		do {
			l1: switch (peek) {
			case 81: {
				_l(686);
				getEB_SystemTables().setIdAll("");
				set(_ALL_SECURITY, "");
				_l(687);
			}
			case 82:
				_l(688);
				stack.push(15);
				break;
			case 83:
				_l(690);
			case 84: {
				_l(691);
				if (!boolVal(get(_REQ_REC, getSC_SccClassicCA()._StockDivDet_ScSdrRerunCancel, 0, 0))) {
					stack.push(91);
					break;
				}
				_l(692);
				set(_ER, "");
				set(_CONCAT_REC, "");
				_l(693);
				getST_CompanyCreation().EbReadParameter("F.STOCK.DIV.CANCEL", "N", "", _CONCAT_REC, "", "", _ER);
				_l(694);
				if (!boolVal(NOT(_ER))) {
					stack.push(90);
					break;
				}
				_l(695);
				set(_FOUND, 1L);
				_l(696);
				stack.push(86);
				break;
			}
			case 85:
				_l(697);
				set(_FOUND, 0L);
				stack.push(87);
				break;
			case 86:
				_l(698);
				switch (LOCATE(_REQ_ID, _CONCAT_REC, _POS, 2)) {
				case 1:
					stack.push(85);
					break l1;
				default:
					stack.push(87);
					break l1;
				}
			case 87: {
				_l(699);
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "S"), _FOUND))) {
					stack.push(89);
					break;
				}
				_l(700);
				getEB_DataAccess().FRelease("F.STOCK.DIV.DET", _REQ_ID, "");
				_l(701);
				getEB_SystemTables().setE("SC.STDC.INVALID.FUNT.RERUN/CANCEL.REQUESTED");
				_l(702);
				if (!boolVal(op_equal(getEB_SystemTables().getIdAll(), "Y"))) {
					stack.push(88);
					break;
				}
				_l(703);
				getEB_SystemTables().setIdAll("");
				set(_ALL_SECURITY, "");
				_l(704);
			}
			case 88:
				_l(705);
				stack.push(15);
				break;
			case 89:
				_l(707);
			case 90:
				_l(708);
			case 91: {
				_l(709);
				if (!boolVal(op_equal(_OLD_REQ_ID, ""))) {
					stack.push(92);
					break;
				}
				_l(710);
				set(_OLD_REQ_ID, _REQ_ID);
				_l(711);
			}
			case 92:
				_l(712);
				if (!boolVal(op_and(op_ne(_REQ_ID, _OLD_REQ_ID), _REQ_RECORD_ENTERED))) {
					stack.push(96);
					break;
				}
				_l(713);
				if (!boolVal(_REQ_ARR)) {
					stack.push(94);
					break;
				}
				_l(714, 180);
				stack.push(93);
				stack.push(619);
				break;
			case 93:
				_l(715);
			case 94: {
				_l(716);
				set(_REQ_COUNT, "");
				set(_DEP_ARR, "");
				set(_REQ_ARR, "");
				set(_POSTED_ARR, "");
				_l(717);
				set(_DEP_COUNT, "");
				_l(718);
				set(_OLD_REQ_ID, _REQ_ID);
				_l(719);
				if (!boolVal(op_equal(getEB_SystemTables().getIdAll(), "Y"))) {
					stack.push(95);
					break;
				}
				_l(720);
				getEB_SystemTables().setComi("ALL");
				set(_REQ_FLAG, 0L);
				_l(721);
				stack.push(8);
				break;
			}
			case 95:
				_l(723);
			case 96: {
				_l(725);
				set(_COUNTRY, "");
				set(_SB, "");
				set(_TRANS_CODE, "");
				set(_DEP_LOCAL_DR, "");
				set(_SOURCE_DR, "");
				set(_PRODUCT_TRANS_CODE, "");
				_l(726);
				getEB_SystemTables().setEtext("");
				_l(727);
				set(_R_SECURITY_MASTER, "");
				_l(728);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(729);
				set(_R_SECURITY_MASTER,
						getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO, _tmp_ETEXT));
				_l(731);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(732);
				if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
					stack.push(97);
					break;
				}
				_l(733);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				stack.push(15);
				break;
			}
			case 97: {
				_l(735);
				set(_SB, get(_R_SECURITY_MASTER,
						getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0));
				_l(736);
				set(_COUNTRY, get(_R_SECURITY_MASTER,
						getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityDomicile, 0, 0));
				_l(740);
				set(_DTYPE, "");
				_l(741);
				getEB_DataAccess()
						.Dbr(op_cat("STOCK.DIV.TYPE", jAtVariable.FM)
								.concat(getSC_SccClassicCA()._StockDivType_ScStrShortDescr)
								.concat(jAtVariable.FM).concat("L.A"), _REQ_TYPE, _DTYPE);
				_l(742);
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
					stack.push(98);
					break;
				}
				_l(743);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_l(744);
				stack.push(15);
				break;
			}
			case 98: {
				_l(746);
				set(_SEC_SHORT_NAME, "");
				_l(747);
				getEB_DataAccess()
						.Dbr(op_cat("SECURITY.MASTER", jAtVariable.FM)
								.concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName)
								.concat(jAtVariable.FM).concat("L"), _SEC_NO, _SEC_SHORT_NAME);
				_l(748);
				if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
					stack.push(99);
					break;
				}
				_l(749);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				stack.push(15);
				break;
			}
			case 99: {
				_l(752);
				set(_LINE2, op_cat("DIVIDEND TYPE : ", _DTYPE).concat(SPACE(10)).concat(_SEC_SHORT_NAME));
				_l(753);
				getEB_Display().SfClearUnderline(1, 1, _LINE2);
				_l(754);
				getEB_TransactionControl().RecordRead();
				_l(755);
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "I"),
						getEB_SystemTables().getIdOld()))) {
					stack.push(100);
					break;
				}
				_l(756);
				getEB_SystemTables().setE("SC.STDC.INVALID.FUNT.AUTH.REC");
				_l(757);
				stack.push(15);
				break;
			}
			case 100: {
				_l(759);
				getEB_Display().MatrixAlter();
				_l(761);
				if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "I"))) {
					stack.push(101);
					break;
				}
				_l(762);
				getEB_SystemTables().setText("");
				set(_CURR_NO, 0L);
				_l(763);
				getEB_OverrideProcessing().StoreOverride(_CURR_NO);
				_l(764);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddOverride, "");
				_l(765);
			}
			case 101:
				_l(767);
				stack.push(103);
				break;
			case 102: {
				_l(768);
				set(_CHECKFILE2, op_cat("ACCOUNT", jAtVariable.FM)
						.concat(getAC_AccountOpening()._Account_ShortTitle)
						.concat(jAtVariable.FM).concat("..S"));
				_l(769);
				set(_ACC_DESC, "");
				_l(770);
				set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountNumber,
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddAccountNumber));
				_l(771);
				getEB_DataAccess()
						.Dbr(_CHECKFILE2, _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountNumber, _ACC_DESC);
				_l(772);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddAccountNumber,
						_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountNumber);
				_l(773);
				getEB_SystemTables().setEtext("");
				_l(774);
				set(_tmp, getEB_SystemTables().getTEnri());
				set(_tmp, _POS, 0, 0, _ACC_DESC);
				getEB_SystemTables().setTEnri(_tmp);
				stack.push(104);
				break;
			}
			case 103: {
				_l(775);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddAccountNumber,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(102);
					break l1;
				default:
					stack.push(104);
					break l1;
				}
			}
			case 104: {
				_l(776);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddReferenceCurrency),
						""))) {
					stack.push(105);
					break;
				}
				_l(777);
				getEB_SystemTables().setE(op_cat("SC.STDC.REC.NOT.FOUND.ON.FILE.F", jAtVariable.FM)
						.concat(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddReferenceCurrency))
						.concat(jAtVariable.VM).concat("F."));
				_l(778);
				stack.push(15);
				break;
			}
			case 105:
				_l(780);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
					stack.push(106);
					break;
				}
				_l(781);
				stack.push(8);
				break;
			case 106:
			case 107:
				_l(789);
				stack.push(113);
				break;
			case 108: {
				_l(791);
				if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
					stack.push(109);
					break;
				}
				_l(792);
				getEB_Display().FieldMultiInput();
				stack.push(110);
				break;
			}
			case 109: {
				_l(793);
				_l(794);
				getEB_Display().FieldMultiDisplay();
				_l(795);
			}
			case 110:
				stack.push(114);
				break;
			case 111: {
				_l(797);
				getEB_Display().FieldInput();
				stack.push(114);
				break;
			}
			case 112: {
				_l(799);
				getEB_Display().FieldDisplay();
				stack.push(114);
				break;
			}
			case 113:
				if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
					_l(790);
					stack.push(108);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
					_l(796);
					stack.push(111);
					break;
				}
				_l(798);
				stack.push(112);
				break;
			case 114:
				_l(800);
			case 115:
				_l(805);
				stack.push(434);
				break;
			case 116: {
				_l(810);
				if (!boolVal(_INPUT_FOR_DEPOT)) {
					stack.push(129);
					break;
				}
				_l(811);
				if (!boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivCus_ScSddAccountNumber))) {
					stack.push(122);
					break;
				}
				_l(812);
				if (!boolVal(getEB_SystemTables().getComi())) {
					stack.push(121);
					break;
				}
				_l(813);
				set(_ER, "");
				set(_ACC_REC, "");
				_l(814);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(815);
				set(_ACC_REC, getAC_AccountOpening().Account_Read(_tmp_COMI, _ER));
				_l(817);
				if (!boolVal(_ER)) {
					stack.push(117);
					break;
				}
				_l(818);
				getEB_SystemTables().setE("SC.STDC.AC.NON.EXISTANT");
				_l(819);
				getEB_ErrorProcessing().Err();
				getEB_SystemTables().setTSequ("IFLD");
				_l(820);
				stack.push(107);
				break;
			}
			case 117: {
				_l(822);
				if (!boolVal(op_ne(get(_ACC_REC, getAC_AccountOpening()._Account_Currency, 0, 0),
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency)))) {
					stack.push(118);
					break;
				}
				_l(823);
				getEB_SystemTables().setE(op_cat("SC.STDC.AC.CCY.NOT", jAtVariable.FM)
						.concat(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency)));
				_l(824);
				getEB_ErrorProcessing().Err();
				getEB_SystemTables().setTSequ("IFLD");
				_l(825);
				stack.push(107);
				break;
			}
			case 118: {
				_l(827);
				if (!boolVal(op_ne(get(_ACC_REC, getAC_AccountOpening()._Account_LimitRef, 0, 0), "NOSTRO"))) {
					stack.push(120);
					break;
				}
				_l(828);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(829);
				if (!boolVal(NUM(fGet(_tmp_COMI, 1, 3)))) {
					stack.push(119);
					break;
				}
				_l(830);
				getEB_SystemTables().setE("SC.STDC.NOT.NOS.AC");
				_l(831);
				getEB_ErrorProcessing().Err();
				getEB_SystemTables().setTSequ("IFLD");
				_l(832);
				stack.push(107);
				break;
			}
			case 119:
				_l(834);
			case 120: {
				_l(835);
				getEB_SystemTables().setComiEnri(get(_ACC_REC, getAC_AccountOpening()._Account_ShortTitle, 0, 0));
				_l(836);
			}
			case 121:
				stack.push(127);
				break;
			case 122: {
				_l(837);
				_l(839);
				if (!boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivCus_ScSddValueDate))) {
					stack.push(124);
					break;
				}
				_l(840);
				if (!boolVal(op_lt(getEB_SystemTables().getComi(), _EDATE))) {
					stack.push(123);
					break;
				}
				_l(841);
				getEB_SystemTables().setE("SC.STDC.VALUE.DATE.SHOULD.G.EXTRACTION.DATE");
				_l(842);
				getEB_ErrorProcessing().Err();
				getEB_SystemTables().setTSequ("IFLD");
				_l(843);
				stack.push(107);
				break;
			}
			case 123:
				stack.push(126);
				break;
			case 124: {
				_l(845);
				_l(847);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {
					stack.push(125);
					break;
				}
				_l(848);
				getEB_SystemTables().setE("SC.STDC.INP.NOT.ALLOW");
				_l(849);
				getEB_ErrorProcessing().Err();
				getEB_SystemTables().setTSequ("IFLD");
				_l(850);
				stack.push(107);
				break;
			}
			case 125:
				_l(852);
			case 126:
				_l(853);
			case 127: {
				_l(854);
				if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
					stack.push(128);
					break;
				}
				_l(855);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_add(getEB_SystemTables().getA(), 1L));
				getEB_SystemTables().setTSequ(_tmp);
				_l(856);
			}
			case 128:
				_l(857);
				stack.push(107);
				break;
			case 129:
				_l(860);
				stack.push(374);
				break;
			case 130: {
				_l(862);
				set(_ACC_CCY, "");
				_l(863);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(864);
				getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM)
						.concat(getAC_AccountOpening()._Account_Currency)
						.concat(jAtVariable.FM).concat("..S"), _tmp_COMI, _ACC_CCY);
				_l(865);
				if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
					stack.push(131);
					break;
				}
				_l(866);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				getEB_ErrorProcessing().Err();
				getEB_SystemTables().setTSequ("IFLD");
				stack.push(107);
				break;
			}
			case 131: {
				_l(868);
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency),
						_ACC_CCY))) {
					stack.push(148);
					break;
				}
				_l(869);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency, _ACC_CCY);
				_l(870);
				if (!boolVal(op_ne(_ACC_CCY,
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency)))) {
					stack.push(133);
					break;
				}
				_l(871);
				set(_CUST_RATE, "");
				set(_BASE_CCY, "");
				_l(872);
				set(_BUY_CCY, _ACC_CCY);
				set(_SELL_CCY, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency));
				_l(873);
				set(_SELL_AMT, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur));
				set(_BUY_AMT, "");
				_l(874);
				set(_LOCAL_CCY_BUY, "");
				set(_LOCAL_CCY_SELL, "");
				_l(875);
				getST_ExchangeRate().Custrate("1", _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT, _BASE_CCY, "",
						_CUST_RATE, "", "", _LOCAL_CCY_BUY, _LOCAL_CCY_SELL, _RET_CODE);
				_l(876);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(132);
					break;
				}
				_l(877);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				getEB_ErrorProcessing().Err();
				_l(878);
				getEB_SystemTables().setTSequ("IFLD");
				_l(879);
				stack.push(107);
				break;
			}
			case 132: {
				_l(881);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtAccCcy, _BUY_AMT);
				_l(882);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddAccExRate, _CUST_RATE);
				_l(883);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtBaseCcy, _LOCAL_CCY_BUY);
				stack.push(138);
				break;
			}
			case 133: {
				_l(884);
				_l(885);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddAccExRate, "1");
				_l(886);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtBaseCcy,
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur));
				_l(887);
				if (!boolVal(op_ne(_ACC_CCY, getEB_SystemTables().getLccy()))) {
					stack.push(136);
					break;
				}
				_l(888);
				set(_CCY1, _ACC_CCY);
				set(_CCY2, getEB_SystemTables().getLccy());
				_l(889);
				set(_Y1, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur));
				_l(890, 180);
				stack.push(134);
				stack.push(811);
				break;
			}
			case 134: {
				_l(891);
				if (!boolVal(getEB_SystemTables().getE())) {
					stack.push(135);
					break;
				}
				_l(892);
				getEB_ErrorProcessing().Err();
				_l(893);
				getEB_SystemTables().setTSequ("IFLD");
				_l(894);
				stack.push(107);
				break;
			}
			case 135: {
				_l(896);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtBaseCcy, _Y2);
				stack.push(137);
				break;
			}
			case 136: {
				_l(897);
				_l(898);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtBaseCcy,
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur));
				_l(899);
			}
			case 137:
				_l(900);
			case 138: {
				_l(901);
				set(_CHECKFILE2, op_cat("ACCOUNT", jAtVariable.FM)
						.concat(getAC_AccountOpening()._Account_ShortTitle)
						.concat(jAtVariable.FM).concat("..S"));
				_l(902);
				set(_ACC_DESC, "");
				_l(903);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(904);
				getEB_DataAccess().Dbr(_CHECKFILE2, _tmp_COMI, _ACC_DESC);
				_l(905);
				getEB_SystemTables().setComiEnri(_ACC_DESC);
				_l(906);
				stack.push(140);
				break;
			}
			case 139: {
				_l(907);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(141);
				break;
			}
			case 140: {
				_l(908);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(139);
					break l1;
				default:
					stack.push(141);
					break l1;
				}
			}
			case 141:
				_l(909);
				stack.push(143);
				break;
			case 142: {
				_l(910);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(144);
				break;
			}
			case 143: {
				_l(911);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtAccCcy,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(142);
					break l1;
				default:
					stack.push(144);
					break l1;
				}
			}
			case 144:
				_l(912);
				stack.push(146);
				break;
			case 145: {
				_l(913);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(147);
				break;
			}
			case 146: {
				_l(914);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddAccExRate,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(145);
					break l1;
				default:
					stack.push(147);
					break l1;
				}
			}
			case 147:
				_l(915);
			case 148:
				stack.push(375);
				break;
			case 149: {
				_l(917);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(),
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddForeignChgesAmt)))) {
					stack.push(151);
					break;
				}
				_l(918);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddForeignChgesAmt,
						getEB_SystemTables().getComi());
				_l(919);
				set(_OLD_VAL, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount));
				_l(920, 180);
				stack.push(150);
				stack.push(729);
				break;
			}
			case 150: {
				_l(921);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount, _OLD_VAL);
				_l(922);
				getEB_SystemTables().setComi(
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddForeignChgesAmt));
				_l(923);
			}
			case 151:
				stack.push(375);
				break;
			case 152: {
				_l(925);
				if (!boolVal(op_and(op_and(op_ne(getEB_SystemTables().getComi(),
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount)),
						op_ne(getEB_SystemTables().getComi(), "")), op_ne(getEB_SystemTables().getComi(), "0")))) {
					stack.push(176);
					break;
				}
				_l(926);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount,
						getEB_SystemTables().getComi());
				_l(927);
				set(_TAX_AMT, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt));
				_l(928, 180);
				stack.push(153);
				stack.push(736);
				break;
			}
			case 153: {
				_l(929);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt, _TAX_AMT);
				_l(930);
				if (!boolVal(op_ne(getEB_SystemTables().getLccy(), _CURRENCY))) {
					stack.push(156);
					break;
				}
				_l(931);
				set(_CCY2, getEB_SystemTables().getLccy());
				set(_CCY1, _CURRENCY);
				_l(932);
				set(_Y1, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt));
				_l(933, 180);
				stack.push(154);
				stack.push(811);
				break;
			}
			case 154:
				_l(934);
				if (!boolVal(getEB_SystemTables().getE())) {
					stack.push(155);
					break;
				}
				_l(935);
				stack.push(816);
				break;
			case 155: {
				_l(937);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxBcur, _Y2);
				stack.push(157);
				break;
			}
			case 156: {
				_l(938);
				_l(939);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxBcur, _TAX_AMT);
				_l(940);
			}
			case 157:
				_l(941);
				stack.push(159);
				break;
			case 158: {
				_l(942);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(160);
				break;
			}
			case 159: {
				_l(943);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(158);
					break l1;
				default:
					stack.push(160);
					break l1;
				}
			}
			case 160:
				_l(944);
				stack.push(162);
				break;
			case 161: {
				_l(945);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(163);
				break;
			}
			case 162: {
				_l(946);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommissionCode,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(161);
					break l1;
				default:
					stack.push(163);
					break l1;
				}
			}
			case 163:
				_l(947);
				stack.push(165);
				break;
			case 164: {
				_l(948);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(166);
				break;
			}
			case 165: {
				_l(949);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxCode,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(164);
					break l1;
				default:
					stack.push(166);
					break l1;
				}
			}
			case 166:
				_l(950);
				stack.push(168);
				break;
			case 167: {
				_l(951);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(169);
				break;
			}
			case 168: {
				_l(952);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxBcur,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(167);
					break l1;
				default:
					stack.push(169);
					break l1;
				}
			}
			case 169:
				_l(953);
				stack.push(171);
				break;
			case 170: {
				_l(954);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(172);
				break;
			}
			case 171: {
				_l(955);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxXrate,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(170);
					break l1;
				default:
					stack.push(172);
					break l1;
				}
			}
			case 172:
				_l(956);
				stack.push(174);
				break;
			case 173: {
				_l(957);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(175);
				break;
			}
			case 174: {
				_l(958);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommPercent,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(173);
					break l1;
				default:
					stack.push(175);
					break l1;
				}
			}
			case 175:
				_l(959);
			case 176: {
				_l(960);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
					stack.push(196);
					break;
				}
				_l(961);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount, "");
				_l(962, 180);
				stack.push(177);
				stack.push(729);
				break;
			}
			case 177: {
				_l(963);
				getEB_SystemTables().setComi(
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount));
				_l(964);
				stack.push(179);
				break;
			}
			case 178: {
				_l(965);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(180);
				break;
			}
			case 179: {
				_l(966);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(178);
					break l1;
				default:
					stack.push(180);
					break l1;
				}
			}
			case 180:
				_l(967);
				stack.push(182);
				break;
			case 181: {
				_l(968);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(183);
				break;
			}
			case 182: {
				_l(969);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommissionCode,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(181);
					break l1;
				default:
					stack.push(183);
					break l1;
				}
			}
			case 183:
				_l(970);
				stack.push(185);
				break;
			case 184: {
				_l(971);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(186);
				break;
			}
			case 185: {
				_l(972);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxCode,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(184);
					break l1;
				default:
					stack.push(186);
					break l1;
				}
			}
			case 186:
				_l(973);
				stack.push(188);
				break;
			case 187: {
				_l(974);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(189);
				break;
			}
			case 188: {
				_l(975);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxBcur,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(187);
					break l1;
				default:
					stack.push(189);
					break l1;
				}
			}
			case 189:
				_l(976);
				stack.push(191);
				break;
			case 190: {
				_l(977);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(192);
				break;
			}
			case 191: {
				_l(978);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxXrate,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(190);
					break l1;
				default:
					stack.push(192);
					break l1;
				}
			}
			case 192:
				_l(979);
				stack.push(194);
				break;
			case 193: {
				_l(980);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(195);
				break;
			}
			case 194: {
				_l(981);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommPercent,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(193);
					break l1;
				default:
					stack.push(195);
					break l1;
				}
			}
			case 195:
				_l(982);
			case 196: {
				_l(983);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), "0"))) {
					stack.push(206);
					break;
				}
				_l(984);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount, "0");
				_l(985);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt, "0");
				_l(986);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxBcur, "0");
				_l(987);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommPercent, "");
				_l(988);
				stack.push(198);
				break;
			}
			case 197: {
				_l(989);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(199);
				break;
			}
			case 198: {
				_l(990);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(197);
					break l1;
				default:
					stack.push(199);
					break l1;
				}
			}
			case 199:
				_l(991);
				stack.push(201);
				break;
			case 200: {
				_l(992);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(202);
				break;
			}
			case 201: {
				_l(993);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxBcur,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(200);
					break l1;
				default:
					stack.push(202);
					break l1;
				}
			}
			case 202:
				_l(994);
				stack.push(204);
				break;
			case 203: {
				_l(995);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(205);
				break;
			}
			case 204: {
				_l(996);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommPercent,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(203);
					break l1;
				default:
					stack.push(205);
					break l1;
				}
			}
			case 205:
				_l(997);
			case 206:
				stack.push(375);
				break;
			case 207: {
				_l(999);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(),
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt)))) {
					stack.push(228);
					break;
				}
				_l(1000);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
					stack.push(208);
					break;
				}
				_l(1001);
				getEB_SystemTables().setComi(0);
				_l(1002);
			}
			case 208: {
				_l(1003);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt,
						getEB_SystemTables().getComi());
				_l(1004, 180);
				stack.push(209);
				stack.push(729);
				break;
			}
			case 209:
				_l(1005);
				stack.push(211);
				break;
			case 210: {
				_l(1006);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(212);
				break;
			}
			case 211: {
				_l(1007);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(210);
					break l1;
				default:
					stack.push(212);
					break l1;
				}
			}
			case 212:
				_l(1008);
				stack.push(214);
				break;
			case 213: {
				_l(1009);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(215);
				break;
			}
			case 214: {
				_l(1010);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddAccExRate,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(213);
					break l1;
				default:
					stack.push(215);
					break l1;
				}
			}
			case 215:
				_l(1011);
				stack.push(217);
				break;
			case 216: {
				_l(1012);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(218);
				break;
			}
			case 217: {
				_l(1013);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtAccCcy,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(216);
					break l1;
				default:
					stack.push(218);
					break l1;
				}
			}
			case 218:
				_l(1014);
				stack.push(220);
				break;
			case 219: {
				_l(1015);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(221);
				break;
			}
			case 220: {
				_l(1016);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtRefCur,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(219);
					break l1;
				default:
					stack.push(221);
					break l1;
				}
			}
			case 221:
				_l(1017);
				stack.push(223);
				break;
			case 222: {
				_l(1018);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(224);
				break;
			}
			case 223: {
				_l(1019);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtBaseCcy,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(222);
					break l1;
				default:
					stack.push(224);
					break l1;
				}
			}
			case 224:
				_l(1020);
				stack.push(226);
				break;
			case 225: {
				_l(1021);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(227);
				break;
			}
			case 226: {
				_l(1022);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommissBaseCcy,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(225);
					break l1;
				default:
					stack.push(227);
					break l1;
				}
			}
			case 227:
				_l(1023);
			case 228:
				stack.push(375);
				break;
			case 229: {
				_l(1025);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(),
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddDividendNominal)))) {
					stack.push(231);
					break;
				}
				_l(1026);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddDividendNominal,
						getEB_SystemTables().getComi());
				_l(1027);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddForeignChgesAmt, "");
				_l(1028);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount, "");
				_l(1029, 180);
				stack.push(230);
				stack.push(729);
				break;
			}
			case 230:
				_l(1030);
			case 231:
				stack.push(375);
				break;
			case 232: {
				_l(1032);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(),
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddStampTax)))) {
					stack.push(235);
					break;
				}
				_l(1033);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
					stack.push(233);
					break;
				}
				_l(1034);
				getEB_SystemTables().setComi(0);
				_l(1035);
			}
			case 233: {
				_l(1036);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddStampTax,
						getEB_SystemTables().getComi());
				_l(1037, 180);
				stack.push(234);
				stack.push(729);
				break;
			}
			case 234:
				_l(1038);
			case 235:
				stack.push(375);
				break;
			case 236: {
				_l(1040);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(),
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddEbvFees)))) {
					stack.push(239);
					break;
				}
				_l(1041);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
					stack.push(237);
					break;
				}
				_l(1042);
				getEB_SystemTables().setComi(0);
				_l(1043);
			}
			case 237: {
				_l(1044);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddEbvFees,
						getEB_SystemTables().getComi());
				_l(1045, 180);
				stack.push(238);
				stack.push(729);
				break;
			}
			case 238:
				_l(1046);
			case 239:
				stack.push(375);
				break;
			case 240: {
				_l(1048);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency),
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency)))) {
					stack.push(245);
					break;
				}
				_l(1049);
				getEB_SystemTables().setComi("1");
				_l(1050);
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency),
						getEB_SystemTables().getLccy()))) {
					stack.push(243);
					break;
				}
				_l(1051);
				set(_CCY1, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency));
				set(_CCY2, getEB_SystemTables().getLccy());
				_l(1052);
				set(_Y1, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur));
				_l(1053, 180);
				stack.push(241);
				stack.push(811);
				break;
			}
			case 241: {
				_l(1054);
				if (!boolVal(getEB_SystemTables().getE())) {
					stack.push(242);
					break;
				}
				_l(1055);
				getEB_ErrorProcessing().Err();
				_l(1056);
				getEB_SystemTables().setTSequ("IFLD");
				_l(1057);
				stack.push(107);
				break;
			}
			case 242: {
				_l(1059);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtBaseCcy, _Y2);
				stack.push(244);
				break;
			}
			case 243: {
				_l(1060);
				_l(1061);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtBaseCcy,
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur));
				_l(1062);
			}
			case 244:
				stack.push(253);
				break;
			case 245: {
				_l(1063);
				_l(1064);
				set(_CUST_RATE, getEB_SystemTables().getComi());
				_l(1065);
				set(_BASE_CCY, "");
				_l(1066);
				set(_BUY_CCY, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency));
				set(_SELL_CCY, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency));
				_l(1067);
				set(_SELL_AMT, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur));
				set(_BUY_AMT, "");
				_l(1068);
				set(_LOCAL_CCY_BUY, "");
				set(_LOCAL_CCY_SELL, "");
				_l(1069);
				getST_ExchangeRate().Custrate("1", _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT, _BASE_CCY, "",
						_CUST_RATE, "", "", _LOCAL_CCY_BUY, _LOCAL_CCY_SELL, _RET_CODE);
				_l(1070);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(246);
					break;
				}
				_l(1071);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				getEB_ErrorProcessing().Err();
				_l(1072);
				getEB_SystemTables().setTSequ("IFLD");
				_l(1073);
				stack.push(107);
				break;
			}
			case 246: {
				_l(1076);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddAccExRate, _CUST_RATE);
				_l(1077);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtAccCcy, _BUY_AMT);
				_l(1078);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtBaseCcy, _LOCAL_CCY_BUY);
				_l(1079);
				getEB_SystemTables().setComi(_CUST_RATE);
				_l(1080);
				stack.push(248);
				break;
			}
			case 247: {
				_l(1081);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(249);
				break;
			}
			case 248: {
				_l(1082);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddAccExRate,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(247);
					break l1;
				default:
					stack.push(249);
					break l1;
				}
			}
			case 249:
				_l(1083);
				stack.push(251);
				break;
			case 250: {
				_l(1084);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(252);
				break;
			}
			case 251: {
				_l(1085);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtAccCcy,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(250);
					break l1;
				default:
					stack.push(252);
					break l1;
				}
			}
			case 252:
				_l(1086);
			case 253:
				stack.push(375);
				break;
			case 254:
				_l(1088);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
					stack.push(255);
					break;
				}
				_l(1089);
				set(_XCHANGE, "");
				stack.push(256);
				break;
			case 255: {
				_l(1090);
				_l(1091);
				set(_XCHANGE, getEB_SystemTables().getComi());
				_l(1092);
			}
			case 256: {
				_l(1093);
				set(_RET_CODE, "");
				set(_AMT2, "");
				_l(1094);
				if (!boolVal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur))) {
					stack.push(258);
					break;
				}
				_l(1095);
				set(_tmp_LCCY, getEB_SystemTables().getLccy());
				_l(1096);
				set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddNetAmtPriceCur,
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur));
				_l(1097);
				set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddPriceCurrency,
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency));
				_l(1098);
				getST_ExchangeRate()
						.Exchrate(_CCY_MKT, _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddPriceCurrency,
								_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddNetAmtPriceCur, _tmp_LCCY, _AMT2, "",
								_XCHANGE, "", "", _RET_CODE);
				_l(1099);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency,
						_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddPriceCurrency);
				_l(1100);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur,
						_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddNetAmtPriceCur);
				_l(1101);
				getEB_SystemTables().setLccy(_tmp_LCCY);
				_l(1102);
				if (!boolVal(get(_RET_CODE, 2L, 0, 0))) {
					stack.push(257);
					break;
				}
				_l(1103);
				getEB_SystemTables().setE("SC.STDC.RATE.OUT.TOL");
				_l(1104);
				getEB_SystemTables().setTSequ("IFLD");
				getEB_ErrorProcessing().Err();
				stack.push(107);
				break;
			}
			case 257:
				stack.push(259);
				break;
			case 258: {
				_l(1106);
				_l(1107);
				set(_AMT2, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur));
				set(_XCHANGE, 0L);
				_l(1108);
			}
			case 259: {
				_l(1109);
				getEB_SystemTables().setComi(_XCHANGE);
				_l(1110);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddRefBaseRate, _XCHANGE);
				_l(1111);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtRefCur, _AMT2);
				_l(1112);
				stack.push(261);
				break;
			}
			case 260: {
				_l(1113);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(262);
				break;
			}
			case 261: {
				_l(1114);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddRefBaseRate,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(260);
					break l1;
				default:
					stack.push(262);
					break l1;
				}
			}
			case 262:
				_l(1115);
				stack.push(264);
				break;
			case 263: {
				_l(1116);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(265);
				break;
			}
			case 264: {
				_l(1117);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtRefCur,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(263);
					break l1;
				default:
					stack.push(265);
					break l1;
				}
			}
			case 265:
				stack.push(375);
				break;
			case 266:
				_l(1119);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
					stack.push(267);
					break;
				}
				_l(1120);
				set(_XCHANGE, "");
				stack.push(268);
				break;
			case 267: {
				_l(1121);
				_l(1122);
				set(_XCHANGE, getEB_SystemTables().getComi());
				_l(1123);
			}
			case 268: {
				_l(1124);
				set(_RET_CODE, "");
				set(_AMT2, "");
				_l(1125);
				if (!boolVal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur))) {
					stack.push(270);
					break;
				}
				_l(1126);
				set(_tmp_LCCY, getEB_SystemTables().getLccy());
				_l(1127);
				set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddNetAmtPriceCur,
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur));
				_l(1128);
				set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddPriceCurrency,
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency));
				_l(1129);
				getST_ExchangeRate()
						.Exchrate(_CCY_MKT, _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddPriceCurrency,
								_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddNetAmtPriceCur, _tmp_LCCY, _AMT2, "",
								_XCHANGE, "", "", _RET_CODE);
				_l(1130);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency,
						_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddPriceCurrency);
				_l(1131);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur,
						_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddNetAmtPriceCur);
				_l(1132);
				getEB_SystemTables().setLccy(_tmp_LCCY);
				_l(1133);
				if (!boolVal(get(_RET_CODE, 2L, 0, 0))) {
					stack.push(269);
					break;
				}
				_l(1134);
				getEB_SystemTables().setE("SC.STDC.RATE.OUT.TOL");
				_l(1135);
				getEB_SystemTables().setTSequ("IFLD");
				getEB_ErrorProcessing().Err();
				stack.push(107);
				break;
			}
			case 269:
				stack.push(271);
				break;
			case 270:
				_l(1137);
				_l(1138);
				set(_XCHANGE, 0L);
				_l(1139);
			case 271: {
				_l(1140);
				getEB_SystemTables().setComi(_XCHANGE);
				_l(1141);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(),
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceBaseRate)))) {
					stack.push(282);
					break;
				}
				_l(1142);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceBaseRate, _XCHANGE);
				_l(1143, 180);
				stack.push(272);
				stack.push(729);
				break;
			}
			case 272:
				_l(1144);
				stack.push(274);
				break;
			case 273: {
				_l(1145);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(275);
				break;
			}
			case 274: {
				_l(1146);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtBaseCcy,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(273);
					break l1;
				default:
					stack.push(275);
					break l1;
				}
			}
			case 275:
				_l(1147);
				stack.push(277);
				break;
			case 276: {
				_l(1148);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(278);
				break;
			}
			case 277: {
				_l(1149);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddForChgesBaseCcy,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(276);
					break l1;
				default:
					stack.push(278);
					break l1;
				}
			}
			case 278:
				_l(1150);
				stack.push(280);
				break;
			case 279: {
				_l(1151);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(281);
				break;
			}
			case 280: {
				_l(1152);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommissBaseCcy,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(279);
					break l1;
				default:
					stack.push(281);
					break l1;
				}
			}
			case 281:
				_l(1153);
			case 282: {
				_l(1154);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceBaseRate, _XCHANGE);
				_l(1155);
				stack.push(284);
				break;
			}
			case 283: {
				_l(1156);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(285);
				break;
			}
			case 284: {
				_l(1157);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddPriceBaseRate,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(283);
					break l1;
				default:
					stack.push(285);
					break l1;
				}
			}
			case 285:
				stack.push(375);
				break;
			case 286: {
				_l(1160);
				if (!boolVal(op_lt(getEB_SystemTables().getComi(), _EDATE))) {
					stack.push(287);
					break;
				}
				_l(1161);
				getEB_SystemTables().setE("SC.STDC.VALUE.DATE.SHOULD.G.EXTRACTION.DATE");
				_l(1162);
				getEB_ErrorProcessing().Err();
				getEB_SystemTables().setTSequ("IFLD");
				_l(1163);
				stack.push(107);
				break;
			}
			case 287:
				stack.push(375);
				break;
			case 288:
				_l(1167);
				stack.push(322);
				break;
			case 289: {
				_l(1169);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionCode,
						getEB_SystemTables().getComi());
				_l(1170);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount, "");
				_l(1171);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt, "");
				_l(1172);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxBcur, "");
				_l(1173, 180);
				stack.push(290);
				stack.push(729);
				break;
			}
			case 290: {
				_l(1174);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionCode,
						getEB_SystemTables().getComi());
				_l(1175);
				stack.push(292);
				break;
			}
			case 291: {
				_l(1176);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(293);
				break;
			}
			case 292: {
				_l(1177);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(291);
					break l1;
				default:
					stack.push(293);
					break l1;
				}
			}
			case 293:
				_l(1178);
				stack.push(295);
				break;
			case 294: {
				_l(1179);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(296);
				break;
			}
			case 295: {
				_l(1180);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(294);
					break l1;
				default:
					stack.push(296);
					break l1;
				}
			}
			case 296:
				_l(1181);
				stack.push(298);
				break;
			case 297: {
				_l(1182);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(299);
				break;
			}
			case 298: {
				_l(1183);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxCode,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(297);
					break l1;
				default:
					stack.push(299);
					break l1;
				}
			}
			case 299:
				_l(1184);
				stack.push(301);
				break;
			case 300: {
				_l(1185);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(302);
				break;
			}
			case 301: {
				_l(1186);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxBcur,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(300);
					break l1;
				default:
					stack.push(302);
					break l1;
				}
			}
			case 302:
				_l(1187);
				stack.push(304);
				break;
			case 303: {
				_l(1188);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(305);
				break;
			}
			case 304: {
				_l(1189);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxXrate,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(303);
					break l1;
				default:
					stack.push(305);
					break l1;
				}
			}
			case 305:
				_l(1190);
				stack.push(307);
				break;
			case 306: {
				_l(1191);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(308);
				break;
			}
			case 307: {
				_l(1192);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommissionCode,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(306);
					break l1;
				default:
					stack.push(308);
					break l1;
				}
			}
			case 308:
				_l(1193);
				stack.push(310);
				break;
			case 309: {
				_l(1194);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(311);
				break;
			}
			case 310: {
				_l(1195);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommPercent,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(309);
					break l1;
				default:
					stack.push(311);
					break l1;
				}
			}
			case 311:
				stack.push(323);
				break;
			case 312: {
				_l(1197);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount, "0");
				_l(1198);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt, "0");
				_l(1199);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxBcur, "0");
				_l(1200);
				stack.push(314);
				break;
			}
			case 313: {
				_l(1201);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(315);
				break;
			}
			case 314: {
				_l(1202);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(313);
					break l1;
				default:
					stack.push(315);
					break l1;
				}
			}
			case 315:
				_l(1203);
				stack.push(317);
				break;
			case 316: {
				_l(1204);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(318);
				break;
			}
			case 317: {
				_l(1205);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxBcur,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(316);
					break l1;
				default:
					stack.push(318);
					break l1;
				}
			}
			case 318:
				_l(1206);
				stack.push(320);
				break;
			case 319: {
				_l(1207);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(321);
				break;
			}
			case 320: {
				_l(1208);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(319);
					break l1;
				default:
					stack.push(321);
					break l1;
				}
			}
			case 321:
				stack.push(323);
				break;
			case 322: {
				if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(),
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionCode)),
						op_ne(getEB_SystemTables().getComi(), "")))) {
					_l(1168);
					stack.push(289);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
					_l(1196);
					stack.push(312);
					break;
				}
			}
			case 323:
				_l(1209);
				stack.push(375);
				break;
			case 324:
				_l(1212);
				stack.push(347);
				break;
			case 325: {
				_l(1214);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxCode,
						getEB_SystemTables().getComi());
				_l(1215);
				set(_TAX_AMT, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt));
				_l(1216, 180);
				stack.push(326);
				stack.push(736);
				break;
			}
			case 326: {
				_l(1217);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt, _TAX_AMT);
				_l(1218);
				if (!boolVal(op_ne(getEB_SystemTables().getLccy(), _CURRENCY))) {
					stack.push(329);
					break;
				}
				_l(1219);
				set(_CCY2, getEB_SystemTables().getLccy());
				set(_CCY1, _CURRENCY);
				_l(1220);
				set(_Y1, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt));
				_l(1221, 180);
				stack.push(327);
				stack.push(811);
				break;
			}
			case 327:
				_l(1222);
				if (!boolVal(getEB_SystemTables().getE())) {
					stack.push(328);
					break;
				}
				_l(1223);
				stack.push(816);
				break;
			case 328: {
				_l(1225);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxBcur, _Y2);
				stack.push(330);
				break;
			}
			case 329: {
				_l(1226);
				_l(1227);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxBcur, _TAX_AMT);
				_l(1228);
			}
			case 330: {
				_l(1229);
				getEB_SystemTables().setComi(
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxCode));
				_l(1230);
				stack.push(332);
				break;
			}
			case 331: {
				_l(1231);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(333);
				break;
			}
			case 332: {
				_l(1232);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(331);
					break l1;
				default:
					stack.push(333);
					break l1;
				}
			}
			case 333:
				_l(1233);
				stack.push(335);
				break;
			case 334: {
				_l(1234);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(336);
				break;
			}
			case 335: {
				_l(1235);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxBcur,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(334);
					break l1;
				default:
					stack.push(336);
					break l1;
				}
			}
			case 336:
				_l(1236);
				stack.push(338);
				break;
			case 337: {
				_l(1237);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(339);
				break;
			}
			case 338: {
				_l(1238);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxXrate,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(337);
					break l1;
				default:
					stack.push(339);
					break l1;
				}
			}
			case 339:
				stack.push(348);
				break;
			case 340: {
				_l(1240);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt, "0");
				_l(1241);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxBcur, "0");
				_l(1242);
				stack.push(342);
				break;
			}
			case 341: {
				_l(1243);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(343);
				break;
			}
			case 342: {
				_l(1244);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(341);
					break l1;
				default:
					stack.push(343);
					break l1;
				}
			}
			case 343:
				_l(1245);
				stack.push(345);
				break;
			case 344: {
				_l(1246);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(346);
				break;
			}
			case 345: {
				_l(1247);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxBcur,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(344);
					break l1;
				default:
					stack.push(346);
					break l1;
				}
			}
			case 346:
				stack.push(348);
				break;
			case 347: {
				if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(),
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxCode)),
						op_ne(getEB_SystemTables().getComi(), "")))) {
					_l(1213);
					stack.push(325);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
					_l(1239);
					stack.push(340);
					break;
				}
			}
			case 348:
				_l(1248);
				stack.push(375);
				break;
			case 349: {
				_l(1250);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(),
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommPercent)))) {
					stack.push(373);
					break;
				}
				_l(1251);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommPercent,
						getEB_SystemTables().getComi());
				_l(1252);
				set(_COMM_AMT, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount));
				_l(1253, 180);
				stack.push(350);
				stack.push(742);
				break;
			}
			case 350: {
				_l(1254);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount, _COMM_AMT);
				_l(1255);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt, _TAX_AMT);
				_l(1256);
				if (!boolVal(op_ne(getEB_SystemTables().getLccy(), _CURRENCY))) {
					stack.push(353);
					break;
				}
				_l(1257);
				set(_CCY2, getEB_SystemTables().getLccy());
				set(_CCY1, _CURRENCY);
				_l(1258);
				set(_Y1, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt));
				_l(1259, 180);
				stack.push(351);
				stack.push(811);
				break;
			}
			case 351:
				_l(1260);
				if (!boolVal(getEB_SystemTables().getE())) {
					stack.push(352);
					break;
				}
				_l(1261);
				stack.push(816);
				break;
			case 352: {
				_l(1263);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxBcur, _Y2);
				stack.push(354);
				break;
			}
			case 353: {
				_l(1264);
				_l(1265);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxBcur, _TAX_AMT);
				_l(1266);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxXrate, 1);
				_l(1267);
			}
			case 354:
				_l(1268);
				stack.push(356);
				break;
			case 355: {
				_l(1269);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(357);
				break;
			}
			case 356: {
				_l(1270);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(355);
					break l1;
				default:
					stack.push(357);
					break l1;
				}
			}
			case 357:
				_l(1271);
				stack.push(359);
				break;
			case 358: {
				_l(1272);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(360);
				break;
			}
			case 359: {
				_l(1273);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommissionCode,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(358);
					break l1;
				default:
					stack.push(360);
					break l1;
				}
			}
			case 360:
				_l(1274);
				stack.push(362);
				break;
			case 361: {
				_l(1275);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(363);
				break;
			}
			case 362: {
				_l(1276);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxCode,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(361);
					break l1;
				default:
					stack.push(363);
					break l1;
				}
			}
			case 363:
				_l(1277);
				stack.push(365);
				break;
			case 364: {
				_l(1278);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(366);
				break;
			}
			case 365: {
				_l(1279);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxBcur,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(364);
					break l1;
				default:
					stack.push(366);
					break l1;
				}
			}
			case 366:
				_l(1280);
				stack.push(368);
				break;
			case 367: {
				_l(1281);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(369);
				break;
			}
			case 368: {
				_l(1282);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxXrate,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(367);
					break l1;
				default:
					stack.push(369);
					break l1;
				}
			}
			case 369:
				_l(1283);
				stack.push(371);
				break;
			case 370: {
				_l(1284);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(372);
				break;
			}
			case 371: {
				_l(1285);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(370);
					break l1;
				default:
					stack.push(372);
					break l1;
				}
			}
			case 372:
				_l(1286);
			case 373:
				stack.push(375);
				break;
			case 374: {
				// dispatch on the field being validated
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivCus_ScSddAccountNumber))) {
					_l(861);
					stack.push(130);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivCus_ScSddForeignChgesAmt))) {
					_l(916);
					stack.push(149);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount))) {
					_l(924);
					stack.push(152);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt))) {
					_l(998);
					stack.push(207);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivCus_ScSddDividendNominal))) {
					_l(1024);
					stack.push(229);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivCus_ScSddStampTax))) {
					_l(1031);
					stack.push(232);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivCus_ScSddEbvFees))) {
					_l(1039);
					stack.push(236);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivCus_ScSddAccExRate))) {
					_l(1047);
					stack.push(240);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivCus_ScSddRefBaseRate))) {
					_l(1087);
					stack.push(254);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivCus_ScSddPriceBaseRate))) {
					_l(1118);
					stack.push(266);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivCus_ScSddValueDate))) {
					_l(1159);
					stack.push(286);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivCus_ScSddCommissionCode))) {
					_l(1166);
					stack.push(288);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivCus_ScSddCommTaxCode))) {
					_l(1211);
					stack.push(324);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivCus_ScSddCommPercent))) {
					_l(1249);
					stack.push(349);
					break;
				}
			}
			case 375: {
				_l(1288);
				_l(1290);
				if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
					stack.push(376);
					break;
				}
				_l(1291);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_add(getEB_SystemTables().getA(), 1L));
				getEB_SystemTables().setTSequ(_tmp);
				_l(1292);
			}
			case 376:
				_l(1293);
				stack.push(107);
				break;
			case 377: {
				_l(1296);
				getEB_SystemTables().setMessage("");
				_l(1300);
				if (!boolVal(NOT(_INPUT_FOR_DEPOT))) {
					stack.push(408);
					break;
				}
				_l(1301);
				if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
					stack.push(386);
					break;
				}
				_l(1302);
				set(_AR_OR_AL, "AR");
				set(_V_d_INS, "D");
				_l(1303);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				_l(1304);
				set(_YIDD, op_cat(FIELD(_tmp_ID_NEW, ".", 0, 1), ".")
						.concat(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddReqDepository))
						.concat(".").concat(FIELD(_tmp_ID_NEW, ".", 3, 2)));
				_l(1305);
				set(_YFILE, "F.CONCAT.STOCK.REQUEST");
				set(_YID, op_cat(_YIDD, "$NAU"));
				set(_YFIELD, getEB_SystemTables().getIdNew());
				_l(1306);
				getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
				_l(1308);
				set(_YFILE, "F.CON.STOCK.DIV.REP");
				set(_YID, _YIDD);
				set(_YFIELD, getEB_SystemTables().getIdNew());
				_l(1309);
				getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
				_l(1316);
				set(_LCCY_AMT, 0L);
				_l(1317);
				set(_STMT_NOS, "");
				_l(1318);
				set(_ID_DEPS, op_cat(_DEP_ID, "*")
						.concat(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday)));
				_l(1319);
				stack.push(379);
				break;
			}
			case 378:
				_l(1320);
				set(_DEP_ARR, op_neg(1L), 0, 0, _ID_DEPS);
				stack.push(380);
				break;
			case 379:
				_l(1321);
				switch (LOCATE(_ID_DEPS, _DEP_ARR, _POS, 2)) {
				case 1:
					stack.push(378);
					break l1;
				default:
					stack.push(380);
					break l1;
				}
			case 380: {
				_l(1322);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				_l(1323);
				set(_REQ_ID, op_cat(FIELD(_tmp_ID_NEW, ".", 0, 1), ".")
						.concat(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddReqDepository))
						.concat(".").concat(FIELD(_tmp_ID_NEW, ".", 3, 2)));
				_l(1324);
				set(_REQ_DEP, op_cat(_REQ_ID, "*").concat(_DEP));
				_l(1325);
				stack.push(382);
				break;
			}
			case 381:
				_l(1326);
				set(_YY, 0L);
				_l(1327);
				set(_REQ_ARR, op_neg(1L), 0, 0, _REQ_DEP);
				_l(1328);
				set(_REQ_COUNT, op_neg(1L), 0, 0, 1);
				stack.push(383);
				break;
			case 382:
				_l(1329);
				switch (LOCATE(_REQ_DEP, _REQ_ARR, _YY, 2)) {
				case 1:
					stack.push(381);
					break l1;
				default:
					stack.push(383);
					break l1;
				}
			case 383:
				_l(1330);
				if (!boolVal(op_ne(_YY, 0L))) {
					stack.push(385);
					break;
				}
				stack.push(384);
				break;
			default:
				break;
			}
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while (peek >= 81 && peek < 384);
		// labels outside this block are handed back to the caller
		if (peek < 81 || peek >= 384) {
			stack.push(peek);
		}
		return null;
	}
}
