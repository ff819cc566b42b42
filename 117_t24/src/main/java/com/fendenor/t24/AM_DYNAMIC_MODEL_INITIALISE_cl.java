/*
 * Runs a routine that opens a dynamic-model file, records its name and handle in a component
 * shared through the session, then reads an error value and runs the PROCESS label only when that
 * value is false. Control goes from invoke(Object...) into invoke(), which runs main(); main()
 * calls lbl_INITIALISE and then may call lbl_PROCESS, and each label returns -1 to mean "carry
 * on". Instances are kept per session through INSTANCE and stack. The three jVar temporaries are
 * created on first init, reset when a cached instance is reused, and released at the end of each
 * invoke(). getVarValue and setVarValue read and write fields by name through reflection.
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

public class AM_DYNAMIC_MODEL_INITIALISE_cl extends jRunTime {

	// %Component Section

	public component_EB_DataAccess_17_cl				 			EB_DataAccess				 = null;			
	/**
	 * Component fields start null and are filled on first use by the matching private getter,
	 * which takes the session's cached component or creates and caches one.
	 */
	public component_EB_SystemTables_19_cl				 			EB_SystemTables				 = null;			
	public component_AM_DynamicModelling_23_cl				 		AM_DynamicModelling				 = null;			
	
	// % Fin

	private boolean _inMove_       				= false;
	private boolean _commonWasNull 				= false;
	private boolean _isBreak_      				= false;
	private boolean _isContinue_   				= false;
	private boolean _loop_        			    = true;
	/**
	 * Stays true until stack manages to cache this instance in the session; after that, init calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_  			= true;
	/**
	 * These negative codes sit outside the label indices below; GOSUB switches to LABEL_EXIT when
	 * the call-stack check throws.
	 */
	protected static final int LABEL_EXIT  		= -3;
	protected static final int LABEL_STOP  		= -2;
	protected static final int LABEL_NULL  		= -1;

	private String[] _varList_ 					= null;
	private String[] _componentList_ 			= null;
	private static String[] _paramList_ 		= null;

	/**
	 * Label indices: getLabelName maps 1 and 2 to their names, but GOSUB dispatches only main (0).
	 */
	protected final static int main                                                             		= 0;
	protected final static int lbl_INITIALISE                                           				= 1;
	protected final static int lbl_PROCESS                                           					= 2;

    /**
     * Allocated in create, cleared by reset when the instance is reused, and released at the end
     * of invoke().
     */
    public jVar _tmp_F_AM_DYNAMIC_MODEL;
    public jVar _tmp_E;
    public jVar _tmp_FN_AM_DYNAMIC_MODEL;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) move();
	}

	public void move() {
		// Pause of 200 ms
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}


    public void stopMoving() {
	    _inMove_ = false;
	}


    /**
     * Returns -1 on normal completion; any other value returned by a label is passed straight up
     * to invoke().
     */
    protected int main(){

		// PROGRAM AM.DYNAMIC.MODEL.INITIALISE

_l(39, /* *** */ 180 /* *** */);

// A result other than -1 from INITIALISE ends main at once, so the error check and PROCESS are
// skipped.
_Sys_PostGlobus = lbl_INITIALISE( );
if (_Sys_PostGlobus != -1)
 return (_Sys_PostGlobus );
_l(40);
set(_tmp_E,getEB_SystemTables().getE());
_l(41);
// PROCESS runs only when the error value just copied from the system tables tests false.
if(boolVal(NOT(_tmp_E) )){
   _l(42, /* *** */ 180 /* *** */);
   _Sys_PostGlobus = lbl_PROCESS( );
   if (_Sys_PostGlobus != -1)
    return (_Sys_PostGlobus );
_l(43);
 }
  _l(45, /* *** */ 257 /* *** */);

 _Sys_ReturnTo = -1;
 return -1;
}

protected int lbl_PROCESS(){
_l(53, /* *** */ 257 /* *** */);

 _Sys_ReturnTo = -1;
 return -1;
}

/**
 * Puts the file name and an empty handle into the component, copies both into temporaries, and
 * passes those to Opf. It then writes both back, so any change Opf made to them is seen by every
 * routine that shares the cached component.
 */
