/*
 * Defines the table SWIFT.ALLIANCE.PARAM by writing its name, title, stereotype, product,
 * classification, equate prefix and other attributes into the EB.Template component that the
 * session shares. A caller gets an instance from INSTANCE, which reuses one cached in the session
 * or builds and initialises a new one, and then calls invoke to run main. After each run the
 * instance stores itself back in the session cache, so a later INSTANCE returns it and init calls
 * reset instead of create. The other members give reflective access to fields by name and report
 * fixed metadata about the routine.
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

public class SWIFT_ALLIANCE_PARAM_cl extends jRunTime{

//uses components
public component_SWFTAL_Foundation_18_cl SWFTAL_Foundation=null;
public component_EB_Template_16_cl EB_Template=null;
/**
 * Set by keepMoving and cleared by stopMoving; it is the only condition that ends the keepMoving
 * loop.
 */
private boolean _inMove_ = false;

private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true and turns false only when stack succeeds in caching this instance, which makes the
 * next init call reset rather than create.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_=null;

private String[] _componentList_=null;

/**
 * Static, so every instance shares one lazily built empty array.
 */
private static String[] _paramList_ = null;

//labels
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;

/**
 * Blocks the calling thread in 200 ms steps until another caller runs stopMoving.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_)
		move();
}
public void move() {
	try {
		// An interrupt is swallowed, so it ends only the current sleep and not the loop.
		Thread.sleep(200);
	}catch(InterruptedException e) {

	}
}
public void stopMoving() {
	_inMove_ = false;
}
//main routine
protected int main() {
	_l(33);
	// Each setter writes to the component returned by getEB_Template, which is shared through the
	// session cache, so these values are visible to other users of that cache.
	getEB_Template().setTableName("SWIFT.ALLIANCE.PARAM");
	_l(34);
	getEB_Template().setTableTitle("SWIFT ALLIANCE PARAM");
	_l(35);
	getEB_Template().setTableStereotype("H");
	_l(36);
	getEB_Template().setTableProduct("SWFTAL");
	_l(37);
	getEB_Template().setTableSubproduct("");
	_l(38);
	getEB_Template().setTableClassification("INT");
	_l(39);
	getEB_Template().setTableSystemclearfile("Y");
	_l(40);
	getEB_Template().setTableRelatedfiles("");
	_l(41);
	getEB_Template().setTableIspostclosingfile("");
	_l(42);
	getEB_Template().setTableEquateprefix("SWIFT.AL.PARA");
	_l(44);
	getEB_Template().setTableIdprefix("");
	_l(45);
	getEB_Template().setTableBlockedfunctions("");
	_l(46);
	getEB_Template().setTableTriggerfield("");
	_l(48,257);
	// Returns -1 on every run, so invoke passes it to check and never reaches CB.
	_Sys_ReturnTo = -1;
	return -1;
}
public SWIFT_ALLIANCE_PARAM_cl() {
}

public	jVar	invoke(java.lang.Object ... __objectArray_) {
	// The routine takes no arguments, so any supplied value is rejected before anything runs.
	if (__objectArray_.length != 0)
		throw new RuntimeException("Wrong number of arguments : SWIFT.ALLIANCE.PARAM has " + 0 + " arguments ");

	// On NeedRestartException the runtime is restarted, its restart flag is cleared and create
	// runs again, then invoke is retried. The loop continues until one run ends without that
	// exception.
	while (true) {
        try {
            return invoke();
        } catch (NeedRestartException e) {
            invokeRestart("SWIFT_ALLIANCE_PARAM_cl",false,new jVar[]{});
            super.setNeedRestart(false);
            create();
        }
    }
}
public static jRunTime INSTANCE(jSession session) {
	jRunTime returnValue=null;
	{
		// Reuses the instance that stack stored earlier. Only a new instance is initialised here.
		returnValue=session.getRuntimeCache("SWIFT_ALLIANCE_PARAM_cl");
		if (returnValue==null) {
			returnValue=new SWIFT_ALLIANCE_PARAM_cl();
			returnValue.init(session);
		}
	}
	return returnValue;
}
public void stack(SWIFT_ALLIANCE_PARAM_cl objectToCache) {
	if (session.setRuntimeCache("SWIFT_ALLIANCE_PARAM_cl",objectToCache))
		_NeedInitialise_ = false;

}
public jVar invoke() {
	int _savePrecision_=session.getPrecision();
	int _retCode_=0;
	// invokeStart, invokeStop and the precision restore bracket main, and they run even when main
	// throws a catchable exception.
	invokeStart("SWIFT_ALLIANCE_PARAM_cl",false,new jVar[]{});
	JBCCatchableException _exception_ = null;
	{
		_retCode_=0;
		try {
			_retCode_=main();
		}catch(JBCCatchableException _e_) {
			try { 
				// The exception is kept for rethrow only when the error handler returns
				// Integer.MIN_VALUE. If the handler itself throws, that second exception replaces
				// it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) 
					_exception_ = _e_;
			}catch(JBCCatchableException _ee_) {
				_exception_=_ee_;
			}
		}
		if (_retCode_>0)
			CB(_retCode_);
		else
			check(_retCode_);
	}
	release();
	invokeStop("SWIFT_ALLIANCE_PARAM_cl",false,new jVar[]{});
	session.setPrecision(_savePrecision_);
	// Caching happens before the rethrow, so the instance is reused even after a failed run.
	stack(this);
	if (_exception_!=null)
		throw _exception_;
	return _Sys_RetRoutine;
}
//meta data functions
public String getBASICName() {
	return "SWIFT.ALLIANCE.PARAM";
}
public static String getBASICNameStatic() {
	return "SWIFT.ALLIANCE.PARAM";
}
public int getNbLines() {
	return 14;
}
public static int getNbLinesStatic() {
	return 14;
}


public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[0];
	}
	return _varList_;
}
public String getVarValue(String varName) {
	// Strips a trailing type suffix: for "X(long)" the name becomes "X". A parenthesis at index 0
	// is not treated as a suffix.
	int _i=varName.lastIndexOf("(");
	String _type="jVar";
	String _suffix="";
	if (_i>0) {
		_suffix=varName.substring(_i+1,varName.length()-1);
		varName=varName.substring(0,_i);
	}
	String name=jSystem.convertNameVar(varName);
	try {
		Field field=null;
		Class cl=this.getClass();
		try {
			field=cl.getDeclaredField(name);
			_type=field.getType().getName();

		}catch (NoSuchFieldException e) {
			// Looks only one level up, in the direct superclass. Any failure here or below gives
			// "N/A".
			cl=this.getClass().getSuperclass();
			field=cl.getDeclaredField(name);
			_type=field.getType().getName();
		}
		if (_type.equals("long")) {
			return String.valueOf(((Long)field.get(this)).longValue());
		}
		if (_type.equals("String")) {
			return (String)field.get(this);
		}
		if (!_type.equals("unknow")) {
			return ((jVar)field.get(this)).toExternalString();

		}
		try {
			return ((jVar)field.get(this)).toExternalString();

		}catch (Exception __e_) {
			try {
				return (String)field.get(this);
			}catch (Exception __ee_) {
				try {
					return String.valueOf(((Long)field.get(this)).longValue());
				}catch (Exception __eee_) {
				}
			}
		}
		return "N/A";
	}catch (Exception e) {
		return "N/A";
	}
}
public String setVarValue(final String varName,final String value) {
	int _i=varName.lastIndexOf("(");
	String _type="jVar";
	String _suffix="";
	String name=varName;
	// The suffix chooses how the value is written. For "COUNT(long)" with "5", the field COUNT is
	// set with setLong(5).
	if (_i>0) {
		_suffix=varName.substring(_i+1,varName.length()-1);
		_type=_suffix;
		name=varName.substring(0,_i);
	}
	name=jSystem.convertNameVar(name);
	try {
		Field field=null;
		Class cl=this.getClass();
		try {
			field=cl.getDeclaredField(name);
		}catch (NoSuchFieldException e) {
			cl=this.getClass().getSuperclass();
			field=cl.getDeclaredField(name);
		}
		if (_type.equals("long")) {
			field.setLong(this,Long.parseLong(value));
			return value;
		}
		if (_type.equals("String")) {
			field.set(this,value);
			return value;
		}
		((jVar)field.get(this)).set(value);
		return value;
	}catch (Exception e) {
	}
	// Returned for any failure, including an unknown field or a number that does not parse.
	return "! Failure !";
}
//init
public void init(jSession session) {
	super.init(session);
	if (!_NeedInitialise_) {
		reset();
		return;
	}
	create();
}
/**
 * Lazily resolves the component: first this field, then the session component cache, and only then
 * a new instance that is put into that cache.
 */
