/*
 * Works out whether an application's status code permits a dormancy status update, and sets the
 * fourth argument to 1 when it does. invoke copies the five arguments into fields, and main then
 * runs four steps in order. INITIALISE clears the outputs and reads the application record.
 * GET_PURPOSE_VERSION picks the version paired with the purpose. GET_APPLICATION_CATALOG fetches
 * the published definition for that purpose and version. CHECK_STATUS_CODE runs only when that
 * record is non-empty. The instance is kept in the session's runtime cache between calls, so
 * create, reset and release manage its working variables, and reflective helpers read or write
 * variables by name.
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

public class OA_CHECK_DORMANCY_APPLICATION_STATUS_UPDATE_cl extends jRunTime { 

		///Component declaration 
public component_AF_ClassFramework_21_cl 	AF_ClassFramework = null; 
public component_AF_Framework_17_cl 	AF_Framework = null; 
public component_OA_Framework_17_cl 	OA_Framework = null; 
	
	
    /**
     * Loop flag for keepMoving; stopMoving clears it to end the polling loop.
     */
    private boolean 						 _inMove_ = false; 
	private boolean                          _commonWasNull = false; 
	private boolean                          _isBreak_ = false; 
	private boolean                          _isContinue_ = false; 
	private boolean                          _loop_ = true; 
	/**
	 * Chooses between create and reset in init; stack clears it once this instance becomes the
	 * cached one for the routine name.
	 */
	private boolean                          _NeedInitialise_ = true; 
	
	private String _varList_[]       =   null;
	private String _componentList_[] =   null;
	/**
	 * Static, so it is shared by every instance; getParamList and getParamListStatic both fill it
	 * with the same five names.
	 */
	private static String _paramList_[]      =   null;

	/**
	 * The five parameter fields (PURPOSE, APPLICATION_ID, STATUS_CODE, DORM_APP_STATUS_UPDATE,
	 * RET_ERR) are assigned in invoke; the rest are working variables built in create.
	 */
	public jVar _APPLICATION_CATALOG_REC;
	public jVar _RET_ERROR;
	public jVar _RET_ERR;
	public jVar _STAGE;
	public jVar _STATUS_CODE;
	public jVar _DORM_APP_STATUS_UPDATE;
	public jVar _STAT_POS;
	public jVar _R_APPLICATION;
	public jVar _READ_ERR;
	public jVar _PURPOSE_POS;
	public jVar _PURPOSE;
	public jVar _ALLOWED_STATUS_TYPES;
	public jVar _CLASS_TYPE;
	public jVar _PURPOSE_VERSION;
	public jVar _APPLICATION_ID;
	public jVar _STATUS_TYPE;

	/**
	 * Each label method returns LABEL_NULL to mean "carry on"; main returns any other value at
	 * once, ending the run early.
	 */
	protected static final int LABEL_EXIT = -3; 
	protected static final int LABEL_STOP = -2; 
	protected static final int LABEL_NULL = -1; 
	protected static final int main = 0; 
	protected static final int lbl_INITIALISE = 1; 
	protected static final int lbl_CHECK_STATUS_CODE = 2; 
	protected static final int lbl_GET_APPLICATION_CATALOG = 3; 
	protected static final int lbl_GET_PURPOSE_VERSION = 4; 
	

		
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() { 
		_inMove_ = true; 
		while (_inMove_) {
		    move(); 
		} 
	} 

	public void move() { 
		try { 
		    Thread.sleep(200); 
		} catch (InterruptedException e) {} 
	} 
	
	public void stopMoving() {
		 _inMove_ = false; 
	}
	

	/**
	 * The order is required: the version lookup reads R_APPLICATION loaded by INITIALISE, and the
	 * catalog read uses PURPOSE_VERSION found by the version lookup.
	 */
	protected int main() {
		_l(64, 180);
		if ((_Sys_PostGlobus = lbl_INITIALISE())!=LABEL_NULL) return(_Sys_PostGlobus);
		_l(65, 180);
		if ((_Sys_PostGlobus = lbl_GET_PURPOSE_VERSION())!=LABEL_NULL) return(_Sys_PostGlobus);
		_l(66, 180);
		if ((_Sys_PostGlobus = lbl_GET_APPLICATION_CATALOG())!=LABEL_NULL) return(_Sys_PostGlobus);
		_l(67);
		// With an empty catalog record the status check is skipped, so DORM_APP_STATUS_UPDATE
		// keeps the empty value INITIALISE gave it.
		if (boolVal(_APPLICATION_CATALOG_REC))
		{
			_l(68, 180);
			if ((_Sys_PostGlobus = lbl_CHECK_STATUS_CODE())!=LABEL_NULL) return(_Sys_PostGlobus);
			
		}
		_l(69);
		_l(71, 257);
		_Sys_ReturnTo = LABEL_NULL;
		 return (LABEL_NULL); 
	} // End of main
	

	
	protected int lbl_INITIALISE() {	    
		_l(79);
		set(_DORM_APP_STATUS_UPDATE,"");
		_l(80);
		set(_RET_ERR,"");
		_l(81);
		set(_READ_ERR,"");
		_l(82);
		set(_R_APPLICATION,getOA_Framework().Application_CacheRead(_APPLICATION_ID,_READ_ERR));
		_l(83);
		set(_ALLOWED_STATUS_TYPES,op_cat("DORMANCY.STATUS",jAtVariable.VM).concat("APPLICATION.STATUS"));
		_l(85, 257);
		_Sys_ReturnTo = LABEL_NULL;
		 return (LABEL_NULL); 
	} // End of INITIALISE
	

	
	protected int lbl_GET_PURPOSE_VERSION() {	    
		_l(93);
		set(_READ_ERR,"");
		_l(94);
		set(_PURPOSE_VERSION,"");
		_l(95);
		// LOCATE returns 0 when PURPOSE is found among the application's purpose values and stores
		// its position in PURPOSE_POS. For example, a purpose in third place gives PURPOSE_POS 3,
		// and the version is then read from the third value of the version field. If the purpose
		// is not found, PURPOSE_VERSION stays empty.
		switch (LOCATE(_PURPOSE,_R_APPLICATION,getOA_Framework()._Application_Purpose,1,0,null,null, _PURPOSE_POS,1))
		{
		case 0:
			_l(96);
			set(_PURPOSE_VERSION,get(_R_APPLICATION,getOA_Framework()._Application_Version, _PURPOSE_POS, 0));
		break;
		}
		_l(97);
		_l(99, 257);
		_Sys_ReturnTo = LABEL_NULL;
		 return (LABEL_NULL); 
	} // End of GET_PURPOSE_VERSION
	

	
	protected int lbl_GET_APPLICATION_CATALOG() {	    
		_l(108);
		set(_CLASS_TYPE,"APPLICATION.DEFINITION");
		_l(109);
		set(_APPLICATION_CATALOG_REC,"");
		_l(110);
		set(_RET_ERROR,"");
		_l(111);
		set(_STAGE,getAF_Framework()._Publish);
		_l(112);
		// Requests the APPLICATION.DEFINITION record at the publish stage for the purpose and
		// version, passing an empty fifth argument. The record and any error come back through the
		// last two arguments.
		getAF_ClassFramework().GetDefinitionRecord(_CLASS_TYPE,_STAGE,_PURPOSE,_PURPOSE_VERSION,"",_APPLICATION_CATALOG_REC,_RET_ERROR);
		_l(114, 257);
		_Sys_ReturnTo = LABEL_NULL;
		 return (LABEL_NULL); 
	} // End of GET_APPLICATION_CATALOG
	

	
	protected int lbl_CHECK_STATUS_CODE() {	    
		_l(122);
		// Same positional pairing as the purpose lookup: the status code's position in the
		// catalog's status-code values selects the status type at that position. If the code is
		// absent, STATUS_TYPE is not assigned here.
		switch (LOCATE(_STATUS_CODE,_APPLICATION_CATALOG_REC,getOA_Framework()._ApplicationCatalog_StatusCode,1,0,null,null, _STAT_POS,1))
		{
		case 0:
			_l(123);
			set(_STATUS_TYPE,get(_APPLICATION_CATALOG_REC,getOA_Framework()._ApplicationCatalog_StatusType, _STAT_POS, 0));
		break;
		}
		_l(124);
		_l(126);
		// A status type matching either allowed type sets the output to 1; otherwise it stays
		// empty.
		if (boolVal(op_match(_STATUS_TYPE,_ALLOWED_STATUS_TYPES)))
		{
			_l(127);
			set(_DORM_APP_STATUS_UPDATE,1L);
		}
		_l(128);
		_l(130, 257);
		_Sys_ReturnTo = LABEL_NULL;
		 return (LABEL_NULL); 
	} // End of CHECK_STATUS_CODE
	

	@Override
	public jVar invoke(Object... _args) {
		// On NeedRestartException the routine reports the restart, clears the flag, rebuilds its
		// working variables with create, and then retries with the same five arguments.
		if (_args.length != 5) throw new RuntimeException("Wrong number of arguments : OA.CHECK.DORMANCY.APPLICATION.STATUS.UPDATE has 5 arguments ");
		
		while (true) {
			try {
				return invoke(_args[0],_args[1],_args[2],_args[3],_args[4]);
			} catch (NeedRestartException _e) {
				invokeRestart("OA_CHECK_DORMANCY_APPLICATION_STATUS_UPDATE_cl",false,new jVar[]{_PURPOSE,_APPLICATION_ID,_STATUS_CODE,_DORM_APP_STATUS_UPDATE,_RET_ERR});
				super.setNeedRestart(false); 
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached runtime when present; otherwise it builds and initialises a new
	 * one. A new one is not cached here; stack caches it at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession Session) {
		jRunTime runTime = null; 
		runTime = Session.getRuntimeCache("OA_CHECK_DORMANCY_APPLICATION_STATUS_UPDATE_cl"); 
		if (runTime == null) { 
			runTime = new OA_CHECK_DORMANCY_APPLICATION_STATUS_UPDATE_cl(); 
			runTime.init(Session); 
		} 
		return runTime; 
	} 
	
	/**
	 * setRuntimeCache reports whether this instance became the cached entry; if so, later init
	 * calls reset its variables instead of recreating them.
	 */
	public void stack(OA_CHECK_DORMANCY_APPLICATION_STATUS_UPDATE_cl cl) { 
		boolean isNew = false; 
		isNew = session.setRuntimeCache("OA_CHECK_DORMANCY_APPLICATION_STATUS_UPDATE_cl", cl); 
		if (isNew) { 
			_NeedInitialise_ = false; 
		} 
	} 
	/**
	 * Parameters are wrapped as jVars, and the session precision is saved so it can be restored
	 * after the run.
	 */
	public jVar invoke(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5) {
		
		/** * Put the incoming arguments in global variables. * */
		 _PURPOSE = toVarNoCache(arg1); 
		 _APPLICATION_ID = toVarNoCache(arg2); 
		 _STATUS_CODE = toVarNoCache(arg3); 
		 _DORM_APP_STATUS_UPDATE = toVarNoCache(arg4); 
		 _RET_ERR = toVarNoCache(arg5); 
		int _SAVE_PRECISION = session.getPrecision();
		JBCCatchableException _ex = null;
		int exitNum = 0;
		
        invokeStart("OA_CHECK_DORMANCY_APPLICATION_STATUS_UPDATE_cl",false,new jVar[]{_PURPOSE,_APPLICATION_ID,_STATUS_CODE,_DORM_APP_STATUS_UPDATE,_RET_ERR});
        try { 
            exitNum = main(); 
        } 
        catch (JBCCatchableException x) {
            try { 
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) 
                	_ex = x; 
            } 
            catch (JBCCatchableException e) { 
                _ex = e; 
            } 
        } 
        // A positive exit label is dispatched through CB, which skips the call-stack check; zero
        // or negative values go straight to check.
        if (exitNum>0) { 
            CB(exitNum); 
        } 
        else { 
            check(exitNum); 
        } 
        // Cleanup, precision restore and caching all run before any saved exception is rethrown,
        // so they happen on both paths. release leaves the five parameter jVars alone.
        release(); 
        invokeStop("OA_CHECK_DORMANCY_APPLICATION_STATUS_UPDATE_cl",false,new jVar[]{_PURPOSE,_APPLICATION_ID,_STATUS_CODE,_DORM_APP_STATUS_UPDATE,_RET_ERR});
        session.setPrecision(_SAVE_PRECISION);
        stack (this); 
        if(_ex != null)
            throw _ex; 
        return _Sys_RetRoutine;
	}

	/**
	 * Unlike release, this clears the parameter variables too.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_APPLICATION_CATALOG_REC.CLEAR();
		_RET_ERROR.CLEAR();
		_RET_ERR.CLEAR();
		_STAGE.CLEAR();
		_STATUS_CODE.CLEAR();
		_DORM_APP_STATUS_UPDATE.CLEAR();
		_STAT_POS.CLEAR();
		_R_APPLICATION.CLEAR();
		_READ_ERR.CLEAR();
		_PURPOSE_POS.CLEAR();
		_PURPOSE.CLEAR();
		_ALLOWED_STATUS_TYPES.CLEAR();
		_CLASS_TYPE.CLEAR();
		_PURPOSE_VERSION.CLEAR();
		_APPLICATION_ID.CLEAR();
		_STATUS_TYPE.CLEAR();
	}

	public void release() {
		_APPLICATION_CATALOG_REC.release();
		_RET_ERROR.release();
		_STAGE.release();
		_STAT_POS.release();
		_R_APPLICATION.release();
		_READ_ERR.release();
		_PURPOSE_POS.release();
		_ALLOWED_STATUS_TYPES.release();
		_CLASS_TYPE.release();
		_PURPOSE_VERSION.release();
		_STATUS_TYPE.release();
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// a cached instance keeps its variables and only needs them reset
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lookup order is the local field, then the session component cache, then a new component
	 * stored in that cache so later routines in the session reuse it. The two getters below follow
	 * the same pattern.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework() { 
	if (AF_ClassFramework != null) 
		return AF_ClassFramework;
	AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework"); 
	if (AF_ClassFramework == null) {
		AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
	}
	return AF_ClassFramework;
	}
	
	private component_AF_Framework_17_cl getAF_Framework() { 
	if (AF_Framework != null) 
		return AF_Framework;
	AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework"); 
	if (AF_Framework == null) {
		AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
	}
	return AF_Framework;
	}
	
	private component_OA_Framework_17_cl getOA_Framework() { 
	if (OA_Framework != null) 
		return OA_Framework;
	OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework"); 
	if (OA_Framework == null) {
		OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
	}
	return OA_Framework;
	}
	
/**
 * These names are the cache keys used by the three component getters.
 */
public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0]  = "AF.ClassFramework";
			_componentList_[1]  = "AF.Framework";
			_componentList_[2]  = "OA.Framework";
		}
	return _componentList_;
}

