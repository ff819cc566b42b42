/*
 * Looks up the settlement days for a trade in a stock exchange record, choosing among the record's
 * multivalued entries by transaction type and trade currency. A call enters through invoke with
 * five arguments. invoke stores them in fields, runs main (INITIALISE, then CALC_SETTLEMENT_DAYS)
 * and puts the result into the settlement-days argument's variable. Instances are cached per
 * session. INSTANCE fetches or builds one, and stack puts it back after each call so that a later
 * init resets the locals instead of recreating them. The remaining methods expose names,
 * parameters and field values to the runtime, mostly by reflection.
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

public class SC_CALC_SETT_DAYS_cl extends jRunTime
{
/**
 * Filled lazily by getSC_Config; supplies the field positions used to read the stock exchange
 * record.
 */
public component_SC_Config_14_cl SC_Config = null;
public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
public jVar _TRADE_CCY;

public jVar _TRANSACTION_TYPE;

public jVar _R_STOCK_EXCHANGE;

/**
 * Output of the routine; left as passed in when no entry qualifies.
 */
public jVar _SETTLEMENT_DAYS;

/**
 * Position of the last entry whose type and currency are both empty; empty when there is none.
 */
public jVar _DEFAULT_CATCH;

public jVar _SETTLE_COUNT;

public jVar _RESERVED_2;

/**
 * Position of the last entry with type BOTH and a currency equal to the first PARAM field.
 */
public jVar _BOTH_CCY_MATCH;

public jVar _RESERVED_1;

public jVar _CCY_MATCH;

/**
 * Position of the last entry with type BOTH and an empty currency.
 */
public jVar _BOTH_MATCH;

public jVar _TRANS_TYPE;

/**
 * Current 1-based entry position during the scan.
 */
public long _CNT;

public jVar _CO_CCY;

public jVar _PARAM;

/**
 * Position of the last entry whose type equals the second PARAM field and whose currency is empty.
 */
public jVar _TRANS_MATCH;

protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
/**
 * Returned by the label routines to mean carry on; main passes any other value straight back.
 */
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_CALC_SETTLEMENT_DAYS = 2;

/**
 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
 */
public void keepMoving()
{
_inMove_ = true;
while (_inMove_)
{
move();
}
}

public void move()
{
try
{
Thread.sleep(200);
}
catch( InterruptedException ie)
{
}
}

public void stopMoving()
{
_inMove_ = false;
}

/**
 * Runs the two label routines in order and stops early if either returns something other than
 * LABEL_NULL.
 */
