/*
 * Selects the active insurance policies whose expiry date has been reached and passes that
 * selection to the batch list builder, as a routine run through the jRunTime framework. A call
 * enters through invoke(), which runs main(): main binds the shared common variables, sets
 * precision, builds a SELECT command, then calls EB.READLIST and BATCH.BUILD.LIST (or their stubs
 * in unit tests), handing the same SEL.LIST jVar from one to the other. After the run, invoke()
 * releases the local jVars, restores the session precision and caches the instance in the session,
 * so that INSTANCE can reuse it and init resets its variables instead of recreating them. The
 * remaining members expose variables, parameters and fixed metadata by name, partly through
 * reflection.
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

public class REDO_B_INS_CHG_EXP_SELECT_cl extends jRunTime
{
	
	/**
	 * Starts as null and is filled on first use by getAPAP_REDOBATCH, which prefers the session's
	 * shared component cache.
	 */
	public  component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	
	private boolean	_inMove_			= false;
	private boolean	_commonWasNull		= false;
	private	boolean	_isBreak_			= false;
	private	boolean	_isContinue_		= false;
	private	boolean	_loop_				= true;
	/**
	 * Set to false by stack once the session caches this instance, so a later init resets the
	 * existing jVars instead of allocating new ones.
	 */
	private	boolean	_NeedInitialise_ 	= true;
	
	private String[]	_varList_	 = null;
	private String []	_componentList_ = null;
	/**
	 * Static, so every instance shares the one empty array built by getParamList or
	 * getParamListStatic.
	 */
	private static String []	_paramList_	 = null;
	
	
  
	
/**
 * Blocks the calling thread, sleeping 200 ms per pass, until _inMove_ is cleared, which stopMoving
 * does.
 */
public void		keepMoving()
{
	_inMove_ = true;
	while(_inMove_)
		move();
}


public void		move()
{
    try{ Thread.sleep(200);} catch(InterruptedException e) {}
}

public void		stopMoving()
{
	_inMove_ = false;
}
public	jVar		_PASSED_CHAR	;
public	jVar		_NO_OF_REC	;
public	jVar		_FN_INSURANCE	;
public	jVar		_TODAY	;
public	jVar		_SEL_LIST	;
public	jVar		_SEL_ERR	;
public	jVar		_RUNNING_IN_JBASE	;
public	jVar		_PASSED_NO	;
public	jVar		_SEL_CMD	;

/**
 * LABEL_EXIT matches the -3 that GOSUB puts into the session state when the call-stack check
 * fails, and main is the only label GOSUB can dispatch to.
 */
protected	static final int		LABEL_EXIT		=		-3;
protected	static final int		LABEL_STOP		=		-2;
protected	static final int		LABEL_NULL		=		-1;
protected	static final int		main		=		0;
  
  
  
  
/**
*<p>
*<li>Program Name: REDO.B.INS.CHG.EXP.SELECT  	
*<li>Program Description:This is Multithread build routine for Insurance EXPIRATION DATE CHECK
*<li>Insert File(s) Used:																						;
*<li>  1.	I_REDO_B_INS_CHG_EXP.COMMON : INCLUDE.FILE                                                          ;
*<li> 	Parameter:-           						                                       			        ;
*<li>		(I)Arguments                                                                             		    ;
*<li>        none                        														        ;
*/
public				REDO_B_INS_CHG_EXP_SELECT_cl(){}

/**
 * Selects the active policies whose expiry date is due and builds the batch list from them.
 */
protected	int		main()
{
	// The common inserts must run before the command is built, because they bind _FN_INSURANCE and
	// _TODAY, which are null until then.
	_l(22, true);
	INSERT__I__EQUATE();
	_l(23, true);
	INSERT__I__COMMON();
	_l(24, true);
	INSERT__I__REDO_B_INS_CHG_EXP_COMMON();
	
	// With FN.INSURANCE holding F.INS and TODAY holding T, the command reads "SELECT F.INS WITH
	// POLICY.STATUS EQ VIGENTE AND POL.EXP.DATE LE T".
	_l(27);
	set( _SEL_CMD, op_cat("SELECT ", _FN_INSURANCE).concat(" WITH POLICY.STATUS EQ VIGENTE AND POL.EXP.DATE LE ").concat(_TODAY));
	
	_l(28);
	if (session.isUnitTest()) session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_SEL_ERR});
	else EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_SEL_ERR});
	// If the read ended in the exit state, return at once so BATCH.BUILD.LIST never runs on a
	// partial or empty list.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(30);
	if (session.isUnitTest()) session.findStub(new String[] {"BATCH.BUILD.LIST"}).invoke(new Object[] {"",_SEL_LIST});
	else BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[] {"",_SEL_LIST});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	
	_l(32, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	} 



