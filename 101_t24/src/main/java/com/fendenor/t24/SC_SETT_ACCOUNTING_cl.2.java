package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each jVar field is routine state shared by every label. A value set in one label is still there
 * when a later label or block reads it, so clearing order in label 34 matters.
 */
public class SC_SETT_ACCOUNTING_cl extends jRunTime {
	public jVar _ENT_HLD_CNT,_ORG_COUNT,_R_TOL_ENTRIES,_OLD_REV_AMT,_BROKER_NUM,_LT_SETT_NEEDED,_CUST_CATEG,_CONTROL_CATEG,_R_BROKER_ENTRY,_DIARY_ID,_ENTRY_ORG,_TMP_AUTHORISER,_SAO_Y_N,_PAR_ERR,_BROKER_NUMBER,_R_SC_SETTLEMENT,_ACC_CATEG,_DUPLICATE_BROKER,_SET_POS,_ER,_OLD_AMT,_UPDATE_DIARY,_SC_SETT_ENTRIES_ORG_ID,_ERR,_CALLED_FROM_REPO,_BUY_AMT,_DO_AUTH,_R_SC_SETTLEMENT_d_NAU,_TOL_CNT,_VAL_DTE,_MULTI_FORWARD_ENTRIES,_BROKER_LIST,_NUMBER_OF_SETT_ENTRIES,_ENTRY_COUNT,_tmp_ETEXT,_NEW_AMT,_OPENING_ACCRUAL,_CU_ENTRY,_NEW_TOL_AMT_LCY,_DR_CODE,_PROCESS_DATE,_EX_RATE,_R_SC_PARAM,_IGNORE_MISC_SUSP,_SETT_RECORD_STATUS,_ENTRY_CNT,_BR_EX_RATE,_LT_ENTRY,_ACC_CURR,_CORP_SERVICE,_TDGL_DETAILS,_OLD_TOL_AMT_LCY,_BR_ACC_NOS,_BW_SETT_NEEDED,_HLD_ENTRY,_YERR,_POSN,_DR_CAT,_YI,_PORTFOLIO_POS,_EVENT_TYPE,_REVERSAL,_VALID_PORTFOLIO,_R_ENTRY_HOLD,_BW_ENTRY,_R_CUSTOMER_SECURITY,_NEW_LT_AMT,_F_DIARY_d_HIS,_TRD,_SUSP_DR,_NEW_TOL_AMT,_ACT_SETT,_DUP_BR_ACC,_REVERSAL_INDICATOR,_DEALER_BOOK,_REVERSAL_MARKER,_LAST_MV,_SUSP_CR,_RECORD_STATUS,_VALUE_DATE,_OLD_BW_AMT,_RNAO_AUTHORISATION,_PORTFOLIO_NUMBER,_SC_SETT_ENTRIES_ID,_EXR_POS,_BROKER_CATEG;
	public jVar _COMPLETE_SETT_FLAG,_SEEK_DAY,_SUSP_ACC,_CR_CATEG,_ENT_I,_R_SC_SETT_ENTRIES_ORG,_OPENING_POSITION,_CR_CAT,_THIS_ENTRY,_SORT_SETT_ENTRY_LIST,_POS,_BROK,_SUP_FWD_ENT,_SORT_KEY,_OLD_LT_AMT,_CUST_SETT_NEEDED,_DIARY_TYPE_ID,_NEW_BW_REV_AMT,_MISC_CATEG,_SUSP_BROK_ACCNO,_TYPE,_R_DIARY,_SC_SETT_ACC_ERROR,_TOLERANCE_SORT_ARRAY,_BROKER_NO_LIST,_YTRP_ID,_NEW_BW_AMT;

