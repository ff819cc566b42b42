/*
 * Runs a one-step record conversion: when field 47 of the record passed as the second argument is
 * not empty, its value is copied into field 45 and field 47 is emptied. Callers obtain an instance
 * through INSTANCE, which returns one held in the session's runtime cache or builds and
 * initialises a new one, then call invoke with exactly three arguments. invoke wraps the
 * arguments, runs main, routes catchable errors through lbl_CATCH__ERROR, releases the local
 * variables and offers the instance back to the cache through stack. The remaining methods report
 * names and parameters, and read or write variables by reflection.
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

public class CONV_CUST_SECURITY_G13_1_00_cl extends jRunTime {
/**
 * Filled lazily by getSC_Config from the session component cache under the key "SC.Config".
 */
public component_SC_Config_14_cl SC_Config=null;

//====================
private boolean _inMove_=false;

private boolean _commonWasNull=false;

private boolean _isBreak_=false;

private boolean _isContinue_=false;

private boolean _loop_=true;

/**
 * Stays true until stack manages to cache this instance; init then calls create while it is true
 * and reset afterwards.
 */
private boolean _NeedInitialise_=true;

//====================

public void keepMoving()
{
	_inMove_=true;
	while(_inMove_)
	move();
}

public void move()
{
	try {Thread.sleep(200);} catch (InterruptedException e) {}
}

public void stopMoving()
{
	_inMove_=false;
}

//====================(DECLARED)
public jVar _PASSED_CHAR;
public jVar _CUS_SEC_ID;
/**
 * The record being converted; main reads and writes its positions 45 and 47.
 */
public jVar _R_CUS_SEC;
/**
 * Bound to slot 9 of the GLOBUS1 common block by INSERT__I__COMMON, only while it is still null.
 */
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _F_CUS_SEC;
//====================(END DECLARED)

//====================(MAIN)
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
/**
 * main returns this value as its start point, so invoke passes it to check rather than to CB.
 */
protected static final int LABEL_NULL=-1;
protected static final int main=0;

/**
 * Common setup runs first so the precision is set before the move. Example: with 47 holding X and
 * 45 holding Y, afterwards 45 holds X and 47 is empty; if 47 is empty, 45 keeps Y.
 */
protected int main()
{
	_l(10,true);INSERT__I__COMMON();
	_l(11,true);INSERT__I__EQUATE();
	_l(12,true);INSERT__I__F_CUSTOMER_SECURITY();
	// Move the value of field 47 into field 45 and clear field 47
	_l(14);if (boolVal(op_ne(get(_R_CUS_SEC,47,0,0),"")))
	{
		_l(15);set(_R_CUS_SEC,45,0,0,get(_R_CUS_SEC,47,0,0));
		_l(16);set(_R_CUS_SEC,47,0,0,"");
	}
	_l(17);
	_l(19,257);_Sys_ReturnTo=-1;
	return -1;
}
//====================(END MAIN)

public CONV_CUST_SECURITY_G13_1_00_cl()
{
}

@Override
public jVar invoke(Object...param)
{
        // Any count other than three fails before any variable is touched, for example two
        // arguments throws a RuntimeException.
        if (param.length!=3)
            throw new RuntimeException("Wrong number of arguments : CONV.CUST.SECURITY.G13.1.00 has 3 arguments ");

	// Retry the call after a NeedRestart exception, recreating the variables each time
        while (true)
        {
            try
            {
		return invoke(param[0],param[1],param[2]);
            }
            catch (NeedRestartException re)
            {
                    // The current parameter variables go to invokeRestart, the restart flag is
                    // cleared and create supplies fresh PASSED.CHAR and PASSED.NO before the loop
                    // calls invoke again with the same arguments.
                    invokeRestart("CONV_CUST_SECURITY_G13_1_00_cl",false,new jVar[] {_CUS_SEC_ID,_R_CUS_SEC,_F_CUS_SEC});
                    super.setNeedRestart(false); 
                    create();
            }
        }
}

