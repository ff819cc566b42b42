/*
 * Reverses an account flag after an arrangement activity: when the shared activity status equals
 * "AUTH-REV", the routine opens the account file, reads the record keyed by the linked account
 * and, if attribute 181 is set, blanks it and writes the record back. invoke drives main, which
 * loads shared common values and then branches to lbl_PROCESS. Instances are cached per session:
 * INSTANCE fetches or builds one, and stack stores it after each run so that the next init resets
 * variables instead of recreating them. Reflection helpers read and write variables by name for
 * inspection tools.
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

public class REDO_POST_ARRANGEMENT_REVERSAL_cl extends jRunTime
{

// ----------
// Components
// ----------
	public component_APAP_AA_9_cl APAP_AA = null;
 
 

// ---------------------
// Instruction functions
// ---------------------
public void keepMoving()
{
	// The loop only ends when stopMoving clears the flag, so another thread must call it; each
	// pass sleeps 200 ms inside move.
	_inMove_ = true;
	while (_inMove_)
	{
		move();
	}
}

public void move()
{
	// An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
	try { Thread.sleep(200); } catch(InterruptedException e) {}
}

public void stopMoving()
{
	_inMove_ = false;
}

private boolean _inMove_ = false;
private boolean _commonWasNull = false;


// -----------------------
// Generic Navigation flag
// -----------------------

private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;



// -----------
// Executables
// -----------

// Label constants
protected final static int LABEL_EXIT = -3;
/**
 * Negative labels are control results rather than jump targets; lbl_PROCESS returns LABEL_EXIT
 * (-3) to unwind the whole call chain.
 */
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main = 0;
protected final static int lbl_PROCESS = 1;



	protected int main()
{
	_l(19,true);INSERT__I__COMMON();
	_l(20,true);INSERT__I__EQUATE();
	_l(21,true);INSERT__I__AA_LOCAL_COMMON();
 	_l(22,true);INSERT__I__F_ACCOUNT();
	_l(24);if (boolVal(op_equal(_c__aalocActivityStatus,"AUTH-REV"))) {
		// lbl_PROCESS returns -1 on normal completion, so only another result, such as LABEL_EXIT,
		// is passed up to invoke.
		_l(25,181);_Sys_PostGlobus = lbl_PROCESS();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	}
	_l(26);

	_l(28,258);_Sys_ReturnTo = -1;return -1;
}
	protected int lbl_PROCESS()
{
 	_l(32);set(_FN_ACCOUNT,"F.ACCOUNT");
	_l(33);set(_F_ACCOUNT,"");
	// After every external call, the subroutine state is checked so that an exit requested inside
	// OPF, F.READ or F.LIVE.WRITE stops this routine too; in unit tests the named stub runs
	// instead.
	_l(34);if (session.isUnitTest()){session.findStub("OPF").invoke(_FN_ACCOUNT,_F_ACCOUNT);}else{OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);};if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(36);set(_Y_ACC_ID,_c__aalocLinkedAccount);
	_l(37);if (session.isUnitTest()){session.findStub("F.READ").invoke(_FN_ACCOUNT,_Y_ACC_ID,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR);}else{F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_Y_ACC_ID,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR);};if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
 
	// The record is written back only when attribute 181 evaluates true, so an account whose
	// attribute is already empty is left untouched.
	_l(38);if (boolVal(get(_R_ACCOUNT,181L,0,0))) {
		_l(39);set(_R_ACCOUNT,181,0,0,"");
		// V is saved, forced to 255 for the write and restored afterwards, so later users of that
		// shared value see it unchanged.
		_l(40);set(_TEMP_V,_V);
		_l(41);set(_V,255L);
		_l(42);if (session.isUnitTest()){session.findStub("F.LIVE.WRITE").invoke(_FN_ACCOUNT,_Y_ACC_ID,_R_ACCOUNT);}else{F_LIVE_WRITE_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_Y_ACC_ID,_R_ACCOUNT);};if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(43);set(_V,_TEMP_V);
	}
	_l(44);


	_l(46,258);_Sys_ReturnTo = -1;return -1;
}


