/*
 * Describes the IS.VENDOR table by setting its attributes on the EB.Template component, then
 * returns without calling anything else. The components come from the session's component cache
 * and are created on first use. invoke() runs main() inside a fixed sequence: invokeStart, error
 * handling, label dispatch, release, invokeStop, precision restore, and finally stack(), which
 * puts this object into the session's runtime cache. INSTANCE() then returns that cached object,
 * and init() calls reset() instead of create() on it. The reflective getters and setters read and
 * write this object's fields by name.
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

/////////////////////////////////////////////////////////////////////
///
///          t24 bnk.run  IS IS_Config  IS.VENDOR

public class IS_VENDOR_cl extends jRunTime {

	/**
	 * Filled by getIS_Config on first use and reused afterwards; the object itself is shared
	 * through the session's component cache under the key "IS.Config".
	 */
	public component_IS_Config_14_cl IS_Config=null;
	public component_EB_Template_16_cl EB_Template=null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this object; it decides whether init() calls
	 * create() or reset().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

/**
 * Looks first at the field, then at the session cache, and only then builds a new component. The
 * field keeps whatever putComponentInCache returns, so the session's stored instance is the one
 * used.
 */
private component_IS_Config_14_cl getIS_Config() {
if (IS_Config !=  null) {
	return IS_Config;
} else {
	IS_Config = (component_IS_Config_14_cl) getSession().getComponentCache("IS.Config");
		if ( IS_Config == null) {
			IS_Config = ( component_IS_Config_14_cl) getSession().putComponentInCache("IS.Config",new component_IS_Config_14_cl(getSession())) ;
		}
	return IS_Config;
}
}  
/**
 * Same three-step lookup as getIS_Config, using the cache key "EB.Template".
 */
private component_EB_Template_16_cl getEB_Template() {
if (EB_Template !=  null) {
	return EB_Template;
} else {
	EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if ( EB_Template == null) {
			EB_Template = ( component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession())) ;
		}
	return EB_Template;
}
}  
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so keepMoving goes on looping after one.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		} /* do nothing */
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Each setter stores one attribute of the IS.VENDOR table as a literal on the shared
	 * EB.Template component. Empty strings are passed as they stand.
	 */
	protected int main() {

	_l(32);        getEB_Template().setTableName("IS.VENDOR");
	_l(33);        getEB_Template().setTableTitle("Vendor");
	_l(34);        getEB_Template().setTableStereotype("H");
	_l(35);        getEB_Template().setTableProduct("IS");
	_l(36);        getEB_Template().setTableSubproduct("");
	_l(37);        getEB_Template().setTableClassification("CUS");
	_l(38);        getEB_Template().setTableSystemclearfile("N");
	_l(39);        getEB_Template().setTableRelatedfiles("");
	_l(40);        getEB_Template().setTableIspostclosingfile("");
	_l(41);        getEB_Template().setTableEquateprefix("IS.VEN");
	_l(43);        getEB_Template().setTableIdprefix("");
	_l(44);        getEB_Template().setTableBlockedfunctions("");
	_l(45);        getEB_Template().setTableTriggerfield("");

	_l(48, 257);
	_Sys_ReturnTo=LABEL_NULL;

// LABEL_NULL is -1, which is not positive, so invoke() hands it to check() rather than to CB().
return LABEL_NULL; /* --------------- EXIT MAINLINE*/

}
	
	@Override
	 public jVar invoke( Object ... argv ) {
        if ( argv.length != 0)
			throw new RuntimeException("Wrong number of arguments : IS.VENDOR has 0 arguments ");		 
        while ( true) {
			try {
			    return invoke();
			} catch ( NeedRestartException e) {
				invokeRestart( "IS_VENDOR_cl", false, new jVar[ 0]);
				super.setNeedRestart(false);
				create();
			}
        }
	}
	
	
/**
 * A new object is not cached here; it enters the session cache only when stack() runs at the end
 * of invoke().
 */
public static jRunTime  INSTANCE(jSession mainSession) {
	jRunTime obj = mainSession.getRuntimeCache("IS_VENDOR_cl");
	if ( obj == null) {
		obj = new IS_VENDOR_cl();
		obj.init(mainSession );
	}
	return obj;
	}

