/*
 * Rewrites internal account numbers held in the fields of R.NEW. main reads the company's local
 * currency, book flag and sub division code, then walks field positions 1 to V minus 9. Each value
 * whose first four characters are "USD1" gets the local currency in place of "USD" and is written
 * back. When the book flag equals 1, lbl_checkSubDivisionCode decides, through the shared
 * _COM_SUB_CODE and _CHANGE_ACC, whether the company sub division code is appended. The generated
 * part runs main inside invoke, caches this runtime and its components in the session, and exposes
 * variables and metadata by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class V_MB_INT_ACCT_CONVERSION_cl extends jRunTime {

/* MAIN PROGRAM
* Converts the internal account numbers held in R.NEW that start with "USD1"
* into account numbers in the company's local currency.
**/
public jVar _COM_CURRENCY;
/**
 * Copy of the company sub division code taken before the loop, used to restore _COM_SUB_CODE after
 * lbl_checkSubDivisionCode has emptied it.
 */
public jVar _SAVE_COM_SUB_CODE;
public jVar _ARRAY_CNT;
public jVar _REC_VERSION;
public jVar _ACC;
public jVar _F_CHAR;
public jVar _L_CHAR;
public jVar _accountSubDivisionCode;
public jVar _COM_BOOK;
public jVar _CHANGE_ACC;
/**
 * Current field position in R.NEW, read by both main and lbl_checkSubDivisionCode; the loop
 * counter is advanced from this value.
 */
