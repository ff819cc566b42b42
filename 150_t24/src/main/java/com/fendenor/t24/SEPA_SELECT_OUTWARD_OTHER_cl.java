/*
 * Filters a list of IDs held in a named common block so that only IDs whose second dash-separated
 * part is "BB" remain. The list is written back in the same common slot. Callers get an instance
 * from INSTANCE, which reuses a session-cached runtime, and then call invoke. invoke binds the
 * common blocks, runs main, releases the local variables and returns the instance to the session
 * cache. The remaining members expose variables, labels and descriptive metadata to the runtime by
 * name, mostly through reflection.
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

public class SEPA_SELECT_OUTWARD_OTHER_cl extends jRunTime
{

public String getBASICName() {
	    return "SEPA.SELECT.OUTWARD.OTHER";
}
	
public static  String getBASICNameStatic() {
		    return "SEPA.SELECT.OUTWARD.OTHER";
}
	
public int getNbLines() {
	    return 17;
}
	
public static int getNbLinesStatic() {
		    return 17;
	}
	
/**
 * The array is built once per instance and then reused, so the name in slot 0 is set only on the
 * first call.
 */
public String[] getComponentList() {
	if (_componentList_ == null)
	{
		//** Only one component
		_componentList_ = new String[2];

		_componentList_[0] = "EP.OutwardProcess" ;

	}
	return _componentList_;
}
	
public String[] getParamList()
{
	// The static field is shared by every instance and by the static variant below, so the first
	// caller allocates it.
	if ( _paramList_ == null )
		_paramList_ = new String[]{ };
	return _paramList_;
}

public static String[] getParamListStatic()
{
	if ( _paramList_ == null )
		_paramList_ = new String[]{ };
	return _paramList_;
}

public jVar[] getParams()
{
	return new jVar[]{ };
}

public String[] getVarList()
{
	// Each entry is a name followed by a bracketed kind, either jVar or a common block and slot;
	// getVarValue and setVarValue parse names of this form.
	if ( _varList_ == null )
		_varList_ = new String[]{ "KEY.LIST(Common:SEPAOUT:3)", "NEW.KEY.LIST(jVar)", "PASSED.CHAR(jVar)", "PASSED.NO(jVar)", "PENDING.ID(jVar)", "POSITION(jVar)", "RUNNING.IN.JBASE(Common:GLOBUS1:9)" };
	return _varList_;
}
	
public String getVarValue(String var)
{
	// Splits a name like "POSITION(jVar)" at the last '(' into var "POSITION" and type "jVar". A
	// name without a bracket keeps the whole text and defaults to jVar.
	int p = var.lastIndexOf("(");
	String type = "jVar";
	if ( p > 0 )
	{
		type = var.substring(p+1, var.length()-1);
		var = var.substring(0, p);
	}
	var = jSystem.convertNameVar(var);
	try
	{
		Class compClass = this.getClass();
		Field field = null;
		try
		{
			field = compClass.getDeclaredField(var);
			// The declared Java type replaces the bracketed type, so the suffix only matters when
			// the field is found.
			type = field.getType().getName();
		}
		catch (NoSuchFieldException ex)
		{
			// Fields not declared here are looked up one level up, on the direct superclass only.
			field = this.getClass().getSuperclass().getDeclaredField(var);
			type = field.getType().getName();
		}
		if ( type.equals("long") )
			return String.valueOf(((Long)field.get(this)).longValue());
		else if ( type.equals("String") )
			return (String)field.get(this);
		else if ( ! type.equals("unknow") )
			return ((jVar)field.get(this)).toExternalString();
		else
		{
			try
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			catch(Exception ex){}
			try
			{
				return (String)field.get(this);
			}			
			catch(Exception ex){}
			try
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			catch(Exception ex){}
		}
	}
	catch (Exception ex) {}
	// Any lookup, access or cast failure falls through to this marker instead of throwing.
	return "N/A";
}
	