// -----------------------
// Entry points management
// -----------------------


@Override
public jVar invoke(final Object... params)
{
	// Any argument count other than zero is rejected before anything runs.
	if (params.length != 0)
		throw new RuntimeException("Wrong number of arguments : REDO.POST.ARRANGEMENT.REVERSAL has 0 arguments ");
 	// A NeedRestartException triggers the restart hook, clears the restart flag and rebuilds every
 	// local variable with create, then the whole routine is run again from the start.
 	while (true)
	try {
		return invoke();	
	} catch (NeedRestartException nre) {
		invokeRestart("REDO_POST_ARRANGEMENT_REVERSAL_cl",false,new jVar[]{});
		super.setNeedRestart(false);
		create();
	}
}
public static jRunTime INSTANCE(jSession session)
{
	// If the session cache holds no instance, a new one is built and initialised; a cached
	// instance is returned without calling init again.
	jRunTime Inst = session.getRuntimeCache("REDO_POST_ARRANGEMENT_REVERSAL_cl");
	if (Inst==null)
	{
		Inst = new REDO_POST_ARRANGEMENT_REVERSAL_cl();
		Inst.init(session);
	}
	return Inst;
}



public void stack(REDO_POST_ARRANGEMENT_REVERSAL_cl cache)
{
	// Only when the session accepts this instance into its cache is _NeedInitialise_ cleared,
	// which makes a later init call reset rather than create.
	if ( session.setRuntimeCache("REDO_POST_ARRANGEMENT_REVERSAL_cl",cache)) { _NeedInitialise_=false; }
}
@Override
public jVar invoke()
{

	JBCCatchableException _vException=null;
	// Precision is saved because INSERT__I__COMMON changes it to 13 or 6, and it is restored once
	// the run ends.
	int savePrecision = session.getPrecision();
	invokeStart("REDO_POST_ARRANGEMENT_REVERSAL_cl",false,new jVar[]{});
	int _Sys_EntryPoint=0;
 	try
	{
		_Sys_EntryPoint=main();
 	}
	catch (JBCCatchableException e)
	{
		try
		{
			// If the catch handler returns Integer.MIN_VALUE, the original exception is kept for
			// rethrow; if the handler itself throws, that second exception is kept instead.
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) { _vException=e; }
		}
		catch (JBCCatchableException e2)
		{
			_vException=e2;
		}
	}
 	// A positive result is dispatched as a label through CB; zero or a negative result goes
 	// straight to check.
 	if(_Sys_EntryPoint>0) {CB(_Sys_EntryPoint);} else {check(_Sys_EntryPoint);};
	release();
	invokeStop("REDO_POST_ARRANGEMENT_REVERSAL_cl",false,new jVar[]{});
	session.setPrecision(savePrecision);
	stack(this);
	if (_vException!=null)
	{
		throw _vException;
	}
 	return _Sys_RetRoutine;
}

