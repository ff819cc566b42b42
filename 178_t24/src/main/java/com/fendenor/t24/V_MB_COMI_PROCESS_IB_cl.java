/*
 * Runs a routine with no arguments: when the session's originate-process id is non-empty, it locks
 * that process record, puts the form's new customer number into it and writes it back. Callers get
 * an instance through INSTANCE, which reuses the one cached in the session, and then call invoke.
 * invoke runs main, sends a caught runtime error through the inherited catch label, releases the
 * two working variables and caches itself again with stack, so a later init resets the variables
 * instead of recreating them. Components are fetched lazily and shared through the session cache,
 * and the other members expose variables, labels and fixed metadata by name.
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

public class V_MB_COMI_PROCESS_IB_cl extends jRunTime {


	public component_AI_ModelBank_16_cl AI_ModelBank = null;
	public component_PW_Foundation_18_cl PW_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this instance, so init then calls reset on the
	 * existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first call to getVarList and reused afterwards; _componentList_ and the static
	 * _paramList_ follow the same pattern.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _tmp_PW_d_ORIGINATE_PROCESS;
	public jVar _R_PROCESS;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Every label method returns LABEL_NULL to mean "carry on"; any other value makes main return
	 * it at once.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException ex) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(34);
		// Both labels run only when the originate process is non-empty; otherwise main falls
		// straight through to its LABEL_NULL return.
		if( boolVal( op_ne( getPW_Foundation().getOriginateProcess() , "" ) ) ) {
			_l(35,180);
			_Sys_PostGlobus = lbl_INITIALISE( );
			if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			_l(36,180);
			_Sys_PostGlobus = lbl_PROCESS( );
			if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		}
		_l(37); 
		_l(38,257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {
		_l(45,257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Copies the customer number from the form into the locked process record and writes it back
	protected int lbl_PROCESS() {
		// The key is copied into a working variable before the lock call, which receives both the
		// key and _R_PROCESS.
		_l(52);
		set( _tmp_PW_d_ORIGINATE_PROCESS, getPW_Foundation().getOriginateProcess() );
		_l(53);
		getPW_Foundation().ProcessLock( _tmp_PW_d_ORIGINATE_PROCESS, _R_PROCESS, "", "E", "" );
		_l(55);
		// An empty _R_PROCESS after the lock call skips the update, so no write happens.
		if( boolVal( op_ne( _R_PROCESS, "" ) ) ) {
			_l(56);
			set( _R_PROCESS, getPW_Foundation()._Process_ProcCustomer, 0, 0, getEB_SystemTables().getRNew( getAI_ModelBank()._EbMbIbuserForm_EbMbSevZerCustomerNo ) );
			_l(58);
			set( _tmp_PW_d_ORIGINATE_PROCESS, getPW_Foundation().getOriginateProcess() );
			_l(59);
			getPW_Foundation().ProcessWrite( _tmp_PW_d_ORIGINATE_PROCESS, _R_PROCESS, "" );
		}
		_l(60);
		_l(61,257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(Object... _pP_) {
		// Any argument count other than zero is rejected before anything runs.
		if(_pP_.length != 0) throw new RuntimeException("Wrong number of arguments : V.MB.COMI.PROCESS.IB has 0 arguments ");
		// After a restart request the routine is restarted, the flag is cleared and fresh
		// variables are created, then the loop calls invoke again until it returns or throws
		// something else.
		while( true )
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("V_MB_COMI_PROCESS_IB_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
	}

	public static jRunTime INSTANCE ( jSession _ss_ ) {
		jRunTime _inst_ = null;
		// The session cache is keyed by class name; a new instance is built and initialised only
		// when none is cached.
		_inst_ =  _ss_.getRuntimeCache( "V_MB_COMI_PROCESS_IB_cl" );
		if( _inst_ == null ) {
			_inst_ = new V_MB_COMI_PROCESS_IB_cl() ;
			_inst_.init( _ss_ );
		}
		return _inst_;
	}

	public void stack( V_MB_COMI_PROCESS_IB_cl _inst_ ) {
		boolean v1 = ((jSession)session).setRuntimeCache( "V_MB_COMI_PROCESS_IB_cl" , _inst_ );
		// Only when the session accepts this instance does the next init reuse its variables.
		if(v1) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		int _Sys_PrecSession  = session.getPrecision();
		invokeStart("V_MB_COMI_PROCESS_IB_cl",false,new jVar[]{});
		JBCCatchableException _tafjERROR = null;

		// Stays 0 if main throws, so the error path also ends in check(0).
		int label = 0;
		try {
			label = main( );
		} catch (JBCCatchableException _tafjError) {
			try {
				// The handler's result decides which error survives: Integer.MIN_VALUE keeps the
				// original error for rethrow, and an error thrown by the handler replaces it.
				if ( lbl_CATCH__ERROR( ) == Integer.MIN_VALUE ) {
					_tafjERROR = _tafjError;
				}
			} catch (JBCCatchableException _tafjE) {
				_tafjERROR = _tafjE;
			}
		}
		// A positive label is a pending jump run through CB without the call-stack check; zero or
		// negative codes go to check.
		if (label > 0) {
			CB(label);
		} else {
			check(label);
		}
		release();
		invokeStop("V_MB_COMI_PROCESS_IB_cl",false,new jVar[]{});
		// Precision is restored after invokeStop, so a change made inside the routine does not
		// carry into the caller's session.
		session.setPrecision( _Sys_PrecSession );
		stack(this);
		if ( _tafjERROR != null )
			throw _tafjERROR;
		else
			return _Sys_RetRoutine;
	}



	public String getBASICName() {
		return "V.MB.COMI.PROCESS.IB";
	}

	public static String getBASICNameStatic() {
		return "V.MB.COMI.PROCESS.IB";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	public String[] getVarList() {
		if ( _varList_ == null ) {
			_varList_ = new String[2];
			_varList_[0] = "R.PROCESS(jVar)";
			_varList_[1] = "tmp.PW$ORIGINATE.PROCESS(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// A name such as "R.PROCESS(jVar)" splits at the last '(' into type "jVar" and name
		// "R.PROCESS"; a name with no '(' or one that starts with '(' keeps type jVar and is not
		// split.
		int indx = name.lastIndexOf( "(" );
		String type = "jVar";
		if ( indx > 0 ) {
			type = name.substring( indx + 1 , name.length() - 1 );
			name = name.substring( 0 , indx );
		}
		name = jSystem.convertNameVar(name);
		try {
			Field classField;

			try {
				// Fields are looked up first on this class, then on its direct superclass only,
				// and the type is taken from the Java field rather than from the suffix.
				classField = this.getClass().getDeclaredField( name );
				type = classField.getType().getName();
			} catch ( NoSuchFieldException nse ) {
				classField = this.getClass().getSuperclass().getDeclaredField( name );
				type = classField.getType().getName();
			}

			if ( type.equals("long" ) )
				return String.valueOf(classField.getLong(this));
			if ( type.equals("String" ) )
				return (String)classField.get(this);
			// For this type the value is tried as a jVar, then as a String, then as a long, and
			// the first read that works is returned.
			if ( type.equals("unknow") ) {
				try{
					jVar V = (jVar)classField.get(this);
					return V.toExternalString();
				} catch ( Exception e ) {
					try {
						return (String)classField.get(this);
					} catch ( Exception e2 ) {
						try {
							return String.valueOf(classField.getLong(this));
						} catch ( Exception e3 ) {
							return "N/A";
						}

					}

				}
			}
			jVar V = (jVar)classField.get(this);
			return V.toExternalString();
		} catch ( Exception e ) {
			return "N/A";
		}
	}

	public String setVarValue(String name , String value ) {
		int indx = name.lastIndexOf( "(" );
		String type = "jVar";
		if ( indx > 0 ) {
			type = name.substring( indx + 1 , name.length() - 1 );
			name = name.substring( 0 , indx );
		}
		name = jSystem.convertNameVar(name);
		try {
			Field classField;
			try {
				classField = this.getClass().getDeclaredField( name );
			} catch ( NoSuchFieldException nse ) {
				classField = this.getClass().getSuperclass().getDeclaredField( name );
			}
			// Unlike getVarValue, the suffix type decides how the value is stored; a non-numeric
			// value for a long falls into the catch and returns "! Failure !".
			if ( type.equals("long" ) ) {
				classField.setLong( this , Long.parseLong( value ) );
			} else if ( type.equals("String" ) ) {
				classField.set( this , value );
			} else {
				// For jVar fields the existing object is updated in place, so create must have run
				// first.
				jVar V = (jVar)classField.get(this);
				V.set(value);
			}

			return value;
		} catch ( Exception e ) {
			return "! Failure !";
		}
	}

	public void init(jSession _ss_) {
		super.init( _ss_ );
		if( _NeedInitialise_ )
			create();
		else
			reset();
	}

	private component_AI_ModelBank_16_cl getAI_ModelBank(){
		if( AI_ModelBank != null )
			return AI_ModelBank;
		// The session-wide instance is reused when present; otherwise the component returned by
		// putComponentInCache is kept, so every routine in the session shares one copy.
		AI_ModelBank = (component_AI_ModelBank_16_cl) getSession().getComponentCache( "AI.ModelBank" );
		if( AI_ModelBank == null )
			AI_ModelBank = (component_AI_ModelBank_16_cl) getSession().putComponentInCache( "AI.ModelBank" , new component_AI_ModelBank_16_cl( getSession() ) );

		return AI_ModelBank;
	}

	private component_PW_Foundation_18_cl getPW_Foundation(){
		if( PW_Foundation != null )
			return PW_Foundation;
		PW_Foundation = (component_PW_Foundation_18_cl) getSession().getComponentCache( "PW.Foundation" );
		if( PW_Foundation == null )
			PW_Foundation = (component_PW_Foundation_18_cl) getSession().putComponentInCache( "PW.Foundation" , new component_PW_Foundation_18_cl( getSession() ) );

		return PW_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if( EB_SystemTables != null )
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache( "EB.SystemTables" );
		if( EB_SystemTables == null )
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables" , new component_EB_SystemTables_19_cl( getSession() ) );

		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[4];
			_componentList_[0]= "AI.ModelBank";
			_componentList_[1]= "PW.Foundation";
			_componentList_[2]= "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create() {
		// New variables are allocated here, while reset reuses the existing objects after the
		// instance has been cached.
		_tmp_PW_d_ORIGINATE_PROCESS = jVarFactory.get();
		_R_PROCESS = jVarFactory.get();
	}

	public void reset() {
		_tmp_PW_d_ORIGINATE_PROCESS.reset();
		_R_PROCESS.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_PW_d_ORIGINATE_PROCESS.CLEAR();
		_R_PROCESS.CLEAR();
	}

	public void release() {
		_tmp_PW_d_ORIGINATE_PROCESS.release();
		_R_PROCESS.release();
	}

	protected void GOSUB( int ln) {
		GOSUB(ln,true);
	}

	protected void GOSUB( int ln , boolean chkStack) {
		// If the call-stack check throws, the session's subroutine state is set to LABEL_EXIT and
		// that code reaches check.
		int _Sys_GotoLab = LABEL_NULL;
		if(chkStack) {
			try {
				checkCallStack( "-gs:" + getLabelName( ln ) );
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				ln = LABEL_EXIT;
				_Sys_GotoLab = LABEL_EXIT;
			}
		}
		// Only label 0 is dispatched; other numbers such as 2 hit the default branch and pass
		// LABEL_NULL to check, or LABEL_EXIT if the stack check failed.
		switch ( ln ) {
		case 0 : _Sys_GotoLab = main( ); break;
		default: break;
		}
		check( _Sys_GotoLab );
	}

	protected void CB( int ln ) {
		GOSUB( ln ,false);
	}

	/**
	 * Gives the names used in the call-stack check: 1 is INITIALISE, 2 is PROCESS, and anything
	 * else gives an empty string.
	 */
	private String getLabelName( int ln) {
		if(ln == 1 ) return "INITIALISE" ;
		if(ln == 2 ) return "PROCESS" ;

		return "";
	}

	public String[] getParamList() {
		// An empty array matches the zero-argument check in invoke.
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		boolean first = true;
		for ( java.lang.reflect.Field tmp : this.getClass().getFields() ) {
			// Every public field, inherited ones included, whose name has this prefix yields one
			// name: the prefix is stripped, underscores become dots, and the names are joined with
			// field marks.
			if( tmp.getName().startsWith( "_h__i__d__d__e__n__fields_" ) ) {
				if ( ! first )
					sb.append(sFM);
				first = false;
				sb.append( tmp.getName().substring("_h__i__d__d__e__n__fields_".length()).replace( '_' , '.' ) );
			}
		}
		return jVarFactory.get( sb.toString() );
	}

	public jVar getDataStructureFields( Object _name ) {
		String _nom = _name.toString();
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		try {
			// This reverses the name mapping, with dots becoming underscores, and reads the field
			// statically, so only static String[] fields work.
			java.lang.reflect.Field fld = this.getClass().getField( "_h__i__d__d__e__n__fields_" + _nom.replace( '.' , '_' ) );

			if ( fld != null ) {
				String[] fields = (String[]) fld.get(null);
				boolean first = true;
				for ( String field : fields ) {
					if ( ! first )
						sb.append( sFM );
					first = false;
					sb.append(field);
				}
			}
		} catch ( Exception e) {

		}

		return jVarFactory.get( sb.toString() );
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Public/V.MB.COMI.PROCESS.IB.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Public/V.MB.COMI.PROCESS.IB.b";
	}

	public String getCompileInfo() {
		return "1588018982196\t27 Apr 2020 20:23:02\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018982196\t27 Apr 2020 20:23:02\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "AI.ModelBank";
	}

	public static String getPackageBasicStatic() {
		return "AI.ModelBank";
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
		// Returned as the text "false", not a boolean.
		return "false";
	}


}
