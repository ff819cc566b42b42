/*
 * Builds the end-of-day list of PERIODIC.INTEREST ids. main asks the data-access component for all
 * such ids and walks them from last to first. It keeps an id only if the slice fGet(_ID, 6, 8)
 * compares below the next working day and the slice fGet(_ID, 1, 5) differs from that of the last
 * kept id. The kept ids are then passed to the batch service as F.EOD.PERIODIC.INTEREST.LIST.
 * Callers get the runtime through INSTANCE and run it through invoke, which cleans up and puts the
 * runtime back in the session cache. The remaining methods expose variables and constant metadata
 * to the runtime.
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

public class EOD_PERIODIC_INTEREST_SELECT_cl extends jRunTime
{
	/**
	 * Starts null and is filled on first use by getEB_Service from the session component cache, so
	 * runtimes in one session can share the component; the other two component fields work the
	 * same way.
	 */
	public component_EB_Service_15_cl EB_Service = null;

	public component_ST_RateParameters_21_cl ST_RateParameters = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling while this is true.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Chooses create or reset in init; it turns false once stack has placed this runtime in the
	 * session cache, so a reused runtime keeps its jVar objects and only resets them.
	 */
	private boolean _NeedInitialise_ = true;

	private String _varList_[] = null;

	private String _componentList_[] = null;

	private static String _paramList_[] = null;

	public jVar _SEL_LIST;

	public jVar _PI_LIST;

	public long _EOF;

	/**
	 * Sent to Das with the value 7 and read back as the field-mark-separated id list that main
	 * copies into _SEL_LIST.
	 */
	public jVar _THE_LIST;

	public jVar _THE_ARGS;

	public jVar _TABLE_SUFFIX;

	public jVar _ID;

	public jVar _SEL_COUNTER;

	public jVar _ID_POS;

	public jVar _ID_TABLE_CURRENCY;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
	 * an interrupt ends only the current sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	
	public void move() {
		try	{
			Thread.sleep(200);
		  }
		catch (InterruptedException ie){}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main()
	{

		_l(37, true);
		// Returns 0 without doing anything, so the first real step is resetting the working
		// variables.
		INSERT__I__DAS_PERIODIC_INTEREST();

		_l(41);
		set(_PI_LIST, "");
		_l(42);
		_EOF = 0L;
		_l(43);
		set(_ID_TABLE_CURRENCY, "");
		_l(44);
		set(_SEL_COUNTER, "");
		_l(45);
		set(_SEL_LIST, "");
		set(_ID, "");
		set(_ID_POS, "");
		_l(47);
		set(_THE_LIST, 7L);
		set(_THE_ARGS, "");
		set(_TABLE_SUFFIX, "");
		_l(48);
		getEB_DataAccess().Das("PERIODIC.INTEREST", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
		_l(49);
		set(_SEL_LIST, _THE_LIST);
		_l(50);
		set(_SEL_COUNTER, DCOUNT(_SEL_LIST, Character.valueOf(jAtVariable.FM)));
		_l(52);
		// Walk the selected ids from the last one back; take ids dated before the next working day
		// whose table/currency part differs from the last one taken
		do
		{
			_isContinue_ = false;
			_l(53);
			set(_ID, get(_SEL_LIST, _SEL_COUNTER, 0, 0));
			_l(54);
			// The do-while condition stays true because nothing else sets _isBreak_ or clears
			// _loop_, so this break on an empty or false id is the only exit from the walk.
			if ( _isBreak_ || !boolVal( _ID) ) {
				break;
			}
			_l(55);
			// Only the key of the last kept id is compared, not all keys seen. Example: ids P1,
			// P2, P3, all dated before the next working day, with P2 and P3 sharing key K. Counter
			// 3 keeps P3 and sets K. Counter 2 skips P2 because its key is also K. Counter 1 keeps
			// P1, giving P3, field mark, P1.
			if ( boolVal( op_and(op_lt(fGet(_ID, Integer.valueOf(6), Integer.valueOf(8)), getST_RateParameters().getNextWorkingDay()) , op_ne(fGet(_ID, Integer.valueOf(1), Integer.valueOf(5)), _ID_TABLE_CURRENCY))) ) {
				_l(56);
				set(_ID_TABLE_CURRENCY, fGet(_ID, Integer.valueOf(1), Integer.valueOf(5)));
				_l(58);
				if ( boolVal(_PI_LIST) ) {
					_l(59);
					_PI_LIST.concat(jAtVariable.FM).concat(_ID);
				} else {
					_l(60);
					// The first kept id is stored directly, so the list never starts with a field
					// mark.
					_l(61);
					set(_PI_LIST, _ID);
				}
				_l(62);
			}
			_l(64);
			_l(65);
			_SEL_COUNTER.decPost();
			_l(66);
		} while ( !_isBreak_ && _loop_ );
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(68);
		if ( boolVal(_PI_LIST) ) {
			_l(69);
			// The batch list is built only when at least one id was kept; otherwise the service is
			// not called.
			getEB_Service().BatchBuildList("F.EOD.PERIODIC.INTEREST.LIST", _PI_LIST);
		}
		_l(70);
		_l(71);
		// Clears the active select lists
		CLEARSELECT(null);
		_l(72, 257);
		// -1 is not positive, so invoke sends it to check rather than CB.
		_Sys_ReturnTo = -1;
		return -1;

	}

	public jVar invoke( Object... args){

		if(args.length != 0) {
			// The routine takes no arguments, so any argument count other than zero is rejected
			// before anything runs.
			throw new RuntimeException("Wrong number of arguments : EOD.PERIODIC.INTEREST.SELECT has 0 arguments " );
		}

		boolean theInitNeedRestart = true;
		// theInitNeedRestart is never cleared, so this loop ends only when invoke returns or
		// throws something other than NeedRestartException. After each restart it rebuilds the
		// variables with create and runs again.
		while(theInitNeedRestart)
		{


			try{

				return invoke();

			}
			catch(NeedRestartException nre)
			{
				invokeRestart("EOD_PERIODIC_INTEREST_SELECT_cl", false, new jVar[] {  });
				super.setNeedRestart(false);
				create();
			}

		}
		return (jVar)null;
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance = null;
		// Reuses the runtime cached in the session under this class name. Only a newly built one
		// is initialised here, which runs create because _NeedInitialise_ starts true.
		_instance = session.getRuntimeCache( "EOD_PERIODIC_INTEREST_SELECT_cl" );
		if (_instance == null)
		{
			_instance = new EOD_PERIODIC_INTEREST_SELECT_cl();
			_instance.init(session);
		}
		return _instance;
	}

	public void stack(EOD_PERIODIC_INTEREST_SELECT_cl _instance)
	{
		// The runtime is marked for reset instead of create only when the session accepts it into
		// the cache.
		if (session.setRuntimeCache( "EOD_PERIODIC_INTEREST_SELECT_cl", _instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(){

		int _prec_ = session.getPrecision();
		int _gs_ = 0;
		Throwable _e = null;

		invokeStart( "EOD_PERIODIC_INTEREST_SELECT_cl" , false, new jVar[] {  });
		try {
			_gs_ = main();
		}
		catch (JBCCatchableException __e)
		{
			try {
				// The error handler's result decides what happens: Integer.MIN_VALUE means the
				// original exception is kept for rethrowing, and an exception thrown by the
				// handler replaces it. The rethrow waits until cleanup and caching are done.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					_e = __e;
				}
			}
			catch (JBCCatchableException e)
			{
				_e = e;
			}
		}
		// A positive value from main is a label to continue at and goes to CB without the
		// call-stack check; zero or less is passed to check.
		if ( _gs_ > 0 ) {
			CB( _gs_ );
		}
		else {
			check(_gs_);
		}
		release();
		invokeStop( "EOD_PERIODIC_INTEREST_SELECT_cl" , false, new jVar[] {  });
		// The session precision saved at entry is restored even when an error is about to be
		// rethrown.
		session.setPrecision(_prec_);
		stack( this );
		if ( _e != null ) {	
			throw(((JBCCatchableException)_e));		
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName( ) {
		return "EOD.PERIODIC.INTEREST.SELECT";
	}


	public static String getBASICNameStatic( ) {
		return "EOD.PERIODIC.INTEREST.SELECT";
	}

	public int getNbLines( ) {
		return(28);
	}
	
	public static int getNbLinesStatic( ) {
		return(28);
	}
	
	public String[] getVarList() {
		if (_varList_ == null) { 
		 _varList_ = new String [10];
		_varList_[0] = "EOF(long)";
		_varList_[1] = "ID(jVar)";
		_varList_[2] = "ID.POS(jVar)";
		_varList_[3] = "ID.TABLE.CURRENCY(jVar)";
		_varList_[4] = "PI.LIST(jVar)";
		_varList_[5] = "SEL.COUNTER(jVar)";
		_varList_[6] = "SEL.LIST(jVar)";
		_varList_[7] = "TABLE.SUFFIX(jVar)";
		_varList_[8] = "THE.ARGS(jVar)";
		_varList_[9] = "THE.LIST(jVar)";
		}
		return _varList_;
	}

	public String getVarValue( String varName ) {
		// A name like "SEL.COUNTER(jVar)" is cut to "SEL.COUNTER" before jSystem.convertNameVar
		// maps it to a field name; the field is looked up on this class, then on its superclass.
		int pb = varName.lastIndexOf( "(" );
		String suffixVarName = "jVar";
		if ( pb > 0 ) {
			varName.substring(pb+ 1, varName.length()-1);
			varName = varName.substring(0, pb);
		}

		String internalVarName = jSystem.convertNameVar( varName );

		// récuperation de la valeur de la variable
		try
		{
			Field _vField = null;
			try
			{
				_vField = getClass().getDeclaredField( internalVarName );
			}
			catch( java.lang.NoSuchFieldException e)
			{
				_vField = getClass().getSuperclass().getDeclaredField( internalVarName );
			}
			String _vType = _vField.getType().getName();

			if ( _vType.equals("long") )
			{
				Long l =(Long)_vField.get(this);
				long s = l.longValue();
				return String.valueOf(s);
			}
			else if ( _vType.equals("String") )
			{
				return (String)_vField.get(this);
			}
			else
			{  
				if ( !_vType.equals("unknow") ) {
					return ((jVar)_vField.get( this )).toExternalString();
				}
				
				try{
					return ((jVar)_vField.get(this)).toExternalString();
				}catch(Exception e){
					// java.lang.ClassCastException
					try{
						return (String)_vField.get(this);
					}catch(Exception e2){
						
						// java.lang.ClassCastException
						try{
							Long l =(Long)_vField.get(this);
							long ls = l.longValue();
							return String.valueOf(ls);
						}catch(Exception e3){
						}
						
					}
				}
				// Reached when the field is neither a jVar, a String nor a long; any reflection or
				// cast failure also ends in "N/A".
				return "N/A";
			}
		}
		catch ( Exception e) { }
		return "N/A";
	}

	public String setVarValue( String varName, String value ) 
	{
		// Unlike getVarValue, the bracketed suffix picks how the value is stored. For example,
		// "EOF(long)" with "5" sets _EOF to 5 through setLong; a missing suffix means the existing
		// jVar is set in place.
		int pb = varName.lastIndexOf( "(" );
		String suffixVarName = "jVar";
		if ( pb > 0 ) {
			String startIndex = varName.substring(pb+ 1, varName.length()-1);
			suffixVarName = startIndex;
			varName = varName.substring(0, pb);
		}

		String internalVarName = jSystem.convertNameVar( varName );


		// récuperation de la valeur de la variable
		try
		{
			Field _vField = null;
			try
			{
				_vField = getClass().getDeclaredField( internalVarName );
			}
			catch( java.lang.NoSuchFieldException e)
			{
				_vField = getClass().getSuperclass().getDeclaredField( internalVarName );
			}
			if ( suffixVarName.equals("long") )
			{
				_vField.setLong( this , Long.parseLong( value ) );
				return value;
			}
			if ( suffixVarName.equals("String") )
			{
				_vField.set( this, value );
				return value;
			}
			( (jVar)_vField.get( this ) ).set( value );
			return value;
		}
		catch ( Exception e) { }
		// Returned when the field is missing, the text is not a valid long, or the field has the
		// wrong type.
		return "! Failure !";
	}

	public int INSERT__I__DAS_PERIODIC_INTEREST() { 
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if ( _NeedInitialise_ )
			create();
		else
			reset();
	}

	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service != null)
			return EB_Service;
		// The object returned by putComponentInCache is kept, not necessarily the one just built.
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache( "EB.Service" );
		if ( EB_Service == null ) {
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache( "EB.Service" , new component_EB_Service_15_cl( getSession() ) );
		}
		return EB_Service;
	}

	private component_ST_RateParameters_21_cl getST_RateParameters()
	{
		if (ST_RateParameters != null)
			return ST_RateParameters;
		ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().getComponentCache( "ST.RateParameters" );
		if ( ST_RateParameters == null ) {
			ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().putComponentInCache( "ST.RateParameters" , new component_ST_RateParameters_21_cl( getSession() ) );
		}
		return ST_RateParameters;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache( "EB.DataAccess" );
		if ( EB_DataAccess == null ) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache( "EB.DataAccess" , new component_EB_DataAccess_17_cl( getSession() ) );
		}
		return EB_DataAccess;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
		_componentList_[0] = "EB.Service";
		_componentList_[1] = "ST.RateParameters";
		_componentList_[2] = "" + "EB.DataAccess" + "";
		}
		return _componentList_;
	}

	public void create() {
		// New jVar objects come from jVarFactory; reset reuses these same objects, so create must
		// run before reset or release on a fresh runtime.
		_SEL_LIST = jVarFactory.get();
		_PI_LIST = jVarFactory.get();
		_EOF = 0L;
		_THE_LIST = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_ID = jVarFactory.get();
		_SEL_COUNTER = jVarFactory.get();
		_ID_POS = jVarFactory.get();
		_ID_TABLE_CURRENCY = jVarFactory.get();
	}
	
	public void reset() {
		_SEL_LIST.reset();;
		_PI_LIST.reset();;
		_EOF = 0L;
		_THE_LIST.reset();;
		_THE_ARGS.reset();;
		_TABLE_SUFFIX.reset();;
		_ID.reset();;
		_SEL_COUNTER.reset();;
		_ID_POS.reset();;
		_ID_TABLE_CURRENCY.reset();;
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_SEL_LIST.CLEAR();;
		_PI_LIST.CLEAR();;
		_EOF = 0L;
		_THE_LIST.CLEAR();;
		_THE_ARGS.CLEAR();;
		_TABLE_SUFFIX.CLEAR();;
		_ID.CLEAR();;
		_SEL_COUNTER.CLEAR();;
		_ID_POS.CLEAR();;
		_ID_TABLE_CURRENCY.CLEAR();;
	}

	public void release() {
		// Run at the end of every invoke, so the variables hold nothing after a call, whether it
		// succeeded or failed.
		_SEL_LIST.release();;
		_PI_LIST.release();;
		_EOF = 0L;
		_THE_LIST.release();;
		_THE_ARGS.release();;
		_TABLE_SUFFIX.release();;
		_ID.release();;
		_SEL_COUNTER.release();;
		_ID_POS.release();;
		_ID_TABLE_CURRENCY.release();;
	}

	protected void GOSUB(int _ls_)
	{
		GOSUB(_ls_, true);
	}

	protected void GOSUB(int _ls_,boolean _check_)
	{
		int _gs_ =-1;

		// If checkCallStack throws, the session's subroutine state is set to LABEL_EXIT and the
		// jump goes there. Only label main is dispatched; any other label leaves _gs_ as it was
		// for check.
		if (_check_){
			try {
				checkCallStack("-gs:" + getLabelName(_ls_));
			}
			catch(Exception e){
				session.setStateSubroutine( LABEL_EXIT );
				_ls_ = LABEL_EXIT;
				_gs_ = LABEL_EXIT;
			}
		}

		switch ( _ls_ ) {

			case main: 
			{
				_gs_ = main();
				break;
			}
		}
		check(_gs_);
	}

	protected void CB(int _ls_)
	{
		GOSUB(_ls_, false);
	}

	private String getLabelName( int _ls_ ) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
		_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return  new jVar [] {  };
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
		_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames()
	{
		StringBuilder dataStructures = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			// The prefix is 26 characters long, so substring(26) leaves the structure name, whose
			// underscores become dots; names are joined with field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dataStructures.append(sFM);
				}
				first = false;
				dataStructures.append(field.getName().substring(26).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructures.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dsn = dataStructureName.toString();
		StringBuilder fields = new StringBuilder();
		try{
			// This reverses the name mapping in getDataStructureNames and reads a static String[]
			// field. A missing field or wrong type returns an empty jVar instead of an error.
			Field classField = getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
			if(classField != null){
				String[] fieldsArray = (String[])classField.get(null);
				boolean first = true;
				for(String field: fieldsArray){
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(field);
				}
			}
		}catch(Exception e){
			// Nothing to do
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	/**
	 * The remaining getters return fixed metadata for the runtime, and each static form returns
	 * the same value as its instance form.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/EOD.PERIODIC.INTEREST.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/EOD.PERIODIC.INTEREST.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588022587668\t27 Apr 2020 21:23:07\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022587668\t27 Apr 2020 21:23:07\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "ST.RateParameters";
	}

	public static String getPackageBasicStatic() {
		return "ST.RateParameters";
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
}
