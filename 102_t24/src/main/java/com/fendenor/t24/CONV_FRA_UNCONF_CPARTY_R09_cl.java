/*
 * Splits one record into several keyed records. For each field of the passed record, it builds a
 * key from the passed id, an asterisk and the field's first value, removes that value, writes the
 * rest of the field under the new key to the passed file, and then deletes the original id.
 * Callers get the per-session instance from INSTANCE and call invoke, which binds the three
 * parameters, runs main, handles catchable errors, releases temporaries and hands the instance
 * back to the session cache through stack. The remaining members expose variables, parameters and
 * data structures by name through reflection.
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

public class CONV_FRA_UNCONF_CPARTY_R09_cl extends jRunTime
{

	/**
	 * Component handle, filled on first use by getFR_Confirmations from the session's component
	 * cache.
	 */
	public component_FR_Confirmations_21_cl FR_Confirmations=null;
	private boolean _inMove_=false;

	/**
	 * Blocks the caller, sleeping 200 ms per pass, until stopMoving clears the flag; the flag is
	 * set true on entry, so a stopMoving that ran earlier does not end this loop.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) 
		{
			move();
		}
	}


	public void move()
	{
		try { Thread.sleep(200);} catch (InterruptedException e) {}
	}


	public void stopMoving()
	{

		_inMove_ = false;

	}


	/*
Parameters

UNCONF.CPARTY.ID
UNCONF.CPARTY.REC
FN.UNCONF.CPARTY
	 */

	/*---------------------------
	 Common Variables
	 ---------------------------*/
	private boolean _commonWasNull = false;


	/*---------------------------
	 Flags
	 ---------------------------*/
	private boolean _isBreak_ = false;
	/**
	 * Cleared at the start of every loop pass and again after the loop, so a continue request
	 * never leaks into the next iteration or the code after the loop.
	 */
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true so the first init builds variables with create; stack turns it false once the
	 * instance is cached, after which init calls reset to reuse them.
	 */
	private boolean _NeedInitialise_ = true;


	/**
	 * Built lazily on the first call and then reused for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so one array is shared by every instance and by getParamListStatic, whichever runs
	 * first.
	 */
	private static String[] _paramList_ = null;




public jVar _PASSED_CHAR;
public jVar _UNCONF_CPARTY_ID;
public jVar _FN_UNCONF_CPARTY;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _UNCONF_CPARTY_REC;
/**
 * Bound to slot 56 of the named common, so the field count stored here replaces the value other
 * routines in the session read from that common.
 */
public jVar _L; /* Common : THE.GLOBUS.COMMON * 56 */
/**
 * Plain long loop index, exposed to getVarValue as type "long".
 */
