/*
 * Runs the input, check and write cycle of SC.SETTLEMENT records as numbered states: invoke pushes
 * state 0 on a jStack and hands the top state to codeblock0 (0 to 258) or codeblock1 (259 to 350)
 * until the stack is empty. A step is called by pushing the state to return to and then the step's
 * own state; a step returns by pushing nothing. The steps share the public jVar fields and the
 * records, messages and field tables held by the EB.SystemTables component, fetched like the other
 * components lazily from the session cache. Authorising an entitlement's settlement applies its
 * broker fractions to each unsettled transaction's cash and posts the result through CaOfsProcess.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

/**
 * Holds the program's working variables as fields, so their values survive from one state to the
 * next and across the jump between codeblock0 and codeblock1. create makes them, reset and CLEAR
 * empty them in place, and release frees them at the end of invoke. After each run the object is
 * put into the session's runtime cache under "SC_SETTLEMENT_cl", where INSTANCE looks for it
 * before making a new one.
 */
public class SC_SETTLEMENT_cl extends jRunTime
{
    /**
     * Component handles start null and are filled lazily by the private getters below.
     */
    //Components Declarations
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_SC_ScvCashAndFundFlow_22_cl SC_ScvCashAndFundFlow = null;
    public component_EB_Delivery_16_cl EB_Delivery = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_SC_SctNonStop_16_cl SC_SctNonStop = null;
    public component_SC_SctServiceBasedOrders_26_cl SC_SctServiceBasedOrders = null;
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
    public component_EB_Display_15_cl EB_Display = null;
    public component_SC_SctPositionTransfer_25_cl SC_SctPositionTransfer = null;
    public component_EB_NonStop_14_cl EB_NonStop = null;
    public component_SC_STP_9_cl SC_STP = null;
    public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
    public component_AM_Performance_19_cl AM_Performance = null;
    public component_EB_API_9_cl EB_API = null;
    public component_SC_SctTrading_17_cl SC_SctTrading = null;
    public component_SC_Config_14_cl SC_Config = null;
    public component_SC_SccEntitlements_22_cl SC_SccEntitlements = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_SC_SccEventCapture_21_cl SC_SccEventCapture = null;
    public component_SC_SctTransactionStatement_29_cl SC_SctTransactionStatement = null;
    public component_RP_Contract_16_cl RP_Contract = null;
    public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_SC_SctOffMarketTrades_23_cl SC_SctOffMarketTrades = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

    /**
     * This is false at construction and cleared again by stopMoving. keepMoving loops only while
     * it is true.
     */
    //Declarations For Handling of COMMON Areas
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _NeedInitialise_ starts true. Unlike the two private flags above it has package access, so
     * any class in com.fendenor.t24 can read or reset it.
     */
    boolean _NeedInitialise_ = true;

    /**
     * Filled by the first getVarList call and kept afterwards. Its names use the program's own
     * spelling with a type tag, such as "V$ERROR(jVar)", not the Java field names, so they are the
     * form getVarValue and setVarValue take.
     */
    String _varList_[] = null;

    /**
     * Built by the first getComponentList call and reused. Its texts are the same keys the lazy
     * component getters pass to the session's component cache, such as "EB.SystemTables".
     */
    private String[] _componentList_ = null;
    /**
     * Static, so the one empty array made by getParamList or getParamListStatic is shared by all
     * instances. The program takes no parameters, which invoke(Object...) enforces by rejecting
     * any argument.
     */
    static String[] _paramList_ = null;

    /**
     * These fields are public and not final, so any holder of the object can swap in another jVar.
     * reset and CLEAR then act on whatever object the field refers to at that moment. Java leaves
     * each field null until it is assigned, and both bulk methods dereference every one.
     */
    //Element Variable Declarations
    public jVar _R_SC_SEC_TRADE_CUST_DETAIL_d_NAU;
    /**
     * Cleared before StockSettlement and passed to it; any non-empty value left afterwards sends
     * STOCK.SETTLEMENT to RAISE.ERROR (state 114), which stops the write.
     */
    public jVar _RETURN_CODE;
    /**
     * Error argument for the NAU record reads of GET.NAU.RECORD.STATUS (states 340 to 347); each
     * of those states clears it before its read.
     */
    public jVar _ERR;
    /**
     * Number of values in field 1 of UNSETT.TXN.LIST and so the upper bound of the unsettled
     * transaction loop in states 256 to 269; when it is zero that loop does not run and the step
     * returns at once.
     */
    public jVar _UNSETT_TXN_TOT_CNT;
    public jVar _STOCK_ARRAY;
    public jVar _SETT_CURR;
    public jVar _REPO_ID;
    public jVar _tmp_END_ERROR;
    public jVar _R_SEC_TRADE_d_NAU;
    public jVar _BR_CASH_OUTSTAND;
    public jVar _APP_CODE;
    public jVar _R_SC_TRA_CODE;
    public jVar _BRK_PCNT;
    public jVar _CCY2;
    public jVar _CUST_SEC_REC;
    public jVar _PRODUCT_INSTALLED;
    public jVar _CCY1;
    public jVar _GROSS_AMT_PLUS_INTEREST;
    public jVar _R_COMPARE;
    public jVar _NS_CONTRACT;
    public jVar _R_OLD_DYN;
    public jVar _R_REPO;
    public jVar _DIARY_REC;
    /**
     * Cleared before CaOfsProcess and read right after it; only the exact text SUCCESS lets state
     * 317 write the unsettled transactions record, any other result leaves that record unwritten.
     */
    public jVar _PROC_STATUS;
    public jVar _FLOW_ID;
    /**
     * Copy of the unsettled transaction's settlement record that is handed to CaOfsProcess. Its
     * fields from SettRecordStatus through SettAuditDateTime are blanked before the call, while
     * UNSETT.TXN.SETT.REC itself keeps them.
     */
    public jVar _RECORD;
    public jVar _CU_CASH_TO_REVERSE;
    public jVar _CURR_NO;
    public jVar _YSEC_ACC_NO;
    /**
     * SC.SETTLEMENT record of the unsettled transaction being handled. It is emptied for each
     * transaction in state 258, read in state 259, and receives the broker and customer amounts
     * and value dates in states 297 to 310 before being copied into RECORD.
     */
    public jVar _UNSETT_TXN_SETT_REC;
    public jVar _ACC_CCY;
    public jVar _R_SC_PARAMETER;
    public jVar _AM_PARAMETER_ID;
    public jVar _BR_TXN_TOT_CNT;
    public jVar _COMPANY_HAS_PRODUCT;
    public jVar _CASH_VALUE;
    public jVar _BRK_CNTR;
    public jVar _tmp_V_d_FUNCTION;
    public jVar _R_DIARY_d_NAU;
    public jVar _SETTL_METHOD;
    public jVar _RETRY;
    public jVar _ENRIX1;
    public jVar _CHANGE_FLAG;
    public jVar _ENTL_ERR;
    public jVar _CU_CASH_TO_SETTLE;
    public jVar _R_SC_SETLE_CUST;
    public jVar _ER;
    public jVar _BR_CASH_TO_REVERSE;
    public jVar _DIARY_ID;
    public jVar _MULFACT;
    public jVar _R_NEW_LAST_DYN;
    public jVar _DR_CODE;
    public jVar _UNSETT_ERR;
    public jVar _R_SERVICE;
    public jVar _DATE_TIME;
    public jVar _ERR_READ;
    public jVar _OLD_BR_TOL_AMT;
    public jVar _R_SC_SETTLE_CUST;
    public jVar _F_TRANS_FUND_FLOW;
    public jVar _CU_CASH_SETTLED;
    /**
     * YES when FORM.BROKER.LIST found a reverse nominal for the broker it handled last, else
     * empty. It is a single value and is not stored in BROKER.LIST, so PROCESS.BROKER and
     * PROCESS.CUSTOMER use whatever state 276 left here, for every broker and every transaction of
     * the pass.
     */
    public jVar _REVE_MARKER;
    public jVar _R_SECURITY_TRANSFER;
    /**
     * Error flag of the record being processed: the checks clear it to empty or 0 on entry and set
     * 1 on failure. In PROCESS.MESSAGE each later check, the unauthorised write and the authorised
     * write run only while it is false, and after CHECK.ID or CHECK.RECORD a true value sends the
     * main loop back to the id input.
     */
    public jVar _V_d_ERROR;
    /**
     * Cash amounts of the new record gathered by DETERMINE.CASH, one amount per field after the
     * value marks are converted, and then consumed element by element with REMOVE.
     */
    public jVar _CASH_ARRAY;
    public jVar _customerNameAddress;
    public jVar _prefLang;
    public jVar _CR_CODE;
    public jVar _SEC_ACC_NO;
    public jVar _YERR;
    /**
     * Set to 1 by DETERMINE.CASH as soon as one cash amount of the new record is non-zero, else
     * left empty; BEFORE.UNAU.WRITE calls CASH.SETTLEMENT only when it is set.
     */
    public jVar _ACTUAL_CASH;
    public jVar _R_FLOW_CONCAT;
    public jVar _ACCT_OFFICER;
    public jVar _REV_FLAG;
    public jVar _STOCK_POS;
    public jVar _SAO_Y_N;
    public jVar _ID_TO_LOC;
    public jVar _SECURITY_NO;
    public jVar _SETT_ERR;
    public jVar _BR_REVERSE_NOM;
    public jVar _ONLINE_SESSION;
    /**
     * Copy of the new record's SettCuPortfolio field, so its first value can be taken as the
     * portfolio to locate in the unsettled transaction's settlement record.
     */
    public jVar _tmp_R_NEW_SC_SctSettlement_Settlement_SettCuPortfolio;
    public jVar _CURR_TIME;
    /**
     * Distinct unsettled transaction ids of the entitlement, one per value of field 1.
     * FORM.UNSETT.TXN.LIST fills it in states 282 to 288 and the loop of states 256 to 269 walks
     * it value by value.
     */
    public jVar _UNSETT_TXN_LIST;
    public jVar _BR_NOM_SETTLED;
    public jVar _SETUP_CODE;
    public jVar _SAVE_AMT_1;
    public jVar _COB_IS_ON;
    public jVar _R_POSITION_TRANSFER_d_NAU;
    public jVar _REV_NOM;
    public jVar _RET_CODE;
    public jVar _ERROR_TEXT;
    public jVar _EXCEP_CODE;
    public jVar _ACC_CCY_AMT;
    public jVar _CASH_POS;
    public jVar _SETT_BR_POS;
    public jVar _BR_TXN_CNTR;
    public jVar _XCHANGE;
    public jVar _tmp_FULL_FNAME;
    public jVar _YTRANS_TYPE;
    public jVar _REF_CCY;
    public jVar _YR_FOUND;
    public jVar _R_TRANS_FUND_FLOW;
    public jVar _EXCEP_MESSAGE;
    public jVar _PRODUCT_CODE;
    public jVar _CCY_2;
    public jVar _OPERATION;
    public jVar _CONCAT_RECS_CNT;
    public jVar _REVAL_FLOW;
    public jVar _CU_CASH_OUTSTAND;
    public jVar _LAST_CONTR_POS;
    /**
     * Built by FORM.BROKER.LIST: field 1 holds broker numbers, field 2 the fraction to apply and
     * field 3 the value date, and value n of each field describes the same broker. The
     * depository's own entry and brokers with nothing to settle or reverse are not added.
     */
    public jVar _BROKER_LIST;
    /**
     * Position of the SettDepository field number within T.FIELDNO, found by LOCATE in state 335;
     * it is the position written in T.ENRI, so the description lands beside the right field.
     */
    public jVar _FLD_POS;
    public jVar _NOM_REV_FLG;
    public jVar _PROC_TYPE;
    public jVar _TRANSACTION_ID;
    public jVar _R_AM_PERF_PARAMETER;
    public jVar _UPD_TRANS;
    public jVar _BROKER_TXN_ID;
    /**
     * Position LOCATE reports for an id not yet in UNSETT.TXN.LIST; state 284 inserts the id
     * there.
     */
    public jVar _UNSETT_TXN_POS;
    public jVar _BR_TOL_AMT;
    public jVar _RP_ERR;
    public jVar _YFIELD;
    /**
     * Value position of the current broker in the unsettled record's UnstxnBroker field; the
     * broker's cash outstanding and cash settled are read and changed at this same position.
     */
    public jVar _BR_POS;
    public jVar _UNSETT_TXN_TRADE_CCY;
    public jVar _R_ENTITLEMENT_d_NAU;
    public jVar _CURR_CNT;
    public jVar _YID;
    public jVar _CUST_SEC_ERR;
    public jVar _NEW_POSN;
    public jVar _BRK_TOT_CNT;
    public jVar _ENRI_DESC;
    public jVar _BR_CASH_SETTLED;
    public jVar _R_SECURITY_TRANSFER_d_NAU;
    public jVar _DIARY_ERR;
    public jVar _NS_INSTALLED;
    public jVar _R_TRANS_TYPE;
    public jVar _Y6;
    public jVar _SETUP_SEC_CODES;
    public jVar _Y5;
    public jVar _POS;
    public jVar _BRK_VAL_DATE;
    public jVar _BR_CASH_TO_SETTLE;
    public jVar _Y3;
    public jVar _ENTL_REC;
    /**
     * Set to 1 by DETERMINE.STOCK when a nominal amount of the new record is non-zero;
     * BEFORE.UNAU.WRITE calls STOCK.SETTLEMENT only when it is set and no error is pending.
     */
    public jVar _ACTUAL_STOCK;
    public jVar _BRK_ID;
    public jVar _DIARY_SECURITY;
    /**
     * Record status of the parent transaction's unauthorised record, read by
     * GET.NAU.RECORD.STATUS. It is cleared first, so function S and ids whose prefix matches no
     * read leave it empty, which CHECK.RECORD lets pass.
     */
    public jVar _REC_STATUS;
    public jVar _AUTO_CONVERSION;
    public jVar _CONCAT_CNT;
    public jVar _customerKey;
    public jVar _AMT_2;
    public jVar _AMT_1;
    public jVar _YAMT;
    public jVar _tmp_MESSAGE;
    public jVar _CHECK_AM;
    public jVar _tmp_ID_NEW;
    public jVar _UNSETT_TXN_CNTR;
    public jVar _INSFLG;
    public jVar _R_SC_SETT_HIS;
    /**
     * Field index for blanking the audit fields of RECORD in states 315 and 316, running from
     * SettRecordStatus to SettAuditDateTime.
     */
    public jVar _I;
    public jVar _K_TRANS_FLOW_KEY;
    public jVar _SETT_CU_POS;
    public jVar _SERVICE_ID;
    /**
     * Scratch variable: a system table value such as T.SEQU, T(AF) or T.ENRI is copied into it,
     * one position is changed, and the result is stored back through the setter, since the getters
     * are not written to in place.
     */
    public jVar _tmp;
    public jVar _APP_NAME;
    /**
     * Id of the entitlement whose unsettled transactions are settled; set to ID.NEW in
     * BEFORE.AUTH.WRITE and used as the key of the entitlement read and as the first part of each
     * unsettled transactions key.
     */
    public jVar _ENTL_ID;
    /**
     * Key of the unsettled transactions record: ENTL.ID, a star and the transaction id, so
     * entitlement E1 and transaction T7 give "E1*T7".
     */
    public jVar _SC_UNSETTL_TXNS_ID;
    public jVar _tmp_R_NEW_tmp_V7;
    public jVar _R_CASH_FLOW_TRANS;
    public jVar _TMP_AMT;
    public jVar _X_CHANGE;
    public jVar _R_SEC_ACC;
    /**
     * The unsettled transactions record of the current transaction. Its broker and customer cash
     * fields are moved between outstanding and settled in states 290 to 306, and it is written
     * back only when the post through CaOfsProcess succeeds.
     */
    public jVar _SC_UNSETTL_TXNS_REC;
    public jVar _REF_CCY_AMT;
    public jVar _VAR_FIN_ACCT_CCY;
    public jVar _STOCK_VALUE;
    public jVar _SETT_ID;
    public jVar _tmp_APPLICATION;
    public jVar _VALID_PRODUCT;
    public jVar _DEPO;
    public jVar _BR_NOM_OUTSTAND;
    public jVar _TT_ERR;
    public jVar _IN_OUT_FLAG;
    public jVar _TRA_ERR;
    public jVar _CU_PORTFOLIO;
    public jVar _tmp_V;
    /**
     * Copy of ID.NEW taken in CHECK.ID; the NAU reads use it as the parent transaction key and the
     * not-found error carries it after a field mark.
     */
    public jVar _ID_APPLICATION;
    public jVar _BR_NOM_RECD_DEL;
    /**
     * YES when the broker last handled, or the customer share computed with it, has cash to settle
     * or reverse; PROCESS.SETT.THRU.OFS posts only when it holds YES.
     */
    public jVar _PROCESS_SETT;
    public jVar _UNSETT_TXN_ID;
    public jVar _UNIQUE_TIME;
    /**
     * Number of dot-separated parts of ID.NEW, counted in CHECK.ID. An id with three dots gives 4,
     * which passes the MAX.DOT > 3 tests that pick out entitlement ids starting DIAR in
     * GET.NAU.RECORD.STATUS and BEFORE.AUTH.WRITE.
     */
    public jVar _MAX_DOT;
    public jVar _R_FLOW_TRANS;
    public jVar _tmp_E;
    public jVar _SEC_ERR;