private component_SWFTAL_Foundation_18_cl getSWFTAL_Foundation() {
	if (SWFTAL_Foundation!=null)
		return SWFTAL_Foundation;
	SWFTAL_Foundation=(component_SWFTAL_Foundation_18_cl)getSession().getComponentCache("SWFTAL.Foundation");
	if (SWFTAL_Foundation==null)
		SWFTAL_Foundation=(component_SWFTAL_Foundation_18_cl)getSession().putComponentInCache("SWFTAL.Foundation",new component_SWFTAL_Foundation_18_cl(getSession()));
	return SWFTAL_Foundation;
}
private component_EB_Template_16_cl getEB_Template() {
	if (EB_Template!=null)
		return EB_Template;
	EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
	if (EB_Template==null)
		EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
	return EB_Template;
}
public String[] getComponentList() {
	if (_componentList_ == null) {
		// Built once per instance and then returned as the same array on later calls.
		_componentList_ = new String[3];
		_componentList_[0]="SWFTAL.Foundation";
		_componentList_[1]="EB.Template";
	}
	return _componentList_;
}
//create
public void create() {
}
//reset
public void reset() {
}
//clear
public void CLEAR() {
	_file0001.CLEAR();
}
public void release() {
}
protected void GOSUB(int __label__) {
	GOSUB(__label__,true);
}
protected void GOSUB(int __label__,boolean __check__) {
	int _internal_label_=-1;
	if (__check__)
		try {
			// getLabelName always returns "", so the call-stack check receives only "-gs:".
			checkCallStack("-gs:"+getLabelName(__label__));
		}catch(Exception e) {
			session.setStateSubroutine(-3);
			// If the call-stack check fails, the label becomes -3 (LABEL_EXIT), no case matches,
			// and check(-3) runs instead of main.
			__label__=-3;
			_internal_label_=-3;
		}
	// main is the only label dispatched. Any other label leaves -1 for check.
	switch(__label__) {

		case main:
			_internal_label_=main();
			break;
	}
	check(_internal_label_);
}
/**
 * Same dispatch as GOSUB, but it skips the call-stack check.
 */