public static jRunTime INSTANCE(jSession session)
{
	jRunTime _this=null;
	if ((_this=session.getRuntimeCache("CONV_CUST_SECURITY_G13_1_00_cl")) == null)
	{
		_this=new CONV_CUST_SECURITY_G13_1_00_cl();
		_this.init(session);
	}
	return _this;
}

public void stack(CONV_CUST_SECURITY_G13_1_00_cl _this)
{
	// setRuntimeCache returning true means the instance was stored, and only then will the next
	// init reset the locals instead of creating new ones.
	if (session.setRuntimeCache("CONV_CUST_SECURITY_G13_1_00_cl",_this))
		_NeedInitialise_=false;
}

public jVar invoke(Object _CUS_SEC_ID_,Object _R_CUS_SEC_,Object _F_CUS_SEC_)
{
	_CUS_SEC_ID=toVarNoCache(_CUS_SEC_ID_);
	_R_CUS_SEC=toVarNoCache(_R_CUS_SEC_);
	_F_CUS_SEC=toVarNoCache(_F_CUS_SEC_);

	// INSERT__I__COMMON changes the precision to 13 or 6, so the caller's value is saved here and
	// restored after the run.
	int oprec=session.getPrecision();
	invokeStart("CONV_CUST_SECURITY_G13_1_00_cl",false,new jVar[] {_CUS_SEC_ID,_R_CUS_SEC,_F_CUS_SEC});

	JBCCatchableException _catchedEx_=null;
	int startPoint=0;
	try
	{
		startPoint=main();
	}
	catch(JBCCatchableException e)
	{
		try
		{
			// When the handler returns Integer.MIN_VALUE the original exception is kept for
			// rethrowing after cleanup; an exception thrown by the handler itself replaces it.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				_catchedEx_=e;
		}
		catch(JBCCatchableException e2)
		{
			_catchedEx_=e2;
		}
	}

	// A positive start point resumes through CB, which skips the call-stack check; after an
	// exception startPoint is still 0 and goes to check.
	if (startPoint>0)
		CB(startPoint);
	else
		check(startPoint);

	// Cleanup runs before a kept exception is rethrown, so locals are released, precision restored
	// and the instance cached on that path too.
	release();
	invokeStop("CONV_CUST_SECURITY_G13_1_00_cl",false,new jVar[] {_CUS_SEC_ID,_R_CUS_SEC,_F_CUS_SEC});
	session.setPrecision(oprec);
	stack(this);
	if (_catchedEx_!=null)
		throw _catchedEx_;
	return _Sys_RetRoutine;
}

public String getBASICName()
{
	return "CONV.CUST.SECURITY.G13.1.00";
}

public static String getBASICNameStatic()
{
	return "CONV.CUST.SECURITY.G13.1.00";
}
public int getNbLines()
{
	return 9;
}

public static int getNbLinesStatic()
{
	return 9;
}//====================(VARIABLES)
private String[] _varList_=null;
/**
 * Each entry is a name followed by its kind in parentheses; RUNNING.IN.JBASE carries its common
 * block and slot instead of jVar.
 */
public String[] getVarList()
{
	if (_varList_==null)
	{
		_varList_=new String[6];
		_varList_[0]="CUS.SEC.ID(jVar)";
		_varList_[1]="F.CUS.SEC(jVar)";
		_varList_[2]="PASSED.CHAR(jVar)";
		_varList_[3]="PASSED.NO(jVar)";
		_varList_[4]="R.CUS.SEC(jVar)";
		_varList_[5]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	}
	return _varList_;
}

