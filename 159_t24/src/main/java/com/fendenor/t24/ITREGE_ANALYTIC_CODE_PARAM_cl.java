/*
 * Registers the metadata for the table "ITREGE.ANALYTIC.CODE.PARAM". main() writes each table
 * property (name, title, stereotype, product, classification and others) into an EB.Template
 * component that is shared through the session, then returns. invoke() runs main() between start
 * and stop hooks, saves and restores the session precision, sends errors through lbl_CATCH__ERROR,
 * and retries after a restart request. When a run finishes, stack() offers the instance to the
 * session runtime cache, so a later init() calls reset() instead of create(). The other members
 * report names, parameters and data structures, and read or write fields by reflection so they can
 * be inspected.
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

public class ITREGE_ANALYTIC_CODE_PARAM_cl extends jRunTime
 {
	
	/**
	 * Each component is filled lazily by its getter below and is shared with other runtimes
	 * through the session component cache.
	 */
	public  component_ITREGE_Transactions_20_cl ITREGE_Transactions = null;
	public  component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared only when stack() gets the session to accept this instance;
	 * init() reads it to choose create() or reset().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, and returns only after stopMoving()
	 * sets _inMove_ to false, so that call must come from another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
	    while (_inMove_) {
	    	move();
	    }
	}
	
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException ie ) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	

	/**
	 * Each _l call records a source line number before the setter it precedes. main() returns
	 * LABEL_NULL (-1), so invoke() passes it to check() rather than to CB().
	 */
	protected int main() {
		_l( 46);	//  Set the table name in the EB.Template for this program

		getEB_Template().setTableName("ITREGE.ANALYTIC.CODE.PARAM");
		_l( 47);	//  Set the table title in the EB.Template for this program

		getEB_Template().setTableTitle("Analytic Code Parameter");
		_l( 48);	//  Set the table stereotype in the EB.Template for this program

		getEB_Template().setTableStereotype("H");
		_l( 49);	//  Set the table product in the EB.Template for this program

		getEB_Template().setTableProduct("ITREGE");
		_l( 50);	//  Set the table sub-product in the EB.Template for this program

		getEB_Template().setTableSubproduct("");
		_l( 51);	//  Set the table classification in the EB.Template for this program

		getEB_Template().setTableClassification("FIN");
		_l( 52);	//  Set the table system-clear-file in the EB.Template for this program

		getEB_Template().setTableSystemclearfile("N");
		_l( 53);	//  Set the table related-files in the EB.Template for this program

		getEB_Template().setTableRelatedfiles("");
		_l( 54);	//  Set the table ispostclosingfile in the EB.Template for this program

		getEB_Template().setTableIspostclosingfile("");
		_l( 55);	//  Set the table equateprefix in the EB.Template for this program

		getEB_Template().setTableEquateprefix("ITREGE.ANALTIC.PARAM");
		_l( 58);	//  Set the table IdPrefix in the EB.Template for this program

		getEB_Template().setTableIdprefix("");
		_l( 59);	//  Set the table BlockedFunctions in the EB.Template for this program

		getEB_Template().setTableBlockedfunctions("");
		_l( 60);	//  Set the table TriggerField in the EB.Template for this program

		getEB_Template().setTableTriggerfield("");
		_l( 63, 257);	//  Return to caller
  		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	@Override
	public jVar invoke( Object... args) {
		// Any argument is rejected. A NeedRestartException first triggers invokeRestart, then
		// clears the restart flag, then rebuilds state with create(), and the loop runs invoke()
		// again. The method returns only on a normal finish or on some other exception.
		if ( args.length != 0 ) {
			throw new RuntimeException( "Wrong number of arguments : ITREGE.ANALYTIC.CODE.PARAM has 0 arguments ");
		}
		while ( true ) {
			try {
				return invoke( );
			} catch ( NeedRestartException e ) {
				super.invokeRestart( "ITREGE_ANALYTIC_CODE_PARAM_cl" , false , new jVar[ 0 ] );
				super.setNeedRestart( false );
				create();
			}
		}
	}

	/**
	 * Gives back the runtime already cached for this session if there is one. Otherwise it builds
	 * a new instance, and because _NeedInitialise_ starts true, init() on that instance runs
	 * create().
	 */
	public static jRunTime INSTANCE( jSession session ) {
		String runName = "ITREGE_ANALYTIC_CODE_PARAM_cl" ;
		ITREGE_ANALYTIC_CODE_PARAM_cl instance = null;
		jRunTime runtime = session.getRuntimeCache( runName );
		if ( runtime == null ) {
			runtime = new ITREGE_ANALYTIC_CODE_PARAM_cl();
			runtime.init( session );
		}
		return runtime;
	}

	public void stack( ITREGE_ANALYTIC_CODE_PARAM_cl runtime ) {
		// setRuntimeCache reports whether it stored the instance; only on success does the next
		// init() take the reset() path.
		if ( session.setRuntimeCache( "ITREGE_ANALYTIC_CODE_PARAM_cl" , runtime )) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke( ) {

		// The precision is saved here because main() or the error handler may change it; it is
		// restored after invokeStop, before the instance is stacked.
		int sp = session.getPrecision();
		invokeStart( "ITREGE_ANALYTIC_CODE_PARAM_cl" , false , new jVar[ 0 ] );

		JBCCatchableException tafjError = null;

		int _exit = 0;
		try
		{
			_exit = main(); // Launch the main Program
		}
		catch ( JBCCatchableException tafjE )
		{
			try {
				// A result of Integer.MIN_VALUE from the handler means the error was not handled,
				// so it is kept and rethrown later. If the handler itself throws, that exception
				// is the one rethrown.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					tafjError = tafjE;
				}
			} catch (  JBCCatchableException ex ) {
				tafjError = ex;
			}
		}

		// A positive exit value is a label to jump to through CB(); zero or a negative sentinel
		// goes to check().
		if ( _exit > 0 ) CB( _exit );
		else check( _exit );

		// release, invokeStop, the precision restore and stack() all run before a saved error is
		// rethrown, so cleanup also happens on a failed run.
		release();

		invokeStop( "ITREGE_ANALYTIC_CODE_PARAM_cl" , false , new jVar[ 0 ] );

		session.setPrecision(sp);

		stack( this );

		if ( tafjError != null ) throw tafjError;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ITREGE.ANALYTIC.CODE.PARAM";
	}

	public static String getBASICNameStatic() {
		return "ITREGE.ANALYTIC.CODE.PARAM";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	public String[] getVarList() {
		if (_varList_ == null) {_varList_ = new String[0];
		}
		return _varList_;
	}


	/**
	 * Drops a trailing "(...)" suffix, so "X(3)" is looked up as "X"; a name that starts with "("
	 * is kept whole because the index must be above 0. The name goes through
	 * jSystem.convertNameVar and is then looked up on this class, then on its direct superclass.
	 * The value is formatted according to the field type, and any failure returns "N/A".
	 */
	public String getVarValue( String varName ) {
		String variableAndIndice = varName;
		String nameCommon = "jVar";
		int index = variableAndIndice.lastIndexOf("(");
		if (index > 0)
		{
			String indice = variableAndIndice.substring(index + 1, variableAndIndice.length() -1);
			variableAndIndice = variableAndIndice.substring(0,index);
		}
		String varReplaced = jSystem.convertNameVar( variableAndIndice );
		try
		{
			Class myClass = this.getClass();
			Field myField = null;
			String type = null;

			try
			{
				myField = myClass.getDeclaredField(varReplaced);
				type = myField.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				myClass = this.getClass();
				myField = myClass.getSuperclass().getDeclaredField(varReplaced);
				type = myField.getType().getName();
			}
			// The chain of checks matches the Java type name; any type not caught by the earlier
			// branches is cast to jVar and rendered with toExternalString.
			if ( type.equals("long"))
			{
				return( String.valueOf( ((Long)myField.get( this)).longValue()) );
			}
			else if ( type.equals("String"))
			{
				return( (String)myField.get( this) );
			}
			else if (!type.equals("unknow"))
			{
			 	return(((jVar)myField.get( this)).toExternalString() );
			}
			else
			{
					try {
						
						return(((jVar)myField.get( this)).toExternalString() );
						
					}catch ( Exception e ) {
						try {
							
							return( (String)myField.get( this) );
							
						} catch ( Exception ex ) {
								try {
									
									return( String.valueOf( ((Long)myField.get( this)).longValue()) );
									
								}catch ( Exception ext ){
									
						 		return("N/A");
						          
								}
						    } 
					}

			}
	    }
		catch (Exception e)
		{
			return("N/A");
		}
	}


	/**
	 * The parenthesised suffix selects how the value is written. "COUNT(long)" with "12" parses 12
	 * into a long field, "(String)" stores the text as is, and no suffix or any other suffix calls
	 * set on the jVar held in the field. The value is returned on success and "! Failure !" on any
	 * exception.
	 */
	public String setVarValue( String varName , String value ) {
		String variableAndIndice = varName;
		String nameCommon = "jVar";
		int index = variableAndIndice.lastIndexOf("(");
		if (index > 0)
		{
			nameCommon = variableAndIndice.substring(index + 1, variableAndIndice.length() -1);
			variableAndIndice = variableAndIndice.substring(0,index);
		}
		String varReplaced = jSystem.convertNameVar( variableAndIndice );
		try
		{
			Class myClass = this.getClass();
			Field myField = null;
			try
			{
				myField = myClass.getDeclaredField(varReplaced);
			}
			catch (NoSuchFieldException e)
			{
				myClass = this.getClass();
				myField = myClass.getSuperclass().getDeclaredField(varReplaced);
			}
			if ( nameCommon.equals("long"))
			{
				myField.setLong(this, Long.parseLong(value) );
				return( value );
			}
			else if ( nameCommon.equals("String"))
			{
				myField .set( this, value);
				return( value );
			}
			else
			{
	    		((jVar)myField.get( this )).set(value);
	       		return( value );
			}
	    }
    	catch (Exception e)
    	{
			return("! Failure !");
		}
	}

	/**
	 * super.init must run first so that the session is available to create() or reset().
	 */
	@Override
	public void init( jSession session ) {
		super.init( session );
		if ( _NeedInitialise_ ) {
			create(); // init all the COMMON and dependencies
		} else {
			reset(); // reset all the COMMON and dependencies and use the database value
		}
	}

	/**
	 * Checks the instance field first, then the session cache under "ITREGE.Transactions". Failing
	 * both, it stores a new component and keeps whatever putComponentInCache returns, so every
	 * instance in a session uses the same object.
	 */
	private component_ITREGE_Transactions_20_cl getITREGE_Transactions() {
		if ( ITREGE_Transactions != null ) return ITREGE_Transactions;
		ITREGE_Transactions = (component_ITREGE_Transactions_20_cl)getSession().getComponentCache( "ITREGE.Transactions" );
		if ( ITREGE_Transactions == null ) {
			ITREGE_Transactions = (component_ITREGE_Transactions_20_cl)getSession().putComponentInCache( "ITREGE.Transactions" , new component_ITREGE_Transactions_20_cl( getSession() ) );
		}
		return ITREGE_Transactions;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if ( EB_Template != null ) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache( "EB.Template" );
		if ( EB_Template == null ) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache( "EB.Template" , new component_EB_Template_16_cl( getSession() ) );
		}
		return EB_Template;
	}

	/**
	 * Built once and then reused for every later call.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "ITREGE.Transactions";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}


	/**
	 * Both create() and reset() are empty, so either init() path does nothing beyond super.init.
	 */
	public void create() {

	}


	public void reset() {

	}
	
	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release() {

	}

	protected void GOSUB( int label ) {
		GOSUB( label, true );
	}

	/**
	 * A failed call-stack check forces LABEL_EXIT and records it as the subroutine state. Only
	 * label 0 runs main(); any other label leaves _return unchanged before check().
	 */
	protected void GOSUB( int label , boolean check ) {
		int _return = LABEL_NULL;

		if (check) {
			try {
				checkCallStack( "-gs:" + getLabelName(label) );
			}
			catch (Exception ex) {
				session.setStateSubroutine( LABEL_EXIT );
				label = LABEL_EXIT;
				_return = LABEL_EXIT;
		  	}
		}

		switch( label )
		{
			case /*Main*/ 0 :
			{
				_return = main();
				break;
			}
		}
		check( _return );
	}

	/**
	 * Jumps to a label without the call-stack check.
	 */
	protected void CB( int label ) {
		GOSUB( label , false );
	}



	/**
	 * No labels are named here, so every label maps to "".
	 */
	private String getLabelName( int label ) {
		switch( label ) {
			default :
				return "";
		}
	}

	/**
	 * Static and zero-length, so both accessors return the same shared empty array.
	 */
	private static String[] _paramList_ = null;


	public String[] getParamList() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[]{};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Collects public fields whose names begin with the marker prefix, strips the prefix and turns
	 * underscores into dots, so "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names are joined with
	 * sFM.
	 */
	public jVar getDataStructureNames( ) {
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		Class<? extends jRunTime> cl = this.getClass();
		for (java.lang.reflect.Field field : cl.getFields()) {
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if ( !first ) ret.append(sFM);
				first = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get( ret.toString() );
	}

	/**
	 * Does the reverse mapping, dots to underscores, and reads the field statically with get(null)
	 * as a String[]. An absent field makes getField throw, which is swallowed, giving an empty
	 * jVar.
	 */
	public jVar getDataStructureFields( Object _dataStructure ) {
		String dataStructureName = _dataStructure.toString();
		StringBuilder ret = new StringBuilder();
		try {
			Class<? extends jRunTime> cl = this.getClass();
			java.lang.reflect.Field field = cl.getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if ( field != null ) {
				String[] a = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : a) {
					if ( !first ) ret.append(sFM);
					first = false;
					ret.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get( ret.toString() );
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Transactions/./Source/Private/ITREGE.ANALYTIC.CODE.PARAM.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Transactions/./Source/Private/ITREGE.ANALYTIC.CODE.PARAM.b";
	}

	public String getCompileInfo() {
		return "1588019755069\t27 Apr 2020 20:35:55\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019755069\t27 Apr 2020 20:35:55\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "ITREGE.Transactions";
	}

	public static String getPackageBasicStatic() {
		return "ITREGE.Transactions";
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
		return "false";
	}


	/**
	 * Negative sentinels for exit, stop and no-label; main = 0 matches the only case that GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;


	protected static final int main = 0;

}
