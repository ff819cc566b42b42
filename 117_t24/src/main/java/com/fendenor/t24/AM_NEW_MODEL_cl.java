package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/***
 *  <p> Component classes file of the subroutine AM.NEW.MODEL.</p>
 *
 */

public class AM_NEW_MODEL_cl extends jRunTime
{
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _C__METHODS;
	public jVar _C__PROPERTIES;

	public void move() {
		try {
			Thread.sleep(200);
		} catch ( InterruptedException e) {
		}
	}

	/**
	 * Sleeps in 200 ms steps until stopMoving clears the flag. An interrupt is swallowed, so it
	 * does not end the loop.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while ( this._inMove_ ) {
			move();
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Negative codes are control results rather than labels. main is label 0.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	/**
	 * <p> Main body of the subroutine: sets up the template properties and methods.</p>
	 */
	protected int main()
	{

		/** Set up the properties. */
		_l(29);
		set(_C__METHODS, "");

		_l(30);
		set(_C__PROPERTIES, "");

		_l(32);
		set(_C__PROPERTIES, getEB_Template()._PName, 0, 0, "AM.NEW.MODEL");

		_l(33);
		set(_C__PROPERTIES, getEB_Template()._PTitle, 0, 0, "New Model");

		_l(34);
		set(_C__PROPERTIES, getEB_Template()._PStereotype, 0, 0, "H");

		_l(35);
		set(_C__PROPERTIES, getEB_Template()._PProduct, 0, 0, "AM");

		_l(36);
		set(_C__PROPERTIES, getEB_Template()._PSubProduct, 0, 0, "");

		_l(37);
		set(_C__PROPERTIES, getEB_Template()._PClassification, 0, 0, "FIN");

		_l(38);
		set(_C__PROPERTIES, getEB_Template()._PSysClearFile, 0, 0, "Y");

		// Several file names share one attribute and are separated by single spaces.
		_l(39);
		set(_C__PROPERTIES, getEB_Template()._PRelatedFiles, 0, 0, "AM.PARAMETER SEC.ACC.MASTER AM.SEGMENT AM.DYNAMIC.MODEL");

		_l(40);
		set(_C__PROPERTIES, getEB_Template()._PPcFile, 0, 0, "");

		_l(41);
		set(_C__PROPERTIES, getEB_Template()._PEquatePrefix, 0, 0, "AM.NM");

		_l(43);
		set(_C__PROPERTIES, getEB_Template()._PIdPrefix, 0, 0, "AMNM");

		// The blocked function codes are single letters separated by spaces.
		_l(44);
		set(_C__PROPERTIES, getEB_Template()._PBlockedFunctions, 0, 0, "C R H V");

		_l(45);
		set(_C__PROPERTIES, getEB_Template()._PTrigger, 0, 0, "");

		// The properties are handed over before any method flag is set. The two lists are built
		// and passed separately.
		_l(46);
		getEB_Template().setCProperties(_C__PROPERTIES);

		/** Set up the methods. */
		_l(48);
		set(_C__METHODS, getEB_Template()._MInitialise, 0, 0, "");

		_l(49);
		set(_C__METHODS, getEB_Template()._MID, 0, 0, "");

		_l(50);
		set(_C__METHODS, getEB_Template()._MRecord, 0, 0, "");

		_l(51);
		set(_C__METHODS, getEB_Template()._MValidate, 0, 0, "Y");

		_l(52);
		set(_C__METHODS, getEB_Template()._MOverrides, 0, 0, "Y");

		_l(53);
		set(_C__METHODS, getEB_Template()._MFunction, 0, 0, "");

		_l(54);
		set(_C__METHODS, getEB_Template()._MPreview, 0, 0, "");

		_l(55);
		set(_C__METHODS, getEB_Template()._MProcess, 0, 0, "Y");

		_l(56);
		set(_C__METHODS, getEB_Template()._MAuthorise, 0, 0, "");

		_l(57);
		set(_C__METHODS, getEB_Template()._MDefault, 0, 0, "Y");

		_l(58);
		getEB_Template().setCMethods(_C__METHODS);

		// TheTemplate is called last, after both setCProperties and setCMethods.
		_l(60);
		getEB_Template().TheTemplate();

		this._l( 61, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * <p> jBC4J object invoke method.</p>
	 */
	public jVar invoke( Object... args )
	{
		if ( (args.length == 0) ) {

			// Retries until a run ends without NeedRestartException. Each retry restarts the
			// routine, clears the restart flag and recreates the variables, so the next attempt
			// starts from empty values.
			while (true) {
				try {
					return invoke();
				} catch ( NeedRestartException e ) {
					invokeRestart( "AM_NEW_MODEL_cl", false );
					super.setNeedRestart( false );
					create();
				}
			}
		}
		// Only a call with zero arguments is accepted. Any argument count is an error, even one
		// with null values.
		throw new RuntimeException("Wrong number of arguments : AM.NEW.MODEL has 0 arguments ");
	}

	/**
	 * <p>Instance of AM_NEW_MODEL_cl object.</p>
	 */
	public static jRunTime INSTANCE( jSession localSession )
	{
		jRunTime ir = null;
		// A cached instance is returned without init. Only a newly built instance is initialised
		// here.
		ir = localSession.getRuntimeCache( "AM_NEW_MODEL_cl" );
		if ( ir == null ) {

			ir = new AM_NEW_MODEL_cl();
			ir.init( localSession );
		}
		return ir;
	}

	/**
	 * <p>Stack de la version ou de la variable d'execution.</p>
	 */
	public void stack( AM_NEW_MODEL_cl ir)
	{

		if ( session.setRuntimeCache( "AM_NEW_MODEL_cl", ir ) ) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * <p>jBC4J invoke object method.</p>
	 */
	@Override
	public jVar invoke()
	{
		int exitCode = 0;
		// The session precision is saved so that a change made while main runs does not outlive
		// this call.
		int env = session.getPrecision();
		invokeStart( "AM_NEW_MODEL_cl", false );
		JBCCatchableException catched = null;
		try {
			exitCode = main();
		} catch ( JBCCatchableException jbce ) {
			try {
				// lbl_CATCH__ERROR returns Integer.MIN_VALUE when no catch handler takes the
				// error. The exception is held here and rethrown only after release, invokeStop,
				// the precision restore and stack have all run.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					catched = jbce;
				}
			} catch ( JBCCatchableException jbce1 ) {
				catched = jbce1;
			}
		}
		// main returns LABEL_NULL (-1), so this routine always takes the check path. A positive
		// code would be dispatched as a label through CB.
		if ( exitCode > 0 )
		CB( exitCode );
		else
		check( exitCode );
		this.release();
		invokeStop( "AM_NEW_MODEL_cl", false );
		session.setPrecision(env);
		// If the session cache accepts this instance, _NeedInitialise_ turns false. The next init
		// then calls reset on the existing variables instead of create.
		stack( this );
		if ( catched != null ) {
			throw catched;
		}
		return _Sys_RetRoutine;
	}
	/**
	 * <p> jBC4J method that returns the name of the subroutine.</p>
	 * @return String AM.NEW.MODEL
	 */
	@Override
	public String getBASICName()
	{
		return "AM.NEW.MODEL";
	}

	/**
	 * <p>Getter for subroutine name.</p>
	 */
	public static String getBASICNameStatic()
	{
		return "AM.NEW.MODEL";
	}
	/**
	 * <p>Getter for the number of lines of the subroutine.</p>
	 */
	@Override
	public int getNbLines()
	{
		return 29;
	}

	/**
	 * <p>Static getter for the number of lines of the subroutine.</p>
	 */
	public static int getNbLinesStatic()
	{
		return 29;
	}
	/**
	 * <p>A named list of all variables within the subroutine or function.</p>
	 */
	@Override
	public String[] getVarList()
	{
		if (this._varList_ == null) {
			this._varList_ = new String[2];
			this._varList_ [0] = "C_METHODS(jVar)";
			this._varList_ [1] = "C_PROPERTIES(jVar)";
		}
		return _varList_;
	}
	/**
	 * <p>Get the value of a variable.</p>
	 * @param varName name of the variable for which to check its value.
	 * @return value of the variable.
	 */
	@Override
	public String getVarValue( String varName )
	{
		String value = "";
		Class<?> cl = null;
		Field field = null;
		String nameInstance = "";
		String nameDimension = "";
		// For a name like "C_METHODS(jVar)", this splits it into "C_METHODS" and "jVar". It
		// assumes the last character is ")". A "(" at index 0 is not treated as a suffix.
		int lpar = varName.lastIndexOf( "(" );
		String typeParam = "jVar";
		if ( lpar > 0 ) {
			int rpar = varName.length() - 1;
			nameDimension = varName.substring( lpar + 1, rpar );
			varName = varName.substring( 0, lpar );
			// Here the suffix is dropped. The conversion is chosen from the declared field type
			// instead.
			typeParam = "jVar";
		}
		nameInstance = jSystem.convertNameVar( varName );
		try {
			cl = getClass();
			field = null;
			try {
				field = cl.getDeclaredField( nameInstance );
				typeParam = field.getType().getName();
			} catch ( NoSuchFieldException nsfe ) {
				// The lookup falls back one level only, to fields declared by the direct
				// superclass.
				field = getClass().getSuperclass().getDeclaredField( nameInstance );
				typeParam = field.getType().getName();
			}
			if ( typeParam.equals( "long" ) ) {
				value = String.valueOf( (long) field.get( this ) );
			} else if ( typeParam.equals( "String" ) ) {
				value = (String) field.get( this );
			} else if ( typeParam.equals( "unknow" ) ) {
				try {
					value = ((jVar) field.get( this )).toExternalString();
				} catch ( Exception ole ) {
					try {
						value = (String) field.get( this );
					} catch ( Exception ole2 ) {
						try {
							value = String.valueOf( (long) field.get( this ) );
						} catch ( Exception ole3 ) {
							value = "N/A";
						}
					}
				}
			} else {
				value = ((jVar) field.get( this )).toExternalString();
			}
		} catch ( Exception e ) {
			// Any lookup, cast or access failure yields "N/A" rather than an exception.
			value = "N/A";
		}
		return value;
	}
	/**
	 * <p>Set the value of a variable.</p>
	 * @param varName name of the variable for which to set its value.
	 * @param newValue the value to set.
	 * @return the variable's value once it has been set.
	 */
	@Override
	public String setVarValue( String varName, String newValue )
	{
		String value = "! Failure !";
		Class<?> cl = null;
		Field field = null;
		String nameInstance = "";
		String nameDimension = "";
		int lpar = varName.lastIndexOf( "(" );
		String typeParam = "jVar";
		if ( lpar > 0 ) {
			int rpar = varName.length() - 1;
			nameDimension = varName.substring( lpar + 1, rpar );
			varName = varName.substring( 0, lpar );
			// Unlike getVarValue, the suffix itself chooses the conversion. For example, "X(long)"
			// parses newValue as a long.
			typeParam = nameDimension;
		}
		nameInstance = jSystem.convertNameVar( varName );
		try {
			cl = getClass();
			field = null;
			try {
				field = cl.getDeclaredField( nameInstance );
			} catch ( NoSuchFieldException nsfe ) {
				field = getClass().getSuperclass().getDeclaredField( nameInstance );
			}
			if ( typeParam.equals( "long" ) ) {
				// A non-numeric value makes Long.parseLong throw. That is caught below and
				// reported as "! Failure !".
				field.setLong( this, Long.parseLong( newValue ) );
			} else if ( typeParam.equals( "String" ) ) {
				field.set( this, newValue );
			} else {
				((jVar) field.get( this )).set( newValue );
			}
			// newValue is echoed back only when the assignment completed.
			value = newValue;
		} catch ( Exception e ) {
			value = "! Failure !";
		}
		return value;
	}

	/**
	 * <p>Initialisation of the subroutine.</p>
	 */
	@Override
	public void init( jSession localSession )
	{
		super.init( localSession );
		// A fresh instance builds its variables. An instance that was already stacked keeps its
		// jVar objects and only resets them.
		if ( _NeedInitialise_ ) {
			create();
		}
		else {
			reset();
		}
	}
	/**
	 * The field is checked first, then the session cache by package name. A new component is built
	 * only if neither holds one, so one session reuses a single instance.
	 */
	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling()
	{
		if ( AM_DynamicModelling != null ) {
			return AM_DynamicModelling;
		}
		AM_DynamicModelling =(component_AM_DynamicModelling_23_cl)getSession().getComponentCache( "AM.DynamicModelling" );
		if ( AM_DynamicModelling == null )
		{
			AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().putComponentInCache( "AM.DynamicModelling", new component_AM_DynamicModelling_23_cl( getSession() ) );
		}
		return AM_DynamicModelling;
	}
	private component_EB_Template_16_cl getEB_Template()
	{
		if ( EB_Template != null ) {
			return EB_Template;
		}
		EB_Template =(component_EB_Template_16_cl)getSession().getComponentCache( "EB.Template" );
		if ( EB_Template == null )
		{
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache( "EB.Template", new component_EB_Template_16_cl( getSession() ) );
		}
		return EB_Template;
	}
	public String[] getComponentList()
	{
		if (this._componentList_ == null) {
			this._componentList_ = new String[3];
			this._componentList_ [0] = "AM.DynamicModelling";
			this._componentList_ [1] = "EB.Template";
		}
		return _componentList_;
	}
	/**
	 * <p>Create the variables of this subroutine.</p>
	 */
	@Override
	public void create()
	{
		_C__METHODS = jVarFactory.get();
		_C__PROPERTIES = jVarFactory.get();
	} // END create

	/**
	 * <p>Reset the variables of this subroutine.</p>
	 */
	public void reset()
	{
		_C__METHODS.reset()
		;
		_C__PROPERTIES.reset()
		;
	} // END reset

	/**
	 * <p>Clear all the variables of this subroutine.</p>
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_C__METHODS.CLEAR()
		;
		_C__PROPERTIES.CLEAR()
		;
	} // END clear

	/**
	 * <p>Release of the variables in this subroutine.</p>
	 */
	public void release()
	{
		_C__METHODS.release();
		_C__PROPERTIES.release();
	}

	/**
	 * <p>Gosub for a jBC jBC4J subroutine</P>
	 */
	protected void GOSUB(int iLabel)
	{
		GOSUB( iLabel, true );
	} // END GOSUB jBC4J


	/**
	 * <p>Gosub for a jBC jBC4J subroutine</p>
	 */
	protected void GOSUB(int iLabel, boolean checkStack)
	{
		// If the call-stack check throws, both the label and the result become -3 (LABEL_EXIT). No
		// case matches, so only check(-3) runs and main is skipped.
		int retControl = -1;
		if ( checkStack ) {
			try {
				this.checkCallStack( "-gs:" + this.getLabelName( iLabel ) );
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				iLabel = -3;
				retControl = -3;
			}
		}
		switch (iLabel) {
		case main :
			retControl = this.main()
			;
			break;
		}
		this.check( retControl );
	}

	protected void CB(int iLabel)
	{
		// CB bypasses the call-stack check that GOSUB performs by default.
		this.GOSUB( iLabel, false );
	} // END CB

	/**
	 * <p>Label name used for the call-stack check; this subroutine has no named labels.</p>
	 */
	private String getLabelName(int iLabel) {

		return "";
	}

	/**
	 * <p>Return the name of the parameters expected.</p>
	 */
	@Override
	public String[] getParamList()
	{
		// One empty array is shared by every caller, because this routine takes no parameters.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * <p>Get the value of the parameters.</p>
	 * @return jVar value of the parameters in same order as getParamList()
	 */
	@Override
	public jVar[] getParams()
	{
		return new jVar[0];
	}

	/**
	 * <p>Return the name of the parameters expected for this subroutine.</p>
	 * @return Like {"first param", "next param", "last param"}; an array of zero length if no parameters exists.
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * <p>Return the list of the Files name of Libraries.</p>
	 * @return list of files separated by field mark
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder st = new StringBuilder();
		boolean first = true;

		for (Field f:getClass().getFields()) {
			// Only public fields whose names start with this prefix are listed. The remainder of
			// the name becomes the library name with '_' turned into '.'. For example, a suffix of
			// AM_PARAMETER gives "AM.PARAMETER".
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// Names are joined with field marks, with none before the first entry.
				if (!first)
					st.append(sFM);
				first = false;
				st.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(st.toString());
	}

	/**
	 * <p>Returns the list of the File's fields names of the Library name as in parameter.</p>
	 * <p>Values separated by field mark.</p>
	 * @param libName the given library name
	 * @return list of fields separated by field mark
	 */
	public jVar getDataStructureFields(Object libName)
	{
		String datas = libName.toString();
		StringBuilder result = new StringBuilder();

		try {
			// The library name is mapped back with '.' turned into '_'. An unknown name makes
			// getField throw. That is swallowed, so the result is an empty jVar.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + datas.replace('.', '_'));
			if (f != null) {
				// f.get(null) reads the field statically. The field must hold a String array.
				String[] ftNames = (String[]) f.get(null);

				boolean first = true;
				for (String tmp:ftNames) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(tmp);
				}
			}
		} catch (Exception e) { }

		return jVarFactory.get(result.toString());
	}

	/**
	 * <p> Provide informations on the route of the Basic file on the server, the root is given by the service.</p>
	 * @return String path basic file of the jBC4J object
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.NEW.MODEL.b";
	}
	/**
	 * <p>Static function to provide the route and the filename on the server, the root is given by the service.</p>
	 * @return String Provide informations on the route of the Basic file on the server, the root is given by the service.
	 */
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.NEW.MODEL.b";
	}
	/**
	 * <p>Provide information for "C" Information</p>
	 * @return String tab-separated compilation information
	 */
	@Override
	public String getCompileInfo()
	{
		return "1588018993952\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
	}
	/**
	 * <p>Static function to provide information for "C" Information</p>
	 * @return String Static information
	 */
	public static String getCompileInfoStatic()
	{
		return "1588018993952\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
	}
	/**
	 * <p>Subroutine package Information</p>
	 * @return package Name of jBC package
	 */
	@Override
	public String getPackageBasic()
	{
		return "AM.DynamicModelling";
	}
	/**
	 * <p>Subroutine package Information</p>
	 * @return package Name of jBC package
	 */
	public static String getPackageBasicStatic()
	{
		return "AM.DynamicModelling";
	}
	/**
	 * <p>Subroutine import Information</p>
	 * @return packageApp import of jBC package
	 */
	@Override
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	/**
	 * <p>Subroutine import Information</p>
	 * @return import of jBC package
	 */
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	/**
	 * <p>Subroutine version Information</p>
	 * @return version of the Routine
	 */
	@Override
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	/**
	 * <p>Subroutine version Information</p>
	 * @return version of the Routine
	 */
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * <p>Subroutine replacement Information</p>
	 * @return True if routine is replaced, False if it is not
	 */
	@Override
	public String getReplacementInfo()
	{
		return "false";
	}
}