/**
 * Initialize static data 
 * 
 */
	
public void create() {
			
	// Only working variables are created here; the parameter fields are assigned per call in
	// invoke.
	_APPLICATION_CATALOG_REC=jVarFactory.get();
	_RET_ERROR=jVarFactory.get();
	_STAGE=jVarFactory.get();
	_STAT_POS=jVarFactory.get();
	_R_APPLICATION=jVarFactory.get();
	_READ_ERR=jVarFactory.get();
	_PURPOSE_POS=jVarFactory.get();
	_ALLOWED_STATUS_TYPES=jVarFactory.get();
	_CLASS_TYPE=jVarFactory.get();
	_PURPOSE_VERSION=jVarFactory.get();
	_STATUS_TYPE=jVarFactory.get();

	}
	
public void reset() {
	
	_APPLICATION_CATALOG_REC.reset();
	_RET_ERROR.reset();
	_STAGE.reset();
	_STAT_POS.reset();
	_R_APPLICATION.reset();
	_READ_ERR.reset();
	_PURPOSE_POS.reset();
	_ALLOWED_STATUS_TYPES.reset();
	_CLASS_TYPE.reset();
	_PURPOSE_VERSION.reset();
	_STATUS_TYPE.reset();

}

	/**
	 * Execute a global label subroutine 
	 * @param int label - numero of Label in the subroutine
	 * 
	 */
	protected void GOSUB(int label) { 
	   GOSUB(label,true);
	}

	/**
	 * With useMessages, a failed call-stack check turns the call into LABEL_EXIT. Only label 0
	 * dispatches anything (main); other labels pass LABEL_NULL or LABEL_EXIT straight to check.
	 */
	protected void GOSUB(int label, boolean useMessages) { 
		
		int _ret_ = LABEL_NULL; 
		
		if(useMessages)
		{
			try {
				checkCallStack("-gs:" + getLabelName(label)); 
			} catch (Exception e) { 
				session.setStateSubroutine(LABEL_EXIT); 
				label = LABEL_EXIT; 
				_ret_ = LABEL_EXIT; 
			}
		}

		switch (label) {
			 case 0  : 
			 	_ret_ = main(); 
			 break;
		} 
		check(_ret_); 
	} 
	
	/**
	 * Execute a global label subroutine 
	 * @param int label - numero of Label in the subroutine
	 * 
	 */
	protected void CB(int label) { 
	   GOSUB(label,false);
	}

	/**
	 * Maps label constants 1 to 4 to their names for the call-stack message; main and unknown
	 * labels give an empty string.
	 */
	private String getLabelName(int lbl) { 
		switch (lbl) { 
		case 1  : 
			return "INITIALISE"; 
		case 2  : 
			return "CHECK_STATUS_CODE"; 
		case 3  : 
			return "GET_APPLICATION_CATALOG"; 
		case 4  : 
			return "GET_PURPOSE_VERSION"; 
		default : 
			return ""; 
		} 
	}