protected void CB(int __label__) {
	GOSUB(__label__,false);
}
private String getLabelName(final int label) {
	return "";
}
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar[] getParams() {
	return new jVar[0];
}




public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar getDataStructureNames() {
	StringBuilder b = new StringBuilder();
	boolean first = true;
	Field[] fields = this.getClass().getFields();
	for (Field f : fields) {
		// Maps public fields that carry this prefix to structure names. A field named
		// "_h__i__d__d__e__n__fields_A_B" yields "A.B", and names are joined with sFM.
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first)
				b.append(sFM);
			first = false;
			b.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(b.toString());
}

public jVar getDataStructureFields(Object structureName) {
	// Runs outside the try, so a null structureName throws instead of giving an empty result.
	String sn = structureName.toString();
	StringBuilder b = new StringBuilder();
	try {
		// Reverses the name mapping by turning dots into underscores. Reading with f.get(null)
		// requires the field to be static, and any failure leaves the result empty.
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sn.replace('.', '_'));
		if (f != null) {
			String[] fields = (String[])f.get(null);
			boolean first = true;
			for (String field : fields) {
				if (!first)
					b.append(sFM);
				first = false;
				b.append(field);
			}
		}
	} catch(Exception e){}
	return jVarFactory.get(b.toString());
}


public static String[] getDependenciesStatic() {
	// Each call returns a new empty array.
	String[] value = {
	};
	return value;
}
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SWFTAL/SWFTAL_Foundation/./Source/Private/SWIFT.ALLIANCE.PARAM.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SWFTAL/SWFTAL_Foundation/./Source/Private/SWIFT.ALLIANCE.PARAM.b";
}
public String getCompileInfo() {
	return "1588022603278\t27 Apr 2020 21:23:23\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588022603278\t27 Apr 2020 21:23:23\tbuildhost.example\t3";
}
public String getPackageBasic() {
	return "SWFTAL.Foundation";
}
public static String getPackageBasicStatic() {
	return "SWFTAL.Foundation";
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
}
