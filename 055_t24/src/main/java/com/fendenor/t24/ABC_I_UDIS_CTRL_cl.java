/*
 * Enforces a monthly limit, measured in UDI units, on account arrangement activities and keeps a
 * running total for each account and period. main always opens three files, but only an "AUTH"
 * activity status goes further. In that case it loads the account category and the local-currency
 * amount, takes the transaction code from the funds-transfer or teller record, and checks the
 * category's allowed codes and limit. A set limit leads to converting the amount at the UDI rate
 * and then either adding it to the accumulation record or rejecting it. The subroutines share
 * state only through the instance jVar fields, so their order in main matters.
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
 * Runtime for one routine that takes no parameters. The routine's variables are public jVar
 * fields, so the subroutines, the name-based accessors getVarValue and setVarValue, and
 * create/reset/release can all reach them.
 */
public class ABC_I_UDIS_CTRL_cl extends jRunTime {

    /**
     * Component handles start as null. The matching get method fills each one lazily from the
     * session's component cache, so code should go through the getter and not read the field
     * directly.
     */
    public component_AbcTable_15_cl AbcTable = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_FT_Contract_16_cl FT_Contract = null;
    public component_AbcUdis_14_cl AbcUdis = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_Updates_15_cl EB_Updates = null;
    public component_TT_Contract_16_cl TT_Contract = null;

    /**
     * Message text built on every failure path and passed to setEtext just before StoreEndError is
     * called.
     */
    public jVar _ETEXT;
    /**
     * Sum of the stored TotalUdis and this activity's UDI amount. It is computed only when an
     * accumulation record already exists.
     */
    public jVar _Y_MONTO_UDIS_ACTUAL;
    public jVar _Y_TRANSACTION_CODE;
    /**
     * Logical file name handed to Opf and to the FRead-style calls. Its partner _F_FUNDS_TRANSFER
     * receives the opened handle.
     */
    public jVar _FN_FUNDS_TRANSFER;
    public jVar _R_TT;
    public jVar _Y_NUMERO_CUENTA_AA;
    public jVar _FN_ABC_UDIS_CONCAT;
    public jVar _F_TELLER;
    public jVar _F_ABC_UDIS_CONCAT;
    /**
     * Date taken from the activity record. Its first six characters form the period part of the
     * accumulation key and the Periodo field, and the whole value is stored in FecUltMov.
     */
    public jVar _Y_PROCESS_DATE;
    /**
     * Passed only to FReadu and FReadUnique in the funds-transfer fallback chain.
     */
    public jVar _Retry;
    /**
     * Whole AbcNivelCuenta record for the account category; the monthly limit and the allowed
     * credit codes are both taken from it.
     */
    public jVar _Y_REGISTRO_LIMITE;
    public jVar _F_FUNDS_TRANSFER;
    public jVar _Y_NUMERO_CUENTA;
    public jVar _R_ACCOUNT;
    public jVar _Y_MONTO_EX;
    /**
     * One error variable shared by every read call. Each IF (ERROR) test checks whatever the most
     * recent read left in it, and its text is also placed at the front of the messages built on
     * failure.
     */
    public jVar _Error;
    /**
     * Arrangement activity record. The arrangement id, LCY amount, contract id, system id,
     * currency and date all come from its fields, so CARGAR_CAMPOS must set it before
     * OBTENER_TRANSACTION_CODE reads it.
     */
    public jVar _R_ARR;
    /**
     * Monthly limit in UDIs. When empty, main skips both the conversion and the accumulation.
     */
    public jVar _Y_LIMITE_MENSUAL_PERMITIDO;
    public jVar _Y_MONTO_UDIS_CONCAT;
    /**
     * Accumulation record. VALIDA_ACUMULA_LIMITE reads it, and ACUMULAR_LIMITES builds or updates
     * it and writes it back under _Y_ID_UDI_CONCAT.
     */
    public jVar _R_UDIS_CONCAT;
    public jVar _Y_MONEDA;
    public jVar _activity_status;
    /**
     * Key of the accumulation record: the account, a dot, and the first six characters of the
     * process date.
     */
    public jVar _Y_ID_UDI_CONCAT;
    public jVar _R_CURRENCY;
    public jVar _Y_MONTO_UDIS;
    public jVar _FN_TELLER;
    /**
     * UDI exchange rate, the mid revaluation rate of the "UDI" currency record, used as the
     * divisor in OBTENER_LIMITE.
     */
    public jVar _Y_TASA;
    public jVar _R_FT;
    public jVar _Y_POS;
    public jVar _Y_TXN_SYSTEM_ID;
    public jVar _Y_MONTO_LCY;
    /**
     * Holds the TransactionType value from getRNew. It is used only inside the error text once
     * every funds-transfer read has failed.
     */
    public jVar _LUIS;
    public jVar _Y_TXN_CONTRACT_ID;
    public jVar _R_ARRANGEMENT;
    public jVar _Y_ACCOUNT_CATEGORY;
    /**
     * Credit transaction codes accepted for the account category. When empty, the code check is
     * skipped.
     */
    public jVar _Y_LISTA_DE_CODIGOS;

    public ABC_I_UDIS_CTRL_cl() {
    }

