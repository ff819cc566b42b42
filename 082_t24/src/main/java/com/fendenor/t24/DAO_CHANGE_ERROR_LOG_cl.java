/*
 * Registers the table definition for DAO.CHANGE.ERROR.LOG on the shared EB.Template component and
 * then returns. Callers get a per-session runtime through INSTANCE and then call invoke. invoke
 * saves the session precision, runs main, routes the result through CB or check, releases the
 * common variable, restores the precision and offers this instance back to the session cache
 * through stack. The varargs invoke retries after a NeedRestartException. Reflection helpers read
 * and write fields by their BASIC variable name, and list data structures by a field-name prefix.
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

public class DAO_CHANGE_ERROR_LOG_cl extends jRunTime
{
	// BASIC component
	public component_RMMNTC_Foundation_18_cl RMMNTC_Foundation = null;
	/**
	 * Both components are filled lazily by their private getters and stay null until first use.
	 */
	public component_EB_Template_16_cl EB_Template = null;

	// Local variables to manage move routine
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init creates the common variable. stack sets it false once the
	 * session accepts this instance into its cache, and a later init then only resets.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by every instance and by the static accessor.
	 */
	private static String[] _paramList_ = null;

    // common
	public jVar _Table_trigger;


    public DAO_CHANGE_ERROR_LOG_cl() {
    }

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while ( _inMove_ ) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Labels declaration
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	// Declared routines
	protected final static int main = 0;

	// BASIC code

	protected int main() {
		_l(32);
		// Each setter writes one attribute of the table definition to the EB.Template component,
		// which getEB_Template fetches from the session or creates on first use.
		getEB_Template().setTableName( "DAO.CHANGE.ERROR.LOG" );
		_l(33);
		getEB_Template().setTableTitle( "DAO.CHANGE.ERROR.LOG" );
		_l(34);
		getEB_Template().setTableStereotype( "L" );
		_l(35);
		getEB_Template().setTableProduct( "RMMNTC" );
		_l(36);
		getEB_Template().setTableSubproduct( "" );
		_l(37);
		getEB_Template().setTableClassification( "FIN" );
		_l(38);
		getEB_Template().setTableSystemclearfile( "Y" );
		_l(39);
		getEB_Template().setTableRelatedfiles( "" );
		_l(40);
		getEB_Template().setTableIspostclosingfile( "" );
		_l(41);
		getEB_Template().setTableEquateprefix( "DAO.CH.ERR.LOG" );
		_l(43);
		getEB_Template().setTableIdprefix( "" );
		_l(44);
		getEB_Template().setTableBlockedfunctions( "" );
		_l(45);
		set(_Table_trigger, "");
		_l(48, 257);
		// Returning LABEL_NULL makes invoke pass the result to check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Rejects any argument because the routine takes none. On NeedRestartException it restarts,
	 * clears the restart flag, recreates the common variable and loops to call invoke again. A
	 * normal return leaves the loop at once.
	 */
	public jVar invoke( Object ... args ) {
		// Check arguments number
		if ( args.length != 0 ) {
			throw new RuntimeException( "Wrong number of arguments : DAO.CHANGE.ERROR.LOG has 0 arguments " );
		}
		boolean _isRetry_ = false;
		do {
			_isRetry_ = false;
			try {
				return invoke();
			} catch ( NeedRestartException e ) {
				_isRetry_ = true;
				invokeRestart("DAO_CHANGE_ERROR_LOG_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		} while ( _isRetry_ );
		return null;
	}

	// Returns the cached instance, or creates and initialises a new one
	public static jRunTime INSTANCE(jSession session) {
	    // Looks up the runtime by class name in the session cache. On a miss, a new instance runs
	    // init, which calls create because _NeedInitialise_ starts true. INSTANCE itself does not
	    // cache it; invoke does so later through stack.
	    jRunTime inst = session.getRuntimeCache( "DAO_CHANGE_ERROR_LOG_cl"  );
	    if ( inst == null ) {
	    	inst = new DAO_CHANGE_ERROR_LOG_cl();
	    	inst.init(session);
	    }
	    return inst;
	}

	public void stack( DAO_CHANGE_ERROR_LOG_cl runtime ) {
		// The boolean from setRuntimeCache decides whether later init calls skip create and only
		// reset.
		if ( session.setRuntimeCache( "DAO_CHANGE_ERROR_LOG_cl" , runtime ) ) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saved here and restored after main, so precision changes made during the run do not
		// outlast the call.
		int savePrecision = session.getPrecision();

		invokeStart("DAO_CHANGE_ERROR_LOG_cl", false, new jVar[] {});

		JBCCatchableException javaException = null;
		// Stays 0 if main throws, so the error path ends in check(0).
		int ret = 0;
		try {
			ret = main();
		} catch ( JBCCatchableException jce ) {
			try {
			// The catch handler lbl_CATCH__ERROR runs first. The original exception is kept for
			// rethrow only when the handler returns Integer.MIN_VALUE, and an exception thrown by
			// the handler replaces it.
			if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
				javaException = jce;
			}
			} catch ( JBCCatchableException e ) {
				javaException = e;
			}
		}
		if (ret > 0 )
			CB( ret );
		else
		    check( ret );
		release();

		invokeStop("DAO_CHANGE_ERROR_LOG_cl", false, new jVar[] {});

		session.setPrecision(savePrecision);
		stack( this );
		// Rethrown only after release, invokeStop, the precision restore and stack, so this
		// cleanup also runs on failure.
		if ( javaException != null ) {
			throw javaException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DAO.CHANGE.ERROR.LOG";
	}

	public static String getBASICNameStatic() {
		return "DAO.CHANGE.ERROR.LOG";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_ = new String[1];
			// Names use BASIC spelling with a type suffix in parentheses, the form that
			// getVarValue and setVarValue parse.
			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// Splits off a trailing suffix: Table.trigger(jVar) gives attr jVar and varName
		// Table.trigger. With no parenthesis, or one at index 0, attr stays jVar. convertNameVar
		// then maps the name to the Java field name.
		int ind1 = varName.lastIndexOf("(");
		String attr = "jVar";
		if (ind1 > 0)
		{
			attr = varName;
			attr = attr.substring(ind1 + 1,attr.length()-1);
			varName = varName.substring(0,ind1);
		}
		Field f = null;
		String varType;

		// Convert JBC variable name to JAVA variable name
		varName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			f = null;
			// Searches this class and then only its direct superclass. A miss in both throws and
			// yields N/A.
			try {
				f = c.getDeclaredField( varName );
			} catch (NoSuchFieldException nsfe) {
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField( varName );
			}
			// The branch follows the field's declared Java type name. A jVar field reaches the
			// third branch and is rendered with toExternalString.
			varType = f.getType().getName();
			if (varType.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}
			else if (varType.equals("String"))
			{
				return (String)f.get(this);
			}
			else if(!varType.equals("unknow"))
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e)
				{
				}

				try
				{
					return (String)f.get(this);
				}
				catch (Exception e)
				{
				}

				try
				{
					return String.valueOf(f.getLong(this));
				}
				catch (Exception e)
				{
				}

				return "N/A";
			}

		} catch (Exception e) {
			// Any lookup, access or cast failure, including a null jVar, returns N/A instead of
			// throwing.
			return "N/A";
		}
	}

	public String setVarValue(String varName, String val)
	{
		int ind1 = varName.lastIndexOf("(");
		String attr = "jVar";
		if (ind1 > 0)
		{
			attr = varName;
			attr = attr.substring(ind1 + 1,attr.length()-1);
			varName = varName.substring(0,ind1);
		}
		Field f = null;
		String varType;

		// Convert JBC variable name to JAVA variable name
		varName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			f = null;
			try {
				f = c.getDeclaredField( varName );
			} catch (NoSuchFieldException nsfe) {
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField( varName );
			}

			// Unlike getVarValue, the write path follows the parsed suffix rather than the field's
			// type. long parses val, String assigns it, and anything else sets the existing jVar
			// in place. Returns val on success; any parse, lookup or cast failure returns the
			// failure marker.
			if (attr.equals("long"))
			{
				f.setLong(this, Long.parseLong(val));
			}
			else if (attr.equals("String"))
			{
				f.set(this, val);
			}
			else
			{
				jVar v = (jVar)f.get(this);
				v.set(val);
			}
			return val;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	// components
	private component_RMMNTC_Foundation_18_cl getRMMNTC_Foundation()
	{
		// Looks on the instance first, then in the session component cache under the BASIC package
		// name, so routines in one session can share the component. On a miss it keeps whatever
		// putComponentInCache returns.
		if (RMMNTC_Foundation != null) return RMMNTC_Foundation;
		RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl)getSession().getComponentCache("RMMNTC.Foundation");
		if (RMMNTC_Foundation == null)
			RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl)getSession().putComponentInCache("RMMNTC.Foundation",new component_RMMNTC_Foundation_18_cl(getSession()));
		return RMMNTC_Foundation;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "RMMNTC.Foundation";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for the common, replacing any earlier one. It runs from init and after
	 * a restart.
	 */
	public void create() {
		// field definitions // commons
		_Table_trigger = jVarFactory.get();
	}

	public void reset() {
		// Needs create to have run first, because it resets the existing variable.
		_Table_trigger.reset();
	}

	public void CLEAR() {
		// reset common variables
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}

	public void release()
	{
		// free space
		_Table_trigger.release();
	}

	protected void GOSUB( int label) {
		GOSUB( label, true );
	}

	/**
	 * When doCheck is true, a failed call-stack check changes the label to LABEL_EXIT and records
	 * that state on the session. Only label main dispatches; any other label goes straight to
	 * check with ret unchanged.
	 */
	protected void GOSUB( int label, boolean doCheck ) {

		int ret = LABEL_NULL;

		if ( doCheck ) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch( Exception e ) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}

		switch ( label ) {
		case main:
			ret = main();
			break;
		}

		check( ret );
	}

	protected void CB( int label) {
		// Used by invoke for positive results, which dispatch without the call-stack check.
		GOSUB( label, false ); // call stack check is skipped
	}

	private String getLabelName( int label ) 	{
		return "";
	}

	public String[] getParamList()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// The routine takes no parameters, so a new empty array is returned on each call.
		return new jVar[] { };
	}

	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder dsList = new StringBuilder();
		boolean first = true;
		// Scans public fields for the prefix. Each match adds its suffix with underscores turned
		// into dots, joined by sFM; for example, a suffix A_B yields A.B. With no match the result
		// is an empty jVar.
		Field[] fields = this.getClass().getFields();
		for(Field f : fields)
		{
			// These fields follow a standard naming convention
			if ( f.getName().startsWith( "_h__i__d__d__e__n__fields_" ) )
			{
				if ( !first )
					dsList.append(sFM);
				first = false;
				dsList.append( f.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace('_','.') );
			}
		}
		return jVarFactory.get( dsList.toString() );
	}

	public jVar getDataStructureFields( Object argName) {

		String dsName = argName.toString();

		StringBuilder dsList = new StringBuilder();

		Field list;
		try {
			// Reverses that mapping: dots become underscores to find a static String[] field,
			// whose entries are joined by sFM. A missing, non-static or wrongly typed field is
			// swallowed, so the result is empty.
			list = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_') );
			if ( list != null )
			{
				String[] fields = (String[]) list.get( null );
				boolean first = true;
				for( String fieldName : fields )
				{
					if ( !first )
						dsList.append(sFM);
					first = false;
					dsList.append( fieldName );
				}
			}
		} catch (Exception e) {
			// field not found; return an empty dynamic array
		}
		jVar ret = jVarFactory.get( dsList.toString() );

		return ret;
	}

	public static String[] getDependenciesStatic()
	{
		// A new empty array on each call, since the routine declares no dependencies.
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/DAO.CHANGE.ERROR.LOG.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/DAO.CHANGE.ERROR.LOG.b";
	}

	public String getCompileInfo()
	{
		return "1588021871915\t27 Apr 2020 21:11:11\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588021871915\t27 Apr 2020 21:11:11\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "RMMNTC.Foundation";
	}

	public static String getPackageBasicStatic()
	{
		return "RMMNTC.Foundation";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}


	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		// Returned as the string false, not as a boolean.
		return "false";
	}

}