public long _I;
public jVar _NEW_UNCONF_CPARTY_ID;





	/**
	 * Negative values are control outcomes rather than labels; main returns LABEL_NULL on normal
	 * completion and LABEL_EXIT when a called subroutine asked to exit.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected final static int main = 0;


	/**
	 * Example: id "C1" and a record whose field 1 holds values "A", "x", "y" writes key "C1*A"
	 * with values "x", "y", then deletes "C1".
	 */
	protected int main()
	{
_l(21,true);
INSERT__I__COMMON();
_l(22,true);
INSERT__I__EQUATE();
_l(24);
		set(_L,DCOUNT(_UNCONF_CPARTY_REC,jAtVariable.FM));
_l(25);
for (long debutExecFor26=1; _TestFor_(debutExecFor26,_L,1); debutExecFor26=_inc2(_I,1)) {
_I=debutExecFor26;
_isContinue_=false;
_l(26);
		set(_NEW_UNCONF_CPARTY_ID,op_cat(_UNCONF_CPARTY_ID,"*").concat(get(_UNCONF_CPARTY_REC,_I,1,0)));
_l(27);
		DEL(_UNCONF_CPARTY_REC, _I,1,0);
_l(28);
if (session.isUnitTest()) { session.findStub("F.WRITE").invoke(new Object[] {_FN_UNCONF_CPARTY,_NEW_UNCONF_CPARTY_ID, get(_UNCONF_CPARTY_REC, _I,0,0) }); } else {F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_UNCONF_CPARTY,_NEW_UNCONF_CPARTY_ID, get(_UNCONF_CPARTY_REC, _I,0,0) }); }
// An exit requested by the write stops at once, leaving later fields unwritten and the original
// record undeleted.
if (session.getStateSubroutineAfterCall()==LABEL_EXIT ) return LABEL_EXIT ;
_l(29);
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(30);
// Runs only after every field has been written, so the original id is removed last.
if (session.isUnitTest()) { session.findStub("F.DELETE").invoke(new Object[] {_FN_UNCONF_CPARTY,_UNCONF_CPARTY_ID }); } else {F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_FN_UNCONF_CPARTY,_UNCONF_CPARTY_ID }); }
if (session.getStateSubroutineAfterCall()==LABEL_EXIT ) return LABEL_EXIT ;
_l(32,257);
_Sys_ReturnTo=-1;
 return -1;
	}

	/*---------------------------
	 Classic invoke
	 ---------------------------*/
	public jVar invoke(Object... params)
	{
		// The variadic entry rejects any argument count but three before dispatching to the typed
		// invoke.
		if (params.length!=3)
			throw new RuntimeException("Wrong number of arguments : CONV.FRA.UNCONF.CPARTY.R09 has 3 arguments ");


	// Retries indefinitely while a restart is signalled; each retry reports the restart, clears
	// the flag and rebuilds the dynamic variables with create before calling invoke again.
	while (true) {
	try {
		return invoke(params[0],params[1],params[2]);
	} catch (NeedRestartException e) {
		invokeRestart("CONV_FRA_UNCONF_CPARTY_R09_cl",false,new jVar[]{_UNCONF_CPARTY_ID,_UNCONF_CPARTY_REC,_FN_UNCONF_CPARTY});
		super.setNeedRestart(false);
		create();
		}
	}
	}
	/*---------------------------
	 Singleton Instance
	 ---------------------------*/
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime resultRuntime = null;
		jRunTime runtime=null;
		// One instance is kept per session under the class name; a cached one is returned as is,
		// without calling init again.
		runtime = (jRunTime) session.getRuntimeCache("CONV_FRA_UNCONF_CPARTY_R09_cl");
		if (runtime==null) {
			runtime = (jRunTime) new CONV_FRA_UNCONF_CPARTY_R09_cl();
			runtime.init(session);
		} 
		resultRuntime = runtime;
		return resultRuntime;
	}

	public void stack(CONV_FRA_UNCONF_CPARTY_R09_cl runTime)
	{
		// Initialisation is skipped next time only if the session accepted the instance into its
		// cache.
		if (session.setRuntimeCache("CONV_FRA_UNCONF_CPARTY_R09_cl",runTime))
			_NeedInitialise_=false;
	}


	/*---------------------------
	 Execution body
	 ---------------------------*/
	public jVar invoke(Object unconfCpartyId,Object unconfCpartyRec,Object fnUnconfCparty) {
_UNCONF_CPARTY_ID = toVarNoCache(unconfCpartyId);
_UNCONF_CPARTY_REC = toVarNoCache(unconfCpartyRec);
_FN_UNCONF_CPARTY = toVarNoCache(fnUnconfCparty);

// Saved because INSERT__I__COMMON changes the precision to 13 or 6, and the caller's value is
// restored before returning.
int debugPrecision=session.getPrecision();
	invokeStart("CONV_FRA_UNCONF_CPARTY_R09_cl",false,new jVar[]{_UNCONF_CPARTY_ID,_UNCONF_CPARTY_REC,_FN_UNCONF_CPARTY});
	Exception exceptionAtMain=null;
	int returnOfMain =0;
	try {
		returnOfMain  = main();
	}catch(JBCCatchableException jbce)
	{
		try {
			// The catch handler decides the outcome: Integer.MIN_VALUE means the original error is
			// rethrown, and an error raised inside the handler replaces it.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) exceptionAtMain=jbce;
				
		} catch (JBCCatchableException jbce_internal)
		{
			exceptionAtMain=jbce_internal;
		}
	}
	// A positive result is a label to continue at, run through CB without pushing a call-stack
	// entry; zero or negative goes to check.
	if (returnOfMain>0) {
		CB(returnOfMain);
	} else {
		check(returnOfMain);
	}
	release();
	invokeStop("CONV_FRA_UNCONF_CPARTY_R09_cl",false,new jVar[]{_UNCONF_CPARTY_ID,_UNCONF_CPARTY_REC,_FN_UNCONF_CPARTY});
	session.setPrecision(debugPrecision);
	// Cleanup, stop notification and caching all happen before any stored error is rethrown, so
	// the instance stays reusable after a failure.
	stack(this);

	if (exceptionAtMain!=null)
	{
		throw(JBCCatchableException)exceptionAtMain;
	}

	return _Sys_RetRoutine;
			
	}

	@Override
	public String getBASICName()
	{
		return "CONV.FRA.UNCONF.CPARTY.R09";
	}
	public static String getBASICNameStatic()
	{
		return "CONV.FRA.UNCONF.CPARTY.R09";
	}
	@Override
	public int getNbLines()
	{
		return 11;
	}
	public static int getNbLinesStatic()
	{
		return 11;
	}

	/*---------------------------
	 Get Var Name List 
	 ---------------------------*/
	@Override
	public String[] getVarList() {
		 
		if (_varList_==null) {
			_varList_= new String[9];
			_varList_[0]="FN.UNCONF.CPARTY(jVar)";
			_varList_[1]="I(long)";
			_varList_[2]="L(Common:THE.GLOBUS.COMMON:56)";
			_varList_[3]="NEW.UNCONF.CPARTY.ID(jVar)";
			_varList_[4]="PASSED.CHAR(jVar)";
			_varList_[5]="PASSED.NO(jVar)";
			_varList_[6]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7]="UNCONF.CPARTY.ID(jVar)";
			_varList_[8]="UNCONF.CPARTY.REC(jVar)";
	}	 
		return _varList_;
	}
	/*---------------------------
	 Get Var Value
	 ---------------------------*/

	@Override
	public String getVarValue(String name) {
		String type;

		String typeInt;

		// A trailing "(type)" is split off, so "I(long)" gives name "I" and type "long"; a name
		// with no parenthesis at position 1 or later keeps the default "jVar".
		int pos = name.lastIndexOf("(");
		if (pos>0)
		{
			typeInt=name.substring(pos+1,name.length()-1);
			name=name.substring(0,pos);
		}
		else
			typeInt="jVar";
			
		String nameVarJava=jSystem.convertNameVar(name);

		type=""; 
		try {

			Field field;
			Class C = this.getClass();
			try
			{
				// Looks in this class first, then one level up in the direct superclass only.
				field = C.getDeclaredField(nameVarJava);
				type=field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(nameVarJava);
				type=field.getType().getName();					
			}
			if (type.equals("long"))
				return String.valueOf(field.getLong(this));
			else
				if (type.equals("String"))
					return (String)field.get(this);
				else
					if (!type.equals("unknow"))
						return ((jVar) field.get(this)).toExternalString();
					else
						try {	return ((jVar) field.get(this)).toExternalString();}
						catch (Exception f3)
						{
							try	{return (String)field.get(this);}
							catch (Exception f2) {try	{return String.valueOf(field.getLong(this));} catch (Exception f1)	{ }}
						}
		}catch (Exception e2) {};

		// Returned for a missing field or any failure while reading it.
		return "N/A";
	}

	
	@Override
	public String setVarValue(String varName, String varValue)
	{

		String typeInt;

		int pos = varName.lastIndexOf("(");
		if (pos>0)
		{
			typeInt=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		else
			typeInt="jVar";
			
		String nameVarJava=jSystem.convertNameVar(varName);
		

		try {

			Field field;
			Class C = this.getClass();
			try 
			{field = C.getDeclaredField(nameVarJava);}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(nameVarJava);
			}
			// Chooses the conversion from the type in the passed name, not from the field's
			// declared type; a jVar field is updated in place rather than replaced.
			if (typeInt.equals("long"))
				field.setLong(this,Long.parseLong(varValue));
			else
				if (typeInt.equals("String"))
					field.set(this, varValue);
				else
					
					((jVar)field.get(this)).set(varValue);
				
			return (varValue);
		} catch (Exception e) {
			// Any missing field, parse error or cast error gives this marker instead of an
			// exception.
			return ("! Failure !");
		}

		
	}