    //Label Declarations
    private static final int _int_lbl_41 = 44;
    /**
     * Label names mapped to state numbers, for example lbl_CHECK_ID is 64 and lbl_PROCESS_BROKER
     * is 289, the cases where those steps begin. The switches use the numbers themselves, so
     * changing one of these constants changes no control flow.
     */
    private static final int _int_lbl_40 = 43;
    private static final int _int_lbl_289 = 341;
    private static final int _int_lbl_288 = 340;
    private static final int _int_lbl_287 = 339;
    private static final int _int_lbl_286 = 349;
    private static final int _int_lbl_285 = 348;
    private static final int _int_lbl_284 = 336;
    private static final int _int_lbl_283 = 333;
    private static final int _int_lbl_282 = 332;
    private static final int _int_lbl_281 = 334;
    private static final int _int_lbl_280 = 335;
    private static final int lbl_INITIALISE = 219;
    private static final int _int_lbl_39 = 42;
    private static final int _int_lbl_38 = 41;
    private static final int _int_lbl_37 = 40;
    private static final int _int_lbl_36 = 49;
    private static final int _int_lbl_35 = 48;
    private static final int _int_lbl_34 = 55;
    private static final int _int_lbl_33 = 37;
    private static final int _int_lbl_32 = 38;
    private static final int _int_lbl_31 = 39;
    private static final int _int_lbl_30 = 34;
    private static final int _int_lbl_279 = 331;
    private static final int lbl_CHECK_CU_REVERSE_NOM = 198;
    private static final int _int_lbl_278 = 337;
    private static final int _int_lbl_277 = 326;
    private static final int _int_lbl_276 = 327;
    private static final int _int_lbl_275 = 325;
    private static final int _int_lbl_274 = 322;
    private static final int _int_lbl_273 = 323;
    private static final int _int_lbl_272 = 321;
    private static final int _int_lbl_271 = 318;
    private static final int _int_lbl_270 = 315;
    /**
     * MAIN.REP and MAIN.REPEAT (18 and 19) are two of the four states, 16 to 19, that fall through
     * to the push of state 4, the next record id input.
     */
    private static final int lbl_MAIN_REP = 18;
    private static final int _int_lbl_29 = 35;
    private static final int _int_lbl_28 = 36;
    private static final int _int_lbl_27 = 31;
    private static final int _int_lbl_26 = 30;
    private static final int _int_lbl_25 = 28;
    private static final int _int_lbl_24 = 27;
    private static final int _int_lbl_23 = 29;
    private static final int lbl_PROCESS_FIELDS = 22;
    private static final int _int_lbl_22 = 25;
    private static final int _int_lbl_21 = 24;
    private static final int _int_lbl_20 = 26;
    private static final int _int_lbl_269 = 317;
    private static final int lbl_EXCEPTION_MESSAGE = 218;
    private static final int _int_lbl_268 = 316;
    private static final int _int_lbl_267 = 319;
    private static final int _int_lbl_266 = 312;
    private static final int _int_lbl_265 = 310;
    private static final int _int_lbl_264 = 309;
    private static final int _int_lbl_263 = 311;
    private static final int _int_lbl_262 = 308;
    private static final int _int_lbl_261 = 313;
    private static final int _int_lbl_260 = 306;
    private static final int lbl_CASH_SETTLEMENT = 102;
    private static final int _int_lbl_19 = 32;
    private static final int lbl_WRITE_TO_SC_CASH_FLOW = 165;
    private static final int _int_lbl_18 = 23;
    private static final int _int_lbl_17 = 15;
    private static final int _int_lbl_16 = 14;
    private static final int _int_lbl_15 = 16;
    private static final int _int_lbl_14 = 13;
    private static final int _int_lbl_13 = 12;
    private static final int _int_lbl_12 = 11;
    private static final int _int_lbl_11 = 10;
    private static final int _int_lbl_10 = 9;
    private static final int _int_lbl_259 = 307;
    private static final int _int_lbl_258 = 304;
    private static final int _int_lbl_257 = 305;
    private static final int _int_lbl_256 = 301;
    private static final int _int_lbl_255 = 299;
    private static final int _int_lbl_254 = 298;
    private static final int _int_lbl_253 = 300;
    private static final int _int_lbl_252 = 297;
    private static final int _int_lbl_251 = 302;
    private static final int _int_lbl_250 = 296;
    private static final int _int_lbl_249 = 293;
    private static final int _int_lbl_248 = 294;
    private static final int _int_lbl_247 = 291;
    private static final int _int_lbl_246 = 292;
    private static final int _int_lbl_245 = 295;
    private static final int lbl_PROCESS_UNSETTL_TXNS = 254;
    private static final int _int_lbl_244 = 290;
    private static final int _int_lbl_243 = 286;
    private static final int _int_lbl_242 = 285;
    private static final int _int_lbl_241 = 284;
    private static final int _int_lbl_240 = 283;
    private static final int lbl_CHECK_FUNCTION = 216;
    private static final int lbl_GET_TRANS_TYPE = 162;
    private static final int _int_lbl_239 = 288;
    private static final int _int_lbl_238 = 287;
    private static final int _int_lbl_237 = 278;
    private static final int _int_lbl_236 = 277;
    private static final int lbl_UPD_CASH_FLOW_TRANS = 133;
    private static final int _int_lbl_235 = 279;
    private static final int _int_lbl_234 = 275;
    private static final int _int_lbl_9 = 8;
    private static final int _int_lbl_233 = 276;
    private static final int _int_lbl_8 = 17;
    private static final int _int_lbl_232 = 274;
    private static final int _int_lbl_7 = 6;
    private static final int _int_lbl_199 = 239;
    private static final int _int_lbl_231 = 273;
    private static final int _int_lbl_6 = 5;
    private static final int _int_lbl_198 = 238;
    private static final int _int_lbl_230 = 272;
    private static final int _int_lbl_5 = 7;
    private static final int _int_lbl_197 = 237;
    private static final int _int_lbl_4 = 20;
    private static final int _int_lbl_196 = 232;
    private static final int _int_lbl_3 = 4;
    private static final int _int_lbl_195 = 231;
    private static final int _int_lbl_2 = 3;
    private static final int _int_lbl_194 = 230;
    private static final int _int_lbl_1 = 2;
    private static final int _int_lbl_193 = 229;
    private static final int _int_lbl_0 = 1;
    private static final int _int_lbl_192 = 228;
    private static final int _int_lbl_191 = 227;
    private static final int _int_lbl_190 = 234;
    private static final int _int_lbl_229 = 281;
    private static final int _int_lbl_228 = 280;
    private static final int _int_lbl_227 = 267;
    private static final int _int_lbl_226 = 264;
    private static final int _int_lbl_225 = 263;
    private static final int _int_lbl_224 = 262;
    private static final int _int_lbl_223 = 261;
    private static final int _int_lbl_222 = 266;
    private static final int _int_lbl_189 = 233;
    private static final int _int_lbl_221 = 265;
    private static final int _int_lbl_188 = 235;
    private static final int _int_lbl_220 = 268;
    private static final int _int_lbl_187 = 225;
    private static final int _int_lbl_186 = 226;
    private static final int _int_lbl_185 = 223;
    private static final int _int_lbl_184 = 224;
    private static final int _int_lbl_183 = 222;
    private static final int _int_lbl_182 = 217;
    private static final int _int_lbl_181 = 215;
    private static final int _int_lbl_180 = 212;
    private static final int _int_lbl_219 = 260;
    private static final int _int_lbl_218 = 259;
    private static final int _int_lbl_217 = 258;
    private static final int _int_lbl_216 = 270;
    private static final int _int_lbl_215 = 269;
    private static final int _int_lbl_214 = 257;
    private static final int _int_lbl_213 = 256;
    private static final int _int_lbl_212 = 255;
    private static final int _int_lbl_179 = 213;
    private static final int _int_lbl_211 = 251;
    private static final int _int_lbl_178 = 207;
    private static final int _int_lbl_210 = 252;
    private static final int _int_lbl_177 = 205;
    private static final int _int_lbl_176 = 206;
    private static final int _int_lbl_175 = 204;
    private static final int _int_lbl_174 = 203;
    private static final int _int_lbl_173 = 209;
    private static final int _int_lbl_172 = 208;
    private static final int _int_lbl_171 = 210;
    private static final int _int_lbl_170 = 200;
    private static final int lbl_AM_INSTALLED = 214;
    private static final int lbl_AUTH_CROSS_VALIDATION = 90;
    private static final int _int_lbl_209 = 250;
    private static final int lbl_BEFORE_AUTH_WRITE = 118;
    private static final int _int_lbl_208 = 253;
    private static final int _int_lbl_207 = 248;
    private static final int _int_lbl_206 = 247;
    private static final int _int_lbl_205 = 246;
    private static final int _int_lbl_204 = 245;
    private static final int _int_lbl_203 = 241;
    private static final int _int_lbl_202 = 240;
    private static final int _int_lbl_169 = 199;
    private static final int _int_lbl_201 = 243;
    private static final int _int_lbl_168 = 202;
    private static final int _int_lbl_200 = 242;
    private static final int _int_lbl_167 = 201;
    private static final int _int_lbl_166 = 211;
    private static final int _int_lbl_165 = 196;
    private static final int _int_lbl_164 = 197;
    private static final int _int_lbl_163 = 194;
    private static final int _int_lbl_162 = 193;
    private static final int _int_lbl_161 = 192;
    private static final int _int_lbl_160 = 190;
    private static final int lbl_FORM_UNSETT_TXN_LIST = 282;
    private static final int lbl_DEFINE_PARAMETERS = 220;
    private static final int _int_lbl_159 = 188;
    private static final int lbl_BEFORE_UNAU_WRITE = 94;
    private static final int _int_lbl_158 = 186;
    private static final int _int_lbl_157 = 187;
    private static final int _int_lbl_156 = 185;
    private static final int _int_lbl_155 = 183;
    private static final int _int_lbl_154 = 184;
    private static final int _int_lbl_153 = 189;
    private static final int _int_lbl_152 = 180;
    private static final int _int_lbl_151 = 179;
    private static final int _int_lbl_150 = 178;
    private static final int _int_lbl_149 = 177;
    private static final int _int_lbl_148 = 176;
    private static final int _int_lbl_147 = 175;
    private static final int _int_lbl_146 = 173;
    private static final int _int_lbl_145 = 174;
    private static final int _int_lbl_144 = 181;
    private static final int _int_lbl_143 = 172;
    private static final int _int_lbl_142 = 170;
    private static final int _int_lbl_141 = 171;
    private static final int _int_lbl_140 = 168;
    private static final int _int_lbl_139 = 166;
    private static final int _int_lbl_138 = 167;
    private static final int _int_lbl_137 = 164;
    private static final int _int_lbl_136 = 163;
    private static final int _int_lbl_135 = 161;
    private static final int _int_lbl_134 = 160;
    private static final int _int_lbl_133 = 158;
    private static final int _int_lbl_132 = 157;
    private static final int _int_lbl_131 = 156;
    private static final int _int_lbl_130 = 155;
    private static final int _int_lbl_129 = 154;
    private static final int lbl_STOCK_SETTLEMENT = 108;
    private static final int _int_lbl_128 = 153;
    private static final int _int_lbl_127 = 152;
    private static final int _int_lbl_126 = 151;
    private static final int lbl_CHECK_ORIGINAL_TRANSACTION = 244;
    private static final int lbl_GET_TRANS_CODE = 195;
    private static final int _int_lbl_125 = 150;
    private static final int _int_lbl_124 = 149;
    private static final int _int_lbl_123 = 148;
    private static final int _int_lbl_122 = 146;
    private static final int lbl_CHECK_DELETE = 91;
    private static final int _int_lbl_121 = 145;
    private static final int _int_lbl_120 = 144;
    private static final int lbl_CHECK_ID = 64;
    private static final int _int_lbl_119 = 147;


	/**
	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears
	 * _inMove_. The flag is set to true on entry, so a stopMoving made before this call starts has
	 * no effect and the loop still runs.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms; an interrupt is caught and dropped, so keepMoving goes on looping and the
	 * thread's interrupt status, which Thread.sleep clears when it throws, is not restored.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * To stop the move.
	 */
	public void stopMoving() {
		// Only writes the flag; keepMoving sees it at its next check, after the 200 ms sleep in
		// progress ends.
		_inMove_ = false;
	}
	/**
	 * More label numbers; those of 259 and above, such as lbl_PROCESS_SETT_THRU_OFS at 314, are
	 * run by codeblock1, the others by codeblock0, as the range tests in invoke decide.
	 */
	private static final int _int_lbl_118 = 142;
	private static final int _int_lbl_117 = 141;
	private static final int _int_lbl_116 = 140;
	private static final int _int_lbl_115 = 139;
	private static final int _int_lbl_114 = 138;
	private static final int _int_lbl_113 = 135;
	private static final int _int_lbl_112 = 136;
	private static final int _int_lbl_111 = 134;
	private static final int _int_lbl_110 = 131;
	private static final int lbl_PROCESS_SETT_THRU_OFS = 314;
	private static final int lbl_CONVERT_AMTS = 191;
	private static final int _int_lbl_109 = 132;
	private static final int _int_lbl_108 = 130;
	private static final int _int_lbl_107 = 128;
	private static final int _int_lbl_106 = 129;
	private static final int _int_lbl_105 = 125;
	private static final int _int_lbl_104 = 123;
	private static final int _int_lbl_103 = 124;
	private static final int _int_lbl_102 = 121;
	private static final int _int_lbl_101 = 122;
	private static final int _int_lbl_100 = 120;
	private static final int lbl_CONVERT_VALUES = 182;
	private static final int lbl_SET_NOINPUT_FOR_POSTSC = 329;
	private static final int lbl_DETERMINE_CASH = 320;
	private static final int lbl_DETERMINE_STOCK = 324;
	private static final int lbl_LOAD_VALUES = 169;
	private static final int lbl_FORM_BROKER_LIST = 271;
	private static final int lbl_GET_NAU_RECORD_STATUS = 338;
	private static final int lbl_V_d_EXIT = 21;
	private static final int lbl_DEFAULT_TAP_OPER_CODE = 350;
	private static final int lbl_CHECK_FIELDS = 82;
	private static final int lbl_SET_ENRICHMENTS = 330;
	private static final int lbl_LOCAL_INITIALISE = 143;
	private static final int lbl_CHECK_REVERSAL = 93;
	private static final int lbl_PROCESS_MESSAGE = 33;
	private static final int lbl_OVERRIDES = 88;
	private static final int _int_lbl_99 = 119;
	private static final int _int_lbl_98 = 127;
	private static final int _int_lbl_97 = 126;
	private static final int _int_lbl_96 = 115;
	private static final int _int_lbl_95 = 111;
	private static final int _int_lbl_94 = 112;
	private static final int _int_lbl_93 = 113;
	private static final int _int_lbl_92 = 110;
	private static final int _int_lbl_91 = 109;
	private static final int lbl_MAIN_REPEAT = 19;
	private static final int _int_lbl_90 = 104;
	private static final int lbl_CHECK_AUTO_CONVERSION = 249;
	private static final int lbl_RAISE_ERROR = 114;
	private static final int _int_lbl_89 = 105;
	private static final int lbl_PROCESS_BROKER = 289;
	private static final int _int_lbl_88 = 106;
	private static final int _int_lbl_87 = 107;
	private static final int _int_lbl_86 = 103;
	private static final int _int_lbl_85 = 99;
	private static final int _int_lbl_84 = 98;
	private static final int _int_lbl_83 = 97;
	private static final int _int_lbl_82 = 96;
	private static final int _int_lbl_81 = 100;
	private static final int lbl_CROSS_VALIDATION = 84;
	private static final int _int_lbl_80 = 95;
	/**
	 * State 0 is the one invoke pushes first; it calls DEFINE.PARAMETERS (220) with state 1 as the
	 * place to return to.
	 */
	private static final int MAIN_SC_SETTLEMENT = 0;
	private static final int _int_lbl_79 = 101;
	private static final int _int_lbl_78 = 92;
	private static final int _int_lbl_77 = 89;
	private static final int _int_lbl_76 = 86;
	private static final int _int_lbl_75 = 85;
	private static final int _int_lbl_74 = 87;
	private static final int _int_lbl_73 = 83;
	private static final int lbl_GET_CONTRA_TRANS_TYPE = 159;
	private static final int _int_lbl_72 = 81;
	private static final int _int_lbl_71 = 80;
	private static final int _int_lbl_70 = 78;
	private static final int lbl_AFTER_SETTLEMENT = 221;
	private static final int lbl_AFTER_AUTH_WRITE = 117;
	private static final int _int_lbl_69 = 76;
	private static final int _int_lbl_68 = 77;
	private static final int _int_lbl_67 = 75;
	private static final int lbl_SC_CFT_UPD = 137;
	private static final int _int_lbl_66 = 73;
	private static final int _int_lbl_65 = 71;
	private static final int _int_lbl_64 = 72;
	private static final int _int_lbl_63 = 70;
	private static final int _int_lbl_62 = 69;
	private static final int _int_lbl_61 = 68;
	private static final int lbl_CHECK_SERVICE_PROCESSING = 79;
	private static final int _int_lbl_60 = 74;
	private static final int lbl_UPDATE_SETTLED_REVERSED_FIELDS = 328;
	private static final int lbl_CHECK_RECORD = 67;
	private static final int lbl_CHECK_CHANGE = 236;
	private static final int lbl_AFTER_UNAU_WRITE = 116;
	private static final int _int_lbl_59 = 65;
	private static final int _int_lbl_58 = 66;
	private static final int _int_lbl_57 = 60;
	private static final int _int_lbl_56 = 61;
	private static final int _int_lbl_55 = 59;
	private static final int _int_lbl_54 = 62;
	private static final int _int_lbl_53 = 57;
	private static final int _int_lbl_52 = 58;
	private static final int _int_lbl_51 = 56;
	private static final int _int_lbl_50 = 63;
	private static final int lbl_PROCESS_CUSTOMER = 303;
	private static final int _int_lbl_295 = 347;
	private static final int _int_lbl_294 = 346;
	private static final int _int_lbl_293 = 345;
	private static final int _int_lbl_292 = 344;
	private static final int _int_lbl_291 = 342;
	private static final int _int_lbl_290 = 343;
	private static final int _int_lbl_49 = 52;
	private static final int _int_lbl_48 = 53;
	private static final int _int_lbl_47 = 54;
	private static final int _int_lbl_46 = 50;
	private static final int _int_lbl_45 = 51;
	private static final int _int_lbl_44 = 46;
	private static final int _int_lbl_43 = 47;
	private static final int _int_lbl_42 = 45;