protected int lbl_INITIALISE(){
_l(61);
getAM_DynamicModelling().setFnAmDynamicModel("F.AM.DYNAMIC.MODEL");
_l(62);
getAM_DynamicModelling().setFAmDynamicModel("");
_l(63);
set(_tmp_F_AM_DYNAMIC_MODEL,getAM_DynamicModelling().getFAmDynamicModel());
_l(64);
set(_tmp_FN_AM_DYNAMIC_MODEL,getAM_DynamicModelling().getFnAmDynamicModel());
_l(65);
getEB_DataAccess().Opf(_tmp_FN_AM_DYNAMIC_MODEL,_tmp_F_AM_DYNAMIC_MODEL);
_l(66);
getAM_DynamicModelling().setFnAmDynamicModel(_tmp_FN_AM_DYNAMIC_MODEL);
_l(67);
getAM_DynamicModelling().setFAmDynamicModel(_tmp_F_AM_DYNAMIC_MODEL);
_l(69, /* *** */ 257 /* *** */);

 _Sys_ReturnTo = -1;
 return -1;
}


	/**
	 * Takes no arguments and throws on any. A NeedRestartException restarts the run: it calls
	 * invokeRestart, clears the restart flag, builds fresh variables with create(), then loops and
	 * invokes again.
	 */
	@Override
	public jVar invoke(Object... arguments){


		if (arguments.length!=0) {throw new RuntimeException("Wrong number of arguments : AM.DYNAMIC.MODEL.INITIALISE has 0 arguments ");}

        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                // Restart the process
                invokeRestart("AM_DYNAMIC_MODEL_INITIALISE_cl", false, new jVar[] {});
                // reput the NeedRestart to false
                super.setNeedRestart(false);
                // create variables
                create();
            }
        }

    }

	/**
	 * Returns the instance cached in this session, or builds a new one and inits it; a new one
	 * enters the cache only later, through stack at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession currentSession) {
		jRunTime lInstance = null;
		lInstance = currentSession.getRuntimeCache("AM_DYNAMIC_MODEL_INITIALISE_cl");
		if (lInstance == null) {
			lInstance = new AM_DYNAMIC_MODEL_INITIALISE_cl();
			lInstance.init(currentSession);
		}
		return lInstance;
	}

	public void stack(AM_DYNAMIC_MODEL_INITIALISE_cl lInstance) {
		if (session.setRuntimeCache("AM_DYNAMIC_MODEL_INITIALISE_cl", lInstance)) {
			_NeedInitialise_ = false;
		}
	}


	/**
	 * Saves the session precision and runs main. If lbl_CATCH__ERROR returns Integer.MIN_VALUE,
	 * the caught exception is kept for rethrow; an exception thrown by that handler replaces it.
	 * Either way, the exception is thrown only after cleanup, precision restore and caching.
	 */
	public jVar invoke(){

		int oldPrecision = session.getPrecision();
		invokeStart("AM_DYNAMIC_MODEL_INITIALISE_cl", false, new jVar[] {});

		int execModule = 0;
		JBCCatchableException exceptionToThrow = null;

		try {
		   	execModule=main();

		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exceptionToThrow = e;
				}
			} catch (JBCCatchableException p) {
					exceptionToThrow = p;
			}
		}

		// A positive result names a label, which CB runs with no call-stack check; zero or
		// negative results go straight to check.
		if (execModule > 0)
			CB(execModule);
		else
			check(execModule);

		release();



		invokeStop("AM_DYNAMIC_MODEL_INITIALISE_cl", false, new jVar[] {});
		session.setPrecision(oldPrecision);
		// Caching comes after release, so a reused instance must go through reset() before its
		// temporaries are used again.
		stack(this);
		if (exceptionToThrow !=null)
			throw exceptionToThrow;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "AM.DYNAMIC.MODEL.INITIALISE";
	}

	public static String getBASICNameStatic(){
		return "AM.DYNAMIC.MODEL.INITIALISE";
	}

	/**
	 * Fixed line count of the routine, the same value that getNbLinesStatic gives.
	 */
	public int getNbLines(){
		return 15;
	}

	public static int getNbLinesStatic(){
		return 15;
	}

	/**
	 * Built once, on first call; each entry is a variable name with its type in parentheses, the
	 * form getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
        if (_varList_==null) {
     	_varList_ = new String[3];
        _varList_[ 0] = "tmp.E(jVar)";
        _varList_[ 1] = "tmp.F.AM.DYNAMIC.MODEL(jVar)";
        _varList_[ 2] = "tmp.FN.AM.DYNAMIC.MODEL(jVar)";
    
    	}
    	return _varList_;
    }

	/**
	 * Strips any "(type)" suffix, converts the name, and looks for the field first on this class
	 * and then on its direct superclass. The type used comes from the field's Java type name, not
	 * from the suffix. Long fields are formatted with String.valueOf and other fields are cast to
	 * jVar. Any failure, including a missing field, gives "N/A".
	 */
	public String getVarValue(String varName) {
		String type = null;
		Class _class = null;
		Field field = null;
		int dIndex = varName.lastIndexOf("(");
		type = "jVar";
		if (dIndex > 0) {
			varName = varName.substring(0, dIndex);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			_class = getClass();
			field = null;
			try{
				field = _class.getDeclaredField(varName);
				type = field.getType().getName();
			}catch(NoSuchFieldException df){
				// Look for a superclass variable
				field = getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (type.equals("String"))
				return (String) field.get(this);
			else if (type.equals("unknow")){
				try{ 
					// jVar type ?
					return ((jVar)field.get(this)).toExternalString();
				}catch(Exception ex){
					try{
						// String type ?
						return (String)field.get(this);
					}catch(Exception ex1){
						try{
							// long type ?
							return String.valueOf(field.getLong(this));
						}catch(Exception ex2){
							return "N/A";
						}
					}
				}
			}
			else
				return ((jVar) field.get(this)).toExternalString();

		} catch (Exception ex) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, takes the type from the suffix: for "tmp.E(jVar)" the "(" is at index 5,
	 * so type is the text from index 6 up to the closing parenthesis, "jVar". Returns newValue on
	 * success and "! Failure !" on any exception.
	 */
	public String setVarValue(String varName, String newValue) {
		String type = null;
		Class _class = null;
		Field field = null;
		int dIndex = varName.lastIndexOf("(");
		type = "jVar";
		if (dIndex > 0) {
			type = varName.substring(dIndex + 1, varName.length() - 1);
			varName = varName.substring(0, dIndex);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			_class = getClass();
			field = null;
			try{
				field = _class.getDeclaredField(varName);
			}catch(NoSuchFieldException df){
				// Look for a superclass variable
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long"))
				field.setLong(this,Long.parseLong(newValue));
			else if (type.equals("String"))
				field.set(this,newValue);
			else
				((jVar) field.get(this)).set(newValue);
			return newValue;
		} catch (Exception ex) {
		}
		return "! Failure !";
	}



	/**
	 * The session must be set by super.init before create or reset runs.
	 */
	@Override
	public void init(jSession currentSession){
		super.init(currentSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Once cached in the field, the same component object is returned on every later call in this
	 * instance.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess!=null)
			return EB_DataAccess;

		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));

		return EB_DataAccess;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}
	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling(){
		if (AM_DynamicModelling!=null)
			return AM_DynamicModelling;

		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().getComponentCache("AM.DynamicModelling");
		if (AM_DynamicModelling == null)
			AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().putComponentInCache("AM.DynamicModelling",new component_AM_DynamicModelling_23_cl(getSession()));

		return AM_DynamicModelling;
	}
	public String[] getComponentList() {
        if (_componentList_==null) {
     	_componentList_ = new String[4];
        _componentList_[ 0] = "EB.DataAccess";
        _componentList_[ 1] = "EB.SystemTables";
        _componentList_[ 2] = "AM.DynamicModelling";
    
    	}
    	return _componentList_;
    }
	


    /**
     * Must run before reset, CLEAR or release, which all call methods on these three objects.
     */
    public void create(){
    _tmp_F_AM_DYNAMIC_MODEL = jVarFactory.get();
	_tmp_E = jVarFactory.get();
	_tmp_FN_AM_DYNAMIC_MODEL = jVarFactory.get();
    
    }

    public void reset() {
    _tmp_F_AM_DYNAMIC_MODEL.reset();
	_tmp_E.reset();
	_tmp_FN_AM_DYNAMIC_MODEL.reset();
    
    }
    
    public void CLEAR() {
    _file0001.CLEAR();
    _tmp_F_AM_DYNAMIC_MODEL.CLEAR();
	_tmp_E.CLEAR();
	_tmp_FN_AM_DYNAMIC_MODEL.CLEAR();
    
    }   
    
    public void release(){
    _tmp_F_AM_DYNAMIC_MODEL.release();
	_tmp_E.release();
	_tmp_FN_AM_DYNAMIC_MODEL.release();
    
    }

    
    /**
     * The public form always checks the call stack; CB calls the two-argument form with false to
     * skip that check.
     */
    protected void GOSUB(int module) {
		GOSUB(module, true);
	}

    /**
     * A failed call-stack check sets the session's subroutine state to LABEL_EXIT. No case matches
     * LABEL_EXIT, so check then gets LABEL_EXIT rather than the label's result.
     */
    protected void GOSUB(int module, boolean gosubCall) {
		int execModule = -1;
		if (gosubCall)
			try {
			checkCallStack("-gs:" + getLabelName(module));
			} catch (Exception v) {
				session.setStateSubroutine(LABEL_EXIT);
				module = LABEL_EXIT;
				execModule = LABEL_EXIT;
			}
		// Execute the Gosub part
		switch (module) {
				case main:
					execModule = main();
					break;
				default:
			}
		check(execModule);
	}

	protected void CB(int module) {
		GOSUB(module, false);
	}

	/**
	 * Any index other than 1 or 2, main (0) included, gives "", so the call-stack entry for main
	 * is just "-gs:".
	 */
	private String getLabelName(int labelLocal) {
		if (labelLocal == 1)
			return "INITIALISE";
		else if (labelLocal == 2)
			return "PROCESS";
		return "";
	}



	/**
	 * Shared static array, empty because the routine takes no parameters.
	 */
	public String[] getParamList() {
        if (_paramList_==null) {
        _paramList_ = new String[0];
        
        }
        return _paramList_;
    }
	public jVar[] getParams() {
		jVar[] ret = { };
		return ret;
	}


	public static String[] getParamListStatic() {
        if (_paramList_==null) {
        _paramList_ = new String[0];
        
        }
        return _paramList_;
    }

	
    /**
     * Takes every public field whose name starts with the marker prefix, turns the rest of the
     * name into a dotted entity name by swapping '_' for '.', and joins the names with sFM. With
     * no matching fields the result is empty.
     */
    public jVar getDataStructureNames(){
    	StringBuilder sb = new StringBuilder();
    	boolean deb = true;
    	for (Field f : getClass().getFields()) {
    		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if (!deb)
    				sb.append(sFM);
    			deb = false;
    			String  ftype = f.getName().substring("_h__i__d__d__e__n__fields_".length());
    			sb.append(ftype.replace('_', '.'));
    		}
		}
    	return jVarFactory.get(sb.toString());
    }

    /**
     * Does the reverse mapping, so an entity "A.B" is looked up as the marker prefix followed by
     * "A_B". The static String[] value is joined with sFM. getField throws rather than returning
     * null when the field is missing, and that exception is caught, giving an empty jVar.
     */
    public jVar getDataStructureFields(Object fileName){
    	String ENTITY = fileName.toString();
    	StringBuilder sb = new StringBuilder();
    	try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + ENTITY.replace('.', '_'));
			if(f!=null){
				String[] fl = (String[]) f.get(null);
				boolean deb = true;
				for (String fi : fl) {
					if (!deb)
						sb.append(sFM);
					deb = false;
					sb.append(fi);
				}
			}
    	}catch(Exception e){
    	}

    	return jVarFactory.get(sb.toString());
    }


	public static String[] getDependenciesStatic(){
		return new String[0];
	}


	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.MODEL.INITIALISE.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.MODEL.INITIALISE.b";
	}

	public String getCompileInfo(){
		return "1588018993599\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588018993599\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "AM.DynamicModelling";
	}

	public static String getPackageBasicStatic(){
		return "AM.DynamicModelling";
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

	public String getReplacementInfo() {
		return "false";
	}


}