    // method keepMoving Generated.
    public void keepMoving() {
        // Setting the flag before looping means an earlier stopMoving does not end this call. The
        // loop blocks the calling thread and exits only after stopMoving clears the flag, which is
        // tested once per 200 ms sleep.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    // method move Generated.
    public void move() {
        try {
            // An interruption is swallowed, so the loop in keepMoving simply continues with the
            // next pass.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    // method stopMoving Generated.
    public void stopMoving() {
        // Clears the flag that keepMoving tests. The loop notices the change at most one 200 ms
        // sleep later.
        _inMove_ = false;
    }
    
//********** SUBROUTINE (Main) MAIN() Begin
    protected int main() {

//********** L.37 ACTIVITY status
        _l(37);
            set(_activity_status, getAA_Framework().getC_aalocactivitystatus());

//********** L.39 GOSUB INITIALIZE
        _l(39, 182);
            // INITIALIZE runs whatever the activity status is, so the funds-transfer, teller and
            // accumulation files are opened even for activities that are never validated.
            _Sys_PostGlobus = lbl_INITIALIZE();
            // Every subroutine here returns -1 as its normal return. Any other value is passed
            // straight up to invoke, which hands a positive value to CB and anything else to
            // check.
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

//********** L.41 IF activity.status EQ 'AUTH' THEN
        _l(41);
        // Only the status "AUTH" triggers validation. For any other status, main returns after
        // INITIALIZE without reading or writing a record.
        if (boolVal(op_equal(_activity_status, "AUTH"))) {

//********** L.42 GOSUB CARGAR.CAMPOS
            _l(42, 182);
                // Must run before NIVEL_UDIS, because it sets the account category used as the
                // limit-table key and the transaction code checked against the allowed list. Its
                // error paths also return -1, so main continues after an error has been stored.
                _Sys_PostGlobus = lbl_CARGAR_CAMPOS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }

//********** L.43 GOSUB NIVEL.UDIS
            _l(43, 182);
                _Sys_PostGlobus = lbl_NIVEL_UDIS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }

//********** L.44 IF Y.LIMITE.MENSUAL.PERMITIDO NE '' THEN
            _l(44);
            // An empty limit, for instance when the AbcNivelCuenta read produced an empty record,
            // skips both the UDI conversion and the accumulation. Only the transaction-code check
            // has then been applied.
            if (boolVal(op_ne(_Y_LIMITE_MENSUAL_PERMITIDO, ""))) {

//********** L.45 GOSUB OBTENER.LIMITE
                _l(45, 182);
                    // Must precede VALIDA_ACUMULA_LIMITE, which compares and accumulates the
                    // converted amount that OBTENER_LIMITE stores in _Y_MONTO_UDIS.
                    _Sys_PostGlobus = lbl_OBTENER_LIMITE();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }

//********** L.46 GOSUB VALIDA.ACUMULA.LIMITE
                _l(46, 182);
                    _Sys_PostGlobus = lbl_VALIDA_ACUMULA_LIMITE();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
            }

//********** L.47 END
            _l(47);
        }

//********** L.48 RETURN
        _l(48);

//********** L.50 END
        _l(50, 260);
        // Clears _Sys_ReturnTo and returns -1, the same normal-return convention the subroutines
        // use.
        _Sys_ReturnTo = -1;
        return -1;
//**********END SUBROUTINE (Main) MAIN
    }

//********** SUBROUTINE (Subroutine) INITIALIZE() Begin
    protected int lbl_INITIALIZE() {

//********** L.56 FN.FUNDS.TRANSFER = 'F.FUNDS.TRANSFER'
        _l(56);
            set(_FN_FUNDS_TRANSFER, "F.FUNDS.TRANSFER");

//********** L.57 F.FUNDS.TRANSFER = ''
        _l(57);
            set(_F_FUNDS_TRANSFER, "");

//********** L.58 CALL OPF(FN.FUNDS.TRANSFER,F.FUNDS.TRANSFER)
        _l(58);
            // Opf takes the logical name and fills the handle variable, which was emptied just
            // before. The funds-transfer handle is later passed to the FRead fallbacks in
            // OBTENER_TRANSACTION_CODE.
            getEB_DataAccess().Opf(_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER);

//********** L.60 FN.TELLER = 'F.TELLER'
        _l(60);
            set(_FN_TELLER, "F.TELLER");

//********** L.61 F.TELLER = ''
        _l(61);
            set(_F_TELLER, "");

//********** L.62 CALL OPF(FN.TELLER,F.TELLER)
        _l(62);
            // The teller handle is used by the single FRead on the non-FT path of
            // OBTENER_TRANSACTION_CODE.
            getEB_DataAccess().Opf(_FN_TELLER, _F_TELLER);

//********** L.64 FN.ABC.UDIS.CONCAT = 'F.ABC.UDIS.CONCAT'
        _l(64);
            set(_FN_ABC_UDIS_CONCAT, "F.ABC.UDIS.CONCAT");

//********** L.65 F.ABC.UDIS.CONCAT = ''
        _l(65);
            set(_F_ABC_UDIS_CONCAT, "");

//********** L.66 CALL OPF(FN.ABC.UDIS.CONCAT,F.ABC.UDIS.CONCAT)
        _l(66);
            // The accumulation handle is opened here, but ACUMULAR_LIMITES writes through FWrite
            // using only the file name and the key.
            getEB_DataAccess().Opf(_FN_ABC_UDIS_CONCAT, _F_ABC_UDIS_CONCAT);

//********** L.68 RETURN
        _l(68, 260);
        _Sys_ReturnTo = -1;
        return -1;
//**********END SUBROUTINE (Subroutine) INITIALIZE
    }

//********** SUBROUTINE (Subroutine) CARGAR.CAMPOS() Begin
    protected int lbl_CARGAR_CAMPOS() {

//********** L.74 R.ARR = AA.Framework.getRArrangementActivity()
        _l(74);
            set(_R_ARR, getAA_Framework().getRArrangementActivity());

//********** L.76 Y.NUMERO.CUENTA.AA = R.ARR<AA.Framework.ArrangementActivity.ArrActArrangement>
        _l(76);
            // The arrangement id taken from the activity record is the key for the
            // Arrangement_Read call that follows.
            jVar arrCopy1 = _R_ARR;
            set(_Y_NUMERO_CUENTA_AA, get(arrCopy1, getAA_Framework()._ArrangementActivity_ArrActArrangement, 0, 0));

//********** L.79 R.ARRANGEMENT = AA.Framework.Arrangement.Read(Y.NUMERO.CUENTA.AA, ERROR)
        _l(79);
            set(_R_ARRANGEMENT, getAA_Framework().Arrangement_Read(_Y_NUMERO_CUENTA_AA, _Error));

//********** L.81 IF (ERROR) THEN
        _l(81);
        // When the read leaves a true value in _Error, the message is the error, then "ACCOUNT",
        // "-->" and the arrangement id. For example, error "X" and id "A1" give "XACCOUNT-->A1".
        if (boolVal(jVarFactory.get(_Error))) {

//********** L.83 ETEXT = ERROR: "ACCOUNT":'-->':Y.NUMERO.CUENTA.AA
            _l(83);
                set(_ETEXT, op_cat(_Error, "ACCOUNT").concat("-->").concat(_Y_NUMERO_CUENTA_AA));

//********** L.84 CALL EB.SystemTables.setEtext(ETEXT)
            _l(84);
                getEB_SystemTables().setEtext(_ETEXT);

//********** L.85 CALL EB.ErrorProcessing.StoreEndError()
            _l(85);
                getEB_ErrorProcessing().StoreEndError();

//********** L.86 RETURN
            _l(86, 260);
            // Returning -1 is the normal return, so main goes on to NIVEL_UDIS while the category,
            // amount and transaction code keep whatever values they already held.
            _Sys_ReturnTo = -1;
            return -1;

//********** L.88 END
        }
        _l(88);

//********** L.90 Y.NUMERO.CUENTA = R.ARRANGEMENT<AA.Framework.Arrangement.ArrLinkedApplId>
        _l(90);
            // The arrangement's linked application id serves as the account key for Account_Read
            // and later as the prefix of the accumulation key.
            jVar arrangementCopy1 = _R_ARRANGEMENT;
            set(_Y_NUMERO_CUENTA, get(arrangementCopy1, getAA_Framework()._Arrangement_ArrLinkedApplId, 0, 0));

//********** L.92 R.ACCOUNT = AC.AccountOpening.Account.Read(Y.NUMERO.CUENTA,ERROR)
        _l(92);
            set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_Y_NUMERO_CUENTA, _Error));

//********** L.94 IF (ERROR) THEN
        _l(94);
        // _Error is the same variable as before; this test reflects whatever Account_Read left in
        // it.
        if (boolVal(jVarFactory.get(_Error))) {

//********** L.96 ETEXT = ERROR:"ACCOUNT":'-->':Y.NUMERO.CUENTA
            _l(96);
                set(_ETEXT, op_cat(_Error, "ACCOUNT").concat("-->").concat(_Y_NUMERO_CUENTA));

//********** L.97 CALL EB.SystemTables.setEtext(ETEXT)
            _l(97);
                getEB_SystemTables().setEtext(_ETEXT);

//********** L.98 CALL EB.ErrorProcessing.StoreEndError()
            _l(98);
                getEB_ErrorProcessing().StoreEndError();

//********** L.99 RETURN
            _l(99, 260);
            _Sys_ReturnTo = -1;
            return -1;

//********** L.101 END
        }
        // Reached only when both reads left _Error false, so the record fields below come from the
        // records just read.
        _l(101);

//********** L.103 Y.ACCOUNT.CATEGORY=R.ACCOUNT<AC.AccountOpening.Account.Category>
        _l(103);
            // The account category is the key that NIVEL_UDIS uses to read the AbcNivelCuenta
            // limit record.
            jVar accountCopy1 = _R_ACCOUNT;
            set(_Y_ACCOUNT_CATEGORY, get(accountCopy1, getAC_AccountOpening()._Account_Category, 0, 0));

//********** L.105 Y.MONTO.LCY = R.ARR<AA.Framework.ArrangementActivity.ArrActTxnAmountLcy>
        _l(105);
            // Local-currency amount of the activity. OBTENER_LIMITE divides it by the UDI rate,
            // and ACUMULAR_LIMITES adds it to TotalLcy and records it in DDetalleTxn.
            jVar arrCopy2 = _R_ARR;
            set(_Y_MONTO_LCY, get(arrCopy2, getAA_Framework()._ArrangementActivity_ArrActTxnAmountLcy, 0, 0));

//********** L.107 GOSUB OBTENER.TRANSACTION.CODE
        _l(107, 182);
        // Reads further fields of _R_ARR and sets _Y_TRANSACTION_CODE and _Y_PROCESS_DATE, which
        // the later subroutines rely on.
        _Sys_PostGlobus = lbl_OBTENER_TRANSACTION_CODE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

//********** L.111 RETURN
        _l(111, 260);
        _Sys_ReturnTo = -1;
        return -1;
//**********END SUBROUTINE (Subroutine) CARGAR.CAMPOS
    }