public String setVarValue(String var, String value)
{
	int p = var.lastIndexOf("(");
	String type = "jVar";
	if ( p > 0 )
	{
		type = var.substring(p+1, var.length()-1);
		var = var.substring(0, p);
	}
	var = jSystem.convertNameVar(var);	
	try
	{
		Class compClass = this.getClass();
		Field field = null;
		try
		{
			field = compClass.getDeclaredField(var);
		}
		catch (NoSuchFieldException ex)
		{
			field = this.getClass().getSuperclass().getDeclaredField(var);
		}
		// Unlike the getter, the setter trusts the bracketed type. A jVar field is updated in
		// place through its own set rather than replaced.
		if ( type.equals("long") )
			field.setLong(this, Long.parseLong(value));
		else if ( type.equals("String") )
			field.set(this, value);
		else
			((jVar)field.get(this)).set(value);
		return value;
	}
	catch (Exception ex) 
	{
		// Failures are reported through this return value, not by throwing.
		return "! Failure !";
	}
}

//** Program code

protected int  main()
{
	_l(24,true);
		//** Common block
	INSERT__I__COMMON();
	_l(25,true);
		//** compile with EQUATE
	INSERT__I__EQUATE();
	_l(26,true);
		//** Common block
	INSERT__I__SEPAOUT();
	// Both work variables are cleared before the loop. An empty POSITION makes REMOVE start from
	// the beginning of KEY.LIST.
	_l(28);
	set(_NEW_KEY_LIST , "");
	_l(29);
	set(_POSITION , "");
	_l(30);
	// An empty list skips the loop, so KEY.LIST is left as it was.
	if ( boolVal(op_ne(_KEY_LIST,"")) )
	{
		_l(31);
	        do
		{
			_isContinue_=false;
			_l(32);
			    // Takes the next element of KEY.LIST into PENDING.ID and advances the remove
			    // pointer, storing the delimiter value in POSITION.
			    REMOVE(_PENDING_ID,_KEY_LIST,_POSITION);
			_l(33);
				// Stops once the ID concatenated with POSITION is false, for example an empty ID
				// with POSITION "0".
				if (_isBreak_ || !boolVal(op_cat(_PENDING_ID ,_POSITION)) )	break ;

			_l(34);
				// For "123-BB-9" the second part is "BB", so the ID is kept; "123-AA" is dropped.
				if ( boolVal(op_equal(FIELD(_PENDING_ID, "-" , 2),"BB")) )
			 {
				// Index -1 appends the ID as a new field at the end of NEW.KEY.LIST.
				_l(35);
				set(_NEW_KEY_LIST , -1 ,0,0,_PENDING_ID);
			 }
			_l(36);
			_l(37);
		}while(!(_isBreak_ || !_loop_));
		// The loop flags are restored so that a later loop in this instance starts clean.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
   			_l(38);
   			set(_KEY_LIST , _NEW_KEY_LIST);

	}
	_l(39);
	_l(41,257);
	// Returning -1 makes invoke take the check path rather than CB.
	_Sys_ReturnTo = -1;
	return( -1 );
}


	//** Main program
@Override
public jVar invoke(Object... parm)
{
	// The routine takes no arguments, so any argument is rejected before anything runs.
	if (parm.length!=0)
		throw new RuntimeException("Wrong number of arguments : SEPA.SELECT.OUTWARD.OTHER has 0 arguments ");
	while(true)
	{	
		try
		{	
			return invoke();
		}
		catch(NeedRestartException needRestartException)
		{
			// On a restart request the variables are created afresh and the whole routine runs
			// again. It loops until a run finishes without that exception.
			this.invokeRestart("SEPA_SELECT_OUTWARD_OTHER_cl", false, new jVar[]{});
			super.setNeedRestart(false);
			this.create();
		}
	}
}

public static jRunTime INSTANCE(jSession session)
{
	// A cached runtime is reused without calling init again; only a new instance is initialised.
	jRunTime run = session.getRuntimeCache("SEPA_SELECT_OUTWARD_OTHER_cl");
	if (run == null)
	{
		run = new SEPA_SELECT_OUTWARD_OTHER_cl();
		run.init(session);
	}
	return run;
}
	
