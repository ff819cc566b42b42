/*
 * Runs a routine that takes no arguments and returns as soon as it starts. INSTANCE reuses the
 * runtime cached in the session under the class name, or builds and initialises a new one. The
 * varargs invoke rejects any argument and retries after a restart request. invoke() wraps main
 * with start and stop hooks, error routing and a precision restore, then caches itself through
 * stack. The one component, SY.Foundation, is fetched lazily from the session's component cache,
 * and the remaining members report variables, parameters and fixed descriptors, some by
 * reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class SY_MTM_POSTING_LOAD_cl extends jRunTime
{


	/**
	 * Filled on first use by getSY_Foundation, which prefers the instance already held in the
	 * session's component cache.
	 */
	public component_SY_Foundation_18_cl SY_Foundation = null; 
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create; stack clears it once the session cache takes
	 * this instance, and from then on init calls reset.
	 */
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	/**
	 * Static, so one lazily built empty array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static java.lang.String[] _paramList_ = null;



	
	/**
	 * Negative codes are outcomes passed to check; main (0) is the one label GOSUB can dispatch
	 * to.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;



	/**
	 * Blocks the caller, sleeping 200 ms per pass, until stopMoving clears the flag from another
	 * thread.
	 */
	public void keepMoving(){
 		this._inMove_=true;
 		while(this._inMove_){
 			move();
 		}
 	}
	
 	/**
 	 * The interrupt is swallowed, so only stopMoving ends keepMoving's loop.
 	 */
 	public void move(){
 		try {
 			Thread.sleep(200L);
 		} catch (InterruptedException ie) {}
 	}
 	
 	public void stopMoving(){
 		this._inMove_=false;
 	}
 	

	protected int main()
	{
// The load routine does nothing but return
_l(13,257);
// Returning -1 (LABEL_NULL) means invoke calls check rather than continuing at a label through CB.
_Sys_ReturnTo = -1;
		return -1;
	}


	public jVar invoke(final Object... _sys_UserArgs_             ){
		// Any argument at all is rejected before the session is touched.
		if (_sys_UserArgs_.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");
		}
		
		// After a NeedRestartException the restart hook runs, the flag is cleared and create runs
		// before retrying; the loop exits only on a normal return or a different exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nhne) {
				invokeRestart("SY_MTM_POSTING_LOAD_cl",false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

public static jRunTime INSTANCE(final jSession session){
	// A freshly built instance is not cached here; invoke puts it in the session cache through
	// stack when it finishes.
	jRunTime runtime = (jRunTime) session.getRuntimeCache("SY_MTM_POSTING_LOAD_cl");
	if (runtime==null){
		runtime = new SY_MTM_POSTING_LOAD_cl();
		runtime.init(session);
	}
	return runtime;
}

public void stack(final SY_MTM_POSTING_LOAD_cl sys){
	// If the cache refuses the instance, the flag stays true and the next init still calls create.
	boolean ok = session.setRuntimeCache("SY_MTM_POSTING_LOAD_cl",sys);
	if (ok){
		this._NeedInitialise_ = false; 
	}
}



	public jVar invoke(             ){
		// Precision is saved first and restored after main, so the routine cannot leave the
		// session's precision changed.
		int before = session.getPrecision();
		int _Sys_RetCall = 0;
		invokeStart("SY_MTM_POSTING_LOAD_cl",false, new jVar[]{});

		JBCCatchableException _Sys_ThrowBack = null;

		try {
			_Sys_RetCall=main();
		} catch (JBCCatchableException e) {
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) _Sys_ThrowBack = e; 
			} catch (JBCCatchableException _ev_) {
				_Sys_ThrowBack = _ev_;
			}
		}

		// A positive return would be a label to resume at through CB; zero or negative goes
		// straight to check.
		if (_Sys_RetCall > 0) CB(_Sys_RetCall);
		else			check(_Sys_RetCall);
		release();

		invokeStop("SY_MTM_POSTING_LOAD_cl",false, new jVar[]{});

		// Restore and caching run before any kept exception is rethrown, so even a failed call
		// leaves the instance cached.
		session.setPrecision(before);
		stack(this);
		if (_Sys_ThrowBack != null) throw _Sys_ThrowBack;
		return (_Sys_RetRoutine);
	}

	
	
	public java.lang.String getBASICName() {
	 		return getBASICNameStatic();
	}
	public static java.lang.String getBASICNameStatic() {
	 		return "SY.MTM.POSTING.LOAD";
	}
	
	public int getNbLines() {
	 		return getNbLinesStatic();
	}
	public static int getNbLinesStatic() {
	 		return 1;
	}
	
	public java.lang.String[] getVarList() {
	if (this._varList_ == null) {
		// No variables exist, so the list is empty and only superclass fields can be reached by
		// name below.
		this._varList_ = new java.lang.String[]{};
	}
	return this._varList_;
	}

	public java.lang.String getVarValue(java.lang.String varName) {
		// Splits a name such as X(long) into X and long; with no parenthesis the type stays jVar.
		int index = varName.lastIndexOf("(");
		java.lang.String typeName = "jVar";
		if (index>0) {
			typeName = varName.substring(index+1,varName.length()-1);
			varName = varName.substring(0, index);
		}
	
		java.lang.String convName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field fd = null;
			java.lang.String typeNameField = null;
			try {
				fd = this.getClass().getDeclaredField(convName);
				typeNameField = fd.getType().getName();
			}catch(java.lang.NoSuchFieldException ne) {
				// Falls back only to the direct superclass; when neither has the field the outer
				// catch returns N/A.
				fd = this.getClass().getSuperclass().getDeclaredField(convName);
				typeNameField = fd.getType().getName();
			}
	
			// Chooses how to read by the field's declared type name, not by the suffix given in
			// the name.
			if (typeNameField.equals("long")) {  // Pas !=
				return String.valueOf(fd.getLong(this));
			}else if (typeNameField.equals("String")) { // Pas !=
				return (java.lang.String)fd.get(this);
			}else if (!typeNameField.equals("unknow")) { // Pas ==
				jVar tmpVar = (jVar)fd.get(this);
				return tmpVar.toExternalString(); 
			}else {
				try {
					jVar r = (jVar)fd.get(this);
					return r.toExternalString();
				}catch(Exception e1) {
					try {
						return ((java.lang.String)fd.get(this));
					}catch(Exception e2) {
						try {
							return String.valueOf(fd.getLong(this));
						}catch(Exception e3) {
						}
					}
				}
			}
		}catch(Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Returns strValue on success and the failure marker on any exception, such as an unparsable
	 * long or a missing field.
	 */
	public java.lang.String setVarValue(java.lang.String varName,java.lang.String strValue) {
		int index = varName.lastIndexOf("(");
		java.lang.String typeName = "jVar";
		if (index>0) {
			typeName = varName.substring(index+1,varName.length()-1);
			varName = varName.substring(0, index);
		}
		java.lang.String convName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			try {
				field= this.getClass().getDeclaredField(convName);
			}catch(java.lang.NoSuchFieldException ne) {
				field= this.getClass().getSuperclass().getDeclaredField(convName);
			}
			// Here the suffix in the name, not the field's type, picks the setter.
			if (typeName.equals("long")) {
				field.setLong(this,java.lang.Long.parseLong(strValue));
			}else if (typeName.equals("String")) {
				field.set(this,strValue);
			}else {
				jVar tmpVar = (jVar)field.get(this);
				tmpVar.set(strValue);
			}
			return strValue;
		}catch(Exception e) {
		}
		return "! Failure !";
	}

	public void init(jSession session) {
		super.init(session);
		// Both create and reset are empty, so which one runs has no effect in this class.
		if (_NeedInitialise_) {
			create();
		}else {
			reset();
		}
	}

	private component_SY_Foundation_18_cl getSY_Foundation(){
		// Returns the held component if set; otherwise it takes the session's cached one or
		// builds, registers and keeps a new one.
		if (this.SY_Foundation != null) return this.SY_Foundation;
		this.SY_Foundation = (component_SY_Foundation_18_cl)getSession().getComponentCache("SY.Foundation");
		if (this.SY_Foundation == null) {
			this.SY_Foundation = (component_SY_Foundation_18_cl)
			getSession().putComponentInCache("SY.Foundation", 
			new component_SY_Foundation_18_cl(getSession()));
		}
		return this.SY_Foundation;

	}

	public java.lang.String[] getComponentList() {
		if (this._componentList_ == null) {
			// The list ends with a null entry after SY.Foundation.
			this._componentList_ = new java.lang.String[]{"SY.Foundation",null};
		}
		return this._componentList_;
	}


	