//********** SUBROUTINE (Subroutine) OBTENER.TRANSACTION.CODE() Begin
    protected int lbl_OBTENER_TRANSACTION_CODE() {

//********** L.117 Y.TXN.CONTRACT.ID = R.ARR<AA.Framework.ArrangementActivity.ArrActTxnContractId>
        _l(117);
            // The contract id is cut at its first backslash (the Java literal "\\" is a single
            // backslash). A value "FT1\B" keeps "FT1", and a value without a backslash is kept
            // whole.
            jVar arrCopy1 = _R_ARR;
            set(_Y_TXN_CONTRACT_ID, get(arrCopy1, getAA_Framework()._ArrangementActivity_ArrActTxnContractId, 0, 0));

//********** L.119 Y.TXN.CONTRACT.ID = FIELDS(Y.TXN.CONTRACT.ID, "\", 1)
        _l(119);
            set(_Y_TXN_CONTRACT_ID, FIELDS(_Y_TXN_CONTRACT_ID, "\\", 1));

//********** L.121 Y.TXN.SYSTEM.ID = R.ARR<AA.Framework.ArrangementActivity.ArrActTxnSystemId>
        _l(121);
            // The system id picks the branch below, so it has to be read before the test.
            jVar arrCopy2 = _R_ARR;
            set(_Y_TXN_SYSTEM_ID, get(arrCopy2, getAA_Framework()._ArrangementActivity_ArrActTxnSystemId, 0, 0));

//********** L.123 Y.MONEDA = R.ARR<AA.Framework.ArrangementActivity.ArrActCurrency>
        _l(123);
            jVar arrCopy3 = _R_ARR;
            set(_Y_MONEDA, get(arrCopy3, getAA_Framework()._ArrangementActivity_ArrActCurrency, 0, 0));

//********** L.125 Y.PROCESS.DATE  = R.ARR<AA.Framework.ArrangementActivity.ArrActOrgSystemDate>
        _l(125);
            jVar arrCopy4 = _R_ARR;
            set(_Y_PROCESS_DATE, get(arrCopy4, getAA_Framework()._ArrangementActivity_ArrActOrgSystemDate, 0, 0));

//********** L.127 IF Y.TXN.SYSTEM.ID EQ 'FT' THEN
        _l(127);
        // Only the exact value "FT" selects the funds-transfer path. Any other system id,
        // including an empty one, is handled as a teller transaction.
        if (boolVal(op_equal(_Y_TXN_SYSTEM_ID, "FT"))) {

//********** L.129 CALL EB.DataAccess.CacheRead(FN.FUNDS.TRANSFER,Y.TXN.CONTRACT.ID,R.FT,ERROR)
            _l(129);
                // The funds-transfer record is sought in turn through CacheRead, FRead, FReadu,
                // FReadUnique, FundsTransfer_CacheRead, FundsTransfer_Read and
                // FundsTransfer_ReadNau. Each later attempt runs only while _Error is still true
                // after the one before it.
                getEB_DataAccess().CacheRead(_FN_FUNDS_TRANSFER, _Y_TXN_CONTRACT_ID, _R_FT, _Error);

//********** L.131 IF (ERROR) THEN
            _l(131);
            if (boolVal(jVarFactory.get(_Error))) {

//********** L.133 CALL EB.DataAccess.FRead( FN.FUNDS.TRANSFER, Y.TXN.CONTRACT.ID, R.FT,F.FUNDS.TRANSFER, ERROR)
                _l(133);
                    getEB_DataAccess().FRead(_FN_FUNDS_TRANSFER, _Y_TXN_CONTRACT_ID, _R_FT, _F_FUNDS_TRANSFER, _Error);

//********** L.135 IF (ERROR) THEN
                _l(135);
                if (boolVal(jVarFactory.get(_Error))) {

//********** L.137 CALL EB.DataAccess.FReadu( FN.FUNDS.TRANSFER, Y.TXN.CONTRACT.ID, R.FT,F.FUNDS.TRANSFER, ERROR,Retry)
                    _l(137);
                        // FReadu and FReadUnique are the two attempts that also receive _Retry,
                        // together with the handle opened in INITIALIZE.
                        getEB_DataAccess().FReadu(_FN_FUNDS_TRANSFER, _Y_TXN_CONTRACT_ID, _R_FT, _F_FUNDS_TRANSFER, _Error, _Retry);

//********** L.139 IF (ERROR) THEN
                    _l(139);
                    if (boolVal(jVarFactory.get(_Error))) {

//********** L.141 CALL EB.DataAccess.FReadUnique( FN.FUNDS.TRANSFER, Y.TXN.CONTRACT.ID, R.FT,F.FUNDS.TRANSFER,ERROR,Retry)
                        _l(141);
                            getEB_DataAccess().FReadUnique(_FN_FUNDS_TRANSFER, _Y_TXN_CONTRACT_ID, _R_FT, _F_FUNDS_TRANSFER, _Error, _Retry);

//********** L.143 IF (ERROR) THEN
                        _l(143);
                        if (boolVal(jVarFactory.get(_Error))) {

//********** L.145 R.FT = FT.Contract.FundsTransfer.CacheRead(Y.TXN.CONTRACT.ID, ERROR)
                            _l(145);
                                set(_R_FT, getFT_Contract().FundsTransfer_CacheRead(_Y_TXN_CONTRACT_ID, _Error));

//********** L.147 IF (ERROR) THEN
                            _l(147);
                            // The component-level reads return the record instead of filling _R_FT
                            // through a parameter, so each result is assigned to _R_FT.
                            if (boolVal(jVarFactory.get(_Error))) {

//********** L.149 R.FT = FT.Contract.FundsTransfer.Read(Y.TXN.CONTRACT.ID, ERROR)
                                _l(149);
                                    set(_R_FT, getFT_Contract().FundsTransfer_Read(_Y_TXN_CONTRACT_ID, _Error));

//********** L.150 IF (ERROR) THEN
                                _l(150);
                                if (boolVal(jVarFactory.get(_Error))) {

//********** L.152 R.FT = FT.Contract.FundsTransfer.ReadNau(Y.TXN.CONTRACT.ID, ERROR)
                                    _l(152);
                                        set(_R_FT, getFT_Contract().FundsTransfer_ReadNau(_Y_TXN_CONTRACT_ID, _Error));

//********** L.153 IF (ERROR) THEN
                                    _l(153);
                                    // Reached only when all seven attempts leave _Error true. The
                                    // message appends the getRNew TransactionType after ">>". For
                                    // example, error "E", id "FT1" and type "AC" give "E UDI
                                    // FT1>>AC".
                                    if (boolVal(jVarFactory.get(_Error))) {

//********** L.154 LUIS = EB.SystemTables.getRNew(FT.Contract.FundsTransfer.TransactionType)
                                        _l(154);
                                            set(_LUIS, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_TransactionType));

//********** L.155 ETEXT = ERROR: ' UDI ':Y.TXN.CONTRACT.ID:'>>':LUIS
                                        _l(155);
                                            set(_ETEXT, op_cat(_Error, " UDI ").concat(_Y_TXN_CONTRACT_ID).concat(">>").concat(_LUIS));

//********** L.156 CALL EB.SystemTables.setEtext(ETEXT)
                                        _l(156);
                                            getEB_SystemTables().setEtext(_ETEXT);

//********** L.157 CALL EB.ErrorProcessing.StoreEndError()
                                        _l(157);
                                            getEB_ErrorProcessing().StoreEndError();

//********** L.158 RETURN
                                        _l(158, 260);
                                        // This -1 return goes back to CARGAR_CAMPOS, which carries
                                        // on, so _Y_TRANSACTION_CODE keeps its earlier value.
                                        _Sys_ReturnTo = -1;
                                        return -1;

//********** L.159 END
                                    }
                                    _l(159);

//********** L.160 END
                                }
                                _l(160);

//********** L.161 END
                            }
                            _l(161);

//********** L.162 END
                        }
                        _l(162);

//********** L.163 END
                    }
                    _l(163);

//********** L.164 END
                }
                _l(164);

//********** L.165 END
            }
            _l(165);

//********** L.168 Y.TRANSACTION.CODE = R.FT<FT.Contract.FundsTransfer.TransactionType>
            _l(168);
                // The funds-transfer TransactionType becomes the transaction code that NIVEL_UDIS
                // looks for in the category's allowed list.
                jVar ftCopy = _R_FT;
                set(_Y_TRANSACTION_CODE, get(ftCopy, getFT_Contract()._FundsTransfer_TransactionType, 0, 0));

        } else {
//********** L.170 ELSE
            _l(170);

//********** L.173 CALL F.READ(FN.TELLER,Y.TXN.CONTRACT.ID,R.TT,F.TELLER, ERROR)
            _l(173);
                // The teller path makes one FRead with no fallbacks, using the handle opened in
                // INITIALIZE.
                getEB_DataAccess().FRead(_FN_TELLER, _Y_TXN_CONTRACT_ID, _R_TT, _F_TELLER, _Error);

//********** L.175 IF (ERROR) THEN
            _l(175);
            // On failure the message is the error, " UDI " and the contract id. For example, error
            // "E" and id "TT1" give "E UDI TT1".
            if (boolVal(jVarFactory.get(_Error))) {

//********** L.177 ETEXT = ERROR: ' UDI ':Y.TXN.CONTRACT.ID
                _l(177);
                    set(_ETEXT, op_cat(_Error, " UDI ").concat(_Y_TXN_CONTRACT_ID));

//********** L.178 CALL EB.SystemTables.setEtext(ETEXT)
                _l(178);
                    getEB_SystemTables().setEtext(_ETEXT);

//********** L.179 CALL EB.ErrorProcessing.StoreEndError()
                _l(179);
                    getEB_ErrorProcessing().StoreEndError();

//********** L.180 RETURN
                _l(180, 260);
                _Sys_ReturnTo = -1;
                return -1;

//********** L.182 END
            }
            _l(182);

//********** L.183 Y.TRANSACTION.CODE = R.TT<TT.Contract.Teller.TeTransactionCode>
            _l(183);
                // The teller record's TeTransactionCode plays the same role that TransactionType
                // plays on the funds-transfer path.
                jVar ttCopy = _R_TT;
                set(_Y_TRANSACTION_CODE, get(ttCopy, getTT_Contract()._Teller_TeTransactionCode, 0, 0));

//********** L.185 END
        }
        _l(185);

//********** L.187 RETURN
        _l(187, 260);
        _Sys_ReturnTo = -1;
        return -1;
//**********END SUBROUTINE (Subroutine) OBTENER.TRANSACTION.CODE
    }

