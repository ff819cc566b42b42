/*
 * Sets an account position ("ONE" or "TWO") and a "Deposit"/"Withdrawal" label from a debit/credit
 * marker and the first three characters of an account number, writing both into parameter fields.
 * The variadic invoke checks that there are four arguments and hands them to the four-argument
 * invoke, which wraps them, brackets main() with invokeStart/invokeStop, routes catchable errors
 * through lbl_CATCH__ERROR and restores the session precision. After each call the instance is
 * offered to the session runtime cache, and INSTANCE returns that cached object in later calls.
 * Reflection helpers read and write the parameter fields by name, and the static getters return
 * fixed metadata.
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
* <PRE>
*--------------------------------------------------------------------------------
* Filename.........: NON.CASH.GET.DR.CR.DETAILS.b
*
* Replacement......: false
*
* Type.............: subroutine
*--------------------------------------------------------------------------------
*====================================
* PROGRAM DESCRIPTION
*====================================
* This routine updates the AccountPos and the description field
* which are populated based on the debit/credit marker and the account number
* </PRE>
*/
public class NON_CASH_GET_DR_CR_DETAILS_cl extends jRunTime {

// Component definition 
   	public component_ESTELL_NonCustomerCash_21_cl ESTELL_NonCustomerCash = null; 

// Local variables - base types 
   
	private boolean _inMove_ = false; 
	private boolean _commonWasNull = false; 
	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false; 
	private boolean _loop_ = true; // to "loop" 
	/**
	 * Starts true and is cleared by stack once the session accepts this instance into its cache,
	 * so a later init runs reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true; 
	 
// Array of variables and components to handle their memory 
	 
	private String[] _varList_ = null; 
	/**
	 * Both name arrays are built on first request and then reused.
	 */
	private String[] _componentList_ = null; 

// Parameters descriptions 
	private static String[] _paramList_ = null; 

	/**
	 * Hold the jVars for the current call; main() reads the marker and account number and writes
	 * the position and label.
	 */
	public jVar _DepositWithdrawal; 
	public jVar _DebitCreditMarker; 
	public jVar _AccountPos; 
	public jVar _AccountNo; 

// Functions

	public void keepMoving() { 
		// Blocks the calling thread until another thread calls stopMoving, waking every 200 ms to
		// check the flag.
		_inMove_ = true; 
		while ( _inMove_ ) { 
			move(); 
		} 
	} 
//  

	public void move() { 
		try { 
			// An interrupt is ignored, so it neither ends the wait nor leaves keepMoving.
			Thread.sleep ( 200 ); 
		} catch ( InterruptedException e ) { 
		} 
	} 
//  

	public void stopMoving() { 
		_inMove_ = false; 
	} 
//  

// Label constants for GOSUBs 

	protected final static int LABEL_EXIT = -3; 
	/**
	 * Negative labels mean there is no subroutine to continue; invoke calls CB only for a positive
	 * return, so main's -1 goes to check() instead.
	 */
	protected final static int LABEL_STOP = -2; 
	protected final static int LABEL_NULL = -1; 
	protected final static int main = 0; 
	//-----------------------------------------------------------------------------                               
	protected int main() { 

		_l(32); // IF DEBIT.CREDIT.MARKER EQ "DEBIT" THEN 
		// Any marker not equal to "DEBIT" (for example "CREDIT" or empty) takes the else branch.
		// In both branches a prefix matching "3A" gives "TWO" and any other prefix gives "ONE";
		// only the label differs between branches.
		if ( boolVal ( (op_equal(  _DebitCreditMarker , "DEBIT" ) ) ) ) { 
			_l(34); // IF LEFT(ACCOUNT.NO,3) MATCHING "3A" THEN 
			// With a debit, a matching prefix gives TWO/Deposit and a non-matching one gives
			// ONE/Withdrawal.
			if ( boolVal ( (op_match(  LEFT( _AccountNo ,3) , "3A" ) ) ) ) { 
				_l(35); set( _AccountPos , "TWO" ); // ACCOUNT.POS = "TWO" 
				_l(36); set( _DepositWithdrawal , "Deposit" ); // DEPOSIT.WITHDRAWAL = "Deposit" 
			} else { _l(37); 
				_l(38); set( _AccountPos , "ONE" ); // ACCOUNT.POS = "ONE" 
				_l(39); set( _DepositWithdrawal , "Withdrawal" ); // DEPOSIT.WITHDRAWAL = "Withdrawal" 
			} 
			 _l(40); 
 		} else { _l(41); // END ELSE 
			_l(42); // IF LEFT(ACCOUNT.NO,3) MATCHING "3A" THEN 
			// With any other marker the labels swap: a matching prefix gives TWO/Withdrawal,
			// otherwise ONE/Deposit.
			if ( boolVal ( (op_match(  LEFT( _AccountNo ,3) , "3A" ) ) ) ) { 
				_l(43); set( _AccountPos , "TWO" ); // ACCOUNT.POS = "TWO" 
				_l(44); set( _DepositWithdrawal , "Withdrawal" ); // DEPOSIT.WITHDRAWAL = "Withdrawal" 
			} else { _l(46); 
				_l(47); set( _AccountPos , "ONE" ); // ACCOUNT.POS = "ONE" 
				_l(48); set( _DepositWithdrawal , "Deposit" ); // DEPOSIT.WITHDRAWAL = "Deposit" 
			} 
			 _l(49); 
 		} // END 
		_l(50); _l(52, 257);

		// Returning -1 (LABEL_NULL) signals a normal end with nothing further to run.
		_Sys_ReturnTo = -1; 
		return -1; 
	} 

