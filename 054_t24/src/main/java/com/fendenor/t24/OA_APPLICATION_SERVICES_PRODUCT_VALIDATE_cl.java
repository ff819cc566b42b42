/*
 * Checks a multivalued list of products against an activity class and collects errors for each
 * product position for the caller. invoke binds the four parameters. main then runs
 * lbl_INITIALISE, which clears the error fields and builds the restricted activity list, followed
 * by lbl_VALIDATE_PRODUCT, which calls lbl_RAISE_ERROR for each offending position. Every label
 * returns -1 to mean carry on, and any other value is passed straight back up to invoke. Instances
 * are cached in the session between calls, and _NeedInitialise_ decides whether init allocates
 * fresh locals or resets the cached ones.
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

 public class OA_APPLICATION_SERVICES_PRODUCT_VALIDATE_cl extends jRunTime {

public component_OA_Framework_17_cl OA_Framework = null; 

private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true so the first init allocates locals through create; stack sets it false once the
 * session caches this instance, after which init only calls reset.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

public jVar _ERROR_DETAILS;
public long _TOT_PRODUCTS;
/**
 * Scratch record for one error: field 1 holds the product position and field 3 the error code, and
 * lbl_RAISE_ERROR copies them out and then empties it.
 */
public jVar _ERR_MSG;
public jVar _PRODUCT_RESTRICTED_ACTIVITY_CLASSES;
public jVar _PRODUCT;
public jVar _ERROR_AV;
public jVar _PRODUCTS;
public long _PRODUCT_CNT;
public jVar _ACTIVITY_CLASS;
/**
 * Negative values are control codes; main and the lbl_ constants are the label numbers used by
 * GOSUB and getLabelName.
 */
protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_RAISE_ERROR = 2;
	protected static final int lbl_VALIDATE_PRODUCT = 3;


	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
	 */
	public	void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	
	public	void move() {
		try {
			// An interrupt only ends the current sleep, and the loop in keepMoving keeps going
			// while _inMove_ is set.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public	void stopMoving() {
		_inMove_ = false;
	}

/**
 * Order matters: validation relies on the cleared error fields and the restricted list that
 * lbl_INITIALISE sets up first.
 */
protected	int main () {
		_l(61,180);//line=61
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1)  { return (_Sys_PostGlobus); }
		_l(62,180);//line=62
		_Sys_PostGlobus = lbl_VALIDATE_PRODUCT();
		if(_Sys_PostGlobus != -1)  { return (_Sys_PostGlobus); }
		_l(64,257);//line=64
		_Sys_ReturnTo = -1; 
		return -1;


}


protected	int lbl_INITIALISE() {

		_l(71);//line=71
		set(_ERR_MSG,"");
		_l(72);//line=72
		set(_ERROR_AV,"");
		_l(73);//line=73
		set(_ERROR_DETAILS,"");


		// Activity classes for which product input is not allowed
		_l(75);//line=75
		set(_PRODUCT_RESTRICTED_ACTIVITY_CLASSES,"");
		// Each restricted activity is stored as a separate value of field 1, values 1 to 6, so the
		// whole variable forms one value-mark separated list.
		_l(76);//line=76
		set(_PRODUCT_RESTRICTED_ACTIVITY_CLASSES,1,1,0,"UPDATE.PARTY-APPLICATION.SERVICES");

		_l(77);//line=77
		set(_PRODUCT_RESTRICTED_ACTIVITY_CLASSES,1,2,0,"UPDATE.ASSET-APPLICATION.SERVICES");

		_l(78);//line=78
		set(_PRODUCT_RESTRICTED_ACTIVITY_CLASSES,1,3,0,"UPDATE.PARTY.REFERENCE-APPLICATION.SERVICES");

		_l(79);//line=79
		set(_PRODUCT_RESTRICTED_ACTIVITY_CLASSES,1,4,0,"UPDATE.ASSET.REFERENCE-APPLICATION.SERVICES");

		_l(80);//line=80
		set(_PRODUCT_RESTRICTED_ACTIVITY_CLASSES,1,5,0,"CHANGE.OWNER-APPLICATION.SERVICES");

		_l(81);//line=81
		set(_PRODUCT_RESTRICTED_ACTIVITY_CLASSES,1,6,0,"CHANGE.STAGE.OWNER-APPLICATION.SERVICES");




		_l(83,257);//line=83
		_Sys_ReturnTo = -1; 
		return -1;

	}


