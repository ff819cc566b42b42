/*
 * Archives one concat record of price-change dates, together with each price-change record it
 * lists and, when enabled, the matching time-series record. invoke takes the concat key. Its
 * second dot-separated field is compared with the year of the purge date held by the price-type
 * component, and keys that are not older return at once. main then does one of two things with
 * each record. When the installed flag of the DL.Foundation component is "YES", it hands the
 * record to that component's Keygen call; otherwise it writes the record to the archive file and
 * deletes the live one. Component handles are fetched lazily from the session cache, and file
 * names and the purge date are copied out of the price-type component and set back after each call
 * so changes made by the callee are kept.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each public jVar field holds one variable of the routine. Names starting tmp_ hold values copied
 * out of and back into the price-type component around calls, and names ending _d_ARC refer to the
 * archive side.
 */
public class SC_PRICE_CHANGE_ARCHIVAL_cl extends jRunTime
{
/**
 * Component references start null and are filled on first use by the private getters below, which
 * share one instance per session through the component cache.
 */
public component_AM_TimeSeries_17_cl AM_TimeSeries = null;
public component_DL_Foundation_18_cl DL_Foundation = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
/**
 * keepMoving reads only _inMove_. _isBreak_, _isContinue_ and _loop_ steer the do-while loop in
 * main and are put back to their start values after it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * stack clears this once the session cache accepts the instance, so a later init calls reset on
 * the existing variables instead of create.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
public  jVar _SC_PRICE_CHANGE_CON_ID;
public  jVar _PURGE_YYYY;
public  jVar _AM_TSDATA_YYYY;
public  jVar _tmp_F_SC_PRICE_CHANGE_CON_d_ARC;
public  jVar _PRICE_PURGE_YEAR;
public  jVar _R_SC_PRICE_CHANGE;
public  jVar _R_AM_TSDATA;
public  jVar _THIS_DATE;
public  jVar _tmp_FN_SC_PRICE_CHANGE_CON;
public  jVar _tmp_FN_AM_TSDATA_d_ARC;
public  jVar _RETRY;
public  jVar _POS;
public  jVar _tmp_PRICE_PURGE_DATE;
public  jVar _SECURITY_NO;
public  jVar _ALL_DONE;
public  jVar _tmp_FN_SC_PRICE_CHANGE_CON_d_ARC;
public  jVar _tmp_FN_SC_PRICE_CHANGE;
public  jVar _YERR;
public  jVar _R_SC_PRICE_CHANGE_CON_d_ARC;
public  jVar _SC_PRICE_CHANGE_ID;
public  jVar _AM_TSDATA_ID;
public  jVar _R_SC_PRICE_CHANGE_CON;
public  jVar _tmp_FN_SC_PRICE_CHANGE_d_ARC;
public  jVar _SC_PRICE_CHANGE_CON_YEAR;
public  jVar _tmp_FN_AM_TSDATA;
/**
 * Blocks the calling thread, calling move every 200 ms, until another thread calls stopMoving; an
 * interrupt during the sleep is ignored and the wait goes on.
 */
public  void keepMoving() {
 _inMove_ = true;
 for(;_inMove_;)
  move();
}
 public  void move() {
  try {
   Thread.sleep(200);
  } catch ( InterruptedException e ) {
  }
}
 public  void stopMoving() {
 _inMove_ = false;
}
/**
 * These negative label codes are passed to check. GOSUB switches to LABEL_EXIT when the call-stack
 * check throws, and main ends with -1.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;

protected int main()
{
 // The key is split on dots, security first and year second. With key "1000.2019" and purge date
 // "20210115", the year "2019" is below "2021", so processing continues; "1000.2021" returns here
 // with nothing archived.
 _l( 61); set(_SC_PRICE_CHANGE_CON_YEAR,FIELD(_SC_PRICE_CHANGE_CON_ID,".",2));
_l( 62); set(_PRICE_PURGE_YEAR,fGet(getSC_SctPriceTypeUpdateAndProcessing().getPricePurgeDate(),1,4));
_l( 63); if(boolVal(op_ge(_SC_PRICE_CHANGE_CON_YEAR,_PRICE_PURGE_YEAR)))
  {
_l( 65, 257);  _Sys_ReturnTo = -1; return -1; }
_l( 66);
_l( 67); set(_SECURITY_NO,FIELD(_SC_PRICE_CHANGE_CON_ID,".",1));
_l( 68); set(_R_SC_PRICE_CHANGE_CON,"");
_l( 69); set(_R_SC_PRICE_CHANGE_CON_d_ARC,"");
_l( 70); set(_YERR,"");
_l( 71); set(_RETRY,"");
// Without the foundation component, the concat record is read with a lock. The archive concat
// record is also read with a lock so dates can be appended to it and written back after the loop.
// The file handle and name pass through local copies and are stored back in the component because
// FReadu receives them as arguments it may fill.
_l( 72); if(boolVal(op_ne(getDL_Foundation().getInstalled(),"YES")))
  {
_l( 74); set(_R_SC_PRICE_CHANGE_CON,getSC_SctPriceTypeUpdateAndProcessing().PriceChangeCon_ReadU(_SC_PRICE_CHANGE_CON_ID,_YERR,_RETRY));
_l( 76); set(_tmp_F_SC_PRICE_CHANGE_CON_d_ARC,getSC_SctPriceTypeUpdateAndProcessing().getFScPriceChangeConArc());
_l( 77); set(_tmp_FN_SC_PRICE_CHANGE_CON_d_ARC,getSC_SctPriceTypeUpdateAndProcessing().getFnScPriceChangeConArc());
_l( 79); getEB_DataAccess().FReadu(_tmp_FN_SC_PRICE_CHANGE_CON_d_ARC,_SC_PRICE_CHANGE_CON_ID,_R_SC_PRICE_CHANGE_CON_d_ARC,_tmp_F_SC_PRICE_CHANGE_CON_d_ARC,"","");
_l( 80); getSC_SctPriceTypeUpdateAndProcessing().setFnScPriceChangeConArc(_tmp_FN_SC_PRICE_CHANGE_CON_d_ARC);
_l( 81); getSC_SctPriceTypeUpdateAndProcessing().setFScPriceChangeConArc(_tmp_F_SC_PRICE_CHANGE_CON_d_ARC);
  }
else
  {
_l( 82);
// With the foundation component installed, a plain read is enough, since the record is later
// passed to Keygen instead of being rewritten here.
_l( 84); set(_R_SC_PRICE_CHANGE_CON,getSC_SctPriceTypeUpdateAndProcessing().PriceChangeCon_Read(_SC_PRICE_CHANGE_CON_ID,_YERR));
  }
_l( 85);
// POS starts at the first value of the date field, and the loop ends at the first empty value, so
// a record with no dates ends after one pass.
_l( 86); set(_ALL_DONE,jAtVariable.FALSE);
_l( 87); set(_POS,1L);
// walk the dates held in the concat record until an empty one is found
_l( 88); do
{
_isContinue_ = false;
_l( 89);  if (_isBreak_ || boolVal(_ALL_DONE)) break;
_l( 91); set(_THIS_DATE,get(_R_SC_PRICE_CHANGE_CON,getSC_SctPriceTypeUpdateAndProcessing()._PriceChangeCon_PccDateOfChange,_POS,0));
_l( 92); if(boolVal(op_equal(_THIS_DATE,"")))
  {
_l( 93); set(_ALL_DONE,jAtVariable.TRUE);
  }
else
  {
_l( 94);
// Each price-change key is the security part of the concat key joined by a dot with one date, for
// example "1000.20190315".
_l( 96); set(_SC_PRICE_CHANGE_ID,op_cat(_SECURITY_NO,".").concat(_THIS_DATE));
_l( 97); set(_R_SC_PRICE_CHANGE,"");
_l( 98); set(_YERR,"");
_l( 99); set(_RETRY,"");
// The record is read with a lock. YERR stays empty on success; any error sends control to the else
// branch, where the lock is released and the date is still noted.
_l( 100); set(_R_SC_PRICE_CHANGE,getSC_SctPriceTypeUpdateAndProcessing().PriceChange_ReadU(_SC_PRICE_CHANGE_ID,_YERR,_RETRY));
_l( 102); if(boolVal(NOT(_YERR)))
  {
_l( 103); if(boolVal(op_equal(getDL_Foundation().getInstalled(),"YES")))
  {
_l( 104); set(_tmp_PRICE_PURGE_DATE,getSC_SctPriceTypeUpdateAndProcessing().getPricePurgeDate());
_l( 105); set(_tmp_FN_SC_PRICE_CHANGE,getSC_SctPriceTypeUpdateAndProcessing().getFnScPriceChange());
// Keygen receives the live file name, the key, the record, the same name with "$RO" appended, the
// date of change, the fixed "SC.INT.ARCHIVAL" tag and the purge date. The file name and purge date
// are set back afterwards because the call receives them as arguments, and the lock taken above is
// released explicitly.
_l( 106); getDL_Foundation().Keygen(_tmp_FN_SC_PRICE_CHANGE,_SC_PRICE_CHANGE_ID,_R_SC_PRICE_CHANGE,op_cat(_tmp_FN_SC_PRICE_CHANGE,"$RO"),_THIS_DATE,"SC.INT.ARCHIVAL",_tmp_PRICE_PURGE_DATE,"");
_l( 107); getSC_SctPriceTypeUpdateAndProcessing().setFnScPriceChange(_tmp_FN_SC_PRICE_CHANGE);
_l( 108); getSC_SctPriceTypeUpdateAndProcessing().setPricePurgeDate(_tmp_PRICE_PURGE_DATE);
_l( 109); getEB_DataAccess().FRelease("F.SC.PRICE.CHANGE",_SC_PRICE_CHANGE_ID,"");
  }
else
  {
_l( 110);
_l( 111); set(_tmp_FN_SC_PRICE_CHANGE_d_ARC,getSC_SctPriceTypeUpdateAndProcessing().getFnScPriceChangeArc());
// On the archive path, the record is first written with the "ARC" suffix and only then deleted
// from the live file.
_l( 112); getSC_SctPriceTypeUpdateAndProcessing().ScPriceChangeWrite(_SC_PRICE_CHANGE_ID,_R_SC_PRICE_CHANGE,"ARC");
_l( 113); getSC_SctPriceTypeUpdateAndProcessing().setFnScPriceChangeArc(_tmp_FN_SC_PRICE_CHANGE_d_ARC);
_l( 114); getSC_SctPriceTypeUpdateAndProcessing().PriceChange_Delete(_SC_PRICE_CHANGE_ID);
  }
_l( 116);
_l( 117); if(boolVal(op_ne(getDL_Foundation().getInstalled(),"YES")))
  {
// Position -1 appends the date as a new value of the archive concat record. This happens on both
// the success and the read-error branches, so every date walked ends up listed there.
_l( 119); set(_R_SC_PRICE_CHANGE_CON_d_ARC,getSC_SctPriceTypeUpdateAndProcessing()._PriceChangeCon_PccDateOfChange,-1,0,get(_R_SC_PRICE_CHANGE_CON,getSC_SctPriceTypeUpdateAndProcessing()._PriceChangeCon_PccDateOfChange,_POS,0));
  }
_l( 120);
  }
else
  {
_l( 121);
_l( 122); if(boolVal(op_ne(getDL_Foundation().getInstalled(),"YES")))
  {
_l( 123); set(_R_SC_PRICE_CHANGE_CON_d_ARC,getSC_SctPriceTypeUpdateAndProcessing()._PriceChangeCon_PccDateOfChange,-1,0,get(_R_SC_PRICE_CHANGE_CON,getSC_SctPriceTypeUpdateAndProcessing()._PriceChangeCon_PccDateOfChange,_POS,0));
  }
_l( 124);
// On a read error, the lock requested by PriceChange_ReadU is released so the record is not left
// held.
_l( 125); getEB_DataAccess().FRelease("F.SC.PRICE.CHANGE",_SC_PRICE_CHANGE_ID,"");
  }
_l( 126);
  }
_l( 127);
// Adding one moves to the next value. The loop condition itself stays true, so the exit relies on
// the ALL_DONE check at the top.
_l( 128); set(_POS,op_add(_POS,1L));
_l( 129); }while(!_isBreak_&&_loop_);
// The loop control flags are restored so a later run of main in the same instance starts its loop
// cleanly.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l( 132); if(boolVal(op_equal(getDL_Foundation().getInstalled(),"YES")))
  {
_l( 134); set(_tmp_FN_SC_PRICE_CHANGE_CON,getSC_SctPriceTypeUpdateAndProcessing().getFnScPriceChangeCon());
_l( 135); set(_tmp_PRICE_PURGE_DATE,getSC_SctPriceTypeUpdateAndProcessing().getPricePurgeDate());
// The concat record goes to Keygen with the purge date in both the date slot and the purge-date
// slot, unlike the per-record call, which passes the date of change.
_l( 136); getDL_Foundation().Keygen(_tmp_FN_SC_PRICE_CHANGE_CON,_SC_PRICE_CHANGE_CON_ID,_R_SC_PRICE_CHANGE_CON,op_cat(_tmp_FN_SC_PRICE_CHANGE_CON,"$RO"),_tmp_PRICE_PURGE_DATE,"SC.INT.ARCHIVAL",_tmp_PRICE_PURGE_DATE,"");
_l( 137); getSC_SctPriceTypeUpdateAndProcessing().setPricePurgeDate(_tmp_PRICE_PURGE_DATE);
_l( 138); getSC_SctPriceTypeUpdateAndProcessing().setFnScPriceChangeCon(_tmp_FN_SC_PRICE_CHANGE_CON);
  }
else
  {
_l( 139);
_l( 140); set(_tmp_FN_SC_PRICE_CHANGE_CON_d_ARC,getSC_SctPriceTypeUpdateAndProcessing().getFnScPriceChangeConArc());
// The archive concat record built in the loop, not the live one, is written with "ARC"; then the
// live concat record is deleted.
_l( 141); getSC_SctPriceTypeUpdateAndProcessing().ScPriceChangeConWrite(_SC_PRICE_CHANGE_CON_ID,_R_SC_PRICE_CHANGE_CON_d_ARC,"ARC");
_l( 142); getSC_SctPriceTypeUpdateAndProcessing().setFnScPriceChangeConArc(_tmp_FN_SC_PRICE_CHANGE_CON_d_ARC);
_l( 143); getSC_SctPriceTypeUpdateAndProcessing().PriceChangeCon_Delete(_SC_PRICE_CHANGE_CON_ID);
  }
_l( 145);
// Time-series data shares the concat key and is handled only when the price-type component reports
// it installed.
_l( 147); if(boolVal(getSC_SctPriceTypeUpdateAndProcessing().getAmInstalled()))
  {
_l( 148); set(_AM_TSDATA_ID,_SC_PRICE_CHANGE_CON_ID);
// Only the first four characters of the second key field are used here, so key "1000.20190315"
// gives year "2019", which must be strictly below the purge year.
_l( 149); set(_AM_TSDATA_YYYY,fGet(FIELD(_AM_TSDATA_ID,".",2),1,4));
_l( 150); set(_PURGE_YYYY,fGet(getSC_SctPriceTypeUpdateAndProcessing().getPricePurgeDate(),1,4));
_l( 151); if(boolVal(op_lt(_AM_TSDATA_YYYY,_PURGE_YYYY)))
  {
_l( 152); set(_R_AM_TSDATA,"");
_l( 153); set(_YERR,"");
_l( 154); set(_RETRY,"");
// The lock call fills R_AM_TSDATA and YERR through its arguments rather than through a return
// value.
_l( 155); getAM_TimeSeries().AmTsdataLock(_AM_TSDATA_ID,_R_AM_TSDATA,_YERR,_RETRY,"");
_l( 157); if(boolVal(NOT(_YERR)))
  {
_l( 158); if(boolVal(op_equal(getDL_Foundation().getInstalled(),"YES")))
  {
_l( 159); set(_tmp_PRICE_PURGE_DATE,getSC_SctPriceTypeUpdateAndProcessing().getPricePurgeDate());
_l( 160); set(_tmp_FN_AM_TSDATA,getSC_SctPriceTypeUpdateAndProcessing().getFnAmTsdata());
// The date passed to Keygen is the last day of the record's year, built by appending "1231": for
// example, "20191231" for year "2019".
_l( 161); getDL_Foundation().Keygen(_tmp_FN_AM_TSDATA,_AM_TSDATA_ID,_R_AM_TSDATA,"",op_cat(_AM_TSDATA_YYYY,"1231"),"SC.INT.ARCHIVAL",_tmp_PRICE_PURGE_DATE,"");
_l( 162); getSC_SctPriceTypeUpdateAndProcessing().setFnAmTsdata(_tmp_FN_AM_TSDATA);
_l( 163); getSC_SctPriceTypeUpdateAndProcessing().setPricePurgeDate(_tmp_PRICE_PURGE_DATE);
_l( 164); getEB_DataAccess().FRelease("F.AM.TSDATA",_AM_TSDATA_ID,"");
  }
else
  {
_l( 165);
_l( 166); set(_tmp_FN_AM_TSDATA_d_ARC,getSC_SctPriceTypeUpdateAndProcessing().getFnAmTsdataArc());
_l( 167); getAM_TimeSeries().AmTsdataWrite(_AM_TSDATA_ID,_R_AM_TSDATA,"ARC");
_l( 168); getSC_SctPriceTypeUpdateAndProcessing().setFnAmTsdataArc(_tmp_FN_AM_TSDATA_d_ARC);
// This archive path mirrors the price-change case: write with "ARC", then delete the live
// time-series record.
_l( 169); getAM_TimeSeries().AmTsdataDelete(_AM_TSDATA_ID,"");
  }
_l( 171);
  }
else
  {
_l( 172);
// The lock is released on a lock error too.
_l( 173); getEB_DataAccess().FRelease("F.AM.TSDATA",_AM_TSDATA_ID,"");
  }
_l( 174);
  }
else
  {
_l( 175);
_l( 181);
  }
_l( 182);
  }
_l( 183);
// main returns -1 on both of its exits, so invoke sends the result to check rather than CB.
_l( 185, 257);  _Sys_ReturnTo = -1; return -1;
}
/**
 * This public entry takes exactly one argument, the concat key. On NeedRestartException it records
 * the restart, clears the flag, rebuilds all variables with create and runs again, looping until a
 * run completes or throws another exception.
 */
@Override
public jVar invoke(Object... args)
{
 if ( args.length != 1 )
        throw new RuntimeException("Wrong number of arguments : SC.PRICE.CHANGE.ARCHIVAL has 1 arguments ");
while(true) {
try {
return invoke(args[0]);
} catch(NeedRestartException e){
invokeRestart("SC_PRICE_CHANGE_ARCHIVAL_cl", false, new jVar[]{_SC_PRICE_CHANGE_CON_ID});
super.setNeedRestart(false);
create();
}
} }
/**
 * Returns the instance cached in the session under this class name, or builds and initialises a
 * new one. The instance goes back into the cache through stack at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session)
{
Object runInstance=null;
runInstance = session.getRuntimeCache("SC_PRICE_CHANGE_ARCHIVAL_cl");
if (runInstance == null) {
 runInstance = (jRunTime)new SC_PRICE_CHANGE_ARCHIVAL_cl();
((jRunTime)runInstance).init(session);}
return (jRunTime)runInstance;
}
public void stack(SC_PRICE_CHANGE_ARCHIVAL_cl runtime)
{
if (session.setRuntimeCache("SC_PRICE_CHANGE_ARCHIVAL_cl", runtime))
  _NeedInitialise_ = false;
}

/**
 * Runs one call. It saves the session precision, brackets main with invokeStart and invokeStop,
 * and restores the precision afterwards. A JBCCatchableException from main goes to
 * lbl_CATCH__ERROR: if that returns Integer.MIN_VALUE, the original is rethrown after cleanup, and
 * if it throws, its own exception is rethrown. A positive result from main runs as a label through
 * CB.
 */
public jVar invoke(Object SC_PRICE_CHANGE_CON_ID)
{
_SC_PRICE_CHANGE_CON_ID = toVarNoCache(SC_PRICE_CHANGE_CON_ID);
int __getPrecision=session.getPrecision();
 invokeStart("SC_PRICE_CHANGE_ARCHIVAL_cl", false,  new jVar[]{_SC_PRICE_CHANGE_CON_ID});
int u = 0;
JBCCatchableException exception = null;
try{
u = main();
}catch (JBCCatchableException catchedException)
{
try{ 
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
 exception = catchedException;
}catch (JBCCatchableException e111)
{ exception = e111;
}
}
if (u > 0)
 CB(u);
else
 check(u);
// Variables are released and the instance is returned to the cache before any exception is
// rethrown, so cleanup happens on both paths.
release();
invokeStop("SC_PRICE_CHANGE_ARCHIVAL_cl", false, new jVar[]{_SC_PRICE_CHANGE_CON_ID});
session.setPrecision(__getPrecision);
stack(this);
if (exception != null)
 throw exception;
 return _Sys_RetRoutine;
}

public String getBASICName() {
return "SC.PRICE.CHANGE.ARCHIVAL";
}

public static String getBASICNameStatic() {
return "SC.PRICE.CHANGE.ARCHIVAL";
}

public int getNbLines() {
return 102;
}

public static int getNbLinesStatic() {
return 102;
}

/**
 * Names are listed in the routine's dotted form with the type in parentheses; the array is built
 * once and reused.
 */
public String[] getVarList() {
if (_varList_ == null)
{
_varList_ = new String[25];
_varList_[0] = "ALL.DONE(jVar)";
_varList_[1] = "AM.TSDATA.ID(jVar)";
_varList_[2] = "AM.TSDATA.YYYY(jVar)";
_varList_[3] = "POS(jVar)";
_varList_[4] = "PRICE.PURGE.YEAR(jVar)";
_varList_[5] = "PURGE.YYYY(jVar)";
_varList_[6] = "R.AM.TSDATA(jVar)";
_varList_[7] = "R.SC.PRICE.CHANGE(jVar)";
_varList_[8] = "R.SC.PRICE.CHANGE.CON$ARC(jVar)";
_varList_[9] = "R.SC.PRICE.CHANGE.CON(jVar)";
_varList_[10] = "RETRY(jVar)";
_varList_[11] = "SC.PRICE.CHANGE.CON.ID(jVar)";
_varList_[12] = "SC.PRICE.CHANGE.CON.YEAR(jVar)";
_varList_[13] = "SC.PRICE.CHANGE.ID(jVar)";
_varList_[14] = "SECURITY.NO(jVar)";
_varList_[15] = "THIS.DATE(jVar)";
_varList_[16] = "YERR(jVar)";
_varList_[17] = "tmp.F.SC.PRICE.CHANGE.CON$ARC(jVar)";
_varList_[18] = "tmp.FN.AM.TSDATA$ARC(jVar)";
_varList_[19] = "tmp.FN.AM.TSDATA(jVar)";
_varList_[20] = "tmp.FN.SC.PRICE.CHANGE$ARC(jVar)";
_varList_[21] = "tmp.FN.SC.PRICE.CHANGE(jVar)";
_varList_[22] = "tmp.FN.SC.PRICE.CHANGE.CON$ARC(jVar)";
_varList_[23] = "tmp.FN.SC.PRICE.CHANGE.CON(jVar)";
_varList_[24] = "tmp.PRICE.PURGE.DATE(jVar)";
}
return _varList_;
}

/**
 * Takes a name such as "POS(jVar)". The text from the last parenthesis is split off, the rest is
 * converted to a field name, and the field is looked up by reflection on this class, then on its
 * superclass. long and String fields are read directly; others are cast to jVar and shown through
 * toExternalString. Any failure, such as an unknown name, gives "N/A".
 */
public String getVarValue(String varNameIn) {
String varName=varNameIn;
int pos = varNameIn.lastIndexOf("(");
String defaultType = "jVar";
if (pos>0)
{
defaultType = varNameIn.substring(pos+1, varNameIn.length()-1);
varName = varNameIn.substring(0, pos);
}
varNameIn = jSystem.convertNameVar(varName);
String result = "N/A";
try
{
Class c = getClass();
Field var = null;
String type = "unknow";
try
{
var = c.getDeclaredField(varNameIn);
type = var.getType().getName();
}catch (NoSuchFieldException ex)
{
var = this.getClass().getSuperclass().getDeclaredField(varNameIn);
type = var.getType().getName();
}
if (type.equals("long"))
{
result = String.valueOf(var.getLong(this));
}
else if (type.equals("String"))
{
result = (String) var.get(this);
}
else if(!type.equals("unknow"))
{
jVar result2 = (jVar) var.get(this);
result = result2.toExternalString();
}
else try{
jVar result2 = (jVar) var.get(this);
result = result2.toExternalString();
}catch(Exception e)
{
try{
result = (String) var.get(this);
}catch(Exception e2)
{
try{
result = String.valueOf(var.getLong(this));
}
catch(Exception e3)
{
result = "N/A";
}
}
}
}
catch(Exception e)
{
}
return result;
}
/**
 * Unlike getVarValue, the type in parentheses, not the field's declared type, decides how the
 * value is stored. "long" parses the value, "String" stores it as is, and anything else, including
 * no suffix, sets it into the existing jVar. Returns the value on success and "! Failure !" on any
 * exception, such as a failed parse.
 */
public String setVarValue(String varNameIn, String value) {
String varName=varNameIn;
int pos = varNameIn.lastIndexOf("(");
String defaultType = "jVar";
if (pos>0)
{
defaultType = varNameIn.substring(pos+1, varNameIn.length()-1);
varName = varNameIn.substring(0, pos);
}
varNameIn = jSystem.convertNameVar(varName);
String result = "! Failure !";
try
{
Class c = getClass();
Field var = null;
try{
var = c.getDeclaredField(varNameIn);
}catch (NoSuchFieldException ex)
{
var = this.getClass().getSuperclass().getDeclaredField(varNameIn);
}
if ( defaultType.equals("long"))
{
 var.setLong(this, Long.parseLong(value));
 result = value;
}
else if ( defaultType.equals("String"))
{
 var.set(this, value);
 result = value;
}
else {
 jVar result2 = (jVar) var.get(this);
 result2.set(value);
 result = value;
}
}
catch(Exception e)
{
}
return result;
}

/**
 * A fresh instance creates its variables; an instance already accepted back into the cache only
 * resets them.
 */
@Override
public void init(jSession session)
{
super.init(session);
if (_NeedInitialise_)
  create();
else
  reset();
}

/**
 * Looks in this field first, then in the session component cache, and only then constructs a new
 * component. It keeps whatever putComponentInCache returns, so routines in the session share one
 * instance. The other three getters follow the same steps.
 */
private component_AM_TimeSeries_17_cl getAM_TimeSeries() {
if (AM_TimeSeries != null ) return AM_TimeSeries;
AM_TimeSeries = (component_AM_TimeSeries_17_cl)getSession().getComponentCache("AM.TimeSeries");
if (AM_TimeSeries == null)
AM_TimeSeries = (component_AM_TimeSeries_17_cl)getSession().putComponentInCache("AM.TimeSeries", new component_AM_TimeSeries_17_cl(getSession()));
return AM_TimeSeries;
}

private component_DL_Foundation_18_cl getDL_Foundation() {
if (DL_Foundation != null ) return DL_Foundation;
DL_Foundation = (component_DL_Foundation_18_cl)getSession().getComponentCache("DL.Foundation");
if (DL_Foundation == null)
DL_Foundation = (component_DL_Foundation_18_cl)getSession().putComponentInCache("DL.Foundation", new component_DL_Foundation_18_cl(getSession()));
return DL_Foundation;
}

private component_EB_DataAccess_17_cl getEB_DataAccess() {
if (EB_DataAccess != null ) return EB_DataAccess;
EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
if (EB_DataAccess == null)
EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
return EB_DataAccess;
}

private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
if (SC_SctPriceTypeUpdateAndProcessing != null ) return SC_SctPriceTypeUpdateAndProcessing;
SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
if (SC_SctPriceTypeUpdateAndProcessing == null)
SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
return SC_SctPriceTypeUpdateAndProcessing;
}