public jVar _I;
public jVar _COM_SUB_CODE;
 protected int main() {
_l(40);
jVar local1 = _COM_CURRENCY;
jVar local2 = this.getEB_SystemTables().getRCompany(this.getST_CompanyCreation()._Company_EbComLocalCurrency);
set(local1,local2);
_l(41);
jVar local3 = _COM_BOOK;
jVar local4 = this.getEB_SystemTables().getRCompany(this.getST_CompanyCreation()._Company_EbComBook);
set(local3,local4);
_l(42);
jVar local5 = _COM_SUB_CODE;
jVar local6 = this.getEB_SystemTables().getRCompany(this.getST_CompanyCreation()._Company_EbComSubDivisionCode);
set(local5,local6);
_l(43);
set(_SAVE_COM_SUB_CODE,_COM_SUB_CODE);
_l(45);
set(_ARRAY_CNT,op_sub(this.getEB_SystemTables().getV(),9L));
_l(50);
set(_ACC,"USD1"); // internal accounts starting with this prefix are converted
_l(52);
jVar local7 = jVarFactory.get(1);
// local7 is the real loop counter and _I is a copy of it, so the body and the subroutine see the
// same position.
while (this._TestFor_(local7,_ARRAY_CNT,1L)) {
set(_I,local7);
this._isContinue_ = false;
_l(53);
set(_REC_VERSION,this.getEB_SystemTables().getRNew(this._I));
_l(54);
set(_F_CHAR,this.fGet(this._REC_VERSION,1,4));
_l(55);
set(_L_CHAR,this.fGet(this._REC_VERSION,4,99));
_l(60);
if(boolVal(op_equal(_ACC,_F_CHAR))) {
_l(61);
set(_CHANGE_ACC,op_cat(_COM_CURRENCY,_L_CHAR));
_l(62);
// Sub division handling runs only when the book flag equals 1; otherwise the converted number is
// stored with no suffix.
if(boolVal(op_equal(_COM_BOOK,1L))) {
_l(63,180); 
// lbl_checkSubDivisionCode returns -1 on every path, so main goes on; any other value would end
// main with that value.
_Sys_PostGlobus=lbl_checkSubDivisionCode(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(64);
// Appends whatever _COM_SUB_CODE holds at this point. That is empty after a non-zero account code
// and the restored company code after a zero one. For a value that is not 16 characters long, it
// is whatever the previous iterations left.
_CHANGE_ACC.concat(_COM_SUB_CODE);
}
_l(65);
_l(66);
// Only fields starting with "USD1" are written back; all other fields keep their value.
this.getEB_SystemTables().setRNew(_I,_CHANGE_ACC);
}
_l(67);
_l(68);
set(local7,_I);
set(local7,_inc2(_I,1L));
}
this._loop_ = true;
this._isBreak_ = false;
this._isContinue_ = false;
_l(70,257); 
// -1 means no label to jump to; invoke hands it to check.
_Sys_ReturnTo=-1;return -1;
}
///////////////////////////////////////////////////////////////////////
// For 16-character accounts: keeps a non-zero sub division code, otherwise
// cuts the account to 12 characters and restores the company sub division code
 protected int lbl_checkSubDivisionCode() {
_l(76);
// Only original values of exactly 16 characters are examined; any other length leaves
// _COM_SUB_CODE and _CHANGE_ACC unchanged.
if(boolVal(op_equal(LEN(_REC_VERSION),16L))) {
_l(77);
set(_accountSubDivisionCode,RIGHT(_REC_VERSION,4));
_l(78);
// Adding zero makes the last four characters numeric: "0000" gives 0, which is false, while "0003"
// gives 3, which is true. The account then keeps its own code, and main appends an empty string.
if(boolVal(op_add(_accountSubDivisionCode,0L))) {
_l(79);
set(_COM_SUB_CODE,"");
} else {
// Example: "EUR1000100010000" is cut to "EUR100010001", and main then appends the restored company
// code, giving 16 characters again when that code has four.
_l(80);
_l(81);
set(_COM_SUB_CODE,_SAVE_COM_SUB_CODE);
_l(82);
set(_CHANGE_ACC,this.fGet(_CHANGE_ACC,1,12)); // if the account sub division code is "0000", remove it from the number
}
_l(83);
}
_l(84);
_l(86,257); 
_Sys_ReturnTo=-1;return -1;
}
///////////////////////////////////////////////////////////////////////






// start of generated code

protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;


protected static final int
 main = 0
,lbl_checkSubDivisionCode = 1
;

/**
 * Blocks the calling thread until another thread calls stopMoving. Each pass sleeps 200 ms, and an
 * interrupt only ends that one sleep early.
 */
public void keepMoving() {
	_inMove_=true;
	while (_inMove_) {
		move();
	}
}

public void move() {
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}

public void stopMoving() {
	_inMove_=false;
}

private boolean _inMove_ = false;
private boolean _commonWasNull=false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

@Override
public jVar invoke(Object... args) {
	// V.MB.INT.ACCT.CONVERSION takes no arguments, so any argument is rejected before anything
	// runs.
	if (args.length != 0) {
		throw new RuntimeException( "Wrong number of arguments : V.MB.INT.ACCT.CONVERSION has 0 arguments ");
	}
	// On NeedRestartException the runtime is restarted, the flag is cleared and the variables are
	// rebuilt by create, then the whole run is retried.
	while (true) {
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("V_MB_INT_ACCT_CONVERSION_cl",false,new jVar[] { });
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the runtime cached in the session, or a freshly initialised one. A new instance is only
 * put in the cache by stack at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime internalRunTime = session.getRuntimeCache("V_MB_INT_ACCT_CONVERSION_cl");
	if (internalRunTime==null) {
		internalRunTime = new V_MB_INT_ACCT_CONVERSION_cl();
		internalRunTime.init(session);
	}
	return internalRunTime;
}

public void stack(V_MB_INT_ACCT_CONVERSION_cl runTime){
	// Once the session has cached this runtime, later init calls reset the variables instead of
	// creating them.
	if (session.setRuntimeCache("V_MB_INT_ACCT_CONVERSION_cl",runTime)){
		_NeedInitialise_ = false;
	}
}

/**
 * Saves the session precision, runs main, then always releases the variables, stops the run,
 * restores the precision and caches the runtime before any saved exception is rethrown.
 */
public jVar invoke() {
	int pctontxtsave=session.getPrecision();
	invokeStart("V_MB_INT_ACCT_CONVERSION_cl",false,new jVar[] { });
	JBCCatchableException exception = null;
	int state=0;
	try {
		state=main();
	} catch (JBCCatchableException e){
		try {
			// The original exception is kept for rethrow only when the inherited catch handler
			// returns Integer.MIN_VALUE; an exception thrown by the handler replaces it.
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
				exception=e;
			}
		} catch (JBCCatchableException eCatch){
			exception=eCatch;
		}
	}
	// A positive state is a label to continue at and runs through CB without the call stack check.
	if (state>0) {
		CB(state);
	} else {
		check(state);
	}
	release();
	invokeStop("V_MB_INT_ACCT_CONVERSION_cl",false,new jVar[] { });
	session.setPrecision(pctontxtsave);
	stack(this);
	if (exception!=null) {
		throw exception;
	}
	return _Sys_RetRoutine;
}

public String getBASICName() {return "V.MB.INT.ACCT.CONVERSION";}
static public String getBASICNameStatic() {return "V.MB.INT.ACCT.CONVERSION";}
public int getNbLines() {return 30;}
static public int getNbLinesStatic() {return 30;}

private String [] _varList_ = null;

public String[] getVarList() {
	if (_varList_==null) {
		_varList_ = new String[12];
		_varList_[0] = "ACC(jVar)";
		_varList_[1] = "ARRAY.CNT(jVar)";
		_varList_[2] = "CHANGE.ACC(jVar)";
		_varList_[3] = "COM.BOOK(jVar)";
		_varList_[4] = "COM.CURRENCY(jVar)";
		_varList_[5] = "COM.SUB.CODE(jVar)";
		_varList_[6] = "F.CHAR(jVar)";
		_varList_[7] = "I(jVar)";
		_varList_[8] = "L.CHAR(jVar)";
		_varList_[9] = "REC.VERSION(jVar)";
		_varList_[10] = "SAVE.COM.SUB.CODE(jVar)";
		_varList_[11] = "accountSubDivisionCode(jVar)";
	}
	return _varList_;
}

public String getVarValue(String nom) {
	// Accepts names like "ACC(jVar)"; the part in brackets is split off, and the field is looked
	// up in this class first, then in the superclass.
	int pos = nom.lastIndexOf("(");
	String nature = "jVar";
	if (pos>0) {
		nature = nom.substring(pos+1,nom.length()-1);
		nom = nom.substring(0, pos);
	}
	String internalName = jSystem.convertNameVar(nom);
	try {
		Class c = this.getClass();
		java.lang.reflect.Field f = null;
		try {
			f = c.getDeclaredField(internalName);
			// The declared field type replaces the type given in brackets, so the suffix only
			// matters when the lookup fails.
			nature = f.getType().getName();
		} catch (NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(internalName);
			nature = f.getType().getName();
		}
		// Any exception during lookup or conversion yields "N/A".
		if (nature.equals("long")) {
			return String.valueOf(((Long) f.get(this)).longValue());
		} else if (nature.equals("String")) {
			return (String) f.get(this);
		} else if (!nature.equals("unknow")) {
			return ((jVar) f.get(this)).toExternalString();
		} else {
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) f.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(((Long) f.get(this)).longValue());
					} catch (Exception e3) {
						return "N/A";
					}
				}
			}
		}
	} catch (Exception e) {
		return "N/A";
	}
}

