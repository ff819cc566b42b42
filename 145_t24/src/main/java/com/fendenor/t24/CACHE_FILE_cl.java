/*
 * Reads one record from a file. In batch mode it first checks a session-wide sample of record IDs
 * per file, so reads for keys missing from a complete sample are skipped. invoke binds FILE,
 * C.KEY, REC and ERR, then runs main. main runs INITIALISATION, which opens the file and, the
 * first time the file is seen, loads its ID sample through LOAD_FILE_CACHE. main then either calls
 * READ_RECORD or returns. The file list and the ID caches are shared through the FILECACHE named
 * common held by the session, and the instance itself is parked in the session runtime cache
 * between calls.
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

public class CACHE_FILE_cl extends jRunTime
{


	/**
	 * Filled lazily by getSC_ScoFoundation from the session component cache.
	 */
	public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
	 private boolean 	_inMove_  		= false;;
	 private boolean 	_commonWasNull 	= false;;

     private boolean 	_isBreak_		= false;;
	 private boolean	_isContinue_    = false;;
	 private boolean 	_loop_			= true;;
	 /**
	  * Chooses create or reset in init; stack clears it once the session accepts this instance
	  * into its runtime cache.
	  */
	 private boolean 	_NeedInitialise_	 = true;;
	 private String 	_varList_[] 		= null;;
	private String		_componentList_[] 	= null;

	/**
	 * Static, so it is shared by every instance; getParamList and getParamListStatic both fill it
	 * lazily with the same four names.
	 */
	private static String _paramList_[] 	= null;;

	
	public jVar _PASSED_CHAR;	
	public jVar _ERR;	
	public jVar _C_KEY;	
	public jVar _F_CFILE;	
	public jVar _IDX;	
	/**
	 * Array common (slot 1 of FILECACHE) with 100 elements. Element IDX holds either the sampled
	 * ID list or one of the markers "Always Read" or "Empty" for the file stored at position IDX
	 * of _CACHE_FILE_LIST.
	 */
	public jVar _FCACHE;	
	public jVar _ID_LIST;	
	public jVar _SELECT_COMMAND;	
	public jVar _RUNNING_UNDER_BATCH;	
	public jVar _RUNNING_IN_JBASE;	
	public jVar _REC;	
	public jVar _PASSED_NO;	
	public jVar _CACHE_FILE_LIST;	
	public jVar _POS;	
	public jVar _FILE;	
	public jVar _ID_COUNT;	
	public jVar _CFILE;	

	/**
	 * Label methods return -1 to mean "carry on in the caller"; any other value, such as
	 * LABEL_EXIT, is returned straight up the chain.
	 */
	protected static final int LABEL_EXIT 	 =-3;;
	protected static final int LABEL_STOP 	 =-2;;
	protected static final int LABEL_NULL 	 =-1;;

	protected static final int main=0;

	protected static final int lbl_READ_RECORD=1;
	protected static final int lbl_INITIALISATION=2;
	protected static final int lbl_LOAD_FILE_CACHE=3;

/**
 * Blocks the calling thread, sleeping 200 ms per turn, until stopMoving clears _inMove_; an
 * interrupt only ends the current sleep early.
 */
public void keepMoving()
{
	_inMove_ = true ;;
	while (_inMove_)
	{
		move() ;;
	}
}	
	
public void move()
{
	try
	{
		Thread.sleep(200) ;;
	}
	catch ( InterruptedException e )
	{
	}
}

	
public void stopMoving()
{
	_inMove_ = false ;;
}
	

/**
 * Sets precision and binds the commons, runs INITIALISATION, then decides from the cache entry for
 * this file whether to read C.KEY.
 */
