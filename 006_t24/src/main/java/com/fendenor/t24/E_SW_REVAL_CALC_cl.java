/*
 * Converts an amount for a report into local currency. It reads a star-delimited record (currency,
 * foreign amount, optional rate) from the reports component's output data and writes the local
 * amount back to the same place. A record already in local currency passes through unchanged.
 * Otherwise, when no rate was given, the currency record is read and the revaluation rate for
 * market 1 is looked up, and the exchange-rate component's middle-rate conversion then runs.
 * invoke wraps main with start/stop bookkeeping, releases the working variables and puts the
 * instance in the session cache for INSTANCE to reuse; create, reset and release manage the
 * variables between calls.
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

@SuppressWarnings("all")
public class E_SW_REVAL_CALC_cl extends jRunTime
{
 /**
  * Component handles start null and are filled lazily by the private getters, so one component
  * object per session is shared through the session's component cache.
  */
 public component_EB_Reports_15_cl EB_Reports=null;
 public component_ST_ExchangeRate_19_cl ST_ExchangeRate=null;
 public component_EB_DataAccess_17_cl EB_DataAccess=null;
 public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig=null;
 public component_SW_Reports_15_cl SW_Reports=null;
 public component_EB_SystemTables_19_cl EB_SystemTables=null;

 /**
  * Set by keepMoving and cleared only by stopMoving, so keepMoving returns only after another
  * thread calls stopMoving.
  */
 private boolean _inMove_=false;
 private boolean _commonWasNull=false;
 private boolean _isBreak_=false;
 private boolean _isContinue_=false;
 private boolean _loop_ = true;
 /**
  * Cleared by stack once the session accepts this instance into its runtime cache; a later init
  * then calls reset on the existing variables instead of create.
  */
 private boolean _NeedInitialise_=true;
 private String[] _varList_=null;
 private String[] _componentList_=null;
 private static String[] _paramList_=null;

 /**
  * Market number searched for in the currency record's market list; main sets it to 1 before the
  * lookup, while create, reset and release put it back to 0.
  */
 public long _CCY_MKT ;
 public jVar _ERR_MSG ;
 public jVar _POS ;
 public jVar _O_DATA_VAL ;
 public jVar _AMT_FCY ;
 public jVar _R_CURRENCY ;
 public jVar _RATE ;
 public jVar _FN_CURRENCY ;
 public jVar _CUURENCY ;
 public jVar _AMT_LCY ;
 public jVar _CURRENCY ;
 public jVar _F_CURRENCY_LOC ;
 /**
  * Label codes used by GOSUB and check; main (0) is the only label with a case in GOSUB's switch.
  */
 protected static final int LABEL_EXIT=-3; //STOP ALL
 protected static final int LABEL_STOP=-2; //STOP
 protected static final int LABEL_NULL=-1;
 protected static final int main  = 0;


//Blocks until stopMoving() is called
public void keepMoving() {
	_inMove_=true;
	while (_inMove_) {
		// Polls every 200 ms until _inMove_ is cleared.
		move();// asynchroneous pause
	}
}

public void move(){
	try
	{
		// Interruption is swallowed, so keepMoving keeps looping.
		Thread.sleep(200);
	}
	catch (InterruptedException ex)
	{
	}
}

public void stopMoving() {
	_inMove_=false;
}

