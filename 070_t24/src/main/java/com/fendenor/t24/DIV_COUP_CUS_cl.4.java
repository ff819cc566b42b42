package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class DIV_COUP_CUS_cl extends jRunTime {
    public jVar _BUY_CCY;
    public  jVar _CCY2;
    public jVar _CCY1;
    public  jVar _V_d_INS;
    public  jVar _ALL_SECURITY;
    public  jVar _BASE_CCY;
    public  jVar _REQ_ARR;
    public  jVar _REQ_ID;
    public  jVar _ER;
    public  jVar _tmp;
    public  jVar _EDATE;
    public  jVar _SWISS_CNTY;
    public  jVar _BUY_AMT;
    public  jVar _ACC_COUP_RATE;
    public  jVar _MEMO_ACC;
    public  jVar _tmp_ETEXT;
    public  jVar _SOURCE_TAX_CUST;
    public  jVar _DEP_COUNT;
    public  jVar _PORT_ACCNT;
    public  jVar _YY;
    public  jVar _ACCNT_CUS;
    public  jVar _tmp_OPERATOR;
    public  jVar _DEP_ARR;
    public  jVar _YFAMT;
    public  jVar _TRY;
    public  jVar _CCY_MKT;
    public  jVar _REQ_REC;
    public  jVar _Y2;
    public  jVar _Y1;
    public  jVar _YFILE;
    public  jVar _R_DATA;
    public  jVar _R_NEW_DYN;
    public  jVar _DEALER_BOOK;
    public  jVar _REC;
    public  jVar _LOCAL_CCY_SELL;
    public  jVar _LOCAL_TAX_CUST;
    public  jVar _LAMT;
    public  jVar _CUST_RATE;
    public  jVar _YID;
    public  jVar _POS;
    public  jVar _tmp_COMI;
    public  jVar _ACC_CUR;
    public  jVar _R_DEPT;
    public  jVar _SELL_CCY;
    public  jVar _SEC_ACC;
    public  jVar _LCCY_AMT;
    public  jVar _STMT_NOS;
    public  jVar _DEP_ID;
    public  jVar _REQ_COUNT;
    public  jVar _YFCY;
    public  jVar _SELL_AMT;
    public  jVar _AR_OR_AL;
    public  jVar _RET_CODE;
    public  jVar _CURR_NO;
    public  jVar _RETURN_CODE;
    public  jVar _DIV_CUR;
    public  jVar _COMMISSION_AMT;
    public  jVar _TAX_CUST;
    public  jVar _tmp_AF;
    public  jVar _ACCNT_NOS;
    public  jVar _tmp_ID_NEW;
    public  jVar _CUST_COND;
    public  jVar _CNT;
    public  jVar _NET_DIVIDEND_FLAG;
    public  jVar _YFIELD;
    public  jVar _YIDD;
    public  jVar _REQ_DEP;
    public  jVar _TAX_AMT;
    public  jVar _CURRENCY;
    public  jVar _YERROR;
    public  jVar _DEP;
    public  jVar _CUS_NO;
    public  jVar _COUNTRY;
    public  jVar _tmp_END_ERROR;
    public  jVar _ID_DEPS;
    public  jVar _YRATE;
    public  jVar _LOCAL_CCY_BUY;
    public  jVar _DEDUCT_TAX;
    public jVar _INPUT_FOR_DEPOT;

	// Runs labels 166 to 447; a jump to a label outside that range is left on the stack for the caller.
	private jVar  codeblock1( jStack  localStack ) {
    int  localInteger;
    // The caller must have pushed the starting label. It is consumed here, so entering again needs
    // a fresh push.
    int  nextMethod = localStack.peek(); localStack.pop();
    while( true ) {
       switch( nextMethod ) {
 case 166 :
_l(1028);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur,_SELL_AMT);
_l(1029);
if(!boolVal(op_equal(getEB_SystemTables().getLccy(),"CHF"))){
nextMethod = 167;continue;
			}
_l(1030);
getSC_ScoFoundation() .ChfRounding(_LOCAL_CCY_SELL);
_l(1031);
case 167 :
_l(1032);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur,_LOCAL_CCY_SELL);
_l(1033);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy,_LOCAL_CCY_SELL);
nextMethod = 174 ;continue;
case 168 :
_l(1034);
// The account rate is fixed at 1, formatted for ACC_CUR and stored as AccBaseRate. The net is
// copied unchanged into the account currency.
_l(1035);
set(_ACC_COUP_RATE,1L);
_l(1036);
getEB_Foundation() .ScFormatCcyAmt(_ACC_CUR,_ACC_COUP_RATE);
_l(1037);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccBaseRate,_ACC_COUP_RATE);
_l(1038);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur));
_l(1039);
// Conversion runs only when ACC_CUR is not the local currency. Otherwise the net is copied to
// Bcur, rounded first when the local currency is CHF.
if(!boolVal(op_ne(_ACC_CUR,getEB_SystemTables().getLccy()))){
nextMethod = 171;continue;
			}
// Every call to 1010 in this block sets CCY1, CCY2 and Y1 just before the push and reads Y2 after
// it. All three inputs must be assigned again at each new call site.
_l(1040);
set(_CCY1,_ACC_CUR);
set(_CCY2,getEB_SystemTables().getLccy());
_l(1041);
set(_Y1,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur));
_l(1042, 180);
// This is a subroutine call. The return label goes on first and the target on top, so 1010 is
// taken off the stack first and 169 is what remains once 1010 is gone. Every push pair in this
// block keeps that order; swapping the two would run the continuation before the subroutine.
localStack.push(169);
localStack.push(1010);
return null;
case 169 :
_l(1043);
// A non-empty E after 1010 is raised as the field error and T.SEQU is set to "IFLD".
if(!boolVal(getEB_SystemTables().getE())){
nextMethod = 170;continue;
			}
_l(1044);
getEB_ErrorProcessing().Err();
_l(1045);
getEB_SystemTables().setTSequ("IFLD");
_l(1046);
			// A bare push of 115 is a jump, not a call. No return label is saved, so handling of
			// this field ends once the error is raised.
			localStack.push(115);
			return null;
case 170 :
_l(1048);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur,_Y2);
nextMethod = 173 ;continue;
case 171 :
_l(1049);
_l(1050);
if(!boolVal(op_equal(getEB_SystemTables().getLccy(),"CHF"))){
nextMethod = 172;continue;
			}
_l(1051);
getSC_ScoFoundation() .ChfRounding(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur));
_l(1052);
case 172 :
_l(1053);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur));
_l(1054);
case 173 :
_l(1055);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur));
_l(1056);
case 174 :
_l(1057);
case 175 :
_l(1058);
nextMethod = 177 ;continue;
case 176 :
// "D" plus POS is appended as a new T.SEQU entry; for example, POS 3 adds "D3". The same three
// lines recur for every field located in this block.
_l(1059);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 178 ;continue;
case 177 :
_l(1060);
 // LOCATE searches T.FIELDNO for the field number and sets POS. Result 0 appends the "D" entry;
 // any other result skips it.
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcAccBaseRate,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 176 ;continue;
 default :
nextMethod = 178 ;continue;
}
case 178 :
_l(1061);
nextMethod = 180 ;continue;
case 179 :
_l(1062);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 181 ;continue;
case 180 :
_l(1063);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 179 ;continue;
 default :
nextMethod = 181 ;continue;
}
case 181 :
_l(1064);
nextMethod = 183 ;continue;
case 182 :
_l(1065);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 184 ;continue;
case 183 :
_l(1066);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 182 ;continue;
 default :
nextMethod = 184 ;continue;
}
case 184 :
_l(1067);
nextMethod = 186 ;continue;
case 185 :
_l(1068);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 187 ;continue;
case 186 :
_l(1069);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 185 ;continue;
 default :
nextMethod = 187 ;continue;
}
case 187 :
nextMethod = 402 ;continue;
case 188 :
_l(1072);
set(_tmp_AF,getEB_SystemTables().getAf());
_l(1073);
// Nothing is recalculated when COMI equals the value already stored in R.NEW for this field.
if(!boolVal(op_ne(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(_tmp_AF)))){
nextMethod = 201;continue;
			}
_l(1074);
if(!boolVal(op_equal(_DIV_CUR,"CHF"))){
nextMethod = 189;continue;
			}
_l(1075);
set(_tmp_COMI,getEB_SystemTables().getComi());
_l(1076);
getSC_ScoFoundation() .ChfRounding(_tmp_COMI);
_l(1077);
case 189 :
_l(1078);
// Tax and net are recalculated only for portfolios that are not dealer books.
if(!boolVal(NOT(_DEALER_BOOK))){
nextMethod = 200;continue;
			}
// DIV_CUR is reloaded from R.NEW here, after the CHF test above has already used its earlier
// value.
_l(1079);
set(_DIV_CUR,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur));
_l(1081);
// Source tax is calculated only when DEDUCT_TAX is set. Local tax below is calculated either way.
if(!boolVal(_DEDUCT_TAX)){
nextMethod = 194;continue;
			}
