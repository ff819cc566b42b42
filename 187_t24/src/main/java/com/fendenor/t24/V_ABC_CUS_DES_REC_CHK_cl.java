/*
 * Reads the value returned by getComi of the EB.SystemTables component, hands it with the fixed
 * origin DESTINO.RECS to AbcCustValidaTodo of the ABC.BP component, then asks EB.Display to
 * rebuild the screen. Callers enter through invoke(Object...), which takes no arguments and
 * delegates to invoke(); that method runs main, routes caught errors, releases the variables and
 * stores this runtime in the session cache so INSTANCE can hand it out again. Components are
 * fetched lazily and shared per session through the component cache. The other members report
 * fixed names, counts and parameters, or read and write variables by reflection.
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

/**
 * V.ABC.CUS.DES.REC.CHK - passes the current input value (COMI) to AbcCustValidaTodo
 * with origin DESTINO.RECS, then rebuilds the screen.
 */
public class V_ABC_CUS_DES_REC_CHK_cl extends jRunTime {



/**
 * Each component field stays null until its getter runs; the getters then fill it from, or
 * register it in, the session component cache.
 */
public component_EB_Display_15_cl EB_Display = null;
public component_ABC_BP_9_cl ABC_BP = null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_ST_Customer_16_cl ST_Customer = null;

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Sleeps in 200 ms steps until another caller runs stopMoving and clears the flag; each step
	 * is one call to move.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
		  move();
		}
	}

	public void move(){
		try {
			// An interrupt only ends the current sleep, because the exception is swallowed;
			// keepMoving keeps looping while the flag is set.
			Thread.sleep(200);
		} catch (InterruptedException e) {	
		}
	}
	public void stopMoving(){
		_inMove_=false;
		}
	
	
	
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true, so the first init allocates the variables with create; it becomes false once stack
 * manages to cache this runtime, and later init calls only reset them.
 */
private boolean _NeedInitialise_ = true;



public jVar _Y_ORIGEN;
public jVar _Y_VAL_ACTUAL;

protected int main()
{
_l(29,182);
// GOSUB PROCESS
_Sys_PostGlobus = lbl_PROCESS();
// Returning -1 from the label means "no jump", so main goes on; any other value is passed straight
// up to the caller of main.
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

_l(30);
{ getEB_Display().RebuildScreen();
};

_l(31,260);
// Clearing the return target before returning -1 means invoke sees no positive line and runs check
// rather than CB.
_Sys_ReturnTo = -1;

return(-1);
};

protected int lbl_PROCESS()
{
_l(36);
set(_Y_VAL_ACTUAL,getEB_SystemTables().getComi() );

_l(37);
set(_Y_ORIGEN,"DESTINO.RECS" );

_l(38);
{ getABC_BP().AbcCustValidaTodo(_Y_VAL_ACTUAL,_Y_ORIGEN);
};

_l(39,260);
_Sys_ReturnTo = -1;

return(-1);
};

/**
 * Special labels are negative and real labels start at zero, so a positive result from main can be
 * treated as a line to continue at.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;

protected static final int lbl_PROCESS = 1;


public V_ABC_CUS_DES_REC_CHK_cl(){
}


@Override
public jVar invoke(Object ...i_params){

// Any argument count other than zero is refused before anything runs.
if(i_params.length!=0)
	throw new RuntimeException("Wrong number of arguments : V.ABC.CUS.DES.REC.CHK has 0 arguments ");


while (true) {
	try {
		// A NeedRestartException restarts the run: it notifies the runtime, clears the restart
		// flag, reallocates the variables with create, and the loop calls invoke() again until a
		// run finishes normally or throws something else.
		return invoke();
	} catch (NeedRestartException e) {
		invokeRestart("V_ABC_CUS_DES_REC_CHK_cl", false, new jVar[0]);
		super.setNeedRestart(false);
		create();
	}
}
}


/*
 * Return the currently cached runTime, or create and initialise a new one.
 */

static public jRunTime INSTANCE(jSession ri_session) {

    jRunTime ri_runTime = null;
	// A cached runtime is returned as is, without calling init again; only a new instance is
	// initialised here, and it is not cached until stack runs at the end of invoke.
	jRunTime ir_cached=ri_session.getRuntimeCache("V_ABC_CUS_DES_REC_CHK_cl");
	if (ir_cached==null){
		ir_cached=ri_runTime = new V_ABC_CUS_DES_REC_CHK_cl();
		ri_runTime.init(ri_session);
	}
	
	return ir_cached;
}

public void stack(V_ABC_CUS_DES_REC_CHK_cl runTime) {
	// Initialisation is skipped next time only if the session accepted this runtime into its
	// cache.
	if (session.setRuntimeCache("V_ABC_CUS_DES_REC_CHK_cl",runTime))
		_NeedInitialise_=false;
}

/*
 *  Invoke the BASIC code.
 */
 
