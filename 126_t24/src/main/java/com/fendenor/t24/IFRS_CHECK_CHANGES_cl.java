/*
 * Compares two lists of values split by value marks, an old one and a current one, and when they
 * differ marks a customer activity history record keyed by the record id plus ";IFRS". invoke maps
 * the four arguments into fields, then main runs lbl_Initialise, which loads the lists into
 * working variables, and then lbl_Process, which counts and compares them and calls
 * lbl_updateActivityFile. That routine acts only for the file name CUSTOMER.ACT and hands off to
 * lbl_UpdateCustActHist, which locks the record and then writes or releases it through the
 * customer and data-access components. The routines share state only through instance fields, and
 * each returns -1 for a normal return, so any other value is passed straight back up. After each
 * call the instance is cached in the session and reused, and init then resets its working
 * variables instead of allocating new ones.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class IFRS_CHECK_CHANGES_cl extends jRunTime
{

	/**
	 * The private getters fill these fields lazily from the session component cache on first use.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_I9_Config_14_cl I9_Config=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_ST_Customer_16_cl ST_Customer=null;

	/**
	 * keepMoving sets this flag and stopMoving clears it; keepMoving checks it between 200 ms
	 * sleeps.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_   = null;
	private String[] _componentList_   = null;
	private static String[] _paramList_ = null;

	public jVar _oldProbOfDefault;
	public jVar _FileName;
	public jVar _changedFlag;
	public jVar _curPdCount;
	public jVar _writeId;
	public jVar _CurrentPdValues;
	public jVar _CustomerActHistErr;
	public jVar _currentProbOfDefault;
	public jVar _writeRecord;
	public jVar _Record;
	/**
	 * Loop index for the position-by-position comparison in lbl_Process, counting from 1.
	 */
	public long _pdCount;
	public jVar _OldPValues;
	public jVar _oldPdCount;
	public jVar _Retry;
	public jVar _totalCount;
	public jVar _RecordId;

// ======================================

	protected static final int
	LABEL_EXIT = -3,
	LABEL_STOP = -2,
	LABEL_NULL = -1,
	main = 0,
	lbl_Initialise = 1,
	lbl_updateActivityFile = 2,
	lbl_Process = 3,
	lbl_UpdateCustActHist = 4;


	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving is called
	 * elsewhere.
	 */
	public void keepMoving()
	{
		_inMove_ = true ;
		while( _inMove_ )
		{
			move();
		}
	}

// ----------

	public void move()
	{
		try
		{
			// An interrupt only cuts this sleep short; keepMoving keeps looping until _inMove_ is
			// false.
			Thread.sleep( 200 );
		}
		catch( InterruptedException e )
		{}
	}

// ----------

	public void stopMoving()
	{
		_inMove_ = false ;
	}

