package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * MM.FMT.ADDNAL.REC &mdash; transpiled T24 record-formatting routine
 * that assembles the additional record (ADDITIONAL) from the contract
 * and payment details.
 *
 * Common-block globals (TEMP, XX, CALL.NOTICE, PAYMNT.ACCT, etc.) are
 * declared as public fields.
 */
public class MM_FMT_ADDNAL_REC_cl extends jRunTime {

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /*----------------------------------------------------------------------
    * Local field definitions
    *---------------------------------------------------------------------*/
    public jVar _PAYMNT_ACCT;
    public jVar _CONT_REC;
    public jVar _ADDITIONAL;
    public jVar _YTEMP_AMT;
    public jVar _CALL_NOTICE;
    public jVar _SWIFT_SIGN;
    public jVar _EOD_FLAG;
    public jVar _TEMP;
    public long _XX;
    public jVar _ACTIVITY_NUMBER;
    public jVar _YTEMP_AMT_1;
    public jVar _CONTRACT_CCY;
    public jVar _CONTRACT_NUMBER;

    /*----------------------------------------------------------------------
    * Generated constants for branching Labels
    *---------------------------------------------------------------------*/
    protected static final int lbl_GET_ADDITIONAL_1020 = 2;
    protected static final int lbl_GET_ADDITIONAL_1010 = 18;

