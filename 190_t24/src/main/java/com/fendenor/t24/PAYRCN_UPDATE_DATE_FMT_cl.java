/*
 * Adds a four-character year in front of a date argument, replacing the argument's value with the
 * year-led result. INSTANCE returns the session-cached runtime or builds a new one. invoke then
 * runs main, which calls the INITIALISE step and then the PROCESS step; each returns LABEL_NULL to
 * let the next one run. After the run, the working variables are released, the session precision
 * is restored and the instance is stored back in the session cache. Reflection helpers read and
 * write the routine's variables by name.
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

public class PAYRCN_UPDATE_DATE_FMT_cl extends jRunTime {


/**
 * Each component field stays null until its getter first runs; the getter then fills it from the
 * session component cache, or creates the component and puts it there.
 */
public component_FINEXT_ATMRECON_9_cl FINEXT_ATMRECON = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;

//jControl
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack() manages to cache this instance; init() then calls create() while it is
 * true and reset() once it is false.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

public jVar _INCOMING_ARG   ;
public jVar _MONTH_VALUE    ;
public jVar _YEAR_VALUE     ;
public jVar _CURRENT_MONTH  ;

/**
 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving() and
 * clears _inMove_.
 */
public void keepMoving(){
	_inMove_=true;
	while (_inMove_) {
		move();
	}
}

public void move(){
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}

public void stopMoving(){
	_inMove_=false;
}

/**
 * A step's negative return is a control result, and LABEL_NULL means go on to the next step;
 * invoke hands any positive return to CB as a label to run.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;

protected final static int main = 0;
protected final static int lbl_INITIALISE = 1;
protected final static int lbl_PROCESS = 2;

/**
 * Stops at the first step that returns something other than LABEL_NULL and passes that value up to
 * invoke.
 */
protected int main(){

//<main>

_l(35,180);
_Sys_PostGlobus = lbl_INITIALISE();
if (_Sys_PostGlobus != LABEL_NULL) {
	return _Sys_PostGlobus;
}

_l(36,180);
_Sys_PostGlobus = lbl_PROCESS();
if (_Sys_PostGlobus != LABEL_NULL) {
	return _Sys_PostGlobus;
}

_l(38,257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);                     //end

//</main>

}

protected int lbl_INITIALISE() {
	//<lbl_INITIALISE>
                    _l(46);           
        set(_MONTH_VALUE,"");

		// Only MONTH.VALUE is emptied here; PROCESS assigns the other working variables before
		// reading them.
		_l(48,257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);

	//</lbl_INITIALISE>
}

/**
 * Takes the two characters starting at position 1 of the argument as its month. The year and the
 * current month come from today's date, read through the EB.SystemTables component.
 */
protected int lbl_PROCESS() {
	//<lbl_PROCESS>
                    _l(58);           
        set(_MONTH_VALUE,fGet(_INCOMING_ARG,Integer.valueOf(1),Integer.valueOf(2)));

		// The first four characters of today's date give the year, and the two characters after
		// them give the current month.
		_l(59);           
        set(_YEAR_VALUE,fGet(getEB_SystemTables().getToday(),Integer.valueOf(1),Integer.valueOf(4)));

		_l(60);           
        set(_CURRENT_MONTH,fGet(getEB_SystemTables().getToday(),Integer.valueOf(5),Integer.valueOf(2)));

		// Example: for an argument of "1231" when today's date starts "202401", the month is "12"
		// and the current month is "01", so the year 2024 becomes 2023.
		_l(61);		
        // A December date processed in January belongs to the previous year
        if(boolVal(op_and(op_equal(_MONTH_VALUE,"12"),op_equal(_CURRENT_MONTH,"01"))))
		{
			_l(62);           
        set(_YEAR_VALUE,op_sub(_YEAR_VALUE,1L));

		}
			// The year is concatenated before the whole original argument, so in the example above
			// the argument becomes "20231231".
			_l(63);           
        _l(65);           
        set(_INCOMING_ARG,op_cat(_YEAR_VALUE,_INCOMING_ARG));

		_l(66,257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
	//</lbl_PROCESS>
}

@Override
public jVar invoke(Object ... args) {
	// Only a single argument is accepted; any other count fails before any state is touched.
	if (args.length != 1) {
		throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+getParams().length+" arguments ");
			}
	// Repeats the call after each NeedRestartException and returns only on a normal result; any
	// other exception leaves the loop.
	for (;;)
	{
		try {
			return invoke(args[0]);
		} catch (NeedRestartException e) {
			// Clear the restart flag and re-create the variables before retrying
			invokeRestart("PAYRCN_UPDATE_DATE_FMT_cl", false, new jVar[]  {_INCOMING_ARG  });
			super.setNeedRestart(false);
			create();
		}
	}
}

