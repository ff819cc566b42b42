package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_DIV_REQ_POSTING_cl extends jRunTime {

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _ERR;
    public jVar _ID_REQ;
    public jVar _DTYPE;
    public jVar _FMT_USER_DEPT;
    public jVar _VALUE;
    public jVar _ID_SECURITY_POSITION;
    public jVar _EXT_DATE;
    public jVar _R_SAM;
    public jVar _ROUTINE;
    public jVar _R_SC_PARAMETER;
    public jVar _CCY_MKT;
    public jVar _FKEY;
    public jVar _USER_DEPT;
    public jVar _ER;
    public jVar _SP_RECORD;
    public jVar _APP;
    public jVar _DR_CODE;
    public jVar _DATE_TIME;
    public jVar _TYPE;
    public jVar _LOCK_RECORD;
    public jVar _TRANS_KEY;
    public jVar _SEC_ACC;
    public jVar _CR_CODE;
    public jVar _PROCESS_MAIN_SP;
    public jVar _PT;
    public jVar _CUST;
    public jVar _YERR8;
    public jVar _YERR7;
    public jVar _YERR6;
    public jVar _YCOUNT;
    public jVar _EBV_SOURCE;
    public jVar _HIST_TRANS;
    public jVar _BOND_SHARE;
    public long _TRUE;
    public jVar _CURR_NUMBER;
    public jVar _SP_ID;
    public jVar _R_SM;
    public jVar _SP_RECORD_ORG;
    public long _ZZ;
    public jVar _CONCAT_IDS;
    public jVar _ACC_NO;
    public jVar _INPUTTER;
    public jVar _READ_ERROR;
    public jVar _HIST_ID;
    public jVar _TRADE_DATE;
    public jVar _NOMINAL;
    public jVar _REV4;
    public jVar _REV3;
    public jVar _REV2;
    public jVar _REV1;
    public jVar _YFILE;
    public jVar _DEP;
    public jVar _CODE;
    public jVar _MESS;
    public jVar _WITH_TAX;
    public jVar _R_TRANS_TYPE;
    public jVar _XX;
    public jVar _FNAME;
    public jVar _SECURITY_REC;
    public jVar _MODULE;
    public jVar _EX_DIV_DATE;
    public jVar _exists;
    public jVar _RATE;
    public jVar _customerKey;
    public jVar _DOT_POS;
    public jVar _FALSE;
    public jVar _TRANS_REC;
    public long _Z;
    public jVar _CUR;
    public jVar _tmp;
    public jVar _K_HIST;
    public jVar _RETURNED_LIST;
    public jVar _UPDATE_DATE;
    public jVar _DAS_TABLE_SUFFIX;
    public jVar _THE_ARGS;
    public jVar _YFILENAME;
    public jVar _DEPT;
    public jVar _R_SC_STD_COUPON;
    public jVar _DEPO;
    public jVar _TAX_RECOVERABLE;
    public jVar _R_TRA_CODE;
    public jVar _SEC;
    public jVar _CFILE3;

    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_FATAL_ERR = 4;
    protected static final int lbl_READ_TRANS_HIS = 5;
    protected static final int lbl_CUST_NO = 7;
    protected static final int lbl_READ_SEC_POSITION = 9;
    protected static final int lbl_WRITE_EXCEPTION_LOG = 11;

// Reads the transactions recorded against the security position and adjusts the nominal.
// For tax recoverable dividends with tax, the EBV fees of the transactions are totalled as well.
protected int lbl_READ_TRANS_HIS() {

    _l(593);
    set(_CONCAT_IDS, "");
    set(_READ_ERROR, "");
    _l(594);
    getSC_ScoSecurityPositionUpdate().ReadTrnConDate(_ID_SECURITY_POSITION, _CONCAT_IDS, _READ_ERROR);

    // running total of the EBV fees
    _l(596);
    set(_EBV_SOURCE, 0L);

    // CONCAT.IDS is a dynamic array of keys to the history records.

    _l(604);
    // The key list is field-mark delimited, so the loop runs for the mark count plus one (three
    // keys with two marks give 3). An empty list would still give 1, which is why the empty check
    // below is needed.
    _ZZ = COUNT(_CONCAT_IDS,jAtVariable.FM) + 1;
    // initialise our nominal.
    _l(605);
    set(_NOMINAL, get(_SECURITY_REC, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom, 0, 0));
    // initialise the depository field.
    _l(606);
    set(_DEPO, get(_SECURITY_REC, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpDepository, 0, 0));
    _l(607);
    // With no keys, the nominal and depository keep the values just taken from the position
    // record.
    if (boolVal(op_equal(_CONCAT_IDS, ""))) { _l(608,257); _Sys_ReturnTo = -1; return -1; }
    _l(609);
    _l(610);

    // The increment advances _Z itself, so the loop index always follows _Z.
    for (long loopIndex = 1; _TestFor_(loopIndex, _ZZ, 1L); loopIndex = _inc2(_Z, 1)) {
        _Z = loopIndex;
        _isContinue_ = false;
        // now will read each security transaction from the SECURITY.TRANS file.
        _l(611);
        set(_HIST_ID, get(_CONCAT_IDS,_Z, 0, 0));

        _l(612);
        // The trade date sits in the 9th dot-separated field of a bond history key and in the 8th
        // for shares.
        if (boolVal(op_equal(_BOND_SHARE, "B"))) {
            _l(613);
            set(_TRADE_DATE, FIELD(_HIST_ID,".",9));
        } else {
            // this is for shares
            _l(614);
        _l(615);
        set(_TRADE_DATE, FIELD(_HIST_ID,".",8));
        }

        _l(616);
        _l(617);
        set(_UPDATE_DATE, FIELD(_HIST_ID,".",10));
        _l(618);
        // Only transactions traded on or after the ex date, or not yet date-updated, are
        // considered.
        if (boolVal(op_or(op_ge(_TRADE_DATE, _EXT_DATE),op_equal(_UPDATE_DATE, "")))) {
            // the last two parts of the history id are the key of the transaction
            _l(620);
            set(_DOT_POS, COUNT(_HIST_ID,"."));
            // The two fields starting at the last dot position are the last two fields of the key:
            // with 10 dots there are 11 fields, and fields 10 and 11 are taken.
            _l(621);
            set(_K_HIST, FIELD(_HIST_ID,".",_DOT_POS,2));
            _l(622);
            set(_ERR, "");
            _l(623);
            set(_TRANS_REC, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_K_HIST, _ERR));
            _l(624);
            // lbl_FATAL_ERR always returns -2, so a missing transaction always ends this routine.
            if (boolVal(_ERR)) {
                _l(625);
                set(_TRANS_REC, "");
                _l(626);
                getEB_SystemTables().setE("SC.RTN.TRANS.HIS.REC.MISS.1");
                _l(627,180);
                _Sys_PostGlobus = lbl_FATAL_ERR();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            // for bonds the value date of the transaction is used.
            _l(628);
            _l(629);
            // For bonds the transaction's own value date replaces the key date for the checks that
            // follow.
            if (boolVal(op_equal(fGet(_BOND_SHARE, 1, 1),"B"))) {
                _l(630);
                set(_TRADE_DATE, get(_TRANS_REC, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctValueDate, 0, 0));
            } else {
                _l(631);
                _l(632);
                set(_TRADE_DATE, FIELD(_HIST_ID,".",8));
            }
            _l(633);

            _l(634);
            if (boolVal(op_or(op_ge(_TRADE_DATE, _EXT_DATE),op_equal(get(_TRANS_REC, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctDateUpdated, 0, 0), "")))) {
                // get the ex-div date from the security master.
                _l(635);
                set(_EX_DIV_DATE, get(_R_SM, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmExDivDate, 0, 0));
                // skip bond transactions traded on the ex-div date.
                _l(636);
                // Both this continue and the reversal one below also skip the EBV fee totalling
                // further down.
                if (boolVal(op_and(op_equal(_TRADE_DATE, _EX_DIV_DATE),op_equal(_BOND_SHARE, "B")))) {
                    _l(637);
                    _isContinue_ = true;
                    continue;
                }

                // this code totals up the nominals of the trade transactions.
                // determine whether we are buying or selling with respect to the code provided

                _l(638);

                // dont add or subtract if it has a Reversal date on it.

                _l(643);
                if (boolVal(get(_TRANS_REC, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctReversalDate, 0, 0))) { _l(644); _isContinue_ = true; continue; }

                _l(645);
                // Determine what kinds of transactions we have....ie direction......
                _l(647);
                set(_DR_CODE, "");
                set(_CR_CODE, "");
                set(_TRANS_KEY, "");
                // read the transaction codes.
                _l(648);
                set(_R_TRA_CODE, "");
                set(_YERR6, "");
                // read the configuration file F.SC.TRA.CODE
                _l(649);
                set(_R_TRA_CODE, getSC_Config().ScTraCode_Read(get(_TRANS_REC, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTransType, 0, 0), _YERR6));
                // The transaction type key is taken from the trade code record and used to read
                // the debit and credit codes.
                _l(651);
                set(_TRANS_KEY, get(_R_TRA_CODE, component_SC_Config_14_cl._TransType_TrnSecurityDrCode, 0, 0));
                // Determine the debit and credit codes
                _l(652);
                set(_R_TRANS_TYPE, "");
                set(_YERR7, "");
                _l(653);
                set(_R_TRANS_TYPE, getSC_Config().TransType_Read(_TRANS_KEY, _YERR7));
                // This indicates we are a BUYER
                _l(655);
                set(_DR_CODE, get(_R_TRANS_TYPE, component_SC_Config_14_cl._TransType_TrnSecurityDrCode, 0, 0));
                // This indicates we are a SELLER
                _l(656);
                set(_CR_CODE, get(_R_TRANS_TYPE, component_SC_Config_14_cl._TransType_TrnSecurityCrCode, 0, 0));
                // This indicates we are a BUYER
                _l(657);
                // If the debit and credit codes are the same, the nominal is added here and
                // subtracted again below, for a net change of zero.
                if (boolVal(op_equal(get(_TRANS_REC, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTransType, 0, 0),_DR_CODE))) {
                    _l(658);
                    set(_NOMINAL, op_add(_NOMINAL,get(_TRANS_REC, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNoNominalTotal, 0, 0)));
                }

                _l(659);

                // This indicates we are a SELLER

                _l(660);
                if (boolVal(op_equal(get(_TRANS_REC, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTransType, 0, 0),_CR_CODE))) {
                    // reults in NOMINAL being reduced.
                    _l(661);
                    set(_NOMINAL, op_sub(_NOMINAL,get(_TRANS_REC, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNoNominalTotal, 0, 0)));
                }
                _l(662);

            }

            // for tax recoverable dividends with tax, total the EBV fees.
            _l(664);
            _l(666);
            // Fees are totalled only for transactions traded before the ex date that already carry
            // an update date, and only when both flags are "Y".
            if (boolVal(op_and(op_and(op_and(op_lt(_TRADE_DATE, _EXT_DATE),op_ne(get(_TRANS_REC, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctDateUpdated, 0, 0), "")),op_equal(_TAX_RECOVERABLE, "Y")),op_equal(_WITH_TAX, "Y")))) {
                // add each fee transaction entered aginst this transaction.
                _l(667);
                set(_EBV_SOURCE, op_add(_EBV_SOURCE,get(_TRANS_REC, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctEbvFees, 0, 0)));
            }
            _l(668);
        }

        _l(669);

        _l(670);
    }
    // The loop flags are reset before the normal -1 return to the caller.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(671,257); _Sys_ReturnTo = -1; return -1;

}


// Routine to check on the customer no.
protected int lbl_CUST_NO() {

    _l(678);
    set(_R_SAM, "");
    set(_YERR8, "");
    _l(679);
    set(_R_SAM, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC, _YERR8));

    _l(681);
    set(_CUST, get(_R_SAM, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamCustomerNumber, 0, 0));
    _l(682);
    // The customer number is taken before the read error is checked, so it may be empty when the
    // read fails.
    if (boolVal(_YERR8)) {
        _l(683);
        getEB_SystemTables().setE(_YERR8);
        _Sys_PostGlobus = lbl_FATAL_ERR();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
    }
    // check that the customer number is valid
    _l(684);
    _l(686);
    set(_customerKey, _CUST);
    _l(687);
    set(_exists, "");
    _l(688);
    // In unit tests the customer check is served by a stub instead of the live service.
    if (session.isUnitTest()) {
        session.findStub(new String[] {"CustomerService.checkExists"}).invoke(new Object[] { _customerKey, _exists });
    } else {
        CustomerService_checkExists_23_cl.INSTANCE(session).invoke(new Object[] { _customerKey, _exists });
    }
    // A -3 state from the called service is passed straight back to the caller.
    if(session.getStateSubroutineAfterCall() == -3) {
        return -3 ;
    }
    _l(689);
    // The first field of _exists must be true, or the customer is rejected as invalid.
    if (boolVal(NOT(get(_exists, 1L, 0, 0)))) {
        _l(690);
        getEB_SystemTables().setE("SC-INVALID.CU");
        _l(691,180);
        _Sys_PostGlobus = lbl_FATAL_ERR();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
    }
    _l(692);
    _l(694,257); _Sys_ReturnTo = -1; return -1;

}