_l(1082);
set(_R_DATA,get(_REQ_REC,getSC_SccClassicCA()._DivCoupDet_ScDcrSourceTaxCode,0,0));
// Field 2 is forced to "TAX" after the code is copied into R_DATA and before CalculateCharge reads
// it. Copying the code afterwards would overwrite it.
_l(1083);
set(_R_DATA,2,0,0,"TAX");
_l(1084);
set(_CURRENCY,get(_REQ_REC,getSC_SccClassicCA()._DivCoupDet_ScDcrDivCurr,0,0));
_l(1085);
set(_CUST_COND,"");
_l(1086);
set(_TAX_CUST,"");
_l(1087);
// Source tax is charged to the depository only when SOURCE_TAX_CUST is "DEPOSITORY"; any other
// value uses the customer. Local tax below has the opposite default: the customer only for
// "CUSTOMER", the depository otherwise.
if(!boolVal(op_equal(_SOURCE_TAX_CUST,"DEPOSITORY"))){
nextMethod = 190;continue;
			}
_l(1088);
set(_TAX_CUST,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDepository));
nextMethod = 191 ;continue;
case 190 :
_l(1089);
_l(1090);
set(_TAX_CUST,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCustomer));
_l(1091);
case 191 :
_l(1092);
set(_tmp_COMI,getEB_SystemTables().getComi());
_l(1093);
// CalculateCharge fills R_DATA. Field 13 is stored as the percentage, field 1 as the code, and
// field 4 or 5 as the amount.
getCG_ChargeConfig() .CalculateCharge(_TAX_CUST,_tmp_COMI,_CURRENCY,"1","","","",_R_DATA,_CUST_COND,"","");
_l(1094);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxPerc,get(_R_DATA,13L,0,0));
_l(1095);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxCode,get(_R_DATA,1L,0,0));
_l(1096);
// Field 4 is taken when the dividend currency is the local currency, field 5 otherwise.
if(!boolVal(op_equal(_CURRENCY,getEB_SystemTables().getLccy()))){
nextMethod = 192;continue;
			}
_l(1097);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt,get(_R_DATA,4L,0,0));
nextMethod = 193 ;continue;
case 192 :
_l(1098);
_l(1099);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt,get(_R_DATA,5L,0,0));
_l(1100);
case 193 :
_l(1101);
case 194 :
_l(1103);
set(_R_DATA,get(_REQ_REC,getSC_SccClassicCA()._DivCoupDet_ScDcrLocalTaxCode,0,0));
_l(1104);
set(_R_DATA,2,0,0,"TAX");
_l(1105);
set(_CURRENCY,get(_REQ_REC,getSC_SccClassicCA()._DivCoupDet_ScDcrDivCurr,0,0));
_l(1106);
set(_CUST_COND,"");
_l(1108);
set(_TAX_CUST,"");
_l(1109);
if(!boolVal(op_equal(_LOCAL_TAX_CUST,"CUSTOMER"))){
nextMethod = 195;continue;
			}
_l(1110);
set(_TAX_CUST,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCustomer));
nextMethod = 196 ;continue;
case 195 :
_l(1111);
_l(1112);
set(_TAX_CUST,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDepository));
_l(1113);
case 196 :
_l(1115);
set(_tmp_COMI,getEB_SystemTables().getComi());
_l(1116);
getCG_ChargeConfig() .CalculateCharge(_TAX_CUST,_tmp_COMI,_CURRENCY,"1","","","",_R_DATA,_CUST_COND,"","");
_l(1118);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxPerc,get(_R_DATA,13L,0,0));
_l(1119);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxCode,get(_R_DATA,1L,0,0));
_l(1120);
if(!boolVal(op_equal(_CURRENCY,getEB_SystemTables().getLccy()))){
nextMethod = 197;continue;
			}
_l(1121);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt,get(_R_DATA,4L,0,0));
nextMethod = 198 ;continue;
case 197 :
_l(1122);
_l(1123);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt,get(_R_DATA,5L,0,0));
_l(1124);
case 198 :
_l(1126);
// COMI is the new gross here. Net = gross minus foreign charges, charges tax, source tax, local
// tax, commission and commission tax. Example: 1000 - (10+2+150+0+5+1) = 832.
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur,
        op_sub(getEB_SystemTables().getComi(),
        op_add(op_add(op_add(op_add(op_add(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt))));
// As in every handler in this block, 1019 runs only after the net in R.NEW has been updated.
_l(1127, 180);
localStack.push(199);
localStack.push(1019);
return null;
case 199 :
_l(1128);
case 200 :
_l(1129);
case 201 :
nextMethod = 402 ;continue;
case 202 :
_l(1132);
if(!boolVal(op_equal(getEB_SystemTables().getComi(),""))){
nextMethod = 203;continue;
			}
_l(1133);
// An empty COMI is taken as 0 before the change test, so clearing the field compares 0 with the
// stored value.
getEB_SystemTables().setComi(0);
_l(1134);
case 203 :
_l(1135);
set(_tmp_AF,getEB_SystemTables().getAf());
_l(1136);
if(!boolVal(op_ne(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(_tmp_AF)))){
nextMethod = 213;continue;
			}
_l(1137);
if(!boolVal(op_equal(_DIV_CUR,"CHF"))){
nextMethod = 204;continue;
			}
_l(1138);
set(_tmp_COMI,getEB_SystemTables().getComi());
_l(1139);
getSC_ScoFoundation() .ChfRounding(_tmp_COMI);
_l(1140);
case 204 :
_l(1142, 180);
localStack.push(205);
localStack.push(996);
return null;
case 205 :
_l(1143);
// The tax on foreign charges, taken from TAX_AMT after 996, is stored before the net is
// recomputed, so both net formulas below use the new tax.
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax,_TAX_AMT);
_l(1144);
if(!boolVal(NOT(_DEALER_BOOK))){
nextMethod = 209;continue;
			}
_l(1145);
// Only the first character of NET_DIVIDEND_FLAG is tested. Anything but "Y" deducts source and
// local tax from the net; "Y" leaves both taxes out.
if(!boolVal(op_ne(fGet(_NET_DIVIDEND_FLAG,1,1),"Y"))){
nextMethod = 206;continue;
			}
_l(1146);
// COMI stands in for the foreign charges amount, because R.NEW still holds the old value (the
// change test above proved they differ). Example: gross 1000, new charges 20, charges tax 2,
// source tax 150, local tax 0, commission 5, commission tax 1 gives a net of 822.
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur,
        op_sub(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur),
        op_add(op_add(op_add(op_add(op_add(getEB_SystemTables().getComi(),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt))));
nextMethod = 207 ;continue;
case 206 :
_l(1148);
_l(1149);
// With "Y" the net is gross minus the new charges, charges tax, commission and commission tax.
// With the same numbers, 1000 - (20+2+5+1) = 972.
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur,
        op_sub(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur),
        op_add(op_add(op_add(getEB_SystemTables().getComi(),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt))));
_l(1150);
case 207 :
_l(1152, 180);
localStack.push(208);
localStack.push(1019);
return null;
case 208 :
nextMethod = 212 ;continue;
case 209 :
_l(1153);
_l(1154);
// For dealer books the net changes only when SWISS_CNTY is set and COUNTRY is not "CH". The net is
// then gross minus the new foreign charges alone.
if(!boolVal(op_and(_SWISS_CNTY,op_ne(_COUNTRY,"CH")))){
nextMethod = 211;continue;
			}
_l(1155);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur,op_sub(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur),getEB_SystemTables().getComi()));
_l(1156, 180);
localStack.push(210);
localStack.push(1019);
return null;
case 210 :
_l(1157);
case 211 :
_l(1158);
case 212 :
_l(1159);
case 213 :
nextMethod = 402 ;continue;
case 214 :
_l(1162);
if(!boolVal(op_equal(getEB_SystemTables().getComi(),""))){
nextMethod = 215;continue;
			}
_l(1163);
getEB_SystemTables().setComi(0);
_l(1164);
case 215 :
_l(1165);
if(!boolVal(op_ne(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceAmt)))){
nextMethod = 225;continue;
			}
_l(1168);
// An empty reallowance rate defaults to DivBaseRate before the conversion.
if(!boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceXrate),""))){
nextMethod = 216;continue;
			}
_l(1169);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceXrate,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivBaseRate));
_l(1170);
case 216 :
_l(1173);
set(_YFAMT,getEB_SystemTables().getComi());
_l(1174);
set(_YRATE,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceXrate));
_l(1175);
set(_YFCY,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur));
_l(1176);
// When the dividend currency is the local currency there is no conversion and the amount is used
// as it is.
if(!boolVal(op_equal(_YFCY,getEB_SystemTables().getLccy()))){
nextMethod = 217;continue;
			}
_l(1177);
set(_LAMT,getEB_SystemTables().getComi());
nextMethod = 218 ;continue;
case 217 :
_l(1178);
// LAMT is emptied before the call and read back afterwards as the local-currency amount.
_l(1179);
set(_LAMT,"");
_l(1180);
getST_ExchangeRate() .MiddleRateConvCheck(_YFAMT,_YFCY,_YRATE,"",_LAMT,"","");
_l(1181);
case 218 :
_l(1182);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceBcur,_LAMT);
_l(1183);
nextMethod = 220 ;continue;
case 219 :
_l(1184);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 221 ;continue;
case 220 :
_l(1185);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceBcur,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 219 ;continue;
 default :