/**Invoke method of INTERFACE
 *
 */
@Override
public		jVar		invoke(Object...args)
{
	if (args.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.B.INS.CHG.EXP.SELECT has 0 arguments " );
	// On NeedRestartException the routine restarts its framework state, clears the restart flag
	// and allocates fresh jVars with create() before trying again, so it loops until a run
	// finishes without that exception.
	while(true) try { return invoke(); } catch(NeedRestartException e) { invokeRestart("REDO_B_INS_CHG_EXP_SELECT_cl",false,new jVar[0]); setNeedRestart(false); create(); }
}


public static		jRunTime	INSTANCE(jSession session) {
	jRunTime	newObj = null;
	// Reuses the instance that stack cached after an earlier run, and builds and initialises a new
	// one only when the cache has none.
	newObj = session.getRuntimeCache("REDO_B_INS_CHG_EXP_SELECT_cl");
	if (newObj == null)	{
		newObj = new REDO_B_INS_CHG_EXP_SELECT_cl();
		newObj.init(session);
	}
	return newObj;
}

public 		void		stack(REDO_B_INS_CHG_EXP_SELECT_cl obj) {
	if (session.setRuntimeCache("REDO_B_INS_CHG_EXP_SELECT_cl",obj)) _NeedInitialise_ = false;
}

public		jVar		invoke()
{
	// Saved because INSERT__I__COMMON changes the precision to 13 or 6, and the caller's setting
	// is put back after the run.
	int oldPrecision=session.getPrecision();
	invokeStart("REDO_B_INS_CHG_EXP_SELECT_cl",false,new jVar[0]);
	JBCCatchableException error=null;
	int res=0;
	// A caught error is kept for rethrowing only when lbl_CATCH__ERROR returns Integer.MIN_VALUE,
	// and an error thrown by that handler replaces it; either way the rethrow waits until the
	// cleanup below has run.
	try { res = main(); } catch(JBCCatchableException e) { try {if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) error = e; } catch(JBCCatchableException e2) {error = e2;} }
	// main here returns only LABEL_NULL (-1) or LABEL_EXIT (-3), so the result goes to check
	// rather than CB.
	if(res > 0) CB(res);
	else check(res);
	release();
	invokeStop("REDO_B_INS_CHG_EXP_SELECT_cl",false,new jVar[0]);
	session.setPrecision(oldPrecision);
	stack(this);
	if (error != null) throw error;
	return _Sys_RetRoutine;

}

public		String	getBASICName()
{
	return "REDO.B.INS.CHG.EXP.SELECT";
} 


public static String	getBASICNameStatic()
{
	return "REDO.B.INS.CHG.EXP.SELECT";
} 

public int getNbLines() { return 8; }
public static int getNbLinesStatic() { return 8; }

public String[]		getVarList()
{
	if (_varList_ == null ){
		_varList_ = new String[9];
		_varList_[0]="FN.INSURANCE(Common:REDO.B.INS.CHG.EXP.COMMON:2)";
		_varList_[1]="NO.OF.REC(jVar)";
		_varList_[2]="PASSED.CHAR(jVar)";
		_varList_[3]="PASSED.NO(jVar)";
		_varList_[4]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[5]="SEL.CMD(jVar)";
		_varList_[6]="SEL.ERR(jVar)";
		_varList_[7]="SEL.LIST(jVar)";
		_varList_[8]="TODAY(Common:THE.GLOBUS.COMMON:87)";
	}
	return _varList_;
}