protected int main() {
		_l(35);
		set(_FN_CURRENCY, "F.CURRENCY");
		_l(36);
		set(_F_CURRENCY_LOC, "");
		_l(37);
		// Opf receives the file name and the empty location variable, and that same variable is
		// then handed to setFCurrency.
		getEB_DataAccess().Opf(_FN_CURRENCY, _F_CURRENCY_LOC);
		_l(38);
		getEB_SystemTables().setFCurrency(_F_CURRENCY_LOC);
		_l(40);
		set(_CUURENCY, "");
		_l(41);
		_CCY_MKT = 1;
		_l(42);
		set(_R_CURRENCY, "");
		_l(43);
		set(_POS, "");
		_l(44);
		set(_ERR_MSG, "");
		_l(47);
		set(_O_DATA_VAL, getEB_Reports().getOData());
		_l(48);
		set(_CURRENCY, FIELD(_O_DATA_VAL, "*", 1));
		_l(49);
		set(_CURRENCY, TRIM(_CURRENCY));
		_l(50);
		set(_AMT_FCY, FIELD(_O_DATA_VAL, "*", 2));
		_l(51);
		set(_AMT_FCY, TRIM(_AMT_FCY));
		_l(52);
		set(_RATE, FIELD(_O_DATA_VAL, "*", 3));
		_l(53);
		set(_RATE, TRIM(_RATE));
		_l(55);
		set(_AMT_LCY, "");
		_l(57);
		// Equal to the local currency: the foreign amount is copied as is, and neither a rate
		// lookup nor a conversion takes place.
		if (boolVal(op_equal(_CURRENCY , getEB_SystemTables().getLccy()))) {
		_l(58);
		set(_AMT_LCY , _AMT_FCY);
} else {
		_l(59);
		_l(60);
		// Only an empty rate triggers the lookup; a rate supplied in the record is passed straight
		// to the conversion.
		if (boolVal(op_equal(_RATE, ""))) {
		_l(63);
		set(_R_CURRENCY, getST_CurrencyConfig().Currency_Read(_CURRENCY, _ERR_MSG));
		_l(64);
		// LOCATE searches the market field of the currency record for CCY_MKT and stores the
		// matching position in POS; a return of 0 reads the revaluation rate at that position, and
		// any other return leaves RATE empty for the conversion.
		switch (LOCATE(_CCY_MKT, _R_CURRENCY, component_ST_CurrencyConfig_21_cl._Currency_EbCurCurrencyMarket, 1, 0, null, null, _POS, 1)) {
			case 0 :
				_l(65);
				set(_RATE, get(_R_CURRENCY, component_ST_CurrencyConfig_21_cl._Currency_EbCurRevalRate, _POS, 0));
				break;}
		_l(66);
		}
		_l(67);
		_l(68);
		// AMT_LCY is passed as the output argument; main reads it afterwards, so the conversion
		// must fill it.
		getST_ExchangeRate().MiddleRateConvCheck(_AMT_FCY, _CURRENCY, _RATE, "", _AMT_LCY, "", "");
}
		_l(69);
		_l(72);
		// Only the first field and first value of the local amount are written back to the output
		// data.
		getEB_Reports().setOData(get(_AMT_LCY, 1, 1, 0));
_l(74, 257);
	// Returning -1 makes invoke send the code to check rather than CB, which handles only positive
	// codes.
	_Sys_ReturnTo = -1;
	return -1;
}


/**
 * Rejects any arguments. A NeedRestartException restarts the routine, rebuilds every variable with
 * create and retries the call, with no limit on retries.
 */
public jVar invoke(Object... iargs)
{
 // Preparing global variables
	if (iargs.length!=0) throw new RuntimeException("Wrong number of arguments : "+"E.SW.REVAL.CALC"+" has 0 arguments ");
	while (true) {
	try {
				return invoke();
} catch(NeedRestartException e) {
		invokeRestart("E_SW_REVAL_CALC_cl",false);
		super.setNeedRestart(false);
		create();
	}
	}
}

/**
 * Returns the session-cached instance as it is, or builds and initialises a new one when the cache
 * holds none.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime instance = null;
	instance = (jRunTime) session.getRuntimeCache("E_SW_REVAL_CALC_cl");
	if (instance == null) {
		instance = new E_SW_REVAL_CALC_cl();
		instance.init(session);
	}
	return instance;
}

/**
 * Puts this instance in the session cache; on success the next init resets the variables rather
 * than recreating them.
 */
public void stack(E_SW_REVAL_CALC_cl instance) {
	boolean isCached = session.setRuntimeCache("E_SW_REVAL_CALC_cl", instance);
	if (isCached) {_NeedInitialise_=false;}
}
/**
 * Saves the session precision, then runs main. On a catchable exception it runs lbl_CATCH__ERROR:
 * the original exception is rethrown only if the handler returns Integer.MIN_VALUE, and an
 * exception thrown by the handler itself replaces it. Cleanup, precision restore and caching all
 * happen before any rethrow.
 */
