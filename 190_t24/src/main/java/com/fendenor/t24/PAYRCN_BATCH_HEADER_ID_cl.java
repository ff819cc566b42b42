/*
 * Builds a batch header identifier from the record that the EB.Utility component holds as current,
 * and hands it back through the routine's single parameter. A caller gets an instance with
 * INSTANCE, which reuses the session-cached runtime or creates and initialises a new one, then
 * calls invoke. invoke binds the argument to _BATCH_HEADER_ID, runs main (which runs
 * lbl_FORM_BATCH_HEADER_ID) and then stores the instance back in the session cache. _INWARD_DATA
 * is the working copy of the record and is released after each call. The other methods report
 * names, parameters and variable values by reflection, or return fixed descriptive strings.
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

public class PAYRCN_BATCH_HEADER_ID_cl extends jRunTime{ 

/*************************************************************
***** Call components 
**************************************************************/
	public component_FINEXT_ATMRECON_9_cl FINEXT_ATMRECON = null;

	/**
	 * Set on first use by getEB_Utility and stays null until the first record is read.
	 */
	public component_EB_Utility_15_cl EB_Utility = null;

/*************************************************************************
*** version for dynamic 
*************************************************************************/

public void keepMoving() {
  // Blocks the calling thread until another thread calls stopMoving and clears the flag.
  _inMove_ = true;
  while (_inMove_) {
    move();
  }
}

public void move() {
  try {
   // An interrupt ends only the current 200 ms pause, not the loop.
   Thread.sleep(200);
  } catch (InterruptedException ie) {
  }
}

public void stopMoving() {
  _inMove_ = false;
}


/*!*********************************************************************
 ******  Variables/Parameters
 **/
private boolean _inMove_= false;
private boolean _commonWasNull= false;
private boolean _isBreak_= false;
private boolean _isContinue_= false;
private boolean _loop_=true;
/**
 * Starts true so the first init builds variables with create; stack sets it false once the session
 * cache accepts this instance, after which init only resets them.
 */
private boolean _NeedInitialise_=true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
public jVar _INWARD_DATA;
public jVar _BATCH_HEADER_ID;
/**
 * Negative codes are control results from a label, and LABEL_NULL means the label finished
 * normally. main and lbl_FORM_BATCH_HEADER_ID are the dispatch numbers used by GOSUB and
 * getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_FORM_BATCH_HEADER_ID = 1;

protected int main() { 

//
// *********************************
// *** THIS SUBROUTINE GENERATES A BATCH HEADER ID
// ********************************
//

	_l(39,180);
	// Any result other than LABEL_NULL is handed straight back to invoke. As written,
	// lbl_FORM_BATCH_HEADER_ID returns only LABEL_NULL, so main falls through unless an exception
	// is thrown.
	_Sys_PostGlobus=lbl_FORM_BATCH_HEADER_ID();
	if( _Sys_PostGlobus != LABEL_NULL ) {
	  return _Sys_PostGlobus;
	}

	_l(41,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL ;} 


protected int lbl_FORM_BATCH_HEADER_ID() {

	// Reads the current record from the EB.Utility component, fetching or creating that component
	// on first use.
	_l(48);
	{ set(_INWARD_DATA, getEB_Utility().getCCurrentRecord());}

	// Takes the values fGet returns for (51, 3) and (76, 3), trims each, and joins them with a dot
	// plus a .BH suffix; for example, trimmed values "ABC" and "12" give "ABC.12.BH".
	_l(50);
	{ set(_BATCH_HEADER_ID,op_cat(TRIM(fGet(_INWARD_DATA, 51, 3)), ".").concat(TRIM(fGet(_INWARD_DATA, 76, 3))).concat(".BH"));}

	_l(52,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL ;} 


@Override
public jVar invoke(Object... args) {

	// Only exactly one argument is accepted; the message names the BASIC routine.
	if( args.length != 1 ) {
		throw new RuntimeException("Wrong number of arguments : "
			+ "PAYRCN.BATCH.HEADER.ID"
			+ " has " + 1  + " arguments ");
	}
	// On NeedRestartException the runtime reports the restart, clears the restart flag and
	// recreates its variables with create, then loops to retry the same argument. The loop ends
	// only by a return or another exception.
	while (true) try {
		return invoke(args[0]);
	} catch (NeedRestartException nre) {
		invokeRestart("PAYRCN_BATCH_HEADER_ID_cl", false, new jVar[] {_BATCH_HEADER_ID });
		super.setNeedRestart(false);
		create();
	}
}
	
public static jRunTime INSTANCE(jSession session) {
	jRunTime o = null;
	// The cache key is the class name. A cached instance is returned without init, while a new one
	// is first initialised against the session.
	o = (jRunTime) session.getRuntimeCache("PAYRCN_BATCH_HEADER_ID_cl");
	if( o == null ) {
		o = new PAYRCN_BATCH_HEADER_ID_cl();
		o.init(session);
	} 
	return o;
}	

public void stack(PAYRCN_BATCH_HEADER_ID_cl runtime) {
	// Cleared only if the session accepts the instance, so a later init on it calls reset instead
	// of create.
	if( session.setRuntimeCache("PAYRCN_BATCH_HEADER_ID_cl", runtime) ) {
		_NeedInitialise_ = false;
	} 
}

/**
 * 
 * Routine  PAYRCN.BATCH.HEADER.ID
 */