	@Override
	public jVar invoke( Object... args ) { 
		// Check arguments number 
		if ( args.length != 4 )  { 
			// Any other arity fails before a parameter field is touched.
			throw new RuntimeException( "Wrong number of arguments : NON.CASH.GET.DR.CR.DETAILS has 4 arguments " ); 
		} 

		// On NeedRestartException the restart is recorded, the flag is cleared, create() runs and
		// the same four arguments are tried again; any other exception leaves the loop.
		while ( true ) { 
			try { 
				return invoke( args[0], args[1], args[2], args[3] ); 
			} catch ( NeedRestartException e ) { 
				// The arrays passed to the start, stop and restart hooks use invoke's argument
				// order (marker, account, label, position), not the field declaration order.
				invokeRestart( "NON_CASH_GET_DR_CR_DETAILS_cl", false, new jVar[] { _DebitCreditMarker , _AccountNo , _DepositWithdrawal , _AccountPos }); 
				super.setNeedRestart( false ); 
				create(); 
				continue; 
			} 
		} 
	} 

	/**
	* Returns the cached runtime of the session, or a new initialised one.
	*
	* @param session jSession
	* @return jRunTime
	*/
	public static jRunTime INSTANCE( jSession session ) { 
		jRunTime runtime = null; 
		// Reuses the runtime that stack stored in this session; otherwise builds one and runs
		// init, which calls create() because _NeedInitialise_ is still true.
		runtime = session.getRuntimeCache( "NON_CASH_GET_DR_CR_DETAILS_cl" ); 
		if ( runtime == null ) { 
			runtime = new NON_CASH_GET_DR_CR_DETAILS_cl(); 
			runtime.init( session ); 
		} 
		return runtime; 
	} 

	public void stack( NON_CASH_GET_DR_CR_DETAILS_cl runtime ) { 
		// _NeedInitialise_ is cleared only when the session reports that it accepted the cache
		// entry.
		if ( session.setRuntimeCache( "NON_CASH_GET_DR_CR_DETAILS_cl", runtime ) ) { 
			_NeedInitialise_ = false; 
		} 
	} 

//=============================================================================
	/**
	* @param DebitCreditMarker Object
	* @param AccountNo Object
	* @param DepositWithdrawal Object
	* @param AccountPos Object
	* @return jVar
	*/
	public jVar invoke( 
		Object DebitCreditMarker,  // ^
		Object AccountNo,  // ^
		Object DepositWithdrawal,  // ^
		Object AccountPos   // ^
	) { 
		 // Each argument is wrapped with toVarNoCache before main() reads the fields.
		 _DebitCreditMarker = toVarNoCache( DebitCreditMarker ); 
		 _AccountNo = toVarNoCache( AccountNo ); 
		 _DepositWithdrawal = toVarNoCache( DepositWithdrawal ); 
		 _AccountPos = toVarNoCache( AccountPos ); 

		// Saved here and restored after invokeStop, so a precision change made during the call
		// does not carry over to the caller.
		int prec =  session.getPrecision();  // save current precision 
		invokeStart( "NON_CASH_GET_DR_CR_DETAILS_cl", false, new jVar[] { _DebitCreditMarker , _AccountNo , _DepositWithdrawal , _AccountPos }); 
		JBCCatchableException exception = null; 
		int labelReturn = 0; 
		try {
			//
			// main section 
			//
			labelReturn = main(); 
		} catch ( JBCCatchableException e ) {
			// A return of Integer.MIN_VALUE means the handler did not deal with the error, so the
			// original exception is kept for rethrow; if the handler itself throws, that exception
			// replaces it; any other return swallows the error.
			try {
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) exception = e;
			} catch ( JBCCatchableException e2 ) {
				exception = e2;
			}
		} 
		// A thrown exception leaves labelReturn at 0, so check(0) runs.
		if ( labelReturn > 0 ) { 
			CB( labelReturn ); 
		} else { 
			check( labelReturn ); 
		} 
		// Cleanup, the stop hook, the precision restore and caching all run before a kept
		// exception is rethrown.
		release(); 
		invokeStop( "NON_CASH_GET_DR_CR_DETAILS_cl", false, new jVar[] { _DebitCreditMarker , _AccountNo , _DepositWithdrawal , _AccountPos }); 
		session.setPrecision( prec ); 
		stack( this ); 
		if ( exception != null ) { throw exception; } 
		// The caller receives _Sys_RetRoutine, not the label value that main returned.
		return( _Sys_RetRoutine ); 
	} 

