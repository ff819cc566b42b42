/*
 * Declares a table layout by driving a cached template component in a fixed order: the record id,
 * five described fields, ten reserved fields, then the audit position. main() holds that sequence
 * and reuses five jVar fields as scratch slots, overwriting each one before every add call.
 * invoke() runs main() between start and stop calls, restores the session precision, offers the
 * instance to the session runtime cache and rethrows an unhandled error only after that cleanup.
 * INSTANCE() returns the cached runtime or builds and initialises a new one, and init() then
 * either creates or resets the variables. The remaining members expose variable names, values,
 * parameters and fixed strings to reflective callers.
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

/*
 * MT.SYSTEM.PARAMETER.FIELDS.b
*/
public class MT_SYSTEM_PARAMETER_FIELDS_cl extends jRunTime {

	// Component access
	public component_MT_Framework_17_cl MT_Framework = null;
	/**
	 * Both component fields start null and are filled on first use by their getters, which look in
	 * the session component cache before building a new component.
	 */
	public component_EB_Template_16_cl EB_Template = null;

// Special internal variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	// Variables for BREAK/CONTINUE management
	private boolean _isBreak_ = false;
	/**
	 * Loop control flags; they are cleared again right after the reserved-field loop so that no
	 * later loop inherits a stale break or continue.
	 */
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// Whether variables must be created on init (false once the runtime is cached)
	private boolean _NeedInitialise_ = true;
	// Array of all local variables
	private String[] _varList_ = null;
	// Array of all components
	private String[] _componentList_ = null;
	// Array of all parameters
	private static String[] _paramList_ = null;
	// Declaring jVar
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _options;
	public jVar _args;
	/**
	 * Counter for the reserved-field loop; held as a primitive long, which is why the reflective
	 * accessors handle a separate long case.
	 */
	public long _pos;
	public jVar _fieldName;
	// Name of different labels
	protected static final int LABEL_EXIT = -1 - 2;
	protected static final int LABEL_STOP = -1 - 1;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	// Special functions 

	public void keepMoving() {
// Loops until stopMoving() is called.
		_inMove_ = true;
		// Blocks the calling thread until another thread calls stopMoving().
		while (_inMove_) {
			move();
		}
	}