@Override
public String getBASICName()
{
	return "REDO.POST.ARRANGEMENT.REVERSAL";
}
public static String getBASICNameStatic()
{
	return "REDO.POST.ARRANGEMENT.REVERSAL";
}
@Override
public int getNbLines()
{
	return 22;
}
public static int getNbLinesStatic()
{
	return 22;
}
@Override
public String[] getVarList()
{

	if (_varList_==null)
	{
		// Each entry pairs a variable name with a suffix in parentheses, which getVarValue and
		// setVarValue split off using the last "(".
		_varList_=new String[12];
		_varList_[0]="ACC.ERR(jVar)";
		_varList_[1]="F.ACCOUNT(jVar)";
		_varList_[2]="FN.ACCOUNT(jVar)";
		_varList_[3]="PASSED.CHAR(jVar)";
		_varList_[4]="PASSED.NO(jVar)";
		_varList_[5]="R.ACCOUNT(jVar)";
		_varList_[6]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[7]="TEMP.V(jVar)";
		_varList_[8]="V(Common:THE.GLOBUS.COMMON:90)";
		_varList_[9]="Y.ACC.ID(jVar)";
		_varList_[10]="c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
		_varList_[11]="c_aalocLinkedAccount(Common:AALOCALCOMMON:10)";
	}
	return _varList_;
}
@Override
public String getVarValue(String varName)
{
	String vType = new String("jVar");
	Class<?> vClass;
	Field vField;

	// For "R.ACCOUNT(jVar)", parPos is 9, so vType becomes "jVar" and varName becomes "R.ACCOUNT"
	// before the name is converted to a field name.
	int parPos = varName.lastIndexOf("(");
	if(parPos > 0)
	{
		vType = varName.substring(parPos + 1, varName.length() -1);
		varName = varName.substring(0, parPos);
	};
	varName = jSystem.convertNameVar(varName);

	try{
		vClass = getClass();
		try{
		vField = vClass.getDeclaredField(varName);
		// The declared field's type name replaces the suffix type, so a jVar field reports its
		// full class name and falls through to the final branch.
		vType = vField.getType().getName();
		}catch(NoSuchFieldException e)
		{
		// Fields not declared on this class are looked up one level up on the direct superclass
		// only; any failure there ends in the "N/A" return.
		vField = getClass().getSuperclass().getDeclaredField(varName);
		vType = vField.getType().getName();
		}

		if(vType.equals("long"))
		{
			return String.valueOf(((Long)vField.get(this)).longValue());
		}
		else if(vType.equals("String"))
		{
			return (String) vField.get(this);
		}
		else if(vType.equals("unknow"))
		{
			try
			{
				return ((jVar) vField.get(this)).toExternalString();
			}
			catch (Exception e)
			{}
			try
			{
				return (String) vField.get(this);
			}
			catch (Exception e)
			{}
			try
			{
				return String.valueOf(((Long)vField.get(this)).longValue());
			}
			catch (Exception e)
			{}

			return "N/A";
		}
		else
		{
			return ((jVar)vField.get(this)).toExternalString();
		}


	}
	catch (Exception e)
	{
		return "N/A";
	}
}
@Override
public String setVarValue(String varName,String val )
{
	String vType = new String("jVar");
	Class<?> vClass;
	// Unlike getVarValue, the type here comes only from the suffix; a name without one defaults to
	// "jVar" and the value is set through the variable's own set method.
	int parPos = varName.lastIndexOf("(");
	if(parPos > 0)
	{	vType = varName.substring(parPos + 1, varName.length() -1);
		varName = varName.substring(0, parPos);
	};
	varName = jSystem.convertNameVar(varName);
	try{
		vClass = getClass();
		Field field;
		try{
			field = vClass.getDeclaredField(varName);
		}catch(NoSuchFieldException e)
		{
			field = getClass().getSuperclass().getDeclaredField(varName);
		}

		if(vType.equals("long"))
		{
			field.setLong(this,Long.parseLong(val));
			return val;
		}
		else if(vType.equals("String"))
		{
			field.set(this,val);
			return val;
		}
		else
		{
			((jVar) field.get(this)).set(val);
			return val;
		}
	}
	catch (Exception e)
	{	
		return "! Failure !";
	}
}	

// Partie propre à l'appelé

public int INSERT__I__COMMON() {
   // Common slots are bound only once, while they are still null, so later runs reuse the same
   // shared variables.
   if (_V==null)
   {
      _V=session.getCommonNamed("THE.GLOBUS.COMMON",90,"V");
   }
   if (_RUNNING_IN_JBASE==null)
   {
      _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
   }
 	_l(253,"I_COMMON",false);set(_PASSED_NO,"");
	_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	// Precision depends on the shared RUNNING.IN.JBASE flag: 13 when it evaluates true, otherwise
	// 6.
	_l(260,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)) {
		_l(261,"I_COMMON",false);PRECISION(13);
	} else {
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);PRECISION(6);
	}
	_l(264,"I_COMMON",false);
 
   
 return 0;
}

