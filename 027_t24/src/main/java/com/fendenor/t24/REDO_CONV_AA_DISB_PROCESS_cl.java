/*
 * Rebuilds one disbursement chain record so that its fields sit at new positions. The caller
 * passes a record id, and main first runs the insert routines, which set the precision and bind
 * the shared file variables. It then runs lbl_PROCESS, which reads the record, shifts its fields,
 * writes it back and also writes a pipe-delimited copy to a second file under the same id. The
 * class also handles session-cached reuse of one instance, restart retries and reflective variable
 * access by name.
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

public class REDO_CONV_AA_DISB_PROCESS_cl extends jRunTime {
	

/**
 * Filled lazily by getAPAP_AA, first from the session component cache and only then by building a
 * new one.
 */
public component_APAP_AA_9_cl APAP_AA=null;

private boolean _inMove_ = false;
@SuppressWarnings("unused")
private boolean _commonWasNull = false;
private boolean _isBreak_ =false;
private boolean _isContinue_ =false;
@SuppressWarnings("unused")
private boolean _loop_ =true;

/**
 * Cleared by stack once the session accepts this instance into its cache, so the next init resets
 * the variables instead of allocating new ones.
 */
private boolean _NeedInitialise_ = true; 

private String[] _varList_=null;
private String[] _componentList_=null;
private static String[] _paramList_=null;

public jVar _F_TEMP_FILE_PATH;
public jVar _PASSED_CHAR;
public jVar _FN_REDO_DISB_CHAIN;
public jVar _F_REDO_DISB_CHAIN;
public jVar _R_REDO_DISB_CHAIN;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _Y_DISB_ID;
public jVar _RE_DISB_ERR;
public jVar _TEMP_REDO_DISB_CHAIN;

/**
 * Label codes shared with GOSUB and the return paths; -3 is also the subroutine state that
 * lbl_PROCESS and GOSUB check for or set to abort.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_PROCESS = 1;

/**
 * Blocks the calling thread, sleeping in steps of 200 ms, until another thread calls stopMoving.
 */
public void keepMoving() 
{
_inMove_ = true;
while (_inMove_) {
   move();
   }

}

public void move() 
{
try {
Thread.sleep(200);
} catch (InterruptedException e) {
  }
}

public void stopMoving() 
{
_inMove_ = false;
}

/**
 * Runs the inserts in order, so precision and the shared file handles are in place before the
 * read, and passes back any non -1 result of lbl_PROCESS unchanged, such as -3 after an aborted
 * read.
 */
protected  int main() 
{
_l(9,true);
INSERT__I__COMMON();  // Calling Insert Routine
_l(10,true);
INSERT__I__EQUATE();  // Calling Insert Routine
_l(11,true);
INSERT__I__REDO_CONV_AA_DISB_PROCESS_COMMON();  // Calling Insert Routine
_l(12,true);
INSERT__I__F_REDO_DISB_CHAIN();  // Calling Insert Routine
_l(14,181);
_Sys_PostGlobus = lbl_PROCESS();
if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus;

_l(16,258);
_Sys_ReturnTo = -1;return -1;
// End of subroutine REDO_CONV_AA_DISB_PROCESS
}