nextMethod = 221 ;continue;
}
case 221 :
_l(1186);
nextMethod = 223 ;continue;
case 222 :
_l(1187);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 224 ;continue;
case 223 :
_l(1188);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceXrate,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 222 ;continue;
 default :
nextMethod = 224 ;continue;
}
case 224 :
_l(1189);
case 225 :
nextMethod = 402 ;continue;
case 226 :
_l(1192);
if(!boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur),getEB_SystemTables().getLccy()))){
nextMethod = 227;continue;
			}
_l(1193);
// The rate is forced to 1 for a local-currency dividend before the empty check. The DivBaseRate
// default below therefore applies only to other currencies.
getEB_SystemTables().setComi(1);
_l(1194);
case 227 :
_l(1195);
if(!boolVal(op_equal(getEB_SystemTables().getComi(),""))){
nextMethod = 228;continue;
			}
_l(1196);
// An empty rate falls back to DivBaseRate.
getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivBaseRate));
_l(1197);
case 228 :
_l(1198);
if(!boolVal(op_ne(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceXrate)))){
nextMethod = 232;continue;
			}
// The stored ReallowanceAmt is reconverted at the new rate. Unlike the amount handler, this path
// calls MiddleRateConvCheck even for the local currency, with rate 1.
_l(1200);
set(_YFAMT,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceAmt));
_l(1201);
set(_YRATE,getEB_SystemTables().getComi());
_l(1202);
set(_YFCY,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur));
_l(1203);
set(_LAMT,"");
_l(1204);
getST_ExchangeRate() .MiddleRateConvCheck(_YFAMT,_YFCY,_YRATE,"",_LAMT,"","");
_l(1205);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceBcur,_LAMT);
_l(1206);
nextMethod = 230 ;continue;
case 229 :
_l(1207);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 231 ;continue;
case 230 :
_l(1208);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceBcur,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 229 ;continue;
 default :
nextMethod = 231 ;continue;
}
case 231 :
_l(1209);
case 232 :
nextMethod = 402 ;continue;
case 233 :
_l(1212);
if(!boolVal(op_equal(getEB_SystemTables().getComi(),""))){
nextMethod = 234;continue;
			}
_l(1213);
getEB_SystemTables().setComi(0);
_l(1214);
case 234 :
_l(1215);
set(_tmp_AF,getEB_SystemTables().getAf());
_l(1216);
if(!boolVal(op_ne(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(_tmp_AF)))){
nextMethod = 239;continue;
			}
_l(1217);
if(!boolVal(op_equal(_DIV_CUR,"CHF"))){
nextMethod = 235;continue;
			}
_l(1218);
set(_tmp_COMI,getEB_SystemTables().getComi());
_l(1219);
getSC_ScoFoundation() .ChfRounding(_tmp_COMI);
_l(1220);
case 235 :
_l(1221);
// Source tax changes the net only when the flag is not "Y" and the portfolio is not a dealer book.
// Otherwise the net is left as it is.
if(!boolVal(op_ne(fGet(_NET_DIVIDEND_FLAG,1,1),"Y"))){
nextMethod = 238;continue;
			}
_l(1222);
if(!boolVal(NOT(_DEALER_BOOK))){
nextMethod = 237;continue;
			}
_l(1223);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur,
        op_sub(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur),
        op_add(op_add(op_add(op_add(op_add(getEB_SystemTables().getComi(),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt))));
_l(1224, 180);
localStack.push(236);
localStack.push(1019);
return null;
case 236 :
_l(1225);
case 237 :
_l(1226);
case 238 :
_l(1227);
case 239 :
nextMethod = 402 ;continue;
case 240 :
_l(1230);
if(!boolVal(op_equal(getEB_SystemTables().getComi(),""))){
nextMethod = 241;continue;
			}
_l(1231);
getEB_SystemTables().setComi(0);
_l(1232);
case 241 :
_l(1233);
// A non-zero local tax with no local tax percentage is rejected. Zero or empty input passes.
if(!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxPerc),""),getEB_SystemTables().getComi()))){
nextMethod = 242;continue;
			}
_l(1234);
getEB_SystemTables().setE("SC-INVALID.INP.FOR.ZERO.TAX");
_l(1235);
getEB_ErrorProcessing().Err();
_l(1236);
getEB_SystemTables().setTSequ("IFLD");
_l(1237);
			localStack.push(115);
			return null;
case 242 :
_l(1239);
set(_tmp_AF,getEB_SystemTables().getAf());
_l(1240);
if(!boolVal(op_ne(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(_tmp_AF)))){
nextMethod = 253;continue;
			}
_l(1241);
if(!boolVal(op_equal(_DIV_CUR,"CHF"))){
nextMethod = 243;continue;
			}
_l(1242);
set(_tmp_COMI,getEB_SystemTables().getComi());
_l(1243);
getSC_ScoFoundation() .ChfRounding(_tmp_COMI);
_l(1244);
case 243 :
_l(1245);
// Non-dealer books recompute the net when the flag is not "Y" and skip the local-currency
// conversion. Dealer books skip the net and convert the tax instead.
if(!boolVal(NOT(_DEALER_BOOK))){
nextMethod = 246;continue;
			}
_l(1246);
if(!boolVal(op_ne(fGet(_NET_DIVIDEND_FLAG,1,1),"Y"))){
nextMethod = 245;continue;
			}
_l(1247);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur,
        op_sub(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur),
        op_add(op_add(op_add(op_add(op_add(getEB_SystemTables().getComi(),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt))));
_l(1248, 180);
localStack.push(244);
localStack.push(1019);
return null;
case 244 :
_l(1249);
case 245 :
nextMethod = 252 ;continue;
case 246 :
_l(1250);
_l(1251);
// A dealer book with SWISS_CNTY set and COUNTRY "CH" cannot take a non-zero local tax.
if(!boolVal(op_and(op_and(_SWISS_CNTY,op_equal(_COUNTRY,"CH")),getEB_SystemTables().getComi()))){
nextMethod = 247;continue;
			}
_l(1252);
getEB_SystemTables().setE("SC.RTN.ZERO.SWISS.DOMICILE");
_l(1253);
getEB_ErrorProcessing().Err();
getEB_SystemTables().setTSequ("IFLD");
_l(1254);
			localStack.push(115);
			return null;
case 247 :
_l(1256);
set(_DIV_CUR,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur));
_l(1257);
set(_CCY1,_DIV_CUR);
set(_CCY2,getEB_SystemTables().getLccy());
_l(1258);
// LocalTaxAmt is stored before Y1 is read from it, so 1010 receives the new amount.
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt,getEB_SystemTables().getComi());
_l(1259);
set(_Y1,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt));
_l(1261, 180);
localStack.push(248);
localStack.push(1010);
return null;
case 248 :
_l(1262);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxBcur,_Y2);
_l(1263);
nextMethod = 250 ;continue;
case 249 :
_l(1264);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 251 ;continue;
case 250 :
_l(1265);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxBcur,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 249 ;continue;
 default :
nextMethod = 251 ;continue;
}
case 251 :
_l(1266);
case 252 :
_l(1267);
case 253 :
nextMethod = 402 ;continue;
case 254 :
_l(1270);
if(!boolVal(op_equal(getEB_SystemTables().getComi(),""))){
nextMethod = 255;continue;
			}
_l(1271);
getEB_SystemTables().setComi(0);
_l(1272);
case 255 :
_l(1273);
nextMethod = 282 ;continue;
case 256 :
_l(1275, 180);
localStack.push(257);
localStack.push(978);
return null;
case 257 :
_l(1276);
getEB_SystemTables().setComi(_COMMISSION_AMT);
// "DFLD" is appended as a new T.SEQU entry after the commission from 978 replaces COMI.
_l(1277);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,"DFLD");
getEB_SystemTables().setTSequ(_tmp);
_l(1278);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt,_TAX_AMT);
_l(1279);
nextMethod = 259 ;continue;
case 258 :
_l(1280);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 260 ;continue;
case 259 :
_l(1281);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 258 ;continue;
 default :
nextMethod = 260 ;continue;
}
case 260 :
nextMethod = 283 ;continue;
case 261 :
_l(1283);
// A zero commission sets its tax to 0 and empties the local-currency tax.
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt,0);
_l(1284);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxBcur,"");
_l(1285);
nextMethod = 263 ;continue;
case 262 :
_l(1286);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 264 ;continue;
case 263 :
_l(1287);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 262 ;continue;
 default :
nextMethod = 264 ;continue;
}
case 264 :
_l(1288);
nextMethod = 266 ;continue;
case 265 :
_l(1289);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 267 ;continue;
case 266 :
_l(1290);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxBcur,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 265 ;continue;
 default :
nextMethod = 267 ;continue;
}
case 267 :
nextMethod = 283 ;continue;
case 268 :
_l(1292);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt,getEB_SystemTables().getComi());
_l(1293);
// A commission in the local currency is copied unchanged. Otherwise 1010 converts it from
// CURRENCY.
if(!boolVal(op_equal(_CURRENCY,getEB_SystemTables().getLccy()))){
nextMethod = 269;continue;
			}
