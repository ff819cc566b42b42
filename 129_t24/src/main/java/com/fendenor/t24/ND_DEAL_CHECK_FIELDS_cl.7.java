package com.fendenor.t24;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ND_DEAL_CHECK_FIELDS_cl extends jRunTime
{

private boolean _NeedInitialise_=true;
private String[] _varList_ = null;
public jVar _IB_COUNTRY;
public jVar _tmp_LCCY;
public jVar _CB_REGION;
public jVar _RB_NOSTRO;
public jVar _tmp_NdDealCurrencyMarket;
public jVar _RB_SWIFT;
public jVar _tmp_NdDealSettlLcyEquiv;
public jVar _tmp_NdDealSettlementAmt;
public long _RoundBuyAmtOK;
public jVar _RB_VOSTRO;
public jVar _IN_CUST;
public jVar _RETURN_CODE;
public jVar _IN_AGENT;
public jVar _RB_SIG;
public jVar _RB_COUNTRY;
public jVar _IB_CUST;
public jVar _tmp_NdDealSettlementCcy;
public jVar _CB_COUNTRY;
public jVar _IB_ACCT;
public jVar _CB_CUST;
public jVar _IB_REGION;
public jVar _CB_ACCT;
protected static final int main=0;
protected static final int lbl_CHECK_INTERMEDIARY=12;
protected static final int lbl_CALC_LCCY_AGN_SETTLE=16;
protected static final int lbl_GET_INTERMEDIARY=25;

/**
 * Looks up the settlement agent for this customer and settlement currency. Every output is blanked
 * first because the instance is reused across calls within a session. Without this, values from an
 * earlier deal would stay in any output that GetAgent leaves unset.
 */
protected int lbl_GET_INTERMEDIARY()
{
_l(925);
set(_IN_AGENT,"") ;
set(_RB_SWIFT,"") ;
set(_RB_COUNTRY,"") ;
set(_RB_NOSTRO,"") ;
set(_RB_VOSTRO,"") ;
set(_RB_SIG,"") ;
_l(926);
set(_CB_COUNTRY,"") ;
set(_CB_REGION,"") ;
set(_CB_CUST,"") ;
set(_CB_ACCT,"") ;
_l(927);
set(_IB_COUNTRY,"") ;
set(_IB_REGION,"") ;
set(_IB_CUST,"") ;
set(_IB_ACCT,"") ;
_l(928);
set(_RETURN_CODE,"") ;
_l(930);
set(_tmp_NdDealSettlementCcy,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)));
_l(931);
getST_Config().GetAgent(_IN_CUST,_tmp_NdDealSettlementCcy,"FX",_IN_AGENT,_RB_SWIFT,_RB_COUNTRY,_RB_NOSTRO,_RB_VOSTRO,_RB_SIG,_CB_COUNTRY,_CB_REGION,_CB_CUST,_CB_ACCT,_IB_COUNTRY,_IB_REGION,_IB_CUST,_IB_ACCT,_RETURN_CODE);
_l(932);
// The currency was passed by variable, so whatever GetAgent leaves in it is stored back in the
// record.
getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy,_tmp_NdDealSettlementCcy);
_l(933);
getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealIntermedBnkNo,"") ;
_l(935,257);
_Sys_ReturnTo=-1;
return -1;
}

protected int lbl_CHECK_INTERMEDIARY()
{
_l(938);
// The error is set only when both the number and the address hold true values in BASIC terms. An
// empty or zero value on either side lets the check pass.
if (boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealIntermedBnkNo),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealIntermedAdd)))))
{
_l(939);
getEB_SystemTables().setE("No. & Address may not both be input") ;
}
_l(940);
_l(942,257);
_Sys_ReturnTo=-1;
return -1;
}

/**
 * Fills in the settlement local-currency equivalent. If the settlement currency is the local
 * currency, the amount is copied across unchanged. Otherwise it is converted with Exchrate and
 * then rounded.
 */
