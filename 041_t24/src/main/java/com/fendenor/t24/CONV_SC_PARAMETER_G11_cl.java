/*
 * Runs a one-off data conversion: it opens the SC parameter file through OPF, selects every record
 * id into a list through EB.READLIST, then takes the ids off one at a time and writes "YES" into
 * field 57 of each readable record where that field is empty. main holds that logic and invoke
 * wraps it with start and stop hooks, error capture, restoring the numeric precision and returning
 * the instance to the session cache. INSTANCE hands out the cached instance or a newly initialised
 * one. Every step shares the jVar fields, so create or reset must run before main, and init does
 * that.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class CONV_SC_PARAMETER_G11_cl extends jRunTime {

public  component_SC_Config_14_cl SC_Config = null; 

//-----------------------------------------------------------------------------

private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;

/**
 * Busy-waits in 200 ms sleeps until another caller runs stopMoving; an interrupt only shortens one
 * sleep and does not end the wait.
 */
public void keepMoving() {
 _inMove_=true;
 while(_inMove_) 
	move()
;
};

public void move() {
	try {Thread.sleep(200);} catch(InterruptedException ie) {};
};

public void stopMoving() {
	_inMove_=false;
};


//-----------------------------------------------------------------------------

protected int main() {

	// $INSERT I_COMMON
	_l(8,true);
	// Sets precision to 13 or 6 inside the common insert; invoke restores the caller's precision
	// afterwards, so the change stays inside this run.
	INSERT__I__COMMON();
	// $INSERT I_EQUATE
	_l(9,true);
	INSERT__I__EQUATE();
	_l(10,true);
	INSERT__I__F_SC_PARAMETER();

	
	//F.SC.PARAM = 'F.SC.PARAMETER'
	//F.SC.PARAMETER = ''
	_l(12);set(_F_SC_PARAM,"F.SC.PARAMETER");
	set(_F_SC_PARAMETER,"");

	// In unit tests a session stub stands in for OPF, so no real file is opened.
	_l(13);
//        CALL OPF(F.SC.PARAM,F.SC.PARAMETER)
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_F_SC_PARAM,_F_SC_PARAMETER});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_F_SC_PARAM,_F_SC_PARAMETER});
	}
		
// A subroutine state of -3 (LABEL_EXIT) after the call makes main return -3 at once, so the select
// and the updates never run.
if (session.getStateSubroutineAfterCall() ==-3)return -3;
	// The select command is built from the file name, giving "SELECT F.SC.PARAMETER", and it lists
	// every id in that file.
	_l(15);set(_SEL,op_cat("SELECT ",_F_SC_PARAM));

	_l(16);
//        CALL EB.READLIST(SEL,PARAM.IDS,'','','')
	if (session.isUnitTest()) {
		session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL,_PARAM_IDS,"","",""});
	} else {
		EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL,_PARAM_IDS,"","",""});
	}

	
if (session.getStateSubroutineAfterCall() ==-3)return -3;
	_l(18);
	// Each pass consumes one id from PARAM.IDS, with POS tracking the position; any id that tests
	// false, including the empty value left when the list runs out, ends the whole loop.
	do {
	_isContinue_=false;
		_l(19);
//        REMOVE SC.PARAM.ID FROM PARAM.IDS SETTING POS
		REMOVE(_SC_PARAM_ID,_PARAM_IDS,_POS);

	_l(20);if (_isBreak_ || !boolVal(_SC_PARAM_ID)) break;

	_l(21);
//        READ SC.PARAM.REC FROM F.SC.PARAMETER,SC.PARAM.ID; records that can't be read are skipped
	switch (READ(_SC_PARAM_REC,_F_SC_PARAMETER,_SC_PARAM_ID,null,1)) {
	// Only a successful read (result 0) reaches the update; any other result falls to default and
	// the id is skipped without being written.
	case 0:
	// field 57 defaults to "YES" when empty
	_l(22);if ( boolVal(op_equal(get(_SC_PARAM_REC,57L,0,0),""))) {
   	_l(23);set(_SC_PARAM_REC,57,0,0,"YES");
	// The record is written back only when field 57 changed, so records that already hold a value
	// stay untouched.
	_l(24);WRITE(_SC_PARAM_REC,_F_SC_PARAMETER,_SC_PARAM_ID,null,0);

	}
	_l(25);
	break;
	default:
	break;
	}
	_l(26);
	_l(27);
}while (!_isBreak_ && _loop_);
	// The loop flags are cleared because the instance is cached and reused, and a leftover break
	// flag would end the next run's loop after its first id.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(29,257);
	_Sys_ReturnTo = -1;
	return -1;
}

//-----------------------------------------------------------------------------

