/*
 * Checks and normalises a new record key of the form NODE or NODE*DATE, held in the shared ID.NEW
 * value, inside a runtime that is cached per session. invoke() runs main(), which splits the key
 * on "*" and flags a bad key through setE. It then validates a given date or appends today's date,
 * and finally rejects a key longer than the allowed ID length. Date validation uses the shared
 * COMI, display and ETEXT values, so main saves them first and restores them afterwards. The other
 * methods create, reset and release the working variables, read and write them by name through
 * reflection, and return fixed descriptive values.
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

public class AM_DYNAMIC_MODEL_ID_cl extends jRunTime {

							/**
							 * Component handles stay null until the matching private getter first
							 * looks them up or creates them.
							 */
							public component_EB_SystemTables_19_cl EB_SystemTables = null;
							public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
							public component_EB_Utility_15_cl EB_Utility = null;
/**
 * Read by the keepMoving loop and cleared by stopMoving, so another thread can end a wait started
 * here.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true; stack clears it once the session cache accepts this instance, so a later init
 * reuses the variables through reset instead of create.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static and shared by every instance; it stays an empty array because the routine takes no
 * arguments.
 */
private static String[] _paramList_ = null;

public jVar _tmp_ID_NEW;
public jVar _MODEL_DATE;
public jVar _SAVE_V_d_DISPLAY;
public jVar _MODEL_NODE;
public jVar _SAVE_ETEXT;
/**
 * Count of "*" characters in the key, which selects one of the three parse branches in main.
 */
public long _NUM_STARS;
public jVar _MODEL_ID;
public jVar _SAVE_COMI;
/**
 * Negative label codes: main returns LABEL_NULL, and invoke sends any code of zero or below to
 * check instead of CB.
 */
protected final static int LABEL_EXIT=-3;
protected final static int LABEL_STOP=-2;
protected final static int LABEL_NULL=-1;
protected final static int main=0;

//Thread Mgmt
public void keepMoving(){
	// Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag.
	_inMove_ = true;
	while (_inMove_) {
		move();
	}		
}

//Thread Mgmt
public void move() {
    try {
        // An interrupt is swallowed, so only the flag can end keepMoving.
        Thread.sleep(200);
    } catch (InterruptedException e) {        
    }
}

//Thread Mgmt
public void stopMoving() {	
	_inMove_ = false;
}