public int INSERT__I__COMMON() {
// Commons are bound once and kept, so a later call reuses the same shared variables.
if (_L==null) _L=session.getCommonNamed("THE.GLOBUS.COMMON",56,"L");
if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);
		// The common flag picks the arithmetic precision, 13 when set and 6 otherwise, for the
		// rest of the call.
		if (boolVal(_RUNNING_IN_JBASE)){
_l(257,"I_COMMON",false);
			PRECISION(13);
} else {_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
			PRECISION(6);
}
_l(260,"I_COMMON",false);
return 0;
}

public int INSERT__I__EQUATE() {
return 0;
}	

	/*---------------------------
	 Initialisation
	 ---------------------------*/
	@Override
	public void init(jSession session) 
	{
		super.init(session);
		// On a fresh instance the variables are created; on one returned through stack they are
		// reset in place.
		if (this._NeedInitialise_) create();else reset(); 

	}


	/*---------------------------
	 Load components
	 ---------------------------*/
	private component_FR_Confirmations_21_cl getFR_Confirmations()
	{
		if (FR_Confirmations!=null) return FR_Confirmations; 
		FR_Confirmations=   (component_FR_Confirmations_21_cl) getSession().getComponentCache("FR.Confirmations");
		// Creates and registers the component only when the session has none, so every routine in
		// the session shares one instance.
		if (FR_Confirmations ==null) FR_Confirmations= (component_FR_Confirmations_21_cl)getSession().putComponentInCache("FR.Confirmations", new component_FR_Confirmations_21_cl(getSession()));
		return FR_Confirmations;
	}

	/*---------------------------
	 Get Component List
	 ---------------------------*/

	@Override
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_= new String[2];
			_componentList_[0]="FR.Confirmations";
	}
		return _componentList_ ;
	}

	/*---------------------------
	 Criate Dynamics Vars & Objects
	 ---------------------------*/
