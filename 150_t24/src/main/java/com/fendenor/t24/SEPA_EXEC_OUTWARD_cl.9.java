package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SEPA_EXEC_OUTWARD_cl extends jRunTime {
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _SW_FEE_CODE;
    public jVar _ProfCntreDept;
    public jVar _PAYMENT_DETAILS;
    public jVar _ChargeFor;
    public jVar _CommType;
    public jVar _DebitAcctNo;
    public jVar _LCCY;
    public jVar _R_CHG_DETAIL;
    public jVar _CREDIT_VALUE_DATE;
    public jVar _LCCY_GROSS_DEBITED;
    public jVar _DebitAmt;
    public jVar _CREDIT_THEIR_REF;
    public jVar _BCCY_AMOUNT_CREDITED;
    public jVar _YR_FTTC_ID;
    public jVar _CustRate;
    public jVar _DebitTheirRef;
    public jVar _BCCY_AMOUNT_DEBITED;
    public jVar _ACCT_OFF;
    public jVar _CCY2;
    public jVar _CCY1;
    public jVar _AmountCharged;
    public jVar _CHEQUE_TYPE;
    public jVar _R_TAX_DETAIL;
    public jVar _CreditCurrency;
    public jVar _F_CUSTOMER;
    public jVar _PROFIT_CENTRE_DEPT;
    public jVar _F_FUNDS_TRANSFER_d_NAU;
    public jVar _LCCY_AMOUNT_CHARGED;
    public jVar _INT_ACCT_STRUCT;
    public jVar _SW_FTTC_NEEDED;
    public long _IVQ;
    public jVar _ER;
    public jVar _TaxType;
    public jVar _BASE_CCY;
    public jVar _CLEAR_CCY;
    public jVar _LCCY_GROSS_CREDITED;
    public jVar _TaxAmt;
    public jVar _ChargeType;
    public jVar _R_NEW;
    public jVar _PROCESSING_DATE;
    public jVar _AmtDebited;
    public jVar _N_ACCT_MODEL;
    public jVar _R_CUCH;
    public jVar _CREDIT_ACCT_NO;
    public jVar _CreditAmt;
    public jVar _FT_INWARD_TYPE;
    public jVar _BCCY_AMOUNT_CHARGED;
    public jVar _R_FTTC;
    public jVar _AF_ERR;
    public jVar _F_ACCOUNT;
    public jVar _PayDet;
    public jVar _BCCY_GROSS_DEBITED;
    public jVar _R_DEBIT_ACCT;
    public jVar _ChargeCode;
    public jVar _R_FGRC;
    public jVar _AMT2;
    public jVar _CHEQUE_NUMBER;
    public jVar _AMT1;
    public jVar _CredValDate;
    public jVar _BCCY_GROSS_CREDITED;
    public jVar _AmountCredited;
    public jVar _R_ACCOUNT;
    public jVar _CommAmt;
    public jVar _LEN_ACCT_NO_DEC;
    public jVar _R_CREDIT_ACCT;
    public jVar _DEBIT_THEIR_REF;
    public jVar _CreditCustomer;
    public jVar _R_COM_DETAIL;
    public jVar _ChargeAmt;
    public jVar _ACCT_ID;
    public jVar _ComCode;
    public jVar _DebitCust;
    public jVar _ProfCntreCust;
    public jVar _ACCY_AMOUNT_CHARGED;
    public jVar _DebitCurr;
    public jVar _CheqNo;
    public jVar _FN_CUSTOMER;
    public jVar _CheqType;
    public jVar _DEBIT_VALUE_DATE;
    public jVar _R_CUSTOMER;
    public jVar _DebitValDate;
    public jVar _CUSTOMER_SIGN;
    public jVar _ACCY_AMOUNT_DEBITED;
    public jVar _ChargeAcctNo;
    public jVar _CUST_ID;
    public jVar _ACCY_GROSS_CREDITED;
    public jVar _ProDate;
    public jVar _FN_FUNDS_TRANSFER_d_NAU;
    public jVar _BASE_AMT;
    public jVar _PROFIT_CENTRE_CUST;
    public jVar _LCCY_AMOUNT_CREDITED;
    public jVar _CreditAcctNo;
    public jVar _CredTheirRef;
    public jVar _ACCY_GROSS_DEBITED;
    public jVar _CommFor;
    public jVar _ACCT_CCY;
    public jVar _ACCOUNT_FILE;
    public jVar _LCCY_AMOUNT_DEBITED;
    public jVar _ACCY_AMOUNT_CREDITED;
    public jVar _E;
    public jVar _DEBIT_ACCT_NO;
    protected static final int lbl_CALC_CHARGE_ACCOUNT = 4;
    protected static final int lbl_CALC_EXCHANGE_RATE = 6;
    protected static final int lbl_CHECK_FTTC_NEEDED = 9;
    protected static final int lbl_CALC_EXCHRATE = 10;
    protected static final int lbl_READ_FT_TXN_TYPE_CONDITION_FILE = 24;
    protected static final int lbl_CALCULATE_CHARGES = 31;

    /*
     * Works out the commission, charge and tax details of the payment and the
     * amounts credited, debited and charged.
     */
    protected int lbl_CALCULATE_CHARGES() {
        // These values and the three detail records are reset first, so that even an early return
        // leaves no values from a previous payment.
        _l(1254);
        set(_CUST_ID, "");
        _l(1255);
        set(_ACCT_ID, "");
        _l(1256);
        set(_ACCT_CCY, "");
        _l(1257);
        set(_BASE_AMT, 0L);
        // The base currency starts as the clearing currency. The CR and DB branches require the
        // other side's account to be in it.
        _l(1258);
        set(_BASE_CCY, _CLEAR_CCY);
        _l(1260); // Initialise the commission, charge and tax details.
        set(_R_COM_DETAIL, "");
        _l(1261);
        set(_R_CHG_DETAIL, "");
        _l(1262);
        set(_R_TAX_DETAIL, "");
        _l(1263); // Open the CUSTOMER file.
        set(_FN_CUSTOMER, "F.CUSTOMER");
        _l(1264);
        set(_F_CUSTOMER, "");
        _l(1265);
        // In unit tests the OPF stub is called in place of the real routine. Every outside call
        // below follows the same pattern.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER});
        }
        // A state of -3 after an outside call stops this routine at once and passes -3 up to the
        // caller.
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(1266); // Open the unauthorised FUNDS.TRANSFER file.
        set(_FN_FUNDS_TRANSFER_d_NAU, "F.FUNDS.TRANSFER$NAU");
        _l(1267);
        set(_F_FUNDS_TRANSFER_d_NAU, "");
        _l(1268);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FUNDS_TRANSFER_d_NAU, _F_FUNDS_TRANSFER_d_NAU});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER_d_NAU, _F_FUNDS_TRANSFER_d_NAU});
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(1270, 180); // Check whether a transaction type condition is needed.
        // Any result other than -1 from a local routine is returned straight away. _SW_FTTC_NEEDED
        // is tested right after this call, so the call has to come first.
        _Sys_PostGlobus = lbl_CHECK_FTTC_NEEDED();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1271);
        if (boolVal(op_equal(_SW_FTTC_NEEDED, 1L))) {
            _l(1272);
            // An empty transaction type ends the routine without raising an error, and none of the
            // charge work after this point is done.
            if (boolVal(op_equal(aGet(_R_NEW, new Object[]{getEP_Framework().getTransactionType()}), ""))) {
                _l(1273, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(1274);
            // Read a SEPA suitable transaction type condition.
            _l(1275);
            // A transaction type condition record that is already held is reused, so the condition
            // file is read at most once for each record held.
            if (boolVal(op_equal(_R_FTTC, ""))) {
                _l(1276);
                set(_YR_FTTC_ID, aGet(_R_NEW, new Object[]{getEP_Framework().getTransactionType()}));
                _l(1277, 180);
                _Sys_PostGlobus = lbl_READ_FT_TXN_TYPE_CONDITION_FILE();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(1278);
                // A set _ER after the read means no suitable condition record was found, so the
                // payment is rejected.
                if (boolVal(_ER)) {
                    _l(1279);
                    set(_E, "EB-SEPA.UNSUITABLE.FTTC");
                    _l(1280);
                    getEP_Framework().SepaTranslateError(_E, "");
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(1281);
            }
            _l(1282);
            _l(1283);
            // Credit account
            _l(1286);
            set(_CREDIT_ACCT_NO, aGet(_R_NEW, new Object[]{_CreditAcctNo}));
            _l(1288);
            // The account is read only while no credit account record is held and a customer sign
            // is set. A record that is already loaded is reused. _AF_ERR is set first so that any
            // error raised from here on points at the credit account field.
            if (boolVal(op_and(op_equal(_R_CREDIT_ACCT, ""), _CUSTOMER_SIGN))) {
                _l(1289);
                set(_AF_ERR, _CreditAcctNo);
                _l(1290);
                set(_ACCT_ID, _CREDIT_ACCT_NO);
                _l(1291, 180);
                _Sys_PostGlobus = lbl_READ_ACCOUNT_FILE();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(1292);
                if (boolVal(_ER)) {
                    // An internal account number is three letters followed by digits.
                    _l(1294);
                    set(_LEN_ACCT_NO_DEC, LEN(_CREDIT_ACCT_NO) - 3L);
                    _l(1295);
                    set(_INT_ACCT_STRUCT, op_cat("3A", _LEN_ACCT_NO_DEC).concat("N"));
                    _l(1297);
                    // A credit account that cannot be read and is not shaped like an internal
                    // account is rejected.
                    if (!boolVal(op_match(_CREDIT_ACCT_NO, _INT_ACCT_STRUCT))) {
                        // Not able to find the credit account
                        _l(1310);
                        _l(1311);
                        set(_E, "EB-SEPA.MISSING.CREDIT.ACCT");
                        _l(1312);
                        getEP_Framework().SepaTranslateError(_E, "");
                        _Sys_ReturnTo = -1;
                        return -1;
                    }
                    // Read the account model built from the local currency and the account number.
                    _l(1300);
                    set(_N_ACCT_MODEL,
                            op_cat(_LCCY, fGet(_CREDIT_ACCT_NO, Integer.valueOf(4), Integer.valueOf(5))).concat("0001"));
                    // _R_ACCOUNT and _ER are cleared so that nothing from the failed account read
                    // carries over into the model read.
                    _l(1301);
                    set(_R_ACCOUNT, "");
                    set(_ER, "");
                    _l(1302);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_ACCOUNT_FILE, _N_ACCT_MODEL, _R_ACCOUNT, _F_ACCOUNT, _ER});
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_FILE, _N_ACCT_MODEL, _R_ACCOUNT, _F_ACCOUNT, _ER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) return -3;
                    _l(1303);
                    // A missing account model is an error of its own, separate from a missing
                    // account.
                    if (boolVal(_ER)) {
                        // Not able to find the credit account model
                        _l(1304);
                        set(_E, "EB-SEPA.NO.CREDIT.ACCT.MODEL");
                        _l(1305);
                        getEP_Framework().SepaTranslateError(_E, "");
                        _Sys_ReturnTo = -1;
                        return -1;
                    }
                    _l(1306);
                    // Take the department and the currency from the internal account number.
                    _l(1307);
                    set(_R_ACCOUNT, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0),
                            op_add(fGet(_CREDIT_ACCT_NO, Integer.valueOf(9), Integer.valueOf(4)), 0L));
                    _l(1308);
                    set(_R_ACCOUNT, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0),
                            fGet(_CREDIT_ACCT_NO, Integer.valueOf(1), Integer.valueOf(3)));
                    _l(1309);
                    _l(1313);
                }
                _l(1314);
                _l(1315);
                set(_R_CREDIT_ACCT, _R_ACCOUNT);
            }
            _l(1316);
            _l(1317);
            // The department is taken only from the account of the side the customer signs for. A
            // department that is already set is never overwritten here.
            if (boolVal(op_and(op_equal(_CUSTOMER_SIGN, "CR"), op_equal(_PROFIT_CENTRE_DEPT, "")))) {
                set(_PROFIT_CENTRE_DEPT, get(_R_CREDIT_ACCT, 11L, 1, 0));
            }
            _l(1318);
            // An empty credit currency is filled from the account. A currency that was given must
            // equal the account currency. Otherwise the error carries both currencies, separated
            // by a field mark and a value mark.
            if (boolVal(op_equal(aGet(_R_NEW, new Object[]{_CreditCurrency}), ""))) {
                _l(1319);
                set(aGet(_R_NEW, new Object[]{_CreditCurrency}), get(_R_CREDIT_ACCT, 8L, 0, 0));
            } else {
                _l(1320);
                _l(1321);
                if (boolVal(op_ne(aGet(_R_NEW, new Object[]{_CreditCurrency}), get(_R_CREDIT_ACCT, 8L, 0, 0)))) {
                    _l(1322);
                    set(_E, op_cat("EB-SEPA.WRONG.CREDIT.CCY", Character.valueOf(jAtVariable.FM))
                            .concat(aGet(_R_NEW, new Object[]{_CreditCurrency})).concat(jAtVariable.VM)
                            .concat(get(_R_CREDIT_ACCT, 8L, 0, 0)));
                    _l(1323);
                    getEP_Framework().SepaTranslateError(_E, "");
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(1324);
            }
            _l(1325);
            // Debit account
            _l(1327);
            set(_DEBIT_ACCT_NO, aGet(_R_NEW, new Object[]{_DebitAcctNo}));
            _l(1329);
            // The debit account is read only while no debit account record is held and a customer
            // sign is set. _AF_ERR is set first so that errors point at the debit account field.
            if (boolVal(op_and(op_equal(_R_DEBIT_ACCT, ""), _CUSTOMER_SIGN))) {
                _l(1330);
                set(_AF_ERR, _DebitAcctNo);
                _l(1331);
                set(_ACCT_ID, _DEBIT_ACCT_NO);
                _l(1332, 180);
                _Sys_PostGlobus = lbl_READ_ACCOUNT_FILE();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(1333);
                if (boolVal(_ER)) {
                    // An internal account number is three letters followed by digits.
                    _l(1335);
                    set(_LEN_ACCT_NO_DEC, LEN(_DEBIT_ACCT_NO) - 3L);
                    _l(1336);
                    set(_INT_ACCT_STRUCT, op_cat("3A", _LEN_ACCT_NO_DEC).concat("N"));
                    _l(1338);
                    // A debit account that cannot be read and is not shaped like an internal
                    // account is rejected.
                    if (!boolVal(op_match(_DEBIT_ACCT_NO, _INT_ACCT_STRUCT))) {
                        // Not able to find the debit account
                        _l(1352);
                        _l(1353);
                        set(_E, "EB-SEPA.MISSING.DEBIT.ACCT");
                        _l(1354);
                        getEP_Framework().SepaTranslateError(_E, "");
                        _Sys_ReturnTo = -1;
                        return -1;
                    }
                    // Read the account model built from the local currency and the account number.
                    _l(1342);
                    set(_N_ACCT_MODEL,
                            op_cat(_LCCY, fGet(_DEBIT_ACCT_NO, Integer.valueOf(4), Integer.valueOf(5))).concat("0001"));
                    _l(1343);
                    set(_R_ACCOUNT, "");
                    set(_ER, "");
                    _l(1344);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_ACCOUNT_FILE, _N_ACCT_MODEL, _R_ACCOUNT, _F_ACCOUNT, _ER});
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_FILE, _N_ACCT_MODEL, _R_ACCOUNT, _F_ACCOUNT, _ER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) return -3;
                    _l(1345);
                    if (boolVal(_ER)) {
                        // Not able to find the debit account model
                        _l(1346);
                        set(_E, "EB-SEPA.NO.DEBIT.ACCT.MODEL");
                        _l(1347);
                        getEP_Framework().SepaTranslateError(_E, "");
                        _Sys_ReturnTo = -1;
                        return -1;
                    }
                    _l(1348);
                    // Take the department and the currency from the internal account number.
                    _l(1349);
                    set(_R_ACCOUNT, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0),
                            op_add(fGet(_DEBIT_ACCT_NO, Integer.valueOf(9), Integer.valueOf(4)), 0L));
                    _l(1350);
                    set(_R_ACCOUNT, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0),
                            fGet(_DEBIT_ACCT_NO, Integer.valueOf(1), Integer.valueOf(3)));
                    _l(1351);
                    _l(1355);
                }
                _l(1356);
                _l(1357);
                set(_R_DEBIT_ACCT, _R_ACCOUNT);
            }
            _l(1358);
            _l(1360);
            if (boolVal(op_and(op_equal(_CUSTOMER_SIGN, "DB"), op_equal(_PROFIT_CENTRE_DEPT, "")))) {
                set(_PROFIT_CENTRE_DEPT, get(_R_DEBIT_ACCT, 11L, 1, 0));
            }
            _l(1361);
            // An empty debit currency is filled from the account. A currency that was given must
            // equal the account currency, with both currencies passed in the error.
            if (boolVal(op_equal(aGet(_R_NEW, new Object[]{_DebitCurr}), ""))) {
                _l(1362);
                set(aGet(_R_NEW, new Object[]{_DebitCurr}), get(_R_DEBIT_ACCT, 8L, 0, 0));
            } else {
                _l(1363);
                _l(1364);
                if (boolVal(op_ne(aGet(_R_NEW, new Object[]{_DebitCurr}), get(_R_DEBIT_ACCT, 8L, 0, 0)))) {
                    _l(1365);
                    set(_E, op_cat("EB-SEPA.WRONG.DEBIT.CCY", Character.valueOf(jAtVariable.FM))
                            .concat(aGet(_R_NEW, new Object[]{_DebitCurr})).concat(jAtVariable.VM)
                            .concat(get(_R_DEBIT_ACCT, 8L, 0, 0)));
                    _l(1366);
                    getEP_Framework().SepaTranslateError(_E, "");
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(1367);
            }
            _l(1368);
            // Take the customer and the account of the side the customer signs for.
            _l(1371);
            // CR and DB fix the customer, the account and the default codes directly. Any other
            // sign leaves the choice to CALC_CHARGE_ACCOUNT and stops if that sets _E.
            if (boolVal(op_equal(_CUSTOMER_SIGN, "CR"))) {
                _l(1372);
                _l(1373);
                set(_ACCT_ID, aGet(_R_NEW, new Object[]{_CreditAcctNo}));
                _l(1374);
                set(_ACCT_CCY, get(_R_CREDIT_ACCT, 8L, 0, 0));
                _l(1375);
                set(_CUST_ID, get(_R_CREDIT_ACCT, 1L, 0, 0));
                _l(1376);
                // This copies only when a position is set for the credit customer field. A zero or
                // empty position skips the copy.
                if (boolVal(_CreditCustomer)) {
                    set(aGet(_R_NEW, new Object[]{_CreditCustomer}), get(_R_CREDIT_ACCT, 1L, 0, 0));
                }
                _l(1377);
                // The debit account has to be in the base currency.
                if (boolVal(op_ne(get(_R_DEBIT_ACCT, 8L, 0, 0), _BASE_CCY))) {
                    _l(1378);
                    set(_AF_ERR, _DebitAcctNo);
                    _l(1379);
                    set(_E, op_cat("EB-SEPA.BASE.DEBIT.CCY", Character.valueOf(jAtVariable.FM))
                            .concat(get(_R_DEBIT_ACCT, 8L, 0, 0)).concat(jAtVariable.FM).concat(_BASE_CCY));
                    _l(1380);
                    getEP_Framework().SepaTranslateError(_E, "");
                }
                _l(1381);
                // Default commission and charge codes
                _l(1382);
                if (boolVal(op_equal(aGet(_R_NEW, new Object[]{_ComCode}), ""))) {
                    _l(1383);
                    set(aGet(_R_NEW, new Object[]{_ComCode}), "CREDIT LESS CHARGES");
                }
                _l(1384);
                _l(1385);
                if (boolVal(op_equal(aGet(_R_NEW, new Object[]{_ChargeCode}), ""))) {
                    _l(1386);
                    set(aGet(_R_NEW, new Object[]{_ChargeCode}), "CREDIT LESS CHARGES");
                }
                _l(1387);
            } else if (boolVal(op_equal(_CUSTOMER_SIGN, "DB"))) {
                _l(1389);
                _l(1390);
                set(_ACCT_ID, aGet(_R_NEW, new Object[]{_DebitAcctNo}));
                _l(1391);
                set(_ACCT_CCY, get(_R_DEBIT_ACCT, 8L, 0, 0));
                _l(1392);
                set(_CUST_ID, get(_R_DEBIT_ACCT, 1L, 0, 0));
                _l(1393);
                if (boolVal(_DebitCust)) {
                    set(aGet(_R_NEW, new Object[]{_DebitCust}), get(_R_DEBIT_ACCT, 1L, 0, 0));
                }
                _l(1394);
                // The credit account has to be in the base currency.
                if (boolVal(op_ne(get(_R_CREDIT_ACCT, 8L, 0, 0), _BASE_CCY))) {
                    _l(1395);
                    set(_AF_ERR, _CreditAcctNo);
                    _l(1396);
                    set(_E, op_cat("EB-SEPA.BASE.CREDIT.CCY", Character.valueOf(jAtVariable.FM))
                            .concat(get(_R_CREDIT_ACCT, 8L, 0, 0)).concat(jAtVariable.VM).concat(_BASE_CCY));
                    _l(1397);
                    getEP_Framework().SepaTranslateError(_E, "");
                }
                _l(1398);
                // Default commission and charge codes
                _l(1399);
                if (boolVal(op_equal(aGet(_R_NEW, new Object[]{_ComCode}), ""))) {
                    _l(1400);
                    set(aGet(_R_NEW, new Object[]{_ComCode}), "DEBIT PLUS CHARGES");
                }
                _l(1401);
                _l(1402);
                if (boolVal(op_equal(aGet(_R_NEW, new Object[]{_ChargeCode}), ""))) {
                    _l(1403);
                    set(aGet(_R_NEW, new Object[]{_ChargeCode}), "DEBIT PLUS CHARGES");
                }
                _l(1404);
            } else {
                _l(1405);
                _l(1406, 180);
                _Sys_PostGlobus = lbl_CALC_CHARGE_ACCOUNT();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(1407);
                // A non-empty _E means CALC_CHARGE_ACCOUNT found a problem, so the routine stops.
                if (boolVal(_E)) {
                    _Sys_ReturnTo = -1;
                    return -1;
                }
            }
            _l(1408);
            // Without a customer the commission and the charges are waived.
            _l(1410);
            // Only codes that are already filled are turned into WAIVE. Empty codes stay empty.
            // Because the CR and DB branches fill both codes, this mainly affects the third
            // branch.
            if (boolVal(op_equal(_CUST_ID, ""))) {
                _l(1411);
                if (boolVal(aGet(_R_NEW, new Object[]{_ChargeCode}))) {
                    set(aGet(_R_NEW, new Object[]{_ChargeCode}), "WAIVE");
                }
                _l(1412);
                if (boolVal(aGet(_R_NEW, new Object[]{_ComCode}))) {
                    set(aGet(_R_NEW, new Object[]{_ComCode}), "WAIVE");
                }
            }
            _l(1413);
            _l(1415);
            if (session.isUnitTest()) {
                // Customer conditions are set up even when no customer was found and _CUST_ID is
                // empty.
                session.findStub(new String[]{"EP.DEF.CUST.COND"}).invoke(new Object[]{_CUST_ID});
            } else {
                EP_DEF_CUST_COND_cl.INSTANCE(session).invoke(new Object[]{_CUST_ID});
            }
            if (session.getStateSubroutineAfterCall() == -3) return -3;
            // Calculate Exchange Rate
            _l(1417, 180);
            _Sys_PostGlobus = lbl_CALC_EXCHANGE_RATE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(1418);
            // For CR the debit side is the one held in the base currency, so its amount is the
            // base amount. For DB the credit amount is used. For any other sign the base amount is
            // 0.
            if (boolVal(op_equal(_CUSTOMER_SIGN, "CR"))) {
                _l(1419);
                _l(1420);
                set(_BASE_AMT, aGet(_R_NEW, new Object[]{_DebitAmt}));
            } else if (boolVal(op_equal(_CUSTOMER_SIGN, "DB"))) {
                _l(1421);
                _l(1422);
                set(_BASE_AMT, aGet(_R_NEW, new Object[]{_CreditAmt}));
            } else {
                _l(1423);
                _l(1424);
                set(_BASE_AMT, 0L);
            }
            _l(1425);
            // Default the charge account
            _l(1427);
            // The charge account is defaulted only when it is empty. The customer charge record's
            // field 17 comes first. If that is empty and the field 18 flag is Y, the customer's
            // own account is used. If neither applies the account stays empty, and the amounts are
            // then netted further down.
            if (boolVal(op_equal(aGet(_R_NEW, new Object[]{_ChargeAcctNo}), ""))) {
                _l(1428);
                if (boolVal(op_ne(get(_R_CUCH, 17L, 0, 0), ""))) {
                    _l(1429);
                    _l(1430);
                    set(aGet(_R_NEW, new Object[]{_ChargeAcctNo}), get(_R_CUCH, 17L, 0, 0));
                } else if (boolVal(op_equal(get(_R_FGRC, 18L, 0, 0), "Y"))) {
                    // Charges are taken from the customer's own account
                    _l(1431);
                    _l(1432);
                    set(aGet(_R_NEW, new Object[]{_ChargeAcctNo}), _ACCT_ID);
                }
                _l(1433);
            }
            _l(1434);
            _l(1435, 180);
            // This runs after the charge account has been defaulted so that it sees the result.
            // With a sign other than CR or DB it runs a second time here. A set _E stops the
            // routine.
            _Sys_PostGlobus = lbl_CALC_CHARGE_ACCOUNT();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(1436);
            if (boolVal(_E)) {
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(1438); // Put COMMISSION and CHARGE details in
            set(_R_COM_DETAIL, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                    aGet(_R_NEW, new Object[]{_ComCode}));
            _l(1439);
            set(_R_COM_DETAIL, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                    aGet(_R_NEW, new Object[]{_CommType}));
            _l(1440);
            set(_R_COM_DETAIL, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                    aGet(_R_NEW, new Object[]{_CommAmt}));
            _l(1441);
            set(_R_CHG_DETAIL, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                    aGet(_R_NEW, new Object[]{_ChargeCode}));
            _l(1442);
            set(_R_CHG_DETAIL, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                    aGet(_R_NEW, new Object[]{_ChargeType}));
            _l(1443);
            set(_R_CHG_DETAIL, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                    aGet(_R_NEW, new Object[]{_ChargeAmt}));
            _l(1445);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"EP.DEF.CHARGES"}).invoke(new Object[]{_CUST_ID, _BASE_CCY, _BASE_AMT, _ACCT_CCY});
            } else {
                EP_DEF_CHARGES_cl.INSTANCE(session).invoke(new Object[]{_CUST_ID, _BASE_CCY, _BASE_AMT, _ACCT_CCY});
            }
            if (session.getStateSubroutineAfterCall() == -3) return -3;
            // Copy the commission back
            _l(1447);
            set(aGet(_R_NEW, new Object[]{_CommType}), get(_R_COM_DETAIL, 2L, 0, 0));
            _l(1448);
            // This runs only when a position is set for the commission-for field. In that case the
            // amounts are rebuilt one value at a time and the commission-for field is cleared.
            // Otherwise field 3 is copied back whole.
            if (boolVal(_CommFor)) {
                _l(1449);
                set(aGet(_R_NEW, new Object[]{_CommAmt}), "");
                _l(1450);
                set(aGet(_R_NEW, new Object[]{_CommFor}), "");
                _l(1451);
                // The loop runs once for each value in field 3. An empty field 3 gives no
                // iterations and leaves the commission amount empty. _IVQ is shared with the
                // charge and tax loops.
                for (_IVQ = 1L; _TestFor_(_IVQ, DCOUNT(get(_R_COM_DETAIL, 3L, 0, 0), Character.valueOf(jAtVariable.VM)), 1L); _IVQ = _inc2(_IVQ, 1L)) {
                    _isContinue_ = false;
                    _l(1452);
                    // For commission code C with a DB customer, or D with a CR customer, the field
                    // 3 amount is copied as it is. In every other case the field 5 amount is used,
                    // prefixed with the account currency. Example: with account currency EUR and a
                    // field 5 value of 2.50, the commission amount is EUR2.50.
                    if (boolVal(op_or(op_and(op_equal(fGet(aGet(_R_NEW, new Object[]{_ComCode}), Integer.valueOf(1),
                            Integer.valueOf(1)), "C"), op_equal(_CUSTOMER_SIGN, "DB")),
                            op_and(op_equal(fGet(aGet(_R_NEW, new Object[]{_ComCode}), Integer.valueOf(1),
                            Integer.valueOf(1)), "D"), op_equal(_CUSTOMER_SIGN, "CR"))))) {
                        _l(1453);
                        set(aGet(_R_NEW, new Object[]{_CommAmt}), Integer.valueOf(1), Long.valueOf(_IVQ),
                                Integer.valueOf(0), get(_R_COM_DETAIL, Integer.valueOf(3), Long.valueOf(_IVQ), 0));
                    } else {
                        _l(1454);
                        // Amount in the account currency
                        _l(1455);
                        set(aGet(_R_NEW, new Object[]{_CommAmt}), Integer.valueOf(1), Long.valueOf(_IVQ),
                                Integer.valueOf(0),
                                op_cat(_ACCT_CCY, get(_R_COM_DETAIL, Integer.valueOf(5), Long.valueOf(_IVQ), 0)));
                    }
                    _l(1456);
                    _l(1457);
                    set(aGet(_R_NEW, new Object[]{_CommFor}), Integer.valueOf(1), Long.valueOf(_IVQ),
                            Integer.valueOf(0), "");
                    _l(1458);
                }
                // The loop flags are reset after each loop so that the next loop starts clean.
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            } else {
                _l(1459);
                _l(1460);
                set(aGet(_R_NEW, new Object[]{_CommAmt}), get(_R_COM_DETAIL, 3L, 0, 0));
            }
            _l(1461);
            // Copy the charges back
            _l(1463);
            set(aGet(_R_NEW, new Object[]{_ChargeType}), get(_R_CHG_DETAIL, 2L, 0, 0));
            _l(1464);
            // This runs only when a position is set for the charge-for field, and it mirrors the
            // commission handling above.
            if (boolVal(_ChargeFor)) {
                _l(1465);
                set(aGet(_R_NEW, new Object[]{_ChargeAmt}), "");
                _l(1466);
                set(aGet(_R_NEW, new Object[]{_ChargeFor}), "");
                _l(1467);
                for (_IVQ = 1L; _TestFor_(_IVQ, DCOUNT(get(_R_CHG_DETAIL, 3L, 0, 0), Character.valueOf(jAtVariable.VM)), 1L); _IVQ = _inc2(_IVQ, 1L)) {
                    _isContinue_ = false;
                    _l(1468);
                    // For charge code C with a DB customer, or D with a CR customer, the field 3
                    // amount is kept. Otherwise the field 5 amount is used, prefixed with the
                    // account currency.
                    if (boolVal(op_or(op_and(op_equal(fGet(aGet(_R_NEW, new Object[]{_ChargeCode}), Integer.valueOf(1),
                            Integer.valueOf(1)), "C"), op_equal(_CUSTOMER_SIGN, "DB")),
                            op_and(op_equal(fGet(aGet(_R_NEW, new Object[]{_ChargeCode}), Integer.valueOf(1),
                            Integer.valueOf(1)), "D"), op_equal(_CUSTOMER_SIGN, "CR"))))) {
                        _l(1469);
                        set(aGet(_R_NEW, new Object[]{_ChargeAmt}), Integer.valueOf(1), Long.valueOf(_IVQ),
                                Integer.valueOf(0), get(_R_CHG_DETAIL, Integer.valueOf(3), Long.valueOf(_IVQ), 0));
                    } else {
                        _l(1470);
                        // Amount in the account currency
                        _l(1471);
                        set(aGet(_R_NEW, new Object[]{_ChargeAmt}), Integer.valueOf(1), Long.valueOf(_IVQ),
                                Integer.valueOf(0),
                                op_cat(_ACCT_CCY, get(_R_CHG_DETAIL, Integer.valueOf(5), Long.valueOf(_IVQ), 0)));
                    }
                    _l(1472);
                    _l(1473);
                    set(aGet(_R_NEW, new Object[]{_ChargeFor}), Integer.valueOf(1), Long.valueOf(_IVQ),
                            Integer.valueOf(0), "");
                    _l(1474);
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            } else {
                _l(1475);
                _l(1476);
                set(aGet(_R_NEW, new Object[]{_ChargeAmt}), get(_R_CHG_DETAIL, 3L, 0, 0));
            }
            _l(1477);
            // Fee code: first letter of the commission or charge code (waived codes ignored),
            // B when the two differ.
            _l(1483);
            set(_SW_FEE_CODE, "");
            _l(1484);
            // The fee code is built from the final codes, after any defaulting to WAIVE.
            if (boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{_ComCode}), ""),
                    op_ne(fGet(aGet(_R_NEW, new Object[]{_ComCode}), Integer.valueOf(1), Integer.valueOf(1)), "W")))) {
                set(_SW_FEE_CODE, fGet(aGet(_R_NEW, new Object[]{_ComCode}), Integer.valueOf(1), Integer.valueOf(1)));
            }
            _l(1485);
            if (boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{_ChargeCode}), ""),
                    op_ne(fGet(aGet(_R_NEW, new Object[]{_ChargeCode}), Integer.valueOf(1), Integer.valueOf(1)), "W")))) {
                _l(1486);
                if (boolVal(op_and(op_ne(_SW_FEE_CODE, ""),
                        op_ne(_SW_FEE_CODE,
                        fGet(aGet(_R_NEW, new Object[]{_ChargeCode}), Integer.valueOf(1), Integer.valueOf(1)))))) {
                    _l(1487);
                    set(_SW_FEE_CODE, "B");
                } else {
                    _l(1488);
                    set(_SW_FEE_CODE,
                            fGet(aGet(_R_NEW, new Object[]{_ChargeCode}), Integer.valueOf(1), Integer.valueOf(1)));
                }
            }
            _l(1489);
            // Copy the taxes back
            _l(1491);
            set(aGet(_R_NEW, new Object[]{_TaxType}), get(_R_TAX_DETAIL, 2L, 0, 0));
            _l(1492);
            for (_IVQ = 1L; _TestFor_(_IVQ, DCOUNT(get(_R_TAX_DETAIL, 3L, 0, 0), Character.valueOf(jAtVariable.VM)), 1L); _IVQ = _inc2(_IVQ, 1L)) {
                _isContinue_ = false;
                _l(1493);
                // Taxes have no code of their own, so the fee code decides whether each tax amount
                // is kept as given or turned into an account currency amount.
                if (boolVal(op_or(op_and(op_equal(_SW_FEE_CODE, "C"), op_equal(_CUSTOMER_SIGN, "DB")),
                        op_and(op_equal(_SW_FEE_CODE, "D"), op_equal(_CUSTOMER_SIGN, "CR"))))) {
                    _l(1494);
                    set(aGet(_R_NEW, new Object[]{_TaxAmt}), Integer.valueOf(1), Long.valueOf(_IVQ), Integer.valueOf(0),
                            get(_R_TAX_DETAIL, Integer.valueOf(3), Long.valueOf(_IVQ), 0));
                } else {
                    _l(1495);
                    // Amount in the account currency
                    _l(1496);
                    set(aGet(_R_NEW, new Object[]{_TaxAmt}), Integer.valueOf(1), Long.valueOf(_IVQ), Integer.valueOf(0),
                            op_cat(_ACCT_CCY, get(_R_TAX_DETAIL, Integer.valueOf(5), Long.valueOf(_IVQ), 0)));
                }
                _l(1497);
                _l(1498);
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(1500);
            set(aGet(_R_NEW, new Object[]{_AmountCharged}), "");
            _l(1501); // Record the amounts for CREDITS and DEBITS
            set(_ACCY_AMOUNT_CREDITED, op_add(aGet(_R_NEW, new Object[]{_CreditAmt}), 0L));
            _l(1502);
            set(_ACCY_AMOUNT_DEBITED, op_add(aGet(_R_NEW, new Object[]{_DebitAmt}), 0L));
            _l(1503);
            // For CR both base currency amounts come from the debit amount. When the local
            // currency equals the clearing currency they are used as the local amounts with no
            // conversion.
            if (boolVal(op_equal(_CUSTOMER_SIGN, "CR"))) {
                _l(1504);
                _l(1505);
                set(_BCCY_AMOUNT_CREDITED, op_add(aGet(_R_NEW, new Object[]{_DebitAmt}), 0L));
                _l(1506);
                set(_BCCY_AMOUNT_DEBITED, op_add(aGet(_R_NEW, new Object[]{_DebitAmt}), 0L));
                _l(1507);
                if (boolVal(op_equal(_LCCY, _CLEAR_CCY))) {
                    _l(1508);
                    set(_LCCY_AMOUNT_CREDITED, _BCCY_AMOUNT_DEBITED);
                    _l(1509);
                    set(_LCCY_AMOUNT_DEBITED, _BCCY_AMOUNT_DEBITED);
                } else {
                    _l(1510);
                    _l(1511);
                    // A local amount that is already present and non-zero is used as it is. Only
                    // otherwise is the clearing amount converted.
                    if (boolVal(_LCCY_AMOUNT_DEBITED)) {
                        _l(1512);
                        set(_AMT2, _LCCY_AMOUNT_DEBITED);
                    } else {
                        // Convert the clearing amount into local currency
                        _l(1513);
                        _l(1514);
                        set(_CCY1, _CLEAR_CCY);
                        set(_AMT1, _BCCY_AMOUNT_DEBITED);
                        set(_CCY2, _LCCY);
                        set(_AMT2, "");
                        _l(1515, 180);
                        _Sys_PostGlobus = lbl_CALC_EXCHRATE();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    }
                    _l(1516);
                    _l(1517);
                    set(_LCCY_AMOUNT_CREDITED, _AMT2);
                    _l(1518);
                    set(_LCCY_AMOUNT_DEBITED, _AMT2);
                }
                _l(1519);
            } else if (boolVal(op_equal(_CUSTOMER_SIGN, "DB"))) {
                _l(1520);
                _l(1521);
                set(_BCCY_AMOUNT_CREDITED, op_add(aGet(_R_NEW, new Object[]{_CreditAmt}), 0L));
                _l(1522);
                set(_BCCY_AMOUNT_DEBITED, op_add(aGet(_R_NEW, new Object[]{_CreditAmt}), 0L));
                _l(1523);
                if (boolVal(op_equal(_LCCY, _CLEAR_CCY))) {
                    _l(1524);
                    set(_LCCY_AMOUNT_CREDITED, _BCCY_AMOUNT_CREDITED);
                    _l(1525);
                    set(_LCCY_AMOUNT_DEBITED, _BCCY_AMOUNT_CREDITED);
                } else {
                    _l(1526);
                    _l(1527);
                    if (boolVal(_LCCY_AMOUNT_CREDITED)) {
                        _l(1528);
                        set(_AMT2, _LCCY_AMOUNT_CREDITED);
                    } else {
                        // Convert the clearing amount into local currency
                        _l(1529);
                        _l(1530);
                        set(_CCY1, _CLEAR_CCY);
                        set(_AMT1, _BCCY_AMOUNT_CREDITED);
                        set(_CCY2, _LCCY);
                        set(_AMT2, "");
                        _l(1531, 180);
                        _Sys_PostGlobus = lbl_CALC_EXCHRATE();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    }
                    _l(1532);
                    _l(1533);
                    set(_LCCY_AMOUNT_CREDITED, _AMT2);
                    _l(1534);
                    set(_LCCY_AMOUNT_DEBITED, _AMT2);
                }
                _l(1535);
            } else {
                _l(1536);
                _l(1537);
                set(_BCCY_AMOUNT_CREDITED, 0L);
                _l(1538);
                set(_LCCY_AMOUNT_CREDITED, 0L);
                _l(1539);
                set(_BCCY_AMOUNT_DEBITED, 0L);
                _l(1540);
                set(_LCCY_AMOUNT_DEBITED, 0L);
            }
            // The gross totals are taken before any tax, commission or charge is netted, so they
            // always hold the amounts before charges.
            _l(1541); // Calculate gross totals
            _l(1543);
            set(_BCCY_GROSS_CREDITED, op_add(_BCCY_AMOUNT_CREDITED, 0L));
            _l(1544);
            set(_ACCY_GROSS_CREDITED, op_add(_ACCY_AMOUNT_CREDITED, 0L));
            _l(1545);
            set(_LCCY_GROSS_CREDITED, op_add(_LCCY_AMOUNT_CREDITED, 0L));
            _l(1546);
            set(_BCCY_GROSS_DEBITED, op_add(_BCCY_AMOUNT_DEBITED, 0L));
            _l(1547);
            set(_ACCY_GROSS_DEBITED, op_add(_ACCY_AMOUNT_DEBITED, 0L));
            _l(1548);
            set(_LCCY_GROSS_DEBITED, op_add(_LCCY_AMOUNT_DEBITED, 0L));
            // Without a charge account the taxes, commission and charges are taken
            // from the credited or added to the debited amounts.
            _l(1550);
            // With no charge account the taxes, commission and charges are settled inside the
            // payment: a C code takes them off the credited amounts, and a D code adds them to the
            // debited amounts. Example: CR sign, fee code C, credit amount 100 and the field 5
            // sums of tax, commission and charges are 2, 3 and 1; the account currency amount
            // credited becomes 94 while the gross stays 100.
            if (boolVal(op_equal(aGet(_R_NEW, new Object[]{_ChargeAcctNo}), ""))) {
                _l(1551);
                set(_BCCY_AMOUNT_CHARGED, 0L);
                _l(1552);
                set(_ACCY_AMOUNT_CHARGED, 0L);
                _l(1553);
                set(_LCCY_AMOUNT_CHARGED, 0L);
                _l(1554);
                if (boolVal(op_equal(_CUSTOMER_SIGN, "CR"))) {
                    _l(1555);
                    _l(1556);
                    // For a CR payment a mixed fee code B puts the taxes on the credited side, the
                    // side the customer signs for, just as C does.
                    if (boolVal(op_or(op_equal(_SW_FEE_CODE, "C"), op_equal(_SW_FEE_CODE, "B")))) {
                        _l(1557);
                        set(_BCCY_AMOUNT_CREDITED, op_sub(_BCCY_AMOUNT_CREDITED, SUM(get(_R_TAX_DETAIL, 4L, 0, 0))));
                        _l(1558);
                        set(_ACCY_AMOUNT_CREDITED, op_sub(_ACCY_AMOUNT_CREDITED, SUM(get(_R_TAX_DETAIL, 5L, 0, 0))));
                        _l(1559);
                        set(_LCCY_AMOUNT_CREDITED, op_sub(_LCCY_AMOUNT_CREDITED, SUM(get(_R_TAX_DETAIL, 6L, 0, 0))));
                    } else {
                        _l(1560);
                        _l(1561);
                        if (boolVal(op_equal(_SW_FEE_CODE, "D"))) {
                            _l(1562);
                            set(_BCCY_AMOUNT_DEBITED, op_add(_BCCY_AMOUNT_DEBITED, SUM(get(_R_TAX_DETAIL, 4L, 0, 0))));
                            _l(1563);
                            set(_ACCY_AMOUNT_DEBITED, op_add(_ACCY_AMOUNT_DEBITED, SUM(get(_R_TAX_DETAIL, 4L, 0, 0))));
                            _l(1564);
                            set(_LCCY_AMOUNT_DEBITED, op_add(_LCCY_AMOUNT_DEBITED, SUM(get(_R_TAX_DETAIL, 6L, 0, 0))));
                        }
                        _l(1565);
                    }
                    _l(1566);
                    _l(1567);
                    // Only the first letter of the commission code counts. C takes the commission
                    // off the credited amounts, D adds it to the debited amounts, and any other
                    // letter, such as W, does neither.
                    if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{_ComCode}), Integer.valueOf(1),
                            Integer.valueOf(1)), "C"))) {
                        _l(1568);
                        set(_BCCY_AMOUNT_CREDITED, op_sub(_BCCY_AMOUNT_CREDITED, SUM(get(_R_COM_DETAIL, 4L, 0, 0))));
                        _l(1569);
                        set(_ACCY_AMOUNT_CREDITED, op_sub(_ACCY_AMOUNT_CREDITED, SUM(get(_R_COM_DETAIL, 5L, 0, 0))));
                        _l(1570);
                        set(_LCCY_AMOUNT_CREDITED, op_sub(_LCCY_AMOUNT_CREDITED, SUM(get(_R_COM_DETAIL, 6L, 0, 0))));
                    } else {
                        _l(1571);
                        _l(1572);
                        if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{_ComCode}), Integer.valueOf(1),
                                Integer.valueOf(1)), "D"))) {
                            _l(1573);
                            set(_BCCY_AMOUNT_DEBITED, op_add(_BCCY_AMOUNT_DEBITED, SUM(get(_R_COM_DETAIL, 4L, 0, 0))));
                            _l(1574);
                            set(_ACCY_AMOUNT_DEBITED, op_add(_ACCY_AMOUNT_DEBITED, SUM(get(_R_COM_DETAIL, 4L, 0, 0))));
                            _l(1575);
                            set(_LCCY_AMOUNT_DEBITED, op_add(_LCCY_AMOUNT_DEBITED, SUM(get(_R_COM_DETAIL, 6L, 0, 0))));
                        }
                        _l(1576);
                    }
                    _l(1577);
                    _l(1578);
                    // The first letter of the charge code decides the side in the same way as for
                    // the commission.
                    if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{_ChargeCode}), Integer.valueOf(1),
                            Integer.valueOf(1)), "C"))) {
                        _l(1579);
                        set(_BCCY_AMOUNT_CREDITED, op_sub(_BCCY_AMOUNT_CREDITED, SUM(get(_R_CHG_DETAIL, 4L, 0, 0))));
                        _l(1580);
                        set(_ACCY_AMOUNT_CREDITED, op_sub(_ACCY_AMOUNT_CREDITED, SUM(get(_R_CHG_DETAIL, 5L, 0, 0))));
                        _l(1581);
                        set(_LCCY_AMOUNT_CREDITED, op_sub(_LCCY_AMOUNT_CREDITED, SUM(get(_R_CHG_DETAIL, 6L, 0, 0))));
                    } else {
                        _l(1582);
                        _l(1583);
                        if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{_ChargeCode}), Integer.valueOf(1),
                                Integer.valueOf(1)), "D"))) {
                            _l(1584);
                            set(_BCCY_AMOUNT_DEBITED, op_add(_BCCY_AMOUNT_DEBITED, SUM(get(_R_CHG_DETAIL, 4L, 0, 0))));
                            _l(1585);
                            set(_ACCY_AMOUNT_DEBITED, op_add(_ACCY_AMOUNT_DEBITED, SUM(get(_R_CHG_DETAIL, 4L, 0, 0))));
                            _l(1586);
                            set(_LCCY_AMOUNT_DEBITED, op_add(_LCCY_AMOUNT_DEBITED, SUM(get(_R_CHG_DETAIL, 6L, 0, 0))));
                        }
                        _l(1587);
                    }
                    _l(1588);
                } else if (boolVal(op_equal(_CUSTOMER_SIGN, "DB"))) {
                    _l(1589);
                    _l(1590);
                    if (boolVal(op_equal(_SW_FEE_CODE, "C"))) {
                        _l(1591);
                        set(_BCCY_AMOUNT_CREDITED, op_sub(_BCCY_AMOUNT_CREDITED, SUM(get(_R_TAX_DETAIL, 4L, 0, 0))));
                        _l(1592);
                        set(_ACCY_AMOUNT_CREDITED, op_sub(_ACCY_AMOUNT_CREDITED, SUM(get(_R_TAX_DETAIL, 4L, 0, 0))));
                        _l(1593);
                        set(_LCCY_AMOUNT_CREDITED, op_sub(_LCCY_AMOUNT_CREDITED, SUM(get(_R_TAX_DETAIL, 6L, 0, 0))));
                    } else {
                        _l(1594);
                        _l(1595);
                        // For a DB payment the mixed fee code B puts the taxes on the debited
                        // side, the side the customer signs for, just as D does.
                        if (boolVal(op_or(op_equal(_SW_FEE_CODE, "D"), op_equal(_SW_FEE_CODE, "B")))) {
                            _l(1596);
                            set(_BCCY_AMOUNT_DEBITED, op_add(_BCCY_AMOUNT_DEBITED, SUM(get(_R_TAX_DETAIL, 4L, 0, 0))));
                            _l(1597);
                            set(_ACCY_AMOUNT_DEBITED, op_add(_ACCY_AMOUNT_DEBITED, SUM(get(_R_TAX_DETAIL, 5L, 0, 0))));
                            _l(1598);
                            set(_LCCY_AMOUNT_DEBITED, op_add(_LCCY_AMOUNT_DEBITED, SUM(get(_R_TAX_DETAIL, 6L, 0, 0))));
                        }
                        _l(1599);
                    }
                    _l(1600);
                    _l(1601);
                    if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{_ComCode}), Integer.valueOf(1),
                            Integer.valueOf(1)), "C"))) {
                        _l(1602);
                        set(_BCCY_AMOUNT_CREDITED, op_sub(_BCCY_AMOUNT_CREDITED, SUM(get(_R_COM_DETAIL, 4L, 0, 0))));
                        _l(1603);
                        set(_ACCY_AMOUNT_CREDITED, op_sub(_ACCY_AMOUNT_CREDITED, SUM(get(_R_COM_DETAIL, 4L, 0, 0))));
                        _l(1604);
                        set(_LCCY_AMOUNT_CREDITED, op_sub(_LCCY_AMOUNT_CREDITED, SUM(get(_R_COM_DETAIL, 6L, 0, 0))));
                    } else {
                        _l(1605);
                        _l(1606);
                        if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{_ComCode}), Integer.valueOf(1),
                                Integer.valueOf(1)), "D"))) {
                            _l(1607);
                            set(_BCCY_AMOUNT_DEBITED, op_add(_BCCY_AMOUNT_DEBITED, SUM(get(_R_COM_DETAIL, 4L, 0, 0))));
                            _l(1608);
                            set(_ACCY_AMOUNT_DEBITED, op_add(_ACCY_AMOUNT_DEBITED, SUM(get(_R_COM_DETAIL, 5L, 0, 0))));
                            _l(1609);
                            set(_LCCY_AMOUNT_DEBITED, op_add(_LCCY_AMOUNT_DEBITED, SUM(get(_R_COM_DETAIL, 6L, 0, 0))));
                        }
                        _l(1610);
                    }
                    _l(1611);
                    _l(1612);
                    if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{_ChargeCode}), Integer.valueOf(1),
                            Integer.valueOf(1)), "C"))) {
                        _l(1613);
                        set(_BCCY_AMOUNT_CREDITED, op_sub(_BCCY_AMOUNT_CREDITED, SUM(get(_R_CHG_DETAIL, 4L, 0, 0))));
                        _l(1614);
                        set(_ACCY_AMOUNT_CREDITED, op_sub(_ACCY_AMOUNT_CREDITED, SUM(get(_R_CHG_DETAIL, 4L, 0, 0))));
                        _l(1615);
                        set(_LCCY_AMOUNT_CREDITED, op_sub(_LCCY_AMOUNT_CREDITED, SUM(get(_R_CHG_DETAIL, 6L, 0, 0))));
                    } else {
                        _l(1616);
                        _l(1617);
                        if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{_ChargeCode}), Integer.valueOf(1),
                                Integer.valueOf(1)), "D"))) {
                            _l(1618);
                            set(_BCCY_AMOUNT_DEBITED, op_add(_BCCY_AMOUNT_DEBITED, SUM(get(_R_CHG_DETAIL, 4L, 0, 0))));
                            _l(1619);
                            set(_ACCY_AMOUNT_DEBITED, op_add(_ACCY_AMOUNT_DEBITED, SUM(get(_R_CHG_DETAIL, 5L, 0, 0))));
                            _l(1620);
                            set(_LCCY_AMOUNT_DEBITED, op_add(_LCCY_AMOUNT_DEBITED, SUM(get(_R_CHG_DETAIL, 6L, 0, 0))));
                        }
                        _l(1621);
                    }
                    _l(1622);
                }
                _l(1623);
            }
            _l(1624);
            // Total amounts charged
            _l(1626);
            set(_BCCY_AMOUNT_CHARGED,
                    op_add(op_add(op_add(SUM(get(_R_COM_DETAIL, 4L, 0, 0)), SUM(get(_R_CHG_DETAIL, 4L, 0, 0))),
                    SUM(get(_R_TAX_DETAIL, 4L, 0, 0))), 0L));
            _l(1627);
            set(_ACCY_AMOUNT_CHARGED,
                    op_add(op_add(op_add(SUM(get(_R_COM_DETAIL, 5L, 0, 0)), SUM(get(_R_CHG_DETAIL, 5L, 0, 0))),
                    SUM(get(_R_TAX_DETAIL, 5L, 0, 0))), 0L));
            _l(1628);
            set(_LCCY_AMOUNT_CHARGED,
                    op_add(op_add(op_add(SUM(get(_R_COM_DETAIL, 6L, 0, 0)), SUM(get(_R_CHG_DETAIL, 6L, 0, 0))),
                    SUM(get(_R_TAX_DETAIL, 6L, 0, 0))), 0L));
            _l(1631);
            // A zero or empty amount clears the field. Otherwise the currency code comes before
            // the amount. Example: EUR with 94 gives EUR94.
            if (boolVal(_ACCY_AMOUNT_CREDITED)) {
                _l(1632);
                set(aGet(_R_NEW, new Object[]{_AmountCredited}),
                        op_cat(aGet(_R_NEW, new Object[]{_CreditCurrency}), _ACCY_AMOUNT_CREDITED));
            } else {
                _l(1634);
                _l(1635);
                set(aGet(_R_NEW, new Object[]{_AmountCredited}), "");
            }
            _l(1636);
            _l(1637);
            if (boolVal(_ACCY_AMOUNT_DEBITED)) {
                _l(1638);
                set(aGet(_R_NEW, new Object[]{_AmtDebited}),
                        op_cat(aGet(_R_NEW, new Object[]{_DebitCurr}), _ACCY_AMOUNT_DEBITED));
            } else {
                _l(1639);
                _l(1640);
                set(aGet(_R_NEW, new Object[]{_AmtDebited}), "");
            }
            _l(1641);
            _l(1643);
            if (boolVal(_ACCY_AMOUNT_CHARGED)) {
                _l(1644);
                // This uses the same C/DB and D/CR pairing as the copy loops. That pair is charged
                // in the clearing currency with the field 4 total, and every other case in the
                // account currency with the field 5 total.
                if (boolVal(op_or(op_and(op_equal(_SW_FEE_CODE, "C"), op_equal(_CUSTOMER_SIGN, "DB")),
                        op_and(op_equal(_SW_FEE_CODE, "D"), op_equal(_CUSTOMER_SIGN, "CR"))))) {
                    _l(1645);
                    set(aGet(_R_NEW, new Object[]{_AmountCharged}), op_cat(_CLEAR_CCY, _BCCY_AMOUNT_CHARGED));
                } else {
                    _l(1646);
                    _l(1647);
                    set(aGet(_R_NEW, new Object[]{_AmountCharged}), op_cat(_ACCT_CCY, _ACCY_AMOUNT_CHARGED));
                }
                _l(1648);
            } else {
                _l(1649);
                _l(1650);
                set(aGet(_R_NEW, new Object[]{_AmountCharged}), "");
            }
            _l(1651);
            _l(1653);
            // _CheqNo is a field position. When no position is set, the cheque number is cleared
            // instead of read.
            if (boolVal(_CheqNo)) {
                _l(1654);
                set(_CHEQUE_NUMBER, aGet(_R_NEW, new Object[]{_CheqNo}));
            } else {
                _l(1655);
                _l(1656);
                set(_CHEQUE_NUMBER, "");
            }
            _l(1657);
            _l(1658);
            // _CheqType is a field position. When no position is set, the cheque type is cleared.
            if (boolVal(_CheqType)) {
                _l(1659);
                set(_CHEQUE_TYPE, aGet(_R_NEW, new Object[]{_CheqType}));
            } else {
                _l(1660);
                _l(1661);
                set(_CHEQUE_TYPE, "");
            }
            _l(1662);
            _l(1663);
            set(_PROCESSING_DATE, aGet(_R_NEW, new Object[]{_ProDate}));
            _l(1664);
            set(_CREDIT_VALUE_DATE, aGet(_R_NEW, new Object[]{_CredValDate}));
            _l(1665);
            set(_DEBIT_VALUE_DATE, aGet(_R_NEW, new Object[]{_DebitValDate}));
            _l(1666);
            set(_CREDIT_THEIR_REF, aGet(_R_NEW, new Object[]{_CredTheirRef}));
            _l(1667);
            set(_DEBIT_THEIR_REF, aGet(_R_NEW, new Object[]{_DebitTheirRef}));
            _l(1668);
            set(_PAYMENT_DETAILS, aGet(_R_NEW, new Object[]{_PayDet}));
            _l(1669);
            set(_R_CUSTOMER, "");
            _l(1670);
            set(_ER, "");
            // Take the department from the account officer of the profit centre customer.
            _l(1671);
            // With a profit centre customer the department comes from that customer's account
            // officer. _R_CUSTOMER and _ER are cleared first. _ER is not checked, and an empty
            // officer leaves the department unchanged.
            if (boolVal(aGet(_R_NEW, new Object[]{_ProfCntreCust}))) {
                _l(1672);
                set(_PROFIT_CENTRE_CUST, aGet(_R_NEW, new Object[]{_ProfCntreCust}));
                _l(1673);
                set(_ACCT_OFF, "");
                _l(1674);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER, _PROFIT_CENTRE_CUST, _R_CUSTOMER, _F_CUSTOMER, _ER});
                } else {
                    F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _PROFIT_CENTRE_CUST, _R_CUSTOMER, _F_CUSTOMER, _ER});
                }
                if (session.getStateSubroutineAfterCall() == -3) return -3;
                _l(1675);
                set(_ACCT_OFF, get(_R_CUSTOMER, 24L, 0, 0));
                _l(1676);
                if (boolVal(_ACCT_OFF)) {
                    set(_PROFIT_CENTRE_DEPT, _ACCT_OFF);
                }
            }
            _l(1677);
            _l(1678);
            // A department given on the transaction takes precedence over all derived values. A
            // derived department is written back only when no profit centre customer was given.
            if (boolVal(aGet(_R_NEW, new Object[]{_ProfCntreDept}))) {
                _l(1679);
                set(_PROFIT_CENTRE_DEPT, aGet(_R_NEW, new Object[]{_ProfCntreDept}));
            } else {
                // No profit centre department given: default it unless a profit centre customer was given
                _l(1680);
                _l(1681);
                if (boolVal(op_equal(aGet(_R_NEW, new Object[]{_ProfCntreCust}), ""))) {
                    _l(1682);
                    set(aGet(_R_NEW, new Object[]{_ProfCntreDept}), _PROFIT_CENTRE_DEPT);
                }
                _l(1683);
            }
            _l(1684);
            _l(1686);
            // When a customer rate is set, CR clears the credit amount. DB fills an empty credit
            // amount from the debit amount and then clears the debit amount.
            if (boolVal(_CustRate)) {
                _l(1687);
                if (boolVal(op_equal(_CUSTOMER_SIGN, "CR"))) {
                    _l(1688);
                    _l(1689);
                    if (boolVal(_FT_INWARD_TYPE)) {
                        _l(1690);
                        set(aGet(_R_NEW, new Object[]{_DebitAmt}), aGet(_R_NEW, new Object[]{_DebitAmt}));
                        _l(1691);
                        set(aGet(_R_NEW, new Object[]{_CreditAmt}), "");
                    } else {
                        _l(1692);
                        _l(1693);
                        set(aGet(_R_NEW, new Object[]{_CreditAmt}), "");
                    }
                    _l(1694);
                } else if (boolVal(op_equal(_CUSTOMER_SIGN, "DB"))) {
                    _l(1695);
                    _l(1697);
                    // The credit amount must be filled before the debit amount is cleared.
                    // Otherwise the value would be lost.
                    if (boolVal(op_equal(aGet(_R_NEW, new Object[]{_CreditAmt}), ""))) {
                        _l(1698);
                        set(aGet(_R_NEW, new Object[]{_CreditAmt}), aGet(_R_NEW, new Object[]{_DebitAmt}));
                    }
                    _l(1699);
                    _l(1702);
                    if (boolVal(aGet(_R_NEW, new Object[]{_DebitAmt}))) {
                        _l(1703);
                        set(aGet(_R_NEW, new Object[]{_DebitAmt}), "");
                    }
                    _l(1704);
                }
                _l(1707);
            }
            _l(1708);
            // The routine ends with -1, the same normal return that the callers test for.
            _l(1710, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        // When no transaction type condition is needed, only the reset values and the two file
        // opens remain. The routine returns normally.
        _l(1284);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