@Override
public jVar invoke(Object... values) {
	// The routine takes no arguments, so any value passed is rejected before the run starts.
	if (values.length != 0)
		throw new RuntimeException("Wrong number of arguments : CONV.SC.PARAMETER.G11 has 0 arguments "); 

	// A NeedRestartException triggers the restart hook, clears the restart flag and rebuilds every
	// variable through create, and then the whole run is retried.
	while (true) {
	try {
	return invoke();
	} catch (NeedRestartException nre) {
			invokeRestart("CONV_SC_PARAMETER_G11_cl", false, new jVar[0]);
		super.setNeedRestart(false);
		create ();
	}
	}
}

private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
private static String[] _paramList_=null;

/**
 * Only a newly built instance is initialised here; a cached one is returned as it stands.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime runTime = null;
	runTime = session.getRuntimeCache("CONV_SC_PARAMETER_G11_cl");
	if (runTime==null) {
		runTime = new CONV_SC_PARAMETER_G11_cl();
		runTime.init(session);
	}
	return runTime;
}

public void stack(CONV_SC_PARAMETER_G11_cl localRef) {
	// Initialisation is skipped on later init calls only when the session accepted this instance
	// into its cache.
	if (session.setRuntimeCache("CONV_SC_PARAMETER_G11_cl", localRef)) 
		_NeedInitialise_ = false;
}

public jVar invoke() {
	int oldPrec = session.getPrecision();
	invokeStart("CONV_SC_PARAMETER_G11_cl", false, new jVar[0]);
	JBCCatchableException jex = null;
	int lbl = 0;
	try {
		// lbl stays 0 if main throws, so the check below still runs with 0.
		lbl = main();
	} catch(JBCCatchableException e) {
		try {
			// The handler result Integer.MIN_VALUE means the error was not handled, so the
			// original exception is kept and rethrown; an exception from the handler itself
			// replaces it.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) jex=e;
		} catch (JBCCatchableException ee) {
			jex = ee;
		}
	}
	// A positive label from main is dispatched through CB; main returns -1 on a normal finish and
	// -3 on an early exit, and both go to check.
	if (lbl>0) CB(lbl); else check(lbl);
	release();
	invokeStop("CONV_SC_PARAMETER_G11_cl", false, new jVar[0]);
	session.setPrecision(oldPrec);
	stack(this);
	// The cleanup steps above always run first, so a failing run still restores precision and
	// returns the instance to the cache before the exception propagates.
	if (jex!=null) throw jex;
	return _Sys_RetRoutine;
	}

//-----------------------------------------------------------------------------

public String getBASICName() {
    return getBASICNameStatic();
}

public static String getBASICNameStatic() {
    return "CONV.SC.PARAMETER.G11";
}

public int getNbLines() {
    return getNbLinesStatic();
}

public static int getNbLinesStatic() {
    return 19;
}

public String[] getVarList() {
	if (_varList_==null) {
		_varList_= new String[10];
                _varList_[0] = "F.SC.PARAM(jVar)";
                _varList_[1] = "F.SC.PARAMETER(jVar)";
                _varList_[2] = "PARAM.IDS(jVar)";
                _varList_[3] = "PASSED.CHAR(jVar)";
                _varList_[4] = "PASSED.NO(jVar)";
                _varList_[5] = "POS(jVar)";
                _varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
                _varList_[7] = "SC.PARAM.ID(jVar)";
                _varList_[8] = "SC.PARAM.REC(jVar)";
                _varList_[9] = "SEL(jVar)";
	}
	return _varList_;
}

public jVar _SC_PARAM_REC;
public jVar _PASSED_CHAR;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _F_SC_PARAM;
public jVar _POS;
public jVar _SC_PARAM_ID;
public jVar _PARAM_IDS;
public jVar _SEL;
public jVar _F_SC_PARAMETER;

public jVar[] getParams() {
		return new jVar[0];
}

/**
 * A trailing "(tag)" is cut off before lookup, so "SC.PARAM.ID(jVar)" becomes the name
 * "SC.PARAM.ID", which convertNameVar maps to a field name. The field is searched in this class
 * and then in the direct superclass, and any failure yields "N/A".
 */
