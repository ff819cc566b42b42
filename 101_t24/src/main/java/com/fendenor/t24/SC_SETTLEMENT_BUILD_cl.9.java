package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * @description SC.SETTLEMENT.BUILD subroutine
*/
public class SC_SETTLEMENT_BUILD_cl extends jRunTime
{

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  public jVar _ID_SECURITY_POSITION;
  public jVar _FIRST_SEC_POS_FLD;
  public jVar _ID_SC_SETTLEMENT;
  public jVar _READ_ER;
  public jVar _R_SC_SETTLEMENT;
  public jVar _CUST_NOMINEE;
  public jVar _ER;
  public jVar _ID_SC_SETTLE_CUST;
  public jVar _YERR;
  public jVar _YSEC_NO;
  public jVar _MATURITY_DATE;
  public jVar _INTEREST_RATE;
  public jVar _CUST_PORTFOLIO;
  public jVar _ID_SECURITY_TRANS;
  public jVar _I_SEC;
  public jVar _BROK_POS_CHK;
  public jVar _SUB_ACCOUNT;
  public jVar _YDEP_NO;
  public jVar _SECURITY_NUMBER;
  public jVar _S2;
  public long _EXIT_LOOP;
  public jVar _FLAG_KO;
  public jVar _ID_TEMP;
  public jVar _DEPOSITORY;
  public jVar _ID_SEQ;
  public jVar _ID_SM;
  public jVar _SERVICE_BASED;
  public jVar _tmp_ID_NEW;
  public jVar _R_SECURITY_TRANS;
  public jVar _SEC_TRANS_REF;
  public jVar _ID_SAT;
  public jVar _NO_SECS;
  public jVar _R_SEC_TRANS_REF;
  public jVar _ACCRUAL_START_DATE;
  public jVar _R_SUB_ASSET_TYPE;
  public jVar _R_SM;
  protected static final int lbl_READ_SECURITY_POSITION = 6;
  protected static final int lbl_UPDATE_SC_SETTLE_CUST = 8;
  protected static final int lbl_READ_SECURITY_TRANS = 12;
  protected static final int lbl_UPDATE_SC_SETTLE_CUST_I = 13;
  protected static final int lbl_UPD_SC_SETT_POS_TRANS_CONCAT = 20;
  protected static final int lbl_FATAL_ERR = 29;
  protected static final int lbl_GET_UNSETTLED_STOCK_AMOUNT = 39;
  protected static final int lbl_BUILD_ID_SECURITY_POSITION = 47;
  protected static final int lbl_UPDATE_CONCAT_FILES = 55;

  protected int lbl_UPDATE_CONCAT_FILES()
  {

    _l(1891);
    set(_ID_SEQ, 0L);

    _l(1892);
    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());

    _l(1893);
    set(_ID_TEMP, FIELD(_tmp_ID_NEW, ".", 1));