protected  int lbl_PROCESS() 
{
_l(21);
set(_TEMP_REDO_DISB_CHAIN,"");
set(_R_REDO_DISB_CHAIN,"");
_l(23);
// In unit-test sessions the F.READ stub replaces the real routine; both get the same five
// arguments, and the record and error variables are passed to be filled.
if (session.isUnitTest()) session.findStub("F.READ").invoke(new Object[] {_FN_REDO_DISB_CHAIN,_Y_DISB_ID,_R_REDO_DISB_CHAIN,_F_REDO_DISB_CHAIN,_RE_DISB_ERR}); else F_READ_cl.INSTANCE(session).invoke (new Object[] {_FN_REDO_DISB_CHAIN,_Y_DISB_ID,_R_REDO_DISB_CHAIN,_F_REDO_DISB_CHAIN,_RE_DISB_ERR});
// A state of -3 after the call means the called routine asked to abort, so processing stops before
// any write.
if(session.getStateSubroutineAfterCall()==-3) { return -3;}
_l(24);
// Both record variables were emptied just above, so if the read leaves the record empty nothing is
// rewritten.
if (boolVal(_R_REDO_DISB_CHAIN)) {
  _l(25);
// Move the record's fields 7-15 to their new positions, then write it back and to the temp file
set(_TEMP_REDO_DISB_CHAIN,_R_REDO_DISB_CHAIN);
_l(26);
set(_R_REDO_DISB_CHAIN,7,0,0,"");
_l(27);
set(_R_REDO_DISB_CHAIN,8,0,0,get(_TEMP_REDO_DISB_CHAIN,7L,0,0));
_l(28);
set(_R_REDO_DISB_CHAIN,9,0,0,get(_TEMP_REDO_DISB_CHAIN,8L,0,0));
_l(29);
set(_R_REDO_DISB_CHAIN,10,0,0,get(_TEMP_REDO_DISB_CHAIN,9L,0,0));
_l(30);
set(_R_REDO_DISB_CHAIN,11,0,0,get(_TEMP_REDO_DISB_CHAIN,10L,0,0));
_l(31);
set(_R_REDO_DISB_CHAIN,13,0,0,get(_TEMP_REDO_DISB_CHAIN,11L,0,0));
_l(32);
set(_R_REDO_DISB_CHAIN,12,0,0,"");
_l(33);
set(_R_REDO_DISB_CHAIN,14,0,0,get(_TEMP_REDO_DISB_CHAIN,12L,0,0));
_l(34);
set(_R_REDO_DISB_CHAIN,15,0,0,get(_TEMP_REDO_DISB_CHAIN,13L,0,0));
_l(35);
set(_R_REDO_DISB_CHAIN,16,0,0,get(_TEMP_REDO_DISB_CHAIN,14L,0,0));
_l(36);
set(_R_REDO_DISB_CHAIN,17,0,0,get(_TEMP_REDO_DISB_CHAIN,15L,0,0));
_l(38);
// The record is written back while still field-mark delimited; only afterwards is it converted for
// the second file.
WRITE(_R_REDO_DISB_CHAIN,_F_REDO_DISB_CHAIN,_Y_DISB_ID,null,0);
_l(39);
// Replaces every field mark with "|" in the record variable itself, so any later use of it sees
// the pipe form.
CHANGE_STMT(jAtVariable.FM,"|",_R_REDO_DISB_CHAIN,null,null,null);
_l(40);
WRITE(_R_REDO_DISB_CHAIN,_F_TEMP_FILE_PATH,_Y_DISB_ID,null,0);
} // end of IF
_l(41);

_l(42,258);
_Sys_ReturnTo = -1;return -1;
// End of subroutine lbl_PROCESS
}

/**
 * Takes exactly one argument, the record id. On NeedRestartException it signals the restart,
 * clears the flag, allocates fresh local variables and then runs the call again, looping until a
 * call ends without needing a restart.
 */
public jVar invoke(Object... args) {
	if (args.length != 1)
		throw new RuntimeException("Wrong number of arguments : REDO.CONV.AA.DISB.PROCESS has 1 arguments ");
	while (true) {
		try {
			return invoke(args[0]);
		} catch (NeedRestartException e) {
			invokeRestart("REDO_CONV_AA_DISB_PROCESS_cl", false, new jVar[] { _Y_DISB_ID });
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Reuses the instance the session has cached under the class name; otherwise it builds and
 * initialises a new one, which invoke later offers back through stack.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime INSTANCE = null;
	INSTANCE = session.getRuntimeCache("REDO_CONV_AA_DISB_PROCESS_cl");
	if (INSTANCE == null) {
		INSTANCE = new REDO_CONV_AA_DISB_PROCESS_cl();
		INSTANCE.init(session);
	}
	return INSTANCE;
}


public void stack(REDO_CONV_AA_DISB_PROCESS_cl INSTANCE) {
	if (session.setRuntimeCache("REDO_CONV_AA_DISB_PROCESS_cl", INSTANCE))
		_NeedInitialise_ = false;
}

/**
 * Saves the session precision, because the common insert changes it to 13 or 6, and restores it
 * after the run. A caught error is rethrown only after cleanup, and only when lbl_CATCH__ERROR
 * returns Integer.MIN_VALUE or itself throws. A positive line from main is handed to CB, and any
 * other value to check.
 */
public jVar invoke(Object Y_DISB_ID) {
_Y_DISB_ID =toVarNoCache(Y_DISB_ID);int prec = session.getPrecision();
invokeStart("REDO_CONV_AA_DISB_PROCESS_cl" , false ,new jVar[] { _Y_DISB_ID });
JBCCatchableException error = null;
int subroutineLine = 0;
try { subroutineLine = main(); }
catch (JBCCatchableException e) { try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) error = e; }
catch (JBCCatchableException e2) { error = e2; } }
if (subroutineLine > 0) CB(subroutineLine);
else check(subroutineLine);
release();invokeStop("REDO_CONV_AA_DISB_PROCESS_cl", false ,new jVar[] { _Y_DISB_ID });
session.setPrecision(prec);stack(this);
if (error != null) throw error;
return _Sys_RetRoutine; 

}