public jVar invoke(){

		int _entryPrecision = session.getPrecision();
        invokeStart("V_ABC_CUS_DES_REC_CHK_cl", false, new jVar[0]);
        JBCCatchableException t24exception=null;
        int _Sys_GotoLine = 0;
        
        try {
            _Sys_GotoLine = main();
        }
        catch (JBCCatchableException t24e) {
            // The error handler decides whether the exception is rethrown
            try {
                // The error handler's result decides the outcome: Integer.MIN_VALUE keeps the
                // original exception for rethrowing, any other value swallows it, and an exception
                // thrown by the handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    t24exception = t24e;
            } catch ( JBCCatchableException jbce ) {
                t24exception = jbce;
            }
        }
        // A positive value is a label to continue at through CB, which skips the call-stack check;
        // zero or a negative value goes to check.
        if (_Sys_GotoLine > 0) {
                CB(_Sys_GotoLine);
        } else {
                check(_Sys_GotoLine);
        }

        // Cleanup, precision restore and re-caching all run before any kept exception is rethrown,
        // so a failed run still leaves the session in its entry state.
        release();
        
        invokeStop("V_ABC_CUS_DES_REC_CHK_cl", false, new jVar[0]);

		session.setPrecision(_entryPrecision);
		stack(this);
		
        if (t24exception != null) throw t24exception;
        return _Sys_RetRoutine;
}


/*
 * Provide the name of the basic program, if needed.
 */
public String getBASICName(){
	return "V.ABC.CUS.DES.REC.CHK";
}

/*
 * Provide the name of the basic program, if needed.
 */
static public String getBASICNameStatic(){
	return "V.ABC.CUS.DES.REC.CHK";
}

/*
 * Provide the number of lines of the basic program, if needed.
 */
public int getNbLines(){
	return 7;
}

/*
 * Provide the number of lines of the basic program, if needed.
 */
static public int getNbLinesStatic(){
	return 7;
}



/*
 * Provide the list of variables available in the program, with their types.
 */
private String [] _varList_=null;

public String [] getVarList(){
// Built on first call and then reused; each entry is a variable name with its type in parentheses.
if (_varList_ == null){
	_varList_=new String [2];
	_varList_ [0] ="Y.ORIGEN(jVar)";
	_varList_ [1] ="Y.VAL.ACTUAL(jVar)";
}
return _varList_;
}

/*
 * Provide the value of the variable available in the program.
 */

