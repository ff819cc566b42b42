/*
 * Runs one batch step for a single history record. main binds shared state from named common
 * blocks, reads the record keyed by Y.ID through F.READ, and passes field 1 of the record as a
 * date to AWD to get a day type. When the day type is "H", main sets field 27 to "YES" and writes
 * the record back with F.WRITE. invoke wraps main with start and stop notification, error routing,
 * precision restore and instance caching, and INSTANCE reuses the cached runtime on the next call.
 * In unit-test mode every external call goes to a stub that the session supplies.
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

public class REDO_B_NAB_ACCT_HOL_cl extends jRunTime { 
	
	/**
	 * Filled lazily by getAPAP_REDOBATCH, which looks in the session component cache first and
	 * creates and caches a component only when none is there.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
 /**
  * Loop flag for keepMoving. move only sleeps, so keepMoving returns once stopMoving sets this to
  * false.
  */
 private 	boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to cache this instance. init then picks create for a fresh
	 * object or reset for a reused one.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	
	private String[] _componentList_ = null;

	/**
	 * Static, so all instances share the one-entry array that either getter builds.
	 */
	private static String[] _paramList_ = null;

public jVar _PASSED_CHAR;
/**
 * File name and file handle for the history file. They are bound from positions 4 and 5 of this
 * routine's named common, so other routines using that block see the same objects.
 */
public jVar _FN_REDO_AA_NAB_HISTORY;
public jVar _Y_NAB_CHNGE_DATE;
public jVar _F_REDO_AA_NAB_HISTORY;
/**
 * Set by AWD from the date. Only the value "H" leads to a write.
 */
public jVar _DAYTYPE;
public jVar _R_REDO_AA_NAB_HISTORY;
/**
 * Bound from position 9 of GLOBUS1. It selects the precision that INSERT__I__COMMON sets.
 */
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _Y_ID;
public jVar _HIS_ERR;
/**
 * Label codes returned by main and GOSUB. LABEL_EXIT stops main as soon as a called subroutine
 * reports it, and main (0) is the only label that GOSUB dispatches.
 */
protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	
	public void keepMoving()
	{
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
			Thread.sleep(200);
		}
		catch ( InterruptedException e)
		{
			
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * The INSERT calls must run before the read, because INSERT__I__REDO_B_NAB_ACCT_HOL_COMMON
	 * binds the file name and handle that F.READ and F.WRITE use.
	 */
	protected int main() {
		_l(22,true);
INSERT__I__COMMON();
		_l(23,true);
INSERT__I__EQUATE();
		_l(24,true);
INSERT__I__F_ACCOUNT();
		_l(25,true);
INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(26,true);
INSERT__I__F_AA_SCHEDULED_ACTIVITY();
		_l(27,true);
INSERT__I__F_AA_BILL_DETAILS();
		_l(28,true);
INSERT__I__F_DATES();
		_l(29,true);
INSERT__I__F_REDO_AA_NAB_HISTORY();
		_l(30,true);
INSERT__I__REDO_B_NAB_ACCT_HOL_COMMON();
		_l(31,true);
INSERT__I__F_AA_ARRANGEMENT(
		);
		_l(36);
// Reads the record for Y.ID into R.REDO.AA.NAB.HISTORY, with HIS.ERR as the error output. After
// each external call, a session state of LABEL_EXIT returns at once and skips every later step.
if ( session.isUnitTest() ) {
session.findStub("F.READ" ).invoke(_FN_REDO_AA_NAB_HISTORY, _Y_ID, _R_REDO_AA_NAB_HISTORY, _F_REDO_AA_NAB_HISTORY, _HIS_ERR);
} else {
F_READ_cl.INSTANCE( session ).invoke(_FN_REDO_AA_NAB_HISTORY, _Y_ID, _R_REDO_AA_NAB_HISTORY, _F_REDO_AA_NAB_HISTORY, _HIS_ERR);
}if ( session.getStateSubroutineAfterCall() ==  LABEL_EXIT ) { return LABEL_EXIT; }
		_l(37);
set(_Y_NAB_CHNGE_DATE, get( _R_REDO_AA_NAB_HISTORY, 1L , 0  , 0 )  );
		_l(39);
// AWD gets an empty first argument and the date, and fills DAYTYPE.
if ( session.isUnitTest() ) {
session.findStub("AWD" ).invoke("", _Y_NAB_CHNGE_DATE, _DAYTYPE);
} else {
AWD_cl.INSTANCE( session ).invoke("", _Y_NAB_CHNGE_DATE, _DAYTYPE);
}if ( session.getStateSubroutineAfterCall() ==  LABEL_EXIT ) { return LABEL_EXIT; }
		_l(41);
// Example: if AWD returns "H", field 27 becomes "YES" and the record is written back under the
// same Y.ID. For any other day type the record is left unwritten.
if ( boolVal( op_equal(_DAYTYPE ,"H") ) ) {
	_l(42);
set(_R_REDO_AA_NAB_HISTORY,  27, 0, 0, "YES");
		_l(43);
if ( session.isUnitTest() ) {
session.findStub("F.WRITE" ).invoke(_FN_REDO_AA_NAB_HISTORY, _Y_ID, _R_REDO_AA_NAB_HISTORY);
} else {
F_WRITE_cl.INSTANCE( session ).invoke(_FN_REDO_AA_NAB_HISTORY, _Y_ID, _R_REDO_AA_NAB_HISTORY);
}if ( session.getStateSubroutineAfterCall() ==  LABEL_EXIT ) { return LABEL_EXIT; }
}
		_l(44);
		_l(46, 258);
			// Returning LABEL_NULL (-1) makes invoke call check instead of CB, because only
			// positive labels are dispatched.
			_Sys_ReturnTo = -1 ;
		return LABEL_NULL; 
	}

	/**
	 * Takes exactly one argument; any other count throws. On NeedRestartException it reports the
	 * restart with the current Y.ID, clears the restart flag, allocates fresh variables and
	 * retries with the same argument. The loop ends only when a call returns or throws some other
	 * exception.
	 */
	@Override
	public jVar invoke(Object... p){
		if (p.length != 1) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.NAB.ACCT.HOL has 1 arguments ");
		}
		while(true) {
			try {
				return invoke(p[ 0 ]);
			} catch(NeedRestartException e) {
				invokeRestart("REDO_B_NAB_ACCT_HOL_cl", false, new jVar[]{_Y_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}

    /**
     * A new instance is only initialised here, not cached. The cache entry is made by stack at the
     * end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;

		if ((instance = session.getRuntimeCache("REDO_B_NAB_ACCT_HOL_cl")) == null) {
			instance = new REDO_B_NAB_ACCT_HOL_cl();

			instance.init(session);
		}

		return instance;
    }

	/**
	 * _NeedInitialise_ turns false only when the session accepts the instance, so a later init
	 * resets variables instead of recreating them.
	 */
	public void stack(REDO_B_NAB_ACCT_HOL_cl runtime) {
		if( session.setRuntimeCache("REDO_B_NAB_ACCT_HOL_cl", runtime) ) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision first, because INSERT__I__COMMON changes it to 13 or 6 during
	 * main.
	 */
	public jVar invoke(Object p) {
		_Y_ID = toVarNoCache(p);
		int precision = session.getPrecision();

		invokeStart("REDO_B_NAB_ACCT_HOL_cl", false, new jVar[]{_Y_ID});

		JBCCatchableException RetCatch = null;
		int retLabel = 0;

		try
		{		
			retLabel = main();
		} 
		catch (JBCCatchableException e)
		{
		// If the handler returns Integer.MIN_VALUE, the original error is kept and rethrown after
		// cleanup; otherwise it is dropped. An error thrown by the handler itself replaces it.
		// Only JBCCatchableException gets this handling.
		try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					RetCatch = e;
			} catch(JBCCatchableException e2) {
				RetCatch = e2;
			}
		}

		// A positive label is run through CB, that is GOSUB without the call-stack check. Zero or
		// negative values go to check.
		if(retLabel > 0)
			CB(retLabel);
		else
			check(retLabel);

		release();

		invokeStop("REDO_B_NAB_ACCT_HOL_cl", false, new jVar[]{_Y_ID});

		session.setPrecision(precision);

		// Caching this instance here lets INSTANCE return it on the next call from the same
		// session.
		stack(this);

		if (RetCatch!=null)
			throw RetCatch;

		return _Sys_RetRoutine;
	}
	
	public String getBASICName(){
		return "REDO.B.NAB.ACCT.HOL";
	}

	public static String getBASICNameStatic(){
		return "REDO.B.NAB.ACCT.HOL";
	}

	public int getNbLines(){
		return 19;
	}
	
	public static int getNbLinesStatic(){
		return 19;
	}

	/**
	 * Each entry is a name with its kind in parentheses. Common entries also give the block name
	 * and position.
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "DAYTYPE(jVar)";
			_varList_[1] = "F.REDO.AA.NAB.HISTORY(Common:REDO.B.NAB.ACCT.HOL.COMMON:5)";
			_varList_[2] = "FN.REDO.AA.NAB.HISTORY(Common:REDO.B.NAB.ACCT.HOL.COMMON:4)";
			_varList_[3] = "HIS.ERR(jVar)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "R.REDO.AA.NAB.HISTORY(jVar)";
			_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8] = "Y.ID(jVar)";
			_varList_[9] = "Y.NAB.CHNGE.DATE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a "NAME(type)" suffix, so "Y.ID(jVar)" gives name "Y.ID" and type "jVar". The field
	 * is looked up on this class and then on the superclass. When found, its Java type name
	 * replaces the hint; "long" is read as a number and other types are read as jVar. Any failure
	 * gives "N/A".
	 */
	public String getVarValue(String varname) {
		int pos = varname.lastIndexOf("(");
		String type = "jVar";

		if ( pos > 0 ) {
			type = varname.substring( (pos + 1), varname.length() - 1);
			varname = varname.substring(0, pos);
		}

		varname = jSystem.convertNameVar( varname );

		try {
			Class cls = this.getClass();
			Field f = null;
			try {
				f = cls.getDeclaredField(varname);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				cls = this.getClass().getSuperclass();
				f = cls.getDeclaredField(varname);
				type = f.getType().getName();
			}
			
			if ( type.equals("long") ) {
				return String.valueOf( ((Long) f.get( this )).longValue() ) ;
			} else if ( type.equals("String") ) {
				return ((String) f.get( this )) ;
			} else if ( ! type.equals("unknow")) {
				return ((jVar) f.get( this )).toExternalString() ;
			} else {
				try { 
					return ((jVar) f.get( this )).toExternalString() ;
				} catch(Exception e) { 
					try { 
						return( (String) f.get( this ) );
					} catch( Exception e2 ) { 
						try {
							return ( String.valueOf( ((Long) f.get( this )).longValue() ) );
						} catch( Exception e3 ) { 
						}
					}
				}
			}

			return "N/A" ;
		} catch( Exception e ) {
			return "N/A" ;
		}
	}

	/**
	 * Unlike getVarValue, the type comes only from the suffix and defaults to jVar, so a plain
	 * name sets the value inside the existing jVar. A missing field or a bad number returns "!
	 * Failure !".
	 */
	public String setVarValue(String varname, String value) {
		int pos = varname.lastIndexOf("(");
		String type = "jVar";

		if ( pos > 0 ) {
			type = varname.substring( (pos + 1), varname.length() - 1);
			varname = varname.substring(0, pos);
		}

		varname = jSystem.convertNameVar(varname);

		try {
			Class cls = this.getClass();
			Field f = null;

			try {
				f = cls.getDeclaredField(varname);

			} catch (NoSuchFieldException e) {
				cls = this.getClass().getSuperclass();

				f = cls.getDeclaredField(varname);
			}

			if ( type.equals("long") ) {
				f.setLong( this, Long.parseLong(value) );
				return ( value ) ;
			} else if ( type.equals("String") ) {
				f.set(this, value );
				return ( value ) ;
			} else {
				((jVar) f.get( this )).set( value );
				return(value) ;
			}
		} catch( Exception e ) {
			return( "! Failure !" ) ;
		}
	}

/**
 * Returns 0 and does nothing; main still calls it in its fixed order.
 */
public int INSERT__I__F_DATES(){
		
	return 0;

	}

	
	public int INSERT__I__F_ACCOUNT(){
		
	return 0;

	}

	
	public int INSERT__I__F_REDO_AA_NAB_HISTORY(){
		
	return 0;

	}

	
	public int INSERT__I__F_AA_ACCOUNT_DETAILS(){
		
	return 0;

	}

	
	public int INSERT__I__F_AA_ARRANGEMENT(){
		
	return 0;

	}

	
	/**
	 * Binds RUNNING.IN.JBASE only once, but clears PASSED.NO and PASSED.CHAR on every call.
	 * Precision becomes 13 when the flag is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON(){
		
	if (_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	}

		_l(253,"I_COMMON",false);
		set(_PASSED_NO ,  ""  )  ;
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR ,  ""  )  ;
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		if ( boolVal( _RUNNING_IN_JBASE) ) {
	_l(261,"I_COMMON",false);
PRECISION( 13  )  ;
} else {
	_l(262,"I_COMMON",false);
	_l(263,"I_COMMON",false);
PRECISION( 6 )  ;
}
		_l(264,"I_COMMON",false);
		
	return 0;

	}

	
	/**
	 * Binds each common entry only while the field is null. This routine never assigns their
	 * values itself.
	 */
	public int INSERT__I__REDO_B_NAB_ACCT_HOL_COMMON(){
		
	if (_FN_REDO_AA_NAB_HISTORY == null) {
		_FN_REDO_AA_NAB_HISTORY = session.getCommonNamed("REDO.B.NAB.ACCT.HOL.COMMON", 4, "FN.REDO.AA.NAB.HISTORY");
	}

	if (_F_REDO_AA_NAB_HISTORY == null) {
		_F_REDO_AA_NAB_HISTORY = session.getCommonNamed("REDO.B.NAB.ACCT.HOL.COMMON", 5, "F.REDO.AA.NAB.HISTORY");
	}

	return 0;

	}

	
	public int INSERT__I__F_AA_BILL_DETAILS(){
		
	return 0;

	}

	
	public int INSERT__I__F_AA_SCHEDULED_ACTIVITY(){
		
	return 0;

	}

	
	public int INSERT__I__EQUATE(){
		
	return 0;

	}

	

   	/**
   	 * Chooses create on first use and reset after stack has cached the instance.
   	 */
   	public void init(jSession session) {
		super.init( session );

		if ( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
   	}
   	

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if ( APAP_REDOBATCH != null ) {
			return APAP_REDOBATCH;
		}

		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if ( APAP_REDOBATCH == null ) {
			// Stores the object that putComponentInCache returns, so callers share the session's
			// cached component.
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl( getSession()));
		}

		return APAP_REDOBATCH;
	}
	

	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}

		return _componentList_;
	}


	/**
	 * Allocates the six local variables. Y.ID is assigned by invoke from its argument, and the
	 * common-bound variables come from the session.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_NAB_CHNGE_DATE = jVarFactory.get();
		_DAYTYPE = jVarFactory.get();
		_R_REDO_AA_NAB_HISTORY = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_HIS_ERR = jVarFactory.get();
	}


	public void reset() {
	_PASSED_CHAR.reset();
	_Y_NAB_CHNGE_DATE.reset();
	_DAYTYPE.reset();
	_R_REDO_AA_NAB_HISTORY.reset();
	_PASSED_NO.reset();
	_HIS_ERR.reset();
	}

	/**
	 * Unlike reset and release, this also clears Y.ID.
	 */
	public void CLEAR() {
	_file0001.CLEAR();

	_PASSED_CHAR.CLEAR( );
	_Y_NAB_CHNGE_DATE.CLEAR( );
	_DAYTYPE.CLEAR( );
	_R_REDO_AA_NAB_HISTORY.CLEAR( );
	_PASSED_NO.CLEAR( );
	_Y_ID.CLEAR( );
	_HIS_ERR.CLEAR( );

	}

	/**
	 * Called at the end of every invoke, before invokeStop.
	 */
	public void release() {
	_PASSED_CHAR.release();
	_Y_NAB_CHNGE_DATE.release();
	_DAYTYPE.release();
	_R_REDO_AA_NAB_HISTORY.release();
	_PASSED_NO.release();
	_HIS_ERR.release();
	}

	protected void GOSUB( int _lbl ) {
		GOSUB( _lbl, true );
	}

	/**
	 * If checkCallStack throws, the session state is set to LABEL_EXIT and main is skipped. Any
	 * label other than main runs nothing, and check is applied to the result either way.
	 */
	protected void GOSUB( int _lbl, boolean _checkstack ) {
		int return_value = LABEL_NULL;
		if ( _checkstack == true )
			try {
				checkCallStack( "-gs:" + getLabelName(_lbl) );
			} catch (Exception e) {
				session.setStateSubroutine( LABEL_EXIT ) ;
				return_value = _lbl = LABEL_EXIT ;
			}

		while( true ) {
			switch( _lbl ) {
			case main:
				return_value = main();

				break;
			default:
				break;
			}

			break;
		}

		check( return_value ) ;
	}

	protected void CB( int _lbl ) {
		GOSUB( _lbl,false );
	}

	/**
	 * Returns an empty name for every label.
	 */
	private String getLabelName(int _lbl) {
		switch( _lbl ) {
		default:
			return "";
		}
	}
	


	public String[] getParamList(){
		if ( _paramList_ == null ) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.ID";
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new array on each call, holding the current Y.ID.
	 */
	public jVar[] getParams(){
		return new jVar[]{_Y_ID};
	}
	
	public static String[] getParamListStatic(){
		if ( _paramList_ == null ) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.ID";
		}
		return _paramList_;
	}


	/**
	 * Collects public fields named with the prefix, strips it, turns '_' into '.' and joins the
	 * names with field marks. With no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb=new StringBuilder();
		boolean vide = true;

		Field[] fields=getClass().getFields();
		for (Field f : fields)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!vide)
					sb.append(sFM);
				vide = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Looks up the field for one structure name, with '.' turned into '_', and joins its string
	 * array with field marks. A missing field is caught and gives an empty value.
	 */
	public jVar getDataStructureFields(Object s)
	{
		s = s.toString();	
		StringBuilder sb=new StringBuilder();
		String[] struct;
		boolean vide = true;

		try
		{
			Field f=getClass().getField("_h__i__d__d__e__n__fields_"+((String)s).replace('.','_'));
			if (f != null)
			{	
				struct =  (String[])f.get(null);
				for (String st : struct)
				{
					if (!vide)
						sb.append(sFM);
					vide = false;
					sb.append(st);
				}
			}
		}

		catch (Exception e)
		{
		}
		
		return jVarFactory.get(sb.toString());
	}


/**
 * Lists the three subroutines that main calls.
 */
public static String[] getDependenciesStatic()	{
	return new String[]{"F.WRITE", "F.READ", "AWD"};
}
	
public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NAB.ACCT.HOL.b";
}

public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NAB.ACCT.HOL.b";
}

	public String getCompileInfo(){
		return "1693976696771\t06 Sep 2023 10:34:56\tDevUser01\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1693976696771\t06 Sep 2023 10:34:56\tDevUser01\t3";
	}

	public String getPackageBasic(){
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic(){
		return "APAP.REDOBATCH";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R22_SP5.0";
	}

	public static String getVersionStatic(){
		return "R22_SP5.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

}