public String getVarValue(String varName) {
 	String varReturn = "jVar",result="",tag="";
 	int posStart = varName.lastIndexOf("(");
 	if (posStart>0) {
   		tag=varName.substring(posStart+1,varName.length() -1);
   		varName=varName.substring(0,posStart);
 	}
 	varName = jSystem.convertNameVar(varName);
 	try {
   		java.lang.reflect.Field f;
   		String sType="";
     	try { 
     		f = this.getClass().getDeclaredField(varName);
                sType = f.getType().getName();
     	}
     	catch (java.lang.NoSuchFieldException s) {
	    	f=this.getClass().getSuperclass().getDeclaredField(varName);
	   		sType = f.getType().getName();
     	}
   		if (sType.equals("long")) {
      		      result=String.valueOf(((Long) f.get(this)).longValue());
   		} else if (sType.equals("String")) {
      		      result=(String)f.get(this);
   		} else if (sType.equals("unknow")) {
   		  try {
	     		result=((jVar) f.get(this)).toExternalString();
   		  } catch (Exception error1) {
     		  try {
           		result=(String)f.get(this);
     		  } catch (Exception error2) {
               try {
      			 result=String.valueOf(((Long) f.get(this)).longValue());
                 } catch (Exception error3) {
                     result="N/A";
                 }
              }
   		  }
         } else {
   		  result=((jVar) f.get(this)).toExternalString();
 		}
 	} catch (Exception error) {
 		result="N/A";
   	}
 	return result;
}

/**
 * The tag picks the setter: "long" parses the text with Long.parseLong, "String" assigns it
 * directly, and anything else sets the existing jVar. A parse or lookup failure returns "! Failure
 * !" in place of the value.
 */
public String setVarValue(String varName, String varValue) {
 	String tag="jVar";
 	int posStart = varName.lastIndexOf("(");
 	if (posStart>0) {
   		tag=varName.substring(posStart+1,varName.length() -1);
   		varName=varName.substring(0,posStart);
 	}
 	varName = jSystem.convertNameVar(varName);
 	try {
    	java.lang.reflect.Field f;
     	try { 
    		f = this.getClass().getDeclaredField(varName);
     	}
     	catch (java.lang.NoSuchFieldException s) {
	    	f=this.getClass().getSuperclass().getDeclaredField(varName);
     	}
	 	if (tag.equals("long")) {
	     		f.setLong(this,Long.parseLong(varValue));
	 	} else if (tag.equals("String")) {
	     		f.set(this,varValue);
	 	} else {
              ((jVar)f.get(this)).set(varValue);
	 	}
 	} catch (Exception error) {
     	  varValue="! Failure !";
 	}
 	return varValue;
}

//-----------------------------------------------------------------------------

	public int INSERT__I__F_SC_PARAMETER() {
//                        $INSERT I_F.SC.PARAMETER
                return 0; //: empty callee
	}


//-----------------------------------------------------------------------------

	public int INSERT__I__COMMON() {
                // The shared common value is fetched from slot 9 of GLOBUS1 only while the field
                // is null, so later runs reuse the same reference.
                if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=getSession().getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	_l(249,"I_COMMON",false);set(_PASSED_NO,"");
	_l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
	_l(251,"I_COMMON",false);
	_l(252,"I_COMMON",false);
	_l(253,"I_COMMON",false);
	_l(254,"I_COMMON",false);
	_l(256,"I_COMMON",false);if(boolVal(_RUNNING_IN_JBASE)) {
	_l(257,"I_COMMON",false);PRECISION(13);
	}
	else {
	_l(258,"I_COMMON",false);
	_l(259,"I_COMMON",false);PRECISION(6);
	}
	_l(260,"I_COMMON",false);
	return 0;
		}


//-----------------------------------------------------------------------------

	public int INSERT__I__EQUATE() {
                return 0; //: empty callee
	}


//-----------------------------------------------------------------------------

@Override
public void init(jSession session) {
	super.init(session);
	// A new instance allocates fresh jVars, while a cached one that was stacked only resets the
	// values it already holds.
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}

/**
 * Lazily resolves the SC.Config component, first from this field, then from the session component
 * cache, and finally by creating one and storing it there.
 */
private component_SC_Config_14_cl getSC_Config() {
	if (SC_Config != null) {
		return SC_Config;
	}
	SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
	if (SC_Config == null) {
		SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
	}
	return SC_Config;
}

//-----------------------------------------------------------------------------

public String[] getParamList() {
	// The list is static and empty because the routine has no parameters, so every instance shares
	// the same zero-length array.
	if (_paramList_==null) {
		_paramList_= new String[0];
	}
	return _paramList_;
}

public static String[] getParamListStatic() {
	if (_paramList_==null) {
		_paramList_= new String[0];
	}
	return _paramList_;
}

//-----------------------------------------------------------------------------


public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[2];
          _componentList_[0] = "SC.Config";
	}
	return _componentList_;
}

//-----------------------------------------------------------------------------

public static String[] getDependenciesStatic() {
	// Names the routines this one relies on, including the two it calls, OPF and EB.READLIST.
	String[] result=new String[6];
	result[0]="EB.READLIST";
	result[1]="OPF";
	result[2]="SEQSX";
	result[3]="CHARX";
	result[4]="CHARSX";
	result[5]="SEQX";
	return result;
}