public int INSERT__I__AA_LOCAL_COMMON() {
   // The linked account (slot 10) and activity status (slot 15) come from the AALOCALCOMMON block
   // shared with other routines in the session.
   if (_c__aalocLinkedAccount==null)
   {
      _c__aalocLinkedAccount=session.getCommonNamed("AALOCALCOMMON",10,"c_aalocLinkedAccount");
   }
   if (_c__aalocActivityStatus==null)
   {
      _c__aalocActivityStatus=session.getCommonNamed("AALOCALCOMMON",15,"c_aalocActivityStatus");
   }
 
 return 0;
}
public int INSERT__I__EQUATE() {
 
 return 0;
} 
public int INSERT__I__F_ACCOUNT() {
 
 return 0;
} 

@Override
public void init(jSession session)
{
	super.init(session);
	// A fresh instance creates its variables; a re-initialised cached one only resets them,
	// reusing the existing objects.
	if(_NeedInitialise_)
	{
		create();
	}
	else
	{
		reset();
	}
}

public component_APAP_AA_9_cl getAPAP_AA()
{

	// The component is resolved once, first from the session component cache, and a new one is
	// created and cached only if none is there.
	if ( APAP_AA != null)
	{ return APAP_AA;}
	APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
	if (APAP_AA == null)
	{
		APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
	}
	return APAP_AA;
}
 
@Override
public String[] getComponentList()
{
	if (_componentList_==null)
	{
		_componentList_= new String[2];
		_componentList_[0]="APAP.AA";
	}
	return _componentList_;
}
public jVar _PASSED_CHAR;
public jVar _TEMP_V;
public jVar _FN_ACCOUNT;
public jVar _RUNNING_IN_JBASE = null;
public jVar _PASSED_NO;
public jVar _Y_ACC_ID;
public jVar _c__aalocActivityStatus = null;
public jVar _R_ACCOUNT;
public jVar _V = null;
public jVar _F_ACCOUNT;
public jVar _c__aalocLinkedAccount = null;
public jVar _ACC_ERR;
	private String[] _componentList_=null;
	private String[] _varList_=null;
	private static String[] _paramList_=null;
	public void create()
{
	_PASSED_CHAR=jVarFactory.get();
	_TEMP_V=jVarFactory.get();
	_FN_ACCOUNT=jVarFactory.get();
	_PASSED_NO=jVarFactory.get();
	_Y_ACC_ID=jVarFactory.get();
	_R_ACCOUNT=jVarFactory.get();
	_F_ACCOUNT=jVarFactory.get();
	_ACC_ERR=jVarFactory.get();
}

public void reset()
{
	_PASSED_CHAR.reset();
	_TEMP_V.reset();
	_FN_ACCOUNT.reset();
	_PASSED_NO.reset();
	_Y_ACC_ID.reset();
	_R_ACCOUNT.reset();
	_F_ACCOUNT.reset();
	_ACC_ERR.reset();
}
public void CLEAR()
{

	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_TEMP_V.CLEAR();
	_FN_ACCOUNT.CLEAR();
	_PASSED_NO.CLEAR();
	_Y_ACC_ID.CLEAR();
	_R_ACCOUNT.CLEAR();
	_F_ACCOUNT.CLEAR();
	_ACC_ERR.CLEAR();
}
public void release()
{
	_PASSED_CHAR.release();
	_TEMP_V.release();
	_FN_ACCOUNT.release();
	_PASSED_NO.release();
	_Y_ACC_ID.release();
	_R_ACCOUNT.release();
	_F_ACCOUNT.release();
	_ACC_ERR.release();
}

