/*
 * Builds a field-definition layout in the shared EB.SystemTables component and runs it as a
 * session-cached routine that takes no arguments. A call to invoke runs main, which runs
 * INITIALISE to call the component's clear methods and build two check strings, then DEFINE_FIELDS
 * to write an id entry and sixteen numbered entries, two of which point at those strings. The four
 * jVar fields are the state the two steps share, so INITIALISE must come first. Around that core,
 * the class allocates, resets and releases its variables on each call, stores itself in the
 * session cache, and retries on restart requests. It also exposes its variables and constants
 * through reflection-based accessors.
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

public class FX_CLS_CPARTY_FIELD_DEFINITIONS_cl extends jRunTime { 
	/**
	 * Each component field starts null, is filled on first use by its matching private getter, and
	 * is then reused for the life of this instance.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null; 
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null; 
	public component_FX_Contract_16_cl FX_Contract = null; 
	public component_ST_Customer_16_cl ST_Customer = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
        /**
         * Starts true so the first init allocates fresh variables; stack sets it to false once the
         * session accepts this instance into its cache, and after that init only resets them.
         */
        private boolean _NeedInitialise_ = true;
        private String[] _varList_ = null;
        private String[] _componentList_ = null;
        /**
         * Shared by every instance and by the static getter, and set lazily to an empty array
         * because the routine takes no parameters.
         */
        private static String[] _paramList_ = null;

/**
 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
 * stopMoving and the next check of _inMove_ reads false.
 */
public void keepMoving(){
	_inMove_ = true;
	while(_inMove_){
		move();
	}
}


public void move(){
	try {
		// An interrupt only cuts one sleep short; the exception is swallowed and keepMoving's loop
		// goes on.
		Thread.sleep(200);
	} catch (InterruptedException e) {/**/}	
}


public void stopMoving(){
	_inMove_=false;
}


	/**
	 * Working variables shared between the gosubs: the two CHK strings are built in INITIALISE and
	 * read in DEFINE_FIELDS, _Z is the running entry index, and _tmp holds one entry while it is
	 * edited. All four stay null until create runs.
	 */
	public jVar _CHK_CURRENCY;
	public jVar _tmp;
	public jVar _CHK_ACCOUNT;
	public jVar _Z;

	protected static final int LABEL_EXIT = -3;		// end of programme
	protected static final int LABEL_STOP = -2;		// end of subroutine call
	protected static final int LABEL_NULL = -1;

	// Destinations in gosub
	protected static final int main=  0, 
        lbl_INITIALISE=  1, 
        lbl_DEFINE_FIELDS=  2;


/**
 * Runs the two steps in the order the data needs, since DEFINE_FIELDS reads the check strings that
 * INITIALISE builds. A step that returns anything but LABEL_NULL ends main at once with that code;
 * for example, a -3 from INITIALISE means DEFINE_FIELDS never runs.
 */
protected	int main() {			//Main [id=0]
		_l(32, 180);
		_Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) return  _Sys_PostGlobus ;	// GOSUB INITIALISE
		_l(34, 180);
		_Sys_PostGlobus = lbl_DEFINE_FIELDS(); if (_Sys_PostGlobus != -1) return  _Sys_PostGlobus ;	// GOSUB DEFINE_FIELDS
		_l(36, 257);
		_Sys_ReturnTo = LABEL_NULL;	// END

		return LABEL_NULL;
	}

/**
 * Writes the id entry, then entries 1 to 16 in order, each at the index held in _Z; reordering the
 * blocks would renumber every later entry.
 */