protected int lbl_WRITE_EXCEPTION_LOG() {

    _l(702);
    set(_TYPE, "S");
    _l(703);
    // S = Selected condition.
    set(_APP, "SC");
    _l(704);
    set(_ROUTINE, "");
    _l(705);
    set(_MODULE, "SC.EOD.RERUN");
    _l(706);
    set(_CODE, "120");
    _l(707);
    set(_VALUE, "");
    _l(708);
    set(_CURR_NUMBER, op_sub(getEB_SystemTables().getV(),7L));
    _l(709);
    set(_FNAME, "F.DIV.COUP.DET");
    _l(710);
    set(_FKEY, getEB_SystemTables().getIdNew());
    // Key of the offending record.
    _l(711);
    set(_DEPT, get(getEB_SystemTables().getRUser(), component_EB_Security_16_cl._User_UseDepartmentCode,0,0));
    // Use dept.........
    _l(712);
    set(_MESS, getEB_SystemTables().getE());
    _l(713);
    getEB_ErrorProcessing().ExceptionLog(_TYPE, _APP, _ROUTINE, _MODULE, _CODE, _VALUE, _FNAME, _FKEY, _CURR_NUMBER, _MESS, _DEPT);
    _l(714,257); _Sys_ReturnTo = -1; return -1;

}