public String[] getComponentList() {
if (_componentList_ == null)
{
_componentList_ = new String[5];
_componentList_[0] = "AM.TimeSeries";
_componentList_[1] = "DL.Foundation";
_componentList_[2] = "EB.DataAccess";
_componentList_[3] = "SC.SctPriceTypeUpdateAndProcessing";
}
return _componentList_;
}

/**
 * Allocates a new jVar for every working variable; the parameter variable is set separately by
 * invoke.
 */
public void create() {
_PURGE_YYYY = jVarFactory.get();
_AM_TSDATA_YYYY = jVarFactory.get();
_tmp_F_SC_PRICE_CHANGE_CON_d_ARC = jVarFactory.get();
_PRICE_PURGE_YEAR = jVarFactory.get();
_R_SC_PRICE_CHANGE = jVarFactory.get();
_R_AM_TSDATA = jVarFactory.get();
_THIS_DATE = jVarFactory.get();
_tmp_FN_SC_PRICE_CHANGE_CON = jVarFactory.get();
_tmp_FN_AM_TSDATA_d_ARC = jVarFactory.get();
_RETRY = jVarFactory.get();
_POS = jVarFactory.get();
_tmp_PRICE_PURGE_DATE = jVarFactory.get();
_SECURITY_NO = jVarFactory.get();
_ALL_DONE = jVarFactory.get();
_tmp_FN_SC_PRICE_CHANGE_CON_d_ARC = jVarFactory.get();
_tmp_FN_SC_PRICE_CHANGE = jVarFactory.get();
_YERR = jVarFactory.get();
_R_SC_PRICE_CHANGE_CON_d_ARC = jVarFactory.get();
_SC_PRICE_CHANGE_ID = jVarFactory.get();
_AM_TSDATA_ID = jVarFactory.get();
_R_SC_PRICE_CHANGE_CON = jVarFactory.get();
_tmp_FN_SC_PRICE_CHANGE_d_ARC = jVarFactory.get();
_SC_PRICE_CHANGE_CON_YEAR = jVarFactory.get();
_tmp_FN_AM_TSDATA = jVarFactory.get();
}