public void stack( IS_VENDOR_cl obj) {
	// _NeedInitialise_ is cleared only when the session accepts the object, so a later init() on
	// it calls reset() rather than create().
	if ( session.setRuntimeCache("IS_VENDOR_cl",obj) == true) {
		_NeedInitialise_ = false;
	}
}
	
	public jVar invoke() {
		// Saved so the precision can be restored even when main() throws.
		int oldPrecision=session.getPrecision();
		this.invokeStart( "IS_VENDOR_cl", false, new jVar[ 0]);
		JBCCatchableException exceptionacatcher=null;
		int _sys_GOTO = 0;
		try {
			 _sys_GOTO = this.main();
		} catch (JBCCatchableException excep) {
			// If the error handler itself throws, that second exception is the one rethrown after
			// cleanup.
			try {
				// no error handler took the exception: rethrow it once the run is closed
				if ( this.lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					exceptionacatcher=excep;
				} 
			} catch (JBCCatchableException excep2) {
				exceptionacatcher=excep2;
			}
			
		}
		// A positive return is a label to run through CB(), which skips the call-stack check. For
		// example, a return of -1 goes straight to check(-1).
		if ( _sys_GOTO > 0 ) {
			this.CB(_sys_GOTO);
		} else {
			this.check(_sys_GOTO);
		}
		this.release();
		this.invokeStop( "IS_VENDOR_cl", false, new jVar[ 0]);
		session.setPrecision(oldPrecision);
		// Cached after invokeStop so that the next INSTANCE() call reuses this object.
		stack(this);
		// The exception is rethrown only after release, invokeStop and the precision restore have
		// run.
		if ( exceptionacatcher != null )
			throw exceptionacatcher ;
		return _Sys_RetRoutine; 
	}
	
	public String getBASICName() {
		return "IS.VENDOR";
	}
	
	public static String getBASICNameStatic() {
		return "IS.VENDOR";
	}
	
	

	
	public int getNbLines() {
		return 14;
	}
	
	public static int getNbLinesStatic() {
		return 14;
	}
	
	/**
	 * A name may carry a type suffix in brackets. For example, "AMOUNT(long)" gives idx 6,
	 * typeName "long" and varName "AMOUNT". The field is looked up on this class and then on its
	 * superclass.
	 */
	public String getVarValue(String varName) {
        int idx = varName.lastIndexOf("(");
		String  typeName="jVar";
		if ( idx > 0 ) {
			typeName=varName.substring(idx+1,varName.length()-1);
			varName=varName.substring(0,idx);
		}
		String  convName = jSystem.convertNameVar(varName);
		try {
		Field f = null;
		try {
			f = this.getClass().getDeclaredField(convName);
			// typeName is replaced by the field's declared type name, so the bracketed suffix does
			// not steer the branches below once the field is found.
			typeName = f.getType().getName();
		} catch ( NoSuchFieldException nosuchfield ) {
			f= this.getClass().getSuperclass().getDeclaredField(convName);
			typeName = f.getType().getName();
		}
		if ( typeName.equals("long") == true ) {
			return String.valueOf(((Long) f.get(this)).longValue());
		} else {
			if ( typeName.equals("String") == true ) {
				return (String) f.get(this);
			} else {  
				// The "unknow" branch tries a jVar, then a String, then a Long, and returns the
				// first cast that works.
				if ( typeName.equals("unknow") != true ) {
					return ((jVar)f.get(this)).toExternalString();
						
				} else {  
					// Unknow type
					try {
						return ((jVar)f.get(this)).toExternalString();
					} catch ( Exception e) {}
					try {
						return (String) f.get(this);
					} catch ( Exception e) {}
					try {
						return String.valueOf(((Long) f.get(this)).longValue());
					} catch ( Exception e) {}
				}
			}
		}
			
		} catch ( Exception e) {
	
		}
		// Returned when no field is found, when access fails or when no cast fits.
		return "N/A";
	}

	public String getVarList()[] {
		if ( _varList_ == null ) {
			_varList_ = new String[0];
		}
		return _varList_;
	}

	/**
	 * Unlike getVarValue, this keeps the bracketed type (default "jVar"). So a plain name calls
	 * set() on the existing jVar, and "COUNT(long)" with "12" calls setLong(12). Any exception,
	 * such as a parseLong failure, returns "! Failure !" instead of newValue.
	 */
	public String setVarValue(String varName,String newValue) {
		int idx = varName.lastIndexOf("(");
		String  typeName="jVar";
		if ( idx > 0 ) {
			typeName=varName.substring(idx+1,varName.length()-1);
			varName=varName.substring(0,idx);
		}
		String  convName = jSystem.convertNameVar(varName);
		try {
		Field f = null;
		try {
			f = this.getClass().getDeclaredField(convName);
		} catch ( NoSuchFieldException nosuchfield ) {
			f= this.getClass().getSuperclass().getDeclaredField(convName);
		}
		if ( typeName.equals("long") == true ) {
			f.setLong(this,Long.parseLong(newValue));
		} else {
			if ( typeName.equals("String") == true ) {
				f.set(this,newValue);
			} else {
				((jVar) f.get(this)).set(newValue);
			}
		}
		return newValue;
		} catch ( Exception e) {
			return "! Failure !";
		}
	}

	public String getComponentList()[] {
		if ( _componentList_ == null ) {
			// The names stored here are the cache keys used by the two component getters.
			_componentList_ = new String[3];
			_componentList_[0] = "IS.Config";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh object gets create(); an object reused through stack() gets reset().
		if ( _NeedInitialise_ == true ) {
			create();
		} else {
			reset();
		}
	}
	public void create() {
		
	}
	
	public void reset() {
		
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		
	}
	
	public void release() {
	
	}
	
	
	protected void GOSUB(int gosubLabel					) {
		GOSUB( gosubLabel, true ) ;
	}
		  
	/**
	 * When checking is on, a failed call-stack check sets the session subroutine state to
	 * LABEL_EXIT and replaces the label with LABEL_EXIT. No case matches that label, so only
	 * check(LABEL_EXIT) runs. Only label 0 dispatches to main(); any other label leaves _sys_GOTO
	 * at -1.
	 */
	protected void GOSUB(int gosubLabel, boolean checkForGOSUB) {
		
		int _sys_GOTO = -1;//main label
		
		if ( checkForGOSUB == true) {
			try {
				String methodName=getLabelName(gosubLabel);
				this.checkCallStack("-gs:" + methodName );
			} catch ( Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_sys_GOTO = LABEL_EXIT;
				gosubLabel = LABEL_EXIT;
			}
		}

		switch ( gosubLabel ) { 
			case main : 
				_sys_GOTO=this.main(); 
				break;
		}

		this.check(_sys_GOTO);
	}

	/**
	 * Skips the call-stack check; invoke() uses it for positive labels returned by main().
	 */
	protected void CB(int gosubLabel) {
		GOSUB( gosubLabel, false ) ;
	}
	

	private String getLabelName(int label ) {
		return "";
	}

	public String getParamList()[] {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar [] getParams() {
		jVar []ret = new jVar[0];
		return ret;
	}
	
	public static String []  getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	// data structures are exposed as public fields carrying the hidden-fields prefix
	public jVar getDataStructureNames() {
		// Strips the prefix from each matching public field and turns underscores into dots. For
		// example, a field ending in "A_B" yields "A.B". The names are joined with sFM.
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for ( java.lang.reflect.Field f : this.getClass().getFields() ) {
			if ( f.getName().startsWith("_h__i__d__d__e__n__fields_")==true) {
				if ( first == false) {
					sb.append(sFM);
				}
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object structureName) {
		String structName = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the name mapping, turning dots back into underscores, to find the field.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
			if ( f != null) {
				// get(null) works only for a static field. A missing or non-static field, or a
				// value that is not a String array, ends in the empty catch, so the result is an
				// empty value.
				String []lst = (String [])(f.get(null));
				boolean first = true;
				for(String a: lst) {
					if ( first == false) {
						sb.append(sFM);
					}
					first=false;
					sb.append(a);
				}
			}
		} catch ( Exception e ) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String []getDependenciesStatic() {
		// Declares no dependencies.
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.VENDOR.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.VENDOR.b";
	}
	public String getCompileInfo() {
		return "1588019739749\t27 Apr 2020 20:35:39\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019739749\t27 Apr 2020 20:35:39\tbuildhost-01.example\t3";
	}
	public String getPackageBasic(){
		return "IS.Config";
	}
	public static String getPackageBasicStatic(){
		return "IS.Config";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
	
	}