/**
 * Order matches the positional arguments of invoke.
 */
public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0]  = "PURPOSE";
			_paramList_[1]  = "APPLICATION.ID";
			_paramList_[2]  = "STATUS.CODE";
			_paramList_[3]  = "DORM.APP.STATUS.UPDATE";
			_paramList_[4]  = "RET.ERR";
		}
	return _paramList_;
}

/**
 * Builds a new array each call, holding the current parameter objects.
 */
public jVar[] getParams() {
	return new jVar[] {_PURPOSE,_APPLICATION_ID,_STATUS_CODE,_DORM_APP_STATUS_UPDATE,_RET_ERR};
}

public String getBASICName() {
	return "OA.CHECK.DORMANCY.APPLICATION.STATUS.UPDATE";
}

/**
 * Entries carry their type in parentheses; getVarValue and setVarValue split names at the last
 * "(".
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[16];
		_varList_[0] = "ALLOWED.STATUS.TYPES(jVar)";
		_varList_[1] = "APPLICATION.CATALOG.REC(jVar)";
		_varList_[2] = "APPLICATION.ID(jVar)";
		_varList_[3] = "CLASS.TYPE(jVar)";
		_varList_[4] = "DORM.APP.STATUS.UPDATE(jVar)";
		_varList_[5] = "PURPOSE(jVar)";
		_varList_[6] = "PURPOSE.POS(jVar)";
		_varList_[7] = "PURPOSE.VERSION(jVar)";
		_varList_[8] = "R.APPLICATION(jVar)";
		_varList_[9] = "READ.ERR(jVar)";
		_varList_[10] = "RET.ERR(jVar)";
		_varList_[11] = "RET.ERROR(jVar)";
		_varList_[12] = "STAGE(jVar)";
		_varList_[13] = "STAT.POS(jVar)";
		_varList_[14] = "STATUS.CODE(jVar)";
		_varList_[15] = "STATUS.TYPE(jVar)";
	}
	return _varList_;
}

/**
 * For "STAT.POS(jVar)", the type becomes jVar and the name STAT.POS, which convertNameVar turns
 * into a field name. The field is searched in this class and then in its direct superclass. Any
 * failure returns "N/A".
 */
