/*
 * Runs a routine that takes no parameters and whose only label, main, records a position through
 * _l and returns LABEL_NULL. invoke wraps main with invokeStart and invokeStop, restores the
 * session precision, and caches the instance in the session through stack. The varargs invoke
 * retries after a NeedRestartException. INSTANCE reuses a session-cached instance or builds and
 * initialises a new one. getVarValue and setVarValue read and write this object's fields by name
 * through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class TY_CONV_LIMITS_LOAD_cl extends jRunTime
{
private boolean _inMove_      = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; an interrupt is
 * swallowed, so it does not end the wait.
 */
public void keepMoving(){_inMove_ = true;while(_inMove_)move();}
public void move(){try{Thread.sleep(200);}catch(InterruptedException e){/*do nothing*/}}
public void stopMoving(){_inMove_ = false;}
public component_TY_Limits_14_cl TY_Limits = null;
/**
 * Checks the field first, then the session cache under "TY.Limits", and only then builds a
 * component and stores the result of putComponentInCache, so later calls in the session reuse one
 * instance.
 */
private component_TY_Limits_14_cl getTY_Limits()
{
	if(TY_Limits!=null)return TY_Limits;
	TY_Limits = (component_TY_Limits_14_cl)getSession().getComponentCache("TY.Limits");
	if(TY_Limits==null)TY_Limits = (component_TY_Limits_14_cl)getSession().putComponentInCache("TY.Limits",new component_TY_Limits_14_cl(getSession()));
	return TY_Limits;
}
private String[] _componentList_ = null;
/**
 * Built once on first call: "TY.Limits" followed by a null element.
 */
public String[] getComponentList(){if(_componentList_==null)_componentList_ = new String[]{"TY.Limits",null};return _componentList_;}
public void create(){}
public void reset(){}
public void CLEAR()
{
	_file0001.CLEAR();
}
public void release()
{
}
public String getBASICName(){return "TY.CONV.LIMITS.LOAD";}
public static String getBASICNameStatic(){return "TY.CONV.LIMITS.LOAD";}
protected void GOSUB(int g){GOSUB(g,true);}
/**
 * With check set, any exception from checkCallStack sends control to LABEL_EXIT, which matches no
 * case, so check receives -3. Only main dispatches: GOSUB(main) yields main() = -1, then
 * check(-1).
 */
protected void GOSUB(int g,boolean check)
{
	int jBCj = -1;
	if(check)
	{
		try{checkCallStack("-gs:"+(getLabelName(g)));}
		catch(Exception e)
		 {
			session.setStateSubroutine(LABEL_EXIT);
			g= LABEL_EXIT;		
			jBCj = LABEL_EXIT;
		 }
	}	
	switch(g)
	{
	case -1 :break;
	case main :jBCj = main();break;
	}
	check(jBCj);
}
/**
 * Same dispatch as GOSUB, but without the call-stack check.
 */
protected void CB(int g){GOSUB(g,false);}
/**
 * Negative values are control codes; main (0) is the only dispatchable label.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
/**
 * Returns an empty string for every id, so checkCallStack always receives just "-gs:".
 */
private String getLabelName(int labelId)
{
String l_name="";

return l_name;
}
protected int main()
{
	_l(29,257);
	
	// No caller label to return to, and LABEL_NULL tells invoke there is no further label to run.
	_Sys_ReturnTo       = LABEL_NULL;
	return LABEL_NULL;	// Done
}
private static String[] _paramList_ = null;
public String[] getParamList(){if(_paramList_==null)_paramList_ = new String[]{};return _paramList_;}
public jVar[] getParams(){return new jVar[]{};}
public static String[] getParamListStatic(){if(_paramList_==null)_paramList_ = new String[]{};return _paramList_;}
/**
 * Looks the field up on this class, then on its direct superclass. A long is formatted as decimal,
 * other types are read as jVar, and any failure yields "N/A".
 */
public String getVarValue(String ss){
    java.lang.reflect.Field f = null;
    Class<?> cl = getClass();
    String dim = "";
    String t = "jVar";
    // A trailing parenthesised part is split off, e.g. "X(3)" gives name "X" and dim "3"; i>0
    // keeps a name that starts with "(" whole.
    int i = ss.lastIndexOf("(");
    if(i>0){
        dim = ss.substring(i+1,ss.length()-1);
        ss = ss.substring(0,i);
    }
    String key = jSystem.convertNameVar(ss);
    try{
        try{
          f = cl.getDeclaredField(key);
          t = f.getType().getName();
        }catch(java.lang.NoSuchFieldException e){
            f = getClass().getSuperclass().getDeclaredField(key);
            t = f.getType().getName();
        }
        if(t.equals("long"))return String.valueOf(f.getLong(this));
        else if(t.equals("String"))return (String)f.get(this);
        else if(!t.equals("unknow"))return ((jVar)f.get(this)).toExternalString();
        else{
            try{
                return ((jVar)f.get(this)).toExternalString();
            }catch(Exception e1){
                try{
                    return (String)f.get(this);
                }catch(Exception e2){
                    try{
                        return String.valueOf(f.getLong(this));
                    }catch(Exception e3){
                    }
                }
            }
        }
		
    }
    catch(Exception e)
    {
    }
    return "N/A";
}//END METHOD
/**
 * Set the variable specified
 *
 * @param ss Name of the variable, optionally followed by its type in parentheses
 * @param value Value of the variable
 */