public void stack(SEPA_SELECT_OUTWARD_OTHER_cl rt)
{
 	// Once the instance is back in the cache, the next init calls reset instead of create.
 	if (session.setRuntimeCache("SEPA_SELECT_OUTWARD_OTHER_cl", rt))
		_NeedInitialise_ = false;
}

public jVar invoke()
{
	// The precision is saved here because INSERT__I__COMMON changes it; it is restored before
	// returning.
	int old = session.getPrecision();
	this.invokeStart("SEPA_SELECT_OUTWARD_OTHER_cl", false, new jVar[]{});
	JBCCatchableException ex = null;
	int r__iTo = 0;
	try
	{
		r__iTo = main();
	}
	catch (JBCCatchableException e)
	{
	 	try
		{
			// When the error handler returns Integer.MIN_VALUE the original exception is kept and
			// rethrown after cleanup. An exception from the handler itself replaces it.
			if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
				ex = e;
		}
		catch (JBCCatchableException ee)
		{
			ex = ee;
		}
	}
	if ( r__iTo > 0 )
		CB(r__iTo);
	else
	{
		check(r__iTo);
	}
	//** Free this instance
	this.release();
	
	this.invokeStop("SEPA_SELECT_OUTWARD_OTHER_cl", false, new jVar[]{});
	session.setPrecision(old);
	this.stack(this);
	if (ex != null)
		throw ex;
	return _Sys_RetRoutine;

}


//** Common block

public int  INSERT__I__COMMON()
{
	// The common reference is bound only once per instance; later runs reuse it.
	if ( _RUNNING_IN_JBASE == null )
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	_l(249, "I_COMMON",false); set(_PASSED_NO , "");
	_l(250, "I_COMMON",false); set(_PASSED_CHAR , "");
	_l(251, "I_COMMON",false);
	_l(252, "I_COMMON",false);
	_l(253, "I_COMMON",false); 
	_l(254, "I_COMMON",false); 
	_l(256, "I_COMMON",false);
	// Uses precision 13 when RUNNING.IN.JBASE is true and precision 6 otherwise.
	if (boolVal(_RUNNING_IN_JBASE))
	{
		_l(257, "I_COMMON",false); PRECISION(13);
	}
	else
	{
		_l(258, "I_COMMON",false);
		_l(259, "I_COMMON",false); PRECISION(6);
	}	

	_l(260, "I_COMMON",false);
	return 0;
}


public int  INSERT__I__SEPAOUT()
{
	// KEY.LIST comes from slot 3 of the SEPAOUT common block, and main reads and rewrites it.
	if ( _KEY_LIST == null )
		_KEY_LIST = session.getCommonNamed("SEPAOUT", 3, "KEY.LIST");
	return 0;
}


//** EQUATES
public int  INSERT__I__EQUATE()
{
	return 0;
}

//** Init variables
@Override
public void init(jSession session)
{
 	super.init(session);
	if ( _NeedInitialise_ )
		create();
	else
		reset();
}

//** Component cache
public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;

/**
 * Checks the instance field first, then the session component cache. Only when both are empty does
 * it create a component and register it, keeping whatever the cache returns.
 */
private component_EP_OutwardProcess_21_cl getEP_OutwardProcess()
{
	if ( this.EP_OutwardProcess != null )
		return this.EP_OutwardProcess;
	this.EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)this.getSession().getComponentCache("EP.OutwardProcess");
	if ( this.EP_OutwardProcess == null )
		this.EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)this.getSession().putComponentInCache("EP.OutwardProcess", new component_EP_OutwardProcess_21_cl(this.getSession()));
	return this.EP_OutwardProcess;
}
	
/**
 * Only the local work variables are created here; the two common-bound variables are attached
 * later by the INSERT methods.
 */
public void create()
{
		_PASSED_CHAR = jVarFactory.get();

		_PENDING_ID = jVarFactory.get();

		_NEW_KEY_LIST = jVarFactory.get();

		_PASSED_NO = jVarFactory.get();

		_POSITION = jVarFactory.get();

}

public void reset()
{	

		_PASSED_CHAR.reset();

		_PENDING_ID.reset();

		_NEW_KEY_LIST.reset();

		_PASSED_NO.reset();

		_POSITION.reset();

}
protected void GOSUB(int label)
{
	GOSUB(label,true);
}
	