public jVar invoke(Object _BATCH_HEADER_ID_P) {
//	 PAYRCN.BATCH.HEADER.ID has 1 parameters of which 1 are returned.
	_BATCH_HEADER_ID = toVarNoCache(_BATCH_HEADER_ID_P);
	// Saved here and restored after the routine runs, so a precision change made while it runs
	// does not reach the caller.
	int _reset_precision_ = session.getPrecision();
	invokeStart("PAYRCN_BATCH_HEADER_ID_cl", false, new jVar[] {_BATCH_HEADER_ID });
	
	JBCCatchableException catchableException = null;
	int label = 0;
	try {
		// If main throws a JBCCatchableException, lbl_CATCH__ERROR decides what happens. A result
		// of Integer.MIN_VALUE keeps the exception for rethrow, and any other result drops it. An
		// exception thrown by that handler replaces the original.
		label = main();
	} catch(JBCCatchableException e) {
		try {
			if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
				catchableException = e;
			}
		} catch(JBCCatchableException ex) {
			catchableException = ex;
		}
	}

	// A positive code is a label still to run and goes through CB; zero or negative codes go to
	// check.
	if( label > 0 ) {
		CB(label);
	} else {
		check(label);
	}
    // Release, stop reporting, precision restore and re-caching all happen before a kept exception
    // is rethrown.
    release();
	invokeStop("PAYRCN_BATCH_HEADER_ID_cl", false, new jVar[] {_BATCH_HEADER_ID });
    session.setPrecision(_reset_precision_);
   	stack(this);
	
	if( catchableException != null ) {
		throw catchableException;
	} 
	
	return _Sys_RetRoutine;
}


/*!*********************************************************************
***** Init component 
**************************************************************************/

public void create() {

	// Only _INWARD_DATA is built here, because _BATCH_HEADER_ID is bound from the argument on
	// every invoke.
	_INWARD_DATA = jVarFactory.get();
}
public void reset() {

	_INWARD_DATA.reset();
}


public void CLEAR()  {
	_file0001.CLEAR();

	_INWARD_DATA.CLEAR(); 
	_BATCH_HEADER_ID.CLEAR(); 
 }


public void release() {
	_INWARD_DATA.release(); 
}


protected void GOSUB(int label) { GOSUB(label, true);}


protected void GOSUB(int label, boolean isSubroutine) { 
	// zzzz starts at LABEL_NULL. If the call-stack check fails, it becomes LABEL_EXIT and the
	// session's subroutine state is set to exit, so no switch case matches and check receives
	// LABEL_EXIT.
	int zzzz = -1;
	if( isSubroutine ) {
		try {
  		checkCallStack("-gs:" + getLabelName(label));
		} catch(Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			zzzz = LABEL_EXIT;
		}
	}

	// Only main has a case, so any other label, lbl_FORM_BATCH_HEADER_ID included, leaves zzzz
	// unchanged before check.
	switch (label) {
		case main : 		zzzz = main();		break;
	};	
	check(zzzz);
}


/**
 * Dispatches without the call-stack check.
 */
protected void CB(int label) { GOSUB(label, false);}


private String getLabelName(int label) {
  // Only lbl_FORM_BATCH_HEADER_ID has a name; other labels, main included, give an empty string,
  // so their call-stack marker is just "-gs:".
  return label==lbl_FORM_BATCH_HEADER_ID?"FORM_BATCH_HEADER_ID" : "";
}


 //-----------------------------------------------
 // List of parameters
 //-----------------------------------------------
