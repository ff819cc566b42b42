/*
 * Builds a mapping identifier for an ATM message and passes it back through the second parameter,
 * MAPP.ID. main reads the amount, processing code, MTI and ATM parameter record from the
 * session-cached Foundation component. It picks a CSM or ISO prefix from the record's interface
 * field, then appends the MTI and either the processing code or a fixed 300000. Callers get an
 * instance through INSTANCE, which reuses a session-cached runtime, and then call invoke. invoke
 * runs main, releases the locals and puts the instance back in the cache, so the next init resets
 * the variables instead of creating them again.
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

public  class ATMFRM_CHECK_IF_ZERO_TXN_cl extends  jRunTime {

//**********************
protected int  main ( ) {
//**********************
	
	_l( 25);

	// The message values come from shared Foundation state, not from the parameters, so they must
	// be set there before this routine is called.
	set ( _Trans_Amount, (getATMFRM_Foundation().getAtTxnAmount()));
	_l( 26);

	set ( _Process_Code, (getATMFRM_Foundation().getAtProc()));
	_l( 27);

	set ( _MTI, (getATMFRM_Foundation().getAtMti()));
	_l( 28);

	set ( _R_ATM_PARAMETER, "");
	_l( 29);

	set ( _R_ATM_PARAMETER, (getATMFRM_Foundation().getAtAtmParameterRec()));
	_l( 30);

	// Takes the whole value at the interface-type field position of the parameter record; value
	// and subvalue indexes of 0 mean no narrower part is selected.
	set ( _Interface_Type, (get(_R_ATM_PARAMETER, (getATMFRM_Foundation()._AtmParameter_AtmParaInterfaceTo),0,0)));
	_l( 32);

	// Only the exact text CLEARING yields the CSM prefix; any other value, including an empty one,
	// falls through to ISO.
	if (boolVal(op_equal(_Interface_Type, "CLEARING"))) { 
		_l( 33);

		set ( _Txn_Type, "CSM");
	}
	else {
		_l( 34);

		_l( 35);

		set ( _Txn_Type, "ISO");
	}
	_l( 36);

	_l( 38);

	// zero-amount 0100/0200 messages map to processing code 300000
	if (boolVal(op_and(op_or(op_equal(_MTI, "0100"), op_equal(_MTI, "0200")), op_equal(_Trans_Amount, 0L)))) { 
		_l( 39);

		// Example: prefix CSM, MTI 0200 and amount 0 give CSM0200300000, whatever the processing
		// code is.
		set ( _MAPP_ID, op_cat(_Txn_Type, _MTI).concat("300000"));
	}
	else {
		_l( 40);

		_l( 41);

		// Example: prefix ISO, MTI 0100 and processing code 010000 with a nonzero amount give
		// ISO0100010000; a zero-amount 0400 also lands here.
		set ( _MAPP_ID, op_cat(_Txn_Type, _MTI).concat(_Process_Code));
	}
	_l( 42);

	//  RETURN
	_l( 44, 257);
	// A return value of -1 is not positive, so invoke passes it to check rather than to CB.
	_Sys_ReturnTo = -1;
	return -1;
}

//****************************
@Override
public  jVar  invoke (Object... args ) {
//****************************
 {
	// The routine takes exactly two arguments, FLD.POS and MAPP.ID; any other count fails at once,
	// before any state is touched.
	if (args.length!=2) {
	throw new RuntimeException("Wrong number of arguments : ATMFRM.CHECK.IF.ZERO.TXN has 2 arguments ");
	}
	// Retries until a run finishes without a restart request; each retry signals the restart,
	// clears the flag and reallocates the locals with create before calling again.
	while (true) { 
		try {
			return invoke(args[0],args[1]);
		} catch (NeedRestartException ne) {
			invokeRestart("ATMFRM_CHECK_IF_ZERO_TXN_cl",false,new jVar[] {_FLD_POS,_MAPP_ID});
			super.setNeedRestart(false);
			create();
			
		}
	}
}}

//****************************
public static jRunTime INSTANCE(jSession session) {
//****************************
	 {
	jRunTime runtime = null;

	// One runtime per session is kept under the class name; init runs only on a newly built
	// instance.
	runtime = session.getRuntimeCache("ATMFRM_CHECK_IF_ZERO_TXN_cl");

	if (runtime == null) {
		runtime = new ATMFRM_CHECK_IF_ZERO_TXN_cl();
	runtime.init(session);
}

	return runtime;
}}

//****************************
public void stack(ATMFRM_CHECK_IF_ZERO_TXN_cl runtimeP) {
//****************************
	if (session.setRuntimeCache("ATMFRM_CHECK_IF_ZERO_TXN_cl",runtimeP)) {
		// Once the instance is cached, later init calls reset the existing locals instead of
		// allocating new ones.
		_NeedInitialise_=false;
	}
}

//****************************
public  jVar  invoke (Object _paramFLD_POS,Object _paramMAPP_ID ) {
//****************************
	_FLD_POS  =toVarNoCache(_paramFLD_POS);
	_MAPP_ID  =toVarNoCache(_paramMAPP_ID);
	// Saved so any precision change made during the run is undone before returning.
	int _precision = session.getPrecision();
	
	invokeStart("ATMFRM_CHECK_IF_ZERO_TXN_cl",false, new jVar[] {_FLD_POS,_MAPP_ID});
	
	//SUBROUTINE ATMFRM.CHECK.IF.ZERO.TXN    ( FLD.POS, MAPP.ID )

	int ret1 = 0;
	JBCCatchableException catchTmp = null;
	try {
		ret1 = main();
	} catch (JBCCatchableException e) {
		try {
			// The catch handler's result decides what happens to the error: Integer.MIN_VALUE
			// keeps the original exception for rethrow, and an exception raised by the handler
			// itself replaces it.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
				catchTmp = e;
			}
		} catch (JBCCatchableException e1) {
			catchTmp = e1;
		}
	}
	// A positive result is a label to continue at, run through CB without the call-stack check;
	// anything else goes to check.
	if (ret1 > 0) {
		CB(ret1);
	} else {
		check(ret1);
	}
	// Cleanup and re-caching happen before any pending exception is rethrown, so a failing run
	// still leaves the instance reusable.
	release();
	invokeStop("ATMFRM_CHECK_IF_ZERO_TXN_cl",false, new jVar[] {_FLD_POS,_MAPP_ID});
	session.setPrecision(_precision);
	stack(this);
	if (catchTmp!=null) {
		throw catchTmp;
	}
	
	// MAPP.ID is returned to the caller through the bound parameter variable, not through this
	// value.
	return _Sys_RetRoutine;
}

public String getBASICName() {
return ( "ATMFRM.CHECK.IF.ZERO.TXN");
}

public static String getBASICNameStatic() {
return ( "ATMFRM.CHECK.IF.ZERO.TXN");
}

public  int getNbLines() {
return 17;
}

public static int getNbLinesStatic() {
return 17;
}

private String[] _varList_= null;
public  String [] getVarList() {
	if (_varList_==null) {
		_varList_ = new String[8];
	_varList_[0]="FLD.POS(jVar)";
	_varList_[1]="Interface.Type(jVar)";
	_varList_[2]="MAPP.ID(jVar)";
	_varList_[3]="MTI(jVar)";
	_varList_[4]="Process.Code(jVar)";
	_varList_[5]="R.ATM.PARAMETER(jVar)";
	_varList_[6]="Trans.Amount(jVar)";
	_varList_[7]="Txn.Type(jVar)";
	}
return _varList_;
}

public  String getVarValue(String fieldName) {
 	String defaultType="jVar";
	// A trailing type in parentheses, as in Trans.Amount(jVar), is split off, leaving only the
	// variable name.
	int posParenthesis = fieldName.lastIndexOf("(");
	if (posParenthesis > 0) {
		defaultType=fieldName.substring(posParenthesis+1,fieldName.length()-1);
		fieldName=fieldName.substring(0,posParenthesis);
	}
	fieldName = jSystem.convertNameVar(fieldName);
	try {
		Field variablePrivee;
		String type ="";
		Class classe = this.getClass();
	
		try {
			variablePrivee = classe.getDeclaredField(fieldName);
			type = variablePrivee.getType().getName();
		} catch (NoSuchFieldException e) {
			// Falls back to fields declared on the direct superclass when this class has no field
			// of that name.
			variablePrivee = this.getClass().getSuperclass().getDeclaredField(fieldName);
			type = variablePrivee.getType().getName();
		}
		if (type.equals("long")) {
			return String.valueOf(((Long) variablePrivee.get(this)).longValue());
		}
		if (type.equals("String")) {
			return ((String) variablePrivee.get(this));
		}
		if (!type.equals("unknow")) {
			return ((jVar) variablePrivee.get(this)).toExternalString();
		}

		try {
			return ((jVar) variablePrivee.get(this)).toExternalString();
		} catch (Exception e) {
		
		}
		try {
			return ((String) variablePrivee.get(this));
		} catch (Exception e) {
		
		}
		try {
			return String.valueOf(((Long) variablePrivee.get(this)).longValue());
		} catch (Exception e) {
		
		}
		// Any lookup or cast failure ends in N/A rather than an exception.
		return "N/A";
	} catch (Exception e) {
		return "N/A";
	}
}	

public  String setVarValue(String fieldName, String value) {
 	String defaultType="jVar";
	// Here the parenthesised type decides how the value is stored: long is parsed with
	// Long.parseLong, String is assigned directly, and anything else is written into the existing
	// jVar.
	int posParenthesis = fieldName.lastIndexOf("(");
	if (posParenthesis > 0) {
		defaultType=fieldName.substring(posParenthesis+1,fieldName.length()-1);
		fieldName=fieldName.substring(0,posParenthesis);
	}
	fieldName = jSystem.convertNameVar(fieldName);
	Field variablePrivee;
	String type =defaultType;
	try {
		Class classe = this.getClass();
		
		try {
			variablePrivee = classe.getDeclaredField(fieldName);
		} catch (NoSuchFieldException e) {
			variablePrivee = this.getClass().getSuperclass().getDeclaredField(fieldName);
		}
		if (type.equals("long")) {
			variablePrivee.setLong(this,Long.parseLong(value));
			return value;
		}
		if (type.equals("String")) {
			variablePrivee.set(this,value);
			return value;
		}
		((jVar) variablePrivee.get(this)).set(value);
		return value;
	} catch (Exception e) {
	}
	// Returned when the field is missing, the number does not parse or the write fails.
	return "! Failure !";
}


@Override
public void init(jSession session) {
	// create allocates fresh local variables the first time; later inits only reset the ones
	// already held.
	super.init(session);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}

public component_ATMFRM_Foundation_18_cl ATMFRM_Foundation = null;
private component_ATMFRM_Foundation_18_cl getATMFRM_Foundation() {
	if (ATMFRM_Foundation != null) {
		return ATMFRM_Foundation;
	} else {
	// Lazily shares one Foundation component per session under its dotted name, creating and
	// caching it on first use.
	ATMFRM_Foundation = (component_ATMFRM_Foundation_18_cl) getSession().getComponentCache("ATMFRM.Foundation");
	if (ATMFRM_Foundation == null) {
		ATMFRM_Foundation = (component_ATMFRM_Foundation_18_cl) getSession().putComponentInCache("ATMFRM.Foundation",new component_ATMFRM_Foundation_18_cl(getSession()));
	}

	return ATMFRM_Foundation;
	}
}
public component_ATMFRM_Mapping_15_cl ATMFRM_Mapping = null;
/**
 * Same lazy per-session sharing as the Foundation accessor, keyed by ATMFRM.Mapping.
 */
