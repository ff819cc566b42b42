/*
 * Fills five parallel output variables with a fixed table of six field definitions, one entry per
 * position counter _Z, for a routine that takes eight arguments. A call enters through invoke,
 * which binds each argument to a field, brackets the run with invokeStart and invokeStop, and runs
 * main. main calls lbl_INITIALISE to blank the outputs, then lbl_GET_DEFINITION_FIELD_DETAILS to
 * write the entries. Each label method returns LABEL_NULL (-1) to let main continue, and any other
 * value stops main and is handed to CB or check. After a run the instance is stored in the
 * session's runtime cache, so INSTANCE returns the same object on later lookups.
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

public class AA_GET_STANDARD_DEFINITION_ATTRIBUTES_cl extends jRunTime{
	/**
	 * Filled on first use by getOA_Decision and getEB_Template, which look in the session's
	 * component cache before building a new component.
	 */
	public component_OA_Decision_16_cl OA_Decision = null;
	public component_EB_Template_16_cl EB_Template = null;
	
	/**
	 * Keeps keepMoving looping until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init then calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so it is shared by every instance and filled once by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Position counter for the output entries, and the only variable that create, reset and
	 * release manage; the other jVar fields are rebound from the arguments on each invoke.
	 */
	public jVar _Z;
	public jVar _RET_ERROR;
	public jVar _OUT_F;
	public jVar _OUT_T;
	public jVar _OUT_ASSOC;
	public jVar _OUT_CHECKFILE;
	public jVar _OUT_N;
	public jVar _APPLICATION_STAGE;
	public jVar _CLASS_TYPE;

	/**
	 * Negative values are return states, and main (0) and the label constants are the values that
	 * GOSUB and getLabelName compare against.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_GET_DEFINITION_FIELD_DETAILS=2;

	
	/**
	 * Blocks the calling thread in 200 ms pauses until another call to stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_)
		{
			move();
		}
	}
	

	/**
	 * An interrupt during the pause is swallowed, so the loop in keepMoving carries on.
	 */
	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	
	public void stopMoving() {_inMove_=false;}
	
	/**
	 * INITIALISE must run first so the outputs are empty before entries are written at positions 1
	 * to 6; a result other than -1 from either label ends main at once with that value.
	 */
	protected int main()
	{
		_l(76,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(77,180);
		_Sys_PostGlobus=lbl_GET_DEFINITION_FIELD_DETAILS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
	_l(79,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}


	/**
	 * Empties every output, dropping whatever content the caller passed in.
	 */
	protected int lbl_INITIALISE()
	{

		
		_l(88);	set(_OUT_ASSOC,"");
		_l(89);	set(_OUT_F,"");
		_l(90);	set(_OUT_N,"");
		_l(91);	set(_OUT_T,"");
		_l(92);	set(_OUT_CHECKFILE,"");
		
	_l(94,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}


	/**
	 * _Z starts at 0 and is raised by 1 before each block, so the six entries land at positions 1
	 * to 6; for example, after the third block _Z is 3 and position 3 of OUT.F holds
	 * "DECISION.MATRIX".
	 */
	protected int lbl_GET_DEFINITION_FIELD_DETAILS()
	{

		
		_l(102);	set(_Z,0L);
		

		/* each block appends one field definition at position _Z */
		_l(104);	set(_Z,op_add(_Z,1L));
		// Each of the five outputs gets a value at position _Z, so the entries stay aligned across
		// them; writes to _OUT_T with 3 or 2 as the second index put a further value inside the
		// same entry.
		_l(105);	set(_OUT_ASSOC,_Z,0,0,"");
				set(_OUT_F,_Z,0,0,"CONTEXT");
				set(_OUT_N,_Z,0,0,"65");
				set(_OUT_T,_Z,0,0,"A");
				set(_OUT_T,_Z,3,0,"");
		_l(106);	set(_OUT_CHECKFILE,_Z,0,0,"");
		

		_l(108);	set(_Z,op_add(_Z,1L));
		_l(109);	set(_OUT_ASSOC,_Z,0,0,"");
				set(_OUT_F,_Z,0,0,"DECISION.BODY");
				set(_OUT_N,_Z,0,0,"35");
				set(_OUT_T,_Z,0,0,"");
				set(_OUT_T,_Z,3,0,"");
		// Entries 2 and 3 are the only ones given a non-empty check file.
		_l(110);	set(_OUT_CHECKFILE,_Z,0,0,"OA.DECISION.BODY.CATALOG");
		

		_l(112);	set(_Z,op_add(_Z,1L));
		_l(113);	set(_OUT_ASSOC,_Z,0,0,"");
				set(_OUT_F,_Z,0,0,"DECISION.MATRIX");
				set(_OUT_N,_Z,0,0,"35");
				set(_OUT_T,_Z,0,0,"");
				set(_OUT_T,_Z,3,0,"");
		_l(114);	set(_OUT_CHECKFILE,_Z,0,0,"OA.DECISION.MATRIX.CATALOG");
		

		_l(116);	set(_Z,op_add(_Z,1L));
		// The OPTION entry is the only one with a non-empty association value and a value at index
		// 2 of OUT.T.
		_l(117);	set(_OUT_ASSOC,_Z,0,0,"XX.");
				set(_OUT_F,_Z,0,0,"OPTION");
				set(_OUT_N,_Z,0,0,"35");
				set(_OUT_T,_Z,0,0,"A");
				set(_OUT_T,_Z,2,0,"APPROVE_REJECT_");
		_l(118);	set(_OUT_CHECKFILE,_Z,0,0,"");
		

		_l(120);	set(_Z,op_add(_Z,1L));
		// Both reserved entries carry "NOINPUT" at index 3 of OUT.T; reserved 2 is written before
		// reserved 1, so it takes position 5.
		_l(121);	set(_OUT_ASSOC,_Z,0,0,"");
				set(_OUT_F,_Z,0,0,"DEFINITION.RESERVED.2");
				set(_OUT_N,_Z,0,0,"35");
				set(_OUT_T,_Z,0,0,"");
				set(_OUT_T,_Z,3,0,"NOINPUT");
		_l(122);	set(_OUT_CHECKFILE,_Z,0,0,"");
		

		_l(124);	set(_Z,op_add(_Z,1L));
		_l(125);	set(_OUT_ASSOC,_Z,0,0,"");
				set(_OUT_F,_Z,0,0,"DEFINITION.RESERVED.1");
				set(_OUT_N,_Z,0,0,"35");
				set(_OUT_T,_Z,0,0,"");
				set(_OUT_T,_Z,3,0,"NOINPUT");
		_l(126);	set(_OUT_CHECKFILE,_Z,0,0,"");
		
	_l(128,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}



	/**
	 * Anything other than exactly 8 arguments raises a RuntimeException. On NeedRestartException
	 * the restart is reported, the flag is cleared, create builds a new _Z, and the loop runs the
	 * call again with the same arguments.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 8) throw new RuntimeException("Wrong number of arguments : AA.GET.STANDARD.DEFINITION.ATTRIBUTES has 8 arguments ");
		while (true)
		{
			try{return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7]);}
			catch (NeedRestartException e){
		    	invokeRestart("AA_GET_STANDARD_DEFINITION_ATTRIBUTES_cl", false, new jVar[]{_CLASS_TYPE,_APPLICATION_STAGE,_OUT_ASSOC,_OUT_F,_OUT_N,_OUT_T,_OUT_CHECKFILE,_RET_ERROR});
				super.setNeedRestart(false);
				this.create();
				}
		}
	}
	

	/**
	 * Returns the instance cached under the class name when there is one; a new instance is
	 * initialised here but is only cached later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime lib=null;

		String cacheKey="AA_GET_STANDARD_DEFINITION_ATTRIBUTES_cl";
		lib=session.getRuntimeCache(cacheKey);

		if (lib==null){
		lib=new AA_GET_STANDARD_DEFINITION_ATTRIBUTES_cl();
		lib.init(session);
		}
		return lib;
	}

	/* stack library always at the end of invoke of rt */
	public void stack(AA_GET_STANDARD_DEFINITION_ATTRIBUTES_cl cl)
	{
	// The key must match the one INSTANCE looks up, or cached instances would never be found.
	String cacheKey="AA_GET_STANDARD_DEFINITION_ATTRIBUTES_cl";			
	if (session.setRuntimeCache(cacheKey,cl)) _NeedInitialise_=false;
	}
	





/**
 * Arguments are bound in the same order that getParamList lists them, and the session precision is
 * saved here and restored after the run.
 */
public jVar invoke(Object lCLASS_TYPE,Object lAPPLICATION_STAGE,Object lOUT_ASSOC,Object lOUT_F,Object lOUT_N,Object lOUT_T,Object lOUT_CHECKFILE,Object lRET_ERROR)
{

		int _Sys_Precision_ = 0;
		JBCCatchableException _handleSourceException = null;
		
		_CLASS_TYPE=toVarNoCache(lCLASS_TYPE);
		_APPLICATION_STAGE=toVarNoCache(lAPPLICATION_STAGE);
		_OUT_ASSOC=toVarNoCache(lOUT_ASSOC);
		_OUT_F=toVarNoCache(lOUT_F);
		_OUT_N=toVarNoCache(lOUT_N);
		_OUT_T=toVarNoCache(lOUT_T);
		_OUT_CHECKFILE=toVarNoCache(lOUT_CHECKFILE);
		_RET_ERROR=toVarNoCache(lRET_ERROR);
		
		_Sys_Precision_ = session.getPrecision();
		invokeStart("AA_GET_STANDARD_DEFINITION_ATTRIBUTES_cl",false,new jVar[]{_CLASS_TYPE,_APPLICATION_STAGE,_OUT_ASSOC,_OUT_F,_OUT_N,_OUT_T,_OUT_CHECKFILE,_RET_ERROR});
			int retState =0;
			try 
				{
				retState = main();
				} 
			catch (JBCCatchableException e) 
				{
					try 
					{
						// If the catch label returns Integer.MIN_VALUE the original exception is
						// kept for rethrow, and if it throws, its exception takes the place of the
						// original; retState then stays 0.
						if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _handleSourceException=e;
					} 
					catch (JBCCatchableException ec) 
					{
						_handleSourceException=ec;
					}
				}
			
			// A positive state names a label to run through CB, which skips the call-stack check;
			// zero or negative states go to check.
			if (retState >0) CB(retState);
			else check(retState);
		
		// Release, invokeStop, restoring precision and caching all happen before a kept exception
		// is rethrown, so a failed call still leaves the instance cached.
		release();
		invokeStop("AA_GET_STANDARD_DEFINITION_ATTRIBUTES_cl",false,new jVar[]{_CLASS_TYPE,_APPLICATION_STAGE,_OUT_ASSOC,_OUT_F,_OUT_N,_OUT_T,_OUT_CHECKFILE,_RET_ERROR});
		session.setPrecision(_Sys_Precision_);
		stack(this);
		if(_handleSourceException!=null) throw _handleSourceException;
			else return _Sys_RetRoutine;
}

public String getBASICName()
{
	return "AA.GET.STANDARD.DEFINITION.ATTRIBUTES";
}

public static String getBASICNameStatic()
{
	return "AA.GET.STANDARD.DEFINITION.ATTRIBUTES";
}


public int getNbLines()
{
	return 29;
}

public static int getNbLinesStatic()
{
	return 29;
}


/**
 * Built once, with names sorted and suffixed "(jVar)" in the same form that getVarValue and
 * setVarValue parse.
 */
public String[] getVarList()
{
	if (_varList_ == null)
	{
		_varList_ = new String[9];
		_varList_[0] = "APPLICATION.STAGE(jVar)";
		_varList_[1] = "CLASS.TYPE(jVar)";
		_varList_[2] = "OUT.ASSOC(jVar)";
		_varList_[3] = "OUT.CHECKFILE(jVar)";
		_varList_[4] = "OUT.F(jVar)";
		_varList_[5] = "OUT.N(jVar)";
		_varList_[6] = "OUT.T(jVar)";
		_varList_[7] = "RET.ERROR(jVar)";
		_varList_[8] = "Z(jVar)";
	}
	return _varList_;
}

/**
 * A trailing "(type)" is split off when "(" is not the first character, so "OUT.F(jVar)" gives the
 * name "OUT.F"; the name is then mapped to a field looked up on this class, then on its
 * superclass, and any exception yields "N/A".
 */
public String getVarValue(String serverField)
{
String typeField="jVar";
int pos1 = serverField.lastIndexOf("(");

		if (pos1 > 0)
	{
			typeField = serverField.substring(pos1+1,serverField.length()-1);
			serverField = serverField.substring(0,pos1);        
	}

String tableField = jSystem.convertNameVar(serverField);
String returnedField = null;
try 
{
	Class c=this.getClass();
	Field field = null;
	try
	{
	field = c.getDeclaredField(tableField) ;
	returnedField = field.getType().getName();
	}
	catch (NoSuchFieldException e)
	{
		field = this.getClass().getSuperclass().getDeclaredField(tableField) ;
		returnedField = field.getType().getName();
	}		
	// Chooses the conversion from the field's declared type name; fields that fit none of the
	// checks return their jVar external string.
	if (returnedField.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
	else if (returnedField.equals("String")) return (String)field.get(this);
	else if (!returnedField.equals("unknow"))  return ((jVar)field.get(this)).toExternalString();
	else 
	{
		try{return ((jVar)field.get(this)).toExternalString();}
		catch (Exception e) {
		try{return (String)field.get(this);}
		catch (Exception e1) {
		try{return String.valueOf(((Long)field.get(this)).longValue());}
		catch (Exception e2) {}}	}
	}
}
catch (Exception ee){return "N/A";}
return "N/A";
}

/**
 * Unlike getVarValue, the conversion is chosen from the "(type)" suffix, with "jVar" as the
 * default; a jVar value is written into the existing object, the value is returned on success and
 * "! Failure !" on any exception.
 */
public String setVarValue (String serverField, String value)
{
String typeField="jVar";
int pos1 = serverField.lastIndexOf("(");

		if (pos1 > 0)
	{
			typeField = serverField.substring(pos1+1,serverField.length()-1);
			serverField = serverField.substring(0,pos1);        
	}


String tableField = jSystem.convertNameVar(serverField);


try 
{
	Class c=this.getClass();
	Field field = null;
	try
	{
	field = c.getDeclaredField(tableField) ;
	}
	catch (NoSuchFieldException e)
	{
		field = this.getClass().getSuperclass().getDeclaredField(tableField) ;
	}	

	if (typeField.equals("long")) {field.setLong(this,Long.parseLong(value));return value;}
	else if (typeField.equals("String")) {field.set(this,value);return value;}
	else  	{
		jVar tjVar = ((jVar)field.get(this));
		tjVar.set(value);
		return value;
	}
}
catch (Exception ee){return "! Failure !";}

}


	/**
	 * super.init runs first so the session is in place; a new instance gets a fresh _Z, while an
	 * instance already stacked only has _Z reset.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}else{
			reset();
			};
	}



/**
 * Keeps whatever putComponentInCache returns, so code in the same session shares one component
 * under the "OA.Decision" key.
 */
private component_OA_Decision_16_cl getOA_Decision() {
	if (this.OA_Decision!=null) return this.OA_Decision;
	this.OA_Decision=(component_OA_Decision_16_cl)getSession().getComponentCache("OA.Decision");
	if (OA_Decision==null) {
		OA_Decision=(component_OA_Decision_16_cl)getSession().putComponentInCache("OA.Decision",new component_OA_Decision_16_cl(getSession()));
		}
	return this.OA_Decision;
}

private component_EB_Template_16_cl getEB_Template() {
	if (this.EB_Template!=null) return this.EB_Template;
	this.EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
	if (EB_Template==null) {
		EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
	return this.EB_Template;
}

public String[] getComponentList()
{
	if (_componentList_ ==null)
	{
		_componentList_=new String[3];
		_componentList_[0]="OA.Decision";
		_componentList_[1]="EB.Template";
	}
	return _componentList_;
}

	public void create()
	{
		_Z=jVarFactory.get();
	}


	public void reset()
	{
	_Z.reset();
	}


	public void CLEAR()
	{
	_file0001.CLEAR();
		_Z.CLEAR();
		_RET_ERROR.CLEAR();
		_OUT_F.CLEAR();
		_OUT_T.CLEAR();
		_OUT_ASSOC.CLEAR();
		_OUT_CHECKFILE.CLEAR();
		_OUT_N.CLEAR();
		_APPLICATION_STAGE.CLEAR();
		_CLASS_TYPE.CLEAR();
	}

	public void release()
	{
	_Z.release();
	}

	
	/**
	 * Checks the call stack under the key "-gs:" plus the label name; if that check throws, the
	 * subroutine state and the result become LABEL_EXIT, and only the value main is dispatched, so
	 * any other label leaves -1 for check.
	 */
	protected void GOSUB(int gosubLabelConst)
	{
		GOSUB(gosubLabelConst, true);
	}
	
	
	protected void GOSUB(int gosubLabelConst, boolean checkStack)
	{
		int retCode = -1;
		int labelUsedInVariant = gosubLabelConst;
		if(checkStack)
		{
			String val = "-gs:" + getLabelName(gosubLabelConst);
			try
			{
				checkCallStack(val);
			}
			catch(Exception e)
			{
				
				session.setStateSubroutine(LABEL_EXIT);
				labelUsedInVariant = LABEL_EXIT;
				retCode = LABEL_EXIT;
			}
		}
		switch(labelUsedInVariant)
		{
case main : retCode = main();break;
			default:
				break;
		}
		check(retCode);
	}
	
	
	//callBack
	protected void CB(int retCode) {
		GOSUB(retCode, false);
	}

	
	/**
	 * Returns an empty string for main and for unknown values, so GOSUB(main) checks the key
	 * "-gs:".
	 */
	private String getLabelName(int gosubLabelConst)
{
		String labelName = "";

		
		if(gosubLabelConst == lbl_INITIALISE)
		{
			labelName = "INITIALISE";
		}
		if(gosubLabelConst == lbl_GET_DEFINITION_FIELD_DETAILS)
		{
			labelName = "GET_DEFINITION_FIELD_DETAILS";
		}
		
		return labelName;
	}



/**
 * The order matches the invoke arguments and the array getParams returns.
 */
public String[] getParamList()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[8];
		_paramList_[0] = "CLASS.TYPE";
		_paramList_[1] = "APPLICATION.STAGE";
		_paramList_[2] = "OUT.ASSOC";
		_paramList_[3] = "OUT.F";
		_paramList_[4] = "OUT.N";
		_paramList_[5] = "OUT.T";
		_paramList_[6] = "OUT.CHECKFILE";
		_paramList_[7] = "RET.ERROR";
	}
	return _paramList_;
}

public jVar[] getParams()
{
	return new jVar[] {_CLASS_TYPE, _APPLICATION_STAGE, _OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _RET_ERROR};
}

public static String[] getParamListStatic()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[8];
		_paramList_[0] = "CLASS.TYPE";
		_paramList_[1] = "APPLICATION.STAGE";
		_paramList_[2] = "OUT.ASSOC";
		_paramList_[3] = "OUT.F";
		_paramList_[4] = "OUT.N";
		_paramList_[5] = "OUT.T";
		_paramList_[6] = "OUT.CHECKFILE";
		_paramList_[7] = "RET.ERROR";
	}
	return _paramList_;
}


/**
 * Each public field whose name carries the prefix contributes its suffix, with underscores turned
 * into dots, and the names are joined with sFM; with no such field the result is an empty string.
 */
public jVar getDataStructureNames()
{

	StringBuilder sb = new StringBuilder();
	boolean first = true;
	Field[] fields = this.getClass().getFields();
	for (Field field : fields)
	{
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!first) sb.append(sFM);
			first=false;
			String val = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
			sb.append(val);
		}

	}
	return jVarFactory.get(sb.toString());
}