	/**
	 * Labels 0 to 258 of SC.SETTLEMENT: the classic template's main loop (id, record, field input,
	 * the message handling and the writes), its checks (CHECK.ID, CHECK.RECORD, CHECK.FIELDS,
	 * CROSS.VALIDATION, OVERRIDES), the cash and stock settlement before the unauthorised write,
	 * the authorisation and the settlement of an entitlement's unsettled transactions. Written here
	 * because the generated code is in no file; the steps call the package's routines
	 * (SC.SETT.FIELD.DEFINITIONS, SC.SETT.CHECK.FIELDS, SC.SETT.CROSSVAL, SC.SETT.OVERRIDE,
	 * SC.SETT.ACCOUNTING, SC.STOCK.SETTLEMENT, SC.SETT.AUTHORISATION) and the labels of codeblock1.
	 */
	private jVar codeblock0(jStack stack) {
		// Pops the top state and runs cases until the stack is empty, returning null, or until the
		// next state lies outside 0 to 258; that state is pushed back so invoke passes it to
		// codeblock1. Cases without a break fall through into the next case in the source, as
		// state 3 runs straight into state 4 and state 12 into 13.
		int state = stack.peek();
		stack.pop();
		do {
			switch (state) {
				case 0:
					_l(86, 180);
					// Call pattern used throughout: push the return state, push the step's state,
					// break. The loop pops the step next; when the step breaks without pushing,
					// the loop pops the saved return state, here 1 after DEFINE.PARAMETERS.
					stack.push(1);
					stack.push(220);
					break;
				case 1:
					_l(88);
					set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
					_l(89);
					// A function longer than one character ends the program at once.
					if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) { stack.push(2); break; }
					_l(90);
					// State 21 pushes nothing and the stack is empty at this point, so codeblock0
					// returns and invoke's loop ends without running the main loop.
					stack.push(21);
					break;
				case 2:
					_l(93);
					getEB_Display().MatrixUpdate();
					_l(95, 180);
					stack.push(3);
					// INITIALISE (219) only returns, so the main loop starts at state 3, which
					// falls into state 4.
					stack.push(219);
					break;
				case 3:
					_l(99);
				case 4:
					// Main loop: one record id after another until RET
					_l(101);
					getEB_TransactionControl().RecordidInput();
					_l(103);
					// RET pushes 20, which pushes nothing; the stack is empty there, so the run
					// ends. Any other message clears V$ERROR so an error from the previous record
					// does not block this one.
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) { stack.push(20); break; }
					_l(105);
					set(_V_d_ERROR, "");
					_l(107);
					// NEW FUNCTION skips the record: CHECK.FUNCTION (216) vets the function, state
					// 5 handles E and L, and state 6 pushes 17, which falls through to the next id
					// input.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) { stack.push(7); break; }
					_l(109, 180);
					stack.push(5);
					stack.push(216);
					break;
				case 5:
					_l(111);
					// The functions E and L are shown by FunctionDisplay and then cleared, so they
					// are not kept for the next record.
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
							op_equal(getEB_SystemTables().getVFunction(), "L")))) { stack.push(6); break; }
					_l(112);
					getEB_Display().FunctionDisplay();
					_l(113);
					getEB_SystemTables().setVFunction("");
					_l(114);
				case 6:
					stack.push(17);
					break;
				case 7:
					_l(116);
					_l(118, 180);
					stack.push(8);
					stack.push(64);
					break;
				case 8:
					_l(119);
					// A failed id check goes back to the id without reading the record.
					if (!boolVal(_V_d_ERROR)) { stack.push(9); break; }
					stack.push(18);
					break;
				case 9:
					_l(121);
					// RecordRead loads the record for the id; a REPEAT message from it goes back
					// to the id input without running CHECK.RECORD.
					getEB_TransactionControl().RecordRead();
					_l(123);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) { stack.push(10); break; }
					_l(124);
					stack.push(18);
					break;
				case 10:
					_l(127);
					// MatrixAlter runs before CHECK.RECORD (67); an error from that check returns
					// to the id input, otherwise field input starts at state 12, which falls into
					// 13.
					getEB_Display().MatrixAlter();
					_l(129, 180);
					stack.push(11);
					stack.push(67);
					break;
				case 11:
					_l(130);
					if (!boolVal(_V_d_ERROR)) { stack.push(12); break; }
					stack.push(18);
					break;
				case 12:
					_l(132);
				case 13:
					_l(133, 180);
					stack.push(14);
					// Field input (22) runs first and message handling (33) after it, both as
					// called steps returning to 14 and 15.
					stack.push(22);
					break;
				case 14:
					_l(134, 180);
					stack.push(15);
					stack.push(33);
					break;
				case 15:
					_l(135);
					// Field input runs again while the message is ERROR.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) { stack.push(16); break; }
					// Because PROCESS.MESSAGE turns DEFAULT and PREVIEW into ERROR and failed
					// checks also set ERROR, the user is returned to field input until the message
					// is something else.
					stack.push(13);
					break;
				case 16:
					_l(137);
				case 17:
				case 18:
				case 19:
					_l(140);
					// States 16 to 19 share one exit: state 4 is pushed and the next record id is
					// asked for.
					stack.push(4);
					break;
				case 20:
				case 21:
					// Both exits push nothing; when they are reached the stack holds nothing else,
					// so codeblock0 returns null and invoke stops.
					_l(143, 257);
					break;
				case 22:
					// PROCESS.FIELDS: input or display of the record's fields
					_l(152);
				case 23:
					_l(153);
					if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) { stack.push(26); break; }
					_l(154);
					if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) { stack.push(24); break; }
					_l(155);
					getEB_Display().FieldMultiInput();
					stack.push(25);
					break;
				case 24:
					_l(156);
					_l(157);
					getEB_Display().FieldMultiDisplay();
					_l(158);
				case 25:
					stack.push(29);
					break;
				case 26:
					_l(159);
					_l(160);
					if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) { stack.push(27); break; }
					_l(161);
					getEB_Display().FieldInput();
					stack.push(28);
					break;
				case 27:
					_l(162);
					_l(163);
					getEB_Display().FieldDisplay();
					_l(164);
				case 28:
					_l(165);
				case 29:
					_l(167);
					set(_tmp_MESSAGE, getEB_SystemTables().getMessage());
					_l(168);
					// CHECK.FIELDS runs while no message is set; a message returns to the caller.
					if (!boolVal(NOT(_tmp_MESSAGE))) { stack.push(32); break; }
					_l(170, 180);
					stack.push(30);
					stack.push(82);
					break;
				case 30:
					_l(172);
					// After CHECK.FIELDS, a non-empty T.SEQU gets A plus one added as a new field
					// at position -1, the end. With T.SEQU "IFLD" and A at 4, T.SEQU becomes
					// "IFLD", a field mark and 5. State 31 then sends input back to state 23.
					if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) { stack.push(31); break; }
					set(_tmp, getEB_SystemTables().getTSequ());
					set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(getEB_SystemTables().getA(), 1L));
					getEB_SystemTables().setTSequ(_tmp);
				case 31:
					_l(174);
					stack.push(23);
					break;
				case 32:
					// A message set during input ends PROCESS.FIELDS; nothing is pushed, so
					// control returns to state 14, which calls PROCESS.MESSAGE.
					_l(176, 257);
					break;
				case 33:
					// PROCESS.MESSAGE: processing after the field input
					_l(183);
					// DEFAULT and PREVIEW are both turned into ERROR so that state 15 sends the
					// user back to field input; for any function other than D and R the record is
					// cross validated first, so its errors are shown in that same round.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "DEFAULT"))) { stack.push(36); break; }
					_l(184);
					getEB_SystemTables().setMessage("ERROR");
					_l(185);
					if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"),
							op_ne(getEB_SystemTables().getVFunction(), "R")))) { stack.push(35); break; }
					_l(186, 180);
					stack.push(34);
					stack.push(84);
					break;
				case 34:
					_l(187);
				case 35:
					_l(188);
				case 36:
					_l(190);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "PREVIEW"))) { stack.push(39); break; }
					_l(191);
					getEB_SystemTables().setMessage("ERROR");
					_l(192);
					if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"),
							op_ne(getEB_SystemTables().getVFunction(), "R")))) { stack.push(38); break; }
					_l(193, 180);
					stack.push(37);
					stack.push(84);
					break;
				case 37:
					_l(194);
				case 38:
					_l(195);
				case 39:
					_l(197);
					// VAL clears the message; the checks that follow may set ERROR again, which
					// then keeps the unauthorised write and its follow-up from running.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) { stack.push(55); break; }
					_l(198);
					getEB_SystemTables().setMessage("");
					// Delete and reversal have their own checks; other functions are cross
					// validated and, without an error, their overrides given.
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
						_l(200, 180);
						stack.push(40);
						stack.push(91);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
						_l(202, 180);
						stack.push(40);
						stack.push(93);
						break;
					}
					_l(204, 180);
					stack.push(41);
					stack.push(84);
					break;
				case 41:
					_l(205);
					// State 41 runs OVERRIDES (88) only when cross validation left no error;
					// either way control reaches state 40. Functions D and R skip both and go to
					// 40 after their own checks.
					if (!boolVal(NOT(_V_d_ERROR))) { stack.push(40); break; }
					_l(206, 180);
					stack.push(40);
					stack.push(88);
					break;
				case 40:
					_l(209);
					// State 40 calls BEFORE.UNAU.WRITE (94) only without an error, and state 42
					// writes the unauthorised record only if that step left none.
					if (!boolVal(NOT(_V_d_ERROR))) { stack.push(42); break; }
					_l(210, 180);
					stack.push(42);
					stack.push(94);
					break;
				case 42:
					_l(212);
					if (!boolVal(NOT(_V_d_ERROR))) { stack.push(55); break; }
					_l(213);
					getEB_TransactionControl().UnauthRecordWrite();
					_l(214);
					// AFTER.UNAU.WRITE (116) follows unless UnauthRecordWrite set the message to
					// ERROR; in both cases state 55 is next.
					if (!boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) { stack.push(55); break; }
					_l(215, 180);
					stack.push(55);
					stack.push(116);
					break;
				case 55:
					_l(220);
					// An AUT message runs AUTH.CROSS.VALIDATION (90), which only returns, then
					// BEFORE.AUTH.WRITE (118) and AuthRecordWrite, each skipped once V$ERROR is
					// set. Any other message goes straight to state 63, which returns to state 15.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) { stack.push(63); break; }
					_l(221, 180);
					stack.push(56);
					stack.push(90);
					break;
				case 56:
					_l(222);
					if (!boolVal(NOT(_V_d_ERROR))) { stack.push(57); break; }
					_l(223, 180);
					stack.push(57);
					stack.push(118);
					break;
				case 57:
					_l(226);
					// AuthRecordWrite runs only when BEFORE.AUTH.WRITE left no error;
					// AFTER.AUTH.WRITE (117) follows unless the write set the message to ERROR.
					if (!boolVal(NOT(_V_d_ERROR))) { stack.push(63); break; }
					_l(228);
					getEB_TransactionControl().AuthRecordWrite();
					_l(230);
					if (!boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) { stack.push(63); break; }
					_l(231, 180);
					stack.push(63);
					stack.push(117);
					break;
				case 63:
					_l(237, 257);
					break;
				case 64:
					// CHECK.ID: the settlement's id is that of its parent transaction
					_l(246);
					set(_V_d_ERROR, 0L);
					// CHECK.ID sets no error of its own: it clears the flag to 0 and E, so the
					// error branch at state 65 depends on E being filled after this point.
					_l(247);
					getEB_SystemTables().setE("");
					_l(249);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					// The id is kept in ID.APPLICATION for the NAU reads and error texts, and its
					// dot-separated parts are counted in MAX.DOT for the DIAR tests made later in
					// the same record's cycle.
					_l(250);
					set(_ID_APPLICATION, _tmp_ID_NEW);
					_l(251);
					set(_MAX_DOT, DCOUNT(_tmp_ID_NEW, "."));
					_l(253);
				case 65:
					_l(254);
					if (!boolVal(getEB_SystemTables().getE())) { stack.push(66); break; }
					_l(255);
					set(_V_d_ERROR, 1L);
					_l(256);
					getEB_ErrorProcessing().Err();
					_l(257);
				case 66:
					_l(259, 257);
					break;
				case 67:
					// CHECK.RECORD: no settlement while the parent transaction is unauthorised
					_l(266, 180);
					stack.push(68);
					stack.push(338);
					break;
				case 68:
					_l(268);
					// Fails only for a non-empty REC.STATUS whose two characters from position 2
					// are not HL. An empty status, as left for function S or for an id prefix with
					// no NAU read, passes. The error text is the code, a field mark, then the id.
					if (!boolVal(op_and(_REC_STATUS, op_ne(fGet(_REC_STATUS, Integer.valueOf(2), Integer.valueOf(2)), "HL")))) { stack.push(69); break; }
					_l(269);
					getEB_SystemTables().setE(op_cat("SC-REC.NOT.FOUND.ON.FILE", jAtVariable.FM).concat(_ID_APPLICATION));
					_l(270);
					set(_V_d_ERROR, 1L);
					_l(271);
					getEB_ErrorProcessing().Err();
					_l(272, 257);
					break;
				case 69:
					_l(274);
					// Position transfers settle no cash: their cash fields take no input.
					if (!boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(4)), "POST"))) { stack.push(71); break; }
					_l(275, 180);
					stack.push(71);
					stack.push(329);
					break;
				case 71:
					// Depository enrichment (330) runs for every record that passes the status
					// check, whether its id starts POST or not.
					_l(277, 180);
					stack.push(72);
					stack.push(330);
					break;
				case 72:
					_l(279, 257);
					break;
				case 82:
					// CHECK.FIELDS
					_l(300);
					// SettCheckFields reports through E; on an error T.SEQU is set to IFLD and Err
					// shows it, and back in state 30 that non-empty T.SEQU gets a field position
					// appended.
					getSC_SctSettlement().SettCheckFields();
					_l(302);
					if (!boolVal(getEB_SystemTables().getE())) { stack.push(83); break; }
					_l(303);
					getEB_SystemTables().setTSequ("IFLD");
					_l(304);
					getEB_ErrorProcessing().Err();
					_l(305);
				case 83:
					_l(307, 257);
					break;
				case 84:
					// CROSS.VALIDATION
					_l(314);
					set(_V_d_ERROR, "");
					_l(315);
					getEB_SystemTables().setEtext("");
					_l(316);
					getEB_SystemTables().setText("");
					_l(318);
					// SettCrossval reports through END.ERROR and per-field texts in T.ETEXT;
					// V$ERROR, ETEXT and TEXT are cleared first so only this call's result counts.
					getSC_SctSettlement().SettCrossval();
					_l(320);
					if (!boolVal(getEB_SystemTables().getEndError())) { stack.push(87); break; }
					_l(321);
					getEB_SystemTables().setA(1);
				case 85:
					_l(322);
					// The first field with an error text is where the input goes back to.
					if (boolVal(op_ne(get(getEB_SystemTables().getTEtext(), getEB_SystemTables().getA(), 0, 0), ""))) { stack.push(86); break; }
					// The scan has no upper bound, so it relies on SettCrossval filling at least
					// one T.ETEXT entry whenever END.ERROR is set.
					getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(), 1L));
					stack.push(85);
					break;
				case 86:
					_l(323);
					// T.SEQU becomes D followed by the found field number, e.g. D, a field mark
					// and 3 when field 3 holds the first text; the error flag and the ERROR
					// message then send the user back to input.
					getEB_SystemTables().setTSequ("D");
					_l(324);
					set(_tmp, getEB_SystemTables().getTSequ());
					set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getA());
					getEB_SystemTables().setTSequ(_tmp);
					_l(325);
					set(_V_d_ERROR, 1L);
					_l(326);
					getEB_SystemTables().setMessage("ERROR");
					_l(327);
				case 87:
					_l(329, 257);
					break;
				case 88:
					// OVERRIDES
					_l(336);
					set(_V_d_ERROR, "");
					_l(337);
					getEB_SystemTables().setEtext("");
					_l(338);
					getEB_SystemTables().setText("");
					_l(340);
					// SettOverride answers through TEXT; the value NO sets the error flag and the
					// ERROR message, so neither BEFORE.UNAU.WRITE nor the unauthorised write runs.
					getSC_SctSettlement().SettOverride();
					_l(342);
					if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) { stack.push(89); break; }
					_l(343);
					set(_V_d_ERROR, 1L);
					_l(344);
					getEB_SystemTables().setMessage("ERROR");
					_l(345);
				case 89:
					_l(347, 257);
					break;
				case 90:
					// AUTH.CROSS.VALIDATION
					_l(354, 257);
					break;
				case 91:
					// CHECK.DELETE
					_l(361);
				case 92:
					_l(362, 257);
					break;
				case 93:
					// CHECK.REVERSAL
					_l(369, 257);
					break;
				case 94:
					// BEFORE.UNAU.WRITE: the settled totals, then the cash and stock settled or reversed
					_l(376);
					// TEXT equal to NO aborts the transaction through TransactionAbort and returns
					// with the error set, before any total or settlement is touched.
					if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) { stack.push(95); break; }
					_l(377);
					getEB_TransactionControl().TransactionAbort();
					_l(378);
					set(_V_d_ERROR, 1L);
					_l(379);
					getEB_SystemTables().setMessage("ERROR");
					_l(380, 257);
					break;
				case 95:
					_l(383, 180);
					stack.push(96);
					// Order matters: the totals (328) are stored first, then DETERMINE.CASH (320)
					// and DETERMINE.STOCK (324) set ACTUAL.CASH and ACTUAL.STOCK, and only then do
					// the cash and stock routines run, each guarded by its flag.
					stack.push(328);
					break;
				case 96:
					_l(384, 180);
					stack.push(97);
					stack.push(320);
					break;
				case 97:
					_l(385, 180);
					stack.push(98);
					stack.push(324);
					break;
				case 98:
					_l(387);
					// Without any non-zero cash amount CASH.SETTLEMENT is skipped entirely, so
					// SettAccounting is not called for a record that only moves nominal.
					if (!boolVal(_ACTUAL_CASH)) { stack.push(99); break; }
					_l(388, 180);
					stack.push(99);
					stack.push(102);
					break;
				case 99:
					_l(390);
					// Stock settlement is skipped once cash settlement raised an error, since
					// RAISE.ERROR sets V$ERROR to 1.
					if (!boolVal(op_and(_ACTUAL_STOCK, NOT(_V_d_ERROR)))) { stack.push(101); break; }
					_l(391, 180);
					stack.push(101);
					stack.push(108);
					break;
				case 101:
					_l(393, 257);
					break;
				case 102:
					// CASH.SETTLEMENT: accounting of the cash settled or reversed
					_l(400);
					set(_SAO_Y_N, "");
					_l(401);
					// SettAccounting gets an emptied SAO.Y.N and reports failure through E or
					// ETEXT; either one sends the step to RAISE.ERROR.
					getSC_SctSettlement().SettAccounting(_SAO_Y_N);
					_l(403);
					if (!boolVal(op_or(getEB_SystemTables().getE(), getEB_SystemTables().getEtext()))) { stack.push(107); break; }
					_l(404, 180);
					stack.push(107);
					stack.push(114);
					break;
				case 107:
					_l(406, 257);
					break;
				case 108:
					// STOCK.SETTLEMENT: positions of the nominal settled or reversed
					_l(413);
					set(_RETURN_CODE, "");
					_l(414);
					// StockSettlement reports failure by leaving RETURN.CODE non-empty; that text
					// itself is not used as the error, RAISE.ERROR takes E, ETEXT or TEXT.
					getSC_SctSettlement().StockSettlement(_RETURN_CODE);
					_l(416);
					if (!boolVal(_RETURN_CODE)) { stack.push(113); break; }
					_l(417, 180);
					stack.push(113);
					stack.push(114);
					break;
				case 113:
					_l(419, 257);
					break;
				case 114:
					// RAISE.ERROR: the write is stopped and the error shown
					_l(426);
					if (!boolVal(op_equal(getEB_SystemTables().getE(), ""))) { stack.push(115); break; }
					_l(427);
					// E is filled from the first non-empty of E, ETEXT and TEXT; with E and ETEXT
					// empty and TEXT set, TEXT becomes the error. The flag, the ERROR message and
					// Err follow in every case, even when all three are empty.
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					_l(428);
					// A settlement routine that failed with a message in TEXT gives it as the error.
					if (!boolVal(op_equal(getEB_SystemTables().getE(), ""))) { stack.push(115); break; }
					getEB_SystemTables().setE(getEB_SystemTables().getText());
				case 115:
					_l(429);
					set(_V_d_ERROR, 1L);
					_l(430);
					getEB_SystemTables().setMessage("ERROR");
					_l(431);
					getEB_ErrorProcessing().Err();
					_l(432, 257);
					break;
				case 116:
					// AFTER.UNAU.WRITE
					_l(439, 257);
					break;
				case 117:
					// AFTER.AUTH.WRITE
					_l(446, 257);
					break;
				case 118:
					// BEFORE.AUTH.WRITE: the settlement authorised; an entitlement's settlement
					// settles its unsettled transactions in proportion
					_l(453);
					// SettAuthorisation runs for every authorised settlement; only an id starting
					// DIAR with more than three dot-separated parts, as counted by CHECK.ID for
					// this record, goes on to PROCESS.UNSETTL.TXNS with ENTL.ID set to that id.
					getSC_SctSettlement().SettAuthorisation();
					_l(455);
					if (!boolVal(op_and(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(4)), "DIAR"),
							op_gt(_MAX_DOT, 3L)))) { stack.push(120); break; }
					_l(456);
					set(_ENTL_ID, getEB_SystemTables().getIdNew());
					_l(457, 180);
					stack.push(120);
					stack.push(254);
					break;
				case 120:
					_l(459, 257);
					break;
				case 216:
					// CHECK.FUNCTION
					_l(880);
					set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
					_l(881);
					// INDEX looks for the function inside the text V, so the function V is refused
					// with an error and V$FUNCTION is cleared.
					if (!boolVal(INDEX("V", _tmp_V_d_FUNCTION, Integer.valueOf(1)))) { stack.push(217); break; }
					_l(882);
					getEB_SystemTables().setE("FUNCTION NOT ALLOWED FOR THIS APPLICATION");
					_l(883);
					getEB_ErrorProcessing().Err();
					_l(884);
					getEB_SystemTables().setVFunction("");
					_l(885);
				case 217:
					_l(887, 257);
					break;
				case 219:
					// INITIALISE
					_l(900, 257);
					break;
				case 220:
					// DEFINE.PARAMETERS: the fields of SC.SETTLEMENT
					_l(907);
					// Runs once per invoke, as the first step, so the field definitions exist
					// before any record is handled.
					getSC_SctSettlement().SettFieldDefinitions();
					_l(909, 257);
					break;
				case 254:
					// PROCESS.UNSETTL.TXNS: the entitlement's unsettled transactions, broker by broker
					_l(1026, 180);
					// The id list (282) is built before the broker list (271), and both before the
					// loop of state 256, which reads them.
					stack.push(255);
					stack.push(282);
					break;
				case 255:
					_l(1027, 180);
					stack.push(256);
					stack.push(271);
					break;
				case 256:
					_l(1029);
					set(_UNSETT_TXN_TOT_CNT, DCOUNT(_UNSETT_TXN_LIST, Character.valueOf(jAtVariable.VM)));
					_l(1030);
					// _ForAccepted_ decides whether the loop runs at all, so an entitlement
					// without unsettled transactions goes straight to state 270 and returns.
					if (!_ForAccepted_(1, _UNSETT_TXN_TOT_CNT, 1)) { stack.push(270); break; }
					set(_UNSETT_TXN_CNTR, 1L);
				case 258:
					// Each pass takes the next id and empties the settlement record buffer before
					// state 259 reads it.
					_l(1031);
					set(_UNSETT_TXN_ID, get(_UNSETT_TXN_LIST, Integer.valueOf(1), _UNSETT_TXN_CNTR, 0));
					_l(1032);
					set(_UNSETT_TXN_SETT_REC, "");
					_l(1036);
					// State 259 is outside this method's range, so the loop ends and pushes it
					// back; invoke then runs it in codeblock1.
					stack.push(259);
					break;
				default:
					break;
			}
			if (stack.empty())
				return null;
			state = stack.peek();
			stack.pop();
		} while (state >= 0 && state < 259);
		// A state of codeblock1 is handed back to invoke.
		if (state < 0 || state >= 259)
			stack.push(state);
		return null;
	}

	/**
	 * Runs states 259 to 350 the way codeblock0 runs its own: it pops a state, runs it with
	 * fall-through between cases, and returns when the stack is empty or the next state is below
	 * 259 or above 350, pushing that state back for invoke. Its states are the unsettled
	 * transaction pass, the broker and customer cash steps, the cash and stock checks, the totals,
	 * field protection, enrichment and the NAU status reads.
	 */
	private jVar codeblock1(jStack stack) {
		int state = stack.peek();
		stack.pop();
		do {
			switch (state) {
				case -2:
					_l(1082);
				case 273:
					// Nominal amounts of the current broker
					_l(1083);
					set(_BR_NOM_SETTLED,
							get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomSettled)),
									Integer.valueOf(1),
									_BRK_CNTR,
									0));
					_l(1084);
					set(_BR_NOM_RECD_DEL,
							get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomRecdDel)),
									Integer.valueOf(1),
									_BRK_CNTR,
									0));
					_l(1085);
					set(_BR_REVERSE_NOM,
							get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrReverseNom)),
									Integer.valueOf(1),
									_BRK_CNTR,
									0));
					_l(1091);
					// With an ID.OLD, outstanding and settled nominal are read from R.OLD,
					// replacing the settled value just read from R.NEW. Without one, state 274
					// takes outstanding from R.NEW.LAST and, if that is empty, rebuilds it as the
					// new outstanding plus the settled nominal, e.g. 600 plus 400 gives 1000.
					if (!boolVal(getEB_SystemTables().getIdOld())) {
						stack.push(274);
					} else {
						_l(1092);
						set(_BR_NOM_OUTSTAND,
								get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomOutstand)),
										Integer.valueOf(1),
										_BRK_CNTR,
										0));
						_l(1093);
						set(_BR_NOM_SETTLED,
								get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomSettled)),
										Integer.valueOf(1),
										_BRK_CNTR,
										0));
						stack.push(276);
					}
					break;
				case -1:
					_l(1042);
				case 260:
					// Per transaction: its trade currency, then the unsettled transactions record
					// keyed by ENTL.ID, a star and the id. Without that record the transaction is
					// skipped at state 268 and nothing is posted.
					_l(1043);
					set(_UNSETT_TXN_TRADE_CCY, get(_UNSETT_TXN_SETT_REC, getSC_SctSettlement()._Settlement_SettTradeCcy, 0, 0));
					_l(1044);
					set(_SC_UNSETTL_TXNS_REC, "");
					set(_UNSETT_ERR, "");
					_l(1045);
					set(_SC_UNSETTL_TXNS_ID, op_cat(_ENTL_ID, "*").concat(_UNSETT_TXN_ID));
					_l(1046);
					set(_SC_UNSETTL_TXNS_REC, getSC_SctSettlement().UnsettlTxns_Read(_SC_UNSETTL_TXNS_ID, _UNSETT_ERR));
					_l(1048);
					if (!boolVal(_SC_UNSETTL_TXNS_REC)) { stack.push(268); break; }
					// BRK.TOT.CNT is reused here as the count of BROKER.LIST entries, replacing
					// the count of broker numbers that FORM.BROKER.LIST used.
					_l(1049);
					set(_BRK_TOT_CNT, DCOUNT(get(_BROKER_LIST, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
					_l(1050);
					if (!_ForAccepted_(1, _BRK_TOT_CNT, 1)) { stack.push(266); break; }
					set(_BRK_CNTR, 1L);
				case 261:
					// Value n of fields 1 to 3 of BROKER.LIST gives the broker, its fraction and
					// its value date; PROCESS.BROKER (289) and then PROCESS.CUSTOMER (303) apply
					// them.
					_l(1051);
					set(_BRK_ID, get(_BROKER_LIST, Integer.valueOf(1), _BRK_CNTR, 0));
					_l(1052);
					set(_BRK_PCNT, get(_BROKER_LIST, Integer.valueOf(2), _BRK_CNTR, 0));
					_l(1053);
					set(_BRK_VAL_DATE, get(_BROKER_LIST, Integer.valueOf(3), _BRK_CNTR, 0));
					_l(1054, 180);
					stack.push(262);
					stack.push(289);
					break;
				case 259:
					set(_SETT_ERR, "");
					set(_RETRY, "");
					// Reads the settlement of the unsettled transaction; without it the id is
					// passed to FRelease for F.SC.SETTLEMENT and the loop moves to the next
					// transaction at state 269.
					_l(1037);
					set(_UNSETT_TXN_SETT_REC, getSC_SctSettlement().Settlement_ReadU(_UNSETT_TXN_ID, _SETT_ERR, _RETRY));
					_l(1039);
					if (boolVal(_UNSETT_TXN_SETT_REC)) { stack.push(260); break; }
					_l(1040);
					getEB_DataAccess().FRelease("F.SC.SETTLEMENT", _UNSETT_TXN_ID, "");
					_l(1041);
					stack.push(269);
					break;
				case 262:
					_l(1055, 180);
					stack.push(263);
					stack.push(303);
					break;
				case 263:
					_l(1056);
					set(_PROCESS_SETT, "");
					_l(1057);
					// PROCESS.SETT is cleared for each broker and set to YES when this broker's
					// cash or the customer cash has an amount, so after the loop it reflects the
					// last broker only. The post at state 314 follows once per transaction.
					if (!boolVal(op_or(op_or(op_or(_BR_CASH_TO_SETTLE, _BR_CASH_TO_REVERSE), _CU_CASH_TO_SETTLE),
							_CU_CASH_TO_REVERSE))) { stack.push(264); break; }
					_l(1059);
					set(_PROCESS_SETT, "YES");
					_l(1060);
				case 264:
					_l(1061);
				case 265:
					set(_BRK_CNTR, op_add(_BRK_CNTR, 1L));
					_l(1059);
					// The counter is raised and then tested, as a FOR loop from 1 to the count:
					// for 3 brokers states 261 to 265 run with BRK.CNTR 1, 2 and 3, and the next
					// test leaves for state 266.
					if (!_TestFor_(_BRK_CNTR, _BRK_TOT_CNT, 1L)) { stack.push(266); break; }
					stack.push(261);
					break;
				case 266:
					_l(1062, 180);
					stack.push(267);
					stack.push(314);
					break;
				case 267:
					_l(1063);
				case 268:
					_l(1064);
				case 269:
					set(_UNSETT_TXN_CNTR, op_add(_UNSETT_TXN_CNTR, 1L));
					_l(1062);
					// Same loop shape for the transactions: the counter is raised after each
					// transaction, skipped or posted, and the loop ends at state 270 once it
					// passes UNSETT.TXN.TOT.CNT.
					if (!_TestFor_(_UNSETT_TXN_CNTR, _UNSETT_TXN_TOT_CNT, 1L)) { stack.push(270); break; }
					stack.push(258);
					break;
				case 270:
					_l(1066, 257);
					break;
				case 271:
					// Build the broker list with the settled percentage per broker
					_l(1075);
					set(_BRK_TOT_CNT,
							DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)),
									Character.valueOf(jAtVariable.VM)));
					// FORM.BROKER.LIST counts the broker numbers of the new record and starts an
					// empty list; an empty broker field skips the loop and leaves the list empty.
					_l(1076);
					set(_BROKER_LIST, "");
					_l(1077);
					if (!_ForAccepted_(1, _BRK_TOT_CNT, 1)) { stack.push(281); break; }
					set(_BRK_CNTR, 1L);
				case 272:
					_l(1080);
					// The broker whose number equals the new record's SettDepository is skipped at
					// state 280 and never gets a fraction.
					if (!boolVal(op_equal(
							get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)),
									Integer.valueOf(1),
									_BRK_CNTR,
									0),
							getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettDepository)))))
					{ stack.push(273); break; }
					_l(1081);
					stack.push(280);
					break;
				case 274:
					_l(1094);
					// Without an ID.OLD the outstanding nominal comes from R.NEW.LAST; an empty or
					// zero value there is replaced below by the new outstanding plus the settled
					// nominal.
					_l(1096);
					set(_BR_NOM_OUTSTAND,
							get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomOutstand)),
									Integer.valueOf(1),
									_BRK_CNTR,
									0));
					_l(1098);
					if (!boolVal(NOT(_BR_NOM_OUTSTAND))) { stack.push(275); break; }
					_l(1099);
					set(_BR_NOM_OUTSTAND,
							op_add(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomOutstand)),
									Integer.valueOf(1),
									_BRK_CNTR,
									0), _BR_NOM_SETTLED));
					_l(1100);
				case 275:
					_l(1101);
				case 276:
					_l(1108);
					set(_REVE_MARKER, "");
					_l(1109);
					// A broker is listed only when it has both a delivered and an outstanding
					// nominal, or both a reversed and a settled nominal; otherwise state 279 skips
					// it.
					if (!boolVal(op_or(
							op_and(_BR_NOM_RECD_DEL, _BR_NOM_OUTSTAND),
							op_and(_BR_REVERSE_NOM, _BR_NOM_SETTLED))))
					{ stack.push(279); break; }
					_l(1110);
					set(_BRK_PCNT, "");
					_l(1111);
					if (!boolVal(_BR_NOM_RECD_DEL)) { stack.push(277); break; }
					// Fraction of the outstanding nominal now delivered: 250 delivered of 1000
					// outstanding gives 0.25.
					_l(1112);
					set(_BRK_PCNT, op_div(_BR_NOM_RECD_DEL, _BR_NOM_OUTSTAND));
					_l(1113);
				case 277:
					_l(1114);
					if (!boolVal(_BR_REVERSE_NOM)) { stack.push(278); break; }
					// A reversal sets the marker and replaces the fraction: 100 reversed of 400
					// settled gives 0.25, even when a delivered amount gave a fraction just
					// before.
					_l(1115);
					set(_REVE_MARKER, "YES");
					_l(1116);
					set(_BRK_PCNT, op_div(_BR_REVERSE_NOM, _BR_NOM_SETTLED));
					_l(1117);
				case 278:
					// Appends the broker number, fraction and value date at position -1 of fields
					// 1, 2 and 3, so the three fields stay aligned value by value.
					_l(1118);
					set(_BROKER_LIST,
							Integer.valueOf(1),
							op_neg(1L),
							Integer.valueOf(0),
							get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)),
									Integer.valueOf(1),
									_BRK_CNTR,
									0));
					_l(1119);
					set(_BROKER_LIST, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0), _BRK_PCNT);
					_l(1120);
					set(_BROKER_LIST,
							Integer.valueOf(3),
							op_neg(1L),
							Integer.valueOf(0),
							get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomValDate)),
									Integer.valueOf(1),
									_BRK_CNTR,
									0));
					_l(1121);
				case 279:
					_l(1122);
				case 280:
					set(_BRK_CNTR, op_add(_BRK_CNTR, 1L));
					_l(1120);
					// Same FOR loop shape over the broker numbers of the new record; the list is
					// complete when the counter passes BRK.TOT.CNT.
					if (!_TestFor_(_BRK_CNTR, _BRK_TOT_CNT, 1L)) { stack.push(281); break; }
					stack.push(272);
					break;
				case 281:
					_l(1124, 257);
					break;
				case 282:
					// Collect the distinct unsettled transaction ids of the entitlement
					_l(1128);
					set(_ENTL_REC, "");
					set(_ENTL_ERR, "");
					// Reads the entitlement and counts the values of its EntBrokerTxnId field; an
					// empty entitlement gives a count of zero and an empty list.
					_l(1129);
					set(_ENTL_REC, getSC_SccEntitlements().Entitlement_Read(_ENTL_ID, _ENTL_ERR));
					_l(1131);
					set(_BR_TXN_TOT_CNT,
							DCOUNT(get(_ENTL_REC, getSC_SccEntitlements()._Entitlement_EntBrokerTxnId, 0, 0),
									Character.valueOf(jAtVariable.VM)));
					_l(1134);
					set(_UNSETT_TXN_LIST, "");
					_l(1135);
					if (!_ForAccepted_(1, _BR_TXN_TOT_CNT, 1)) { stack.push(288); break; }
					set(_BR_TXN_CNTR, 1L);
				case 283:
					_l(1136);
					set(_BROKER_TXN_ID,
							get(_ENTL_REC,
									Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntBrokerTxnId),
									_BR_TXN_CNTR,
									0));
					// The transaction id is the second star-separated part of each value, so B1*T7
					// gives T7.
					_l(1137);
					set(_UNSETT_TXN_ID, FIELD(_BROKER_TXN_ID, "*", Integer.valueOf(2)));
					_l(1138);
					stack.push(285);
					break;
				case 284:
					_l(1139);
					set(_UNSETT_TXN_LIST, Integer.valueOf(1), _UNSETT_TXN_POS, Integer.valueOf(0), _UNSETT_TXN_ID);
					stack.push(286);
					break;
				case 285:
					_l(1140);
					// LOCATE searches field 1 of the list; result 1 sends to state 284, which
					// inserts the id at the position left in UNSETT.TXN.POS, and any other result
					// skips it, so an id named by several brokers is listed once.
					switch (LOCATE(_UNSETT_TXN_ID, _UNSETT_TXN_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _UNSETT_TXN_POS, 2)) {
						case 1:
							stack.push(284);
							break;
						default:
							stack.push(286);
							break;
					}
					break;
				case 286:
					_l(1141);
				case 287:
					set(_BR_TXN_CNTR, op_add(_BR_TXN_CNTR, 1L));
					_l(1139);
					if (!_TestFor_(_BR_TXN_CNTR, _BR_TXN_TOT_CNT, 1L)) { stack.push(288); break; }
					stack.push(283);
					break;
				case 288:
					_l(1143, 257);
					break;
				case 289:
					// Broker cash to settle or reverse
					_l(1147);
					set(_BR_CASH_OUTSTAND, 0L);
					set(_BR_CASH_TO_SETTLE, 0L);
					_l(1148);
					set(_BR_CASH_SETTLED, 0L);
					set(_BR_CASH_TO_REVERSE, 0L);
					_l(1149);
					// All four broker amounts start at 0, so a broker not found in the unsettled
					// record ends with nothing to post. LOCATE in the UnstxnBroker field sets
					// BR.POS, and result 0 leads to the update at state 290.
					stack.push(295);
					break;
				case 290:
					_l(1150);
					// Without the reversal marker, the broker's outstanding cash at BR.POS is
					// settled by the fraction: 1000 outstanding at 0.25 gives 250 to settle,
					// leaving 750 outstanding and adding 250 to the settled cash.
					if (!boolVal(NOT(_REVE_MARKER))) { stack.push(292); break; }
					_l(1151);
					set(_BR_CASH_OUTSTAND,
							get(_SC_UNSETTL_TXNS_REC,
									Integer.valueOf(getSC_SctSettlement()._UnsettlTxns_UnstxnCashOutstand),
									_BR_POS,
									0));
					_l(1152);
					if (!boolVal(_BR_CASH_OUTSTAND)) { stack.push(291); break; }
					_l(1153);
					set(_BR_CASH_TO_SETTLE, op_mult(_BR_CASH_OUTSTAND, _BRK_PCNT));
					_l(1154);
					// ScFormatCcyAmt is applied to the amount with the trade currency before
					// either record field is changed, so outstanding and settled move by the same
					// amount.
					getEB_Foundation().ScFormatCcyAmt(_UNSETT_TXN_TRADE_CCY, _BR_CASH_TO_SETTLE);
					_l(1155);
					set(_SC_UNSETTL_TXNS_REC,
							Integer.valueOf(getSC_SctSettlement()._UnsettlTxns_UnstxnCashOutstand),
							_BR_POS,
							Integer.valueOf(0),
							op_sub(get(_SC_UNSETTL_TXNS_REC,
									Integer.valueOf(getSC_SctSettlement()._UnsettlTxns_UnstxnCashOutstand),
									_BR_POS,
									0), _BR_CASH_TO_SETTLE));
					_l(1156);
					set(_SC_UNSETTL_TXNS_REC,
							Integer.valueOf(getSC_SctSettlement()._UnsettlTxns_UnstxnCashSettled),
							_BR_POS,
							Integer.valueOf(0),
							op_add(get(_SC_UNSETTL_TXNS_REC,
									Integer.valueOf(getSC_SctSettlement()._UnsettlTxns_UnstxnCashSettled),
									_BR_POS,
									0), _BR_CASH_TO_SETTLE));
					_l(1157);
				case 291:
					stack.push(294);
					break;
				case 292:
					_l(1158);
					_l(1159);
					set(_BR_CASH_SETTLED,
							get(_SC_UNSETTL_TXNS_REC,
									Integer.valueOf(getSC_SctSettlement()._UnsettlTxns_UnstxnCashSettled),
									_BR_POS,
									0));
					_l(1160);
					// With the marker, settled cash is reversed by the fraction and moved back:
					// 400 settled at 0.25 gives 100, leaving 300 settled and adding 100 to
					// outstanding. A zero settled amount changes nothing.
					if (!boolVal(_BR_CASH_SETTLED)) { stack.push(293); break; }
					_l(1161);
					set(_BR_CASH_TO_REVERSE, op_mult(_BR_CASH_SETTLED, _BRK_PCNT));
					_l(1162);
					getEB_Foundation().ScFormatCcyAmt(_UNSETT_TXN_TRADE_CCY, _BR_CASH_TO_REVERSE);
					_l(1163);
					set(_SC_UNSETTL_TXNS_REC,
							Integer.valueOf(getSC_SctSettlement()._UnsettlTxns_UnstxnCashSettled),
							_BR_POS,
							Integer.valueOf(0),
							op_sub(get(_SC_UNSETTL_TXNS_REC,
									Integer.valueOf(getSC_SctSettlement()._UnsettlTxns_UnstxnCashSettled),
									_BR_POS,
									0), _BR_CASH_TO_REVERSE));
					_l(1164);
					set(_SC_UNSETTL_TXNS_REC,
							Integer.valueOf(getSC_SctSettlement()._UnsettlTxns_UnstxnCashOutstand),
							_BR_POS,
							Integer.valueOf(0),
							op_add(get(_SC_UNSETTL_TXNS_REC,
									Integer.valueOf(getSC_SctSettlement()._UnsettlTxns_UnstxnCashOutstand),
									_BR_POS,
									0), _BR_CASH_TO_REVERSE));
					_l(1165);
				case 293:
					_l(1166);
				case 294:
					stack.push(296);
					break;
				case 295:
					_l(1167);
					switch (LOCATE(_BRK_ID, _SC_UNSETTL_TXNS_REC, Integer.valueOf(getSC_SctSettlement()._UnsettlTxns_UnstxnBroker), Integer.valueOf(1), Integer.valueOf(0), null, null, _BR_POS, 8)) {
						case 0:
							stack.push(290);
							break;
						default:
							stack.push(296);
							break;
					}
					break;
				case 296:
					_l(1169);
					// With an amount, the broker is located in the settlement record's
					// SettBrokerNo; when it is missing nothing is written to that record, though
					// the unsettled record was already changed.
					if (!boolVal(op_or(_BR_CASH_TO_SETTLE, _BR_CASH_TO_REVERSE))) { stack.push(302); break; }
					_l(1170);
					stack.push(300);
					break;
				case 297:
					_l(1171);
					if (!boolVal(_BR_CASH_TO_SETTLE)) { stack.push(298); break; }
					_l(1172);
					set(_UNSETT_TXN_SETT_REC,
							Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrAmtRecPaid),
							_SETT_BR_POS,
							Integer.valueOf(0),
							_BR_CASH_TO_SETTLE);
					_l(1173);
				case 298:
					_l(1174);
					if (!boolVal(_BR_CASH_TO_REVERSE)) { stack.push(299); break; }
					_l(1175);
					set(_UNSETT_TXN_SETT_REC,
							Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrReverseAmt),
							_SETT_BR_POS,
							Integer.valueOf(0),
							_BR_CASH_TO_REVERSE);
					_l(1176);
				case 299:
					// The value date from BROKER.LIST is always written at SETT.BR.POS, while the
					// settle and reverse amounts before it are written only when non-zero.
					_l(1177);
					set(_UNSETT_TXN_SETT_REC,
							Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrAmtValDate),
							_SETT_BR_POS,
							Integer.valueOf(0),
							_BRK_VAL_DATE);
					stack.push(301);
					break;
				case 300:
					_l(1178);
					switch (LOCATE(_BRK_ID, _UNSETT_TXN_SETT_REC, Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo), Integer.valueOf(1), Integer.valueOf(0), null, null, _SETT_BR_POS, 8)) {
						case 0:
							stack.push(297);
							break;
						default:
							stack.push(301);
							break;
					}
					break;
				case 301:
					_l(1179);
				case 302:
					_l(1181, 257);
					break;
				case 303:
					// Customer cash to settle or reverse
					_l(1185);
					set(_CU_CASH_OUTSTAND, 0L);
					set(_CU_CASH_TO_SETTLE, 0L);
					_l(1186);
					set(_CU_CASH_SETTLED, 0L);
					set(_CU_CASH_TO_REVERSE, 0L);
					_l(1187);
					// PROCESS.CUSTOMER does the same split for the single-valued customer cash
					// fields with the current broker's fraction. It runs once per broker, so each
					// fraction applies to what the previous brokers left: 1000 outstanding with
					// fractions 0.4 and 0.5 settles 400, then 300, leaving 300.
					if (!boolVal(NOT(_REVE_MARKER))) { stack.push(305); break; }
					_l(1188);
					set(_CU_CASH_OUTSTAND,
							get(_SC_UNSETTL_TXNS_REC, getSC_SctSettlement()._UnsettlTxns_UnstxnCuCashOutstand, 0, 0));
					_l(1189);
					if (!boolVal(_CU_CASH_OUTSTAND)) { stack.push(304); break; }
					_l(1190);
					set(_CU_CASH_TO_SETTLE, op_mult(_CU_CASH_OUTSTAND, _BRK_PCNT));
					_l(1191);
					getEB_Foundation().ScFormatCcyAmt(_UNSETT_TXN_TRADE_CCY, _CU_CASH_TO_SETTLE);
					_l(1192);
					set(_SC_UNSETTL_TXNS_REC,
							Integer.valueOf(getSC_SctSettlement()._UnsettlTxns_UnstxnCuCashOutstand),
							Integer.valueOf(0),
							Integer.valueOf(0),
							op_sub(get(_SC_UNSETTL_TXNS_REC, getSC_SctSettlement()._UnsettlTxns_UnstxnCuCashOutstand, 0,
									0), _CU_CASH_TO_SETTLE));
					_l(1193);
					set(_SC_UNSETTL_TXNS_REC,
							Integer.valueOf(getSC_SctSettlement()._UnsettlTxns_UnstxnCuCashSettled),
							Integer.valueOf(0),
							Integer.valueOf(0),
							op_add(get(_SC_UNSETTL_TXNS_REC, getSC_SctSettlement()._UnsettlTxns_UnstxnCuCashSettled, 0,
									0), _CU_CASH_TO_SETTLE));
					_l(1194);
				case 304:
					stack.push(307);
					break;
				case 305:
					_l(1195);
					_l(1196);
					set(_CU_CASH_SETTLED,
							get(_SC_UNSETTL_TXNS_REC, getSC_SctSettlement()._UnsettlTxns_UnstxnCuCashSettled, 0, 0));
					_l(1197);
					if (!boolVal(_CU_CASH_SETTLED)) { stack.push(306); break; }
					_l(1198);
					set(_CU_CASH_TO_REVERSE, op_mult(_CU_CASH_SETTLED, _BRK_PCNT));
					_l(1199);
					getEB_Foundation().ScFormatCcyAmt(_UNSETT_TXN_TRADE_CCY, _CU_CASH_TO_REVERSE);
					_l(1200);
					set(_SC_UNSETTL_TXNS_REC,
							Integer.valueOf(getSC_SctSettlement()._UnsettlTxns_UnstxnCuCashSettled),
							Integer.valueOf(0),
							Integer.valueOf(0),
							op_sub(get(_SC_UNSETTL_TXNS_REC, getSC_SctSettlement()._UnsettlTxns_UnstxnCuCashSettled, 0,
									0), _CU_CASH_TO_REVERSE));
					_l(1201);
					set(_SC_UNSETTL_TXNS_REC,
							Integer.valueOf(getSC_SctSettlement()._UnsettlTxns_UnstxnCuCashOutstand),
							Integer.valueOf(0),
							Integer.valueOf(0),
							op_add(get(_SC_UNSETTL_TXNS_REC, getSC_SctSettlement()._UnsettlTxns_UnstxnCuCashOutstand, 0,
									0), _CU_CASH_TO_REVERSE));
					_l(1202);
				case 306:
					_l(1203);
				case 307:
					_l(1205);
					// Without a customer amount the step returns at once and the settlement record
					// is not touched.
					if (!boolVal(op_or(_CU_CASH_TO_SETTLE, _CU_CASH_TO_REVERSE))) { stack.push(313); break; }
					_l(1206);
					stack.push(311);
					break;
				case 308:
					_l(1207);
					if (!boolVal(_CU_CASH_TO_SETTLE)) { stack.push(309); break; }
					_l(1208);
					set(_UNSETT_TXN_SETT_REC,
							Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuAmtRecPaid),
							_SETT_CU_POS,
							Integer.valueOf(0),
							_CU_CASH_TO_SETTLE);
					_l(1209);
				case 309:
					_l(1210);
					if (!boolVal(_CU_CASH_TO_REVERSE)) { stack.push(310); break; }
					_l(1211);
					set(_UNSETT_TXN_SETT_REC,
							Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuReverseAmt),
							_SETT_CU_POS,
							Integer.valueOf(0),
							_CU_CASH_TO_REVERSE);
					_l(1212);
				case 310:
					_l(1213);
					set(_UNSETT_TXN_SETT_REC,
							Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuAmtValDate),
							_SETT_CU_POS,
							Integer.valueOf(0),
							_BRK_VAL_DATE);
					stack.push(312);
					break;
				case 311:
					// The customer portfolio is the first value of SettCuPortfolio in the new
					// record, the settlement being authorised, and is looked up in the unsettled
					// transaction's settlement record; if absent, no customer amount or date is
					// written there.
					_l(1214);
					set(_tmp_R_NEW_SC_SctSettlement_Settlement_SettCuPortfolio,
							getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuPortfolio)));
					set(_CU_PORTFOLIO, get(_tmp_R_NEW_SC_SctSettlement_Settlement_SettCuPortfolio, Integer.valueOf(1), Integer.valueOf(1), 0));
					switch (LOCATE(_CU_PORTFOLIO, _UNSETT_TXN_SETT_REC, Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuPortfolio), Integer.valueOf(1), Integer.valueOf(0), null, null, _SETT_CU_POS, 8)) {
						case 0:
							stack.push(308);
							break;
						default:
							stack.push(312);
							break;
					}
					break;
				case 312:
					_l(1215);
				case 313:
					_l(1217, 257);
					break;
				case 314:
					// Post the updated settlement through OFS and store the unsettled transactions on success
					_l(1222);
					// Posts only when PROCESS.SETT is YES. The record goes to CaOfsProcess as
					// SC.SETTLEMENT with operation INPAUT and processing type ONLINE, under the
					// unsettled transaction's id.
					if (!boolVal(op_equal(_PROCESS_SETT, "YES"))) { stack.push(319); break; }
					_l(1223);
					set(_APP_NAME, "SC.SETTLEMENT");
					_l(1224);
					set(_OPERATION, "INPAUT");
					_l(1225);
					set(_PROC_TYPE, "ONLINE");
					_l(1226);
					set(_RECORD, _UNSETT_TXN_SETT_REC);
					_l(1227);
					set(_TRANSACTION_ID, _UNSETT_TXN_ID);
					_l(1228);
					set(_PROC_STATUS, "");
					// Audit fields are blanked before posting
					_l(1232);
					// Blanks every field of RECORD from SettRecordStatus through
					// SettAuditDateTime, both ends included; only the copy sent is changed.
					if (!_ForAccepted_(Integer.valueOf(getSC_SctSettlement()._Settlement_SettRecordStatus), getSC_SctSettlement()._Settlement_SettAuditDateTime, 1)) { stack.push(317); break; }
					set(_I, getSC_SctSettlement()._Settlement_SettRecordStatus);
				case 315:
					_l(1233);
					set(_RECORD, _I, Integer.valueOf(0), Integer.valueOf(0), "");
					_l(1234);
				case 316:
					set(_I, op_add(_I, 1L));
					_l(1233);
					if (!_TestFor_(_I, getSC_SctSettlement()._Settlement_SettAuditDateTime, 1L)) { stack.push(317); break; }
					stack.push(315);
					break;
				case 317:
					_l(1235);
					getSC_SccEntitlements().CaOfsProcess(_APP_NAME, _OPERATION, _PROC_TYPE, _RECORD, _TRANSACTION_ID, _PROC_STATUS);
					_l(1237);
					// The unsettled transactions record is written only when PROC.STATUS is
					// SUCCESS; otherwise its changed amounts are lost, because state 260 reads the
					// next transaction's record into the same variable.
					if (!boolVal(op_equal(_PROC_STATUS, "SUCCESS"))) { stack.push(318); break; }
					_l(1238);
					getSC_SctSettlement().UnsettlTxns_Write(_SC_UNSETTL_TXNS_ID, _SC_UNSETTL_TXNS_REC);
					_l(1240);
				case 318:
					_l(1241);
				case 319:
					_l(1243, 257);
					break;
				case 320:
					// Sets ACTUAL.CASH when any cash amount is present
					_l(1248);
					set(_ACTUAL_CASH, "");
					// DETERMINE.CASH joins eight cash fields of the new record with value marks
					// and converts every value mark to a field mark, so each amount, including
					// every value of a multi-valued field, becomes one element for REMOVE.
					_l(1249);
					set(_CASH_ARRAY,
							op_cat(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrAmtRecPaid), jAtVariable.VM)
									.concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrReverseAmt)))
									.concat(jAtVariable.VM)
									.concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuAmtRecPaid)))
									.concat(jAtVariable.VM)
									.concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuReverseAmt)))
									.concat(jAtVariable.VM)
									.concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBwAmtRecPaid)))
									.concat(jAtVariable.VM)
									.concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettLtAmtRecPaid)))
									.concat(jAtVariable.VM)
									.concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBwRevAmt)))
									.concat(jAtVariable.VM)
									.concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettLtAmtRev))));
					_l(1250);
					// Without this conversion the value marks inside each field would not split
					// the amounts into separate elements.
					CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _CASH_ARRAY, null, null, null);
					_l(1251);
				case 321:
					_l(1252);
					REMOVE(_CASH_VALUE, _CASH_ARRAY, _CASH_POS);
					_l(1253);
					// REMOVE takes the next element into CASH.VALUE and a delimiter code into
					// CASH.POS. The loop goes on while their joined text is true and ACTUAL.CASH
					// is empty, so it passes over empty elements and stops after the first
					// non-zero amount. An amount of 0 never sets ACTUAL.CASH.
					if (!boolVal(op_and(op_cat(_CASH_VALUE, _CASH_POS), op_equal(_ACTUAL_CASH, "")))) { stack.push(323); break; }
					_l(1254);
					if (!boolVal(_CASH_VALUE)) { stack.push(322); break; }
					_l(1255);
					set(_ACTUAL_CASH, 1L);
					_l(1256);
				case 322:
					_l(1257);
					stack.push(321);
					break;
				case 323:
					_l(1259, 257);
					break;
				case 324:
					// Sets ACTUAL.STOCK when any nominal amount is present
					_l(1264);
					set(_ACTUAL_STOCK, "");
					// DETERMINE.STOCK does the same over four nominal fields, broker delivered and
					// reversed and customer delivered and reversed, setting ACTUAL.STOCK.
					_l(1265);
					set(_STOCK_ARRAY,
							op_cat(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomRecdDel), jAtVariable.VM)
									.concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrReverseNom)))
									.concat(jAtVariable.VM)
									.concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomRecdDel)))
									.concat(jAtVariable.VM)
									.concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuReverseNom))));
					_l(1266);
					CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _STOCK_ARRAY, null, null, null);
					_l(1267);
				case 325:
					_l(1268);
					REMOVE(_STOCK_VALUE, _STOCK_ARRAY, _STOCK_POS);
					_l(1269);
					if (!boolVal(op_and(op_cat(_STOCK_VALUE, _STOCK_POS), op_equal(_ACTUAL_STOCK, "")))) { stack.push(327); break; }
					_l(1270);
					if (!boolVal(_STOCK_VALUE)) { stack.push(326); break; }
					_l(1271);
					set(_ACTUAL_STOCK, 1L);
					_l(1272);
				case 326:
					_l(1273);
					stack.push(325);
					break;
				case 327:
					_l(1275, 257);
					break;
				case 328:
					// Settlement totals
					_l(1282);
					// Each total is the SUM of a multi-valued field of the new record, e.g. broker
					// settled nominals 100 and 50 give a total settled of 150. The eight totals
					// are recomputed on every unauthorised write, so values typed into them are
					// replaced.
					getEB_SystemTables()
							.setRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettTotalNomSettled),
									SUM(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomSettled)));
					_l(1283);
					getEB_SystemTables()
							.setRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettTotalNomReversed),
									SUM(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrReverseNom)));
					_l(1284);
					getEB_SystemTables()
							.setRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettNominalToSettle),
									SUM(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomOutstand)));
					_l(1285);
					getEB_SystemTables()
							.setRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettNominalToReverse),
									SUM(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuReverseNom)));
					_l(1286);
					getEB_SystemTables()
							.setRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrkAmtSettled),
									SUM(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrAmtSettled)));
					_l(1287);
					getEB_SystemTables()
							.setRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrkAmtReversed),
									SUM(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrReverseAmt)));
					_l(1288);
					getEB_SystemTables()
							.setRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCusAmtSettled),
									SUM(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuAmtSettled)));
					_l(1289);
					getEB_SystemTables()
							.setRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCusAmtReversed),
									SUM(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuReverseAmt)));
					_l(1291, 257);
					break;
				case 329:
					// Cash and value date fields are made NOINPUT
					_l(1299);
					// Sets attribute 3 of the T entry of eight fields, the broker and customer
					// cash, reverse, value date and AmtDelRef fields, to NOINPUT. AF is moved to
					// each field first, and T(AF) is copied into tmp, changed and stored back.
					getEB_SystemTables().setAf(getSC_SctSettlement()._Settlement_SettBrAmtRecPaid);
					_l(1300);
					set(_tmp, getEB_SystemTables().getT(getEB_SystemTables().getAf()));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(getEB_SystemTables().getAf(), _tmp);
					_l(1301);
					getEB_SystemTables().setAf(getSC_SctSettlement()._Settlement_SettBrReverseAmt);
					_l(1302);
					set(_tmp, getEB_SystemTables().getT(getEB_SystemTables().getAf()));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(getEB_SystemTables().getAf(), _tmp);
					_l(1303);
					getEB_SystemTables().setAf(getSC_SctSettlement()._Settlement_SettBrAmtValDate);
					_l(1304);
					set(_tmp, getEB_SystemTables().getT(getEB_SystemTables().getAf()));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(getEB_SystemTables().getAf(), _tmp);
					_l(1305);
					getEB_SystemTables().setAf(getSC_SctSettlement()._Settlement_SettBrAmtDelRef);
					_l(1306);
					set(_tmp, getEB_SystemTables().getT(getEB_SystemTables().getAf()));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(getEB_SystemTables().getAf(), _tmp);
					_l(1307);
					getEB_SystemTables().setAf(getSC_SctSettlement()._Settlement_SettCuAmtRecPaid);
					_l(1308);
					set(_tmp, getEB_SystemTables().getT(getEB_SystemTables().getAf()));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(getEB_SystemTables().getAf(), _tmp);
					_l(1309);
					getEB_SystemTables().setAf(getSC_SctSettlement()._Settlement_SettCuReverseAmt);
					_l(1310);
					set(_tmp, getEB_SystemTables().getT(getEB_SystemTables().getAf()));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(getEB_SystemTables().getAf(), _tmp);
					_l(1311);
					getEB_SystemTables().setAf(getSC_SctSettlement()._Settlement_SettCuAmtValDate);
					_l(1312);
					set(_tmp, getEB_SystemTables().getT(getEB_SystemTables().getAf()));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(getEB_SystemTables().getAf(), _tmp);
					_l(1313);
					getEB_SystemTables().setAf(getSC_SctSettlement()._Settlement_SettCuAmtDelRef);
					_l(1314);
					set(_tmp, getEB_SystemTables().getT(getEB_SystemTables().getAf()));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(getEB_SystemTables().getAf(), _tmp);
					_l(1316, 257);
					break;
				case 330:
					// Depository enrichment
					_l(1326);
					// Enrichment runs only when the new record names a depository; its field
					// number must also be found in T.FIELDNO, giving FLD.POS, or nothing is
					// written.
					if (!boolVal(getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettDepository))))
					{ stack.push(337); break; }
					_l(1327);
					stack.push(335);
					break;
				case 331:
					_l(1328);
					set(_ENRI_DESC, "");
					_l(1329);
					// The depository ALL keeps an empty description; any other value is passed as
					// the customer key with the user's language.
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettDepository)),
							"ALL"))) { stack.push(334); break; }
					_l(1331);
					set(_customerKey, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettDepository)));
					_l(1332);
					set(_customerNameAddress, "");
					_l(1333);
					set(_prefLang, getEB_SystemTables().getLngg());
					_l(1334);
					// In a unit test session the call goes to the stub found under
					// CustomerService.getNameAddress, otherwise to the service's instance for this
					// session; both get the key, the language and the output variable.
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CustomerService.getNameAddress"})
								.invoke(new Object[]{_customerKey, _prefLang, _customerNameAddress});
					} else {
						CustomerService_getNameAddress_25_cl.INSTANCE(session)
								.invoke(new Object[]{_customerKey, _prefLang, _customerNameAddress});
					}
					// When the session reports -3 after the call the step ends at once: nothing is
					// pushed, so the loop pops the state CHECK.RECORD pushed to return to (72) and
					// T.ENRI is not changed.
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1335);
					// On success the third field of the returned name and address becomes the
					// description; a failure reported in ETEXT is cleared and the description
					// stays empty, so enrichment never raises an error.
					if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) { stack.push(332); break; }
					_l(1336);
					set(_ENRI_DESC, get(_customerNameAddress, 3L, 0, 0));
					stack.push(333);
					break;
				case 332:
					_l(1337);
					_l(1338);
					getEB_SystemTables().setEtext("");
					_l(1339);
				case 333:
					_l(1341);
				case 334:
					// T.ENRI is copied to tmp, its field FLD.POS replaced by the description, and
					// stored back.
					_l(1343);
					set(_tmp, getEB_SystemTables().getTEnri());
					set(_tmp, _FLD_POS, Integer.valueOf(0), Integer.valueOf(0), _ENRI_DESC);
					getEB_SystemTables().setTEnri(_tmp);
					stack.push(336);
					break;
				case 335:
					_l(1344);
					switch (LOCATE(Integer.valueOf(getSC_SctSettlement()._Settlement_SettDepository), getEB_SystemTables().getTFieldno(), _FLD_POS, 8)) {
						case 0:
							stack.push(331);
							break;
						default:
							stack.push(336);
							break;
					}
					break;
				case 336:
					_l(1345);
				case 337:
					_l(1347, 257);
					break;
				case 338:
					// Record status of the unauthorised parent transaction
					_l(1355);
					set(_REC_STATUS, "");
					// The status starts empty and stays so for function S and for any id prefix
					// that selects no read.
					_l(1356);
					stack.push(348);
					break;
				case 339:
					stack.push(349);
					break;
				case 340:
					_l(1362);
					set(_ERR, "");
					// SCTR ids read the unauthorised trade and take its record status; ERR is
					// cleared before but not examined, so a missing record gives an empty status.
					_l(1363);
					set(_R_SEC_TRADE_d_NAU, getSC_SctTrading().SecTrade_ReadNau(_ID_APPLICATION, _ERR));
					_l(1365);
					set(_REC_STATUS, get(_R_SEC_TRADE_d_NAU, getSC_SctTrading()._SecTrade_SbsRecordStatus, 0, 0));
					stack.push(349);
					break;
				case 341:
					_l(1367);
					set(_ERR, "");
					_l(1368);
					set(_R_SECURITY_TRANSFER_d_NAU,
							getSC_SctOffMarketTrades().SecurityTransfer_ReadNau(_ID_APPLICATION, _ERR));
					_l(1370);
					set(_REC_STATUS,
							get(_R_SECURITY_TRANSFER_d_NAU, getSC_SctOffMarketTrades()._SecurityTransfer_ScStrRecordStatus, 0,
									0));
					_l(1371);
					// A security transfer whose parent id starts RP also needs its repo: the part
					// of the parent id before the first backslash is read, and a non-empty RP.ERR
					// sets the error flag and raises SC-NO.ACTION.TXN.HIS.
					if (!boolVal(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettParentTxnId)),
							Integer.valueOf(1), Integer.valueOf(2)), "RP"))) { stack.push(343); break; }
					_l(1372);
					set(_REPO_ID,
							FIELD(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettParentTxnId)),
									"\\", Integer.valueOf(1)));
					_l(1373);
					set(_R_REPO, getRP_Contract().Repo_Read(_REPO_ID, _RP_ERR));
					_l(1375);
					if (!boolVal(op_ne(_RP_ERR, ""))) { stack.push(342); break; }
					_l(1376);
					set(_V_d_ERROR, 1L);
					_l(1377);
					getEB_SystemTables().setE("SC-NO.ACTION.TXN.HIS");
					_l(1378);
					getEB_ErrorProcessing().Err();
					_l(1379);
				case 342:
					_l(1380);
				case 343:
					stack.push(349);
					break;
				case 344:
					_l(1384);
					set(_ERR, "");
					// Entitlement ids, DIAR with more than three dot parts, read the unauthorised
					// entitlement for its status.
					_l(1385);
					set(_R_ENTITLEMENT_d_NAU, getSC_SccEntitlements().Entitlement_ReadNau(_ID_APPLICATION, _ERR));
					_l(1387);
					set(_REC_STATUS, get(_R_ENTITLEMENT_d_NAU, getSC_SccEntitlements()._Entitlement_EntRecordStatus, 0, 0));
					stack.push(349);
					break;
				case 345:
					_l(1389);
					set(_ERR, "");
					// Other DIAR ids read the unauthorised diary for its status.
					_l(1390);
					set(_R_DIARY_d_NAU, getSC_SccEventCapture().Diary_ReadNau(_ID_APPLICATION, _ERR));
					_l(1392);
					set(_REC_STATUS, get(_R_DIARY_d_NAU, getSC_SccEventCapture()._Diary_DiaRecordStatus, 0, 0));
					stack.push(349);
					break;
				case 346:
					_l(1395);
					set(_ERR, "");
					_l(1396);
					set(_R_POSITION_TRANSFER_d_NAU,
							getSC_SctPositionTransfer().PositionTransfer_ReadNau(_ID_APPLICATION, _ERR));
					_l(1398);
					set(_REC_STATUS,
							get(_R_POSITION_TRANSFER_d_NAU, getSC_SctPositionTransfer()._PositionTransfer_ScPstRecordStatus, 0,
									0));
					stack.push(349);
					break;
				case 347:
					_l(1401);
					set(_ERR, "");
					_l(1402);
					set(_R_SC_SEC_TRADE_CUST_DETAIL_d_NAU,
							getSC_SctServiceBasedOrders().SecTradeCustDetail_ReadNau(_ID_APPLICATION, _ERR));
					_l(1404);
					set(_REC_STATUS,
							get(_R_SC_SEC_TRADE_CUST_DETAIL_d_NAU, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdRecordStatus,
									0, 0));
					stack.push(349);
					break;
				// Order of tests: function S reads nothing; then the first four characters of the
				// id choose the file, with DIAR and more than three dot parts tested before plain
				// DIAR so entitlement ids are not read as diaries, and SCSTCD tested on six
				// characters. An id with no match falls into state 349 with the status empty.
				case 348:
					// Dispatch on the id prefix of the new record
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "S"))) {
						_l(1357);
						stack.push(339);
						break;
					}
					if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(4)), "SCTR"))) {
						_l(1361);
						stack.push(340);
						break;
					}
					if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(4)), "SECT"))) {
						_l(1366);
						stack.push(341);
						break;
					}
					if (boolVal(op_and(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(4)), "DIAR"), op_gt(_MAX_DOT, 3L)))) {
						_l(1383);
						stack.push(344);
						break;
					}
					if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(4)), "DIAR"))) {
						_l(1388);
						stack.push(345);
						break;
					}
					if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(4)), "POST"))) {
						_l(1394);
						stack.push(346);
						break;
					}
					if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(6)), "SCSTCD"))) {
						_l(1400);
						stack.push(347);
						break;
					}
				case 349:
					_l(1405);
					_l(1407, 257);
					break;
				case 350:
					// Operation code built from the trade date and a unique time
					_l(1412);
					set(_CURR_TIME, "");
					_l(1413);
					set(_DATE_TIME, "");
					_l(1414);
					set(_UNIQUE_TIME, "");
					_l(1415);
					// Gets a unique time in CURR.TIME; DATE.TIME then joins the trade date, a dot,
					// the trade date and CURR.TIME and is passed to ScDefTapOperCode.
					getEB_API().AllocateUniqueTime(_CURR_TIME);
					_l(1416);
					set(_DATE_TIME,
							op_cat(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTradeDate), ".")
									.concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettTradeDate)))
									.concat(_CURR_TIME));
					_l(1417);
					getSC_ScoSecurityPositionUpdate().ScDefTapOperCode(_DATE_TIME);
					_l(1418, 257);
					break;
				default:
					break;
			}
			if (stack.empty())
				return null;
			state = stack.peek();
			stack.pop();
		} while (state >= 259 && state < 351);
		if (state < 259 || state >= 351)
			stack.push(state);
		return null;
	}

	/**
	* Returns the instance cached in the session, or a new initialised one
	*/
	public static jRunTime INSTANCE( jSession session) {
				
		// Looks for an instance in the session's runtime cache under "SC_SETTLEMENT_cl"; only a
		// new instance is initialised here, a cached one is returned as its last run left it.
		jRunTime _instance_ = null ;
		_instance_ = session.getRuntimeCache( "SC_SETTLEMENT_cl" ) ;
		if( _instance_ == null){
		    		_instance_ = new SC_SETTLEMENT_cl(  );
		    		_instance_.init( session );
		}
		return _instance_;

	}
	public void stack( SC_SETTLEMENT_cl _instance_ ){
		// setRuntimeCache reports whether the object was stored; only then is _NeedInitialise_
		// cleared, so a later init resets the variables instead of making new ones.
		if (session.setRuntimeCache( "SC_SETTLEMENT_cl", _instance_ )){ 
			this._NeedInitialise_ = false;		
			}
	}
	
	@Override
	public jVar invoke(Object... args){
		//domain check
		int numberOfPassedParameters = args.length;
		// The program takes no arguments; any passed argument throws a RuntimeException before
		// anything runs.
		if ( numberOfPassedParameters != 0 ) 
		{
			throw new RuntimeException("Wrong number of arguments : SC.SETTLEMENT has 0 arguments ");
		}

		jVar _return_obj = null ;
		boolean _NeedRestart_ = true ;
		// A NeedRestartException during a run restarts it: the restart is reported, the restart
		// flag cleared and the variables made anew by create, then invoke runs again from state 0
		// with a fresh stack.
		while(_NeedRestart_) {
			try{
				_return_obj = invoke();	
				_NeedRestart_ = false ;
				
			}catch(NeedRestartException e) {
				invokeRestart("SC_SETTLEMENT_cl", false, new jVar[0]);			
				super.setNeedRestart(false);
				create();
			}
		}
		return _return_obj;
	}

    public jVar invoke(){
 	// Saves the session precision so it can be restored after the run, whatever the called
 	// routines set it to.
 	int setPrecision = session.getPrecision();
	jStack _s = new jStack();
	jVar _level = null;
	invokeStart("SC_SETTLEMENT_cl", false, new jVar[0]);
	_s.push(0);
	// Each pass hands the whole stack to the block that owns the top state; a block returns when
	// the stack is empty or the top state belongs to the other block. A state outside 0 to 350
	// would be popped by neither, so every pushed state must lie in that range.
	while (!_s.empty()) {
		int _pc_ = _s.peek();
		if ( _pc_ >= 0 && _pc_ < 259 ) _level = codeblock0(_s);
		if ( _pc_ >= 259 && _pc_ < 351 ) _level = codeblock1(_s);
	}

	// After the run the variables are released, the stop is reported, the precision restored and
	// the object put into the session cache; the value returned is null, since neither block
	// returns anything else.
	release() ;
	invokeStop("SC_SETTLEMENT_cl", false, new jVar[0]);
	session.setPrecision(setPrecision) ;
	stack(this);
	return( _level );
	} /* end of invoke */

	public String getBASICName(){	return "SC.SETTLEMENT"; }
	public static String getBASICNameStatic(){	return "SC.SETTLEMENT"; }

	public int getNbLines(){	return 727;} 
	public static int getNbLinesStatic(){	return 727;} 

	public String[] getVarList(){
		if(_varList_==null){
			// Built once; the 196 names are the program's variable names, each with its type in
			// parentheses, the form getVarValue and setVarValue accept.
			_varList_ = new String[196];
			_varList_[ 0] = "ACC.CCY(jVar)";
			_varList_[ 1] = "ACC.CCY.AMT(jVar)";
			_varList_[ 2] = "ACCT.OFFICER(jVar)";
			_varList_[ 3] = "ACTUAL.CASH(jVar)";
			_varList_[ 4] = "ACTUAL.STOCK(jVar)";
			_varList_[ 5] = "AM.PARAMETER.ID(jVar)";
			_varList_[ 6] = "AMT.1(jVar)";
			_varList_[ 7] = "AMT.2(jVar)";
			_varList_[ 8] = "APP.CODE(jVar)";
			_varList_[ 9] = "APP.NAME(jVar)";
			_varList_[ 10] = "AUTO.CONVERSION(jVar)";
			_varList_[ 11] = "BR.CASH.OUTSTAND(jVar)";
			_varList_[ 12] = "BR.CASH.SETTLED(jVar)";
			_varList_[ 13] = "BR.CASH.TO.REVERSE(jVar)";
			_varList_[ 14] = "BR.CASH.TO.SETTLE(jVar)";
			_varList_[ 15] = "BR.NOM.OUTSTAND(jVar)";
			_varList_[ 16] = "BR.NOM.RECD.DEL(jVar)";
			_varList_[ 17] = "BR.NOM.SETTLED(jVar)";
			_varList_[ 18] = "BR.POS(jVar)";
			_varList_[ 19] = "BR.REVERSE.NOM(jVar)";
			_varList_[ 20] = "BR.TOL.AMT(jVar)";
			_varList_[ 21] = "BR.TXN.CNTR(jVar)";
			_varList_[ 22] = "BR.TXN.TOT.CNT(jVar)";
			_varList_[ 23] = "BRK.CNTR(jVar)";
			_varList_[ 24] = "BRK.ID(jVar)";
			_varList_[ 25] = "BRK.PCNT(jVar)";
			_varList_[ 26] = "BRK.TOT.CNT(jVar)";
			_varList_[ 27] = "BRK.VAL.DATE(jVar)";
			_varList_[ 28] = "BROKER.LIST(jVar)";
			_varList_[ 29] = "BROKER.TXN.ID(jVar)";
			_varList_[ 30] = "CASH.ARRAY(jVar)";
			_varList_[ 31] = "CASH.POS(jVar)";
			_varList_[ 32] = "CASH.VALUE(jVar)";
			_varList_[ 33] = "CCY.2(jVar)";
			_varList_[ 34] = "CCY1(jVar)";
			_varList_[ 35] = "CCY2(jVar)";
			_varList_[ 36] = "CHANGE.FLAG(jVar)";
			_varList_[ 37] = "CHECK.AM(jVar)";
			_varList_[ 38] = "COB.IS.ON(jVar)";
			_varList_[ 39] = "COMPANY.HAS.PRODUCT(jVar)";
			_varList_[ 40] = "CONCAT.CNT(jVar)";
			_varList_[ 41] = "CONCAT.RECS.CNT(jVar)";
			_varList_[ 42] = "CR.CODE(jVar)";
			_varList_[ 43] = "CU.CASH.OUTSTAND(jVar)";
			_varList_[ 44] = "CU.CASH.SETTLED(jVar)";
			_varList_[ 45] = "CU.CASH.TO.REVERSE(jVar)";
			_varList_[ 46] = "CU.CASH.TO.SETTLE(jVar)";
			_varList_[ 47] = "CU.PORTFOLIO(jVar)";
			_varList_[ 48] = "CURR.CNT(jVar)";
			_varList_[ 49] = "CURR.NO(jVar)";
			_varList_[ 50] = "CURR.TIME(jVar)";
			_varList_[ 51] = "CUST.SEC.ERR(jVar)";
			_varList_[ 52] = "CUST.SEC.REC(jVar)";
			_varList_[ 53] = "DATE.TIME(jVar)";
			_varList_[ 54] = "DEPO(jVar)";
			_varList_[ 55] = "DIARY.ERR(jVar)";
			_varList_[ 56] = "DIARY.ID(jVar)";
			_varList_[ 57] = "DIARY.REC(jVar)";
			_varList_[ 58] = "DIARY.SECURITY(jVar)";
			_varList_[ 59] = "DR.CODE(jVar)";
			_varList_[ 60] = "ENRI.DESC(jVar)";
			_varList_[ 61] = "ENRIX1(jVar)";
			_varList_[ 62] = "ENTL.ERR(jVar)";
			_varList_[ 63] = "ENTL.ID(jVar)";
			_varList_[ 64] = "ENTL.REC(jVar)";
			_varList_[ 65] = "ER(jVar)";
			_varList_[ 66] = "ERR(jVar)";
			_varList_[ 67] = "ERR.READ(jVar)";
			_varList_[ 68] = "ERROR.TEXT(jVar)";
			_varList_[ 69] = "EXCEP.CODE(jVar)";
			_varList_[ 70] = "EXCEP.MESSAGE(jVar)";
			_varList_[ 71] = "F.TRANS.FUND.FLOW(jVar)";
			_varList_[ 72] = "FLD.POS(jVar)";
			_varList_[ 73] = "FLOW.ID(jVar)";
			_varList_[ 74] = "GROSS.AMT.PLUS.INTEREST(jVar)";
			_varList_[ 75] = "I(jVar)";
			_varList_[ 76] = "ID.APPLICATION(jVar)";
			_varList_[ 77] = "ID.TO.LOC(jVar)";
			_varList_[ 78] = "IN.OUT.FLAG(jVar)";
			_varList_[ 79] = "INSFLG(jVar)";
			_varList_[ 80] = "K.TRANS.FLOW.KEY(jVar)";
			_varList_[ 81] = "LAST.CONTR.POS(jVar)";
			_varList_[ 82] = "MAX.DOT(jVar)";
			_varList_[ 83] = "MULFACT(jVar)";
			_varList_[ 84] = "NEW.POSN(jVar)";
			_varList_[ 85] = "NOM.REV.FLG(jVar)";
			_varList_[ 86] = "NS.CONTRACT(jVar)";
			_varList_[ 87] = "NS.INSTALLED(jVar)";
			_varList_[ 88] = "OLD.BR.TOL.AMT(jVar)";
			_varList_[ 89] = "ONLINE.SESSION(jVar)";
			_varList_[ 90] = "OPERATION(jVar)";
			_varList_[ 91] = "POS(jVar)";
			_varList_[ 92] = "PROC.STATUS(jVar)";
			_varList_[ 93] = "PROC.TYPE(jVar)";
			_varList_[ 94] = "PROCESS.SETT(jVar)";
			_varList_[ 95] = "PRODUCT.CODE(jVar)";
			_varList_[ 96] = "PRODUCT.INSTALLED(jVar)";
			_varList_[ 97] = "R.AM.PERF.PARAMETER(jVar)";
			_varList_[ 98] = "R.CASH.FLOW.TRANS(jVar)";
			_varList_[ 99] = "R.COMPARE(jVar)";
			_varList_[ 100] = "R.DIARY$NAU(jVar)";
			_varList_[ 101] = "R.ENTITLEMENT$NAU(jVar)";
			_varList_[ 102] = "R.FLOW.CONCAT(jVar)";
			_varList_[ 103] = "R.FLOW.TRANS(jVar)";
			_varList_[ 104] = "R.NEW.LAST.DYN(jVar)";
			_varList_[ 105] = "R.OLD.DYN(jVar)";
			_varList_[ 106] = "R.POSITION.TRANSFER$NAU(jVar)";
			_varList_[ 107] = "R.REPO(jVar)";
			_varList_[ 108] = "R.SC.PARAMETER(jVar)";
			_varList_[ 109] = "R.SC.SEC.TRADE.CUST.DETAIL$NAU(jVar)";
			_varList_[ 110] = "R.SC.SETLE.CUST(jVar)";
			_varList_[ 111] = "R.SC.SETT.HIS(jVar)";
			_varList_[ 112] = "R.SC.SETTLE.CUST(jVar)";
			_varList_[ 113] = "R.SC.TRA.CODE(jVar)";
			_varList_[ 114] = "R.SEC.ACC(jVar)";
			_varList_[ 115] = "R.SEC.TRADE$NAU(jVar)";
			_varList_[ 116] = "R.SECURITY.TRANSFER$NAU(jVar)";
			_varList_[ 117] = "R.SECURITY.TRANSFER(jVar)";
			_varList_[ 118] = "R.SERVICE(jVar)";
			_varList_[ 119] = "R.TRANS.FUND.FLOW(jVar)";
			_varList_[ 120] = "R.TRANS.TYPE(jVar)";
			_varList_[ 121] = "REC.STATUS(jVar)";
			_varList_[ 122] = "RECORD(jVar)";
			_varList_[ 123] = "REF.CCY(jVar)";
			_varList_[ 124] = "REF.CCY.AMT(jVar)";
			_varList_[ 125] = "REPO.ID(jVar)";
			_varList_[ 126] = "RET.CODE(jVar)";
			_varList_[ 127] = "RETRY(jVar)";
			_varList_[ 128] = "RETURN.CODE(jVar)";
			_varList_[ 129] = "REV.FLAG(jVar)";
			_varList_[ 130] = "REV.NOM(jVar)";
			_varList_[ 131] = "REVAL.FLOW(jVar)";
			_varList_[ 132] = "REVE.MARKER(jVar)";
			_varList_[ 133] = "RP.ERR(jVar)";
			_varList_[ 134] = "SAO.Y.N(jVar)";
			_varList_[ 135] = "SAVE.AMT.1(jVar)";
			_varList_[ 136] = "SC.UNSETTL.TXNS.ID(jVar)";
			_varList_[ 137] = "SC.UNSETTL.TXNS.REC(jVar)";
			_varList_[ 138] = "SEC.ACC.NO(jVar)";
			_varList_[ 139] = "SEC.ERR(jVar)";
			_varList_[ 140] = "SECURITY.NO(jVar)";
			_varList_[ 141] = "SERVICE.ID(jVar)";
			_varList_[ 142] = "SETT.BR.POS(jVar)";
			_varList_[ 143] = "SETT.CU.POS(jVar)";
			_varList_[ 144] = "SETT.CURR(jVar)";
			_varList_[ 145] = "SETT.ERR(jVar)";
			_varList_[ 146] = "SETT.ID(jVar)";
			_varList_[ 147] = "SETTL.METHOD(jVar)";
			_varList_[ 148] = "SETUP.CODE(jVar)";
			_varList_[ 149] = "SETUP.SEC.CODES(jVar)";
			_varList_[ 150] = "STOCK.ARRAY(jVar)";
			_varList_[ 151] = "STOCK.POS(jVar)";
			_varList_[ 152] = "STOCK.VALUE(jVar)";
			_varList_[ 153] = "TMP.AMT(jVar)";
			_varList_[ 154] = "TRA.ERR(jVar)";
			_varList_[ 155] = "TRANSACTION.ID(jVar)";
			_varList_[ 156] = "TT.ERR(jVar)";
			_varList_[ 157] = "UNIQUE.TIME(jVar)";
			_varList_[ 158] = "UNSETT.ERR(jVar)";
			_varList_[ 159] = "UNSETT.TXN.CNTR(jVar)";
			_varList_[ 160] = "UNSETT.TXN.ID(jVar)";
			_varList_[ 161] = "UNSETT.TXN.LIST(jVar)";
			_varList_[ 162] = "UNSETT.TXN.POS(jVar)";
			_varList_[ 163] = "UNSETT.TXN.SETT.REC(jVar)";
			_varList_[ 164] = "UNSETT.TXN.TOT.CNT(jVar)";
			_varList_[ 165] = "UNSETT.TXN.TRADE.CCY(jVar)";
			_varList_[ 166] = "UPD.TRANS(jVar)";
			_varList_[ 167] = "V$ERROR(jVar)";
			_varList_[ 168] = "VALID.PRODUCT(jVar)";
			_varList_[ 169] = "VAR.FIN.ACCT.CCY(jVar)";
			_varList_[ 170] = "X.CHANGE(jVar)";
			_varList_[ 171] = "XCHANGE(jVar)";
			_varList_[ 172] = "Y3(jVar)";
			_varList_[ 173] = "Y5(jVar)";
			_varList_[ 174] = "Y6(jVar)";
			_varList_[ 175] = "YAMT(jVar)";
			_varList_[ 176] = "YERR(jVar)";
			_varList_[ 177] = "YFIELD(jVar)";
			_varList_[ 178] = "YID(jVar)";
			_varList_[ 179] = "YR.FOUND(jVar)";
			_varList_[ 180] = "YSEC.ACC.NO(jVar)";
			_varList_[ 181] = "YTRANS.TYPE(jVar)";
			_varList_[ 182] = "customerKey(jVar)";
			_varList_[ 183] = "customerNameAddress(jVar)";
			_varList_[ 184] = "prefLang(jVar)";
			_varList_[ 185] = "tmp(jVar)";
			_varList_[ 186] = "tmp.APPLICATION(jVar)";
			_varList_[ 187] = "tmp.E(jVar)";
			_varList_[ 188] = "tmp.END.ERROR(jVar)";
			_varList_[ 189] = "tmp.FULL.FNAME(jVar)";
			_varList_[ 190] = "tmp.ID.NEW(jVar)";
			_varList_[ 191] = "tmp.MESSAGE(jVar)";
			_varList_[ 192] = "tmp.R.NEW.SC.SctSettlement.Settlement.SettCuPortfolio(jVar)";
			_varList_[ 193] = "tmp.R.NEW.tmp.V7(jVar)";
			_varList_[ 194] = "tmp.V$FUNCTION(jVar)";
			_varList_[ 195] = "tmp.V(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String jname){

		String result = "";
		// A trailing part in parentheses, as in RETRY(jVar), is cut off; the name left goes
		// through jSystem.convertNameVar and is looked up as a declared field of this class, then
		// of its direct superclass.
		int qualifierPos = jname.lastIndexOf("(");
		String qualifier = "jVar"; 
		if (qualifierPos > 0) {
			qualifier = jname.substring( qualifierPos+1, jname.length()-1);
			jname = jname.substring( 0, qualifierPos);
		}
		String _jname_ = jSystem.convertNameVar(jname);
		try{
			Class cl = this.getClass();
			String scl = null ;
			Field f = null;
			try {
				f = cl.getDeclaredField(_jname_);
				scl = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(_jname_);
				scl = f.getType().getName();
			} 
			// A field typed long is printed as a number and any other field is treated as a jVar
			// and shown through toExternalString; any failure, a missing field included, gives
			// N/A.
			if( scl.equals("long") ){
				result = String.valueOf(((Long)f.get(this)).longValue());
			}else{
				if( scl.equals("String") ){
					result =(String)f.get(this);
				}
				else{
					if( !scl.equals("unknow") ){
						result = ((jVar)(f.get(this))).toExternalString() ;
					}
					else{
						try{
							result = ((jVar)(f.get(this))).toExternalString() ;
						}catch( Exception e){
							try{//jString
								result =(String)f.get(this);
							}catch( Exception e2){
								try{//long
									result = String.valueOf(((Long)f.get(this)).longValue());
								}catch( Exception e3){
									result = "N/A";
								}
							}
						}
					}
				}
			}
		}catch (Exception e){
			result = "N/A";
		}
		return result;
	}
	
	public String setVarValue(String jname, String value) {
		int qualifierPos = jname.lastIndexOf("(");
		String qualifier = "jVar";
		if (qualifierPos > 0) {
			qualifier = jname.substring(qualifierPos + 1, jname.length() - 1);
			jname = jname.substring(0, qualifierPos);
		}
		String _jname_ = jSystem.convertNameVar(jname);
		String result;
		try {
			Class<?> cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(_jname_);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(_jname_);
			}
			// The qualifier picks the write: long parses the value and sets the field, String
			// stores the text, and anything else, jVar included, calls set on the field's current
			// jVar. The value is echoed back, or "! Failure !" when the field is missing, the text
			// is not a number or the write fails.
			if (qualifier.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				result = value;
			} else {
				if (qualifier.equals("String")) {
					f.set(this, value);
					result = value;
				} else {
					jVar jv = (jVar) (f.get(this));
					jv.set(value);
					result = value;
				}
			}
		} catch (Exception e) {
			result = "! Failure !";
		}
		return result;
	}

	@Override
	public void init(jSession session){
		// _NeedInitialise_ chooses between making new variables (create) and emptying the existing
		// ones (reset); reset needs every field already made, which only a stored instance
		// guarantees.
		super.init( session );
	    if( _NeedInitialise_ ) {
	    	create();
	    }else{
	    	reset() ;
	    }
	}

	private component_ST_ExchangeRate_19_cl   getST_ExchangeRate(){
		if(ST_ExchangeRate != null) return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
		if(ST_ExchangeRate == null ) ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache( "ST.ExchangeRate" ,  new component_ST_ExchangeRate_19_cl(getSession()));
		return ST_ExchangeRate;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
		if(EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if(EB_TransactionControl == null ) EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache( "EB.TransactionControl" ,  new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null ) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache( "EB.DataAccess" ,  new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_SC_ScvCashAndFundFlow_22_cl getSC_ScvCashAndFundFlow(){
		if(SC_ScvCashAndFundFlow != null) return SC_ScvCashAndFundFlow;
		SC_ScvCashAndFundFlow = (component_SC_ScvCashAndFundFlow_22_cl)getSession().getComponentCache("SC.ScvCashAndFundFlow");
		if(SC_ScvCashAndFundFlow == null ) SC_ScvCashAndFundFlow = (component_SC_ScvCashAndFundFlow_22_cl)getSession().putComponentInCache( "SC.ScvCashAndFundFlow" ,  new component_SC_ScvCashAndFundFlow_22_cl(getSession()));
		return SC_ScvCashAndFundFlow;
	}
	private component_EB_Delivery_16_cl getEB_Delivery(){
		if(EB_Delivery != null) return EB_Delivery;
		EB_Delivery = (component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
		if(EB_Delivery == null ) EB_Delivery = (component_EB_Delivery_16_cl)getSession().putComponentInCache( "EB.Delivery" ,  new component_EB_Delivery_16_cl(getSession()));
		return EB_Delivery;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if(ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation == null ) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache( "ST.CompanyCreation" ,  new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	/**
	 * The component most steps rely on: it holds the function, message, error texts, the new, old
	 * and last records and the field tables, so the steps pass state to each other and to the
	 * called routines through it.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null ) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables" ,  new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}


   // Each getter returns the component held in its field, else looks it up in the
   // session cache, and creates and caches it when the cache has none.
   private component_SC_SctNonStop_16_cl  getSC_SctNonStop()
   {
      if ( SC_SctNonStop != null) return SC_SctNonStop;
      SC_SctNonStop = (component_SC_SctNonStop_16_cl)getSession().getComponentCache("SC.SctNonStop");
      if ( SC_SctNonStop == null )  SC_SctNonStop = (component_SC_SctNonStop_16_cl)getSession().putComponentInCache ("SC.SctNonStop",new component_SC_SctNonStop_16_cl(getSession()));
      return SC_SctNonStop;
   }

   private component_SC_SctServiceBasedOrders_26_cl  getSC_SctServiceBasedOrders()
   {
      if ( SC_SctServiceBasedOrders != null) return SC_SctServiceBasedOrders;
      SC_SctServiceBasedOrders = (component_SC_SctServiceBasedOrders_26_cl)getSession().getComponentCache("SC.SctServiceBasedOrders");
      if ( SC_SctServiceBasedOrders == null )  SC_SctServiceBasedOrders = (component_SC_SctServiceBasedOrders_26_cl)getSession().putComponentInCache ("SC.SctServiceBasedOrders",new component_SC_SctServiceBasedOrders_26_cl(getSession()));
      return SC_SctServiceBasedOrders;
   }

   private component_EB_OverrideProcessing_25_cl  getEB_OverrideProcessing()
   {
      if ( EB_OverrideProcessing != null) return EB_OverrideProcessing;
      EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
      if ( EB_OverrideProcessing == null )  EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache ("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession()));
      return EB_OverrideProcessing;
   }

   private component_EB_Display_15_cl  getEB_Display()
   {
      if ( EB_Display != null) return EB_Display;
      EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
      if ( EB_Display == null )  EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache ("EB.Display",new component_EB_Display_15_cl(getSession()));
      return EB_Display;
   }

   private component_SC_SctPositionTransfer_25_cl  getSC_SctPositionTransfer()
   {
      if ( SC_SctPositionTransfer != null) return SC_SctPositionTransfer;
      SC_SctPositionTransfer = (component_SC_SctPositionTransfer_25_cl)getSession().getComponentCache("SC.SctPositionTransfer");
      if ( SC_SctPositionTransfer == null )  SC_SctPositionTransfer = (component_SC_SctPositionTransfer_25_cl)getSession().putComponentInCache ("SC.SctPositionTransfer",new component_SC_SctPositionTransfer_25_cl(getSession()));
      return SC_SctPositionTransfer;
   }

   private component_EB_NonStop_14_cl  getEB_NonStop()
   {
      if ( EB_NonStop != null) return EB_NonStop;
      EB_NonStop = (component_EB_NonStop_14_cl)getSession().getComponentCache("EB.NonStop");
      if ( EB_NonStop == null )  EB_NonStop = (component_EB_NonStop_14_cl)getSession().putComponentInCache ("EB.NonStop",new component_EB_NonStop_14_cl(getSession()));
      return EB_NonStop;
   }

   private component_SC_STP_9_cl  getSC_STP()
   {
      if ( SC_STP != null) return SC_STP;
      SC_STP = (component_SC_STP_9_cl)getSession().getComponentCache("SC.STP");
      if ( SC_STP == null )  SC_STP = (component_SC_STP_9_cl)getSession().putComponentInCache ("SC.STP",new component_SC_STP_9_cl(getSession()));
      return SC_STP;
   }

   private component_SC_ScoSecurityPositionUpdate_30_cl  getSC_ScoSecurityPositionUpdate()
   {
      if ( SC_ScoSecurityPositionUpdate != null) return SC_ScoSecurityPositionUpdate;
      SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
      if ( SC_ScoSecurityPositionUpdate == null )  SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache ("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
      return SC_ScoSecurityPositionUpdate;
   }

   private component_AM_Performance_19_cl  getAM_Performance()
   {
      if ( AM_Performance != null) return AM_Performance;
      AM_Performance = (component_AM_Performance_19_cl)getSession().getComponentCache("AM.Performance");
      if ( AM_Performance == null )  AM_Performance = (component_AM_Performance_19_cl)getSession().putComponentInCache ("AM.Performance",new component_AM_Performance_19_cl(getSession()));
      return AM_Performance;
   }

   private component_EB_API_9_cl  getEB_API()
   {
      if ( EB_API != null) return EB_API;
      EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
      if ( EB_API == null )  EB_API = (component_EB_API_9_cl)getSession().putComponentInCache ("EB.API",new component_EB_API_9_cl(getSession()));
      return EB_API;
   }

   private component_SC_SctTrading_17_cl  getSC_SctTrading()
   {
      if ( SC_SctTrading != null) return SC_SctTrading;
      SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().getComponentCache("SC.SctTrading");
      if ( SC_SctTrading == null )  SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().putComponentInCache ("SC.SctTrading",new component_SC_SctTrading_17_cl(getSession()));
      return SC_SctTrading;
   }

   private component_SC_Config_14_cl  getSC_Config()
   {
      if ( SC_Config != null) return SC_Config;
      SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
      if ( SC_Config == null )  SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache ("SC.Config",new component_SC_Config_14_cl(getSession()));
      return SC_Config;
   }

   /**
    * Supplies the entitlement reads, the entitlement field numbers and CaOfsProcess, which the
    * unsettled transaction pass uses to post.
    */
   private component_SC_SccEntitlements_22_cl  getSC_SccEntitlements()
   {
      if ( SC_SccEntitlements != null) return SC_SccEntitlements;
      SC_SccEntitlements = (component_SC_SccEntitlements_22_cl)getSession().getComponentCache("SC.SccEntitlements");
      if ( SC_SccEntitlements == null )  SC_SccEntitlements = (component_SC_SccEntitlements_22_cl)getSession().putComponentInCache ("SC.SccEntitlements",new component_SC_SccEntitlements_22_cl(getSession()));
      return SC_SccEntitlements;
   }

   private component_EB_ErrorProcessing_22_cl  getEB_ErrorProcessing()
   {
      if ( EB_ErrorProcessing != null) return EB_ErrorProcessing;
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
      if ( EB_ErrorProcessing == null )  EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache ("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
      return EB_ErrorProcessing;
   }

   private component_SC_SccEventCapture_21_cl  getSC_SccEventCapture()
   {
      if ( SC_SccEventCapture != null) return SC_SccEventCapture;
      SC_SccEventCapture = (component_SC_SccEventCapture_21_cl)getSession().getComponentCache("SC.SccEventCapture");
      if ( SC_SccEventCapture == null )  SC_SccEventCapture = (component_SC_SccEventCapture_21_cl)getSession().putComponentInCache ("SC.SccEventCapture",new component_SC_SccEventCapture_21_cl(getSession()));
      return SC_SccEventCapture;
   }

   private component_SC_SctTransactionStatement_29_cl  getSC_SctTransactionStatement()
   {
      if ( SC_SctTransactionStatement != null) return SC_SctTransactionStatement;
      SC_SctTransactionStatement = (component_SC_SctTransactionStatement_29_cl)getSession().getComponentCache("SC.SctTransactionStatement");
      if ( SC_SctTransactionStatement == null )  SC_SctTransactionStatement = (component_SC_SctTransactionStatement_29_cl)getSession().putComponentInCache ("SC.SctTransactionStatement",new component_SC_SctTransactionStatement_29_cl(getSession()));
      return SC_SctTransactionStatement;
   }

   private component_RP_Contract_16_cl  getRP_Contract()
   {
      if ( RP_Contract != null) return RP_Contract;
      RP_Contract = (component_RP_Contract_16_cl)getSession().getComponentCache("RP.Contract");
      if ( RP_Contract == null )  RP_Contract = (component_RP_Contract_16_cl)getSession().putComponentInCache ("RP.Contract",new component_RP_Contract_16_cl(getSession()));
      return RP_Contract;
   }

   /**
    * Supplies both the settlement routines and the field numbers (the _Settlement_ and
    * _UnsettlTxns_ fields) used to index records, so reading a field position also goes through
    * this getter.
    */
   private component_SC_SctSettlement_20_cl  getSC_SctSettlement()
   {
      if ( SC_SctSettlement != null) return SC_SctSettlement;
      SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().getComponentCache("SC.SctSettlement");
      if ( SC_SctSettlement == null )  SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().putComponentInCache ("SC.SctSettlement",new component_SC_SctSettlement_20_cl(getSession()));
      return SC_SctSettlement;
   }

   private component_EB_Interface_17_cl  getEB_Interface()
   {
      if ( EB_Interface != null) return EB_Interface;
      EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
      if ( EB_Interface == null )  EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache ("EB.Interface",new component_EB_Interface_17_cl(getSession()));
      return EB_Interface;
   }

   private component_EB_Foundation_18_cl  getEB_Foundation()
   {
      if ( EB_Foundation != null) return EB_Foundation;
      EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
      if ( EB_Foundation == null )  EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache ("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
      return EB_Foundation;
   }

   private component_SC_SctOffMarketTrades_23_cl  getSC_SctOffMarketTrades()
   {
      if ( SC_SctOffMarketTrades != null) return SC_SctOffMarketTrades;
      SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl)getSession().getComponentCache("SC.SctOffMarketTrades");
      if ( SC_SctOffMarketTrades == null )  SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl)getSession().putComponentInCache ("SC.SctOffMarketTrades",new component_SC_SctOffMarketTrades_23_cl(getSession()));
      return SC_SctOffMarketTrades;
   }

   private component_SC_ScoPortfolioMaintenance_29_cl  getSC_ScoPortfolioMaintenance()
   {
      if ( SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
      SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
      if ( SC_ScoPortfolioMaintenance == null )  SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache ("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
      return SC_ScoPortfolioMaintenance;
   }

   public String[] getComponentList()
   	{
   	 // The names match the keys the lazy getters use with the session's component cache.
   	 if ( _componentList_ == null )
   	 {
   	 _componentList_ = new String[30];
   	 _componentList_[0] = "ST.ExchangeRate" ;
   	 _componentList_[1] = "EB.TransactionControl" ;
   	 _componentList_[2] = "EB.DataAccess" ;
   	 _componentList_[3] = "SC.ScvCashAndFundFlow" ;
   	 _componentList_[4] = "EB.Delivery" ;
   	 _componentList_[5] = "ST.CompanyCreation" ;
   	 _componentList_[6] = "EB.SystemTables" ;
   	 _componentList_[7] = "SC.SctNonStop" ;
   	 _componentList_[8] = "SC.SctServiceBasedOrders" ;
   	 _componentList_[9] = "EB.OverrideProcessing" ;
   	 _componentList_[10] = "EB.Display" ;
   	 _componentList_[11] = "SC.SctPositionTransfer" ;
   	 _componentList_[12] = "EB.NonStop" ;
   	 _componentList_[13] = "SC.STP" ;
   	 _componentList_[14] = "SC.ScoSecurityPositionUpdate" ;
   	 _componentList_[15] = "AM.Performance" ;
   	 _componentList_[16] = "EB.API" ;
   	 _componentList_[17] = "SC.SctTrading" ;
   	 _componentList_[18] = "SC.Config" ;
   	 _componentList_[19] = "SC.SccEntitlements" ;
   	 _componentList_[20] = "EB.ErrorProcessing" ;
   	 _componentList_[21] = "SC.SccEventCapture" ;
   	 _componentList_[22] = "SC.SctTransactionStatement" ;
   	 _componentList_[23] = "RP.Contract" ;
   	 _componentList_[24] = "SC.SctSettlement" ;
   	 _componentList_[25] = "EB.Interface" ;
   	 _componentList_[26] = "EB.Foundation" ;
   	 _componentList_[27] = "SC.SctOffMarketTrades" ;
   	 _componentList_[28] = "SC.ScoPortfolioMaintenance" ;
   	 }
   	return _componentList_ ;
    }

    /**
     * Makes every working variable, as reset and CLEAR list them. Written here because the
     * generated code is in no file; init calls it on first use and after a restart.
     */
    public void create() {
        // Each jVarFactory.get call gives a field a new jVar. A variable added to the class must
        // be made here and also listed in reset, CLEAR and release, which call each field without
        // a null check.
        _R_SC_SEC_TRADE_CUST_DETAIL_d_NAU = jVarFactory.get();
        _RETURN_CODE = jVarFactory.get();
        _ERR = jVarFactory.get();
        _UNSETT_TXN_TOT_CNT = jVarFactory.get();
        _STOCK_ARRAY = jVarFactory.get();
        _SETT_CURR = jVarFactory.get();
        _REPO_ID = jVarFactory.get();
        _tmp_END_ERROR = jVarFactory.get();
        _R_SEC_TRADE_d_NAU = jVarFactory.get();
        _BR_CASH_OUTSTAND = jVarFactory.get();
        _APP_CODE = jVarFactory.get();
        _R_SC_TRA_CODE = jVarFactory.get();
        _BRK_PCNT = jVarFactory.get();
        _CCY2 = jVarFactory.get();
        _CUST_SEC_REC = jVarFactory.get();
        _PRODUCT_INSTALLED = jVarFactory.get();
        _CCY1 = jVarFactory.get();
        _GROSS_AMT_PLUS_INTEREST = jVarFactory.get();
        _R_COMPARE = jVarFactory.get();
        _NS_CONTRACT = jVarFactory.get();
        _R_OLD_DYN = jVarFactory.get();
        _R_REPO = jVarFactory.get();
        _DIARY_REC = jVarFactory.get();
        _PROC_STATUS = jVarFactory.get();
        _FLOW_ID = jVarFactory.get();
        _RECORD = jVarFactory.get();
        _CU_CASH_TO_REVERSE = jVarFactory.get();
        _CURR_NO = jVarFactory.get();
        _YSEC_ACC_NO = jVarFactory.get();
        _UNSETT_TXN_SETT_REC = jVarFactory.get();
        _ACC_CCY = jVarFactory.get();
        _R_SC_PARAMETER = jVarFactory.get();
        _AM_PARAMETER_ID = jVarFactory.get();
        _BR_TXN_TOT_CNT = jVarFactory.get();
        _COMPANY_HAS_PRODUCT = jVarFactory.get();
        _CASH_VALUE = jVarFactory.get();
        _BRK_CNTR = jVarFactory.get();
        _tmp_V_d_FUNCTION = jVarFactory.get();
        _R_DIARY_d_NAU = jVarFactory.get();
        _SETTL_METHOD = jVarFactory.get();
        _RETRY = jVarFactory.get();
        _ENRIX1 = jVarFactory.get();
        _CHANGE_FLAG = jVarFactory.get();
        _ENTL_ERR = jVarFactory.get();
        _CU_CASH_TO_SETTLE = jVarFactory.get();
        _R_SC_SETLE_CUST = jVarFactory.get();
        _ER = jVarFactory.get();
        _BR_CASH_TO_REVERSE = jVarFactory.get();
        _DIARY_ID = jVarFactory.get();
        _MULFACT = jVarFactory.get();
        _R_NEW_LAST_DYN = jVarFactory.get();
        _DR_CODE = jVarFactory.get();
        _UNSETT_ERR = jVarFactory.get();
        _R_SERVICE = jVarFactory.get();
        _DATE_TIME = jVarFactory.get();
        _ERR_READ = jVarFactory.get();
        _OLD_BR_TOL_AMT = jVarFactory.get();
        _R_SC_SETTLE_CUST = jVarFactory.get();
        _F_TRANS_FUND_FLOW = jVarFactory.get();
        _CU_CASH_SETTLED = jVarFactory.get();
        _REVE_MARKER = jVarFactory.get();
        _R_SECURITY_TRANSFER = jVarFactory.get();
        _V_d_ERROR = jVarFactory.get();
        _CASH_ARRAY = jVarFactory.get();
        _customerNameAddress = jVarFactory.get();
        _prefLang = jVarFactory.get();
        _CR_CODE = jVarFactory.get();
        _SEC_ACC_NO = jVarFactory.get();
        _YERR = jVarFactory.get();
        _ACTUAL_CASH = jVarFactory.get();
        _R_FLOW_CONCAT = jVarFactory.get();
        _ACCT_OFFICER = jVarFactory.get();
        _REV_FLAG = jVarFactory.get();
        _STOCK_POS = jVarFactory.get();
        _SAO_Y_N = jVarFactory.get();
        _ID_TO_LOC = jVarFactory.get();
        _SECURITY_NO = jVarFactory.get();
        _SETT_ERR = jVarFactory.get();
        _BR_REVERSE_NOM = jVarFactory.get();
        _ONLINE_SESSION = jVarFactory.get();
        _tmp_R_NEW_SC_SctSettlement_Settlement_SettCuPortfolio = jVarFactory.get();
        _CURR_TIME = jVarFactory.get();
        _UNSETT_TXN_LIST = jVarFactory.get();
        _BR_NOM_SETTLED = jVarFactory.get();
        _SETUP_CODE = jVarFactory.get();
        _SAVE_AMT_1 = jVarFactory.get();
        _COB_IS_ON = jVarFactory.get();
        _R_POSITION_TRANSFER_d_NAU = jVarFactory.get();
        _REV_NOM = jVarFactory.get();
        _RET_CODE = jVarFactory.get();
        _ERROR_TEXT = jVarFactory.get();
        _EXCEP_CODE = jVarFactory.get();
        _ACC_CCY_AMT = jVarFactory.get();
        _CASH_POS = jVarFactory.get();
        _SETT_BR_POS = jVarFactory.get();
        _BR_TXN_CNTR = jVarFactory.get();
        _XCHANGE = jVarFactory.get();
        _tmp_FULL_FNAME = jVarFactory.get();
        _YTRANS_TYPE = jVarFactory.get();
        _REF_CCY = jVarFactory.get();
        _YR_FOUND = jVarFactory.get();
        _R_TRANS_FUND_FLOW = jVarFactory.get();
        _EXCEP_MESSAGE = jVarFactory.get();
        _PRODUCT_CODE = jVarFactory.get();
        _CCY_2 = jVarFactory.get();
        _OPERATION = jVarFactory.get();
        _CONCAT_RECS_CNT = jVarFactory.get();
        _REVAL_FLOW = jVarFactory.get();
        _CU_CASH_OUTSTAND = jVarFactory.get();
        _LAST_CONTR_POS = jVarFactory.get();
        _BROKER_LIST = jVarFactory.get();
        _FLD_POS = jVarFactory.get();
        _NOM_REV_FLG = jVarFactory.get();
        _PROC_TYPE = jVarFactory.get();
        _TRANSACTION_ID = jVarFactory.get();
        _R_AM_PERF_PARAMETER = jVarFactory.get();
        _UPD_TRANS = jVarFactory.get();
        _BROKER_TXN_ID = jVarFactory.get();
        _UNSETT_TXN_POS = jVarFactory.get();
        _BR_TOL_AMT = jVarFactory.get();
        _RP_ERR = jVarFactory.get();
        _YFIELD = jVarFactory.get();
        _BR_POS = jVarFactory.get();
        _UNSETT_TXN_TRADE_CCY = jVarFactory.get();
        _R_ENTITLEMENT_d_NAU = jVarFactory.get();
        _CURR_CNT = jVarFactory.get();
        _YID = jVarFactory.get();
        _CUST_SEC_ERR = jVarFactory.get();
        _NEW_POSN = jVarFactory.get();
        _BRK_TOT_CNT = jVarFactory.get();
        _ENRI_DESC = jVarFactory.get();
        _BR_CASH_SETTLED = jVarFactory.get();
        _R_SECURITY_TRANSFER_d_NAU = jVarFactory.get();
        _DIARY_ERR = jVarFactory.get();
        _NS_INSTALLED = jVarFactory.get();
        _R_TRANS_TYPE = jVarFactory.get();
        _Y6 = jVarFactory.get();
        _SETUP_SEC_CODES = jVarFactory.get();
        _Y5 = jVarFactory.get();
        _POS = jVarFactory.get();
        _BRK_VAL_DATE = jVarFactory.get();
        _BR_CASH_TO_SETTLE = jVarFactory.get();
        _Y3 = jVarFactory.get();
        _ENTL_REC = jVarFactory.get();
        _ACTUAL_STOCK = jVarFactory.get();
        _BRK_ID = jVarFactory.get();
        _DIARY_SECURITY = jVarFactory.get();
        _REC_STATUS = jVarFactory.get();
        _AUTO_CONVERSION = jVarFactory.get();
        _CONCAT_CNT = jVarFactory.get();
        _customerKey = jVarFactory.get();
        _AMT_2 = jVarFactory.get();
        _AMT_1 = jVarFactory.get();
        _YAMT = jVarFactory.get();
        _tmp_MESSAGE = jVarFactory.get();
        _CHECK_AM = jVarFactory.get();
        _tmp_ID_NEW = jVarFactory.get();
        _UNSETT_TXN_CNTR = jVarFactory.get();
        _INSFLG = jVarFactory.get();
        _R_SC_SETT_HIS = jVarFactory.get();
        _I = jVarFactory.get();
        _K_TRANS_FLOW_KEY = jVarFactory.get();
        _SETT_CU_POS = jVarFactory.get();
        _SERVICE_ID = jVarFactory.get();
        _tmp = jVarFactory.get();
        _APP_NAME = jVarFactory.get();
        _ENTL_ID = jVarFactory.get();
        _SC_UNSETTL_TXNS_ID = jVarFactory.get();
        _tmp_R_NEW_tmp_V7 = jVarFactory.get();
        _R_CASH_FLOW_TRANS = jVarFactory.get();
        _TMP_AMT = jVarFactory.get();
        _X_CHANGE = jVarFactory.get();
        _R_SEC_ACC = jVarFactory.get();
        _SC_UNSETTL_TXNS_REC = jVarFactory.get();
        _REF_CCY_AMT = jVarFactory.get();
        _VAR_FIN_ACCT_CCY = jVarFactory.get();
        _STOCK_VALUE = jVarFactory.get();
        _SETT_ID = jVarFactory.get();
        _tmp_APPLICATION = jVarFactory.get();
        _VALID_PRODUCT = jVarFactory.get();
        _DEPO = jVarFactory.get();
        _BR_NOM_OUTSTAND = jVarFactory.get();
        _TT_ERR = jVarFactory.get();
        _IN_OUT_FLAG = jVarFactory.get();
        _TRA_ERR = jVarFactory.get();
        _CU_PORTFOLIO = jVarFactory.get();
        _tmp_V = jVarFactory.get();
        _ID_APPLICATION = jVarFactory.get();
        _BR_NOM_RECD_DEL = jVarFactory.get();
        _PROCESS_SETT = jVarFactory.get();
        _UNSETT_TXN_ID = jVarFactory.get();
        _UNIQUE_TIME = jVarFactory.get();
        _MAX_DOT = jVarFactory.get();
        _R_FLOW_TRANS = jVarFactory.get();
        _tmp_E = jVarFactory.get();
        _SEC_ERR = jVarFactory.get();
    }

    public void reset() {
        // Empties each variable in place and keeps the objects, for an instance whose variables
        // already exist; init chooses it once _NeedInitialise_ is false.
        _R_SC_SEC_TRADE_CUST_DETAIL_d_NAU.reset();
        _RETURN_CODE.reset();
        _ERR.reset();
        _UNSETT_TXN_TOT_CNT.reset();
        _STOCK_ARRAY.reset();
        _SETT_CURR.reset();
        _REPO_ID.reset();
        _tmp_END_ERROR.reset();
        _R_SEC_TRADE_d_NAU.reset();
        _BR_CASH_OUTSTAND.reset();
        _APP_CODE.reset();
        _R_SC_TRA_CODE.reset();
        _BRK_PCNT.reset();
        _CCY2.reset();
        _CUST_SEC_REC.reset();
        _PRODUCT_INSTALLED.reset();
        _CCY1.reset();
        _GROSS_AMT_PLUS_INTEREST.reset();
        _R_COMPARE.reset();
        _NS_CONTRACT.reset();
        _R_OLD_DYN.reset();
        _R_REPO.reset();
        _DIARY_REC.reset();
        _PROC_STATUS.reset();
        _FLOW_ID.reset();
        _RECORD.reset();
        _CU_CASH_TO_REVERSE.reset();
        _CURR_NO.reset();
        _YSEC_ACC_NO.reset();
        _UNSETT_TXN_SETT_REC.reset();
        _ACC_CCY.reset();
        _R_SC_PARAMETER.reset();
        _AM_PARAMETER_ID.reset();
        _BR_TXN_TOT_CNT.reset();
        _COMPANY_HAS_PRODUCT.reset();
        _CASH_VALUE.reset();
        _BRK_CNTR.reset();
        _tmp_V_d_FUNCTION.reset();
        _R_DIARY_d_NAU.reset();
        _SETTL_METHOD.reset();
        _RETRY.reset();
        _ENRIX1.reset();
        _CHANGE_FLAG.reset();
        _ENTL_ERR.reset();
        _CU_CASH_TO_SETTLE.reset();
        _R_SC_SETLE_CUST.reset();
        _ER.reset();
        _BR_CASH_TO_REVERSE.reset();
        _DIARY_ID.reset();
        _MULFACT.reset();
        _R_NEW_LAST_DYN.reset();
        _DR_CODE.reset();
        _UNSETT_ERR.reset();
        _R_SERVICE.reset();
        _DATE_TIME.reset();
        _ERR_READ.reset();
        _OLD_BR_TOL_AMT.reset();
        _R_SC_SETTLE_CUST.reset();
        _F_TRANS_FUND_FLOW.reset();
        _CU_CASH_SETTLED.reset();
        _REVE_MARKER.reset();
        _R_SECURITY_TRANSFER.reset();
        _V_d_ERROR.reset();
        _CASH_ARRAY.reset();
        _customerNameAddress.reset();
        _prefLang.reset();
        _CR_CODE.reset();
        _SEC_ACC_NO.reset();
        _YERR.reset();
        _ACTUAL_CASH.reset();
        _R_FLOW_CONCAT.reset();
        _ACCT_OFFICER.reset();
        _REV_FLAG.reset();
        _STOCK_POS.reset();
        _SAO_Y_N.reset();
        _ID_TO_LOC.reset();
        _SECURITY_NO.reset();
        _SETT_ERR.reset();
        _BR_REVERSE_NOM.reset();
        _ONLINE_SESSION.reset();
        _tmp_R_NEW_SC_SctSettlement_Settlement_SettCuPortfolio.reset();
        _CURR_TIME.reset();
        _UNSETT_TXN_LIST.reset();
        _BR_NOM_SETTLED.reset();
        _SETUP_CODE.reset();
        _SAVE_AMT_1.reset();
        _COB_IS_ON.reset();
        _R_POSITION_TRANSFER_d_NAU.reset();
        _REV_NOM.reset();
        _RET_CODE.reset();
        _ERROR_TEXT.reset();
        _EXCEP_CODE.reset();
        _ACC_CCY_AMT.reset();
        _CASH_POS.reset();
        _SETT_BR_POS.reset();
        _BR_TXN_CNTR.reset();
        _XCHANGE.reset();
        _tmp_FULL_FNAME.reset();
        _YTRANS_TYPE.reset();
        _REF_CCY.reset();
        _YR_FOUND.reset();
        _R_TRANS_FUND_FLOW.reset();
        _EXCEP_MESSAGE.reset();
        _PRODUCT_CODE.reset();
        _CCY_2.reset();
        _OPERATION.reset();
        _CONCAT_RECS_CNT.reset();
        _REVAL_FLOW.reset();
        _CU_CASH_OUTSTAND.reset();
        _LAST_CONTR_POS.reset();
        _BROKER_LIST.reset();
        _FLD_POS.reset();
        _NOM_REV_FLG.reset();
        _PROC_TYPE.reset();
        _TRANSACTION_ID.reset();
        _R_AM_PERF_PARAMETER.reset();
        _UPD_TRANS.reset();
        _BROKER_TXN_ID.reset();
        _UNSETT_TXN_POS.reset();
        _BR_TOL_AMT.reset();
        _RP_ERR.reset();
        _YFIELD.reset();
        _BR_POS.reset();
        _UNSETT_TXN_TRADE_CCY.reset();
        _R_ENTITLEMENT_d_NAU.reset();
        _CURR_CNT.reset();
        _YID.reset();
        _CUST_SEC_ERR.reset();
        _NEW_POSN.reset();
        _BRK_TOT_CNT.reset();
        _ENRI_DESC.reset();
        _BR_CASH_SETTLED.reset();
        _R_SECURITY_TRANSFER_d_NAU.reset();
        _DIARY_ERR.reset();
        _NS_INSTALLED.reset();
        _R_TRANS_TYPE.reset();
        _Y6.reset();
        _SETUP_SEC_CODES.reset();
        _Y5.reset();
        _POS.reset();
        _BRK_VAL_DATE.reset();
        _BR_CASH_TO_SETTLE.reset();
        _Y3.reset();
        _ENTL_REC.reset();
        _ACTUAL_STOCK.reset();
        _BRK_ID.reset();
        _DIARY_SECURITY.reset();
        _REC_STATUS.reset();
        _AUTO_CONVERSION.reset();
        _CONCAT_CNT.reset();
        _customerKey.reset();
        _AMT_2.reset();
        _AMT_1.reset();
        _YAMT.reset();
        _tmp_MESSAGE.reset();
        _CHECK_AM.reset();
        _tmp_ID_NEW.reset();
        _UNSETT_TXN_CNTR.reset();
        _INSFLG.reset();
        _R_SC_SETT_HIS.reset();
        _I.reset();
        _K_TRANS_FLOW_KEY.reset();
        _SETT_CU_POS.reset();
        _SERVICE_ID.reset();
        _tmp.reset();
        _APP_NAME.reset();
        _ENTL_ID.reset();
        _SC_UNSETTL_TXNS_ID.reset();
        _tmp_R_NEW_tmp_V7.reset();
        _R_CASH_FLOW_TRANS.reset();
        _TMP_AMT.reset();
        _X_CHANGE.reset();
        _R_SEC_ACC.reset();
        _SC_UNSETTL_TXNS_REC.reset();
        _REF_CCY_AMT.reset();
        _VAR_FIN_ACCT_CCY.reset();
        _STOCK_VALUE.reset();
        _SETT_ID.reset();
        _tmp_APPLICATION.reset();
        _VALID_PRODUCT.reset();
        _DEPO.reset();
        _BR_NOM_OUTSTAND.reset();
        _TT_ERR.reset();
        _IN_OUT_FLAG.reset();
        _TRA_ERR.reset();
        _CU_PORTFOLIO.reset();
        _tmp_V.reset();
        _ID_APPLICATION.reset();
        _BR_NOM_RECD_DEL.reset();
        _PROCESS_SETT.reset();
        _UNSETT_TXN_ID.reset();
        _UNIQUE_TIME.reset();
        _MAX_DOT.reset();
        _R_FLOW_TRANS.reset();
        _tmp_E.reset();
        _SEC_ERR.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();

        // Then clears each working variable in the same order as reset; init and invoke do not
        // call this method.
        _R_SC_SEC_TRADE_CUST_DETAIL_d_NAU.CLEAR();
        _RETURN_CODE.CLEAR();
        _ERR.CLEAR();
        _UNSETT_TXN_TOT_CNT.CLEAR();
        _STOCK_ARRAY.CLEAR();
        _SETT_CURR.CLEAR();
        _REPO_ID.CLEAR();
        _tmp_END_ERROR.CLEAR();
        _R_SEC_TRADE_d_NAU.CLEAR();
        _BR_CASH_OUTSTAND.CLEAR();
        _APP_CODE.CLEAR();
        _R_SC_TRA_CODE.CLEAR();
        _BRK_PCNT.CLEAR();
        _CCY2.CLEAR();
        _CUST_SEC_REC.CLEAR();
        _PRODUCT_INSTALLED.CLEAR();
        _CCY1.CLEAR();
        _GROSS_AMT_PLUS_INTEREST.CLEAR();
        _R_COMPARE.CLEAR();
        _NS_CONTRACT.CLEAR();
        _R_OLD_DYN.CLEAR();
        _R_REPO.CLEAR();
        _DIARY_REC.CLEAR();
        _PROC_STATUS.CLEAR();
        _FLOW_ID.CLEAR();
        _RECORD.CLEAR();
        _CU_CASH_TO_REVERSE.CLEAR();
        _CURR_NO.CLEAR();
        _YSEC_ACC_NO.CLEAR();
        _UNSETT_TXN_SETT_REC.CLEAR();
        _ACC_CCY.CLEAR();
        _R_SC_PARAMETER.CLEAR();
        _AM_PARAMETER_ID.CLEAR();
        _BR_TXN_TOT_CNT.CLEAR();
        _COMPANY_HAS_PRODUCT.CLEAR();
        _CASH_VALUE.CLEAR();
        _BRK_CNTR.CLEAR();
        _tmp_V_d_FUNCTION.CLEAR();
        _R_DIARY_d_NAU.CLEAR();
        _SETTL_METHOD.CLEAR();
        _RETRY.CLEAR();
        _ENRIX1.CLEAR();
        _CHANGE_FLAG.CLEAR();
        _ENTL_ERR.CLEAR();
        _CU_CASH_TO_SETTLE.CLEAR();
        _R_SC_SETLE_CUST.CLEAR();
        _ER.CLEAR();
        _BR_CASH_TO_REVERSE.CLEAR();
        _DIARY_ID.CLEAR();
        _MULFACT.CLEAR();
        _R_NEW_LAST_DYN.CLEAR();
        _DR_CODE.CLEAR();
        _UNSETT_ERR.CLEAR();
        _R_SERVICE.CLEAR();
        _DATE_TIME.CLEAR();
        _ERR_READ.CLEAR();
        _OLD_BR_TOL_AMT.CLEAR();
        _R_SC_SETTLE_CUST.CLEAR();
        _F_TRANS_FUND_FLOW.CLEAR();
        _CU_CASH_SETTLED.CLEAR();
        _REVE_MARKER.CLEAR();
        _R_SECURITY_TRANSFER.CLEAR();
        _V_d_ERROR.CLEAR();
        _CASH_ARRAY.CLEAR();
        _customerNameAddress.CLEAR();
        _prefLang.CLEAR();
        _CR_CODE.CLEAR();
        _SEC_ACC_NO.CLEAR();
        _YERR.CLEAR();
        _ACTUAL_CASH.CLEAR();
        _R_FLOW_CONCAT.CLEAR();
        _ACCT_OFFICER.CLEAR();
        _REV_FLAG.CLEAR();
        _STOCK_POS.CLEAR();
        _SAO_Y_N.CLEAR();
        _ID_TO_LOC.CLEAR();
        _SECURITY_NO.CLEAR();
        _SETT_ERR.CLEAR();
        _BR_REVERSE_NOM.CLEAR();
        _ONLINE_SESSION.CLEAR();
        _tmp_R_NEW_SC_SctSettlement_Settlement_SettCuPortfolio.CLEAR();
        _CURR_TIME.CLEAR();
        _UNSETT_TXN_LIST.CLEAR();
        _BR_NOM_SETTLED.CLEAR();
        _SETUP_CODE.CLEAR();
        _SAVE_AMT_1.CLEAR();
        _COB_IS_ON.CLEAR();
        _R_POSITION_TRANSFER_d_NAU.CLEAR();
        _REV_NOM.CLEAR();
        _RET_CODE.CLEAR();
        _ERROR_TEXT.CLEAR();
        _EXCEP_CODE.CLEAR();
        _ACC_CCY_AMT.CLEAR();
        _CASH_POS.CLEAR();
        _SETT_BR_POS.CLEAR();
        _BR_TXN_CNTR.CLEAR();
        _XCHANGE.CLEAR();
        _tmp_FULL_FNAME.CLEAR();
        _YTRANS_TYPE.CLEAR();
        _REF_CCY.CLEAR();
        _YR_FOUND.CLEAR();
        _R_TRANS_FUND_FLOW.CLEAR();
        _EXCEP_MESSAGE.CLEAR();
        _PRODUCT_CODE.CLEAR();
        _CCY_2.CLEAR();
        _OPERATION.CLEAR();
        _CONCAT_RECS_CNT.CLEAR();
        _REVAL_FLOW.CLEAR();
        _CU_CASH_OUTSTAND.CLEAR();
        _LAST_CONTR_POS.CLEAR();
        _BROKER_LIST.CLEAR();
        _FLD_POS.CLEAR();
        _NOM_REV_FLG.CLEAR();
        _PROC_TYPE.CLEAR();
        _TRANSACTION_ID.CLEAR();
        _R_AM_PERF_PARAMETER.CLEAR();
        _UPD_TRANS.CLEAR();
        _BROKER_TXN_ID.CLEAR();
        _UNSETT_TXN_POS.CLEAR();
        _BR_TOL_AMT.CLEAR();
        _RP_ERR.CLEAR();
        _YFIELD.CLEAR();
        _BR_POS.CLEAR();
        _UNSETT_TXN_TRADE_CCY.CLEAR();
        _R_ENTITLEMENT_d_NAU.CLEAR();
        _CURR_CNT.CLEAR();
        _YID.CLEAR();
        _CUST_SEC_ERR.CLEAR();
        _NEW_POSN.CLEAR();
        _BRK_TOT_CNT.CLEAR();
        _ENRI_DESC.CLEAR();
        _BR_CASH_SETTLED.CLEAR();
        _R_SECURITY_TRANSFER_d_NAU.CLEAR();
        _DIARY_ERR.CLEAR();
        _NS_INSTALLED.CLEAR();
        _R_TRANS_TYPE.CLEAR();
        _Y6.CLEAR();
        _SETUP_SEC_CODES.CLEAR();
        _Y5.CLEAR();
        _POS.CLEAR();
        _BRK_VAL_DATE.CLEAR();
        _BR_CASH_TO_SETTLE.CLEAR();
        _Y3.CLEAR();
        _ENTL_REC.CLEAR();
        _ACTUAL_STOCK.CLEAR();
        _BRK_ID.CLEAR();
        _DIARY_SECURITY.CLEAR();
        _REC_STATUS.CLEAR();
        _AUTO_CONVERSION.CLEAR();
        _CONCAT_CNT.CLEAR();
        _customerKey.CLEAR();
        _AMT_2.CLEAR();
        _AMT_1.CLEAR();
        _YAMT.CLEAR();
        _tmp_MESSAGE.CLEAR();
        _CHECK_AM.CLEAR();
        _tmp_ID_NEW.CLEAR();
        _UNSETT_TXN_CNTR.CLEAR();
        _INSFLG.CLEAR();
        _R_SC_SETT_HIS.CLEAR();
        _I.CLEAR();
        _K_TRANS_FLOW_KEY.CLEAR();
        _SETT_CU_POS.CLEAR();
        _SERVICE_ID.CLEAR();
        _tmp.CLEAR();
        _APP_NAME.CLEAR();
        _ENTL_ID.CLEAR();
        _SC_UNSETTL_TXNS_ID.CLEAR();
        _tmp_R_NEW_tmp_V7.CLEAR();
        _R_CASH_FLOW_TRANS.CLEAR();
        _TMP_AMT.CLEAR();
        _X_CHANGE.CLEAR();
        _R_SEC_ACC.CLEAR();
        _SC_UNSETTL_TXNS_REC.CLEAR();
        _REF_CCY_AMT.CLEAR();
        _VAR_FIN_ACCT_CCY.CLEAR();
        _STOCK_VALUE.CLEAR();
        _SETT_ID.CLEAR();
        _tmp_APPLICATION.CLEAR();
        _VALID_PRODUCT.CLEAR();
        _DEPO.CLEAR();
        _BR_NOM_OUTSTAND.CLEAR();
        _TT_ERR.CLEAR();
        _IN_OUT_FLAG.CLEAR();
        _TRA_ERR.CLEAR();
        _CU_PORTFOLIO.CLEAR();
        _tmp_V.CLEAR();
        _ID_APPLICATION.CLEAR();
        _BR_NOM_RECD_DEL.CLEAR();
        _PROCESS_SETT.CLEAR();
        _UNSETT_TXN_ID.CLEAR();
        _UNIQUE_TIME.CLEAR();
        _MAX_DOT.CLEAR();
        _R_FLOW_TRANS.CLEAR();
        _tmp_E.CLEAR();
        _SEC_ERR.CLEAR();
    }

	//Auto Methods
	public String[] getParamList()
	{
	// Sets the shared static empty array on the first call, so later calls, here or through
	// getParamListStatic, return that same object.
	if (_paramList_ == null)
		_paramList_ = new String[]{};
	return _paramList_;
	}
	public jVar[] getParams()
	{
	// Returns a new empty array on each call, matching the absence of parameters.
	return new jVar[]{};
	}

	//Destroy all fields.
	public void release()
	{
	// Called by invoke once the stack is empty and before the object is put into the session
	// cache.
	_R_SC_SEC_TRADE_CUST_DETAIL_d_NAU.release();
	_RETURN_CODE.release();
	_ERR.release();
	_UNSETT_TXN_TOT_CNT.release();
	_STOCK_ARRAY.release();
	_SETT_CURR.release();
	_REPO_ID.release();
	_tmp_END_ERROR.release();
	_R_SEC_TRADE_d_NAU.release();
	_BR_CASH_OUTSTAND.release();
	_APP_CODE.release();
	_R_SC_TRA_CODE.release();
	_BRK_PCNT.release();
	_CCY2.release();
	_CUST_SEC_REC.release();
	_PRODUCT_INSTALLED.release();
	_CCY1.release();
	_GROSS_AMT_PLUS_INTEREST.release();
	_R_COMPARE.release();
	_NS_CONTRACT.release();
	_R_OLD_DYN.release();
	_R_REPO.release();
	_DIARY_REC.release();
	_PROC_STATUS.release();
	_FLOW_ID.release();
	_RECORD.release();
	_CU_CASH_TO_REVERSE.release();
	_CURR_NO.release();
	_YSEC_ACC_NO.release();
	_UNSETT_TXN_SETT_REC.release();
	_ACC_CCY.release();
	_R_SC_PARAMETER.release();
	_AM_PARAMETER_ID.release();
	_BR_TXN_TOT_CNT.release();
	_COMPANY_HAS_PRODUCT.release();
	_CASH_VALUE.release();
	_BRK_CNTR.release();
	_tmp_V_d_FUNCTION.release();
	_R_DIARY_d_NAU.release();
	_SETTL_METHOD.release();
	_RETRY.release();
	_ENRIX1.release();
	_CHANGE_FLAG.release();
	_ENTL_ERR.release();
	_CU_CASH_TO_SETTLE.release();
	_R_SC_SETLE_CUST.release();
	_ER.release();
	_BR_CASH_TO_REVERSE.release();
	_DIARY_ID.release();
	_MULFACT.release();
	_R_NEW_LAST_DYN.release();
	_DR_CODE.release();
	_UNSETT_ERR.release();
	_R_SERVICE.release();
	_DATE_TIME.release();
	_ERR_READ.release();
	_OLD_BR_TOL_AMT.release();
	_R_SC_SETTLE_CUST.release();
	_F_TRANS_FUND_FLOW.release();
	_CU_CASH_SETTLED.release();
	_REVE_MARKER.release();
	_R_SECURITY_TRANSFER.release();
	_V_d_ERROR.release();
	_CASH_ARRAY.release();
	_customerNameAddress.release();
	_prefLang.release();
	_CR_CODE.release();
	_SEC_ACC_NO.release();
	_YERR.release();
	_ACTUAL_CASH.release();
	_R_FLOW_CONCAT.release();
	_ACCT_OFFICER.release();
	_REV_FLAG.release();
	_STOCK_POS.release();
	_SAO_Y_N.release();
	_ID_TO_LOC.release();
	_SECURITY_NO.release();
	_SETT_ERR.release();
	_BR_REVERSE_NOM.release();
	_ONLINE_SESSION.release();
	_tmp_R_NEW_SC_SctSettlement_Settlement_SettCuPortfolio.release();
	_CURR_TIME.release();
	_UNSETT_TXN_LIST.release();
	_BR_NOM_SETTLED.release();
	_SETUP_CODE.release();
	_SAVE_AMT_1.release();
	_COB_IS_ON.release();
	_R_POSITION_TRANSFER_d_NAU.release();
	_REV_NOM.release();
	_RET_CODE.release();
	_ERROR_TEXT.release();
	_EXCEP_CODE.release();
	_ACC_CCY_AMT.release();
	_CASH_POS.release();
	_SETT_BR_POS.release();
	_BR_TXN_CNTR.release();
	_XCHANGE.release();
	_tmp_FULL_FNAME.release();
	_YTRANS_TYPE.release();
	_REF_CCY.release();
	_YR_FOUND.release();
	_R_TRANS_FUND_FLOW.release();
	_EXCEP_MESSAGE.release();
	_PRODUCT_CODE.release();
	_CCY_2.release();
	_OPERATION.release();
	_CONCAT_RECS_CNT.release();
	_REVAL_FLOW.release();
	_CU_CASH_OUTSTAND.release();
	_LAST_CONTR_POS.release();
	_BROKER_LIST.release();
	_FLD_POS.release();
	_NOM_REV_FLG.release();
	_PROC_TYPE.release();
	_TRANSACTION_ID.release();
	_R_AM_PERF_PARAMETER.release();
	_UPD_TRANS.release();
	_BROKER_TXN_ID.release();
	_UNSETT_TXN_POS.release();
	_BR_TOL_AMT.release();
	_RP_ERR.release();
	_YFIELD.release();
	_BR_POS.release();
	_UNSETT_TXN_TRADE_CCY.release();
	_R_ENTITLEMENT_d_NAU.release();
	_CURR_CNT.release();
	_YID.release();
	_CUST_SEC_ERR.release();
	_NEW_POSN.release();
	_BRK_TOT_CNT.release();
	_ENRI_DESC.release();
	_BR_CASH_SETTLED.release();
	_R_SECURITY_TRANSFER_d_NAU.release();
	_DIARY_ERR.release();
	_NS_INSTALLED.release();
	_R_TRANS_TYPE.release();
	_Y6.release();
	_SETUP_SEC_CODES.release();
	_Y5.release();
	_POS.release();
	_BRK_VAL_DATE.release();
	_BR_CASH_TO_SETTLE.release();
	_Y3.release();
	_ENTL_REC.release();
	_ACTUAL_STOCK.release();
	_BRK_ID.release();
	_DIARY_SECURITY.release();
	_REC_STATUS.release();
	_AUTO_CONVERSION.release();
	_CONCAT_CNT.release();
	_customerKey.release();
	_AMT_2.release();
	_AMT_1.release();
	_YAMT.release();
	_tmp_MESSAGE.release();
	_CHECK_AM.release();
	_tmp_ID_NEW.release();
	_UNSETT_TXN_CNTR.release();
	_INSFLG.release();
	_R_SC_SETT_HIS.release();
	_I.release();
	_K_TRANS_FLOW_KEY.release();
	_SETT_CU_POS.release();
	_SERVICE_ID.release();
	_tmp.release();
	_APP_NAME.release();
	_ENTL_ID.release();
	_SC_UNSETTL_TXNS_ID.release();
	_tmp_R_NEW_tmp_V7.release();
	_R_CASH_FLOW_TRANS.release();
	_TMP_AMT.release();
	_X_CHANGE.release();
	_R_SEC_ACC.release();
	_SC_UNSETTL_TXNS_REC.release();
	_REF_CCY_AMT.release();
	_VAR_FIN_ACCT_CCY.release();
	_STOCK_VALUE.release();
	_SETT_ID.release();
	_tmp_APPLICATION.release();
	_VALID_PRODUCT.release();
	_DEPO.release();
	_BR_NOM_OUTSTAND.release();
	_TT_ERR.release();
	_IN_OUT_FLAG.release();
	_TRA_ERR.release();
	_CU_PORTFOLIO.release();
	_tmp_V.release();
	_ID_APPLICATION.release();
	_BR_NOM_RECD_DEL.release();
	_PROCESS_SETT.release();
	_UNSETT_TXN_ID.release();
	_UNIQUE_TIME.release();
	_MAX_DOT.release();
	_R_FLOW_TRANS.release();
	_tmp_E.release();
	_SEC_ERR.release();
	}

	public static String[] getParamListStatic()
	{
	// Shares _paramList_ with getParamList, so whichever runs first creates the one empty array.
	if (_paramList_ == null)
		_paramList_ = new String[]{};
	return _paramList_;
	}

	//Make a new T24 compatible Dataset with field/column names.
	public jVar getDataStructureNames()
	{
	// Collects public fields, inherited ones included, whose names start with the prefix; the rest
	// of each name with underscores turned into dots becomes one field of the result, joined with
	// sFM. Without such fields the result is empty.
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	for (Field field : this.getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {sb.append(sFM);}
			first = false;
			sb.append( field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
			}
		}
	return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object filename)
	{
	// The file name's dots become underscores to find a static String[] field of that name, whose
	// entries are joined with sFM. A missing field, a null value or a wrong type is caught and
	// gives an empty result.
	String fileName = filename.toString();
	StringBuilder sb = new StringBuilder();
	try {
		//Todo - Can optimise to remove the occaisonal exceptions.
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+fileName.replace('.', '_'));
		if(field != null) {
			boolean first = true;
			String[] record = ((String[]) field.get(null));
			for(String fieldStr : record) {
				if (!first) {sb.append(sFM);}
				first = false;
				sb.append(fieldStr);
				}
			}
	} catch (Exception e) {}
	return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
	// Names the one external routine this program calls, CustomerService.getNameAddress, used by
	// the depository enrichment.
	return new String[]{"CustomerService.getNameAddress"};
	}
	public String getPathFileNameBasic()
	{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETTLEMENT.b";
	}
	public static String getPathFileNameBasicStatic()
	{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETTLEMENT.b";
	}
	public String getCompileInfo()
	{
	return "1588022208037\t27 Apr 2020 21:16:48\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic()
	{
	return "1588022208037\t27 Apr 2020 21:16:48\tbuildhost.example\t0";
	}
	public String getPackageBasic()
	{
	return "SC.SctSettlement";
	}
	public static String getPackageBasicStatic()
	{
	return "SC.SctSettlement";
	}
	public String getImportBasic()
	{
	return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
	return "com.fendenor.t24";
	}
	public String getVersion()
	{
	return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
	return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
	return "false";
	}
}