_l(1294);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionBcur,getEB_SystemTables().getComi());
nextMethod = 271 ;continue;
case 269 :
_l(1295);
_l(1296);
set(_CCY2,getEB_SystemTables().getLccy());
set(_CCY1,_CURRENCY);
_l(1297);
set(_Y1,getEB_SystemTables().getComi());
_l(1298, 180);
localStack.push(270);
localStack.push(1010);
return null;
case 270 :
_l(1299);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionBcur,_Y2);
_l(1300);
case 271 :
_l(1301, 180);
localStack.push(272);
localStack.push(990);
return null;
case 272 :
_l(1302);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt,_TAX_AMT);
_l(1303);
nextMethod = 274 ;continue;
case 273 :
_l(1304);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 275 ;continue;
case 274 :
_l(1305);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 273 ;continue;
 default :
nextMethod = 275 ;continue;
}
case 275 :
_l(1306);
nextMethod = 277 ;continue;
case 276 :
_l(1307);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 278 ;continue;
case 277 :
_l(1308);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxBcur,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 276 ;continue;
 default :
nextMethod = 278 ;continue;
}
case 278 :
_l(1309);
nextMethod = 280 ;continue;
case 279 :
_l(1310);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 281 ;continue;
case 280 :
_l(1311);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxXrate,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 279 ;continue;
 default :
nextMethod = 281 ;continue;
}
case 281 :
nextMethod = 283 ;continue;
case 282 :
// The dispatch is: "" goes to 256, 0 to 261, and FMT(COMI,1) true to 268; anything else falls
// through to 283. COMI was already turned from "" into 0 at 254.
if(boolVal(op_equal(getEB_SystemTables().getComi(),""))){
_l(1274);
nextMethod = 256;continue;
			}
if(boolVal(op_equal(getEB_SystemTables().getComi(),0L))){
_l(1282);
nextMethod = 261;continue;
			}
if(boolVal(FMT(getEB_SystemTables().getComi(),1))){
_l(0);
nextMethod = 268;continue;
			}
case 283 :
_l(1312);
_l(1313);
if(!boolVal(op_equal(getEB_SystemTables().getComi(),""))){
nextMethod = 284;continue;
			}
_l(1314);
getEB_SystemTables().setComi(0);
_l(1315);
case 284 :
_l(1316);
if(!boolVal(op_equal(_DIV_CUR,"CHF"))){
nextMethod = 285;continue;
			}
_l(1317);
set(_tmp_COMI,getEB_SystemTables().getComi());
_l(1318);
getSC_ScoFoundation() .ChfRounding(_tmp_COMI);
_l(1319);
case 285 :
_l(1320);
if(!boolVal(op_ne(fGet(_NET_DIVIDEND_FLAG,1,1),"Y"))){
nextMethod = 286;continue;
			}
_l(1321);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur,
        op_sub(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur),
        op_add(op_add(op_add(op_add(op_add(getEB_SystemTables().getComi(),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt))));
nextMethod = 287 ;continue;
case 286 :
_l(1323);
_l(1324);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur,
        op_sub(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur),
        op_add(op_add(op_add(getEB_SystemTables().getComi(),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt))));
_l(1325);
case 287 :
_l(1327, 180);
localStack.push(288);
localStack.push(1019);
return null;
case 288 :
_l(1328);
set(_DIV_CUR,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur));
_l(1329);
set(_CCY1,_DIV_CUR);
set(_CCY2,getEB_SystemTables().getLccy());
_l(1330);
// CommissionAmt and CommissionBcur are set again from COMI, with DIV_CUR as the source currency.
// This replaces any value set at 268 in the same pass.
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt,getEB_SystemTables().getComi());
_l(1331);
set(_Y1,getEB_SystemTables().getComi());
_l(1332, 180);
localStack.push(289);
localStack.push(1010);
return null;
case 289 :
_l(1333);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionBcur,_Y2);
_l(1334);
nextMethod = 291 ;continue;
case 290 :
_l(1335);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 292 ;continue;
case 291 :
_l(1336);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionBcur,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 290 ;continue;
 default :
nextMethod = 292 ;continue;
}
case 292 :
_l(1337);
nextMethod = 294 ;continue;
case 293 :
_l(1338);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 295 ;continue;
case 294 :
_l(1339);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 293 ;continue;
 default :
nextMethod = 295 ;continue;
}
case 295 :
nextMethod = 402 ;continue;
case 296 :
_l(1342);
if(!boolVal(op_ne(fGet(_NET_DIVIDEND_FLAG,1,1),"Y"))){
nextMethod = 297;continue;
			}
_l(1343);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur,
        op_sub(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur),
        op_add(op_add(op_add(op_add(op_add(op_add(getEB_SystemTables().getComi(),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt))));
nextMethod = 298 ;continue;
case 297 :
_l(1345);
_l(1346);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur,
        op_sub(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur),
        op_add(op_add(op_add(op_add(getEB_SystemTables().getComi(),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt))));
_l(1347);
case 298 :
_l(1349);
nextMethod = 300 ;continue;
case 299 :
_l(1350);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 301 ;continue;
case 300 :
_l(1351);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 299 ;continue;
 default :
nextMethod = 301 ;continue;
}
case 301 :
nextMethod = 402 ;continue;
case 302 :
_l(1354);
nextMethod = 320 ;continue;
case 303 :
_l(1356);
// Codes and the percentage become empty, while amounts and the rate become 0.
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionCode,"");
_l(1357);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt,0);
_l(1358);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt,0);
_l(1359);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxCode,"");
_l(1360);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxBcur,0);
_l(1361);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxXrate,0);
_l(1362);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommPercent,"");
_l(1363);
nextMethod = 305 ;continue;
case 304 :
_l(1364);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 306 ;continue;
case 305 :
_l(1365);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxCode,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 304 ;continue;
 default :
nextMethod = 306 ;continue;
}
case 306 :
_l(1366);
nextMethod = 308 ;continue;
case 307 :
_l(1367);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 309 ;continue;
case 308 :
_l(1368);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxBcur,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 307 ;continue;
 default :
nextMethod = 309 ;continue;
}
case 309 :
nextMethod = 321 ;continue;
case 310 :
_l(1371);
set(_REC,"");
_l(1372);
set(_tmp_COMI,getEB_SystemTables().getComi());
_l(1373);
set(_REC,getCG_ChargeConfig() .FtCommissionType_Read(_tmp_COMI,_ER));
_l(1375);
// A read error from FtCommissionType_Read rejects the code with an error.
if(!boolVal(_ER)){
nextMethod = 311;continue;
			}
_l(1376);
getEB_SystemTables().setE("SC.RTN.INVALID.COMM.CODE");
_l(1377);
getEB_ErrorProcessing().Err();
_l(1378);
getEB_SystemTables().setTSequ("IFLD");
_l(1379);
			localStack.push(115);
			return null;
case 311 :
_l(1380);
_l(1381);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionCode,getEB_SystemTables().getComi());
_l(1382);
// The commission tax code comes from field 7 of the commission type record.
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxCode,get(_REC,7L,0,0));
_l(1383, 180);
localStack.push(312);
localStack.push(978);
return null;
case 312 :
// "DFLD" is appended to T.SEQU after 978 has produced the commission and its tax.
_l(1384);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,"DFLD");
getEB_SystemTables().setTSequ(_tmp);
_l(1385);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt,_COMMISSION_AMT);
_l(1386);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt,_TAX_AMT);
_l(1387);
nextMethod = 314 ;continue;
case 313 :
_l(1388);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 315 ;continue;
case 314 :
_l(1389);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 313 ;continue;
 default :
nextMethod = 315 ;continue;
}
case 315 :
_l(1390);
nextMethod = 317 ;continue;
case 316 :
_l(1391);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 318 ;continue;
case 317 :
_l(1392);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxCode,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 316 ;continue;
 default :
nextMethod = 318 ;continue;
}
case 318 :
_l(1393);
case 319 :
nextMethod = 321 ;continue;
case 320 :
// An empty code clears every commission field, and a code passing FMT is looked up. Anything else
// goes straight to the common part at 321.
if(boolVal(op_equal(getEB_SystemTables().getComi(),""))){
_l(1355);
nextMethod = 303;continue;
			}
if(boolVal(FMT(getEB_SystemTables().getComi(),1))){
_l(0);
nextMethod = 310;continue;
			}
case 321 :
_l(1394);
_l(1395);
if(!boolVal(op_equal(getEB_SystemTables().getComi(),""))){
nextMethod = 322;continue;
			}
_l(1396);
getEB_SystemTables().setComi(0);
_l(1397);
case 322 :
_l(1398);
set(_tmp_AF,getEB_SystemTables().getAf());
_l(1399);
if(!boolVal(op_ne(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(_tmp_AF)))){
nextMethod = 328;continue;
			}
_l(1400);
if(!boolVal(op_equal(_DIV_CUR,"CHF"))){
nextMethod = 323;continue;
			}
_l(1401);
set(_tmp_COMI,getEB_SystemTables().getComi());
_l(1402);
getSC_ScoFoundation() .ChfRounding(_tmp_COMI);
_l(1403);
case 323 :
_l(1404);
if(!boolVal(op_ne(fGet(_NET_DIVIDEND_FLAG,1,1),"Y"))){
nextMethod = 324;continue;
			}