    _l(1895);
    // Only DIAR-prefixed IDs load the list of transaction references; the loop later takes each ID
    // from this list by position.
    if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), 1, 4), "DIAR")))
    {

      _l(1898);
      set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());

      _l(1899);
      set(_R_SEC_TRANS_REF, getSC_ScoSecurityPositionUpdate().EntSecTransRef_Read(_tmp_ID_NEW, _READ_ER));

    }

    _l(1901);

    _l(1903);
    // Service-based runs resume numbering after the transfer's transaction count, so the first ID
    // read is count + 1.
    if (boolVal(_SERVICE_BASED))
    {

      _l(1904);
      set(_ID_SEQ, getSC_SctPositionTransfer().getTransCnt());

    }

    _l(1905);

    _l(1906);
    // Set to 1 once a service-based run has processed one matching transaction; the loop stops at
    // the next check.
    _EXIT_LOOP = 0;

    _l(1907);
    L1907: do
    {
      _isContinue_ = false;

      _l(1908);
      set(_ID_SEQ, op_add(_ID_SEQ, 1L));

      // Default ID is the part of ID.NEW before the first "." plus the sequence, e.g. "ABC.1",
      // "ABC.2".
      _l(1909);
      set(_ID_SECURITY_TRANS, op_cat(_ID_TEMP, ".").concat(_ID_SEQ));

      _l(1911);
      if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), 1, 4), "DIAR")))
      {

        // For DIAR the ID is the field at position ID_SEQ of the reference list. This replaces the
        // default ID.
        _l(1912);
        set(_ID_SECURITY_TRANS, get(_R_SEC_TRANS_REF, _ID_SEQ, 0, 0));

      }

      _l(1913);
      _l(1914);
      if (boolVal(_SERVICE_BASED))
      {

        // Service-based IDs override both forms above: ID.NEW, "*", the session number, ".", then
        // the sequence.
        _l(1915);
        set(_ID_SECURITY_TRANS, op_cat(getEB_SystemTables().getIdNew(), "*").concat(getEB_Service().getSessionNo()).concat(".").concat(_ID_SEQ));

      }

      _l(1916);
      _l(1918, 180);
      // Any return other than -1 is a jump target and must be passed up unchanged. This applies to
      // every call of this kind here.
      _Sys_PostGlobus = lbl_READ_SECURITY_TRANS();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

      _l(1919);
      if (_isBreak_) break L1907;
      // The loop ends on the first ID with no record, so IDs must run without gaps. When EXIT_LOOP
      // is set, the next ID is still read before this exit.
      if (boolVal(op_or(op_equal(_R_SECURITY_TRANS, ""), _EXIT_LOOP))) break L1907;

      _l(1921);
      set(_SEC_TRANS_REF, get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence, 0, 0));

      _l(1923);
      // For these two applications the stored reference carries a suffix after "."; only the part
      // before it is compared with ID.NEW.
      if (boolVal(op_match(getEB_SystemTables().getApplication(), op_cat("POSITION.TRANSFER", jAtVariable.VM).concat("DIARY"))))
      {

        _l(1924);
        set(_SEC_TRANS_REF, FIELD(_SEC_TRANS_REF, ".", 1));

      }

      _l(1925);

      _l(1931);
      // A transaction matches only when it belongs to this ID.NEW and this security and has the
      // settlement's transaction code. Accounts whose part after "-" is 999 or 777 are excluded.
      if (boolVal(op_and(op_and(op_and(op_equal(getEB_SystemTables().getIdNew(), _SEC_TRANS_REF), op_equal(_YSEC_NO, get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber, 0, 0))), NOT(op_match(FIELD(get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0), "-", 2), op_cat("999", jAtVariable.VM).concat("777")))), op_equal(get(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettTransCode, 0, 0), get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType, 0, 0)))))
      {

        _l(1936);
        if (boolVal(op_or(op_ne(getEB_SystemTables().getApplication(), "POSITION.TRANSFER"), op_equal(_YDEP_NO, get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository, 0, 0)))))
        {

          _l(1937);
          if (boolVal(op_or(op_ne(getEB_SystemTables().getApplication(), "DIARY"), op_and(op_equal(get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0), _CUST_PORTFOLIO), op_equal(_YDEP_NO, get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository, 0, 0))))))
          {

            _l(1938);
            // Limit the update to the current portfolio
            if (boolVal(op_or(NOT(_SERVICE_BASED), op_equal(get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0), get(_CUST_PORTFOLIO, 1, _I_SEC, 0)))))
            {

               {
                _l(1939, 180);
                _Sys_PostGlobus = lbl_BUILD_ID_SECURITY_POSITION();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
              }

               {
                _l(1940, 180);
                _Sys_PostGlobus = lbl_READ_SECURITY_POSITION();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
              }

              _l(1941);
              if (boolVal(_ER))
              {

                _l(1942);
                getEB_SystemTables().setE(_ER);

                 {
                  _Sys_PostGlobus = lbl_FATAL_ERR();
                  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }

              }

              _l(1943);
               {
                _l(1944, 180);
                _Sys_PostGlobus = lbl_GET_UNSETTLED_STOCK_AMOUNT();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
              }

               {
                _l(1945, 180);
                _Sys_PostGlobus = lbl_UPDATE_SC_SETTLE_CUST();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
              }

              _l(1946);
              if (boolVal(_SERVICE_BASED))
              {

                 {
                  _l(1948, 180);
                  _Sys_PostGlobus = lbl_UPD_SC_SETT_POS_TRANS_CONCAT();
                  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }

                _l(1949);
                _EXIT_LOOP = 1;

              }

              _l(1950);
            }

            _l(1951);
          }

          _l(1952);
        }

        _l(1953);
      }

      _l(1954);
      _l(1955);
    }
    while (!(_isBreak_) && _loop_);
    // Loop flags are reset so the next loop in this routine starts clean.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l(1957);
    // No matching transaction: build the positions from the customer portfolio
    if (boolVal(op_and(op_equal(_R_SECURITY_TRANS, ""), op_equal(_ID_SEQ, 1L))))
    {

      _l(1958);
      set(_NO_SECS, DCOUNT(get(_CUST_PORTFOLIO, 1, _I_SEC, 0), jAtVariable.SM));

      _l(1959);
      jVar til1958=jVarFactory.get(1);
      while (_TestFor_(til1958,_NO_SECS,1L))
      {
          set(_S2, til1958);
          _isContinue_ = false;

          _l(1960);
          set(_MATURITY_DATE, "");

          _l(1961);
          set(_INTEREST_RATE, "");

          _l(1962);
          set(_ID_SECURITY_POSITION, op_cat(get(_CUST_PORTFOLIO, new Object[]{1, _I_SEC, _S2}), "."));

          _l(1963);
          // concat appends to the variable itself, so these lines extend the ID in place.
          _ID_SECURITY_POSITION.concat(get(_SECURITY_NUMBER, new Object[]{1, _I_SEC, _S2})).concat(".");

          _l(1964);
          _ID_SECURITY_POSITION.concat(get(_DEPOSITORY, new Object[]{1, _I_SEC, _S2})).concat(".");

          _l(1965);
          _ID_SECURITY_POSITION.concat(get(_CUST_NOMINEE, new Object[]{1, _I_SEC, _S2})).concat(".");

          _l(1966);
          _ID_SECURITY_POSITION.concat(_MATURITY_DATE).concat(".").concat(_INTEREST_RATE).concat(".");

          _l(1967);
          _ID_SECURITY_POSITION.concat(_SUB_ACCOUNT);

           {
            _l(1969, 180);
            _Sys_PostGlobus = lbl_READ_SECURITY_POSITION();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          }

          _l(1970);
          if (boolVal(_ER))
          {

            _l(1971);
            getEB_SystemTables().setE(_ER);

             {
              _Sys_PostGlobus = lbl_FATAL_ERR();
              if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }

          }

          _l(1972);
           {
            _l(1974, 180);
            _Sys_PostGlobus = lbl_GET_UNSETTLED_STOCK_AMOUNT();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          }

           {
            _l(1975, 180);
            _Sys_PostGlobus = lbl_UPDATE_SC_SETTLE_CUST();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          }

          _l(1976);
          set(til1958, _S2);
          set(til1958, _inc2(_S2, 1L));
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;

    }

    _l(1977);
    _l(1979, 257); _Sys_ReturnTo = -1; return -1;

  }

  protected int lbl_UPD_SC_SETT_POS_TRANS_CONCAT()
  {

    _l(1985);
     getSC_SctPositionTransfer().ScSettPosTransConcatWrite(_ID_SECURITY_TRANS, _ID_SC_SETTLEMENT, "");

    _l(1988, 257); _Sys_ReturnTo = -1; return -1;

  }

  protected int lbl_READ_SECURITY_TRANS()
  {

    _l(1994);
    set(_ER, "");

    _l(1995);
    set(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_ID_SECURITY_TRANS, _ER));

    _l(1997);
    if (boolVal(_ER))
    {

      // A failed read is treated as no record, which ends the calling loop.
      _l(1998);
      set(_R_SECURITY_TRANS, "");

    }

    _l(1999);

    _l(2001, 257); _Sys_ReturnTo = -1; return -1;

  }

  protected int lbl_BUILD_ID_SECURITY_POSITION()
  {

    _l(2010);
    set(_ID_SAT, "");

    _l(2011);
    set(_FLAG_KO, "");

    _l(2012);
    set(_ID_SECURITY_POSITION, "");

    _l(2013);
    set(_MATURITY_DATE, "");

    _l(2014);
    set(_INTEREST_RATE, "");

    _l(2015);
    set(_ACCRUAL_START_DATE, "");

    _l(2017);
    set(_ID_SM, get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber, 0, 0));

    // If the security master record is missing, the sub-asset type and accrual date come out
    // empty.
    _l(2018);
    set(_R_SM, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_ID_SM, ""));

    _l(2020);
    set(_ID_SAT, get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType, 0, 0));

    _l(2021);
    set(_ACCRUAL_START_DATE, get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate, 0, 0));

    _l(2022);
    set(_R_SUB_ASSET_TYPE, getST_Valuation().SubAssetType_CacheRead(_ID_SAT, _YERR));

    _l(2024);
    set(_FLAG_KO, get(_R_SUB_ASSET_TYPE, getST_Valuation()._SubAssetType_CsgKassenobligationen, 0, 0));

    _l(2034);
    // Maturity date and rate go into the position ID only when the flag is "YES" and there is no
    // accrual start date. In all other cases both parts stay empty.
    if (boolVal(op_and(op_equal(_FLAG_KO, "YES"), op_equal(_ACCRUAL_START_DATE, ""))))
    {

      _l(2035);
      set(_MATURITY_DATE, get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctMaturityDate, 0, 0));

      _l(2036);
      set(_INTEREST_RATE, get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestRate, 0, 0));

      _l(2037);
      // Dots are removed so the rate does not add separators to the ID, e.g. "4.25" becomes "425".
      CONVERT_STMT(".", "", _INTEREST_RATE, null, null, null);

      _l(2038);
      // A zero rate such as "0.00" becomes "000", which is false, so it is stored as empty rather
      // than as zeros.
      if (boolVal(NOT(_INTEREST_RATE)))
      {

        _l(2039);
        set(_INTEREST_RATE, "");

      }

      _l(2040);
    }

    _l(2041);

    _l(2045);
    set(_ID_SECURITY_POSITION, op_cat(get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0), "."));

    _l(2046);
    _ID_SECURITY_POSITION.concat(get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber, 0, 0)).concat(".");

    _l(2047);
    _ID_SECURITY_POSITION.concat(get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository, 0, 0)).concat(".");

    _l(2048);
    _ID_SECURITY_POSITION.concat(get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNomineeCode, 0, 0)).concat(".");

    _l(2049);
    _ID_SECURITY_POSITION.concat(_MATURITY_DATE).concat(".").concat(_INTEREST_RATE).concat(".");

    _l(2050);
    _ID_SECURITY_POSITION.concat(get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSubAccount, 0, 0));

    _l(2053, 257); _Sys_ReturnTo = -1; return -1;

  }

  protected int lbl_UPDATE_SC_SETTLE_CUST()
  {

    _l(2059);
    set(_ID_SC_SETTLE_CUST, _ID_SC_SETTLEMENT);

    _l(2060);
    set(_FIRST_SEC_POS_FLD, FIELD(_ID_SECURITY_POSITION, ".", 1));

    _l(2061);
    set(_BROK_POS_CHK, "");

    // Takes the part after the first "-" of the account, the first part of the position ID.
    _l(2062);
    set(_BROK_POS_CHK, FIELD(_FIRST_SEC_POS_FLD, "-", 2));

    _l(2063);
    // Positions whose account ends in "-777" are not written to the settlement customer record.
    if (boolVal(op_ne(_BROK_POS_CHK, "777")))
    {

       {
        _l(2064, 180);
        _Sys_PostGlobus = lbl_UPDATE_SC_SETTLE_CUST_I();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }

    }

    _l(2065);
    _l(2067, 257); _Sys_ReturnTo = -1; return -1;

  }

}