protected int main()
{
	_l(20,true);INSERT__I__COMMON() ;;
	
_l(21,true);INSERT__I__EQUATE() ;;


	
// Binds the shared file list only on the first run of this instance; later runs reuse the same
// reference.
if (_CACHE_FILE_LIST ==null)_CACHE_FILE_LIST =session.getCommonNamed("FILECACHE",0,"CACHE.FILE.LIST" ) ;;


	
// The 100-element dimension is applied only when the common reports it still needs initialising,
// so entries cached by earlier calls survive.
if (_FCACHE ==null){ _FCACHE =session.getCommonNamed("FILECACHE",1,_FCACHE ,"FCACHE") ;;if (_FCACHE .getNeedCommonInit())DIM(_FCACHE ,new Object[] {100}) ;; _FCACHE .setNeedCommonInit(false);}

	_l(26,180);
	
	// Any result other than -1 (for example LABEL_EXIT from the open) aborts main with that code.
	_Sys_PostGlobus =lbl_INITIALISATION() ;;if ( _Sys_PostGlobus!=-1 ) return _Sys_PostGlobus ;;
_l(28);
// A read always happens outside batch, or when the sample for this file reached its limit.
if (boolVal(op_or(op_equal(aGet(_FCACHE ,new Object[]{_IDX}),"Always Read"),NOT(_RUNNING_UNDER_BATCH ))))
{

	_l(29);
	
	
	_l(30,180);
	_Sys_PostGlobus =lbl_READ_RECORD() ;;if ( _Sys_PostGlobus!=-1 ) return _Sys_PostGlobus ;;
}
else
{

	// A file whose sample came back with no IDs is never read in batch, so REC and ERR are not set
	// by this routine.
	if (boolVal(op_equal(aGet(_FCACHE ,new Object[]{_IDX}),"Empty")))
	{

		_l(31);
		
		
		_l(32,257);
		_Sys_ReturnTo =-1 ;;return -1;} 
	else
	{

		_l(33);
		
		
		
		_l(34);
		// Looks C.KEY up in the cached ID list, setting POS. Only outcome 0 triggers the read; the
		// fall-through into default is empty. Any other outcome returns without reading.
		switch (LOCATE (_C_KEY ,aGet(_FCACHE ,new Object[]{_IDX}),_POS ,1))
		{
			case 0:

				_l(35,180);
				_Sys_PostGlobus =lbl_READ_RECORD() ;;if ( _Sys_PostGlobus !=-1 ) return _Sys_PostGlobus ;;
			default:
				;;
		}
		_l(36);
	}
}
_l(37);
_l(39,257);
_Sys_ReturnTo =-1 ;;return -1;
}	protected int lbl_INITIALISATION()
{
	// Copies FILE into CFILE, opens it into F_CFILE through OPF (or its unit-test stub), and
	// registers the file in the cache the first time it is met.
	_l(43);
	set (_CFILE ,_FILE );
	
	_l(44);
{if ( session.isUnitTest() )

 session.findStub(new String []{"OPF"}).invoke(_CFILE ,_F_CFILE );

	else {

OPF_cl.INSTANCE(session).invoke( _CFILE ,_F_CFILE );
}
}
// Stops at once if the called subroutine left the session in the exit state.
if ( session.getStateSubroutineAfterCall()==LABEL_EXIT )return LABEL_EXIT; 

	_l(46);
	// Searches CFILE in the file list, setting IDX. IDX is then used both as the FCACHE element
	// and as the list position, which keeps the two aligned. Outcome 1 loads the sample, stores it
	// at FCACHE(IDX) and writes CFILE at position IDX, so later calls for the same file skip the
	// load.
	switch (LOCATE (_CFILE ,_CACHE_FILE_LIST ,_IDX ,2))
	{
		case 1:

			_l(47,180);
			_Sys_PostGlobus =lbl_LOAD_FILE_CACHE() ;;if ( _Sys_PostGlobus !=-1 ) return _Sys_PostGlobus ;;
			_l(48);
			set (aGet(_FCACHE ,new Object[]{_IDX}),_ID_LIST );
			_l(49);
			set (_CACHE_FILE_LIST ,_IDX ,0,0,_CFILE );
		default:
			;;
	}
	_l(50);
	_l(52,257);
	_Sys_ReturnTo =-1 ;;return -1;
}	protected int lbl_LOAD_FILE_CACHE()
{
	// Samples up to 100 IDs of CFILE and turns the result into the cache value stored by
	// INITIALISATION.
	_l(60);
	// For FILE "F.X" this builds "SELECT F.X SAMPLE 100".
	set (_SELECT_COMMAND ,op_cat("SELECT ",_CFILE ).concat(" SAMPLE 100"));
	
	_l(61);
{if ( session.isUnitTest() )

 session.findStub(new String []{"EB.READLIST"}).invoke(_SELECT_COMMAND ,_ID_LIST ,"",_ID_COUNT ,"");

	else {

EB_READLIST_cl.INSTANCE(session).invoke( _SELECT_COMMAND ,_ID_LIST ,"",_ID_COUNT ,"");
}
}
if ( session.getStateSubroutineAfterCall()==LABEL_EXIT )return LABEL_EXIT; 

	_l(63);
	// Reaching 100 means the sample may be incomplete, so the list is replaced by "Always Read".
	// For example, 100 IDs gives "Always Read", 0 IDs gives "Empty", and 37 IDs keeps the list
	// itself.
	if (boolVal(op_ge(_ID_COUNT ,100L)))
	{

		_l(64);
		
		
		_l(65);
		set (_ID_LIST ,"Always Read");
	}
	else
	{

		if (boolVal(op_equal(_ID_LIST ,"")))
		{

			_l(66);
			
			
			_l(67);
			set (_ID_LIST ,"Empty");
		}
	}
	_l(68);
	_l(70,257);
	_Sys_ReturnTo =-1 ;;return -1;
}	protected int lbl_READ_RECORD()
{
	// Reads C.KEY from the opened file into REC through F.READ, with ERR receiving the outcome.
	_l(74);
{if ( session.isUnitTest() )

 session.findStub(new String []{"F.READ"}).invoke(_CFILE ,_C_KEY ,_REC ,_F_CFILE ,_ERR );

	else {

F_READ_cl.INSTANCE(session).invoke( _CFILE ,_C_KEY ,_REC ,_F_CFILE ,_ERR );
}
}
if ( session.getStateSubroutineAfterCall()==LABEL_EXIT )return LABEL_EXIT; 

	_l(76,257);
	_Sys_ReturnTo =-1 ;;return -1;
}