protected int main(){
_l(22);
set(_MODEL_NODE,"");
_l(23);
set(_MODEL_DATE,"");
_l(27);
set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
_l(28);
set(_MODEL_ID,TRIM(_tmp_ID_NEW));
_l(30);
set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
_l(31);
// Example: "ABC" gives 0 stars (node ABC, no date), "ABC*XYZ" gives 1 (node ABC, date XYZ), and
// "A*B*C" gives 2, which clears both parts.
_NUM_STARS = COUNT(_tmp_ID_NEW,"*");
// the ID is either NODE or NODE*DATE; anything else is invalid
_l(33);
if(boolVal(op_equal(_NUM_STARS,0L))){
{
_l(34);
_l(35);
set(_MODEL_NODE,_MODEL_ID);
_l(36);
set(_MODEL_DATE,"");
}
}
else {
if(boolVal(op_equal(_NUM_STARS,1L))){
{
_l(37);
_l(38);
set(_MODEL_NODE,TRIM(FIELD(_MODEL_ID,"*",1)));
_l(39);
set(_MODEL_DATE,TRIM(FIELD(_MODEL_ID,"*",2)));
}
}
else {
{
_l(40);
_l(41);
set(_MODEL_NODE,"");
_l(42);
set(_MODEL_DATE,"");
}
}
}
_l(43);
_l(47);
// An empty node covers both a blank key and a key with two or more stars; setE does not stop
// execution, so the steps below still run.
if(boolVal(op_equal(_MODEL_NODE,""))){
{
_l(48);
getEB_SystemTables().setE("EB-NOT.VALID.ID");
}
}
_l(49);
_l(53);
// A date part is present, so it is validated rather than appended.
if(boolVal(op_ne(_MODEL_DATE,""))){
{
// save the common values touched by the date validation
_l(55);
set(_SAVE_V_d_DISPLAY,getEB_SystemTables().getVDisplay());
_l(56);
set(_SAVE_ETEXT,getEB_SystemTables().getEtext());
_l(57);
set(_SAVE_COMI,getEB_SystemTables().getComi());
_l(58);
// COMI serves as both input and output of InTwod, which is why its earlier value was saved first.
getEB_SystemTables().setComi(_MODEL_DATE);
// validate and normalise the date held in COMI
_l(59);
getEB_Utility().InTwod("11.1","D");
_l(60);
// A non-empty ETEXT after the call is treated as a date validation failure.
if(boolVal(op_ne(getEB_SystemTables().getEtext(),""))){
{
_l(61);
getEB_SystemTables().setE("EB-NOT.VALID.ID");
}
}
_l(62);
_l(63);
// If validation rewrote COMI, the key is rebuilt as node*normalised date; otherwise the trimmed
// original key is kept.
if(boolVal(op_ne(getEB_SystemTables().getComi(),_MODEL_DATE))){
{
_l(64);
set(_MODEL_ID,op_cat(_MODEL_NODE,"*").concat(getEB_SystemTables().getComi()));
}
}
_l(65);
_l(66);
// ID.NEW is overwritten with the trimmed key in this branch even when the date was unchanged.
getEB_SystemTables().setIdNew(_MODEL_ID);
// restore the saved common values
_l(67);
// Restoring happens after ID.NEW is set, so the caller sees only the key change and none of the
// side effects of validation.
getEB_SystemTables().setComi(_SAVE_COMI);
_l(68);
getEB_SystemTables().setVDisplay(_SAVE_V_d_DISPLAY);
_l(69);
getEB_SystemTables().setEtext(_SAVE_ETEXT);
}
}
else {
{
// no date given: append today's date to the ID
_l(71);
_l(75);
// A separator is added unless fGet(ID.NEW, 1) already returns "*"; this branch handles keys like
// "ABC" as well as "ABC*", whose date part is empty.
if(boolVal(op_ne(fGet(getEB_SystemTables().getIdNew(),1),"*"))){
{
_l(76);
getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(),"*"));
}
}
_l(77);
_l(79);
// Today's date is appended to the untrimmed ID.NEW, so "ABC" becomes ABC*<today>.
getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(),getEB_SystemTables().getToday()));
}
}
_l(81);
_l(85);
set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
_l(86);
// The length limit applies to both branches and is checked after any date has been appended.
if(boolVal(op_gt(LEN(_tmp_ID_NEW),getEB_SystemTables().getIdN()))){
{
_l(87);
getEB_SystemTables().setE("EB-NOT.VALID.ID");
}
}
_l(88);
_l(90, 257);
// Returning LABEL_NULL (-1) makes invoke call check rather than CB.
_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
} //main

	@Override
	public jVar invoke(Object ...params) {
		// The routine accepts no arguments.
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : "+"AM.DYNAMIC.MODEL.ID has 0 arguments ");
        // Each NeedRestartException leads to a restart, clears the restart flag and recreates the
        // variables before main runs again; there is no limit on retries.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("AM_DYNAMIC_MODEL_ID_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
        
	}
	/**
	 * Returns the runtime cached for this session, or a newly initialised one; a new instance is
	 * cached only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _runtime_ = session.getRuntimeCache("AM_DYNAMIC_MODEL_ID_cl");

		if (_runtime_ == null) {
			_runtime_ = new AM_DYNAMIC_MODEL_ID_cl();
			_runtime_.init(session);
		}
		return _runtime_;
	}

	public void stack(AM_DYNAMIC_MODEL_ID_cl _runtime_) {

		// setRuntimeCache returning true means later init calls reset the existing variables
		// instead of creating new ones.
		if (session.setRuntimeCache("AM_DYNAMIC_MODEL_ID_cl", _runtime_)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, so changes made during
		// main do not leak out.
		int _precision=session.getPrecision();
		this.invokeStart("AM_DYNAMIC_MODEL_ID_cl", false);
		JBCCatchableException ex = null;
		int ret_code=0;

		try {			
			ret_code = main();
		} catch (JBCCatchableException e) {
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled, so the
				// original exception is kept to rethrow; an exception raised by the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e;
				}
			} catch (JBCCatchableException e1) {
				ex = e1;
			}
		}
		// A positive code names a label to jump to through CB; zero or a negative code goes to
		// check.
		if(ret_code > 0){
			CB(ret_code);
		}
		else{
			check(ret_code);
		}
		// Variables are released and the instance is cached before any saved exception is
		// rethrown, so cleanup also happens on error.
		release();
		this.invokeStop("AM_DYNAMIC_MODEL_ID_cl", false);
		session.setPrecision(_precision);
		this.stack(this);
		if(ex!=null)
			throw ex;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "AM.DYNAMIC.MODEL.ID";
	}
	public static String getBASICNameStatic() {
		return "AM.DYNAMIC.MODEL.ID";
	}
	public int getNbLines() {
		return 47;
	}
	public static int getNbLinesStatic() {
		return 47;
	}
	/**
	 * Each entry is the variable's BASIC name followed by its type in parentheses, the format that
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList() { 
		if (_varList_ == null) { 
			_varList_ = new String[8];
			_varList_[0]="MODEL.DATE(jVar)";
			_varList_[1]="MODEL.ID(jVar)";
			_varList_[2]="MODEL.NODE(jVar)";
			_varList_[3]="NUM.STARS(long)";
			_varList_[4]="SAVE.COMI(jVar)";
			_varList_[5]="SAVE.ETEXT(jVar)";
			_varList_[6]="SAVE.V$DISPLAY(jVar)";
			_varList_[7]="tmp.ID.NEW(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String _varName_) {
		// Any "(type)" suffix is removed here; the type is then read from the field itself, not
		// taken from the suffix.
		int _posIdx_ = _varName_.lastIndexOf("(");
	     String _varType_ = "jVar";
		if (_posIdx_ > 0) {
		   int _posIdx2_ = _varName_.length();
	    	   String _indexes_=_varName_.substring(_posIdx_+1, _posIdx2_-1);
	           _varName_=_varName_.substring(0, _posIdx_);
		}
		_varName_=jSystem.convertNameVar(_varName_);
		try
		{
			Class classe=this.getClass();
			Object _object_variable_=null;
			Field _field_variable_;
			try {
				_field_variable_=classe.getDeclaredField(_varName_);
				_varType_=_field_variable_.getType().getName();
			}
			catch (NoSuchFieldException e) {
				 // If the field is not declared here, only the direct superclass is searched.
				 _field_variable_=this.getClass().getSuperclass().getDeclaredField(_varName_);
				 _varType_=_field_variable_.getType().getName();
			}
			if(_varType_.equals("long"))
			{
				// Reflection returns a long field boxed as a Long.
				return String.valueOf(((Long)_field_variable_.get(this)).longValue());
			}
			else if(_varType_.equals("String"))
				return (String)_field_variable_.get(this);
			else if (_varType_.equals("unknow"))
				{
					try { return ((jVar)_field_variable_.get(this)).toExternalString(); }
					catch (Exception ex) {
						try { return (String)_field_variable_.get(this); } catch (Exception ex1) {
							try { return String.valueOf(((Long)_field_variable_.get(this)).longValue()); } catch (Exception ex2) {}
						}
					}				
					return "N/A";
				}
			else
				return ((jVar)_field_variable_.get(this)).toExternalString();
		}
		catch (Exception ex) 
		{
		}
		
		// Any failure during lookup or conversion returns "N/A".
		return "N/A";
	}

	public String setVarValue(String _varName_,String _value_) {
		int _posIdx_ = _varName_.lastIndexOf("(");
		 String _varType_ = "jVar";
		if (_posIdx_ > 0) {
		   // Unlike getVarValue, the suffix decides the type: "NUM.STARS(long)" with value "5" is
		   // parsed with Long.parseLong, "String" is stored directly, and anything else is treated
		   // as a jVar whose content is set.
		   String _indexes_=_varName_.substring(_posIdx_+1, _varName_.length()-1);
		   _varType_=_indexes_;
		    _varName_=_varName_.substring(0, _posIdx_);
		}
		_varName_=jSystem.convertNameVar(_varName_);
		try
		{
			Class classe=this.getClass();
			Object _object_variable_=null;
			Field _field_variable_;
			try {
				_field_variable_=classe.getDeclaredField(_varName_);
			}
			catch (NoSuchFieldException e) {
				 _field_variable_=this.getClass().getSuperclass().getDeclaredField(_varName_);
			}
			if(_varType_.equals("long")) {
				_field_variable_.setLong(this, Long.parseLong(_value_));
				return _value_;
			}
			else
			if(_varType_.equals("String")) {
				_field_variable_.set(this, _value_);
				return _value_;
			}
			else {
				jVar _var_=(jVar)_field_variable_.get(this);
				_var_.set(_value_);
				return _value_;
			}
		}
		catch (Exception ex) 
		{
			// Failures such as a missing field or a non-numeric long value return this marker
			// instead of throwing.
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession session){
		super.init(session);
		// The first initialisation allocates the variables; a runtime taken back from the cache
		// only resets them.
		if(_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * The lookup order is this field, then the session component cache, then a new component
	 * placed in that cache, so routines in one session share a single instance.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables!=null)
			return EB_SystemTables;
		else {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if(EB_SystemTables ==null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			}
		}
		return EB_SystemTables;
	}
	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
			if(AM_DynamicModelling!=null)
				return AM_DynamicModelling;
			else {
				AM_DynamicModelling=(component_AM_DynamicModelling_23_cl)getSession().getComponentCache("AM.DynamicModelling");
				if(AM_DynamicModelling ==null) {
					AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().putComponentInCache("AM.DynamicModelling",new component_AM_DynamicModelling_23_cl(getSession()));
				}
			}
			return AM_DynamicModelling;
	}
	private component_EB_Utility_15_cl getEB_Utility() {
			if(EB_Utility!=null)
				return EB_Utility;
			else {
				EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
				if(EB_Utility ==null) {
					EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
				}
			}
			return EB_Utility;
	}

	/**
	 * Names the components that the three getters resolve from the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) { 
			_componentList_ = new String[4];
			_componentList_[0]="EB.SystemTables";
			_componentList_[1]="AM.DynamicModelling";
			_componentList_[2]="EB.Utility";
		}
		return _componentList_;
	}
	/**
	 * Allocates new variables; reset assumes create has already run, since it calls methods on
	 * these fields.
	 */
	public void create(){
		_tmp_ID_NEW = jVarFactory.get();
		_MODEL_DATE = jVarFactory.get();
		_SAVE_V_d_DISPLAY = jVarFactory.get();
		_MODEL_NODE = jVarFactory.get();
		_SAVE_ETEXT = jVarFactory.get();
		_NUM_STARS = 0L;
		_MODEL_ID = jVarFactory.get();
		_SAVE_COMI = jVarFactory.get();
	}
	public void reset(){
		_tmp_ID_NEW.reset();
		_MODEL_DATE.reset();
		_SAVE_V_d_DISPLAY.reset();
		_MODEL_NODE.reset();
		_SAVE_ETEXT.reset();
		_NUM_STARS = 0;
		_MODEL_ID.reset();
		_SAVE_COMI.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR(); //---CLEAR file global used in the runtime;
		_tmp_ID_NEW.CLEAR(); //---CLEAR global variables used in the runtime;
		_MODEL_DATE.CLEAR(); //---CLEAR global variables used in the runtime;
		_SAVE_V_d_DISPLAY.CLEAR(); //---CLEAR global variables used in the runtime;
		_MODEL_NODE.CLEAR(); //---CLEAR global variables used in the runtime;
		_SAVE_ETEXT.CLEAR(); //---CLEAR global variables used in the runtime;
		_NUM_STARS = 0L; //---CLEAR global variables used in the runtime;
		_MODEL_ID.CLEAR(); //---CLEAR global variables used in the runtime;
		_SAVE_COMI.CLEAR(); //---CLEAR global variables used in the runtime;
	}
	/**
	 * Called at the end of every invoke, before the instance is cached again.
	 */
	public void release(){
		_tmp_ID_NEW.release(); //---release global variables;
		_MODEL_DATE.release(); //---release global variables;
		_SAVE_V_d_DISPLAY.release(); //---release global variables;
		_MODEL_NODE.release(); //---release global variables;
		_SAVE_ETEXT.release(); //---release global variables;
		_NUM_STARS = 0L; //---release global variables;
		_MODEL_ID.release(); //---release global variables;
		_SAVE_COMI.release(); //---release global variables;
	}
	protected void GOSUB(int LABEL){
		GOSUB(LABEL,true);
	}
	/**
	 * When focus is true, a failed call-stack check redirects to LABEL_EXIT; only label 0
	 * dispatches to main, and any other label passes straight to check, for example -3 becomes
	 * check(-3).
	 */
	protected void GOSUB(int LABEL,boolean focus){
		int ret_code=-1;
		if(focus) {
			try {
				checkCallStack("-gs:" + getLabelName(LABEL));
			} catch (Exception e) {
				// call stack check failed: leave through the exit label
				session.setStateSubroutine(LABEL_EXIT);
				LABEL=LABEL_EXIT;
				ret_code=LABEL_EXIT;
			}
		}
		switch(LABEL){
		case 0://main
			ret_code=main();
			break;
		}
		check(ret_code);
	}

	/**
	 * Jumps to a label without the call-stack check.
	 */
	protected void CB(int LABEL){
		GOSUB(LABEL,false);
	}
	/**
	 * Always returns an empty name, so call-stack entries read "-gs:".
	 */
	private String getLabelName(int label) {
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) { 
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() { 
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) { 
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
        StringBuilder res = new StringBuilder();
        boolean cont = true;
        for (Field field : this.getClass().getFields()) {
            // Public fields whose names carry this prefix describe data structures; the name after
            // the prefix, with '_' turned into '.', becomes one entry, and entries are joined with
            // sFM.
            if (field.getName().startsWith(
                    "_h__i__d__d__e__n__fields_")) {
                if (!cont) {
                    res.append(sFM);
                } else {
                    cont = false;
                }
                res.append(field.getName().substring(
                    "_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(res.toString());
	}
	
	
	public jVar getDataStructureFields(Object field) {
        String neededField = field.toString();
        Field fieldFieldSelected = null;
        StringBuilder res = new StringBuilder();
        try {
            // The structure name maps back to a static String[] field, which is read with
            // get(null); any failure leaves the result empty.
            fieldFieldSelected = this.getClass().getField("_h__i__d__d__e__n__fields_" + neededField.replace('.', '_'));
            if (null != fieldFieldSelected) {
                String[] fieldsValuesSelectedField = (String[]) fieldFieldSelected.get(null);
                boolean seq = false;
                for ( String fv : fieldsValuesSelectedField ){
                    if (!seq) {
                        seq = true;
                    } else {
                        res.append(sFM);
                    }
                    res.append(fv);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(res.toString());
	}

	
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	/**
	 * Each descriptive getter here has a static twin that returns the same fixed value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.MODEL.ID.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.MODEL.ID.b";
	}
	public String getCompileInfo() {
		return "1588018993594\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018993594\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "AM.DynamicModelling";
	}
	public static String getPackageBasicStatic() {
		return "AM.DynamicModelling";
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
	/**
	 * Returns the flag as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