public String getBASICName() 
{
return "REDO.CONV.AA.DISB.PROCESS";
}
public static String getBASICNameStatic() 
{
return "REDO.CONV.AA.DISB.PROCESS";
}
public int getNbLines() 
{
return 27;
}
public static int getNbLinesStatic() 
{
return 27;
}
/**
 * Builds the debugger list once and keeps it; each entry tags the name with its kind or its named
 * common block and slot.
 */
public String[] getVarList() 
{
if(_varList_ == null)
{
  _varList_ = new String[10];
_varList_[0] = "F.REDO.DISB.CHAIN(Common:REDO.CONV.AA.DISB.PROCESS:5)";
_varList_[1] = "F.TEMP.FILE.PATH(Common:REDO.CONV.AA.DISB.PROCESS:1)";
_varList_[2] = "FN.REDO.DISB.CHAIN(Common:REDO.CONV.AA.DISB.PROCESS:4)";
_varList_[3] = "PASSED.CHAR(jVar)";
_varList_[4] = "PASSED.NO(jVar)";
_varList_[5] = "R.REDO.DISB.CHAIN(jVar)";
_varList_[6] = "RE.DISB.ERR(jVar)";
_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[8] = "TEMP.REDO.DISB.CHAIN(jVar)";
_varList_[9] = "Y.DISB.ID(jVar)";
}
   return  _varList_;
}
/**
 * Drops any trailing parenthesised tag, maps the name to a field through jSystem.convertNameVar
 * and looks in this class, then the superclass. The value is rendered by the field's type, and
 * "N/A" is returned when the field cannot be found or read.
 */
public String getVarValue(String varName)
{
int dimPos;
dimPos = varName.lastIndexOf("(");
String varType = "jVar";
if ( dimPos > 0)
 {
  String dim = varName.substring(dimPos + 1, varName.length() - 1);
  varName = varName.substring(0, dimPos);
 }

String name;

name = jSystem.convertNameVar(varName);
try
{
	Class<?> cls = this.getClass();
	Field field = null;
	String type = null;
	try
	{
		field = cls.getDeclaredField(name);
		type = field.getType().getName();
	}
	catch(java.lang.NoSuchFieldException e)
	{
		field = this.getClass().getSuperclass().getDeclaredField(name);
		type = field.getType().getName();
	}
	if(type.equals("long"))
		return String.valueOf(((Long)field.get(this)).longValue());
	if(type.equals("String"))
		return (String)field.get(this);
	if(!type.equals("unknow"))
		return ((jVar)field.get(this)).toExternalString();
	
	try
	{
		return((jVar)field.get(this)).toExternalString();
	}
	catch(Exception e)
	{
	}
	try
	{
		return (String)field.get(this);
	}
	catch(Exception e){
	try
	{
		return String.valueOf(((Long)field.get(this)).longValue());
	}
	catch(Exception f)
	  {
	  }
	}
	
        return "N/A";
}
catch(Exception e)
  {
	  return "N/A" ;
  }
}
/**
 * The parenthesised suffix picks the conversion. For example "PASSED.NO(jVar)" gives the type
 * jVar, so the text is set into the existing jVar object, while "long" parses the text and
 * "String" stores it as is. Any exception yields "! Failure !".
 */