/**
 * The one-name parameter list is a static array built lazily by whichever of the two methods runs
 * first.
 */
public static String[] getParamListStatic()
{
if (_paramList_ == null)
{
_paramList_ = new String[1];
_paramList_[0] = "SC.PRICE.CHANGE.CON.ID";
}
return _paramList_;
}

public String[] getParamList() {
if (_paramList_ == null)
{
_paramList_ = new String[1];
_paramList_[0] = "SC.PRICE.CHANGE.CON.ID";
}
return _paramList_;
}

public jVar[] getParams() {
return new jVar[]{
_SC_PRICE_CHANGE_CON_ID};
}

/**
 * Resets the same variables in place; init uses this when the instance is reused.
 */
public void reset() {
_PURGE_YYYY.reset();
_AM_TSDATA_YYYY.reset();
_tmp_F_SC_PRICE_CHANGE_CON_d_ARC.reset();
_PRICE_PURGE_YEAR.reset();
_R_SC_PRICE_CHANGE.reset();
_R_AM_TSDATA.reset();
_THIS_DATE.reset();
_tmp_FN_SC_PRICE_CHANGE_CON.reset();
_tmp_FN_AM_TSDATA_d_ARC.reset();
_RETRY.reset();
_POS.reset();
_tmp_PRICE_PURGE_DATE.reset();
_SECURITY_NO.reset();
_ALL_DONE.reset();
_tmp_FN_SC_PRICE_CHANGE_CON_d_ARC.reset();
_tmp_FN_SC_PRICE_CHANGE.reset();
_YERR.reset();
_R_SC_PRICE_CHANGE_CON_d_ARC.reset();
_SC_PRICE_CHANGE_ID.reset();
_AM_TSDATA_ID.reset();
_R_SC_PRICE_CHANGE_CON.reset();
_tmp_FN_SC_PRICE_CHANGE_d_ARC.reset();
_SC_PRICE_CHANGE_CON_YEAR.reset();
_tmp_FN_AM_TSDATA.reset();
}

