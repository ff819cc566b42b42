/*
 * Runs one routine that reads an id and a record from the session's shared EB.Reports component
 * and writes the part of the record picked by that id back to it. invoke() drives each run: it
 * logs the start, calls main(), sends the returned label to CB or check, releases the working
 * variables and restores the session precision. It then caches this instance in the session so
 * INSTANCE can hand it back. The vararg invoke wraps this and re-runs after a restart request, and
 * the remaining members expose names, variables and fields by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class E_AM_SCE_PREVIEW_SOO_cl extends jRunTime
{
	/**
	 * Filled lazily by getEB_Reports from the session component cache; null only means it has not
	 * been looked up yet.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_AM_ModellingScenario_24_cl AM_ModellingScenario = null;
	// Declare common variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared only when stack manages to cache this instance, after which init
	 * calls reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one empty array built on first request.
	 */
	private static String[] _paramList_ = null;
	// Declare business variables
	public jVar _SOO_ID;
	public jVar _TAB_RECORD;
	// Declare label
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	// List of GOSUB
	protected final static int main = 0;
	
	// Common methods
	public void keepMoving()
	{
		// Blocks the calling thread, waking every 200 ms, until stopMoving is called.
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
			// An interrupt only cuts this sleep short; the flag alone ends keepMoving.
			Thread.sleep(200);
		} catch ( InterruptedException e ) {
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}

	// GOSUB formatted as a method
	protected int main()
	{
		_l(27);
		// The id is taken from getOData and later used to select within the record.
		this.set( this._SOO_ID, getEB_Reports().getOData() );
		_l(31);
		this.set( this._TAB_RECORD, getEB_Reports().getDummy( Integer.valueOf( 1 ) ) );
		_l(32);
		// Record of the selected id taken from the dummy table
		this.getEB_Reports().setRRecord( RAISE( get( this._TAB_RECORD, this._SOO_ID, 0, 0 ) ) );
		_l(34, 257);
		// -1 equals LABEL_NULL, so invoke takes the check branch rather than CB.
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}
	// Override jRunTime methods

	@Override
	public jVar invoke ( final java.lang.Object... _varargs_ )
	{
		// The routine takes no arguments, so any argument is rejected before running.
		if ( _varargs_.length != 0)
		{
			throw new java.lang.RuntimeException ("Wrong number of arguments : E.AM.SCE.PREVIEW.SOO has 0 arguments ");
		}
		// Each NeedRestartException logs the restart, clears the flag and rebuilds the variables
		// with create, then the loop runs invoke() again from the start; any other exception
		// leaves the loop.
		while(true)
		{
			try
			{
				return invoke ();
			} catch ( NeedRestartException _need_restart_ ) {
				this.invokeRestart("E_AM_SCE_PREVIEW_SOO_cl" ,false, new jVar[]{});
				super.setNeedRestart ( false );
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _Inner_component = null;
		// Reuses the instance cached by stack; a new one is only cached once its own invoke
		// reaches stack.
		_Inner_component =  ( (jRunTime) session.getRuntimeCache( "E_AM_SCE_PREVIEW_SOO_cl" ) );
		if ( _Inner_component == null )
		{
			_Inner_component = new E_AM_SCE_PREVIEW_SOO_cl();
			_Inner_component.init( session );
		}
		return _Inner_component;
	}

	public void stack ( final E_AM_SCE_PREVIEW_SOO_cl _runTime )
	{
		// setRuntimeCache reports whether it stored the instance, and only then is re-creation
		// skipped on the next init.
		if ( session.setRuntimeCache( "E_AM_SCE_PREVIEW_SOO_cl", _runTime ) )
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		JBCCatchableException _error = null;
		int _selectedLabel = 0;
		// Saved so the session precision is put back after main, whatever main changed it to.
		final int _oldPrecision = session.getPrecision();
		// Record call
		this.invokeStart("E_AM_SCE_PREVIEW_SOO_cl", false, new jVar[]{});
		try
		{
			_selectedLabel = main();
		} catch ( JBCCatchableException _err){
				try
				{
					// If the handler returns Integer.MIN_VALUE the original error is kept for
					// rethrowing; any other value swallows it, and an error thrown by the handler
					// replaces it.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					{
					_error = _err;
					}
				} catch ( JBCCatchableException _catchErr ) {
					_error = _catchErr;
				}
		}
		// A positive label goes to CB, which runs GOSUB without the call-stack check; zero or
		// negative goes to check, e.g. main's -1.
		if ( _selectedLabel > 0 )
			{
			CB ( _selectedLabel );
		} else {
			check ( _selectedLabel );
		}
		this.release();
		this.invokeStop("E_AM_SCE_PREVIEW_SOO_cl", false, new jVar[]{});
		session.setPrecision(_oldPrecision);
		this.stack(this);
		if ( _error != null)
		{
			// Rethrown only after release, logging, precision restore and caching have all run.
			throw _error;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "E.AM.SCE.PREVIEW.SOO";
	}
	public static String getBASICNameStatic()
	{
		return "E.AM.SCE.PREVIEW.SOO";
	}
	public int getNbLines()
	{
		return 4;
	}
	public static int getNbLinesStatic()
	{
		return 4;
	}
	/**
	 * Each name carries its type in parentheses, the form getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if ( _varList_ == null )
		{
			_varList_ = new String[2];
			_varList_[0] = "SOO.ID(jVar)";
			_varList_[1] = "TAB.RECORD(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String _varName_)
	{
		// For "SOO.ID(jVar)" the last "(" is at 6, giving type "jVar" and name "SOO.ID"; a name
		// without parentheses keeps the default type.
		final int _lb_pos = _varName_.lastIndexOf("(");
		String _varname = null;
		String _vartype = "jVar";

		if ( _lb_pos > 0 )
		{
			_vartype = _varName_.substring(_lb_pos+1,_varName_.length()-1);
			_varname = _varName_.substring(0, _lb_pos);
		}else{
			_varname = _varName_;
		}
		final String newvarname = jSystem.convertNameVar(_varname);
		try {
			final java.lang.Class clazz = this.getClass();
			java.lang.reflect.Field field = null;
			String _csttype = null;
			int i=0;
			try
			{
				// Looks in this class first, then only in the direct superclass.
				field = clazz.getDeclaredField(newvarname);
				_csttype = field.getType().getName();
			} catch ( NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(newvarname);
				_csttype = field.getType().getName();
			}

			// Dispatch uses the field's declared type name, so jVar fields such as _SOO_ID fall to
			// the third branch and are shown with toExternalString.
			if ( _csttype.equals("long") )
			{
				return String.valueOf(field.getLong(this));
			} else if ( _csttype.equals("String") ) {
				return (String)field.get(this);
			} else if ( !_csttype.equals("unknow") ){
				return ((jVar)field.get(this)).toExternalString();
			} else {
				//Try jVar
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				} catch ( Exception E )
				{
					//Try String
					try
					{
						return (String)field.get(this);
					} catch ( Exception E1 )
					{
						//Try long
						try
						{
							return String.valueOf(field.getLong(this));
						} catch ( Exception E2){}
					}
				}
			}
		} catch ( Exception E){}
		// Any failure, including an unknown name, ends here with "N/A".
		return "N/A";
	}
	public String setVarValue(String _varName_, String _value_)
	{
		final int _lb_pos = _varName_.lastIndexOf("(");
		String _varname = null;
		String _vartype = "jVar";
		String _varvalue = _value_;
		if ( _lb_pos > 0 )
		{
			_vartype = _varName_.substring(_lb_pos+1,_varName_.length()-1);
			_varname = _varName_.substring(0, _lb_pos);
		}else{
			_varname = _varName_;
		}
		final String newvarname = jSystem.convertNameVar(_varname);
		try {
			final java.lang.Class clazz = this.getClass();
			java.lang.reflect.Field field = null;
			int i=0;
			try
			{
				field = clazz.getDeclaredField(newvarname);
			} catch ( NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(newvarname);
			}

			// Unlike getVarValue, the type comes from the suffix in the name; the default jVar
			// case updates the existing variable in place, and any exception returns "! Failure
			// !".
			if ( _vartype.equals("long") )
			{
				field.setLong(this,Long.parseLong(_varvalue));
				return _value_;
			}
			if ( _vartype.equals("String") )
			{
				field.set(this,_varvalue);
				return _value_;
			}
			((jVar)field.get(this)).set(_varvalue);
		} catch ( Exception e) {
			return "! Failure !";
		}
		return _value_;
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		if ( _NeedInitialise_ )
		{
			create();
		} else {
			reset();
		}
	}

	private component_EB_Reports_15_cl getEB_Reports()
	{
		if ( EB_Reports != null )
		{
			return EB_Reports;
		}
		// Shares one EB.Reports per session: an existing cache entry is reused, otherwise a new
		// component is created and registered under the same key.
		EB_Reports =  ( (component_EB_Reports_15_cl)(this.getSession().getComponentCache( "EB.Reports" )));
		if ( EB_Reports == null)
		{
			EB_Reports = ( (component_EB_Reports_15_cl)(this.getSession().putComponentInCache( "EB.Reports", new component_EB_Reports_15_cl(getSession()))));
		}
		return EB_Reports;
	}
	private component_AM_ModellingScenario_24_cl getAM_ModellingScenario()
	{
		if ( AM_ModellingScenario != null )
		{
			return AM_ModellingScenario;
		}
		AM_ModellingScenario =  ( (component_AM_ModellingScenario_24_cl)(this.getSession().getComponentCache( "AM.ModellingScenario" )));
		if ( AM_ModellingScenario == null)
		{
			AM_ModellingScenario = ( (component_AM_ModellingScenario_24_cl)(this.getSession().putComponentInCache( "AM.ModellingScenario", new component_AM_ModellingScenario_24_cl(getSession()))));
		}
		return AM_ModellingScenario;
	}

	public String[] getComponentList()
	{
		if ( _componentList_ == null )
		{
			_componentList_ = new String[3];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "AM.ModellingScenario";
		}
		return _componentList_;
	}

	// Initialise variables
	public void create()
	{
		// create allocates fresh variables, while reset clears the existing ones and keeps the
		// same objects.
		_SOO_ID = jVarFactory.get();
		_TAB_RECORD = jVarFactory.get();
	}
	// Initialise variables
	public void reset()
	{
		_SOO_ID.reset();
		_TAB_RECORD.reset();
	}

	// CLEAR all variables
	public void CLEAR()
	{
		_file0001.CLEAR();
		_SOO_ID.CLEAR();
		_TAB_RECORD.CLEAR();
	}

	// Release all the variables
	public void release()
	{
		_SOO_ID.release();
		_TAB_RECORD.release();
	}

	private String getLabelName ( int label )
	{
		// Always empty, so the call-stack check receives just "-gs:".
		return "";
	}

	// Call a GOSUB routine
	protected void GOSUB ( int label)
	{
		GOSUB ( label, true );
	}
	protected void GOSUB ( int label, boolean stck)
	{
		// Stays -1 for unknown labels, which then reach check unchanged.
		int gos = -1;
		if ( stck )
		{
			try {
				this.checkCallStack("-gs:"+getLabelName(label));
			} catch ( Exception exc ) {
				// A failed call-stack check turns the label into LABEL_EXIT, which hits the
				// default case, so main is skipped and check gets -3.
				session.setStateSubroutine( LABEL_EXIT );
				label = LABEL_EXIT;
				gos=LABEL_EXIT;
			}
		}
		switch ( label )
		{
			case 0:
				gos = main();
				break;
			default:
				break;
		}
		this.check(gos);
	}

	protected void CB ( int label )
	{
		// Passes false so the call-stack check is skipped for labels coming back from invoke.
		this.GOSUB(label, false );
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
		return new jVar[0];
	}
	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		final StringBuilder _sb = new StringBuilder();
		boolean firstItem = true;
		for ( final java.lang.reflect.Field field : this.getClass().getFields() )
		{
			// Only public fields with this prefix count; "_h__i__d__d__e__n__fields_A_B" is
			// reported as "A.B", and names are joined with sFM.
			if ( field.getName().startsWith( "_h__i__d__d__e__n__fields_" ) )
			{
				if ( !firstItem )
				{
					_sb.append(sFM);
				}
				firstItem = false;
				_sb.append( field.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.'));
			}
		}
		return jVarFactory.get( _sb.toString() );
	}

	public jVar getDataStructureFields( final java.lang.Object _obj )
	{
		final String _struct = _obj.toString();
		final StringBuilder _sb = new StringBuilder();
		try
		{
			// Maps "A.B" to the field "_h__i__d__d__e__n__fields_A_B" and reads it statically with
			// get(null); a missing field throws, is caught, and yields an empty jVar.
			final java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _struct.replace( '.', '_' ));
			if ( f != null )
			{
				final String[] _fields = (String[])f.get( null );
				boolean firstItem = true;
				for ( final String _field : _fields )
				{
					if ( !firstItem )
						_sb.append(sFM);
					firstItem = false;
					_sb.append(_field);
				}
			}
		} catch ( final java.lang.Exception E){}
		return jVarFactory.get( _sb.toString() );
	}

	public static String[] getDependenciesStatic()
	{
		// No dependencies are listed; each call returns a new empty array.
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/E.AM.SCE.PREVIEW.SOO.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/E.AM.SCE.PREVIEW.SOO.b";
	}

	public String getCompileInfo(){
		return "1588019005742	27 Apr 2020 20:23:25	build-host.example	3";
	}
	public static String getCompileInfoStatic(){
		return "1588019005742	27 Apr 2020 20:23:25	build-host.example	3";
	}

	public String getPackageBasic()
	{
		return "AM.ModellingScenario";
	}
	public static String getPackageBasicStatic()
	{
		return "AM.ModellingScenario";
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
		// Returned as the text "false", not as a boolean.
		return "false";
	}

}
