/*
 * Splits one '#'-delimited message into a source id, a company code and a request, loads that
 * company, then hands the request to the bulk OFS manager of the EB.Interface component. Callers
 * get one instance per session through INSTANCE and then call invoke, which runs main, sends
 * catchable errors to the inherited catch label, releases the working variables and stores the
 * instance in the session cache. That cached instance is later reset rather than reallocated.
 * Components are resolved lazily, first from this object and then from the session cache, so a
 * session shares them. Reflection-based accessors let tools list, read and write the variables by
 * their dotted names.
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

/**
 * Holds its variables as fields, so one instance serves one call at a time, and invoke reuses the
 * same fields on each call.
 */
public class ATM_PRE_REVERSAL_cl extends jRunTime {
	

/**
 * Filled on first use by the matching get method and then reused; public so it can be found by
 * reflection.
 */
public component_EB_Interface_17_cl EB_Interface = null;
public component_ATMFRM_Mapping_15_cl ATMFRM_Mapping = null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
private String [] _varList_ = null;
private String [] _componentList_ = null;
private static String [] _paramList_ = null;
/**
 * Set only by invoke from the caller's argument; create, reset and release leave it alone, while
 * CLEAR does clear it.
 */
public jVar _IN_MSG;
public jVar _OFS_MESSAGE_RES;
public jVar _OFS_MESSAGE_REQ;
public jVar _COMPANY_CODE;
public jVar _OFS_SOURCE_ID;
/**
 * Negative codes are control results for check; main is the only label that GOSUB dispatches, and
 * main() itself returns LABEL_NULL.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main = 0;
/**
 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
 */
public void keepMoving() 
{
	_inMove_ = true;
	while ( _inMove_ ) 
	{
		move();
	}
}
public void move() 
{
	try 
	{
		Thread.sleep(200);
	} 
	catch ( InterruptedException e ) 
	{
	}
}
public void stopMoving() 
{
	_inMove_ = false;
}

protected int main(){
		// Field 1 of the message is the source id. For example, "SRC#CO1#REQ" gives OFS_SOURCE_ID
		// "SRC", COMPANY_CODE "CO1" and OFS_MESSAGE_REQ "REQ".
		_l( 51 );
		set(_OFS_SOURCE_ID, FIELD(_IN_MSG, "#", 1 ));
		_l( 53 );
		set(_COMPANY_CODE, FIELD(_IN_MSG, "#", 2 ));
		_l( 55 );
		// Loads the company before the request is sent, so the OFS call runs in that company's
		// context.
		getST_CompanyCreation().LoadCompany( _COMPANY_CODE );
		_l( 57 );
		set(_OFS_MESSAGE_REQ, FIELD(_IN_MSG, "#", 3 ));
		_l( 58 );
		set(_OFS_MESSAGE_RES, "" );
		_l( 60 );
		getEB_Interface().OfsCallBulkManager( _OFS_SOURCE_ID, _OFS_MESSAGE_REQ, _OFS_MESSAGE_RES, "" );
		_l( 62, 257 );
		// Returning -1 (LABEL_NULL) makes invoke take the check branch rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Invoke ATM_PRE_REVERSAL_cl
	 * @param args Method parameter : (IN_MSG)
	 * @return jVar
	 */
	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument is accepted, matching the single IN.MSG parameter.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : ATM.PRE.REVERSAL has 1 arguments ");
		}
		// Retries for as long as a restart is requested. Before each retry it reports the restart,
		// clears the restart flag and recreates the working variables with create.
		while (true) {
			try {
				return invoke(args[0]);
			} catch ( NeedRestartException e ) {
				invokeRestart("ATM_PRE_REVERSAL_cl", false, new jVar[] { _IN_MSG });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the instance cached in this session under the class name. A cached instance is
	 * returned without running init again.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("ATM_PRE_REVERSAL_cl");
		if (runtime == null) {
			runtime = new ATM_PRE_REVERSAL_cl();
			runtime.init(session);
		}
		return runtime;
	}
	public void stack(ATM_PRE_REVERSAL_cl runtime) {
		// Once the session accepts the instance, the next init calls reset on the existing
		// variables instead of allocating new ones with create.
		if (session.setRuntimeCache("ATM_PRE_REVERSAL_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke( Object IN_MSG ) {
		this._IN_MSG = toVarNoCache( IN_MSG );
		// The session precision is saved here and restored after the run, so changes made inside
		// the routine do not leak to the caller.
		int precision = session.getPrecision();
		invokeStart( "ATM_PRE_REVERSAL_cl", false, new jVar [] { this._IN_MSG } );
		JBCCatchableException catchableException = null;
		int retourGosub = 0;
		try {
			retourGosub = main();
		} 
		catch ( JBCCatchableException e ) 
		{
			try 
			{
				// If the catch label returns Integer.MIN_VALUE, the error is kept and rethrown.
				// Otherwise it counts as handled. An exception thrown by the handler itself
				// replaces the original one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
				{
					catchableException = e;
				}
			} catch (JBCCatchableException e2) {
				catchableException = e2;
			}
		}
		// Only positive results are dispatched as a label through CB. Zero and negative results go
		// to check.
		if ( retourGosub > 0 ) 
		{
			CB( retourGosub );
		} 
		else 
		{
			check( retourGosub );
		}
		// Cleanup, precision restore and caching all run before a kept exception is rethrown, so
		// the instance stays reusable either way.
		release();
		invokeStop( "ATM_PRE_REVERSAL_cl", false, new jVar [] { this._IN_MSG } );
		session.setPrecision(precision);
		stack( this );
		if ( catchableException != null ) 
		{
			throw catchableException;
		}
		return _Sys_RetRoutine;
	}
	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#getBASICName()
	 */
	@Override
	public String getBASICName() 
	{
		return getBASICNameStatic();
	}
	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#getBASICNameStatic()
	 */
	public static String getBASICNameStatic() 
	{
		return "ATM.PRE.REVERSAL";
	}
	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#getNbLines()
	 */
	@Override
	public int getNbLines() {
		return getNbLinesStatic();
	}
	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#getNbLinesStatic()
	 */
	public static int getNbLinesStatic() {
		return 7;
	}
	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#getVarList()
	 */
	@Override
	public String [] getVarList() 
	{
		if ( _varList_ == null ) 
		{
			_varList_ = new String[] {
				"COMPANY.CODE(jVar)",
				"IN.MSG(jVar)",
				"OFS.MESSAGE.REQ(jVar)",
				"OFS.MESSAGE.RES(jVar)",
				"OFS.SOURCE.ID(jVar)"
			};
		}
		return _varList_;
	}
	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#getVarValue(java.lang.String)
	 */
	@Override
	public String getVarValue(String varName) 
	{
		Field field;
		String type;
		// An optional "(type)" suffix is stripped from the name. For example, "IN.MSG(jVar)"
		// leaves "IN.MSG", which is then converted to a Java field name.
		int ind = varName.lastIndexOf( "(" );
		String formatBasic = "jVar";
		String formatJava = "jVar";
		if ( ind > 0 ) 
		{
			formatJava = varName.substring( ind + 1, varName.length() - 1 );
			varName = varName.substring( 0, ind );
		}
		String fieldName = jSystem.convertNameVar( varName );
		try 
		{
			try 
			{
				// Looks for the field on this class first and then one level up on the superclass.
				// If neither has it, the outer catch returns "N/A".
				field = getClass().getDeclaredField( fieldName );
				type = field.getType().getName();
			} 
			catch ( NoSuchFieldException e ) 
			{
				field = getClass().getSuperclass().getDeclaredField( fieldName );
				type = field.getType().getName();
			}
			if ( type.equals( "long" ) ) 
			{
				return String.valueOf( ( ( Long )field .get( this ) ).longValue() );
			}
			else if ( type.equals( "String" ) ) 
			{
				return ( String )field .get( this );
			}
			else if ( ! type.equals( "unknow" ) ) 
			{
				return (( jVar )field .get( this )).toExternalString();
			} 
			else 
			{
				// For the "unknow" type, it tries jVar, then String, then Long in turn, and
				// returns "N/A" when all three fail.
				try
				{
					return (( jVar )field .get( this )).toExternalString();
				}
				catch( Exception e)
				{
					try
					{
						return ( String )field .get( this );
					}
					catch( Exception e2)
					{
						try
						{
							return String.valueOf( ( ( Long )field .get( this ) ).longValue() );
						}
						catch( Exception e3)
						{
						}
					}
				}
				return "N/A";
			}
		} 
		catch ( Exception e ) 
		{
			return "N/A";
		}
	}
	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#setVarValue(java.lang.String, java.lang.String)
	 */
	@Override
	public String setVarValue(String varName, String value) 
	{
		Field field;
		int ind = varName.lastIndexOf( "(" );
		String formatBasic = "jVar";
		String formatJava = "jVar";
		// Here the suffix selects how the value is written. "long" is parsed with Long.parseLong,
		// "String" replaces the field, and anything else, including no suffix, updates the
		// existing jVar in place.
		if ( ind > 0 ) 
		{
			formatBasic = varName.substring( ind + 1, varName.length() - 1 );
			varName = varName.substring( 0, ind );
		}
		String fieldName = jSystem.convertNameVar( varName );
		try 
		{
			try 
			{
				field = getClass().getDeclaredField( fieldName );
			} 
			catch ( NoSuchFieldException e ) 
			{
				field = getClass().getSuperclass().getDeclaredField( fieldName );
			}
			if ( formatBasic.equals( "long" ) ) 
			{
				field.setLong( this, Long.parseLong( value) );
				return value;
			}
			else if ( formatBasic.equals( "String" ) ) 
			{
				field.set( this, value );
				return value;
			}
			(( jVar )field .get( this )).set( value);
			return value;
		} 
		catch ( Exception e ) 
		{
			// Any failure gives this marker instead of an exception, for example a field that does
			// not exist or a non-numeric value for "long".
			return "! Failure !";
		}
	}
	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#init(com.fendenor.tafj.common.jSession)
	 */
	@Override
	public void init(jSession session){
		super.init( session );
		// This is true on a fresh instance. It becomes false once stack has cached the instance,
		// so reset is only reached on a cached instance whose variables already exist.
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}
	private component_EB_Interface_17_cl getEB_Interface(){
		if ( EB_Interface != null ) {
			return EB_Interface;
		}
		// Resolves in three steps: the field on this object, then the session component cache,
		// then a new component stored in the cache. Whatever putComponentInCache returns becomes
		// the shared instance.
		component_EB_Interface_17_cl _EB_Interface_f = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (_EB_Interface_f != null) {
			this.EB_Interface = _EB_Interface_f;
			return _EB_Interface_f;
		}
		this.EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl( getSession() ));
		return this.EB_Interface;
	}
	private component_ATMFRM_Mapping_15_cl getATMFRM_Mapping(){
		if ( ATMFRM_Mapping != null ) {
			return ATMFRM_Mapping;
		}
		component_ATMFRM_Mapping_15_cl _ATMFRM_Mapping_f = (component_ATMFRM_Mapping_15_cl) getSession().getComponentCache("ATMFRM.Mapping");
		if (_ATMFRM_Mapping_f != null) {
			this.ATMFRM_Mapping = _ATMFRM_Mapping_f;
			return _ATMFRM_Mapping_f;
		}
		this.ATMFRM_Mapping = (component_ATMFRM_Mapping_15_cl) getSession().putComponentInCache("ATMFRM.Mapping",new component_ATMFRM_Mapping_15_cl( getSession() ));
		return this.ATMFRM_Mapping;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if ( ST_CompanyCreation != null ) {
			return ST_CompanyCreation;
		}
		component_ST_CompanyCreation_22_cl _ST_CompanyCreation_f = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (_ST_CompanyCreation_f != null) {
			this.ST_CompanyCreation = _ST_CompanyCreation_f;
			return _ST_CompanyCreation_f;
		}
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl( getSession() ));
		return this.ST_CompanyCreation;
	}
	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#getComponentList()
	 */
	@Override
	public String [] getComponentList() 
	{
		if ( _componentList_ == null ) 
		{
			// Lists the three component names, followed by a null entry at the end. The array is
			// built once and reused.
			_componentList_ = new String[] {
				"EB.Interface",
				"ATMFRM.Mapping",
				"ST.CompanyCreation",
				null
			};
		}
		return _componentList_;
	}
	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#create()
	 */
	@Override
	public void create() 
	{
		// Only the four local variables are allocated here, because _IN_MSG is assigned by invoke
		// from the caller's argument.
		this._OFS_MESSAGE_RES = jVarFactory.get();
		this._OFS_MESSAGE_REQ = jVarFactory.get();
		this._COMPANY_CODE = jVarFactory.get();
		this._OFS_SOURCE_ID = jVarFactory.get();
	}
	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#reset()
	 */
	@Override
	public void reset() 
	{
		this._OFS_MESSAGE_RES.reset();
		this._OFS_MESSAGE_REQ.reset();
		this._COMPANY_CODE.reset();
		this._OFS_SOURCE_ID.reset();
	}
	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#CLEAR()
	 */
	@Override
	public void CLEAR() 
	{
		// Unlike reset and release, this also clears the parameter _IN_MSG and the inherited
		// _file0001.
		this._file0001.CLEAR();
		this._IN_MSG.CLEAR();
		this._OFS_MESSAGE_RES.CLEAR();
		this._OFS_MESSAGE_REQ.CLEAR();
		this._COMPANY_CODE.CLEAR();
		this._OFS_SOURCE_ID.CLEAR();
	}
	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#release()
	 */
	@Override
	public void release() 
	{
		// Called by invoke after every run, before the instance is cached.
		this._OFS_MESSAGE_RES.release();
		this._OFS_MESSAGE_REQ.release();
		this._COMPANY_CODE.release();
		this._OFS_SOURCE_ID.release();
	}
	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#GOSUB(int)
	 */
	@Override
	protected void GOSUB( int retourGosub) 
	{
		GOSUB( retourGosub, true );
	}
	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#GOSUB(int, boolean)
	 */
	@Override
	protected void GOSUB( int retourGosub, boolean checkCalljRunTime) 
	{
		int retGosub = LABEL_NULL;
		if ( checkCalljRunTime ) 
		{
			try 
			{
				// If the call-stack check throws, the session state is set to LABEL_EXIT and no
				// label runs; check then receives LABEL_EXIT.
				checkCallStack( "-gs:" + getLabelName( retourGosub ) );
			} 
			catch ( Exception e ) 
			{
				session.setStateSubroutine( LABEL_EXIT );
				retGosub = LABEL_EXIT;
				retourGosub = LABEL_EXIT;
			}
		}
		// Only label 0 (main) is dispatched. Any other code runs nothing, and check receives
		// LABEL_NULL.
		switch ( retourGosub ) {
		case main:
			retGosub = main();
			break;
		default:
			break;
		}
		check( retGosub );
	}
	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#CB(int)
	 */
	@Override
	protected void CB( int retourGosub) 
	{
		// Same dispatch as GOSUB, but without the call-stack check.
		GOSUB( retourGosub, false );
	}
	private String getLabelName( int retourGosub ) 
	{
		return "";
	}
	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#getParamList()
	 */
	@Override
	public String [] getParamList() 
	{
		// Shares one static array with getParamListStatic; whichever is called first builds it.
		if ( _paramList_ == null) 
		{
			_paramList_ = new String[] {
				"IN.MSG",
			};
		}
		return _paramList_;
	}
	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#getParams()
	 */
	@Override
	public jVar [] getParams() 
	{
		// Returns a new array on each call, holding the current parameter value.
		return new jVar[] { this._IN_MSG, };
	}
	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#getParamListStatic()
	 */
	public static String [] getParamListStatic() 
	{
		if ( _paramList_ == null) 
		{
			_paramList_ = new String[] {
				"IN.MSG",
			};
		}
		return _paramList_;
	}
	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#getDataStructureNames()
	 */
	@Override
	public jVar getDataStructureNames() 
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		
		// Scans public fields, including inherited ones, that carry the prefix. The rest of each
		// name has '_' turned into '.', so a field ending in "A_B" yields "A.B". Names are joined
		// with sFM.
		for (Field field : this.getClass().getFields() ) {
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if(first==false) {
					names.append(sFM);
				}
				first = false;
				names.append( field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#getDataStructureFields(java.lang.Object)
	 */
	@Override
	public jVar getDataStructureFields(Object dataStructureName) 
	{
		String dataStructureNameStr = dataStructureName.toString();
		StringBuilder fields = new StringBuilder();
		
		try {
			// This is the reverse of getDataStructureNames: '.' becomes '_'. The field is read as
			// a static String[], and its members are joined with sFM.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameStr.replace('.','_'));
			if (field != null) {
				String[] array = (String[])field.get(null);
				boolean first = true;
				for (String member : array) {
					if (first==false) {
						fields.append(sFM);
					}
					first = false;
					fields.append(member);
				}	
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}
	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#getDependenciesStatic()
	 */
	public static String[] getDependenciesStatic() {
		// Empty, so no dependencies are declared for this routine.
		return new String[]{
		};
	}
	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#getPathFileNameBasic()
	 */
	@Override
	public String getPathFileNameBasic() 
	{
		return getPathFileNameBasicStatic();
	}
	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#getPathFileNameBasicStatic()
	 */
	public static String getPathFileNameBasicStatic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ATMFRM/ATMFRM_Mapping/./Source/Private/ATM.PRE.REVERSAL.b";
	}
	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#getCompileInfo()
	 */
	@Override
	public String getCompileInfo() 
	{
		return getCompileInfoStatic();
	}
	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#getCompileInfoStatic()
	 */
	public static String getCompileInfoStatic() 
	{
		return "1588019025654\t27 Apr 2020 20:23:45\tbuild-host.example\t3";
	}
	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#getPackageBasic()
	 */
	@Override
	public String getPackageBasic() 
	{
		return getPackageBasicStatic();
	}
	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#getPackageBasicStatic()
	 */
	public static String getPackageBasicStatic() 
	{
		return "ATMFRM.Mapping";
	}
	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#getImportBasic()
	 */
	@Override
	public String getImportBasic() 
	{
		return getImportBasicStatic();
	}
	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#getImportBasicStatic()
	 */
	public static String getImportBasicStatic() 
	{
		return "com.fendenor.t24";
	}
	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#getVersion()
	 */
	@Override
	public String getVersion() 
	{
		return getVersionStatic();
	}
	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#getVersionStatic()
	 */
	public static String getVersionStatic() 
	{
		return "R20_AMR.0";
	}
	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#getReplacementInfo()
	 */
	@Override
	public String getReplacementInfo() 
	{
		// Returned as the string "false", not as a boolean.
		return "false";
	}
	
}