public void CLEAR() {
_file0001.CLEAR();
_SC_PRICE_CHANGE_CON_ID.CLEAR();
_PURGE_YYYY.CLEAR();
_AM_TSDATA_YYYY.CLEAR();
_tmp_F_SC_PRICE_CHANGE_CON_d_ARC.CLEAR();
_PRICE_PURGE_YEAR.CLEAR();
_R_SC_PRICE_CHANGE.CLEAR();
_R_AM_TSDATA.CLEAR();
_THIS_DATE.CLEAR();
_tmp_FN_SC_PRICE_CHANGE_CON.CLEAR();
_tmp_FN_AM_TSDATA_d_ARC.CLEAR();
_RETRY.CLEAR();
_POS.CLEAR();
_tmp_PRICE_PURGE_DATE.CLEAR();
_SECURITY_NO.CLEAR();
_ALL_DONE.CLEAR();
_tmp_FN_SC_PRICE_CHANGE_CON_d_ARC.CLEAR();
_tmp_FN_SC_PRICE_CHANGE.CLEAR();
_YERR.CLEAR();
_R_SC_PRICE_CHANGE_CON_d_ARC.CLEAR();
_SC_PRICE_CHANGE_ID.CLEAR();
_AM_TSDATA_ID.CLEAR();
_R_SC_PRICE_CHANGE_CON.CLEAR();
_tmp_FN_SC_PRICE_CHANGE_d_ARC.CLEAR();
_SC_PRICE_CHANGE_CON_YEAR.CLEAR();
_tmp_FN_AM_TSDATA.CLEAR();
}