//********** SUBROUTINE (Subroutine) NIVEL.UDIS() Begin
    protected int lbl_NIVEL_UDIS() {

//********** L.193 Y.REGISTRO.LIMITE = AbcTable.AbcNivelCuenta.Read(Y.ACCOUNT.CATEGORY,ERROR)
        _l(193);
            set(_Y_REGISTRO_LIMITE, getAbcTable().AbcNivelCuenta_Read(_Y_ACCOUNT_CATEGORY, _Error));

//********** L.194 Y.LIMITE.MENSUAL.PERMITIDO = Y.REGISTRO.LIMITE<AbcTable.AbcNivelCuenta.Limite>
        _l(194);
            // The AbcNivelCuenta record, keyed by the account category, gives both the monthly
            // limit and the allowed credit codes. _Error from that read is not tested, so whatever
            // the read returned is used as it is.
            jVar registroLimiteCopy1 = _Y_REGISTRO_LIMITE;
            set(_Y_LIMITE_MENSUAL_PERMITIDO, get(registroLimiteCopy1, getAbcTable()._AbcNivelCuenta_Limite, 0, 0));

//********** L.196 Y.LISTA.DE.CODIGOS = Y.REGISTRO.LIMITE<AbcTable.AbcNivelCuenta.TransaccionCr>
        _l(196);
            jVar registroLimiteCopy2 = _Y_REGISTRO_LIMITE;
            set(_Y_LISTA_DE_CODIGOS, get(registroLimiteCopy2, getAbcTable()._AbcNivelCuenta_TransaccionCr, 0, 0));

//********** L.200 IF Y.LISTA.DE.CODIGOS NE '' THEN
        _l(200);
        // An empty code list disables the transaction-code check entirely.
        if (boolVal(op_ne(_Y_LISTA_DE_CODIGOS, ""))) {

//********** L.202 FINDSTR Y.TRANSACTION.CODE IN Y.LISTA.DE.CODIGOS SETTING Y.POS
            _l(202);
            // FINDSTR looks for the transaction code within the allowed list and sets _Y_POS. A
            // result of 1 takes the rejection branch, and any other result falls through. A
            // rejected code still returns -1, so main goes on to the limit steps.
            switch (FINDSTR(_Y_TRANSACTION_CODE, _Y_LISTA_DE_CODIGOS, null, _Y_POS, null, null, 2)) {
                case 1:

//********** L.203 ETEXT = 'TRANSACTION.CODE no valido ':Y.TRANSACTION.CODE
                    _l(203);
                    set(_ETEXT, op_cat("TRANSACTION.CODE no valido ", _Y_TRANSACTION_CODE));

//********** L.204 CALL EB.SystemTables.setEtext(ETEXT)
                    _l(204);
                    getEB_SystemTables().setEtext(_ETEXT);

//********** L.205 CALL EB.ErrorProcessing.StoreEndError()
                    _l(205);
                    getEB_ErrorProcessing().StoreEndError();

//********** L.206 RETURN
                    _l(206, 260);
                    _Sys_ReturnTo = -1;
                    return -1;

//********** L.207 END
                default:
                    // Any result other than 1 accepts the code and ends the check.
                    _l(207);
                    break;
            }
        }

//********** L.208 END
        _l(208);

//********** L.210 RETURN
        _l(210, 260);
        _Sys_ReturnTo = -1;
        return -1;
//**********END SUBROUTINE (Subroutine) NIVEL.UDIS
    }

//********** SUBROUTINE (Subroutine) OBTENER.LIMITE() Begin
    protected int lbl_OBTENER_LIMITE() {

//********** L.216 R.CURRENCY=ST.CurrencyConfig.Currency.Read('UDI',ERROR)
        _l(216);
            set(_R_CURRENCY, getST_CurrencyConfig().Currency_Read("UDI", _Error));

//********** L.218 Y.TASA=R.CURRENCY<ST.CurrencyConfig.Currency.EbCurMidRevalRate>
        _l(218);
            // The rate from the "UDI" currency record is the divisor. For example, an LCY amount
            // of 10000 at rate 8 gives 1250 UDIs. _Error from the currency read is not tested
            // here.
            jVar rCurrencyCopy1 = _R_CURRENCY;
            set(_Y_TASA, get(rCurrencyCopy1, getST_CurrencyConfig()._Currency_EbCurMidRevalRate, 0, 0));

//********** L.220 Y.MONTO.UDIS = (Y.MONTO.LCY/Y.TASA)
        _l(220);
            set(_Y_MONTO_UDIS, op_div(_Y_MONTO_LCY, _Y_TASA));

//********** L.222 RETURN
        _l(222, 260);
        _Sys_ReturnTo = -1;
        return -1;
//**********END SUBROUTINE (Subroutine) OBTENER.LIMITE
    }

//********** SUBROUTINE (Subroutine) VALIDA.ACUMULA.LIMITE() Begin
    protected int lbl_VALIDA_ACUMULA_LIMITE() {

//********** L.228 Y.ID.UDI.CONCAT = Y.NUMERO.CUENTA :'.':Y.PROCESS.DATE[1,6]
        _l(228);
            set(_Y_ID_UDI_CONCAT, op_cat(_Y_NUMERO_CUENTA, ".").concat(fGet(_Y_PROCESS_DATE, 1, 6)));

//********** L.230 R.UDIS.CONCAT = AbcTable.AbcUdisConcat.Read(Y.ID.UDI.CONCAT, ERROR)
        _l(230);
            set(_R_UDIS_CONCAT, getAbcTable().AbcUdisConcat_Read(_Y_ID_UDI_CONCAT, _Error));

//********** L.233 IF Y.MONTO.UDIS LE (Y.LIMITE.MENSUAL.PERMITIDO) THEN
        _l(233);
        // The key above joins the account, a dot and the first six characters of the process date,
        // so account 123 with date ABCDEFGH gives 123.ABCDEF. Here only this activity's UDI amount
        // is compared with the limit, and an equal amount passes. The running monthly total is
        // checked again inside ACUMULAR_LIMITES.
        if (boolVal(op_le(_Y_MONTO_UDIS, _Y_LIMITE_MENSUAL_PERMITIDO))) {

//********** L.235 GOSUB ACUMULAR.LIMITES
            _l(235, 182);
                // ACUMULAR_LIMITES relies on _R_UDIS_CONCAT and _Y_ID_UDI_CONCAT set just above,
                // so the key building and the read must stay before this call.
                _Sys_PostGlobus = lbl_ACUMULAR_LIMITES();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }

//********** L.246 END
            _l(246);

//********** L.248 RETURN
            _l(248, 260);
            _Sys_ReturnTo = -1;
            return -1;

        } else {
//********** L.237 ELSE
            _l(237);

//********** L.239 Y.MONTO.EX = (Y.MONTO.UDIS - Y.LIMITE.MENSUAL.PERMITIDO)
            _l(239);
                set(_Y_MONTO_EX, op_sub(_Y_MONTO_UDIS, _Y_LIMITE_MENSUAL_PERMITIDO));

//********** L.240 ETEXT = 'el monto excede el limite permitido por un valor de: ':Y.MONTO.EX
            _l(240);
                set(_ETEXT, op_cat("el monto excede el limite permitido por un valor de: ", _Y_MONTO_EX));

//********** L.241 CALL EB.SystemTables.setEtext(ETEXT)
            _l(241);
                // The message reports the amount minus the limit: 1250 UDIs against a limit of
                // 1000 reports 250. Nothing is written to the accumulation file on this path.
                getEB_SystemTables().setEtext(_ETEXT);

//********** L.242 CALL EB.ErrorProcessing.StoreEndError()
            _l(242);
                getEB_ErrorProcessing().StoreEndError();

//********** L.244 RETURN
            _l(244, 260);
            _Sys_ReturnTo = -1;
            return -1;
        }
//**********END SUBROUTINE (Subroutine) VALIDA.ACUMULA.LIMITE
    }