/**
 * Entry taking exactly four arguments. When a NeedRestartException escapes, it reports the
 * restart, clears the restart flag, allocates fresh locals with create, and calls again in a loop
 * until a call completes.
 */
public jVar invoke(Object... arg)
{
	if (arg.length != 4)
	{
	    throw new RuntimeException("Wrong number of arguments : CACHE.FILE has 4 arguments ");
	}
	while (true)
	{
		try
		{
			return invoke( arg[0],arg[1],arg[2],arg[3]);
		}
		catch (NeedRestartException ne)
		{
			invokeRestart("CACHE_FILE_cl", false, new jVar[] {_FILE,_C_KEY,_REC,_ERR});
		
			super.setNeedRestart(false);
			create();
		}
	}
}
/**
 * Reuses the instance parked in the session runtime cache; only a newly built instance is passed
 * to init.
 */
public static jRunTime INSTANCE(jSession pJSession)
{
	jRunTime _instance = null;
	_instance = pJSession.getRuntimeCache( "CACHE_FILE_cl" );
	if (_instance == null)
	{
		_instance = new CACHE_FILE_cl();
		_instance.init(pJSession);
	}
	return _instance;
}
/**
 * Puts this instance back into the session cache after each call; on success, later init calls
 * reset locals instead of reallocating them.
 */
public void stack(CACHE_FILE_cl _instance)
{
	if (session.setRuntimeCache( "CACHE_FILE_cl", _instance ))
	{
		_NeedInitialise_ = false;
	}
}