/**
 * Unlike getVarValue, this trusts the bracketed type; for a jVar it sets the existing object
 * rather than replacing the field. Any failure returns "! Failure !".
 */
public String setVarValue(String nom,String valeur) {
	int pos = nom.lastIndexOf("(");
	String nature = "jVar";
	if (pos>0) {
		nature = nom.substring(pos+1,nom.length()-1);
		nom = nom.substring(0, pos);
	}
	String internalName = jSystem.convertNameVar(nom);
	try {
		Class c = this.getClass();
		java.lang.reflect.Field f = null;
		try {
			f = c.getDeclaredField(internalName);
		} catch (NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(internalName);
		}
		if (nature.equals("long")) {
			f.setLong(this,Long.parseLong(valeur));
			return valeur;
		} else if (nature.equals("String")) {
			f.set(this,valeur);
			return valeur;
		} else {
			jVar varField = (jVar) f.get(this);
			varField.set(valeur);
			return valeur;
		}
	} catch (Exception e) {
		return "! Failure !";
	}
}


public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_EB_ModelBank_16_cl EB_ModelBank = null;


@Override
public void init(jSession session){
	super.init(session);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}

/**
 * Each component getter first returns the field, then the session cache, and only then builds a
 * component and puts it in the cache, so all runtimes in one session share it.
 */
