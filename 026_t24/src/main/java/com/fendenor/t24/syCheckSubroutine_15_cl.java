/*
 * Decides whether a named routine is registered as a subroutine. invoke binds the name and a
 * result variable, then main runs initialise, readPgmFile and checkRoutine in that order. The
 * result ends TRUE only when the program-file record reads with no error and its type field equals
 * "S". The two record variables are per-instance locals: create allocates them, reset reuses them,
 * and they are released after every call. Instances are parked in the session cache so later calls
 * can reuse one, and component helpers are fetched lazily through the session's component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;

public class syCheckSubroutine_15_cl extends com.fendenor.tafj.runtime.jRunTime {

	/**
	 * Component handles stay null until their getter first runs, so read them through
	 * getSY_Config, getSY_Foundation or getEB_SystemTables rather than directly.
	 */
	public component_SY_Config_14_cl	SY_Config		= null;
	public component_SY_Foundation_18_cl	SY_Foundation		= null;
	public component_EB_SystemTables_19_cl	EB_SystemTables		= null;

	/**
	 * Set by keepMoving and cleared by stopMoving, which is expected to run on another thread
	 * while keepMoving is waiting.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean	_isBreak_	= false;
	private boolean	_isContinue_	= false;
	private boolean _loop_             = true;

	/**
	 * Starts true so the first init allocates fresh locals; stack turns it false once the instance
	 * is cached, after which init only resets them.
	 */
	private boolean	_NeedInitialise_ = true;

	private java.lang.String[] _varList_ = null;

	/**
	 * Static, so every instance shares one lazily built copy with getParamListStatic.
	 */
	private static java.lang.String[] _paramList_ = null;

	public jVar	_subroutineName	;
	public jVar	_recPgmFile	;
	public jVar	_isValid	;
	public jVar	_errorPgmFile	;
	/**
	 * LABEL_NULL is the "carry on" result of every label method; any other value makes main stop
	 * and hand that value back.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers used by GOSUB and getLabelName; main is 0 and the three labels follow as 1 to
	 * 3.
	 */
	protected static final int main                  	=  0	;
	protected static final int lbl_checkRoutine      	=  1	;
	protected static final int lbl_readPgmFile       	=  2	;
	protected static final int lbl_initialise        	=  3	;

	/* This is the thread sleeper */
	public void keepMoving() {
		// Waits in 200 ms naps until the flag drops; an interrupt is swallowed, so only stopMoving
		// ends the loop.
		_inMove_ = true;
		while( _inMove_ ) {
			try {
				Thread.sleep(200);
			} catch( java.lang.InterruptedException err ) {
			}
		}
	}

	/* This is the thread sleeper */
	public void move() {
		try {
			Thread.sleep(200);
		} catch( java.lang.InterruptedException err ) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The order matters: initialise must run first so isValid defaults to FALSE, and readPgmFile
	 * must fill the record and error before checkRoutine tests them.
	 */
	protected int main() {
		_l( 21, 180 );
		// Each step's result is kept in _Sys_PostGlobus; anything other than LABEL_NULL skips the
		// remaining steps and becomes main's result.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l( 22, 180 );
		_Sys_PostGlobus = lbl_readPgmFile();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l( 23, 180 );
		_Sys_PostGlobus = lbl_checkRoutine();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l( 24, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return ( LABEL_NULL );
	}


	/**
	 * Resets state on every call so a record or TRUE left by an earlier call cannot leak into this
	 * one.
	 */
	protected int lbl_initialise() {
		_l( 29 );
		set(_recPgmFile,"");
		_l( 31 );
		set(_isValid,com.fendenor.tafj.runtime.jAtVariable.FALSE);
		_l( 32, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return ( LABEL_NULL );
	}


	protected int lbl_readPgmFile() {
		_l( 38 );
		set(_errorPgmFile,"");
		_l( 39 );
		set(_recPgmFile,getEB_SystemTables().PgmFile_Read( _subroutineName , _errorPgmFile));
		_l( 41, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return ( LABEL_NULL );
	}


	protected int lbl_checkRoutine() {
		_l( 47 );
		// Both conditions must hold. With no error and a type field of "S", isValid becomes TRUE;
		// with a type of "W", or any non-empty error, it stays the FALSE set in initialise.
		if( boolVal(op_and( op_equal(_errorPgmFile,""),op_equal(get(_recPgmFile,getEB_SystemTables()._PgmFile_PgmType,0,0),"S")) ) ){
			_l( 48 );
			set(_isValid,com.fendenor.tafj.runtime.jAtVariable.TRUE);
		}
		_l( 49 );
		_l( 50, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return ( LABEL_NULL );
	}

	public jVar invoke(java.lang.Object... args) {
		// Exactly two arguments are accepted (name, result variable); any other count fails at
		// once rather than binding partial parameters.
		if( args.length != 2 ){
			throw new java.lang.RuntimeException("Wrong number of arguments : syCheckSubroutine has " + 2 + " arguments ");
		}
		// Loops only on NeedRestartException: it signals the restart, clears the restart flag and
		// reallocates the locals with create, then tries the call again. Any other outcome leaves
		// the loop.
		while( true ){
			try{
				return invoke( args[0],args[1]);
			} catch( com.fendenor.tafj.common.exception.NeedRestartException needToRestartException ){
				super.invokeRestart( "syCheckSubroutine_15_cl",false, new jVar[] {_subroutineName, _isValid} );
				super.setNeedRestart( false );
				this.create();
			}
		}
	}

	/**
	 * Reuses the session-cached instance when one exists; otherwise builds one and runs init,
	 * which allocates the locals because _NeedInitialise_ starts true.
	 */
	public static com.fendenor.tafj.runtime.jRunTime INSTANCE( com.fendenor.tafj.common.jSession session) {
		java.lang.Object Args[] = null;
		com.fendenor.tafj.runtime.jRunTime ins = (com.fendenor.tafj.runtime.jRunTime)session.getRuntimeCache("syCheckSubroutine_15_cl");
		if( ins == null ) {
			ins = new syCheckSubroutine_15_cl();
			ins.init( session );
		}
		return ins;
	}

	/**
	 * Only a successful cache put marks the instance as initialised, so a refused put leaves the
	 * next init doing a full create.
	 */
	public void stack (syCheckSubroutine_15_cl object ) {
		if( session.setRuntimeCache("syCheckSubroutine_15_cl",object) ) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one call end to end: binds the parameters, runs main, tidies up, returns the instance
	 * to the cache, and only then rethrows any deferred error.
	 */
	public jVar invoke(java.lang.Object subroutineName,java.lang.Object isValid) {
		_subroutineName = toVarNoCache(subroutineName);
		_isValid = toVarNoCache(isValid);
		// Session precision is saved here and restored after the run, so changes made during the
		// call do not outlive it.
		int nb = session.getPrecision();
		super.invokeStart( "syCheckSubroutine_15_cl",false, new jVar[] {_subroutineName, _isValid} );
		int p    = 0;
		JBCCatchableException caughtException = null;
		try {
			p = main();
		} catch( JBCCatchableException gotoException    ) {
			// A catchable error is handed to lbl_CATCH__ERROR; a return of Integer.MIN_VALUE, or a
			// fresh error thrown from it, is kept and rethrown after cleanup.
			try{
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					caughtException = gotoException;
			} catch( JBCCatchableException goToOuterException    ) {
				caughtException = goToOuterException;
			}
		}
		// A positive result names a label, which is dispatched through CB; zero or negative values
		// go to check instead.
		if( p > 0 )
			CB( p );
		else
			check( p );
		// Cleanup and the cache put run before any rethrow, so the instance is reusable even when
		// the call fails.
		release();
		super.invokeStop( "syCheckSubroutine_15_cl",false, new jVar[] {_subroutineName, _isValid} );
		session.setPrecision( nb );
		stack( this );
		if( caughtException != null )
			throw caughtException;
		return _Sys_RetRoutine;
	}
	public java.lang.String getBASICName() {
		return "syCheckSubroutine";
	}

	public static java.lang.String getBASICNameStatic() {
		return "syCheckSubroutine";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	/**
	 * Names carry a "(jVar)" type suffix, the same form that setVarValue parses.
	 */
	public java.lang.String[] getVarList() {
		if( _varList_ == null ){
			_varList_ = new java.lang.String[4];
			_varList_[0] = "errorPgmFile(jVar)";
			_varList_[1] = "isValid(jVar)";
			_varList_[2] = "recPgmFile(jVar)";
			_varList_[3] = "subroutineName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips any trailing "(...)" suffix, then looks the field up on this class and falls back to
	 * the superclass. Any failure, including a missing field, returns "N/A" instead of throwing.
	 */
	public java.lang.String getVarValue( java.lang.String varName ) {
		java.lang.reflect.Field fld;
		String type;
		String indexes = "";
		int idxBeg = varName.lastIndexOf("(");
		type = "jVar";
		if ( idxBeg > 0 ){
			indexes = varName.substring(idxBeg+1,varName.length()-1);
			varName = varName.substring(0,idxBeg);
		}
		varName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		try {
			java.lang.Class objc = this.getClass();
			try {
				fld = objc.getDeclaredField(varName);
				type = fld.getType().getName();
			} catch( java.lang.NoSuchFieldException e2 ) {
				fld  = getClass().getSuperclass().getDeclaredField(varName);
				type = fld.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(fld.getLong(this));
			}
			if (type.equals("String")) {
				return (String) fld.get(this);
			}
			/* field is defined as Object or unknown */
			if (type.equals("unknow")) {
				try {
					return ((jVar) fld.get(this)).toExternalString();
				} catch (Exception e) {}

				try {
					return (String) fld.get(this);
				} catch (Exception e) {}

				try {
					return String.valueOf(fld.getLong(this));
				} catch (Exception e) {}

				return "N/A";
			}
			// jVar fields report their full type name, so they reach this final branch.
			return ((jVar) fld.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The suffix in parentheses chooses how the value is written, e.g. "isValid(jVar)" passes
	 * "jVar" and updates the existing jVar in place. A failure returns "! Failure !" and a success
	 * echoes the value.
	 */
	public java.lang.String setVarValue( java.lang.String varName, java.lang.String value ) {
		java.lang.reflect.Field fld;
		String type = "jVar";
		int idxBeg = varName.lastIndexOf("(");
		if ( idxBeg > 0 ){
			type = varName.substring(idxBeg+1,varName.length()-1);
			varName = varName.substring(0,idxBeg);
		}
		varName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);

		try {
			java.lang.Class objc = this.getClass();
			try {
				fld = objc.getDeclaredField(varName);
			} catch( java.lang.NoSuchFieldException e2 ){
				fld = this.getClass().getSuperclass().getDeclaredField( varName );
			}
			if ( type.equals("long") ) {
				fld.setLong( this , Long.parseLong(value) );
			} else if ( type.equals("String") ) {
				fld.set( this , value );
			} else {
				jVar tmpVar = (jVar) fld.get(this);
				tmpVar.set( value );
			}
		} catch( java.lang.Exception e ) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * Session binding must happen before the locals are touched; a cached instance only resets
	 * them, while a fresh one allocates them.
	 */
	public void init(com.fendenor.tafj.common.jSession session) {
		super.init( session );
		if( _NeedInitialise_ == false ) {
			reset();
		} else {
			create();
		}
	}

	/**
	 * Three-step lookup: the field, then the session's component cache, then a new component
	 * registered in that cache. The value returned by the put is kept, so the session decides
	 * which instance is shared.
	 */
	private component_SY_Config_14_cl getSY_Config() {
		if( SY_Config != null )
			return SY_Config;
		SY_Config = (component_SY_Config_14_cl)getSession().getComponentCache("SY.Config");
		if( SY_Config != null )
			return SY_Config;
		SY_Config = (component_SY_Config_14_cl)getSession().putComponentInCache("SY.Config", new component_SY_Config_14_cl(getSession()));
		return SY_Config;
	}
	private component_SY_Foundation_18_cl getSY_Foundation() {
		if( SY_Foundation != null )
			return SY_Foundation;
		SY_Foundation = (component_SY_Foundation_18_cl)getSession().getComponentCache("SY.Foundation");
		if( SY_Foundation != null )
			return SY_Foundation;
		SY_Foundation = (component_SY_Foundation_18_cl)getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(getSession()));
		return SY_Foundation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if( EB_SystemTables != null )
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if( EB_SystemTables != null )
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private java.lang.String[] _componentList_ = null;
	public java.lang.String[] getComponentList() {
		if( _componentList_ == null ){
			_componentList_ = new java.lang.String[4];
			_componentList_[0] = "SY.Config";
			_componentList_[1] = "SY.Foundation";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Only the two locals are allocated here; the parameters are bound afresh by each invoke.
	 */
	public void create() {
		_recPgmFile = jVarFactory.get();
		_errorPgmFile = jVarFactory.get();
	}

	public void reset() {
		_recPgmFile.reset();
		_errorPgmFile.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_subroutineName.CLEAR();
		_recPgmFile.CLEAR();
		_isValid.CLEAR();
		_errorPgmFile.CLEAR();
	}

	public void release() {
		_recPgmFile.release();
		_errorPgmFile.release();
	}

	protected void GOSUB(int NG) {
		GOSUB(NG,true);
	}

	/**
	 * If checkCallStack throws, the label is forced to LABEL_EXIT and the session's subroutine
	 * state is set to match, so nothing is dispatched.
	 */
	protected void GOSUB(int NG,boolean checkStack) {
		int p = LABEL_NULL;
		if( checkStack ){
			try{
				checkCallStack( "-gs:" + getLabelName(NG) );
			} catch( java.lang.Exception e ) {
				session.setStateSubroutine( LABEL_EXIT);
				NG = LABEL_EXIT;
				p = LABEL_EXIT;
			}
		}
		// Only main is dispatched; other label numbers leave p as LABEL_NULL, and check receives
		// that.
		switch(NG) {
			case main : p = main(); break;
		}
		check( p );
	}

	protected void CB(int NG) {
		GOSUB(NG,false);
	}

	/**
	 * Maps label numbers to the names used in call-stack checks; main (0) and unknown numbers give
	 * an empty name.
	 */
	private java.lang.String getLabelName(int lbl) {
		switch( lbl ){
			case 1 : return "checkRoutine";
			case 2 : return "readPgmFile";
			case 3 : return "initialise";
		}
		return "";
	}

	public java.lang.String[] getParamList() {
		if( _paramList_ == null ){
			_paramList_ = new java.lang.String[2];
			_paramList_[0] = "subroutineName";
			_paramList_[1] = "isValid";
		}
		return _paramList_;
	}

	public com.fendenor.tafj.common.jVar[] getParams() {
		return new jVar[] {_subroutineName, _isValid};
	}

	public static java.lang.String[] getParamListStatic() {
		if( _paramList_ == null ){
			_paramList_ = new java.lang.String[2];
			_paramList_[0] = "subroutineName";
			_paramList_[1] = "isValid";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields carrying the hidden-fields prefix, strips the prefix and turns
	 * underscores into dots, joining the names with sFM. A field "_h__i__d__d__e__n__fields_A_B"
	 * yields "A.B".
	 */
	public com.fendenor.tafj.common.jVar getDataStructureNames() {
		java.lang.StringBuilder names = new java.lang.StringBuilder();
		java.lang.reflect.Field[] fields = getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return com.fendenor.tafj.common.jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the naming rule: dots become underscores to find the static String[] field, whose
	 * entries are joined with sFM. An unknown name leaves the result empty because the exception
	 * is swallowed.
	 */
	public com.fendenor.tafj.common.jVar getDataStructureFields(java.lang.Object name) {
		java.lang.String nameString = name.toString();
		java.lang.StringBuilder fieldNames = new java.lang.StringBuilder();
		try {
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + nameString.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (first == false) {
						fieldNames.append(sFM);
					}
					first = false;
					fieldNames.append(fieldName);
				}
			}
		}
		catch (java.lang.Exception e) {
		}
		return com.fendenor.tafj.common.jVarFactory.get(fieldNames.toString());
	}

	/**
	 * No dependencies are declared, so callers get an empty array.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		return new java.lang.String[]{
		};
	}

	/**
	 * Instance and static forms return the same fixed text, so callers without an instance get
	 * identical metadata.
	 */
	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syCheckSubroutine.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syCheckSubroutine.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588022675760\t27 Apr 2020 21:24:35\tbuildhost-01.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588022675760\t27 Apr 2020 21:24:35\tbuildhost-01.example\t3";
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