/**
 * Reverses the naming of getDataStructureNames by turning dots into underscores, reads the static
 * String array, and joins it with sFM; any failure yields an empty value.
 */
public jVar getDataStructureFields(Object structureName)
{
	String s = structureName.toString();
	StringBuilder sb = new StringBuilder();

	try
	{
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.','_'));
		if (field != null)
		{
			String[] value = (String[])field.get(null);
			boolean first = true;
			for (String val : value)
			{
				if (!first) sb.append(sFM);
				sb.append(val);
				first=false;
			}
		}
	}
	catch(Exception e)
	{
	}
	return jVarFactory.get(sb.toString());
}


	/**
	 * This routine declares no dependencies, so the array is empty.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] list = {};
		return list;
	}



	public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/AA.GET.STANDARD.DEFINITION.ATTRIBUTES.b";
}

public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/AA.GET.STANDARD.DEFINITION.ATTRIBUTES.b";
}

public String getCompileInfo()
{
	return "1588020100229	27 Apr 2020 20:41:40	buildhost.example	3";
}

public static String getCompileInfoStatic()
{
return "1588020100229	27 Apr 2020 20:41:40	buildhost.example	3";}

public String getPackageBasic()
{
return "OA.Decision";
}

public static String getPackageBasicStatic()
{
return "OA.Decision";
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


}