public static jRunTime INSTANCE(jSession session) {
        Object api__o = (Object)null;
        // The same session gets back one shared instance, so its variables carry over between
        // calls.
        jRunTime _instance_ = (jRunTime)session.getRuntimeCache("PAYRCN_UPDATE_DATE_FMT_cl");
        if (_instance_ != null) {
            return _instance_;
        } else {
            PAYRCN_UPDATE_DATE_FMT_cl objectIn = new PAYRCN_UPDATE_DATE_FMT_cl();
            _instance_ = (jRunTime)objectIn;
            _instance_.init(session);
            return _instance_;
        }
    }

/**
 * _NeedInitialise_ turns false only if the session accepts the instance, so that a later init()
 * resets the variables instead of rebuilding them.
 */
public void stack(PAYRCN_UPDATE_DATE_FMT_cl obj) {
		if (session.setRuntimeCache("PAYRCN_UPDATE_DATE_FMT_cl",obj)) {
			_NeedInitialise_ = false;
		}
	}

public jVar invoke(Object _INCOMING_ARG ){
Exception error = null;
this._INCOMING_ARG=toVarNoCache(_INCOMING_ARG );
// The session precision is saved here because the routine may change it; it is set back after the
// run whether the run succeeded or failed.
int initNesting = session.getPrecision();
	invokeStart("PAYRCN_UPDATE_DATE_FMT_cl", false, new jVar[]  {this._INCOMING_ARG  });
	int nextLabel = 0;
	try {
		nextLabel = main();
	}catch(JBCCatchableException e) {
		try {
			// A catchable error is kept for rethrowing only when the catch handler returns
			// Integer.MIN_VALUE or throws again; otherwise it is treated as handled.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				error=e;
			}
		} catch (JBCCatchableException e2){
			error=e2;
		}
	}
	// A positive result is a label to run through CB; zero or a negative control code goes to
	// check() instead.
	if (nextLabel > 0) {
		CB(nextLabel);
	} else {
		check(nextLabel);
	}
	release();
	invokeStop("PAYRCN_UPDATE_DATE_FMT_cl", false, new jVar[]  {this._INCOMING_ARG  });
	session.setPrecision(initNesting);
	// Runs before any saved error is rethrown, so the instance is cached even when the call fails.
	stack(this);
	if (error!=null) {
		throw (JBCCatchableException)error;
	}
	return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "PAYRCN.UPDATE.DATE.FMT";
	}
	public static String getBASICNameStatic(){
		return "PAYRCN.UPDATE.DATE.FMT";
	}

	public int getNbLines(){
		return 13;
	}
	public static int getNbLinesStatic(){
		return 13;
	}

	public String[] getVarList() {
		// Built on first use and kept; the entries are sorted by name, not listed in declaration
		// order.
		if (_varList_==null){
			_varList_ = new String[4];
			_varList_[0]="CURRENT.MONTH(jVar)";
			_varList_[1]="INCOMING.ARG(jVar)";
			_varList_[2]="MONTH.VALUE(jVar)";
			_varList_[3]="YEAR.VALUE(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String _name){
		// For a name such as "YEAR.VALUE(jVar)", the part before the last parenthesis is the
		// variable name; the Java field's own type, not the suffix, then decides how the value is
		// read.
		int _pos = _name.lastIndexOf("(");
		String _type="jVar";
		String _dimension="";
		if(_pos > 0){
			_dimension = _name.substring(_pos+1,_name.length()-1);
			_name = _name.substring(0,_pos);
		}
		String _nameJ = jSystem.convertNameVar(_name);
		String _value ;
		try{
			Field _var;
			Class<?> cls = this.getClass();
			Field _varObj=null;
			try {
				_varObj = cls.getDeclaredField(_nameJ);
				_type = _varObj.getType().getName();
			} catch(NoSuchFieldException e) {
				// A name not declared on this class is looked up once more on the direct
				// superclass only.
				_varObj = this.getClass().getSuperclass().getDeclaredField(_nameJ);
				_type = _varObj.getType().getName();
			}
			if(_type.equals("long")){
				_var = _varObj;
				_value = String.valueOf(((Long)_var.get(this)).longValue());
			}else{
				if(_type.equals("String")){
					_var = _varObj;
					_value = (String)_var.get(this);
				}else{
					// For this type the value is tried as a jVar, then as a String, then as a
					// Long, and the first read that works is returned.
					if(_type.equals("unknow")){
						try{
							_var = _varObj;
							_value = ((jVar)_var.get(this)).toExternalString();
							return _value;
						}catch(Exception e){
						};
						try{
							_var = _varObj;
							_value = (String)_var.get(this);
							return _value;
						}catch(Exception e){
						};
						try{
							_var = _varObj;
							_value = String.valueOf(((Long)_var.get(this)).longValue());
							return _value;
						}catch(Exception e){
						};
						return "N/A";
					}else{
						_var = _varObj;
						_value = ((jVar)_var.get(this)).toExternalString();
					}
				}
			}
		}catch(Exception e){
			// Any failed lookup or read returns the text "N/A" instead of throwing.
			return "N/A";
		}
		return _value;
	}

	public String setVarValue(String _name, String _value){
		int _pos = _name.lastIndexOf("(");
		String _type = "jVar";
		// Unlike getVarValue, the parenthesised suffix here picks the conversion: "long" parses a
		// number, "String" sets the field, and anything else sets the jVar's value.
		if(_pos > 0){
			_type = _name.substring(_pos+1,_name.length()-1);
			_name = _name.substring(0,_pos);
		}
		String _nameJ = jSystem.convertNameVar(_name);
		try{
			Field _var;
			Class<?> cls = this.getClass();
			Field _varObj=null;
			try {
				_varObj = cls.getDeclaredField(_nameJ);
			} catch(NoSuchFieldException e) {
				_varObj = this.getClass().getSuperclass().getDeclaredField(_nameJ);
			}
			if(_type.equals("long")){
				_var = _varObj;
				_var.setLong(this,Long.parseLong(_value));
			}else{
				if(_type.equals("String")){
					_var = _varObj;
					_var.set(this,_value);
				}else{
					_var = _varObj;
					((jVar)_var.get(this)).set(_value);
				}
			}
		}catch(Exception e){
			// On failure the marker "! Failure !" is returned; on success the input value is
			// echoed back.
			return "! Failure !";
		}
		return _value;
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	//Components
			private component_FINEXT_ATMRECON_9_cl getFINEXT_ATMRECON(){
			// Resolution order is the cached field, then the session component cache, then a new
			// component placed in that cache.
			if(null != FINEXT_ATMRECON)return FINEXT_ATMRECON;
			FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl) getSession().getComponentCache("FINEXT.ATMRECON");
			if(null != FINEXT_ATMRECON){
					return FINEXT_ATMRECON;
			}
			FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl) getSession().putComponentInCache("FINEXT.ATMRECON", new component_FINEXT_ATMRECON_9_cl(getSession()));
			return FINEXT_ATMRECON;
		}

			private component_EB_SystemTables_19_cl getEB_SystemTables(){
			if(null != EB_SystemTables)return EB_SystemTables;
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if(null != EB_SystemTables){
					return EB_SystemTables;
			}
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			return EB_SystemTables;
		}

	public String[] getComponentList() {
		if (_componentList_==null){
			_componentList_ = new String[3];
			_componentList_[0]="FINEXT.ATMRECON";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
	}


/**
 * Gives the three working variables new jVars; the argument variable is left out because invoke
 * assigns it on each call.
 */
public  void create(){

 _MONTH_VALUE 	= jVarFactory.get();
 _YEAR_VALUE 	= jVarFactory.get();
 _CURRENT_MONTH 	= jVarFactory.get();
}

/**
 * Reuses the existing jVars of a cached instance instead of building new ones.
 */
public  void reset(){

 _MONTH_VALUE.reset();
 _YEAR_VALUE.reset();
 _CURRENT_MONTH.reset();
}

public void CLEAR(){
	_file0001.CLEAR();
	_INCOMING_ARG.CLEAR();    // set it to empty
	_MONTH_VALUE.CLEAR();
	_YEAR_VALUE.CLEAR();
	_CURRENT_MONTH.CLEAR();
}

/**
 * Invoke calls this after each run, before invokeStop.
 */
public void release(){

 _MONTH_VALUE.release();
 _YEAR_VALUE.release();
 _CURRENT_MONTH.release();
}

protected void GOSUB(int _label) {
	GOSUB(_label,true);
}

protected void GOSUB(int _label,boolean _check) {
	int nextLabel = LABEL_NULL;
	if (_check) {
		try {
			// If the call-stack check throws, the subroutine state becomes LABEL_EXIT and the
			// label becomes LABEL_EXIT, so none of the switch cases runs.
			checkCallStack("-gs:" + getLabelName(_label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			_label = LABEL_EXIT;
			nextLabel = LABEL_EXIT;
		}
	}
	// Only main is dispatched here; for any other label nextLabel keeps its earlier value and goes
	// to check().
	switch (_label) {
		case main: 
			nextLabel = main(); 
			break;
	}
	check(nextLabel);
}

protected void CB(int _label) {
		GOSUB(_label,false);
}

private String getLabelName(int _label) {
	// Used for the call-stack check; labels other than 1 and 2 give an empty name.
	if (_label == 1) {
		return "INITIALISE";
	}
	if (_label == 2) {
		return "PROCESS";
	}
	return "";
}

	public String[] getParamList() {
		if (_paramList_==null){
			_paramList_ = new String[1];
			_paramList_[0]="INCOMING.ARG";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{ _INCOMING_ARG, };
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null){
			_paramList_ = new String[1];
			_paramList_[0]="INCOMING.ARG";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		// Scans public fields, inherited ones included, whose names carry the hidden-fields
		// prefix; the prefix is removed, underscores become dots, and the names are joined with
		// field marks.
		for (Field f: getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) sb.append(sFM);
				isFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));				
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructureTableName) {
		String name = dataStructureTableName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The table name has its dots turned into underscores to build the field name; any
			// failure, such as no such field, gives an empty result.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				// Reading with a null target requires the field to be static.
				String[] array = (String[]) f.get(null);
				boolean isFirst = true;
				for (String elt: array) {
					if (!isFirst) sb.append(sFM);
					isFirst = false;
					sb.append(elt);			
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.UPDATE.DATE.FMT.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.UPDATE.DATE.FMT.b";
	}

	public String getCompileInfo(){
		return "1588019591268\t27 Apr 2020 20:33:11\tbuildhost.example\t3";
	}

    public static String getCompileInfoStatic() {
		return "1588019591268\t27 Apr 2020 20:33:11\tbuildhost.example\t3";
	}

    public String getPackageBasic(){
	    return "FINEXT.ATMRECON";
	}

    public static String getPackageBasicStatic(){
	    return "FINEXT.ATMRECON";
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