protected	int lbl_VALIDATE_PRODUCT() {

		_l(91);//line=91
		// The count is one more than the number of value marks, so "A]B]C" gives 3; an empty
		// PRODUCTS still gives 1, so the loop runs once with an empty product.
		_TOT_PRODUCTS = COUNT( _PRODUCTS,jAtVariable.VM ) +  1;


		_l(92);//line=92
		// PRODUCT_CNT is the position reported in errors, and _inc2 derives the next index from
		// it.
		for (long _i=1;_TestFor_(_i, _TOT_PRODUCTS, 1);_i= _inc2(_PRODUCT_CNT, 1)) 
		{
			_PRODUCT_CNT=_i;
			_isContinue_=false;
			_l(93);//line=93
			set(_PRODUCT,get(_PRODUCTS,1,_PRODUCT_CNT,0));


			_l(94);//line=94
			// For the UPDATE.PRODUCT activity an empty product is an error; for example, an empty
			// PRODUCTS list raises one error at position 1.
			if(boolVal(op_and(op_equal(_ACTIVITY_CLASS,"UPDATE.PRODUCT-APPLICATION.SERVICES"),NOT(_PRODUCT))))
			{
				_l(95);//line=95
				set(_ERR_MSG,1,0,0,_PRODUCT_CNT);
				_l(96);//line=96
				set(_ERR_MSG,3,0,0,"OA-INPUT.MANDATORY.FOR.ACTIVITY");
				_l(97,180);//line=97
				_Sys_PostGlobus = lbl_RAISE_ERROR();
				// Any result other than -1 ends validation early and goes back to main.
				if(_Sys_PostGlobus != -1)  { return (_Sys_PostGlobus); }

			}
			_l(98);//line=98


			_l(100);//line=100
			// For activities matched by op_match against the list built in lbl_INITIALISE, a
			// non-empty product is an error at its position.
			if(boolVal(op_and(op_match(_ACTIVITY_CLASS,_PRODUCT_RESTRICTED_ACTIVITY_CLASSES),_PRODUCT)))
			{
				_l(101);//line=101
				set(_ERR_MSG,1,0,0,_PRODUCT_CNT);
				_l(102);//line=102
				set(_ERR_MSG,3,0,0,"OA-INPUT.NOT.ALLOWED.FOR.THIS.ACTIVITY");
				_l(103,180);//line=103
				_Sys_PostGlobus = lbl_RAISE_ERROR();
				if(_Sys_PostGlobus != -1)  { return (_Sys_PostGlobus); }

			}
			_l(104);//line=104




			_l(105);//line=105
		}

		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

		_l(107,257);//line=107
		_Sys_ReturnTo = -1; 
		return -1;

	}


protected	int lbl_RAISE_ERROR() {
		_l(115);//line=115
		// The first error sets ERROR_AV and ERROR_DETAILS directly, and later ones are joined
		// after a field mark through concat, so errors at positions 2 and 4 pair up field by field
		// in the two outputs.
		if(boolVal(_ERROR_DETAILS))
		{
			_l(116);//line=116
			_ERROR_AV.concat(jAtVariable.FM).concat(get(_ERR_MSG,1L,0,0));
			_l(117);//line=117
			_ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERR_MSG,3L,0,0));
		}
		else
		{
			_l(118);//line=118
			_l(119);//line=119
			set(_ERROR_AV,get(_ERR_MSG,1L,0,0));
			_l(120);//line=120
			set(_ERROR_DETAILS,get(_ERR_MSG,3L,0,0));
		}
		_l(121);//line=121

		// Clearing ERR_MSG keeps one error's position and code from carrying into the next.
		_l(123);//line=123
		set(_ERR_MSG,"");


		_l(124,257);//line=124
		_Sys_ReturnTo = -1; 
		return -1;


	}



@Override
public 	jVar invoke(Object... args) {
	// Only exactly four arguments are accepted, matching getParamList.
	if (args.length != 4) 
		throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.SERVICES.PRODUCT.VALIDATE has 4 arguments ");
	while (true) {
		try {
	return invoke(                            
			args[0],
			args[1],
			args[2],
			args[3]
		);
		} catch (NeedRestartException e) {
				// On a restart request the parameters go to invokeRestart, the flag is cleared and
				// create reallocates the locals before the loop calls the routine again; other
				// exceptions leave the loop.
				invokeRestart("OA_APPLICATION_SERVICES_PRODUCT_VALIDATE_cl", false, new jVar[]{ _PRODUCTS, _ACTIVITY_CLASS, _ERROR_AV, _ERROR_DETAILS });
				super.setNeedRestart(false);
				create();
		}
	}
}