protected	int lbl_DEFINE_FIELDS() {			//Gosub [id=2]
		_l(42);
		getEB_SystemTables().setIdF("CPARTY.ID");
		getEB_SystemTables().setIdN("10.1.");
		getEB_SystemTables().setIdT("A");
		_l(44);
		set(_Z, 0L);
		_l(46);
		set(_Z, op_add(_Z, 1L));			// FIELD DEFINITIONS
		getEB_SystemTables().setF(_Z,"CUS.SHORT.NAME");
		getEB_SystemTables().setN(_Z,"35");
		getEB_SystemTables().setT(_Z,"SS");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		// Read-modify-write: the T value at this index is copied into _tmp, given "NOINPUT" at
		// position 3,0,0 by the positional set, and stored back with setT. The same three steps
		// repeat for entries 5 to 16.
		getEB_SystemTables().setT(_Z,_tmp);
		_l(48);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z,"CUT.OFF.TIME");
		getEB_SystemTables().setN(_Z,"05");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "R##:##");
		// No plain setT comes before this entry, so the edit starts from whatever getT returns for
		// index 2. It takes two separate rounds through _tmp, one for position 4 and one for
		// position 5, and the second round reads the value the first one stored.
		getEB_SystemTables().setT(_Z,_tmp);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "C");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(50);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z,"XX<CURRENCY");
		getEB_SystemTables().setN(_Z,"3.1.C");
		getEB_SystemTables().setT(_Z,"CCY");
		_l(51);
		// _CHK_CURRENCY must already be filled here: INITIALISE sets it to "CURRENCY" joined by a
		// field mark to the currency-name item.
		getEB_SystemTables().setCheckfile(_Z,_CHK_CURRENCY);
		_l(53);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z,"XX>NOSTRO.ACC");
		getEB_SystemTables().setN(_Z,"16.1.");
		getEB_SystemTables().setT(_Z,"ACC");
		_l(54);
		getEB_SystemTables().setCheckfile(_Z,_CHK_ACCOUNT);
		_l(56);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z,"XX.LOCAL.REF");
		getEB_SystemTables().setN(_Z,"35");
		getEB_SystemTables().setT(_Z,"A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(57);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z,"RESERVED11");
		getEB_SystemTables().setN(_Z,"35");
		getEB_SystemTables().setT(_Z,"A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(58);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z,"RESERVED10");
		getEB_SystemTables().setN(_Z,"35");
		getEB_SystemTables().setT(_Z,"A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(59);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z,"RESERVED9");
		getEB_SystemTables().setN(_Z,"35");
		getEB_SystemTables().setT(_Z,"A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(60);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z,"RESERVED8");
		getEB_SystemTables().setN(_Z,"35");
		getEB_SystemTables().setT(_Z,"A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(61);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z,"RESERVED7");
		getEB_SystemTables().setN(_Z,"35");
		getEB_SystemTables().setT(_Z,"A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(62);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z,"RESERVED6");
		getEB_SystemTables().setN(_Z,"35");
		getEB_SystemTables().setT(_Z,"A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(63);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z,"RESERVED5");
		getEB_SystemTables().setN(_Z,"35");
		getEB_SystemTables().setT(_Z,"A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(64);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z,"RESERVED4");
		getEB_SystemTables().setN(_Z,"35");
		getEB_SystemTables().setT(_Z,"A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(65);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z,"RESERVED3");
		getEB_SystemTables().setN(_Z,"35");
		getEB_SystemTables().setT(_Z,"A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(66);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z,"RESERVED2");
		getEB_SystemTables().setN(_Z,"35");
		getEB_SystemTables().setT(_Z,"A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(67);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z,"RESERVED1");
		getEB_SystemTables().setN(_Z,"35");
		getEB_SystemTables().setT(_Z,"A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(69);
		// After the sixteen blocks _Z is 16, so setV receives 16 + 9 = 25; adding or removing an
		// entry shifts this value by the same amount.
		getEB_SystemTables().setV(op_add(_Z, 9L));
		_l(70, 257);
		_Sys_ReturnTo = LABEL_NULL;	// RETURN TO MAIN
		return LABEL_NULL;
	}

/**
 * Calls the clear methods on the session-shared component before DEFINE_FIELDS writes to it, and
 * sets both id-level check entries to the empty string.
 */
protected	int lbl_INITIALISE() {			//Gosub [id=1]
		_l(75);
		getEB_SystemTables().clearF();
		getEB_SystemTables().clearN();
		getEB_SystemTables().clearT();
		_l(76);
		getEB_SystemTables().clearCheckfile();			// REF VALIDATION
		getEB_SystemTables().clearConcatfile();
		_l(77);
		getEB_SystemTables().setIdCheckfile("");
		getEB_SystemTables().setIdConcatfile("");
		// _CHK_ACCOUNT becomes three parts separated by field marks: "ACCOUNT", the
		// AC.AccountOpening component's _Account_ShortTitle, and "L". _CHK_CURRENCY below has only
		// two parts.
		_l(81);
		set(_CHK_ACCOUNT,op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle).concat(jAtVariable.FM).concat("L"));
		_l(82);
		set(_CHK_CURRENCY,op_cat("CURRENCY", jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName));
		_l(84, 257);
		_Sys_ReturnTo = LABEL_NULL;	// RETURN TO MAIN

		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... dataParams) {
		// Any argument at all is rejected, since the routine declares none.
		if (dataParams.length != 0){
			throw new RuntimeException("Wrong number of arguments : FX.CLS.CPARTY.FIELD.DEFINITIONS has 0 arguments ");
		}

		// Each NeedRestartException restarts the routine and clears the restart flag, then create
		// swaps in fresh variables before the loop calls invoke() again. Any other exception
		// leaves the loop.
		while (true) {	// restart loop
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("FX_CLS_CPARTY_FIELD_DEFINITIONS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

/**
 * Returns the session's cached instance when there is one, without running init again. Otherwise
 * it builds and inits a new one, which is only cached once its first invoke reaches stack.
 */
public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("FX_CLS_CPARTY_FIELD_DEFINITIONS_cl");
		if (runTime == null) {
			runTime = new FX_CLS_CPARTY_FIELD_DEFINITIONS_cl();
			runTime.init(session);
		}
		return runTime;
	}

	public void stack(FX_CLS_CPARTY_FIELD_DEFINITIONS_cl call){
		if (session.setRuntimeCache("FX_CLS_CPARTY_FIELD_DEFINITIONS_cl", call)){
                    _NeedInitialise_ = false;
                }
	}

	public jVar invoke() {
		// The session precision is saved first and restored near the end, so a change made during
		// the run does not carry over to the caller.
		int PrecisionBkp =  session.getPrecision();
		invokeStart("FX_CLS_CPARTY_FIELD_DEFINITIONS_cl", false, new jVar[0]);
		JBCCatchableException excep = null;
		int OldReturnCode = 0;
		try {
			OldReturnCode = main();
		} 
		catch (JBCCatchableException e) {
			try{
				// A caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; if that handler throws, its exception replaces the original.
				if (lbl_CATCH__ERROR() == -2147483648){
					excep = e;
				}
			}catch (JBCCatchableException e1){
				excep = e1;
			}
		}
	
		// A positive code from main goes to CB, which runs GOSUB without the call-stack check;
		// zero or negative codes go straight to check.
		if (OldReturnCode > 0) {
			CB(OldReturnCode);
		}else{
			check(OldReturnCode);
		}
		// Cleanup runs before any rethrow: the variables are released, the precision is restored
		// and this instance is stored in the session cache, even when a kept exception is about to
		// be thrown.
		release();
		invokeStop("FX_CLS_CPARTY_FIELD_DEFINITIONS_cl", false, new jVar[0]);
		session.setPrecision(PrecisionBkp);
		stack(this);
		if (excep != null ){throw excep;}
		return	_Sys_RetRoutine ;
	}
	
	/**
	 * Each identity getter has a static twin that returns the same constant, so callers can read
	 * it without an instance.
	 */
	public String getBASICName(){
		return "FX.CLS.CPARTY.FIELD.DEFINITIONS";
	}
	
	public static String getBASICNameStatic(){
		return "FX.CLS.CPARTY.FIELD.DEFINITIONS";
	}

 	public int getNbLines(){
		return 31;
	}
	
	public static int getNbLinesStatic(){
		return 31;
	}

	
	/**
	 * Built once and reused. Each entry is a name followed by its type in parentheses, the form
	 * that getVarValue and setVarValue split on the last "(".
	 */
	public String[] getVarList() {
		if(_varList_ == null){
			_varList_ = new String[4];
			_varList_[0] = "CHK.ACCOUNT(jVar)";
			_varList_[1] = "CHK.CURRENCY(jVar)";
			_varList_[2] = "Z(jVar)";
			_varList_[3] = "tmp(jVar)";
		}
		return _varList_;
	}  

	
	/**
	 * Strips a trailing "(...)" suffix, passes the rest through jSystem.convertNameVar, and reads
	 * that field by reflection, looking in this class and then one superclass up. For "Z(jVar)"
	 * the parenthesis is at index 1, giving "Z" with suffix "jVar". Any failure, including a
	 * missing field, yields "N/A".
	 */
	public String getVarValue(String varname){
		int pos = varname.lastIndexOf("(");
		String FMname = "jVar";
		String strPos = "";
		if(pos > 0){
			strPos = varname.substring(pos+1, varname.length()-1);
			varname = varname.substring(0, pos);
		}
 
		varname = jSystem.convertNameVar(varname);
 
		try{
			Class classs = this.getClass();
			java.lang.reflect.Field field = null;
			String fieldType = "";
 			try{
				field = classs.getDeclaredField(varname);
				fieldType = field.getType().getName(); 
		 	}catch(NoSuchFieldException nsfe){
		 		field = this.getClass().getSuperclass().getDeclaredField(varname);
				fieldType = field.getType().getName(); 
		 	}
 			if (fieldType.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (fieldType.equals("String")) {
				return (String) field.get(this);
			} else if (fieldType.equals("unknow")) {
				try{
					return ((jVar)field.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String)field.get(this);
					}catch(Exception e2){
						try{
							return String.valueOf(((Long) field.get(this)).longValue());
						}catch(Exception e3){/**/}
					}
				}
			} else {
				// jVar fields end up here, because Field.getType().getName() returns the fully
				// qualified class name, which matches none of the short names tested above.
				return ((jVar)field.get(this)).toExternalString();
			}
		}catch(Exception e){
			return "N/A";
		}
		return "N/A";
	}

	
	/**
	 * Unlike getVarValue, here the parenthesised suffix picks the write path: "long" parses and
	 * stores a primitive, "String" stores the text as given, and anything else, "jVar" included,
	 * calls set on the existing jVar object. For "Z(jVar)" with value "5" the jVar branch runs and
	 * "5" is returned; a lookup or parse failure, or a null field, returns "! Failure !".
	 */
	public String setVarValue(String varname, String value){
		int pos = varname.lastIndexOf("(");
		String FMname = "jVar";
		if(pos > 0){
			FMname =  			varname.substring(pos+1, varname.length()-1);
			varname = varname.substring(0, pos);
		}

		varname = jSystem.convertNameVar(varname);
		try{
			Class classs = this.getClass();
			java.lang.reflect.Field field;
 			try{
				field = classs.getDeclaredField(varname);
		 	}catch(NoSuchFieldException nsfe){
		 		field = this.getClass().getSuperclass().getDeclaredField(varname);
		 	}
		 	if (FMname.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (FMname.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar)field.get(this)).set(value);
				return value;
			}
			
		}catch(Exception e){
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_){
		create();
		} else {
			reset();
		}
	}

/**
 * Lazy lookup shared by all five component getters: the instance field first, then the session's
 * component cache under the dotted name, and only then a new component registered in that cache,
 * keeping whatever putComponentInCache returns.
 */
private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
	if (AC_AccountOpening!=null) return AC_AccountOpening;
	AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
	if (AC_AccountOpening==null) {
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
	}
	return AC_AccountOpening;
}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
		if (ST_CurrencyConfig!=null) return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig==null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
}

   private component_FX_Contract_16_cl getFX_Contract(){
                if (FX_Contract!=null) return FX_Contract;
                FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
                if (FX_Contract==null) {
                        FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
                }
                return FX_Contract;
}

   private component_ST_Customer_16_cl getST_Customer(){
                if (ST_Customer!=null) return ST_Customer;
                ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
                if (ST_Customer==null) {
                        ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
                }
                return ST_Customer;
}

   private component_EB_SystemTables_19_cl getEB_SystemTables(){
                if (EB_SystemTables!=null) return EB_SystemTables;
                EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
                if (EB_SystemTables==null) {
                        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
                }
                return EB_SystemTables;
}
/**
 * Built on the first call and reused afterwards.
 */
public String[] getComponentList(){
if(_componentList_ == null){
_componentList_ = new String[6];
_componentList_[0] = "AC.AccountOpening";
_componentList_[1] = "ST.CurrencyConfig";
_componentList_[2] = "FX.Contract";
_componentList_[3] = "ST.Customer";
_componentList_[4] = "EB.SystemTables";
} 
return _componentList_;
}
 	/**
 	 * Must run before main, since every gosub reads these fields and they start null; both init
 	 * and invoke's restart path call it.
 	 */
 	public void create(){
		_CHK_CURRENCY = jVarFactory.get();
		_tmp = jVarFactory.get();
		_CHK_ACCOUNT = jVarFactory.get();
		_Z = jVarFactory.get();
	}


	/**
	 * Keeps the same jVar objects and resets only their contents; init uses it when this instance
	 * is initialised again after stack has stored it in the session cache.
	 */
	public void reset(){
		_CHK_CURRENCY.reset();
		_tmp.reset();
		_CHK_ACCOUNT.reset();
		_Z.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();	
		_CHK_CURRENCY.CLEAR();
		_tmp.CLEAR();
		_CHK_ACCOUNT.CLEAR();
		_Z.CLEAR();
		}

	/**
	 * Called at the end of each invoke, whether main finished or threw a caught exception.
	 */
	public void release(){
		_CHK_CURRENCY.release();
		_tmp.release();
		_CHK_ACCOUNT.release();
		_Z.release();
	}

	protected void GOSUB(int destination) {
		GOSUB(destination,true);
	}

	/**
	 * The call-stack check is tagged with the destination's label name. If the check throws, the
	 * session's subroutine state becomes LABEL_EXIT and that code, not a run of main, is passed to
	 * check. Only destination 0 dispatches, to main.
	 */
	protected void GOSUB(int destination,boolean checkCallStack) {
         		int _Sys_PostGlobusRoutine = LABEL_NULL;
		if (checkCallStack) {
			try{
				checkCallStack("-gs:" + getLabelName(destination));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				destination=LABEL_EXIT;
				_Sys_PostGlobusRoutine = LABEL_EXIT;
			}
			
		}
		switch (destination) {
			case 0:
				_Sys_PostGlobusRoutine =  main(); break; 
			}

			check(_Sys_PostGlobusRoutine);	
	}

	protected void CB(int destination) {
		GOSUB(destination,false);
	}

			/**
			 * Ids 1 and 2 map to their label names; any other id, including main's 0, gives "", so
			 * GOSUB(0) checks the tag "-gs:".
			 */
			private String getLabelName(int id) {
				if (id == 1) return "INITIALISE"; 
				if (id == 2) return "DEFINE_FIELDS"; 
				return "";
			}

 
		public String[] getParamList(){
			if(_paramList_ == null){
				_paramList_ = new String[0];
			}
			return _paramList_;
		}

   
		/**
		 * Returns a new empty array on every call.
		 */
		public jVar[] getParams(){
			return new jVar[0];
		}

   
		public static String[] getParamListStatic(){
			if(_paramList_ == null){
			_paramList_ = new String[0];
			}
			return _paramList_;
		}

 

	
		/**
		 * Scans this class's public fields for the fixed prefix, strips it, turns underscores into
		 * dots, and joins the names with sFM; a field named with the prefix plus "A_B" would be
		 * listed as "A.B". When no field matches, it returns an empty jVar.
		 */
		public jVar getDataStructureNames(){
			StringBuilder outVar = new StringBuilder();
			boolean boolFirst = true;
			java.lang.reflect.Field [] returnVar = this.getClass().getFields();
			for(java.lang.reflect.Field item : returnVar){
				if(item.getName().startsWith("_h__i__d__d__e__n__fields_")){
					if(!boolFirst){
						outVar.append(sFM);
					}else{
						boolFirst = false;
					}
					outVar.append(item.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			 
			}
			return jVarFactory.get(outVar.toString());
		}

		
		/**
		 * Reverses that naming, dots to underscores, and reads the matching public static String
		 * array, joining its items with sFM. A missing field, a value that is not a String array,
		 * or a null array all end in an empty jVar, since every exception is swallowed.
		 */
		public jVar getDataStructureFields(Object dataStructVar){
			String dataStructName = dataStructVar.toString();
			StringBuilder returnStr = new StringBuilder();
			java.lang.reflect.Field item = null;
			try {
				item = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
				if(item != null){
					String [] ret = null;
					try {
						ret = (String [])item.get(null);
						boolean bfirst = true;
						if(ret != null){
							for(String val : ret){
								if(!bfirst){
									returnStr.append(sFM);
								}else{
									bfirst = false;
								}
								returnStr.append(val);
							}
						}
					} catch (Exception e) {/**/}
				}
			} catch (Exception e) {/**/}
			return jVarFactory.get(returnStr.toString());
		}
	public static String[] getDependenciesStatic(){
		return new String[0];
	}


	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.CLS.CPARTY.FIELD.DEFINITIONS.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.CLS.CPARTY.FIELD.DEFINITIONS.b";
	}

	public String getCompileInfo(){
		return "1588019631251\t27 Apr 2020 20:33:51\tbuildhost01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019631251\t27 Apr 2020 20:33:51\tbuildhost01.example\t3";
	}

	public String getPackageBasic(){
		return "FX.Contract";
	}

	public static String getPackageBasicStatic(){
		return "FX.Contract";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}
	}