_l(1405);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur,
        op_sub(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur),
        op_add(op_add(op_add(op_add(op_add(getEB_SystemTables().getComi(),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt))));
nextMethod = 325 ;continue;
case 324 :
_l(1407);
_l(1408);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur,
        op_sub(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur),
        op_add(op_add(op_add(getEB_SystemTables().getComi(),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt))));
_l(1409);
case 325 :
_l(1411, 180);
localStack.push(326);
localStack.push(1019);
return null;
case 326 :
_l(1412);
set(_DIV_CUR,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur));
_l(1413);
set(_CCY1,_DIV_CUR);
set(_CCY2,getEB_SystemTables().getLccy());
_l(1414);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt,getEB_SystemTables().getComi());
_l(1415);
set(_Y1,getEB_SystemTables().getComi());
_l(1416, 180);
localStack.push(327);
localStack.push(1010);
return null;
case 327 :
_l(1417);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionBcur,_Y2);
_l(1418);
case 328 :
nextMethod = 402 ;continue;
case 329 :
_l(1421);
nextMethod = 338 ;continue;
case 330 :
_l(1423);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommPercent,getEB_SystemTables().getComi());
_l(1424, 180);
localStack.push(331);
localStack.push(978);
return null;
case 331 :
_l(1425);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,"DFLD");
getEB_SystemTables().setTSequ(_tmp);
_l(1426);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt,_COMMISSION_AMT);
_l(1427);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt,_TAX_AMT);
_l(1428);
nextMethod = 333 ;continue;
case 332 :
_l(1429);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 334 ;continue;
case 333 :
_l(1430);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 332 ;continue;
 default :
nextMethod = 334 ;continue;
}
case 334 :
_l(1431);
nextMethod = 336 ;continue;
case 335 :
_l(1432);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 337 ;continue;
case 336 :
_l(1433);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 335 ;continue;
 default :
nextMethod = 337 ;continue;
}
case 337 :
nextMethod = 339 ;continue;
case 338 :
if(boolVal(op_equal(getEB_SystemTables().getComi(),1L))){
_l(1422);
nextMethod = 330;continue;
			}
case 339 :
_l(1434);
_l(1435);
if(!boolVal(op_equal(getEB_SystemTables().getComi(),""))){
nextMethod = 340;continue;
			}
_l(1436);
getEB_SystemTables().setComi(0);
_l(1437);
case 340 :
_l(1438);
set(_tmp_AF,getEB_SystemTables().getAf());
_l(1439);
if(!boolVal(op_ne(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(_tmp_AF)))){
nextMethod = 346;continue;
			}
_l(1440);
if(!boolVal(op_equal(_DIV_CUR,"CHF"))){
nextMethod = 341;continue;
			}
_l(1441);
set(_tmp_COMI,getEB_SystemTables().getComi());
_l(1442);
getSC_ScoFoundation() .ChfRounding(_tmp_COMI);
_l(1443);
case 341 :
_l(1444);
if(!boolVal(op_ne(fGet(_NET_DIVIDEND_FLAG,1,1),"Y"))){
nextMethod = 342;continue;
			}
_l(1445);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur,
        op_sub(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur),
        op_add(op_add(op_add(op_add(op_add(getEB_SystemTables().getComi(),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt))));
nextMethod = 343 ;continue;
case 342 :
_l(1447);
_l(1448);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur,
        op_sub(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur),
        op_add(op_add(op_add(getEB_SystemTables().getComi(),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt))));
_l(1449);
case 343 :
_l(1451, 180);
localStack.push(344);
localStack.push(1019);
return null;
case 344 :
_l(1452);
set(_DIV_CUR,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur));
_l(1453);
set(_CCY1,_DIV_CUR);
set(_CCY2,getEB_SystemTables().getLccy());
_l(1454);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt,getEB_SystemTables().getComi());
_l(1455);
set(_Y1,getEB_SystemTables().getComi());
_l(1456, 180);
localStack.push(345);
localStack.push(1010);
return null;
case 345 :
_l(1457);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionBcur,_Y2);
_l(1458);
case 346 :
nextMethod = 402 ;continue;
case 347 :
_l(1461);
set(_DIV_CUR,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur));
set(_RET_CODE,"");
_l(1462);
// For a local-currency dividend, the rate becomes "1" and the local-currency fields take the same
// amounts as the dividend-currency fields.
if(!boolVal(op_equal(_DIV_CUR,getEB_SystemTables().getLccy()))){
nextMethod = 348;continue;
			}
_l(1463);
getEB_SystemTables().setComi("1");
_l(1464);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionBcur,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt));
_l(1465);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxBcur,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt));
nextMethod = 360 ;continue;
case 348 :
_l(1466);
_l(1467);
// The new rate is stored in R.NEW before either conversion is requested.
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivBaseRate,getEB_SystemTables().getComi());
_l(1468);
set(_CCY1,_DIV_CUR);
set(_CCY2,getEB_SystemTables().getLccy());
_l(1469);
set(_Y1,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt));
_l(1470, 180);
localStack.push(349);
localStack.push(1010);
return null;
case 349 :
_l(1471);
if(!boolVal(getEB_SystemTables().getE())){
nextMethod = 350;continue;
			}
_l(1472);
getEB_ErrorProcessing().Err();
_l(1473);
getEB_SystemTables().setTSequ("IFLD");
_l(1474);
			localStack.push(115);
			return null;
case 350 :
_l(1476);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionBcur,_Y2);
_l(1478);
set(_CCY1,_DIV_CUR);
set(_CCY2,getEB_SystemTables().getLccy());
_l(1479);
set(_Y1,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt));
_l(1481, 180);
localStack.push(351);
localStack.push(1010);
return null;
case 351 :
_l(1482);
if(!boolVal(getEB_SystemTables().getE())){
nextMethod = 352;continue;
			}
_l(1483);
getEB_ErrorProcessing().Err();
_l(1484);
getEB_SystemTables().setTSequ("IFLD");
_l(1485);
			localStack.push(115);
			return null;
case 352 : {
_l(1487);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxBcur,_Y2);
_l(1489);
set(_RET_CODE,"");
_l(1490);
set(_tmp_COMI,getEB_SystemTables().getComi());
_l(1491);
component_ST_ExchangeRate_19_cl exchangeRate = getST_ExchangeRate();
component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
getST_CompanyCreation();
// tmp_COMI holds the entered rate. RET_CODE was emptied just above, so any value in it afterwards
// came from this call.
exchangeRate.Exchrate(_CCY_MKT,_DIV_CUR,"",systemTables.getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComLocalCurrency),"","",_tmp_COMI,"","",_RET_CODE);
_l(1492);
// Only the first field of RET_CODE is tested. A non-zero value raises ETEXT as the error.
if(!boolVal(get(_RET_CODE,1L,0,0))){
nextMethod = 353;continue;
			}
_l(1493);
getEB_SystemTables().setTSequ("IFLD");
_l(1494);
getEB_SystemTables().setE(getEB_SystemTables().getEtext());
getEB_ErrorProcessing().Err();
_l(1495);
			localStack.push(115);
			return null;
}
case 353 :
_l(1498);
nextMethod = 355 ;continue;
case 354 :
_l(1499);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 356 ;continue;
case 355 :
_l(1500);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxBcur,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 354 ;continue;
 default :
nextMethod = 356 ;continue;
}
case 356 :
_l(1501);
nextMethod = 358 ;continue;
case 357 :
_l(1502);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 359 ;continue;
case 358 :
_l(1503);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionBcur,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 357 ;continue;
 default :
nextMethod = 359 ;continue;
}
case 359 :
_l(1504);
case 360 :
nextMethod = 402 ;continue;
case 361 :
_l(1507);
nextMethod = 374 ;continue;
case 362 :
_l(1509);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt,0);
_l(1510);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxCode,"");
_l(1511);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxBcur,0);
_l(1512);
nextMethod = 364 ;continue;
case 363 :
_l(1513);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 365 ;continue;
case 364 :
_l(1514);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxBcur,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 363 ;continue;
 default :
nextMethod = 365 ;continue;
}
case 365 :
nextMethod = 375 ;continue;
case 366 :
_l(1517);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxCode,getEB_SystemTables().getComi());
_l(1518);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,"DFLD");
getEB_SystemTables().setTSequ(_tmp);
_l(1519, 180);
localStack.push(367);
localStack.push(990);
return null;
case 367 :
_l(1520);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt,_TAX_AMT);
_l(1521);
nextMethod = 369 ;continue;
case 368 :
_l(1522);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 370 ;continue;
case 369 :
_l(1523);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 368 ;continue;
 default :
nextMethod = 370 ;continue;
}
case 370 :
_l(1524);
nextMethod = 372 ;continue;
case 371 :
_l(1525);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 373 ;continue;
case 372 :
_l(1526);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxBcur,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 371 ;continue;
 default :
nextMethod = 373 ;continue;
}
case 373 :
nextMethod = 375 ;continue;
case 374 :
if(boolVal(op_equal(getEB_SystemTables().getComi(),""))){
_l(1508);
nextMethod = 362;continue;
			}