//********** SUBROUTINE (Subroutine) ACUMULAR.LIMITES() Begin
    protected int lbl_ACUMULAR_LIMITES() {

//********** L.254 Y.MONTO.UDIS.CONCAT = R.UDIS.CONCAT<AbcTable.AbcUdisConcat.TotalUdis>
        _l(254);
            // The stored total is read before the empty check; for a new record it stays empty and
            // goes unused.
            jVar udisConcat1 = _R_UDIS_CONCAT;
            set(_Y_MONTO_UDIS_CONCAT, get(udisConcat1, getAbcTable()._AbcUdisConcat_TotalUdis, 0, 0));

//********** L.256 IF R.UDIS.CONCAT EQ '' THEN
        _l(256);
        // A completely empty record means nothing has been accumulated yet for this account and
        // period, so a new record is built from this activity alone, and its totals equal this
        // activity's amounts.
        if (boolVal(op_equal(_R_UDIS_CONCAT, ""))) {

//********** L.258 R.UDIS.CONCAT<AbcTable.AbcUdisConcat.Periodo> = Y.PROCESS.DATE[1,6]
            _l(258);
                // Periodo stores the same six-character prefix of the process date that forms the
                // second half of the record key.
                jVar udisConcat2 = _R_UDIS_CONCAT;
                set(udisConcat2, getAbcTable()._AbcUdisConcat_Periodo, 0, 0, fGet(_Y_PROCESS_DATE, 1, 6));

//********** L.259 R.UDIS.CONCAT<AbcTable.AbcUdisConcat.TotalUdis> = Y.MONTO.UDIS
            _l(259);
                jVar udisConcat3 = _R_UDIS_CONCAT;
                set(udisConcat3, getAbcTable()._AbcUdisConcat_TotalUdis, 0, 0, _Y_MONTO_UDIS);

//********** L.260 R.UDIS.CONCAT<AbcTable.AbcUdisConcat.TotalLcy> = Y.MONTO.LCY
            _l(260);
                jVar udisConcat4 = _R_UDIS_CONCAT;
                set(udisConcat4, getAbcTable()._AbcUdisConcat_TotalLcy, 0, 0, _Y_MONTO_LCY);

//********** L.261 R.UDIS.CONCAT<AbcTable.AbcUdisConcat.DDetalleTxn> = (Y.TRANSACTION.CODE:'^':Y.MONTO.UDIS:'^':Y.MONTO.LCY)
            _l(261);
                // DDetalleTxn joins the code, the UDI amount and the LCY amount with "^". For
                // example, code 213, 1250 UDIs and 10000 LCY give "213^1250^10000".
                jVar udisConcat5 = _R_UDIS_CONCAT;
                set(udisConcat5, getAbcTable()._AbcUdisConcat_DDetalleTxn, 0, 0, op_cat(_Y_TRANSACTION_CODE, "^").concat(_Y_MONTO_UDIS).concat("^").concat(_Y_MONTO_LCY));

//********** L.262 R.UDIS.CONCAT<AbcTable.AbcUdisConcat.FecUltMov> = Y.PROCESS.DATE
            _l(262);
                jVar udisConcat6 = _R_UDIS_CONCAT;
                set(udisConcat6, getAbcTable()._AbcUdisConcat_FecUltMov, 0, 0, _Y_PROCESS_DATE);

//********** L.264 CALL F.WRITE(FN.ABC.UDIS.CONCAT,Y.ID.UDI.CONCAT,R.UDIS.CONCAT)
            _l(264);
                // Writes under the account.period key. This branch and the within-limit update
                // below are the only places the routine writes the accumulation file.
                getEB_DataAccess().FWrite(_FN_ABC_UDIS_CONCAT, _Y_ID_UDI_CONCAT, _R_UDIS_CONCAT);

        } else {
//********** L.266 ELSE
            _l(266);

//********** L.268 Y.MONTO.UDIS.ACTUAL = Y.MONTO.UDIS + Y.MONTO.UDIS.CONCAT
            _l(268);
                set(_Y_MONTO_UDIS_ACTUAL, op_add(_Y_MONTO_UDIS, _Y_MONTO_UDIS_CONCAT));

//********** L.270 IF Y.MONTO.UDIS.ACTUAL LE (Y.LIMITE.MENSUAL.PERMITIDO) THEN
            _l(270);
            // Adds this activity's UDIs to the stored total and checks the sum. A stored 600 plus
            // 300 gives 900, which fits a limit of 1000. A stored 600 plus 500 gives 1100, which
            // takes the error branch with an excess of 100.
            if (boolVal(op_le(_Y_MONTO_UDIS_ACTUAL, _Y_LIMITE_MENSUAL_PERMITIDO))) {

//********** L.272 R.UDIS.CONCAT<AbcTable.AbcUdisConcat.TotalUdis> = (R.UDIS.CONCAT<AbcTable.AbcUdisConcat.TotalUdis> + Y.MONTO.UDIS)
                _l(272);
                    // The new totals come from the record's own fields plus this activity's
                    // amounts, so TotalUdis moves from 600 to 900 in the example above, matching
                    // _Y_MONTO_UDIS_ACTUAL.
                    jVar udisConcat7 = _R_UDIS_CONCAT;
                    set(udisConcat7, getAbcTable()._AbcUdisConcat_TotalUdis, 0, 0, op_add(get(_R_UDIS_CONCAT, getAbcTable()._AbcUdisConcat_TotalUdis, 0, 0), _Y_MONTO_UDIS));

//********** L.273 R.UDIS.CONCAT<AbcTable.AbcUdisConcat.TotalLcy> = (R.UDIS.CONCAT<AbcTable.AbcUdisConcat.TotalLcy> + Y.MONTO.LCY)
                _l(273);
                    jVar udisConcat8 = _R_UDIS_CONCAT;
                    set(udisConcat8, getAbcTable()._AbcUdisConcat_TotalLcy, 0, 0, op_add(get(_R_UDIS_CONCAT, getAbcTable()._AbcUdisConcat_TotalLcy, 0, 0), _Y_MONTO_LCY));

//********** L.274 R.UDIS.CONCAT<AbcTable.AbcUdisConcat.DDetalleTxn> = (Y.TRANSACTION.CODE:'^':Y.MONTO.UDIS:'^':Y.MONTO.LCY)
                _l(274);
                    // DDetalleTxn is replaced, not extended, so after this write it describes only
                    // the latest activity, while the totals keep the sum.
                    jVar udisConcat9 = _R_UDIS_CONCAT;
                    set(udisConcat9, getAbcTable()._AbcUdisConcat_DDetalleTxn, 0, 0, op_cat(_Y_TRANSACTION_CODE, "^").concat(_Y_MONTO_UDIS).concat("^").concat(_Y_MONTO_LCY));

//********** L.275 R.UDIS.CONCAT<AbcTable.AbcUdisConcat.FecUltMov> = Y.PROCESS.DATE
                _l(275);
                    jVar udisConcat10 = _R_UDIS_CONCAT;
                    set(udisConcat10, getAbcTable()._AbcUdisConcat_FecUltMov, 0, 0, _Y_PROCESS_DATE);

//********** L.277 CALL F.WRITE(FN.ABC.UDIS.CONCAT,Y.ID.UDI.CONCAT,R.UDIS.CONCAT)
                _l(277);
                    // Writes the updated totals back under the same key the record was read from.
                    getEB_DataAccess().FWrite(_FN_ABC_UDIS_CONCAT, _Y_ID_UDI_CONCAT, _R_UDIS_CONCAT);

            } else {
//********** L.279 ELSE
                _l(279);

//********** L.281 Y.MONTO.EX = (Y.MONTO.UDIS.ACTUAL - Y.LIMITE.MENSUAL.PERMITIDO)
                _l(281);
                    set(_Y_MONTO_EX, op_sub(_Y_MONTO_UDIS_ACTUAL, _Y_LIMITE_MENSUAL_PERMITIDO));

//********** L.282 ETEXT = 'el monto excede el limite permitido por un valor de: ':Y.MONTO.EX
                _l(282);
                    set(_ETEXT, op_cat("el monto excede el limite permitido por un valor de: ", _Y_MONTO_EX));

//********** L.283 CALL EB.SystemTables.setEtext(ETEXT)
                _l(283);
                    // The record read earlier is left unchanged, since this branch does not call
                    // FWrite.
                    getEB_SystemTables().setEtext(_ETEXT);

//********** L.284 CALL EB.ErrorProcessing.StoreEndError()
                _l(284);
                    getEB_ErrorProcessing().StoreEndError();

//********** L.285 RETURN
                _l(285, 260);
                _Sys_ReturnTo = -1;
                return -1;

//********** L.286 END
            }
            _l(286);

//********** L.289 END
        }
        _l(289);

//********** L.293 RETURN
        _l(293, 260);
        _Sys_ReturnTo = -1;
        return -1;
//**********END SUBROUTINE (Subroutine) ACUMULAR.LIMITES
    }