public String setVarValue(String ss,String value)
{
    // The suffix picks the conversion: "N(long)" with "12" stores 12 via Long.parseLong, and no
    // suffix calls set on the existing jVar. A missing field, a bad number or a null jVar all
    // return "! Failure !".
    jVar jV = null;
    java.lang.reflect.Field f = null;
    String t = "jVar";
    int i = ss.lastIndexOf("(");
    if(i>0){
        t = ss.substring(i+1,ss.length()-1);
        ss = ss.substring(0,i);
    }
    String key = jSystem.convertNameVar(ss);
    try{
        try{
            f = getClass().getDeclaredField(key);
        }catch(java.lang.NoSuchFieldException e){
            f = getClass().getSuperclass().getDeclaredField(key);
        }
        if(t.equals("long"))f.setLong(this,Long.parseLong(value));
        else if(t.equals("String"))f.set(this,value);
        else{
            jV = ((jVar)f.get(this));
            jV.set(value);
        }
        return value;
    }catch(Exception e){
    }
    return "! Failure !";
}// end setVarValue
public static String getVersionStatic(){return "R20_AMR.0";}
public String getVersion(){return "R20_AMR.0";}
public static int getNbLinesStatic(){return 1;}
public int getNbLines(){return 1;}
public String getPackageBasic(){return "TY.Limits";}
public static String getPackageBasicStatic(){return "TY.Limits";}
public String getImportBasic(){return "com.fendenor.t24";}
public static String getImportBasicStatic(){return "com.fendenor.t24";}
public String getReplacementInfo(){return "false";}
public String getCompileInfo(){return "1588022735803"+"\t"+"27 Apr 2020 21:25:35"+"\t"+"build-host.example"+"\t"+"3";}
public static String getCompileInfoStatic(){return "1588022735803"+"\t"+"27 Apr 2020 21:25:35"+"\t"+"build-host.example"+"\t"+"3";}
private String[] _varList_ = null;
public String [] getVarList()
{if(_varList_ == null)
{
	_varList_ = new String[]{};
}
return _varList_;
}
public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.CONV.LIMITS.LOAD.b";}
public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.CONV.LIMITS.LOAD.b";}
/**
 * Strips the prefix and turns underscores into dots, e.g. "_h__i__d__d__e__n__fields_A_B" gives
 * "A.B"; names are joined with sFM.
 */
public jVar getDataStructureNames(){StringBuilder temp = new StringBuilder();boolean first = true;    for(java.lang.reflect.Field f : getClass().getFields()){    if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){    if(!first)temp.append(sFM);first=false;temp.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));}}return jVarFactory.get(temp.toString());}
/**
 * Reverses the dot mapping and reads a static String[], joining its entries with sFM; a missing
 * field is swallowed and gives an empty jVar.
 */
public jVar getDataStructureFields(Object varNameO){String varName = varNameO.toString();StringBuilder temp = new StringBuilder();try{java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_"+varName.replace('.','_'));    if(field!=null){String[] arr = (String[])field.get(null);boolean first = true;for(String s:arr){if(!first)temp.append(sFM);first=false;temp.append(s);}}}catch(Exception e){    }return jVarFactory.get(temp.toString());}
public static String[] getDependenciesStatic(){
    String[] tmp = new String[]{
};
return tmp;
};

public jVar invoke()
{
// Saved so that precision changes made during the run are undone before returning.
int mvLevel = session.getPrecision();
invokeStart("TY_CONV_LIMITS_LOAD_cl",false,new jVar[]{});
JBCCatchableException error = null;
int jBCj=0;
try
{
	jBCj = main();
}catch(JBCCatchableException jce){try{if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)error = jce;}catch(JBCCatchableException e){error = e;}}
// A positive label continues through CB; here main returns -1, so check(-1) runs.
if(jBCj > 0)CB(jBCj);else check(jBCj);
release();
invokeStop("TY_CONV_LIMITS_LOAD_cl",false,new jVar[]{});
session.setPrecision(mvLevel);
// Caches this instance; the error is rethrown only afterwards, so cleanup and caching happen even
// on failure.
stack(this);
if(error != null)throw error;
return _Sys_RetRoutine;}
/**
 * Rejects any argument. After a NeedRestartException it calls invokeRestart, clears the flag and
 * create, then retries with no retry limit.
 */
public jVar invoke(Object... jvi){if(jvi.length!=0)throw new RuntimeException("Wrong number of arguments : TY.CONV.LIMITS.LOAD has 0 arguments ");
while(true){try{return this.invoke();}catch (NeedRestartException e){invokeRestart("TY_CONV_LIMITS_LOAD_cl",false,new jVar[]{});super.setNeedRestart(false);create();}}}
/**
 * Stays true until stack caches the instance; after that, init calls reset instead of create.
 */
private boolean _NeedInitialise_ = true;
public void init(jSession sess)
{
	super.init(sess);
	if(_NeedInitialise_)create();else reset();
}
public static jRunTime INSTANCE(jSession sess)
{
Object cache = null;
jRunTime prog= sess.getRuntimeCache("TY_CONV_LIMITS_LOAD_cl");
// A new instance is initialised here but enters the session cache only when invoke reaches stack.
if(prog==null){prog = new TY_CONV_LIMITS_LOAD_cl();prog.init(sess);}return prog;}
public void stack(TY_CONV_LIMITS_LOAD_cl run)
{if(session.setRuntimeCache("TY_CONV_LIMITS_LOAD_cl",run))_NeedInitialise_ = false; }
}