protected int lbl_CALC_LCCY_AGN_SETTLE()
{
_l(947);
if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)),getEB_SystemTables().getLccy())))
{
_l(948);
getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlLcyEquiv,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementAmt));
}
else
{
_l(949);
_l(950);
// The stored equivalent is blanked before it is read into the temporary, so an earlier value never
// reaches Exchrate.
getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlLcyEquiv,"") ;
_l(951);
_RoundBuyAmtOK=0;
_l(952);
// NOT is true for an empty or zero settlement amount. In that case the settlement amount is
// rounded later, instead of the local equivalent.
if (boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementAmt)))))
{
_l(953);
_RoundBuyAmtOK=1;
}
_l(954);
_l(955);
set(_tmp_NdDealSettlLcyEquiv,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlLcyEquiv)));
_l(956);
set(_tmp_LCCY,getEB_SystemTables().getLccy());
_l(957);
set(_tmp_NdDealSettlementAmt,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementAmt)));
_l(958);
set(_tmp_NdDealSettlementCcy,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)));
_l(959);
set(_tmp_NdDealCurrencyMarket,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCurrencyMarket)));
_l(960);
// Exchrate takes its arguments as variables and may change them. Every temporary is therefore
// written back to R.NEW straight after the call, or the change would be lost.
getST_ExchangeRate().Exchrate(_tmp_NdDealCurrencyMarket,_tmp_NdDealSettlementCcy,_tmp_NdDealSettlementAmt,_tmp_LCCY,_tmp_NdDealSettlLcyEquiv,"","","","",_RETURN_CODE);
_l(961);
getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCurrencyMarket,_tmp_NdDealCurrencyMarket);
_l(962);
getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy,_tmp_NdDealSettlementCcy);
_l(963);
getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementAmt,_tmp_NdDealSettlementAmt);
_l(964);
getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlLcyEquiv,_tmp_NdDealSettlLcyEquiv);
_l(965);
// Only one side is rounded. The settlement amount is rounded in its own currency when it was empty
// or zero on entry. Otherwise the local equivalent is rounded in the local currency.
if (boolVal(_RoundBuyAmtOK))
{
_l(966);
set(_tmp_NdDealSettlementAmt,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementAmt)));
_l(967);
set(_tmp_NdDealSettlementCcy,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)));
_l(968);
getEB_API().RoundAmount(_tmp_NdDealSettlementCcy,_tmp_NdDealSettlementAmt,"","") ;
_l(969);
getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy,_tmp_NdDealSettlementCcy);
_l(970);
getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementAmt,_tmp_NdDealSettlementAmt);
}
else
{
_l(971);
_l(972);
set(_tmp_NdDealSettlLcyEquiv,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlLcyEquiv)));
_l(973);
set(_tmp_LCCY,getEB_SystemTables().getLccy());
_l(974);
getEB_API().RoundAmount(_tmp_LCCY,_tmp_NdDealSettlLcyEquiv,"","") ;
_l(975);
// RoundAmount receives the local currency as a variable, so the value it leaves there is stored
// back as the local currency.
getEB_SystemTables().setLccy(_tmp_LCCY);
_l(976);
getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlLcyEquiv,_tmp_NdDealSettlLcyEquiv);
}
_l(977);
}
_l(978);
_l(979);
getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlLcyEquiv,"") ;
_l(981,257);
_Sys_ReturnTo=-1;
return -1;
}

/**?
 *  Runs the routine, restarting it whenever a restart is requested
 */
@Override
public jVar invoke( Object... args)
{
if (args.length!=0) throw new RuntimeException("Wrong number of arguments : ND.DEAL.CHECK.FIELDS has 0 arguments ");
// Keeps re-running the routine while a restart is requested. The loop ends only on a normal return
// or on any other exception.
while(true)
{
try
{
return invoke();
}
catch(NeedRestartException nrte)
{
// The routine is rebuilt before the next attempt, so the retry does not run on state left by the
// interrupted one.
invokeRestart("ND_DEAL_CHECK_FIELDS_cl",false,new jVar[]{});
super.setNeedRestart(false);
create();
}
}
}
public static jRunTime INSTANCE( jSession session)
{
jRunTime obj=null;
// One instance per session is reused. init runs only when the cache holds none.
obj=session.getRuntimeCache("ND_DEAL_CHECK_FIELDS_cl");
if (obj==null)
{
obj =new ND_DEAL_CHECK_FIELDS_cl();
obj.init(session);
}
return obj;
}
public void stack(ND_DEAL_CHECK_FIELDS_cl obj)
{
// The initialise flag is cleared only when the session accepts the instance into its cache.
if (session.setRuntimeCache("ND_DEAL_CHECK_FIELDS_cl",obj)) _NeedInitialise_=false;
}
/**?
 *   The invokation method which will execute the BASIC code from the first executable line
 */
