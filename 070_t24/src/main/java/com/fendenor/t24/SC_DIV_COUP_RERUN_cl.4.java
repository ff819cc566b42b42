package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_DIV_COUP_RERUN_cl extends jRunTime {
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  public jVar _FIN_TRANS_CODES, _CRF_TRADE, _VALUE_DATE, _ACC_CCY, _SAVE_PGM_TYPE, _REQ_ARR, _AR_OR_AL, _STMT_KEY,
      _RETRY, _ER, _DELETED, _CUS_APPLICATION, _R_ACCT_PASSED, _ORIG_APPLICATION, _CUST_NO, _TRANS_FLAG,
      _DEPOT_SYSTEM_NAME, _YERR3, _YERR2, _POSTED_ARR, _DEPOS_ADVICE, _R_SC_CLEAR, _SAVED_ID, _YIDD, _AMT, _DEP_NO,
      _YFIELD, _YY, _YX, _YFILE, _MY_FUNCTION, _REQ_REC, _YID, _XX, _DEP_ARR, _REQ_ID, _CREATED,
      _YFUNCTION, _Y, _POSTED, _tmp_ID_NEW, _NARRATIVE, _MY_MESS, _BOOKING_DATE,
      _tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcReferenceNo, _V_d_INS, _ACCOUNT_NO, _R_STMT, _DEP_ID, _K_POST_CHECK,
      _R_NEW_DYN;
  public long _YTOTAL, _TRUE, _TODAY_ACC, _FALSE;
  protected static final int lbl_FATAL_ERR = 1;
  protected static final int lbl_UPDATE_DEPOSITORY = 3;
  protected static final int lbl_STMT_CATEG_READ = 6;
  protected static final int lbl_SETUP_CANCEL_ADVICE = 17;
  protected static final int lbl_UPDATE_DEPO_1 = 21;
  protected static final int lbl_DELETE_DEP = 23;

  /*
   * Writes the request record, then walks the deposit list, rereads each
   * record, reverses its accounting and removes it from the request
   * concat file.
   */
  protected int lbl_UPDATE_DEPOSITORY() {
    // The request-level steps return -1 to mean "carry on". Any other value from a called label is
    // passed straight back, so the saved application and program type are not restored on that
    // path.
    _l(539);
    if (boolVal(op_equal(_REQ_ARR, ""))) {
      _l(540, 257);
      _Sys_ReturnTo = -1;
      return -1;
    } 
    _l(541);
    _l(542);
    // The field count is the number of field marks plus one. For example, "A" FM "B" FM "C" gives
    // 2 + 1 = 3 entries.
    _YTOTAL = COUNT(_REQ_ARR, jAtVariable.FM) + 1L;
    set(_SAVED_ID, "");
    _l(543);
    set(_XX, 1L);
    _l(544);
    jVar reqIndex = jVarFactory.get(1);
    while (_TestFor_(reqIndex, _YTOTAL, 1L)) {
      set(_YY, reqIndex);
      _isContinue_ = false;
      _l(545, 180);
      // The next index is taken from _YY after this call, so the called label can move the loop
      // position by changing _YY.
      _Sys_PostGlobus = lbl_UPDATE_DEPO_1();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(546);
      set(reqIndex, _YY);
      set(reqIndex, _inc2(_YY, 1L));
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(547);
    getSC_SccClassicCA().DivCoupDet_Write(_REQ_ID, _REQ_REC);
    _l(549);
    // When every created entry was deleted and none was posted, the entry at _XX minus one is
    // removed from the unauthorised file. It is also removed from the "$NAU" concat key and from
    // _DEP_ARR.
    if (boolVal(op_and(op_equal(_CREATED, _DELETED), NOT(_POSTED)))) {
      _l(550);
      set(_XX, op_sub(_XX, 1L));
      _l(551);
      set(_K_POST_CHECK, FIELD(get(_DEP_ARR, _XX, 0, 0), "*", 1));
      _l(552);
      getSC_SccClassicCA().DivCoupCus_DeleteNau(_K_POST_CHECK);
      _l(554);
      set(_V_d_INS, "D");
      _l(555);
      set(_YIDD, _REQ_ID);
      _l(556);
      set(_YFILE, "F.DET.CON.REQUEST");
      set(_YID, op_cat(_YIDD, "$NAU"));
      set(_YFIELD, _K_POST_CHECK);
      _l(557);
      getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
      _l(558);
      DEL(_DEP_ARR, _XX, 0, 0);
    } 
    _l(559);
    _l(560);
    // When created equals posted plus deleted and at least one entry was posted, the entry's key
    // is added to _POSTED_ARR. This happens only when LOCATE reports case 1, the not-found
    // outcome; the -1 position appends the key to the end.
    if (boolVal(op_and(op_equal(_CREATED, op_add(_POSTED, _DELETED)), _POSTED))) {
      _l(561);
      switch (LOCATE(FIELD(get(_DEP_ARR, op_sub(_XX, 1L), 0, 0), "*", 1), _POSTED_ARR, _Y, 2)) {
        case 1:
          _l(562);
          set(_POSTED_ARR, -1, 0, 0, FIELD(get(_DEP_ARR, op_sub(_XX, 1L), 0, 0), "*", 1));
          break;
        default:
          break;
      }
      _l(563);
    } 
    _l(564);
    _l(565);
    // Deleting or finding no deposits leaves nothing to reverse.
    if (boolVal(op_or(op_equal(_DEP_ARR, ""), op_equal(_MY_FUNCTION, "D")))) {
      _l(566, 257);
      _Sys_ReturnTo = -1;
      return -1;
    } 
    _l(567);
    _l(568);
    _YTOTAL = COUNT(_DEP_ARR, jAtVariable.FM) + 1L;
    _l(569);
    // The application is switched for the per-deposit processing and is set back to
    // _ORIG_APPLICATION after the loop.
    getEB_SystemTables().setApplication(_CUS_APPLICATION);
    _l(570);
    jVar depIndex = jVarFactory.get(1);
    while (_TestFor_(depIndex, _YTOTAL, 1L)) {
      set(_YY, depIndex);
      _isContinue_ = false;
      _l(571);
      set(_DEP_ID, FIELD(get(_DEP_ARR, _YY, 0, 0), "*", 1));
      _l(572);
      getEB_SystemTables().setIdNew(_DEP_ID);
      _l(573);
      // _YX is zero only when the id is not in _POSTED_ARR. Those ids take the unauthorised path
      // in the else branch below.
      switch (LOCATE(getEB_SystemTables().getIdNew(), _POSTED_ARR, _YX, 2)) {
        case 1:
          _l(574);
          set(_YX, 0L);
          break;
        default:
          break;
      }
      _l(575);
      _l(576);
      // leaving depositBody moves on to the next deposit
      depositBody: {
        if (boolVal(op_ne(_YX, 0L))) {
          _l(581);
          getEB_SystemTables().setIdOld(getEB_SystemTables().getIdNew());
          getEB_SystemTables().setIdNewLast(getEB_SystemTables().getIdNew());
          _l(582);
          set(_ER, "");
          set(_RETRY, "");
          getEB_SystemTables().clearRNew();
          _l(583);
          set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
          _l(584);
          set(_R_NEW_DYN, getSC_SccClassicCA().DivCoupCus_ReadU(_tmp_ID_NEW, _ER, _RETRY));
          _l(586);
          getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
          _l(587);
          // A missing authorised record is tolerated only when every created entry is either
          // posted or deleted. In that case the unauthorised copy is read and deleted instead.
          if (boolVal(_ER)) {
            _l(588);
            if (boolVal(op_and(op_equal(_CREATED, op_add(_POSTED, _DELETED)), _POSTED))) {
              _l(589);
              set(_ER, "");
              _l(590);
              set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
              _l(591);
              set(_R_NEW_DYN, getSC_SccClassicCA().DivCoupCus_ReadUNau(_tmp_ID_NEW, _ER, _RETRY));
              _l(593);
              getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
              _l(594);
              if (boolVal(_ER)) {
                _l(595);
                if (boolVal(op_and(op_equal(_CREATED, op_add(_POSTED, _DELETED)), _POSTED))) {
                  _l(596);
                  // Entries found in neither file are skipped.
                  _isContinue_ = true;
                  break depositBody;
                } 
                _l(597);
                _l(598);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(599);
                getEB_DataAccess().FRelease("F.DIV.COUP.CUS", _tmp_ID_NEW, "");
                _l(600);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(601);
                getEB_DataAccess().FRelease("F.DIV.COUP.CUS$NAU", _tmp_ID_NEW, "");
                _l(602);
                getEB_SystemTables().setE("SC.RTN.DEPOSITORY.DETAIL.REC.MISS.2");
                _Sys_PostGlobus = lbl_FATAL_ERR();
                if (_Sys_PostGlobus != -1) {
                  return _Sys_PostGlobus;
                }
              } 
              _l(603);
              _l(604, 180);
              _Sys_PostGlobus = lbl_DELETE_DEP();
              if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
              }
              _l(605);
              _isContinue_ = true;
              break depositBody;
            } 
            _l(606);
            _l(607);
            getEB_SystemTables().setE("SC.RTN.DEPOSITORY.DETAIL.REC.MISS.2");
            _Sys_PostGlobus = lbl_FATAL_ERR();
            if (_Sys_PostGlobus != -1) {
              return _Sys_PostGlobus;
            }
          } 
          _l(608);
          _l(609);
          set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
          _l(610);
          getEB_SystemTables()
              .setDynArrayToROld(_R_NEW_DYN);
          _l(611);
          getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcRecordStatus, "RNAU");
          _l(612);
          getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCurrNo, op_add(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCurrNo), 1L));
          _l(613);
          set(_MY_MESS, "RSAO");
          set(_R_ACCT_PASSED, "");
          _l(614);
          set(_BOOKING_DATE, "");
          _l(615);
          set(_STMT_KEY, op_cat(get(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcStatementNos), 1L, 1, 0), "0001"));
          _l(616);
          set(_R_STMT, "");
          set(_YERR2, "");
          _l(617);
          set(_R_STMT, getAC_EntryCreation().StmtEntry_Read(_STMT_KEY, _YERR2));
          _l(619);
          if (boolVal(_YERR2)) {
            _l(620);
            set(_R_STMT, getAC_EntryCreation().StmtEntryDetail_Read(_STMT_KEY, _YERR2));
          } 
          _l(622);
          _l(623);
          set(_BOOKING_DATE, get(_R_STMT, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0));
          _l(624);
          // _TODAY_ACC must be reset for each deposit because it is only set to true below.
          _TODAY_ACC = _FALSE;
          _l(625);
          // An empty booking date never counts as today.
          if (boolVal(op_and(_BOOKING_DATE, op_equal(_BOOKING_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday))))) {
            _l(626);
            _TODAY_ACC = _TRUE;
            _l(627);
            set(_MY_MESS, "RSAO");
            _l(628, 180);
            _Sys_PostGlobus = lbl_STMT_CATEG_READ();
            if (_Sys_PostGlobus != -1) {
              return _Sys_PostGlobus;
            }
            _l(629);
            // Entries booked today go through with "RSAO".
            getAC_API().EbAccounting("SC", _MY_MESS, _R_ACCT_PASSED, "");
          } else {
            _l(630);
            _l(631);
            // Entries with statement numbers that were not booked today go through with "SAO".
            if (boolVal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcStatementNos))) {
              _l(632);
              set(_MY_MESS, "SAO");
              _l(633, 180);
              _Sys_PostGlobus = lbl_STMT_CATEG_READ();
              if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
              }
              _l(634);
              getAC_API().EbAccounting("SC", _MY_MESS, _R_ACCT_PASSED, "");
            } else {
              // With no statement numbers there is nothing to reverse, so only the settlement date
              // control entry for the reference is deleted.
              _l(635);
              _l(638);
              set(_TRANS_FLAG, "DEL");
              set(_VALUE_DATE, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcValueDate));
              _l(639);
              set(_CRF_TRADE, "");
              set(_ACCOUNT_NO, "");
              set(_FIN_TRANS_CODES, "");
              _l(640);
              set(_CUST_NO, "");
              set(_ACC_CCY, "");
              set(_AMT, "");
              set(_NARRATIVE, "");
              _l(641);
              set(_tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcReferenceNo, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceNo));
              _l(642);
              getSC_SctSettlement().UpdSettlDateControl(
                  _tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcReferenceNo, _TRANS_FLAG, _VALUE_DATE, _CRF_TRADE, _ACCOUNT_NO,
                  _FIN_TRANS_CODES, _CUST_NO, _ACC_CCY, _AMT, _NARRATIVE);
              _l(643);
              getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceNo, _tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcReferenceNo);
            }
            _l(644);
          }
          _l(645);
          _l(646);
          set(_YFUNCTION, getEB_SystemTables().getVFunction());
          _l(647);
          // The function is forced to "A" only for the authorised write and restored right after
          // it.
          getEB_SystemTables().setVFunction("A");
          _l(648);
          set(_DEPOS_ADVICE, "");
          _l(649);
          set(_DEPOT_SYSTEM_NAME, "");
          _l(650);
          set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
          _l(651);
          set(_DEP_NO, FIELD(_tmp_ID_NEW, ".", 2));
          _l(652);
          set(_R_SC_CLEAR, "");
          set(_YERR3, "");
          _l(653);
          set(_R_SC_CLEAR, getSC_Config().ClearingSystem_Read(_DEP_NO, _YERR3));
          _l(655);
          set(_DEPOT_SYSTEM_NAME, get(_R_SC_CLEAR, getSC_Config()._ClearingSystem_ClsSystemName, 0, 0));
          _l(656);
          // A cancellation advice is set up only for the "SEGA" clearing system.
          if (boolVal(op_equal(_DEPOT_SYSTEM_NAME, "SEGA"))) {
            _l(657);
            set(_DEPOS_ADVICE, "Y");
            _l(658, 180);
            _Sys_PostGlobus = lbl_SETUP_CANCEL_ADVICE();
            if (_Sys_PostGlobus != -1) {
              return _Sys_PostGlobus;
            }
          } 
          _l(659);
          _l(660);
          getEB_TransactionControl().AuthRecordWrite();
          _l(661);
          getEB_SystemTables().setVFunction(_YFUNCTION);
          _l(662);
          set(_AR_OR_AL, "AR");
          set(_V_d_INS, "D");
          _l(663);
          set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
          _l(664);
          set(_YIDD,
              op_cat(FIELD(_tmp_ID_NEW, ".", 0, 1), ".").concat(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcRequestDepository)).concat(".").concat(FIELD(_tmp_ID_NEW, ".", 3, 2)));
          _l(665);
          set(_YFILE, "F.DET.CON.REQUEST");
          set(_YID, _YIDD);
          set(_YFIELD, getEB_SystemTables().getIdNew());
          _l(666);
          getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
        } else {
          _l(667);
          _l(668);
          set(_ER, "");
          _l(669);
          set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
          _l(670);
          set(_R_NEW_DYN, getSC_SccClassicCA().DivCoupCus_ReadUNau(_tmp_ID_NEW, _ER, _RETRY));
          _l(672);
          getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
          _l(673);
          // An unposted entry missing from the unauthorised file is skipped under the same
          // created/posted/deleted rule. Otherwise both files are released and a fatal error is
          // raised.
          if (boolVal(_ER)) {
            _l(674);
            if (boolVal(op_and(op_equal(_CREATED, op_add(_POSTED, _DELETED)), _POSTED))) {
              _l(675);
              _isContinue_ = true;
              break depositBody;
            } 
            _l(676);
            _l(677);
            set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
            _l(678);
            getEB_DataAccess().FRelease("F.DIV.COUP.CUS", _tmp_ID_NEW, "");
            _l(679);
            set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
            _l(680);
            getEB_DataAccess().FRelease("F.DIV.COUP.CUS$NAU", _tmp_ID_NEW, "");
            _l(681);
            getEB_SystemTables().setE("SC.RTN.DEPOSITORY.DETAIL.REC.MISS.2");
            _Sys_PostGlobus = lbl_FATAL_ERR();
            if (_Sys_PostGlobus != -1) {
              return _Sys_PostGlobus;
            }
          } 
          _l(682);
          _l(683, 180);
          _Sys_PostGlobus = lbl_DELETE_DEP();
          if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
          }
        } 
        _l(684);
        _l(685);
        set(depIndex, _YY);
      }
      set(depIndex, _inc2(_YY, 1L));
    } 
    // Loop control flags are reset so a later loop does not inherit a break or continue.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(686);
    getEB_SystemTables().setApplication(_ORIG_APPLICATION);
    _l(687);
    getEB_SystemTables().setPgmType(_SAVE_PGM_TYPE);
    _l(689, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }


}