public String getVarValue(String varName) {
	int typeStart = varName.lastIndexOf("(");
	String varType = "jVar";
	if (typeStart > 0) {
		varType = varName.substring(typeStart + 1, varName.length() - 1);
		varName = varName.substring(0, typeStart);
	}
	String javaName = jSystem.convertNameVar(varName);
	try {
		Field field;
		String fieldType;
		try {
			field = this.getClass().getDeclaredField(javaName);
			fieldType = field.getType().getName();
		} catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(javaName);
			fieldType = field.getType().getName();
		}
		if (fieldType.equals("long")) {
			return String.valueOf(((Long) field.get(this)).longValue());
		}
		if (fieldType.equals("String")) {
			return (String) field.get(this);
		}
		// Every field type other than long, String and unknow is read as a jVar through
		// toExternalString.
		if (!fieldType.equals("unknow")) {
			return ((jVar) field.get(this)).toExternalString();
		}
		// For the unknow marker, the jVar, String and long readings are tried in turn, and the
		// first that works is returned.
		try {
			return ((jVar) field.get(this)).toExternalString();
		} catch (Exception e) {
			try {
				return (String) field.get(this);
			} catch (Exception e1) {
				try {
					return String.valueOf(((Long) field.get(this)).longValue());
				} catch (Exception e2) {}
			}
		}
		return "N/A";
	} catch (Exception e) {
		return "N/A";
	}
}