public void create(){
}

public void reset(){


}
public void CLEAR(){
_file0001.CLEAR();

}
public void release(){
}

protected void GOSUB(int _LABEL_)
{
	GOSUB(_LABEL_, true);
}

protected void GOSUB(int _LABEL_, boolean toCheckCallStack)
{
	int _Sys_ReturnTo = -1;
	// A failing call-stack check redirects to LABEL_EXIT and records that state, so check receives
	// -3.
	if (toCheckCallStack){
		try {
			checkCallStack("-gs:" + getLabelName(_LABEL_));
		}catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			_LABEL_ = LABEL_EXIT;
			_Sys_ReturnTo = LABEL_EXIT;
		}
	}
	// Only label 0 runs main; any other label leaves the return code as set above.
	switch (_LABEL_)
	{		
		case main:
			_Sys_ReturnTo = main();
			break;		
		default:
			break;
	}
	check(_Sys_ReturnTo);
}

protected void CB(int _LABEL_)
{
	// Resumes at a label without the call-stack check.
	GOSUB(_LABEL_, false);
}

private java.lang.String getLabelName(final int _LABEL_){
	return "";
}

	public java.lang.String[] getParamList() {
		
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[]{};
		}
		
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new empty array is returned on each call, as there are no parameters.
		return new jVar[]{};
	}

	