private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
    if (ST_CompanyCreation!=null) {
        return ST_CompanyCreation;
    }
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation==null) {
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
    }
    return ST_CompanyCreation;
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if (EB_SystemTables!=null) {
        return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables==null) {
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
}
private component_EB_ModelBank_16_cl getEB_ModelBank(){
    if (EB_ModelBank!=null) {
        return EB_ModelBank;
    }
    EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().getComponentCache("EB.ModelBank");
    if (EB_ModelBank==null) {
        EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().putComponentInCache("EB.ModelBank",new component_EB_ModelBank_16_cl(getSession()));
    }
    return EB_ModelBank;
}

private String [] _componentList_ = null;
public String[] getComponentList(){
	if (_componentList_==null) {
		_componentList_ = new String[4];
		_componentList_[0] = "ST.CompanyCreation";
		_componentList_[1] = "EB.SystemTables";
		_componentList_[2] = "EB.ModelBank";
	}
	return _componentList_;
}
/**
 * Builds a new jVar for every variable; it must run before main, because main only calls set on
 * these objects.
 */
public void create() {
	_CHANGE_ACC = jVarFactory.get(); // temporary variable to build the ACCOUNT.NUMBER
	_F_CHAR = jVarFactory.get();
	_accountSubDivisionCode = jVarFactory.get();
	_L_CHAR = jVarFactory.get();
	_REC_VERSION = jVarFactory.get();
	_COM_SUB_CODE = jVarFactory.get();
	_COM_BOOK = jVarFactory.get();
	_ARRAY_CNT = jVarFactory.get();
	_I = jVarFactory.get();
	_ACC = jVarFactory.get();
	_COM_CURRENCY = jVarFactory.get();
	_SAVE_COM_SUB_CODE = jVarFactory.get();
}

/**
 * Clears the existing variables for reuse when the runtime comes from the session cache.
 */
public void reset(){
	_CHANGE_ACC.reset();
	_F_CHAR.reset();
	_accountSubDivisionCode.reset();
	_L_CHAR.reset();
	_REC_VERSION.reset();
	_COM_SUB_CODE.reset();
	_COM_BOOK.reset();
	_ARRAY_CNT.reset();
	_I.reset();
	_ACC.reset();
	_COM_CURRENCY.reset();
	_SAVE_COM_SUB_CODE.reset();
}
public void CLEAR() {
	_file0001.CLEAR();
	_CHANGE_ACC.CLEAR(); // temporary variable to build the ACCOUNT.NUMBER
	_F_CHAR.CLEAR();
	_accountSubDivisionCode.CLEAR();
	_L_CHAR.CLEAR();
	_REC_VERSION.CLEAR();
	_COM_SUB_CODE.CLEAR();
	_COM_BOOK.CLEAR();
	_ARRAY_CNT.CLEAR();
	_I.CLEAR();
	_ACC.CLEAR();
	_COM_CURRENCY.CLEAR();
	_SAVE_COM_SUB_CODE.CLEAR();
}