/**
 * Called at the end of every invoke, after main and any label handling.
 */
public void release() {
_PURGE_YYYY.release();
_AM_TSDATA_YYYY.release();
_tmp_F_SC_PRICE_CHANGE_CON_d_ARC.release();
_PRICE_PURGE_YEAR.release();
_R_SC_PRICE_CHANGE.release();
_R_AM_TSDATA.release();
_THIS_DATE.release();
_tmp_FN_SC_PRICE_CHANGE_CON.release();
_tmp_FN_AM_TSDATA_d_ARC.release();
_RETRY.release();
_POS.release();
_tmp_PRICE_PURGE_DATE.release();
_SECURITY_NO.release();
_ALL_DONE.release();
_tmp_FN_SC_PRICE_CHANGE_CON_d_ARC.release();
_tmp_FN_SC_PRICE_CHANGE.release();
_YERR.release();
_R_SC_PRICE_CHANGE_CON_d_ARC.release();
_SC_PRICE_CHANGE_ID.release();
_AM_TSDATA_ID.release();
_R_SC_PRICE_CHANGE_CON.release();
_tmp_FN_SC_PRICE_CHANGE_d_ARC.release();
_SC_PRICE_CHANGE_CON_YEAR.release();
_tmp_FN_AM_TSDATA.release();
}
protected void GOSUB(int label)
{
    GOSUB(label, true);
}
/**
 * When checkCallStack is true, a failing call-stack check forces LABEL_EXIT. Label 0 runs main;
 * any other label runs nothing and passes LABEL_NULL to check.
 */