public static java.lang.String[] getParamListStatic() {
		
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[]{};
		}
		
		return _paramList_;
	}


public jVar getDataStructureNames() {
		
		final StringBuilder names = new StringBuilder();
		boolean isFirst = true;
		// Public fields of superclasses are scanned as well, since getFields returns inherited
		// members.
		for ( java.lang.reflect.Field field : this.getClass().getFields()) {
			
			
			if ( field.getName().startsWith( "_h__i__d__d__e__n__fields_" ) ) {
				
				if (!isFirst) {
					names.append ( sFM );
				}
				isFirst = false;
			
			
				// The prefix is removed and underscores become dots before the names are joined
				// with sFM.
				names.append ( field.getName().substring( "_h__i__d__d__e__n__fields_" .length() ).replace('_', '.' ) );
			
			}
		}
		
		return jVarFactory.get(names.toString());
	}
	
	public jVar getDataStructureFields(final Object dataStructureArg) {
		final java.lang.String dataStructureName = dataStructureArg.toString();
		
		final StringBuilder names = new StringBuilder();
		
		java.lang.reflect.Field fld;
		String[] allDogfFields = null;
		try {
		// Dots in the requested name become underscores to find the matching prefixed field.
		fld = this.getClass().getField( "_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
		if (fld != null) {
			// The field is read statically, so it must be a static String[]; any failure leaves an
			// empty result.
			allDogfFields = (String[]) fld.get(null);
			boolean isFirst = true;
			for (String name : allDogfFields) {
				
				if (!isFirst) {
					names.append( sFM  );
				}
				names.append ( name );
				isFirst = false;
			}
			
		}
		}catch (Exception e) {
		}
		
		return jVarFactory.get(names.toString());
	}
	
	/**
	 * A fresh empty array is returned on every call.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		
		return (new java.lang.String[]{});
	}

/**
 * Fixed descriptors follow; each instance getter returns the same value as its static twin.
 */
public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.MTM.POSTING.LOAD.b";
	}

	
	
	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.MTM.POSTING.LOAD.b";
	}
	
	public java.lang.String getCompileInfo() {
		return "1588022675510\t27 Apr 2020 21:24:35\tbuildhost.example\t3";
	}
	
	
	public static java.lang.String getCompileInfoStatic() {
		return "1588022675510\t27 Apr 2020 21:24:35\tbuildhost.example\t3";
	}
	
	public java.lang.String getPackageBasic() {
		return "SY.Foundation";
	}
	
	
	public static java.lang.String getPackageBasicStatic() {
		return "SY.Foundation";
	}	
	
	
	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	
	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	

	
	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}
	
	
	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}	
	
	
	public java.lang.String getReplacementInfo() {
		return "false";
	}

	


}