public jVar invoke() {
	int exceptionCode = 0;
	int totalThreadNested = session.getPrecision();
	JBCCatchableException ex = null;
	invokeStart("E_SW_REVAL_CALC_cl",false);
	try{
	 exceptionCode=main();
	} 
	catch (JBCCatchableException ex1)
	 {
	try {
	if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) ex = ex1;
	} catch (JBCCatchableException ex2) {
	ex = ex2;
	}
	}
	if(exceptionCode > 0) CB(exceptionCode);
	else check(exceptionCode);
	// Runs before stack(this), so the instance goes back into the cache only after its variables
	// are released.
	release();
	invokeStop("E_SW_REVAL_CALC_cl",false);
	session.setPrecision(totalThreadNested);
	stack(this);
	if(ex!=null) throw ex;
return _Sys_RetRoutine;
}

public String getBASICName(){
	return "E.SW.REVAL.CALC";}

public static String getBASICNameStatic(){
	return "E.SW.REVAL.CALC";}

public int getNbLines(){
	return 30;}

public static int getNbLinesStatic(){
	return 30;}

/**
 * Entries carry a "(type)" suffix, the form that getVarValue and setVarValue strip off.
 */
public String[] getVarList() {
 if (_varList_==null) {
	_varList_=new String[12];
	_varList_[0]="AMT.FCY(jVar)";
	_varList_[1]="AMT.LCY(jVar)";
	_varList_[2]="CCY.MKT(long)";
	_varList_[3]="CURRENCY(jVar)";
	_varList_[4]="CUURENCY(jVar)";
	_varList_[5]="ERR.MSG(jVar)";
	_varList_[6]="F.CURRENCY.LOC(jVar)";
	_varList_[7]="FN.CURRENCY(jVar)";
	_varList_[8]="O.DATA.VAL(jVar)";
	_varList_[9]="POS(jVar)";
	_varList_[10]="R.CURRENCY(jVar)";
	_varList_[11]="RATE(jVar)";
}
return _varList_;
}

/**
 * Strips any "(type)" suffix, maps the name with convertNameVar, and looks for a field in this
 * class, then in the superclass. The value is formatted by the field's declared type, so
 * "RATE(jVar)" reads field _RATE through toExternalString. Any failure, including a missing field,
 * returns "N/A".
 */
public String getVarValue(String strVar) {
 String strType="jVar";
 int poPal=strVar.lastIndexOf("(");//remove the (type) in case of
 if (poPal>0) {
	 strType=strVar.substring(poPal+1,strVar.length()-1);
	 strVar=strVar.substring(0,poPal);
 }
 String strVarLocal=jSystem.convertNameVar(strVar);
try {
	Class<?> c=getClass();
	Field a=null;
	String strTypeReal=null;
	try {a=c.getDeclaredField(strVarLocal);strTypeReal=a.getType().getName();}
	catch (NoSuchFieldException e1) {a=getClass().getSuperclass().getDeclaredField(strVarLocal);strTypeReal=a.getType().getName();}
	if (strTypeReal.equals("long")) {Long l=(Long)a.get(this);return String.valueOf(l);}
	if (strTypeReal.equals("String")) {String s=(String)a.get(this);return s;}
	if (!strTypeReal.equals("unknow")) {return ((jVar)a.get(this)).toExternalString();}
	else { try {return ((jVar)a.get(this)).toExternalString();}
			catch (Exception e) {
				try{String s=(String)a.get(this);return s;}
				catch (Exception ex) {
					try{Long l=(Long)a.get(this);return String.valueOf(l);}
					catch (Exception e2) {return "N/A";}
	}}}
} catch (Exception ex) { return "N/A";}
}

/**
 * Unlike getVarValue, the conversion is chosen by the caller's suffix, not by the field's real
 * type: "long" parses the text and sets a primitive, "String" stores it directly, and anything
 * else calls set on the existing jVar. Any exception returns "! Failure !".
 */