/**
 * Saves the session precision, wraps the four arguments and runs main. Cleanup (release,
 * invokeStop, precision restore, stack) always runs before a pending exception is rethrown, so the
 * session state is restored even on error.
 */
public jVar invoke( Object pFILE ,Object pC_KEY ,Object pREC ,Object pERR )
{
	int _Sys_NumberStack = 0;
	int _Sys_Precision = 0;
	JBCCatchableException toThrow = null;
	_Sys_Precision = session.getPrecision() ;  ;
	_FILE =toVarNoCache(pFILE) ;;
	_C_KEY =toVarNoCache(pC_KEY) ;;
	_REC =toVarNoCache(pREC) ;;
	_ERR =toVarNoCache(pERR) ;;
	invokeStart( "CACHE_FILE_cl",false, new jVar[] {_FILE,_C_KEY,_REC,_ERR}); 
	try
	{
		_Sys_NumberStack = main();
	}
	catch( JBCCatchableException _Sys_Ex_Lib)
	{
		try
		{
			// The catch handler's Integer.MIN_VALUE result means "not handled", so the original
			// exception is kept. If the handler itself throws, that newer exception replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE )
			{
				toThrow = _Sys_Ex_Lib;

			}
		}
		catch( JBCCatchableException _Sys_Ex_lbl_CATCH__ERROR ){ toThrow = _Sys_Ex_lbl_CATCH__ERROR;}

	}

	// A positive result names a label to run through CB without the call-stack check; zero or
	// negative codes go to check.
	if (_Sys_NumberStack>0) 
	{
		CB(_Sys_NumberStack); 
	}
	else
	{
		check( _Sys_NumberStack);
	}
	release( );
	invokeStop( "CACHE_FILE_cl",false, new jVar[] {_FILE,_C_KEY,_REC,_ERR});
	session.setPrecision(_Sys_Precision); 
	stack(this);
	if (toThrow != null)
	{
		throw toThrow;
	}
	return _Sys_RetRoutine;
}

public String getBASICName(){return "CACHE.FILE";}

public static  String getBASICNameStatic(){return "CACHE.FILE";}

public int getNbLines(){return 35;}

public static  int getNbLinesStatic(){return 35;}

/**
 * Builds 17 names once, each tagged with jVar or with the common block and slot it is bound to.
 */
public String[] getVarList()
{
	if(_varList_ == null)
	{
		_varList_ = new String[17];
		_varList_[0]="C.KEY(jVar)";
		_varList_[1]="CACHE.FILE.LIST(Common:FILECACHE:0)";
		_varList_[2]="CFILE(jVar)";
		_varList_[3]="ERR(jVar)";
		_varList_[4]="F.CFILE(jVar)";
		_varList_[5]="FCACHE(Common:FILECACHE:1)";
		_varList_[6]="FILE(jVar)";
		_varList_[7]="ID.COUNT(jVar)";
		_varList_[8]="ID.LIST(jVar)";
		_varList_[9]="IDX(jVar)";
		_varList_[10]="PASSED.CHAR(jVar)";
		_varList_[11]="PASSED.NO(jVar)";
		_varList_[12]="POS(jVar)";
		_varList_[13]="REC(jVar)";
		_varList_[14]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[15]="RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
		_varList_[16]="SELECT.COMMAND(jVar)";
	}
	return _varList_;
}

/**
 * Debug read of a variable by name. "POS(jVar)" is split at the last "(" into name "POS" and type
 * "jVar"; a name starting with "(" is not split. The value is rendered according to the field's
 * declared type, and any failure yields "N/A".
 */