protected void GOSUB(int label, boolean checkCallStack)
{
int g=LABEL_NULL;
if (checkCallStack) try{checkCallStack("-gs:"+getLabelName(label));}catch(Exception e){ session.setStateSubroutine(LABEL_EXIT); label=LABEL_EXIT; g=LABEL_EXIT;}
switch(label){
case 0: g = main(); break;
default: break;
}
check(g);
}
/**
 * Skips the call-stack check that GOSUB does by default.
 */
protected void CB(int label)
{
GOSUB(label, false);
}
private String getLabelName(int l)
{
return "";
}
public static String[] getDependenciesStatic()
{
return new String[] {
};
}
/**
 * Collects the public fields whose names start with the fixed prefix. It strips the prefix, turns
 * underscores into dots and joins the names with the field mark.
 */
public jVar getDataStructureNames()
{
StringBuilder names = new StringBuilder();
boolean firstfield = true;
for (java.lang.reflect.Field f : this.getClass().getFields()) {
 if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
 {
  if (!firstfield)
	names.append(sFM);
  firstfield = false;
  names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
 }
}
return jVarFactory.get(names.toString());
}
/**
 * Works in reverse: dots in the structure name become underscores after the prefix, and the static
 * String[] in that field is joined with the field mark. A missing field or any other exception
 * yields an empty value.
 */