/**
 * Here the parenthesised type picks how the value is written. The default jVar type sets the
 * existing jVar in place rather than replacing the field. Any failure returns "! Failure !".
 */
public String setVarValue(String varName, String value) {
	int typeStart = varName.lastIndexOf("(");
	String varType = "jVar";
	if (typeStart > 0) {
		varType = varName.substring(typeStart + 1, varName.length() - 1);
		varName = varName.substring(0, typeStart);
	}
	String javaName = jSystem.convertNameVar(varName);
	try {
		Field field;
		try {
			field = this.getClass().getDeclaredField(javaName);
		} catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(javaName);
		}
		if (varType.equals("long")) {
			field.setLong(this, Long.parseLong(value));
			return value;
		}
		if (varType.equals("String")) {
			field.set(this, value);
			return value;
		}
		((jVar) field.get(this)).set(value);
		return value;
	} catch (Exception e) {
		return "! Failure !";
	}
}

public int getNbLines() {
	return 32;
}

/**
 * The metadata getters return constants, and each has a static twin with the same value so callers
 * can read it without an instance.
 */
public String getCompileInfo() {
	return "1588020107219\t27 Apr 2020 20:41:47\tbuild-01.example\t3";
}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.CHECK.DORMANCY.APPLICATION.STATUS.UPDATE.b";
}