protected void GOSUB(int label)
{ GOSUB( label, true);}

protected void GOSUB(int label, boolean checkCallStackDepth)
{
int _vResGosub=-1;
	// If the call stack check fails, the label becomes -3 and the session state is set to exit, so
	// no label code runs.
	if(checkCallStackDepth)
	{
		try
		{
			checkCallStack("-gs:"+getLabelName(label));
		}
		catch (Exception e)
		{
			session.setStateSubroutine(-3);
			label=-3;
			_vResGosub = -3;
		}
	}

	// Only label 0 (main) is dispatched here; the result, or -1, is then handed to check.
	switch(label)
	{
		case 0:
			_vResGosub=main();
			break;
	}
	check(_vResGosub);
}
protected void CB(int label){GOSUB( label, false);}
private String getLabelName( int label)
{
	switch(label)
	{
		case 1:
			return "PROCESS"; 

		default :
			return "";
	}
}
@Override
public String[] getParamList()
{
	if (_paramList_==null)
	{
		_paramList_= new String[0];
	}
	return _paramList_;
}
public static String[] getParamListStatic()
{
	if (_paramList_==null)
	{
		_paramList_= new String[0];
	}
	return _paramList_;
}
public jVar[] getParams()
{
	return new jVar[]
	{

	};
}
@Override
public jVar getDataStructureNames()
{
	java.lang.StringBuilder str = new java.lang.StringBuilder();
	boolean firstAccess=true;
	// Each public field whose name starts with the hidden prefix yields one name, with underscores
	// turned into dots, so "_h__i__d__d__e__n__fields_MY_DS" gives "MY.DS"; names are joined with
	// sFM.
	for (Field f : this.getClass().getFields())
	{
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!firstAccess)
				str.append(sFM);
            firstAccess=false;
            str.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
 	return jVarFactory.get( str.toString() );
}
@Override
public jVar getDataStructureFields(Object _vdsName)
{
     String dsName = _vdsName.toString();
     Field sFieldsField;
     String[] sFields;
     java.lang.StringBuilder str = new java.lang.StringBuilder();
     try{
     	// The reverse mapping turns dots into underscores to find the static String array of field
     	// names; a missing field or any other error returns an empty value.
     	sFieldsField=this.getClass().getField("_h__i__d__d__e__n__fields_"+ dsName.replace('.', '_') );
     	if (sFieldsField!=null)
     	{
		    sFields =  (String[]) sFieldsField.get(null);
		    boolean firstAccess=true;
		    for (String n : sFields)
		    {
		    	if (!firstAccess)
		    		str.append(sFM);
		    	firstAccess=false;
            	str.append(n);
            }
		}
	}catch(Exception e){};
 	return jVarFactory.get( str.toString() );
}
/**
 * Lists the three external routines that lbl_PROCESS calls.
 */
public static String[] getDependenciesStatic()
{
	return new String[]{
		"F.LIVE.WRITE",
		"OPF",
		"F.READ",
};
}
public String getPathFileNameBasic()
{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.POST.ARRANGEMENT.REVERSAL.b";
}
public static String getPathFileNameBasicStatic()
{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.POST.ARRANGEMENT.REVERSAL.b";
}
public String getCompileInfo()
{
	return "1693975335069\t06 Sep 2023 10:12:15\tdevuser\t3";
}
public static String getCompileInfoStatic()
{
	return "1693975335069\t06 Sep 2023 10:12:15\tdevuser\t3";
}
@Override
public String getPackageBasic()
{
	return "APAP.AA";
}
public static String getPackageBasicStatic()
{
	return "APAP.AA";
}
@Override
public String getImportBasic()
{
	return "com.fendenor.t24";
}
public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}
@Override
public String getVersion()
{
	return "R22_SP5.0";
}
public static String getVersionStatic()
{
	return "R22_SP5.0";
}
@Override
public String getReplacementInfo()
{
	return "false";
}

 }
