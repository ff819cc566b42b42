/*
 * Fills eight caller-supplied output variables with a fixed table of twenty field rows, each
 * stored at the entry given by the counter _Z. Each row puts the field name in OUT.F and further
 * attributes in OUT.N and OUT.T, and four rows also get a check-file reference built from fields
 * of session-cached components. The eight-argument invoke binds the arguments to fields, runs main
 * and lets lbl_CATCH__ERROR handle catchable failures, then releases _Z, restores precision and
 * caches the instance in the session; the varargs invoke checks the argument count and restarts
 * the call on NeedRestartException. INSTANCE reuses that cached instance, and init chooses create
 * or reset depending on whether stack has cached it. The remaining members expose names and values
 * to the runtime by reflection and run label jumps through GOSUB.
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


@SuppressWarnings ("unused")
public class AA_LD_OTH_COND_FIELDS_cl extends jRunTime
{ 

// Descriptive constants reported to the runtime; each instance getter here has a static twin
// returning the same text.
public String getCompileInfo()
{ 
	return "1588018729918\t27 Apr 2020 20:18:49\tbuild-host.example\t3"; 
} 

public static String getCompileInfoStatic()
{ 
	return "1588018729918\t27 Apr 2020 20:18:49\tbuild-host.example\t3"; 
} 

public String getPackageBasic()
{ 
	return "AA.ClassicProducts"; 
} 

public static String getPackageBasicStatic()
{ 
	return "AA.ClassicProducts"; 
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
  

// These component handles start null and are filled on first use by the matching private getter,
// which consults the session component cache first so one session can share a single instance of
// each.
public component_LM_Fees_12_cl LM_Fees = null; 
public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null; 
public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null; 
public component_ST_Config_14_cl ST_Config = null; 


// Polled by keepMoving and cleared by stopMoving.
private boolean _inMove_ = false; 

private boolean _commonWasNull = false; 

private boolean _isBreak_ = false; 
  

private boolean _isContinue_ = false; 
   

private boolean _loop_ = true; 
  

// Stays true until stack succeeds in caching this instance; from then on init calls reset instead
// of create, keeping the existing _Z.
private boolean _NeedInitialise_ = true; 

public void keepMoving()
{ 
	_inMove_ = true; 
	while (_inMove_)move(); 
} 

public void move()
{ 
	try {Thread.sleep(200);} catch (InterruptedException e) {}; 
} 

public void stopMoving()
{ 
	_inMove_ = false; 
} 

// Name tables built on first request; _paramList_ is static, so getParamList and
// getParamListStatic fill and share one array.
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

  
  
// Parameter slots are rebound to the caller's arguments at the start of every eight-argument
// invoke; _Z alone comes from create and serves as the row counter in main.
public jVar _OUT_ACTIVITY_LIST;
public jVar _Z;
public jVar _OUT_F;
public jVar _OUT_RULE_TYPE;
public jVar _OUT_T;
public jVar _OUT_MAND;
public jVar _OUT_ASSOC;
public jVar _OUT_CHECKFILE;
public jVar _OUT_N;

// main is label 0, the only label GOSUB dispatches to; LABEL_NULL is what main returns, and
// LABEL_EXIT replaces the target when the call-stack check in GOSUB fails.
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;


// Builds twenty rows by raising _Z by one before each, so rows occupy entries 1 to 20 and _Z ends
// at 20. Every row writes all eight outputs at its entry, blank where it has no value, so each
// output has a value at every entry.
protected int main() 
{ 
	
	_l( 50 ); 
	set(_Z, 0); 
	_l( 52 ); 
	set(_Z, op_add(_Z, 1)); 
	_l( 53 ); 
	set(_OUT_ASSOC,_Z,0,0,""); 
	set(_OUT_F,_Z,0,0,"MATURE.AT.SOD"); 
	set(_OUT_N,_Z,0,0,"3.."); 
	set(_OUT_T,_Z,2,0,"YES_"); 
	_l( 54 ); 
	set(_OUT_CHECKFILE,_Z,0,0,""); 
	_l( 55 ); 
	set(_OUT_RULE_TYPE,_Z,0,0,""); 
	set(_OUT_MAND,_Z,0,0,""); 
	set(_OUT_ACTIVITY_LIST,_Z,0,0,""); 
	_l( 57 ); 
	set(_Z, op_add(_Z, 1)); 
	_l( 58 ); 
	set(_OUT_ASSOC,_Z,0,0,""); 
	set(_OUT_F,_Z,0,0,"BASE.DATE.KEY"); 
	set(_OUT_N,_Z,0,0,"4.."); 
	set(_OUT_T,_Z,2,0,"BASE_PREV"); 
	_l( 59 ); 
	set(_OUT_CHECKFILE,_Z,0,0,""); 
	_l( 60 ); 
	set(_OUT_RULE_TYPE,_Z,0,0,""); 
	set(_OUT_MAND,_Z,0,0,""); 
	set(_OUT_ACTIVITY_LIST,_Z,0,0,""); 
	_l( 62 ); 
	set(_Z, op_add(_Z, 1)); 
	_l( 63 ); 
	set(_OUT_ASSOC,_Z,0,0,""); 
	set(_OUT_F,_Z,0,0,"CONVERSION.TYPE"); 
	set(_OUT_N,_Z,0,0,"4"); 
	set(_OUT_T,_Z,2,0,"BUY_SELL_MID"); 
	_l( 64 ); 
	set(_OUT_CHECKFILE,_Z,0,0,""); 
	_l( 65 ); 
	set(_OUT_RULE_TYPE,_Z,0,0,""); 
	set(_OUT_MAND,_Z,0,0,""); 
	set(_OUT_ACTIVITY_LIST,_Z,0,0,""); 
	_l( 67 ); 
	set(_Z, op_add(_Z, 1)); 
	_l( 68 ); 
	set(_OUT_ASSOC,_Z,0,0,""); 
	set(_OUT_F,_Z,0,0,"SETTLEMENT.MARKET"); 
	set(_OUT_N,_Z,0,0,"2..C"); 
	set(_OUT_T,_Z,0,0,""); 
	_l( 69 ); 
	set(_OUT_CHECKFILE,_Z,0,0,op_cat("CURRENCY.MARKET",jAtVariable.VM).concat(getST_CurrencyConfig()._CurrencyMarket_EbCmaDescription).concat(jAtVariable.FM).concat("L.A")); 
	_l( 70 ); 
	set(_OUT_RULE_TYPE,_Z,0,0,""); 
	set(_OUT_MAND,_Z,0,0,""); 
	set(_OUT_ACTIVITY_LIST,_Z,0,0,""); 
	_l( 72 ); 
	set(_Z, op_add(_Z, 1)); 
	_l( 73 ); 
	set(_OUT_ASSOC,_Z,0,0,""); 
	set(_OUT_F,_Z,0,0,"ROUNDING.RULE"); 
	set(_OUT_N,_Z,0,0,"20..C"); 
	set(_OUT_T,_Z,0,0,"A"); 
	_l( 74 ); 
	set(_OUT_CHECKFILE,_Z,0,0,op_cat("EB.ROUNDING.RULE",jAtVariable.VM).concat(getST_Config()._EbRoundingRule_EbRdgrDescription).concat(jAtVariable.FM).concat("L.A")); 
	_l( 75 ); 
	set(_OUT_RULE_TYPE,_Z,0,0,""); 
	set(_OUT_MAND,_Z,0,0,""); 
	set(_OUT_ACTIVITY_LIST,_Z,0,0,""); 
	_l( 77 ); 
	set(_Z, op_add(_Z, 1)); 
	_l( 78 ); 
	set(_OUT_ASSOC,_Z,0,0,""); 
	set(_OUT_F,_Z,0,0,"XX<CURRENCY"); 
	set(_OUT_N,_Z,0,0,"3"); 
	set(_OUT_T,_Z,0,0,"CCY"); 
	_l( 79 ); 
	set(_OUT_CHECKFILE,_Z,0,0,op_cat("CURRENCY",jAtVariable.VM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.VM).concat("L")); 
	_l( 80 ); 
	set(_OUT_RULE_TYPE,_Z,0,0,""); 
	set(_OUT_MAND,_Z,0,0,""); 
	set(_OUT_ACTIVITY_LIST,_Z,0,0,""); 
	_l( 82 ); 
	set(_Z, op_add(_Z, 1)); 
	_l( 83 ); 
	set(_OUT_ASSOC,_Z,0,0,""); 
	set(_OUT_F,_Z,0,0,"XX-MAX.PR.AMT.TOL"); 
	set(_OUT_N,_Z,0,0,"19"); 
	set(_OUT_T,_Z,0,0,"AMT"); 
	_l( 84 ); 
	set(_OUT_CHECKFILE,_Z,0,0,""); 
	_l( 85 ); 
	set(_OUT_RULE_TYPE,_Z,0,0,""); 
	set(_OUT_MAND,_Z,0,0,""); 
	set(_OUT_ACTIVITY_LIST,_Z,0,0,""); 
	_l( 87 ); 
	set(_Z, op_add(_Z, 1)); 
	_l( 88 ); 
	set(_OUT_ASSOC,_Z,0,0,""); 
	set(_OUT_F,_Z,0,0,"XX-MIN.PR.AMT.TOL"); 
	set(_OUT_N,_Z,0,0,"19"); 
	set(_OUT_T,_Z,0,0,"AMT"); 
	_l( 89 ); 
	set(_OUT_CHECKFILE,_Z,0,0,""); 
	_l( 90 ); 
	set(_OUT_RULE_TYPE,_Z,0,0,""); 
	set(_OUT_MAND,_Z,0,0,""); 
	set(_OUT_ACTIVITY_LIST,_Z,0,0,""); 
	_l( 92 ); 
	set(_Z, op_add(_Z, 1)); 
	_l( 93 ); 
	set(_OUT_ASSOC,_Z,0,0,""); 
	set(_OUT_F,_Z,0,0,"XX-MAX.PR.PER.TOL"); 
	set(_OUT_N,_Z,0,0,"12"); 
	set(_OUT_T,_Z,0,0,"R"); 
	_l( 94 ); 
	set(_OUT_CHECKFILE,_Z,0,0,""); 
	_l( 95 ); 
	set(_OUT_RULE_TYPE,_Z,0,0,""); 
	set(_OUT_MAND,_Z,0,0,""); 
	set(_OUT_ACTIVITY_LIST,_Z,0,0,""); 
	_l( 97 ); 
	set(_Z, op_add(_Z, 1)); 
	_l( 98 ); 
	set(_OUT_ASSOC,_Z,0,0,""); 
	set(_OUT_F,_Z,0,0,"XX-MIN.PR.PER.TOL"); 
	set(_OUT_N,_Z,0,0,"12"); 
	set(_OUT_T,_Z,0,0,"R"); 
	_l( 99 ); 
	set(_OUT_CHECKFILE,_Z,0,0,""); 
	_l( 100 ); 
	set(_OUT_RULE_TYPE,_Z,0,0,""); 
	set(_OUT_MAND,_Z,0,0,""); 
	set(_OUT_ACTIVITY_LIST,_Z,0,0,""); 
	_l( 102 ); 
	set(_Z, op_add(_Z, 1)); 
	_l( 103 ); 
	set(_OUT_ASSOC,_Z,0,0,""); 
	set(_OUT_F,_Z,0,0,"XX>XX.CHG.CODE"); 
	set(_OUT_N,_Z,0,0,"3"); 
	set(_OUT_T,_Z,0,0,""); 
	_l( 104 ); 
	set(_OUT_CHECKFILE,_Z,0,0,op_cat("LMM.CHARGE.CONDITIONS",jAtVariable.VM).concat(getLM_Fees()._LmmChargeConditions_LdTwoOneShortName).concat(jAtVariable.VM).concat("L")); 
	_l( 105 ); 
	set(_OUT_RULE_TYPE,_Z,0,0,""); 
	set(_OUT_MAND,_Z,0,0,""); 
	set(_OUT_ACTIVITY_LIST,_Z,0,0,""); 
	_l( 107 ); 
	set(_Z, op_add(_Z, 1)); 
	_l( 108 ); 
	set(_OUT_ASSOC,_Z,0,0,""); 
	set(_OUT_F,_Z,0,0,"FWD.BWD.KEY"); 
	set(_OUT_N,_Z,0,0,"3..C"); 
	set(_OUT_T,_Z,2,0,"BWD_CAL_FSM_FWD"); 
	_l( 109 ); 
	set(_OUT_CHECKFILE,_Z,0,0,""); 
	_l( 110 ); 
	set(_OUT_RULE_TYPE,_Z,0,0,""); 
	set(_OUT_MAND,_Z,0,0,""); 
	set(_OUT_ACTIVITY_LIST,_Z,0,0,""); 
	_l( 113 ); 
	set(_Z, op_add(_Z, 1)); 
	_l( 114 ); 
	set(_OUT_ASSOC,_Z,0,0,""); 
	set(_OUT_F,_Z,0,0,"INTEREST.FREQ"); 
	set(_OUT_N,_Z,0,0,"5..C"); 
	set(_OUT_T,_Z,0,0,"A"); 
	_l( 115 ); 
	set(_OUT_CHECKFILE,_Z,0,0,""); 
	_l( 116 ); 
	set(_OUT_RULE_TYPE,_Z,0,0,""); 
	set(_OUT_MAND,_Z,0,0,""); 
	set(_OUT_ACTIVITY_LIST,_Z,0,0,""); 
	_l( 118 ); 
	set(_Z, op_add(_Z, 1)); 
	_l( 119 ); 
	set(_OUT_ASSOC,_Z,0,0,""); 
	set(_OUT_F,_Z,0,0,"COMMISSION.FREQ"); 
	set(_OUT_N,_Z,0,0,"5..C"); 
	set(_OUT_T,_Z,0,0,"A"); 
	_l( 120 ); 
	set(_OUT_CHECKFILE,_Z,0,0,""); 
	_l( 121 ); 
	set(_OUT_RULE_TYPE,_Z,0,0,""); 
	set(_OUT_MAND,_Z,0,0,""); 
	set(_OUT_ACTIVITY_LIST,_Z,0,0,""); 
	_l( 123 ); 
	set(_Z, op_add(_Z, 1)); 
	_l( 124 ); 
	set(_OUT_ASSOC,_Z,0,0,""); 
	set(_OUT_F,_Z,0,0,"RESERVED.6"); 
	set(_OUT_N,_Z,0,0,"30"); 
	set(_OUT_T,_Z,0,0,"A"); 
	set(_OUT_T,_Z,3,0,"NOINPUT"); 
	_l( 125 ); 
	set(_OUT_CHECKFILE,_Z,0,0,""); 
	_l( 126 ); 
	set(_OUT_RULE_TYPE,_Z,0,0,""); 
	set(_OUT_MAND,_Z,0,0,""); 
	set(_OUT_ACTIVITY_LIST,_Z,0,0,""); 
	_l( 128 ); 
	set(_Z, op_add(_Z, 1)); 
	_l( 129 ); 
	set(_OUT_ASSOC,_Z,0,0,""); 
	set(_OUT_F,_Z,0,0,"RESERVED.5"); 
	set(_OUT_N,_Z,0,0,"30"); 
	set(_OUT_T,_Z,0,0,"A"); 
	set(_OUT_T,_Z,3,0,"NOINPUT"); 
	_l( 130 ); 
	set(_OUT_CHECKFILE,_Z,0,0,""); 
	_l( 131 ); 
	set(_OUT_RULE_TYPE,_Z,0,0,""); 
	set(_OUT_MAND,_Z,0,0,""); 
	set(_OUT_ACTIVITY_LIST,_Z,0,0,""); 
	_l( 133 ); 
	set(_Z, op_add(_Z, 1)); 
	_l( 134 ); 
	set(_OUT_ASSOC,_Z,0,0,""); 
	set(_OUT_F,_Z,0,0,"RESERVED.4"); 
	set(_OUT_N,_Z,0,0,"30"); 
	set(_OUT_T,_Z,0,0,"A"); 
	set(_OUT_T,_Z,3,0,"NOINPUT"); 
	_l( 135 ); 
	set(_OUT_CHECKFILE,_Z,0,0,""); 
	_l( 136 ); 
	set(_OUT_RULE_TYPE,_Z,0,0,""); 
	set(_OUT_MAND,_Z,0,0,""); 
	set(_OUT_ACTIVITY_LIST,_Z,0,0,""); 
	_l( 138 ); 
	set(_Z, op_add(_Z, 1)); 
	_l( 139 ); 
	set(_OUT_ASSOC,_Z,0,0,""); 
	set(_OUT_F,_Z,0,0,"RESERVED.3"); 
	set(_OUT_N,_Z,0,0,"30"); 
	set(_OUT_T,_Z,0,0,"A"); 
	set(_OUT_T,_Z,3,0,"NOINPUT"); 
	_l( 140 ); 
	set(_OUT_CHECKFILE,_Z,0,0,""); 
	_l( 141 ); 
	set(_OUT_RULE_TYPE,_Z,0,0,""); 
	set(_OUT_MAND,_Z,0,0,""); 
	set(_OUT_ACTIVITY_LIST,_Z,0,0,""); 
	_l( 143 ); 
	set(_Z, op_add(_Z, 1)); 
	_l( 144 ); 
	set(_OUT_ASSOC,_Z,0,0,""); 
	set(_OUT_F,_Z,0,0,"RESERVED.2"); 
	set(_OUT_N,_Z,0,0,"30"); 
	set(_OUT_T,_Z,0,0,"A"); 
	set(_OUT_T,_Z,3,0,"NOINPUT"); 
	_l( 145 ); 
	set(_OUT_CHECKFILE,_Z,0,0,""); 
	_l( 146 ); 
	set(_OUT_RULE_TYPE,_Z,0,0,""); 
	set(_OUT_MAND,_Z,0,0,""); 
	set(_OUT_ACTIVITY_LIST,_Z,0,0,""); 
	_l( 148 ); 
	set(_Z, op_add(_Z, 1)); 
	_l( 149 ); 
	set(_OUT_ASSOC,_Z,0,0,""); 
	set(_OUT_F,_Z,0,0,"RESERVED.1"); 
	set(_OUT_N,_Z,0,0,"30"); 
	set(_OUT_T,_Z,0,0,"A"); 
	set(_OUT_T,_Z,3,0,"NOINPUT"); 
	_l( 150 ); 
	set(_OUT_CHECKFILE,_Z,0,0,""); 
	_l( 151 ); 
	set(_OUT_RULE_TYPE,_Z,0,0,""); 
	set(_OUT_MAND,_Z,0,0,""); 
	set(_OUT_ACTIVITY_LIST,_Z,0,0,""); 
	_l( 155, 0x101 ); 
	// main ends by storing LABEL_NULL, which invoke sends to check because it is not positive.
	_Sys_ReturnTo = LABEL_NULL; 
	return _Sys_ReturnTo; 
} 

  
  
public jVar invoke(Object... parameters) {
	// Exactly eight arguments must be given; any other count throws before any field is bound.
	if (parameters.length != 8){
		throw new RuntimeException("Wrong number of arguments : AA.LD.OTH.COND.FIELDS has 8 arguments ");
	}
	// Retries without limit: each NeedRestartException runs invokeRestart, clears the restart flag
	// and recreates _Z through create, then repeats the call with the same arguments. The loop
	// ends only on a normal return or some other exception.
	while (true) {
		try {
			return invoke(parameters[0], parameters[1], parameters[2], parameters[3], parameters[4], parameters[5], parameters[6], parameters[7]);
		} catch (NeedRestartException restartExc) {
            invokeRestart("AA_LD_OTH_COND_FIELDS_cl", false, new jVar[] {_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST});
			super.setNeedRestart(false);
			create();
		}
	}
}

// Returns the session's cached instance when there is one; otherwise builds a new one and runs
// init, which calls create because _NeedInitialise_ is still true. The new instance is not cached
// here; stack does that after a completed invoke.
static public jRunTime INSTANCE(jSession s){
   Object o = null;
   jRunTime runTime = s.getRuntimeCache("AA_LD_OTH_COND_FIELDS_cl");
   if (runTime == null){
      runTime = new AA_LD_OTH_COND_FIELDS_cl();
      runTime.init(s);
   }
   return runTime;
}

public void stack(AA_LD_OTH_COND_FIELDS_cl run){
   // _NeedInitialise_ is cleared only when setRuntimeCache reports success.
   if (session.setRuntimeCache("AA_LD_OTH_COND_FIELDS_cl",run)){ // If somebody else hasn't already setup the cache
       _NeedInitialise_ = false;
   }
}

// Runs one call: binds parameters, records the start, runs main, cleans up, records the stop,
// restores precision, caches itself and only then rethrows any pending exception, so a failed call
// still releases _Z and is still cached.
public jVar invoke(Object outAssoc, Object outF, Object outN, Object outT, Object outCheckfile, Object outRuleType, Object outMand, Object outActivityList) {


	// Setup function parameters accessible throughout the whole runtime
	_OUT_ASSOC = toVarNoCache(outAssoc);
	_OUT_F = toVarNoCache(outF);
	_OUT_N = toVarNoCache(outN);
	_OUT_T = toVarNoCache(outT);
	_OUT_CHECKFILE = toVarNoCache(outCheckfile);
	_OUT_RULE_TYPE = toVarNoCache(outRuleType);
	_OUT_MAND = toVarNoCache(outMand);
	_OUT_ACTIVITY_LIST = toVarNoCache(outActivityList);

	// Precision is saved before main runs, so any change made during the call is undone at the
	// end.
	int pr = session.getPrecision();
	invokeStart("AA_LD_OTH_COND_FIELDS_cl", false, new jVar[] {_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST});
                                                             // call the function

   JBCCatchableException catchException = null;
   int returnValue = 0;
   try {
       returnValue = main();
   } catch (JBCCatchableException catchExc){
      try {
         // lbl_CATCH__ERROR gets the first chance to handle the failure; Integer.MIN_VALUE from it
         // means unhandled, so the original exception is kept for rethrow. If the handler itself
         // throws, that exception replaces the original.
         if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){ // If the function didn't return a controlled value throw an error
            catchException = catchExc;
         }
      } catch (JBCCatchableException otherException){
         catchException = otherException;
      }
   }

   // A positive result is a label to continue at and goes through CB, which skips the call-stack
   // check; zero or negative goes to check. main returns LABEL_NULL, so check(-1) is the path
   // taken.
   if (returnValue > 0)CB(returnValue);else check(returnValue);

   // On exit cleanly release resources
   release();

	invokeStop("AA_LD_OTH_COND_FIELDS_cl", false, new jVar[] {_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST});

	// Restore precision
	session.setPrecision(pr);

   // Push the current function onto the stack (at the position of 'ourselves') to allow reuse
   stack(this);
   if (catchException != null)throw catchException;

   // main stores nothing in _Sys_RetRoutine; whatever the runtime holds there is returned.
   return _Sys_RetRoutine;
}

public String getBASICName(){
	return "AA.LD.OTH.COND.FIELDS";
}

public static String getBASICNameStatic(){
	return "AA.LD.OTH.COND.FIELDS";
}

// A fixed count reported to the runtime, not derived from main.
public int getNbLines() {
	return 82;
}

public static int getNbLinesStatic() {
	return 82;
}

// Nine names, the eight parameters plus Z, in alphabetical order, each with the (jVar) suffix that
// getVarValue and setVarValue strip off; built once per instance.
public String[] getVarList(){
	if (_varList_ == null){
	_varList_ = new String[9];
		_varList_[0] = "OUT.ACTIVITY.LIST(jVar)";
		_varList_[1] = "OUT.ASSOC(jVar)";
		_varList_[2] = "OUT.CHECKFILE(jVar)";
		_varList_[3] = "OUT.F(jVar)";
		_varList_[4] = "OUT.MAND(jVar)";
		_varList_[5] = "OUT.N(jVar)";
		_varList_[6] = "OUT.RULE.TYPE(jVar)";
		_varList_[7] = "OUT.T(jVar)";
		_varList_[8] = "Z(jVar)";
	}
	return _varList_;
}

// A trailing parenthesised suffix is removed only when the parenthesis is not the first character,
// so OUT.F(jVar) becomes OUT.F. The name is then converted by jSystem.convertNameVar and looked up
// as a declared field, first on this class and then on its direct superclass.
public String getVarValue(String fullVarName) {
	String type = "jVar";
	int pos = fullVarName.lastIndexOf('(');
	if (pos > 0){
		String modifier = fullVarName.substring(pos+1, fullVarName.length()-1);
		fullVarName = fullVarName.substring(0, pos);
	}
	String varName = jSystem.convertNameVar(fullVarName);
	try{
		java.lang.reflect.Field fi = null;
		String typeFi = null;
		try{
			fi = this.getClass().getDeclaredField(varName);
			typeFi = fi.getType().getName(); 
		}
		catch(NoSuchFieldException e){
			fi = this.getClass().getSuperclass().getDeclaredField(varName);
			typeFi = fi.getType().getName(); 
		}
		// Primitive long fields come back as decimal text; other fields are read through
		// toExternalString.
		if (typeFi.equals("long")){
			return String.valueOf(((Long)fi.get(this)).longValue());
		} else
		if (typeFi.equals("String")){
			return (String) fi.get(this);
		} else {
		    if (!typeFi.equals("unknow"))return ((jVar)fi.get(this)).toExternalString();
		     // The fallback tries the field as jVar, then String, then Long, and gives N/A when
		     // all three casts fail.
		     try{ return ((jVar)fi.get(this)).toExternalString(); }
		     catch(Exception e){
		     try{ return (String) fi.get(this); }
		     catch(Exception e1){
		     try{ return String.valueOf(((Long)fi.get(this)).longValue()); }
		     catch(Exception e2){;}
		     }
		     }
			return "N/A";
		}
	} catch (Exception e){
		// Any reflection failure, such as a name matching no field, yields N/A instead of an
		// exception.
		return "N/A";
	}
}

// The suffix chooses how the text is stored: long parses it with Long.parseLong, String stores it
// directly, and anything else, including no suffix, calls set on the existing jVar. Returns the
// value on success and "! Failure !" on any exception, for instance non-numeric text with a long
// suffix.
public String setVarValue(String fullVarName, String value) {
	String type = "jVar";
	int pos = fullVarName.lastIndexOf('(');
	if (pos > 0){
		type = fullVarName.substring(pos+1, fullVarName.length()-1);
		fullVarName = fullVarName.substring(0, pos);
	}
	String varName = jSystem.convertNameVar(fullVarName);
	try{
		java.lang.reflect.Field fi = null;
		try{
			fi = this.getClass().getDeclaredField(varName);
		}
		catch(NoSuchFieldException e){
			fi = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if (type.equals("long")){
			fi.setLong(this, java.lang.Long.parseLong(value));
		} else
		if (type.equals("String")){
			fi.set(this, value);
		} else {
			((jVar)fi.get(this)).set(value);
		}
		return value;
	} catch (Exception e){
		return "! Failure !";
	}
}
  
public void init(jSession session)
{
	// After the base init, a first-time instance creates _Z while a reused one only resets it.
	super.init(session); 
	if (_NeedInitialise_)
		create();
	else
		reset();
} 

// The component getters share one pattern: return the held reference, else take the one cached in
// the session under the dotted name, else construct one and keep what putComponentInCache returns,
// so later calls skip the session lookup.
private component_LM_Fees_12_cl getLM_Fees()
{
	if (LM_Fees != null) return LM_Fees;
	LM_Fees = (component_LM_Fees_12_cl) getSession().getComponentCache("LM.Fees");
	if (LM_Fees == null){
		LM_Fees = (component_LM_Fees_12_cl) getSession().putComponentInCache("LM.Fees", new component_LM_Fees_12_cl(getSession()));
	}
	return LM_Fees;
}

private component_AA_ClassicProducts_22_cl getAA_ClassicProducts()
{
	if (AA_ClassicProducts != null) return AA_ClassicProducts;
	AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().getComponentCache("AA.ClassicProducts");
	if (AA_ClassicProducts == null){
		AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(getSession()));
	}
	return AA_ClassicProducts;
}

private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
{
	if (ST_CurrencyConfig != null) return ST_CurrencyConfig;
	ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
	if (ST_CurrencyConfig == null){
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
	}
	return ST_CurrencyConfig;
}

private component_ST_Config_14_cl getST_Config()
{
	if (ST_Config != null) return ST_Config;
	ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
	if (ST_Config == null){
		ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
	}
	return ST_Config;
}

public String[] getComponentList(){
	if (_componentList_ == null){
	_componentList_ = new String[5];
	_componentList_[0] = "LM.Fees";
	_componentList_[1] = "AA.ClassicProducts";
	_componentList_[2] = "ST.CurrencyConfig";
	_componentList_[3] = "ST.Config";
	}
	return _componentList_;
}

// Only _Z is allocated here; the parameter fields are bound from the caller's arguments in invoke.
public void create()
{
	_Z = jVarFactory.get();
}

public void reset()
{
	_Z.reset();
}

  
// Unlike reset, which touches only _Z, this also empties each of the eight bound parameters.
public void CLEAR()
{ 
	_file0001.CLEAR(); 
	_OUT_ACTIVITY_LIST.CLEAR(); 
	_Z.CLEAR(); 
	_OUT_F.CLEAR(); 
	_OUT_RULE_TYPE.CLEAR(); 
	_OUT_T.CLEAR(); 
	_OUT_MAND.CLEAR(); 
	_OUT_ASSOC.CLEAR(); 
	_OUT_CHECKFILE.CLEAR(); 
	_OUT_N.CLEAR(); 
} 

  
  
// Runs at the end of each invoke and releases only _Z.
public void release(){
	_Z.release();
}

protected void GOSUB(int ret){GOSUB(ret,true);};
// The call-stack tag is -gs: plus the label name, and since getLabelName returns an empty string
// for every label the tag is always -gs:. A failed check turns the jump into LABEL_EXIT, which no
// case matches, so check receives LABEL_EXIT; any other unmatched label leaves returnValue at -1.
protected void GOSUB(int ret,boolean checkCallStack){

	int returnValue = -1;
	if (checkCallStack){
		try {
			checkCallStack("-gs:"+getLabelName(ret));
		} catch(Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			ret = LABEL_EXIT;
			returnValue = LABEL_EXIT;
		}
	}
	
	switch (ret) {
		case main: returnValue = main(); break;
	}
	check(returnValue);
} 

// Continuation jump used by invoke; passes false so the call-stack check is skipped.
protected void CB(int ret){GOSUB(ret,false);} 

private String getLabelName(int label) {

	switch (label) {
		default: return "";
	}
}

// Names follow the order of the eight invoke arguments.
public String[] getParamList(){
	if (_paramList_ == null){
	_paramList_ = new String[8];
	_paramList_[0] = "OUT.ASSOC";
	_paramList_[1] = "OUT.F";
	_paramList_[2] = "OUT.N";
	_paramList_[3] = "OUT.T";
	_paramList_[4] = "OUT.CHECKFILE";
	_paramList_[5] = "OUT.RULE.TYPE";
	_paramList_[6] = "OUT.MAND";
	_paramList_[7] = "OUT.ACTIVITY.LIST";
	}
	return _paramList_;
}

public jVar[] getParams(){
	// A fresh array on each call, holding the currently bound parameter variables in argument
	// order.
	return new jVar[] {_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST};
}

public static String[] getParamListStatic(){
	if (_paramList_ == null){
	_paramList_ = new String[8];
	_paramList_[0] = "OUT.ASSOC";
	_paramList_[1] = "OUT.F";
	_paramList_[2] = "OUT.N";
	_paramList_[3] = "OUT.T";
	_paramList_[4] = "OUT.CHECKFILE";
	_paramList_[5] = "OUT.RULE.TYPE";
	_paramList_[6] = "OUT.MAND";
	_paramList_[7] = "OUT.ACTIVITY.LIST";
	}
	return _paramList_;
}

// Scans public fields whose names start with the hidden-fields prefix, drops the prefix and turns
// underscores into dots, so a field named prefix plus A_B contributes A.B. Names are joined with
// sFM, with no leading delimiter.
public jVar getDataStructureNames(){
	StringBuilder sb = new StringBuilder();
	boolean bOnce = true;
	java.lang.reflect.Field[] flist = this.getClass().getFields();
	for (java.lang.reflect.Field f : flist){
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if (!bOnce)sb.append(sFM);
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			bOnce = false;
		}
	}
	return jVarFactory.get(sb.toString());

}

// Reverse lookup: dots in the name become underscores to find the public field, whose static
// String[] value is joined with sFM. Any failure, including no such field, returns an empty jVar.
public jVar getDataStructureFields(Object name){
	String dataStructName = name.toString();
	StringBuilder sb = new StringBuilder();
	try{
		java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName.replace('.', '_'));
		if (f != null){
			String[] fields = (String[])f.get(null);
			boolean bOnce = true;
			for (String field : fields){
				if (!bOnce)sb.append(sFM);
				sb.append(field);
				bOnce = false;
			}
		}
	}
	catch(Exception e){;}
	return jVarFactory.get(sb.toString());
}

public static String[] getDependenciesStatic() {
	// No dependencies are declared.
	return new String[] {};
}

public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.LD.OTH.COND.FIELDS.b";
}

public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.LD.OTH.COND.FIELDS.b";
}

}