public String getVarValue(String pVarName)
{
	String lNameVar = pVarName;
	String lTypeVar = "jVar";
	int lIndex = lNameVar.lastIndexOf( "(" );
	if (lIndex > 0)
	{
		int lLen = lNameVar.length();
		lTypeVar = lNameVar.substring( lIndex + 1, lLen -1 );
		lNameVar = lNameVar.substring( 0, lIndex);
	}
	lNameVar = jSystem.convertNameVar( lNameVar );
	try
	{
		Field _field = null;
		Class<?> c = this.getClass();
		String _type = null;
		try
		{
			_field = c.getDeclaredField( lNameVar );
			_type = _field.getType().getName();
		}
		catch(NoSuchFieldException e)
		{
			// Fields declared only on the parent class are looked up there.
			_field = this.getClass().getSuperclass().getDeclaredField( lNameVar );
			_type = _field.getType().getName();
		}
		if (_type.equals( "long" ))
		{
			return String.valueOf( ((Long)_field.get( this )).longValue() );
		}
		else
		if (_type.equals( "String" ))
		{
			return (String)_field.get( this );
		}
		else
		if (_type.equals( "unknow" ))
		{
			try
			{
				return ((jVar)_field.get( this )).toExternalString();
			}
			catch(Exception e1)
			{
				try
				{
					return (String)_field.get( this );
				}
				catch(Exception e2)
				{
					try
					{
						return String.valueOf( ((Long)_field.get( this )).longValue() );
					}
					catch(Exception e3){}
				}
			}
		}
		else
		{
			return ((jVar)_field.get( this )).toExternalString();
		}
		return "N/A";
	
	}
	catch(Exception e1)
	{
		return "N/A";
	}

}

/**
 * Debug write by name. Here the type suffix (default jVar), not the field's declared type, picks
 * how the value is stored; any failure returns "! Failure !".
 */
public String setVarValue(String pVarName, String pNewValue)
{
	String lNameVar = pVarName;
	String lTypeVar = "jVar";
	int lIndex = lNameVar.lastIndexOf( "(" );
	if (lIndex > 0)
	{
		int lLen = lNameVar.length();
		lTypeVar = lNameVar.substring( lIndex + 1, lLen -1 );
		lNameVar = lNameVar.substring( 0, lIndex);
	}
	lNameVar = jSystem.convertNameVar( lNameVar );
	try
	{
		Class c  = this.getClass();
		Field _field = null;
		try
		{
			_field = c.getDeclaredField(  lNameVar);
		}
		catch(NoSuchFieldException e)
		{
			_field = this.getClass().getSuperclass().getDeclaredField( lNameVar );
		}
		if (lTypeVar.equals( "long" ))
		{
			_field.setLong( (Object)this,Long.parseLong(pNewValue) );
			return pNewValue;
		}
		else
		if (lTypeVar.equals( "String" ))
		{
			_field.set(this, (Object)pNewValue );
			return pNewValue;
		}
		else
		{
			jVar _var = (jVar)_field.get( this );
			_var.set( (Object)pNewValue );
			return pNewValue;
		}
	}
	catch(Exception e)
	{
		return "! Failure !";
	}
}


/**
 * Binds two common flags on first use, clears PASSED.NO and PASSED.CHAR, and sets precision to 13
 * when RUNNING.IN.JBASE is true, otherwise 6.
 */