public String getVarValue(String varName)
{
		// A suffix is split off, so "R.CUS.SEC(jVar)" gives kind "jVar" and name "R.CUS.SEC"; the
		// name is then converted by jSystem.convertNameVar before lookup.
		int i=varName.lastIndexOf("(");String varKind="jVar";
		if (i>0)
		{
			varKind=varName.substring(i+1,varName.length()-1);
			varName=varName.substring(0,i);
		}

		varName=jSystem.convertNameVar(varName);
		try
		{
			Class c=this.getClass();
			Field f=null;Object val=null;
			String varJavaKind="";
			// The field is looked for on this class and then on its direct superclass only;
			// missing from both ends in the outer catch and "N/A".
			try
			{
				f=c.getDeclaredField(varName);
				varJavaKind=f.getType().getName();
			}
			catch(java.lang.NoSuchFieldException nsfe)
			{
				c=this.getClass().getSuperclass();
				f=c.getDeclaredField(varName);
				varJavaKind=f.getType().getName();
			}
			// The branch follows the field's reflected Java type; a long is formatted as a number,
			// other types are read as jVar through toExternalString, and any exception, such as a
			// null field, yields "N/A".
			if (varJavaKind.equals("long"))
				return String.valueOf((long)f.get(this));
			else if (varJavaKind.equals("String"))
				return (String)f.get(this);
			else if (!varJavaKind.equals("unknow"))
			{
				return ((jVar) f.get(this)).toExternalString();
			}
			else
			{
					try
					{
						return ((jVar) f.get(this)).toExternalString();
					}
					catch(Exception e){}
					try
					{
						return (String)f.get(this);
					}
					catch(Exception e){}
					try
					{
						return String.valueOf((long)f.get(this));
					}
					catch(Exception e){}
			}
		}
		catch(Exception e)
		{
			return "N/A";
		}
		return "N/A";
}