public jVar invoke()
{
// The session precision is saved so it can be restored after the routine, whatever the routine
// changed it to.
int _CurPrec_=session.getPrecision();
invokeStart("ND_DEAL_CHECK_FIELDS_cl",false,new jVar[]{});
JBCCatchableException _Sys_Exception_=null;
int _ret_=0;
try
{
_ret_=main();
}
catch(JBCCatchableException e)
{
try
{
// the error is only rethrown when the catch handler does not take care of it
if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _Sys_Exception_=e;
}
catch(JBCCatchableException e1)
{
_Sys_Exception_=e1;
}
}
if (_ret_>0) {
CB(_ret_);
}
else	{ 
check(_ret_);
}
release();
invokeStop("ND_DEAL_CHECK_FIELDS_cl",false,new jVar[]{});
session.setPrecision(_CurPrec_);
stack(this);
// The pending error is thrown only after release, stop and caching have run. An exception from the
// catch handler replaces the original error.
if (_Sys_Exception_!=null)
{
throw _Sys_Exception_;
}
return _Sys_RetRoutine;
}

public String getBASICName()
{
return "ND.DEAL.CHECK.FIELDS";
}

public static String getBASICNameStatic()
{
return "ND.DEAL.CHECK.FIELDS";
}

public int getNbLines()
{
return 680;
}

public static int getNbLinesStatic()
{
return 680;
}

/**?
 *   The method which returns the variable list and their object representation
 */
public String[] getVarList()
{
if (_varList_==null)
{
// The list is built once and kept. It has 95 entries, indexes 0 to 94. Each entry has the form
// name(type), which getVarValue parses.
_varList_=new String[94+1];
_varList_[0]="AF.VAL(jVar)";
_varList_[1]="AF1(jVar)";
_varList_[2]="AS1(jVar)";
_varList_[3]="AV1(jVar)";
_varList_[4]="CB.ACCT(jVar)";
_varList_[5]="CB.COUNTRY(jVar)";
_varList_[6]="CB.CUST(jVar)";
_varList_[7]="CB.REGION(jVar)";
_varList_[8]="CCY.ID(jVar)";
_varList_[9]="CCYRec(jVar)";
_varList_[10]="CHK.ACCT(jVar)";
_varList_[11]="COMI.ENRI.SAVE(jVar)";
_varList_[12]="COMI.VAL(jVar)";
_varList_[13]="CUS.SEC.ID(jVar)";
_varList_[14]="DAYS(jVar)";
_varList_[15]="DEFAULTED.ENRI(jVar)";
_varList_[16]="DEFAULTED.FIELD(jVar)";
_varList_[17]="DayBasis(jVar)";
_varList_[18]="DayBasisRec(jVar)";
_varList_[19]="DiscountFactor(jVar)";
_varList_[20]="ER1(jVar)";
_varList_[21]="ERR(jVar)";
_varList_[22]="ERR.CODE(jVar)";
_varList_[23]="ERR1(jVar)";
_varList_[24]="ERROR.FIELD1(jVar)";
_varList_[25]="ERROR.FIELD2(jVar)";
_varList_[26]="ERROR.FIELD3(jVar)";
_varList_[27]="FIX.DAY(jVar)";
_varList_[28]="FIX.POS(jVar)";
_varList_[29]="FXParamRec(jVar)";
_varList_[30]="GET.PERIOD(jVar)";
_varList_[31]="IB.ACCT(jVar)";
_varList_[32]="IB.COUNTRY(jVar)";
_varList_[33]="IB.CUST(jVar)";
_varList_[34]="IB.REGION(jVar)";
_varList_[35]="IN.AGENT(jVar)";
_varList_[36]="IN.CUST(jVar)";
_varList_[37]="INT.BASIS.ID(jVar)";
_varList_[38]="INTO.FIELD(jVar)";
_varList_[39]="NDF.TYP.ID(jVar)";
_varList_[40]="NDFParamRec(jVar)";
_varList_[41]="NDFTypeRec(jVar)";
_varList_[42]="NEW.DATE(jVar)";
_varList_[43]="OTHER.FIELD1(jVar)";
_varList_[44]="OTHER.FIELD2(jVar)";
_varList_[45]="POS(jVar)";
_varList_[46]="R.ACCOUNT(jVar)";
_varList_[47]="R.CUS.SEC(jVar)";
_varList_[48]="R.SEC.ACC.MASTER(jVar)";
_varList_[49]="RB.COUNTRY(jVar)";
_varList_[50]="RB.NOSTRO(jVar)";
_varList_[51]="RB.SIG(jVar)";
_varList_[52]="RB.SWIFT(jVar)";
_varList_[53]="RB.VOSTRO(jVar)";
_varList_[54]="RETURN.CODE(jVar)";
_varList_[55]="RoundBuyAmtOK(long)";
_varList_[56]="SEC.AC.ID(jVar)";
_varList_[57]="SS.REC(jVar)";
_varList_[58]="ST.CompanyCreation.Company.EbComApplications(jVar)";
_varList_[59]="SaveR.NEW(jVar)";
_varList_[60]="SpotDate(jVar)";
_varList_[61]="Y.AC.ERR(jVar)";
_varList_[62]="Z.DEFAULT.VALUE(jVar)";
_varList_[63]="customerAccountOfficer(jVar)";
_varList_[64]="customerKey(jVar)";
_varList_[65]="fieldName(jVar)";
_varList_[66]="fieldNumber(jVar)";
_varList_[67]="i(jVar)";
_varList_[68]="iText(jVar)";
_varList_[69]="isUxpBrowser(jVar)";
_varList_[70]="saveR.NEW(jVar)";
_varList_[71]="t(jVar)";
_varList_[72]="temp(jVar)";
_varList_[73]="tmp(jVar)";
_varList_[74]="tmp.COMI(jVar)";
_varList_[75]="tmp.ETEXT(jVar)";
_varList_[76]="tmp.LCCY(jVar)";
_varList_[77]="tmp.NdDealBaseCurrency(jVar)";
_varList_[78]="tmp.NdDealCategory(jVar)";
_varList_[79]="tmp.NdDealCounterparty(jVar)";
_varList_[80]="tmp.NdDealCurrencyMarket(jVar)";
_varList_[81]="tmp.NdDealDealAmount(jVar)";
_varList_[82]="tmp.NdDealDealCurrency(jVar)";
_varList_[83]="tmp.NdDealDealerDesk(jVar)";
_varList_[84]="tmp.NdDealDiscountPl(jVar)";
_varList_[85]="tmp.NdDealFixedAmount(jVar)";
_varList_[86]="tmp.NdDealFixedRate(jVar)";
_varList_[87]="tmp.NdDealNetSettlAmt(jVar)";
_varList_[88]="tmp.NdDealNetSettlLcy(jVar)";
_varList_[89]="tmp.NdDealSettlLcyEquiv(jVar)";
_varList_[90]="tmp.NdDealSettlementAmt(jVar)";
_varList_[91]="tmp.NdDealSettlementCcy(jVar)";
_varList_[92]="tmp.NdDealSettlementDate(jVar)";
_varList_[93]="tmp.NdDealValueDate(jVar)";
_varList_[94]="tmp.R.NEW.FX.Contract.NdDeal.NdDealSettlementCcy(jVar)";
}
return _varList_;
}