static	public jRunTime INSTANCE(final jSession session) { 

	 jRunTime jruntime = null;
	 // A runtime cached in the session under this class name is reused, and a new instance is
	 // built and initialised only when none is cached.
	 jruntime = session.getRuntimeCache("OA_APPLICATION_SERVICES_PRODUCT_VALIDATE_cl");
	 if (jruntime == null) { 
		jruntime = new OA_APPLICATION_SERVICES_PRODUCT_VALIDATE_cl(); 
		jruntime.init(session); 
	 } 
	 return jruntime;
}     


public void stack(final OA_APPLICATION_SERVICES_PRODUCT_VALIDATE_cl instance ) {
	// If the session accepts this instance into its cache, later init calls reset the locals
	// instead of recreating them.
	if (session.setRuntimeCache ("OA_APPLICATION_SERVICES_PRODUCT_VALIDATE_cl",instance)) 
		_NeedInitialise_ = false;
}
public jVar invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
	int _Sys_result;
	_PRODUCTS = toVarNoCache (arg1);
	_ACTIVITY_CLASS = toVarNoCache (arg2);
	_ERROR_AV = toVarNoCache (arg3);
	_ERROR_DETAILS = toVarNoCache (arg4);

	// Precision is saved here and restored after the routine, so any change made while it runs
	// does not outlast the call.
	int _precision = session.getPrecision();
		invokeStart("OA_APPLICATION_SERVICES_PRODUCT_VALIDATE_cl", false, new jVar[]{ _PRODUCTS, _ACTIVITY_CLASS, _ERROR_AV, _ERROR_DETAILS });
		JBCCatchableException _catchedException = null;
		try {
		_Sys_result = main();
		} catch (JBCCatchableException e) {
			try { 
				// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE or throws itself; otherwise it is absorbed and the result is
				// treated as 0.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_catchedException = e;
			} catch (JBCCatchableException ee) { 
				_catchedException = ee;
			}
			_Sys_result = 0;
		}
		// A positive result names a label to call back through CB, while zero or negative goes to
		// check.
		if (_Sys_result > 0) {
			CB(_Sys_result);
		} else {
			check(_Sys_result);
		}	
		// Release, invokeStop, the precision restore and re-caching all run before a kept
		// exception is thrown, so an error still leaves the instance cached.
		release();	
		invokeStop("OA_APPLICATION_SERVICES_PRODUCT_VALIDATE_cl", false, new jVar[]{ _PRODUCTS, _ACTIVITY_CLASS, _ERROR_AV, _ERROR_DETAILS });
		session.setPrecision(_precision);
		stack (this);
		if (_catchedException != null) 
			throw _catchedException;
		return _Sys_RetRoutine;
}
public String getBASICName() {
	return "OA.APPLICATION.SERVICES.PRODUCT.VALIDATE";
}

public static String getBASICNameStatic() {
	return "OA.APPLICATION.SERVICES.PRODUCT.VALIDATE";
}

public int getNbLines() { return 38;}
public static int getNbLinesStatic() { return 38;}
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[9];
 		_varList_[0] = "ACTIVITY.CLASS(jVar)"; 
 		_varList_[1] = "ERR.MSG(jVar)"; 
 		_varList_[2] = "ERROR.AV(jVar)"; 
 		_varList_[3] = "ERROR.DETAILS(jVar)"; 
 		_varList_[4] = "PRODUCT(jVar)"; 
 		_varList_[5] = "PRODUCT.CNT(long)"; 
 		_varList_[6] = "PRODUCT.RESTRICTED.ACTIVITY.CLASSES(jVar)"; 
 		_varList_[7] = "PRODUCTS(jVar)"; 
 		_varList_[8] = "TOT.PRODUCTS(long)"; 
	}
	return _varList_;
 }