private component_ATMFRM_Mapping_15_cl getATMFRM_Mapping() {
	if (ATMFRM_Mapping != null) {
		return ATMFRM_Mapping;
	} else {
	ATMFRM_Mapping = (component_ATMFRM_Mapping_15_cl) getSession().getComponentCache("ATMFRM.Mapping");
	if (ATMFRM_Mapping == null) {
		ATMFRM_Mapping = (component_ATMFRM_Mapping_15_cl) getSession().putComponentInCache("ATMFRM.Mapping",new component_ATMFRM_Mapping_15_cl(getSession()));
	}

	return ATMFRM_Mapping;
	}
}

private String[] _componentList_= null;
public  String [] getComponentList() {
	if (_componentList_==null) {
		_componentList_ = new String[3];
	_componentList_[0]="ATMFRM.Foundation";
	_componentList_[1]="ATMFRM.Mapping";
	}
return _componentList_;
}

/**
 * Allocates only the six locals; the two parameter fields are bound on each invoke instead.
 */
public void create() {
_Trans_Amount=jVarFactory.get();
_Txn_Type=jVarFactory.get();
_Interface_Type=jVarFactory.get();
_MTI=jVarFactory.get();
_Process_Code=jVarFactory.get();
_R_ATM_PARAMETER=jVarFactory.get();
}