public String	getVarValue(String value)
{
	// Splits an entry such as "SEL.LIST(jVar)" at its last "(" into the name "SEL.LIST" and the
	// type "jVar"; a name without a suffix keeps the default type jVar.
	int pos = value.lastIndexOf("(");
	String varRealType = "jVar";
	if (pos > 0) {
		varRealType = value.substring(pos+1,value.length() - 1);
		value = value.substring(0,pos);
	}
	value = jSystem.convertNameVar(value);
	try {
	    Class theClass = this.getClass();
	    Field f = null;
	    String varType = "";
	    // Looks the field up on this class first, then on the direct superclass, where shared
	    // fields can be declared.
	    try { f = theClass.getDeclaredField(value); varType = f.getType().getName();} catch (NoSuchFieldException e) { theClass = (this.getClass()).getSuperclass();f = theClass.getDeclaredField(value); varType = f.getType().getName();}
	    if (varType.equals("long")) 
		    return(""+((Long) f.get(this)));
	    else if (varType.equals("String")) 
	    	return((String) f.get(this));
	    else if (! varType.equals("unknow")) {
	    	jVar uData =  (jVar) f.get(this);
	    	return(uData.toExternalString());
	    } else {
	    	try {
	    		jVar uData =  (jVar) f.get(this);
	    		return(uData.toExternalString());
	    	} catch (Exception e)  {
	    		try { 
	    			return ((String) f.get(this)); 
	    			} catch (Exception e2) {
    					try { 
    						return(""+((Long) f.get(this)));
    					} catch (Exception e3) {}
	    			}
	    	}
	    	return ("N/A");
	    }
	} catch (Exception e_decla) {}
	// Any reflection or cast failure falls through to "N/A" instead of throwing.
	return ("N/A");
}

public String	setVarValue(String value,String newValue)
{
	int pos = value.lastIndexOf("(");
	String varRealType = "jVar";
	if (pos > 0) {
		varRealType = value.substring(pos+1,value.length() - 1);
		value = value.substring(0,pos);
	}
	value = jSystem.convertNameVar(value);
	try {
	    Class theClass = this.getClass();
	    Field f = null;
	    try { f = theClass.getDeclaredField(value); } catch (NoSuchFieldException e) { theClass = (this.getClass()).getSuperclass();f = theClass.getDeclaredField(value);}
	    // Here, unlike getVarValue, the type suffix decides how the value is written: a long field
	    // is parsed, a String field is replaced, and any other field is treated as a jVar and
	    // updated in place.
	    if (varRealType.equals("long")) 
	    {	 
	    	f.setLong(this,Long.parseLong(newValue));
	    	return(newValue);
	    }
	    else if (varRealType.equals("String")) 
	    {	 
	    	f.set(this,newValue);
	    	return(newValue);
	    }
	    else 
	    {	jVar uData =  (jVar) f.get(this);
	    	uData.set(newValue);
	    	return(newValue);
	    }
	} catch (Exception e_decla) {}
	
	// Returned when the field is missing, the type does not match or a long value fails to parse.
	return ("! Failure !");
}

public int INSERT__I__COMMON()
{
	// The common is looked up only while the field is still null, so each instance binds it once
	// and reuses it on later runs.
	if (_TODAY == null)
		_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
	if (_RUNNING_IN_JBASE == null)
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	_l(253,"I_COMMON",false);
	set( _PASSED_NO, "");
	_l(254,"I_COMMON",false);
	set( _PASSED_CHAR, "");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	_l(260,"I_COMMON",false);
	// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
	if(boolVal( _RUNNING_IN_JBASE)) 
	{
		_l(261,"I_COMMON",false);
		PRECISION(13);
	}
	else
	{
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);
		PRECISION(6);
	}
	_l(264,"I_COMMON",false);
	return 0;
}

public int INSERT__I__REDO_B_INS_CHG_EXP_COMMON()
{
	if (_FN_INSURANCE == null)
		_FN_INSURANCE = session.getCommonNamed("REDO.B.INS.CHG.EXP.COMMON",2,"FN.INSURANCE");
	return 0;
}

public int INSERT__I__EQUATE()
{
	return 0;
}

@Override
public void		init(jSession s)
{
	super.init(s);
	
	// _NeedInitialise_ is true on a new instance, so the first init allocates the jVars and later
	// ones only reset them.
	if (_NeedInitialise_) create();
	else reset();
}

public  component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
	if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
	APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
	if (APAP_REDOBATCH == null)
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
	return APAP_REDOBATCH;
}

public String []	getComponentList()
{
	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0]="APAP.REDOBATCH";
	}
	return _componentList_;
}


public void	create()
{
	_PASSED_CHAR = jVarFactory.get();
	_NO_OF_REC = jVarFactory.get();
	_SEL_LIST = jVarFactory.get();
	_SEL_ERR = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_SEL_CMD = jVarFactory.get();
}


