package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Builds the additional-details record for a contract. The working values sit in shared fields,
 * and the steps hand results to each other through them. _ADDITIONAL is filled by position, and
 * positions that no branch touches keep their earlier contents.
 */
public class MM_FMT_ADDNAL_REC_cl extends jRunTime{
public jVar _PAYMNT_ACCT;
public jVar _PERIOD_END_INT;
public jVar _L_OR_D;
public jVar _ERR_FLAG;
public jVar _R_LMM_ACCBAL;
public jVar _INT_AMT;
public jVar _NEW_INT_CONTRACT;
public jVar _ACCT_WITH;
public jVar _EXT_ACC_NO;
public jVar _CONT_REC;
public jVar _DD_ACCOUNT_CUST;
public jVar _INT_ACCOUNT_NOSTRO;
public jVar _ROL_ADV;
public jVar _PL_ACCOUNT_NOSTRO;
public jVar _ACC;
public jVar _ADDITIONAL;
public jVar _SAME;
public jVar _TEXT_LINE;
public jVar _ACTIVITY_NUMBER;
public jVar _DD_ACCOUNT_NOSTRO;
public jVar _YNO_OF_DAYS;
public jVar _PL_ACCOUNT_CUST;
public jVar _SUSP;
public jVar _CONTRACT_CCY;
public jVar _INT_ACCOUNT_CUST;
public jVar _BBADD;
public jVar _Y_COMM_RATE;
public jVar _BB2;
public jVar _BB1;
public jVar _INT_CCY;
public long _FID_CONTRACT;
protected static final int lbl_GET_ACCT_WITH=5;
protected static final int lbl_GET_NO_OF_DAYS=6;
protected static final int lbl_GET_COMM_RATE=12;
protected static final int lbl_GET_TEXT=17;
protected static final int lbl_GET_REST_OF_ADDITIONAL=30;

/**
 * Returns -1 when finished. If a called step returns anything else, that value is passed straight
 * back and the remaining positions are left as they were.
 */
protected int lbl_GET_REST_OF_ADDITIONAL(){
_l(1941);
set(_ADDITIONAL,35,0,0,getEB_SystemTables().getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComCustomerCompany));
_l(1943);
// The broker code goes into position 60 only when it does not match the pattern "2A".
if (boolVal(op_match(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_BrokerCode,0,0),"2A"))){
}
else{
_l(1945);
set(_ADDITIONAL,60,0,0,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_BrokerCode,0,0));
}
_l(1946);
_l(1950);
// This block fills the drawdown positions (12, 28, 32, 36, 37, 38, 46). The principal block at 189
// and the interest block at 318 follow the same pattern with different positions.
if (boolVal(_DD_ACCOUNT_NOSTRO)){
_l(1951);
_l(1952);
set(_ADDITIONAL,28,0,0,"");
_l(1953);
set(_ADDITIONAL,37,0,0,"");
_l(1954);
if (boolVal(op_ne(_DD_ACCOUNT_CUST,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_CustomerId,0,0)))){
_l(1955);
if (boolVal(op_equal(_L_OR_D,"DEPOSIT"))){
_l(1956);
set(_EXT_ACC_NO,"");
_l(1957);
getEB_API().GetExtAccNo(_DD_ACCOUNT_CUST,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_DrawdownAccount,0,0),_EXT_ACC_NO);
_l(1958);
set(_ADDITIONAL,32,0,0,_EXT_ACC_NO);
_l(1959);
set(_ADDITIONAL,108,0,0,_EXT_ACC_NO);
_l(1960);
set(_ADDITIONAL,12,0,0,_DD_ACCOUNT_CUST);
_l(1961);
set(_ADDITIONAL,38,0,0,_DD_ACCOUNT_CUST);
_l(1962);
set(_ADDITIONAL,46,0,0,"");
}
else{
_l(1963);
_l(1964);
set(_BB1,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_PrinBenBankOne,0,0));
_l(1965);
set(_BB2,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_PrinBenBankTwo,0,0));
_l(1966);
set(_BBADD,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_PrinAddress,0,0));
_l(1967,180);
_Sys_PostGlobus=lbl_GET_ACCT_WITH();
if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
_l(1968);
set(_ADDITIONAL,12,0,0,_ACCT_WITH);
_l(1969);
set(_ADDITIONAL,32,0,0,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_BenefPrinAcct,0,0));
_l(1970);
set(_ADDITIONAL,38,0,0,"");
_l(1971);
set(_ADDITIONAL,46,0,0,get(_ADDITIONAL,12L,0,0));
}
_l(1972);
}
else{
_l(1973);
_l(1974);
set(_ADDITIONAL,12,0,0,_DD_ACCOUNT_CUST);
_l(1975);
set(_ADDITIONAL,38,0,0,"");
_l(1976);
set(_ADDITIONAL,46,0,0,"");
_l(1977);
set(_EXT_ACC_NO,"");
_l(1978);
getEB_API().GetExtAccNo(_DD_ACCOUNT_CUST,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_DrawdownAccount,0,0),_EXT_ACC_NO);
_l(1979);
set(_ADDITIONAL,32,0,0,_EXT_ACC_NO);
_l(1980);
// "D" is written only when an external number was found. Otherwise position 36 keeps whatever it
// held.
if (boolVal(_EXT_ACC_NO)){
_l(1981);
set(_ADDITIONAL,36,0,0,"D");
}
_l(1982);
}
_l(1983);
}
else{
// Only a value strictly between 0 and 10 takes this branch.
if (boolVal(op_and(op_gt(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_DrawdownAccount,0,0),0L),op_lt(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_DrawdownAccount,0,0),10L)))){
_l(1984);
_l(1985);
set(_ADDITIONAL,12,0,0,getEB_SystemTables().getIdCompany());
_l(1986);
// The suspense text is fetched only when position 28 is empty, so a value already there is kept.
if (boolVal(op_equal(get(_ADDITIONAL,28L,0,0),""))){
_l(1987);
set(_ACC,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_DrawdownAccount,0,0));
_l(1988);
// A loan gets SUSPLMMCR here. The principal and interest blocks do the reverse and give a loan
// SUSPLMMDR.
if (boolVal(op_equal(_L_OR_D,"LOAN"))){
_l(1989);
set(_SUSP,"SUSPLMMCR");
}
else{
_l(1990);
_l(1991);
set(_SUSP,"SUSPLMMDR");
}
_l(1992);
_l(1993,180);
_Sys_PostGlobus=lbl_GET_TEXT();
if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
_l(1994);
// On a text error the routine stops here, and none of the later positions are built.
if (boolVal(_ERR_FLAG)){
_l(1995,257);
_Sys_ReturnTo=-1;
return -1;
}
_l(1996);
_l(1997);
set(_ADDITIONAL,28,0,0,_TEXT_LINE);
}
_l(1998);
_l(1999);
set(_ADDITIONAL,37,0,0,"");
_l(2000);
set(_ADDITIONAL,38,0,0,"");
_l(2001);
set(_ADDITIONAL,46,0,0,"");
}
else{
// If the first three characters are not all numeric, the drawdown positions are left untouched.
if (boolVal(NOT(NUM(fGet(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_DrawdownAccount,0,0),1,3))))){
_l(2002);
_l(2008);
}
else{
_l(2010);
_l(2011);
set(_ADDITIONAL,12,0,0,getEB_SystemTables().getIdCompany());
_l(2012);
set(_ADDITIONAL,28,0,0,"");
_l(2013);
set(_ADDITIONAL,37,0,0,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_DrawdownAccount,0,0));
_l(2014);
set(_ADDITIONAL,38,0,0,"");
_l(2015);
set(_ADDITIONAL,40,0,0,"");
}
}
}
_l(2016);
_l(2020);
if (boolVal(_PL_ACCOUNT_NOSTRO)){
_l(2021);
_l(2022);
set(_ADDITIONAL,39,0,0,"");
_l(2023);
set(_ADDITIONAL,40,0,0,"");
_l(2024);
if (boolVal(op_ne(_PL_ACCOUNT_CUST,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_CustomerId,0,0)))){
_l(2025);
if (boolVal(op_equal(_L_OR_D,"DEPOSIT"))){
_l(2026);
set(_BB1,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_PrinBenBankOne,0,0));
_l(2027);
set(_BB2,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_PrinBenBankTwo,0,0));
_l(2028);
set(_BBADD,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_PrinAddress,0,0));
_l(2029,180);
_Sys_PostGlobus=lbl_GET_ACCT_WITH();
if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
_l(2030);
set(_ADDITIONAL,19,0,0,_ACCT_WITH);
_l(2031);
set(_ADDITIONAL,44,0,0,"");
_l(2032);
set(_ADDITIONAL,47,0,0,get(_ADDITIONAL,19L,0,0));
}
else{
_l(2033);
_l(2034);
set(_EXT_ACC_NO,"");
_l(2035);
getEB_API().GetExtAccNo(_PL_ACCOUNT_CUST,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_PrinLiqAcct,0,0),_EXT_ACC_NO);
_l(2036);
set(_ADDITIONAL,47,0,0,"");
_l(2037);
set(_ADDITIONAL,44,0,0,_PL_ACCOUNT_CUST);
_l(2038);
set(_ADDITIONAL,19,0,0,_PL_ACCOUNT_CUST);
_l(2039);
set(_ADDITIONAL,108,0,0,_EXT_ACC_NO);
}
_l(2040);
}
else{
_l(2041);
_l(2042);
set(_EXT_ACC_NO,"");
_l(2043);
getEB_API().GetExtAccNo(_PL_ACCOUNT_CUST,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_PrinLiqAcct,0,0),_EXT_ACC_NO);
_l(2044);
set(_ADDITIONAL,19,0,0,_PL_ACCOUNT_CUST);
_l(2045);
set(_ADDITIONAL,108,0,0,_EXT_ACC_NO);
_l(2046);
if (boolVal(_EXT_ACC_NO)){
_l(2047);
set(_ADDITIONAL,109,0,0,"D");
}
_l(2048);
_l(2049);
set(_ADDITIONAL,44,0,0,"");
_l(2050);
set(_ADDITIONAL,47,0,0,"");
}
_l(2051);
}
else{
if (boolVal(op_and(op_gt(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_PrinLiqAcct,0,0),0L),op_lt(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_PrinLiqAcct,0,0),10L)))){
_l(2052);
_l(2053);
set(_ADDITIONAL,19,0,0,getEB_SystemTables().getIdCompany());
_l(2054);
if (boolVal(op_equal(get(_ADDITIONAL,40L,0,0),""))){
_l(2055);
set(_ACC,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_PrinLiqAcct,0,0));
_l(2056);
if (boolVal(op_equal(_L_OR_D,"LOAN"))){
_l(2057);
set(_SUSP,"SUSPLMMDR");
}
else{
_l(2058);
_l(2059);
set(_SUSP,"SUSPLMMCR");
}
_l(2060);
_l(2061,180);
_Sys_PostGlobus=lbl_GET_TEXT();
if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
_l(2062);
if (boolVal(_ERR_FLAG)){
_l(2063,257);
_Sys_ReturnTo=-1;
return -1;
}
_l(2064);
_l(2065);
set(_ADDITIONAL,40,0,0,_TEXT_LINE);
}
_l(2066);
_l(2067);
set(_ADDITIONAL,39,0,0,"");
_l(2068);
set(_ADDITIONAL,44,0,0,"");
_l(2069);
set(_ADDITIONAL,47,0,0,"");
}
else{
if (boolVal(NOT(NUM(fGet(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_PrinLiqAcct,0,0),1,3))))){
_l(2070);
_l(2077);
}
else{
_l(2079);
_l(2080);
set(_ADDITIONAL,19,0,0,getEB_SystemTables().getIdCompany());
_l(2081);
set(_ADDITIONAL,44,0,0,"");
_l(2082);
set(_ADDITIONAL,39,0,0,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_PrinLiqAcct,0,0));
_l(2083);
set(_ADDITIONAL,40,0,0,"");
_l(2084);
set(_ADDITIONAL,47,0,0,"");
}
}
}
_l(2085);
_l(2089);
if (boolVal(_INT_ACCOUNT_NOSTRO)){
_l(2090);
_l(2091);
set(_ADDITIONAL,41,0,0,"");
_l(2092);
set(_ADDITIONAL,42,0,0,"");
_l(2093);
if (boolVal(op_ne(_INT_ACCOUNT_CUST,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_CustomerId,0,0)))){
_l(2095);
// The third-party path also requires position 3 of _PAYMNT_ACCT to be at least 0. Otherwise this
// falls through to the external-number path.
if (boolVal(op_and(op_equal(_L_OR_D,"DEPOSIT"),op_ge(get(_PAYMNT_ACCT,3L,0,0),0L)))){
_l(2096);
set(_BB1,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_IntBenBankOne,0,0));
_l(2097);
set(_BB2,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_IntBenBankTwo,0,0));
_l(2098);
set(_BBADD,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_IntAddress,0,0));
_l(2099,180);
_Sys_PostGlobus=lbl_GET_ACCT_WITH();
if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
_l(2100);
set(_ADDITIONAL,20,0,0,_ACCT_WITH);
_l(2101);
set(_ADDITIONAL,48,0,0,get(_ADDITIONAL,20L,0,0));
_l(2102);
set(_ADDITIONAL,45,0,0,"");
}
else{
_l(2103);
_l(2104);
set(_EXT_ACC_NO,"");
_l(2105);
getEB_API().GetExtAccNo(_INT_ACCOUNT_CUST,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_IntLiqAcct,0,0),_EXT_ACC_NO);
_l(2106);
set(_ADDITIONAL,102,0,0,_EXT_ACC_NO);
_l(2107);
set(_ADDITIONAL,48,0,0,"");
_l(2108);
set(_ADDITIONAL,45,0,0,_INT_ACCOUNT_CUST);
_l(2109);
set(_ADDITIONAL,20,0,0,_INT_ACCOUNT_CUST);
}
_l(2110);
}
else{
_l(2111);
_l(2112);
set(_EXT_ACC_NO,"");
_l(2113);
getEB_API().GetExtAccNo(_INT_ACCOUNT_CUST,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_IntLiqAcct,0,0),_EXT_ACC_NO);
_l(2114);
set(_ADDITIONAL,102,0,0,_EXT_ACC_NO);
_l(2115);
if (boolVal(_EXT_ACC_NO)){
_l(2116);
set(_ADDITIONAL,59,0,0,"D");
}
_l(2117);
_l(2118);
set(_ADDITIONAL,20,0,0,_INT_ACCOUNT_CUST);
_l(2119);
set(_ADDITIONAL,45,0,0,"");
_l(2120);
set(_ADDITIONAL,48,0,0,"");
}
_l(2121);
_l(2123);
set(_ADDITIONAL,110,0,0,get(_ADDITIONAL,102L,0,0));
}
else{
if (boolVal(op_and(op_gt(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_IntLiqAcct,0,0),0L),op_lt(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_IntLiqAcct,0,0),10L)))){
_l(2124);
_l(2125);
set(_ADDITIONAL,20,0,0,getEB_SystemTables().getIdCompany());
_l(2126);
if (boolVal(op_equal(get(_ADDITIONAL,42L,0,0),""))){
_l(2127);
set(_ACC,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_IntLiqAcct,0,0));
_l(2128);
if (boolVal(op_equal(_L_OR_D,"LOAN"))){
_l(2129);
set(_SUSP,"SUSPLMMDR");
}
else{
_l(2130);
_l(2131);
set(_SUSP,"SUSPLMMCR");
}
_l(2132);
_l(2133,180);
_Sys_PostGlobus=lbl_GET_TEXT();
if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
_l(2134);
if (boolVal(_ERR_FLAG)){
_l(2135,257);
_Sys_ReturnTo=-1;
return -1;
}
_l(2136);
_l(2137);
set(_ADDITIONAL,42,0,0,_TEXT_LINE);
}
_l(2138);
_l(2139);
set(_ADDITIONAL,41,0,0,"");
_l(2140);
set(_ADDITIONAL,48,0,0,"");
_l(2141);
set(_ADDITIONAL,45,0,0,"");
}
else{
if (boolVal(NOT(NUM(fGet(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_IntLiqAcct,0,0),1,3))))){
_l(2142);
_l(2148);
}
else{
_l(2150);
_l(2151);
set(_ADDITIONAL,20,0,0,getEB_SystemTables().getIdCompany());
_l(2152);
set(_ADDITIONAL,48,0,0,"");
_l(2153);
set(_ADDITIONAL,41,0,0,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_IntLiqAcct,0,0));
_l(2154);
set(_ADDITIONAL,45,0,0,"");
_l(2155);
set(_ADDITIONAL,42,0,0,"");
}
}
}
_l(2156);
_l(2158);
// _SAME is the string "0" or "1". For a deposit, the accounts, both bank fields and the address
// must all match. Any other case compares only the two accounts. Position 43 is empty when they
// match and "I" when they do not.
if (boolVal(op_and(op_equal(_L_OR_D,"DEPOSIT"),op_ge(get(_PAYMNT_ACCT,3L,0,0),0L)))){
_l(2159);
set(_SAME,"0");
_l(2160);
if (boolVal(op_and(op_equal(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_PrinLiqAcct,0,0),get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_IntLiqAcct,0,0)),op_equal(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_PrinBenBankOne,0,0),get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_IntBenBankOne,0,0))))){
_l(2161);
if (boolVal(op_and(op_equal(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_PrinBenBankTwo,0,0),get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_IntBenBankTwo,0,0)),op_equal(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_PrinAddress,0,0),get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_IntAddress,0,0))))){
_l(2162);
set(_SAME,"1");
}
_l(2163);
}
_l(2164);
_l(2165);
if (boolVal(_SAME)){
_l(2166);
set(_ADDITIONAL,43,0,0,"");
}
else{
_l(2167);
_l(2168);
set(_ADDITIONAL,43,0,0,"I");
}
_l(2169);
}
else{
_l(2170);
_l(2171);
if (boolVal(op_equal(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_PrinLiqAcct,0,0),get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_IntLiqAcct,0,0)))){
_l(2172);
set(_ADDITIONAL,43,0,0,"");
}
else{
_l(2173);
_l(2174);
set(_ADDITIONAL,43,0,0,"I");
}
_l(2175);
}
_l(2176);
// The interest positions are copied into 103-106 before the block below may clear them. Moving
// these copies after that block would lose the values.
_l(2182);
set(_ADDITIONAL,103,0,0,get(_ADDITIONAL,41L,0,0));
_l(2183);
set(_ADDITIONAL,104,0,0,get(_ADDITIONAL,45L,0,0));
_l(2184);
set(_ADDITIONAL,105,0,0,get(_ADDITIONAL,48L,0,0));
_l(2185);
set(_ADDITIONAL,106,0,0,get(_ADDITIONAL,42L,0,0));
_l(2187);
// When the interest settlement equals the principal settlement, the interest positions are
// cleared. Position 48 is kept if position 43 is "I".
if (boolVal(op_and(op_equal(get(_ADDITIONAL,39L,0,0),get(_ADDITIONAL,41L,0,0)),op_equal(get(_ADDITIONAL,44L,0,0),get(_ADDITIONAL,45L,0,0))))){
_l(2189);
if (boolVal(op_and(op_equal(get(_ADDITIONAL,47L,0,0),get(_ADDITIONAL,48L,0,0)),op_equal(get(_ADDITIONAL,40L,0,0),get(_ADDITIONAL,42L,0,0))))){
_l(2191);
set(_ADDITIONAL,41,0,0,"");
_l(2192);
set(_ADDITIONAL,45,0,0,"");
_l(2194);
if (boolVal(op_equal(get(_ADDITIONAL,43L,0,0),""))){
_l(2195);
set(_ADDITIONAL,48,0,0,"");
}
_l(2196);
_l(2198);
set(_ADDITIONAL,42,0,0,"");
}
_l(2199);
}
_l(2200);
_l(2206);
// This reads position 101 before it is reassigned at the end of the routine, so the comparison
// uses its earlier value.
if (boolVal(op_and(op_equal(get(_ADDITIONAL,20L,0,0),get(_ADDITIONAL,19L,0,0)),op_equal(get(_ADDITIONAL,101L,0,0),get(_ADDITIONAL,102L,0,0))))){
_l(2207);
// When the maturity value is below 1000 and there is interest, only position 110 is cleared.
// Otherwise all of the interest payment positions are cleared.
if (boolVal(op_and(op_lt(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_MaturityDate,0,0),1000L),op_ne(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_TotInterestAmt,0,0),0L)))){
_l(2209);
set(_ADDITIONAL,110,0,0,"");
}
else{
_l(2210);
_l(2211);
set(_ADDITIONAL,20,0,0,"");
_l(2212);
set(_ADDITIONAL,102,0,0,"");
_l(2213);
set(_ADDITIONAL,59,0,0,"");
_l(2214);
set(_ADDITIONAL,110,0,0,"");
}
_l(2215);
}
_l(2216);
_l(2219);
set(_ADDITIONAL,55,0,0,get(_ADDITIONAL,1L,0,0));
_l(2221);
set(_ADDITIONAL,56,0,0,op_add(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_TotInterestAmt,0,0),get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_Principal,0,0)));
_l(2228);
set(_ADDITIONAL,57,0,0,fGet(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_IntDueDate,0,0),1,8));
_l(2229);
set(_ADDITIONAL,85,0,0,get(_ADDITIONAL,57L,0,0));
_l(2233);
set(_ADDITIONAL,63,0,0,"");
_l(2234);
set(_ADDITIONAL,64,0,0,"");
_l(2235);
if (boolVal(NOT(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_MaturityDate,0,0)))){
_l(2236);
set(_ADDITIONAL,63,0,0,"Y");
}
else{
_l(2237);
_l(2238);
if (boolVal(op_lt(LEN(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_MaturityDate,0,0)),4L))){
_l(2239);
set(_ADDITIONAL,64,0,0,"Y");
}
_l(2240);
}
_l(2241);
_l(2245);
set(_ADDITIONAL,100,0,0,get(_R_LMM_ACCBAL,component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevOutsOverDueInt,0,0));
_l(2249,180);
_Sys_PostGlobus=lbl_GET_NO_OF_DAYS();
if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
_l(2250);
set(_ADDITIONAL,70,0,0,_YNO_OF_DAYS);
_l(2251);
set(_ADDITIONAL,71,0,0,get(_R_LMM_ACCBAL,component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevStartPeriodInt,0,0));
_l(2252);
set(_ADDITIONAL,72,0,0,_PERIOD_END_INT);
_l(2253);
set(_ADDITIONAL,73,0,0,get(_R_LMM_ACCBAL,component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevStartPeriodCom,0,0));
_l(2254);
set(_ADDITIONAL,74,0,0,get(_R_LMM_ACCBAL,component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevEndPeriodCom,0,0));
_l(2258);
// The commission rate is fetched only when _FID_CONTRACT is non-zero and the commission-amount
// flag is empty or zero.
if (boolVal(_FID_CONTRACT)){
_l(2259);
if (boolVal(NOT(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_CommAmtFlag,0,0)))){
_l(2260,180);
_Sys_PostGlobus=lbl_GET_COMM_RATE();
if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
_l(2261);
set(_ADDITIONAL,30,0,0,_Y_COMM_RATE);
}
_l(2262);
}
_l(2263);
_l(2265);
// The 4th character of the activity number must be "1" and interest must be deferred ("D"). Only
// then are the interest currency and amount left blank.
if (boolVal(op_and(op_equal(fGet(_ACTIVITY_NUMBER,4,1),1L),op_equal(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_LiqDeferInterest,0,0),"D")))){
_l(2266);
set(_ADDITIONAL,86,0,0,"");
_l(2267);
set(_ADDITIONAL,87,0,0,"");
}
else{
_l(2268);
_l(2269);
set(_ADDITIONAL,86,0,0,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_Currency,0,0));
_l(2270);
if (boolVal(op_or(_NEW_INT_CONTRACT,_ROL_ADV))){
_l(2271);
set(_ADDITIONAL,87,0,0,_INT_AMT);
}
else{
_l(2272);
_l(2273);
set(_ADDITIONAL,87,0,0,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_TotInterestAmt,0,0));
}
_l(2274);
}
_l(2275);
_l(2284);
// Position 81 changes only for activities whose first three characters are 107.
if (boolVal(op_equal(fGet(_ACTIVITY_NUMBER,1,3),107L))){
_l(2285);
if (boolVal(op_equal(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_RolloverMarker,0,0),1L))){
_l(2286);
_l(2287);
set(_ADDITIONAL,81,0,0,"1");
}
else{
// The tests go from most to least specific. Marker 2 gives "2" when capitalised with no tax, "3"
// when capitalised with tax, "4" when not capitalised with no tax, and "5" otherwise. Reordering
// them would change the codes.
if (boolVal(op_and(op_and(op_equal(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_RolloverMarker,0,0),2L),op_equal(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_Capitalisation,0,0),"Y")),op_equal(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_TotIntTax,0,0),"")))){
_l(2288);
_l(2289);
set(_ADDITIONAL,81,0,0,"2");
}
else{
if (boolVal(op_and(op_equal(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_RolloverMarker,0,0),2L),op_equal(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_Capitalisation,0,0),"Y")))){
_l(2290);
_l(2291);
set(_ADDITIONAL,81,0,0,"3");
}
else{
if (boolVal(op_and(op_equal(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_RolloverMarker,0,0),2L),op_equal(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_TotIntTax,0,0),"")))){
_l(2292);
_l(2293);
set(_ADDITIONAL,81,0,0,"4");
}
else{
if (boolVal(op_equal(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_RolloverMarker,0,0),2L))){
_l(2294);
_l(2295);
set(_ADDITIONAL,81,0,0,"5");
}
else{
_l(2296);
_l(2297);
set(_ADDITIONAL,81,0,0,"");
}
}
}
}
}
_l(2298);
}
_l(2299);
_l(2301);
// For example, an interest currency of EUR gives the text "INTEREST IN EUR".
if (boolVal(op_ne(_INT_CCY,_CONTRACT_CCY))){
_l(2302);
set(_ADDITIONAL,111,0,0,"Y");
_l(2303);
set(_ADDITIONAL,112,0,0,op_cat("INTEREST IN ",_INT_CCY));
}
else{
_l(2304);
_l(2305);
set(_ADDITIONAL,111,0,0,"");
_l(2306);
set(_ADDITIONAL,112,0,0,"");
}
_l(2307);
_l(2310);
set(_ADDITIONAL,114,0,0,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_DealDate,0,0));
_l(2311);
if (boolVal(op_ne(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_RolloverDate,0,0),""))){
_l(2312);
set(_ADDITIONAL,114,0,0,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_RolloverDate,0,0));
}
_l(2313);
_l(2315);
// Position 101 comes from 108 when position 2 of _PAYMNT_ACCT is set, and otherwise from 102 when
// position 3 is set. If neither is set, it keeps its earlier value.
if (boolVal(get(_PAYMNT_ACCT,2L,0,0))){
_l(2316);
set(_ADDITIONAL,101,0,0,get(_ADDITIONAL,108L,0,0));
}
else{
_l(2317);
_l(2318);
if (boolVal(get(_PAYMNT_ACCT,3L,0,0))){
_l(2319);
set(_ADDITIONAL,101,0,0,get(_ADDITIONAL,102L,0,0));
}
_l(2320);
}
_l(2321);
_l(2323,257);
_Sys_ReturnTo=-1;
return -1;
}
}