public int INSERT__I__COMMON()
{
if ( _RUNNING_UNDER_BATCH  ==null){ _RUNNING_UNDER_BATCH  =session.getCommonNamed("THE.GLOBUS.COMMON",146,"RUNNING.UNDER.BATCH" ) ;;}

if ( _RUNNING_IN_JBASE  ==null){ _RUNNING_IN_JBASE  =session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE" ) ;;}

	_l(249,"I_COMMON",false);
	set (_PASSED_NO ,"");
	_l(250,"I_COMMON",false);
	set (_PASSED_CHAR ,"");
	_l(251,"I_COMMON",false);
	
	
	_l(252,"I_COMMON",false);
	
	
	_l(253,"I_COMMON",false);
	
	
	_l(254,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	if (boolVal(_RUNNING_IN_JBASE ))
	{

		_l(257,"I_COMMON",false);
		PRECISION (13);
	}
	else
	{

		_l(258,"I_COMMON",false);
		
		
		_l(259,"I_COMMON",false);
		PRECISION (6);
	}
	_l(260,"I_COMMON",false);
	
	
	
	
	return 0;
}

/**
 * Contributes nothing and always returns 0.
 */
public int INSERT__I__EQUATE()
{
return 0;
}

/**
 * A fresh instance gets new local variables; an instance already accepted by stack only has them
 * reset.
 */
public void init(jSession pSession)
{
	super.init(pSession);
	if (_NeedInitialise_)
	{
		create();
	}
	else
	{
		reset();

	}
}

/**
 * Looks the component up in the session cache and creates and caches one only when absent, so one
 * component object serves all routines of the session.
 */
private component_SC_ScoFoundation_20_cl getSC_ScoFoundation()
{
	if (SC_ScoFoundation != null)
	{
		return SC_ScoFoundation;
	}
	else
	{
		SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().getComponentCache("SC.ScoFoundation");
		if (SC_ScoFoundation == null)
		{
			SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().putComponentInCache("SC.ScoFoundation",new component_SC_ScoFoundation_20_cl(getSession()));
		}	
		return SC_ScoFoundation;
	}
}

public String[] getComponentList()
{
	if (_componentList_ == null)
	{
		_componentList_ = new String[2];
		_componentList_[0]="SC.ScoFoundation";
	}
	return _componentList_;
}

/**
 * Allocates only the nine local variables; parameters are bound per call by invoke, and commons
 * come from getCommonNamed.
 */
public void create()
{
	this._PASSED_CHAR  =jVarFactory.get() ;;
	this._F_CFILE  =jVarFactory.get() ;;
	this._IDX  =jVarFactory.get() ;;
	this._ID_LIST  =jVarFactory.get() ;;
	this._SELECT_COMMAND  =jVarFactory.get() ;;
	this._PASSED_NO  =jVarFactory.get() ;;
	this._POS  =jVarFactory.get() ;;
	this._ID_COUNT  =jVarFactory.get() ;;
	this._CFILE  =jVarFactory.get() ;;
}

public void reset()
{
	this._PASSED_CHAR .reset();;
	this._F_CFILE .reset();;
	this._IDX .reset();;
	this._ID_LIST .reset();;
	this._SELECT_COMMAND .reset();;
	this._PASSED_NO .reset();;
	this._POS .reset();;
	this._ID_COUNT .reset();;
	this._CFILE .reset();;
}

/**
 * Unlike reset and release, this also clears the four parameter variables.
 */
public void CLEAR()
{
		

	_file0001.CLEAR();
	this._PASSED_CHAR .CLEAR();;
	this._ERR .CLEAR();;
	this._C_KEY .CLEAR();;
	this._F_CFILE .CLEAR();;
	this._IDX .CLEAR();;
	this._ID_LIST .CLEAR();;
	this._SELECT_COMMAND .CLEAR();;
	this._REC .CLEAR();;
	this._PASSED_NO .CLEAR();;
	this._POS .CLEAR();;
	this._FILE .CLEAR();;
	this._ID_COUNT .CLEAR();;
	this._CFILE .CLEAR();;
}

/**
 * Releases only the locals made by create; parameters and commons are left alone.
 */
public void release()
{
		
	this._PASSED_CHAR .release();;
	this._F_CFILE .release();;
	this._IDX .release();;
	this._ID_LIST .release();;
	this._SELECT_COMMAND .release();;
	this._PASSED_NO .release();;
	this._POS .release();;
	this._ID_COUNT .release();;
	this._CFILE .release();;
}


protected void GOSUB(int pLabel){ GOSUB(pLabel, true); }
/**
 * Runs the call-stack check first; if it throws, the session is set to exit and LABEL_EXIT is
 * passed to check. Only the main label is dispatched here, so any other label goes to check with
 * -1.
 */
protected void GOSUB(int pLabel, boolean pCheckStack)
{
	int lNumberStack= -1;
	if (pCheckStack)
	{
		try
		{
			checkCallStack("-gs:"+getLabelName(pLabel));
		}
		catch (Exception pE)
		{
			session.setStateSubroutine(LABEL_EXIT);
			pLabel = LABEL_EXIT;
			lNumberStack = LABEL_EXIT;
		}
	}
	switch( pLabel )
	{

	case main: 
		lNumberStack=main();
		break;
	default:
		break;
	}
	check(  lNumberStack );
	return;
}

/**
 * Dispatches a label returned from main, skipping the call-stack check.
 */
protected void CB(int pLabel){ GOSUB(pLabel, false); }

/**
 * Maps label ids 1 to 3 to their names for the stack check; any other id gives "".
 */
private String getLabelName(int pLabel)
{
	if(pLabel==1){return("READ_RECORD");};
	if(pLabel==2){return("INITIALISATION");};
	if(pLabel==3){return("LOAD_FILE_CACHE");};
	return("");
}	

public String[] getParamList()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[4];
		_paramList_[0]="FILE";
		_paramList_[1]="C.KEY";
		_paramList_[2]="REC";
		_paramList_[3]="ERR";
	}
	return _paramList_;
}