_l(1516);
nextMethod = 366;continue;
case 375 :
_l(1528);
_l(1529);
if(!boolVal(op_ne(fGet(_NET_DIVIDEND_FLAG,1,1),"Y"))){
nextMethod = 376;continue;
			}
_l(1530);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur,
        op_sub(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur),
        op_add(op_add(op_add(op_add(op_add(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt))));
nextMethod = 377 ;continue;
case 376 :
_l(1532);
_l(1533);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur,
        op_add(op_add(op_add(op_add(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt)));
_l(1534);
case 377 :
_l(1536, 180);
localStack.push(378);
localStack.push(1019);
return null;
case 378 :
nextMethod = 402 ;continue;
case 379 :
_l(1539);
// When the account currency equals the dividend currency, the rate is 1 and no customer rate is
// needed.
if(!boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur)))){
nextMethod = 385;continue;
			}
_l(1540);
getEB_SystemTables().setComi(1);
_l(1541);
// When the account currency is not local, 1010 converts NetAmtDivCur to the local currency.
if(!boolVal(op_ne(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr),getEB_SystemTables().getLccy()))){
nextMethod = 382;continue;
			}
_l(1542);
set(_CCY1,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr));
set(_CCY2,getEB_SystemTables().getLccy());
_l(1543);
set(_Y1,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur));
_l(1544, 180);
localStack.push(380);
localStack.push(1010);
return null;
case 380 :
_l(1545);
if(!boolVal(getEB_SystemTables().getE())){
nextMethod = 381;continue;
			}
_l(1546);
getEB_ErrorProcessing().Err();
_l(1547);
getEB_SystemTables().setTSequ("IFLD");
_l(1548);
			localStack.push(115);
			return null;
case 381 :
_l(1550);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur,_Y2);
nextMethod = 384 ;continue;
case 382 :
_l(1551);
_l(1552);
if(!boolVal(op_equal(getEB_SystemTables().getLccy(),"CHF"))){
nextMethod = 383;continue;
			}
_l(1553);
getSC_ScoFoundation() .ChfRounding(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur));
_l(1554);
case 383 :
_l(1555);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur));
_l(1556);
case 384 :
_l(1557);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur));
nextMethod = 389 ;continue;
case 385 :
_l(1558);
_l(1559);
set(_CUST_RATE,getEB_SystemTables().getComi());
_l(1560);
set(_BASE_CCY,"");
_l(1561);
set(_SELL_CCY,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr));
set(_BUY_CCY,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur));
_l(1562);
set(_BUY_AMT,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur));
set(_SELL_AMT,"");
_l(1563);
set(_LOCAL_CCY_BUY,"");
set(_LOCAL_CCY_SELL,"");
_l(1564);
// SELL_AMT and the two LOCAL_CCY fields were emptied above and are read back after the call.
// CUST_RATE carries the entered rate, and the dividend net is the buy amount.
getST_ExchangeRate() .Custrate(_CCY_MKT,_BUY_CCY,_BUY_AMT,_SELL_CCY,_SELL_AMT,_BASE_CCY,"",_CUST_RATE,"","",_LOCAL_CCY_BUY,_LOCAL_CCY_SELL,_RET_CODE);
_l(1565);
// A failure here is detected through ETEXT, not RET_CODE.
if(!boolVal(getEB_SystemTables().getEtext())){
nextMethod = 386;continue;
			}
_l(1566);
getEB_SystemTables().setE(getEB_SystemTables().getEtext());
getEB_ErrorProcessing().Err();
_l(1567);
getEB_SystemTables().setTSequ("IFLD");
_l(1568);
			localStack.push(115);
			return null;
case 386 :
_l(1571);
// CHF rounding applies only to CHF amounts: the account amount when the account currency is CHF,
// and the local amount when the local currency is CHF.
if(!boolVal(op_equal(_SELL_CCY,"CHF"))){
nextMethod = 387;continue;
			}
_l(1572);
getSC_ScoFoundation() .ChfRounding(_SELL_AMT);
_l(1573);
case 387 :
_l(1574);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur,_SELL_AMT);
_l(1575);
if(!boolVal(op_equal(getEB_SystemTables().getLccy(),"CHF"))){
nextMethod = 388;continue;
			}
_l(1576);
getSC_ScoFoundation() .ChfRounding(_LOCAL_CCY_SELL);
_l(1577);
case 388 :
_l(1578);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur,_LOCAL_CCY_SELL);
_l(1579);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy,_LOCAL_CCY_SELL);
_l(1580);
case 389 :
_l(1581);
nextMethod = 391 ;continue;
case 390 :
_l(1582);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 392 ;continue;
case 391 :
_l(1583);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcAccBaseRate,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 390 ;continue;
 default :
nextMethod = 392 ;continue;
}
case 392 :
_l(1584);
nextMethod = 394 ;continue;
case 393 :
_l(1585);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 395 ;continue;
case 394 :
_l(1586);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 393 ;continue;
 default :
nextMethod = 395 ;continue;
}
case 395 :
_l(1587);
nextMethod = 397 ;continue;
case 396 :
_l(1588);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 398 ;continue;
case 397 :
_l(1589);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 396 ;continue;
 default :
nextMethod = 398 ;continue;
}
case 398 :
nextMethod = 402 ;continue;
case 399 :
_l(1592);
// A value date earlier than EDATE is rejected; an equal date is allowed.
if(!boolVal(op_lt(getEB_SystemTables().getComi(),_EDATE))){
nextMethod = 400;continue;
			}
_l(1593);
getEB_SystemTables().setE("SC.RTN.VALUE.DATE.SHOULD.G.EXTRACTION.DATE");
_l(1594);
getEB_ErrorProcessing().Err();
getEB_SystemTables().setTSequ("IFLD");
_l(1595);
			localStack.push(115);
			return null;
case 400 :
nextMethod = 402 ;continue;
case 401 :
// The handler is chosen by AF. AccNo leaves through 158 without the T.SEQU step at 402, and a
// field not listed goes straight to 402.
if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo))){
_l(995);
localStack.push(158);
return null;
			}
if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur))){
_l(1071);
nextMethod = 188;continue;
			}
if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt))){
_l(1131);
nextMethod = 202;continue;
			}
if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceAmt))){
_l(1161);
nextMethod = 214;continue;
			}
if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceXrate))){
_l(1191);
nextMethod = 226;continue;
			}
if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt))){
_l(1211);
nextMethod = 233;continue;
			}
if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt))){
_l(1229);
nextMethod = 240;continue;
			}
if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt))){
_l(1269);
nextMethod = 254;continue;
			}
if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt))){
_l(1341);
nextMethod = 296;continue;
			}
if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionCode))){
_l(1353);
nextMethod = 302;continue;
			}
if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._DivCoupCus_ScDpcCommPercent))){
_l(1420);
nextMethod = 329;continue;
			}
if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._DivCoupCus_ScDpcDivBaseRate))){
_l(1460);
nextMethod = 347;continue;
			}
if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxCode))){
_l(1506);
nextMethod = 361;continue;
			}
if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._DivCoupCus_ScDpcAccBaseRate))){
_l(1538);
nextMethod = 379;continue;
			}
if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._DivCoupCus_ScDpcValueDate))){
_l(1591);
nextMethod = 399;continue;
			}
case 402 :
_l(1598);
_l(1599);
// A non-empty T.SEQU gets A+1 appended as one more entry; an empty T.SEQU stays empty. For
// example, with A 5 the entry 6 is added.
if(!boolVal(getEB_SystemTables().getTSequ())){
nextMethod = 403;continue;
			}
_l(1600);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_add(getEB_SystemTables().getA(),1L));
getEB_SystemTables().setTSequ(_tmp);
_l(1601);
case 403 :
_l(1602);
			localStack.push(115);
			return null;
case 404 :
_l(1605);
// MESSAGE is cleared here, so the later ERROR and AUT tests match only a value set after this
// point.
getEB_SystemTables().setMessage("");
_l(1609);
// Depository bookkeeping and the account checks run only when INPUT_FOR_DEPOT is false. Otherwise
// control goes straight to the MESSAGE test.
if(!boolVal(NOT(_INPUT_FOR_DEPOT))){
nextMethod = 428;continue;
			}
_l(1610);
// Function D updates the concat files, the depository balance and the request lists. Other
// functions run 477 instead, and both join at the account checks.
if(!boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))){
nextMethod = 413;continue;
			}
_l(1611);
set(_AR_OR_AL,"AR");
set(_V_d_INS,"D");
_l(1612);
set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
_l(1613);
set(_YIDD,op_cat(FIELD(_tmp_ID_NEW,".",0,1),".").concat(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcRequestDepository)).concat(".").concat(FIELD(_tmp_ID_NEW,".",3,2)));
_l(1614);
set(_YFILE,"F.POS.CON.REPORT");
set(_YID,_YIDD);
set(_YFIELD,getEB_SystemTables().getIdNew());
_l(1615);
getEB_TransactionControl() .ConcatFileUpdate(_YFILE,_YID,_YFIELD,_V_d_INS,_AR_OR_AL);
// The second concat file key is YIDD with "$NAU" appended.
_l(1616);
set(_YFILE,"F.DET.CON.REQUEST");
set(_YID,op_cat(_YIDD,"$NAU"));
set(_YFIELD,getEB_SystemTables().getIdNew());
_l(1617);
getEB_TransactionControl() .ConcatFileUpdate(_YFILE,_YID,_YFIELD,_V_d_INS,_AR_OR_AL);
_l(1625);
set(_R_DEPT,"");
set(_ER,"");
set(_TRY,"");
_l(1626);
set(_R_DEPT,getSC_SccClassicCA() .DivCoupCus_ReadUNau(_DEP_ID,_ER,_TRY));
_l(1628);
if(!boolVal(_ER)){
nextMethod = 405;continue;
			}