public void create()
{ 
// Only the routine's own variables are created here; the parameters come from invoke and the
// commons from INSERT__I__COMMON.
_PASSED_CHAR=jVarFactory.get(); 
_PASSED_NO=jVarFactory.get(); 
_I=0; 
_NEW_UNCONF_CPARTY_ID=jVarFactory.get(); 
}

/*---------------------------
Reset Dynamics Vars & Objects
---------------------------*/
public void reset()
{ 
_PASSED_CHAR.reset(); 
_PASSED_NO.reset(); 
_I=0; 
_NEW_UNCONF_CPARTY_ID.reset(); 
}

/*---------------------------
Clear Vars & Objects
---------------------------*/
public void CLEAR()
{
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_UNCONF_CPARTY_ID.CLEAR();
_FN_UNCONF_CPARTY.CLEAR();
_PASSED_NO.CLEAR();
_UNCONF_CPARTY_REC.CLEAR();
_I=0;
_NEW_UNCONF_CPARTY_ID.CLEAR();

}

/*---------------------------
Release references on Objects and Dynamics Vars
---------------------------*/
@Override
public void release()
{
// Runs at the end of every invoke, after which only reset or create makes these variables usable
// again.
_PASSED_CHAR.release(); 
_PASSED_NO.release(); 
_I=0; 
_NEW_UNCONF_CPARTY_ID.release(); 
}


protected void GOSUB(int n) {
GOSUB(n, true);
}


// SubRoutine
protected void GOSUB(int n, boolean pushlbl) {
int returnLabel=-1;
if (pushlbl) {
try {
checkCallStack("-gs:" + getLabelName(n));
} catch (Exception e) {
session.setStateSubroutine(LABEL_EXIT );
n=LABEL_EXIT;
returnLabel=LABEL_EXIT;
}
}
// main is the only label this routine dispatches; any other number does nothing before check.
switch (n) {
case main:
returnLabel=main();
break;
default:
break;
}
check(returnLabel);
}
protected void CB(int n) {
GOSUB(n,false);
}