	public void move() {
// Keep this function sleeping for enough time keeping this component alive  
		try {
			// Each pass sleeps 200 ms; an interrupt is swallowed, so only stopMoving() ends
			// keepMoving().
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	// Program code

	protected int main() {
// * Adding the TABLE definition
        _l(43);
		// The id is declared before any field is added, and the fields then follow in the order of
		// the calls below.
		getEB_Template().TableDefineid("MT.PARAM.ID", getEB_Template()._T24String);
		_l(45);
		set(_fieldName, "XX.LL.DESCRIPTION");
		_l(46);
		set(_fieldType, getEB_Template()._T24BigString);
		_l(47);
		set(_args, getEB_Template()._FieldMandatory);
		_l(48);
		set(_neighbour, "");
		_l(49);
		// An empty neighbour is passed for every field in this method.
		getEB_Template().TableAddfield(_fieldName, _fieldType, _args, _neighbour);
		_l(51);
		set(_fieldName, "MSG.EMIT.TYPE");
		_l(52);
		set(_options, "INDIVIDUAL");
		_l(53);
		set(_args, getEB_Template()._FieldMandatory);
		_l(54);
		set(_neighbour, "");
		_l(55);
		// An options field rather than a typed one: the option string replaces the field type
		// argument.
		getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
		_l(57);
		set(_fieldName, "MSG.TYPE");
		_l(58);
		set(_options, "QUEUE_TOPIC_");
		_l(59);
		set(_args, "");
		_l(60);
		set(_neighbour, "");
		_l(61);
		getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
		_l(63);
		set(_fieldName, "TOPIC.PREFIX");
		_l(64);
		set(_fieldType, getEB_Template()._T24String);
		_l(65);
		set(_args, "");
		_l(66);
		set(_neighbour, "");
		_l(67);
		// TOPIC.PREFIX is also added with empty args, so it is optional.
		getEB_Template().TableAddfield(_fieldName, _fieldType, _args, _neighbour);
		_l(69);
		set(_fieldName, "OFS.SOURCE");
		_l(70);
		set(_fieldType, getEB_Template()._T24String);
		_l(71);
		set(_args, getEB_Template()._FieldMandatory);
		_l(72);
		set(_neighbour, "");
		_l(73);
		getEB_Template().TableAddfield(_fieldName, _fieldType, _args, _neighbour);
		_l(74);
		// Called straight after OFS.SOURCE is added and names the same value.
		getEB_Template().FieldSetcheckfile("OFS.SOURCE");
// * Adding reserve fields
        _l(76);
		// Starts _pos at 10 and moves it by -1 through _inc2, with 1 as the bound given to
		// _TestFor_; on the first pass op_cat builds the name RESERVED.10.
		for (_pos = 10; _TestFor_(_pos, 1, -1); _pos = _inc2(_pos, - 1)) {
			_isContinue_ = false;
			_l(77);
			set(_fieldName, op_cat("RESERVED.", _pos));
			_l(78);
			getEB_Template().TableAddreservedfield(_fieldName);
			_l(79);
		}
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;
        _l(82);
		// Set only after all ordinary and reserved fields have been added.
		getEB_Template().TableSetauditposition();
        _l(84, 257);
		// Returning -1 makes invoke() take its check(st) branch rather than the CB call-back
		// branch.
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

////////////////////////////////////////
/////////////////IMPLEMENT STRUCTURE METHODS OF jRUNTIME //////////////
    public jVar invoke(Object ... arguments){
        // The routine takes no parameters, so any argument is rejected before the session is
        // touched.
        if (arguments.length != 0){
            throw new RuntimeException("Wrong number of arguments : MT.SYSTEM.PARAMETER.FIELDS has 0 arguments ");
        }
    	// Only NeedRestartException causes a retry: the restart is announced, the flag cleared and
    	// the variables rebuilt before invoke() runs again; any other exception propagates.
    	while (true) {
			try {
				return invoke();
			} catch (NeedRestartException exception) {
				invokeRestart("MT_SYSTEM_PARAMETER_FIELDS_cl", false, new jVar[] {  });
				super.setNeedRestart(false);
				// Recreate the variables before retrying
				create();
			}
		}
	}
////////////////////////////////////////
////////////////////////////////////////
    public static jRunTime INSTANCE(jSession session)
    {
    	Object rep = null;
    	// Looked up by class name; a cached instance is returned as is, and only a new one goes
    	// through init().
    	jRunTime run = (jRunTime)(session.getRuntimeCache("MT_SYSTEM_PARAMETER_FIELDS_cl"));
    	if (run==null){
    		run = new MT_SYSTEM_PARAMETER_FIELDS_cl();
    		run.init(session);
    	}
    	return run;
    }
    public void stack(MT_SYSTEM_PARAMETER_FIELDS_cl runtime)
    {
    	// The flag goes false only when the cache accepts the instance, so its next init() resets
    	// the variables instead of allocating new ones.
    	if (session.setRuntimeCache("MT_SYSTEM_PARAMETER_FIELDS_cl", runtime)){
    		_NeedInitialise_ = false;
		}
    }
////////////////////////////////////////
////////////////////////////////////////
    public jVar invoke()
    {
    			// Saved so that any precision change made while main() runs is undone before
    			// returning.
    			int savePrecision = session.getPrecision();
		        invokeStart("MT_SYSTEM_PARAMETER_FIELDS_cl", false, new jVar[] {  });
		    	int st = 0;
		        JBCCatchableException error = null;
		     try {
		            st=main();
				} catch (JBCCatchableException e) {
					// When lbl_CATCH__ERROR returns Integer.MIN_VALUE the exception is held in
					// error and rethrown only after release, invokeStop, the precision restore and
					// caching; an exception raised by that handler replaces it.
					try{
						//Look for error handlers
						if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
								//Avoid to jump on catch of java
								error = e;
						}
					} catch (JBCCatchableException e1) {
						error = e1;
				 }
				}
				//Return Perform of call Back to caller routine
			if (st>0){
					// A positive status becomes GOSUB(st, false); only label 0 is dispatched, so
					// any other value just reaches check(-1).
					CB(st);
                }
		    else{
                    check(st);
				}
            // Variables are released before the instance is offered to the cache by stack(this).
            release();
        invokeStop("MT_SYSTEM_PARAMETER_FIELDS_cl", false, new jVar[] {  });
		session.setPrecision(savePrecision);
          	stack(this);
			//Raise java error if error is not handled
			if (error!=null){
				throw error;
        }
		// The routine's return value is whatever _Sys_RetRoutine holds once the run ends.
		return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "MT.SYSTEM.PARAMETER.FIELDS";
    }

    public static String getBASICNameStatic()
    {
        return "MT.SYSTEM.PARAMETER.FIELDS";
    }

	public int getNbLines(){
    	return 33;
    }

	public static int getNbLinesStatic(){
    	return 33;
    }

	public String[] getVarList(){
		if (_varList_==null){
			// Each entry carries its type in parentheses, the format getVarValue and setVarValue
			// split.
			_varList_ = new String[] {"args(jVar)","fieldName(jVar)","fieldType(jVar)","neighbour(jVar)","options(jVar)","pos(long)"};
		}
		return _varList_;
    }

	public String getVarValue(String fullName){
		// For "pos(long)" the type becomes long and the name pos; with no parenthesis the whole
		// string is the name and the type stays jVar. pos > 0 keeps a string that starts with "("
		// whole.
		int pos = fullName.lastIndexOf("(");
		String typeVar="jVar";
		String realName = fullName;
        if (pos>0){
        	typeVar = fullName.substring(pos+1,fullName.length()-1);
            realName = fullName.substring(0,pos);
        }
		String name = jSystem.convertNameVar(realName);
		Class cls = this.getClass();
		Field field = null;
		String typeField = null;
		
        try {
        	try{
        		field = cls.getDeclaredField(name);
        		typeField= field.getType().getName();
            }
        	catch (NoSuchFieldException ex)
        	{
        		// Only one superclass level is searched before the lookup fails.
        		cls = this.getClass().getSuperclass();
        		field = cls.getDeclaredField(name);
        		typeField= field.getType().getName();
        	}
        	// Chosen by the declared field type, not by the suffix; the long field is read boxed
        	// through field.get.
        	if (typeField.equals("long")){
        		return String.valueOf(((Long)field.get(this)).longValue());
        	}
        	else if (typeField.equals("String")){
        		return (String)field.get(this);
        	}
        	else if (!typeField.equals("unknow")){
        		return ((jVar)field.get(this)).toExternalString();
            }
        	else{
        		try {
        			return((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return((String)field.get(this));
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}
        	}
                
        } catch (Exception e) {
        	// Any reflection or cast failure is reported as "N/A" instead of thrown.
        	return("N/A");
		}
        return "N/A";
   }


	public String setVarValue(String fullName,String iValue){
		int pos = fullName.lastIndexOf("(");
		String typeVar="jVar";
		String realName = fullName;
        if (pos>0){
        	typeVar = fullName.substring(pos+1,fullName.length()-1);
            realName = fullName.substring(0,pos);
        }
		String name = jSystem.convertNameVar(realName);
		Class cls = this.getClass();
		Field field = null;
        try {
        	try{
        		field = cls.getDeclaredField(name);
            }
        	catch (NoSuchFieldException ex)
        	{
        		cls = this.getClass().getSuperclass();
        		field = cls.getDeclaredField(name);
        	}
        	// Here the caller's suffix picks the write path: "pos(long)" with "7" sets the field
        	// to 7, while a value that does not parse lands in the catch.
        	if (typeVar.equals("long")){
        		field.setLong(this, Long.parseLong(iValue));                
        	}
        	else if (typeVar.equals("String")){
        		field.set(this, iValue);                
        	}
        	else{
	        	((jVar)field.get(this)).set(iValue);	        	
        	}
        	
        } catch (Exception e) {
        	return("! Failure !");
		}
        // Success echoes the input value; every failure returns the fixed failure marker.
        return iValue;
   }


	public void init(jSession session)
    {
        super.init(session);
        // True until stack() succeeds, so a freshly built instance always allocates its variables.
        if (_NeedInitialise_){
        	create();
		}
        else{
        	reset();
        }
    }

/////////////////////////////////////////////////////////////////////
//////////////// MANAGE COMPONENTS ///////////////////////
private component_MT_Framework_17_cl getMT_Framework(){
    // Specific implementation for MT.Framework
    if (MT_Framework != null) return (MT_Framework);
        // The component returned by putComponentInCache is the one kept, then memoised in the
        // field so the cache is consulted only once.
        MT_Framework = (component_MT_Framework_17_cl) getSession().getComponentCache("MT.Framework");
        if (MT_Framework==null){
            MT_Framework =  (component_MT_Framework_17_cl) getSession().putComponentInCache("MT.Framework", new component_MT_Framework_17_cl(getSession()));
    }
    return MT_Framework;
    }
private component_EB_Template_16_cl getEB_Template(){
    // Specific implementation for EB.Template
    if (EB_Template != null) return (EB_Template);
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template==null){
            // Same cache-then-build pattern as getMT_Framework, under the key EB.Template.
            EB_Template =  (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
    }
    return EB_Template;
    }
                public String[] getComponentList()
        {
        if (_componentList_==null){
            // The array ends with a null entry after the two component names.
            _componentList_ = (new String[]{"MT.Framework","EB.Template",null});
        }
    return _componentList_;
    }

/////////////////////////////////////////////////////////////////////
////// Initialisation of variables ///////////////////////////////
public void create(){
    // Allocates fresh jVars from the factory; reset() below reuses these objects, so create() must
    // have run first.
    _neighbour = jVarFactory.get();
    _fieldType = jVarFactory.get();
    _options = jVarFactory.get();
    _args = jVarFactory.get();
    _pos = 0;
        _fieldName = jVarFactory.get();

}
/////////////////////////////////////////////////////////////////////
public void reset(){
    _neighbour.reset();
    _fieldType.reset();
    _options.reset();
    _args.reset();
    _pos = 0;
        _fieldName.reset();

}
/////////////////////////////////////////////////////////////////////
public void CLEAR(){
    _file0001.CLEAR();
    _neighbour.CLEAR();
    _fieldType.CLEAR();
    _options.CLEAR();
    _args.CLEAR();
    _pos = 0;
        _fieldName.CLEAR();

}
/////////////////////////////////////////////////////////////////////
//////// Release for GC /////////////////////////////////////////
public void release(){
    _neighbour.release();
    _fieldType.release();
    _options.release();
    _args.release();
    _pos = 0;
        _fieldName.release();
}
    	
/////////////////////////////////////////////////////////////////////
//////////////// LABEL GESTION ///////////////////////////////
protected void GOSUB(int iLab){
	GOSUB(iLab,true);
}

protected void GOSUB(int iLab,boolean retGS){
	int returnCode = -1;
	if (retGS){
		try{
			// getLabelName returns an empty string, so the key checked is always "-gs:".
			checkCallStack("-gs:"+getLabelName(iLab));
		}	catch(Exception e){
			// When the check throws, the label becomes -3 so the switch skips main(), and check()
			// then receives -3.
			session.setStateSubroutine(-3);
			iLab = -3;
			returnCode = -3;
		}
	}
	switch (iLab) {
            case main: returnCode = main();break;
            default : break;
	}
	check(returnCode);
}
/////////////////////////////////////////////////////////////////////
//////////////// Call BAck GESTION ///////////////////////////////
protected void CB(int iLab){
	// Passes false so call-backs skip the call-stack check.
	GOSUB(iLab,false);
}
/////////////////////////////////////////////////////////////////////
//////////////// CALL GESTION ///////////////////////////////
private String getLabelName(int labelName){
	return("");
}

public String[] getParamList()
        {
        // The static array is shared by this getter and getParamListStatic, and built on the first
        // call of either.
        if (_paramList_==null){
            _paramList_ = (new String[]{});
        }
        return _paramList_;
    }

public jVar[] getParams()
        {
        // A new empty array is returned on each call.
        return new jVar[]{};
    }

	public static String[] getParamListStatic(){
        if (_paramList_==null){
            _paramList_ = (new String[]{});
		}
        return _paramList_;
	}

    public jVar getDataStructureNames()
    {
        StringBuilder list = new StringBuilder();
        boolean first  = true;
        // getFields also lists inherited public fields; a field named with the prefix followed by
        // A_B is reported as A.B, entries joined by sFM.
        for (Field field : getClass().getFields()) {
            if ((field.getName().startsWith("_h__i__d__d__e__n__fields_")))
            {
                if (!first){
                    list.append(sFM);
                }
                first = false;
                list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(list.toString() );
    }

    public jVar getDataStructureFields(Object name)
    {
        String strName = name.toString();
        StringBuilder list = new StringBuilder();
        try
        {
            // Reverses the naming, so "A.B" looks up the prefix followed by A_B; the field is read
            // as a static String array, and any failure yields an empty jVar.
            Field field = getClass().getField("_h__i__d__d__e__n__fields_"+strName.replace('.','_'));
            if (field!=null)
            {
                String[] values = (String[]) field.get(null);
                boolean first = true;
                for (String value : values) {
                    if (!first){
                        list.append(sFM);
                    }
                    first = false;
                    list.append(value);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(list.toString());
    }

	public static String[] getDependenciesStatic(){
    	return new String[]{};
	}

    public String getPathFileNameBasic()
	{
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.SYSTEM.PARAMETER.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic()
	{
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.SYSTEM.PARAMETER.FIELDS.b";
    }
	public String getCompileInfo()
	{
     return "1588020053376\t27 Apr 2020 20:40:53\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
	{
     return "1588020053376\t27 Apr 2020 20:40:53\tbuildhost.example\t3";
    }
    public String getPackageBasic()
	{
     return "MT.Framework";
    }

    public static String getPackageBasicStatic()
	{
     return "MT.Framework";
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
	 // The value is the string "false", not a boolean.
	 return "false";
	}

}