public String getVarValue(String varName) {
	String pureVarName;
	String index = "";
	String character = "jVar";
	// A trailing parenthesised suffix is split off, so "PRODUCT.CNT(long)" gives the name
	// PRODUCT.CNT; the field's declared type, not the suffix, decides how the value is read.
	int posOpen = varName.lastIndexOf("(");
	if (posOpen > 0) {
		index = varName.substring(posOpen + 1, varName.length() - 1);
		pureVarName = varName.substring(0, posOpen);
	} else {
		pureVarName = varName;
	}
	String pureVarName2 = jSystem.convertNameVar(pureVarName);
	try {
		Field f;
		Object value = null;
		String typeName;
		try {
			// The lookup tries this class first and then only its direct superclass.
			f = this.getClass().getDeclaredField(pureVarName2);
			typeName = f.getType().getName();
		} catch (NoSuchFieldException noField) {
			f = this.getClass().getSuperclass().getDeclaredField(pureVarName2);
			typeName = f.getType().getName();
		}
		// long fields are formatted with String.valueOf, while fields reaching the final branch
		// are cast to jVar and shown with toExternalString.
		if (typeName.equals("long")) {
			value = f.getLong(this);
			return String.valueOf((Long)value);
		} else if (typeName.equals("String")) {
			value = f.get(this);
			return (String)value;
		} else if (typeName.equals("unknow")) {
 			try {
				value = ((jVar)f.get(this)).toExternalString();
				return (String)value;
			} catch (Exception e) {
				// ignore
			}
 			try {
				value = f.get(this);
				return (String)value;
			} catch (Exception e) {
				// ignore
			}
 			try {
				value = f.getLong(this);
				return String.valueOf((Long)value);
			} catch (Exception e) {
				// ignore
			}
			return "N/A";
		} else {
			value = ((jVar)f.get(this)).toExternalString();
			return (String)value;
		}
	} catch (Exception e) {
		// Any lookup, access or cast failure yields "N/A" instead of an exception.
		return "N/A";
	}
}

public String setVarValue(String varName, String varValue) {
	String pureVarName;
	String typeName = "jVar";
	int posOpen = varName.lastIndexOf("(");
	if (posOpen > 0) {
		// Here the suffix chooses the type: "(long)" parses with Long.parseLong, "(String)" stores
		// the text as is, and no suffix or any other suffix sets it into the existing jVar.
		typeName = varName.substring(posOpen + 1, varName.length() - 1);
		pureVarName = varName.substring(0, posOpen);
	} else {
		pureVarName = varName;
	}
	String pureVarName2 = jSystem.convertNameVar(pureVarName);
	try {
		Field f;
		try {
			f = this.getClass().getDeclaredField(pureVarName2);
		} catch (NoSuchFieldException noFieldEx) {
			f = this.getClass().getSuperclass().getDeclaredField(pureVarName2);
		}
		if (typeName.equals("long")) {
			f.setLong(this, Long.parseLong(varValue));
		} else if (typeName.equals("String")) {
			f.set(this, varValue);
		} else {
			((jVar)f.get(this)).set(varValue);
		}
		return varValue;
	} catch (Exception e) {
		// A missing field or text such as "abc" for a long field returns this marker instead of
		// throwing; success echoes the value.
		return "! Failure !";
	}
}
@Override
public void init(final jSession session) {
	super.init(session);
	// reset only reuses jVars that create allocated, so it is chosen only after stack has cached
	// an instance.
	if (_NeedInitialise_) 
		create();
	else reset();
}

private component_OA_Framework_17_cl getOA_Framework() {
	// The session's component cache is tried first, and a new component is created and cached
	// under OA.Framework only when it is absent.
	if (OA_Framework != null) return OA_Framework;
	OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
	if (OA_Framework ==null) {
		OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache ("OA.Framework", new component_OA_Framework_17_cl(getSession() ));
	}
	return OA_Framework;
}

public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "OA.Framework"; 
	}
	return _componentList_;
}

/**
 * Only the locals are allocated here; the parameter fields are rebound by invoke on every call.
 */
public void create() {

		_TOT_PRODUCTS=0;

		_ERR_MSG=jVarFactory.get();

		_PRODUCT_RESTRICTED_ACTIVITY_CLASSES=jVarFactory.get();

		_PRODUCT=jVarFactory.get();

		_PRODUCT_CNT=(long)0;

}
public void reset() {

		_TOT_PRODUCTS=0;

		_ERR_MSG.reset();

		_PRODUCT_RESTRICTED_ACTIVITY_CLASSES.reset();

		_PRODUCT.reset();

		_PRODUCT_CNT=(long)0;


}
public void CLEAR() {
		_file0001.CLEAR();
	
		_ERROR_DETAILS.CLEAR();

		_TOT_PRODUCTS=0;

		_ERR_MSG.CLEAR();

		_PRODUCT_RESTRICTED_ACTIVITY_CLASSES.CLEAR();

		_PRODUCT.CLEAR();

		_ERROR_AV.CLEAR();

		_PRODUCTS.CLEAR();

		_PRODUCT_CNT=(long)0;

		_ACTIVITY_CLASS.CLEAR();


}