public String setVarValue(String varName, String varValue)
{
int dimPos;
dimPos = varName.lastIndexOf("(");
String varType = "jVar";
if ( dimPos > 0)
 {
  varType = varName.substring(dimPos + 1, varName.length() - 1);
  varName = varName.substring(0, dimPos);
 }

String  name ;

name = jSystem.convertNameVar(varName);
try
{
	Class<?> cls = this.getClass();
	Field field = null;
	try
	{
		field = cls.getDeclaredField(name);
	}
	catch(java.lang.NoSuchFieldException e)
	{
		field = this.getClass().getSuperclass().getDeclaredField(name);
	}
	if(varType.equals("long"))
	{
		field.setLong(this, Long.parseLong(varValue));
		return varValue;
	}
	if(varType.equals("String"))
	{
		field.set(this, varValue);
		return varValue;
	}
	((jVar)field.get(this)).set(varValue);
	return varValue;
}
catch(Exception e)
{
   return "! Failure !";
}
}

/**
 * Binds the flag from named common GLOBUS1, slot 9, only if it is not yet bound, clears the two
 * scratch values, then sets precision to 13 when the flag is true and to 6 otherwise.
 */
public int INSERT__I__COMMON()
 {
 if (null == _RUNNING_IN_JBASE) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

_l(253,"I_COMMON",false);
set(_PASSED_NO,"");
_l(254,"I_COMMON",false);
set(_PASSED_CHAR,"");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
_l(260,"I_COMMON",false);
if (boolVal(_RUNNING_IN_JBASE))
{
_l(261,"I_COMMON",false);
PRECISION(13);
}else{
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);
PRECISION(6);
}
_l(264,"I_COMMON",false);

 return 0;
}

public int INSERT__I__F_REDO_DISB_CHAIN()
 {


 return 0;
}

/**
 * Binds the temp file, the file name and the chain file from slots 1, 4 and 5 of this routine's
 * named common, each only when still null, so repeat calls keep the same objects.
 */
public int INSERT__I__REDO_CONV_AA_DISB_PROCESS_COMMON()
 {
 if (null == _F_TEMP_FILE_PATH) _F_TEMP_FILE_PATH = session.getCommonNamed("REDO.CONV.AA.DISB.PROCESS", 1, "F.TEMP.FILE.PATH");
 if (null == _FN_REDO_DISB_CHAIN) _FN_REDO_DISB_CHAIN = session.getCommonNamed("REDO.CONV.AA.DISB.PROCESS", 4, "FN.REDO.DISB.CHAIN");
 if (null == _F_REDO_DISB_CHAIN) _F_REDO_DISB_CHAIN = session.getCommonNamed("REDO.CONV.AA.DISB.PROCESS", 5, "F.REDO.DISB.CHAIN");


 return 0;
}

public int INSERT__I__EQUATE()
 {


 return 0;
}
public component_APAP_AA_9_cl getAPAP_AA()
{
	if (this.APAP_AA != null)
		return this.APAP_AA;
	this.APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");

	if (this.APAP_AA == null)
		this.APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));

	return this.APAP_AA;
}
public String[] getComponentList() 
{
if(_componentList_ == null)
{
  _componentList_ = new String[2];
  		_componentList_[0] = "APAP.AA";

}
   return  _componentList_;
}

/**
 * Allocates the local variables on first use of an instance; a cached instance only has them
 * reset.
 */
public void init(jSession session)
{
	super.init(session);
	if (_NeedInitialise_)
		create();
	else   		
	reset();
}
/**
 * Only the locals are allocated here; the id comes from invoke and the file handles from the named
 * common.
 */
public void create()
{
_PASSED_CHAR = jVarFactory.get();
_R_REDO_DISB_CHAIN = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_RE_DISB_ERR = jVarFactory.get();
_TEMP_REDO_DISB_CHAIN = jVarFactory.get();
}
public void reset()
{
_PASSED_CHAR.reset();
_R_REDO_DISB_CHAIN.reset();
_PASSED_NO.reset();
_RE_DISB_ERR.reset();
_TEMP_REDO_DISB_CHAIN.reset();
}
public void CLEAR()
{
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_R_REDO_DISB_CHAIN.CLEAR();
_PASSED_NO.CLEAR();
_Y_DISB_ID.CLEAR();
_RE_DISB_ERR.CLEAR();
_TEMP_REDO_DISB_CHAIN.CLEAR();
}
public void release()
{
_PASSED_CHAR.release();
_R_REDO_DISB_CHAIN.release();
_PASSED_NO.release();
_RE_DISB_ERR.release();
_TEMP_REDO_DISB_CHAIN.release();
}
protected void GOSUB(int lbl)
 {
GOSUB(lbl, true);
}
/**
 * When check is true the call stack is verified first, and a failure sets the subroutine state to
 * -3. Only label 0 dispatches, to main; any other label leaves the result at -1 before it is
 * passed to check.
 */