public String getPackageBasic() {
	return "OA.Framework";
}

public String getImportBasic() {
	return "com.fendenor.t24";
}

public String getVersion() {
	return "R20_AMR.0";
}

public static String getBASICNameStatic() {
	return "OA.CHECK.DORMANCY.APPLICATION.STATUS.UPDATE";
}

/**
 * The routine declares no dependencies, so this is an empty array.
 */
public static String[] getDependenciesStatic() {
	return new String[0];
}

public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0]  = "PURPOSE";
			_paramList_[1]  = "APPLICATION.ID";
			_paramList_[2]  = "STATUS.CODE";
			_paramList_[3]  = "DORM.APP.STATUS.UPDATE";
			_paramList_[4]  = "RET.ERR";
		}
	return _paramList_;
}

public static int getNbLinesStatic() {
	return 32;
}

public static String getCompileInfoStatic() {
	return "1588020107219\t27 Apr 2020 20:41:47\tbuild-01.example\t3";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.CHECK.DORMANCY.APPLICATION.STATUS.UPDATE.b";
}

public static String getPackageBasicStatic() {
	return "OA.Framework";
}

public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

public static String getVersionStatic() {
	return "R20_AMR.0";
}

public String getReplacementInfo() {
	return "false";
}

/**
 * Collects public fields, inherited ones included, whose names start with the prefix. It strips
 * the prefix, turns underscores into dots, and joins the names with field marks. The result is an
 * empty jVar when none exist.
 */
public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	for (Field field : this.getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				sb.append(sFM);
			}
			first = false;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Reverses the naming: dots become underscores after the prefix. The static String[] in that field
 * is then joined with field marks.
 */
public jVar getDataStructureFields(Object structureName) {
	String structureNameAsString = structureName.toString();
	StringBuilder sb = new StringBuilder();
	try {
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureNameAsString.replace('.', '_'));
		if (field != null) {
			String tempValueString[] = (String[]) field.get(null);
			boolean first = true;
			for (String element : tempValueString) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(element);
			}
		}
	} catch (Exception e) { // if field not found, just return empty string
	}
	return jVarFactory.get(sb.toString());
}

} // End of BASIC class to java conversion