private String getLabelName(int n) {
return "";
}

	 
	 

	
	
	/*---------------------------
	 Get Param List
	 ---------------------------*/

		@Override
	public String[] getParamList() {
		 
		if (_paramList_==null) {
			_paramList_= new String[3];
			_paramList_[0]="UNCONF.CPARTY.ID";
			_paramList_[1]="UNCONF.CPARTY.REC";
			_paramList_[2]="FN.UNCONF.CPARTY";
	}	 
		return _paramList_;
	}
	/*---------------------------
	 Get Params
	 ---------------------------*/

	@Override
	public jVar[] getParams() {

		return new jVar[]{_UNCONF_CPARTY_ID,_UNCONF_CPARTY_REC,_FN_UNCONF_CPARTY}; 
	}
	public static String[] getParamListStatic() {
		 
		if (_paramList_==null) {
			_paramList_= new String[3];
			_paramList_[0]="UNCONF.CPARTY.ID";
			_paramList_[1]="UNCONF.CPARTY.REC";
			_paramList_[2]="FN.UNCONF.CPARTY";
	}	 
		return _paramList_;
	}
	
	/*---------------------------
	 Get Data Structure Names
	 ---------------------------*/
	
	@Override
	public jVar getDataStructureNames()
	{
		StringBuilder sbldr=new StringBuilder();
		boolean isPreviousJunct=true;
		java.lang.reflect.Field[] fieldList = this.getClass().getFields();
		for (java.lang.reflect.Field field : fieldList)
		{
			// Public fields whose names begin with this prefix describe data structures; the
			// prefix is dropped and underscores become dots, so a suffix "A_B" yields "A.B".
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (isPreviousJunct==false) sbldr.append(sFM);
				isPreviousJunct=false;  
				sbldr.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return  jVarFactory.get(sbldr.toString());
	}

	
	@Override
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String nameStructure=dataStructureName.toString();
		StringBuilder sbldr = new StringBuilder();
		
			Field nameMapping;
		boolean isPreviousJunct=true;
			try
			{
				// Reverses the naming above to find the field, then joins its static string array
				// with field marks; any lookup failure yields an empty value.
				nameMapping = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameStructure.replace('.', '_'));
				
				if (nameMapping!=null) {
					String [] nameOnStructure=(String[])nameMapping.get(null);
					
					for (String name : nameOnStructure) {
						if (isPreviousJunct==false) sbldr.append(sFM);
						isPreviousJunct=false;
						sbldr.append(name);
					}			
				}
			}
			catch(Exception e){}
		return jVarFactory.get(sbldr.toString());
	}

	
		public static String[] getDependenciesStatic()
		{
			// Names of routines this one may call, reported without loading them.
			return new String[]{"F.DELETE", "F.WRITE", "SEQSX", "CHARX", "CHARSX", "SEQX"};
		}

	/*--------------------------------------------------------
	Path of the BASIC source file
	--------------------------------------------------------*/
	@Override
	public String getPathFileNameBasic()
	{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_Confirmations/./Source/Private/CONV.FRA.UNCONF.CPARTY.R09.b";
	}


	public static String getPathFileNameBasicStatic()
	{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_Confirmations/./Source/Private/CONV.FRA.UNCONF.CPARTY.R09.b";
	}


	/*--------------------------------------------------------
	CompilationInfo
	--------------------------------------------------------*/
	public String getCompileInfo()
		{
		return "1588019595408\t27 Apr 2020 20:33:15\tbuild01.example\t3";
		}
	public static String getCompileInfoStatic()
		{
		return "1588019595408\t27 Apr 2020 20:33:15\tbuild01.example\t3";
		}
		
	/*--------------------------------------------------------
	T24Package
	--------------------------------------------------------*/
	@Override
	public String getPackageBasic()
	{
	return "FR.Confirmations";
	}

		
	public static String getPackageBasicStatic()
	{
	return "FR.Confirmations";
	}

		
	/*--------------------------------------------------------
	T24 Import
	--------------------------------------------------------*/
	@Override
	public String getImportBasic()
	{
	return "com.fendenor.t24";
	}


	public static String getImportBasicStatic()
	{
	return "com.fendenor.t24";
	}

		
	/*--------------------------------------------------------
	T24 Exe Version
	--------------------------------------------------------*/
	@Override
	public String getVersion()
	{
	return "R20_AMR.0";
	}

		
	public static String getVersionStatic()
	{
	return "R20_AMR.0";
	}

		
	/*--------------------------------------------------------
	ReplacementInfo : true if this class was replaced
	--------------------------------------------------------*/
	@Override
	public String getReplacementInfo()
		{
			
		return "false";
		}

}