// BASIC methods 
// 
	public String getBASICName()  {  
		return( "NON.CASH.GET.DR.CR.DETAILS" );
	} 

	public static String getBASICNameStatic()  {  
		return( "NON.CASH.GET.DR.CR.DETAILS" );
	} 

	public int getNbLines()  {  
		return( 18 );
	} 

	public static int getNbLinesStatic()  {  
		return( 18 );
	} 

	/**
	 * Listed alphabetically, unlike getParamList, which follows argument order.
	 */
	public String[] getVarList()  {  
		if ( _varList_ == null ) { 
			_varList_ = new String[4]; 
			_varList_[0] = "AccountNo(jVar)"; 
			_varList_[1] = "AccountPos(jVar)"; 
			_varList_[2] = "DebitCreditMarker(jVar)"; 
			_varList_[3] = "DepositWithdrawal(jVar)"; 
		} 
		return( _varList_);
	} 

	/**
	* @param name String
	* @return String
	*/
	public String getVarValue( 
		String name   // ^
	)  {  
		// "AccountNo(jVar)" splits into nameOnly "AccountNo" and nameType "jVar"; a name without
		// "(" is kept whole and treated as jVar.
		int nameIsJVar = name.lastIndexOf( "(" ); 
		String nameOnly = name; 
		String nameType = "jVar"; 
		if ( nameIsJVar > 0 ) { 
			nameType = name.substring( nameIsJVar + 1, name.length() - 1 ); 
			nameOnly = name.substring( 0, nameIsJVar ); 
		} 
		String fieldName = jSystem.convertNameVar( nameOnly ); 
		try {  
			Class<?> cls =  getClass(); 
			Field field = null; 
			try {	 
				Field aField = cls.getDeclaredField( fieldName ); 
				field = aField; 
			} catch ( NoSuchFieldException e ) { 
				// Only the direct superclass is searched; if the field is missing there too, the
				// outer catch returns "N/A".
				Field bField = getClass().getSuperclass().getDeclaredField( fieldName ); 
				field = bField; 
			} 
			String entryType = field.getType().getName(); 
			// A primitive long is formatted with String.valueOf; any type name other than "long",
			// "String" or "unknow" is cast to jVar and printed with toExternalString.
			if ( entryType.equals( "long" ) ) { 
				return( String.valueOf( field.getLong( this ) )); 
			} else if ( entryType.equals( "String" ) ) { 
				return( (String)field.get( this ) ); 
			} else { 
				if ( !entryType.equals( "unknow" ) ) { 
					jVar varToget = (jVar) field.get( this ); 
					return( varToget.toExternalString() ); 
				} 
			} 
			// unknown type: try jVar, then String, then long 
			try {	 
				// This fallback chain (jVar, then String, then long) runs only when the type name
				// is "unknow"; if every attempt fails, the result is "N/A".
				jVar varToget = (jVar) field.get( this ); 
				return( varToget.toExternalString() ); 
			} catch ( Exception e ) { 
				try {	 
					return( (String)field.get( this ) ); 
				} catch ( Exception u ) { 
					try {	 
						return( String.valueOf( field.getLong( this ) )); 
					} catch ( Exception uu ) { 
					} 
				} 
			} 
		} catch (final Exception e) {
		}
		return "N/A";
	} 

	/**
	* @param name String
	* @param value String
	* @return String
	*/
	public String setVarValue( 
		String name,   // ^
		String value   // ^
	)  {  
		int nameIsJVar = name.lastIndexOf( "(" ); 
		String nameOnly = name; 
		String nameType = "jVar"; 
		if ( nameIsJVar > 0 ) { 
			nameType = name.substring( nameIsJVar + 1, name.length() - 1 ); 
			nameOnly = name.substring( 0, nameIsJVar ); 
		} 
		String fieldName = jSystem.convertNameVar( nameOnly ); 
		try {  
			Class<?> cls =  getClass();
			Field field = null;
			try {
				Field aField = cls.getDeclaredField( fieldName );
				field = aField;
			} catch ( NoSuchFieldException e ) {
				Field bField = getClass().getSuperclass().getDeclaredField( fieldName );
				field = bField;
			}
			// The type is taken from the name's suffix, not from the field: "X(long)" with value
			// "12a" makes parseLong throw, and the method returns "! Failure !".
			if ( nameType.equals( "long" ) ) {
				field.setLong( this, Long.parseLong( value ) );
				return( value );
			} 
			if ( nameType.equals( "String" ) ) {
				field.set( this, value );
				return( value );
			} 
			// The existing jVar is updated in place, so other holders of the same reference see
			// the new value.
			jVar varToset = (jVar) field.get( this ); 
			varToset.set( value ); 
			
		} catch ( Exception e ) { 
			return( "! Failure !" ); 
		} 
		return( value );
	} 

	/**
	* @param session jSession
	*/
	@Override
	public void init( jSession session ) { 
		super.init( session ); 
		// create() runs on first use, reset() on an instance already in the cache.
		if ( _NeedInitialise_ ) { 
			create(); 
		} else { 
			reset(); 
		} 
	} 

	private component_ESTELL_NonCustomerCash_21_cl getESTELL_NonCustomerCash() { 
		// Resolved on first use: the field, then the session component cache, then a new component
		// stored in that cache, using whatever object the cache returns.
		if ( ESTELL_NonCustomerCash != null ) { return ESTELL_NonCustomerCash; } 
		ESTELL_NonCustomerCash =  (component_ESTELL_NonCustomerCash_21_cl) getSession().getComponentCache("ESTELL.NonCustomerCash"); 
		if ( ESTELL_NonCustomerCash == null ) { 
			ESTELL_NonCustomerCash = (component_ESTELL_NonCustomerCash_21_cl) getSession().putComponentInCache("ESTELL.NonCustomerCash", new component_ESTELL_NonCustomerCash_21_cl(getSession()) ); 
		} 
		return ESTELL_NonCustomerCash; 
	}

	public String[] getComponentList() { 
		if ( _componentList_ == null ) { 
			_componentList_ = new String[2]; 
			_componentList_[0] = "ESTELL.NonCustomerCash"; 
		} 
		return( _componentList_);
	} 

	/**
	* Called by init when initialisation is needed and after a restart.
	*/
	public void create() { 
	} 

	/**
	* Called by init when no initialisation is needed.
	*/
	public void reset() { 
	} 

	/**
	 * Empties each parameter value in place without replacing the jVar objects.
	 */
	public void CLEAR() { 
			_file0001.CLEAR(); 
			 _DepositWithdrawal.CLEAR(); 
			 _DebitCreditMarker.CLEAR(); 
			 _AccountPos.CLEAR(); 
			 _AccountNo.CLEAR(); 
	} 

	public void release() { 
	} 

	/**
	* @param label int
	*/
	protected void GOSUB( 
		int label  // ^
	) { 
		GOSUB( label, true ); 
	} 

	protected void GOSUB( 
		int label,   // ^
		boolean check 
	) { 
		int labelReturn = LABEL_NULL; 
		// When the call-stack check fails, the state becomes LABEL_EXIT and no label runs.
		if ( check ) { 
			try { 
				checkCallStack( "-gs:" + getLabelName( label )); 
			} catch ( Exception e ) { 
				// call stack check failed: go to exit 
				session.setStateSubroutine( LABEL_EXIT ); 
				label = LABEL_EXIT; 
				labelReturn = LABEL_EXIT; 
			} 
		} 
		// Only label 0 runs main(); any other label leaves labelReturn as LABEL_NULL or LABEL_EXIT
		// for check().
		jumpLabel: switch ( label ) { 
			case main: 
				labelReturn = main(); 
				break jumpLabel;
			default :
		} 
		check( labelReturn ); 
	} 

	protected void CB( 
		int label  // ^
	) { 
		// Continuation calls skip the call-stack check that GOSUB(label) performs.
		GOSUB( label, false ); 
	} 

	private String getLabelName( 
		int label   // ^
	) { 
		return( "" ); 
	} 

