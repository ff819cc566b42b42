/*
 * Defines a table's metadata: main() sets the name, title, stereotype, product, classification,
 * equate prefix and other settings on the EB.Template component, then sets the operation "ALL" on
 * the EB.SystemTables component. A caller gets an instance through INSTANCE, which reuses the
 * session's cached runtime or builds and initialises a new one. invoke() runs main() between
 * invokeStart and invokeStop, restores the session precision and stores the instance back in the
 * cache through stack(). Reflection lets named fields be read and written by name as text. The
 * components are fetched lazily from the session component cache.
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

public class ESSCIN_INSURANCE_DATA_FORM_cl  extends jRunTime {
	/**
	 * These fields start null and are filled by their private getters on first use, then reused
	 * for the life of the instance.
	 */
	public component_ESSCIN_SocialInsurance_22_cl ESSCIN_SocialInsurance = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * keepMoving blocks its caller while this flag is true, so only other code calling stopMoving
	 * can end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull	= false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() calls create(); stack() clears it once the session cache
	 * accepts this instance, and later init() calls then run reset() instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one lazily built empty array; the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_ = null;
	// Label Management
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	//
	// Thread management: spins until stopMoving() is called
	//
	public void keepMoving() {


	    _inMove_ = true;

	    // Each move() sleeps 200 ms, so the flag is checked about five times a second.
	    while (_inMove_) {

	      move();

	    }

	    return;
	  }
	public void move() {


	    try {

	      // An interrupt is swallowed, so it never ends the keepMoving loop early.
	      Thread.sleep(200);

	    } catch (InterruptedException e) {

	    }

	    return;
	  }
	public void stopMoving() {


	    _inMove_ = false;

	    return;
	  }
	//
	// Subroutine: main
	//
	protected int main() {
		// START OF ROUTINE
		_l(46);
		// Each setter writes to the component returned by getEB_Template(), which is the instance
		// held in the session component cache.
		getEB_Template().setTableName("ESSCIN.INSURANCE.DATA.FORM");
		_l(47);
		getEB_Template().setTableTitle("Insurance Data Form");
		_l(48);
		getEB_Template().setTableStereotype("H");
		_l(49);
		getEB_Template().setTableProduct("ESSCIN");
		_l(50);
		getEB_Template().setTableSubproduct("");
		_l(51);
		getEB_Template().setTableClassification("FIN");
		_l(52);
		getEB_Template().setTableSystemclearfile("Y");
		_l(53);
		getEB_Template().setTableRelatedfiles("");
		_l(54);
		getEB_Template().setTableIspostclosingfile("");
		_l(55);
		getEB_Template().setTableEquateprefix("ES.INS");
		_l(56);
		getEB_Template().setTableBlockedfunctions("");
		_l(57);
		getEB_Template().setTableIdprefix("");
		_l(58);
		// With the template settings done, the operation for this table is set to "ALL".
		getEB_SystemTables().setCNsOperation("ALL" );
		_l(59, 257);
		// Standard Exit
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}
	@Override
	public jVar invoke( final Object...runTimeArgs )
	{
		// Only a call with no arguments is accepted.
		if( runTimeArgs.length != 0 )
			throw new RuntimeException( "Wrong number of arguments : ESSCIN.INSURANCE.DATA.FORM has 0 arguments ");
		// On NeedRestartException the restart hook runs, the flag is cleared and create() is
		// called, then invoke() is retried; the loop ends only when invoke() returns or throws
		// another exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ESSCIN_INSURANCE_DATA_FORM_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	public static jRunTime INSTANCE( jSession session )
	{
		final String name = "ESSCIN_INSURANCE_DATA_FORM_cl";
		// Only a freshly built instance is initialised; a cached one is returned as it is.
		jRunTime me = session.getRuntimeCache( name );
		if( me == null )
		{
			me = new ESSCIN_INSURANCE_DATA_FORM_cl();
			me.init( session );
		}
		return me;
	}
	public void stack( ESSCIN_INSURANCE_DATA_FORM_cl me)
	{
		final String name = "ESSCIN_INSURANCE_DATA_FORM_cl";
		// _NeedInitialise_ is cleared only when setRuntimeCache reports success.
		if( session.setRuntimeCache( name, me ) )
			_NeedInitialise_ = false;
	}
	public jVar invoke()
	{
		// Saved so any precision change made during main() is undone before returning.
		final int previousPrecision = session.getPrecision();
		invokeStart( "ESSCIN_INSURANCE_DATA_FORM_cl", false, new jVar[0]);
		int exitCode = 0;JBCCatchableException catchedException = null;try
		{
			exitCode = main();
		}catch( final JBCCatchableException e ){try { if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) catchedException = e; } catch(JBCCatchableException ex) {catchedException = ex;}}
		// A positive exit code is treated as a label and run through CB, which skips the
		// call-stack check.
		if( exitCode > 0 )
			CB( exitCode );
		else
			check( exitCode );
		// Release, stop, precision restore and caching all run before any kept exception is
		// rethrown.
		release();
		invokeStop("ESSCIN_INSURANCE_DATA_FORM_cl", false, new jVar []{});
		session.setPrecision( previousPrecision );
		stack( this );
		if( catchedException != null )
			throw catchedException;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "ESSCIN.INSURANCE.DATA.FORM";
	}
	public static String getBASICNameStatic()
	{
		return "ESSCIN.INSURANCE.DATA.FORM";
	}
	public int getNbLines()
	{
		return 14;
	}
	public static int getNbLinesStatic()
	{
		return 14;
	}
	public String[] getVarList()
	{
		if( _varList_ == null )
		{
			_varList_ = new String[0];
		}
		return _varList_;
	}
	public String getVarValue( final String name_v )
	{
		java.lang.String name = name_v;

		// A trailing "(...)" is cut off before the lookup, e.g. "AMT(3)" becomes "AMT" before
		// convertNameVar.
		int op	 = name.lastIndexOf("(");

		if (op > 0)
	    {
			java.lang.String index	= name.substring(op+1, name.length()-1);
			name	 = name.substring(0, op);
	    }

		name	 = jSystem.convertNameVar(name);

		try
		{
			Class<?> c = this.getClass();
			java.lang.reflect.Field f = null;

			String type = "";
			try
			{
			    // The lookup tries this class, then only its direct superclass; a miss in both
			    // throws and the outer catch returns "N/A".
			    f = c.getDeclaredField(name);
			    type = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
			    c = this.getClass().getSuperclass();
			    f = c.getDeclaredField(name);
			    type = f.getType().getName();
			}

			// A primitive long is formatted with getLong; other types are read as jVar text, and
			// any cast or access error ends in "N/A".
			if (type.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (type.equals("String"))
				return (java.lang.String) (f.get(this));
			else if (!type.equals("unknow"))
				return ((jVar) (f.get(this))).toExternalString();
			else
			{
				try
				{
					return  ((jVar) (f.get(this))).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (java.lang.String) (f.get(this));
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(f.getLong(this));
						}
						catch (Exception e3){
						}
					}
				}
			}

			return ("N/A");
		}
		catch (Exception e)
		{
			return ("N/A");
		}
	}
	public String setVarValue(final String name_v, final String value_v )
	{
		java.lang.String name = name_v;
		java.lang.String value =value_v;

		// Here the bracketed suffix names the type: "RATE(long)" parses the value with
		// Long.parseLong, "NAME(String)" assigns it directly, and no suffix calls set() on the
		// existing jVar.
		int op	 = name.lastIndexOf("(");
		java.lang.String _type = "jVar";

		if (op > 0)
        {
			_type	= name.substring(op+1, name.length()-1);
			name	= name.substring(0, op);
        }

		name = jSystem.convertNameVar(name);

		try
		{
			java.lang.reflect.Field f = null;
			
		    Class<?> c = this.getClass();
		    try{f = c.getDeclaredField(name);}catch(NoSuchFieldException e){c = this.getClass().getSuperclass();f = c.getDeclaredField(name);}
			
			if (_type.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return (value);
			}
			else if (_type.equals("String"))
			{
				f.set(this, value);
				return (value);
			}
			else
			{
				((jVar) (f.get(this))).set(value);
				return (value);
			}
		}
		catch (Exception e)
		{
			// Any error, such as a non-numeric value for a long, returns "! Failure !" in place of
			// the value.
			return ("! Failure !");
		}
	}
	@Override
	public void init( final jSession session )
	{
		super.init( session );
		if( _NeedInitialise_ )
			create();
		else
			reset();
	}
	//
	private component_ESSCIN_SocialInsurance_22_cl getESSCIN_SocialInsurance(){
		// Order of lookup: this field, then the session cache under "ESSCIN.SocialInsurance", then
		// a new instance; the object returned by putComponentInCache is the one kept.
		if( ESSCIN_SocialInsurance != null )
			return ESSCIN_SocialInsurance;
		ESSCIN_SocialInsurance = ( component_ESSCIN_SocialInsurance_22_cl )getSession().getComponentCache( "ESSCIN.SocialInsurance" );
		if( ESSCIN_SocialInsurance == null )
		{
			ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl) getSession().putComponentInCache( "ESSCIN.SocialInsurance", new component_ESSCIN_SocialInsurance_22_cl( getSession() ));
			
		}
		return ESSCIN_SocialInsurance;
	}
	//
	//
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		// Same lookup order as above, under the key "EB.SystemTables".
		if( EB_SystemTables != null )
			return EB_SystemTables;
		EB_SystemTables = ( component_EB_SystemTables_19_cl )getSession().getComponentCache( "EB.SystemTables" );
		if( EB_SystemTables == null )
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ));
			
		}
		return EB_SystemTables;
	}
	//
	//
	private component_EB_Template_16_cl getEB_Template(){
		// Same lookup order, under "EB.Template".
		if( EB_Template != null )
			return EB_Template;
		EB_Template = ( component_EB_Template_16_cl )getSession().getComponentCache( "EB.Template" );
		if( EB_Template == null )
		{
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache( "EB.Template", new component_EB_Template_16_cl( getSession() ));
			
		}
		return EB_Template;
	}
	//
	public String[] getComponentList()
	{
		if( _componentList_ == null )
		{
			_componentList_ = new String[4];
			_componentList_[0] = "ESSCIN.SocialInsurance";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}
	
	public void create()
	{
		//   nothing to create
	}
	public void reset()
	{
		//   nothing to reset
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		
	}
	public void release()
	{
		//   nothing to release
	}
	protected void GOSUB( final int label )
	{
		GOSUB( label, true );
	}
	protected void GOSUB( int label, final boolean checkStack )
	{
		int gotoLabel = -1;
		// If checkCallStack throws, the state and label become LABEL_EXIT, the switch falls to
		// default and check() gets LABEL_EXIT; an unknown label leaves gotoLabel at -1.
		if( checkStack )
		{
			try
			{
				checkCallStack( "-gs:" + getLabelName( label ));
			}
			catch( final Exception e )
			{
				session.setStateSubroutine( LABEL_EXIT );
				label = LABEL_EXIT;
				gotoLabel = LABEL_EXIT;
			}
		}
		
		switch (label)
		{
		case main:
			gotoLabel = main();
			break;
		default:
			break;
		}
		check(gotoLabel);
	}
	/**
	 * Runs a label like GOSUB but without the call-stack check.
	 */
	protected void CB( final int label )
	{
		GOSUB( label, false );
	}
	private String getLabelName( final int label )
	{
		String labelName = "";
		
		return labelName;
	}
	public String[] getParamList()
	{
		if( _paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] params = new jVar[0];
	
		return params;
	}
	public static String[] getParamListStatic()
	{
		if( _paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		final StringBuilder result = new StringBuilder();
		// Public fields whose names start with this prefix are listed with the prefix removed and
		// '_' turned into '.', joined by sFM; "_h__i__d__d__e__n__fields_A_B" yields "A.B".
		final String prefix = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		Class<?> currentClass = this.getClass();
		java.lang.reflect.Field[] fields = currentClass.getFields(); 
		for( final java.lang.reflect.Field field : fields )
		{
			if( field.getName().startsWith( prefix ))
			{
				if( !first )
					result.append( sFM );
				first = false;
				result.append( field.getName().substring( prefix.length() ).replace( '_', '.' ));
			}
		}
		return jVarFactory.get( result.toString() );
	}
	public jVar getDataStructureFields( final Object dataStructure )
	{
		final String dsName = dataStructure.toString();
		final StringBuilder result = new StringBuilder();
		try
	    {
			// The reverse of the mapping above: "A.B" looks up the field ending "_A_B"; it is read
			// with get(null), so it must be a static String[], and any failure returns an empty
			// result.
			final Field field = this.getClass().getField( "_h__i__d__d__e__n__fields_"+dsName.replace( '.', '_' ));
			if( field != null )
			{
				// field is not null, so it is an array of strings
				final String[] flds = (String[])field.get(null);
				boolean first = true;
				for (String fldName : flds) {
					if( !first )
						result.append( sFM );
					first = false;
					result.append( fldName );
				}
			}
		}
		catch ( final Exception e )
		{
			// nothing to do, the default case will be managed
		}
		return jVarFactory.get( result.toString() );
	}
	public static String[] getDependenciesStatic()
	{
		// An empty array: no dependencies are declared.
		return new String[0];
	}
	//
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.INSURANCE.DATA.FORM.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.INSURANCE.DATA.FORM.b";
	}
	/**
	 * Fields are joined by tabs; the instance and static versions return the same string.
	 */
	public String getCompileInfo() {
		return "1588019559922"+"\t"+"27 Apr 2020 20:32:39"+"\t"+"buildhost.example"+"\t"+"3";
	}
	public static String getCompileInfoStatic() {
		return "1588019559922"+"\t"+"27 Apr 2020 20:32:39"+"\t"+"buildhost.example"+"\t"+"3";
	}
	public String getPackageBasic() {
		return "ESSCIN.SocialInsurance";
	}
	public static String getPackageBasicStatic() {
		return "ESSCIN.SocialInsurance";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		// The version is built from a release label and a fixed suffix ".0".
		return "R20_AMR"+"."+"0";
	}
	public static String getVersionStatic() {
		return "R20_AMR"+"."+"0";
	}
	public String getReplacementInfo() {
		// Returned as the text "false", not a boolean.
		return "false";
	}
}