_l(1629);
// StoreEndError takes no field argument, so AF is pointed at Depository before it is called.
getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupCus_ScDpcDepository);
_l(1630);
// ETEXT holds the message key and DEP_ID, separated by a field mark.
getEB_SystemTables().setEtext(op_cat("SC.RTN.DEPOSIORY.REC.MISS",jAtVariable.FM).concat(_DEP_ID));
_l(1631);
getEB_ErrorProcessing().StoreEndError();
_l(1632);
case 405 : {
// This record's NominalBal is subtracted from the depository record's, which is then written back
// under the same DEP_ID. For example, 1000 on the depository minus 250 here leaves 750.
_l(1633);
set(_R_DEPT,getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal,0,0,op_sub(get(_R_DEPT,getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal,0,0),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal)));
_l(1634);
getSC_SccClassicCA() .DivCoupCus_WriteNau(_DEP_ID,_R_DEPT);
_l(1637);
set(_LCCY_AMT,0L);
_l(1638);
set(_STMT_NOS,"");
_l(1639);
// ID_DEPS is DEP_ID, "*", then today's date from R.DATES. The same depository therefore gets a
// different key on each date.
CharArray depIdPrefix = op_cat(_DEP_ID,"*");
component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
getEB_Utility();
set(_ID_DEPS,depIdPrefix.concat(systemTables.getRDates(component_EB_Utility_15_cl._Dates_DatToday)));
_l(1640);
nextMethod = 407 ;continue;
}
case 406 :
_l(1641);
set(_DEP_ARR,op_neg(1L),0,0,_ID_DEPS);
nextMethod = 408 ;continue;
case 407 :
_l(1642);
// A result of 1 appends ID_DEPS to DEP_ARR. Any other result leaves DEP_ARR unchanged.
localInteger = LOCATE(_ID_DEPS,_DEP_ARR,_POS,2);
switch (localInteger) {
case 1 :
nextMethod = 406 ;continue;
 default :
nextMethod = 408 ;continue;
}
case 408 :
_l(1643);
set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
// This builds the request id from ID_NEW: its second dot-separated part is replaced by
// RequestDepository and parts three and four are kept. For example, "A.B.C.D" with depository "X"
// gives "A.X.C.D"; any parts after the fourth are dropped.
_l(1644);
set(_REQ_ID,op_cat(FIELD(_tmp_ID_NEW,".",1),".").concat(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcRequestDepository)).concat(".").concat(FIELD(_tmp_ID_NEW,".",3,2)));
// REQ_DEP is the request id and DEP joined by "*". This is the form stored in REQ_ARR.
_l(1645);
set(_REQ_DEP,op_cat(_REQ_ID,"*").concat(_DEP));
_l(1646);
nextMethod = 410 ;continue;
case 409 :
// YY is zeroed so the increment below is skipped for an entry that was just appended. The delete
// path at 432 also reads YY 0 as "the last entry was appended".
_l(1647);
set(_YY,0L);
_l(1648);
set(_REQ_ARR,op_neg(1L),0,0,_REQ_DEP);
// REQ_ARR and REQ_COUNT are parallel lists: entry n of REQ_COUNT counts entry n of REQ_ARR. Both
// are appended together here and deleted together on rollback, so they keep the same length.
_l(1649);
set(_REQ_COUNT,op_neg(1L),0,0,1);
nextMethod = 411 ;continue;
case 410 :
_l(1650);
// A result of 1 appends REQ_DEP as a new entry with count 1 and resets YY to 0. Any other result
// leaves YY where LOCATE set it, and that entry's count is raised below.
localInteger = LOCATE(_REQ_DEP,_REQ_ARR,_YY,2);
switch (localInteger) {
case 1 :
nextMethod = 409 ;continue;
 default :
nextMethod = 411 ;continue;
}
case 411 :
_l(1651);
if(!boolVal(op_ne(_YY,0L))){
nextMethod = 412;continue;
			}
// Example: REQ_COUNT "1" FM "2" with YY 2 becomes "1" FM "3".
_l(1652);
set(_REQ_COUNT,_YY,0,0,op_add(get(_REQ_COUNT,_YY,0,0),1L));
_l(1653);
case 412 :
nextMethod = 415 ;continue;
case 413 :
_l(1654);
_l(1657, 180);
localStack.push(414);
localStack.push(477);
return null;
case 414 :
_l(1658);
case 415 :
_l(1662);
// AF is set to AccNo before the lookup. A StoreEndError raised from it, and the R.NEW(tmp_AF)
// reads that follow, then refer to the account number field.
getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo);
_l(1663);
set(_ACCNT_NOS,"");
_l(1664);
getEB_DataAccess() .Dbr(op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountNos).concat(jAtVariable.FM).concat(".A"),_SEC_ACC,_ACCNT_NOS);
_l(1665);
// Dbr leaves its failure text in ETEXT, and only then is an end error stored.
if(!boolVal(getEB_SystemTables().getEtext())){
nextMethod = 416;continue;
			}
_l(1666);
getEB_ErrorProcessing().StoreEndError();
_l(1667);
case 416 :
_l(1669);
set(_tmp_END_ERROR,getEB_SystemTables().getEndError());
_l(1670);
// The account checks run only while no end error is pending, including one stored just above.
if(!boolVal(NOT(_tmp_END_ERROR))){
nextMethod = 424;continue;
			}
_l(1671);
// Portfolio membership is checked only when SEC.ACC.MASTER returned account numbers and the
// portfolio is not a dealer book.
if(!boolVal(op_and(_ACCNT_NOS,NOT(_DEALER_BOOK)))){
nextMethod = 423;continue;
			}
// tmp_AF is AccNo here because AF was set to it above.
_l(1672);
set(_tmp_AF,getEB_SystemTables().getAf());
_l(1673);
nextMethod = 421 ;continue;
case 417 :
_l(1674);
getEB_SystemTables().setText("ACCOUNT NOT PART OF THIS PORTFOLIO");
_l(1675);
getEB_OverrideProcessing() .StoreOverride(_CURR_NO);
_l(1676);
// A TEXT of "NO" after StoreOverride stops the checks. TEXT is cleared, AF goes back to AccNo, and
// control jumps to 115 without the later checks.
if(!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))){
nextMethod = 418;continue;
			}
_l(1677);
getEB_SystemTables().setText("");
_l(1678);
getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo);
_l(1679);
			localStack.push(115);
			return null;
case 418 :
_l(1682);
set(_PORT_ACCNT,"");
_l(1683);
set(_tmp_AF,getEB_SystemTables().getAf());
_l(1684);
getEB_DataAccess() .Dbr(op_cat("SC.REF.ACCOUNT",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat(".A"),getEB_SystemTables().getRNew(_tmp_AF),_PORT_ACCNT);
_l(1685);
set(_tmp_ETEXT,getEB_SystemTables().getEtext());
_l(1686);
// The override is raised when the SC.REF.ACCOUNT lookup leaves ETEXT empty. A lookup that sets
// ETEXT skips it.
if(!boolVal(NOT(_tmp_ETEXT))){
nextMethod = 420;continue;
			}
_l(1687);
getEB_SystemTables().setText("A/C ALREADY USED IN ANOTHER PORTFOLIO");
_l(1688);
getEB_OverrideProcessing() .StoreOverride(_CURR_NO);
_l(1689);
if(!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))){
nextMethod = 419;continue;
			}
_l(1690);
getEB_SystemTables().setText("");
_l(1691);
getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo);
_l(1692);
			localStack.push(115);
			return null;
case 419 :
_l(1694);
case 420 :
nextMethod = 422 ;continue;
case 421 :
_l(1695);
// A result of 1 raises the "not part of this portfolio" override, and only after that is the
// SC.REF.ACCOUNT check made. Any other result goes straight to the customer check.
localInteger = LOCATE(getEB_SystemTables().getRNew(_tmp_AF),_ACCNT_NOS,1,1,0,null,null,_POS,2);
switch (localInteger) {
case 1 :
nextMethod = 417 ;continue;
 default :
nextMethod = 422 ;continue;
}
case 422 :
_l(1696);
case 423 :
_l(1697);
case 424 : {
_l(1699);
set(_ACCNT_CUS,"");
_l(1700);
set(_tmp_AF,getEB_SystemTables().getAf());
_l(1701);
component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
CharArray accountPrefix = op_cat("ACCOUNT",jAtVariable.FM);
getAC_AccountOpening();
dataAccess.Dbr(accountPrefix.concat(component_AC_AccountOpening_21_cl._Account_Customer).concat(jAtVariable.FM).concat(".A"),getEB_SystemTables().getRNew(_tmp_AF),_ACCNT_CUS);
_l(1702);
set(_tmp_ETEXT,getEB_SystemTables().getEtext());
_l(1703);
// The customer comparison runs only when the ACCOUNT lookup left ETEXT empty. A failed lookup
// skips it without any override.
if(!boolVal(NOT(_tmp_ETEXT))){
nextMethod = 427;continue;
			}
_l(1704);
// An override is raised only when the account's customer differs from CUS_NO.
if(!boolVal(op_ne(_CUS_NO,_ACCNT_CUS))){
nextMethod = 426;continue;
			}
_l(1705);
getEB_SystemTables().setText("A/C CUST DIFFERS FROM THE PORTFOLIO OWNER");
_l(1706);
getEB_OverrideProcessing() .StoreOverride(_CURR_NO);
_l(1707);
if(!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))){
nextMethod = 425;continue;
			}