/**
 * Returns the current parameter variables in argument order: FILE, C.KEY, REC, ERR.
 */
public jVar[] getParams()
{
	return new jVar[] {_FILE,_C_KEY,_REC,_ERR};
}

public static String[] getParamListStatic()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[4];
		_paramList_[0]="FILE";
		_paramList_[1]="C.KEY";
		_paramList_[2]="REC";
		_paramList_[3]="ERR";
	}
	return _paramList_;
}


	/**
	 * Collects public fields carrying the marker prefix, strips the prefix and turns "_" into ".",
	 * so a suffix of "MY_REC" gives "MY.REC". The names are joined with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder lResult 	= new StringBuilder();
		boolean 	lFirst 		= true;
		Field[] lFields = this.getClass().getFields();
		for ( Field _field : lFields)
		{
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_") )
			{
				if (!(lFirst))
				{
					lResult.append(sFM) ;;
				}
				lFirst = false;
				lResult.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')) ;;
			}
		}
		return jVarFactory.get(lResult.toString()) ;
	}

	public jVar getDataStructureFields(Object pStructName)
	{
		String lStructName = pStructName.toString();
		StringBuilder lResult 	= new StringBuilder();
		try
		{
			// Reverses the name mapping by turning "." into "_", then reads the static String[] of
			// that field; any lookup or cast failure leaves the result empty.
			Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + lStructName.replace('.','_'));
			if (_field != null)
			{
				String[] lFields 	= (String[]) _field.get(null);
				boolean 	lFirst 		= true;
				for ( String _fieldName : lFields)
				{
					if (!(lFirst))
					{
						lResult.append(sFM) ;;
					}
					lFirst = false;
					lResult.append(_fieldName) ;;
				}
			}
		}
		catch (Exception pE)
		{ }
		return jVarFactory.get(lResult.toString()) ;
	}

/**
 * Lists the routines this one may call, including those that are only indirect.
 */
public static String[] getDependenciesStatic()
{
	    return new String[]{	
"EB.READLIST",
"OPF",
"F.READ",
"SEQSX",
"CHARX",
"CHARSX",
"SEQX",};
	}	

public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/CACHE.FILE.b";
}

public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/CACHE.FILE.b";
}

public String getCompileInfo()
{
	return "1588021995268"+ "\t" +"27 Apr 2020 21:13:15"+ "\t" +"buildhost01.example"+ "\t" + "3";
}

public static String getCompileInfoStatic()
{
	return "1588021995268"+ "\t" +"27 Apr 2020 21:13:15"+ "\t" +"buildhost01.example"+ "\t" + "3";
}

public String getPackageBasic()
{
	return "SC.ScoFoundation";
}

public static String getPackageBasicStatic()
{
	return "SC.ScoFoundation";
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