public String[] getParamList(){
	// _paramList_ is static, so this method and getParamListStatic fill and return the same shared
	// array.
	if(_paramList_ ==null){
		_paramList_=new String[1];
		_paramList_[0]="BATCH.HEADER.ID";
	}
	return _paramList_;

} 
public jVar[] getParams() {
	return new jVar[]{_BATCH_HEADER_ID};
}

/****************************************
       Return parameters
  ***************************************/

public static String[] getParamListStatic(){
	if(_paramList_ ==null){
		_paramList_=new String[1];
		_paramList_[0]="BATCH.HEADER.ID";
	}
	return _paramList_;

}



 //-----------------------------------
 // List of data structures
//-----------------------------------

public jVar getDataStructureNames() {
	StringBuilder list = new StringBuilder();
	boolean first = true;
	// Each public field whose name starts with the prefix adds the rest of its name, with
	// underscores turned into dots, separated by sFM. A field ending "_A_B" gives "A.B", and with
	// no such field the result is empty.
	for( Field f : this.getClass().getFields() ) {
		if( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
			if( ! first ) list.append(sFM);
			first = false; 
			list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(list.toString());	
}
public jVar getDataStructureFields(Object name) {
	String name2 = name.toString();
	StringBuilder list = new StringBuilder();
	try {
		// Dots in the requested name become underscores to form the field name, and the field is
		// read as a static String array. A missing field or any other failure leaves the list
		// empty.
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name2.replace('.','_'));
		if( f != null ) {
			String[] values = (String[])f.get(null); 
			boolean first = true;
			for (String s : values) {
				if (!first) list.append(sFM);
				first = false;
				list.append(s);
			}
		}
	} catch(Exception e) {
		// unknown data structure: empty list
	}
	return jVarFactory.get(list.toString());

}

 //-----------------------------------
 // List of statics that don't change
 //-----------------------------------
public String getBASICName() {
	return "PAYRCN.BATCH.HEADER.ID";
}

public static String getBASICNameStatic() {
	return "PAYRCN.BATCH.HEADER.ID";
}


public int getNbLines() {
	return 5;
}	
public static int getNbLinesStatic() {
	return 5;
}

public static String[] getDependenciesStatic() {
	return new String[] {};
}
public String[] getVarList() {
 if( _varList_ == null ){
     _varList_=new String[2];
     _varList_[0]="BATCH.HEADER.ID(jVar)";
     _varList_[1]="INWARD.DATA(jVar)";
    }
     return _varList_;
	}


public String getVarValue(String dynVarName) {
	jVar var = null;
	// A trailing "(type)" is split off: "INWARD.DATA(jVar)" gives li 11, type "jVar" and name
	// "INWARD.DATA", which jSystem.convertNameVar then maps to the field name looked up below.
	int li = dynVarName.lastIndexOf("(");
	String type = "jVar";
    String strfrompool="";
	if( li > 0 ) {
		type = dynVarName.substring(li+1, dynVarName.length()-1);
		dynVarName = dynVarName.substring(0,li);
	}
	dynVarName = jSystem.convertNameVar(dynVarName);

	try {
		Field f = null;
        String ftype="";
		try {
			// Looks on this class first, then only on its direct superclass.
			f = (Field)this.getClass().getDeclaredField(dynVarName);
		    ftype=f.getType().getName();
		
		} catch(NoSuchFieldException e) {
			f = (Field)this.getClass().getSuperclass().getDeclaredField(dynVarName);
		    ftype=f.getType().getName();
		}
		
		    // Branches on the Java type name from getType().getName(). The final branch casts to
		    // jVar, and any exception, such as a failed cast or a missing field, ends in "N/A".
		    if (ftype.equals("long")) {
					return String.valueOf(f.getLong(this));			
			} else if (ftype.equals("String")) {
					return (String) f.get(this);
			} else if (ftype.equals("unknow")) {//unknow is if var in the pool	
				try {
					var = (jVar) f.get(this);
					return var.toExternalString();
				} catch(Exception e) {				//not var in the pool 
					try {
						strfrompool= (String) f.get(this);
						return strfrompool;
					}catch (Exception e1){ //not if it long
						try {	
					   	 long longfrompool= (Long) f.get(this);
					   	 strfrompool=String.valueOf(longfrompool);
						return strfrompool;
					   	} catch (Exception e2) {//can't access to this field
							return "N/A";
						}
					}
				}
			} else{
					var = (jVar) f.get(this);
					return var.toExternalString();
			}
	} catch(Exception e) {
		return "N/A";
	}
}

public String setVarValue(String dynVarName, String newValue) {
	jVar var = null;
	int li = dynVarName.lastIndexOf("(");
	String type = "jVar";
	if( li > 0 ) {
		type = dynVarName.substring(li+1, dynVarName.length()-1);
		dynVarName = dynVarName.substring(0,li);
	}
	dynVarName = jSystem.convertNameVar(dynVarName);
	try {
		Field f = null;
		try {
			f = (Field)this.getClass().getDeclaredField(dynVarName);
		} catch(NoSuchFieldException e) {
			f = (Field)this.getClass().getSuperclass().getDeclaredField(dynVarName);
		}
		// Here the type comes from the name's suffix, not from the field: "X(long)" with "12"
		// parses and stores 12, "(String)" stores the text, and anything else sets the value into
		// the existing jVar. Success echoes the new value, while a parse, lookup or cast failure
		// returns "! Failure !".
		if (type.equals("long")) {
		     		long longvar=Long.parseLong(newValue);
					f.setLong(this,longvar);
					return newValue;			
			} else if (type.equals("String")) {
					f.set(this,newValue);
					return newValue;
			}
					var = (jVar) f.get(this);
					var.set(newValue);
					return newValue;
	} catch(Exception ex) {
		return "! Failure !";
	}	
}	

 //-----------------------------------
 // Init variables
 //-----------------------------------
@Override
public void init(jSession newSession) {
	super.init(newSession);
	// A cached instance that stack accepted keeps its variable objects and only resets them.
	if( _NeedInitialise_ ) {	
		create();
	} else {
		reset();
	} 
}
private component_FINEXT_ATMRECON_9_cl getFINEXT_ATMRECON() {
	if( FINEXT_ATMRECON != null ) return FINEXT_ATMRECON;
	// Looks in this field first, then in the session cache, and only then creates the component
	// and keeps whatever the cache returns, so later calls reuse it.
	FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl)getSession().getComponentCache("FINEXT.ATMRECON");
	if( FINEXT_ATMRECON == null ) FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl)getSession().putComponentInCache("FINEXT.ATMRECON",new component_FINEXT_ATMRECON_9_cl(getSession()));
	return FINEXT_ATMRECON;
}
private component_EB_Utility_15_cl getEB_Utility() {
	if( EB_Utility != null ) return EB_Utility;
	EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
	if( EB_Utility == null ) EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
	return EB_Utility;
}
public String [] getComponentList(){
	if( _componentList_ == null ){
                _componentList_=new String[3];
                 _componentList_[0]="FINEXT.ATMRECON";
                 _componentList_[1]="EB.Utility";
	}
     return _componentList_;
	}