_l(1708);
getEB_SystemTables().setText("");
_l(1709);
getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo);
_l(1710);
			localStack.push(115);
			return null;
}
case 425 :
_l(1712);
case 426 :
_l(1713);
case 427 :
_l(1718);
set(_tmp_OPERATOR,getEB_SystemTables().getOperator());
_l(1719);
// The four workfile records are keyed by operator plus a suffix. For example, operator "OP1" gives
// "OP1DEP", "OP1DEP.COUNT", "OP1REQ" and "OP1REQ.COUNT".
getSC_SccClassicCA() .DivCoupWf_Write(op_cat(_tmp_OPERATOR,"DEP"),_DEP_ARR);
_l(1721);
getSC_SccClassicCA() .DivCoupWf_Write(op_cat(_tmp_OPERATOR,"DEP.COUNT"),_DEP_COUNT);
_l(1723);
getSC_SccClassicCA() .DivCoupWf_Write(op_cat(_tmp_OPERATOR,"REQ"),_REQ_ARR);
_l(1725);
getSC_SccClassicCA() .DivCoupWf_Write(op_cat(_tmp_OPERATOR,"REQ.COUNT"),_REQ_COUNT);
_l(1727);
case 428 :
_l(1729);
// ERROR in MESSAGE skips the NAU write below. For function D, the DEP_ARR and request count
// changes are reversed first.
if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))){
nextMethod = 436;continue;
			}
_l(1730);
if(!boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))){
nextMethod = 435;continue;
			}
_l(1731);
nextMethod = 430 ;continue;
case 429 :
// A result of 1 here zeroes POS, so the DEL below is skipped. Any other result leaves POS where
// LOCATE set it, and that DEP_ARR entry is deleted.
_l(1732);
set(_POS,0L);
nextMethod = 431 ;continue;
case 430 :
_l(1733);
localInteger = LOCATE(_ID_DEPS,_DEP_ARR,_POS,2);
switch (localInteger) {
case 1 :
nextMethod = 429 ;continue;
 default :
nextMethod = 431 ;continue;
}
case 431 :
_l(1734);
// POS 0 means there is nothing to delete, so DEL is not issued with position 0.
if(!boolVal(_POS)){
nextMethod = 432;continue;
			}
_l(1735);
DEL(_DEP_ARR,_POS,0,0);
_l(1736);
case 432 :
_l(1737);
// This reverses the request count change made in the function D path. A non-zero YY had its count
// raised, so it is lowered again. YY 0 means the entry was appended, so the last entry is removed
// from both lists.
if(!boolVal(op_ne(_YY,0L))){
nextMethod = 433;continue;
			}
_l(1738);
set(_REQ_COUNT,_YY,0,0,op_sub(get(_REQ_COUNT,_YY,0,0),1L));
nextMethod = 434 ;continue;
case 433 :
_l(1739);
// DCOUNT with FM gives the number of entries, which is the position of the last one. For example,
// three entries give 3.
_l(1740);
set(_CNT,DCOUNT(_REQ_ARR,jAtVariable.FM));
_l(1741);
DEL(_REQ_ARR,_CNT,0,0);
_l(1742);
DEL(_REQ_COUNT,_CNT,0,0);
_l(1743);
case 434 :
_l(1744);
case 435 :
_l(1745);
// JournalBypass is cleared on every ERROR exit, whatever the function.
getEB_SystemTables().setJournalBypass("");
_l(1746);
			localStack.push(115);
			return null;
case 436 :
_l(1748);
set(_R_NEW_DYN,getEB_SystemTables().getDynArrayFromRNew());
_l(1749);
set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
_l(1750);
getSC_SccClassicCA() .DivCoupCus_WriteNau(_tmp_ID_NEW,_R_NEW_DYN);
_l(1752);
// After the NAU write, MESSAGE "AUT" continues at 123 and any other value at 476.
if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))){
nextMethod = 437;continue;
			}
_l(1753);
localStack.push(123);
return null;
case 437 :
localStack.push(476);
return null;
case 438 :
_l(1760);
// A record with INPUT_FOR_DEPOT set is not authorised here. The transaction is aborted with an
// error and control goes to 12.
if(!boolVal(_INPUT_FOR_DEPOT)){
nextMethod = 439;continue;
			}
_l(1761);
getEB_TransactionControl() .TransactionAbort();
_l(1762);
getEB_SystemTables().setE("SC.RTN.CANT.AUTHORISE.DEPOSITORY.REC");
_l(1763);
			localStack.push(12);
			return null;
case 439 :
_l(1766);
set(_DEALER_BOOK,"");
set(_MEMO_ACC,"");
_l(1767);
getEB_DataAccess() .Dbr(op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSecurityAcc),_DEALER_BOOK);
_l(1768);
getEB_DataAccess() .Dbr(op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMemoAccount),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSecurityAcc),_MEMO_ACC);
_l(1769);
if(!boolVal(op_or(_DEALER_BOOK,op_equal(_MEMO_ACC,"Y")))){
nextMethod = 440;continue;
			}
_l(1770);
_l(1771);
case 440 :
_l(1773);
// A reference is drawn from the "COUP" sequence only when ReferenceNo is empty, so an existing
// reference is never replaced.
if(!boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceNo),""))){
nextMethod = 441;continue;
			}
// YY is reused as the key passed to ScGetNextSeq and receives the new sequence value. Any
// request-list position it held earlier is overwritten from this point.
_l(1774);
set(_YY,"COUP");
getSC_SccClassicCA() .ScGetNextSeq(_YY);
_l(1775);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceNo,_YY);
_l(1776);
case 441 :
_l(1777, 180);
localStack.push(442);
localStack.push(913);
return null;
case 442 :
_l(1778, 180);
localStack.push(443);
localStack.push(523);
return null;
case 443 :
_l(1780);
// A RETURN_CODE that is non-empty and non-zero aborts the transaction with ETEXT as the error.
// Empty or 0 continues.
if(!boolVal(op_and(_RETURN_CODE,op_ne(_RETURN_CODE,0L)))){
nextMethod = 445;continue;
			}
_l(1781);
// IdAll "Y" is reset together with ALL_SECURITY on this exit and on the one below.
if(!boolVal(op_equal(getEB_SystemTables().getIdAll(),"Y"))){
nextMethod = 444;continue;
			}
_l(1782);
getEB_SystemTables().setIdAll("");
_l(1783);
set(_ALL_SECURITY,"");
_l(1784);
case 444 :
_l(1785);
getEB_SystemTables().setE(getEB_SystemTables().getEtext());
_l(1786);
getEB_TransactionControl() .TransactionAbort();
_l(1787);
			localStack.push(12);
			return null;
case 445 :
_l(1789);
// With no TEXT "NO" and no ETEXT, control continues at 451. Otherwise ETEXT, if set, becomes E
// with YERROR 1 and control goes to 449; a TEXT "NO" without ETEXT goes to 448.
if(!boolVal(op_or(op_equal(getEB_SystemTables().getText(),"NO"),getEB_SystemTables().getEtext()))){
localStack.push(451);
return null;
			}
_l(1790);
if(!boolVal(op_equal(getEB_SystemTables().getIdAll(),"Y"))){
nextMethod = 446;continue;
			}
_l(1791);
getEB_SystemTables().setIdAll("");
_l(1792);
set(_ALL_SECURITY,"");
_l(1793);
case 446 :
_l(1794);
if(!boolVal(getEB_SystemTables().getEtext())){
nextMethod = 447;continue;
			}
_l(1795);
getEB_SystemTables().setE(getEB_SystemTables().getEtext());
_l(1796);
set(_YERROR,1L);
localStack.push(449);
return null;
case 447 :
_l(1797);
localStack.push(448);
return null;
// Only a label with no case in this switch gets here. The loop then takes the next label off the
// stack instead of stopping.
default :
break;
	}
	// An empty stack ends the run with nothing left for the caller to dispatch.
	if(localStack.empty()) return null;
	nextMethod = localStack.peek(); localStack.pop();
	// A label below 166 or from 448 up is pushed back and the method returns, so the caller runs
	// it. A label in range keeps running in this same loop without a return.
	if(nextMethod < 166 || nextMethod >= 448) {
	localStack.push(nextMethod);
	return null;
	}
	}
}
}
