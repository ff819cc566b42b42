/*
 * Runs a routine that takes no arguments and whose body, main, makes one runtime call and then
 * ends with LABEL_NULL. invoke() wraps main between invokeStart and invokeStop, restores the
 * session precision, and offers the instance to the session's runtime cache through stack. After
 * that, INSTANCE(session) returns the cached object, and a later init on it calls reset instead of
 * create. The varargs invoke reruns the whole call after a NeedRestartException. Reflection
 * helpers read and write fields by name, and list data structures from public fields that carry a
 * fixed prefix.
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

public class SWIFTOUT_HOLD_EMAIL_SERVICE_LOAD_cl extends jRunTime
{
	public component_USREGS_RegE_11_cl USREGS_RegE = null;
	/**
	 * Holds keepMoving in its loop until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;


	/**
	 * Blocks the calling thread and wakes every 200 ms until stopMoving is called, so it returns
	 * only after another caller clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while ( _inMove_ )
			move();
	}

	public void move()
	{
		try {
			Thread.sleep(200);
		} 
		catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Starts true and is cleared only once the session accepts this instance in its cache; init
	 * reads it to choose between create and reset.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;


	/**
	 * Negative codes are control outcomes and main is label 0; invoke sends a positive code to CB
	 * and any other code to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	protected int main()
	{
		_l(33, 257);
		// LABEL_NULL is -1, which is not positive, so invoke passes it to check instead of
		// dispatching it through CB.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object ... varlist) 
	{
		// Any argument is rejected before a run starts, since the routine declares none;
		// invoke("x") throws at once.
		if ( varlist.length != 0 )
			throw new RuntimeException("Wrong number of arguments : SWIFTOUT.HOLD.EMAIL.SERVICE.LOAD has 0 arguments ");
		// After a restart, the instance is recreated and the call is tried again; the loop ends
		// only when invoke returns or throws something other than NeedRestartException.
		while ( true )
		{
			try {
				return this.invoke();
			} catch ( NeedRestartException e ) {
				invokeRestart("SWIFTOUT_HOLD_EMAIL_SERVICE_LOAD_cl"
								,false);
				super.setNeedRestart(false);
				this.create();
			}
		}  
	}

	public static jRunTime INSTANCE( jSession session ) 
	{
		jRunTime INSTANCE = null;
		// The cache is keyed by class name. A hit is returned without calling init, while a miss
		// builds a new instance whose init runs create because the flag starts true.
		INSTANCE = session.getRuntimeCache( "SWIFTOUT_HOLD_EMAIL_SERVICE_LOAD_cl" );
		if ( INSTANCE == null ) 
		{
			INSTANCE = new SWIFTOUT_HOLD_EMAIL_SERVICE_LOAD_cl();
			INSTANCE.init( session );
		}
		return INSTANCE;
	}

	public void stack(SWIFTOUT_HOLD_EMAIL_SERVICE_LOAD_cl INSTANCE ) 
	{
		if ( session.setRuntimeCache( "SWIFTOUT_HOLD_EMAIL_SERVICE_LOAD_cl", INSTANCE ) )
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// Saves the precision so that any change made during main is undone once the run ends.
		int precisionBackup = session.getPrecision();
		JBCCatchableException catchedError = null;
		invokeStart("SWIFTOUT_HOLD_EMAIL_SERVICE_LOAD_cl"
						,false);
		int return_routine = 0;
		try {
			return_routine = main();
		}
		catch ( JBCCatchableException e )
		{
			try {
				// The original error is kept only when the handler returns Integer.MIN_VALUE; an
				// error thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == -2147483648)
					catchedError = e;;
			} catch ( JBCCatchableException e2 ) {
				catchedError = e2;
			}
		}
		if ( return_routine > 0 )
			CB( return_routine );
		else
			check( return_routine );
		// Cleanup, precision restore and caching all run before a caught JBCCatchableException is
		// rethrown, so a failed run is still cached.
		release();
		invokeStop("SWIFTOUT_HOLD_EMAIL_SERVICE_LOAD_cl"
						,false);
		session.setPrecision(precisionBackup);
		stack(this);
		if ( catchedError != null )
			throw catchedError;
		else
			return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "SWIFTOUT.HOLD.EMAIL.SERVICE.LOAD";
	}

	public static String getBASICNameStatic()
	{
		return "SWIFTOUT.HOLD.EMAIL.SERVICE.LOAD";
	}

	public int getNbLines()
	{
		return 1;
	}

	public static int getNbLinesStatic()
	{
		return 1;
	}

	public String[] getVarList()
	{
		if ( _varList_ == null )
			_varList_ = new String[] {
			};
		return _varList_;
	}

	public String getVarValue(String vName)
	{
		String att = "";
		int indexOf = -1;

		// A name such as "X(long)" splits into att "long" and vName "X"; the check is > 0, so a
		// name that starts with "(" stays whole.
		indexOf = vName.lastIndexOf("(");
		if ( indexOf > 0 )
		{
			att = vName.substring(indexOf + 1, vName.length() - 1);
			vName = vName.substring(0, indexOf);
		}
		else
			att = "jVar";
		vName = jSystem.convertNameVar(vName);


		try {
			java.lang.reflect.Field tmpVar = null;
			try {
				// The fallback looks only one superclass up; a field declared higher up throws,
				// and the caller gets "N/A".
				tmpVar = getClass().getDeclaredField(vName);
			} catch ( NoSuchFieldException e ) {
				// If variable is protected so it is defined in a super class
				tmpVar = getClass().getSuperclass().getDeclaredField(vName);
			}
			String tmpType = tmpVar.getType().getName();
			// The branch depends on the field's declared type name; a type that no branch matches
			// is cast to jVar, and a failed cast also gives "N/A".
			if ( tmpType.equals("long") )
				return String.valueOf(((Long) tmpVar.get(this)).longValue());
			else if ( tmpType.equals("String") )
				return ((String) tmpVar.get(this));
			else if ( tmpType.equals("unknow") )
			{
				try {
					return ((jVar) tmpVar.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						return (String) tmpVar.get(this);
					}
					catch (Exception e1) {
						try {
							return String.valueOf(((Long) tmpVar.get(this)).longValue());
						}
						catch (Exception e2) {}
					}
				}
				return "N/A";
			}
			else
				return ((jVar) tmpVar.get(this)).toExternalString();
		}
		catch ( Exception e ) 
		{
			return "N/A";
		}
	}

	public String setVarValue(String vName, String vValue)
	{
		String att = "";
		int indexOf = -1;

		indexOf = vName.lastIndexOf("(");
		if ( indexOf > 0 )
		{
			att = vName.substring(indexOf + 1, vName.length() - 1);
			vName = vName.substring(0, indexOf);
		}
		else
			att = "jVar";
		vName = jSystem.convertNameVar(vName);

		try {
			java.lang.reflect.Field tmpVar = null;
			try {
				tmpVar = getClass().getDeclaredField(vName);
			} catch ( NoSuchFieldException e ) {
				// If variable is protected so it is defined in a super class
				tmpVar = getClass().getSuperclass().getDeclaredField(vName);
			}

			// The suffix decides how the value is written. "N(long)" with "abc" fails in
			// Long.parseLong and returns "! Failure !", and a name without a suffix writes into
			// the existing jVar.
			if ( att.equals("long") )
			{
				tmpVar.setLong(this,Long.parseLong( vValue ));
			}
			else if ( att.equals("String") )
				tmpVar.set(this,vValue);
			else
				((jVar)tmpVar.get(this)).set(vValue);
		}
		catch ( Exception e ) 
		{
			return "! Failure !";
		}
		return vValue;
	}

	@Override
	public void init(jSession session) 
	{
		super.init( session );
		// create runs for a fresh instance and reset runs for one that stack has already cached.
		if ( _NeedInitialise_ )
			create();
		else
			reset();
	}


	/* ------------------------------------------------------------------------ *
	 * service for simple include
	 * ------------------------------------------------------------------------ */

	private component_USREGS_RegE_11_cl getUSREGS_RegE() 
	{
		// The lookup goes from the field, to the session component cache under "USREGS.RegE", to a
		// new component; the field keeps whatever putComponentInCache returns.
		if ( USREGS_RegE != null )
			return USREGS_RegE;
		USREGS_RegE = (component_USREGS_RegE_11_cl) getSession().getComponentCache("USREGS.RegE");
		if ( USREGS_RegE == null )
			USREGS_RegE = (component_USREGS_RegE_11_cl) getSession().putComponentInCache("USREGS.RegE", new component_USREGS_RegE_11_cl( getSession() ));
		return USREGS_RegE;

	}
	/* ------------------------------------------------------------------------ *
	 * end of service for simple include
	 * ------------------------------------------------------------------------ */

	private String[] _componentList_ = null; 
	public String[] getComponentList()
	{
		if ( _componentList_ == null )
		{
			// Entries come in pairs of a name followed by null.
			_componentList_ = new String[] {
				"USREGS.RegE",null,
			};
		}
		return _componentList_;
	}


	public void create()
	{
		return;
	}

	public void reset()
	{
		return;
	}

	public void CLEAR()
	{

		_file0001.CLEAR() ;

		return;
	}


	public void release()
	{
		return;
	}

	protected void GOSUB( int arg0 )
	{
		GOSUB( arg0, true );
	}

	/**
	 * When checkgs is true, the label is checked against the call stack; a failure sets the
	 * subroutine state and reg to LABEL_EXIT, so no label runs. An unknown label leaves reg at -1
	 * for check.
	 */
	protected void GOSUB( int arg0, boolean checkgs )
	{
		int reg = -1;
		if ( checkgs )
		{
			try {
				checkCallStack("-gs:" + getLabelName( arg0 ) );
			}
			catch (Exception e) {
				session.setStateSubroutine( LABEL_EXIT );
				arg0 = LABEL_EXIT;
				reg = LABEL_EXIT;
			}
		}
		switch ( arg0 )
		{
			case main:
				reg = main();
				break;

		}
		check( reg );
	}

	/**
	 * Dispatches a label returned by main without the call-stack check that GOSUB applies by
	 * default.
	 */
	protected void CB( int arg0 )
	{
		GOSUB( arg0, false );
	}

	private String getLabelName( int arg1 )
	{
		return "";
	}

	/**
	 * Static, so every instance and getParamListStatic share this one empty array once it is
	 * built.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList()
	{
		if ( _paramList_ == null )
			_paramList_ = new String[] {
			};
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] params = new jVar[]
			{
			};
		return params;
	}

	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null )
			_paramList_ = new String[] {
			};
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder dataStructuresName = new StringBuilder();
		boolean first = true;

		// A public field named "_h__i__d__d__e__n__fields_A_B" gives "A.B", and the names are
		// joined with sFM; a class with no such fields gives an empty jVar.
		for ( Field var : getClass().getFields() )
		{
			if ( var.getName().startsWith( "_h__i__d__d__e__n__fields_" ) )
			{
				if ( ! first )
					dataStructuresName.append( sFM );
				first = false;

				dataStructuresName.append( var.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ) );
			}
		}
		return jVarFactory.get(dataStructuresName.toString());
	}


	public jVar getDataStructureFields(Object name)
	{
		String dataStructureName = name.toString();
		StringBuilder fieldNames = new StringBuilder();

		try
		{
			Field var;
			// Reverses the name mapping: "A.B" becomes the field suffix "A_B", whose static
			// String[] value is joined with sFM. A missing field makes getField throw, and the
			// result is empty.
			var = getClass().getField( "_h__i__d__d__e__n__fields_" + dataStructureName.replace( '.', '_' ) );

			if ( var != null )
			{
				String[] fields;
				fields = (String[]) var.get( null );

				boolean first = true;
				for ( String fieldName : fields )
				{
					if ( ! first )
						fieldNames.append( sFM );
					first = false;

					fieldNames.append( fieldName );
				}
			}
		}
		catch ( Exception e )
		{
		}
		return jVarFactory.get(fieldNames.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[] {
		};
	}

	/**
	 * These metadata getters return fixed literals, and each one except getReplacementInfo has a
	 * static twin that returns the same value.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/SWIFTOUT.HOLD.EMAIL.SERVICE.LOAD.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/SWIFTOUT.HOLD.EMAIL.SERVICE.LOAD.b";
	}

	public String getCompileInfo()
	{
		return "1588022786914\t27 Apr 2020 21:26:26\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022786914\t27 Apr 2020 21:26:26\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "USREGS.RegE";
	}

	public static String getPackageBasicStatic()
	{
		return "USREGS.RegE";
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
		return "false";
	}
}