public String setVarValue(String strVar,String strValuePar) {
 int poPal=strVar.lastIndexOf("(");//remove the (type) in case of
 String strType="jVar";
 if (poPal>0) {
	 strType=strVar.substring(poPal+1,strVar.length()-1);
	 strVar=strVar.substring(0,poPal);
 }
 String strVarLocal=jSystem.convertNameVar(strVar);
try {
	Class<?> c=getClass();
	Field a=null;
	try {a=c.getDeclaredField(strVarLocal);}
	catch (NoSuchFieldException e1) {a=getClass().getSuperclass().getDeclaredField(strVarLocal);}
	if (strType.equals("long")) {a.setLong(this,Long.parseLong(strValuePar));return strValuePar;}
	else if (strType.equals("String")) {a.set(this,strValuePar);return strValuePar;}
	((jVar)a.get(this)).set(strValuePar); return strValuePar;
} catch (Exception ex) { return "! Failure !";}
}

/**
 * create allocates new variables; reset needs them to exist already, so it runs only after stack
 * has cached a created instance.
 */
public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}

    /**
     * Returns the cached handle, else the session's shared component, else a new component
     * registered in the session cache; the other getters follow the same pattern.
     */
    private component_EB_Reports_15_cl getEB_Reports() {
        if ( EB_Reports != null ) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if ( EB_Reports == null) EB_Reports=(component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
        return EB_Reports;
    }

    private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
        if ( ST_ExchangeRate != null ) return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if ( ST_ExchangeRate == null) ST_ExchangeRate=(component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
        return ST_ExchangeRate;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if ( EB_DataAccess != null ) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if ( EB_DataAccess == null) EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }

    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
        if ( ST_CurrencyConfig != null ) return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if ( ST_CurrencyConfig == null) ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
        return ST_CurrencyConfig;
    }

    private component_SW_Reports_15_cl getSW_Reports() {
        if ( SW_Reports != null ) return SW_Reports;
		SW_Reports = (component_SW_Reports_15_cl) getSession().getComponentCache("SW.Reports");
		if ( SW_Reports == null) SW_Reports=(component_SW_Reports_15_cl) getSession().putComponentInCache("SW.Reports",new component_SW_Reports_15_cl(getSession()));
        return SW_Reports;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if ( EB_SystemTables != null ) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null) EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

public String[] getComponentList() {
if (_componentList_ == null) {
	_componentList_ = new String[7];
	_componentList_[0] ="EB.Reports";
	_componentList_[1] ="ST.ExchangeRate";
	_componentList_[2] ="EB.DataAccess";
	_componentList_[3] ="ST.CurrencyConfig";
	_componentList_[4] ="SW.Reports";
	_componentList_[5] ="EB.SystemTables";
}
return _componentList_;
}

/**
 * Allocates a fresh jVar for each working variable; invoke(Object...) also calls it after a
 * restart.
 */
public void create() {
	_CCY_MKT = 0;
	_ERR_MSG = jVarFactory.get() ;
	_POS = jVarFactory.get() ;
	_O_DATA_VAL = jVarFactory.get() ;
	_AMT_FCY = jVarFactory.get() ;
	_R_CURRENCY = jVarFactory.get() ;
	_RATE = jVarFactory.get() ;
	_FN_CURRENCY = jVarFactory.get() ;
	_CUURENCY = jVarFactory.get() ;
	_AMT_LCY = jVarFactory.get() ;
	_CURRENCY = jVarFactory.get() ;
	_F_CURRENCY_LOC = jVarFactory.get() ;
}

/**
 * Reuses the existing jVar objects, so create must have run at least once or these calls fail on
 * null.
 */
public void reset() {
	_CCY_MKT = 0;
	_ERR_MSG.reset();
	_POS.reset();
	_O_DATA_VAL.reset();
	_AMT_FCY.reset();
	_R_CURRENCY.reset();
	_RATE.reset();
	_FN_CURRENCY.reset();
	_CUURENCY.reset();
	_AMT_LCY.reset();
	_CURRENCY.reset();
	_F_CURRENCY_LOC.reset();
}