public String setVarValue(String varName, String _value)
{
		int i=varName.lastIndexOf("(");String varKind="jVar";
		if (i>0)
		{
			varKind=varName.substring(i+1,varName.length()-1);
			varName=varName.substring(0,i);
		}

		varName=jSystem.convertNameVar(varName);
		try
		{
			Class c=this.getClass();
			Field f=null;
			try
			{
				f=c.getDeclaredField(varName);
			}
			catch(java.lang.NoSuchFieldException nsfe)
			{
				c=this.getClass().getSuperclass();
				f=c.getDeclaredField(varName);
			}
			// Unlike reading, writing is driven by the kind from the suffix, defaulting to jVar; a
			// non-numeric value with kind long throws NumberFormatException and returns "! Failure
			// !".
			if (varKind.equals("long"))
				f.setLong(this,Long.parseLong(_value));
			else if (varKind.equals("String"))
				f.set(this,_value);
			else
				((jVar) f.get(this)).set(_value);
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
		return _value;
}
//====================(END VARIABLES)

//====================(INSERT)
public int INSERT__I__COMMON()
{
	if (_RUNNING_IN_JBASE==null)
	_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

	// PASSED.NO and PASSED.CHAR are emptied on every run.
	_l(249,"I_COMMON",false);set(_PASSED_NO,"");
	_l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
	_l(251,"I_COMMON",false);
	_l(252,"I_COMMON",false);
	_l(253,"I_COMMON",false);
	_l(254,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	// Precision depends on whether the code runs in jBASE
	if (boolVal(_RUNNING_IN_JBASE)){
	_l(257,"I_COMMON",false);PRECISION(13);
	}
	else{
	_l(258,"I_COMMON",false);
	_l(259,"I_COMMON",false);PRECISION(6);
	}
	_l(260,"I_COMMON",false);return 0;
}

public int INSERT__I__EQUATE()
{
	return 0;
}

public int INSERT__I__F_CUSTOMER_SECURITY()
{
	return 0;
}

@Override
public void init(jSession session)
{
	// The base session setup must happen before the local variables are created or reset.
	super.init(session);
	if (_NeedInitialise_)
		create();
	else
		reset();;
}
//====================(END INSERT)

private component_SC_Config_14_cl getSC_Config()
{
	if (SC_Config!=null)
		return SC_Config;
	SC_Config=(component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
	if (SC_Config==null)
		SC_Config=(component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
	return SC_Config;
}
private String[] _componentList_=null;
public String[] getComponentList()
{
	if (_componentList_==null)
	{
		_componentList_=new String[2];
		_componentList_[0]="SC.Config";
	}
	return _componentList_;
}

/**
 * Only the two locals are built here; the parameter variables are assigned by invoke on each call.
 */
public void create()
{
	_PASSED_CHAR=jVarFactory.get();
	_PASSED_NO=jVarFactory.get();
}

public void reset()
{
	_PASSED_CHAR.reset();
	_PASSED_NO.reset();
}

public void CLEAR()
{
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_CUS_SEC_ID.CLEAR();
	_R_CUS_SEC.CLEAR();
	_PASSED_NO.CLEAR();
	_F_CUS_SEC.CLEAR();
}

public void release()
{
	_PASSED_CHAR.release();
	_PASSED_NO.release();
}

protected void GOSUB(int label)
{
	GOSUB(label,true);
}

/**
 * If checkCallStack throws, the label becomes LABEL_EXIT so the switch runs nothing and check
 * receives LABEL_EXIT; only label 0 dispatches to main.
 */
protected void GOSUB(int label,boolean checkStack)
{
	int l=LABEL_NULL;
	if (checkStack)
		try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			l=LABEL_EXIT;
		}

	switch (label)
	{
		case main:l=main();break;
	default:
	}
	check(l);
}

protected void CB(int label)
{
	GOSUB(label,false);
}

private String getLabelName(int startLabel)
{
	return "";
}

/**
 * Static and shared by getParamList and getParamListStatic, so whichever runs first builds the
 * array for both.
 */
private static String[] _paramList_=null;

public String[] getParamList()
{
	if (_paramList_==null)
	{
		_paramList_=new String[3];
		_paramList_[0]="CUS.SEC.ID";
		_paramList_[1]="R.CUS.SEC";
		_paramList_[2]="F.CUS.SEC";
	}
	return _paramList_;
}

/**
 * A new array of the current parameter variables is built on each call.
 */
public jVar[] getParams()
{
	return new jVar[]{_CUS_SEC_ID,_R_CUS_SEC,_F_CUS_SEC};
}

public static String[] getParamListStatic()
{
	if (_paramList_==null)
	{
		_paramList_=new String[3];
		_paramList_[0]="CUS.SEC.ID";
		_paramList_[1]="R.CUS.SEC";
		_paramList_[2]="F.CUS.SEC";
	}
	return _paramList_;
}

@Override
public jVar getDataStructureNames()
{
	// Each public field with the prefix contributes its remaining name with underscores turned
	// into dots, joined by sFM; a field ending in "A_B" gives "A.B", and no such fields give an
	// empty value.
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	Field[] methods = this.getClass().getFields();
	for(Field method:methods){
		if(method.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(!first)
				sb.append(sFM);
			first=false;
			sb.append(method.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

@Override
public jVar getDataStructureFields(Object name)
{
	// Dots become underscores to find the static String array; any failure, including a missing
	// field, returns an empty value.
	String nameStr=name.toString();
	StringBuilder sb = new StringBuilder();
	try
	{
		Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameStr.replace('.', '_'));
		if(fields != null)
		{
			String[] fieldsArr = (String[])fields.get(null);
			boolean first = true;
			for(String field: fieldsArr){
				if(!first)
					sb.append(sFM);
				first=false;
				sb.append(field);
			}
		}
	}
	catch(Exception e)
	{
		//do-nothing
	}

	return jVarFactory.get(sb.toString());
}

public static String[] getDependenciesStatic()
{
	// A new array is built on every call, so callers may alter it without affecting later results.
	String[] _depList_=new String[4];
	_depList_[0]="SEQSX";
	_depList_[1]="CHARX";
	_depList_[2]="CHARSX";
	_depList_[3]="SEQX";
	return _depList_;
}


public String getPathFileNameBasic()
{
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.CUST.SECURITY.G13.1.00.b";
}

public static String getPathFileNameBasicStatic()
{
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.CUST.SECURITY.G13.1.00.b";
}

public String getCompileInfo()
{
  return "1588021893702\t27 Apr 2020 21:11:33\tbuild-host.example\t3";
}

public static String getCompileInfoStatic()
{
  return "1588021893702\t27 Apr 2020 21:11:33\tbuild-host.example\t3";
}

public String getPackageBasic()
{
  return "SC.Config";
}

public static String getPackageBasicStatic()
{
  return "SC.Config";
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
  // The answer is the text "false", not a boolean.
  return "false";
}};