	/**
	 * Runs one block of routine labels as a state machine. The label to run is taken from the top
	 * of the stack. A case that ends in break without pushing anything returns to whatever label
	 * lies beneath it.
	 */
	private jVar codeblock0(jStack stack) {
		int state = stack.peek();
		stack.pop();
		// runs labels from the stack until one falls outside this block's range
		do {
			switch(state) {
				case 0:
					_l(696,180);
					// Pushing the return label first and the target second works as a subroutine
					// call. Label 33's closing break pops label 1, so initialisation always
					// finishes before the error check below.
					stack.push(1);
					stack.push(33);
					break;
				case 1://from 0
					_l(698);
					// Any error from initialisation skips the diary handling and accounting. IdNew
					// is still restored at label 11.
					if(!boolVal(NOT(_SC_SETT_ACC_ERROR))){
						stack.push(11);
						break;
					}
					_l(700);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(701);
					set(_DIARY_ID, FIELD(_tmp_ID_NEW, ".",1));
					_l(702);
					set(_R_DIARY, "");
					set(_YERR, "");
					set(_RETRY, "");
					_l(703);
					set(_RNAO_AUTHORISATION, 0L);
					_l(704);
					// Corporate-action batch runs read the diary without taking a lock. They try
					// the session-qualified key "ID*session" first and fall back to the plain
					// diary ID.
					if(!boolVal(_CORP_SERVICE)){
						stack.push(3);
						break;
					}
					_l(705);
					set(_DIARY_ID_LOCK, op_cat(_DIARY_ID,"*").concat(getEB_Service().getSessionNo()));
					_l(706);
					set(_R_DIARY, getSC_SccEventCapture().Diary_Read(_DIARY_ID_LOCK, _YERR));
					_l(708);
					if(!boolVal(_YERR)){
						stack.push(2);
						break;
					}
					_l(709);
					set(_YERR, "");
					_l(710);
					set(_R_DIARY, getSC_SccEventCapture().Diary_Read(_DIARY_ID, _YERR));
					_l(712);
				case 2://from 1
					stack.push(5);
					break;
				case 3://from 1
					_l(713);
					_l(714);
					getSC_SccEventCapture().DiaryLock(_DIARY_ID, _R_DIARY, _YERR, _RETRY, "");
					_l(716);
					// A lock failure is tolerated only for an RNAO entitlement. The lock is
					// released and the diary is read from history instead, and RNAO_AUTHORISATION
					// is set to 1.
					if(!boolVal(op_and(op_and(_YERR,op_equal(_RECORD_STATUS,"RNAO")),op_equal(getEB_SystemTables().getApplication(),"ENTITLEMENT")))){
						stack.push(4);
						break;
					}
					_l(717);
					set(_RNAO_AUTHORISATION, 1L);
					_l(718);
					getEB_DataAccess().FRelease("F.DIARY", _DIARY_ID, "");
					_l(719);
					set(_R_DIARY, "");
					_l(720);
					set(_YERR, "");
					_l(721);
					getEB_DataAccess().ReadHistoryRec(_F_DIARY_d_HIS, _DIARY_ID, _R_DIARY, _YERR);
					_l(722);
				case 4://from 3
					_l(723);
				case 5://from 2
					_l(725);
					set(_DIARY_TYPE_ID, get(_R_DIARY,component_SC_SccEventCapture_21_cl._Diary_DiaEventType,0,0));
					_l(726);
					set(_R_DIARY_TYPE, "");
					_l(727);
					set(_YERR, "");
					set(_RETRY, "");
					_l(728);
					set(_R_DIARY_TYPE, getSC_SccEventCapture().DiaryType_CacheRead(_DIARY_TYPE_ID, _ER));
					_l(730);
					if(!boolVal(_RNAO_AUTHORISATION)){
						stack.push(6);
						break;
					}
					// For an RNAO run the nostro update is forced off. That makes the next check
					// release the diary lock before accounting.
					_l(731);
					set(_R_DIARY_TYPE,component_SC_SccEventCapture_21_cl._DiaryType_DryUpdateNostro,0,0,"NO");
					_l(732);
				case 6://from 5
					_l(733);
					// A diary type without nostro update does not need to hold the lock through
					// accounting, so it is released early.
					if(!boolVal(op_ne(get(_R_DIARY_TYPE,component_SC_SccEventCapture_21_cl._DiaryType_DryUpdateNostro,0,0),"YES"))){
						stack.push(7);
						break;
					}
					_l(734);
					getEB_DataAccess().FRelease("F.DIARY", _DIARY_ID, "");
					_l(735);
				case 7://from 6
					_l(736,180);
					stack.push(8);
					stack.push(13);
					break;
				case 8://from 7
					_l(737,180);
					stack.push(9);
					stack.push(155);
					break;
				case 9://from 8
					_l(738);
					// The lock is kept past this point only when UPDATE_DIARY was set during
					// accounting or the run is RNAO.
					if(!boolVal(op_and(NOT(_UPDATE_DIARY),NOT(_RNAO_AUTHORISATION)))){
						stack.push(10);
						break;
					}
					_l(739);
					getEB_DataAccess().FRelease("F.DIARY", _DIARY_ID, "");
					_l(740);
				case 10://from 9
					_l(742);
				case 11://from 1
					_l(748);
					// If the ID was shortened in label 34, put back the full settlement ID saved
					// there.
					if(!boolVal(op_ne(_SC_SETTLEMENT_ID,getEB_SystemTables().getIdNew()))){
						stack.push(12);
						break;
					}
					_l(749);
					getEB_SystemTables().setIdNew(_SC_SETTLEMENT_ID);
					_l(750);
				case 12://from 11
					_l(752,257);
					break;
				case 13://from 7
					_l(758);
					stack.push(31);
					break;
				case 14://from 31
					_l(760);
					set(_DO_AUTH, 1L);
					_l(761,180);
					stack.push(15);
					stack.push(629);
					break;
				case 15://from 14
					stack.push(32);
					break;
				case 16://from 31
					_l(763);
					set(_NEW_SC_SETT_ENTRIES, "");
					_l(766);
					// Held entries are merged only when the last security number is set and the
					// status is not a held record. Characters 2 to 4 of "IHLD" give "HLD".
					if(!boolVal(op_and(getEB_SystemTables().getRNewLast(component_SC_SctSettlement_20_cl._Settlement_SettSecurityNumber),op_ne(fGet(getEB_SystemTables().getRNew(component_SC_SctSettlement_20_cl._Settlement_SettRecordStatus),2,3),"HLD")))){
						stack.push(18);
						break;
					}
					_l(767,180);
					stack.push(17);
					stack.push(91);
					break;
				case 17://from 16
					_l(768);
				case 18://from 16
					_l(769,180);
					stack.push(19);
					stack.push(239);
					break;
				case 19://from 18
					_l(770,180);
					stack.push(20);
					stack.push(498);
					break;
				case 20://from 19
					_l(771);
					// This condition is the same as the one that chose whether to merge held
					// entries, so DO_DELETE=1 goes with that merge.
					if(!boolVal(op_and(getEB_SystemTables().getRNewLast(component_SC_SctSettlement_20_cl._Settlement_SettSecurityNumber),op_ne(fGet(getEB_SystemTables().getRNew(component_SC_SctSettlement_20_cl._Settlement_SettRecordStatus),2,3),"HLD")))){
						stack.push(21);
						break;
					}
					_l(772);
					set(_DO_DELETE, 1L);
					_l(773);
				case 21://from 20
					_l(774);
					// Only a change to a broker tolerance amount that was not blank before is
					// reprocessed. TRIM of value marks makes an old value made of marks only count
					// as blank.
					if(!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(component_SC_SctSettlement_20_cl._Settlement_SettBrTolAmt),getEB_SystemTables().getROld(component_SC_SctSettlement_20_cl._Settlement_SettBrTolAmt)),op_ne(TRIM(getEB_SystemTables().getROld(component_SC_SctSettlement_20_cl._Settlement_SettBrTolAmt), Character.valueOf(jAtVariable.VM)),"")))){
						stack.push(23);
						break;
					}
					_l(775,180);
					stack.push(22);
					stack.push(714);
					break;
				case 22://from 21
					_l(776);
				case 23://from 21
					stack.push(32);
					break;
				case 24://from 31
					_l(779);
					set(_DO_DELETE, 2L);
					stack.push(32);
					break;
				case 25://from 31
					_l(784);
					// Characters 2 and 3 of the status are "NA" for both "INAU" and "RNAU". That
					// means the record is still unauthorised.
					if(!boolVal(op_equal(fGet(_SETT_RECORD_STATUS,2,2),"NA"))){
						stack.push(28);
						break;
					}
					_l(785);
					// A live record already exists, so DO_DELETE=2 also runs the extra step at
					// label 628 after both deletes.
					if(!boolVal(_ALREADY_AUTH)){
						stack.push(26);
						break;
					}
					_l(786);
					set(_DO_DELETE, 2L);
					stack.push(27);
					break;
				case 26://from 25
					_l(787);
					_l(788);
					set(_DO_DELETE, 1L);
					_l(789);
				case 27://from 26
					_l(791);
					set(_MULTI_ENTRIES, "");
					_l(792);
					set(_MULTI_FORWARD_ENTRIES, "");
					stack.push(30);
					break;
				case 28://from 25
					_l(793);
					_l(795,180);
					stack.push(29);
					stack.push(181);
					break;
				case 29://from 28
					_l(796);
				case 30:
					stack.push(32);
					break;
				case 31://from 13
					// Checks run in this order and the first match wins. Authorisation comes
					// before input, input before delete, and delete before a record status
					// starting with "R". Anything else does no accounting.
					if(boolVal(op_or(op_and(op_equal(getEB_SystemTables().getMessage(),"AUT"),op_equal(getEB_SystemTables().getApplication(),"SC.SETTLEMENT")),_NOSTRO_ACCTNG))){
						_l(759);
						stack.push(14);
						break;
					}
					if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"I"))){
						_l(762);
						stack.push(16);
						break;
					}
					if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))){
						_l(778);
						stack.push(24);
						break;
					}
					if(boolVal(op_equal(fGet(_RECORD_STATUS,1,1),"R"))){
						_l(781);
						stack.push(25);
						break;
					}
				case 32://from 31
					_l(798);
					_l(801,257);
					break;
				case 33://from 0
					_l(809,180);
					stack.push(34);
					stack.push(143);
					break;
				case 34://from 33
					_l(810);
					set(_REVERSAL_MARKER, "");
					_l(811);
					set(_CUST_SETT_NEEDED, "");
					_l(812);
					set(_BW_SETT_NEEDED, "");
					_l(813);
					set(_LT_SETT_NEEDED, "");
					_l(814);
					set(_CU_ENTRY, 0L);
					_l(815);
					set(_BW_ENTRY, 0L);
					_l(816);
					set(_LT_ENTRY, 0L);
					_l(817);
					set(_NEW_TOL_AMT, "");
					_l(818);
					set(_OLD_TOL_AMT, "");
					_l(819);
					set(_NEW_TOL_AMT_LCY, "");
					_l(820);
					set(_OLD_TOL_AMT_LCY, "");
					_l(821);
					set(_SC_SETT_ACC_ERROR, "");
					_l(822);
					set(_CALLED_FROM_REPO, "");
					_l(823);
					set(_tmp_ETEXT, getEB_SystemTables().getEtext());
					_l(824);
					set(_R_ACCOUNT_CLASS, getAC_Config().AccountClass_CacheRead("DIFFERENCE", _tmp_ETEXT));
					_l(826);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					_l(827);
					set(_ACC_CATEG, get(_R_ACCOUNT_CLASS,component_AC_Config_14_cl._AccountClass_ClsCategory,0,0));
					_l(828);
					set(_R_ACCOUNT_CLASS, "");
					getEB_SystemTables().setEtext("");
					set(_SUSP_CR, "");
					_l(829);
					set(_tmp_ETEXT, getEB_SystemTables().getEtext());
					_l(830);
					set(_R_ACCOUNT_CLASS, getAC_Config().AccountClass_CacheRead("SUSPSCCR", _tmp_ETEXT));
					_l(832);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					_l(833);
					set(_SUSP_CR, get(_R_ACCOUNT_CLASS,component_AC_Config_14_cl._AccountClass_ClsCategory,0,0));
					_l(834);
					set(_R_ACCOUNT_CLASS, "");
					getEB_SystemTables().setEtext("");
					set(_SUSP_DR, "");
					_l(835);
					set(_tmp_ETEXT, getEB_SystemTables().getEtext());
					_l(836);
					set(_R_ACCOUNT_CLASS, getAC_Config().AccountClass_CacheRead("SUSPSCDR", _tmp_ETEXT));
					_l(838);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					_l(839);
					set(_SUSP_DR, get(_R_ACCOUNT_CLASS,component_AC_Config_14_cl._AccountClass_ClsCategory,0,0));
					_l(840);
					set(_OLD_AMT, "");
					_l(841);
					set(_NEW_REV_AMT, "");
					_l(842);
					set(_OLD_REV_AMT, "");
					_l(843);
					set(_NEW_BW_AMT, "");
					_l(844);
					set(_OLD_BW_AMT, "");
					_l(845);
					set(_NEW_BW_REV_AMT, "");
					_l(846);
					set(_OLD_BW_REV_AMT, "");
					_l(847);
					set(_NEW_LT_AMT, "");
					_l(848);
					set(_OLD_LT_AMT, "");
					_l(849);
					set(_NEW_LT_REV_AMT, "");
					_l(850);
					set(_OLD_LT_REV_AMT, "");
					_l(851);
					set(_NEW_AMT, 0L);
					_l(852);
					set(_ACC_NO, "");
					_l(853);
					set(_CR_CAT, "");
					_l(854);
					set(_DR_CAT, "");
					_l(855);
					set(_BROKER_NUM, "");
					_l(856);
					set(_FINAL_MV, "");
					_l(857);
					set(_SUSP_ACC, "");
					_l(858);
					set(_UPDATE_DIARY, 0L);
					_l(859);
					set(_CONTROL_CATEG, "");
					_l(865);
					set(_SC_SETTLEMENT_ID, getEB_SystemTables().getIdNew());
					_l(870);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(872);
					// INDEX finds a fifth dot only when the ID has at least six dot-separated
					// parts. Those extra parts are cut off for the entries read, e.g.
					// "A.B.C.D.E.F" becomes "A.B.C.D.E".
					if(!boolVal(INDEX(_tmp_ID_NEW, ".",5))){
						stack.push(35);
						break;
					}
					_l(873);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(874);
					getEB_SystemTables().setIdNew(FIELD(_tmp_ID_NEW, ".",1,5));
					_l(875);
				case 35://from 34
					_l(881);
					set(_SC_SETT_ENTRIES_ORG_ID, getEB_SystemTables().getIdNew());
					_l(882);
					set(_R_SC_SETT_ENTRIES_ORG, "");
					_l(883);
					set(_YERR, "");
					_l(884);
					set(_R_SC_SETT_ENTRIES_ORG, getSC_SctSettlement().SettEntriesOrg_Read(_SC_SETT_ENTRIES_ORG_ID, _YERR));
					_l(887);
					if(!boolVal(_YERR)){
						stack.push(37);
						break;
					}
					// The read with the shortened ID failed. It is retried with the full ID, and
					// IdNew is set back to match.
					_l(889);
					getEB_SystemTables().setIdNew(_tmp_ID_NEW);
					_l(890);
					set(_YERR, "");
					_l(891);
					set(_R_SC_SETT_ENTRIES_ORG, getSC_SctSettlement().SettEntriesOrg_Read(_tmp_ID_NEW, _YERR));
					_l(892);
					if(!boolVal(_YERR)){
						stack.push(36);
						break;
					}
					// Both reads failed. The error flag makes label 1 skip all diary and
					// accounting work and go straight to restoring IdNew.
					_l(893);
					set(_SC_SETT_ACC_ERROR, 1L);
					_l(894,257);
					break;
				case 36://from 35
					_l(896);
				case 37://from 35
					_l(898);
					set(_RECORD_STATUS, "");
					_l(899);
					// For SC.SETTLEMENT itself RECORD_STATUS stays empty. Only other applications
					// look up settlement status here.
					if(!boolVal(op_ne(getEB_SystemTables().getApplication(),"SC.SETTLEMENT"))){
						stack.push(39);
						break;
					}
					_l(900,180);
					stack.push(38);
					stack.push(144);
					break;
				case 38://from 37
					_l(901);
				case 39://from 37
					_l(903);
					set(_VALUE_DATE, getEB_SystemTables().getToday());
					_l(904);
					set(_PROCESS_DATE, getEB_SystemTables().getToday());
					_l(906);
					set(_MULTI_ENTRIES, "");
					_l(907);
					set(_MULTI_FORWARD_ENTRIES, "");
					_l(909);
					set(_PORTFOLIO_POS, "");
					_l(910);
					set(_BROKER_POS, "");
					_l(912);
					set(_DO_DELETE, "");
					_l(913);
					set(_DO_AUTH, "");
					_l(914);
					set(_CHG_ON_CHG_CHK, "");
					_l(915);
					set(_COMPLETE_SETT_FLAG, "");
					_l(917);
					set(_PGM,"SC");
					_l(919);
					set(_BROKER_NUMBER, "");
					_l(920);
					set(_PORTFOLIO_NUMBER, "");
					_l(922);
					set(_REVERSAL, "");
					_l(924);
					set(_ACCUMULATOR, 0L);
					_l(925);
					set(_ROUNDING_POS, "");
					_l(926);
					set(_IGNORE_MISC_SUSP, "");
					_l(929);
					if(!boolVal(op_equal(getEB_SystemTables().getApplication(),"SC.SETTLEMENT"))){
						stack.push(44);
						break;
					}
					_l(930);
					set(_DEAL_CCY, getEB_SystemTables().getRNew(component_SC_SctSettlement_20_cl._Settlement_SettTradeCcy));
					_l(932);
					set(_TRANS_CODE, getEB_SystemTables().getRNew(component_SC_SctSettlement_20_cl._Settlement_SettTransCode));
					_l(933,180);
					stack.push(40);
					stack.push(741);
					break;
				case 40://from 39
					_l(935);
					// The transaction code picks which customer unsettled-amount field is used,
					// debit or credit.
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(component_SC_SctSettlement_20_cl._Settlement_SettTransCode),_DR_CODE))){
						stack.push(41);
						break;
					}
					_l(936);
					set(_CUS_UNSETT_AMT_FLD, component_SC_SctSettlement_20_cl._SettleCust_SetCusUnsettAmtDr);
					stack.push(42);
					break;
				case 41://from 40
					_l(937);
					_l(938);
					set(_CUS_UNSETT_AMT_FLD, component_SC_SctSettlement_20_cl._SettleCust_SetCusUnsettAmtCr);
					_l(939);
				case 42://from 41
					_l(942);
					// A parent transaction ID starting with "RP" marks the settlement as coming
					// from a repo.
					if(!boolVal(op_equal(fGet(getEB_SystemTables().getRNew(component_SC_SctSettlement_20_cl._Settlement_SettParentTxnId),1,2),"RP"))){
						stack.push(43);
						break;
					}
					_l(943);
					set(_CALLED_FROM_REPO, "1");
					_l(944);
				case 43://from 42
					_l(945);
				case 44://from 39
					_l(946);
					set(_R_DIARY_TYPE, "");
					_l(948);
					set(_BR_ACC_NOS, "");
					_l(949);
					set(_DUP_BR_ACC, "");
					_l(950);
					set(_DUPLICATE_BROKER, 0L);
					_l(951);
					set(_BROKER_LIST, "");
					_l(952);
					stack.push(67);
					break;
				case 45://from 67
					_l(954);
					set(_ORIG_APP, "SEC.TRADE");
					_l(955);
					set(_TMP_STMT_NOS, component_SC_SctTrading_17_cl._SecTrade_SbsStatementNos);
					_l(956);
					set(_TMP_CURR_NO, component_SC_SctTrading_17_cl._SecTrade_SbsCurrNo);
					_l(957);
					set(_TMP_DATE_TIME, component_SC_SctTrading_17_cl._SecTrade_SbsDateTime);
					_l(958);
					set(_TMP_CO_CODE, component_SC_SctTrading_17_cl._SecTrade_SbsCoCode);
					_l(959);
					set(_TMP_INPUTTER, component_SC_SctTrading_17_cl._SecTrade_SbsInputter);
					_l(960);
					set(_TMP_AUTHORISER, component_SC_SctTrading_17_cl._SecTrade_SbsAuthoriser);
					_l(961);
					set(_TMP_DEPT_CODE, component_SC_SctTrading_17_cl._SecTrade_SbsDeptCode);
					_l(963);
					set(_R_ORIGINAL, "");
					_l(964);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(965);
					set(_R_ORIGINAL, getSC_SctTrading().SecTrade_Read(_tmp_ID_NEW, _ERROR_CODE));
					_l(967);
					// The auto-settlement run supplies the original record in LocalTwo. It
					// replaces the one just read from file.
					if(!boolVal(op_equal(getEB_SystemTables().getLocalOne(),"SC.SETT.AUTO.SETTLEMENT"))){
						stack.push(46);
						break;
					}
					_l(968);
					set(_R_ORIGINAL, getEB_SystemTables().getLocalTwo());
					_l(969);
				case 46://from 45
					_l(970);
					if(!boolVal(get(_R_ORIGINAL,component_SC_SctTrading_17_cl._SecTrade_SbsSupMisSusp,0,0))){
						stack.push(47);
						break;
					}
					_l(971);
					set(_IGNORE_MISC_SUSP, 1L);
					_l(972);
				case 47://from 46
					_l(973);
					set(_BR_ACC_NOS, get(_R_ORIGINAL,component_SC_SctTrading_17_cl._SecTrade_SbsBrAccNo,0,0));
					_l(974);
					set(_BROK_COUNT, DCOUNT(get(_R_ORIGINAL,component_SC_SctTrading_17_cl._SecTrade_SbsBrokerNo,0,0), Character.valueOf(jAtVariable.VM)));
					_l(975);
					if(!_ForAccepted_(1, _BROK_COUNT, 1)){
						stack.push(55);
						break;
					}
					set(_BROK, 1L);
				case 48://from 54
					_l(976);
					// Once a duplicate has been found the search is skipped. Every broker still
					// gets its broker-plus-account key added at label 53.
					if(!boolVal(NOT(_DUPLICATE_BROKER))){
						stack.push(53);
						break;
					}
					_l(977);
					stack.push(51);
					break;
				case 49://from 51
					_l(978);
					set(_DUPLICATE_BROKER, 1L);
					stack.push(52);
					break;
				case 50://from 51
					_l(979);
					_l(980);
					set(_BROKER_LIST, 1, op_neg(1L),0, get(_R_ORIGINAL,component_SC_SctTrading_17_cl._SecTrade_SbsBrokerNo,_BROK,0));
					stack.push(52);
					break;
				case 51:
					_l(981);
					// LOCATE returns 0 when the broker is already in the list, so this is a
					// duplicate. It returns 1 when the broker is new, and then it is appended.
					switch(LOCATE(get(_R_ORIGINAL,component_SC_SctTrading_17_cl._SecTrade_SbsBrokerNo,_BROK,0), _BROKER_LIST,1,1,0, null,null, _BROK_POS, 10)) {
						case 0:
							stack.push(49);
							break;
						case 1:
							stack.push(50);
							break;
						default:
							stack.push(52);
							break;
					}
					break;
				case 52://from 51
					_l(982);
				case 53:
					// The key is broker number followed by account, e.g. "B1" and "A1" give
					// "B1A1". Label 122 searches these keys for the broker's exchange rate.
					_l(983);
					set(_DUP_BR_ACC, 1, op_neg(1L),0, op_cat(get(_R_ORIGINAL,component_SC_SctTrading_17_cl._SecTrade_SbsBrokerNo,_BROK,0),get(_R_ORIGINAL,component_SC_SctTrading_17_cl._SecTrade_SbsBrAccNo,_BROK,0)));
					_l(984);
				case 54://from 53
					set(_BROK, op_add(_BROK,1L));
					_l(983);
					if(!_TestFor_(_BROK, _BROK_COUNT, 1L)){
						stack.push(55);
						break;
					}
					stack.push(48);
					break;
				case 55://from 54
					_l(985);
					if(!boolVal(NOT(_DUPLICATE_BROKER))){
						stack.push(56);
						break;
					}
					_l(986);
					set(_DUP_BR_ACC, "");
					_l(987);
				case 56://from 55
					_l(988);
					set(_CUST_CATEG, get(_R_ORIGINAL,component_SC_SctTrading_17_cl._SecTrade_SbsCustActSuspCat,0,0));
					_l(989);
					set(_BROKER_CATEG, get(_R_ORIGINAL,component_SC_SctTrading_17_cl._SecTrade_SbsBrokActSuspCat,0,0));
					_l(990);
					set(_MISC_CATEG, get(_R_ORIGINAL,component_SC_SctTrading_17_cl._SecTrade_SbsMiscActSuspCat,0,0));
					_l(991);
					set(_VAL_DTE, get(_R_ORIGINAL,component_SC_SctTrading_17_cl._SecTrade_SbsValueDate,0,0));
					_l(992);
					set(_BR_EX_RATE, get(_R_ORIGINAL,component_SC_SctTrading_17_cl._SecTrade_SbsBrExRateAcc,0,0));
					_l(993);
					set(_CUST_ACCT_NOS, get(_R_ORIGINAL,component_SC_SctTrading_17_cl._SecTrade_SbsCustAccNo,0,0));
					_l(994);
					set(_CUST_TXN_CODES, get(_R_ORIGINAL,component_SC_SctTrading_17_cl._SecTrade_SbsCustTransCode,0,0));
					stack.push(68);
					break;
				case 57://from 67
					_l(997);
					set(_ORIG_APP, "SECURITY.TRANSFER");
					_l(998);
					set(_TMP_STMT_NOS, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrStatementNos);
					_l(999);
					set(_TMP_CURR_NO, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrCurrNo);
					_l(1000);
					set(_TMP_DATE_TIME, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrDateTime);
					_l(1001);
					set(_TMP_CO_CODE, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrCoCode);
					_l(1002);
					set(_TMP_INPUTTER, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrInputter);
					_l(1003);
					set(_TMP_AUTHORISER, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrAuthoriser);
					_l(1004);
					set(_TMP_DEPT_CODE, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrDeptCode);
					_l(1006);
					set(_R_ORIGINAL, "");
					_l(1007);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(1008);
					set(_R_ORIGINAL, getSC_SctOffMarketTrades().SecurityTransfer_Read(_tmp_ID_NEW, _ERROR_CODE));
					_l(1010);
					if(!boolVal(op_equal(getEB_SystemTables().getLocalOne(),"SC.SETT.AUTO.SETTLEMENT"))){
						stack.push(58);
						break;
					}
					_l(1011);
					set(_R_ORIGINAL, getEB_SystemTables().getLocalTwo());
					_l(1012);
				case 58://from 57
					_l(1013);
					set(_BR_ACC_NOS, get(_R_ORIGINAL,component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrBrAccNo,0,0));
					_l(1014);
					set(_CUST_CATEG, get(_R_ORIGINAL,component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrCustActSuspCat,0,0));
					_l(1015);
					set(_BROKER_CATEG, get(_R_ORIGINAL,component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrBrokActSuspCat,0,0));
					_l(1016);
					set(_MISC_CATEG, get(_R_ORIGINAL,component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrMiscActSuspCat,0,0));
					_l(1017);
					set(_VAL_DTE, get(_R_ORIGINAL,component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrValueDate,0,0));
					_l(1018);
					set(_BR_EX_RATE, get(_R_ORIGINAL,component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrBrAccExRate,0,0));
					_l(1020);
					if(!boolVal(get(_R_ORIGINAL,component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrSupMisSusp,0,0))){
						stack.push(59);
						break;
					}
					_l(1021);
					set(_IGNORE_MISC_SUSP, 1L);
					_l(1022);
				case 59://from 58
					stack.push(68);
					break;
				case 60://from 67
					_l(1025);
					set(_ORIG_APP, "ENTITLEMENT");
					_l(1026);
					set(_TMP_STMT_NOS, component_SC_SccEntitlements_22_cl._Entitlement_EntStmtNos);
					_l(1027);
					set(_TMP_CURR_NO, component_SC_SccEntitlements_22_cl._Entitlement_EntCurrNo);
					_l(1028);
					set(_TMP_DATE_TIME, component_SC_SccEntitlements_22_cl._Entitlement_EntDateTime);
					_l(1029);
					set(_TMP_CO_CODE, component_SC_SccEntitlements_22_cl._Entitlement_EntCoCode);
					_l(1030);
					set(_TMP_INPUTTER, component_SC_SccEntitlements_22_cl._Entitlement_EntInputter);
					_l(1031);
					set(_TMP_AUTHORISER, component_SC_SccEntitlements_22_cl._Entitlement_EntAuthoriser);
					_l(1032);
					set(_TMP_DEPT_CODE, component_SC_SccEntitlements_22_cl._Entitlement_EntDeptCode);
					_l(1034);
					set(_R_ORIGINAL, "");
					_l(1035);
					set(_EVENT_TYPE, "");
					_l(1036);
					set(_SUSP_ACC, "");
					_l(1037);
					set(_DIA_ERR, "");
					_l(1038);
					set(_YERR1, "");
					_l(1039);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(1040);
					set(_DIA_ID, FIELD(_tmp_ID_NEW, ".",1));
					_l(1041);
					set(_R_ORIGINAL, getSC_SccEventCapture().Diary_Read(_DIA_ID, _DIA_ERR));
					_l(1043);
					if(!boolVal(op_and(op_and(_DIA_ERR,op_equal(_RECORD_STATUS,"RNAO")),op_equal(getEB_SystemTables().getApplication(),"ENTITLEMENT")))){
						stack.push(61);
						break;
					}
					_l(1044);
					set(_R_ORIGINAL, "");
					_l(1045);
					set(_YERR, "");
					_l(1046);
					getEB_DataAccess().ReadHistoryRec(_F_DIARY_d_HIS, _DIA_ID, _R_ORIGINAL, _YERR);
					_l(1047);
				case 61://from 60
					_l(1048);
					set(_EVENT_TYPE, get(_R_ORIGINAL,component_SC_SccEventCapture_21_cl._Diary_DiaEventType,0,0));
					_l(1049);
					set(_R_DIARY_TYPE, getSC_SccEventCapture().DiaryType_CacheRead(_EVENT_TYPE, _YERR1));
					_l(1051);
					set(_SUSP_ACC, get(_R_DIARY_TYPE,component_SC_SccEventCapture_21_cl._DiaryType_DrySuspenseAccount,0,0));
					_l(1052);
					set(_CONTROL_CATEG, get(_R_DIARY_TYPE,component_SC_SccEventCapture_21_cl._DiaryType_DryDivControlCat,0,0));
					_l(1053);
					set(_MULTI_SETT, op_equal(get(_R_DIARY_TYPE,component_SC_SccEventCapture_21_cl._DiaryType_DryMultipleSett,0,0),"YES"));
					_l(1054);
					if(!boolVal(get(_R_ORIGINAL,component_SC_SccEventCapture_21_cl._Diary_DiaSupMisSusp,0,0))){
						stack.push(62);
						break;
					}
					_l(1055);
					set(_IGNORE_MISC_SUSP, 1L);
					_l(1056);
				case 62://from 61
					_l(1057);
					set(_DIARY_ID, fGet(getEB_SystemTables().getIdNew(),1,16));
					_l(1058);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(1059);
					// When the diary type allows multiple settlements, only the first five dot
					// fields name the entitlement.
					if(!boolVal(_MULTI_SETT)){
						stack.push(63);
						break;
					}
					_l(1060);
					set(_tmp_ID_NEW, FIELD(_tmp_ID_NEW, ".",1,5));
					_l(1061);
				case 63://from 62
					_l(1062);
					set(_R_ORIGINAL, getSC_SccEntitlements().Entitlement_Read(_tmp_ID_NEW, _ERROR_CODE));
					_l(1064);
					if(!boolVal(op_equal(getEB_SystemTables().getLocalOne(),"SC.SETT.AUTO.SETTLEMENT"))){
						stack.push(64);
						break;
					}
					_l(1065);
					set(_R_ORIGINAL, getEB_SystemTables().getLocalTwo());
					_l(1066);
				case 64://from 63
					_l(1067);
					set(_BR_ACC_NOS, get(_R_ORIGINAL,component_SC_SccEntitlements_22_cl._Entitlement_EntAccountNo,0,0));
					_l(1068);
					set(_CUST_CATEG, get(_R_ORIGINAL,component_SC_SccEntitlements_22_cl._Entitlement_EntCustActSuspCat,0,0));
					_l(1069);
					set(_BROKER_CATEG, get(_R_ORIGINAL,component_SC_SccEntitlements_22_cl._Entitlement_EntBrokActSuspCat,0,0));
					_l(1070);
					set(_MISC_CATEG, get(_R_ORIGINAL,component_SC_SccEntitlements_22_cl._Entitlement_EntMiscActSuspCat,0,0));
					_l(1071);
					set(_VAL_DTE, get(_R_ORIGINAL,component_SC_SccEntitlements_22_cl._Entitlement_EntValueDate,0,0));
					stack.push(68);
					break;
				case 65://from 67
					_l(1074);
					set(_ORIG_APP, "SC.SEC.TRADE.CUST.DETAIL");
					_l(1075);
					set(_TMP_STMT_NOS, component_SC_SctServiceBasedOrders_26_cl._SecTradeCustDetail_StdStatementNos);
					_l(1076);
					set(_TMP_CURR_NO, component_SC_SctServiceBasedOrders_26_cl._SecTradeCustDetail_StdCurrNo);
					_l(1077);
					set(_TMP_DATE_TIME, component_SC_SctServiceBasedOrders_26_cl._SecTradeCustDetail_StdDateTime);
					_l(1078);
					set(_TMP_CO_CODE, component_SC_SctServiceBasedOrders_26_cl._SecTradeCustDetail_StdCoCode);
					_l(1079);
					set(_TMP_INPUTTER, component_SC_SctServiceBasedOrders_26_cl._SecTradeCustDetail_StdInputter);
					_l(1080);
					set(_TMP_AUTHORISER, component_SC_SctServiceBasedOrders_26_cl._SecTradeCustDetail_StdAuthoriser);
					_l(1081);
					set(_TMP_DEPT_CODE, component_SC_SctServiceBasedOrders_26_cl._SecTradeCustDetail_StdDeptCode);
					_l(1083);
					set(_R_ORIGINAL, "");
					_l(1084);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(1085);
					set(_R_ORIGINAL, getSC_SctServiceBasedOrders().SecTradeCustDetail_Read(_tmp_ID_NEW, _ERROR_CODE));
					_l(1087);
					if(!boolVal(op_equal(getEB_SystemTables().getLocalOne(),"SC.SETT.AUTO.SETTLEMENT"))){
						stack.push(66);
						break;
					}
					_l(1088);
					set(_R_ORIGINAL, getEB_SystemTables().getLocalTwo());
					_l(1089);
				case 66://from 65
					_l(1090);
					set(_BR_ACC_NOS, "");
					_l(1091);
					set(_CUST_CATEG, get(_R_ORIGINAL,component_SC_SctServiceBasedOrders_26_cl._SecTradeCustDetail_StdCustActSuspCat,0,0));
					_l(1092);
					set(_BROKER_CATEG, get(_R_ORIGINAL,component_SC_SctServiceBasedOrders_26_cl._SecTradeCustDetail_StdBrokActSuspCat,0,0));
					_l(1093);
					set(_MISC_CATEG, get(_R_ORIGINAL,component_SC_SctServiceBasedOrders_26_cl._SecTradeCustDetail_StdMiscActSuspCat,0,0));
					_l(1094);
					set(_VAL_DTE, get(_R_ORIGINAL,component_SC_SctServiceBasedOrders_26_cl._SecTradeCustDetail_StdValueDate,0,0));
					stack.push(68);
					break;
				case 67://from 44
					// The source application is chosen from the ID prefix. "SCSTCD" needs six
					// characters, the others four. With any other prefix no original record is
					// read, and the suspense categories keep their earlier values.
					if(boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(),1,4),"SCTR"))){
						_l(953);
						stack.push(45);
						break;
					}
					if(boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(),1,4),"SECT"))){
						_l(996);
						stack.push(57);
						break;
					}
					if(boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(),1,4),"DIAR"))){
						_l(1024);
						stack.push(60);
						break;
					}
					if(boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(),1,6),"SCSTCD"))){
						_l(1073);
						stack.push(65);
						break;
					}
				case 68://from 64
					_l(1096);
					_l(1098);
					set(_TOLERANCE_SORT_ARRAY, "");
					_l(1100);
					set(_CORP_SERVICE, 0L);
					_l(1101);
					// Only the first field of the batch info is searched for the corporate-actions
					// service name.
					if(!boolVal(INDEX(get(getEB_Service().getBatchInfo(),1L,0,0),"SC.CORPORATE.ACTIONS",1))){
						stack.push(69);
						break;
					}
					_l(1102);
					set(_CORP_SERVICE, 1L);
					_l(1103);
				case 69://from 68
					_l(1105);
					set(_DEPO_ARRAY, "");
					set(_NOSTRO_ACCTNG, "");
					_l(1110);
					set(_NOSTRO_ACCTNG, get(_SAO_Y_N,3L,0,0));
					_l(1111);
					if(!boolVal(_NOSTRO_ACCTNG)){
						stack.push(70);
						break;
					}
					_l(1112);
					set(_DEPO_ARRAY, get(_SAO_Y_N,4L,0,0));
					_l(1113);
					set(_DEPO_ARRAY, RAISE(_DEPO_ARRAY));
					_l(1114);
				case 70://from 69
					_l(1116);
					set(_REVERSAL_INDICATOR, get(_SAO_Y_N,2L,0,0));
					_l(1117);
					set(_SAO_Y_N, get(_SAO_Y_N,1L,0,0));
					_l(1119,257);
					break;
				case 71:
					_l(1127);
					// An entry already marked "R" with a non-zero LCY has its signs flipped. FCY
					// is flipped only when it is present.
					if(!boolVal(op_and(op_equal(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteReversalMarker,0,0),"R"),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0)))){
						stack.push(73);
						break;
					}
					_l(1128);
					set(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0, op_neg(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0)));
					_l(1129);
					if(!boolVal(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0))){
						stack.push(72);
						break;
					}
					_l(1130);
					set(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0, op_neg(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0)));
					_l(1131);
				case 72://from 71
					_l(1132);
				case 73://from 71
					_l(1133);
					if(!boolVal(_REVERSAL_MARKER)){
						stack.push(74);
						break;
					}
					_l(1134);
					set(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteReversalMarker,0,0,_REVERSAL_MARKER);
					_l(1135);
				case 74://from 73
					_l(1137);
					// Entries with neither LCY nor FCY are dropped. LOWER turns an entry into a
					// single field of MULTI_ENTRIES.
					if(!boolVal(op_or(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0)))){
						stack.push(75);
						break;
					}
					_l(1138);
					set(_MULTI_ENTRIES, op_neg(1L), 0,0, LOWER(_ENTRY));
					_l(1139);
				case 75://from 74
					_l(1141,257);
					break;
				case 76:
					_l(1150);
					// With the reversal indicator set, no forward entry is built.
					if(!boolVal(_REVERSAL_INDICATOR)){
						stack.push(77);
						break;
					}
					_l(1151,257);
					break;
				case 77://from 76
					_l(1154);
					if(!boolVal(_REVERSAL)){
						stack.push(79);
						break;
					}
					_l(1155);
					set(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0, op_neg(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0)));
					_l(1156);
					if(!boolVal(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0))){
						stack.push(78);
						break;
					}
					_l(1157);
					set(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0, op_neg(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0)));
					_l(1158);
				case 78://from 77
					_l(1159);
				case 79://from 77
					_l(1162);
					if(!boolVal(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber,0,0))){
						stack.push(84);
						break;
					}
					_l(1163);
					// Accounts starting with three letters are skipped. The others get today's
					// value date and cycle forward, and they become forward entries unless
					// SKIP_CUST_CREDIT_FWD is set.
					if(!boolVal(NOT(op_match(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber,0,0),"3A0N")))){
						stack.push(83);
						break;
					}
					_l(1167);
					set(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate,0,0,getEB_SystemTables().getToday());
					_l(1168);
					set(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteCycleForward,0,0,"Y");
					_l(1169);
					if(!boolVal(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0))){
						stack.push(82);
						break;
					}
					_l(1170);
					set(_ENTRY_ACCT_NO, get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber,0,0));
					_l(1171,180);
					stack.push(80);
					stack.push(742);
					break;
				case 80://from 79
					_l(1173);
					if(boolVal(_SKIP_CUST_CREDIT_FWD)){
						stack.push(81);
						break;
					}
					_l(1174);
					set(_MULTI_FORWARD_ENTRIES, op_neg(1L), 0,0, LOWER(_ENTRY));
					_l(1175);
				case 81://from 80
					_l(1176);
				case 82://from 79
					_l(1177);
				case 83://from 79
					_l(1178);
				case 84://from 79
					_l(1180,257);
					break;
				case 85:
					_l(1186);
					set(_LCY_AMOUNT, op_neg(_LCY_AMOUNT));
					_l(1187);
					if(!boolVal(_FCY_AMOUNT)){
						stack.push(86);
						break;
					}
					_l(1188);
					set(_FCY_AMOUNT, op_neg(_FCY_AMOUNT));
					_l(1189);
				case 86://from 85
					_l(1191,257);
					break;
				case 87:
					_l(1197);
					set(_LCY_AMOUNT, ABS(_LCY_AMOUNT));
					_l(1198);
					if(!boolVal(_FCY_AMOUNT)){
						stack.push(88);
						break;
					}
					_l(1199);
					set(_FCY_AMOUNT, ABS(_FCY_AMOUNT));
					_l(1200);
				case 88://from 87
					_l(1202,257);
					break;
				case 89:
					_l(1208);
					set(_ENTRY, "");
					_l(1210);
					set(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteCompanyCode,0,0,getEB_SystemTables().getIdCompany());
					_l(1211);
					set(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0,0);
					_l(1212);
					set(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteTheirReference,0,0,_SC_SETTLEMENT_ID);
					_l(1213);
					set(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate,0,0,_VALUE_DATE);
					_l(1214);
					set(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteOurReference,0,0,_SC_SETTLEMENT_ID);
					_l(1215);
					set(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteCurrencyMarket,0,0,"1");
					_l(1216);
					set(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteBookingDate,0,0,getEB_SystemTables().getToday());
					_l(1218);
					if(!boolVal(_REVERSAL)){
						stack.push(90);
						break;
					}
					_l(1219);
					set(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteReversalMarker,0,0,"R");
					_l(1220);
				case 90://from 89
					_l(1222,257);
					break;
				case 91://from 16
					_l(1229);
					set(_R_ENTRY_HOLD, "");
					set(_ENT_ER, "");
					_l(1230);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(1231);
					set(_R_ENTRY_HOLD, getAC_EntryCreation().EntryHold_Read(op_cat("SC",_tmp_ID_NEW), _ENT_ER));
					_l(1233);
					// With no held entries for "SC" plus the ID there is nothing to merge, and the
					// settlement entries file is not rewritten.
					if(!boolVal(NOT(_ENT_ER))){
						stack.push(117);
						break;
					}
					_l(1234);
					set(_HLD_ENTRY, "");
					_l(1235);
					set(_SORT_SETT_ENTRY_LIST, "");
					_l(1236,180);
					stack.push(92);
					stack.push(605);
					break;
				case 92://from 91
					_l(1237);
					set(_NUMBER_OF_ENTRIES, DCOUNT(_R_SC_SETT_ENTRIES, Character.valueOf(jAtVariable.FM)));
					_l(1238);
					if(!_ForAccepted_(1, _NUMBER_OF_ENTRIES, 1)){
						stack.push(96);
						break;
					}
					set(_ENTRY_COUNT, 1L);
				case 93://from 95
					_l(1239);
					set(_ENTRY, RAISE(get(_R_SC_SETT_ENTRIES,_ENTRY_COUNT,0,0)));
					_l(1240);
					set(_THIS_ENTRY, _ENTRY);
					_l(1241,180);
					stack.push(94);
					stack.push(334);
					break;
				case 94://from 93
					// SORT_SETT_ENTRY_LIST keeps keys in field 1 and entry positions in field 2.
					// Both are always appended or deleted together so they stay in line.
					_l(1242);
					set(_SORT_SETT_ENTRY_LIST, 1, op_neg(1L),0, _SORT_KEY);
					_l(1243);
					set(_SORT_SETT_ENTRY_LIST, 2, op_neg(1L),0, _ENTRY_COUNT);
					_l(1244);
				case 95://from 94
					set(_ENTRY_COUNT, op_add(_ENTRY_COUNT,1L));
					_l(1243);
					if(!_TestFor_(_ENTRY_COUNT, _NUMBER_OF_ENTRIES, 1L)){
						stack.push(96);
						break;
					}
					stack.push(93);
					break;
				case 96://from 95
					_l(1246);
					set(_ENTRY, "");
					_l(1247);
					set(_R_TOL_ENTRIES, "");
					_l(1248);
					set(_R_BROKER_ENTRY, "");
					_l(1249);
					set(_BROKER_ACCNO, "");
					_l(1250);
					set(_BROKER_NO_LIST, getEB_SystemTables().getRNew(component_SC_SctSettlement_20_cl._Settlement_SettBrokerNo));
					_l(1251);
					set(_ENTRY_CNT, DCOUNT(_R_ENTRY_HOLD, Character.valueOf(jAtVariable.FM)));
					_l(1252);
					// The loop stops at count minus one, so the last field of the hold record is
					// never merged. With one field or none the loop does not run.
					if(!_ForAccepted_(1, op_sub(_ENTRY_CNT,1L), 1)){
						stack.push(113);
						break;
					}
					set(_CNT, 1L);
				case 97://from 112
					_l(1254);
					set(_HLD_ENTRY, RAISE(get(_R_ENTRY_HOLD,_CNT,0,0)));
					_l(1255);
					// Held entries posted to the customer, broker or misc suspense category are
					// skipped. The category is the five characters starting at position 4 of the
					// account.
					if(boolVal(op_match(fGet(get(_HLD_ENTRY,1L,0,0),4,5),op_cat(_CUST_CATEG,Character.valueOf(jAtVariable.VM)).concat(_BROKER_CATEG).concat(jAtVariable.VM).concat(_MISC_CATEG)))){
						stack.push(111);
						break;
					}
					_l(1256);
					set(_THIS_ENTRY, _HLD_ENTRY);
					_l(1257,180);
					stack.push(98);
					stack.push(334);
					break;
				case 98://from 97
					_l(1258);
					stack.push(109);
					break;
				case 99:
					_l(1259);
					set(_ENT_IDX, get(_SORT_SETT_ENTRY_LIST,2,_ENT_POS,0));
					_l(1260);
					set(_ENTRY, RAISE(get(_R_SC_SETT_ENTRIES,_ENT_IDX,0,0)));
					_l(1262);
					// The matched key is removed from both fields. A second held entry with the
					// same key then matches the next settlement entry, not the same one again.
					DEL(_SORT_SETT_ENTRY_LIST, 1,_ENT_POS,0);
					_l(1263);
					DEL(_SORT_SETT_ENTRY_LIST, 2,_ENT_POS,0);
					_l(1264);
					// FCY is summed only when the settlement entry already has an FCY amount.
					// Local-currency entries keep FCY empty.
					if(!boolVal(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0))){
						stack.push(100);
						break;
					}
					_l(1265);
					set(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0, op_add(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0),get(_HLD_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0)));
					_l(1266);
				case 100://from 99
					_l(1267);
					set(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0, op_add(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0),get(_HLD_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0)));
					_l(1268);
					set(_R_SC_SETT_ENTRIES, _ENT_IDX,0,0, LOWER(_ENTRY));
					stack.push(110);
					break;
				case 101:
					_l(1269);
					_l(1275);
					// An entry on the settlement tolerance category is set aside for label 118. It
					// is neither merged nor appended.
					if(!boolVal(op_and(_SETT_TOL_CATEG,op_equal(fGet(get(_HLD_ENTRY,1L,0,0),4,5),_SETT_TOL_CATEG)))){
						stack.push(102);
						break;
					}
					_l(1276);
					set(_R_TOL_ENTRIES, op_neg(1L), 0,0, LOWER(_HLD_ENTRY));
					stack.push(108);
					break;
				case 102://from 101
					_l(1277);
					_l(1278);
					stack.push(106);
					break;
				case 103://from 106
					_l(1279);
					set(_BROKER_NO, get(_HLD_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId,0,0));
					_l(1280);
					set(_CUS_ERR, "");
					_l(1281);
					set(_R_CUSTOMER_SECURITY, "");
					_l(1282);
					set(_R_CUSTOMER_SECURITY, getSC_Config().CustomerSecurity_Read(_BROKER_NO, _CUS_ERR));
					_l(1284);
					set(_DR_CATEG, get(_R_CUSTOMER_SECURITY,component_SC_Config_14_cl._CustomerSecurity_CscBrokSuspDr,0,0));
					_l(1285);
					set(_CR_CATEG, get(_R_CUSTOMER_SECURITY,component_SC_Config_14_cl._CustomerSecurity_CscBrokSuspDr,0,0));
					_l(1288);
					// Broker entries on the broker's own suspense categories are dropped. The
					// others are kept with a customer-plus-account key in the same format as label
					// 118 builds from the narrative.
					if(boolVal(op_and(get(_HLD_ENTRY,1L,0,0),op_match(fGet(get(_HLD_ENTRY,1L,0,0),4,5),op_cat(_DR_CATEG,Character.valueOf(jAtVariable.VM)).concat(_CR_CATEG))))){
						stack.push(104);
						break;
					}
					_l(1289);
					set(_R_BROKER_ENTRY, op_neg(1L), 0,0, LOWER(_HLD_ENTRY));
					_l(1290);
					set(_BROKER_ACCNO, op_neg(1L), 0,0, op_cat(get(_HLD_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId,0,0),get(_HLD_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber,0,0)));
					_l(1291);
				case 104://from 103
					stack.push(107);
					break;
				case 105://from 106
					_l(1292);
					_l(1294);
					set(_R_SC_SETT_ENTRIES, op_neg(1L), 0,0, LOWER(_HLD_ENTRY));
					stack.push(107);
					break;
				case 106://from 102
					_l(1295);
					// LOCATE returns 0 when the entry's customer is one of this settlement's
					// brokers, and 1 when it is not. A non-broker entry is appended to the
					// settlement entries.
					switch(LOCATE(get(_HLD_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId,0,0), _BROKER_NO_LIST,1,1,0, null,null, _SET_POS, 10)) {
						case 0:
							stack.push(103);
							break;
						case 1:
							stack.push(105);
							break;
						default:
							stack.push(107);
							break;
					}
					break;
				case 107://from 106
					_l(1296);
				case 108://from 101
					stack.push(110);
					break;
				case 109://from 98
					_l(1297);
					// LOCATE returns 0 when a settlement entry with the same key exists. The held
					// amounts are then added to it. Otherwise the held entry is sorted as a
					// tolerance, broker or new entry.
					switch(LOCATE(_SORT_KEY, _SORT_SETT_ENTRY_LIST,1,1,0, null,null, _ENT_POS, 10)) {
						case 0:
							stack.push(99);
							break;
						case 1:
							stack.push(101);
							break;
						default:
							stack.push(110);
							break;
					}
					break;
				case 110://from 108
					_l(1298);
				case 111://from 97
					_l(1299);
				case 112://from 111
					set(_CNT, op_add(_CNT,1L));
					_l(1294);
					if(!_TestFor_(_CNT, op_sub(_ENTRY_CNT,1L), 1L)){
						stack.push(113);
						break;
					}
					stack.push(97);
					break;
				case 113://from 112
					_l(1300);
					if(!boolVal(_R_TOL_ENTRIES)){
						stack.push(115);
						break;
					}
					_l(1301,180);
					stack.push(114);
					stack.push(118);
					break;
				case 114://from 113
					_l(1302);
				case 115://from 113
					_l(1303);
					if(!boolVal(_R_BROKER_ENTRY)){
						stack.push(116);
						break;
					}
					_l(1304);
					_R_SC_SETT_ENTRIES.concat(jAtVariable.FM).concat(_R_BROKER_ENTRY);
					_l(1305);
				case 116://from 115
					_l(1306);
					// Writes the settlement entries with the held amounts merged in.
					getSC_SctSettlement().SettEntries_Write(_SC_SETT_ENTRIES_ID, _R_SC_SETT_ENTRIES);
					_l(1308);
				case 117://from 91
					_l(1309,257);
					break;
				case 118:
					_l(1313);
					set(_R_SC_SETT_ENTRIES_ORG, "");
					set(_YERR, "");
					_l(1314);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(1315);
					set(_R_SC_SETT_ENTRIES_ORG, getSC_SctSettlement().SettEntriesOrg_Read(_tmp_ID_NEW, _YERR));
					_l(1318);
					set(_TOL_ENT, DCOUNT(_R_TOL_ENTRIES, Character.valueOf(jAtVariable.FM)));
					_l(1319);
					if(!_ForAccepted_(1, _TOL_ENT, 1)){
						stack.push(141);
						break;
					}
					set(_TOL_CNT, 1L);
				case 119://from 140
					_l(1320);
					set(_SUSP_BROK_ACCNO, op_cat(get(_R_TOL_ENTRIES,_TOL_CNT,component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative,2),get(_R_TOL_ENTRIES,_TOL_CNT,component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative,3)));
					_l(1321);
					stack.push(132);
					break;
				case 120://from 132
					_l(1324);
					set(_TOL_AMT_ACC_CCY, "");
					_l(1325);
					// The tolerance FCY needs converting only when its currency differs from the
					// broker entry's currency and the broker currency is not local currency.
					if(!boolVal(op_and(op_ne(get(_R_TOL_ENTRIES,_TOL_CNT,component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency,0),get(_R_BROKER_ENTRY,_BRK_POS,component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency,0)),op_ne(get(_R_BROKER_ENTRY,_BRK_POS,component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency,0),getEB_SystemTables().getLccy())))){
						stack.push(129);
						break;
					}
					_l(1326);
					set(_BUY_AMT, get(_R_TOL_ENTRIES,_TOL_CNT,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0));
					_l(1327);
					set(_ACC_CURR, get(_R_BROKER_ENTRY,_BRK_POS,component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency,0));
					_l(1328);
					set(_EX_RATE, "");
					_l(1329);
					if(!boolVal(_DUP_BR_ACC)){
						stack.push(124);
						break;
					}
					_l(1330);
					stack.push(122);
					break;
				case 121://from 122
					_l(1331);
					set(_EX_RATE, get(_BR_EX_RATE,1,_EXR_POS,0));
					stack.push(123);
					break;
				case 122://from 120
					_l(1332);
					// With duplicate brokers the rate comes from the broker-plus-account key.
					// Otherwise it comes from the broker's position in the settlement broker list.
					// If neither is found, EX_RATE stays empty.
					switch(LOCATE(_SUSP_BROK_ACCNO, _DUP_BR_ACC,1,1,0, null,null, _EXR_POS, 8)) {
						case 0:
							stack.push(121);
							break;
						default:
							stack.push(123);
							break;
					}
					break;
				case 123://from 122
					stack.push(128);
					break;
				case 124://from 120
					_l(1333);
					_l(1334);
					stack.push(126);
					break;
				case 125://from 126
					_l(1335);
					set(_EX_RATE, get(_BR_EX_RATE,1,_EXR_POS,0));
					stack.push(127);
					break;
				case 126://from 124
					_l(1336);
					switch(LOCATE(get(_R_BROKER_ENTRY,_BRK_POS,component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId,0), getEB_SystemTables().getRNew(component_SC_SctSettlement_20_cl._Settlement_SettBrokerNo),1,1,0, null,null, _EXR_POS, 8)) {
						case 0:
							stack.push(125);
							break;
						default:
							stack.push(127);
							break;
					}
					break;
				case 127://from 126
					_l(1337);
				case 128:
					_l(1338);
					// Converts the tolerance FCY amount from the deal currency into the broker
					// account currency. The result goes to TOL_AMT_ACC_CCY.
					getST_ExchangeRate().Exchrate(1, _DEAL_CCY, _BUY_AMT, _ACC_CURR, _TOL_AMT_ACC_CCY, "", _EX_RATE, "", "", "");
					_l(1339);
					set(_R_BROKER_ENTRY,_BRK_POS,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0, op_add(get(_R_BROKER_ENTRY,_BRK_POS,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0),_TOL_AMT_ACC_CCY));
					stack.push(131);
					break;
				case 129://from 120
					_l(1340);
					_l(1341);
					// In the same currency, FCY is added only when the broker entry already
					// carries an FCY amount. LCY is always added below.
					if(!boolVal(op_ne(get(_R_BROKER_ENTRY,_BRK_POS,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0),""))){
						stack.push(130);
						break;
					}
					_l(1342);
					set(_R_BROKER_ENTRY,_BRK_POS,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0, op_add(get(_R_BROKER_ENTRY,_BRK_POS,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0),get(_R_TOL_ENTRIES,_TOL_CNT,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0)));
					_l(1343);
				case 130://from 129
					_l(1344);
				case 131://from 128
					_l(1345);
					set(_R_BROKER_ENTRY,_BRK_POS,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0, op_add(get(_R_BROKER_ENTRY,_BRK_POS,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0),get(_R_TOL_ENTRIES,_TOL_CNT,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0)));
					stack.push(133);
					break;
				case 132://from 119
					_l(1346);
					switch(LOCATE(_SUSP_BROK_ACCNO, _BROKER_ACCNO, _BRK_POS, 8)) {
						case 0:
							stack.push(120);
							break;
						default:
							stack.push(133);
							break;
					}
					break;
				case 133://from 132
					_l(1348);
					set(_ORG_COUNT, DCOUNT(_R_SC_SETT_ENTRIES_ORG, Character.valueOf(jAtVariable.FM)));
					_l(1349);
					if(!_ForAccepted_(1, _ORG_COUNT, 1)){
						stack.push(139);
						break;
					}
					set(_ORG, 1L);
				case 134://from 138
					_l(1351);
					// The original entry for the same broker and account takes on the tolerance
					// amounts. Entries on the tolerance category account are removed.
					if(!boolVal(op_and(op_equal(get(_R_SC_SETT_ENTRIES_ORG,_ORG,component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId,0),get(_R_TOL_ENTRIES,_TOL_CNT,component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative,2)),op_equal(get(_R_SC_SETT_ENTRIES_ORG,_ORG,component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber,0),get(_R_TOL_ENTRIES,_TOL_CNT,component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative,3))))){
						stack.push(136);
						break;
					}
					_l(1352);
					if(!boolVal(op_ne(_TOL_AMT_ACC_CCY,""))){
						stack.push(135);
						break;
					}
					_l(1353);
					set(_R_SC_SETT_ENTRIES_ORG,_ORG,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0, op_add(get(_R_SC_SETT_ENTRIES_ORG,_ORG,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0),_TOL_AMT_ACC_CCY));
					_l(1354);
				case 135://from 134
					_l(1355);
					set(_R_SC_SETT_ENTRIES_ORG,_ORG,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0, op_add(get(_R_SC_SETT_ENTRIES_ORG,_ORG,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0),get(_R_TOL_ENTRIES,_TOL_CNT,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0)));
					_l(1356);
				case 136://from 134
					_l(1357);
					if(!boolVal(op_equal(fGet(get(_R_SC_SETT_ENTRIES_ORG,_ORG,component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber,0),4,5),_SETT_TOL_CATEG))){
						stack.push(137);
						break;
					}
					_l(1358);
					DEL(_R_SC_SETT_ENTRIES_ORG, _ORG,0,0);
					_l(1359);
				case 137://from 136
					_l(1360);
				case 138://from 137
					set(_ORG, op_add(_ORG,1L));
					_l(1358);
					if(!_TestFor_(_ORG, _ORG_COUNT, 1L)){
						stack.push(139);
						break;
					}
					stack.push(134);
					break;
				case 139://from 138
					_l(1361);
				case 140://from 139
					set(_TOL_CNT, op_add(_TOL_CNT,1L));
					_l(1358);
					if(!_TestFor_(_TOL_CNT, _TOL_ENT, 1L)){
						stack.push(141);
						break;
					}
					stack.push(119);
					break;
				case 141://from 140
					_l(1362);
					// Writes the adjusted originals back under the settlement entries ID, not the
					// ID they were read with.
					getSC_SctSettlement().SettEntriesOrg_Write(_SC_SETT_ENTRIES_ID, _R_SC_SETT_ENTRIES_ORG);
					_l(1365,257);
					break;
				case 142:
					_l(1370);
					getEB_SystemTables().setText(getEB_SystemTables().getEtext());
					_l(1371);
					// Etext is copied to Text before the fatal error, so the message is the one
					// set by the caller.
					getEB_ErrorProcessing().FatalError("SC.SETT.ACCOUNTING");
					_l(1373,257);
					break;
				case 143://from 33
					_l(1381);
					set(_R_SC_PARAM, "");
					set(_PAR_ERR, "");
					_l(1382);
					set(_SUP_FWD_ENT, "");
					_l(1383);
					// SUP_FWD_ENT, SETT_METHOD and SETT_TOL_CATEG come from the parameter record.
					// An empty SETT_TOL_CATEG turns off tolerance splitting in label 101.
					getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAM, "", "", _PAR_ERR);
					_l(1384);
					set(_SUP_FWD_ENT, get(_R_SC_PARAM,component_SC_Config_14_cl._Parameter_ParamSupActFwdEnt,0,0));
					_l(1386);
					set(_SETT_METHOD, get(_R_SC_PARAM,component_SC_Config_14_cl._Parameter_ParamSettleMethod,0,0));
					_l(1388);
					set(_SETT_TOL_CATEG, get(_R_SC_PARAM,component_SC_Config_14_cl._Parameter_ParamSettTolCateg,0,0));
					_l(1389);
					set(_FN_DIARY_d_HIS, "F.DIARY$HIS");
					_l(1390);
					set(_F_DIARY_d_HIS, "");
					_l(1391);
					getEB_DataAccess().Opf(_FN_DIARY_d_HIS, _F_DIARY_d_HIS);
					_l(1394,257);
					break;
				case 144://from 37
					_l(1406);
					set(_R_SC_SETTLEMENT, "");
					_l(1407);
					set(_R_SC_SETTLEMENT, getSC_SctSettlement().Settlement_ReadNau(_SC_SETTLEMENT_ID, ""));
					_l(1410);
					set(_SETT_RECORD_STATUS, get(_R_SC_SETTLEMENT,component_SC_SctSettlement_20_cl._Settlement_SettRecordStatus,0,0));
					_l(1414);
					set(_R_SC_SETTLEMENT, "");
					_l(1415);
					set(_R_SC_SETTLEMENT, getSC_SctSettlement().Settlement_Read(_SC_SETTLEMENT_ID, ""));
					_l(1418);
					set(_ALREADY_AUTH, op_ne(get(_R_SC_SETTLEMENT,1L,0,0),""));
					_l(1421);
					stack.push(153);
					break;
				case 145://from 153
					_l(1423);
					set(_RECORD_STATUS, getEB_SystemTables().getRNew(component_SC_SctTrading_17_cl._SecTrade_SbsRecordStatus));
					stack.push(154);
					break;
				case 146://from 153
					_l(1426);
					set(_RECORD_STATUS, getEB_SystemTables().getRNew(component_SC_SccEventCapture_21_cl._Diary_DiaRecordStatus));
					stack.push(154);
					break;
				case 147://from 153
					_l(1429);
					set(_RECORD_STATUS, getEB_SystemTables().getRNew(component_SC_SccEntitlements_22_cl._Entitlement_EntRecordStatus));
					stack.push(154);
					break;
				case 148://from 153
					_l(1432);
					set(_RECORD_STATUS, getEB_SystemTables().getRNew(component_SC_SctPositionTransfer_25_cl._PositionTransfer_ScPstRecordStatus));
					stack.push(154);
					break;
				case 149://from 153
					_l(1435);
					set(_RECORD_STATUS, getEB_SystemTables().getRNew(component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrRecordStatus));
					stack.push(154);
					break;
				case 150://from 153
					_l(1438);
					set(_RECORD_STATUS, getEB_SystemTables().getRNew(component_SC_SctServiceBasedOrders_26_cl._SecTradeCustDetail_StdRecordStatus));
					stack.push(154);
					break;
				case 151://from 153
					_l(1441);
					getEB_SystemTables().setEtext(op_cat("SC.RTN.APP.,.INVALID.SC.SETTLEMENT",jAtVariable.FM).concat(getEB_SystemTables().getApplication()));
					_l(1442,180);
					stack.push(152);
					stack.push(142);
					break;
				case 152://from 151
					stack.push(154);
					break;
				case 153://from 144
					// Which record-status field to use depends on the application. An application
					// not in this list stops the routine with a fatal error.
					if(boolVal(op_equal(getEB_SystemTables().getApplication(),"SEC.TRADE"))){
						_l(1422);
						stack.push(145);
						break;
					}
					if(boolVal(op_equal(getEB_SystemTables().getApplication(),"DIARY"))){
						_l(1425);
						stack.push(146);
						break;
					}
					if(boolVal(op_equal(getEB_SystemTables().getApplication(),"ENTITLEMENT"))){
						_l(1428);
						stack.push(147);
						break;
					}
					if(boolVal(op_equal(getEB_SystemTables().getApplication(),"POSITION.TRANSFER"))){
						_l(1431);
						stack.push(148);
						break;
					}
					if(boolVal(op_equal(getEB_SystemTables().getApplication(),"SECURITY.TRANSFER"))){
						_l(1434);
						stack.push(149);
						break;
					}
					if(boolVal(op_equal(getEB_SystemTables().getApplication(),"SC.SEC.TRADE.CUST.DETAIL"))){
						_l(1437);
						stack.push(150);
						break;
					}
					_l(1440);
					stack.push(151);
					break;
				case 154://from 145
					_l(1444);
					_l(1446,257);
					break;
				case 155://from 8
					_l(1454);
					if(!boolVal(_DO_DELETE)){
						stack.push(158);
						break;
					}
					_l(1455);
					set(_TYPE, "DEL");
					_l(1456);
					set(_FWD, "");
					// Deletion runs twice, once for ordinary entries and once for forward entries
					// (FWD=1).
					_l(1457);
					getAC_API().EbAccounting(_PGM, _TYPE, "", _FWD);
					_l(1458);
					set(_FWD, 1L);
					_l(1459);
					getAC_API().EbAccounting(_PGM, _TYPE, "", _FWD);
					_l(1461);
					if(!boolVal(op_equal(_DO_DELETE, 2L))){
						stack.push(157);
						break;
					}
					_l(1462,180);
					stack.push(156);
					stack.push(628);
					break;
				case 156://from 155
					_l(1463);
				case 157://from 155
					_l(1464);
				case 158://from 155
					_l(1468);
					if(!boolVal(_DO_AUTH)){
						stack.push(164);
						break;
					}
					_l(1469);
					set(_TYPE, "AUT");
					_l(1470);
					set(_FWD, "");
					_l(1471);
					getAC_API().EbAccounting(_PGM, _TYPE, "", _FWD);
					_l(1477);
					// The accounting call answers "NO" in Text to stop processing. Each later
					// posting checks this before going on.
					if(!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))){
						stack.push(159);
						break;
					}
					_l(1478,257);
					break;
				case 159://from 158
					_l(1481);
					// Forward entries are handled only when the parameter's first character is not
					// "Y". A "Y" suppresses them.
					if(!boolVal(op_ne(fGet(_SUP_FWD_ENT,1,1),"Y"))){
						stack.push(160);
						break;
					}
					_l(1482);
					set(_FWD, 1L);
					_l(1483);
					getAC_API().EbAccounting(_PGM, _TYPE, "", _FWD);
					_l(1484);
				case 160://from 159
					_l(1486);
					if(!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))){
						stack.push(161);
						break;
					}
					_l(1487,257);
					break;
				case 161://from 160
					_l(1490,180);
					stack.push(162);
					stack.push(607);
					break;
				case 162://from 161
					_l(1491,180);
					stack.push(163);
					stack.push(626);
					break;
				case 163:
					_l(1492);
				case 164://from 158
					_l(1496);
					if(!boolVal(NOT(_DO_AUTH))){
						stack.push(176);
						break;
					}
					_l(1497);
					if(!boolVal(_MULTI_FORWARD_ENTRIES)){
						stack.push(170);
						break;
					}
					_l(1502);
					// Entries already posted are deleted before the new set is added, unless label
					// 155 has just deleted them.
					if(!boolVal(NOT(_DO_DELETE))){
						stack.push(165);
						break;
					}
					_l(1503);
					getAC_API().EbAccounting(_PGM, "DEL", "", "");
					_l(1504);
				case 165://from 164
					_l(1505);
					if(!boolVal(op_equal(_SAO_Y_N,"Y"))){
						stack.push(166);
						break;
					}
					_l(1506);
					set(_TYPE, op_cat("ADD",Character.valueOf(jAtVariable.FM)).concat("STORE.OVERRIDES"));
					stack.push(167);
					break;
				case 166://from 165
					_l(1507);
					_l(1508);
					set(_TYPE, "ADD");
					_l(1509);
				case 167://from 166
					_l(1511);
					if(!boolVal(op_ne(fGet(_SUP_FWD_ENT,1,1),"Y"))){
						stack.push(168);
						break;
					}
					_l(1512);
					set(_FWD, 1L);
					_l(1513);
					getAC_API().EbAccounting(_PGM, _TYPE, _MULTI_FORWARD_ENTRIES, _FWD);
					_l(1514);
				case 168://from 167
					_l(1515);
					if(!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))){
						stack.push(169);
						break;
					}
					_l(1516,257);
					break;
				case 169:
					stack.push(175);
					break;
				case 170://from 164
					_l(1518);
					_l(1519);
					if(!boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))){
						stack.push(171);
						break;
					}
					_l(1520);
					set(_TYPE, "DEL");
					stack.push(172);
					break;
				case 171://from 170
					_l(1521);
					_l(1522);
					set(_TYPE, "REV");
					_l(1523);
				case 172://from 171
					_l(1524);
					set(_FWD, 1L);
					_l(1525);
					// Without new forward entries, earlier forward entries are reversed, or
					// deleted for function D. This is skipped for SC.SEC.TRADE.CUST.DETAIL.
					if(!boolVal(op_ne(getEB_SystemTables().getApplication(),"SC.SEC.TRADE.CUST.DETAIL"))){
						stack.push(173);
						break;
					}
					_l(1526);
					getAC_API().EbAccounting(_PGM, _TYPE, _MULTI_FORWARD_ENTRIES, _FWD);
					_l(1527);
				case 173://from 172
					_l(1528);
					if(!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))){
						stack.push(174);
						break;
					}
					_l(1529,257);
					break;
				case 174:
					_l(1531);
				case 175://from 169
					_l(1532);
				case 176:
					_l(1536);
					if(!boolVal(_MULTI_ENTRIES)){
						stack.push(180);
						break;
					}
					_l(1541);
					// Ordinary entries are always deleted and then posted again as one set. The
					// type is SAO or VAL depending on the flag.
					getAC_API().EbAccounting(_PGM, "DEL", "", "");
					_l(1542);
					if(!boolVal(op_equal(_SAO_Y_N,"Y"))){
						stack.push(177);
						break;
					}
					_l(1543);
					set(_TYPE, "SAO");
					stack.push(178);
					break;
				case 177://from 176
					_l(1544);
					_l(1545);
					set(_TYPE, "VAL");
					_l(1546);
				case 178://from 177
					_l(1548);
					set(_FWD, "");
					_l(1549);
					getAC_API().EbAccounting(_PGM, _TYPE, _MULTI_ENTRIES, _FWD);
					_l(1550);
					if(!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))){
						stack.push(179);
						break;
					}
					_l(1551,257);
					break;
				case 179:
					_l(1553);
				case 180:
					_l(1555,257);
					break;
				case 181://from 28
					_l(1560,180);
					stack.push(182);
					stack.push(606);
					break;
				case 182://from 181
					_l(1562);
					if(!boolVal(op_equal(_R_SC_SETT_ENTRIES_ORG,""))){
						stack.push(183);
						break;
					}
					_l(1563,257);
					break;
				case 183://from 182
					_l(1566,180);
					stack.push(184);
					stack.push(605);
					break;
				case 184://from 183
					_l(1571);
					// Held-entry reversal runs only once the trade's value date has been reached.
					if(!boolVal(op_le(_VAL_DTE,getEB_SystemTables().getToday()))){
						stack.push(238);
						break;
					}
					_l(1573);
					set(_R_ENTRY_HOLD, "");
					set(_HOLD_READ_ERR, "");
					_l(1574);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(1575);
					set(_R_ENTRY_HOLD, getAC_EntryCreation().EntryHold_Read(op_cat("SC",_tmp_ID_NEW), _HOLD_READ_ERR));
					_l(1577);
					set(_ENT_HLD_CNT, DCOUNT(_R_ENTRY_HOLD, Character.valueOf(jAtVariable.FM)));
					_l(1578);
					if(!_ForAccepted_(1, op_sub(_ENT_HLD_CNT,1L), 1)){
						stack.push(191);
						break;
					}
					set(_ENT_I, 1L);
				case 185://from 190
					_l(1579);
					set(_HLD_ENTRY, get(_R_ENTRY_HOLD,_ENT_I,0,0));
					_l(1580);
					set(_ACT_SETT, "TAX.AMOUNT-CHANGE");
					_l(1581);
					set(_HLD_ENT_NARR, get(_HLD_ENTRY,1L,component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative,0));
					_l(1582);
					stack.push(188);
					break;
				case 186://from 188
					_l(1583);
					set(_HLD_ENTRY,1,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0, op_mult(get(_HLD_ENTRY,1L,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0),op_neg(1L)));
					_l(1584);
					if(!boolVal(get(_HLD_ENTRY,1L,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0))){
						stack.push(187);
						break;
					}
					_l(1585);
					set(_HLD_ENTRY,1,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0, op_mult(get(_HLD_ENTRY,1L,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0),op_neg(1L)));
					_l(1586);
				case 187://from 186
					_l(1587);
					set(_R_SC_SETT_ENTRIES_ORG, op_neg(1L), 0,0, _HLD_ENTRY);
					stack.push(189);
					break;
				case 188://from 185
					_l(1588);
					// Held entries whose narrative values include "TAX.AMOUNT-CHANGE" are added to
					// the originals with their signs flipped. The last hold field is never looked
					// at.
					switch(LOCATE(_ACT_SETT, _HLD_ENT_NARR,1,1,1, null,null, _POS, 8)) {
						case 0:
							stack.push(186);
							break;
						default:
							stack.push(189);
							break;
					}
					break;
				case 189://from 188
					_l(1589);
				case 190://from 189
					set(_ENT_I, op_add(_ENT_I,1L));
					_l(1587);
					if(!_TestFor_(_ENT_I, op_sub(_ENT_HLD_CNT,1L), 1L)){
						stack.push(191);
						break;
					}
					stack.push(185);
					break;
				case 191://from 190
					_l(1592);
					set(_NUMBER_OF_SETT_ENTRIES, DCOUNT(_R_SC_SETT_ENTRIES, Character.valueOf(jAtVariable.FM)));
					_l(1593);
					set(_SORT_ENTRY_LIST, "");
					_l(1594);
					if(!_ForAccepted_(1, _NUMBER_OF_SETT_ENTRIES, 1)){
						stack.push(206);
						break;
					}
					set(_YI, 1L);
				case 192://from 205
					_l(1595);
					set(_THIS_ENTRY, RAISE(get(_R_SC_SETT_ENTRIES,_YI,0,0)));
					_l(1596,180);
					stack.push(193);
					stack.push(334);
					break;
				case 193://from 192
					_l(1597);
					set(_SORT_ENTRY_LIST, 1, op_neg(1L),0, _SORT_KEY);
					_l(1598);
					set(_SORT_ENTRY_LIST, 2, op_neg(1L),0, _YI);
					_l(1602);
					set(_ENTRY, RAISE(get(_R_SC_SETT_ENTRIES,_YI,0,0)));
					_l(1605);
					set(_BROKER_NUMBER, "");
					_l(1606);
					set(_PORTFOLIO_NUMBER, "");
					_l(1607);
					set(_LAST_MV, DCOUNT(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative,0,0),Character.valueOf(jAtVariable.VM)));
					_l(1608);
					set(_TDGL_DETAILS, "");
					_l(1612,180);
					stack.push(194);
					stack.push(736);
					break;
				case 194://from 193
					_l(1613);
					if(!boolVal(_VALID_PORTFOLIO)){
						stack.push(197);
						break;
					}
					_l(1614);
					set(_PORTFOLIO_NUMBER, get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative,_LAST_MV,0));
					_l(1615);
					if(!boolVal(op_and(op_equal(fGet(getEB_SystemTables().getIdNew(),1,6),"SCTRSC"),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteTdglDetails,0,0)))){
						stack.push(196);
						break;
					}
					_l(1616);
					set(_TDGL_DETAILS, get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteTdglDetails,0,0));
					_l(1617);
					set(_TDGL_DETAILS,1,2,0, get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber,0,0));
					_l(1618);
					// The customer goes into sub-value 3 only when the account is not numeric.
					if(!boolVal(NOT(NUM(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber,0,0))))){
						stack.push(195);
						break;
					}
					_l(1619);
					set(_TDGL_DETAILS,1,3,0, get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId,0,0));
					_l(1620);
				case 195://from 194
					_l(1621);
				case 196://from 194
					stack.push(203);
					break;
				case 197://from 194
					_l(1622);
					_l(1623);
					set(_POS, "");
					_l(1624);
					set(_ERR, "");
					_l(1625);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(1626);
					set(_R_SC_SETTLEMENT, getSC_SctSettlement().Settlement_Read(_tmp_ID_NEW, _ERR));
					_l(1628);
					set(_BROK_ID, get(_R_SC_SETTLEMENT,component_SC_SctSettlement_20_cl._Settlement_SettBrokerNo,0,0));
					_l(1631);
					// If the authorised settlement has no broker, the broker comes from the
					// unauthorised record.
					if(!boolVal(op_equal(_BROK_ID,""))){
						stack.push(198);
						break;
					}
					_l(1632);
					set(_ERR, "");
					_l(1633);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(1634);
					set(_R_SC_SETTLEMENT_d_NAU, getSC_SctSettlement().Settlement_ReadNau(_tmp_ID_NEW, _ERR));
					_l(1636);
					set(_BROK_ID, get(_R_SC_SETTLEMENT_d_NAU,component_SC_SctSettlement_20_cl._Settlement_SettBrokerNo,0,0));
					_l(1637);
				case 198://from 197
					_l(1640);
					stack.push(201);
					break;
				case 199:
					_l(1641);
					set(_BROKER_NUMBER, get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId,0,0));
					_l(1642);
					if(!boolVal(op_and(op_equal(fGet(getEB_SystemTables().getIdNew(),1,6),"SCTRSC"),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteTdglDetails,0,0)))){
						stack.push(200);
						break;
					}
					_l(1643);
					set(_TDGL_DETAILS, get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteTdglDetails,0,0));
					_l(1644);
					set(_TDGL_DETAILS,1,2,0, get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber,0,0));
					_l(1645);
					set(_TDGL_DETAILS,1,3,0, _BROKER_NUMBER);
					_l(1646);
				case 200://from 199
					stack.push(202);
					break;
				case 201:
					_l(1647);
					// LOCATE returns 0 when the entry's customer is one of the settlement brokers.
					switch(LOCATE(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId,0,0), _BROK_ID,1,1,0, null,null, _POS, 8)) {
						case 0:
							stack.push(199);
							break;
						default:
							stack.push(202);
							break;
					}
					break;
				case 202:
					_l(1648);
				case 203://from 196
					_l(1649);
					set(_REVERSAL_MARKER, "R");
					_l(1650,180);
					stack.push(204);
					stack.push(668);
					break;
				case 204://from 203
					_l(1652);
				case 205://from 204
					set(_YI, op_add(_YI,1L));
					_l(1651);
					if(!_TestFor_(_YI, _NUMBER_OF_SETT_ENTRIES, 1L)){
						stack.push(206);
						break;
					}
					stack.push(192);
					break;
				case 206://from 205
					_l(1653);
					set(_REVERSAL_MARKER, "");
					_l(1658);
					set(_NUMBER_OF_ENTRIES_ORG, DCOUNT(_R_SC_SETT_ENTRIES_ORG, Character.valueOf(jAtVariable.FM)));
					_l(1659);
					if(!_ForAccepted_(1, _NUMBER_OF_ENTRIES_ORG, 1)){
						stack.push(236);
						break;
					}
					set(_ENTRY_COUNT, 1L);
				case 207:
					_l(1660);
					set(_ENTRY_ORG, RAISE(get(_R_SC_SETT_ENTRIES_ORG,_ENTRY_COUNT,0,0)));
					_l(1662);
					set(_THIS_ENTRY, _ENTRY_ORG);
					_l(1663,180);
					stack.push(208);
					stack.push(334);
					break;
				case 208://from 207
					_l(1667);
					set(_NEW_ENTRY, "");
					_l(1668);
					set(_ENTRY, "");
					_l(1669);
					stack.push(211);
					break;
				case 209://from 211
					_l(1670);
					set(_ENT_IDX, get(_SORT_ENTRY_LIST,2,_ENT_POS,0));
					_l(1671);
					set(_ENTRY, RAISE(get(_R_SC_SETT_ENTRIES,_ENT_IDX,0,0)));
					_l(1674);
					if(!boolVal(get(_ENTRY_ORG,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0))){
						stack.push(210);
						break;
					}
					_l(1675);
					set(_ENTRY_ORG,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0, op_sub(get(_ENTRY_ORG,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0)));
					_l(1676);
				case 210://from 209
					_l(1677);
					set(_ENTRY_ORG,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0, op_sub(get(_ENTRY_ORG,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0)));
					_l(1679);
					DEL(_SORT_ENTRY_LIST, 1,_ENT_POS,0);
					_l(1680);
					DEL(_SORT_ENTRY_LIST, 2,_ENT_POS,0);
					stack.push(212);
					break;
				case 211://from 208
					_l(1681);
					// The first settlement entry with the same key is subtracted and then removed
					// from the lists. For example, an original LCY of 1000 with 400 settled leaves
					// 600 to reverse.
					switch(LOCATE(_SORT_KEY, _SORT_ENTRY_LIST,1,1,0, null,null, _ENT_POS, 8)) {
						case 0:
							stack.push(209);
							break;
						default:
							stack.push(212);
							break;
					}
					break;
				case 212://from 210
					_l(1684);
					set(_ENTRY_ORG,component_AC_EntryCreation_20_cl._StmtEntry_SteBookingDate,0,0,getEB_SystemTables().getToday());
					_l(1685);
					set(_ENTRY_ORG,component_AC_EntryCreation_20_cl._StmtEntry_SteReversalMarker,0,0,"R");
					_l(1687);
					// A blank trade date is filled in from the settlement record.
					if(!boolVal(op_equal(get(_ENTRY_ORG,component_AC_EntryCreation_20_cl._StmtEntry_SteTradeDate,0,0),""))){
						stack.push(213);
						break;
					}
					_l(1688);
					set(_ENTRY_ORG,component_AC_EntryCreation_20_cl._StmtEntry_SteTradeDate,0,0,get(_R_SC_SETTLEMENT,component_SC_SctSettlement_20_cl._Settlement_SettTradeDate,0,0));
					_l(1689);
				case 213://from 212
					_l(1690);
					set(_YTRP_ID, FIELD(get(_ENTRY_ORG,component_AC_EntryCreation_20_cl._StmtEntry_SteOurReference,0,0),"*",2));
					_l(1691);
					set(_SAM_ID, FIELD(_YTRP_ID, ".",1));
					_l(1692,180);
					stack.push(214);
					stack.push(740);
					break;
				case 214://from 213
					_l(1693);
					if(!boolVal(_DEALER_BOOK)){
						stack.push(233);
						break;
					}
					_l(1694);
					set(_K_SC_TRADE_POS_HISTORY, op_cat(_YTRP_ID,".").concat(fGet(getEB_SystemTables().getRDates(component_EB_Utility_15_cl._Dates_DatLastWorkingDay),1,6)));
					_l(1695);
					set(_R_SC_TRADE_POS_HISTORY, "");
					getEB_SystemTables().setEtext("");
					_l(1696);
					set(_tmp_ETEXT, getEB_SystemTables().getEtext());
					_l(1697);
					set(_R_SC_TRADE_POS_HISTORY, getSC_SctDealerBookPosition().TradePosHistory_Read(_K_SC_TRADE_POS_HISTORY, _tmp_ETEXT));
					_l(1699);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					_l(1700);
					// If the history read fails, opening position and accrual start at zero.
					if(!boolVal(getEB_SystemTables().getEtext())){
						stack.push(215);
						break;
					}
					_l(1701);
					set(_OPENING_POSITION, 0L);
					_l(1702);
					set(_OPENING_ACCRUAL, 0L);
					_l(1703);
				case 215://from 214
					_l(1705);
					set(_SEEK_DAY, fGet(getEB_SystemTables().getRDates(component_EB_Utility_15_cl._Dates_DatLastWorkingDay),2));
					_l(1706);
					set(_TRD, 1L);
					_l(1707);
					stack.push(217);
					break;
				case 216://from 217
					set(_TRD, 0L);
					stack.push(218);
					break;
				case 217://from 215
					// A return of 1 means the day is not in the history. TRD is then 0 and the
					// opening figures stay zero.
					switch(LOCATE(_SEEK_DAY, _R_SC_TRADE_POS_HISTORY,component_SC_SctDealerBookPosition_26_cl._TradePosHistory_TphDay,1,0, null,null, _POSN, 2)) {
						case 1:
							stack.push(216);
							break;
						default:
							stack.push(218);
							break;
					}
					break;
				case 218://from 217
					_l(1708);
					if(!boolVal(_TRD)){
						stack.push(221);
						break;
					}
					_l(1709);
					set(_OPENING_POSITION, get(_R_SC_TRADE_POS_HISTORY,component_SC_SctDealerBookPosition_26_cl._TradePosHistory_TphConsolTrdBal,_POSN,0));
					_l(1710);
					set(_OPENING_ACCRUAL, get(_R_SC_TRADE_POS_HISTORY,component_SC_SctDealerBookPosition_26_cl._TradePosHistory_TphCpnAccrPosted,_POSN,0));
					_l(1711);
					// Empty history values count as zero.
					if(!boolVal(op_equal(_OPENING_POSITION,""))){
						stack.push(219);
						break;
					}
					_l(1712);
					set(_OPENING_POSITION, 0L);
					_l(1713);
				case 219://from 218
					_l(1714);
					if(!boolVal(op_equal(_OPENING_ACCRUAL,""))){
						stack.push(220);
						break;
					}
					_l(1715);
					set(_OPENING_ACCRUAL, 0L);
					_l(1716);
				case 220://from 219
					stack.push(222);
					break;
				case 221://from 218
					_l(1717);
					_l(1718);
					set(_OPENING_POSITION, 0L);
					_l(1719);
					set(_OPENING_ACCRUAL, 0L);
					_l(1720);
				case 222://from 220
					_l(1722);
					if(!boolVal(op_equal(fGet(get(_ENTRY_ORG,component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType,0,0),1,4),"LIVE"))){
						stack.push(226);
						break;
					}
					stack.push(223);
					break;
				default:
					break;
			}
			// An empty stack means the outermost label has returned and nothing is left to run.
			if(stack.empty())
				return null;
			state = stack.peek();
			stack.pop();
		} while(state >= 0 && state < 223);
		// Labels at or above 223 belong to another block. The state is pushed back unchanged and
		// the method returns, so the next dispatcher finds it on top of the stack.
		if(state<0 || state>=223)
			stack.push(state);
		return null;
	}
}