public void create() {
	_SC_PARAM_REC = jVarFactory.get();
	_PASSED_CHAR = jVarFactory.get(); 
	_PASSED_NO = jVarFactory.get(); 
	_F_SC_PARAM = jVarFactory.get(); 
	_POS = jVarFactory.get(); 
	_SC_PARAM_ID = jVarFactory.get(); 
	_PARAM_IDS = jVarFactory.get(); 
	_SEL = jVarFactory.get(); 
	_F_SC_PARAMETER = jVarFactory.get(); 
}

/**
 * Clears the values but keeps the jVar objects, unlike create, which replaces them.
 */
public void reset() {
	_SC_PARAM_REC.reset();
	_PASSED_CHAR.reset();
	_PASSED_NO.reset();
	_F_SC_PARAM.reset();
	_POS.reset();
	_SC_PARAM_ID.reset();
	_PARAM_IDS.reset();
	_SEL.reset();
	_F_SC_PARAMETER.reset();
}

public void CLEAR() {
	   _file0001.CLEAR();
	
	_SC_PARAM_REC.CLEAR();
	_PASSED_CHAR.CLEAR();
	_PASSED_NO.CLEAR();
	_F_SC_PARAM.CLEAR();
	_POS.CLEAR();
	_SC_PARAM_ID.CLEAR();
	_PARAM_IDS.CLEAR();
	_SEL.CLEAR();
	_F_SC_PARAMETER.CLEAR();
}

public void release() {
	_SC_PARAM_REC.release();
	_PASSED_CHAR.release();
	_PASSED_NO.release();
	_F_SC_PARAM.release();
	_POS.release();
	_SC_PARAM_ID.release();
	_PARAM_IDS.release();
	_SEL.release();
	_F_SC_PARAMETER.release();
}



private String getLabelName(int lbl) {
return "";
}

protected void GOSUB(int lbl) {
	GOSUB(lbl,true);
}

/**
 * When modeGosub is true, a failing call-stack check sets the session state to LABEL_EXIT and
 * turns the jump into a check(-3) without running any label. Only label 0 (main) is dispatched;
 * any other label does nothing and goes to check(-1).
 */
protected void GOSUB(int lbl,boolean modeGosub) {
	int lgt=-1;
	if (modeGosub) {
		try { 
			checkCallStack("-gs:"+getLabelName(lbl));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			lbl = LABEL_EXIT;
			lgt = LABEL_EXIT;
		}
	}
	
	switch(lbl){
		case main:
			lgt = main();
		break;
		default:
		break;
	}
	check(lgt);
}

/**
 * Skips the call-stack check, which is how invoke resumes at a positive label.
 */
protected void CB(int lbl) {
	GOSUB(lbl,false);
}

/**
 * These negative values are the return codes that main, GOSUB and the session state use to signal
 * exit, stop or a normal finish.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
public String getVersion() {
	return getVersionStatic();
}
public static String getVersionStatic() {
	return "R20_AMR.0";
}
public String getCompileInfo() {
	return getCompileInfoStatic();
}
public static String getCompileInfoStatic() {
	return "1588021893801\t27 Apr 2020 21:11:33\tbuild01.example\t3";
}
public String getReplacementInfo() {
	return "false";
}
public String getPathFileNameBasic() {
	return getPathFileNameBasicStatic();
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.SC.PARAMETER.G11.b";
}
public String getPackageBasic() {
	return getPackageBasicStatic();
}
public static String getPackageBasicStatic() {
	return "SC.Config";
}
public String getImportBasic() {
	return getImportBasicStatic();
}
public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

/**
 * Collects public fields whose names carry the hidden-fields prefix, including inherited ones
 * because getFields is used. For each, it strips the prefix and turns underscores into dots, so a
 * suffix "A_B" gives "A.B", and the names are joined with field marks.
 */
public jVar getDataStructureNames() {
    StringBuilder dateStructureNames = new StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field field : this.getClass().getFields()) {
    	if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    		if (!first) dateStructureNames.append(sFM);
    		first = false;
    		dateStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    	}
    }
    return jVarFactory.get(dateStructureNames.toString());
}
public jVar getDataStructureFields(Object sKeyName) {
	String dataStructureName = sKeyName.toString();
	StringBuilder fields = new StringBuilder();
	try {
	     // The lookup reverses the name mapping, turning dots into underscores. The field must be
	     // a static String[] because it is read with a null target. A missing field throws from
	     // getField and leads to an empty result.
	     java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
	     if (f!=null) {
	       String[] ds = (String[]) f.get(null);
    	       boolean first = true;
	       for (String fieldName:ds) {
      	   		if (!first) fields.append(sFM);
      	   		first = false;
      	   		fields.append(fieldName);	             
	       }
	       
	     }
    } catch (Exception error) {
    }
	return jVarFactory.get(fields.toString());
}

  
}