protected void GOSUB(int lbl, boolean check)
 {
int ret = -1;
if(check) try { checkCallStack("-gs:" + getLabelName(lbl)); } catch (Exception e) { session.setStateSubroutine(-3); lbl = -3; ret = -3; }
switch(lbl)
{
case 0 :
ret = main();
break;
default:
break;
}
check(ret);
}
/**
 * Continues at a returned label without the call-stack check.
 */
protected void CB(int lbl)
 {
GOSUB(lbl, false);
}
/**
 * Maps label codes to names for the call-stack check; only code 1 has a name.
 */
private String getLabelName(int lbl)
{
	if(lbl == 1)
		return "PROCESS";
    return "";
}
public String[] getParamList() 
{
if(_paramList_ == null)
{
  _paramList_ = new String[1];
_paramList_[0] = "Y.DISB.ID";
}
   return  _paramList_;
}
/**
 * Returns a new array each time, holding the same id variable the routine works on.
 */
public jVar[] getParams() {
	return new jVar[] { _Y_DISB_ID };
}
public static String[] getParamListStatic() 
{
if(_paramList_ == null)
{
  _paramList_ = new String[1];
_paramList_[0] = "Y.DISB.ID";
}
   return  _paramList_;
}
/**
 * Collects public fields with the marker prefix, strips it and turns underscores into dots,
 * joining the names with field marks. For example a field "_h__i__d__d__e__n__fields_A_B" gives
 * "A.B".
 */
public jVar getDataStructureNames()
{
	StringBuilder sb = new StringBuilder();
	boolean firstValue = true;
	for(Field f : this.getClass().getFields())
	{
		if(!f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			continue;
		if(!firstValue)
		{
			sb.append(sFM);
		}
		firstValue = false;
		sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	}
	return jVarFactory.get(sb.toString());
}
/**
 * Reverses the naming used above to find the static String array and joins its entries with field
 * marks; an unknown name or any reflection error yields an empty result.
 */
public jVar getDataStructureFields(Object dataStructureName)
{
	String stritem = dataStructureName.toString();
	StringBuilder sb = new StringBuilder();
	try
	{
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+stritem.replace('.', '_'));
		if(f!=null)
		{
			String[] fields = (String[])f.get(null);
			boolean firstValue = true;
			for(String field : fields)
			{
				if(!firstValue)
				{
					sb.append(sFM);
				}
				firstValue = false;
				sb.append(field);
			}
		}
	}
	catch(Exception e)
	{
	}
	return jVarFactory.get(sb.toString());
}
/**
 * F.READ is the only external routine that lbl_PROCESS calls.
 */
public static String[] getDependenciesStatic() 
{
   return  new String[] {"F.READ"};
}
/**
 * The instance and static forms of each metadata getter below return the same fixed text.
 */
public String getPathFileNameBasic() 
{
   return  "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.CONV.AA.DISB.PROCESS.b";
}
public static String getPathFileNameBasicStatic() 
{
   return  "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.CONV.AA.DISB.PROCESS.b";
}
public String getCompileInfo() 
{
   return  "1693975331905\t06 Sep 2023 10:12:11\tJDeveloper\t3";
}
public static String getCompileInfoStatic() 
{
   return  "1693975331905\t06 Sep 2023 10:12:11\tJDeveloper\t3";
}
public String getPackageBasic() 
{
   return  "APAP.AA";
}
public static String getPackageBasicStatic() 
{
   return  "APAP.AA";
}
public String getImportBasic() 
{
   return  "com.fendenor.t24";
}
public static String getImportBasicStatic() 
{
   return  "com.fendenor.t24";
}
public String getVersion() 
{
   return  "R22_SP5.0";
}
public static String getVersionStatic() 
{
   return  "R22_SP5.0";
}
public String getReplacementInfo() 
{
   return  "false";
}
}
