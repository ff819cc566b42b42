/*
 * Runs one selection step for a batch service. It clears a parameter list, puts the next activity
 * reported by the OA.Framework component into field 2, and hands the list to the EB.Service
 * component's BatchBuildList. Callers get an instance through INSTANCE, which reuses one held in
 * the session, and run it with invoke. invoke runs main, sends a positive label result to CB and
 * any other result to check, releases variables, restores the session precision and offers the
 * instance back to the session cache. Both components are found in the session's component cache,
 * or created and registered there on a miss.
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

public class OA_SERVICE_PROCESS_SELECT_cl extends jRunTime
{

	/**
	 * Null until getEB_Service first finds or creates the component; after that the field is
	 * returned directly.
	 */
	public 			component_EB_Service_15_cl EB_Service                          		=       null;
	/**
	 * Null until getOA_Framework first finds or creates the component.
	 */
	public 			component_OA_Framework_17_cl OA_Framework                        		=       null;


	// Variables globales internes
	private     boolean _inMove_		=	false;
	private     boolean _commonWasNull	=	false;
	private	    boolean _isBreak_     	=   false;
	private	    boolean _isContinue_  	=   false;
	private     boolean	_loop_ 		= 	true;
	/**
	 * Starts true so the first init calls create. stack clears it once the session accepts this
	 * instance, so later inits call reset and keep the existing jVar.
	 */
	private		boolean _NeedInitialise_=	true;
	private 	String[]	_varList_     =   null;
	private 	String[]	_componentList_=   null;
	/**
	 * Static, so the empty parameter list is shared by all instances and by getParamListStatic.
	 */
	private	static	String[] _paramList_     =   null;

	// Variables Globales
	public	jVar	_LIST_PARAMETERS;

	/**
	 * Negative codes are statuses, not labels. Both label methods end by returning LABEL_NULL,
	 * which means finished with no branch pending.
	 */
	protected final static int LABEL_EXIT   = -3;
	protected final static int LABEL_STOP   = -2;
	protected final static int LABEL_NULL   = -1;

	//Label Definition
	protected static final int main                      =  0;
	protected static final int lbl_SELECT_IDS            =  1;


	/**
	 *	Will put the JBC execution in move mode
	 */
	public void keepMoving() {
		// Blocks the calling thread, polling every 200 ms through move, until stopMoving clears
		// the flag.
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	/**
	 * Move to next step within the jBC program execution
	 */
	public void move() {
		try{
			// An interrupt is swallowed here, so only stopMoving ends keepMoving's loop.
			Thread.sleep(200);
		}
		catch (InterruptedException ie){

		}
	}

	/**
	 * Stop the move mode of the jBC program execution
	 */
	public void stopMoving() {
		_inMove_ = false;
	}


	protected int main() {
		//
		_l(46, 180);
		// A result other than LABEL_NULL is passed straight up so invoke can branch on it.
		_Sys_PostGlobus = lbl_SELECT_IDS();
		if( _Sys_PostGlobus != LABEL_NULL ) return( _Sys_PostGlobus );
		//
		_l(48, 257);
		_Sys_ReturnTo = LABEL_NULL; return( LABEL_NULL );
	}//END main 

	protected int lbl_SELECT_IDS()
	{
		_l(56);
		 		//LIST.PARAMETERS = "" 
		set(  _LIST_PARAMETERS , "" ); 		
		_l(57);
		 		//LIST.PARAMETERS<2> = next OA activity 
		set(  _LIST_PARAMETERS , Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), getOA_Framework().getFnOaNextActivity()  ); 		
		_l(59);
		 		//CALL EB.SERVICE("BatchBuildList", LIST.PARAMETERS, "") 
		getEB_Service().BatchBuildList( _LIST_PARAMETERS , ""  ); 		
		//
		_l(61, 257);
		_Sys_ReturnTo = LABEL_NULL; return( LABEL_NULL );
	}//END lbl_SELECT_IDS 

	@Override
	public jVar invoke( Object... arguments )
	{
		// Any argument is rejected before state is touched.
		if( arguments.length != 0 ) throw new RuntimeException( "Wrong number of arguments : OA.SERVICE.PROCESS.SELECT has 0 arguments "  );
		//
		while( true )
		{

			try
			{
				// On NeedRestartException the restart hook runs, the restart flag is cleared and
				// variables are rebuilt with create. The loop then runs invoke again, so it ends
				// only by a normal return or another exception.
				return( invoke() );
			}
			catch( NeedRestartException NeedRestartExceptionObject )
			{
				invokeRestart( "OA_SERVICE_PROCESS_SELECT_cl" , false, new jVar[]
						{  });
				//
				super.setNeedRestart( false );
				create();
			}
		}
	} 

	/**
	 * Get an instance of the Runtime object for the BASIC OA.SERVICE.PROCESS.SELECT
	 *
	 * @param jSession session
	 * @return jRunTime
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		OA_SERVICE_PROCESS_SELECT_cl basicObject   =   null                                              ;
		// A new instance is built and initialised only on a cache miss. It is not cached here;
		// invoke stores it through stack when it finishes.
		jRunTime                basicRuntime  =   session.getRuntimeCache("OA_SERVICE_PROCESS_SELECT_cl") ;
		//
		if( basicRuntime == null )
		{
			basicObject = new OA_SERVICE_PROCESS_SELECT_cl();
			//
			basicObject.init( session );
			basicRuntime = basicObject;
		}
		//
		return( basicRuntime );
	}

	/**
	 * @param object
	 */
	public void stack( OA_SERVICE_PROCESS_SELECT_cl object )
	{
		// _NeedInitialise_ is cleared only when the session accepts the object, so a rejected
		// instance still gets create on its next init.
		boolean stacked = session.setRuntimeCache("OA_SERVICE_PROCESS_SELECT_cl", object);
		if(stacked)
		{
			_NeedInitialise_=false;
		}
	}


	public jVar invoke()
	{
		// Copy session precision
		int _precision = session.getPrecision();

		invokeStart("OA_SERVICE_PROCESS_SELECT_cl" , false, new jVar[]
				{  });

		//
		int statement =   0;
		JBCCatchableException catchException = null;
		try
		{
			// main returns a label code. Positive values are branched to through CB; zero or
			// negative values go to check.
			statement = main();
		}
		catch(JBCCatchableException _cE)
		{
				try
				{
					// lbl_CATCH__ERROR acts as the handler. If it returns Integer.MIN_VALUE, the
					// original exception is kept for rethrow. If the handler itself throws, that
					// exception replaces the original.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					{
						catchException = _cE;
					}
				}
				catch(JBCCatchableException _ceE)
				{
					catchException = _ceE;
				}
			//
		} // try
		//
		if ( statement > 0 )
		{
			CB( statement );
		}
		else
		{
			check( statement );
		}

			// Cleanup runs whether or not an exception was caught. A caught exception is rethrown
			// only after release, the precision restore and stack.
			release();
		//
		//
		invokeStop("OA_SERVICE_PROCESS_SELECT_cl" , false, new jVar[]
				{  });
		//
		// Return session precision
		session.setPrecision(_precision);

		stack(this);

		if(catchException != null)
		{
			throw catchException;
		}

		return( _Sys_RetRoutine );
	}//END invoke 


	/**
	 * Get the BASIC routine associated with the current object
	 * @return
	 */
	public String getBASICName()
	{
		return "OA.SERVICE.PROCESS.SELECT";
	}

	/**
	 * Get the BASIC routine associated with the current object
	 * @return
	 */
	public static String getBASICNameStatic()
	{
		return "OA.SERVICE.PROCESS.SELECT";
	}

	/**
	 * Get the number of lines for this BASIC routine
	 * @return
	 */
	public int getNbLines()
	{
		return 6;
	}

	/**
	 * @return
	 */
	public static int getNbLinesStatic()
	{
		return 6;
	}

	/**
	 * @return
	 */
	public String[] getVarList()
	{
		// Built lazily. Each entry is "NAME(type)", the form getVarValue and setVarValue parse.
		if (_varList_ == null)
		{
			_varList_ = new String[1];
			_varList_[ 0] = "LIST.PARAMETERS(jVar)";
		}
		return _varList_;
	} // getVarList

	/**
	 * @param varRef
	 * @return
	 */
	public String getVarValue( String varRef )
	{
		String varName = varRef;
		String varDim = "jVar";
		// Splits off a trailing "(type)". For "LIST.PARAMETERS(jVar)", pos is 15, varDim becomes
		// "jVar" and varName "LIST.PARAMETERS", which convertNameVar then maps to a field name.
		int pos = varRef.lastIndexOf( "(" );
		String i_varValue = null;
		if ( pos > 0 )
		{
			varDim = varRef.substring( pos + 1, varRef.length() - 1 );
			varName = varRef.substring( 0, pos );
		}
		varName = jSystem.convertNameVar( varName );
		try
		{
			Class curClass = this.getClass();
			Field curField = null;
			String realFieldType = null;
			try
			{
				// Looks in this class, then only in the direct superclass. A field found in
				// neither ends in the outer catch with "N/A".
				curField = curClass.getDeclaredField( varName );
				Class s = curField.getType();
				realFieldType = s.getName();
			}
			catch ( NoSuchFieldException e )		// Not found in this class or this object
			{
				// Try to find in extend
				Class superClass = this.getClass().getSuperclass();
				curField = superClass.getDeclaredField( varName );
				Class s = curField.getType();
				realFieldType = s.getName();
			}
			// Branches on the type name as Class.getName reports it. Any name that no branch
			// matches falls to the last branch, which reads the field as a jVar.
			if ( realFieldType.equals( "long" ) )
			{
				// Field.get boxes a primitive long, hence the cast to Long.
				Long curValue = (Long) curField.get( this );
				i_varValue = String.valueOf( curValue.longValue() );
			}
			else if ( realFieldType.equals( "String" ) )
			{
				i_varValue = (String) curField.get( this );
			}
			else if ( realFieldType.equals( "unknow" ) )
			{
				try
				{
					Object cl = curField.get( this );
					i_varValue = ((jVar)cl).toExternalString();
				}
				catch ( Exception e )
				{
					// type String or Long ?
					try
					{
						i_varValue = (String) curField.get( this );
					}
					catch ( Exception e1 )
					{
						try
						{
							Long curValue = (Long) curField.get( this );
							i_varValue = String.valueOf( curValue.longValue() );
						}
						catch ( Exception e2 )
						{
							// Reached only when the jVar, String and Long reads have all failed.
							i_varValue = "N/A";
						}
					}
				}
			}
			else
			{
				Object cl = curField.get( this );
				i_varValue = ((jVar)cl).toExternalString();
			}
			return i_varValue;
		}
		catch ( Exception e )
		{
			// Any reflection or cast failure, including a null field value, gives "N/A" instead of
			// an exception.
			return "N/A";
		}
	} // getVarValue

	public String setVarValue( String varRef, String szVal )
	{
		String varName = varRef;
		String varDim = "jVar";
		int pos = varRef.lastIndexOf( "(" );
		if ( pos > 0 )
		{
			varDim = varRef.substring( pos + 1, varRef.length() - 1 );
			varName = varRef.substring( 0, pos );
		}
		varName = jSystem.convertNameVar( varName );
		try
		{
			Class curClass = this.getClass();
			Field curField = null;
			try
			{
				curField = curClass.getDeclaredField( varName );
			}
			catch ( NoSuchFieldException e )		// Not found in this class or this object
			{
				// Try to find in extend
				Class superClass = this.getClass().getSuperclass();
				curField = superClass.getDeclaredField( varName );
			}
			// Chooses by the suffix in varRef, not by the field's real type. A ref without a
			// suffix defaults to "jVar" and is written into the existing jVar through set.
			if ( varDim.equals( "long" ) )
			{
				// A non-numeric szVal throws NumberFormatException, which the outer catch turns
				// into "! Failure !".
				Long curVal = Long.parseLong( szVal );
				curField.setLong( this, curVal );
			}
			else if ( varDim.equals( "String" ) )
			{
				curField.set( this, szVal );
			}
			else
			{
				Object cl = curField.get( this );
				((jVar)cl).set( szVal );
			}
			// On success the input value is echoed back.
			return szVal;
		}
		catch ( Exception e )
		{
			return "! Failure !";
		}
	} // setVarValue

	/**
	 * Init Method
	 * @param session
	 */
	@Override
	public void init( jSession session )
	{
		super.init( session);
		if(_NeedInitialise_)
		{
			// First use builds variables; an instance that came back from the cache only resets
			// them.
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Gets an instance of the component 'EB.Service'
	 */
	private component_EB_Service_15_cl getEB_Service()
	{
		//
		if ( EB_Service != null )
		{
			return EB_Service;
		}
		else
		{
			// Tries the field, then the session cache, and on a miss creates and registers a new
			// component. The object returned by putComponentInCache is the one kept.
			EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
			if ( EB_Service == null )
				EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache( "EB.Service", new component_EB_Service_15_cl( getSession() ) );
			return EB_Service;
		}
		//
	} // getEB_Service    

	/**
	 * Gets an instance of the component 'OA.Framework'
	 */
	private component_OA_Framework_17_cl getOA_Framework()
	{
		//
		if ( OA_Framework != null )
		{
			return OA_Framework;
		}
		else
		{
			// Same lookup order as getEB_Service, under the key "OA.Framework".
			OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
			if ( OA_Framework == null )
				OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache( "OA.Framework", new component_OA_Framework_17_cl( getSession() ) );
			return OA_Framework;
		}
		//
	} // getOA_Framework    

	/**
	 *	Get components list used by routine (Ex: EB.Service, EB.TransactionControl, EB.LocalReferences)
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[ 0] = "EB.Service";	//getEB_Service()
			_componentList_[ 1] = "OA.Framework";	//getOA_Framework()
		}
		return _componentList_;
	}

	/**
	 * Init variables and components
	 */
	public void create(  )
	{
		// Gets a fresh jVar from the factory. reset, by contrast, reuses the existing one.
		_LIST_PARAMETERS = jVarFactory.get();
	}


	/**
	 * Reset variables values
	 */
	public void reset(  )
	{
		_LIST_PARAMETERS.reset();
	}


	public void CLEAR(  )
	{
		_file0001.CLEAR();
		_LIST_PARAMETERS.CLEAR();
	}


	/**
	 * Release all variables
	 */
	public void release(  )
	{
		_LIST_PARAMETERS.release();
	}

	/*
	 * Branchement vers un label, consommateur de code
	 * @param label
	 */
	@SuppressWarnings("unused")
	protected void GOSUB( int label )
	{
		// The one-argument form always records the call in the call stack.
		GOSUB(label, true);
	}


	@SuppressWarnings( { "unused",  "incomplete-switch" } )
	protected void GOSUB( int label, boolean keepCallStack )
	{

		//
		int returned=LABEL_NULL;    if (keepCallStack)
		{
			try
			{
				// If the call-stack check throws, the label becomes LABEL_EXIT and the session's
				// subroutine state is set to it. The switch then matches nothing and check
				// receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(label) );
			}
			catch( Exception exc )
			{
				session.setStateSubroutine(LABEL_EXIT);
				label= LABEL_EXIT;
				returned = LABEL_EXIT;
			}
		}
		//
		switch( label )
		{

		// main is the only case; any other label leaves returned as it was before the switch.
		case main:
			returned = main();
			break;

		}
		//
		check( returned );

	}


	/**
	 * Converted Branchement Externe (non consommateur de code) Call Branchement version
	 * @param label
	 */
	protected void CB( int label )
	{
		// Skips the call-stack check that GOSUB(label) performs.
		GOSUB( label, false );
	}


	private String getLabelName(int label) {
		// Labels without a case give "". For example, main (0) makes checkCallStack receive
		// "-gs:".
		switch(label){

		case lbl_SELECT_IDS:
			return "SELECT_IDS";
		}

				return "";
	}


	public String[] getParamList()
	{

		if (_paramList_ == null)	
		{
			_paramList_ = new String[0];

		}
		return _paramList_;
	}



	public jVar[] getParams()
	{
		return new jVar[0];
	}
	/**
	 *
	 * @return
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];

		}
		return _paramList_;
	}


	public jVar getDataStructureNames(){
		StringBuilder result = new StringBuilder();
		boolean firstValue = true;
		// Scans public fields, including inherited ones, whose names carry the prefix. The prefix
		// is stripped and "_" turned into ".", so "_h__i__d__d__e__n__fields_A_B" yields "A.B".
		// Names are joined with sFM.
		for(Field field : this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!firstValue){
					result.append(sFM);
				};
				firstValue = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());

	}

	public jVar getDataStructureFields(Object structName){
		String dataStructName = structName.toString();
		Field theField;
		String[] arrFields;
		StringBuilder result = new StringBuilder();
		try {
			// Turns "." into "_" to form the field name and reads it as a static String[]. Entries
			// are joined with sFM. A missing field throws and leaves an empty result.
			theField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName .replace('.', '_'));
			if(theField != null){
				arrFields = (String[])theField.get(null);
				boolean firstValue = true;
				for(String s:arrFields){
					if(!firstValue){
						result.append(sFM);
					}
					firstValue = false;
					result.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}


	public static String[] getDependenciesStatic()
	{
		// Declares no dependent routines.
		return(  new String[] {  } );
	}


	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.SERVICE.PROCESS.SELECT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.SERVICE.PROCESS.SELECT.b";
	}

	public String getCompileInfo()
	{
		return "1588020108263\t27 Apr 2020 20:41:48\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588020108263\t27 Apr 2020 20:41:48\tbuild01.example\t3";
	}

	public String getPackageBasic()
	{
		return "OA.Framework";
	}

	public static String getPackageBasicStatic()
	{
		return "OA.Framework";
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