/**?
 *   The method which returns the value of a variable
 * @param varName string - the name of the variable
 * @return - the value of the variable
 */
public String getVarValue(String varName)
{
int pos=varName.lastIndexOf("(");
String varType="jVar";
if (pos>0) 
{
// For example, "RoundBuyAmtOK(long)" gives the type "long" and the name "RoundBuyAmtOK".
varType=varName.substring(pos+1,varName.length()-1);
varName=varName.substring(0,pos);
}
varName=jSystem.convertNameVar(varName);
Field field=null;
String type=null;
try
{
try
{
field=this.getClass().getDeclaredField(varName);
type=field.getType().getName();
}
catch(NoSuchFieldException nsfe)
{
// Only this class and its direct superclass are searched for the field.
field=this.getClass().getSuperclass().getDeclaredField(varName);
type=field.getType().getName();
}
if (type.equals("long")) return String.valueOf(field.getLong(this));
else if (type.equals("String")) return (String)(field.get(this));
else if (type.equals("unknow")) 
{
try 
{
return ((jVar)field.get(this)).toExternalString();
}
catch (Exception e)
{
try 
{
return (String)(field.get(this));
}
catch (Exception e1)
{
try 
{
return String.valueOf(field.getLong(this));
}
catch (Exception e2)
{
}
}
return "N/A";
}
}
else return  ((jVar)field.get(this)).toExternalString();
}
catch(Exception e)
{
// Any lookup or access failure gives "N/A" rather than an exception.
return "N/A";
}
}
}