public void reset() {
_Trans_Amount.reset();
_Txn_Type.reset();
_Interface_Type.reset();
_MTI.reset();
_Process_Code.reset();
_R_ATM_PARAMETER.reset();
}

/**
 * Unlike reset and release, this also clears both parameters and the file variable.
 */
public  void CLEAR() {
_file0001.CLEAR();
_MAPP_ID.CLEAR();
_FLD_POS.CLEAR();
_Trans_Amount.CLEAR();
_Txn_Type.CLEAR();
_Interface_Type.CLEAR();
_MTI.CLEAR();
_Process_Code.CLEAR();
_R_ATM_PARAMETER.CLEAR();
}

public  void release() {
_Trans_Amount.release();
_Txn_Type.release();
_Interface_Type.release();
_MTI.release();
_Process_Code.release();
_R_ATM_PARAMETER.release();
}


protected void GOSUB(int label) {
	GOSUB(label,true);
}

@SuppressWarnings("unused")
protected void GOSUB(int __label,boolean __cs) {
	int ret1 = -1;
	if (__cs) {
			try {
			// With getLabelName always returning an empty string, the stack entry is just -gs:; if
			// the check throws, the call is redirected to LABEL_EXIT.
			checkCallStack("-gs:"+getLabelName(__label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				__label = LABEL_EXIT;
				ret1 = LABEL_EXIT;
			}
		}
	// main is the only label dispatched; any other label runs nothing and goes straight to check.
	switch (__label) {
	case (main):
			ret1 = main();
		break;
	default:
	;
	}
	check(ret1);
}


protected void  CB( int __label) {
	// Skips the call-stack check that GOSUB(label) performs.
	GOSUB(__label,false);
	return;
}

private String getLabelName(int __label) {
	return "";
}

/**
 * Static and lazily filled, so instance and static getters share one array naming the parameters
 * in call order.
 */
private static String[] _paramList_= null;
public  String [] getParamList() {
	if (_paramList_==null) {
		_paramList_ = new String[2];
	_paramList_[0]="FLD.POS"; //_FLD_POS
	_paramList_[1]="MAPP.ID"; //_MAPP_ID
	}
	return _paramList_;
}
public  jVar [] getParams() {
return new jVar[] {_FLD_POS, _MAPP_ID};
}

public static String [] getParamListStatic() {
	if (_paramList_==null) {
		_paramList_ = new String[2];
	_paramList_[0]="FLD.POS"; //_FLD_POS
	_paramList_[1]="MAPP.ID"; //_MAPP_ID
	}
	return _paramList_;
}
public  jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	boolean first=true;
	for (Field fieldSpec:this.getClass().getFields()) {
		// Public fields with this prefix name data structures; the suffix with underscores turned
		// to dots becomes the name, and names are joined with field marks, giving an empty string
		// if none match.
		if (fieldSpec.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
		 		sb.append(sFM);
			}
			first=false;
			sb.append(fieldSpec.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(sb.toString());
}
public  jVar getDataStructureFields(Object DataStructureName) {
	String dataStructureNameS = DataStructureName.toString();
	StringBuilder sb = new StringBuilder();
	try {
		// Reverses the naming above: dots become underscores to find the static String array of
		// field names; any failure yields an empty result.
		Field variablePrivee = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameS.replace('.','_'));
		if (variablePrivee != null) {
			String[] fieldsName = (String[]) variablePrivee.get(null);
			boolean first=true;
			for (String fieldName:fieldsName) {
				if (!first) {
			 		sb.append(sFM);
				}
				first=false;
				sb.append(fieldName);
			}
		}
	} catch (Exception e) {
		
	}
    return jVarFactory.get(sb.toString());
}
public static String[] getDependenciesStatic() {
	return new String[] {};
}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ATMFRM/ATMFRM_Mapping/./Source/Private/ATMFRM.CHECK.IF.ZERO.TXN.b";
}




public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ATMFRM/ATMFRM_Mapping/./Source/Private/ATMFRM.CHECK.IF.ZERO.TXN.b";
}
public  String getCompileInfo() {
return "1588019025669\t27 Apr 2020 20:23:45\tbuild-host.example\t3";
}