public jVar getDataStructureFields(Object structname)
{
String lStructname = structname.toString();
StringBuilder names = new StringBuilder();
try {
 java.lang.reflect.Field fl = this.getClass().getField("_h__i__d__d__e__n__fields_" + lStructname.replace('.', '_'));
 if (fl != null)
 {
  String[] fieldsh_i__d__d__e__n__ = (String[])fl.get(null);
  boolean firstfield = true;
  for (String field : fieldsh_i__d__d__e__n__)
  {
	if (!firstfield)names.append(sFM);
	firstfield = false;
	names.append(field);
  }
 }
}catch (Exception e){}
return jVarFactory.get(names.toString());
}
/**
 * Returns a fixed source-location string, the same as its static twin.
 */
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.PRICE.CHANGE.ARCHIVAL.b";
}

public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.PRICE.CHANGE.ARCHIVAL.b";
}

public String getCompileInfo() {
return "1588022197622\t27 Apr 2020 21:16:37\tbuildhost-01.example\t3";
}

public static String getCompileInfoStatic() {
return "1588022197622\t27 Apr 2020 21:16:37\tbuildhost-01.example\t3";
}

public String getPackageBasic() {
return "SC.SctPriceTypeUpdateAndProcessing";
}

public static String getPackageBasicStatic() {
return "SC.SctPriceTypeUpdateAndProcessing";
}

public String getImportBasic() {
return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
return "com.fendenor.t24";
}

public String getVersion() {
return "R20_AMR.0";
}

public static String getVersionStatic() {
return "R20_AMR.0";
}

public String getReplacementInfo() {
return "false";
}
}