// ----------

	protected int main()
	{
		_l( 50,180) ;
		// Any result other than -1 is handed back to invoke unchanged, and Process is then
		// skipped.
		_Sys_PostGlobus = lbl_Initialise();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l( 51,180) ;
		_Sys_PostGlobus = lbl_Process();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
L3:
		_l( 53,257) ;
		_Sys_ReturnTo = -1;
		return -1;

	}

	// -------------------------------------
	// LABEL Initialise()
	// -------------------------------------

	// ---

	protected int lbl_Initialise()
	{
		// Loads the two incoming lists into the working variables that lbl_Process reads.
		_l( 63 ) ;
		set( _currentProbOfDefault , _CurrentPdValues ) ;

		_l( 64 ) ;
		set( _oldProbOfDefault , _OldPValues ) ;
L7:
		_l( 66,257) ;
		_Sys_ReturnTo = -1;
		return -1;

	}

	// -------------------------------------
	// LABEL Process()
	// -------------------------------------

	// ---

	protected int lbl_Process()
	{
		// DCOUNT counts the entries separated by value marks, so an old list holding 5 and 3 gives
		// 2 and an empty list gives 0.
		_l( 76 ) ;
		set( _oldPdCount , DCOUNT( _oldProbOfDefault , jAtVariable.VM ) ) ;

		_l( 77 ) ;
		set( _curPdCount , DCOUNT( _currentProbOfDefault , jAtVariable.VM ) ) ;

		_l( 80 ) ;
		// A change in the number of entries triggers the update at once and skips the per-position
		// loop. The leading _oldPdCount test keeps an empty old list (count 0) off this path. For
		// example, 1 old entry against 2 current ones gives an update.
		if( boolVal( op_and( _oldPdCount , op_ne( _oldPdCount , _curPdCount ) ) ) )
		{
			_l( 81,180) ;
			_Sys_PostGlobus = lbl_updateActivityFile();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
L16:
			_l( 82,257) ;
			_Sys_ReturnTo = -1;
			return -1;

		}
		else
		{
			_l( 83 ) ;
		}
L18:
		_l( 85 ) ;
		set( _changedFlag , "" ) ;

		// The loop bound is a variable so that setting it to the current index inside the loop
		// ends the loop after that pass, stopping at the first difference.
		_l( 86 ) ;
		set( _totalCount , _oldPdCount ) ;

		_l( 87 ) ;
		// Runs from 1 to _totalCount; with an empty old list the bound is 0, no pass runs and
		// nothing is updated.
		for( _pdCount=1; _TestFor_( _pdCount , _totalCount , 1 ); _pdCount=_inc2( _pdCount , 1 ) )
		{
			_isContinue_ = false;
L20:
			_l( 89 ) ;
			// Compares value pdCount of field 1 in both lists, skipping positions whose old value
			// tests false, such as an empty one. For example, old 5,3 against current 5,4 matches
			// at position 1 and differs at 2, so the flag is set and the bound becomes 2.
			if( boolVal( op_and( get( _oldProbOfDefault , 1 , _pdCount , 0 ) , op_ne( get( _currentProbOfDefault , 1 , _pdCount , 0 ) , get( _oldProbOfDefault , 1 , _pdCount , 0 ) ) ) ) )
			{
				_l( 90 ) ;
				set( _changedFlag , 1 ) ;

				_l( 91 ) ;
				set( _totalCount , _pdCount ) ;

			}
			_l( 92 ) ;
L24:
			_l( 94 ) ;
		}
L17:

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 96 ) ;
		// Only one update is made, however many positions differ, because the loop stops at the
		// first difference.
		if( boolVal( _changedFlag ) )
		{
			_l( 97,180) ;
			_Sys_PostGlobus = lbl_updateActivityFile();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l( 98 ) ;
L29:
		_l( 100,257) ;
		_Sys_ReturnTo = -1;
		return -1;

	}

	// -------------------------------------
	// LABEL UpdateCustActHist()
	// -------------------------------------

	// ---

	protected int lbl_UpdateCustActHist()
	{
		// Clears the variables passed to the lock call so that no values from an earlier call are
		// read back.
		_l( 110 ) ;
		set( _Retry , "" ) ;

		_l( 111 ) ;
		set( _CustomerActHistErr , "" ) ;

		_l( 112 ) ;
		set( _Record , "" ) ;

		_l( 114 ) ;
		// Only _CustomerActHistErr is tested after this call to decide between writing and
		// releasing.
		getST_Customer().CustomerActHistLock(_writeId, _Record, _CustomerActHistErr, _Retry, "") ;
		// Update Customer Activity History file
		_l( 116 ) ;
		// When the error variable tests true, the empty _writeRecord set by lbl_updateActivityFile
		// is written under _writeId. Otherwise the lock on that key in F.CUSTOMER.ACT is released
		// and nothing is written.
		if( boolVal( _CustomerActHistErr ) )
		{
			_l( 117 ) ;
			getST_Customer().CustomerActHistWrite(_writeId, _writeRecord, "");
		}
		else
		{
			_l( 118 ) ;
			_l( 119 ) ;
			getEB_DataAccess().FRelease( "F.CUSTOMER.ACT" , _writeId , "" ) ;
		}
L34:
		_l( 120 ) ;
L33:
		_l( 122,257) ;
		_Sys_ReturnTo = -1;
		return -1;

	}

	// -------------------------------------
	// LABEL updateActivityFile()
	// -------------------------------------

	// ---

	protected int lbl_updateActivityFile()
	{
		_l( 131 ) ;
		// The match is exact, so any other file name makes this routine return -1 without doing
		// anything.
		if( boolVal( op_equal( _FileName , "CUSTOMER.ACT" ) ) )
		{
			// Builds the key by appending ";IFRS" to the record id, so record 1001 becomes
			// 1001;IFRS, and leaves the record body empty.
			_l( 133 ) ;
L40:
			_l( 134 ) ;
			set( _writeId , op_cat( _RecordId , ";IFRS" ) ) ;

			_l( 135 ) ;
			set( _writeRecord , "" ) ;

			_l( 136,180) ;
			_Sys_PostGlobus = lbl_UpdateCustActHist();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l( 137 ) ;
L44:
		_l( 139,257) ;
		_Sys_ReturnTo = -1;
		return -1;

	}

	// --------------------------------------------------------------------------
	// T24 run-time :
	// --------------------------------------------------------------------------

	@Override
	public jVar invoke(Object... args)
	{if (args.length != 4){ throw new RuntimeException("Wrong number of arguments : IFRS.CHECK.CHANGES has 4 arguments ");} 
		// On NeedRestartException the call is logged as a restart, the flag is cleared and create
		// reallocates the working variables. The same four arguments are then tried again, so the
		// loop ends only with a normal return or another exception.
		while (true)
		{
			try
			{
				return invoke(args[0], args[1], args[2], args[3]);
			}
			catch (NeedRestartException e_RestartSubr)
			{
				invokeRestart("IFRS_CHECK_CHANGES_cl", false, new jVar[] {_CurrentPdValues, _OldPValues, _FileName, _RecordId});
				super.setNeedRestart(false);
				create();
			}
		}
		
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one, which stack caches at the end of invoke.
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		jRunTime _source = (jRunTime)session.getRuntimeCache( "IFRS_CHECK_CHANGES_cl" );
		if( _source == null )
		{
			_source = new IFRS_CHECK_CHANGES_cl() ;
			_source.init( session );
		}
		return _source;
	}

	/**
	 * Only when the session accepts the instance do later init calls reset the working variables
	 * rather than reallocate them.
	 */
	public void stack(IFRS_CHECK_CHANGES_cl instance) {
		if (session.setRuntimeCache("IFRS_CHECK_CHANGES_cl", instance)) _NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision before running main and restores it after cleanup. A catchable
	 * error goes through lbl_CATCH__ERROR, and any exception kept from that step is thrown only
	 * after the instance has been re-cached.
	 */
	public jVar invoke(Object p_CurrentPdValues, Object p_OldPValues, Object p_FileName, Object p_RecordId)
	{
		// Map the parameters

		_CurrentPdValues = toVarNoCache(p_CurrentPdValues);

		_OldPValues = toVarNoCache(p_OldPValues);

		_FileName = toVarNoCache(p_FileName);

		_RecordId = toVarNoCache(p_RecordId);

		//get current precision, to set it at the end

		int _precision= session.getPrecision();
		//store the parameters;

		invokeStart("IFRS_CHECK_CHANGES_cl", false, new jVar[] {_CurrentPdValues, _OldPValues, _FileName, _RecordId});

		//Global exception handling variable
		JBCCatchableException exc = null;
		
		//Execute the program
		int label = 0;	 
		try
		{
			label = this.main();
		}
		catch (JBCCatchableException e)
		{
			try
			{	 
				// A result of Integer.MIN_VALUE means the catch label handled nothing, so the
				// original exception is kept and rethrown after cleanup.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					//mean it's a normal return label, so it's a do nothing, and that we need to throw back the exception up the stack
					exc = e;
				}
			}
			catch (JBCCatchableException e1) // only if for exemple there is a call back in the catch label
			{
				//keep track of the exception and throw it back up the stack
				exc = e1;
			}
		}
		
		//Call back the subroutine registred
		if (label > 0) this.CB(label);
		else
		{
			//test if an exit is present in global exception handling, because it can mess up the application
			this.check(label);
		}
		// Cleanup runs before any rethrow, so precision is restored and the instance cached even
		// when the call fails.
		this.release();

		invokeStop("IFRS_CHECK_CHANGES_cl", false, new jVar[] {_CurrentPdValues, _OldPValues, _FileName, _RecordId});
		session.setPrecision(_precision); //restore previous precision
		//stack this subroutine for future usage
		this.stack(this);
		//Re-throw the exception up the stack
		if (exc != null) throw exc;
		return _Sys_RetRoutine;
	}

	// ======================================
	// T24 run-time :
	// ======================================
	public String getBASICName() {
		// The dotted routine name, the same one used in the argument count error.
		return "IFRS.CHECK.CHANGES";
	}

	public static String getBASICNameStatic(){
		return "IFRS.CHECK.CHANGES";
	}

	public int getNbLines() {
		return 41;
	}

	public static int getNbLinesStatic(){
		return 41;
	}

	/**
	 * Gives entries in "name(type)" form, the format that getVarValue and setVarValue parse; the
	 * array is built once.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[] {
				"CurrentPdValues(jVar)",
				"CustomerActHistErr(jVar)",
				"FileName(jVar)",
				"OldPValues(jVar)",
				"Record(jVar)",
				"RecordId(jVar)",
				"Retry(jVar)",
				"changedFlag(jVar)",
				"curPdCount(jVar)",
				"currentProbOfDefault(jVar)",
				"oldPdCount(jVar)",
				"oldProbOfDefault(jVar)",
				"pdCount(long)",
				"totalCount(jVar)",
				"writeId(jVar)",
				"writeRecord(jVar)",
				};
		}
		return _varList_;
	}

	public String getVarValue(String p_varName)
	{
		// Splits off an optional "(type)" suffix, so "pdCount(long)" gives the name pdCount and
		// the type long, before the name is converted to a field name.
		int _idx = p_varName.lastIndexOf("(");
		String _typ = "jVar";
		if (_idx > 0)
		{
			_typ = p_varName.substring(_idx + 1, p_varName.length() - 1);
			p_varName = p_varName.substring(0, _idx);
		}
		p_varName = jSystem.convertNameVar(p_varName);
		try
		{
			Class<? extends Object> aClass = this.getClass();
			Field _f = null;
			String fieldType = null;
			try
			{
				// Looks in this class first and then only in its direct superclass.
				_f = aClass.getDeclaredField(p_varName);
				fieldType = _f.getType().getName();
			}
			catch (NoSuchFieldException exFieldSuper)
			{
				aClass = this.getClass().getSuperclass();
				_f = aClass.getDeclaredField(p_varName);
				fieldType = _f.getType().getName();
			}
			// The branch follows the field's declared Java type; jVar fields return their external
			// string form.
			if (fieldType.equals("long"))
			{
				return String.valueOf(_f.getLong(this));
			}
			else if (fieldType.equals("String"))
			{
				return (String) _f.get(this);
			}
			else if (!fieldType.equals("unknow"))
			{
				return ((jVar) _f.get(this)).toExternalString(); 
			}
			else
			{
				//try catch for other type
				try
				{
					return ((jVar) _f.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String)_f.get(this);
					}
					catch(Exception ex)
					{		
						try
						{
							return String.valueOf(_f.getLong(this));
						}
						catch(Exception extra)
						{
						}
					}
				}
			}
			//var must be not int, or not string : for example jVarDim : return N/A	
		}
		catch (Exception _e)
		{
		}
		// Every lookup or access failure ends here, so a missing variable and one that cannot be
		// shown look the same to the caller.
		return "N/A";
	}

	public String setVarValue(String p_varName, String p_Value)
	{
		int _idx = p_varName.lastIndexOf("(");
		String _typ = "jVar";
		if (_idx > 0)
		{
			_typ = p_varName.substring(_idx + 1, p_varName.length() - 1);
			p_varName = p_varName.substring(0, _idx);
		}
		p_varName = jSystem.convertNameVar(p_varName);
		try
		{
			Class<? extends Object> aClass =  this.getClass();
			Field _f=null;
			try
			{
				_f = aClass.getDeclaredField(p_varName);
			}
			catch (NoSuchFieldException exFieldSuper)
			{
				aClass = this.getClass().getSuperclass();
				_f = aClass.getDeclaredField(p_varName);
			}
			// Here the branch follows the name's type suffix, so a long field needs "(long)" in
			// its name or the jVar branch is tried.
			if (_typ.equals("long"))
			{
				_f.setLong(this, Long.parseLong(p_Value));
			}
			else if (_typ.equals("String"))
			{
				_f.set(this, p_Value);
			}
			else
			{
				((jVar) _f.get(this)).set(p_Value);
			}
			return p_Value;
		}
		catch (Exception _e)
		{
		}
		// Returned for any failure, such as an unknown name or a value Long.parseLong rejects; on
		// success the given value is echoed.
		return "! Failure !";
	}

	@Override
	public void init(jSession S)
	{	 

		// On the first init, create allocates the working variables; once stack has cached the
		// instance, reset clears the existing ones.
		super.init(S);
		if( this._NeedInitialise_ ){
			create();
		}
		else {
			reset();
		}
	}

	// ======================================

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{

		// The field keeps the component for this instance, and the session cache holds one per
		// dotted name; the object returned by putComponentInCache is the one kept.
		if( EB_DataAccess != null)  return EB_DataAccess ;

		EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache( "EB.DataAccess" )  ;
		if ( EB_DataAccess == null ){
			EB_DataAccess =(component_EB_DataAccess_17_cl)this.getSession().putComponentInCache( "EB.DataAccess" , new component_EB_DataAccess_17_cl( this.getSession() ) ) ;
		}
		return EB_DataAccess;
	}

	// ======================================

	private component_I9_Config_14_cl getI9_Config()
	{

		if( I9_Config != null)  return I9_Config ;

		I9_Config = (component_I9_Config_14_cl)this.getSession().getComponentCache( "I9.Config" )  ;
		if ( I9_Config == null ){
			I9_Config =(component_I9_Config_14_cl)this.getSession().putComponentInCache( "I9.Config" , new component_I9_Config_14_cl( this.getSession() ) ) ;
		}
		return I9_Config;
	}

	// ======================================

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{

		if( EB_SystemTables != null)  return EB_SystemTables ;

		EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache( "EB.SystemTables" )  ;
		if ( EB_SystemTables == null ){
			EB_SystemTables =(component_EB_SystemTables_19_cl)this.getSession().putComponentInCache( "EB.SystemTables" , new component_EB_SystemTables_19_cl( this.getSession() ) ) ;
		}
		return EB_SystemTables;
	}

	// ======================================

	private component_ST_Customer_16_cl getST_Customer()
	{

		if( ST_Customer != null)  return ST_Customer ;

		ST_Customer = (component_ST_Customer_16_cl)this.getSession().getComponentCache( "ST.Customer" )  ;
		if ( ST_Customer == null ){
			ST_Customer =(component_ST_Customer_16_cl)this.getSession().putComponentInCache( "ST.Customer" , new component_ST_Customer_16_cl( this.getSession() ) ) ;
		}
		return ST_Customer;
	}

	// ======================================

	public String[] getComponentList()
	{

		// Names the four components the getters load, followed by a null entry; built once per
		// instance.
		if (_componentList_ == null)
		{
			_componentList_ = new String[] {
				"EB.DataAccess",
				"I9.Config",
				"EB.SystemTables",
				"ST.Customer",
				null,
				};
		}
		return _componentList_;
	}

	// ======================================

	public void create()
	{
		// Allocates only the working variables; invoke assigns the four parameter fields.
		_oldProbOfDefault = jVarFactory.get();
		_changedFlag = jVarFactory.get();
		_curPdCount = jVarFactory.get();
		_writeId = jVarFactory.get();
		_CustomerActHistErr = jVarFactory.get();
		_currentProbOfDefault = jVarFactory.get();
		_writeRecord = jVarFactory.get();
		_Record = jVarFactory.get();
		_pdCount  = 0;
		_oldPdCount = jVarFactory.get();
		_Retry = jVarFactory.get();
		_totalCount = jVarFactory.get();

	}

	// ======================================

	public void reset()
	{
		// Needs create to have run first, since it resets existing objects.
		_oldProbOfDefault.reset();
		_changedFlag.reset();
		_curPdCount.reset();
		_writeId.reset();
		_CustomerActHistErr.reset();
		_currentProbOfDefault.reset();
		_writeRecord.reset();
		_Record.reset();
		this._pdCount  = 0;
		_oldPdCount.reset();
		_Retry.reset();
		_totalCount.reset();

	}

	// ======================================

	public void CLEAR()
	{

		// Unlike reset and release, this also clears the four parameter variables and _file0001.
		_file0001.CLEAR();

		_oldProbOfDefault.CLEAR();
		_FileName.CLEAR();
		_changedFlag.CLEAR();
		_curPdCount.CLEAR();
		_writeId.CLEAR();
		_CurrentPdValues.CLEAR();
		_CustomerActHistErr.CLEAR();
		_currentProbOfDefault.CLEAR();
		_writeRecord.CLEAR();
		_Record.CLEAR();
		this._pdCount  = 0;
		_OldPValues.CLEAR();
		_oldPdCount.CLEAR();
		_Retry.CLEAR();
		_totalCount.CLEAR();
		_RecordId.CLEAR();

	}

	// ======================================

	public void release(){
		// Called at the end of each invoke; the parameter variables are left alone.
		_oldProbOfDefault.release();
		_changedFlag.release();
		_curPdCount.release();
		_writeId.release();
		_CustomerActHistErr.release();
		_currentProbOfDefault.release();
		_writeRecord.release();
		_Record.release();
		_pdCount  = 0;
		_oldPdCount.release();
		_Retry.release();
		_totalCount.release();

	}

	// ======================================

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label,  boolean test)
	{
		// With test set, the call stack is checked under the label name, and a failure sets the
		// session state and the result to -3. Only main is dispatched, so other labels leave -1
		// unless the check failed, and check then acts on the result.
		int _ret = -1;
		if (test)
		{
			//Test the stack to detect run-time infinite loop
			try
			{
				this.checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				label = -3;
				_ret = -3;
			}
		}
		switch( label )
		{


			case main : // main
				_ret = this.main();
				break;

		}
		this.check(_ret);
	}

	protected void CB(int label)
	{
		// Skips the call stack check; invoke uses this for a positive label returned by main.
		GOSUB(label, false);
	}

	private String getLabelName (int label)
	{
		// Matches the label constants 1 to 4; main and unknown labels get an empty name.
		if (label == 1) return "Initialise";
		else if (label == 2) return "updateActivityFile";
		else if (label == 3) return "Process";
		else if (label == 4) return "UpdateCustActHist";
		return "";
	}

	public String[] getParamList(){
		// The instance and static accessors fill the same static array lazily, in the order invoke
		// takes its arguments.
		if (_paramList_ == null)
		{
			_paramList_ = new String[] {
				"CurrentPdValues",
				"OldPValues",
				"FileName",
				"RecordId",
				};
		}

		return _paramList_;
	}

	public jVar[] getParams(){
		// Builds a new array of the current parameter variables each call, in getParamList order.
		return new jVar[] {_CurrentPdValues ,_OldPValues ,_FileName ,_RecordId };
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null)
		{
			_paramList_ = new String[] {
				"CurrentPdValues",
				"OldPValues",
				"FileName",
				"RecordId",
				};
		}

		return _paramList_;
	}

	public jVar getDataStructureNames(){
	
		 StringBuilder _b = new StringBuilder();
		 boolean _isFirst = true;
	 
		//Get all fields in the program
		
		Field[] _fields = this.getClass().getFields();
		
		
		// Sees public fields only; a field named _h__i__d__d__e__n__fields_A_B yields A.B, and the
		// names are joined with field marks.
		for (Field _f : _fields)
		{
			 //get attributes names that start with _h__i__d__d__e__n__fields_
			 String _attribFieldName = _f.getName();
			 if (_attribFieldName.startsWith("_h__i__d__d__e__n__fields_"))
			 {
				 if (!_isFirst)
				 {
					 _b.append(sFM);
				 }
				 else _isFirst = false;
				 _b.append(_attribFieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			 }
		}
		return jVarFactory.get(_b.toString());
	}

	public jVar getDataStructureFields(Object key){
	
		String p_strucName = key.toString();
		StringBuilder _b = new StringBuilder();
		boolean _isFirst = true;
		try
		{
			// Turns dots back into underscores and reads the field as a static String[]; any
			// failure, including a missing field, gives an empty result.
			Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ p_strucName.replace('.', '_'));
			if (_f != null)
			{
				String fields[] = (String[])_f.get(null);
				
				for (String f : fields)
				{
					if (!_isFirst) _b.append(sFM);
					else _isFirst = false;
					_b.append(f);
				}
			}
		}
		catch (Exception e)
		{}
		return jVarFactory.get(_b.toString());
	}
	
	public static String[] getDependenciesStatic()
	{
		return new String[] 
		{
				
			
		};
	}
	
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/I9/I9_Config/./Source/Private/IFRS.CHECK.CHANGES.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/I9/I9_Config/./Source/Private/IFRS.CHECK.CHANGES.b";
	}

	public String getCompileInfo() {
		return "1588019660872\t27 Apr 2020 20:34:20\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588019660872\t27 Apr 2020 20:34:20\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "I9.Config";
	}
	
	public static String getPackageBasicStatic()
	{
		return "I9.Config";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