/**
 * Runs at the end of every invoke and touches only the locals, not the parameters.
 */
public void release() {

		_TOT_PRODUCTS=0;

		_ERR_MSG.release();

		_PRODUCT_RESTRICTED_ACTIVITY_CLASSES.release();

		_PRODUCT.release();

		_PRODUCT_CNT=(long)0;


}


protected void GOSUB(int label) {
	GOSUB(label, true);
}

protected void GOSUB(int label, boolean checkCallStack) {
	int _Sys_result = -1;
	// GOSUB runs the call-stack check and CB skips it; if the check throws, the label becomes
	// LABEL_EXIT, so no branch runs and check receives LABEL_EXIT.
	if (checkCallStack)
	try {
	checkCallStack("-gs:" + getLabelName(label));
	} catch (Exception e) {
		_Sys_result = LABEL_EXIT;
		label = LABEL_EXIT;
		session.setStateSubroutine(LABEL_EXIT);
	}
	// Only main is dispatched here; any other label leaves the result at -1 unless the call-stack
	// check failed.
	switch (label) {
	case main:
		_Sys_result = main();
		break;
	}
	check(_Sys_result);
}

protected void CB(int label) {
	GOSUB (label, false);
}
	/**
	 * Maps labels 1 to 3 to names for the "-gs:" call-stack tag, and any other value, including
	 * main, gives an empty name.
	 */
	private String getLabelName(int label) {

		if (label == 1) return "INITIALISE";
		if (label == 2) return "RAISE_ERROR";
		if (label == 3) return "VALIDATE_PRODUCT";
		return "";

	}


public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[4];

		_paramList_[0] = "PRODUCTS";
		_paramList_[1] = "ACTIVITY.CLASS";
		_paramList_[2] = "ERROR.AV";
		_paramList_[3] = "ERROR.DETAILS";
	}
	return _paramList_;
}
public jVar[] getParams() {
	return new jVar[] {_PRODUCTS, _ACTIVITY_CLASS, _ERROR_AV, _ERROR_DETAILS };
}


public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[4];

		_paramList_[0] = "PRODUCTS";
		_paramList_[1] = "ACTIVITY.CLASS";
		_paramList_[2] = "ERROR.AV";
		_paramList_[3] = "ERROR.DETAILS";
	}
	return _paramList_;
}




public jVar getDataStructureNames() {
	boolean firstIteration = true;
	StringBuilder dataStructureNames = new StringBuilder();
	for (Field field : this.getClass().getFields()) {
		// Public fields with this prefix describe data structures: the prefix is stripped,
		// underscores become dots, and the names are joined by sFM.
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!firstIteration) {
				dataStructureNames.append (sFM);
			}
			firstIteration = false;
			dataStructureNames.append (field.getName().substring ("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(dataStructureNames.toString());
}

public jVar getDataStructureFields (final Object dataStructureName) {
	final String dataStrName = dataStructureName.toString();
	StringBuilder value = new StringBuilder();
	try {
		// The name is mapped back by turning dots into underscores and the field is read
		// statically; a missing field or wrong type ends in an empty result.
		final Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStrName.replace('.', '_'));
		if (fields != null) {
			final String[] f = (String[])fields.get(null);
			boolean firstIteration = true;
			for (final String item : f) {
				if (!firstIteration) {
					value.append (sFM);
				}
				firstIteration = false;
				value.append (item);
			}
		}
	} catch (Exception e) {
		// ignore and return an empty list 
	}
	return jVarFactory.get(value.toString());
}

public static String[] getDependenciesStatic() {
	return new String[] {};
}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SERVICES.PRODUCT.VALIDATE.b"; 
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SERVICES.PRODUCT.VALIDATE.b"; 
}

public String getCompileInfo() { return "1588020106870\t27 Apr 2020 20:41:46\tbuildhost-01.example\t3"; }

public static String getCompileInfoStatic() { return "1588020106870\t27 Apr 2020 20:41:46\tbuildhost-01.example\t3"; }

public String getPackageBasic() {
	return "OA.Framework";
}

public static String getPackageBasicStatic() {
	return "OA.Framework";
}

public String getImportBasic() {
	return "com.fendenor.t24";

}
public static String getImportBasicStatic() {
	return "com.fendenor.t24";

}
public String getVersion() { return "R20_AMR.0"; }

public static String getVersionStatic() { return "R20_AMR.0"; }
public String getReplacementInfo() { return "false"; }
}