    /*======================================================================
    * GET.ADDITIONAL
    *---------------------------------------------------------------------*/
    protected int lbl_GET_ADDITIONAL_1020() {
        _l(944, 180);
        // Runs the 1010 routine first. Any result other than -1 is returned at once, and nothing
        // below runs.
        _Sys_PostGlobus = lbl_GET_ADDITIONAL_1010();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        // Adds 200 to field 3, for example 100 becomes 300. For call notices with interest due and
        // capitalisation "Y", this is later overwritten with "312".
        _l(946); set(_ADDITIONAL, 3, 0, 0, op_add(get(_ADDITIONAL, 3L, 0, 0), 200L));
        _l(947); if (boolVal(op_equal(_ACTIVITY_NUMBER, 1020L))) {
        _l(948); set(_ADDITIONAL, 19, 0, 0, get(_ADDITIONAL, 12L, 0, 0));}
        else {
        _l(949);
        _l(950); set(_ADDITIONAL, 19, 0, 0, "");}
        _l(951);
        _l(952); set(_ADDITIONAL, 21, 0, 0, "AMEND");
        _l(954); set(_ADDITIONAL, 26, 0, 0, _CONTRACT_NUMBER);
        _l(957); if (boolVal(op_and(op_equal(_ACTIVITY_NUMBER, 1021L), _CALL_NOTICE))) {
        _l(959); set(_ADDITIONAL, 131, 0, 0, "AMND");
        // Any change to principal, maturity date or interest rate, or a principal increase or new
        // interest rate being entered, turns the default "AMND" into "NEWT". If nothing changed,
        // field 132 becomes "CONF".
        _l(961); if (boolVal(op_or(op_or(op_or(op_or(op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Principal), getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal))), op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_MaturityDate), getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)))), op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_InterestRate), getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestRate)))), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewInterestRate)), "")))) {
        _l(962); set(_ADDITIONAL, 131, 0, 0, "NEWT");
        _l(963); if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewInterestRate)), ""))) {
        // If the old record already had a new interest rate and it differs, field 131 goes back to
        // "AMND".
        _l(964); if (boolVal(op_and(op_ne(getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_NewInterestRate)), ""), op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_NewInterestRate), getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_NewInterestRate)))))) {
        _l(965); set(_ADDITIONAL, 131, 0, 0, "AMND");}
        _l(966);
        _l(967); if (boolVal(op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_NewInterestRate), getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_NewInterestRate))))) {
        _l(968); set(_ADDITIONAL, 132, 0, 0, "CINT");}
        else {
        _l(969);
        _l(970); set(_ADDITIONAL, 132, 0, 0, "CHNG");}
        _l(971);}
        else {
        _l(972);
        _l(973); if (boolVal(op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_InterestRate), getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestRate))))) {
        _l(974); set(_ADDITIONAL, 132, 0, 0, "CINT");}
        else {
        _l(975);
        _l(976); set(_ADDITIONAL, 132, 0, 0, "CHNG");}
        _l(977);}
        _l(978);}
        else {
        _l(979);
        _l(980); set(_ADDITIONAL, 132, 0, 0, "CONF");}
        _l(981);}
        else {
        _l(983);
        _l(985); set(_ADDITIONAL, 131, 0, 0, "AMND");
        _l(986); set(_ADDITIONAL, 132, 0, 0, "CONF");}
        _l(987);
        // Date precedence for call notices: a changed rollover date, then the increase effective
        // date, then PAYMNT_ACCT field 1 when field 6 is set and differs from field 2, and
        // otherwise today. All other contracts use the value date.
        _l(989); if (boolVal(_CALL_NOTICE)) {
        _l(990); if (boolVal(op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_RolloverDate), getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate))))) {
        _l(991);
        _l(992); set(_ADDITIONAL, 115, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)));}
        else if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IncrEffDate)), ""))) {
        _l(993);
        _l(994); set(_ADDITIONAL, 115, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IncrEffDate)));}
        else if (boolVal(op_and(get(_PAYMNT_ACCT, 6L, 0, 0), op_ne(get(_PAYMNT_ACCT, 2L, 0, 0), get(_PAYMNT_ACCT, 6L, 0, 0))))) {
        _l(1001);
        _l(1002); set(_ADDITIONAL, 115, 0, 0, get(_PAYMNT_ACCT, 1L, 0, 0));}
        else {
        _l(1004);
        _l(1005); set(_ADDITIONAL, 115, 0, 0, getEB_SystemTables().getToday());}
        _l(1006);}
        else {
        _l(1007);
        _l(1008); set(_ADDITIONAL, 115, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate)));}
        _l(1009);
        // Runs after fields 115, 131 and 132 are set, so outside EOD this overrides them when the
        // maturity date first becomes 8 characters long.
        _l(1011); if (boolVal(NOT(_EOD_FLAG))) {
        _l(1012); if (boolVal(op_and(op_equal(LEN(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))), 8L), op_ne(LEN(getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))), 8L)))) {
        _l(1013); set(_ADDITIONAL, 131, 0, 0, "NEWT");
        _l(1014); set(_ADDITIONAL, 132, 0, 0, "SETT");
        _l(1015); set(_ADDITIONAL, 115, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)));}
        _l(1016);}
        _l(1017);
        // The next counter is derived from _XX, so _XX must be assigned at the top of each pass.
        // Fields 2 to 6 of PAYMNT_ACCT are currency-formatted in place and empty ones are skipped,
        // so every later read of these fields sees formatted values.
        _l(1023); for (long counter = 2L; _TestFor_(counter, 6L, 1L); counter = _inc2(_XX, 1L)) {
        _XX = counter;
        _isContinue_ = false;
        _l(1024); if (boolVal(op_ne(get(_PAYMNT_ACCT, _XX, 0, 0), ""))) {
        _l(1025); set(_YTEMP_AMT, get(_PAYMNT_ACCT, _XX, 0, 0));
        _l(1026); getEB_Foundation().ScFormatCcyAmt(_CONTRACT_CCY, _YTEMP_AMT);
        _l(1027); set(_PAYMNT_ACCT, _XX, 0, 0, _YTEMP_AMT);}
        _l(1028);
        _l(1029);}
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1030); if (boolVal(op_ne(get(_PAYMNT_ACCT, 8L, 0, 0), ""))) {
        // Field 8 goes through MD2 output and then input conversion, with "%" concatenated, before
        // being copied to field 97.
        _l(1031); set(_TEMP, ICONV(OCONV(get(_PAYMNT_ACCT, 8L, 0, 0), "MD2"), "MD2"));
        _l(1032); _TEMP.concat("%");
        _l(1033); set(_PAYMNT_ACCT, 8, 0, 0, _TEMP);}
        _l(1034);
        _l(1036); set(_ADDITIONAL, 90, 0, 0, get(_PAYMNT_ACCT, 1L, 0, 0));
        _l(1037); set(_ADDITIONAL, 91, 0, 0, get(_PAYMNT_ACCT, 2L, 0, 0));
        _l(1038); set(_ADDITIONAL, 92, 0, 0, get(_PAYMNT_ACCT, 3L, 0, 0));
        _l(1039); set(_ADDITIONAL, 93, 0, 0, get(_PAYMNT_ACCT, 4L, 0, 0));
        _l(1040); set(_ADDITIONAL, 94, 0, 0, get(_PAYMNT_ACCT, 5L, 0, 0));
        _l(1041); set(_ADDITIONAL, 95, 0, 0, get(_PAYMNT_ACCT, 6L, 0, 0));
        _l(1043); set(_ADDITIONAL, 96, 0, 0, get(_PAYMNT_ACCT, 7L, 0, 0));
        _l(1044); set(_ADDITIONAL, 97, 0, 0, get(_PAYMNT_ACCT, 8L, 0, 0));
        // Field 98 gets the contract currency only when field 94 is set. Otherwise it keeps its
        // prior value.
        _l(1049); if (boolVal(get(_ADDITIONAL, 94L, 0, 0))) {
        _l(1050); set(_ADDITIONAL, 98, 0, 0, get(_CONT_REC, getMM_Contract()._MoneyMarket_Currency, 0, 0));}
        _l(1051);
        _l(1052); set(_ADDITIONAL, 99, 0, 0, get(_PAYMNT_ACCT, 10L, 0, 0));
        _l(1054); if (boolVal(_CALL_NOTICE)) {
        _l(1055); if (boolVal(op_and(op_ne(get(_CONT_REC, getMM_Contract()._MoneyMarket_IntDueDate, 0, 0), ""), op_equal(get(_CONT_REC, getMM_Contract()._MoneyMarket_Capitalisation, 0, 0), "Y")))) {
        _l(1056); set(_ADDITIONAL, 3, 0, 0, "312");}
        _l(1057);}
        _l(1058);
        // Field 50 is then overridden by later checks. A changed principal wins over a principal
        // increase, which wins over the earlier default.
        _l(1071); if (boolVal(_CALL_NOTICE)) {
        _l(1072); if (boolVal(op_and(op_ne(get(_CONT_REC, getMM_Contract()._MoneyMarket_IntDueDate, 0, 0), ""), op_equal(get(_CONT_REC, getMM_Contract()._MoneyMarket_Capitalisation, 0, 0), "Y")))) {
        _l(1073); set(_YTEMP_AMT, op_add(get(_CONT_REC, getMM_Contract()._MoneyMarket_Principal, 0, 0), get(_CONT_REC, getMM_Contract()._MoneyMarket_TotInterestAmt, 0, 0)));
        _l(1074); getEB_Foundation().ScFormatCcyAmt(_CONTRACT_CCY, _YTEMP_AMT);
        _l(1075); set(_ADDITIONAL, 50, 0, 0, _YTEMP_AMT);}
        else {
        _l(1076);
        _l(1077); set(_YTEMP_AMT, op_mult(get(_PAYMNT_ACCT, 2L, 0, 0), _SWIFT_SIGN));
        _l(1078); getEB_Foundation().ScFormatCcyAmt(_CONTRACT_CCY, _YTEMP_AMT);
        _l(1079); set(_ADDITIONAL, 50, 0, 0, _YTEMP_AMT);}
        _l(1080);
        _l(1081); if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)), ""))) {
        _l(1082); set(_YTEMP_AMT, op_add(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Principal), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease))));
        _l(1083); getEB_Foundation().ScFormatCcyAmt(_CONTRACT_CCY, _YTEMP_AMT);
        _l(1084); set(_ADDITIONAL, 50, 0, 0, _YTEMP_AMT);}
        _l(1085);
        _l(1086); if (boolVal(op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Principal), getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal))))) {
        _l(1087); set(_YTEMP_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)));
        _l(1088); getEB_Foundation().ScFormatCcyAmt(_CONTRACT_CCY, _YTEMP_AMT);
        _l(1089); set(_ADDITIONAL, 50, 0, 0, _YTEMP_AMT);}
        _l(1090);
        // "N" is set when the principal falls or a negative increase is entered.
        _l(1091); if (boolVal(op_or(op_lt(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Principal), getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal))), op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)), ""), op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)), 0L))))) {
        _l(1092); set(_ADDITIONAL, 214, 0, 0, "N");}
        _l(1093);}
        _l(1094);
        // Field 216 is filled from PAYMNT_ACCT field 5 when it is set. Otherwise it is a formatted
        // zero, unless field 132 is "CONF".
        _l(1096); if (boolVal(get(_PAYMNT_ACCT, 5L, 0, 0))) {
        _l(1097); set(_YTEMP_AMT, op_mult(get(_PAYMNT_ACCT, 5L, 0, 0), _SWIFT_SIGN));
        _l(1098); getEB_Foundation().ScFormatCcyAmt(_CONTRACT_CCY, _YTEMP_AMT);
        _l(1101); set(_ADDITIONAL, 216, 0, 0, _YTEMP_AMT);}
        else {
        _l(1103);
        _l(1104); if (boolVal(op_ne(get(_ADDITIONAL, 132L, 0, 0), "CONF"))) {
        _l(1105); set(_YTEMP_AMT, "");
        _l(1106); set(_YTEMP_AMT_1, 0L);
        _l(1107); getEB_Foundation().ScFormatCcyAmt(_CONTRACT_CCY, _YTEMP_AMT_1);
        _l(1108); set(_ADDITIONAL, 216, 0, 0, _YTEMP_AMT_1);}
        _l(1109);}
        _l(1110);
        // For a "CONF" message, field 216 is cleared even when field 5 is set.
        _l(1111); if (boolVal(op_and(get(_PAYMNT_ACCT, 5L, 0, 0), op_equal(get(_ADDITIONAL, 132L, 0, 0), "CONF")))) {
        _l(1112); set(_ADDITIONAL, 216, 0, 0, "");}
        _l(1113);
        // Field 52 takes whatever _YTEMP_AMT holds here: the signed field-5 amount, an empty value
        // if the zero branch ran, or else the value left by an earlier step.
        _l(1114); set(_ADDITIONAL, 52, 0, 0, _YTEMP_AMT);
        // For example, 1000 minus 250 is 750, and with a SWIFT_SIGN of -1 this gives -750.
        _l(1115); set(_YTEMP_AMT, op_sub(get(_PAYMNT_ACCT, 3L, 0, 0), get(_PAYMNT_ACCT, 4L, 0, 0)));
        _l(1116); set(_YTEMP_AMT, op_mult(_YTEMP_AMT, _SWIFT_SIGN));
        _l(1117); getEB_Foundation().ScFormatCcyAmt(_CONTRACT_CCY, _YTEMP_AMT);
        _l(1118); set(_ADDITIONAL, 51, 0, 0, _YTEMP_AMT);
        _l(1123); if (boolVal(get(_ADDITIONAL, 95L, 0, 0))) {
        _l(1124); set(_YTEMP_AMT, get(_ADDITIONAL, 95L, 0, 0));
        _l(1125); set(_YTEMP_AMT, op_mult(_YTEMP_AMT, _SWIFT_SIGN));
        _l(1126); getEB_Foundation().ScFormatCcyAmt(_CONTRACT_CCY, _YTEMP_AMT);
        _l(1127); set(_ADDITIONAL, 107, 0, 0, _YTEMP_AMT);}
        _l(1128);
        // -1 signals a normal return, which is the value that callers such as the check above
        // treat as "continue".
        _l(1129, 257); _Sys_ReturnTo = -1; return -1;}
}