// BASIC methods 
// 
	public String[] getParamList()  {  
		// Static, so one array is shared by every instance and by getParamListStatic; its order
		// matches invoke's arguments.
		if ( _paramList_ == null ) { 
			_paramList_ = new String[4]; 
			_paramList_[0] = "DebitCreditMarker"; 
			_paramList_[1] = "AccountNo"; 
			_paramList_[2] = "DepositWithdrawal"; 
			_paramList_[3] = "AccountPos"; 
		} 
		return( _paramList_);
	} 

	public jVar[] getParams()  {  
		// A new array on each call, holding the current field references.
		jVar[] params = new jVar[4]; 
		params[ 0] =  _DebitCreditMarker ; /* jVar */ 
		params[ 1] =  _AccountNo ; /* jVar */ 
		params[ 2] =  _DepositWithdrawal ; /* jVar */ 
		params[ 3] =  _AccountPos ; /* jVar */ 
		return( params);
	} 

	public static String[] getParamListStatic()  {  
		if ( _paramList_ == null ) { 
			_paramList_ = new String[4]; 
			_paramList_[0] = "DebitCreditMarker"; 
			_paramList_[1] = "AccountNo"; 
			_paramList_[2] = "DepositWithdrawal"; 
			_paramList_[3] = "AccountPos"; 
		} 
		return( _paramList_);
	} 

	public jVar getDataStructureNames()  {  
		StringBuilder listOfNames = new StringBuilder(); 
		boolean first = true; 
		// Public fields whose names start with the prefix become names: a suffix "A_B" yields
		// "A.B", and names are joined with sFM. If no field matches, the result is empty.
		for ( Field f : getClass().getFields() ) { 
			if ( f.getName().startsWith( "_h__i__d__d__e__n__fields_" ) ) { 
				if ( !first ) { 
					listOfNames.append( sFM ); 
				} 
				first = false; 
				listOfNames.append( f.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace('_', '.') ); 
			} 
		} 
		return( jVarFactory.get( listOfNames.toString() ));
	} 

	/**
	* @param dataStructureName Object
	* @return jVar
	*/
	public jVar getDataStructureFields( 
		Object dataStructureName   // ^
	)  {  
		String dsName = dataStructureName.toString(); 
		StringBuilder listOfNames = new StringBuilder(); 
		try { 
			// Reverses the mapping ("A.B" becomes "..._A_B"); getField throws rather than
			// returning null when the field is absent, so an unknown name gives an empty jVar.
			Field field = getClass().getField( "_h__i__d__d__e__n__fields_" + dsName.replace('.','_') ); 
			if ( field != null ) { 
				boolean first = true; 
				String[] listOfNames_ = (String[]) field.get( null ); 
				for ( String s : listOfNames_ ) { 
					if ( !first ) { 
						listOfNames.append( sFM ); 
					} 
					first = false; 
					listOfNames.append( s ); 
				} 
			} 
		} catch ( Exception e ) { 
		} 
		return( jVarFactory.get( listOfNames.toString() ));
	} 

	public static String[] getDependenciesStatic()  {  
		// No dependencies are declared, so an empty array is returned.
		String[] tmp = { 
		}; 
		return( tmp);
	} 

	public String getPathFileNameBasic()  {  
		return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESTELL/ESTELL_NonCustomerCash/./Source/Private/NON.CASH.GET.DR.CR.DETAILS.b" );
	} 

	public static String getPathFileNameBasicStatic()  {  
		return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESTELL/ESTELL_NonCustomerCash/./Source/Private/NON.CASH.GET.DR.CR.DETAILS.b" );
	} 

	public String getCompileInfo()  {  
		return( "1588019560823\t27 Apr 2020 20:32:40\tbuildhost-01.example\t3" );
	} 

	public static String getCompileInfoStatic()  {  
		return( "1588019560823\t27 Apr 2020 20:32:40\tbuildhost-01.example\t3" );
	} 

	public String getPackageBasic()  {  
		return( "ESTELL.NonCustomerCash" );
	} 

	public static String getPackageBasicStatic()  {  
		return( "ESTELL.NonCustomerCash" );
	} 

	public String getImportBasic()  {  
		return( "com.fendenor.t24" );
	} 

	public static String getImportBasicStatic()  {  
		return( "com.fendenor.t24" );
	} 

	public String getVersion()  {  
		return( "R20_AMR.0" );
	} 

	public static String getVersionStatic()  {  
		return( "R20_AMR.0" );
	} 

	/**
	 * Returned as the string "false", in line with the class header.
	 */
	public String getReplacementInfo()  {  
		return( "false" );
	} 

}

// End of class NON_CASH_GET_DR_CR_DETAILS_cl