public static String getCompileInfoStatic() {
return "1588019025669\t27 Apr 2020 20:23:45\tbuild-host.example\t3";
}

public String getPackageBasic() {
	return "ATMFRM.Mapping";
}

public static String getPackageBasicStatic() {
	return "ATMFRM.Mapping";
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
	return "false";
}




// constantes de labels
protected final static  int	LABEL_EXIT =   -3 ;  
/**
 * Negative codes are control outcomes; main is 0, matching the case in GOSUB.
 */
protected final static  int	LABEL_STOP =   -2 ;  
protected final static  int	LABEL_NULL =   -1 ;  
protected final static  int	main       =    0 ;  


//Controle du processStack
private boolean _inMove_ = false;
private boolean _commonWasNull = false;

//Gesion continue/break
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Cleared by stack once the instance is cached; init reads it to choose create or reset.
 */
private boolean _NeedInitialise_ = true;

public void keepMoving() {
    _inMove_=true;
    // Blocks, polling every 200 ms, until stopMoving is called on another thread.
    while (_inMove_) {
        move();
    }
}

public void move() {
	try {
	Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}
public void stopMoving() {
  _inMove_=false;
}



  /**
   * Bound to the caller's arguments on each invoke; MAPP.ID carries the result out.
   */
  public jVar _MAPP_ID;
  public jVar _FLD_POS;
public jVar _Trans_Amount;
public jVar _Txn_Type;
public jVar _Interface_Type;
public jVar _MTI;
public jVar _Process_Code;
public jVar _R_ATM_PARAMETER;


}