//********** MAPPING Main() -> MAIN
    @Override
    public jVar invoke(Object... param)
    {
        // The routine takes no arguments, so any argument count other than zero fails at once.
        if (param.length != 0) throw new RuntimeException("Wrong number of arguments : ABC.I.UDIS.CTRL has 0 arguments ");
        // Loops only to retry. After a NeedRestartException the restart is signalled, the restart
        // flag is cleared and create() allocates fresh variables, then main runs again from the
        // start.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException ne) {
                this.invokeRestart("ABC_I_UDIS_CTRL_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    //** Returns the cached runtime of the session or creates a new one
    public static jRunTime INSTANCE(jSession session)
    {
        // Reuses the instance the session has cached under the class name. Otherwise it builds one
        // and runs init, which calls create because _NeedInitialise_ starts true.
        jRunTime component = null;
        component = session.getRuntimeCache("ABC_I_UDIS_CTRL_cl");
        if (component == null) {
            component = new ABC_I_UDIS_CTRL_cl();
            component.init(session);
        }
        return component;
    }

    /** method to stack the component */
    public void stack(ABC_I_UDIS_CTRL_cl component) {
        // If the session accepts the instance into its cache, _NeedInitialise_ becomes false, so a
        // later init calls reset instead of allocating new variables.
        if (session.setRuntimeCache("ABC_I_UDIS_CTRL_cl", component)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
    	// The session's precision is saved here and restored after the run, so arithmetic settings
    	// changed while main runs do not leak to the caller.
    	int precision = session.getPrecision();
        invokeStart("ABC_I_UDIS_CTRL_cl", false);
        int retour = 0;
        JBCCatchableException currentJbc = null;
        // A catchable runtime error thrown out of main is first given to lbl_CATCH__ERROR. The
        // original exception is kept for rethrow only when that handler returns Integer.MIN_VALUE.
        // If the handler itself throws, that second exception is kept instead.
        try {
            retour = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    currentJbc = e;
                }
            } catch (JBCCatchableException e2) {
                currentJbc = e2;
            }
        }
        // A positive return value from main is passed to CB. Anything else, including the normal
        // -1, goes to check.
        if (retour > 0) {
            CB(retour);
        }
        else {
            check(retour);
        }
        // Cleanup runs even when an exception was caught: variables are released, the run is
        // closed, precision is restored and the instance is offered back to the session cache, all
        // before any kept exception is rethrown.
        this.release();
        invokeStop("ABC_I_UDIS_CTRL_cl", false);
        session.setPrecision(precision);
        this.stack(this);
        if (currentJbc != null) {
            throw currentJbc;
        }
        // Returns _Sys_RetRoutine, which nothing in main sets.
        return _Sys_RetRoutine;
    }


    public String getBASICName() {
        return "ABC.I.UDIS.CTRL" ;
    }

    public static String getBASICNameStatic() {
        return "ABC.I.UDIS.CTRL" ;
    }

    public int getNbLines() {
        return 139;
    }

    public static int getNbLinesStatic() {
        return 139;
    }

    private String[] _varList_ = null;

    public String[] getVarList() {
       if (_varList_ == null) {
           // Names use a "NAME(type)" form with dots in the names; getVarValue and setVarValue
           // accept the same form. The array is built once and then reused.
           _varList_ = new String[37];
           _varList_[0] = "ETEXT(jVar)";
           _varList_[1] = "Error(jVar)";
           _varList_[2] = "F.ABC.UDIS.CONCAT(jVar)";
           _varList_[3] = "F.FUNDS.TRANSFER(jVar)";
           _varList_[4] = "F.TELLER(jVar)";
           _varList_[5] = "FN.ABC.UDIS.CONCAT(jVar)";
           _varList_[6] = "FN.FUNDS.TRANSFER(jVar)";
           _varList_[7] = "FN.TELLER(jVar)";
           _varList_[8] = "LUIS(jVar)";
           _varList_[9] = "R.ACCOUNT(jVar)";
           _varList_[10] = "R.ARR(jVar)";
           _varList_[11] = "R.ARRANGEMENT(jVar)";
           _varList_[12] = "R.CURRENCY(jVar)";
           _varList_[13] = "R.FT(jVar)";
           _varList_[14] = "R.TT(jVar)";
           _varList_[15] = "R.UDIS.CONCAT(jVar)";
           _varList_[16] = "Retry(jVar)";
           _varList_[17] = "Y.ACCOUNT.CATEGORY(jVar)";
           _varList_[18] = "Y.ID.UDI.CONCAT(jVar)";
           _varList_[19] = "Y.LIMITE.MENSUAL.PERMITIDO(jVar)";
           _varList_[20] = "Y.LISTA.DE.CODIGOS(jVar)";
           _varList_[21] = "Y.MONEDA(jVar)";
           _varList_[22] = "Y.MONTO.EX(jVar)";
           _varList_[23] = "Y.MONTO.LCY(jVar)";
           _varList_[24] = "Y.MONTO.UDIS(jVar)";
           _varList_[25] = "Y.MONTO.UDIS.ACTUAL(jVar)";
           _varList_[26] = "Y.MONTO.UDIS.CONCAT(jVar)";
           _varList_[27] = "Y.NUMERO.CUENTA(jVar)";
           _varList_[28] = "Y.NUMERO.CUENTA.AA(jVar)";
           _varList_[29] = "Y.POS(jVar)";
           _varList_[30] = "Y.PROCESS.DATE(jVar)";
           _varList_[31] = "Y.REGISTRO.LIMITE(jVar)";
           _varList_[32] = "Y.TASA(jVar)";
           _varList_[33] = "Y.TRANSACTION.CODE(jVar)";
           _varList_[34] = "Y.TXN.CONTRACT.ID(jVar)";
           _varList_[35] = "Y.TXN.SYSTEM.ID(jVar)";
           _varList_[36] = "activity.status(jVar)";
       }
       return _varList_;
    }

    public String getVarValue(String varName) {
        String extend = "" ;
        // Strips a trailing "(type)" suffix. For example, "Y.TASA(jVar)" leaves "Y.TASA". A name
        // with "(" at index 0 or without any "(" is used whole.
        int index = varName.lastIndexOf("(");
        String type = "jVar" ;
        if (index > 0) {
            extend = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
        // jSystem.convertNameVar turns the given name into the Java field name that is looked up
        // by reflection.
        varName = jSystem.convertNameVar(varName);
        String varType = "String";
        String returnStr = "N/A" ;
        Field temp = null ;
        try {
            try {
                // The field is looked up on this class first, then on the direct superclass only.
                // A field on any higher ancestor is not found, and the method then returns "N/A".
                temp = this.getClass().getDeclaredField( varName );
                varType = temp.getType().getName();
            } catch(NoSuchFieldException ea) {
                temp = this.getClass().getSuperclass().getDeclaredField( varName );
                varType = temp.getType().getName();
            }
            // The declared field type picks the conversion: "long" is boxed and printed, "String"
            // is returned as it is, and any other type is cast to jVar and printed with
            // toExternalString.
            if ( varType.equals("long") ) {
                return String.valueOf( ((Long)temp.get(this)).longValue() );
            }
            if ( varType.equals("String") ) {
                return (String)temp.get(this);
            }
            if ( !varType.equals("unknow") ) {
                return ( (jVar)temp.get(this)).toExternalString();
            }
            try {
                return ( (jVar)temp.get(this)).toExternalString();
            } catch(Exception e) {}
            try {
                return (String)temp.get(this);
            } catch(Exception e) {}
            try {
                return String.valueOf( ((Long)temp.get(this)).longValue() );
            } catch(Exception e) {}
        } catch(Exception e) {}
        // Any reflection or cast failure along the way is swallowed, so callers get "N/A" instead
        // of an exception.
        return returnStr ;
    }

    public String setVarValue(String varName,String objValue) {
        String type = "jVar" ;
        // The type comes from the "(type)" suffix and defaults to "jVar". It, not the field's
        // declared type, decides how the value is stored.
        int index = varName.lastIndexOf("(");
        if (index > 0) {
            type = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
        varName = jSystem.convertNameVar(varName);
        String returnStr = "! Failure !" ;
        Field temp = null ;
        try {
            try {
                temp = this.getClass().getDeclaredField(varName);
            } catch(NoSuchFieldException e) {
                temp = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // "long" parses the text, so a non-numeric value throws and the method returns "!
            // Failure !". "String" replaces the field. Any other type writes into the existing
            // jVar object.
            if ( type.equals("long") ) {
                temp.setLong(this, Long.parseLong(objValue));
                returnStr = objValue ;
            } else {
                if ( type.equals("String") ) {
                    temp.set(this, objValue);
                    returnStr = objValue;
                } else {
                    ( (jVar)temp.get(this) ).set(objValue);
                    returnStr = objValue ;
                }
            }
        } catch(Exception e) {
        }
        // Returns the value that was set, or "! Failure !" when the lookup, parse or cast failed.
        return returnStr ;
    }

    @Override
    public void init(jSession session)
    {
        super.init(session);
        // The first init allocates new variables with create. After stack has cached the instance,
        // init only resets the existing ones.
        if (_NeedInitialise_) {
            this.create();
        } else {
        	this.reset();
        }
    }

    /**
     * The flag that keepMoving loops on and stopMoving clears.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    //** Control variable for method break
    private boolean _isBreak_ = false;
    //** Control variable for method continue
    private boolean _isContinue_ = false;
    //** Loop variable for all loops
    private boolean _loop_ = true;
    //** Control variable for needing initialization.
    private boolean _NeedInitialise_ = true;

    //** Names of the components used by this routine
    private String[] _componentList_ = null;

    /**
     * Static, so the empty parameter-name array built by getParamList or getParamListStatic is
     * shared by every instance.
     */
    private static String[] _paramList_ = null;

    public jVar[] getParams()
    {
        // Always an empty array, since the routine takes no parameters.
        return new jVar[0] ;

    }


    /**
     * Looks in three places in order: the field, then the session's component cache under
     * "AbcTable", then a new component. The new one is passed to putComponentInCache, and the
     * result of that call is what gets kept, so every routine in the session sees the same
     * component.
     */
    public final component_AbcTable_15_cl getAbcTable() {
       if (null != AbcTable) {
            return AbcTable;
       }
       AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
       if (AbcTable == null) {
           AbcTable = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
       }
       return AbcTable;
    }


    /**
     * Same lazy pattern under the cache key "EB.ErrorProcessing". This component supplies
     * StoreEndError on every failure path.
     */
    public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
       if (null != EB_ErrorProcessing) {
            return EB_ErrorProcessing;
       }
       EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
       if (EB_ErrorProcessing == null) {
           EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
       }
       return EB_ErrorProcessing;
    }


    /**
     * Same lazy pattern under "EB.DataAccess", which provides Opf, CacheRead, FRead, FReadu,
     * FReadUnique and FWrite.
     */
    public final component_EB_DataAccess_17_cl getEB_DataAccess() {
       if (null != EB_DataAccess) {
            return EB_DataAccess;
       }
       EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
       if (EB_DataAccess == null) {
           EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
       }
       return EB_DataAccess;
    }


    /**
     * Same lazy pattern under "ST.CurrencyConfig", which is used to read the UDI currency record
     * and its rate field position.
     */
    public final component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
       if (null != ST_CurrencyConfig) {
            return ST_CurrencyConfig;
       }
       ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
       if (ST_CurrencyConfig == null) {
           ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
       }
       return ST_CurrencyConfig;
    }


    /**
     * Same lazy pattern under "EB.SystemTables", which provides setEtext and getRNew.
     */
    public final component_EB_SystemTables_19_cl getEB_SystemTables() {
       if (null != EB_SystemTables) {
            return EB_SystemTables;
       }
       EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
       if (EB_SystemTables == null) {
           EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
       }
       return EB_SystemTables;
    }


    /**
     * Same lazy pattern under the cache key "ST.Customer".
     */
    public final component_ST_Customer_16_cl getST_Customer() {
       if (null != ST_Customer) {
            return ST_Customer;
       }
       ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
       if (ST_Customer == null) {
           ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
       }
       return ST_Customer;
    }


    /**
     * Same lazy pattern under "AA.Framework", which supplies the activity status, the activity
     * record, Arrangement_Read and the field positions.
     */
    public final component_AA_Framework_17_cl getAA_Framework() {
       if (null != AA_Framework) {
            return AA_Framework;
       }
       AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
       if (AA_Framework == null) {
           AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
       }
       return AA_Framework;
    }


    /**
     * Same lazy pattern under "FT.Contract", which supplies the FundsTransfer reads and field
     * positions.
     */
    public final component_FT_Contract_16_cl getFT_Contract() {
       if (null != FT_Contract) {
            return FT_Contract;
       }
       FT_Contract = (component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
       if (FT_Contract == null) {
           FT_Contract = (component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()));
       }
       return FT_Contract;
    }


    /**
     * Same lazy pattern under the cache key "AbcUdis".
     */
    public final component_AbcUdis_14_cl getAbcUdis() {
       if (null != AbcUdis) {
            return AbcUdis;
       }
       AbcUdis = (component_AbcUdis_14_cl)getSession().getComponentCache("AbcUdis");
       if (AbcUdis == null) {
           AbcUdis = (component_AbcUdis_14_cl)getSession().putComponentInCache("AbcUdis", new component_AbcUdis_14_cl(getSession()));
       }
       return AbcUdis;
    }


    /**
     * Same lazy pattern under "AC.AccountOpening", which supplies Account_Read and the Category
     * field position.
     */
    public final component_AC_AccountOpening_21_cl getAC_AccountOpening() {
       if (null != AC_AccountOpening) {
            return AC_AccountOpening;
       }
       AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
       if (AC_AccountOpening == null) {
           AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
       }
       return AC_AccountOpening;
    }


    /**
     * Same lazy pattern under the cache key "EB.Interface".
     */
    public final component_EB_Interface_17_cl getEB_Interface() {
       if (null != EB_Interface) {
            return EB_Interface;
       }
       EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
       if (EB_Interface == null) {
           EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
       }
       return EB_Interface;
    }


    /**
     * Same lazy pattern under the cache key "EB.Updates".
     */
    public final component_EB_Updates_15_cl getEB_Updates() {
       if (null != EB_Updates) {
            return EB_Updates;
       }
       EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
       if (EB_Updates == null) {
           EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
       }
       return EB_Updates;
    }


    /**
     * Same lazy pattern under "TT.Contract", which supplies the teller transaction-code field
     * position.
     */
    public final component_TT_Contract_16_cl getTT_Contract() {
       if (null != TT_Contract) {
            return TT_Contract;
       }
       TT_Contract = (component_TT_Contract_16_cl)getSession().getComponentCache("TT.Contract");
       if (TT_Contract == null) {
           TT_Contract = (component_TT_Contract_16_cl)getSession().putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(getSession()));
       }
       return TT_Contract;
    }

    /**
     * Built once on first call. The names match the cache keys the getters above use.
     */
    public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[14]; 
			_componentList_[0] = "AbcTable";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "ST.CurrencyConfig";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "ST.Customer";
			_componentList_[6] = "AA.Framework";
			_componentList_[7] = "FT.Contract";
			_componentList_[8] = "AbcUdis";
			_componentList_[9] = "AC.AccountOpening";
			_componentList_[10] = "EB.Interface";
			_componentList_[11] = "EB.Updates";
			_componentList_[12] = "TT.Contract";
		}
		return _componentList_;
	}

    /**
     * LABEL_NULL equals the -1 normal return used throughout. LABEL_EXIT is what GOSUB records in
     * the session and passes to check when checkCallStack throws.
     */
    protected final static int LABEL_EXIT = -3, LABEL_STOP = -2,LABEL_NULL = -1;

    //** Constant value for method main
    protected final static int main = 0 ;
    //** Constant value for method NIVEL.UDIS
    protected final static int lbl_NIVEL_UDIS = 1 ;
    //** Constant value for method ACUMULAR.LIMITES
    protected final static int lbl_ACUMULAR_LIMITES = 2 ;
    //** Constant value for method OBTENER.LIMITE
    protected final static int lbl_OBTENER_LIMITE = 3 ;
    //** Constant value for method INITIALIZE
    protected final static int lbl_INITIALIZE = 4 ;
    //** Constant value for method VALIDA.ACUMULA.LIMITE
    protected final static int lbl_VALIDA_ACUMULA_LIMITE = 5 ;
    //** Constant value for method CARGAR.CAMPOS
    protected final static int lbl_CARGAR_CAMPOS = 6 ;
    //** Constant value for method OBTENER.TRANSACTION.CODE
    protected final static int lbl_OBTENER_TRANSACTION_CODE = 7 ;

    /** method to create internal var */
    public void create() {
        // Allocates a new jVar for each routine variable. It runs on first init and after a
        // NeedRestartException. reset is used when a cached instance is reused.
        _ETEXT = jVarFactory.get();
        _Y_MONTO_UDIS_ACTUAL = jVarFactory.get();
        _Y_TRANSACTION_CODE = jVarFactory.get();
        _FN_FUNDS_TRANSFER = jVarFactory.get();
        _R_TT = jVarFactory.get();
        _Y_NUMERO_CUENTA_AA = jVarFactory.get();
        _FN_ABC_UDIS_CONCAT = jVarFactory.get();
        _F_TELLER = jVarFactory.get();
        _F_ABC_UDIS_CONCAT = jVarFactory.get();
        _Y_PROCESS_DATE = jVarFactory.get();
        _Retry = jVarFactory.get();
        _Y_REGISTRO_LIMITE = jVarFactory.get();
        _F_FUNDS_TRANSFER = jVarFactory.get();
        _Y_NUMERO_CUENTA = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _Y_MONTO_EX = jVarFactory.get();
        _Error = jVarFactory.get();
        _R_ARR = jVarFactory.get();
        _Y_LIMITE_MENSUAL_PERMITIDO = jVarFactory.get();
        _Y_MONTO_UDIS_CONCAT = jVarFactory.get();
        _R_UDIS_CONCAT = jVarFactory.get();
        _Y_MONEDA = jVarFactory.get();
        _activity_status = jVarFactory.get();
        _Y_ID_UDI_CONCAT = jVarFactory.get();
        _R_CURRENCY = jVarFactory.get();
        _Y_MONTO_UDIS = jVarFactory.get();
        _FN_TELLER = jVarFactory.get();
        _Y_TASA = jVarFactory.get();
        _R_FT = jVarFactory.get();
        _Y_POS = jVarFactory.get();
        _Y_TXN_SYSTEM_ID = jVarFactory.get();
        _Y_MONTO_LCY = jVarFactory.get();
        _LUIS = jVarFactory.get();
        _Y_TXN_CONTRACT_ID = jVarFactory.get();
        _R_ARRANGEMENT = jVarFactory.get();
        _Y_ACCOUNT_CATEGORY = jVarFactory.get();
        _Y_LISTA_DE_CODIGOS = jVarFactory.get();
    }

    public void reset() {
        // Clears the existing jVar objects in place instead of allocating new ones. The instance
        // reaches this path through init after stack has cached it.
        _ETEXT.reset();
        _Y_MONTO_UDIS_ACTUAL.reset();
        _Y_TRANSACTION_CODE.reset();
        _FN_FUNDS_TRANSFER.reset();
        _R_TT.reset();
        _Y_NUMERO_CUENTA_AA.reset();
        _FN_ABC_UDIS_CONCAT.reset();
        _F_TELLER.reset();
        _F_ABC_UDIS_CONCAT.reset();
        _Y_PROCESS_DATE.reset();
        _Retry.reset();
        _Y_REGISTRO_LIMITE.reset();
        _F_FUNDS_TRANSFER.reset();
        _Y_NUMERO_CUENTA.reset();
        _R_ACCOUNT.reset();
        _Y_MONTO_EX.reset();
        _Error.reset();
        _R_ARR.reset();
        _Y_LIMITE_MENSUAL_PERMITIDO.reset();
        _Y_MONTO_UDIS_CONCAT.reset();
        _R_UDIS_CONCAT.reset();
        _Y_MONEDA.reset();
        _activity_status.reset();
        _Y_ID_UDI_CONCAT.reset();
        _R_CURRENCY.reset();
        _Y_MONTO_UDIS.reset();
        _FN_TELLER.reset();
        _Y_TASA.reset();
        _R_FT.reset();
        _Y_POS.reset();
        _Y_TXN_SYSTEM_ID.reset();
        _Y_MONTO_LCY.reset();
        _LUIS.reset();
        _Y_TXN_CONTRACT_ID.reset();
        _R_ARRANGEMENT.reset();
        _Y_ACCOUNT_CATEGORY.reset();
        _Y_LISTA_DE_CODIGOS.reset();
    }

    public void CLEAR() {
        // Calls CLEAR on _file0001 and on each routine variable in turn.
        _file0001.CLEAR();
        _ETEXT.CLEAR();
        _Y_MONTO_UDIS_ACTUAL.CLEAR();
        _Y_TRANSACTION_CODE.CLEAR();
        _FN_FUNDS_TRANSFER.CLEAR();
        _R_TT.CLEAR();
        _Y_NUMERO_CUENTA_AA.CLEAR();
        _FN_ABC_UDIS_CONCAT.CLEAR();
        _F_TELLER.CLEAR();
        _F_ABC_UDIS_CONCAT.CLEAR();
        _Y_PROCESS_DATE.CLEAR();
        _Retry.CLEAR();
        _Y_REGISTRO_LIMITE.CLEAR();
        _F_FUNDS_TRANSFER.CLEAR();
        _Y_NUMERO_CUENTA.CLEAR();
        _R_ACCOUNT.CLEAR();
        _Y_MONTO_EX.CLEAR();
        _Error.CLEAR();
        _R_ARR.CLEAR();
        _Y_LIMITE_MENSUAL_PERMITIDO.CLEAR();
        _Y_MONTO_UDIS_CONCAT.CLEAR();
        _R_UDIS_CONCAT.CLEAR();
        _Y_MONEDA.CLEAR();
        _activity_status.CLEAR();
        _Y_ID_UDI_CONCAT.CLEAR();
        _R_CURRENCY.CLEAR();
        _Y_MONTO_UDIS.CLEAR();
        _FN_TELLER.CLEAR();
        _Y_TASA.CLEAR();
        _R_FT.CLEAR();
        _Y_POS.CLEAR();
        _Y_TXN_SYSTEM_ID.CLEAR();
        _Y_MONTO_LCY.CLEAR();
        _LUIS.CLEAR();
        _Y_TXN_CONTRACT_ID.CLEAR();
        _R_ARRANGEMENT.CLEAR();
        _Y_ACCOUNT_CATEGORY.CLEAR();
        _Y_LISTA_DE_CODIGOS.CLEAR();
    }

    public void release() {
        // Called near the end of every invoke, before the instance is offered back to the session
        // cache.
        _ETEXT.release();
        _Y_MONTO_UDIS_ACTUAL.release();
        _Y_TRANSACTION_CODE.release();
        _FN_FUNDS_TRANSFER.release();
        _R_TT.release();
        _Y_NUMERO_CUENTA_AA.release();
        _FN_ABC_UDIS_CONCAT.release();
        _F_TELLER.release();
        _F_ABC_UDIS_CONCAT.release();
        _Y_PROCESS_DATE.release();
        _Retry.release();
        _Y_REGISTRO_LIMITE.release();
        _F_FUNDS_TRANSFER.release();
        _Y_NUMERO_CUENTA.release();
        _R_ACCOUNT.release();
        _Y_MONTO_EX.release();
        _Error.release();
        _R_ARR.release();
        _Y_LIMITE_MENSUAL_PERMITIDO.release();
        _Y_MONTO_UDIS_CONCAT.release();
        _R_UDIS_CONCAT.release();
        _Y_MONEDA.release();
        _activity_status.release();
        _Y_ID_UDI_CONCAT.release();
        _R_CURRENCY.release();
        _Y_MONTO_UDIS.release();
        _FN_TELLER.release();
        _Y_TASA.release();
        _R_FT.release();
        _Y_POS.release();
        _Y_TXN_SYSTEM_ID.release();
        _Y_MONTO_LCY.release();
        _LUIS.release();
        _Y_TXN_CONTRACT_ID.release();
        _R_ARRANGEMENT.release();
        _Y_ACCOUNT_CATEGORY.release();
        _Y_LISTA_DE_CODIGOS.release();
    }

    protected void GOSUB( int label) {
        // A plain GOSUB checks the call stack, while CB skips that check.
        GOSUB(label, true);
    }

    protected void GOSUB( int label, boolean pc) {
        int returnValue = -1;
        // When checkCallStack throws, the session state and the value passed to check both become
        // LABEL_EXIT, and the label no longer matches any case.
        if ( pc ) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                returnValue = LABEL_EXIT;
                label = LABEL_EXIT ;
            }
        }
        // Only label 0 (main) is dispatched. Any other label leaves returnValue at -1, or at
        // LABEL_EXIT after a failed stack check, and check receives that value.
        switch (label) {
            case 0:
                returnValue = main( );
                break;
        }
        this.check(returnValue);
    }

    protected void CB( int label) {
        // Reached from invoke when main returns a positive value.
        GOSUB(label, false);
    }

    /**
     * Main (0) and unknown numbers give "", so the call-stack entry GOSUB builds for them is just
     * "-gs:".
     */
    private String getLabelName(int l) {
        if (l == lbl_NIVEL_UDIS) {return "NIVEL_UDIS" ;}
        if (l == lbl_ACUMULAR_LIMITES) {return "ACUMULAR_LIMITES" ;}
        if (l == lbl_OBTENER_LIMITE) {return "OBTENER_LIMITE" ;}
        if (l == lbl_INITIALIZE) {return "INITIALIZE" ;}
        if (l == lbl_VALIDA_ACUMULA_LIMITE) {return "VALIDA_ACUMULA_LIMITE" ;}
        if (l == lbl_CARGAR_CAMPOS) {return "CARGAR_CAMPOS" ;}
        if (l == lbl_OBTENER_TRANSACTION_CODE) {return "OBTENER_TRANSACTION_CODE" ;}
        return "";
    }

    public String[] getParamList()
    {
        // Creates the shared empty array on first use. Both branches return the same static
        // reference.
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        return _paramList_ ;
    }

        return _paramList_ ;
    }

    public static String[] getParamListStatic()
    {
        // Shares the static field with getParamList, so both always return the same empty array.
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        return _paramList_ ;
    }

        return _paramList_ ;
    }


    public static String[] getDependenciesStatic()
    {
        // Always an empty array.
        return new String[0] ;
    }

    public String getPathFileNameBasic() {
        return "/shares/tafjud/ABC.BP/ABC.UDIS/Source/Private/ABC.I.UDIS.CTRL.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/shares/tafjud/ABC.BP/ABC.UDIS/Source/Private/ABC.I.UDIS.CTRL.b";
    }

    public String getCompileInfo() {
        return "1753066069885\t21 Jul 2025 02:47:49\tbuild-host.example\t3";
    } 

    public static String getCompileInfoStatic() {
        return "1753066069885\t21 Jul 2025 02:47:49\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "AbcUdis" ;
    }

    public static String getPackageBasicStatic() {
        return "AbcUdis" ;
    }

    public String getImportBasic() {
        return "com.fendenor.t24" ;
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24" ;
    }

    public String getVersion() {
        return "R24_SP1.0";
    }

    public static String getVersionStatic() {
        return "R24_SP1.0";
    }

    public String getReplacementInfo() {
        // The answer is the text "false", not a boolean.
        return "false";    
    }
}