/**
 * If checkCallStack throws, the label becomes -3 (LABEL_EXIT), which no case matches, so nothing
 * runs and check receives -3.
 */
protected void GOSUB(int label,boolean stack)
{
	int r__iTo=-1;
	if (stack)
	{
		try
		{
			this.checkCallStack("-gs:"+getLabelName(label));
		}
		catch(Exception e)
		{
			session.setStateSubroutine(-3);
			label=-3;
			r__iTo=-3;
		}
	}
	while(true)
	{
		switch (label)
		{
 		// Label 0 is the only dispatch target, and it runs the whole routine.
 		case main:
 			r__iTo=main();
			break;
		default:
		}
		break;
	}
	this.check(r__iTo);
}

private String getLabelName(int label)
{
	switch(label)
	{
		default:
			return "";
	}
}

public void CLEAR()
{

		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();

		_PENDING_ID.CLEAR();

		_NEW_KEY_LIST.CLEAR();

		_PASSED_NO.CLEAR();

		_POSITION.CLEAR();

}

/**
 * Jumps without the call-stack check, because stack is false.
 */
protected void CB(int l)
{
	GOSUB(l,false);
}

public void release()
{


		_PASSED_CHAR.release();

		_PENDING_ID.release();

		_NEW_KEY_LIST.release();

		_PASSED_NO.release();

		_POSITION.release();

}

public void keepMoving()
{
	_inMove_ = true;
	while (_inMove_) this.move();
}

public void move()
{
	try
	{
		Thread.sleep(200);
	}
	catch (InterruptedException ie) {}
}

public void stopMoving()
{
	_inMove_ = false;
}

//** Names of the hidden data structures, separated by field marks
public jVar getDataStructureNames()
{
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	for (Field field : this.getClass().getFields())
	{
		// getFields also includes public fields inherited from superclasses. A field named with
		// the prefix followed by "A_B" yields "A.B".
		if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") )
		{
			if ( !first )
				sb.append(sFM);
			first = false;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

//** Field names of one hidden data structure, separated by field marks
public jVar getDataStructureFields(Object name)
{
	String structName = name.toString();
	StringBuilder sb = new StringBuilder();
	try
	{
		// This reverses the naming used above, so the name "A.B" looks up the field ending in
		// "A_B". The array is read as a static value, and any failure leaves the result empty.
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
		if ( field != null )
		{
			String[] fields = (String[])field.get(null);
			boolean first = true;
			for (String fieldName : fields)
			{
				if ( !first )
					sb.append(sFM);
				first = false;
				sb.append(fieldName);
			}
		}
	}
	catch (Exception ex) {}
	return jVarFactory.get(sb.toString());
}

public static String[] getDependenciesStatic()
{
	return new String[]{ "SEQSX", "CHARX", "CHARSX", "SEQX", };
}

public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.SELECT.OUTWARD.OTHER.b";
}
	
public static  String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.SELECT.OUTWARD.OTHER.b";
}

public String getCompileInfo()
{
	return "1588019531279\t27 Apr 2020 20:32:11\tbuildhost.example\t3";
}

public static String getCompileInfoStatic()
{
	return "1588019531279\t27 Apr 2020 20:32:11\tbuildhost.example\t3";
}

public String getPackageBasic()
{
	return "EP.OutwardProcess";
}

public static String getPackageBasicStatic()
{
	return "EP.OutwardProcess";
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
	return "false"; 
}

    /**
     * Label -3 is the exit target that GOSUB falls back to when the call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    public jVar _PASSED_CHAR;
    public jVar _PENDING_ID;
    public jVar _NEW_KEY_LIST;
    public jVar _KEY_LIST;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _POSITION;

    /**
     * Set by keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * These flags drive the loop in main and are reset after it ends.
     */
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;  
    /**
     * True until stack succeeds; init uses it to choose between create and reset.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_= null;
    private String[] _componentList_= null;
    private static String[] _paramList_ = null;

    /**
     * Label number used by GOSUB to dispatch to main.
     */
    protected static final int main = 0;
}