public void CLEAR() {
	_file0001.CLEAR();
	_CCY_MKT = 0;
	_ERR_MSG.CLEAR();
	_POS.CLEAR();
	_O_DATA_VAL.CLEAR();
	_AMT_FCY.CLEAR();
	_R_CURRENCY.CLEAR();
	_RATE.CLEAR();
	_FN_CURRENCY.CLEAR();
	_CUURENCY.CLEAR();
	_AMT_LCY.CLEAR();
	_CURRENCY.CLEAR();
	_F_CURRENCY_LOC.CLEAR();
}

public void release() {
	_CCY_MKT = 0;
	_ERR_MSG.release();
	_POS.release();
	_O_DATA_VAL.release();
	_AMT_FCY.release();
	_R_CURRENCY.release();
	_RATE.release();
	_FN_CURRENCY.release();
	_CUURENCY.release();
	_AMT_LCY.release();
	_CURRENCY.release();
	_F_CURRENCY_LOC.release();
}

protected void GOSUB(int method) {GOSUB(method, true);}
/**
 * When reset is true, a failed call-stack check forces LABEL_EXIT in place of the requested label.
 * Labels other than main skip the switch and go straight to check.
 */
protected void GOSUB(int method, boolean reset)  {
 int rc=-1;
 if (reset) {
 try {checkCallStack("-gs:"+getLabelName(method));}
 catch (Exception ex) {session.setStateSubroutine(LABEL_EXIT);method=LABEL_EXIT;rc=LABEL_EXIT;}}
 switch (method) {
 case main: rc=main(); break;
}
 check(rc);
}
/**
 * Dispatches a positive return code from main without the call-stack check.
 */
protected void CB(int rc) {GOSUB(rc, false);}

private String getLabelName(int num) {
 return "";
}

/**
 * Shares the static empty array with getParamListStatic, since the routine takes no parameters.
 */
public String[] getParamList() {
if ( _paramList_==null ) {
	_paramList_=new String[0];
}
return _paramList_;
}

public jVar[] getParams() {
	return new jVar[0];
}

public static String[] getParamListStatic() {
if ( _paramList_==null ) {
	_paramList_=new String[0];
}
return _paramList_;
}

/**
 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
 * underscores into dots, and joins the names with field marks.
 */
public jVar getDataStructureNames(){
	StringBuilder sb=new StringBuilder();
	boolean firstTime=true;
	for ( Field field: getClass().getFields() ) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
			if (!firstTime) sb.append(sFM);
			firstTime=false;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Reverses the name mapping (dots become underscores) and reads the matching static String[]
 * field, whose entries are joined with field marks. A missing field or any other error yields an
 * empty value.
 */
public jVar getDataStructureFields(Object name) {
	String dataStructureName=name.toString();
	StringBuilder sb=new StringBuilder();
	try {
		Field field = getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
		if ( field != null ) {
			boolean firstTime=true;
			for (String data : (String[]) field.get(null) ) {
				if (!firstTime) sb.append(sFM);
				firstTime=false;
				sb.append(data);
			}
		}
	} catch ( Exception ex ) {}
	return jVarFactory.get(sb.toString());
}

public static String[] getDependenciesStatic(){
	return new String[0];
}

/**
 * Metadata getters return fixed strings about the source routine; each instance form returns the
 * same value as its static form.
 */
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Reports/./Source/Public/E.SW.REVAL.CALC.b";
}

public static String getPathFileNameBasicStatic (){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Reports/./Source/Public/E.SW.REVAL.CALC.b";
}

public String getCompileInfo(){
	return "1588022601757\t27 Apr 2020 21:23:21\tbuild-host.example\t3";}

public static String getCompileInfoStatic (){
	return "1588022601757\t27 Apr 2020 21:23:21\tbuild-host.example\t3";}

public String getPackageBasic(){
	return "SW.Reports";}

public static String getPackageBasicStatic (){
	return "SW.Reports";}

public String getImportBasic(){
	return "com.fendenor.t24";}

public static String getImportBasicStatic (){
	return "com.fendenor.t24";}

public String getVersion(){
	return "R20_AMR.0";}

public static String getVersionStatic (){
	return "R20_AMR.0";}

public String getReplacementInfo(){
	return "false";}

}