// read the security position record
protected int lbl_READ_SEC_POSITION() {

    _l(721);
    set(_REV1, "");
    _l(722);
    set(_REV2, "");
    _l(723);
    set(_REV3, "");
    _l(724);
    set(_REV4, "");
    _l(725);
    set(_READ_ERROR, "");
    _l(726);
    set(_SP_RECORD, "");
    _l(727);
    set(_SP_RECORD_ORG, "");
    _l(729);
    getSC_ScoSecurityPositionUpdate().ReadPosition(_SP_ID, _LOCK_RECORD, _PROCESS_MAIN_SP, _REV1, _REV2, _SP_RECORD, _SP_RECORD_ORG, _READ_ERROR, _REV3, _REV4);

    _l(731,257); _Sys_ReturnTo = -1; return -1;

}


// initialise the locals.....
protected int lbl_INITIALISE() {

    _l(735);
    set(_INPUTTER, getEB_SystemTables().getText());
    _l(736);
    set(_YFILE, "F.DET.CON.REQUEST");
    _l(737);
    set(_EXT_DATE, "");
    set(_YCOUNT, 0L);
    set(_XX, 0L);
    _l(738);
    set(_ACC_NO, "");
    set(_CUST, "");
    _l(739);
    set(_CUR, "");
    set(_RATE, "");
    _l(740);
    set(_TRANS_REC, "");
    _l(741);
    // Get the users department code.....

    set(_USER_DEPT, FMT(get(getEB_SystemTables().getRUser(), component_EB_Security_16_cl._User_UseDepartmentCode,0,0), "4'0'R"));

    _l(742);
    set(_FMT_USER_DEPT, "0001");
    _l(743);
    set(_PT, ".");

    // current date as YYMMDD

    _l(744);
    set(_DATE_TIME, OCONV(Long.valueOf(DATE()), "D-"));
    // OCONV "D-" gives MM-DD-YYYY, so characters 9-10, 1-2 and 4-5 rebuild the date as YYMMDD.
    _l(745);
    set(_DATE_TIME, op_cat(fGet(_DATE_TIME, 9, 2), fGet(_DATE_TIME, 1, 2)).concat(fGet(_DATE_TIME, 4, 2)));
    _l(747);

    set(_YFILENAME, "F.DIV.COUP.CUS$NAU");
    _l(748);
    _TRUE = 1;
    set(_FALSE, "");
    _l(751);
    // Now read the parameter file to get the Default Currency setup.....
    set(_ER, "");
    _l(752);
    getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", "", _ER);
    _l(753);
    // The error carries the company id as its second field.
    if (boolVal(op_ne(_ER, ""))) {
        _l(754);
        getEB_SystemTables().setE(op_cat("SC.RTN.MISS.F.SC.PARAMETER.3", jAtVariable.FM).concat(getEB_SystemTables().getIdCompany()));
        _l(755,180);
        _Sys_PostGlobus = lbl_FATAL_ERR();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
    }
    _l(756);

    _l(758);
    set(_CCY_MKT, get(_R_SC_PARAMETER, component_SC_Config_14_cl._Parameter_ParamDefaultCcyMarket, 0, 0));
    _l(759);
    set(_R_SC_STD_COUPON, "");
    _l(760);
    getST_CompanyCreation().EbReadParameter("F.SC.STD.COUPON", "N", "", _R_SC_STD_COUPON, "", "", _ER);
    _l(761);
    // _ER is reused as the output of this second read.
    if (boolVal(_ER)) {
        _l(762);
        getEB_SystemTables().setE("SC.RTN.STANDARD.SC.STD.COUPON.DEFAULTS.REC.MISS.1");
        _l(763,180);
        _Sys_PostGlobus = lbl_FATAL_ERR();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
    }
    _l(766);
    set(_CFILE3, "F.TRN.CON.DATE");
    _l(767);
    set(_HIST_TRANS, "F.SECURITY.TRANS");
    // split the request ID to get the security, depository, type and ex-div date
    _l(768);
    set(_ID_REQ, getEB_SystemTables().getIdNew());
    // The request key is security.depository.type.ex-date, and the 4th field becomes the cut-off
    // date for the transaction checks.
    _l(769);
    set(_SEC, FIELD(_ID_REQ,".",1));
    _l(770);
    set(_DEP, FIELD(_ID_REQ,".",2));
    _l(771);
    set(_DTYPE, FIELD(_ID_REQ,".",3));
    _l(772);
    set(_EXT_DATE, FIELD(_ID_REQ,".",4));
    // Normal key for DAS TABLE
    _l(774);
    set(_RETURNED_LIST, 2L);
    _l(775);
    set(_THE_ARGS, getEB_SystemTables().getIdCompany());
    _l(776);
    set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _SEC);
    _l(777);
    set(_DAS_TABLE_SUFFIX, "");
    // Call to DAS to read the keys that match the criteria....
    _l(779);
    getEB_DataAccess().Das("SECURITY.POSITION", _RETURNED_LIST, _THE_ARGS, _DAS_TABLE_SUFFIX);
    _l(780);
    // If DAS sets an error, the returned list is cleared so that no keys are used.
    if (boolVal(getEB_SystemTables().getE())) {
        _l(781);
        set(_RETURNED_LIST, "");
    }
    _l(782);
    _l(784,257); _Sys_ReturnTo = -1; return -1;

}


// This error display takes into account the fact that running under batch.
protected int lbl_FATAL_ERR() {

    _l(788);
    // The error text is copied first, so it is available to the batch details and to the fatal
    // error routine.
    getEB_SystemTables().setText(getEB_SystemTables().getE());
    _l(789);
    // Under batch, field 2 of the batch details is set to 3 and field 3 to the error text. The
    // details are re-read before the second change so that the first change is kept.
    if (boolVal(getEB_SystemTables().getRunningUnderBatch())) {
        _l(790);
        set(_tmp, getEB_SystemTables().getBatchDetails());
        set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(3));
        getEB_SystemTables().setBatchDetails(_tmp);
        _l(791);
        set(_tmp, getEB_SystemTables().getBatchDetails());
        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getEtext());
        getEB_SystemTables().setBatchDetails(_tmp);
    }
    _l(792);
    _l(793);
    getEB_ErrorProcessing().FatalError("SC.DIV.REQ.POSTING");
    // This routine always returns -2, and every caller returns that value at once.
    return -2;
}
}