protected int main()
{
_l(25,180); // SEQU 
_Sys_PostGlobus = lbl_INITIALISE();  // GOSUB -> Label 
if (_Sys_PostGlobus != LABEL_NULL)
return _Sys_PostGlobus;

_l(26,180); // SEQU 
_Sys_PostGlobus = lbl_CALC_SETTLEMENT_DAYS();  // GOSUB -> Label 
if (_Sys_PostGlobus != LABEL_NULL)
return _Sys_PostGlobus;

_l(28,257); // RETURN 
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected int lbl_INITIALISE()
{
// The match markers are cleared on every call, so positions recorded for an earlier record cannot
// be chosen for this one.
_l(35); // SETX 
set(_TRANS_MATCH,"" );
_l(36); // SETX 
set(_CCY_MATCH,"" );
_l(37); // SETX 
set(_DEFAULT_CATCH,"" );
_l(38); // SETX 
set(_BOTH_CCY_MATCH,"" );
_l(39); // SETX 
set(_BOTH_MATCH,"" );
// The first PARAM field is the currency to match and the second is the transaction type to match.
_l(41); // SETX 
set(_CO_CCY,get(_PARAM,1L,0,0) );
_l(42); // SETX 
set(_TRANS_TYPE,get(_PARAM,2L,0,0) );

_l(44,257); // RETURN 
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

// Picks the settlement days of the stock exchange entry that best matches the
// transaction type and currency, falling back to BOTH entries and then to a default entry
protected int lbl_CALC_SETTLEMENT_DAYS()
{
// DCOUNT by value mark gives the number of entries in the settlement-days field; type and currency
// are then read at the same positions.
_l(53); // SETX 
set(_SETTLE_COUNT,DCOUNT(get(_R_STOCK_EXCHANGE,getSC_Config()._StockExchange_SteSettlementDays,0,0),jAtVariable.VM));

// A lone entry with empty type and currency applies to every trade, so its days are taken without
// scanning. NOT is true for an empty value or zero.
_l(57); // IF 
if(boolVal(op_and(op_and(op_equal(_SETTLE_COUNT,1L),NOT(get(_R_STOCK_EXCHANGE,getSC_Config()._StockExchange_SteTransactionType,0,0))),NOT(get(_R_STOCK_EXCHANGE,getSC_Config()._StockExchange_SteTradeCurrency,0,0)))))
{
_l(58); // SETX 
set(_SETTLEMENT_DAYS,get(_R_STOCK_EXCHANGE,getSC_Config()._StockExchange_SteSettlementDays,0,0));
_l(59,257); // RETURN 
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
else
_l(60); // ELSE

_l(63); // FOR 
// Only an exact type-and-currency match returns at once. Weaker matches just record their
// position, so a later entry of the same kind overwrites an earlier one.
for(long index_2=1L;_TestFor_(index_2,_SETTLE_COUNT,1L);index_2=_inc2(_CNT,1L))
{
_CNT=index_2;
_isContinue_=false;
_l(64); // SETX 
set(_TRANSACTION_TYPE,get(_R_STOCK_EXCHANGE,getSC_Config()._StockExchange_SteTransactionType,_CNT,0));
_l(65); // SETX 
set(_TRADE_CCY,get(_R_STOCK_EXCHANGE,getSC_Config()._StockExchange_SteTradeCurrency,_CNT,0));
_l(67); // IF 
if(boolVal(op_and(op_equal(_TRANS_TYPE,_TRANSACTION_TYPE),op_equal(_CO_CCY,_TRADE_CCY)))) 
{
_l(69); // ELSE 
_l(70); // SETX 
set(_SETTLEMENT_DAYS,get(_R_STOCK_EXCHANGE,getSC_Config()._StockExchange_SteSettlementDays,_CNT,0));

_l(71,257); // RETURN 
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
else
{
// A BOTH entry for the right currency; it outranks every other kind except an exact match.
if(boolVal(op_and(op_equal(_TRANSACTION_TYPE,"BOTH"),op_equal(_CO_CCY,_TRADE_CCY))))
{
_l(74); // ELSE 
_l(75); // SETX 
set(_BOTH_CCY_MATCH,_CNT);
}
else
{
// Right transaction type, but the entry names no currency.
if(boolVal(op_and(op_equal(_TRANS_TYPE,_TRANSACTION_TYPE),NOT(_TRADE_CCY))))
{
_l(78); // ELSE 
_l(79); // SETX 
set(_TRANS_MATCH,_CNT);
}
else
{
if(boolVal(op_and(op_equal(_TRANSACTION_TYPE,"BOTH"),NOT(_TRADE_CCY))))
{
_l(86);
_l(87); // SETX 
set(_BOTH_MATCH,_CNT);
}
else
{
// Catch-all entry, used only when no better kind is found.
if(boolVal(op_and(NOT(_TRANSACTION_TYPE),NOT(_TRADE_CCY))))
{
_l(90);
_l(91); // SETX 
set(_DEFAULT_CATCH,_CNT);
}
}
}
}
}
_l(93); // NEXT 
_l(94);
long cntAfterStep=_CNT;
}

_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(97); // IF 
// Fallback order after the scan: BOTH with currency, then the earlier of TRANS_MATCH and
// BOTH_MATCH, then DEFAULT_CATCH.
if(boolVal(_BOTH_CCY_MATCH))
{
_l(99); // ELSE 
_l(100); // SETX 
set(_SETTLEMENT_DAYS,get(_R_STOCK_EXCHANGE,getSC_Config()._StockExchange_SteSettlementDays,_BOTH_CCY_MATCH,0));
}
else
{
// Example: BOTH_MATCH=1 and TRANS_MATCH=2. Here 2<1 is false and BOTH_MATCH is set, so this branch
// is skipped. The next branch finds 1<2 and uses entry 1. Between these two kinds, the entry
// nearer the front wins.
if(boolVal(op_and(_TRANS_MATCH,op_or(op_lt(_TRANS_MATCH,_BOTH_MATCH),NOT(_BOTH_MATCH)))))
{
_l(103); // ELSE 
_l(104); // SETX 
set(_SETTLEMENT_DAYS,get(_R_STOCK_EXCHANGE,getSC_Config()._StockExchange_SteSettlementDays,_TRANS_MATCH,0));
}
else
{
if(boolVal(op_and(_BOTH_MATCH,op_or(op_lt(_BOTH_MATCH,_TRANS_MATCH),NOT(_TRANS_MATCH)))))
{
_l(111); // ELSE 
_l(112); // SETX 
set(_SETTLEMENT_DAYS,get(_R_STOCK_EXCHANGE,getSC_Config()._StockExchange_SteSettlementDays,_BOTH_MATCH,0));
}
else
{
// When DEFAULT_CATCH is also empty, SETTLEMENT_DAYS keeps whatever value the caller passed.
if(boolVal(_DEFAULT_CATCH))
{
_l(115); // ELSE 
_l(116); // SETX 
set(_SETTLEMENT_DAYS,get(_R_STOCK_EXCHANGE,getSC_Config()._StockExchange_SteSettlementDays,_DEFAULT_CATCH,0));
}
}
}
}
_l(118); // END 
_l(119,257); // RETURN 
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}


@Override
public jVar invoke(Object... list)
{
// The routine takes exactly five positional arguments; any other count fails before anything runs.
if(list.length != 5)
   throw new RuntimeException("Wrong number of arguments : SC.CALC.SETT.DAYS has 5 arguments ");
// Retries the call for as long as the runtime signals a restart.
while(true)
{
try
{
return invoke(list[0],list[1],list[2],list[3],list[4]);
}
catch( NeedRestartException _s_J_)
{
// Reports the restart with the current arguments, clears the flag and recreates the locals before
// retrying.
invokeRestart("SC_CALC_SETT_DAYS_cl",false,new jVar[]{_R_STOCK_EXCHANGE,_PARAM,_SETTLEMENT_DAYS,_RESERVED_1,_RESERVED_2});
super.setNeedRestart(false);
create();
}
}
}

static public jRunTime INSTANCE(jSession currSession)
{
jRunTime _d_INSTANCE= null;
final String _k_INSTANCE = "SC_CALC_SETT_DAYS_cl";
// One instance per session, keyed by class name. A new one is initialised here; a cached one is
// returned as is.
_d_INSTANCE=currSession.getRuntimeCache(_k_INSTANCE);
if (_d_INSTANCE == null)
{
_d_INSTANCE = new SC_CALC_SETT_DAYS_cl();
_d_INSTANCE.init(currSession);
}
return _d_INSTANCE;
}

public void stack(SC_CALC_SETT_DAYS_cl _i_oldJ)
{
final String _k_stack = "SC_CALC_SETT_DAYS_cl";
// Once the instance is cached, the next init calls reset rather than create.
boolean isCached = session.setRuntimeCache(_k_stack,_i_oldJ);
if (isCached)
_NeedInitialise_ = false;
} // End of stack()

public jVar invoke(Object R_STOCK_EXCHANGE, Object PARAM, Object SETTLEMENT_DAYS, Object RESERVED_1, Object RESERVED_2)
{
int precision = 0;
JBCCatchableException _j_jbc_e = null;
int _status_= 0;
// Arguments are wrapped as variables and kept in fields, because the label routines read and write
// them there.
_R_STOCK_EXCHANGE = toVarNoCache(R_STOCK_EXCHANGE);
_PARAM = toVarNoCache(PARAM);
_SETTLEMENT_DAYS = toVarNoCache(SETTLEMENT_DAYS);
_RESERVED_1 = toVarNoCache(RESERVED_1);
_RESERVED_2 = toVarNoCache(RESERVED_2);
// Session precision is saved so it can be restored after the call, whatever the routine does to
// it.
precision = session.getPrecision();
final String _k_invoke = "SC_CALC_SETT_DAYS_cl";
invokeStart(_k_invoke,false,new jVar[]{_R_STOCK_EXCHANGE,_PARAM,_SETTLEMENT_DAYS,_RESERVED_1,_RESERVED_2});
try
{
_status_=main();
}
catch (final JBCCatchableException _cedJ)
{
// If the error handler returns Integer.MIN_VALUE, the original exception is kept; if the handler
// itself throws, that exception is kept instead. Either one is thrown only after cleanup.
try {
if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
_j_jbc_e = _cedJ;
}
catch (final JBCCatchableException _cedJ_inner)
{
_j_jbc_e = _cedJ_inner;
}
}
// A positive status names a label to run, dispatched through CB, which skips the call-stack check.
if (_status_ > 0) 
CB(_status_);
else
check(_status_);

release();
invokeStop(_k_invoke,false,new jVar[]{_R_STOCK_EXCHANGE,_PARAM,_SETTLEMENT_DAYS,_RESERVED_1,_RESERVED_2});
session.setPrecision(precision);
stack(this);
// Rethrowing after release, invokeStop and stack leaves the instance cached even when the call
// fails.
if (_j_jbc_e!= null) throw _j_jbc_e;
return _Sys_RetRoutine;
}

public String getBASICName()
{
return "SC.CALC.SETT.DAYS";
}

public static String getBASICNameStatic()
{
return "SC.CALC.SETT.DAYS";
}

public int getNbLines()
{
return 44;
}

public static int getNbLinesStatic()
{
return 44;
}

public String[] getVarList()
{
if(_varList_ ==null)
{
_varList_ = new String[16];
_varList_[0]= "BOTH.CCY.MATCH(jVar)";
_varList_[1]= "BOTH.MATCH(jVar)";
_varList_[2]= "CCY.MATCH(jVar)";
_varList_[3]= "CNT(long)";
_varList_[4]= "CO.CCY(jVar)";
_varList_[5]= "DEFAULT.CATCH(jVar)";
_varList_[6]= "PARAM(jVar)";
_varList_[7]= "R.STOCK.EXCHANGE(jVar)";
_varList_[8]= "RESERVED.1(jVar)";
_varList_[9]= "RESERVED.2(jVar)";
_varList_[10]= "SETTLE.COUNT(jVar)";
_varList_[11]= "SETTLEMENT.DAYS(jVar)";
_varList_[12]= "TRADE.CCY(jVar)";
_varList_[13]= "TRANS.MATCH(jVar)";
_varList_[14]= "TRANS.TYPE(jVar)";
_varList_[15]= "TRANSACTION.TYPE(jVar)";
}
return _varList_;
}

public String getVarValue(String varName)
{
// A name such as "CNT(long)" splits into type "long" and name "CNT"; without parentheses the type
// defaults to jVar.
int posParenthesis = varName.lastIndexOf("(");
String varType = "jVar";
if(posParenthesis > 0)
{
varType = varName.substring(posParenthesis+1,varName.length()-1);
varName = varName.substring(0,posParenthesis);
}
varName = jSystem.convertNameVar(varName);
try
{
Field f = null;
try
{
f = this.getClass().getDeclaredField(varName );
varType = f.getType().getName();
}
catch (NoSuchFieldException e)
{
// Fields not declared here are looked up one level up, in the superclass.
f = this.getClass().getSuperclass().getDeclaredField(varName );
varType = f.getType().getName();
}
// Any lookup or conversion failure falls through to "N/A".
if( varType.equals("long"))
return String.valueOf(f.getLong(this));
else
if( varType.equals("String"))
return (String)f.get(this);
else
if( !varType.equals("unknow"))
return ((jVar)f.get(this)).toExternalString();
else
try{return ((jVar)f.get(this)).toExternalString();}catch(Exception e1){
try{return (String)f.get(this);}catch(Exception e2){
try{return String.valueOf(f.getLong(this));}catch(Exception e3){
}}}
}
catch (Exception e)
{
}
return "N/A";
}

public String setVarValue(String varName, String value)
{
int posParenthesis = varName.lastIndexOf("(");
String varType = "jVar";
if(posParenthesis > 0)
{
varType = varName.substring(posParenthesis+1,varName.length()-1);
varName = varName.substring(0,posParenthesis);
}
varName = jSystem.convertNameVar(varName);
try
{
Field f = null;
try
{
f = this.getClass().getDeclaredField(varName );
}
catch (NoSuchFieldException e)
{
f = this.getClass().getSuperclass().getDeclaredField(varName );
}
// The write path trusts the type suffix from the name rather than the field's declared type;
// failures return "! Failure !".
if( varType.equals("long"))
f.setLong(this,
Long.parseLong(value) );
else 
if( varType.equals("String"))
f.set(this, value );
else
((jVar)f.get(this)).set( value );
return value;
}
catch (Exception e)
{
return "! Failure !";
}
}

@Override
public void init(jSession _session_)
{
// A fresh instance creates its locals; a cached one only resets them.
super.init(_session_);
if(_NeedInitialise_)
{
create();
}
else
reset();
}

/**
 * Cached in a field after the first call; otherwise shared through the session component cache
 * under "SC.Config".
 */
private component_SC_Config_14_cl getSC_Config(){ 
if(SC_Config!=null) return SC_Config;
SC_Config=(component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
if(SC_Config==null)
{
SC_Config=(component_SC_Config_14_cl) getSession().putComponentInCache( "SC.Config",new component_SC_Config_14_cl(getSession()));
}
return SC_Config;
} // End getSC_Config()

private component_SC_ScoFoundation_20_cl getSC_ScoFoundation(){ 
if(SC_ScoFoundation!=null) return SC_ScoFoundation;
SC_ScoFoundation=(component_SC_ScoFoundation_20_cl)getSession().getComponentCache("SC.ScoFoundation");
if(SC_ScoFoundation==null)
{
SC_ScoFoundation=(component_SC_ScoFoundation_20_cl) getSession().putComponentInCache( "SC.ScoFoundation",new component_SC_ScoFoundation_20_cl(getSession()));
}
return SC_ScoFoundation;
} // End getSC_ScoFoundation()

public String[] getComponentList()
{
if(_componentList_ ==null)
{
_componentList_= new String[3];
_componentList_[0]="SC.Config";
_componentList_[1]="SC.ScoFoundation";
}
return _componentList_;
}

/**
 * create allocates new variables; reset and release act on the existing ones, so create must have
 * run first.
 */
public void create()
{
_TRADE_CCY=jVarFactory.get();
_TRANSACTION_TYPE=jVarFactory.get();
_DEFAULT_CATCH=jVarFactory.get();
_SETTLE_COUNT=jVarFactory.get();
_BOTH_CCY_MATCH=jVarFactory.get();
_CCY_MATCH=jVarFactory.get();
_BOTH_MATCH=jVarFactory.get();
_TRANS_TYPE=jVarFactory.get();
_CNT=0;
_CO_CCY=jVarFactory.get();
_TRANS_MATCH=jVarFactory.get();
}

public void reset()
{
_TRADE_CCY.reset();
_TRANSACTION_TYPE.reset();
_DEFAULT_CATCH.reset();
_SETTLE_COUNT.reset();
_BOTH_CCY_MATCH.reset();
_CCY_MATCH.reset();
_BOTH_MATCH.reset();
_TRANS_TYPE.reset();
_CNT=0;
_CO_CCY.reset();
_TRANS_MATCH.reset();
}

public void CLEAR()
{
_file0001.CLEAR();
_TRADE_CCY.CLEAR();
_TRANSACTION_TYPE.CLEAR();
_R_STOCK_EXCHANGE.CLEAR();
_SETTLEMENT_DAYS.CLEAR();
_DEFAULT_CATCH.CLEAR();
_SETTLE_COUNT.CLEAR();
_RESERVED_2.CLEAR();
_BOTH_CCY_MATCH.CLEAR();
_RESERVED_1.CLEAR();
_CCY_MATCH.CLEAR();
_BOTH_MATCH.CLEAR();
_TRANS_TYPE.CLEAR();
_CNT=0;
_CO_CCY.CLEAR();
_PARAM.CLEAR();
_TRANS_MATCH.CLEAR();
}

public void release()
{
_TRADE_CCY.release();
_TRANSACTION_TYPE.release();
_DEFAULT_CATCH.release();
_SETTLE_COUNT.release();
_BOTH_CCY_MATCH.release();
_CCY_MATCH.release();
_BOTH_MATCH.release();
_TRANS_TYPE.release();
_CNT=0;
_CO_CCY.release();
_TRANS_MATCH.release();
}

protected void GOSUB(int label)
{
GOSUB(label,true);
} // protected GOSUB

protected void GOSUB(int label,boolean pCheck) // === GoSub()
{
// With pCheck, a failed call-stack check switches the session to LABEL_EXIT instead of running the
// label.
int returnCode=LABEL_NULL;
if(pCheck)
{
try 
{
checkCallStack("-gs:"+getLabelName(label));
}
catch (Exception e) 
{
session.setStateSubroutine(LABEL_EXIT);
label=LABEL_EXIT;
returnCode=LABEL_EXIT;
}
}  // of if(pCheck)
// Only the main label is dispatched here; every other value runs nothing and goes straight to
// check.
switch(label)
{
case main :
returnCode=main();
break;
default: break;
} // Of Switch 
check(returnCode);
} // protected GOSUB

protected void CB(int label)
{
GOSUB(label,false);
} // protected CB

private String getLabelName(int pLabelName)
{
if(pLabelName == lbl_INITIALISE)
return "INITIALISE";
else if(pLabelName == lbl_CALC_SETTLEMENT_DAYS)
return "CALC_SETTLEMENT_DAYS";
return "";
}

/**
 * The array is static, so every instance shares it with getParamListStatic.
 */
public String[] getParamList()
{
if(_paramList_ ==null)
{
_paramList_= new String[5];
_paramList_[0]="R.STOCK.EXCHANGE";
_paramList_[1]="PARAM";
_paramList_[2]="SETTLEMENT.DAYS";
_paramList_[3]="RESERVED.1";
_paramList_[4]="RESERVED.2";
}
return _paramList_;
}

public jVar[] getParams()
{
return new jVar[]{_R_STOCK_EXCHANGE,_PARAM,_SETTLEMENT_DAYS,_RESERVED_1,_RESERVED_2};
}

public static String[] getParamListStatic()
{
if(_paramList_ ==null)
{
_paramList_= new String[5];
_paramList_[0]="R.STOCK.EXCHANGE";
_paramList_[1]="PARAM";
_paramList_[2]="SETTLEMENT.DAYS";
_paramList_[3]="RESERVED.1";
_paramList_[4]="RESERVED.2";
}
return _paramList_;
}

/**
 * Collects the public fields carrying the hidden-fields prefix, turns '_' into '.' in what follows
 * the prefix, and joins the results with field marks.
 */
public jVar getDataStructureNames()
{
final StringBuilder _s_keys=new StringBuilder();
Field[] fields = this.getClass().getFields();
boolean first = true;
for (Field f : fields)
{
if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
{
if( !first )
_s_keys.append(sFM);
first = false;
final String name = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
_s_keys.append(name);
}
}
return jVarFactory.get(_s_keys.toString());
}

public jVar getDataStructureFields(Object name0)
{
String name = name0.toString();
final StringBuilder _s_keys=new StringBuilder();
try
{
// Reads a static String array; any reflection error yields an empty result.
Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
if(f!=null)
{
final Object fObj = f.get(null);
String[] fieldList = (String[])fObj;
boolean first = true;
for (String s : fieldList)
{
if( !first )
_s_keys.append(sFM);
first = false;
_s_keys.append(s);
}
}
}
catch (Exception e){}
return jVarFactory.get(_s_keys.toString());
}

public static String[] getDependenciesStatic()
{
return new String[0];
}

public String getPathFileNameBasic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.CALC.SETT.DAYS.b";
}

public static String getPathFileNameBasicStatic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.CALC.SETT.DAYS.b";
}

public String getCompileInfo()
{
return "1588021995375\t27 Apr 2020 21:13:15\tbuildhost.example\t3";
}

public static String getCompileInfoStatic()
{
return "1588021995375\t27 Apr 2020 21:13:15\tbuildhost.example\t3";
}

public String getPackageBasic()
{
return "SC.ScoFoundation";
}

public static String getPackageBasicStatic()
{
return "SC.ScoFoundation";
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

} // Program