/**
 * Called by invoke after each run, for every variable.
 */
public void release() {
	_CHANGE_ACC.release();
	_F_CHAR.release();
	_accountSubDivisionCode.release();
	_L_CHAR.release();
	_REC_VERSION.release();
	_COM_SUB_CODE.release();
	_COM_BOOK.release();
	_ARRAY_CNT.release();
	_I.release();
	_ACC.release();
	_COM_CURRENCY.release();
	_SAVE_COM_SUB_CODE.release();
}

protected void GOSUB(int label){
	GOSUB(label,true);
}
/**
 * Before dispatch, the label name is checked against the call stack; if that check throws, the
 * subroutine state is set to LABEL_EXIT.
 */
protected void GOSUB(int label, boolean check){
	int state = -1;
	if(check) {
		try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			state=LABEL_EXIT;
		}
	}
	// Only main is dispatched; any other label leaves state at -1, or at LABEL_EXIT after a failed
	// check, and check receives that.
	switch(label){
		case main:
			state=main();
			break;
		default:
	}
	check(state);
}
protected void CB(int label){
	GOSUB(label,false);
}

/**
 * Gives "checkSubDivisionCode" for label 1 and an empty string for every other label, including
 * main.
 */
private String getLabelName(int label) {
	if(label==lbl_checkSubDivisionCode) {return "checkSubDivisionCode";}
	return "";
}


private static String [] _paramList_ = null;

public String[] getParamList() {
	if (_paramList_==null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar[] getParams() {
	return new jVar[] { };

}
static public String[] getParamListStatic() {
	if (_paramList_==null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

/**
 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
 * underscores into dots and joins the names with field marks.
 */
public jVar getDataStructureNames() {
	StringBuilder dataStructureNames = new StringBuilder();
	boolean first=true;
	for(java.lang.reflect.Field field:this.getClass().getFields()) {
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(!first) {
				dataStructureNames.append(sFM);
			}
			first=false;
			dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(dataStructureNames.toString());
}
public jVar getDataStructureFields(Object name) {
	String dataStructureName=name.toString();
	StringBuilder dataStructureFields = new StringBuilder();
	try {
		// The name goes back to field form by turning dots into underscores. The field is read as
		// a static String array, and any failure yields an empty result.
		java.lang.reflect.Field dataStructureListField=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
		if(dataStructureListField!=null) {
			String[] dataStructureList = (String[]) dataStructureListField.get(null);
			boolean first=true;
			for(String dataStructureField:dataStructureList){
				if(!first) {
					dataStructureFields.append(sFM);
				}
				first=false;
				dataStructureFields.append(dataStructureField);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(dataStructureFields.toString());
}

static public String[] getDependenciesStatic() {
	return new String[0];
}

/**
 * The getters from here to the end return fixed strings describing the BASIC source, build,
 * package and version.
 */
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Public/V.MB.INT.ACCT.CONVERSION.b";
}
static public String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Public/V.MB.INT.ACCT.CONVERSION.b";
}

public String getCompileInfo() {
	return "1588019409172\t27 Apr 2020 20:30:09\tbuildhost.example\t3";
}
static public String getCompileInfoStatic() {
	return "1588019409172\t27 Apr 2020 20:30:09\tbuildhost.example\t3";
}
public String getPackageBasic() {return "EB.ModelBank";}
static public String getPackageBasicStatic() {return "EB.ModelBank";}
public String getImportBasic() {return "com.fendenor.t24";}
static public String getImportBasicStatic() {return "com.fendenor.t24";}
public String getVersion() {return "R20_AMR.0";}
static public String getVersionStatic() {return "R20_AMR.0";}

public String getReplacementInfo() {
	return "false";
}


/**
 * Starts true, so the first init calls create; stack sets it to false once the session caches this
 * runtime.
 */
private boolean _NeedInitialise_ = true;

// end of generated code
}