public void	reset()
{
	_PASSED_CHAR.reset();
	_NO_OF_REC.reset();
	_SEL_LIST.reset();
	_SEL_ERR.reset();
	_PASSED_NO.reset();
	_SEL_CMD.reset();
}
public		void CLEAR()
{
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_NO_OF_REC.CLEAR();
	_SEL_LIST.CLEAR();
	_SEL_ERR.CLEAR();
	_PASSED_NO.CLEAR();
	_SEL_CMD.CLEAR();
}

public void		release()
{
	_PASSED_CHAR.release();
	_NO_OF_REC.release();
	_SEL_LIST.release();
	_SEL_ERR.release();
	_PASSED_NO.release();
	_SEL_CMD.release();
}

protected		void GOSUB(int retAddress)
{
	GOSUB(retAddress,true);
}

protected		void GOSUB(int retAddress, boolean checkStack)
{
	int retSubroutine=LABEL_NULL;
	// If the call-stack check fails, the session state and the target both become -3, the switch
	// falls through to default, and main is skipped.
	if (checkStack) try { checkCallStack("-gs:"+getLabelName(retAddress)); } catch(Exception e) { session.setStateSubroutine(-3); retAddress=-3; retSubroutine=-3; }
	switch(retAddress)
	{
		case		main		: retSubroutine = main();
		default: break;
	}
	check(retSubroutine);
}

/**
 * Dispatches without the call-stack check.
 */
protected		void CB(int retAddress)
{
	GOSUB(retAddress, false);
}

private	String 	getLabelName(int i)
{
	switch(i)
	{
		default: return "";	
	}
}

public 	String []	getParamList()
{
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar	[]	getParams() {
	return (new jVar[] {});
}

public static	String []	getParamListStatic()
{
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public		jVar	getDataStructureNames()
{
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	for (Field f : this.getClass().getFields()) {
		// Each public field whose name has this prefix names one data structure: the prefix is
		// dropped, underscores become dots, and the names are joined with field marks.
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) sb.append(sFM);
			first = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return(jVarFactory.get(sb.toString()));
}

public		jVar	getDataStructureFields(Object dsname)
{
	StringBuilder sb = new StringBuilder();
	String [] list = null;
	String name = dsname.toString();
	try {
	// Reverses the naming used in getDataStructureNames by turning dots into underscores, then
	// reads the field as a static String array; an unknown name gives an empty jVar.
	Field f = (this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_')));
	if (f != null) {
		list = ((String [])	f.get(null));
	}
	if (list != null) {
		boolean first=true;
		for (String s : list) {
			if (!first) sb.append(sFM);
			first = false;
			sb.append(s);
		}
	}} catch (Exception e) { }
	return(jVarFactory.get(sb.toString()));
}

/**
 * Lists the two subroutines that main calls, in call order.
 */
public static String [] getDependenciesStatic()
{
	String [] dependencies = new String[2];
	dependencies[0] = "EB.READLIST";
	dependencies[1] = "BATCH.BUILD.LIST";
	return dependencies;
}


public		String	getPathFileNameBasic()
{
	// Returns a fixed path string, so its result is the same for every instance.
	return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.INS.CHG.EXP.SELECT.b");
}


public		static String	getPathFileNameBasicStatic()
{
	return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.INS.CHG.EXP.SELECT.b");
}


public		String	getCompileInfo()
{
	// A fixed tab-separated record of four values, identical to the one getCompileInfoStatic
	// returns.
	return("1693976693962\t06 Sep 2023 10:34:53\tBuildUser\t3");
}

public		static String	getCompileInfoStatic()
{
	return("1693976693962\t06 Sep 2023 10:34:53\tBuildUser\t3");
}

public String getPackageBasic()
{
  return ("APAP.REDOBATCH");
}

public static String getPackageBasicStatic()
{
  return ("APAP.REDOBATCH");
}


public String getImportBasic()
{
  return ("com.fendenor.t24");
}


public static String getImportBasicStatic()
{
  return ("com.fendenor.t24");
}


public String getVersion()
{
  return ("R22_SP5.0");
}

public static String getVersionStatic()
{
  return ("R22_SP5.0");
}


public String getReplacementInfo() {
	return "false";
}

}