@SuppressWarnings("rawtypes")
public String getVarValue(String varName){
		int found = varName.lastIndexOf("(");
		String i_type = "jVar";
		String index ="";
		// A name such as Y.ORIGEN(jVar) has "(" at index 8, so the suffix is cut off and only
		// Y.ORIGEN is converted; a "(" at index 0 is not treated as a suffix.
		if (found > 0){
			 index=varName.substring(found+1, varName.length() - 1);
			 varName = varName.substring(0, found);
		}
		
		String _varName=jSystem.convertNameVar(varName);
		
		try {
			Class clazz=this.getClass();
			Field field=null;
			String type = null;
			try{
				field=clazz.getDeclaredField(_varName);
			    type=field.getType().getName();
			}catch (NoSuchFieldException e){
				// Only one level of superclass is searched; a field further up gives
				// NoSuchFieldException, which the outer handler turns into "N/A".
				clazz=this.getClass().getSuperclass();

				field= clazz.getDeclaredField(_varName);
			    type=field.getType().getName();

			}
			if(type.equals("long")){
				return String.valueOf(((Long) field.get(this)).longValue());
			}else if(type.equals("String")){
				return (String) field.get(this);
			}else if(!type.equals("unknow")){
				return ((jVar) field.get(this)).toExternalString();
			}
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);		
				}catch (Exception e1){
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

/*
 * Set the value of the variable available in the program.
 */
@SuppressWarnings("rawtypes")
public String setVarValue(String varName,String value){
	int found = varName.lastIndexOf("(");
	String type = "jVar";
	if (found > 0){
		// Here the parenthesised suffix picks the conversion: "long" parses the value, "String"
		// stores it directly, and anything else, including a name without a suffix, goes through
		// the jVar's own set.
		type=varName.substring(found+1, varName.length() - 1);
		varName = varName.substring(0, found);
	}
	
	String _varName=jSystem.convertNameVar(varName);
	
	try {
		Class clazz=this.getClass();
		Field field=null;
		try{
			field=clazz.getDeclaredField(_varName);
		}catch (NoSuchFieldException e){
			clazz=this.getClass().getSuperclass();
			field= clazz.getDeclaredField(_varName);
		}
			
		if(type.equals("long")){
			field.setLong(this, Long.parseLong(value));
		}else if(type.equals("String")){
			field.set(this, value);
		}else{
			((jVar) field.get(this)).set(value);
		}
		return value;
	} catch (Exception e) {
		// A failure such as Long.parseLong on "abc" or an unknown field returns "! Failure !"
		// rather than the value.
		return "! Failure !";
	}
}

@Override
public void init(jSession ri_session) {
		super.init(ri_session);
		if (_NeedInitialise_)
			create();
		else
			reset();
}
	public final component_EB_Display_15_cl getEB_Display(){
		if (EB_Display != null) return EB_Display;
		// The session cache is checked first so that all runtimes in one session share a single
		// component instance; the value returned by putComponentInCache is kept rather than the
		// new object itself.
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
            EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	public final component_ABC_BP_9_cl getABC_BP(){
		if (ABC_BP != null) return ABC_BP;
		ABC_BP = (component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP");
		if (ABC_BP == null) {
            ABC_BP = (component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
		}
		return ABC_BP;
	}

	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	public final component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public final component_ST_Customer_16_cl getST_Customer(){
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
            ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}


/*
 * Provide the list of components available in the program.
 */
private String [] _componentList_=null;

public String [] getComponentList(){
	if (_componentList_ == null){
		_componentList_=new String [7];
		_componentList_ [0] ="EB.Display";
		_componentList_ [1] ="ABC.BP";
		_componentList_ [2] ="EB.ErrorProcessing";
		_componentList_ [3] ="EB.DataAccess";
		_componentList_ [4] ="EB.SystemTables";
		_componentList_ [5] ="ST.Customer";
	}
	return _componentList_;
}


/*
 * Allocate the variables.
 */

public void create(){
	// New variables come from jVarFactory; reset later reuses these same objects, so create must
	// have run before reset, CLEAR or release.
	_Y_ORIGEN = jVarFactory.get();
	_Y_VAL_ACTUAL = jVarFactory.get();
}


/*
 * Reset the variables.
 */
public void reset() {
	_Y_ORIGEN.reset();
	_Y_VAL_ACTUAL.reset();
}

/*
 * Clear all variables.
 */
public void CLEAR(){
	_file0001.CLEAR();
	_Y_ORIGEN.CLEAR();
	_Y_VAL_ACTUAL.CLEAR();
}

/*
 * Release the variables.
 */
public void release() {
	_Y_ORIGEN.release();
	_Y_VAL_ACTUAL.release();
}


protected void GOSUB(int label){
	GOSUB( label , true);
}

protected void GOSUB(int label,boolean checkStack){
	int _return = -1;
	if (checkStack) {
		try {
			// The label name prefixed with "-gs:" is what the call-stack check receives.
			checkCallStack( "-gs:" + this.getLabelName(label));
		}
		catch (Exception e) {
			// A failed stack check marks the subroutine state as exit and turns the label into
			// LABEL_EXIT, which matches no case, so only check runs with that value.
			session.setStateSubroutine(LABEL_EXIT);
			_return = label = LABEL_EXIT;
		}
	}
	
	switch (label) {
	case main:
		_return = main();
		break;
		
	default:
		break;
		
	} /* End of switch */
	check(_return);
}

protected void CB(int label){
	// Continuation jumps from invoke go through here with the call-stack check switched off.
	GOSUB( label, false );
}

private String getLabelName(int label){
	// A label without a case gets an empty name.
	String labelName = "";
	switch (label) {
		case lbl_PROCESS: labelName = "PROCESS"; break;

	}
	return labelName;
}

/*
 * Provide the list of parameters available in the program.
 */
private static String [] _paramList_=null;

public String [] getParamList(){
	if (_paramList_ == null){
		// The list is static and empty because the routine takes no parameters; it is built once
		// and shared by every instance.
		_paramList_=new String [0];
	}
	return _paramList_;
}
/*
 * Provide the parameters of the program.
 */


public jVar[] getParams(){
	return new jVar [] {};
}

static public String [] getParamListStatic(){
	if (_paramList_ == null){
		_paramList_=new String [0];
	}
	return _paramList_;
}


/*
 * Provide the list of dependencies.
 */
public static String [] getDependenciesStatic(){
	return new String []{
	};
}


/*
 * Provide the name of the file containing the source of the program.
 */

public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/V.ABC.CUS.DES.REC.CHK.b";
}

static public String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/V.ABC.CUS.DES.REC.CHK.b";
}
/*
 * Provide the compilation details: timestamp in milliseconds, date and host.
 */
public String getCompileInfo() {
		return "1750970740634\t26 Jun 2025 20:45:40\tbuild-host.example\t3";
}

static public String getCompileInfoStatic() {
		return "1750970740634\t26 Jun 2025 20:45:40\tbuild-host.example\t3";
}
/* 
 * Provide the package of the program.
 */

public String getPackageBasic() {
		return "ABC.BP";
}

static public String getPackageBasicStatic() {
		return "ABC.BP";
}

/* 
 * Provide the import of the program.
 */

public String getImportBasic() {
		return "com.fendenor.t24";
}

static public String getImportBasicStatic() {
		return "com.fendenor.t24";
}


public String getVersion() {
		return "R24_SP1.0";
}

static public String getVersionStatic() {
		return "R24_SP1.0";
	}

public String getReplacementInfo() {
return "false";
}


} // End of Class