/**************************
   *********** Various informations
   **************************/
private static String[] _paramList_ = null;
 /******************
                  1588019591116 27 Apr 2020 20:33:11
      ******************/

public String getPathFileNameBasic() {
       // Fixed location of the BASIC source, the same in the static variant.
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.BATCH.HEADER.ID.b";

 }


public static String getPathFileNameBasicStatic() {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.BATCH.HEADER.ID.b";
  
 }


public String getCompileInfo() {
       // Fixed tab-separated build details, the same in the static variant.
       return "1588019591116\t27 Apr 2020 20:33:11\tbuildhost-01.example\t3";
 }


public static String getCompileInfoStatic() {
       return "1588019591116\t27 Apr 2020 20:33:11\tbuildhost-01.example\t3";
 }


public String getPackageBasic() {
       return "FINEXT.ATMRECON";
 }


public static String getPackageBasicStatic() {
       return "FINEXT.ATMRECON";
 }

public String getImportBasic() {
	return "com.fendenor.t24";
 }
public static String getImportBasicStatic() {

	return "com.fendenor.t24";
 }
 public String getVersion() {
		return "R20_AMR.0";
}

 public static String getVersionStatic() {
	return "R20_AMR.0";
	}


 public String getReplacementInfo() {
	 	// Reported as the text "false", not as a boolean.
	 	return "false";
 }

}
