/*
 * Validates per-position minimum and maximum role counts against a role list, each passed as a
 * value-mark list in attribute 1, and reports a failing position through the ERROR.AV, ERROR.AS
 * and ERROR.DETAILS arguments. invoke binds the six arguments, then main runs INITIALISE to clear
 * the error outputs and VALIDATE_MIN_MAX_COUNT to walk the positions. That walk fills ERROR.MSG
 * and calls RAISE_ERROR to copy it out. Each label returns -1 to mean carry on; a positive code
 * from main is handed to CB. After each call the instance is stacked in the session runtime cache,
 * so a later init resets its locals instead of reallocating them.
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

public class OA_APPLICATION_DEFINITION_MIN_MAX_ROLE_VALIDATE_cl extends jRunTime {

	/**
	 * Lazily filled by getOA_Framework from the session component cache; read only for the role
	 * field numbers put into error messages.
	 */
	public component_OA_Framework_17_cl OA_Framework = null;

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
     */
    public void keepMoving() {
    	_inMove_ = true;
    	while (_inMove_) {
    		move();
    	}
    }

    /**
     * An interrupt during the sleep is swallowed, so only stopMoving ends keepMoving.
     */
    public void move() {
        try{
        	Thread.sleep(200);
    	} catch (InterruptedException e) {
    	}
    }

    public void stopMoving() {
    	_inMove_ = false;
    }
    
    private boolean _inMove_ = false;
    
  /**
   * Runs the two labels in order; a label result other than -1 ends main at once with that code.
   */
  protected int main() {
    _l(26,180);
    _Sys_PostGlobus=lbl_INITIALISE();
    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    
    _l(27,180);
    _Sys_PostGlobus=lbl_VALIDATE_MIN_MAX_COUNT();
    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    
    _l(29,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
  
  /**
   * Blanks the three caller-supplied error outputs so that RAISE_ERROR takes its first-error
   * branch on this call.
   */
  protected int lbl_INITIALISE() {
    _l(37);
    set(_ERROR_MSG,"");
    
    _l(38);
    set(_ERROR_AV,"");
    
    _l(39);
    set(_ERROR_AS,"");
    
    _l(40);
    set(_ERROR_DETAILS,"");
    
    _l(42,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
  
  /**
   * Walks every position of the role lists and raises an error when a role's minimum exceeds its
   * maximum, or when a minimum or maximum is given for a position with no role.
   */
  protected int lbl_VALIDATE_MIN_MAX_COUNT() {
    _l(51);
    // The position count comes from MINIMUM.ROLES alone: "1]2]3" (two value marks) gives 2 + 1 = 3
    // positions, and an empty list still gives one pass.
    _FIELD_CNT = COUNT(_MINIMUM_ROLES,jAtVariable.VM) + 1;
    
    _l(52);
    // The next i is taken from _FLD_CNT, so the stored counter, not the local, drives the loop.
    for(long i = 1;_TestFor_(i,_FIELD_CNT,1);i=_inc2(_FLD_CNT, 1)) {
    	_FLD_CNT = i;
    	_isContinue_ =false;
        _l(54);
        set(_ROLE,get(_ROLES,Integer.valueOf(1),Long.valueOf(_FLD_CNT),0));
        
        _l(55);
        set(_MINIMUM_ROLE,get(_MINIMUM_ROLES,Integer.valueOf(1),Long.valueOf(_FLD_CNT),0));
        
        _l(56);
        set(_MAXIMUM_ROLE,get(_MAXIMUM_ROLES,Integer.valueOf(1),Long.valueOf(_FLD_CNT),0));
        
        _l(59);
        // An empty ROLE at this position selects the else branch, where any count at all is an
        // error.
        if(boolVal(_ROLE)){
        	_l(62);
        	// The comparison runs only when a maximum is present; with minimum 5 and maximum 3 the
        	// test is true, while an empty maximum means no upper bound is checked.
        	if(boolVal(op_and(_MAXIMUM_ROLE,op_gt(_MINIMUM_ROLE,_MAXIMUM_ROLE)))){
            _l(63);
            set(_ERROR_MSG,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),Long.valueOf(_FLD_CNT));
            
            _l(64);
            set(_ERROR_MSG,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"OA-MIN.CANNOT.GT.MAX");
            
            _l(65,180);
            // RAISE_ERROR always returns -1 here, so the loop goes on to the next position after
            // reporting.
            _Sys_PostGlobus=lbl_RAISE_ERROR();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            
        	}
        	_l(66);
        }
        else{
        	_l(67);
        	_l(68);
        	if(boolVal(_MINIMUM_ROLE)){
        		_l(69);
        		set(_ERROR_MSG,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),Long.valueOf(_FLD_CNT));
        		
        		// Value 2 of attribute 1 carries the framework's field number for the minimum
        		// role, pointing the error at that field.
        		_l(70);
        		set(_ERROR_MSG,Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(getOA_Framework()._ApplicationDefinition_MinimumRole));
        		
        		// LOWER demotes the field mark to the next lower delimiter, keeping the message
        		// key and its "Role" argument together inside attribute 3.
        		_l(71);
        		set(_ERROR_MSG,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),LOWER(op_cat("OA-COUNT.NOT.ALLOWED",Character.valueOf(jAtVariable.FM)).concat("Role")));
        		
        		_l(72,180);
        		_Sys_PostGlobus=lbl_RAISE_ERROR();
        		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        		
        	}
        	_l(73);
        	_l(75);
        	if(boolVal(_MAXIMUM_ROLE)){
        		_l(76);
        		set(_ERROR_MSG,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),Long.valueOf(_FLD_CNT));
        		
        		_l(77);
        		set(_ERROR_MSG,Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(getOA_Framework()._ApplicationDefinition_MaximumRole));
        		
        		_l(78);
        		set(_ERROR_MSG,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),LOWER(op_cat("OA-COUNT.NOT.ALLOWED",Character.valueOf(jAtVariable.FM)).concat("Role")));
        		
        		_l(79,180);
        		_Sys_PostGlobus=lbl_RAISE_ERROR();
        		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        		
        	}
        	_l(80);
        	
        }
        _l(81);
        _l(82);
    }
    // Loop control flags are restored so they do not carry into a later pass.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(84,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
  
  /**
   * Copies attributes 1, 2 and 3 of ERROR.MSG into the error outputs; which branch runs depends on
   * whether ERROR.DETAILS already holds an earlier error.
   */
  protected int lbl_RAISE_ERROR() {
    _l(100);
    if(boolVal(_ERROR_DETAILS)){
    	_l(101);
    	_ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MSG,1L,0,0));
    	
    	_l(102);
    	_ERROR_AS.concat(jAtVariable.FM).concat(get(_ERROR_MSG,2L,0,0));
    	
    	_l(103);
    	_ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MSG,3L,0,0));
    	
    }
    else{
    	// First error of the call: the outputs are overwritten outright with the position, the
    	// field number and the message.
    	_l(104);
    	_l(105);
    	set(_ERROR_AV,get(_ERROR_MSG,1L,0,0));
    	
    	_l(106);
    	set(_ERROR_AS,get(_ERROR_MSG,2L,0,0));
    	
    	_l(107);
    	set(_ERROR_DETAILS,get(_ERROR_MSG,3L,0,0));
    	
    }
    _l(108);
    _l(110,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
  
    @Override
    public jVar invoke(final Object ... params) {
        if (params.length != 6) {
            throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.DEFINITION.MIN.MAX.ROLE.VALIDATE has 6 arguments ");
        }
        while (true) {
    	try {
            return invoke(params[0], params[1], params[2], params[3], params[4], params[5]);
    	} catch (NeedRestartException e) {
            invokeRestart("OA_APPLICATION_DEFINITION_MIN_MAX_ROLE_VALIDATE_cl", false, new jVar[] {_MINIMUM_ROLES, _MAXIMUM_ROLES, _ROLES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS });
        	super.setNeedRestart(false);
    		create();
    	}
        }
	}
	
	/**
	 * Negative label codes: -1 continue, -2 stop, -3 exit; GOSUB uses LABEL_EXIT when the call
	 * stack check fails.
	 */
	protected static final int LABEL_EXIT = -3; 
	protected static final int LABEL_STOP = -2; 
	protected static final int LABEL_NULL = -1; 
	
	/**
	 * Label ids used by GOSUB and getLabelName; only main has a dispatch case in GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_RAISE_ERROR = 2;
	protected static final int lbl_VALIDATE_MIN_MAX_COUNT = 3;

	/**
	 * Returns the instance cached in the session under this class's simple name, or builds and
	 * initialises a new one; the new one is not cached until stack is called at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache(OA_APPLICATION_DEFINITION_MIN_MAX_ROLE_VALIDATE_cl.class.getSimpleName());
		if (instance == null) {
			instance = new OA_APPLICATION_DEFINITION_MIN_MAX_ROLE_VALIDATE_cl();
			instance.init(session);
		}
		return instance;
	}
	
	/**
	 * When the cache accepts the instance, _NeedInitialise_ is cleared, so the next init calls
	 * reset rather than create.
	 */
	public void stack(OA_APPLICATION_DEFINITION_MIN_MAX_ROLE_VALIDATE_cl instance) {
    	if (session.setRuntimeCache(OA_APPLICATION_DEFINITION_MIN_MAX_ROLE_VALIDATE_cl.class.getSimpleName(), instance)) {
    		this._NeedInitialise_ = false;
    	}
	}

    /**
     * Binds the arguments to fields, runs main between invokeStart and invokeStop, then releases
     * locals, restores the session precision and caches this instance. A caught error is handed to
     * lbl_CATCH__ERROR; it is rethrown after cleanup only when that handler returns
     * Integer.MIN_VALUE or throws itself.
     */
    public jVar invoke(final Object MINIMUM_ROLES, final Object MAXIMUM_ROLES, final Object ROLES, final Object ERROR_AV, final Object ERROR_AS, final Object ERROR_DETAILS) {

		this._MINIMUM_ROLES = toVarNoCache(MINIMUM_ROLES);
		this._MAXIMUM_ROLES = toVarNoCache(MAXIMUM_ROLES);
		this._ROLES = toVarNoCache(ROLES);
		this._ERROR_AV = toVarNoCache(ERROR_AV);
		this._ERROR_AS = toVarNoCache(ERROR_AS);
		this._ERROR_DETAILS = toVarNoCache(ERROR_DETAILS);

		int SavePrecision = session.getPrecision();
		invokeStart("OA_APPLICATION_DEFINITION_MIN_MAX_ROLE_VALIDATE_cl", false, new jVar[] {_MINIMUM_ROLES, _MAXIMUM_ROLES, _ROLES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS });
		
		JBCCatchableException topError = null;
		int statusCode = 0;
		try {
	   	  	statusCode=main();  	
		}		 
		catch (JBCCatchableException e) {
			try {
		    	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					topError = e;
				}
			}
			catch (JBCCatchableException err) {
    			topError = err;	// Propagate an exception thrown from catch to the invoker.
			}
		}
		// A positive status from main is dispatched through CB; zero and negative codes go to
		// check.
		if (statusCode>0) {
	    	CB(statusCode);
		}
		else {
			check(statusCode);
		}

    	release();
		invokeStop("OA_APPLICATION_DEFINITION_MIN_MAX_ROLE_VALIDATE_cl", false, new jVar[] {_MINIMUM_ROLES, _MAXIMUM_ROLES, _ROLES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS });

		session.setPrecision(SavePrecision);
    	
    	this.stack(this);
		
		if (topError != null) {
			throw topError;
		}
		return _Sys_RetRoutine;
	}
    
    public String getBASICName() {
		return "OA.APPLICATION.DEFINITION.MIN.MAX.ROLE.VALIDATE";
	}
	
	public static String getBASICNameStatic() {
		return "OA.APPLICATION.DEFINITION.MIN.MAX.ROLE.VALIDATE";
	}
    
    public int getNbLines() {
		return getNbLinesStatic();
	}
	
	public static int getNbLinesStatic() {
		return 45;
	}
	
	/**
	 * Names carry their Java type in brackets, which getVarValue and setVarValue parse back off.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[12];
			_varList_[0] = "ERROR.AS(jVar)";
			_varList_[1] = "ERROR.AV(jVar)";
			_varList_[2] = "ERROR.DETAILS(jVar)";
			_varList_[3] = "ERROR.MSG(jVar)";
			_varList_[4] = "FIELD.CNT(long)";
			_varList_[5] = "FLD.CNT(long)";
			_varList_[6] = "MAXIMUM.ROLE(jVar)";
			_varList_[7] = "MAXIMUM.ROLES(jVar)";
			_varList_[8] = "MINIMUM.ROLE(jVar)";
			_varList_[9] = "MINIMUM.ROLES(jVar)";
			_varList_[10] = "ROLE(jVar)";
			_varList_[11] = "ROLES(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Strips a trailing "(type)" suffix, maps the name to a field and reads it by reflection from
	 * this class or its direct superclass. long fields are formatted as numbers, other fields
	 * through toExternalString, and any failure yields "N/A".
	 */
	public String getVarValue(String name) {
		String type="jVar";
		int z = name.lastIndexOf("(");
		String arg="";
		if (z >0) {
			arg = name.substring(z+1, name.length()-1);
			name = name.substring(0,z);
		}
		name= jSystem.convertNameVar(name);
		try {
			Class<?> c = this.getClass();
			Field fieldValue = null;
			try {
				fieldValue=c.getDeclaredField(name);
				type=fieldValue.getType().getName();
			} catch (NoSuchFieldException e) {
				c = this.getClass().getSuperclass();
				fieldValue=c.getDeclaredField(name);
				type=fieldValue.getType().getName();
			}
			
			if (type.equals("long")) {
				return String.valueOf((Long) fieldValue.get(this));
			}
			else if (type.equals("String")) {
				return (String) fieldValue.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar) fieldValue.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return ((String) fieldValue.get(this));
					} catch (Exception e2) {
						try {
							return String.valueOf((Long) fieldValue.get(this));
						} catch (Exception e3) {
						}
					}
				}
			}
			else {
				return ((jVar) fieldValue.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * The bracketed suffix picks the write: "long" parses the text and sets the primitive,
	 * "String" sets the field directly, anything else calls set on the existing jVar. Any
	 * exception, including a bad number, returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		String type="jVar";
		int z = name.lastIndexOf("(");
		if (z >0) {
			type = name.substring(z+1, name.length()-1);
			name = name.substring(0,z);
		}
		name= jSystem.convertNameVar(name);
		try {
			Class<?> c = this.getClass();
			Field fieldValue = null;
			try {
				fieldValue=c.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				c = this.getClass().getSuperclass();
				fieldValue=c.getDeclaredField(name);
			}
			
			if (type.equals("long")) {
				fieldValue.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String")) {
				fieldValue.set(this, value);
				return value;
			}
			else {
				((jVar) fieldValue.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession jSession) {
		super.init(jSession);
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();	
		}
	}
	
	/**
	 * Looks up the shared "OA.Framework" component in the session cache and registers a new one
	 * only when none is found.
	 */
	private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework == null) {
			OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
		}
		if (OA_Framework == null) {
			OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
		}
		return OA_Framework;
	}
	
	private String[] _componentList_ = null;
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "OA.Framework";
		}
		return _componentList_;
	}
	
  public jVar _ERROR_DETAILS;
  public jVar _MAXIMUM_ROLE;
  public jVar _ROLES;
  public jVar _MINIMUM_ROLES;
  public jVar _ROLE;
  public jVar _ERROR_MSG;
  public jVar _MAXIMUM_ROLES;
  public long _FIELD_CNT;
  public jVar _ERROR_AV;
  public jVar _MINIMUM_ROLE;
  public jVar _ERROR_AS;
  public long _FLD_CNT;
  
    
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ =true;
	
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private static String[] _paramList_ = null;
	
	
	public OA_APPLICATION_DEFINITION_MIN_MAX_ROLE_VALIDATE_cl() {} // empty constructor

	/**
	 * Allocates only the locals; the six argument fields are assigned in invoke, not here.
	 */
	public void create() {
		_MAXIMUM_ROLE = jVarFactory.get();
		_ROLE = jVarFactory.get();
  	_ERROR_MSG = jVarFactory.get();
  	_FIELD_CNT= 0; // long
  	_MINIMUM_ROLE = jVarFactory.get();
  	_FLD_CNT= 0; // long
  }

	public void reset() {
  	_MAXIMUM_ROLE.reset();
  	_ROLE.reset();
  	_ERROR_MSG.reset();
  	_FIELD_CNT=0; // long
  	_MINIMUM_ROLE.reset();
  	_FLD_CNT=0; // long
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_MAXIMUM_ROLE.CLEAR();
		_ROLES.CLEAR();
		_MINIMUM_ROLES.CLEAR();
		_ROLE.CLEAR();
		_ERROR_MSG.CLEAR();
		_MAXIMUM_ROLES.CLEAR();
		_FIELD_CNT=0;
		_ERROR_AV.CLEAR();
		_MINIMUM_ROLE.CLEAR();
		_ERROR_AS.CLEAR();
		_FLD_CNT=0;
	}
	
	/**
	 * Called after every main run to free the locals, leaving the argument variables untouched.
	 */
	public void release() {
			
		_MAXIMUM_ROLE.release();
		_ROLE.release();
		_ERROR_MSG.release();
		_FIELD_CNT=0; // long
		_MINIMUM_ROLE.release();
		_FLD_CNT=0; // long
	}
	
	
	protected void GOSUB(int LineNo) {
		GOSUB(LineNo,true);
	}
	
	/**
	 * With checkStack set, a failing call stack check marks the session with LABEL_EXIT and
	 * dispatches nothing; otherwise only main has a case, and the result goes to check.
	 */
	protected void GOSUB(int LineNo, boolean checkStack) {
		int _Sys_Gosubra = -1;
    	if(checkStack) {
    		try {
    			checkCallStack("-gs:" + getLabelName(LineNo));
    		}
    		catch(Exception e) {
    			this.session.setStateSubroutine(LABEL_EXIT); 
        		_Sys_Gosubra = LABEL_EXIT; 
        		LineNo = LABEL_EXIT; 
    		}
    	}
		switch (LineNo) {
		case main:
			_Sys_Gosubra=main();
			break;
		}
		check(_Sys_Gosubra);
	}

	/**
	 * Calls back into a label without the call stack check.
	 */
	protected void CB(int LineNo) {
		GOSUB(LineNo, false);
	}
	
	/**
	 * Unknown ids, main included, give an empty name.
	 */
	private String getLabelName(int label) {
		if(label == lbl_INITIALISE) return "INITIALISE";
		if(label == lbl_RAISE_ERROR) return "RAISE_ERROR";
		if(label == lbl_VALIDATE_MIN_MAX_COUNT) return "VALIDATE_MIN_MAX_COUNT";
		return "";
	}

	public static String[] getParamListStatic() { 
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "MINIMUM.ROLES";
			_paramList_[1] = "MAXIMUM.ROLES";
			_paramList_[2] = "ROLES";
			_paramList_[3] = "ERROR.AV";
			_paramList_[4] = "ERROR.AS";
			_paramList_[5] = "ERROR.DETAILS";
		}
		return _paramList_;
	}
    
	
	public String[] getParamList() { 
        return getParamListStatic(); 
    } 

	public jVar[] getParams() {
		jVar[] result = {_MINIMUM_ROLES, _MAXIMUM_ROLES, _ROLES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS};
        return result;
    }

	/**
	 * Collects every public field whose name carries the hidden-fields prefix, turns the rest of
	 * the name's underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder stringBuilder = new StringBuilder();
		boolean first=true;
		for (Field field : getClass().getFields()) {
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					stringBuilder.append(sFM);
				}
				first = false;
				stringBuilder.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(stringBuilder.toString());
	}

	/**
	 * Reads the static String[] behind the named structure and joins its entries with field marks;
	 * an unknown name is swallowed and gives an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String _name = name.toString();
		StringBuilder stringBuilder = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.', '_'));
			if (field != null) {
				boolean first=true;
				String[] fieldsArray = (String[]) field.get(null);
				for (String fieldName : fieldsArray) {
					if (!first) {
						stringBuilder.append(sFM);
					}
					first = false;
					stringBuilder.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(stringBuilder.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] dependencies = {
		};
		return dependencies;
	}
	
	public String getPathFileNameBasic() {
    	return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.MIN.MAX.ROLE.VALIDATE.b";
    }

	
	public String getCompileInfo() {
    	return getCompileInfoStatic();
    }

    public static String getCompileInfoStatic() {
    	return "1588020106050\t27 Apr 2020 20:41:46\tbuild-node.example\t3";
    }

	public String getPackageBasic() {
    	return getPackageBasicStatic();
    }

    public static String getPackageBasicStatic() {
    	return "OA.Framework";
    }

	public String getImportBasic() {
    	return getImportBasicStatic();
    }

    public static String getImportBasicStatic() {
    	return "com.fendenor.t24";
    }
    
    public String getVersion() {
    	return getVersionStatic();
    }

    public static String getVersionStatic() {
    	return "R20_AMR.0";
    }
    
    public String getReplacementInfo() {
    	return "false";
	}
}
